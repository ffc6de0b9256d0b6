/*
 * Supplies Korean text for accessibility announcements, accessible names and dialog descriptions,
 * plus keyboard shortcuts stored as KeyStroke objects, as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _ko suffix when the Korean locale is requested.
 * On the first key lookup it calls getContents once to build a lookup table, and it falls back to
 * a parent bundle, if one is set, for keys not listed here. String and KeyStroke values share one
 * table, so callers read the shortcut entries through getObject and a cast rather than getString.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * The class declares no constructor, so ResourceBundle.getBundle creates it through the implicit
 * public no-argument constructor.
 */
@Copyright("\r\n\r\n" + "Licensed Materials - Property of Example Industries\r\n\r\n" + "Example Industries Products: Modeler Common\r\n\r\n"
        + "\u00A9 Copyright Example Industries 1994, 2011\r\n\r\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n"
        + "Schedule Contract with Example Industries.\r\n\r\n")
public class AccessibilityResourcesBundle_ko extends ListResourceBundle {

    /**
     * Classpath-style relative path prefix that ends with a slash, so a file name can be appended
     * directly, e.g. IMAGES_DIR + "a.gif" gives ".../session/images/a.gif". It is package-private
     * and not one of the bundle's keys.
     */
    static final String IMAGES_DIR = "com/qualara/clementine/resources/session/images/";

    /**
     * Each row is a key and value pair; ListResourceBundle requires a String key and a non-null
     * value. Text values holding {0} or {1} are patterns whose arguments are matched by index, not
     * by position in the text: in Canvas.accessibility_xNodesInxStreams the translation puts {1}
     * before {0}, so callers must keep passing arguments in the same index order whatever word
     * order a translation uses. The _SHORTCUT rows build a KeyStroke from a key code and a
     * modifier mask, and OR-ing masks combines modifiers, e.g. CTRL_MASK 2 | ALT_MASK 8 gives 10,
     * meaning Ctrl+Alt. Reading a shortcut row with getString throws ClassCastException because
     * its value is not a String. Where a key occurs more than once, the lookup table built from
     * this array keeps the later row.
     */
    static final Object[][] contents = { { "Canvas.accessibility_executing", "실행 중" },
            { "Canvas.accessibility_execution_completed", "실행 완료" },
            { "Canvas.accessibility_execution_interrupted", "실행 중단" },
            { "Canvas.accessibility_keyInfoInfo", "스트림을 이동하려면 화살표 키를 사용하고 루트 노드 사이를 이동하려면 탭 키를 사용합니다. 캔버스를 종료하려면 Control 탭을 누릅니다." },
            { "Canvas.accessibility_nodesDisconnected", "노드 연결 해제" }, { "Canvas.accessibility_nodesConnected", "노드 연결" },
            { "Canvas.accessibility_nodeAdded", "노드 추가" }, { "Canvas.accessibility_nodesAdded", "노드 추가" },
            { "Canvas.accessibility_nodeDeleted", "노드 삭제" }, { "Canvas.accessibility_nodesDeleted", "노드 삭제" },
            { "Canvas.accessibility_node", "노드" }, { "Canvas.accessibility_comment", "주석" },
            { "Canvas.accessibility_mainNoNodes",
                    "스트림 캔버스, 캔버스에 노드가 없습니다. 스트림 생성을 시작하려면 F5 키를 눌러 노드 팔레트로 이동합니다." },
            { "Canvas.accessibility_cacheEnabled", "캐시 사용" }, { "Canvas.accessibility_nodeSelected", "선택" },
            { "Canvas.accessibility_NoConnections", "연결 없음" },
            { "Canvas.accessibility_selectedNodesAre", "선택한 노드는 " },
            { "Canvas.accessibility_noNodesSelected", "노드를 선택하지 않았습니다" },
            { "Canvas.accessibility_noNodesInCanvas", "캔버스에 노드가 없습니다" },
            { "Canvas.accessibility_nodePlural", "노드" }, { "Canvas.accessibility_stream", "스트림" },
            { "Canvas.accessibility_streamPlural", "스트림" }, { "Canvas.accessibility_streamPlural", "스트림" },
            { "Canvas.accessibility_noNodesInCanvas", "캔버스에 노드가 없습니다" },
            { "Canvas.accessibility_oneNodesInOneStreams", "스트림 하나의 한 개 노드" },
            { "Canvas.accessibility_connectNodeModeActivated", "연결 노드 최빈값 활성화됨" },
            { "Canvas.accessibility_modeDeactivated", "최빈값 비활성화됨" },
            { "Canvas.accessibility_nChildConnections", "{0}개 하위 연결" },
            { "Canvas.accessibility_nParentConnections", "{0}개 상위 연결" },
            { "Canvas.accessibility_xNodesInOneStreams", "스트림 하나의 {0}개 노드" },
            { "Canvas.accessibility_xNodesInxStreams", "{1} 스트림의 {0}개 노드" },
            { "Canvas.accessibility_xNodesSelected", "{0}개 노드가 선택되었습니다" },
            { "Canvas.accessibility_executingNode", "{0} 실행 중" },
            { "Canvas.accessibility_completeExecutingNode", "  " }, { "Table.accessibility_row", "행" },
            { "Accessible_GraphLabel", "그래프 레이블" }, { "Accessible_GraphTitle", "그래프 제목" },
            { "Accessible_GraphCaption", "그래프 캡션" }, 
            { "Accessible_name_is_ambigious", "경고, 이름이 모호합니다" }, { "Accessible_disabled", "사용 불가능" },
            { "Accessible_highlighted", "강조 표시" }, { "Accessible_blank", "공란" },
            { "Accessible_information_text", "정보 텍스트" }, { "No_Dialog_Info", "공란" },
            { "FontControlsPanel.Accessible_FontName", "글꼴 이름" },
            { "FontControlsPanel.Accessible_FontSize", "글꼴 크기" },
            { "FontControlsPanel.Accessible_FontBold", "강조" },
            { "FontControlsPanel.Accessible_FontItalic", "기울임" },
            { "FontControlsPanel.Accessible_FontUnderline", "밑줄" },
            { "FilterControl.accessibility_fieldDropped", "필드 삭제" },
            { "FilterControl.accessibility_fieldNotDropped", "필드 삭제되지 않음" },
            { "GenerateFilterFromQualityDialog.accessibleInclude", "최빈값 포함" },
            { "GenerateFilterFromQualityDialog.accessibleExclude", "최빈값 제외" },
            { "GenerateFilterFromStatisticsDialog.accessibleInclude", "최빈값 포함" },
            { "GenerateFilterFromStatisticsDialog.accessibleExclude", "최빈값 제외" },
            { "GenerateFilterFromStatisticsDialog.accessibleSelectNumber", "상관관계의 상위 번호에 나타나는 필드 포함/제외:" },
            { "GenerateFilterFromStatisticsDialog.accessibleSelectPercentage", "상관관계의 상위 백분율 포함/제외:" },
            { "GenerateFilterFromStatisticsDialog.accessibleSelectThreshold", "다음보다 큰 상관관계를 가지는 필드 포함/제외:" },
            { "GenerateSelectNodeDialog.accessibleValid", "레코드가 유효할 때 선택합니다" },
            { "GenerateSelectNodeDialog.accessibleInvalid", "레코드가 유효하지 않을 때 선택합니다" },
            { "GenerateSelectNodeDialog.accessibleAllFields", "모든 필드에서 유효하지 않은 값 찾기" },
            { "GenerateSelectNodeDialog.accessibleSelectedFields", "테이블에서 선택한 필드에서 유효하지 않은 값 찾기" },
            { "GenerateSelectNodeDialog.accessibleQualityRatingHigherThan", "품질 백분율이 %보다 큰 필드에서 유효하지 않은 값 찾기" },
            { "GenerateSelectNodeDialog.accessibleAllSelectedFields", "위의 필드에서 유효하지 않은 값이 모두 발견되는 경우 레코드를 유효하지 않은 값으로 간주합니다" },
            { "GenerateSelectNodeDialog.accessibleAnySelectedFields", "위의 필드 중 하나에서 유효하지 않은 값이 발견되는 경우 레코드를 유효하지 않은 값으로 간주합니다" },
            { "MultiFieldSelectionDialog.accessible_fieldlist", "필드" },

            { "SayShortSelectionValuesDesc_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_W, KeyEvent.CTRL_MASK) }, // Ctrl+W
            { "SayLongSelectionValuesDesc_SHORTCUT",
                    KeyStroke.getKeyStroke(KeyEvent.VK_W, KeyEvent.ALT_MASK | KeyEvent.CTRL_MASK) }, // Ctrl+Alt+W
            { "SayShortGeneralSelectionInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_D, KeyEvent.CTRL_MASK) }, // Ctrl+D
            { "SayLongGeneralSelectionInfo_SHORTCUT",
                    KeyStroke.getKeyStroke(KeyEvent.VK_D, KeyEvent.ALT_MASK | KeyEvent.CTRL_MASK) }, // Ctrl+Alt+D
            { "SayShortSelectedColumnNames_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_T, KeyEvent.CTRL_MASK) }, // Ctrl+T
            { "SayLongSelectedColumnNames_SHORTCUT",
                    KeyStroke.getKeyStroke(KeyEvent.VK_T, KeyEvent.ALT_MASK | KeyEvent.CTRL_MASK) }, // Ctrl+Alt+T
            { "SayShortSelectedRowNames_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_G, KeyEvent.CTRL_MASK) }, // Ctrl+G
            { "SayLongSelectedRowNames_SHORTCUT",
                    KeyStroke.getKeyStroke(KeyEvent.VK_G, KeyEvent.ALT_MASK | KeyEvent.CTRL_MASK) }, // Ctrl+Alt+G
            { "SayShortFocusCellInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_I, KeyEvent.CTRL_MASK) }, // Ctrl+I
            { "SayLongFocusCellInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_I, KeyEvent.ALT_MASK | KeyEvent.CTRL_MASK) }, // Ctrl+Alt+I
            { "SayShortRecordsInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_R, KeyEvent.CTRL_MASK) }, // Ctrl+R
            { "SayLongRecordsInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_R, KeyEvent.ALT_MASK | KeyEvent.CTRL_MASK) }, // Ctrl+Alt+R
            { "ToggleSaySimpleAdvancedFocusInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Q, KeyEvent.CTRL_MASK) }, // Ctrl+Q
            { "GenerateFilterFromFeatureSelectionDialog.accessibleInclude", "최빈값 포함" },
            { "GenerateFilterFromFeatureSelectionDialog.accessibleExclude", "최빈값 제외" },
            { "GenerateFilterFromStatisticsDialog.accessibleSelectedFields", "선택한 필드" },
            { "GenerateFilterFromStatisticsDialog.accessibleSelectImportanceLevel", "모든 필드 표시됨" },
            { "GenerateFilterFromStatisticsDialog.accessibleTop", "맨 위" },
            { "GenerateFilterFromFeatureSelectionDialog.accessibleSelectImportance", "다음보다 큰 중요도" } };

    /**
     * ListResourceBundle calls this lazily, on the first lookup of any key, and copies the pairs
     * into its own map. Changes made to the array after that are not seen by a bundle that is
     * already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this bundle reads the
        // same table. A caller that alters the returned array changes what any bundle instance
        // loaded afterwards will see.
        return contents;
    }

}
