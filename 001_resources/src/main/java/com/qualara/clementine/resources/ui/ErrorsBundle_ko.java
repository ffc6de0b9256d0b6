package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * The annotation holds the notice text required for this class. Its escaped line breaks and symbol
 * are part of the string value, and the bundle data does not depend on them.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp\r\n\r\nExample Products: Modeler Desktop\r\n\r\n\u00a9 Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class ErrorsBundle_ko
	extends ListResourceBundle
{


	/**
	 * This string is prepended to a detailed error message returned by the data warehouse manager
	 * when it cannot connect to the database to retrieve a list of table names
	 *
	 *
	 */
	final static String Diagnostic_Key = "Diagnostic";

	/**
	 * This string is displayed if the data warehouse manager is unable
	 * to return a list of table names
	 *
	 */
	final static String DBMgrIteratorError_Key = "DBMgrIteratorError";

	/**
	 * This string is displayed if the server is not connected
	 * and the user tries to browse a database data source
	 *
	 */
	final static String NoServerCannotBrowseDB_Key =
		"NoServerCannotBrowseDB";

	/**
	 * This string is displayed if the server is not connected
	 * and the user tries to browse a file data source
	 *
	 */
	final static String NoServerCannotBrowseFiles_Key =
		"NoServerCannotBrowseFiles";

	/**
	 * This string is displayed when the user tries to perform an operation
	 * that requires a data source to be selected but none is selected.
	 *
	 */
	final static String NoCurrentDataSource_Key = "NoCurrentDataSource";

	/**
	 * This string is displayed when the data warehouse manager is unable
	 * to return a list of column names for a database data source.
	 *
	 */
	final static String CannotReadTableColumnNames_Key =
		"CannotReadTableColumnNames";

	/**
	 * This string is displayed when the data warehouse manager is unable
	 * to determine the names and types of columns resulting from a query.
	 *
	 */
	final static String CannotDetermineQueryColumns_Key =
		"CannotDetermineQueryColumns";

	/**
	 * This string is displayed if the server is unable
	 * to read the column names from a file data source
	 *
	 */
	final static String CannotReadFileColumnNames_Key =
		"CannotReadFileColumnNames";

	/**
	 * This string is displayed when one or more file column names
	 * contain invalid characters
	 *
	 */
	final static String InvalidCharsInFileColumnNames_Key =
		"InvalidCharsInFileColumnNames";

	/**
	 * This string is displayed when the Excel node dialog
	 * is unable to return the name of the worksheet to use
	 *
	 */
	final static String NoWorksheetSelected_Key = "NoWorksheetSelected";

	/**
	 * This string is used when the user tries to create a folder that already exists.
	 *
	 */
	final static String PROJECT_FolderContainsNamedFolder_name =
		"PROJECT_FolderContainsNamedFolder_name";

	/**
	 * This string is displayed when the user attempts to give a folder a name
	 * which contains no characters.
	 *
	 */
	final static String PROJECT_FolderNameTooShort =
		"PROJECT_FolderNameTooShort";

	/**
	 * This string is displayed when the user attempts to delete a folder
	 * which contains Objects that cannot be deleted.
	 *
	 */
	final static String PROJECT_CannotRemoveFolder_folder =
		"PROJECT_CannotRemoveFolder_folder";

	/**
	 * Displayed when the user attempts to move a folder to a flow and the
	 * two views are incompatible.
	 *
	 */
	final static String PROJECT_CannotMoveFolder_folder =
		"PROJECT_CannotMoveFolder_folder";

	/**
	 * Displayed when the user attempts to rename a folder in the manager views.
	 *
	 */
	final static String PROJECT_CannotRenameFolder_folder =
		"PROJECT_CannotRenameFolder_folder";

	/**
	 * Displayed when the user attempts to copy an object in an invalid view.
	 *
	 */
	final static String PROJECT_CannotCopyObject_object =
		"PROJECT_CannotCopyObject_object";

	/**
	 * Displayed when the user attempts to move an object to a view which
	 * cannot hold it.
	 *
	 */
	final static String PROJECT_CannotMoveToFolder_source_target =
		"PROJECT_CannotMoveToFolder_source_target";

	/**
	 * Displayed when the user attempts to copy an object to a view which
	 * cannot hold it.
	 *
	 */
	final static String PROJECT_CannotCopyToFolder_source_target =
		"PROJECT_CannotCopyToFolder_source_target";

	/**
	 * Displayed when something goes wrong opening a file in the manager views
	 *
	 */
	final static String PROJECT_ErrorOpeningFile_file =
		"PROJECT_ErrorOpeningFile_file";

	/**
	 * Displayed when the user tries to use a parameter name
	 * which is not valid as a CLEM identifier
	 *
	 */
	final static String SuperNodeParameters_InvalidParameterName_Key =
		"SuperNodeParameters.InvalidParameterName";

	/**
	 * Displayed when the user tries to give duplicate parameter names
	 * in the Parameters dialog
	 *
	 */
	final static String SuperNodeParameters_DuplicateParameter_Key =
		"SuperNodeParameters.DuplicateParameter";

	/**
	 * Dialog title
	 *
	 */
	final static String LockSuperNode_ErrorTitle_Key =
		"LockSuperNode.ErrorTitle";

	/**
	 * Dialog title
	 *
	 */
	final static String EnterPassword_ErrorTitle_Key =
		"EnterPassword.ErrorTitle";

	/**
	 * Displayed when the user types an invalid password
	 *
	 */
	final static String SuperNode_InvalidPassword_Key =
		"SuperNode.InvalidPassword";

	/**
	 * Displayed when the user does not type a password, or it's too short
	 *
	 */
	final static String SuperNode_NoPassWordEntered_Key =
		"SuperNode.NoPassWordEntered";

	/**
	 * Displayed when the user does not verify the password.
	 *
	 */
	final static String SuperNode_DifferentPassword_Key =
		"SuperNode.DifferentPassword";

	/**
	 * Informs the user that the password is incorrect.
	 *
	 */
	final static String SuperNode_IncorrectPassword_Key =
		"SuperNode.IncorrectPassword";

	/**
	 * This string serves as an error message for the user when he attempts
	 * a stream script execution while another stream execution is in progress.
	 *
	 */
	final static String SCRIPT_StreamExecutionInProgress =
		"SCRIPT_StreamExecutionInProgress";

	/**
	 * This string serves as an error message for the user when he attempts
	 * a standalone script execution while a stream is executing.
	 *
	 */
	final static String SCRIPT_ExecutionInProgress =
		"SCRIPT_ExecutionInProgress";

	/**
	 * Error message if something goes wrong with the web publish
	 * smuggle request
	 *
	 */
	final static String WebPublish_SmugglerError =
		"WebPublish.SmugglerError";

	/**
	 * Error message if we cannot launch browser for viewing published stream/model
	 *
	 */
	final static String WebPublish_BrowserLaunchError =
		"WebPublish.BrowserLaunchError";

	/**
	 * Dialog title for browser launching error message
	 *
	 */
	final static String WebPublish_BrowserLaunchErrorTitle =
		"WebPublish.BrowserLaunchErrorTitle";

	/**
	 * Error message if server URL is malformed
	 *
	 */
	final static String WebPublish_ServerURLMalformedError =
		"WebPublish.ServerURLMalformedError";

	/**
	 * Dialog title for server URL malformed error message
	 *
	 */
	final static String WebPublish_ServerURLMalformedErrorTitle =
		"WebPublish.ServerURLMalformedErrorTitle";

	/**
	 * Error message if the digit count entered in the Truncate Fields dialog is too
	 * large or not a positive number
	 *
	 */
	final static String TruncateFieldsDialog_InvalidDigitCount =
		"TruncateFieldsDialog.InvalidDigitCount";

	/**
	 * Error message
	 *
	 */
	final static String DataDownloadRestrictedSave_Key =
		"DataDownloadRestrictedSave";

	/**
	 * Error message
	 *
	 */
	final static String DataDownloadRestrictedSaveAs_Key =
		"DataDownloadRestrictedSaveAs";

	/**
	 * Error message
	 *
	 */
	final static String DataDownloadRestrictedExport_Key =
		"DataDownloadRestrictedExport";

	/**
	 * Error message
	 *
	 */
	final static String DataDownloadRestrictedPublish_Key =
		"DataDownloadRestrictedPublish";

	/**
	 * Error message
	 *
	 */
	final static String DataDownloadRestrictedBrowse_Key =
		"DataDownloadRestrictedBrowse";

	/**
	 * ServerRestricted resource
	 *
	 */
	final static String ServerRestricted_Key =
		"ServerRestricted";

	/**
	 * Wizard Panel Dialog Title
	 *
	 */
	final static String WizardPropertiesPanel_wizardErrorDlg_Key =
		"WizardPropertiesPanel.wizardErrorDlg";

	/**
	 * Wizard Dialog Title
	 *
	 */
	final static String WizardPropertiesPanel_wizardWarningDlg_Key =
		"WizardPropertiesPanel.wizardWarningDlg";

	/**
	 * Wizard prompt for a scenario template name
	 *
	 */
	final static String ScenarioInfoPanel_templateNameNeeded_Key =
		"ScenarioInfoPanel.templateNameNeeded";

	/**
	 * Error when the template name entered contains invalid characters
	 *
	 */
	final static String ScenarioInfoPanel_invalidTemplateName_Key =
		"ScenarioInfoPanel.invalidTemplateName";

	/**
	 * A scenario type needs to be selected
	 *
	 */
	final static String SelectBranchTerminalPanel_scenarioTypeSelectionNeeded_Key =
		"SelectBranchTerminalPanel.scenarioTypeSelectionNeeded";

	/**
	 * A scoring branch terminal node should be selected
	 *
	 */
	final static String SelectBranchTerminalPanel_terminalNodeNeeded_Key =
		"SelectBranchTerminalPanel.terminalNodeNeeded";

	/**
	 * Confirmation that non-database nodes will be included into a
	 * predictive scenario.
	 *
	 */
	final static String SelectBranchTerminalPanel_nonDBImportNode_Key =
		"SelectBranchTerminalPanel.nonDBImportNode";

	/**
	 * Warning that some nodes in the stream are using uninstantiated metadata
	 * (i.e., you haven't done a full data pass recently)
	 *
	 */
	final static String SelectBranchTerminalPanel_uninstantiatedMetadata_Key =
		"SelectBranchTerminalPanel.uninstantiatedMetadata";

	/**
	 * A database export node must be selected when deploying to a database.
	 *
	 */
	final static String SelectBranchTerminalPanel_nonDBExportNode_Key =
		"SelectBranchTerminalPanel.nonDBExportNode";

	/**
	 * A database password required by the scenario has not been entered
	 *
	 */
	final static String SelectBranchTerminalPanel_unknownDBPassword_Key =
		"SelectBranchTerminalPanel.unknownDBPassword";

	/**
	 * An error message indicating that the 2 passwords entered are not the same.
	 *
	 */
	final static String DBPasswordDialog_passwordNotVerified_Key =
		"DBPasswordDialog.passwordNotVerified";

	/**
	 * The user needs to make a bundle choice
	 *
	 */
	final static String PublishingInfoPanel_bundleOptionNeeded_Key =
		"PublishingInfoPanel.bundleOptionNeeded";

	/**
	 * Saving the bundle to a file must be enabled.
	 *
	 */
	final static String PublishingInfoPanel_saveToJarDisabled_Key =
		"PublishingInfoPanel.saveToJarDisabled";

	/**
	 * A URL to which to send the scenario template bundle must be provided
	 *
	 */
	final static String PublishingInfoPanel_smsPublisherURLNeeded_Key =
		"PublishingInfoPanel.smsPublisherURLNeeded";

	/**
	 * A file name for the bundle jar must be provided
	 *
	 */
	final static String PublishingInfoPanel_jarFileNameNeeded_Key =
		"PublishingInfoPanel.jarFileNameNeeded";

	/**
	 * At least one source node must be selected as a realtime source
	 *
	 */
	final static String RealtimeSourcesPanel_noRealtimeNodes_Key =
		"RealtimeSourcesPanel.noRealtimeNodes";

	/**
	 * One or more of the realtime source nodes is not fully instantiated
	 *
	 */
	final static String RealtimeSourcesPanel_uninstantiatedMetadata_Key =
		"RealtimeSourcesPanel.uninstantiatedMetadata";

	/**
	 * Realtime scoring field specifications are invalid
	 *
	 */
	final static String SelectTerminalFieldsPanel_fieldSelectionInvalid_Key =
		"SelectTerminalFieldsPanel.fieldSelectionInvalid";

	/**
	 * Scenario template bundle wizard cannot be completed, because
	 * e.g. an essential screen has not been visited
	 *
	 */
	final static String SMSScenarioWizard_errorHeader_Key =
		"SMSScenarioWizard.errorHeader";

	/**
	 * Scenario template bundle wizard cannot be completed, because
	 * the bundle cannot be initialised
	 *
	 */
	final static String SMSScenarioWizard_cannotInitialiseBundle_Key =
		"SMSScenarioWizard.cannotInitialiseBundle";

	/**
	 * Scenario template bundle wizard cannot be completed because
	 * the bundle cannot be loaded
	 *
	 */
	final static String SMSScenarioWizard_cannotLoadBundle_Key =
		"SMSScenarioWizard.cannotLoadBundle";

	/**
	 * The marginal threshold must be lower than the regular threshold
	 * in the field importance settings
	 *
	 */
	final static String ImportanceSettingsDialog_marginalThresholdInvalid_Key =
		"ImportanceSettingsDialog.marginalThresholdInvalid";

	/**
	 * Importance thresholds not in the range (0,1)
	 *
	 */
	final static String ImportanceSettingsDialog_thresholdInvalid_Key =
		"ImportanceSettingsDialog.thresholdInvalid";

	/**
	 * No items were selected
	 *
	 */
	final static String NameSelectionDialog_needSelection_Key =
		"NameSelectionDialog.needSelection";

	/**
	 * All tasks were deselected in the Task Panel
	 *
	 */
	final static String TaskPanel_noTasksSelected_Key =
		"TaskPanel.noTasksSelected";

	/**
	 * Terminal nodes cannot be selected as the head of a branch
	 *
	 */
	final static String InputpointPanel_nonTerminalNodeNeeded_Key =
		"inputpointPanel.nonTerminalNodeNeeded";

	/**
	 * A filter branch needs to have a valid filter node selected
	 *
	 */
	final static String FilterpointPanel_selectNodeNeeded_Key =
		"filterpointPanel.selectNodeNeeded";

	/**
	 * At least one field must be selected in the Filtering panel to scope the filtering
	 *
	 */
	final static String FilterpointPanel_noFieldsSelected_Key =
		"filterpointPanel.noFieldsSelected";

	/**
	 * Some of the selected fields are not available in the selected node.
	 *
	 */
	final static String FilterpointPanel_invalidFieldSelected_Key =
		"filterpointPanel.invalidFieldSelected";

	/**
	 * At least one model node must be selected as "rebuildable" in order to build
	 * a rebuildable scenario.
	 *
	 */
	final static String RebuildingPanel_noRebuildNodes_Key =
		"RebuildingPanel.noRebuildNodes";

	/**
	 * If model rebuild nodes have been selected, then a modelbuild node must be chosen
	 *
	 */
	final static String RebuildingPanel_noBuildNode_Key =
		"RebuildingPanel.noBuildNode";

	/**
	 * An 'update model' node refers to a generated model node, so the user
	 * must select that node
	 *
	 */
	final static String RebuildingPanel_noGeneratedNode_Key =
		"RebuildingPanel.noGeneratedNode";

	/**
	 * A report node must be specified to harvest model reports
	 *
	 */
	final static String ReportingPanel_noReportNodes_Key =
		"ReportingPanel.noReportNodes";


	/**
	 * If the system is unable to open a temporary file
	 *
	 */
	final static String DebugPanel_errorOpeningTempFile_Key =
		"DebugPanel.errorOpeningTempFile";

	/**
	 * If no successor on a node
	 *
	 */
	final static String InvalidMappingSourceLacksSuccessor_Key =
		"InvalidMappingSourceLacksSuccessor";

	/**
	 * If replacing or mapping on with terminal node
	 *
	 */
	final static String InvalidMappingReplaceWithTerminal_Key =
		"InvalidMappingReplaceWithTerminal";

	/**
	 * If replacing or mapping on with source node
	 *
	 */
	final static String InvalidMappingMapToSource_Key =
		"InvalidMappingMapToSource";

	/**
	 * If replacing or mapping between nodes in same stream
	 *
	 */
	final static String InvalidMappingSameStream_Key =
		"InvalidMappingSameStream";

	/**
	 * If replacing or mapping mulitple source nodes
	 *
	 */
	final static String InvalidMappingMultipleSource_Key =
		"InvalidMappingMultipleSource";

	/**
	 * If rule ID in rule retrieval dialog is not found.
	 *
	 */
	final static String AssociationModelExplorerPanal_ruleNotFound_Key =
		"AssociationModelExplorerPanal.ruleNotFound";

	/**
	 * If rule with specified ID does not satisfy filter.
	 *
	 */
	final static String AssociationModelExplorerPanal_filterError_Key =
		"AssociationModelExplorerPanal.filterError";

	/**
	 * Wizard use to disseminate stream
	 *
	 */
	final static String DDWizard_errorHeader_Key =
		"DDWizard.errorHeader";

	/**
	 * Wizard use to disseminate stream and package fails as some fields not valid
	 *
	 */
	final static String DDWizard_cannotValidateFields_Key =
		"DDWizard.cannotValidateFields";

	/**
	 * field specified doesn't exist in UCV
	 *
	 */
	final static String DDWizard_unknownField_Key =
		"DDWizard.unknownField";

	/**
	 * type for field doesn't match type in UCV
	 *
	 */
	final static String DDWizard_incompatibleField_Key =
		"DDWizard.incompatibleField";

	/**
	 * no terminal node specified
	 *
	 */
	final static String TerminalNodePanel_noNode_Key =
		"TerminalNodePanel.noNode";

	/**
	 * no type node specified
	 *
	 */
	final static String UCVNodePanel_noNode_Key =
		"UCVNodePanel.noNode";

	/**
	 * User specified UCV definition file is invalid
	 *
	 */
	final static String UCVNodePanel_invalidUCVFile_Key =
		"UCVNodePanel.invalidUCVFile";

	/**
	 * This constant has no Javadoc. Its value is a title for the general error dialog of the
	 * interactive windows. The key string must stay the same as in the other locale bundles of
	 * this family, because callers look messages up by that string. Renaming the Java constant is
	 * harmless, but changing its value breaks the lookup for this locale.
	 */
	final static String InteractiveWindow_ErrorDialogTitle_Key =
		"InteractiveWindow.ErrorDialogTitle";

	/**
	 * This is the error dialog title for the interactive tree window. The Korean text is longer
	 * than the general title in the row above, so any layout that sizes the dialog to fit its
	 * title must allow for it.
	 */
	final static String InteractiveTreeWindow_ErrorDialogTitle_Key =
		"InteractiveTreeWindow.ErrorDialogTitle";

	/**
	 * This is the error dialog title for the interactive decision list window. Like the two
	 * constants above, it is used only as a lookup key into the contents array.
	 */
	final static String InteractiveDecisionListWindow_ErrorDialogTitle_Key =
		"InteractiveDecisionListWindow.ErrorDialogTitle";


	/**
	 * Error in interactive tree which predictor has been selected
	 */
	final static String InvalidPredictor_Key =
		"InvalidPredictor";

	/**
	 * Illegal predictor chosen in interactive rulebuilder
	 */
	final static String PredictorNotCompetitor_Key = "PredictorNotCompetitor";

	/**
	 * PMML error
	 */
	final static String PMML_TrailingSpacesNotAllowedForStdPMML_Key = "PMML_TrailingSpacesNotAllowedForStdPMML";

	/**
	 * PMML error
	 */
	final static String PMML_FlagOutputsNotAllowedForStdPMML_Key = "PMML_FlagOutputsNotAllowedForStdPMML";

	/**
	 * This key gives the message shown when the selected rule cannot be split any further. Its
	 * text has no placeholders, so callers need to pass no arguments.
	 */
	final static String DefineSplitTablePanel_SplitRuleError_Key = "DefineSplitTablePanel.SplitRuleError";

	/**
	 * This key gives the message for a decision rule that cannot be generated because its
	 * condition is too complex. The text takes no arguments.
	 */
	final static String GenerateRuleSet_InvalidCondition_Key = "GenerateRuleSet.InvalidCondition";

	/**
	 * This key gives the message used when no keys are defined for pre-sorted merge input. It
	 * belongs with the two keys below, which cover the pre-sorted and pre-sorted distinct cases.
	 * All three must stay distinct, because a repeated key would replace the earlier row.
	 */
	final static String NoPreSortedMergeKeys_Key =
		"NoPreSortedMergeKeys";

	/**
	 * This key gives the message used when no sort order is defined for pre-sorted input.
	 */
	final static String NoPreSortedKeys_Key =
		"NoPreSortedKeys";

	/**
	 * This key gives the message used when no keys are defined for pre-sorted distinct input.
	 */
	final static String NoPreSortedDistinctKeys_Key =
		"NoPreSortedDistinctKeys";

	/**
	 * This pattern takes one argument, {0}, which is put inside parentheses without quotes. The
	 * constant below uses the same Korean text, so both missing-class cases look the same to the
	 * user.
	 */
	final static String Extensions_NoExtensionClass_name = "Extensions.NoExtensionClass_name";

	/**
	 * This key has the same one-argument pattern as the one above, but a different key string, so
	 * that each case can be translated separately.
	 */
	final static String Extensions_NoExtensionObjectPanelClass_name =
		"Extensions.NoExtensionObjectPanelClass_name";

	/**
	 * The value of this key is a dialog-qualified key that does not follow the constant's own
	 * name. Lookups use the value, so the value must match the entry in the other locale bundles
	 * exactly.
	 */
	final static String ANONYMIZE_FIELD_NAMES_DIALOG_PREFIX_MISSING =
		"AnonymizeFieldNamesDialog.NoPrefixSpecified";

	/**
	 * This pattern places {0} on its own line between line breaks, so a long expression does not
	 * run into the surrounding text. The text contains no literal quotes, so the argument is shown
	 * exactly as passed.
	 */
	final static String FINDREPLACE_INVALID_REGEX_EXPR =
		"FindReplaceDialog.InvalidRegularExpression_expr";

	/**
	 * Message indicating that the value specified in the "Find" field was not found in the "Find and
	 * Replace" dialog box.
	 */
	final static String FINDREPLACE_NOT_FOUND_TEXT =
		"FindReplaceDialog.NotFound_text";

	/**
	 * Used in the dialog asking whether a stream should be created from
	 * an existing flow file to tell the user they haven't selected
	 * anything to use.
	 */
	final static String STARTUP_DIALOG_NEED_SELECTION_KEY =
		"StartupDialog.needSelection";

	/**
	 * Used when a stream or scenario cannot be opened from the specified file
	 */
	final static String STARTUP_DIALOG_INVALID_FILE_KEY =
		"StartupDialog.invalidFile";

	/**
	 * Error (Field Grouping node): field group specified without a name
	 */
	final static String NO_FIELD_GROUP_NAME = "NoFieldGroupName";

	/**
	 * Error (Field Grouping node): field group name not unique
	 */
	final static String DUPLICATE_FIELD_GROUP_NAME = "DuplicateFieldGroupName";

	/**
	 * Error (Field Grouping node): field group specified without a single counted value
	 */
	final static String NO_FIELD_GROUP_COUNTED_VALUE = "NoFieldGroupCountedValue";

	/**
	 * Error (Field Grouping node): field group specified without fields
	 */
	final static String NO_FIELD_GROUP_FIELDS = "NoFieldGroupFields";

	/**
	 * Error (Field Grouping node): field group members are of different storage types
	 */
	final static String FIELD_GROUP_FIELD_STORAGE_INCONSISTENT = "FieldGroupFieldStorageInconsistent";

	/**
	 * Error (Palette Editor): new palette created with dialog box
	 * has a name that already exists
	 */
	final static String PALETTEEDITOR_NAME_ALREADY_EXISTS = "PaletteEditor.NameAlreadyExists";

	/**
	 * Error (Palette Editor): new palette created with dialog box
	 * has a name that is a legal palette name but is reserved for a system palette.
	 */
	final static String PALETTEEDITOR_INVALID_NAME = "PaletteEditor.InvalidName";

	/**
	 * Error (Palette Editor): new palette created with dialog box
	 * has a null name
	 */
	final static String PALETTEEDITOR_INVALID_NULL_NAME = "PaletteEditor.InvalidNullName";

	/**
	 * Used when a graph cannot be created
	 */
	final static String STARTUP_GRAPH_CREATION_ERROR_KEY =
		"GraphCreationError";

	/**
	 * This pattern inserts the server name as {0} without quotes, followed by a line break and the
	 * reason the connection failed.
	 */
	final static String CONNECTION_TO_SERVER_FAILED_UNKNOWN_HOST_KEY =
		"ConnectionToServerFailed_UnknownHost";

	/**
	 * This key gives the title of the error dialog for replacing a model link. The message text
	 * comes from the key that follows.
	 */
	final static String MODEL_REPLACE_LINK_DLG_TITLE = "ReplaceLink.ErrorTitle";

	/**
	 * This message says that a model node and its nugget must have the same target and type before
	 * they can be linked. It takes no arguments.
	 */
	final static String MODEL_REPLACE_LINK_ERR_MODEL_NOT_MATCH_NUGGET = "ReplaceLink.ModelNotMatchNugget";

	/**
	 * This pattern takes three arguments: {0} is the name of the value, and {1} and {2} are the
	 * range bounds. For example, the arguments "count", 1 and 10 fill in the name and a range
	 * shown as (1, 10). If fewer arguments are passed, the unfilled placeholders are shown as the
	 * literal text {1} or {2}.
	 */
	final static String PARA_PROMPT_OUT_OF_RANGE = "ParametersPrompt.OutofRange";

	/**
	 * This pattern takes two arguments: {0} is the value name and {1} is the name of the expected
	 * format.
	 */
	final static String PARA_PROMPT_INVALID_FORMAT = "ParametersPrompt.InvalidFormat";

	/**
	 * This is the title used for the out-of-memory dialog. It has the same Korean text as the
	 * other generic error titles, but it keeps its own key so that it can be translated
	 * separately.
	 */
	final static String OUT_OF_MEMORY_ERROR_ERROR = "OutOfMemoryError.Error";

	/**
	 * This is the short message shown in the out-of-memory dialog, paired with the title key
	 * above.
	 */
	final static String OUT_OF_MEMORY_ERROR_MESSAGE = "OutOfMemoryError.OutOfMemory";

	/**
	 * This message is shown when the current license does not include the PMML import option. It
	 * takes no arguments.
	 */
	final static String IMPORT_PMML_NO_LICENSE_ERROR = "ImportPMML.noLicenseError";

	/**
	 * Returns locale specific strings.
	 *
	 * @return contents an array of locale specific strings
	 */
	public Object[][] getContents()
	{
		// This returns the shared static array itself, not a copy. Changing its rows at run time
		// would change the messages seen by every user of this class. An entry that is missing
		// here is still looked up in the parent bundle, which ResourceBundle chooses from the base
		// name.
		return contents;
	}

	/**
	 * Each row pairs a key constant with its Korean text, and ListResourceBundle builds its lookup
	 * table from these rows on first use. Every key and every value must be non-null, or building
	 * that table throws NullPointerException and no string from this bundle can be read. If a key
	 * appears twice, the later row replaces the earlier one without any warning, so a key string
	 * must not be reused for two messages. Texts containing {0}, {1} or {2} are patterns filled in
	 * by the caller. In such a pattern a doubled quote gives one literal quote, so ''{0}'' shows
	 * the argument between single quotes, for example 'Data'. A lone single quote would instead
	 * start a quoted section and stop the placeholders after it from being filled in. Row order
	 * has no effect on lookup, so rows can be regrouped freely.
	 */
	static final Object[][]
	contents = {

				{Diagnostic_Key, "진단: "},

				// DBMgrIteratorError
				{DBMgrIteratorError_Key, "데이터베이스 연결 목록을 가져올 수 없습니다."},

				// NoServerCannotBrowseDB
				{NoServerCannotBrowseDB_Key, "서버 연결이 없으므로 데이터 소스를 찾을 수 없습니다."},

				// NoServerCannotBrowseFiles
				{NoServerCannotBrowseFiles_Key, "서버 연결이 없으므로 데이터 파일을 찾을 수 없습니다."},

				// NoCurrentDataSource
				{NoCurrentDataSource_Key, "데이터 소스가 선택되지 않았습니다."},

				{CannotReadTableColumnNames_Key,"테이블에서 열 이름을 읽을 수 없습니다."},

				{CannotDetermineQueryColumns_Key,"쿼리에서 열 이름을 결정할 수 없습니다."},

				{CannotReadFileColumnNames_Key, "파일 열 이름을 읽을 수 없습니다."},

				// Invalid Characters in file column names
				{InvalidCharsInFileColumnNames_Key, "하나 이상의 파일 열 이름에 있는 문자가 잘못되었습니다."},

				// No Worksheet selected
				{NoWorksheetSelected_Key, "워크시트가 선택되지 않았습니다."},

				// Occurs when user tries to make a Folder containing another named Folder.
				{PROJECT_FolderContainsNamedFolder_name, "폴더에는 이미 ''{0}'' 폴더가 있습니다."},

				{PROJECT_FolderNameTooShort, "폴더 이름은 하나 이상의 문자여야 합니다."},

				// Occurs if the user attempts to delete a folder which contains Objects that cannot be deleted.
				{PROJECT_CannotRemoveFolder_folder, "''{0}'' 폴더를 삭제할 수 없습니다."},

				// Displayed when the user attempts to move a folder to an invalid view.
				{PROJECT_CannotMoveFolder_folder, "''{0}'' 폴더를 이동할 수 없습니다."},

				// Displayed when the user attempts to rename a folder in an invalid view.
				{PROJECT_CannotRenameFolder_folder, "''{0}'' 폴더의 이름을 바꿀 수 없습니다."},

				// Displayed when the user attempts to copy an object in an invalid view.
				{PROJECT_CannotCopyObject_object, "''{0}''을(를) 복사할 수 없습니다."},

				// Occurs when the user attempts to move an object to a view which cannot hold it.
				{PROJECT_CannotMoveToFolder_source_target,
					"''{0}''을(를) ''{1}''(으)로 이동할 수 없습니다.\n폴더에는 이런 유형의 오브젝트가 포함될 수 없습니다.\n이름이 같은 오브젝트가 있거나\n이동 중인 오브젝트의 하위 폴더입니다."},

				// Occurs when the user attempts to copy an object to a view which cannot hold it.
				{PROJECT_CannotCopyToFolder_source_target,
					"''{0}''을(를) ''{1}''(으)로 복사할 수 없습니다.\n폴더에는 이런 유형의 오브젝트가 없거나\n이름이 같은 오브젝트가 있습니다."},

				// Occurs if something goes bad opening a file in the manager views.
				{PROJECT_ErrorOpeningFile_file, "''{0}'' 파일을 여는 중 오류가 발생했습니다."},

				// SuperNodeParameters.InvalidParameterName
				{SuperNodeParameters_InvalidParameterName_Key, "부적합한 매개변수 이름"},

				// SuperNodeParameters.DuplicateParameter
				{SuperNodeParameters_DuplicateParameter_Key, "매개변수 이름은 고유해야 합니다."},

				// LockSuperNode.ErrorTitle
				{LockSuperNode_ErrorTitle_Key, "노드 잠금"},

				// EnterPassword.ErrorTitle
				{EnterPassword_ErrorTitle_Key, "잘못된 비밀번호"},

				{SuperNode_InvalidPassword_Key, "비밀번호가 유효하지 않습니다."},

				{SuperNode_NoPassWordEntered_Key, "비밀번호는 적어도 하나의 문자를 포함해야 합니다."},

				{SuperNode_DifferentPassword_Key, "비밀번호로 같은 텍스트를 입력하고 비밀번호를 확인해야 합니다."},

				{SuperNode_IncorrectPassword_Key,
										"잘못된 비밀번호, 확인하고 다시 입력하십시오.\n비밀번호는 대/소문자를 구분합니다."},

				// SCRIPT_StreamExecutionInProgress
				{SCRIPT_StreamExecutionInProgress, "스트림이 이미 실행 중인 동안에는 스크립트를 실행할 수 없습니다."},

				{SCRIPT_ExecutionInProgress, "스트림이 이미 실행 중인 동안에는 독립형 스크립트를 실행할 수 없습니다."},

				{WebPublish_SmugglerError, "요청을 처리하는데 문제가 있습니다."},

				{WebPublish_BrowserLaunchError, "요청 출판을 완료하기 위해 기본 웹 브라우저 창을 실행할 수 없습니다.\n" +
										"웹 브라우저 위치 설정을 확인하십시오."},

				{WebPublish_BrowserLaunchErrorTitle, "웹 브라우저 창 실행 오류"},

				{WebPublish_ServerURLMalformedError, "서버 URL 설정이 적합한 URL이 아닙니다.\n" +
										"서버 URL 설정을 확인하십시오."},

				{WebPublish_ServerURLMalformedErrorTitle, "부적합한 URL 오류"},

				// TruncateFieldsDialog.InvalidDigitCount
				{TruncateFieldsDialog_InvalidDigitCount,
				"자리수가 최대 길이보다 작아야 합니다."},

				{DataDownloadRestrictedSave_Key,
					"서버 관리자가 \"저장\" 옵션을 비활성화했습니다."},

				{DataDownloadRestrictedSaveAs_Key,
					"서버 관리자가 \"다른 이름으로 저장\" 옵션을 비활성화했습니다."},

				{DataDownloadRestrictedExport_Key,
					"서버 관리자가 \"내보내기\" 옵션을 비활성화했습니다."},

				{DataDownloadRestrictedPublish_Key,
					"서버 관리자가 \"웹에 출판\" 옵션을 비활성화했습니다."},

				{DataDownloadRestrictedBrowse_Key,
					"서버 관리자가 \"찾아보기\" 옵션을 비활성화했습니다."},

				// ServerRestricted
				{ServerRestricted_Key, "서버가 제한됨"},

				// WizardPropertiesPanel.wizardErrorDlg
				{WizardPropertiesPanel_wizardErrorDlg_Key, "오류"},

				// WizardPropertiesPanel.wizardWarningDlg
				{WizardPropertiesPanel_wizardWarningDlg_Key, "경고"},

				// ScenarioInfoPanel.templateNameNeeded
				{ScenarioInfoPanel_templateNameNeeded_Key, "시나리오 템플리트 이름을 입력하십시오."},

				// ScenarioInfoPanel.invalidTemplateName
				{ScenarioInfoPanel_invalidTemplateName_Key, "적합한 시나리오 템플리트 이름이 아닙니다.\n"
										+ "이름은 최대 35자를 포함할 수 있으며,\n"
										+ "영숫자, 밑줄 및 공백만 허용됩니다.\n"
										+ "다른 시나리오 템플리트 이름을 사용하십시오."},

				// SelectBranchTerminalPanel.scenarioTypeSelectionNeeded
				{SelectBranchTerminalPanel_scenarioTypeSelectionNeeded_Key,
				"적어도 \"실시간\" 또는 \"배치\" 스코어링 모드 중 하나를 설정해야 합니다."},

				// SelectBranchTerminalPanel.terminalNodeNeeded
				{SelectBranchTerminalPanel_terminalNodeNeeded_Key,
				"스코어링 분기의 터미널 노드를 선택하십시오."},

				// SelectBranchTerminalPanel.nonDBImportNode
				{SelectBranchTerminalPanel_nonDBImportNode_Key,
										"적어도 스코어링 분기의 소스 노드 하나는 데이터베이스 노드가 아니므로,\n"
										+ "예측 프레임워크에서 스트림을 사용할 수 없도록 만들 수 있습니다.\n"
										+ "데이터베이스가 아닌 소스 노드로 계속하시겠습니까?"},

				// SelectBranchTerminalPanel.uninstantiatedMetadata
				{SelectBranchTerminalPanel_uninstantiatedMetadata_Key, "스트림의 하나 이상의 소스 노드에서 메타데이터를 사용할 수 없습니다.\n"
																	   + "이것은 데이터 유형별로 연속형 값을 점검하거나 변수를 선택할 때 예측 프레임워크에\n"
										+ "문제를 일으킬 수 있습니다. 메타데이터를 읽으려면 소스 노드의\n"
										+ "유형 탭을 사용하여 \"값 읽기\"를 클릭하십시오.\n\n"
										+ "메타데이터 없이 계속하시겠습니까?"},

				// SelectBranchTerminalPanel.nonDBExportNode
				{SelectBranchTerminalPanel_nonDBExportNode_Key,
										"데이터베이스에 전개할 때 데이터베이스 내보내기 노드가 필요합니다.\n"
										+ "데이터베이스 내보내기 노드를 선택하십시오."},

				// SelectBranchTerminalPanel.unknownDBPassword
				{SelectBranchTerminalPanel_unknownDBPassword_Key, "시나리오가 올바르게 작동하기 위해 필요한 데이터베이스 비밀번호가\n"
										  + "입력되지 않았습니다.\n"
										  + "다른 비밀번호를 계속해서 입력하시겠습니까?"},

				// DBPasswordDialog.passwordNotVerified
				{DBPasswordDialog_passwordNotVerified_Key, "두 개의 비밀번호가 불일치합니다.\n다시 시도하십시오."},

				// PublishingInfoPanel.bundleOptionNeeded
				{PublishingInfoPanel_bundleOptionNeeded_Key,
				"번들은 SMS에 출판되거나 파일로 저장되어야 합니다."},

				// PublishingInfoPanel.saveToJarDisabled
				{PublishingInfoPanel_saveToJarDisabled_Key,
				"파일로 번들 저장이 설정되어야 합니다."},

				// PublishingInfoPanel.smsPublisherURLNeeded
				{PublishingInfoPanel_smsPublisherURLNeeded_Key,
										  "SMS에 출판하기 위해 사용하는 URL을 입력하십시오."},

				// PublishingInfoPanel.jarFileNameNeeded
				{PublishingInfoPanel_jarFileNameNeeded_Key,
										  "작성된 시나리오 템플리트 번들 파일의 이름을 입력하십시오."},
				// RealtimeSourcesPanel.noRealtimeNodes
				{RealtimeSourcesPanel_noRealtimeNodes_Key,
				"실시간 스코어링을 위해 하나 이상의 연결된 소스 노드를 선택해야 합니다."},

				// RealtimeSourcesPanel.uninstantiatedMetadata
				{RealtimeSourcesPanel_uninstantiatedMetadata_Key, "하나 이상의 연결된 소스 노드가 완전히 활성화되지 않았습니다.\n"
										  + "선택사항을 변경하시겠습니까?"},

				// SelectTerminalFieldsPanel.fieldSelectionInvalid
				{SelectTerminalFieldsPanel_fieldSelectionInvalid_Key, "올바른 스코어링 필드를 선택하십시오."},

				// SMSScenarioWizard.errorHeader
				{SMSScenarioWizard_errorHeader_Key,
				"시나리오 템플리트 번들이 작성되지 않았습니다.\n"},

				// SMSScenarioWizard.cannotInitialiseBundle
				{SMSScenarioWizard_cannotInitialiseBundle_Key,
										  "번들을 초기화할 수 없습니다. 번들 파일 이름이 올바르고\n" +
										  "시스템의 임시 디렉토리가 올바르게 구성되었는지 확인하십시오."},

				// SMSScenarioWizard.cannotLoadBundle
				{SMSScenarioWizard_cannotLoadBundle_Key,
				"번들을 로드할 수 없습니다."},

				// ImportanceSettingsDialog.marginalThresholdInvalid
				{ImportanceSettingsDialog_marginalThresholdInvalid_Key,
				"오류: 중요하지 않음 임계값을 보통 임계값보다 낮게 지정하십시오."},

				// ImportanceSettingsDialog.thresholdInvalid
				{ImportanceSettingsDialog_thresholdInvalid_Key,
				"오류: 임계값을 0.0과 1.0 사이의 값으로 지정하십시오."},

				// NameSelectionDialog.needSelection
				{NameSelectionDialog_needSelection_Key,
				"원하는 항목을 선택하십시오."},

				// TaskPanel.noTasksSelected
				{TaskPanel_noTasksSelected_Key, "시나리오에는 하나 이상의 작업이 있어야 합니다."},

				{InputpointPanel_nonTerminalNodeNeeded_Key, "입력 노드에서는 비터미널 노드를 선택해야 합니다."},

				// FilterpointPanel.selectNodeNeeded
				{FilterpointPanel_selectNodeNeeded_Key, "필터링에서는 선택 노드를 선택해야 합니다."},

				// FilterpointPanel.noFieldsSelected
				{FilterpointPanel_noFieldsSelected_Key, "필터링에서는 하나 이상의 필드를 선택해야 합니다"},

				// FilterpointPanel.invalidFieldSelected
				{FilterpointPanel_invalidFieldSelected_Key, "선택된 일부 필드는 선택한 노드에서 사용할 수 없습니다."},

				{RebuildingPanel_noRebuildNodes_Key, "선택한 모델링 노드가 없습니다."},

				{ RebuildingPanel_noBuildNode_Key,"생성된 모델에 대한 작성 노드를 선택하지 않았습니다."},

				{ RebuildingPanel_noGeneratedNode_Key,"작성 노드에 대해 생성된 모델 노드를 선택하지 않았습니다."},

				{ ReportingPanel_noReportNodes_Key, "선택한 보고 노드가 없습니다."},

				{DebugPanel_errorOpeningTempFile_Key, "임시 파일 열기 오류입니다."},

				{InvalidMappingSourceLacksSuccessor_Key, "후속자없이 노드에서 매핑할 수 없습니다."},

				{InvalidMappingReplaceWithTerminal_Key, "노드를 터미널 노드로 교체할 수 없습니다."},

				{InvalidMappingMapToSource_Key, "소스 노드에 매핑할 수 없습니다."},

				{InvalidMappingSameStream_Key, "같은 스트림 내에서 노드간 매핑할 수 없습니다."},

				{InvalidMappingMultipleSource_Key, "다중 노드에서 매핑할 수 없습니다."},

				// AssociationModelExplorerPanal.ruleNotFound
				{AssociationModelExplorerPanal_ruleNotFound_Key, "규칙 ID를 찾을 수 없습니다."},

				// AssociationModelExplorerPanal.filterError
				{AssociationModelExplorerPanal_filterError_Key, "ID ''{0}''을(를) 가지는 규칙을 찾을 수 없습니다.\n 활성 필터를 비활성화해 보십시오."},

				// DDWizard.errorHeader
				{DDWizard_errorHeader_Key,
				"스트림을 내보내지 못했습니다.\n"},

				// DDWizard.cannotValidateFields
				{DDWizard_cannotValidateFields_Key, "패키지 작성 실패:\n" +
									"\n" +
									"\"닫기\" 단추를 클릭하여 마법사를 종료합니다.\n" +
									"스트림 메시지 창에 자세한 오류 메시지가 표시됩니다.\n\n"},

				{DDWizard_unknownField_Key, "''{0}'' 필드가 UCV에 정의되지 않았습니다."},

				{DDWizard_incompatibleField_Key, "''{0}'' 필드는 UCV 정의에 대해 호환되지 않는 유형을 가집니다.\n" +
										"저장 공간 ''{1}''은(는) UCV에서 정의된 도메인 유형 ''{2}''과(와) 호환되지 않습니다."},

				{TerminalNodePanel_noNode_Key, "터미널 노드를 선택하십시오."},

				{UCVNodePanel_noNode_Key, "유형 노드를 선택하십시오."},

				{UCVNodePanel_invalidUCVFile_Key, "부적합한 UCV 정의 파일을 지정함"},

				{InteractiveWindow_ErrorDialogTitle_Key,    "오류"
				},

				{InteractiveTreeWindow_ErrorDialogTitle_Key,    "대화형 트리 오류"
				},

				{InteractiveDecisionListWindow_ErrorDialogTitle_Key,    "대화형 의사결정 목록 오류"
				},

				{InvalidPredictor_Key,  "부적합한 예측변수가 선택됨"
				},

				{PredictorNotCompetitor_Key, "선택한 예측변수에 대해 분할할 수 없습니다. 모든 레코드가 동일한 값을 가졌을 수 있습니다."
				},

				{PMML_TrailingSpacesNotAllowedForStdPMML_Key, "필드 값에 표준 PMML에서 허용되지 않는 후행 공백이 있습니다."
					},
				{PMML_FlagOutputsNotAllowedForStdPMML_Key, "이분형 출력으로 생성된 모델을 표준 PMML로 나타낼 수 없습니다. 범주형 출력으로 모델을 다시 생성하십시오."
					},
				{DefineSplitTablePanel_SplitRuleError_Key, "선택한 규칙을 더 이상 분할할 수 없습니다."
					},
				{GenerateRuleSet_InvalidCondition_Key, "의사결정규칙을 생성할 수 없습니다(조건이 너무 복잡합니다)."
					},
				{NoPreSortedMergeKeys_Key,
					"미리 정렬된 병합 입력에 대해 키가 정의되지 않았음"
				},
				{NoPreSortedKeys_Key,
					"미리 정렬된 입력에 대해 순서가 정의되지 않았음"
				},
				{NoPreSortedDistinctKeys_Key,
					"미리 정렬된 고유 입력에 대해 키가 정의되지 않았음"
				},
				{Extensions_NoExtensionClass_name, "(결측 클래스: {0})"},
				{Extensions_NoExtensionObjectPanelClass_name, "(결측 클래스: {0})"},
				{ANONYMIZE_FIELD_NAMES_DIALOG_PREFIX_MISSING, "문자 접두어를 지정해야 함"},
				{FINDREPLACE_INVALID_REGEX_EXPR, "텍스트:\n{0}\n이(가) 유효한 정규식이 아님"},
				{FINDREPLACE_NOT_FOUND_TEXT, "''{0}''을(를) 찾을 수 없습니다."},
				{STARTUP_DIALOG_NEED_SELECTION_KEY,     "목록에서 항목을 선택하십시오."},
				{STARTUP_DIALOG_INVALID_FILE_KEY,       "선택된 파일을 열 수 없습니다.\n다른 파일을 선택하십시오."},
				{NO_FIELD_GROUP_NAME, "다중반응 변수군 이름을 지정하십시오."},
				{DUPLICATE_FIELD_GROUP_NAME, "이 이름을 가진 편집했거나 새로운 다중반응 변수군이 이미 존재합니다."},
				{NO_FIELD_GROUP_COUNTED_VALUE, "다중 이분형을 위한 빈도화 값을 지정하십시오."},
				{NO_FIELD_GROUP_FIELDS, "다중반응 변수군은 적어도 두 개의 필드를 포함해야 합니다."},
				{FIELD_GROUP_FIELD_STORAGE_INCONSISTENT, "다중반응 변수군에 있는 모든 필드에는 같은 저장 유형이 있어야 합니다."},
				{PALETTEEDITOR_NAME_ALREADY_EXISTS, "팔레트 이름이 이미 있습니다. 다른 이름을 입력하십시오."},
				{PALETTEEDITOR_INVALID_NAME, "팔레트 이름이 시스템 이름입니다. 다른 이름을 입력하십시오."},
				{PALETTEEDITOR_INVALID_NULL_NAME, "팔레트 이름은 필수입니다. 고유 이름을 입력하십시오."},

				{STARTUP_GRAPH_CREATION_ERROR_KEY,      "그래프를 만들 수 없습니다. 출력을 만든 노드가 스트림에 추가되어야 합니다."},

				{CONNECTION_TO_SERVER_FAILED_UNKNOWN_HOST_KEY, "{0} 서버에 연결하지 못했습니다.\n호스트를 찾을 수 없습니다."},
				{MODEL_REPLACE_LINK_DLG_TITLE, "모델 정의 링크"},
				{MODEL_REPLACE_LINK_ERR_MODEL_NOT_MATCH_NUGGET, "모델 노드 및 너깃은 링크를 만들 동일한 대상과 유형이 같아야 합니다."},
				{ PARA_PROMPT_OUT_OF_RANGE, "지정된 {0} 값이 유효한 범위({1}, {2})를 벗어납니다."
				},
				{PARA_PROMPT_INVALID_FORMAT, "지정된 {0} 값이 유효한 {1} 형식이 아닙니다."
				},
				{OUT_OF_MEMORY_ERROR_ERROR, "오류"},
				{OUT_OF_MEMORY_ERROR_MESSAGE, "메모리 부족"},
				{IMPORT_PMML_NO_LICENSE_ERROR, "PMML을 가져오는 옵션은 현재 라이센스 옵션에서 지원되지 않습니다."}


	};

}
