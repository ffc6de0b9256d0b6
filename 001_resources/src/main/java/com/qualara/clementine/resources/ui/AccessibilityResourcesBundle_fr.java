/*
 * Supplies the French texts that the interface speaks or shows for accessibility: the stream
 * canvas, tables, graphs, font controls and several filter and selection dialogs. It also supplies
 * the keystrokes that ask for spoken selection, column, row, cell and record details.
 * ResourceBundle.getBundle picks this class for a French locale because its name ends in _fr, and
 * keys it lacks are then sought in its parent bundle, if one exists. On the first lookup,
 * ListResourceBundle calls getContents and copies the pairs into a hash map, which then answers
 * every later lookup on that bundle instance.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * The annotation attaches a fixed notice text to the class as a String; it plays no part in key
 * lookup, so editing it leaves every entry below unaffected.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n© Copyright IBM Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class AccessibilityResourcesBundle_fr extends ListResourceBundle
{

    /**
     * Classpath-relative directory ending in a slash, so a file name can be appended directly to
     * form a resource path. With no leading slash it resolves from the classpath root through a
     * ClassLoader, but Class.getResource would read it as relative to the calling class's package.
     * Being package-private and static, it is visible to other classes in this package without an
     * instance.
     */
    static final String IMAGES_DIR = "com/qualara/clementine/resources/session/images/";

    static final Object[][] contents =
    {
            { "Canvas.accessibility_executing", "Exécution" },
            { "Canvas.accessibility_execution_completed", "Exécution terminée" },
            { "Canvas.accessibility_execution_interrupted", "Exécution interrompue" },
            {
                    "Canvas.accessibility_keyInfoInfo",
                    "Pour vous déplacer dans un flux, utilisez les touches fléchées ; pour vous déplacer entre les noeuds racine, utilisez la touche de tabulation. Appuyez sur Ctrl+Tab pour quitter l'espace de travail." },
            { "Canvas.accessibility_nodesDisconnected", "Noeuds déconnectés" },
            { "Canvas.accessibility_nodesConnected", "Noeuds connectés" },
            { "Canvas.accessibility_nodeAdded", "Noeud ajouté" },
            { "Canvas.accessibility_nodesAdded", "Noeuds ajoutés" },
            { "Canvas.accessibility_nodeDeleted", "Noeud supprimé" },
            { "Canvas.accessibility_nodesDeleted", "Noeuds supprimés" },

            { "Canvas.accessibility_node", "Noeud" },
            { "Canvas.accessibility_comment", "Commentaire" },

            {
                    "Canvas.accessibility_mainNoNodes",
                    "Espace de travail de flux ; l'espace de travail ne contient aucun noeud ; appuyez sur F5 pour accéder aux palettes de noeud et commencer la création d'un flux." },
            { "Canvas.accessibility_cacheEnabled", "Cache activé" },
            { "Canvas.accessibility_nodeSelected", "Sélectionné" },
            { "Canvas.accessibility_NoConnections", "Aucune connexion" },
            { "Canvas.accessibility_selectedNodesAre", "Les noeuds sélectionnés sont, " },
            { "Canvas.accessibility_noNodesSelected", "Aucun noeud sélectionné" },
            { "Canvas.accessibility_noNodesInCanvas", "L'espace de travail ne contient aucun noeud" },
            { "Canvas.accessibility_nodePlural", "noeuds" },
            { "Canvas.accessibility_stream", "flux" },
            { "Canvas.accessibility_streamPlural", "flux" },
            { "Canvas.accessibility_streamPlural", "flux" },
            { "Canvas.accessibility_noNodesInCanvas", "L'espace de travail ne contient aucun noeud" },
            { "Canvas.accessibility_oneNodesInOneStreams", "un noeud dans un flux" },

            { "Canvas.accessibility_connectNodeModeActivated", "Mode de connexion du noeud activé" },
            { "Canvas.accessibility_modeDeactivated", "mode désactivé" },
            { "Canvas.accessibility_nChildConnections", "{0} connexions enfant" },
            { "Canvas.accessibility_nParentConnections", "{0} connexions parent" },
            { "Canvas.accessibility_xNodesInOneStreams", "{0} noeuds dans un flux" },
            { "Canvas.accessibility_xNodesInxStreams", "{0} noeuds dans {1} flux" },
            { "Canvas.accessibility_xNodesSelected", "{0} noeuds sélectionnés" },
            { "Canvas.accessibility_executingNode", "Exécution de {0}" },
            { "Canvas.accessibility_completeExecutingNode", "  " },

            { "Table.accessibility_row", "ligne" },

            { "Accessible_GraphLabel", "Libellé de graphique" },
            { "Accessible_GraphTitle", "Titre de graphique" },
            { "Accessible_GraphCaption", "Légende de graphique" },
            { "Accessible_name_is_ambigious", "avertissement, le nom est ambigu" },
            { "Accessible_disabled", "désactivé" },
            { "Accessible_highlighted", "sélectionné" },
            { "Accessible_blank", "vide" },
            { "Accessible_information_text", "Texte d'information" },
            { "No_Dialog_Info", "Vide" },
            { "FontControlsPanel.Accessible_FontName", "Nom de la police" },
            { "FontControlsPanel.Accessible_FontSize", "Taille de la police" },
            { "FontControlsPanel.Accessible_FontBold", "Gras" },
            { "FontControlsPanel.Accessible_FontItalic", "Italique" },
            { "FontControlsPanel.Accessible_FontUnderline", "Souligné" },

            // --FilterControl.java--STRINGS TO VERBALIZE
            { "FilterControl.accessibility_fieldDropped", "Champ exclus" },
            { "FilterControl.accessibility_fieldNotDropped", "Champ inclus" },
            // --GenerateFilterFromQualityDialog.java --
            { "GenerateFilterFromQualityDialog.accessibleInclude", "Mode Inclure" },
            { "GenerateFilterFromQualityDialog.accessibleExclude", "Mode Exclure" },
            // --GenerateFilterFromStatisticsDialog.java -strings to verbalize --
            { "GenerateFilterFromStatisticsDialog.accessibleInclude", "Mode Inclure" },
            { "GenerateFilterFromStatisticsDialog.accessibleExclude", "Mode Exclure" },
            { "GenerateFilterFromStatisticsDialog.accessibleSelectNumber",
                    "Inclure/exclure les champs apparaissant dans le plus grand nombre de corrélations\u00a0:" },
            { "GenerateFilterFromStatisticsDialog.accessibleSelectPercentage",
                    "Inclure/exclure le plus grand pourcentage de corrélations\u00a0:" },
            { "GenerateFilterFromStatisticsDialog.accessibleSelectThreshold",
                    "Inclure/exclure les champs ayant des corrélations supérieures à\u00a0:" },
            // --GenerateSelectNodeDialog.java--
            {
                    "GenerateSelectNodeDialog.accessibleValid",
                    "Sélectionnez cette option lorsque l'enregistrement est valide" },
            {
                    "GenerateSelectNodeDialog.accessibleInvalid",
                    "Sélectionnez cette option lorsque l'enregistrement n'est pas valide" },
            {
                    "GenerateSelectNodeDialog.accessibleAllFields",
                    "Rechercher les valeurs non valides dans tous les champs" },
            {
                    "GenerateSelectNodeDialog.accessibleSelectedFields",
                    "Rechercher les valeurs non valides dans les champs sélectionnés dans le tableau" },
            {
                    "GenerateSelectNodeDialog.accessibleQualityRatingHigherThan",
                    "Rechercher les valeurs non valides dans les champs dont le pourcentage de qualité est supérieur à %" },
            {
                    "GenerateSelectNodeDialog.accessibleAllSelectedFields",
                    "Un enregistrement est considéré comme non valide lorsqu'une valeur non valide est trouvée dans tous les champs ci-dessus" },
            {
                    "GenerateSelectNodeDialog.accessibleAnySelectedFields",
                    "Un enregistrement est considéré comme non valide lorsqu'une valeur non valide est trouvée dans l'un des champs ci-dessus" },
            // --MultiFieldSelectionDialog--
            { "MultiFieldSelectionDialog.accessible_fieldlist", "Champs" },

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
            { "GenerateFilterFromFeatureSelectionDialog.accessibleInclude", "Mode Inclure" },
            { "GenerateFilterFromFeatureSelectionDialog.accessibleExclude", "Mode Exclure" },

            // --GenerateFilterFromStatisticsDialog--
            { "GenerateFilterFromStatisticsDialog.accessibleSelectedFields", "Champs sélectionnés" },
            { "GenerateFilterFromStatisticsDialog.accessibleSelectImportanceLevel", "tous les champs marqués" },
            { "GenerateFilterFromStatisticsDialog.accessibleTop", "Haut" },
            { "GenerateFilterFromFeatureSelectionDialog.accessibleSelectImportance", "Importance supérieure à" }
    };

    /**
     * ListResourceBundle calls this when it builds its lookup map, and it reads each row's element
     * 0 as the key and element 1 as the value. The order of rows matters only where a key repeats,
     * since a later row replaces an earlier one. After that map is built, getString and getObject
     * consult the map, not this method.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static array itself rather than a copy, so each call sees the same rows.
        // A caller that alters a row changes the table for all bundle instances that have not yet
        // built their map, while those already built keep their earlier values.
        return contents;
    }
}
