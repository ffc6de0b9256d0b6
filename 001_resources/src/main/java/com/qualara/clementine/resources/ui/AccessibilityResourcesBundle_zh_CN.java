/*
 * Supplies the Simplified Chinese (zh_CN) accessibility strings and screen reader shortcut keys as
 * a ListResourceBundle. Java's ResourceBundle lookup picks this class by its base name plus the
 * _zh_CN suffix when that locale is requested. A key missing here falls back to the parent bundle
 * in the usual locale chain. The contents table pairs each key with a value, either a String or a
 * KeyStroke, and getContents hands that table to ListResourceBundle, which builds its key lookup
 * from it.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * Simplified Chinese accessibility strings and screen reader shortcuts.
 */
@Copyright("\r\n" +
        "\r\n" +
        "Licensed Materials - Property of Northwind\r\n" +
        "\r\n" +
        "Northwind Products: Modeler Common\r\n" +
        "\r\n" +
        "\u00a9 Copyright Northwind Corp. 1994, 2011\r\n" +
        "\r\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n"
        +
        "Schedule Contract with Northwind Corp.\r\n" +
        "\r\n")
public class AccessibilityResourcesBundle_zh_CN extends ListResourceBundle {

    /**
     * Classpath-relative directory string with a trailing slash, so a file name appended directly
     * yields a full resource path.
     */
    static final String IMAGES_DIR = "com/qualara/clementine/resources/session/images/"; //$NON-NLS-1$
    /**
     * Each row is a two-element {key, value} pair, and the key must be a String. Most values are
     * Strings; the *_SHORTCUT rows hold KeyStroke objects, so callers must read them with
     * getObject, since getString casts to String and would throw ClassCastException. Placeholders
     * such as {0} and {1} follow MessageFormat's numbering and bind by argument index, not
     * position. For example, xNodesInxStreams with 5 nodes as {0} and 2 streams as {1} reads "2
     * 个流中有 5 个节点", which puts the stream count first. The shortcut masks are combined with a
     * bitwise OR, so CTRL_MASK | ALT_MASK means Ctrl+Alt plus the letter. If a key appears in more
     * than one row, the lookup map ends up holding one value for it, so repeated rows should carry
     * the same value.
     */
    static final Object[][] contents = { { "Canvas.accessibility_executing", "正在执行" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_execution_completed", "执行已完成" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_execution_interrupted", "执行已中断" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_keyInfoInfo", "要使用箭头键在数据流中移动，请在根节点间使用 tab 键。同时按下 Ctrl ＋ Tab 键可以退出画布。" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_nodesDisconnected", "节点已断开连接" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_nodesConnected", "节点已连接" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_nodeAdded", "节点已添加" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_nodesAdded", "节点已添加" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_nodeDeleted", "节点已删除" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_nodesDeleted", "节点已删除" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_node", "节点" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_comment", "注释" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
                    "Canvas.accessibility_mainNoNodes", //$NON-NLS-1$
                    "流画布，画布中没有节点，按 F5 键可以转到节点存储区以开始构建流操作。" }, //$NON-NLS-1$
            { "Canvas.accessibility_cacheEnabled", "高速缓存已启用" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_nodeSelected", "选定(S)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_NoConnections", "无连接" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_selectedNodesAre", "所选节点是， " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_noNodesSelected", "未选定任何节点" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_noNodesInCanvas", "画布中没有节点" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_nodePlural", "节点" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_stream", "流" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_streamPlural", "流" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_streamPlural", "流" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_noNodesInCanvas", "画布中没有节点" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_oneNodesInOneStreams", "某个流中的一个节点" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_connectNodeModeActivated", "连接已激活的节点模式" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_modeDeactivated", "模式已禁用" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_nChildConnections", "{0} 个子级连接" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_nParentConnections", "{0} 个父级连接" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_xNodesInOneStreams", "一个流中有 {0} 个节点" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_xNodesInxStreams", "{1} 个流中有 {0} 个节点" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_xNodesSelected", "选择了 {0} 个节点" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_executingNode", "执行 {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Canvas.accessibility_completeExecutingNode", "  " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Table.accessibility_row", "行" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Accessible_GraphLabel", "图形标签" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Accessible_GraphTitle", "图形标题" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Accessible_GraphCaption", "图形说明" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Accessible_name_is_ambigious", "警告，名称不明确" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Accessible_disabled", "禁用" }, { "Accessible_highlighted", "已突出显示" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Accessible_blank", "空白值" }, { "Accessible_information_text", "信息文本" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "No_Dialog_Info", "空(B)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FontControlsPanel.Accessible_FontName", "字体名称" }, { "FontControlsPanel.Accessible_FontSize", "字体大小" }, { "FontControlsPanel.Accessible_FontBold", "粗体" }, { "FontControlsPanel.Accessible_FontItalic", "斜体" }, { "FontControlsPanel.Accessible_FontUnderline", "下划线" }, { "FilterControl.accessibility_fieldDropped", "下拉字段" }, { "FilterControl.accessibility_fieldNotDropped", "非下拉字段" }, { "GenerateFilterFromQualityDialog.accessibleInclude", "模式包括" }, { "GenerateFilterFromQualityDialog.accessibleExclude", "模式不包括" }, { "GenerateFilterFromStatisticsDialog.accessibleInclude", "模式包括" }, { "GenerateFilterFromStatisticsDialog.accessibleExclude", "模式不包括" }, { "GenerateFilterFromStatisticsDialog.accessibleSelectNumber", "包括/排除以最大相关数字形式显示的字段:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GenerateFilterFromStatisticsDialog.accessibleSelectPercentage", "包括/排除最大相关值的百分比:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GenerateFilterFromStatisticsDialog.accessibleSelectThreshold", "包括/排除相关性大于以下值的字段:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GenerateSelectNodeDialog.accessibleValid", "记录有效时选择" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GenerateSelectNodeDialog.accessibleInvalid", "记录无效时选择" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GenerateSelectNodeDialog.accessibleAllFields", "在所有字段中查找无效值" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GenerateSelectNodeDialog.accessibleSelectedFields", "在表中选定的字段中查找无效值" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GenerateSelectNodeDialog.accessibleQualityRatingHigherThan", "在质量百分比高于 % 的字段中查找无效值" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GenerateSelectNodeDialog.accessibleAllSelectedFields", "如果在以上所有字段中都找到了无效值，则认为记录无效" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GenerateSelectNodeDialog.accessibleAnySelectedFields", "在以上任一字段中找到了无效值，则认为记录无效" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MultiFieldSelectionDialog.accessible_fieldlist", "字段" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SayShortSelectionValuesDesc_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_W, KeyEvent.CTRL_MASK) }, //$NON-NLS-1$
            { "SayLongSelectionValuesDesc_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_W, KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK) }, //$NON-NLS-1$
            { "SayShortGeneralSelectionInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_D, KeyEvent.CTRL_MASK) }, //$NON-NLS-1$
            { "SayLongGeneralSelectionInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_D, KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK) }, //$NON-NLS-1$
            { "SayShortSelectedColumnNames_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_T, KeyEvent.CTRL_MASK) }, //$NON-NLS-1$
            { "SayLongSelectedColumnNames_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_T, KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK) }, //$NON-NLS-1$
            { "SayShortSelectedRowNames_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_G, KeyEvent.CTRL_MASK) }, //$NON-NLS-1$
            { "SayLongSelectedRowNames_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_G, KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK) }, //$NON-NLS-1$
            { "SayShortFocusCellInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_I, KeyEvent.CTRL_MASK) }, //$NON-NLS-1$
            { "SayLongFocusCellInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_I, KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK) }, //$NON-NLS-1$
            { "SayShortRecordsInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_R, KeyEvent.CTRL_MASK) }, //$NON-NLS-1$
            { "SayLongRecordsInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_R, KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK) }, //$NON-NLS-1$
            { "ToggleSaySimpleAdvancedFocusInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Q, KeyEvent.CTRL_MASK) }, //$NON-NLS-1$
            { "GenerateFilterFromFeatureSelectionDialog.accessibleInclude", "模式包括" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GenerateFilterFromFeatureSelectionDialog.accessibleExclude", "模式不包括" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GenerateFilterFromStatisticsDialog.accessibleSelectedFields", "选定字段" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GenerateFilterFromStatisticsDialog.accessibleSelectImportanceLevel", "所有标记的字段" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GenerateFilterFromStatisticsDialog.accessibleTop", "顶端" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GenerateFilterFromFeatureSelectionDialog.accessibleSelectImportance", "重要性大于" } //$NON-NLS-1$ //$NON-NLS-2$
    };

    /**
     * ListResourceBundle calls this to obtain the key/value table when it first needs to resolve a
     * key for this locale.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a fresh copy, so every instance of
        // this bundle reads the same table.
        return contents;
    }
}
