package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

@Copyright(
    "\r\n\r\n" + "Licensed Materials - Property of Acme\r\n\r\n"
+ "Acme SPSS Products: Modeler Desktop\r\n\r\n"
+ "\u00a9 Copyright Acme Ltd. 2000, 2017\r\n\r\n"
+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n"
+ "Schedule Contract with Acme Ltd.\r\n\r\n"
)
public class LabelsBundle_es extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first loads its lookup table and keeps the result, so
     * the merge below runs once per bundle instance rather than once per lookup. Every row must be
     * a two-element {String key, Object value} pair. A null key or value makes the load fail with
     * a NullPointerException. When a key appears more than once, the row loaded later replaces the
     * earlier one, so the copy order below decides which value wins.
     */
    @Override
	public Object[][] getContents() {
        // Merge all of the localized message bundles together.
        Object[][] results =
                new Object[contents.length
                         + MoreDialogResources.contents.length
                         + MiscDialogResources.contents.length
                         + ToolResources.contents.length
                         + AutomationResources.contents.length][];
        // The main table goes first at offset 0. Any key it shares with a nested table is
        // overridden by that later table's value.
        System.arraycopy(contents, 0, results, 0, contents.length);
        // Each destination offset is the sum of the lengths of all tables copied before it. Keep
        // these sums in step with the allocation above, or rows will overlap or leave null slots,
        // and a null row fails the load.
        System.arraycopy(MoreDialogResources.contents, 0, results, contents.length,
                         MoreDialogResources.contents.length);
        // Misc rows start right after the main and MoreDialog rows. For example, with 10 and 5
        // rows, they start at index 15.
        System.arraycopy(MiscDialogResources.contents, 0, results,
                         contents.length+MoreDialogResources.contents.length,
                         MiscDialogResources.contents.length);
        // The offset adds the Misc length to the previous one. Continuing the example, 3 Misc rows
        // put the Tool rows at index 18.
        System.arraycopy(ToolResources.contents, 0, results,
                         contents.length+MoreDialogResources.contents.length+MiscDialogResources.contents.length,
                         ToolResources.contents.length);
        // Automation rows are copied last, so they take precedence over any key they share with
        // the earlier tables. In the example, 4 Tool rows put them at index 22, and the array ends
        // at 22 plus this table's length. arraycopy copies row references only, so the merged
        // array shares its inner arrays with the static tables.
        System.arraycopy(AutomationResources.contents, 0, results,
                 contents.length+MoreDialogResources.contents.length+MiscDialogResources.contents.length+ToolResources.contents.length,
                 AutomationResources.contents.length);
        // The returned array has exactly as many rows as the five tables together, with no spare
        // or null slots when the offsets match the lengths.
        return results;
    }

    // Automation panel label strings.
    private static final class AutomationResources {
        /**
         * These rows are merged into the enclosing bundle's contents. Values ending in _KEY are
         * Integer mnemonic characters, _IMAGE values are classpath resource paths, and _SHORTCUT
         * values are KeyStroke objects. Rows whose KeyStroke uses
         * Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() are built when this class is
         * initialised, so loading the bundle requires the AWT toolkit to be available.
         * "IterationVariable.SelectProperty" appears twice here, and the later row is the one that
         * stays in the loaded bundle. Message texts with "\n" rely on the dialog honouring line
         * breaks. The long expiration text is HTML and needs a component that renders HTML to
         * display its links and lists.
         */
        static final Object[][] contents = {
                { "DefineIterationKeyFields", "Definir clave de iteración (Campos)..." },
                { "DefineIterationKeyFields_KEY", Integer.valueOf('F') },
                { "DefineIterationKeyValues", "Definir clave de iteración (Valores)..." },
                { "DefineIterationKeyValues_KEY", Integer.valueOf('P') },
                { "DefineIterationVariable", "Definir variable de iteración..." },
                { "DefineIterationVariable_KEY", Integer.valueOf('V') },
                { "EditLoopingSettings", "Editar configuración de repetición en bucle..." },
                { "EditLoopingSettings_KEY", Integer.valueOf('L') },
                { "EditConditionalSettings", "Editar configuración condicional..." },
                { "EditConditionalSettings_KEY", Integer.valueOf('C') },
                { "ExecutionMode", "Modo de ejecución" },
                { "ExecutionMode.default", "Predeterminado (script opcional)" },
                { "ExecutionMode.default_KEY", Integer.valueOf('D') },
                { "ExecutionMode.looping_conditional", "Repetición en bucle/Ejecución condicional" },
                { "ExecutionMode.looping_conditional_KEY", Integer.valueOf('L') },
                { "ExecutionMode.looping", "Repetición en bucle" },
                { "ExecutionMode.conditional", "Condicional" },
                { "DefineIterationKey", "Definir clave de iteración" },
                { "IterationKeyType", "Iterar en" },
                { "IterationKeyType_KEY", Integer.valueOf('I') },
                { "IterationKey.Parameter", "Parámetro" },
                { "IterationKey.Parameter_KEY", Integer.valueOf('P') },
                { "IterationKey.Node", "Nodo" },
                { "IterationKey.Node_KEY", Integer.valueOf('N') },
                { "IterationKey.NodeButton", "..." },
                { "Iteration.None", "<Ninguno>" },
                { "IterationKey.NodeValues.Hint", "Sugerencia: Puede seleccionar valores para un campo especificado y/o añadir manualmente los nombres de los valores que cree que estarán disponibles en tiempo de ejecución." },
                { "IterationKeyNodeSelectionTableModel.Node", "Nodo" },
                { "IterationKeyNodeSelectionTableModel.Type", "Tipo" },
                { "Iteration.SelectNode", "Nodo Seleccionar" },
                { "Iteration.SelectNode.SortBy", "Ordenar por" },
                { "Iteration.SelectNode.ShowNodeType", "Categoría de nodo" },
                { "Iteration.SelectNode.ShowNodeType_KEY", Integer.valueOf('C') },
                { "Iteration.SelectNode.AllNodes", "Todos los nodos" },
                { "Iteration.SelectNode.AllTerminalNodes", "Todos los nodos de terminal" },
                { "Iteration.SelectNode.Sources", "Nodos de origen" },
                { "Iteration.SelectNode.Processes", "Nodos de proceso" },
                { "Iteration.SelectNode.Graphs", "Nodos Gráfico" },
                { "Iteration.SelectNode.Modeling", "Nodos de modelado" },
                { "Iteration.SelectNode.Output", "Nodos de resultado" },
                { "Iteration.SelectNode.Export", "Nodos de exportación" },
                { "Iteration.SelectNode.ApplyModeling", "Nodos de aplicación de modelo" },
                { "Iteration.SelectNode.SuperNode", "Supernodos" },
                { "IterationKey.Property", "Propiedad" },
                { "IterationKey.Property_KEY", Integer.valueOf('P') },
                { "IterationKey.Field", "Campo" },
                { "IterationKey.FieldList", "Lista de campos" },
                { "IterationKey.ValueList", "Lista de valores" },
                { "IterationKey.FieldsToUse", "Campos a utilizar" },
                { "IterationKey.Fields.Hint", "Sugerencia: Puede seleccionar entre los campos que están disponibles en un nodo especificado." },
                { "IterationKey.ValuesToUse", "Valores a utilizar" },
                { "IterationKey.AddValues_TOOLTIP", "Especificar valores" },
                { "IterationKey.AddValues_IMAGE", "com/qualara/clementine/resources/session/images/launchfieldvalues.gif" },
                { "IterationKeyFieldValuesDialog.DlgTitle", "Seleccionar valores" },
                { "IterationKeyFieldValuesDialog.Select", "Seleccionar" },
                { "IterationKeyFieldValuesDialog.Close", "Cerrar" },
                { "IterationVariable.SelectProperty", "Seleccionar propiedad" },
                { "IterationVariable.SetValue", "Establecer valor en" },
                { "IterationVariableNP.UseKey", "Utilizar clave" },
                { "IterationVariableNP.UseKey_KEY", Integer.valueOf('U') },
                { "IterationVariableNP.UseKey.Alone", "Sola" },
                { "IterationVariableNP.UseKey.Alone_KEY", Integer.valueOf('A') },
                { "IterationVariableNP.UseKey.Prefix", "Como prefijo de la raíz" },
                { "IterationVariableNP.UseKey.Prefix_KEY", Integer.valueOf('E') },
                { "IterationVariableNP.UseKey.Suffix", "Como sufijo de la raíz" },
                { "IterationVariableNP.UseKey.Suffix_KEY", Integer.valueOf('X') },
                { "IterationVariableSP.Value.Global", "Variable global" },
                { "IterationVariableSP.Value.Global_KEY", Integer.valueOf('V') },
                { "IterationVariableSP.Value.Table", "Celda de salida de tabla" },
                { "IterationVariableSP.Value.Table_KEY", Integer.valueOf('T') },
                { "IterationVariableSP.Value.Manual", "Entrar manualmente" },
                { "IterationVariableSP.Value.Manual_KEY", Integer.valueOf('N') },
                { "IterationVariableSP.Global", "Global" },
                { "IterationVariableSP.Global_KEY", Integer.valueOf('G') },
                { "IterationVariableSP.Table", "Tabla" },
                { "IterationVariableSP.Table_KEY", Integer.valueOf('E') },
                { "IterationVariableSP.TableRow", "Fila" },
                { "IterationVariableSP.TableRow_KEY", Integer.valueOf('W') },
                { "IterationVariableSP.TableColumn", "Columna (Análisis de correspondencias)" },
                { "IterationVariableSP.TableColumn_KEY", Integer.valueOf('L') },
                { "IterationVariable.Stem", "Raíz" },
                { "IterationVariable.Stem_KEY", Integer.valueOf('N') },
                { "AddIterationVariableTitle", "Añadir variable de iteración" },
                { "RemoveIterationVariable.Hint", "Sugerencia: Suprima todas las variables no deseadas de la lista siguiente. La tabla principal de iteraciones se actualizará cuando pulse Aceptar." },
                { "RemoveIterationVariable.Variables", "Variables" },
                { "RemoveIterationVariable_IMAGE", "com/qualara/clementine/resources/session/images/delete.gif" },
                { "RemoveIterationVariable.Variables_KEY", Integer.valueOf('V') },
                { "IterationVariable.TypeToChange", "Cambiar" },
                { "WhatToSet", "Qué establecer" },
                { "IterationVariable.SelectParameter", "Seleccionar parámetro" },
                { "IterationVariable.SelectProperty", "Seleccionar propiedad" },
                { "IterationVariable.SetValueTo", "Establecer valor en" },
                { "LoopingExecutionSubPanel.AddIterationKey", "Clave de iteración..." },
                { "LoopingExecutionSubPanel.AddIterationKey_KEY", Integer.valueOf('P') },
                { "LoopingExecutionSubPanel.AddIterationVariable", "Añadir variable..." },
                { "LoopingExecutionSubPanel.AddIterationVariable_KEY", Integer.valueOf('V') },
                { "LoopingExecutionSubPanel.RemoveIterationVariable", "Eliminar variable..." },
                { "LoopingExecutionSubPanel.RemoveVariableDialogTitle", "Eliminar variable" },
                { "LoopingExecutionSubPanel.RemoveIterationVariable_KEY", Integer.valueOf('N') },
                { "LoopingExecutionSubPanel.ClearAllVariables", "Borrar todo" },
                { "LoopingExecutionSubPanel.ClearAllVariables_KEY", Integer.valueOf('C') },
                { "LoopingExecutionSubPanel.NoTableHint", "Sugerencia: Debe definir una clave de iteración." },
                { "IterationVariableCellSelection.Title", "Especificar celda de salida de tabla" },
                { "IterationVariableCellSelection", "Especificar..." },
                { "ConditionalExecution.AddCondition_TOOLTIP", "Añadir condición nueva" },
                { "ConditionalExecution.AddCondition_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif" },
                { "ConditionalExecution.EditCondition_TOOLTIP", "Edita la condición seleccionada" },
                { "ConditionalExecution.EditCondition_IMAGE", "com/qualara/clementine/resources/session/images/exprbuilder.gif" },
                { "ConditionalExecution.EvaluateInOrder", "Evaluar todos en orden" },
                { "ConditionalExecution.EvaluateInOrder_KEY", Integer.valueOf('A') },
                { "ConditionalExecution.EvaluateUntilFirstHit", "Evaluar hasta la primera coincidencia (estructura ELSEIF)" },
                { "ConditionalExecution.EvaluateUntilFirstHit_KEY", Integer.valueOf('H') },
                { "ConditionalExecition.ExecuteOnAtATime", "Ejecutar uno a uno" },
                { "ConditionalExecition.ExecuteOnAtATime_KEY", Integer.valueOf('T') },
                { "IterationCondition.Hint", "Sugerencia: especifique la condición que debe cumplirse para que se ejecute el nodo." },
                { "IterationCondition.BasedOn", "Condición basada en" },
                { "IterationCondition.BasedOn_KEY", Integer.valueOf('C') },
                { "IterationCondition.AddDialog.title", "Añadir sentencia de ejecución condicional" },
                { "IterationCondition.EditDialog.title", "Editar sentencia de ejecución condicional" },
                { "IterationCondition.GlobalVariable", "Variable global" },
                { "IterationCondition.GlobalVariable_KEY", Integer.valueOf('G') },
                { "IterationCondition.Operator", "Operador" },
                { "IterationCondition.Operator_KEY", Integer.valueOf('O') },
                { "IterationCondition.Value", "Valor" },
                { "IterationCondition.Value_KEY", Integer.valueOf('V') },
                { "IterationCondition.Range.Minimum", "Mín." },
                { "IterationCondition.Range.Minimum_KEY", Integer.valueOf('N') },
                { "IterationCondition.Range.Maximum", "Máx." },
                { "IterationCondition.Range.Maximum_KEY", Integer.valueOf('X') },
                { "IterationCondition.StreamParameter", "Parámetro de ruta" },
                { "IterationCondition.StreamParameter_KEY", Integer.valueOf('P') },
                { "IterationCondition.TableOutputCell", "Celda de salida de tabla" },
                { "IterationCondition.TableNode", "Nodo Tabla" },
                { "IterationCondition.TableNode_KEY", Integer.valueOf('N') },
                { "IterationCondition.Table.Row", "Fila" },
                { "IterationCondition.Table.Row_KEY", Integer.valueOf('W') },
                { "IterationCondition.Table.Column", "Columna (Análisis de correspondencias)" },
                { "IterationCondition.Table.Column_KEY", Integer.valueOf('L') },
                { "IterationCondition.NoNodeSpecified", "Nodo no especificado" },
                { "LoopingExecution.toolTip", "La repetición en bucle está establecida" },
                { "ConditionalExecution.toolTip", "La ejecución es condicional" },
                { "LoopingAndConditionalExecution.toolTip", "La repetición en bucle está establecida y la ejecución es condicional" },
                { "IterationExecutionThresholdWarning.Message", "La ejecución de esta ruta hará que se visualicen numerosas ventanas de\nresultados y puede provocar problemas de memoria.\n¿Está seguro de que desea continuar?" },
                { "AutoSuggest", "Sugerencia automática" },
                { "AutoSuggest_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, KeyEvent.CTRL_MASK) },
                { "ToggleComment", "Alternar selección de comentarios" },
                { "ToggleComment_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_T, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
                { "BlockIndent", "Aplicar sangría al bloque" },
                { "BlockIndent_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0) },
                { "BlockUnindent", "Eliminar sangría del bloque" },
                { "BlockUnindent_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_TAB, KeyEvent.SHIFT_MASK) },
                { "PasteObject", "Pegar objeto" },
                { "PasteObject_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() | KeyEvent.SHIFT_MASK) },

                { "AutoSuggest.JythonKeyword", "Palabra clave de Jython" },
                { "AutoSuggest.JythonOperator", "Operador de Jython" },
                { "AutoSuggest.JythonType", "Tipo de Jython" },
                { "AutoSuggest.LegacyKeyword", "Palabra clave de script" },
                { "AutoSuggest.LegacyFunction", "Función de script" },
                { "AutoSuggest.CLEMFunction", "Función de CLEM" },
                { "AutoSuggest.Field", "Campo" },
                { "AutoSuggest.Parameter", "Parámetro" },
                { "AutoSuggest.Fields", "Campos" },
                { "AutoSuggest.Parameters", "Parámetros" },
                { "AutoSuggest.Functions", "Funciones" },

                { "AutoSuggest.Properties", "Propiedades" },

                { "AutomaticNodeCreation", "Creación automática de nodo" },
            { "ModelerExpired", "Acme SPSS Modeler ha caducado" },
            { "ExpirationDetailed", "<br><br>" +
                    "\u00bfRenovaci\u00f3n del contrato?" +
                    "<br>" +
                    "<UL>" +
                    "<LI>Llame directamente a su gestor de cuenta de Acme.<br><br>" +
                    "<LI>Si no conoce la informaci\u00f3n de contacto de su gestor de cuenta de Acme, " +
                    "utilice el <a href='https://support.acme.example/ecare.html'>sitio de " +
                    "informaci\u00f3n de contacto del centro de atenci\u00f3n al cliente eCustomer</a> para buscar informaci\u00f3n de su contacto de ventas." +
                    "</UL>" +
                    "<br><br>" +
                    "Licencias<br>" +
                    "<UL>" +
                    "<LI>Recupere su c\u00f3digo de autorizaci\u00f3n desde el " +
                    "<a " +
                    "href='https://licensing.acme.example/keys.html'>Centro de claves de licencia</a>:." +
                    "<br><br>" +
                    "<LI>Visite los <a " +
                    "href='https://forums.acme.example/licensing.html'>foros de licencias " +
                    "de Acme SPSS</a> para recibir ayuda sobre licencias." +
                    "</UL>" +
                    "<br><br>" +
                    "Descargas" +
                    "<br>" +
                    "<UL>" +
                    "<LI>Visite la <a " +
                    "href='https://downloads.acme.example/customer.html'>comunidad de " +
                    "Passport Advantage</a> para descargar su software." +
                    "<LI>Visite el <a " +
                    "href='https://support.acme.example/ecare.html'>sitio de " +
                    "informaci\u00f3n del centro de atenci\u00f3n al cliente eCustomer</a> para recibir ayuda sobre descargas." +
                    "</UL>" +
                    "<br><br>" +
                    "<font size=\"+2\">" +
                    "Para los clientes con derecho al soporte a trav\u00e9s de un contrato de soporte: " +
                    "</font>" +
                    "<br><br>" +
                    "<font " +
                    "size=\"+1\">Abrir una solicitud de soporte en l\u00ednea " +
                    "-</font>" +
                    "<br><br>" +
                    "<OL>" +
                    "<LI><a " +
                    "href='https://www.acme.example/support/servicerequest/'>Abrir una solicitud de " +
                    "soporte</a> (requiere que inicie sesi\u00f3n con su ID de Acme). Puede " +
                    "<a " +
                    "href='https://www.acme.example/account/register.html?Target=https://my.acme.example/'>registrarse</a> " +
                    "para solicitar un ID de Acme si todav\u00eda no tiene una cuenta de " +
                    "Acme." +
                    "<br>" +
                    "<br>" +
                    "<LI>Seleccione el tipo de problema en la lista en la " +
                    "pantalla \"Nueva solicitud de servicio\". La creaci\u00f3n de una " +
                    "nueva solicitud de servicio requiere el n\u00famero de cliente de Acme (ICN). Los ICN existentes se detectan autom\u00e1ticamente y ayudan a " +
                    "determinar qu\u00e9 tipo de soporte est\u00e1 autorizado a recibir." +
                    "<br>" +
                    "<br>" +
                    "<LI>Complete la informaci\u00f3n necesaria y env\u00ede la " +
                    "solicitud de soporte." +
                    "</OL>" +
                    "<br><br>" +
                    " <font size=\"+1\">Abrir una solicitud de soporte por " +
                    "tel\u00e9fono " +
                    "-</font>" +
                    "<br><br>" +
                    "<OL>" +
                    "<LI>Recupere su n\u00famero de cliente de Acme (ICN) de su documento de " +
                    "titularidad o de su gestor de cuentas de Acme." +
                    "<br>" +
                    "<br>" +
                    "<LI>Utilice un <a " +
                    "href='https://www.acme.example/contacts/'>Directorio " +
                    "de contactos internacional</a>, para buscar la informaci\u00f3n de " +
                    "contacto que es espec\u00edfica a su regi\u00f3n y abra una solicitud de " +
                    "servicio." +
                    "</OL>" +
                    "<br><br>" +
                    "<font size=\"+2\">" +
                    "Para todos los dem\u00e1s clientes: " +
                    "</font>" +
                    "<br><br>" +
                    "<UL><LI><a " +
                    "href='https://forums.acme.example/licensing.html'>Foro " +
                    "dWAnswers - Soporte</a>" +
                    "<br><br>" +
                    "</UL>" }
        };
    }

}
