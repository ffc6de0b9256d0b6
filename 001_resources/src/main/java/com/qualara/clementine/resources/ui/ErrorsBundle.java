/*
 * Supplies the English texts for UI errors, warnings and dialog titles as a ListResourceBundle,
 * keyed by stable string names. All of the data sits in one static two-column table, and
 * getContents hands that table to the standard ResourceBundle machinery, which reads it once to
 * build its key lookup. Callers then fetch a text by key, for example
 * getString("NoCurrentDataSource"). Values containing {0}, {1} or {2} are patterns that expect
 * arguments filled in by the caller. Under MessageFormat rules, ''{0}'' prints the argument
 * wrapped in single quotes, so "Cannot copy ''{0}''." with argument A becomes "Cannot copy 'A'.".
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle for the  CLEMENTINE UI errors
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Vendor\r\n\r\nExample Products: Modeler Desktop\r\n\r\n\u00a9 Copyright Example Vendor Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Vendor Corp.\r\n\r\n")
public class ErrorsBundle extends ListResourceBundle {
    
    /**
     * Each row is a pair of a String key and its message, and ListResourceBundle rejects a row
     * whose key or value is null with a NullPointerException. Keys must stay unique, because a
     * repeated key would be replaced by the later row without any warning. Where a key ends in
     * argument names, they follow placeholder order. In PROJECT_CannotMoveToFolder_source_target,
     * source is {0} and target is {1}, so arguments A and B give "Cannot move 'A' to 'B'."
     * ParametersPrompt.OutofRange and DDWizard.incompatibleField each take three arguments.
     * Trailing spaces, as in "Diagnostic: ", and embedded \n line breaks are part of the displayed
     * text.
     */
    static final Object[][] contents = {
      
            // Generic message headers that get placed in front of
            // Error, Warning and diagnostic information.  These should
            // include a trailing string, space, tab etc to
            // separate the header from the message.

            {"Diagnostic","Diagnostic: "},
                
            // Data source errors
            {"DBMgrIteratorError", "Unable to get list of database connections."},
                
            {"NoServerCannotBrowseDB",
                "Cannot browse data sources because there is no server" +
                        " connection."},
                
            {"NoServerCannotBrowseFiles",
                "Cannot browse data files because there is no server" +
                        " connection."},
            
            {"NoCurrentDataSource", "No data source has been selected."},
            
            {"CannotReadTableColumnNames",
                "Cannot read column names from table."},
            
            {"CannotDetermineQueryColumns",
                "Cannot determine column names from query."},
            {"CannotReadFileColumnNames",
                "Cannot read file column names."},
            {"InvalidCharsInFileColumnNames",
                "Invalid characters in one or more file column names."},
            {"NoWorksheetSelected",
                "No worksheet has been selected."},
            // Repository error messages
            {"PROJECT_FolderContainsNamedFolder_name",
                "This folder already contains a folder called ''{0}''."},
            {"PROJECT_FolderNameTooShort",
                "A folder name must contain at least 1 character."},
            {"PROJECT_CannotRemoveFolder_folder",
                "The folder ''{0}'' cannot be deleted."},
            {"PROJECT_CannotMoveFolder_folder",
                "The folder ''{0}'' cannot be moved."},
            {"PROJECT_CannotRenameFolder_folder",
                "The folder ''{0}'' cannot be renamed."},
            {"PROJECT_CannotCopyObject_object",
                "Cannot copy ''{0}''."},
            {"PROJECT_CannotMoveToFolder_source_target",
                "Cannot move ''{0}'' to ''{1}''.\n" +
                "Either the folder cannot contain objects of this type,\n" +
                "it already contains an object with the same name\n" + 
                "or it is a sub-folder of the object being moved."},
            {"PROJECT_CannotCopyToFolder_source_target",
                "Cannot copy ''{0}'' to ''{1}''.\n" +
                "Either the folder cannot contain objects of this type\n" +
                "or it already contains an object with the same name."},
            {"PROJECT_ErrorOpeningFile_file",
                "Error opening file ''{0}''."},
            
            //Super node
            {"SuperNodeParameters.InvalidParameterName",
                "Invalid parameter name"},
            {"SuperNodeParameters.DuplicateParameter",
                "Parameter names must be unique."},        
            // Locking supernode
            {"LockSuperNode.ErrorTitle", "Lock Node"},
            {"EnterPassword.ErrorTitle", "Password Incorrect"},
            {"SuperNode.InvalidPassword", "The password is not valid."},
            {"SuperNode.NoPassWordEntered", "The password must contain at least one character." },
            {"SuperNode.DifferentPassword", "The same text must be entered for password and confirm password."},
            {"SuperNode.IncorrectPassword", "Incorrect password, please check and re-enter.\n" +
                         "Remember that passwords are case-sensitive."},
        
                                
            // Script execution error messages. 
            {"SCRIPT_StreamExecutionInProgress",
             "Cannot execute the script, while the Stream is already being executed"},
             {"SCRIPT_ExecutionInProgress",
              "Cannot execute a standalone script, while a Stream is being executed"},
             
             // Web publish messages:
             {"WebPublish.SmugglerError",
                 "There was a problem processing your request."},
            {"WebPublish.BrowserLaunchError",
                 "Unable to launch default web browser window to complete publishing request.\n" +
                 "Please check your web browser location setting."},
            {"WebPublish.BrowserLaunchErrorTitle",
                 "Error Launching Web Browser Window"},
             {"WebPublish.ServerURLMalformedError",
                 "The Server URL Setting is not a proper URL.\n" +
                 "Please check the server URL setting."},
            {"WebPublish.ServerURLMalformedErrorTitle",
                 "Invalid URL Error"},
            // Truncate fields dialog messages:
            {"TruncateFieldsDialog.InvalidDigitCount",
                "The number of digits must be less than the maximum length."},
             
             //  Server data download Save to File messages.  
            {"DataDownloadRestrictedSave",
                 "The Server administrator has disabled the" +
                 " \"Save\" option." },
            {"DataDownloadRestrictedSaveAs",
                 "The Server administrator has disabled the" +
                 " \"Save As\" option."},
            {"DataDownloadRestrictedExport",
                 "The Server administrator has disabled the" +
                 " \"Export\" option."},
            {"DataDownloadRestrictedPublish",
                 "The Server administrator has disabled the" +
                 " \"Publish to Web\" option." },
            {"DataDownloadRestrictedBrowse",
                 "The Server administrator has disabled the" +
                 " \"Browse\" option."},
            {"ServerRestricted",
                "Server Restricted"},
             
             // SMSPublishWizard messages:
            {"WizardPropertiesPanel.wizardErrorDlg",
                 "Error" },
            {"WizardPropertiesPanel.wizardWarningDlg",
                  "Warning" },
            {"ScenarioInfoPanel.templateNameNeeded",
                  "Please enter a scenario template name."},
            {"ScenarioInfoPanel.invalidTemplateName",
                  "The name is not a valid scenario template name.\n" +
                   "The name can contain a maximum of 35 characters, and only\n" +
                   "alphanumeric characters, underscores and spaces are allowed.\n" +
                   "Please use a different scenario template name." },
             
             // Select input/output (branches/terminal nodes) panel messages:
            {"SelectBranchTerminalPanel.scenarioTypeSelectionNeeded",
                  "At least one of \"real-time\" or \"batch\" scoring modes should be " +
                   "enabled."},
            {"SelectBranchTerminalPanel.terminalNodeNeeded",
                  "Please select the terminal node of the scoring branch."},
            {"SelectBranchTerminalPanel.nonDBImportNode",
                  "At least one source node on the scoring branch is not a database node\n" +
                   "and this may prevent the Predictive Framework from being able to use the stream.\n" +
                   "Do you want to proceed with non-database source nodes?" },
            {"SelectBranchTerminalPanel.uninstantiatedMetadata",
                  "Metadata is not available for one or more source nodes in the stream.\n" +
                   "This may cause problems in the Predictive Framework when checking for continuous values\n" +
                   "or selecting variables by data type. To read metadata, use the Types tab\n" +
                   "on the Source node and click \"Read Values\".\n\n" +  
                   "Do you want to proceed without metadata?" },
            {"SelectBranchTerminalPanel.nonDBExportNode",
                  "A database export node is required when sending output to a database.\n" +
                    "Please select a database export node." },
            {"SelectBranchTerminalPanel.unknownDBPassword",
                  "A database password required for the scenario to work correctly\n" +
                   "has not been entered.\n" +
                   "Do you wish to continue entering other passwords?" },
             
             // DB password dialog messages:
            {"DBPasswordDialog.passwordNotVerified",
                  "The two passwords were inconsistent.\nPlease try again." },
             
             // Publishing options panel messages:
            {"PublishingInfoPanel.bundleOptionNeeded",
                  "The bundle must either be published to the Predictive Framework or saved to a file." },
            {"PublishingInfoPanel.saveToJarDisabled",
                  "Saving the bundle to a file must be enabled." },
            {"PublishingInfoPanel.smsPublisherURLNeeded",
                  "Please enter the URL used for publishing to the Predictive Framework." },
            {"PublishingInfoPanel.jarFileNameNeeded",
                  "Please enter the name of the scenario template bundle file to be created." },
             
             // Real-time sources panel messages:
            {"RealtimeSourcesPanel.noRealtimeNodes",
                  "At least one in-line source node must be selected for real-time scoring." },
            {"RealtimeSourcesPanel.uninstantiatedMetadata",
                  "At least one in-line source node is not fully instantiated.\nDo you want to change your selection?" },
             
             // Select terminal fields panel dialog messages:
            {"SelectTerminalFieldsPanel.fieldSelectionInvalid",
                  "Please select valid scoring fields." },
             
             // Create Bundle utility messages:
            {"SMSScenarioWizard.errorHeader",
                  "The scenario template bundle was not created.\n"},
           {"SMSScenarioWizard.cannotInitialiseBundle",
                  "The bundle could not be initialised. Please check that any bundle file name is\n" +
                   "valid and that the temporary directory on your system is configured correctly."},
            {"SMSScenarioWizard.cannotLoadBundle",
                  "The bundle could not be loaded."},
             
            // Feature Selections option panel messages:
           {"ImportanceSettingsDialog.marginalThresholdInvalid",
                "Error: Please make the unimportant threshold less than the marginal threshold."},
           {"ImportanceSettingsDialog.thresholdInvalid",
                "Error: Please make the threshold value a value between 0.0 and 1.0."},
           {"NameSelectionDialog.needSelection","Please make a selection."},
            
           {"TaskPanel.noTasksSelected", "The scenario must contain at least one task"},
            
           {"inputpointPanel.nonTerminalNodeNeeded",
                "The input node requires a non terminal node to be selected"},
           {"filterpointPanel.selectNodeNeeded",
                "Filtering requires a select node to be selected"},
           {"filterpointPanel.noFieldsSelected",
                "Filtering requires at least one field to be selected"},
           {"filterpointPanel.invalidFieldSelected",
                "Some of the selected fields are not available at the selected node"},
            
           {"RebuildingPanel.noRebuildNodes",
                "No modeling nodes selected"},
           {"RebuildingPanel.noBuildNode",
                "No build node selected for a generated model"},
           {"RebuildingPanel.noGeneratedNode",
                "No generated model node selected for a build node"},
           {"ReportingPanel.noReportNodes",
                "No reporting nodes selected"},
           {"DebugPanel.errorOpeningTempFile",
                "Error opening temporary file."},
          {"InvalidMappingSourceLacksSuccessor", 
                "Cannot map from a node without any successor"},
           {"InvalidMappingReplaceWithTerminal", 
                "Cannot replace a node with a terminal node"},
           {"InvalidMappingMapToSource", 
                "Cannot map to a source node"},
           {"InvalidMappingSameStream", 
                "Cannot map between nodes within the same stream"},
           {"InvalidMappingMultipleSource", 
                "Cannot map from multiple nodes"},

            // ----- Association rule viewer messages:
          {"AssociationModelExplorerPanal.ruleNotFound",
                "Rule ID not found"},
          {"AssociationModelExplorerPanal.filterError",
                "The Rule with ID ''{0}'' was not found.\n" +
                        " Try disabling active filters"},
               
            // ----- Export to DD wizard messages:
          {"DDWizard.errorHeader",
                "The stream was not exported succesfully.\n"},
          {"DDWizard.cannotValidateFields",
              "Package creation failed:\n\n" +
                     "Click on the \"Close\" button to exit the wizard\n" +
                     "and a detailed error message will be displayed in the Stream Messages window..\n\n"},
          {"DDWizard.unknownField",
                "Field ''{0}'' is not defined in the UCV."},
         {"DDWizard.incompatibleField",
             "Field ''{0}'' has an incompatible type to the UCV definition.\n" +
                    "The storage ''{1}'' is incompatible with the domain type ''{2}'' defined in the UCV."},

          {"TerminalNodePanel.noNode",
                "Please select a terminal node"},
          {"UCVNodePanel.noNode",
                "Please select a type node"},
          {"UCVNodePanel.invalidUCVFile",
                "Invalid UCV Definition file specified"},
        
          
              // Interactive editing of models
            {"InteractiveWindow.ErrorDialogTitle", "Error"},
            {"InteractiveTreeWindow.ErrorDialogTitle", "Interactive Tree Error"},            
            {"InteractiveDecisionListWindow.ErrorDialogTitle", "Interactive Decision List Error"},
            // Tree builder messages
            {"InvalidPredictor", "Invalid Predictor Selected"},
            {"PredictorNotCompetitor", "Cannot split on selected predictor, all records may have the same value"},

            {"PMML_TrailingSpacesNotAllowedForStdPMML",
                 "Field values contain trailing spaces, not permitted in standard PMML."},
            {"PMML_FlagOutputsNotAllowedForStdPMML",
                 "Model built with flag output cannot be represented in standard PMML.  " +
                       "Please rebuild the model with set output."},
           
                  // Define Split Table Panel
            {"DefineSplitTablePanel.SplitRuleError",
                 "Unable to split selected rule any further"},
            {"GenerateRuleSet.InvalidCondition",
                "Cannot generate a ruleset (condition too complex)"},
            
            //pre-sorted merge
            {"NoPreSortedMergeKeys", "No keys defined for pre-sorted merge input"},
            //pre-sorted input
            {"NoPreSortedKeys", "No order defined for pre-sorted input"},
            //pre-sorted distinct
            {"NoPreSortedDistinctKeys", "No keys defined for pre-sorted distinct input"},
            
            { "Extensions.NoExtensionClass_name", "(Missing class: {0})"},
            { "Extensions.NoExtensionObjectPanelClass_name", "(Missing class: {0})"},
               {"AnonymizeFieldNamesDialog.NoPrefixSpecified", "A string prefix must be specified"},
               
                // Find and replace dialog
               {"FindReplaceDialog.InvalidRegularExpression_expr",
                "The text:\n{0}\nis not a valid regular expression"},
               {"FindReplaceDialog.NotFound_text", "''{0}'' not found"},
              
               {"StartupDialog.needSelection", "Please select an item from the list."},
               {"StartupDialog.invalidFile", "The selected file could not be opened.\n" + 
                       "Please make another selection."},
            
               //field group Ids
               {"NoFieldGroupName", "Please specify a multi response set name"},
               {"DuplicateFieldGroupName", "A new or edited multi response set with this name already exists"},  
               {"NoFieldGroupCountedValue", "Please specify a counted value for multi dichotomies"},
               {"NoFieldGroupFields", "A multi response set must contain at least two fields."},
               {"FieldGroupFieldStorageInconsistent", "All fields in a multi response set must have " + 
                                                                "the same storage type."},
            // palette editor
            {"PaletteEditor.NameAlreadyExists", "Palette name already exists.  Enter a different name."},
            {"PaletteEditor.InvalidName", "Palette name is a system name.  Enter a different name."},
            {"PaletteEditor.InvalidNullName", "Palette name required.  Enter a unique name."},

            // Results
            { "GraphCreationError", "Unable to create graph. The node that created the output must be attached to the stream."},

            // Connection to server
            { "ConnectionToServerFailed_UnknownHost", "Failed to connect to server {0}.\nHost can not be found." },
            // define model link
            {"ReplaceLink.ErrorTitle", "Define Model Link"},
            {"ReplaceLink.ModelNotMatchNugget", "Model node and nugget must be of same type with same target to create a link."},
            //parameter prompt
            {"ParametersPrompt.OutofRange", "{0} value specified is outside the valid range of ({1}, {2})"},
            {"ParametersPrompt.InvalidFormat", "{0} value specified is not a valid {1} format"},

            // Memory errors shown in the UI
            {"OutOfMemoryError.Error", "Error"},
            {"OutOfMemoryError.OutOfMemory", "Out of memory"},
            
            // Msg displayed when User has no license for Import.
            {"ImportPMML.noLicenseError", "The option to import PMML is not supported by the current license options."}
               
      };

    /**
     * ListResourceBundle calls this method the first time a key is looked up. It copies each key
     * and value pair into its own lookup map, so edits to the table take effect only in a bundle
     * that has not yet been loaded. A locale-specific variant, such as ErrorsBundle_fr, would
     * normally supply the same keys. Any key missing from that variant is resolved from this class
     * as the parent bundle. If neither bundle has the key, getString throws
     * MissingResourceException rather than returning null.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call sees the same rows in
        // the order they are declared above. Because the base class builds its map from these
        // rows, the array's length fixes the number of keys this bundle offers. The order of rows
        // has no effect on lookup, apart from which row wins if a key were ever repeated.
        return contents;
    }
}
