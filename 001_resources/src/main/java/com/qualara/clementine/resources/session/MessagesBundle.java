/*
 * Supplies the default set of user-visible message strings for the session as a
 * ListResourceBundle, so that callers can look up text by string key through the standard
 * ResourceBundle lookup. The whole table lives in one static two-dimensional array, and
 * getContents hands that array to ListResourceBundle, which builds its key-to-value lookup from it
 * when the first key is looked up. Most values are patterns with numbered placeholders such as {0}
 * and {1}, meant for java.text.MessageFormat-style formatting. Others are fixed labels, progress
 * notes, usage lines or log texts with a message code prefix.
 */
package com.qualara.clementine.resources.session;

import java.util.ListResourceBundle;

/**
 * Default (English) messages for the session.
 */
public class MessagesBundle extends ListResourceBundle
{
  /**
   * Each inner row is one pair: element 0 is the String key and element 1 is the value returned
   * for that key. A key suffix such as _name or _index_acc lists the arguments in order, but the
   * placeholder index decides where each argument goes, not the order of appearance. For example,
   * ClientToolbarMsg.Carma prints its second argument before its first. Under MessageFormat, a
   * doubled apostrophe produces one literal quote. For example,
   * analysisFieldEqualsValue_field_value with arguments Age and 30 yields 'Age' = 30, and
   * UniqueName_label_count with Table and 2 yields Table #2. Each Invocation value is one
   * tab-aligned line ending in a newline, and those starting with a newline get a blank line
   * before them.
   */
  static final Object[][] contents = { { "ConnectedToServer_name", "Connected to server {0}" },
      { "ConnectingToServer", "Connecting to server ..." },
      { "ConnectingToServer_name", "Connecting to server {0} ..." },
      { "ConnectingToDatasource", "Connecting to data source ..." },
      { "ConnectingToDatasource_name", "Connecting to data source {0} ..." },

      { "OutputDescriptor.Collection.LABEL", "Collection of {0}" },
      { "OutputDescriptor.Distribution.LABEL", "Distribution of {0}" },
      { "OutputDescriptor.Histogram.LABEL", "Histogram of {0}" },
      { "OutputDescriptor.FullScatterPlot.LABEL", "Double-click to generate the full plot of {0}" },
      { "OutputDescriptor.ScatterPlot.LABEL", "Plot of {0}" },
      { "OutputDescriptor.ClusterPlot.LABEL", "Graph of cluster ID" },
      { "OutputDescriptor.FullClusterPlot.LABEL", "Double-click to generate the full graph of cluster ID" },
      { "OutputDescriptor.BarGraphPlot.LABEL", "Graph of {0}" },
      { "OutputDescriptor.FullBarGraphPlot.LABEL", "Double-click to generate the full graph of {0}" },
      { "OutputDescriptor.MultiPlot.LABEL", "Multiplot of {0}" },
      { "OutputDescriptor.TimePlot.LABEL", "Time plot of {0}" },
      { "OutputDescriptor.MapVisualization.LABEL", "Map visualization of {0}" },
      { "OutputDescriptor.Web.LABEL", "Web of {0}" },
      { "OutputDescriptor.DataAudit.LABEL", "Data Audit of {0}" },
      { "OutputDescriptor.DirectedWeb.LABEL", "Directed Web of {0}" },
      { "OutputDescriptor.Table.LABEL", "{0}" },
      { "OutputDescriptor.SPSSCustomTable.LABEL", "{0}" },
      { "OutputDescriptor.Matrix.LABEL", "Matrix of {0}" },
      { "OutputDescriptor.Text.LABEL", "Text report of {0}" },
      { "OutputDescriptor.Report.LABEL", "Report of {0}" },
      { "OutputDescriptor.Evaluation.LABEL", "Evaluation of {0}" },
      { "OutputDescriptor.GraphBoard.LABEL", "Graphboard of {0}" },
      { "OutputDescriptor.Analysis.LABEL", "Analysis of {0}" },
      { "OutputDescriptor.Quality.LABEL", "Quality of {0}" },
      { "OutputDescriptor.Statistics.LABEL", "Statistics of {0}" },
      { "OutputDescriptor.Means.LABEL", "Means of {0}" },
      { "OutputDescriptor.SPSSProcedure.LABEL", "IBM SPSS Statistics Output" },
      { "OutputDescriptor.CEMI.LABEL", "CEMI {0}" },
      { "OutputDescriptor.InteractiveTree.LABEL", "Interactive Tree of {0}" },
      { "OutputDescriptor.FeatureSelection.LABEL", "Feature Selection of {0}" },
      { "OutputDescriptor.InteractiveDecisionList.LABEL", "Interactive List: {0}" },
      { "OutputDescriptor.Extension.LABEL", "Extension" },

      { "OutputDescriptor.ExtensionInteractiveModelOutput.LABEL", "Extension Interactive Model" },
      { "OutputDescriptor.ExtensionInteractiveDocumentOutput.LABEL", "Extension Interactive Document" },
      { "OutputDescriptor.BinaryClassifier.LABEL", "Binary Classifier Results" },
      { "OutputDescriptor.RangePredictor.LABEL", "Auto Numeric Results" },
      { "OutputDescriptor.AutoCluster.LABEL", "Auto Cluster Results" },
      { "OutputDescriptor.Transform.LABEL", "Transform of {0}" },
      { "FieldsAndRecords_fields_records", "({0} fields, {1} records)" },
      { "NameFieldsAndRecords_name_fields_records", "{0} ({1} fields, {2} records)" },
      { "RowFieldByColumnField_row_col", "{0} by {1}" }, { "CollectionOfFields_fields_op", "{0} : {1}" },
      { "EvaluationOfFields_fields_op", "{0} : {1}" }, { "WebOfFields_fields_op", "{0} : {1}" },
      { "UniqueName_label_count", "{0} #{1}" }, { "GeneratedObjectDescriptor.numFields_num", "{0} fields" },
      // Script errors
      { "Script.Error", "Error: {0} on line {1} column {2}" },
      { "Script.Information", "Information: {0} on line {1} column {2}" },
      { "Script.Warning", "Warning: {0} on line {1} column {2}" },

      // Invocation usage
      { "Invocation.Parameter", "-P<name>=<value>\tSet a Session Parameter\n" },
      { "Invocation.Stream", "-stream  <filename>\tLoad the specified stream\n" },
      { "Invocation.State", "-state  <filename>\tLoad the specified state\n" },
      { "Invocation.Script", "-script  <filename>\tLoad the specified script\n" },
      { "Invocation.ScriptLang", "-scriptlang  [python|legacy]\tUse the specified script language\n" },
      { "Invocation.Project", "-project <filename>\tLoad the specified project\n" },
      { "Invocation.Output", "-output <filename>\tLoad the specified output\n" },
      { "Invocation.Model", "-model <filename>\tLoad the specified generated model\n" },
      { "Invocation.Execute", "-execute\t\tExecute the script or streams\n" },
      { "Invocation.Directory", "-directory <directory>\tSet the default directory\n" },
      { "Invocation.ServerDirectory", "-server_directory <directory>\tSet the default server directory\n" },
      { "Invocation.Nolog", "-nolog\t\tDon't generate a log file\n" },
      { "Invocation.Log", "-log <filename>\t\tRedirect logging to the specified file\n" },
      { "Invocation.Appendlog", "-appendlog\t\tDon't overwrite existing log file\n" },
      { "Invocation.Client", "-local\t\tStart in local mode\n" },
      { "Invocation.Server", "-server\t\tStart in Server mode\n" },
      { "Invocation.Host", "-hostname  <name>\tName of the Server machine\n" },
      { "Invocation.Port", "-port      <number>\tPort number that the Server is listening on\n" },
      {
          "Invocation.UseSSL",
          "-use_ssl\t\tSpecifies that an SSL (Secure Sockets Layer) connection should be used to communicate with the Server\n" },
      { "Invocation.Cluster", "-cluster\tName of a server cluster (overrides hostname, port and use_ssl)\n" },
      { "Invocation.User", "-username  <name>\tUser name to connect to the server\n" },
      { "Invocation.Password", "-password  <password>\tPassword for connecting to the server\n" },
      { "Invocation.EPassword", "-epassword  <password>\tEncrypted password for connecting to the server\n" },
      { "Invocation.Domain", "-domain    <name>\tDomain name to connect to the server\n" },
      { "Invocation.InstallCemi", "\n-install_cemi  <filename>\tInstall the CEMI node\n" },
      { "Invocation.UninstallCemi", "-uninstall_cemi  <filename>\tUninstall the CEMI node\n" },
      { "Invocation.CRHost", "-spsscr_hostname  <name>\tName of the Repository host\n" },
      { "Invocation.CRPort", "-spsscr_port      <number>\tPort number the Repository is listening on\n" },
      { "Invocation.CRUser", "-spsscr_username  <name>\tUser name to connect to the Repository\n" },
      { "Invocation.CRPassword", "-spsscr_password  <password>\tPassword for connecting to the Repository\n" },
      { "Invocation.CREPassword", "-spsscr_epassword  <password>\tEncrypted password for connecting to the Repository\n" },
      { "Invocation.CRDomain", "-spsscr_domain    <name>\tDomain name to connect to the Repository\n" },
      { "Invocation.CRUseSSL", "-spsscr_use_ssl    <T|Y|1>\tWhether to use SSL to connect to the Repository\n" },
      { "Invocation.Commandfile", "\n@<filename>\t\tFile containing command line arguments\n" },
      { "Invocation.Help", "\n-help\t\tPrint this message\n" },
      { "analysisResultTitle", "Results for output field {0}" },
      { "analysisComparisonTitle", "Comparing {0} with {1}" },
      { "analysisConfidenceTitle", "Confidence Values Report for {0}" }, { "analysisConfidenceRange", "Range" },
      { "analysisConfidenceRangeValues", "{0} - {1}" },
      { "analysisConfidenceValuePercent", "{0} ({1} of cases)" },
      { "analysisConfidenceValueAccuracy", "{0} ({1} accuracy)" },
      { "analysisConfidenceAccuracyAbove", "{0} Accuracy Above" },
      { "analysisConfidenceFoldAbove", "{0} Fold Correct Above" }, { "analysisConfidenceMeanCorrect", "Mean Correct" },
      { "analysisConfidenceMeanIncorrect", "Mean Incorrect" },
      { "analysisConfidenceAlwaysCorrectAbove", "Always Correct Above" },
      { "analysisConfidenceAlwaysIncorrectBelow", "Always Incorrect Below" },
      { "analysisConfidenceAllCorrect_field", "{0} always correct. No confidence report" },
      { "analysisConfidenceAllIncorrect_field", "{0} always incorrect. No confidence report" },
      { "analysisPartition_partition", "Partition: {0}" }, { "analysisPartition_partition_message", "{0}: {1}" },
      { "analysisPartitionFieldRow_field", "''{0}''" }, { "analysisFieldEqualsValue_field_value", "''{0}'' = {1}" },
      { "analysisConfidenceNeverAchieved", "Never reached requested level" },
      { "analysisPerformanceTitle", "Performance Evaluation" },
      { "analysisCoincidenceTitle", "Coincidence Matrix for {0} (rows show actuals)" },
      { "analysisUserTitle", "User Defined Score for {0}" }, { "analysisUserMean", "Mean" },
      { "analysisUserMax", "Maximum" }, { "analysisUserMin", "Minimum" }, { "analysisUserSum", "Sum" },
      { "analysisUserStdDev", "Standard Deviation" },
      { "analysisSplit", "Output field {0}, splitting by field {1}" }, { "analysisSplitValue", "{0} = {1}" },
      { "analysisOverall", "Overall Results" }, { "analysisIndividual", "Individual Models" },
      { "analysisAgreement", "Agreement" }, { "analysisAgreementBetween", "Agreement between {0}" },
      { "analysisEvaluationMetrics", "Evaluation Metrics" }, { "analysisMinError", "Minimum Error" },
      { "analysisMaxError", "Maximum Error" }, { "analysisMeanError", "Mean Error" },
      { "analysisMeanAbsError", "Mean Absolute Error" }, { "analysisStdDev", "Standard Deviation" },
      { "analysisCorrelation", "Linear Correlation" }, { "analysisOccurances", "Occurrences" },
      { "analysisAgree", "Agree" }, { "analysisDisagree", "Disagree" }, { "analysisTotal", "Total" },
      { "analysisModel", "Model" }, { "analysisAUC", "AUC" }, { "analysisGini", "Gini" }, { "analysisCorrect", "Correct" },
      { "analysisWrong", "Wrong" }, { "analysisAllNull", "{0} always null. No analysis possible" },
      { "analysisPerformanceAllIncorrect", "{0} always incorrect. No performance analysis report" },

      { "statisticsExamineFieldName", "{0}" }, { "statisticsReport", "Statistics" }, { "statisticsCount", "Count" },
      { "statisticsMean", "Mean" }, { "statisticsSum", "Sum" }, { "statisticsMin", "Min" }, { "statisticsMax", "Max" },
      { "statisticsRange", "Range" }, { "statisticsVariance", "Variance" }, { "statisticsSDev", "Standard Deviation" },
      { "statisticsSEMean", "Standard Error of Mean" }, { "statisticsMedian", "Median" },
      { "statisticsMode", "Mode" },
      { "statisticsMultiModal", "*Multiple modes exist.  The smallest value is shown." },
      { "statisticsCorrelations", "Pearson Correlations" },

      // Application startup messages
      { "Application.LicenseExpiry", "License expires: " },
      { "Application.LoadingCEMISpecs", "Loading CEMI specifications..." },
      { "Application.LoadingExtensions", "Loading extensions..." },
      { "Application.InitialisingHelpers", "Initializing helpers..." },
      { "Application.InitialisingMainWindow", "Initializing main window..." },
      { "Application.ConfiguringMainWindow", "Configuring main window..." },
      { "Application.InitialisingGraphics", "Initializing graphics..." },
      { "Application.RunningStartupActions", "Running startup actions..." },

      // Session startup messages
      { "Session.LoadingNodes", "Loading node definitions..." },
      { "Session.CreatingManagers", "Creating managers..." },
      { "Session.InitialisingNodes", "Initializing node set..." },

      // Evaluation graphs
      { "Evaluation.LineLabel.best_name", "Best" }, { "Evaluation.LineLabel.user_name", "Rule" },
      { "Evaluation.LineLabel.model_name", "{0}" },

      // Progress messages for scenario export
      { "SMSScenarioExporter.saveOriginalStream", "Save the original stream." },
      { "SMSScenarioExporter.generateStream", "Generate a stream for the scenario template." },
      { "SMSScenarioExporter.editingStream", "Modify stream." },
      { "SMSScenarioExporter.generatingIDs", "Generate stream IDs." },
      { "SMSScenarioExporter.generatingScripts", "Generate scenario task scripts." },
      { "SMSScenarioExporter.saveScenarioStream", "Save the scenario stream." },
      { "SMSScenarioExporter.executeStream", "Generate the scenario scoring components." },
      { "SMSScenarioExporter.transferComponents", "Transfer the scenario scoring components." },
      { "SMSScenarioExporter.generateScoringFiles", "Generate the scenario template description files." },
      { "SMSScenarioExporter.createBundle", "Create the scenario template bundle." },
      { "SMSScenarioExporter.tidyUp", "Remove temporary files and re-open original stream." },

      { "CancelRequestedException.defaultMessage", "The operation was cancelled." },
      {
          "StreamExecuteException.defaultMessage",
          "This may have happened for the following reasons:\n\n"
              + "- Unable to connect to a database data source (for example,\n"
              + "a data source name, login name or password was incorrect).\n\n"
              + "- The structure of the data at the data sources has changed\n"
              + "since the stream was last run.\n\n"
              + "- Some type information has not been instantiated in a source\n"
              + "or type node.\n\n"
              + "To instantiate or read metadata, open each source or type node\n"
              + "and click the \"Read Values\" button on the Types tab." },
      { "SubscenarioStreamCreateException.defaultMessage", "Failed to create subscenario stream" },
      {
          "GenerateStreamException.defaultMessage",
          "The wizard was unable to generate the scenario template stream.\n"
              + "Please check that the scoring branch of the stream you are using\n"
              + "can be executed." },

      // Progress messages for Cleo scenario export
      { "CleoScenarioExporter.createCleoJarFile", "Create cleo jar file" },
      { "CleoScenarioExporter.saveScenarioStream", "Save scenario stream" },
      { "CleoScenarioExporter.xmlTask", "Generate XML file" },
      { "CleoScenarioExporter.transferComponents", "Transfer the scenario scoring components." },
      { "InvalidXMLException.defaultMessage", "Failed to generate a valid XML file" },
      {
          "CleoStreamExecuteException.defaultMessage",
          "Please check the stream runs\n" + " - try executing the publisher node in the stream" },
      { "CleoScenarioExporter.xmlError", "Error generating XML - {0}" },

      // Model viewers
      { "ViewedRuleModelNode.SimpleRule_index", "Rule {0}" },
      { "ViewedRuleModelNode.SimpleRuleFor_index", "Rule {0} for " }, { "ViewedRuleModelNode.Rule_index", "Rule {0}" },
      { "ViewedRuleModelNode.Rule_index_acc", "Rule {0} - estimated accuracy {1}" },
      { "ViewedRuleModelNode.BoostedRule_index_acc", "Rule {0} - estimated accuracy {1}" },
      { "ViewedRuleModelNode.BoostedRule_index_acc_boost", "Rule {0} - estimated accuracy {1} [boost {2}]" },
      { "ViewedRuleModelNode.Ruleset", "Ruleset" }, { "ViewedRuleModelNode.Ruleset_index", "Ruleset {0}" },
      { "ViewedRuleModelNode.Ruleset_index_count", "Ruleset {0}: {1} rule(s)" },
      { "ViewedRuleModelNode.Ruleset_index_count_acc", "Ruleset {0}: {1} rule(s), estimated accuracy {2}" },
      { "ViewedRuleModelNode.BoostedRuleset_index_count_acc_boost", "Ruleset {0}: {1} rule(s), estimated accuracy {2} [boost {3}]" },
      { "ViewedRuleModelNode.TargettedRuleset_target", "Rules for {0}" },
      { "ViewedRuleModelNode.TargettedRuleset_target_count", "Rules for {0} - contains {1} rule(s)" },
      { "ViewedRuleModelNode.RulesetDefault_val", "Default: {0}" },
      { "ViewedRuleModelNode.ModalValue_val", "[ Mode: {0} ]" },
      { "ViewedRuleModelNode.MeanEffect_mean_effect", "[ Ave: {0}, Effect: {1} ]" },
      { "ViewedRuleModelNode.Instances_inst", "({0})" },
      { "ViewedRuleModelNode.InstancesConfidence_inst_conf", "({0}; {1})" }, { "AttributeValue_attr_val", "{0} {1}" },
      { "ModelSummaryType_type", "Model type: {0}" }, { "ModelSummaryAlgorithm_name", "Algorithm: {0}" },
      { "ModelSummaryStream_stream", "Stream: {0}" }, { "ModelSummaryUser_name", "User: {0}" },
      { "ModelSummaryDate_date", "Date built: {0}" },
      { "ModelSummaryBuildApplication_name_version", "Application: {0} {1}" },
      { "ModelSummaryBuildTime_time", "Elapsed time for model build: {0} hours, {1} mins, {2} secs" },
      { "ModelPredictedAccuracy_acc", "Estimated accuracy: {0}" }, { "NumberRules", "Number of Rules: {0}" },
      { "NumberValidTransactions", "Number of Valid Transactions: {0}" },
      { "MinimumSupport", "Minimum Support: {0}%" }, { "MinimumConfidence", "Minimum Confidence: {0}%" },
      { "MaximumSupport", "Maximum Support: {0}%" }, { "MaximumConfidence", "Maximum Confidence: {0}%" },
      { "MinimumLift", "Minimum Lift: {0}%" }, { "MaximumLift", "Maximum Lift: {0}%" },
      { "MinimumDeployability", "Minimum Deployability: {0}%" }, { "MaximumDeployability", "Maximum Deployability {0}%" },
      { "MinimumRuleSupport", "Minimum Rule Support: {0}%" }, { "MaximumRuleSupport", "Maximum Rule Support: {0}%" },
      { "OutputMatrixWidth", "$KX-Kohonen: {0}" }, { "OutputMatrixHeight", "$KY-Kohonen: {0}" },
      { "InputLayer", "Input Layer: {0} neurons" }, { "HiddenLayer", "Hidden Layer {0}: {1} neurons" },
      { "OutputLayer", "Output Layer: {0} neurons" }, { "NumberOfFactors", "Number of factors: {0}" },
      { "TreeDepth", "Tree depth: {0}" }, { "NumberOfClusters", "Number of clusters: {0}" },
      { "CrossValidation_MEAN", "Mean: {0}" }, { "CrossValidation_SE", "Standard Error: {0}" },
      { "ModelEquationTitle_name", "Equation for {0}:" }, { "ModelEquationTerm_field_coeff", "  {0} * {1} +" },
      { "ModelEquationConstant_const", "  {0}" }, { "Analysis_title", "Analysis of {0} ({1})" },
      { "Analysis_numberOfRecords", "Number of records: {0}" },
      { "Analysis_userDefinedScore", "User Defined Score" }, { "AnalysisAccuracy_acc", "Analysis Accuracy: {0}%" },
      { "AnalysisCorrelation_corr", "Linear Correlation: {0}" }, { "TimeSeries_model_method", "Model method: {0}" },
      { "TimeSeries_num_models", "Number of models: {0}" },

      // Progress messages for deployment package export
      { "DDExporter.saveOriginalStream", "Save the original stream." },
      { "DDExporter.generateStream", "Generate a deployment stream." }, { "DDExporter.editingStream", "Modify stream." },
      { "DDExporter.executeStream", "Generate the package components." },
      { "DDExporter.createPackage", "Create the package." },
      { "DDExporter.tidyUp", "Remove temporary files and re-open original stream." },

      { "ModelQualityTraining", "Model Quality (Training): {0}" }, { "ModelQualityTest", "Model Quality (Test): {0}" },
      // Feature Selection Messages
      { "FeatureSelection_numScreened", "Number of screened fields {0}" },
      { "FeatureSelection_numRanked", "Number of ranked fields {0}" },

      // Anomaly Detection Messages
      { "NumberOfPeerGroups", "Number of peer groups: {0}" },
      { "AnomalyIndexCutoff", "Anomaly index cutoff: {0}" },

      // Matrix Messages
      { "Matrix.chiSquareStats_x_df_sig", "Chi-square = {0}, df = {1}, probability = {2}" },

      { "CellContains.coincidences", "Cells contain: cross-tabulation of fields" },
      { "CellContains.coincidencesIncMissing", "Cells contain: cross-tabulation of fields (including missing values)" },
      { "CellContains.parameter", "Cells contain: {0} of {1}" },
      { "CellContains.parameterIncMissing", "Cells contain: {0} of {1} (including missing values)" },
      { "CellContains.flags", "Cells contain: cross-tabulation of flag fields" },
      { "CellContains.numbers", "Cells contain: sums of cross-products of numeric fields" },

      // Highlight preferences text
      { "HighlightTopKey", "Top {0} cells" }, { "HighlightBottomKey", "Bottom {0} cells" },

      // Progress notes for opening, loading, saving and storing objects

      { "OpeningStream_name", "Opening stream {0}..." }, { "LoadingStream_name", "Loading stream {0}..." },
      { "InsertingStream_name", "Loading stream {0}..." }, { "SavingStream_name", "Saving stream {0}..." },
      { "StoringStream_name", "Storing stream {0}..." }, { "InsertingNode_name", "Loading {0}..." },
      { "LoadingNode_name", "Inserting {0}..." }, { "SavingNode_name", "Saving {0}..." },
      { "StoringNode_name", "Storing {0}..." }, { "OpeningState_name", "Opening state {0}..." },
      { "SavingState_name", "Saving state {0}..." }, { "StoringState_name", "Storing state {0}..." },
      { "OpeningOutput_name", "Opening output {0}..." }, { "SavingOutput_name", "Saving output {0}..." },
      { "StoringOutput_name", "Storing output {0}..." }, { "OpeningSPV_name", "Opening SPV as output {0}..." },
      { "SavingSPV_name", "Saving SPV {0}..." }, { "StoringSPV_name", "Storing SPV {0}..." },
      { "RetrievingSPV_name", "Retrieving SPV {0}..." }, { "OpeningProject_name", "Opening project {0}..." },
      { "SavingProject_name", "Saving project {0}..." }, { "StoringProject_name", "Storing project {0}..." },
      { "OpeningModel_name", "Opening model {0}..." }, { "SavingModel_name", "Saving model {0}..." },
      { "StoringModel_name", "Storing model {0}..." },
      { "LoadingModelsPalette_name", "Loading models palette {0}..." },
      { "SavingModelsPalette_name", "Saving models palette {0}..." },
      { "StoringModelsPalette_name", "Storing models palette {0}..." }, { "Opening_name", "Opening {0}..." },
      { "Loading_name", "Loading {0}..." }, { "Saving_name", "Saving {0}..." }, { "Storing_name", "Storing {0}..." },
      { "Transferring_from_to", "Transferring {0} to {1}..." },
      { "StoringScenario_name", "Storing scenario {0}..." },

      // ProjectTransferReport messages
      { "ProjectTransferReport.Title", "Project Transfer Report" }, { "ProjectTransferReport.Summary", "Summary" },
      { "ProjectTransferReport.By_name", "Transferred by: {0}" },
      { "ProjectTransferReport.Date_date", "Transfer date: {0}" },
      { "ProjectTransferReport.ProjectFileCount_count", "Number of files in project: {0}" },
      { "ProjectTransferReport.TransferredFileCount_count", "Number of files transferred: {0}" },

      { "ProjectTransferReport.ProjectTransferSection", "Project Information" },
      { "ProjectTransferReport.OriginalProjectPath_path", "Original project location: {0}" },
      { "ProjectTransferReport.NewProjectPath_path", "New project location: {0}" },
      { "ProjectTransferReport.ProjectFilesSection", "Project Files Information" },
      { "ProjectTransferReport.OriginalPathHeader", "Original Location" },
      { "ProjectTransferReport.NewPathHeader", "New Location" },

      { "DeprecatedModel", "Model type no longer supported" },

      // File open messages
      { "FILE_InvalidStreamFile", "An error occurred while opening stream" },
      { "FILE_OpenFromBkpPrompt", "Do you want to open from backup?" },

      // ClientToolbarMsg
      { "ClientToolbarMsg.Topology_l1_l2_l3", "Topology : {0} {1} {2}" },
      { "ClientToolbarMsg.CreatingNet", "Creating Net" }, { "ClientToolbarMsg.Carma", "Transcations : {1}, Total sets : {0}" },
      { "ClientToolbarMsg.FeatureRecords", "Records : {0}" }, { "ClientToolbarMsg.FeaturePredictors", "Predictors : {0}" },
      { "ClientToolbarMsg.Kohonen", "Neighbor : {0} ({2}/{3}) Eta : {1}" },
      { "ClientToolbarMsg.MSTree", "Cases processed : {0}" }, { "ClientToolbarMsg.MSTreeExport", "Exporting data to SQL Server" },
      { "ClientToolbarMsg.MSTreeCreate", "Creating model" }, { "ClientToolbarMsg.MSTreeRetrieve", "Retrieving model" },
      { "ClientToolbarMsg.Sequence", "Sequences : {1}, IDs : {0}" }, { "ClientToolbarMsg.CART", "Level : {0}, Nodes : {1}" },
      { "ClientToolbarMsg.TwoStep", "Cases processed : {0}, Progress : {1}%" },
      { "ClientToolbarMsg.DecisionList.Reading_cases", "Cases processed : {0}" },
      { "ClientToolbarMsg.DecisionList.Building_cases_candidates_rules", "Rules : {2}, Candidates : {1}" },

      // AutoModelModel messages
      { "AutoModelModel_planned_models", "Planned models : {0}" }, { "AutoModelModel_completed_models", "Completed models : {0}" },
      { "AutoModelModel_discarded_models", "Models discarded from final results : {0}" },
      { "AutoModelModel_failed_models", "Models which failed to build or score : {0}" },
      { "AutoModelModel_interrupted_models", "Models not completed due to interruption : {0}" },
      
      // Scenario messages
      { "Scenario.ExtractingMetadata", "Extracting scenario metadata..." },

      // LogMessage

      { "LogMessage.ShuttingDownApplication", "AEQMJ0002I: Shutting down application" },
      {
          "LogMessage.UnknownField",
          "AEQMJ0003E: The field ''{0}'' has a role that is unknown or no longer supported. "
              + "Results from this model should be verified." },
      { "LogMessage.FailedServerConnection", "AEQMJ0004E: Failed to connect to server" },
      { "LogMessage.FailedDataCopy", "AEQMJ0005E: Failed to copy data into node ''{0}''" },
      { "LogMessage.StreamConnectedToServer", "AEQMJ0006I: Stream {0} connected to server: {1}:{2}, session: {3}" },
      { "LogMessage.StreamDisconnected", "AEQMJ0007I: Stream {0} disconnected" },

      // Expression type messages
      { "Expression.ListStorageTypeDetails", "{0} (Depth: {1})" },
      { "Expression.GeospatialTypeDetails", "{0} (Coordinate system: ''{1}'', Dimensions: {2})" },
      { "Expression.ExprType.Boolean", "Boolean" },

      // Software license metric messages
      { "SLM_ERROR_MISSING_DATA", "AEQMJ0008E: Software license metric information is missing." },
      { "SLM_ERROR_UNKNOWN_HOST", "AEQMJ0009E: Cannot resolve hostname. {0}" },
      { "SLM_ERROR_INITIALIZATION", "AEQMJ0010E: Failed to initialize software license metric logging. {0}" },
      { "SLM_ERROR_TAGGING", "AEQMJ0011E: Failed to write software license metric information. {0}" } };

  /**
   * Returns the bundle contents.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle shares
    // the same pairs. ListResourceBundle calls this method to build its lookup table, which is why
    // any key added to the array becomes visible through getString or getObject.
    return contents;
  }
}
