/*
 * Supplies the Italian texts for spoken and displayed accessibility feedback, together with the
 * keystrokes that request spoken details about selections, columns, rows, the focused cell and
 * records. ResourceBundle.getBundle chooses this class for Italian locales through the _it suffix.
 * A key absent here is looked up in the parent bundle of the same base name, if there is one, and
 * never in the French bundle. The contents table is read through getContents once per bundle
 * instance and then served from the map that ListResourceBundle builds from it.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * A notice text attached as annotation metadata; it does not affect which keys or values this
 * bundle serves.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n© Copyright IBM Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class AccessibilityResourcesBundle_it extends ListResourceBundle
{

    /**
     * Same path string as the French bundle's constant but a separate field, so a change to the
     * image directory has to be made in both classes. The trailing slash lets a file name be
     * concatenated straight onto it. The path has no leading slash, so it works as a ClassLoader
     * resource name from the classpath root.
     */
    static final String IMAGES_DIR = "com/qualara/clementine/resources/session/images/";

    /**
     * Keys match the French table's keys, so a caller gets the Italian text for the same lookup; a
     * key spelled differently here would silently fall back to the parent bundle instead. Texts
     * holding {0} or {1} take caller arguments: formatted with MessageFormat, "{0} nodi in {1}
     * flussi" given 5 and 2 becomes "5 nodi in 2 flussi". The KeyStroke rows are identical to the
     * French ones, so shortcuts stay the same across both locales, and getString on those keys
     * throws ClassCastException. Rows must be non-null pairs, and for a repeated key the last row
     * wins.
     */
    static final Object[][] contents =
    {
            { "Canvas.accessibility_executing", "Esecuzione in corso" },
            { "Canvas.accessibility_execution_completed", "Esecuzione completata" },
            { "Canvas.accessibility_execution_interrupted", "Esecuzione interrotta" },
            {
                    "Canvas.accessibility_keyInfoInfo",
                    "Per spostarsi all'interno di un flusso utilizzare i tasti di direzione, per spostarsi tra i nodi root utilizzare TAB. Premere CTRL+TAB per uscire dall'area." },
            { "Canvas.accessibility_nodesDisconnected", "Nodi disconnessi" },
            { "Canvas.accessibility_nodesConnected", "Nodi connessi" },
            { "Canvas.accessibility_nodeAdded", "Nodo aggiunto" },
            { "Canvas.accessibility_nodesAdded", "Nodi aggiunti" },
            { "Canvas.accessibility_nodeDeleted", "Nodo eliminato" },
            { "Canvas.accessibility_nodesDeleted", "Nodi eliminati" },

            { "Canvas.accessibility_node", "Nodo" },
            { "Canvas.accessibility_comment", "Commento" },

            {
                    "Canvas.accessibility_mainNoNodes",
                    "L'area non include alcun nodo. Premere F5 per passare alle palette dei nodi e iniziare a creare un flusso." },
            { "Canvas.accessibility_cacheEnabled", "Cache abilitata" },
            { "Canvas.accessibility_nodeSelected", "Selezionati" },
            { "Canvas.accessibility_NoConnections", "Nessuna connessione" },
            { "Canvas.accessibility_selectedNodesAre", "I nodi selezionati sono " },
            { "Canvas.accessibility_noNodesSelected", "Nessun nodo selezionato" },
            { "Canvas.accessibility_noNodesInCanvas", "Nessun nodo nell'area" },

            { "Canvas.accessibility_nodePlural", "nodi" },
            { "Canvas.accessibility_stream", "flusso" },
            { "Canvas.accessibility_streamPlural", "flussi" },
            { "Canvas.accessibility_streamPlural", "flussi" },
            { "Canvas.accessibility_noNodesInCanvas", "Nessun nodo nell'area" },
            { "Canvas.accessibility_oneNodesInOneStreams", "un nodo in un flusso" },

            { "Canvas.accessibility_connectNodeModeActivated", "Attivata modalità di connessione nodo" },
            { "Canvas.accessibility_modeDeactivated", "modalità disattivata" },
            { "Canvas.accessibility_nChildConnections", "{0} connessioni figlio" },
            { "Canvas.accessibility_nParentConnections", "{0} connessioni padre" },
            { "Canvas.accessibility_xNodesInOneStreams", "{0} nodi in un flusso" },
            { "Canvas.accessibility_xNodesInxStreams", "{0} nodi in {1} flussi" },
            { "Canvas.accessibility_xNodesSelected", "{0} nodi selezionati" },
            { "Canvas.accessibility_executingNode", "Esecuzione di {0}" },
            { "Canvas.accessibility_completeExecutingNode", "  " },

            { "Table.accessibility_row", "riga" },

            { "Accessible_GraphLabel", "Etichetta grafico" },
            { "Accessible_GraphTitle", "Titolo grafico" },
            { "Accessible_GraphCaption", "Didascalia grafico" },
            { "Accessible_name_is_ambigious", "Avviso: nome ambiguo" },
            { "Accessible_disabled", "disabilitato" },
            { "Accessible_highlighted", "evidenziato" },
            { "Accessible_blank", "vuoto" },
            { "Accessible_information_text", "Testo informativo" },
            { "No_Dialog_Info", "Vuoto" },
            { "FontControlsPanel.Accessible_FontName", "Nome carattere" },
            { "FontControlsPanel.Accessible_FontSize", "Dimensione carattere" },
            { "FontControlsPanel.Accessible_FontBold", "Grassetto" },
            { "FontControlsPanel.Accessible_FontItalic", "Corsivo" },
            { "FontControlsPanel.Accessible_FontUnderline", "Sottolineato" },

            // --FilterControl.java--STRINGS TO VERBALIZE
            { "FilterControl.accessibility_fieldDropped", "Campo eliminato" },
            { "FilterControl.accessibility_fieldNotDropped", "Campo non eliminato" },
            // --GenerateFilterFromQualityDialog.java --
            { "GenerateFilterFromQualityDialog.accessibleInclude", "Modalità includi" },
            { "GenerateFilterFromQualityDialog.accessibleExclude", "Modalità escludi" },
            // --GenerateFilterFromStatisticsDialog.java -strings to verbalize --
            { "GenerateFilterFromStatisticsDialog.accessibleInclude", "Modalità includi" },
            { "GenerateFilterFromStatisticsDialog.accessibleExclude", "Modalità escludi" },
            { "GenerateFilterFromStatisticsDialog.accessibleSelectNumber",
                    "Include/esclude i campi che compaiono entro le prime N correlazioni:" },
            { "GenerateFilterFromStatisticsDialog.accessibleSelectPercentage",
                    "Include/esclude la percentuale iniziale di correlazioni specificata:" },
            { "GenerateFilterFromStatisticsDialog.accessibleSelectThreshold",
                    "Include/esclude i campi con correlazioni maggiori di:" },
            // --GenerateSelectNodeDialog.java--
            { "GenerateSelectNodeDialog.accessibleValid", "Seleziona se il record è valido" },
            { "GenerateSelectNodeDialog.accessibleInvalid", "Seleziona se il record non è valido" },
            { "GenerateSelectNodeDialog.accessibleAllFields", "Cerca valori non validi in tutti i campi" },
            {
                    "GenerateSelectNodeDialog.accessibleSelectedFields",
                    "Cerca valori non validi nei campi selezionati nella tabella" },
            {
                    "GenerateSelectNodeDialog.accessibleQualityRatingHigherThan",
                    "Cerca valori non validi nei campi con una percentuale di qualità maggiore di %" },
            {
                    "GenerateSelectNodeDialog.accessibleAllSelectedFields",
                    "Considera un record non valido se è presente un valore non valido in tutti i campi precedenti" },
            {
                    "GenerateSelectNodeDialog.accessibleAnySelectedFields",
                    "Considera un record non valido se è presente un valore non valido in uno dei campi precedenti" },
            // --MultiFieldSelectionDialog--
            { "MultiFieldSelectionDialog.accessible_fieldlist", "Campi" },

            // keyboard shortcuts for spoken accessibility information
            { "SayShortSelectionValuesDesc_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_W, KeyEvent.CTRL_MASK ) },
            { "SayLongSelectionValuesDesc_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_W, KeyEvent.CTRL_MASK
                    | KeyEvent.ALT_MASK ) },
            { "SayShortGeneralSelectionInfo_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_D, KeyEvent.CTRL_MASK ) },
            { "SayLongGeneralSelectionInfo_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_D, KeyEvent.CTRL_MASK
                    | KeyEvent.ALT_MASK ) },
            { "SayShortSelectedColumnNames_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_T, KeyEvent.CTRL_MASK ) },
            { "SayLongSelectedColumnNames_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_T, KeyEvent.CTRL_MASK
                    | KeyEvent.ALT_MASK ) },
            { "SayShortSelectedRowNames_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_G, KeyEvent.CTRL_MASK ) },
            { "SayLongSelectedRowNames_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_G, KeyEvent.CTRL_MASK
                    | KeyEvent.ALT_MASK ) },
            { "SayShortFocusCellInfo_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_I, KeyEvent.CTRL_MASK ) },
            { "SayLongFocusCellInfo_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_I, KeyEvent.CTRL_MASK
                    | KeyEvent.ALT_MASK ) },
            { "SayShortRecordsInfo_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_R, KeyEvent.CTRL_MASK ) },
            { "SayLongRecordsInfo_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_R, KeyEvent.CTRL_MASK
                    | KeyEvent.ALT_MASK ) },
            { "ToggleSaySimpleAdvancedFocusInfo_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_Q, KeyEvent.CTRL_MASK ) },

            // --GenerateFilterFromFeatureSelectionDialog--
            { "GenerateFilterFromFeatureSelectionDialog.accessibleInclude", "Modalità includi" },
            { "GenerateFilterFromFeatureSelectionDialog.accessibleExclude", "Modalità escludi" },

            // --GenerateFilterFromStatisticsDialog--
            { "GenerateFilterFromStatisticsDialog.accessibleSelectedFields", "Campi selezionati" },
            { "GenerateFilterFromStatisticsDialog.accessibleSelectImportanceLevel", "tutti i campi contrassegnati" },
            { "GenerateFilterFromStatisticsDialog.accessibleTop", "Primo" },
            { "GenerateFilterFromFeatureSelectionDialog.accessibleSelectImportance", "Importanza maggiore di" }
    };

    /**
     * Called by ListResourceBundle when it first needs a value, to build its key-to-value map from
     * the rows of contents. Each row's element 0 becomes the key and element 1 the value. Lookups
     * after that are answered from the map without calling this method again on the same instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array, not a copy, so every instance of this bundle reads the
        // same rows. A change made to a row shows only in bundles whose map has not yet been
        // built.
        return contents;
    }
}
