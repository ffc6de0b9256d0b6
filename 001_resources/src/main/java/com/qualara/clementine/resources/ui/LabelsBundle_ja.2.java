package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * A resource bundle which contains Japanese labels for use on the UI.
 */

@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Desktop\r\n\r\n\u00a9 Copyright IBM Corp. 2000, 2015\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class LabelsBundle_ja extends ListResourceBundle {

    /**
     * Joins the main contents with those of the nested resource groups, in the order
     * main, more dialogs, misc dialogs, tools, automation.
     */
    @Override
    public Object[][] getContents() {
        // The result array is sized to hold every row of all five groups exactly once. Each offset
        // below is the running sum of the lengths before it. With group sizes 10, 3, 4, 5 and 6,
        // the copies start at 0, 10, 13, 17 and 22, and the total length is 28. A new group needs
        // a term added here, plus a copy whose offset includes every earlier length. Otherwise a
        // copy throws IndexOutOfBoundsException or leaves null rows at the end, and
        // ListResourceBundle rejects those null rows when it builds its lookup.
        Object[][] os = new Object[contents.length + MoreDialogResources.contents.length
                + MiscDialogResources.contents.length + ToolResources.contents.length
                + AutomationResources.contents.length][];
        // Group order matters. ListResourceBundle loads the rows into a map in array order, so if
        // a key appears in more than one row, the later row's value is the one returned. The main
        // contents come first, so any group copied after them overrides a main entry with the same
        // key.
        System.arraycopy(contents, 0, os, 0, contents.length);
        // The more-dialog rows start right after the main rows, at offset contents.length.
        System.arraycopy(MoreDialogResources.contents, 0, os, contents.length, MoreDialogResources.contents.length);
        // The misc-dialog rows start after the main and more-dialog rows.
        System.arraycopy(MiscDialogResources.contents, 0, os, contents.length + MoreDialogResources.contents.length,
                MiscDialogResources.contents.length);
        // The tool rows start after the first three groups. The offset repeats the same running
        // sum used in the size calculation.
        System.arraycopy(ToolResources.contents, 0, os,
                contents.length + MoreDialogResources.contents.length + MiscDialogResources.contents.length,
                ToolResources.contents.length);
        // The automation rows are copied last and fill the array to its end. They are therefore
        // the last to be read when keys are looked up.
        System.arraycopy(AutomationResources.contents, 0, os,
                contents.length + MoreDialogResources.contents.length + MiscDialogResources.contents.length
                + ToolResources.contents.length, AutomationResources.contents.length);
        // The copy is shallow: every row is the same two-element array held in the static tables.
        // Changing a row of the returned array also changes the static data used by later calls.
        return os;
    }

    /**
     * Static holder for the automation, looping, conditional-execution and code-editor labels. Its
     * contents are built when the class is first used, which happens inside getContents, so the
     * KeyStroke values below are not created until then.
     */
    private final static class AutomationResources {

        /**
         * Each row is a pair: a String key and a non-null value, as ListResourceBundle requires. A
         * null key or value causes a NullPointerException when the bundle is loaded. Plain keys
         * map to display text. Keys ending in _KEY map to an Integer mnemonic; these are KeyEvent
         * virtual key codes, which for letters equal the uppercase ASCII code. For example, 70 is
         * VK_F, matching the "(F)" in its label. A mnemonic should match the letter shown in
         * parentheses in the text it goes with. Keys ending in _TOOLTIP map to tooltip text. Keys
         * ending in _IMAGE map to a classpath resource path. Keys ending in _SHORTCUT map to
         * KeyStroke objects, not strings, so callers must read them with getObject and not
         * getString. Some texts contain \n line breaks, so the dialog that shows them must render
         * several lines. When a key is listed more than once, the last row wins.
         */
        static final Object contents[][] = { 
                { "DefineIterationKeyFields", "反復キーの定義 (フィールド)(F)..." }, 
                { "DefineIterationKeyFields_KEY", 70 }, //F
                { "DefineIterationKeyValues", "反復キーの定義 (値)(K)..." }, 
                { "DefineIterationKeyValues_KEY", 75 }, //K
                { "DefineIterationVariable", "反復変数の定義(V)..." }, 
                { "DefineIterationVariable_KEY", 86 }, //V
                
                { "EditLoopingSettings", "ループ設定の編集(L)..." }, 
                { "EditLoopingSettings_KEY", 76 }, //L
                { "EditConditionalSettings", "条件設定の編集(C)..." }, 
                { "EditConditionalSettings_KEY", 67 }, //C
        
                { "ExecutionMode", "実行モード" }, 
                
                { "ExecutionMode.default", "デフォルト (オプション スクリプト)(D)" }, 
                { "ExecutionMode.default_KEY", 68 }, //D
 
                { "ExecutionMode.looping_conditional", "ループ / 条件付き実行(L)" },  
                { "ExecutionMode.looping_conditional_KEY", 76 }, // L
                { "ExecutionMode.looping", "ループ" }, 
                { "ExecutionMode.conditional", "条件付き" }, 
        
                { "DefineIterationKey", "反復キーの定義" }, 
                { "IterationKeyType", "反復対象(I)" }, 
                { "IterationKeyType_KEY", 73 }, //I
                
                //define an iteration key based on a parameter
                { "IterationKey.Parameter", "パラメータ(P)" }, 
                { "IterationKey.Parameter_KEY", 80 }, //P
                                    
                { "IterationKey.Node", "ノード(N)" }, 
                { "IterationKey.Node_KEY", 78 }, //N
                
                { "IterationKey.NodeButton",  "..."},
                { "Iteration.None", "<なし>" },
                
                { "IterationKey.NodeValues.Hint", "ヒント: 指定したフィールドの値を選択して、実行時に使用可能になる値の名前を手動で追加できます。" },
                
                // Labels for the node key selection table model
                { "IterationKeyNodeSelectionTableModel.Node", "ノード" },  
                { "IterationKeyNodeSelectionTableModel.Type", "タイプ" },  
                
                { "Iteration.SelectNode", "条件抽出ノード" },
                
                { "Iteration.SelectNode.SortBy", "ソート項目" }, 
                { "Iteration.SelectNode.ShowNodeType", "ノード カテゴリ(C)" }, 
                { "Iteration.SelectNode.ShowNodeType_KEY", 67 }, //C
                {  "Iteration.SelectNode.AllNodes", "すべてのノード" },        
                {  "Iteration.SelectNode.AllTerminalNodes", "すべてのターミナル ノード" },        
                {  "Iteration.SelectNode.Sources", "ソース ノード" },        
                {  "Iteration.SelectNode.Processes", "プロセス ノード" },
                {  "Iteration.SelectNode.Graphs", "グラフ作成ノード" },
                {  "Iteration.SelectNode.Modeling", "モデル作成ノード" },
                {  "Iteration.SelectNode.Output", "出力ノード" },
                {  "Iteration.SelectNode.Export", "エクスポート ノード" },
                {  "Iteration.SelectNode.ApplyModeling", "モデル ノードの適用" },
                {  "Iteration.SelectNode.SuperNode", "スーパーノード" }, 
    
                
                { "IterationKey.Property", "プロパティー(P)" }, 
                { "IterationKey.Property_KEY", 80 }, //P

                    
                // Labels for the field and value lists
                { "IterationKey.Field", "フィールド" }, 
                { "IterationKey.FieldList", "フィールド リスト" }, 
                { "IterationKey.ValueList", "値リスト" }, 
                
                { "IterationKey.FieldsToUse", "使用するフィールド" }, 
                
                { "IterationKey.Fields.Hint", "ヒント: 指定したノードで使用可能なフィールドから選択できます。" }, 
                
                { "IterationKey.ValuesToUse", "使用する値" }, 
                
                // the tooltip for the button that launches the value
                // selection dialog
                { "IterationKey.AddValues_TOOLTIP", "値を指定します" }, 
                // the button's image icon
                { "IterationKey.AddValues_IMAGE", "com/qualara/clementine/resources/session/images/launchfieldvalues.gif" }, 
                
                    
                { "IterationKeyFieldValuesDialog.DlgTitle", "値の選択" }, 
                { "IterationKeyFieldValuesDialog.Select", "条件抽出" }, 
                { "IterationKeyFieldValuesDialog.Close", "閉じる" }, 
        
                // titles for the iteration variable parameter dialog
                { "IterationVariable.SelectProperty", "プロパティーの選択" }, 
                { "IterationVariable.SetValue", "値を次に設定" }, 
                
                { "IterationVariableNP.UseKey", "キーの使用(U)"},
                { "IterationVariableNP.UseKey_KEY", 85 }, //U
                { "IterationVariableNP.UseKey.Alone", "単独(A)" },
                { "IterationVariableNP.UseKey.Alone_KEY", 65 }, //A
                { "IterationVariableNP.UseKey.Prefix", "語幹の接頭辞として(E)" },
                { "IterationVariableNP.UseKey.Prefix_KEY", 69 }, //E
                { "IterationVariableNP.UseKey.Suffix", "語幹の接尾辞として(X)" },
                { "IterationVariableNP.UseKey.Suffix_KEY", 88 }, //X
                
    
                { "IterationVariableSP.Value.Global", "グローバル変数(V)" },
                { "IterationVariableSP.Value.Global_KEY", 86 }, //V
                { "IterationVariableSP.Value.Table", "テーブル出力セル(T)" },
                { "IterationVariableSP.Value.Table_KEY", 84 }, //T
                { "IterationVariableSP.Value.Manual", "手動で入力(M)" },
                { "IterationVariableSP.Value.Manual_KEY", 77 }, //M
                
                { "IterationVariableSP.Global", "グローバル(G)" },
                { "IterationVariableSP.Global_KEY", 71 }, //G
                { "IterationVariableSP.Table", "テーブル(B)" },
                { "IterationVariableSP.Table_KEY", 66 }, //B
                { "IterationVariableSP.TableRow", "行(W)" },
                { "IterationVariableSP.TableRow_KEY", 87 }, //W
                { "IterationVariableSP.TableColumn", "列(L)" },
                { "IterationVariableSP.TableColumn_KEY", 76 }, //L
                
                // label for the iteration variable Stem name
                { "IterationVariable.Stem", "語幹(M)" },
                { "IterationVariable.Stem_KEY", 77 }, //M
                
                // title for the add iteration variables dialog
                { "AddIterationVariableTitle", "反復変数の追加" },
                
                // removing iteration variables dialog
                { "RemoveIterationVariable.Hint", "ヒント: 以下のリストから不要な変数を削除します。 OK を押すと、メインの反復テーブルが更新されます。"},
                { "RemoveIterationVariable.Variables", "変数(V)" },
                { "RemoveIterationVariable_IMAGE", "com/qualara/clementine/resources/session/images/delete.gif"},
                { "RemoveIterationVariable.Variables_KEY", 86 }, //V
                
                { "IterationVariable.TypeToChange", "変更" },
                { "WhatToSet", "設定内容" },
                { "IterationVariable.SelectParameter", "パラメータの選択" },
                { "IterationVariable.SelectProperty", "プロパティーの選択" },
                { "IterationVariable.SetValueTo", "値を次に設定" },
                    
                // labels for the looping execution subpanel
                { "LoopingExecutionSubPanel.AddIterationKey", "反復キー(K)..." },
                { "LoopingExecutionSubPanel.AddIterationKey_KEY", 75},//K
                { "LoopingExecutionSubPanel.AddIterationVariable", "変数の追加(V)..." },
                { "LoopingExecutionSubPanel.AddIterationVariable_KEY", 86},//V
                { "LoopingExecutionSubPanel.RemoveIterationVariable", "変数の削除(M)..."},
                { "LoopingExecutionSubPanel.RemoveVariableDialogTitle", "変数の削除"},
                { "LoopingExecutionSubPanel.RemoveIterationVariable_KEY", 77},//M
                { "LoopingExecutionSubPanel.ClearAllVariables", "すべてを消去(C)" },
                { "LoopingExecutionSubPanel.ClearAllVariables_KEY", 67 }, //C
                { "LoopingExecutionSubPanel.NoTableHint", "ヒント: 反復キーを定義する必要があります。"},
                
                // dialog used to specify the table output cell
                { "IterationVariableCellSelection.Title",  "テーブル出力セルの指定" },
                { "IterationVariableCellSelection",  "指定..." },
                    
                // condition section of node
                
                // tooltips
                { "ConditionalExecution.AddCondition_TOOLTIP", "新規条件の追加" },
                { "ConditionalExecution.AddCondition_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif" },
                { "ConditionalExecution.EditCondition_TOOLTIP", "選択した条件を編集します" },
                { "ConditionalExecution.EditCondition_IMAGE", "com/qualara/clementine/resources/session/images/exprbuilder.gif" },
                
                { "ConditionalExecution.EvaluateInOrder", "すべてを順番に評価(A)" },
                { "ConditionalExecution.EvaluateInOrder_KEY" , 65},//A
                { "ConditionalExecution.EvaluateUntilFirstHit", "最初のヒットまで評価 (ELSEIF 構造)(H)" },
                { "ConditionalExecution.EvaluateUntilFirstHit_KEY" , 72},//H
                { "ConditionalExecition.ExecuteOnAtATime", "一度に 1 つずつ実行(T)" },
                { "ConditionalExecition.ExecuteOnAtATime_KEY" , 84},//T
                    
                    
                { "IterationCondition.Hint", "ヒント: ノードを実行するために満たす必要がある条件を指定します。" },
                
                // labels
                { "IterationCondition.BasedOn", "条件の基準(C)" },
                { "IterationCondition.BasedOn_KEY", 67 }, //C
                // titles for the add and edit dialogs for conditions
                { "IterationCondition.AddDialog.title", "条件付き実行式の追加"},
                { "IterationCondition.EditDialog.title", "条件付き実行式の編集"},
                    
                // conditional expression panel - line with global var name
                { "IterationCondition.GlobalVariable", "グローバル変数(G)" },
                { "IterationCondition.GlobalVariable_KEY", 71 }, //G
                
                // conditional expression panel - line with operator in
                { "IterationCondition.Operator", "演算子(O)" },
                { "IterationCondition.Operator_KEY", 79 }, //O
                
                // conditional expression panel - line with comparison value in
                { "IterationCondition.Value", "値(V)" },
                { "IterationCondition.Value_KEY", 86 }, //V
                    
                // range labels
                { "IterationCondition.Range.Minimum", "最小値(M)" },
                { "IterationCondition.Range.Minimum_KEY", 77 }, //M
                { "IterationCondition.Range.Maximum", "最大値(X)" },
                { "IterationCondition.Range.Maximum_KEY", 88 }, //X
                    
                { "IterationCondition.StreamParameter", "ストリーム パラメータ(P)" },
                { "IterationCondition.StreamParameter_KEY", 80 }, //P
                { "IterationCondition.TableOutputCell", "テーブル出力セル" },
                { "IterationCondition.TableNode", "テーブル ノード(N)"},
                { "IterationCondition.TableNode_KEY", 78 }, //N
                // set cell label
                { "IterationCondition.Table.Row", "行(W)" },
                { "IterationCondition.Table.Row_KEY", 87 }, //W
                { "IterationCondition.Table.Column", "列(L)" },
                { "IterationCondition.Table.Column_KEY", 76 }, //L
                    
                { "IterationCondition.NoNodeSpecified", "ノードが指定されていません" },
    
                // Tooltip messages for the conditional and looping message.
                { "LoopingExecution.toolTip", "ループが設定されています" },
                { "ConditionalExecution.toolTip", "実行は条件付き" },
                { "LoopingAndConditionalExecution.toolTip", "ループが設定されていて、実行は条件付きです" },        
    
                { "IterationExecutionThresholdWarning.Message", "このストリームを実行すると、大量の出力ウィンドウが表示され、\nメモリーの問題が発生する可能性があります。\n続行しますか?" },
            
                // Code editor panel actions and properties
                { "AutoSuggest", "自動候補提示機能" },
                { "AutoSuggest_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, InputEvent.CTRL_MASK) },
                { "ToggleComment", "コメントの切り替え" },
                { "ToggleComment_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_MASK) },
                { "BlockIndent", "ブロックのインデント" },
                { "BlockIndent_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0) },
                { "BlockUnindent", "ブロックのインデント解除" },
                { "BlockUnindent_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.SHIFT_MASK) },
                { "PasteObject", "オブジェクトの貼り付け" },
                { "PasteObject_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK) },
                { "AutoSuggest.JythonKeyword", "Jython キーワード" },
                { "AutoSuggest.JythonOperator", "Jython 演算子" },
                { "AutoSuggest.JythonType", "Jython データ型" },
                { "AutoSuggest.LegacyKeyword", "スクリプト キーワード" },
                { "AutoSuggest.LegacyFunction", "スクリプト関数" },
                { "AutoSuggest.CLEMFunction", "CLEM 関数" },
                { "AutoSuggest.Field", "フィールド" },
                { "AutoSuggest.Parameter", "パラメータ" },
                { "AutoSuggest.Fields", "フィールド" },
                { "AutoSuggest.Parameters", "パラメータ" },
                { "AutoSuggest.Functions", "関数" },
                { "AutoSuggest.Properties", "Properties" },
                { "AutomaticNodeCreation", "自動ノード作成"}
    
        };
    }

}
