package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Desktop\r\n\r\n© Copyright IBM Corp. 2000, 2015\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class LabelsBundle_zh_CN extends ListResourceBundle {

  /**
   * Returns the contents of this ResourceBundle.
   * Overrides ListResourceBundle.getContents().
   * @return Object[][] an array of arrays containing the lookup table [key, value].
   */
  public Object[][] getContents() {
    // The combined table is built fresh on every call, but ListResourceBundle normally calls
    // getContents once and caches the result in its own lookup map. The size must be the sum of
    // every section's length. Adding a new section means extending this sum and appending one more
    // arraycopy whose offset is the total of all earlier lengths; otherwise the copy throws
    // ArrayIndexOutOfBoundsException or leaves null rows that fail when the bundle is loaded.
    Object [][] allContents = new Object[
                                         contents.length
                                         + MoreDialogResources.contents.length
                                         + MiscDialogResources.contents.length
                                         + ToolResources.contents.length
                                         + AutomationResources.contents.length
    ][];
    // The copy order decides where each section lands. ListResourceBundle puts rows into a map in
    // array order, so if two sections share a key, the section copied later overrides the earlier
    // value.
    System.arraycopy(contents, 0, allContents, 0, contents.length);
    // Offset equals the length of the top-level contents, so with 100 own rows and 40 rows here,
    // these rows fill indices 100 to 139.
    System.arraycopy(MoreDialogResources.contents, 0, allContents, contents.length,
        MoreDialogResources.contents.length);
    // Offset is the running total of the two sections before it; each later copy adds the previous
    // section's length to this sum.
    System.arraycopy(MiscDialogResources.contents, 0, allContents,
        contents.length + MoreDialogResources.contents.length,
        MiscDialogResources.contents.length);
    // Offset covers the three sections before it. It must match the sum used for the array size,
    // or the last rows would overlap or overrun.
    System.arraycopy(ToolResources.contents, 0, allContents,
        contents.length + MoreDialogResources.contents.length
        + MiscDialogResources.contents.length, ToolResources.contents.length);
    // This is the last section, so its offset plus its length must equal allContents.length
    // exactly. With lengths 100, 40, 30, 20 and 10, it starts at 190 and ends at 200.
    System.arraycopy(AutomationResources.contents, 0, allContents,
        contents.length + MoreDialogResources.contents.length
        + MiscDialogResources.contents.length
        + ToolResources.contents.length, AutomationResources.contents.length);
    // Only the outer array is new; each row is the same Object[] held by the static tables, so
    // changes made to a row through this result would also show in those tables.
    return allContents;
  }

  /**
   * Holds the rows for the looping, conditional-execution, iteration and script-editor dialogs. It
   * is nested and static so getContents can read its table without creating an instance.
   */
  private static final class AutomationResources {
    /**
     * Each row is {key, value}. Plain keys map to display strings. Keys ending in _KEY map to
     * KeyEvent virtual key codes, boxed as Integer, and the code should match the letter shown in
     * parentheses in the paired label, such as "(F)" and VK_F. Keys ending in _SHORTCUT map to
     * javax.swing.KeyStroke objects, keys ending in _IMAGE map to classpath paths of image
     * resources, and _TOOLTIP keys hold tooltip text. Callers must fetch non-string values with
     * getObject, because getString throws ClassCastException on them. Within this table, a key
     * that appears twice keeps the value of its later row once the bundle is loaded. The KeyStroke
     * rows are created when the class is first initialised, which happens the first time
     * getContents reads this table.
     */
    static final Object[][] contents = {
      // Iteration Key dialog
      {"DefineIterationKeyFields", "\u5B9A\u4E49\u8FED\u4EE3\u952E\uFF08\u5B57\u6BB5\uFF09(F)..."},
      {"DefineIterationKeyFields_KEY", KeyEvent.VK_F},
      {"DefineIterationKeyValues", "\u5B9A\u4E49\u8FED\u4EE3\u952E\uFF08\u503C\uFF09(K)..."},
      {"DefineIterationKeyValues_KEY", KeyEvent.VK_K},
      {"DefineIterationVariable", "\u5B9A\u4E49\u8FED\u4EE3\u53D8\u91CF(V)..."},
      {"DefineIterationVariable_KEY", KeyEvent.VK_V},

      // Looping Execution Panel
      {"EditLoopingSettings", "\u7F16\u8F91\u5FAA\u73AF\u8bbe\u7F6E(L)..."},
      {"EditLoopingSettings_KEY", KeyEvent.VK_L},

      // Conditional Execution Panel
      {"EditConditionalSettings", "\u7F16\u8F91\u6761\u4EF6\u8BBE\u7F6E(C)..."},
      {"EditConditionalSettings_KEY", KeyEvent.VK_C},

      // Advanced Panel
      {"ExecutionMode", "\u6267\u884C\u6A21\u5F0F"},
      {"ExecutionMode.default", "\u7F3A\u7701\uFF08\u53EF\u9009\u811A\u672C\uFF09(D)"},
      {"ExecutionMode.default_KEY", KeyEvent.VK_D},
      {"ExecutionMode.looping_conditional", "\u5FAA\u73AF/\u6761\u4EF6\u6267\u884C(L)"},
      {"ExecutionMode.looping_conditional_KEY", KeyEvent.VK_L},
      {"ExecutionMode.looping", "\u5FAA\u73AF"},
      {"ExecutionMode.conditional", "\u6761\u4EF6"},

      // Iteration Key Dialog
      {"DefineIterationKey", "\u5B9A\u4E49\u8FED\u4EE3\u952E"},
      {"IterationKeyType", "\u8FED\u4EE3\u4F9D\u636E(I)"},
      {"IterationKeyType_KEY", KeyEvent.VK_I},
      {"IterationKey.Parameter", "\u53C2\u6570(P)"},
      {"IterationKey.Parameter_KEY", KeyEvent.VK_P},
      {"IterationKey.Node", "\u8282\u70B9(N)"},
      {"IterationKey.Node_KEY", KeyEvent.VK_N},
      {"IterationKey.NodeButton", "..."},
      {"Iteration.None", "<\u65E0>"},
      {"IterationKey.NodeValues.Hint", "\u63D0\u793A\uFF1A\u60A8\u53EF\u4EE5\u4E3A\u6307\u5B9A\u7684\u5B57\u6BB5\u9009\u62E9\u503C\u5E76\u4E14/\u6216\u8005\u624B\u52A8\u6DFB\u52A0\u60A8\u8BA4\u4E3A\u5728\u8FD0\u884C\u65F6\u53EF\u7528\u7684\u503C\u7684\u540D\u79F0\u3002"},
      {"IterationKeyNodeSelectionTableModel.Node", "\u8282\u70B9"},
      {"IterationKeyNodeSelectionTableModel.Type", "\u7C7B\u578B"},
      {"Iteration.SelectNode", "\u9009\u62E9\u8282\u70B9"},
      {"Iteration.SelectNode.SortBy", "\u6392\u5E8F\u4F9D\u636E"},
      {"Iteration.SelectNode.ShowNodeType", "\u8282\u70B9\u7C7B\u522B(C)"},
      {"Iteration.SelectNode.ShowNodeType_KEY", KeyEvent.VK_C},
      {"Iteration.SelectNode.AllNodes", "\u6240\u6709\u8282\u70B9"},
      {"Iteration.SelectNode.AllTerminalNodes", "\u6240\u6709\u7EC8\u7AEF\u8282\u70B9"},
      {"Iteration.SelectNode.Sources", "\u6E90\u8282\u70B9"},
      {"Iteration.SelectNode.Processes", "\u8FC7\u7A0B\u8282\u70B9"},
      {"Iteration.SelectNode.Graphs", "\u56FE\u5F62\u8282\u70B9"},
      {"Iteration.SelectNode.Modeling", "\u5EFA\u6A21\u8282\u70B9"},
      {"Iteration.SelectNode.Output", "\u8F93\u51FA\u8282\u70B9"},
      {"Iteration.SelectNode.Export", "\u5BFC\u51FA\u8282\u70B9"},
      {"Iteration.SelectNode.ApplyModeling", "\u5E94\u7528\u6A21\u578B\u8282\u70B9"},
      {"Iteration.SelectNode.SuperNode", "\u8D85\u8282\u70B9"},

      {"IterationKey.Property", "\u5C5E\u6027(P)"},
      {"IterationKey.Property_KEY", KeyEvent.VK_P},
      {"IterationKey.Field", "\u5B57\u6BB5"},
      {"IterationKey.FieldList", "\u5B57\u6BB5\u5217\u8868"},
      {"IterationKey.ValueList", "\u503C\u5217\u8868"},
      {"IterationKey.FieldsToUse", "\u8981\u4F7F\u7528\u7684\u5B57\u6BB5"},
      {"IterationKey.Fields.Hint", "\u63D0\u793A\uFF1A\u60A8\u53EF\u4EE5\u4ECE\u6307\u5B9A\u8282\u70B9\u4E0A\u7684\u53EF\u7528\u5B57\u6BB5\u4E2D\u8FDB\u884C\u9009\u62E9\u3002"},
      {"IterationKey.ValuesToUse", "\u8981\u4F7F\u7528\u7684\u503C"},

      // Iteration Key Field Values Dialog
      {"IterationKey.AddValues_TOOLTIP", "\u6307\u5B9A\u503C"},
      {"IterationKey.AddValues_IMAGE", "com/qualara/clementine/resources/session/images/launchfieldvalues.gif"},
      {"IterationKeyFieldValuesDialog.DlgTitle", "\u9009\u62E9\u503C"},
      {"IterationKeyFieldValuesDialog.Select", "\u9009\u62E9"},
      {"IterationKeyFieldValuesDialog.Close", "\u5173\u95ED"},

      // Iteration Variable Dialog
      {"IterationVariable.SelectProperty", "\u9009\u62E9\u5C5E\u6027"},
      {"IterationVariable.SetValue", "\u5C06\u503C\u8BBE\u7F6E\u4E3A"},
      {"IterationVariableNP.UseKey", "\u4F7F\u7528\u952E(U)"},
      {"IterationVariableNP.UseKey_KEY", KeyEvent.VK_U},
      {"IterationVariableNP.UseKey.Alone", "\u72EC\u7ACB(A)"},
      {"IterationVariableNP.UseKey.Alone_KEY", KeyEvent.VK_A},
      {"IterationVariableNP.UseKey.Prefix", "\u4F5C\u4E3A\u4E3B\u5E72\u7684\u524D\u7F00(E)"},
      {"IterationVariableNP.UseKey.Prefix_KEY", KeyEvent.VK_E},
      {"IterationVariableNP.UseKey.Suffix", "\u4F5C\u4E3A\u4E3B\u5E72\u7684\u540E\u7F00(X)"},
      {"IterationVariableNP.UseKey.Suffix_KEY", KeyEvent.VK_X},
      {"IterationVariableSP.Value.Global", "\u5168\u5C40\u53D8\u91CF(V)"},
      {"IterationVariableSP.Value.Global_KEY", KeyEvent.VK_V},
      {"IterationVariableSP.Value.Table", "\u8868\u8F93\u51FA\u5355\u5143\u683C(T)"},
      {"IterationVariableSP.Value.Table_KEY", KeyEvent.VK_T},
      {"IterationVariableSP.Value.Manual", "\u624B\u52A8\u8F93\u5165(M)"},
      {"IterationVariableSP.Value.Manual_KEY", KeyEvent.VK_M},
      {"IterationVariableSP.Global", "\u5168\u5C40\u91CF(G)"},
      {"IterationVariableSP.Global_KEY", KeyEvent.VK_G},
      {"IterationVariableSP.Table", "\u8868(B)"},
      {"IterationVariableSP.Table_KEY", KeyEvent.VK_B},
      {"IterationVariableSP.TableRow", "\u884C(W)"},
      {"IterationVariableSP.TableRow_KEY", KeyEvent.VK_W},
      {"IterationVariableSP.TableColumn", "\u5217(L)"},
      {"IterationVariableSP.TableColumn_KEY", KeyEvent.VK_L},
      {"IterationVariable.Stem", "\u4E3B\u5E72(M)"},
      {"IterationVariable.Stem_KEY", KeyEvent.VK_M},
      {"AddIterationVariableTitle", "\u6DFB\u52A0\u8FED\u4EE3\u53D8\u91CF"},

      // Remove Iteration Variables Dialog
      {"RemoveIterationVariable.Hint", "\u63D0\u793A\uFF1A\u4ECE\u4EE5\u4E0B\u5217\u8868\u4E2D\u5220\u9664\u6240\u6709\u4E0D\u9700\u8981\u7684\u53D8\u91CF\u3002 \u60A8\u6309\u201C\u786E\u5B9A\u201D\u65F6\uFF0C\u4E3B\u8FED\u4EE3\u8868\u5C06\u8FDB\u884C\u66F4\u65B0\u3002"},
      {"RemoveIterationVariable.Variables", "\u53D8\u91CF(V)"},
      {"RemoveIterationVariable_IMAGE", "com/qualara/clementine/resources/session/images/delete.gif"},
      {"RemoveIterationVariable.Variables_KEY", KeyEvent.VK_V},

      // Shared
      {"IterationVariable.TypeToChange", "\u66F4\u6539"},
      {"WhatToSet", "\u8981\u8BBE\u7F6E\u7684\u5185\u5BB9"},
      {"IterationVariable.SelectParameter", "\u9009\u62E9\u53C2\u6570"},
      {"IterationVariable.SelectProperty", "\u9009\u62E9\u5C5E\u6027"},
      {"IterationVariable.SetValueTo", "\u5C06\u503C\u8BBE\u7F6E\u4E3A"},

      // Looping Execution Page
      {"LoopingExecutionSubPanel.AddIterationKey", "\u8FED\u4EE3\u952E(K)..."},
      {"LoopingExecutionSubPanel.AddIterationKey_KEY", KeyEvent.VK_K},
      {"LoopingExecutionSubPanel.AddIterationVariable", "\u6DFB\u52A0\u53D8\u91CF(V)..."},
      {"LoopingExecutionSubPanel.AddIterationVariable_KEY", KeyEvent.VK_V},
      {"LoopingExecutionSubPanel.RemoveIterationVariable", "\u9664\u53BB\u53D8\u91CF(M)..."},
      {"LoopingExecutionSubPanel.RemoveVariableDialogTitle", "\u9664\u53BB\u53D8\u91CF"},
      {"LoopingExecutionSubPanel.RemoveIterationVariable_KEY", KeyEvent.VK_M},
      {"LoopingExecutionSubPanel.ClearAllVariables", "\u5168\u90E8\u6E05\u9664(C)"},
      {"LoopingExecutionSubPanel.ClearAllVariables_KEY", KeyEvent.VK_C},
      {"LoopingExecutionSubPanel.NoTableHint", "\u63D0\u793A\uFF1A\u60A8\u5FC5\u987B\u5B9A\u4E49\u8FED\u4EE3\u952E\u3002"},

      // Iteration Variable Table Output Cell Selection Dialog
      {"IterationVariableCellSelection.Title", "\u6307\u5B9A\u8868\u8F93\u51FA\u5355\u5143\u683C"},
      {"IterationVariableCellSelection", "\u6307\u5B9A..."},

      // Conditional Execution Page
      {"ConditionalExecution.AddCondition_TOOLTIP", "\u6DFB\u52A0\u65B0\u6761\u4EF6"},
      {"ConditionalExecution.AddCondition_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"},
      {"ConditionalExecution.EditCondition_TOOLTIP", "\u7F16\u8F91\u6240\u9009\u6761\u4EF6"},
      {"ConditionalExecution.EditCondition_IMAGE", "com/qualara/clementine/resources/session/images/exprbuilder.gif"},
      {"ConditionalExecution.EvaluateInOrder", "\u6309\u987A\u5E8F\u5168\u90E8\u6C42\u503C(A)"},
      {"ConditionalExecution.EvaluateInOrder_KEY", KeyEvent.VK_A},
      {"ConditionalExecution.EvaluateUntilFirstHit", "\u6C42\u503C\u5230\u7B2C\u4E00\u6B21\u547D\u4E2D\u4E3A\u6B62\uFF08ELSEIF \u7ED3\u6784\uFF09(H)"},
      {"ConditionalExecution.EvaluateUntilFirstHit_KEY", KeyEvent.VK_H},
      {"ConditionalExecition.ExecuteOnAtATime", "\u4E00\u6B21\u6267\u884C\u4E00\u9879(T)"},
      {"ConditionalExecition.ExecuteOnAtATime_KEY", KeyEvent.VK_T},

      // Iteration Condition Dialog
      {"IterationCondition.Hint", "\u63D0\u793A\uFF1A\u8BF7\u6307\u5B9A\u6267\u884C\u8282\u70B9\u6240\u5FC5\u987B\u6EE1\u8DB3\u7684\u6761\u4EF6\u3002"},
      {"IterationCondition.BasedOn", "\u6761\u4EF6\u57FA\u4E8E(C)"},
      {"IterationCondition.BasedOn_KEY", KeyEvent.VK_C},
      {"IterationCondition.AddDialog.title", "\u6DFB\u52A0\u6761\u4EF6\u6267\u884C\u8BED\u53E5"},
      {"IterationCondition.EditDialog.title", "\u7F16\u8F91\u6761\u4EF6\u6267\u884C\u8BED\u53E5"},
      {"IterationCondition.GlobalVariable", "\u5168\u5C40\u53D8\u91CF(G)"},
      {"IterationCondition.GlobalVariable_KEY", KeyEvent.VK_G},
      {"IterationCondition.Operator", "\u8FD0\u7B97\u7B26(O)"},
      {"IterationCondition.Operator_KEY", KeyEvent.VK_O},
      {"IterationCondition.Value", "\u503C(V)"},
      {"IterationCondition.Value_KEY", KeyEvent.VK_V},
      {"IterationCondition.Range.Minimum", "\u6700\u5C0F\u503C(M)"},
      {"IterationCondition.Range.Minimum_KEY", KeyEvent.VK_M},
      {"IterationCondition.Range.Maximum", "\u6700\u5927\u503C(X)"},
      {"IterationCondition.Range.Maximum_KEY", KeyEvent.VK_X},
      {"IterationCondition.StreamParameter", "\u6D41\u53C2\u6570(P)"},
      {"IterationCondition.StreamParameter_KEY", KeyEvent.VK_P},
      {"IterationCondition.TableOutputCell", "\u8868\u8F93\u51FA\u5355\u5143\u683C"},
      {"IterationCondition.TableNode", "\u8868\u8282\u70B9(N)"},
      {"IterationCondition.TableNode_KEY", KeyEvent.VK_N},
      {"IterationCondition.Table.Row", "\u884C(W)"},
      {"IterationCondition.Table.Row_KEY", KeyEvent.VK_W},
      {"IterationCondition.Table.Column", "\u5217(L)"},
      {"IterationCondition.Table.Column_KEY", KeyEvent.VK_L},
      {"IterationCondition.NoNodeSpecified", "\u672A\u6307\u5B9A\u8282\u70B9"},

      // Execution Panels
      {"LoopingExecution.toolTip", "\u5DF2\u8BBE\u7F6E\u5FAA\u73AF"},
      {"ConditionalExecution.toolTip", "\u6267\u884C\u6709\u6761\u4EF6\u8FDB\u884C"},
      {"LoopingAndConditionalExecution.toolTip", "\u5DF2\u8BBE\u7F6E\u5FAA\u73AF\uFF0C\u5E76\u4E14\u6267\u884C\u6709\u6761\u4EF6\u8FDB\u884C"},

      // Iteration Execution Threshold Warning Dialog
      {"IterationExecutionThresholdWarning.Message", "\u6267\u884C\u6B64\u6D41\u5C06\u5BFC\u81F4\u663E\u793A\u5927\u91CF\u8F93\u51FA\u7A97\u53E3\uFF0C\n\u5E76\u53EF\u80FD\u4F1A\u5BFC\u81F4\u5185\u5B58\u95EE\u9898\u3002\n\u786E\u5B9A\u8981\u7EE7\u7EED\u5417\uFF1F"},

      // Script Editor Options
      {"AutoSuggest", "\u81EA\u52A8\u5EFA\u8BAE"},
      {"AutoSuggest_SHORTCUT", javax.swing.KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, InputEvent.CTRL_MASK)},
      {"ToggleComment", "\u5207\u6362\u6CE8\u91CA"},
      {"ToggleComment_SHORTCUT", javax.swing.KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_MASK)},
      {"BlockIndent", "\u7F29\u8FDB\u5757"},
      {"BlockIndent_SHORTCUT", javax.swing.KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0)},
      {"BlockUnindent", "\u53D6\u6D88\u7F29\u8FDB\u5757"},
      {"BlockUnindent_SHORTCUT", javax.swing.KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.SHIFT_MASK)},
      {"PasteObject", "\u7C98\u8D34\u5BF9\u8C61"},
      {"PasteObject_SHORTCUT", javax.swing.KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK)},

      // Auto Suggest Categories
      {"AutoSuggest.JythonKeyword", "Jython \u5173\u952E\u5B57"},
      {"AutoSuggest.JythonOperator", "Jython \u8FD0\u7B97\u7B26"},
      {"AutoSuggest.JythonType", "Jython \u7C7B\u578B"},
      {"AutoSuggest.LegacyKeyword", "\u811A\u672C\u5173\u952E\u5B57"},
      {"AutoSuggest.LegacyFunction", "\u811A\u672C\u51FD\u6570"},
      {"AutoSuggest.CLEMFunction", "CLEM \u51FD\u6570"},
      {"AutoSuggest.Field", "\u5B57\u6BB5"},
      {"AutoSuggest.Parameter", "\u53C2\u6570"},
      {"AutoSuggest.Fields", "\u5B57\u6BB5"},
      {"AutoSuggest.Parameters", "\u53C2\u6570"},
      {"AutoSuggest.Functions", "\u51FD\u6570"},
      {"AutoSuggest.Properties", "\u5C5E\u6027"},
      
      // General
      {"AutomaticNodeCreation", "\u81EA\u52A8\u521B\u5EFA\u8282\u70B9"}
    };
  }
}
