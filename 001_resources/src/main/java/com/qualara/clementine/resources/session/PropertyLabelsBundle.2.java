package com.qualara.clementine.resources.session;

import com.qualara.psapi.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * The annotation text is carried as one string with embedded CRLF pairs, so any edit to it must
 * keep those line breaks as written.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n© Copyright IBM Corp. 1994, 2013\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class PropertyLabelsBundle extends ListResourceBundle
{

  /**
   * Holds one static block of key/value pairs for the enclosing ListResourceBundle. Keys are
   * looked up case-sensitively, so "timeSeriesModelBuildMethod.Label" and
   * "timeSeriesModelBuildMethod.LABEL" are two separate entries, and both must be kept. Each key
   * should appear only once in the array, or the earlier value is shadowed and lost.
   */
  private static final class AdditionalResources1
  {

    static final Object[][] contents = new Object[][]
    {
        { "timeInterval", "Time Interval" },
        { "timeIntervalMode.LABEL", "Start labeling from first record" },
        { "timeIntervalMode.CREATE", "Build from data" },
        { "timeInterval.Field", "Field" },
        { "timeIntervalType.NONE", "None" },
        { "timeIntervalType.PERIODS", "Periods" },
        { "timeIntervalType.C_PERIODS", "Cyclic Periods" },
        { "timeIntervalType.YEARS", "Years" },
        { "timeIntervalType.QUARTERS", "Quarters" },
        { "timeIntervalType.MONTHS", "Months" },
        { "timeIntervalType.WEEKS_NON_PERIODIC", "Weeks (non-periodic)" },
        { "timeIntervalType.DAYS_PER_WEEK", "Days per week" },
        { "timeIntervalType.DAYS_NON_PERIODIC", "Days (non-periodic)" },
        { "timeIntervalType.HOURS_PER_DAY", "Hours per day" },
        { "timeIntervalType.HOURS_NON_PERIODIC", "Hours (non-periodic)" },
        { "timeIntervalType.MINUTES_PER_DAY", "Minutes per day" },
        { "timeIntervalType.MINUTES_NON_PERIODIC", "Minutes (non-periodic)" },
        { "timeIntervalType.SECONDS_PER_DAY", "Seconds per day" },
        { "timeIntervalType.SECONDS_NON_PERIODIC", "Seconds (non-periodic)" },
        // Streaming time series entries
        { "streamingTSIntervalType.PERIODS", "Periods" },
        { "streamingTSIntervalType.YEARS", "Years" },
        { "streamingTSIntervalType.QUARTERS", "Quarters" },
        { "streamingTSIntervalType.MONTHS", "Months" },
        { "streamingTSIntervalType.WEEKS_NON_PERIODIC", "Weeks (non-periodic)" },
        { "streamingTSIntervalType.DAYS_NON_PERIODIC", "Days (non-periodic)" },

        { "streamingTSIntervalType.HOURS_NON_PERIODIC", "Hours (non-periodic)" },
        { "streamingTSIntervalType.MINUTES_NON_PERIODIC", "Minutes (non-periodic)" },
        { "streamingTSIntervalType.SECONDS_NON_PERIODIC", "Seconds (non-periodic)" },
        // End of streaming time series entries
        { "timeFiscalYearBegins.January", "January" },
        { "timeFiscalYearBegins.February", "February" },
        { "timeFiscalYearBegins.March", "March" },
        { "timeFiscalYearBegins.April", "April" },
        { "timeFiscalYearBegins.May", "May" },
        { "timeFiscalYearBegins.June", "June" },
        { "timeFiscalYearBegins.July", "July" },
        { "timeFiscalYearBegins.August", "August" },
        { "timeFiscalYearBegins.September", "September" },
        { "timeFiscalYearBegins.October", "October" },
        { "timeFiscalYearBegins.November", "November" },
        { "timeFiscalYearBegins.December", "December" },
        { "timeWeekBeginsOn.Sunday", "Sunday" },
        { "timeWeekBeginsOn.Monday", "Monday" },
        { "timeWeekBeginsOn.Tuesday", "Tuesday" },
        { "timeWeekBeginsOn.Wednesday", "Wednesday" },
        { "timeWeekBeginsOn.Thursday", "Thursday" },
        { "timeWeekBeginsOn.Friday", "Friday" },
        { "timeWeekBeginsOn.Saturday", "Saturday" },
        { "timeIncrementBy.1", "1" },
        { "timeIncrementBy.2", "2" },
        { "timeIncrementBy.3", "3" },
        { "timeIncrementBy.4", "4" },
        { "timeIncrementBy.5", "5" },
        { "timeIncrementBy.6", "6" },
        { "timeIncrementBy.10", "10" },
        { "timeIncrementBy.15", "15" },
        { "timeIncrementBy.20", "20" },
        { "timeIncrementBy.30", "30" },
        { "timeAggrAndPaddingFields.LABEL", "Aggregate and padding fields" },
        { "timeAggrFunctionRangeDefault.Mean", "Mean" },
        { "timeAggrFunctionRangeDefault.Sum", "Sum" },
        { "timeAggrFunctionRangeDefault.Mode", "Mode" },
        { "timeAggrFunctionRangeDefault.Min", "Min" },
        { "timeAggrFunctionRangeDefault.Max", "Max" },
        { "timeAggrFunctionSetDefault.Mode", "Mode" },
        { "timeAggrFunctionSetDefault.First", "First" },
        { "timeAggrFunctionSetDefault.Last", "Last" },
        { "timeAggrFunctionFlagDefault.TrueIfAnyTrue", "True if any true" },
        { "timeAggrFunctionFlagDefault.Mode", "Mode" },
        { "timeAggrFunctionFlagDefault.First", "First" },
        { "timeAggrFunctionFlagDefault.Last", "Last" },
        { "timePaddingFunctionRangeDefault.Blank", "Blank" },
        { "timePaddingFunctionRangeDefault.MeanOfRecentPoints", "Mean of recent points" },
        { "timePaddingFunctionSetDefault.Blank", "Blank" },
        { "timePaddingFunctionSetDefault.MostRecentValue", "Most recent value" },
        { "timePaddingFunctionFlagDefault.Blank", "Blank" },
        { "timePaddingFunctionFlagDefault.True", "True" },
        { "timePaddingFunctionFlagDefault.False", "False" },
        { "TimeIntervalsAggrAndPaddingTableModel.Mean", "Mean" },
        { "TimeIntervalsAggrAndPaddingTableModel.Sum", "Sum" },
        { "TimeIntervalsAggrAndPaddingTableModel.Mode", "Mode" },
        { "TimeIntervalsAggrAndPaddingTableModel.Min", "Min" },
        { "TimeIntervalsAggrAndPaddingTableModel.Max", "Max" },
        { "TimeIntervalsAggrAndPaddingTableModel.First", "First" },
        { "TimeIntervalsAggrAndPaddingTableModel.Last", "Last" },
        { "TimeIntervalsAggrAndPaddingTableModel.TrueIfAnyTrue", "True if any true" },
        { "TimeIntervalsAggrAndPaddingTableModel.Blank", "Blank" },
        { "TimeIntervalsAggrAndPaddingTableModel.MeanOfRecentPoints", "Mean of recent points" },
        { "TimeIntervalsAggrAndPaddingTableModel.MostRecentValue", "Most recent value" },
        { "TimeIntervalsAggrAndPaddingTableModel.True", "True" },
        { "TimeIntervalsAggrAndPaddingTableModel.False", "False" },
        { "TimeIntervalsFutureValuesTableModel.Blank", "Blank" },
        { "TimeIntervalsFutureValuesTableModel.MeanOfRecentPoints", "Mean of recent points" },
        { "TimeIntervalsFutureValuesTableModel.MostRecentValue", "Most recent value" },
        { "TimeIntervalsFutureValuesTableModel.True", "True" },
        { "TimeIntervalsFutureValuesTableModel.False", "False" },
        { "TimeIntervalsFutureValuesTableModel.Specify", "Specify..." },
        {"timeCreateFieldsAndFunctionsMode.All", "Use default fields and functions"},
        {"timeCreateFieldsAndFunctionsMode.Specify", "Specify fields and functions"},
        { "timeLabelMonthStart.January", "January" },
        { "timeLabelMonthStart.February", "February" },
        { "timeLabelMonthStart.March", "March" },
        { "timeLabelMonthStart.April", "April" },
        { "timeLabelMonthStart.May", "May" },
        { "timeLabelMonthStart.June", "June" },
        { "timeLabelMonthStart.July", "July" },
        { "timeLabelMonthStart.August", "August" },
        { "timeLabelMonthStart.September", "September" },
        { "timeLabelMonthStart.October", "October" },
        { "timeLabelMonthStart.November", "November" },
        { "timeLabelMonthStart.December", "December" },
        { "mdscName.LABEL", "Metadata provider" },
        { "mdscName.none", "(none)" },
        { "mdscName.DimensionsMDD", "IBM SPSS Data Collection MDD" },
        { "enableMetadataSystemVars.LABEL", "Enable system variables" },
        { "metadataSourceType.LABEL", "Metadata type" },
        { "metadataSourceType.unknown", "(unknown)" },
        { "metadataSourceType.file", "File" },
        { "metadataSourceType.folder", "Folder" },
        { "metadataSourceType.udl", "OLE-DB UDL" },
        { "metadataSourceType.dsn", "ODBC DSN" },
        { "metadataFile.LABEL", "Metadata file" },
        { "metadataFolder.LABEL", "Metadata folder" },
        { "metadataUDL.LABEL", "Metadata UDL" },
        { "metadataDSN.LABEL", "Metadata DSN" },

        { "cdscName.LABEL", "Case data provider" },
        { "cdscName.none", "(none)" },
        { "casedataSourceType.LABEL", "Case data type" },
        { "casedataSourceType.unknown", "(unknown)" },
        { "casedataSourceType.file", "File" },
        { "casedataSourceType.folder", "Folder" },
        { "casedataSourceType.udl", "OLE-DB UDL" },
        { "casedataSourceType.dsn", "ODBC DSN" },
        { "casedataFile.LABEL", "Case data file" },
        { "casedataFolder.LABEL", "Case data folder" },
        { "casedataUDL.LABEL", "Case data UDL" },
        { "casedataDSN.LABEL", "Case data DSN" },
        
        { "casedataProject.LABEL", "Case data project" },

        { "importVersion.LABEL", "Version" },
        { "importVersion.latest", "Latest" },
        { "importVersion.all", "All" },
        { "importVersion.specify", "Specify" },
        
        { "DimensionsDSC.userID.LABEL", "User ID" },
        { "DimensionsDSC.password.LABEL", "Password" },
        { "DimensionsDSC.useLanguage.LABEL", "Language" },
        { "DimensionsDSC.useLanguage.false", "Default" },
        { "DimensionsDSC.useLanguage.true", "Specify" },
        { "DimensionsDSC.useContext.LABEL", "Context" },
        { "DimensionsDSC.useContext.false", "Default" },
        { "DimensionsDSC.useContext.true", "Specify" },
        { "DimensionsDSC.useLabelType.LABEL", "Label type" },
        { "DimensionsDSC.useLabelType.false", "Default" },
        { "DimensionsDSC.useLabelType.true", "Specify" },
        
        { "DimensionsDSC.version.LABEL", "Version" },
        { "DimensionsDSC.language.LABEL", "Language" },
        { "DimensionsDSC.context.LABEL", "Context" },
        { "DimensionsDSC.labelType.LABEL", "Label type" },
        // End of DSC properties

        { "systemVariablesMode.LABEL", "Import system variables" },
        { "systemVariablesMode.none", "None" },
        { "systemVariablesMode.all", "All" },
        { "systemVariablesMode.common", "Common" },
        { "systemVariablesMode.common.TEXT", "(Common variables are \"Respondent.Serial/Origin\" and \"DataCollection.StartTime/FinishTime/Status\".)" },
        { "importCodesVariables.LABEL", "Import \"Codes\" variables" },
        { "importSourceFileVariables.LABEL", "Import \"SourceFile\" variables" },
        { "multiResponseMode.LABEL", "Import multiple response variables as" },
        { "multiResponseMode.multipleFlagFields", "Multiple flag fields" },
        { "multiResponseMode.singleField", "Single text field" },
        { "metadataMergeMode.LABEL", "Merge metadata" },
        { "metadataMergeMode.overwrite", "Do not merge (overwrite)" },
        { "metadataMergeMode.mergeCurrent", "Merge with existing metadata document" },
        // End of system variable properties

        // pasw statistics group names and field types
        { "FieldGroupType.LABEL", "Multiple response set type" },
        { "FieldGroupType.fieldGroup", "Multiple response set" },
        { "FieldGroupType.multiCategorySet", "Multiple category set" },
        { "FieldGroupType.multiDichotomySet", "Multiple dichotomy set" },
        { "FieldGroupType.multiCategorySet_IMAGE", "com/qualara/clementine/resources/session/images/multi_category16.gif" },
        { "FieldGroupType.multiDichotomySet_IMAGE", "com/qualara/clementine/resources/session/images/multi_dichotomy16.gif" },

        // PASW Statistics File source/export labels

        { "SPSSFileSourcePanel.inputFileName_KEY", KeyEvent.VK_I },
        { "SPSSFileSourcePanel.useFieldFormatForStorage_KEY", KeyEvent.VK_F },
        { "SPSSFileSourcePanel.fileIsPasswordEncrypted_KEY", KeyEvent.VK_C },

        { "SPSSFileSourcePanel.password.LABEL_KEY", KeyEvent.VK_W },
 
        { "readVariableNames.namesAndLabels_KEY", new Integer (KeyEvent.VK_N) },
        { "readVariableNames.labelsAsNames_KEY", new Integer (KeyEvent.VK_L) },
        { "readValues.dataAndLabels_KEY", new Integer (KeyEvent.VK_D) },
        { "readValues.labelsAsData_KEY", new Integer (KeyEvent.VK_B) },
        { "spssExportFileType.LABEL", "File type" },
        { "spssExportFileType.sav", "IBM SPSS Statistics (*.sav)" },
        { "spssExportFileType.zsav", "IBM SPSS Statistics Compressed (*.zsav)" },

        { "SPSSFileExportPanel.fileIsPasswordEncrypted", "Encrypt file with password" },

        { "spssExportFileType.LABEL_KEY", new Integer (KeyEvent.VK_T) },
        { "exportFileName.LABEL_KEY", new Integer (KeyEvent.VK_X) },

        { "spssExportFieldType.labels_KEY", new Integer (KeyEvent.VK_V) },
        { "spssExportFieldType.names_KEY", new Integer (KeyEvent.VK_N) },
        { "autoGenerateImportNode.LABEL_KEY", new Integer (KeyEvent.VK_G) },

        { "SPSSFileExportPanel.fileIsPasswordEncrypted_KEY", new Integer (KeyEvent.VK_W) },

        { "SPSSExportPanel.launchApplicationType_KEY", new Integer (KeyEvent.VK_L) },
        // End of PASW Statistics file source/export
        // Field group node
        { "FieldGroup.groupNames", "Sets" },
        { "FieldGroup.groupInformation", "Set Information" },

        // Table field names
        { "FieldGroup.groupName", "Name" },
        { "FieldGroup.groupLabel", "Label" },
        { "FieldGroup.groupType", "Type" },
        { "FieldGroup.countedValue", "Counted value" },
        { "FieldGroup.fieldNames", "Fields in set" },

        // RFM
        { "rfmAnalysisAddOutliersToEndBins.LABEL", "Add outliers to end bins" },
        { "tableBoundriesNotification.LABEL", "Lower boundary may not be greater than upper boundary." },
        { "ensembleTargetField.LABEL", "Target field for ensemble" },
        { "filterEnsembledFields.LABEL", "Filter out fields generated by ensembled models" },
        { "calculateStandardError.LABEL", "Calculate standard error" },
        { "calculateRawPropensitiesQualified.LABEL", "Calculate raw propensity scores (required for raw propensity-weighted voting)" },
        // Flag ensemble
        { "ensembleFlagsMethod.LABEL", "Ensemble method" },
        { "ensembleFlagsMethod.voting", "Voting" },
        { "ensembleFlagsMethod.confidenceWeightedVoting", "Confidence-weighted voting" },
        { "ensembleFlagsMethod.rawPropensityWeightedVoting", "Raw propensity-weighted voting" },
        { "ensembleFlagsMethod.adjustedPropensityWeightedVoting", "Adjusted propensity-weighted voting" },
        { "ensembleFlagsMethod.highestConfidence", "Highest confidence wins" },
        { "ensembleFlagsMethod.averageRawPropensity", "Average raw propensity" },
        { "ensembleFlagsMethod.averageAdjustedPropensity", "Average adjusted propensity" },

        { "ensembleFlagTiesMethod.LABEL", "If voting is tied, select value using" },
        { "ensembleFlagTiesMethod.random", "Random selection" },
        { "ensembleFlagTiesMethod.highestConfidence", "Highest confidence" },
        { "ensembleFlagTiesMethod.rawPropensity", "Raw propensity" },
        { "ensembleFlagTiesMethod.adjustedPropensity", "Adjusted propensity" },

        // Set ensemble
        { "ensembleSetsMethod.LABEL", "Ensemble method" },
        { "ensembleSetsMethod.voting", "Voting" },
        { "ensembleSetsMethod.confidenceWeightedVoting", "Confidence-weighted voting" },
        { "ensembleSetsMethod.highestConfidence", "Highest confidence wins" },

        { "ensembleSetTiesMethod.LABEL", "If voting is tied, select value using" },
        { "ensembleSetTiesMethod.random", "Random selection" },
        { "ensembleSetTiesMethod.highestConfidence", "Highest confidence" },

        // evaluation nodes
        { "saveSummaryOutput.LABEL", "Save Summary" },
        { "plotScoreFields.LABEL", "Plot score fields" },
        { "scoreFields.LABEL", "Score fields" },
        { "targetField.LABEL", "Target" },

        { "calculateRawPropensities.LABEL", "Calculate raw propensity scores" },
        { "calculateAdjustedPropensities.LABEL", "Calculate adjusted propensity scores" },
        { "adjustedPropensityPartition.LABEL", "Based on" },
        { "adjustedPropensityPartition.test", "Testing partition" },
        { "adjustedPropensityPartition.validation", "Validation partition" },
        { "calculateVariableImportances.LABEL", "Calculate predictor importance" },

        // mode of interaction
        { "spssSyntaxMode.dialog", "IBM SPSS Statistics dialog" },
        { "spssSyntaxMode.syntax", "Syntax editor" },

        // Find and Replace Nodes
        { "searchByNodeCategory.LABEL", "Node category" },
        { "searchByNodeTypeMode.LABEL", "Based on" },
        { "searchByNodeTypeMode.category", "By general category" },
        { "searchByNodeTypeMode.type", "By specific type" },
        { "searchByNodeLabel.LABEL", "Node label contains" },
        { "searchByKeywords.LABEL", "Keywords include" },
        { "searchByAnnotation.LABEL", "Annotation contains" },
        { "searchByGeneratedField.LABEL", "Generates field called" },
        { "searchByID.LABEL", "ID equals" },
        { "searchInSupernodes.LABEL", "Search in SuperNodes" },
        { "searchNodeCategory.LABEL", "General category" },
        { "searchNodeTypeSpecific.LABEL", "Specific type" },
        { "searchNodeLabel.LABEL", "Node name" },
        { "searchKeywords.LABEL", "Keywords" },
        { "searchAnnotation.LABEL", "Annotation" },
        { "searchGeneratedField.LABEL", "Generated field" },
        { "searchID.LABEL", "Search by ID" },

        // SPSS Syntax dialog
        { "ShowSPSSDialog_IMAGE", "com/qualara/clementine/resources/session/images/spss_dialog_recall.gif" },
        { "PasteSPSSDialogSyntax_IMAGE", "com/qualara/clementine/resources/session/images/paste_spss_syntax.gif" },
        { "MultiModelResultsPanel.DeleteUnused_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },

        { "ShowSPSSDialog_TOOLTIP", "Display selected IBM SPSS Statistics dialog" },
        { "PasteSPSSDialogSyntax_TOOLTIP", "Paste IBM SPSS Statistics dialog syntax" },
        { "SPSSDialogModePanel.selectDialog", "Select a dialog..." },
        { "noiseDef.LABEL", "Noise percentage" },
        { "noiseDefShort.LABEL", "Percentage" },
        { "probabilityThreshold.LABEL", "Probability threshold" },
        { "useBlockLevelSampling.LABEL", "Use block-level sampling (in-database only)" },
        { "spssAutoGenerateImportNode.LABEL", "Generate an import node for the resulting data" },
        { "spssAutoGeneratedFileName.LABEL", "File" },
        { "statsOutputDisplayOutput.LABEL", "Display the output generated by this node" },
        { "dbSetQueryBanding.LABEL", "Setting Query Banding" },
        { "dbSetQueryBanding.TRUE", "For Session" },
        { "dbSetQueryBanding.TRUE_KEY", KeyEvent.VK_T },
        { "dbSetQueryBanding.FALSE", "For Transaction" },
        { "dbSetQueryBanding.FALSE_KEY", KeyEvent.VK_F },
        { "dbSetQueryBandingText.LABEL", "Set Query Banding Text" },
        // Zoomed Icon sizes user options
        { "streamZoomedIconSize.96", "200%" },
        { "streamZoomedIconSize.72", "150%" },
        { "streamZoomedIconSize.48", "100% (Standard)" },
        { "streamZoomedIconSize.44", "92%" },
        { "streamZoomedIconSize.40", "83%" },
        { "streamZoomedIconSize.36", "75% (Small)" },
        { "streamZoomedIconSize.32", "67%" },
        { "streamZoomedIconSize.28", "58%" },
        { "streamZoomedIconSize.24", "50%" },
        { "streamZoomedIconSize.22", "46%" },
        { "streamZoomedIconSize.20", "42%" },
        { "streamZoomedIconSize.18", "37%" },
        { "streamZoomedIconSize.16", "33%" },
        { "streamZoomedIconSize.12", "25%" },
        { "streamZoomedIconSize.8", "17%" },
        { "streamZoomedIconSize.6", "12%" },
        { "streamZoomedIconSize.4", "8%" },
        // script
        { "scriptLanguage.LABEL", "Script" },
        { "scriptLanguage.legacy", "Legacy" },
        { "scriptLanguage.python", "Python" },
        // iteration types
        { "iterationType.streamParameter", "Stream Parameter - Fields" },
        { "iterationType.streamParameterValue", "Stream Parameter - Values" },
        { "iterationType.nodePropertyField", "Node Property - Fields" },
        { "iterationType.nodePropertyFieldValue", "Node Property - Values" },
        // iterate node other properties
        { "iterationKey.Node.SortOrder", "Sort by" },
        { "iterationKeyNodeSortOrder.Natural", "Natural" },
        { "iterationKeyNodeSortOrder.Name", "Name" },
        { "iterationKeyNodeSortOrder.Type", "Type" },
        { "iterationKey.Values", "Value list" },
        { "iterationVariableType.NodeProperty", "Node Property" },
        { "iterationVariableType.StreamParameter", "Stream Parameter" },
        // terminate conditions
        { "conditionType.iterationCondition.StreamParameter", "Stream Parameter" },
        { "conditionType.iterationCondition.GlobalVariable", "Global Variable" },
        { "conditionType.iterationCondition.TableOutput", "Table Output Cell" },
        { "conditionType.iterationCondition.AlwaysTrue", "Always True" },
        // Global Variable
        { "conditionGVOperator.Op.GreaterThan", ">" },
        { "conditionGVOperator.Op.GreaterThanEquals", ">=" },
        { "conditionGVOperator.Op.Equals", "Equals" },
        { "conditionGVOperator.Op.NotEquals", "Not Equal To" },
        { "conditionGVOperator.Op.LessThan", "<" },
        { "conditionGVOperator.Op.LessThanEquals", "<=" },
        { "conditionGVOperator.Op.Between", "Between" },
        // Stream Parameter Specific
        { "conditionSPOperator.Op.GreaterThan", ">" },
        { "conditionSPOperator.Op.GreaterThanEquals", ">=" },
        { "conditionSPOperator.Op.Equals", "Equals" },
        { "conditionSPOperator.Op.NotEquals", "Not Equal To" },
        { "conditionSPOperator.Op.LessThan", "<" },
        { "conditionSPOperator.Op.LessThanEquals", "<=" },
        { "conditionSPOperator.Op.Between", "Between" },
        // Table Output
        { "conditionTBOperator.Op.GreaterThan", ">" },
        { "conditionTBOperator.Op.GreaterThanEquals", ">=" },
        { "conditionTBOperator.Op.Equals", "Equals" },
        { "conditionTBOperator.Op.NotEquals", "Not Equal To" },
        { "conditionTBOperator.Op.LessThan", "<" },
        { "conditionTBOperator.Op.LessThanEquals", "<=" },
        { "conditionTBOperator.Op.Between", "Between" },
        // AutoModelFilter
        { "automodelAppliedFilter.AutoModelFilter.AllModels", "All models" },
        { "automodelAppliedFilter.AutoModelFilter.Modeler", "Run on Modeler (Specify objectives individually)" },
        { "automodelAppliedFilter.AutoModelFilter.AnalyticServerSplits", "Run on Analytic Server (splits enabled)" },
        { "automodelAppliedFilter.AutoModelFilter.AnalyticServerLargeData", "Run on Analytic Server (very large data)" },

        // Distinct Node
        { "Distinct.Mode", "Mode" },
        { "Distinct.Mode_KEY", KeyEvent.VK_M },
        { "distinctMode.Composite", "Create a composite record for each group" },
        { "distinctMode.Include", "Include only the first record in each group" },
        { "distinctMode.Discard", "Discard only the first record in each group" },

        // Distinct field selector
        { "Distinct.Selection", "Key fields for grouping" },
        { "Distinct.Selection_KEY", KeyEvent.VK_K },

        { "distinctLowDistinctKeyCount.LABEL", "Input dataset has a low number of distinct keys" },
        { "distinctPreSortedInput.LABEL", "Input dataset is already ordered by grouping fields and sorting fields defined on the Settings tab" },
        { "distinctDisableSQL.LABEL", "Disable SQL generation" },

        // Sort
        { "DistinctSort.By", "Within groups, sort records by" },
        { "DistinctSort.By_KEY", KeyEvent.VK_S },

        // distinct composite
        { "DistinctCompositeValuesTable.LABEL", "Fields" },
        { "DistinctCompositeValuesTable.LABEL_KEY", KeyEvent.VK_F },

        // include count checkbox
        { "Distinct.IncludeCount", "Include record count in field" },
        { "Distinct.IncludeCount_KEY", KeyEvent.VK_I },

        // count field name
        { "DistinctCountFieldName.LABEL", "distinct count feild name" },        
        
        // Display the fill dialog
        { "DisplayDistinctCustomFillDialog", "Custom..." },
        
        //apply node 
        { "useStreamApplyNodeCreationSettings.LABEL", "New model behavior" },
        { "useStreamApplyNodeCreationSettings.true", "Use stream settings" },
        { "useStreamApplyNodeCreationSettings.false", "Use settings from User Options" },
        { "createApplyNodeForNewModels.LABEL", "Create model apply nodes for new model output" },
        { "createApplyNodeUpdateLinks.LABEL", "Create model update links" },
        { "createApplyNodeUpdateLinks.createEnabled", "Set links enabled" },
        { "createApplyNodeUpdateLinks.createDisabled", "Set links disabled" },
        { "createApplyNodeUpdateLinks.doNotCreate", "Do not create links" },

        //Source nodes
        { "createSourceNodeFromBuilders.LABEL", "Create source nodes from source builders" }, 
        { "createSourceNodeUpdateLinks.LABEL", "Create source refresh links" },
        { "createSourceNodeUpdateLinks.createEnabled", "Set links enabled" },
        { "createSourceNodeUpdateLinks.createDisabled", "Set links disabled" },
        { "createSourceNodeUpdateLinks.doNotCreate", "Do not create links" },
        //Coordinates
        { "useCoordinateSystem.LABEL", "Stream coordinate system" },
        { "useCoordinateSystem.LABEL_KEY", KeyEvent.VK_C },
        { "coordinateSystem.LABEL", "Coordinate System" },
        //Modelling fields
        { "ModellingFieldsPanel.inputFields_KEY", KeyEvent.VK_I },

        { "ModellingFieldsPanel.targetFields_KEY", KeyEvent.VK_T },

        { "ModellingFieldsPanel.useTypeNodeSettings_KEY", KeyEvent.VK_D },

        { "ModellingFieldsPanel.useCustomSettings_KEY", KeyEvent.VK_C },

        { "outputFileType.msword2007", "MS Word document (*.docx)" },
        { "outputFileType.msexcel2007", "MS Excel document (*.xlsx)" },
        { "outputFileType.mspowerpoint2007", "MS PowerPoint document (*.pptx)" },

        { "timeSeriesModelBuildMethod.Label", "Method" },
        { "timeSeriesModelBuildMethod.Label_KEY", new Integer(KeyEvent.VK_M) },
        { "timeSeriesModelBuildMethod.EXPERT_MODELER", "Expert Modeler" },
        { "timeSeriesModelBuildMethod.EXSMOOTH", "Exponential Smoothing" },
        { "timeSeriesModelBuildMethod.ARIMA", "ARIMA" },

        { "timeSeriesEMBuildMethod.ALL_MODELS", "All models" },
        { "timeSeriesEMBuildMethod.EXSMOOTH",     "Exponential smoothing models only" },
        { "timeSeriesEMBuildMethod.ARIMA",        "ARIMA models only" },
        
        //Exponential smoothing model types
        { "timeSeriesESModelType.SIMPLE", "Simple" },
        { "timeSeriesESModelType.HOLTS_LINEAR_TREND", "Holts linear trend" },
        { "timeSeriesESModelType.BROWNS_LINEAR_TREND", "Browns linear trend" },
        { "timeSeriesESModelType.DAMPED_TREND", "Damped trend" },
        { "timeSeriesESModelType.SIMPLE_SEASONAL", "Simple seasonal" },
        { "timeSeriesESModelType.WINTERS_ADDITIVE",     "Winters additive" },
        { "timeSeriesESModelType.WINTERS_MULTIPLICATIVE",        "Winters multiplicative" },
        // For expert modeler or exponential smoothing
        { "timeSeriesESVarTransformationType.NONE", "None" },
        { "timeSeriesESVarTransformationType.SQUARE_ROOT", "Square root" },
        { "timeSeriesESVarTransformationType.NATURAL_LOG", "Natural log" },
        // For ARIMA
        { "timeSeriesARVarTransformationType.NONE", "None" },
        { "timeSeriesARVarTransformationType.SQUARE_ROOT", "Square root" },
        { "timeSeriesARVarTransformationType.NATURAL_LOG", "Natural log" },

        { "timeSeriesARTFVarTransformationType.NONE", "None" },
        { "timeSeriesARTFVarTransformationType.SQUARE_ROOT", "Square root" },
        { "timeSeriesARTFVarTransformationType.NATURAL_LOG", "Natural log" },

        { "timeSeriesARDetectOutlierMode.NONE", "Do not detect outliers or model them" },
        { "timeSeriesARDetectOutlierMode.AUTOMATIC", "Detect outliers automatically" },
        { "timeSeriesARDetectOutlierMode.SPECIFIC", "Model specific time points as outliers" },

        { "buildScoringModelOnly.LABEL", "Build scoring model only" },

        //  Time series node dialog
        {"timeSeriesModelBuildMethod.LABEL","Method"},
        
        // For Expert modeler
        {"timeSeriesEMBuildMethod.LABEL", "Model type"},
        {"timeSeriesEMConsiderSeasonal.LABEL","Expert Modeler considers seasonal models"},
        {"timeSeriesEMDetectOutliers.LABEL", "Detect outliers automatically"},

        // Exponential smoothing
        { "timeSeriesESModelType.LABEL", "Model type" },
        { "timeSeriesESVarTransformationType.LABEL", "Target Transformation" },
        
        // For ARIMA
        {"timeSeriesAROrdersTable.LABEL","Structure"},
        {"timeSeriesARVarTransformationType.LABEL", "Target Transformation"},
        {"timeSeriesARIncludeConstant.LABEL" , "Include constant in model"},
        {"timeSeriesARDetectOutlierMode.LABEL", "Outlier detection mode"},

        // Outlier types
        {"timeSeriesEMOutlierAdditive.LABEL" , "Additive"},
        {"timeSeriesEMOutlierLevelShift.LABEL" , "Level shift"},
        {"timeSeriesEMOutlierInnovational.LABEL" , "Innovational"},
        {"timeSeriesEMOutlierTransient.LABEL" , "Transient"},
        {"timeSeriesEMOutlierSeasonalAdditive.LABEL" , "Seasonal additive"},
        {"timeSeriesEMOutlierLocalTrend.LABEL" , "Local trend"},
        {"timeSeriesEMOutlierAdditivePatch.LABEL" , "Additive patch"},

        {"timeSeriesAROutlierAdditive.LABEL" , "Additive"},
        {"timeSeriesAROutlierLevelShift.LABEL" , "Level shift"},
        {"timeSeriesAROutlierInnovational.LABEL" , "Innovational"},
        {"timeSeriesAROutlierTransient.LABEL" , "Transient"},
        {"timeSeriesAROutlierSeasonalAdditive.LABEL" , "Seasonal additive"},
        {"timeSeriesAROutlierLocalTrend.LABEL" , "Local trend"},
        {"timeSeriesAROutlierAdditivePatch.LABEL" , "Additive patch"},

        // Advanced model options
        {"timeSeriesConfidenceLimitPct.LABEL", "Confidence limit width (%)"},
        {"timeSeriesMaximumLags.LABEL", "Maximum number of lags"},
        {"timeSeriesEventFieldList.LABEL", "Event and intervention fields"},

        // Scatter Plot Checkbox Area
        {"ScatterPlotOptionsPanel.jitter", "Jitter"},

        { "StreamingTSDeploymentUnits.LABEL", "Minimum number of new records for rebuild to be needed" },
        { "StreamingTSDeploymentUnits.PERCENT", "Use percentage of records (%)" },
        { "StreamingTSDeploymentUnits.COUNT", "Use absolute number of records" },
        { "RecordThroughputFreq.LABEL", "Record throughput frequency" },

        { "SnapToGrid", "Snap to Grid" },
        { "SnapToGrid_KEY", KeyEvent.VK_D },

        { "anglesInRadians.LABEL", "Calculations in" },
        { "anglesInRadians.TRUE", "Radians" },
        { "anglesInRadians.TRUE_KEY", KeyEvent.VK_D },
        { "anglesInRadians.FALSE", "Degrees" },
        { "anglesInRadians.FALSE_KEY", KeyEvent.VK_G },
        { "anglesInRadians.expanation", "(CLEM Trigonometric functions only)" },

        { "datetimeAsString.LABEL", "Import date/time as" },
        { "datetimeAsString.TRUE", "String" },
        { "datetimeAsString.TRUE_KEY", KeyEvent.VK_N },
        { "datetimeAsString.FALSE", "Date/Time" },
        { "datetimeAsString.FALSE_KEY", KeyEvent.VK_T },

        { "dateFormat.LABEL", "Date format" },
        { "dateFormat.LABEL_KEY", KeyEvent.VK_D },
        { "dateFormat.DEFAULT", "Stream default" },
        { "dateFormat.format0", "Stream default" },
        { "dateFormat.format1", "DDMMYY" },
        { "dateFormat.format2", "MMDDYY" },
        { "dateFormat.format3", "YYMMDD" },
        { "dateFormat.format4", "YYYYMMDD" },
        { "dateFormat.format5", "DD/MM/YY" },
        { "dateFormat.format6", "DD/MM/YYYY" },
        { "dateFormat.format7", "MM/DD/YY" },
        { "dateFormat.format8", "MM/DD/YYYY" },
        { "dateFormat.format9", "DD-MM-YY" },
        { "dateFormat.format10", "DD-MM-YYYY" },
        { "dateFormat.format11", "MM-DD-YY" },
        { "dateFormat.format12", "MM-DD-YYYY" },
        { "dateFormat.format13", "DD.MM.YY" },
        { "dateFormat.format14", "DD.MM.YYYY" },
        { "dateFormat.format15", "MM.DD.YY" },
        { "dateFormat.format16", "MM.DD.YYYY" },
        { "dateFormat.format17", "DD-MON-YY" },
        { "dateFormat.format18", "DD/MON/YY" },
        { "dateFormat.format19", "DD.MON.YY" },
        { "dateFormat.format20", "DD-MON-YYYY" },
        { "dateFormat.format21", "DD/MON/YYYY" },
        { "dateFormat.format22", "DD.MON.YYYY" },
        { "dateFormat.format23", "YYYY-MM-DD" },
        { "dateFormat.format24", "YYYYDDD" },
        { "dateFormat.format25", "DAY" },
        { "dateFormat.format26", "MONTH" },
        { "dateFormat.format27", "MON YYYY" },
        { "dateFormat.format28", "ww WK YYYY" },
        { "dateFormat.format29", "q Q YYYY" },

        { "timeFormat.LABEL", "Time format" },
        { "timeFormat.LABEL_KEY", KeyEvent.VK_I },
        { "timeFormat.DEFAULT", "Stream default" },
        { "timeFormat.format0", "Stream default" },
        { "timeFormat.format1", "HHMMSS" },
        { "timeFormat.format2", "HHMM" },
        { "timeFormat.format3", "MMSS" },
        { "timeFormat.format4", "HH:MM:SS" },
        { "timeFormat.format5", "HH:MM" },
        { "timeFormat.format6", "MM:SS" },
        { "timeFormat.format7", "(H)H:(M)M:(S)S" },
        { "timeFormat.format8", "(H)H:(M)M" },
        { "timeFormat.format9", "(M)M:(S)S" },
        { "timeFormat.format10", "HH.MM.SS" },
        { "timeFormat.format11", "HH.MM" },
        { "timeFormat.format12", "MM.SS" },
        { "timeFormat.format13", "(H)H.(M)M.(S)S" },
        { "timeFormat.format14", "(H)H.(M)M" },
        { "timeFormat.format15", "(M)M.(S)S" },

        { "timeZone.LABEL", "Time zone" },
        { "timeZone.LABEL_KEY", KeyEvent.VK_Z },
        { "timeZone.client", "Modeler client" },
        { "timeZone.server", "Server" },
        { "timeZone.timezone0", "UTC" },
        { "timeZone.timezone1", "UTC+1" },
        { "timeZone.timezone2", "UTC+2" },
        { "timeZone.timezone3", "UTC+3" },
        { "timeZone.timezone4", "UTC+4" },
        { "timeZone.timezone5", "UTC+5" },
        { "timeZone.timezone6", "UTC+6" },
        { "timeZone.timezone7", "UTC+7" },
        { "timeZone.timezone8", "UTC+8" },
        { "timeZone.timezone9", "UTC+9" },
        { "timeZone.timezone10", "UTC+10" },
        { "timeZone.timezone11", "UTC+11" },
        { "timeZone.timezone12", "UTC+12" },
        { "timeZone.timezoneN1", "UTC-1" },
        { "timeZone.timezoneN2", "UTC-2" },
        { "timeZone.timezoneN3", "UTC-3" },
        { "timeZone.timezoneN4", "UTC-4" },
        { "timeZone.timezoneN5", "UTC-5" },
        { "timeZone.timezoneN6", "UTC-6" },
        { "timeZone.timezoneN7", "UTC-7" },
        { "timeZone.timezoneN8", "UTC-8" },
        { "timeZone.timezoneN9", "UTC-9" },
        { "timeZone.timezoneN10", "UTC-10" },
        { "timeZone.timezoneN11", "UTC-11" },
        { "timeZone.timezoneN12", "UTC-12" },

        { "numberFormat.LABEL", "Number display format" },
        { "numberFormat.LABEL_KEY", KeyEvent.VK_N },
        { "numberFormat.DEFAULT", "Stream default" },
        { "numberFormat.standard", "Standard (###.###)" },
        { "numberFormat.scientific", "Scientific (#.###E+##)" },
        { "numberFormat.currency", "Currency ($###.##)" },

        { "timeRollover.LABEL", "Rollover days/mins" },
        { "timeRollover.LABEL_KEY", KeyEvent.VK_O },
        { "dateBaseline.LABEL", "Date baseline (1st Jan)" },
        { "dateBaseline.LABEL_KEY", KeyEvent.VK_B },
        { "date2DigitBaseline.LABEL", "2-digit dates start from" },
        { "date2DigitBaseline.LABEL_KEY", KeyEvent.VK_G },
        { "realDecimalPlaces.LABEL", "Standard decimal places" },
        { "realDecimalPlaces.LABEL_KEY", KeyEvent.VK_T },
        { "scientificDecimalPlaces.LABEL", "Scientific decimal places" },
        { "scientificDecimalPlaces.LABEL_KEY", KeyEvent.VK_C },
        { "currencyDecimalPlaces.LABEL", "Currency decimal places" },
        { "currencyDecimalPlaces.LABEL_KEY", KeyEvent.VK_U },
        { "realDecimalSymbol.LABEL", "Decimal symbol" },
        { "realDecimalSymbol.LABEL_KEY", KeyEvent.VK_D },
        { "realDecimalSymbol.default","Stream default"},
        { "realDecimalSymbol.comma", "Comma (,)" },
        { "realDecimalSymbol.period", "Period (.)" },

        { "realDecimalSymbol_locale.default","Locale default"},
        { "realDecimalSymbol_locale.comma", "Comma (,)" },
        { "realDecimalSymbol_locale.period", "Period (.)" },

        { "maxDataPreviewRows.LABEL", "Maximum number of rows to show in Data Preview" },
        { "maxDataPreviewRows.LABEL_KEY", KeyEvent.VK_M },

        { "fileEncoding.LABEL", "Encoding" },
        { "fileEncoding.LABEL_KEY", KeyEvent.VK_N },
        { "fileEncoding.clientDefault", "Stream default" },
        { "fileEncoding.serverDefault", "System default" },

        { "autoRecognizeDates.LABEL", "Automatically recognize dates and times" },

        { "rulesetMode.LABEL", "Ruleset Evaluation" },
        { "rulesetMode.LABEL_KEY", KeyEvent.VK_U },
        { "rulesetMode.first", "First Hit" },
        { "rulesetMode.voting", "Voting" },

        { "useTypeMaximumSetSize.LABEL", "Maximum members for nominal fields" },
        { "useTypeMaximumSetSize.LABEL_KEY", KeyEvent.VK_X },
        { "typeMaximumSetSize.LABEL","Maximum members for nominal fields" },
        { "typeMaximumSetSize.LABEL_KEY", KeyEvent.VK_X },

        { "useModellingLargeSetSize.LABEL", "Limit set size for Kohonen and K-Means modeling" },
        { "useModellingLargeSetSize.LABEL_KEY", KeyEvent.VK_L },

        { "modellingLargeSetSize.LABEL","Limit set size for Neural, Kohonen and K-Means modeling" },

        { "refreshImportSources.LABEL", "Refresh source nodes on execution" },
        { "refreshImportSources.LABEL_KEY",KeyEvent.VK_F},

        { "displayLabelsInOutput.LABEL", "Display field and value labels in output" },
        { "displayLabelsInOutput.LABEL_KEY", KeyEvent.VK_I },

        { "time_ecode_execution.LABEL", "Display execution times" },
        { "time_ecode_execution.LABEL_KEY", KeyEvent.VK_U } ,

        { "streamPaneWidth.LABEL","Minimum Stream canvas width" },
        { "streamPaneWidth.LABEL_KEY", KeyEvent.VK_M } ,
        
        { "streamPaneHeight.LABEL","Minimum Stream canvas height" },
        { "streamPaneHeight.LABEL_KEY", KeyEvent.VK_N } ,
        
        //scroll rate
        { "streamScrollRate.LABEL","Stream scroll rate" },
        { "streamScrollRate.LABEL_KEY",KeyEvent.VK_T },

        // icon name maximum

        { "iconNameMaximum.LABEL","Icon name maximum" },
        { "iconNameMaximum.LABEL_KEY", KeyEvent.VK_I },
        
        // icon size

        { "streamIconSize.LABEL","Icon size" },
        { "streamIconSize.LABEL_KEY",KeyEvent.VK_C},
        { "streamIconSize.Standard","Standard" },
        { "streamIconSize.Small","Small" },

        // icon grid size

        {"gridCellSize.LABEL","Grid cell size"},
        { "gridCellSize.LABEL_KEY",KeyEvent.VK_G},
        { "gridCellSize.0.25","0.25" },
        { "gridCellSize.0.50","0.50" },
        { "gridCellSize.0.75","0.75" },
        { "gridCellSize.1.00","1.00" },
        { "gridCellSize.1.25","1.25" },
        { "gridCellSize.1.50","1.50" },
        { "gridCellSize.1.75","1.75" },
        { "gridCellSize.2.00","2.00" },
        
        // icon placement

        { "iconPlacement.LABEL","Generated icon placement" },
        { "iconPlacement.LABEL_KEY",KeyEvent.VK_P },
        { "iconPlacement.topLeft","Top-left" },
        { "iconPlacement.topRight","Top-right" },
        { "iconPlacement.bottomLeft","Bottom-left" },
        { "iconPlacement.bottomRight","Bottom-right" },
        { "iconPlacement.centre","Center" },

    }
    /**
     * The array is created once, when this nested class is first initialized, and is shared from
     * then on. Any code that returns it directly hands out the same mutable array.
     */
    ;
  };
}
