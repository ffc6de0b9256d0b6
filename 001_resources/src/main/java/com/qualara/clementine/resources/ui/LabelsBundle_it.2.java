package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Desktop\r\n\r\n\u00a9 Copyright IBM Corp. 2000, 2015\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class LabelsBundle_it extends ListResourceBundle {

/**
 * Labels and mnemonics for looping and conditional execution, and for the
 * script editor's auto-suggest and shortcuts.
 */
private static final class AutomationResources {
    /**
     * Each row is a key and value pair. The value's type depends on the key suffix, and callers
     * must read it as that type. A plain key holds a String label. A _KEY entry holds an autoboxed
     * Integer KeyEvent mnemonic code. A _SHORTCUT entry holds a KeyStroke. An _IMAGE entry holds a
     * classpath resource path string. A _TOOLTIP entry holds String tooltip text. The "\n" breaks
     * in the threshold warning message split it across lines when it is shown. The keys must match
     * the keys the UI code looks up, so only the values are translated here. The same mnemonic
     * letter can appear on several keys that belong to different dialogs.
     */
    static final Object [][] contents = {
        {"DefineIterationKeyFields",                "Definisci chiave di iterazione (campi)..."},
        {"DefineIterationKeyFields_KEY",            KeyEvent.VK_T},
        {"DefineIterationKeyValues",                 "Definisci chiave di iterazione (valori)..."},
        {"DefineIterationKeyValues_KEY",            KeyEvent.VK_C},
        {"DefineIterationVariable",                 "Definisci variabile di iterazione..."},
        {"DefineIterationVariable_KEY",             KeyEvent.VK_R},
        {"EditLoopingSettings",                     "Modifica impostazioni di creazione cicli..."},
        {"EditLoopingSettings_KEY",                 KeyEvent.VK_C},
        {"EditConditionalSettings",                 "Modifica impostazioni condizionali..."},
        {"EditConditionalSettings_KEY",             KeyEvent.VK_S},
        {"ExecutionMode",                           "Modalità di esecuzione"},
        {"ExecutionMode.default",                   "Predefinita (script facoltativo)"},
        {"ExecutionMode.default_KEY",               KeyEvent.VK_D},
        {"ExecutionMode.looping_conditional",       "Creazione cicli / Esecuzione condizionale"},
        {"ExecutionMode.looping_conditional_KEY",   KeyEvent.VK_C},
        {"ExecutionMode.looping",                   "Creazione cicli"},
        {"ExecutionMode.conditional",               "Condizionale"},
        {"DefineIterationKey",                      "Definisci chiave di iterazione"},
        {"IterationKeyType",                        "Esegui iterazione su"},
        {"IterationKeyType_KEY",                    KeyEvent.VK_I},
        {"IterationKey.Parameter",                  "Parametro"},
        {"IterationKey.Parameter_KEY",              KeyEvent.VK_P},
        {"IterationKey.Node",                       "Nodo"},
        {"IterationKey.Node_KEY",                   KeyEvent.VK_R},
        {"IterationKey.NodeButton",                 "..."},
        {"Iteration.None",                          "<Nessuno>"},
        {"IterationKey.NodeValues.Hint",            "Suggerimento: è possibile scegliere i valori per un campo specificato e/o aggiungere manualmente i nodi dei valori che si suppone siano disponibili al runtime."},
        {"IterationKeyNodeSelectionTableModel.Node","Nodo"},
        {"IterationKeyNodeSelectionTableModel.Type","Tipo"},
        {"Iteration.SelectNode",                    "Nodo selezione"},
        {"Iteration.SelectNode.SortBy",             "Ordina per"},
        {"Iteration.SelectNode.ShowNodeType",       "Categoria nodo"},
        {"Iteration.SelectNode.ShowNodeType_KEY",   KeyEvent.VK_S},
        {"Iteration.SelectNode.AllNodes",           "Tutti i nodi"},
        {"Iteration.SelectNode.AllTerminalNodes",   "Tutti i nodi terminali"},
        {"Iteration.SelectNode.Sources",            "Nodi origine"},
        {"Iteration.SelectNode.Processes",          "Nodi di elaborazione"},
        {"Iteration.SelectNode.Graphs",             "Nodi grafici"},
        {"Iteration.SelectNode.Modeling",           "Nodi modellazione"},
        {"Iteration.SelectNode.Output",             "Nodi di output"},
        {"Iteration.SelectNode.Export",             "Nodi di esportazione"},
        {"Iteration.SelectNode.ApplyModeling",      "Applica nodi modello"},
        {"Iteration.SelectNode.SuperNode",          "Supernodi"},
        {"IterationKey.Property",                   "Proprietà"},
        {"IterationKey.Property_KEY",               KeyEvent.VK_P},
        {"IterationKey.Field",                      "Campo"},
        {"IterationKey.FieldList",                  "Elenco campo"},
        {"IterationKey.ValueList",                  "Elenco valore"},
        {"IterationKey.FieldsToUse",                "Campi da utilizzare"},
        {"IterationKey.Fields.Hint",                "Suggerimento: è possibile scegliere tra i campi disponibili su un nodo specificato."},
        {"IterationKey.ValuesToUse",                "Valori da utilizzare"},
        {"IterationKey.AddValues_TOOLTIP",          "Specifica valori"},
        {"IterationKey.AddValues_IMAGE",            "com/qualara/clementine/resources/session/images/launchfieldvalues.gif"},
        {"IterationKeyFieldValuesDialog.DlgTitle",  "Seleziona valori"},
        {"IterationKeyFieldValuesDialog.Select",    "Seleziona"},
        {"IterationKeyFieldValuesDialog.Close",     "Chiudi"},
        {"IterationVariable.SelectProperty",        "Seleziona proprietà"},
        {"IterationVariable.SetValue",              "Imposta valore su"},
        {"IterationVariableNP.UseKey",              "Utilizza chiave"},
        {"IterationVariableNP.UseKey_KEY",          KeyEvent.VK_T},
        {"IterationVariableNP.UseKey.Alone",        "Singolo"},
        {"IterationVariableNP.UseKey.Alone_KEY",    KeyEvent.VK_C},
        {"IterationVariableNP.UseKey.Prefix",       "Come prefisso alla base"},
        {"IterationVariableNP.UseKey.Prefix_KEY",   KeyEvent.VK_M},
        {"IterationVariableNP.UseKey.Suffix",       "Come suffisso alla base"},
        {"IterationVariableNP.UseKey.Suffix_KEY",   KeyEvent.VK_B},
        {"IterationVariableSP.Value.Global",        "Variabile globale"},
        {"IterationVariableSP.Value.Global_KEY",    KeyEvent.VK_R},
        {"IterationVariableSP.Value.Table",         "Cella di output tabella"},
        {"IterationVariableSP.Value.Table_KEY",     KeyEvent.VK_P},
        {"IterationVariableSP.Value.Manual",        "Immetti manualmente"},
        {"IterationVariableSP.Value.Manual_KEY",    KeyEvent.VK_G},
        {"IterationVariableSP.Global",              "Globali"},
        {"IterationVariableSP.Global_KEY",          KeyEvent.VK_G},
        {"IterationVariableSP.Table",               "Tabella"},
        {"IterationVariableSP.Table_KEY",           KeyEvent.VK_W},
        {"IterationVariableSP.TableRow",            "Riga"},
        {"IterationVariableSP.TableRow_KEY",        KeyEvent.VK_G},
        {"IterationVariableSP.TableColumn",         "Colonna"},
        {"IterationVariableSP.TableColumn_KEY",     KeyEvent.VK_C},
        {"IterationVariable.Stem",                  "Base"},
        {"IterationVariable.Stem_KEY",              KeyEvent.VK_G},
        {"AddIterationVariableTitle",               "Aggiungi variabile di iterazione"},
        {"RemoveIterationVariable.Hint",            "Suggerimento: eliminare tutte le variabili non desiderate dall'elenco riportato di seguito. La tabella di iterazione principale verrà aggiornata facendo clic su OK."},
        {"RemoveIterationVariable.Variables",       "Variabili"},
        {"RemoveIterationVariable_IMAGE",           "com/qualara/clementine/resources/session/images/delete.gif"},
        {"RemoveIterationVariable.Variables_KEY",   KeyEvent.VK_R},
        {"IterationVariable.TypeToChange",          "Modifica"},
        {"WhatToSet",                               "Elementi da impostare"},
        {"IterationVariable.SelectParameter",       "Seleziona parametro"},
        {"IterationVariable.SelectProperty",        "Seleziona proprietà"},
        {"IterationVariable.SetValueTo",            "Imposta valore su"},
        {"LoopingExecutionSubPanel.AddIterationKey",            "Chiave di iterazione..."},
        {"LoopingExecutionSubPanel.AddIterationKey_KEY",        KeyEvent.VK_C},
        {"LoopingExecutionSubPanel.AddIterationVariable",       "Aggiungi variabile..."},
        {"LoopingExecutionSubPanel.AddIterationVariable_KEY",   KeyEvent.VK_R},
        {"LoopingExecutionSubPanel.RemoveIterationVariable",        "Rimuovi variabile..."},
        {"LoopingExecutionSubPanel.RemoveVariableDialogTitle",      "Rimuovi variabile"},
        {"LoopingExecutionSubPanel.RemoveIterationVariable_KEY",    KeyEvent.VK_G},
        {"LoopingExecutionSubPanel.ClearAllVariables",              "Cancella tutto"},
        {"LoopingExecutionSubPanel.ClearAllVariables_KEY",          KeyEvent.VK_S},
        {"LoopingExecutionSubPanel.NoTableHint",                    "Suggerimento: è necessario definire una chiave di iterazione."},
        {"IterationVariableCellSelection.Title",                    "Specifica cella di output tabella"},
        {"IterationVariableCellSelection",                          "Specifica..."},
        {"ConditionalExecution.AddCondition_TOOLTIP",               "Aggiungi nuova condizione"},
        {"ConditionalExecution.AddCondition_IMAGE",                 "com/qualara/clementine/resources/session/images/addrow.gif"},
        {"ConditionalExecution.EditCondition_TOOLTIP",              "Modifica condizione selezionata"},
        {"ConditionalExecution.EditCondition_IMAGE",                "com/qualara/clementine/resources/session/images/exprbuilder.gif"},
        {"ConditionalExecution.EvaluateInOrder",                    "Valuta tutto in ordine"},
        {"ConditionalExecution.EvaluateInOrder_KEY",                KeyEvent.VK_C},
        {"ConditionalExecution.EvaluateUntilFirstHit",              "Valuta fino al primo risultato (struttura ELSEIF)"},
        {"ConditionalExecution.EvaluateUntilFirstHit_KEY",          KeyEvent.VK_A},
        {"ConditionalExecition.ExecuteOnAtATime",                   "Esegui uno alla volta"},
        {"ConditionalExecition.ExecuteOnAtATime_KEY",               KeyEvent.VK_P},
        {"IterationCondition.Hint",                                 "Suggerimento: specificare la condizione che deve essere soddisfatta per eseguire il nodo."},
        {"IterationCondition.BasedOn",                              "Condizione basata su"},
        {"IterationCondition.BasedOn_KEY",                          KeyEvent.VK_S},
        {"IterationCondition.AddDialog.title",                      "Aggiungi istruzione di esecuzione condizionale"},
        {"IterationCondition.EditDialog.title",                     "Modifica istruzione di esecuzione condizionale"},
        {"IterationCondition.GlobalVariable",                       "Variabile globale"},
        {"IterationCondition.GlobalVariable_KEY",                   KeyEvent.VK_G},
        {"IterationCondition.Operator",                             "Operatore"},
        {"IterationCondition.Operator_KEY",                         KeyEvent.VK_I},
        {"IterationCondition.Value",                                "Valore"},
        {"IterationCondition.Value_KEY",                            KeyEvent.VK_R},
        {"IterationCondition.Range.Minimum",                        "Min"},
        {"IterationCondition.Range.Minimum_KEY",                    KeyEvent.VK_G},
        {"IterationCondition.Range.Maximum",                        "Max"},
        {"IterationCondition.Range.Maximum_KEY",                    KeyEvent.VK_B},
        {"IterationCondition.StreamParameter",                      "Parametro flusso"},
        {"IterationCondition.StreamParameter_KEY",                  KeyEvent.VK_P},
        {"IterationCondition.TableOutputCell",                      "Cella di output tabella"},
        {"IterationCondition.TableNode",                            "Nodo tabella"},
        {"IterationCondition.TableNode_KEY",                        KeyEvent.VK_R},
        {"IterationCondition.Table.Row",                            "Riga"},
        {"IterationCondition.Table.Row_KEY",                        KeyEvent.VK_G},
        {"IterationCondition.Table.Column",                         "Colonna"},
        {"IterationCondition.Table.Column_KEY",                     KeyEvent.VK_C},
        {"IterationCondition.NoNodeSpecified",                      "Nodo non specificato"},
        {"LoopingExecution.toolTip",                                "Creazione cicli impostata"},
        {"ConditionalExecution.toolTip",                            "L'esecuzione è condizionale"},
        {"LoopingAndConditionalExecution.toolTip",                  "La creazione dei cicli è impostata e l'esecuzione è condizionale"},
        {"IterationExecutionThresholdWarning.Message",              "L'esecuzione di questo flusso causerà la visualizzazione di un numero elevato di\n" +
                                                                    "finestre di output e potrebbe causare problemi di memoria. \n" +
                                                                    "Si desidera continuare?"},
        {"AutoSuggest",                                             "Suggerimento automatico"},
        {"AutoSuggest_SHORTCUT",                                    KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, InputEvent.CTRL_MASK)},
        {"ToggleComment",                                           "Attiva/disattiva commento"},
        {"ToggleComment_SHORTCUT",                                  KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK)},
        {"BlockIndent",                                             "Rientra blocco"},
        {"BlockIndent_SHORTCUT",                                    KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0)},
        {"BlockUnindent",                                           "Annulla rientro blocco"},
        {"BlockUnindent_SHORTCUT",                                  KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.SHIFT_MASK)},
        {"PasteObject",                                             "Incolla oggetto"},
        {"PasteObject_SHORTCUT",                                    KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK)},
        {"AutoSuggest.JythonKeyword",                               "Parola chiave Jython"},
        {"AutoSuggest.JythonOperator",                              "Operatore Jython"},
        {"AutoSuggest.JythonType",                                  "Tipo Jython"},
        {"AutoSuggest.LegacyKeyword",                               "Parola chiave script"},
        {"AutoSuggest.LegacyFunction",                              "Funzione script"},
        {"AutoSuggest.CLEMFunction",                                "Funzione CLEM"},
        {"AutoSuggest.Field",                                       "Campo"},
        {"AutoSuggest.Parameter",                                   "Parametro"},
        {"AutoSuggest.Fields",                                      "Campi"},
        {"AutoSuggest.Parameters",                                  "Parametri"},
        {"AutoSuggest.Functions",                                   "Funzioni"},
        {"AutoSuggest.Properties",                                  "Proprietà"},
        {"AutomaticNodeCreation",                                   "Creazione nodo automatica"},
    };
}


/**
 * Returns all the labels and mnemonics contained in this entire
 * resources bundle as an array.  All of the contents for the
 * sub-resource bundles are fully merged too.
 *
 * @return An Object array containing all labels and mnemonics.
 */
@Override
public Object [][] getContents () {
    // The merged array is sized to hold exactly the rows of all five tables, so each later copy
    // must land at an offset that is the sum of the lengths of the tables copied before it. For
    // example, with lengths 10, 20, 5, 7 and 3 the offsets are 0, 10, 30, 35 and 42, and the total
    // is 45. Adding a sixth table means growing this sum and appending one more copy with the full
    // running offset.
    Object [][] mergedContents = new Object [contents.length +
                                             MoreDialogResources.contents.length +
                                             MiscDialogResources.contents.length +
                                             ToolResources.contents.length +
                                             AutomationResources.contents.length][];

    // The main table goes first, at offset 0. System.arraycopy copies only the row references, so
    // every merged row is the same Object[] instance as in its source table, and both arrays see
    // the same rows.
    System.arraycopy (contents, 0, mergedContents, 0, contents.length);
    // This table starts right after the main table's rows.
    System.arraycopy (MoreDialogResources.contents, 0, mergedContents,
                                     contents.length,
                                     MoreDialogResources.contents.length);
    // This offset skips the main table and the MoreDialogResources rows.
    System.arraycopy (MiscDialogResources.contents, 0, mergedContents,
                                     contents.length +
                                     MoreDialogResources.contents.length,
                                     MiscDialogResources.contents.length);
    // This offset skips the main, MoreDialogResources and MiscDialogResources rows.
    System.arraycopy (ToolResources.contents, 0, mergedContents,
                                     contents.length +
                                     MoreDialogResources.contents.length +
                                     MiscDialogResources.contents.length,
                                     ToolResources.contents.length);
    // This is the last table, so its offset plus its length equals the size of mergedContents. A
    // wrong offset here would throw an ArrayIndexOutOfBoundsException or leave null rows at the
    // end.
    System.arraycopy (AutomationResources.contents, 0, mergedContents,
                                     contents.length +
                                     MoreDialogResources.contents.length +
                                     MiscDialogResources.contents.length +
                                     ToolResources.contents.length,
                                     AutomationResources.contents.length);

    // ListResourceBundle builds its key lookup from this array and fails on a null row. When a key
    // appears more than once, the lookup keeps the later entry. So table order decides which value
    // wins for a key repeated across tables, or within one table, such as
    // IterationVariable.SelectProperty here.
    return mergedContents;
}



} // End of LabelsBundle_it class definition
