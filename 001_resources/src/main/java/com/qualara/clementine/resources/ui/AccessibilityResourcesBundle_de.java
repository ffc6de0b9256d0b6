/*
 * Supplies German text and key strokes for accessibility messages through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle chooses this class for German locales, calls
 * getContents once to load the key/value table, and then answers getString or getObject from that
 * table. Most values are plain labels or announcements. Some are patterns with numbered
 * placeholders. The entries whose keys end in _SHORTCUT hold KeyStroke objects: each short variant
 * binds Ctrl plus a letter, and its long variant binds Ctrl+Alt plus the same letter. For example,
 * W is used for selection values and D for general selection info. Keys absent here fall through
 * to the parent bundle that getBundle chains in.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * Bundle lookup reads only getContents, so the notice string in this annotation has no effect on
 * which texts or shortcuts the bundle returns.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp\r\n\r\nExample Corp Products: Sample Suite\r\n\r\n\u00A9 Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class AccessibilityResourcesBundle_de extends ListResourceBundle {
	/**
	 * This is a package-private constant with a trailing slash, so an image file name can be
	 * appended directly to form a class-path resource name. It is a plain static field and not a
	 * row of the contents table, so getString and getObject cannot reach it.
	 */
	static final String IMAGES_DIR = "com/qualara/clementine/resources/session/images/";

	/**
	 * Each row is a {key, value} pair that ListResourceBundle copies into a hash map, so row order
	 * does not affect lookup. Values are read as text with getString. The _SHORTCUT rows instead
	 * hold KeyStroke objects and must be read with getObject and cast, because getString on them
	 * throws ClassCastException. Patterns such as "{0} Knoten in {1} Stream" come back unfilled,
	 * so the caller must substitute the counts: 3 and 2 give "3 Knoten in 2 Stream". The
	 * streamPlural and noNodesInCanvas keys each appear twice with identical text, so the result
	 * is the same whichever row the map keeps.
	 */
	static final Object[][] contents = {
			{ "Canvas.accessibility_executing", "Ausführung läuft" },
			{ "Canvas.accessibility_execution_completed",
					"Ausführung abgeschlossen" },
			{ "Canvas.accessibility_execution_interrupted",
					"Ausführung unterbrochen" },
			{
					"Canvas.accessibility_keyInfoInfo",
					"Mit den Pfeiltasten bewegen Sie sich durch einen Stream, mit der Tabulatortaste springen Sie zwischen den Stammknoten. Mit der Steuertaste und der Tabulatortaste verlassen Sie den Erstellungsbereich." },

			{ "Canvas.accessibility_nodesDisconnected", "Knoten getrennt" },
			{ "Canvas.accessibility_nodesConnected", "Knoten verbunden" },
			{ "Canvas.accessibility_nodeAdded", "Knoten hinzugefügt" },
			{ "Canvas.accessibility_nodesAdded", "Knoten hinzugefügt" },
			{ "Canvas.accessibility_nodeDeleted", "Knoten gelöscht" },
			{ "Canvas.accessibility_nodesDeleted", "Knoten gelöscht" },
			{ "Canvas.accessibility_node", "Knoten" },
			{ "Canvas.accessibility_comment", "Kommentar" },
			{
					"Canvas.accessibility_mainNoNodes",
					"Streamerstellungsbereich; es befinden sich keine Knoten im Erstellungsbereich. Drücken Sie F5, um zu den Knotenpaletten zu wechseln und einen Stream zu erstellen." },
			{ "Canvas.accessibility_cacheEnabled", "Cache aktiviert" },
			{ "Canvas.accessibility_nodeSelected", "Ausgewählt" },
			{ "Canvas.accessibility_NoConnections", "Keine Verbindungen" },
			{ "Canvas.accessibility_selectedNodesAre",
					"Ausgewählte Knoten: " },
			{ "Canvas.accessibility_noNodesSelected",
					"Keine Knoten ausgewählt" },
			{ "Canvas.accessibility_noNodesInCanvas",
					"Keine Knoten im Erstellungsbereich" },
			{ "Canvas.accessibility_nodePlural", "Knoten" },
			{ "Canvas.accessibility_stream", "Stream" },
			{ "Canvas.accessibility_streamPlural", "Streams" },
			{ "Canvas.accessibility_streamPlural", "Streams" },
			{ "Canvas.accessibility_noNodesInCanvas",
					"Keine Knoten im Erstellungsbereich" },
			{ "Canvas.accessibility_oneNodesInOneStreams",
					"ein Knoten in einem Stream" },
			{ "Canvas.accessibility_connectNodeModeActivated",
					"Modus zum Verbinden von Knoten aktiviert" },
			{ "Canvas.accessibility_modeDeactivated", "Modus inaktiviert" },
			{ "Canvas.accessibility_nChildConnections",
					"{0} untergeordnete Verbindungen" },
			{ "Canvas.accessibility_nParentConnections",
					"{0} übergeordnete Verbindungen" },
			{ "Canvas.accessibility_xNodesInOneStreams",
					"{0} Knoten in einem Stream" },
			{ "Canvas.accessibility_xNodesInxStreams",
					"{0} Knoten in {1} Stream" },
			{ "Canvas.accessibility_xNodesSelected",
					"{0} Knoten sind ausgewählt" },
			{ "Canvas.accessibility_executingNode", "{0} wird ausgeführt" },
			{ "Canvas.accessibility_completeExecutingNode", "  " },
			{ "Table.accessibility_row", "Zeile" },
			{ "Accessible_GraphLabel", "Diagrammbeschriftung" },
			{ "Accessible_GraphTitle", "Diagrammtitel" },
			{ "Accessible_GraphCaption", "Diagrammtitelzeile" },
			{ "Accessible_name_is_ambigious",
					"Warnung: Name ist nicht eindeutig" },
			{ "Accessible_disabled", "inaktiviert" },
			{ "Accessible_highlighted", "hervorgehoben" },
			{ "Accessible_blank", "leer" },
			{ "Accessible_information_text", "Informationstext" }, // text info
			{ "No_Dialog_Info", "Leer" }, // no dialog 
	
			// for FontControlsPanel
			{ "FontControlsPanel.Accessible_FontName", "Schriftname" },
			{ "FontControlsPanel.Accessible_FontSize", "Schriftgröße" },
			{ "FontControlsPanel.Accessible_FontBold", "Fett" },
			{ "FontControlsPanel.Accessible_FontItalic", "Kursiv" },
			{ "FontControlsPanel.Accessible_FontUnderline", "Unterstrichen" },
			// for FilterControl
			{ "FilterControl.accessibility_fieldDropped", "Feld verworfen" },
			{ "FilterControl.accessibility_fieldNotDropped",
					"Feld nicht verworfen" },
			// for GenerateFilterFromQualityDialog
			{ "GenerateFilterFromQualityDialog.accessibleInclude",
					"Modus Einschließen" },
			{ "GenerateFilterFromQualityDialog.accessibleExclude",
					"Modus Ausschließen" },
			// for GenerateFilterFromStatisticsDialog
			{ "GenerateFilterFromStatisticsDialog.accessibleInclude",
					"Modus Einschließen" },
			{ "GenerateFilterFromStatisticsDialog.accessibleExclude",
					"Modus Ausschließen" },
			{
					"GenerateFilterFromStatisticsDialog.accessibleSelectNumber",
					"Felder ein-/ausschließen, die in den obersten Korrelationen auftreten:" },
			{
					"GenerateFilterFromStatisticsDialog.accessibleSelectPercentage",
					"Obersten Prozentsatz der Korrelationen ein/ausschließen:" },
			{
					"GenerateFilterFromStatisticsDialog.accessibleSelectThreshold",
					"Felder ein-/ausschließen mit Korrelationen größer als:" },

			// for GenerateSelectNodeDialog
			{ "GenerateSelectNodeDialog.accessibleValid",
					"Auswählen, wenn Datensatz gültig ist" },
			{ "GenerateSelectNodeDialog.accessibleInvalid",
					"Auswählen, wenn Datensatz ungültig ist" },
			{ "GenerateSelectNodeDialog.accessibleAllFields",
					"Ungültige Werte in allen Feldern suchen" },
			{
					"GenerateSelectNodeDialog.accessibleSelectedFields",
					"Ungültige Werte in allen Feldern suchen, die in der Tabelle ausgewählt sind" },
			{
					"GenerateSelectNodeDialog.accessibleQualityRatingHigherThan",
					"Ungültige Werte in allen Feldern suchen mit einem Prozentsatz für die Qualität größer als" },
			{
					"GenerateSelectNodeDialog.accessibleAllSelectedFields",
					"Datensatz als ungültig betrachten, wenn ein ungültiger Wert in allen oben genannten Feldern gefunden wird" },
			{
					"GenerateSelectNodeDialog.accessibleAnySelectedFields",
					"Datensatz als ungültig betrachten, wenn ein ungültiger Wert in mindestens einem der oben genannten Felder gefunden wird" },

			// for MultiFieldSelectionDialog
			{ "MultiFieldSelectionDialog.accessible_fieldlist", "Felder" },

			// keyboard shortcuts
			{ "SayShortSelectionValuesDesc_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_W, InputEvent.CTRL_MASK) },
			{ "SayLongSelectionValuesDesc_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_W,
							InputEvent.ALT_MASK | InputEvent.CTRL_MASK) },

			{ "SayShortGeneralSelectionInfo_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_D, InputEvent.CTRL_MASK) },
			{ "SayLongGeneralSelectionInfo_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_D,
							InputEvent.ALT_MASK | InputEvent.CTRL_MASK) },

			{ "SayShortSelectedColumnNames_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_MASK) },
			{ "SayLongSelectedColumnNames_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_T,
							InputEvent.ALT_MASK | InputEvent.CTRL_MASK) },

			{ "SayShortSelectedRowNames_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_G, InputEvent.CTRL_MASK) },
			{ "SayLongSelectedRowNames_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_G,
							InputEvent.ALT_MASK | InputEvent.CTRL_MASK) },

			{ "SayShortFocusCellInfo_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_I, InputEvent.CTRL_MASK) },
			{ "SayLongFocusCellInfo_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_I,
							InputEvent.ALT_MASK | InputEvent.CTRL_MASK) },

			{ "SayShortRecordsInfo_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_R, InputEvent.CTRL_MASK) },
			{ "SayLongRecordsInfo_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_R,
							InputEvent.ALT_MASK | InputEvent.CTRL_MASK) },

			{
					"ToggleSaySimpleAdvancedFocusInfo_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_Q, InputEvent.CTRL_MASK) },

			// for GenerateFilterFromFeatureSelectionDialog
			{ "GenerateFilterFromFeatureSelectionDialog.accessibleInclude",
					"Modus Einschließen" },
			{ "GenerateFilterFromFeatureSelectionDialog.accessibleExclude",
					"Modus Ausschließen" },

			// for GenerateFilterFromStatisticsDialog
			{ "GenerateFilterFromStatisticsDialog.accessibleSelectedFields",
					"Ausgewählte Felder" },
			{
					"GenerateFilterFromStatisticsDialog.accessibleSelectImportanceLevel",
					"Alle markierten Felder" },
			{ "GenerateFilterFromStatisticsDialog.accessibleTop", "Oberste" },

			{
					"GenerateFilterFromFeatureSelectionDialog.accessibleSelectImportance",
					"Wichtigkeit größer als" }

	};

	/**
	 * ListResourceBundle calls this method lazily, on the first lookup against this bundle
	 * instance, and builds its key map from the rows returned. Adding a key therefore means adding
	 * a row to the table above and nothing else. A key missing here is looked up in the parent
	 * bundle. If no bundle in the chain has it, the lookup throws MissingResourceException.
	 */
	@Override
	public Object[][] getContents() {
		// This returns the static array itself rather than a copy, so every instance of this class
		// shares one table. Changing a returned row would alter the text or shortcut for any
		// instance that loads afterwards. The Spanish bundle below uses the same keys in the same
		// order, which keeps lookups for a key consistent across the two locales.
		return contents;
	}
}
