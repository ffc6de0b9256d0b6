/*
 * Supplies the Traditional Chinese (Taiwan) accessibility text and keyboard shortcuts for the
 * application's canvas, tables, graphs and several dialogs. It works as a Java ListResourceBundle:
 * when ResourceBundle.getBundle is asked for this base name with the zh_TW locale, the class name
 * suffix makes this bundle the match. The framework then calls getContents to build its key
 * lookup. Keys not found here are looked up in the parent bundle chain instead. Most values are
 * screen-reader strings, and the rest are KeyStroke objects that callers bind as accelerators.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * Strings and keyboard shortcuts for Accessibility behaviour.
 */
@Copyright("\r\n\r\n" +
           "Licensed Materials - Property of IBM\r\n\r\n" +
           "IBM SPSS Products: Modeler Common\r\n\r\n" +
           "© Copyright IBM Corp. 1994, 2011\r\n\r\n" +
           "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
           "Schedule Contract with IBM Corp.\r\n\r\n")
public class AccessibilityResourcesBundle_zh_TW extends ListResourceBundle
{
  static final String IMAGES_DIR = "com/qualara/clementine/resources/session/images/";
  
  static final Object[][] contents =
  {
    // Canvas specifics
    {"Canvas.accessibility_executing", "執行"},
    {"Canvas.accessibility_execution_completed", "執行完成"},
    {"Canvas.accessibility_execution_interrupted", "執行中斷"},
    {"Canvas.accessibility_keyInfoInfo", "如要在串流間移動，請使用方向鍵，如要在根節點間移動，請使用 tab 鍵。按一下控制 tab 鍵以離開 Canvas。"},
    {"Canvas.accessibility_nodesDisconnected", "中斷的節點"},
    {"Canvas.accessibility_nodesConnected", "連線的節點"},
    {"Canvas.accessibility_nodeAdded", "新增的節點"},
    {"Canvas.accessibility_nodesAdded", "新增的節點"},
    {"Canvas.accessibility_nodeDeleted", "所刪除的節點"},
    {"Canvas.accessibility_nodesDeleted", "所刪除的節點"},
    {"Canvas.accessibility_node", "節點"},
    {"Canvas.accessibility_comment", "備註"},
    {"Canvas.accessibility_mainNoNodes", "「資料串流畫布」，畫布上沒有節點，點擊 F5 以跳至節點選用區，開始建購串流。"},
    {"Canvas.accessibility_cacheEnabled", "啟用快取"},
    {"Canvas.accessibility_nodeSelected", "選定"},
    {"Canvas.accessibility_NoConnections", "沒有連線"},
    {"Canvas.accessibility_selectedNodesAre", "所選取的節點為，"},
    {"Canvas.accessibility_noNodesSelected", "未選取節點"},
    {"Canvas.accessibility_noNodesInCanvas", "畫布上沒有節點"},
    {"Canvas.accessibility_nodePlural", "節點"},
    {"Canvas.accessibility_stream", "串流"},
    {"Canvas.accessibility_streamPlural", "串流"},
    {"Canvas.accessibility_streamPlural", "串流"},
    {"Canvas.accessibility_noNodesInCanvas", "畫布上沒有節點"},
    {"Canvas.accessibility_oneNodesInOneStreams", "一個串流中一個節點"},
    {"Canvas.accessibility_connectNodeModeActivated", "已啟動連線節點模式"},
    {"Canvas.accessibility_modeDeactivated", "模式取消啟動"},
    // Dynamic content
    {"Canvas.accessibility_nChildConnections", "{0} 子連線"},
    {"Canvas.accessibility_nParentConnections", "{0} 上層連線"},
    {"Canvas.accessibility_xNodesInOneStreams", "{0} 節點於一串流中"},
    {"Canvas.accessibility_xNodesInxStreams", "{0} 節點於 {1} 串流"},
    {"Canvas.accessibility_xNodesSelected", "{0} 節點已選取"},
    {"Canvas.accessibility_executingNode", "執行 {0}"},
    {"Canvas.accessibility_completeExecutingNode", "  "},

    // Table specifics
    {"Table.accessibility_row", "橫列"},
    
    // Graph stuff   
    {"Accessible_GraphLabel",     "圖形標籤"},
    {"Accessible_GraphTitle",     "圖形標題"},
    {"Accessible_GraphCaption",   "圖形題要"},
    
    // warnings etc
    {"Accessible_name_is_ambigious",   "警告，名字模稜兩可"},

    //Generic description
    {"Accessible_disabled",          "停用"},
    {"Accessible_highlighted",       "高亮度顯示"},
    {"Accessible_blank",             "空白"},
    {"Accessible_information_text",  "資訊文字"},
    {"No_Dialog_Info",               "空白"},

    // FontControlsPanel
    {"FontControlsPanel.Accessible_FontName",       "字型名稱"},
    {"FontControlsPanel.Accessible_FontSize",       "字型大小"},
    {"FontControlsPanel.Accessible_FontBold",       "粗體的"},
    {"FontControlsPanel.Accessible_FontItalic",     "斜體字"},
    {"FontControlsPanel.Accessible_FontUnderline",  "底線"},
    
    // FilterControl
    {"FilterControl.accessibility_fieldDropped",      "欄位下拉"},
    {"FilterControl.accessibility_fieldNotDropped",   "欄位未下拉"},

    // GenerateFilterFromQualityDialog      
    {"GenerateFilterFromQualityDialog.accessibleInclude",  "模式包含"},
    {"GenerateFilterFromQualityDialog.accessibleExclude",  "模式不包含"},
    
    // GenerateFilterFromStatisticsDialog
    {"GenerateFilterFromStatisticsDialog.accessibleInclude",         "模式包含"},
    {"GenerateFilterFromStatisticsDialog.accessibleExclude",         "模式不包含"},
    {"GenerateFilterFromStatisticsDialog.accessibleSelectNumber",    "包含/不包含欄位出現在相互關聯最大數量："},
    {"GenerateFilterFromStatisticsDialog.accessibleSelectPercentage","包含/不包含相互關聯的最大百分比："},
    {"GenerateFilterFromStatisticsDialog.accessibleSelectThreshold", "包含/不包含欄位具有相互關聯大於："},

    // GenerateSelectNodeDialog
    {"GenerateSelectNodeDialog.accessibleValid",              "當記錄有效時加以選取"},
    {"GenerateSelectNodeDialog.accessibleInvalid",            "當記錄無效時加以選取"},
    {"GenerateSelectNodeDialog.accessibleAllFields",          "尋找所有欄位中的無效值"},
    {"GenerateSelectNodeDialog.accessibleSelectedFields",     "尋找表格中所選取欄位的無效值"},
    {"GenerateSelectNodeDialog.accessibleQualityRatingHigherThan","尋找欄位中，品質百分比高於 % 的無效值"},
    {"GenerateSelectNodeDialog.accessibleAllSelectedFields",  "如果在以上所有欄位中找到無效值，則將記錄視為無效"},
    {"GenerateSelectNodeDialog.accessibleAnySelectedFields",  "如果在以上任何欄位中找到無效值，則將記錄視為無效"},
    
    // MultiFieldSelectionDialog
    {"MultiFieldSelectionDialog.accessible_fieldlist", "欄位"},

    // Add KeyStrokes
    {"SayShortSelectionValuesDesc_SHORTCUT",           KeyStroke.getKeyStroke(KeyEvent.VK_W, InputEvent.CTRL_MASK)},
    {"SayLongSelectionValuesDesc_SHORTCUT",            KeyStroke.getKeyStroke(KeyEvent.VK_W, InputEvent.CTRL_MASK | InputEvent.ALT_MASK)},
    {"SayShortGeneralSelectionInfo_SHORTCUT",          KeyStroke.getKeyStroke(KeyEvent.VK_D, InputEvent.CTRL_MASK)},
    {"SayLongGeneralSelectionInfo_SHORTCUT",           KeyStroke.getKeyStroke(KeyEvent.VK_D, InputEvent.CTRL_MASK | InputEvent.ALT_MASK)},
    {"SayShortSelectedColumnNames_SHORTCUT",           KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_MASK)},
    {"SayLongSelectedColumnNames_SHORTCUT",            KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_MASK | InputEvent.ALT_MASK)},
    {"SayShortSelectedRowNames_SHORTCUT",              KeyStroke.getKeyStroke(KeyEvent.VK_G, InputEvent.CTRL_MASK)},
    {"SayLongSelectedRowNames_SHORTCUT",               KeyStroke.getKeyStroke(KeyEvent.VK_G, InputEvent.CTRL_MASK | InputEvent.ALT_MASK)},
    {"SayShortFocusCellInfo_SHORTCUT",                 KeyStroke.getKeyStroke(KeyEvent.VK_I, InputEvent.CTRL_MASK)},
    {"SayLongFocusCellInfo_SHORTCUT",                  KeyStroke.getKeyStroke(KeyEvent.VK_I, InputEvent.CTRL_MASK | InputEvent.ALT_MASK)},
    {"SayShortRecordsInfo_SHORTCUT",                   KeyStroke.getKeyStroke(KeyEvent.VK_R, InputEvent.CTRL_MASK)},
    {"SayLongRecordsInfo_SHORTCUT",                    KeyStroke.getKeyStroke(KeyEvent.VK_R, InputEvent.CTRL_MASK | InputEvent.ALT_MASK)},
    {"ToggleSaySimpleAdvancedFocusInfo_SHORTCUT",      KeyStroke.getKeyStroke(KeyEvent.VK_Q, InputEvent.CTRL_MASK)},

    // GenerateFilterFromFeatureSelectionDialog
    {"GenerateFilterFromFeatureSelectionDialog.accessibleInclude", "模式包含"},
    {"GenerateFilterFromFeatureSelectionDialog.accessibleExclude", "模式不包含"},
  
    // GenerateFilterFromStatisticsDialog - further additions
    {"GenerateFilterFromStatisticsDialog.accessibleSelectedFields",           "選定欄位"},
    {"GenerateFilterFromStatisticsDialog.accessibleSelectImportanceLevel",  "所有標示的欄位"},
    {"GenerateFilterFromStatisticsDialog.accessibleTop",                    "頂端"},
    {"GenerateFilterFromFeatureSelectionDialog.accessibleSelectImportance", "重要性大於"},

  };
  
  
  /**
   * ResourceBundle calls this method when it builds the lookup for this bundle. It does not
   * rebuild the table on each key request, so any change to what this method returns only takes
   * effect in a bundle instance that has not yet been loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the static array itself rather than a copy, so every instance of this bundle
    // shares the same rows. Anything that writes into the returned array also changes what
    // later-loaded bundles see.
    return contents;
  }
}
