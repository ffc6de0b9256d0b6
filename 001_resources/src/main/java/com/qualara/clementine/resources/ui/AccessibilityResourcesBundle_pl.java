/*
 * Supplies Polish text for screen-reader announcements, accessible names and dialog labels, along
 * with the key strokes bound to speech commands, through the ListResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class for a locale whose language is "pl" by the suffix of
 * its class name. It then calls getContents once to build a key-to-value map, which later
 * getString and getObject calls read. Entries use the same keys as the other locale bundles, so a
 * key absent here is sought in the parent chain that getBundle links in. The class holds no state
 * beyond its two static constants and builds nothing itself at run time.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * The notice is assembled from CRLF-terminated string pieces at compile time, because an
 * annotation value must be a constant expression. getContents never reads it, so it has no bearing
 * on which text a key returns.
 */
@Copyright("\r\n" +
"\r\n" +
"Licensed Materials - Property of IBM\r\n" +
"\r\n" +
"IBM SPSS Products: Modeler Common\r\n" +
"\r\n" +
"© Copyright IBM Corp. 1994, 2011\r\n" +
"\r\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
"Schedule Contract with IBM Corp.\r\n" +
"\r\n" +
"")

public class AccessibilityResourcesBundle_pl extends ListResourceBundle {

	
	/**
	 * The folder path is package-private and static, so classes in this package can read it
	 * without creating a bundle. It is not one of the key/value rows, so it cannot be fetched
	 * through getObject or getString.
	 */
	static final String IMAGES_DIR = "com/qualara/clementine/resources/session/images/";

	/**
	 * Each row pairs a String key with its value. Rows ending in _SHORTCUT hold KeyStroke objects,
	 * so getString on those keys fails with ClassCastException and callers must use getObject and
	 * cast. In KeyStroke.getKeyStroke('W', mask) the char widens to int, which selects the
	 * key-code overload: 'W' is 87, equal to KeyEvent.VK_W, while a lowercase 'w' would give 119,
	 * which is VK_F8. CTRL_MASK is 2 and ALT_MASK is 8, so the long forms use modifiers 10. Texts
	 * holding {0} or {1} need their numbered arguments substituted before they are announced.
	 */
	static final Object[][] contents
        = {
		{ "Canvas.accessibility_executing", "Wykonywanie" },
		{ "Canvas.accessibility_execution_completed", "Ukończono wykonywanie" },
		{ "Canvas.accessibility_execution_interrupted", "Przerwano wykonywanie" },
		{ "Canvas.accessibility_keyInfoInfo", "Do przechodzenia przez strumień należy użyć klawiszy strzałek i klawisza ctrl. Przejście pomiędzy węzłami głównymi uzyskuje się przez wciśniecie klawisza tab. Wciśnięcie klawiszy ctrl i tab spowoduje opuszczenie obszaru roboczego." },
		{ "Canvas.accessibility_nodesDisconnected", "Odłączono węzły" },
                { "Canvas.accessibility_nodesConnected", "Podłączone węzły" },
                { "Canvas.accessibility_nodeAdded", "Dodany węzeł" },
                { "Canvas.accessibility_nodesAdded", "Dodane węzły" },
                { "Canvas.accessibility_nodeDeleted", "Usunięty węzeł" },
                { "Canvas.accessibility_nodesDeleted", "Usunięte węzły" },
                { "Canvas.accessibility_node", "Węzeł" },
                { "Canvas.accessibility_comment", "Komentarz" },
  		{ "Canvas.accessibility_mainNoNodes", "Obszar roboczy strumienia. W obszarze roboczym nie ma żadnych węzłów. Należy wcisnąć przycisk F5, aby przejść do palety węzłów i rozpocząć budowanie strumienia." },
                { "Canvas.accessibility_cacheEnabled", "Pamięć podręczna jest włączona"},
                { "Canvas.accessibility_nodeSelected", "Wybrane"},
                { "Canvas.accessibility_NoConnections", "Brak połączeń"},
                { "Canvas.accessibility_selectedNodesAre", "Wybrane węzły są, "} ,
                { "Canvas.accessibility_noNodesSelected", "Nie wybrano węzłów"},
                { "Canvas.accessibility_noNodesInCanvas", "W obszarze roboczym nie ma żadnych węzłów"} ,
   	  	{ "Canvas.accessibility_nodePlural", "węzły" }, 
   	  	{ "Canvas.accessibility_stream", "strumień" },  
   	  	{ "Canvas.accessibility_streamPlural", "strumienie" }, 
   	  	{ "Canvas.accessibility_streamPlural", "strumienie" }, 
   	  	{ "Canvas.accessibility_noNodesInCanvas", "W obszarze roboczym nie ma żadnych węzłów" }, 
   	  	{ "Canvas.accessibility_oneNodesInOneStreams", "jeden węzeł w jednym strumieniu" }, 
   	  	{ "Canvas.accessibility_connectNodeModeActivated","Aktywowano tryb łączenia węzłów" }, 
   	  	{ "Canvas.accessibility_modeDeactivated","dezaktywowano tryb" }, 
   	  	{ "Canvas.accessibility_nChildConnections","połączenia elementów podrzędnych {0}" }, 
   	  	{ "Canvas.accessibility_nParentConnections", "połączenia elementów nadrzędnych {0}" }, 
   	  	{ "Canvas.accessibility_xNodesInOneStreams", "{0} węzłów w jednym strumieniu" }, 
   	  	{ "Canvas.accessibility_xNodesInxStreams", "{0} węzłów w {1} strumieniu" }, 
   	  	{ "Canvas.accessibility_xNodesSelected", "wybrano {0} węzłów" }, 
   	  	{ "Canvas.accessibility_executingNode", "Wykonywanie {0}" }, 
   	  	{ "Canvas.accessibility_completeExecutingNode", "  " },
   	  	{ "Table.accessibility_row", "wiersz" },
   	  	
   	  	{"Accessible_GraphLabel", "Etykieta wykresu"},
		{"Accessible_GraphTitle", "Tytuł wykresu"},
		{"Accessible_GraphCaption", "Podpis wykresu"},
		{"Accessible_name_is_ambigious", "ostrzeżenie, dwuznaczna nazwa"},
		{"Accessible_disabled", "wyłączone"},
		{"Accessible_highlighted", "podświetlone"},
		{"Accessible_blank", "puste"},
		{"Accessible_information_text", "Tekst informacji"},
		{"No_Dialog_Info", "Pusta"},

		{"FontControlsPanel.Accessible_FontName", "Nazwa czcionki"},
		{"FontControlsPanel.Accessible_FontSize", "Wielkość czcionki"},
		{"FontControlsPanel.Accessible_FontBold", "Pogrubienie"},
		{"FontControlsPanel.Accessible_FontItalic", "Kursywa"},
		{"FontControlsPanel.Accessible_FontUnderline", "Podkreślenie"},

		{"FilterControl.accessibility_fieldDropped", "Odrzucono zmienną"},
		{"FilterControl.accessibility_fieldNotDropped", "Nie odrzucono zmiennej"},

		{"GenerateFilterFromQualityDialog.accessibleInclude", "Tryb zawierania"},
		{"GenerateFilterFromQualityDialog.accessibleExclude", "Tryb wykluczania"},

		{"GenerateFilterFromStatisticsDialog.accessibleInclude", "Tryb zawierania" },
		{"GenerateFilterFromStatisticsDialog.accessibleExclude", "Tryb wykluczania" },
		{"GenerateFilterFromStatisticsDialog.accessibleSelectNumber", "Zawieraj/wykluczaj zmienne pojawiające się w największej liczbie korelacji:" },
		{"GenerateFilterFromStatisticsDialog.accessibleSelectPercentage", "Zawieraj/wykluczaj zmienne pojawiające się w największym procencie korelacji:" },
		{"GenerateFilterFromStatisticsDialog.accessibleSelectThreshold", "Zawieraj/wykluczaj zmienne z korelacjami większymi od:" },

		{"GenerateSelectNodeDialog.accessibleValid", "Wybierz, kiedy rekord jest prawidłowy" },
		{"GenerateSelectNodeDialog.accessibleInvalid", "Wybierz, kiedy rekord jest nieprawidłowy" },
		{"GenerateSelectNodeDialog.accessibleAllFields", "Szukaj nieprawidłowych wartości we wszystkich zmiennych" },
		{"GenerateSelectNodeDialog.accessibleSelectedFields", "Szukaj nieprawidłowych wartości w zmiennych wybranych w tabeli" },
		{"GenerateSelectNodeDialog.accessibleQualityRatingHigherThan", "Szukaj nieprawidłowych wartości w zmiennych o procencie jakości wyższym niż %" },
		{"GenerateSelectNodeDialog.accessibleAllSelectedFields", "Uważaj rekord za nieprawidłowy, jeżeli we wszystkich powyższych zmiennych zostanie znaleziona nieprawidłowa wartość" },
		{"GenerateSelectNodeDialog.accessibleAnySelectedFields", "Uważaj rekord za nieprawidłowy, jeżeli w dowolnej z powyższych zmiennych zostanie znaleziona nieprawidłowa wartość" },

		{"MultiFieldSelectionDialog.accessible_fieldlist", "Zmienne"},

		// Speech shortcuts: Ctrl+key for the short form, Ctrl+Alt+key for the long form
		{"SayShortSelectionValuesDesc_SHORTCUT", KeyStroke.getKeyStroke('W', KeyEvent.CTRL_MASK)},
		{"SayLongSelectionValuesDesc_SHORTCUT", KeyStroke.getKeyStroke('W', KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK)},
		{"SayShortGeneralSelectionInfo_SHORTCUT", KeyStroke.getKeyStroke('D', KeyEvent.CTRL_MASK)}, 
		{"SayLongGeneralSelectionInfo_SHORTCUT", KeyStroke.getKeyStroke('D', KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK) }, 
		{"SayShortSelectedColumnNames_SHORTCUT", KeyStroke.getKeyStroke('T', KeyEvent.CTRL_MASK)}, 
		{"SayLongSelectedColumnNames_SHORTCUT", KeyStroke.getKeyStroke('T', KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK)}, 
		{"SayShortSelectedRowNames_SHORTCUT", KeyStroke.getKeyStroke('G', KeyEvent.CTRL_MASK)}, 
		{"SayLongSelectedRowNames_SHORTCUT", KeyStroke.getKeyStroke('G', KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK)}, 
		{"SayShortFocusCellInfo_SHORTCUT", KeyStroke.getKeyStroke('I', KeyEvent.CTRL_MASK)}, 
		{"SayLongFocusCellInfo_SHORTCUT", KeyStroke.getKeyStroke('I', KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK)}, 
		{"SayShortRecordsInfo_SHORTCUT", KeyStroke.getKeyStroke('R', KeyEvent.CTRL_MASK)}, 
		{"SayLongRecordsInfo_SHORTCUT", KeyStroke.getKeyStroke('R', KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK)}, 
		{"ToggleSaySimpleAdvancedFocusInfo_SHORTCUT", KeyStroke.getKeyStroke('Q', KeyEvent.CTRL_MASK)}, 

		{"GenerateFilterFromFeatureSelectionDialog.accessibleInclude", "Tryb zawierania" },
		{"GenerateFilterFromFeatureSelectionDialog.accessibleExclude", "Tryb wykluczania" },
		{"GenerateFilterFromStatisticsDialog.accessibleSelectedFields", "Wybrane zmienne" },
		{"GenerateFilterFromStatisticsDialog.accessibleSelectImportanceLevel", "wszystkie zaznaczone pola" },
		{"GenerateFilterFromStatisticsDialog.accessibleTop", "Góra" },
		{"GenerateFilterFromFeatureSelectionDialog.accessibleSelectImportance", "Zmienne z ważnością większą od" },
                                                               
	};
		
        
	/**
	 * Returns the contents of this ResourceBundle
	 *
	 * @return Object[][] - an array of Objects
	 */
	@Override
	public Object[][] getContents()
	{
		// The static array itself is handed back, so every instance of this class shares one set
		// of rows. The base class turns it into its lookup map with one put per row, so for a key
		// listed twice the later row wins. The repeated keys here carry identical text, so that
		// choice does not alter what a lookup returns. A null key or value in any row would make
		// that map build throw NullPointerException.
		return contents;
	}

}
