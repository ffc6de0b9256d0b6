package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

@Copyright("\r\n"
		+ "\r\n"
		+ "Licensed Materials - Property of IBM\r\n"
		+ "\r\n"
		+ "IBM SPSS Products: Modeler Desktop\r\n"
		+ "\r\n"
		+ "\u00A9 Copyright IBM Corp. 2000, 2015\r\n"
		+ "\r\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n"
		+ "Schedule Contract with IBM Corp.\r\n"
		+ "\r\n")
public class LabelsBundle_zh_TW extends ListResourceBundle {

	/**
	 * Returns the contents of this ResourceBundle.
	 * 
	 * @return the contents of this ResourceBundle.
	 */
	@Override
	public Object[][] getContents() {
		// The merged table is built anew on every call, so each caller gets its own outer array.
		// Its length is the sum of all five tables, so adding another nested resource class means
		// updating this sum and adding a matching copy below. Otherwise the copy overruns the
		// array or leaves null rows. A null row makes ListResourceBundle fail while it loads its
		// contents.
		Object[][] allContents = new Object[contents.length + MoreDialogResources.contents.length +
										    MiscDialogResources.contents.length +
										    ToolResources.contents.length +
										    AutomationResources.contents.length][];
		// The order of the copies matters only for layout. ListResourceBundle loads the rows into
		// a map, so if the same key appears in two tables, the row copied later wins.
		// AutomationResources is copied last, so its rows take precedence over the other tables.
		System.arraycopy(contents, 0, allContents, 0, contents.length);
		// Each destination offset is the running total of the lengths copied so far. For example,
		// if contents had 400 rows and MoreDialogResources 150, this block would fill slots 400 to
		// 549.
		System.arraycopy(
			MoreDialogResources.contents, 0, allContents, contents.length, MoreDialogResources.contents.length);
		// The offset is contents.length plus MoreDialogResources.contents.length. It must stay in
		// step with the order of the terms in the size expression above, or tables will overwrite
		// each other.
		System.arraycopy(MiscDialogResources.contents,
						 0,
						 allContents,
						 contents.length + MoreDialogResources.contents.length,
						 MiscDialogResources.contents.length);
		// The offset adds the length of MiscDialogResources to the previous one, so ToolResources
		// starts right after the Misc rows.
		System.arraycopy(ToolResources.contents,
						 0,
						 allContents,
						 contents.length + MoreDialogResources.contents.length +
						 MiscDialogResources.contents.length,
						 ToolResources.contents.length);
		// This is the last block, so its offset plus its length equals allContents.length. That
		// leaves no unfilled slot at the end of the array.
		System.arraycopy(AutomationResources.contents,
						 0,
						 allContents,
						 contents.length + MoreDialogResources.contents.length +
						 MiscDialogResources.contents.length +
						 ToolResources.contents.length,
						 AutomationResources.contents.length);
		return allContents;
	}
	
	// Labels ResourceBundle    Feature: Stream Automation
	private static final class AutomationResources {
		/**
		 * Rows are {key, value} pairs. A key ending in _KEY holds a mnemonic stored as an int from
		 * a char literal, such as (int)'F' being 70. The letter matches the one in parentheses in
		 * the label it belongs to. _SHORTCUT keys hold KeyStroke objects, _IMAGE keys hold
		 * classpath image paths, and _TOOLTIP keys hold hover text. Several keys, such as
		 * "IterationVariable.SelectProperty", appear twice in this table. When the bundle loads,
		 * the later row replaces the earlier one, so an edit to the earlier copy has no effect.
		 * Some labels share a mnemonic letter, for example 'L' on both EditLoopingSettings and
		 * ExecutionMode.looping_conditional. That only conflicts if both labels are shown in the
		 * same window.
		 */
		static final Object[][] contents = {
			/*** ITERATION KEY DIALOG ***/
	{"DefineIterationKeyFields", "定義反覆運算鍵（欄位）(F)..."},
	{"DefineIterationKeyFields_KEY", (int)'F'},
	{"DefineIterationKeyValues", "定義反覆運算鍵（值）(K)..."},
	{"DefineIterationKeyValues_KEY", (int)'K'},
	{"DefineIterationVariable", "定義反覆運算變數(V)..."},
	{"DefineIterationVariable_KEY", (int)'V'},
	
			/*** LOOPING EXECUTION ***/
	{"EditLoopingSettings", "編輯迴圈設定(L)..."},
	{"EditLoopingSettings_KEY", (int)'L'}, 
	{"EditConditionalSettings", "編輯條件式設定(C)..."},
	{"EditConditionalSettings_KEY", (int)'C'},

	{"ExecutionMode", "執行模式"},
	{"ExecutionMode.default", "預設（選用 Script）(D)"},
	{"ExecutionMode.default_KEY", (int)'D'},
	{"ExecutionMode.looping_conditional", "迴圈/條件式執行(L)"},
	{"ExecutionMode.looping_conditional_KEY", (int)'L'},
	{"ExecutionMode.looping", "迴圈"},
	{"ExecutionMode.conditional", "附有條件的"},

	{"DefineIterationKey", "定義反覆運算鍵"},
	{"IterationKeyType", "反覆運算對象(I)"},
	{"IterationKeyType_KEY", (int)'I'},
	{"IterationKey.Parameter", "參數(P)"},
	{"IterationKey.Parameter_KEY", (int)'P'},
	{"IterationKey.Node", "節點(N)"},
	{"IterationKey.Node_KEY", (int)'N'},
	{"IterationKey.NodeButton", "..."},
	{"Iteration.None", "<無>"},
	{"IterationKey.NodeValues.Hint",
			"提示：您可以為指定的欄位挑選值及/或手動新增您認為在執行時期可用的值的名稱。"},

	{"IterationKeyNodeSelectionTableModel.Node", "節點"},
	{"IterationKeyNodeSelectionTableModel.Type", "類型"},
	/*** Node Selection Dialog ***/
	{"Iteration.SelectNode", "選取節點"},	
	{"Iteration.SelectNode.SortBy", "依排序"},
	{"Iteration.SelectNode.ShowNodeType", "節點種類(C)"},	
	{"Iteration.SelectNode.ShowNodeType" + "_KEY", (int)'C'},
	{"Iteration.SelectNode.AllNodes", "所有節點"},
	{"Iteration.SelectNode.AllTerminalNodes", "所有終端節點"},
	{"Iteration.SelectNode.Sources", "來源節點"},
	{"Iteration.SelectNode.Processes", "處理節點"},
	{"Iteration.SelectNode.Graphs", "圖形節點"},
	{"Iteration.SelectNode.Modeling", "建模節點"},
	{"Iteration.SelectNode.Output", "輸出節點"},
	{"Iteration.SelectNode.Export", "匯出節點"},
	{"Iteration.SelectNode.ApplyModeling", "套用模型節點"},
	{"Iteration.SelectNode.SuperNode", "超節點"},

	{"IterationKey.Property", "內容(P)"},
	{"IterationKey.Property_KEY", (int)'P'},
	{"IterationKey.Field", "欄位"},
	{"IterationKey.FieldList", "欄位清單"},
	{"IterationKey.ValueList", "值清單"},
	{"IterationKey.FieldsToUse", "要使用的欄位"},
	{"IterationKey.Fields.Hint",
			"提示：您可以從指定節點可用的欄位中挑選。"},
	{"IterationKey.ValuesToUse", "要使用的值"},
	{"IterationKey.AddValues_TOOLTIP",
			"指定值"},
	{"IterationKey.AddValues_IMAGE",
			"com/qualara/clementine/resources/session/images/launchfieldvalues.gif"},
	{"IterationKeyFieldValuesDialog.DlgTitle", "選取值"},
	{"IterationKeyFieldValuesDialog.Select", "選取"},
	{"IterationKeyFieldValuesDialog.Close", "關閉"},
			/*** ITERATION VARIABLE DIALOG ***/
	{"IterationVariable.SelectProperty", "選取內容"},
	{"IterationVariable.SetValue", "將值設定為"},
	{"IterationVariableNP.UseKey", "使用鍵(U)"},
	{"IterationVariableNP.UseKey_KEY", (int)'U'},
	{"IterationVariableNP.UseKey.Alone", "單獨(A)"},
	{"IterationVariableNP.UseKey.Alone_KEY", (int)'A'},
	{"IterationVariableNP.UseKey.Prefix", "作為詞幹的字首(E)"},
	{"IterationVariableNP.UseKey.Prefix_KEY", (int)'E'},
	{"IterationVariableNP.UseKey.Suffix", "作為詞幹的字尾(X)"},
	{"IterationVariableNP.UseKey.Suffix_KEY", (int)'X'},
	{"IterationVariableSP.Value.Global", "廣域變數(V)"},
	{"IterationVariableSP.Value.Global_KEY", (int)'V'},
	{"IterationVariableSP.Value.Table", "表格輸出資料格(T)"},
	{"IterationVariableSP.Value.Table_KEY", (int)'T'},
	{"IterationVariableSP.Value.Manual", "手動輸入(M)"},
	{"IterationVariableSP.Value.Manual_KEY", (int)'M'},
	{"IterationVariableSP.Global", "廣域(G)"},
	{"IterationVariableSP.Global_KEY", (int)'G'},
	{"IterationVariableSP.Table", "表格(B)"},
	{"IterationVariableSP.Table_KEY", (int)'B'},
	{"IterationVariableSP.TableRow", "列(W)"},
	{"IterationVariableSP.TableRow_KEY", (int)'W'},
	{"IterationVariableSP.TableColumn", "直欄(L)"},
	{"IterationVariableSP.TableColumn_KEY", (int)'L'},
	{"IterationVariable.Stem", "詞幹(M)"},
	{"IterationVariable.Stem_KEY", (int)'M'},
	{"AddIterationVariableTitle", "新增反覆運算變數"},
	{"RemoveIterationVariable.Hint",
			"提示：從下列清單刪除所有不需要的變數。 當您按「確定」時將會更新主要的反覆運算表格。"},
	{"RemoveIterationVariable.Variables", "變數(V)"},
	{"RemoveIterationVariable" + "_IMAGE", "com/qualara/clementine/resources/session/images/delete.gif"},
	{"RemoveIterationVariable.Variables" + "_KEY", (int)'V'},
	{"IterationVariable.TypeToChange", "變更"},
	{"WhatToSet", "設定內容"},
	{"IterationVariable.SelectParameter", "選取參數"},
	{"IterationVariable.SelectProperty", "選取內容"},
	{"IterationVariable.SetValueTo", "將值設定為"},

			/*** MORE PANEL ***/
	{"LoopingExecutionSubPanel.AddIterationKey", "反覆運算鍵(K)..."},
	{"LoopingExecutionSubPanel.AddIterationKey_KEY", (int)'K'},
	{"LoopingExecutionSubPanel.AddIterationVariable", "新增變數(V)..."},
	{"LoopingExecutionSubPanel.AddIterationVariable_KEY", (int)'V'},
	{"LoopingExecutionSubPanel.RemoveIterationVariable", "移除變數(M)..."},
	{"LoopingExecutionSubPanel.RemoveVariableDialogTitle", "移除變數"},
	{"LoopingExecutionSubPanel.RemoveIterationVariable_KEY", (int)'M'},
	{"LoopingExecutionSubPanel.ClearAllVariables", "清除全部(C)"},
	{"LoopingExecutionSubPanel.ClearAllVariables_KEY", (int)'C'},

	{"LoopingExecutionSubPanel.NoTableHint",
			"提示：您必須定義一個反覆運算鍵。"},

	{"IterationVariableCellSelection.Title", "指定表格輸出資料格"},
	{"IterationVariableCellSelection", "指定..."},

			/*** CONDITIONAL ***/
	{"ConditionalExecution.AddCondition_TOOLTIP", "新增新的條件"},
	{"ConditionalExecution.AddCondition_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"},

	{"ConditionalExecution.EditCondition_TOOLTIP", "編輯所選條件"},
	{"ConditionalExecution.EditCondition_IMAGE", "com/qualara/clementine/resources/session/images/exprbuilder.gif"},

	{"ConditionalExecution.EvaluateInOrder", "依序評估全部欄位(A)"},
	{"ConditionalExecution.EvaluateInOrder_KEY", (int)'A'},
	{"ConditionalExecution.EvaluateUntilFirstHit", "評估直至第一條相符項（ELSEIF 結構）(H)"},
	{"ConditionalExecution.EvaluateUntilFirstHit_KEY", (int)'H'},

	{"ConditionalExecition.ExecuteOnAtATime", "一次執行一個(T)"},
	{"ConditionalExecition.ExecuteOnAtATime_KEY", (int)'T'},

	{"IterationCondition.Hint",
			"提示：指定對於要執行的節點，必須符合的條件。"},
	{"IterationCondition.BasedOn", "條件依據(C)"},
	{"IterationCondition.BasedOn_KEY", (int)'C'},

	{"IterationCondition.AddDialog.title", "新增條件式執行陳述式"},
	{"IterationCondition.EditDialog.title", "編輯條件式執行陳述式"},
	{"IterationCondition.GlobalVariable", "廣域變數(G)"},
	{"IterationCondition.GlobalVariable_KEY", (int)'G'},
	{"IterationCondition.Operator", "運算子(O)"},
	{"IterationCondition.Operator_KEY", (int)'O'},
	{"IterationCondition.Value", "值(V)"},
	{"IterationCondition.Value_KEY", (int)'V'},
	{"IterationCondition.Range.Minimum", "最小值(M)"},
	{"IterationCondition.Range.Minimum_KEY", (int)'M'},
	{"IterationCondition.Range.Maximum", "最大值(X)"},
	{"IterationCondition.Range.Maximum_KEY", (int)'X'},
	{"IterationCondition.StreamParameter", "串流參數(P)"},
	{"IterationCondition.StreamParameter_KEY", (int)'P'},
	{"IterationCondition.TableOutputCell", "表格輸出資料格"},
	{"IterationCondition.TableNode", "表格節點(N)"},
	{"IterationCondition.TableNode_KEY", (int)'N'},

	{"IterationCondition.Table.Row", "列(W)"},
	{"IterationCondition.Table.Row_KEY", (int)'W'},

	{"IterationCondition.Table.Column", "直欄(L)"},
	{"IterationCondition.Table.Column_KEY", (int)'L'},

	{"IterationCondition.NoNodeSpecified", "未指定節點"},

	{"LoopingExecution.toolTip", "迴圈已設"},
	{"ConditionalExecution.toolTip", "執行為條件式"},
	{"LoopingAndConditionalExecution.toolTip", "迴圈已設，且執行為條件式"},

	{"IterationExecutionThresholdWarning.Message", "執行此串流將導致顯示大量輸出視窗，\n且可能導致記憶體問題。\n"
		    + "您確定要繼續嗎？"},
	{"AutoSuggest", "自動建議"}, 
	{"AutoSuggest" + "_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, KeyEvent.CTRL_MASK)},

	{"ToggleComment", "切換註解"}, 
	{"ToggleComment" + "_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_T, KeyEvent.CTRL_MASK)},

	{"BlockIndent", "縮排區塊"}, 
	{"BlockIndent" + "_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0)},

	{"BlockUnindent", "不縮排區塊"}, 
	{"BlockUnindent" + "_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_TAB, KeyEvent.SHIFT_MASK)},

	{"PasteObject", "貼上物件"}, 
	{"PasteObject" + "_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, KeyEvent.CTRL_MASK | KeyEvent.SHIFT_MASK)},

    {"AutoSuggest.JythonKeyword", "Jython 關鍵字"}, 
    {"AutoSuggest.JythonOperator", "Jython 運算子"}, 
    {"AutoSuggest.JythonType", "Jython 類型"}, 
    {"AutoSuggest.LegacyKeyword", "Script 關鍵字"}, 
    {"AutoSuggest.LegacyFunction", "Script 函數"}, 
    {"AutoSuggest.CLEMFunction", "CLEM 函數"}, 
    {"AutoSuggest.Field", "欄位"}, 
    {"AutoSuggest.Parameter", "參數"}, 
    {"AutoSuggest.Fields", "欄位"}, 
    {"AutoSuggest.Parameters", "參數"}, 
    {"AutoSuggest.Functions", "函數"}, 
    {"AutoSuggest.Properties", "內容"}, 
    
	{"AutomaticNodeCreation", "自動建立節點"}
			};
			// end contents.
	}
}
// end class.
