/*
 * Supplies the Russian accessibility text and keyboard shortcuts for the UI, keyed by strings such
 * as "Canvas.accessibility_nodeAdded". ResourceBundle.getBundle picks this class for a Russian
 * locale by its _ru suffix. ListResourceBundle then turns the rows returned by getContents into
 * its key lookup. Keys not found here are looked up in the parent bundle that getBundle assigns.
 * Most values are plain Strings, some with {0} or {1} placeholders, and the *_SHORTCUT rows hold
 * KeyStroke objects instead.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * Each row of contents is a two-element pair of a String key and its value. A null key or value
 * makes ListResourceBundle throw NullPointerException when it first reads the table. Shortcut rows
 * come in pairs on one letter: the short form uses Ctrl alone and the long form adds Alt. For
 * example, "SayShortRecordsInfo_SHORTCUT" is Ctrl+R and "SayLongRecordsInfo_SHORTCUT" is
 * Ctrl+Alt+R. These values are KeyStroke objects, not Strings, so read them with getObject and
 * cast the result. getString on such a key throws ClassCastException.
 */
@Copyright("\r\n" + "\r\n" + "Licensed Materials - Property of Example Corp.\r\n" + "\r\n" + "Example Products: Modeler Common\r\n" + "\r\n" + "© Copyright Example Corp. 1994, 2011\r\n" + "\r\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + "Schedule Contract with Example Corp.\r\n" + "\r\n") public class AccessibilityResourcesBundle_ru extends ListResourceBundle {
	/**
	 * The root of where images are located for this component.
	 */
	static final String IMAGES_DIR = "com/qualara/clementine/resources/session/images/";

    /**
     * The resource pairs for this object.
     */
	static final Object[][] contents =
    {
    	// BEGIN Russian strings
    	{ "Canvas.accessibility_executing", "Выполняется" },
    	{ "Canvas.accessibility_execution_completed", "Выполнение закончено" },
    	{ "Canvas.accessibility_execution_interrupted", "Выполнение прервано" },
    	{ "Canvas.accessibility_keyInfoInfo", "Для перемещения через поток используйте клавиши со стрелками, для перемещения между корневыми узлами используйте клавишу табуляции. Чтобы уйти с холста, нажмите клавиши Ctrl+Tab." },
    	{ "Canvas.accessibility_nodesDisconnected", "Узлы отсоединены" },
    	{ "Canvas.accessibility_nodesConnected", "Узлы соединены" },
    	{ "Canvas.accessibility_nodeAdded", "Узел добавлен" },
    	{ "Canvas.accessibility_nodesAdded", "Узды добавлены" },
    	{ "Canvas.accessibility_nodeDeleted", "Узел удален" },
    	{ "Canvas.accessibility_nodesDeleted", "Узлы удалены" },
    	{ "Canvas.accessibility_node", "Узел" },
    	{ "Canvas.accessibility_comment", "Комментарий" },
    	{ "Canvas.accessibility_mainNoNodes", "Хост потока. На этом холсте нет узлов, нажмите клавишу F5, чтобы перейти на палитры узлов и начать построение потока." },
    	{ "Canvas.accessibility_cacheEnabled", "Кэш включен" },
    	{ "Canvas.accessibility_nodeSelected", "Выбранные" },
    	{ "Canvas.accessibility_NoConnections", "Нет соединений" },
    	{ "Canvas.accessibility_selectedNodesAre", "Выбранные узлы, " },
    	{ "Canvas.accessibility_noNodesSelected", "Узлы не выбраны" },
    	{ "Canvas.accessibility_noNodesInCanvas", "На холсте нет узлов" },
    	{ "Canvas.accessibility_nodePlural", "узлы" },
    	{ "Canvas.accessibility_stream", "поток" },
    	{ "Canvas.accessibility_streamPlural", "потоки" },
    	{ "Canvas.accessibility_streamPlural", "потоки" },
    	{ "Canvas.accessibility_noNodesInCanvas", "На холсте нет узлов" },
    	{ "Canvas.accessibility_oneNodesInOneStreams", "один узел в одном потоке" },
    	{ "Canvas.accessibility_connectNodeModeActivated", "Активирован режим соединения узлов" },
    	{ "Canvas.accessibility_modeDeactivated", "режим деактивирован" },
    	{ "Canvas.accessibility_nChildConnections", "{0} дочерних соединений" },
    	{ "Canvas.accessibility_nParentConnections", "{0} родительских соединений" },
    	{ "Canvas.accessibility_xNodesInOneStreams", "{0} узлов в одном потоке" },
    	{ "Canvas.accessibility_xNodesInxStreams", "{0} узлов в {1} потоках" },
    	{ "Canvas.accessibility_xNodesSelected", "Выбрано {0} узлов" },
    	{ "Canvas.accessibility_executingNode", "Выполняется {0}" },
    	{ "Canvas.accessibility_completeExecutingNode", "  " },
    	{ "Table.accessibility_row", "строка" },
    	{ "Accessible_GraphLabel", "Метка диаграммы" },
    	{ "Accessible_GraphTitle", "Заголовок диаграммы" },
    	{ "Accessible_GraphCaption", "Подпись диаграммы" },    	
    	{ "Accessible_name_is_ambigious", "предупреждение, неоднозначное имя" },
    	{ "Accessible_disabled", "выключено" }, 
 		{ "Accessible_highlighted", "выделено" },
		{ "Accessible_blank", "пустое значение" },
		{ "Accessible_information_text", "Информационный текст" },
    	{ "No_Dialog_Info", "Пробел" },

    	{ "FontControlsPanel.Accessible_FontName", "Шрифт" },
    	{ "FontControlsPanel.Accessible_FontSize", "Размер шрифта" },
    	{ "FontControlsPanel.Accessible_FontBold", "Полужирный" },
    	{ "FontControlsPanel.Accessible_FontItalic", "Курсив" },
    	{ "FontControlsPanel.Accessible_FontUnderline", "Подчеркнутый" },
    	
    	{ "FilterControl.accessibility_fieldDropped", "Поле отброшено" },
    	{ "FilterControl.accessibility_fieldNotDropped", "Поле не отброшено" },
    	
    	{ "GenerateFilterFromQualityDialog.accessibleInclude", "Режим включения" },
    	{ "GenerateFilterFromQualityDialog.accessibleExclude", "Режим исключения" },
    	
    	{ "GenerateFilterFromStatisticsDialog.accessibleInclude", "Режим включения" },
    	{ "GenerateFilterFromStatisticsDialog.accessibleExclude", "Режим исключения" },
    	{ "GenerateFilterFromStatisticsDialog.accessibleSelectNumber", "Поля включения/исключения выводятся по наибольшему числу корреляций:" },
    	{ "GenerateFilterFromStatisticsDialog.accessibleSelectPercentage", "Поля включения/исключения выводятся по наибольшему проценту корреляций:" },
    	{ "GenerateFilterFromStatisticsDialog.accessibleSelectThreshold", "Поля включения/исключения со значениями корреляций, большими, чем:" },
    	
    	{ "GenerateSelectNodeDialog.accessibleValid", "Выберите, когда запись допустима" },
    	{ "GenerateSelectNodeDialog.accessibleInvalid", "Выберите, когда запись недопустима" },
    	{ "GenerateSelectNodeDialog.accessibleAllFields", "Поиск недопустимых значений во всех полях" },
    	{ "GenerateSelectNodeDialog.accessibleSelectedFields", "Поиск недопустимых значений в полях, выбранных в таблице" },
    	{ "GenerateSelectNodeDialog.accessibleQualityRatingHigherThan", "Поиск недопустимых значений в полях с процентом качества, большим, чем" },
    	{ "GenerateSelectNodeDialog.accessibleAllSelectedFields", "Считать запись недопустимой, если недопустимое значение найдено во всех перечисленных выше полях" },
    	{ "GenerateSelectNodeDialog.accessibleAnySelectedFields", "Считать запись недопустимой, если недопустимое значение найдено в каком-либо из перечисленных выше полей" },
    	
    	{ "MultiFieldSelectionDialog.accessible_fieldlist", "Поля" },

    	{ "SayShortSelectionValuesDesc_SHORTCUT",KeyStroke.getKeyStroke('W' , java.awt.event.InputEvent.CTRL_MASK) },
    	{ "SayLongSelectionValuesDesc_SHORTCUT",KeyStroke.getKeyStroke('W' , java.awt.event.InputEvent.CTRL_MASK | java.awt.event.InputEvent.ALT_MASK) },
    	{ "SayShortGeneralSelectionInfo_SHORTCUT",KeyStroke.getKeyStroke('D' , java.awt.event.InputEvent.CTRL_MASK) },
    	{ "SayLongGeneralSelectionInfo_SHORTCUT",KeyStroke.getKeyStroke('D' , java.awt.event.InputEvent.CTRL_MASK | java.awt.event.InputEvent.ALT_MASK) },
    	{ "SayShortSelectedColumnNames_SHORTCUT",KeyStroke.getKeyStroke('T' , java.awt.event.InputEvent.CTRL_MASK) },
    	{ "SayLongSelectedColumnNames_SHORTCUT",KeyStroke.getKeyStroke('T' , java.awt.event.InputEvent.CTRL_MASK | java.awt.event.InputEvent.ALT_MASK) },
    	{ "SayShortSelectedRowNames_SHORTCUT",KeyStroke.getKeyStroke('G' , java.awt.event.InputEvent.CTRL_MASK) },
    	{ "SayLongSelectedRowNames_SHORTCUT",KeyStroke.getKeyStroke('G' , java.awt.event.InputEvent.CTRL_MASK | java.awt.event.InputEvent.ALT_MASK) },
    	{ "SayShortFocusCellInfo_SHORTCUT",KeyStroke.getKeyStroke('I' , java.awt.event.InputEvent.CTRL_MASK) },
    	{ "SayLongFocusCellInfo_SHORTCUT",KeyStroke.getKeyStroke('I' , java.awt.event.InputEvent.CTRL_MASK | java.awt.event.InputEvent.ALT_MASK) },
    	{ "SayShortRecordsInfo_SHORTCUT",KeyStroke.getKeyStroke('R' , java.awt.event.InputEvent.CTRL_MASK) },
    	{ "SayLongRecordsInfo_SHORTCUT",KeyStroke.getKeyStroke('R' , java.awt.event.InputEvent.CTRL_MASK | java.awt.event.InputEvent.ALT_MASK) },
    	{ "ToggleSaySimpleAdvancedFocusInfo_SHORTCUT",KeyStroke.getKeyStroke('Q' , java.awt.event.InputEvent.CTRL_MASK) },

    	{ "GenerateFilterFromFeatureSelectionDialog.accessibleInclude", "Режим включения" },
	{ "GenerateFilterFromFeatureSelectionDialog.accessibleExclude", "Режим исключения" },
	{ "GenerateFilterFromStatisticsDialog.accessibleSelectedFields", "Выбранные поля" },
	{ "GenerateFilterFromStatisticsDialog.accessibleSelectImportanceLevel", "все поля помечены" },
	{ "GenerateFilterFromStatisticsDialog.accessibleTop", "Верхние" },
	{ "GenerateFilterFromFeatureSelectionDialog.accessibleSelectImportance", "Важность больше чем" },};
   	// END Russian strings

    /**
     * This method returns the resource bundle pairs to the user.
     *
     * @return The resource pairs (name/value).
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle builds its key
        // lookup from this array, so rows changed after that lookup exists are not seen. When a
        // key such as "Canvas.accessibility_streamPlural" appears in more than one row, the lookup
        // keeps the value of the last row, so an edit to a repeated key must go on its last
        // occurrence. Placeholders come back unfilled. Formatting
        // "Canvas.accessibility_xNodesInxStreams" with 5 and 2, for example through MessageFormat,
        // gives "5 узлов в 2 потоках".
        return contents;
    }
}
