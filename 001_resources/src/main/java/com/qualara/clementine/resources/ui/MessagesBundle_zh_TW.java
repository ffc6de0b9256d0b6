/*
 * Supplies the Traditional Chinese (Taiwan) text for the MessagesBundle resource family as a fixed
 * table of key/value pairs. ResourceBundle.getBundle selects this class when the requested locale
 * is zh_TW, because the locale suffix is part of the class name. ListResourceBundle then answers
 * every getString or getObject call from the table that getContents returns. Keys are the ASCII
 * identifiers that calling code passes in. Values are display strings, most of them MessageFormat
 * patterns whose numbered slots the caller fills at format time. A key missing here is looked up
 * in the family's parent bundles, if there are any, and if none has it getString throws
 * MissingResourceException.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * Attaches a fixed notice text, laid out with CR-LF line breaks, to the class as annotation
 * metadata. Neither getContents nor the message table reads it, so changing or removing it leaves
 * every lookup unchanged.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n\u00a9 Copyright IBM Corp. 1994, 2013\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class MessagesBundle_zh_TW extends ListResourceBundle {

	/**
	 * Each inner array is one pair: index 0 is the String key and index 1 the value, and every
	 * value here is a String, so getString can read any of them. In a choice slot such as
	 * {0,choice,1#...|1<{0} ...}, the value 3 fails 1# and matches 1<, so the second text is used
	 * with 3 inserted. The value 0 is below the first limit, so it falls to the first branch. In a
	 * pattern, '' prints one apostrophe and '{' or '}' prints a literal brace, so
	 * AutoModelResultsTableLift with 10 yields 10% inside braces. The AutoSuggest values use %s,
	 * which only String.format fills.
	 */
	static final Object[][] contents = new Object[][] {
		//
		// Program Name - main label with program name
		//
		{ "ExitApplication_name", "\u96e2\u958b {0}" }, //$NON-NLS-1$ //$NON-NLS-2$

		//
		// Program Name - main help title label
		//
		{ "Help.DialogTitle", "{0} \u8aaa\u660e" }, //$NON-NLS-1$ //$NON-NLS-2$

		//
		// Internal dialogs for CLEO inspired table display
		//
		{ "TreeMap.DialogTitle_name", "\u5c0d\u6620\u5716 - {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DataMap.DialogTitle_name", "\u8cc7\u6599 - {0}" }, //$NON-NLS-1$ //$NON-NLS-2$

		//
		// Prefixes for auto-generated fields, parameters, and actions
		//
		{ "AutoFieldName_num", "\u6b04\u4f4d {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "AutoParameterName_num", "\u53c3\u6578 {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ActionLabel_action", "< {0} >" }, //$NON-NLS-1$ //$NON-NLS-2$

		//
		// Undo and Redo for generic tasks
		//
		{ "UndoOperation_name", "\u9084\u539f {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RedoOperation_name", "\u91cd\u505a {0}" }, //$NON-NLS-1$ //$NON-NLS-2$

		//
		// Session pane and status pane
		//
		{ "ConnectedToServer_name", "\u9023\u7dda\u81f3\u4f3a\u670d\u5668 {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "CurrentServer_name", "\u4f3a\u670d\u5668\uff1a{0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DefaultServer_name", "\uff08\u9810\u8a2d\u503c\uff1a{0}\uff09" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "NoServerConnection", "\uff08\u6c92\u6709\u4f3a\u670d\u5668\u9023\u7dda\uff09" }, //$NON-NLS-1$
		{ "NoCurrentDataSource", "\uff08\u6c92\u6709\u73fe\u6709\u7684\u8cc7\u6599\u4f86\u6e90\uff09" }, //$NON-NLS-1$
		{ "NumberOfModelsForExecution", "\u8981\u57f7\u884c\u7684\u6a21\u5f0f\u4f30\u8a08\u6578\u76ee\uff1a {0}" }, //$NON-NLS-1$ //$NON-NLS-2$

		// The following message ({0}) is a filepath for an AnswerTree Project
		{ "OpeningATProject_name", "\u958b\u555f AnswerTree \u5c08\u6848 {0}..." }, // Note: the name is required //$NON-NLS-1$

		//
		// Toolbar messages
		//
		{ "ServerToolbarMsg.RecordsInfo_in_out", "\u6536\u5230\u7684\u8a18\u9304: {0} \u500b\uff0c\u767c\u51fa\u7684\u8a18\u9304: {1} \u500b" }, //$NON-NLS-1$
		{ "ServerToolbarMsg.ElapsedTime_hrs_mins_secs", "\u6b77\u6642 {0} \u5c0f\u6642 {1} \u5206 {2} \u79d2" }, //$NON-NLS-1$
		{ "AnnotationsPanel.ElementCreated_date", "\u5efa\u7acb\u65bc {0}\uff1a" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "AnnotationsPanel.ElementCreated_date_user", "\u7531 {1} \u5efa\u7acb\u65bc {0}\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$

		//
		// Preview
		//
		{ "PreviewPanel.File_encrypted", "\u6a94\u6848\u5df2\u52a0\u5bc6\u3002" }, //$NON-NLS-1$

		{ "LastSavedDisplay.ElementNotSaved", "\u5c1a\u672a\u5132\u5b58\u6b64\u7269\u4ef6\u3002" }, //$NON-NLS-1$
		{ "LastSavedDisplay.ElementSaved_file_date", "\u6700\u5f8c\u5728 {1} \u4e0a\u5132\u5b58\u70ba\u300c{0}\u300d\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
		// The following message ({0}) is a filepath
		{ "LastSavedDisplay.ElementSaved_file_date_user", "\u6700\u5f8c\u7531 {2} \u5728 {1} \u4e0a\u5132\u5b58\u70ba\u300c{0}\u300d\u3002" }, // Note: the file name and date are required, the user name is optional. //$NON-NLS-1$ //$NON-NLS-2$

		//
		// These strings are used in Build Rules dialog, if there is no
		// currently file selected, nor metadata selected, etc.
		//
		{ "NoCurrentFileSelected", "\uff08\u76ee\u524d\u6c92\u6709\u9078\u5b9a\u7684\u6a94\u6848\uff09" }, //$NON-NLS-1$
		{ "NoMetadataFileSelected", "\uff08\u672a\u9078\u53d6 meta \u8cc7\u6599\u6a94\uff09" }, //$NON-NLS-1$
		{ "NoCaseDataFileSelected", "\uff08\u672a\u9078\u53d6\u500b\u6848\u8cc7\u6599\u6a94\uff09" }, //$NON-NLS-1$
		{ "NoConnectionStringDefined", "\uff08\u672a\u5b9a\u7fa9\u9023\u7dda\u5b57\u4e32\uff09" }, //$NON-NLS-1$
		{ "CannotReadColumnNames", "\uff08\u7121\u6cd5\u8b80\u53d6\u76f4\u6b04\u540d\u7a31\uff09" }, //$NON-NLS-1$

		// The following messages ({0}) is the node name that generated the output
		{ "DefaultTextOutputTitle_source", "\u81ea {0} \u7684\u5831\u544a" }, // This is the default title, used to indicate where this output came from. //$NON-NLS-1$

		// The following messages ({0}) is the field name
		{ "FieldNameValuesTitle_field", "{0} \u503c" }, //$NON-NLS-1$

		// The following message ({0}) is parameter name
		{ "ParameterValuesTitle_object", "{0} \u503c" }, //$NON-NLS-1$

		// The following message ({0}) is a field name
		{ "FieldStorageTitle_field", "{0} \u5132\u5b58" }, //$NON-NLS-1$ //$NON-NLS-2$

		// Table Results
		// The following messages ({0}) is a counter
		{ "RowNum_row", "\u5217: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$

		// The following messages ({0}) is number of fields, {1} is number of records
		{ "FilterInfo_in_filtered_renamed_out", "\u6b04\u4f4d: {0} \u5df2\u8f38\u5165\uff0c{1} \u5df2\u904e\u6ffe\uff0c{2} \u5df2\u91cd\u65b0\u547d\u540d\uff0c{3} \u5df2\u8f38\u51fa" }, //$NON-NLS-1$
		// The following messages ({0}) is number of fields, {1} is number of records
		{ "UserInfo_fields_records", "\u4f7f\u7528\u8005\u8f38\u5165\uff08{0} \u500b\u6b04\u4f4d\u3001{1} \u500b\u8a18\u9304\uff09" }, //$NON-NLS-1$
		// The following messages ({0}) is number of fields, {1} is number of records
		{ "TableDataInfo_fields_records", "{0} \u500b\u6b04\u4f4d\u3001{1} \u500b\u8a18\u9304" }, //$NON-NLS-1$
		// example: Table (988 matching, 452 rows)
		{ "TableResultInfo_info", "\u8868\u683c ({0})" }, //$NON-NLS-1$
		{ "NoTableData", "\u6c92\u6709\u8a18\u9304" }, //$NON-NLS-1$

		// example: 132 units
		{ "NetLayerUnits_units", "{0} \u500b\u55ae\u4f4d" }, //$NON-NLS-1$

		//
		// Neural Network Builder
		//
		{ "StatusNoInputs", "\u4e0a\u6e38\u672a\u9023\u7dda\u7684\u7bc0\u9ede/\u7121\u8f38\u5165\u6b04\u4f4d" }, //$NON-NLS-1$
		{ "ShowLevelTooltip_level", "\u986f\u793a\u5c64\u7d1a {0}" }, // example: Show Level 2 //$NON-NLS-1$
		{ "InputPrimaryTag", "\u4e3b\u8981\u8cc7\u6599\u96c6: {0}[{1}:{2}]" }, // example: Primary Dataset: D3[1:1] //$NON-NLS-1$
		{ "InputNoPrimaryTag", "\u4e3b\u8981\u8cc7\u6599\u96c6\uff1a " }, // example: Primary Dataset: //$NON-NLS-1$
		{ "MergeStatusNoInputs", "\u7bc0\u9ede\u6c92\u6709\u9023\u5165\u9023\u7dda" }, //$NON-NLS-1$
		// example: Merge 3 datasets. Method: Key Values
		{ "MergeStatusMergeByKey_nInputs", "\u5408\u4f75 {0,choice,1#1 \u500b\u8cc7\u6599\u96c6|1<{0} \u500b\u8cc7\u6599\u96c6}\u3002 \u5408\u4f75\u65b9\u6cd5\uff1a\u9375\u503c" }, //$NON-NLS-1$
		// example: Merge 3 datasets. Method: Order
		{ "MergeStatusMergeByOrder_nInputs", "\u5408\u4f75 {0,choice,1#1 \u500b\u8cc7\u6599\u96c6|1<{0} \u500b\u8cc7\u6599\u96c6}\u3002 \u5408\u4f75\u65b9\u6cd5\uff1a\u9806\u5e8f" }, //$NON-NLS-1$
		// example: Merge 3 datasets. Method: Condition
		{ "MergeStatusMergeByCondition_nInputs", "\u5408\u4f75 {0,choice,1#1 \u500b\u8cc7\u6599\u96c6|1<{0} \u500b\u8cc7\u6599\u96c6}\u3002 \u5408\u4f75\u65b9\u6cd5\uff1a\u689d\u4ef6" }, //$NON-NLS-1$
		{ "AppendStatusNoInputs", "\u7bc0\u9ede\u6c92\u6709\u9023\u5165\u9023\u7dda" }, //$NON-NLS-1$
		{ "AppendStatusNInputs", "\u9644\u52a0 {0,choice,1#1 \u500b\u8cc7\u6599\u96c6|1<{0} \u500b\u8cc7\u6599\u96c6}" }, //$NON-NLS-1$
		{ "AppendStatusMismatch", "\u4ee5\u85cd\u8272\u986f\u793a\u542b\u5132\u5b58\u985e\u578b\u4e0d\u7b26\u7684\u6b04\u4f4d\u3002" }, //$NON-NLS-1$
		{ "AppendTagFieldAmbigious", "\u6307\u5b9a\u7684\u6a19\u7c64\u6b04\u4f4d\u6703\u7522\u751f\u91cd\u8907\u7684\u6b04\u4f4d\u3002" }, //$NON-NLS-1$

		//
		// Close Stream Fragments
		//
		{ "StreamHasBeenModified_stream", "\u5df2\u4fee\u6b63\u4e32\u6d41\u300c{0}\u300d\u3002" }, // Note: the name is required //$NON-NLS-1$
		{ "ProjectHasBeenModified_project", "\u5df2\u4fee\u6b63\u5c08\u6848\u300c{0}\u300d\u3002" }, // Note: the name is required //$NON-NLS-1$
		{ "OutputHasBeenModified_output", "\u5df2\u4fee\u6b63\u8f38\u51fa\u300c{0}\u300d\u3002" }, // Note: the name is required //$NON-NLS-1$
		{ "FileFormatChanged1_object", "\u60a8\u5373\u5c07\u5132\u5b58\u300c{0}\u300d (\u4f7f\u7528" }, // Note: The object is required and represents a file name. //$NON-NLS-1$
		{ "FileFormatChanged2", "\u820a\u7248\u672c\u7121\u6cd5\u958b\u555f\u7684\u65b0\u6a94\u6848\u683c\u5f0f\uff09\u3002" }, //$NON-NLS-1$
		{ "OverwriteOldFormat", "\u60a8\u8981\u8b93\u73fe\u6709\u7684\u6a94\u6848\u4f7f\u7528\u65b0\u7684\u683c\u5f0f\u55ce\uff1f" }, //$NON-NLS-1$

		//
		// Script Panel
		//
		{ "ScriptHasBeenModified", "\u5df2\u4fee\u6b63 Script\u3002" }, //$NON-NLS-1$
		{ "SaveModifiedVersion", "\u60a8\u8981\u5132\u5b58\u8b8a\u66f4\u55ce\uff1f" }, //$NON-NLS-1$
		{ "RevertToSaved", "\u60a8\u8981\u56de\u5fa9\u5132\u5b58\u7684\u7248\u672c\u55ce\uff1f" }, //$NON-NLS-1$
		// Note: the name is required and represents a file name.
		{ "FileAlreadyExists_file", "\u6a94\u6848\u300c{0}\u300d\u5df2\u5b58\u5728\u3002" }, //$NON-NLS-1$
		{ "ReplaceExistingVersion", "\u60a8\u8981\u53d6\u4ee3\u73fe\u6709\u7684\u7248\u672c\u55ce\uff1f" }, //$NON-NLS-1$
		//
		// Close Dataset (Project) Fragments
		//
		{ "ReallyExit", "\u60a8\u8981\u5132\u5b58\u6b64\u5de5\u4f5c\u968e\u6bb5\u4e2d\u6240\u505a\u7684\u8b8a\u66f4\u55ce\uff1f" }, //$NON-NLS-1$
		{ "UserSpecifiedThresholds", "\u5c07\u6368\u68c4\u4f7f\u7528\u8005\u6307\u5b9a\u7684\u81e8\u754c\u3002" }, //$NON-NLS-1$
		{ "Continue", "\u7e7c\u7e8c\uff1f" }, //$NON-NLS-1$
		{ "ProjectFilesOpen", "\u4e00\u4e9b\u8207\u6b64\u5c08\u6848\u76f8\u95dc\u7684\u6a94\u6848\u4ecd\u5728\u958b\u555f\u4e2d\u3002" }, //$NON-NLS-1$
		{ "SaveAndClose", "\u8981\u5132\u5b58\u4e26\u95dc\u9589\u9019\u4e9b\u6a94\u6848\u55ce\uff1f" }, //$NON-NLS-1$
		//
		// Confirm Interrupt Execution fragment
		//
		// Note: the name is required and represents a stream name.
		{ "ConfirmInterrupt_stream", "\u5df2\u5c94\u65b7\u4e32\u6d41 \"{0}\"\u3002\n\u60a8\u8981\u505c\u6b62\u57f7\u884c\u55ce\uff1f" }, //$NON-NLS-1$ //$NON-NLS-2$
		// Note: the name is required and represents a stream name.
		{ "ConfirmStopExecutionOnClose_stream", "\u4e32\u6d41 \"{0}\" \u4ecd\u5728\u57f7\u884c\u4e2d\u3002\n\u95dc\u9589\u4e32\u6d41\u5c07\u505c\u6b62\u57f7\u884c\u4e32\u6d41\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ConfirmStopExecutionOnExit", "\u90e8\u5206\u4e32\u6d41\u4ecd\u5728\u57f7\u884c\u4e2d\u3002\n\u95dc\u9589\u61c9\u7528\u7a0b\u5f0f\u5c07\u505c\u6b62\u57f7\u884c\u6240\u6709\u4e32\u6d41\u3002" }, //$NON-NLS-1$ //$NON-NLS-2$
		//
		// Model Builder
		//
		{ "ConfirmGenerateModel", "\u5df2\u5c94\u65b7\u6a21\u578b\u5efa\u7f6e\u3002\n\u60a8\u8981\u5617\u8a66\u7522\u751f\u6a21\u578b\u55ce\uff1f" }, //$NON-NLS-1$ //$NON-NLS-2$
		// This message is displayed is there are no fields that are generated
		// after a Modeling node has part of a building operation
		{ "BuildMetadataNothingToBuild", "\u672a\u9078\u53d6\u5728\u6b64\u7bc0\u9ede\u5efa\u69cb\u7684 meta \u8cc7\u6599\u3002" }, //$NON-NLS-1$

		// Message displayed when user tries to read value when in "GeneratedPassState"
		{ "ReadValuesInPassState", "\u9078\u53d6\u300c\u78ba\u5b9a\u300d\u4ee5\u8b80\u53d6\u6240\u6709\u6b04\u4f4d\u7684\u503c\u3002 \u9078\u53d6\u300c\u53d6\u6d88\u300d\u4ee5\u56de\u5230\u5c0d\u8a71\u6846\u3002" + "\n"
				+ "\u5982\u679c\u8981\u8b80\u53d6\u6240\u9700\u6b04\u4f4d\u7684\u503c\uff0c\u8acb\u5728\u300c\u503c\u300d\u6b04\u4e2d\u9078\u53d6 <\u8b80\u53d6>\u3002" }, // Do not translate the <text>s, as these are (read values) <read> in ReadValuesInMixedState & (read all values) <read+> off the node property ReadValuesDialog $ColumnHeaders
		{ "ReadValuesInMixedState", "\u9078\u53d6\u300c\u503c\u300d\u6b04\u4e2d\u7684 <\u8b80\u53d6> \u6216 <\u8b80\u53d6+>\uff0c\u53ef\u8b80\u53d6\u6b04\u4f4d\u503c\u3002" }, // Do not translate the <text>s, as these are (read values) <read> in ReadValuesInMixedState & (read all values) <read+> off the node property ReadValuesDialog $ColumnHeaders
		{ "ReadValuesNothingToRead", "\u7121\u6b04\u4f4d\u503c\u9700\u8981\u8b80\u53d6\u3002" }, //$NON-NLS-1$

		// Text for store unknown dialog
		{ "FieldValuesDialog.UnknownValues_prt1", "\u627e\u4e0d\u5230\u6a94\u6848\uff0c\u6216" },
		{ "FieldValuesDialog.UnknownValues_prt2", "\u300c\u985e\u578b\u300d\u7bc0\u9ede\u9084\u6c92\u6709\u53ef\u7528\u7684\u6578\u503c\u3002" },
		{ "FieldValuesDialog.UnknownValues_prt3", "\u6309\u4e00\u4e0b\u300c\u985e\u578b\u300d\u7bc0\u9ede\u4e2d\u7684\u300c\u8b80\u53d6\u503c\u300d" },
		{ "FieldValuesDialog.UnknownValues_prt4", "\u4ee5\u4fbf\u5efa\u7acb\u503c\u3002" },
		//
		// Overwrite Warning Fragments.
		//
		{ "OverwriteWarningDialog.message", "\u57f7\u884c\u53ef\u80fd\u6703\u8986\u5beb\u4ee5\u4e0b\u7269\u4ef6\uff1a" }, //$NON-NLS-1$
		//
		// Generating a new Select node from a SuperNode can fail.
		//
		{ "GenerateNullSelectNode", "\u7121\u6cd5\u7522\u751f\u9078\u5b9a\u5217\u7684\u689d\u4ef6\u3002\n\u7522\u751f\u7684\u300c\u9078\u53d6\u7bc0\u9ede\u300d\u689d\u4ef6\u70ba\u7a7a" }, //$NON-NLS-1$
		//
		{ "TableSearchKeyNotFound_val", "\u5728\u6b64\u8868\u683c\u4e2d\u627e\u4e0d\u5230\u503c {0}" }, // Note: the value is required
		{ "TableSearchEmptySearchString", "\u60a8\u5fc5\u9808\u8f38\u5165\u5b57\u4e32\u624d\u53ef\u9032\u884c\u641c\u5c0b" }, //$NON-NLS-1$
		//
		// Extensions frame
		//
		{ "ExtensionManagerConfirmRemoveSpec_name", "\u60a8\u78ba\u5b9a\u8981\u79fb\u9664\u5ef6\u4f38 ''{0}'' \u55ce\uff1f\n\u6b64\u52d5\u4f5c\u53ef\u80fd\u6703\u4f7f\u8a72\u5ef6\u4f38\u6240\u5b9a\u7fa9\u7684\u4efb\u4f55\u7bc0\u9ede\u3001\u6a21\u578b\u6216\u8f38\u51fa\u7121\u6cd5\u4f7f\u7528\u3002" }, // Note: the name is required //$NON-NLS-1$
		{ "ExtensionManagerConfirmRemoveSpec_all", "\u60a8\u78ba\u5b9a\u8981\u79fb\u9664\u9019\u4e9b\u5ef6\u4f38\u55ce\uff1f\n\u6b64\u52d5\u4f5c\u53ef\u80fd\u6703\u4f7f\u9019\u4e9b\u5ef6\u4f38\u6240\u5b9a\u7fa9\u7684\u4efb\u4f55\u7bc0\u9ede\u3001\u6a21\u578b\u6216\u8f38\u51fa\u7121\u6cd5\u4f7f\u7528\u3002" }, //$NON-NLS-1$
		{ "ExtensionManagerConfirmReplaceSpec_name", "\u9019\u500b\u52d5\u4f5c\u53ef\u80fd\u6703\u8b93\u7531\u5ef6\u4f38\u6240\u5b9a\u7fa9\u7684\u4efb\u4f55\u7bc0\u9ede\u3001\u6a21\u5f0f\u6216\u8f38\u51fa\u7121\u6cd5\u4f7f\u7528\u3002" }, //$NON-NLS-1$
		{ "ExtensionParserError_msg", "\u5256\u6790\u5ef6\u4f38\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4\uff1a {0}" }, // Note: the error msg is required //$NON-NLS-1$
		{ "ExtensionParserError_line_msg", "\u5256\u6790\u5ef6\u4f38\u6a94\u6848 (\u884c {0}) \u6642\u767c\u751f\u932f\u8aa4\uff1a {1}" }, // Note: the line and error msg are required //$NON-NLS-1$
		//
		// CEMI Manager frame
		//
		{ "CemiManagerConfirmRemoveSpec_name", "\u60a8\u78ba\u5b9a\u8981\u5f9e\u9078\u7528\u5340\u4e2d\u79fb\u9664 {0} \u7bc0\u9ede\u55ce\uff1f\n\u6b64\u52d5\u4f5c\u5c07\u5f9e\u9078\u7528\u5340\u4e2d\u79fb\u9664\u8a72\u7bc0\u9ede\uff0c\u4f46\u4e0d\u6703\u5f9e\u4e32\u6d41\u7a97\u683c\u4e2d\u79fb\u9664\u6b64\u985e\u578b\u7684\u4efb\u4f55\u73fe\u6709\u7bc0\u9ede\u3002\n" }, // Note: the name is required //$NON-NLS-1$
		{ "CemiManagerConfirmRemoveSpec_all", "\u60a8\u78ba\u5b9a\u8981\u5f9e\u9078\u7528\u5340\u4e2d\u79fb\u9664\u9019\u4e9b\u7bc0\u9ede\u55ce\uff1f\n\u6b64\u52d5\u4f5c\u5c07\u5f9e\u9078\u7528\u5340\u4e2d\u79fb\u9664\u9019\u4e9b\u7bc0\u9ede\uff0c\u4f46\u4e0d\u6703\u5f9e\u4e32\u6d41\u7a97\u683c\u4e2d\u79fb\u9664\u9019\u4e9b\u985e\u578b\u7684\u4efb\u4f55\u73fe\u6709\u7bc0\u9ede\u3002\n" }, //$NON-NLS-1$
		{ "CemiManagerConfirmReplaceSpec_name", "\u540d\u7a31\u70ba {0} \u7684\u7bc0\u9ede\u5df2\u5b58\u5728\u65bc\u9078\u7528\u5340\u4e0a\uff0c\u60a8\u8981\u53d6\u4ee3\u5b83\u55ce\uff1f\n\u5df2\u5728\u4f7f\u7528\u4e2d\u7684\u7bc0\u9ede\u5c07\u7e7c\u7e8c\u4f7f\u7528\u820a\u898f\u683c\u3002\n\u7e6a\u5716\u7a97\u683c\u4e0a\u653e\u7f6e\u7684\u6240\u6709\u65b0\u7bc0\u9ede\u5c07\u4f7f\u7528\u65b0\u898f\u683c\u3002" }, // Note: the name is required //$NON-NLS-1$
		// Line and column location of a CEMI parser error
		{ "CemiParserErrorLocation", "\u884c: {0}\uff0c\u6b04: {0}" },

		// Execution start, completion and stop messages
		{ "ExecutionStarted", "\u5df2\u555f\u52d5\u57f7\u884c" },
		{ "ExecutionCompleted", "\u5df2\u5b8c\u6210\u57f7\u884c" },
		{ "ExecutionStopped", "\u5df2\u505c\u6b62\u57f7\u884c" },

		// Object search
		{ "Search.searching", "\u641c\u5c0b..." },
		{ "Search.itemsFound_count", "\u627e\u5230 {0,choice,0#0 \u500b\u9805\u76ee|1#1 \u500b\u9805\u76ee|1<{0,number,integer} \u500b\u9805\u76ee}\u3002" },
		{ "Search.outOfDate_searchLabel", "\u641c\u5c0b\u7d50\u679c\u53ef\u80fd\u8d85\u51fa\u65e5\u671f\u3002 \u6309\u4e00\u4e0b\u300c{0}\u300d\u4ee5\u518d\u6b21\u641c\u5c0b\u3002" },

		// database sources
		{ "AddingDatasource", "\u65b0\u589e\u8cc7\u6599\u4f86\u6e90\u4e2d..." },
		{ "RefreshingDatasourceList", "\u91cd\u65b0\u6574\u7406\u8cc7\u6599\u4f86\u6e90\u6e05\u55ae\u4e2d..." },
		{ "GettingDatasourceList", "\u64f7\u53d6\u8cc7\u6599\u4f86\u6e90\u6e05\u55ae\u4e2d..." },
		{ "ReadingColumnNamesFromTable", "\u5f9e\u8868\u683c\u8b80\u53d6\u6b04\u540d\u7a31\u4e2d..." },
		{ "GettingColumnsFromQuery", "\u5f9e\u67e5\u8a62\u5224\u5225\u6b04\u540d\u7a31\u4e2d..." },
		{ "ReadingColumnNamesFromFile", "\u5f9e\u6a94\u6848\u8b80\u53d6\u6b04\u540d\u7a31\u4e2d..." },

		{ "RemoteBrowserCannotCreateFile", "\u7121\u6cd5\u5728\u9060\u7aef\u6a94\u6848\u7cfb\u7d71\u4e0a\u5efa\u7acb\u6a94\u6848" },
		{ "RemoteBrowserCannotCreateDirectory", "\u7121\u6cd5\u5728\u9060\u7aef\u6a94\u6848\u7cfb\u7d71\u4e0a\u5efa\u7acb\u76ee\u9304" },
		{ "RemoteBrowserCannotDeleteFile", "\u7121\u6cd5\u5728\u9060\u7aef\u6a94\u6848\u7cfb\u7d71\u4e0a\u79fb\u9664\u6a94\u6848" },
		{ "RemoteBrowserCannotRenameFile", "\u7121\u6cd5\u5728\u9060\u7aef\u6a94\u6848\u7cfb\u7d71\u4e0a\u91cd\u65b0\u547d\u540d\u6a94\u6848" },

		// Information messages for derive node
		{ "DeriveStatusAmbiguousFieldNames", "\u91cd\u8907\u7684\u6b04\u4f4d\u540d\u7a31" },
		{ "DeriveStatusDeriveAs_type", "\u5c0e\u51fa\u70ba: {0}" },
		{ "NNFeedbackDialogTitle_name", "\u985e\u795e\u7d93\u7db2\u8def\u300c{0}\u300d\u6548\u80fd" },
		{ "KohonenFeedbackDialogTitle_name", "Kohonen \u7db2\u8def\u8a13\u7df4: {0}" },
		// \u57f7\u884c\u56de\u994b\u5c0d\u8a71\u6846
		{ "ExecutionFeedbackDialog_Title", "\u57f7\u884c\u56de\u994b" },
		{ "ExecutionFeedbackPanel_Queued", "\u7b49\u5019\u57f7\u884c\u4e2d" },
		{ "ExecutionFeedbackPanel_Running", "\u57f7\u884c\u4e2d" },
		{ "ExecutionFeedbackPanel_Complete", "\u5b8c\u6210" },
		// \u7bc0\u9ede\u3001\u72c0\u614b\u3001\u9032\u5ea6\u3001\u8a0a\u606f
		{ "ExecutionFeedbackPanel_Column_Node", "\u7bc0\u9ede" },
		{ "ExecutionFeedbackPanel_Column_State", "\u72c0\u614b" },
		{ "ExecutionFeedbackPanel_Column_Progress", "\u9032\u5ea6" },
		{ "ExecutionFeedbackPanel_Column_Message", "\u8a0a\u606f" },
		{ "BinaryClassifierFeedbackDialogTitle_name", "\u81ea\u52d5\u5206\u985e\u5668\u9032\u5ea6" },
		{ "RangePredictorFeedbackDialogTitle_name", "\u81ea\u52d5\u6578\u503c\u9032\u5ea6" },
		{ "AutoClusterFeedbackDialogTitle_name", "\u81ea\u52d5\u53e2\u96c6\u9032\u5ea6" },
		// Value and Probability column labels for Missing Values Imputation settings
		{ "MissingValueImputationSettingsDialog.Value", "\u503c" },
		{ "MissingValueImputationSettingsDialog.Probability", "\u6a5f\u7387" },
		// Memory available
		{ "StatusBar.MemoryMonitor_memused_memtotal", "{0}MB / {1}MB" },

		//
		// Toolbar messages
		//
		{ "ClientToolbarMsg.BestAccuracy_acc", "\u6700\u4f73\u6e96\u78ba\u5ea6: {0}%" },
		{ "ClientToolbarMsg.AttemptingConnection_server", "\u5617\u8a66\u9023\u7dda\u5230 {0}" },
		{ "ClientToolbarMsg.ConnectedTo_server", "\u5df2\u9023\u7dda\u5230 {0}" },
		{ "ClientToolbarMsg.NotConnectedTo_server", "\u672a\u9023\u7dda\u5230 {0}" },
		{ "ClientToolbarMsg.LevelNodes_level_nodes", "\u5c64\u7d1a: {0}\uff0c\u7bc0\u9ede: {1}" },
		{ "ClientToolbarMsg.PropagatingChange_val1_val2", "\u6b65\u9a5f 1: {0}\u3001\u6b65\u9a5f 2: {1}" },
		{ "ClientToolbarMsg.SingleParam_val", "{0}" },
		{ "ClientToolbarMsg.DoubleParams_val1_val2", "{0}   {1}" },
		{ "ClientToolbarMsg.TryingFor_val", "\u5617\u8a66 {0}%" },
		{ "ClientToolbarMsg.Pruned_object_info", "\u5df2\u522a\u4fee {0} ({1}%)" },
		{ "ClientToolbarMsg.ConnectingTo_server", "\u9023\u7dda\u5230 {0}" },
		{ "ClientToolbarMsg.PlaceIcon_name", "\u653e\u7f6e {0} \u5716\u793a" },
		{ "ClientToolbarMsg.SavingState_name", "\u5132\u5b58 {0} \u72c0\u614b\u4e2d..." },
		{ "ClientToolbarMsg.LoadingState_name", "\u8f09\u5165 {0} \u72c0\u614b\u4e2d..." },
		{ "ClientToolbarMsg.PropagatingChange", "\u63a8\u5ee3\u6539\u8b8a" },
		{ "ClientToolbarMsg.SelectGeneratedFile", "\u9078\u53d6\u5df2\u7522\u751f\u7684\u6a94\u6848" },
		{ "ClientToolbarMsg.SavingGeneratedPalette", "\u5132\u5b58\u5df2\u7522\u751f\u7684\u9078\u7528\u5340\u4e2d..." },
		{ "ClientToolbarMsg.LoadGeneratedPalette", "\u8f09\u5165\u5df2\u7522\u751f\u7684\u9078\u7528\u5340\u4e2d..." },
		{ "ClientToolbarMsg.SelectModelFile", "\u9078\u53d6\u6a21\u5f0f\u6a94\u6848" },
		{ "ClientToolbarMsg.ClickIconForHelp", "\u6309\u4e00\u4e0b\u5716\u793a\u4ee5\u53d6\u5f97\u8aaa\u660e" },
		{ "ClientToolbarMsg.Interrupted", "\u5df2\u4e2d\u65b7" },
		{ "ClientToolbarMsg.ConnectToAnotherIcon", "\u9023\u7dda\u5230\u5176\u4ed6\u5716\u793a" },
		{ "ClientToolbarMsg.ConnectionOptions", "\u9023\u7dda\u9078\u9805" },
		{ "ClientToolbarMsg.IconOptions", "\u5716\u793a\u9078\u9805" },
		{ "ClientToolbarMsg.SelectNodeFile", "\u9078\u53d6\u7bc0\u9ede\u6a94\u6848" },
		{ "ClientToolbarMsg.ExecutingStream", "\u57f7\u884c\u4e32\u6d41" },
		{ "ClientToolbarMsg.SavingGraph", "\u5132\u5b58\u5716\u8868\u4e2d..." },
		{ "ClientToolbarMsg.SelectGraphFile", "\u9078\u53d6\u5716\u8868\u6a94\u6848" },
		{ "ClientToolbarMsg.SelectStateFile", "\u9078\u53d6\u72c0\u614b\u6a94\u6848" },
		{ "ClientToolbarMsg.SavingDataStream", "\u5132\u5b58\u8cc7\u6599\u4e32\u6d41\u4e2d..." },
		{ "ClientToolbarMsg.SavingBackup", "\u5132\u5b58\u5099\u4efd\u4e2d..." },
		{ "ClientToolbarMsg.LoadingDataStream", "\u8f09\u5165\u8cc7\u6599\u4e32\u6d41\u4e2d..." },
		{ "ClientToolbarMsg.Restoring", "\u56de\u5b58\u4e2d..." },
		{ "ClientToolbarMsg.SelectStream file", "\u9078\u53d6\u4e32\u6d41\u6a94\u6848" },
		{ "ClientToolbarMsg.EditingSuperNode", "\u7de8\u8f2f\u8d85\u7d1a\u7bc0\u9ede" },
		{ "ClientToolbarMsg.EditingDiagram", "\u7de8\u8f2f\u5716\u8868" },
		{ "ClientToolbarMsg.SelectDecondIcon", "\u9078\u53d6\u6b21\u8981\u5716\u793a" },
		{ "ClientToolbarMsg.SavingSuperNode", "\u5132\u5b58\u8d85\u7d1a\u7bc0\u9ede\u4e2d..." },
		{ "ClientToolbarMsg.SelectSuperNodeFile", "\u9078\u53d6\u8d85\u7d1a\u7bc0\u9ede\u6a94\u6848" },
		{ "ClientToolbarMsg.TrainingNet", "\u8a13\u7df4\u7db2" },
		{ "ClientToolbarMsg.PruningHiddenLayer", "\u522a\u4fee\u96b1\u85cf\u5c64" },
		{ "ClientToolbarMsg.PruningInputs", "\u522a\u4fee\u8f38\u5165" },
		{ "ClientToolbarMsg.TrainingKohonenNet", "\u8a13\u7df4 Kohonen \u7db2" },
		{ "ClientToolbarMsg.AnalysingData", "\u5206\u6790\u8cc7\u6599" },
		{ "ClientToolbarMsg.RunningAPRIORI", "\u57f7\u884c\u300cApriori\u300d\u4e2d..." },
		{ "ClientToolbarMsg.Learning", "\u5b78\u7fd2\u4e2d..." },
		{ "ClientToolbarMsg.CrossValidating", "\u4ea4\u4e92\u9a57\u8b49\u4e2d..." },
		{ "ClientToolbarMsg.PropagatingChange", "\u63a8\u5ee3\u6539\u8b8a" },
		{ "ClientToolbarMsg.Plotting", "\u7e6a\u5716" },
		{ "ClientToolbarMsg.RunningINES", "\u57f7\u884c INES \u4e2d..." },
		{ "ClientToolbarMsg.RunningK2", "\u57f7\u884c K2 \u4e2d..." },
		{ "ClientToolbarMsg.ProcessingData", "\u8655\u7406\u8cc7\u6599" },
		{ "ClientToolbarMsg.CreatingKohonenNet", "\u5efa\u7acb Kohonen \u7db2" },
		{ "ClientToolbarMsg.CalculatingStatistics", "\u8a08\u7b97\u7d71\u8a08\u91cf" },
		{ "ClientToolbarMsg.AnalysingSensitivity", "\u5206\u6790\u654f\u611f\u5ea6" },
		{ "ClientToolbarMsg.Connected", "\u5df2\u9023\u7dda" },
		{ "ClientToolbarMsg.BuildingRule", "\u5efa\u7acb\u898f\u5247" },
		{ "ClientToolbarMsg.SelectCacheFile", "\u9078\u53d6\u5feb\u53d6\u6a94\u6848" },
		{ "ClientToolbarMsg.RunningKMeans", "\u57f7\u884c K-Means \u4e2d..." },
		{ "ClientToolbarMsg.TrainingRBFNet", "\u8a13\u7df4 RBF \u7db2" },
		{ "ClientToolbarMsg.AbandonnedStream", "\u653e\u68c4\u7684\u4e32\u6d41" },
		{ "ClientToolbarMsg.SavingGeneratedModel", "\u5132\u5b58\u5df2\u7522\u751f\u7684\u6a21\u578b" },
		{ "ClientToolbarMsg.LoadingGeneratedModel", "\u8f09\u5165\u5df2\u7522\u751f\u7684\u6a21\u578b" },
		{ "ClientToolbarMsg.SavingGeneratedPalette", "\u5132\u5b58\u5df2\u7522\u751f\u7684\u9078\u7528\u5340\u4e2d..." },
		{ "ClientToolbarMsg.RunningSPSS", "\u57f7\u884c IBM SPSS Statistics" },
		{ "ClientToolbarMsg.LocalMode", "\u672c\u6a5f\u6a21\u5f0f" },

		//
		// Script Panel
		//
		{ "Script.StatusPosition_line_col", " \u884c {0}: {1} " },

		// Globals Panel
		{ "GlobalsPanelValueTimeStamp_date", "\u5df2\u5efa\u7acb: {0}" }, //$NON-NLS-1$
		{ "GlobalsPanelNullTimeStamp", "\u672a\u5efa\u7acb\u6574\u9ad4" },

		{ "TypePanel.AttributeCannotBePasted_val", "\u7121\u6cd5\u5c07 {0} \u5c6c\u6027\u8cbc\u81f3\u6240\u6709\u9078\u5b9a\u7684\u6b04\u4f4d\u3002" }, //$NON-NLS-1$
		{ "TypePanel.AttributesCannotBePasted_vals", "\u7121\u6cd5\u5c07 {0} \u5c6c\u6027\u8cbc\u81f3\u6240\u6709\u9078\u5b9a\u7684\u6b04\u4f4d\u3002" }, //$NON-NLS-1$

		{ "AttributeValue_attr_val", "{0} {1}" }, //$NON-NLS-1$
		{ "ModelEquationTitle_name", "\u7528\u65bc {0} \u7684\u65b9\u7a0b\u5f0f\uff1a" },
		{ "ModelEquationTerm_field_coeff", "  {0} * {1} +" }, //$NON-NLS-1$
		{ "ModelEquationConstant_const", "  {0}" }, //$NON-NLS-1$

		{ "Color_index", "\u984f\u8272 {0}" }, //$NON-NLS-1$
		{ "ColorRGBTooltip_red_green_blue", "R={0}\u3001G={1}\u3001B={2}" }, //$NON-NLS-1$

		// Messages that occur when progress is blocked
		{ "Distinct.NoFieldsSelected", "\u6c92\u6709\u9078\u5b9a\u7684\u6b04\u4f4d" }, //$NON-NLS-1$
		{ "Aggregate.AmbiguousFieldNames", "\u91cd\u8907\u7684\u6b04\u4f4d\u540d\u7a31" }, //$NON-NLS-1$

		// Model Management...
		{ "ModelSetting", "{0}: {1}" },
		{ "ModelSetting", "{0}: {1}" },

		// Utils - contiguos selection message
		{ "Contiguous_single_column_header_msg", "\u6b04 {0} \u4e2d\u9078\u5b9a\u7684\u503c\u70ba " }, // Do not translate the " around "" denoting record, as it is substituted with a context specific label
		{ "Num_records_headings_are", "\u6709 {0} \u500b\u8a18\u9304 " }, //$NON-NLS-1$
		{ "Table.accessibility_rows_by_col_grid", "\u8868\u683c\u6709 {0} \u5217 {1} \u6b04\uff0c" }, //$NON-NLS-1$
		{ "Table.accessibility_selection_rows_by_col_grid", "\u9078\u53d6\u7bc4\u570d {0} \u5217 {1} \u6b04\uff0c" }, //$NON-NLS-1$
		{ "Table.accessibility_selected_cols_are", "\u9078\u5b9a\u7684\u6b04\u70ba {0}" }, //$NON-NLS-1$
		{ "Table.accessibility_cols_names_are", "\u6b04\u540d\u7a31\u70ba {0}" }, //$NON-NLS-1$
		{ "Table.accessibility_selected_rows_are", "\u9078\u5b9a\u7684\u5217\u70ba {0}" }, //$NON-NLS-1$
		{ "Table.accessibility_values_are", "{0}" }, //$NON-NLS-1$
		{ "Table.accessibility_labelInfo", "{0} \u8868\u683c\u4f7f\u7528 Ctrl + Tab \u96e2\u958b" }, //$NON-NLS-1$
		{ "Table.MaxerthanPageSize", "\u8868\u683c\u8f38\u51fa\u4e00\u6b21\u6700\u591a\u80fd\u5920\u50b3\u8f38 {0} \u689d\u8a18\u9304\uff0c\u4ee5\u986f\u793a\u5728\u4e00\u500b\u8996\u7a97\u5167\u3002\n" //$NON-NLS-1$
				+ " \u8907\u88fd\u8868\u683c\u5c07\u8907\u88fd\u73fe\u884c\u8996\u7a97\uff0c\u800c\u4e0d\u662f\u6574\u500b\u8cc7\u6599\u96c6\u3002" }, // number of records
		{ "Table.NotIncludesAllSelecedRow", "\u73fe\u884c\u8996\u7a97\u8a18\u9304\u4e0d\u542b\u6240\u6709\u9078\u53d6\u7684\u5217\u3002 \n \u5b83\u5c07\u8907\u88fd\u5217\uff1a{0}\u3002" }, // number of records
		{ "Table.ZeroSelectedRowsCopy", "\u73fe\u884c\u8996\u7a97\u8a18\u9304\u4e0d\u542b\u9078\u53d6\u7684\u5217\u3002\n \u672a\u8907\u88fd\u4efb\u4f55\u5217\u3002" }, //$NON-NLS-1$
		{ "graph.accessibility_color_picker", "{0} \u984f\u8272\u9078\u64c7\u5668" }, // label for the color picker
		{ "graph.accessibility_text", "{0} \u6587\u5b57" }, // label for the text dialog
		{ "messagePanel.accessibility_tableName", "\u8aaa\u660e\u8868\u683c\u767c\u751f\u932f\u8aa4\uff0c\u7b2c\u4e00\u6b21\u767c\u751f\u7684\u932f\u8aa4\u70ba {0}" }, // error message

		// Utils - row selection
		{ "Row_header_msg", "\u9078\u5b9a\u7684 {0} {1} \u503c\u70ba " }, //$NON-NLS-1$ // label for pks values
		{ "Row_equals_msg", "{0} {1} = {2} " }, //$NON-NLS-1$
		{ "Single_cell_selected_msg", "{0} = {1}" }, //$NON-NLS-1$

		// Reports
		{ "CellContains.coincidences", "\u5132\u5b58\u683c\u5305\u542b\uff1a\u6b04\u4f4d\u7684\u4ea4\u53c9\u5217\u8868" }, //$NON-NLS-1$
		{ "CellContains.coincidencesIncMissing", "\u5132\u5b58\u683c\u5305\u542b\uff1a\u6b04\u4f4d\u7684\u4ea4\u53c9\u5217\u8868\uff08\u5305\u542b\u907a\u6f0f\u503c\uff09" }, //$NON-NLS-1$
		{ "CellContains.parameter", "\u5132\u5b58\u683c\u5305\u542b\uff1a{1} \u4e4b\u4e2d\u7684 {0}" }, //$NON-NLS-1$
		{ "CellContains.parameterIncMissing", "\u5132\u5b58\u683c\u5305\u542b\uff1a{1} \u4e4b\u4e2d\u7684 {0}\uff08\u5305\u542b\u907a\u6f0f\u503c\uff09" }, //$NON-NLS-1$
		{ "CellContains.flags", "\u5132\u5b58\u683c\u5305\u542b\uff1a\u65d7\u6a19\u6b04\u4f4d\u7684\u4ea4\u53c9\u5217\u8868" }, //$NON-NLS-1$
		{ "CellContains.numbers", "\u5132\u5b58\u683c\u5305\u542b\uff1a\u6578\u503c\u6b04\u4f4d\u4ea4\u53c9\u4e58\u7a4d\u7684\u7e3d\u548c" }, //$NON-NLS-1$
		{ "HighlightTopKey", "\u524d {0} \u500b\u5132\u5b58\u683c" }, //$NON-NLS-1$ // example: Top 3 cells
		{ "HighlightBottomKey", "\u5f8c {0} \u500b\u5132\u5b58\u683c" }, //$NON-NLS-1$ // example: Bottom 5 cells
		
		{ "PreferenceEffectiveOnRestart", "(\u91cd\u65b0\u555f\u52d5\u6642\u751f\u6548\uff09" }, //$NON-NLS-1$
		{ "PreferencesEffectiveOnRestart", "(\u6ce8\u610f\u4e8b\u9805: \u91cd\u65b0\u555f\u52d5\u7a0b\u5f0f\u5f8c\uff0c\u8b8a\u66f4\u624d\u6703\u751f\u6548\u3002\uff09" }, //$NON-NLS-1$

		// Messages displayed on the splash page
		{ "Startup.ProcessingArgs", "\u8655\u7406\u555f\u52d5\u9078\u9805\u4e2d..." },
		{ "Startup.InitializingUI", "\u521d\u59cb\u5316\u4f7f\u7528\u8005\u4ecb\u9762\u4e2d..." },

		// Label for Analysis tab of classification models
		{ "Analysis.TargetList", "\u5206\u6790 {0}" },
		{ "Analysis.NoTargetsFound", "\u627e\u4e0d\u5230\u76f8\u7b26\u7684\u76ee\u6a19\u8207\u9810\u6e2c\u503c\u6b04\u4f4d\u914d\u5c0d\u3002" },

		// Messages for DB types dialog
		{ "DBTypeEditor.TypeFor", "{0} \u7684\u985e\u578b\uff1a" },

		// Messages for selections in visualize charts
		{ "GraphSelections.SelectionOutsideDataRegion", "\u4e00\u500b\u4ee5\u4e0a\u8f38\u5165\u8cc7\u6599\u503c\u8d85\u51fa\u5716\u5f62\u4e2d\u6240\u5305\u542b\u8cc7\u6599\u7684\u7bc4\u570d\uff0c\n\u56e0\u6b64\u53ef\u80fd\u7121\u6cd5\u986f\u793a\u3002\n" },
		{ "GraphSelections.CannotCreateSelectionRegion", "\u7121\u6cd5\u5efa\u7acb\u5716\u5f62\u5340\u57df\uff0c\u56e0\u70ba\n\u81f3\u5c11\u4e00\u500b\u8ef8\u5305\u542b\u975e\u6578\u503c\u8cc7\u6599\u3002" },
		{ "GraphSelections.CannotCreateGraphBand", "\u7121\u6cd5\u5efa\u7acb\u5716\u5f62\u7d1a\u5340\uff0c\u56e0\u70ba X \u8ef8\u5305\u542b\n\u7a2e\u985e\u8cc7\u6599\u3002" },

		//
		// Partial Outer Join Permitting Errors
		//
		{ "PartialOuterJoin.NoneIncludingIncompleteRecords", "\u5fc5\u9808\u81f3\u5c11\u9078\u53d6\u4e00\u500b\u8cc7\u6599\u96c6\uff0c\u4ee5\u5305\u542b\n" + "\u300c\u90e8\u5206\u5916\u90e8\u7d50\u5408\u300d\u7684\u4e0d\u5b8c\u6574\u8a18\u9304\u3002" },

		//
		// Expression help messages
		//
		{ "FunctionHelp.@BLANK", "\u6839\u64da\u4e0a\u6e38\u985e\u578b\u7bc0\u9ede\u4e2d\u7684 FIELD \u5b9a\u7fa9\uff0c\u82e5 FIELD \u503c\u70ba\u7a7a\u767d\uff0c\u5247\u50b3\u56de\u503c\u70ba\u771f\u503c\u3002" },
		{ "FunctionHelp.@NULL", "\u82e5 FIELD \u70ba NULL\uff0c\u5247\u50b3\u56de\u503c\u70ba\u771f\u503c\u3002\u7528\u65bc\u6240\u6709\u5176\u4ed6\u503c\u7684\u50b3\u56de\u503c\u70ba\u507d\u503c\u3002" },
		{ "FunctionHelp.is_integer", "\u82e5 ITEM \u985e\u578b\u70ba\u6574\u6578\uff0c\u5247\u50b3\u56de\u503c\u70ba\u771f\u503c\u3002\u9664\u6b64\u4e4b\u5916\uff0c\u50b3\u56de\u503c\u70ba\u507d\u503c\u3002" },
		{ "FunctionHelp.is_number", "\u82e5 ITEM \u985e\u578b\u70ba\u6578\u5b57\uff0c\u5247\u50b3\u56de\u503c\u70ba\u771f\u503c\u3002\u9664\u6b64\u4e4b\u5916\uff0c\u50b3\u56de\u503c\u70ba\u507d\u503c\u3002" },
		{ "FunctionHelp.is_real", "\u82e5 ITEM \u985e\u578b\u70ba\u5be6\u6578\uff0c\u5247\u50b3\u56de\u503c\u70ba\u771f\u503c\u3002\u9664\u6b64\u4e4b\u5916\uff0c\u50b3\u56de\u503c\u70ba\u507d\u503c\u3002" },
		{ "FunctionHelp.is_string", "\u82e5 ITEM \u985e\u578b\u70ba\u5b57\u4e32\uff0c\u5247\u50b3\u56de\u503c\u70ba\u771f\u503c\u3002\u9664\u6b64\u4e4b\u5916\uff0c\u50b3\u56de\u503c\u70ba\u507d\u503c\u3002" },
		{ "FunctionHelp.is_date", "\u82e5 ITEM \u985e\u578b\u70ba\u65e5\u671f\uff0c\u5247\u50b3\u56de\u503c\u70ba\u771f\u503c\u3002\u9664\u6b64\u4e4b\u5916\uff0c\u50b3\u56de\u503c\u70ba\u507d\u503c\u3002" },
		{ "FunctionHelp.is_datetime", "\u82e5 ITEM \u985e\u578b\u70ba\u65e5\u671f\u6642\u9593 (\u65e5\u671f\u3001\u6642\u9593\u6216\u6642\u9593\u5370\u8a18\uff09\uff0c\u5247\u50b3\u56de\u503c\u70ba\u771f\u503c\u3002\u9664\u6b64\u4e4b\u5916\uff0c\u50b3\u56de\u503c\u70ba\u507d\u503c\u3002" },
		{ "FunctionHelp.is_time", "\u82e5 ITEM \u985e\u578b\u70ba\u6642\u9593\uff0c\u5247\u50b3\u56de\u503c\u70ba\u771f\u503c\u3002\u9664\u6b64\u4e4b\u5916\uff0c\u50b3\u56de\u503c\u70ba\u507d\u503c\u3002" },
		{ "FunctionHelp.is_timestamp", "\u82e5 ITEM \u985e\u578b\u70ba\u6642\u9593\u5370\u8a18\uff0c\u5247\u50b3\u56de\u503c\u70ba\u771f\u503c\u3002\u9664\u6b64\u4e4b\u5916\uff0c\u50b3\u56de\u503c\u70ba\u507d\u503c\u3002" },
		{ "FunctionHelp.integer", "\u8207 is_integer (ITEM\uff09\u76f8\u540c\u3002" },
		{ "FunctionHelp.number", "\u8207 is_number (ITEM\uff09\u76f8\u540c\u3002" },
		{ "FunctionHelp.real", "\u8207 is_real (ITEM\uff09\u76f8\u540c\u3002" },
		{ "FunctionHelp.string", "\u8207 is_string (ITEM\uff09\u76f8\u540c\u3002" },
		{ "FunctionHelp.stringinteger", "\u82e5 STRING \u70ba\u6709\u6548\u6578\u5b57\uff0c\u50b3\u56de\u503c\u70ba\u6574\u6578\u3002\u9664\u6b64\u4e4b\u5916\uff0c\u50b3\u56de\u503c NULL\u3002" },
		{ "FunctionHelp.strfloat", "\u82e5 STRING \u70ba\u6709\u6548\u6578\u5b57\uff0c\u50b3\u56de\u503c\u70ba\u771f (\u6d6e\u9ede\uff09\u503c\u3002\u9664\u6b64\u4e4b\u5916\uff0c\u50b3\u56de\u503c NULL\u3002" },
		{ "FunctionHelp.=", "\u7528\u65bc\u4efb\u4f55\u5169\u500b\u6bd4\u8f03\u7684\u9805\u76ee\u4e4b\u9593\u3002\u82e5 ITEM1 \u7b49\u65bc ITEM2\uff0c\u50b3\u56de\u503c\u70ba\u771f\u503c\u3002" },
		{ "FunctionHelp./=", "\u7528\u65bc\u4efb\u4f55\u5169\u500b\u6bd4\u8f03\u7684\u9805\u76ee\u4e4b\u9593\u3002\u82e5 ITEM1 \u4e0d\u7b49\u65bc ITEM2\uff0c\u50b3\u56de\u503c\u70ba\u771f\u503c\u3002" },
		{ "FunctionHelp.<", "\u7528\u65bc\u4efb\u4f55\u5169\u500b\u6bd4\u8f03\u7684\u9805\u76ee\u4e4b\u9593\u3002\u82e5 ITEM1 \u5b8c\u5168\u5c11\u65bc ITEM2\uff0c\u50b3\u56de\u503c\u70ba\u771f\u503c\u3002" },
		{ "FunctionHelp.<=", "\u7528\u65bc\u4efb\u4f55\u5169\u500b\u6bd4\u8f03\u7684\u9805\u76ee\u4e4b\u9593\u3002\u82e5 ITEM1 \u5c11\u65bc\u6216\u7b49\u65bc ITEM2\uff0c\u50b3\u56de\u503c\u70ba\u771f\u503c\u3002" },
		{ "FunctionHelp.>", "\u7528\u65bc\u4efb\u4f55\u5169\u500b\u6bd4\u8f03\u7684\u9805\u76ee\u4e4b\u9593\u3002\u82e5 ITEM1 \u5b8c\u5168\u5927\u65bc ITEM2\uff0c\u50b3\u56de\u503c\u70ba\u771f\u503c\u3002" },
		{ "FunctionHelp.>=", "\u7528\u65bc\u4efb\u4f55\u5169\u500b\u6bd4\u8f03\u7684\u9805\u76ee\u4e4b\u9593\u3002\u82e5 ITEM1 \u5927\u65bc\u6216\u7b49\u65bc ITEM2\uff0c\u50b3\u56de\u503c\u70ba\u771f\u503c\u3002" },
		{ "FunctionHelp.max", "\u50b3\u56de\u7684 ITEM1 \u548c\u9805 ITEM2 \u4e2d\u8f03\u5927\u7684\u503c\u3002" },
		{ "FunctionHelp.member", "\u82e5 ITEM \u70ba\u6307\u5b9a\u6e05\u55ae\u7684\u5143\u7d20\uff0c\u5247\u50b3\u56de\u503c\u70ba\u771f\u503c\u3002\u9664\u6b64\u4e4b\u5916\uff0c\u50b3\u56de\u503c\u70ba\u507d\u503c\u3002" },
		{ "FunctionHelp.min", "\u50b3\u56de ITEM1 \u548c ITEM2 \u4e2d\u8f03\u5c0f\u7684\u503c\u3002" },

		{ "FunctionHelp.and", "\u7528\u65bc\u5169\u500b CLEM \u8868\u793a\u5f0f\u9593\u3002\u82e5 EXPR1\u548c EXPR2 \u90fd\u6b63\u78ba\uff0c\u5247\u50b3\u56de\u503c\u70ba\u771f\u503c\u3002" },
		{ "FunctionHelp.or", "\u7528\u65bc\u5169\u500b CLEM \u8868\u793a\u5f0f\u9593\u3002\u82e5 EXPR1 \u6216 EXPR 2 \u5176\u4e2d\u4e00\u500b\u6b63\u78ba\uff0c\u5247\u50b3\u56de\u503c\u70ba\u771f\u503c\u3002" },
		{ "FunctionHelp.not", "\u82e5 COND \u932f\u8aa4\uff0c\u5247\u50b3\u56de\u771f\u503c\u3002\u5426\u5247\uff0c\u50b3\u56de 0\u3002" },

		{ "FunctionHelp.abs", "\u50b3\u56de NUM \u7684\u7d55\u5c0d\u503c, \u6c38\u9060\u70ba\u76f8\u540c\u985e\u578b\u7684\u6578\u5b57\u3002" },
		{ "FunctionHelp.exp", "\u50b3\u56de e \u7684 NUM \u6b21\u65b9, e \u662f\u81ea\u7136\u5c0d\u6578\u7684\u57fa\u6578" },
		{ "FunctionHelp.fracof", "\u50b3\u56de NUM \u7684\u5206\u6578\u90e8\u4efd, \u5b9a\u7fa9\u70ba NUM-intof (NUM)\u3002" },
		{ "FunctionHelp.intof", "\u50b3\u56de\u8207 NUM \u6709\u76f8\u540c\u7b26\u865f\u7684\u6574\u6578, \u8a72\u6574\u6578\u8981\u5408\u4e4e abs (INT\uff09<= abs (NUM\uff09\u7684\u6700\u5927\u6574\u6578\u3002" },
		{ "FunctionHelp.log", "\u50b3\u56de NUM \u7684\u81ea\u7136\u5c0d\u6578 (\u57fa\u6578 e)\uff0cNUM \u4e0d\u53ef\u70ba\u4efb\u4f55\u5f62\u5f0f\u7684\u96f6\u3002" },
		{ "FunctionHelp.log10", "\u50b3\u56de NUM \u4ee5 10 \u70ba\u57fa\u6578\u7684\u5c0d\u6578\uff0c\u4e0d\u53ef\u70ba\u4efb\u4f55\u5f62\u5f0f\u7684\u96f6\u3002\u6b64\u51fd\u6578\u88ab\u5b9a\u7fa9\u70ba log (NUM\uff09/ log (10\uff09\u3002" },
		{ "FunctionHelp.negate", "\u50b3\u56de NUM \u7684\u76f8\u53cd\u6578 - \u4e5f\u5c31\u662f\u50b3\u56de\u7684\u6578\u8207 NUM \u7684\u6b63\u8ca0\u865f\u76f8\u53cd\u3002" },
		{ "FunctionHelp.round", "\u5c07 NUM \u56db\u6368\u4e94\u5165\u6210\u6574\u6578, \u82e5 NUM \u70ba\u6b63\u6578\uff0c\u4f7f\u7528 intof (NUM+0.5)\uff1b\u82e5 NUM \u70ba\u8ca0\u6578\uff0c\u4f7f\u7528 intof (NUM-0.5)\u3002" },
		{ "FunctionHelp.sign", "\u6839\u64da NUM \u70ba\u8ca0\u6578\u3001\u96f6\u6216\u6b63\u6578\uff0c\u5206\u5225\u50b3\u56de-1, 0/0.0, \u62161\u3002" },
		{ "FunctionHelp.sqrt", "\u50b3\u56de NUM \u7684\u5e73\u65b9\u6839\u3002NUM \u5fc5\u9808\u70ba\u6b63\u6578\u3002" },

		{ "FunctionHelp.arccos", "\u8a08\u7b97 NUM \u7684\u53cd\u9918\u5f26\u503c\u3002" },
		{ "FunctionHelp.arccosh", "\u8a08\u7b97 NUM \u7684\u53cd\u96d9\u66f2\u7dda\u9918\u5f26\u503c\u3002" },
		{ "FunctionHelp.arcsin", "\u8a08\u7b97 NUM \u7684\u53cd\u6b63\u5f26\u503c\u3002" },
		{ "FunctionHelp.arcsinh", "\u8a08\u7b97 NUM \u7684\u53cd\u96d9\u66f2\u7dda\u6b63\u5f26\u503c\u3002" },
		{ "FunctionHelp.arctan", "\u8a08\u7b97 NUM \u7684\u53cd\u6b63\u5207\u503c\u3002" },
		{ "FunctionHelp.arctan2", "\u8a08\u7b97 NUM_Y/NUM_X \u7684\u53cd\u6b63\u5207\u503c\u3002\u4f7f\u7528\u5169\u500b\u6578\u5b57\u7684\u6b63\u8ca0\u865f\u5c0e\u51fa\u8c61\u9650\u8cc7\u8a0a\u3002" },
		{ "FunctionHelp.arctanh", "\u8a08\u7b97 NUM \u7684\u53cd\u96d9\u66f2\u7dda\u6b63\u5207\u503c\u3002" },

		{ "FunctionHelp.cos", "\u8a08\u7b97\u89d2\u5ea6 NUM \u7684\u9918\u5f26\u503c\u3002" },
		{ "FunctionHelp.cosh", "\u8a08\u7b97\u89d2\u5ea6 NUM \u7684\u96d9\u66f2\u7dda\u9918\u5f26\u503c\u3002" },
		{ "FunctionHelp.pi", "\u6b64\u5e38\u6578\u70ba\u6700\u63a5\u8fd1\u5713\u5468\u7387\u7684\u8fd1\u4f3c\u503c\u3002" },
		{ "FunctionHelp.sin", "\u8a08\u7b97\u89d2\u5ea6 NUM \u7684\u6b63\u5f26\u503c\u3002" },
		{ "FunctionHelp.sinh", "\u8a08\u7b97\u89d2\u5ea6 NUM \u7684\u96d9\u66f2\u7dda\u6b63\u5f26\u503c\u3002" },
		{ "FunctionHelp.tan", "\u8a08\u7b97\u89d2\u5ea6 NUM \u7684\u6b63\u5207\u503c\u3002" },
		{ "FunctionHelp.tanh", "\u8a08\u7b97\u89d2\u5ea6 NUM \u7684\u96d9\u66f2\u7dda\u6b63\u5207\u503c\u3002" },

		{ "FunctionHelp.~~", "\u7528\u65bc\u6574\u6578\u4e4b\u524d\u3002\u7522\u751f INT \u7684\u4f4d\u5143\u88dc\u6578\u3002" },
		{ "FunctionHelp.||", "\u7528\u65bc\u5169\u500b\u6574\u6578\u4e4b\u9593\u3002\u7d50\u679c\u70ba INT1 \u8207 INT2 \u7684\u4f4d\u5143 'inclusive or' \u904b\u7b97\u3002" },
		{ "FunctionHelp.||/&", "\u7528\u65bc\u5169\u500b\u6574\u6578\u4e4b\u9593\u3002\u7d50\u679c\u70ba INT1 \u8207 INT2 \u7684\u4f4d\u5143 'exclusive or' \u904b\u7b97\u3002" },
		{ "FunctionHelp.&&", "\u7528\u65bc\u5169\u500b\u6574\u6578\u4e4b\u9593\u3002\u7d50\u679c\u70ba INT1 \u8207 INT2 \u7684\u4f4d\u5143 'and' \u904b\u7b97\u3002" },
		{ "FunctionHelp.&&~~", "\u7528\u65bc\u5169\u500b\u6574\u6578\u4e4b\u9593\u3002\u7d50\u679c\u70ba INT1 \u8207 INT2 \u4f4d\u5143\u88dc\u6578\u7684 'and' \u904b\u7b97\u3002" },
		{ "FunctionHelp.<<", "\u7528\u65bc\u5169\u500b\u6574\u6578\u4e4b\u9593\u3002\u7522\u751f\u5411\u5de6\u79fb N \u500b\u4f4d\u7f6e\u7684 INT \u4f4d\u5143\u6a23\u5f0f\u3002" },
		{ "FunctionHelp.>>", "\u7528\u65bc\u5169\u500b\u6574\u6578\u4e4b\u9593\u3002\u7522\u751f\u7531\u5411\u53f3\u79fb N \u500b\u4f4d\u7f6e\u7684 INT \u4f4d\u5143\u6a23\u5f0f\u3002" },
		{ "FunctionHelp.&&=_0", "\u7528\u65bc\u5169\u500b\u6574\u6578\u4e4b\u9593\u3002\u7b49\u65bc\u5e03\u6797\u503c\u8868\u793a\u5f0f INT1 && INT2 = 0\u3002" },
		{ "FunctionHelp.&&/=_0", "\u7528\u65bc\u5169\u500b\u6574\u6578\u4e4b\u9593\u3002\u7b49\u65bc\u5e03\u6797\u503c\u8868\u793a\u5f0f INT1 && INT2 /= 0\u3002" },

		{ "FunctionHelp.integer_bitcount", "\u5728 INT \u7684 2 \u7684\u88dc\u6578\u8868\u793a\u6cd5\u4e2d\uff0c\u8a08\u7b97 1 \u6216 0 \u4f4d\u5143\u7684\u6578\u76ee\u3002" },
		{ "FunctionHelp.integer_leastbit", "\u50b3\u56de\u6574\u6578 INT \u4e2d\u6700\u5c0f\u986f\u8457\u4f4d\u5143\u7684\u4f4d\u5143\u4f4d\u7f6e N\u3002" },
		{ "FunctionHelp.integer_length", "\u50b3\u56de INT \u7684 2 \u7684\u88dc\u6578\u7684\u4f4d\u5143\u9577\u5ea6\u3002" },
		{ "FunctionHelp.testbit", "\u6e2c\u8a66\u6574\u6578 INT \u5728\u4f4d\u7f6e N \u7684\u4f4d\u5143\uff0c\u4e26\u50b3\u56de\u4f4d\u5143 N \u7684\u72c0\u614b\u4f5c\u70ba\u5e03\u6797\u503c\u3002" },

		{ "FunctionHelp.oneof", "\u50b3\u56de\u96a8\u6a5f\u6311\u9078\u7684 LIST \u5143\u7d20\u3002\u61c9\u8f38\u5165\u4ee5\u4e0b\u7684 LIST \u9805\u76ee: [ITEM1,ITEM2,...ITEMn\u3002" },
		{ "FunctionHelp.random", "\u7522\u751f\u4e00\u500b\u7d71\u4e00\u5206\u914d\u7684\u96a8\u6a5f\u6578\u5b57\uff0c \u5176\u985e\u578b\u8207 0 < \u2026 <= NUM \u4e2d\u7684 NUM \u76f8\u540c\u3002" },
		{ "FunctionHelp.random0", "\u7522\u751f\u4e00\u500b\u7d71\u4e00\u5206\u914d\u7684\u96a8\u6a5f\u6578\u5b57\uff0c \u5176\u985e\u578b\u8207 0 <= \u2026 < NUM \u4e2d\u7684 NUM \u76f8\u540c\u3002" },
		{ "FunctionHelp.norm_random", "\u7522\u751f\u4e00\u500b\u5e38\u614b\u5206\u914d\u7684\u96a8\u6a5f\u6578\u5b57\uff0c\u5176\u5e73\u5747\u6578\u70ba 0.0\u3001\u6a19\u6e96\u5dee\u70ba 1.0\u3002" },
		{ "FunctionHelp.norm_random_1", "\u7522\u751f\u4e00\u500b\u5e38\u614b\u5206\u914d\u7684\u96a8\u6a5f\u6578\u5b57\uff0c\u5176\u5e73\u5747\u6578\u70ba NUM\u3001\u6a19\u6e96\u5dee\u70ba 1.0\u3002" },
		{ "FunctionHelp.norm_random_2", "\u7522\u751f\u4e00\u500b\u5e38\u614b\u5206\u914d\u7684\u96a8\u6a5f\u6578\u5b57\uff0c\u5176\u5e73\u5747\u6578\u70ba NUM1\u3001\u6a19\u6e96\u5dee\u70ba NUM2\u3002" },

		{ "FunctionHelp.><", "\u4f7f\u7528\u65bc\u5169\u500b\u5b57\u4e32\u4e4b\u9593\u3002\u5c07 STRING1 \u7684\u6240\u6709\u5b57\u5143\u8207 STRING2 \u7684\u6240\u6709\u5b57\u5143\u9023\u63a5\u3002" },
		{ "FunctionHelp.allbutfirst", "\u50b3\u56de\u5b57\u4e32\uff0c\u8a72 STRING \u7684\u524d N \u500b\u5b57\u5143\u8981\u79fb\u9664\u3002" },
		{ "FunctionHelp.allbutlast", "\u50b3\u56de\u5b57\u4e32\uff0c\u8a72 STRING \u7684\u5f8c N \u500b\u5b57\u5143\u8981\u79fb\u9664\u3002" },
		{ "FunctionHelp.alphabefore", "\u4f9d\u5b57\u6bcd\u9806\u5e8f\u6392\u5217\uff0c\u82e5 STRING1 \u4f4d\u65bc STRING2 \u4e4b\u524d\uff0c\u5247\u50b3\u56de 1\uff0c\u82e5 STRING1 \u5728 STRING2 \u4e4b\u5f8c\uff0c\u50b3\u56de 0\uff1b\u5169\u8005\u76f8\u7b49\uff0c\u50b3\u56de\u503c\u70ba 1\u3002" },
		{ "FunctionHelp.hasendstring", "\u8207 isendstring (SUBSTRING,STRING) \u76f8\u540c\u3002" },
		{ "FunctionHelp.hasmidstring", "\u8207 ismidstring (SUBSTRING,STRING) \u76f8\u540c\u3002" },
		{ "FunctionHelp.hasstartstring", "\u8207 isstartstring (SUBSTRING,STRING) \u76f8\u540c\u3002" },
		{ "FunctionHelp.hassubstring_2", "\u8207 issubstring (SUBSTRING,1,STRING) \u76f8\u540c\u3002" },
		{ "FunctionHelp.hassubstring_3", "\u8207 issubstring (SUBSTRING,N,STRING) \u76f8\u540c\u3002" },
		{ "FunctionHelp.isalphacode", "\u82e5 CHAR \u5b57\u5143\u7684\u5b57\u5143\u78bc\u70ba\u5b57\u6bcd\uff0c\u5247\u50b3\u56de\u771f\u503c\u3002 \u5426\u5247\uff0c\u50b3\u56de 0\u3002" },
		{ "FunctionHelp.isendstring", "\u82e5 STRING \u4ee5 SUBSTRING \u7d50\u675f\uff0c\u5247\u50b3\u56de STRING \u4e2d SUBSTRING \u7684\u4e0b\u6a19\u3002 \u5426\u5247\uff0c\u50b3\u56de 0\u3002" },
		{ "FunctionHelp.islowercode", "\u82e5 CHAR \u70ba\u5c0f\u5beb\u5b57\u6bcd\u5b57\u5143\uff0c\u5247\u50b3\u56de\u771f\u503c\u3002 \u5426\u5247\uff0c\u50b3\u56de 0\u3002" },
		{ "FunctionHelp.ismidstring", "\u82e5 SUBSTRING \u70ba STRING \u7684\u5b50\u5b57\u4e32\uff0c\u4f46\u4e0d\u662f\u5728 STRING \u7684\u7b2c 1 \u500b\u5b57\u5143\u958b\u59cb\u6216\u5728 STRING \u7684\u6700\u5f8c 1 \u500b\u5b57\u5143\u7d50\u675f\uff0c\u5247\u50b3\u56de STRING \u4e2d\u7684 SUBSTRING \u8d77\u59cb\u4f4d\u7f6e\u3002 \u5426\u5247\uff0c\u50b3\u56de 0\u3002" },
		{ "FunctionHelp.isnumbercode", "\u82e5 CHAR \u5b57\u5143\u7684\u5b57\u5143\u78bc\u70ba\u6578\u5b57\uff0c\u5247\u50b3\u56de\u771f\u503c\u3002 \u5426\u5247\uff0c\u50b3\u56de 0\u3002" },
		{ "FunctionHelp.isstartstring", "\u82e5 STRING \u4ee5 SUBSTRING \u958b\u59cb\uff0c\u5247\u50b3\u56de 1\u3002 \u5426\u5247\uff0c\u50b3\u56de 0\u3002" },
		{ "FunctionHelp.issubstring_2", "\u5728 STRING \u4e2d\u641c\u5c0b SUBSTRING\u3002 \u82e5\u627e\u5230\uff0c\u50b3\u56de\u958b\u59cb\u7684\u4e0b\u6a19\u3002 \u5426\u5247\uff0c\u50b3\u56de 0\u3002" },
		{ "FunctionHelp.issubstring_3", "\u5f9e STRING \u7684\u7b2c N \u500b\u5b57\u5143\u958b\u59cb\u641c\u5c0b SUBSTRING\u3002 \u82e5\u627e\u5230\uff0c\u50b3\u56de\u958b\u59cb\u7684\u4e0b\u6a19\u3002" },
		{ "FunctionHelp.issubstring_lim", "\u8207 issubstring() \u76f8\u540c\uff0c\u4f46\u5c0d\u6620\u53d7\u9650\u5728 STARTLIM \u4e0a\u6216\u4e4b\u524d\u958b\u59cb\uff0c\u4ee5\u53ca\u5728 ENDLIM \u4e0a\u6216\u4e4b\u524d\u7d50\u675f\u3002" },
		{ "FunctionHelp.count_substring", "\u50b3\u56de\u53ef\u5728 STRING \u4e2d\u627e\u5230 SUBSTRING \u7684\u5be6\u4f8b\u6578\u76ee" },
		{ "FunctionHelp.isuppercode", "\u82e5 ITEM \u70ba\u5927\u5beb\u5b57\u6bcd\u5b57\u5143\uff0c\u5247\u50b3\u56de\u771f\u503c\u3002 \u5426\u5247\uff0c\u50b3\u56de 0\u3002" },
		{ "FunctionHelp.last", "\u50b3\u56de STRING \u7684\u6700\u5f8c\u4e00\u500b\u5b57\u5143 (\u81f3\u5c11\u5fc5\u9808\u6709\u4e00\u500b\u5b57\u5143\u7684\u9577\u5ea6\uff09\u3002" },
		{ "FunctionHelp.length", "\u50b3\u56de STRING \u9577\u5ea6\uff0c\u6216\u5b83\u6240\u542b\u7684\u5b57\u5143\u6578\u76ee\u3002" },
		{ "FunctionHelp.locchar", "\u50b3\u56de CHAR \u5728 STRING \u4e2d\u88ab\u627e\u5230\u7684\u4e0b\u6a19\u3002\u5f9e STRING \u7684\u7b2c N \u500b\u5b57\u5143\u5f80\u524d\u641c\u5c0b\u3002" },
		{ "FunctionHelp.locchar_back", "\u50b3\u56de CHAR \u5728 STRING \u4e2d\u88ab\u627e\u5230\u7684\u4e0b\u6a19\u3002\u5f9e STRING \u7684\u7b2c N \u500b\u5b57\u5143\u5f80\u5f8c\u641c\u5c0b\u3002" },
		{ "FunctionHelp.lowertoupper", "\u5c07 ITEM \u4e2d\u4efb\u4f55\u5c0f\u5beb\u5b57\u5143\u8f49\u63db\u70ba\u5927\u5beb\u3002\u82e5 ITEM \u4e0d\u70ba\u5b57\u4e32\u6216\u5b57\u5143\uff0c\u5247\u50b3\u56de ITEM\u3002" },
		{ "FunctionHelp.skipchar", "\u50b3\u56de\u5728 STRING \u4e2d\u627e\u5230\u4e0d\u540c\u65bc CHAR \u7684\u5b57\u5143\u7684\u4e0b\u6a19\u3002\u5f9e STRING \u7684\u7b2c N \u500b\u5b57\u5143\u5f80\u524d\u641c\u5c0b\u3002" },
		{ "FunctionHelp.skipchar_back", "\u9664\u5411\u5f8c\u57f7\u884c\u641c\u5c0b\u5916\uff0c\u8207\u8df3\u904e\u5b57\u5143\u76f8\u4f3c\uff0c\u5f9e\u7b2c N \u500b\u5b57\u5143\u958b\u59cb\u3002" },
		{ "FunctionHelp.stripchar", "\u5f9e STRING \u4e2d\u79fb\u9664 CHAR\u3002" },
		{ "FunctionHelp.stripctrlchars", "\u5f9e STRING \u4e2d\u79fb\u9664\u6240\u6709\u51fa\u73fe\u7684\u4efb\u4f55 ASCII \u63a7\u5236\u5b57\u5143\u3002" },
		{ "FunctionHelp.strmember", "\u7b49\u65bc locchar (CHAR,1,STRING\uff09\u3002\u50b3\u56de CHAR \u9996\u6b21\u51fa\u73fe\u7684\u4e0b\u6a19, \u6216 0\u3002" },
		{ "FunctionHelp.subscrs", "\u50b3\u56de STRING \u7684\u7b2c N \u500b\u5b57\u5143\u3002\u4e5f\u53ef\u4ee5\u5beb\u6210 STRING(N)\u3002" },
		{ "FunctionHelp.substring", "\u50b3\u56de\u4e00\u5b57\u4e32\uff0c\u8a72\u5b57\u4e32\u5305\u542b STRING \u7684 LEN \u5b57\u5143\uff0c\u5f9e\u7b2c N \u500b\u5b57\u5143\u958b\u59cb\u3002" },
		{ "FunctionHelp.substring_between", "\u50b3\u56de STRING \u7684\u5b50\u5b57\u4e32\uff0c\u5f9e\u4e0b\u6a19 N1 \u958b\u59cb\uff0c\u5230\u4e0b\u6a19 N2 \u7d50\u675f\u3002" },
		{ "FunctionHelp.unicode_char", "\u50b3\u56de\u5177\u6709 Unicode \u503c N \u7684\u5b57\u5143\u3002" },
		{ "FunctionHelp.unicode_value", "\u50b3\u56de CHAR \u7684 Unicode \u503c\u3002" },
		{ "FunctionHelp.uppertolower", "\u5c07 ITEM \u4e2d\u4efb\u4f55\u5927\u5beb\u5b57\u5143\u8f49\u63db\u70ba\u5c0f\u5beb\u3002\u82e5 ITEM \u4e0d\u70ba\u5b57\u4e32\u6216\u5b57\u5143\uff0c\u5247\u50b3\u56de ITEM\u3002" },
		{ "FunctionHelp.replace", "\u5728 STRING \u4e2d\uff0c\u4ee5 SUBSTRING2 \u66ff\u63db\u6240\u6709\u51fa\u73fe\u7684 SUBSTRING1\u3002" },

		{ "FunctionHelp.startstring", "\u50b3\u56de\u7531 STRING \u6700\u521d N \u5b57\u5143\u6240\u7d44\u6210\u7684\u5b57\u4e32\u3002" },
		{ "FunctionHelp.endstring", "\u50b3\u56de\u7531 STRING \u6700\u5f8c N \u5b57\u5143\u6240\u7d44\u6210\u7684\u5b57\u4e32\u3002" },
		{ "FunctionHelp.issubstring_count", "\u5728 STRING \u4e2d\u641c\u5c0b\u7b2c N \u6b21\u51fa\u73fe\u7684 SUBSTRING\u3002 \u82e5\u627e\u5230\uff0c\u50b3\u56de\u958b\u59cb\u7684\u4e0b\u6a19\u3002 \u5426\u5247\uff0c\u50b3\u56de 0\u3002" },

		{ "FunctionHelp.replicate", "\u50b3\u56de\u7531 STRING \u7684 N  \u8907\u672c\u6240\u7d44\u6210\u7684\u5b57\u4e32\u3002" },

		{ "FunctionHelp.soundex", "\u50b3\u56de STRING \u7684 4 \u500b\u5b57\u5143 SoundEx \u78bc\u3002" },
		{ "FunctionHelp.soundex_difference", "\u4ee5 0 \u5230 4 \u4e4b\u9593\u7684\u6574\u6578\uff0c\u91dd\u5c0d\u5169\u500b\u5b57\u4e32\u50b3\u56de SoundEx \u78bc\u4e2d\u76f8\u7b26\u5b57\u5143\u7684\u6578\u76ee\u3002" },
		{ "FunctionHelp.trim", "\u5f9e STRING \u958b\u982d\u8207\u7d50\u5c3e\uff0c\u79fb\u9664\u6240\u6709\u7a7a\u683c\u5b57\u5143\u3002" },

		{ "FunctionHelp.trimend", "\u5f9e STRING \u7d50\u5c3e\u79fb\u9664\u6240\u6709\u7a7a\u683c\u5b57\u5143\u3002" },
		{ "FunctionHelp.trimstart", "\u5f9e STRING \u958b\u982d\u79fb\u9664\u6240\u6709\u7a7a\u683c\u5b57\u5143\u3002" },

		{ "FunctionHelp.matches", "\u5982\u679c STRING1 \u7b26\u5408 STRING2 \u6240\u5b9a\u7fa9\u7684\u578b\u6a23\uff0c\u5247\u50b3\u56de\u503c true\u3002\"?\" \u7b26\u5408 1 \u500b\u5b57\u5143\uff0c\"*\" \u7b26\u5408 0 \u6216\u591a\u500b\u5b57\u5143\uff0c\u800c \"\\\" \u5247\u8df3\u51fa\u9019\u4e9b\u5b57\u5143\u3002" },

		{ "FunctionHelp.@TODAY", "\u50b3\u56de\u76ee\u524d\u65e5\u671f\u683c\u5f0f\u4e2d\uff0c\u505a\u70ba\u5b57\u4e32\u7684\u76ee\u524d\u65e5\u671f\u3002" },
		{ "FunctionHelp.date_before", "\u5982\u679c DATE \u6216 Timestamp ITEM1 \u6bd4 DATE \u6216 Timestamp ITEM2 \u65e9\uff0c\u5247\u50b3\u56de True \u503c\u3002" },
		{ "FunctionHelp.date_in_days", "\u4ee5\u65e5\u70ba\u55ae\u4f4d\u50b3\u56de\u57fa\u6e96\u7dda\u65e5\u671f\u81f3\u7279\u5b9a DATE \u6216\u6642\u9593\u6233\u8a18\u7684\u6574\u6578\u6642\u9593\u3002" },
		{ "FunctionHelp.date_in_weeks", "\u4ee5\u9031\u70ba\u55ae\u4f4d\u50b3\u56de\u57fa\u6e96\u7dda\u65e5\u671f\u81f3\u7279\u5b9a DATE \u6216\u6642\u9593\u6233\u8a18\u7684\u5be6\u6578\u6642\u9593\u3002" },
		{ "FunctionHelp.date_in_months", "\u4ee5\u6708\u70ba\u55ae\u4f4d\u50b3\u56de\u57fa\u6e96\u7dda\u65e5\u671f\u81f3\u7279\u5b9a DATE \u6216\u6642\u9593\u6233\u8a18\u7684\u5be6\u6578\u6642\u9593\u3002" },
		{ "FunctionHelp.date_in_years", "\u4ee5\u5e74\u70ba\u55ae\u4f4d\u50b3\u56de\u57fa\u6e96\u7dda\u65e5\u671f\u81f3\u7279\u5b9a DATE \u6216\u6642\u9593\u6233\u8a18\u7684\u5be6\u6578\u6642\u9593\u3002" },
		{ "FunctionHelp.date_days_difference", "\u4ee5\u6574\u6578\u50b3\u56de\u5f9e DATE \u6216 Timestamp ITEM1 \u5230 DATE \u6216 Timestamp ITEM2 \u7684\u65e5\u6578\u3002" },
		{ "FunctionHelp.date_weeks_difference", "\u4ee5\u5be6\u6578\u50b3\u56de\u5f9e DATE \u6216 Timestamp ITEM1 \u5230 DATE \u6216 Timestamp ITEM2 \u7684\u9031\u6578\u3002" },
		{ "FunctionHelp.date_months_difference", "\u4ee5\u5be6\u6578\u50b3\u56de\u5f9e DATE \u6216 Timestamp ITEM1 \u5230 DATE \u6216 Timestamp ITEM2 \u7684\u6708\u6578\u3002" },
		{ "FunctionHelp.date_years_difference", "\u4ee5\u5be6\u6578\u50b3\u56de\u5f9e DATE \u6216 Timestamp ITEM1 \u5230 DATE \u6216 Timestamp ITEM2 \u7684\u5e74\u6578\u3002" },
		// Do not translate ISO 8601
		{ "FunctionHelp.date_iso_day", "\u5f9e\u4f7f\u7528 ISO 8601 \u6a19\u6e96\u7684 DATE \u50b3\u56de\u661f\u671f\u5e7e\u3002" },
		{ "FunctionHelp.date_iso_week", "\u5f9e\u4f7f\u7528 ISO 8601 \u6a19\u6e96\u7684 DATE \u50b3\u56de\u5e74\u4efd\u4e2d\u7684\u661f\u671f\u3002" },
		{ "FunctionHelp.date_iso_year", "\u5f9e\u4f7f\u7528 ISO 8601 \u6a19\u6e96\u7684 DATE \u50b3\u56de\u5e74\u4efd\u3002" },

		{ "FunctionHelp.datetime_date_3", "\u50b3\u56de\u6307\u5b9a\u7684 YEAR\u3001MONTH \u8207 DAY \u7684\u65e5\u671f\u503c\u3002\u5f15\u6578\u5fc5\u9808\u70ba\u6574\u6578\u3002" },
		{ "FunctionHelp.datetime_date_1", "\u50b3\u56de\u6578\u5b57\u3001\u5b57\u4e32\u6216\u6642\u9593\u6233\u8a18\u7684\u65e5\u671f\u6578\u503c\u3002" },
		{ "FunctionHelp.datetime_day", "\u50b3\u56de DATE \u6216\u6642\u9593\u5370\u8a18\u7684\u6708\u4efd\u65e5\u671f\u3002\u7d50\u679c\u70ba 1 \u5230 31 \u7684\u4e00\u6574\u6578\u3002" },
		{ "FunctionHelp.datetime_day_name", "\u50b3\u56de\u6307\u5b9a DAY \u7684\u5168\u540d\u3002\u5f15\u6578\u5fc5\u9808\u70ba 1 (\u661f\u671f\u65e5\uff09\u5230 7 \u4e4b\u9593\u7684\u4e00\u6574\u6578\u3002" },
		{ "FunctionHelp.datetime_day_short_name", "\u50b3\u56de\u6307\u5b9a DAY \u7684\u7e2e\u5beb\u540d\u7a31\u3002\u5f15\u6578\u5fc5\u9808\u70ba 1 (\u661f\u671f\u65e5\uff09\u5230 7 \u4e4b\u9593\u7684\u4e00\u6574\u6578\u3002" },
		{ "FunctionHelp.datetime_hour", "\u50b3\u56de TIME \u6216\u6642\u9593\u5370\u8a18\u7684\u5c0f\u6642\u3002\u7d50\u679c\u70ba 0 \u5230 23 \u4e4b\u9593\u7684\u4e00\u6574\u6578\u3002" },
		{ "FunctionHelp.datetime_in_seconds", "\u5728 DATETIME \u6216 Timestamp \u50b3\u56de\u79d2\u6578\u3002" },
		{ "FunctionHelp.datetime_minute", "\u50b3\u56de TIME \u6216\u6642\u9593\u5370\u8a18\u7684\u5206\u9418\u3002\u7d50\u679c\u70ba 0 \u5230 59 \u4e4b\u9593\u7684\u4e00\u6574\u6578\u3002" },
		{ "FunctionHelp.datetime_month", "\u50b3\u56de DATE \u6216\u6642\u9593\u5370\u8a18\u7684\u6708\u4efd\u3002\u7d50\u679c\u70ba 1 \u5230 12 \u4e4b\u9593\u7684\u4e00\u6574\u6578\u3002" },
		{ "FunctionHelp.datetime_month_name", "\u50b3\u56de\u6307\u5b9a MONTH \u7684\u5168\u540d\u3002\u5f15\u6578\u5fc5\u9808\u70ba 1 \u5230 12 \u4e4b\u9593\u7684\u4e00\u6574\u6578\u3002" },
		{ "FunctionHelp.datetime_month_short_name", "\u50b3\u56de\u6307\u5b9a MONTH \u7684\u7e2e\u5beb\u540d\u7a31\u3002\u5f15\u6578\u5fc5\u9808\u70ba 1 \u5230 12 \u4e4b\u9593\u7684\u4e00\u6574\u6578\u3002" },
		{ "FunctionHelp.datetime_now", "\u50b3\u56de\u505a\u70ba\u6642\u9593\u5370\u8a18\u7684\u76ee\u524d\u6642\u9593\u3002" },
		{ "FunctionHelp.datetime_second", "\u50b3\u56de TIME \u6216\u6642\u9593\u5370\u8a18\u7684\u79d2\u3002\u7d50\u679c\u70ba 0 \u5230 59 \u4e4b\u9593\u7684\u4e00\u6574\u6578\u3002" },
		{ "FunctionHelp.datetime_time_3", "\u50b3\u56de\u6307\u5b9a\u7684 HOUR\u3001MINUTE \u8207 SECOND \u7684\u6642\u9593\u503c\u3002\u5f15\u6578\u5fc5\u9808\u70ba\u6574\u6578\u3002" },
		{ "FunctionHelp.datetime_time_1", "\u50b3\u56de\u6307\u5b9a ITEM \u7684\u6642\u9593\u503c\u3002" },
		{ "FunctionHelp.datetime_timestamp_6", "\u50b3\u56de\u6307\u5b9a\u7684 YEAR\u3001MONTH\u3001DAY\u3001HOUR\u3001MINUTE \u8207 SECOND \u7684\u6642\u9593\u5370\u8a18\u503c\u3002" },
		{ "FunctionHelp.datetime_timestamp_2", "\u50b3\u56de\u6307\u5b9a\u7684 DATE \u8207 TIM E\u7684\u6642\u9593\u5370\u8a18\u503c\u3002" },
		{ "FunctionHelp.datetime_timestamp_1", "\u50b3\u56de\u6307\u5b9a\u79d2 NUMBER \u7684\u6642\u9593\u5370\u8a18\u503c\u3002" },
		{ "FunctionHelp.datetime_weekday", "\u50b3\u56de DATE \u6216\u6642\u9593\u5370\u8a18\u7684\u9031\u65e5\u671f\u3002\u7d50\u679c\u70ba 1 (\u661f\u671f\u65e5\uff09\u5230 7 \u4e4b\u9593\u7684\u4e00\u6574\u6578\u3002" },
		{ "FunctionHelp.datetime_year", "\u50b3\u56de DATE \u6216\u6642\u9593\u5370\u8a18\u7684\u5e74\u4efd\u3002\u7d50\u679c\u70ba\u6574\u6578\uff0c\u4f8b\u5982\uff1a2001\u3002" },

		{ "FunctionHelp.time_before", "\u5982\u679c TIME \u6216 Timestamp ITEM1 \u6bd4 TIME \u6216 Timestamp ITEM2 \u65e9\uff0c\u5247\u50b3\u56de True \u503c\u3002" },
		{ "FunctionHelp.time_in_hours", "\u4ee5\u5c0f\u6642\u70ba\u55ae\u4f4d\u50b3\u56de\u5f9e\u5b50\u591c\u81f3\u7279\u5b9a TIME \u6216\u6642\u9593\u6233\u8a18\u7684\u5be6\u6578\u6642\u9593\u3002" },
		{ "FunctionHelp.time_in_mins", "\u4ee5\u5206\u9418\u70ba\u55ae\u4f4d\u50b3\u56de\u5f9e\u5b50\u591c\u81f3\u7279\u5b9a TIME \u6216\u6642\u9593\u6233\u8a18\u7684\u5be6\u6578\u6642\u9593\u3002 " },
		{ "FunctionHelp.time_in_secs", "\u4ee5\u79d2\u70ba\u55ae\u4f4d\u50b3\u56de\u5f9e\u5b50\u591c\u5230\u7279\u5b9a TIME \u6216\u6642\u9593\u6233\u8a18\u7684\u6574\u6578\u6642\u9593\u3002" },
		{ "FunctionHelp.time_hours_difference", "\u4ee5\u5be6\u6578\u50b3\u56de TIME \u6216 Timestamp ITEM1 \u8207 ITEM2 \u4e4b\u9593\u7684\u5c0f\u6642\u5dee\u3002" },
		{ "FunctionHelp.time_mins_difference", "\u4ee5\u5be6\u6578\u50b3\u56de TIME \u6216 Timestamp ITEM1 \u8207 ITEM2 \u4e4b\u9593\u7684\u5206\u9418\u5dee\u3002" },
		{ "FunctionHelp.time_secs_difference", "\u4ee5\u6574\u6578\u50b3\u56de TIME \u6216 Timestamp ITEM1 \u8207 ITEM2 \u4e4b\u9593\u7684\u79d2\u5dee\u3002" },

		{ "FunctionHelp.to_date", "\u5c07 ITEM \u8f49\u63db\u70ba\u65e5\u671f\u3002ITEM \u5fc5\u9808\u70ba\u4e00\u5b57\u4e32\u3001\u6642\u9593\u5370\u8a18\u6216\u65e5\u671f\u3002" },
		{ "FunctionHelp.to_datetime", "\u5c07 ITEM \u8f49\u63db\u70ba\u65e5\u671f\u6642\u9593\u503c\u3002ITEM \u5fc5\u9808\u70ba\u4e00\u5b57\u4e32\u6216\u65e5\u671f\u6642\u9593\u503c\u3002" },
		{ "FunctionHelp.to_integer", "\u5c07 ITEM \u8f49\u63db\u70ba\u4e00\u6574\u6578\u3002ITEM \u5fc5\u9808\u70ba\u4e00\u5b57\u4e32\u6216\u6578\u5b57\u3002" },
		{ "FunctionHelp.to_number", "\u5c07 ITEM \u8f49\u63db\u70ba\u4e00\u6578\u5b57\u3002ITEM \u5fc5\u9808\u70ba\u4e00\u5b57\u4e32\u6216\u6578\u5b57\u3002" },
		{ "FunctionHelp.to_real", "\u5c07 ITEM \u8f49\u63db\u70ba\u4e00\u5be6\u6578\u3002ITEM \u5fc5\u9808\u70ba\u4e00\u5b57\u4e32\u6216\u6578\u5b57\u3002" },
		{ "FunctionHelp.to_string", "\u5c07 ITEM \u8f49\u63db\u70ba\u4e00\u5b57\u4e32\u3002" },
		{ "FunctionHelp.to_time", "\u5c07 ITEM \u8f49\u63db\u70ba\u6642\u9593\u3002ITEM \u5fc5\u9808\u70ba\u4e00\u5b57\u4e32\u3001\u6642\u9593\u5370\u8a18\u6216\u6642\u9593\u3002" },
		{ "FunctionHelp.to_timestamp", "\u5c07 ITEM \u8f49\u63db\u70ba\u6642\u9593\u5370\u8a18\u3002ITEM \u5fc5\u9808\u70ba\u4e00\u5b57\u4e32\uff0c\u6216\u4efb\u4f55\u65e5\u671f\u6642\u9593\u503c\u3002" },

		{ "FunctionHelp.date_from_ywd", "\u5c07\u5e74\u4efd\u3001\u5e74\u4efd\u4e2d\u7684\u661f\u671f\u4ee5\u53ca\u661f\u671f\u5e7e\u8f49\u63db\u6210\u4f7f\u7528 ISO 8601 \u6a19\u6e96\u7684\u65e5\u671f\u3002" },

		{ "FunctionHelp.@AVE_1", "\u50b3\u56de\u76ee\u524d\u7bc0\u9ede\u6536\u5230\u8a18\u9304\u7684 FIELD \u4e4b\u5e73\u5747\u503c\u3002" },
		{ "FunctionHelp.@AVE_2", "\u50b3\u56de\u76ee\u524d\u7bc0\u9ede\u6536\u5230\u7684\u6700\u5f8c EXPR \u8a18\u9304\u7684 FIELD \u4e4b\u5e73\u5747\u503c\u3002" },
		{ "FunctionHelp.@AVE_3", "\u50b3\u56de\u76ee\u524d\u7bc0\u9ede\u6536\u5230\u7684\u6700\u5f8c EXPR \u8a18\u9304\u7684 FIELD \u4e4b\u5e73\u5747\u503c, \u56de\u9867\u6700\u591a INT \u500b\u503c\u3002" },

		{ "FunctionHelp.@DIFF1_1", "\u50b3\u56de FIELD \u7684\u76ee\u524d\u503c\u548c\u524d\u503c\u9593\u7684\u5dee\u7570\u3002" },
		{ "FunctionHelp.@DIFF1_2", "\u50b3\u56deFIELD1\u7684 first differential\uff0c\u6216FIELD1\u5c0dFIELD2\u7684 first differential\u3002" },

		{ "FunctionHelp.@DIFF2_1", "\u50b3\u56de\u76ee\u524d\u8a18\u9304\u548c\u524d\u4e00\u8a18\u9304\u7684 first differential \u9593\u7684\u5dee\u7570\u3002" },
		{ "FunctionHelp.@DIFF2_2", "\u50b3\u56de FIELD1 \u7684 second differential\uff0c\u6216 FIELD1 \u5c0d FIELD2 \u7684 second differential\u3002" },

		{ "FunctionHelp.@INDEX", "\u50b3\u56de\u76ee\u524d\u8a18\u9304\u7684\u7d22\u5f15\u3002\u7531\u65bc\u7d22\u5f15\u5df2\u5230\u9054\u76ee\u524d\u7bc0\u9ede\uff0c\u6240\u4ee5\u5c07\u4e4b\u914d\u7f6e\u7d66\u8a18\u9304\u3002" },

		{ "FunctionHelp.@LAST_NON_BLANK", "\u50b3\u56de\u975e\u7a7a\u767d FIELD \u7684\u6700\u5f8c\u503c, \u4f9d\u64da FIELD \u7684\u7a7a\u767d\u5b9a\u7fa9\u3002" },

		{ "FunctionHelp.@MAX_1", "\u50b3\u56de\u5230\u76ee\u524d\u70ba\u6b62\u6240\u6536\u5230\u8a18\u9304\u7684 FIELD \u4e4b\u6700\u5927\u503c\u3002" },
		{ "FunctionHelp.@MAX_2", "\u50b3\u56de\u5230\u76ee\u524d\u70ba\u6b62\u6700\u8fd1 EXPR \u8a18\u9304\u7684 FIELD \u4e4b\u6700\u5927\u503c\u3002" },
		{ "FunctionHelp.@MAX_3", "\u50b3\u56de\u5230\u76ee\u524d\u70ba\u6b62\u6700\u8fd1 EXPR \u8a18\u9304\u7684 FIELD \u4e4b\u6700\u5927\u503c, \u56de\u9867\u6700\u591a INT \u500b\u503c\u3002" },

		{ "FunctionHelp.@MEAN_1", "\u50b3\u56de\u76ee\u524d\u7bc0\u9ede\u6536\u5230\u8a18\u9304\u7684 FIELD \u4e4b\u5e73\u5747\u503c\u3002" },
		{ "FunctionHelp.@MEAN_2", "\u50b3\u56de\u76ee\u524d\u7bc0\u9ede\u6536\u5230\u7684\u6700\u5f8c EXPR \u8a18\u9304\u7684 FIELD \u4e4b\u5e73\u5747\u503c\u3002" },
		{ "FunctionHelp.@MEAN_3", "\u50b3\u56de\u76ee\u524d\u7bc0\u9ede\u6536\u5230\u7684\u6700\u5f8c EXPR \u8a18\u9304\u7684 FIELD \u4e4b\u5e73\u5747\u503c, \u56de\u9867\u6700\u591a INT \u500b\u503c\u3002" },

		{ "FunctionHelp.@MIN_1", "\u50b3\u56de\u5230\u76ee\u524d\u70ba\u6b62\u6240\u6536\u5230\u8a18\u9304,\u5305\u62ec\u76ee\u524d\u8a18\u9304\u7684 FIELD \u7684\u6700\u5c0f\u503c\u3002" },
		{ "FunctionHelp.@MIN_2", "\u50b3\u56de\u5230\u76ee\u524d\u70ba\u6b62\u6240\u6536\u5230\u7684\u6700\u5f8c EXPR \u8a18\u9304\u7684 FIELD \u7684\u6700\u5c0f\u503c" },
		{ "FunctionHelp.@MIN_3", "\u50b3\u56de\u6700\u5f8c EXPR \u8a18\u9304\u7684FIELD\u7684\u6700\u5c0f\u503c\uff0c\u56de\u9867\u6700\u591a INT \u500b\u503c\u3002" },

		{ "FunctionHelp.@OFFSET_2", "\u50b3\u56de\u7531\u76ee\u524d\u8a18\u9304\u4f4d\u79fb EXPR \u4e4b\u5f8c\u7684\u8a18\u9304\u4e4b FIELD \u503c\u3002" },
		{ "FunctionHelp.@OFFSET_3", "\u50b3\u56de\u7531\u76ee\u524d\u8a18\u9304\u4f4d\u79fb EXPR \u4e4b\u5f8c\u7684\u8a18\u9304\u4e4b FIELD \u503c, \u56de\u9867\u6700\u591a INT \u500b\u503c\u3002" },

		{ "FunctionHelp.@SDEV_1", "\u50b3\u56de\u76ee\u524d\u7bc0\u9ede\u6240\u6536\u5230\u8a18\u9304\u7684 FIELD \u503c\u4e4b\u6a19\u6e96\u5dee\u3002" },
		{ "FunctionHelp.@SDEV_2", "\u50b3\u56de\u6700\u5f8c EXPR \u8a18\u9304\u7684 FIELD \u503c\u4e4b\u6a19\u6e96\u5dee\u3002" },
		{ "FunctionHelp.@SDEV_3", "\u50b3\u56de\u6700\u5f8c EXPR \u8a18\u9304\u7684 FIELD \u503c\u4e4b\u6a19\u6e96\u5dee, \u56de\u9867\u6700\u591a INT \u500b\u503c\u3002" },

		{ "FunctionHelp.@SINCE_1", "\u50b3\u56de\u81ea\u5f9e EXPR \u70ba\u771f\u5f8c\u5df2\u50b3\u905e\u7684\u8a18\u9304\u6578\u76ee\uff0c\u5982\u679c\u6c38\u4e0d\u70ba\u771f\uff0c\u5247\u50b3\u56de @INDEX+1\u3002 \u4e0d\u8003\u616e\u73fe\u884c\u8a18\u9304\u3002" },
		{ "FunctionHelp.@SINCE_2", "\u50b3\u56de\u81ea\u5f9e EXPR \u70ba\u771f\u5f8c\u5df2\u50b3\u905e\u7684\u8a18\u9304\u6578\u76ee\uff0c\u56de\u9867\u6700\u591a INT \u500b\u503c\uff0c\u5982\u679c\u6c38\u4e0d\u70ba\u771f\uff0c\u5247\u50b3\u56de @INDEX+1\u3002" },

		{ "FunctionHelp.@SINCE0_1", "\u50b3\u56de\u81ea\u5f9e EXPR \u70ba\u771f\u5f8c\u5df2\u50b3\u905e\u7684\u8a18\u9304\u6578\u76ee\uff0c\u5982\u679c\u6c38\u4e0d\u70ba\u771f\uff0c\u5247\u50b3\u56de @INDEX+1\u3002 \u8003\u616e\u73fe\u884c\u8a18\u9304\u3002" },
		{ "FunctionHelp.@SINCE0_2", "\u50b3\u56de\u81ea\u5f9e EXPR \u70ba\u771f\u5f8c\u5df2\u50b3\u905e\u7684\u8a18\u9304\u6578\u76ee\uff0c\u56de\u9867\u6700\u591a INT \u500b\u503c\uff0c\u5982\u679c\u6c38\u4e0d\u70ba\u771f\uff0c\u5247\u50b3\u56de @INDEX+1\u3002" },

		{ "FunctionHelp.@SUM_1", "\u50b3\u56de\u8a18\u9304\u4e2d FIELD \u503c\u7684\u7e3d\u548c\uff0c\u542b\u76ee\u524d\u7684\u8a18\u9304\u3002" },
		{ "FunctionHelp.@SUM_2", "\u50b3\u56de\u6700\u5f8c EXPR \u8a18\u9304\u4e2d FIELD \u503c\u7684\u7e3d\u548c\uff0c\u542b\u76ee\u524d\u7684\u8a18\u9304\u3002" },
		{ "FunctionHelp.@SUM_3", "\u50b3\u56de\u6700\u5f8c EXPR \u8a18\u9304\u4e2d FIELD \u503c\u7684\u7e3d\u548c\uff0c\u542b\u76ee\u524d\u7684\u8a18\u9304\uff0c\u56de\u9867\u6700\u591a INT \u500b\u503c\u3002" },

		{ "FunctionHelp.@THIS", "\u50b3\u56de\u76ee\u524d\u8a18\u9304\u4e2d\u540d\u70ba FIELD \u7684\u6b04\u4f4d\u503c\u3002\u9019\u50c5\u8207 @SINCE \u8868\u793a\u5f0f\u76f8\u95dc\u3002" },

		{ "FunctionHelp.@GLOBAL_AVE", "\u50b3\u56de\u5148\u524d\u7531 Set Globals \u7bc0\u9ede\u7522\u751f\u7684\u6574\u500b\u8cc7\u6599\u7d44\u7684 FIELD \u4e4b\u5e73\u5747\u503c\u3002" },
		{ "FunctionHelp.@GLOBAL_MEAN", "\u50b3\u56de\u5148\u524d\u7531 Set Globals \u7bc0\u9ede\u7522\u751f\u7684\u6574\u500b\u8cc7\u6599\u7d44\u7684 FIELD \u4e4b\u5e73\u5747\u503c\u3002" },
		{ "FunctionHelp.@GLOBAL_MAX", "\u50b3\u56de\u5148\u524d\u7531 Set Globals \u7bc0\u9ede\u7522\u751f\u7684\u6574\u500b\u8cc7\u6599\u7d44\u7684 FIELD \u4e4b\u6700\u5927\u503c\u3002" },
		{ "FunctionHelp.@GLOBAL_MIN", "\u50b3\u56de\u5148\u524d\u7531 Set Globals \u7bc0\u9ede\u7522\u751f\u7684\u6574\u500b\u8cc7\u6599\u7d44\u7684 FIELD \u4e4b\u6700\u5c0f\u503c\u3002" },
		{ "FunctionHelp.@GLOBAL_SDEV", "\u50b3\u56de\u5148\u524d\u7531 Set Globals \u7bc0\u9ede\u7522\u751f\u7684\u6574\u500b\u8cc7\u6599\u7d44\u7684 FIELD \u4e4b\u6a19\u6e96\u5dee\u3002" },
		{ "FunctionHelp.@GLOBAL_SUM", "\u50b3\u56de\u5148\u524d\u7531 Set Globals \u7bc0\u9ede\u7522\u751f\u7684\u6574\u500b\u8cc7\u6599\u7d44\u7684 FIELD \u4e4b\u7e3d\u548c\u3002" },

		{ "FunctionHelp.undef", "\u901a\u5e38\u7528\u65bc CLEM \u8868\u793a\u5f0f\u4e2d\uff0c\u4ee5\u4fbf\u8f38\u5165NULL \u3002" },

		{ "FunctionHelp.@FIELD", "\u7576 CLEM \u8868\u793a\u5f0f\u5957\u7528\u81f3\u591a\u91cd\u6b04\u4f4d\u6642\uff0c@FIELD \u4f9d\u5e8f\u4ee3\u8868\u6bcf\u500b\u6b04\u4f4d\u3002" },
		{ "FunctionHelp.@TARGET", "@TARGET \u4ee3\u8868\u76ee\u6a19\u6b04\u4f4d\u6216\u76ee\u6a19/\u9810\u6e2c\u914d\u5c0d\u7684\u300c\u6b63\u78ba\u503c\u300d\u3002@TARGET \u50c5\u53ef\u642d\u914d\u300c\u5206\u6790\u300d\u7bc0\u9ede\u4f7f\u7528\u3002" },
		{ "FunctionHelp.@PREDICTED", "@PREDICTED \u4ee3\u8868\u76ee\u6a19/\u9810\u6e2c\u914d\u5c0d\u7684\u9810\u6e2c\u503c\u3002@PREDICTED \u50c5\u53ef\u642d\u914d\u300c\u5206\u6790\u300d\u7bc0\u9ede\u4f7f\u7528\u3002" },
		{ "FunctionHelp.@PARTITION_FIELD", "@PARTITION_FIELD \u4ee3\u8868\u76ee\u524d\u7684\u5206\u5272\u5340\u6b04\u4f4d\u3002@PARTITION_FIELD \u53ef\u7528\u65bc\u5177\u6709\u5df2\u5b9a\u7fa9\u5206\u5272\u5340\u6b04\u4f4d\u7684\u6240\u6709 CLEM \u8868\u793a\u5f0f\u3002" },
		{ "FunctionHelp.@TRAINING_PARTITION", "@TRAINING_PARTITION \u4ee3\u8868\u8a13\u7df4\u5206\u5272\u5340\u7684\u503c\u3002@TRAINING_PARTITION \u53ef\u7528\u65bc\u5177\u6709\u5df2\u5b9a\u7fa9\u5206\u5272\u5340\u6b04\u4f4d\u7684\u6240\u6709 CLEM \u8868\u793a\u5f0f\u3002" },
		{ "FunctionHelp.@TESTING_PARTITION", "@TESTING_PARTITION \u4ee3\u8868\u6e2c\u8a66\u5206\u5272\u5340\u7684\u503c\u3002@TESTING_PARTITION \u53ef\u7528\u65bc\u5177\u6709\u5df2\u5b9a\u7fa9\u5206\u5272\u5340\u6b04\u4f4d\u7684\u6240\u6709 CLEM \u8868\u793a\u5f0f\u4e2d\u3002" },
		{ "FunctionHelp.@VALIDATION_PARTITION", "@VALIDATION_PARTITION \u4ee3\u8868\u9a57\u8b49\u5206\u5272\u5340\u7684\u503c\u3002@VALIDATION_PARTITION \u53ef\u7528\u65bc\u5177\u6709\u5df2\u5b9a\u7fa9\u5206\u5272\u5340\u6b04\u4f4d\u7684\u6240\u6709 CLEM \u8868\u793a\u5f0f\u3002" },
		{ "FunctionHelp.@FIELDS_BETWEEN", "@FIELDS_BETWEEN \u4ee3\u8868\u5305\u542b FIELD1\u3001FIELD2 \u53ca\u6240\u6709\u4ecb\u65bc\u5176\u9593\u7684\u6b04\u4f4d\u6e05\u55ae\u3002" },
		{ "FunctionHelp.@FIELDS_MATCHING", "@FIELDS_MATCHING \u8868\u793a\u5176\u540d\u7a31\u7b26\u5408\u6240\u63d0\u4f9b\u578b\u6a23 STRING \u7684\u6b04\u4f4d\u6e05\u55ae\u3002\"?\" \u7b26\u5408 1 \u500b\u5b57\u5143\uff0c\"*\" \u7b26\u5408 0 \u6216\u591a\u500b\u5b57\u5143\uff0c\u800c \"\\\" \u5247\u8df3\u51fa\u9019\u4e9b\u5b57\u5143\u3002" },
		{ "FunctionHelp.@MULTI_RESPONSE_SET", "@MULTI_RESPONSE_SET \u4ee3\u8868\u5df2\u547d\u540d\u6b04\u4f4d\u7fa4\u7d44\u4e2d\u7684\u6b04\u4f4d\u6e05\u55ae\u3002" },

		{ "FunctionHelp.-", "\u7528\u65bc\u5169\u500b\u6578\u5b57\u4e4b\u9593: NUM1 - NUM2 ( NUM1 \u6e1b\u53bb NUM2 \uff09\u6216\u7528\u65bc\u4e00\u500b\u6578\u5b57\u4e4b\u524d: - NUM\u3002" },
		{ "FunctionHelp.+", "\u7528\u65bc\u5169\u500b\u6578\u5b57\u4e4b\u9593: NUM1 + NUM2\u3002NUM1 \u52a0\u4e0a NUM2\u3002" },
		{ "FunctionHelp.*", "\u7528\u65bc\u5169\u500b\u6578\u5b57\u4e4b\u9593: NUM1 * NUM2\u3002NUM1 \u4e58\u4ee5 NUM2\u3002" },
		{ "FunctionHelp./", "\u7528\u65bc\u5169\u500b\u6578\u5b57\u4e4b\u9593\uff1aNUM1 / NUM2\u3002 NUM1 \u9664\u4ee5 NUM2\u3002" },
		{ "FunctionHelp.div", "\u7528\u65bc\u5169\u500b\u6574\u6578\u4e4b\u9593\uff1aNUM1 div NUM2 \u3002 \u9032\u884c\u6574\u6578\u9664\u6cd5\u3002" },
		{ "FunctionHelp.mod", "\u7528\u65bc\u5169\u500b\u6574\u6578\u4e4b\u9593: INT1 mod INT2 \u3002\u50b3\u56de INT1 modulo INT2 \u3002" },
		{ "FunctionHelp.rem", "\u7528\u65bc\u5169\u500b\u6574\u6578\u4e4b\u9593: INT1 rem INT2 \u3002\u50b3\u56de\u9918\u6578\uff0cINT1 -  (INT1 div INT2)*INT2 \u3002" },
		{ "FunctionHelp.**", "\u7528\u65bc\u5169\u500b\u6578\u5b57\u4e4b\u9593: BASE ** POWER \u3002\u50b3\u56de BASE \u7684 POWER \u6b21\u65b9\u3002" },

		{ "FunctionHelp.if?then?else?endif", "\u82e5 COND \u70ba\u771f\uff0c\u50b3\u56de EXPR1 \u7d50\u679c\u3002\u5426\u5247\uff0c\u50b3\u56de EXPR2 \u7d50\u679c\u3002" },
		{ "FunctionHelp.if?then?elseif?then?else?endif", "\u82e5 COND1 \u70ba\u771f\uff0c\u50b3\u56de EXPR1 \u7d50\u679c\u3002\u82e5 COND2 \u70ba\u771f\uff0c\u50b3\u56de EXPR2 \u7d50\u679c\u3002\u5426\u5247\uff0c\u50b3\u56de EXPORN \u7d50\u679c\u3002" },

		{ "FunctionHelp.max_n", "\u50b3\u56de\u6578\u5b57\u6b04\u4f4d LIST \u7684\u6700\u5927\u503c\uff0c\u5982\u679c\u6c92\u6709\u975e NULL \u503c\uff0c\u5247\u50b3\u56de NULL\u3002" },
		{ "FunctionHelp.min_n", "\u50b3\u56de\u6578\u5b57\u6b04\u4f4d LIST \u7684\u6700\u5c0f\u503c\uff0c\u5982\u679c\u6c92\u6709\u975e NULL \u503c\uff0c\u5247\u50b3\u56de NULL\u3002" },
		{ "FunctionHelp.sum_n", "\u5f9e\u6578\u5b57\u6b04\u4f4d LIST \u50b3\u56de\u503c\u7684\u7e3d\u548c\uff0c\u5982\u679c\u6c92\u6709\u975e NULL \u503c\uff0c\u5247\u50b3\u56de NULL\u3002" },
		{ "FunctionHelp.mean_n", "\u50b3\u56de\u6578\u5b57\u6b04\u4f4d LIST \u7684\u503c\u5e73\u5747\uff0c\u5982\u679c\u6c92\u6709\u975e NULL \u503c\uff0c\u5247\u50b3\u56de NULL\u3002" },
		{ "FunctionHelp.sdev_n", "\u5f9e\u6578\u5b57\u6b04\u4f4d LIST \u50b3\u56de\u503c\u7684\u6a19\u6e96\u5dee\uff0c\u5982\u679c\u5c11\u65bc\u5169\u500b\u975e NULL \u503c\uff0c\u5247\u50b3\u56de NULL\u3002" },
		{ "FunctionHelp.count_equal", "\u5f9e\u7b49\u65bc ITEM1 \u7684\u6b04\u4f4d LIST \u50b3\u56de\u503c\u7684\u6578\u91cf\uff0c\u6216\u82e5 ITEM1 \u70ba NULL\uff0c\u5247\u50b3\u56de NULL\u3002" },
		{ "FunctionHelp.count_not_equal", "\u5f9e\u4e0d\u7b49\u65bc ITEM1 \u7684\u6b04\u4f4d LIST \u50b3\u56de\u503c\u7684\u6578\u91cf\uff0c\u6216\u82e5 ITEM1 \u70ba NULL\uff0c\u5247\u50b3\u56de NULL\u3002" },
		{ "FunctionHelp.count_greater_than", "\u5f9e\u5927\u65bc ITEM1 \u7684\u6b04\u4f4d LIST \u50b3\u56de\u503c\u7684\u6578\u91cf\uff0c\u6216\u82e5 ITEM1 \u70ba NULL\uff0c\u5247\u50b3\u56de NULL\u3002" },
		{ "FunctionHelp.count_less_than", "\u5f9e\u5c0f\u65bc ITEM1 \u7684\u6b04\u4f4d LIST \u50b3\u56de\u503c\u7684\u6578\u91cf\uff0c\u6216\u82e5 ITEM1 \u70ba NULL\uff0c\u5247\u50b3\u56de NULL\u3002" },
		{ "FunctionHelp.count_nulls", "\u5f9e\u6b04\u4f4d LIST \u50b3\u56de NULL \u503c\u7684\u6578\u76ee\u3002" },
		{ "FunctionHelp.count_non_nulls", "\u50b3\u56de\u4f86\u81ea\u6b04\u4f4d LIST \u7684\u975e NULL \u503c\u6578\u76ee\u3002" },
		{ "FunctionHelp.first_non_null", "\u50b3\u56de\u6b04\u4f4d LIST \u4e2d\u7684\u7b2c\u4e00\u500b\u975e NULL \u503c\uff0c\u82e5\u6240\u6709\u6578\u503c\u7686\u70ba NULL\uff0c\u5247\u50b3\u56de NULL\u3002" },
		{ "FunctionHelp.last_non_null", "\u50b3\u56de\u6b04\u4f4d LIST \u4e2d\u6700\u5f8c\u4e00\u500b\u975e NULL \u503c\uff0c\u82e5\u6240\u6709\u6578\u503c\u7686\u70ba NULL\uff0c\u5247\u50b3\u56de NULL\u3002" },
		{ "FunctionHelp.max_index", "\u50b3\u56de\u4f86\u81ea\u6578\u5b57\u6b04\u4f4d LIST \u4e14\u5305\u542b\u6700\u5927\u503c\u7684\u6b04\u4f4d\u7d22\u5f15\uff0c\u82e5\u6240\u6709\u6578\u503c\u7686\u70ba NULL\uff0c\u5247\u50b3\u56de 0\u3002" },
		{ "FunctionHelp.min_index", "\u50b3\u56de\u4f86\u81ea\u6578\u5b57\u6b04\u4f4d LIST \u4e14\u5305\u542b\u6700\u5c0f\u503c\u7684\u6b04\u4f4d\u7d22\u5f15\uff0c\u82e5\u6240\u6709\u6578\u503c\u7686\u70ba NULL\uff0c\u5247\u50b3\u56de 0\u3002" },
		{ "FunctionHelp.first_index", "\u50b3\u56de\u4f86\u81ea\u6578\u5b57\u6b04\u4f4d LIST \u4e14\u5305\u542b ITEM \u7684\u7b2c\u4e00\u500b\u6b04\u4f4d\u7d22\u5f15\uff0c\u82e5\u627e\u4e0d\u5230\u8a72\u6578\u503c\uff0c\u5247\u50b3\u56de 0\u3002" },
		{ "FunctionHelp.last_index", "\u50b3\u56de\u4f86\u81ea\u6b04\u4f4d LIST \u4e14\u5305\u542b ITEM \u7684\u6700\u5f8c\u4e00\u500b\u6b04\u4f4d\u7d22\u5f15\uff0c\u82e5\u627e\u4e0d\u5230\u8a72\u6578\u503c\uff0c\u5247\u50b3\u56de 0\u3002" },
		{ "FunctionHelp.first_non_null_index", "\u50b3\u56de\u6b04\u4f4d LIST \u4e2d\u5305\u542b\u975e NULL \u503c\u7684\u7b2c\u4e00\u500b\u6b04\u4f4d\u7d22\u5f15\uff0c\u82e5\u6240\u6709\u6578\u503c\u7686\u70ba NULL\uff0c\u5247\u50b3\u56de 0\u3002" },
		{ "FunctionHelp.last_non_null_index", "\u50b3\u56de\u6b04\u4f4d LIST \u4e2d\u5305\u542b\u975e NULL \u503c\u7684\u6700\u5f8c\u4e00\u500b\u6b04\u4f4d\u7d22\u5f15\uff0c\u82e5\u6240\u6709\u6578\u503c\u7686\u70ba NULL\uff0c\u5247\u50b3\u56de 0\u3002" },
		{ "FunctionHelp.value_at", "\u50b3\u56de\u6b04\u4f4d LIST \u4e2d\u4f4d\u79fb INT \u7684\u6b04\u4f4d\u503c\u3002" },
		{ "FunctionHelp.textsplit", "\u50b3\u56de\u6839\u64da\u5b9a\u754c\u5b57\u5143\u7531\u7b2c N \u500b\u4f4d\u7f6e\u7684\u5b50\u5b57\u4e32\u7d44\u6210\u7684\u5b57\u4e32\u3002" },

		// STB functions
		{ "FunctionHelp.stb_centroid_latitude", "\u50b3\u56de\u6574\u6578\u503c\u8868\u793a\u5c0d\u6620\u65bc\u5730\u7406\u4f4d\u7f6e\u6563\u5217\u5f15\u6578\u7684\u7def\u5ea6\u3002" },
		{ "FunctionHelp.stb_centroid_longitude", "\u50b3\u56de\u6574\u6578\u503c\u8868\u793a\u5c0d\u6620\u65bc\u5730\u7406\u4f4d\u7f6e\u6563\u5217\u5f15\u6578\u7684\u7d93\u5ea6\u3002" },
		{ "FunctionHelp.to_geohash", "\u4f7f\u7528\u6307\u5b9a\u6578\u76ee\u7684 BITS \u70ba\u5bc6\u5ea6\u50b3\u56de\u5c0d\u61c9\u65bc\u7def\u5ea6\u548c\u7d93\u5ea6\u7684\u5730\u7406\u4f4d\u7f6e\u6563\u5217\u5316\u5b57\u4e32\u3002" },

		// Statistics Node function help
		{ "FunctionHelp.SUM", "\u50b3\u56de\u6bcf\u4e00\u500b\u7d22\u5f15\u9375\u6b04\u4f4d\u7d44\u5408\u7684\u503c\u7e3d\u548c\u3002" },
		{ "FunctionHelp.MEAN", "\u50b3\u56de\u6bcf\u4e00\u500b\u7d22\u5f15\u9375\u6b04\u4f4d\u7d44\u5408\u7684\u5e73\u5747\u503c\u3002" },
		{ "FunctionHelp.MIN_1", "\u50b3\u56de\u6bcf\u4e00\u500b\u7d22\u5f15\u9375\u6b04\u4f4d\u7d44\u5408\u7684\u6700\u5c0f\u503c\u3002" },
		{ "FunctionHelp.MAX_1", "\u50b3\u56de\u6bcf\u4e00\u500b\u7d22\u5f15\u9375\u6b04\u4f4d\u7d44\u5408\u7684\u6700\u5927\u503c\u3002" },
		{ "FunctionHelp.SDEV", "\u50b3\u56de\u6bcf\u4e00\u500b\u7d22\u5f15\u9375\u6b04\u4f4d\u7d44\u5408\u7684\u6a19\u6e96\u504f\u5dee\u3002" },
		{ "FunctionHelp.MEDIAN", "\u50b3\u56de\u6bcf\u4e00\u500b\u7d22\u5f15\u9375\u6b04\u4f4d\u7d44\u5408\u7684\u4e2d\u4f4d\u6578\u503c\u3002" },
		{ "FunctionHelp.COUNT", "\u50b3\u56de\u6bcf\u4e00\u500b\u7d22\u5f15\u9375\u6b04\u4f4d\u7d44\u5408\u7684\u975e\u7a7a\u503c\u8a08\u6578\u3002" },
		{ "FunctionHelp.COUNT_1", "\u50b3\u56de\u6240\u9078\u6b04\u4f4d\u7684\u6bcf\u4e00\u500b\u7d22\u5f15\u9375\u6b04\u4f4d\u7d44\u5408\u7684\u975e\u7a7a\u503c\u8a08\u6578\u3002" },
		{ "FunctionHelp.VAR", "\u50b3\u56de\u6bcf\u4e00\u500b\u7d22\u5f15\u9375\u6b04\u4f4d\u7d44\u5408\u7684\u8b8a\u7570\u503c\u3002" },
		{ "FunctionHelp.FIRST_QUARTILE", "\u50b3\u56de\u6bcf\u4e00\u500b\u7d22\u5f15\u9375\u6b04\u4f4d\u7d44\u5408\u7684\u7b2c\u4e00\u500b\u56db\u5206\u4f4d\u6578\uff08\u7b2c 25 \u500b\u767e\u5206\u4f4d\uff09\u503c\u3002" },
		{ "FunctionHelp.THIRD_QUARTILE", "\u50b3\u56de\u6bcf\u4e00\u500b\u7d22\u5f15\u9375\u6b04\u4f4d\u7d44\u5408\u7684\u7b2c\u4e09\u500b\u56db\u5206\u4f4d\u6578\uff08\u7b2c 75 \u500b\u767e\u5206\u4f4d\uff09\u503c\u3002" },

		// Database SQL generation
		{ "FunctionHelp.@SQLFN", "\u82e5\u53ef\u80fd\u7684\u8a71\uff0c\u8a55\u4f30\u8cc7\u6599\u5eab\u4e2d EXPR1 \u6307\u5b9a\u7684 SQL \u51fd\u6578\u547c\u53eb\uff0c\u5426\u5247\u7684\u8a71\u901a\u5e38\u6703\u57f7\u884c EXPR2\u3002" },

		//
		// Invalid value constants
		//
		{ "FunctionHelp.@INVALID_INTEGER", "\u5b9a\u7fa9\u7121\u6548\u7684\u6574\u6578\u503c\uff0c\u9019\u500b\u503c\u7121\u6cd5\u52a0\u4ee5\u8a55\u4f30\u3002" },
		{ "FunctionHelp.@INVALID_REAL", "\u5b9a\u7fa9\u7121\u6548\u7684\u771f\u5be6\u503c\u3002\u9019\u500b\u503c\u7121\u6cd5\u52a0\u4ee5\u8a55\u4f30\u3002" },
		{ "FunctionHelp.@INVALID_STRING", "\u5b9a\u7fa9\u7121\u6548\u7684\u5b57\u4e32\u503c\u3002\u9019\u500b\u7121\u6cd5\u52a0\u4ee5\u8a55\u4f30\u3002" },
		{ "FunctionHelp.@INVALID_TIME", "\u5b9a\u7fa9\u7121\u6548\u7684\u6642\u9593\u503c\u3002\u9019\u500b\u503c\u7121\u6cd5\u52a0\u4ee5\u8a55\u4f30\u3002" },
		{ "FunctionHelp.@INVALID_DATE", "\u5b9a\u7fa9\u7121\u6548\u7684\u65e5\u671f\u503c\uff0c\u9019\u500b\u503c\u7121\u6cd5\u52a0\u4ee5\u8a55\u4f30\u3002" },
		{ "FunctionHelp.@INVALID_TIMESTAMP", "\u5b9a\u7fa9\u7121\u6548\u7684\u6642\u9593\u6233\u8a18\u503c\u3002\u9019\u500b\u503c\u7121\u6cd5\u52a0\u4ee5\u8a55\u4f30\u3002" },

		// CDF function messages
		{ "FunctionHelp.cdf_chisq", "\u5c0d\u65bc\u4f86\u81ea chi-square \u5206\u914d\u4e14\u5177\u6709 DF \u81ea\u7531\u7b49\u7d1a\u7684\u503c\uff0c\u50b3\u56de\u5176\u4f4e\u65bc NUM \u7684\u6a5f\u7387\u3002" },
		{ "FunctionHelp.cdf_f", "\u5c0d\u65bc\u4f86\u81ea F \u5206\u914d\u3001\u4e14\u5177\u6709\u81ea\u7531\u7b49\u7d1a DF1 \u8207 DF2 \u7684\u503c\uff0c\u50b3\u56de\u5176\u4f4e\u65bc NUM \u7684\u6a5f\u7387\u3002" },
		{ "FunctionHelp.cdf_normal", "\u50b3\u56de\u5728\u5e38\u614b\u5206\u914d\u4e0b\u51fa\u73fe\u5177\u6709\u6307\u5b9a MEAN  \u8207\u6a19\u6e96\u5dee\u4e14\u5c0f\u65bc NUM \u4e4b\u503c\u7684\u6a5f\u7387\u3002" },
		{ "FunctionHelp.cdf_t", "\u50b3\u56de\u5728 Student \u5206\u914d\u4e0b\u51fa\u73fe\u5177\u6709 DF \u81ea\u7531\u5ea6\u4e14\u5c0f\u65bc NUM \u4e4b\u503c\u7684\u6a5f\u7387\u3002" },

		// Spatial Functions - relations
		{ "FunctionHelp.close_to", "\u6e2c\u8a66\u5169\u500b\u5f62\u72c0\u5f7c\u6b64\u4e4b\u9593\u662f\u5426\u5728\u7279\u5b9a DISTANCE \u5167\u3002 \u5982\u679c\u4f7f\u7528\u6295\u5c04\u5ea7\u6a19\u7cfb\u7d71\uff0c\u5247 DISTANCE \u4ee5\u516c\u5c3a\u8868\u793a\u3002" },
		{ "FunctionHelp.crosses", "\u6e2c\u8a66\u5169\u500b\u5f62\u72c0\u5f7c\u6b64\u4e4b\u9593\u662f\u5426\u4ea4\u53c9\u3002 \u9069\u7528\u65bc\u5169\u500b\u7dda\u4e32\u5f62\u72c0\uff0c\u6216\u4e00\u500b\u7dda\u4e32\u8207\u4e00\u500b\u591a\u908a\u5f62\u3002" },
		{ "FunctionHelp.overlap", "\u6e2c\u8a66\u5169\u500b\u591a\u908a\u5f62\u662f\u5426\u5b58\u5728\u4ea4\u96c6\uff0c\u4e14\u8a72\u4ea4\u96c6\u5728\u5169\u500b\u5f62\u72c0\u5167\u90e8\u3002" },
		{ "FunctionHelp.within", "\u6e2c\u8a66 SHAPE1 \u7684\u6574\u9ad4\u662f\u5426\u5305\u542b\u65bc POLYGON \u4e2d" },

		// Spatial Functions - Values
		{ "FunctionHelp.num_points", "\u6b64\u51fd\u6578\u6703\u5f9e\u9ede\u6b04\u4f4d (MULTIPOINT) \u50b3\u56de\u5305\u542b\u65bc POLYGON \u7bc4\u570d\u5167\u7684\u9ede\u6578" },
		{ "FunctionHelp.area", "\u50b3\u56de\u6307\u5b9a POLYGON \u7684\u5340\u57df\u3002 \u5982\u679c\u4f7f\u7528\u6295\u5c04\u7cfb\u7d71\uff0c\u5247\u51fd\u6578\u6703\u50b3\u56de\u5e73\u65b9\u516c\u5c3a\u3002" },
		{ "FunctionHelp.distance", "\u50b3\u56de SHAPE1 \u8207 SHAPE2 \u4e4b\u9593\u7684\u8ddd\u96e2\u3002 \u5982\u679c\u4f7f\u7528\u6295\u5c04\u7cfb\u7d71\uff0c\u5247\u51fd\u6578\u6703\u50b3\u56de\u516c\u5c3a\u3002" },

		// 	Expression Builder
		{ "ExpressionBuilderDlg.titleSuffix", "{0}: {1}" }, // Variable is style of expression builder page

		// Transcription
		{ "CapacityExceededDoMapping", "\u7121\u6cd5\u9023\u7dda: \u76ee\u6a19\u7bc0\u9ede\u5df2\u6709\u9023\u7dda\u3002\n\u66f4\u63db\u9023\u7dda\u3001\u5c0d\u6620\u81f3\u76ee\u6a19\u7bc0\u9ede\u6216\u53d6\u6d88\u3002" },
		{ "FieldMappingMapToMultiInput", "\u7121\u6cd5\u5c0d\u6620\u81f3\u5408\u4f75\u6216\u9644\u52a0\u7bc0\u9ede\u3002\u8acb\u9078\u53d6\u7528\u65bc\u4e00\u822c\u9023\u63a5\u7684\u300c\u9023\u7dda\u300d\u3002" },
		// Name of current source node
		{ "FieldMappingPanel.mapFieldsFrom", "\u5c0d\u6620\u6b04\u4f4d\u4f86\u6e90: {0}" },
		{ "FieldMappingPanel.mapFieldsTip", "\u5728\u300c\u5df2\u5c0d\u6620\u300d\u6b04\u4e2d\u9078\u53d6\u8981\u5c0d\u6620\u7684\u6b04\u4f4d\u3002" },
		// Name of currently selected node
		{ "FieldMappingSetEssentialFieldsDialog.title", "\u8cc7\u6599\u5c0d\u6620: \u7528\u65bc {0} \u7684\u5fc5\u8981\u6b04\u4f4d" },
		{ "FieldMappingSetEssentialFields", "\u6307\u5b9a\u8cc7\u6599\u4e32\u6d41\u57f7\u884c\u6642\u7684\u5fc5\u8981\u6b04\u4f4d\u3002\n\u82e5\u53d6\u4ee3\u6b64\u7bc0\u9ede\uff0c\u53ef\u4ee5\u78ba\u4fdd\u5c0d\u6620\u7684\u9069\u5408\u6b04\u4f4d\u3002" },
		{ "FieldMappingError.title", "\u7121\u6cd5\u5b8c\u6210\u5c0d\u6620\u3002" },
		{ "FieldMappingEssentialFieldsNotMapped", "\u5c1a\u53d6\u6d88\u5c0d\u6620\u6240\u6709\u6a19\u8a18\u70ba\u5fc5\u8981\u6b04\u4f4d\u7684\u6b04\u4f4d\u3002\n\u5fc5\u8981\u6b04\u4f4d\u5728\u300c\u539f\u59cb\u300d\u6b04\u4e2d\u4ee5\u7d05\u8272\u505a\u70ba\u9192\u76ee\u63d0\u793a\u3002" },
		{ "FieldMappingHasDuplicateMappings", "\u5df2\u5c07\u90e8\u5206\u539f\u59cb\u6b04\u4f4d\u5c0d\u6620\u81f3\u76f8\u540c\u7684\u5df2\u5c0d\u6620\u6b04\u4f4d\u3002\n\u91cd\u8907\u5c0d\u6620\u5716\u5728\u300c\u539f\u59cb\u300d\u6b04\u4e2d\u4ee5\u7d05\u8272\u53cd\u767d\u63d0\u793a\u3002" },

		//
		// Tree
		//
		{ "Tree.accessibility_default", "\u6a39\u72c0\u6a21\u578b\u8996\u5716\uff0c\u53ef\u4f7f\u7528\u65b9\u5411\u9375\u79fb\u52d5\u6216\u5c55\u958b\u9805\u76ee\u3002" }, // String for the tree
		{ "Tree.accessibility_level", "\u5c64\u7d1a {0}\uff0c " }, // Usually the number is substituted here 
		{ "Tree.accessibility_OneOfN", "\uff0c{0} \u5c6c\u65bc {1}" }, //Usually the current and total number will be substituted here
		{ "Tree.accessibility_state", " \u72c0\u614b " },
		{ "Tree.accessibility_open", "\u958b\u555f\uff0c{0} \u500b\u9805\u76ee" }, // This string indicates the node is open, {0} indicates the number of children required.
		{ "Tree.accessibility_closed", "\u5df2\u95dc\u9589" }, // This string indicates the node is closed
		{ "Tree.accessibility_result", " \u7d50\u679c = {0}" },

		//
		// Rules
		//
		{ "rule#consequent", "rule_{0}_consequent" },
		{ "rule#rulenum", "rule_{0}_rulenum" },
		{ "rule#flag", "rule_{0}_flag" },
		{ "rule#counter", "rule_{0}_counter" },
		{ "rule#confidence", "rule_{0}_confidence" },
		{ "GeneratedByUSERonDATE", "\u7531 {0} \u65bc {1} \u7522\u751f\u3002" },
		// example: Instances:
		{ "Instances:NUM", "\u5be6\u4f8b\uff1a{0}" }, // variable is the count
		// example: Support:
		{ "Support:NUM", "\u652f\u63f4\u5ea6: {0}" }, // variable is the percentage
		// example: Confidence:
		{ "Confidence:NUM", "\u4fe1\u8cf4\u5ea6: {0}" }, // variable is the percentage
		// When displaying a message about a generation of a supernode and the original rule is
		// substituted because of a bad condition, "Bad syntax in generate dialog {0}, using
		// original rule" - the {0} parameter would be substituted with an detail about the
		// syntax error
		{ "GenerateBadSyntax", "\u7522\u751f\u8d85\u7d1a\u7bc0\u9ede\u5c0d\u8a71\u6846\u4e2d\u7684\u932f\u8aa4\u689d\u4ef6\u8a9e\u6cd5: {0}\uff0c\u4f7f\u7528\u539f\u59cb\u898f\u5247" },

		{ "ExcelNode.fileExistsMessage", "\u6307\u5b9a\u7684 Excel \u6a94\u6848\u5df2\u5b58\u5728\u3002  \u60a8\u8981\u8986\u5beb\u5b83\u55ce\uff1f" },
		{ "ExcelNode.fileExistsTitle", "Excel \u6a94\u6848\u5df2\u5b58\u5728\u3002" },

		{ "GenerateRulesetDialog.defaultValueUnparsable", "\u7121\u6cd5\u5c07\u9810\u8a2d\u503c\u5256\u6790\u70ba\u985e\u578b: {0}" }, // variable is the data type

		// About dialog
		{ "AboutDialog.InstallationPath_path", "\u5b89\u88dd\u8def\u5f91: {0}" },		
		{ "AboutDialog.JavaInformation_version_vendor", "JRE: \u7248\u672c {0}\uff0c\u63d0\u4f9b\u8005 {1}" },
		
		// Evaluation window
		
		{ "Evaluation.HideThisLine_name", "\u96b1\u85cf {0}" }, // $NON-NLS-1$
		
		// SMS Scenario Wizard 
		
		{ "SMSScenarioWizard.successText", "\u5df2\u6210\u529f\u5efa\u7acb\u5206\u6790\u85cd\u672c\u7bc4\u672c\u914d\u5957\u3002\n" }, // $NON-NLS-1$
		{ "SMSScenarioWizard.templateRenamed_newname", "\n\u8b66\u544a\uff1a\u63d0\u4f9b\u7684\u7bc4\u672c\u540d\u7a31\u4e0d\u662f\u552f\u4e00\u7684\uff0c\u4e14\u5df2\u7d93\u8b8a\u66f4\u3002\n\u65b0\u540d\u7a31\u662f \"{0}\"\u3002\n" }, // $NON-NLS-1$
		{ "SMSScenarioWizard.invokeToolText_name", "\u6309\u4e00\u4e0b\u300c\u95dc\u9589\u300d\u6642\uff0c\u6703\u547c\u53eb {0}\u3002" }, // $NON-NLS-1$
		{ "SMSScenarioWizard.overviewText_name", 
			"\u6b61\u8fce\u4f7f\u7528 {0}\u3002\n\n\u6b64\u7cbe\u9748\u5354\u52a9\u60a8\u57f7\u884c\u4e0b\u5217\u5169\u500b\u4f5c\u696d\uff1a\n\n" + 
			"- \u6e96\u78ba\u5730\u6307\u5b9a\u5c07\u4f7f\u7528\u5be6\u52d9\u7bc4\u4f8b\u7bc4\u672c\u4e4b\u61c9\u7528\u7a0b\u5f0f\u6240\u9700\u7684\u8cc7\u8a0a\u3002\n\n" +
			"- \u81ea\u52d5\u5efa\u7acb\u548c\u767c\u4f48\u5be6\u52d9\u7bc4\u4f8b\u7bc4\u672c\u7d44\u5408\u3002\n\n" + 
			"\u63d0\u793a\uff1a\u60a8\u53ef\u80fd\u9700\u8981\u91cd\u65b0\u547d\u540d\u4e32\u6d41\u4e2d\u7684\u7bc0\u9ede\uff0c\u624d\u80fd\u5920\u660e\u78ba\u5730\u9078\u53d6\u7bc0\u9ede\n\n" +
			"\u6309\u4e0b\u65b9\u7684\u300c\u4e0b\u4e00\u6b65\u300d\u6309\u9215\u4ee5\u958b\u59cb\u3002" }, // $NON-NLS-1$
		{ "SMSScenarioWizard.confirmText", 
			"\u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\u4ee5\u5efa\u7acb\u5be6\u52d9\u7bc4\u4f8b\u7bc4\u672c\u7d44\u5408\u3002\n" +
			"\u6309\u300c\u4e0a\u4e00\u6b65\u300d\u4ee5\u8b8a\u66f4\u9078\u64c7\u3002" }, // $NON-NLS-1$
			
		{ "SMSScenarioWizard.processingText", "\u5efa\u7acb\u5206\u6790\u85cd\u672c\u7bc4\u672c\u914d\u5957\u4e2d...." }, // $NON-NLS-1$
		{ "ScenarioInfoPanel.infoText", "\u8acb\u8f38\u5165\u5206\u6790\u85cd\u672c\u7bc4\u672c\u914d\u5957\u8a73\u7d30\u8cc7\u6599\u3002" }, // $NON-NLS-1$
		{ "PublishingInfoPanel.infoText",	"\u8acb\u6307\u5b9a\u5132\u5b58\u548c\u4e0a\u8f09\u914d\u5957\u7684\u65b9\u5f0f\uff1a" }, // $NON-NLS-1$
		{ "PublishingInfoPanel.uploadInfoText", "\n\u5982\u679c\u60a8\u8981\u5c07\u5be6\u52d9\u7bc4\u4f8b\u7d44\u5408\u4e0a\u50b3\u5230\u300c\u9810\u6e2c\u6027\u67b6\u69cb\u300d\uff0c\n\u8acb\u63d0\u4f9b URL \u53ca\u767b\u5165\u8cc7\u8a0a\u3002" }, // $NON-NLS-1$
		{ "PublishingInfoPanel.bundleFileOptionText", "\n\u5982\u679c\u5be6\u52d9\u7bc4\u4f8b\u7d44\u5408\u61c9\u5beb\u5165\u5230\u6a94\u6848\uff08\u4f8b\u5982\uff0c\n\u4ee5\u4fbf\u53ef\u4ee5\u5728\u5176\u4ed6\u6642\u9593\u4e0a\u50b3\u8a72\u7d44\u5408\uff09\uff0c\u8acb\u63d0\u4f9b\u6a94\u540d\u3002" }, // $NON-NLS-1$
		{ "PublishingInfoPanel.bundleFileRequiredText", "\n\u8acb\u63d0\u4f9b\u5be6\u52d9\u7bc4\u4f8b\u7d44\u5408\u6a94\u6848\u540d\u7a31\u3002" }, // $NON-NLS-1$
		{ "RealtimeSourcesPanel.infoText",	"\u8acb\u9078\u53d6\u53ef\u4ee5\u5728\u5373\u6642\u8a55\u5206\u671f\u9593\u6307\u5b9a\u5176\u503c\u7684\u884c\u5167\u4f86\u6e90\u7bc0\u9ede\u3002\n" }, // $NON-NLS-1$
		{ "SMSScenarioWizard.scoringBranchInfoText", "\u8acb\u9078\u53d6\u5206\u652f\u4e0a\u60a8\u8981\u7528\u4f86\u8a55\u5206\u7684\u7684\u7d42\u7aef\u7bc0\u9ede\u3002" },// $NON-NLS-1$
		{ "SMSScenarioWizard.scoringBranchHelpText",
			"\u5206\u652f\u53ef\u80fd\u6709\u591a\u500b\u7d42\u7aef\u7bc0\u9ede\u3002  \u57f7\u884c\u8a55\u5206\u6642\uff0c\n" +
			"\u4e0a\u65b9\u6240\u9078\u53d6\u5206\u652f\u4e2d\u7684\u6240\u6709\u6a21\u578b\u5c07\u8b80\u53d6\u8cc7\u6599\u4e26\u5c0d\u8cc7\u6599\u9032\u884c\u8a55\u5206\u3002" }, // $NON-NLS-1$
		{ "SMSScenarioWizard.validationBranchInfoText", "\u8acb\u9078\u53d6\u5206\u652f\u4e0a\u60a8\u8981\u7528\u4f86\u9a57\u8b49\u7684\u7d42\u7aef\u7bc0\u9ede\u3002" },// $NON-NLS-1$
		{ "SMSScenarioWizard.validationBranchHelpText",
			"\u57f7\u884c\u5efa\u6a21\u4f5c\u696d\u671f\u9593\u5c07\u57f7\u884c\u6240\u9078\u5206\u652f\u4f86\u63d0\u4f9b\u8cc7\u6599\uff0c\u4ee5\n" +
			"\u7522\u751f\u548c\u986f\u793a\u9a57\u8b49\u5831\u544a\u3002  \u9019\u4e9b\u5831\u544a\u53ef\u8b93\n" +
			"\u4f7f\u7528\u8005\u8a55\u4f30\u65b0\u91cd\u5efa\u4e4b\u6a21\u578b\u7684\u54c1\u8cea\u3002" }, // $NON-NLS-1$
		{ "SMSScenarioWizard.deployFieldInfoText", "\u8acb\u9078\u53d6\u7531\u90e8\u7f72\u4e32\u6d41\u6240\u57f7\u884c\u8a55\u5206\u5de5\u4f5c\u7684\u6574\u9ad4\u985e\u578b\u3002" },// $NON-NLS-1$
		{ "SMSScenarioWizard.deployFieldHelpText",
			"\u9078\u53d6\u4e0a\u8ff0\u6b04\u4f4d\uff0c\u78ba\u5b9a\u4e32\u6d41\u8a6e\u91cb\u8cc7\u6599\u6b63\u78ba\u5730\u5c0d\u6620\u5230\u76ee\u6a19\u74b0\u5883\u3002" }, // $NON-NLS-1$
		{ "SMSScenarioWizard.validationFieldInfoText","\u82e5\u8981\u9032\u884c\u6a21\u578b\u9a57\u8b49\uff0c\u8acb\u9078\u53d6\u5efa\u6a21\u4e32\u6d41\u6240\u57f7\u884c\u4e4b\u8a55\u5206\u4f5c\u696d\u7684\u6574\u9ad4\u985e\u578b\u3002\n" },// $NON-NLS-1$
		{ "SMSScenarioWizard.validationFieldHelpText",
			"\u9078\u53d6\u4e0a\u8ff0\u6b04\u4f4d\u53ef\u4ee5\u78ba\u4fdd\u4e32\u6d41 meta \u8cc7\u6599\u9069\u7576\u5730\u5c0d\u6620\u81f3\u76ee\u6a19\u74b0\u5883\u3002\n" +
			"\u76ee\u6a19\u6b04\u4f4d\u53ef\u4ee5\u555f\u7528\u7d50\u679c\u9a57\u8b49\u3002" }, // $NON-NLS-1$
			
		{ "SelectBranchTerminalPanel.scoreInfoText", "\n\u8acb\u9078\u53d6\u6b64\u5206\u6790\u85cd\u672c\u7bc4\u672c\u53ef\u4f7f\u7528\u7684\u8a55\u5206\u6a21\u5f0f\u3002" }, // $NON-NLS-1$
		{ "SelectBranchTerminalPanel.dbPwdInfoText", 
			"\n\u8acb\u6ce8\u610f\uff0c\u7576\u60a8\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u6642\uff0c\u7cfb\u7d71\u53ef\u80fd\u6703\u63d0\u793a\u60a8\u8f38\u5165\n" +
			"\u6b64\u5be6\u52d9\u7bc4\u4f8b\u6240\u4f7f\u7528\u4e4b\u8cc7\u6599\u5eab\u7684\u5bc6\u78bc\u3002 \u9700\u8981\u6b64\u8cc7\u8a0a\u624d\u80fd\u8b93\u5be6\u52d9\u7bc4\u4f8b\u6b63\u78ba\u904b\u4f5c\u3002\n" }, // $NON-NLS-1$
			
		{ "SelectTerminalFieldsPanel.infoText", "\u8acb\u9078\u53d6ID \u6b04\u4f4d\u53ca\u76f8\u95dc\u7684\u8a55\u5206\u6b04\u4f4d\u3002" }, // $NON-NLS-1$
		{ "LoadBundlePanel.infoText", "\u60a8\u8981\u5efa\u7acb\u65b0\u7684\u914d\u5957\uff0c\u6216\u958b\u555f\u73fe\u6709\u7684\u914d\u5957\uff1f" }, // $NON-NLS-1$
		{ "LoadBundlePanel.helpInfoText", 
			"\u5728\u6b64\u7cbe\u9748\u4e2d\u6240\u505a\u7684\u8a2d\u5b9a\u6703\u5132\u5b58\u5728\u7d44\u5408\u5167\u3002  \u958b\u555f\u73fe\u6709\u7d44\u5408\n" + 
			"\u5c07\u8b80\u53d6\u96a8\u5f8c\u9801\u9762\u7684\u8a2d\u5b9a\u3002" }, // $NON-NLS-1$
			
		{ "TaskPanel.taskInfoText", "\u8acb\u5b9a\u7fa9\u6b64\u5206\u6790\u85cd\u672c\u80fd\u5920\u57f7\u884c\u7684\u5de5\u4f5c\u3002" }, // $NON-NLS-1$
		{ "TaskPanel.helpInfoText", 
			"\u5be6\u52d9\u7bc4\u4f8b\u662f\u5f9e\u73fe\u884c\u4e32\u6d41\u6240\u5efa\u7f6e\u3002  \u9078\u53d6\u4e0a\u8ff0\u4f5c\u696d\n" + 
			"\u5c07\u5411\u4f7f\u7528\u8005\u516c\u958b\u9019\u4e9b\u4e32\u6d41\u4f5c\u696d\u3002" }, // $NON-NLS-1$
			
		{ "TaskPanel.namingInfoText", 
			"\u4fdd\u7559\u73fe\u6709\u7bc0\u9ede\u540d\u7a31\u6703\u963b\u6b62\u7cbe\u9748\u81ea\u52d5\u914d\u7f6e\u552f\u4e00\u7684\u7bc0\u9ede\u540d\u7a31\u3002\n" +
			"  \u5982\u679c\u7bc0\u9ede\u540d\u7a31\u4e0d\u662f\u552f\u4e00\u7684\uff0c\u5247 Script \u53ef\u80fd\u6703\u5931\u6557\u3002" }, // $NON-NLS-1$
			
		{ "TaskParametersPanel.filterEnableText", "\u6307\u5b9a\u8a72\u5de5\u4f5c\u662f\u5426\u61c9\u8a72\u8981\u5728\u4e32\u6d41\u4e2d\u7684\u6307\u5b9a\u9ede\u4e0a\u9032\u884c\u904e\u6ffe\u3002" }, // $NON-NLS-1$
		{ "TaskParametersPanel.filterInfoText", 
			"\u5728\u73fe\u884c\u4e32\u6d41\u4e2d\u9078\u64c7\u300c\u9078\u53d6\u300d\u7bc0\u9ede\u3002  \u9019\u5c07\u662f\u4e32\u6d41\u4e2d\u5c07\u5957\u7528\u904e\u6ffe\u5668\u7684\u9ede\u3002\n\n" +
			"\u91dd\u5c0d\u6b64\u300c\u9078\u53d6\u300d\u7bc0\u9ede\uff0c\u8acb\u9078\u53d6\u4f7f\u7528\u8005\u5c07\u80fd\u5920\u5c0d\u5176\u9032\u884c\u904e\u6ffe\u7684\u6b04\u4f4d\u3002" }, // $NON-NLS-1$
			
		{ "InputpointPanel.inputInfoText", "\u8acb\u6307\u5b9a\u5b9a\u7fa9\u55ae\u4e00\u500b\u6848\u8f38\u5165\u9ede\u7684\u7bc0\u9ede\u3002" }, // $NON-NLS-1$
		{ "InputpointPanel.inputHelpText", 
			"\u55ae\u4e00\u6848\u4f8b\u7684\u9032\u5165\u9ede\u5fc5\u9808\u662f\u8a55\u5206\u6a21\u578b\u7684\u4e0a\u6e38\u3002  \u9019\u88e1\u50c5\u63d0\u4f9b\u6b64\u985e\u7bc0\u9ede\u3002\n\n\n" +
			"\u5728\u8a55\u5206\u4f5c\u696d\u4e2d\uff0c\u4e00\u6b21\u8f38\u5165\u55ae\u4e00\u6848\u4f8b\u4e26\u9032\u884c\u8a55\u5206\u3002" }, // $NON-NLS-1$
			
		{ "ReportingPanel.infoText", "\u8acb\u6307\u5b9a\u60a8\u5e0c\u671b\u5831\u544a\u53ef\u4ee5\u4f7f\u7528\u7684\u7bc0\u9ede\u3002" }, // $NON-NLS-1$
		{ "ReportingPanel.helpText", 
			"\u552f\u6709\u80fd\u76f4\u63a5\u7522\u751f HTML/PNG \u5f71\u50cf\u7684\u7bc0\u9ede\u624d\u6703\u986f\u793a\u65bc\u6b64\u3002" }, // $NON-NLS-1$
		{ "RebuildingPanel.infoText", 
			"\u8acb\u9078\u53d6\u5c07\u5728\u91cd\u5efa\u4f5c\u696d\u671f\u9593\u91cd\u5efa\u7684\u6a21\u578b\u7bc0\u9ede\u3002\n" +
			"\u5728\u5de6\u5074\u9078\u53d6\u5c07\u5728\u6b64\u4f5c\u696d\u671f\u9593\u91cd\u5efa\u7684\u6a21\u578b\u5efa\u7f6e\u7bc0\u9ede\u3002\n" +
			"\u5728\u53f3\u5074\u9078\u53d6\u4e32\u6d41\u4e2d\u5c07\u88ab\u65b0\u5efa\u7f6e\u4e4b\u6a21\u578b\u53d6\u4ee3\u7684\u76f8\u95dc\u806f\u5df2\u7522\u751f\u6a21\u578b\u3002\n" }, // $NON-NLS-1$
			
		{ "RebuildingPanel.helpText",  
			"\u5efa\u6a21\u4f5c\u696d\u5c07\u91cd\u5efa\u4e32\u6d41\u4e2d\u6240\u6709\u5df2\u9078\u53d6\u7684\u6a21\u578b\u3002  \u6b64\u6642\u5efa\u7f6e\u7684\u6a21\u578b\u5c07\u53d6\u4ee3\u5728" +
			"\u6240\u6709\u5f8c\u7e8c\u4f5c\u696d\u4e2d\u4f7f\u7528\u7684\u6a21\u578b\u3002\n\n\n" +
			"\u6a21\u578b\u5efa\u7f6e\u7bc0\u9ede\u5fc5\u9808\u80fd\u5920\u5efa\u7f6e\u76f8\u95dc\u806f\u7684\u6a21\u578b\u3002\n" +
			"\u5982\u679c\u591a\u6b21\u9078\u53d6\u76f8\u540c\u7684\u6a21\u578b\u5efa\u7f6e\u7bc0\u9ede\uff0c\u5247\u53ea\u6703\u5efa\u7f6e\u4e00\u6b21\u8a72\u7bc0\u9ede\uff0c\n" +
			"\u4f46\u5b83\u6703\u53d6\u4ee3\u6240\u6709\u76f8\u95dc\u806f\u7684\u5df2\u7522\u751f\u6a21\u578b\u3002" }, // $NON-NLS-1$
			
		{ "SMSScenarioWizard.globalParameterInfoText", "\u8acb\u9078\u53d6\u60a8\u8981\u91dd\u5c0d\u6240\u6709\u4f5c\u696d\u5411\u4f7f\u7528\u8005\u516c\u958b\u7684\u53c3\u6578\u3002" }, // $NON-NLS-1$
		{ "SMSScenarioWizard.globalParameterHelpText",
			"\u5ee3\u57df\u53c3\u6578\u662f\u90a3\u4e9b\u5c07\u53ef\u4f9b\u6240\u6709\u4f5c\u696d\u4f7f\u7528\u7684\u53c3\u6578\u3002\n\u53c3\u6578\u901a\u5e38\u7528\u65bc\u5141\u8a31\u4f7f\u7528\u8005\u5728 CLEM \u8868\u793a\u5f0f\u4e2d\u8f38\u5165\u503c\uff0c\u4e26\u7528\u65bc\u516c\u958b\n" +
			"\u7bc0\u9ede\u5167\u5bb9\uff08\u5982\u9078\u53d6\u689d\u4ef6\u6216\u6a21\u578b\u5efa\u7f6e\u9078\u9805\uff09" }, // $NON-NLS-1$
			
		{ "SMSScenarioWizard.deployParameterInfoText", 
			"\u90e8\u7f72\u53c3\u6578\n\n\u91dd\u5c0d\u6b64\u4f5c\u696d\uff0c\u8acb\u9078\u53d6\u60a8\u5e0c\u671b\u5411\u4f7f\u7528\u8005\u516c\u958b\u7684\u4efb\u4f55\u53c3\u6578\u3002\n" +
			"\u4efb\u4f55\u8981\u91dd\u5c0d\u6b64\u4f5c\u696d\u516c\u958b\u7684\u5ee3\u57df\u53c3\u6578\u4e5f\u61c9\u5305\u62ec\u5728\u5167\u3002" }, // $NON-NLS-1$
			
		{ "SMSScenarioWizard.scoreParameterInfoText", 
			"\u8a55\u5206\u53c3\u6578\n\n\u91dd\u5c0d\u6b64\u4f5c\u696d\uff0c\u8acb\u9078\u53d6\u60a8\u5e0c\u671b\u5411\u4f7f\u7528\u8005\u516c\u958b\u7684\u4efb\u4f55\u53c3\u6578\u3002\n" +
			"\u4efb\u4f55\u8981\u91dd\u5c0d\u6b64\u4f5c\u696d\u516c\u958b\u7684\u5ee3\u57df\u53c3\u6578\u4e5f\u61c9\u5305\u62ec\u5728\u5167\u3002" }, // $NON-NLS-1$
			
		{ "SMSScenarioWizard.reportParameterInfoText", 
			"\u5831\u544a\u53c3\u6578\n\n\u91dd\u5c0d\u6b64\u4f5c\u696d\uff0c\u8acb\u9078\u53d6\u60a8\u5e0c\u671b\u5411\u4f7f\u7528\u8005\u516c\u958b\u7684\u4efb\u4f55\u53c3\u6578\u3002\n" +
			"\u4efb\u4f55\u8981\u91dd\u5c0d\u6b64\u4f5c\u696d\u516c\u958b\u7684\u5ee3\u57df\u53c3\u6578\u4e5f\u61c9\u5305\u62ec\u5728\u5167\u3002" }, // $NON-NLS-1$
			
		{ "SMSScenarioWizard.modelParameterInfoText", 
			"\u5efa\u6a21\u53c3\u6578\n\n\u91dd\u5c0d\u6b64\u4f5c\u696d\uff0c\u8acb\u9078\u53d6\u60a8\u5e0c\u671b\u5411\u4f7f\u7528\u8005\u516c\u958b\u7684\u4efb\u4f55\u5176\u4ed6\u53c3\u6578\u3002\n" +
			"\u4efb\u4f55\u8981\u91dd\u5c0d\u6b64\u4f5c\u696d\u516c\u958b\u7684\u5ee3\u57df\u53c3\u6578\u4e5f\u61c9\u5305\u62ec\u5728\u5167\u3002" }, // $NON-NLS-1$
			
		{ "SMSScenarioWizard.validationParameterInfoText", 
			"\u9a57\u8b49\u53c3\u6578\n\n\u91dd\u5c0d\u6b64\u4f5c\u696d\uff0c\u8acb\u9078\u53d6\u60a8\u5e0c\u671b\u5411\u4f7f\u7528\u8005\u516c\u958b\u7684\u4efb\u4f55\u5176\u4ed6\u53c3\u6578\u3002\n" +
			"\u4efb\u4f55\u8981\u91dd\u5c0d\u6b64\u4f5c\u696d\u516c\u958b\u7684\u5ee3\u57df\u53c3\u6578\u4e5f\u61c9\u5305\u62ec\u5728\u5167\u3002" }, // $NON-NLS-1$
			
		{ "SPSSHelperPanel.infoText", "\u53ea\u6709\u7576\u9023\u7dda\u8a2d\u5b9a\u5728\u4f3a\u670d\u5668\u6a21\u5f0f\u4e2d\u57f7\u884c\u6642\uff0c\u624d\u80fd\u5957\u7528\u9023\u7dda\u8a2d\u5b9a\u3002" }, // $NON-NLS-1$
		
		{ "SPSSHelperPanel.licenceText1", "\u7d93\u6388\u6b0a\u7684 IBM SPSS Statistics \u7248\u672c\u624d\u80fd\u57f7\u884c\u8a9e\u6cd5\u3002" }, // $NON-NLS-1$
		{ "SPSSHelperPanel.licenceText2", 
			"\u5728\u4f3a\u670d\u5668\u6a21\u5f0f\u4e0b\u57f7\u884c\u6642\uff0c\u60a8\u7684\u4f3a\u670d\u5668\u6a5f\u5668\u4e0a\u5fc5\u9808\u5b89\u88dd\u5df2\u6388\u6b0a\u7684 IBM SPSS Statistics Server \u7248\u672c\uff0c\u4e14\u5fc5\u9808\u5728\u4f3a\u670d\u5668\u4e0a\u8a2d\u5b9a\u6388\u6b0a\u914d\u7f6e\u3002\n" }, // $NON-NLS-1$
			
		{ "PwdPanel.disclaimer", "\u8072\u660e\uff1a\u6b64\u5de5\u5177\u5c07\u5bc6\u78bc\u52a0\u5bc6\uff0c\u4ee5\u8b93\u5bc6\u78bc\u4e0d\u6613\u65bc\u88ab\u672a\u7372\u6388\u6b0a\u7684\u65b9\u6cd5\u7834\u89e3\uff0c\u4f46\u4e5f\u4e26\u975e\u4e0d\u53ef\u80fd\u7834\u89e3\u3002\n\n" +
			" \u8acb\u4fdd\u6301\u6a5f\u5bc6\u6027\u8cc7\u8a0a\u7684\u5b89\u5168\u3002" }, // $NON-NLS-1$
			
		{ "SPSSTransformInconsistent", "\u4e0a\u6e38\u6b04\u4f4d\u53ef\u80fd\u5df2\u4fee\u6539\uff1a\u8acb\u6309\u300c\u8b80\u53d6\u8a9e\u6cd5\u300d\u4ee5\u9a57\u8b49" }, // $NON-NLS-1$
		
		// CLEO Scenario strings
		
		{ "CleoScenarioWizard.overviewText", 
			"\u6b61\u8fce\u4f7f\u7528 SWDF (Cleo) \u5be6\u52d9\u7bc4\u4f8b\u7cbe\u9748\u3002\n\n" +
			"\u6b64\u7cbe\u9748\u5354\u52a9\u60a8\u57f7\u884c\u4e0b\u5217\u5169\u500b\u4f5c\u696d\uff1a\n\n" + 
			"- \u5c07\u73fe\u884c\u4e32\u6d41\u53e6\u5b58\u70ba Cleo \u5be6\u52d9\u7bc4\u4f8b\n\n" +
			"- \u5b9a\u7fa9\u5be6\u52d9\u7bc4\u4f8b\u756b\u9762\u5728 Web \u700f\u89bd\u5668\u4e2d\u7684\u5916\u89c0\n\n\n" +
			"\u63d0\u793a\uff1a\u958b\u59cb\u4e4b\u524d\uff0c\u53ef\u4ee5\u4f7f\u7528\u6bcf\u4e00\u500b\u300c\u4f86\u6e90\u300d\u7bc0\u9ede\u5167\u300c\u985e\u578b\u300d\u6a19\u7c64\u4e0a\u7684\u300c\u8b80\u53d6\u503c\u300d\u6309\u9215\uff0c\u8b93\u7cbe\u9748\u53ef\u4ee5\u4f7f\u7528 meta \u8cc7\u6599\u3002\n" +
			"\u5982\u9700\u6e96\u5099\u4e32\u6d41\u4ee5\u9032\u884c\u90e8\u7f72\u7684\u76f8\u95dc\u63d0\u793a\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u8aaa\u660e\u300d\u3002\n\n" +
			"\u6309\u4e0b\u65b9\u7684\u300c\u4e0b\u4e00\u6b65\u300d\u6309\u9215\u4ee5\u958b\u59cb\u3002" }, // $NON-NLS-1$
		{ "CleoScenarioWizard.openBundleText", "" }, // $NON-NLS-1$
		
		{ "PublisherNodePanel.branchInfoText", // $NON-NLS-1$
			"\u8acb\u9078\u53d6\u5206\u652f\u4e0a\u60a8\u8981\u7528\u4f86\u8a55\u5206\u7684\u767c\u4f48\u8005\u7bc0\u9ede\u3002" + "\u8acb\u6ce8\u610f\u91cd\u8907\u7684\u540d\u7a31 - \u60a8\u53ef\u80fd\u9700\u8981\u91cd\u65b0\u547d\u540d\u767c\u4f48\u8005\u7bc0\u9ede\u4ee5\u78ba\u4fdd\u6e05\u695a\u660e\u77ad\u3002" }, // Note: Do not translate the Publisher node name //$NON-NLS-1$
		{ "PublisherNodePanel.displayOrStore",	"\u8acb\u6307\u5b9a\u5f9e Cleo \u5206\u6790\u85cd\u672c\u50b3\u56de\u7d50\u679c\u7684\u65b9\u5f0f\uff1a" }, // $NON-NLS-1$
		{ "PublisherNodePanel.hintText", // $NON-NLS-1$
		"Cleo \u5be6\u52d9\u7bc4\u4f8b\u6703\u5c07\u4e32\u6d41\u4f5c\u696d\u8f49\u63db\u6210 Web \u578b\u4ecb\u9762\u3002\n \u900f\u904e\u4f7f\u7528 Web \u700f\u89bd\u5668\uff0cCleo \u4f7f\u7528\u8005\u53ef\u4ee5\u6839\u64da\u4e4b\u524d\u6240\u5efa\u7f6e\u6a21\u578b\u5c0d\u8cc7\u6599\u9032\u884c\u8a55\u5206\u3002\n\n" + 
		"\u6b64\u7cbe\u9748\u4e2d\u7684\u9078\u9805\u53ef\u8b93\u60a8\u6307\u5b9a\u5be6\u52d9\u7bc4\u4f8b\u7684\u985e\u578b\u3002" }, // $NON-NLS-1$ // Note: Do not translate the Cleo node name //$NON-NLS-1$
		{ "SourceNodePanel.inlineOrBatchText", // $NON-NLS-1$
			"\u9078\u64c7 Cleo \u5be6\u52d9\u7bc4\u4f8b\u5c07\u5982\u4f55\u5c0d\u8cc7\u6599\u9032\u884c\u8a55\u5206\u3002\n\n" +
			"\u539f\u59cb\u4e32\u6d41\u4e2d\u7684\u6bcf\u4e00\u500b\u4f86\u6e90\u7bc0\u9ede\u90fd\u4ee3\u8868\n Cleo \u5be6\u52d9\u7bc4\u4f8b\u7684\u8cc7\u6599\u8f38\u5165\u9ede\u3002 \u4f7f\u7528\u4e0b\u65b9\u7684\u8868\u683c\u4f86\u6307\u5b9a\u6bcf\u4e00\u500b\u8f38\u5165\u9ede\u5141\u8a31\u7684\u8cc7\u6599\u4f86\u6e90\u985e\u578b\u3002\n" }, // $NON-NLS-1$
		
		{ "CleoScenarioWizard.inputScreenText", 
			"\u6307\u5b9a\u5728\u5be6\u52d9\u7bc4\u4f8b\u7db2\u9801\u4e0a\u8981\u6c42\u6b04\u4f4d\u503c\u7684\u65b9\u5f0f\u3002\n\n" +
			"\u5728\u9019\u88e1\u6240\u505a\u7684\u9078\u64c7\u5c07\u5b9a\u7fa9\u5916\u89c0\u9078\u9805\uff0c\u5982\u4e0b\u62c9\u6e05\u55ae\u3001\u5713\u9215\u53ca\u6b04\u4f4d\u6a19\u7c64\u3002\n" }, // $NON-NLS-1$
		{ "CleoScenarioWizard.batchScreenText", 
			"\u9078\u53d6\u8b80\u53d6\u6216\u5beb\u5165\u8cc7\u6599\u6a94\u6848\u6216\u8868\u683c\u6642\u6240\u4f7f\u7528\u7684\u986f\u793a\u9078\u9805\u3002\n" +
			"\u5728\u9019\u88e1\u6240\u505a\u7684\u9078\u64c7\u5c07\u5b9a\u7fa9\u5916\u89c0\u9078\u9805\uff0c\u5982\u6bcf\u4e00\u500b\u8cc7\u6599\u6a94\u6848\u6216\u8868\u683c\u8f38\u5165\u53ca\u8f38\u51fa\u7684\u4e0b\u62c9\u6e05\u55ae\u3001\u5713\u9215\u53ca\u6b04\u4f4d\u6a19\u7c64\u3002\n" }, // $NON-NLS-1$
			
		{ "CleoScenarioWizard.connectionsText", 
			"\u73fe\u884c\u4e32\u6d41\u6240\u4f7f\u7528\u7684\u8cc7\u6599\u5eab\u9023\u7dda\u5c07\u986f\u793a\u65bc\u6b64\u3002\n" +
			"\u6307\u5b9a\u9078\u9805\uff0c\u4ee5\u8b93 Cleo \u4f7f\u7528\u8005\u5efa\u7acb\u65b0\u9023\u7dda\u3001\u8f38\u5165\u5bc6\u78bc\uff0c\u6216\u9078\u53d6\n Cleo \u5be6\u52d9\u7bc4\u4f8b\u6240\u9700\u7684\u8868\u683c\u3002\n\n" +
			"\u5c0d\u65bc\u986f\u793a\u8a2d\u5b9a\u70ba\u300c\u56fa\u5b9a\u300d\u7684\u6b04\u4f4d\uff0c\u5c07\u4e0d\u6703\u986f\u793a\u4efb\u4f55\u5167\u5bb9\u3002\n" + 
			"\u53ef\u900f\u904e\u6309\u4e00\u4e0b\u8868\u683c\u4e2d\u7684\u6b04\u4f4d\u4f86\u53d6\u5f97\u5176\u4ed6\u986f\u793a\u9078\u9805\u3002" }, // $NON-NLS-1$
		
		{ "CleoScenarioWizard.designInputScreenText", 
			"\u6307\u5b9a Cleo \u5206\u6790\u85cd\u672c\u8cc7\u6599\u8f38\u5165\u9801\u7684\u6a19\u984c\u548c\u6a19\u7c64\u3002"	}, // $NON-NLS-1$
		{ "CleoScenarioWizard.designInputHintText", 
			"\u9019\u88e1\u5217\u51fa\u7684\u5143\u7d20\uff08\u6b04\u4f4d\u3001\u53c3\u6578\u53ca\u9023\u7dda\uff09\u9806\u5e8f\u53cd\u6620\u4e86\n Cleo \u8f38\u5165\u7db2\u9801\u4e0a\u6240\u8981\u6c42\u7684\u8f38\u5165\u9806\u5e8f\u3002 \u4f7f\u7528\u7bad\u982d\u53ef\u5728\u6e05\u55ae\u5167\u4e0a\u4e0b\u79fb\u52d5\u9805\u76ee\u3002\n" }, // $NON-NLS-1$
		{ "CleoScenarioWizard.resultsScreenText", 
			"\u6307\u5b9a Cleo \u5206\u6790\u85cd\u672c\u7d50\u679c\u9801\u7684\u6a19\u984c\u548c\u6a19\u7c64\u3002"	}, // $NON-NLS-1$
		{ "CleoScenarioWizard.resultScreenHintText", 
			"\u6307\u5b9a\u5be6\u52d9\u7bc4\u4f8b\u7d50\u679c\u8868\u683c\u7684\u986f\u793a\u9078\u9805\u3002 \u53ef\u900f\u904e\u6309\u4e00\u4e0b\u8868\u683c\u4e2d\u7684\u6b04\u4f4d\u4f86\u53d6\u5f97\u5176\u4ed6\u986f\u793a\u9078\u9805\u3002" }, // $NON-NLS-1$
		{ "CleoScenarioWizard.feedbackScreenText", "\u6307\u5b9a\u7528\u65bc\u53cd\u994b\u548c\u932f\u8aa4\u87a2\u5e55\u7684\u6a19\u984c\u548c\u6587\u5b57\u3002" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ "CleoScenarioWizard.publishNowLaterText", 
			"\u6307\u5b9a\u60a8\u662f\u8981\u7acb\u5373\u5c07\u6b64\u5be6\u52d9\u7bc4\u4f8b\u767c\u4f48\u81f3 Cleo\uff0c\u9084\u662f\u5148\u5c07\u5be6\u52d9\u7bc4\u4f8b\u8cc7\u8a0a\u5132\u5b58\u81f3\n" +
			"\u6a94\u6848\u3002\n\n" +
			"\u5be6\u52d9\u7bc4\u4f8b\u8cc7\u8a0a\u6703\u5132\u5b58\u70ba XML\uff0c\u4ee5\u7528\u4f86\u5b9a\u7fa9\u5be6\u52d9\u7bc4\u4f8b\u7db2\u9801\u7684\u7d50\u69cb\u53ca\u4f48\u7f6e\u3002\n"} , // $NON-NLS-1$
		{ "CleoScenarioWizard.successText", "\u6210\u529f\u5efa\u7acb\u5be6\u52d9\u7bc4\u4f8b\u7d44\u5408\u3002\n" }, // $NON-NLS-1$
		{ "CleoScenarioWizard.invokeSmugglerText", "\u7acb\u5373\u547c\u53eb\u300cWeb Deployment Framework\u300d\n" },// $NON-NLS-1$
		//  Scoring wizard strings 
		
		{ "CleoScenarioWizard.happyCompleteText", "\u6210\u529f\u767c\u884c/\u5132\u5b58\u5206\u6790\u85cd\u672c\u3002" }, // $NON-NLS-1$
		{ "NodeNotSupportedInProduct", "\u9019\u500b\u7522\u54c1\u7248\u672c\u4e0d\u652f\u63f4 {0} \u7bc0\u9ede\u3002" },  // $NON-NLS-1$
		
		{ "NamedWizard_name", "{0} \u7cbe\u9748" }, //$NON-NLS-1$ //$NON-NLS-2$
			
		{ "DDWizard.overviewText", 
			"\u6b61\u8fce\u4f7f\u7528\u9810\u6e2c\u6027\u61c9\u7528\u7a0b\u5f0f\u7cbe\u9748\u3002\n\n" +
			"\u6b64\u7cbe\u9748\u5354\u52a9\u60a8\u5c07\u4e32\u6d41\u532f\u51fa\u5230\u9810\u6e2c\u6027\u61c9\u7528\u7a0b\u5f0f\u4e2d\n\n" +
			"\n\n" +
			"\u63d0\u793a\uff1a\u8acb\u78ba\u4fdd\u60a8\u5df2\u5728\u4e32\u6d41\u4e2d\u4f75\u5165\u300c\u985e\u578b\u300d\u7bc0\u9ede\u3002\n" + 
			"\u6309\u4e00\u4e0b\u300c\u985e\u578b\u300d\u7bc0\u9ede\u4e0a\u7684\u300c\u8b80\u53d6\u503c\u300d\uff0c\u4ee5\u6bd4\u5c0d meta \u8cc7\u6599 XML \u4e2d\u7684 UCV \u8a2d\u5b9a\n" + 
			"\u5982\u9700\u6e96\u5099\u4e32\u6d41\u4ee5\u9032\u884c\u90e8\u7f72\u7684\u76f8\u95dc\u63d0\u793a\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u8aaa\u660e\u300d\u3002\n\n" +
			"\u6309\u4e0b\u65b9\u7684\u300c\u4e0b\u4e00\u6b65\u300d\u6309\u9215\u4ee5\u958b\u59cb\u3002" }, // $NON-NLS-1$
		
		{ "TerminalNodePanel.branchInfoText", "\u8acb\u5728\u60a8\u8981\u4f48\u7f72\u7684\u5206\u652f\u4e0a\uff0c\u9078\u53d6\u300c\u7d42\u7aef\u300d\u7bc0\u9ede\u3002\n" },// $NON-NLS-1$
		{ "UCVNode.overviewText", "\u8acb\u9078\u53d6\u5728\u300c\u9810\u6e2c\u7684\u61c9\u7528\u7a0b\u5f0f\u300d\u4e2d\uff0c\u4ee3\u8868 UCV \u7684\u300c\u985e\u578b\u300d\u7bc0\u9ede\u3002\n" }, // $NON-NLS-1$
		{ "PublishPanel.overviewText",	"\u9078\u53d6\u8981\u5efa\u7acb\u300c\u8cc7\u6599\u5305\u300d\u7684\u6a94\u6848\u540d\u7a31\uff1a" }, // $NON-NLS-1$
		{ "PublishPanel.hintText", 	
			"\n\n" +
			"\u8acb\u6ce8\u610f\u76ee\u6a19\u4f4d\u7f6e\uff0c\u56e0\u70ba\u60a8\u7a0d\u5f8c\u5728\u9810\u6e2c\u6027\u61c9\u7528\u7a0b\u5f0f\u4e2d\u767c\u4f48\u6642\uff0c\u5c07\u9700\u8981\u5b58\u53d6\u6b64\u6a94\u6848\u3002\n" +
			"\n" +
			"\u9019\u662f\u60a8\u53ef\u4ee5\u56de\u5230\u4e0a\u9801\u4e26\u9032\u884c\u4efb\u4f55\u8b8a\u66f4\u7684\u6700\u5f8c\u4e00\u6b21\u6a5f\u6703\u3002\n" +
			"\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u5373\u6703\u81ea\u52d5\u6aa2\u67e5\u7cbe\u9748\u6307\u5b9a\u5167\u5bb9\u4e26\u7522\u751f .cdp \u6a94\u6848\u3002"
		}, // $NON-NLS-1$
		{ "UCVMetadata.overviewText", 
			"\n\n" +
			"\u8acb\u9078\u53d6\u5f9e\u9810\u6e2c\u6027\u61c9\u7528\u7a0b\u5f0f\u532f\u51fa\u7684 UCV meta \u8cc7\u6599 .xml \u6a94\u3002\n" }, // $NON-NLS-1$
		{ "UCVMetadata.hintText", // $NON-NLS-1$
			"\n\n" +
			"\u4ee5\u4e0a\u6240\u9078\u300c\u985e\u578b\u300d\u7bc0\u9ede\u4e2d\u7684\u6b04\u4f4d\u5c07\u6839\u64da meta \u8cc7\u6599 .xml \u6a94\u4e2d\u6240\u6307\u5b9a\u7684 UCV \u5b9a\u7fa9\u9032\u884c\u9a57\u8b49\u3002\n" +
			"\u5982\u6b64\u53ef\u78ba\u4fdd\u4e32\u6d41\u5c07\u5728\u76ee\u6a19\u74b0\u5883\u4e2d\u6b63\u5e38\u904b\u4f5c\u3002\n"
		}, // $NON-NLS-1$
			
		{ "DDWizard.successText", 
			"\u5df2\u9806\u5229\u5efa\u7acb\u5957\u4ef6\u3002\n\n" +
			"\u4e32\u6d41\u5df2\u5beb\u5165 \"{0}\" \u4e2d\n\n" +
			"\u6309\u4e00\u4e0b\u300c\u95dc\u9589\u300d\u6309\u9215\u4ee5\u7d50\u675f\u7cbe\u9748\n\n" }, // $NON-NLS-1$
			
		{ "DDWizard.failureText", 
			"\u5957\u4ef6\u5efa\u7acb\u5931\u6557\u3002\n\n" +
			"\u6309\u4e00\u4e0b\u300c\u95dc\u9589\u300d\u6309\u9215\u4ee5\u7d50\u675f\u7cbe\u9748\uff0c\n" +
			"\u5c07\u5728\u4e32\u6d41\u8a0a\u606f\u5c0d\u8a71\u6846\u4e2d\u986f\u793a\u4e00\u5247\u8a73\u7d30\u7684\u932f\u8aa4\u8a0a\u606f\u3002\n\n\n" }, // $NON-NLS-1$ 
		{ "DDWizard.processingText", "\u5efa\u7acb\u4f48\u7f72\u5c01\u5305...." }, // $NON-NLS-1$
		
		// Gains panel
		{ "GainsPanel.targetVariable", "\u76ee\u6a19\u8b8a\u6578: {0} " }, //$NON-NLS-1$ // where {0} represents a variable name
		{ "GainsPanel.targetCategory", "\u76ee\u6a19\u7a2e\u985e: {0} " }, //$NON-NLS-1$ // where {0} represents a category name	
		
		// Show simulation model training or testing mode
		{ "TrainingStatusBar.training", "{0} \u6a21\u5f0f: \u8a13\u7df4\u8cc7\u6599" },  // $NON-NLS-1$
		{ "TrainingStatusBar.testing", "{0} \u6a21\u5f0f: \u6e2c\u8a66\u8cc7\u6599" }, //$NON-NLS-1$
			
		// for Model Manager
		{ "ModelManagerDialogTitle_value", "\u5132\u5b58\u5eab\uff1a{0}" }, //$NON-NLS-1$ // where {0} represents a repository URL
		{ "MMExplorerWindowTitle_value", "\u5132\u5b58\u5eab\uff1a{0}" }, //$NON-NLS-1$ // where {0} represents a repository URL
		{ "MMCommand.RenameFolder.newFolderName_name", "\"{0}\" \u8cc7\u6599\u593e\u7684\u65b0\u540d\u7a31" }, //$NON-NLS-1$ // where {0} represents a folder name
		{ "MMCommand.DeleteFolder.deleteFolder_name", "\u60a8\u78ba\u5b9a\u8981\u6c38\u4e45\u522a\u9664\u8cc7\u6599\u593e\u300c{0}\u300d\n\u53ca\u5176\u6240\u6709\u5167\u5bb9\u55ce\uff1f" }, //$NON-NLS-1$ // where {0} represents a folder name
		{ "MMCommand.DeleteFileObject.deleteFileObject_name", "\u60a8\u78ba\u5b9a\u8981\u6c38\u4e45\u522a\u9664\u300c{0}\u300d\u55ce\uff1f" }, //$NON-NLS-1$ // where {0} represents a file object name
		{ "MMCommand.DeleteObjects.deleteObjects_count", "\u60a8\u78ba\u5b9a\u8981\u6c38\u4e45\u522a\u9664{0,choice,1#\u6b64\u7269\u4ef6|1<\u9019 {0,number,integer} \u500b\u7269\u4ef6}\u55ce\uff1f" }, //$NON-NLS-1$ // where {0} represents a count
		{ "MMCommand.DeleteVersions.deleteVersions_count", "\u60a8\u78ba\u5b9a\u8981\u6c38\u4e45\u522a\u9664{0,choice,1#\u6b64\u7248\u672c|1<\u9019 {0,number,integer} \u500b\u7248\u672c}\u55ce\uff1f" }, //$NON-NLS-1$ // where {0} represents a count
		{ "MMCommand.RetrieveVersion.retrieveVersion_name", "\u64f7\u53d6\u300c{0}\u300d\uff1f" }, //$NON-NLS-1$ // where {0} represents a version name
		{ "MMCommand.RetrieveVersions.retrieveVersions_count", "\u662f\u5426\u8981\u64f7\u53d6{0,choice,1#\u6240\u9078\u7248\u672c|1<\u9019 {0,number,integer} \u500b\u7248\u672c}\uff1f" }, //$NON-NLS-1$ // where {0} represents a count
		{ "MMCommand.RetrieveVersion.openWithDefaultApp_name", "\u300c{0}\u300d\u4e0d\u662f\u53ef\u8b58\u5225\u7684\u985e\u578b\u3002\n\u662f\u5426\u8981\u64f7\u53d6\u81f3\u66ab\u5b58\u6a94\uff0c\u4e26\u4ee5\u5176\u4ed6\u61c9\u7528\u7a0b\u5f0f\u52a0\u4ee5\u958b\u555f\uff1f" }, //$NON-NLS-1$ // where {0} represents a version name
		{ "MMCommand.StoreVersion.overwriteLaterVersion_name", "\u60a8\u6b63\u5728\u5132\u5b58\u7684\u7248\u672c \"{0}\" \u4e0d\u662f\u6700\u65b0\u7248\u672c\u3002\n\u60a8\u78ba\u5b9a\u8981\u6539\u5beb\u66f4\u65b0\u7248\u672c\u55ce\uff1f" }, //$NON-NLS-1$ // where {0} represents a version name
		{ "MMCommand.StoreVersion.overwriteLaterDate_name", "\"{0}\" \u81ea\u64f7\u53d6\u4ee5\u4f86\u5df2\u88ab\u4fee\u6539\u904e\u3002\n\u60a8\u78ba\u5b9a\u8981\u6539\u5beb\u66f4\u65b0\u8b8a\u66f4\u55ce\uff1f" }, //$NON-NLS-1$ // where {0} represents a file name
		{ "MMCommand.SearchCompleted.ObjectsFound_count", "\u641c\u5c0b\u5df2\u5b8c\u6210\u3002\u627e\u5230 {0,choice,0#0 \u500b\u7269\u4ef6|1#1 \u500b\u7269\u4ef6|1<{0,number,integer} \u500b\u7269\u4ef6}\u3002" }, //$NON-NLS-1$ // where {0} represents a count
		{ "MMObjectInformation.ObjectSelection_count", "\uff08\u5df2\u9078\u53d6 {0} \u500b\u9805\u76ee\uff09" }, //$NON-NLS-1$ // where {0} represents a count
		{ "MMObjectInformation.FileObjectHeader", "\u6240\u9078\u6a94\u6848\u7684\u8cc7\u8a0a\uff1a" }, //$NON-NLS-1$
		{ "MMObjectInformation.FileVersionHeader", "\u6240\u9078\u7248\u672c\u7684\u8cc7\u8a0a\uff1a" }, //$NON-NLS-1$
		{ "MMObjectInformation.ObjectName_name", "\u540d\u7a31\uff1a {0}" }, //$NON-NLS-1$ // where {0} represents a file object name
		{ "MMObjectInformation.VersionsFound_count", "Versions Found: {0,number,integer}" }, //$NON-NLS-1$ // where {0} represents a count
		{ "MMObjectInformation.VersionName_name", "\u7248\u672c\uff1a {0}" }, //$NON-NLS-1$ // where {0} represents a version name
		{ "MMObjectInformation.VersionLabels_name", "\u6a19\u8a18\uff1a {0}" }, //$NON-NLS-1$ // where {0} represents a list of version labels
		{ "MMObjectInformation.VersionLabel_name", "\u6a19\u7c64\uff1a {0}" }, //$NON-NLS-1$ // where {0} represents a version label
		{ "MMObjectInformation.CreationDate_date", "\u5efa\u7acb\u65e5\u671f\uff1a {0,date,medium}" }, //$NON-NLS-1$ // where {0} represents a date
		{ "MMObjectInformation.CreatedBy_text", "\u5efa\u7acb\u8005\uff1a {0}" }, //$NON-NLS-1$ // where {0} represents the text form of a user
		{ "MMObjectInformation.LastModifiedDate_date", "\u6700\u5f8c\u4fee\u6539\u65e5\u671f\uff1a {0,date,medium}" }, //$NON-NLS-1$ // where {0} represents a date
		{ "MMObjectInformation.LastModifiedBy_text", "\u6700\u5f8c\u4fee\u6539\u8005\uff1a {0}" }, //$NON-NLS-1$ // where {0} represents the text form of a user
		{ "MMObjectInformation.Description_text", "\u8aaa\u660e\uff1a {0}" }, //$NON-NLS-1$ // where {0} represents an object description
		{ "MMObjectInformation.Keywords_text", "\u95dc\u9375\u5b57\uff1a {0}" }, //$NON-NLS-1$ // where {0} represents a list of object keywords
		{ "MMObjectInformation.LinkedTopics_count", "\u93c8\u7d50\u7684\u4e3b\u984c {0,number,integer}\uff1a" }, //$NON-NLS-1$ // where {0} represents a count
		{ "MMObjectInformation.labelWaring_title", "\u6a19\u7c64\u5df2\u5b58\u5728" }, // dialog
		{ "MMObjectInformation.labelWarningMsg_1", "\u6a19\u8a18\u4e00\u6b21\u53ea\u80fd\u4f7f\u7528\u65bc\u4e00\u500b\u7269\u4ef6\u3002 \u4e0b\u5217\u6a19\u8a18\u5df2\u5b58\u5728\uff1a" }, //$NON-NLS-1$
		{ "MMObjectInformation.labelWarningMsg_2", "\u4f7f\u7528\u9019\u4e9b\u6a19\u7c64\u4f86\u6a19\u8a18\u6240\u9078\u7248\u672c\u6642\uff0c\u5c07\u6703\u81ea\u73fe\u6709\u7248\u672c\u4e2d\u79fb\u9664\u9019\u4e9b\u6a19\u7c64\u3002" }, //$NON-NLS-1$
		{ "MMModelInformation.AlgorithmName_text", "\u6f14\u7b97\u6cd5\uff1a{0}" }, //$NON-NLS-1$ // where {0} represents the name of the modeling algorithm
		{ "MMModelInformation.InputFields_count_text", "\u8f38\u5165{0,choice,1#\u6b04\u4f4d|1<\u6b04\u4f4d}\u6578\uff1a{1}" }, //$NON-NLS-1$ // where {0} represents a count and {1} represents a count
		{ "MMModelInformation.OutputFields_count_text", "\u8f38\u51fa{0,choice,1#\u6b04\u4f4d|1<\u6b04\u4f4d}\u6578\uff1a{1}" }, //$NON-NLS-1$ // where {0} represents a count and {1} represents a count
		{ "MMModelInformation.TargetFields_count_text", "\u76ee\u6a19{0,choice,1#\u6b04\u4f4d|1<\u6b04\u4f4d}\u6578\uff1a{1}" }, //$NON-NLS-1$ // where {0} represents a count and {1} represents a count
		
		{ "ObjectSizeKB_size", "{0} KB" }, //$NON-NLS-1$ where {0} represents a size in kilobytes //$NON-NLS-1$
		
		// User annotations
		{ "Annotations.keywordsFormatInformation", "\uff08\u7bc4\u4f8b\u95dc\u9375\u5b57\uff1a\u7570\u52d5\uff1b\u5ba2\u6236\u4fdd\u7559\uff09" }, //$NON-NLS-1$
		{ "PartitionPanel.Value_val", "\u300c{0}\u300d" }, // any value in the range // $NON-NLS-1$
			
		// DB2 IM editor messages
		{ "DB2IMClusterFieldEditor.SettingsFor", "\u6b04\u4f4d\u8a2d\u5b9a: {0}" }, // field settings dialog title; {0} is the field name // $NON-NLS-1$
		{ "DB2IMAssociation.LevelNCategories", "\u7b49\u7d1a {0} \u7a2e\u985e" }, // association dialog panel heading; {0} is the categorical field level // $NON-NLS-1$

		// Messages used when an output manager was created in an interactive node.  Contains the
		// warning that if the user continues, these outputs will be lost.
		{ "ChangingInteractiveServer", "\u5982\u679c\u7e7c\u7e8c\uff0c\u5c07\u907a\u5931\u4e92\u52d5\u5f0f\u8f38\u51fa\u3002 \u82e5\u8981\u5728\u8b8a\u66f4\u4f3a\u670d\u5668\u4e4b\u524d\u5132\u5b58\u8f38\u51fa\uff0c\n"
				+ "\u8acb\u6309\u300c\u53d6\u6d88\u300d\u4e26\u7522\u751f\u4efb\u4f55\u8f38\u51fa\u7269\u4ef6\u3002" }, //$NON-NLS-1$
		{ "ExitingInteractiveApplication", "\u5982\u679c\u7e7c\u7e8c\uff0c\u5c07\u907a\u5931\u4e92\u52d5\u5f0f\u8f38\u51fa\u3002 \u82e5\u8981\u5728\u7d50\u675f\u4e4b\u524d\u5132\u5b58\u8f38\u51fa\uff0c\n"
				+ "\u8acb\u6309\u300c\u53d6\u6d88\u300d\u4e26\u7522\u751f\u4efb\u4f55\u8f38\u51fa\u7269\u4ef6\u3002" }, //$NON-NLS-1$
		{ "ClosingInteractiveOutput", "\u5982\u679c\u7e7c\u7e8c\uff0c\u5c07\u907a\u5931\u4e92\u52d5\u5f0f\u8f38\u51fa\u3002 \u82e5\u8981\u5728\u95dc\u9589\u8f38\u51fa\u4e4b\u524d\u5132\u5b58\u8f38\u51fa\uff0c\n"
				+ "\u8acb\u6309\u300c\u53d6\u6d88\u300d\u4e26\u7522\u751f\u4efb\u4f55\u8f38\u51fa\u7269\u4ef6\u3002" }, //$NON-NLS-1$
		{ "ClosingInteractiveModelOutput", "\u5982\u679c\u7e7c\u7e8c\uff0c\u5c07\u907a\u5931\u4e92\u52d5\u5f0f\u8f38\u51fa\u3002 \u82e5\u8981\u5728\u95dc\u9589\u4e4b\u524d\u5132\u5b58\u8f38\u51fa\uff0c\n" +
				"\u8acb\u6309\u300c\u53d6\u6d88\u300d\u56de\u5230\u8f38\u51fa\u8996\u7a97\u4e26\u66f4\u65b0\u539f\u59cb\u5efa\u6a21\u7bc0\u9ede\uff0c\n" +
				"\u7522\u751f\u65b0\u5efa\u6a21\u7bc0\u9ede\u6216\u7522\u751f\u5df2\u5b8c\u6210\u7684\u6a21\u578b\u3002\n"}, //$NON-NLS-1$
		{ "ClosingInteractiveTreeOutput", "\u5982\u679c\u7e7c\u7e8c\uff0c\u5c07\u907a\u5931\u4e92\u52d5\u5f0f\u8f38\u51fa\u3002 \u82e5\u8981\u5132\u5b58\u8f38\u51fa\uff0c\u8acb\u6309\u300c\u53d6\u6d88\u300d\uff0c" +
				"\u66f4\u65b0\u539f\u59cb\u5efa\u6a21\u7bc0\u9ede\u7684\u6a39\u72c0\u6307\u5f15\uff0c\u53ca/\u6216\u5f9e\u8f38\u51fa\u8996\u7a97\u7522\u751f\u5b8c\u6574\u6a21\u578b\u3002\n"}, //$NON-NLS-1$
		
		// Interactive decision list and build cart messages
		{ "InteractiveDecisionListWindow.WarningDialogTitle", "\u4e92\u52d5\u5f0f\u6c7a\u7b56\u6e05\u55ae\u8b66\u544a" }, // The title of the interactive decision list warning dialog.
		{ "BuildCartStoppingDialog.minimumRecordsError", "\u6bcd\u9805\u5206\u652f\u4e2d\u7684\u8a18\u9304\u6578\u76ee\u4e0b\u9650\u5fc5\u9808\u5927\u65bc\u5b50\u5206\u652f\u4e2d\u7684\u8a18\u9304\u6578\u76ee\u4e0b\u9650\u3002\n" },
		{ "DiagramEdit.deleteMemoryIntensive", "\u81f3\u5c11\u4e00\u500b\u6b63\u88ab\u522a\u9664\u7684\u7bc0\u9ede\u53ef\u80fd\u5728\u4f7f\u7528\u5927\u91cf\u7684\u8a18\u61b6\u9ad4\u3002\n" +
				"\u60a8\u8981\u6c38\u4e45\u522a\u9664\u9019\u4e9b\u7bc0\u9ede\u4ee5\u91cb\u653e\u6240\u7528\u7684\u8a18\u61b6\u9ad4\u55ce\uff1f\n" +
				"\u9644\u8a3b\uff1a\u6c38\u4e45\u522a\u9664\u5c07\u6e05\u7a7a\u5fa9\u539f\u7de9\u885d\u5340\u3002" }, //$NON-NLS-1$		
			
		{ "NoValidRecordsReceived", "\u6c92\u6709\u6709\u6548\u8cc7\u6599\uff0c\u56e0\u6b64\u7121\u6cd5\u7e6a\u88fd\u5716\u5f62" },

		// Labels for outlier detection panel
		{ "ImportanceLevel.important_label", "> {0}" }, // $NON-NLS-1$
		{ "ImportanceLevel.unimportant_label", "< {0}" }, //$NON-NLS-1$
		{ "ImportanceLevel.marginal_label", "<= {0}" }, //$NON-NLS-1$

		{ "NoCaseDataInformation", "\u7121\u6cd5\u627e\u5230\u4efb\u4f55\u500b\u6848\u8cc7\u6599\u8a2d\u5b9a" }, //$NON-NLS-1$
		
		//
		// Microscope Node Messages
		//
		{"anomalies_found1fromN", "\u7570\u5e38: \u5f9e\u9810\u4f30\u7e3d\u5171 {0} \u8a18\u9304\u4e2d\u627e\u5230 1 \u500b\u8a18\u9304" },// there is 1 anomaly
		{"anomalies_found1from1", "\u7570\u5e38: \u5f9e\u9810\u4f30\u7e3d\u5171 1 \u500b\u8a18\u9304\u4e2d\u627e\u5230 1 \u500b\u8a18\u9304" },// there is 1 anomaly in 1 record
		{"anomalies_foundNfrom1", "\u7570\u5e38: \u5f9e\u9810\u4f30\u7e3d\u5171 1 \u500b\u8a18\u9304\u4e2d\u627e\u5230 {0}" },// {0} anomalies in 1 record
		{"anomalies_foundNfromN", "\u7570\u5e38: \u627e\u5230 {0} \u8a18\u9304\u65bc\u9810\u4f30\u7e3d\u5171 {1} \u8a18\u9304\u4e2d" },// {0} anomalies in {1} records
		
	   //Time Series/TCM Node Properties Dialog Choice Messages
		{"TimeSeriesNodePropertiesDialog.NoIntervalDefined", "\u672a\u5b9a\u7fa9\u6642\u9593\u9593\u9694" },
		{"TimeSeriesNodePropertiesDialog.EstimateXH", "\u4f30\u8a08\u6392\u9664\u7b2c\u4e00\u500b {0} \u7d00\u9304\u548c\u4fdd\u7559\u6700\u5f8c\u4e00\u500b {1} \u7d00\u9304\u7684\u6a21\u5f0f" },
		{"TimeSeriesNodePropertiesDialog.EstimateX", "\u4f30\u8a08\u6392\u9664\u7b2c\u4e00\u500b {0} \u8a18\u9304\u7684\u6a21\u5f0f" },
		{"TimeSeriesNodePropertiesDialog.EstimateH", "\u4f30\u8a08\u4fdd\u7559\u6700\u5f8c\u4e00\u500b {0} \u8a18\u9304\u7684\u6a21\u5f0f" },
		{"TimeSeriesNodePropertiesDialog.EstimateAll", "\u4f30\u8a08\u4f7f\u7528\u6240\u6709\u7d00\u9304\u7684\u6a21\u5f0f" },
		{"TimeSeriesNodePropertiesDialog.ForecastHF", "\u9810\u6e2c {0} \u4fdd\u7559\u6b21\u6578\u8207 {1} \u5176\u4ed6\u671f\u9593" },
		{"TimeSeriesNodePropertiesDialog.ForecastF", "\u9810\u6e2c\u8d85\u51fa\u4f30\u8a08\u671f\u9593\u7684 {0} \u8a18\u9304" },
		{"TimeSeriesNodePropertiesDialog.ForecastH", "\u9810\u6e2c {0} \u4fdd\u7559\u6b21\u6578" },
		{"TimeSeriesNodePropertiesDialog.NoForecast", "\u672a\u6307\u5b9a\u9810\u6e2c\u671f\u9593" },
		
		// WDF messages
		{ "SPSSXD.SaveSyntax.Message", "\u82e5\u8981\u5ffd\u7565\u932f\u8aa4\u4e26\u5132\u5b58\u8a9e\u6cd5\uff0c\u8acb\u9078\u53d6\u300c\u78ba\u5b9a\u300d\uff0c\u6216\u8005\u82e5\u8981\u56de\u5230\u8a9e\u6cd5\u8996\u7a97\u4e26\u4fee\u6b63\u932f\u8aa4\uff0c\u8acb\u9078\u53d6\u300c\u4fee\u6b63\u300d\u3002" }, // $NON-NLS-1$
		{ "SPSSXD.UpstreamModified", "\u4e0a\u6e38\u6b04\u4f4d\u53ef\u80fd\u5df2\u4fee\u6539\uff1a\u8acb\u6309\u300c\u6aa2\u67e5\u8a9e\u6cd5\u300d\u4ee5\u9a57\u8b49" },		// $NON-NLS-1$
		{ "SPSSXD.SyntaxChanged", "\u8a9e\u6cd5\u5df2\u8b8a\u66f4\uff1a\u8acb\u6309\u300c\u6aa2\u67e5\u8a9e\u6cd5\u300d\u4ee5\u9a57\u8b49" },		// $NON-NLS-1$
		{ "SPSSXD.BadSyntax", "\u8a9e\u6cd5\u542b\u6709\u932f\u8aa4\uff0c\u7121\u6cd5\u57f7\u884c\u3002" },			// $NON-NLS-1$
		{ "SPSSXD.SyntaxValidated", "\u5df2\u9a57\u8b49\u8a9e\u6cd5" }, // $NON-NLS-1$
		{ "MultinomialLogisticPanel.baseCategory", "\u76ee\u6a19\u7684\u57fa\u672c\u7a2e\u985e\uff1a{0}" }, // $NON-NLS-1$
		
		// Outlier Panel
		{ "OutlierInterquartileWarning", "\u6ce8\u610f\uff1a \u82e5\u9078\u53d6\u5167\u56db\u5206\u4f4d\u8ddd\uff0c\u53ef\u80fd\u6703\u964d\u4f4e\u7cfb\u7d71\u5c0d\u5927\u578b\u8cc7\u6599\u96c6\u7684\u57f7\u884c\u6548\u80fd" },// Note: 'Interquartile' is an interquartile range // $NON-NLS-1$
		
		// Data Audit Settings for missing values, outliers and extremes
		{ "outlierSupernode.Name", "\u96e2\u7fa4\u503c\u8207\u6975\u7aef\u503c" },
		{ "outlierSupernode.CoerceLabel", "\u586b\u5145 {0}" },
		{ "outlierSupernode.CoerceAnnotation", "\u7528 {0} \u6216 {1} (\u5df2\u5be9\u6838\u7684\u96e2\u7fa4\u503c\u7bc4\u570d) \u53d6\u4ee3\u5f9e\u300c\u8cc7\u6599\u5be9\u6838\u7bc0\u9ede\u300d\u81ea\u52d5\u7522\u751f\u7684\u300c\u5f37\u5236\u96e2\u7fa4\u503c\u300d" },
		{ "outlierSupernode.DiscardLabel", "\u6368\u68c4 {0} \u96e2\u7fa4\u503c" },
		{ "outlierSupernode.DiscardAnnotation", "\u82e5\u5916\u90e8\u7bc4\u570d\u70ba {0} \u5230 {1} (\u5df2\u5be9\u6838\u7684\u96e2\u7fa4\u503c\u7bc4\u570d)\uff0c\u5247\u6368\u68c4\u5f9e\u300c\u8cc7\u6599\u5be9\u6838\u7bc0\u9ede\u300d\u81ea\u52d5\u7522\u751f\u7684\u300c\u6368\u68c4\u96e2\u7fa4\u503c\u300d" },
		{ "outlierSupernode.NullifyLabel", "\u586b\u5145 {0}" },
		{ "outlierSupernode.NullifyAnnotation", "\u82e5\u5916\u90e8\u7bc4\u570d\u70ba {0} \u5230 {1} (\u5df2\u5be9\u6838\u7684\u96e2\u7fa4\u503c\u7bc4\u570d)\uff0c\u5247\u7528 NULL \u53d6\u4ee3\u5f9e\u300c\u8cc7\u6599\u5be9\u6838\u7bc0\u9ede\u300d\u81ea\u52d5\u7522\u751f\u7684\u300c\u5c07\u96e2\u7fa4\u503c\u505a\u7a7a\u503c\u8655\u7406\u300d" },
		{ "outlierSupernode.DiscardExtremesLabel", "\u6368\u68c4 {0} \u6975\u7aef\u503c" },
		{ "outlierSupernode.DiscardExtremesAnnotation", "\u82e5\u5916\u90e8\u7bc4\u570d\u70ba {0} \u5230 {1} (\u5df2\u5be9\u6838\u7684\u6975\u7aef\u503c\u7bc4\u570d)\uff0c\u5247\u6368\u68c4\u5f9e\u300c\u8cc7\u6599\u5be9\u6838\u7bc0\u9ede\u300d\u81ea\u52d5\u7522\u751f\u7684\u300c\u6368\u68c4\u6975\u7aef\u503c\u300d" },
		{ "outlierSupernode.NullifyExtremesLabel", "\u586b\u5145 {0}" },
		{ "outlierSupernode.NullifyExtremesAnnotation", "\u82e5\u5916\u90e8\u7bc4\u570d\u70ba {0} \u5230 {1} (\u5df2\u5be9\u6838\u7684\u6975\u7aef\u503c\u7bc4\u570d)\uff0c\u5247\u7528 NULL \u53d6\u4ee3\u5f9e\u300c\u8cc7\u6599\u5be9\u6838\u7bc0\u9ede\u300d\u81ea\u52d5\u7522\u751f\u7684\u300c\u5c07\u6975\u7aef\u503c\u505a\u7a7a\u503c\u8655\u7406\u300d\u3001\u7528 {2} \u6216 {3} (\u5df2\u5be9\u6838\u7684\u96e2\u7fa4\u503c\u7bc4\u570d) \u53d6\u4ee3\u5f9e\u300c\u8cc7\u6599\u5be9\u6838\u7bc0\u9ede\u300d\u81ea\u52d5\u7522\u751f\u7684\u300c\u5f37\u5236\u96e2\u7fa4\u503c\u300d" },
		{ "missingValuesSupernode.Name", "\u907a\u6f0f\u503c\u63d2\u88dc" },
		{ "missingValuesSupernode.FillLabel", "\u586b\u5145 {0}" },
		{ "missingValuesSupernode.DeriveRandomLabel", "\u70ba {0} \u63a8\u5c0e\u96a8\u6a5f" },
		{ "missingValuesSupernode.FixedMeanAnnotation", "\u7528 {0} (\u5df2\u5be9\u6838\u5e73\u5747\u503c) \u53d6\u4ee3\u5f9e\u300c\u8cc7\u6599\u5be9\u6838\u7bc0\u9ede\u300d\u81ea\u52d5\u7522\u751f\u7684\u586b\u5145\u907a\u6f0f\u503c" },
		{ "missingValuesSupernode.FixedModeAnnotation", "\u7528 {0} (\u5df2\u5be9\u6838\u773e\u6578\u503c) \u53d6\u4ee3\u5f9e\u300c\u8cc7\u6599\u5be9\u6838\u7bc0\u9ede\u300d\u81ea\u52d5\u7522\u751f\u7684\u586b\u5145\u907a\u6f0f\u503c" },
		{ "missingValuesSupernode.FixedMidrangeAnnotation", "\u7528 {0} (\u5df2\u5be9\u6838\u7684\u4e2d\u9593\u7bc4\u570d\u503c) \u53d6\u4ee3\u5f9e\u300c\u8cc7\u6599\u5be9\u6838\u7bc0\u9ede\u300d\u81ea\u52d5\u7522\u751f\u7684\u586b\u6eff\u907a\u6f0f\u503c" },
		{ "missingValuesSupernode.FixedMedianAnnotation", "\u7528 {0} (\u5df2\u5be9\u6838\u7684\u4e2d\u9593\u6578) \u53d6\u4ee3\u5f9e\u300c\u8cc7\u6599\u5be9\u6838\u7bc0\u9ede\u300d\u81ea\u52d5\u7522\u751f\u7684\u586b\u5145\u907a\u6f0f\u503c" },
		{ "missingValuesSupernode.FixedConstantAnnotation", "\u7528 {0} (\u4f7f\u7528\u8005\u63d0\u4f9b\u7684\u5e38\u6578\u503c) \u53d6\u4ee3\u5f9e\u300c\u8cc7\u6599\u5be9\u6838\u7bc0\u9ede\u300d\u81ea\u52d5\u7522\u751f\u7684\u586b\u5145\u907a\u6f0f\u503c" },
		{ "missingValuesSupernode.RandomRangeUniformAnnotation", "\u7528\u7bc4\u570d {0}..{1} (\u5df2\u5be9\u6838\u7684\u6700\u5c0f..\u6700\u5927) \u7576\u4e2d\u4e00\u500b\u7d71\u4e00\u5206\u914d\u7684\u96a8\u6a5f\u6578\u5b57\u53d6\u4ee3\u5f9e\u300c\u8cc7\u6599\u5be9\u6838\u7bc0\u9ede\u300d\u81ea\u52d5\u7522\u751f\u7684\u586b\u5145\u907a\u6f0f\u503c" },
		{ "missingValuesSupernode.RandomRangeNormalAnnotation", "\u7528\u5e73\u5747\u6578\u70ba {0} \u4e14\u6a19\u6e96\u5dee\u70ba {1} (\u5df2\u5be9\u6838\u7684\u5e73\u5747\u6578/\u6a19\u6e96\u5dee\u6578\u503c) \u4e4b\u5e38\u614b\u5206\u914d\u7684\u96a8\u6a5f\u6578\u5b57\u53d6\u4ee3\u5f9e\u300c\u8cc7\u6599\u5be9\u6838\u7bc0\u9ede\u300d\u81ea\u52d5\u7522\u751f\u7684\u586b\u5145\u907a\u6f0f\u503c" },
		{ "missingValuesSupernode.DeriveRandomAnnotation", "\u5f9e\u300c\u8cc7\u6599\u5be9\u6838\u7bc0\u9ede\u300d\u81ea\u52d5\u7522\u751f\u7684\u63a8\u5c0e\uff0c\u662f\u4e00\u500b\u66ab\u7528\u7684\u96a8\u6a5f\u6578\u5b57\u6b04\u4f4d\uff0c\u7528\u4f86\u7576\u4f5c\u5f8c\u7e8c\u586b\u5165\u7bc0\u9ede\u3002" },
		{ "missingValuesSupernode.RandomSetAnnotation", "\u5f9e\u300c\u8cc7\u6599\u5be9\u6838\u7bc0\u9ede\u300d\u81ea\u52d5\u7522\u751f\u7684\u586b\u5145\u907a\u6f0f\u503c\u5177\u6709\u6839\u64da\u4ee5\u4e0b\u5206\u914d\u7684\u96a8\u6a5f\u503c\uff1a" },
		{ "missingValuesSupernode.RandomSetValueRowAnnotation", "\n{0}: {1}" },
		{ "missingValuesSupernode.ExpressionAnnotation", "\u7528\u4f7f\u7528\u8005\u63d0\u4f9b\u7684\u8868\u793a\u5f0f\u53d6\u4ee3\u5f9e\u300c\u8cc7\u6599\u5be9\u6838\u7bc0\u9ede\u300d\u81ea\u52d5\u7522\u751f\u7684\u586b\u5145\u907a\u6f0f\u503c" },
		{ "missingValuesSupernode.AlgorithmModelLabel", "{0} \u6a21\u5f0f" },
		{ "missingValuesSupernode.AlgorithmModelAnnotation", "\u5f9e\u300c\u8cc7\u6599\u5be9\u6838\u7bc0\u9ede\u300d\u81ea\u52d5\u7522\u751f\u7684 {0} \u6b04\u4f4d\u7684\u6a21\u5f0f\u3002" },
		{ "missingValuesSupernode.AlgorithmFillerAnnotation", "\u7528\u5df2\u5efa\u6a21\u7684\u6b04\u4f4d\u503c\u53d6\u4ee3\u5f9e\u300c\u8cc7\u6599\u5be9\u6838\u7bc0\u9ede\u300d\u81ea\u52d5\u7522\u751f\u7684\u586b\u5145\u907a\u6f0f\u503c" },
		{ "missingValuesSupernode.FilterLabel", "\u904e\u6ffe temp" },
		{ "missingValuesSupernode.FilterAnnotation", "\u5f9e\u300c\u8cc7\u6599\u5be9\u6838\u7bc0\u9ede\u300d\u81ea\u52d5\u7522\u751f\u7684\u904e\u6ffe\uff0c\u6703\u904e\u6ffe\u6389\u524d\u4e00\u500b\u586b\u5165\u7bc0\u9ede\u4f7f\u7528\u7684\u66ab\u7528\u6b04\u4f4d\u3002" },
		{ "AutoModelUnsuitableModels", "\u60a8\u81f3\u5c11\u9078\u53d6\u4e86\u4e00\u500b\u4e0d\u652f\u63f4\u6b64\u529f\u80fd\u7684\u6a21\u578b\u3002\n" +
				"\u4e26\u975e\u6240\u6709\u9078\u53d6\u7684\u6a21\u578b\u90fd\u5c07\u65b0\u589e\u81f3\u9078\u7528\u5340\u3002" }, //$NON-NLS-1$
		{ "AutoModelResultsTableLift", "<html>\u63d0\u5347<br>'{'\u524d {0}%'}'</html>" }, //$NON-NLS-1$

		{ "GenerateModelAutoName_name_number", "{0} ({1})" }, //$NON-NLS-1$ // where {0} represents a name and {1} represents a number
			
		
		// S/A validation
		{ "DecisionList.noTargetValueSpecified_name", "\u5fc5\u9808\u5728\u300c\u6a21\u5f0f\u300d\u6a19\u7c64\u4e0a\u6307\u5b9a\u4e00\u500b\u76ee\u6a19\u503c" },
		{ "DecisionList.invalidTargetValue_value_name", "\u6307\u5b9a\u7684\u76ee\u6a19\u503c ''{0}'' \u5c0d\u65bc\u76ee\u6a19\u6b04\u4f4d {1} \u800c\u8a00\u7121\u6548" },
		{ "DecisionList.usingDefaultTargetValue_name_value", "\u5c1a\u672a\u6307\u5b9a\u4efb\u4f55\u76ee\u6a19\u503c\u3002 \u9810\u8a2d\u503c\u662f {1}" },
		
		// Node selection and parameter pages
		{ "SelectAnyTerminalNode", "\u9078\u53d6\u4efb\u4e00\u7d42\u7aef\u7bc0\u9ede" },
		{ "SelectModelApplierNode", "\u9078\u53d6\u4e00\u500b\u6a21\u5f0f\u7e2b\u5408\u5668" },
		{ "SelectModelApplierNodeInScoringBranch", "\u5728\u8a55\u5206\u5206\u652f\u4e2d\u9078\u53d6\u4e00\u500b\u6a21\u578b\u9805\u76ee" },
		{ "SelectAModellingNode", "\u9078\u53d6\u4e00\u500b\u5efa\u6a21\u4e2d\u7684\u7bc0\u9ede" },
		{ "N_of_MParametersSelected_selected_total", "(\u9078\u53d6\u7684 {0}/{1} \u53c3\u6578)" },
		{ "SupportChampionChallengerRequirement", "(\u5fc5\u9808\u6240\u6709\u7684 EV \u7bc0\u9ede\u90fd\u4f7f\u7528\u76f8\u540c\u7684\u9023\u7dda)" },
		{ "ScoringParameters.DialogTitle", "\u8a55\u5206\u53c3\u6578" },
		{ "ModelBuildParameters.DialogTitle", "\u6a21\u578b\u5efa\u7acb\u53c3\u6578" },
		{ "ScoringParameters.Description", "\u9078\u53d6\u60a8\u5e0c\u671b\u8b93\u4f7f\u7528\u8005\u770b\u898b\u4e26\u91dd\u5c0d\u8a55\u5206\u7de8\u8f2f\u7684\u53c3\u6578" },
		{ "ModelBuildParameters.Description", "\u9078\u53d6\u60a8\u5e0c\u671b\u8b93\u4f7f\u7528\u8005\u770b\u898b\u4e26\u91dd\u5c0d\u6a21\u578b\u5efa\u7f6e\u7de8\u8f2f\u7684\u53c3\u6578" },
		
		// Service handler messages
		{ "PEV.Connecting", "\u9023\u7dda\u81f3\u4f01\u696d\u8996\u5716..." },
		{ "PEV.RetrievingDataModel", "\u81ea\u4f01\u696d\u8996\u5716\u64f7\u53d6\u6b04\u4f4d\u540d\u7a31..." },
		{ "PEV.CannotRetrieveDataModel", "\u7121\u6cd5\u81ea\u4f01\u696d\u8996\u5716\u64f7\u53d6\u6b04\u4f4d\u540d\u7a31" },
		{ "PEV.NotAnApplicationView", "\u6b64\u7269\u4ef6\u4e0d\u662f\u61c9\u7528\u7a0b\u5f0f\u8996\u5716" },
		
		// Execution feedback
		{ "ExecutionFeedback.TimeElapsed", "\u7d93\u904e\u7684\u6642\u9593 {0}" },
		{ "ExecutionFeedback.PercentComplete", "{0}% \u5b8c\u6210" },
		
		{ "complexSample.ClusterStratifyAndWeight", "\u53e2\u96c6\u65b9\u5f0f\uff1a{0}\u3002\u5206\u5c64\u65b9\u5f0f\uff1a{1}\u3002\u9032\u4f86\u7684\u52a0\u6b0a\uff1a{2}\u3002" },
		{ "complexSample.AmbiguousFieldNames", "\u91cd\u8907\u7684\u6b04\u4f4d\u540d\u7a31" },
		{ "Ensemble.RangeText", "\u9023\u7e8c\u76ee\u6a19\u7684\u7e3d\u9ad4\u5206\u6578\u5c07\u4ee5\u5e73\u5747\u5316\u7522\u751f\u3002" },
		{ "AdjustedPropensityPartitionWarning", "\u82e5\u8981\u8a08\u7b97\u8abf\u6574\u5f8c\u50be\u5411\u5206\u6578\uff0c\u5fc5\u9808\u4f7f\u7528\u5206\u5272\u8cc7\u6599\u3002" },
		
		// Scenario wizards
		{ "ScenarioWarningDialog.title", "\u5132\u5b58\u6848\u4f8b" },
		{ "ScenarioWarningDialog.message_1", "\u6848\u4f8b meta \u8cc7\u6599\u672a\u5f9e\u8cc7\u6599\u6d41\u4e2d\u5b8c\u6574\u64f7\u53d6\u51fa\u4f86\uff1a" },
		{ "ScenarioWarningDialog.message_2", "\u6b64\u8a55\u5206\u5206\u652f\u7d42\u7aef\u7bc0\u9ede\u7121\u6cd5\u57f7\u884c (\u932f\u8aa4\u5982\u4e0b)\u3002" },
		{ "ScenarioWarningDialog.message_3", "\u5982\u679c\u60a8\u6c92\u6709\u4fee\u6b63\u932f\u8aa4\u5c31\u5132\u5b58\u6848\u4f8b\uff0c\u53ef\u80fd\u6703\u5931\u53bb\u6b63\u5e38\u529f\u80fd\u3002" },
		{ "PublishParameters.DialogTitle", "\u767c\u884c\u53c3\u6578" },
		{ "PublishParameters.Description", "\u9078\u53d6\u60a8\u5e0c\u671b\u5305\u542b\u5728\u5df2\u767c\u884c\u5f71\u50cf\u4e2d\u7684\u53c3\u6578" },
		
		{ "ServerLoginDialog.helpText", "\u9078\u53d6\u3001\u65b0\u589e\u6216\u7de8\u8f2f\u60a8\u5728\u6b64\u8868\u683c\u4e2d\u8981\u9023\u7dda\u7684\u4f3a\u670d\u5668\u3002 \u9810\u8a2d\u60c5\u6cc1\u4e0b\uff0c\u555f\u52d5\u6642\u6703\u4f7f\u7528\u6a19\u793a\u70ba\u300c\u9810\u8a2d\u300d\u7684\u9023\u7dda\u3002" },
		
		// More...
		{ "NumericPredictor.EnsembleSettingsText", "\u9023\u7e8c\u76ee\u6a19\u7684\u7e3d\u9ad4\u5206\u6578\u5c07\u4ee5\u5e73\u5747\u5316\u7522\u751f\u3002" },
		{ "FileSourcePanel.DialogWarning", "\u6a94\u6848\u9810\u89bd\u8b66\u793a" },
		{ "FileSourcePanel.PreviewNotAvailable", "\u7121\u6cd5\u9810\u89bd\u6307\u5b9a\u7684\u6a94\u6848" },
		{ "DataPreview.TableTitle", "\u81ea {0} \u7bc0\u9ede\u9810\u89bd" }, //$NON-NLS-1$
		
		// Stepping criteria validation
		{ "SteppingCriteria.wrongEntryValue", "\u8f38\u5165\u503c\u5fc5\u9808\u5c0f\u65bc\u79fb\u9664\u503c\u3002" },
		{ "SteppingCriteria.wrongProbabilityOfF", "\u4f7f\u7528 F \u5206\u914d\u6a5f\u7387\uff1a\u8f38\u5165\u503c\u5fc5\u9808\u5c0f\u65bc\u79fb\u9664\u503c\u3002" },
		{ "SteppingCriteriaFValue.wrongValueF", "\u4f7f\u7528 F \u503c\uff1a\u8f38\u5165\u503c\u5fc5\u9808\u5927\u65bc\u79fb\u9664\u503c\u3002" },
		{ "TooltipMessage.ModelLinkReplace", "\u53d6\u4ee3\u9023\u7d50\uff1a({0})\u3002\u57f7\u884c\u6b64\u4e32\u6d41\u4e2d\u7684\u5efa\u7f6e\u7bc0\u9ede\u5c07\u6703\u53d6\u4ee3\u6b64\u6a21\u5f0f\u3002" }, //$NON-NLS-1$
		{ "TooltipMessage.ModelLinkNoReplace","\u4e0d\u8981\u53d6\u4ee3\u9023\u7d50\uff1a({0})\u3002 \u57f7\u884c\u5efa\u7f6e\u7bc0\u9ede\u5c07\u4e0d\u6703\u53d6\u4ee3\u6b64\u6a21\u5f0f\u3002" }, //$NON-NLS-1$
		{ "TooltipMessage.ModelLinkReplaceAndScoring0", "\u53d6\u4ee3\u7bc0\u9ede\uff1a({0}) \u548c\u91cd\u65b0\u6574\u7406\u6a21\u5f0f\u3002" }, //$NON-NLS-1$
		{ "TooltipMessage.ModelLinkReplaceAndScoring1", "\u6b64\u6a21\u5f0f\u5c07\u505a\u70ba\u5206\u6790\u85cd\u672c\u7684\u91cd\u65b0\u6574\u7406\u6a21\u5f0f\u4f7f\u7528\u3002" }, //$NON-NLS-1$
		{ "TooltipMessage.ModelLinkReplaceAndScoring2", "\u57f7\u884c\u5efa\u7f6e\u7bc0\u9ede\u5c07\u6703\u53d6\u4ee3\u6b64\u6a21\u5f0f\uff0c" }, //$NON-NLS-1$
		{ "TooltipMessage.ModelLinkReplaceAndScoring3", "\u5305\u62ec\u5728\u5206\u6790\u85cd\u672c\u548c\u4e32\u6d41\u4e2d\u3002" }, //$NON-NLS-1$
		{ "TooltipMessage.UnknownLink", "\u6a21\u5f0f\u9023\u7d50\u7684\u672a\u652f\u9023\u63a5\u985e\u578b\u3002" }, //$NON-NLS-1$
		{ "FieldManipulationTable.RoleAlreadyAssigned", "\u6b64\u89d2\u8272\u5df2\u6307\u6d3e\u81f3\u6b04\u4f4d {0}\uff0c\u9078\u53d6\u300c\u7e7c\u7e8c\u300d\u5c07 {0} \u7684\u89d2\u8272\u8b8a\u66f4\u70ba\u300c\u7121\u300d\uff0c\u6216\u9078\u53d6\u300c\u53d6\u6d88\u300d\u4ee5\u53d6\u6d88\u6b64\u8981\u6c42\u3002" },
		{ "NoLicensedOptionsFound", "\u627e\u4e0d\u5230\u7d93\u6388\u6b0a\u7684\u9078\u9805" },
		{ "UnkownFieldsForSPSSProc", "\u9069\u7576\u7684\u6e2c\u91cf\u5c64\u6b21\u5c0d\u6b64\u7a0b\u5e8f\u800c\u8a00\u975e\u5e38\u91cd\u8981\u3002 \u6b64\u8cc7\u6599\u96c6\u4e2d\u6709\u4e00\u500b\u6216\u591a\u500b\u6b04\u4f4d\u7684\u6e2c\u91cf\u5c64\u6b21\u672a\u77e5\u3002 \u8acb\u5be6\u4f8b\u5316\u6240\u6709\u6b04\u4f4d\u3002 " },
		{ "TooltipMessage.UpdateLink.SourceLinkUpdate", "\u66f4\u65b0\u93c8\u7d50\uff1a\uff08{0}\uff09\u3002 \u5728\u6b64\u4e32\u6d41\u4e2d\u57f7\u884c\u5efa\u7f6e\u7bc0\u9ede\uff0c\u5c07\u66f4\u65b0\u6b64\u7bc0\u9ede\u3002" }, //$NON-NLS-1$
		{ "TooltipMessage.UpdateLink.SourceLinkNoUpdate", "\u4e0d\u66f4\u65b0\u93c8\u7d50\uff1a\uff08{0}\uff09\u3002 \u57f7\u884c\u5efa\u7f6e\u7bc0\u9ede\u5c07\u4e0d\u6703\u66f4\u65b0\u6b64\u7bc0\u9ede\u3002" }, //$NON-NLS-1$
		{ "TooltipMessage.UpdateLink.UnknownLink", "\u66f4\u65b0\u93c8\u7d50\u7684\u93c8\u7d50\u985e\u578b\u4e0d\u660e\u3002" },
		{ "MCSimulationDistribution.NormalHelpText", "\u5206\u914d\uff1a\u6b63\u5e38\n" + 
			"\u7bc4\u570d\uff1a\u9023\u7e8c\u3002\n" +
			"\u7bc4\u4f8b\uff1a\u4eba\u53e3\u7684\u500b\u4eba\u5e73\u5747\u9ad8\u5ea6\u3002 \uff08*\u6700\u5c0f\u503c\u8207\u6700\u5927\u503c\u90fd\u662f\u9078\u7528\u7684\u3002\uff09" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.NormalHelpImage", "MCSimNormal.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.NormalHelpImageAlt", "MCSimNormal_L.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.BinomialHelpText", "\u5206\u914d\uff1a\u4e8c\u9805\u5f0f\n" + 
			"\u7bc4\u570d\uff1a\u5927\u65bc\u6216\u7b49\u65bc\u96f6\u7684\u6574\u6578\u3002\n" +
			"\u7bc4\u4f8b\uff1a\u7d66\u5b9a\u56fa\u5b9a\u5617\u8a66\u6b21\u6578\u7684\u8a55\u5206\u76ee\u6a19\u6578\u3002" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.BinomialHelpImage", "MCSimBinomial.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.BinomialHelpImageAlt", "MCSimBinomial_L.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.NegBinomialHelpText", "\u5206\u914d\uff1a\u8ca0\u4e8c\u9805\u5f0f\n" + 
			" \u7bc4\u570d\uff1a\u5927\u65bc\u6216\u7b49\u65bc\u96f6\u7684\u6574\u6578\u3002\n" +
			"\u7bc4\u4f8b\uff1a\u5f15\u64ce\u90e8\u4ef6\u6545\u969c\u4e4b\u524d\u7684\u6708\u6578\u3002  \uff08*\u6700\u5c0f\u503c\u8207\u6700\u5927\u503c\u90fd\u662f\u9078\u7528\u7684\uff09" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.NegBinomialHelpImage", "MCSimNegBinomial.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.NegBinomialHelpImageAlt", "MCSimNegBinomial_L.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.MultinomialHelpText", "\u5206\u914d\uff1a\u7a2e\u985e\n" + 
			" \u5169\u500b\u6216\u591a\u500b\u7368\u7acb\u7a2e\u985e\u7d44\u6210\u7684\u96c6\u5408\uff0c\u5176\u4e2d\u6bcf\u4e00\u500b\u7a2e\u985e\u90fd\u6709\u81ea\u5df1\u7684\u767c\u751f\u6a5f\u7387\u3002\n" +
			"\u7bc4\u4f8b\uff1a\u6027\u5225\u6216\u90f5\u905e\u5340\u865f\u3002" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.MultinomialHelpImage", "MCSimCategorical.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.MultinomialHelpImageAlt", "MCSimCategorical_L.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.EmpiracleHelpText", "\u5206\u914d\uff1a\u4ee5\u7d93\u9a57\u70ba\u4f9d\u64da\u7684\n" + 
			" \u5f9e\u8cc7\u6599\u76f4\u63a5\u884d\u751f\u6bcf\u4e00\u500b\u503c\u7684\u6a5f\u7387\u3002" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.PoissonHelpText", "\u5206\u914d\uff1aPoisson\n" + 
			"\u7bc4\u570d\uff1a\u5927\u65bc\u6216\u7b49\u65bc\u96f6\u7684\u6574\u6578\u3002\n" +
			"\u7bc4\u4f8b\uff1a\u5c07\u6309\u7d66\u5b9a\u7684\u5df2\u77e5\u5e73\u5747\u503c\u51fa\u552e\u7684\u623f\u5c4b\u6578\u3002 \uff08*\u6700\u5c0f\u503c\u8207\u6700\u5927\u503c\u90fd\u662f\u9078\u7528\u7684\uff09" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.PoissonHelpImage", "MCSimPoisson.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.PoissonHelpImageAlt", "MCSimPoisson_L.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.LogNormalHelpText", "\u5206\u914d\uff1a\u5c0d\u6578\u5e38\u614b\n" + 
			" \u7bc4\u570d\uff1a\u6b63\u9023\u7e8c\u6578\u3002\n" +
			"\u7bc4\u4f8b\uff1a\u6d29\u6f0f\u5f8c\u7684\u6c61\u67d3\u6fc3\u5ea6\uff08*\u6700\u5c0f\u503c\u8207\u6700\u5927\u503c\u90fd\u662f\u9078\u7528\u7684\uff09" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.LogNormalHelpImage", "MCSimLogNormal.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.LogNormalHelpImageAlt", "MCSimLogNormal_L.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.TriangularHelpText", "\u5206\u914d\uff1a\u4e09\u89d2\u5f62\n" +
			" \u7bc4\u570d\uff1a\u6307\u5b9a\u7bc4\u570d\u9023\u7e8c\u3002\n" +
			"\u7bc4\u4f8b\uff1a\u5728\u7279\u5b9a\u5206\u914d\u6642\u9593\u5167\u5b8c\u6210\u4f5c\u696d\u6240\u9700\u7684\u6642\u9593\u3002" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.TriangularHelpImage", "MCSimTriangle.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.TriangularHelpImageAlt", "MCSimTriangle_L.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.UniformHelpText", "\u5206\u914d\uff1a\u5747\u52fb\u5206\u914d\n" + 
			" \u7bc4\u570d\uff1a\u6307\u5b9a\u7bc4\u570d\u9023\u7e8c\u3002\n" +
			"\u7bc4\u4f8b\uff1a\u4e82\u6578\u7522\u751f\u5668\u7684\u8f38\u51fa\u7d50\u679c\u3002" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.UniformHelpImage", "MCSimUniform.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.UniformHelpImageAlt", "MCSimUniform_L.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.GammaHelpText", "\u5206\u914d\uff1a\u4f3d\u99ac\n" + 
			" \u7bc4\u570d\uff1a\u6b63\u9023\u7e8c\u6578\u3002\n" +
			"\u7bc4\u4f8b\uff1a\u6bcf\u65e5\u964d\u96e8\u91cf\u3002  \uff08*\u6700\u5c0f\u503c\u8207\u6700\u5927\u503c\u90fd\u662f\u9078\u7528\u7684\u3002\uff09" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.GammaHelpImage", "MCSimGamma.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.GammaHelpImageAlt", "MCSimGamma_L.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.WeibullHelpText", "\u5206\u914d\uff1a\u97cb\u6c0f\n" + 
			" \u7bc4\u570d\uff1a\u6b63\u9023\u7e8c\u6578\u3002\n" +
			"\u7bc4\u4f8b\uff1a\u5f15\u64ce\u90e8\u4ef6\u6545\u969c\u524d\u7684\u6642\u9593\u3002 \uff08*\u6700\u5c0f\u503c\u8207\u6700\u5927\u503c\u90fd\u662f\u9078\u7528\u7684\uff09" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.WeibullHelpImage", "MCSimWeibull.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.WeibullHelpImageAlt", "MCSimWeibull_L.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.BetaHelpText", "\u5206\u914d\uff1a\u8c9d\u4ed6\n" + 
			" \u7bc4\u570d\uff1a\u9023\u7e8c\uff0c0 \u5230 1\u3002\n" +
			" \u7bc4\u4f8b\uff1a\u5ba2\u6236\u53ef\u80fd\u8cfc\u8cb7\u7684\u6a5f\u7387\u3002\uff08*\u6700\u5c0f\u503c\u8207\u6700\u5927\u503c\u90fd\u662f\u9078\u7528\u7684\u3002\uff09" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.BetaHelpImage", "MCSimBeta.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.BetaHelpImageAlt", "MCSimBeta_L.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.ExponentialHelpText", "\u5206\u914d\uff1a\u6307\u6578\n" +
			" \u7bc4\u570d\uff1a\u6b63\u9023\u7e8c\u6578\u3002\n" +
			"\u7bc4\u4f8b\uff1a\u5728\u7d66\u5b9a\u8ddd\u96e2\u7684\u60c5\u6cc1\u4e0b\uff0c\u98a8\u66b4\u53ef\u80fd\u64ca\u4e2d\u67d0\u500b\u5730\u9ede\u7684\u6a5f\u6703\u3002 \uff08*\u6700\u5c0f\u503c\u8207\u6700\u5927\u503c\u90fd\u662f\u9078\u7528\u7684\u3002\uff09" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.ExponentialHelpImage", "MCSimExponential.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.ExponentialHelpImageAlt", "MCSimExponential_L.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.RangeHelpText", "\u5206\u914d\uff1a\u7bc4\u570d\n" +
			" \u4e00\u7d44\u9023\u7e8c\u5c0f\u6578\u7bc4\u570d\u3002\n" +
			"\u7bc4\u4f8b\uff1a\u53d7\u8a2a\u8005\u7684\u5e74\u9f61\u7d30\u5206\u70ba\u7a2e\u985e\u300c\u5152\u7ae5\u300d\u3001\u300c\u9752\u6625\u671f\u524d\u300d\u3001\u300c\u9752\u5c11\u5e74\u300d\u7b49\u3002" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.RangeHelpImage", "MCSimRanges.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.RangeHelpImageAlt", "MCSimRanges_L.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.BernoulliHelpText", "\u5206\u914d\uff1aBernoulli\n" +
			" \u53ea\u6709\u5169\u500b\u503c\uff0c\u55ae\u4e00\u7684 No/Yes \u4e8b\u4ef6\u3002\n" +
			"\u7bc4\u4f8b\uff1a\u6254\u786c\u5e63\u3002" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.BernoulliHelpImage", "MCSimBernoulli.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.BernoulliHelpImageAlt", "MCSimBernoulli_L.png" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.FixedHelpText", "\u5206\u914d\uff1a\u56fa\u5b9a\n" + 
			" \u5e38\u6578\u3002" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.TypeNone", "\u7121" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.TypeNormal", "\u5e38\u614b" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.TypeBinomial", "\u4e8c\u9805\u5f0f" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.TypeNegBinomial", "\u8ca0\u4e8c\u9805\u5f0f - \u5931\u6557" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.TypeNegBinomoialTrials", "\u8ca0\u4e8c\u9805\u5f0f - \u8a66\u7528" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.TypeMultinomial", "\u7a2e\u985e" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.TypeEmpiracal", "\u4ee5\u7d93\u9a57\u7232\u4f9d\u64da\u7684" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.TypePoisson", "Poisson \u6a5f\u7387\u5206\u914d" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.TypeLogNormal", "\u5c0d\u6578\u5e38\u614b" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.TypeTriangular", "\u4e09\u89d2\u5f62" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.TypeUniform", "\u5747\u52fb\u5206\u914d" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.TypeGamma", "Gamma \u53c3\u6578" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.TypeWeibull", "\u97cb\u6c0f" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.TypeBeta", "\u6e2c\u8a66\u7248" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.TypeExponential", "\u6307\u6578" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.TypeRange", "\u7bc4\u570d" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.TypeBernoulli", "Bernoulli" }, //$NON-NLS-1$
		{ "MCSimulationDistribution.TypeFixed", "\u56fa\u5b9a" }, //$NON-NLS-1$
		
		{ "SyntaxPreview.multline1", "\u6b64\u52d5\u4f5c\u4fee\u6539\u6a21\u578b\u4fe1\u4efb" }, //$NON-NLS-1$
		{ "SyntaxPreview.multline2", "\u6839\u64da\u9810\u6e2c\u503c\u3002" }, //$NON-NLS-1$
		{ "SyntaxPreview.singleline", "\u8a2d\u5b9a\u7a7a\u503c" }, //$NON-NLS-1$
		
		{ "IterationKey.NoValuesFound", "\u627e\u4e0d\u5230\u4efb\u4f55\u503c\u3002 \u56de\u5230\u4e32\u6d41\uff0c\n\u6309\u4e00\u4e0b\u300c\u985e\u578b\u300d\u7bc0\u9ede\u4e2d\u7684\u300c\u8b80\u53d6\u503c\u300d\uff0c\u7136\u5f8c\u518d\u8a66\u4e00\u6b21\u3002" }, //$NON-NLS-1$
		{ "IterationKey.KeyExists", "\u53cd\u8986\u904b\u7b97\u7d22\u5f15\u9375\u5df2\u5b58\u5728\u3002 \u5982\u679c\u7e7c\u7e8c\uff0c\u5c07\u53d6\u4ee3\u73fe\u6709\u7d22\u5f15\u9375\u3002" }, //$NON-NLS-1$
		{ "SelectNode.NoNodes", "\u73fe\u884c\u4e32\u6d41\u4e2d\u6c92\u6709\u6c92\u6709\u7bc0\u9ede\u3002"}, //$NON-NLS-1$
		{ "LoopingExecutionSubPanel.ClearAll", "\u6b64\u52d5\u4f5c\u7121\u6cd5\u5fa9\u539f\u3002 \u5982\u679c\u7e7c\u7e8c\uff0c\u5c07\u4e1f\u5931\u6240\u6709\u53cd\u8986\u904b\u7b97\u8cc7\u8a0a\u3002"}, //$NON-NLS-1$
		{ "PasteScript.AppendOrReplace", "\u8a72\u4e32\u6d41\u5df2\u5b58\u5728 Script\u3002 \u60a8\u8981\u9644\u52a0\n" +
			"\u6307\u793a\u5230 Script \u6216\u53d6\u4ee3\u5b83\u55ce\uff1f" }, //$NON-NLS-1$
			
		{ "AutoSuggest_item_associated", // item returns string value
			"%s - %s"},
		{ "AutoSuggest_fn_return_class", // function return class (other grouping)
			"%s:%s - %s"},
		{ "AutoSuggest_fn_class", // item returns string value & item returns date, time, or number
			"%s - %s"},
		
		// Label - for Parameter tab
		{ "WUDA.Parameter", "\u53c3\u6578" },
		// Label - for Partitioning
		{ "WUDA.Partitioning", "\u5206\u5340" },
		// Label - for Ordering
		{ "WUDA.Ordering", "\u6392\u5e8f" },
		// Label - for Ordering Sequence
		{ "WUDA.Ordering_Sequence", "\u6392\u5e8f\u9806\u5e8f [ASC|DESC]" },
		// Label - for Framing
		{ "WUDA.Framing", "\u6846\u67b6 [ROWS|RANGE]" },
		// Label - for Frame Start point
		{ "WUDA.Framing_Start", "\u6846\u67b6\u958b\u59cb" },
		// Label - for Frame End point
		{ "WUDA.Framing_End", "\u6846\u67b6\u7d50\u675f" }
	};

	/**
	 * ListResourceBundle calls this to build its key-to-value lookup, so it must return the whole
	 * pair table. Keys are matched by exact string, including case, dots and any embedded space. A
	 * {0,date,medium} slot, as in the CreationDate entry, formats a Date argument in the bundle
	 * locale's medium date style.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the static array itself rather than a copy, so every instance of this bundle
		// shares one table. Because the field is final but its rows are not, a write into a row by
		// any caller would show in lookups built after it. ListResourceBundle builds its lookup
		// from this array the first time a key is requested.
		return contents;
	}
}
