package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * The annotation carries a fixed notice string; its text is data and does not affect how the
 * bundle's keys resolve.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Acme\r\n\r\nAcme Analytics Products: Modeler Desktop\r\n\r\n© Copyright Acme Corp. 2000, 2015\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Acme Corp.\r\n\r\n")
public class LabelsBundle_ru extends ListResourceBundle {

	/**
	 * A nested holder class: the JVM initializes it, and so builds the array below, only on first
	 * access to a static member. The KeyStroke objects and extended key codes are therefore
	 * created on that first access, not when LabelsBundle_ru itself loads.
	 */
	private static final class AutomationResources {

		static final Object[][] contents = new Object[][] {

				// Automation ----------------

				{ "DefineIterationKeyFields",
						"Задать ключ итерации (Поля)..." },

				{ "DefineIterationKeyFields_KEY", 70 /* KeyEvent.VK_F */
				},

				{ "DefineIterationKeyValues",
						"Задать ключ итерации (Значения)..." },

				{ "DefineIterationKeyValues_KEY", 75 /* KeyEvent.VK_K */
				},

				{ "DefineIterationVariable",
						"Задать переменную итерации..." },

				{ "DefineIterationVariable_KEY", 86 /* KeyEvent.VK_V */
				},

				{ "EditLoopingSettings",
						"Редактировать параметры циклов..." },

				{ "EditLoopingSettings_KEY", 76 /* KeyEvent.VK_L */
				},

				{ "EditConditionalSettings",
						"Редактировать параметры условных операторов..." },

				{ "EditConditionalSettings_KEY", 67 /* KeyEvent.VK_C */
				},

				{ "ExecutionMode", "Режим выполнения" },

				{ "ExecutionMode.default",
						"По умолчанию (необязательный сценарий)" },

				{ "ExecutionMode.default_KEY", 68 /* KeyEvent.VK_D */
				},

				{ "ExecutionMode.looping_conditional",
						"Выполнение циклов или условных операторов" },

				{ "ExecutionMode.looping_conditional_KEY", 76 /* KeyEvent.VK_L */
				},

				{ "ExecutionMode.looping", "Циклы" },

				{ "ExecutionMode.conditional", "Условие" },

				{ "DefineIterationKey", "Задать ключ итерации" },

				{ "IterationKeyType", "Итерация по" },

				{ "IterationKeyType_KEY", 73 /* KeyEvent.VK_I */
				},

				{ "IterationKey.Parameter", "Параметр" },

				{ "IterationKey.Parameter_KEY", 80 /* KeyEvent.VK_P */
				},

				{ "IterationKey.Node", "Узел" },

				{ "IterationKey.Node_KEY",
						KeyEvent.getExtendedKeyCodeForChar(1059) },

				{ "IterationKey.NodeButton", "..." },

				{ "Iteration.None", "Нет" },

				{ "IterationKey.NodeValues.Hint",
						"Совет: можно выбрать значения для указанного поля и/или вручную добавить имена значений, которые, как ожидается, будут доступны во время выполнения." },

				{ "IterationKeyNodeSelectionTableModel.Node",
						"Узел" },

				{ "IterationKeyNodeSelectionTableModel.Type",
						"Тип" },

				{ "Iteration.SelectNode", "Узел выбора" },

				{ "Iteration.SelectNode.SortBy", "Сортировать" },

				{ "Iteration.SelectNode.ShowNodeType",
						"Категория узла" },

				{ "Iteration.SelectNode.ShowNodeType_KEY", 67 /* KeyEvent.VK_C */
				},

				{ "Iteration.SelectNode.AllNodes", "Все узлы" },

				{ "Iteration.SelectNode.AllTerminalNodes",
						"Все терминальные узлы." },

				{ "Iteration.SelectNode.Sources",
						"Узлы источников" },

				{ "Iteration.SelectNode.Processes",
						"Узлы обработки" },

				{ "Iteration.SelectNode.Graphs", "Узлы диаграмм" },

				{ "Iteration.SelectNode.Modeling",
						"Узлы моделирования" },

				{ "Iteration.SelectNode.Output", "Узлы вывода" },

				{ "Iteration.SelectNode.Export",
						"Узлы экспорта" },

				{ "Iteration.SelectNode.ApplyModeling",
						"Узлы применения модели" },

				{ "Iteration.SelectNode.SuperNode", "Надузлы" },

				{ "IterationKey.Property", "Свойство" },

				{ "IterationKey.Property_KEY", 80 /* KeyEvent.VK_P */
				},

				{ "IterationKey.Field", "Поле" },

				{ "IterationKey.FieldList", "Список полей" },

				{ "IterationKey.ValueList",
						"Список значений" },

				{ "IterationKey.FieldsToUse",
						"Использовать поля" },

				{ "IterationKey.Fields.Hint",
						"Совет: можно выбрать поля, которые доступны на указанном узле." },

				{ "IterationKey.ValuesToUse",
						"Использовать значения" },

				{ "IterationKey.AddValues_TOOLTIP",
						"Задать значения" },

				{ "IterationKey.AddValues_IMAGE",
						"com/qualara/clementine/resources/session/images/launchfieldvalues.gif" },

				{ "IterationKeyFieldValuesDialog.DlgTitle",
						"Выбрать значения" },

				{ "IterationKeyFieldValuesDialog.Select",
						"Выбрать" },

				{ "IterationKeyFieldValuesDialog.Close",
						"Закрыть" },

				{ "IterationVariable.SelectProperty",
						"Выбрать свойство" },

				{ "IterationVariable.SetValue",
						"Задать значение" },

				{ "IterationVariableNP.UseKey",
						"Использовать ключ" },

				{ "IterationVariableNP.UseKey_KEY", 85 /* KeyEvent.VK_U */
				},

				{ "IterationVariableNP.UseKey.Alone",
						"Сам по себе" },

				{ "IterationVariableNP.UseKey.Alone_KEY", 65 /* KeyEvent.VK_A */
				},

				{ "IterationVariableNP.UseKey.Prefix",
						"Как префикс перед основой" },

				{ "IterationVariableNP.UseKey.Prefix_KEY", 69 /* KeyEvent.VK_E */
				},

				{ "IterationVariableNP.UseKey.Suffix",
						"Как суффикс после основы" },

				{ "IterationVariableNP.UseKey.Suffix_KEY", 88 /* KeyEvent.VK_X */
				},

				{ "IterationVariableSP.Value.Global",
						"Глобальная переменная" },

				{ "IterationVariableSP.Value.Global_KEY", 86 /* KeyEvent.VK_V */
				},

				{ "IterationVariableSP.Value.Table",
						"Ячейка табличного вывода" },

				{ "IterationVariableSP.Value.Table_KEY", 84 /* KeyEvent.VK_T */
				},

				{ "IterationVariableSP.Value.Manual",
						"Ввести вручную" },

				{ "IterationVariableSP.Value.Manual_KEY", 77 /* KeyEvent.VK_M */
				},

				{ "IterationVariableSP.Global", "Глобальный" },

				{ "IterationVariableSP.Global_KEY", 71 /* KeyEvent.VK_G */
				},

				{ "IterationVariableSP.Table", "Таблица" },

				{ "IterationVariableSP.Table_KEY",
						KeyEvent.getExtendedKeyCodeForChar(1058) },

				{ "IterationVariableSP.TableRow", "Строка" },

				{ "IterationVariableSP.TableRow_KEY", 87 /* KeyEvent.VK_W */
				},

				{ "IterationVariableSP.TableColumn", "Столбец" },

				{ "IterationVariableSP.TableColumn_KEY", 76 /* KeyEvent.VK_L */
				},

				{ "IterationVariable.Stem", "Основа" },

				{ "IterationVariable.Stem_KEY", 77 /* KeyEvent.VK_M */
				},

				{ "AddIterationVariableTitle",
						"Добавить переменную итерации" },

				{ "RemoveIterationVariable.Hint",
						"Совет: удалите ненужные переменные из приведенного ниже списка. Основная таблица итераций будет обновлена после нажатия кнопки OK." },

				{ "RemoveIterationVariable.Variables",
						"Переменные" },

				{ "RemoveIterationVariable_IMAGE",
						"com/qualara/clementine/resources/session/images/delete.gif" },

				{ "RemoveIterationVariable.Variables_KEY", 86 /* KeyEvent.VK_V */
				},

				{ "IterationVariable.TypeToChange", "Изменить" },

				{ "WhatToSet", "Что задать" },

				{ "IterationVariable.SelectParameter",
						"Выбрать параметр" },

				{ "IterationVariable.SelectProperty",
						"Выбрать свойство" },

				{ "IterationVariable.SetValueTo",
						"Задать значение" },

				{ "LoopingExecutionSubPanel.AddIterationKey",
						"Ключ итерации..." },

				{ "LoopingExecutionSubPanel.AddIterationKey_KEY", 75 /* KeyEvent.VK_K */
				},

				{ "LoopingExecutionSubPanel.AddIterationVariable",
						"Добавить переменную..." },

				{ "LoopingExecutionSubPanel.AddIterationVariable_KEY", 86 /* KeyEvent.VK_V */
				},

				{ "LoopingExecutionSubPanel.RemoveIterationVariable",
						"Удалить переменную..." },

				{ "LoopingExecutionSubPanel.RemoveVariableDialogTitle",
						"Удалить переменную" },

				{ "LoopingExecutionSubPanel.RemoveIterationVariable_KEY", 77 /* KeyEvent.VK_M */
				},

				{ "LoopingExecutionSubPanel.ClearAllVariables",
						"Очистить все" },

				{ "LoopingExecutionSubPanel.ClearAllVariables_KEY", 67 /* KeyEvent.VK_C */
				},

				{ "LoopingExecutionSubPanel.NoTableHint",
						"Совет: нужно задать ключ итерации." },

				{ "IterationVariableCellSelection.Title",
						"Задать ячейку табличного вывода" },

				{ "IterationVariableCellSelection",
						"Задать..." },

				{ "ConditionalExecution.AddCondition_TOOLTIP",
						"Добавить новое условие" },

				{ "ConditionalExecution.AddCondition_IMAGE",
						"com/qualara/clementine/resources/session/images/addrow.gif" },

				{ "ConditionalExecution.EditCondition_TOOLTIP",
						"Редактировать выбранное условие" },

				{ "ConditionalExecution.EditCondition_IMAGE",
						"com/qualara/clementine/resources/session/images/exprbuilder.gif" },

				{ "ConditionalExecution.EvaluateInOrder",
						"Оценить все по порядку" },

				{ "ConditionalExecution.EvaluateInOrder_KEY", 65 /* KeyEvent.VK_A */
				},

				{ "ConditionalExecution.EvaluateUntilFirstHit",
						"Оценить до первого соответствия (структура ELSEIF)" },

				{ "ConditionalExecution.EvaluateUntilFirstHit_KEY", 83 /* KeyEvent.VK_S */
				},

				{ "ConditionalExecition.ExecuteOnAtATime",
						"Выполнять поочередно" },

				{ "ConditionalExecition.ExecuteOnAtATime_KEY", 84 /* KeyEvent.VK_T */
				},

				{ "IterationCondition.Hint",
						"Совет: задать условие, при котором узел будет выполнен." },

				{ "IterationCondition.BasedOn",
						"Условие на основе" },

				{ "IterationCondition.BasedOn_KEY", 67 /* KeyEvent.VK_C */
				},

				{ "IterationCondition.AddDialog.title",
						"Добавить оператор условного выполнения" },

				{ "IterationCondition.EditDialog.title",
						"Редактировать оператор условного выполнения" },

				{ "IterationCondition.GlobalVariable",
						"Глобальная переменная" },

				{ "IterationCondition.GlobalVariable_KEY",
						KeyEvent.getExtendedKeyCodeForChar(1043) },

				{ "IterationCondition.Operator", "Операция" },

				{ "IterationCondition.Operator_KEY", 79 /* KeyEvent.VK_O */
				},

				{ "IterationCondition.Value", "Значение" },

				{ "IterationCondition.Value_KEY", 86 /* KeyEvent.VK_V */
				},

				{ "IterationCondition.Range.Minimum",
						"Минимум" },

				{ "IterationCondition.Range.Minimum_KEY", 77 /* KeyEvent.VK_M */
				},

				{ "IterationCondition.Range.Maximum",
						"Максимум" },

				{ "IterationCondition.Range.Maximum_KEY", 88 /* KeyEvent.VK_X */
				},

				{ "IterationCondition.StreamParameter",
						"Параметр потока" },

				{ "IterationCondition.StreamParameter_KEY", 80 /* KeyEvent.VK_P */
				},

				{ "IterationCondition.TableOutputCell",
						"Ячейка табличного вывода" },

				{ "IterationCondition.TableNode",
						"Узел таблицы" },

				{ "IterationCondition.TableNode_KEY",
						KeyEvent.getExtendedKeyCodeForChar(1059) },

				{ "IterationCondition.Table.Row", "Строка" },

				{ "IterationCondition.Table.Row_KEY", 87 /* KeyEvent.VK_W */
				},

				{ "IterationCondition.Table.Column",
						"Столбец" },

				{ "IterationCondition.Table.Column_KEY", 76 /* KeyEvent.VK_L */
				},

				{ "IterationCondition.NoNodeSpecified",
						"Узел не указан" },

				// Iteration Status Indicator
				{ "LoopingExecution.toolTip", "Задана цикличность" },

				{ "ConditionalExecution.toolTip", "Выполнение зависит от условий" },

				{ "LoopingAndConditionalExecution.toolTip",
						"Задана цикличность и выполнение зависит от условий" },

				{ "IterationExecutionThresholdWarning.Message",
						"При выполнении этого потока будет открыто большое число окон вывода\nи возможны проблемы с памятью.\nВы действительно хотите продолжить?" },

				// Editor product properties

				{ "AutoSuggest", "Предлагать автоматически" },

				{ "AutoSuggest_SHORTCUT",
						KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, java.awt.Event.CTRL_MASK) },

				{ "ToggleComment",
						"Включить-выключить комментарий" },

				{ "ToggleComment_SHORTCUT",
						KeyStroke.getKeyStroke(KeyEvent.VK_T, java.awt.Event.CTRL_MASK) },

				{ "BlockIndent", "Увеличить отступ для блока" },

				{ "BlockIndent_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0) },

				{ "BlockUnindent", "Уменьшить отступ для блока" },

				{ "BlockUnindent_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_TAB, java.awt.Event.SHIFT_MASK) },

				{ "PasteObject", "Вставить объект" },

				{ "PasteObject_SHORTCUT",
						KeyStroke.getKeyStroke(KeyEvent.VK_P, java.awt.Event.CTRL_MASK + java.awt.Event.SHIFT_MASK) },

				// Dictionary Labels

				{ "AutoSuggest.JythonKeyword", "Ключевое слово Jython" },

				{ "AutoSuggest.JythonOperator",	"Операция Jython" },

				{ "AutoSuggest.JythonType", "Тип Jython" },

				{ "AutoSuggest.LegacyKeyword", "Ключевое слово сценария" },

				{ "AutoSuggest.LegacyFunction", "Функция сценария" },

				{ "AutoSuggest.CLEMFunction", "Функция CLEM" },

				{ "AutoSuggest.Field", "Поле" },

				{ "AutoSuggest.Parameter", "Параметр" },

				{ "AutoSuggest.Fields", "Поля" },

				{ "AutoSuggest.Parameters", "Анализ важности независимых переменных" },

				{ "AutoSuggest.Functions", "Функции" },

				{ "AutoSuggest.Properties",	"Свойства" },

				{ "AutomaticNodeCreation", "Автоматическое создание узла" },
		};
	}
}
