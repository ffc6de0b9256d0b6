/*
 * Supplies the zh_TW localized text for session messages as a fixed table of key/value string
 * pairs. The standard ResourceBundle lookup selects this class when a caller asks for the
 * MessagesBundle base name with the zh_TW locale. ListResourceBundle then reads the table through
 * getContents and answers getString calls from it. Most values are patterns with numbered
 * placeholders such as {0} and {1}, which the caller fills in. The table covers connection
 * progress, output labels, command line help, analysis and statistics reports, exporter steps,
 * model summaries, toolbar progress and log messages.
 */
package com.qualara.clementine.resources.session;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by naming convention: the base name, then an
 * underscore, then the locale suffix zh_TW. Renaming the class or moving its package therefore
 * stops it being found for that locale. For a key missing here, the lookup falls back to any
 * parent bundle the loader located, such as a zh-only or base MessagesBundle class. If no bundle
 * in that chain holds the key, the caller gets a MissingResourceException. Keys must stay the same
 * as in the other locale bundles, because callers look values up by key.
 */
public class MessagesBundle_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies every pair into its own
     * map. Later getString calls read that map rather than this method. Each inner array must have
     * exactly two elements: the key at index 0 and the value at index 1. The library throws
     * NullPointerException if either element is null. Because the pairs go into a map, only the
     * last pair survives when a key appears twice.
     */
    public Object[][] getContents() {
        // Hands back the shared static table as it stands. Any change made to this array before
        // the first lookup changes what the bundle serves.
        return contents;
    }
    
    /**
     * Each row is {key, value}. The comment lines group the rows only for readers; their order has
     * no effect on lookup. Key suffixes often name the placeholders in order. For example,
     * "UniqueName_label_count" maps to "{0} #{1}", and java.text.MessageFormat.format of that
     * value with "Stream" and 2 gives "Stream #2". In MessageFormat a doubled quote yields one
     * literal quote, so "''{0}''" formatted with Age gives 'Age'. Each Invocation value ends in \n
     * and uses \t to line up its columns, so joining them puts one option on each line. Those that
     * begin with \n add a blank line before themselves. Adjacent string literals joined with +
     * form a single value.
     */
    static final Object[][] contents =
    {
        // Server and data source connection
        { "ConnectedToServer_name", "\u9023\u7dda\u81f3\u4f3a\u670d\u5668 {0}" },
        { "ConnectingToServer", "\u9023\u7dda\u81f3\u4f3a\u670d\u5668..." },
        { "ConnectingToServer_name", "\u9023\u7dda\u81f3\u4f3a\u670d\u5668 {0}..." },
        { "ConnectingToDatasource", "\u9023\u7dda\u81f3\u8cc7\u6599\u4f86\u6e90..." },
        { "ConnectingToDatasource_name", "\u9023\u7dda\u81f3\u8cc7\u6599\u4f86\u6e90 {0}..." },
        
        // Output descriptors
        { "OutputDescriptor.Collection.LABEL", "{0} \u7684\u96c6\u5408" }, 
        { "OutputDescriptor.Distribution.LABEL", "{0} \u7684\u5206\u914d" }, 
        { "OutputDescriptor.Histogram.LABEL", "{0} \u7684\u76f4\u65b9\u5716" }, 
        { "OutputDescriptor.FullScatterPlot.LABEL", "\u9023\u6309\u5169\u4e0b\u4ee5\u7522\u751f {0} \u7684\u5b8c\u6574\u5716\u5f62" }, 
        { "OutputDescriptor.ScatterPlot.LABEL", "{0} \u7684\u7e6a\u5716" }, 
        { "OutputDescriptor.ClusterPlot.LABEL", "\u53e2\u96c6 ID \u5716\u5f62" }, 
        { "OutputDescriptor.FullClusterPlot.LABEL", "\u9023\u6309\u5169\u4e0b\u4ee5\u7522\u751f\u53e2\u96c6 ID \u7684\u5b8c\u6574\u5716\u5f62" }, 
        { "OutputDescriptor.BarGraphPlot.LABEL", "{0} \u7684\u5716\u5f62" }, 
        { "OutputDescriptor.FullBarGraphPlot.LABEL", "\u9023\u6309\u5169\u4e0b\u4ee5\u7522\u751f {0} \u7684\u5b8c\u6574\u5716\u5f62" }, 
        { "OutputDescriptor.MultiPlot.LABEL", "{0} \u7684\u591a\u91cd\u7e6a\u5716" }, 
        { "OutputDescriptor.TimePlot.LABEL", "{0} \u7684\u6642\u9593\u7e6a\u5716" }, 
        { "OutputDescriptor.MapVisualization.LABEL", "{0} \u7684\u5730\u5716\u8996\u89ba\u5316" }, 
        { "OutputDescriptor.Web.LABEL", "{0} \u7684 Web" }, 
        { "OutputDescriptor.DataAudit.LABEL", "{0} \u7684\u8cc7\u6599\u5be9\u6838" }, 
        { "OutputDescriptor.DirectedWeb.LABEL", "{0} \u7684\u5c0e\u5411 Web" }, 
        { "OutputDescriptor.Table.LABEL", "{0}" },
        { "OutputDescriptor.SPSSCustomTable.LABEL", "{0}" },
        { "OutputDescriptor.Matrix.LABEL", "{0} \u7684\u77e9\u9663" }, 
        { "OutputDescriptor.Text.LABEL", "{0} \u7684\u6587\u5b57\u5831\u544a" }, 
        { "OutputDescriptor.Report.LABEL", "{0} \u7684\u5831\u544a" }, 
        { "OutputDescriptor.Evaluation.LABEL", "{0} \u7684\u8a55\u4f30" }, 
        { "OutputDescriptor.GraphBoard.LABEL", "{0} \u7684\u5716\u8868\u677f" }, 
        { "OutputDescriptor.Analysis.LABEL", "{0} \u7684\u5206\u6790" }, 
        { "OutputDescriptor.Quality.LABEL", "{0} \u7684\u54c1\u8cea" }, 
        { "OutputDescriptor.Statistics.LABEL", "{0} \u7684\u7d71\u8a08\u91cf" }, 
        { "OutputDescriptor.Means.LABEL", "{0} \u7684\u5e73\u5747\u503c" }, 
        { "OutputDescriptor.SPSSProcedure.LABEL", "IBM SPSS Statistics \u8f38\u51fa" },
        { "OutputDescriptor.CEMI.LABEL", "CEMI {0}" },
        { "OutputDescriptor.InteractiveTree.LABEL", "{0} \u7684\u4e92\u52d5\u5f0f\u6a39\u72c0\u7d50\u69cb" },
        { "OutputDescriptor.FeatureSelection.LABEL", "{0} \u7684\u529f\u80fd\u9078\u9805" },
        { "OutputDescriptor.InteractiveDecisionList.LABEL", "\u4e92\u52d5\u5f0f\u6e05\u55ae\uff1a{0}" },
        { "OutputDescriptor.Extension.LABEL", "\u5ef6\u4f38" },
        { "OutputDescriptor.ExtensionInteractiveModelOutput.LABEL", "\u5ef6\u4f38\u4e92\u52d5\u5f0f\u6a21\u5f0f" },
        { "OutputDescriptor.ExtensionInteractiveDocumentOutput.LABEL", "\u5ef6\u4f38\u4e92\u52d5\u5f0f\u6587\u4ef6" },
        { "OutputDescriptor.BinaryClassifier.LABEL", "\u4e8c\u5143\u5206\u985e\u5668\u7d50\u679c" },
        { "OutputDescriptor.RangePredictor.LABEL", "\u81ea\u52d5\u6578\u503c\u7d50\u679c" },
        { "OutputDescriptor.AutoCluster.LABEL", "\u81ea\u52d5\u53e2\u96c6\u7d50\u679c" },
        { "OutputDescriptor.Transform.LABEL", "{0} \u7684\u8f49\u63db" },
        
        // Utility strings
        { "FieldsAndRecords_fields_records", "\uff08{0} \u500b\u6b04\u4f4d\u3001{1} \u500b\u8a18\u9304\uff09" },
        { "NameFieldsAndRecords_name_fields_records", "{0}  ({1} \u500b\u6b04\u4f4d\u3001{2} \u500b\u8a18\u9304\uff09" },
        { "RowFieldByColumnField_row_col", "{0} X {1}" },
        { "CollectionOfFields_fields_op", "{0}: {1}" },
        { "EvaluationOfFields_fields_op", "{0}: {1}" },
        { "WebOfFields_fields_op", "{0}: {1}" },
        { "UniqueName_label_count", "{0} #{1}" },
        
        // GeneratedObjectDescriptor
        { "GeneratedObjectDescriptor.numFields_num", "{0} \u500b\u6b04\u4f4d" },
        
        // Script problem descriptions
        { "Script.Error", "\u932f\u8aa4\uff1a\u884c {1} \u6b04 {2} \u4e0a\u7684 {0}" },
        { "Script.Information", "\u8cc7\u8a0a: \u884c {1} \u6b04 {2} \u4e0a\u7684 {0}" },
        { "Script.Warning", "\u8b66\u544a: \u884c {1} \u6b04 {2} \u4e0a\u7684 {0}" },
        
        // Command line launch options
        { "Invocation.Parameter", "-P<name>=<value>\t\u8a2d\u5b9a\u5de5\u4f5c\u968e\u6bb5\u53c3\u6578\n" },
        { "Invocation.Stream", "-stream  <filename>\t\u8f09\u5165\u6307\u5b9a\u7684\u4e32\u6d41\n" },
        { "Invocation.State", "-state  <filename>\t\u8f09\u5165\u6307\u5b9a\u7684\u72c0\u614b\n" },
        { "Invocation.Script", "-script  <filename>\t\u8f09\u5165\u6307\u5b9a\u7684\u6307\u4ee4\u78bc\n" },
        { "Invocation.ScriptLang", "-scriptlang  [python|legacy]\t\u4f7f\u7528\u6307\u5b9a\u7684 Script \u8a9e\u8a00\n" },
        { "Invocation.Project", "-project <filename>\t\u8f09\u5165\u6307\u5b9a\u7684\u5c08\u6848\n" },
        { "Invocation.Output", "-output <filename>\t\u8f09\u5165\u6307\u5b9a\u7684\u8f38\u51fa\n" },
        { "Invocation.Model", "-model <\u6a94\u6848\u540d\u7a31>\t\u8f09\u5165\u6307\u5b9a\u6240\u7522\u751f\u7684\u6a21\u5f0f\n" },
        { "Invocation.Execute", "-execute\t\t\u57f7\u884c\u6307\u4ee4\u78bc\u6216\u4e32\u6d41\n" },
        { "Invocation.Directory", "-directory <directory>\t\u8a2d\u5b9a\u9810\u8a2d\u76ee\u9304\n" },
        { "Invocation.ServerDirectory", "-server_directory <directory>\t\u8a2d\u5b9a\u9810\u8a2d\u4f3a\u670d\u5668\u76ee\u9304\n" },
        { "Invocation.Nolog", "-nolog\t\t\u8acb\u52ff\u7522\u751f\u65e5\u8a8c\u6a94\n" },
        { "Invocation.Log", "-log <filename>\t\t\u91cd\u65b0\u5c07\u8a18\u9304\u5c0e\u5411\u6307\u5b9a\u7684\u6a94\u6848\n" },
        { "Invocation.Appendlog", "-appendlog\t\t\u8acb\u52ff\u6539\u5beb\u73fe\u6709\u65e5\u8a8c\u6a94\n" },
        { "Invocation.Client", "-local\t\t\u4ee5\u672c\u6a5f\u6a21\u5f0f\u555f\u52d5\n" },
        { "Invocation.Server", "-server\t\t\u4ee5\u4f3a\u670d\u5668\u6a21\u5f0f\u555f\u52d5\n" },
        { "Invocation.Host", "-hostname  <name>\t\u4f3a\u670d\u5668\u6a5f\u5668\u540d\u7a31\n" },
        { "Invocation.Port", "-port      <number>\t\u4f3a\u670d\u5668\u6b63\u5728\u63a5\u807d\u7684\u57e0\u865f\n" },
        { "Invocation.UseSSL", "-use_ssl\t\t\u6307\u5b9a\u61c9\u4f7f\u7528\u8207\u4f3a\u670d\u5668\u901a\u8a0a\u7684 SSL (Secure Sockets Layer) \u9023\u7dda\n" },
        { "Invocation.Cluster", "-cluster\t\u4f3a\u670d\u5668\u53e2\u96c6\u7684\u540d\u7a31 (\u8986\u5beb\u4e3b\u6a5f\u540d\u7a31\u3001\u57e0\u548c use_ssl)\n" },
        { "Invocation.User", "-username  <name>\t\u9023\u7dda\u5230\u4f3a\u670d\u5668\u7684\u4f7f\u7528\u8005\u540d\u7a31\n" },
        { "Invocation.Password", "-password  <password>\t\u9023\u7dda\u5230\u4f3a\u670d\u5668\u7684\u5bc6\u78bc\n" },
        { "Invocation.EPassword", "-epassword  <\u5bc6\u78bc>\t\u7528\u4f86\u9023\u7dda\u81f3\u4f3a\u670d\u5668\u7684\u52a0\u5bc6\u5bc6\u78bc\n" },
        { "Invocation.Domain", "-domain    <name>\t\u9023\u7dda\u5230\u4f3a\u670d\u5668\u7684\u7db2\u57df\u540d\u7a31\n" },
        { "Invocation.InstallCemi", "\n-install_cemi  <filename>\t\u5b89\u88dd CEMI \u7bc0\u9ede\n" },
        { "Invocation.UninstallCemi", "-uninstall_cemi  <filename>\t\u89e3\u9664\u5b89\u88ddCEMI \u7bc0\u9ede\n" },
        { "Invocation.CRHost", "-spsscr_hostname  <\u540d\u7a31>\tRepository \u4e3b\u6a5f\u540d\u7a31\n" },
        { "Invocation.CRPort", "-spsscr_port      <\u865f\u78bc>\tRepository \u6240\u50be\u807d\u7684\u57e0\u865f\n" },
        { "Invocation.CRUser", "-spsscr_username  <\u540d\u7a31>\t\u9023\u7dda\u81f3\u5132\u5b58\u5eab\u7684\u4f7f\u7528\u8005\u540d\u7a31\n" },
        { "Invocation.CRPassword", "-spsscr_password  <\u5bc6\u78bc>\t\u9023\u7dda\u81f3\u5132\u5b58\u5eab\u7684\u5bc6\u78bc\n" },
        { "Invocation.CREPassword", "-spsscr_epassword  <\u5bc6\u78bc>\t\u9023\u7dda\u81f3\u5132\u5b58\u5eab\u7684\u52a0\u5bc6\u5bc6\u78bc\n" },
        { "Invocation.CRDomain", "-spsscr_domain    <name>\t\u9023\u7dda\u81f3\u5132\u5b58\u5eab\u7684\u7db2\u57df\u540d\u7a31\n" },
        { "Invocation.CRUseSSL", "-spsscr_use_ssl    <T|Y|1>\t\u662f\u5426\u4f7f\u7528 SSL \u4f86\u9023\u7dda\u81f3\u5132\u5b58\u5eab\n" },
        { "Invocation.Commandfile", "\n@<filename>\t\t\u6a94\u6848\u5305\u542b\u6307\u4ee4\u884c\u548c\u5f15\u6578\n" },
        { "Invocation.Help", "\n-help\t\t\u5217\u5370\u6b64\u8a0a\u606f\n" },
        
        // Prediction analysis messages
        { "analysisResultTitle", "\u8f38\u51fa\u6b04\u4f4d {0} \u7684\u7d50\u679c" },
        { "analysisComparisonTitle", "\u6bd4\u8f03 {0} \u8207 {1}" },
        { "analysisConfidenceTitle", "{0} \u7684\u4fe1\u8cf4\u5ea6\u503c\u5831\u544a" },
        { "analysisConfidenceRange", "\u7bc4\u570d" },
        { "analysisConfidenceRangeValues", "{0} - {1}" },
        { "analysisConfidenceValuePercent", "{0}\uff08\u500b\u6848\u4e4b {1}\uff09" },
        { "analysisConfidenceValueAccuracy", "{0}\uff08{1} \u6e96\u78ba\u5ea6\uff09" },
        { "analysisConfidenceAccuracyAbove", "{0} \u4ee5\u4e0a\u7684\u6e96\u78ba\u5ea6" },
        { "analysisConfidenceFoldAbove", "{0} \u4ee5\u4e0a\u647a\u758a\u6b63\u78ba" },
        { "analysisConfidenceMeanCorrect", "\u5e73\u5747\u6b63\u78ba\u6027" },
        { "analysisConfidenceMeanIncorrect", "\u5e73\u5747\u4e0d\u6b63\u78ba\u6027" },
        { "analysisConfidenceAlwaysCorrectAbove", "\u6b63\u78ba\u6027\u5fc5\u5b9a\u9ad8\u65bc" },
        { "analysisConfidenceAlwaysIncorrectBelow", "\u4e0d\u6b63\u78ba\u6027\u5fc5\u5b9a\u4f4e\u65bc" },
        { "analysisConfidenceAllCorrect_field", "{0} \u7e3d\u662f\u6b63\u78ba\u3002\u6c92\u6709\u4fe1\u8cf4\u5ea6\u7684\u5831\u544a" },
        { "analysisConfidenceAllIncorrect_field", "{0} \u7e3d\u662f\u4e0d\u6b63\u78ba\u3002\u6c92\u6709\u4fe1\u8cf4\u5ea6\u7684\u5831\u544a" },
        { "analysisPartition_partition", "\u5206\u5272\u5340: {0}" },
        { "analysisPartition_partition_message", "{0}: {1}" },
        { "analysisPartitionFieldRow_field", "''{0}''" },
        { "analysisFieldEqualsValue_field_value", "''{0}'' = {1}" },
        { "analysisConfidenceNeverAchieved", "\u5f9e\u672a\u9054\u8acb\u6c42\u7b49\u7d1a" },
        { "analysisPerformanceTitle", "\u6548\u80fd\u8a55\u4f30" },
        { "analysisCoincidenceTitle", "{0} \u7684\u932f\u5dee\u77e9\u9663\uff08\u5217\u986f\u793a\u5be6\u969b\u503c\uff09" },
        { "analysisUserTitle", "{0} \u7684\u4f7f\u7528\u8005\u5b9a\u7fa9\u5206\u6578" },
        { "analysisUserMean","\u5e73\u5747\u6578" },
        { "analysisUserMax","\u6700\u5927\u503c" },
        { "analysisUserMin", "\u6700\u5c0f\u503c" },
        { "analysisUserSum", "\u7e3d\u548c" },
        { "analysisUserStdDev", "\u6a19\u6e96\u5dee" },
        { "analysisSplit", "\u8f38\u51fa\u6b04\u4f4d {0}\uff0c\u4f9d\u6b04\u4f4d {1} \u5206\u5272" },
        { "analysisSplitValue", "{0} = {1}" },
        { "analysisOverall", "\u6574\u9ad4\u7d50\u679c" },
        { "analysisIndividual", "\u500b\u5225\u6a21\u5f0f" },
        { "analysisAgreement", "\u5408\u7d04" },
        { "analysisAgreementBetween", "{0} \u9593\u7684\u5408\u7d04" },
        { "analysisEvaluationMetrics", "\u8a55\u4f30\u5ea6\u91cf\u503c" },
        { "analysisMinError", "\u6700\u5c0f\u932f\u8aa4" },
        { "analysisMaxError", "\u6700\u5927\u932f\u8aa4" },
        { "analysisMeanError", "\u5e73\u5747\u932f\u8aa4" },
        { "analysisMeanAbsError", "\u5e73\u5747\u7d55\u5c0d\u932f\u8aa4" },
        { "analysisStdDev", "\u6a19\u6e96\u5dee" },
        { "analysisCorrelation", "\u7dda\u6027\u76f8\u95dc" },
        { "analysisOccurances", "\u767c\u751f\u7387" },
        { "analysisAgree", "\u540c\u610f" },
        { "analysisDisagree", "\u4e0d\u540c\u610f" },
        { "analysisTotal", "\u7e3d\u8a08" },
        { "analysisModel", "\u6a21\u578b" },
        { "analysisAUC", "AUC" },
        { "analysisGini", "Gini" },
        { "analysisCorrect", "\u6b63\u78ba" },
        { "analysisWrong", "\u932f\u8aa4" },
        { "analysisAllNull", "{0} \u6c38\u9060\u7121\u6548\u3002\u7121\u6cd5\u5206\u6790" },
        { "analysisPerformanceAllIncorrect", "{0} \u6c38\u9060\u932f\u8aa4\u3002\u7121\u6548\u80fd\u5206\u6790\u5831\u544a" },
        
        // Statistics messages
        { "statisticsExamineFieldName", "{0}" },
        { "statisticsReport", "\u7d71\u8a08\u8cc7\u6599" },
        { "statisticsCount", "\u8a08\u6578" },
        { "statisticsMean", "\u5e73\u5747\u6578" },
        { "statisticsSum", "\u7e3d\u548c" },
        { "statisticsMin", "\u6700\u5c0f\u503c" },
        { "statisticsMax", "\u6700\u5927\u503c" },
        { "statisticsRange", "\u7bc4\u570d" },
        { "statisticsVariance", "\u8b8a\u7570\u6578" },
        { "statisticsSDev", "\u6a19\u6e96\u5dee" },
        { "statisticsSEMean", "\u5e73\u5747\u503c\u6a19\u6e96\u8aa4\u5dee" },
        { "statisticsMedian", "\u4e2d\u4f4d\u6578" },
        { "statisticsMode", "\u773e\u6578" },
        { "statisticsMultiModal", "*\u6709\u591a\u500b\u6a21\u5f0f\u5b58\u5728\u3002\u5df2\u986f\u793a\u6700\u5c0f\u503c\u3002" },
        { "statisticsCorrelations", "\u76ae\u723e\u68ee (Pearson) \u76f8\u95dc" },
        
        //  Application load messages
        { "Application.LicenseExpiry", "\u6388\u6b0a\u5230\u671f\u65e5\uff1a" },
        { "Application.LoadingCEMISpecs", "\u8f09\u5165 CEMI \u898f\u683c\u4e2d..." },
        { "Application.LoadingExtensions", "\u8f09\u5165\u5ef6\u4f38..." },
        { "Application.InitialisingHelpers", "\u521d\u59cb\u5316\u5354\u52a9\u7a0b\u5f0f..." },
        { "Application.InitialisingMainWindow", "\u521d\u59cb\u5316\u4e3b\u8996\u7a97..." },
        { "Application.ConfiguringMainWindow", "\u914d\u7f6e\u4e3b\u8996\u7a97..." },
        { "Application.InitialisingGraphics", "\u521d\u59cb\u5316\u5716\u5f62..." },
        { "Application.RunningStartupActions", "\u57f7\u884c\u555f\u52d5\u52d5\u4f5c..." },
        
        // Session load messages
        { "Session.LoadingNodes", "\u8f09\u5165\u7bc0\u9ede\u5b9a\u7fa9..." },
        { "Session.CreatingManagers", "\u5efa\u7acb\u7ba1\u7406\u54e1..." },
        { "Session.InitialisingNodes", "\u521d\u59cb\u5316\u7bc0\u9ede\u8a2d\u5b9a..." },
        
        // Evaluation Node
        { "Evaluation.LineLabel.best_name", "\u6700\u4f73" },
        { "Evaluation.LineLabel.user_name", "\u898f\u5247" },
        { "Evaluation.LineLabel.model_name", "{0}" },
        
        // Scenario Exporter
        { "SMSScenarioExporter.saveOriginalStream", "\u5132\u5b58\u539f\u59cb\u4e32\u6d41\u3002" },
        { "SMSScenarioExporter.generateStream", "\u7522\u751f\u5206\u6790\u85cd\u672c\u7bc4\u672c\u7684\u4e32\u6d41\u3002" },
        { "SMSScenarioExporter.editingStream", "\u4fee\u6539\u4e32\u6d41\u3002" },
        { "SMSScenarioExporter.generatingIDs", "\u7522\u751f\u4e32\u6d41 ID\u3002" },
        { "SMSScenarioExporter.generatingScripts", "\u7522\u751f\u5206\u6790\u85cd\u672c\u4f5c\u696d\u6307\u4ee4\u78bc\u3002" },
        { "SMSScenarioExporter.saveScenarioStream", "\u5132\u5b58\u5206\u6790\u85cd\u672c\u4e32\u6d41\u3002" },
        { "SMSScenarioExporter.executeStream", "\u7522\u751f\u5206\u6790\u85cd\u672c\u8a55\u5206\u5143\u4ef6\u3002" },
        { "SMSScenarioExporter.transferComponents", "\u50b3\u9001\u5206\u6790\u85cd\u672c\u8a55\u5206\u5143\u4ef6\u3002" },
        { "SMSScenarioExporter.generateScoringFiles", "\u7522\u751f\u5206\u6790\u85cd\u672c\u7bc4\u672c\u8aaa\u660e\u6a94\u3002" },
        { "SMSScenarioExporter.createBundle", "\u5efa\u7acb\u5206\u6790\u85cd\u672c\u7bc4\u672c\u914d\u5957\u3002" },
        { "SMSScenarioExporter.tidyUp", "\u79fb\u9664\u66ab\u5b58\u6a94\u6848\u4e26\u91cd\u65b0\u958b\u555f\u539f\u59cb\u4e32\u6d41\u3002" },

        // Misc exceptions
        { "CancelRequestedException.defaultMessage", "\u64cd\u4f5c\u5df2\u53d6\u6d88\u3002" },
        { "StreamExecuteException.defaultMessage", "\u53ef\u80fd\u6703\u56e0\u70ba\u4e0b\u5217\u539f\u56e0\u800c\u767c\u751f\u6b64\u72c0\u6cc1\uff1a\n\n- \u7121\u6cd5\u9023\u63a5\u81f3\u8cc7\u6599\u5eab\u8cc7\u6599\u4f86\u6e90\n\uff08\u4f8b\u5982\uff0c\u8cc7\u6599\u4f86\u6e90\u540d\u7a31\u3001\u767b\u5165\u540d\u7a31\u6216\u5bc6\u78bc\u4e0d\u6b63\u78ba\uff09\u3002\n\n- \u81ea\u524d\u6b21\u57f7\u884c\u4e32\u6d41\u4ee5\u4f86\uff0c\u8cc7\u6599\u4f86\u6e90\u4e2d\u7684\u8cc7\u6599\u7d50\u69cb\u5df2\u8b8a\u66f4\u3002\n\n- \u90e8\u5206\u985e\u578b\u8cc7\u8a0a\u5c1a\u672a\u5728\u4f86\u6e90\u6216\u985e\u578b\u7bc0\u9ede\u4e2d\u5be6\u4f8b\u5316\u3002\n\n\u82e5\u8981\u5be6\u4f8b\u5316\u6216\u8b80\u53d6 meta \u8cc7\u6599\uff0c\u8acb\u958b\u555f\u6bcf\u500b\u4f86\u6e90\u6216\u985e\u578b\u7bc0\u9ede\uff0c\u7136\u5f8c\n\u6309\u4e00\u4e0b\u300c\u985e\u578b\u300d\u6a19\u7c64\u4e0a\u7684\u300c\u8b80\u53d6\u503c\u300d\u6309\u9215\u3002" },
        { "SubscenarioStreamCreateException.defaultMessage", "\u7121\u6cd5\u5efa\u7acb\u5b50\u65b9\u6848\u4e32\u6d41" },
        { "GenerateStreamException.defaultMessage", 
            "\u7cbe\u9748\u7121\u6cd5\u7522\u751f\u5be6\u52d9\u7bc4\u4f8b\u7bc4\u672c\u4e32\u6d41\u3002\n" +
            "\u8acb\u6aa2\u67e5\u4f7f\u7528\u4e2d\u7684\u4e32\u6d41\u8a55\u5206\u5206\u652f\u662f\u5426\u53ef\u57f7\u884c\u3002\n" },
            
        // CLEO export messages
        { "CleoScenarioExporter.createCleoJarFile", "\u5efa\u7acb cleo jar \u6a94\u6848" },
        { "CleoScenarioExporter.saveScenarioStream", "\u5132\u5b58\u5206\u6790\u85cd\u672c\u4e32\u6d41" },
        { "CleoScenarioExporter.xmlTask", "\u7522\u751f XML \u6a94\u6848" },
        { "CleoScenarioExporter.transferComponents", "\u50b3\u9001\u5206\u6790\u85cd\u672c\u8a55\u5206\u5143\u4ef6\u3002" },
        { "InvalidXMLException.defaultMessage", "\u7522\u751f\u6709\u6548\u7684 XML \u6a94\u6848\u5931\u6557" },
        { "CleoStreamExecuteException.defaultMessage",
            "\u8acb\u6aa2\u67e5\u4e32\u6d41\u57f7\u884c\n" +            
            " - \u5617\u8a66\u57f7\u884c\u4e32\u6d41\u4e2d\u7684\u767c\u884c\u8005\u7bc0\u9ede" },
        { "CleoScenarioExporter.xmlError", "\u7522\u751f XML \u6642\u767c\u751f\u932f\u8aa4 - {0}" },
        
        // Human readable model fragments:
        { "ViewedRuleModelNode.SimpleRule_index", "\u898f\u5247 {0}" },
        { "ViewedRuleModelNode.SimpleRuleFor_index", "\u898f\u5247 {0} \u7528\u65bc " },
        { "ViewedRuleModelNode.Rule_index", "\u898f\u5247 {0}" },
        { "ViewedRuleModelNode.Rule_index_acc", "\u898f\u5247 {0} - \u4f30\u8a08\u7684\u6e96\u78ba\u5ea6 {1}" },
        { "ViewedRuleModelNode.BoostedRule_index_acc", "\u898f\u5247 {0} - \u4f30\u8a08\u7684\u6e96\u78ba\u5ea6 {1}" },
        { "ViewedRuleModelNode.BoostedRule_index_acc_boost", "\u898f\u5247 {0} - \u4f30\u8a08\u7684\u6e96\u78ba\u5ea6 {1} [\u589e\u52a0 {2}]" },
        { "ViewedRuleModelNode.Ruleset", "\u898f\u5247\u96c6" },
        { "ViewedRuleModelNode.Ruleset_index", "\u898f\u5247\u7d44 {0}" },
        { "ViewedRuleModelNode.Ruleset_index_count", "\u898f\u5247\u7d44 {0}: {1} \u500b\u898f\u5247" },
        { "ViewedRuleModelNode.Ruleset_index_count_acc", "\u898f\u5247\u7d44 {0}: {1} \u500b\u898f\u5247\uff0c\u4f30\u8a08\u7684\u6e96\u78ba\u5ea6 {2}" },
        { "ViewedRuleModelNode.BoostedRuleset_index_count_acc_boost", "\u898f\u5247\u7d44 {0}: {1} \u500b\u898f\u5247\uff0c\u4f30\u8a08\u7684\u6e96\u78ba\u5ea6 {2} [\u589e\u52a0 {3}]" },
        { "ViewedRuleModelNode.TargettedRuleset_target", "\u7528\u65bc {0} \u7684\u898f\u5247" },
        { "ViewedRuleModelNode.TargettedRuleset_target_count", "\u7528\u65bc {0} \u7684\u898f\u5247 - \u5305\u542b {1} \u500b\u898f\u5247" },
        { "ViewedRuleModelNode.RulesetDefault_val", "\u9810\u8a2d: {0}" },
        { "ViewedRuleModelNode.ModalValue_val", "[ \u6a21\u5f0f: {0} ]" },
        { "ViewedRuleModelNode.MeanEffect_mean_effect", "[ \u5e73\u5747: {0}\uff0c\u4f5c\u7528: {1} ]" },
        { "ViewedRuleModelNode.Instances_inst", "({0})" },
        { "ViewedRuleModelNode.InstancesConfidence_inst_conf", "({0}; {1})" },
        { "AttributeValue_attr_val", "{0} {1}" },
        { "ModelSummaryType_type", "\u6a21\u578b\u985e\u578b: {0}" },
        { "ModelSummaryAlgorithm_name", "\u6f14\u7b97\u6cd5\uff1a{0}" },
        { "ModelSummaryStream_stream", "\u4e32\u6d41: {0}" },
        { "ModelSummaryUser_name", "\u4f7f\u7528\u8005: {0}" },
        { "ModelSummaryDate_date", "\u5efa\u69cb\u65e5\u671f: {0}" },
        { "ModelSummaryBuildApplication_name_version", "\u61c9\u7528\u7a0b\u5f0f: {0} {1}" },
        { "ModelSummaryBuildTime_time", "\u6a21\u5f0f\u5efa\u69cb\u7684\u7d93\u904e\u6642\u9593: {0} \u5c0f\u6642 {1} \u5206 {2} \u79d2" },
        { "ModelPredictedAccuracy_acc", "\u4f30\u8a08\u7684\u6e96\u78ba\u5ea6: {0}" },
        { "NumberRules", "\u898f\u5247\u6578\u76ee: {0}" },
        { "NumberValidTransactions", "\u6709\u6548\u4ea4\u6613\u7684\u6578\u76ee: {0}" },
        { "MinimumSupport", "\u6700\u5c0f\u652f\u63f4\u5ea6: {0}%" },
        { "MinimumConfidence", "\u6700\u5c0f\u4fe1\u8cf4\u5ea6: {0}%" },
        { "MaximumSupport", "\u6700\u5927\u652f\u63f4\u5ea6: {0}%" },
        { "MaximumConfidence", "\u6700\u5927\u4fe1\u8cf4\u5ea6: {0}%" },
        { "MinimumLift", "\u6700\u5c0f\u511f\u9084: {0}%" },
        { "MaximumLift", "\u6700\u5927\u511f\u9084\uff1a{0}%" },
        { "MinimumDeployability", "\u6700\u4f4e\u53ef\u90e8\u7f72\u6027\uff1a{0}%" },
        { "MaximumDeployability", "\u6700\u5927\u53ef\u90e8\u7f72\u6027\uff1a{0}%" },
        { "MinimumRuleSupport", "\u6700\u5c11\u7684\u898f\u5247\u652f\u63f4\uff1a{0}%" },
        { "MaximumRuleSupport", "\u6700\u5927\u7684\u898f\u5247\u652f\u63f4: {0}%" },
        { "OutputMatrixWidth", "$KX-Kohonen: {0}" },
        { "OutputMatrixHeight", "$KY-Kohonen: {0}" },
        { "InputLayer", "\u8f38\u5165\u5c64\uff1a{0} \u500b\u795e\u7d93\u5143" },
        { "HiddenLayer", "\u96b1\u85cf\u5c64 {0}\uff1a{1} \u500b\u795e\u7d93\u5143" },
        { "OutputLayer", "\u8f38\u51fa\u5c64\uff1a{0} \u500b\u795e\u7d93\u5143" },
        { "NumberOfFactors", "\u56e0\u5b50\u6578\u76ee: {0}" },
        { "TreeDepth", "\u6a39\u72c0\u5716\u6df1\u5ea6\uff1a{0}" },
        { "NumberOfClusters", "\u53e2\u96c6\u6578\u76ee\uff1a{0}" },
        { "CrossValidation_MEAN", "\u5e73\u5747\u503c: {0}" },
        { "CrossValidation_SE", "\u6a19\u6e96\u8aa4\u5dee\uff1a{0}" },
        { "ModelEquationTitle_name", "\u7528\u65bc {0} \u7684\u65b9\u7a0b\u5f0f\uff1a"},
        { "ModelEquationTerm_field_coeff", "  {0} * {1} +"},
        { "ModelEquationConstant_const", "  {0}"},
        { "Analysis_title", "{0} \u7684\u5206\u6790 ({1})"},
        { "Analysis_numberOfRecords", "\u8a18\u9304\u6578\u76ee\uff1a{0}" },
        { "Analysis_userDefinedScore", "\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u5206\u6578" },
        { "AnalysisAccuracy_acc", "\u5206\u6790\u6e96\u78ba\u6027: {0}%" },
        { "AnalysisCorrelation_corr", "\u7dda\u6027\u76f8\u95dc\uff1a{0}" },
        { "TimeSeries_model_method", "\u6a21\u5f0f\u65b9\u6cd5\uff1a{0}" },
        { "TimeSeries_num_models", "\u6a21\u5f0f\u500b\u6578\uff1a{0}" },
        
        // Deployment exporter messages
        { "DDExporter.saveOriginalStream", "\u5132\u5b58\u539f\u59cb\u4e32\u6d41\u3002" },
        { "DDExporter.generateStream", "\u7522\u751f\u4f48\u7f72\u4e32\u6d41\u3002" },
        { "DDExporter.editingStream", "\u4fee\u6539\u4e32\u6d41\u3002" },
        { "DDExporter.executeStream", "\u7522\u751f\u5c01\u5305\u5143\u4ef6\u3002" },
        { "DDExporter.createPackage", "\u5efa\u7acb\u5c01\u5305\u3002" },
        { "DDExporter.tidyUp", "\u79fb\u9664\u66ab\u5b58\u6a94\u6848\u4e26\u91cd\u65b0\u958b\u555f\u539f\u59cb\u4e32\u6d41\u3002" },

        // Model Quality messages
        { "ModelQualityTraining", "\u6a21\u5f0f\u54c1\u8cea (\u8a13\u7df4\uff09: {0}" },
        { "ModelQualityTest", "\u6a21\u5f0f\u54c1\u8cea (\u6e2c\u8a66\uff09\uff1a{0}" },
        
        // Feature Selection model summaries
        { "FeatureSelection_numScreened", "\u6240\u7be9\u9078\u7684\u6b04\u4f4d\u6578\u91cf {0}" },
        { "FeatureSelection_numRanked",   "\u5340\u5206\u7b49\u7d1a\u7684\u6b04\u4f4d\u6578\u91cf {0}" },

        // Anomaly detection model summaries
        { "NumberOfPeerGroups", "\u5c0d\u7b49\u7fa4\u7d44\u6578\u76ee\uff1a{0}" },
        { "AnomalyIndexCutoff", "\u4e0d\u898f\u5247\u7d22\u5f15\u622a\u6b62: {0}" },
        
        // Matrix messages
        { "Matrix.chiSquareStats_x_df_sig", "\u958b\u5e73\u65b9 = {0}, df = {1}, \u6a5f\u7387 = {2}" },
        { "CellContains.coincidences", "\u5132\u5b58\u683c\u5305\u542b\uff1a\u6b04\u4f4d\u7684\u4ea4\u53c9\u5217\u8868" },
        { "CellContains.coincidencesIncMissing","\u5132\u5b58\u683c\u5305\u542b\uff1a\u6b04\u4f4d\u7684\u4ea4\u53c9\u5217\u8868\uff08\u5305\u542b\u907a\u6f0f\u503c\uff09" },
        { "CellContains.parameter","\u5132\u5b58\u683c\u5305\u542b\uff1a{1} \u4e4b\u4e2d\u7684 {0}" },
        { "CellContains.parameterIncMissing","\u5132\u5b58\u683c\u5305\u542b\uff1a{1} \u4e4b\u4e2d\u7684 {0}\uff08\u5305\u542b\u907a\u6f0f\u503c\uff09" },
        { "CellContains.flags", "\u5132\u5b58\u683c\u5305\u542b\uff1a\u65d7\u6a19\u6b04\u4f4d\u7684\u4ea4\u53c9\u5217\u8868" },
        { "CellContains.numbers", "\u5132\u5b58\u683c\u5305\u542b\uff1a\u6578\u503c\u6b04\u4f4d\u4ea4\u53c9\u4e58\u7a4d\u7684\u7e3d\u548c" },
        { "HighlightTopKey", "\u524d {0} \u500b\u5132\u5b58\u683c" },
        { "HighlightBottomKey", "\u5f8c {0} \u500b\u5132\u5b58\u683c" },
        
        { "OpeningStream_name", "\u958b\u555f\u4e32\u6d41 {0} \u4e2d..." },
        { "LoadingStream_name", "\u8f09\u5165\u4e32\u6d41 {0} \u4e2d..." },
        { "InsertingStream_name", "\u8f09\u5165\u4e32\u6d41 {0} \u4e2d..." },
        { "SavingStream_name", "\u5132\u5b58\u4e32\u6d41 {0} \u4e2d..." },
        { "StoringStream_name", "\u5132\u5b58\u4e32\u6d41 {0}..." },
        
        { "InsertingNode_name", "\u8f09\u5165 {0}..." },
        { "LoadingNode_name", "\u63d2\u5165 {0}..." },
        { "SavingNode_name", "\u5132\u5b58 {0}..." },
        { "StoringNode_name", "\u5132\u5b58 {0}..." },
        
        { "OpeningState_name", "\u958b\u555f\u72c0\u614b {0} \u4e2d..." },
        { "SavingState_name", "\u5132\u5b58\u72c0\u614b {0} \u4e2d..." },
        { "StoringState_name", "\u5132\u5b58\u72c0\u614b {0}..." },
        
        { "OpeningOutput_name", "\u958b\u555f\u8f38\u51fa {0} \u4e2d..." },
        { "SavingOutput_name", "\u5132\u5b58\u8f38\u51fa {0} \u4e2d..." },
        { "StoringOutput_name", "\u5132\u5b58\u8f38\u51fa {0}..." },

        { "OpeningSPV_name", "\u6b63\u5728\u958b\u555f SPV \u4f5c\u70ba\u8f38\u51fa {0}..." }, 
        { "SavingSPV_name", "\u88dd\u7f6e\u5132\u5b58 SPV {0}..." }, 
        { "StoringSPV_name", "\u88dd\u7f6e\u5132\u5b58 SPV {0}..." }, 
        { "RetrievingSPV_name", "\u88dd\u7f6e\u64f7\u53d6 SPV {0}..." }, 
        
        { "OpeningProject_name", "\u958b\u555f\u5c08\u6848 {0}..." },
        { "SavingProject_name", "\u5132\u5b58\u5c08\u6848 {0}..." },
        { "StoringProject_name", "\u5132\u5b58\u5c08\u6848 {0}..." },

        { "OpeningModel_name", "\u958b\u555f\u6a21\u578b {0} \u4e2d..." },
        { "SavingModel_name", "\u5132\u5b58\u6a21\u578b {0} \u4e2d..." },
        { "StoringModel_name", "\u5132\u5b58\u6a21\u578b {0}..." },
        { "LoadingModelsPalette_name", "\u8f09\u5165\u6a21\u578b\u9078\u7528\u5340 {0}..." },
        { "SavingModelsPalette_name", "\u5132\u5b58\u6a21\u578b\u9078\u7528\u5340 {0}..." },
        { "StoringModelsPalette_name", "\u5132\u5b58\u6a21\u578b\u9078\u7528\u5340 {0}..." },

        { "Opening_name", "\u958b\u555f {0}..." },
        { "Loading_name", "\u8f09\u5165 {0}..." },
        { "Saving_name", "\u5132\u5b58 {0}..." },
        { "Storing_name", "\u5132\u5b58 {0}..." },
        
        { "Transferring_from_to", "\u50b3\u9001 {0} \u81f3 {1}..." },
        
        { "StoringScenario_name", "\u5132\u5b58\u6848\u4f8b {0}..." },
        
        // ProjectTransferReport
        { "ProjectTransferReport.Title", "\u5c08\u6848\u50b3\u9001\u5831\u544a" },
        { "ProjectTransferReport.Summary", "\u6458\u8981" },
        { "ProjectTransferReport.By_name", "\u50b3\u9001\u8005: {0}" },
        { "ProjectTransferReport.Date_date", "\u50b3\u9001\u65e5\u671f: {0}" },
        { "ProjectTransferReport.ProjectFileCount_count", "\u5c08\u6848\u4e2d\u7684\u6a94\u6848\u6578\u91cf: {0}" },
        { "ProjectTransferReport.TransferredFileCount_count", "\u6240\u50b3\u9001\u7684\u6a94\u6848\u6578\u91cf: {0}" },
        { "ProjectTransferReport.ProjectTransferSection", "\u5c08\u6848\u8cc7\u8a0a" },
        { "ProjectTransferReport.OriginalProjectPath_path", "\u539f\u59cb\u5c08\u6848\u4f4d\u7f6e: {0}" },
        { "ProjectTransferReport.NewProjectPath_path", "\u65b0\u7684\u5c08\u6848\u4f4d\u7f6e: {0}" },
        { "ProjectTransferReport.ProjectFilesSection", "\u5c08\u6848\u6a94\u6848\u8cc7\u8a0a" },
        { "ProjectTransferReport.OriginalPathHeader", "\u539f\u59cb\u4f4d\u7f6e" },
        { "ProjectTransferReport.NewPathHeader", "\u65b0\u7684\u4f4d\u7f6e" },

        { "DeprecatedModel", "\u4e0d\u518d\u652f\u63f4\u6a21\u578b\u985e\u578b"},

        // File problem messages
        { "FILE_InvalidStreamFile", "\u958b\u555f\u4e32\u6d41\u6642\u767c\u751f\u932f\u8aa4"},
        { "FILE_OpenFromBkpPrompt", "\u60a8\u8981\u5f9e\u5099\u4efd\u958b\u555f\u55ce\uff1f" },

        // Client Toolbar messages
        { "ClientToolbarMsg.Topology_l1_l2_l3", "\u62d3\u64b2: {0} {1} {2}" },
        { "ClientToolbarMsg.CreatingNet", "\u5efa\u7acb\u7db2" },
        { "ClientToolbarMsg.Carma", "\u4ea4\u6613: {1}\uff0c\u5168\u90e8\u7d44\u96c6: {0}" },
        { "ClientToolbarMsg.FeatureRecords", "\u8a18\u9304: {0}" },
        { "ClientToolbarMsg.FeaturePredictors", "\u9810\u6e2c\u503c: {0}" },
        { "ClientToolbarMsg.Kohonen", "\u82b3\u9130: {0} ({2}/{3}) \u9810\u4f30\u5230\u9054\u6642\u9593 (Eta)\uff1a{1}" },
        { "ClientToolbarMsg.MSTree", "\u6240\u8655\u7406\u7684\u500b\u6848: {0}" },
        { "ClientToolbarMsg.MSTreeExport", "\u532f\u51fa\u8cc7\u6599\u81f3 SQL \u4f3a\u670d\u5668" },
        { "ClientToolbarMsg.MSTreeCreate", "\u5efa\u7acb\u6a21\u5f0f" },
        { "ClientToolbarMsg.MSTreeRetrieve", "\u64f7\u53d6\u6a21\u578b" },
        { "ClientToolbarMsg.Sequence", "\u5e8f\u5217: {1}\uff0cID: {0}" },
        { "ClientToolbarMsg.CART", "\u5c64\u7d1a: {0}\uff0c\u7bc0\u9ede: {1}" },
        { "ClientToolbarMsg.TwoStep", "\u6240\u8655\u7406\u7684\u500b\u6848: {0}\uff0c\u9032\u5ea6: {1}%" },
        { "ClientToolbarMsg.DecisionList.Reading_cases", "\u6240\u8655\u7406\u7684\u500b\u6848: {0}" },
        { "ClientToolbarMsg.DecisionList.Building_cases_candidates_rules", "\u898f\u5247: {2} \u5019\u9078\uff1a{1}" },

        // AutoModeller model auto summary
        { "AutoModelModel_planned_models", "\u5df2\u8a08\u756b\u7684\u6a21\u5f0f\uff1a{0}" },
        { "AutoModelModel_completed_models", "\u5df2\u5b8c\u6210\u7684\u6a21\u5f0f\uff1a{0}" },
        { "AutoModelModel_discarded_models", "\u5f9e\u6700\u5f8c\u7d50\u679c\u6368\u68c4\u7684\u6a21\u5f0f\uff1a{0}" },
        { "AutoModelModel_failed_models", "\u5efa\u7f6e\u6216\u8a55\u5206\u5931\u6557\u7684\u6a21\u5f0f\uff1a{0}" },
        { "AutoModelModel_interrupted_models", "\u56e0\u4e2d\u65b7\u800c\u672a\u5b8c\u6210\u6a21\u5f0f\uff1a{0}" },

        //Scenario generate parameter updating
        { "Scenario.ExtractingMetadata", "\u64f7\u53d6\u6848\u4f8b meta \u8cc7\u6599\u2026" },

        { "LogMessage.ShuttingDownApplication", "AEQMJ0002I\uff1a\u6b63\u5728\u95dc\u9589\u61c9\u7528\u7a0b\u5f0f" },
        { "LogMessage.UnknownField",  "AEQMJ0003E\uff1a\u6b04\u4f4d ''{0}'' \u7684\u89d2\u8272\u4e0d\u660e\u6216\u4e0d\u518d\u53d7\u652f\u63f4\u3002\u61c9\u8a72\u9a57\u8b49\u6b64\u6a21\u578b\u7684\u7d50\u679c\u3002"},
        { "LogMessage.FailedServerConnection",  "AEQMJ0004E\uff1a\u7121\u6cd5\u9023\u63a5\u4f3a\u670d\u5668"},
        { "LogMessage.FailedDataCopy",  "AEQMJ0005E\uff1a\u7121\u6cd5\u5c07\u8cc7\u6599\u8907\u88fd\u5230\u7bc0\u9ede ''{0}''"},
        { "LogMessage.StreamConnectedToServer",  "AEQMJ0006I\uff1a\u4e32\u6d41 {0} \u5df2\u9023\u63a5\u81f3\u4f3a\u670d\u5668\uff1a{1}:{2}\uff0c\u968e\u6bb5\u4f5c\u696d\uff1a{3}"},
        { "LogMessage.StreamDisconnected",  "AEQMJ0007I\uff1a\u4e32\u6d41 {0} \u5df2\u65b7\u7dda"},

        // Descriptions for data types
        { "Expression.ListStorageTypeDetails", "{0}\uff08\u6df1\u5ea6\uff1a{1}\uff09" },
        { "Expression.GeospatialTypeDetails", "{0}\uff08\u5ea7\u6a19\u7cfb\u7d71\uff1a''{1}''\uff0c\u7dad\u5ea6\uff1a{2}\uff09" },
        { "Expression.ExprType.Boolean", "\u5e03\u6797" },

        // License metric messages
        { "SLM_ERROR_MISSING_DATA", "AEQMJ0008E: \u907a\u6f0f\u8edf\u9ad4\u6388\u6b0a\u5ea6\u91cf\u503c\u8cc7\u8a0a\u3002"},
        { "SLM_ERROR_UNKNOWN_HOST", "AEQMJ0009E: \u7121\u6cd5\u89e3\u6790\u4e3b\u6a5f\u540d\u7a31\u3002{0}"},
        { "SLM_ERROR_INITIALIZATION", "AEQMJ0010E: \u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a\u8edf\u9ad4\u6388\u6b0a\u5ea6\u91cf\u503c\u8a18\u8f09\u3002{0}"},
        { "SLM_ERROR_TAGGING", "AEQMJ0011E: \u7121\u6cd5\u64b0\u5beb\u8edf\u9ad4\u6388\u6b0a\u5ea6\u91cf\u503c\u8cc7\u8a0a\u3002{0}"}
    };
}
