package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * French labels for the session user interface. Entries are looked up by key and the base key
 * names the action, while the suffix names the kind of value, so one action can carry a label, a
 * mnemonic, an accelerator, a tooltip and an icon under related keys. The values are not all
 * strings: _KEY entries hold boxed Integer key codes from KeyEvent and _SHORTCUT entries hold
 * KeyStroke objects, so callers must use getObject and cast rather than getString for those keys.
 * Several keys appear more than once in the table; ListResourceBundle loads the pairs into a map
 * in array order, so for a repeated key the later entry is the one that takes effect. The shortcut
 * entries call Toolkit.getDefaultToolkit() while the class initialises, so the platform menu
 * modifier is read once when the bundle first loads and the class needs an AWT toolkit to be
 * available at that point.
 */
@Copyright("\r\n\r\n" + "Licensed Materials - Property of IBM\r\n\r\n" + "IBM SPSS Products: Modeler Desktop\r\n\r\n" + "© Copyright IBM Corp. 2000, 2017\r\n\r\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + "Schedule Contract with IBM Corp.\r\n\r\n")
public class LabelsBundle_fr extends ListResourceBundle {
	/**
	 * Prefix that every _IMAGE entry joins to a file name, giving a slash-separated path under the
	 * resources package, for example IMAGES_DIR + "reload.gif" becomes
	 * "com/qualara/clementine/resources/session/images/reload.gif". The trailing slash is part of the
	 * rule, because entries append bare file names, so removing it would merge the last folder
	 * name with each file name.
	 */
	static final String IMAGES_DIR = "com/qualara/clementine/resources/session/images/"; //$NON-NLS-1$

	// Suffixes: _KEY holds a mnemonic key code, _SHORTCUT an accelerator, _IMAGE an icon path, _TOOLTIP a tooltip text.
	static final Object[][] contents = {

		{ "Undo", "Annuler" }, //$NON-NLS-2$
		{ "Undo_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
		{ "Undo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Z, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
		{ "Redo", "Rétablir" }, //$NON-NLS-2$
		{ "Redo_KEY", KeyEvent.VK_K }, //$NON-NLS-1$
		{ "Redo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
		{ "Cut", "Couper" }, //$NON-NLS-2$
		{ "Cut_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
		{ "Cut_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
		{ "Copy", "Copier" }, //$NON-NLS-2$
		{ "Copy_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
		{ "Copy_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
		{ "CopyGraph", "Copier le graphique" }, //$NON-NLS-2$
		{ "CopyGraph_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
		{ "CopyGraph_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
		{ "CopyGraphData", "Copier les données du graphique" }, //$NON-NLS-2$
		{ "CopyGraphData_KEY", KeyEvent.VK_D }, //$NON-NLS-1$

		{ "CopyMGO", "Copier l'objet graphique Microsoft Office" }, //$NON-NLS-2$
		{ "CopyMGO_KEY", KeyEvent.VK_S }, //$NON-NLS-1$

		{ "CopyMGO2016", "Copier l'objet graphique Microsoft Office (Office 2016 requis)" }, //$NON-NLS-2$
		{ "CopyMGO2016_KEY", KeyEvent.VK_S }, //$NON-NLS-1$

		{ "CopyTable", "Copier la table" }, //$NON-NLS-2$
		{ "CopyTable_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
		{ "CopyTable_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$

		{ "Stats.Other", "Autre" }, //$NON-NLS-2$
		{ "Stats.Other_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
		{ "Stats.Other_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_O, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$

		{ "Stats.DirectMarketing", "Marketing direct" }, //$NON-NLS-2$
		{ "Stats.DirectMarketing_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
		{ "Stats.DirectMarketing_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_D, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$

		{ "Stats.Data", "Données" }, //$NON-NLS-2$
		{ "Stats.Data_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
		{ "Stats.Data_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_D, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$

		{ "Stats.Transform", "Transformer" }, //$NON-NLS-2$
		{ "Stats.Transform_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
		{ "Stats.Transform_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_T, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$

		{ "Paste", "Coller" }, //$NON-NLS-2$
		{ "Paste_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
		{ "Paste_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$

		{ "SetType", "Définir le type..." }, //$NON-NLS-2$
		{ "SetType_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
		{ "SetType_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_S, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$

		{ "PasteSpecial", "Collage spécial..." }, //$NON-NLS-2$
		{ "PasteSpecial_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
		{ "PasteSpecial_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$

		{ "FindReplace", "Rechercher/Remplacer..." }, //$NON-NLS-2$
		{ "FindReplace_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
		{ "FindReplace_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$

		{ "FindNext", "Rechercher suivant" }, //$NON-NLS-2$
		{ "FindNext_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0) }, //$NON-NLS-1$

		{ "Delete", "Supprimer" }, //$NON-NLS-2$
		{ "Delete_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
		{ "Delete_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0) }, //$NON-NLS-1$

		{ "Clear", "Effacer" }, //$NON-NLS-2$
		{ "Clear_KEY", KeyEvent.VK_L }, //$NON-NLS-1$

		{ "SelectAll", "Sélectionner tout" }, //$NON-NLS-2$
		{ "SelectAll_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
		{ "SelectAll_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_A, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$

		{ "Print", "Imprimer..." }, //$NON-NLS-2$
		{ "Print_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
		{ "Print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$

		{ "CopyWithFields", "Copier avec les champs" }, //$NON-NLS-2$

		{ "Import", "Importer" }, //$NON-NLS-2$
		{ "Open", "Ouvrir..." }, //$NON-NLS-2$
		{ "Save", "Enregistrer" }, //$NON-NLS-2$
		{ "SaveAs", "Enregistrer sous..." }, //$NON-NLS-2$
		{ "Insert", "Insérer..." }, //$NON-NLS-2$

		{ "FileMenu", "Fichier" }, //$NON-NLS-2$
		{ "FileMenu_TOOLTIP", "Options de fichier" }, //$NON-NLS-2$
		{ "FileMenuNoText", "" }, //$NON-NLS-2$
		{ "FileMenuNoText_TOOLTIP", "Options de fichier" }, //$NON-NLS-2$
		{ "EditMenu", "Editer" }, //$NON-NLS-2$
		{ "EditMenu_TOOLTIP", "Options d'édition" }, //$NON-NLS-2$
		{ "EditMenuNoText", "" }, //$NON-NLS-2$
		{ "EditMenuNoText_TOOLTIP", "Options d'édition" }, //$NON-NLS-2$
		{ "FileMenu_IMAGE", IMAGES_DIR + "fileMenu.gif" }, //$NON-NLS-2$
		{ "FileMenuNoText_IMAGE", IMAGES_DIR + "fileMenuDownArrow.gif" }, //$NON-NLS-2$
		{ "EditMenu_IMAGE", IMAGES_DIR + "editMenu.gif" }, //$NON-NLS-2$
		{ "EditMenuNoText_IMAGE", IMAGES_DIR + "editMenuDownArrow.gif" }, //$NON-NLS-2$

		{ "Refresh", "Actualiser" }, //$NON-NLS-2$
		{ "Refresh_TOOLTIP", "Recharger la sortie" }, //$NON-NLS-2$
		{ "ModelCheck", "Vérifier" }, //$NON-NLS-2$
		{ "ModelCheck_TOOLTIP", "Vérifie que le modèle existe dans la base de données" }, //$NON-NLS-2$
		{ "ModelView", "Vue" }, //$NON-NLS-2$
		{ "ModelView_TOOLTIP", "Affiche un modèle situé dans la base de données" }, //$NON-NLS-2$
		{ "ModelTestResults", "Résultats du test" }, //$NON-NLS-2$
		{ "ModelTestResults_TOOLTIP", "Affiche les résultats de test du modèle existant dans la base de données" }, //$NON-NLS-2$
		{ "ModelRemove", "Supprimer" }, //$NON-NLS-2$
		{ "ModelRemove_TOOLTIP", "Supprime le modèle sélectionné de la base de données" }, //$NON-NLS-2$
		{ "ModelRetrieve", "Extraire" }, //$NON-NLS-2$
		{ "ModelRetrieve_TOOLTIP", "Extraire le modèle du Référentiel" }, //$NON-NLS-2$
		{ "ModelStore", "Stocker" }, //$NON-NLS-2$
		{ "ModelStore_TOOLTIP", "Stocke le modèle dans la base de données" }, //$NON-NLS-2$
		{ "Refresh_IMAGE", IMAGES_DIR + "reload.gif" }, //$NON-NLS-2$
		{ "ModelCheck_IMAGE", IMAGES_DIR + "check.gif" }, //$NON-NLS-2$
		{ "ModelView_IMAGE", IMAGES_DIR + "modelview.gif" }, //$NON-NLS-2$
		{ "ModelTestResults_IMAGE", IMAGES_DIR + "modeltestresults.gif" }, //$NON-NLS-2$
		{ "ModelRemove_IMAGE", IMAGES_DIR + "delete.png" }, //$NON-NLS-2$
		{ "ModelRetrieve_IMAGE", IMAGES_DIR + "mm_retrieve.png" }, //$NON-NLS-2$
		{ "ModelStore_IMAGE", IMAGES_DIR + "mm_store.png" }, //$NON-NLS-2$

		// MMLabelsEditor

		{ "MMLabelsEditor.RightArrow", "Flèche droite" }, //$NON-NLS-2$
		{ "MMLabelsEditor.RightArrow_TOOLTIP", "Ajouter un libellé" }, //$NON-NLS-2$
		{ "MMLabelsEditor.LeftArrow", "Flèche gauche" }, //$NON-NLS-2$
		{ "MMLabelsEditor.LeftArrow_TOOLTIP", "Supprimer le libellé" }, //$NON-NLS-2$
		{ "MMLabelsEditor.RightArrow_IMAGE", IMAGES_DIR + "rightarrow.gif" }, //$NON-NLS-2$
		{ "MMLabelsEditor.LeftArrow_IMAGE", IMAGES_DIR + "leftarrow.gif" }, //$NON-NLS-2$

		{ "File_MENU", "Fichier" }, //$NON-NLS-2$
		{ "File_MENU_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
		{ "Edit_MENU", "Edition" }, //$NON-NLS-2$
		{ "Edit_MENU_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
		{ "Format_MENU", "Format" }, //$NON-NLS-2$
		{ "Format_MENU_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
		{ "Insert_MENU", "Insertion" }, //$NON-NLS-2$
		{ "Insert_MENU_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "View_MENU", "Affichage" }, //$NON-NLS-2$
		{ "View_MENU_KEY", KeyEvent.VK_H }, //$NON-NLS-1$
		{ "Tools_MENU", "Outils" }, //$NON-NLS-2$
		{ "Tools_MENU_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
		{ "SuperNode_MENU", "Super noeud" }, //$NON-NLS-2$
		{ "SuperNode_MENU_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
		{ "Extension_MENU", "Extensions" }, //$NON-NLS-2$
		{ "Extension_MENU_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
		{ "Window_MENU", "Fenêtre" }, //$NON-NLS-2$
		{ "Window_MENU_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
		{ "Help_MENU", "Aide" }, //$NON-NLS-2$
		{ "Help_MENU_KEY", KeyEvent.VK_A }, //$NON-NLS-1$

		{ "CreateSuperNode_MENU", "Créer un super noeud" }, //$NON-NLS-2$
		{ "CreateSuperNode_MENU_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
		{ "CreateSuperNode_MENU_CONTEXT_KEY", KeyEvent.VK_C }, //$NON-NLS-1$

		{ "LoopingExecution_MENU", "Exécution en boucle/conditionnelle" }, //$NON-NLS-2$
		{ "LoopingExecution_MENU_KEY", KeyEvent.VK_U }, //$NON-NLS-1$

		{ "SuperNodeType_MENU", "Type de super noeud" }, //$NON-NLS-2$
		{ "SuperNodeType_MENU_KEY", KeyEvent.VK_T }, //$NON-NLS-1$

		{ "StreamTools_MENU", "Propriétés du flux" }, //$NON-NLS-2$
		{ "StreamTools_MENU_KEY", KeyEvent.VK_R }, //$NON-NLS-1$

		{ "ToolsOptions_MENU", "Options" }, //$NON-NLS-2$
		{ "ToolsOptions_MENU_KEY", KeyEvent.VK_O }, //$NON-NLS-1$

		{ "Store_MENU", "Stocker" }, //$NON-NLS-2$
		{ "Store_MENU_KEY", KeyEvent.VK_R }, //$NON-NLS-1$

		{ "Projects_MENU", "Projet" }, //$NON-NLS-2$
		{ "Projects_MENU_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
		{ "State_MENU", "Etat" }, //$NON-NLS-2$

		{ "Outputs_MENU", "Sorties" }, //$NON-NLS-2$
		{ "Outputs_MENU_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "Models_MENU", "Modèles" }, //$NON-NLS-2$
		{ "Models_MENU_KEY", KeyEvent.VK_D }, //$NON-NLS-1$

		{ "RecentStreams_MENU", "Flux récents" }, //$NON-NLS-2$
		{ "RecentStreams_MENU_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
		{ "RecentProjects_MENU", "Projets récents" }, //$NON-NLS-2$
		{ "RecentProjects_MENU_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
		{ "RecentStates_MENU", "Etats récents" }, //$NON-NLS-2$
		{ "RecentStates_MENU_KEY", KeyEvent.VK_E }, //$NON-NLS-1$

		{ "EditOutputs_MENU", "Sorties" }, //$NON-NLS-2$
		{ "EditOutputs_MENU_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
		{ "EditStream_MENU", "Flux" }, //$NON-NLS-2$
		{ "EditStream_MENU_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
		{ "DeleteStreamSelection_MENU", "Supprimer" }, //$NON-NLS-2$
		{ "DeleteStreamSelection_MENU_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
		{ "EditModels_MENU", "Modèles" }, //$NON-NLS-2$
		{ "EditModels_MENU_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
		{ "Styles_MENU", "Styles" }, //$NON-NLS-2$
		{ "Styles_MENU_KEY", KeyEvent.VK_Y }, //$NON-NLS-1$

		{ "ExportStreamDescription", "Exporter la description de flux" }, //$NON-NLS-2$
		{ "ExportStreamDescription_KEY", KeyEvent.VK_E }, //$NON-NLS-1$

		{ "ViewToolBar_MENU", "Barre d'outils" }, //$NON-NLS-2$
		{ "ViewToolBar_MENU_KEY", KeyEvent.VK_B }, //$NON-NLS-1$

		{ "NewStream", "Nouveau flux" }, //$NON-NLS-2$
		{ "NewStream_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
		{ "NewStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
		{ "NewProject", "Nouveau projet..." }, //$NON-NLS-2$
		{ "NewProject_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
		{ "OpenProject", "Ouvrir un projet..." }, //$NON-NLS-2$
		{ "OpenProject_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
		{ "RetrieveProject", "Extraire le projet..." }, //$NON-NLS-2$
		{ "RetrieveProject_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
		{ "SaveProject", "Enregistrer le projet" }, //$NON-NLS-2$
		{ "SaveProject_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
		{ "SaveProjectAs", "Enregistrer le projet sous..." }, //$NON-NLS-2$
		{ "SaveProjectAs_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
		{ "StoreProject", "Stocker le projet..." }, //$NON-NLS-2$
		{ "StoreProject_KEY", KeyEvent.VK_K }, //$NON-NLS-1$
		{ "OpenState", "Ouvrir un état..." }, //$NON-NLS-2$
		{ "OpenState_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
		{ "SaveState", "Enregistrer l'état" }, //$NON-NLS-2$
		{ "SaveState_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
		{ "SaveStateAs", "Enregistrer l'état sous..." }, //$NON-NLS-2$
		{ "SaveStateAs_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
		{ "OpenStream", "Ouvrir un flux..." }, //$NON-NLS-2$
		{ "OpenStream_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
		{ "OpenStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_O, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
		{ "RetrieveStream", "Extraire le flux..." }, //$NON-NLS-2$
		{ "RetrieveStream_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
		{ "SaveStream", "Enregistrer le flux" }, //$NON-NLS-2$
		{ "SaveStream_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
		{ "SaveStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_S, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
		{ "SaveStreamAs", "Enregistrer le flux sous..." }, //$NON-NLS-2$
		{ "SaveStreamAs_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
		{ "StoreStream", "Stocker en tant que flux" }, //$NON-NLS-2$
		{ "StoreStream_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
		{ "CloseStream", "Fermer le flux" }, //$NON-NLS-2$
		{ "CloseStream_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
		{ "CloseStream_CONTEXT_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
		{ "CloseAllStreams", "Fermer tous les flux" }, //$NON-NLS-2$
		{ "CloseAllStreams_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
		{ "PrintStream", "Imprimer" }, //$NON-NLS-2$
		{ "PrintStream_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
		{ "PrintStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
		{ "StreamPrint", "Imprimer" }, //$NON-NLS-2$
		{ "StreamPrint_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
		{ "StreamPrint_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_L, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
		{ "PrintStreamWithoutDialog_TOOLTIP", "Imprimer le flux en cours" }, //$NON-NLS-2$

		{ "PageSetup", "Mise en page..." }, //$NON-NLS-2$
		{ "PageSetup_KEY", KeyEvent.VK_G }, //$NON-NLS-1$

		{ "HeaderAndFooter", "En-tête et pied de page..." }, //$NON-NLS-2$
		{ "HeaderAndFooter_KEY", KeyEvent.VK_A }, //$NON-NLS-1$

		{ "PrintPreviewDialogTitle", "Aperçu avant impression" }, //$NON-NLS-2$
		{ "PrintPreview", "Aperçu avant impression...", }, //$NON-NLS-2$
		{ "PrintPreview_KEY", KeyEvent.VK_A }, //$NON-NLS-1$

		{ "StreamProperties", "Propriétés du flux..." }, //$NON-NLS-2$
		{ "StreamProperties_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
		{ "Exit", "Quitter" }, //$NON-NLS-2$
		{ "Exit_KEY", KeyEvent.VK_Q }, //$NON-NLS-1$
		{ "SignOutAndExit", "Se déconnecter et quitter" }, //$NON-NLS-2$
		{ "ManageTemplatesAndStylesheets", "Gérer..." }, //$NON-NLS-2$
		{ "ManageTemplatesAndStylesheets_KEY", KeyEvent.VK_G }, //$NON-NLS-1$
		{ "RetrieveTemplate", "Emplacement..." }, //$NON-NLS-2$
		{ "RetrieveTemplate_KEY", KeyEvent.VK_L }, //$NON-NLS-1$

		{ "AnalyzeData", "Analyser les données" }, //$NON-NLS-2$
		{ "ClearAnalysis", "Effacer l'analyse" }, //$NON-NLS-2$

		{ "LocalMachine", "Ordinateur local" }, //$NON-NLS-2$
		{ "RetrieveProject_IMAGE", IMAGES_DIR + "mm_retrieve.png" }, //$NON-NLS-2$
		{ "StoreProject_IMAGE", IMAGES_DIR + "mm_store.png" }, //$NON-NLS-2$
		{ "RetrieveStream_IMAGE", IMAGES_DIR + "mm_retrieve.png" }, //$NON-NLS-2$
		{ "StoreStream_IMAGE", IMAGES_DIR + "mm_store.png" }, //$NON-NLS-2$
		{ "ExportStreamDescriptionTitle", "Exporter la description de flux en tant que ..." }, //$NON-NLS-2$
		{ "ExportStreamDescriptionDefaultName", "Description de flux" }, //$NON-NLS-2$

		{ "ZoomInCanvas", "Zoom avant" }, //$NON-NLS-2$
		{ "ZoomInCanvas_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_EQUALS, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
		{ "ZoomOutCanvas", "Zoom arrière" }, //$NON-NLS-2$
		{ "ZoomOutCanvas_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_MINUS, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$

		{ "UndoStreamEdit", "Annuler" }, //$NON-NLS-2$
		{ "UndoStreamEdit_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
		{ "UndoStreamEdit_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Z, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
		{ "UndoStreamEdit_TOOLTIP", "Annuler la dernière action" }, //$NON-NLS-2$
		{ "RedoStreamEdit", "Rétablir" }, //$NON-NLS-2$
		{ "RedoStreamEdit_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
		{ "RedoStreamEdit_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Y, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
		{ "RedoStreamEdit_TOOLTIP", "Rétablir la dernière action" }, //$NON-NLS-2$
		{ "CutStreamSelection", "Couper" }, //$NON-NLS-2$
		{ "CutStreamSelection_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
		{ "CutStreamSelection_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
		{ "CopyStreamSelection", "Copier" }, //$NON-NLS-2$
		{ "CopyStreamSelection_KEY", KeyEvent.VK_Y }, //$NON-NLS-1$
		{ "CopyStreamSelection_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
		{ "PasteToStream", "Coller" }, //$NON-NLS-2$
		{ "PasteToStream_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
		{ "PasteToStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
		{ "DeleteSelectedDiagramObjects", "Objets de l'espace de travail sélectionnés" }, //$NON-NLS-2$
		{ "DeleteSelectedDiagramObjects_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
		{ "DeleteSelectedOutput", "Sortie sélectionnée" }, //$NON-NLS-2$
		{ "DeleteSelectedOutput_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
		{ "DeleteSelectedModels", "Modèles sélectionnés" }, //$NON-NLS-2$
		{ "DeleteSelectedModels_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
		{ "SelectAllObjectsInStream", "Sélectionner tout" }, //$NON-NLS-2$
		{ "SelectAllObjectsInStream_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
		{ "SelectAllObjectsInStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_A, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
		{ "ClearStream", "Effacer le flux" }, //$NON-NLS-2$
		{ "ClearStream_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
		{ "ShowStreamOptions", "Options..." }, //$NON-NLS-2$
		{ "ShowStreamOptions_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
		{ "ShowStreamLayout", "Présentation..." }, //$NON-NLS-2$
		{ "ShowStreamLayout_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
		{ "ShowStreamMessages", "Messages..." }, //$NON-NLS-2$
		{ "ShowStreamMessages_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
		{ "ShowStreamParameters", "Paramètres..." }, //$NON-NLS-2$
		{ "ShowStreamParameters_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
		{ "ShowStreamDeployment", "Déploiement..." }, //$NON-NLS-2$
		{ "ShowStreamDeployment_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
		{ "ShowStreamScript", "Exécution..." }, //$NON-NLS-2$
		{ "ShowStreamScript_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
		{ "ShowStreamSearch", "Rechercher..." }, //$NON-NLS-2$
		{ "ShowStreamSearch_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
		{ "ShowStreamSearch_IMAGE", IMAGES_DIR + "search.gif" }, //$NON-NLS-2$

		{ "lg_ShowStreamSearch_IMAGE", IMAGES_DIR + "search32.png" }, //$NON-NLS-2$

		{ "ShowStreamGlobals", "Valeurs globales..." }, //$NON-NLS-2$
		{ "ShowStreamGlobals_KEY", KeyEvent.VK_G }, //$NON-NLS-1$
		{ "ShowStreamComments", "Commentaires..." }, //$NON-NLS-2$
		{ "ShowStreamComments_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
		{ "ShowStreamAnnotations", "Annotations..." }, //$NON-NLS-2$
		{ "ShowStreamAnnotations_KEY", KeyEvent.VK_I }, //$NON-NLS-1$

		{ "ShowStreamPEVConnections", "Connexions Enterprise View..." }, //$NON-NLS-2$
		{ "ShowStreamPEVConnections_KEY", KeyEvent.VK_V }, //$NON-NLS-1$

		{ "ClearOutputs", "Effacer les sorties" }, //$NON-NLS-2$
		{ "ClearOutputs_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
		{ "ClearModels", "Effacer les modèles" }, //$NON-NLS-2$
		{ "ClearModels_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "RemoveUnconnectedNodes", "Supprimer les noeuds non connectés" }, //$NON-NLS-2$
		{ "RemoveUnconnectedNodes_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
		{ "RenameStream", "Renommer et annoter..." }, //$NON-NLS-2$
		{ "RenameStream_KEY", KeyEvent.VK_R }, //$NON-NLS-1$

		{ "AddStreamToProject", "Ajouter au projet" }, //$NON-NLS-2$
		{ "AddStreamToProject_KEY", KeyEvent.VK_J }, //$NON-NLS-1$

		{ "EditNode_MENU", "Noeud" }, //$NON-NLS-2$
		{ "EditNode_MENU_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
		{ "EditComment_MENU", "Commentaire" }, //$NON-NLS-2$
		{ "EditComment_MENU_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
		{ "EditNode_KEY", KeyEvent.VK_E }, //$NON-NLS-1$

		{ "ConnectNode_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
		{ "NodeConnect_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
		{ "ConnectNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0) }, //$NON-NLS-1$
		{ "NodeConnect_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0) }, //$NON-NLS-1$

		{ "DisconnectNode_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
		{ "NodeDisconnect_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
		{ "DisconnectNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0) }, //$NON-NLS-1$
		{ "NodeDisconnect_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0) }, //$NON-NLS-1$

		{ "NodeCache_MENU_KEY", KeyEvent.VK_A }, //$NON-NLS-1$

		{ "EnableCache_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
		{ "DisableCache_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
		{ "FlushCache_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
		{ "SaveCache_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
		{ "LoadCache_KEY", KeyEvent.VK_L }, //$NON-NLS-1$

		{ "DataMapping_MENU", "Mappage des données" }, //$NON-NLS-2$
		{ "DataMapping_MENU_KEY", KeyEvent.VK_M }, //$NON-NLS-1$

		{ "ExecuteFromNode_KEY", KeyEvent.VK_F }, //$NON-NLS-1$

		{ "DisplayOutput", "Afficher" }, //$NON-NLS-2$
		{ "DisplayOutput_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
		{ "DisplayOutput_CONTEXT_KEY", KeyEvent.VK_Y }, //$NON-NLS-1$
		{ "SaveOutput", "Enregistrer" }, //$NON-NLS-2$
		{ "SaveOutput_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
		{ "StoreOutput", "Stocker..." }, //$NON-NLS-2$
		{ "StoreOutput_KEY", KeyEvent.VK_K }, //$NON-NLS-1$
		{ "StoreSPV", "Stocker la sortie..." }, //$NON-NLS-2$
		{ "StoreSPV_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
		{ "StoreOutput_IMAGE", IMAGES_DIR + "mm_store.png" }, //$NON-NLS-2$
		{ "RenameOutput", "Renommer et annoter..." }, //$NON-NLS-2$
		{ "RenameOutput_KEY", KeyEvent.VK_R }, //$NON-NLS-1$

		{ "AddToProject_KEY", KeyEvent.VK_J }, //$NON-NLS-1$

		{ "AddModelToStream", "Ajouter au flux" }, //$NON-NLS-2$
		{ "AddModelToStream_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
		{ "BrowseModel", "Parcourir" }, //$NON-NLS-2$
		{ "BrowseModel_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
		{ "RenameModel", "Renommer et annoter" }, //$NON-NLS-2$
		{ "RenameModel_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
		{ "AddModelToProject", "Ajouter au projet" }, //$NON-NLS-2$
		{ "AddModelToProject_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
		{ "VisualizeModelWithIM", "Visualiser le modèle" }, //$NON-NLS-2$
		{ "VisualizeTestResultsWithIM", "Visualiser les résultats du test ..." }, //$NON-NLS-2$
		{ "VisualizeWithIM_MENU", "Visualisation ISW" }, //$NON-NLS-2$

		{ "SaveModel", "Enregistrer" }, //$NON-NLS-2$
		{ "SaveModel_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
		{ "SaveModelAs", "Enregistrer le modèle sous..." }, //$NON-NLS-2$
		{ "SaveModelAs_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "StoreModel", "Stocker le modèle..." }, //$NON-NLS-2$
		{ "StoreModel_KEY", KeyEvent.VK_K }, //$NON-NLS-1$
		{ "ViewModel", "Afficher le modèle..." }, //$NON-NLS-2$
		{ "VisualizeWithIM", "Visualisation ISW..." }, //$NON-NLS-2$
		{ "ExportModel", "Exporter" }, //$NON-NLS-2$
		{ "ExportModel_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
		{ "LoadModelsPalette", "Charger la palette de modèles..." }, //$NON-NLS-2$
		{ "LoadModelsPalette_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
		{ "RetrieveModelsPalette", "Extraire la palette de modèles..." }, //$NON-NLS-2$
		{ "RetrieveModelsPalette_KEY", KeyEvent.VK_V }, //$NON-NLS-1$

		{ "SaveModelsPalette", "Enregistrer la palette de modèles" }, //$NON-NLS-2$
		{ "SaveModelsPalette_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
		{ "StoreModelsPalette", "Stocker la palette de modèles..." }, //$NON-NLS-2$
		{ "StoreModelsPalette_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
		{ "AddModelPaletteToProject", "Ajouter la palette au projet" }, //$NON-NLS-2$
		{ "AddModelPaletteToProject_KEY", KeyEvent.VK_J }, //$NON-NLS-1$

		{ "EditProjects_MENU", "Projet" }, //$NON-NLS-2$
		{ "EditProjects_MENU_KEY", KeyEvent.VK_J }, //$NON-NLS-1$

		{ "NewFolder", "Nouveau dossier..." }, //$NON-NLS-2$
		{ "NewFolder_KEY", KeyEvent.VK_N }, //$NON-NLS-1$

		{ "AddToFolder", "Ajouter au dossier..." }, //$NON-NLS-2$
		{ "AddToFolder_KEY", KeyEvent.VK_I }, //$NON-NLS-1$

		{ "RenameProjectFolder", "Renommer..." }, //$NON-NLS-2$
		{ "RenameProjectFolder_KEY", KeyEvent.VK_R }, //$NON-NLS-1$

		{ "RemoveProjectObject", "Supprimer..." }, //$NON-NLS-2$
		{ "RemoveProjectObject_KEY", KeyEvent.VK_M }, //$NON-NLS-1$

		{ "OpenObject", "Ouvrir" }, //$NON-NLS-2$
		{ "OpenObject_KEY", KeyEvent.VK_O }, //$NON-NLS-1$

		{ "SetAsDefault", "Définir par défaut" }, //$NON-NLS-2$
		{ "SetAsDefault_KEY", KeyEvent.VK_D }, //$NON-NLS-1$

		{ "FolderProperties", "Propriétés du dossier..." }, //$NON-NLS-2$
		{ "FolderProperties_KEY", KeyEvent.VK_P }, //$NON-NLS-1$

		{ "ProjectObjectProperties", "Propriétés de l'objet..." }, //$NON-NLS-2$
		{ "ProjectObjectProperties_KEY", KeyEvent.VK_L }, //$NON-NLS-1$

		{ "GenerateProjectReport", "Rapport..." }, //$NON-NLS-2$
		{ "GenerateProjectReport_KEY", KeyEvent.VK_T }, //$NON-NLS-1$

		{ "ExpandProjectFolders", "Développer tout" }, //$NON-NLS-2$
		{ "ExpandProjectFolders_KEY", KeyEvent.VK_E }, //$NON-NLS-1$

		{ "CollapseProjectFolders", "Réduire tout" }, //$NON-NLS-2$
		{ "CollapseProjectFolders_KEY", KeyEvent.VK_U }, //$NON-NLS-1$

		{ "StoreModel_IMAGE", IMAGES_DIR + "mm_store.png" }, //$NON-NLS-2$
		{ "ViewModel_IMAGE", IMAGES_DIR + "paswStatistics.gif" }, //$NON-NLS-2$
		{ "RetrieveModelsPalette_IMAGE", IMAGES_DIR + "mm_retrieve.png" }, //$NON-NLS-2$
		{ "StoreModelsPalette_IMAGE", IMAGES_DIR + "mm_store.png" }, //$NON-NLS-2$
		{ "ExpandProjectFolders_IMAGE", IMAGES_DIR + "turnerallopen.gif" }, //$NON-NLS-2$
		{ "CollapseProjectFolders_IMAGE", IMAGES_DIR + "turnerallclosed.gif" }, //$NON-NLS-2$

		{ "InsertNodeFromFile", "Noeud à partir d'un fichier..." }, //$NON-NLS-2$
		{ "InsertNodeFromFile_KEY", KeyEvent.VK_N }, //$NON-NLS-1$

		{ "InsertSuperNodeFromFile", "Super noeud à partir d'un fichier..." }, //$NON-NLS-2$
		{ "InsertSuperNodeFromFile_KEY", KeyEvent.VK_F }, //$NON-NLS-1$

		{ "InsertStreamFromFile", "Flux à partir d'un fichier..." }, //$NON-NLS-2$
		{ "InsertStreamFromFile_KEY", KeyEvent.VK_T }, //$NON-NLS-1$

		{ "InsertNodeFromRepository", "Noeud à partir du référentiel..." }, //$NON-NLS-2$
		{ "InsertNodeFromRepository_KEY", KeyEvent.VK_P }, //$NON-NLS-1$

		{ "InsertSuperNodeFromRepository", "Super noeud à partir du référentiel..." }, //$NON-NLS-2$
		{ "InsertSuperNodeFromRepository_KEY", KeyEvent.VK_L }, //$NON-NLS-1$

		{ "InsertStreamFromRepository", "Flux à partir du référentiel..." }, //$NON-NLS-2$
		{ "InsertStreamFromRepository_KEY", KeyEvent.VK_X }, //$NON-NLS-1$

		{ "InsertComment", "Nouveau commentaire..." }, //$NON-NLS-2$
		{ "InsertComment_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
		{ "InsertComment_TOOLTIP", "Insérer un nouveau commentaire" }, //$NON-NLS-2$

		{ "InsertNodeFromRepository_IMAGE", IMAGES_DIR + "mm_retrieve.png" }, //$NON-NLS-2$
		{ "InsertSuperNodeFromRepository_IMAGE", IMAGES_DIR + "mm_retrieve.png" }, //$NON-NLS-2$
		{ "InsertStreamFromRepository_IMAGE", IMAGES_DIR + "mm_retrieve.png" }, //$NON-NLS-2$
		{ "InsertComment_IMAGE", IMAGES_DIR + "comment.gif" }, //$NON-NLS-2$
		{ "lg_InsertComment_IMAGE", IMAGES_DIR + "comment32.gif" }, //$NON-NLS-2$

		{ "DisableNode", "Désactiver le noeud" }, //$NON-NLS-2$
		{ "DisableNode_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "EnableNode", "Activer le noeud" }, //$NON-NLS-2$
		{ "EnableNode_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "DefineModelLink", "Définir le lien du modèle..." }, //$NON-NLS-2$
		{ "ModelLinkDefine", "Définir le lien du modèle..." }, //$NON-NLS-2$
		{ "DefineModelLink_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
		{ "ModelLinkDefine_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
		{ "RemoveModelLink", "Supprimer le lien de modèle" }, //$NON-NLS-2$
		{ "RemoveModelLink_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
		{ "ModelLinkRemove", "Supprimer le lien de modèle" }, //$NON-NLS-2$
		{ "ModelLinkRemove_KEY", KeyEvent.VK_M }, //$NON-NLS-1$

		{ "UseAsRefreshLinkForScenario", "Utiliser comme lien d'actualisation" }, //$NON-NLS-2$
		{ "UseAsRefreshLinkForScenario_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
		{ "RefreshLinkForScenarioUseAs", "Utiliser comme lien d'actualisation" }, //$NON-NLS-2$
		{ "RefreshLinkForScenarioUseAs_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
		{ "DoNotUseAsRefreshLinkForScenario", "Utiliser comme lien d'actualisation" }, //$NON-NLS-2$
		{ "DoNotUseAsRefreshLinkForScenario_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
		{ "RefreshLinkForScenarioDoNotUseAs", "Ne pas utiliser comme lien d'actualisation" }, //$NON-NLS-2$
		{ "RefreshLinkForScenarioDoNotUseAs_KEY", KeyEvent.VK_U }, //$NON-NLS-1$

		{ "DefineModelLink_IMAGE", IMAGES_DIR + "replaceModelCursor.gif" }, //$NON-NLS-2$
		{ "ModelLinkDefine_IMAGE", IMAGES_DIR + "replaceModelCursor.gif" }, //$NON-NLS-2$

		{ "UseAsRefreshLinkForScenario_IMAGE", IMAGES_DIR + "uncheck.gif" }, //$NON-NLS-2$
		{ "RefreshLinkForScenarioUseAs_IMAGE", IMAGES_DIR + "checkbox.gif" }, //$NON-NLS-2$
		{ "DoNotUseAsRefreshLinkForScenario_IMAGE", IMAGES_DIR + "checkbox.gif" }, //$NON-NLS-2$
		{ "RefreshLinkForScenarioDoNotUseAs_IMAGE", IMAGES_DIR + "uncheck.gif" }, //$NON-NLS-2$

		{ "DefineUpdateLink_IMAGE", IMAGES_DIR + "replaceModelCursor.gif" }, //$NON-NLS-2$
		{ "DefineUpdateLink", "Définir le lien Mettre à jour..." }, //$NON-NLS-2$
		{ "DefineUpdateLink_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
		{ "RemoveUpdateLink", "Supprimer le lien Mettre à jour" }, //$NON-NLS-2$
		{ "RemoveUpdateLink_KEY", KeyEvent.VK_I }, //$NON-NLS-1$

		{ "ServerOptions", "Connexion au serveur..." }, //$NON-NLS-2$
		{ "ServerOptions_KEY", KeyEvent.VK_S }, //$NON-NLS-1$

		{ "AnalyticServerOptions", "Connexions Analytic Server..." }, //$NON-NLS-2$
		{ "AnalyticServerOptions_KEY", KeyEvent.VK_A }, //$NON-NLS-1$

		{ "DBConnections", "Bases de données..." }, //$NON-NLS-2$
		{ "DBConnections_KEY", KeyEvent.VK_D }, //$NON-NLS-1$

		{ "ModelManager_MENU", "Référentiel" }, //$NON-NLS-2$
		{ "ModelManager_MENU_KEY", KeyEvent.VK_F }, //$NON-NLS-1$

		{ "UserOptions", "Options utilisateur..." }, //$NON-NLS-2$
		{ "UserOptions_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
		{ "SystemOptions", "Options système..." }, //$NON-NLS-2$
		{ "SystemOptions_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
		{ "HelperApplications", "Applications externes..." }, //$NON-NLS-2$
		{ "SPSSHelperPanel.licenceButton", "Utilitaire d'emplacement IBM SPSS Statistics..." }, //$NON-NLS-2$
		{ "HelperApplications_KEY", KeyEvent.VK_H }, //$NON-NLS-1$

		{ "ImportState", "Importer un état..." }, //$NON-NLS-2$
		{ "ImportState_KEY", KeyEvent.VK_M }, //$NON-NLS-1$

		{ "SessionScript", "Script autonome..." }, //$NON-NLS-2$
		{ "SessionScript_KEY", KeyEvent.VK_N }, //$NON-NLS-1$

		{ "SessionParameters", "Définir les paramètres de session..." }, //$NON-NLS-2$
		{ "SessionParameters_KEY", KeyEvent.VK_D }, //$NON-NLS-1$

		{ "FavouritesManager", "Gérer les Palettes..." }, //$NON-NLS-2$
		{ "FavouritesManager_KEY", KeyEvent.VK_G }, //$NON-NLS-1$

		{ "ExtensionManager_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
		{ "ExtensionManager", "Extensions..." }, //$NON-NLS-2$

		{ "ExecuteStream", "Exécuter" }, //$NON-NLS-2$
		{ "ExecuteStream_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
		{ "StopStream", "Arrêter l'exécution" }, //$NON-NLS-2$
		{ "StopStream_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
		{ "StopStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_PERIOD, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$

		{ "ExecuteSelection", "Exécuter la sélection" }, //$NON-NLS-2$
		{ "ExecuteSelection_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
		{ "ExecuteSelection_CONTEXT_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
		{ "ExecuteSelection_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_E, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
		{ "PreviewSqlSelection", "Aperçu de l'exécution" }, //$NON-NLS-2$
		{ "PreviewSqlSelection_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_TAB, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$

		{ "MapConvertWizard", "Outil de conversion de carte..." }, //$NON-NLS-1$//$NON-NLS-2$
		{ "MapConvertWizard_KEY", KeyEvent.VK_O }, //$NON-NLS-1$

		{ "CustomDialogBuilder", "Générateur de boîte de dialogue de noeud personnalisée..." }, //$NON-NLS-1$//$NON-NLS-2$
		{ "CustomDialogBuilder_KEY", KeyEvent.VK_G }, //$NON-NLS-1$

		{ "ManageExtension", "Hub d'extensions..." }, //$NON-NLS-1$//$NON-NLS-2$
		{ "ManageExtension_KEY", KeyEvent.VK_H }, //$NON-NLS-1$

		{ "InstallLocalExtensionBundle", "Installer le bundle d'extension local..." }, //$NON-NLS-1$//$NON-NLS-2$
		{ "InstallLocalExtensionBundle_KEY", KeyEvent.VK_I }, //$NON-NLS-1$

		{ "PublishStream", "Publier le flux" }, //$NON-NLS-2$
		{ "PublishStream_KEY", KeyEvent.VK_I }, //$NON-NLS-1$

		{ "AddSuperNode", "Ajouter le super noeud" }, //$NON-NLS-2$
		{ "AddSuperNode_KEY", KeyEvent.VK_S }, //$NON-NLS-1$

		{ "CreateSuperNode_MENU_KEY", KeyEvent.VK_D }, //$NON-NLS-1$

		{ "EncapsulateSelection_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
		{ "EncapsulateFromNode_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
		{ "EncapsulateFromSourceToTarget_KEY", KeyEvent.VK_S }, //$NON-NLS-1$

		{ "SourceSuperNodeConnectors", "Super noeud source" }, //$NON-NLS-2$
		{ "SourceSuperNodeConnectors_KEY", KeyEvent.VK_S }, //$NON-NLS-1$

		{ "ProcessSuperNodeConnectors", "Super noeud Processus" }, //$NON-NLS-2$
		{ "ProcessSuperNodeConnectors_KEY", KeyEvent.VK_P }, //$NON-NLS-1$

		{ "TerminalSuperNodeConnectors", "Super noeud terminal" }, //$NON-NLS-2$
		{ "TerminalSuperNodeConnectors_KEY", KeyEvent.VK_T }, //$NON-NLS-1$

		{ "SetSuperNodeParameters_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
		{ "SetSuperNodeParameters_CONTEXT_KEY", KeyEvent.VK_M }, //$NON-NLS-1$

		{ "SuperNodeScript_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
		{ "SuperNodeScript_CONTEXT_KEY", KeyEvent.VK_E }, //$NON-NLS-1$

		{ "SuperNodeType_MENU_KEY", KeyEvent.VK_T }, //$NON-NLS-1$

		{ "ZoomInToSuperNode_KEY", KeyEvent.VK_Z }, //$NON-NLS-1$
		{ "ZoomInToSuperNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Z, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() | KeyEvent.ALT_MASK) }, //$NON-NLS-1$

		{ "SuperNodeExpand", "Développer" }, //$NON-NLS-2$
		{ "SuperNodeExpand_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
		{ "SuperNodeExpand_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() | KeyEvent.ALT_MASK) }, //$NON-NLS-1$

		{ "ZoomOutOfSuperNode_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
		{ "ZoomOutOfSuperNode_CONTEXT_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
		{ "ZoomInToSuperNode_IMAGE", IMAGES_DIR + "zoom_in.gif" }, //$NON-NLS-2$
		{ "ZoomOutOfSuperNode_IMAGE", IMAGES_DIR + "zoom_out.gif" }, //$NON-NLS-2$
		{ "ZoomOutOfSuperNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Z, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() | KeyEvent.ALT_MASK | KeyEvent.SHIFT_MASK) }, //$NON-NLS-1$

		{ "CancelSuperNode_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
		{ "CancelSuperNode_CONTEXT_KEY", KeyEvent.VK_L }, //$NON-NLS-1$

		{ "CloseNodeDialogs", "Fermer les boîtes de dialogue du noeud" }, //$NON-NLS-2$
		{ "CloseNodeDialogs_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
		{ "CloseOutputs", "Fermer les sorties" }, //$NON-NLS-2$
		{ "CloseOutputs_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
		{ "CloseModels", "Fermer les modèles" }, //$NON-NLS-2$
		{ "CloseModels_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
		{ "CloseAll", "Fermer tout" }, //$NON-NLS-2$
		{ "CloseAll_KEY", KeyEvent.VK_T }, //$NON-NLS-1$

		{ "ListAllWindows", "Fenêtres de sortie..." }, //$NON-NLS-2$
		{ "ListAllWindows_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
		{ "ActivateWindowsTitle", "Activer" }, //$NON-NLS-2$

		{ "HelpTopics", "Rubriques d'aide" }, //$NON-NLS-2$
		{ "HelpTopics_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
		{ "OnlineGuide", "Guide en ligne" }, //$NON-NLS-2$
		{ "OnlineGuide_KEY", KeyEvent.VK_G }, //$NON-NLS-1$
		{ "ContactSupport", "Contacter le support technique" }, //$NON-NLS-2$
		{ "ContactSupport_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
		{ "SPSSForums", "Forums SPSS" }, { "SPSSForums_KEY", KeyEvent.VK_F }, //$NON-NLS-2$ //$NON-NLS-1$
		{ "CRISPHelp", "Aide CRISP-DM" }, //$NON-NLS-2$
		{ "CRISPHelp_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
		{ "ApplicationExamples", "Exemples d'application" }, //$NON-NLS-2$
		{ "ApplicationExamples_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
		{ "AccessibilityHelp", "Aide sur l'accessibilité" }, //$NON-NLS-2$
		{ "AccessibilityHelp_KEY", KeyEvent.VK_S }, //$NON-NLS-1$

		{ "WhatsThis", "Qu'est-ce que c'est ?" }, //$NON-NLS-2$
		{ "WhatsThis_KEY", KeyEvent.VK_U }, //$NON-NLS-1$

		{ "CheckForUpdates", "Vérifiez s'il y a des mises à jour" }, //$NON-NLS-2$
		{ "CheckForUpdates_KEY", KeyEvent.VK_U }, //$NON-NLS-1$

		{ "About", "A propos de..." }, //$NON-NLS-2$
		{ "About_KEY", KeyEvent.VK_P }, //$NON-NLS-1$

		{ "IBMSPSSPACommunity", "Communauté IBM SPSS Predictive Analytics" }, //$NON-NLS-2$
		{ "IBMSPSSPACommunity_KEY", KeyEvent.VK_P }, //$NON-NLS-1$

		{ "AdditionalDetails", "Informations supplémentaires" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ "MarkupsVisible_CBMI", "Balisage de flux" }, //$NON-NLS-2$
		{ "MarkupsVisible_CBMI_KEY", KeyEvent.VK_B }, //$NON-NLS-1$

		{ "ToggleMarkupsVisible", "Balisages" }, //$NON-NLS-2$
		{ "ToggleMarkupsVisible_TOOLTIP", "Afficher/Masquer le balisage des flux" }, //$NON-NLS-2$
		{ "ToggleMarkupsVisible_KEY", KeyEvent.VK_F }, //$NON-NLS-1$

		{ "ToggleMarkupsVisible_IMAGE", IMAGES_DIR + "comments_show.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ToggleMarkupsVisible.true_IMAGE", IMAGES_DIR + "comments_show.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "lg_ToggleMarkupsVisible.true_IMAGE", IMAGES_DIR + "comments_show32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ToggleMarkupsVisible.false_IMAGE", IMAGES_DIR + "comments_hide.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "lg_ToggleMarkupsVisible.false_IMAGE", IMAGES_DIR + "comments_hide32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ToggleMarkupsVisible.warn_IMAGE", IMAGES_DIR + "comments_hide_warn.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "lg_ToggleMarkupsVisible.warn_IMAGE", IMAGES_DIR + "comments_hide_warn32.gif" }, //$NON-NLS-1$ //$NON-NLS-2$

		{ "ExpandAll", "Développer tout" }, //$NON-NLS-2$
		{ "CollapseAll", "Réduire tout" }, //$NON-NLS-2$
		{ "ExpandAll_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
		{ "CollapseAll_KEY", KeyEvent.VK_R }, //$NON-NLS-1$

		{ "Expand", "Développer" }, //$NON-NLS-2$
		{ "Collapse", "Réduire" }, //$NON-NLS-2$
		{ "ShowSelected", "Afficher" }, //$NON-NLS-2$
		{ "HideSelected", "Masquer" }, //$NON-NLS-2$
		{ "OutlineFont", "Police de la ligne de légende" }, //$NON-NLS-2$

		{ "Expand_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
		{ "Collapse_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
		{ "ShowSelected_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
		{ "HideSelected_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
		{ "OutlineFont_KEY", KeyEvent.VK_C }, //$NON-NLS-1$

		{ "ManagersVisible_CBMI", "Gestionnaires" }, //$NON-NLS-2$
		{ "ManagersVisible_CBMI_KEY", KeyEvent.VK_G }, //$NON-NLS-1$

		{ "ProjectVisible_CBMI", "Projet" }, //$NON-NLS-2$
		{ "ProjectVisible_CBMI_KEY", KeyEvent.VK_P }, //$NON-NLS-1$

		{ "PaletteVisible_CBMI", "Palette de noeuds" }, //$NON-NLS-2$
		{ "PaletteVisible_CBMI_KEY", KeyEvent.VK_N }, //$NON-NLS-1$

		{ "ToolbarVisible_CBMI", "Afficher" }, //$NON-NLS-2$
		{ "ToolbarVisible_CBMI_KEY", KeyEvent.VK_A }, //$NON-NLS-1$

		{ "ToolbarCustomize", "Personnaliser..." }, //$NON-NLS-2$
		{ "ToolbarCustomize_KEY", KeyEvent.VK_O }, //$NON-NLS-1$

		{ "SetClientDirectory", "Définir le répertoire..." }, //$NON-NLS-1$
		{ "SetClientDirectory.SetButton", "Définir" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "SetDataDirectory", "Définir le répertoire du serveur..." }, //$NON-NLS-1$
		{ "SetDataDirectory.SetButton", "Définir" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "SetDataDirectory_KEY", KeyEvent.VK_D }, //$NON-NLS-1$

		// Tooltips...

		{ "NewStream_TOOLTIP", "Créer un flux" }, //$NON-NLS-2$
		{ "NewProject_TOOLTIP", "Créer un nouveau projet" }, //$NON-NLS-2$
		{ "OpenStream_TOOLTIP", "Ouvrir un flux existant" }, //$NON-NLS-2$
		{ "SaveStream_TOOLTIP", "Enregistrer le flux en cours" }, //$NON-NLS-2$
		{ "PrintStream_TOOLTIP", "Imprimer le flux en cours" }, //$NON-NLS-2$
		{ "StreamPrint_TOOLTIP", "Imprimer le flux en cours" }, //$NON-NLS-2$
		{ "ShowStreamSearch_TOOLTIP", "Rechercher les noeuds dans le flux en cours" }, //$NON-NLS-2$
		{ "StreamProperties_TOOLTIP", "Editer les propriétés du flux en cours" }, //$NON-NLS-2$
		{ "CutStreamSelection_TOOLTIP", "Placer la sélection dans le presse-papiers" }, //$NON-NLS-2$
		{ "CopyStreamSelection_TOOLTIP", "Copier la sélection dans le presse-papiers" }, //$NON-NLS-2$
		{ "PasteToStream_TOOLTIP", "Coller le contenu du presse-papiers dans la sélection" }, //$NON-NLS-2$
		{ "ExecuteStream_TOOLTIP", "Exécuter le flux en cours" }, //$NON-NLS-2$
		{ "ExecuteSelection_TOOLTIP", "Exécuter la sélection" }, //$NON-NLS-2$
		{ "PreviewSqlSelection_TOOLTIP", "Aperçu de l'exécution" }, //$NON-NLS-2$
		{ "StopStream_TOOLTIP", "Arrêter l'exécution du flux en cours" }, //$NON-NLS-2$
		{ "AddSuperNode_TOOLTIP", "Encapsuler les noeuds sélectionnés dans un super noeud" }, //$NON-NLS-2$
		{ "Copy_TOOLTIP", "Copier" }, //$NON-NLS-2$
		{ "Undo_TOOLTIP", "Annuler" }, //$NON-NLS-2$
		{ "Redo_TOOLTIP", "Rétablir" }, //$NON-NLS-2$
		{ "CopyGraph_TOOLTIP", "Copier le graphique" }, //$NON-NLS-2$
		{ "CopyGraphData_TOOLTIP", "Copier les données du graphique" }, //$NON-NLS-2$
		{ "CopyMGO_TOOLTIP", "Copier l'objet graphique Microsoft Office" }, //$NON-NLS-2$
		{ "CopyMGO2016_TOOLTIP", "Copier l'objet graphique Microsoft Office (Office 2016 requis)" }, //$NON-NLS-2$
		{ "CopyTable_TOOLTIP", "Copier la table" }, //$NON-NLS-2$
		{ "SourceSuperNodeConnectors_TOOLTIP", "Super noeud Source" }, //$NON-NLS-2$
		{ "ProcessSuperNodeConnectors_TOOLTIP", "Super noeud Processus" }, //$NON-NLS-2$
		{ "TerminalSuperNodeConnectors_TOOLTIP", "Super noeud Terminal" }, //$NON-NLS-2$
		{ "ZoomInToSuperNode_TOOLTIP", "Zoom avant sur le super noeud" }, //$NON-NLS-2$
		{ "ZoomOutOfSuperNode_TOOLTIP", "Zoom arrière du super noeud" }, //$NON-NLS-2$
		{ "HelpTopics_TOOLTIP", "Utiliser le système d'aide" }, //$NON-NLS-2$
		{ "About_TOOLTIP", "Afficher les informations sur le produit" }, //$NON-NLS-2$
		{ "SessionScript_TOOLTIP", "Editer le script de la session" }, //$NON-NLS-2$
		{ "PublishStream_TOOLTIP", "Publier le flux" }, //$NON-NLS-2$
		{ "BrowseODM_TOOLTIP", "Parcourir les modèles dans la base de données ODM" }, //$NON-NLS-2$
		{ "LaunchODM_TOOLTIP", "Lancer Oracle Data Miner" }, //$NON-NLS-2$
		{ "SaveOutput_TOOLTIP", "Enregistrer" }, //$NON-NLS-2$

		{ "Print_TOOLTIP", "Imprimer" }, //$NON-NLS-2$
		{ "PrintPreview_TOOLTIP", "Aperçu avant impression" }, //$NON-NLS-2$
		{ "ExportOutput_TOOLTIP", "Exporter" }, //$NON-NLS-1$
		{ "Promote_TOOLTIP", "Promouvoir" }, //$NON-NLS-1$
		{ "Demote_TOOLTIP", "Rétrograder" }, //$NON-NLS-1$
		{ "Expand_TOOLTIP", "Développer les éléments de légende sélectionnés" }, //$NON-NLS-1$
		{ "Collapse_TOOLTIP", "Réduire les éléments de légende sélectionnés" }, //$NON-NLS-1$
		{ "ShowSelected_TOOLTIP", "Afficher les éléments sélectionnés" }, //$NON-NLS-1$
		{ "HideSelected_TOOLTIP", "Masquer les éléments sélectionnés" }, //$NON-NLS-1$
		{ "OutlineFont_TOOLTIP", "Afficher la boîte de dialogue de la police des légendes" }, //$NON-NLS-1$

		// Tooltip images...

		{ "NewStream_IMAGE", IMAGES_DIR + "new.gif" }, //$NON-NLS-2$
		{ "lg_NewStream_IMAGE", IMAGES_DIR + "new32.gif" }, //$NON-NLS-2$
		{ "OpenStream_IMAGE", IMAGES_DIR + "open.gif" }, //$NON-NLS-2$
		{ "lg_OpenStream_IMAGE", IMAGES_DIR + "open32.gif" }, //$NON-NLS-2$
		{ "SaveStream_IMAGE", IMAGES_DIR + "save.gif" }, //$NON-NLS-2$
		{ "lg_SaveStream_IMAGE", IMAGES_DIR + "save32.gif" }, //$NON-NLS-2$
		{ "PrintStreamWithoutDialog_IMAGE", IMAGES_DIR + "print.gif" }, //$NON-NLS-2$
		{ "lg_PrintStreamWithoutDialog_IMAGE", IMAGES_DIR + "print32.gif" }, //$NON-NLS-2$
		{ "StreamPrint_IMAGE", IMAGES_DIR + "print.gif" }, //$NON-NLS-2$
		{ "Print_IMAGE", IMAGES_DIR + "print.gif" }, //$NON-NLS-2$
		{ "StreamProperties_IMAGE", IMAGES_DIR + "props.gif" }, //$NON-NLS-2$
		{ "lg_StreamProperties_IMAGE", IMAGES_DIR + "props32.gif" }, //$NON-NLS-2$
		{ "Undo_IMAGE", IMAGES_DIR + "undo.gif" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "Redo_IMAGE", IMAGES_DIR + "redo.gif" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "CutStreamSelection_IMAGE", IMAGES_DIR + "cutnode.gif" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "lg_CutStreamSelection_IMAGE", IMAGES_DIR + "cutnode32.png" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "CutNode_IMAGE", IMAGES_DIR + "cutnode.gif" }, //$NON-NLS-2$
		{ "Cut_IMAGE", IMAGES_DIR + "cut.gif" }, //$NON-NLS-2$
		{ "CopyStreamSelection_IMAGE", IMAGES_DIR + "copynode.gif" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "lg_CopyStreamSelection_IMAGE", IMAGES_DIR + "copynode32.gif" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "Copy_IMAGE", IMAGES_DIR + "copy.gif" }, //$NON-NLS-2$
		{ "CopyGraph_IMAGE", IMAGES_DIR + "copygraph.gif" }, //$NON-NLS-2$
		{ "CopyGraphData_IMAGE", IMAGES_DIR + "copydata16.gif" }, //$NON-NLS-2$
		{ "CopyMGO_IMAGE", IMAGES_DIR + "copydata_mgo.gif" }, //$NON-NLS-2$
		{ "CopyMGO2016_IMAGE", IMAGES_DIR + "copydata_mgo.gif" }, //$NON-NLS-2$
		{ "PasteToStream_IMAGE", IMAGES_DIR + "pastenode.gif" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "lg_PasteToStream_IMAGE", IMAGES_DIR + "pastenode32.gif" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "Paste_IMAGE", IMAGES_DIR + "paste.gif" }, //$NON-NLS-2$
		{ "PasteSpecial_IMAGE", IMAGES_DIR + "paste.gif" }, //$NON-NLS-2$
		{ "DeleteStreamSelection_IMAGE", IMAGES_DIR + "delete.png" }, //$NON-NLS-2$
		{ "Delete_IMAGE", IMAGES_DIR + "delete.png" }, //$NON-NLS-2$
		{ "ExecuteStream_IMAGE", IMAGES_DIR + "execute.png" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "lg_ExecuteStream_IMAGE", IMAGES_DIR + "execute32.png" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "PreviewSqlSelection_IMAGE", IMAGES_DIR + "previewsql_nosql.gif" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "lg_PreviewSqlSelection_IMAGE", IMAGES_DIR + "previewsql32_nosql32.gif" }, //$NON-NLS-2$
		{ "StopStream_IMAGE", IMAGES_DIR + "stop.gif" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "lg_StopStream_IMAGE", IMAGES_DIR + "stop32.gif" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "AddSuperNode_IMAGE", IMAGES_DIR + "super_nav.gif" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "lg_AddSuperNode_IMAGE", IMAGES_DIR + "super_nav32.png" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "AddLockedSuperNode_IMAGE", IMAGES_DIR + "locked_super_nav.gif" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "About_IMAGE", IMAGES_DIR + "about.gif" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "SourceSuperNodeConnectors_IMAGE", IMAGES_DIR + "source_super_conn.gif" }, //$NON-NLS-2$
		{ "lg_SourceSuperNodeConnectors_IMAGE", IMAGES_DIR + "source_super_conn32.gif" }, //$NON-NLS-2$
		{ "ProcessSuperNodeConnectors_IMAGE", IMAGES_DIR + "process_super_conn.gif" }, //$NON-NLS-2$
		{ "lg_ProcessSuperNodeConnectors_IMAGE", IMAGES_DIR + "process_super_conn32.gif" }, //$NON-NLS-2$
		{ "TerminalSuperNodeConnectors_IMAGE", IMAGES_DIR + "terminal_super_conn.gif" }, //$NON-NLS-2$
		{ "lg_TerminalSuperNodeConnectors_IMAGE", IMAGES_DIR + "terminal_super_conn32.gif" }, //$NON-NLS-2$
		{ "ConnectNode_IMAGE", IMAGES_DIR + "connect.gif" }, //$NON-NLS-2$
		{ "NodeConnect_IMAGE", IMAGES_DIR + "connect.gif" }, //$NON-NLS-2$

		{ "UndoStreamEdit_IMAGE", IMAGES_DIR + "undo.gif" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "lg_UndoStreamEdit_IMAGE", IMAGES_DIR + "undo32.png" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "RedoStreamEdit_IMAGE", IMAGES_DIR + "redo.gif" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "lg_RedoStreamEdit_IMAGE", IMAGES_DIR + "redo32.png" }, //$NON-NLS-1$//$NON-NLS-2$

		{ "ExecuteSelection_IMAGE", IMAGES_DIR + "execute_sel.gif" }, //$NON-NLS-2$
		{ "lg_ExecuteSelection_IMAGE", IMAGES_DIR + "execute_sel32.png" }, //$NON-NLS-2$
		{ "AddToProject_IMAGE", IMAGES_DIR + "savetoproject.gif" }, //$NON-NLS-2$
		{ "BrowseDB2IM_IMAGE", IMAGES_DIR + "sm_db2im.gif" }, //$NON-NLS-2$
		{ "BrowseDB2IM_TOOLTIP", "Browse models in the ISW database" }, //$NON-NLS-2$

		{ "BrowseODM_IMAGE", IMAGES_DIR + "sm_odm.gif" }, //$NON-NLS-2$
		{ "LaunchODM_IMAGE", IMAGES_DIR + "sm_odmlaunch.gif" }, //$NON-NLS-2$
		{ "ExpandAll_IMAGE", IMAGES_DIR + "turnerallopen.gif" }, //$NON-NLS-2$
		{ "CollapseAll_IMAGE", IMAGES_DIR + "turnerallclosed.gif" }, //$NON-NLS-2$
		{ "PublishStream_IMAGE", IMAGES_DIR + "publish.gif" }, //$NON-NLS-2$
		{ "lg_PublishStream_IMAGE", IMAGES_DIR + "publish32.gif" }, //$NON-NLS-2$

		{	"AnalyzeData_IMAGE", IMAGES_DIR + "execute.gif" }, //$NON-NLS-1$//$NON-NLS-2$
		{	"ClearAnalysis_IMAGE", IMAGES_DIR + "delete.png" }, //$NON-NLS-1$//$NON-NLS-2$
		{	"TurnOnModelReplacement_IMAGE", IMAGES_DIR + "update.png" }, //$NON-NLS-1$//$NON-NLS-2$
		{	"TurnOffModelReplacement_IMAGE", IMAGES_DIR + "no_update.png" }, //$NON-NLS-1$//$NON-NLS-2$
		{	"UseAsRefreshModelForScenario_IMAGE", IMAGES_DIR + "uncheck.gif" }, //$NON-NLS-1$//$NON-NLS-2$
		{	"DoNotUseAsRefreshModelForScenario_IMAGE", IMAGES_DIR + "checkbox.gif" }, //$NON-NLS-1$//$NON-NLS-2$

		{	"TurnOnSourceUpdate_IMAGE", IMAGES_DIR + "update.png" }, //$NON-NLS-1$//$NON-NLS-2$
		{	"TurnOffSourceUpdate_IMAGE", IMAGES_DIR + "no_update.png" }, //$NON-NLS-1$//$NON-NLS-2$

		{ "SaveOutput_IMAGE", IMAGES_DIR + "save.gif" }, //$NON-NLS-2$
		{ "PrintPreview_IMAGE", IMAGES_DIR + "printpreview.gif" }, //$NON-NLS-2$

		{ "ExportOutput_IMAGE", IMAGES_DIR + "export_output.png" }, //$NON-NLS-1$
		{ "Promote_IMAGE", IMAGES_DIR + "promote.png" }, //$NON-NLS-1$
		{ "Demote_IMAGE", IMAGES_DIR + "demote.png" }, //$NON-NLS-1$
		{ "Expand_IMAGE", IMAGES_DIR + "expand.png" }, //$NON-NLS-1$
		{ "Collapse_IMAGE", IMAGES_DIR + "collapse.png" }, //$NON-NLS-1$
		{ "ShowSelected_IMAGE", IMAGES_DIR + "show_selected.png" }, //$NON-NLS-1$
		{ "HideSelected_IMAGE", IMAGES_DIR + "hide_selected.png" }, //$NON-NLS-1$

		{ "InsertPageBreak_IMAGE", IMAGES_DIR + "insert_page_break.png" }, //$NON-NLS-1$
		{ "ClearPageBreak_IMAGE", IMAGES_DIR + "clear_page_break.png" }, //$NON-NLS-1$
		{ "InsertHeading_IMAGE", IMAGES_DIR + "insert_heading.png" }, //$NON-NLS-1$
		{ "InsertTitle_IMAGE", IMAGES_DIR + "insert_title.png" }, //$NON-NLS-1$
		{ "InsertPageTitle_IMAGE", IMAGES_DIR + "insert_page_title.png" }, //$NON-NLS-1$
		{ "InsertText_IMAGE", IMAGES_DIR + "insert_text.png" }, //$NON-NLS-1$
		{ "InsertTextFile_IMAGE", IMAGES_DIR + "insert_text_file.png" }, //$NON-NLS-1$
		{ "InsertImageFile_IMAGE", IMAGES_DIR + "insert_image_file.png" }, //$NON-NLS-1$

		{ "ReportDialog.PrintWithoutDialog_TOOLTIP", "Imprimer le modèle de rapport" }, //$NON-NLS-2$
		{ "ReportDialog.HeaderAndFooter", "En-tête et pied de page..." }, //$NON-NLS-2$
		{ "ReportDialog.HeaderAndFooter_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
		{ "ReportDialog.PageSetup", "Mise en page..." }, //$NON-NLS-2$
		{ "ReportDialog.PageSetup_MENU_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
		{ "ReportDialog.PrintPreview", "Aperçu avant impression..." }, //$NON-NLS-2$
		{ "ReportDialog.PrintPreview_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
		{ "ReportDialog.Print", "Imprimer..." }, //$NON-NLS-2$
		{ "ReportDialog.Print_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "ReportDialog.Print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_I, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
		{ "ReportDialog.PrintWithoutDialog_IMAGE", IMAGES_DIR + "print.gif" }, //$NON-NLS-2$

		{ "Project.TreeOpen_IMAGE", IMAGES_DIR + "tree_open.gif" }, //$NON-NLS-2$
		{ "Project.TreeClosed_IMAGE", IMAGES_DIR + "open.gif" }, //$NON-NLS-2$

		{ "GenerateRecordsSelectNode", "Noeud Sélectionner (Enregistrements)" }, //$NON-NLS-2$
		{ "GenerateRecordsSelectNode_KEY", KeyEvent.VK_S }, //$NON-NLS-1$

		{ "GenerateAndSelectNode", "Noeud Sélectionner (Et)" }, //$NON-NLS-2$
		{ "GenerateAndSelectNode_KEY", KeyEvent.VK_X }, //$NON-NLS-1$

		{ "GenerateOrSelectNode", "Noeud Sélectionner (Ou)" }, //$NON-NLS-2$
		{ "GenerateOrSelectNode_KEY", KeyEvent.VK_O }, //$NON-NLS-1$

		{ "GenerateRecordsDeriveNode", "Noeud Calculer (Enregistrements)" }, //$NON-NLS-2$
		{ "GenerateRecordsDeriveNode_KEY", KeyEvent.VK_D }, //$NON-NLS-1$

		{ "GenerateAndDeriveNode", "Noeud Calculer (Et)" }, //$NON-NLS-2$
		{ "GenerateAndDeriveNode_KEY", KeyEvent.VK_I }, //$NON-NLS-1$

		{ "GenerateOrDeriveNode", "Noeud Calculer (Ou)" }, //$NON-NLS-2$
		{ "GenerateOrDeriveNode_KEY", KeyEvent.VK_R }, //$NON-NLS-1$

		{ "GenerateDeriveNodeForBands", "Noeud Calculer pour les bandes" }, //$NON-NLS-2$
		{ "GenerateDeriveNodeForBands_KEY", KeyEvent.VK_B }, //$NON-NLS-1$

		{ "GenerateDeriveNodeFlagForRegions", "Noeud Calculer (indicateur) pour les régions" }, //$NON-NLS-2$
		{ "GenerateDeriveNodeFlagForRegions_KEY", KeyEvent.VK_R }, //$NON-NLS-1$

		{ "GenerateDeriveNodeSetForRegions", "Noeud Calculer (jeu) pour les régions" }, //$NON-NLS-2$
		{ "GenerateDeriveNodeSetForRegions_KEY", KeyEvent.VK_O }, //$NON-NLS-1$

		{ "GenerateSelectNodeForRegions", "Noeud Sélectionner pour les régions" }, //$NON-NLS-2$
		{ "GenerateSelectNodeForRegions_KEY", KeyEvent.VK_X }, //$NON-NLS-1$

		{ "GenerateSelectNodeForMarkedElements", "Noeud Sélectionner pour les éléments marqués" }, //$NON-NLS-2$
		{ "GenerateSelectNodeForMarkedElements_KEY", KeyEvent.VK_M }, //$NON-NLS-1$

		{ "GenerateDeriveNodeForMarkedElements", "Noeud Calculer pour les éléments marqués" }, //$NON-NLS-2$
		{ "GenerateDeriveNodeForMarkedElements_KEY", KeyEvent.VK_E }, //$NON-NLS-1$

		{ "GenerateFilterNodeForMarkedFields", "Noeud Filtrer pour les champs marqués" }, //$NON-NLS-2$
		{ "GenerateFilterNodeForMarkedFields_KEY", KeyEvent.VK_M }, //$NON-NLS-1$

		{ "GenerateSelectNodeFromTable", "Noeud Sélectionner pour les tables" }, //$NON-NLS-2$
		{ "GenerateSelectNodeForTable_KEY", KeyEvent.VK_T }, //$NON-NLS-1$

		{ "GenerateDeriveNodeFromTable", "Noeud Calculer pour les tables" }, //$NON-NLS-2$
		{ "GenerateDeriveNodeForTable_KEY", KeyEvent.VK_T }, //$NON-NLS-1$

		{ "SaveOutputAs", "Enregistrer sous..." }, //$NON-NLS-2$
		{ "SaveOutputAs_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "SaveAsSPV", "Enregistrer la sortie..." }, //$NON-NLS-2$
		{ "SaveAsSPV_KEY", KeyEvent.VK_H }, //$NON-NLS-1$
		{ "ExportSPV", "Exporter la sortie..." }, //$NON-NLS-2$
		{ "SaveToProject", "Enregistrer dans le projet" }, //$NON-NLS-2$
		{ "SaveToProject_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
		{ "CloseOutput", "Fermer" }, //$NON-NLS-2$
		{ "CloseOutput_KEY", KeyEvent.VK_F }, //$NON-NLS-1$

		{ "Export_MENU", "Exporter" }, //$NON-NLS-2$
		{ "Export_MENU_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
		{ "ExportTree_MENU", "Arbre" }, //$NON-NLS-2$
		{ "ExportTree_MENU_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
		{ "ExportText_MENU", "Exporter texte" }, //$NON-NLS-2$
		{ "ExportText_MENU_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
		{ "ExportHTML_MENU", "Exporter HTML" }, //$NON-NLS-2$
		{ "ExportHTML_MENU_KEY", KeyEvent.VK_H }, //$NON-NLS-1$
		{ "ExportGraph_MENU", "Exporter graphique" }, //$NON-NLS-2$
		{ "ExportGraph_MENU_KEY", KeyEvent.VK_G }, //$NON-NLS-1$
		{ "ExportTable_MENU", "Exporter table" }, //$NON-NLS-2$
		{ "ExportTable_MENU_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
		{ "ExportTextModel", "Modèle..." }, //$NON-NLS-2$
		{ "ExportTextSummary", "Récapitulatif..." }, //$NON-NLS-2$
		{ "ExportHTMLModel", "Modèle..." }, //$NON-NLS-2$
		{ "ExportHTMLSummary", "Récapitulatif..." }, //$NON-NLS-2$
		{ "ExportHTMLAdvanced", "Avancé..." }, //$NON-NLS-2$
		{ "ExportHTMLResults", "Résultats..." }, //$NON-NLS-2$

		{ "PrintPreview_MENU", "Aperçu avant impression" }, //$NON-NLS-2$
		{ "PrintPreview_MENU_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
		{ "PrintPreviewModel", "Modèle..." }, //$NON-NLS-2$
		{ "PrintPreviewVariableImportance", "Importance des prédicteurs..." }, //$NON-NLS-2$
		{ "PrintPreviewSummary", "Récapitulatif..." }, //$NON-NLS-2$
		{ "PrintPreviewAdvanced", "Avancé..." }, //$NON-NLS-2$
		{ "PrintPreviewViewer", "Visualiseur..." }, //$NON-NLS-2$
		{ "PrintPreviewTrainingGains", "Gains liés à l'apprentissage..." }, //$NON-NLS-2$
		{ "PrintPreviewTestingGains", "Gains liés au test..." }, //$NON-NLS-2$
		{ "PrintPreviewTrainingRisks", "Risques liés à l'apprentissage..." }, //$NON-NLS-2$
		{ "PrintPreviewTestingRisks", "Risques liés au test..." }, //$NON-NLS-2$
		{ "PrintPreviewAnnotations", "Annotations..." }, //$NON-NLS-2$
		{ "PrintPreviewViewer_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
		{ "PrintPreviewTrainingGains_KEY", KeyEvent.VK_G }, //$NON-NLS-1$
		{ "PrintPreviewTestingGains_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
		{ "PrintPreviewTrainingRisks_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
		{ "PrintPreviewTestingRisks_KEY", KeyEvent.VK_K }, //$NON-NLS-1$
		{ "PrintPreviewAnnotations_KEY", KeyEvent.VK_A }, //$NON-NLS-1$

		{ "PrintModel", "Modèle..." }, //$NON-NLS-2$
		{ "PrintVariableImportance", "Importance des prédicteurs..." }, //$NON-NLS-2$
		{ "PrintSummary", "Récapitulatif..." }, //$NON-NLS-2$
		{ "PrintAdvanced", "Avancé..." }, //$NON-NLS-2$
		{ "PrintViewer", "Visualiseur..." }, //$NON-NLS-2$
		{ "PrintAnnotations", "Annotations..." }, //$NON-NLS-1$//$NON-NLS-2$
		{ "PrintViewer_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
		{ "PrintAnnotations_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
		{ "PrintTrainingGains", "Gains liés à l'apprentissage..." }, //$NON-NLS-2$
		{ "PrintTrainingGains_KEY", KeyEvent.VK_G }, //$NON-NLS-1$
		{ "PrintTestingGains", "Gains liés au test..." }, //$NON-NLS-2$
		{ "PrintTestingGains_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
		{ "PrintTrainingRisks", "Risques liés à l'apprentissage..." }, //$NON-NLS-2$
		{ "PrintTrainingRisks_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
		{ "PrintTestingRisks", "Risques liés au test..." }, //$NON-NLS-2$
		{ "PrintTestingRisks_KEY", KeyEvent.VK_T }, //$NON-NLS-1$

		{ "AdvancedObjectType", "Avancé" }, //$NON-NLS-2$
		{ "AnnotationObjectType", "Annotation" }, //$NON-NLS-2$
		{ "SummaryObjectType", "Récapitulatif" }, //$NON-NLS-2$
		{ "VariableImportanceObjectType", "Importance des prédicteurs" }, //$NON-NLS-2$
		{ "ViewerObjectType", "Visualiseur" }, //$NON-NLS-2$
		{ "ReportObjectType", "Rapport" }, //$NON-NLS-2$
		{ "ModelObjectType", "Modèle" }, //$NON-NLS-2$
		{ "OutputObjectType", "Sortie" }, //$NON-NLS-2$
		{ "NodeObjectType", "Noeud" }, //$NON-NLS-2$
		{ "ScriptObjectType", "Script" }, //$NON-NLS-2$
		{ "ScriptObjectName", "Script" }, //$NON-NLS-2$
		{ "StreamObjectType", "Flux" }, //$NON-NLS-2$

		{ "Generate_MENU", "Génération" }, //$NON-NLS-2$
		{ "Generate_MENU_KEY", KeyEvent.VK_G }, //$NON-NLS-1$

		{ "GenerateModelToPalette", "Modèle vers palette" }, //$NON-NLS-2$
		{ "GenerateModelToPalette_KEY", KeyEvent.VK_M }, //$NON-NLS-1$

		{ "PublishToWeb", "Publier sur le Web" },
		{ "PublishToWeb.ProgressDialogTitle", "Avancement de Publier sur le Web" },
		{ "PublishToWeb.WritingTempFile", "Publier sur le Web : écriture du fichier temporaire..." },
		{ "PublishToWeb.SendingFile", "Publier sur le Web : envoi du fichier vers le serveur..." },
		{ "PublishToWeb.PublishFailed", "Echec de la publication sur le Web" },
		{ "PublishToWeb_KEY", KeyEvent.VK_B }, //$NON-NLS-1$

		{ "HeaderAndFooterStream", "En-tête et pied de page..." }, //$NON-NLS-2$
		{ "HeaderAndFooterStream_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
		{ "PageSetupStream", "Mise en page..." }, //$NON-NLS-2$
		{ "PrintPreviewStream", "Aperçu avant impression..." }, //$NON-NLS-2$
		{ "PrintPreviewStream_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
		{ "PrintPreviewThis", "Aperçu avant impression..." }, //$NON-NLS-2$
		{ "PrintPreviewThis_KEY", KeyEvent.VK_G }, //$NON-NLS-1$
		{ "PrintThis", "Imprimer..." }, //$NON-NLS-2$
		{ "PrintThis_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "PrintThis_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_I, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$

		{ "SearchTable", "Rechercher..." }, //$NON-NLS-2$
		{ "SearchTable_KEY", KeyEvent.VK_R }, //$NON-NLS-1$

		{ "PrintThisWithoutDialog_TOOLTIP", "Imprimer ceci" }, //$NON-NLS-2$
		{ "ToggleDialogSize", "Agrandir" },
		{ "ToggleDialogSize_TOOLTIP", "Maximiser/taille normale" },
		{ "ToggleDialogSize_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_T, KeyEvent.ALT_MASK) }, //$NON-NLS-1$
		{ "MaximizeDialogSize_TOOLTIP", "Maximiser la taille" },
		{ "MinimizeDialogSize_TOOLTIP", "Taille normale" },
		{ "PrintThisWithoutDialog_IMAGE", IMAGES_DIR + "print.gif" }, //$NON-NLS-2$
		{ "ToggleDialogSize_IMAGE", IMAGES_DIR + "win_maximize.gif" }, //$NON-NLS-2$
		{ "ToggleDialogSize_Normal_IMAGE", IMAGES_DIR + "win_normalsize.gif" }, //$NON-NLS-2$
		{ "MaximizeDialogSize_IMAGE", IMAGES_DIR + "maximize.gif" }, //$NON-NLS-2$
		{ "MinimizeDialogSize_IMAGE", IMAGES_DIR + "minimize.gif" }, //$NON-NLS-2$
		{ "SplitControls", "Fractionner" }, //$NON-NLS-2$
		{ "SplitControls_KEY", KeyEvent.VK_S }, //$NON-NLS-1$

		{ "DeriveNodeSet", "Noeud Calculer (Ensemble)" }, //$NON-NLS-2$
		{ "DeriveNodeSet_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
		{ "DeriveNodeFlag", "Noeud Calculer (indicateur)" }, //$NON-NLS-2$
		{ "DeriveNodeFlag_KEY", KeyEvent.VK_I }, //$NON-NLS-1$

		{ "GenerateDeriveNode", "Noeud Calculer" }, //$NON-NLS-2$
		{ "GenerateDeriveNode_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
		{ "GenerateFillerNode", "Noeud Remplacer" }, //$NON-NLS-2$
		{ "GenerateFillerNode_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
		{ "GenerateSelectNode", "Noeud Sélectionner" }, //$NON-NLS-2$
		{ "GenerateSelectNode_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
		{ "BalanceNodeBoost", "Noeud Equilibrer (degré de pondération)" }, //$NON-NLS-2$
		{ "BalanceNodeBoost_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
		{ "BalanceNodeReduce", "Noeud Equilibrer (réduction)" }, //$NON-NLS-2$
		{ "BalanceNodeReduce_KEY", KeyEvent.VK_B }, //$NON-NLS-1$
		{ "GenerateReclassifyNode", "Noeud Recoder" }, //$NON-NLS-2$
		{ "GenerateReclassifyNode_KEY", KeyEvent.VK_C }, //$NON-NLS-1$

		{ "GenerateReclassifyNodeGroups", "Noeud Recoder (groupes)" }, //$NON-NLS-2$
		{ "GenerateReclassifyNodeGroups_KEY", KeyEvent.VK_C }, //$NON-NLS-1$

		{ "GenerateReclassifyNodeValues", "Noeud Recoder (valeurs)" }, //$NON-NLS-2$
		{ "GenerateReclassifyNode_KEY", KeyEvent.VK_V }, //$NON-NLS-1$

		{ "GenerateGraphOutput", "Sortie graphique" }, //$NON-NLS-2$
		{ "GenerateGraphOutput_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
		{ "GenerateFilter", "Filtrer..." }, //$NON-NLS-2$
		{ "GenerateFilter_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
		{ "RefreshOutput", "Actualiser la sortie" }, //$NON-NLS-2$
		{ "RefreshOutput_KEY", KeyEvent.VK_R }, //$NON-NLS-1$

		{ "ExportText", "Texte" }, //$NON-NLS-2$
		{ "ExportText_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
		{ "ExportData", "Données" }, //$NON-NLS-2$
		{ "ExportData_KEY", KeyEvent.VK_D }, //$NON-NLS-1$

		{ "ExportHTML", "HTML" }, //$NON-NLS-2$
		{ "ExportHTML_KEY", KeyEvent.VK_A }, //$NON-NLS-1$

		{ "ExportTableHTML", "HTML" }, //$NON-NLS-2$
		{ "ExportTableHTML_KEY", KeyEvent.VK_V }, //$NON-NLS-1$

		{ "ExportRTF", "RTF" }, //$NON-NLS-2$
		{ "ExportRTF_KEY", KeyEvent.VK_R }, //$NON-NLS-1$

		{ "ExportXML", "Exporter XML..." }, //$NON-NLS-2$
		{ "ExportXML_KEY", KeyEvent.VK_X }, //$NON-NLS-1$

		{ "ExportMSWord", "Word" }, //$NON-NLS-2$
		{ "ExportMSWord_KEY", KeyEvent.VK_W }, //$NON-NLS-1$

		{ "ExportMSExcel", "Excel" }, //$NON-NLS-2$
		{ "ExportMSExcel_KEY", KeyEvent.VK_X }, //$NON-NLS-1$

		{ "ExportMSPowerPoint", "PowerPoint" }, //$NON-NLS-2$
		{ "ExportMSPowerPoint_KEY", KeyEvent.VK_I }, //$NON-NLS-1$

		{ "GraphBands", "Bandes graphique..." }, //$NON-NLS-2$
		{ "GraphBands_KEY", KeyEvent.VK_B }, //$NON-NLS-1$
		{ "GraphRegions", "Zones graphique..." }, //$NON-NLS-2$
		{ "GraphRegions_KEY", KeyEvent.VK_Z }, //$NON-NLS-1$
		{ "RuleSet", "Jeu de règles..." }, //$NON-NLS-2$
		{ "RuleSet_KEY", KeyEvent.VK_J }, //$NON-NLS-1$

		{ "PrintPreview_MENU", "Aperçu avant impression" }, //$NON-NLS-2$
		{ "PrintPreview_MENU_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
		{ "Print_MENU", "Imprimer" }, //$NON-NLS-2$
		{ "Print_MENU_KEY", KeyEvent.VK_I }, //$NON-NLS-1$

		{ "Web_MENU", "Web" }, //$NON-NLS-2$
		{ "Web_MENU_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
		{ "Link_MENU", "Lien" }, //$NON-NLS-2$
		{ "Link_MENU_KEY", KeyEvent.VK_L }, //$NON-NLS-1$

		{ "GenerateBinningNode", "Noeud Discrétiser" }, //$NON-NLS-2$
		{ "GenerateBinningNode_KEY", KeyEvent.VK_D }, //$NON-NLS-1$

		{ "GenerateFilterNode", "Noeud Filtrer" }, //$NON-NLS-2$
		{ "GenerateFilterNode_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
		{ "GenerateModelFieldsFilterNode", "Noeud Filtrer (Entrées non utilisées)" }, //$NON-NLS-2$
		{ "GenerateModelFieldsFilterNode_KEY", KeyEvent.VK_V }, //$NON-NLS-1$

		{ "GenerateFilterFromVariableImportance", "Noeud Filtrer (Importance des prédicteurs)" }, //$NON-NLS-2$
		{ "GenerateFilterFromVariableImportance_KEY", KeyEvent.VK_I }, //$NON-NLS-1$

		{ "GenerateMissingValuesFilterNode", "Noeud Filtrer les valeurs manquantes" }, //$NON-NLS-2$
		{ "GenerateMissingValuesFilterNode_KEY", KeyEvent.VK_F }, //$NON-NLS-1$

		{ "GenerateMissingImputationNode", "Super noeud des valeurs manquantes" }, //$NON-NLS-2$
		{ "GenerateMissingImputationNode_KEY", KeyEvent.VK_M }, //$NON-NLS-1$

		{ "GenerateOutlierNode", "Super noeud de valeur éloignée et d'extrême" }, //$NON-NLS-2$
		{ "GenerateOutlierNode_KEY", KeyEvent.VK_X }, //$NON-NLS-1$

		{ "GenerateFilterNodeFromSelection", "Noeud Filtrer (à partir de la sélection)" }, //$NON-NLS-2$
		{ "GenerateFilterNodeFromSelection_KEY", KeyEvent.VK_F }, //$NON-NLS-1$

		{ "GenerateGraphNode", "Noeud Graphique" }, //$NON-NLS-2$
		{ "GenerateGraphNode_KEY", KeyEvent.VK_G }, //$NON-NLS-1$

		{ "GenerateSelectNode", "Noeud Sélectionner" }, //$NON-NLS-2$

		{ "GenerateGraphForSelection", "Graphique (à partir de la sélection)..." }, //$NON-NLS-2$
		{ "GenerateGraphForSelection_KEY", KeyEvent.VK_G }, //$NON-NLS-1$
		{ "GenerateGraphForSelection_TOOLTIP", "Graphique (à partir de la sélection)..." }, //$NON-NLS-2$
		{ "GenerateGraphForSelection_IMAGE", IMAGES_DIR + "graphboard16.gif" }, //$NON-NLS-2$

		{ "GenerateSelectNode_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
		{ "GenerateMissingValuesSelectNode", "Noeud Sélectionner des valeurs manquantes" }, //$NON-NLS-2$
		{ "GenerateMissingValuesSelectNode_KEY", KeyEvent.VK_S }, //$NON-NLS-1$

		{ "GenerateSelectNodeFromSelection", "Noeud Sélectionner (à partir de la sélection)" }, //$NON-NLS-2$
		{ "GenerateSelectNodeFromSelection_KEY", KeyEvent.VK_S }, //$NON-NLS-1$

		{ "GenerateDeriveNodeFromSelection", "Noeud Calculer (à partir de la sélection)" }, //$NON-NLS-2$
		{ "GenerateDeriveNodeFromSelection_KEY", KeyEvent.VK_S }, //$NON-NLS-1$

		{ "GenerateRuleSet", "Jeu de règles..." }, //$NON-NLS-2$
		{ "GenerateRuleSet_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
		{ "GenerateRuleTraceNode", "Noeud Tracer règle" }, //$NON-NLS-2$
		{ "GenerateRuleTraceNode_KEY", KeyEvent.VK_X }, //$NON-NLS-1$

		{ "GenerateSuperNode", "Super noeud Règle..." }, //$NON-NLS-2$
		{ "GenerateSuperNode_KEY", KeyEvent.VK_X }, //$NON-NLS-1$

		{ "GenerateSingleTreeOnPalette", "Arbre de décision unique (onglet Modèles)" }, //$NON-NLS-2$
		{ "GenerateSingleTreeOnPalette_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
		{ "GenerateSingleTreeOnCanvas", "Arbre de décision unique (espace de travail)" }, //$NON-NLS-2$
		{ "GenerateSingleTreeOnCanvas_KEY", KeyEvent.VK_E }, //$NON-NLS-1$

		{ "GenerateSingleRuleOnPalette", "Jeu de règles unique (onglet Modèles)" }, //$NON-NLS-2$
		{ "GenerateSingleRuleOnPalette_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
		{ "GenerateSingleRuleOnCanvas", "Jeu de règles unique (espace de travail)" }, //$NON-NLS-2$
		{ "GenerateSingleRuleOnCanvas_KEY", KeyEvent.VK_T }, //$NON-NLS-1$

		{ "FilterNodeGenerate", "Noeud Filtrer..." }, //$NON-NLS-2$
		{ "FilterNodeGenerate_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
		{ "SelectNodeGenerate", "Noeud Sélectionner..." }, //$NON-NLS-2$
		{ "SelectNodeGenerate_KEY", KeyEvent.VK_S }, //$NON-NLS-1$

		{ "GenerateModelingNode", "Noeud Modélisation" }, //$NON-NLS-2$
		{ "GenerateModel", "Générer le modèle..." }, //$NON-NLS-2$
		{ "GenerateModel_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
		{ "GenerateModelingNode_IMAGE", IMAGES_DIR + "generate.gif" }, //$NON-NLS-2$
		{ "GenerateModel_IMAGE", IMAGES_DIR + "clementine_sm.gif" }, //$NON-NLS-2$
		{ "(generated)", "(généré)" }, { "GeneratedUserInputNodeName", "Utilisateur" }, //$NON-NLS-2$

		{ "Association.SortBy", "Tri par :" }, //$NON-NLS-2$

		{ "FirstAntecedent", "Premier antécédent" }, //$NON-NLS-2$
		{ "LastAntecedent", "Dernier antécédent" }, //$NON-NLS-2$
		{ "Consequent", "Conséquence" }, //$NON-NLS-2$
		{ "NumItems", "Nombre d'éléments" }, //$NON-NLS-2$
		{ "Support", "% de support" }, //$NON-NLS-2$
		{ "Confidence", "% de confiance" }, //$NON-NLS-2$
		{ "RuleSupport", "% du support de la règle" }, //$NON-NLS-2$
		{ "Lift", "Lift" }, //$NON-NLS-2$
		{ "NumAntecedents", "Longueur" }, //$NON-NLS-2$
		{ "Deployability", "Déployabilité" }, //$NON-NLS-2$
		{ "ShowCriteria", "Afficher les critères" }, //$NON-NLS-2$
		{ "HideCriteria", "Masquer les critères" }, //$NON-NLS-2$

		{ "AlignedFormat", "Format aligné" }, //$NON-NLS-2$
		{ "CompactFormat", "Format compact" }, //$NON-NLS-2$
		{ "selected", "sélectionné" }, //$NON-NLS-2$

		// Export Graph
		{ "ExportFormatted", "Délimité par des tabulations (*.tab)" }, //$NON-NLS-2$
		{ "ExportDelimited", "Délimité par des virgules (*.csv)" }, //$NON-NLS-2$

		// Export Graph Transposed
		{ "ExportFormattedTransposed", "Délimité par des tabulations transposé (*.tab)" }, //$NON-NLS-2$
		{ "ExportDelimitedTransposed", "Délimité par des virgules transposé (*.csv)" }, //$NON-NLS-2$

		// Export Table
		{ "ExportTableFormatted", "Délimité par des tabulations (*.tab)" }, //$NON-NLS-2$
		{ "ExportTableDelimited", "Délimité par des virgules (*.dat)" }, //$NON-NLS-2$

		// Copy Table
		{ "CopyTableWithFields", "Copier la table (y compris les noms de champ)" }, //$NON-NLS-2$

		{ "ClearSelection", "Effacer la sélection" }, //$NON-NLS-2$
		{ "CopyAll", "Copier tout" }, //$NON-NLS-2$
		{ "CopyAll_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "ExportJPG", "Exporter en JPEG" }, //$NON-NLS-2$
		{ "ExportPNG", "Exporter en PNG" }, //$NON-NLS-2$
		{ "ExportBMP", "Exporter en BMP" }, //$NON-NLS-2$
		{ "ExportVIZML", "Exporter en ViZml" }, //$NON-NLS-2$
		{ "SaveGroups", "Enregistrer les groupes..." }, //$NON-NLS-2$
		{ "LoadGroups", "Charger les groupes..." }, //$NON-NLS-2$
		{ "SaveDistributionGroupsDialogTitle", "Enregistrer les groupes de distribution" },
		{ "EXT_JPG_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
		{ "EXT_PNG_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
		{ "EXT_BMP_KEY", KeyEvent.VK_B }, //$NON-NLS-1$
		{ "EXT_HTML_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
		{ "EXT_XML_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
		{ "EXT_JPG", ".jpg" }, //$NON-NLS-2$
		{ "EXT_PNG", ".png" }, //$NON-NLS-2$
		{ "EXT_BMP", ".bmp" }, //$NON-NLS-2$
		{ "EXT_HTML", ".html" }, //$NON-NLS-2$
		{ "EXT_XML", ".xml" }, //$NON-NLS-2$

		{ "ExportGraph", "Exporter graphique" }, //$NON-NLS-2$

		{ "LockSuperNode.TITLE", "Verrouiller le noeud" }, //$NON-NLS-2$
		{ "UnlockSuperNode.TITLE", "Déverrouiller le noeud" }, //$NON-NLS-2$
		{ "EnterPassword.TITLE", "Entrer le mot de passe" }, //$NON-NLS-2$

		{ "File_MENU_TOOLTIP", "Options de fichier" }, //$NON-NLS-2$
		{ "Edit_MENU_TOOLTIP", "Options d'édition" }, //$NON-NLS-2$
		{ "Format_MENU_TOOLTIP", "Options de format" }, //$NON-NLS-2$
		{ "Insert_MENU_TOOLTIP", "Options d'insertion" }, //$NON-NLS-2$
		{ "ExportMenu_TOOLTIP", "Exportation des données" }, //$NON-NLS-2$
		{ "SaveToProject_TOOLTIP", "Ajouter au projet en cours" }, //$NON-NLS-2$
		{ "CopyModel_TOOLTIP", "Copier le modèle dans le Presse-papiers" }, //$NON-NLS-2$
		{ "DisplayLabels_TOOLTIP", "Afficher les libellés de champ et de valeur" }, //$NON-NLS-2$
		{ "SearchTable_TOOLTIP", "Rechercher une valeur précise dans la table" }, //$NON-NLS-2$
		{ "SplitControls_TOOLTIP", "Diviser le graphique en bandes" }, //$NON-NLS-2$
		{ "ShowWebOutput_TOOLTIP", "Afficher le récapitulatif et les commandes de sortie de la relation" }, //$NON-NLS-2$
		{ "HideWebOutput_TOOLTIP", "Masquer le récapitulatif et les commandes de sortie de la relation" }, //$NON-NLS-2$
		{ "ReplanWeb_TOOLTIP", "Redessiner" }, //$NON-NLS-2$
		{ "Web_MENU_TOOLTIP", "Options des relations" }, //$NON-NLS-2$
		{ "Link_MENU_TOOLTIP", "Options des liens" }, //$NON-NLS-2$
		{ "Help_TOOLTIP", "Aide" }, //$NON-NLS-2$
		{ "ShowHide_TOOLTIP", "Afficher/masquer les critères" }, //$NON-NLS-2$
		{ "RefreshOutput_TOOLTIP", "Actualiser la sortie" }, //$NON-NLS-2$
		{ "View_MENU_TOOLTIP", "Afficher les options" }, //$NON-NLS-2$
		{ "ShowSettingsPanel_IMAGE", IMAGES_DIR + "show_web_output.gif" }, //$NON-NLS-2$
		{ "HideSettingsPanel_IMAGE", IMAGES_DIR + "hide_web_output.gif" }, //$NON-NLS-2$
		{ "ShowSettingsPanel_TOOLTIP", "Afficher le récapitulatif et les commandes de sortie de la relation" }, //$NON-NLS-2$
		{ "HideSettingsPanel_TOOLTIP", "Masquer le récapitulatif et les commandes de sortie de la relation" }, //$NON-NLS-2$
		{ "File_MENU_IMAGE", IMAGES_DIR + "fileMenu.gif" }, //$NON-NLS-2$
		{ "Edit_MENU_IMAGE", IMAGES_DIR + "editMenu.gif" }, //$NON-NLS-2$
		{ "Format_MENU_IMAGE", IMAGES_DIR + "format.png" }, //$NON-NLS-2$
		{ "Insert_MENU_IMAGE", IMAGES_DIR + "insert.png" }, //$NON-NLS-2$
		{ "Generate_MENU_IMAGE", IMAGES_DIR + "generateMenu.gif" }, //$NON-NLS-2$
		{ "Export_MENU_IMAGE", IMAGES_DIR + "exportMenu.gif" }, //$NON-NLS-2$
		{ "SaveToProject_IMAGE", IMAGES_DIR + "savetoproject.gif" }, //$NON-NLS-2$
		{ "DisplayLabels_IMAGE", IMAGES_DIR + "ValueLabels-16.png" }, //$NON-NLS-2$
		{ "RefreshOutput_IMAGE", IMAGES_DIR + "reload.gif" }, //$NON-NLS-2$
		{ "SearchTable_IMAGE", IMAGES_DIR + "search.gif" }, //$NON-NLS-2$
		{ "SplitControls_IMAGE", IMAGES_DIR + "splitIntoBands.gif" }, //$NON-NLS-2$
		{ "ShowWebOutput_IMAGE", IMAGES_DIR + "show_web_output.gif" }, //$NON-NLS-2$
		{ "HideWebOutput_IMAGE", IMAGES_DIR + "hide_web_output.gif" }, //$NON-NLS-2$
		{ "ReplanWeb_IMAGE", IMAGES_DIR + "replan_web.gif" }, //$NON-NLS-2$
		{ "Web_MENU_IMAGE", IMAGES_DIR + "webMenu.gif" }, //$NON-NLS-2$
		{ "Link_MENU_IMAGE", IMAGES_DIR + "linkMenu.gif" }, //$NON-NLS-2$
		{ "ShowHide_IMAGE", IMAGES_DIR + "show_hide_wide.gif" }, //$NON-NLS-2$
		{ "CopyModel_IMAGE", IMAGES_DIR + "copy.gif" }, //$NON-NLS-2$
		{ "View_MENU_IMAGE", IMAGES_DIR + "view.gif" }, //$NON-NLS-2$
		{ "Component.FieldChooser_TOOLTIP", "Choisir dans l'ensemble des champs disponibles" }, //$NON-NLS-2$
		{ "Component.CopyFields_TOOLTIP", "Copier les champs sélectionnés" }, //$NON-NLS-2$
		{ "Component.DeleteFields_TOOLTIP", "Supprimer les champs sélectionnés" }, //$NON-NLS-2$
		{ "Component.ItemChooser_TOOLTIP", "Sélectionner dans la liste des éléments disponibles" }, //$NON-NLS-2$
		{ "Component.DeleteItems_TOOLTIP", "Supprimer les éléments sélectionnés" }, //$NON-NLS-2$
		{ "Component.OrderUp_TOOLTIP", "Déplacer les champs sélectionnés d'une place vers le haut" }, //$NON-NLS-2$
		{ "Component.OrderDown_TOOLTIP", "Déplacer les champs sélectionnés d'une place vers le bas" }, //$NON-NLS-2$
		{ "Component.OrderToTop_TOOLTIP", "Déplacer les champs sélectionnés en haut" }, //$NON-NLS-2$
		{ "Component.OrderToBottom_TOOLTIP", "Déplacer les champs sélectionnés en bas" }, //$NON-NLS-2$
		{ "Component.FieldChooser_IMAGE", IMAGES_DIR + "chooser.gif" }, //$NON-NLS-2$
		{ "Component.CopyFields_IMAGE", IMAGES_DIR + "copy.gif" }, //$NON-NLS-2$
		{ "Component.DeleteFields_IMAGE", IMAGES_DIR + "delete.png" }, //$NON-NLS-2$
		{ "Component.ItemChooser_IMAGE", IMAGES_DIR + "chooser.gif" }, //$NON-NLS-2$
		{ "Component.DeleteItems_IMAGE", IMAGES_DIR + "delete.png" }, //$NON-NLS-2$
		{ "Component.ClosePopup_IMAGE", IMAGES_DIR + "close.gif" }, //$NON-NLS-2$
		{ "Component.OrderUp_IMAGE", IMAGES_DIR + "itemup.gif" }, //$NON-NLS-2$
		{ "Component.OrderDown_IMAGE", IMAGES_DIR + "itemdown.gif" }, //$NON-NLS-2$
		{ "Component.OrderToTop_IMAGE", IMAGES_DIR + "item_to_top.gif" }, //$NON-NLS-2$
		{ "Component.OrderToBottom_IMAGE", IMAGES_DIR + "item_to_bottom.gif" }, //$NON-NLS-2$
		{ "PathnameBrowseButton", "..." }, //$NON-NLS-2$
		{ "PathnameBrowseButton_TOOLTIP", "Rechercher un fichier" }, //$NON-NLS-2$
		{ "EditNode", "Editer..." }, //$NON-NLS-2$

		{ "RenameNode", "Renommer et annoter..." }, //$NON-NLS-2$
		{ "RenameNode_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
		{ "Rename", "Renommer et annoter..." }, //$NON-NLS-2$
		{ "Rename_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
		{ "ConnectNode", "Connecter..." }, //$NON-NLS-2$
		{ "NodeConnect", "Connecter..." }, //$NON-NLS-2$
		{ "DisconnectNode", "Déconnecter" }, //$NON-NLS-2$
		{ "NodeDisconnect", "Déconnecter" }, //$NON-NLS-2$

		{ "DisconnectNodes", "Déconnecter les noeuds" }, //$NON-NLS-2$
		{ "DisconnectNodes_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
		{ "DisconnectNodes_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0) }, //$NON-NLS-1$

		{ "CloneNode", "Clone" }, //$NON-NLS-2$
		{ "CutNode", "Couper" }, //$NON-NLS-2$
		{ "CutNode_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
		{ "CutNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
		{ "CopyNode", "Copier" }, //$NON-NLS-2$
		{ "CopyNode_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
		{ "CopyNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
		{ "DeleteNode", "Supprimer" }, //$NON-NLS-2$
		{ "ExecuteFromNode", "Exécuter depuis ici" }, //$NON-NLS-2$
		{ "StopNode", "Arrêter le noeud" }, //$NON-NLS-2$

		{ "CreateSuperNode", "Créer un super noeud" }, //$NON-NLS-2$
		{ "CreateSuperNode_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
		{ "CreateSuperNode_CONTEXT_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
		{ "CreateSuperNode_IMAGE", IMAGES_DIR + "super_nav.gif" }, //$NON-NLS-2$
		{ "LockSuperNode", "Verrouiller le noeud..." }, //$NON-NLS-2$
		{ "UnlockSuperNode", "Déverrouiller le noeud..." }, //$NON-NLS-2$

		{ "EncapsulateSelection", "A partir de la sélection" }, //$NON-NLS-2$
		{ "EncapsulateSelection_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Q, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() | KeyEvent.ALT_MASK | KeyEvent.SHIFT_MASK) }, //$NON-NLS-1$

		{ "EncapsulateFromNode", "A partir d'ici" }, //$NON-NLS-2$
		{ "EncapsulateFromSourceToTarget", "Sélectionner..." }, //$NON-NLS-2$

		{ "ExecuteNode", "Exécuter" }, //$NON-NLS-2$
		{ "ExecuteNode_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
		{ "ExecuteNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_E, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$

		{ "ApplyAndExecuteNode", "Exécuter" }, //$NON-NLS-2$
		{ "ApplyAndExecuteNode_KEY", KeyEvent.VK_C }, //$NON-NLS-1$

		{ "EnableCache", "Activer" }, //$NON-NLS-2$
		{ "DisableCache", "Désactiver" }, //$NON-NLS-2$
		{ "FlushCache", "Vider" }, //$NON-NLS-2$
		{ "SaveCache", "Enregistrer le cache..." }, //$NON-NLS-2$
		{ "LoadCache", "Charger le cache..." }, //$NON-NLS-2$
		{ "NodeCache_MENU", "Cache" }, //$NON-NLS-2$

		{ "SRC_NodeCache_MENU", "Cache" }, //$NON-NLS-2$
		{ "SRC_NodeCache_MENU_KEY", KeyEvent.VK_H }, //$NON-NLS-1$

		{ "StandardSuperNodeCache_MENU", "Cache" }, //$NON-NLS-2$
		{ "StandardSuperNodeCache_MENU_KEY", KeyEvent.VK_H }, //$NON-NLS-1$

		{ "TerminalSuperNodeCache_MENU", "Cache" }, //$NON-NLS-2$
		{ "TerminalSuperNodeCache_MENU_KEY", KeyEvent.VK_H }, //$NON-NLS-1$

		{ "SRC_CreateSuperNode_MENU", "Créer un super noeud" }, //$NON-NLS-2$
		{ "SRC_CreateSuperNode_MENU_KEY", KeyEvent.VK_S }, //$NON-NLS-1$

		{ "T_CreateSuperNode_MENU", "Créer un super noeud" }, //$NON-NLS-2$
		{ "T_CreateSuperNode_MENU_KEY", KeyEvent.VK_S }, //$NON-NLS-1$

		{ "SN_CreateSuperNode_MENU", "Créer un super noeud" }, //$NON-NLS-2$
		{ "SN_CreateSuperNode_MENU_KEY", KeyEvent.VK_S }, //$NON-NLS-1$

		{ "SN_T_CreateSuperNode_MENU", "Créer un super noeud" }, //$NON-NLS-2$
		{ "SN_T_CreateSuperNode_MENU_KEY", KeyEvent.VK_S }, //$NON-NLS-1$

		{ "StandardDataMapping_MENU", "Mappage des données" }, //$NON-NLS-2$
		{ "StandardDataMapping_MENU_KEY", KeyEvent.VK_M }, //$NON-NLS-1$

		{ "SN_StandardDataMapping_MENU", "Mappage des données" }, //$NON-NLS-2$
		{ "SN_StandardDataMapping_MENU_KEY", KeyEvent.VK_M }, //$NON-NLS-1$

		{ "SourceDataMapping_MENU", "Mappage des données" }, //$NON-NLS-2$
		{ "SourceDataMapping_MENU_KEY", KeyEvent.VK_M }, //$NON-NLS-1$

		{ "DeleteConnection", "Supprimer la connexion" }, //$NON-NLS-2$

		{ "ExpandSuperNode", "Développer" }, //$NON-NLS-2$
		{ "ExpandSuperNode_KEY", KeyEvent.VK_Q }, //$NON-NLS-1$
		{ "ExpandSuperNode_CONTEXT_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
		{ "ZoomInToSuperNode", "Zoom avant" }, //$NON-NLS-2$
		{ "ZoomOutOfSuperNode", "Zoom arrière" }, //$NON-NLS-2$
		{ "CancelSuperNode", "Annuler" }, //$NON-NLS-2$
		{ "SetSuperNodeParameters", "Définir les paramètres..." }, //$NON-NLS-2$
		{ "SuperNodeScript", "Script de super noeud..." }, //$NON-NLS-2$

		{ "SuperNodeRenameAnnotate", "Renommer et annoter..." }, //$NON-NLS-2$
		{ "SuperNodeRenameAnnotate_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
		{ "SuperNodeRenameAnnotate_CONTEXT_KEY", KeyEvent.VK_N }, //$NON-NLS-1$

		{ "GenerateUserInputNode", "Générer le noeud Utilisateur" }, //$NON-NLS-2$
		{ "GenerateUserInputNode_KEY", KeyEvent.VK_Z }, //$NON-NLS-1$

		{ "ReplaceNode", "Sélectionner le noeud de remplacement..." }, //$NON-NLS-1$
		{ "ReplaceNode_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
		{ "MapNode", "Mapper à..." }, //$NON-NLS-1$
		{ "MapNode_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
		{ "SetEssentialFields", "Spécifier les champs essentiels..." }, //$NON-NLS-2$
		{ "SetEssentialFields_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "AddToModelsPalette", "Ajouter à la palette de modèles" }, //$NON-NLS-2$
		{ "AddToModelsPalette_KEY", KeyEvent.VK_P }, //$NON-NLS-1$

		{ "CheckScenario", "Vérifier le scénario" }, //$NON-NLS-2$
		{ "CheckScenario_KEY", KeyEvent.VK_K }, //$NON-NLS-1$
		{ "UseAsScoringBranch", "Utiliser comme branche d'évaluation" }, //$NON-NLS-2$
		{ "UseAsScoringBranch_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
		{ "DoNotUseAsScoringBranch", "Utiliser comme branche d'évaluation" }, //$NON-NLS-2$
		{ "DoNotUseAsScoringBranch_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
		{ "PreviewNode", "Aperçu..." }, //$NON-NLS-2$
		{ "PreviewNode_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
		{ "ViewDataNode", "Afficher les données ..." }, //$NON-NLS-2$
		{ "ViewDataNode_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
		{ "ViewData", "Afficher les données" }, //$NON-NLS-2$

		{ "CheckScenario_IMAGE", IMAGES_DIR + "check.gif" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "UseAsScoringBranch_IMAGE", IMAGES_DIR + "uncheck.gif" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "DoNotUseAsScoringBranch_IMAGE", IMAGES_DIR + "checkbox.gif" }, //$NON-NLS-1$//$NON-NLS-2$

		{ "EditComment", "Editer..." }, //$NON-NLS-2$
		{ "ConnectComment", "Connecter..." }, //$NON-NLS-2$
		{ "ConnectComment_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0) }, //$NON-NLS-1$
		{ "ConnectCommentToSelected", "Connexion aux éléments sélectionnés" }, //$NON-NLS-2$
		{ "DisconnectComment", "Déconnecter" }, //$NON-NLS-2$
		{ "DisconnectComment_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0) }, //$NON-NLS-1$
		{ "CutComment", "Couper" }, //$NON-NLS-2$
		{ "CutComment_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
		{ "CutComment_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Q, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
		{ "CopyComment", "Copier le commentaire" }, //$NON-NLS-2$
		{ "CopyComment_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
		{ "CopyComment_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_M, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$

		{ "DisconnectComments", "Dissocier les commentaires" }, //$NON-NLS-2$
		{ "DisconnectComments_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
		{ "ConnectCommentsTo", "Associer les commentaires à ..." }, //$NON-NLS-2$
		{ "ConnectCommentsTo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0) }, //$NON-NLS-1$
		{ "ConnectCommentsTo_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
		{ "ConnectCommentsToNodes", "Associer les commentaires aux noeuds" }, //$NON-NLS-2$
		{ "ConnectCommentsToNodes_KEY", KeyEvent.VK_D }, //$NON-NLS-1$

		{ "ConnectComment_IMAGE", IMAGES_DIR + "connect.gif" }, //$NON-NLS-2$
		{ "CutComment_IMAGE", IMAGES_DIR + "cut.gif" }, //$NON-NLS-2$
		{ "CopyComment_IMAGE", IMAGES_DIR + "copy.gif" }, //$NON-NLS-2$
		{ "ConnectCommentsTo_IMAGE", IMAGES_DIR + "connect.gif" }, //$NON-NLS-2$

		{ "TurnOnModelReplacement", "Activer le remplacement de modèle" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "TurnOnModelReplacement_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
		{ "TurnOffModelReplacement", "Désactiver le remplacement de modèle" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "TurnOffModelReplacement_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
		{ "RemoveLink", "Supprimer un lien" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RemoveLink_KEY", KeyEvent.VK_I }, //$NON-NLS-1$

		{ "UseAsRefreshModelForScenario", "Utiliser comme modèle d'actualisation" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "UseAsRefreshModelForScenario_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
		{ "DoNotUseAsRefreshModelForScenario", "Utiliser comme modèle d'actualisation" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "DoNotUseAsRefreshModelForScenario_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
		{ "TurnOnSourceUpdate", "Activer le remplacement de paramètre" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "TurnOnSourceUpdate_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
		{ "TurnOffSourceUpdate", "Désactiver le remplacement de paramètre" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "TurnOffSourceUpdate_KEY", KeyEvent.VK_X }, //$NON-NLS-1$

		{ "NoFieldSelected", "(aucun)" }, //$NON-NLS-2$
		{ "NothingSelected", "(aucun)" }, //$NON-NLS-2$
		{ "NullObject", "(aucun)" }, //$NON-NLS-2$
		{ "NullAction", "(aucun)" }, //$NON-NLS-2$
		{ "NoValues", "(aucune valeur)" }, //$NON-NLS-2$
		{ "AddDBConnection", "< Ajouter une nouvelle connexion de base de données... >" }, //$NON-NLS-2$
		{ "LaunchColorDialog", "Couleur..." }, //$NON-NLS-2$
		{ "NullDBConnection", "(aucun)" }, //$NON-NLS-2$
		{ "NullPEVConnection", "(aucun)" }, //$NON-NLS-2$

		{ "AddSelectedFields", "Ajouter" }, //$NON-NLS-2$
		{ "SelectAllFields", "Sélectionner tout" }, //$NON-NLS-2$
		{ "SelectAllFields_TOOLTIP", "Sélectionner tous les éléments de la liste" }, //$NON-NLS-2$
		{ "SelectNoFields", "Ne rien sélectionner" }, //$NON-NLS-2$
		{ "SelectNoFields_TOOLTIP", "Désélectionner tous les éléments de la liste" }, //$NON-NLS-2$
		{ "SelectFlagFields", "Sélectionner les champs indicateur" }, //$NON-NLS-2$
		{ "SelectSetFields", "Sélectionner les champs nominaux" }, //$NON-NLS-2$
		{ "SelectRangeFields", "Sélectionner les champs continus" }, //$NON-NLS-2$
		{ "CloseFieldPopup", "Fermer" }, //$NON-NLS-2$
		{ "CloseFieldPopup_TOOLTIP", "Fermer la fenêtre contextuelle du sélecteur" }, //$NON-NLS-2$
		{ "AddSelectedFields_IMAGE", IMAGES_DIR + "insert_up.gif" }, //$NON-NLS-2$
		{ "CloseFieldPopup_IMAGE", IMAGES_DIR + "close.gif" }, //$NON-NLS-2$
		{ "AddNodeToStream", "Ajouter au flux" }, //$NON-NLS-2$
		{ "AddNodeToStream_KEY", KeyEvent.VK_A }, //$NON-NLS-1$

		{ "BrowseModel", "Parcourir" }, //$NON-NLS-2$
		{ "AnnotateModel", "Annoter..." }, //$NON-NLS-2$
		{ "ModelExport", "Exporter le modèle" }, //$NON-NLS-2$
		{ "ModelExport_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
		{ "SummaryExport", "Exporter le récapitulatif" }, //$NON-NLS-2$
		{ "SummaryExport_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
		{ "AdvancedExport", "Exporter options avancées" }, //$NON-NLS-2$
		{ "AdvancedExport_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
		{ "ViewerExport", "Exporter visualiseur" }, //$NON-NLS-2$
		{ "ViewerExport_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "ExportModelToCode", "Exporter code C..." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ExportModelToCode_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
		{ "ExportPMML", "Exporter PMML..." }, //$NON-NLS-2$
		{ "ExportPMMLforIM", "Exporter PMML pour l'évaluation ISW..." }, //$NON-NLS-2$
		{ "ExportPMML_KEY", KeyEvent.VK_V }, //$NON-NLS-1$
		{ "ExportSQL", "Exporter SQL..." }, //$NON-NLS-2$
		{ "ExportSQL_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
		{ "PublishAsUDF", "Publier pour l'adaptateur Server Scoring" }, //$NON-NLS-2$
		{ "PublishAsUDF_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
		{ "ImportPMML", "Importer PMML..." }, //$NON-NLS-2$
		{ "ImportPMML_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
		{ "DeleteModel", "Supprimer" }, //$NON-NLS-2$
		{ "OpenModel", "Ouvrir un modèle..." }, //$NON-NLS-2$
		{ "OpenModel_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
		{ "RetrieveModel", "Extraire le modèle..." }, //$NON-NLS-2$
		{ "RetrieveModel_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "LoadPalette", "Charger la palette..." }, //$NON-NLS-2$
		{ "LoadPalette_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
		{ "SavePalette", "Enregistrer la palette..." }, //$NON-NLS-2$
		{ "SavePalette_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
		{ "RetrievePalette", "Extraire la palette..." }, //$NON-NLS-2$
		{ "RetrievePalette_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "StorePalette", "Stocker la palette..." }, //$NON-NLS-2$
		{ "StorePalette_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
		{ "ClearPalette", "Effacer la palette" }, //$NON-NLS-2$
		{ "ClearPalette_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
		{ "GenerateModelingNode", "Générer le noeud modélisation" }, //$NON-NLS-2$

		{ "RetrieveModel_IMAGE", IMAGES_DIR + "mm_retrieve.png" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "RetrievePalette_IMAGE", IMAGES_DIR + "mm_retrieve.png" }, //$NON-NLS-1$//$NON-NLS-2$
		{ "StorePalette_IMAGE", IMAGES_DIR + "mm_store.png" }, //$NON-NLS-1$//$NON-NLS-2$

		{ "Tidy", "Nettoyer" }, //$NON-NLS-2$
		{ "GridSize_MENU", "Taille de la grille" }, //$NON-NLS-2$

		{ "025", "0,25" }, { "050", "0,50" }, { "075", "0,75" },//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-1$//$NON-NLS-2$
		{ "100", "1,00" }, { "125", "1,25" }, { "150", "1,50" },//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-1$//$NON-NLS-2$
		{ "175", "1,75" }, { "200", "2,00" },//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-1$//$NON-NLS-2$

		{ "IconSize_MENU", "Zoom" }, //$NON-NLS-2$
		{ "IconSize_MENU_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
		{ "SuperNodeIconSize_MENU", "Zoom" }, //$NON-NLS-2$
		{ "SuperNodeIconSize_MENU_KEY", KeyEvent.VK_T }, //$NON-NLS-1$

		{ "SmallIcons", "Petite" }, //$NON-NLS-2$
		{ "SmallIcons_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
		{ "StandardIcons", "Standard" }, //$NON-NLS-2$
		{ "StandardIcons_KEY", KeyEvent.VK_A }, //$NON-NLS-1$

		{ "Icons200_RBMI", "200 %" }, //$NON-NLS-2$

		{ "Icons150_RBMI", "150 %" }, //$NON-NLS-2$
		{ "Icons100_RBMI", "100 % (standard)" }, //$NON-NLS-2$

		{ "Icons092_RBMI", "92 %" }, //$NON-NLS-2$
		{ "Icons083_RBMI", "83 %" }, //$NON-NLS-2$
		{ "Icons075_RBMI", "75 % (petite)" }, //$NON-NLS-2$
		{ "Icons067_RBMI", "67 %" }, //$NON-NLS-2$

		{ "Icons058_RBMI", "58 %" }, //$NON-NLS-2$
		{ "Icons050_RBMI", "50 %" }, //$NON-NLS-2$
		{ "Icons046_RBMI", "46 %" }, //$NON-NLS-2$
		{ "Icons042_RBMI", "42\u00a0%" }, //$NON-NLS-2$
		{ "Icons037_RBMI", "37 %" }, //$NON-NLS-2$
		{ "Icons033_RBMI", "33 %" }, //$NON-NLS-2$
		{ "Icons025_RBMI", "25 %" }, //$NON-NLS-2$

		{ "Icons017_RBMI", "17 %" }, //$NON-NLS-2$
		{ "Icons012_RBMI", "12 %" }, //$NON-NLS-2$
		{ "Icons008_RBMI", "8 %" }, //$NON-NLS-2$

		{ "ShrinkToFit", "S'adapte au canevas" }, //$NON-NLS-2$
		{ "ShrinkToFit_KEY", KeyEvent.VK_I }, //$NON-NLS-1$

		{ "DisplayStream", "Afficher" }, //$NON-NLS-2$
		{ "OpenOutput", "Ouvrir une sortie..." }, //$NON-NLS-2$
		{ "OpenOutput_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
		{ "RetrieveOutput", "Extraire la sortie..." }, //$NON-NLS-2$
		{ "RetrieveOutput_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "AddOutputToProject", "Ajouter au projet" }, //$NON-NLS-2$
		{ "AddOutputToProject_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
		{ "AddNodeToProject", "Ajouter au projet" }, //$NON-NLS-2$
		{ "AddNodeToProject_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
		{ "AddSuperNodeToProject", "Ajouter au projet" }, //$NON-NLS-2$
		{ "AddSuperNodeToProject_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
		{ "AddDiagramToProject", "Ajouter au projet" }, //$NON-NLS-2$
		{ "AddDiagramToProject_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
		{ "AddToProject", "Ajouter au projet" }, //$NON-NLS-2$
		{ "DeleteOutput", "Supprimer" }, //$NON-NLS-2$
		{ "DeleteOutput_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
		{ "DeleteOutput_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0) }, //$NON-NLS-1$
		{ "DeleteAllOutputs", "Supprimer tout" }, //$NON-NLS-2$
		{ "DeleteAllOutputs_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
		{ "CloseAndDeleteOutput", "Fermer et supprimer" }, //$NON-NLS-2$
		{ "CloseAndDeleteOutput_TOOLTIP", "Fermer et supprimer la sortie" }, //$NON-NLS-2$
		{ "CloseAndDeleteOutput_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
		{ "NavigatorProperties", "Propriétés du gestionnaire..." }, //$NON-NLS-2$
		{ "RetrieveOutput_IMAGE", IMAGES_DIR + "mm_retrieve.png" }, //$NON-NLS-2$
		{ "CloseAndDeleteOutput_IMAGE", IMAGES_DIR + "delete.png" }, //$NON-NLS-2$

		{ "UserNodesPalette", "Favoris" }, //$NON-NLS-2$
		{ "InputNodesPalette", "Sources" }, //$NON-NLS-2$
		{ "RecordOpsPalette", "Opération sur lignes" }, //$NON-NLS-2$
		{ "FieldOpsPalette", "Opération sur champs" }, //$NON-NLS-2$
		{ "GraphNodesPalette", "Graphiques" }, //$NON-NLS-2$
		{ "ModellingNodesPalette", "Modélisation" }, //$NON-NLS-2$
		{ "DBModellingNodesPalette", "Modélisation de la base de données" }, //$NON-NLS-2$
		{ "OutputNodesPalette", "Sortie" }, //$NON-NLS-2$
		{ "ExportNodesPalette", "Exporter" }, //$NON-NLS-2$
		{ "StatisticsNodesPalette", "IBM® SPSS® Statistics" }, //$NON-NLS-2$
		{ "ModelerPremiumNodesPalette", "IBM® SPSS® Text Analytics" }, //$NON-NLS-2$
		{ "PythonNodesPalette", "Python" }, //$NON-NLS-2$
		{ "SparkNodesPalette", "Spark" }, //$NON-NLS-2$
		{ "GeneratedModelsPalette", "Modèles" }, //$NON-NLS-2$
		{ "AllSubPalette", "Tout" }, //$NON-NLS-2$
		{ "ModellingNodesPalette.Classification", "Supervisé" }, //$NON-NLS-2$
		{ "ModellingNodesPalette.Association", "Association" }, //$NON-NLS-2$
		{ "ModellingNodesPalette.Segmentation", "Segmentation" }, //$NON-NLS-2$
		{ "favorites", "Favoris" }, //$NON-NLS-2$
		{ "HiddenNodesPalette", "(masquée)" }, //$NON-NLS-2$
		{ "UserNodesPalette_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "InputNodesPalette_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
		{ "RecordOpsPalette_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
		{ "FieldOpsPalette_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
		{ "GraphNodesPalette_KEY", KeyEvent.VK_Z }, //$NON-NLS-1$
		{ "ModellingNodesPalette_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
		{ "DBModellingNodesPalette_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
		{ "OutputNodesPalette_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
		{ "ExportNodesPalette_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
		{ "StatisticsNodesPalette_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
		{ "ModelerPremiumNodesPalette_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
		{ "PythonNodesPalette_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "SparkNodesPalette_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "UserNodesPalette_TOOLTIP", "Ensemble personnalisable de noeuds régulièrement utilisés" }, //$NON-NLS-2$
		{ "InputNodesPalette_TOOLTIP", "Sources de données" }, //$NON-NLS-2$
		{ "RecordOpsPalette_TOOLTIP", "Opérations ayant une influence sur le nombre ou l'ordre des enregistrements" }, //$NON-NLS-2$
		{ "FieldOpsPalette_TOOLTIP", "Opérations ayant une influence sur le nombre de champs" }, //$NON-NLS-2$
		{ "GraphNodesPalette_TOOLTIP", "Outils de visualisation" }, //$NON-NLS-2$
		{ "ModellingNodesPalette_TOOLTIP", "Outils de construction de modèles" }, //$NON-NLS-2$
		{ "DBModellingNodesPalette_TOOLTIP", "Outils de modélisation de base de données" }, //$NON-NLS-2$
		{ "OutputNodesPalette_TOOLTIP", "Outils d'analyse et de génération de rapports" }, //$NON-NLS-2$
		{ "ExportNodesPalette_TOOLTIP", "Outils d'exportation de données" }, //$NON-NLS-2$
		{ "StatisticsNodesPalette_TOOLTIP", "Noeuds d'intégration IBM® SPSS® Statistics" }, //$NON-NLS-2$
		{ "ModelerPremiumNodesPalette_TOOLTIP", "Contient des noeuds IBM® SPSS® Text Analytics" }, //$NON-NLS-2$
		{ "PythonNodesPalette_TOOLTIP", "Outils d'utilisation de l'algorithme natif python" }, //$NON-NLS-2$
		{ "SparkNodesPalette_TOOLTIP", "Outils d'utilisation de l'algorithme Spark d'Analytic Server" }, //$NON-NLS-2$
		{ "GeneratedModelsPalette_TOOLTIP", "Noeuds de modèle généré" }, //$NON-NLS-2$
		{ "CustomNodesPalette_TOOLTIP", "Ensemble de noeuds défini par l'utilisateur" }, //$NON-NLS-2$
		{ "UserNodesPalette_IMAGE", IMAGES_DIR + "userIconSmall.png" }, //$NON-NLS-2$
		{ "InputNodesPalette_IMAGE", IMAGES_DIR + "inputIconSmall.png" }, //$NON-NLS-2$
		{ "RecordOpsPalette_IMAGE", IMAGES_DIR + "recordOpsIconSmall.png" }, //$NON-NLS-2$
		{ "FieldOpsPalette_IMAGE", IMAGES_DIR + "fieldOpsIconSmall.png" }, //$NON-NLS-2$
		{ "GraphNodesPalette_IMAGE", IMAGES_DIR + "graphIconSmall.png" }, //$NON-NLS-2$
		{ "ModellingNodesPalette_IMAGE", IMAGES_DIR + "modellingIconSmall.png" }, //$NON-NLS-2$
		{ "DBModellingNodesPalette_IMAGE", IMAGES_DIR + "modellingIconSmall.png" }, //$NON-NLS-2$
		{ "OutputNodesPalette_IMAGE", IMAGES_DIR + "outputIconSmall.png" }, //$NON-NLS-2$
		{ "ExportNodesPalette_IMAGE", IMAGES_DIR + "outputIconSmall.png" }, //$NON-NLS-2$
		{ "StatisticsNodesPalette_IMAGE", IMAGES_DIR + "paswStatisticsIconSmall.gif" }, //$NON-NLS-2$
		{ "ModelerPremiumNodesPalette_IMAGE", IMAGES_DIR + "paswStatisticsIconSmall.gif" }, //$NON-NLS-2$
		{ "PythonNodesPalette_IMAGE", IMAGES_DIR + "pythonIconSmall.png" }, //$NON-NLS-2$
		{ "SparkNodesPalette_IMAGE", IMAGES_DIR + "sparkIconSmall.png" }, //$NON-NLS-2$
		{ "GeneratedModelsPalette_IMAGE", IMAGES_DIR + "genModelIconSmall.gif" }, //$NON-NLS-2$
		{ "CustomNodesPalette_IMAGE", IMAGES_DIR + "clementine_sm.gif" }, //$NON-NLS-2$

		{ "OracleDataMinerNotEnabled", "Erreur de lancement d'Oracle Data Miner\n Oracle Data Miner n'est pas activé dans les applications externes" }, //$NON-NLS-2$
		{ "OracleDataMinerPathError", "Erreur de lancement d'Oracle Data Miner\n Chemin non valide spécifié dans les applications externes" }, //$NON-NLS-2$
		{ "OracleODBCNotSpecified", "Erreur du navigateur Oracle Data Miner\n Une connexion de données ODBC n'a pas été spécifiée" }, //$NON-NLS-2$

		{ "ErrorMessage", "Erreur" }, //$NON-NLS-2$
		{ "WarningMessage", "Avertissement" }, //$NON-NLS-2$
		{ "InformationMessage", "Informations" }, //$NON-NLS-2$
		{ "ExceptionMessage", "Exception" }, //$NON-NLS-2$
		{ "QuestionMessage", "Question" }, //$NON-NLS-2$

		{ "LoadNode", "Charger le noeud..." }, //$NON-NLS-2$
		{ "LoadNode_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
		{ "SaveNode", "Enregistrer le noeud..." }, //$NON-NLS-2$
		{ "SaveNode_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
		{ "RetrieveNode", "Extraire le noeud..." }, //$NON-NLS-2$
		{ "RetrieveNode_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "StoreNode", "Stocker le noeud..." }, //$NON-NLS-2$
		{ "StoreNode_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
		{ "SaveSuperNode", "Enregistrer le super noeud..." }, //$NON-NLS-2$
		{ "SaveSuperNode_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "SaveSuperNode_CONTEXT_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
		{ "StoreSuperNode", "Stocker le super noeud..." }, //$NON-NLS-2$
		{ "StoreSuperNode_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
		{ "StoreSuperNode_CONTEXT_KEY", KeyEvent.VK_D }, //$NON-NLS-1$

		{ "RemoveAllFields", "Supprimer tous les champs" }, //$NON-NLS-2$
		{ "RemoveAllFields_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
		{ "IncludeAllFields", "Inclure tous les champs" }, //$NON-NLS-2$
		{ "IncludeAllFields_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
		{ "ToggleAllFields", "Basculer tous les champs" }, //$NON-NLS-2$
		{ "ToggleAllFields_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
		{ "RemoveDuplicateFields", "Supprimer les doublons" }, //$NON-NLS-2$
		{ "RemoveDuplicateFields_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
		{ "RenameDuplicateFields", "Renommer les doublons" }, //$NON-NLS-2$
		{ "RenameDuplicateFields_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
		{ "TruncateFieldNames", "Tronquer les noms de champ..." }, //$NON-NLS-2$
		{ "TruncateFieldNames_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
		{ "TruncateForSPSS", "Renommer pour IBM SPSS Statistics..." }, //$NON-NLS-2$
		{ "TruncateForSPSS_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "UseFullFieldNames", "Utiliser les noms de champ d'entrée" }, //$NON-NLS-2$
		{ "UseFullFieldNames_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
		{ "AnonymizeFieldNames", "Anonymiser des noms de champ..." }, //$NON-NLS-2$
		{ "AnonymizeFieldNames_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
		{ "EditFieldGroups", "Modifier les ensembles à réponses multiples..." }, //$NON-NLS-2$
		{ "EditFieldGroups_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
		{ "FilterDefault_MENU", "Filtrage par défaut" }, //$NON-NLS-2$
		{ "FilterDefault_MENU_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "FilterDefaultInclude_TOOLTIP", "Inclure les champs par défaut" }, //$NON-NLS-2$
		{ "FilterDefaultIncludeRBMI", "Inclure" }, //$NON-NLS-2$
		{ "FilterDefaultIncludeRBMI_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
		{ "FilterDefaultExclude_TOOLTIP", "Supprimer les champs par défaut" }, //$NON-NLS-2$
		{ "FilterDefaultExcludeRBMI", "Supprimer" }, //$NON-NLS-2$
		{ "FilterDefaultExcludeRBMI_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
		{ "SaveMessages", "Enregistrer les messages" }, //$NON-NLS-2$
		{ "SaveMessages_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
		{ "ClearMessages", "Supprimer tous les messages" }, //$NON-NLS-2$
		{ "ClearMessages_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
		{ "NodeIdNotFound", "(Aucun noeud)" }, //$NON-NLS-2$
		{ "RetrieveNode_IMAGE", IMAGES_DIR + "mm_retrieve.png" }, //$NON-NLS-2$
		{ "StoreNode_IMAGE", IMAGES_DIR + "mm_store.png" }, //$NON-NLS-2$
		{ "StoreSuperNode_IMAGE", IMAGES_DIR + "mm_store.png" }, //$NON-NLS-2$
		{ "FilterDefaultInclude_IMAGE", IMAGES_DIR + "filter_include.gif" }, //$NON-NLS-2$
		{ "FilterDefaultExclude_IMAGE", IMAGES_DIR + "filter_exclude.gif" }, //$NON-NLS-2$

		{ "RefreshFields", "Actualiser" }, //$NON-NLS-2$
		{ "RefreshFields_TOOLTIP", "Recharger les champs à partir de la source de données" }, //$NON-NLS-2$
		{ "RefreshFields_IMAGE", IMAGES_DIR + "reload.gif" }, //$NON-NLS-2$

		{ "BuildMetadata", "Créer les métadonnées" }, //$NON-NLS-2$
		{ "StopBuildingMetadata", "Arrêter la création" }, //$NON-NLS-2$
		{ "ReadValues", "Lire les valeurs" }, //$NON-NLS-2$
		{ "ReadSyntax", "Lire la syntaxe" }, //$NON-NLS-2$
		{ "StopReadingValues", "Arrêter la lecture des valeurs" }, //$NON-NLS-2$
		{ "ClearValues", "Effacer les valeurs" }, //$NON-NLS-2$
		{ "ClearValues_TOOLTIP", "Effacer les valeurs et les types spécifiés dans ce noeud" }, //$NON-NLS-2$
		{ "ClearAllValues", "Effacer toutes les valeurs" }, //$NON-NLS-2$
		{ "ClearAllValues_TOOLTIP", "Effacer les valeurs et les types de tous les champs" }, //$NON-NLS-2$
		{ "TypeDefaultRead_TOOLTIP", "Lire les valeurs par défaut" }, //$NON-NLS-2$
		{ "TypeDefaultPass_TOOLTIP", "Transmettre les valeurs par défaut" }, //$NON-NLS-2$
		{ "TypeDefaultRead_IMAGE", IMAGES_DIR + "read.gif" }, //$NON-NLS-2$
		{ "TypeDefaultPass_IMAGE", IMAGES_DIR + "pass.gif" }, //$NON-NLS-2$

		{ "DBDataSourcePanel.SelectTable", "Sélectionner..." }, //$NON-NLS-2$
		{ "DBDataSourcePanel.LoadQuery", "Charger la requête..." }, //$NON-NLS-2$
		{ "DBDataSourcePanel.SaveQuery", "Enregistrer la requête..." }, //$NON-NLS-2$
		{ "DBDataSourcePanel.ImportDefaultQuery", "Importer les éléments par défaut" }, //$NON-NLS-2$
		{ "DBDataSourcePanel.ClearQuery", "Effacer" }, //$NON-NLS-2$

		{ "DelimitedFileSourcePanel.delimiterPanel", "Délimiteurs de champ" }, //$NON-NLS-2$
		{ "DelimitedFileSourcePanel.quotesPanel", "Guillemets" }, //$NON-NLS-2$

		{ "UserFieldPanel.EditValues_TOOLTIP", "Insérer les valeurs du champ sélectionné" }, //$NON-NLS-2$
		{ "UserFieldPanel.EditValues_IMAGE", IMAGES_DIR + "launchfieldvalues.gif" }, //$NON-NLS-2$

		{ "TableModel.AddNewEntry_TOOLTIP", "Ajouter un nouvel élément" }, //$NON-NLS-2$
		{ "TableModel.DeleteSelectedEntries_TOOLTIP", "Supprimer la sélection" }, //$NON-NLS-2$
		{ "TableModel.MoveUp_TOOLTIP", "Déplacer vers le haut" }, //$NON-NLS-2$
		{ "TableModel.MoveDown_TOOLTIP", "Déplacer vers le bas" }, //$NON-NLS-2$
		{ "TableModel.MoveToTop_TOOLTIP", "Placer en haut" }, //$NON-NLS-2$
		{ "TableModel.MoveToBottom_TOOLTIP", "Placer en bas" }, //$NON-NLS-2$
		{ "TableModel.AddNewEntry_IMAGE", IMAGES_DIR + "addrow.gif" }, //$NON-NLS-2$
		{ "TableModel.DeleteSelectedEntries_IMAGE", IMAGES_DIR + "delete.png" }, //$NON-NLS-2$
		{ "TableModel.MoveUp_IMAGE", IMAGES_DIR + "itemup.gif" }, //$NON-NLS-2$
		{ "TableModel.MoveDown_IMAGE", IMAGES_DIR + "itemdown.gif" }, //$NON-NLS-2$
		{ "TableModel.MoveToTop_IMAGE", IMAGES_DIR + "item_to_top.gif" }, //$NON-NLS-2$
		{ "TableModel.MoveToBottom_IMAGE", IMAGES_DIR + "item_to_bottom.gif" }, //$NON-NLS-2$

		{ "SuperNodeParametersPanel.DefineParameters", "Définir les paramètres..." }, //$NON-NLS-2$
		{ "SuperNodeParametersPanel.ParameterNameDelimeter", ":" }, //$NON-NLS-2$

		{ "ApplyProperties", "Appliquer" }, //$NON-NLS-2$
		{ "ApplyProperties_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "ResetProperties", "Réinitialiser" }, //$NON-NLS-2$
		{ "ResetProperties_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
		{ "OKProperties", "OK" }, //$NON-NLS-2$
		{ "CancelProperties", "Annuler" }, //$NON-NLS-2$
		{ "CheckProperties", "Vérifier" }, //$NON-NLS-2$
		{ "CheckProperties_KEY", KeyEvent.VK_K }, //$NON-NLS-1$
		{ "DataPreview", "Aperçu" }, //$NON-NLS-2$
		{ "DataPreview_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
		{ "DataPreview_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_J, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$

		{ "ApplyPreferences", "Appliquer" }, //$NON-NLS-2$
		{ "ApplyPreferences_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
		{ "ResetPreferences", "Réinitialiser" }, //$NON-NLS-2$
		{ "ResetPreferences_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
		{ "DefaultPreferences", "Valeurs par défaut" }, //$NON-NLS-2$
		{ "DefaultPreferences_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
		{ "OKPreferences", "OK" }, //$NON-NLS-2$
		{ "CancelPreferences", "Annuler" }, //$NON-NLS-2$

		{ "OptionDialog.OK", "OK" }, //$NON-NLS-2$
		{ "OptionDialog.Apply", "Appliquer" }, //$NON-NLS-2$
		{ "OptionDialog.Apply_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
		{ "OptionDialog.Reset", "Réinitialiser" }, //$NON-NLS-2$
		{ "OptionDialog.Reset_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
		{ "OptionDialog.Cancel", "Annuler" }, //$NON-NLS-2$
		{ "OptionDialog.Yes", "Oui" }, //$NON-NLS-2$
		{ "OptionDialog.Yes_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
		{ "OptionDialog.No", "Non" }, //$NON-NLS-2$
		{ "OptionDialog.No_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
		{ "OptionDialog.Help", "Aide" }, //$NON-NLS-2$
		{ "OptionDialog.Help_KEY", KeyEvent.VK_H }, //$NON-NLS-1$
		{ "OptionDialog.Check", "Vérifier" }, //$NON-NLS-2$
		{ "OptionDialog.Check_KEY", KeyEvent.VK_K }, //$NON-NLS-1$
		{ "OptionDialog.Insert", "Insérer" }, //$NON-NLS-2$
		{ "OptionDialog.DontShowInFuture", "Ne plus afficher cette boîte de dialogue" }, //$NON-NLS-2$
		{ "OptionDialog.DontShowInFuture_KEY", KeyEvent.VK_U }, //$NON-NLS-1$
		{ "OptionDialog.Continue", "Continuer" }, //$NON-NLS-2$
		{ "OptionDialog.Continue_KEY", KeyEvent.VK_A }, //$NON-NLS-1$

		{ "ExecuteNode_TOOLTIP", "Exécuter" }, //$NON-NLS-2$
		{ "StopNode_TOOLTIP", "Arrêter l'exécution" }, //$NON-NLS-2$
		{ "BuildMetadata_TOOLTIP", "Appliquer les paramètres de boîte de dialogue et créer les métadonnées" }, //$NON-NLS-2$
		{ "StopBuildingMetadata_TOOLTIP", "Arrêter la création des métadonnées" }, //$NON-NLS-2$
		{ "ReadValues_TOOLTIP", "Appliquer les paramètres de boîte de dialogue et lire les valeurs pour les champs spécifiés" }, //$NON-NLS-2$
		{ "ReadSyntax_TOOLTIP", "Lire la syntaxe" }, //$NON-NLS-2$
		{ "StopReadingValues_TOOLTIP", "Arrêter la lecture des valeurs" }, //$NON-NLS-2$
		{ "OptionDialog.Help_TOOLTIP", "Aide relative à cette boîte de dialogue" }, //$NON-NLS-2$
		{ "DataPreview_TOOLTIP", "Prévisualiser les premières lignes des données" }, //$NON-NLS-2$

		{ "PropertiesFile_MENU_IMAGE", IMAGES_DIR + "saveMenu.gif" }, //$NON-NLS-2$
		{ "ExecuteNode_IMAGE", IMAGES_DIR + "execute_sel.gif" }, //$NON-NLS-2$
		{ "ApplyAndExecuteNode_IMAGE", IMAGES_DIR + "execute.gif" }, //$NON-NLS-2$
		{ "ZoomInToSuperNode_IMAGE", IMAGES_DIR + "zoom_in.gif" }, //$NON-NLS-2$
		{ "lg_ZoomInToSuperNode_IMAGE", IMAGES_DIR + "zoom_in32.gif" }, //$NON-NLS-2$
		{ "ZoomOutOfSuperNode_IMAGE", IMAGES_DIR + "zoom_out.gif" }, //$NON-NLS-2$
		{ "lg_ZoomOutOfSuperNode_IMAGE", IMAGES_DIR + "zoom_out32.gif" }, //$NON-NLS-2$
		{ "SaveSuperNode_IMAGE", IMAGES_DIR + "save.gif" }, //$NON-NLS-2$
		{ "LockSuperNode_IMAGE", IMAGES_DIR + "lock16.gif" }, //$NON-NLS-2$
		{ "StopNode_IMAGE", IMAGES_DIR + "stop.gif" }, //$NON-NLS-2$
		{ "BuildMetadata_IMAGE", IMAGES_DIR + "execute.gif" }, //$NON-NLS-2$
		{ "StopBuildingMetadata_IMAGE", IMAGES_DIR + "stop.gif" }, //$NON-NLS-2$
		{ "ReadValues_IMAGE", IMAGES_DIR + "execute.gif" }, //$NON-NLS-2$
		{ "ReadSyntax_IMAGE", IMAGES_DIR + "execute.gif" }, //$NON-NLS-2$
		{ "StopReadingValues_IMAGE", IMAGES_DIR + "stop.gif" }, //$NON-NLS-2$
		{ "ClearProperties_IMAGE", IMAGES_DIR + "clear.gif" }, //$NON-NLS-2$
		{ "ResetProperties_IMAGE", IMAGES_DIR + "refresh.gif" }, //$NON-NLS-2$
		{ "ApplyProperties_IMAGE", IMAGES_DIR + "apply.gif" }, //$NON-NLS-2$
		{ "CancelProperties_IMAGE", IMAGES_DIR + "cancel.gif" }, //$NON-NLS-2$
		{ "OKProperties_IMAGE", IMAGES_DIR + "ok.gif" }, //$NON-NLS-2$
		{ "Help_IMAGE", IMAGES_DIR + "help_button.png" }, //$NON-NLS-2$
		{ "CheckProperties_IMAGE", IMAGES_DIR + "ok.gif" }, //$NON-NLS-2$
		{ "ExecuteFromNode_IMAGE", IMAGES_DIR + "execute_sel.gif" }, //$NON-NLS-2$
		{ "Filter_MENU_IMAGE", IMAGES_DIR + "filterMenu.gif" }, //$NON-NLS-2$
		{ "TypePanel_MENU_IMAGE", IMAGES_DIR + "toolMenu.gif" }, //$NON-NLS-2$
		{ "Messages_MENU_IMAGE", IMAGES_DIR + "saveMenu.gif" }, //$NON-NLS-2$
		{ "Messages_MENU_TOOLTIP", "Save or clear all messages" }, //$NON-NLS-2$
		{ "ExceptionMessage_IMAGE", IMAGES_DIR + "errorMsg.gif" }, //$NON-NLS-2$
		{ "ErrorMessage_IMAGE", IMAGES_DIR + "errorMsg.gif" }, //$NON-NLS-2$
		{ "WarningMessage_IMAGE", IMAGES_DIR + "warningMsg.gif" }, //$NON-NLS-2$
		{ "InformationMessage_IMAGE", IMAGES_DIR + "informationMsg.gif" }, //$NON-NLS-2$
		{ "InformationText_IMAGE", IMAGES_DIR + "informationText.gif" }, //$NON-NLS-2$
		{ "OptionDialog.Help_IMAGE", IMAGES_DIR + "help.gif" }, //$NON-NLS-2$
		{ "LeftArrow_IMAGE", IMAGES_DIR + "leftarrow.gif" }, //$NON-NLS-2$
		{ "RightArrow_IMAGE", IMAGES_DIR + "rightarrow.gif" }, //$NON-NLS-2$
		{ "ResetAll_IMAGE", IMAGES_DIR + "reset.gif" }, //$NON-NLS-2$
		{ "DeleteOutput_IMAGE", IMAGES_DIR + "delete.png" }, //$NON-NLS-2$
		{ "DataPreview_IMAGE", IMAGES_DIR + "preview_table.gif" }, //$NON-NLS-2$
		{ "Filter_MENU_TOOLTIP", "Menu des options de filtrage" }, //$NON-NLS-2$
		{ "TypePanel_MENU_TOOLTIP", "Menu Opérations et menu Générer" }, //$NON-NLS-2$

		{ "FileView.stream_IMAGE", IMAGES_DIR + "stream_nav.gif" }, //$NON-NLS-2$
		{ "FileView.model_IMAGE", IMAGES_DIR + "model_nav.gif" }, //$NON-NLS-2$
		{ "FileView.node_IMAGE", IMAGES_DIR + "node_nav.gif" }, //$NON-NLS-2$
		{ "FileView.output_IMAGE", IMAGES_DIR + "cou_nav.gif" }, //$NON-NLS-2$
		{ "FileView.project_IMAGE", IMAGES_DIR + "cpj_nav.gif" }, //$NON-NLS-2$
		{ "FileView.template_IMAGE", IMAGES_DIR + "cst_nav.gif" }, //$NON-NLS-2$
		{ "FileView.sav_IMAGE", IMAGES_DIR + "DE_icon_inactive.png" }, //$NON-NLS-2$
		{ "FileView.sps_IMAGE", IMAGES_DIR + "Syntax_icon_inactive.png" }, //$NON-NLS-2$
		{ "FileView.spv_IMAGE", IMAGES_DIR + "Output_icon_inactive.png" }, //$NON-NLS-2$
		{ "FileView.spw_IMAGE", IMAGES_DIR + "Output_icon_publish.png" }, //$NON-NLS-2$
		{ "FileView.sbs_IMAGE", IMAGES_DIR + "script_icon_core.png" }, //$NON-NLS-2$
		{ "FileView.py_IMAGE", IMAGES_DIR + "python_icon_core.png" }, //$NON-NLS-2$
		{ "FileView.csplan_IMAGE", IMAGES_DIR + "csplan_icon_core.png" }, //$NON-NLS-2$
		{ "FileView.csaplan_IMAGE", IMAGES_DIR + "csaplan_icon_core.png" }, //$NON-NLS-2$
		{ "FileView.spp_IMAGE", IMAGES_DIR + "production_job.png" }, //$NON-NLS-2$
		{ "FileView.sgt_IMAGE", IMAGES_DIR + "chart_template_icon_core.png" }, //$NON-NLS-2$
		{ "FileView.clo_IMAGE", IMAGES_DIR + "chart_look_icon_core.png" }, //$NON-NLS-2$
		{ "FileView.tlo_IMAGE", IMAGES_DIR + "table_look_icon_core.png" }, //$NON-NLS-2$
		{ "FileView.spq_IMAGE", IMAGES_DIR + "database_query_icon_core.png" }, //$NON-NLS-2$
		{ "FileView.tpf_IMAGE", IMAGES_DIR + "text_format_icon_core.png" }, //$NON-NLS-2$
		{ "FileView.txt_IMAGE", IMAGES_DIR + "txt.gif" }, //$NON-NLS-2$
		{ "FileView.xml_IMAGE", IMAGES_DIR + "xml.gif" }, //$NON-NLS-2$
		{ "FileView.xls_IMAGE", IMAGES_DIR + "xls.gif" }, //$NON-NLS-2$
		{ "FileView.mdb_IMAGE", IMAGES_DIR + "mdb.gif" }, //$NON-NLS-2$
		{ "FileView.mdd_IMAGE", IMAGES_DIR + "mdd.gif" }, //$NON-NLS-2$

		{ "StatusBar.Server16_IMAGE", IMAGES_DIR + "server16.gif" }, //$NON-NLS-2$
		{ "StatusBar.NoServer16_IMAGE", IMAGES_DIR + "no_server16.gif" }, //$NON-NLS-2$
		{ "StatusBar.ShowMessages", " ... " }, //$NON-NLS-2$
		{ "StatusBar.ShowMessages_TOOLTIP", "Afficher les messages du flux" }, //$NON-NLS-2$

		{ "ASConnectionDialog", "Analytic Server" }, //$NON-NLS-2$
		{ "ASConnectionDialog.currentConnectionNone", "Connexion en cours - Aucune" }, //$NON-NLS-2$
		{ "ASConnectionDialog.currentConnection", "Connexion en cours" }, //$NON-NLS-2$
		{ "ASConnectionDialog.host", "Hôte" }, //$NON-NLS-2$
		{ "ASConnectionDialog.host_KEY", KeyEvent.VK_H }, //$NON-NLS-1$
		{ "ASConnectionDialog.port", "Port" }, //$NON-NLS-2$
		{ "ASConnectionDialog.port_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
		{ "ASConnectionDialog.tenant", "Locataire" }, //$NON-NLS-2$
		{ "ASConnectionDialog.tenant_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
		{ "ASConnectionDialog.setCredential", "Définir les données d'identification" }, //$NON-NLS-2$
		{ "ASConnectionDialog.setCredential_KEY", KeyEvent.VK_M }, //$NON-NLS-1$

		{ "ASCredentialDialog", "Analytic Server : données d'identification" }, //$NON-NLS-2$
		{ "ASCredentialDialog.connection", "Connexion" }, //$NON-NLS-2$
		{ "ASCredentialDialog.userId", "ID utilisateur" }, //$NON-NLS-2$
		{ "ASCredentialDialog.userId_KEY", KeyEvent.VK_J }, //$NON-NLS-1$
		{ "ASCredentialDialog.password", "Mot de passe" }, //$NON-NLS-2$
		{ "ASCredentialDialog.password_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
		{ "ASCredentialDialog.rembemberUserID", "Mémoriser l'ID utilisateur" }, //$NON-NLS-2$
		{ "ASCredentialDialog.rembemberUserID_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
		{ "ASCredentialDialog.Credentail", "Données d'identification" }, //$NON-NLS-2$
		{ "ASCredentialDialog.UsernameAndPassword", "Nom d'utilisateur et mot de passe" }, //$NON-NLS-2$
		{ "ASCredentialDialog.UsernameAndPassword_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
		{ "ASCredentialDialog.StoredCredentail", "Données d'identification stockées" }, //$NON-NLS-2$
		{ "ASCredentialDialog.StoredCredentail_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
		{ "ASCredentialDialog.CredentailBrowse", "Parcourir" }, //$NON-NLS-2$
		{ "ASCredentialDialog.CredentailBrowse_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
		{ "ASCredentialDialog.CredentailBrowse_TOOLTIP", "Rechercher les données d'identification" } //$NON-NLS-2$
	};
}
