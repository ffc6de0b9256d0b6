/*
 * Supplies simplified-Chinese (China) text for the user interface as a fixed table of key/value
 * pairs that the standard ResourceBundle machinery serves by key. Each row of the static
 * two-dimensional array pairs a string key with a pattern, and getContents hands that array to
 * ListResourceBundle, which builds its lookup from it. The class name ending in _zh_CN is what
 * lets ResourceBundle.getBundle pick it for that locale; keys absent here are resolved by parent
 * bundles instead. No formatting happens in this class: patterns such as {0}, {0,choice,...} or %s
 * are filled in by callers with MessageFormat or String.format. The //$NON-NLS-1$ markers only
 * tell tooling that the key literal on that line is not itself text to translate.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * Locale-specific resource bundle for Chinese (simplified, China).
 *
 */

@Copyright(
"\r\n\r\n" +
"Licensed Materials - Property of IBM\r\n\r\n" +
"IBM SPSS Products: Modeler Common\r\n\r\n" +
"\u00a9 Copyright IBM Corp. 1994, 2016\r\n\r\n" +
"US Government Users Restricted Rights - Use, duplication or " +
"disclosure restricted by GSA ADP\r\n" +
"Schedule Contract with IBM Corp.\r\n\r\n")
public class MessagesBundle_zh_CN extends ListResourceBundle {
    /**
	 * Array contents for the string name/value pairs. The following conventions
	 * apply to the naming of strings: "..._action" : String used as Action
	 * label. "..._name" : String used everywhere. "..._text" : String used for
	 * display only.
	 */
    static final Object[][] contents = {
		{ "ExitApplication_name", "\u9000\u51fa {0}" },//$NON-NLS-1$
		{ "Help.DialogTitle", "{0} \u7684\u5e2e\u52a9" },//$NON-NLS-1$
		{ "TreeMap.DialogTitle_name", "\u5730\u56fe - {0}" },//$NON-NLS-1$
		{ "DataMap.DialogTitle_name", "\u6570\u636e - {0}" },//$NON-NLS-1$
		{ "AutoFieldName_num", "\u5b57\u6bb5 {0}" },//$NON-NLS-1$
		{ "AutoParameterName_num", "\u53c2\u6570 {0}" },//$NON-NLS-1$
		{ "ActionLabel_action", "< {0} >" },//$NON-NLS-1$
		{ "UndoOperation_name", "\u64a4\u9500 {0}" },//$NON-NLS-1$
		{ "RedoOperation_name", "\u6062\u590d {0}" },//$NON-NLS-1$
		{ "ConnectedToServer_name", "\u5df2\u8fde\u63a5\u5230\u670d\u52a1\u5668 {0}" },//$NON-NLS-1$
		{ "CurrentServer_name", "\u670d\u52a1\u5668\uff1a{0}" },//$NON-NLS-1$
		{ "DefaultServer_name", "\uff08\u7f3a\u7701\u503c\uff1a{0})" },//$NON-NLS-1$
		{ "NoServerConnection", "\uff08\u65e0\u670d\u52a1\u5668\u8fde\u63a5\uff09" },//$NON-NLS-1$
		{ "NoCurrentDataSource", "\uff08\u65e0\u5f53\u524d\u6570\u636e\u6e90\uff09" },//$NON-NLS-1$		
	{ "NumberOfModelsForExecution", "\u8981\u6267\u884c\u7684\u6a21\u578b\u4f30\u8ba1\u6570\uff1a{0}" },//$NON-NLS-1$
		{ "OpeningATProject_name", "\u6b63\u5728\u6253\u5f00 AnswerTree \u9879\u76ee {0}..." },//$NON-NLS-1$
		{ "ServerToolbarMsg.RecordsInfo_in_out", "\u8f93\u5165\u7684\u8bb0\u5f55:{0} \u8f93\u51fa\u7684\u8bb0\u5f55: {1}" },//$NON-NLS-1$
		{ "ServerToolbarMsg.ElapsedTime_hrs_mins_secs", "\u8017\u7528\u65f6\u95f4 {0} \u5c0f\u65f6 {1} \u5206\u949f {2} \u79d2" },//$NON-NLS-1$
		{ "AnnotationsPanel.ElementCreated_date", "\u521b\u5efa\u4e8e {0}\u3002" },//$NON-NLS-1$
		{ "AnnotationsPanel.ElementCreated_date_user", "\u7531 {1} \u521b\u5efa\u4e8e {0}\u3002" },//$NON-NLS-1$
		{ "PreviewPanel.File_encrypted", "\u6587\u4ef6\u7ecf\u8fc7\u52a0\u5bc6\u3002" },//$NON-NLS-1$
		{ "LastSavedDisplay.ElementNotSaved", "\u5c1a\u672a\u4fdd\u5b58\u6b64\u5bf9\u8c61\u3002" },//$NON-NLS-1$
		{ "LastSavedDisplay.ElementSaved_file_date", "\u6700\u540e\u4e8e {1} \u4fdd\u5b58\u4e3a \"{0}\"\u3002" },//$NON-NLS-1$
		{ "LastSavedDisplay.ElementSaved_file_date_user", "\u6700\u540e\u7531 {2} \u4e8e {1} \u4fdd\u5b58\u4e3a \"{0}\"\u3002" },//$NON-NLS-1$
		{ "NoCurrentFileSelected", "\uff08\u5f53\u524d\u65e0\u9009\u5b9a\u6587\u4ef6\uff09" },//$NON-NLS-1$
		{ "NoMetadataFileSelected", "\uff08\u672a\u9009\u62e9\u5143\u6570\u636e\u6587\u4ef6\uff09" },//$NON-NLS-1$
		{ "NoCaseDataFileSelected", "\uff08\u672a\u9009\u62e9\u89c2\u6d4b\u503c\u6570\u636e\u6587\u4ef6\uff09" },//$NON-NLS-1$
		{ "NoConnectionStringDefined", "\uff08\u672a\u5b9a\u4e49\u8fde\u63a5\u5b57\u7b26\u4e32\uff09" },//$NON-NLS-1$
		{ "CannotReadColumnNames", "\uff08\u65e0\u6cd5\u8bfb\u53d6\u5217\u540d\u79f0\uff09" },//$NON-NLS-1$
		{ "DefaultTextOutputTitle_source", "\u6765\u81ea {0} \u7684\u62a5\u544a" },//$NON-NLS-1$
		{ "FieldNameValuesTitle_field", "{0} \u503c" },//$NON-NLS-1$
		{ "ParameterValuesTitle_object", "{0} \u503c" },//$NON-NLS-1$
		{ "FieldStorageTitle_field", "{0} \u5b58\u50a8" },//$NON-NLS-1$
		{ "RowNum_row", "\u884c\uff1a{0}" },//$NON-NLS-1$
		{ "FilterInfo_in_filtered_renamed_out", "\u5b57\u6bb5\uff1a\u5df2\u8f93\u5165 {0} \u4e2a\uff0c\u5df2\u8fc7\u6ee4 {1} \u4e2a\uff0c\u5df2\u91cd\u547d\u540d {2} \u4e2a\uff0c\u5df2\u8f93\u51fa {3} \u4e2a" },//$NON-NLS-1$
		{ "UserInfo_fields_records", "\u7528\u6237\u8f93\u5165 ({0} \u4e2a\u5b57\u6bb5\uff0c{1} \u6761\u8bb0\u5f55)" },//$NON-NLS-1$
		{ "TableDataInfo_fields_records", "{0} \u4e2a\u5b57\u6bb5\uff0c{1} \u6761\u8bb0\u5f55" },//$NON-NLS-1$
		{ "TableResultInfo_info", "\u8868 ({0})" },//$NON-NLS-1$
		{ "NoTableData", "\u65e0\u8bb0\u5f55" },//$NON-NLS-1$
		{ "NetLayerUnits_units", "{0} \u4e2a\u5355\u5143" },//$NON-NLS-1$
		{ "StatusNoInputs", "\u8282\u70b9\u672a\u5411\u4e0a\u6e38\u8fde\u63a5/\u65e0\u8f93\u5165\u5b57\u6bb5" },//$NON-NLS-1$
		{ "ShowLevelTooltip_level", "\u663e\u793a\u5c42 {0}" },//$NON-NLS-1$
		{ "InputPrimaryTag", "\u4e3b\u6570\u636e\u96c6\uff1a{0}[{1}:{2}]" },//$NON-NLS-1$
		{ "InputNoPrimaryTag", "\u4e3b\u6570\u636e\u96c6: " },//$NON-NLS-1$
		{ "MergeStatusNoInputs", "\u8282\u70b9\u6ca1\u6709\u5f15\u5165\u8fde\u63a5" },//$NON-NLS-1$
		{ "MergeStatusMergeByKey_nInputs", "\u5408\u5e76 {0,choice,1#1 \u4e2a\u6570\u636e\u96c6|1<{0} \u4e2a\u6570\u636e\u96c6}\u3002 \u5408\u5e76\u65b9\u6cd5\uff1a\u952e" },//$NON-NLS-1$
		{ "MergeStatusMergeByOrder_nInputs", "\u5408\u5e76 {0,choice,1#1 \u4e2a\u6570\u636e\u96c6|1<{0} \u4e2a\u6570\u636e\u96c6}\u3002 \u5408\u5e76\u65b9\u6cd5\uff1a\u987a\u5e8f" },//$NON-NLS-1$
		{ "MergeStatusMergeByCondition_nInputs", "\u5408\u5e76 {0,choice,1#1 \u4e2a\u6570\u636e\u96c6|1<{0} \u4e2a\u6570\u636e\u96c6}\u3002 \u5408\u5e76\u65b9\u6cd5\uff1a\u6761\u4ef6" },//$NON-NLS-1$
		{ "AppendStatusNoInputs", "\u8282\u70b9\u6ca1\u6709\u5f15\u5165\u8fde\u63a5" },//$NON-NLS-1$
		{ "AppendStatusNInputs", "\u8ffd\u52a0 {0,choice,1#1 \u4e2a\u6570\u636e\u96c6|1<{0} \u4e2a\u6570\u636e\u96c6}" },//$NON-NLS-1$
		{ "AppendStatusMismatch", "\u5b58\u50a8\u7c7b\u578b\u4e0d\u5339\u914d\u7684\u5b57\u6bb5\u4ee5\u84dd\u8272\u663e\u793a\u3002" },//$NON-NLS-1$
		{ "AppendTagFieldAmbigious", "\u6307\u5b9a\u7684\u6807\u8bb0\u5b57\u6bb5\u4f1a\u5bfc\u81f4\u5b57\u6bb5\u91cd\u590d\u3002" },//$NON-NLS-1$
		{ "StreamOpenWhileExecuting_stream", "\u65e0\u6cd5\u91cd\u65b0\u6253\u5f00\u6d41 \"{0}\" \uff0c\u56e0\u4e3a\u5176\u5f53\u524d\u6b63\u5728\u6267\u884c\u4e2d\u3002" },//$NON-NLS-1$
		{ "StreamHasBeenModified_stream", "\u5df2\u4fee\u6539\u6d41 \"{0}\"\u3002" },//$NON-NLS-1$
		{ "ProjectHasBeenModified_project", "\u5df2\u4fee\u6539\u9879\u76ee \"{0}\"\u3002" },//$NON-NLS-1$
		{ "OutputHasBeenModified_output", "\u5df2\u4fee\u6539\u8f93\u51fa \"{0}\"\u3002" },//$NON-NLS-1$
		{ "FileFormatChanged1_object", "\u60a8\u5c06\u8981\u4fdd\u5b58 \"{0}\"\uff0c\u53ef\u4f7f\u7528" },//$NON-NLS-1$
		{ "FileFormatChanged2", "\u5148\u524d\u7248\u672c\u65e0\u6cd5\u6253\u5f00\u7684\u65b0\u6587\u4ef6\u683c\u5f0f\u3002" },//$NON-NLS-1$
		{ "OverwriteOldFormat", "\u662f\u5426\u5e0c\u671b\u73b0\u6709\u6587\u4ef6\u4f7f\u7528\u65b0\u683c\u5f0f\uff1f" },//$NON-NLS-1$
		{ "ScriptHasBeenModified", "\u5df2\u4fee\u6539\u811a\u672c\u3002" },//$NON-NLS-1$
		{ "SaveModifiedVersion", "\u662f\u5426\u8981\u4fdd\u5b58\u66f4\u6539\uff1f" },//$NON-NLS-1$
		{ "RevertToSaved", "\u662f\u5426\u8981\u8fd8\u539f\u4e3a\u5df2\u4fdd\u5b58\u7684\u7248\u672c\uff1f" },//$NON-NLS-1$
		{ "FileAlreadyExists_file", "\u6587\u4ef6 \"{0}\" \u5df2\u7ecf\u5b58\u5728\u3002" },//$NON-NLS-1$
		{ "StreamAlreadyExists_file", "\u6d41 \"{0}\" \u5df2\u7ecf\u5b58\u5728\u3002" },//$NON-NLS-1$
		{ "ReplaceExistingVersion", "\u662f\u5426\u8981\u66ff\u6362\u73b0\u6709\u7248\u672c\uff1f" },//$NON-NLS-1$
		{ "ReallyExit", "\u662f\u5426\u8981\u4fdd\u5b58\u6b64\u4f1a\u8bdd\u4e2d\u6240\u505a\u7684\u66f4\u6539\uff1f" },//$NON-NLS-1$
		{ "UserSpecifiedThresholds", "\u5c06\u4e22\u5f03\u7528\u6237\u6307\u5b9a\u7684\u9608\u503c\u3002" },//$NON-NLS-1$		
	{ "Continue", "\u662f\u5426\u8981\u7ee7\u7eed\uff1f" },//$NON-NLS-1$
		{ "ProjectFilesOpen", "\u4e0e\u6b64\u9879\u76ee\u5173\u8054\u7684\u67d0\u4e9b\u6587\u4ef6\u4ecd\u5904\u4e8e\u6253\u5f00\u72b6\u6001\u3002" },//$NON-NLS-1$
		{ "SaveAndClose", "\u662f\u5426\u8981\u4fdd\u5b58\u5e76\u5173\u95ed\u8fd9\u4e9b\u6587\u4ef6\uff1f" },//$NON-NLS-1$
		{ "ConfirmInterrupt_stream", "\u5df2\u4e2d\u65ad\u6d41 \"{0}\"\u3002\n\u662f\u5426\u8981\u505c\u6b62\u6267\u884c\uff1f" },//$NON-NLS-1$
		{ "ConfirmStopExecutionOnClose_stream", "\u6d41 \"{0}\" \u4ecd\u5728\u6267\u884c\u4e2d\u3002\n\u5173\u95ed\u6d41\u4f1a\u505c\u6b62\u5176\u6267\u884c\u3002" },//$NON-NLS-1$
		{ "ConfirmStopExecutionOnExit", "\u67d0\u4e9b\u6d41\u4ecd\u5728\u6267\u884c\u4e2d\u3002\n\u5173\u95ed\u5e94\u7528\u7a0b\u5e8f\u4f1a\u505c\u6b62\u6240\u6709\u6267\u884c\u3002" },//$NON-NLS-1$
		{ "ConfirmGenerateModel", "\u5df2\u4e2d\u65ad\u6a21\u578b\u6784\u5efa\u3002\n\u662f\u5426\u8981\u5c1d\u8bd5\u751f\u6210\u6a21\u578b\uff1f" }, //$NON-NLS-1$
		{ "BuildMetadataNothingToBuild", "\u5728\u6b64\u8282\u70b9\u672a\u9009\u62e9\u7528\u4e8e\u6784\u5efa\u7684\u5143\u6570\u636e" }, //$NON-NLS-1$
		{ "ReadValuesInPassState", "\u9009\u62e9\u201c\u786e\u5b9a\u201d\u8bfb\u53d6\u6240\u6709\u5b57\u6bb5\u7684\u503c\u3002 \u9009\u62e9\u201c\u53d6\u6d88\u201d\u8fd4\u56de\u5bf9\u8bdd\u6846\u3002\n\u5982\u679c\u8981\u8bfb\u53d6\u6240\u9700\u5b57\u6bb5\u7684\u503c\uff0c\u8bf7\u5728\u201c\u503c\u201d\u5217\u4e2d\u9009\u62e9 <Read>\u3002" }, //$NON-NLS-1$
		{ "ReadValuesInMixedState", "\u5bf9\u4e8e\u8981\u8bfb\u53d6\u5176\u503c\u7684\u5b57\u6bb5\uff0c\u5728\u201c\u503c\u201d\u5217\u4e2d\u9009\u62e9 <\u8bfb\u53d6> \u6216 <\u8bfb\u53d6+>\u3002" }, //$NON-NLS-1$
		{ "ReadValuesNothingToRead", "\u6ca1\u6709\u9700\u8981\u8bfb\u53d6\u7684\u5b57\u6bb5\u503c\u3002" }, //$NON-NLS-1$
		{ "FieldValuesDialog.UnknownValues_prt1", "\u627e\u4e0d\u5230\u5b57\u6bb5\u6216" }, //$NON-NLS-1$
		{ "FieldValuesDialog.UnknownValues_prt2", "\u503c\u5728\u7c7b\u578b\u8282\u70b9\u4e2d\u5c1a\u4e0d\u53ef\u7528\u3002" }, //$NON-NLS-1$
		{ "FieldValuesDialog.UnknownValues_prt3", "\u5355\u51fb\u7c7b\u578b\u8282\u70b9\u4e2d\u7684\u201c\u8bfb\u53d6\u503c\u201d" }, //$NON-NLS-1$
		{ "FieldValuesDialog.UnknownValues_prt4", "\u4ee5\u521b\u5efa\u503c\u3002" }, //$NON-NLS-1$
		{ "OverwriteWarningDialog.message", "\u6267\u884c\u53ef\u80fd\u8986\u76d6\u4ee5\u4e0b\u5bf9\u8c61:" }, //$NON-NLS-1$
		{ "GenerateNullSelectNode", "\u65e0\u6cd5\u4e3a\u9009\u5b9a\u6761\u751f\u6210\u6761\u4ef6\u3002\n\u751f\u6210\u7684\u201c\u9009\u62e9\u8282\u70b9\u201d\u6761\u4ef6\u4e3a\u7a7a" }, //$NON-NLS-1$
		{ "TableSearchKeyNotFound_val", "\u5728\u6b64\u8868\u4e2d\u627e\u4e0d\u5230\u503c {0}" },        //$NON-NLS-1$
		{ "TableSearchEmptySearchString", "\u60a8\u5fc5\u987b\u8f93\u5165\u4e00\u4e2a\u8981\u641c\u7d22\u7684\u5b57\u7b26\u4e32" },        //$NON-NLS-1$
		
		// manage extension library warning messages:
		{ "ExtensionManagerConfirmRemoveSpec_name", "\u786e\u5b9e\u8981\u79fb\u9664\u6269\u5c55\u201c{0}\u201d\u5417\uff1f\n\u6b64\u64cd\u4f5c\u4f1a\u5bfc\u81f4\u8be5\u6269\u5c55\u5b9a\u4e49\u7684\u6240\u6709\u8282\u70b9\u3001\u6a21\u578b\u6216\u8f93\u51fa\u4e0d\u53ef\u4f7f\u7528\u3002" },//$NON-NLS-1$
		{ "ExtensionManagerConfirmRemoveSpec_all", "\u662f\u5426\u786e\u5b9e\u8981\u79fb\u9664\u8fd9\u4e9b\u6269\u5c55\uff1f\n\u6b64\u64cd\u4f5c\u4f1a\u5bfc\u81f4\u8fd9\u4e9b\u6269\u5c55\u5b9a\u4e49\u7684\u6240\u6709\u8282\u70b9\u3001\u6a21\u578b\u6216\u8f93\u51fa\u4e0d\u53ef\u4f7f\u7528\u3002" },//$NON-NLS-1$
		{ "ExtensionManagerConfirmReplaceSpec_name", "\u6b64\u64cd\u4f5c\u53ef\u80fd\u4f1a\u5bfc\u81f4\u8be5\u6269\u5c55\u5b9a\u4e49\u7684\u6240\u6709\u8282\u70b9\u3001\u6a21\u578b\u6216\u8f93\u51fa\u4e0d\u53ef\u4f7f\u7528\u3002" },//$NON-NLS-1$
		
		// Extension installation messages:		
		{ "ExtensionParserError_msg", "\u89e3\u6790\u6269\u5c55\u6587\u4ef6\u65f6\u53d1\u751f\u9519\u8bef\uff1a{0}" }, //$NON-NLS-1$
		{ "ExtensionParserError_line_msg", "\u89e3\u6790\u6269\u5c55\u6587\u4ef6\u65f6\u53d1\u751f\u9519\u8bef\uff0c\u884c {0}: {1}" }, //$NON-NLS-1$
		
		// Execution monitoring messages:
		{ "ExecutionStarted", "\u6267\u884c\u5df2\u5f00\u59cb" }, //$NON-NLS-1$
		{ "ExecutionCompleted", "\u6267\u884c\u5df2\u5b8c\u6210" }, //$NON-NLS-1$
		{ "ExecutionStopped", "\u6267\u884c\u5df2\u505c\u6b62" }, //$NON-NLS-1$
		
		// searching messages 
		{ "Search.searching", "\u6b63\u5728\u641c\u7d22..." }, //$NON-NLS-1$
		{ "Search.itemsFound_count", "\u627e\u5230 {0,choice,0#0 \u9879|1#1 \u9879|1<{0,number,integer} \u9879}\u3002" }, //$NON-NLS-1$
		{ "Search.outOfDate_searchLabel", "\u641c\u7d22\u7ed3\u679c\u53ef\u80fd\u5df2\u8fc7\u671f\u3002 \u8bf7\u5355\u51fb\u201c{0}\u201d\u4ee5\u518d\u6b21\u641c\u7d22\u3002" }, //$NON-NLS-1$ 
		
		// Datasource browser progress updates:
		{ "AddingDatasource", "\u6b63\u5728\u6dfb\u52a0\u6570\u636e\u6e90..." }, //$NON-NLS-1$
		{ "RefreshingDatasourceList", "\u6b63\u5728\u5237\u65b0\u6570\u636e\u6e90\u5217\u8868..." }, //$NON-NLS-1$
		{ "GettingDatasourceList", "\u6b63\u5728\u68c0\u7d22\u6570\u636e\u6e90\u5217\u8868..." }, //$NON-NLS-1$
		{ "ReadingColumnNamesFromTable", "\u6b63\u5728\u8bfb\u53d6\u8868\u4e2d\u7684\u5217\u540d..." }, //$NON-NLS-1$
		{ "GettingColumnsFromQuery", "\u6b63\u5728\u786e\u5b9a\u67e5\u8be2\u4e2d\u7684\u5217\u540d..." }, //$NON-NLS-1$
		{ "ReadingColumnNamesFromFile", "\u6b63\u5728\u8bfb\u53d6\u6587\u4ef6\u4e2d\u7684\u5217\u540d..." }, //$NON-NLS-1$
		// Remote File support messages:
		{ "RemoteBrowserCannotCreateFile", "\u65e0\u6cd5\u5728\u8fdc\u7a0b\u6587\u4ef6\u7cfb\u7edf\u4e0a\u521b\u5efa\u6587\u4ef6" }, //$NON-NLS-1$
		{ "RemoteBrowserCannotCreateDirectory", "\u65e0\u6cd5\u5728\u8fdc\u7a0b\u6587\u4ef6\u7cfb\u7edf\u4e0a\u521b\u5efa\u76ee\u5f55" }, //$NON-NLS-1$
		{ "RemoteBrowserCannotDeleteFile", "\u65e0\u6cd5\u5728\u8fdc\u7a0b\u6587\u4ef6\u7cfb\u7edf\u4e0a\u79fb\u9664\u6587\u4ef6" }, //$NON-NLS-1$
		{ "RemoteBrowserCannotRenameFile", "\u65e0\u6cd5\u5728\u8fdc\u7a0b\u6587\u4ef6\u7cfb\u7edf\u4e0a\u91cd\u547d\u540d\u6587\u4ef6" }, //$NON-NLS-1$	
	{ "DeriveStatusAmbiguousFieldNames", "\u91cd\u590d\u7684\u5b57\u6bb5\u540d" }, //$NON-NLS-1$
		{ "DeriveStatusDeriveAs_type", "\u5bfc\u51fa\u4e3a\uff1a{0}" }, //$NON-NLS-1$
		
		
		
		// feedback dialog title bars
		{ "NNFeedbackDialogTitle_name", "\u795e\u7ecf\u7f51\u7edc \"{0}\" \u6027\u80fd" },	//$NON-NLS-1$
		{ "KohonenFeedbackDialogTitle_name", "Kohonen \u7f51\u7edc\u8bad\u7ec3\uff1a{0}" },	//$NON-NLS-1$
		
		// execution feedback dialog
		{ "ExecutionFeedbackDialog_Title", "\u6267\u884c\u53cd\u9988" },
		{ "ExecutionFeedbackPanel_Queued", "\u5df2\u6392\u961f" },
		{ "ExecutionFeedbackPanel_Running", "\u8fd0\u884c" },
		{ "ExecutionFeedbackPanel_Complete", "\u5b8c\u6210" },
		{ "ExecutionFeedbackPanel_Column_Node", "\u8282\u70b9" },
		{ "ExecutionFeedbackPanel_Column_State", "\u72b6\u6001" },
		{ "ExecutionFeedbackPanel_Column_Progress", "\u8fdb\u5ea6" },
		{ "ExecutionFeedbackPanel_Column_Message", "\u6d88\u606f" },
		
		{ "BinaryClassifierFeedbackDialogTitle_name", "\u81ea\u52a8\u5206\u7c7b\u5668\u8fdb\u5ea6" },	//$NON-NLS-1$
		{ "RangePredictorFeedbackDialogTitle_name", "\u81ea\u52a8\u6570\u503c\u8fdb\u5ea6" },	//$NON-NLS-1$	
		{ "AutoClusterFeedbackDialogTitle_name", "\u81ea\u52a8\u805a\u7c7b\u8fdb\u5ea6" },	//$NON-NLS-1$
		
		{ "MissingValueImputationSettingsDialog.Value", "\u503c" },//$NON-NLS-1$
		{ "MissingValueImputationSettingsDialog.Probability", "\u6982\u7387" },//$NON-NLS-1$
																 { "StatusBar.MemoryMonitor_memused_memtotal", "{0}MB / {1}MB" },
																 { "ClientToolbarMsg.BestAccuracy_acc", "\u6700\u9ad8\u51c6\u786e\u6027\uff1a{0}%" },//$NON-NLS-1$
																 { "ClientToolbarMsg.AttemptingConnection_server", "\u6b63\u5728\u5c1d\u8bd5\u8fde\u63a5\u5230 {0}" },//$NON-NLS-1$
																 { "ClientToolbarMsg.ConnectedTo_server", "\u5df2\u8fde\u63a5\u5230 {0}" },//$NON-NLS-1$
																 { "ClientToolbarMsg.NotConnectedTo_server", "\u672a\u8fde\u63a5\u5230 {0}" },//$NON-NLS-1$
																 { "ClientToolbarMsg.LevelNodes_level_nodes", "\u5c42:{0}\uff0c\u8282\u70b9: {1}" },//$NON-NLS-1$
																 { "ClientToolbarMsg.PropagatingChange_val1_val2", "\u6b65\u9aa4 1:{0}\uff0c\u6b65\u9aa4 2: {1}" }, //$NON-NLS-1$
																 { "ClientToolbarMsg.SingleParam_val", "{0}" }, //$NON-NLS-1$
																 { "ClientToolbarMsg.DoubleParams_val1_val2", "{0}   {1}" }, //$NON-NLS-1$
																 { "ClientToolbarMsg.TryingFor_val", "\u6b63\u5728\u5c1d\u8bd5 {0}%" },//$NON-NLS-1$
																 { "ClientToolbarMsg.Pruned_object_info", "\u5df2\u4fee\u526a {0} ({1}%)" },//$NON-NLS-1$
																 { "ClientToolbarMsg.ConnectingTo_server", "\u6b63\u5728\u8fde\u63a5\u5230 {0}" },//$NON-NLS-1$
																 { "ClientToolbarMsg.PlaceIcon_name", "\u653e\u7f6e {0} \u56fe\u6807" },//$NON-NLS-1$
																 { "ClientToolbarMsg.SavingState_name", "\u6b63\u5728\u4fdd\u5b58 {0} \u72b6\u6001..." },//$NON-NLS-1$
																 { "ClientToolbarMsg.LoadingState_name", "\u6b63\u5728\u88c5\u5165 {0} \u72b6\u6001..." },//$NON-NLS-1$
																 { "ClientToolbarMsg.PropagatingChange", "\u6b63\u5728\u4f20\u64ad\u66f4\u6539" },//$NON-NLS-1$
																 { "ClientToolbarMsg.SelectGeneratedFile", "\u8bf7\u9009\u62e9\u5df2\u751f\u6210\u7684\u6587\u4ef6" },//$NON-NLS-1$
																 { "ClientToolbarMsg.SavingGeneratedPalette", "\u6b63\u5728\u4fdd\u5b58\u5df2\u751f\u6210\u7684\u9009\u9879\u677f..." },//$NON-NLS-1$
																 { "ClientToolbarMsg.LoadGeneratedPalette", "\u6b63\u5728\u88c5\u5165\u5df2\u751f\u6210\u7684\u9009\u9879\u677f..." },//$NON-NLS-1$
																 { "ClientToolbarMsg.SelectModelFile", "\u8bf7\u9009\u62e9\u6a21\u578b\u6587\u4ef6" },//$NON-NLS-1$
                                                                {"ClientToolbarMsg.ClickIconForHelp", "\u5355\u51fb\u56fe\u6807\u4ee5\u83b7\u5f97\u5e2e\u52a9"},//$NON-NLS-1$
                                                                                                                                 { "ClientToolbarMsg.Interrupted", "\u5df2\u4e2d\u65ad" },//$NON-NLS-1$
																 { "ClientToolbarMsg.ConnectToAnotherIcon", "\u8fde\u63a5\u5230\u53e6\u4e00\u56fe\u6807" },//$NON-NLS-1$
																 { "ClientToolbarMsg.ConnectionOptions", "\u8fde\u63a5\u9009\u9879" },//$NON-NLS-1$
																 { "ClientToolbarMsg.IconOptions", "\u56fe\u6807\u9009\u9879" },//$NON-NLS-1$
																 { "ClientToolbarMsg.SelectNodeFile", "\u8bf7\u9009\u62e9\u8282\u70b9\u6587\u4ef6" },//$NON-NLS-1$
																 { "ClientToolbarMsg.ExecutingStream", "\u6b63\u5728\u6267\u884c\u6d41" },//$NON-NLS-1$
																 { "ClientToolbarMsg.SavingGraph", "\u6b63\u5728\u4fdd\u5b58\u56fe\u5f62..." },//$NON-NLS-1$
																 { "ClientToolbarMsg.SelectGraphFile", "\u8bf7\u9009\u62e9\u56fe\u5f62\u6587\u4ef6" },//$NON-NLS-1$
																 { "ClientToolbarMsg.SelectStateFile", "\u8bf7\u9009\u62e9\u72b6\u6001\u6587\u4ef6" },//$NON-NLS-1$
																 { "ClientToolbarMsg.SavingDataStream", "\u6b63\u5728\u4fdd\u5b58\u6570\u636e\u6d41..." },//$NON-NLS-1$
																 { "ClientToolbarMsg.SavingBackup", "\u6b63\u5728\u4fdd\u5b58\u5907\u4efd..." },//$NON-NLS-1$
																 { "ClientToolbarMsg.LoadingDataStream", "\u6b63\u5728\u88c5\u5165\u6570\u636e\u6d41..." },//$NON-NLS-1$
																 { "ClientToolbarMsg.Restoring", "\u6b63\u5728\u6062\u590d..." },//$NON-NLS-1$
																 { "ClientToolbarMsg.SelectStream file", "\u8bf7\u9009\u62e9\u6d41\u6587\u4ef6" },//$NON-NLS-1$
																 { "ClientToolbarMsg.EditingSuperNode", "\u6b63\u5728\u7f16\u8f91\u8d85\u8282\u70b9" },//$NON-NLS-1$
																 { "ClientToolbarMsg.EditingDiagram", "\u6b63\u5728\u7f16\u8f91\u56fe\u8868" },//$NON-NLS-1$
																 { "ClientToolbarMsg.SelectDecondIcon", "\u8bf7\u9009\u62e9\u6b21\u8981\u56fe\u6807" },//$NON-NLS-1$
																 { "ClientToolbarMsg.SavingSuperNode", "\u6b63\u5728\u4fdd\u5b58\u8d85\u8282\u70b9..." },//$NON-NLS-1$
																 { "ClientToolbarMsg.SelectSuperNodeFile", "\u8bf7\u9009\u62e9\u8d85\u8282\u70b9\u6587\u4ef6" },//$NON-NLS-1$
																 { "ClientToolbarMsg.TrainingNet", "\u6b63\u5728\u8bad\u7ec3\u7f51\u7edc" },//$NON-NLS-1$
																 { "ClientToolbarMsg.PruningHiddenLayer", "\u6b63\u5728\u4fee\u526a\u9690\u85cf\u5c42" },//$NON-NLS-1$
																 { "ClientToolbarMsg.PruningInputs", "\u6b63\u5728\u4fee\u526a\u8f93\u5165" },//$NON-NLS-1$
																 { "ClientToolbarMsg.TrainingKohonenNet", "\u6b63\u5728\u8bad\u7ec3 Kohonen \u7f51\u7edc" },//$NON-NLS-1$
																 { "ClientToolbarMsg.AnalysingData", "\u6b63\u5728\u5206\u6790\u6570\u636e" },//$NON-NLS-1$
																 { "ClientToolbarMsg.RunningAPRIORI", "\u6b63\u5728\u8fd0\u884c APRIORI ..." },//$NON-NLS-1$
																 { "ClientToolbarMsg.Learning", "\u6b63\u5728\u5b66\u4e60..." },//$NON-NLS-1$
																 { "ClientToolbarMsg.CrossValidating", "\u6b63\u5728\u4ea4\u53c9\u9a8c\u8bc1..." },//$NON-NLS-1$
																 { "ClientToolbarMsg.PropagatingChange", "\u6b63\u5728\u4f20\u64ad\u66f4\u6539" },//$NON-NLS-1$
																 { "ClientToolbarMsg.Plotting", "\u6b63\u5728\u7ed8\u56fe" },//$NON-NLS-1$
																 { "ClientToolbarMsg.RunningINES", "\u6b63\u5728\u8fd0\u884c INES..." },//$NON-NLS-1$
																 { "ClientToolbarMsg.RunningK2", "\u6b63\u5728\u8fd0\u884c K2..." },//$NON-NLS-1$	
																 { "ClientToolbarMsg.ProcessingData", "\u6b63\u5728\u5904\u7406\u6570\u636e" },//$NON-NLS-1$
																 { "ClientToolbarMsg.CreatingKohonenNet", "\u6b63\u5728\u521b\u5efa Kohonen \u7f51\u7edc" },//$NON-NLS-1$
																 { "ClientToolbarMsg.CalculatingStatistics", "\u6b63\u5728\u8ba1\u7b97\u7edf\u8ba1\u91cf" },//$NON-NLS-1$
																 { "ClientToolbarMsg.AnalysingSensitivity", "\u6b63\u5728\u5206\u6790\u654f\u611f\u5ea6" },//$NON-NLS-1$
																 { "ClientToolbarMsg.Connected", "\u5df2\u8fde\u63a5" },//$NON-NLS-1$
																 { "ClientToolbarMsg.BuildingRule", "\u6b63\u5728\u6784\u5efa\u89c4\u5219" },//$NON-NLS-1$
																 { "ClientToolbarMsg.SelectCacheFile", "\u8bf7\u9009\u62e9\u9ad8\u901f\u7f13\u5b58\u6587\u4ef6" },//$NON-NLS-1$							                    					 								 
																 { "ClientToolbarMsg.RunningKMeans", "\u6b63\u5728\u8fd0\u884c K-Means ..." },//$NON-NLS-1$
																 { "ClientToolbarMsg.TrainingRBFNet", "\u6b63\u5728\u8bad\u7ec3 RBF \u7f51\u7edc" },//$NON-NLS-1$
																 { "ClientToolbarMsg.AbandonnedStream", "\u5df2\u653e\u5f03\u7684\u6d41" },//$NON-NLS-1$
																 { "ClientToolbarMsg.SavingGeneratedModel", "\u6b63\u5728\u4fdd\u5b58\u5df2\u751f\u6210\u7684\u6a21\u578b" },//$NON-NLS-1$
																 { "ClientToolbarMsg.LoadingGeneratedModel", "\u6b63\u5728\u88c5\u5165\u5df2\u751f\u6210\u7684\u6a21\u578b" },//$NON-NLS-1$
																 { "ClientToolbarMsg.SavingGeneratedPalette", "\u6b63\u5728\u4fdd\u5b58\u5df2\u751f\u6210\u7684\u9009\u9879\u677f..." },//$NON-NLS-1$
																 { "ClientToolbarMsg.RunningSPSS", "\u6b63\u5728\u8fd0\u884c IBM SPSS Statistics" },//$NON-NLS-1$
																 { "ClientToolbarMsg.LocalMode", "\u672c\u5730\u6a21\u5f0f" },//$NON-NLS-1$																
																 { "Script.StatusPosition_line_col", " \u7b2c {0} \u884c: {1} " },//$NON-NLS-1$
																 { "GlobalsPanelValueTimeStamp_date", "\u521b\u5efa\u65f6\u95f4\uff1a{0}" },//$NON-NLS-1$
																 { "GlobalsPanelNullTimeStamp", "\u672a\u521b\u5efa\u5168\u5c40\u91cf" }, //$NON-NLS-1$
																 
																 // type panel dialogs
																 { "TypePanel.AttributeCannotBePasted_val", "\u65e0\u6cd5\u5c06 {0} \u5c5e\u6027\u7c98\u8d34\u5230\u6240\u6709\u9009\u5b9a\u5b57\u6bb5\u3002" },
																 { "TypePanel.AttributesCannotBePasted_vals", "\u65e0\u6cd5\u5c06 {0} \u5c5e\u6027\u7c98\u8d34\u5230\u6240\u6709\u9009\u5b9a\u5b57\u6bb5\u3002" },
																 
																 { "AttributeValue_attr_val", "{0} {1}" }, //$NON-NLS-1$
																 
																 { "ModelEquationTitle_name", "{0} \u7684\u65b9\u7a0b\u5f0f:" }, //$NON-NLS-1$
																 { "ModelEquationTerm_field_coeff", "  {0} * {1} +" }, //$NON-NLS-1$
																 { "ModelEquationConstant_const", "  {0}" }, //$NON-NLS-1$
																 { "Color_index", "\u989c\u8272 {0}" },//$NON-NLS-1$
																 { "ColorRGBTooltip_red_green_blue", "R={0},G={1},B={2}" }, //$NON-NLS-1$
																 { "Distinct.NoFieldsSelected", "\u672a\u9009\u5b9a\u5b57\u6bb5" }, //$NON-NLS-1$ 
																 { "Aggregate.AmbiguousFieldNames", "\u91cd\u590d\u7684\u5b57\u6bb5\u540d" },	 //$NON-NLS-1$
																 { "ModelSetting", "{0}: {1}" }, //$NON-NLS-1$
																
																 
																 { "ModelSetting", "{0}: {1}" }, //$NON-NLS-1$ //{0} is the name of the setting {1} is the value
																 
																 
																 { "Contiguous_single_column_header_msg", "\u5217 {0} \u4e2d\u7684\u9009\u5b9a\u503c\u5305\u62ec " }, //$NON-NLS-1$
																 { "Num_records_headings_are", "\u6709 {0} \u6761\u8bb0\u5f55 " }, //$NON-NLS-1$
																 { "Table.accessibility_rows_by_col_grid",  "\u8868\u5305\u542b {0} \u884c\uff0c{1} \u5217\uff0c"}, // $NON-NLS-1$
																 { "Table.accessibility_selection_rows_by_col_grid", "\u5df2\u9009\u62e9 {0} \u884c\uff0c{1} \u5217\uff0c" }, // $NON-NLS-1$
																 { "Table.accessibility_selected_cols_are", "\u9009\u5b9a\u7684\u5217\u4e3a {0}" }, //$NON-NLS-1$
																 { "Table.accessibility_cols_names_are", "\u5217\u540d\u4e3a {0}" }, //$NON-NLS-1$
																 { "Table.accessibility_selected_rows_are", "\u9009\u5b9a\u7684\u884c\u4e3a {0}" }, //$NON-NLS-1$
																 { "Table.accessibility_values_are", "{0}" }, //$NON-NLS-1$
																 { "Table.accessibility_labelInfo", "{0} \u8868\u4f7f\u7528 Ctrl + Tab \u9000\u51fa" }, //$NON-NLS-1$
																 { "Table.MaxerthanPageSize", "\u8868\u8f93\u51fa\u4e00\u6b21\u5411\u4e00\u4e2a\u7a97\u53e3\u6700\u591a\u4f20\u8f93 {0} \u6761\u8bb0\u5f55\u4ee5\u663e\u793a\u3002\n \u590d\u5236\u8868\u5c06\u590d\u5236\u5f53\u524d\u7a97\u53e3\u800c\u975e\u5b8c\u6574\u6570\u636e\u96c6\u3002" },//$NON-NLS-1$
																 { "Table.NotIncludesAllSelecedRow", "\u5f53\u524d\u7a97\u53e3\u8bb0\u5f55\u4e0d\u5305\u542b\u6240\u6709\u9009\u4e2d\u7684\u884c\u3002\n\u5b83\u5c06\u590d\u5236\u884c\uff1a{0}\u3002" },//$NON-NLS-1$
																 { "Table.ZeroSelectedRowsCopy", "\u5f53\u524d\u7a97\u53e3\u8bb0\u5f55\u4e0d\u5305\u542b\u9009\u4e2d\u7684\u884c\u3002\n\u672a\u590d\u5236\u4efb\u4f55\u884c\u3002" },//$NON-NLS-1$
																 { "graph.accessibility_color_picker", "{0} \u989c\u8272\u9009\u53d6\u5668" }, //$NON-NLS-1$
																 { "graph.accessibility_text", "{0} \u6587\u672c" }, //$NON-NLS-1$
																 { "messagePanel.accessibility_tableName", "\u9519\u8bef\u8bf4\u660e\u8868\uff0c\u9047\u5230\u7684\u7b2c\u4e00\u4e2a\u9519\u8bef\u4e3a {0}" }, //$NON-NLS-1$
																 { "Row_header_msg", "\u9009\u5b9a\u7684 {0}{1} \u503c\u4e3a " }, //$NON-NLS-1$
																 { "Row_equals_msg", "{0} {1} = {2} " }, //$NON-NLS-1$
																 { "Single_cell_selected_msg", "{0} = {1}" }, //$NON-NLS-1$ 
		                
		                														//Table Browser summaries
																 { "CellContains.coincidences", 			"\u5355\u5143\u683c\u5185\u5bb9: \u5b57\u6bb5\u7684\u4ea4\u53c9\u5217\u8868" }, //$NON-NLS-1$
																 { "CellContains.coincidencesIncMissing", 	"\u5355\u5143\u683c\u5185\u5bb9: \u5b57\u6bb5\u7684\u4ea4\u53c9\u5217\u8868 (\u5305\u62ec\u7f3a\u5931\u503c)" }, //$NON-NLS-1$
																 { "CellContains.parameter", 				"\u5355\u5143\u683c\u5185\u5bb9: {1} \u7684 {0}" }, //$NON-NLS-1$
																 { "CellContains.parameterIncMissing", 		"\u5355\u5143\u683c\u5185\u5bb9: {1} \u7684 {0} (\u5305\u62ec\u7f3a\u5931\u503c)" }, //$NON-NLS-1$
																 { "CellContains.flags", 					"\u5355\u5143\u683c\u5185\u5bb9: \u6807\u5fd7\u5b57\u6bb5\u7684\u4ea4\u53c9\u5217\u8868" }, //$NON-NLS-1$
																 { "CellContains.numbers", 					"\u5355\u5143\u683c\u5185\u5bb9: \u6570\u503c\u5b57\u6bb5\u4ea4\u53c9\u4e58\u79ef\u7684\u548c" },  //$NON-NLS-1$
																 { "HighlightTopKey", "\u524d {0} \u4e2a\u5355\u5143\u683c" },//$NON-NLS-1$
																 { "HighlightBottomKey", "\u540e {0} \u4e2a\u5355\u5143\u683c" },//$NON-NLS-1$
																 
																 
																 // Preferences dialog:
																{ "PreferenceEffectiveOnRestart", "(\u91cd\u65b0\u542f\u52a8\u65f6\u751f\u6548)" }, //$NON-NLS-1$
																 { "PreferencesEffectiveOnRestart", "(\u6ce8\u610f:\u7a0b\u5e8f\u91cd\u65b0\u542f\u52a8\u540e\uff0c\u66f4\u6539\u624d\u4f1a\u751f\u6548\u3002)" }, //$NON-NLS-1$
																 
																 
															 
																{ "Startup.ProcessingArgs", "\u6b63\u5728\u5904\u7406\u542f\u52a8\u9009\u9879..." }, //$NON-NLS-1$
																 { "Startup.InitializingUI", "\u6b63\u5728\u521d\u59cb\u5316\u7528\u6237\u754c\u9762..." }, //$NON-NLS-1$
																 { "Analysis.TargetList", "\u5206\u6790 {0}" }, //$NON-NLS-1$
																 { "Analysis.NoTargetsFound", "\u627e\u4e0d\u5230\u5339\u914d\u7684\u76ee\u6807\u548c\u9884\u6d4b\u53d8\u91cf\u5b57\u6bb5\u5bf9" }, //$NON-NLS-1$
																 { "DBTypeEditor.TypeFor", "{0} \u7684\u7c7b\u578b\uff1a" }, //$NON-NLS-1$
	                                                            { "GraphSelections.SelectionOutsideDataRegion",
																  "\u4e00\u4e2a\u6216\u591a\u4e2a\u8f93\u5165\u6570\u636e\u503c\u8d85\u51fa\u56fe\u4e2d\u5305\u542b\u7684\u6570\u636e\u8303\u56f4\uff0c\u56e0\u6b64\n\u65e0\u6cd5\u663e\u793a\u3002" },//$NON-NLS-1$
																  {"GraphSelections.CannotCreateSelectionRegion",
																  "\u7531\u4e8e\u81f3\u5c11\u4e00\u4e2a\u8f74\u5305\u542b\u975e\u6570\u5b57\u6570\u636e\uff0c\u56e0\u6b64\u65e0\u6cd5\u521b\u5efa\u56fe\u533a\u57df\u3002"},//$NON-NLS-1$
																  {"GraphSelections.CannotCreateGraphBand",
																  "\u7531\u4e8e X \u8f74\u5305\u542b\u5206\u7c7b\u6570\u636e\uff0c\u56e0\u6b64\u65e0\u6cd5\u521b\u5efa\u56fe\u5f62\u5e26\u3002"},//$NON-NLS-1$
																  {"PartialOuterJoin.NoneIncludingIncompleteRecords",
																  "\u5fc5\u987b\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u6570\u636e\u96c6\u6765\u5305\u542b\u90e8\u5206\u5916\u8fde\u63a5\u7684\n\u4e0d\u5b8c\u6574\u8bb0\u5f55\u3002"},//$NON-NLS-1$
																  {"FunctionHelp.@BLANK", "\u6839\u636e\u4e0a\u6e38\u7c7b\u578b\u8282\u70b9\u4e2d FIELD \u7684\u5b9a\u4e49\uff0c\u82e5 FIELD \u7684\u503c\u4e3a\u7a7a\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002"}, //$NON-NLS-1$ 
																  {"FunctionHelp.@NULL", "\u82e5 FIELD \u7684\u503c\u4e3a\u7a7a\u503c\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002 \u82e5\u4e3a\u6240\u6709\u5176\u4ed6\u503c\uff0c\u5219\u8fd4\u56de\u503c\u4e3a false\u3002"} , //$NON-NLS-1$ 
																  {"FunctionHelp.is_integer", "\u82e5 ITEM \u7c7b\u578b\u4e3a\u6574\u6570\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002 \u5426\u5219\uff0c\u8fd4\u56de\u503c\u4e3a false\u3002"},  //$NON-NLS-1$ 
																  {"FunctionHelp.is_number", "\u82e5 ITEM \u7c7b\u578b\u4e3a\u6570\u503c\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002 \u5426\u5219\uff0c\u8fd4\u56de\u503c\u4e3a false\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.is_real", "\u82e5 ITEM \u7c7b\u578b\u4e3a\u5b9e\u6570\u503c\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002 \u5426\u5219\uff0c\u8fd4\u56de\u503c\u4e3a false\u3002"}, //$NON-NLS-1$
																  {"FunctionHelp.is_string", "\u82e5 ITEM \u7c7b\u578b\u4e3a\u5b57\u7b26\u4e32\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002 \u5426\u5219\uff0c\u8fd4\u56de\u503c\u4e3a false\u3002"}, //$NON-NLS-1$
																  {"FunctionHelp.is_date", "\u82e5 ITEM \u7c7b\u578b\u4e3a\u65e5\u671f\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002 \u5426\u5219\uff0c\u8fd4\u56de\u503c\u4e3a false\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.is_datetime", "\u82e5 ITEM \u7c7b\u578b\u4e3a\u65e5\u671f\u65f6\u95f4\uff08\u65e5\u671f\u3001\u65f6\u95f4\u6216\u65f6\u95f4\u6233\u8bb0\uff09\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002 \u5426\u5219\uff0c\u8fd4\u56de\u503c\u4e3a false\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.is_time", "\u82e5 ITEM \u7c7b\u578b\u4e3a\u65f6\u95f4\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002 \u5426\u5219\uff0c\u8fd4\u56de\u503c\u4e3a false\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.is_timestamp", "\u82e5 ITEM \u7c7b\u578b\u4e3a\u65f6\u95f4\u6233\u8bb0\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002 \u5426\u5219\uff0c\u8fd4\u56de\u503c\u4e3a false\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.integer", "\u540c is_integer(ITEM)\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.number", "\u540c is_number(ITEM)\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.real", "\u540c is_real(ITEM)\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.string", "\u540c is_string(ITEM)\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.stringinteger", "\u82e5 STRING \u662f\u6709\u6548\u6570\u503c\uff0c\u5219\u8fd4\u56de\u503c\u4e3a\u6574\u6570\u3002 \u5426\u5219\uff0c\u8fd4\u56de\u7a7a\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.strfloat", "\u82e5 STRING \u662f\u6709\u6548\u6570\u503c\uff0c\u5219\u8fd4\u56de\u503c\u4e3a\u5b9e\u6570 (\u6d6e\u70b9\u6570)\u3002 \u5426\u5219\uff0c\u8fd4\u56de\u7a7a\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.=", "\u7528\u4e8e\u4efb\u610f\u4e24\u4e2a\u53ef\u6bd4\u9879\u4e4b\u95f4\u3002\u82e5 ITEM1 \u7b49\u4e8e\u9879\u76ee ITEM2\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp./=", "\u7528\u4e8e\u4efb\u610f\u4e24\u4e2a\u53ef\u6bd4\u9879\u4e4b\u95f4\u3002 \u82e5 ITEM1 \u4e0d\u7b49\u4e8e ITEM2\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.<", "\u7528\u4e8e\u4efb\u610f\u4e24\u4e2a\u53ef\u6bd4\u9879\u4e4b\u95f4\u3002 \u82e5 ITEM1 \u5b8c\u5168\u5c0f\u4e8e ITEM2\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.<=", "\u7528\u4e8e\u4efb\u610f\u4e24\u4e2a\u53ef\u6bd4\u9879\u4e4b\u95f4\u3002 \u82e5 ITEM1 \u5c0f\u4e8e\u6216\u7b49\u4e8e ITEM2\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.>", "\u7528\u4e8e\u4efb\u610f\u4e24\u4e2a\u53ef\u6bd4\u9879\u4e4b\u95f4\u3002 \u82e5 ITEM1 \u5b8c\u5168\u5927\u4e8e ITEM2\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.>=", "\u7528\u4e8e\u4efb\u610f\u4e24\u4e2a\u53ef\u6bd4\u9879\u4e4b\u95f4\u3002 \u82e5 ITEM1 \u5927\u4e8e\u6216\u7b49\u4e8e ITEM2\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.max", "\u8fd4\u56de\u503c\u4e3a ITEM1 \u548c ITEM2 \u4e2d\u7684\u8f83\u5927\u8005\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.member", "\u82e5 ITEM \u662f\u6307\u5b9a\u5217\u8868\u4e2d\u7684\u5143\u7d20\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002 \u5426\u5219\uff0c\u8fd4\u56de\u503c\u4e3a false\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.min", "\u8fd4\u56de\u503c\u4e3a ITEM1 \u548c ITEM2 \u4e2d\u7684\u8f83\u5c0f\u8005\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.and", "\u7528\u4e8e\u4e24\u4e2a CLEM \u8868\u8fbe\u5f0f\u4e4b\u95f4\u3002\u82e5 EXPR1 \u548c EXPR2 \u90fd\u4e3a true\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.or", "\u7528\u4e8e\u4e24\u4e2a CLEM \u8868\u8fbe\u5f0f\u4e4b\u95f4\u3002 \u82e5 EXPR1 \u548c EXPR2 \u6709\u4e00\u4e2a\u4e3a true\uff0c\u6216\u90fd\u4e3a true\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.not", "\u82e5\u6761\u4ef6\u4e3a false\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002 \u5426\u5219\uff0c\u8fd4\u56de\u503c\u4e3a 0\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.abs", "\u8fd4\u56de NUM \u7684\u7edd\u5bf9\u503c (\u59cb\u7ec8\u4e3a\u540c\u4e00\u7c7b\u578b\u7684\u6570\u503c)\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.exp", "\u8fd4\u56de e \u7684 NUM \u6b21\u5e42 (e \u662f\u81ea\u7136\u5bf9\u6570\u7684\u5e95)\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.fracof", "\u8fd4\u56de NUM \u7684\u5c0f\u6570\u90e8\u5206\uff0c\u5b9a\u4e49\u4e3a NUM \u2013 intof\uff08NUM\uff09\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.intof", "\u8fd4\u56de\u4e0e NUM \u7b26\u53f7\u76f8\u540c\u7684\u6574\u6570\uff0c\u53d6\u6ee1\u8db3 abs(INT) <= abs(NUM) \u6761\u4ef6\u7684\u6700\u5927\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.log", "\u8fd4\u56de NUM \u7684\u81ea\u7136\u5bf9\u6570\uff08\u4ee5 e \u4e3a\u5e95\uff09\uff0c\u4e0d\u80fd\u4e3a\u96f6\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.log10", "\u8fd4\u56de NUM \u7684\u5bf9\u6570\uff08\u4ee5 10 \u4e3a\u5e95\uff09\uff0c\u4e0d\u80fd\u4e3a\u96f6\u3002 \u6b64\u51fd\u6570\u5b9a\u4e49\u4e3a log(NUM)/log(10)\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.negate", "\u8fd4\u56de NUM \u7684\u76f8\u53cd\u6570 - \u5373\uff0c\u8fd4\u56de\u7b26\u53f7\u76f8\u53cd\u7684\u540c\u4e00\u6570\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.round", "\u82e5 NUM \u4e3a\u6b63\u6570\uff0c\u5219\u4f7f\u7528 intof(NUM+0.5) \u5c06\u5176\u820d\u5165\u4e3a\u6574\u6570\uff1b\u82e5 NUM \u4e3a\u8d1f\u6570\uff0c\u5219\u4f7f\u7528 intof(NUM-0.5)\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.sign", "\u82e5 NUM \u4e3a\u8d1f\u6570\u3001\u96f6\u6216\u6b63\u6570\uff0c\u5219\u5206\u522b\u8fd4\u56de -1\u30010/0.0 \u6216 1\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.sqrt", "\u8fd4\u56de NUM \u7684\u5e73\u65b9\u6839\u3002 NUM \u5fc5\u987b\u4e3a\u6b63\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.arccos", "\u8ba1\u7b97 NUM \u7684\u53cd\u4f59\u5f26\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.arccosh", "\u8ba1\u7b97 NUM \u7684\u53cd\u53cc\u66f2\u4f59\u5f26\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.arcsin", "\u8ba1\u7b97 NUM \u7684\u53cd\u6b63\u5f26\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.arcsinh", "\u8ba1\u7b97 NUM \u7684\u53cd\u53cc\u66f2\u6b63\u5f26\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.arctan", "\u8ba1\u7b97 NUM \u7684\u53cd\u6b63\u5207\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.arctan2", "\u8ba1\u7b97 NUM_Y/NUM_X \u7684\u53cd\u6b63\u5207\u503c\u3002\u7528\u4e24\u4e2a\u6570\u503c\u7684\u7b26\u53f7\u63a8\u5bfc\u51fa\u8c61\u9650\u4fe1\u606f\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.arctanh", "\u8ba1\u7b97 NUM \u7684\u53cd\u53cc\u66f2\u6b63\u5207\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.cos", "\u8ba1\u7b97\u89d2 NUM \u7684\u4f59\u5f26\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.cosh", "\u8ba1\u7b97\u89d2\u6570\u503c\u7684\u53cc\u66f2\u4f59\u5f26\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.pi", "\u6b64\u5e38\u6570\u662f\u6700\u63a5\u8fd1 pi \u7684\u5b9e\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.sin", "\u8ba1\u7b97\u89d2\u6570\u503c\u7684\u6b63\u5f26\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.sinh", "\u8ba1\u7b97\u89d2\u6570\u503c\u7684\u53cc\u66f2\u6b63\u5f26\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.tan", "\u8ba1\u7b97\u89d2\u6570\u503c\u7684\u6b63\u5207\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.tanh", "\u8ba1\u7b97\u89d2\u6570\u503c\u7684\u53cc\u66f2\u6b63\u5207\u503c\u3002"},  //$NON-NLS-1$			
																  {"FunctionHelp.~~", "\u7528\u4e8e\u6574\u6570\u524d\u3002 \u751f\u6210\u6574\u6570\u7684\u4f4d\u5143\u8865\u7801\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.||", "\u7528\u4e8e\u4e24\u4e2a\u6574\u6570\u4e4b\u95f4\u3002\u7ed3\u679c\u4e3a INT1 \u548c INT2 \u7684\u4f4d\u5143\u201c\u6216\u201d\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.||/&", "\u7528\u4e8e\u4e24\u4e2a\u6574\u6570\u4e4b\u95f4\u3002 \u7ed3\u679c\u4e3a INT1 \u548c INT2 \u7684\u4f4d\u5143\u201c\u5f02\u6216\u201d\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.&&", "\u7528\u4e8e\u4e24\u4e2a\u6574\u6570\u4e4b\u95f4\u3002 \u7ed3\u679c\u4e3a INT1 \u548c INT2 \u7684\u4f4d\u5143\u201c\u4e0e\u201d\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.&&~~", "\u7528\u4e8e\u4e24\u4e2a\u6574\u6570\u4e4b\u95f4\u3002 \u7ed3\u679c\u4e3a INT1 \u7684\u4f4d\u5143\u201c\u4e0e\u201d\u548c INT2 \u7684\u4f4d\u5143\u8865\u7801\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.<<", "\u7528\u4e8e\u4e24\u4e2a\u6574\u6570\u4e4b\u95f4\u3002 \u4ea7\u751f\u6574\u6570\u5411\u5de6\u504f\u79fb N \u4e2a\u4f4d\u7f6e\u7684\u4f4d\u5143\u6a21\u5f0f\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.>>", "\u7528\u4e8e\u4e24\u4e2a\u6574\u6570\u4e4b\u95f4\u3002 \u4ea7\u751f\u6574\u6570\u5411\u53f3\u504f\u79fb N \u4e2a\u4f4d\u7f6e\u7684\u4f4d\u5143\u6a21\u5f0f\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.&&=_0", "\u7528\u4e8e\u4e24\u4e2a\u6574\u6570\u4e4b\u95f4\u3002 \u76f8\u5f53\u4e8e\u5e03\u5c14\u8868\u8fbe\u5f0f INT1 && INT2 = 0\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.&&/=_0", "\u7528\u4e8e\u4e24\u4e2a\u6574\u6570\u4e4b\u95f4\u3002 \u76f8\u5f53\u4e8e\u5e03\u5c14\u8868\u8fbe\u5f0f INT1 && INT2 /= 0\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.integer_bitcount", "\u8ba1\u7b97\u6574\u6570\u7684\u4e8c\u8fdb\u5236\u8865\u7801\u8868\u793a\u4e2d\u6570\u5b57 1 \u6216 0 \u7684\u4e2a\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.integer_leastbit", "\u8fd4\u56de\u6574\u6570 INT \u4e2d\u6700\u4f4e\u6709\u6548\u4f4d\u7ec4\u7684\u6570\u4f4d\u4f4d\u7f6e N\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.integer_length", "\u4ee5\u4e8c\u8fdb\u5236\u8865\u7801 INT \u5f62\u5f0f\u8fd4\u56de\u6574\u6570\u7684\u6570\u4f4d\u957f\u5ea6\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.testbit", "\u6d4b\u8bd5\u6574\u6570 INT \u4e2d\u4f4d\u7f6e N \u4e0a\u7684\u6570\u4f4d\uff0c\u5e76\u4ee5\u5e03\u5c14\u503c\u5f62\u5f0f\u8fd4\u56de\u6570\u4f4d N \u7684\u72b6\u6001\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.oneof", "\u8fd4\u56de\u4e00\u4e2a\u4ece\u5217\u8868\u4e2d\u968f\u673a\u9009\u53d6\u7684\u5143\u7d20\u3002 \u5e94\u6309\u5982\u4e0b\u65b9\u5f0f\u8f93\u5165\u5217\u8868\u9879\uff1a[ITEM1,ITEM2,...ITEMn\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.random", "\u751f\u6210\u5747\u5300\u5206\u5e03\u968f\u673a\u6570\uff0c\u5176\u7c7b\u578b\u4e0e NUM \u7684\u7c7b\u578b\u76f8\u540c\uff0c\u8303\u56f4\u4e3a 0 < ... <= NUM\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.random0", "\u751f\u6210\u5747\u5300\u5206\u5e03\u968f\u673a\u6570\uff0c\u5176\u7c7b\u578b\u4e0e NUM \u7684\u7c7b\u578b\u76f8\u540c\uff0c\u8303\u56f4\u4e3a 0 <= ... < NUM\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.norm_random", "\u751f\u6210\u6b63\u6001\u5206\u5e03\u968f\u673a\u6570\uff0c\u5176\u5e73\u5747\u503c\u4e3a 0.0\uff0c\u6807\u51c6\u5dee\u4e3a 1.0\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.norm_random_1", "\u751f\u6210\u6b63\u6001\u5206\u5e03\u968f\u673a\u6570\uff0c\u5176\u5e73\u5747\u503c\u4e3a NUM\uff0c\u6807\u51c6\u5dee\u4e3a 1.0\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.norm_random_2", "\u751f\u6210\u6b63\u6001\u5206\u5e03\u968f\u673a\u6570\uff0c\u5176\u5e73\u5747\u503c\u4e3a NUM1\uff0c\u6807\u51c6\u5dee\u4e3a NUM2\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.><", "\u7528\u5728\u4e24\u4e2a\u5b57\u7b26\u4e32\u4e4b\u95f4\u3002 \u5c06 STRING1 \u7684\u6240\u6709\u5b57\u7b26\u4e0e STRING2 \u7684\u6240\u6709\u5b57\u7b26\u8fde\u63a5\u5728\u4e00\u8d77\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.allbutfirst", "\u8fd4\u56de\u5b57\u7b26\u4e32\u79fb\u9664\u524d N \u4e2a\u5b57\u7b26\u7684\u5b57\u7b26\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.allbutlast", "\u8fd4\u56de\u5b57\u7b26\u4e32\u79fb\u9664\u6700\u540e N \u4e2a\u5b57\u7b26\u7684\u5b57\u7b26\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.alphabefore", "\u6309\u5b57\u6bcd\u987a\u5e8f\uff0c\u82e5 STRING1 \u5728 STRING2 \u4e4b\u524d\uff0c\u5219\u8fd4\u56de 1\uff1b\u82e5 STRING1 \u5728 STRING2 \u4e4b\u540e\uff0c\u5219\u8fd4\u56de 0\uff1b\u82e5\u4f4d\u7f6e\u76f8\u540c\uff0c\u5219\u8fd4\u56de 1\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.hasendstring", "\u540c isendstring(SUBSTRING,STRING)\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.hasmidstring", "\u540c ismidstring(SUBSTRING,STRING)\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.hasstartstring", "\u540c isstartstring(SUBSTRING,STRING)\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.hassubstring_2", "\u540c issubstring(SUBSTRING,1,STRING)\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.hassubstring_3", "\u540c issubstring(SUBSTRING,N,STRING)\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.isalphacode", "\u82e5 CHAR \u4e3a\u5b57\u7b26\u4e14\u5b57\u7b26\u4ee3\u7801\u4e3a\u5b57\u6bcd\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002 \u5426\u5219\uff0c\u8fd4\u56de 0\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.isendstring", "\u82e5 STRING \u4ee5 SUBSTRING \u7ed3\u5c3e\uff0c\u5219\u8fd4\u56de STRING \u4e2d SUBSTRING \u7684\u4e0b\u6807\u3002 \u5426\u5219\uff0c\u8fd4\u56de 0\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.islowercode", "\u82e5 CHAR \u4e3a\u5c0f\u5199\u5b57\u6bcd\u5b57\u7b26\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002 \u5426\u5219\uff0c\u8fd4\u56de 0\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.ismidstring", "\u82e5 SUBSTRING \u662f STRING \u7684\u5b50\u5b57\u7b26\u4e32\uff0c\u4f46\u4e0d\u4ece STRING \u7684\u7b2c\u4e00\u4e2a\u5b57\u6bcd\u5f00\u59cb\uff0c\u4e5f\u4e0d\u5728\u5176\u6700\u540e\u4e00\u4e2a\u5b57\u6bcd\u7ed3\u675f\uff0c\u5219\u8fd4\u56de SUBSTRING \u5728 STRING \u4e2d\u7684\u5f00\u59cb\u4f4d\u7f6e\u3002 \u5426\u5219\uff0c\u8fd4\u56de 0\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.isnumbercode", "\u82e5 CHAR \u4e3a\u5b57\u7b26\u4e14\u5b57\u7b26\u4ee3\u7801\u4e3a\u6570\u5b57\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002 \u5426\u5219\uff0c\u8fd4\u56de 0\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.isstartstring", "\u5982\u679c STRING \u4ee5 SUBSTRING \u5f00\u5934\uff0c\u90a3\u4e48\u8fd4\u56de 1\u3002 \u5426\u5219\uff0c\u8fd4\u56de 0\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.issubstring_2", "\u4ece STRING \u4e2d\u641c\u7d22 SUBSTRING\u3002 \u5982\u679c\u627e\u5230\uff0c\u5219\u8fd4\u56de\u8d77\u59cb\u4e0b\u6807\u3002 \u5426\u5219\uff0c\u8fd4\u56de 0\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.issubstring_3", "\u4ece STRING \u7b2c N \u4e2a\u5b57\u7b26\u5f00\u59cb\u641c\u7d22 SUBSTRING\u3002 \u5982\u679c\u627e\u5230\uff0c\u5219\u8fd4\u56de\u8d77\u59cb\u4e0b\u6807\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.issubstring_lim", "\u540c issubstring()\uff0c\u4f46\u5339\u914d\u7ed3\u679c\u5fc5\u987b\u5f00\u59cb\u4e8e STARTLIM \u6216\u5176\u524d\uff0c\u5e76\u7ed3\u675f\u4e8e ENDLIM \u6216\u5176\u540e\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.count_substring", "\u8fd4\u56de\u53ef\u4ee5\u5728 STRING \u4e2d\u627e\u5230\u7684 SUBSTRING \u7684\u5b9e\u4f8b\u6570"},  //$NON-NLS-1$
																  {"FunctionHelp.isuppercode", "\u82e5 ITEM \u4e3a\u5927\u5199\u5b57\u7b26\u503c\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002 \u5426\u5219\uff0c\u8fd4\u56de 0\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.last", "\u8fd4\u56de STRING (\u5fc5\u987b\u81f3\u5c11\u6709\u4e00\u4e2a\u5b57\u7b26\u7684\u957f\u5ea6)\u7684\u6700\u540e\u4e00\u4e2a\u5b57\u7b26\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.length", "\u8fd4\u56de STRING \u7684\u957f\u5ea6\u6216\u5176\u4e2d\u7684\u5b57\u7b26\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.locchar", "\u8fd4\u56de STRING \u4e2d\u627e\u5230 CHAR \u5904\u7684\u4e0b\u6807\u3002\u4ece STRING \u7684\u7b2c N \u4e2a\u5b57\u7b26\u5f00\u59cb\u5411\u524d\u641c\u7d22\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.locchar_back", "\u8fd4\u56de STRING \u4e2d\u627e\u5230 CHAR \u5904\u7684\u4e0b\u6807\u3002 \u4ece STRING \u7684\u7b2c N \u4e2a\u5b57\u7b26\u5f00\u59cb\u5411\u540e\u641c\u7d22\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.lowertoupper", "\u5c06 ITEM \u4e2d\u7684\u6240\u6709\u5c0f\u5199\u5b57\u7b26\u8f6c\u6362\u4e3a\u5927\u5199\u3002  \u82e5 ITEM \u4e0d\u662f\u5b57\u7b26\u6216\u5b57\u7b26\u4e32\uff0c\u5219\u8fd4\u56de\u539f ITEM\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.skipchar", "\u8fd4\u56de STRING \u4e2d\u627e\u5230 CHAR \u4ee5\u5916\u7684\u5b57\u7b26\u5904\u7684\u4e0b\u6807\u3002 \u4ece STRING \u7684\u7b2c N \u4e2a\u5b57\u7b26\u5f00\u59cb\u5411\u524d\u641c\u7d22\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.skipchar_back", "\u4e0e skipchar \u7c7b\u4f3c\uff0c\u9664\u4e86\u5411\u540e\u641c\u7d22\u4ee5\u5916\uff0c\u90fd\u8981\u4ece\u7b2c N \u4e2a\u5b57\u7b26\u5f00\u59cb\u641c\u7d22\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.stripchar", "\u79fb\u9664 STRING \u4e2d\u51fa\u73b0\u7684\u6240\u6709 CHAR\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.stripctrlchars", "\u9664\u53bb STRING \u4e2d\u51fa\u73b0\u7684\u6240\u6709 ASCII \u63a7\u5236\u5b57\u7b26\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.strmember", "\u76f8\u5f53\u4e8e locchar(CHAR,1,STRING)\u3002 \u8fd4\u56de CHAR \u9996\u6b21\u51fa\u73b0\u5904\u7684\u4e0b\u6807\uff0c\u6216\u8fd4\u56de 0\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.subscrs", "\u8fd4\u56de\u5b57\u7b26\u4e32 STRING \u7684\u7b2c N \u4e2a\u5b57\u7b26\u3002 \u4e5f\u53ef\u4ee5\u7f29\u5199\u4e3a -STRING(N)\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.substring", "\u8fd4\u56de\u4e00\u4e2a\u5b57\u7b26\u4e32\uff0c\u5b83\u7531 STRING \u4e2d\u4ece\u7b2c N \u4e2a\u5b57\u7b26\u5f00\u59cb\u7684 LEN \u4e2a\u5b57\u7b26\u7ec4\u6210\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.substring_between", "\u8fd4\u56de STRING \u7684\u5b50\u5b57\u7b26\u4e32\uff0c\u5b83\u5f00\u59cb\u4e8e\u4e0b\u6807 N1\uff0c\u5e76\u7ed3\u675f\u4e8e\u4e0b\u6807 N2"},  //$NON-NLS-1$
																  {"FunctionHelp.unicode_char", "\u8fd4\u56de Unicode \u503c\u4e3a N \u7684\u5b57\u7b26\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.unicode_value", "\u8fd4\u56de CHAR \u7684 Unicode \u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.uppertolower", "\u5c06 ITEM \u4e2d\u7684\u6240\u6709\u5927\u5199\u5b57\u7b26\u8f6c\u6362\u4e3a\u5c0f\u5199\u3002  \u82e5 ITEM \u4e0d\u662f\u5b57\u7b26\u6216\u5b57\u7b26\u4e32\uff0c\u5219\u8fd4\u56de\u539f ITEM\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.replace", "\u7528 STRING \u4e2d\u7684 SUBSTRING2 \u66ff\u6362\u51fa\u73b0\u7684\u6240\u6709 SUBSTRING1\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.startstring", "\u8fd4\u56de\u7531 STRING \u4e2d\u524d N \u4e2a\u5b57\u7b26\u7ec4\u6210\u7684\u5b57\u7b26\u4e32\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.endstring", "\u8fd4\u56de\u7531 STRING \u4e2d\u540e N \u4e2a\u5b57\u7b26\u7ec4\u6210\u7684\u5b57\u7b26\u4e32\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.issubstring_count", "\u5728 STRING \u4e2d\u641c\u7d22\u51fa\u73b0\u7684\u7b2c N \u4e2a SUBSTRING\u3002 \u5982\u679c\u627e\u5230\uff0c\u5219\u8fd4\u56de\u8d77\u59cb\u4e0b\u6807\u3002 \u5426\u5219\uff0c\u8fd4\u56de 0\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.replicate", "\u8fd4\u56de\u7531 N \u4e2a STRING \u526f\u672c\u7ec4\u6210\u7684\u5b57\u7b26\u4e32\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.soundex", "\u8fd4\u56de STRING \u7684 4 \u5b57\u7b26 SoundEx \u7f16\u7801\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.soundex_difference", "\u8fd4\u56de\u4e24\u4e2a\u5b57\u7b26\u4e32\u7684 SoundEx \u7f16\u7801\u4e2d\u7684\u5339\u914d\u5b57\u7b26\u6570\uff0c\u5b83\u662f\u4ecb\u4e8e 0 \u5230 4 \u4e4b\u95f4\u7684\u4e00\u4e2a\u6574\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.trim", "\u79fb\u9664 STRING \u5f00\u59cb\u548c\u7ed3\u5c3e\u5904\u7684\u6240\u6709\u7a7a\u767d\u5b57\u7b26\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.trimend", "\u79fb\u9664 STRING \u7ed3\u5c3e\u5904\u7684\u6240\u6709\u7a7a\u767d\u5b57\u7b26\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.trimstart", "\u79fb\u9664 STRING \u5f00\u59cb\u5904\u7684\u6240\u6709\u7a7a\u767d\u5b57\u7b26\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.matches", "\u5982\u679c STRING1 \u4e0e STRING2 \u6240\u5b9a\u4e49\u7684\u6a21\u5f0f\u76f8\u5339\u914d\uff0c\u90a3\u4e48\u8fd4\u56de true \u503c\u3002\u201c?\u201d \u4e0e 1 \u4e2a\u5b57\u7b26\u5339\u914d\uff0c\u201c*\u201d\u4e0e 0 \u4e2a\u6216\u591a\u4e2a\u5b57\u7b26\u5339\u914d\uff0c\u201c\\\u201d\u5bf9\u8fd9\u4e9b\u5b57\u7b26\u8fdb\u884c\u8f6c\u4e49\u3002"},  //$NON-NLS-1$				
																  {"FunctionHelp.@TODAY", "\u4ee5\u5f53\u524d\u65e5\u671f\u683c\u5f0f\u5c06\u5f53\u524d\u65e5\u671f\u4f5c\u4e3a\u5b57\u7b26\u4e32\u8fd4\u56de\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.date_before", "\u82e5 DATE \u6216\u65f6\u95f4\u6233\u8bb0 ITEM1 \u65e9\u4e8e DATE \u6216\u65f6\u95f4\u6233\u8bb0 ITEM2\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.date_in_days", "\u4ee5\u6574\u6570\u5f62\u5f0f\u8fd4\u56de\u4ece\u57fa\u7ebf\u65e5\u671f\u5230\u7ed9\u5b9a DATE \u6216\u65f6\u95f4\u6233\u8bb0\u7684\u5929\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.date_in_weeks", "\u4ee5\u5b9e\u6570\u5f62\u5f0f\u8fd4\u56de\u4ece\u57fa\u7ebf\u65e5\u671f\u5230\u7ed9\u5b9a DATE \u6216\u65f6\u95f4\u6233\u8bb0\u7684\u5468\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.date_in_months", "\u4ee5\u5b9e\u6570\u5f62\u5f0f\u8fd4\u56de\u4ece\u57fa\u7ebf\u65e5\u671f\u5230\u7ed9\u5b9a DATE \u6216\u65f6\u95f4\u6233\u8bb0\u7684\u6708\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.date_in_years", "\u4ee5\u5b9e\u6570\u5f62\u5f0f\u8fd4\u56de\u4ece\u57fa\u7ebf\u65e5\u671f\u5230\u7ed9\u5b9a DATE \u6216\u65f6\u95f4\u6233\u8bb0\u7684\u5e74\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.date_days_difference", "\u4ee5\u6574\u6570\u5f62\u5f0f\u8fd4\u56de\u4ece DATE \u6216\u65f6\u95f4\u6233\u8bb0 ITEM1 \u5230 DATE \u6216\u65f6\u95f4\u6233\u8bb0 ITEM2 \u7684\u5929\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.date_weeks_difference", "\u4ee5\u5b9e\u6570\u5f62\u5f0f\u8fd4\u56de\u4ece DATE \u6216\u65f6\u95f4\u6233\u8bb0 ITEM1 \u5230 DATE \u6216\u65f6\u95f4\u6233\u8bb0 ITEM2 \u7684\u5468\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.date_months_difference", "\u4ee5\u5b9e\u6570\u5f62\u5f0f\u8fd4\u56de\u4ece DATE \u6216\u65f6\u95f4\u6233\u8bb0 ITEM1 \u5230 DATE \u6216\u65f6\u95f4\u6233\u8bb0 ITEM2 \u7684\u6708\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.date_years_difference", "\u4ee5\u5b9e\u6570\u5f62\u5f0f\u8fd4\u56de\u4ece DATE \u6216\u65f6\u95f4\u6233\u8bb0 ITEM1 \u5230 DATE \u6216\u65f6\u95f4\u6233\u8bb0 ITEM2 \u7684\u5e74\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.date_iso_day", "\u4f7f\u7528 ISO 8601 \u6807\u51c6\u4ece DATE \u8fd4\u56de\u4e00\u5468\u4e2d\u7684\u67d0\u4e00\u5929\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.date_iso_week", "\u4f7f\u7528 ISO 8601 \u6807\u51c6\u4ece DATE \u8fd4\u56de\u4e00\u5e74\u4e2d\u7684\u67d0\u4e00\u5468\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.date_iso_year", "\u4f7f\u7528 ISO 8601 \u6807\u51c6\u4ece DATE \u8fd4\u56de\u5e74\u4efd\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.datetime_date_3", "\u8fd4\u56de\u7ed9\u5b9a YEAR\u3001MONTH \u548c DAY \u7684\u65e5\u671f\u503c\u3002 \u53c2\u6570\u5fc5\u987b\u4e3a\u6574\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.datetime_date_1", "\u8fd4\u56de\u6570\u5b57\u3001\u5b57\u7b26\u4e32\u6216\u65f6\u95f4\u6233\u8bb0\u7684\u65e5\u671f\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.datetime_day", "\u8fd4\u56de\u67d0\u4e2a DATE \u6216\u65f6\u95f4\u6233\u8bb0\u7684\u6708\u4efd\u65e5\u671f\u90e8\u5206\u3002 \u7ed3\u679c\u4e3a\u8303\u56f4 1 \u5230 31 \u5185\u7684\u4e00\u4e2a\u6574\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.datetime_day_name", "\u8fd4\u56de\u7ed9\u5b9a DAY \u7684\u5168\u79f0\u3002 \u53c2\u6570\u5fc5\u987b\u4e3a\u8303\u56f4 1 \uff08\u5468\u65e5\uff09\u5230 7 \u5185\u7684\u6574\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.datetime_day_short_name", "\u8fd4\u56de\u7ed9\u5b9a DAY \u7684\u7b80\u79f0\u3002 \u53c2\u6570\u5fc5\u987b\u4e3a\u8303\u56f4 1 \uff08\u5468\u65e5\uff09\u5230 7 \u5185\u7684\u6574\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.datetime_hour", "\u8fd4\u56de\u67d0\u4e2a TIME \u6216\u65f6\u95f4\u6233\u8bb0\u7684\u5c0f\u65f6\u90e8\u5206\u3002 \u7ed3\u679c\u4e3a 0 \u5230 23 \u8303\u56f4\u5185\u7684\u6574\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.datetime_in_seconds", "\u8fd4\u56de\u67d0\u4e2a DATETIME \u6216\u65f6\u95f4\u6233\u8bb0\u4e2d\u7684\u79d2\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.datetime_minute", "\u8fd4\u56de\u67d0\u4e2a TIME \u6216\u65f6\u95f4\u6233\u8bb0\u7684\u5206\u949f\u90e8\u5206\u3002 \u7ed3\u679c\u4e3a 0 \u5230 59 \u8303\u56f4\u5185\u7684\u6574\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.datetime_month", "\u8fd4\u56de\u67d0\u4e2a DATE \u6216\u65f6\u95f4\u6233\u8bb0\u7684\u6708\u4efd\u90e8\u5206\u3002 \u7ed3\u679c\u4e3a 1 \u5230 12 \u8303\u56f4\u5185\u7684\u6574\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.datetime_month_name", "\u8fd4\u56de\u7ed9\u5b9a MONTH \u7684\u5168\u79f0\u3002 \u53c2\u6570\u5fc5\u987b\u4e3a\u8303\u56f4 1 \u5230 12 \u5185\u7684\u6574\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.datetime_month_short_name", "\u8fd4\u56de\u7ed9\u5b9a MONTH \u7684\u7b80\u79f0\u3002 \u53c2\u6570\u5fc5\u987b\u4e3a\u8303\u56f4 1 \u5230 12 \u5185\u7684\u6574\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.datetime_now", "\u4ee5\u65f6\u95f4\u6233\u8bb0\u5f62\u5f0f\u8fd4\u56de\u5f53\u524d\u65f6\u95f4\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.datetime_second", "\u8fd4\u56de\u67d0\u4e2a TIME \u6216\u65f6\u95f4\u6233\u8bb0\u7684\u79d2\u949f\u90e8\u5206\u3002 \u7ed3\u679c\u4e3a 0 \u5230 59 \u8303\u56f4\u5185\u7684\u6574\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.datetime_time_3", "\u8fd4\u56de\u7ed9\u5b9a HOUR\u3001MINUTE \u548c SECOND \u7684\u65f6\u95f4\u503c\u3002 \u53c2\u6570\u5fc5\u987b\u4e3a\u6574\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.datetime_time_1", "\u8fd4\u56de\u7ed9\u5b9a ITEM \u7684\u65f6\u95f4\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.datetime_timestamp_6", "\u8fd4\u56de\u7ed9\u5b9a YEAR\u3001MONTH\u3001DAY\u3001HOUR\u3001MINUTE \u548c SECOND \u7684\u65f6\u95f4\u6233\u8bb0\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.datetime_timestamp_2", "\u8fd4\u56de\u7ed9\u5b9a DATE \u548c TIME \u7684\u65f6\u95f4\u6233\u8bb0\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.datetime_timestamp_1", "\u8fd4\u56de\u7ed9\u5b9a\u79d2\u6570 NUMBER \u7684\u65f6\u95f4\u6233\u8bb0\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.datetime_weekday", "\u8fd4\u56de\u67d0\u4e2a DATE \u6216\u65f6\u95f4\u6233\u8bb0\u7684\u661f\u671f\u65e5\u671f\u90e8\u5206\u3002 \u7ed3\u679c\u4e3a\u8303\u56f4 1\uff08\u5468\u65e5\uff09\u5230 7 \u5185\u7684\u4e00\u4e2a\u6574\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.datetime_year", "\u8fd4\u56de\u67d0\u4e2a DATE \u6216\u65f6\u95f4\u6233\u8bb0\u7684\u5e74\u4efd\u90e8\u5206\u3002 \u7ed3\u679c\u4e3a\u4e00\u4e2a\u6574\u6570\uff0c\u5982 2001\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.time_before", "\u82e5 TIME \u6216\u65f6\u95f4\u6233\u8bb0 ITEM1 \u65e9\u4e8e TIME \u6216\u65f6\u95f4\u6233\u8bb0 ITEM2\uff0c\u5219\u8fd4\u56de\u503c\u4e3a true\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.time_in_hours", "\u4ee5\u5b9e\u6570\u5f62\u5f0f\u8fd4\u56de\u4ece\u5348\u591c\u65f6\u95f4\u5230\u7ed9\u5b9a TIME \u6216\u65f6\u95f4\u6233\u8bb0\u7684\u5c0f\u65f6\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.time_in_mins", "\u4ee5\u5b9e\u6570\u5f62\u5f0f\u8fd4\u56de\u4ece\u5348\u591c\u65f6\u95f4\u5230\u7ed9\u5b9a TIME \u6216\u65f6\u95f4\u6233\u8bb0\u7684\u5206\u949f\u6570\u3002 "},  //$NON-NLS-1$
																  {"FunctionHelp.time_in_secs", "\u4ee5\u6574\u6570\u5f62\u5f0f\u8fd4\u56de\u4ece\u5348\u591c\u65f6\u95f4\u5230\u7ed9\u5b9a TIME \u6216\u65f6\u95f4\u6233\u8bb0\u7684\u79d2\u949f\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.time_hours_difference", "\u4ee5\u5b9e\u6570\u7684\u5f62\u5f0f\u8fd4\u56de TIME \u6216\u65f6\u95f4\u6233\u8bb0 ITEM1 \u548c ITEM2 \u4e4b\u95f4\u7684\u5c0f\u65f6\u5dee\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.time_mins_difference", "\u4ee5\u5b9e\u6570\u7684\u5f62\u5f0f\u8fd4\u56de TIME \u6216\u65f6\u95f4\u6233\u8bb0 ITEM1 \u548c ITEM2 \u4e4b\u95f4\u7684\u5206\u949f\u5dee\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.time_secs_difference", "\u4ee5\u6574\u6570\u7684\u5f62\u5f0f\u8fd4\u56de TIME \u6216\u65f6\u95f4\u6233\u8bb0 ITEM1 \u548c ITEM2 \u4e4b\u95f4\u7684\u79d2\u6570\u5dee\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.to_date", "\u5c06 ITEM \u8f6c\u6362\u4e3a\u65e5\u671f\u3002 ITEM \u5fc5\u987b\u4e3a\u5b57\u7b26\u4e32\u3001\u65f6\u95f4\u6233\u8bb0\u6216\u65e5\u671f\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.to_datetime", "\u5c06 ITEM \u8f6c\u6362\u4e3a\u65e5\u671f\u65f6\u95f4\u503c\u3002 ITEM \u5fc5\u987b\u4e3a\u5b57\u7b26\u4e32\u6216\u65e5\u671f\u65f6\u95f4\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.to_integer", "\u5c06 ITEM \u8f6c\u6362\u4e3a\u6574\u6570\u3002 ITEM \u5fc5\u987b\u4e3a\u5b57\u7b26\u4e32\u6216\u6570\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.to_number", "\u5c06 ITEM \u8f6c\u6362\u4e3a\u6570\u503c\u3002 ITEM \u5fc5\u987b\u4e3a\u5b57\u7b26\u4e32\u6216\u6570\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.to_real", "\u5c06 ITEM \u8f6c\u6362\u4e3a\u5b9e\u6570\u3002 ITEM \u5fc5\u987b\u4e3a\u5b57\u7b26\u4e32\u6216\u6570\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.to_string", "\u5c06 ITEM \u8f6c\u6362\u4e3a\u5b57\u7b26\u4e32\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.to_time", "\u5c06 ITEM \u8f6c\u6362\u4e3a\u65f6\u95f4\u3002 ITEM \u5fc5\u987b\u4e3a\u5b57\u7b26\u4e32\u3001\u65f6\u95f4\u6233\u8bb0\u6216\u65f6\u95f4\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.to_timestamp", "\u5c06 ITEM \u8f6c\u6362\u4e3a\u65f6\u95f4\u6233\u8bb0\u3002 ITEM \u5fc5\u987b\u4e3a\u5b57\u7b26\u4e32\u6216\u4efb\u610f\u65e5\u671f\u65f6\u95f4\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.date_from_ywd", "\u4f7f\u7528 ISO 8601 \u6807\u51c6\u5c06\u5e74\u4efd\u3001\u4e00\u5e74\u4e2d\u7684\u67d0\u4e00\u5468\u548c\u4e00\u5468\u4e2d\u7684\u67d0\u4e00\u5929\u8f6c\u6362\u4e3a\u4e00\u4e2a\u65e5\u671f\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@AVE_1", "\u8fd4\u56de\u8d85\u51fa\u5f53\u524d\u8282\u70b9\u6536\u5230\u7684\u8bb0\u5f55\u7684 FIELD \u5e73\u5747\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@AVE_2", "\u8fd4\u56de\u8d85\u51fa\u5f53\u524d\u8282\u70b9\u6536\u5230\u7684\u6700\u8fd1 EXPR \u8bb0\u5f55\u7684 FIELD \u5e73\u5747\u503c"},  //$NON-NLS-1$
																  {"FunctionHelp.@AVE_3", "\u56de\u987e\u6700\u5927 INT \u503c\uff0c\u8fd4\u56de\u8d85\u51fa\u6700\u8fd1 EXPR \u8bb0\u5f55\u7684 FIELD \u5e73\u5747\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@DIFF1_1", "\u8fd4\u56de FIELD \u7684\u5f53\u524d\u503c\u4e0e\u539f\u6709\u503c\u4e4b\u95f4\u7684\u5dee\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@DIFF1_2", "\u8fd4\u56de FIELD1 \u7684\u4e00\u9636\u5fae\u5206\uff0c\u6216 FIELD1 \u5bf9 FIELD2 \u7684\u4e00\u9636\u5fae\u5206\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@DIFF2_1", "\u8fd4\u56de\u5f53\u524d\u8bb0\u5f55\u4e0e\u539f\u6709\u8bb0\u5f55\u7684\u4e00\u9636\u5fae\u5206\u5dee\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@DIFF2_2", "\u8fd4\u56de FIELD1 \u7684\u4e8c\u9636\u5fae\u5206\uff0c\u6216 FIELD1 \u5bf9 FIELD2 \u7684\u4e8c\u9636\u5fae\u5206\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@INDEX", "\u8fd4\u56de\u5f53\u524d\u8bb0\u5f55\u7684\u7d22\u5f15\u3002 \u8bb0\u5f55\u5230\u8fbe\u5f53\u524d\u8282\u70b9\u65f6\uff0c\u5373\u5c06\u7d22\u5f15\u5206\u914d\u7ed9\u76f8\u5e94\u7684\u8bb0\u5f55\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@LAST_NON_BLANK", "\u6839\u636e FIELD \u7684\u4efb\u610f\u7a7a\u767d\u503c\u5b9a\u4e49\uff0c\u8fd4\u56de FIELD \u7684\u6700\u540e\u4e00\u4e2a\u975e\u7a7a\u767d\u503c\u3002"},  //$NON-NLS-1$			
																  {"FunctionHelp.@MAX_1", "\u8fd4\u56de\u8d85\u51fa\u76ee\u524d\u6536\u5230\u7684\u8bb0\u5f55(\u5305\u62ec\u5f53\u524d\u8bb0\u5f55)\u7684 FIELD \u6700\u5927\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@MAX_2", "\u8fd4\u56de\u8d85\u51fa\u76ee\u524d\u6536\u5230\u7684\u6700\u8fd1 EXPR \u8bb0\u5f55\u7684 FIELD \u6700\u5927\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@MAX_3", "\u56de\u987e\u6700\u5927 INT \u503c\uff0c\u8fd4\u56de\u8d85\u51fa\u6700\u8fd1 EXPR \u8bb0\u5f55\u7684 FIELD \u6700\u5927\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@MEAN_1", "\u8fd4\u56de\u8d85\u51fa\u5f53\u524d\u8282\u70b9\u6536\u5230\u7684\u8bb0\u5f55\u7684 FIELD \u5e73\u5747\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@MEAN_2", "\u8fd4\u56de\u8d85\u51fa\u5f53\u524d\u8282\u70b9\u6536\u5230\u7684\u6700\u8fd1 EXPR \u8bb0\u5f55\u7684 FIELD \u5e73\u5747\u503c"},  //$NON-NLS-1$
																  {"FunctionHelp.@MEAN_3", "\u56de\u987e\u6700\u5927 INT \u503c\uff0c\u8fd4\u56de\u8d85\u51fa\u6700\u8fd1 EXPR \u8bb0\u5f55\u7684 FIELD \u5e73\u5747\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@MIN_1", "\u8fd4\u56de\u8d85\u51fa\u76ee\u524d\u6536\u5230\u7684\u8bb0\u5f55(\u5305\u62ec\u5f53\u524d\u8bb0\u5f55)\u7684 FIELD \u6700\u5c0f\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@MIN_2", "\u8fd4\u56de\u8d85\u51fa\u76ee\u524d\u6536\u5230\u7684\u6700\u8fd1 EXPR \u8bb0\u5f55\u7684 FIELD \u6700\u5c0f\u503c"},  //$NON-NLS-1$
																  {"FunctionHelp.@MIN_3", "\u56de\u987e\u6700\u5927 INT \u503c\uff0c\u8fd4\u56de\u8d85\u51fa\u6700\u8fd1 EXPR \u8bb0\u5f55\u7684 FIELD \u6700\u5c0f\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@OFFSET_2", "\u8fd4\u56de\u5f53\u524d\u8bb0\u5f55\u4e2d\u503c\u4e3a EXPR \u7684\u8bb0\u5f55\u504f\u79fb\u91cf\u4e2d\u7684 FIELD \u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@OFFSET_3", "\u56de\u987e\u6700\u5927 INT \u503c\uff0c\u8fd4\u56de\u5f53\u524d\u8bb0\u5f55\u4e2d\u503c\u4e3a EXPR \u7684\u8bb0\u5f55\u504f\u79fb\u91cf\u4e2d\u7684 FIELD \u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@SDEV_1", "\u8fd4\u56de\u8d85\u51fa\u5f53\u524d\u8282\u70b9\u6240\u6536\u5230\u8bb0\u5f55\u7684 FIELD \u503c\u7684\u6807\u51c6\u5dee\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@SDEV_2", "\u8fd4\u56de\u8d85\u51fa\u6700\u8fd1 EXPR \u8bb0\u5f55\u7684 FIELD \u503c\u7684\u6807\u51c6\u5dee\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@SDEV_3", "\u56de\u987e\u6700\u5927 INT \u503c\uff0c\u8fd4\u56de\u8d85\u51fa\u6700\u8fd1 EXPR \u8bb0\u5f55\u7684 FIELD \u503c\u7684\u6807\u51c6\u5dee\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@SINCE_1", "\u8fd4\u56de EXPR \u4e3a true \u4e4b\u540e\u4f20\u9012\u7684\u8bb0\u5f55\u6570\uff0c\u6216\u5f53 EXPR \u4ece\u672a\u4e3a true \u65f6\u8fd4\u56de @INDEX+1\u3002\u4e0d\u8003\u8651\u5f53\u524d\u8bb0\u5f55\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@SINCE_2", "\u56de\u987e\u6700\u5927 INT \u503c\uff0c\u8fd4\u56de EXPR \u4e3a true \u4e4b\u540e\u4f20\u9012\u7684\u8bb0\u5f55\u6570\uff0c\u6216\u5f53 EXPR \u4ece\u672a\u4e3a true \u65f6\u8fd4\u56de @INDEX+1\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@SINCE0_1", "\u8fd4\u56de EXPR \u4e3a true \u4e4b\u540e\u4f20\u9012\u7684\u8bb0\u5f55\u6570\uff0c\u6216\u5f53 EXPR \u4ece\u672a\u4e3a true \u65f6\u8fd4\u56de @INDEX+1\u3002 \u8003\u8651\u5f53\u524d\u8bb0\u5f55\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@SINCE0_2", "\u56de\u987e\u6700\u5927 INT \u503c\uff0c\u8fd4\u56de EXPR \u4e3a true \u4e4b\u540e\u4f20\u9012\u7684\u8bb0\u5f55\u6570\uff0c\u6216\u5f53 EXPR \u4ece\u672a\u4e3a true \u65f6\u8fd4\u56de @INDEX+1\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@SUM_1", "\u8fd4\u56de\u8d85\u51fa\u8bb0\u5f55(\u5305\u62ec\u5f53\u524d\u8bb0\u5f55)\u7684 FIELD \u503c\u7684\u548c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@SUM_2", "\u8fd4\u56de\u8d85\u51fa\u6700\u8fd1 EXPR \u8bb0\u5f55(\u5305\u62ec\u5f53\u524d\u8bb0\u5f55)\u7684 FIELD \u503c\u7684\u548c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@SUM_3", "\u56de\u987e\u6700\u5927 INT \u503c\uff0c\u8fd4\u56de\u8d85\u51fa\u6700\u8fd1 EXPR \u8bb0\u5f55(\u5305\u62ec\u5f53\u524d\u8bb0\u5f55)\u7684 FIELD \u503c\u7684\u548c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@THIS", "\u8fd4\u56de\u5f53\u524d\u8bb0\u5f55\u4e2d\u540d\u4e3a FIELD \u7684\u5b57\u6bb5\u7684\u503c\u3002 \u8fd9\u4ec5\u4e0e @SINCE \u8868\u8fbe\u5f0f\u6709\u5173\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@GLOBAL_AVE", "\u8fd4\u56de\u8d85\u51fa\u6574\u4e2a\u6570\u636e\u96c6(\u5148\u524d\u7531\u201c\u8bbe\u7f6e\u5168\u5c40\u91cf\u201d\u8282\u70b9\u751f\u6210)\u7684 FIELD \u7684\u5e73\u5747\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@GLOBAL_MEAN", "\u8fd4\u56de\u8d85\u51fa\u6574\u4e2a\u6570\u636e\u96c6(\u5148\u524d\u7531\u201c\u8bbe\u7f6e\u5168\u5c40\u91cf\u201d\u8282\u70b9\u751f\u6210)\u7684 FIELD \u7684\u5e73\u5747\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@GLOBAL_MAX", "\u8fd4\u56de\u8d85\u51fa\u6574\u4e2a\u6570\u636e\u96c6(\u5148\u524d\u7531\u201c\u8bbe\u7f6e\u5168\u5c40\u91cf\u201d\u8282\u70b9\u751f\u6210)\u7684 FIELD \u7684\u6700\u5927\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@GLOBAL_MIN", "\u8fd4\u56de\u8d85\u51fa\u6574\u4e2a\u6570\u636e\u96c6(\u5148\u524d\u7531\u201c\u8bbe\u7f6e\u5168\u5c40\u91cf\u201d\u8282\u70b9\u751f\u6210)\u7684 FIELD \u7684\u6700\u5c0f\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@GLOBAL_SDEV", "\u8fd4\u56de\u8d85\u51fa\u6574\u4e2a\u6570\u636e\u96c6(\u5148\u524d\u7531\u201c\u8bbe\u7f6e\u5168\u5c40\u91cf\u201d\u8282\u70b9\u751f\u6210)\u7684 FIELD \u7684\u6807\u51c6\u5dee\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@GLOBAL_SUM", "\u8fd4\u56de\u8d85\u51fa\u6574\u4e2a\u6570\u636e\u96c6(\u7531\u201c\u8bbe\u7f6e\u5168\u5c40\u91cf\u201d\u8282\u70b9\u751f\u6210)\u7684 FIELD \u503c\u7684\u548c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.undef", "\u4e00\u822c\u7528\u4e8e CLEM \u8868\u8fbe\u5f0f\u4ee5\u8f93\u5165\u7a7a\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@FIELD", "\u5f53 CLEM \u8868\u8fbe\u5f0f\u8981\u5e94\u7528\u4e8e\u591a\u4e2a\u5b57\u6bb5\u65f6\uff0c@FIELD \u6309\u987a\u5e8f\u8868\u793a\u6bcf\u4e2a\u5b57\u6bb5\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@TARGET", "@TARGET \u8868\u793a\u76ee\u6807\u5b57\u6bb5\u6216\u76ee\u6807/\u9884\u6d4b\u5bf9\u7684\u201c\u6b63\u786e\u503c\u201d\u3002 @TARGET \u4ec5\u7528\u4e8e\u201c\u5206\u6790\u201d\u8282\u70b9\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@PREDICTED", "@PREDICTED \u8868\u793a\u76ee\u6807/\u9884\u6d4b\u5bf9\u7684\u9884\u6d4b\u503c\u3002 @PREDICTED \u4ec5\u7528\u4e8e\u201c\u5206\u6790\u201d\u8282\u70b9\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@PARTITION_FIELD", "@PARTITION_FIELD \u4ee3\u8868\u5f53\u524d\u5206\u533a\u5b57\u6bb5\u3002 @PARTITION_FIELD \u53ef\u7528\u4e8e\u4efb\u4f55\u5305\u542b\u5df2\u5b9a\u4e49\u5206\u533a\u5b57\u6bb5\u7684 CLEM \u8868\u8fbe\u5f0f\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@TRAINING_PARTITION", "@TRAINING_PARTITION \u8868\u793a\u8bad\u7ec3\u5206\u533a\u7684\u503c\u3002 @TRAINING_PARTITION \u53ef\u7528\u4e8e\u4efb\u4f55\u5305\u542b\u5df2\u5b9a\u4e49\u5206\u533a\u5b57\u6bb5\u7684 CLEM \u8868\u8fbe\u5f0f\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@TESTING_PARTITION", "@TESTING_PARTITION \u8868\u793a\u6d4b\u8bd5\u5206\u533a\u7684\u503c\u3002 @TESTING_PARTITION \u53ef\u7528\u4e8e\u4efb\u4f55\u5305\u542b\u5df2\u5b9a\u4e49\u5206\u533a\u5b57\u6bb5\u7684 CLEM \u8868\u8fbe\u5f0f\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@VALIDATION_PARTITION", "@VALIDATION_PARTITION \u8868\u793a\u9a8c\u8bc1\u5206\u533a\u7684\u503c\u3002 @VALIDATION_PARTITION \u53ef\u7528\u4e8e\u4efb\u4f55\u5305\u542b\u5df2\u5b9a\u4e49\u5206\u533a\u5b57\u6bb5\u7684 CLEM \u8868\u8fbe\u5f0f\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@FIELDS_BETWEEN", "@FIELDS_BETWEEN \u8868\u793a\u4e00\u4e2a\u7531 FIELD1\u3001FIELD2 \u53ca\u4ecb\u4e8e\u8fd9\u4e24\u4e2a\u5b57\u6bb5\u4e4b\u95f4\u7684\u6240\u6709\u5b57\u6bb5\u7ec4\u6210\u7684\u5b57\u6bb5\u5217\u8868\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@FIELDS_MATCHING", "@FIELDS_MATCHING \u8868\u793a\u540d\u79f0\u4e0e\u63d0\u4f9b\u7684 STRING \u6a21\u5f0f\u76f8\u5339\u914d\u7684\u5b57\u6bb5\u7684\u5217\u8868\u3002\u201c?\u201d \u4e0e 1 \u4e2a\u5b57\u7b26\u5339\u914d\uff0c\u201c*\u201d\u4e0e 0 \u4e2a\u6216\u591a\u4e2a\u5b57\u7b26\u5339\u914d\uff0c\u201c\\\u201d\u5bf9\u8fd9\u4e9b\u5b57\u7b26\u8fdb\u884c\u8f6c\u4e49\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.@MULTI_RESPONSE_SET", "@MULTI_RESPONSE_SET \u8868\u793a\u6307\u5b9a\u5b57\u6bb5\u7ec4\u4e2d\u5b57\u6bb5\u7684\u5217\u8868\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.-", "\u7528\u4e8e\u4e24\u4e2a\u6570\u5b57\u4e4b\u95f4\uff1aNUM1 - NUM2 (NUM1 \u51cf\u53bb NUM2)\u6216\u5728\u6570\u503c\u524d\u9762:- NUM\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.+", "\u7528\u4e8e\u4e24\u4e2a\u6570\u5b57\u4e4b\u95f4\uff1aNUM1 + NUM2\u3002 \u5c06 NUM1 \u4e0e NUM2 \u76f8\u52a0\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.*", "\u7528\u4e8e\u4e24\u4e2a\u6570\u5b57\u4e4b\u95f4\uff1aNUM1 * NUM2\u3002 NUM1 \u4e58\u4ee5 NUM2\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp./", "\u7528\u4e8e\u4e24\u4e2a\u6570\u5b57\u4e4b\u95f4\uff1aNUM1 / NUM2\u3002 NUM1\u9664\u4ee5 NUM2\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.div", "\u7528\u4e8e\u4e24\u4e2a\u6574\u6570\u4e4b\u95f4\uff1aINT1 div INT2\u3002 \u6267\u884c\u6574\u6570\u9664\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.mod", "\u7528\u4e8e\u4e24\u4e2a\u6574\u6570\u4e4b\u95f4\uff1aINT1 mod INT2\u3002 \u8fd4\u56de INT1 \u4ee5 INT2 \u4e3a\u6a21\u6570\u7684\u7ed3\u679c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.rem", "\u7528\u4e8e\u4e24\u4e2a\u6574\u6570\u4e4b\u95f4\uff1aINT1 rem INT2\u3002 \u8fd4\u56de\u4f59\u6570\uff0cINT1 - (INT1 div INT2) * INT2\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.**", "\u7528\u4e8e\u4e24\u4e2a\u6570\u5b57\u4e4b\u95f4\uff1aBASE ** POWER\u3002 \u8fd4\u56de BASE \u7684 POWER \u6b21\u5e42\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.if?then?else?endif", "\u82e5 COND \u4e3a true\uff0c\u5219\u8fd4\u56de EXPR1 \u7684\u8ba1\u7b97\u7ed3\u679c\u3002 \u5426\u5219\uff0c\u8fd4\u56de EXPR2 \u7684\u8ba1\u7b97\u7ed3\u679c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.if?then?elseif?then?else?endif", "\u82e5 COND1 \u4e3a true\uff0c\u5219\u8fd4\u56de EXPR1 \u7684\u7ed3\u679c\u3002 \u82e5 COND2 \u4e3a true\uff0c\u5219\u8fd4\u56de EXPR2 \u7684\u7ed3\u679c\u3002 \u5426\u5219\uff0c\u8fd4\u56de EXPRN\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.max_n", "\u8fd4\u56de\u6570\u503c\u5b57\u6bb5\u5217\u8868\u4e2d\u7684\u6700\u5927\u503c\uff1b\u5982\u679c\u4e0d\u5b58\u5728\u975e\u7a7a\u503c\uff0c\u5219\u8fd4\u56de\u7a7a\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.min_n", "\u8fd4\u56de\u6570\u503c\u5b57\u6bb5\u5217\u8868\u4e2d\u7684\u6700\u5c0f\u503c\uff1b\u5982\u679c\u4e0d\u5b58\u5728\u975e\u7a7a\u503c\uff0c\u5219\u8fd4\u56de\u7a7a\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.sum_n", "\u8fd4\u56de\u6570\u503c\u5b57\u6bb5\u5217\u8868\u4e2d\u6240\u6709\u503c\u7684\u603b\u548c\uff1b\u5982\u679c\u4e0d\u5b58\u5728\u975e\u7a7a\u503c\uff0c\u5219\u8fd4\u56de\u7a7a\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.mean_n", "\u8fd4\u56de\u6570\u503c\u5b57\u6bb5\u5217\u8868\u4e2d\u6240\u6709\u503c\u7684\u5e73\u5747\u503c\uff1b\u5982\u679c\u4e0d\u5b58\u5728\u975e\u7a7a\u503c\uff0c\u5219\u8fd4\u56de\u7a7a\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.sdev_n", "\u8fd4\u56de\u6570\u503c\u5b57\u6bb5\u5217\u8868\u4e2d\u6240\u6709\u503c\u7684\u6807\u51c6\u5dee\uff1b\u5982\u679c\u975e\u7a7a\u503c\u4e0d\u8d85\u8fc7\u4e24\u4e2a\uff0c\u5219\u8fd4\u56de\u7a7a\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.count_equal", "\u8fd4\u56de\u5b57\u6bb5\u5217\u8868\u4e2d\u7b49\u4e8e ITEM1 \u7684\u503c\u4e2a\u6570\uff1b\u5982\u679c ITEM1 \u4e3a\u7a7a\uff0c\u5219\u8fd4\u56de\u7a7a\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.count_not_equal", "\u8fd4\u56de\u5b57\u6bb5\u5217\u8868\u4e2d\u4e0d\u7b49\u4e8e ITEM1 \u7684\u503c\u4e2a\u6570\uff1b\u5982\u679c ITEM1 \u4e3a\u7a7a\uff0c\u5219\u8fd4\u56de\u7a7a\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.count_greater_than", "\u8fd4\u56de\u5b57\u6bb5\u5217\u8868\u4e2d\u5927\u4e8e ITEM1 \u7684\u503c\u4e2a\u6570\uff1b\u5982\u679c ITEM1 \u4e3a\u7a7a\uff0c\u5219\u8fd4\u56de\u7a7a\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.count_less_than", "\u8fd4\u56de\u5b57\u6bb5\u5217\u8868\u4e2d\u5c0f\u4e8e ITEM1 \u7684\u503c\u4e2a\u6570\uff1b\u5982\u679c ITEM1 \u4e3a\u7a7a\uff0c\u5219\u8fd4\u56de\u7a7a\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.count_nulls", "\u8fd4\u56de\u5b57\u6bb5\u5217\u8868\u4e2d\u7a7a\u503c\u7684\u4e2a\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.count_non_nulls", "\u8fd4\u56de\u5b57\u6bb5\u5217\u8868\u4e2d\u975e\u7a7a\u503c\u7684\u4e2a\u6570\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.first_non_null", "\u8fd4\u56de\u5b57\u6bb5\u5217\u8868\u4e2d\u7b2c\u4e00\u4e2a\u975e\u7a7a\u503c\uff0c\u5982\u679c\u6240\u6709\u503c\u4e3a\u7a7a\uff0c\u5219\u8fd4\u56de\u7a7a\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.last_non_null", "\u8fd4\u56de\u5b57\u6bb5\u5217\u8868\u4e2d\u6700\u540e\u4e00\u4e2a\u975e\u7a7a\u503c\uff0c\u5982\u679c\u6240\u6709\u503c\u4e3a\u7a7a\uff0c\u5219\u8fd4\u56de\u7a7a\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.max_index", "\u8fd4\u56de\u6570\u503c\u5b57\u6bb5\u5217\u8868\u4e2d\u5305\u542b\u6700\u5927\u503c\u7684\u5b57\u6bb5\u7d22\u5f15\uff0c\u5982\u679c\u6240\u6709\u503c\u4e3a\u7a7a\uff0c\u5219\u8fd4\u56de 0\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.min_index", "\u8fd4\u56de\u6570\u503c\u5b57\u6bb5\u5217\u8868\u4e2d\u5305\u542b\u6700\u5c0f\u503c\u7684\u5b57\u6bb5\u7d22\u5f15\uff0c\u5982\u679c\u6240\u6709\u503c\u4e3a\u7a7a\uff0c\u5219\u8fd4\u56de 0\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.first_index", "\u8fd4\u56de\u5b57\u6bb5\u5217\u8868\u4e2d\u5305\u542b ITEM \u7684\u7b2c\u4e00\u4e2a\u5b57\u6bb5\u7684\u7d22\u5f15\uff0c\u5982\u679c\u627e\u4e0d\u5230\u8be5\u503c\uff0c\u5219\u8fd4\u56de 0\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.last_index", "\u8fd4\u56de\u5b57\u6bb5\u5217\u8868\u4e2d\u5305\u542b ITEM \u7684\u6700\u540e\u4e00\u4e2a\u5b57\u6bb5\u7684\u7d22\u5f15\uff0c\u5982\u679c\u627e\u4e0d\u5230\u8be5\u503c\uff0c\u5219\u8fd4\u56de 0\u3002"},  //$NON-NLS-1$					
																  {"FunctionHelp.first_non_null_index", "\u8fd4\u56de\u5b57\u6bb5\u5217\u8868\u4e2d\u5305\u542b\u975e\u7a7a\u503c\u7684\u7b2c\u4e00\u4e2a\u5b57\u6bb5\u7684\u7d22\u5f15\uff0c\u5982\u679c\u6240\u6709\u503c\u4e3a\u7a7a\uff0c\u5219\u8fd4\u56de 0\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.last_non_null_index", "\u8fd4\u56de\u5b57\u6bb5\u5217\u8868\u4e2d\u5305\u542b\u975e\u7a7a\u503c\u7684\u6700\u540e\u4e00\u4e2a\u5b57\u6bb5\u7684\u7d22\u5f15\uff0c\u5982\u679c\u6240\u6709\u503c\u4e3a\u7a7a\uff0c\u5219\u8fd4\u56de 0\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.value_at", "\u8fd4\u56de\u5b57\u6bb5\u5217\u8868\u4e2d\u504f\u79fb INT \u4e0a\u7684\u5b57\u6bb5\u503c\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.textsplit", "\u6839\u636e\u5b9a\u754c\u5b57\u7b26\uff0c\u8fd4\u56de\u7531\u7b2c N \u4e2a\u4f4d\u7f6e\u7684\u5b50\u4e32\u7ec4\u6210\u7684\u5b57\u7b26\u4e32\u3002"},  //$NON-NLS-1$
																  {"FunctionHelp.stb_centroid_latitude", "\u8fd4\u56de\u4e0e geohash \u81ea\u53d8\u91cf\u7684\u8d28\u5fc3\u76f8\u5bf9\u5e94\u7684\u7eac\u5ea6\u7684\u6574\u6570\u503c\u3002"},  // $NON-NLS-1$
																  { "FunctionHelp.stb_centroid_longitude", "\u8fd4\u56de\u4e0e geohash \u81ea\u53d8\u91cf\u7684\u8d28\u5fc3\u76f8\u5bf9\u5e94\u7684\u7ecf\u5ea6\u7684\u6574\u6570\u503c\u3002"},  //$NON-NLS-1$
                                                                  { "FunctionHelp.to_geohash", "\u4f7f\u7528\u9488\u5bf9\u5bc6\u5ea6\u7684\u6307\u5b9a\u6570\u91cf\u7684 BITS \u8fd4\u56de\u4e0e\u7eac\u5ea6\u548c\u7ecf\u5ea6\u76f8\u5bf9\u5e94\u7684\u5730\u7406\u6563\u5217\u5b57\u7b26\u4e32\u3002" },
                                                                {"FunctionHelp.SUM", "\u8fd4\u56de\u6bcf\u4e2a\u5173\u952e\u5b57\u7ec4\u5408\u7684\u503c\u603b\u548c\u3002"},  //$NON-NLS-1$
                                                                {"FunctionHelp.MEAN", "\u8fd4\u56de\u6bcf\u4e2a\u5173\u952e\u5b57\u7ec4\u5408\u7684\u5e73\u5747\u503c\u3002"},  //$NON-NLS-1$
                                                                {"FunctionHelp.MIN_1", "\u8fd4\u56de\u6bcf\u4e2a\u5173\u952e\u5b57\u7ec4\u5408\u7684\u6700\u5c0f\u503c\u3002"},  //$NON-NLS-1$
                                                                {"FunctionHelp.MAX_1", "\u8fd4\u56de\u6bcf\u4e2a\u5173\u952e\u5b57\u7ec4\u5408\u7684\u6700\u5927\u503c\u3002"},  //$NON-NLS-1$
                                                                {"FunctionHelp.SDEV", "\u8fd4\u56de\u6bcf\u4e2a\u5173\u952e\u5b57\u7ec4\u5408\u7684\u6807\u51c6\u5dee\u3002"},  //$NON-NLS-1$
                                                                {"FunctionHelp.MEDIAN", "\u8fd4\u56de\u6bcf\u4e2a\u5173\u952e\u5b57\u7ec4\u5408\u7684\u4e2d\u503c\u3002"},  //$NON-NLS-1$
                                                                {"FunctionHelp.COUNT", "\u8fd4\u56de\u6bcf\u4e2a\u5173\u952e\u5b57\u7ec4\u5408\u7684\u975e\u7a7a\u503c\u8ba1\u6570\u3002"},  //$NON-NLS-1$
                                                                {"FunctionHelp.COUNT_1", "\u8fd4\u56de\u6240\u9009\u5b57\u6bb5\u7684\u6bcf\u4e2a\u5173\u952e\u5b57\u7ec4\u5408\u7684\u975e\u7a7a\u503c\u8ba1\u6570\u3002"},  //$NON-NLS-1$
                                                                {"FunctionHelp.VAR", "\u8fd4\u56de\u6bcf\u4e2a\u5173\u952e\u5b57\u7ec4\u5408\u7684\u65b9\u5dee\u503c\u3002"},  //$NON-NLS-1$
                                                                {"FunctionHelp.FIRST_QUARTILE", "\u8fd4\u56de\u6bcf\u4e2a\u5173\u952e\u5b57\u7ec4\u5408\u7684\u7b2c\u4e00\u4e2a\u56db\u5206\u4f4d\uff08\u7b2c 25 \u4e2a\u767e\u5206\u4f4d\u6570\uff09\u3002"},  //$NON-NLS-1$
                                                                {"FunctionHelp.THIRD_QUARTILE", "\u8fd4\u56de\u6bcf\u4e2a\u5173\u952e\u5b57\u7ec4\u5408\u7684\u7b2c\u4e09\u4e2a\u56db\u5206\u4f4d\uff08\u7b2c 75 \u4e2a\u767e\u5206\u4f4d\u6570\uff09\u3002"},  //$NON-NLS-1$
                                                                { "FunctionHelp.@SQLFN", "\u5982\u679c\u53ef\u80fd\uff0c\u5bf9\u6570\u636e\u5e93\u7684 EXPR1 \u4e2d\u7ed9\u5b9a\u7684 SQL \u51fd\u6570\u8c03\u7528\u8fdb\u884c\u6c42\u503c\uff0c\u5426\u5219\u6b63\u5e38\u6267\u884c EXPR2\u3002" },
                                                                { "FunctionHelp.@INVALID_INTEGER" , "\u5b9a\u4e49\u4e86\u4e00\u4e2a\u65e0\u6548\u7684\u6574\u6570\u503c\u3002  \u4e0d\u80fd\u5bf9\u5176\u8fdb\u884c\u6c42\u503c\u3002"},  //$NON-NLS-1$
                                                                { "FunctionHelp.@INVALID_REAL" , "\u5b9a\u4e49\u4e86\u4e00\u4e2a\u65e0\u6548\u7684\u5b9e\u6570\u503c\u3002  \u4e0d\u80fd\u5bf9\u5176\u8fdb\u884c\u6c42\u503c\u3002"},  //$NON-NLS-1$
                                                                { "FunctionHelp.@INVALID_STRING" , "\u5b9a\u4e49\u4e86\u4e00\u4e2a\u65e0\u6548\u7684\u5b57\u7b26\u4e32\u503c\u3002  \u4e0d\u80fd\u5bf9\u5176\u8fdb\u884c\u6c42\u503c\u3002"},  //$NON-NLS-1$
                                                                { "FunctionHelp.@INVALID_TIME" , "\u5b9a\u4e49\u4e86\u4e00\u4e2a\u65e0\u6548\u7684\u65f6\u95f4\u503c\u3002  \u4e0d\u80fd\u5bf9\u5176\u8fdb\u884c\u6c42\u503c\u3002"},  //$NON-NLS-1$
                                                                { "FunctionHelp.@INVALID_DATE" , "\u5b9a\u4e49\u4e86\u4e00\u4e2a\u65e0\u6548\u7684\u65e5\u671f\u503c\u3002  \u4e0d\u80fd\u5bf9\u5176\u8fdb\u884c\u6c42\u503c\u3002"},  //$NON-NLS-1$
                                                                { "FunctionHelp.@INVALID_TIMESTAMP" , "\u5b9a\u4e49\u4e86\u4e00\u4e2a\u65e0\u6548\u7684\u65f6\u95f4\u6233\u8bb0\u503c\u3002  \u4e0d\u80fd\u5bf9\u5176\u8fdb\u884c\u6c42\u503c\u3002"},  //$NON-NLS-1$
                                                                { "FunctionHelp.cdf_chisq" , "\u8fd4\u56de\u4e00\u4e2a\u5c0f\u4e8e NUM \u7684\u6982\u7387\u503c\uff0c\u8be5\u503c\u6839\u636e\u5177\u6709 DF \u81ea\u7531\u5ea6\u7684\u5361\u65b9\u5206\u5e03\u6c42\u51fa\u3002"},  //$NON-NLS-1$
                                                                { "FunctionHelp.cdf_f" , "\u8fd4\u56de\u4e00\u4e2a\u5c0f\u4e8e NUM \u7684\u6982\u7387\u503c\uff0c\u8be5\u503c\u6839\u636e\u5177\u6709\u81ea\u7531\u5ea6 DF1 \u548c DF2 \u7684 F \u5206\u5e03\u6c42\u51fa\u3002"},  //$NON-NLS-1$
                                                                { "FunctionHelp.cdf_normal" , "\u8fd4\u56de\u4e00\u4e2a\u5c0f\u4e8e NUM \u7684\u6982\u7387\u503c\uff0c\u8be5\u503c\u6839\u636e\u5177\u6709\u6307\u5b9a\u5747\u503c\u548c\u6807\u51c6\u5dee\u7684\u6b63\u6001\u5206\u5e03\u6c42\u51fa\u3002"},  //$NON-NLS-1$
                                                                { "FunctionHelp.cdf_t" , "\u8fd4\u56de\u4e00\u4e2a\u5c0f\u4e8e NUM \u7684\u6982\u7387\u503c\uff0c\u8be5\u503c\u6839\u636e\u5177\u6709 DF \u81ea\u7531\u5ea6\u7684 Student's t \u5206\u5e03\u6c42\u51fa\u3002"},  //$NON-NLS-1$
                                                                { "FunctionHelp.close_to" , "\u6d4b\u8bd5\u4e24\u4e2a\u5f62\u72b6\u662f\u5426\u4f4d\u4e8e\u5f7c\u6b64\u7684\u7279\u5b9a\u8ddd\u79bb\u5185\u3002 \u5982\u679c\u4f7f\u7528\u6295\u5f71\u5750\u6807\u7cfb\u7edf\uff0c\u90a3\u4e48\u8ddd\u79bb\u7684\u5355\u4f4d\u4e3a\u7c73\u3002"},  //$NON-NLS-1$
                                                                { "FunctionHelp.crosses" , "\u6d4b\u8bd5\u4e24\u4e2a\u5f62\u72b6\u662f\u5426\u5f7c\u6b64\u4ea4\u53c9\u3002 \u9002\u7528\u4e8e\u4e24\u4e2a\u7ebf\u4e32\u5f62\u72b6\uff0c\u6216\u8005\u4e00\u4e2a\u7ebf\u4e32\u548c\u4e00\u4e2a\u591a\u8fb9\u5f62\u3002"},  //$NON-NLS-1$
                                                                { "FunctionHelp.overlap" , "\u6d4b\u8bd5\u4e24\u4e2a\u591a\u8fb9\u5f62\u662f\u5426\u6709\u4ea4\u96c6\u5e76\u4e14\u4ea4\u96c6\u90e8\u5206\u4f4d\u4e8e\u4e24\u4e2a\u5f62\u72b6\u5185\u90e8\u3002"},  //$NON-NLS-1$
                                                                { "FunctionHelp.within" , "\u6d4b\u8bd5 SHAPE1 \u662f\u5426\u5168\u90e8\u5305\u542b\u5728 POLYGON \u4e2d"},  //$NON-NLS-1$
                                                                { "FunctionHelp.num_points" , "\u6b64\u51fd\u6570\u8fd4\u56de\u70b9\u5b57\u6bb5\u4e2d\u5305\u542b\u5728 POLYGON \u8fb9\u754c\u5185\u7684\u70b9\u6570 (MULTIPOINT)\u3002"},  //$NON-NLS-1$
                                                                { "FunctionHelp.area" , "\u8fd4\u56de\u6307\u5b9a POLYGON \u7684\u533a\u57df\u3002 \u5982\u679c\u4f7f\u7528\u6295\u5f71\u7cfb\u7edf\uff0c\u90a3\u4e48\u51fd\u6570\u8fd4\u56de\u5e73\u65b9\u7c73\u3002"},  //$NON-NLS-1$
                                                                { "FunctionHelp.distance" , "\u8fd4\u56de SHAPE1 \u548c SHAPE2 \u4e4b\u95f4\u7684\u8ddd\u79bb\u3002 \u5982\u679c\u4f7f\u7528\u6295\u5f71\u5750\u6807\u7cfb\u7edf\uff0c\u90a3\u4e48\u51fd\u6570\u8fd4\u56de\u7c73\u3002"},  //$NON-NLS-1$
                                                                { "ExpressionBuilderDlg.titleSuffix", "{0}: {1}" }, //$NON-NLS-1$
                                                                { "CapacityExceededDoMapping", "\u65e0\u6cd5\u8fde\u63a5:\u76ee\u6807\u8282\u70b9\u5df2\u6709\u8fde\u63a5\u3002\n\u201c\u66ff\u6362\u8fde\u63a5\u201d\u3001\u201c\u6620\u5c04\u5230\u76ee\u6807\u8282\u70b9\u201d\u6216\u201c\u53d6\u6d88\u201d" },//$NON-NLS-1$
                                                                { "FieldMappingMapToMultiInput", "\u65e0\u6cd5\u6620\u5c04\u5230\u201c\u5408\u5e76\u201d\u6216\u201c\u8ffd\u52a0\u201d\u8282\u70b9\u3002\n\u8bf7\u9009\u62e9\u201c\u8fde\u63a5\u201d\u4ee5\u4f7f\u7528\u6b63\u5e38\u8fde\u63a5" },//$NON-NLS-1$
																{"FieldMappingPanel.mapFieldsFrom", "\u6620\u5c04\u5b57\u6bb5\u6e90\uff1a{0}"},  //$NON-NLS-1$
																{"FieldMappingPanel.mapFieldsTip", "\u8bf7\u5728\u201c\u5df2\u6620\u5c04\u201d\u5217\u4e2d\u9009\u62e9\u6620\u5c04\u7684\u76ee\u6807\u5b57\u6bb5\u3002"}, //$NON-NLS-1$
																{"FieldMappingSetEssentialFieldsDialog.title", "\u6570\u636e\u6620\u5c04:{0} \u7684\u5fc5\u8981\u5b57\u6bb5"}, //$NON-NLS-1$
																{"FieldMappingSetEssentialFields", "\u8bf7\u6307\u5b9a\u6d41\u6267\u884c\u7684\u5fc5\u8981\u5b57\u6bb5\u3002\n\u8fd9\u80fd\u786e\u4fdd\u6b64\u8282\u70b9\u88ab\u66ff\u6362\u540e\u5b57\u6bb5\u5339\u914d\u4ecd\u6b63\u786e\u65e0\u8bef"}, //$NON-NLS-1$ 
																{"FieldMappingError.title", "\u65e0\u6cd5\u5b8c\u6210\u6620\u5c04\u3002"}, //$NON-NLS-1$ 
																{"FieldMappingEssentialFieldsNotMapped", "\u5c1a\u672a\u6620\u5c04\u6240\u6709\u6807\u8bb0\u4e3a\u5fc5\u8981\u7684\u5b57\u6bb5\u3002\n\u5fc5\u8981\u5b57\u6bb5\u5728\u201c\u539f\u59cb\u201d\u5217\u4e2d\u4ee5\u7ea2\u8272\u7a81\u51fa\u663e\u793a\u3002"}, //$NON-NLS-1$
																{"FieldMappingHasDuplicateMappings", "\u90e8\u5206\u539f\u59cb\u5b57\u6bb5\u88ab\u6620\u5c04\u5230\u540c\u4e00\u6620\u5c04\u5b57\u6bb5\u3002\n\u91cd\u590d\u6620\u5c04\u5728\u201c\u5df2\u6620\u5c04\u201d\u5217\u4e2d\u4ee5\u7ea2\u8272\u7a81\u51fa\u663e\u793a\u3002"}, //$NON-NLS-1$
																{"Tree.accessibility_default", "\u6811\u5f62\u89c6\u56fe\uff0c\u53ef\u4f7f\u7528\u7bad\u5934\u952e\u79fb\u52a8\u6216\u5c55\u5f00\u9879\u76ee"}, //$NON-NLS-1$
																{"Tree.accessibility_level", "\u5c42 {0}\uff0c "}, //$NON-NLS-1$
																{"Tree.accessibility_OneOfN", "\uff0c{1} \u7684 {0}"}, //$NON-NLS-1$
																{"Tree.accessibility_state", " \u72b6\u6001 "}, //$NON-NLS-1$
																{"Tree.accessibility_open", "\u6253\u5f00\uff0c{0} \u9879"}, //$NON-NLS-1$
																{"Tree.accessibility_closed", "\u5173\u95ed"}, //$NON-NLS-1$
																{"Tree.accessibility_result", " \u7ed3\u679c = {0}"}, //$NON-NLS-1$
                                                                {"rule#consequent", "rule_{0}_consequent"}, //$NON-NLS-1$
                                                                { "rule#rulenum", "rule_{0}_rulenum" }, //$NON-NLS-1$
                                                                {"rule#flag", "rule_{0}_flag"}, //$NON-NLS-1$
                                                                {"rule#counter", "rule_{0}_counter"}, //$NON-NLS-1$
                                                                {"rule#confidence", "rule_{0}_confidence"}, //$NON-NLS-1$		
                                                                {"GeneratedByUSERonDATE", "\u7531 {0} \u751f\u6210\u4e8e {1}"}, //$NON-NLS-1$
                                                                { "Instances:NUM", "\u5b9e\u4f8b:{0}" }, //$NON-NLS-1$
                                                                { "Support:NUM", "\u652f\u6301\u5ea6:{0}" },//$NON-NLS-1$
                                                                {"Confidence:NUM", "\u7f6e\u4fe1\u5ea6:{0}"}, //$NON-NLS-1$	
                                                                {"GenerateBadSyntax","\u751f\u6210\u8d85\u8282\u70b9\u5bf9\u8bdd\u6846\u4e2d\u51fa\u73b0\u9519\u8bef\u7684\u6761\u4ef6\u8bed\u6cd5:{0}, \u4f7f\u7528\u539f\u59cb\u89c4\u5219"}, //$NON-NLS-1$
                                                                {"ExcelNode.fileExistsMessage","\u6307\u5b9a\u7684 Excel \u6587\u4ef6\u5df2\u7ecf\u5b58\u5728\u3002  \u662f\u5426\u8981\u8986\u76d6\u5b83\uff1f"},
                                                                {"ExcelNode.fileExistsTitle","Excel \u6587\u4ef6\u5df2\u7ecf\u5b58\u5728\u3002"},		
                                                                {"GenerateRulesetDialog.defaultValueUnparsable", "\u65e0\u6cd5\u5c06\u7f3a\u7701\u503c\u89e3\u6790\u4e3a\u7c7b\u578b\uff1a{0}"}, //$NON-NLS-1$
                                                                { "AboutDialog.InstallationPath_path","\u5b89\u88c5\u8def\u5f84\uff1a{0}"},//$NON-NLS-1$
                                                                { "AboutDialog.JavaInformation_version_vendor", "JRE\uff1aV{0}\uff0c\u4f9b\u5e94\u5546 {1}" }, //$NON-NLS-1$

                                                                {"Evaluation.HideThisLine_name", "\u9690\u85cf {0}"}, //$NON-NLS-1$

                                                                // Deployment wizard text:
                                                                { "SMSScenarioWizard.successText", "\u65b9\u6848\u6a21\u677f\u6570\u636e\u5305\u5df2\u6210\u529f\u521b\u5efa\u3002\n"},
																{ "SMSScenarioWizard.templateRenamed_newname", "\n\u8b66\u544a\uff1a\u63d0\u4f9b\u7684\u6a21\u677f\u540d\u79f0\u4e0d\u552f\u4e00\u4e14\u5df2\u88ab\u66f4\u6539\u3002\n\u65b0\u540d\u79f0\u4e3a \"{0}\"\u3002\n"},
																{ "SMSScenarioWizard.invokeToolText_name", "\u5355\u51fb\"\u5173\u95ed\"\u65f6\uff0c\u5c06\u8c03\u7528 {0}\u3002\n"},
                                                                {"SMSScenarioWizard.overviewText_name", "\u6b22\u8fce\u4f7f\u7528 {0}\u3002\n"
                                                                         +"\n"																		 
                                                                         +"\u6b64\u5411\u5bfc\u5e2e\u52a9\u60a8\u6267\u884c\u4e24\u9879\u4efb\u52a1\uff1a\n"
                                                                         +"\n"
                                                                         +"- \u51c6\u786e\u6307\u5b9a\u5c06\u8981\u4f7f\u7528\u65b9\u6848\u6a21\u677f\u7684\u5e94\u7528\u7a0b\u5e8f\u6240\u9700\u7684\u4fe1\u606f\u3002\n"
                                                                         +"\n"
                                                                         +"- \u81ea\u52a8\u521b\u5efa\u548c\u53d1\u5e03\u65b9\u6848\u6a21\u677f\u6570\u636e\u5305\u3002\n"
                                                                         +"\n"
                                                                         +"\u63d0\u793a\uff1a\u60a8\u53ef\u80fd\u5fc5\u987b\u5c06\u6d41\u4e2d\u7684\u8282\u70b9\u91cd\u547d\u540d\uff0c\u4ee5\u4fbf\u53ef\u4ee5\u660e\u786e\u5730\u9009\u62e9\u8fd9\u4e9b\u8282\u70b9\n" 
                                                                         +"\n"
                                                                         +"\u8bf7\u5355\u51fb\u4e0b\u9762\u7684\u201c\u4e0b\u4e00\u6b65\u201d\u6309\u94ae\u4ee5\u5f00\u59cb\u64cd\u4f5c\u3002"} ,

																{ "SMSScenarioWizard.confirmText", "\u5355\u51fb\"\u5b8c\u6210\"\u4ee5\u521b\u5efa\u65b9\u6848\u6a21\u677f\u6570\u636e\u5305\u3002\n"+
																                                                      "\u5355\u51fb\"\u4e0a\u4e00\u6b65\"\u4ee5\u66f4\u6539\u60a8\u7684\u9009\u62e9\u3002"},
                                                                {"SMSScenarioWizard.processingText", "\u6b63\u5728\u521b\u5efa\u65b9\u6848\u6a21\u677f\u6570\u636e\u5305...."},
                                                                { "ScenarioInfoPanel.infoText", "\u8bf7\u8f93\u5165\u65b9\u6848\u6a21\u677f\u6570\u636e\u5305\u8be6\u7ec6\u4fe1\u606f\u3002"},
                                                                { "PublishingInfoPanel.infoText", "\u8bf7\u6307\u5b9a\u60a8\u8981\u5982\u4f55\u4fdd\u5b58\u548c\u4e0a\u8f7d\u6570\u636e\u5305:"},
                                                                { "PublishingInfoPanel.uploadInfoText", "\n"
                                                                                                             + "\u5982\u679c\u8981\u5c06\u65b9\u6848\u6570\u636e\u5305\u4e0a\u8f7d\u5230\u9884\u6d4b\u6846\u67b6\uff0c\u8bf7\u63d0\u4f9b URL \u548c\u767b\u5f55\u4fe1\u606f\u3002"},
                                                                { "PublishingInfoPanel.bundleFileOptionText", "\n"
                                                                                                                        + "\u5982\u679c\u5e94\u8be5\u5c06\u65b9\u6848\u6570\u636e\u5305\u5199\u5165\u6587\u4ef6\uff08\u4f8b\u5982\uff0c\u4ee5\u4fbf\u53ef\u4ee5\u5728\u5176\u4ed6\u65f6\u95f4\u8fdb\u884c\u4e0a\u8f7d\uff09\uff0c\u8bf7\u63d0\u4f9b\n"
                                                                                                                        + "\u6587\u4ef6\u540d\u3002" }, 
                                                                {"PublishingInfoPanel.bundleFileRequiredText","\n"+"\u8bf7\u63d0\u4f9b\u65b9\u6848\u6570\u636e\u5305\u6587\u4ef6\u540d\u3002"},
                                                                {"RealtimeSourcesPanel.infoText","\u8bf7\u9009\u62e9\u53ef\u4ee5\u5728\u5b9e\u65f6\u8bc4\u5206\u8fc7\u7a0b\u4e2d\u6307\u5b9a\u503c\u7684\u76f4\u63a5\u63d2\u5165\u6e90\u8282\u70b9\u3002"} ,
                                                                {"SMSScenarioWizard.scoringBranchInfoText","\u8bf7\u9009\u62e9\u7528\u4e8e\u8bc4\u5206\u7684\u5206\u652f\u4e0a\u7684\u7ec8\u7aef\u8282\u70b9\u3002"} ,
                                                                {"SMSScenarioWizard.scoringBranchHelpText", "\u4e00\u4e2a\u5206\u652f\u53ef\u80fd\u6709\u591a\u4e2a\u7ec8\u7aef\u8282\u70b9\u3002  \u6267\u884c\u8bc4\u5206\u65f6\uff0c\n"
                                                                                               + "\u4ee5\u4e0a\u6240\u9009\u5206\u652f\u4e2d\u7684\u6240\u6709\u6a21\u578b\u90fd\u5c06\u8bfb\u53d6\u6570\u636e\u5e76\u5bf9\u6570\u636e\u8fdb\u884c\u8bc4\u5206\u3002" },

                                                                {"SMSScenarioWizard.validationBranchInfoText", "\u8bf7\u9009\u62e9\u8981\u7528\u6765\u9a8c\u8bc1\u7684\u5206\u652f\u4e0a\u7684\u7ec8\u7aef\u8282\u70b9\u3002"},
                                                                {"SMSScenarioWizard.validationBranchHelpText", "\u5728\u5efa\u6a21\u4efb\u52a1\u7684\u8fd0\u884c\u671f\u95f4\uff0c\u5c06\u6267\u884c\u6240\u9009\u5206\u652f\u4ee5\u4fbf\u63d0\u4f9b\u6570\u636e\uff0c\u4ece\u800c\u751f\u6210\u5e76\u63d0\u4f9b\n"
                                                                                                  + "\u9a8c\u8bc1\u62a5\u544a\u3002  \u8fd9\u4e9b\u62a5\u544a\u5c06\n"
                                                                                                  + "\u4f7f\u7528\u6237\u80fd\u591f\u8bc4\u4f30\u65b0\u8fd1\u91cd\u65b0\u6784\u5efa\u7684\u6a21\u578b\u7684\u8d28\u91cf\u3002"},

                                                                {"SMSScenarioWizard.deployFieldInfoText", "\u8bf7\u9009\u62e9\u7531\u90e8\u7f72\u6d41\u6267\u884c\u7684\u8bc4\u5206\u4efb\u52a1\u7684\u603b\u4f53\u7c7b\u578b\u3002"},
                                                                {"SMSScenarioWizard.deployFieldHelpText", "\u9009\u62e9\u4ee5\u4e0a\u5b57\u6bb5\u53ef\u786e\u4fdd\u6d41\u5143\u6570\u636e\u6b63\u786e\u5730\u6620\u5c04\u5230\u76ee\u6807\u73af\u5883\u3002"},

                                                                {"SMSScenarioWizard.validationFieldInfoText", "\u8981\u8fdb\u884c\u6a21\u578b\u9a8c\u8bc1\uff0c\u8bf7\u9009\u62e9\u7531\u5efa\u6a21\u6d41\u6267\u884c\u7684\u8bc4\u5206\u4efb\u52a1\u7684\u603b\u4f53\u7c7b\u578b\u3002"},
                                                                {"SMSScenarioWizard.validationFieldHelpText", "\u9009\u62e9\u4ee5\u4e0a\u5b57\u6bb5\u53ef\u786e\u4fdd\u6d41\u5143\u6570\u636e\u6b63\u786e\u5730\u6620\u5c04\u5230\u76ee\u6807\u73af\u5883\u3002\n"
                                                                                                 + "\u76ee\u6807\u5b57\u6bb5\u542f\u7528\u7ed3\u679c\u9a8c\u8bc1\u3002"},

                                                                {"SelectBranchTerminalPanel.scoreInfoText", "\n"+"\u8bf7\u9009\u62e9\u53ef\u7528\u4e8e\u6b64\u65b9\u6848\u6a21\u677f\u7684\u8bc4\u5206\u6a21\u578b\u3002"},
                                                                {"SelectBranchTerminalPanel.dbPwdInfoText", "\n"
                                                                                                                   + "\u8bf7\u6ce8\u610f\uff0c\u5f53\u60a8\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u65f6\uff0c\u7cfb\u7edf\u53ef\u80fd\u4f1a\u63d0\u793a\u60a8\u8f93\u5165\u6b64\u65b9\u6848\u6240\u4f7f\u7528\u7684\u6570\u636e\u5e93\u7684\n"
                                                                                                                   + "\u5bc6\u7801\u3002 \u8981\u4f7f\u6b64\u65b9\u6848\u6b63\u5e38\u5de5\u4f5c\uff0c\u6b64\u4fe1\u606f\u662f\u5fc5\u9700\u7684\u3002"},

                                                                {"SelectTerminalFieldsPanel.infoText",  "\u8bf7\u9009\u62e9\u6807\u8bc6\u5b57\u6bb5\u548c\u5173\u8054\u7684\u8bc4\u5206\u5b57\u6bb5\u3002"},
                                                                {"LoadBundlePanel.infoText",  "\u521b\u5efa\u65b0\u6570\u636e\u5305\u8fd8\u662f\u6253\u5f00\u73b0\u6709\u6570\u636e\u5305\uff1f"},
                                                                {"LoadBundlePanel.helpInfoText",  "\u6b64\u5411\u5bfc\u4e2d\u7684\u8bbe\u7f6e\u4fdd\u5b58\u5728\u6570\u636e\u5305\u5185\u3002  \u6253\u5f00\u73b0\u6709\u6570\u636e\u5305\u5c06\u8bfb\u53d6\u540e\u7eed\u9875\u9762\u7684\u8bbe\u7f6e\u3002"},

                                                                {"TaskPanel.taskInfoText", "\u8bf7\u5b9a\u4e49\u6b64\u65b9\u6848\u53ef\u4ee5\u6267\u884c\u54ea\u4e9b\u4efb\u52a1\u3002"},
                                                                {"TaskPanel.helpInfoText", "\u4ece\u5f53\u524d\u6d41\u4e2d\u6784\u5efa\u65b9\u6848\u3002  \u9009\u62e9\u4ee5\u4e0a\u4efb\u52a1\u5c06\n"
                                                                                                 + "\u5411\u7528\u6237\u663e\u793a\u8fd9\u4e9b\u6d41\u64cd\u4f5c\u3002" },

                                                                {"TaskPanel.namingInfoText", "\u4fdd\u7559\u73b0\u6709\u7684\u8282\u70b9\u540d\u79f0\u5c06\u5bfc\u81f4\u5411\u5bfc\u65e0\u6cd5\u81ea\u52a8\u5206\u914d\u552f\u4e00\u7684\u8282\u70b9\u540d\u79f0\u3002  "
                                                                                                        + "\u8282\u70b9\u540d\u79f0\u4e0d\u552f\u4e00\u53ef\u80fd\u5bfc\u81f4\u811a\u672c\u5931\u8d25\u3002" },
                                                                {"TaskParametersPanel.filterEnableText", "\u6307\u5b9a\u8be5\u4efb\u52a1\u662f\u5426\u5141\u8bb8\u5728\u6d41\u4e2d\u7684\u7279\u5b9a\u70b9\u8fdb\u884c\u8fc7\u6ee4\u3002"},
                                                                {"TaskParametersPanel.filterInfoText", "\u5728\u5f53\u524d\u6d41\u4e2d\u9009\u62e9\u201c\u9009\u62e9\u201d\u8282\u70b9\u3002  \u8fd9\u5c06\u662f\u6d41\u4e2d\u5e94\u7528\u8fc7\u6ee4\u5668\u7684\u4f4d\u7f6e\u3002\n"
                                                                                                            + "\u5bf9\u4e8e\u6b64 Select \u8282\u70b9\uff0c\u8bf7\u9009\u62e9\u7528\u6237\u5c06\u80fd\u591f\u5bf9\u5176\u8fdb\u884c\u8fc7\u6ee4\u7684\u5b57\u6bb5\u3002" },

                                                                {"InputpointPanel.inputInfoText",  "\u8bf7\u6307\u5b9a\u4e00\u4e2a\u8282\u70b9\uff0c\u4e14\u6b64\u8282\u70b9\u53ef\u4ee5\u5b9a\u4e49\u5355\u4e00\u89c2\u6d4b\u503c\u7684\u8f93\u5165\u70b9\u3002"},
                                                                {"InputpointPanel.inputHelpText",  "\u5355\u4e00\u89c2\u6d4b\u503c\u7eb3\u5165\u6807\u51c6\u7684\u70b9\u5fc5\u987b\u662f\u8bc4\u5206\u6a21\u578b\u7684\u4e0a\u6e38\u3002  \u5728\u6b64\u5904\uff0c\u53ea\u6709\u8fd9\u6837\u7684\u8282\u70b9\u53ef\u7528\u3002\n"
                                                                                                                 + "\n"
                                                                                                                 + "\u5728\u8bc4\u5206\u4efb\u52a1\u4e2d\uff0c\u5e94\u5728\u8f93\u5165\u5355\u4e00\u89c2\u6d4b\u503c\u7684\u540c\u65f6\u786e\u5b9a\u5176\u8bc4\u5206\u3002" },

                                                                {"ReportingPanel.infoText", "\u8bf7\u6307\u5b9a\u8981\u53ef\u4f9b\u7528\u4e8e\u62a5\u544a\u7684\u8282\u70b9\u3002"},
                                                                {"ReportingPanel.helpText", "\u53ea\u6709\u53ef\u4ee5\u76f4\u63a5\u751f\u6210 HTML/PNG \u56fe\u50cf\u7684\u8282\u70b9\u624d\u4f1a\u5728\u6b64\u663e\u793a\u3002" },
                                                                {"RebuildingPanel.infoText", "\u8bf7\u9009\u62e9\u5728\u91cd\u65b0\u6784\u5efa\u4efb\u52a1\u8fc7\u7a0b\u4e2d\u8981\u91cd\u65b0\u6784\u5efa\u7684\u6a21\u578b\u8282\u70b9\u3002\n"
                                                                                                   + "\u8bf7\u5728\u5de6\u4fa7\u9009\u62e9\u5728\u6b64\u4efb\u52a1\u4e2d\u5c06\u8981\u91cd\u65b0\u6784\u5efa\u7684\u6a21\u578b\u6784\u5efa\u8282\u70b9\u3002\n"
                                                                                                   + "\u8bf7\u5728\u53f3\u4fa7\u9009\u62e9\u6d41\u4e2d\u5c06\u88ab\u65b0\u6784\u5efa\u7684\u6a21\u578b\u66ff\u6362\u7684\u76f8\u5173\u5df2\u751f\u6210\u6a21\u578b\u3002" },
                                                                {"RebuildingPanel.helpText", "\u5efa\u6a21\u4efb\u52a1\u5c06\u91cd\u65b0\u6784\u5efa\u6d41\u4e2d\u6240\u6709\u9009\u5b9a\u8282\u70b9\u3002  \u5728\u6b64\u4f4d\u7f6e\u6784\u5efa\u7684\u6a21\u578b\u5c06\u66ff\u6362\u6240\u6709\u540e\u7eed\u4efb\u52a1\u4e2d\u4f7f\u7528\u7684\u6a21\u578b\u3002\n"
                                                                                                              + "\n"
                                                                                                              + "\u6a21\u578b\u6784\u5efa\u8282\u70b9\u5fc5\u987b\u80fd\u591f\u6784\u5efa\u5173\u8054\u6a21\u578b\u3002\n"
                                                                                                              + "\u5982\u679c\u591a\u6b21\u9009\u62e9\u540c\u4e00\u4e2a\u6a21\u578b\u6784\u5efa\u8282\u70b9\uff0c\u90a3\u4e48\u6b64\u8282\u70b9\u5c06\u53ea\u6784\u5efa\u4e00\u6b21\uff0c\n"
                                                                                                              + "\u4f46\u662f\u5c06\u66ff\u6362\u6240\u6709\u76f8\u5173\u8054\u7684\u5df2\u751f\u6210\u6a21\u578b\u3002" },

                                                                { "SMSScenarioWizard.globalParameterInfoText", "\u8bf7\u9009\u62e9\u8981\u5411\u6240\u6709\u4efb\u52a1\u7684\u7528\u6237\u663e\u793a\u7684\u53c2\u6570\u3002" },
                                                                { "SMSScenarioWizard.globalParameterHelpText", "\u5168\u5c40\u53c2\u6570\u662f\u6307\u5bf9\u6240\u6709\u4efb\u52a1\u90fd\u53ef\u7528\u7684\u53c2\u6570\u3002\n"
                                                                                                                   + "\u53c2\u6570\u901a\u5e38\u7528\u4e8e\u4f7f\u7528\u6237\u80fd\u591f\u5728 CLEM \u8868\u8fbe\u5f0f\u4e2d\u8f93\u5165\u503c\uff0c\n"
                                                                                                                   + "\u5e76\u7528\u4e8e\u663e\u793a\u8282\u70b9\u5c5e\u6027\uff0c\u4f8b\u5982\u9009\u62e9\u6761\u4ef6\u6216\u6a21\u578b\u6784\u5efa\u9009\u9879"   },

                                                                { "SMSScenarioWizard.deployParameterInfoText", "\u90e8\u7f72\u53c2\u6570\n\n"
                                                                                                                   + "\u5bf9\u4e8e\u6b64\u4efb\u52a1\uff0c\u8bf7\u9009\u62e9\u4efb\u4f55\u8981\u5411\u7528\u6237\u663e\u793a\u7684\u53c2\u6570\u3002\n"
                                                                                                                   + "\u4e3a\u6b64\u4efb\u52a1\u663e\u793a\u7684\u6240\u6709\u5168\u5c40\u53c2\u6570\u4e5f\u5e94\u8be5\u5305\u62ec\u5728\u5185\u3002" },
                                                                { "SMSScenarioWizard.scoreParameterInfoText",  "\u8bc4\u5206\u53c2\u6570\n\n"
                                                                                                                   + "\u5bf9\u4e8e\u6b64\u4efb\u52a1\uff0c\u8bf7\u9009\u62e9\u4efb\u4f55\u8981\u5411\u7528\u6237\u663e\u793a\u7684\u53c2\u6570\u3002\n"
                                                                                                                   + "\u4e3a\u6b64\u4efb\u52a1\u663e\u793a\u7684\u6240\u6709\u5168\u5c40\u53c2\u6570\u4e5f\u5e94\u8be5\u5305\u62ec\u5728\u5185\u3002" , },
                                                                { "SMSScenarioWizard.reportParameterInfoText", "\u62a5\u544a\u53c2\u6570\n\n"
                                                                                                                   + "\u5bf9\u4e8e\u6b64\u4efb\u52a1\uff0c\u8bf7\u9009\u62e9\u4efb\u4f55\u8981\u5411\u7528\u6237\u663e\u793a\u7684\u53c2\u6570\u3002\n"
                                                                                                                   + "\u4e3a\u6b64\u4efb\u52a1\u663e\u793a\u7684\u6240\u6709\u5168\u5c40\u53c2\u6570\u4e5f\u5e94\u8be5\u5305\u62ec\u5728\u5185\u3002" , },
                                                                { "SMSScenarioWizard.modelParameterInfoText", "\u5efa\u6a21\u53c2\u6570\n\n"
                                                                                                                   + "\u5bf9\u4e8e\u6b64\u4efb\u52a1\uff0c\u8bf7\u9009\u62e9\u4efb\u4f55\u5176\u4ed6\u8981\u5411\u7528\u6237\u663e\u793a\u7684\u53c2\u6570\u3002\n"
                                                                                                                   + "\u4e3a\u6b64\u4efb\u52a1\u663e\u793a\u7684\u6240\u6709\u5168\u5c40\u53c2\u6570\u4e5f\u5e94\u8be5\u5305\u62ec\u5728\u5185\u3002", },
                                                                { "SMSScenarioWizard.validationParameterInfoText", "\u9a8c\u8bc1\u53c2\u6570\n\n"
                                                                                                                   + "\u5bf9\u4e8e\u6b64\u4efb\u52a1\uff0c\u8bf7\u9009\u62e9\u4efb\u4f55\u5176\u4ed6\u8981\u5411\u7528\u6237\u663e\u793a\u7684\u53c2\u6570\u3002\n"
                                                                                                                   + "\u4e3a\u6b64\u4efb\u52a1\u663e\u793a\u7684\u6240\u6709\u5168\u5c40\u53c2\u6570\u4e5f\u5e94\u8be5\u5305\u62ec\u5728\u5185\u3002", },

                                                                { "SPSSHelperPanel.infoText", "\u53ea\u6709\u5728\u670d\u52a1\u5668\u6a21\u5f0f\u4e0b\u8fd0\u884c\u65f6\uff0c\u8fde\u63a5\u8bbe\u7f6e\u624d\u53ef\u5e94\u7528\u3002"},
                                                                { "SPSSHelperPanel.licenceText1", "\u6267\u884c\u8bed\u6cd5\u9700\u8981 IBM SPSS Statistics \u7684\u8bb8\u53ef\u7248\u672c\u3002"},
                                                                { "SPSSHelperPanel.licenceText2", "\u4ee5\u670d\u52a1\u5668\u6a21\u5f0f\u8fd0\u884c\u65f6\uff0c\u5728\u670d\u52a1\u5668\u673a\u5668\u4e0a\u5fc5\u987b\u5b58\u5728 IBM SPSS Statistics Server \u7684\u8bb8\u53ef\u7248\u672c\uff0c\u5e76\u4e14\u5fc5\u987b\u5728\u8be5\u670d\u52a1\u5668\u4e0a\u8bbe\u7f6e\u8bb8\u53ef\u914d\u7f6e\u3002"},

                                                                { "PwdPanel.disclaimer", "\u514d\u8d23\u58f0\u660e\uff1a\u6b64\u5de5\u5177\u5bf9\u5bc6\u7801\u8fdb\u884c\u52a0\u5bc6\uff0c\u4ee5\u4f7f\u5bc6\u7801\u96be\u4ee5\u88ab\u672a\u83b7\u8bb8\u53ef\u7684\u65b9\u6cd5\u63d0\u53d6\uff0c\n"
                                                                                       + "\u4f46\u5e76\u975e\u4e0d\u53ef\u80fd\u88ab\u8fd9\u4e9b\u65b9\u6cd5\u63d0\u53d6\u3002 \u6240\u4ee5\u8bf7\u4fdd\u8bc1\u654f\u611f\u4fe1\u606f\u7684\u5b89\u5168\u3002" },

                                                                { "SPSSTransformInconsistent", "\u5df2\u4fee\u6539\u4e0a\u6e38\u5b57\u6bb5\uff1a\u8bf7\u6309\u201c\u8bfb\u53d6\u8bed\u6cd5\u201d\u8fdb\u884c\u9a8c\u8bc1" },

                                                                // cleo wizard text:
                                                                { "CleoScenarioWizard.overviewText", "\u6b22\u8fce\u4f7f\u7528 SWDF (Cleo) \u65b9\u6848\u5411\u5bfc\u3002\n"
                                                                                                         + "\n"
                                                                                                         + "\u6b64\u5411\u5bfc\u5e2e\u52a9\u60a8\u6267\u884c\u4ee5\u4e0b\u4e24\u9879\u4efb\u52a1\uff1a\n"
                                                                                                         + "\n"
                                                                                                         + "- \u5c06\u5f53\u524d\u6d41\u53e6\u5b58\u4e3a Cleo \u65b9\u6848\n"
                                                                                                         + "\n"
                                                                                                         + "- \u5b9a\u4e49\u65b9\u6848\u5c4f\u5e55\u5728 Web \u6d4f\u89c8\u5668\u4e2d\u7684\u5916\u89c2\u3002\n"
                                                                                                         + "\n"
                                                                                                         + "\n"
                                                                                                         + "\u63d0\u793a\uff1a\u5728\u5f00\u59cb\u4e4b\u524d\uff0c\u8bf7\u4f7f\u7528\u6bcf\u4e2a\u6e90\u8282\u70b9\u7684\u201c\u7c7b\u578b\u201d\u9009\u9879\u5361\u4e0a\u7684\u201c\u8bfb\u53d6\u503c\u201d\u6309\u94ae\uff0c\n"
                                                                                                         + "\u4ee5\u4f7f\u5143\u6570\u636e\u53ef\u4f9b\u5411\u5bfc\u4f7f\u7528\u3002\n"
                                                                                                         + "\u6709\u5173\u51c6\u5907\u6d41\u4ee5\u8fdb\u884c\u90e8\u7f72\u7684\u66f4\u591a\u63d0\u793a\uff0c\u8bf7\u5355\u51fb\u201c\u5e2e\u52a9\u201d\u3002\n"
                                                                                                         + "\n"
                                                                                                         + "\u5355\u51fb\u4e0b\u9762\u7684 \"\u4e0b\u4e00\u6b65\" \u6309\u94ae\u4ee5\u5f00\u59cb\u4f7f\u7528\u672c\u5411\u5bfc\u3002"},
                                                                { "CleoScenarioWizard.openBundleText", "" },

                                                                { "PublisherNodePanel.branchInfoText",  "\u8bf7\u9009\u62e9\u60a8\u8981\u7528\u4e8e\u786e\u5b9a\u8bc4\u5206\u7684\u5206\u652f\u4e0a\u7684\u201c\u53d1\u5e03\u8005\u201d\u8282\u70b9\u3002\n"
                                                                                                            + "\u8bf7\u6ce8\u610f\u4e0d\u8981\u8f93\u5165\u91cd\u590d\u7684\u540d\u79f0 - \u53ef\u80fd\u9700\u8981\u5c06\u53d1\u5e03\u8005\u8282\u70b9\u91cd\u547d\u540d\u4ee5\u786e\u4fdd\u6e05\u6670\u3002"},
                                                                { "PublisherNodePanel.displayOrStore",  "\u8bf7\u6307\u5b9a\u5982\u4f55\u4ece Cleo \u65b9\u6848\u4e2d\u8fd4\u56de\u7ed3\u679c:"},
                                                                { "PublisherNodePanel.hintText", "Cleo \u65b9\u6848\u5c06\u6d41\u7684\u64cd\u4f5c\u8f6c\u6362\u4e3a\u57fa\u4e8e Web \u7684\u754c\u9762\u3002\n"
                                                                                                    + " \u901a\u8fc7\u4f7f\u7528 Web \u6d4f\u89c8\u5668\uff0cCleo \u7528\u6237\u53ef\u4ee5\u6839\u636e\u5148\u524d\u6784\u5efa\u7684\u6a21\u578b\u5bf9\u6570\u636e\u8fdb\u884c\u8bc4\u5206\u3002\n"
                                                                                                    + "\u6b64\u5411\u5bfc\u4e2d\u7684\u9009\u9879\u5141\u8bb8\u60a8\u6307\u5b9a\u65b9\u6848\u7c7b\u578b\u3002" },
                                                                { "SourceNodePanel.inlineOrBatchText",  "\u9009\u62e9 Cleo \u65b9\u6848\u786e\u5b9a\u6570\u636e\u8bc4\u5206\u7684\u65b9\u5f0f\u3002\n"
                                                                                                            + "\n"
                                                                                                            + "\u539f\u59cb\u6d41\u4e2d\u7684\u6bcf\u4e2a\u6e90\u8282\u70b9\u90fd\u8868\u793a Cleo \u65b9\u6848\u7684\u6570\u636e\u8f93\u5165\u70b9\u3002\n"
                                                                                                            + " \u8bf7\u4f7f\u7528\u4e0b\u8868\u6765\u6307\u5b9a\u6bcf\u4e2a\u8f93\u5165\u70b9\u6240\u5141\u8bb8\u7684\u6570\u636e\u6e90\u7c7b\u578b\u3002"},
                                                                {"CleoScenarioWizard.inputScreenText", "\u6307\u5b9a\u5728\u65b9\u6848\u7f51\u9875\u4e0a\u8bf7\u6c42\u5b57\u6bb5\u503c\u7684\u65b9\u6cd5\u3002\n"
                                                                                                                 + "\n"
                                                                                                                 + "\u5728\u6b64\u5904\u6240\u4f5c\u7684\u9009\u62e9\u5c06\u5b9a\u4e49\u5916\u89c2\u9009\u9879\uff0c\u4f8b\u5982\u4e0b\u62c9\u5217\u8868\u3001\u5355\u9009\u6309\u94ae\u6216\u5b57\u6bb5\u6807\u7b7e\u3002"},
                                                                { "CleoScenarioWizard.batchScreenText","\u8bf7\u9009\u62e9\u5728\u8bfb\u53d6\u6216\u5199\u5165\u6570\u636e\u6587\u4ef6\u6216\u8868\u65f6\u4f7f\u7528\u7684\u663e\u793a\u9009\u9879\u3002\n"
                                                                                                      + "\u5728\u6b64\u5904\u6240\u4f5c\u7684\u9009\u62e9\u5c06\u4e3a\u6bcf\u4e2a\u6570\u636e\u6587\u4ef6\u6216\u8868\u7684\u8f93\u5165\u548c\u8f93\u51fa\u5b9a\u4e49\u5916\u89c2\u9009\u9879\uff0c\n"
                                                                                                      + "\u4f8b\u5982\u4e0b\u62c9\u5217\u8868\u3001\u5355\u9009\u6309\u94ae\u6216\u5b57\u6bb5\u6807\u7b7e\u3002"},
                                                                { "CleoScenarioWizard.connectionsText", "\u5f53\u524d\u6d41\u4f7f\u7528\u7684\u6570\u636e\u5e93\u8fde\u63a5\u663e\u793a\u5728\u6b64\u5904\u3002\n"
                                                                                                                 + "\u8bf7\u6307\u5b9a\u9009\u9879\uff0c\u4ee5\u4fbf Cleo \u7528\u6237\u80fd\u591f\u6839\u636e\u9700\u8981\u4e3a Cleo \u65b9\u6848\u521b\u5efa\u65b0\u8fde\u63a5\u3001\u8f93\u5165\u5bc6\u7801\u6216\u8005\u9009\u62e9\u8868\u3002\n"
                                                                                                                 + "\n"
                                                                                                                 + "\u7531\u4e8e\u663e\u793a\u88ab\u8bbe\u7f6e\u4e3a\u201c\u56fa\u5b9a\u201d\uff0c\u56e0\u6b64\u6ca1\u6709\u663e\u793a\u4efb\u4f55\u5185\u5bb9\u3002\n"
                                                                                                                 + "\u5355\u51fb\u8868\u4e2d\u7684\u5b57\u6bb5\u53ef\u4f7f\u9644\u52a0\u663e\u793a\u9009\u9879\u53ef\u7528\u3002"},
                                                                
                                                                { "CleoScenarioWizard.designInputScreenText","\u8bf7\u6307\u5b9a Cleo \u65b9\u6848\u7684\u6570\u636e\u8f93\u5165\u9875\u7684\u6807\u9898\u548c\u6807\u7b7e\u3002"},
                                                                { "CleoScenarioWizard.designInputHintText","\u6b64\u5904\u5217\u51fa\u7684\u5143\u7d20\uff08\u5b57\u6bb5\u3001\u53c2\u6570\u548c\u8fde\u63a5\uff09\u7684\u987a\u5e8f\u53cd\u6620\u4e86 Cleo \u8f93\u5165 Web \u9875\u9762\u4e0a\u6240\u9700\u7684\u8f93\u5165\u7684\u987a\u5e8f\u3002\n"
                                                                                                          +" \u8bf7\u4f7f\u7528\u7bad\u5934\u5728\u5217\u8868\u4e2d\u4e0a\u4e0b\u79fb\u52a8\u5404\u4e2a\u9879\u3002" },
                                                                { "CleoScenarioWizard.resultsScreenText", "\u6307\u5b9a Cleo \u65b9\u6848\u7ed3\u679c\u9875\u7684\u6807\u9898\u548c\u6807\u7b7e\u3002"},
                                                                { "CleoScenarioWizard.resultScreenHintText", "\u6307\u5b9a\u65b9\u6848\u7ed3\u679c\u8868\u7684\u663e\u793a\u9009\u9879\u3002 \u5355\u51fb\u8868\u4e2d\u7684\u5b57\u6bb5\u53ef\u4ee5\u4f7f\u7528\u5176\u4ed6\u663e\u793a\u9009\u9879\u3002" },
                                                                { "CleoScenarioWizard.feedbackScreenText", "\u8bf7\u6307\u5b9a\u7528\u4e8e\u53cd\u9988\u548c\u9519\u8bef\u5c4f\u5e55\u7684\u6807\u9898\u548c\u6587\u672c\u3002"},
                                                                { "CleoScenarioWizard.publishNowLaterText",  "\u8bf7\u6307\u5b9a\u60a8\u662f\u8981\u7acb\u5373\u5c06\u6b64\u65b9\u6848\u53d1\u5e03\u5230 Cleo \u8fd8\u662f\u8981\u5c06\u65b9\u6848\u4fe1\u606f\u4fdd\u5b58\u5230\u6587\u4ef6\u4e2d\u3002\n"
                                                                                                                 + "\n"
                                                                                                                 + "\u65b9\u6848\u4fe1\u606f\u5c06\u4fdd\u5b58\u4e3a XML\uff0c\u540e\u8005\u7528\u6765\u5b9a\u4e49\u65b9\u6848 Web \u9875\u9762\u7684\u7ed3\u6784\u548c\u5e03\u5c40\u3002"},
                                                                { "CleoScenarioWizard.successText", "\u65b9\u6848\u6570\u636e\u5305\u5df2\u6210\u529f\u521b\u5efa\u3002\n" },
                                                                { "CleoScenarioWizard.invokeSmugglerText", "\u73b0\u5728\u5c06\u8c03\u7528\u201c\u7f51\u7edc\u90e8\u7f72\u6846\u67b6\u201d\n" },
                                                                { "CleoScenarioWizard.happyCompleteText", "\u65b9\u6848\u5df2\u6210\u529f\u53d1\u5e03/\u4fdd\u5b58\u3002"  },
                                                                
                                                                //Node not supported in product type
                                                                {"NodeNotSupportedInProduct","\u6b64\u7248\u672c\u4ea7\u54c1\u4e0d\u652f\u6301 {0} \u8282\u70b9\u3002"},
                                                                
                                                                //General wizard name strings
                                                                {"NamedWizard_name", "{0} \u5411\u5bfc"},
                                                                
                                                                // basic wizard
                                                                { "DDWizard.overviewText","\u6b22\u8fce\u4f7f\u7528\u201c\u9884\u6d4b\u5e94\u7528\u7a0b\u5e8f\u5411\u5bfc\u201d\u3002\n"
                                                                                          +"\n"
                                                                                          +"\u6b64\u5411\u5bfc\u5e2e\u52a9\u60a8\u5c06\u6d41\u5bfc\u51fa\u5230\u9884\u6d4b\u5e94\u7528\u7a0b\u5e8f\n"
                                                                                          +"\n"
                                                                                          +"\n"
                                                                                          +"\n"
                                                                                          +"\u63d0\u793a\uff1a\u8bf7\u786e\u4fdd\u6d41\u4e2d\u5305\u542b\u201c\u7c7b\u578b\u201d\u8282\u70b9\u3002\n"
                                                                                          +"\u8bf7\u5355\u51fb\u6240\u4f7f\u7528\u7684\u201c\u7c7b\u578b\u201d\u8282\u70b9\u4e0a\u7684\u201c\u8bfb\u53d6\u503c\u201d\uff0c\u4ee5\u4fbf\u4e0e\u5143\u6570\u636e XML \u4e2d\u7684 UCV \u8bbe\u7f6e\u5339\u914d\n"
                                                                                          +"\u6709\u5173\u51c6\u5907\u6d41\u4ee5\u8fdb\u884c\u90e8\u7f72\u7684\u66f4\u591a\u63d0\u793a\uff0c\u8bf7\u5355\u51fb\u201c\u5e2e\u52a9\u201d\u3002\n"
                                                                                          +"\n"
                                                                                          +"\u5355\u51fb\u4e0b\u9762\u7684 \"\u4e0b\u4e00\u6b65\" \u6309\u94ae\u4ee5\u5f00\u59cb\u4f7f\u7528\u672c\u5411\u5bfc\u3002"},
                                                                
                                                                { "TerminalNodePanel.branchInfoText",  "\u8bf7\u5728\u8981\u5728\u5176\u4e0a\u90e8\u7f72\u7684\u5206\u652f\u4e0a\u9009\u62e9\u201c\u7ec8\u7aef\u201d\u8282\u70b9\u3002\n"},
                                                                { "UCVNode.overviewText",  "\u8bf7\u9009\u62e9\u5728\u201c\u9884\u6d4b\u5e94\u7528\u7a0b\u5e8f\u201d\u4e2d\u4ee3\u8868 UCV \u7684\u201c\u7c7b\u578b\u201d\u8282\u70b9\u3002\n" },
                                                                {"PublishPanel.overviewText", "\u8bf7\u9009\u62e9\u8981\u5728\u5176\u4e2d\u521b\u5efa\u201c\u6570\u636e\u5305\u201d\u7684\u6587\u4ef6\u7684\u540d\u79f0:" },//$NON-NLS-1$
                                                                { "PublishPanel.hintText","\n\n"
                                                                                          +"\u8bf7\u8bb0\u4f4f\u6b64\u76ee\u6807\u4f4d\u7f6e\uff0c\u7a0d\u540e\u201c\u5728\u9884\u6d4b\u5e94\u7528\u7a0b\u5e8f\u201d\u4e2d\u8fdb\u884c\u53d1\u5e03\u65f6\u9700\u8981\u5b83\u624d\u80fd\u8bbf\u95ee\u6b64\u6587\u4ef6\u3002\n"
                                                                                          +"\n"
                                                                                          +"\u8fd9\u662f\u6700\u540e\u4e00\u6b21\u53ef\u4ee5\u8fd4\u56de\u8fdb\u884c\u4fee\u6539\u7684\u673a\u4f1a\u3002\n"
                                                                                          +"\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u5c06\u81ea\u52a8\u68c0\u67e5\u5411\u5bfc\u89c4\u8303\u5e76\u751f\u6210\u4e00\u4e2a .cdp \u6587\u4ef6\u3002" },
                                                                { "UCVMetadata.overviewText","\n"
                                                                                           + "\n"
                                                                                           + "\u8bf7\u9009\u62e9\u4ece\u9884\u6d4b\u5e94\u7528\u7a0b\u5e8f\u4e2d\u5bfc\u51fa\u7684 UCV \u5143\u6570\u636e .xml \u6587\u4ef6\u3002\n" },
                                                                { "UCVMetadata.hintText","\n"
                                                                                           + "\n"
                                                                                           + "\u7cfb\u7edf\u6839\u636e\u5143\u6570\u636e .xml \u6587\u4ef6\u4e2d\u6307\u5b9a\u7684 UCV \u5b9a\u4e49\u5bf9\u4e0a\u9762\u9009\u62e9\u7684\u201c\u7c7b\u578b\u201d\u8282\u70b9\u4e2d\u7684\u5b57\u6bb5\u8fdb\u884c\u9a8c\u8bc1\u3002\n"
                                                                                            +"\u8fd9\u53ef\u4ee5\u786e\u4fdd\u5728\u76ee\u6807\u73af\u5883\u4e2d\u6b63\u786e\u6267\u884c\u6d41\u3002\n" },
                                                                { "DDWizard.successText","\u6570\u636e\u5305\u521b\u5efa\u6210\u529f\u3002\n"
                                                                                        + "\n"
                                                                                        + "\u5df2\u5c06\u6d41\u5199\u5165\uff1a\u201c{0}\u201d\n"
                                                                                        + "\n"
                                                                                        + "\u8bf7\u5355\u51fb\u201c\u5173\u95ed\u201d\u6309\u94ae\u4ee5\u9000\u51fa\u672c\u5411\u5bfc\n"
                                                                                        + "\n" },

                                                                { "DDWizard.failureText","\u6570\u636e\u5305\u521b\u5efa\u5931\u8d25\u3002\n"
                                                                                         + "\n"
                                                                                         + "\u8bf7\u5355\u51fb\u201c\u5173\u95ed\u201d\u6309\u94ae\u4ee5\u9000\u51fa\u672c\u5411\u5bfc\uff0c\n"
                                                                                         + "\u6d41\u7684\u6d88\u606f\u5bf9\u8bdd\u6846\u5c06\u663e\u793a\u8be6\u7ec6\u7684\u9519\u8bef\u6d88\u606f\n"
                                                                                         + "\n"},

                                                                {"DDWizard.processingText","\u6b63\u5728\u521b\u5efa\u90e8\u7f72\u6570\u636e\u5305...."},

                                                               
                                                               
                                                               { "GainsPanel.targetVariable", "\u76ee\u6807\u53d8\u91cf\uff1a{0} " }, //$NON-NLS-1$
                                                               { "GainsPanel.targetCategory", "\u76ee\u6807\u7c7b\u522b\uff1a{0} " }, //$NON-NLS-1$
                                                               { "TrainingStatusBar.training", "{0} \u6a21\u578b:\u8bad\u7ec3\u6570\u636e" }, //$NON-NLS-1$
                                                               { "TrainingStatusBar.testing", "{0} \u6a21\u578b:\u6d4b\u8bd5\u6570\u636e" }, //$NON-NLS-1$	
                                                                //Model Manager Director
                                                               { "ModelManagerDialogTitle_value", "\u5b58\u50a8\u5e93\uff1a{0}" }, //$NON-NLS-1$
                                                               //Model Manager Explorer
                                                               { "MMExplorerWindowTitle_value", "\u5b58\u50a8\u5e93\uff1a{0}" }, //$NON-NLS-1$
                                                                //Model Manager Commands
                                                               { "MMCommand.RenameFolder.newFolderName_name", "\u6587\u4ef6\u5939 \"{0}\" \u7684\u65b0\u540d\u79f0" }, //$NON-NLS-1$
                                                               { "MMCommand.DeleteFolder.deleteFolder_name", "\u786e\u5b9e\u8981\u6c38\u4e45\u5220\u9664\u6587\u4ef6\u5939 \"{0}\"\n\u53ca\u5176\u6240\u6709\u5185\u5bb9\uff1f" }, //$NON-NLS-1$
                                                               { "MMCommand.DeleteFileObject.deleteFileObject_name", "\u786e\u5b9e\u8981\u6c38\u4e45\u5220\u9664 \"{0}\"\uff1f" }, //$NON-NLS-1$
                                                               { "MMCommand.DeleteObjects.deleteObjects_count", "\u786e\u5b9e\u8981\u6c38\u4e45\u5220\u9664{0,choice,1#\u6b64\u5bf9\u8c61|1<\u8fd9 {0,number,integer} \u4e2a\u5bf9\u8c61}\u5417\uff1f" }, //$NON-NLS-1$
                                                               { "MMCommand.DeleteVersions.deleteVersions_count", "\u786e\u5b9e\u8981\u6c38\u4e45\u5220\u9664{0,choice,1#\u6b64\u7248\u672c|1<\u8fd9 {0,number,integer} \u4e2a\u7248\u672c}\u5417\uff1f" }, //$NON-NLS-1$
                                                               { "MMCommand.RetrieveVersion.retrieveVersion_name", "\u68c0\u7d22 \"{0}\"\uff1f" }, //$NON-NLS-1$
                                                               { "MMCommand.RetrieveVersions.retrieveVersions_count", "\u8981\u68c0\u7d22{0,choice,1#\u9009\u62e9\u7684\u7248\u672c|1<\u8fd9 {0,number,integer} \u4e2a\u7248\u672c}\u5417\uff1f" }, //$NON-NLS-1$
                                                               { "MMCommand.RetrieveVersion.openWithDefaultApp_name", "\"{0}\" \u4e0d\u662f\u53ef\u8bc6\u522b\u7684\u7c7b\u578b\u3002\n\u8981\u5c06\u5176\u653e\u5230\u4e00\u4e2a\u4e34\u65f6\u6587\u4ef6\u4e2d\u5e76\u4f7f\u7528\u5176\u4ed6\u5e94\u7528\u7a0b\u5e8f\u6253\u5f00\u5417\uff1f" }, //$NON-NLS-1$
                                                               { "MMCommand.StoreVersion.overwriteLaterVersion_name", "\u8981\u5b58\u50a8\u7684\u201c{0}\u201d\u7248\u672c\u4e0d\u662f\u6700\u65b0\u7248\u672c\u3002\n\u786e\u5b9a\u8981\u8986\u76d6\u66f4\u65b0\u7684\u7248\u672c\uff1f" }, //$NON-NLS-1$
                                                               { "MMCommand.StoreVersion.overwriteLaterDate_name", "\u5728\u60a8\u4e0a\u6b21\u68c0\u7d22\u540e\uff0c\u201c{0}\u201d\u5df2\u88ab\u4fee\u6539\u3002\n\u786e\u5b9a\u8981\u8986\u76d6\u66f4\u65b0\u7684\u66f4\u6539\uff1f" }, //$NON-NLS-1$
                                                               { "MMCommand.SearchCompleted.ObjectsFound_count", "\u641c\u7d22\u5b8c\u6210\u3002{0,choice,0#\u627e\u4e0d\u5230\u4efb\u4f55\u5bf9\u8c61|1#\u627e\u5230 1 \u4e2a\u5bf9\u8c61|1<\u627e\u5230 {0,number,integer} \u4e2a\u5bf9\u8c61}\u3002" }, //$NON-NLS-1$
                                                                //Model Manager Object Information
                                                               { "MMObjectInformation.ObjectSelection_count", "(\u9009\u5b9a {0} \u9879)" }, //$NON-NLS-1$
                                                               { "MMObjectInformation.FileObjectHeader", "\u6240\u9009\u6587\u4ef6\u7684\u4fe1\u606f:" }, //$NON-NLS-1$
                                                               { "MMObjectInformation.FileVersionHeader", "\u6240\u9009\u7248\u672c\u7684\u4fe1\u606f:" }, //$NON-NLS-1$
                                                               { "MMObjectInformation.ObjectName_name", "\u540d\u79f0\uff1a{0}" }, //$NON-NLS-1$
                                                               { "MMObjectInformation.VersionsFound_count", "\u627e\u5230\u7684\u7248\u672c:{0,number,integer}" }, //$NON-NLS-1$                                          
                                                               { "MMObjectInformation.VersionName_name", "\u7248\u672c\uff1a{0}" }, //$NON-NLS-1$
                                                               { "MMObjectInformation.VersionLabels_name", "\u6807\u7b7e {0}" }, //$NON-NLS-1$
                                                               { "MMObjectInformation.VersionLabel_name", "\u6807\u7b7e\uff1a{0}" }, //$NON-NLS-1$
                                                               { "MMObjectInformation.CreationDate_date", "\u521b\u5efa\u65e5\u671f:{0,date,medium}" }, //$NON-NLS-1$
                                                               { "MMObjectInformation.CreatedBy_text", "\u521b\u5efa\u8005\uff1a{0}" }, //$NON-NLS-1$
                                                               { "MMObjectInformation.LastModifiedDate_date", "\u4e0a\u6b21\u4fee\u6539\u65e5\u671f:{0,date,medium}" }, //$NON-NLS-1$
                                                               { "MMObjectInformation.LastModifiedBy_text", "\u6700\u540e\u4fee\u6539\u8005\uff1a{0}" }, //$NON-NLS-1$
                                                               { "MMObjectInformation.Description_text", "\u8bf4\u660e\uff1a{0}" }, //$NON-NLS-1$
                                                               { "MMObjectInformation.Keywords_text", "\u5173\u952e\u5b57\uff1a{0}" }, //$NON-NLS-1$
                                                               { "MMObjectInformation.LinkedTopics_count", "\u94fe\u63a5\u7684\u4e3b\u9898 {0,number,integer}:" }, //$NON-NLS-1$
                                                               { "MMObjectInformation.labelWaring_title", "\u6807\u7b7e\u5df2\u5b58\u5728" }, //$NON-NLS-1$
                                                               { "MMObjectInformation.labelWarningMsg_1", "\u6bcf\u4e2a\u5bf9\u8c61\u53ea\u80fd\u4f7f\u7528\u6807\u7b7e\u4e00\u6b21\u3002 \u4ee5\u4e0b\u6807\u7b7e\u5df2\u5b58\u5728\uff1a" }, //$NON-NLS-1$
                                                               { "MMObjectInformation.labelWarningMsg_2", "\u4f7f\u7528\u8fd9\u4e9b\u6807\u7b7e\u6765\u6807\u8bb0\u6240\u9009\u7248\u672c\uff0c\u5c06\u4ece\u73b0\u6709\u7248\u672c\u4e2d\u79fb\u9664\u6807\u7b7e\u3002" }, //$NON-NLS-1$
                                                               { "MMModelInformation.AlgorithmName_text", "\u7b97\u6cd5\uff1a{0}" }, //$NON-NLS-1$
                                                               { "MMModelInformation.InputFields_count_text", "\u8f93\u5165{0,choice,1#\u5b57\u6bb5|1<\u5b57\u6bb5}\uff1a{1}" }, //$NON-NLS-1$
                                                               { "MMModelInformation.OutputFields_count_text", "\u8f93\u51fa{0,choice,1#\u5b57\u6bb5|1<\u5b57\u6bb5}\uff1a{1}" }, //$NON-NLS-1$
                                                               { "MMModelInformation.TargetFields_count_text", "\u76ee\u6807{0,choice,1#\u5b57\u6bb5|1<\u5b57\u6bb5}\uff1a{1}" }, //$NON-NLS-1$
                                                               { "ObjectSizeKB_size", "{0} KB" }, //$NON-NLS-1$
                                                               { "Annotations.keywordsFormatInformation", "(\u5173\u952e\u5b57\u793a\u4f8b:\u6d41\u5931;\u5ba2\u6237\u4fdd\u6301}" }, //$NON-NLS-1$
                                                               
                                                               
                                                               { "PartitionPanel.Value_val", "\"{0}\"" }, //$NON-NLS-1$
                                                               { "DB2IMClusterFieldEditor.SettingsFor", "\u5b57\u6bb5\u8bbe\u7f6e\uff1a{0}" }, //$NON-NLS-1$
                                                               { "DB2IMAssociation.LevelNCategories", "\u5c42 {0} \u7c7b\u522b" }, //$NON-NLS-1$
                                                               
                                                               // interactive mode node messages:
                                                               { "ChangingInteractiveServer", "\u5982\u679c\u7ee7\u7eed\uff0c\u4ea4\u4e92\u8f93\u51fa\u5c06\u4f1a\u4e22\u5931\u3002 \u8981\u5728\u66f4\u6539\u670d\u52a1\u5668\u524d\u4fdd\u5b58\u8f93\u51fa\uff0c\n\u8bf7\u6309\u201c\u53d6\u6d88\u201d\u5e76\u751f\u6210\u6240\u6709\u8f93\u51fa\u5bf9\u8c61" }, //$NON-NLS-1$
                                                               { "ExitingInteractiveApplication", "\u5982\u679c\u7ee7\u7eed\uff0c\u4ea4\u4e92\u8f93\u51fa\u5c06\u4f1a\u4e22\u5931\u3002 \u8981\u5728\u9000\u51fa\u524d\u4fdd\u5b58\u8f93\u51fa\uff0c\n\u8bf7\u6309\u201c\u53d6\u6d88\u201d\u5e76\u751f\u6210\u6240\u6709\u8f93\u51fa\u5bf9\u8c61" }, //$NON-NLS-1$
                                                               { "ClosingInteractiveOutput", "\u5982\u679c\u7ee7\u7eed\uff0c\u4ea4\u4e92\u8f93\u51fa\u5c06\u4f1a\u4e22\u5931\u3002 \u8981\u5728\u5173\u95ed\u8f93\u51fa\u524d\u4fdd\u5b58\u8f93\u51fa\uff0c\n\u8bf7\u6309\u201c\u53d6\u6d88\u201d\u5e76\u751f\u6210\u6240\u6709\u8f93\u51fa\u5bf9\u8c61" }, //$NON-NLS-1$
                                                               { "ClosingInteractiveModelOutput", "\u5982\u679c\u7ee7\u7eed\uff0c\u4ea4\u4e92\u8f93\u51fa\u5c06\u4f1a\u4e22\u5931\u3002 \u8981\u5728\u5173\u95ed\u524d\u4fdd\u5b58\u8f93\u51fa\uff0c\n\u8bf7\u6309\u201c\u53d6\u6d88\u201d\uff0c\u8fd4\u56de\u5230\u8f93\u51fa\u7a97\u53e3\uff0c\u7136\u540e\u66f4\u65b0\n\u539f\u59cb\u5efa\u6a21\u8282\u70b9\u3001\u751f\u6210\u65b0\u7684\u5efa\u6a21\u8282\u70b9\u6216\u8005\u751f\u6210\u5df2\u5b8c\u6210\u7684\u6a21\u578b\u3002" }, //$NON-NLS-1$
                                                               { "ClosingInteractiveTreeOutput", "\u5982\u679c\u7ee7\u7eed\uff0c\u4ea4\u4e92\u8f93\u51fa\u5c06\u4f1a\u4e22\u5931\u3002 \u8981\u4fdd\u5b58\u8f93\u51fa\uff0c\n\u8bf7\u6309\u201c\u53d6\u6d88\u201d\uff0c\u7136\u540e\u5c06\u6811\u4f2a\u6307\u4ee4\u66f4\u65b0\u4e3a\u539f\u59cb\u5efa\u6a21\u8282\u70b9\u5e76\u4e14/\u6216\u8005\n\u4ece\u8f93\u51fa\u7a97\u53e3\u4e2d\u751f\u6210\u5b8c\u6574\u7684\u6a21\u578b" }, //$NON-NLS-1$
                                                               { "InteractiveDecisionListWindow.WarningDialogTitle", "\u4ea4\u4e92\u51b3\u7b56\u5217\u8868\u8b66\u544a" }, //$NON-NLS-1$                                                               
                                                               {"BuildCartStoppingDialog.minimumRecordsError", "\u7236\u5206\u652f\u4e2d\u7684\u6700\u5c0f\u8bb0\u5f55\u6570\u5fc5\u987b\u5927\u4e8e\u5b50\u5206\u652f\u4e2d\u7684\u6700\u5c0f\u8bb0\u5f55\u6570"},//$NON-NLS-1$

                                                               
                                                               // Diagram editor delete warning
                                                               {"DiagramEdit.deleteMemoryIntensive", "\u5f53\u524d\u8981\u5220\u9664\u7684\u8282\u70b9\u4e2d\u81f3\u5c11\u6709\u4e00\u4e2a\u53ef\u80fd\u6b63\u5360\u7528\u5927\u91cf\u5185\u5b58\u3002\n\u786e\u5b9e\u8981\u5c06\u5176\u6c38\u4e45\u5220\u9664\u4ee5\u91ca\u653e\u6240\u7528\u5185\u5b58\u5417\uff1f\n\u6ce8\u610f\uff1a\u6c38\u4e45\u5220\u9664\u64cd\u4f5c\u5c06\u6e05\u9664\u64a4\u9500\u7f13\u51b2\u533a\u3002"
                                                                },

                                                               
                                                               
                                                               { "NoValidRecordsReceived", "\u65e0\u6709\u6548\u7684\u6570\u636e\uff0c\u56e0\u6b64\u65e0\u6cd5\u7ed8\u56fe" }, //$NON-NLS-1$
                                                               { "ImportanceLevel.important_label", "> {0}" }, //$NON-NLS-1$
                                                               { "ImportanceLevel.unimportant_label", "< {0}" }, //$NON-NLS-1$
                                                               { "ImportanceLevel.marginal_label", "<= {0}" }, //$NON-NLS-1$
                                                               { "NoCaseDataInformation", "\u627e\u4e0d\u5230\u4efb\u4f55\u89c2\u6d4b\u503c\u6570\u636e\u8bbe\u7f6e" }, //$NON-NLS-1$
                                                               
                                                               // anomalies node status:
                                                               {"anomalies_found1fromN", "\u5f02\u5e38:\u4ece\u4f30\u8ba1\u7684\u5171 {0} \u6761\u8bb0\u5f55\u4e2d\u627e\u5230 1 \u6761\u8bb0\u5f55"}, //$NON-NLS-1$
                                                               {"anomalies_found1from1", "\u5f02\u5e38:\u4ece\u4f30\u8ba1\u7684\u5171 1 \u6761\u8bb0\u5f55\u4e2d\u627e\u5230 1 \u4e2a\u8bb0\u5f55"}, //$NON-NLS-1$
                                                               {"anomalies_foundNfrom1", "\u5f02\u5e38:\u4ece\u4f30\u8ba1\u7684\u5171 1 \u6761\u8bb0\u5f55\u4e2d\u627e\u5230 {0} \u6761\u8bb0\u5f55"}, //$NON-NLS-1$
                                                               {"anomalies_foundNfromN", "\u5f02\u5e38:\u4ece\u4f30\u8ba1\u7684\u5171 {1} \u6761\u8bb0\u5f55\u4e2d\u627e\u5230 {0} \u6761\u8bb0\u5f55"}, //$NON-NLS-1$
                                                               
                                                               // time series node status messages:
                                                               {"TimeSeriesNodePropertiesDialog.NoIntervalDefined", "\u672a\u5b9a\u4e49\u65f6\u95f4\u95f4\u9694"}, //$NON-NLS-1$	
                                                               {"TimeSeriesNodePropertiesDialog.EstimateXH", "\u4f30\u8ba1\u6a21\u578b\uff0c\u6392\u9664\u524d {0} \u4e2a\u8bb0\u5f55\u5e76\u4fdd\u7559\u540e {1} \u4e2a\u8bb0\u5f55"}, //$NON-NLS-1$
                                                               {"TimeSeriesNodePropertiesDialog.EstimateX", "\u4f30\u8ba1\u6a21\u578b\uff0c\u6392\u9664\u524d {0} \u4e2a\u8bb0\u5f55"}, //$NON-NLS-1$
                                                               {"TimeSeriesNodePropertiesDialog.EstimateH", "\u4f30\u8ba1\u6a21\u578b\uff0c\u4fdd\u7559\u540e {0} \u4e2a\u8bb0\u5f55"}, //$NON-NLS-1$
                                                               {"TimeSeriesNodePropertiesDialog.EstimateAll", "\u4f7f\u7528\u6240\u6709\u8bb0\u5f55\u4f30\u8ba1\u6a21\u578b"}, //$NON-NLS-1$
                                                               {"TimeSeriesNodePropertiesDialog.ForecastHF", "\u9884\u6d4b {0} \u4e2a holdout \u8bb0\u5f55\u52a0\u4e0a {1} \u4e2a\u5176\u4ed6\u5468\u671f"}, //$NON-NLS-1$
                                                               {"TimeSeriesNodePropertiesDialog.ForecastF", "\u9884\u6d4b {0} \u4e2a\u8bb0\u5f55\u8d85\u51fa\u4f30\u8ba1\u671f"}, //$NON-NLS-1$ 
                                                               {"TimeSeriesNodePropertiesDialog.ForecastH", "\u9884\u6d4b {0} \u4e2a holdout \u8bb0\u5f55"}, //$NON-NLS-1$
                                                               {"TimeSeriesNodePropertiesDialog.NoForecast", "\u672a\u6307\u5b9a\u9884\u6d4b\u5468\u671f"}, //$NON-NLS-1$
                                                               
                                                               // Ace messages:
                                                               {"SPSSXD.SaveSyntax.Message", 
                                                               "\u9009\u62e9\u201c\u786e\u5b9a\u201d\u5ffd\u7565\u9519\u8bef\u5e76\u4fdd\u5b58\u8bed\u6cd5\uff0c\u6216\u9009\u62e9\n"+
                                                               "\u201c\u4fee\u590d\u201d\u8fd4\u56de\u5230\u201c\u8bed\u6cd5\u201d\u7a97\u53e3\u5e76\u4fee\u590d\u9519\u8bef\u3002"},
                                                               {"SPSSXD.UpstreamModified","\u53ef\u80fd\u5df2\u4fee\u6539\u4e0a\u6e38\u5b57\u6bb5\uff1a\u8bf7\u6309\u201c\u68c0\u67e5\u8bed\u6cd5\u201d\u8fdb\u884c\u9a8c\u8bc1"}, //$NON-NLS-1$
                                                               {"SPSSXD.SyntaxChanged", "\u5df2\u66f4\u6539\u8bed\u6cd5\uff1a\u8bf7\u6309\u201c\u68c0\u67e5\u8bed\u6cd5\u201d\u8fdb\u884c\u9a8c\u8bc1"}, //$NON-NLS-1$
                                                               {"SPSSXD.BadSyntax", "\u8bed\u6cd5\u5305\u542b\u9519\u8bef\u5e76\u4e14\u65e0\u6cd5\u6267\u884c"}, //$NON-NLS-1$
                                                               {"SPSSXD.SyntaxValidated", "\u5df2\u9a8c\u8bc1\u8bed\u6cd5"}, //$NON-NLS-1$

                                                               {"MultinomialLogisticPanel.baseCategory", "\u76ee\u6807\u7684\u57fa\u51c6\u7c7b\u522b\uff1a{0}"},
                                                               
                                                               {"OutlierInterquartileWarning", "\u6ce8\uff1a\u9009\u62e9\u201c\u56db\u5206\u4f4d\u8ddd\u201d\u53ef\u80fd\u4f1a\u964d\u4f4e\u5927\u6570\u636e\u96c6\u7684\u6027\u80fd"},
                                                               
                                                               // Data audit generated supernode strings
                                                               {"outlierSupernode.Name", "\u79bb\u7fa4\u503c\u548c\u6781\u503c"},
                                                               {"outlierSupernode.CoerceLabel", "\u586b\u5145 {0}"},
                                                               {"outlierSupernode.CoerceAnnotation","\u81ea\u52a8\u4ece\u6570\u636e\u5ba1\u6838\u8282\u70b9\u751f\u6210\n"+
                                                                               "\u5f3a\u5236\u79bb\u7fa4\u503c\n"+
                                                                               "\u66ff\u6362\u4e3a {0} \u6216 {1} (\u5ba1\u6838\u79bb\u7fa4\u503c\u8303\u56f4)"},
                                                               {"outlierSupernode.DiscardLabel", "\u4e22\u5f03 {0} \u79bb\u7fa4\u503c"},
                                                               {"outlierSupernode.DiscardAnnotation","\u81ea\u52a8\u4ece\u6570\u636e\u5ba1\u6838\u8282\u70b9\u751f\u6210\n"+
                                                                               "\u4e22\u5f03\u79bb\u7fa4\u503c\n"+
                                                                               "\u5982\u679c\u8d85\u51fa\u8303\u56f4 {0} \u5230 {1} (\u5ba1\u6838\u79bb\u7fa4\u503c\u8303\u56f4)\uff0c\u5219\u4e22\u5f03"},
                                                               {"outlierSupernode.NullifyLabel", "\u586b\u5145 {0}"},
                                                               {"outlierSupernode.NullifyAnnotation","\u81ea\u52a8\u4ece\u6570\u636e\u5ba1\u6838\u8282\u70b9\u751f\u6210\n"+
                                                                               "\u53d6\u6d88\u79bb\u7fa4\u503c\n"+
                                                                               "\u5982\u679c\u8d85\u51fa\u8303\u56f4 {0} \u5230 {1} (\u5ba1\u6838\u79bb\u7fa4\u503c\u8303\u56f4)\uff0c\u5219\u66ff\u6362\u4e3a\u7a7a"},
                                                               {"outlierSupernode.DiscardExtremesLabel", "\u4e22\u5f03 {0} \u6781\u503c"},
                                                               {"outlierSupernode.DiscardExtremesAnnotation","\u81ea\u52a8\u4ece\u6570\u636e\u5ba1\u6838\u8282\u70b9\u751f\u6210\n"+
                                                                               "\u4e22\u5f03\u6781\u503c\n"+
                                                                               "\u5982\u679c\u8d85\u51fa\u8303\u56f4 {0} \u5230 {1} (\u5ba1\u6838\u6781\u503c\u8303\u56f4)\uff0c\u5219\u4e22\u5f03"},
                                                               {"outlierSupernode.NullifyExtremesLabel", "\u586b\u5145 {0}"},
                                                               {"outlierSupernode.NullifyExtremesAnnotation","\u81ea\u52a8\u4ece\u6570\u636e\u5ba1\u6838\u8282\u70b9\u751f\u6210\n"+
                                                                               "\u53d6\u6d88\u6781\u503c\n"+
                                                                               "\u5982\u679c\u8d85\u51fa\u8303\u56f4 {0} \u5230 {1} (\u5ba1\u6838\u6781\u503c\u8303\u56f4)\uff0c\u5219\u66ff\u6362\u4e3a\u7a7a\n"+
                                                                               "\u5f3a\u5236\u79bb\u7fa4\u503c\n"+
                                                                               "\u66ff\u6362\u4e3a {2} \u6216 {3} (\u5ba1\u6838\u79bb\u7fa4\u503c\u8303\u56f4)"},
                                                               {"missingValuesSupernode.Name", "\u7f3a\u5931\u503c\u63d2\u8865"},
                                                               {"missingValuesSupernode.FillLabel", "\u586b\u5145 {0}"},
                                                               {"missingValuesSupernode.DeriveRandomLabel", "\u5bfc\u51fa {0} \u7684\u968f\u673a\u6570"},
                                                               {"missingValuesSupernode.FixedMeanAnnotation","\u81ea\u52a8\u4ece\u6570\u636e\u5ba1\u6838\u8282\u70b9\u751f\u6210\n"+
                                                                                "\u586b\u5145\u7f3a\u5931\u503c\n"+
                                                                                "\u66ff\u6362\u4e3a {0} (\u5ba1\u6838\u5e73\u5747\u6570\u503c)"},
                                                               {"missingValuesSupernode.FixedModeAnnotation","\u81ea\u52a8\u4ece\u6570\u636e\u5ba1\u6838\u8282\u70b9\u751f\u6210\n"+
                                                                                "\u586b\u5145\u7f3a\u5931\u503c\n"+
                                                                                "\u66ff\u6362\u4e3a {0} (\u5ba1\u6838\u4f17\u6570\u503c)"},
                                                               {"missingValuesSupernode.FixedMidrangeAnnotation","\u81ea\u52a8\u4ece\u6570\u636e\u5ba1\u6838\u8282\u70b9\u751f\u6210\n"+
                                                                                "\u586b\u5145\u7f3a\u5931\u503c\n"+
                                                                                "\u66ff\u6362\u4e3a {0} (\u5ba1\u6838\u4e2d\u7a0b\u6570\u503c)"},
                                                               {"missingValuesSupernode.FixedMedianAnnotation","\u81ea\u52a8\u4ece\u6570\u636e\u5ba1\u6838\u8282\u70b9\u751f\u6210\n"+
                                                                                "\u586b\u5145\u7f3a\u5931\u503c\n"+
                                                                                "\u66ff\u6362\u4e3a {0} (\u5ba1\u6838\u4e2d\u4f4d\u6570\u503c)"},
                                                               {"missingValuesSupernode.FixedConstantAnnotation","\u81ea\u52a8\u4ece\u6570\u636e\u5ba1\u6838\u8282\u70b9\u751f\u6210\n"+
                                                                                "\u586b\u5145\u7f3a\u5931\u503c\n"+
                                                                                "\u66ff\u6362\u4e3a {0} (\u7528\u6237\u63d0\u4f9b\u7684\u5e38\u6570\u503c)"},
                                                               {"missingValuesSupernode.RandomRangeUniformAnnotation","\u4ece\u6570\u636e\u5ba1\u6838\u8282\u70b9\u81ea\u52a8\u751f\u6210\n"+
                                                                                "\u586b\u5145\u7f3a\u5931\u503c\n"+
                                                                                "\u66ff\u6362\u4e3a\u4ee5\u4e0b\u8303\u56f4\u4e2d\u5747\u5300\u5206\u5e03\u7684\u968f\u673a\u6570\u5b57\uff1a{0}..{1}\uff08\u5ba1\u6838\u6700\u5c0f\u503c..\u6700\u5927\u503c\uff09"},
                                                               {"missingValuesSupernode.RandomRangeNormalAnnotation","\u81ea\u52a8\u4ece\u6570\u636e\u5ba1\u6838\u8282\u70b9\u751f\u6210\n"+
                                                                                "\u586b\u5145\u7f3a\u5931\u503c\n"+
                                                                                "\u66ff\u6362\u4e3a\u6b63\u6001\u5206\u5e03\u7684\u968f\u673a\u6570\uff0c\u5176\u5e73\u5747\u503c\u4e3a {0} \u5e76\u4e14\u6807\u51c6\u5dee\u4e3a {1}(\u5e73\u5747\u503c/\u6807\u51c6\u5dee\u7684\u5ba1\u6838\u503c)"},
                                                               {"missingValuesSupernode.DeriveRandomAnnotation","\u81ea\u52a8\u4ece\u6570\u636e\u5ba1\u6838\u8282\u70b9\u751f\u6210\n"+
                                                                                "\u5bfc\u51fa\u5c06\u7531\u540e\u7eed\u586b\u5145\u8282\u70b9\u4f7f\u7528\u7684\u4e34\u65f6\u968f\u673a\u6570\u5217\u3002"},
                                                               {"missingValuesSupernode.RandomSetAnnotation","\u81ea\u52a8\u4ece\u6570\u636e\u5ba1\u6838\u8282\u70b9\u751f\u6210\n"+
                                                                               "\u6839\u636e\u4ee5\u4e0b\u5206\u5e03\uff0c\u4f7f\u7528\u968f\u673a\u503c\u586b\u5145\u7f3a\u5931\u503c:"},
                                                               {"missingValuesSupernode.RandomSetValueRowAnnotation","\n{0}: {1}"},
                                                               {"missingValuesSupernode.ExpressionAnnotation","\u81ea\u52a8\u4ece\u6570\u636e\u5ba1\u6838\u8282\u70b9\u751f\u6210\n"+
                                                                               "\u586b\u5145\u7f3a\u5931\u503c\n"+
                                                                               "\u66ff\u6362\u4e3a\u7528\u6237\u63d0\u4f9b\u7684\u8868\u8fbe\u5f0f\u3002"},
                                                               {"missingValuesSupernode.AlgorithmModelLabel","{0} \u6a21\u578b"},
                                                               {"missingValuesSupernode.AlgorithmModelAnnotation","\u81ea\u52a8\u4ece\u6570\u636e\u5ba1\u6838\u8282\u70b9\u751f\u6210\n"+
                                                                               "{0} \u5b57\u6bb5\u7684\u6a21\u578b\u3002"},
                                                               {"missingValuesSupernode.AlgorithmFillerAnnotation","\u81ea\u52a8\u4ece\u6570\u636e\u5ba1\u6838\u8282\u70b9\u751f\u6210\n"+
                                                                               "\u586b\u5165\u7f3a\u5931\u503c\n"+
                                                                               "\u66ff\u6362\u4e3a\u7ecf\u8fc7\u5efa\u6a21\u7684\u5b57\u6bb5\u503c"},
                                                               {"missingValuesSupernode.FilterLabel","\u8fc7\u6ee4\u4e34\u65f6\u5b57\u6bb5"},
                                                               {"missingValuesSupernode.FilterAnnotation","\u81ea\u52a8\u4ece\u6570\u636e\u5ba1\u6838\u8282\u70b9\u751f\u6210\n"+
                                                                               "\u7b5b\u9009\u51fa\u4ee5\u524d\u7684\u586b\u5145\u8282\u70b9\u6240\u4f7f\u7528\u7684\u4e34\u65f6\u5b57\u6bb5\u3002"},

                                                               // auto model messages
                                                               { "AutoModelUnsuitableModels", "\u60a8\u81f3\u5c11\u9009\u62e9\u4e86\u4e00\u4e2a\u4e0d\u652f\u6301\u6b64\u529f\u80fd\u7684\u6a21\u578b\u3002\n\u5e76\u975e\u6240\u6709\u9009\u5b9a\u6a21\u578b\u90fd\u5c06\u6dfb\u52a0\u5230\u9009\u9879\u677f\u4e2d\u3002"},//$NON-NLS-1$
                                                               { "AutoModelResultsTableLift", "<html>\u589e\u76ca<br>'{'\u524d {0}%'}'</html>"}, //$NON-NLS-1$
                                                               {"GenerateModelAutoName_name_number", "{0} ({1})"},//$NON-NLS-1$
                                     
                                                               {"DecisionList.noTargetValueSpecified_name", "\u5728\u201c\u6a21\u578b\u201d\u9009\u9879\u5361\u4e0a\u5fc5\u987b\u6307\u5b9a\u76ee\u6807\u503c"},//$NON-NLS-1$
                                                               {"DecisionList.invalidTargetValue_value_name", "\u6307\u5b9a\u7684\u76ee\u6807\u503c\u201c{0}\u201d\u5bf9\u76ee\u6807\u5b57\u6bb5\u65e0\u6548\uff1a{1}"},//$NON-NLS-1$
                                                               {"DecisionList.usingDefaultTargetValue_name_value", "\u672a\u6307\u5b9a\u76ee\u6807\u503c\u3002 \u7f3a\u7701\u503c\u4e3a\uff1a{1}"},//$NON-NLS-1$

                                                               // Select node dialog titles
                                                               {"SelectAnyTerminalNode", "\u9009\u62e9\u4efb\u610f\u7ec8\u7aef\u8282\u70b9"},
                                                               {"SelectModelApplierNode", "\u9009\u62e9\u6a21\u578b\u586b\u5145\u5668"},
                                                               {"SelectModelApplierNodeInScoringBranch", "\u9009\u62e9\u8bc4\u5206\u5206\u652f\u4e2d\u7684\u6a21\u578b\u5757"},
                                                               {"SelectAModellingNode", "\u9009\u62e9\u5efa\u6a21\u8282\u70b9"},

                                                               {"N_of_MParametersSelected_selected_total", "\uff08\u5df2\u9009\u5b9a {0} \u4e2a\u53c2\u6570/\u5171 {1} \u4e2a\uff09"},
                                                               {"SupportChampionChallengerRequirement","\uff08\u8981\u6c42\u6240\u6709 EV \u8282\u70b9\u7528\u540c\u4e00\u4e2a\u8fde\u63a5\uff09"},

                                                               // parameters wizard text
                                                               {"ScoringParameters.DialogTitle", "\u8bc4\u5206\u53c2\u6570"},
                                                               {"ModelBuildParameters.DialogTitle", "\u6a21\u578b\u6784\u5efa\u53c2\u6570"},
                                                               {"ScoringParameters.Description", "\u9009\u62e9\u60a8\u5e0c\u671b\u7528\u6237\u5728\u8bc4\u5206\u65f6\u80fd\u591f\u67e5\u770b\u548c\u7f16\u8f91\u7684\u53c2\u6570"},
                                                               {"ModelBuildParameters.Description", "\u9009\u62e9\u60a8\u5e0c\u671b\u7528\u6237\u5728\u6a21\u578b\u6784\u5efa\u65f6\u80fd\u591f\u67e5\u770b\u548c\u7f16\u8f91\u7684\u53c2\u6570"},

                                                               {"PEV.Connecting", "\u6b63\u5728\u8fde\u63a5 Enterprise View..."}, //$NON-NLS-1$
                                                               {"PEV.RetrievingDataModel", "\u6b63\u5728\u4ece Enterprise View \u68c0\u7d22\u5217\u540d\u79f0..."}, //$NON-NLS-1$
                                                               {"PEV.CannotRetrieveDataModel",  "\u65e0\u6cd5\u4ece Enterprise View \u68c0\u7d22\u5217\u540d\u79f0"}, //$NON-NLS-1$
                                                               {"PEV.NotAnApplicationView", "\u5bf9\u8c61\u4e0d\u662f Application View"}, //$NON-NLS-1$

                                                               {"ExecutionFeedback.TimeElapsed", "\u7ecf\u8fc7 {0} \u5c0f\u65f6"}, //$NON-NLS-1$
                                                               {"ExecutionFeedback.PercentComplete", "{0}% \u5b8c\u6210"}, //$NON-NLS-1$

                                                               {"complexSample.ClusterStratifyAndWeight", "\u805a\u7c7b\u4f9d\u636e\uff1a{0}\u3002\u5206\u5c42\u4f9d\u636e\uff1a{1}\u3002\u4f20\u5165\u52a0\u6743\uff1a{2}\u3002"},
                                                               {"complexSample.AmbiguousFieldNames", "\u91cd\u590d\u7684\u5b57\u6bb5\u540d"},

                                                               {"Ensemble.RangeText", "\u8fde\u7eed\u76ee\u6807\u7684\u6574\u4f53\u8bc4\u5206\u5c06\u901a\u8fc7\u6c42\u5e73\u5747\u503c\u751f\u6210\u3002"},

                                                               // Adjusted propensity warning
                                                               {"AdjustedPropensityPartitionWarning", "\u5982\u679c\u4f7f\u7528\u5206\u533a\u6570\u636e\uff0c\u5219\u53ea\u53ef\u4ee5\u8ba1\u7b97\u5df2\u8c03\u6574\u7684\u503e\u5411\u8bc4\u5206\u3002"},
                                                               // scenario save warning msgs
                                                               {"ScenarioWarningDialog.title", "\u5b58\u50a8\u65b9\u6848"},
                                                               {"ScenarioWarningDialog.message_1", "\u6ca1\u6709\u5b8c\u5168\u4ece\u6d41\u63d0\u53d6\u65b9\u6848\u5143\u6570\u636e:"},
                                                               {"ScenarioWarningDialog.message_2", "\u8bc4\u5206\u5206\u652f\u7ec8\u7aef\u4ee3\u7801\u65e0\u6cd5\u6267\u884c\uff08\u8bf7\u53c2\u89c1\u4ee5\u4e0b\u9519\u8bef\uff09\u3002"},
                                                               {"ScenarioWarningDialog.message_3", "\u5982\u679c\u6ca1\u6709\u89e3\u51b3\u8be5\u9519\u8bef\u5c31\u5b58\u50a8\u65b9\u6848\uff0c\u5219\u5176\u4e0d\u80fd\u6b63\u5e38\u8fd0\u884c\u3002"},

                                                               // Publish parameters wizard text
                                                               {"PublishParameters.DialogTitle", "\u53d1\u5e03\u53c2\u6570"},
                                                               {"PublishParameters.Description", "\u9009\u62e9\u8981\u5728\u53d1\u5e03\u7684\u56fe\u50cf\u4e2d\u5305\u542b\u7684\u53c2\u6570"},
                                                               { "ServerLoginDialog.helpText", "\u9009\u62e9\u3001\u6dfb\u52a0\u6216\u7f16\u8f91\u60a8\u8981\u5728\u8868\u4e2d\u8fde\u63a5\u7684\u670d\u52a1\u5668\u3002 \u7f3a\u7701\u60c5\u51b5\u4e0b\uff0c\u542f\u52a8\u65f6\u4f7f\u7528\u6807\u8bb0\u4e3a\u7f3a\u7701\u8fde\u63a5\u3002"},
                                                               {"NumericPredictor.EnsembleSettingsText", "\u8fde\u7eed\u76ee\u6807\u7684\u6574\u4f53\u8bc4\u5206\u5c06\u901a\u8fc7\u6c42\u5e73\u5747\u503c\u751f\u6210\u3002"},
                                                               {"FileSourcePanel.DialogWarning", "\u6587\u4ef6\u9884\u89c8\u8b66\u544a"},
                                                               {"FileSourcePanel.PreviewNotAvailable", "\u65e0\u6cd5\u9884\u89c8\u6307\u5b9a\u7684\u6587\u4ef6"},
                                                               {"DataPreview.TableTitle", "\u4ece {0} \u8282\u70b9\u9884\u89c8"},
                                                               {"SteppingCriteria.wrongEntryValue", "\u7eb3\u5165\u503c\u5fc5\u987b\u5c0f\u4e8e\u79fb\u9664\u503c\u3002"},
                                                               {"SteppingCriteria.wrongProbabilityOfF", "\u4f7f\u7528 F \u7684\u6982\u7387\uff1a\u7eb3\u5165\u503c\u5fc5\u987b\u5c0f\u4e8e\u79fb\u9664\u503c\u3002"},
                                                               {"SteppingCriteriaFValue.wrongValueF", "\u4f7f\u7528 F \u503c\uff1a\u7eb3\u5165\u503c\u5fc5\u987b\u5927\u4e8e\u79fb\u9664\u503c\u3002"},
                                                               {"DataView.Title", "\u67e5\u770b {0} \u8282\u70b9\u7684\u6570\u636e"},
                                                               
                                                               // Model link tooltips
                                                               {"TooltipMessage.ModelLinkReplace", "\u66ff\u6362\u94fe\u63a5: ({0})\u3002\u5728\u6b64\u6d41\u4e2d\u6267\u884c\u6784\u5efa\u8282\u70b9\u4f1a\u66ff\u6362\u6b64\u6a21\u578b\u3002"},
                                                               {"TooltipMessage.ModelLinkNoReplace", "\u4e0d\u4f7f\u7528\u66ff\u6362\u94fe\u63a5: ({0})\u3002\u6267\u884c\u6784\u5efa\u8282\u70b9\u4e0d\u4f1a\u66ff\u6362\u6b64\u6a21\u578b\u3002"},
                                                               {"TooltipMessage.ModelLinkReplaceAndScoring0", "\u66ff\u6362\u94fe\u63a5: ({0}) \u548c\u5237\u65b0\u6a21\u578b\u3002"},
                                                               {"TooltipMessage.ModelLinkReplaceAndScoring1", "\u6b64\u6a21\u578b\u5c06\u7528\u4f5c\u65b9\u6848\u7684\u5237\u65b0\u6a21\u578b\u3002"},
                                                               {"TooltipMessage.ModelLinkReplaceAndScoring2", "\u6267\u884c\u6784\u5efa\u8282\u70b9\u4f1a\u66ff\u6362\u6b64\u6a21\u578b\uff0c"},
                                                               {"TooltipMessage.ModelLinkReplaceAndScoring3", "\u540c\u65f6\u5b58\u5728\u4e8e\u6b64\u65b9\u6848\u548c\u6d41\u4e2d\u3002"},
                                                               {"TooltipMessage.UnknownLink","\u6a21\u578b\u94fe\u63a5\u7684\u672a\u77e5\u94fe\u63a5\u7c7b\u578b\u3002"},

                                                               {"FieldManipulationTable.RoleAlreadyAssigned",
                                                               "\u6b64\u89d2\u8272\u5df2\u6307\u5b9a\u5230\u5b57\u6bb5 {0}\u3002\u9009\u62e9 ''''\u7ee7\u7eed ''''\u5c06 {0} \u7684\u89d2\u8272\u66f4\u6539\u4e3a ''''\u65e0 ''''\uff0c\u6216\u9009\u62e9 ''''\u53d6\u6d88 ''''\u4ee5\u53d6\u6d88\u6b64\u8bf7\u6c42\u3002"},

                                                               {"NoLicensedOptionsFound", "\u627e\u4e0d\u5230\u8bb8\u53ef\u8bc1\u9009\u9879"},

                                                               {"UnkownFieldsForSPSSProc", 
                                                               "\u6b63\u786e\u7684\u6d4b\u91cf\u7ea7\u522b\u5bf9\u4e8e\u6b64\u8fc7\u7a0b\u975e\u5e38\u91cd\u8981\u3002 "
                                                                  +"\u6b64\u6570\u636e\u96c6\u4e2d\u4e00\u4e2a\u6216\u591a\u4e2a\u5b57\u6bb5\u7684\u6d4b\u91cf\u7ea7\u522b\u672a\u77e5\u3002 "
                                                                  +"\u8bf7\u5c06\u6240\u6709\u5b57\u6bb5\u5b9e\u4f8b\u5316\u3002 "},

                                                               // Update link tooltips
                                                               { "TooltipMessage.UpdateLink.SourceLinkUpdate",  
                                                               "\u66f4\u65b0\u94fe\u63a5\uff1a({0})\u3002 \u5728\u6b64\u6d41\u4e2d\u6267\u884c\u6784\u5efa\u8282\u70b9\u5c06\u66f4\u65b0\u6b64\u8282\u70b9\u3002"},

                                                               { "TooltipMessage.UpdateLink.SourceLinkNoUpdate", 
                                                               "\u4e0d\u66f4\u65b0\u94fe\u63a5\uff1a({0})\u3002 \u6267\u884c\u6784\u5efa\u8282\u70b9\u4e0d\u4f1a\u66f4\u65b0\u6b64\u8282\u70b9\u3002"},
                                                               
                                                               { "TooltipMessage.UpdateLink.UnknownLink",
                                                               "\u66f4\u65b0\u94fe\u63a5\u7684\u94fe\u63a5\u7c7b\u578b\u672a\u77e5\u3002"},

                                                               // Monte Carlo Simulation - Distribution help, names and images
                                                               
                                                               {"MCSimulationDistribution.NormalHelpText", "\u5206\u5e03\uff1a\u6b63\u6001\n\u8303\u56f4\uff1a\u8fde\u7eed\u3002\n\u793a\u4f8b\uff1a\u7fa4\u4f53\u4e2d\u6240\u6709\u4eba\u5458\u7684\u5e73\u5747\u8eab\u9ad8\u3002 \uff08*\u6700\u5c0f\u503c\u548c\u6700\u5927\u503c\u662f\u53ef\u9009\u7684\u3002\uff09"},
                                                               {"MCSimulationDistribution.NormalHelpImage", "MCSimNormal.png"},
                                                               {"MCSimulationDistribution.NormalHelpImageAlt", "MCSimNormal_L.png"},
                                                               
                                                               {"MCSimulationDistribution.BinomialHelpText", "\u5206\u5e03\uff1a\u4e8c\u9879\u5f0f\n\u8303\u56f4\uff1a\u5927\u4e8e\u6216\u7b49\u4e8e\u96f6\u7684\u6574\u6570\u3002\n\u793a\u4f8b\uff1a\u8fdb\u884c\u56fa\u5b9a\u6b21\u6570\u5c1d\u8bd5\u7684\u8bc4\u5206\u76ee\u6807\u6570\u3002"},
                                                               {"MCSimulationDistribution.BinomialHelpImage", "MCSimBinomial.png"},
                                                               { "MCSimulationDistribution.BinomialHelpImageAlt", "MCSimBinomial_L.png" }, 

                                                               {"MCSimulationDistribution.NegBinomialHelpText", "\u5206\u5e03\uff1a\u8d1f\u4e8c\u9879\u5f0f\n\u8303\u56f4\uff1a\u5927\u4e8e\u6216\u7b49\u4e8e\u96f6\u7684\u6574\u6570\u3002\n\u793a\u4f8b\uff1a\u5f15\u64ce\u96f6\u4ef6\u53d1\u751f\u6545\u969c\u524d\u7684\u6708\u6570\u3002  \uff08*\u6700\u5c0f\u503c\u548c\u6700\u5927\u503c\u662f\u53ef\u9009\u7684\uff09"
                                                                                            },
                                                               {"MCSimulationDistribution.NegBinomialHelpImage", "MCSimNegBinomial.png"},
                                                               {"MCSimulationDistribution.NegBinomialHelpImageAlt", "MCSimNegBinomial_L.png"},
                                                               { "MCSimulationDistribution.MultinomialHelpText", "\u5206\u5e03\uff1a\u5206\u7c7b\n\u4e24\u4e2a\u6216\u4e24\u4e2a\u4ee5\u4e0a\u4e0d\u540c\u7c7b\u522b\u7ec4\u6210\u7684\u96c6\u5408\uff0c\u6bcf\u4e2a\u7c7b\u522b\u90fd\u6709\u5176\u81ea\u5df1\u7684\u53d1\u751f\u6982\u7387\u3002\n\u793a\u4f8b\uff1a\u6027\u522b\u6216\u90ae\u653f\u7f16\u7801\u3002"}, 

                                                               { "MCSimulationDistribution.MultinomialHelpImage", "MCSimCategorical.png" }, 
                                                               { "MCSimulationDistribution.MultinomialHelpImageAlt", "MCSimCategorical_L.png" },
                                                               { "MCSimulationDistribution.EmpiracleHelpText", "\u5206\u5e03\uff1a\u7ecf\u9a8c\n\u6bcf\u4e2a\u503c\u76f4\u63a5\u6839\u636e\u6570\u636e\u6d3e\u751f\u7684\u6982\u7387\u3002"},

                                                               {"MCSimulationDistribution.PoissonHelpText", "\u5206\u5e03\uff1a\u6cca\u677e\n\u8303\u56f4\uff1a\u5927\u4e8e\u6216\u7b49\u4e8e\u96f6\u7684\u6574\u6570\u3002\n\u793a\u4f8b\uff1a\u5728\u7ed9\u5b9a\u5df2\u77e5\u5e73\u5747\u4ef7\u7684\u60c5\u51b5\u4e0b\u51fa\u552e\u7684\u623f\u5c4b\u6570\u3002 \uff08*\u6700\u5c0f\u503c\u548c\u6700\u5927\u503c\u662f\u53ef\u9009\u7684\uff09"}, 

                                                               {"MCSimulationDistribution.PoissonHelpImage", "MCSimPoisson.png"},
                                                               {"MCSimulationDistribution.PoissonHelpImageAlt", "MCSimPoisson_L.png"},
                                                               {"MCSimulationDistribution.LogNormalHelpText", "\u5206\u5e03\uff1a\u5bf9\u6570\u6b63\u6001\n\u8303\u56f4\uff1a\u6b63\u8fde\u7eed\u3002\n\u793a\u4f8b\uff1a\u53d1\u751f\u6cc4\u6f0f\u540e\u7684\u6c61\u67d3\u6d53\u5ea6\uff08*\u6700\u5c0f\u503c\u548c\u6700\u5927\u503c\u662f\u53ef\u9009\u7684\uff09"},
                                                               {"MCSimulationDistribution.LogNormalHelpImage", "MCSimLogNormal.png"},
                                                               {"MCSimulationDistribution.LogNormalHelpImageAlt", "MCSimLogNormal_L.png"}, 

                                                               
                                                               {"MCSimulationDistribution.TriangularHelpText", "\u5206\u5e03\uff1a\u4e09\u89d2\n\u8303\u56f4\uff1a\u5728\u6307\u5b9a\u8303\u56f4\u5185\u8fde\u7eed\u3002\n\u793a\u4f8b\uff1a\u7ed9\u5b9a\u7279\u5b9a\u7684\u65f6\u95f4\u5206\u914d\u5b8c\u6210\u67d0\u9879\u4efb\u52a1\u6240\u9700\u7684\u65f6\u95f4\u3002"}, 
                                                               {"MCSimulationDistribution.TriangularHelpImage", "MCSimTriangle.png"},
                                                               { "MCSimulationDistribution.TriangularHelpImageAlt", "MCSimTriangle_L.png" }, 

                                                               { "MCSimulationDistribution.UniformHelpText", "\u5206\u5e03\uff1a\u5747\u5300\n\u8303\u56f4\uff1a\u5728\u6307\u5b9a\u8303\u56f4\u5185\u8fde\u7eed\u3002\n\u793a\u4f8b\uff1a\u968f\u673a\u6570\u5b57\u751f\u6210\u5668\u7684\u7ed3\u679c\u3002"},
                                                               { "MCSimulationDistribution.UniformHelpImage", "MCSimUniform.png"},
                                                               { "MCSimulationDistribution.UniformHelpImageAlt", "MCSimUniform_L.png"},

                                                               {"MCSimulationDistribution.GammaHelpText", "\u5206\u5e03\uff1a\u4f3d\u739b\n\u8303\u56f4\uff1a\u6b63\u8fde\u7eed\u3002\n\u793a\u4f8b\uff1a\u6bcf\u5929\u7684\u843d\u96e8\u91cf\u3002\uff08*\u6700\u5c0f\u503c\u548c\u6700\u5927\u503c\u662f\u53ef\u9009\u7684\u3002\uff09"},
                                                               {"MCSimulationDistribution.GammaHelpImage", "MCSimGamma.png"},
                                                               {"MCSimulationDistribution.GammaHelpImageAlt", "MCSimGamma_L.png"},

                                                               
                                                               {"MCSimulationDistribution.WeibullHelpText", "\u5206\u5e03\uff1a\u97e6\u4f2f\n\u8303\u56f4\uff1a\u6b63\u8fde\u7eed\u3002\n\u793a\u4f8b\uff1a\u5f15\u64ce\u96f6\u4ef6\u53d1\u751f\u6545\u969c\u7684\u65f6\u95f4\u3002 \uff08*\u6700\u5c0f\u503c\u548c\u6700\u5927\u503c\u662f\u53ef\u9009\u7684\uff09"},
                                                               {"MCSimulationDistribution.WeibullHelpImage", "MCSimWeibull.png"},
                                                               {"MCSimulationDistribution.WeibullHelpImageAlt", "MCSimWeibull_L.png"},

                                                               {"MCSimulationDistribution.BetaHelpText", "\u5206\u5e03\uff1aBeta\n\u8303\u56f4\uff1a\u8fde\u7eed\uff0c0 \u5230 1\u3002\n\u793a\u4f8b\uff1a\u5ba2\u6237\u8fdb\u884c\u8d2d\u4e70\u7684\u6982\u7387\u3002  \uff08*\u6700\u5c0f\u503c\u548c\u6700\u5927\u503c\u662f\u53ef\u9009\u7684\u3002\uff09"},
                                                               {"MCSimulationDistribution.BetaHelpImage", "MCSimBeta.png"},
                                                               {"MCSimulationDistribution.BetaHelpImageAlt", "MCSimBeta_L.png"},
                                                               
                                                               
                                                               {"MCSimulationDistribution.ExponentialHelpText", "\u5206\u5e03\uff1a\u6307\u6570\n\u8303\u56f4\uff1a\u6b63\u6570\uff0c\u8fde\u7eed\u3002\n\u793a\u4f8b\uff1a\u7ed9\u5b9a\u67d0\u4e2a\u5730\u70b9\u8ddd\u79bb\u66b4\u96e8\u5708\u7684\u8ddd\u79bb\uff0c\u8be5\u5730\u70b9\u4e0b\u66b4\u96e8\u7684\u673a\u4f1a\u3002\uff08*\u6700\u5c0f\u503c\u548c\u6700\u5927\u503c\u662f\u53ef\u9009\u7684\u3002\uff09"},
                                                               {"MCSimulationDistribution.ExponentialHelpImage", "MCSimExponential.png"},
                                                               {"MCSimulationDistribution.ExponentialHelpImageAlt", "MCSimExponential_L.png"},


                                                               {"MCSimulationDistribution.RangeHelpText", "\u5206\u5e03\uff1a\u8303\u56f4\n\u8fde\u7eed\u523b\u5ea6\u4e0a\u7684\u4e00\u7ec4\u8303\u56f4\u3002\n\u793a\u4f8b\uff1a\u5f52\u5165\u5404\u4e2a\u7c7b\u522b\u7684\u54cd\u5e94\u8005\u5e74\u9f84\uff0c\u201c\u5e7c\u513f\u201d\u3001\u201c\u5e7c\u7ae5\u201d\u548c\u201c\u9752\u5c11\u5e74\u201d\uff0c\u7b49\u7b49\u3002"},

                                                               { "MCSimulationDistribution.RangeHelpImage", "MCSimRanges.png"},
                                                               { "MCSimulationDistribution.RangeHelpImageAlt", "MCSimRanges_L.png"},
                                                               {"MCSimulationDistribution.BernoulliHelpText", "\u5206\u5e03\uff1a\u4f2f\u52aa\u5229\n\u53ea\u6709\u4e24\u4e2a\u503c\uff0c\u5355\u4e2a\u7684\u201c\u5426/\u662f\u201d\u4e8b\u4ef6\u3002\n\u793a\u4f8b\uff1a\u63b7\u4e00\u6b21\u786c\u5e01\u3002"},

                                                               { "MCSimulationDistribution.BernoulliHelpImage", "MCSimBernoulli.png"},
                                                               { "MCSimulationDistribution.BernoulliHelpImageAlt", "MCSimBernoulli_L.png"},
                                                               { "MCSimulationDistribution.FixedHelpText", "\u5206\u5e03\uff1a\u56fa\u5b9a\n\u5e38\u91cf\u3002"},

                                                               
                                                               // Monte Carlo Simulation - Distribution names
                                                               {"MCSimulationDistribution.TypeNone", "\u65e0"}, 
                                                               {"MCSimulationDistribution.TypeNormal", "\u5e38\u89c4"}, 
                                                               {"MCSimulationDistribution.TypeBinomial", "\u4e8c\u9879\u5f0f"}, 
                                                               {"MCSimulationDistribution.TypeNegBinomial", "\u8d1f\u4e8c\u9879\u5f0f - \u5931\u8d25"}, 
                                                               { "MCSimulationDistribution.TypeNegBinomoialTrials", "\u8d1f\u4e8c\u9879\u5f0f - \u8bd5\u9a8c"},

                                                               {"MCSimulationDistribution.TypeMultinomial", "\u5206\u7c7b"},
                                                               {"MCSimulationDistribution.TypeEmpiracal", "\u7ecf\u9a8c"},

                                                               {"MCSimulationDistribution.TypePoisson", "\u6cca\u677e"}, 
                                                               {"MCSimulationDistribution.TypeLogNormal", "\u5bf9\u6570\u6b63\u6001"}, 
                                                               {"MCSimulationDistribution.TypeTriangular", "\u4e09\u89d2"},
                                                               {"MCSimulationDistribution.TypeUniform", "\u5747\u5300"}, 
                                                               {"MCSimulationDistribution.TypeGamma", "\u4f3d\u739b"}, 
                                                               {"MCSimulationDistribution.TypeWeibull", "\u97e6\u4f2f"},
                                                               { "MCSimulationDistribution.TypeBeta", "Beta"},
                                                               { "MCSimulationDistribution.TypeExponential", "\u6307\u6570"},
                                                               { "MCSimulationDistribution.TypeRange", "\u8303\u56f4"},
                                                               { "MCSimulationDistribution.TypeBernoulli", "\u4f2f\u52aa\u5229"},
                                                               { "MCSimulationDistribution.TypeFixed", "\u56fa\u5b9a"},
                                                               { "SyntaxPreview.multline1", "\u8fd9\u5c06\u6839\u636e\u9884\u6d4b\u503c"},
                                                               { "SyntaxPreview.multline2", "\u4fee\u6539\u6a21\u578b\u7f6e\u4fe1\u5ea6\u3002"},
                                                               { "SyntaxPreview.singleline", "\u8bbe\u7f6e\u7a7a\u503c"},

                                                               {"IterationKey.NoValuesFound", "\u627e\u4e0d\u5230\u4efb\u4f55\u503c\u3002 \u8bf7\u8fd4\u56de\u5230\u6d41\uff0c\n\u7136\u540e\u5355\u51fb\u201c\u7c7b\u578b\u201d\u8282\u70b9\u4e2d\u7684\u201c\u8bfb\u53d6\u503c\u201d\u5e76\u91cd\u8bd5\u3002"},
							       {"IterationKey.KeyExists", "\u8fed\u4ee3\u952e\u5df2\u5b58\u5728\u3002 \u5982\u679c\u7ee7\u7eed\u64cd\u4f5c\uff0c\u90a3\u4e48\u5c06\u66ff\u6362\u73b0\u6709\u7684\u952e\u3002"},
                                                              
                                                               { "SelectNode.NoNodes", "\u5728\u5f53\u524d\u6d41\u4e2d\u6ca1\u6709\u8282\u70b9\u3002"},
                                                               { "LoopingExecutionSubPanel.ClearAll", "\u6b64\u64cd\u4f5c\u65e0\u6cd5\u53d6\u6d88\u3002 \u5982\u679c\u7ee7\u7eed\u64cd\u4f5c\uff0c\u90a3\u4e48\u5c06\u4e22\u5931\u6240\u6709\u8fed\u4ee3\u4fe1\u606f\u3002"},

                                                               { "PasteScript.AppendOrReplace", "\u5df2\u5b58\u5728\u6b64\u6d41\u7684\u811a\u672c\u3002 \u5411\u8be5\u811a\u672c\n\u9644\u52a0\u6307\u4ee4\u8fd8\u662f\u5c06\u5176\u66ff\u6362\uff1f"},
                                                               { "AutoSuggest_item_associated", "%s - %s"},
                                                               { "AutoSuggest_fn_return_class", "%s:%s - %s"},
                                                               { "AutoSuggest_fn_class", "%s - %s"},
                                                               { "WUDA.Parameter", "\u53c2\u6570"},
                                                               { "WUDA.Partitioning", "\u5206\u533a"},
                                                               { "WUDA.Ordering", "\u6392\u5e8f"},
                                                               { "WUDA.Ordering_Sequence","\u6392\u5e8f\u987a\u5e8f [ASC|DESC]"},
                                                               { "WUDA.Framing", "\u6846\u67b6\u5212\u5206 [ROWS|RANGE]"},
                                                               { "WUDA.Framing_Start", "\u6846\u67b6\u5212\u5206\u5f00\u59cb"},
                                                               { "WUDA.Framing_End", "\u6846\u67b6\u5212\u5206\u7ed3\u675f"},

                                                               // SPSSStartMessages
                                                               { "StartupDialog.TrialDaysLeft", "\u60a8\u7684\u8bd5\u7528\u671f\u8fd8\u5269\u4e0b {0} \u5929\u3002" } , 
                                                               { "StartupDialog.offlineWillExpireText", "\u60a8\u7684\u8131\u673a\u4f7f\u7528\u671f\u9650\u5c06\u5728 {0} \u5929\u5185\u5230\u671f\u3002"} ,
                                                               { "StartupDialog.trailWillExpireOneDayText", "\u60a8\u7684\u8bd5\u7528\u671f\u8fd8\u5269\u4e0b 1 \u5929\u3002"} ,
                                                               { "StartupDialog.trailWillExpiredText", "\u60a8\u7684\u8bd5\u7528\u671f\u5df2\u5230\u671f\u3002"} ,
                                                               { "StartupDialog.expiredAndStopFunctionSoonText", "IBM SPSS Modeler \u5df2\u5230\u671f\u5e76\u4e14\u5f88\u5feb\u5c06\u505c\u6b62\u5de5\u4f5c\u3002"} ,

                                                               { "ProductBuildVersion", "\u6784\u5efa\uff1a{0}"} ,
                                                               { "AboutDialog.ProductBaseEdition", "{0} Base \u7248\u672c"} ,
                                                               { "AboutDialog.AddOn", "\u9644\u52a0\u7ec4\u4ef6 - {0}"} ,
                                                               { "AboutDialog.AddOnForSub", "{0} \u9644\u52a0\u7ec4\u4ef6 - {1}"} ,
                                                               { "RecoverStreams", "IBM SPSS Modeler \u672a\u6b63\u786e\u9000\u51fa\u3002\u8981\u6062\u590d\u81ea\u52a8\u4fdd\u5b58\u7684\u6d41\u5417\uff1f\n"
                                                                                       + "\u5982\u679c\u60a8\u9009\u62e9\u4e0d\u6062\u590d\uff0c\u90a3\u4e48\u5c06\u5220\u9664\u8fd9\u4e9b\u6d41\u3002" },
                                                               { "NoInternetConnecetion", "\u6ca1\u6709\u56e0\u7279\u7f51\u8fde\u63a5\u5e76\u4e14\u65e0\u6cd5\u6210\u529f\u542f\u52a8\u5e2e\u52a9\u3002" }//$NON-NLS-1$
                       };

    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, with no copy made, so the table is built
        // once when the class loads and shared by every lookup through this bundle.
        return contents;
    }
}
