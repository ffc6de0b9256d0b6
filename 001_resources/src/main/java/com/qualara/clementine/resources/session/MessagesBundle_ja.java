/*
 * Supplies localized text for session, analysis, scripting, export and progress messages as a Java
 * resource bundle. The class holds no logic beyond one table of key and value pairs and the method
 * that hands that table to ListResourceBundle. ResourceBundle.getBundle selects this class by its
 * ja locale suffix. It then answers key lookups from the table, and any key not found here falls
 * back to the parent bundle for the same base name. Values carry MessageFormat placeholders, so
 * callers must format them with arguments in index order rather than position order.
 */
package com.qualara.clementine.resources.session;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for strings specific to the session proxies.
 */
public class MessagesBundle_ja extends ListResourceBundle {
    /**
     * Each row is a String key followed by its text. Many keys end with their argument names, such
     * as _name or _row_col, and the numbered placeholders match those names by index, not by where
     * they sit in the text. RowFieldByColumnField_row_col places {1} before {0}, and Script.Error
     * writes {1} {2} {0}, so callers must keep passing arguments in key order. Under
     * MessageFormat, a doubled apostrophe gives one literal quote, so
     * analysisPartitionFieldRow_field with argument Age renders as 'Age'. The Invocation rows
     * embed tab and newline characters, and a few begin with a newline, which puts a blank line
     * before that group when the rows are printed in sequence.
     */
    static final Object[][] contents = new Object[][]{

        /** ConnectToServer message (server name) */
        {"ConnectedToServer_name", "\u30b5\u30fc\u30d0\u30fc {0} \u306b\u63a5\u7d9a\u3057\u307e\u3057\u305f"},
        /** ConnectToServer prompt (no server name) */
        {"ConnectingToServer", "\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3057\u3066\u3044\u307e\u3059..."},
        /** ConnectToServer prompt (server name) */
        {"ConnectingToServer_name", "\u30b5\u30fc\u30d0\u30fc {0} \u306b\u63a5\u7d9a\u3057\u3066\u3044\u307e\u3059..."},
        /** ConnectToDatabase prompt (no data source) */
        {"ConnectingToDatasource", "\u30c7\u30fc\u30bf \u30bd\u30fc\u30b9\u306b\u63a5\u7d9a\u3057\u3066\u3044\u307e\u3059..."},
        /** ConnectToDatabase prompt (data source) */
        {"ConnectingToDatasource_name", "\u30c7\u30fc\u30bf \u30bd\u30fc\u30b9 {0} \u306b\u63a5\u7d9a\u3057\u3066\u3044\u307e\u3059..."},
        
        { "OutputDescriptor.Collection.LABEL", "{0} \u306e\u96c6\u8a08\u68d2\u30b0\u30e9\u30d5" },
        { "OutputDescriptor.Distribution.LABEL", "{0} \u306e\u68d2\u30b0\u30e9\u30d5" },
        { "OutputDescriptor.Histogram.LABEL", "{0} \u306e\u30d2\u30b9\u30c8\u30b0\u30e9\u30e0" },
        { "OutputDescriptor.FullScatterPlot.LABEL", "\u30c0\u30d6\u30eb\u30af\u30ea\u30c3\u30af\u3057\u3066 {0} \u306e\u5b8c\u5168\u306a\u30d7\u30ed\u30c3\u30c8\u3092\u751f\u6210\u3057\u307e\u3059" },
        { "OutputDescriptor.ScatterPlot.LABEL", "{0} \u306e\u6563\u5e03\u56f3" },
        { "OutputDescriptor.ClusterPlot.LABEL", "\u30af\u30e9\u30b9\u30bf\u30fc ID \u306e\u30b0\u30e9\u30d5" },
        { "OutputDescriptor.FullClusterPlot.LABEL", "\u30c0\u30d6\u30eb\u30af\u30ea\u30c3\u30af\u3057\u3066\u30af\u30e9\u30b9\u30bf\u30fc ID \u306e\u5b8c\u5168\u306a\u30b0\u30e9\u30d5\u3092\u751f\u6210\u3057\u307e\u3059" },
        { "OutputDescriptor.BarGraphPlot.LABEL", "{0} \u306e\u30b0\u30e9\u30d5" },
        { "OutputDescriptor.FullBarGraphPlot.LABEL", "\u30c0\u30d6\u30eb\u30af\u30ea\u30c3\u30af\u3057\u3066 {0} \u306e\u5b8c\u5168\u306a\u30b0\u30e9\u30d5\u3092\u751f\u6210\u3057\u307e\u3059" },
        { "OutputDescriptor.MultiPlot.LABEL", "{0} \u306e\u7dda\u30b0\u30e9\u30d5" },
        { "OutputDescriptor.TimePlot.LABEL", "{0} \u306e\u6642\u7cfb\u5217\u30b0\u30e9\u30d5" },
        { "OutputDescriptor.MapVisualization.LABEL", "{0} \u306e\u30de\u30c3\u30d7\u8996\u899a\u5316" },
        { "OutputDescriptor.Web.LABEL", "{0} \u306e MultiWeb \u30b0\u30e9\u30d5" },
        { "OutputDescriptor.DataAudit.LABEL", "{0} \u306e\u30c7\u30fc\u30bf\u691c\u67fb" },
        { "OutputDescriptor.DirectedWeb.LABEL", "{0} \u306e Web \u30b0\u30e9\u30d5" },
        { "OutputDescriptor.Table.LABEL", "{0}" },
        { "OutputDescriptor.SPSSCustomTable.LABEL", "{0}" },
        { "OutputDescriptor.Matrix.LABEL", "{0} \u306e\u30af\u30ed\u30b9\u96c6\u8a08" },
        { "OutputDescriptor.Text.LABEL", "{0} \u306e\u30c6\u30ad\u30b9\u30c8 \u30ec\u30dd\u30fc\u30c8" },
        { "OutputDescriptor.Report.LABEL", "{0} \u306e\u30ec\u30dd\u30fc\u30c8" },
        { "OutputDescriptor.Evaluation.LABEL", "{0} \u306e\u8a55\u4fa1\u30b0\u30e9\u30d5" },
        { "OutputDescriptor.GraphBoard.LABEL", "{0} \u306e\u30b0\u30e9\u30d5\u30dc\u30fc\u30c9" },
        { "OutputDescriptor.Analysis.LABEL", "{0} \u306e\u7cbe\u5ea6\u5206\u6790" },
        { "OutputDescriptor.Quality.LABEL", "{0} \u306e\u6b20\u640d\u5024\u691c\u67fb" },
        { "OutputDescriptor.Statistics.LABEL", "{0} \u306e\u8a18\u8ff0\u7d71\u8a08" },
        { "OutputDescriptor.Means.LABEL", "{0} \u306e\u5e73\u5747\u5024" },
        { "OutputDescriptor.SPSSProcedure.LABEL", "IBM SPSS Statistics \u51fa\u529b" },
        { "OutputDescriptor.CEMI.LABEL", "CEMI {0}" },
        { "OutputDescriptor.InteractiveTree.LABEL", "{0} \u306e\u30a4\u30f3\u30bf\u30e9\u30af\u30c6\u30a3\u30d6 \u30c4\u30ea\u30fc" },
        { "OutputDescriptor.FeatureSelection.LABEL", "{0} \u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u9078\u629e" },
        { "OutputDescriptor.InteractiveDecisionList.LABEL", "\u30a4\u30f3\u30bf\u30e9\u30af\u30c6\u30a3\u30d6 \u30ea\u30b9\u30c8: {0}" },
        { "OutputDescriptor.Extension.LABEL", "\u62e1\u5f35\u5b50" },
        { "OutputDescriptor.ExtensionInteractiveModelOutput.LABEL", "\u62e1\u5f35\u30a4\u30f3\u30bf\u30e9\u30af\u30c6\u30a3\u30d6 \u30e2\u30c7\u30eb" },
        { "OutputDescriptor.ExtensionInteractiveDocumentOutput.LABEL", "\u62e1\u5f35\u30a4\u30f3\u30bf\u30e9\u30af\u30c6\u30a3\u30d6 \u30c9\u30ad\u30e5\u30e1\u30f3\u30c8" },
        { "OutputDescriptor.BinaryClassifier.LABEL", "2 \u5024\u306e\u5206\u985e\u306e\u7d50\u679c" },
        { "OutputDescriptor.RangePredictor.LABEL", "\u81ea\u52d5\u6570\u5024\u306e\u7d50\u679c" },
        { "OutputDescriptor.AutoCluster.LABEL", "\u81ea\u52d5\u30af\u30e9\u30b9\u30bf\u30ea\u30f3\u30b0\u306e\u7d50\u679c" },
        { "OutputDescriptor.Transform.LABEL", "{0} \u306e\u5909\u63db" },
        
        { "FieldsAndRecords_fields_records", "({0} \u30d5\u30a3\u30fc\u30eb\u30c9\u3001{1} \u30ec\u30b3\u30fc\u30c9)" },
        { "NameFieldsAndRecords_name_fields_records", "{0} ({1} \u30d5\u30a3\u30fc\u30eb\u30c9\u3001{2} \u30ec\u30b3\u30fc\u30c9)" },
        { "RowFieldByColumnField_row_col", "{1} \u306b\u3088\u308b {0}" },
        { "CollectionOfFields_fields_op", "{0} : {1}" },
        { "EvaluationOfFields_fields_op", "{0} : {1}" },
        { "WebOfFields_fields_op", "{0} : {1}" },
        
        /** "A Label #2" Use when unique names are required */
        { "UniqueName_label_count", "{0} #{1}" },
        { "GeneratedObjectDescriptor.numFields_num", "{0} \u30d5\u30a3\u30fc\u30eb\u30c9" },
        
        // Script message text
        /** "ERROR: field on (line, col)" message (explicit error/warning/info word) */
        { "Script.Error", "\u30a8\u30e9\u30fc: {1} \u884c {2} \u5217\u306e {0}" },
        { "Script.Information", "\u60c5\u5831: {1} \u884c {2} \u5217\u306e {0}" },
        { "Script.Warning", "\u8b66\u544a: {1} \u884c {2} \u5217\u306e {0}" },
        
        { "Invocation.Parameter", "-P<\u540d\u524d>=<\u5024>\t\u30bb\u30c3\u30b7\u30e7\u30f3 \u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u8a2d\u5b9a\n" },
        { "Invocation.Stream", "-stream  <\u30d5\u30a1\u30a4\u30eb\u540d>\t\u6307\u5b9a\u3055\u308c\u305f\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u30ed\u30fc\u30c9\n" },
        { "Invocation.State", "-state  <\u30d5\u30a1\u30a4\u30eb\u540d>\t\u6307\u5b9a\u3055\u308c\u305f\u30b9\u30c6\u30fc\u30c8\u306e\u30ed\u30fc\u30c9\n" },
        { "Invocation.Script", "-script  <\u30d5\u30a1\u30a4\u30eb\u540d>\t\u6307\u5b9a\u3055\u308c\u305f\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u30ed\u30fc\u30c9\n" },
        { "Invocation.ScriptLang", "-scriptlang  [python|legacy]\t\u6307\u5b9a\u3055\u308c\u305f\u30b9\u30af\u30ea\u30d7\u30c8\u8a00\u8a9e\u3092\u4f7f\u7528\n" },
        { "Invocation.Project", "-project <\u30d5\u30a1\u30a4\u30eb\u540d>\t\u6307\u5b9a\u3055\u308c\u305f\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30ed\u30fc\u30c9\n" },
        { "Invocation.Output", "-output <\u30d5\u30a1\u30a4\u30eb\u540d>\t\u6307\u5b9a\u3055\u308c\u305f\u51fa\u529b\u306e\u30ed\u30fc\u30c9\n" },
        { "Invocation.Model", "-model <\u30d5\u30a1\u30a4\u30eb\u540d>\t\u6307\u5b9a\u3055\u308c\u305f\u751f\u6210\u30e2\u30c7\u30eb\u3092\u30ed\u30fc\u30c9\n" },
        { "Invocation.Execute", "-execute\t\t\u30b9\u30af\u30ea\u30d7\u30c8\u307e\u305f\u306f\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u5b9f\u884c\n" },
        { "Invocation.Directory", "-directory <\u30c7\u30a3\u30ec\u30af\u30c8\u30ea>\t\u30c7\u30d5\u30a9\u30eb\u30c8 \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u8a2d\u5b9a\n" },
        { "Invocation.ServerDirectory", "-server_directory <\u30c7\u30a3\u30ec\u30af\u30c8\u30ea>\t\u30c7\u30d5\u30a9\u30eb\u30c8 \u30b5\u30fc\u30d0\u30fc \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u8a2d\u5b9a\n" },
        { "Invocation.Nolog", "-nolog\t\t\u30ed\u30b0 \u30d5\u30a1\u30a4\u30eb\u3092\u751f\u6210\u3057\u306a\u3044\n" },
        { "Invocation.Log", "-log <\u30d5\u30a1\u30a4\u30eb\u540d>\t\t\u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u3078\u306e\u30ed\u30b0\u3092\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\n" },
        { "Invocation.Appendlog", "-appendlog\t\t\u65e2\u5b58\u306e\u30ed\u30b0 \u30d5\u30a1\u30a4\u30eb\u3092\u4e0a\u66f8\u304d\u3057\u306a\u3044\n" },
        { "Invocation.Client", "-local\t\t\u30ed\u30fc\u30ab\u30eb \u30e2\u30fc\u30c9\u3067\u958b\u59cb\n" },
        { "Invocation.Server", "-server\t\t\u30b5\u30fc\u30d0\u30fc \u30e2\u30fc\u30c9\u3067\u958b\u59cb\n" },
        { "Invocation.Host", "-hostname  <\u540d\u524d>\t\u30b5\u30fc\u30d0\u30fc \u30de\u30b7\u30f3\u540d\n" },
        { "Invocation.Port", "-port      <\u756a\u53f7>\t\u30b5\u30fc\u30d0\u30fc\u304c\u805e\u3044\u3066\u3044\u308b\u30dd\u30fc\u30c8\u756a\u53f7\n" },
        { "Invocation.UseSSL", "-use_ssl\t\t\u30b5\u30fc\u30d0\u30fc\u3068\u901a\u4fe1\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u308b\u3079\u304d SSL (\u30bd\u30b1\u30c3\u30c8\u5c64\u3092\u78ba\u4fdd) \u63a5\u7d9a\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\n" },
        { "Invocation.Cluster", "-cluster\t\u30b5\u30fc\u30d0\u30fc \u30af\u30e9\u30b9\u30bf\u30fc\u306e\u540d\u524d (\u4e0a\u66f8\u304d\u30db\u30b9\u30c8\u540d\u3001port \u3068 use_ssl)\n" },
        { "Invocation.User", "-username  <\u540d\u524d>\t\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3059\u308b\u305f\u3081\u306e\u30e6\u30fc\u30b6\u30fc\u540d\n" },
        { "Invocation.Password", "-password  <\u30d1\u30b9\u30ef\u30fc\u30c9>\t\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3059\u308b\u30d1\u30b9\u30ef\u30fc\u30c9\n" },
        { "Invocation.EPassword", "-epassword  <\u30d1\u30b9\u30ef\u30fc\u30c9>\t\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3059\u308b\u305f\u3081\u306e\u6697\u53f7\u5316\u30d1\u30b9\u30ef\u30fc\u30c9\n" },
        { "Invocation.Domain", "-domain    <\u540d\u524d>\t\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3059\u308b\u305f\u3081\u306e\u30c9\u30e1\u30a4\u30f3\u540d\n" },
        { "Invocation.InstallCemi", "\n-install_cemi  <\u30d5\u30a1\u30a4\u30eb\u540d>\tCEMI \u30ce\u30fc\u30c9\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\n" },
        { "Invocation.UninstallCemi", "-uninstall_cemi  <\u30d5\u30a1\u30a4\u30eb\u540d>\tCEMI \u30ce\u30fc\u30c9\u306e\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\n" },
        { "Invocation.CRHost", "-spsscr_hostname  <\u540d\u524d>\t\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc \u30db\u30b9\u30c8\u306e\u540d\u524d\n" },
        { "Invocation.CRPort", "-spsscr_port      <\u756a\u53f7>\t\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u304c\u5f85\u6a5f\u3059\u308b\u30dd\u30fc\u30c8\u756a\u53f7\n" },
        { "Invocation.CRUser", "-spsscr_username  <\u540d\u524d>\t\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u3078\u63a5\u7d9a\u3059\u308b\u305f\u3081\u306e\u30e6\u30fc\u30b6\u30fc\u540d\n" },
        { "Invocation.CRPassword", "-spsscr_password  <\u30d1\u30b9\u30ef\u30fc\u30c9>\t\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u3078\u63a5\u7d9a\u3059\u308b\u30d1\u30b9\u30ef\u30fc\u30c9\n" },
        { "Invocation.CREPassword", "-spsscr_epassword  <\u30d1\u30b9\u30ef\u30fc\u30c9>\t\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u3078\u63a5\u7d9a\u3059\u308b\u6697\u53f7\u5316\u30d1\u30b9\u30ef\u30fc\u30c9\n" },
        { "Invocation.CRDomain", "-spsscr_domain    <\u540d\u524d>\t\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u3078\u63a5\u7d9a\u3059\u308b\u30c9\u30e1\u30a4\u30f3\u540d\n" },
        { "Invocation.CRUseSSL", "-spsscr_use_ssl    <T|Y|1>\t\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u3078\u63a5\u7d9a\u3059\u308b\u306e\u306b SSL \u3092\u4f7f\u7528\u3059\u308b\u304b\u3069\u3046\u304b\n" },
        { "Invocation.Commandfile", "\n@<\u30d5\u30a1\u30a4\u30eb\u540d>\t\t\u30b3\u30de\u30f3\u30c9 \u30e9\u30a4\u30f3\u5f15\u6570\u3092\u542b\u3080\u30d5\u30a1\u30a4\u30eb\n" },
        { "Invocation.Help", "\n-help\t\t\u3053\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u5370\u5237\n" },

        
        // Analysis specific messages
        
        /** Result title for an output field */
        { "analysisResultTitle", "\u51fa\u529b\u30d5\u30a3\u30fc\u30eb\u30c9 {0} \u306e\u7d50\u679c" },
        /** Comparison chart title */
        { "analysisComparisonTitle", "{0} \u3068 {1} \u306e\u6bd4\u8f03" },
        /** Confidence value report title */
        { "analysisConfidenceTitle", "{0} \u306e\u78ba\u4fe1\u5ea6\u5024\u30ec\u30dd\u30fc\u30c8" },
        /** "Range" column header in confidence value table */
        { "analysisConfidenceRange", "\u96c6\u8a08\u7bc4\u56f2" },
        /** Range of values in a Confidence Report (low - high) */
        { "analysisConfidenceRangeValues", "{0} - {1}" },
        /** Classified number and percent label */
        { "analysisConfidenceValuePercent", "{0} (\u4ef6\u6570 {1})" },
        /** Classified number and accuracy label */
        { "analysisConfidenceValueAccuracy", "{0} (\u7cbe\u5ea6 {1})" },
        /** "Accuracy >= xx" label of tail information (>=) */
        { "analysisConfidenceAccuracyAbove", "\u7cbe\u5ea6 {0} \u4ee5\u4e0a" },
        /** "xx-fold accuracy >="... (fold accuracy) */
        { "analysisConfidenceFoldAbove", "\u5206\u5272 {0} \u4ee5\u4e0a" },
        /** "Mean conf. of correct" table header */ 
        { "analysisConfidenceMeanCorrect", "\u6b63\u89e3\u306e\u5e73\u5747\u5024" },
        /** "Mean conf. of incorrect" table header */ 
        { "analysisConfidenceMeanIncorrect", "\u8aa4\u308a\u306e\u5e73\u5747\u5024" },
        /** Prose message applied to top end of all data */
        { "analysisConfidenceAlwaysCorrectAbove", "\u5e38\u306b\u6b63\u89e3" },
        /** Prose message applied to bottom end of all data */
        { "analysisConfidenceAlwaysIncorrectBelow", "\u5e38\u306b\u4e0d\u6b63\u89e3" },
        /** Message explaining that all data means predictions are always correct (args: field) */
        { "analysisConfidenceAllCorrect_field", "{0} \u306f\u5e38\u306b\u6b63\u89e3\u3067\u3059\u3002 \u78ba\u4fe1\u5ea6\u30ec\u30dd\u30fc\u30c8\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
        /** Message explaining that all data means predictions are always incorrect (args: field) */
        { "analysisConfidenceAllIncorrect_field", "{0} \u306f\u5e38\u306b\u4e0d\u6b63\u89e3\u3067\u3059\u3002 \u78ba\u4fe1\u5ea6\u30ec\u30dd\u30fc\u30c8\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
        /** Partition heading, where partition can be Training, Test... or empty string */
        { "analysisPartition_partition", "\u30c7\u30fc\u30bf\u533a\u5206: {0}" },
        /** Partition heading with additional message */
        /** {0}=Training,Test,Hold Out... or empty string */
        /** {1}=piece of additional message */
        { "analysisPartition_partition_message", "{0}: {1}" },
        /** Partition heading fragment relating to selected field */
        { "analysisPartitionFieldRow_field", "''{0}''" },
        /** Partition heading fragment relating to selected field and value */
        { "analysisFieldEqualsValue_field_value", "''{0}'' = {1}" },
        /** "Confidence level never achieved" message */
        { "analysisConfidenceNeverAchieved", "\u8981\u6c42\u3055\u308c\u305f\u30ec\u30d9\u30eb\u306b\u306f 1 \u5ea6\u3082\u5230\u9054\u3057\u3066\u3044\u307e\u305b\u3093\u3002" },
        /** Performance evaluation title */
        { "analysisPerformanceTitle", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u8a55\u4fa1" },
        /** Coincidence matrix title */
        { "analysisCoincidenceTitle", "{0} \u306e\u4e00\u81f4\u884c\u5217 (\u884c\u306f\u5b9f\u969b\u306e\u5024\u3092\u8868\u793a)" },
        /** User defined title */
        { "analysisUserTitle", "{0} \u306b\u5bfe\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u306e\u30b9\u30b3\u30a2" },
        /* User defined Mean */
        { "analysisUserMean", "\u5e73\u5747\u5024" },
        /* User defined Max */
        { "analysisUserMax", "\u6700\u5927\u5024" },
        /* User defined Min */
        { "analysisUserMin", "\u6700\u5c0f\u5024" },
        /* User defined Sum */
        { "analysisUserSum", "\u5408\u8a08" },
        /* User defined StdDev */
        { "analysisUserStdDev", "\u6a19\u6e96\u504f\u5dee" },
        /** Fragment describing analysis field split (item/field) */
        { "analysisSplit", "\u51fa\u529b\u30d5\u30a3\u30fc\u30eb\u30c9 {0} \u306f\u3001\u30d5\u30a3\u30fc\u30eb\u30c9 {1} \u306b\u3088\u308a\u5206\u5272\u3055\u308c\u307e\u3059\u3002" },
        /** Analysis split descriptor (field = value) */
        { "analysisSplitValue", "{0} = {1}" },
        /** Cross partition aggregation: Overall */
        { "analysisOverall", "\u7dcf\u5408\u7684\u306a\u7d50\u679c" },
        /** Cross partition aggregation: Individual */
        { "analysisIndividual", "\u500b\u3005\u306e\u30e2\u30c7\u30eb" },
        /** Performance combine bar title */
        { "analysisAgreement", "\u4e00\u81f4" },
        /** Performance combine bar title */
        { "analysisAgreementBetween", "{0} \u9593\u306e\u4e00\u81f4" },
        /** Performance metric */
        { "analysisEvaluationMetrics", "\u8a55\u4fa1\u30e1\u30c8\u30ea\u30c3\u30af" },
        /** Tool tip for Minimum error (partition overall) */
        { "analysisMinError", "\u6700\u5c0f\u8aa4\u5dee" },
        /** Tool tip for Maximum error (partition overall) */
        { "analysisMaxError", "\u6700\u5927\u8aa4\u5dee" },
        /** Tool tip for Mean error (partition overall) */
        { "analysisMeanError", "\u5e73\u5747\u8aa4\u5dee" },
        /** Tool tip for Mean of absolute error (partition overall) */
        { "analysisMeanAbsError", "\u7d76\u5bfe\u5e73\u5747\u8aa4\u5dee" },
        /** Tool tip for Standard deviation (partition overall) */
        { "analysisStdDev", "\u6a19\u6e96\u504f\u5dee" },
        /** Tool tip for Linear correlation (partition overall) */
        { "analysisCorrelation", "\u7dda\u578b\u76f8\u95a2" },
        /** Concurrence matrix contents description (occurances) */
        { "analysisOccurances", "\u983b\u5ea6\u6570" },
        /** Concurrence matrix contents description (Agree) */
        { "analysisAgree", "\u4e00\u81f4" },
        /** Concurrence matrix contents description (Disagree) */
        { "analysisDisagree", "\u4e0d\u4e00\u81f4" },
        /** Concurrence matrix contents description (Total) */
        { "analysisTotal", "\u5408\u8a08" },
        /** Model quality label */
        { "analysisModel", "\u30e2\u30c7\u30eb" },
        /** Model quality label */
        { "analysisAUC", "AUC" },
        /** Model quality label */
        { "analysisGini", "Gini" },
        /** Performance evaluation correct tooltip */
        { "analysisCorrect", "\u6b63\u89e3" },
        /** Performance evaluation wrong tooltip */
        { "analysisWrong", "\u8aa4\u308a" },
        /** All values of Actual or Predicted are null - return a warning and do no analysis */
        { "analysisAllNull", "{0} \u306f\u5e38\u306b\u30cc\u30eb\u3067\u3059\u3002 \u5206\u6790\u3067\u304d\u307e\u305b\u3093\u3002" },
        /** Performance evaluation AllIncorrect (All) message */
        { "analysisPerformanceAllIncorrect", "{0} \u306f\u5e38\u306b\u4e0d\u6b63\u89e3\u3067\u3059\u3002 \u7cbe\u5ea6\u5206\u6790\u30ec\u30dd\u30fc\u30c8\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },

        /** Field name heading in statistics output */
        { "statisticsExamineFieldName", "{0}" },
        /** Statistics aggregates 1st table */
        { "statisticsReport", "\u7d71\u8a08\u91cf" },
        /** Statistics aggregates 1st table column title */
        { "statisticsCount", "\u5ea6\u6570" },
        /** Statistics aggregates 1st table column title */
        { "statisticsMean", "\u5e73\u5747\u5024" },
        /** Statistics aggregates 1st table column title */
        { "statisticsSum", "\u5408\u8a08" },
        /** Statistics aggregates 1st table column title */
        { "statisticsMin", "\u6700\u5c0f\u5024" },
        /** Statistics aggregates 1st table column title */
        { "statisticsMax", "\u6700\u5927\u5024" },
        /** Statistics aggregates 1st table column title */
        { "statisticsRange", "\u96c6\u8a08\u7bc4\u56f2" },
        /** Statistics aggregates 1st table column title */
        { "statisticsVariance", "\u5206\u6563" },
        /** Statistics aggregates 1st table column title */
        { "statisticsSDev", "\u6a19\u6e96\u504f\u5dee" },
        /** Statistics aggregates 1st table column title */
        { "statisticsSEMean", "\u5e73\u5747\u306e\u6a19\u6e96\u8aa4\u5dee" },
        /** Statistics aggregates 1st table column title */
        { "statisticsMedian", "\u4e2d\u592e\u5024" },
        /** Statistics aggregates 1st table column title */
        { "statisticsMode", "\u6700\u983b\u5024" },
        /** Statistics aggregates 1st table mode multiple modes */
        { "statisticsMultiModal", "*\u8907\u6570\u306e\u6700\u983b\u5024\u304c\u3042\u308a\u307e\u3059\u3002  \u6700\u5c0f\u5024\u3092\u8868\u793a\u3057\u307e\u3059\u3002" },
        /** Statistics Pearsons correlation coefficient box */
        { "statisticsCorrelations", "\u30d4\u30a2\u30bd\u30f3\u306e\u7a4d\u7387\u76f8\u95a2\u4fc2\u6570" },
        /** License and session messages */
        { "Application.LicenseExpiry", "\u30e9\u30a4\u30bb\u30f3\u30b9\u306e\u6709\u52b9\u671f\u9650: " }, 
        { "Application.LoadingCEMISpecs", "CEMI \u30d5\u30a1\u30a4\u30eb\u3092\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059..." }, 
        { "Application.LoadingExtensions", "\u62e1\u5f35\u6a5f\u80fd\u3092\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059..." }, 
        { "Application.InitialisingHelpers", "\u30d8\u30eb\u30d1\u30fc\u3092\u521d\u671f\u5316\u3057\u3066\u3044\u307e\u3059..." }, 
        { "Application.InitialisingMainWindow", "\u30e1\u30a4\u30f3 \u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u521d\u671f\u5316\u3057\u3066\u3044\u307e\u3059..." }, 
        { "Application.ConfiguringMainWindow", "\u30e1\u30a4\u30f3 \u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u8a2d\u5b9a\u3057\u3066\u3044\u307e\u3059..." }, 
        { "Application.InitialisingGraphics", "\u753b\u50cf\u3092\u521d\u671f\u5316\u3057\u3066\u3044\u307e\u3059..." }, 
        { "Application.RunningStartupActions", "\u30b9\u30bf\u30fc\u30c8\u30a2\u30c3\u30d7 \u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059..." }, 
        { "Session.LoadingNodes", "\u30ce\u30fc\u30c9\u5b9a\u7fa9\u3092\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059..." }, 
        { "Session.CreatingManagers", "\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059..." }, 
        { "Session.InitialisingNodes", "\u30ce\u30fc\u30c9 \u30bb\u30c3\u30c8\u3092\u521d\u671f\u5316\u3057\u3066\u3044\u307e\u3059..." }, 
        
        // Standard evaluation chart line names
        { "Evaluation.LineLabel.best_name", "\u6700\u826f" }, 
        { "Evaluation.LineLabel.user_name", "\u30eb\u30fc\u30eb" }, 
        { "Evaluation.LineLabel.model_name", "{0}" }, 
        
        /** SMS Scenario Export messages */
        { "SMSScenarioExporter.saveOriginalStream", "\u5143\u306e\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u4fdd\u5b58\u3057\u307e\u3059\u3002" },
        { "SMSScenarioExporter.generateStream", "\u30b7\u30ca\u30ea\u30aa \u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u751f\u6210\u3057\u307e\u3059\u3002" },
        { "SMSScenarioExporter.editingStream", "\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u5909\u66f4\u3057\u307e\u3059\u3002" },
        { "SMSScenarioExporter.generatingIDs", "\u30b9\u30c8\u30ea\u30fc\u30e0 ID \u3092\u751f\u6210\u3057\u307e\u3059\u3002" },
        { "SMSScenarioExporter.generatingScripts", "\u30b7\u30ca\u30ea\u30aa \u30bf\u30b9\u30af \u30b9\u30af\u30ea\u30d7\u30c8\u3092\u751f\u6210\u3057\u307e\u3059\u3002" },
        { "SMSScenarioExporter.saveScenarioStream", "\u30b7\u30ca\u30ea\u30aa \u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u4fdd\u5b58\u3057\u307e\u3059\u3002" },
        { "SMSScenarioExporter.executeStream", "\u30b7\u30ca\u30ea\u30aa \u30b9\u30b3\u30a2\u30ea\u30f3\u30b0 \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u751f\u6210\u3057\u307e\u3059\u3002" },
        { "SMSScenarioExporter.transferComponents", "\u30b7\u30ca\u30ea\u30aa \u30b9\u30b3\u30a2\u30ea\u30f3\u30b0 \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u8ee2\u9001\u3057\u307e\u3059\u3002" },
        { "SMSScenarioExporter.generateScoringFiles", "\u30b7\u30ca\u30ea\u30aa \u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u8a18\u8ff0\u30d5\u30a1\u30a4\u30eb\u3092\u751f\u6210\u3057\u307e\u3059\u3002" },
        { "SMSScenarioExporter.createBundle", "\u30b7\u30ca\u30ea\u30aa \u30c6\u30f3\u30d7\u30ec\u30fc\u30c8 \u30d0\u30f3\u30c9\u30eb\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002" },
        { "SMSScenarioExporter.tidyUp", "\u4e00\u6642\u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3057\u3066\u3001\u5143\u306e\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u518d\u5ea6\u958b\u304d\u307e\u3059\u3002" },
        
        /** Default message for exceptions thrown because operation cancelled */
        { "CancelRequestedException.defaultMessage", "\u64cd\u4f5c\u306f\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c\u307e\u3057\u305f\u3002" },

        /** Default message for exceptions thrown because a stream could not be executed */
        { "StreamExecuteException.defaultMessage", "\u3053\u308c\u306f\u4ee5\u4e0b\u306e\u7406\u7531\u3067\u767a\u751f\u3059\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002\n\n- \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30c7\u30fc\u30bf \u30bd\u30fc\u30b9\u306b\u63a5\u7d9a\u3067\u304d\u306a\u3044 (\u4f8b:\n\u30c7\u30fc\u30bf \u30bd\u30fc\u30b9\u540d\u3001\u30ed\u30b0\u30a4\u30f3\u540d\u3001\u307e\u305f\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6b63\u3057\u304f\u306a\u3044)\u3002\n\n- \u30b9\u30c8\u30ea\u30fc\u30e0\u304c\u6700\u5f8c\u306b\u5b9f\u884c\u3055\u308c\u305f\u5f8c\u3001\u30c7\u30fc\u30bf \u30bd\u30fc\u30b9\u306e\u30c7\u30fc\u30bf\u306e\u69cb\u9020\u304c\n\u5909\u66f4\u3055\u308c\u305f\u3002\n\n- \u5165\u529b\u30ce\u30fc\u30c9\u307e\u305f\u306f\u30c7\u30fc\u30bf\u578b\u30ce\u30fc\u30c9\u3067\u3044\u304f\u3064\u304b\u306e\u30c7\u30fc\u30bf\u578b\u60c5\u5831\u304c\n\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5316\u3055\u308c\u3066\u3044\u306a\u3044\u3002\n\n\u30e1\u30bf\u30c7\u30fc\u30bf\u3092\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5316\u307e\u305f\u306f\u8aad\u307f\u8fbc\u3080\u306b\u306f\u3001\u5404\u30bd\u30fc\u30b9\u30ce\u30fc\u30c9\u307e\u305f\u306f\u30c7\u30fc\u30bf\u578b\u30ce\u30fc\u30c9\u3092\u958b\u304d\u3001\n\u300c\u30c7\u30fc\u30bf\u578b\u300d\u30bf\u30d6\u306e \u300c\u5024\u306e\u8aad\u307f\u8fbc\u307f\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002" },
        
        /** Default message for exceptions thrown because a subscenario could not be created */
        { "SubscenarioStreamCreateException.defaultMessage", "\u30b5\u30d6\u30b7\u30ca\u30ea\u30aa\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f" },
        { "GenerateStreamException.defaultMessage", "\u30a6\u30a3\u30b6\u30fc\u30c9\u304c\u30b7\u30ca\u30ea\u30aa \u30c6\u30f3\u30d7\u30ec\u30fc\u30c8 \u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u751f\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n\u4f7f\u7528\u3057\u3066\u3044\u308b\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u30b9\u30b3\u30a2\u30ea\u30f3\u30b0\u679d\u3092\u5b9f\u884c\u3067\u304d\u308b\u3053\u3068\u3092\n\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        
        /** Messages used when exporting scenario stream to CLEO */
        { "CleoScenarioExporter.createCleoJarFile", "CLEO jar \u30d5\u30a1\u30a4\u30eb\u306e\u4f5c\u6210" },
        { "CleoScenarioExporter.saveScenarioStream", "\u30b7\u30ca\u30ea\u30aa \u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u4fdd\u5b58" },
        { "CleoScenarioExporter.xmlTask", "XML \u30d5\u30a1\u30a4\u30eb\u306e\u751f\u6210" },
        { "CleoScenarioExporter.transferComponents", "\u30b7\u30ca\u30ea\u30aa \u30b9\u30b3\u30a2\u30ea\u30f3\u30b0 \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u8ee2\u9001\u3057\u307e\u3059\u3002" },
        { "InvalidXMLException.defaultMessage", "\u6709\u52b9\u306a XML \u30d5\u30a1\u30a4\u30eb\u306e\u751f\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
        { "CleoStreamExecuteException.defaultMessage", "\u5b9f\u884c\u3057\u305f\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n - \u30b9\u30c8\u30ea\u30fc\u30e0\u4e2d\u306e Publisher \u30ce\u30fc\u30c9\u3092\u5b9f\u884c\u3057\u3066\u307f\u3066\u304f\u3060\u3055\u3044\u3002"},
        { "CleoScenarioExporter.xmlError", "XML \u751f\u6210\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f - {0}"},

        // Generated model display
        { "ViewedRuleModelNode.SimpleRule_index", "\u30eb\u30fc\u30eb {0}" },
        { "ViewedRuleModelNode.SimpleRuleFor_index", "\u30eb\u30fc\u30eb {0}: " },
        { "ViewedRuleModelNode.Rule_index", "\u30eb\u30fc\u30eb {0}" },
        { "ViewedRuleModelNode.Rule_index_acc", "\u30eb\u30fc\u30eb {0} - \u63a8\u5b9a\u7cbe\u5ea6 {1}" },
        { "ViewedRuleModelNode.BoostedRule_index_acc", "\u30eb\u30fc\u30eb {0} - \u63a8\u5b9a\u7cbe\u5ea6 {1}" },
        { "ViewedRuleModelNode.BoostedRule_index_acc_boost", "\u30eb\u30fc\u30eb {0} - \u63a8\u5b9a\u7cbe\u5ea6 {1}  [\u5897\u52a0 {2}]" },
        { "ViewedRuleModelNode.Ruleset", "\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8" },
        { "ViewedRuleModelNode.Ruleset_index", "\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8 {0}" },
        { "ViewedRuleModelNode.Ruleset_index_count", "\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8 {0}: {1} \u30eb\u30fc\u30eb" },
        { "ViewedRuleModelNode.Ruleset_index_count_acc", "\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8 {0}: {1} \u30eb\u30fc\u30eb\u3001\u63a8\u5b9a\u7cbe\u5ea6 {2}" },
        { "ViewedRuleModelNode.BoostedRuleset_index_count_acc_boost", "\u30eb\u30fc\u30eb\u30bb\u30c3\u30c8 {0}: {1} \u30eb\u30fc\u30eb\u3001\u63a8\u5b9a\u7cbe\u5ea6 {2} [\u5897\u52a0 {3}]" },
        { "ViewedRuleModelNode.TargettedRuleset_target", "{0} \u306e\u30eb\u30fc\u30eb" },
        { "ViewedRuleModelNode.TargettedRuleset_target_count", "{0} \u306e\u30eb\u30fc\u30eb - {1} \u30eb\u30fc\u30eb\u3042\u308a\u307e\u3059\u3002" },
        { "ViewedRuleModelNode.RulesetDefault_val", "\u30c7\u30d5\u30a9\u30eb\u30c8: {0}" },
        { "ViewedRuleModelNode.ModalValue_val", "[ \u30e2\u30fc\u30c9: {0} ]" },
        { "ViewedRuleModelNode.MeanEffect_mean_effect", "[ \u5e73\u5747: {0}\u3001\u52b9\u679c: {1} ]" },
        { "ViewedRuleModelNode.Instances_inst", "({0})" },
        { "ViewedRuleModelNode.InstancesConfidence_inst_conf", "({0}; {1})" },
        { "AttributeValue_attr_val", "{0} {1}" },
        { "ModelSummaryType_type", "\u30e2\u30c7\u30eb \u30bf\u30a4\u30d7: {0}" },
        { "ModelSummaryAlgorithm_name", "\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0: {0}" },
        { "ModelSummaryStream_stream", "\u30b9\u30c8\u30ea\u30fc\u30e0: {0}" },
        { "ModelSummaryUser_name", "\u30e6\u30fc\u30b6\u30fc: {0}" },
        { "ModelSummaryDate_date", "\u4f5c\u6210\u65e5: {0}" },
        { "ModelSummaryBuildApplication_name_version", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3: {0} {1}" },
        { "ModelSummaryBuildTime_time", "\u30e2\u30c7\u30eb\u69cb\u7bc9\u6642\u9593: {0} \u6642\u9593 {1} \u5206 {2} \u79d2" },
        { "ModelPredictedAccuracy_acc", "\u63a8\u5b9a\u7cbe\u5ea6: {0}" },
        { "NumberRules", "\u30eb\u30fc\u30eb\u6570: {0}" },
        { "NumberValidTransactions", "\u6709\u52b9\u306a\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6570: {0}" },
        { "MinimumSupport", "\u6700\u5c0f\u30b5\u30dd\u30fc\u30c8: {0}%" },
        { "MinimumConfidence", "\u6700\u5c0f\u78ba\u4fe1\u5ea6: {0}%" },
        { "MaximumSupport", "\u6700\u5927\u30b5\u30dd\u30fc\u30c8: {0}%" },
        { "MaximumConfidence", "\u6700\u5927\u78ba\u4fe1\u5ea6: {0}%" },
        { "MinimumLift", "\u6700\u5c0f\u30ea\u30d5\u30c8: {0}%" },
        { "MaximumLift", "\u6700\u5927\u30ea\u30d5\u30c8: {0}%" },
        { "MinimumDeployability", "\u6700\u5c0f\u30c7\u30d7\u30ed\u30a4\u30a2\u30d3\u30ea\u30c6\u30a3: {0}%" },
        { "MaximumDeployability", "\u6700\u5927\u30c7\u30d7\u30ed\u30a4\u30a2\u30d3\u30ea\u30c6\u30a3: {0}%" },
        { "MinimumRuleSupport", "\u6700\u5c0f\u30eb\u30fc\u30eb \u30b5\u30dd\u30fc\u30c8: {0}%" },
        { "MaximumRuleSupport", "\u6700\u5927\u30eb\u30fc\u30eb \u30b5\u30dd\u30fc\u30c8: {0}%" },
        { "OutputMatrixWidth", "$KX-Kohonen: {0}" },
        { "OutputMatrixHeight", "$KY-Kohonen: {0}" },
        { "InputLayer", "\u5165\u529b\u5c64: {0} \u30cb\u30e5\u30fc\u30ed\u30f3" },
        { "HiddenLayer", "\u96a0\u308c\u5c64 {0}: {1} \u30cb\u30e5\u30fc\u30ed\u30f3" },
        { "OutputLayer", "\u51fa\u529b\u5c64: {0} \u30cb\u30e5\u30fc\u30ed\u30f3" },
        { "NumberOfFactors", "\u56e0\u5b50\u6570: {0}" },
        { "TreeDepth", "\u30c4\u30ea\u30fc\u6df1\u3055: {0}" },
        { "NumberOfClusters", "\u30af\u30e9\u30b9\u30bf\u30fc\u6570: {0}" },
        { "CrossValidation_MEAN", "\u5e73\u5747\u5024: {0}" },
        { "CrossValidation_SE", "\u6a19\u6e96\u8aa4\u5dee: {0}" },
        { "ModelEquationTitle_name", "{0} \u306e\u65b9\u7a0b\u5f0f:" },
        { "ModelEquationTerm_field_coeff", "  {0} * {1} +" },
        { "ModelEquationConstant_const", "  {0}" },
        { "Analysis_title", "{0} \u306e\u5206\u6790 ({1})" },
        { "Analysis_numberOfRecords", "\u30ec\u30b3\u30fc\u30c9\u6570: {0}" },
        { "Analysis_userDefinedScore", "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u306e\u30b9\u30b3\u30a2" },
        { "AnalysisAccuracy_acc", "\u5206\u6790\u7cbe\u5ea6: {0}%" },
        { "AnalysisCorrelation_corr", "\u7dda\u578b\u76f8\u95a2: {0}" },
        { "TimeSeries_model_method", "\u30e2\u30c7\u30eb \u30e1\u30bd\u30c3\u30c9: {0}" },
        { "TimeSeries_num_models", "\u30e2\u30c7\u30eb\u306e\u6570: {0}" },
        
        /** Package exporter messages */
        { "DDExporter.saveOriginalStream", "\u5143\u306e\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u4fdd\u5b58\u3057\u307e\u3059\u3002" },
        { "DDExporter.generateStream", "\u5c55\u958b\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u751f\u6210\u3057\u307e\u3059\u3002" },
        { "DDExporter.editingStream", "\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u5909\u66f4\u3057\u307e\u3059\u3002" },
        { "DDExporter.executeStream", "\u30d1\u30c3\u30b1\u30fc\u30b8 \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u751f\u6210\u3057\u307e\u3059\u3002" },
        { "DDExporter.createPackage", "\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002" },
        { "DDExporter.tidyUp", "\u4e00\u6642\u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3057\u3066\u3001\u5143\u306e\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u518d\u5ea6\u958b\u304d\u307e\u3059\u3002" },
        
        /** Model quality messages */
        { "ModelQualityTraining", "\u30e2\u30c7\u30eb\u306e\u54c1\u8cea (\u5b66\u7fd2): {0}" },
        { "ModelQualityTest", "\u30e2\u30c7\u30eb\u306e\u54c1\u8cea (\u30c6\u30b9\u30c8): {0}" },
        
        /** Feature Selection messages */
        { "FeatureSelection_numScreened", "\u30b9\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u6e08\u307f\u30d5\u30a3\u30fc\u30eb\u30c9 {0} \u306e\u6570" },
        { "FeatureSelection_numRanked", "\u30e9\u30f3\u30af\u4ed8\u3051\u3055\u308c\u305f\u30d5\u30a3\u30fc\u30eb\u30c9 {0} \u306e\u6570" },
        
        /** Anomaly detection messages */
        { "NumberOfPeerGroups", "\u30d4\u30a2 \u30b0\u30eb\u30fc\u30d7\u6570: {0}" },
        { "AnomalyIndexCutoff", "\u4f8b\u5916\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u306e\u5206\u5272: {0}" },
        
        /** Matrix node messages */
        { "Matrix.chiSquareStats_x_df_sig", "\u30ab\u30a4 2 \u4e57 = {0}\u3001df = {1}\u3001\u78ba\u7387 = {2}" },
        { "CellContains.coincidences", "\u5404\u30bb\u30eb\u5185\u306e\u8868\u793a\u9805\u76ee: \u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u30af\u30ed\u30b9\u96c6\u8a08" },
        { "CellContains.coincidencesIncMissing", "\u5404\u30bb\u30eb\u5185\u306e\u8868\u793a\u9805\u76ee: \u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u30af\u30ed\u30b9\u96c6\u8a08 (\u6b20\u640d\u5024\u3082\u542b\u3080)" },
        { "CellContains.parameter", "\u5404\u30bb\u30eb\u5185\u306e\u8868\u793a\u9805\u76ee: {1} \u306e {0}" },
        { "CellContains.parameterIncMissing", "\u5404\u30bb\u30eb\u5185\u306e\u8868\u793a\u9805\u76ee: {1} \u306e {0} (\u6b20\u640d\u5024\u3092\u542b\u3080)" },
        { "CellContains.flags", "\u5404\u30bb\u30eb\u5185\u306e\u8868\u793a\u9805\u76ee: \u30d5\u30e9\u30b0 \u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u30af\u30ed\u30b9\u96c6\u8a08" },
        { "CellContains.numbers", "\u5404\u30bb\u30eb\u5185\u306e\u8868\u793a\u9805\u76ee: \u6570\u5024\u578b\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u30af\u30ed\u30b9\u3059\u308b\u5024\u306e\u5408\u8a08" },
        { "HighlightTopKey", "\u4e0a\u4f4d\u306e {0} \u30bb\u30eb" },
        { "HighlightBottomKey", "\u4e0b\u4f4d\u306e {0} \u30bb\u30eb" },
        
        /** Session progress messages */
        { "OpeningStream_name", "\u30b9\u30c8\u30ea\u30fc\u30e0 {0} \u3092\u958b\u3044\u3066\u3044\u307e\u3059..." },
        { "LoadingStream_name", "\u30b9\u30c8\u30ea\u30fc\u30e0 {0} \u3092\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059..." },
        { "InsertingStream_name", "\u30b9\u30c8\u30ea\u30fc\u30e0 {0} \u3092\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059..." },
        { "SavingStream_name", "\u30b9\u30c8\u30ea\u30fc\u30e0 {0} \u3092\u4fdd\u5b58\u3057\u3066\u3044\u307e\u3059..." },
        { "StoringStream_name", "\u30b9\u30c8\u30ea\u30fc\u30e0 {0} \u3092\u683c\u7d0d\u3057\u3066\u3044\u307e\u3059..." },
        { "InsertingNode_name", "{0} \u3092\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059..." },
        { "LoadingNode_name", "{0} \u3092\u633f\u5165\u3057\u3066\u3044\u307e\u3059..." },
        { "SavingNode_name", "{0} \u3092\u4fdd\u5b58\u3057\u3066\u3044\u307e\u3059..." },
        { "StoringNode_name", "{0} \u3092\u683c\u7d0d\u3057\u3066\u3044\u307e\u3059..." },
        { "OpeningState_name", "\u30b9\u30c6\u30fc\u30c8 {0} \u3092\u958b\u3044\u3066\u3044\u307e\u3059..." },
        { "SavingState_name", "\u30b9\u30c6\u30fc\u30c8 {0} \u3092\u4fdd\u5b58\u3057\u3066\u3044\u307e\u3059..." },
        { "StoringState_name", "\u30b9\u30c6\u30fc\u30c8 {0} \u3092\u683c\u7d0d\u3057\u3066\u3044\u307e\u3059..." },
        { "OpeningOutput_name", "\u51fa\u529b {0} \u3092\u958b\u3044\u3066\u3044\u307e\u3059..." },
        { "SavingOutput_name", "\u51fa\u529b {0} \u3092\u4fdd\u5b58\u3057\u3066\u3044\u307e\u3059..." },
        { "StoringOutput_name", "\u51fa\u529b {0} \u3092\u683c\u7d0d\u3057\u3066\u3044\u307e\u3059..." },
        { "OpeningSPV_name", "SPV \u3092\u51fa\u529b {0} \u3068\u3057\u3066\u958b\u3044\u3066\u3044\u307e\u3059..." },
        { "SavingSPV_name", "SPV {0} \u3092\u4fdd\u5b58\u3057\u3066\u3044\u307e\u3059..." },
        { "StoringSPV_name", "SPV {0} \u3092\u683c\u7d0d\u3057\u3066\u3044\u307e\u3059..." },
        { "RetrievingSPV_name", "SPV {0} \u3092\u53d6\u5f97\u3057\u3066\u3044\u307e\u3059..." },
        { "OpeningProject_name", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8 {0} \u3092\u958b\u3044\u3066\u3044\u307e\u3059..." },
        { "SavingProject_name", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8 {0} \u3092\u4fdd\u5b58\u3057\u3066\u3044\u307e\u3059..." },
        { "StoringProject_name", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8 {0} \u3092\u683c\u7d0d\u3057\u3066\u3044\u307e\u3059..." },
        { "OpeningModel_name", "\u30e2\u30c7\u30eb {0} \u3092\u958b\u3044\u3066\u3044\u307e\u3059..." },
        { "SavingModel_name", "\u30e2\u30c7\u30eb {0} \u3092\u4fdd\u5b58\u3057\u3066\u3044\u307e\u3059..." },
        { "StoringModel_name", "\u30e2\u30c7\u30eb {0} \u3092\u683c\u7d0d\u3057\u3066\u3044\u307e\u3059..." },
        { "LoadingModelsPalette_name", "\u30e2\u30c7\u30eb \u30d1\u30ec\u30c3\u30c8 {0} \u3092\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059..." },
        { "SavingModelsPalette_name", "\u30e2\u30c7\u30eb \u30d1\u30ec\u30c3\u30c8 {0} \u3092\u4fdd\u5b58\u3057\u3066\u3044\u307e\u3059..." },
        { "StoringModelsPalette_name", "\u30e2\u30c7\u30eb \u30d1\u30ec\u30c3\u30c8 {0} \u3092\u683c\u7d0d\u3057\u3066\u3044\u307e\u3059..." },
        { "Opening_name", "{0} \u3092\u958b\u3044\u3066\u3044\u307e\u3059..." },
        { "Loading_name", "{0} \u3092\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059..." },
        { "Saving_name", "{0} \u3092\u4fdd\u5b58\u3057\u3066\u3044\u307e\u3059..." },
        { "Storing_name", "{0} \u3092\u683c\u7d0d\u3057\u3066\u3044\u307e\u3059..." },
        { "Transferring_from_to", "{0} \u3092 {1} \u3078\u8ee2\u9001\u3057\u3066\u3044\u307e\u3059..." },
        { "StoringScenario_name", "\u30b7\u30ca\u30ea\u30aa {0} \u3092\u683c\u7d0d\u3057\u3066\u3044\u307e\u3059..." },
        
        // Project Transferal Reports
        { "ProjectTransferReport.Title", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u8ee2\u9001\u30ec\u30dd\u30fc\u30c8" },
        { "ProjectTransferReport.Summary", "\u8981\u7d04" },
        { "ProjectTransferReport.By_name", "\u8ee2\u9001\u8005: {0}" },
        { "ProjectTransferReport.Date_date", "\u8ee2\u9001\u65e5: {0}" },
        { "ProjectTransferReport.ProjectFileCount_count", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u5185\u306e\u30d5\u30a1\u30a4\u30eb\u6570: {0}" },
        { "ProjectTransferReport.TransferredFileCount_count", "\u8ee2\u9001\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u6570: {0}" },
        { "ProjectTransferReport.ProjectTransferSection", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u60c5\u5831" },
        { "ProjectTransferReport.OriginalProjectPath_path", "\u5143\u306e\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u5834\u6240: {0}" },
        { "ProjectTransferReport.NewProjectPath_path", "\u65b0\u898f\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u6570: {0}" },
        { "ProjectTransferReport.ProjectFilesSection", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8 \u30d5\u30a1\u30a4\u30eb\u60c5\u5831" },
        { "ProjectTransferReport.OriginalPathHeader", "\u5143\u306e\u5834\u6240" },
        { "ProjectTransferReport.NewPathHeader", "\u65b0\u3057\u3044\u5834\u6240" },
        { "DeprecatedModel", "\u3082\u3046\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u30e2\u30c7\u30eb \u30bf\u30a4\u30d7" },
        { "FILE_InvalidStreamFile", "\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u958b\u304f\u969b\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
        { "FILE_OpenFromBkpPrompt", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304b\u3089\u958b\u304d\u307e\u3059\u304b?" },
        
        { "ClientToolbarMsg.Topology_l1_l2_l3", "\u30c8\u30dd\u30ed\u30b8\u30fc : {0} {1} {2}" },
        { "ClientToolbarMsg.CreatingNet", "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002" },
        { "ClientToolbarMsg.Carma", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3 : {1}\u3001\u5408\u8a08\u30bb\u30c3\u30c8 : {0}" },
        { "ClientToolbarMsg.FeatureRecords", "\u30ec\u30b3\u30fc\u30c9\u6570 : {0}" },
        { "ClientToolbarMsg.FeaturePredictors", "\u4e88\u6e2c\u5024\u6570 : {0}" },
        { "ClientToolbarMsg.Kohonen", "\u96a3\u63a5 : {0} ({2}/{3}) \u03b7 : {1}" },
        { "ClientToolbarMsg.MSTree", "\u51e6\u7406\u6e08\u30b1\u30fc\u30b9 : {0}" },
        { "ClientToolbarMsg.MSTreeExport", "SQL Server \u306b\u30c7\u30fc\u30bf\u3092\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u3059\u3002" },
        { "ClientToolbarMsg.MSTreeCreate", "\u30e2\u30c7\u30eb\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002" },
        { "ClientToolbarMsg.MSTreeRetrieve", "\u30e2\u30c7\u30eb\u3092\u53d6\u5f97\u3057\u3066\u3044\u307e\u3059\u3002" },
        { "ClientToolbarMsg.Sequence", "\u30b7\u30fc\u30b1\u30f3\u30b9 : {1}\u3001ID : {0}" },
        { "ClientToolbarMsg.CART", "\u30ec\u30d9\u30eb : {0}\u3001\u30ce\u30fc\u30c9 : {1}" },
        { "ClientToolbarMsg.TwoStep", "\u51e6\u7406\u6e08\u307f\u306e\u30b1\u30fc\u30b9\u6570 : {0}\u3001\u51e6\u7406\u4e2d\u306e\u30b1\u30fc\u30b9\u6570 : {1}%" },
        { "ClientToolbarMsg.DecisionList.Reading_cases", "\u51e6\u7406\u6e08\u30b1\u30fc\u30b9 : {0}" },
        { "ClientToolbarMsg.DecisionList.Building_cases_candidates_rules", "\u30eb\u30fc\u30eb : {2}\u3001\u5019\u88dc : {1}" },

        /** Auto modeler */
        { "AutoModelModel_planned_models", "\u8a08\u753b\u6e08\u307f\u30e2\u30c7\u30eb\u6570 : {0}" },
        { "AutoModelModel_completed_models", "\u5b8c\u4e86\u30e2\u30c7\u30eb\u6570 : {0}" },
        { "AutoModelModel_discarded_models", "\u6700\u7d42\u7d50\u679c\u304b\u3089\u5ec3\u68c4\u3055\u308c\u305f\u30e2\u30c7\u30eb\u6570 : {0}" },
        { "AutoModelModel_failed_models", "\u69cb\u7bc9\u307e\u305f\u306f\u30b9\u30b3\u30a2\u30ea\u30f3\u30b0\u306b\u5931\u6557\u3057\u305f\u30e2\u30c7\u30eb\u6570 : {0}" },
        { "AutoModelModel_interrupted_models", "\u5272\u308a\u8fbc\u307f\u304c\u539f\u56e0\u3067\u5b8c\u4e86\u3057\u3066\u3044\u306a\u3044\u30e2\u30c7\u30eb\u6570 : {0}" },

        /** Scenario messages */
        { "Scenario.ExtractingMetadata", "\u30b7\u30ca\u30ea\u30aa \u30e1\u30bf\u30c7\u30fc\u30bf\u3092\u62bd\u51fa\u4e2d..." },

        /** Logging messages */
        { "LogMessage.ShuttingDownApplication", "AEQMJ0002I: \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3057\u3066\u3044\u307e\u3059" }, 
        { "LogMessage.UnknownField", "AEQMJ0003E: \u30d5\u30a3\u30fc\u30eb\u30c9 ''{0}'' \u306b\u306f\u3001\u4e0d\u660e\u307e\u305f\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u304f\u306a\u3063\u305f\u5f79\u5272\u304c\u3042\u308a\u307e\u3059\u3002 \u3053\u306e\u30e2\u30c7\u30eb\u306e\u7d50\u679c\u3092\u78ba\u8a8d\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" }, 
        { "LogMessage.FailedServerConnection", "AEQMJ0004E: \u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093" }, 
        { "LogMessage.FailedDataCopy", "AEQMJ0005E: \u30c7\u30fc\u30bf\u3092\u30ce\u30fc\u30c9 ''{0}'' \u306b\u30b3\u30d4\u30fc\u3067\u304d\u307e\u305b\u3093" }, 
        { "LogMessage.StreamConnectedToServer", "AEQMJ0006I: \u30b9\u30c8\u30ea\u30fc\u30e0 {0} \u3092\u30b5\u30fc\u30d0\u30fc {1}:{2}\u3001\u30bb\u30c3\u30b7\u30e7\u30f3 {3} \u306b\u63a5\u7d9a\u3057\u307e\u3057\u305f" }, 
        { "LogMessage.StreamDisconnected", "AEQMJ0007I: \u30b9\u30c8\u30ea\u30fc\u30e0 {0} \u3092\u5207\u65ad\u3057\u307e\u3057\u305f" },
        
        /** Expression type descriptions */
        { "Expression.ListStorageTypeDetails", "{0} (\u6df1\u3055: {1})" }, 
        { "Expression.GeospatialTypeDetails", "{0} (\u5ea7\u6a19\u7cfb: ''{1}''\u3001\u6b21\u5143: {2})" }, 
        { "Expression.ExprType.Boolean", "\u30d6\u30fc\u30eb" }, 
        
        /** License metrics messages */
        { "SLM_ERROR_MISSING_DATA", "AEQMJ0008E: \u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30bb\u30f3\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u60c5\u5831\u304c\u3042\u308a\u307e\u305b\u3093\u3002" }, 
        { "SLM_ERROR_UNKNOWN_HOST", "AEQMJ0009E: \u30db\u30b9\u30c8\u540d\u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002 {0}" }, 
        { "SLM_ERROR_INITIALIZATION", "AEQMJ0010E: \u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30bb\u30f3\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30ed\u30ae\u30f3\u30b0\u306e\u521d\u671f\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002 {0}" }, 
        { "SLM_ERROR_TAGGING", "AEQMJ0011E: \u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30bb\u30f3\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u60c5\u5831\u306e\u66f8\u304d\u8fbc\u307f\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002 {0}" },
    };
    
    /**
     * Returns the shared static table itself rather than a copy, and ListResourceBundle builds its
     * key lookup from that table on first use. Every key must be a String. A key absent from this
     * table goes to the parent bundle, and ResourceBundle.getString throws
     * MissingResourceException if no bundle in the chain has it.
     */
    @Override
    public Object[][] getContents() { return contents; }
}
