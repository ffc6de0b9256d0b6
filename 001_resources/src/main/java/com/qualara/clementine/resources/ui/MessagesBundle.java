/*
 * Supplies the default user-interface text as key/value pairs through the ListResourceBundle
 * mechanism: the inherited lookup methods call getContents, which returns the static contents
 * table, and then answer each String key with its value. Every value is a String. Many are
 * patterns with numbered placeholders and choice clauses that a caller fills with arguments, while
 * others are plain labels, help text or image file names. As the class carrying the bare base
 * name, it is the root bundle that locale-specific bundles with the same base name fall back to
 * for keys they lack. The table is built once, when the class is initialized, and every lookup
 * shares it.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * The default resources bundle.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp.\r\n\r\nExample Products: Modeler Common\r\n\r\n\u00a9 Copyright Example Corp. 1994, 2013\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class MessagesBundle extends ListResourceBundle
{
    /**
     * Returns the static contents table itself, not a copy, so every call yields the same array,
     * and a change a caller makes to a row would be seen by every later caller. ListResourceBundle
     * reads this array when it first builds its key map, and requires each row to be a String key
     * followed by its value. The brackets after the parameter list are legal Java for a method
     * returning Object[][]. The public modifier widens the inherited protected access.
     */
    public Object getContents()[][]
    {
        return contents;
    }
    
    /**
     * Each row pairs a key with its text; a row that ends in a trailing comma, as
     * TableResultInfo_info does, still holds exactly two elements. Values with numbered
     * placeholders follow java.text.MessageFormat rules: a doubled single quote prints one quote,
     * so ''{0}'' wraps the argument in quotes, and '{' prints a literal brace. Choice clauses pick
     * the wording by count; for Search.itemsFound_count, 0 gives "No items found.", 1 gives "1
     * item found." and 5 gives "5 items found." The AutoSuggest values use %s placeholders in
     * String.format style instead. Values split with + are joined at compile time.
     */
    static final Object contents[][] = 
    {
        {"ExitApplication_name", "Exit {0}"},
        {"Help.DialogTitle", "Help for {0}"},
        {"TreeMap.DialogTitle_name","Map - {0}"},
        {"DataMap.DialogTitle_name","Data - {0}"},

        {"AutoFieldName_num","field{0}"},
        {"AutoParameterName_num","parameter{0}"},
        {"ActionLabel_action","< {0} >"},

        {"UndoOperation_name","Undo {0}"},
        {"RedoOperation_name","Redo {0}"},
        
        {"ConnectedToServer_name","Connected to server {0}"},
        {"CurrentServer_name", "Server: {0}" },
        {"DefaultServer_name", "(Default: {0})"},
        {"NoServerConnection", "(No server connection)"},
        {"NoCurrentDataSource", "(No current data source)"},
        
        {"NumberOfModelsForExecution","Estimated number of models to be executed: {0}"},
        
        {"OpeningATProject_name","Opening AnswerTree project {0}..."},

        // Server Toolbar strings
        {"ServerToolbarMsg.RecordsInfo_in_out", "Records In : {0} Records Out : {1}" },
        {"ServerToolbarMsg.ElapsedTime_hrs_mins_secs", "Elapsed Time {0} hour(s): {1} minute(s): {2} second(s)" },

        {"AnnotationsPanel.ElementCreated_date", "Created on {0}." },
        {"AnnotationsPanel.ElementCreated_date_user", "Created on {0} by {1}." },

        // Element Saved panel strings
        {"PreviewPanel.File_encrypted", "File is encrypted." },
        {"LastSavedDisplay.ElementNotSaved", "This object has not been saved." },
        {"LastSavedDisplay.ElementSaved_file_date", "Last saved as \"{0}\" on {1}." },
        {"LastSavedDisplay.ElementSaved_file_date_user", "Last saved as \"{0}\" on {1} by {2}." },

        {"NoCurrentFileSelected","(No current file selected)"},
        {"NoMetadataFileSelected","(No metadata file selected)"},
        {"NoCaseDataFileSelected","(No casedata file selected)"},
        {"NoConnectionStringDefined","(No connection string defined)"},
        {"CannotReadColumnNames","(Cannot read column names)"},

        // Output and value window titles
        {"DefaultTextOutputTitle_source","Report from {0}" },
        {"FieldNameValuesTitle_field","{0} Values" },
        {"ParameterValuesTitle_object", "{0} Values" },
        {"FieldStorageTitle_field","{0} Storage" },
        {"RowNum_row", "Row: {0}"},
        {"FilterInfo_in_filtered_renamed_out","Fields: {0} in, {1} filtered, {2} renamed, {3} out" },
        
        // Data and table information
        {"UserInfo_fields_records","User input ({0} fields, {1} records)"  },
        {"TableDataInfo_fields_records","{0} fields, {1} records" },
        {"TableResultInfo_info","Table ({0})" ,},
        {"NoTableData", "No records" },

        {"NetLayerUnits_units","{0} units" },
        
        // Node status
        {"StatusNoInputs", "Node not connected upstream / no input fields"},
        {"ShowLevelTooltip_level", "Show level {0}"},
        {"InputPrimaryTag","Main dataset: {0}[{1}:{2}]"},
        {"InputNoPrimaryTag","Main dataset: " },

        // Merge/Append node status
        {"MergeStatusNoInputs","Node has no incoming connections" },
        {"MergeStatusMergeByKey_nInputs","Merge {0,choice,1#1 dataset|1<{0} datasets}. Merge method: Keys" },
        {"MergeStatusMergeByOrder_nInputs","Merge {0,choice,1#1 dataset|1<{0} datasets}. Merge method: Order" },
        {"MergeStatusMergeByCondition_nInputs","Merge {0,choice,1#1 dataset|1<{0} datasets}. Merge method: Condition" },  
        {"AppendStatusNoInputs", "Node has no incoming connections" },
        {"AppendStatusNInputs","Append {0,choice,1#1 dataset|1<{0} datasets}" },
        {"AppendStatusMismatch","Fields with storage type mismatches are shown in blue."},
        {"AppendTagFieldAmbigious","The tag field specified will result in a duplicate field." },
        
        
        // Confirmations re existing files
        {"StreamHasBeenModified_stream","The stream \"{0}\" has been modified."},
        { "ProjectHasBeenModified_project", "The project \"{0}\" has been modified." },
        { "OutputHasBeenModified_output",     "The output \"{0}\" has been modified." },
        { "FileFormatChanged1_object","You are about to save \"{0}\" using" },
        { "FileFormatChanged2","a new file format that will prevent it being opened by previous versions."},
        { "OverwriteOldFormat","Do you want the existing file to use the new format?"},
        { "ScriptHasBeenModified", "The script has been modified." },
        { "SaveModifiedVersion", "Do you want to save your changes?" },
        { "RevertToSaved","Do you want to revert to the saved version?" },
        { "FileAlreadyExists_file", "The file \"{0}\" already exists." },
        { "ReplaceExistingVersion", "Do you want to replace the existing version?" },
        { "ReallyExit", "Do you want to save changes you made during this session?" },
        { "UserSpecifiedThresholds", "User-specified thresholds will be discarded." },
        { "Continue", "Continue?" },
        { "ProjectFilesOpen", "Some files associated with this project are still open."},
        { "SaveAndClose", "Do you want to save and close these files?" },
        
        // Stop Execution Confirmations
        { "ConfirmInterrupt_stream", "The stream \"{0}\" has been interrupted.\nDo you want to stop execution?" },
        { "ConfirmStopExecutionOnClose_stream", "The stream \"{0}\" is still executing.\nClosing the stream will stop its execution." },
        { "ConfirmStopExecutionOnExit",         "Some streams are still executing.\nClosing the application will stop all executions." },

        // Various
        { "ConfirmGenerateModel", "Model building has been interrupted.\nDo you want to try generating a model?" },
        { "BuildMetadataNothingToBuild", "No metadata has been selected for building at this node" },

        
        // Type node dialogs
        { "ReadValuesInPassState",
          "Select OK to read values for all fields. Select Cancel to return to the dialog.\nIf you want to read values for desired fields, select <Read> in the Values column." },
        { "ReadValuesInMixedState",          "Select <Read> or <Read+> in the Values column for fields whose values you want to be read." },
        { "ReadValuesNothingToRead",         "No field values need to be read." },

        // Field Values Dialogs
        {"FieldValuesDialog.UnknownValues_prt1","The field cannot be found or the"},
        {"FieldValuesDialog.UnknownValues_prt2","values are not yet available from Type node."},
        {"FieldValuesDialog.UnknownValues_prt3","Click 'Read Values' in the Type node"},
        {"FieldValuesDialog.UnknownValues_prt4","to create values."},
    
        // Execution warnings
        {"OverwriteWarningDialog.message", "Execution may overwrite the following objects:"},
        {"GenerateNullSelectNode", "Can't generate condition for selected bars.\nCondition is null for generated Select Node" },
        
        // Tables
        {"TableSearchKeyNotFound_val", "The value {0} was not found in this table" },
        {"TableSearchEmptySearchString", "You must enter a string to search for" },

        // Extensions
        {"ExtensionManagerConfirmRemoveSpec_name", "Do you really want to remove the extension ''{0}''?\nThis action will make any nodes, models or outputs defined by the extension unusable."},
        {"ExtensionManagerConfirmRemoveSpec_all", "Do you really want to remove these extensions?\nThis action will make any nodes, models or outputs defined by these extensions unusable."},
        {"ExtensionManagerConfirmReplaceSpec_name", "This action may make any nodes, models or outputs defined by the extension unusable."},
        {"ExtensionParserError_msg", "Error parsing extension file: {0}"},
        {"ExtensionParserError_line_msg", "Error parsing extension file, line {0}: {1}"},

        // CEMI Nodes
        {"CemiManagerConfirmRemoveSpec_name", "Do you really want to remove the {0} node from the palette?\nThis action will remove the node from the palette but will not remove\nany existing nodes of this type from the stream pane."},
        {"CemiManagerConfirmRemoveSpec_all", "Do you really want to remove these nodes from the palette?\nThis action will remove the nodes from the palette but will not remove\nany existing nodes of these types from the Stream pane."},
        {"CemiManagerConfirmReplaceSpec_name", "A node named {0} already exists on the palette, do you want to replace it?\nNodes already in use will continue to use the old specification.\nAny new nodes placed on the drawing pane will use the new specification."},
        {"CemiParserErrorLocation", "Line: {0}, Column: {0}"},
        
        // Execution Messages
        { "ExecutionStarted", "Execution started" },
        { "ExecutionCompleted", "Execution completed" },
        { "ExecutionStopped", "Execution stopped" },
        
        // Search dialog
        { "Search.searching", "Searching..." },
        { "Search.itemsFound_count", "{0,choice,0#No items|1#1 item|1<{0,number,integer} items} found." },
        { "Search.outOfDate_searchLabel", "Search results may be out of date. Click \"{0}\" to search again." },
        
        // Datasource Search
        { "AddingDatasource", "Adding data source..." },
        { "RefreshingDatasourceList", "Refreshing data source list..." },
        { "GettingDatasourceList", "Retrieving data source list..." },
        { "ReadingColumnNamesFromTable", "Reading column names from table..." },
        { "GettingColumnsFromQuery", "Determining column names from query..."},
        { "ReadingColumnNamesFromFile", "Reading column names from file..." },
        
        // Remote file browser
        { "RemoteBrowserCannotCreateFile","Cannot create file on remote file system" },
        { "RemoteBrowserCannotCreateDirectory","Cannot create directory on remote file system" },
        { "RemoteBrowserCannotDeleteFile","Cannot remove file on remote file system" },
        { "RemoteBrowserCannotRenameFile", "Cannot rename file on remote file system" },
        
        // Derive node Status
        {"DeriveStatusAmbiguousFieldNames", "Duplicate field name" },
        {"DeriveStatusDeriveAs_type", "Derive as: {0}" },
        
        // Graphical Training Feedback
        { "NNFeedbackDialogTitle_name", "Neural Network \"{0}\" Performance" },
        { "KohonenFeedbackDialogTitle_name", "Kohonen Net Training : {0}"},      
        
        // Execution progress display
        { "ExecutionFeedbackDialog_Title", "Execution Feedback" },
        
        // Execution feebdack panel
        { "ExecutionFeedbackPanel_Queued", "Queued" },
        { "ExecutionFeedbackPanel_Running", "Running" },
        { "ExecutionFeedbackPanel_Complete", "Complete" },

        // Feedback table header
        { "ExecutionFeedbackPanel_Column_Node", "Node" },
        { "ExecutionFeedbackPanel_Column_State", "State" },
        { "ExecutionFeedbackPanel_Column_Progress", "Progress" },
        { "ExecutionFeedbackPanel_Column_Message", "Message" },
        
        // Automodelers Feedback dialog
        { "BinaryClassifierFeedbackDialogTitle_name", "Auto Classifier Progress" },
        { "RangePredictorFeedbackDialogTitle_name", "Auto Numeric Progress" },
        { "AutoClusterFeedbackDialogTitle_name", "Auto Cluster Progress" },
        
        // Imputation settings dialog strings
        { "MissingValueImputationSettingsDialog.Value", "Value" },
        { "MissingValueImputationSettingsDialog.Probability", "Probability" },
        
        // Status bar strings
        { "StatusBar.MemoryMonitor_memused_memtotal","{0}MB / {1}MB"},
        
        // Client Toolbar Display Messages
        {"ClientToolbarMsg.BestAccuracy_acc"              , "Best Accuracy : {0}%"},
        {"ClientToolbarMsg.AttemptingConnection_server"   , "Attempting connection to {0}"},
        {"ClientToolbarMsg.ConnectedTo_server"            , "Connected to {0}" },
        {"ClientToolbarMsg.NotConnectedTo_server"         , "Not connected to {0}"},
        {"ClientToolbarMsg.LevelNodes_level_nodes"        , "Level: {0}, nodes: {1}"},
        {"ClientToolbarMsg.PropagatingChange_val1_val2"   , "Step 1: {0}, Step 2: {1}"}, 
        {"ClientToolbarMsg.SingleParam_val"               , "{0}"}, 
        {"ClientToolbarMsg.DoubleParams_val1_val2"        , "{0}   {1}"},  
        {"ClientToolbarMsg.TryingFor_val"                 , "Trying for {0}%"},  
        {"ClientToolbarMsg.Pruned_object_info"            , "Pruned {0} ({1}%)"},  
        {"ClientToolbarMsg.ConnectingTo_server"           , "Connecting to {0}"},
        {"ClientToolbarMsg.PlaceIcon_name", "Place {0} icon"},
        {"ClientToolbarMsg.SavingState_name", "Saving {0} state..."},
        {"ClientToolbarMsg.LoadingState_name", "Loading {0} state..."},
        {"ClientToolbarMsg.PropagatingChange", "Propagating change"},
        {"ClientToolbarMsg.SelectGeneratedFile", "Select generated file"},
        {"ClientToolbarMsg.SavingGeneratedPalette", "Saving generated palette..."},
        {"ClientToolbarMsg.LoadGeneratedPalette", "Loading generated palette..."},
        {"ClientToolbarMsg.SelectModelFile", "Select model file"},
        {"ClientToolbarMsg.ClickIconForHelp", "Click icon for help"},
        {"ClientToolbarMsg.Interrupted", "Interrupted"},
        {"ClientToolbarMsg.ConnectToAnotherIcon", "Connect to another icon"},
        {"ClientToolbarMsg.ConnectionOptions", "Connection options"},
        {"ClientToolbarMsg.IconOptions", "Icon options"},
        {"ClientToolbarMsg.SelectNodeFile", "Select node file"},
        {"ClientToolbarMsg.ExecutingStream", "Executing Stream"},
        {"ClientToolbarMsg.SavingGraph", "Saving graph..."},
        {"ClientToolbarMsg.SelectGraphFile", "Select graph file"},
        {"ClientToolbarMsg.SelectStateFile", "Select state file"},
        {"ClientToolbarMsg.SavingDataStream", "Saving data stream..."},
        {"ClientToolbarMsg.SavingBackup", "Saving backup..."},
        {"ClientToolbarMsg.LoadingDataStream", "Loading data stream..."},
        {"ClientToolbarMsg.Restoring", "Restoring..."},
        {"ClientToolbarMsg.SelectStream file", "Select stream file"},
        {"ClientToolbarMsg.EditingSuperNode", "Editing SuperNode"},
        {"ClientToolbarMsg.EditingDiagram", "Editing diagram"},
        {"ClientToolbarMsg.SelectDecondIcon", "Select second icon"},
        {"ClientToolbarMsg.SavingSuperNode", "Saving SuperNode..."},
        {"ClientToolbarMsg.SelectSuperNodeFile", "Select SuperNode file"},
        {"ClientToolbarMsg.TrainingNet", "Training Net"},
        {"ClientToolbarMsg.PruningHiddenLayer", "Pruning Hidden Layer(s)"},
        {"ClientToolbarMsg.PruningInputs", "Pruning Inputs"},
        {"ClientToolbarMsg.TrainingKohonenNet", "Training Kohonen Net"},
        {"ClientToolbarMsg.AnalysingData", "Analysing Data"},
        {"ClientToolbarMsg.RunningAPRIORI", "Running APRIORI ..."},
        {"ClientToolbarMsg.Learning", "Learning..."},
        {"ClientToolbarMsg.CrossValidating", "Cross-validating..."},
        {"ClientToolbarMsg.PropagatingChange", "Propagating change"},
        {"ClientToolbarMsg.Plotting", "Plotting"},
        {"ClientToolbarMsg.RunningINES", "Running INES..."},
        {"ClientToolbarMsg.RunningK2", "Running K2..."},
        {"ClientToolbarMsg.ProcessingData", "Processing Data"},
        {"ClientToolbarMsg.CreatingKohonenNet", "Creating Kohonen Net"},
        {"ClientToolbarMsg.CalculatingStatistics", "Calculating Statistics"},
        {"ClientToolbarMsg.AnalysingSensitivity", "Analysing Sensitivity"},
        {"ClientToolbarMsg.Connected", "Connected"},
        {"ClientToolbarMsg.BuildingRule", "Building Rule"},
        {"ClientToolbarMsg.SelectCacheFile", "Select cache file"},
        {"ClientToolbarMsg.RunningKMeans", "Running K-Means ..."}, 
        {"ClientToolbarMsg.TrainingRBFNet", "Training RBF Net"},
        {"ClientToolbarMsg.AbandonnedStream", "Abandonned stream"}, // spelled wrong!
        {"ClientToolbarMsg.SavingGeneratedModel", "Saving generated model"},
        {"ClientToolbarMsg.LoadingGeneratedModel", "Loading generated model"},
        {"ClientToolbarMsg.SavingGeneratedPalette", "Saving generated palette"},
        {"ClientToolbarMsg.RunningSPSS", "Running IBM SPSS Statistics"},
        {"ClientToolbarMsg.LocalMode", "Local Mode"},
        
        // Script
        {"Script.StatusPosition_line_col"          , " Line {0} : {1} "}, 
        {"GlobalsPanelValueTimeStamp_date", "created: {0}"},
        {"GlobalsPanelNullTimeStamp", "global not created"},
        
        // TypePanel
        { "TypePanel.AttributeCannotBePasted_val", "The {0} attribute could not be pasted to all of the selected fields." },
        { "TypePanel.AttributesCannotBePasted_vals", "The {0} attributes could not be pasted to all of the selected fields." },
        
        // AttributeValue
        { "AttributeValue_attr_val", "{0} {1}" }, 
        
        // Model equation
        { "ModelEquationTitle_name", "Equation for {0}:" },
        { "ModelEquationTerm_field_coeff", "  {0} * {1} +" },
        { "ModelEquationConstant_const", "  {0}" },
        
        // Color
        {"Color_index", "Color {0}"},
        {"ColorRGBTooltip_red_green_blue", "R={0},G={1},B={2}" },
        
        // Distinct and Aggregate
        {"Distinct.NoFieldsSelected", "No fields selected"},
        {"Aggregate.AmbiguousFieldNames", "Duplicate field name(s)"},
        
        {"ModelSetting","{0} : {1}"},
        {"ModelSetting","{0} : {1}"},

        // Table
        {"Contiguous_single_column_header_msg", "Selected values in column {0} are "},
        {"Num_records_headings_are" , "There are {0} records "},
        {"Table.accessibility_rows_by_col_grid" , "Table is {0} rows by {1} columns,"},
        {"Table.accessibility_selection_rows_by_col_grid","Selection is {0} rows by {1} columns,"},
        {"Table.accessibility_selected_cols_are","selected columns are {0}" },
        {"Table.accessibility_cols_names_are", "columns names are {0}"},
        {"Table.accessibility_selected_rows_are", "selected rows are {0}"},
        {"Table.accessibility_values_are", "{0}"},
        {"Table.accessibility_labelInfo", "{0} table use control tab to exit this"},
        {"Table.MaxerthanPageSize", "The Table output transfers a window of a maximum of {0} records at a time to display.\n Copying the table will copy the current window and not the full data set."},
        {"Table.NotIncludesAllSelecedRow", "Current windows records does not include all selected rows. \n It will copy rows: {0}."},
        {"Table.ZeroSelectedRowsCopy", "Current windows records does not include selected rows.\n There is none rows copied."},

         // Graph
        {"graph.accessibility_color_picker" ,"{0} color picker"},
        {"graph.accessibility_text" ,"{0} text"},
        
         // Message panel
        {"messagePanel.accessibility_tableName" ,"Error description table, the first error encountered was {0}"},
       
        // table
        {"Row_header_msg", "Selected {0} {1} values are "},
        {"Row_equals_msg",  "{0} {1} = {2} " },
        {"Single_cell_selected_msg", "{0} = {1}"},

        // Table: 'Cells contain' corner text
        { "CellContains.coincidences",             "Cells contain: cross-tabulation of fields" },
        { "CellContains.coincidencesIncMissing",   "Cells contain: cross-tabulation of fields (including missing values)" },
        { "CellContains.parameter",                "Cells contain: {0} of {1}" },
        { "CellContains.parameterIncMissing",      "Cells contain: {0} of {1} (including missing values)" },
        { "CellContains.flags",                    "Cells contain: cross-tabulation of flag fields" },
        { "CellContains.numbers",                  "Cells contain: sums of cross-products of numeric fields" },
        { "HighlightTopKey",                       "Top {0} cells" },
        { "HighlightBottomKey",                    "Bottom {0} cells" },
       
        // Preference controls
        {"PreferenceEffectiveOnRestart","(Effective on restart)"},
        {"PreferencesEffectiveOnRestart","(Note: changes will take effect when the program is restarted.)"},
                
        // Startup progress messages
        {"Startup.ProcessingArgs", "Processing startup options..."},        
        {"Startup.InitializingUI", "Initializing user interface..."},

        // Analysis Node Messages
        {"Analysis.TargetList", "Analyze {0}" },
        {"Analysis.NoTargetsFound", "No matching pairs of target and predictor fields are found"},

        // DB Type Editor
        {"DBTypeEditor.TypeFor", "Type for {0}:" },

        // Graph Selections 
        {"GraphSelections.SelectionOutsideDataRegion","One or more of your input data values are outside of the\nrange of the data contained in the graph and therefore\nmay not be shown."},
        {"GraphSelections.CannotCreateSelectionRegion","A graph region cannot be created because at least one\naxis contains non-numeric data."},
        {"GraphSelections.CannotCreateGraphBand","A graph band cannot be created because the X axis contains\ncategorical data."},
        
        // Partial Outer Join
        {"PartialOuterJoin.NoneIncludingIncompleteRecords", "At least one data set must be selected to include incomplete\nrecords for a Partial Outer Join." },

        // Function help
        {"FunctionHelp.@BLANK", "Returns true if the value of FIELD is blank according to the definition for FIELD in an upstream type node."},
        {"FunctionHelp.@NULL", "Returns a value of true if the value of FIELD is NULL. Returns a value of false for all other values."},
        {"FunctionHelp.is_integer", "Returns a value of true if ITEM type is an integer. Otherwise, returns a value of false."},
        {"FunctionHelp.is_number", "Returns a value of true if ITEM type is a number. Otherwise, returns a value of false."},
        {"FunctionHelp.is_real", "Returns a value of true if ITEM type is a real number. Otherwise, returns a value of false."},
        {"FunctionHelp.is_string", "Returns a value of true if ITEM type is a string. Otherwise, returns a value of false."},
        {"FunctionHelp.is_date", "Returns a value of true if ITEM type is a date. Otherwise, returns a value of false."},
        {"FunctionHelp.is_datetime", "Returns a value of true if ITEM type is a datetime (date, time, or timestamp). Otherwise, returns a value of false."},
        {"FunctionHelp.is_time", "Returns a value of true if ITEM type is a time. Otherwise, returns a value of false."},
        {"FunctionHelp.is_timestamp", "Returns a value of true if ITEM type is a timestamp. Otherwise, returns a value of false."},
        {"FunctionHelp.integer", "Same as is_integer(ITEM)."},
        {"FunctionHelp.number", "Same as is_number(ITEM)."},
        {"FunctionHelp.real", "Same as is_real(ITEM)."},
        {"FunctionHelp.string", "Same as is_string(ITEM)."},
        {"FunctionHelp.stringinteger", "If STRING is a valid number, returns an integer. Otherwise, returns NULL."},
        {"FunctionHelp.strfloat", "If STRING is a valid number, returns a real (floating-point) value. Otherwise, returns NULL."},
        {"FunctionHelp.=", "Used between any two comparable items. Returns true if ITEM1 is equal to ITEM2."},
        {"FunctionHelp./=", "Used between any two comparable items. Returns true if ITEM1 is NOT equal to ITEM2."},
        {"FunctionHelp.<", "Used between any two comparable items. Returns true if ITEM1 is strictly less than ITEM2."},
        {"FunctionHelp.<=", "Used between any two comparable items. Returns true if ITEM1 is less than or equal to ITEM2."},
        {"FunctionHelp.>", "Used between any two comparable items. Returns true if ITEM1 is strictly greater than ITEM2."},
        {"FunctionHelp.>=", "Used between any two comparable items. Returns true if ITEM1 is greater than or equal to ITEM2."},
        {"FunctionHelp.max", "Returns the greater of ITEM1 and ITEM2."},
        {"FunctionHelp.member", "Returns a value of true if ITEM is an element of the specified list. Otherwise, returns a value of false."},
        {"FunctionHelp.min", "Returns the lesser of ITEM1 and ITEM2."},
        {"FunctionHelp.and", "Used in between two CLEM expressions. Returns a value of true if both EXPR1 and EXPR2 are true."},
        {"FunctionHelp.or", "Used in between two CLEM expressions. Returns a value of true if either EXPR1 or EXPR2 is true, or if both are true."},
        {"FunctionHelp.not", "Returns a value of true if COND is false. Otherwise, returns a value of 0."},
        {"FunctionHelp.abs", "Returns the absolute value of NUM, which is always a number of the same type."},
        {"FunctionHelp.exp", "Returns e raised to the power NUM, where e is the base of natural logarithms."},
        {"FunctionHelp.fracof", "Returns the fractional part of NUM, defined as NUM - intof(NUM)."},
        {"FunctionHelp.intof", "Returns the integer of the same sign as NUM and with the largest magnitude such that abs(INT) <= abs(NUM)."},
        {"FunctionHelp.log", "Returns the natural (base e) logarithm of NUM, which must not be a zero of any kind."},
        {"FunctionHelp.log10", "Returns the base 10 logarithm of NUM, which must not be a zero of any kind. This function is defined as log(NUM)/log(10)."},
        {"FunctionHelp.negate", "Returns the negation of NUM - that is, it returns the corresponding number with the opposite sign."},
        {"FunctionHelp.round", "Rounds NUM to an integer by taking intof(NUM+0.5) if NUM is positive, or intof(NUM-0.5) if NUM is negative."},
        {"FunctionHelp.sign", "Returns -1, 0/0.0, or 1 if NUM, depending on whether NUM is negative, zero, or positive."},
        {"FunctionHelp.sqrt", "Returns the square root of NUM. NUM must be positive."},
        {"FunctionHelp.arccos", "Computes the arccosine of NUM."},
        {"FunctionHelp.arccosh", "Computes the hyperbolic arccosine of NUM."},
        {"FunctionHelp.arcsin", "Computes the arcsine of NUM."},
        {"FunctionHelp.arcsinh", "Computes the hyperbolic arcsine of NUM."},
        {"FunctionHelp.arctan", "Computes the arctangent of NUM."},
        {"FunctionHelp.arctan2", "Computes the arctangent of NUM_Y/NUM_X. Uses signs of two numbers to derive quadrant information."},
        {"FunctionHelp.arctanh", "Computes the hyperbolic arctangent of NUM."},
        {"FunctionHelp.cos", "Computes the cosine of angle NUM."},
        {"FunctionHelp.cosh", "Computes the hyperbolic cosine of angle NUM."},
        {"FunctionHelp.pi", "This constant is the best real approximation to pi."},
        {"FunctionHelp.sin", "Computes the sine of angle NUM."},
        {"FunctionHelp.sinh", "Computes the hyperbolic sine of angle NUM."},
        {"FunctionHelp.tan", "Computes the tangent of angle NUM."},
        {"FunctionHelp.tanh", "Computes the hyperbolic tangent of angle NUM."},
        {"FunctionHelp.~~", "Used in front of an integer. Produces the bitwise complement of INT."},
        {"FunctionHelp.||", "Used between two integers. The result is the bitwise 'inclusive or' of INT1 and INT2."},
        {"FunctionHelp.||/&", "Used between two integers. The result is the bitwise 'exclusive or' of INT1 and INT2."},
        {"FunctionHelp.&&", "Used between two integers. The result is the bitwise 'and' of the integers INT1 and INT2."},
        {"FunctionHelp.&&~~", "Used between two integers. The result is the bitwise 'and' of INT1 and the bitwise complement of INT2."},
        {"FunctionHelp.<<", "Used between two integers. Produces the bit pattern of INT shifted left by N positions."},
        {"FunctionHelp.>>", "Used between two integers. Produces the bit pattern of INT shifted right by N positions."},
        {"FunctionHelp.&&=_0", "Used between two integers. Equivalent to the boolean expression INT1 && INT2 = 0."},
        {"FunctionHelp.&&/=_0", "Used between two integers. Equivalent to the boolean expression INT1 && INT2 /= 0."},
        {"FunctionHelp.integer_bitcount", "Counts the number of 1 or 0 bits in the two's-complement representation of INT."},
        {"FunctionHelp.integer_leastbit", "Returns the bit position N of the least-significant bit set in the integer INT."},
        {"FunctionHelp.integer_length", "Returns the length in bits of INT as a two's-complement integer."},
        {"FunctionHelp.testbit", "Tests the bit at position N in the integer INT and returns the state of bit N as a boolean value."},
        {"FunctionHelp.oneof", "Returns a randomly chosen element of LIST. List items should be entered as follows: [ITEM1,ITEM2,...ITEMn."},
        {"FunctionHelp.random", "Generates a uniformly distributed random number of the same type as NUM in the range 0 < ... <= NUM."},
        {"FunctionHelp.random0", "Generates a uniformly distributed random number of the same type as NUM in the range 0 <= ... < NUM."},
        {"FunctionHelp.norm_random", "Generates a normally distributed random number with a mean of 0.0 and standard deviation of 1.0."},
        {"FunctionHelp.norm_random_1", "Generates a normally distributed random number with a mean of NUM and standard deviation of 1.0."},
        {"FunctionHelp.norm_random_2", "Generates a normally distributed random number with a mean of NUM1 and standard deviation of NUM2."},
        {"FunctionHelp.><", "Used between two strings. Concatenates all of the characters of STRING1with all of the characters of STRING2."},
        {"FunctionHelp.allbutfirst", "Return a string, which is STRING with the first N characters removed."},
        {"FunctionHelp.allbutlast", "Return a string, which is STRING with the last N characters removed."},
        {"FunctionHelp.alphabefore", "Returns 1 if  STRING1 is alphabetically before STRING2 or 0 if STRING1 is after STRING2; returns 1 if equal."},
        {"FunctionHelp.hasendstring", "Same as isendstring(SUBSTRING,STRING)."},
        {"FunctionHelp.hasmidstring", "Same as ismidstring(SUBSTRING,STRING)."},
        {"FunctionHelp.hasstartstring", "Same as isstartstring(SUBSTRING,STRING)."},
        {"FunctionHelp.hassubstring_2", "Same as issubstring(SUBSTRING,1,STRING)."},
        {"FunctionHelp.hassubstring_3", "Same as issubstring(SUBSTRING,N,STRING)."},
        {"FunctionHelp.isalphacode", "Returns a value of true if CHAR is a character whose character code is a letter. Otherwise, returns 0."},
        {"FunctionHelp.isendstring", "If STRING ends with SUBSTRING, then returns the subscript of SUBSTRING in STRING. Otherwise, returns 0."},
        {"FunctionHelp.islowercode", "Returns a value of true if CHAR is a lowercase letter character. Otherwise, returns 0."},
        {"FunctionHelp.ismidstring", "Returns SUBSTRING start position in STRING if SUBSTRING is a substring of STRING but does not start on the first character of STRING or end on the last. Otherwise, returns 0."},
        {"FunctionHelp.isnumbercode", "Returns a value of true if CHAR is a character whose character code is a digit. Otherwise, returns 0."},
        {"FunctionHelp.isstartstring", "If STRING starts with SUBSTRING, returns 1. Otherwise, returns 0."},
        {"FunctionHelp.issubstring_2", "Searches STRING for SUBSTRING. If found, returns the starting subscript. Otherwise, returns 0."},
        {"FunctionHelp.issubstring_3", "Searches STRING, starting from its Nth character, for SUBSTRING. If found, returns the starting subscript."},
        {"FunctionHelp.issubstring_lim", "Same as issubstring(), but the match is constrained to start on or before STARTLIM and to end on or before ENDLIM."},
        {"FunctionHelp.count_substring", "Returns the number of instances of SUBSTRING that can be found in STRING"},
        {"FunctionHelp.isuppercode", "Returns a value of true if ITEM is an uppercase letter character. Otherwise, returns 0."},
        {"FunctionHelp.last", "Returns the last character of STRING (which must be at least one character long)."},
        {"FunctionHelp.length", "Returns the length of STRING or the number of characters in it."},
        {"FunctionHelp.locchar", "Returns the subscript at which CHAR is found in STRING. Searches from Nth character of STRING forward."},
        {"FunctionHelp.locchar_back", "Returns the subscript at which CHAR is found in STRING. Searches from Nth character of STRING backwards."},
        {"FunctionHelp.lowertoupper", "Converts any lowercase characters in ITEM to uppercase.  If ITEM is not a string or character, returns ITEM."},
        {"FunctionHelp.skipchar", "Returns the subscript at which character other than CHAR is found in STRING. Searches from Nth character of STRING forward."},
        {"FunctionHelp.skipchar_back", "Similar to skipchar, except that the search is performed backward, starting from the Nth character."},
        {"FunctionHelp.stripchar", "Removes all occurrences of CHAR from STRING."},
        {"FunctionHelp.stripctrlchars", "Removes all occurrences of any ascii control characters from STRING."},
        {"FunctionHelp.strmember", "Equivalent to locchar(CHAR,1,STRING). Returns the subscript at which CHAR first occurs, or 0."},
        {"FunctionHelp.subscrs", "Returns the Nth character of the string STRING. Can also be written in a shorthand form - STRING(N)."},
        {"FunctionHelp.substring", "Returns a string, which consists of LEN characters of STRING, starting from the character at N."},
        {"FunctionHelp.substring_between", "Returns the substring of STRING, which begins at subscript N1 and ends at subscript N2"},
        {"FunctionHelp.unicode_char", "Returns the character with Unicode value N."},
        {"FunctionHelp.unicode_value", "Returns the Unicode value of CHAR."},
        {"FunctionHelp.uppertolower", "Converts any uppercase characters in ITEM to lowercase.  If ITEM is not a string or character, returns ITEM."},
        {"FunctionHelp.replace", "Replaces all occurrences of SUBSTRING1 with SUBSTRING2 in STRING."},
        {"FunctionHelp.startstring", "Returns a string consisting of the first N characters of STRING."},
        {"FunctionHelp.endstring", "Returns a string consisting of the last N characters of STRING."},
        {"FunctionHelp.issubstring_count", "Searches STRING for the Nth occurrence of SUBSTRING. If found, returns the starting subscript. Otherwise, returns 0."},
        {"FunctionHelp.replicate", "Returns a string consisting of the N copies of STRING."},
        {"FunctionHelp.soundex", "Returns the 4-character SoundEx code for STRING."},
        {"FunctionHelp.soundex_difference", "Returns the number of matching characters in the SoundEx code for two strings as an integer between 0 and 4."},
        {"FunctionHelp.trim", "Removes all space characters from the start and end of STRING."},
        {"FunctionHelp.trimend", "Removes all space characters from the end of STRING."},
        {"FunctionHelp.trimstart", "Removes all space characters from the start of STRING."},
        {"FunctionHelp.matches", "Returns a value of true if STRING1 matches the pattern defined by STRING2. \"?\" matches 1 character, \"*\" matches 0 or more characters, and \"\\\" escapes these characters."},
        {"FunctionHelp.@TODAY", "Returns the current date, as a string, in the current date format."},
        {"FunctionHelp.date_before", "Returns a value of true if the DATE or timestamp ITEM1 is prior to the DATE or Timestamp ITEM2."},
        {"FunctionHelp.date_in_days", "Returns the time in days from the baseline date to the given DATE or timestamp, as an integer."},
        {"FunctionHelp.date_in_weeks", "Returns the time in weeks from the baseline date to the given DATE or timestamp, as a real number."},
        {"FunctionHelp.date_in_months", "Returns the time in months from the baseline date to the given DATE or timestamp, as a real number."},
        {"FunctionHelp.date_in_years", "Returns the time in years from the baseline date to the given DATE or timestamp, as a real number."},
        {"FunctionHelp.date_days_difference", "Returns the time in days from the DATE or timestamp ITEM1 to the DATE or timestamp ITEM2, as an integer."},
        {"FunctionHelp.date_weeks_difference", "Returns the time in weeks from the DATE or timestamp ITEM1 to the DATE or timestamp ITEM2, as a real number."},
        {"FunctionHelp.date_months_difference", "Returns the time in months from the DATE or timestamp ITEM1 to the DATE or timestamp ITEM2, as a real number."},
        {"FunctionHelp.date_years_difference", "Returns the time in years from the DATE or timestamp ITEM1 to the DATE or timestamp ITEM2, as a real number."},
        {"FunctionHelp.date_iso_day", "Returns the day in the week from the DATE using the ISO 8601 standard."},
        {"FunctionHelp.date_iso_week", "Returns the week in the year from the DATE using the ISO 8601 standard."},
        {"FunctionHelp.date_iso_year", "Returns the year from the DATE using the ISO 8601 standard."},
        {"FunctionHelp.datetime_date_3", "Returns the date value for the given YEAR, MONTH, and DAY. The arguments must be integers."},
        {"FunctionHelp.datetime_date_1", "Returns the date value for a number, string, or timestamp."},
        {"FunctionHelp.datetime_day", "Returns the day of the month from a DATE or timestamp. The result is an integer in the range 1 to 31."},
        {"FunctionHelp.datetime_day_name", "Returns the full name of the given DAY. The argument must be an integer in the range 1 (Sunday) to 7."},
        {"FunctionHelp.datetime_day_short_name", "Returns the abbreviated name of the given DAY. The argument must be an integer in the range 1 (Sunday) to 7."},
        {"FunctionHelp.datetime_hour", "Returns the hour from a TIME or timestamp. The result is an integer in the range 0 to 23."},
        {"FunctionHelp.datetime_in_seconds", "Returns the number of seconds in a DATETIME or timestamp."},
        {"FunctionHelp.datetime_minute", "Returns the minute from a TIME or timestamp. The result is an integer in the range 0 to 59."},
        {"FunctionHelp.datetime_month", "Returns the month from a DATE or timestamp. The result is an integer in the range 1 to 12."},
        {"FunctionHelp.datetime_month_name", "Returns the full name of the given MONTH. The argument must be an integer in the range 1 to 12."},
        {"FunctionHelp.datetime_month_short_name", "Returns the abbreviated name of the given MONTH. The argument must be an integer in the range 1 to 12."},
        {"FunctionHelp.datetime_now", "Returns the current time as a timestamp."},
        {"FunctionHelp.datetime_second", "Returns the second from a TIME or timestamp. The result is an integer in the range 0 to 59."},
        {"FunctionHelp.datetime_time_3", "Returns the time value for the specified HOUR, MINUTE, and SECOND. The arguments must be integers."},
        {"FunctionHelp.datetime_time_1", "Returns the time value of the given ITEM."},
        {"FunctionHelp.datetime_timestamp_6", "Returns the timestamp value for the given YEAR, MONTH, DAY, HOUR, MINUTE, and SECOND."},
        {"FunctionHelp.datetime_timestamp_2", "Returns the timestamp value for the given DATE and TIME."},
        {"FunctionHelp.datetime_timestamp_1", "Returns the timestamp value of the given NUMBER of seconds."},
        {"FunctionHelp.datetime_weekday", "Returns the day of the week from a DATE or timestamp. The result is an integer in the range 1 (Sunday) to 7."},
        {"FunctionHelp.datetime_year", "Returns the year from a DATE or timestamp. The result is an integer such as 2001."},
        {"FunctionHelp.time_before", "Returns a value of true if the TIME or timestamp ITEM1 is prior to the TIME or timestamp ITEM2."},
        {"FunctionHelp.time_in_hours", "Returns the time in hours from midnight to the given TIME or timestamp, as a real number."},
        {"FunctionHelp.time_in_mins", "Returns the time in minutes from midnight to the given TIME or timestamp, as a real number. "},
        {"FunctionHelp.time_in_secs", "Returns the time in seconds from midnight to the given TIME or timestamp, as an integer."},
        {"FunctionHelp.time_hours_difference", "Returns the time difference in hours between the TIME or timestamp ITEM1 and ITEM2, as a real number."},
        {"FunctionHelp.time_mins_difference", "Returns the time difference in minutes between the TIME or timestamp ITEM1 and ITEM2, as a real number."},
        {"FunctionHelp.time_secs_difference", "Returns the time difference in seconds between the TIME or timestamp ITEM1 and ITEM2, as an integer."},
        {"FunctionHelp.to_date", "Converts ITEM to a date. ITEM must be a string, a timestamp, or a date."},
        {"FunctionHelp.to_datetime", "Converts ITEM to a datetime value. ITEM must be a string, or a datetime value."},
        {"FunctionHelp.to_integer", "Converts ITEM to an integer. ITEM must be a string, or a number."},
        {"FunctionHelp.to_number", "Converts ITEM to a number. ITEM must be a string, or a number."},
        {"FunctionHelp.to_real", "Converts ITEM to a real number. ITEM must be a string, or a number."},
        {"FunctionHelp.to_string", "Converts ITEM to a string."},
        {"FunctionHelp.to_time", "Converts ITEM to a time. ITEM must be a string, a timestamp, or a time."},
        {"FunctionHelp.to_timestamp", "Converts ITEM to a timestamp. ITEM must be a string, or any datetime value."},
        {"FunctionHelp.date_from_ywd", "Converts the year, week in year and day in week to a date using the ISO 8601 standard."},
        {"FunctionHelp.@AVE_1", "Returns the mean average of values for FIELD over the records received by the current node."},
        {"FunctionHelp.@AVE_2", "Returns the mean average of values for FIELD over the last EXPR records received by the current node"},
        {"FunctionHelp.@AVE_3", "Returns the mean average of values for FIELD over the last EXPR records, looking back maximum INT values."},
        {"FunctionHelp.@DIFF1_1", "Returns the difference between the current value and the previous value of the FIELD."},
        {"FunctionHelp.@DIFF1_2", "Returns the first differential of FIELD1 or the first differential of FIELD1 with respect to FIELD2."},
        {"FunctionHelp.@DIFF2_1", "Returns the difference between the first differential for the current record and that of the previous record."},
        {"FunctionHelp.@DIFF2_2", "Returns the second differential of FIELD1 or the second differential of FIELD1 with respect to FIELD2."},
        {"FunctionHelp.@INDEX", "Returns the index of the current record. Indices are allocated to records as they arrive at the current node."},
        {"FunctionHelp.@LAST_NON_BLANK", "Returns the last value for FIELD that was not blank, according to any blank definition for FIELD."},
        {"FunctionHelp.@MAX_1", "Returns the maximum value for FIELD over records received so far, including the current record."},
        {"FunctionHelp.@MAX_2", "Returns the maximum value for FIELD over the last EXPR records received so far."},
        {"FunctionHelp.@MAX_3", "Returns the maximum value for FIELD over the last EXPR records looking back maximum INT values."},
        {"FunctionHelp.@MEAN_1", "Returns the mean average of values for FIELD over the records received by the current node."},
        {"FunctionHelp.@MEAN_2", "Returns the mean average of values for FIELD over the last EXPR records received by the current node"},
        {"FunctionHelp.@MEAN_3", "Returns the mean average of values for FIELD over the last EXPR records, looking back maximum INT values."},
        {"FunctionHelp.@MIN_1", "Returns the minimum value for FIELD over records received so far, including the current record."},
        {"FunctionHelp.@MIN_2", "Returns the minimum value for FIELD over the last EXPR records received so far"},
        {"FunctionHelp.@MIN_3", "Returns the minimum value for FIELD over the last EXPR records looking back maximum INT values."},
        {"FunctionHelp.@OFFSET_2", "Returns the value of FIELD in the record offset from the current record by the value of EXPR."},
        {"FunctionHelp.@OFFSET_3", "Returns the value of FIELD offset from the current record by the value of EXPR looking back max INT values."},
        {"FunctionHelp.@SDEV_1", "Returns the standard deviation of values for FIELD over records received by the current node."},
        {"FunctionHelp.@SDEV_2", "Returns the standard deviation of values for FIELD over the last EXPR records."},
        {"FunctionHelp.@SDEV_3", "Returns the standard deviation of values for FIELD over the last EXPR records looking back max INT values."},
        {"FunctionHelp.@SINCE_1", "Returns the number of records that have passed since EXPR was true, or @INDEX+1 if it has never been true. Does not consider current record."},
        {"FunctionHelp.@SINCE_2", "Returns the number of records that have passed since EXPR was true looking back max INT values, or @INDEX+1 if it has never been true."},
        {"FunctionHelp.@SINCE0_1", "Returns the number of records that have passed since EXPR was true, or @INDEX+1 if it has never been true. Considers current record."},
        {"FunctionHelp.@SINCE0_2", "Returns the number of records that have passed since EXPR was true looking back max INT values, or @INDEX+1 if it has never been true."},
        {"FunctionHelp.@SUM_1", "Returns the sum of values for FIELD over records, including the current record."},
        {"FunctionHelp.@SUM_2", "Returns the sum of values for FIELD over the last EXPR records, including the current record."},
        {"FunctionHelp.@SUM_3", "Returns the sum of values for FIELD over the last EXPR records, including the current record, looking back max INT values."},
        {"FunctionHelp.@THIS", "Returns the value of the field named FIELD in the current record. This is relevant only in @SINCE expressions."},
        {"FunctionHelp.@GLOBAL_AVE", "Returns the mean average of values for FIELD over the whole data set, as previously generated by a Set Globals node."},
        {"FunctionHelp.@GLOBAL_MEAN", "Returns the mean average of values for FIELD over the whole data set, as previously generated by a Set Globals node."},
        {"FunctionHelp.@GLOBAL_MAX", "Returns the maximum value for FIELD over the whole data set, as previously generated by a Set Globals node."},
        {"FunctionHelp.@GLOBAL_MIN", "Returns the minimum value for FIELD over the whole data set, as previously generated by a Set Globals node."},
        {"FunctionHelp.@GLOBAL_SDEV", "Returns the standard deviation of values for FIELD over the whole data set, as previously generated by a Set Globals node."},
        {"FunctionHelp.@GLOBAL_SUM", "Returns the sum of values for FIELD over the whole data set, as previously generated by a Set Globals node."},
        {"FunctionHelp.undef", "Used generally in CLEM expressions to enter a NULL value."},
        {"FunctionHelp.@FIELD", "When a CLEM expression is to be applied to multiple fields, @FIELD represents each field in turn."},
        {"FunctionHelp.@TARGET", "@TARGET represents the target field or 'correct value' for the target/predicted pair. @TARGET can be used only with an Analysis node."},
        {"FunctionHelp.@PREDICTED", "@PREDICTED represents the predicted value for the target/predicted pair. @PREDICTED can be used only with an Analysis node."},
        {"FunctionHelp.@PARTITION_FIELD", "@PARTITION_FIELD represents the current partition field. @PARTITION_FIELD can be used in any CLEM expression with a defined partition field."},
        {"FunctionHelp.@TRAINING_PARTITION", "@TRAINING_PARTITION represents the value of the training partition. @TRAINING_PARTITION can be used in any CLEM expression with a defined partition field."},
        {"FunctionHelp.@TESTING_PARTITION", "@TESTING_PARTITION represents the value of the testing partition. @TESTING_PARTITION can be used in any CLEM expression with a defined partition field."},
        {"FunctionHelp.@VALIDATION_PARTITION", "@VALIDATION_PARTITION represents the value of the validation partition. @VALIDATION_PARTITION can be used in any CLEM expression with a defined partition field."},
        {"FunctionHelp.@FIELDS_BETWEEN", "@FIELDS_BETWEEN represents a list containing FIELD1, FIELD2 and all fields between them."},
        {"FunctionHelp.@FIELDS_MATCHING", "@FIELDS_MATCHING represents a list of fields whose name match the supplied pattern STRING. \"?\" matches 1 character, \"*\" matches 0 or more characters, and \"\\\" escapes these characters."},
        {"FunctionHelp.@MULTI_RESPONSE_SET", "@MULTI_RESPONSE_SET represents the list of fields in the named field group."},
        {"FunctionHelp.-", "Used between two numbers: NUM1 - NUM2 (subtracts NUM2 from NUM1) or in front of a number: - NUM."},
        {"FunctionHelp.+", "Used between two numbers: NUM1 + NUM2. Adds NUM1 to NUM2."},
        {"FunctionHelp.*", "Used between two numbers: NUM1 * NUM2. Multiplies NUM1 by NUM2."},
        {"FunctionHelp./", "Used between two numbers: NUM1 / NUM2. Divides NUM1 by NUM2."},
        {"FunctionHelp.div", "Used between two integers: INT1 div INT2. Performs integer division."},
        {"FunctionHelp.mod", "Used between two integers: INT1 mod INT2. Returns INT1 modulo INT2."},
        {"FunctionHelp.rem", "Used between two integers: INT1 rem INT2. Returns the remainder, INT1 - (INT1 div INT2) * INT2."},
        {"FunctionHelp.**", "Used between two numbers: BASE ** POWER. Returns BASE raised to the power POWER."},
        {"FunctionHelp.if?then?else?endif", "If COND is true, returns the result of evaluating EXPR1. Otherwise, returns the result of evaluating EXPR2."},
        {"FunctionHelp.if?then?elseif?then?else?endif", "If COND1 is true, returns the result of EXPR1. If COND2 is true, the result of EXPR2. Otherwise, EXPRN."},
        {"FunctionHelp.max_n", "Returns the maximum value from a LIST of numeric fields, or NULL if there are no non-NULL values."},
        {"FunctionHelp.min_n", "Returns the minimum value from a LIST of numeric fields, or NULL if there are no non-NULL values."},
        {"FunctionHelp.sum_n", "Returns the sum of the values from a LIST of numeric fields, or NULL if there are no non-NULL values."},
        {"FunctionHelp.mean_n", "Returns the mean of the values from a LIST of numeric fields, or NULL if there are no non-NULL values."},
        {"FunctionHelp.sdev_n", "Returns the standard deviation of the values from a LIST of numeric fields, or NULL if there are fewer than two non-NULL values."},
        {"FunctionHelp.count_equal", "Returns the number of values from a LIST of fields that are equal to ITEM1, or NULL if ITEM1 is NULL."},
        {"FunctionHelp.count_not_equal", "Returns the number of values from a LIST of fields that are not equal to ITEM1, or NULL if ITEM1 is NULL."},
        {"FunctionHelp.count_greater_than", "Returns the number of values from a LIST of fields that are greater than ITEM1, or NULL if ITEM1 is NULL."},
        {"FunctionHelp.count_less_than", "Returns the number of values from a LIST of fields that are less than ITEM1, or NULL if ITEM1 is NULL."},
        {"FunctionHelp.count_nulls", "Returns the number of NULL values from a LIST of fields."},
        {"FunctionHelp.count_non_nulls", "Returns the number of non-NULL values from a LIST of fields."},
        {"FunctionHelp.first_non_null", "Returns the first non-NULL value in a LIST of fields, or NULL if all values are NULL."},
        {"FunctionHelp.last_non_null", "Returns the last non-NULL value in a LIST of fields, or NULL if all values are NULL."},
        {"FunctionHelp.max_index", "Returns the index of the field containing the maximum value from a LIST of numeric fields, or 0 if all values are NULL."},
        {"FunctionHelp.min_index", "Returns the index of the field containing the minimum value from a LIST of numeric fields, or 0 if all values are NULL."},
        {"FunctionHelp.first_index", "Returns the index of the first field containing ITEM from a LIST of fields, or 0 if the value is not found."},
        {"FunctionHelp.last_index", "Returns the index of the last field containing ITEM from a LIST of fields, or 0 if the value is not found."},
        {"FunctionHelp.first_non_null_index", "Returns the index of the first field containing a non-NULL value in a LIST of fields, or 0 if all values are NULL."},
        {"FunctionHelp.last_non_null_index", "Returns the index of the last field containing a non-NULL value in a LIST of fields, or 0 if all values are NULL."},
        {"FunctionHelp.value_at", "Returns the value of the field at offset INT in a LIST of fields."},
        {"FunctionHelp.textsplit", "Returns a string consisting of the substring the Nth position according to the delimiter character."},
        {"FunctionHelp.stb_centroid_latitude", "Returns an integer value for latitude corresponding to centroid of the geohash argument."},
        {"FunctionHelp.stb_centroid_longitude", "Returns an integer value for longitude corresponding to centroid of the geohash argument."},
        {"FunctionHelp.to_geohash", "Returns the geohashed string corresponding to the LATITUDE and LONGITUDE using the specified number of BITS for the density."},
        {"FunctionHelp.SUM", "Returns the sum of values for each key field combination."},
        {"FunctionHelp.MEAN", "Returns the mean values for each key field combination."},
        {"FunctionHelp.MIN_1", "Returns the minimum values for each key field combination."},
        {"FunctionHelp.MAX_1", "Returns the maximum values for each key field combination."},
        {"FunctionHelp.SDEV", "Returns the standard deviation for each key field combination."},
        {"FunctionHelp.MEDIAN", "Returns the median values for each key field combination."},
        {"FunctionHelp.COUNT", "Returns the count of non-null values for each key field combination."},
        {"FunctionHelp.COUNT_1", "Returns the count of non-null values for each key field combination for a selected field."},
        {"FunctionHelp.VAR", "Returns the variance values for each key field combination."},
        {"FunctionHelp.FIRST_QUARTILE", "Returns the 1st quartile (25th percentile) values for each key field combination."},
        {"FunctionHelp.THIRD_QUARTILE", "Returns the 3rd quartile (75th percentile) values for each key field combination."},
        {"FunctionHelp.@SQLFN", "Evalutes an SQL function call given in EXPR1 in a database where possible, otherwise executes EXPR2 normally."},
        {"FunctionHelp.@INVALID_INTEGER", "Defines an invalid integer value.  This value cannot be evaluated."},
        {"FunctionHelp.@INVALID_REAL", "Defines an invalid real value.  This value cannot be evaluated."},
        {"FunctionHelp.@INVALID_STRING", "Defines an invalid string value.  This value cannot be evaluated."},
        {"FunctionHelp.@INVALID_TIME", "Defines an invalid time value.  This value cannot be evaluated."},
        {"FunctionHelp.@INVALID_DATE", "Defines an invalid date value.  This value cannot be evaluated."},
        {"FunctionHelp.@INVALID_TIMESTAMP", "Defines an invalid timestamp value.  This value cannot be evaluated."},
        {"FunctionHelp.cdf_chisq", "Returns the probability that a value from the chi-square distribution with DF degrees of freedom will be less than NUM."},
        {"FunctionHelp.cdf_f", "Returns the probability that a value from the F distribution, with degrees of freedom DF1 and DF2, will be less than NUM."},
        {"FunctionHelp.cdf_normal", "Returns the probability that a value from the normal distribution with the specified MEAN and standard deviation will be less than NUM."},
        {"FunctionHelp.cdf_t", "Returns the probability that a value from Student's t distribution with DF degrees of freedom will be less than NUM."},
        {"FunctionHelp.close_to", "Tests whether two shapes are within a certain DISTANCE of each other. If a projected coordinate system is used, DISTANCE is in meters."},
        {"FunctionHelp.crosses", "Tests whether two shapes cross each other. Suitable for two linestring shapes, or one linestring and one polygon."},
        {"FunctionHelp.overlap", "Tests whether there is an intersection between two polygons and that the intersection is interior to both shapes."},
        {"FunctionHelp.within", "Tests whether the entirety of SHAPE1 is contained within a POLYGON"},
        {"FunctionHelp.num_points", "This function returns the number of points from a point field (MULTIPOINT) which are contained within the bounds of a POLYGON"},
        {"FunctionHelp.area", "Returns the area of the specified POLYGON. If a projected system is used function returns meters squared."},
        {"FunctionHelp.distance", "Returns the distance between SHAPE1 and SHAPE2. If a projected coordinate system is used function returns meters."},

        // Expression Builder
        {"ExpressionBuilderDlg.titleSuffix", "{0} : {1}"},
        
        // Field mapping
        { "CapacityExceededDoMapping", "Cannot connect: target node already has a connection.\nReplace connection, Map to target node, or Cancel" },        
        { "FieldMappingMapToMultiInput", "Cannot map to Merge or Append nodes.\nSelect 'Connect' for a normal connection"},      
        {"FieldMappingPanel.mapFieldsFrom", "Map fields from: {0}" },
        {"FieldMappingPanel.mapFieldsTip", "Select field to map to in the 'Mapped' column." },
        
        { "FieldMappingSetEssentialFieldsDialog.title", "Data mapping: Essential fields for {0}" },
        { "FieldMappingSetEssentialFields", 
                "Specify fields essential for stream execution.\n" +
                "This ensures proper field matching if this node is replaced"
        },        

        { "FieldMappingError.title", "Unable to complete mapping." },
        { "FieldMappingEssentialFieldsNotMapped", 
            "Not all fields marked as essential have been mapped.\n" +
            "Essential fields are highlighted in red in the 'Original' column."
        },
        { "FieldMappingHasDuplicateMappings", 
            "Some original fields are mapped to the same mapped field.\n" +
            "Duplicate mappings are highlighted in red in the 'Mapped' column."
        },
        
        //////////////////////////////////////////////////////////////////////////////////////////////
        // Accessibility            
        //////////////////////////////////////////////////////////////////////////////////////////////

        {"Tree.accessibility_default" ,"Tree view, to move through or expand items use the arrow keys"},
        {"Tree.accessibility_level" ,"Level {0}, " },
        {"Tree.accessibility_OneOfN" ,", {0} of {1}"},
        {"Tree.accessibility_state" ," state "},
        {"Tree.accessibility_open" ,"open, {0} items"},
        {"Tree.accessibility_closed" , "closed"},
        {"Tree.accessibility_result" ," result = {0}"},
        {"rule#consequent","rule_{0}_consequent"},
        {"rule#rulenum","rule_{0}_rulenum"},
        {"rule#flag","rule_{0}_flag"},
        {"rule#counter","rule_{0}_counter"},
        {"rule#confidence","rule_{0}_confidence"},

        // Rule Browser and Generated node labels
        { "GeneratedByUSERonDATE", "Generated by {0} on {1}" },
        
        {"Instances:NUM"                          , "Instances:{0}"},
        {"Support:NUM"                          , "Support:{0}"},
        {"Confidence:NUM"                          , "Confidence:{0}"},

        // Generate warnings
        {"GenerateBadSyntax"  , "Bad condition syntax in generate supernode dialog: {0}, using original rule"},

        // Excel node error messages
        { "ExcelNode.fileExistsMessage", "The specified Excel file already exists.  Would you like to overwrite it?" },
        { "ExcelNode.fileExistsTitle", "Excel file already exists." },
        
        {"GenerateRulesetDialog.defaultValueUnparsable", "Default value cannot be parsed as type: {0}" },
        { "AboutDialog.InstallationPath_path", "Installation Path: {0}" },
        { "AboutDialog.JavaInformation_version_vendor", "JRE: Version {0}, Vendor {1}" },
        
        { "Evaluation.HideThisLine_name", "Hide {0}" },
        
        // Wizard Msgs
        {"SMSScenarioWizard.successText", "The scenario template bundle was created successfully.\n"},
        {"SMSScenarioWizard.templateRenamed_newname", "\nWARNING: The supplied template name was not unique and has been changed.\nThe new name is \"{0}\".\n" },
        {"SMSScenarioWizard.invokeToolText_name", "{0} will be invoked when you click \"Close\".\n" },
        {"SMSScenarioWizard.overviewText_name" , "Welcome to the {0}.\n\nThis wizard helps you perform two tasks:\n\n- Accurately specify the information required by applications which will use the scenario templates.\n\n- Automatically create and publish a scenario template bundle.\n\nHint: You may need to rename nodes in your stream so that they can be selected unambiguously\n\nClick the \"Next\" button below to get started."},
        {"SMSScenarioWizard.confirmText",         "Click \"Finish\" to create the scenario template bundle.\nClick \"Back\" to make changes to your selections." },
        {"SMSScenarioWizard.processingText",      "Creating the scenario template bundle...."  },
        {"ScenarioInfoPanel.infoText", "Please enter the scenario template bundle details." },
        {"PublishingInfoPanel.infoText", "Please specify how you want to save and upload the bundle:" },
        {"PublishingInfoPanel.uploadInfoText", "\nIf you want to upload the scenario bundle to the Predictive Framework,\nplease supply the URL and login information." },
        {"PublishingInfoPanel.bundleFileOptionText",  "\nIf the scenario bundle should be written to a file (for example, so that\nit can be uploaded at another time), please supply the filename."  },
        {"PublishingInfoPanel.bundleFileRequiredText", "\nPlease supply the scenario bundle filename."},
        {"RealtimeSourcesPanel.infoText","Please select the in-line source nodes whose values can be\nspecified during real-time scoring."},
        {"SMSScenarioWizard.scoringBranchInfoText", "Please select the terminal node on the branch you want to use for scoring." },
        {"SMSScenarioWizard.scoringBranchHelpText", "A branch may have more than one terminal node.  When scoring is performed,\nall models in the branch selected above will read and score data." },
        {"SMSScenarioWizard.validationBranchInfoText", "Please select the terminal node on the branch you want to use for validation." },
        {"SMSScenarioWizard.validationBranchHelpText", "The selected branch will be executed during the modeling task to provide data that\nwill allow validation reports to be produced and presented.  These reports will\nenable the user to asses the quality of the newly rebuilt models." },
        {"SMSScenarioWizard.deployFieldInfoText", "Please select the overall type of scoring task performed by the deployment stream." },
        {"SMSScenarioWizard.deployFieldHelpText", "Selecting fields above ensures that stream metadata maps properly to the target environment." },
        {"SMSScenarioWizard.validationFieldInfoText", "For model validation, please select the overall type of scoring task performed by\nthe modeling stream." },
        {"SMSScenarioWizard.validationFieldHelpText", "Selecting fields above ensures that stream metadata maps properly to the target environment.\nA target field enables validation of the results." },
        {"SelectBranchTerminalPanel.scoreInfoText","\nPlease select the scoring modes available for this scenario template." },
        {"SelectBranchTerminalPanel.dbPwdInfoText", "\nPlease note that when you click 'Next', you may be prompted to enter\npasswords for databases used by this scenario. This information is necessary\nin order for the scenario to work correctly." },
        {"SelectTerminalFieldsPanel.infoText","Please select the ID field and the associated scoring fields." },
        {"LoadBundlePanel.infoText", "Do you want to create a new bundle or open an existing bundle?" },
        {"LoadBundlePanel.helpInfoText", "Settings made in this wizard are saved within the bundle.  Opening an existing bundle\nwill read settings for the pages that follow." },
        {"TaskPanel.taskInfoText", "Please define which tasks this scenario will be capable of performing." },
        {"TaskPanel.helpInfoText", "A scenario is built from the current stream.  Selecting tasks above exposes\nthese stream operations to the user." },
        {"TaskPanel.namingInfoText", "Preserving existing node names prevents the wizard from automatically allocating\nunique node names.  Scripts may fail if node names are not unique." },
        {"TaskParametersPanel.filterEnableText","Specify whether the task should allow filtering at a specific point in the stream."},
        {"TaskParametersPanel.filterInfoText","Choose a Select node in the current stream.  This will be the point in the stream\nat which the filter will be applied.\nFor this Select node, select the fields on which the user will be able to filter." },
        {"InputpointPanel.inputInfoText", "Please specify a node that defines the input point of a single case." },
        {"InputpointPanel.inputHelpText","The point of entry for a single case must be upstream of the scoring model.  Only such\nnodes are available here.\n\nIn the scoring task, a single case is input and scored at a time." },
        {"ReportingPanel.infoText", "Please specify the nodes you want to make available for reporting."},
        {"ReportingPanel.helpText", "Only nodes which can directly generate HTML/PNG images are shown here."},
        {"RebuildingPanel.infoText", "Please select the model nodes that will be rebuilt during the rebuild task.\nOn the left, select the model build nodes that will be rebuilt during this task.\nOn the right, select the associated generated models in the stream that will be\nreplaced by the newly built models."},
        {"RebuildingPanel.helpText", "The modeling task will rebuild all the selected models in the stream.  The models built at\nthis point will replace the models used in all subsequent tasks.\n\nThe model build node must be capable of building the associated model.\nIf the same model build node is selected multiple times it will only be built once,\nbut will replace all the associated generated models."},
        {"SMSScenarioWizard.globalParameterInfoText", "Please select the parameters you want to expose to the user for all tasks." },
        {"SMSScenarioWizard.globalParameterHelpText", "Global parameters are parameters which will be made available for all tasks.\nParameters are often used to allow user input of values in CLEM expressions and to expose\nnode properties such as a select condition or a model building option"},
        {"SMSScenarioWizard.deployParameterInfoText", "Deployment Parameters\n\nFor this task, please select any parameters you want to expose to the user.\nAny global parameters to be exposed for this task should also be included." },
        {"SMSScenarioWizard.scoreParameterInfoText", "Scoring Parameters\n\nFor this task, please select any parameters you want to expose to the user.\nAny global parameters to be exposed for this task should also be included." },
        {"SMSScenarioWizard.reportParameterInfoText", "Reporting Parameters\n\nFor this task, please select any parameters you want to expose to the user.\nAny global parameters to be exposed for this task should also be included." },
        {"SMSScenarioWizard.modelParameterInfoText", "Modeling Parameters\n\nFor this task, please select any additional parameters you want to expose to the user.\nAny global parameters to be exposed for this task should also be included."  },
        {"SMSScenarioWizard.validationParameterInfoText", "Validation Parameters\n\nFor this task, please select any additional parameters you want to expose to the user.\nAny global parameters to be exposed for this task should also be included."  },
        {"SPSSHelperPanel.infoText", "Connection settings only apply when running in server mode."},
        {"SPSSHelperPanel.licenceText1", "Executing Syntax requires a licensed version of IBM SPSS Statistics."},
        {"SPSSHelperPanel.licenceText2", "When running in server mode, you must have a licensed version of IBM SPSS Statistics Server on your Server machine\nand the licensing configuration must be set on the server."},
        {"PwdPanel.disclaimer", "Disclaimer: This tool encrypts passwords making it difficult, but\nnot impossible, for the passwords to be extracted by unauthorized\nmeans. Please keep sensitive information secure."},
        ///////////////// Cleo Wizard strings ////////////////////////////
        
        {"SPSSTransformInconsistent" , "Upstream fields have been modified: press 'Read Syntax' to validate" },
        {"CleoScenarioWizard.overviewText" , "Welcome to the SWDF (Cleo) Scenario Wizard.\n\nThis wizard helps you perform two tasks:\n\n- Save the current stream as a Cleo Scenario\n\n- Define the appearance of the scenario screens in a web browser\n\n\nHint: Before starting, use the Read Values button on the Types tab of\neach Source node to make metadata available to the wizard.\nFor more hints on preparing streams for deployment, click Help.\n\nClick the \"Next\" button below to get started."},
        {"CleoScenarioWizard.openBundleText" , ""},
        {"PublisherNodePanel.branchInfoText", "Please select the Publisher node on the branch you want to use for scoring.\nBe careful of duplicate names - you may need to rename a publisher node\nto ensure clarity."},
        {"PublisherNodePanel.displayOrStore", "Please specify how to return results from a Cleo scenario:"}, 
        {"PublisherNodePanel.hintText", "A Cleo scenario translates the operations of a stream\ninto a web-based interface. Using a web-browser, the Cleo user can score data\n based upon previously built models.\nThe options in this wizard allow you to specify the type of scenario."},
        {"SourceNodePanel.inlineOrBatchText" , "Choose how the Cleo scenario will score data.\n\nEach Source node in the original stream represents a data input point\nfor the Cleo scenario. Use the table below to specify the type of data source\nallowed at each input point."},
        {"CleoScenarioWizard.inputScreenText", "Specify the way field values are requested on the scenario web page.\n\nSelections made here define appearance options such as drop-down lists, \nradio buttons, and field labels."},
        {"CleoScenarioWizard.batchScreenText", "Select display options used when reading or writing to a data file or table.\nSelections made here  define appearance options such as drop-down lists radio\nbuttons, and field labels for each data file or table input and output."},
        {"CleoScenarioWizard.connectionsText", "Database connections used by the current stream are displayed here. \nSpecify options for the Cleo user  to create a new connection, enter a password,\nor select a table as needed for the Cleo scenario.\n\nFor fields where display is set to 'Fixed' nothing will be displayed.\nAdditional display options are available by clicking a field in the table."},
        {"CleoScenarioWizard.designInputScreenText" , "Specify titles and labels for the data input page of a Cleo scenario."}, 
        {"CleoScenarioWizard.designInputHintText" , "The order of elements(fields, parameters and connections) listed here reflects the order\nof input requested on the Cleo input web page. Use the arrows to move items up \nor down the list."},
        {"CleoScenarioWizard.resultsScreenText" , "Specify titles and labels for the results page of a Cleo scenario."},        
        {"CleoScenarioWizard.resultScreenHintText" , "Specify display options for the scenario results table. Additional display \noptions are available by clicking a field in the table."}, 
        {"CleoScenarioWizard.feedbackScreenText" , "Specify the titles and text used for the feedback and error screens."},
        {"CleoScenarioWizard.publishNowLaterText", "Specify whether you want to immediately publish this scenario to Cleo or save\nthe scenario information to file.\n\nScenario information is saved as XML, which is used to define the structure \nand layout of the scenario web pages."},
        {"CleoScenarioWizard.successText", "The scenario bundle was created successfully.\n"},
        {"CleoScenarioWizard.invokeSmugglerText", "The Web Deployment Framework will now be invoked\n"},
        {"CleoScenarioWizard.happyCompleteText", "The scenario was succesfully published/saved."},
        {"NodeNotSupportedInProduct", "The {0} node is not supported in this versions of the product."},
        {"NamedWizard_name", "{0} Wizard"},
        
        // Deployapp strings
        {"DDWizard.overviewText" , "Welcome to the Predictive Applications Wizard.\n\nThis wizard helps you export a stream into the Predictive Application\n\n\n\nHint: Be sure you have included a Type node in the stream.\nClick Read Values on the Type node used to match UCV settings in the metadata XML\nFor more hints on preparing streams for deployment, click Help.\n\nClick the \"Next\" button below to get started."},
        {"TerminalNodePanel.branchInfoText", "Please select the Terminal node on the branch you want to deploy.\n"},
        {"UCVNode.overviewText", "Please select the Type node representing the UCV in the Predictive Application.\n"},
        {"PublishPanel.overviewText", "Please select a filename where the Package should be created:"},
        {"PublishPanel.hintText", "\n\nNote the target location as you will need to access this file later when publishing in the Predictive Application.\n\nThis is your last chance to go back and make any changes.\nClick Next to automatically check wizard specifications and generate a .cdp file."},
        {"UCVMetadata.overviewText", "\n\nPlease select the UCV metadata .xml file exported from the Predictive Application.\n"},
        {"UCVMetadata.hintText", "\n\nFields in the Type node selected above will be validated against the UCV definition as specified in the metadata .xml file.\nThis ensures the stream will function in the target environment.\n"},
        {"DDWizard.successText", "Package created succesfully.\n\nThe Stream has been written to: \"{0}\" \n\nClick on the \"Close\" button to exit the wizard\n\n"},
        {"DDWizard.failureText", "Package created failed.\n\nClick on the \"Close\" button to exit the wizard\nand a detailed error message will be displayed in the\nStream's message dialogue\n\n"},
        {"DDWizard.processingText", "Creating the deployment package...."},
        {"GainsPanel.targetVariable", "Target variable: {0} "},
        {"GainsPanel.targetCategory", "Target category: {0} "},
               
        {"TrainingStatusBar.training", "{0} Model: Training Data"},
        {"TrainingStatusBar.testing", "{0} Model: Testing Data"},       

        // Model Manager
        {"ModelManagerDialogTitle_value", "Repository: {0}"},
        {"MMExplorerWindowTitle_value", "Repository: {0}"},
        {"MMCommand.RenameFolder.newFolderName_name", "New name for folder \"{0}\""},
        {"MMCommand.DeleteFolder.deleteFolder_name", "Are you sure you want to permanently delete folder \"{0}\"\nand all it of its contents?"},
        {"MMCommand.DeleteFileObject.deleteFileObject_name", "Are you sure you want to permanently delete \"{0}\"?"},
        {"MMCommand.DeleteObjects.deleteObjects_count", "Are you sure you want to permanently delete {0,choice,1#this object|1<these {0,number,integer} objects}?"},
        {"MMCommand.DeleteVersions.deleteVersions_count", "Are you sure you want to permanently delete {0,choice,1#this version|1<these {0,number,integer} versions}?"},
        {"MMCommand.RetrieveVersion.retrieveVersion_name", "Retrieve \"{0}\"?" },
        {"MMCommand.RetrieveVersions.retrieveVersions_count", "Retrieve {0,choice,1#the selected version|1<these {0,number,integer} versions}?"},
        {"MMCommand.RetrieveVersion.openWithDefaultApp_name", "\"{0}\" is not a recognised type.\nRetrieve this to a temporary file and open it with another application?"},
        {"MMCommand.StoreVersion.overwriteLaterVersion_name","The version of \"{0}\" you are storing is not the latest version.\nAre you sure you want to overwrite the more recent version?"},
        {"MMCommand.StoreVersion.overwriteLaterDate_name","\"{0}\" has been modified since you retrieved it.\nAre you sure you want to overwrite more recent changes?"},
        {"MMCommand.SearchCompleted.ObjectsFound_count", "Search completed. {0,choice,0#No objects|1#1 object|1<{0,number,integer} objects} found."},
        {"MMObjectInformation.ObjectSelection_count", "({0} items selected)"},
        {"MMObjectInformation.FileObjectHeader", "Information for selected file:"},
        {"MMObjectInformation.FileVersionHeader", "Information for selected version:"},
        {"MMObjectInformation.ObjectName_name", "Name: {0}"},
        {"MMObjectInformation.VersionsFound_count", "Versions Found: {0,number,integer}"},
        {"MMObjectInformation.VersionName_name", "Version: {0}"},
        {"MMObjectInformation.VersionLabels_name", "Labels: {0}"},
        {"MMObjectInformation.VersionLabel_name", "Label: {0}"},
        {"MMObjectInformation.CreationDate_date", "Creation Date: {0,date,medium}"},
        {"MMObjectInformation.CreatedBy_text", "Created By: {0}"},
        {"MMObjectInformation.LastModifiedDate_date", "Last Modified Date: {0,date,medium}"},
        {"MMObjectInformation.LastModifiedBy_text", "Last Modified By: {0}"},
        {"MMObjectInformation.Description_text", "Description: {0}"},
        {"MMObjectInformation.Keywords_text", "Keywords: {0}"},
        {"MMObjectInformation.LinkedTopics_count", "LinkedTopics {0,number,integer}:"},    
        {"MMObjectInformation.labelWaring_title", "Labels Already Exist"},    
        {"MMObjectInformation.labelWarningMsg_1", "A label can only be used once per object. The following label(s) already exist:"},    
        {"MMObjectInformation.labelWarningMsg_2", "Labeling the selected version with these label(s) will remove the label(s) from existing versions."},    
        
        // Model Manager Model object information
        {"MMModelInformation.AlgorithmName_text", "Algorithm: {0}"},
        {"MMModelInformation.InputFields_count_text", "Input {0,choice,1#Field|1<Fields}: {1}"},
        {"MMModelInformation.OutputFields_count_text", "Output {0,choice,1#Field|1<Fields}: {1}"},
        {"MMModelInformation.TargetFields_count_text", "Target {0,choice,1#Field|1<Fields}: {1}"},  
        
        // Generic object sizes in model mamanger
        {"ObjectSizeKB_size", "{0} KB"},
        
        // Model Manager - Annotations panel strings
        {"Annotations.keywordsFormatInformation", "(Example keywords: churn ; customer retention)"},
        {"PartitionPanel.Value_val", "\"{0}\""},
        
        // DB2 IM
        {"DB2IMClusterFieldEditor.SettingsFor" , "Settings for field: {0}"},
        {"DB2IMAssociation.LevelNCategories" , "Level {0} Categories"},
        { "ChangingInteractiveServer",          "If you continue, interactive output will be lost. To save output\nbefore changing server, press cancel and generate any output objects" },
        { "ExitingInteractiveApplication",          "If you continue, interactive output will be lost. To save output\nbefore exiting, press cancel and generate any output objects" },
        { "ClosingInteractiveOutput", "If you continue, interactive output will be lost. To save output\nbefore closing the output, press cancel and generate any output objects"},
        { "ClosingInteractiveModelOutput", "If you continue, interactive output will be lost. To save output\nbefore closing, press cancel, return to the output window and\nupdate the original modeling node, generate a new modeling node or\ngenerate a finished model."},
        { "ClosingInteractiveTreeOutput", "If you continue, interactive output will be lost. To save output\npress cancel, and either update the tree directives to the original\nmodeling node and/or generate a complete model from the output window"},
        
        // Interactive Decision List Warning Dialog
        { "InteractiveDecisionListWindow.WarningDialogTitle" , "Interactive Decision List Warning"},
        
        //buildcartstopping dialog
        {"BuildCartStoppingDialog.minimumRecordsError", "The minumum number of records in the parent branch must be greater than\n" +
                                                "the minumum number of records in the child branch"},
        
        // DiagramEdit strings
        {"DiagramEdit.deleteMemoryIntensive","At least one node being deleted may be using a large amount of memory.\nDo you want to permanently delete to free up the memory used?\nNote: permanently deleting will clear the undo buffer."},
        
        // Graph messages 
        {"NoValidRecordsReceived", "No valid data exists, therefore the graph cannot be drawn" },        
        
        {"ImportanceLevel.important_label" , "> {0}"},
        {"ImportanceLevel.unimportant_label" , "< {0}"},
        {"ImportanceLevel.marginal_label" , "<= {0}"},
        {"NoCaseDataInformation" , "Unable to find any case data settings"},

        // Anomalies Messages
        {"anomalies_found1fromN" , "Anomalies: found 1 record from an estimated total of {0} records"},
        {"anomalies_found1from1" , "Anomalies: found 1 record from an estimated total of 1 record"},
        {"anomalies_foundNfrom1" , "Anomalies: found {0} records from an estimated total of 1 record"},
        {"anomalies_foundNfromN" , "Anomalies: found {0} records from an estimated total of {1} records"},
        
        // Time series node properties
        {"TimeSeriesNodePropertiesDialog.NoIntervalDefined"                , "No time interval defined"},
        {"TimeSeriesNodePropertiesDialog.EstimateXH"                    , "Estimate model excluding first {0} records and holding out last {1} records"},
        {"TimeSeriesNodePropertiesDialog.EstimateX"                    , "Estimate model excluding first {0} records"},
        {"TimeSeriesNodePropertiesDialog.EstimateH"                    , "Estimate model holding out last {0} records"},
        {"TimeSeriesNodePropertiesDialog.EstimateAll"                    , "Estimate model using all records"},
        {"TimeSeriesNodePropertiesDialog.ForecastHF"                    , "Forecast {0} holdouts plus {1} additional periods"},
        {"TimeSeriesNodePropertiesDialog.ForecastF"                        , "Forecast {0} records beyond estimation period"},
        {"TimeSeriesNodePropertiesDialog.ForecastH"                        , "Forecast {0} holdouts"},
        {"TimeSeriesNodePropertiesDialog.NoForecast"                    , "No forecast period specified"},
        
        // SPSS extension messages
        {"SPSSXD.SaveSyntax.Message", "Select OK to ignore errors and save syntax anyway or select\nFix to go back to the Syntax window and fix the errors."},
        {"SPSSXD.UpstreamModified", "Upstream fields may have been modified: press 'Check syntax' to validate" },
        {"SPSSXD.SyntaxChanged", "Syntax has been altered: press 'Check syntax' to validate" },
        {"SPSSXD.BadSyntax", "Syntax contains errors and cannot be executed" },
        { "SPSSXD.SyntaxValidated", "Syntax has been validated" },

        // Multinomial Logistic node. 
        {"MultinomialLogisticPanel.baseCategory", "Base category for target: {0}" },
        
        {"OutlierInterquartileWarning", "Note: Selecting Interquartile range may slow performance on large data sets"},
    
        ////////////////////////////////////////////////////
        // Generate Outlier Supernode text
        ////////////////////////////////////////////////////
        {"outlierSupernode.Name", "Outlier and Extreme"},
        {"outlierSupernode.CoerceLabel", "Fill {0}"},
        {"outlierSupernode.CoerceAnnotation", "Generated automatically from Data Audit Node\n" +
            "Coerce Outliers\n" +
            "Replace with {0} or {1} (Audited outlier range)"},
        {"outlierSupernode.DiscardLabel", "Discard {0} outliers"},
        {"outlierSupernode.DiscardAnnotation", "Generated automatically from Data Audit Node\n" +
            "Discard Outliers\n" +
            "Discarded if outside range {0} to {1} (Audited outlier range)"},
        {"outlierSupernode.NullifyLabel", "Fill {0}"},
        {"outlierSupernode.NullifyAnnotation", "Generated automatically from Data Audit Node\n" + 
            "Nullify Outliers\n" +
            "Replace with NULL if outside range {0} to {1} (Audited outlier range)"},
        {"outlierSupernode.DiscardExtremesLabel", "Discard {0} extremes"},
        {"outlierSupernode.DiscardExtremesAnnotation", "Generated automatically from Data Audit Node\n" + 
            "Discard Extremes\n" +
            "Discarded if outside range {0} to {1} (Audited extreme range)"},
        {"outlierSupernode.NullifyExtremesLabel", "Fill {0}"},
        {"outlierSupernode.NullifyExtremesAnnotation", "Generated automatically from Data Audit Node\n" + 
            "Nullify Extremes\n" +
            "Replace with NULL if outside range {0} to {1} (Audited extreme range)\n" +
            "Coerce Outliers\n" +
            "Replace with {2} or {3} (Audited outlier range)"},

        ////////////////////////////////////////////////////
        // Generate MVI Supernode text
        ////////////////////////////////////////////////////
        { "missingValuesSupernode.Name", "Missing Value Imputation"},
        { "missingValuesSupernode.FillLabel", "Fill {0}"},
        { "missingValuesSupernode.DeriveRandomLabel", "Derive Random for {0}"},
        { "missingValuesSupernode.FixedMeanAnnotation", "Generated automatically from Data Audit Node\n" +
            "Fill missing values\n" +
            "Replace with {0} (Audited mean value)"},         
        { "missingValuesSupernode.FixedModeAnnotation", "Generated automatically from Data Audit Node\n" +
            "Fill missing values\n" +
            "Replace with {0} (Audited mode value)"},  
        { "missingValuesSupernode.FixedMidrangeAnnotation", "Generated automatically from Data Audit Node\n" +
            "Fill missing values\n" +
            "Replace with {0} (Audited mid-range value)"},                 
        { "missingValuesSupernode.FixedMedianAnnotation", "Generated automatically from Data Audit Node\n" +
            "Fill missing values\n" + 
            "Replace with {0} (Audited median)"},      
        { "missingValuesSupernode.FixedConstantAnnotation", "Generated automatically from Data Audit Node\n" +
            "Fill missing values\n" + 
            "Replace with {0} (User supplied constant value)"},  
        { "missingValuesSupernode.RandomRangeUniformAnnotation", "Generated automatically from Data Audit Node\n" +
            "Fill missing values\n" +
            "Replace with a uniformly distributed random number in the range {0}..{1} (Audited min..max)"}, 
        { "missingValuesSupernode.RandomRangeNormalAnnotation", "Generated automatically from Data Audit Node\n" +
            "Fill missing values\n" +
            "Replace with a normally distributed random number with a mean of {0} and standard deviation of {1} (Audited values for mean/standard deviation)" },  
        { "missingValuesSupernode.DeriveRandomAnnotation", "Generated automatically from Data Audit Node\n" + 
            "Derive a temporary random number column to be used be the subsequent filler node." },
        { "missingValuesSupernode.RandomSetAnnotation", "Generated automatically from Data Audit Node\n" +
            "Fill missing values with a random value according to the following distribution:" },  
        { "missingValuesSupernode.RandomSetValueRowAnnotation", "\n{0}: {1}"},
        { "missingValuesSupernode.ExpressionAnnotation", "Generated automatically from Data Audit Node\n" +
            "Fill missing values\n" + 
            "Replace with a user supplied expression."},

        { "missingValuesSupernode.AlgorithmModelLabel", "{0} Model"},
        { "missingValuesSupernode.AlgorithmModelAnnotation", "Generated automatically from Data Audit Node\n" +
            "Model for the {0} field."},
        { "missingValuesSupernode.AlgorithmFillerAnnotation", "Generated automatically from Data Audit Node\n" +
            "Fill missing values\n" + 
            "Replace with modelled field value"},

        { "missingValuesSupernode.FilterLabel", "Filter temp"},
        { "missingValuesSupernode.FilterAnnotation", "Generated automatically from Data Audit Node\n" + 
            "Filter out the temporary fields used by the prior filler nodes." },

        // Ensemble model text
        { "AutoModelUnsuitableModels", "You have selected at least one model which does not support this functionality.\nNot all selected models will be added to the palette." },  
        {"AutoModelResultsTableLift", "<html>Lift<br>'{'Top {0}%'}'</html>" },
        {"GenerateModelAutoName_name_number", "{0} ({1})" },
        
        //DecisionList 
        {"DecisionList.noTargetValueSpecified_name" , "A target value must be specified on the Model tab"},
        {"DecisionList.invalidTargetValue_value_name", "The specified target value ''{0}'' is not valid for target field: {1}"},
        {"DecisionList.usingDefaultTargetValue_name_value", "No target value has been specified. The default is: {1}"},
        
        // Node selection prompts
        { "SelectAnyTerminalNode" , "Select any terminal node" },
        { "SelectModelApplierNode" , "Select a model applier" },
        { "SelectModelApplierNodeInScoringBranch" , "Select a model nugget in the scoring branch" },
        { "SelectAModellingNode" , "Select a modeling node" },
        
        { "N_of_MParametersSelected_selected_total", "({0}/{1} parameters selected)" },
        { "SupportChampionChallengerRequirement", "(Requires that all EV nodes use the same connection)" },
        
        // Parameter editor
        { "ScoringParameters.DialogTitle", "Scoring Parameters" },
        { "ModelBuildParameters.DialogTitle", "Model Building Parameters" },
        { "ScoringParameters.Description", "Select which parameters you want to allow users to see and edit for scoring" },
        { "ModelBuildParameters.Description", "Select which parameters you want to allow users to see and edit for model building" },
        
        // Application Enterprise View
        { "PEV.Connecting", "Connecting to the Enterprise View..." },
        { "PEV.RetrievingDataModel", "Retrieving column names from the Enterprise View..." },
        { "PEV.CannotRetrieveDataModel", "Cannot retrieve column names from the Enterprise View" },
        { "PEV.NotAnApplicationView", "The object is not an application view" },
        
        // Execution Feedback elapsed time and percentage complete
        { "ExecutionFeedback.TimeElapsed", "Time elapsed {0}"  },
        { "ExecutionFeedback.PercentComplete",  "{0}% complete" },
        
        // Complex Sampling messages
        { "complexSample.ClusterStratifyAndWeight", "Cluster by: {0}. Stratify by: {1}. Incoming weights: {2}." },
        { "complexSample.AmbiguousFieldNames", "Duplicate field name" },
        
        { "Ensemble.RangeText", "The ensemble scores for a continuous target will be generated by averaging." },
        
        // Partition splitter
        { "AdjustedPropensityPartitionWarning", "Adjusted propensity scores can only be calculated if partitioned data is used." },
        
        // Scenario storing
        { "ScenarioWarningDialog.title", "Store Scenario" },
        { "ScenarioWarningDialog.message_1", "The scenario metadata was not fully extracted from the stream:" },
        { "ScenarioWarningDialog.message_2", "the scoring branch terminal node cannot execute (see errors below)." },
        { "ScenarioWarningDialog.message_3", "If you store the scenario without fixing the errors it may not function correctly." },
        
        { "PublishParameters.DialogTitle", "Publish Parameters" },
        { "PublishParameters.Description", "Select which parameters you want to include in the published image" },
        
        { "ServerLoginDialog.helpText", "Select, add or edit the server to which you want to connect in the table. " +
          "By default, the connection marked as Default is used at start-up." },
        
        { "NumericPredictor.EnsembleSettingsText", "The ensemble scores for a continuous target will be generated by averaging." },
        
        { "FileSourcePanel.DialogWarning", "File Preview Warning"  },
        { "FileSourcePanel.PreviewNotAvailable", "The specified file cannot be previewed" },
        
        { "DataPreview.TableTitle", "Preview from {0} Node" },
        
        { "SteppingCriteria.wrongEntryValue", "The Entry value must be smaller than the Removal value." },
        { "SteppingCriteria.wrongProbabilityOfF", "Use probability of F: The Entry value must be smaller than the Removal value." },
        { "SteppingCriteriaFValue.wrongValueF", "Use F value: The Entry value must be greater than the Removal value." },
        
        { "TooltipMessage.ModelLinkReplace", "Replace Link: ({0}). Executing the build node in this stream will replace this model." },
        { "TooltipMessage.ModelLinkNoReplace", "Do not Replace Link: ({0}). Executing the build node will not replace this model." },
        { "TooltipMessage.ModelLinkReplaceAndScoring0", "Replace Link: ({0}) and Refresh Model." },
        { "TooltipMessage.ModelLinkReplaceAndScoring1", "This model will be used as the refresh model for a scenario." },
        { "TooltipMessage.ModelLinkReplaceAndScoring2", "Executing the build node will replace this model," },
        { "TooltipMessage.ModelLinkReplaceAndScoring3", "both in this scenario and in the stream." },
        { "TooltipMessage.UnknownLink", "Unknown link type of model link." },
        
        // Field manipulation table  
        { "FieldManipulationTable.RoleAlreadyAssigned", "This role is already assigned to field {0}. Select Continue to change " + 
                                                       "the role for {0} to None, or Cancel to cancel this request." },
        
        { "NoLicensedOptionsFound", "No licensed options found" },
        
        { "UnkownFieldsForSPSSProc", "Proper measurement level is important for this procedure. Measurement level is unknown for one or more fields in this data set. Please instantiate all fields. " },
        { "TooltipMessage.UpdateLink.SourceLinkUpdate", "Update Link: ({0}). Executing the build node in this stream will update this node." },
        { "TooltipMessage.UpdateLink.SourceLinkNoUpdate", "Do not update Link: ({0}). Executing the build node will not update this node." },
        { "TooltipMessage.UpdateLink.UnknownLink", "Unknown link type of update link." },
        
        // Monte Carlo Simulation distribution help text
        { "MCSimulationDistribution.NormalHelpText" , "Distribution: Normal\nRange: Continuous.  \nExample: The average person's height in a population. (*Min and Max are optional.)" },
        { "MCSimulationDistribution.NormalHelpImage" , "MCSimNormal.png" },
        { "MCSimulationDistribution.NormalHelpImageAlt" , "MCSimNormal_L.png" },
        { "MCSimulationDistribution.BinomialHelpText" , "Distribution: Binomial\nRange: Integers greater than or equal to zero.  \nExample:  Number of goals scored given a fixed number of attempts." },
        { "MCSimulationDistribution.BinomialHelpImage" , "MCSimBinomial.png" },
        { "MCSimulationDistribution.BinomialHelpImageAlt" , "MCSimBinomial_L.png" },
        { "MCSimulationDistribution.NegBinomialHelpText" , "Distribution: Negative Binominal\nRange: Integers greater than or equal to zero.  \nExample:  The number of months before an engine part fails.  (*Min and Max are optional)" },
        { "MCSimulationDistribution.NegBinomialHelpImage" , "MCSimNegBinomial.png" },
        { "MCSimulationDistribution.NegBinomialHelpImageAlt" , "MCSimNegBinomial_L.png" },
        { "MCSimulationDistribution.MultinomialHelpText" , "Distribution: Categorical\nA set of two or more discrete categories each with its own probability of occurrence.  \nExamples: Gender or Postal Codes." },
        { "MCSimulationDistribution.MultinomialHelpImage" , "MCSimCategorical.png" },
        { "MCSimulationDistribution.MultinomialHelpImageAlt" , "MCSimCategorical_L.png" },
        { "MCSimulationDistribution.EmpiracleHelpText" , "Distribution: Empirical\nA probability of each value derived directly from the data." },
        { "MCSimulationDistribution.PoissonHelpText" , "Distribution: Poisson\nRange: Integers greater than or equal to zero. \nExample: Number of houses that will be sold given a known average. (*Min and Max are optional)" },
        { "MCSimulationDistribution.PoissonHelpImage" , "MCSimPoisson.png" },
        { "MCSimulationDistribution.PoissonHelpImageAlt" , "MCSimPoisson_L.png" },
        { "MCSimulationDistribution.LogNormalHelpText" , "Distribution: Lognormal\nRange: Positive continuous.  \nExample: The concentration of pollution following a spill (*Min and Max are optional)" },
        { "MCSimulationDistribution.LogNormalHelpImage" , "MCSimLogNormal.png" },
        { "MCSimulationDistribution.LogNormalHelpImageAlt" , "MCSimLogNormal_L.png" },
        { "MCSimulationDistribution.TriangularHelpText" , "Distribution: Triangular\nRange: Continuous over a specified range.  \nExample: Time required to complete a task given a specific allotment of time." },
        { "MCSimulationDistribution.TriangularHelpImage" , "MCSimTriangle.png" },
        { "MCSimulationDistribution.TriangularHelpImageAlt" , "MCSimTriangle_L.png" },
        { "MCSimulationDistribution.UniformHelpText" , "Distribution: Uniform\nRange: Continuous over a specified range.  \nExample: Outcome of a random number generator." },
        { "MCSimulationDistribution.UniformHelpImage" , "MCSimUniform.png" },
        { "MCSimulationDistribution.UniformHelpImageAlt" , "MCSimUniform_L.png" },
        { "MCSimulationDistribution.GammaHelpText" , "Distribution: Gamma\nRange: Positive continuous. \nExample: Amounts of daily rainfall.  (*Min and Max are optional.)" },
        { "MCSimulationDistribution.GammaHelpImage" , "MCSimGamma.png" },
        { "MCSimulationDistribution.GammaHelpImageAlt" , "MCSimGamma_L.png" },
        { "MCSimulationDistribution.WeibullHelpText" , "Distribution: Weibull\nRange: Positive continuous.  \nExample: Time to failure of an engine part. (*Min and Max are optional)" },
        { "MCSimulationDistribution.WeibullHelpImage" , "MCSimWeibull.png" },
        { "MCSimulationDistribution.WeibullHelpImageAlt" , "MCSimWeibull_L.png" },
        { "MCSimulationDistribution.BetaHelpText" , "Distribution: Beta\nRange: Continuous, 0 to 1. \nExample: The probability a customer will make a purchase.  (*Min and Max are optional.)" },
        { "MCSimulationDistribution.BetaHelpImage" , "MCSimBeta.png" },
        { "MCSimulationDistribution.BetaHelpImageAlt" , "MCSimBeta_L.png" },
        { "MCSimulationDistribution.ExponentialHelpText" , "Distribution: Exponential\nRange: Postive and continuous.  \nExample: Chance a storm will hit a location given how far away it is. (*Min and Max are optional.)" },
        { "MCSimulationDistribution.ExponentialHelpImage" , "MCSimExponential.png" },
        { "MCSimulationDistribution.ExponentialHelpImageAlt" , "MCSimExponential_L.png" },
        { "MCSimulationDistribution.RangeHelpText" , "Distribution: Range\nA set of ranges over a continuous scale.  \nExample: Age of respondents broken down into categories, 'Young Child', 'Pre-Teen', 'Teen', etc." },
        { "MCSimulationDistribution.RangeHelpImage" , "MCSimRanges.png" },
        { "MCSimulationDistribution.RangeHelpImageAlt" , "MCSimRanges_L.png" },
        { "MCSimulationDistribution.BernoulliHelpText" , "Distribution: Bernoulli\nHas only two values, a single No/Yes event.  \nExample: A single coin Toss." },
        { "MCSimulationDistribution.BernoulliHelpImage" , "MCSimBernoulli.png" },
        { "MCSimulationDistribution.BernoulliHelpImageAlt" , "MCSimBernoulli_L.png" },
        { "MCSimulationDistribution.FixedHelpText" , "Distribution: Fixed\nA constant." },
        
        { "MCSimulationDistribution.TypeNone" , "None" },
        { "MCSimulationDistribution.TypeNormal" , "Normal" },
        { "MCSimulationDistribution.TypeBinomial" , "Binomial" },
        { "MCSimulationDistribution.TypeNegBinomial" , "Negative Binomial - Failures" },
        { "MCSimulationDistribution.TypeNegBinomoialTrials" , "Negative Binomial - Trials" },
        { "MCSimulationDistribution.TypeMultinomial" , "Categorical" },
        { "MCSimulationDistribution.TypeEmpiracal" , "Empirical" },
        { "MCSimulationDistribution.TypePoisson" , "Poisson" },
        { "MCSimulationDistribution.TypeLogNormal" , "Lognormal" },
        { "MCSimulationDistribution.TypeTriangular" , "Triangular" },
        { "MCSimulationDistribution.TypeUniform" , "Uniform" },
        { "MCSimulationDistribution.TypeGamma" , "Gamma" },
        { "MCSimulationDistribution.TypeWeibull" , "Weibull" },
        { "MCSimulationDistribution.TypeBeta" , "Beta" },
        { "MCSimulationDistribution.TypeExponential" , "Exponential" },
        { "MCSimulationDistribution.TypeRange" , "Range" },
        { "MCSimulationDistribution.TypeBernoulli" , "Bernoulli" },
        { "MCSimulationDistribution.TypeFixed" , "Fixed" },
        
        //SyntaxPreview
        { "SyntaxPreview.multline1", "This modifies the model confidence" }, 
        { "SyntaxPreview.multline2", "depending on what the predicted value is." }, 
        { "SyntaxPreview.singleline", "Set a null value" },
        
        // Iteration key
        { "IterationKey.NoValuesFound", "No values can be found. Return to the stream,\n" + 
            "click \"Read Values\" in a Type node and try again." },
        { "IterationKey.KeyExists", "An iteration key already exists. If you continue, the existing key will be replaced." }, 
        
        { "SelectNode.NoNodes", "There are no nodes in the current stream." },
        
        // Looping Execution
        { "LoopingExecutionSubPanel.ClearAll",  "This action cannot be undone. If you continue, all iteration information will be lost."},
    
        // Pasting script
        { "PasteScript.AppendOrReplace",    "A script already exists for this stream. Do you want to\n" +
                                            "append instructions to the script or replace it?" },
        
        // Expression builder suggest-connect class/item descriptions
        { "AutoSuggest_item_associated", "%s - %s" },
        { "AutoSuggest_fn_return_class", "%s:%s - %s" },
        { "AutoSuggest_fn_class", "%s - %s" },

        // Field Column administration tables
        { "WUDA.Parameter", "Parameter" },
        { "WUDA.Partitioning", "Partitioning" },
        { "WUDA.Ordering", "Ordering" },
        { "WUDA.Ordering_Sequence", "Ordering Sequence [ASC|DESC]" },
        { "WUDA.Framing", "Framing [ROWS|RANGE]" },
        { "WUDA.Framing_Start", "Framing Start" },
        { "WUDA.Framing_End", "Framing End" }
    };
}
