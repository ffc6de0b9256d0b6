/*
 * Supplies English accessibility messages for the stream canvas, tables, graphs, font controls and
 * several filter and select dialogs, plus KeyStroke shortcuts for the spoken-information commands,
 * through the standard ListResourceBundle lookup. Most values are plain Strings, some are
 * MessageFormat-style patterns with {0} and {1} placeholders, and the shortcut rows hold
 * javax.swing.KeyStroke objects built once when the class initializes. Callers read text with
 * getString and shortcuts with getObject, since getString on a KeyStroke value throws
 * ClassCastException.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp.\r\n\r\nExample Products: Modeler Common\r\n\r\n© Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class AccessibilityResourcesBundle extends ListResourceBundle {
	
	/**
	 * Package-private path relative to the classpath root, written with forward slashes; the
	 * trailing slash lets a file name be appended directly, e.g. IMAGES_DIR + "name.png".
	 */
	static final String IMAGES_DIR = "com/qualara/clementine/resources/session/images/";

	/**
	 * Declaring getContents above contents is harmless: the static array is fully initialized when
	 * the class loads, before any instance method can run, so this never returns null.
	 */
	@Override
	public Object[][] getContents() {
	    // The same array is returned on every call; ListResourceBundle reads it when it builds its
	    // key map.
	    return contents;
	}

	/**
	 * Each row is a {key, value} pair copied into a map, so a key listed twice resolves to its
	 * later row, and a null key or value would make the first lookup fail with
	 * NullPointerException. The Say*_SHORTCUT rows pair a short form on Ctrl plus a letter with a
	 * long form on Ctrl+Alt plus the same letter, e.g. VK_W with CTRL_MASK versus CTRL_MASK |
	 * ALT_MASK, while the toggle uses Ctrl+Q alone. Pattern rows expect arguments:
	 * xNodesInxStreams takes {0} and {1}, the other patterns only {0}.
	 */
	static final Object[][] contents = {
		{"Canvas.accessibility_executing", "Executing"},
		{"Canvas.accessibility_execution_completed", "Execution Completed"},
		{"Canvas.accessibility_execution_interrupted", "Execution Interrupted"},
		{"Canvas.accessibility_keyInfoInfo", "To move through a stream us the arrow keys, between root nodes use the tab key. Hit control tab to exit the Canvas."},
		{"Canvas.accessibility_nodesDisconnected", "Nodes disconnected"},
		{"Canvas.accessibility_nodesConnected", "Nodes connected"},
		{"Canvas.accessibility_nodeAdded", "Node added"},
		{"Canvas.accessibility_nodesAdded", "Nodes added"},
		{"Canvas.accessibility_nodeDeleted", "Node deleted"},
		{"Canvas.accessibility_nodesDeleted", "Nodes deleted"},
		{"Canvas.accessibility_node", "Node"},
		{"Canvas.accessibility_comment", "Comment"},
		{"Canvas.accessibility_mainNoNodes", "Stream Canvas, there are no nodes in the canvas, hit F5 to go to the node pallets to start building a stream."},
		{"Canvas.accessibility_cacheEnabled", "Cache Enabled"},
		{"Canvas.accessibility_nodeSelected", "Selected"},
		{"Canvas.accessibility_NoConnections", "No Connections"},
		{"Canvas.accessibility_selectedNodesAre", "Selected Nodes Are, "},
		{"Canvas.accessibility_noNodesSelected", "No nodes are selected"},
		{"Canvas.accessibility_noNodesInCanvas", "There are no nodes in the canvas"},
		{"Canvas.accessibility_nodePlural", "nodes"},
		{"Canvas.accessibility_stream", "stream"},
		{"Canvas.accessibility_streamPlural", "streams"},
		{"Canvas.accessibility_streamPlural", "streams"},
		{"Canvas.accessibility_noNodesInCanvas", "There are no nodes in the canvas"},
		{"Canvas.accessibility_oneNodesInOneStreams", "one node in one stream"},
		{"Canvas.accessibility_connectNodeModeActivated", "Connect node mode activated"},
		{"Canvas.accessibility_modeDeactivated", "mode deactivated"},
		{"Canvas.accessibility_nChildConnections", "{0} child connections"},
		{"Canvas.accessibility_nParentConnections", "{0} parent connections"},
		{"Canvas.accessibility_xNodesInOneStreams", "{0} nodes in one stream"},
		{"Canvas.accessibility_xNodesInxStreams", "{0} nodes in {1} stream"},
		{"Canvas.accessibility_xNodesSelected", "{0} nodes are selected"},
		{"Canvas.accessibility_executingNode", "Executing {0}"},
		{"Canvas.accessibility_completeExecutingNode", "  "},
		{"Table.accessibility_row", "row"},
		{"Accessible_GraphLabel", "Graph Label"},
		{"Accessible_GraphTitle", "Graph Title"},
		{"Accessible_GraphCaption", "Graph Caption"},
		{"Accessible_name_is_ambigious", "warning, name is ambiguous"},
		{"Accessible_disabled", "disabled"},
		{"Accessible_highlighted", "highlighted"},
		{"Accessible_blank", "blank"},		
		{"Accessible_information_text", "Information text"},
		{"No_Dialog_Info", "Blank"},
		{"FontControlsPanel.Accessible_FontName", "Font Name"},
		{"FontControlsPanel.Accessible_FontSize", "Font Size"},
		{"FontControlsPanel.Accessible_FontBold", "Bold"},
		{"FontControlsPanel.Accessible_FontItalic", "Italic"},
		{"FontControlsPanel.Accessible_FontUnderline", "Underline"},
		{"FilterControl.accessibility_fieldDropped", "Field Dropped"},
		{"FilterControl.accessibility_fieldNotDropped", "Field Not Dropped"},
		{"GenerateFilterFromQualityDialog.accessibleInclude", "Mode include"},
		{"GenerateFilterFromQualityDialog.accessibleExclude", "Mode exclude"},
		{"GenerateFilterFromStatisticsDialog.accessibleInclude", "Mode include"},
		{"GenerateFilterFromStatisticsDialog.accessibleExclude", "Mode exclude"},
		{"GenerateFilterFromStatisticsDialog.accessibleSelectNumber", "Include/exclude fields appearing in the top number of correlations:" },
		{"GenerateFilterFromStatisticsDialog.accessibleSelectPercentage", "Include/exclude the top percentage of correlations:" },
		{"GenerateFilterFromStatisticsDialog.accessibleSelectThreshold", "Include/exclude fields with correlations greater than:" },
		{"GenerateSelectNodeDialog.accessibleValid", "Select when record is valid"},
		{"GenerateSelectNodeDialog.accessibleInvalid", "Select when record is invalid"},
		{"GenerateSelectNodeDialog.accessibleAllFields", "Look for invalid values in all fields"},
		{"GenerateSelectNodeDialog.accessibleSelectedFields", "Look for invalid values in fields selected in table"},
		{"GenerateSelectNodeDialog.accessibleQualityRatingHigherThan", "Look for invalid values in fields with quality percentage higher than %"},
		{"GenerateSelectNodeDialog.accessibleAllSelectedFields", "Consider a record invalid if an invalid value is found in all of the above fields"},
		{"GenerateSelectNodeDialog.accessibleAnySelectedFields", "Consider a record invalid if an invalid value is found in any of the above fields"},
		{"MultiFieldSelectionDialog.accessible_fieldlist", "Fields"},
		{"SayShortSelectionValuesDesc_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_W, KeyEvent.CTRL_MASK)},
		{"SayLongSelectionValuesDesc_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_W, KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK)},
		{"SayShortGeneralSelectionInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_D, KeyEvent.CTRL_MASK)},
		{"SayLongGeneralSelectionInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_D, KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK)},
		{"SayShortSelectedColumnNames_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_T, KeyEvent.CTRL_MASK)},
		{"SayLongSelectedColumnNames_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_T, KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK)},
		{"SayShortSelectedRowNames_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_G, KeyEvent.CTRL_MASK)},
		{"SayLongSelectedRowNames_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_G, KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK)},
		{"SayShortFocusCellInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_I, KeyEvent.CTRL_MASK)},
		{"SayLongFocusCellInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_I, KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK)},
		{"SayShortRecordsInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_R, KeyEvent.CTRL_MASK)},
		{"SayLongRecordsInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_R, KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK)},
		{"ToggleSaySimpleAdvancedFocusInfo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Q, KeyEvent.CTRL_MASK)},
		{"GenerateFilterFromFeatureSelectionDialog.accessibleInclude", "Mode include"},
		{"GenerateFilterFromFeatureSelectionDialog.accessibleExclude", "Mode exclude"},
		{"GenerateFilterFromStatisticsDialog.accessibleSelectedFields", "Selected fields"},
		{"GenerateFilterFromStatisticsDialog.accessibleSelectImportanceLevel", "all fields marked"},
		{"GenerateFilterFromStatisticsDialog.accessibleTop", "Top"},
		{"GenerateFilterFromFeatureSelectionDialog.accessibleSelectImportance", "Importance greater than"}
    };
}
