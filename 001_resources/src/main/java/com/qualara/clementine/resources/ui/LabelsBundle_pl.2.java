package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

@Copyright("\r\n\r\nLicensed Materials - Property of Examplesoft\r\n\r\nExamplesoft Analytics Products: Modeler Desktop\r\n\r\n\u00a9 Copyright Examplesoft Corp. 2000, 2015\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Examplesoft Corp.\r\n\r\n")
public class LabelsBundle_pl extends ListResourceBundle {

    // Concatenates all resource tables of the bundle into one array.
    @Override
    public Object[][] getContents() {
        // The length is the sum of all five tables, so a table added to the copies below must also
        // be added here. Otherwise arraycopy throws IndexOutOfBoundsException, or trailing null
        // rows are left that ListResourceBundle rejects with a NullPointerException when it builds
        // its lookup. For example, tables of 120, 80, 60, 40 and 150 rows give a 450-row array.
        Object[][] outArray = new Object[contents.length + MoreDialogResources.contents.length +
                MiscDialogResources.contents.length + ToolResources.contents.length +
                AutomationResources.contents.length][];
        // Running write position in outArray. Each table starts where the previous one ended. With
        // the example sizes the tables start at 0, 120, 200, 260 and 300.
        int offset = 0;
        // The copy order matters for duplicate keys. ListResourceBundle puts each row into a map
        // in array order, so if two tables define the same key, the later table's value wins. This
        // table comes first, so any of the four nested tables below can override it.
        System.arraycopy(contents, 0, outArray, offset, contents.length);
        offset += contents.length;
        // Only the row references are copied, not the {key, value} pairs. The returned array
        // therefore shares its rows with the static tables, and changing a row through it would
        // change the table as well.
        System.arraycopy(MoreDialogResources.contents, 0, outArray, offset, MoreDialogResources.contents.length);
        offset += MoreDialogResources.contents.length;
        System.arraycopy(MiscDialogResources.contents, 0, outArray, offset, MiscDialogResources.contents.length);
        offset += MiscDialogResources.contents.length;
        System.arraycopy(ToolResources.contents, 0, outArray, offset, ToolResources.contents.length);
        offset += ToolResources.contents.length;
        // This is the last table, so no offset update follows. It also has the final say on any
        // key it shares with the tables copied before it.
        System.arraycopy(AutomationResources.contents, 0, outArray, offset, AutomationResources.contents.length);
        // A new outer array is built on every call. ListResourceBundle normally reads the contents
        // once and caches its own map, so later edits to this array do not reach lookups already
        // served.
        return outArray;
    }

    /**
     * Holds the Polish labels for the iteration, looping, conditional execution and script editor
     * dialogs. Like the other tables, it is read only through getContents above, so a new table
     * must be copied there as well.
     */
    private static final class AutomationResources {
        static final Object[][] contents = {
                // Iteration Options Dialog
                {"DefineIterationKeyFields",			"Zdefiniuj klucz iteracji (zmienne)..."},
                {"DefineIterationKeyFields_KEY",		Integer.valueOf(KeyEvent.VK_F)},
                {"DefineIterationKeyValues",			"Zdefiniuj klucz iteracji (warto\u015Bci)..."},
                {"DefineIterationKeyValues_KEY",		Integer.valueOf(KeyEvent.VK_K)},
                {"DefineIterationVariable",				"Zdefiniuj zmienn\u0105 iteracji..."},
                {"DefineIterationVariable_KEY",			Integer.valueOf(KeyEvent.VK_M)},
                {"EditLoopingSettings",					"Edytuj ustawienia p\u0119tli..."},
                {"EditLoopingSettings_KEY",				Integer.valueOf(KeyEvent.VK_R)},
                {"EditConditionalSettings",				"Edytuj ustawienia warunk\u00F3w..."},
                {"EditConditionalSettings_KEY",			Integer.valueOf(KeyEvent.VK_D)},
                {"ExecutionMode",						"Tryb wykonywania"},
                {"ExecutionMode.default",				"Domy\u015Blny (skrypt opcjonalny)"},
                {"ExecutionMode.default_KEY",			Integer.valueOf(KeyEvent.VK_O)},
                {"ExecutionMode.looping_conditional",	"Wykonanie w p\u0119tli / warunkowe"},
                {"ExecutionMode.looping_conditional_KEY",Integer.valueOf(KeyEvent.VK_W)},
                {"ExecutionMode.looping",				"W p\u0119tli"},
                {"ExecutionMode.conditional",			"Warunkowe"},

                // Iteration Key Dialog
                {"DefineIterationKey",					"Zdefiniuj klucz iteracji"},
                {"IterationKeyType",					"Wykonaj iteracj\u0119"},
                {"IterationKeyType_KEY",				Integer.valueOf(KeyEvent.VK_I)},
                {"IterationKey.Parameter",				"Parametr"},
                {"IterationKey.Parameter_KEY",			Integer.valueOf(KeyEvent.VK_P)},
                {"IterationKey.Node",					"W\u0119ze\u0142"},
                {"IterationKey.Node_KEY",				Integer.valueOf(KeyEvent.VK_W)},
                {"IterationKey.NodeButton",				"..."},
                {"Iteration.None",						"<Brak>"},
                {"IterationKey.NodeValues.Hint",		"Wskaz\u00F3wka: mo\u017Cna wybra\u0107 warto\u015Bci okre\u015Blonej zmiennej i/lub r\u0119cznie doda\u0107 nazwy warto\u015Bci, kt\u00F3re wg u\u017Cytkownika b\u0119d\u0105 dost\u0119pne podczas uruchamiania."},
                {"IterationKeyNodeSelectionTableModel.Node",	"W\u0119ze\u0142"},
                {"IterationKeyNodeSelectionTableModel.Type",	"Typ"},
                {"Iteration.SelectNode",				"W\u0119ze\u0142 selekcji"},
                {"Iteration.SelectNode.SortBy",			"Sortuj wed\u0142ug"},
                {"Iteration.SelectNode.ShowNodeType",	"Kategoria w\u0119z\u0142a"},
                {"Iteration.SelectNode.ShowNodeType_KEY",Integer.valueOf(KeyEvent.VK_K)},
                {"Iteration.SelectNode.AllNodes",		"Wszystkie w\u0119z\u0142y"},
                {"Iteration.SelectNode.AllTerminalNodes","Wszystkie w\u0119z\u0142y ko\u0144cowe"},
                {"Iteration.SelectNode.Sources",		"W\u0119z\u0142y \u017Ar\u00F3de\u0142"},
                {"Iteration.SelectNode.Processes",		"W\u0119z\u0142y procesowe"},
                {"Iteration.SelectNode.Graphs",			"W\u0119z\u0142y wykres\u00F3w"},
                {"Iteration.SelectNode.Modeling",		"W\u0119z\u0142y modelowania"},
                {"Iteration.SelectNode.Output",			"W\u0119z\u0142y wynik\u00F3w"},
                {"Iteration.SelectNode.Export",			"W\u0119z\u0142y eksportu"},
                {"Iteration.SelectNode.ApplyModeling",	"W\u0119z\u0142y modeli"},
                {"Iteration.SelectNode.SuperNode",		"Superw\u0119z\u0142y"},
                {"IterationKey.Property",				"W\u0142a\u015Bciwo\u015B\u0107"},
                {"IterationKey.Property_KEY",			Integer.valueOf(KeyEvent.VK_C)},
                {"IterationKey.Field",					"Zmienna"},
                {"IterationKey.FieldList",				"Lista zmiennych"},
                {"IterationKey.ValueList",				"Lista warto\u015Bci"},
                {"IterationKey.FieldsToUse",			"Zmienne do u\u017Cycia"},
                {"IterationKey.Fields.Hint",			"Wskaz\u00F3wka: mo\u017Cna wybiera\u0107 zmienne, kt\u00F3re s\u0105 dost\u0119pne w okre\u015Blonym w\u0119\u017Ale."},
                {"IterationKey.ValuesToUse",			"Warto\u015Bci do u\u017Cycia"},
                {"IterationKey.AddValues_TOOLTIP",		"Okre\u015Bl warto\u015Bci"},
                {"IterationKey.AddValues_IMAGE",		"com/qualara/clementine/resources/session/images/launchfieldvalues.gif"},
                {"IterationKeyFieldValuesDialog.DlgTitle",	"Wybierz warto\u015Bci"},
                {"IterationKeyFieldValuesDialog.Select",		"Wybierz"},
                {"IterationKeyFieldValuesDialog.Close",		"Zamknij"},

                // Iteration Variable Dialog
                {"IterationVariable.SelectProperty",	"Wybierz w\u0142a\u015Bciwo\u015B\u0107"},
                {"IterationVariable.SetValue",			"Ustaw warto\u015B\u0107"},
                {"IterationVariableNP.UseKey",			"U\u017Cyj klucza"},
                {"IterationVariableNP.UseKey_KEY",		Integer.valueOf(KeyEvent.VK_U)},
                {"IterationVariableNP.UseKey.Alone",	"Sama warto\u015B\u0107"},
                {"IterationVariableNP.UseKey.Alone_KEY",Integer.valueOf(KeyEvent.VK_A)},
                {"IterationVariableNP.UseKey.Prefix",	"Jako przedrostek do rdzenia"},
                {"IterationVariableNP.UseKey.Prefix_KEY",Integer.valueOf(KeyEvent.VK_E)},
                {"IterationVariableNP.UseKey.Suffix",	"Jako przyrostek do rdzenia"},
                {"IterationVariableNP.UseKey.Suffix_KEY",Integer.valueOf(KeyEvent.VK_R)},
                {"IterationVariableSP.Value.Global",	"Zmienna globalna"},
                {"IterationVariableSP.Value.Global_KEY",Integer.valueOf(KeyEvent.VK_N)},
                {"IterationVariableSP.Value.Table",		"Kom\u00F3rka wynikowa tabeli"},
                {"IterationVariableSP.Value.Table_KEY",	Integer.valueOf(KeyEvent.VK_T)},
                {"IterationVariableSP.Value.Manual",	"Wprowad\u017A r\u0119cznie"},
                {"IterationVariableSP.Value.Manual_KEY",Integer.valueOf(KeyEvent.VK_C)},
                {"IterationVariableSP.Global",			"Globalne"},
                {"IterationVariableSP.Global_KEY",		Integer.valueOf(KeyEvent.VK_Z)},
                {"IterationVariableSP.Table",			"Tabela"},
                {"IterationVariableSP.Table_KEY",		Integer.valueOf(KeyEvent.VK_B)},
                {"IterationVariableSP.TableRow",		"Wiersz"},
                {"IterationVariableSP.TableRow_KEY",	Integer.valueOf(KeyEvent.VK_W)},
                {"IterationVariableSP.TableColumn",		"Kolumna"},
                {"IterationVariableSP.TableColumn_KEY",	Integer.valueOf(KeyEvent.VK_L)},
                {"IterationVariable.Stem",				"Rdze\u0144"},
                {"IterationVariable.Stem_KEY",			Integer.valueOf(KeyEvent.VK_M)},

                // AddIterationVariableDialog
                {"AddIterationVariableTitle",			"Dodaj zmienn\u0105 iteracji"},

                // RemoveIterationVariableDialog
                {"RemoveIterationVariable.Hint",		"Wskaz\u00F3wka: usu\u0144 wszystkie niepotrzebne zmienne z poni\u017Cszej listy. G\u0142\u00F3wna tabela iteracji zostanie zaktualizowana po naci\u015Bni\u0119ciu przycisku OK."},
                {"RemoveIterationVariable.Variables",	"Zmienne"},
                {"RemoveIterationVariable_IMAGE",		"com/qualara/clementine/resources/session/images/delete.gif"},
                {"RemoveIterationVariable.Variables_KEY",	Integer.valueOf(KeyEvent.VK_Z)},

                // ModifyIterationVariableDialog
                {"IterationVariable.TypeToChange",		"Zmie\u0144"},
                {"WhatToSet",							"Co ustawi\u0107"},
                {"IterationVariable.SelectParameter",	"Wybierz parametr"},
                {"IterationVariable.SelectProperty",	"Wybierz w\u0142a\u015Bciwo\u015B\u0107"},
                {"IterationVariable.SetValueTo",		"Ustaw warto\u015B\u0107"},

                // Looping Execution Panel
                {"LoopingExecutionSubPanel.AddIterationKey",		"Klucz iteracji..."},
                {"LoopingExecutionSubPanel.AddIterationKey_KEY",	Integer.valueOf(KeyEvent.VK_K)},
                {"LoopingExecutionSubPanel.AddIterationVariable",	"Dodaj zmienn\u0105..."},
                {"LoopingExecutionSubPanel.AddIterationVariable_KEY",Integer.valueOf(KeyEvent.VK_D)},
                {"LoopingExecutionSubPanel.RemoveIterationVariable","Usu\u0144 zmienn\u0105..."},
                {"LoopingExecutionSubPanel.RemoveVariableDialogTitle","Usu\u0144 zmienn\u0105"},
                {"LoopingExecutionSubPanel.RemoveIterationVariable_KEY",Integer.valueOf(KeyEvent.VK_M)},
                {"LoopingExecutionSubPanel.ClearAllVariables",		"Usu\u0144 wszystko"},
                {"LoopingExecutionSubPanel.ClearAllVariables_KEY",	Integer.valueOf(KeyEvent.VK_Y)},
                {"LoopingExecutionSubPanel.NoTableHint",			"Wskaz\u00F3wka: nale\u017Cy zdefiniowa\u0107 klucz iteracji."},

                // Iteration Variable Cell Selection Dialog
                {"IterationVariableCellSelection.Title",	"Okre\u015Bl kom\u00F3rk\u0119 wynikow\u0105 tabeli"},
                {"IterationVariableCellSelection",			"Okre\u015Bl..."},

                // Conditional Execution Panel
                {"ConditionalExecution.AddCondition_TOOLTIP",	"Dodaj nowy warunek"},
                {"ConditionalExecution.AddCondition_IMAGE",		"com/qualara/clementine/resources/session/images/addrow.gif"},
                {"ConditionalExecution.EditCondition_TOOLTIP",	"Edytuj wybrany warunek"},
                {"ConditionalExecution.EditCondition_IMAGE",	"com/qualara/clementine/resources/session/images/exprbuilder.gif"},
                {"ConditionalExecution.EvaluateInOrder",		"Przeprowad\u017A ewaluacj\u0119 wed\u0142ug ustalonej kolejno\u015Bci"},
                {"ConditionalExecution.EvaluateInOrder_KEY",	Integer.valueOf(KeyEvent.VK_O)},
                {"ConditionalExecution.EvaluateUntilFirstHit", "Oceniaj do pierwszego trafienia (struktura ELSEIF)"},
                {"ConditionalExecution.EvaluateUntilFirstHit_KEY",Integer.valueOf(KeyEvent.VK_T)},
                {"ConditionalExecition.ExecuteOnAtATime",		"Wykonuj warunki po kolei"},
                {"ConditionalExecition.ExecuteOnAtATime_KEY",	Integer.valueOf(KeyEvent.VK_K)},

                // Conditional Execution Dialog
                {"IterationCondition.Hint",				"Wskaz\u00F3wka: okre\u015Bl warunek, kt\u00F3ry nale\u017Cy spe\u0142ni\u0107, aby wykona\u0107 w\u0119ze\u0142."},
                {"IterationCondition.BasedOn",			"Warunek w oparciu o"},
                {"IterationCondition.BasedOn_KEY",		Integer.valueOf(KeyEvent.VK_C)},
                {"IterationCondition.AddDialog.title",		"Dodaj warunkow\u0105 instrukcj\u0119 wykonania"},
                {"IterationCondition.EditDialog.title",		"Edytuj warunkow\u0105 instrukcj\u0119 wykonania"},
                {"IterationCondition.GlobalVariable",		"Zmienna globalna"},
                {"IterationCondition.GlobalVariable_KEY",	Integer.valueOf(KeyEvent.VK_G)},
                {"IterationCondition.Operator",				"Operator"},
                {"IterationCondition.Operator_KEY",			Integer.valueOf(KeyEvent.VK_O)},
                {"IterationCondition.Value",				"Warto\u015B\u0107"},
                {"IterationCondition.Value_KEY",			Integer.valueOf(KeyEvent.VK_R)},
                {"IterationCondition.Range.Minimum",		"Minimum"},
                {"IterationCondition.Range.Minimum_KEY",	Integer.valueOf(KeyEvent.VK_M)},
                {"IterationCondition.Range.Maximum",		"Maksimum"},
                {"IterationCondition.Range.Maximum_KEY",	Integer.valueOf(KeyEvent.VK_K)},
                {"IterationCondition.StreamParameter",		"Parametr strumienia"},
                {"IterationCondition.StreamParameter_KEY",	Integer.valueOf(KeyEvent.VK_S)},
                {"IterationCondition.TableOutputCell",		"Kom\u00F3rka wynikowa tabeli"},
                {"IterationCondition.TableNode",			"W\u0119ze\u0142 tabeli"},
                {"IterationCondition.TableNode_KEY",		Integer.valueOf(KeyEvent.VK_B)},
                {"IterationCondition.Table.Row",			"Wiersz"},
                {"IterationCondition.Table.Row_KEY",		Integer.valueOf(KeyEvent.VK_I)},
                {"IterationCondition.Table.Column",			"Kolumna"},
                {"IterationCondition.Table.Column_KEY",		Integer.valueOf(KeyEvent.VK_L)},
                {"IterationCondition.NoNodeSpecified",		"Nie okre\u015Blono w\u0119z\u0142a"},

                // Messages for iterative stream execution
                {"LoopingExecution.toolTip",			"Ustawiono wykonywanie w p\u0119tli"},
                {"ConditionalExecution.toolTip",		"Wykonywanie jest warunkowe"},
                {"LoopingAndConditionalExecution.toolTip","Ustawiono wykonanie powtarzaj\u0105ce si\u0119, a wykonywanie jest warunkowe"},
                {"IterationExecutionThresholdWarning.Message",		"Wykonanie tego strumienia spowoduje wy\u015Bwietlenie du\u017Cej liczby okien\n" +
                        "wynik\u00F3w i mo\u017Ce spowodowa\u0107 problemy dotycz\u0105ce pami\u0119ci.\nCzy na pewno kontynuowa\u0107?"},

                // Automation Editor Actions
                {"AutoSuggest",					"Automatyczne sugerowanie"},
                {"AutoSuggest_SHORTCUT",		KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, KeyEvent.CTRL_MASK)},
                {"ToggleComment",				"Prze\u0142\u0105cz komentarz"},
                {"ToggleComment_SHORTCUT",		KeyStroke.getKeyStroke(KeyEvent.VK_T, KeyEvent.CTRL_MASK)},
                {"BlockIndent",					"Wci\u0119cie bloku"},
                {"BlockIndent_SHORTCUT",		KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0)},
                {"BlockUnindent",				"Cofnij wci\u0119cie bloku"},
                {"BlockUnindent_SHORTCUT",		KeyStroke.getKeyStroke(KeyEvent.VK_TAB, KeyEvent.SHIFT_MASK)},
                {"PasteObject",					"Wklej obiekt"},
                {"PasteObject_SHORTCUT",		KeyStroke.getKeyStroke(KeyEvent.VK_P, KeyEvent.CTRL_MASK | KeyEvent.SHIFT_MASK)},

                // AutoSuggest
                {"AutoSuggest.JythonKeyword",	"S\u0142owo kluczowe Jython"},
                {"AutoSuggest.JythonOperator",	"Operator Jython"},
                {"AutoSuggest.JythonType",		"Typ Jython"},
                {"AutoSuggest.LegacyKeyword",	"Skryptowe s\u0142owo kluczowe"},
                {"AutoSuggest.LegacyFunction",	"Funkcja skryptowa"},
                {"AutoSuggest.CLEMFunction",	"Funkcja CLEM"},
                {"AutoSuggest.Field",			"Zmienna"},
                {"AutoSuggest.Parameter",		"Parametr"},
                {"AutoSuggest.Fields",			"Zmienne"},
                {"AutoSuggest.Parameters",		"Parametry"},
                {"AutoSuggest.Functions",		"Funkcje"},
                {"AutoSuggest.Properties",		"W\u0142a\u015Bciwo\u015Bci"},

                {"AutomaticNodeCreation",				"Automatyczne tworzenie w\u0119z\u0142\u00F3w"},

        }; // end contents
    } // end class AutomationResources
}
