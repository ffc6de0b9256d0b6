package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * German GUI label resources.
 * 
 * The resource table is spread over several nested classes
 * and joined together in getContents().
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Vendor\r\n\r\nExample Vendor Products: Modeler Desktop\r\n\r\n\u00a9 Copyright Example Vendor 2000, 2015\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Vendor.\r\n\r\n")
public class LabelsBundle_de extends ListResourceBundle
{
  /**
   * Get the contents of this resource bundle, which are
   * this table of string resources in conjunction with
   * all other string resource tables.
   * @return Object[][] resource string tables.
   */
  @Override
  public Object[][] getContents()
  {
    // The outer array is sized to the sum of all five row counts, so every table appended below
    // must also be added to this sum. Otherwise an arraycopy runs past the end and throws
    // ArrayIndexOutOfBoundsException. Only the row references are copied, so the inner key/value
    // pairs are shared with the static tables, not duplicated.
    Object[][] tables = new Object[contents.length +
                                   MoreDialogResources.contents.length +
                                   MiscDialogResources.contents.length +
                                   ToolResources.contents.length +
                                   AutomationResources.contents.length][];

    // The tables are laid end to end in a fixed order. Each copy's destination offset is the sum
    // of the lengths of all tables copied before it.
    System.arraycopy(contents,
                     0,
                     tables, 0, contents.length);

    // This table starts right after the main table. For example, if contents holds 300 rows, its
    // first row lands at index 300.
    System.arraycopy(MoreDialogResources.contents,
                     0,
                     tables,
                     contents.length,
                     MoreDialogResources.contents.length);

    // The offset is the sum of the two earlier lengths. For example, with 300 and 120 rows, this
    // table starts at index 420. Reordering the copies without changing these sums would overwrite
    // rows and leave null gaps in the array.
    System.arraycopy(MiscDialogResources.contents,
                     0,
                     tables,
                     contents.length + MoreDialogResources.contents.length,
                     MiscDialogResources.contents.length);

    // The offset is the sum of the three preceding lengths. It must stay in step with the order of
    // the copies above.
    System.arraycopy(ToolResources.contents,
                     0,
                     tables,
                     contents.length +
                     MoreDialogResources.contents.length +
                     MiscDialogResources.contents.length,
                     ToolResources.contents.length);

    // This is the last table, so its offset plus its length equals the size computed at the top.
    // That leaves no null rows, which matters because ListResourceBundle throws
    // NullPointerException on a null key or value. ListResourceBundle loads the pairs into a map
    // in array order, so if a key appears more than once, the later table's value replaces the
    // earlier one.
    System.arraycopy(AutomationResources.contents,
                     0,
                     tables,
                     contents.length +
                     MoreDialogResources.contents.length +
                     MiscDialogResources.contents.length +
                     ToolResources.contents.length,
                     AutomationResources.contents.length);

    // A new outer array is built on every call. ListResourceBundle calls getContents only when it
    // first loads its lookup map.
    return tables;
  }

  /**
   * This holds the labels for the looping and conditional execution settings, the iteration key
   * and variable dialogs, and the script editor's auto-suggest and editing shortcuts. Its rows are
   * appended last in getContents().
   */
  private static final class AutomationResources
  {
    /**
     * Each row is a {key, value} pair, and the value type depends on the key suffix. A plain key
     * maps to display text, and "_TOOLTIP" keys also map to text. "_KEY" keys map to an Integer
     * holding a KeyEvent virtual key code, used as a mnemonic. "_SHORTCUT" keys map to a
     * KeyStroke, and "_IMAGE" keys map to a slash-separated resource path. Because the values mix
     * types, the table is Object[][] rather than String[][]. Callers must fetch non-text values
     * with getObject(), because getString() throws ClassCastException on an Integer or KeyStroke.
     * A key listed twice resolves to its last occurrence.
     */
    static final Object[][] contents = {
  {"DefineIterationKeyFields", "Iterationsschlüssel definieren (Felder)..."},
  {"DefineIterationKeyFields_KEY", Integer.valueOf(KeyEvent.VK_F)},
  {"DefineIterationKeyValues", "Iterationsschlüssel definieren (Werte)..."},
  {"DefineIterationKeyValues_KEY", Integer.valueOf(KeyEvent.VK_W)},
  {"DefineIterationVariable", "Iterationsvariable definieren..."},
  {"DefineIterationVariable_KEY", Integer.valueOf(KeyEvent.VK_V)},
  {"EditLoopingSettings", "Einstellungen für die Verwendung von Schleifen bearbeiten..."},
  {"EditLoopingSettings_KEY", Integer.valueOf(KeyEvent.VK_L)},
  {"EditConditionalSettings", "Bedingte Einstellungen bearbeiten..."},
  {"EditConditionalSettings_KEY", Integer.valueOf(KeyEvent.VK_G)},
  {"ExecutionMode", "Ausführungsmodus"},
  {"ExecutionMode.default", "Standard (optionales Script)"},
  {"ExecutionMode.default_KEY", Integer.valueOf(KeyEvent.VK_D)},
  {"ExecutionMode.looping_conditional", "Verwendung von Schleifen/bedingte Ausführung"},
  {"ExecutionMode.looping_conditional_KEY", Integer.valueOf(KeyEvent.VK_L)},
  {"ExecutionMode.looping", "Verwendung von Schleifen"},
  {"ExecutionMode.conditional", "Bedingt"},

  {"DefineIterationKey", "Iterationsschlüssel definieren"},
  {"IterationKeyType", "Iteration nach"},
  {"IterationKeyType_KEY", Integer.valueOf(KeyEvent.VK_I)},
  {"IterationKey.Parameter", "Parameter"},
  {"IterationKey.Parameter_KEY", Integer.valueOf(KeyEvent.VK_P)},
  {"IterationKey.Node", "Knoten"},
  {"IterationKey.Node_KEY", Integer.valueOf(KeyEvent.VK_N)},
  {"IterationKey.NodeButton", "..."},
  {"Iteration.None", "<Keine>"},
  {"IterationKey.NodeValues.Hint", "Hinweis: Sie können Werte für ein angegebenes Feld auswählen und/oder die Namen von Werten manuell hinzufügen, von denen Sie annehmen, dass sie während der Ausführung verfügbar sind."},
  {"IterationKeyNodeSelectionTableModel.Node", "Knoten"},
  {"IterationKeyNodeSelectionTableModel.Type", "Typ"},
  {"Iteration.SelectNode", "Auswahlknoten"},
  {"Iteration.SelectNode.SortBy", "Sortieren nach"},
  {"Iteration.SelectNode.ShowNodeType", "Knotenkategorie"},
  {"Iteration.SelectNode.ShowNodeType_KEY", Integer.valueOf(KeyEvent.VK_K)},
  {"Iteration.SelectNode.AllNodes", "Alle Knoten"},
  {"Iteration.SelectNode.AllTerminalNodes", "Alle Endknoten"},
  {"Iteration.SelectNode.Sources", "Quellenknoten"},
  {"Iteration.SelectNode.Processes", "Prozessknoten"},
  {"Iteration.SelectNode.Graphs", "Diagrammknoten"},
  {"Iteration.SelectNode.Modeling", "Modellierungsknoten"},
  {"Iteration.SelectNode.Output", "Ausgabeknoten"},
  {"Iteration.SelectNode.Export", "Exportknoten"},
  {"Iteration.SelectNode.ApplyModeling", "Modellknoten anwenden"},
  {"Iteration.SelectNode.SuperNode", "Superknoten"},
  {"IterationKey.Property", "Eigenschaft"},
  {"IterationKey.Property_KEY", Integer.valueOf(KeyEvent.VK_E)},
  {"IterationKey.Field", "Feld"},
  {"IterationKey.FieldList", "Feldliste"},
  {"IterationKey.ValueList", "Werteliste"},
  {"IterationKey.FieldsToUse", "Zu verwendende Felder"},
  {"IterationKey.Fields.Hint", "Hinweis: Sie können aus Feldern auswählen, die an einem angegebenen Knoten verfügbar sind."},
  {"IterationKey.ValuesToUse", "Zu verwendende Werte"},
  {"IterationKey.AddValues_TOOLTIP", "Werte angeben"},
  {"IterationKey.AddValues_IMAGE", "com/qualara/clementine/resources/session/images/launchfieldvalues.gif"},

  {"IterationKeyFieldValuesDialog.DlgTitle", "Werte auswählen"},
  {"IterationKeyFieldValuesDialog.Select", "Auswählen"},
  {"IterationKeyFieldValuesDialog.Close", "Schließen"},

  {"IterationVariable.SelectProperty", "Eigenschaft auswählen"},
  {"IterationVariable.SetValue", "Wert setzen auf"},
  {"IterationVariableNP.UseKey", "Schlüssel verwenden"},
  {"IterationVariableNP.UseKey_KEY", Integer.valueOf(KeyEvent.VK_V)},
  {"IterationVariableNP.UseKey.Alone", "Allein"},
  {"IterationVariableNP.UseKey.Alone_KEY", Integer.valueOf(KeyEvent.VK_A)},
  {"IterationVariableNP.UseKey.Prefix", "Als Präfix für Stamm"},
  {"IterationVariableNP.UseKey.Prefix_KEY", Integer.valueOf(KeyEvent.VK_L)},
  {"IterationVariableNP.UseKey.Suffix", "Als Suffix für Stamm"},
  {"IterationVariableNP.UseKey.Suffix_KEY", Integer.valueOf(KeyEvent.VK_X)},
  {"IterationVariableSP.Value.Global", "Globale Variable"},
  {"IterationVariableSP.Value.Global_KEY", Integer.valueOf(KeyEvent.VK_V)},
  {"IterationVariableSP.Value.Table", "Tabellenausgabezelle"},
  {"IterationVariableSP.Value.Table_KEY", Integer.valueOf(KeyEvent.VK_T)},
  {"IterationVariableSP.Value.Manual", "Manuell eingeben"},
  {"IterationVariableSP.Value.Manual_KEY", Integer.valueOf(KeyEvent.VK_M)},
  {"IterationVariableSP.Global", "Globalwert"},
  {"IterationVariableSP.Global_KEY", Integer.valueOf(KeyEvent.VK_G)},
  {"IterationVariableSP.Table", "Tabelle"},
  {"IterationVariableSP.Table_KEY", Integer.valueOf(KeyEvent.VK_B)},
  {"IterationVariableSP.TableRow", "Zeile"},
  {"IterationVariableSP.TableRow_KEY", Integer.valueOf(KeyEvent.VK_Z)},
  {"IterationVariableSP.TableColumn", "Spalte"},
  {"IterationVariableSP.TableColumn_KEY", Integer.valueOf(KeyEvent.VK_P)},
  {"IterationVariable.Stem", "Stamm"},
  {"IterationVariable.Stem_KEY", Integer.valueOf(KeyEvent.VK_M)},
  {"AddIterationVariableTitle", "Iterationsvariable hinzufügen"},
  {"RemoveIterationVariable.Hint", "Hinweis: Löschen Sie unerwünschte Variablen aus der Liste unten. Die Hauptiterationstabelle wird aktualisiert, wenn Sie OK drücken."},
  {"RemoveIterationVariable.Variables", "Variablen"},
  {"RemoveIterationVariable_IMAGE", "com/qualara/clementine/resources/session/images/delete.gif"},
  {"RemoveIterationVariable.Variables_KEY", Integer.valueOf(KeyEvent.VK_V)},
  {"IterationVariable.TypeToChange", "Ändern"},
  {"WhatToSet", "Festzulegen"},
  {"IterationVariable.SelectParameter", "Parameter auswählen"},
  {"IterationVariable.SelectProperty", "Eigenschaft auswählen"},
  {"IterationVariable.SetValueTo", "Wert setzen auf"},
  {"LoopingExecutionSubPanel.AddIterationKey", "Iterationsschlüssel..."},
  {"LoopingExecutionSubPanel.AddIterationKey_KEY", Integer.valueOf(KeyEvent.VK_I)},
  {"LoopingExecutionSubPanel.AddIterationVariable", "Variable hinzufügen..."},
  {"LoopingExecutionSubPanel.AddIterationVariable_KEY", Integer.valueOf(KeyEvent.VK_V)},
  {"LoopingExecutionSubPanel.RemoveIterationVariable", "Variable entfernen..."},
  {"LoopingExecutionSubPanel.RemoveVariableDialogTitle", "Variable entfernen"},
  {"LoopingExecutionSubPanel.RemoveIterationVariable_KEY", Integer.valueOf(KeyEvent.VK_E)},
  {"LoopingExecutionSubPanel.ClearAllVariables", "Alles löschen"},
  {"LoopingExecutionSubPanel.ClearAllVariables_KEY", Integer.valueOf(KeyEvent.VK_C) },
  {"LoopingExecutionSubPanel.NoTableHint", "Hinweis: Sie müssen einen Iterationsschlüssel definieren."},

  {"IterationVariableCellSelection.Title", "Tabellenausgabezelle angeben"},
  {"IterationVariableCellSelection", "Angeben..."},
  {"ConditionalExecution.AddCondition_TOOLTIP", "Neue Bedingung hinzufügen"},
  {"ConditionalExecution.AddCondition_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"},
  {"ConditionalExecution.EditCondition_TOOLTIP", "Ausgewählte Bedingung bearbeiten"},
  {"ConditionalExecution.EditCondition_IMAGE", "com/qualara/clementine/resources/session/images/exprbuilder.gif"},
  {"ConditionalExecution.EvaluateInOrder", "Alle der Reihenfolge nach auswerten"},
  {"ConditionalExecution.EvaluateInOrder_KEY", Integer.valueOf(KeyEvent.VK_A)},
  {"ConditionalExecution.EvaluateUntilFirstHit", "Auswerten bis zum ersten Treffer (ELSEIF-Struktur)"},
  {"ConditionalExecution.EvaluateUntilFirstHit_KEY", Integer.valueOf(KeyEvent.VK_T)},
  {"ConditionalExecition.ExecuteOnAtATime", "Jeweils nur einen ausführen"},
  {"ConditionalExecition.ExecuteOnAtATime_KEY", Integer.valueOf(KeyEvent.VK_J)},
  {"IterationCondition.Hint", "Hinweis: Geben Sie die Bedingung an, die erfüllt sein muss, damit der Knoten ausgeführt wird."},
  {"IterationCondition.BasedOn", "Bedingung basierend auf"},
  {"IterationCondition.BasedOn_KEY", Integer.valueOf(KeyEvent.VK_B)},
  {"IterationCondition.AddDialog.title", "Bedingte Ausführungsanweisung hinzufügen"},
  {"IterationCondition.EditDialog.title", "Bedingte Ausführungsanweisung bearbeiten"},
  {"IterationCondition.GlobalVariable", "Globale Variable"},
  {"IterationCondition.GlobalVariable_KEY", Integer.valueOf(KeyEvent.VK_G)},
  {"IterationCondition.Operator", "Operator"},
  {"IterationCondition.Operator_KEY", Integer.valueOf(KeyEvent.VK_O)},
  {"IterationCondition.Value", "Wert"},
  {"IterationCondition.Value_KEY", Integer.valueOf(KeyEvent.VK_W)},
  {"IterationCondition.Range.Minimum", "Min"},
  {"IterationCondition.Range.Minimum_KEY", Integer.valueOf(KeyEvent.VK_M)},
  {"IterationCondition.Range.Maximum", "Max"},
  {"IterationCondition.Range.Maximum_KEY", Integer.valueOf(KeyEvent.VK_X)},
  {"IterationCondition.StreamParameter", "Streamparameter"},
  {"IterationCondition.StreamParameter_KEY", Integer.valueOf(KeyEvent.VK_P)},
  {"IterationCondition.TableOutputCell", "Tabellenausgabezelle"},
  {"IterationCondition.TableNode", "Tabellenknoten"},
  {"IterationCondition.TableNode_KEY", Integer.valueOf(KeyEvent.VK_N)},
  {"IterationCondition.Table.Row", "Zeile"},
  {"IterationCondition.Table.Row_KEY", Integer.valueOf(KeyEvent.VK_Z)},
  {"IterationCondition.Table.Column", "Spalte"},
  {"IterationCondition.Table.Column_KEY", Integer.valueOf(KeyEvent.VK_L)},
  {"IterationCondition.NoNodeSpecified", "Knoten nicht angegeben"},

  {"LoopingExecution.toolTip", "Verwendung von Schleifen ist festgelegt"},
  {"ConditionalExecution.toolTip", "Ausführung ist bedingt"},
  {"LoopingAndConditionalExecution.toolTip", "Verwendung von Schleifen ist festgelegt und Ausführung ist bedingt"},
  {"IterationExecutionThresholdWarning.Message",
   "Die Ausführung dieses Streams erzeugt eine große Anzahl an Ausgabefenstern,\n" +
   "die angezeigt werden und möglicherweise zu Speicherproblemen führen.\nWollen Sie wirklich fortfahren?"},

  {"AutoSuggest", "Automatisch vorschlagen"},
  {"AutoSuggest_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, InputEvent.CTRL_MASK)},
  {"ToggleComment", "Kommentar ein-/ausschalten"},
  {"ToggleComment_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_MASK)},
  {"BlockIndent", "Block einrücken"},
  {"BlockIndent_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0)},
  {"BlockUnindent", "Block ausrücken"},
  {"BlockUnindent_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.SHIFT_MASK)},
  {"PasteObject", "Objekt einfügen"},
  {"PasteObject_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.SHIFT_MASK | InputEvent.CTRL_MASK)},
  {"AutoSuggest.JythonKeyword", "Jython-Schlüsselwort"},
  {"AutoSuggest.JythonOperator", "Jython-Operator"},
  {"AutoSuggest.JythonType", "Jython-Typ"},
  {"AutoSuggest.LegacyKeyword", "Scriptschlüsselwort"},
  {"AutoSuggest.LegacyFunction", "Scriptfunktion"},
  {"AutoSuggest.CLEMFunction", "CLEM-Funktion"},
  {"AutoSuggest.Field", "Feld"},
  {"AutoSuggest.Parameter", "Parameter"},
  {"AutoSuggest.Fields", "Felder"},
  {"AutoSuggest.Parameters", "Parameter"},
  {"AutoSuggest.Functions", "Funktionen"},
  {"AutoSuggest.Properties", "Eigenschaften"},
  {"AutomaticNodeCreation", "Automatische Knotenerstellung"},
    };
  }

}
