package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * The annotation only carries the notice text, and nothing in this class reads it.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Sample Vendor\r\n\r\nSample Vendor Products: Modeler Desktop\r\n\r\n\u00a9 Copyright Sample Vendor 2000, 2015\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Sample Vendor.\r\n\r\n")
public class LabelsBundle extends ListResourceBundle {

	// Joins the main table and the nested resource tables into one array.
	@Override
	public Object[][] getContents() {
		// Sized to hold every row of all five tables, so each arraycopy below must start where the
		// previous one stopped. If a table is added or removed, change this sum and the offsets
		// together, or rows are lost or slots stay null. ListResourceBundle will not accept a null
		// row.
		Object[][] combined = new Object[contents.length + MoreDialogResources.contents.length + MiscDialogResources.contents.length + ToolResources.contents.length + AutomationResources.contents.length][];
		// The main table goes first, at index 0. ListResourceBundle loads the rows in array order
		// and a later row with the same key replaces an earlier one. So on a clash, the nested
		// tables copied after this one win.
		System.arraycopy(contents, 0, combined, 0, contents.length);
		// Starts right after the main table. For example, if contents has 3 rows, these rows begin
		// at index 3.
		System.arraycopy(MoreDialogResources.contents, 0, combined, contents.length, MoreDialogResources.contents.length);
		// The offset is the sum of the two earlier lengths. With 3 and 2 rows before it, this
		// table starts at index 5.
		System.arraycopy(MiscDialogResources.contents, 0, combined, contents.length + MoreDialogResources.contents.length, MiscDialogResources.contents.length);
		// The offset adds up the three tables placed before this one.
		System.arraycopy(ToolResources.contents, 0, combined, contents.length + MoreDialogResources.contents.length + MiscDialogResources.contents.length, ToolResources.contents.length);
		// This is the last block, so its rows end exactly at combined.length. Any key repeated
		// inside this table also follows the last-one-wins rule.
		System.arraycopy(AutomationResources.contents, 0, combined, contents.length + MoreDialogResources.contents.length + MiscDialogResources.contents.length + ToolResources.contents.length, AutomationResources.contents.length);
		// A new outer array is built on every call, but the inner rows are the shared static
		// arrays, not copies. Changing a row through the result changes the table itself.
		return combined;
	}

	/**
	 * Automation and script-editor labels are kept in their own nested holder and merged in by
	 * getContents.
	 */
	private static final class AutomationResources {
		/**
		 * Each row is a key and a value pair. Most values are Strings, but the _KEY rows hold
		 * Integers and the _SHORTCUT rows hold KeyStroke objects, so those must be read with
		 * getObject rather than getString. _IMAGE rows are classpath resource paths. A key that
		 * appears twice here, such as IterationVariable.SelectProperty, resolves to its last row.
		 */
		static final Object[][] contents = {
				{"DefineIterationKeyFields", "Define Iteration Key (Fields)..."},
				{"DefineIterationKeyFields_KEY", 70},
				{"DefineIterationKeyValues", "Define Iteration Key (Values)..."},
				{"DefineIterationKeyValues_KEY", 75},
				{"DefineIterationVariable", "Define Iteration Variable..."},
				{"DefineIterationVariable_KEY", 86},
				{"EditLoopingSettings", "Edit Looping Settings..."},
				{"EditLoopingSettings_KEY", 76},
				{"EditConditionalSettings", "Edit Conditional Settings..."},
				{"EditConditionalSettings_KEY", 67},
				{"ExecutionMode", "Execution mode"},
				{"ExecutionMode.default", "Default (optional script)"},
				{"ExecutionMode.default_KEY", 68},
				{"ExecutionMode.looping_conditional", "Looping / Conditional Execution"},
				{"ExecutionMode.looping_conditional_KEY", 76},
				{"ExecutionMode.looping", "Looping"},
				{"ExecutionMode.conditional", "Conditional"},
				{"DefineIterationKey", "Define Iteration Key"},
				{"IterationKeyType", "Iterate on"},
				{"IterationKeyType_KEY", 73},
				{"IterationKey.Parameter", "Parameter"},
				{"IterationKey.Parameter_KEY", 80},
				{"IterationKey.Node", "Node"},
				{"IterationKey.Node_KEY", 78},
				{"IterationKey.NodeButton", "..."},
				{"Iteration.None", "<None>"},
				{"IterationKey.NodeValues.Hint",
						"Hint: You can pick values for a specified field and/or manually add the names of values which you think will be available at run time."},
				{"IterationKeyNodeSelectionTableModel.Node", "Node"},
				{"IterationKeyNodeSelectionTableModel.Type", "Type"},
				{"Iteration.SelectNode", "Select Node"},
				{"Iteration.SelectNode.SortBy", "Sort By"},
				{"Iteration.SelectNode.ShowNodeType", "Node Category"},
				{"Iteration.SelectNode.ShowNodeType_KEY", 67},
				{"Iteration.SelectNode.AllNodes", "All Nodes"},
				{"Iteration.SelectNode.AllTerminalNodes", "All Terminal Nodes"},
				{"Iteration.SelectNode.Sources", "Source Nodes"},
				{"Iteration.SelectNode.Processes", "Process Nodes"},
				{"Iteration.SelectNode.Graphs", "Graph Nodes"},
				{"Iteration.SelectNode.Modeling", "Modeling Nodes"},
				{"Iteration.SelectNode.Output", "Output Nodes"},
				{"Iteration.SelectNode.Export", "Export Nodes"},
				{"Iteration.SelectNode.ApplyModeling", "Apply Model Nodes"},
				{"Iteration.SelectNode.SuperNode", "Super Nodes"},
				{"IterationKey.Property", "Property"},
				{"IterationKey.Property_KEY", 80},
				{"IterationKey.Field", "Field"},
				{"IterationKey.FieldList", "Field list"},
				{"IterationKey.ValueList", "Value list"},
				{"IterationKey.FieldsToUse", "Fields to Use"},
				{"IterationKey.Fields.Hint",
						"Hint: You can pick from fields which are available at a specified node."},
				{"IterationKey.ValuesToUse", "Values to Use"},
				{"IterationKey.AddValues_TOOLTIP", "Specify values"},
				{"IterationKey.AddValues_IMAGE",
						"com/qualara/clementine/resources/session/images/launchfieldvalues.gif"},
				{"IterationKeyFieldValuesDialog.DlgTitle", "Select Values"},
				{"IterationKeyFieldValuesDialog.Select", "Select"},
				{"IterationKeyFieldValuesDialog.Close", "Close"},
				{"IterationVariable.SelectProperty", "Select Property"},
				{"IterationVariable.SetValue", "Set Value To"},
				{"IterationVariableNP.UseKey", "Use key"},
				{"IterationVariableNP.UseKey_KEY", 85},
				{"IterationVariableNP.UseKey.Alone", "Alone"},
				{"IterationVariableNP.UseKey.Alone_KEY", 65},
				{"IterationVariableNP.UseKey.Prefix", "As prefix to stem"},
				{"IterationVariableNP.UseKey.Prefix_KEY", 69},
				{"IterationVariableNP.UseKey.Suffix", "As suffix to stem"},
				{"IterationVariableNP.UseKey.Suffix_KEY", 88},
				{"IterationVariableSP.Value.Global", "Global variable"},
				{"IterationVariableSP.Value.Global_KEY", 86},
				{"IterationVariableSP.Value.Table", "Table output cell"},
				{"IterationVariableSP.Value.Table_KEY", 84},
				{"IterationVariableSP.Value.Manual", "Enter manually"},
				{"IterationVariableSP.Value.Manual_KEY", 77},

				{"IterationVariableSP.Global", "Global"},
				{"IterationVariableSP.Global_KEY", 71},
				{"IterationVariableSP.Table", "Table"},
				{"IterationVariableSP.Table_KEY", 66},
				{"IterationVariableSP.TableRow", "Row"},
				{"IterationVariableSP.TableRow_KEY", 87},
				{"IterationVariableSP.TableColumn", "Column"},
				{"IterationVariableSP.TableColumn_KEY", 76},
				{"IterationVariable.Stem", "Stem"},
				{"IterationVariable.Stem_KEY", 77},
				{"AddIterationVariableTitle", "Add Iteration Variable"},
				{"RemoveIterationVariable.Hint",
						"Hint: Delete any unwanted variables from the list below. The main iteration table will be updated when you press OK."},
				{"RemoveIterationVariable.Variables", "Variables"},
				{"RemoveIterationVariable_IMAGE",
						"com/qualara/clementine/resources/session/images/delete.gif"},
				{"RemoveIterationVariable.Variables_KEY", 86},
				{"IterationVariable.TypeToChange", "Change"},
				{"WhatToSet", "What to Set"},
				{"IterationVariable.SelectParameter", "Select Parameter"},
				{"IterationVariable.SelectProperty", "Select Property"},
				{"IterationVariable.SetValueTo", "Set Value To"},
				{"LoopingExecutionSubPanel.AddIterationKey", "Iteration Key..."},
				{"LoopingExecutionSubPanel.AddIterationKey_KEY", 75},
				{"LoopingExecutionSubPanel.AddIterationVariable", "Add Variable..."},
				{"LoopingExecutionSubPanel.AddIterationVariable_KEY", 86},
				{"LoopingExecutionSubPanel.RemoveIterationVariable", "Remove Variable..."},
				{"LoopingExecutionSubPanel.RemoveVariableDialogTitle", "Remove Variable"},
				{"LoopingExecutionSubPanel.RemoveIterationVariable_KEY", 77},
				{"LoopingExecutionSubPanel.ClearAllVariables", "Clear All"},
				{"LoopingExecutionSubPanel.ClearAllVariables_KEY", 67},
				{"LoopingExecutionSubPanel.NoTableHint", "Hint: You must define an iteration key."},
				{"IterationVariableCellSelection.Title", "Specify Table Output Cell"},
				{"IterationVariableCellSelection", "Specify..."},
				{"ConditionalExecution.AddCondition_TOOLTIP", "Add new condition"},
				{"ConditionalExecution.AddCondition_IMAGE",
						"com/qualara/clementine/resources/session/images/addrow.gif"},
				{"ConditionalExecution.EditCondition_TOOLTIP", "Edit selected condition"},
				{"ConditionalExecution.EditCondition_IMAGE",
						"com/qualara/clementine/resources/session/images/exprbuilder.gif"},
				{"ConditionalExecution.EvaluateInOrder", "Evaluate all in order"},
				{"ConditionalExecution.EvaluateInOrder_KEY", 65},
				{"ConditionalExecution.EvaluateUntilFirstHit",
						"Evaluate until first hit (ELSEIF structure)"},
				{"ConditionalExecution.EvaluateUntilFirstHit_KEY", 72},
				{"ConditionalExecition.ExecuteOnAtATime", "Execute one at a time"},
				{"ConditionalExecition.ExecuteOnAtATime_KEY", 84},
				{"IterationCondition.Hint",
						"Hint: Specify the condition which must be met for the node to be executed."},
				{"IterationCondition.BasedOn", "Condition based on"},
				{"IterationCondition.BasedOn_KEY", 67},
				{"IterationCondition.AddDialog.title", "Add Conditional Execution Statement"},
				{"IterationCondition.EditDialog.title", "Edit Conditional Execution Statement"},
				{"IterationCondition.GlobalVariable", "Global Variable"},
				{"IterationCondition.GlobalVariable_KEY", 71},
				{"IterationCondition.Operator", "Operator"},
				{"IterationCondition.Operator_KEY", 79},
				{"IterationCondition.Value", "Value"},
				{"IterationCondition.Value_KEY", 86},
				{"IterationCondition.Range.Minimum", "Min"},
				{"IterationCondition.Range.Minimum_KEY", 77},
				{"IterationCondition.Range.Maximum", "Max"},
				{"IterationCondition.Range.Maximum_KEY", 88},
				{"IterationCondition.StreamParameter", "Stream Parameter"},
				{"IterationCondition.StreamParameter_KEY", 80},
				{"IterationCondition.TableOutputCell", "Table Output Cell"},
				{"IterationCondition.TableNode", "Table Node"},
				{"IterationCondition.TableNode_KEY", 78},
				{"IterationCondition.Table.Row", "Row"},
				{"IterationCondition.Table.Row_KEY", 87},
				{"IterationCondition.Table.Column", "Column"},
				{"IterationCondition.Table.Column_KEY", 76},
				{"IterationCondition.NoNodeSpecified", "Node not specified"},
				{"LoopingExecution.toolTip", "Looping is set"},
				{"ConditionalExecution.toolTip", "Execution is conditional"},
				{"LoopingAndConditionalExecution.toolTip",
						"Looping is set and execution is conditional"},
				{"IterationExecutionThresholdWarning.Message",
						"Executing this stream will cause a large number of output windows\nto be displayed and may cause memory issues.\nAre you sure you wish to continue?"},
				{"AutoSuggest", "Auto-Suggest"},
				{"AutoSuggest_SHORTCUT",
						KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, KeyEvent.CTRL_MASK)},
				{"ToggleComment", "Toggle Comment"},
				{"ToggleComment_SHORTCUT",
						KeyStroke.getKeyStroke(KeyEvent.VK_T, KeyEvent.CTRL_MASK)},
				{"BlockIndent", "Indent Block"},
				{"BlockIndent_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0)},
				{"BlockUnindent", "Unindent Block"},
				{"BlockUnindent_SHORTCUT",
						KeyStroke.getKeyStroke(KeyEvent.VK_TAB, KeyEvent.SHIFT_MASK)},
				{"PasteObject", "Paste Object"},
				{"PasteObject_SHORTCUT",
						KeyStroke.getKeyStroke(KeyEvent.VK_P, KeyEvent.CTRL_MASK | KeyEvent.SHIFT_MASK)},
				{"AutoSuggest.JythonKeyword", "Jython keyword"},
				{"AutoSuggest.JythonOperator", "Jython operator"},
				{"AutoSuggest.JythonType", "Jython type"},
				{"AutoSuggest.LegacyKeyword", "Script keyword"},
				{"AutoSuggest.LegacyFunction", "Script function"},
				{"AutoSuggest.CLEMFunction", "CLEM function"},
				{"AutoSuggest.Field", "Field"},
				{"AutoSuggest.Parameter", "Parameter"},
				{"AutoSuggest.Fields", "Fields"},
				{"AutoSuggest.Parameters", "Parameters"},
				{"AutoSuggest.Functions", "Functions"},
				{"AutoSuggest.Properties", "Properties"},
				{"AutomaticNodeCreation", "Automatic Node Creation"}};

	}
}
