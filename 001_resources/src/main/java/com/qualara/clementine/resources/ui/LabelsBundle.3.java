package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * The annotation value is one string literal with CRLF line breaks, built by compile-time
 * concatenation, so it is a constant that the annotation can take.
 */
@Copyright(
value = "\r\n\r\n"
+ "Licensed Materials - Property of IBM\r\n\r\n"
+ "IBM SPSS Products: Modeler Desktop\r\n\r\n"
+ "© Copyright IBM Corp. 2000, 2015\r\n\r\n"
+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n"
+ "Schedule Contract with IBM Corp.\r\n\r\n")
public class LabelsBundle extends ListResourceBundle
{
	/**
	 * The private static nested holder keeps the table out of LabelsBundle's own static state. The
	 * JVM only builds contents, including every KeyStroke and Integer in it, when code first
	 * touches ToolResources.contents. Loading LabelsBundle alone does not build it.
	 */
	private final static class ToolResources
	{
		/**
		 * Each row is a {String key, Object value} pair, which is the shape ListResourceBundle
		 * expects. Neither half may be null, because ListResourceBundle throws
		 * NullPointerException for a null key or value when it first loads the table.
		 */
		final static Object[][] contents = 
		{

			/*
			 * Keys used to support the Expression Builder check expression
			 * button.
			 */
			{
				"ExpBuilderCheck",
				"Check Expression"
			},
			{
				"ExpBuilderCheck_KEY",
				Integer.valueOf(KeyEvent.VK_H)
			},
			{
				"ExpBuilderCheck_SHORTCUT",
				KeyStroke.getKeyStroke(KeyEvent.VK_C,
						KeyEvent.ALT_MASK)
			},
			{
				"ExpBuilder.DlgTitle",
				"Expression Builder"
			},
			{
				"ExpBuilder.CheckErrorDlgTitle",
				"Expression Check Status"
			},
			{
				"ExpBuilder.ButtonInfoText",
				"Select OK to ignore errors and save expresion anyway or select \n"
						+ "\rFix to go back to expression builder and fix the errors."
			},

			
			{
			"ExpBuilder.Fix", "Fix"
			},
			{
				"ExpBuilder.Fix_TOOLTIP", "Fix"
			},
			{
				// The save error dialog title
				"ExpBuilder.SaveErrorDlgTitle",
				"SaveExpression"
			},
			{
				"ExpBuilder.Cancel", "Cancel"
			},
			{
				"ExpBuilder.OK", "OK"
			},
			{
				"ExpBuilder.Check", "Check"
			},
			{
				"ExpBuilder.Check_KEY", Integer.valueOf(KeyEvent.VK_E)
			},
			{
				"ExpBuilderCheck_IMAGE",
				"com/qualara/clementine/resources/session/images/check.gif"
			},
			{
				"ExpBuilder.Cancel_IMAGE",
				"com/qualara/clementine/resources/session/images/cancel.gif"
			},
			{
				"ExpBuilder.OK_IMAGE",
				"com/qualara/clementine/resources/session/images/ok.gif"
			},
			{
				"ExpBuilder.Check_IMAGE",
				"com/qualara/clementine/resources/session/images/check.gif"
			},
			{
				"ExpBuilder.Help", "Help"
			},

			{
				"ExpBuilder.FunctionsLabel", "Functions"
			},
			{
				"ExpBuilder.FieldsLabel", "Fields"
			},
			{
				"ExpBuilder.FieldGroupsLabel", "Multi Response Sets"
			},
			{
				"ExpBuilder.GlobalFieldsLabel", "Global Fields"
			},
			{
				"ExpBuilder.ParameterFieldsLabel", "Parameter Fields"
			},
			{
				"ExpBuilder.RecentlyUsedFieldsLabel", "Recently Used Fields"
			},
			{
				"ExpBuilder.LaunchImageLarge_TOOLTIP", "Launch expression builder"
			},
			{
				"ExpBuilder.LaunchImageLarge_IMAGE",
				"com/qualara/clementine/resources/session/images/exprbuilder.gif"
			},

			{
				"ExpBuilder.Insert_IMAGE",
				"com/qualara/clementine/resources/session/images/insert.gif"
			},
			{
				"ExpBuilder.InsertFieldValues_IMAGE",
				"com/qualara/clementine/resources/session/images/launchfieldvalues.gif"
			},
			{
				"ExpBuilder.PlusUp_IMAGE",
				"com/qualara/clementine/resources/session/images/plus_up.gif"
			},
			{
				"ExpBuilder.PowerUp_IMAGE",
				"com/qualara/clementine/resources/session/images/power_up.gif"
			},
			{
				"ExpBuilder.MinusUp_IMAGE",
				"com/qualara/clementine/resources/session/images/minus_up.gif"
			},
			{
				"ExpBuilder.TimesUp_IMAGE",
				"com/qualara/clementine/resources/session/images/times_up.gif"
			},
			{
				"ExpBuilder.RemUp_IMAGE",
				"com/qualara/clementine/resources/session/images/rem_up.gif"
			},
			{
				"ExpBuilder.DivideUp_IMAGE",
				"com/qualara/clementine/resources/session/images/divide_up.gif"
			},
			{
				"ExpBuilder.DivUp_IMAGE",
				"com/qualara/clementine/resources/session/images/div_up.gif"
			},
			{
				"ExpBuilder.ModUp_IMAGE",
				"com/qualara/clementine/resources/session/images/mod_up.gif"
			},
			{
				"ExpBuilder.GreaterUp_IMAGE",
				"com/qualara/clementine/resources/session/images/greater_up.gif"
			},
			{
				"ExpBuilder.GreaterEqualUp_IMAGE",
				"com/qualara/clementine/resources/session/images/greaterequal_up.gif"
			},
			{
				"ExpBuilder.LessUp_IMAGE",
				"com/qualara/clementine/resources/session/images/less_up.gif"
			},
			{
				"ExpBuilder.LessDown_IMAGE",
				"com/qualara/clementine/resources/session/images/less_down.gif"
			},
			{
				"ExpBuilder.LessEqualUp_IMAGE",
				"com/qualara/clementine/resources/session/images/lessequal_up.gif"
			},
			{
				"ExpBuilder.EqualUp_IMAGE",
				"com/qualara/clementine/resources/session/images/equal_up.gif"
			},
			{
				"ExpBuilder.NotEqualUp_IMAGE",
				"com/qualara/clementine/resources/session/images/notequal_up.gif"
			},
			{
				"ExpBuilder.AndUp_IMAGE",
				"com/qualara/clementine/resources/session/images/and_up.gif"
			},
			{
				"ExpBuilder.OrUp_IMAGE",
				"com/qualara/clementine/resources/session/images/or_up.gif"
			},
			{
				"ExpBuilder.NotUp_IMAGE",
				"com/qualara/clementine/resources/session/images/not_up.gif"
			},
			{
				"ExpBuilder.ConcatenateUp_IMAGE",
				"com/qualara/clementine/resources/session/images/concatenate_up.gif"
			},
			{
				"ExpBuilder.ParensUp_IMAGE",
				"com/qualara/clementine/resources/session/images/parentheses_up.gif"
			},
			{
				"ExpBuilder.PlusDown_IMAGE",
				"com/qualara/clementine/resources/session/images/plus_down.gif"
			},
			{
				"ExpBuilder.PowerDown_IMAGE",
				"com/qualara/clementine/resources/session/images/power_down.gif"
			},
			{
				"ExpBuilder.MinusDown_IMAGE",
				"com/qualara/clementine/resources/session/images/minus_down.gif"
			},
			{
				"ExpBuilder.TimesDown_IMAGE",
				"com/qualara/clementine/resources/session/images/times_down.gif"
			},
			{
				"ExpBuilder.RemDown_IMAGE",
				"com/qualara/clementine/resources/session/images/rem_down.gif"
			},
			{
				"ExpBuilder.DivideDown_IMAGE",
				"com/qualara/clementine/resources/session/images/divide_down.gif"
			},
			{
				"ExpBuilder.DivDown_IMAGE",
				"com/qualara/clementine/resources/session/images/div_down.gif"
			},
			{
				"ExpBuilder.ModDown_IMAGE",
				"com/qualara/clementine/resources/session/images/mod_down.gif"
			},
			{
				"ExpBuilder.GreaterDown_IMAGE",
				"com/qualara/clementine/resources/session/images/greater_down.gif"
			},
			{
				"ExpBuilder.GreaterEqualDown_IMAGE",
				"com/qualara/clementine/resources/session/images/greaterequal_down.gif"
			},
			{
				"ExpBuilder.LessDown_IMAGE",
				"com/qualara/clementine/resources/session/images/less_down.gif"
			},
			{
				"ExpBuilder.LessDown_IMAGE",
				"com/qualara/clementine/resources/session/images/less_down.gif"
			},
			{
				"ExpBuilder.LessEqualDown_IMAGE",
				"com/qualara/clementine/resources/session/images/lessequal_down.gif"
			},
			{
				"ExpBuilder.EqualDown_IMAGE",
				"com/qualara/clementine/resources/session/images/equal_down.gif"
			},
			{
				"ExpBuilder.NotEqualDown_IMAGE",
				"com/qualara/clementine/resources/session/images/notequal_down.gif"
			},
			{
				"ExpBuilder.AndDown_IMAGE",
				"com/qualara/clementine/resources/session/images/and_down.gif"
			},
			{
				"ExpBuilder.OrDown_IMAGE",
				"com/qualara/clementine/resources/session/images/or_down.gif"
			},
			{
				"ExpBuilder.NotDown_IMAGE",
				"com/qualara/clementine/resources/session/images/not_down.gif"
			},
			{
				"ExpBuilder.ConcatenateDown_IMAGE",
				"com/qualara/clementine/resources/session/images/concatenate_down.gif"
			},
			{
				"ExpBuilder.ParensDown_IMAGE",
				"com/qualara/clementine/resources/session/images/parentheses_down.gif"
			},
			{
				"ExpBuilder.CheckExp",
				"Check expression before saving"
			},
			{
				"ExpBuilder.CheckExpMnemonic", "C"
			},
			{
				"ExpBuilder.DefaultTextAreaText",
				"Enter expression here or select from lists below."
			},
			{
				"ExpBuilder.InsertFunctionButton_TOOLTIP",
				"Insert currently selected function into the expression."
			},
			{
				"ExpBuilder.InsertFieldButton_TOOLTIP",
				"Insert currently selected field into the expression."
			},
			{
				"ExpBuilder.InsertFunctionButtonDisabled_TOOLTIP",
				"No function selected to insert."
			},
			{
				"ExpBuilder.InsertFieldButtonDisabled_TOOLTIP",
				"No function selected to insert."
			},
			{
				"ExpBuilder.LaunchFieldValuesButton_TOOLTIP",
				"Select from existing field values"
			},
			{
				"ExpBuilder.LaunchFieldValuesButtonDisabled_TOOLTIP",
				"No field values exist"
			},
			{
				"ExpBuilder.EditArea_TOOLTIP",
				"Enter expression here or press button to build expression using dialog"
			},
			{
				"ExpBuilder.FieldCategory_TOOLTIP",
				"Select field category to be displayed"
			},
			{
				"ExpBuilder.FunctionCategory_TOOLTIP",
				"Select function category to be displayed"
			},
			{
				"ExpBuilder.PLUS_TOOLTIP",
				"Add two numbers X + Y"
			},
			{
				"ExpBuilder.Power_TOOLTIP",
				"Raise X to the power of Y, X ** Y"
			},
			{
				"ExpBuilder.Minus_TOOLTIP",
				"Subtract two numbers X-Y or one number -X"
			},
			{
				"ExpBuilder.Div_TOOLTIP",
				"Return the quotient of dividing X by Y, X div Y"
			},
			{
				"ExpBuilder.Times_TOOLTIP",
				"Multiply two numbers X * Y"
			},
			{
				"ExpBuilder.Rem_TOOLTIP",
				"Return the remainder of dividing X by Y, X rem Y"
			},
			{
				"ExpBuilder.Divide_TOOLTIP",
				"Divide two numbers X / Y"
			},
			{
				"ExpBuilder.Mod_TOOLTIP",
				"Return the result of X modulo Y, X mod Y"
			},
			{
				"ExpBuilder.Greater_TOOLTIP",
				"X is greater than Y, X > Y"
			},
			{
				"ExpBuilder.GreaterEqual_TOOLTIP",
				"X is greater than or equal to Y, X >= Y"
			},
			{
				"ExpBuilder.Less_TOOLTIP",
				"X is less than Y, X < Y"
			},
			{
				"ExpBuilder.LessEqualUp_TOOLTIP",
				"X is less than or equal to Y, X <= Y"
			},
			{
				"ExpBuilder.Equal_TOOLTIP",
				"X is equal to Y, X = Y"
			},
			{
				"ExpBuilder.NotEqual_TOOLTIP",
				"X is not equal in value to Y (use with integers or strings), X /= Y"
			},
			{
				"ExpBuilder.And_TOOLTIP",
				"Expression 1 is true AND Expression 2 is true, EXPR1 and EXPR2"
			},
			{
				"ExpBuilder.Or_TOOLTIP",
				"Expression 1 is true OR Expression 2 is true, EXPR1 or EXPR2"
			},
			{
				"ExpBuilder.Not_TOOLTIP",
				"Expression is not true, not(EXPR)"
			},
			{
				"ExpBuilder.Concatenate_TOOLTIP",
				"Concatenate two strings, STRING1 >< STRING2"
			},
			{
				"ExpBuilder.Parens_TOOLTIP",
				"Enclose selection in parentheses"
			},
			/*
	    	 * The following labels are for the Scenario Wizard
	    	 */

			// Tool menu & shortcut
			{
				"SMSScenarioWizard",
				"Predictive Framework Wizard..."
			},
			{
				"SMSScenarioWizard_KEY",
				Integer.valueOf(KeyEvent.VK_K)
			},

			// Tool menu & shortcut
			{
				"SMSCustomWizard2",
				"Predictive Marketing 1.1 Wizard..."
			},
			{
				"SMSCustomWizard2_KEY",
				Integer.valueOf(KeyEvent.VK_M)
			},

			// Title
			{
				"SMSScenarioWizard.LABEL",
				"Predictive Framework Wizard"
			},

			// Title
			{
				"SMSCustomWizard2.LABEL",
				"Predictive Marketing 1.1 Wizard"
			},

			// Pages
			{
				"SMSScenarioWizard.overviewPage",
				"Overview"
			},
			{
				"SMSScenarioWizard.overviewDescription",
				"Overview"
			},
			{
				"SMSScenarioWizard.scenarioInfoPage",
				"Template Information"
			},
			{
				"SMSScenarioWizard.scenarioInfoDescription",
				"(Optional) Set template information"
			},
			{
				"SMSScenarioWizard.scoringBranchPage",
				"(Score/Deploy) Select scoring branch"
			},
			{
				"SMSScenarioWizard.scoringBranchDescription",
				"(Score/Deploy) Select scoring branch"
			},
			{
				"SMSScenarioWizard.scoringFieldsPage",
				"(Score/Deploy) Select scoring fields"
			},
			{
				"SMSScenarioWizard.scoringFieldsDescription",
				"(Score/Deploy) Select scoring fields"
			},
			{
				"SMSScenarioWizard.realtimeSettingsPage",
				"Real-time Information"
			},
			{
				"SMSScenarioWizard.realtimeSettingsDescription",
				"(Optional) Set real-time options"
			},
			{
				"SMSScenarioWizard.publishingInfoPage",
				"Publishing Information"
			},
			{
				"SMSScenarioWizard.publishingInfoDescription",
				"Set bundle save options"
			},
			{
				"SMSScenarioWizard.confirmSettingsPage",
				"Confirm Settings"
			},
			{
				"SMSScenarioWizard.confirmSettingsDescription",
				"Review selections"
			},
			{
				"SMSScenarioWizard.processingPage",
				"Create Bundle"
			},
			{
				"SMSScenarioWizard.processingDescription",
				"Create scenario bundle"
			},
			{
				"SMSScenarioWizard.summaryPage",
				"Summary"
			},
			{
				"SMSScenarioWizard.summaryDescription",
				"Summary"
			},

			{
				"SMSScenarioWizard.loadBundlePage",
				"Create/open bundle"
			},
			{
				"SMSScenarioWizard.loadBundleDescription",
				"Create/open bundle"
			},

			{
				"SMSScenarioWizard.taskPage",
				"Scenario capabilities"
			},
			{
				"SMSScenarioWizard.taskDescription",
				"Set scenario capabilities"
			},

			{
				"SMSScenarioWizard.parametersPage",
				"Set global parameters"
			},
			{
				"SMSScenarioWizard.parametersDescription",
				"Set global parameters"
			},

			{
				"SMSScenarioWizard.filterpointPage",
				"Set global filter point"
			},
			{
				"SMSScenarioWizard.filterpointDescription",
				"Set global filter point"
			},

			{
				"SMSScenarioWizard.inputpointPage",
				"(Scoring) Set case input point"
			},
			{
				"SMSScenarioWizard.inputpointDescription",
				"(Scoring) Set case input point"
			},

			{
				"SMSScenarioWizard.deployParametersPage",
				"(Deployment) Set parameters"
			},
			{
				"SMSScenarioWizard.deployParametersDescription",
				"(Deployment) Set parameters"
			},

			{
				"SMSScenarioWizard.scoringParametersPage",
				"(Scoring) Set parameters"
			},
			{
				"SMSScenarioWizard.scoringParametersDescription",
				"(Scoring) Set parameters"
			},

			{
				"SMSScenarioWizard.reportingPage",
				"(Reporting) Select nodes"
			},
			{
				"SMSScenarioWizard.reportingDescription",
				"(Reporting) Select nodes"
			},

			{
				"SMSScenarioWizard.reportingParametersPage",
				"(Reporting) Set parameters"
			},
			{
				"SMSScenarioWizard.reportingParametersDescription",
				"(Reporting) Set parameters"
			},

			{
				"SMSScenarioWizard.rebuildingPage",
				"(Modeling) Select nodes"
			},
			{
				"SMSScenarioWizard.rebuildingDescription",
				"(Modeling) Select nodes"
			},

			{
				"SMSScenarioWizard.rebuildingParametersPage",
				"(Modeling) Set parameters"
			},
			{
				"SMSScenarioWizard.rebuildingParametersDescription",
				"(Modeling) Set parameters"
			},

			{
				"SMSScenarioWizard.validationBranchPage",
				"(Validation) Select validation branch"
			},
			{
				"SMSScenarioWizard.validationBranchDescription",
				"(Validation) Select validation branch"
			},

			{
				"SMSScenarioWizard.validationFieldsPage",
				"(Validation) Select validation fields"
			},
			{
				"SMSScenarioWizard.validationParametersPage",
				"(Validation) Set parameters"
			},
			{
				"SMSScenarioWizard.validationParametersDescription",
				"(Validation) Set parameters"
			},

			/*
			 * The following labels are for the CleoScenario Wizard
			 */

			{
				"CleoScenarioWizard.LABEL", "Cleo Scenario Wizard"
			},
			{
				"CleoWizard", "Cleo Wizard..."
			},
			{
				"CleoWizard_KEY", Integer.valueOf(KeyEvent.VK_Z)
			},

			// Pages
			{
				"CleoScenarioWizard.overviewPage", "Overview"
			},
			{
				"CleoScenarioWizard.overviewDescription", "Overview"
			},

			{
				"CleoScenarioWizard.bundlePage", "Create or load Bundle"
			},
			{
				"CleoScenarioWizard.bundleDescription", "Create or load Bundle"
			},

			{
				"CleoScenarioWizard.publisherNodePage", "Select Publisher Node"
			},
			{
				"CleoScenarioWizard.publisherNodeDescription",
				"Select publisher node"
			},
			{
				"CleoScenarioWizard.sourcePage",
				"Select inline source Nodes"
			},
			{
				"CleoScenarioWizard.sourceDescription",
				"Select inline source nodes"
			},
			{
				"CleoScenarioWizard.inlineFieldsPage",
				"Specify Inline fields"
			},
			{
				"CleoScenarioWizard.inlineFieldsDescription",
				"Specify inline fields"
			},
			{
				"CleoScenarioWizard.inputScreenPage",
				"Design Input screen"
			},
			{
				"CleoScenarioWizard.inputScreenDescription",
				"Design input screen"
			},
			{
				"CleoScenarioWizard.publisherSettingsPage",
				"Publisher Node"
			},
			{
				"CleoScenarioWizard.publisherSettingsDescription",
				"Publisher node settings"
			},
			{
				"CleoScenarioWizard.parametersPage",
				"Specify parameters"
			},
			{
				"CleoScenarioWizard.parametersDescription",
				"Specify parameters"
			},
			{
				"CleoScenarioWizard.connectionsPage",
				"Specify connections"
			},

			{
				"CleoScenarioWizard.resultScreenPage",
				"Design Results Screen"
			},
			{
				"CleoScenarioWizard.resultScreenDescription",
				"Design results screen"
			},

			{
				"CleoScenarioWizard.dataEntryScreenPage",
				"Design input screen"
			},
			{
				"CleoScenarioWizard.dataEntryScreenDescription",
				"Design input screen"
			},

			{
				"CleoScenarioWizard.feedbackErrorScreenPage",
				"Feedback messages"
			},
			{
				"CleoScenarioWizard.feedbackErrorScreenDescription",
				"Feedback messages"
			},

			{
				"CleoScenarioWizard.publishPage", "Publish Now"
			},
			{
				"CleoScenarioWizard.publishDescription",
				"Publish now or later"
			},
			{
				"CleoScenarioWizard.summaryPage", "Summary"
			},
			{
				"CleoScenarioWizard.summaryDescription", "Summary"
			},

			// Cleo node dialog labels
			{
				"InputFieldTableModel.field", "Field"
			},
			{
				"InputFieldTableModel.display", "Display"
			},
			{
				"InputFieldTableModel.label", "Label"
			},
			{
				"ExternalFilePanel.useExternalFile",
				"Use external file for JavaScript functions"
			},
			{
				"ExternalFilePanel.functionName", "Filename"
			},
			{
				"FieldDetailsPanel.displaySettingsPanel", "Display settings"
			},
			{
				"FieldDetailsPanel.constraintsPanel", "Constraints"
			},
			{
				"FieldDetailsPanel.choicesPanel", "Choices"
			},
			{
				"FieldDetailsPanel.controlWidth", "Control width"
			},
			{
				"FieldDetailsPanel.maxCharacters", "Max characters"
			},
			{
				"FieldDetailsPanel.allowEmpty", "Allow empty"
			},
			{
				"FieldDetailsPanel.useUpper", "Upper"
			},
			{
				"FieldDetailsPanel.useLower", "Lower"
			},
			{
				"FieldDetailsPanel.timeConstraint", "Time format"
			},
			{
				"FieldDetailsPanel.dateConstraint", "Date format"
			},
			{
				"FieldDetailsPanel.rows", "Number of rows to show"
			},
			{
				"FieldDetailsPanel.trueValue", "True value"
			},
			{
				"FieldDetailsPanel.falseValue", "False value"
			},
			{
				"FieldDetailsPanel.value", "Value"
			},
			{
				"FieldDetailsPanel.condition", "Display Label"
			},
			{
				"ExternalFileDialog.externalFile",
				"External JavaScript File"
			},
			{
				"ResultsScreenPanel.setJavascript", "Set JavaScript File"
			},

			{
				"ResultFieldDetailsPanel.percentage", "Percentage"
			},
			{
				"ResultFieldDetailsPanel.controlHeight", "Control height"
			},
			{
				"ResultFieldDetailsPanel.name", "Name"
			},
			{
				"ResultFieldDetailsPanel.fieldIndex", "Field index"
			},
			{
				"ResultFieldDetailsPanel.columnHeader", "Column header"
			},
			{
				"ResultFieldDetailsPanel.size", "Size"
			},
			{
				"ResultFieldDetailsPanel.onClick", "On-click function"
			},
			{
				"ResultFieldDetailsPanel.onClickExample",
				"e.g. AddToBasket"
			},
			{
				"ResultFieldDetailsDialog.title", "Result field properties"
			},
			{
				"ResultFieldDetailsPanel.InvalidFieldIndex",
				"Invalid field index entered"
			},
			{
				"ResultFieldDetailsPanel.fieldType", "Field type"
			},
			{
				"ResultFieldDetailsPanel.resultFieldType", "Result"
			},
			{
				"ResultFieldDetailsPanel.customFieldType", "Custom"
			},

			// icons
			{
				"CleoScenarioWizard.launchEdit_IMAGE",
				"com/qualara/clementine/resources/session/images/options.gif"
			},
			{
				"CleoScenarioWizard.launchEdit_TOOLTIP",
				"Edit display options"
			},

			// Title
			{
				"DDWizard", "Predictive Applications 4.x Wizard..."
			},
			{
				"DDWizard_KEY", Integer.valueOf(KeyEvent.VK_A)
			},
			{
				"DDWizard.LABEL", "Predictive Applications Wizard"
			},
			// Pages
			{
				"DDWizard.overviewPage", "Overview"
			},
			{
				"DDWizard.exportPage", "Select export node"
			},
			{
				"DDWizard.ucvPage", "Select UCV node"
			},
			{
				"DDWizard.publishPage", "Publish"
			},
			{
				"DDWizard.processingPage", "Generate package"
			},
			{
				"DDWizard.summaryPage", "Summary"
			},
			// Labels
			{
				"MMFileVersionTableModel.Name", "Name"
			},
			{
				"MMFileVersionTableModel.Type", "Type"
			},
			{
				"MMFileVersionTableModel.Size", "Size"
			},
			{
				"MMFileVersionTableModel.Labels", "Labels"
			},
			{
				"MMFileVersionTableModel.Version", "Version"
			},
			{
				"MMFileVersionTableModel.LastModified", "Last Modified"
			},
			{
				"MMFileVersionTableModel.Author", "Author"
			},
			{
				"MMFileVersionTableModel.Folder", "Folder"
			},
			{
				"MMFileObjectVersionsTableModel.Version", "Version"
			},
			{
				"MMFileObjectVersionsTableModel.Labels", "Labels"
			},
			{
				"MMFileObjectVersionsTableModel.Size", "Size"
			},
			{
				"MMFileObjectVersionsTableModel.CreationDate",
				"Creation Date"
			},
			{
				"MMFileObjectVersionsTableModel.CreatedBy", "Created By"
			},
			{
				"MMPermissionsTableModel.UserName",
				"Users And Groups"
			},
			{
				"MMPermissionsTableModel.Write", "Write"
			},
			{
				"MMPermissionsTableModel.Delete", "Delete"
			},
			{
				"MMPermissionsTableModel.ModifyACL",
				"Modify Permissions"
			},
			{
				"MMPermissionsTableModel.Read", "Read"
			},
			// Labels
			{
				"MMFileDisplayPanel.sortColumn", "Sort by"
			},
			{
				"MMFileDisplayPanel.TableLabel", "Files"
			},
			{
				"MMFileVersionsPanel.TableLabel", "File Versions"
			},
			// Context menu actions
			{
				"MMFolderView.NewFolder", "New Folder"
			},
			{
				"MMFolderView.RenameFolder", "Rename Folder"
			},
			{
				"MMFolderView.DeleteFolder", "Delete Folder"
			},
			{
				"MMFolderView.DeleteFolder_IMAGE",
				"com/qualara/clementine/resources/session/images/delete.png"
			},

			{
				"MMFolderView.Refresh", "Refresh"
			},
			{
				"MMFolderView.FolderProperties", "Folder Properties"
			},
			// Artifact Selectors
			{
				"MMUserSelectorDialog.TITLE", "Add Users"
			},
			{
				"MMUserSelectorDialog.listHeader", "Users And Groups"
			},

			{
				"MMTopicSelectorDialog.TITLE", "Add Topics"
			},
			{
				"MMTopicSelectorDialog.listHeader", "Topics"
			},
			// Version table context actions
			{
				"SelectDisplayedVersions", "Select All"
			},
			{
				"DeselectAllVersions", "Clear Selection"
			},
			{
				"DisplayObjectFolder",
				"Display Containing Folder"
			},
			{
				"RetrieveSelectedVersions", "Retrieve"
			},
			{
				"RetrieveSpecificVersion", "Retrieve Version..."
			},
			{
				"RetrieveSpecificVersionToFile",
				"Retrieve Version To File..."
			},
			{
				"DeleteSelectedVersions", "Delete"
			},
			{
				"DeleteSpecificVersions", "Delete Versions..."
			},
			// File table context actions
			{
				"DeleteSelectedObjects", "Delete Objects"
			},
			{
				"LockSelectedObject", "Lock"
			},
			{
				"UnlockSelectedObject", "Unlock"
			},
			{
				"AddFileObjectsToProject", "Add to Project"
			},
			{
				"StoreFileToRepository",
				"Store File In Repository..."
			},

			{
				"FileObjectProperties", "Object Properties"
			},
			{
				"RefreshDisplay", "Refresh"
			},
			{
				"RefreshDisplay_TOOLTIP",
				"Refreshes the current display"
			},
			{
				"RetrieveSelectedVersions_IMAGE",
				"com/qualara/clementine/resources/session/images/mm_retrieve.png"
			},
			{
				"DeleteSelectedVersions_IMAGE",
				"com/qualara/clementine/resources/session/images/delete.png"
			},
			{
				"RefreshDisplay_IMAGE",
				"com/qualara/clementine/resources/session/images/reload.gif"
			},
			// Permissions labels and values
			{
				"MMFolderPermissionMode.LABEL",
				"Cascade Permissions"
			},
			{
				"MMFolderPermissionMode.cascadeAll",
				"Cascade all permissions"
			},
			{
				"MMFolderPermissionMode.cascadeChanges",
				"Cascade changes only"
			},
			{
				"MMFolderPermissionMode.cascadeNone",
				"Do not cascade"
			},
			// Search Tool
			{
				"MMSearchTool.searchObjectName",
				"Search for objects named"
			},
			{
				"MMSearchTool.searchFolderOption",
				"Search for objects in"
			},
			{
				"MMSearchTool.folderName", "Folder"
			},
			{
				"MMSearchTool.StartSearch", "Search"
			},
			{
				"MMSearchTool.StopSearch", "Stop"
			},
			{
				"MMSearchTool.searchByType", "Object Types"
			},
			{
				"MMSearchTool.searchForModels", "Models"
			},
			{
				"MMSearchTool.searchForStreams", "Streams"
			},
			{
				"MMSearchTool.searchForOutputs", "Outputs"
			},
			{
				"MMSearchTool.searchForNodes", "Nodes"
			},
			{
				"MMSearchTool.searchForSuperNodes", "SuperNodes"
			},
			{
				"MMSearchTool.searchForProjects", "Projects"
			},
			{
				"MMSearchTool.searchForModelPalettes",
				"Model Palettes"
			},
			{
				"MMSearchTool.searchForScenarios", "Scenarios"
			},
			{
				"MMSearchTool.searchForOther", "Other Objects"
			},
			{
				"MMSearchTool.searchByModelType", "Model Types"
			},
			{
				"MMSearchTool.searchModelType_TOOLTIP",
				"Model type"
			},
			{
				"MMSearchTool.searchByModelCategory", "Category"
			},
			{
				"MMSearchTool.searchByModelAlgorithm", "Algorithm"
			},
			{
				"MMSearchTool.searchByModelField", "Field Name"
			},
			{
				"MMSearchTool.searchModelFieldUsage_TOOLTIP",
				"Model field usage"
			},
			{
				"MMSearchTool.searchModelFieldName_TOOLTIP",
				"Model field name"
			},
			{
				"MMSearchTool.searchByStreamField", "Field Name"
			},
			{
				"MMSearchTool.searchStreamFieldUsage_TOOLTIP",
				"Stream field usage"
			},
			{
				"MMSearchTool.searchStreamFieldName_TOOLTIP",
				"Stream field name"
			},
			{
				"MMSearchTool.searchForStreamEmbeddedModels",
				"Containing Models"
			},
			{
				"MMSearchTool.searchByTopic", "Topics"
			},
			{
				"MMSearchTool.searchByLabel", "Label"
			},
			{
				"MMSearchTool.searchLabel_TOOLTIP",
				"Search label"
			},
			{
				"MMSearchTool.searchByDate", "Dates"
			},
			{
				"MMSearchTool.searchByKeywords", "Keywords"
			},
			{
				"MMSearchTool.searchByAuthor", "Author"
			},
			{
				"MMSearchTool.searchAuthor_TOOLTIP",
				"Author name"
			},
			{
				"MMSearchTool.searchByDescription", "Description"
			},
			{
				"MMSearchTool.searchDescription_TOOLTIP",
				"Search description"
			},
			{
				"MMSearchTool.advancedOptions", "Restrict Search"
			},
			{
				"MMSearchTool.typeOptions", "Type Options"
			},
			{
				"MMSearchTool.SearchAllFolders", "All Folders"
			},
			{
				"MMSearchTool.SearchCurrentFolder",
				"Current Folder"
			},
			{
				"MMSearchTool.RefreshFolder",
				"< Update from \"Folders\" >"
			},
			{
				"MMSearchTool.DateMode.created",
				"Creation Date"
			},
			{
				"MMSearchTool.DateMode.modified",
				"Last Modified Date"
			},
			{
				"MMSearchTool.DateInterval.before",
				"On Or Before"
			},
			{
				"MMSearchTool.DateInterval.after",
				"On Or After"
			},
			{
				"MMSearchTool.DateInterval.between",
				"Between"
			},
			{
				"MMSearchTool.dateValue1_TOOLTIP",
				"First date"
			},
			{
				"MMSearchTool.dateValue2", "And"
			},
			{
				"MMSearchTool.dateValue2_TOOLTIP",
				"Second date"
			},
			{
				"MMSearchTool.ModelFieldUsage.inOnly",
				"Input Only"
			},
			{
				"MMSearchTool.ModelFieldUsage.outOnly",
				"Output Only"
			},
			{
				"MMSearchTool.ModelFieldUsage.inOrOut",
				"Input Or Output"
			},
			{
				"MMSearchTool.ModelFieldUsage.inAndOut",
				"Input And Output"
			},
			{
				"MMSearchTool.StreamFieldUsage.importOnly",
				"Import Only"
			},
			{
				"MMSearchTool.StreamFieldUsage.exportOnly",
				"Export Only"
			},
			{
				"MMSearchTool.StreamFieldUsage.importOrExport",
				"Import Or Export"
			},
			{
				"MMSearchTool.StreamFieldUsage.importAndExport",
				"Import And Export"
			},
			// Folder Browser
			{
				"MMBrowsePanel.folder", "Folder"
			},
			{
				"MMBrowsePanel.UpFolder", "Up"
			},
			{
				"MMBrowsePanel.UpFolder_TOOLTIP",
				"Go up one folder"
			},
			{
				"MMBrowsePanel.NewFolder", "New"
			},
			{
				"MMBrowsePanel.NewFolder_TOOLTIP",
				"Create a new folder"
			},
			{
				"MMBrowsePanel.objectName", "Name"
			},
			{
				"MMBrowsePanel.objectType", "Filter"
			},
			// Store Panel
			{
				"MMStorePanel.storeAs", "Store as"
			},
			{
				"MMStorePanel.versionInformation",
				"Version Information"
			},
			{
				"MMStorePanel.NewLabel",
				"< Add new label... >"
			},
			{
				"MMStorePanel.latestVersion",
				"Latest version"
			},
			{
				"MMStorePanel.EditLabels", "..."
			},
			{
				"MMStorePanel.removeLock", "Unlock file"
			},
			// Objects Dialogs
			{
				"MMStoreDialog.LABEL", "Store Object"
			},
			{
				"MMPublishDialog.LABEL",
				"Store Publish to Web Document"
			},
			// Retrieve Panel
			{
				"MMRetrievePanel.versionInformation",
				"Version"
			},
			{
				"MMRetrievePanel.version", "Retrieve Version"
			},
			{
				"MMRetrievePanel.SelectVersion", "..."
			},
			{
				"MMRetrievePanel.SelectVersion_TOOLTIP",
				"Browse for version"
			},
			{
				"MMRetrievePanel.lockFile", "Lock file"
			},
			// Artifact Dialogs
			{
				"MMRetrieveDialog.LABEL", "Retrieve Object"
			},
			// Artifact Types
			{
				"MMFileType.AnyType", "All Types"
			},
			// Version Labels
			{
				"MMFileVersion.noLabel", "(none)"
			},
			{
				"MMFileVersion.labels", "Labels"
			},
			{
				"MMFileVersion.version", "Version"
			},
			{
				"MMFileVersion.EditLabels_IMAGE",
				"com/qualara/clementine/resources/session/images/chooser.gif"
			},
			{
				"MMFileVersion.EditLabels_TOOLTIP",
				"Edit Labels"
			},
			{
				"MMLabelsEditorPanel.newLabel", "New Label"
			},
			{
				"MMLabelsEditorPanel.availableLabels",
				"Available Labels"
			},
			{
				"MMLabelsEditorPanel.appliedLabels",
				"Applied Labels"
			},
			{
				"MMLabelsEditorDialog.LABEL",
				"Edit Version Labels"
			},
			// Folder commands
			{
				"MMCommand.NewFolder.newFolderName",
				"New folder name"
			},
			{
				"MMCommand.NewFolder.LABEL",
				"Create New Folder"
			},
			{
				"MMCommand.RenameFolder.newFolderName",
				"New folder name"
			},
			{
				"MMCommand.RenameFolder.LABEL",
				"Rename Folder"
			},
			// Label commands
			{
				"MMCommand.NewLabel.newLabelName",
				"New label"
			},
			{
				"MMCommand.NewLabel.LABEL",
				"Create New Label"
			},
			// Delete object
			{
				"MMCommand.DeleteFolder.LABEL",
				"Delete Folder"
			},
			{
				"MMCommand.DeleteFileObject.LABEL",
				"Delete File"
			},
			{
				"MMCommand.DeleteObjects.LABEL",
				"Delete Objects"
			},
			// Delete versions
			{
				"MMCommand.DeleteVersion.LABEL",
				"Delete Version"
			},
			{
				"MMCommand.DeleteVersions.LABEL",
				"Delete Versions"
			},
			// Retrieve versions
			{
				"MMCommand.RetrieveVersions.LABEL",
				"Retrieve Versions"
			},
			{
				"MMCommand.RetrieveVersion.LABEL",
				"Retrieve Version"
			},
			// Overwrite later
			{
				"MMCommand.OverwriteLaterVersion.LABEL",
				"Overwrite Later Version"
			},
			{
				"MMCommand.OverwriteLaterDate.LABEL",
				"Overwrite Later Changes"
			},
			// Store Options
			{
				"MMCommand.StoreObject.overwrite",
				"Overwrite"
			},
			{
				"MMCommand.StoreObject.storeAs",
				"Store As..."
			},
			{
				"MMCommand.StoreObject.cancel", "Cancel"
			},
			// Selector dialogs
			{
				"MMCommand.SelectVersion.SelectorTitle",
				"Select Version"
			},
			{
				"MMCommand.DeleteVersions.SelectorTitle",
				"Select Versions To Delete"
			},
			{
				"MMCommand.RetrieveVersion.SelectorTitle",
				"Select Version To Retrieve"
			},
			{
				"MMCommand.RetrieveVersion.TargetFile",
				"Select File To Write To"
			},
			// Store file
			{
				"MMCommand.StoreFile.FileSelectorTitle",
				"Select File To Store"
			},
			// Objects Properties Panel Components
			{
				"ObjectPermissions.AddPrincipal",
				"Add User/Group..."
			},
			{
				"ObjectPermissions.AddPrincipal_TOOLTIP",
				"Add Users/Groups"
			},
			{
				"ObjectPermissions.DeletePrincipal", "Delete"
			},
			{
				"ObjectPermissions.DeletePrincipal_TOOLTIP",
				"Delete selected Users/Groups"
			},
			{
				"ObjectPermissions.AddPrincipal_IMAGE",
				"com/qualara/clementine/resources/session/images/addrow.gif"
			},
			{
				"ObjectPermissions.DeletePrincipal_IMAGE",
				"com/qualara/clementine/resources/session/images/delete.png"
			},
			{
				"LinkedTopics.AddTopics", "Add Topics..."
			},
			{
				"LinkedTopics.AddTopics_TOOLTIP",
				"Add topics"
			},
			{
				"LinkedTopics.DeleteTopics", "Remove Topics"
			},
			{
				"LinkedTopics.DeleteTopics_TOOLTIP",
				"Remove selected topics"
			},
			{
				"LinkedTopics.AddTopics_IMAGE",
				"com/qualara/clementine/resources/session/images/addrow.gif"
			},
			{
				"LinkedTopics.DeleteTopics_IMAGE",
				"com/qualara/clementine/resources/session/images/delete.png"
			},
			{
				"MMBasicPropertiesPanel.objectName", "Name"
			},
			{
				"MMBasicPropertiesPanel.creationDate",
				"Created on"
			},
			{
				"MMBasicPropertiesPanel.lastModifiedDate",
				"Last modified"
			},
			{
				"MMFileObjectBasicPropertiesPanel.author",
				"Author"
			},
			{
				"MMFileObjectBasicPropertiesPanel.description",
				"Description"
			},
			{
				"MMFileObjectBasicPropertiesPanel.topics",
				"Linked Topics"
			},
			{
				"MMFileObjectBasicPropertiesPanel.keywords",
				"Keywords"
			},
			// Dialogs for displaying objects properties
			{
				"MMFolderPropertiesDialog.LABEL",
				"Folder Properties"
			},
			{
				"MMFileObjectPropertiesDialog.LABEL",
				"Object Properties"
			},
			{
				"ExploreModelManager",
				"Explore..."
			},
			{
				"ExploreModelManager_KEY",
				Integer.valueOf(KeyEvent.VK_E)
			},
			{
				"ExploreModelManager_IMAGE",
				"com/qualara/clementine/resources/session/images/mm_explore.png"
			},
			{
				"ModelManagerOptions",
				"Options..."
			},
			{
				"ModelManagerOptions_KEY",
				Integer.valueOf(KeyEvent.VK_O)
			},
			{
				"UserInfoPreferencesPanel.UserInfo",
				"User/Author Information"
			},
			// Time Series Model Plots
			{
				"TimeSeriesModelExplorerPanel.SortBy",
				"Sort by"
			},
			// Time Series Model Parameters
			{
				"TimeSeriesModelExplorerPanel.View",
				"View"
			},
			// Time Series Model Parameters
			{
				"TimeSeriesModelExplorerPanel.ViewSimple",
				"Simple"
			},
			// Time Series Model Parameters
			{
				"TimeSeriesModelExplorerPanel.ViewAdvanced",
				"Advanced"
			},
			{
				"TimeSeriesModelExplorerPanel.DisplayPlots",
				"Display plot for model"
			},
			{
				"TimeSeriesModelExplorerPanel.DisplayModelParameters",
				"Display parameters for model"
			},
			{
				"TimeSeriesModelExplorerPanel.EstimationSpanLength",
				"Number of records used in estimation"
			},
			// Time Series Models Table
			{
				"TimeSeriesModelsTableModel.Selected",
				"Selected"
			},
			{
				"TimeSeriesModelsTableModel.SelectedTip",
				"Select models to score"
			},
			{
				"TimeSeriesModelsTableModel.Target",
				"Target"
			},
			{
				"TimeSeriesModelsTableModel.Model",
				"Model"
			},
			{
				"TimeSeriesModelsTableModel.Predictors",
				"Predictors"
			},
			{
				"TimeSeriesModelsTableModel.NumPredictors",
				"Number of Predictors"
			},
			{
				"TimeSeriesModelsTableModel.Outliers",
				"Outliers"
			},
			{
				"TimeSeriesModelsTableModel.NumOutliers",
				"Number of Outliers"
			},
			{
				"TimeSeriesModelsTableModel.SRSQ",
				"StationaryR**2"
			},
			{
				"TimeSeriesModelsTableModel.StationaryRSQ",
				"Stationary R-squared"
			},
			{
				"TimeSeriesModelsTableModel.RSQ",
				"R**2"
			},
			{
				"TimeSeriesModelsTableModel.RSQUARED",
				"R-squared"
			},
			{
				"TimeSeriesModelsTableModel.RMSE",
				"RMSE"
			},
			{
				"TimeSeriesModelsTableModel.MAPE",
				"MAPE"
			},
			{
				"TimeSeriesModelsTableModel.MAE",
				"MAE"
			},
			{
				"TimeSeriesModelsTableModel.MAXAPE",
				"MaxAPE"
			},
			{
				"TimeSeriesModelsTableModel.MAXAE",
				"MaxAE"
			},
			{
				"TimeSeriesModelsTableModel.NBIC",
				"Norm. BIC"
			},
			{
				"TimeSeriesModelsTableModel.NormalizedBIC",
				"Normalized BIC"
			},
			{
				"TimeSeriesModelsTableModel.Q",
				"Q"
			},
			{
				"TimeSeriesModelsTableModel.LBQ",
				"Ljung-Box Q"
			},
			{
				"TimeSeriesModelsTableModel.DF",
				"df"
			},
			{
				"TimeSeriesModelsTableModel.SIG",
				"Sig."
			},
			{
				"TimeSeriesSummaryTableModel.SUMMARY_STATISTICS",
				"Summary Statistics"
			},
			// Time Series Model Parameters Table
			{
				"TimeSeriesParametersTableModel.Target",
				"Target"
			},
			{
				"TimeSeriesParametersTableModel.Model",
				"Model"
			},
			{
				"TimeSeriesParametersTableModel.Field",
				"Field"
			},
			{
				"TimeSeriesParametersTableModel.Transformation",
				"Transformation"
			},
			{
				"TimeSeriesParametersTableModel.Parameter",
				"Parameter"
			},
			{
				"TimeSeriesParametersTableModel.Lag",
				"Lag"
			},
			{
				"TimeSeriesParametersTableModel.Estimate",
				"Estimate"
			},
			{
				"TimeSeriesParametersTableModel.SE",
				"SE"
			},
			{
				"TimeSeriesParametersTableModel.t",
				"t"
			},
			{
				"TimeSeriesParametersTableModel.Sig",
				"Sig."
			},
			{
				"TimeSeriesParametersTableModel.Alpha",
				"Alpha (Level)"
			},
			{
				"TimeSeriesParametersTableModel.Gamma",
				"Gamma (Trend)"
			},
			{
				"TimeSeriesParametersTableModel.Phi",
				"Phi (Trend damping factor)"
			},
			{
				"TimeSeriesParametersTableModel.Delta",
				"Delta (Season)"
			},
			{
				"TimeSeriesParametersTableModel.AlphaLT",
				"Alpha (Level and Trend)"
			},
			{
				"TimeSeriesParametersTableModel.Constant",
				"Constant"
			},
			{
				"TimeSeriesParametersTableModel.AR",
				"AR"
			},
			{
				"TimeSeriesParametersTableModel.Difference",
				"Difference"
			},
			{
				"TimeSeriesParametersTableModel.MA",
				"MA"
			},
			{
				"TimeSeriesParametersTableModel.ARSeasonal",
				"AR, Seasonal"
			},
			{
				"TimeSeriesParametersTableModel.SeasonalDifference",
				"Seasonal Difference"
			},
			{
				"TimeSeriesParametersTableModel.MASeasonal",
				"MA, Seasonal"
			},
			{
				"TimeSeriesParametersTableModel.Delay",
				"Delay"
			},
			{
				"TimeSeriesParametersTableModel.Numerator",
				"Numerator"
			},
			{
				"TimeSeriesParametersTableModel.Denominator",
				"Denominator"
			},
			{
				"TimeSeriesParametersTableModel.NumeratorSeasonal",
				"Numerator, Seasonal"
			},
			{
				"TimeSeriesParametersTableModel.DenominatorSeasonal",
				"Denominator, Seasonal"
			},
			{
				"TimeSeriesParametersTableModel.NoTransformation",
				"No Transformation"
			},
			{
				"TimeSeriesParametersTableModel.SquareRoot",
				"Square Root"
			},
			{
				"TimeSeriesParametersTableModel.NaturalLog",
				"Natural Log"
			},
			{
				"TimeSeriesResidualsPanel.ResidualACF",
				"Residual ACF"
			},
			{
				"TimeSeriesResidualsPanel.ResidualPACF",
				"Residual PACF"
			},
			{
				"TimeSeriesResidualsPanel.Lag",
				"Lag"
			},
			{
				"TimeSeriesResidualsPanel.With",
				"With"
			},
			{
				"TimeSeriesResidualsPanel.PctConfidenceLimit",
				"% confidence limit"
			},
			{
				"TimePlotOptionsPanel.Series",
				"Series"
			},
			{
				"TimePlotOptionsPanel.XAxisLabel",
				"X axis label"
			},
			{
				"TimePlotOptionsPanel.Display",
				"Display"
			},
			{
				"TimePlotOptionsPanel.Point",
				"Point"
			},
			{
				"TimePlotOptionsPanel.Line",
				"Line"
			},

			{
				"TimePlotOptionsPanel.Smoother",
				"Smoother"
			},
			{
				"TimePlotOptionsPanel.Panel",
				"Display series in separate panels"
			},
			{
				"TimePlotOptionsPanel.LimitRecords",
				"Limit records"
			},
			{
				"TimePlotOptionsPanel.Normalize",
				"Normalize"
			},
			{
				"TimePlotOptionsPanel.MaxRecords",
				"Maximum number of records to plot"
			},
			// Time Intervals Panel
			{
				"TimeIntervalsPanel.Period",
				"Period"
			},
			{
				"TimeIntervalsPanel.Cycle",
				"Cycle"
			},
			{
				"TimeIntervalsPanel.Year",
				"Year"
			},
			{
				"TimeIntervalsPanel.Quarter",
				"Quarter"
			},
			{
				"TimeIntervalsPanel.Month",
				"Month"
			},
			{
				"TimeIntervalsPanel.Day",
				"Day"
			},
			{
				"TimeIntervalsPanel.Time",
				"Time"
			},
			{
				"TimeIntervalsPanel.FiscalYearBegins",
				"Fiscal year begins"
			},
			{
				"TimeIntervalsPanel.PeriodsPerCycle",
				"Number of periods per cycle"
			},
			{
				"TimeIntervalsPanel.DaysPerWeek",
				"Number of days per week"
			},
			{
				"TimeIntervalsPanel.WeekBeginsOn",
				"Week begins on"
			},
			{
				"TimeIntervalsPanel.HoursPerDay",
				"Number of hours in a day"
			},
			{
				"TimeIntervalsPanel.DayBeginsAt",
				"Day begins at"
			},
			{
				"TimeIntervalsPanel.IncrementBy",
				"Increment by"
			},

			{
				"TimeIntervalsPanel.nameExtension",
				"New field name extension"
			},
			{
				"TimeIntervalsPanel.nameExtensionAddAs",
				"Add as"
			},
			{
				"TimeIntervalsPanel.nameExtensionPrefix",
				"Prefix"
			},
			{
				"TimeIntervalsPanel.nameExtensionSuffix",
				"Suffix"
			},
			// Time Intervals Build Panel
			{
				"TimeIntervalsBuildPanel.Field",
				"Field"
			},
			{
				"TimeIntervalsBuildPanel.AggrFunction",
				"Aggregation function"
			},
			{
				"TimeIntervalsBuildPanel.PaddingFunction",
				"Padding function"
			},
			{
				"TimeIntervalsBuildPanel.Range",
				"Continuous"
			},
			{
				"TimeIntervalsBuildPanel.Set",
				"Nominal"
			},
			{
				"TimeIntervalsBuildPanel.Flag",
				"Flag"
			},
			{
				"TimeIntervalsBuildPanel.MaxRecordsCreated",
				"Maximum number of records in resulting dataset"
			},
			{
				"TimeIntervalsBuildPanel.Range_IMAGE",
				"com/qualara/clementine/resources/session/images/v_scale.gif"
			},
			{
				"TimeIntervalsBuildPanel.Set_IMAGE",
				"com/qualara/clementine/resources/session/images/v_nominal.gif"
			},
			{
				"TimeIntervalsBuildPanel.Flag_IMAGE",
				"com/qualara/clementine/resources/session/images/v_binary.gif"
			},
			{
				"SuperNode.transform",
				"Supernode_Transform"
			},
			{
				"GenerateTransformDialog.selectTransformType", "Select the transform type to be generated"
			},
			{
				"GenerateTransformDialog.nonStandard", "Non-standardized transformation"
			},
			{
				"GenerateTransformDialog.standard", "Standardized transformation (z-score)"
			},
			{
				"GenerateTransformDialog.generateFillerNode", "Generate Filler Node"
			},
			{
				"GenerateTransformDialog.generateDeriveNode", "Generate Derive Node"
			},
			{
				"TransformDisplayPanel.MeanAndSDev",
				"Cells contain: Mean (Standard Deviation)"
			},
			{
				"Hours",
				"hours"
			},
			{
				"BuildAutoModelStoppingDialog",
				"Stopping rules"
			},
			{
				"AutoModelOutputWindow.bestModel",
				"$BEST"
			},
			{
				"AutoModelOutputWindow.DefaultSettings",
				"Double click to view model details"
			},
			{
				"SplitsModelOutputWindow.Model",
				"Double-click to browse the model for this split"
			},
			// Find/Replace panel
			{
				"FindReplaceDialog.DialogTitle",
				"Find/Replace"
			},
			{
				"FindReplaceDialog.findText",
				"Find text"
			},
			{
				"FindReplaceDialog.replaceWith",
				"Replace with"
			},
			{
				"FindReplaceDialog.options",
				"Options"
			},
			{
				"FindReplaceDialog.matchCase",
				"Match case"
			},
			{
				"FindReplaceDialog.wholeWordsOnly",
				"Whole words only"
			},
			{
				"FindReplaceDialog.regularExpressions",
				"Regular expressions"
			},
			{
				"FindReplaceDialog.selectedTextOnly",
				"Selected text only"
			},
			{
				"FindReplaceDialog.wrapSearch",
				"Wrap search"
			},
			{
				"FindReplaceDialog.direction.LABEL",
				"Direction"
			},
			{
				"FindReplaceDialog.direction.forwards",
				"Forwards"
			},
			{
				"FindReplaceDialog.direction.backwards",
				"Backwards"
			},
			{
				"FindReplaceDialog.FindNext",
				"Find Next"
			},
			{
				"FindReplaceDialog.Replace",
				"Replace"
			},
			{
				"FindReplaceDialog.ReplaceAll",
				"Replace All"
			},
			// Enterprise View import node
			{
				"PEVImportPanel.EditConnections",
				"Edit..."
			},
			{
				"PEVImportPanel.EditConnections_long",
				"< Add/Edit a connection... >"
			},
			{
				"PEVImportPanel.SelectTable",
				"Select..."
			},
			// Connection Manager
			{
				"PEVConnManagerDialog.LABEL",
				"Enterprise View Connections"
			},
			{
				"PEVConnManagerDialog.connections",
				"Connections"
			},
			{
				"PEVConnManagerDialog.connectionDetails",
				"Connection Details"
			},
			{
				"PEVConnManagerDialog.applicationView",
				"Application view"
			},
			{
				"PEVConnManagerDialog.version",
				"Version label"
			},
			{
				"PEVConnManagerDialog.environment",
				"Environment"
			},
			{
				"PEVConnManagerDialog.dataProvider",
				"Data provider"
			},
			{
				"PEVConnManagerDialog.description",
				"Description"
			},
			{
				"PEVConnManagerDialog.NewConnection_TOOLTIP",
				"Add a new connection"
			},
			{
				"PEVConnManagerDialog.DeleteConnection_TOOLTIP",
				"Delete the selected connection"
			},
			{
				"PEVConnManagerDialog.NewConnection_IMAGE",
				"com/qualara/clementine/resources/session/images/addrow.gif"
			},
			{
				"PEVConnManagerDialog.DeleteConnection_IMAGE",
				"com/qualara/clementine/resources/session/images/delete.png"
			},
			{
				"PEVConnManagerDialog.CopyConnection_IMAGE",
				"com/qualara/clementine/resources/session/images/copy.gif"
			},
			{
				"PEVConnManagerDialog.CopyConnection_TOOLTIP",
				"Copy the selected connection"
			},
			{
				"PEVConnManagerDialog.BrowseApplicationViews",
				"..."
			},
			{
				"PEVConnManagerDialog.BrowseApplicationViews_TOOLTIP",
				"Browse for an application view"
			},
			{
				"PEVConnManagerDialog.BrowseDataProviders",
				"..."
			},
			{
				"PEVConnManagerDialog.BrowseDataProviders_TOOLTIP",
				"Select a data provider"
			},
			{
				"PEVConnManagerDialog.Browse",
				"< Browse... >"
			},
			{
				"PEVConnManagerDialog.Select",
				"< Select... >"
			},
			// Enterprise View Table Browser
			{
				"PEVTableSelectDialog.LABEL",
				"Select Table"
			},
			{
				"PEVTableSelectDialog.tables",
				"Tables"
			},
			// Data Dialog
			{
				"PEVDataSelectDialog.LABEL",
				"Select Data Provider"
			},
			{
				"PEVDataSelectDialog.dataProviders",
				"Data Providers"
			},
			{
				"PEVDataSelectDialog.NameColumn.LABEL", "Name"
			},
			{
				"PEVDataSelectDialog.FolderColumn.LABEL", "Folder"
			},
			// Anonymize Panels
			{
				"AnonymizeFieldNamesDialog.TITLE",
				"Anonymize Field Names"
			},
			{
				"AnonymizeFieldNamesDialog.namesOf",
				"Anonymize names of"
			},
			{
				"AnonymizeFieldNamesDialog.allFields",
				"All fields"
			},
			{
				"AnonymizeFieldNamesDialog.selectedFields",
				"Selected fields only"
			},
			{
				"AnonymizeFieldNamesDialog.fieldNamesPrefix",
				"Field names prefix"
			},
			{
				"Anonymize.auto", "Auto"
			},
			{
				"Anonymize.custom", "Custom"
			},
			{
				"Anonymize.fieldValuesPrefix",
				"Field values prefix"
			},
			{
				"AnonymizeReplaceValuesDialog.TITLE",
				"Replace Values"
			},
			{
				"AnonymizeTransformValuesDialog.TITLE",
				"Transform Values"
			},
			{
				"Anonymize.setRandomSeed",
				"Set random seed"
			},
			{
				"Anonymize.seed", "Seed"
			},
			{
				"Anonymize.scaleBy",
				"Scale by"
			},
			{
				"Anonymize.translateBy",
				"Translate by"
			},
			{
				"Anonymize.transformParameters",
				"Transformation parameters"
			},
			{
				"Anonymize.random", "Random"
			},
			{
				"Anonymize.fixed", "Fixed"
			},
			{
				"AnonymizeValues_IMAGE",
				"com/qualara/clementine/resources/session/images/execute.gif"
			},
			{
				"AnonymizedValuesPanel.anonymizedField",
				"Anonymized field"
			},
			{
				"AnonymizedValuesPanel.tableTitle",
				"Field values will be replaced with the values shown in the table"
			},
			{
				"AnonymizedValuesPanel.originalValue",
				"Original Value"
			},
			{
				"AnonymizedValuesPanel.anonymizedValue",
				"Anonymized Value"
			},
			{
				"AnonymizeValues", "Anonymize Values"
			},
			{
				"AnonymizedValuesPanel.AnonymizeTransformEquation",
				"Field values will be transformed using the equation"
			},
			{
				"AnonymizedValuesPanel.minRange",
				"Minimum Range"
			},
			{
				"AnonymizedValuesPanel.maxRange",
				"Maximum Range"
			},
			// Options
			{
				"SystemPreferences.LABEL",
				"System Options"
			},
			{
				"SystemPreferences.MaxMemoryMB",
				"Maximum memory (MB)"
			},
			{
				"SystemPreferences.UseSystemLocale",
				"Use system locale"
			},
			{
				"SystemPreferences.UserSpecifiedLocale",
				"Custom locale"
			},
			{
				"UserPreferences.dialogTitle",
				"User Options"
			},
			{
				"UserPreferences.EnableStreamRewriting",
				"Enable stream rewriting"
			},
			{
				"UserPreferences.EnableStreamRewriting_KEY",
				Integer.valueOf(KeyEvent.VK_B)
			},
			{
				"UserPreferences.OptimizeSQL",
				"Optimize SQL generation"
			},
			{
				"UserPreferences.OptimizeSQL_KEY",
				Integer.valueOf(KeyEvent.VK_O)
			},
			{
				"UserPreferences.OptimizeSyntaxExec",
				"Optimize syntax execution"
			},
			{
				"UserPreferences.OptimizeSyntaxExec_KEY",
				Integer.valueOf(KeyEvent.VK_P)
			},
			{
				"UserPreferences.OptimizeBackendExec",
				"Optimize other execution"
			},
			{
				"UserPreferences.OptimizeBackendExec_KEY",
				Integer.valueOf(KeyEvent.VK_T)
			},
			{
				"UserPreferences.OptimizeClemExpr",
				"Optimize CLEM expression"
			},
			{
				"UserPreferences.OptimizeClemExpr_KEY",
				Integer.valueOf(KeyEvent.VK_I)
			},
			{
				"UserPreferences.EnableParallelism",
				"Enable parallel processing"
			},
			{
				"UserPreferences.EnableParallelism_KEY",
				Integer.valueOf(KeyEvent.VK_N)
			},
			{
				"UserPreferences.GenerateSQL",
				"Generate SQL"
			},
			{
				"UserPreferences.GenerateSQL_KEY",
				Integer.valueOf(KeyEvent.VK_G)
			},
			{
				"UserPreferences.DatabaseCaching",
				"Database Caching"
			},
			{
				"UserPreferences.DatabaseCaching_KEY",
				Integer.valueOf(KeyEvent.VK_D)
			},
			{
				"UserPreferences.UseRelaxedConversion",
				"Use relaxed conversion"
			},
			{
				"UserPreferences.UseRelaxedConversion_KEY",
				Integer.valueOf(KeyEvent.VK_U)
			},
			{
				"UserPreferences.LogSQL",
				"Display SQL in the messages log during stream execution"
			},
			{
				"UserPreferences.LogSQL_KEY",
				Integer.valueOf(KeyEvent.VK_D)
			},
			{
				"UserPreferences.LogSQLGeneration",
				"Display SQL generation details in the messages log during stream preparation"
			},
			{
				"UserPreferences.LogSQLGeneration_KEY",
				Integer.valueOf(KeyEvent.VK_I)
			},
			{
				"UserPreferences.LogNativeSQL",
				"Display SQL"
			},
			{
				"UserPreferences.LogNativeSQL.trueValue",
				"Native"
			},
			{
				"UserPreferences.LogNativeSQL.trueValue_KEY",
				Integer.valueOf(KeyEvent.VK_N)
			},
			{
				"UserPreferences.LogNativeSQL.falseValue",
				"ODBC"
			},
			{
				"UserPreferences.LogNativeSQL.falseValue_KEY",
				Integer.valueOf(KeyEvent.VK_O)
			},
			{
				"UserPreferences.LogPrettyPrintSQL",
				"Reformat SQL for improved readability"
			},
			{
				"UserPreferences.LogPrettyPrintSQL_KEY",
				Integer.valueOf(KeyEvent.VK_F)
			},
			{
				"UserPreferences.HideRecordThroughput",
				"Show status for records"
			},
			{
				"UserPreferences.HideRecordThroughput.trueValue",
				"Never"
			},
			{
				"UserPreferences.HideRecordThroughput.trueValue_KEY",
				Integer.valueOf(KeyEvent.VK_V)
			},
			{
				"UserPreferences.HideRecordThroughput.falseValue",
				"Every"
			},
			{
				"UserPreferences.HideRecordThroughput.falseValue_KEY",
				Integer.valueOf(KeyEvent.VK_Y)
			},
			{
				"UserPreferences.RecordThroughputFreq",
				"every"
			},

			{
				"UserPreferences.UserName",
				"Name"
			},
			{
				"UserPreferences.UserInitials",
				"Initials"
			},
			{
				"UserPreferences.UserEmail",
				"Email"
			},
			{
				"UIPreferences.clementineDefaults",
				"SPSS Classic"
			},
			{
				"UIPreferences.windowsSettings", "Windows"
			},
			{
				"UIPreferences.cobaltSettings",
				"SPSS Standard"
			},
			{
				"UIPreferences.lookAndFeel",
				"Look and Feel"
			},
			{
				"UIPreferences.ShowStartupDialog",
				"Show welcome dialog on startup"
			},
			{
				"UIPreferences.FontsAndColors",
				"Fonts And Colors"
			},
			{
				"UIPreferences.TableCellBackgroundColor",
				"Cell background"
			},
			{
				"UIPreferences.TableColor1",
				"Text color1"
			},
			{
				"UIPreferences.TableColor2",
				"Text color2"
			},
			{
				"UIPreferences.LargeNodeFontSize",
				"Default font size for nodes"
			},
			{
				"UIPreferences.UseCustomFixedWidthFont",
				"Specify fixed width font"
			},
			{
				"UIPreferences.FixedWidthFontName",
				"Font"
			},
			{
				"UIPreferences.FixedWidthFontSize",
				"Size"
			},
			{
				"UIPreferences.StreamBackgroundColor",
				"Stream background color"
			},
			{
				"UIPreferences.StreamForegroundColor",
				"Stream foreground color"
			},
			{
				"UIPreferences.SuperNodeBackgroundColor",
				"SuperNode background color"
			},
			{
				"UIPreferences.FlashColor",
				"Flash color"
			},
			{
				"UIPreferences.LinkColor",
				"Link color"
			},
			{
				"UIPreferences.LinkExecutingColor",
				"Executing link color"
			},
			{
				"UIPreferences.LinkNonExecutingColor",
				"Non-executing link color"
			},
			{
				"UIPreferences.LinkErrorColor",
				"Link error color"
			},
			{
				"UIPreferences.CommentBackgroundColor",
				"Comment background color"
			},
			{
				"UIPreferences.CommentForegroundColor",
				"Comment foreground color"
			},
			{
				"UIPreferences.AnnotationCommentBackgroundColor",
				"Annotation comment background color"
			},
			{
				"UIPreferences.AnnotationCommentForegroundColor",
				"Annotation comment foreground color"
			},
			{
				"UIPreferences.CommentSelectedBackgroundColor",
				"Selected comment background color"
			},
			{
				"UIPreferences.CommentSelectedForegroundColor",
				"Selected comment foreground color"
			},
			{
				"UIPreferences.CommentEditingBackgroundColor",
				"Edit comment background color"
			},
			{
				"UIPreferences.CommentEditingForegroundColor",
				"Edit comment foreground color"
			},
			{
				"UIPreferences.CommentLinkColor",
				"Comment link color"
			},
			{
				"UIPreferences.CellHighlightBackgroundColor1",
				"Cell highlight color1"
			},
			{
				"UIPreferences.CellHighlightBackgroundColor2",
				"Cell highlight color2"
			},
			{
				"UIPreferences.CellHighlightTextColor1",
				"Highlight text color1"
			},
			{
				"UIPreferences.CellHighlightTextColor2",
				"Highlight text color2"
			},
			{
				"UIPreferences.RuleBranchInfoTextColor",
				"Rule outcome text color"
			},
			{
				"UIPreferences.RuleSupportTextColor",
				"Rule support text color"
			},
			{
				"UIPreferences.RefreshNeededColor",
				"Refresh needed color"
			},
			{
				"UIPreferences.ShowMarkups",
				"Show stream and SuperNode markups"
			},
			{
				"UIPreferences.ScenarioBackgroundColor",
				"Scenario Background Color"
			},
			{
				"UIPreferences.ScoringbranchLinkErrorColor",
				"Scoring Branch Error Color"
			},
			{
				"UIPreferences.ModelLinkColor",
				"Model Link Color"
			},
			// Parameters Prompt
			{
				"ParametersPrompt.StreamDialog.Title",
				"Specify Stream Parameters: "
			},
			{
				"ParametersPrompt.SessionDialog.Title",
				"Specify Session Parameters"
			},
			{
				"ParametersPrompt.SupernodeDialog.Title",
				"Specify Supernode Parameters"
			},
			{
				"ParametersPrompt.TurnOffAll",
				"Turn off these prompts (turn back on in Stream Properties)"
			},
			{
				"ParametersPrompt.ButtonInfoText",
				"Select OK to ignore errors and use values anyway or select Fix to go back and fix the errors"
			},
			{
				"UIPreferences.WarnIfNodeOverwritesFile",
				"Warn when a node overwrites a file"
			},
			{
				"UIPreferences.WarnIfNodeOverwritesDBTable",
				"Warn when a node overwrites a database table"
			},
			{
				"UIPreferences.ShowStreamExecutionFeedbackDialog",
				"Show stream execution feedback dialog"
			},
			{
				"UIPreferences.CloseFeedbackDialogUponCompletion",
				"Close dialog upon completion"
			},
			{
				"UIPreferences.StreamExecutionCompleteSound",
				"Stream execution complete"
			},
			{
				"UIPreferences.StreamExecutionErrorSound",
				"Error in stream execution"
			},
			{
				"UIPreferences.StreamEditErrorSound",
				"Error in stream edit"
			},
			{
				"UIPreferences.NewStreamSound",
				"Stream added to Stream Viewer"
			},
			{
				"UIPreferences.NewOutputSound",
				"Output added to Output Viewer"
			},
			{
				"UIPreferences.NewModelSound",
				"Model added to Models Palette"
			},
			{
				"UIPreferences.NodesAddedSound",
				"Nodes added"
			},
			{
				"UIPreferences.NodesRemovedSound",
				"Nodes removed"
			},
			{
				"UIPreferences.NodesConnectedSound",
				"Nodes connected "
			},
			{
				"UIPreferences.NodesDisconnectedSound",
				"Nodes disconnected"
			},
			{
				"UIPreferences.MuteAllSounds",
				"Mute all sounds"
			},
			{
				"UIPreferences.NewOutputSelectTab",
				"Select tab"
			},
			{
				"UIPreferences.NewOutputFlashTab",
				"Flash tab"
			},
			{
				"UIPreferences.NewOutputOpenWindow",
				"Open window"
			},
			{
				"UIPreferences.OutputShowWarningLimitExceeded",
				"Warn when outputs exceed:"
			},
			{
				"UIPreferences.NewModelSelectTab",
				"Select tab"
			},
			{
				"UIPreferences.NewModelFlashTab",
				"Flash tab"
			},
			{
				"UIPreferences.NewModelMakeVisible",
				"Scroll palette to make visible"
			},
			{
				"UIPreferences.NewModelOverwritesPrevious",
				"Replace previous model"
			},
			{
				"UIPreferences.AddNewModelToStream", "Add model to Stream"
			},
			{
				"UIPreferences.always",
				"Always"
			},
			{
				"UIPreferences.never",
				"Never"
			},
			{
				"UIPreferences.ifGeneratedByCurrentStream", "If generated by current stream"
			},
			{
				"UIPreferences.ifNotSelected", "If not selected"
			},
			{
				"UIPreferences.ShowLargeToolBarButtons",
				"Large Buttons"
			},
			{
				"UIPreferences.ShowToolBarButtonsToolTip",
				"Show ToolTips"
			},
			// Script Syntax Option Panel labels
			{
				"UIPreferences.SyntaxDefaultTextColor",
				"Default text"
			},
			{
				"UIPreferences.SyntaxDefaultTextBold",
				"Default text is bold"
			},
			{
				"UIPreferences.SyntaxDefaultTextItalic",
				"Default text is italic"
			},
			{
				"UIPreferences.SyntaxKeywordColor",
				"Keywords"
			},
			{
				"UIPreferences.SyntaxKeywordBold",
				"Keywords are bold"
			},
			{
				"UIPreferences.SyntaxKeywordItalic",
				"Keywords are italic"
			},
			{
				"UIPreferences.SyntaxTypeColor",
				"Types"
			},
			{
				"UIPreferences.SyntaxTypeBold",
				"Types are bold"
			},
			{
				"UIPreferences.SyntaxTypeItalic",
				"Types are italic"
			},
			{
				"UIPreferences.SyntaxOperatorColor",
				"Operators"
			},
			{
				"UIPreferences.SyntaxOperatorBold",
				"Operators are bold"
			},
			{
				"UIPreferences.SyntaxOperatorItalic",
				"Operators are italic"
			},
			{
				"UIPreferences.SyntaxIdentifierColor",
				"Identifiers"
			},
			{
				"UIPreferences.SyntaxIdentifierBold",
				"Identifiers are bold"
			},
			{
				"UIPreferences.SyntaxIdentifierItalic",
				"Identifiers are italic"
			},
			{
				"UIPreferences.SyntaxStringLiteral1Color",
				"Strings (single quotes)"
			},
			{
				"UIPreferences.SyntaxStringLiteral1Bold",
				"Strings (single quotes) are bold"
			},
			{
				"UIPreferences.SyntaxStringLiteral1Italic",
				"Strings (single quotes) are italic"
			},
			{
				"UIPreferences.SyntaxStringLiteral2Color",
				"Strings (double quotes)"
			},
			{
				"UIPreferences.SyntaxStringLiteral2Bold",
				"Strings (double quotes) are bold"
			},
			{
				"UIPreferences.SyntaxStringLiteral2Italic",
				"Strings (double quotes) are italic"
			},
			{
				"UIPreferences.SyntaxNumberLiteralColor",
				"Numbers"
			},
			{
				"UIPreferences.SyntaxNumberLiteralBold",
				"Numbers are bold"
			},
			{
				"UIPreferences.SyntaxNumberLiteralItalic",
				"Numbers are italic"
			},
			{
				"UIPreferences.SyntaxCommentColor",
				"Comments"
			},
			{
				"UIPreferences.SyntaxCommentBold",
				"Comments are bold"
			},
			{
				"UIPreferences.SyntaxCommentItalic",
				"Comments are italic"
			},
			{
				"UIPreferences.SyntaxNormalBackgroundColor",
				"Background"
			},
			{
				"UIPreferences.SyntaxSelectionBackgroundColor",
				"Selection"
			},
			{
				"UIPreferences.SyntaxLineNumberBackgroundColor",
				"Margin background"
			},
			{
				"UIPreferences.SyntaxLineNumberForegroundColor",
				"Margin foreground"
			},
			{
				"UIPreferences.SyntaxPairMarkerColor",
				"Pair Marker"
			},
			{
				"UIPreferences.SyntaxTokenMarkerColor",
				"Token Marker"
			},
			{
				"UIPreferences.SyntaxCaretColor",
				"Caret"
			},
			// 	Helper applications
			{
				"SaveAsDefault",
				"Save As Default"
			},
			{
				"HelperPreferences.LABEL",
				"Helper Applications"
			},
			{
				"Helperpreferences.SPSSClient",
				"IBM SPSS Statistics GUI"
			},
			{
				"HelperPreferences.SPSSCmd",
				"IBM SPSS Statistics Interactive"
			},
			{
				"HelperPreferences.SPSSPort",
				"Port"
			},
			{
				"HelperPreferences.SPSSPort_KEY",
				Integer.valueOf(KeyEvent.VK_O)
			},
			{
				"HelperPreferences.SPSSConnMode",
				"Connection"
			},
			{
				"HelperPreferences.EnableIBMPMMLCmd",
				"Enable PMML export for IBM DB2 Intelligent Miner Scoring"
			},
			{
				"HelperPreferences.EnableDB2IM",
				"Enable InfoSphere Warehouse Data Mining Integration"
			},
			{
				"HelperPreferences.EnableIBMVizCmd",
				"Enable launch of InfoSphere Warehouse Data Mining Visualization"
			},
			{
				"HelperPreferences.IBMVizCmd",
				"Path for Visualization executable"
			},
			{
				"HelperPreferences.IBMTSPluginDir",
				"Time Series Visualization Plug-in Directory"
			},
			{
				"HelperPreferences.IBMTSPluginDirConfigError",
				"<html><body>Time Series Visualization Plug-in Directory (above) is not configured correctly.<br>"
						+ "To re-configure, open the Tools -&gt; Options -&gt; Helper Applications dialog and select the IBM tab.<br>"
						+ "Check that the configured directory contains the file WebContent\\flashvisualizer\\imvisualizer.html</html></body>"
			},
			{
				"HelperPreferences.DB2IMDatasource",
				"DB2 Connection"
			},
			{
				"HelperPreferences.DB2IMWarnOverwrite",
				"Warn when about to overwrite an InfoSphere Warehouse Data Mining model"
			},
			{
				"HelperPreferences.EnableIBMPowerOptions",
				"Enable InfoSphere Warehouse Data Mining power options"
			},
			{
				"HelperPreferences.IBMMaxMemoryPowerOption",
				"Memory limit (MB)"
			},
			{
				"HelperPreferences.IBMCmdlinePowerOption",
				"Other power options"
			},
			{
				"HelperPreferences.EnableISWVersionChecking",
				"Check InfoSphere Warehouse Version"
			},
			{
				"HelperPreferences.MSASEnable",
				"Enable Microsoft Analysis Services Integration"
			},
			{
				"HelperPreferences.MSASServer",
				"Analysis Server Host"
			},
			{
				"HelperPreferences.MSASDatabase",
				"Analysis Server Database"
			},
			{
				"HelperPreferences.MSASDatasource",
				"SQL Server Connection"
			},
			{
				"HelperPreferences.MSASWarnOverwrite",
				"Warn when about to overwrite a data mining model"
			},
			{
				"HelperPreferences.EnableODM",
				"Enable Oracle Data Mining Integration"
			},
			{
				"HelperPreferences.ODMDatasource",
				"Oracle Connection"
			},
			{
				"HelperPreferences.ODMWarnOverwrite",
				"Warn when about to overwrite an Oracle Data Mining model"
			},
			{
				"HelperPreferences.EnableODMLaunchCmd",
				"Enable launch of Oracle Data Miner"
			},
			{
				"HelperPreferences.ODMLaunchCmd",
				"Path for Oracle Data Miner executable"
			},
			{
				"HelperPreferences.EnableODMTenOneCompatibility", "Enable compatibility with Oracle 10gR1"
			},
			{
				"HelperPreferences.EnableDB2IMEightTwoCompatibility", "Enable compatibility with DB2 IM 8.2"
			},
			// SPSS Connection mode
			{
				"SPSSConnMode.Local", "Local"
			},
			{
				"SPSSConnMode.Local_KEY", Integer.valueOf(KeyEvent.VK_L)
			},
			{
				"SPSSConnMode.Server", "Server"
			},
			{
				"SPSSConnMode.Server_KEY", Integer.valueOf(KeyEvent.VK_S)
			},
			{
				"HelperPreferences.AnswerTreeCmd",
				"AnswerTree command"
			},
			{
				"HelperPreferences.MicrosoftExcelCmd",
				"Excel(tm) command"
			},
			{
				"HelperPreferences.BrowserCmd",
				"Web browser"
			},
			{
				"HelperPreferences.PublishToWebURL",
				"Publish to Web URL"
			},
			{
				"HelperPreferences.PublishToWebUsername",
				"Publish to Web username"
			},
			// Colour picker
			{
				"ColorPicker.CustomColor", "CustomColor..."
			},
			// Color tooltip names
			{
				"ColorTooltip.0080c0", "0080c0"
			},
			{
				"ColorTooltip.8080c0", "8080c0"
			},
			{
				"ColorTooltip.ff8080", "ff8080"
			},
			{
				"ColorTooltip.ff00ff", "ff00ff"
			},
			{
				"ColorTooltip.ffff80", "ffff80"
			},
			{
				"ColorTooltip.80ff80", "80ff80"
			},
			{
				"ColorTooltip.ff80", "00ff80"
			},
			{
				"ColorTooltip.80ffff", "80ffff"
			},
			{
				"ColorTooltip.80ff", "0080ff"
			},
			{
				"ColorTooltip.80ff", "0080ff"
			},
			{
				"ColorTooltip.ff80c0", "ff80c0"
			},
			{
				"ColorTooltip.ff80ff", "ff80ff"
			},
			{
				"ColorTooltip.ff0000", "ff0000"
			},
			{
				"ColorTooltip.ffff00", "ffff00"
			},
			{
				"ColorTooltip.80ff00", "80ff00"
			},
			{
				"ColorTooltip.ff40", "00ff40"
			},
			{
				"ColorTooltip.ffff", "00ffff"
			},
			{
				"ColorTooltip.80c0", "0080c0"
			},
			{
				"ColorTooltip.8080c0", "8080c0"
			},
			{
				"ColorTooltip.804040", "804040"
			},
			{
				"ColorTooltip.ff8040", "ff8040"
			},
			{
				"ColorTooltip.ff00", "00ff00"
			},
			{
				"ColorTooltip.8080", "008080"
			},
			{
				"ColorTooltip.4080", "004080"
			},
			{
				"ColorTooltip.8080ff", "8080ff"
			},
			{
				"ColorTooltip.800040", "800040"
			},
			{
				"ColorTooltip.ff0080", "ff0080"
			},
			{
				"ColorTooltip.800000", "800000"
			},
			{
				"ColorTooltip.ff8000", "ff8000"
			},
			{
				"ColorTooltip.8000", "008000"
			},
			{
				"ColorTooltip.8040", "008040"
			},
			{
				"ColorTooltip.ff", "0000ff"
			},
			{
				"ColorTooltip.a0", "0000a0"
			},
			{
				"ColorTooltip.800080", "800080"
			},
			{
				"ColorTooltip.8000ff", "8000ff"
			},
			{
				"ColorTooltip.400000", "400000"
			},
			{
				"ColorTooltip.804000", "804000"
			},
			{
				"ColorTooltip.4000", "004000"
			},
			{
				"ColorTooltip.4040", "004040"
			},
			{
				"ColorTooltip.80", "000080"
			},
			{
				"ColorTooltip.40", "000040"
			},
			{
				"ColorTooltip.400040", "400040"
			},
			{
				"ColorTooltip.400080", "400080"
			},
			{
				"ColorTooltip.ffffff", "ffffff"
			},
			{
				"ColorTooltip.808000", "808000"
			},
			{
				"ColorTooltip.808040", "808040"
			},
			{
				"ColorTooltip.808080", "808080"
			},
			{
				"ColorTooltip.408080", "408080"
			},
			{
				"ColorTooltip.c0c0c0", "c0c0c0"
			},
			{
				"ColorTooltip.400040", "400040"
			},
			{
				"ColorTooltip.ffffff", "ffffff"
			},
			{
				"ColorTooltip.c0c0c0", "c0c0c0"
			},
			// CLEF elements
			{
				"CLEF.ElementID", "Element ID"
			},
			{
				"CLEF.ExtensionID", "Extension ID"
			},
			{
				"CLEF.ElementType", "Element Type"
			},
			{
				"CLEF.NodeType", "Node Type"
			},
			{
				"CLEF.NodePalette", "Palette"
			},
			{
				"CLEF.Containers", "Containers"
			},
			{
				"CLEF.EmptyContainer", "<Empty Container>"
			},
			{
				"CLEF.BinaryContent", "<Binary Content>"
			},
			{
				"CLEF.SaveContainer", "Save Container"
			},
			{
				"CLEF.SaveContainer_IMAGE",
				"com/qualara/clementine/resources/session/images/save.gif"
			},
			{
				"CLEF.SaveContainer_TOOLTIP",
				"Save Container"
			},
			{
				"CLEF.Properties", "Properties"
			},
			{
				"CLEF.Property", "Property"
			},
			{
				"CLEF.ScriptName", "Script Name"
			},
			{
				"CLEF.ValueType", "Value Type"
			},
			{
				"CLEF.IsList", "List?"
			},
			{
				"CLEF.IsShared", "Shared?"
			},
			{
				"CLEF.PropertyValue", "Value"
			},
			{
				"CLEF.LastExecution", "Last Execution"
			},
			{
				"CLEF.SpecFileXML", "Spec File XML"
			},
			{
				"CLEF.ParameterXML", "Parameter XML"
			},
			{
				"CLEF.DataModelXML", "Data Model XML"
			},
			{
				"CLEF.Messages", "Messages"
			},
			{
				"CLEF.Message", "Message"
			},
			{
				"CLEF.TraceSettings", "Trace Settings"
			},
			{
				"CLEF.TraceXML", "Trace XML"
			},
			{
				"CLEF.TruncateXML", "Truncate XML"
			},
			{
				"CLEF.MaxXMLSize", "Maximum XML size"
			},
			{
				"CLEF.ShowTracing", "Trace..."
			},
			{
				"CLEF.Tracing", "CLEF Trace"
			},
			{
				"GraphChooserDialog", "Graphboard Chooser"
			},
			// Extension Studio
			{
				"ExtensionStudio.NewExtension",
				"New Extension..."
			},
			{
				"ExtensionStudio.OpenExtension",
				"Open Extension..."
			},
			{
				"ExtensionStudio.SaveAllExtensions",
				"Save All Extensions"
			},
			{
				"ExtensionStudio.CloseAllExtensions",
				"Close All Extensions"
			},
			{
				"ExtensionStudio.CloseStudioWindow",
				"Close Extension Studio"
			},
			{
				"ExtensionStudio.ShowExtensionManager",
				"Extension Manager..."
			},
			{
				"ExtensionStudio.ShowEditorWindow",
				"Show Editor..."
			},
			{
				"ExtensionStudioWindow.TITLE",
				"Extension Studio"
			},
			{
				"NewExtensionDialog.TITLE",
				"New Extension"
			},
			{
				"ExtensionEditorWindow.TITLE",
				"Extension Editor"
			},
			{
				"ExtensionEditor.SaveExtension",
				"Save Extension"
			},
			{
				"ExtensionEditor.SaveExtensionAs",
				"Save Extension As..."
			},
			{
				"ExtensionEditor.CloseExtension",
				"Close Extension"
			},
			{
				"ExtensionEditor.NewPropertyType",
				"New Property Type..."
			},
			{
				"ExtensionEditor.NewContainerType",
				"New Container Type..."
			},
			{
				"ExtensionEditor.NewPropertySet",
				"New Property Set..."
			},
			{
				"ExtensionEditor.NewAction",
				"New Action..."
			},
			{
				"ExtensionEditor.NewDocumentBuilderOutput",
				"New Document Builder And Output..."
			},
			{
				"ExtensionEditor.NewModelBuilderOutputApplier",
				"New Model Builder, Output And Applier..."
			},
			{
				"ExtensionEditor.NewNode",
				"New Node..."
			},
			{
				"ExtensionEditor.NewModelOutput",
				"New Model Output..."
			},
			{
				"ExtensionEditor.NewDocumentOutput",
				"New Document Output..."
			},
			{
				"ExtensionEditor.Check",
				"Check..."
			},
			{
				"ExtensionEditor.NewChild",
				"New Child..."
			},
			{
				"ExtensionEditor.NewChild_MENU",
				"New"
			},
			{
				"ExtensionEditor.NewChild_MENU_KEY",
				Integer.valueOf(KeyEvent.VK_N)
			},
			{
				"AddExtensionItemDialog.TITLE",
				"Add Extension Item"
			},
			{
				"AddExtensionItemPanel.SelectItemType",
				"Select extension item to be created"
			},
			{
				"NewExtensionItemDialog.TITLE",
				"New Item: "
			},
			{
				"SaveExtensionDialog.TITLE",
				"Save Extension"
			},
			{
				"ValueRequired",
				"(required)"
			},
			{
				"ExtensionSettings.TITLE",
				"Extension Settings"
			},
			{
				"PropertyTypeSettings.TITLE",
				"Property Type Settings"
			},
			{
				"ContainerTypeSettings.TITLE",
				"Container Type Settings"
			},
			{
				"PropertySetSettings.TITLE",
				"Property Set Settings"
			},
			{
				"PropertySettings.TITLE",
				"Property Settings"
			},
			{
				"ActionSettings.TITLE",
				"Action Settings"
			},
			{
				"DocumentBuilderSettings.TITLE",
				"Document Builder Settings"
			},
			{
				"DocumentOutputSettings.TITLE",
				"Document Output Settings"
			},
			{
				"ModelBuilderSettings.TITLE",
				"Model Builder Settings"
			},
			{
				"ModelOutputSettings.TITLE",
				"Model Output Settings"
			},
			{
				"ModelApplierSettings.TITLE",
				"Model Applier Settings"
			},
			{
				"NodeSettings.TITLE",
				"Node Settings"
			},
			{
				"RequiredSettings.TITLE",
				"Required Settings"
			},
			{
				"LabelAndDescriptionSettings.TITLE",
				"Label And Description"
			},
			{
				"InteractiveModelOutputSettings.TITLE",
				"Interactive Model Output Settings"
			},
			{
				"ExtensionAttributes.Attribute",
				"Attribute"
			},
			{
				"ExtensionAttributes.AttributeType",
				"Type"
			},
			{
				"ExtensionAttributes.IsRequired",
				"Required?"
			},
			{
				"ExtensionAttributes.IsList",
				"List?"
			},
			{
				"ExtensionAttributes.Value",
				"Value"
			},
			{
				"ExecutionFeedback.PleaseWait", "Please wait, executing..."
			},
			{
				"ExecutionFeedback.ExecutionComplete",
				"Execution completed"
			},
			{
				"ExecutionFeedback.StopExecution",
				"Stop Execution"
			},
			{
				"ExecutionFeedback.CloseWhenComplete",
				"Close dialog once execution is complete"
			},
			{
				"ExecutionFeedbackDialog.spinNew_IMAGE",
				"com/qualara/clementine/resources/session/images/Progressbar_Indication.png"
			},
			{
				"ExecutionFeedbackDialog.spin1_IMAGE",
				"com/qualara/clementine/resources/session/images/spin1.gif"
			},
			{
				"ExecutionFeedbackDialog.spin2_IMAGE",
				"com/qualara/clementine/resources/session/images/spin2.gif"
			},
			{
				"ExecutionFeedbackDialog.spin3_IMAGE",
				"com/qualara/clementine/resources/session/images/spin3.gif"
			},
			{
				"ExecutionFeedbackDialog.e_spin1_IMAGE",
				"com/qualara/clementine/resources/session/images/e_spin1.gif"
			},
			{
				"ExecutionFeedbackDialog.e_spin2_IMAGE",
				"com/qualara/clementine/resources/session/images/e_spin2.gif"
			},
			{
				"ExecutionFeedbackDialog.e_spin3_IMAGE",
				"com/qualara/clementine/resources/session/images/e_spin3.gif"
			},
			{
				"ExecutionFeedbackDialog.e_flipspin1_IMAGE",
				"com/qualara/clementine/resources/session/images/e_flipspin1.gif"
			},
			{
				"ExecutionFeedbackDialog.e_flipspin2_IMAGE",
				"com/qualara/clementine/resources/session/images/e_flipspin2.gif"
			},
			{
				"ExecutionFeedbackDialog.e_flipspin3_IMAGE",
				"com/qualara/clementine/resources/session/images/e_flipspin3.gif"
			},
			{
				"ExecutionFeedbackDialog.stop_IMAGE",
				"com/qualara/clementine/resources/session/images/stop.gif"
			},
			// RFM tool strings
			{
				"RFMAnalysisSettingsPanel.AlwaysRecompute", "Thresholds may not be edited and will always be recomputed"
			},
			{
				"RFMAnalysisSettingsPanel.ReadFromBinValues", "Thresholds may be edited and will only be recomputed if necessary"
			},
			{
				"RFMAnalysisBinningPanel.ReadBinValues",
				"Read Bin Values"
			},
			{
				"EnsemblePanel.RangeTarget",
				"Range Target"
			},
			{
				"EnsemblePanel.SetTarget",
				"Set Target"
			},
			{
				"EnsemblePanel.FlagTarget",
				"Flag Target"
			},
			{
				"EnsemblePanel.InvalidTarget",
				"Invalid Target"
			},
			{
				"EnsemblePanel.NoTarget",
				"No target field selected"
			},
			{
				"AutoModel.EnsembleSettings",
				"Ensemble Settings"
			},
			// Custom Table Node
			{
				"SPSSCustomTableNode_IMAGE",
				"com/qualara/clementine/resources/session/images/sm_spss_custom_table.gif"
			},
			{
				"propensityScores.LABEL",
				"Propensity Scores (valid only for flag targets)"
			},
			{
				"modelEvaluation.LABEL",
				"Model Evaluation"
			},
			// Pivot Table Menus
			{
				"ClearSelection",
				"Clear"
			},
			{
				"ClearSelection_KEY",
				Integer.valueOf(KeyEvent.VK_R)
			},
			{
				"Format_MENU",
				"Format"
			},
			{
				"Pivot_MENU",
				"Pivot"
			},
			{
				"Select_MENU",
				"Select"
			},
			{
				"SelectTable",
				"Table"
			},
			{
				"SelectTable_KEY",
				Integer.valueOf(KeyEvent.VK_T)
			},
			{
				"SelectTableBody",
				"Table Body"
			},
			{
				"SelectTableBody_KEY",
				Integer.valueOf(KeyEvent.VK_B)
			},
			{
				"SelectDataCells",
				"Data Cells"
			},
			{
				"SelectDataCells_KEY",
				Integer.valueOf(KeyEvent.VK_A)
			},
			{
				"SelectDataAndLabelCells",
				"Data and Label Cells"
			},
			{
				"SelectDataAndLabelCells_KEY",
				Integer.valueOf(KeyEvent.VK_L)
			},
			{
				"Ungroup",
				"Ungroup"
			},
			{
				"Ungroup_KEY",
				Integer.valueOf(KeyEvent.VK_G)
			},
			{
				"Group",
				"Group"
			},
			{
				"Group_KEY",
				Integer.valueOf(KeyEvent.VK_O)
			},
			{
				"DragToCopy",
				"Drag to Copy"
			},
			{
				"DragToCopy_KEY",
				Integer.valueOf(KeyEvent.VK_D)
			},
			{
				"FindInTable",
				"Find in Table..."
			},
			{
				"FindInTable_KEY",
				Integer.valueOf(KeyEvent.VK_F)
			},
			{
				"FindNext",
				"Find Next"
			},
			{
				"FindNext_KEY",
				Integer.valueOf(KeyEvent.VK_X)
			},
			{
				"Find",
				"Find"
			},
			{
				"Find_KEY",
				Integer.valueOf(KeyEvent.VK_F)
			},
			{
				"Find_TOOLTIP",
				"Find"
			},
			{
				"Find_SHORTCUT",
				KeyStroke.getKeyStroke(
						KeyEvent.VK_F,
						KeyEvent.CTRL_MASK)
			},
			{
				"Replace",
				"Replace..."
			},
			{
				"Replace_KEY",
				Integer.valueOf(KeyEvent.VK_R)
			},
			{
				"Replace_SHORTCUT",
				KeyStroke.getKeyStroke(
						KeyEvent.VK_H,
						KeyEvent.CTRL_MASK)
			},
			{
				"AlignLeft",
				"Align Left"
			},
			{
				"AlignLeft_KEY",
				Integer.valueOf(KeyEvent.VK_L)
			},
			{
				"AlignLeft_SHORTCUT",
				Integer.valueOf(KeyEvent.VK_OPEN_BRACKET)
			},
			{
				"AlignLeft_TOOLTIP",
				"Align left"
			},
			{
				"AlignCenter",
				"Align Center"
			},
			{
				"AlignCenter_KEY",
				Integer.valueOf(KeyEvent.VK_E)
			},
			{
				"AlignCenter_SHORTCUT",
				Integer.valueOf(KeyEvent.VK_E)
			},
			{
				"AlignCenter_TOOLTIP",
				"Align center"
			},
			{
				"AlignRight",
				"Align Right"
			},
			{
				"AlignRight_KEY",
				Integer.valueOf(KeyEvent.VK_R)
			},
			{
				"AlignRight_SHORTCUT",
				Integer.valueOf(KeyEvent.VK_CLOSE_BRACKET)
			},
			{
				"AlignRight_TOOLTIP",
				"Align right"
			},
			{
				"InsertPageBreak",
				"Page Break"
			},
			{
				"InsertPageBreak_KEY",
				Integer.valueOf(KeyEvent.VK_P)
			},
			{
				"InsertPageBreak_TOOLTIP",
				"Insert page break"
			},
			{
				"ClearPageBreak",
				"Clear Page Break"
			},
			{
				"ClearPageBreak_KEY",
				Integer.valueOf(KeyEvent.VK_R)
			},
			{
				"ClearPageBreak_TOOLTIP",
				"Clear page break"
			},
			{
				"InsertHeading",
				"New Heading"
			},
			{
				"InsertHeading_KEY",
				Integer.valueOf(KeyEvent.VK_N)
			},
			{
				"InsertHeading_TOOLTIP",
				"Insert new heading"
			},
			{
				"InsertTitle",
				"New Title"
			},
			{
				"InsertTitle_KEY",
				Integer.valueOf(KeyEvent.VK_T)
			},
			{
				"InsertTitle_TOOLTIP",
				"Insert new title"
			},
			{
				"InsertPageTitle",
				"New Page Title"
			},
			{
				"InsertPageTitle_KEY",
				Integer.valueOf(KeyEvent.VK_A)
			},
			{
				"InsertPageTitle_TOOLTIP",
				"Insert new page title"
			},
			{
				"InsertText",
				"New Text"
			},
			{
				"InsertText_KEY",
				Integer.valueOf(KeyEvent.VK_X)
			},
			{
				"InsertText_TOOLTIP",
				"Insert new text"
			},
			{
				"InsertTextFile",
				"Text File..."
			},
			{
				"InsertTextFile_KEY",
				Integer.valueOf(KeyEvent.VK_F)
			},
			{
				"InsertTextFile_TOOLTIP",
				"Insert text from file"
			},
			{
				"InsertImageFile",
				"Image..."
			},
			{
				"InsertImageFile_KEY",
				Integer.valueOf(KeyEvent.VK_M)
			},
			{
				"InsertImageFile_TOOLTIP",
				"Insert image from file"
			},
			{
				"Hide",
				"Hide"
			},
			{
				"Hide_KEY",
				Integer.valueOf(KeyEvent.VK_H)
			},
			{
				"ShowDimensionLabel",
				"Show Dimension Label"
			},
			{
				"ShowDimensionLabel_KEY",
				Integer.valueOf(KeyEvent.VK_D)
			},
			{
				"HideAllCategoryLabels",
				"Hide All Category Labels"
			},
			{
				"HideAllCategoryLabels_KEY",
				Integer.valueOf(KeyEvent.VK_E)
			},
			{
				"ShowAllCategories",
				"Show All Categories"
			},
			{
				"ShowAllCategories_KEY",
				Integer.valueOf(KeyEvent.VK_C)
			},
			{
				"ShowAllFootnotes",
				"Show All Footnotes"
			},
			{
				"ShowAllFootnotes_KEY",
				Integer.valueOf(KeyEvent.VK_F)
			},
			{
				"ShowAll",
				"Show All"
			},
			{
				"ShowAll_KEY",
				Integer.valueOf(KeyEvent.VK_A)
			},
			{
				"Gridlines",
				"Gridlines"
			},
			{
				"Gridlines_KEY",
				Integer.valueOf(KeyEvent.VK_G)
			},
			{
				"Title",
				"Title"
			},
			{
				"Title_KEY",
				Integer.valueOf(KeyEvent.VK_T)
			},
			{
				"Caption",
				"Caption"
			},
			{
				"Caption_KEY",
				Integer.valueOf(KeyEvent.VK_C)
			},
			{
				"Footnote",
				"Footnote"
			},
			{
				"Footnote_KEY",
				Integer.valueOf(KeyEvent.VK_F)
			},
			{
				"OutlineSize_MENU",
				"Outline Size"
			},
			{
				"OutlineSize_MENU_KEY",
				Integer.valueOf(KeyEvent.VK_Z)
			},
			{
				"OutlineSizeSmall",
				"Small"
			},
			{
				"OutlineSizeSmall_KEY",
				Integer.valueOf(KeyEvent.VK_S)
			},
			{
				"OutlineSizeSmall_TOOLTIP",
				"Small font size"
			},
			{
				"OutlineSizeMedium",
				"Medium"
			},
			{
				"OutlineSizeMedium_KEY",
				Integer.valueOf(KeyEvent.VK_M)
			},
			{
				"OutlineSizeMedium_TOOLTIP",
				"Medium font size"
			},
			{
				"OutlineSizeLarge",
				"Large"
			},
			{
				"OutlineSizeLarge_KEY",
				Integer.valueOf(KeyEvent.VK_L)
			},
			{
				"OutlineSizeLarge_TOOLTIP",
				"Large font size"
			},
			{
				"OutlinePromotion_MENU",
				"Outline"
			},
			{
				"OutlinePromotion_MENU_KEY",
				Integer.valueOf(KeyEvent.VK_I)
			},
			{
				"Promote",
				"Promote"
			},
			{
				"Promote_KEY",
				Integer.valueOf(KeyEvent.VK_P)
			},
			{
				"Demote",
				"Demote"
			},
			{
				"Demote_KEY",
				Integer.valueOf(KeyEvent.VK_D)
			},
			{
				"SelectOutputItems_MENU",
				"Select"
			},
			{
				"SelectOutputItems_MENU_KEY",
				Integer.valueOf(KeyEvent.VK_E)
			},
			{
				"SelectLastOutput",
				"Last Output"
			},
			{
				"SelectLastOutput_KEY",
				Integer.valueOf(KeyEvent.VK_L)
			},
			{
				"SelectAllTitles",
				"All Titles"
			},
			{
				"SelectAllTitles_KEY",
				Integer.valueOf(KeyEvent.VK_T)
			},
			{
				"SelectAllPageTitles",
				"All Page Titles"
			},
			{
				"SelectAllPageTitles_KEY",
				Integer.valueOf(KeyEvent.VK_A)
			},
			{
				"SelectAllPivotTables",
				"All Pivot Tables"
			},
			{
				"SelectAllPivotTables_KEY",
				Integer.valueOf(KeyEvent.VK_P)
			},
			{
				"SelectAllCharts",
				"All Charts"
			},
			{
				"SelectAllCharts_KEY",
				Integer.valueOf(KeyEvent.VK_C)
			},
			{
				"SelectAllTextOutput",
				"All Text Output"
			},
			{
				"SelectAllTextOutput_KEY",
				Integer.valueOf(KeyEvent.VK_X)
			},
			{
				"SelectAllWarnings",
				"All Warnings"
			},
			{
				"SelectAllWarnings_KEY",
				Integer.valueOf(KeyEvent.VK_W)
			},
			{
				"SelectAllNotes",
				"All Notes"
			},
			{
				"SelectAllNotes_KEY",
				Integer.valueOf(KeyEvent.VK_N)
			},
			{
				"SelectAllLogs",
				"All Logs"
			},
			{
				"SelectAllLogs_KEY",
				Integer.valueOf(KeyEvent.VK_L)
			},
			{
				"SelectAllOtherObjects",
				"All Other Objects"
			},
			{
				"SelectAllOtherObjects_KEY",
				Integer.valueOf(KeyEvent.VK_O)
			},
			{
				"SelectAllTrees",
				"All Trees"
			},
			{
				"SelectAllTrees_KEY",
				Integer.valueOf(KeyEvent.VK_T)
			},
			{
				"SelectAllModels",
				"All Models"
			},
			{
				"SelectAllModels_KEY",
				Integer.valueOf(KeyEvent.VK_M)
			},
			{
				"SelectAllUnknowns",
				"All Unknowns"
			},
			{
				"SelectAllUnknowns_KEY",
				Integer.valueOf(KeyEvent.VK_U)
			},
			{
				"EditContent_MENU",
				"Edit Content"
			},
			{
				"EditContent_MENU_KEY",
				Integer.valueOf(KeyEvent.VK_O)
			},
			{
				"EditInViewer",
				"In Viewer"
			},
			{
				"EditInViewer_KEY",
				Integer.valueOf(KeyEvent.VK_V)
			},
			{
				"EditInSeparateWindow",
				"In Separate Window"
			},
			{
				"EditInSeparateWindow_KEY",
				Integer.valueOf(KeyEvent.VK_W)
			},
			{
				"PasteAfter",
				"Paste After"
			},
			{
				"PasteAfter_KEY",
				Integer.valueOf(KeyEvent.VK_P)
			},
			{
				"PasteAfter_SHORTCUT",
				KeyStroke.getKeyStroke(
						KeyEvent.VK_V,
						KeyEvent.CTRL_MASK)
			},
			{
				"PasteAfter_IMAGE",
				"com/qualara/clementine/resources/session/images/paste.gif"
			},
			// For new pivotable paste dialog
			{
				"SpecialPaste",
				"Paste Special..."
			},
			{
				"SpecialPaste_KEY",
				Integer.valueOf(KeyEvent.VK_L)
			},
			{
				"SpecialCopy",
				"Copy Special..."
			},
			{
				"SpecialCopy_KEY",
				Integer.valueOf(KeyEvent.VK_Y)
			},
			// For new Preferences Dialog
			{
				"OutputOptions",
				"Options..."
			},
			{
				"OutputOptions_KEY",
				Integer.valueOf(KeyEvent.VK_N)
			},
			// For new Pivoting Menu
			{
				"TransposeRowsAndColumns",
				"Transpose Rows and Columns"
			},
			{
				"TransposeRowsAndColumns_KEY",
				Integer.valueOf(KeyEvent.VK_T)
			},
			{
				"PivotingTrays",
				"Pivoting Trays"
			},
			{
				"PivotingTrays_KEY",
				Integer.valueOf(KeyEvent.VK_P)
			},
			{
				"PivotingTrays_TOOLTIP",
				"Pivoting Trays"
			},
			{
				"PivotingTrays_IMAGE",
				"com/qualara/clementine/resources/session/images/pivoting_trays.gif"
			},
			{
				"GoToLayers",
				"Go to Layers..."
			},
			{
				"GoToLayers_KEY",
				Integer.valueOf(KeyEvent.VK_L)
			},
			{
				"CellProperties",
				"Cell Properties..."
			},
			{
				"CellProperties_KEY",
				Integer.valueOf(KeyEvent.VK_C)
			},
			{
				"TableProperties",
				"Table Properties..."
			},
			{
				"TableProperties_KEY",
				Integer.valueOf(KeyEvent.VK_T)
			},
			{
				"FootnoteMarker",
				"Footnote Marker..."
			},
			{
				"FootnoteMarker_KEY",
				Integer.valueOf(KeyEvent.VK_M)
			},
			{
				"SetDataCellWidths",
				"Set Data Cell Widths..."
			},
			{
				"SetDataCellWidths_KEY",
				Integer.valueOf(KeyEvent.VK_W)
			},
			{
				"Autofit",
				"Autofit"
			},
			{
				"Autofit_KEY",
				Integer.valueOf(KeyEvent.VK_A)
			},
			{
				"RenumberFootnotes",
				"Renumber Footnotes"
			},
			{
				"RenumberFootnotes_KEY",
				Integer.valueOf(KeyEvent.VK_N)
			},
			{
				"RotateInnerColumnLabels",
				"Rotate Inner Column Labels"
			},
			{
				"RotateInnerColumnLabels_KEY",
				Integer.valueOf(KeyEvent.VK_I)
			},
			{
				"RotateOuterRowLabels",
				"Rotate Outer Row Labels"
			},
			{
				"RotateOuterRowLabels_KEY",
				Integer.valueOf(KeyEvent.VK_R)
			},
			{
				"KeepTogether",
				"Keep Together"
			},
			{
				"KeepTogether_KEY",
				Integer.valueOf(KeyEvent.VK_K)
			},
			{
				"BreakHere",
				"Break Here"
			},
			{
				"BreakHere_KEY",
				Integer.valueOf(KeyEvent.VK_B)
			},
			{
				"RemoveKeepTogether",
				"Remove Keep Together"
			},
			{
				"RemoveKeepTogether_KEY",
				Integer.valueOf(KeyEvent.VK_T)
			},
			{
				"RemoveBreakHere",
				"Remove Break Here"
			},
			{
				"RemoveBreakHere_KEY",
				Integer.valueOf(KeyEvent.VK_S)
			},
			// Startup Dialog
			{
				"StartupDialog.WhatToDo",
				"What would you like to do?"
			},
			{
				"StartupDialog.LaunchAppExamples",
				"<html><u>L</u>aunch the Application<br>Examples tutorial"
			},
			{
				"StartupDialog.LaunchAppExamples_KEY",
				Integer.valueOf(KeyEvent.VK_L)
			},
			{
				"StartupDialog.CreateInModelerAdvantage",
				"<html><u>C</u>reate a new model with<br>IBM\u00AE SPSS\u00AE Modeler Advantage"
			},
			{
				"StartupDialog.CreateInModelerAdvantage_KEY",
				Integer.valueOf(KeyEvent.VK_C)
			},
			{
				"StartupDialog.NewChanges",
				"<html><u>F</u>ind out what's new in this<br>release"
			},
			{
				"StartupDialog.NewChanges_KEY",
				Integer.valueOf(KeyEvent.VK_F)
			},
			{
				"StartupDialog.OpenDemoStream",
				"Open a demo stream"
			},
			{
				"StartupDialog.OpenDemoStream_KEY",
				Integer.valueOf(KeyEvent.VK_O)
			},
			{
				"StartupDialog.OpenExistingStream",
				"Open an existing stream"
			},
			{
				"StartupDialog.OpenExistingStream_KEY",
				Integer.valueOf(KeyEvent.VK_S)
			},
			{
				"StartupDialog.OpenExistingProject",
				"Open an existing project"
			},
			{
				"StartupDialog.OpenExistingProject_KEY",
				Integer.valueOf(KeyEvent.VK_P)
			},
			{
				"StartupDialog.CreateNewStream",
				"Create a new stream"
			},
			{
				"StartupDialog.CreateNewStream_KEY",
				Integer.valueOf(KeyEvent.VK_N)
			},
			{
				"StartupDialog.top_IMAGE",
				"com/qualara/clementine/resources/session/images/introbanner.png"
			},
			{
				"StartupDialog.tutorial_IMAGE",
				"com/qualara/clementine/resources/session/images/tutorial.png"
			},
			{
				"StartupDialog.stream_IMAGE",
				"com/qualara/clementine/resources/session/images/computer.png"
			},
			{
				"StartupDialog.newStream_IMAGE",
				"com/qualara/clementine/resources/session/images/stream-star.png"
			},
			{
				"StartupDialog.openStream_IMAGE",
				"com/qualara/clementine/resources/session/images/Folder.png"
			},
			{
				"StartupDialog.project_IMAGE",
				"com/qualara/clementine/resources/session/images/clipboard.png"
			},
			{
				"StartupDialog.modelerAdvantage_IMAGE",
				"com/qualara/clementine/resources/session/images/lg_modelbuilder.png"
			},
			{
				"StartupDialog.newChanges_IMAGE",
				"com/qualara/clementine/resources/session/images/lg_help.png"
			},
			{
				"StartupDialog.MoreFiles",
				"More files..."
			},
			// Multiple Model Results Panel
			{
				"MultiModelResultsPanel.DeleteUnused",
				"Delete Unused Models"
			},
			{
				"MultiModelResultsPanel.DeleteUnused_TOOLTIP",
				"Delete Unused Models"
			},
			{
				"MultiModelResultsPanel.DeleteUnusedMessage",
				"Do you want to permanently delete the unused models?"
			},
			{
				"MultiModelResultsPanel.InvalidDeleteUnusedMessage",
				"At least one model must be retained"
			},
			
			{
				"SPSSXDNotLicensedError",
				"Please run the IBM SPSS Statistics License Location Utility and restart this program before using this node."
			},
			
			{"MSTimeSeriesEstimationPanel.StartStep","Start From" },
		    {"MSTimeSeriesEstimationPanel.EndStep","End step of the prediction"},  
		    
			{
				"SwitchtoModelerAdvantage.NotInstalled",
				"IBM SPSS Modeler Advantage is not installed"
			},
			{
				"RoleAlreadyAssigned.title",
				"Role Already Assigned"
			},
			
			//Training Neural Net node Expiration Dialog
			{
				"TrainNetNodeExpiration.message", 
				"<html><body>A newer version of the Neural Net modeling node, with enhanced features, is<br>" +
				"provided in the nodes palette. Although you can still build and score a model with<br>" +
				"the old node, we recommend using the new version from now on.</body></html>"
			},

			// Standard Expiry Dialog
			{
				"ExpirationDailog.title",
				"Node Expiration"
			},
			// Buildregression node Expiration Dialog
			{
				"BuildRegressionNodeExpiration.message",
				"<html><body>Note: The Regression node is due to be replaced by Linear Models in a future<br>" +
				"release. We recommend using Linear Models from now on.</body></html>"
			},
			//Build Apriori Node Expiration Dialog
			{
				"BuildAprioriNodeExpiration.message",
				"<html><body>GRI model building nodes in this stream have been replaced with Apriori <br> model building nodes.  Equivalent settings have been used where possible, but<br> please note that Apriori does not support continuous inputs.</body></html>"
			},
			//Excel Import Node Expiration Dialog
			{
				"ExcelInputNodeExpiration.message",
				"<html><body>Note: Excel 97-2003 is no longer a supported format. <br> Please use Excel 2007-2013 instead.</body></html>"
			},
			//Excel Export Node Expiration Dialog
			{
				"ExcelNodeExpiration.message",
				"<html><body>Note: Excel 97-2003 is no longer a supported format. <br> Please use Excel 2007-2013 instead.</body></html>"
			},
			//PEV Import Node Expiration Dialog
            {
                "PEVImportNodeExpiration.message",
                "<html><body>Note: The Enterprise View node is no longer supported. <br> Please use other source nodes instead.</body></html>"
            },
            //BuildTimeSeriesNode Expiration Dialog
            {
                "BuildTimeSeriesNodeExpiration.message",
                "<html><body>The Time Series, Time Intervals and Streaming TS nodes have been substantially changed in version 18. <br>" +
                "IBM recommends using the new Time Series, Time Intervals or Streaming TS node as they have a number <br>" +
                "of improvements (generally only one new node needs to be used in a stream). However, unless you replace <br>" +
                "the existing node or nodes in this stream, the old node or nodes will continue to be used.</body></html>"
            },
            //TimeSeriesProcessNode Expiration Dialog
            {
                "TimeSeriesProcessNodeExpiration.message",
                "<html><body>The Time Series, Time Intervals and Streaming TS nodes have been substantially changed in version 18. <br>" +
                "IBM recommends using the new Time Series, Time Intervals or Streaming TS node as they have a number <br>" +
                "of improvements (generally only one new node needs to be used in a stream). However, unless you replace <br>" +
                "the existing node or nodes in this stream, the old node or nodes will continue to be used.</body></html>"
            },
          //TimeIntervalsNode Expiration Dialog
            {
                "TimeIntervalsNodeExpiration.message",
                "<html><body>The Time Series, Time Intervals and Streaming TS nodes have been substantially changed in version 18. <br>" +
                "IBM recommends using the new Time Series, Time Intervals or Streaming TS node as they have a number <br>" +
                "of improvements (generally only one new node needs to be used in a stream). However, unless you replace <br>" +
                "the existing node or nodes in this stream, the old node or nodes will continue to be used.</body></html>"
            },
            {
				"ExpirationDailog.checkbox",
				"Don't show this dialog again"
			},

			// Other labels
			{
				"InfoSphereWarehouseOptions.LABEL",
				"DB2 Options"
			},
			{
				"OracleOptions.LABEL",
				"Oracle Options"
			},
			{
				"MssqlOptions.LABEL",
				"MS SQL Server Options"
			},
			{
				"MultipleDBSourceNodesError",
				"In database functions are not available because the stream" +
				" contains multiple database source nodes."
			},
			{
				"NoDBSourceNodesError",
				"In database functions are not available because the stream does" +
				" not contain a database source node."
			},
			{
				"BuiltinMultipleDBSourceNodesError",
				"Built-in Window Aggregates are not available because the stream" +
				" contains multiple database source nodes."
			},
			{
				"BuiltinNoDBSourceNodesError",
				"Built-in Window Aggregates require the stream contains a database source node."
			},
			{
				"SQLGenerationDisabled",
				"SQL generation is disabled."
			},
			// Message for a truncated PCA text view
			{
				"PCAOutputTooLarge.message",
				"WARNING!<br>The PCA/Factor output is too large to display in this window.<br>This output has been truncated.<br>Please click the 'Launch in external browser' button to view the entire output."
			},
			// Paste as Script dialogs
			{ 
				"PasteScript", 
				"Paste..." 
			},
			{ 
				"PasteScript_KEY", 
				Integer.valueOf(KeyEvent.VK_P)
			},
			{ 
				"PasteScript.Append", 
				"Append" 
			},
			{ 
				"PasteScript.Replace", 
				"Replace" 
			},
			{ 
				"PasteScript.DialogTitle", 
				"Paste As Script..." 
			}


		};
	}

}
