package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * The annotation carries a fixed notice string, and nothing in this class reads it.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Vendor\r\n\r\nExample Vendor Products: Modeler Desktop\r\n\r\n© Copyright Example Vendor Corp. 2000, 2015\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Vendor Corp.\r\n\r\n")
public class LabelsBundle_pt_BR extends ListResourceBundle {

    // joins all label tables into one array
    public Object[][] getContents() { 
        // The total is the sum of all five table lengths, and every destination offset below is a
        // running sum of the same lengths in the same order. Adding, removing or reordering a
        // table means changing this sum and every later offset together. Otherwise arraycopy
        // throws ArrayIndexOutOfBoundsException, or rows are left null. ListResourceBundle rejects
        // a null row entry with a NullPointerException when it builds its lookup.
        Object[][] allContents = new Object[LabelsBundle_pt_BR.contents.length
                                            + MoreDialogResources.contents.length
                                            + MiscDialogResources.contents.length
                                            + ToolResources.contents.length
                                            + AutomationResources.contents.length][];
        // Only the row references are copied, not the rows themselves. Each row in the result is
        // the same two-element array held by the static table, so changing a row through the
        // returned array also changes the shared table.
        System.arraycopy(LabelsBundle_pt_BR.contents, 0, allContents,
                         0, LabelsBundle_pt_BR.contents.length);
        // This table starts right after the outer class's own rows.
        System.arraycopy(MoreDialogResources.contents, 0, allContents,
                         LabelsBundle_pt_BR.contents.length, MoreDialogResources.contents.length);
        // This table's offset skips the two tables copied before it.
        System.arraycopy(MiscDialogResources.contents, 0, allContents,
                         LabelsBundle_pt_BR.contents.length
                         + MoreDialogResources.contents.length,
                         MiscDialogResources.contents.length);
        // This table's offset skips the three tables copied before it.
        System.arraycopy(ToolResources.contents, 0, allContents,
                         LabelsBundle_pt_BR.contents.length
                         + MoreDialogResources.contents.length
                         + MiscDialogResources.contents.length,
                         ToolResources.contents.length);
        // This table is copied last, so its rows fill the end of the array, from the sum of the
        // four earlier lengths up to the total.
        System.arraycopy(AutomationResources.contents, 0, allContents,
                         LabelsBundle_pt_BR.contents.length
                         + MoreDialogResources.contents.length
                         + MiscDialogResources.contents.length
                         + ToolResources.contents.length,
                         AutomationResources.contents.length);
        // ListResourceBundle calls this when it builds its lookup table, which happens once per
        // bundle instance. Building the array on each call therefore costs nothing during later
        // lookups.
        return allContents;
    }

    //
    // Labels for looping and conditional execution
    //
    private static final class AutomationResources {

        /**
         * Each row is a key/value pair, and values are not all strings. Keys ending in _KEY hold
         * Integer mnemonic characters, and keys ending in _SHORTCUT hold Swing KeyStroke objects.
         * Both must be read with getObject, because getString casts to String and throws
         * ClassCastException for them.
         */
        static final Object[][] contents = {
            { "DefineIterationKeyFields", "Definir Chave de Iteração (Campos)..."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "DefineIterationKeyFields_KEY", Integer.valueOf( 'F' )}, //$NON-NLS-1$
            { "DefineIterationKeyValues", "Definir Chave de Iteração (Valores)..."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "DefineIterationKeyValues_KEY", Integer.valueOf( 'K' )}, //$NON-NLS-1$
            { "DefineIterationVariable", "Definir Variável de Iteração..."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "DefineIterationVariable_KEY", Integer.valueOf( 'V' )}, //$NON-NLS-1$
            { "EditLoopingSettings", "Editar Configurações de Looping..."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "EditLoopingSettings_KEY", Integer.valueOf( 'L' )}, //$NON-NLS-1$
            { "EditConditionalSettings", "Editar Configurações Condicionais..."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "EditConditionalSettings_KEY", Integer. valueOf( 'C' )}, //$NON-NLS-1$
            { "ExecutionMode", "Modo de execução"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ExecutionMode.default", "Padrão (script opcional)"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ExecutionMode.default_KEY", Integer.valueOf( 'D' )}, //$NON-NLS-1$
            { "ExecutionMode.looping_conditional", "Execução de Looping / Condicional"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ExecutionMode.looping_conditional_KEY", Integer.valueOf( 'L' )}, //$NON-NLS-1$
            { "ExecutionMode.looping", "Looping"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ExecutionMode.conditional", "Condicional"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "DefineIterationKey", "Definir Chave de Iteração"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKeyType", "Iterar em"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKeyType_KEY", Integer.valueOf( 'I' )}, //$NON-NLS-1$
            { "IterationKey.Parameter", "Parâmetro"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.Parameter_KEY", Integer.valueOf( 'P' )}, //$NON-NLS-1$
            { "IterationKey.Node", "Nó"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.Node_KEY", Integer.valueOf( 'N' )}, //$NON-NLS-1$
            { "IterationKey.NodeButton", "..."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.None", "<Nenhum>"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.NodeValues.Hint", "Sugestão: É possível escolher valores para um campo especificado e/ou incluir manualmente os nomes dos valores que você acha que estarão disponíveis no tempo de execução."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKeyNodeSelectionTableModel.Node", "Nó"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKeyNodeSelectionTableModel.Type", "Tipo"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode", "Nó Selecionar"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.SortBy", "Ordenar por"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.ShowNodeType", "Categoria de Nó"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.ShowNodeType_KEY", Integer.valueOf( 'C' )}, //$NON-NLS-1$
            { "Iteration.SelectNode.AllNodes", "Todos os Nós"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.AllTerminalNodes", "Todos os Nós Terminais"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.Sources", "Nós de Origem"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.Processes", "Nós de Processo"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.Graphs", "Nós de Gráfico"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.Modeling", "Nós de Modelagem"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.Output", "Nós de Saída"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.Export", "Exportar Nós"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.ApplyModeling", "Aplicar Nós Modelos"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "Iteration.SelectNode.SuperNode", "Super Nós"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.Property", "Propriedade"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.Property_KEY", Integer.valueOf( 'P' )}, //$NON-NLS-1$
            { "IterationKey.Field", "Campo"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.FieldList", "Lista de campos"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.ValueList", "Lista de valores"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.FieldsToUse", "Campos para usar"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.Fields.Hint", "Sugestão: É possível escolher entre os campos que estão disponíveis em um nó especificado."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.ValuesToUse", "Valores para Usar"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.AddValues_TOOLTIP", "Especificar valores"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKey.AddValues_IMAGE", "com/qualara/clementine/resources/session/images/launchfieldvalues.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKeyFieldValuesDialog.DlgTitle", "Selecionar Valores"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKeyFieldValuesDialog.Select", "Selecionar"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationKeyFieldValuesDialog.Close", "Fechar"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariable.SelectProperty", "Selecionar Propriedade"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariable.SetValue", "Configurar Valor Como"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableNP.UseKey", "Usar chave"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableNP.UseKey_KEY", Integer.valueOf( 'U' )}, //$NON-NLS-1$
            { "IterationVariableNP.UseKey.Alone", "Sozinha"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableNP.UseKey.Alone_KEY", Integer.valueOf( 'A' )}, //$NON-NLS-1$
            { "IterationVariableNP.UseKey.Prefix", "Como prefixo para raiz"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableNP.UseKey.Prefix_KEY", Integer.valueOf( 'E' )}, //$NON-NLS-1$
            { "IterationVariableNP.UseKey.Suffix", "Como sufixo para raiz"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableNP.UseKey.Suffix_KEY", Integer.valueOf( 'X' )}, //$NON-NLS-1$
            { "IterationVariableSP.Value.Global", "Variável global"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableSP.Value.Global_KEY", Integer.valueOf( 'F' )}, //$NON-NLS-1$
            { "IterationVariableSP.Value.Table", "Célula de saída da tabela"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableSP.Value.Table_KEY", Integer.valueOf( 'T' )}, //$NON-NLS-1$
            { "IterationVariableSP.Value.Manual", "Inserir manualmente"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableSP.Value.Manual_KEY", Integer.valueOf( 'M' )}, //$NON-NLS-1$
            { "IterationVariableSP.Global", "Global"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableSP.Global_KEY", Integer.valueOf( 'U' )}, //$NON-NLS-1$
            { "IterationVariableSP.Table", "Tabela"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableSP.Table_KEY", Integer.valueOf( 'B' )}, //$NON-NLS-1$
            { "IterationVariableSP.TableRow", "Linha"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableSP.TableRow_KEY", Integer.valueOf( 'W' )}, //$NON-NLS-1$
            { "IterationVariableSP.TableColumn", "Coluna"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableSP.TableColumn_KEY", Integer.valueOf( 'L' )}, //$NON-NLS-1$
            { "IterationVariable.Stem", "Raiz"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariable.Stem_KEY", Integer.valueOf( 'M' )}, //$NON-NLS-1$
            { "AddIterationVariableTitle", "Incluir Variável de Iteração"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "RemoveIterationVariable.Hint", "Sugestão: Exclua quaisquer variáveis indesejadas da lista abaixo. A principal tabela de iteração será atualizada quando você pressionar OK."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "RemoveIterationVariable.Variables", "Variáveis"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "RemoveIterationVariable_IMAGE", "com/qualara/clementine/resources/session/images/delete.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "RemoveIterationVariable.Variables_KEY", Integer.valueOf( 'V' )}, //$NON-NLS-1$
            { "IterationVariable.TypeToChange", "Mudar"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "WhatToSet", "O que Configurar"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariable.SelectParameter", "Selecionar Parâmetro"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariable.SelectProperty", "Selecionar Propriedade"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariable.SetValueTo", "Configurar Valor Como"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "LoopingExecutionSubPanel.AddIterationKey", "Chave de Iteração..."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "LoopingExecutionSubPanel.AddIterationKey_KEY", Integer.valueOf( 'K' )}, //$NON-NLS-1$
            { "LoopingExecutionSubPanel.AddIterationVariable", "Incluir Variável..."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "LoopingExecutionSubPanel.AddIterationVariable_KEY", Integer.valueOf( 'V' )}, //$NON-NLS-1$
            { "LoopingExecutionSubPanel.RemoveIterationVariable", "Remover Variável..."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "LoopingExecutionSubPanel.RemoveVariableDialogTitle", "Remover variável"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "LoopingExecutionSubPanel.RemoveIterationVariable_KEY", Integer.valueOf( 'M' )}, //$NON-NLS-1$
            { "LoopingExecutionSubPanel.ClearAllVariables", "Limpar Tudo"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "LoopingExecutionSubPanel.ClearAllVariables_KEY", Integer.valueOf( 'C' )}, //$NON-NLS-1$
            { "LoopingExecutionSubPanel.NoTableHint", "Sugestão: Você deve definir uma chave de iteração."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableCellSelection.Title", "Especificar Célula de Saída da Tabela"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationVariableCellSelection", "Especificar..."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ConditionalExecution.AddCondition_TOOLTIP", "Incluir nova condição"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ConditionalExecution.AddCondition_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ConditionalExecution.EditCondition_TOOLTIP", "Editar condição selecionada"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ConditionalExecution.EditCondition_IMAGE", "com/qualara/clementine/resources/session/images/exprbuilder.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ConditionalExecution.EvaluateInOrder", "Avaliar todos em ordem"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ConditionalExecution.EvaluateInOrder_KEY", Integer.valueOf( 'A' )}, //$NON-NLS-1$
            { "ConditionalExecution.EvaluateUntilFirstHit", "Avaliar até primeira ocorrência (estrutura ELSEIF)"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ConditionalExecution.EvaluateUntilFirstHit_KEY", Integer.valueOf( 'H' )}, //$NON-NLS-1$
            { "ConditionalExecition.ExecuteOnAtATime", "Executar um por vez"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ConditionalExecition.ExecuteOnAtATime_KEY", Integer.valueOf( 'T' )}, //$NON-NLS-1$
            { "IterationCondition.Hint", "Sugestão: Especifique a condição que deve ser atendida para o nó a ser executado."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.BasedOn", "Condição baseada em"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.BasedOn_KEY", Integer.valueOf( 'C' )}, //$NON-NLS-1$
            { "IterationCondition.AddDialog.title", "Incluir Instrução de Execução Condicional"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.EditDialog.title", "Editar Instrução de Execução Condicional"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.GlobalVariable", "Variável Global"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.GlobalVariable_KEY", Integer.valueOf( 'U' )}, //$NON-NLS-1$
            { "IterationCondition.Operator", "Operador"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.Operator_KEY", Integer.valueOf( 'O' )}, //$NON-NLS-1$
            { "IterationCondition.Value", "Valor"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.Value_KEY", Integer.valueOf( 'V' )}, //$NON-NLS-1$
            { "IterationCondition.Range.Minimum", "Mín."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.Range.Minimum_KEY", Integer.valueOf( 'M' )}, //$NON-NLS-1$
            { "IterationCondition.Range.Maximum", "Máx."}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.Range.Maximum_KEY", Integer.valueOf( 'X' )}, //$NON-NLS-1$
            { "IterationCondition.StreamParameter", "Parâmetro de Fluxo"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.StreamParameter_KEY", Integer.valueOf( 'P' )}, //$NON-NLS-1$
            { "IterationCondition.TableOutputCell", "Célula de Saída da Tabela"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.TableNode", "Nó Tabela"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.TableNode_KEY", Integer.valueOf( 'N' )}, //$NON-NLS-1$
            { "IterationCondition.Table.Row", "Linha"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.Table.Row_KEY", Integer.valueOf( 'W' )}, //$NON-NLS-1$
            { "IterationCondition.Table.Column", "Coluna"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationCondition.Table.Column_KEY", Integer.valueOf( 'L' )}, //$NON-NLS-1$
            { "IterationCondition.NoNodeSpecified", "Nó não especificado"}, //$NON-NLS-1$ //$NON-NLS-2$

            // tool tip texts
            { "LoopingExecution.toolTip", "Looping está configurado"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "ConditionalExecution.toolTip", "Execução é condicional"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "LoopingAndConditionalExecution.toolTip", "Looping está configurado e a execução é condicional"}, //$NON-NLS-1$ //$NON-NLS-2$
            { "IterationExecutionThresholdWarning.Message", "A execução deste fluxo fará com que um grande número de\njanelas de saída seja exibido, o que pode causar problemas de memória.\nTem certeza de que deseja continuar?"}, //$NON-NLS-1$ //$NON-NLS-2$

            // keyboard short cuts
            { "AutoSuggest", "Sugerir Automaticamente" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_SPACE, KeyEvent.CTRL_MASK ) }, //$NON-NLS-1$
            { "ToggleComment", "Alternar Comentário" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ToggleComment_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_T, KeyEvent.CTRL_MASK ) }, //$NON-NLS-1$
            { "BlockIndent", "Bloco de Indentação" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BlockIndent_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_TAB, 0 ) }, //$NON-NLS-1$
            { "BlockUnindent", "Remover Bloco de Indentação Única" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "BlockUnindent_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_TAB, InputEvent.SHIFT_MASK ) }, //$NON-NLS-1$

            { "PasteObject", "Colar Objeto" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PasteObject_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_P, InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK ) }, //$NON-NLS-1$

            // auto-suggest entry categories
            { "AutoSuggest.JythonKeyword", "Palavra-chave Jython" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest.JythonOperator", "Operador Jython" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest.JythonType", "Tipo Jython" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest.LegacyKeyword", "Palavra-chave de script" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest.LegacyFunction", "Função de script" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest.CLEMFunction", "Função CLEM" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest.Field", "Campo" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest.Parameter", "Parâmetro" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest.Fields", "Campos" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest.Parameters", "Parâmetros" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest.Functions", "Funções" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AutoSuggest.Properties", "Propriedades" }, //$NON-NLS-1$ //$NON-NLS-2$

            { "AutomaticNodeCreation", "Criação de Nó Automática" }, //$NON-NLS-1$ //$NON-NLS-2$
        };
    }

}
