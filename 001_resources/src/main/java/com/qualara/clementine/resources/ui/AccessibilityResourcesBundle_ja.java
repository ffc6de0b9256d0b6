/*
 * Supplies the Japanese text and keyboard shortcuts for the accessibility features, as a
 * ListResourceBundle that ResourceBundle.getBundle selects for a Japanese locale by the _ja suffix
 * on the class name. All the content sits in one static table of key and value pairs. getContents
 * hands that table to the ListResourceBundle base class, which reads it the first time a value is
 * asked for and then answers lookups by key. Most values are Japanese strings for screen reader
 * announcements and accessible names, and some of them carry numbered argument slots. The shortcut
 * keys map to KeyStroke objects instead of strings, and keys not found here fall through to the
 * parent bundles that getBundle links in.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * User interface strings for Accessibility features
 */

@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp.\r\n\r\nExample Products: Modeler Common\r\n\r\n\u00a9 Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class AccessibilityResourcesBundle_ja extends ListResourceBundle {
	
	/**
	 * Classpath-style resource path for session images, written with forward slashes and ending in
	 * a slash so a file name can be appended directly. It is static and package-private, so other
	 * classes in this package can read it without creating an instance of the bundle.
	 */
	static final String IMAGES_DIR="com/qualara/clementine/resources/session/images/";
	
	
	/**
	 * Each row must hold exactly two entries: a String key first and a non-null value second,
	 * because ListResourceBundle casts the key and rejects a null key or value. A key that appears
	 * on more than one row keeps the value from its last row, so repeated rows with identical text
	 * change nothing. Values containing {0} or {1} are MessageFormat patterns; formatting the
	 * xNodesInxStreams pattern with 5 and 2 gives "5 ノード (2 ストリーム内)", and nChildConnections with 3
	 * gives "3 つの子接続". The KeyStroke values are built once, when the class is initialized.
	 */
	static final Object[][] contents =  {{"Canvas.accessibility_executing","実行中"},
										 {"Canvas.accessibility_execution_completed","実行が完了しました"},
										 {"Canvas.accessibility_execution_interrupted","実行が中断されました"},
										 {"Canvas.accessibility_keyInfoInfo","ストリーム間を移動するには、矢印キーを使用します。ルート ノード間では、Tab キーを使用します。 キャンバスを終了するには、Ctrl + Tab キーを押してください。"},
										 {"Canvas.accessibility_nodesDisconnected","ノード切断"},
										 {"Canvas.accessibility_nodesConnected","ノード接続"},
										 {"Canvas.accessibility_nodeAdded","ノードが追加されました"},
										 {"Canvas.accessibility_nodesAdded","ノード追加"},
										 {"Canvas.accessibility_nodeDeleted","ノードが削除されました"},
										 {"Canvas.accessibility_nodesDeleted","ノードが削除されました"},
										 {"Canvas.accessibility_node","ノード"},
										 {"Canvas.accessibility_comment","コメント"},
										 {"Canvas.accessibility_mainNoNodes","ストリーム キャンバス: キャンバスにノードがありません。ストリームの構築を開始するには、ノード パレットに移動して F5 キーを押します。"},
										 {"Canvas.accessibility_cacheEnabled","キャッシュが有効"},
										 {"Canvas.accessibility_nodeSelected","選択"},
										 {"Canvas.accessibility_NoConnections","接続がありません"},
										 {"Canvas.accessibility_selectedNodesAre","選択されたノードは、 "},
										 {"Canvas.accessibility_noNodesSelected","ノードが選択されていません。"},
										 {"Canvas.accessibility_noNodesInCanvas","キャンバスにノードがありません。"},
										 {"Canvas.accessibility_nodePlural","ノード"},
										 {"Canvas.accessibility_stream","ストリーム\uf8f0"},
										 {"Canvas.accessibility_streamPlural","ストリーム"},
										 {"Canvas.accessibility_streamPlural","ストリーム"},
										 {"Canvas.accessibility_noNodesInCanvas","キャンバスにノードがありません。"},
										 {"Canvas.accessibility_oneNodesInOneStreams","ストリームに 1 つのノードがあります。"},
										 {"Canvas.accessibility_connectNodeModeActivated","接続ノード モードがアクティブ化されました"}, 
										 {"Canvas.accessibility_modeDeactivated","モードが非アクティブ化されました"},
										 {"Canvas.accessibility_nChildConnections","{0} つの子接続"},
										 {"Canvas.accessibility_nParentConnections","{0} つの親接続"},
										 {"Canvas.accessibility_xNodesInOneStreams","{0} ノードは 1 ストリームです"},
										 {"Canvas.accessibility_xNodesInxStreams","{0} ノード ({1} ストリーム内)"},
										 {"Canvas.accessibility_xNodesSelected","{0} ノードが選択されています"},
										 {"Canvas.accessibility_executingNode","{0} の実行中"},
										 {"Canvas.accessibility_completeExecutingNode","  "},
										 {"Table.accessibility_row","行"},
										 
	                                     // Graph Dialog panel
				                         {"Accessible_GraphLabel","グラフ ラベル"},
				                         {"Accessible_GraphTitle","グラフ タイトル"},
				                         {"Accessible_GraphCaption","グラフ キャプション"},

										 {"Accessible_name_is_ambigious","警告、名前があいまいです。"},
										 {"Accessible_disabled","無効"},
										 {"Accessible_highlighted","ハイライト"},
										 {"Accessible_blank","空白"},
										 {"Accessible_information_text","説明文"},
										 {"No_Dialog_Info","空白"},
										 
										 
										 {"FontControlsPanel.Accessible_FontName","フォント名"},
										 {"FontControlsPanel.Accessible_FontSize","フォント サイズ"},
										 {"FontControlsPanel.Accessible_FontBold","太字"},
										 {"FontControlsPanel.Accessible_FontItalic","斜体"},
										 {"FontControlsPanel.Accessible_FontUnderline","下線"},
										 {"FilterControl.accessibility_fieldDropped","フィールドが欠落"},
										 {"FilterControl.accessibility_fieldNotDropped","フィールドは欠落してない"},
										 

											/********* Generate Filter Quality Rule Accessibility strings **************/
										 {"GenerateFilterFromQualityDialog.accessibleInclude","モードは次を含む:"},
										 {"GenerateFilterFromQualityDialog.accessibleExclude","モードは次を含まない:"},
										 
										 /********* Generate Filter Statistics Rule Accessibility strings **************/
										 {"GenerateFilterFromStatisticsDialog.accessibleInclude","モードは次を含む:"},
										 {"GenerateFilterFromStatisticsDialog.accessibleExclude","モードは次を含まない:"},
										 {"GenerateFilterFromStatisticsDialog.accessibleSelectNumber","相関の先頭の数字内に現れるフィールドを含める/含めない:"},
										 {"GenerateFilterFromStatisticsDialog.accessibleSelectPercentage","相関の先頭のパーセンテージを含める/含めない:"},
										 {"GenerateFilterFromStatisticsDialog.accessibleSelectThreshold","次を越える相関を持つフィールドを含める/含めない:"},
										 
										 /********* Generate Select Node Dialog Accessibility strings **************/
										 {"GenerateSelectNodeDialog.accessibleValid","レコードが正常のとき選択"},
										 {"GenerateSelectNodeDialog.accessibleInvalid","レコードが不正のとき選択"},
										 {"GenerateSelectNodeDialog.accessibleAllFields","すべてのフィールド内で無効な値を検索する"},
										 {"GenerateSelectNodeDialog.accessibleSelectedFields","選択されたテーブル内で不正な値を検索する"},
										 {"GenerateSelectNodeDialog.accessibleQualityRatingHigherThan","次の品質 % より大きなパーセンテージを持つフィールド内で不正な値を検索する:"},
										 {"GenerateSelectNodeDialog.accessibleAllSelectedFields","上のすべてのフィールドで不正な値が見つかった場合、レコードを不正とみなす。"},
										 {"GenerateSelectNodeDialog.accessibleAnySelectedFields","上のいずれかのフィールドで不正な値が見つかった場合、レコードを不正とみなす。"},
										 
										 /********* Multi Field Selection Dialog Accessibility strings **************/
	                                     {"MultiFieldSelectionDialog.accessible_fieldlist","フィールド"},

	                                     /********* Accessibility shortcuts **************/
	                                     {"SayShortSelectionValuesDesc_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_W, InputEvent.CTRL_MASK)},
	                                     {"SayLongSelectionValuesDesc_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_W, InputEvent.CTRL_MASK | InputEvent.ALT_MASK)},

	                                     {"SayShortGeneralSelectionInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_D, InputEvent.CTRL_MASK)},
	                                     {"SayLongGeneralSelectionInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_D, InputEvent.CTRL_MASK | InputEvent.ALT_MASK)},

	                                     {"SayShortSelectedColumnNames_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_MASK)},
	                                     {"SayLongSelectedColumnNames_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_MASK | InputEvent.ALT_MASK)},

	                                     {"SayShortSelectedRowNames_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_G, InputEvent.CTRL_MASK)},
	                                     {"SayLongSelectedRowNames_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_G, InputEvent.CTRL_MASK | InputEvent.ALT_MASK)},

	                                    {"SayShortFocusCellInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_I, InputEvent.CTRL_MASK)},
	                                     {"SayLongFocusCellInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_I, InputEvent.CTRL_MASK | InputEvent.ALT_MASK)},

	                                     {"SayShortRecordsInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_R, InputEvent.CTRL_MASK)},
	                                     {"SayLongRecordsInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_R, InputEvent.CTRL_MASK | InputEvent.ALT_MASK)},

	                                     {"ToggleSaySimpleAdvancedFocusInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Q, InputEvent.CTRL_MASK)},
	                                     
											/********* Generate Filter Feature Selection Rule Accessibility strings **************/
										 {"GenerateFilterFromFeatureSelectionDialog.accessibleInclude","モードは次を含む:"},
										 {"GenerateFilterFromFeatureSelectionDialog.accessibleExclude","モードは次を含まない:"},
										 

												/********* Generate Filter Statistics Rule Accessibility strings **************/
										 {"GenerateFilterFromStatisticsDialog.accessibleSelectedFields","選択したフィールド"},
										 {"GenerateFilterFromStatisticsDialog.accessibleSelectImportanceLevel","マーク済みのすべてのフィールド"},
										 {"GenerateFilterFromStatisticsDialog.accessibleTop","この値以上のノード"},

										 {"GenerateFilterFromFeatureSelectionDialog.accessibleSelectImportance","次より高い重要度"},
										 
										 
	                                     };
	
	/**
	 * Returns the shared static array itself on every call rather than a copy, so every instance
	 * of this bundle draws on the same rows. The base class builds its lookup map from those rows
	 * once, on first use, so later changes to the array are not seen by lookups on a bundle that
	 * has already loaded.
	 */
	public Object[][] getContents() {
	  return contents; 
	}

}
