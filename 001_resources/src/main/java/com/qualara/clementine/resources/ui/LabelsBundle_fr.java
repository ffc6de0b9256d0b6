package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.Toolkit;
import java.awt.event.ActionEvent;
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
    /**
     * Gets the contents.
     */
    @Override
    public Object[][] getContents() {
        // Builds one flat table from five separate tables, in a fixed order: this class's own
        // entries, then MoreDialogResources, MiscDialogResources, ToolResources and
        // AutomationResources. ListResourceBundle turns the returned rows into its lookup map in
        // array order, so if two tables share a key, the one copied later wins. Any new table must
        // be added both to this length sum and to the copy sequence below, or the tail of the
        // array stays null.
        Object[][] newContents = new Object[contents.length + MoreDialogResources.contents.length
            + MiscDialogResources.contents.length + ToolResources.contents.length
            + AutomationResources.contents.length][];
        // Each copy starts where the previous one ended. For example, with lengths 10, 5, 3, 2 and
        // 4, the start offsets are 0, 10, 15, 18 and 20, and the total is 24. Only the outer array
        // is new on each call; arraycopy copies row references, so the {key, value} rows are the
        // same objects held in the static tables.
        System.arraycopy(contents,                     0, newContents,            0, contents.length);
        // The offset is the length of the table copied just before this one.
        System.arraycopy(MoreDialogResources.contents, 0, newContents,            contents.length, MoreDialogResources.contents.length);
        // The offset is the sum of the two earlier table lengths.
        System.arraycopy(MiscDialogResources.contents, 0, newContents,            contents.length + MoreDialogResources.contents.length, MiscDialogResources.contents.length);
        // The offset is the sum of the three earlier table lengths.
        System.arraycopy(ToolResources.contents,       0, newContents,            contents.length + MoreDialogResources.contents.length + MiscDialogResources.contents.length, ToolResources.contents.length);
        // AutomationResources goes last, so its keys take effect over any identical keys in the
        // earlier tables.
        System.arraycopy(AutomationResources.contents, 0, newContents,            contents.length + MoreDialogResources.contents.length + MiscDialogResources.contents.length + ToolResources.contents.length, AutomationResources.contents.length);
        // A new array is returned on each call. ListResourceBundle normally asks for the contents
        // once and caches its own lookup, so repeated copying costs little.
        return newContents;
    }


    /**
     * Holds the looping, conditional-execution, iteration-key, script-editor and auto-suggest
     * labels. It is kept as a separate nested class, and getContents reaches it only through its
     * static contents field.
     */
    private static final class AutomationResources 
    {
        static final Object[][] contents = 
        {
            {"DefineIterationKeyFields",            "Définir la clé d'itération (champs)..."},
            {"DefineIterationKeyFields_KEY",        KeyEvent.VK_I},
            
            {"DefineIterationKeyValues",            "Définir la clé d'itération (valeurs)..."},
            {"DefineIterationKeyValues_KEY",        KeyEvent.VK_K},

            {"DefineIterationVariable",             "Définir la variable d'itération..."},
            {"DefineIterationVariable_KEY",         KeyEvent.VK_I},

            {"EditLoopingSettings",                 "Editer les paramètres de bouclage..."},
            {"EditLoopingSettings_KEY",             KeyEvent.VK_G},

            {"EditConditionalSettings",             "Editer les paramètres conditionnels..."},
            {"EditConditionalSettings_KEY",         KeyEvent.VK_T},
            
            {"ExecutionMode",                       "Mode d'exécution"},
            {"ExecutionMode.default",               "Par défaut (script facultatif)"},
            {"ExecutionMode.default_KEY",           KeyEvent.VK_U},

            {"ExecutionMode.looping_conditional",   "Bouclage / Exécution conditionnelle"},
            {"ExecutionMode.looping_conditional_KEY",KeyEvent.VK_G},
            
            {"ExecutionMode.looping",               "Bouclage"},
            {"ExecutionMode.conditional",           "Conditionnel"},


            
            /*
             * Key setup dialogs
             */
            {"DefineIterationKey",                  "Définir la clé d'itération"},
            {"IterationKeyType",                    "Itérer sur"},
            {"IterationKeyType_KEY",                KeyEvent.VK_P},
            {"IterationKey.Parameter",              "Paramètre"},
            {"IterationKey.Parameter_KEY",          KeyEvent.VK_D},
            {"IterationKey.Node",                   "Noeud"},
            {"IterationKey.Node_KEY",               KeyEvent.VK_O},
            
            {"IterationKey.NodeButton",             "..."},
            
            {"Iteration.None",                      "<Aucun>"},
            {"IterationKey.NodeValues.Hint",        "Conseil : vous pouvez sélectionner des valeurs pour un " +
                                                     "champ spécifique et/ou ajouter les noms des valeurs qui seront probablement " +
                                                     "disponibles lors de l'exécution."},
            {"IterationKeyNodeSelectionTableModel.Node","Noeud"},
            {"IterationKeyNodeSelectionTableModel.Type","Type"},
            {"Iteration.SelectNode",                "Noeud Sélectionner"},
            {"Iteration.SelectNode.SortBy",         "Trier par"},
            {"Iteration.SelectNode.ShowNodeType",   "Catégorie de noeud"},
            {"Iteration.SelectNode.ShowNodeType_KEY", KeyEvent.VK_C},
            {"Iteration.SelectNode.AllNodes",       "Tous les noeuds"},
            {"Iteration.SelectNode.AllTerminalNodes","Tous les noeuds Terminal"},
            {"Iteration.SelectNode.Sources",        "Noeuds Source"},
            {"Iteration.SelectNode.Processes",      "Noeuds Exécution"},
            {"Iteration.SelectNode.Graphs",         "Noeuds Graphiques"},
            {"Iteration.SelectNode.Modeling",       "Noeuds Modélisation"},
            {"Iteration.SelectNode.Output",         "Noeuds Sortie"},
            {"Iteration.SelectNode.Export",         "Noeuds Exportation"},
            {"Iteration.SelectNode.ApplyModeling",  "Appliquer les noeuds Modèle"},
            {"Iteration.SelectNode.SuperNode",      "Super noeuds"},
            
            {"IterationKey.Property",               "Propriété"},
            {"IterationKey.Property_KEY",           KeyEvent.VK_P}, 
            {"IterationKey.Field",                  "Champ"},
            {"IterationKey.FieldList",              "Liste de champs"},
            {"IterationKey.ValueList",              "Liste de valeurs"}, 
            

            {"IterationKey.FieldsToUse",            "Champs à utiliser"},
            {"IterationKey.Fields.Hint",            "Conseil : vous pouvez sélectionner l'un des champs " +
                                                     "disponibles sur un noeud spécifié."},
            {"IterationKey.ValuesToUse",            "Valeurs à utiliser"},
    
            {"IterationKey.AddValues_TOOLTIP",      "Spécifier des valeurs"},
            {"IterationKey.AddValues_IMAGE",        "com/qualara/clementine/resources/session/images/launchfieldvalues.gif"},            
            
            {"IterationKeyFieldValuesDialog.DlgTitle",  "Sélectionner des valeurs"},
            {"IterationKeyFieldValuesDialog.Select",    "Sélectionner"},
            {"IterationKeyFieldValuesDialog.Close",     "Fermer"},
        
            /*
             * Iteration variable setup dialogs
             */
            {"IterationVariable.SelectProperty",    "Sélectionner une propriété"},
            {"IterationVariable.SetValue",          "Définir la valeur sur"},
            
            {"IterationVariableNP.UseKey",          "Utiliser la clé"},
            {"IterationVariableNP.UseKey_KEY",      KeyEvent.VK_J},
            {"IterationVariableNP.UseKey.Alone",    "Seul"},
            {"IterationVariableNP.UseKey.Alone_KEY",KeyEvent.VK_A},
            {"IterationVariableNP.UseKey.Prefix",   "Comme préfixe à la racine"},
            {"IterationVariableNP.UseKey.Prefix_KEY",KeyEvent.VK_D},
            {"IterationVariableNP.UseKey.Suffix",   "Comme suffixe à la racine"},
            {"IterationVariableNP.UseKey.Suffix_KEY",KeyEvent.VK_Q},
            {"IterationVariableSP.Value.Global",    "Variable globale"},
            {"IterationVariableSP.Value.Global_KEY",KeyEvent.VK_I},
            {"IterationVariableSP.Value.Table",     "Cellule de table de résultats"},
            {"IterationVariableSP.Value.Table_KEY", KeyEvent.VK_A},
            {"IterationVariableSP.Value.Manual",    "Saisir manuellement"},
            {"IterationVariableSP.Value.Manual_KEY",KeyEvent.VK_S},
            {"IterationVariableSP.Global",          "Globale"},
            {"IterationVariableSP.Global_KEY",      KeyEvent.VK_Z},
            {"IterationVariableSP.Table",           "Table"},
            {"IterationVariableSP.Table_KEY",       KeyEvent.VK_D},
            {"IterationVariableSP.TableRow",        "Ligne"},
            {"IterationVariableSP.TableRow_KEY",    KeyEvent.VK_D},
            {"IterationVariableSP.TableColumn",     "Colonne"},
            {"IterationVariableSP.TableColumn_KEY", KeyEvent.VK_G},
            {"IterationVariable.Stem",              "Racine"},
            {"IterationVariable.Stem_KEY",          KeyEvent.VK_S},
        
            {"AddIterationVariableTitle",           "Ajout d'une variable d'itération"},
            {"RemoveIterationVariable.Hint",        "Conseil : supprimez les variables superflues de la liste " +
                                                     "ci-dessous. La table d'itération principale est mise à jour lorsque vous " +
                                                     "cliquez sur OK."},
            {"RemoveIterationVariable.Variables",   "Variables"},
            {"RemoveIterationVariable_IMAGE",       "com/qualara/clementine/resources/session/images/delete.gif"},
            {"RemoveIterationVariable.Variables_KEY",KeyEvent.VK_I},
            {"IterationVariable.TypeToChange",       "Modifier"},
            {"WhatToSet",                           "Elément à définir"},
            {"IterationVariable.SelectParameter",   "Sélectionner un paramètre"},
            {"IterationVariable.SelectProperty",    "Sélectionner une propriété"},
            {"IterationVariable.SetValueTo",        "Définir la valeur sur"},
            
            // Items for LoopingExecutionSubPanel
            {"LoopingExecutionSubPanel.AddIterationKey","Clé d'itération..."},
            {"LoopingExecutionSubPanel.AddIterationKey_KEY",KeyEvent.VK_K},
            {"LoopingExecutionSubPanel.AddIterationVariable","Ajouter une variable..."},
            {"LoopingExecutionSubPanel.AddIterationVariable_KEY",KeyEvent.VK_I},
            {"LoopingExecutionSubPanel.RemoveIterationVariable","Supprimer la variable..."},
            {"LoopingExecutionSubPanel.RemoveVariableDialogTitle","Supprimer la variable"},
            {"LoopingExecutionSubPanel.RemoveIterationVariable_KEY",KeyEvent.VK_G},
            {"LoopingExecutionSubPanel.ClearAllVariables","Effacer tout"},
            {"LoopingExecutionSubPanel.ClearAllVariables_KEY",KeyEvent.VK_O},
            {"LoopingExecutionSubPanel.NoTableHint", "Conseil : vous devez définir une clé d'itération."},

            // Items for IterationVariableCellSelection
            {"IterationVariableCellSelection.Title","Spécifier la cellule de table de résultats"},
            {"IterationVariableCellSelection","Spécifier..."},
                        
            // Items for conditional execution
            {"ConditionalExecution.AddCondition_TOOLTIP",    "Ajouter une nouvelle condition"},
            {"ConditionalExecution.AddCondition_IMAGE",      "com/qualara/clementine/resources/session/images/addrow.gif"},            
            {"ConditionalExecution.EditCondition_TOOLTIP","Modifier la condition sélectionnée"},
            {"ConditionalExecution.EditCondition_IMAGE",  "com/qualara/clementine/resources/session/images/exprbuilder.gif"},            
            {"ConditionalExecution.EvaluateInOrder",    "Evaluer tout dans l'ordre"},
            {"ConditionalExecution.EvaluateInOrder_KEY",KeyEvent.VK_P}, 
            {"ConditionalExecution.EvaluateUntilFirstHit", "Evaluer jusqu'au premier résultat (structure ELSEIF)"},
            {"ConditionalExecution.EvaluateUntilFirstHit_KEY",KeyEvent.VK_H}, 
            {"ConditionalExecition.ExecuteOnAtATime",   "Exécuter un à un"},
            {"ConditionalExecition.ExecuteOnAtATime_KEY",KeyEvent.VK_A}, 
            
            {"IterationCondition.Hint",             "Conseil : spécifiez la condition devant être remplie pour que le " +
                                                     "noeud soit exécuté."},
            {"IterationCondition.BasedOn",          "Condition basée sur"},            
            {"IterationCondition.BasedOn_KEY",      KeyEvent.VK_T},            
            {"IterationCondition.AddDialog.title",  "Ajout d'une instruction d'exécution conditionnelle"},
            {"IterationCondition.EditDialog.title", "Edition d'une instruction d'exécution conditionnelle"},
            {"IterationCondition.GlobalVariable",   "Variable globale"},
            {"IterationCondition.GlobalVariable_KEY",KeyEvent.VK_Z},            
            {"IterationCondition.Operator",         "Opérateur"},            
            {"IterationCondition.Operator_KEY",     KeyEvent.VK_X},            
            {"IterationCondition.Value",            "Valeur"},
            {"IterationCondition.Value_KEY",        KeyEvent.VK_I},            
            {"IterationCondition.Range.Minimum",    "Min."},
            {"IterationCondition.Range.Minimum_KEY",KeyEvent.VK_S},
            {"IterationCondition.Range.Maximum",    "Max."},
            {"IterationCondition.Range.Maximum_KEY",KeyEvent.VK_Q},
            {"IterationCondition.StreamParameter",  "Paramètre de flux"},
            {"IterationCondition.StreamParameter_KEY",KeyEvent.VK_L},            
            {"IterationCondition.TableOutputCell",  "Cellule de table de résultats"},
            {"IterationCondition.TableNode",        "Noeud Table"},
            {"IterationCondition.TableNode_KEY",    KeyEvent.VK_O},            
            {"IterationCondition.Table.Row",        "Ligne"},
            {"IterationCondition.Table.Row_KEY",    KeyEvent.VK_D},            
            {"IterationCondition.Table.Column",     "Colonne"},
            {"IterationCondition.Table.Column_KEY", KeyEvent.VK_G},
            {"IterationCondition.NoNodeSpecified",  "Noeud non spécifié"},
        
            // Tooltips to indicate when looping/conditional execution settings defined
            {"LoopingExecution.toolTip",            "Le bouclage est défini"},
            {"ConditionalExecution.toolTip",        "L'exécution est conditionnelle"},
            {"LoopingAndConditionalExecution.toolTip","Le bouclage est défini et l'exécution est conditionnelle"},
            
            // Warning dialog for when execution threshold reached 
            {"IterationExecutionThresholdWarning.Message",       
                "L'exécution de ce flux entraînera l'affichage d'un grand nombre de\n" +
                "fenêtres de sortie et pourra provoquer des problèmes de mémoire.\n"+
                "Voulez-vous vraiment continuer ?"
            },

           /*
            * Script editor actions and shortcuts
            */
           {"AutoSuggest",                       "Suggestion automatique"},
           {"AutoSuggest_SHORTCUT",              KeyStroke.getKeyStroke(KeyEvent.VK_SPACE,KeyEvent.CTRL_MASK)},
           {"ToggleComment",                     "Activer/désactiver le commentaire"},
           {"ToggleComment_SHORTCUT",            KeyStroke.getKeyStroke(KeyEvent.VK_A, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
           {"BlockIndent",                       "Mettre le bloc en retrait"},
           {"BlockIndent_SHORTCUT",              KeyStroke.getKeyStroke(KeyEvent.VK_TAB,0)},
           {"BlockUnindent",                     "Annuler la mise en retrait du bloc"},
           {"BlockUnindent_SHORTCUT",            KeyStroke.getKeyStroke(KeyEvent.VK_TAB,KeyEvent.SHIFT_MASK)},
           {"PasteObject",                       "Coller l'objet"},
           {"PasteObject_SHORTCUT",              KeyStroke.getKeyStroke(KeyEvent.VK_O,Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()|KeyEvent.SHIFT_MASK)},           

           /*
            * Auto-suggest categories
            */
            {"AutoSuggest.JythonKeyword",        "Mot clé Jython"},
            {"AutoSuggest.JythonOperator",       "Opérateur Jython"},
            {"AutoSuggest.JythonType",           "Type Jython"},
            {"AutoSuggest.LegacyKeyword",        "Mot clé du script"},
            {"AutoSuggest.LegacyFunction",       "Fonction de script"},
            {"AutoSuggest.CLEMFunction",         "Fonction CLEM"},
            {"AutoSuggest.Field",                "Champ"},
            {"AutoSuggest.Parameter",            "Paramètre"},
            {"AutoSuggest.Fields",               "Champs"},
            {"AutoSuggest.Parameters",           "Paramètres"},
            {"AutoSuggest.Functions",            "Fonctions"},
            {"AutoSuggest.Properties",           "Propriétés"},
            /*
             * Automatic Node Creation
             */
            {"AutomaticNodeCreation",             "Création automatique de noeud"},
            
           /*
            * Modeler Expiration
            */
            {"ModelerExpired", "Exampleco Datalyt Modeler est arrivé à expiration"},
            {"ExpirationDetailed", 
            "<br><br>Renouvellement de contrat" +
            "<br><UL>" +
            "<LI>Contactez directement votre chargé de clientèle Exampleco.<br><br>" +
            "<LI>Si vous ne disposez pas des informations nécessaires pour contacter votre chargé de clientèle Exampleco Account, recherchez-les sur le <a href='https://support.vendor.example/contact.html'>site eCustomer care contact information</a>." +
            "</UL>" +
            "<br><br>Licence" +
            "<br><UL>" +
            "<LI>Récupérez votre code d'autorisation sur le <a href='https://licensing.vendor.example/keys.html'>Centre de clés de licence</a> :.<br><br>" +
            "<LI>Visitez les <a href='https://forums.vendor.example/licensing.html'>Forums sur les licences Exampleco Datalyt</a> pour assistance." +
            "</UL>" +
            "<br><br>Téléchargements" +
            "<br><UL>" +
            "<LI>Visitez la <a href='https://downloads.vendor.example/customer.html'>Communauté Passport Advantage</a> pour télécharger votre logiciel." +
            "<LI>Visitez le <a href='https://support.vendor.example/contact.html'>site des informations de contact du service Clientèle</a> pour une aide au téléchargement." +
            "</UL>" +
            "<br><br><font size=\"+2\">Clients bénéficiant d'un contrat de support : </font>" +
            "<br><br><font size=\"+1\">Ouverture d'une demande de support en ligne - </font>" +
            "<br><br><OL>" +
            "<LI><a href='https://support.vendor.example/servicerequest/'>Ouvrez une demande de support</a> (nécessite de vous connecter avec votre ExamplecoID). Vous pouvez <a href='https://accounts.vendor.example/register.html?Target=https://my.vendor.example/'>requérir</a> un ExamplecoID si vous ne disposez pas encore d'un compte Exampleco.<br><br>" +
            "<LI>Sélectionnez votre type de problème dans la liste située dans la fenêtre \"Nouvelle demande de service\". La création d'une nouvelle demande de service requiert un identifiant ICN (numéro de client Exampleco). Les ICN existants sont détectés automatiquement et facilitent l'identification du type de support auquel vous êtes habilité.<br><br>" +
            "<LI>Fournissez les informations requises et soumettez votre demande de support." +
            "</OL>" +
            "<br><br> <font size=\"+1\">Ouverture d'une demande de support par téléphone - </font>" +
            "<br><br><OL>" +
            "<LI>Récupérez votre numéro ICN (numéro de client Exampleco) dans votre autorisation d'utilisation du logiciel ou auprès de votre chargé de clientèle Exampleco.<br><br>" +
            "<LI>Utilisez l'<a href='https://contacts.vendor.example/'>Annuaire de contacts dans le monde</a> pour rechercher les informations de contact spécifiques à votre région et ouvrez une demande de service." +
            "</OL>" +
            "<br><br><font size=\"+2\">Autres clients : </font>" +
            "<br><br><UL>" +
            "<LI><a href='https://forums.vendor.example/licensing.html'>Forum dWAnswers - Support</a><br><br>" +
            "</UL>"
           },
        };        
    }
    

	// Holds the French label table in a nested class so the table is built only when this class is
	// first used, not when LabelsBundle_fr is loaded. Java runs a class's static initializer on
	// first access to a static member, so nothing below is evaluated until code reads
	// ToolResources.contents. Because the table calls
	// Toolkit.getDefaultToolkit().getMenuShortcutKeyMask(), that first read needs a display: in a
	// headless JVM the call throws HeadlessException, which surfaces as
	// ExceptionInInitializerError, and every later use of this class then fails with
	// NoClassDefFoundError.
	private static final class ToolResources {
		/**
		 * Each row is a {key, value} pair in the layout ListResourceBundle expects, and keys are
		 * compared exactly, case included. The value type follows the key suffix, so callers must
		 * cast to match. Plain keys, _TOOLTIP, _MENU, .LABEL and .TITLE hold display Strings, and
		 * some of those Strings are HTML that starts with <html>. _IMAGE holds a
		 * classpath-relative image path, so renaming or moving an image file breaks that lookup.
		 * _KEY holds an Integer mnemonic built from a char, so Integer.valueOf('H') stores 72.
		 * _SHORTCUT holds either a KeyStroke or a bare Integer, so readers must accept both.
		 * KeyStroke.getKeyStroke('T', 8) resolves to the (int keyCode, int modifiers) overload
		 * because the char widens to int, giving key code 84 with modifier 8, the Alt mask. The
		 * entries that pass getMenuShortcutKeyMask() take the platform's menu modifier instead,
		 * Ctrl on Windows and Command on macOS. Strings keep their literal \n, \r and \t escapes,
		 * so line breaks depend on how each widget renders them.
		 */
		static final Object[][] contents =
		{
				

			// Expression builder tool bar specification
			{"ExpBuilderCheck", "Vérifier l'expression"},
			{"ExpBuilderCheck_KEY", Integer.valueOf('H')},
			{"ExpBuilderCheck_SHORTCUT", KeyStroke.getKeyStroke('T', 8)},

			{"ExpBuilder.DlgTitle", "Générateur de formules"},
			{"ExpBuilder.CheckErrorDlgTitle", "Vérifier le statut de l'expression"},
			{"ExpBuilder.ButtonInfoText", "Cliquez sur OK pour ignorer les erreurs et enregistrer quand même l'expression ou sélectionnez \n\rCorriger pour revenir au générateur de formules et corriger les erreurs."},
			{"ExpBuilder.Fix", "Corriger"},
			{"ExpBuilder.Fix_TOOLTIP", "Corriger"},

			{"ExpBuilder.SaveErrorDlgTitle", "EnregistrerExpression"},

			{"ExpBuilder.Cancel", "Annuler"},
			{"ExpBuilder.OK", "OK"},
			{"ExpBuilder.Check", "Vérifier"},
			{"ExpBuilder.Check_KEY", Integer.valueOf('S')},
			{"ExpBuilderCheck_IMAGE", "com/qualara/clementine/resources/session/images/check.gif"},
			{"ExpBuilder.Cancel_IMAGE", "com/qualara/clementine/resources/session/images/cancel.gif"},
			{"ExpBuilder.OK_IMAGE", "com/qualara/clementine/resources/session/images/ok.gif"},
			{"ExpBuilder.Check_IMAGE", "com/qualara/clementine/resources/session/images/check.gif"},
			{"ExpBuilder.Help", "Aide"},
			{"ExpBuilder.FunctionsLabel", "Fonctions"},
			{"ExpBuilder.FieldsLabel", "Champs"},
			{"ExpBuilder.FieldGroupsLabel", "Ensembles à  réponses multiples"},
			{"ExpBuilder.GlobalFieldsLabel", "Champs globaux"},
            {"ExpBuilder.ParameterFieldsLabel", "Champs Paramètre"},
			{"ExpBuilder.RecentlyUsedFieldsLabel", "Champs récemment utilisés"},
			{"ExpBuilder.LaunchImageLarge_TOOLTIP", "Lancer le Générateur de formules"},
			{"ExpBuilder.LaunchImageLarge_IMAGE", "com/qualara/clementine/resources/session/images/exprbuilder.gif"},
			{"ExpBuilder.Insert_IMAGE", "com/qualara/clementine/resources/session/images/insert.gif"},
			{"ExpBuilder.InsertFieldValues_IMAGE", "com/qualara/clementine/resources/session/images/launchfieldvalues.gif"},
			{"ExpBuilder.PlusUp_IMAGE", "com/qualara/clementine/resources/session/images/plus_up.gif"},
			{"ExpBuilder.PowerUp_IMAGE", "com/qualara/clementine/resources/session/images/power_up.gif"},
			{"ExpBuilder.MinusUp_IMAGE", "com/qualara/clementine/resources/session/images/minus_up.gif"},
			{"ExpBuilder.TimesUp_IMAGE", "com/qualara/clementine/resources/session/images/times_up.gif"},
			{"ExpBuilder.RemUp_IMAGE", "com/qualara/clementine/resources/session/images/rem_up.gif"},
			{"ExpBuilder.DivideUp_IMAGE", "com/qualara/clementine/resources/session/images/divide_up.gif"},
			{"ExpBuilder.DivUp_IMAGE", "com/qualara/clementine/resources/session/images/div_up.gif"},
			{"ExpBuilder.ModUp_IMAGE", "com/qualara/clementine/resources/session/images/mod_up.gif"},
			{"ExpBuilder.GreaterUp_IMAGE", "com/qualara/clementine/resources/session/images/greater_up.gif"},
			{"ExpBuilder.GreaterEqualUp_IMAGE", "com/qualara/clementine/resources/session/images/greaterequal_up.gif"},
			{"ExpBuilder.LessUp_IMAGE", "com/qualara/clementine/resources/session/images/less_up.gif"},
			{"ExpBuilder.LessDown_IMAGE", "com/qualara/clementine/resources/session/images/less_down.gif"},
			{"ExpBuilder.LessEqualUp_IMAGE", "com/qualara/clementine/resources/session/images/lessequal_up.gif"},
			{"ExpBuilder.EqualUp_IMAGE", "com/qualara/clementine/resources/session/images/equal_up.gif"},
			{"ExpBuilder.NotEqualUp_IMAGE", "com/qualara/clementine/resources/session/images/notequal_up.gif"},
			{"ExpBuilder.AndUp_IMAGE", "com/qualara/clementine/resources/session/images/and_up.gif"},
			{"ExpBuilder.OrUp_IMAGE", "com/qualara/clementine/resources/session/images/or_up.gif"},
			{"ExpBuilder.NotUp_IMAGE", "com/qualara/clementine/resources/session/images/not_up.gif"},
			{"ExpBuilder.ConcatenateUp_IMAGE", "com/qualara/clementine/resources/session/images/concatenate_up.gif"},
			{"ExpBuilder.ParensUp_IMAGE", "com/qualara/clementine/resources/session/images/parentheses_up.gif"},
			{"ExpBuilder.PlusDown_IMAGE", "com/qualara/clementine/resources/session/images/plus_down.gif"},
			{"ExpBuilder.PowerDown_IMAGE", "com/qualara/clementine/resources/session/images/power_down.gif"},
			{"ExpBuilder.MinusDown_IMAGE", "com/qualara/clementine/resources/session/images/minus_down.gif"},
			{"ExpBuilder.TimesDown_IMAGE", "com/qualara/clementine/resources/session/images/times_down.gif"},
			{"ExpBuilder.RemDown_IMAGE", "com/qualara/clementine/resources/session/images/rem_down.gif"},
			{"ExpBuilder.DivideDown_IMAGE", "com/qualara/clementine/resources/session/images/divide_down.gif"},
			{"ExpBuilder.DivDown_IMAGE", "com/qualara/clementine/resources/session/images/div_down.gif"},
			{"ExpBuilder.ModDown_IMAGE", "com/qualara/clementine/resources/session/images/mod_down.gif"},
			{"ExpBuilder.GreaterDown_IMAGE", "com/qualara/clementine/resources/session/images/greater_down.gif"},
			{"ExpBuilder.GreaterEqualDown_IMAGE", "com/qualara/clementine/resources/session/images/greaterequal_down.gif"},
			{"ExpBuilder.LessDown_IMAGE", "com/qualara/clementine/resources/session/images/less_down.gif"},
			{"ExpBuilder.LessDown_IMAGE", "com/qualara/clementine/resources/session/images/less_down.gif"},
			{"ExpBuilder.LessEqualDown_IMAGE", "com/qualara/clementine/resources/session/images/lessequal_down.gif"},
			{"ExpBuilder.EqualDown_IMAGE", "com/qualara/clementine/resources/session/images/equal_down.gif"},
			{"ExpBuilder.NotEqualDown_IMAGE", "com/qualara/clementine/resources/session/images/notequal_down.gif"},
			{"ExpBuilder.AndDown_IMAGE", "com/qualara/clementine/resources/session/images/and_down.gif"},
			{"ExpBuilder.OrDown_IMAGE", "com/qualara/clementine/resources/session/images/or_down.gif"},
			{"ExpBuilder.NotDown_IMAGE", "com/qualara/clementine/resources/session/images/not_down.gif"},
			{"ExpBuilder.ConcatenateDown_IMAGE", "com/qualara/clementine/resources/session/images/concatenate_down.gif"},
			{"ExpBuilder.ParensDown_IMAGE", "com/qualara/clementine/resources/session/images/parentheses_down.gif"},
			{"ExpBuilder.CheckExp", "Vérifier l'expression avant l'enregistrement"},
			{"ExpBuilder.CheckExpMnemonic", "V"},
			{"ExpBuilder.DefaultTextAreaText", "Saisir l'expression ici ou en choisir une dans les listes ci-dessous."},
			{"ExpBuilder.InsertFunctionButton_TOOLTIP", "Insérer la fonction sélectionnée dans l'expression."},
			{"ExpBuilder.InsertFieldButton_TOOLTIP", "Insérer le champ sélectionné dans l'expression."},
			{"ExpBuilder.InsertFunctionButtonDisabled_TOOLTIP", "Aucune fonction sélectionnée à insérer."},
			{"ExpBuilder.InsertFieldButtonDisabled_TOOLTIP", "Aucune fonction sélectionnée à insérer."},
			{"ExpBuilder.LaunchFieldValuesButton_TOOLTIP", "Choisir parmi les valeurs de champ existantes"},
			{"ExpBuilder.LaunchFieldValuesButtonDisabled_TOOLTIP", "Aucune valeur de champ existante"},
			{"ExpBuilder.EditArea_TOOLTIP", "Saisir l'expression ici ou cliquer sur le bouton pour créer une expression à l'aide de la boîte de dialogue"},
			{"ExpBuilder.FieldCategory_TOOLTIP", "Choisir la catégorie de champ à afficher"},
			{"ExpBuilder.FunctionCategory_TOOLTIP", "Choisir la catégorie de fonction à afficher"},
			{"ExpBuilder.PLUS_TOOLTIP", "Ajouter deux chiffres X + Y"},
			{"ExpBuilder.Power_TOOLTIP", "Elever X à la puissance Y, X ** Y"},
			{"ExpBuilder.Minus_TOOLTIP", "Soustraire deux chiffres X-Y ou un chiffre -X"},
			{"ExpBuilder.Div_TOOLTIP", "Renvoyer le quotient de la division de X par Y, X div Y"},
			{"ExpBuilder.Times_TOOLTIP", "Multiplier deux chiffres X * Y"},
			{"ExpBuilder.Rem_TOOLTIP", "Renvoyer le reste de la division de X par Y, X rem Y"},
			{"ExpBuilder.Divide_TOOLTIP", "Diviser deux chiffres X / Y"},
			{"ExpBuilder.Mod_TOOLTIP", "Renvoyer le résultat de X modulo Y, X mod Y"},
			{"ExpBuilder.Greater_TOOLTIP", "X est supérieur à Y, X > Y"},
			{"ExpBuilder.GreaterEqual_TOOLTIP", "X est supérieur ou égal à Y, X >= Y"},
			{"ExpBuilder.Less_TOOLTIP", "X est inférieur à Y, X < Y"},
			{"ExpBuilder.LessEqualUp_TOOLTIP", "X est inférieur ou égal à Y, X <= Y"},
			{"ExpBuilder.Equal_TOOLTIP", "X est égal à Y, X = Y"},
			{"ExpBuilder.NotEqual_TOOLTIP", "La valeur de X est différente de la valeur Y (utiliser avec des entiers ou des chaînes), X /= Y"},
			{"ExpBuilder.And_TOOLTIP", "Expression 1 est vraie ET Expression 2 est vraie, EXPR1 et EXPR2"},
			{"ExpBuilder.Or_TOOLTIP", "Expression 1 est vraie OU Expression 2 est vraie, EXPR1 ou EXPR2"},
			{"ExpBuilder.Not_TOOLTIP", "L'expression n'est pas vraie, not(EXPR)"},
			{"ExpBuilder.Concatenate_TOOLTIP", "Concaténer deux chaînes, CHAINE1 >< CHAINE2"},
			{"ExpBuilder.Parens_TOOLTIP", "Placer la sélection entre parenthèses"},
			
			// Scenario wizard tool specification
			{"SMSScenarioWizard",                        "Assistant de Predictive Framework..."},
			{"SMSScenarioWizard_KEY",                    Integer.valueOf('K')},

			{"SMSCustomWizard2",                          "Assistant de Predictive Marketing 1.1..."},
			{"SMSCustomWizard2_KEY",                      Integer.valueOf('S')},

			{"SMSScenarioWizard.LABEL",                 "Assistant de Predictive Framework"},
			
			{"SMSCustomWizard2.LABEL",                 "Assistant de Predictive Marketing 1.1"},

			{"SMSScenarioWizard.overviewPage",          "Présentation"},
			{"SMSScenarioWizard.overviewDescription",   "Présentation"},
			{"SMSScenarioWizard.scenarioInfoPage",           "Informations sur les modèles"},
			{"SMSScenarioWizard.scenarioInfoDescription",     "(Facultatif) Définir les informations sur les modèles"},

			{"SMSScenarioWizard.scoringBranchPage",       "(Déterminer les scores/Déployer) Sélectionner la branche d'évaluation"},
			{"SMSScenarioWizard.scoringBranchDescription", "(Déterminer les scores/Déployer) Sélectionner la branche d'évaluation"},
			{"SMSScenarioWizard.scoringFieldsPage",         "(Déterminer les scores/Déployer) Sélectionner les champs d'évaluation"},
			{"SMSScenarioWizard.scoringFieldsDescription",   "(Déterminer les scores/Déployer) Sélectionner les champs d'évaluation"},

			{"SMSScenarioWizard.realtimeSettingsPage",    "Informations en temps réel"},
			{"SMSScenarioWizard.realtimeSettingsDescription", "(Facultatif) Définir les options en temps réel"},
			{"SMSScenarioWizard.publishingInfoPage",      "Informations de publication"},
			{"SMSScenarioWizard.publishingInfoDescription",    "Définir les options d'enregistrement du bundle"},
			{"SMSScenarioWizard.confirmSettingsPage",     "Confirmer les paramètres"},
			{"SMSScenarioWizard.confirmSettingsDescription",   "Réviser les sélections"},
			{"SMSScenarioWizard.processingPage",          "Créer un bundle"},
			{"SMSScenarioWizard.processingDescription",        "Créer un bundle de scénarios"},
			{"SMSScenarioWizard.summaryPage",             "Récapitulatif"},
			{"SMSScenarioWizard.summaryDescription",           "Récapitulatif"},

			{"SMSScenarioWizard.loadBundlePage",          "Créer/ouvrir un bundle"},
			{"SMSScenarioWizard.loadBundleDescription",        "Créer/ouvrir un bundle"},
			{"SMSScenarioWizard.taskPage",                "Capacités du scénario"},
			{"SMSScenarioWizard.taskDescription",              "Définir les capacités du scénario"},
			{"SMSScenarioWizard.parametersPage",          "Définir les paramètres globaux"},
			{"SMSScenarioWizard.parametersDescription",        "Définir les paramètres globaux"},
			{"SMSScenarioWizard.filterpointPage",         "Définir le point de filtre global"},
			{"SMSScenarioWizard.filterpointDescription",       "Définir le point de filtre global"},
			{"SMSScenarioWizard.inputpointPage",          "(Evaluation) Définir le point d'entrée de l'observation"},
			{"SMSScenarioWizard.inputpointDescription",        "(Evaluation) Définir le point d'entrée de l'observation"},
			{"SMSScenarioWizard.deployParametersPage",    "(Déploiement) Définir les paramètres"},
			{"SMSScenarioWizard.deployParametersDescription",  "(Déploiement) Définir les paramètres"},
			{"SMSScenarioWizard.scoringParametersPage",   "(Evaluation) Définir les paramètres"},
			{"SMSScenarioWizard.scoringParametersDescription", "(Evaluation) Définir les paramètres"},
			{"SMSScenarioWizard.reportingPage",           "(Création de rapports) Sélectionner les noeuds"},
			{"SMSScenarioWizard.reportingDescription",         "(Création de rapports) Sélectionner les noeuds"},
			{"SMSScenarioWizard.reportingParametersPage", "(Création de rapports) Définir les paramètres"},
			{"SMSScenarioWizard.reportingParametersDescription", "(Création de rapports) Définir les paramètres"},
			{"SMSScenarioWizard.rebuildingPage",          "(Modélisation) Sélectionner les noeuds"},
			{"SMSScenarioWizard.rebuildingDescription",        "(Modélisation) Sélectionner les noeuds"},
			{"SMSScenarioWizard.rebuildingParametersPage", "(Modélisation) Définir les paramètres"},
			{"SMSScenarioWizard.rebuildingParametersDescription", "(Modélisation) Définir les paramètres"},
			{"SMSScenarioWizard.validationBranchPage",         "(Validation) Sélectionner la branche de validation"},
			{"SMSScenarioWizard.validationBranchDescription",   "(Validation) Sélectionner la branche de validation"},
			{"SMSScenarioWizard.validationFieldsPage",         "(Validation) Sélectionner les champs de validation"},
			{"SMSScenarioWizard.validationParametersPage",      "(Validation) Définir les paramètres"},
			{"SMSScenarioWizard.validationParametersDescription","(Validation) Définir les paramètres"},

			// Scenario wizard tool specification
			{"CleoScenarioWizard.LABEL",                 "Assistant de scénario Cleo"},

			{"CleoWizard",                        "Assistant Cleo..."},
			{"CleoWizard_KEY",                    Integer.valueOf('T')},

			
			
			{"CleoScenarioWizard.overviewPage",          "Présentation"},
			{"CleoScenarioWizard.overviewDescription",   "Présentation"},
			{"CleoScenarioWizard.bundlePage",           "Créer ou charger un bundle"},
			{"CleoScenarioWizard.bundleDescription",     "Créer ou charger un bundle"},
			{"CleoScenarioWizard.publisherNodePage",       "Sélectionner le noeud Publisher"},
			{"CleoScenarioWizard.publisherNodeDescription", "Sélectionner le noeud Publisher"},
			{"CleoScenarioWizard.sourcePage",         "Sélectionner les noeuds source en ligne"},
			{"CleoScenarioWizard.sourceDescription",   "Sélectionner les noeuds source en ligne"},
			{"CleoScenarioWizard.inlineFieldsPage",    "Spécifier les champs en ligne"},
			{"CleoScenarioWizard.inlineFieldsDescription",  "Spécifier les champs en ligne"},
			{"CleoScenarioWizard.inputScreenPage",     "Ecran Entrée conception"},
			{"CleoScenarioWizard.inputScreenDescription",   "Ecran Entrée conception"},

			{"CleoScenarioWizard.publisherSettingsPage",  "Noeud Publisher"},
			{"CleoScenarioWizard.publisherSettingsDescription", "Paramètres du noeud Publisher"},
			{"CleoScenarioWizard.parametersPage",          "Spécifier les paramètres"},
			{"CleoScenarioWizard.parametersDescription",    "Spécifier les paramètres"},
			{"CleoScenarioWizard.connectionsPage",          "Spécifier les connexions"},
			{"CleoScenarioWizard.resultScreenPage",        "Ecran Résultats conception"},
			{"CleoScenarioWizard.resultScreenDescription",  "Ecran Résultats conception"},
			{"CleoScenarioWizard.dataEntryScreenPage",     "Ecran Entrée conception"},
			{"CleoScenarioWizard.dataEntryScreenDescription","Ecran Entrée conception"},
			{"CleoScenarioWizard.feedbackErrorScreenPage",    "Messages de commentaires"},
			{"CleoScenarioWizard.feedbackErrorScreenDescription", "Messages de commentaires"},
			{"CleoScenarioWizard.publishPage",              "Publier maintenant"},
			{"CleoScenarioWizard.publishDescription",        "Publier maintenant ou ultérieurement"},
			{"CleoScenarioWizard.summaryPage",             "Récapitulatif"},
			{"CleoScenarioWizard.summaryDescription",       "Récapitulatif"},

			// Input field table specification
			{"InputFieldTableModel.field", "Champ"},
			{"InputFieldTableModel.display", "Afficher"},
			{"InputFieldTableModel.label", "Libellé"},

			// external file panel specification
			{"ExternalFilePanel.useExternalFile", "Utiliser un fichier externe pour les fonctions JavaScript"},
			{"ExternalFilePanel.functionName", "Nom de fichier"},
			
			// field details panel specification
			{"FieldDetailsPanel.displaySettingsPanel", "Afficher les paramètres"},
			{"FieldDetailsPanel.constraintsPanel", "Contraintes"},
			{"FieldDetailsPanel.choicesPanel", "Choix"},
			{"FieldDetailsPanel.controlWidth", "Largeur du contrôle"},
			{"FieldDetailsPanel.maxCharacters", "Nombre maximal de caractères"},
			{"FieldDetailsPanel.allowEmpty", "Permettre blanc"},
			{"FieldDetailsPanel.useUpper", "Supérieur"},
			{"FieldDetailsPanel.useLower", "Inférieur"},
			{"FieldDetailsPanel.timeConstraint", "Format d'heure"},
			{"FieldDetailsPanel.dateConstraint", "Format de date"},
			{"FieldDetailsPanel.rows", "Nombre de lignes à afficher"},
			{"FieldDetailsPanel.trueValue", "Valeur vraie"},
			{"FieldDetailsPanel.falseValue", "Valeur fausse"},
			{"FieldDetailsPanel.value", "Valeur"},
			{"FieldDetailsPanel.condition", "Afficher le libellé"},
			

			// external file dialog specification
			{"ExternalFileDialog.externalFile", "Fichier JavaScript externe"},

			// results screen panel specification
			{"ResultsScreenPanel.setJavascript", "Définir le fichier JavaScript"},
			
			// results field detail panel specification
			{"ResultFieldDetailsPanel.percentage", "Pourcentage"},
			{"ResultFieldDetailsPanel.controlHeight", "Hauteur du contrôle"},
			{"ResultFieldDetailsPanel.name", "Nom"},
			{"ResultFieldDetailsPanel.fieldIndex", "Index des champs"},
			{"ResultFieldDetailsPanel.columnHeader", "En-tête de la colonne"},
			{"ResultFieldDetailsPanel.size", "Taille"},
			{"ResultFieldDetailsPanel.onClick", "Fonction exécutable par un clic de la souris"},
			{"ResultFieldDetailsPanel.onClickExample", "Par exemple : AddToBasket"},
			{"ResultFieldDetailsDialog.title", "Propriétés du champ de résultat"},
			{"ResultFieldDetailsPanel.InvalidFieldIndex", "Saisie d'un index de champ non valide"},
			{"ResultFieldDetailsPanel.fieldType", "Type de champ"},
			{"ResultFieldDetailsPanel.resultFieldType", "Résultat"},
			{"ResultFieldDetailsPanel.customFieldType", "Personnalisé"},
			
			// Launch edit dialog specification
			{"CleoScenarioWizard.launchEdit_IMAGE", "com/qualara/clementine/resources/session/images/options.gif"},
			{"CleoScenarioWizard.launchEdit_TOOLTIP", "Editer les options d'affichage"},
			
			
			{"DDWizard", "Assistant de Predictive Applications 4.x..."},
			{"DDWizard_KEY", Integer.valueOf('P')},
			{"DDWizard.LABEL", "Assistant de Predictive Applications"},
			{"DDWizard.overviewPage", "Présentation"},
			{"DDWizard.exportPage", "Sélectionner le noeud Export"},
			{"DDWizard.ucvPage", "Sélectionner le noeud UCV"},
			{"DDWizard.publishPage", "Publier"},
			{"DDWizard.processingPage", "Générer le logiciel"},
			{"DDWizard.summaryPage", "Récapitulatif"},

			{"MMFileVersionTableModel.Name",                "Nom"},
			{"MMFileVersionTableModel.Type",               "Type"},
			{"MMFileVersionTableModel.Size",               "Taille"},
			{"MMFileVersionTableModel.Labels",              "Libellés"},
			{"MMFileVersionTableModel.Version",            "Version"},
			{"MMFileVersionTableModel.LastModified",        "Date de dernière modification"},
			{"MMFileVersionTableModel.Author",             "Auteur"},
			{"MMFileVersionTableModel.Folder",              "Dossier"},
			{"MMFileObjectVersionsTableModel.Version",     "Version"},
			{"MMFileObjectVersionsTableModel.Labels",       "Libellés"},
			{"MMFileObjectVersionsTableModel.Size",        "Taille"},
			{"MMFileObjectVersionsTableModel.CreationDate", "Date de création"},
			{"MMFileObjectVersionsTableModel.CreatedBy",    "Créé par"},

			{"MMPermissionsTableModel.UserName",          "Utilisateurs et groupes"},
			{"MMPermissionsTableModel.Write",             "Ecrire"},
			{"MMPermissionsTableModel.Delete",            "Supprimer"},
			{"MMPermissionsTableModel.ModifyACL",         "Modifier les droits d'accès"},
			{"MMPermissionsTableModel.Read",              "Lire"},

			{"MMFileDisplayPanel.sortColumn",              "Trier par"},
			{"MMFileDisplayPanel.TableLabel",              "Fichiers"},
			{"MMFileVersionsPanel.TableLabel",             "Versions du fichier"},
			{"MMFolderView.NewFolder",                     "Nouveau dossier"},
			{"MMFolderView.RenameFolder",                   "Renommer le dossier"},
			{"MMFolderView.DeleteFolder",                  "Supprimer un dossier"},
			{"MMFolderView.DeleteFolder_IMAGE",                 "com/qualara/clementine/resources/session/images/delete.png"},
			{"MMFolderView.Refresh",                       "Actualiser"},
			{"MMFolderView.FolderProperties",               "Propriétés du dossier"},

			{"MMUserSelectorDialog.TITLE",                "Ajouter des utilisateurs"},
			{"MMUserSelectorDialog.listHeader",            "Utilisateurs et groupes"},
			{"MMTopicSelectorDialog.TITLE",                "Ajouter des rubriques"},
			{"MMTopicSelectorDialog.listHeader",           "Rubriques"},
			{"SelectDisplayedVersions",                   "Sélectionner tout"},
			{"DeselectAllVersions",                        "Effacer la sélection"},
			{"DisplayObjectFolder",                       "Affichage contenant le dossier"},
			{"RetrieveSelectedVersions",                  "Extraire"},
			{"RetrieveSpecificVersion",                   "Extraire la version..."},
			{"RetrieveSpecificVersionToFile",             "Extraire la version dans le fichier..."},
			{"DeleteSelectedVersions",                    "Supprimer"},
			{"DeleteSpecificVersions",                    "Supprimer les versions..."},
			{"DeleteSelectedObjects",                     "Supprimer les objets"},
			{"LockSelectedObject",                        "Verrouiller"},
			{"UnlockSelectedObject",                      "Déverrouiller"},
			{"AddFileObjectsToProject",                    "Ajouter au projet"},
			{"StoreFileToRepository",                     "Stocker le fichier dans le référentiel..."},
			{"FileObjectProperties",                      "Propriétés de l'objet"},
			{"RefreshDisplay",                            "Actualiser"},
			{"RefreshDisplay_TOOLTIP",                    "Actualiser l'affichage actuel"},
			{"RetrieveSelectedVersions_IMAGE",                 "com/qualara/clementine/resources/session/images/mm_retrieve.png"},
			{"DeleteSelectedVersions_IMAGE",                   "com/qualara/clementine/resources/session/images/delete.png"},
			{"RefreshDisplay_IMAGE",                   "com/qualara/clementine/resources/session/images/reload.gif"},

			// folder cascade option widgets
			{"MMFolderPermissionMode.LABEL",              "Droits d'accès en cascade"},
			{"MMFolderPermissionMode.cascadeAll",         "Tous les droits d'accès en cascade"},
			{"MMFolderPermissionMode.cascadeChanges",     "Uniquement les changements en cascade"},
			{"MMFolderPermissionMode.cascadeNone",        "Ne pas mettre en cascade"},

			// search widgets
			{"MMSearchTool.searchObjectName",             "Rechercher les objets nommés"},
			{"MMSearchTool.searchFolderOption",            "Rechercher les objets dans"},
			{"MMSearchTool.folderName",                   "Dossier"},
			{"MMSearchTool.StartSearch",                   "Rechercher"},
			{"MMSearchTool.StopSearch",                    "Arrêter"},
			{"MMSearchTool.searchByType",                 "Types d'objet"},
			{"MMSearchTool.searchForModels",               "Modèles"},
			{"MMSearchTool.searchForStreams",              "Flux"},
			{"MMSearchTool.searchForOutputs",              "Sorties"},
			{"MMSearchTool.searchForNodes",                "Noeuds"},
			{"MMSearchTool.searchForSuperNodes",           "Super noeuds"},
			{"MMSearchTool.searchForProjects",             "Projets"},
			{"MMSearchTool.searchForModelPalettes",        "Palettes Modèles"},
			{"MMSearchTool.searchForScenarios",            "Scénarios"},
			{"MMSearchTool.searchForOther",                "Autres objets"},
			{"MMSearchTool.searchByModelType",            "Types de modèle"},
			{"MMSearchTool.searchModelType_TOOLTIP",      "Type de modèle"},
			{"MMSearchTool.searchByModelCategory",        "Catégorie"},
			{"MMSearchTool.searchByModelAlgorithm",       "Algorithme"},
			{"MMSearchTool.searchByModelField",           "Nom de champ"},
			{"MMSearchTool.searchModelFieldUsage_TOOLTIP","Utilisation du champ de modèle"},
			{"MMSearchTool.searchModelFieldName_TOOLTIP", "Nom de champ de modèle"},
			{"MMSearchTool.searchByStreamField",          "Nom de champ"},
			{"MMSearchTool.searchStreamFieldUsage_TOOLTIP","Utilisation du champ de flux"},
			{"MMSearchTool.searchStreamFieldName_TOOLTIP","Nom de champ de flux"},
			{"MMSearchTool.searchForStreamEmbeddedModels", "Contenant les modèles"},
			{"MMSearchTool.searchByTopic",                "Rubriques"},
			{"MMSearchTool.searchByLabel",                 "Libellé"},
			{"MMSearchTool.searchLabel_TOOLTIP",           "Rechercher le libellé"},
			{"MMSearchTool.searchByDate",                 "Dates"},
			{"MMSearchTool.searchByKeywords",             "Mots clés"},
			{"MMSearchTool.searchByAuthor",                "Auteur"},
			{"MMSearchTool.searchAuthor_TOOLTIP",          "Nom de l'auteur"},
			{"MMSearchTool.searchByDescription",           "Description"},
			{"MMSearchTool.searchDescription_TOOLTIP",     "Rechercher la description"},
			{"MMSearchTool.advancedOptions",              "Limiter la recherche"},
			{"MMSearchTool.typeOptions",                   "Options de type"},
			{"MMSearchTool.SearchAllFolders",             "Tous les dossiers"},
			{"MMSearchTool.SearchCurrentFolder",          "Dossier en cours"},
			{"MMSearchTool.RefreshFolder",                 "< Mettre à jour à partir de \"Dossiers\" >"},
			{"MMSearchTool.DateMode.created",             "Date de création"},
			{"MMSearchTool.DateMode.modified",             "Date de dernière modification"},
			{"MMSearchTool.DateInterval.before",           "Le ou avant le"},
			{"MMSearchTool.DateInterval.after",            "Le ou après le"},
			{"MMSearchTool.DateInterval.between",          "Entre"},
			{"MMSearchTool.dateValue1_TOOLTIP",           "Première date"},
			{"MMSearchTool.dateValue2",                   "Et"},
			{"MMSearchTool.dateValue2_TOOLTIP",           "Deuxième date"},
			{"MMSearchTool.ModelFieldUsage.inOnly",        "Entrée uniquement"},
			{"MMSearchTool.ModelFieldUsage.outOnly",       "Sortie uniquement"},
			{"MMSearchTool.ModelFieldUsage.inOrOut",       "Entrée ou sortie"},
			{"MMSearchTool.ModelFieldUsage.inAndOut",      "Entrée et sortie"},
			{"MMSearchTool.StreamFieldUsage.importOnly",    "Importer uniquement"},
			{"MMSearchTool.StreamFieldUsage.exportOnly",    "Exporter uniquement"},
			{"MMSearchTool.StreamFieldUsage.importOrExport","Importer ou exporter"},
			{"MMSearchTool.StreamFieldUsage.importAndExport","Importer et exporter"},

			// browse panel
			{"MMBrowsePanel.folder",                      "Dossier"},
			{"MMBrowsePanel.UpFolder",                     "Vers le haut"},
			{"MMBrowsePanel.UpFolder_TOOLTIP",            "Déplacer d'un dossier vers le haut"},
			{"MMBrowsePanel.NewFolder",                    "Nouveau"},
			{"MMBrowsePanel.NewFolder_TOOLTIP",            "Créer un dossier"},
			{"MMBrowsePanel.objectName",                  "Nom"},
			{"MMBrowsePanel.objectType",                   "Filtre"},

			// store panel
			{"MMStorePanel.storeAs",                       "Stocker sous"},
			{"MMStorePanel.versionInformation",             "Informations sur la version"},
			{"MMStorePanel.NewLabel",                       "< Ajouter un nouveau libellé... >"},
			{"MMStorePanel.latestVersion",                 "Version la plus récente"},
			{"MMStorePanel.EditLabels",                     "..."},
			{"MMStorePanel.removeLock",                     "Déverrouiller le fichier"},

			// store dialog
			{"MMStoreDialog.LABEL",                        "Stocker l'objet"},

			// publish dialog
			{"MMPublishDialog.LABEL",                     "Stocker publier dans le document Web"},

			// retrieve panel
			{"MMRetrievePanel.versionInformation",          "Version"},
			{"MMRetrievePanel.version",                    "Extraire la version"},
			{"MMRetrievePanel.SelectVersion",               "..."},
			{"MMRetrievePanel.SelectVersion_TOOLTIP",       "Parcourir la version"},
			{"MMRetrievePanel.lockFile",                    "Verrouiller le fichier"},

			// retrieve dialog
			{"MMRetrieveDialog.LABEL",                     "Extraire l'objet"},

			// file type
			{"MMFileType.AnyType",                         "Tous les types"},

			// file version
			{"MMFileVersion.noLabel",                      "(aucun)"},
			{"MMFileVersion.labels",                       "Libellés"},
			{"MMFileVersion.version",                      "Version"},
			{"MMFileVersion.EditLabels_IMAGE",              "com/qualara/clementine/resources/session/images/chooser.gif"},
			{"MMFileVersion.EditLabels_TOOLTIP",            "Modifier les libellés"},

			// labels editor panel
			{"MMLabelsEditorPanel.newLabel",                "Nouveau libellé"},
			{"MMLabelsEditorPanel.availableLabels",         "Libellés disponibles"},
			{"MMLabelsEditorPanel.appliedLabels",           "Libellés appliqués"},

			// labels editor dialog
			{"MMLabelsEditorDialog.LABEL",                 "Modifier les libellés de la version"},

			// command labels
			{"MMCommand.NewFolder.newFolderName",           "Nom du nouveau dossier"},
			{"MMCommand.NewFolder.LABEL",                   "Créer un dossier"},
			{"MMCommand.RenameFolder.newFolderName",         "Nom du nouveau dossier"},
			{"MMCommand.RenameFolder.LABEL",                 "Renommer le dossier"},
			{"MMCommand.NewLabel.newLabelName",             "Nouveau libellé"},
			{"MMCommand.NewLabel.LABEL",                    "Créer un libellé"},
			{"MMCommand.DeleteFolder.LABEL",                "Supprimer un dossier"},
			{"MMCommand.DeleteFileObject.LABEL",            "Supprimer un fichier"},
			{"MMCommand.DeleteObjects.LABEL",               "Supprimer les objets"},
			{"MMCommand.DeleteVersion.LABEL",               "Supprimer la version"},
			{"MMCommand.DeleteVersions.LABEL",              "Supprimer les versions"},
			{"MMCommand.RetrieveVersions.LABEL",            "Extraire les versions"},
			{"MMCommand.RetrieveVersion.LABEL",             "Extraire la version"},
			{"MMCommand.OverwriteLaterVersion.LABEL",       "Remplacer la version la plus récente"},
			{"MMCommand.OverwriteLaterDate.LABEL",          "Remplacer les modifications les plus récentes"},
			{"MMCommand.StoreObject.overwrite",             "Remplacer"},
			{"MMCommand.StoreObject.storeAs",               "Stocker sous forme de..."},
			{"MMCommand.StoreObject.cancel",                "Annuler"},
			{"MMCommand.SelectVersion.SelectorTitle",       "Sélectionner une version"},
			{"MMCommand.DeleteVersions.SelectorTitle",      "Sélectionner les versions à supprimer"},
			{"MMCommand.RetrieveVersion.SelectorTitle",     "Sélectionner la version à extraire"},
			{"MMCommand.RetrieveVersion.TargetFile",        "Sélectionner le fichier d'écriture"},
			{"MMCommand.StoreFile.FileSelectorTitle",       "Sélectionner le fichier à stocker"},

			// object permissions pane
			{"ObjectPermissions.AddPrincipal",              "Ajouter l'utilisateur/le groupe..."},
			{"ObjectPermissions.AddPrincipal_TOOLTIP",      "Ajouter les utilisateurs/les groupes"},
			{"ObjectPermissions.DeletePrincipal",           "Supprimer"},
			{"ObjectPermissions.DeletePrincipal_TOOLTIP",   "Supprimer les utilisateurs/groupes sélectionnés"},
			{"ObjectPermissions.AddPrincipal_IMAGE",        "com/qualara/clementine/resources/session/images/addrow.gif"},
			{"ObjectPermissions.DeletePrincipal_IMAGE",     "com/qualara/clementine/resources/session/images/delete.png"},

			// linked topics pane
			{"LinkedTopics.AddTopics",                      "Ajouter des rubriques..."},
			{"LinkedTopics.AddTopics_TOOLTIP",              "Ajouter des rubriques"},
			{"LinkedTopics.DeleteTopics",                   "Supprimer des rubriques"},
			{"LinkedTopics.DeleteTopics_TOOLTIP",           "Supprimer les rubriques sélectionnées"},
			{"LinkedTopics.AddTopics_IMAGE",                "com/qualara/clementine/resources/session/images/addrow.gif"},
			{"LinkedTopics.DeleteTopics_IMAGE",             "com/qualara/clementine/resources/session/images/delete.png"},

			// basic properties panel
			{"MMBasicPropertiesPanel.objectName",           "Nom"},
			{"MMBasicPropertiesPanel.creationDate",         "Créée le"},
			{"MMBasicPropertiesPanel.lastModifiedDate",     "Date de la dernière modification"},

			// file object basic properties panel
			{"MMFileObjectBasicPropertiesPanel.author",      "Auteur"},
			{"MMFileObjectBasicPropertiesPanel.description", "Description"},
			{"MMFileObjectBasicPropertiesPanel.topics",      "Rubriques connexes"},
			{"MMFileObjectBasicPropertiesPanel.keywords",    "Mots clés"},

			// properties dialogs
			{"MMFolderPropertiesDialog.LABEL",             "Propriétés du dossier"},
			{"MMFileObjectPropertiesDialog.LABEL",         "Propriétés de l'objet"},

			//Model Management main Menu Item
			{"ExploreModelManager",                       "Explorer"},
			{"ExploreModelManager_KEY",                   Integer.valueOf('D')},
			{"ExploreModelManager_IMAGE", 			"com/qualara/clementine/resources/session/images/mm_explore.png"},

			//Model Management Options Menu Item
			{"ModelManagerOptions",                        "Options..."},
			{"ModelManagerOptions_KEY",                    Integer.valueOf('X')},

			// User information preferences panel
			{"UserInfoPreferencesPanel.UserInfo",			"Informations sur l'utilisateur/auteur"},
	
			{"TimeSeriesModelExplorerPanel.SortBy","Trier par"},
			{"TimeSeriesModelExplorerPanel.View","Affichage"},
			{"TimeSeriesModelExplorerPanel.ViewSimple","Simple"},
			{"TimeSeriesModelExplorerPanel.ViewAdvanced","Avancé"},
			{"TimeSeriesModelExplorerPanel.DisplayPlots","Afficher le graphique du modèle"},
			{"TimeSeriesModelExplorerPanel.DisplayModelParameters","Afficher les paramètres du modèle"},
			{"TimeSeriesModelExplorerPanel.EstimationSpanLength","Nombre d'enregistrements utilisés dans l'estimation"},

			{"TimeSeriesModelsTableModel.Selected","Sélectionné"},
			{"TimeSeriesModelsTableModel.SelectedTip","Sélectionner les modèles à évaluer"},
			{"TimeSeriesModelsTableModel.Target","Cible"},
			{"TimeSeriesModelsTableModel.Model","Modèle"},
			{"TimeSeriesModelsTableModel.Predictors","Prédicteurs"},
			{"TimeSeriesModelsTableModel.NumPredictors","Nombre de prédicteurs"},
			{"TimeSeriesModelsTableModel.Outliers","Valeurs extrêmes"},
			{"TimeSeriesModelsTableModel.NumOutliers","Nombre de valeurs éloignées"},
			{"TimeSeriesModelsTableModel.SRSQ","R**2 stationnaire"},
			{"TimeSeriesModelsTableModel.StationaryRSQ","R carré stationnaire"},
			{"TimeSeriesModelsTableModel.RSQ","R**2"},
			{"TimeSeriesModelsTableModel.RSQUARED","R carré"},
			{"TimeSeriesModelsTableModel.RMSE","RMSE"},
			{"TimeSeriesModelsTableModel.MAPE","MAPE"},
			{"TimeSeriesModelsTableModel.MAE","MAE"},
			{"TimeSeriesModelsTableModel.MAXAPE","MaxAPE"},
			{"TimeSeriesModelsTableModel.MAXAE","MaxAE"},
			{"TimeSeriesModelsTableModel.NBIC","BIC normalisé"},
			{"TimeSeriesModelsTableModel.NormalizedBIC","BIC normalisé"},
			{"TimeSeriesModelsTableModel.Q","Q"},
			{"TimeSeriesModelsTableModel.LBQ","Ljung-Box Q"},
			{"TimeSeriesModelsTableModel.DF","ddl"},
			{"TimeSeriesModelsTableModel.SIG","Sig."},
			{"TimeSeriesSummaryTableModel.SUMMARY_STATISTICS","Statistiques récapitulatives"},
			{"TimeSeriesParametersTableModel.Target","Cible"},
			{"TimeSeriesParametersTableModel.Model","Modèle"},
			{"TimeSeriesParametersTableModel.Field","Champ"},
			{"TimeSeriesParametersTableModel.Transformation","Transformation"},
			{"TimeSeriesParametersTableModel.Parameter","Paramètre"},
			{"TimeSeriesParametersTableModel.Lag","Décalage positif"},
			{"TimeSeriesParametersTableModel.Estimate","Estimation"},
			{"TimeSeriesParametersTableModel.SE","SE"},
			{"TimeSeriesParametersTableModel.t","t"},
			{"TimeSeriesParametersTableModel.Sig","Sig."},
			{"TimeSeriesParametersTableModel.Alpha","Alpha (niveau"},
			{"TimeSeriesParametersTableModel.Gamma","Gamma (Tendance)"},
			{"TimeSeriesParametersTableModel.Phi","Phi (facteur d'amortissement de la tendance)"},
			{"TimeSeriesParametersTableModel.Delta","Delta (Saison)"},
			{"TimeSeriesParametersTableModel.AlphaLT","Alpha (niveau et tendance)"},
			{"TimeSeriesParametersTableModel.Constant","Constante"},
			{"TimeSeriesParametersTableModel.AR","AR"},
			{"TimeSeriesParametersTableModel.Difference","Différence"},
			{"TimeSeriesParametersTableModel.MA","MA"},
			{"TimeSeriesParametersTableModel.ARSeasonal","Autorégressif, saisonnier"},
			{"TimeSeriesParametersTableModel.SeasonalDifference","Différence saisonnière"},
			{"TimeSeriesParametersTableModel.MASeasonal","MA, saisonnier"},
			{"TimeSeriesParametersTableModel.Delay","Retarder"},
			{"TimeSeriesParametersTableModel.Numerator","Numérateur"},
			{"TimeSeriesParametersTableModel.Denominator","Dénominateur"},
			{"TimeSeriesParametersTableModel.NumeratorSeasonal","Numérateur, Saisonnier"},
			{"TimeSeriesParametersTableModel.DenominatorSeasonal","Dénominateur, Saisonnier"},
			{"TimeSeriesParametersTableModel.NoTransformation","Aucune transformation"},
			{"TimeSeriesParametersTableModel.SquareRoot","Racine carrée"},
			{"TimeSeriesParametersTableModel.NaturalLog","Logarithme naturel"},
			{"TimeSeriesResidualsPanel.ResidualACF","ACF résiduel"},
			{"TimeSeriesResidualsPanel.ResidualPACF","PACF résiduel"},
			{"TimeSeriesResidualsPanel.Lag","Décalage positif"},
			{"TimeSeriesResidualsPanel.With","Avec"},
			{"TimeSeriesResidualsPanel.PctConfidenceLimit","Limite de confiance %"},

			//Time Plot Dialog
			{"TimePlotOptionsPanel.Series","Série"},
			{"TimePlotOptionsPanel.XAxisLabel","Libellé de l'axe X"},
			{"TimePlotOptionsPanel.Display","Afficher"},
			{"TimePlotOptionsPanel.Point","Point"},
			{"TimePlotOptionsPanel.Line","Ligne"},
			{"TimePlotOptionsPanel.Smoother","Lissage"},
			{"TimePlotOptionsPanel.Panel","Afficher les séries dans des panneaux distincts"},
			{"TimePlotOptionsPanel.LimitRecords","Limiter le nombre d'enregistrements"},
			{"TimePlotOptionsPanel.Normalize","Normaliser"},
			{"TimePlotOptionsPanel.MaxRecords","Nombre maximal d'enregistrements dans le tracé"},

			//Time Intervals Dialog
			{"TimeIntervalsPanel.Period","Période"},
			{"TimeIntervalsPanel.Cycle","Cycle"},
			{"TimeIntervalsPanel.Year","Année"},
			{"TimeIntervalsPanel.Quarter","Trimestre"},
			{"TimeIntervalsPanel.Month","Mois"},
			{"TimeIntervalsPanel.Day","Jour"},
			{"TimeIntervalsPanel.Time","Heure"},
			{"TimeIntervalsPanel.FiscalYearBegins","L'exercice débute en"},
			{"TimeIntervalsPanel.PeriodsPerCycle","Nombre de périodes par cycle"},
			{"TimeIntervalsPanel.DaysPerWeek","Nombre de jours par semaine"},
			{"TimeIntervalsPanel.WeekBeginsOn","La semaine débute le"},
			{"TimeIntervalsPanel.HoursPerDay","Nombre d'heures dans une journée"},	
			{"TimeIntervalsPanel.DayBeginsAt","La journée commence à"},	
			{"TimeIntervalsPanel.IncrementBy","Incrémenter de"},	
			{"TimeIntervalsPanel.nameExtension","Extension du nom du nouveau champ"},	
			{"TimeIntervalsPanel.nameExtensionAddAs","Ajouter en tant que"},	
			{"TimeIntervalsPanel.nameExtensionPrefix","Préfixe"},	
			{"TimeIntervalsPanel.nameExtensionSuffix","Suffixe"},	
			// build tab
			{"TimeIntervalsBuildPanel.Field","Champ"},
			{"TimeIntervalsBuildPanel.AggrFunction","Fonction d'agrégation"},
			{"TimeIntervalsBuildPanel.PaddingFunction","Fonction de remplissage"},
			{"TimeIntervalsBuildPanel.Range","Continu"},
			{"TimeIntervalsBuildPanel.Set","Nominal"},
			{"TimeIntervalsBuildPanel.Flag","Indicateur"},
			{"TimeIntervalsBuildPanel.MaxRecordsCreated","Nombre maximal d'enregistrements du jeu de données obtenu"},	
			{"TimeIntervalsBuildPanel.Range_IMAGE",                "com/qualara/clementine/resources/session/images/v_scale.gif"},
			{"TimeIntervalsBuildPanel.Set_IMAGE",                   "com/qualara/clementine/resources/session/images/v_nominal.gif"},
			{"TimeIntervalsBuildPanel.Flag_IMAGE",                  "com/qualara/clementine/resources/session/images/v_binary.gif"},



			// Preset super node for transforms
			{"SuperNode.transform", "Transformation_super_noeud"},


			// Generate Transform Dialog
			{"GenerateTransformDialog.selectTransformType", "Sélectionner le type de transformation à générer"},
			{"GenerateTransformDialog.nonStandard", "Transformation non standardisée"},
			{"GenerateTransformDialog.standard", "Transformation standardisée (centrer-réduire)"},
			{"GenerateTransformDialog.generateFillerNode", "Générer le noeud Remplacer"},
			{"GenerateTransformDialog.generateDeriveNode", "Générer le noeud Calculer"},

			// Transform Output Panel
			{"TransformDisplayPanel.MeanAndSDev", "Les cellules contiennent : Moyenne (écart type)"},

			{"Hours", "heures"},

			// automodel stopping rules dialog
			{"BuildAutoModelStoppingDialog","Règles d'arrêt"},
			// symbol to use when generating a node that will yield the results
			// of the 'best' model for model selection 
			{"AutoModelOutputWindow.bestModel","$BEST"},
			// text to display in Model text box
			// this is displayed if user has not yet selected cell(s)
			{"AutoModelOutputWindow.DefaultSettings","Double-cliquer pour afficher les détails du modèle"},

			//text displayed in the model column of the splits output.
			{"SplitsModelOutputWindow.Model", "Double-cliquer afin d'explorer le modèle pour cette division"},


			// Find dialog
			{"FindReplaceDialog.DialogTitle", "Rechercher/remplacer"},
			{"FindReplaceDialog.findText", "Rechercher le texte"},
			{"FindReplaceDialog.replaceWith", "Remplacer par"},
			{"FindReplaceDialog.options", "Options"},
			{"FindReplaceDialog.matchCase", "Respecter la casse"},
			{"FindReplaceDialog.wholeWordsOnly", "Mot entier"},
			{"FindReplaceDialog.regularExpressions", "Expressions régulières"},
			{"FindReplaceDialog.selectedTextOnly", "Texte sélectionné"},
			{"FindReplaceDialog.wrapSearch", "Recherche en boucle"},
			{"FindReplaceDialog.direction.LABEL", "Direction"},
			{"FindReplaceDialog.direction.forwards", "Vers l'avant"},
			{"FindReplaceDialog.direction.backwards", "Vers l'arrière"},
			{"FindReplaceDialog.FindNext", "Rechercher suivant"},
			{"FindReplaceDialog.Replace", "Remplacer"},
			{"FindReplaceDialog.ReplaceAll", "Remplacer tout"},
			
			// Enterprise View Import Panel/Dialog
			{"PEVImportPanel.EditConnections", "Editer..."},
			{"PEVImportPanel.EditConnections_long", "< Ajouter/Editer une connexion... >"},
			{"PEVImportPanel.SelectTable", "Sélectionner..."},
			
			{"PEVConnManagerDialog.LABEL", "Connexions Enterprise View"},
			{"PEVConnManagerDialog.connections", "Connexions"},
			{"PEVConnManagerDialog.connectionDetails", "Détails de la connexion"},
			{"PEVConnManagerDialog.applicationView", "Vue d'application"},
			{"PEVConnManagerDialog.version", "Libellé de version"},
			{"PEVConnManagerDialog.environment", "Environnement"},
			{"PEVConnManagerDialog.dataProvider", "Fournisseur de données"},
			{"PEVConnManagerDialog.description", "Description"},
			{"PEVConnManagerDialog.NewConnection_TOOLTIP", "Ajouter une nouvelle connexion"},
			{"PEVConnManagerDialog.DeleteConnection_TOOLTIP", "Supprimer la connexion sélectionnée"},
			{"PEVConnManagerDialog.NewConnection_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"},
			{"PEVConnManagerDialog.DeleteConnection_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
			{"PEVConnManagerDialog.CopyConnection_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif"},
			{"PEVConnManagerDialog.CopyConnection_TOOLTIP", "Copier la connexion sélectionnée"},
			{"PEVConnManagerDialog.BrowseApplicationViews", "..."},
			{"PEVConnManagerDialog.BrowseApplicationViews_TOOLTIP", "Rechercher une vue d'application"},
			{"PEVConnManagerDialog.BrowseDataProviders", "..."},
			{"PEVConnManagerDialog.BrowseDataProviders_TOOLTIP", "Sélectionner un fournisseur de données"},
			{"PEVConnManagerDialog.Browse", "< Parcourir... >"},
			{"PEVConnManagerDialog.Select", "< Sélectionner... >"},
			

			{"PEVTableSelectDialog.LABEL", "Sélectionner la table"},
			{"PEVTableSelectDialog.tables", "Tables"},
			
			{"PEVDataSelectDialog.LABEL", "Sélectionner un fournisseur de données"},
			{"PEVDataSelectDialog.dataProviders", "Fournisseurs de données"},
			{"PEVDataSelectDialog.NameColumn.LABEL", "Nom"},
			{"PEVDataSelectDialog.FolderColumn.LABEL", "Dossier"},

			// anonymize field names dialog
			{"AnonymizeFieldNamesDialog.TITLE", "Anonymiser des noms de champ"},
			{"AnonymizeFieldNamesDialog.namesOf", "Anonymiser les noms de"},
			{"AnonymizeFieldNamesDialog.allFields", "Tous les champs"},
			{"AnonymizeFieldNamesDialog.selectedFields", "Champs sélectionnés uniquement"},
			{"AnonymizeFieldNamesDialog.fieldNamesPrefix", "Préfixe des noms de champ"},

			//shared anonymize strings
			{"Anonymize.auto", "Automatique"},
			{"Anonymize.custom", "Personnalisé"},
			{"Anonymize.fieldValuesPrefix", "Préfixe des valeurs de champ"},

			//anonymize replace values dialog
			{"AnonymizeReplaceValuesDialog.TITLE", "Remplacer les valeurs"},

			//anonymize transform values dialog
			{"AnonymizeTransformValuesDialog.TITLE", "Transformer les valeurs"},
			{"Anonymize.setRandomSeed", "Définir une valeur de départ aléatoire"},
			{"Anonymize.seed", "Valeur de départ"},
			{"Anonymize.scaleBy","Mise à l'échelle"},
			{"Anonymize.translateBy","Traduire par"},
			{"Anonymize.transformParameters", "Paramètres de transformation"},
			{"Anonymize.random", "Aléatoire"},
			{"Anonymize.fixed", "Fixe"},

			{"AnonymizeValues_IMAGE",              "com/qualara/clementine/resources/session/images/execute.gif"},
			//generate anonymized values table
			{"AnonymizedValuesPanel.anonymizedField", "Champ anonymisé"},
			{"AnonymizedValuesPanel.tableTitle", "Les valeurs de champ seront remplacées par les valeurs contenues dans la table"},
			{"AnonymizedValuesPanel.originalValue", "Valeur d'origine"},
			{"AnonymizedValuesPanel.anonymizedValue", "Valeur anonymisée"},
			{"AnonymizeValues", "Anonymiser les valeurs"},
			{"AnonymizedValuesPanel.AnonymizeTransformEquation", "Les valeurs de champ seront transformées à l'aide de l'équation"},
			{"AnonymizedValuesPanel.minRange", "Plage minimale"},
			{"AnonymizedValuesPanel.maxRange", "Plage maximale"},

			// System preferences dialog
			{"SystemPreferences.LABEL",                    "Options du système"},
			{"SystemPreferences.MaxMemoryMB",              "Mémoire maximale (Mo)"},
			{"SystemPreferences.UseSystemLocale",          "Utiliser les paramètres régionaux du système"},
			{"SystemPreferences.UserSpecifiedLocale",      "Paramètres régionaux personnalisés"},
			{"SystemPreferences.StreamAutoSaveInterval",   "Intervalle d'enregistrement automatique du flux (minutes)"},


			// Optimization preferences dialog
			{"UserPreferences.dialogTitle",                "Options utilisateur"},

			{"UserPreferences.EnableStreamRewriting",        "Autoriser la réécriture des flux"},
			{"UserPreferences.EnableStreamRewriting_KEY",    Integer.valueOf('D')},
			{"UserPreferences.OptimizeSQL",                  "Optimiser la génération SQL"},
			{"UserPreferences.OptimizeSQL_KEY",              Integer.valueOf('X')},
			{"UserPreferences.OptimizeSyntaxExec",           "Optimiser l'exécution de la syntaxe"},
			{"UserPreferences.OptimizeSyntaxExec_KEY",       Integer.valueOf('D')},
			{"UserPreferences.OptimizeBackendExec",          "Optimiser les autres exécutions"},
			{"UserPreferences.OptimizeBackendExec_KEY",      Integer.valueOf('A')},
			{"UserPreferences.OptimizeClemExpr",             "Optimiser l'expression CLEM"},
			{"UserPreferences.OptimizeClemExpr_KEY",         Integer.valueOf('P')},
			{"UserPreferences.EnableParallelism",            "Activer le traitement parallèle"},
			{"UserPreferences.EnableParallelism_KEY",        Integer.valueOf('N')},
			{"UserPreferences.GenerateSQL",                  "Générer le code SQL"},
			{"UserPreferences.GenerateSQL_KEY",              Integer.valueOf('Z')},
			{"UserPreferences.DatabaseCaching",              "Mise en cache de base de données"},
			{"UserPreferences.DatabaseCaching_KEY",          Integer.valueOf('U')},

			// User preferences dialog
			{"UserPreferences.UseRelaxedConversion",         "Utiliser une conversion élargie"},
			{"UserPreferences.UseRelaxedConversion_KEY",     Integer.valueOf('J')},
			{"UserPreferences.LogSQL",                       "Afficher SQL dans le fichier journal des messages lors de l'exécution du flux"},
			{"UserPreferences.LogSQL_KEY",                   Integer.valueOf('U')},
			{"UserPreferences.LogSQLGeneration",             "Afficher les détails de la génération SQL dans le fichier journal des messages lors de la préparation du flux"},
			{"UserPreferences.LogSQLGeneration_KEY",         Integer.valueOf('P')},
			{"UserPreferences.LogNativeSQL",                 "Afficher le code SQL"},
			{"UserPreferences.LogNativeSQL.trueValue",       "Natif"},
			{"UserPreferences.LogNativeSQL.trueValue_KEY",   Integer.valueOf('N')},
			{"UserPreferences.LogNativeSQL.falseValue",      "ODBC"},
			{"UserPreferences.LogNativeSQL.falseValue_KEY",  Integer.valueOf('X')},

			{"UserPreferences.LogPrettyPrintSQL",            "Reformater SQL pour une meilleure lisibilité"},
			{"UserPreferences.LogPrettyPrintSQL_KEY",        Integer.valueOf('I')},

			{"UserPreferences.HideRecordThroughput",         "Afficher le statut des enregistrements"},
			{"UserPreferences.HideRecordThroughput.trueValue",       "Jamais"},
			{"UserPreferences.HideRecordThroughput.trueValue_KEY",   Integer.valueOf('I')},
			{"UserPreferences.HideRecordThroughput.falseValue",      "Tou(te)s les"},
			{"UserPreferences.HideRecordThroughput.falseValue_KEY",  Integer.valueOf('D')},
			{"UserPreferences.RecordThroughputFreq",                 "tous/toutes les"},


			{"UserPreferences.UserName",                     "Nom"},
			{"UserPreferences.UserInitials",                 "Initiales"},
			{"UserPreferences.UserEmail",                    "Adresse e-mail"},

			// Content mode preferences panel
			{"ContentModePreferencesPanel.ModeSettings",                   "Paramètres du mode"},
			{"ContentModePreferencesPanel.ModeDescription",                "<html>Les modes de contenu permettent de restreindre facilement les noeuds disponibles à ceux exécutables dans tous les environnements.<br> Les noeuds plus anciens qui ne sont pas intégralement pris en charge sont accessibles en mode 'Traditionnel'. Il n'existe aucune garantie que les flux <br>incluant des noeuds traditionnels soient exécutables dans tous les environnements.</html>"},
			{"ContentModePreferencesPanel.UseLegacyContentMode",           "Mode traditionnel"},
			{"ContentModePreferencesPanel.UseASMode",           "Mode Analytic Server"},
			{"ContentModePreferencesPanel.ModeChangeWarning",      "<html>La modification des paramètres du mode réinitialisera les modifications apportées à la palette. Voulez-vous continuer ?</html>"},
			{"ContentModePreferencesPanel.ASModeWarning",      "<html>Certains noeuds et certaines expressions CLEM resteront affichés en mode Analytic Server bien<br>qu'ils ne soient pas entièrement pris en charge par Analytic Server. Voir <u><a href=>la documentation</a></u> pour des détails.</html>"},

			// UI preferences dialog
			// Preset Icon preferences
			{"UIPreferences.clementineDefaults",               "SPSS Classique"},
			{"UIPreferences.windowsSettings",               "Fenêtres"},
			{"UIPreferences.cobaltSettings", "SPSS Standard"},

			// Look and Feel preferences
			{"UIPreferences.lookAndFeel",                   "Aspect"},


			// General preferences panel
			{"UIPreferences.ShowStartupDialog",               "Afficher une boîte de dialogue de bienvenue au démarrage"},

			// Font and Color preferences panel
			{"UIPreferences.FontsAndColors",                "Polices et couleurs"},
			{"UIPreferences.TableCellBackgroundColor",      "Arrière-plan de la cellule"},
			{"UIPreferences.TableColor1",                   "Couleur 1 du texte"},
			{"UIPreferences.TableColor2",                   "Couleur 2 du texte"},
			{"UIPreferences.LargeNodeFontSize",             "Taille de police par défaut des noeuds"},
			{"UIPreferences.UseCustomFixedWidthFont",       "Spécifiez la police de largeur fixe"},
			{"UIPreferences.FixedWidthFontName",            "Police"},
			{"UIPreferences.FixedWidthFontSize",            "Taille"},
			{"UIPreferences.StreamBackgroundColor",         "Couleur d'arrière-plan des flux"},
			{"UIPreferences.StreamForegroundColor",         "Couleur de premier plan des flux"},
			{"UIPreferences.SuperNodeBackgroundColor",      "Couleur d'arrière-plan des super noeuds"},
			{"UIPreferences.FlashColor",                    "Couleur du flash"},
			{"UIPreferences.LinkColor",                     "Couleur des liens"},
			{"UIPreferences.LinkExecutingColor",            "Couleur des liens exécutés"},
			{"UIPreferences.LinkNonExecutingColor",         "Couleur des liens non exécutés"},
			{"UIPreferences.LinkErrorColor",                "Couleur des liens erronés"},
			{"UIPreferences.CommentBackgroundColor",        "Couleur d'arrière-plan du commentaire"},
			{"UIPreferences.CommentForegroundColor",        "Couleur d'avant-plan du commentaire"},
			{"UIPreferences.AnnotationCommentBackgroundColor", "Couleur d'arrière-plan du commentaire d'annotation"},
			{"UIPreferences.AnnotationCommentForegroundColor", "Couleur d'avant-plan du commentaire d'annotation"},
			{"UIPreferences.CommentSelectedBackgroundColor","Couleur d'arrière-plan du commentaire sélectionnée"},
			{"UIPreferences.CommentSelectedForegroundColor","Couleur d'avant-plan du commentaire sélectionnée"},
			{"UIPreferences.CommentEditingBackgroundColor", "Modifier la couleur d'arrière-plan du commentaire"},
			{"UIPreferences.CommentEditingForegroundColor", "Modifier la couleur d'avant-plan du commentaire"},
			{"UIPreferences.CommentLinkColor",              "Couleur de lien du commentaire"},
			{"UIPreferences.CellHighlightBackgroundColor1",       "Couleur 1 de surlignage des cellules"},
			{"UIPreferences.CellHighlightBackgroundColor2",       "Couleur 2 de surlignage des cellules"},
			{"UIPreferences.CellHighlightTextColor1",       "Couleur 1 de surlignage du texte"},
			{"UIPreferences.CellHighlightTextColor2",       "Couleur 2 de surlignage du texte"},
			{"UIPreferences.RuleBranchInfoTextColor",           "Couleur du texte des résultats de règle"},
			{"UIPreferences.RuleSupportTextColor",          "Couleur de texte pour le support de la règle"},
			{"UIPreferences.RefreshNeededColor",            "Couleur requise de l'actualisation"},
			{"UIPreferences.ShowMarkups",           "Afficher le flux et les balises de super noeud"},

			{"UIPreferences.ScenarioBackgroundColor",                 "Couleur d'arrière-plan du scénario"},
			{"UIPreferences.ScoringbranchLinkErrorColor",             "Couleur de la branche d'évaluation erronée"},
			{"UIPreferences.ModelLinkColor",                          "Couleur du lien du modèle"},

			
			// User specified parameters dialog
			{"ParametersPrompt.StreamDialog.Title",          "Spécifier les paramètres du flux : "},
			{"ParametersPrompt.SessionDialog.Title",         "Spécifier les paramètres de la session"},
			{"ParametersPrompt.SupernodeDialog.Title",       "Spécifier les paramètres du super noeud"},
	    	{"ParametersPrompt.TurnOffAll",            "Désactiver ces invites (réactiver dans Propriétés du flux)"},
			{"ParametersPrompt.ButtonInfoText",            "Sélectionner OK pour ignorer les erreurs et utiliser quand même des valeurs ou sélectionner Réparer pour revenir en arrière et réparer les erreurs"},
			

			// Node options panel
			{"UIPreferences.WarnIfNodeOverwritesFile",        "Avertir lorsqu'un noeud écrase un fichier"},
			{"UIPreferences.WarnIfNodeOverwritesDBTable",     "Avertir lorsqu'un noeud écrase une table de base de données"},
			{"UIPreferences.NotifyIfOptionalUpdatesAvailable","Avertir au démarrage lorsque des mises à jour facultatives sont disponibles"},
			{"UIPreferences.ShowStreamExecutionFeedbackDialog", "Afficher la boîte de dialogue des commentaires sur l'exécution de flux"},
			{"UIPreferences.CloseFeedbackDialogUponCompletion", "Fermer la boîte de dialogue une fois terminé"},

			{"UIPreferences.StreamExecutionCompleteSound",    "Exécution du flux terminée"},
			{"UIPreferences.StreamExecutionErrorSound",       "Erreur lors de l'exécution du flux"},
			{"UIPreferences.StreamEditErrorSound",            "Erreur lors de l'édition du flux"},

			{"UIPreferences.NewStreamSound",                  "Flux ajouté au visualiseur de flux"},
			{"UIPreferences.NewOutputSound",                  "Sortie ajoutée au visualiseur de sortie"},
			{"UIPreferences.NewModelSound",                   "Modèle ajouté à la palette de modèles"},

			{"UIPreferences.NodesAddedSound",                 "Noeuds ajoutés"},
			{"UIPreferences.NodesRemovedSound",               "Noeuds supprimés"},
			{"UIPreferences.NodesConnectedSound",             "Noeuds connectés "},
			{"UIPreferences.NodesDisconnectedSound",          "Noeuds déconnectés"},

			{"UIPreferences.MuteAllSounds",                   "Désactiver tous les sons"},

			{"UIPreferences.NewOutputSelectTab",              "Sélectionner l'onglet"},
			{"UIPreferences.NewOutputFlashTab",               "Mettre l'onglet en évidence"},
			{"UIPreferences.NewOutputOpenWindow",             "Ouvrir une fenêtre"},
			{"UIPreferences.OutputShowWarningLimitExceeded",  "Avertir lorsque les sorties dépassent :"},

			{"UIPreferences.NewModelSelectTab",               "Sélectionner l'onglet"},
			{"UIPreferences.NewModelFlashTab",                "Mettre l'onglet en évidence"},
			{"UIPreferences.NewModelMakeVisible",             "Faire défiler la palette pour rendre visible"},
			{"UIPreferences.NewModelOverwritesPrevious",      "Remplacer le modèle précédent"},
			{"UIPreferences.AddNewModelToStream",             "Ajouter le modèle au flux"},

			{"UIPreferences.always",                          "Toujours"},
			{"UIPreferences.never",                           "Jamais"},
			{"UIPreferences.ifGeneratedByCurrentStream",      "Si généré par le flux en cours"},
			{"UIPreferences.ifNotSelected",                   "Si non sélectionné"},

			// Toolbar options
			{"UIPreferences.ShowLargeToolBarButtons",         "Boutons de grande taille"},
			{"UIPreferences.ShowToolBarButtonsToolTip",       "Afficher les infobulles"},

			// Syntax options
			{"UIPreferences.SyntaxDefaultTextColor", "Texte par défaut"},
			{"UIPreferences.SyntaxDefaultTextBold", "Le texte par défaut est en gras"},
			{"UIPreferences.SyntaxDefaultTextItalic", "Le texte par défaut est en italique"},
			{"UIPreferences.SyntaxKeywordColor", "Mots clés"},
			{"UIPreferences.SyntaxKeywordBold", "Les mots clés sont en gras"},
			{"UIPreferences.SyntaxKeywordItalic", "Les mots clés sont en italique"},
			{"UIPreferences.SyntaxTypeColor", "Types"},
			{"UIPreferences.SyntaxTypeBold", "Les types sont en gras"},
			{"UIPreferences.SyntaxTypeItalic", "Les types sont en italique"},
			{"UIPreferences.SyntaxOperatorColor", "Opérateurs"},
			{"UIPreferences.SyntaxOperatorBold", "Les opérateurs sont en gras"},
			{"UIPreferences.SyntaxOperatorItalic", "Les opérateurs sont en italique"},
			{"UIPreferences.SyntaxIdentifierColor", "Identificateurs"},
			{"UIPreferences.SyntaxIdentifierBold", "Les identificateurs sont en gras"},
			{"UIPreferences.SyntaxIdentifierItalic", "Les identificateurs sont en italique"},
			{"UIPreferences.SyntaxStringLiteral1Color", "Chaînes (guillemets simples)"},
			{"UIPreferences.SyntaxStringLiteral1Bold", "Les chaînes (guillemets simples) sont en gras"},
			{"UIPreferences.SyntaxStringLiteral1Italic", "Les chaînes (guillemets simples) sont en italique"},
			{"UIPreferences.SyntaxStringLiteral2Color", "Chaînes (guillemets doubles)"},
			{"UIPreferences.SyntaxStringLiteral2Bold", "Les chaînes (guillemets doubles) sont en gras"},
			{"UIPreferences.SyntaxStringLiteral2Italic", "Les chaînes (guillemets doubles) sont en italique"},
			{"UIPreferences.SyntaxNumberLiteralColor", "Nombres"},
			{"UIPreferences.SyntaxNumberLiteralBold", "Les nombres sont en gras"},
			{"UIPreferences.SyntaxNumberLiteralItalic", "Les nombres sont en italique"},
			{"UIPreferences.SyntaxCommentColor", "Commentaires"},
			{"UIPreferences.SyntaxCommentBold", "Les commentaires sont en gras"},
			{"UIPreferences.SyntaxCommentItalic", "Les commentaires sont en italique"},
			{"UIPreferences.SyntaxNormalBackgroundColor", "Arrière-plan"},
			{"UIPreferences.SyntaxSelectionBackgroundColor", "Sélection"},
			{"UIPreferences.SyntaxLineNumberBackgroundColor", "Arrière-plan de la marge"},
			{"UIPreferences.SyntaxLineNumberForegroundColor", "Avant-plan de la marge"},
			{"UIPreferences.SyntaxPairMarkerColor", "Marqueur de paire"},
			{"UIPreferences.SyntaxTokenMarkerColor", "Marqueur de jeton"},
			{"UIPreferences.SyntaxCaretColor", "Caret"},


			// Save as default button
			{"SaveAsDefault",            "Enregistrer par défaut"},

			// Helper applications preferences panel
			{"HelperPreferences.LABEL",                   "Applications externes"},

			{"Helperpreferences.SPSSClient",		"Interface utilisateur de IBM SPSS Statistics"},

			{"HelperPreferences.SPSSCmd", "IBM SPSS Statistics interactif"},

			{"HelperPreferences.SPSSPort",                "Port"},
			{"HelperPreferences.SPSSPort_KEY",            Integer.valueOf('X')},

			{"HelperPreferences.SPSSConnMode",            "Connexion"},


			{"HelperPreferences.EnableIBMPMMLCmd",         "Activer l'exportation PMML de l'analyse du DB2 Intelligent Miner d'IBM"},
			{"HelperPreferences.EnableDB2IM",              "Activer l'intégration d'InfoSphere Warehouse Data Mining"},
			{"HelperPreferences.EnableIBMVizCmd",          "Activer le lancement d'InfoSphere Warehouse Data Mining Visualization"},
			{"HelperPreferences.IBMVizCmd",                "Chemin de l'exécutable de visualisation"},
			{"HelperPreferences.IBMTSPluginDir",           "Répertoire du plug-in de visualisation de série temporelle"},
			{"HelperPreferences.IBMTSPluginDirConfigError",                "<html><body>Le répertoire du plug-in de visualisation de série temporelle (ci-dessus) n'est pas configuré correctement.<br>Pour le reconfigurer, ouvrez Outils -&gt; Options -&gt; Boîte de dialogue Applications externes et sélectionnez l'onglet IBM.<br>Vérifiez que le répertoire configuré contient le fichier WebContent\\flashvisualizer\\imvisualizer.html</html></body>"},
			{"HelperPreferences.DB2IMDatasource",          "Connexion DB2"},
			{"HelperPreferences.DB2IMWarnOverwrite",       "Avertir avant de remplacer un modèle InfoSphere Warehouse Data Mining"},
			{"HelperPreferences.EnableIBMPowerOptions",    "Activer les options de puissance d'InfoSphere Warehouse Data Mining"},
			{"HelperPreferences.IBMMaxMemoryPowerOption",  "Limite de mémoire (Mo)"},
			{"HelperPreferences.IBMCmdlinePowerOption",    "Autres options de puissance"},
			{"HelperPreferences.EnableISWVersionChecking", "Vérifier la version d'InfoSphere Warehouse"},
			{"HelperPreferences.MSASEnable",               "Activer l'intégration de Microsoft Analysis Services"},
			{"HelperPreferences.MSASServer",               "Hôte du serveur d'analyse"},
			{"HelperPreferences.MSASDatabase",             "Base de données du serveur d'analyse"},
			{"HelperPreferences.MSASDatasource",           "Connexion du serveur SQL"},
			{"HelperPreferences.MSASWarnOverwrite",        "Avertir au moment de remplacer un modèle d'exploration de données"},
			{"HelperPreferences.EnableODM",                "Activer l'intégration d'Oracle Data Mining"},
			{"HelperPreferences.ODMDatasource",            "Connexion Oracle"},
			{"HelperPreferences.ODMWarnOverwrite",         "Avertir au moment de remplacer un modèle Oracle Data Mining"},
			{"HelperPreferences.EnableODMLaunchCmd",       "Activer le lancement d'Oracle Data Miner"},
			{"HelperPreferences.ODMLaunchCmd",             "Chemin de l'exécutable d'Oracle Data Miner"},
			{"HelperPreferences.EnableODMTenOneCompatibility", "Activer la compatibilité avec Oracle 10gR1"},
			{"HelperPreferences.EnableDB2IMEightTwoCompatibility", "Activer la compatibilité avec DB2 IM 8.2"},

			// IBM Connection Mode Options
			{"SPSSConnMode.Local",                        "Local"},
			{"SPSSConnMode.Local_KEY",                    Integer.valueOf('T')},
			{"SPSSConnMode.Server",                       "Serveur"},
			{"SPSSConnMode.Server_KEY",                   Integer.valueOf('M')},

			{"HelperPreferences.AnswerTreeCmd",           "Commande AnswerTree"},
			{"HelperPreferences.MicrosoftExcelCmd",       "Commande Excel(tm)"},
			{"HelperPreferences.BrowserCmd",              "Navigateur Web"},
			{"HelperPreferences.PublishToWebURL",         "URL de la commande Publier sur le Web"},
			{"HelperPreferences.PublishToWebUsername",    "Nom d'utilisateur Publier sur le Web"},


			// Color picker UI specification
			{"ColorPicker.CustomColor",                    "CouleurPersonnalisée..."},
			{"ColorTooltip.0080c0",                      "0080c0"},
			{"ColorTooltip.8080c0",                      "8080c0"},
			{"ColorTooltip.ff8080",                      "ff8080"},
			{"ColorTooltip.ff00ff",                      "ff00ff"},
			{"ColorTooltip.ffff80",                      "ffff80"},
			{"ColorTooltip.80ff80",                      "80ff80"},
			{"ColorTooltip.ff80",                        "00ff80"},
			{"ColorTooltip.80ffff",                      "80ffff"},
			{"ColorTooltip.80ff",                        "0080ff"},
			{"ColorTooltip.80ff",                        "0080ff"},
			{"ColorTooltip.ff80c0",                      "ff80c0"},
			{"ColorTooltip.ff80ff",                      "ff80ff"},
			{"ColorTooltip.ff0000",                      "ff0000"},
			{"ColorTooltip.ffff00",                      "ffff00"},
			{"ColorTooltip.80ff00",                      "80ff00"},
			{"ColorTooltip.ff40",                        "00ff40"},
			{"ColorTooltip.ffff",                        "00ffff"},
			{"ColorTooltip.80c0",                        "0080c0"},
			{"ColorTooltip.8080c0",                      "8080c0"},
			{"ColorTooltip.804040",                      "804040"},
			{"ColorTooltip.ff8040",                      "ff8040"},
			{"ColorTooltip.ff00",                        "00ff00"},
			{"ColorTooltip.8080",                        "008080"},
			{"ColorTooltip.4080",                        "004080"},
			{"ColorTooltip.8080ff",                      "8080ff"},
			{"ColorTooltip.800040",                      "800040"},
			{"ColorTooltip.ff0080",                      "ff0080"},
			{"ColorTooltip.800000",                      "800000"},
			{"ColorTooltip.ff8000",                      "ff8000"},
			{"ColorTooltip.8000",                        "008000"},
			{"ColorTooltip.8040",                        "008040"},
			{"ColorTooltip.ff",                          "0000ff"},
			{"ColorTooltip.a0",                          "0000a0"},
			{"ColorTooltip.800080",                      "800080"},
			{"ColorTooltip.8000ff",                      "8000ff"},
			{"ColorTooltip.400000",                      "400000"},
			{"ColorTooltip.804000",                      "804000"},
			{"ColorTooltip.4000",                        "004000"},
			{"ColorTooltip.4040",                        "004040"},
			{"ColorTooltip.80",                          "000080"},
			{"ColorTooltip.40",                          "000040"},
			{"ColorTooltip.400040",                      "400040"},
			{"ColorTooltip.400080",                      "400080"},
			{"ColorTooltip.ffffff",                      "ffffff"},
			{"ColorTooltip.808000",                      "808000"},
			{"ColorTooltip.808040",                      "808040"},
			{"ColorTooltip.808080",                      "808080"},
			{"ColorTooltip.408080",                      "408080"},
			{"ColorTooltip.c0c0c0",                      "c0c0c0"},
			{"ColorTooltip.400040",                      "400040"},
			{"ColorTooltip.ffffff",                      "ffffff"},
			{"ColorTooltip.c0c0c0",                      "c0c0c0"},
			
			{"CLEF.ElementID","ID d'élément"},
			{"CLEF.ExtensionID","ID d'extension"},
			{"CLEF.ElementType","Type d'élément"},
			{"CLEF.NodeType","Type de noeud"},
			{"CLEF.NodePalette","Palette"},
			{"CLEF.Containers","Conteneurs"},
			{"CLEF.EmptyContainer","<Conteneur vide>"},
			{"CLEF.BinaryContent","<Contenu binaire>"},
			{"CLEF.SaveContainer","Enregistrer un conteneur"},
			{"CLEF.SaveContainer_IMAGE","com/qualara/clementine/resources/session/images/save.gif"},
			{"CLEF.SaveContainer_TOOLTIP","Enregistrer un conteneur"},
			{"CLEF.Properties","Propriétés"},
			{"CLEF.Property","Propriété"},
			{"CLEF.ScriptName","Nom du script"},
			{"CLEF.ValueType","Type de valeur"},
			{"CLEF.IsList","Liste ?"},
			{"CLEF.IsShared","Partagé ?"},
			{"CLEF.PropertyValue","Valeur"},
			{"CLEF.LastExecution","Dernière exécution"},
			{"CLEF.SpecFileXML","Fichier de spécifications XML"},
			{"CLEF.ParameterXML","Paramètre XML"},
			{"CLEF.DataModelXML","Modèle de données XML"},
			{"CLEF.Messages","Messages"},
			{"CLEF.Message","Message"},
			{"CLEF.TraceSettings","Paramètres de la trace"},
			{"CLEF.TraceXML","Tracer XML"},
			{"CLEF.TruncateXML","Tronquer XML"},
			{"CLEF.MaxXMLSize","Taille XML maximale"},
			{"CLEF.ShowTracing","Tracer..."},
			{"CLEF.Tracing","Trace CLEF"},
			
			{"GraphChooserDialog", "Sélecteur de représentation graphique"},
			
			// Extension Studio
			{"ExtensionStudio.NewExtension", "Nouvelle extension..."},
			{"ExtensionStudio.OpenExtension", "Ouvrir l'extension..."},
			{"ExtensionStudio.SaveAllExtensions", "Enregistrer toutes les extensions"},
			{"ExtensionStudio.CloseAllExtensions", "Fermer toutes les extensions"},
			{"ExtensionStudio.CloseStudioWindow", "Fermer Extension Studio"},
			{"ExtensionStudio.ShowExtensionManager", "Gestionnaire d'extensions..."},
			{"ExtensionStudio.ShowEditorWindow", "Afficher l'Editeur..."},
			{"ExtensionStudioWindow.TITLE", "Extension Studio"},
			
			{"NewExtensionDialog.TITLE", "Nouvelle extension"},
			
			{"ExtensionEditorWindow.TITLE", "Editeur d'extension"},
			
			{"ExtensionEditor.SaveExtension", "Enregistrer l'extension"},
			{"ExtensionEditor.SaveExtensionAs", "Enregistrer l'extension sous..."},
			{"ExtensionEditor.CloseExtension", "Fermer l'extension"},
			{"ExtensionEditor.NewPropertyType", "Nouveau type de propriété..."},
			{"ExtensionEditor.NewContainerType", "Nouveau type de conteneur..."},
			{"ExtensionEditor.NewPropertySet", "Nouvel Ensemble de propriétés..."},
			{"ExtensionEditor.NewAction", "Nouvelle action..."},
			{"ExtensionEditor.NewDocumentBuilderOutput", "Nouveau Générateur de document et Sortie..."},
			{"ExtensionEditor.NewModelBuilderOutputApplier", "Nouveau Générateur de modèle, Sortie et Applicateur..."},
			{"ExtensionEditor.NewNode", "Nouveau Noeud..."},
			{"ExtensionEditor.NewModelOutput", "Nouvelle Sortie de modèle..."},
			{"ExtensionEditor.NewDocumentOutput", "Nouvelle Sortie de document..."},
			{"ExtensionEditor.Check", "Vérifier..."},
			{"ExtensionEditor.NewChild", "Nouvel enfant..."},
			{"ExtensionEditor.NewChild_MENU", "Nouveau"},
			{"ExtensionEditor.NewChild_MENU_KEY", Integer.valueOf('N')},

			{"AddExtensionItemDialog.TITLE", "Ajouter un élément d'extension"},
			{"AddExtensionItemPanel.SelectItemType", "Sélectionnez un élément d'extension à créer"},
			
			{"NewExtensionItemDialog.TITLE", "Nouvel élément : "},
			
			{"SaveExtensionDialog.TITLE", "Enregistrer l'extension"},
			
			{"ValueRequired", "(requise)"},
			
			// extension item settings dialogs
			{"ExtensionSettings.TITLE", "Paramètres d'extensions"},
			{"PropertyTypeSettings.TITLE", "Paramètres du type de propriété"},
			{"ContainerTypeSettings.TITLE", "Paramètres de type de conteneur"},
			{"PropertySetSettings.TITLE", "Paramètres de l'ensemble de propriétés"},
			{"PropertySettings.TITLE", "Paramètres de la propriété"},
			{"ActionSettings.TITLE", "Paramètres de l'action"},
			{"DocumentBuilderSettings.TITLE", "Paramètres du créateur de documents"},
			{"DocumentOutputSettings.TITLE", "Paramètres de la sortie de documents"},
			{"ModelBuilderSettings.TITLE", "Paramètres de créateur de modèle"},
			{"ModelOutputSettings.TITLE", "Paramètres de sortie du modèle"},
			{"ModelApplierSettings.TITLE", "Paramètres d'applicateurs de modèle"},
			{"NodeSettings.TITLE", "Paramètres de noeud"},
			{"RequiredSettings.TITLE", "Paramètres requis"},
			{"LabelAndDescriptionSettings.TITLE", "Libellé et description"},
			{"InteractiveModelOutputSettings.TITLE", "Paramètres de sortie de modèle interactif"},
			
			// extension attributes
			{"ExtensionAttributes.Attribute", "Attribut"},
			{"ExtensionAttributes.AttributeType", "Type"},
			{"ExtensionAttributes.IsRequired", "Requis"},
			{"ExtensionAttributes.IsList", "Liste ?"},
			{"ExtensionAttributes.Value", "Valeur"},
			
			// execution feedback-related labels
			{"ExecutionFeedback.PleaseWait", "Veuillez patienter, exécution en cours..."},
			{"ExecutionFeedback.ExecutionComplete", "Exécution terminée"},
			{"ExecutionFeedback.StopExecution", "Arrêter l'exécution"},
			{"ExecutionFeedback.CloseWhenComplete", "Fermer le la boîte de dialogue une fois l'exécution terminée"},

			// execution feedback-related icons
			{"ExecutionFeedbackDialog.spinNew_IMAGE", "com/qualara/clementine/resources/session/images/Progressbar_Indication.png"},
			{"ExecutionFeedbackDialog.spin1_IMAGE", "com/qualara/clementine/resources/session/images/spin1.gif"},
			{"ExecutionFeedbackDialog.spin2_IMAGE", "com/qualara/clementine/resources/session/images/spin2.gif"},
			{"ExecutionFeedbackDialog.spin3_IMAGE", "com/qualara/clementine/resources/session/images/spin3.gif"},
			{"ExecutionFeedbackDialog.e_spin1_IMAGE", "com/qualara/clementine/resources/session/images/e_spin1.gif"},
			{"ExecutionFeedbackDialog.e_spin2_IMAGE", "com/qualara/clementine/resources/session/images/e_spin2.gif"},
			{"ExecutionFeedbackDialog.e_spin3_IMAGE", "com/qualara/clementine/resources/session/images/e_spin3.gif"},
			{"ExecutionFeedbackDialog.e_flipspin1_IMAGE", "com/qualara/clementine/resources/session/images/e_flipspin1.gif"},
			{"ExecutionFeedbackDialog.e_flipspin2_IMAGE", "com/qualara/clementine/resources/session/images/e_flipspin2.gif"},
			{"ExecutionFeedbackDialog.e_flipspin3_IMAGE", "com/qualara/clementine/resources/session/images/e_flipspin3.gif"},
			{"ExecutionFeedbackDialog.stop_IMAGE", "com/qualara/clementine/resources/session/images/stop.gif"},

			// RFM Analysis settings tab
			{"RFMAnalysisSettingsPanel.AlwaysRecompute",
				"Les seuils ne peuvent pas être modifiés et seront toujours recalculés"},
			{"RFMAnalysisSettingsPanel.ReadFromBinValues",
				"Les seuils peuvent être modifiés et seront recalculés uniquement si nécessaire"},

			// RFM Analysis binning tab
			{"RFMAnalysisBinningPanel.ReadBinValues", "Lire les \tvaleurs de casier"},

			// ensemble validation
			{"EnsemblePanel.RangeTarget", "Intervalle cible"},
			{"EnsemblePanel.SetTarget", "Définir la cible"},
			{"EnsemblePanel.FlagTarget", "Champ cible indicateur"},
			{"EnsemblePanel.InvalidTarget", "Cible non valide"},
			{"EnsemblePanel.NoTarget", "Aucun champ cible sélectionné"},
			
			// ensemble parameter tab
			{"AutoModel.EnsembleSettings", "Paramètres d'ensemble"},

			//SPSS Custom Table
			{"SPSSCustomTableNode_IMAGE", "com/qualara/clementine/resources/session/images/sm_spss_custom_table.gif"},
	    	
			
			//Node specific model types
			{"propensityScores.LABEL","Scores de propension (valides uniquement pour les cibles indicateur)"},
	    	{"modelEvaluation.LABEL","Evaluation de modèle"},




			{"ClearSelection",                           "Effacer"},
			{"ClearSelection_KEY",                       Integer.valueOf('J')},


			{"Format_MENU",                              "Format"},
			{"Pivot_MENU",                               "Tableau croisé dynamique"},
			{"Select_MENU",                              "Sélectionner"},
			{"SelectTable",                              "Tableau"},
			{"SelectTable_KEY",                          Integer.valueOf('A')},
			{"SelectTableBody",                          "Corps de tableau"},
			{"SelectTableBody_KEY",                      Integer.valueOf('D')},
			{"SelectDataCells",                          "Cellules de Données"},
			{"SelectDataCells_KEY",                      Integer.valueOf('P')},
			{"SelectDataAndLabelCells",                  "Données et libellés de cellule"},
			{"SelectDataAndLabelCells_KEY",              Integer.valueOf('L')},
			{"Ungroup",                                  "Dégrouper"},
			{"Ungroup_KEY",                              Integer.valueOf('Z')},
			{"Group",                                    "Grouper"},
			{"Group_KEY",                                Integer.valueOf('X')},
			{"DragToCopy",                               "Glisser pour copier"},
			{"DragToCopy_KEY",                           Integer.valueOf('U')},
			{"FindInTable",                              "Rechercher dans le tableau..."},
			{"FindInTable_KEY",                          Integer.valueOf('I')},
			{"FindNext",                                 "Rechercher suivant"},
			{"FindNext_KEY",                             Integer.valueOf('Q')},
			{"Find",                                     "Rechercher"},
			{"Find_KEY",                                 Integer.valueOf('I')},
			{"Find_TOOLTIP",                             "Rechercher"},
			{"Find_SHORTCUT",                            KeyStroke.getKeyStroke('I', Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
			{"Replace",                                  "Remplacer..."},
			{"Replace_KEY",                              Integer.valueOf('J')},
			{"Replace_SHORTCUT",                         KeyStroke.getKeyStroke('H', Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
			{"AlignLeft",                                "Aligner à gauche"},
			{"AlignLeft_KEY",                            Integer.valueOf('G')},
			{"AlignLeft_SHORTCUT",                       Integer.valueOf(0x5b)},
			{"AlignLeft_TOOLTIP",                        "Aligner à gauche"},
			{"AlignCenter",                              "Aligner au centre"},
			{"AlignCenter_KEY",                          Integer.valueOf('D')},
			{"AlignCenter_SHORTCUT",                     Integer.valueOf('D')},
			{"AlignCenter_TOOLTIP",                      "Aligner au centre"},
			{"AlignRight",                               "Aligner à droite"},
			{"AlignRight_KEY",                           Integer.valueOf('J')},
			{"AlignRight_SHORTCUT",                      Integer.valueOf(0x5d)},
			{"AlignRight_TOOLTIP",                       "Aligner à droite"},
			{"InsertPageBreak",                          "Saut de page"},
			{"InsertPageBreak_KEY",                      Integer.valueOf('O')},
			{"InsertPageBreak_TOOLTIP",                  "Insérer un saut de page"},
			{"ClearPageBreak",                           "Effacer le saut de page"},
			{"ClearPageBreak_KEY",                       Integer.valueOf('R')},
			{"ClearPageBreak_TOOLTIP",                   "Supprimer le saut de page"},
			{"InsertHeading",                            "Nouvel en-tête"},
			{"InsertHeading_KEY",                        Integer.valueOf('O')},
			{"InsertHeading_TOOLTIP",                    "Insérer un nouvel en-tête"},
			{"InsertTitle",                              "Nouveau titre"},
			{"InsertTitle_KEY",                          Integer.valueOf('A')},
			{"InsertTitle_TOOLTIP",                      "Insérer un nouveau titre"},
			{"InsertPageTitle",                          "Nouveau titre de page"},
			{"InsertPageTitle_KEY",                      Integer.valueOf('P')},
			{"InsertPageTitle_TOOLTIP",                  "Insérer un nouveau titre de page"},
			{"InsertText",                               "Nouveau texte"},
			{"InsertText_KEY",                           Integer.valueOf('Q')},
			{"InsertText_TOOLTIP",                       "Insérer un nouveau texte"},
			{"InsertTextFile",                           "Fichier texte"},
			{"InsertTextFile_KEY",                       Integer.valueOf('I')},
			{"InsertTextFile_TOOLTIP",                   "Insérer un texte depuis un fichier"},
			{"InsertImageFile",                          "Image..."},
			{"InsertImageFile_KEY",                      Integer.valueOf('G')},
			{"InsertImageFile_TOOLTIP",                  "Insérer une image depuis un fichier"},
			{"Hide",                                     "Masquer"},
			{"Hide_KEY",                                 Integer.valueOf('H')},
			{"ShowDimensionLabel",                       "Afficher le libellé de la dimension"},
			{"ShowDimensionLabel_KEY",                   Integer.valueOf('U')},
			{"HideAllCategoryLabels",                    "Masquer tous les libellés de catégorie"},
			{"HideAllCategoryLabels_KEY",                Integer.valueOf('D')},
			{"ShowAllCategories",                        "Afficher toutes les catégories"},
			{"ShowAllCategories_KEY",                    Integer.valueOf('E')},
			{"ShowAllFootnotes",                         "Afficher toutes les notes de bas de page"},
			{"ShowAllFootnotes_KEY",                     Integer.valueOf('I')},
			{"ShowAll",                                  "Montrer Tout"},
			{"ShowAll_KEY",                              Integer.valueOf('P')},
			{"Gridlines",                                "Quadrillage"},
			{"Gridlines_KEY",                            Integer.valueOf('Z')},
			{"Title",                                    "Titre"},
			{"Title_KEY",                                Integer.valueOf('A')},
			{"Caption",                                  "Légende"},
			{"Caption_KEY",                              Integer.valueOf('T')},
			{"Footnote",                                 "Note de bas de page"},
			{"Footnote_KEY",                             Integer.valueOf('I')},
			{"OutlineSize_MENU",                         "Taille de la ligne de légende"},
			{"OutlineSize_MENU_KEY",                     Integer.valueOf('T')},
			{"OutlineSizeSmall",                         "Petite"},
			{"OutlineSizeSmall_KEY",                     Integer.valueOf('M')},
			{"OutlineSizeSmall_TOOLTIP",                 "Petite taille de police"},
			{"OutlineSizeMedium",                        "Moyenne"},
			{"OutlineSizeMedium_KEY",                    Integer.valueOf('G')},
			{"OutlineSizeMedium_TOOLTIP",                "Taille de police moyenne"},
			{"OutlineSizeLarge",                         "Grande"},
			{"OutlineSizeLarge_KEY",                     Integer.valueOf('T')},
			{"OutlineSizeLarge_TOOLTIP",                 "Grande taille de police"},
			{"OutlinePromotion_MENU",                    "Légende"},
			{"OutlinePromotion_MENU_KEY",                Integer.valueOf('P')},
			{"Promote",                                  "Promouvoir"},
			{"Promote_KEY",                              Integer.valueOf('O')},
			{"Demote",                                   "Rétrograder"},
			{"Demote_KEY",                               Integer.valueOf('U')},
			{"SelectOutputItems_MENU",                   "Sélectionner"},
			{"SelectOutputItems_MENU_KEY",               Integer.valueOf('D')},
			{"SelectLastOutput",                         "Dernière sortie"},
			{"SelectLastOutput_KEY",                     Integer.valueOf('T')},
			{"SelectAllTitles",                          "Tous les titres"},
			{"SelectAllTitles_KEY",                      Integer.valueOf('A')},
			{"SelectAllPageTitles",                      "Tous les titres de page"},
			{"SelectAllPageTitles_KEY",                  Integer.valueOf('P')},
			{"SelectAllPivotTables",                     "Tous les tableaux croisés dynamiques"},
			{"SelectAllPivotTables_KEY",                 Integer.valueOf('P')},
			{"SelectAllCharts",                          "Tous les graphiques"},
			{"SelectAllCharts_KEY",                      Integer.valueOf('T')},
			{"SelectAllTextOutput",                      "Toute la sortie texte"},
			{"SelectAllTextOutput_KEY",                  Integer.valueOf('Q')},
			{"SelectAllWarnings",                        "Tous les avertissements"},
			{"SelectAllWarnings_KEY",                    Integer.valueOf('D')},
			{"SelectAllNotes",                           "Toutes les notes"},
			{"SelectAllNotes_KEY",                       Integer.valueOf('O')},
			{"SelectAllLogs",                            "Tous les journaux"},
			{"SelectAllLogs_KEY",                        Integer.valueOf('G')},
			{"SelectAllOtherObjects",                    "Tous les autres objets"},
			{"SelectAllOtherObjects_KEY",                Integer.valueOf('X')},
			{"SelectAllTrees",                           "Tous les arbres"},
			{"SelectAllTrees_KEY",                       Integer.valueOf('A')},
			{"SelectAllModels",                          "Tous les modèles"},
			{"SelectAllModels_KEY",                      Integer.valueOf('G')},
			{"SelectAllUnknowns",                        "Tous les inconnus"},
			{"SelectAllUnknowns_KEY",                    Integer.valueOf('J')},
			{"EditContent_MENU",                         "Modifier le contenu"},
			{"EditContent_MENU_KEY",                     Integer.valueOf('X')},
			{"EditInViewer",                             "Dans le visualiseur"},
			{"EditInViewer_KEY",                         Integer.valueOf('I')},
			{"EditInSeparateWindow",                     "Dans une fenêtre distincte"},
			{"EditInSeparateWindow_KEY",                 Integer.valueOf('D')},
			{"PasteAfter",                               "Coller après"},
			{"PasteAfter_KEY",                           Integer.valueOf('O')},
			{"PasteAfter_SHORTCUT",                      KeyStroke.getKeyStroke('I', Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
			{"PasteAfter_IMAGE",                         "com/qualara/clementine/resources/session/images/paste.gif"},
			{"SpecialPaste",                             "Collage spécial..."},
			{"SpecialPaste_KEY",                         Integer.valueOf('T')},
			{"SpecialCopy",                              "Copier spécial..."},
			{"SpecialCopy_KEY",                          Integer.valueOf('D')},
			{"OutputOptions",                            "Options..."},
			{"OutputOptions_KEY",                        Integer.valueOf('N')},
			{"TransposeRowsAndColumns",                  "Transposer les lignes et les colonnes"},
			{"TransposeRowsAndColumns_KEY",              Integer.valueOf('A')},
			{"PivotingTrays",                            "Structure pivotante"},
			{"PivotingTrays_KEY",                        Integer.valueOf('O')},
			{"PivotingTrays_TOOLTIP",                    "Structure pivotante"},
			{"PivotingTrays_IMAGE",                      "com/qualara/clementine/resources/session/images/pivoting_trays.gif"},
			{"GoToLayers",                               "Accéder aux couches..."},
			{"GoToLayers_KEY",                           Integer.valueOf('G')},
			{"CellProperties",                           "Propriétés de la cellule"},
			{"CellProperties_KEY",                       Integer.valueOf('T')},
			{"TableProperties",                          "Propriétés du tableau"},
			{"TableProperties_KEY",                      Integer.valueOf('A')},
			{"FootnoteMarker",                           "Marque de note de bas de page"},
			{"FootnoteMarker_KEY",                       Integer.valueOf('S')},
			{"SetDataCellWidths",                        "Largeur des cellules"},
			{"SetDataCellWidths_KEY",                    Integer.valueOf('W')},
			{"Autofit",                                  "Ajustement automatique"},
			{"Autofit_KEY",                              Integer.valueOf('P')},
			{"RenumberFootnotes",                        "Renuméroter notes de bas de page"},
			{"RenumberFootnotes_KEY",                    Integer.valueOf('O')},
			{"RotateInnerColumnLabels",                  "Faire pivoter les libellés des colonnes internes"},
			{"RotateInnerColumnLabels_KEY",              Integer.valueOf('P')},
			{"RotateOuterRowLabels",                     "Faire pivoter les libellés des lignes externes"},
			{"RotateOuterRowLabels_KEY",                 Integer.valueOf('J')},
			{"KeepTogether",                             "Conserver ensemble"},
			{"KeepTogether_KEY",                         Integer.valueOf('K')},
			{"BreakHere",                                "Rupture ici"},
			{"BreakHere_KEY",                            Integer.valueOf('D')},
			{"RemoveKeepTogether",                       "Supprimer Conserver ensemble"},
			{"RemoveKeepTogether_KEY",                   Integer.valueOf('A')},
			{"RemoveBreakHere",                          "Supprimer rupture ici"},
			{"RemoveBreakHere_KEY",                      Integer.valueOf('M')},



			{"RecoveryDialog.title",                       "Restauration de flux"},

			// Startup Dialog
			{"StartupDialog.WhatToDo",                     "Que voulez-vous faire ?"},
			{"StartupDialog.LaunchAppExamples",            "<html>Tutoriel <u>L</u>ancer les exemples<br>d'application"},
			{"StartupDialog.LaunchAppExamples_KEY",        Integer.valueOf('G')},
			{"StartupDialog.NewChanges",                   "<html>Décou<u>v</u>rir les nouveautés de<br>cette version"},
			{"StartupDialog.NewChanges_KEY",               Integer.valueOf('I')},
			{"StartupDialog.OpenDemoStream",               "Ouvrir un flux de démonstration"},
			{"StartupDialog.OpenDemoStream_KEY",           Integer.valueOf('X')},
			{"StartupDialog.OpenExistingStream",           "Ouvrir un flux existant"},
			{"StartupDialog.OpenExistingStream_KEY",       Integer.valueOf('M')},
			{"StartupDialog.OpenExistingProject",          "Ouvrir un projet existant"},
			{"StartupDialog.OpenExistingProject_KEY",      Integer.valueOf('O')},
			{"StartupDialog.CreateNewStream",              "Créer un flux"},
			{"StartupDialog.CreateNewStream_KEY",          Integer.valueOf('O')},
			{"StartupDialog.top_IMAGE",          "com/qualara/clementine/resources/session/images/introbanner.png"},
			{"StartupDialog.tutorial_IMAGE",          "com/qualara/clementine/resources/session/images/tutorial.png"},
			{"StartupDialog.stream_IMAGE",          "com/qualara/clementine/resources/session/images/computer.png"},
			{"StartupDialog.newStream_IMAGE",          "com/qualara/clementine/resources/session/images/stream-star.png"},
			{"StartupDialog.openStream_IMAGE",          "com/qualara/clementine/resources/session/images/Folder.png"},
			{"StartupDialog.project_IMAGE",          "com/qualara/clementine/resources/session/images/clipboard.png"},
			{"StartupDialog.newChanges_IMAGE",          "com/qualara/clementine/resources/session/images/lg_help.png"},
			
			{"CloudStartupDialog.top_IMAGE",          "com/qualara/clementine/resources/session/images/cloudbanner.png"},
			
			// Start up dialog account and purchase images
			{"StartupDialog.manageAccount_IMAGE",                 "com/qualara/clementine/resources/session/images/manage_account_big.png"}, 
			{"StartupDialog.BuyNow_IMAGE",                        "com/qualara/clementine/resources/session/images/visitMarketplace.png"}, 			
			{"StartupDialog.MoreFiles",                    "Plus de fichiers..."},
			
			{"StartupDialog.TrialInternetConnectionRequired",                    "Une connexion à Internet est requise pour démarrer l'essai."},
			{"StartupDialog.NoInternetConnection",                    "IBM SPSS Modeler n'a pas détecté d'accès Internet. Pour commencer à utiliser l'essai, assurez-vous de disposer\nd'un accès Internet et redémarrez IBM SPSS Modeler. Il peut être nécessaire de placer IBM SPSS\nModeler sur liste blanche dans votre logiciel de pare-feu afin que celui-ci puisse authentifier l'essai. Consultez la documentation de votre pare-feu\npour apprendre à placer une application sur liste blanche. Ou bien, prenez contact avec votre administrateur système (et\nindiquez-lui le port/l'adresse URL)."},
	    	{"StartupDialog.AlreadyPurchasedModelerTitle",                    "Vous avez déjà acheté IBM SPSS Modeler ?"},
			{"StartupDialog.AlreadyPurchasedModelerDescription", "Vous devez disposer d'un accès Internet pour pouvoir démarrer la version\nque vous avez acquise. Assurez-vous de disposer d'un accès Internet et redémarrez IBM\nSPSS Modeler. Voir la remarque ci-dessus pour plus d'informations sur\nl'accès Internet." },
	    	{"StartupDialog.PurchaseModelerTitle",                    "Prêt à acheter IBM SPSS Modeler ?"},
			{"StartupDialog.PurchaseModelerDescription", "Pour acheter IBM SPSS Modeler, prenez contact avec votre ingénieur\ncommercial ou tentez à nouveau l'opération avec un accès Internet." },
			{"StartupDialog.BuyNow",                    "Acheter maintenant"},
			
			{"StartupDialog.VisitIBMMarketplace",           "<a href=\"https://marketplace.example/cloud/spss-modeler/\">IBM Marketplace</a>"},
			{"StartupDialog.VisitIBMMarketplace.Sub",           	"Place de marché IBM"},
                        
			{"StartupDialog.BuyNow.html",           			"<head><style>body {text-align:center;}</style></head>Your purchase<br>options will be <br>activated the next <br>time you start IBM <br>SPSS Modeler"},
			{"StartupDialog.VisitIBMMarketplace.html",           "Consultez IBM Marketplace \npour obtenir plus d'informations sur les modules complémentaires \nd'IBM SPSS Modeler \nainsi que d'autres \nproduits SPSS."},
			{"StartupDialog.manageAccount",           			"<a href=\"https://account.example/dashboard/\">Gérer le compte</a>"},
			{"StartupDialog.manageAccount.Sub",           			"Gérer le compte"},
				
			// Multi model results panel
			{"MultiModelResultsPanel.DeleteUnused",  "Supprimer les modèles non utilisés"},
			{"MultiModelResultsPanel.DeleteUnused_TOOLTIP",  "Supprimer les modèles non utilisés"},
			{"MultiModelResultsPanel.DeleteUnusedMessage",  "Voulez-vous supprimer les modèles non utilisés de façon permanente ?"},
			{"MultiModelResultsPanel.InvalidDeleteUnusedMessage",  "Au moins un modèle doit être retenu"},

			// Statistics licence error
			{"SPSSXDNotLicensedError",  "Veuillez exécuter l'utilitaire d'emplacement de licence IBM SPSS Statistics et redémarrer ce programme avant d'utiliser ce noeud."},
			
			{"MSTimeSeriesEstimationPanel.StartStep",	 "Démarrer à partir de"},
			{"MSTimeSeriesEstimationPanel.EndStep" ,	 "Etape finale de la prévision"},
			
			{"RoleAlreadyAssigned.title", "Rôle déjà assigné"},

			// version expiry messages
			{"TrainNetNodeExpiration.message", "<html><body>Une version plus récente du noeud modélisation Réseau neuronal avec des fonctions améliorées est<br>fournie dans la palette de noeuds. Même si vous pouvez encore générer et évaluer un modèle avec<br>l'ancien noeud, il est recommandé d'utiliser à partir de maintenant la nouvelle version.</body></html>"},
			{"ExpirationDailog.title", "Expiration du noeud"},
			{"BuildRegressionNodeExpiration.message", "<html><body>Remarque : le noeud Régression est destiné à être remplacé par Modèles linéaires dans une version<br>future. Il est recommandé d'utiliser à partir de maintenant Modèles linéaires.</body></html>"},
			{"BuildAprioriNodeExpiration.message", "<html><body>Les noeuds de génération de modèle GRI dans ce flux ont été remplacés <br> par des noeuds de génération de modèle Apriori.  Des paramètres équivalents ont été utilisés là où c'était possible, mais<br>notez que le modèle Apriori ne prend pas en charge les entrées continues.</body></html>"},			
			{"ExcelInputNodeExpiration.message", "<html><body>Remarque : Excel 97-2003 n'est plus un format pris en charge. <br> Utilisez plutôt Excel 2007-2016.</body></html>"},			
			{"ExcelNodeExpiration.message", "<html><body>Remarque : Excel 97-2003 n'est plus un format pris en charge. <br> Utilisez plutôt Excel 2007-2016.</body></html>"},			
			{"PEVImportNodeExpiration.message", "<html><body>Remarque : le noeud Enterprise View n'est plus pris en charge. <br> Utilisez d'autres noeuds source à la place.</body></html>"},	
			{"BuildTimeSeriesNodeExpiration.message", "<html><body>Des modifications importantes ont été apportées aux noeuds Séries temporelles, Intervalles de temps et Flux TS dans la version 18. <br>IBM vous conseille d'utiliser le nouveau noeud Séries temporelles, Intervalles de temps ou Flux TS car ils bénéficient d'un certain <br>nombre d'améliorations (en général, un seul nouveau noeud doit être utilisé dans un flux). A moins que vous ne remplaciez <br>les noeuds existants dans ce flux, les anciens noeuds continueront à être utilisés.</body></html>"},		
			{"TimeSeriesProcessNodeExpiration.message", "<html><body>Des modifications importantes ont été apportées aux noeuds Séries temporelles, Intervalles de temps et Flux TS dans la version 18. <br>IBM vous conseille d'utiliser le nouveau noeud Séries temporelles, Intervalles de temps ou Flux TS car ils bénéficient d'un certain <br>nombre d'améliorations (en général, un seul nouveau noeud doit être utilisé dans un flux). A moins que vous ne remplaciez <br>les noeuds existants dans ce flux, les anciens noeuds continueront à être utilisés.</body></html>"},	
			{"TimeIntervalsNodeExpiration.message", "<html><body>Des modifications importantes ont été apportées aux noeuds Séries temporelles, Intervalles de temps et Flux TS dans la version 18. <br>IBM vous conseille d'utiliser le nouveau noeud Séries temporelles, Intervalles de temps ou Flux TS car ils bénéficient d'un certain <br>nombre d'améliorations (en général, un seul nouveau noeud doit être utilisé dans un flux). A moins que vous ne remplaciez <br>les noeuds existants dans ce flux, les anciens noeuds continueront à être utilisés.</body></html>"},
			{"EntityAnalyticsExpiration.message", "<html><body>Les noeuds Importation de l'analyse des entités, EA de diffusion en flux et Exportation de l'analyse des entités ne sont plus pris en charge depuis Modeler 18.1. Veuillez utiliser un autre noeud à la place.</body></html>"},

			

			{"ExpirationDailog.checkbox", "Ne plus afficher cette boîte de dialogue"},	
			
			
			// DB2 panel
			{"InfoSphereWarehouseOptions.LABEL", "Options DB2"},
			
			// Oracle panel
			{"OracleOptions.LABEL", "Options Oracle"},
			
			//MS SQL Server panel
			{"MssqlOptions.LABEL", "Options MS SQL Server"},
				
			// Error messages for pre-sql analytic functions
			{"MultipleDBSourceNodesError", "Les fonctions ne sont pas disponibles dans la base de données, car le flux contient plusieurs noeuds source de base de données."},
			{"NoDBSourceNodesError", "Les fonctions ne sont pas disponibles dans la base de données, car le flux ne contient pas de noeud source de base de données."},
			{"BuiltinMultipleDBSourceNodesError", "Les agrégats de fenêtre intégrés ne sont pas disponibles dans la base de données, car le flux contient plusieurs noeuds source de base de données."},
			{"BuiltinNoDBSourceNodesError", "Les agrégats de fenêtre intégrés exigent que le flux contienne un noeud source de base de données."},
			{"SQLGenerationDisabled","La génération SQL est désactivée."},

			{"PCAOutputTooLarge.message","AVERTISSEMENT !<br>La sortie ACP/Facteur est trop grande pour s'afficher dans cette fenêtre.<br>Cette sortie a été tronquée.<br>Cliquez sur le bouton 'Lancer le navigateur externe' pour afficher la sortie en totalité."},
			
			{"PasteScript",                        "Coller..."},
			{"PasteScript_KEY",                    Integer.valueOf('O')},
			
			{"PasteScript.Append",                        "Ajouter"},		
			{"PasteScript.Replace",                        "Remplacer"},

			{"PasteScript.DialogTitle",                        "Coller comme script..."},
		};
	}
	
    /**
     * Holds the table in a nested class so it is built when this class is first used, not when the
     * outer bundle class is loaded. The table evaluates KeyStroke and Toolkit calls as it is
     * built, so this deferral decides when those calls run.
     */
    private static final class MiscDialogResources
    {
        /**
         * Each row is a {key, value} pair that ListResourceBundle turns into a key lookup. Values
         * are not all strings: "_KEY" rows hold Integer key codes from KeyEvent, "_SHORTCUT" rows
         * hold KeyStroke objects, and "_IMAGE" rows hold classpath resource paths. Callers must
         * cast to the matching type, so changing a value's type breaks the code that reads it. The
         * "{0}" in some texts is a MessageFormat placeholder the caller fills in, so it must
         * survive translation. Several keys appear more than once in this table, and when the rows
         * are loaded into a map in order, the later row wins. Reordering or removing one copy can
         * therefore change the text that is shown. The shortcut rows call
         * Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() while the table is built, which
         * throws HeadlessException in a headless JVM. In that case the whole table fails to build,
         * not just those rows. The //$NON-NLS-1$ markers only tell Eclipse tooling that a literal
         * is not meant for translation; they have no effect at run time.
         */
        static final Object[][] contents =
        {
            { "ArrowButton.moveTargettext_LABEL", "D\u00e9placer le ou les champs s\u00e9lectionn\u00e9s dans la liste {0}" },
            { "ArrowButton.moveTargettext_TOOLTIP", "D\u00e9placer le ou les champs s\u00e9lectionn\u00e9s dans la liste {0}" },
            { "ArrowButton.moveSourcetext_LABEL", "D\u00e9placer le ou les champs s\u00e9lectionn\u00e9s dans la liste source" },
            { "ArrowButton.moveSourcetext_TOOLTIP", "D\u00e9placer le ou les champs s\u00e9lectionn\u00e9s dans la liste source" },
            { "ArrowButton.copyTargettext_LABEL", "Copier le ou les champs s\u00e9lectionn\u00e9s dans la liste {0}" },
            { "ArrowButton.copyTargettext_TOOLTIP", "Copier le ou les champs s\u00e9lectionn\u00e9s dans la liste {0}" },
            { "ArrowButton.removeTargettext_LABEL", "Supprimer le ou les champs s\u00e9lectionn\u00e9s de la liste {0}" },
            { "ArrowButton.removeTargettext_TOOLTIP", "Supprimer le ou les champs s\u00e9lectionn\u00e9s de la liste {0}" },
            { "ArrowButton.text_LABEL", "Cliquez pour copier ou d\u00e9placer les champs" },
            { "ArrowButton.text_TOOLTIP", "Cliquez pour copier ou d\u00e9placer les champs" },
            { "FieldDisplay.Ascending_TOOLTIP", "Tri\u00e9 par ordre croissant" },
            { "FieldDisplay.Descending_TOOLTIP", "Tri\u00e9 par ordre d\u00e9croissant" },
            { "ArrowButton.left_IMAGE", "com/qualara/clementine/resources/session/images/left_arrow.png" }, //$NON-NLS-1$
            { "ArrowButton.leftDisabled_IMAGE", "com/qualara/clementine/resources/session/images/left_arrow_disabled.png" }, //$NON-NLS-1$
            { "ArrowButton.up_IMAGE", "com/qualara/clementine/resources/session/images/up_arrow.png" }, //$NON-NLS-1$
            { "ArrowButton.upDisabled_IMAGE", "com/qualara/clementine/resources/session/images/up_arrow_disabled.png" }, //$NON-NLS-1$
            { "ArrowButton.right_IMAGE", "com/qualara/clementine/resources/session/images/right_arrow.png" }, //$NON-NLS-1$
            { "ArrowButton.rightDisabled_IMAGE", "com/qualara/clementine/resources/session/images/right_arrow_disabled.png" }, //$NON-NLS-1$
            { "ArrowButton.down_IMAGE", "com/qualara/clementine/resources/session/images/down_arrow.png" }, //$NON-NLS-1$
            { "ArrowButton.downDisabled_IMAGE", "com/qualara/clementine/resources/session/images/down_arrow_disabled.png" }, //$NON-NLS-1$
            { "ArrowButton.exclude_IMAGE", "com/qualara/clementine/resources/session/images/exclude.png" }, //$NON-NLS-1$
            { "ArrowButton.excludeDisabled_IMAGE", "com/qualara/clementine/resources/session/images/exclude_disabled.png" }, //$NON-NLS-1$
            { "ArrowButton.include_IMAGE", "com/qualara/clementine/resources/session/images/include.png" }, //$NON-NLS-1$
            { "ArrowButton.includeDisabled_IMAGE", "com/qualara/clementine/resources/session/images/include_disabled.png" }, //$NON-NLS-1$
            { "FieldDisplay.Ascending_IMAGE", "com/qualara/clementine/resources/session/images/ascending.png" }, //$NON-NLS-1$
            { "FieldDisplay.Descending_IMAGE", "com/qualara/clementine/resources/session/images/descending.png" }, //$NON-NLS-1$
            { "FieldDisplay.ShowLabels_IMAGE", "com/qualara/clementine/resources/session/images/showLabels.png" }, //$NON-NLS-1$
            { "FieldType.range.date_IMAGE", "com/qualara/clementine/resources/session/images/scaleDateField.png" }, //$NON-NLS-1$
            { "FieldType.range.time_IMAGE", "com/qualara/clementine/resources/session/images/scaleTimeField.png" }, //$NON-NLS-1$
            { "FieldType.range.timestamp_IMAGE", "com/qualara/clementine/resources/session/images/scaleTimestampField.png" }, //$NON-NLS-1$
            { "FieldType.orderedSet.string_IMAGE", "com/qualara/clementine/resources/session/images/ordinalStringField.png" }, //$NON-NLS-1$
            { "FieldType.orderedSet.date_IMAGE", "com/qualara/clementine/resources/session/images/ordinalDateField.png" }, //$NON-NLS-1$
            { "FieldType.orderedSet.time_IMAGE", "com/qualara/clementine/resources/session/images/ordinalTimeField.png" }, //$NON-NLS-1$
            { "FieldType.orderedSet.timestamp_IMAGE", "com/qualara/clementine/resources/session/images/ordinalTimestampField.png" }, //$NON-NLS-1$
            { "FieldType.set.string_IMAGE", "com/qualara/clementine/resources/session/images/nominalStringField.png" }, //$NON-NLS-1$
            { "FieldType.set.date_IMAGE", "com/qualara/clementine/resources/session/images/nominalDateField.png" }, //$NON-NLS-1$
            { "FieldType.set.time_IMAGE", "com/qualara/clementine/resources/session/images/nominalTimeField.png" }, //$NON-NLS-1$
            { "FieldType.set.timestamp_IMAGE", "com/qualara/clementine/resources/session/images/nominalTimestampField.png" }, //$NON-NLS-1$
            { "FieldType.discrete.string_IMAGE", "com/qualara/clementine/resources/session/images/discreteField.png" }, //$NON-NLS-1$
            { "FieldType.flag.string_IMAGE", "com/qualara/clementine/resources/session/images/flagStringField.png" }, //$NON-NLS-1$
            { "FieldType.flag.integer_IMAGE", "com/qualara/clementine/resources/session/images/measureFlag.png" }, //$NON-NLS-1$
            { "Script.Execute", "Ex\u00e9cuter le script" },
            { "Script.Execute_TOOLTIP", "Ex\u00e9cuter ce script" },
            { "Script.ExecuteSelection", "Ex\u00e9cuter le script" },
            { "Script.ExecuteSelection_TOOLTIP", "Ex\u00e9cuter les lignes s\u00e9lectionn\u00e9es uniquement" },
            { "Script.Stop", "Arr\u00eater" },
            { "Script.Stop_TOOLTIP", "Arr\u00eater l'ex\u00e9cution" },
            { "Script.Check", "V\u00e9rifier" },
            { "Script.Check_TOOLTIP", "V\u00e9rifier la syntaxe" },
            { "Script.Append", "Ajouter" },
            { "Script.Append_TOOLTIP", "Ajouter le script par d\u00e9faut" },
            { "Script.Open", "Ouvrir" },
            { "Script.Open_KEY", Integer.valueOf(KeyEvent.VK_X) },
            { "Script.Open_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
            { "Script.Import", "Importer" },
            { "Script.Import_KEY", Integer.valueOf(KeyEvent.VK_P) },
            { "Script.Save", "Enregistrer" },
            { "Script.Save_KEY", Integer.valueOf(KeyEvent.VK_M) },
            { "Script.SaveAs", "Enregistrer sous..." },
            { "Script.SaveAs_KEY", Integer.valueOf(KeyEvent.VK_E) },
            { "Script.Close", "Fermer" },
            { "Script.Close_KEY", Integer.valueOf(KeyEvent.VK_F) },
            { "Script.CloseScript", "Fermer le script" },
            { "Script.HeaderAndFooter", "En-t\u00eate et pied de page..." },
            { "Script.HeaderAndFooter_KEY", Integer.valueOf(KeyEvent.VK_H) },
            { "Script.PageSetup", "Mise en page..." },
            { "Script.PageSetup_KEY", Integer.valueOf(KeyEvent.VK_Z) },
            { "Script.PrintPreview", "Aper\u00e7u avant impression..." },
            { "Script.PrintPreview_KEY", Integer.valueOf(KeyEvent.VK_R) },
            { "Script.Print", "Imprimer..." },
            { "Script.Print_TOOLTIP", "Imprimer le script" },
            { "Script.Print_KEY", Integer.valueOf(KeyEvent.VK_L) },
            { "Script.Print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
            { "Script.PrintWithoutDialog_TOOLTIP", "Imprimer ce script" },
            { "Script.Help", "Aide" },
            { "Script.Help_TOOLTIP", "Aide sur la cr\u00e9ation de script" },
            { "Script.Execute_IMAGE", "com/qualara/clementine/resources/session/images/executescript.gif" }, //$NON-NLS-1$
            { "Script.ExecuteSelection_IMAGE", "com/qualara/clementine/resources/session/images/executescriptselection.gif" }, //$NON-NLS-1$
            { "Script.Stop_IMAGE", "com/qualara/clementine/resources/session/images/stop.gif" }, //$NON-NLS-1$
            { "Script.Check_IMAGE", "com/qualara/clementine/resources/session/images/check.gif" }, //$NON-NLS-1$
            { "Script.Append_IMAGE", "com/qualara/clementine/resources/session/images/append16.gif" }, //$NON-NLS-1$
            { "Script.PrintWithoutDialog_IMAGE", "com/qualara/clementine/resources/session/images/print.gif" }, //$NON-NLS-1$
            { "Script.Help_IMAGE", "com/qualara/clementine/resources/session/images/help_button.png" }, //$NON-NLS-1$            
            { "Script.Open_IMAGE", "com/qualara/clementine/resources/session/images/open.gif" }, //$NON-NLS-1$
            { "Script.Save_IMAGE", "com/qualara/clementine/resources/session/images/save.gif" }, //$NON-NLS-1$
            { "Script.PrintPreview_IMAGE", "com/qualara/clementine/resources/session/images/print.gif" }, //$NON-NLS-1$
            
            { "FileFilter.session", "Fichiers de session (*.cst)" },
            { "FileFilter.project", "Fichiers de projet (*.cpj)" },
            { "FileFilter.stream", "Fichiers de flux (*.str)" },
            { "FileFilter.state", "Fichiers d'\u00e9tat (*.cst)" },
            { "FileFilter.node", "Fichiers de noeud (*.nod)" },
            { "FileFilter.supernode", "Fichiers de super noeud (*.slb)" },
            { "FileFilter.genModel", "Mod\u00e8les g\u00e9n\u00e9r\u00e9s (*.gm)" },
            { "FileFilter.genModelPalette", "Palettes Mod\u00e8les g\u00e9n\u00e9r\u00e9s (*.gen)" },
            { "FileFilter.outputDisplay", "Fichiers de sortie (*.cou)" },
            { "FileFilter.plainText", "Fichier texte (*.txt)" },
            { "FileFilter.sql", "Fichiers SQL (*.sql)" },
            { "FileFilter.dbQuery", "Requ\u00eates BD (*.qry)" },
            { "FileFilter.cSrc", "Fichiers source C (*.c)" },
            { "FileFilter.clemPre7Graph", "Graphiques Clementine 1.0-6.x (*.gph)" },
            { "FileFilter.script", "Fichiers de script (*.*)" },
            { "FileFilter.html", "Fichiers HTML (*.html)" },
            { "FileFilter.html_htm", "Pages Web (*.html; *.htm)" },
            { "FileFilter.htmlc", "Pages Web compl\u00e8tes (*.htmlc)" },
            { "FileFilter.xml", "Fichiers XML (*.xml)" },
            { "FileFilter.csv", "D\u00e9limit\u00e9 par des virgules (*.csv)" },
            { "FileFilter.tab", "D\u00e9limit\u00e9 par des tabulations (*.tab)" },
            { "FileFilter.dat", "D\u00e9limit\u00e9 (*.dat)" },
            { "FileFilter.bmp", "Bitmap (*.bmp)" },
            { "FileFilter.jpg", "JPEG (*.jpg)" },
            { "FileFilter.png", "PNG (*.png)" },
            { "FileFilter.vizml", "ViZml (*.xml)" },
            { "FileFilter.ps", "Postscript (*.ps)" },
            { "FileFilter.spssSAV_ZSAV", "Format d'enregistrement IBM SPSS Statistics (*.sav;*.zsav)" },
            { "FileFilter.spssZSAV", "Format d'enregistrement compress\u00e9 IBM SPSS Statistics (*.zsav)" },
            { "FileFilter.spssSAV", "Format d'enregistrement IBM SPSS Statistics (*.sav)" },
            { "FileFilter.spssSyntax", "Fichier de syntaxe IBM SPSS Statistics (*.sps)" },
            { "FileFilter.spssSPV", "Fichier du visualiseur de IBM SPSS Statistics (*.spv)" },
            { "FileFilter.spssSPW", "Fichier IBM SPSS Statistics Web Reports (*.spw)" },
            { "FileFilter.sasForWindows", "SAS pour Windows/OS2 (*.sd2)" },
            { "FileFilter.sasForUNIX", "SAS pour UNIX         (*.SSD*)" },
            { "FileFilter.sasTransport", "Fichier Transport SAS (*.*pt)" },
            { "FileFilter.sasVersionSAS7", "SAS Version 7/8/9      (*.sas7bdat)" },
            { "FileFilter.executable", "Ex\u00e9cutables (*.exe)" },
            { "FileFilter.batch", "Fichiers de commandes (*.exe)" },
            { "FileFilter.program", "Programmes (*.exe; *.bat)" },
            { "FileFilter.wav", "Sons (*.wav)" },
            { "FileFilter.transposed", "Transpos\u00e9 (*.dat)" },
            { "FileFilter.jar", "Fichiers JAR (*.jar)" },
            { "FileFilter.zip", "Fichiers ZIP (*.zip)" },
            { "FileFilter.pim", "Fichiers PIM (*.pim)"},
            { "FileFilter.par", "Fichiers PAR (*.par)"},
            { "FileFilter.atProject", "Fichiers de projet AT (*.atp; *.ats)" },
            { "FileFilter.rtf", "Rich Text Format (*.rtf)" },
            { "FileFilter.doc", "Fichiers MS Word 97-2003 (*.doc)" },
            { "FileFilter.docx", "Fichiers MS Word 2007, 2010 (*.docx)" },
            { "FileFilter.xls", "Classeur MS Excel 97-2003 (*.xls)" },
            { "FileFilter.xlsx", "Classeur MS Excel 2007, 2010 (*.xlsx)" },
            { "FileFilter.xlsx2016", "Classeur MS Excel 2007, 2016 (*.xlsx)" },
            { "FileFilter.ppt", "Fichiers MS PowerPoint 97-2003 (*.ppt)" },
            { "FileFilter.pptx", "Fichiers MS PowerPoint 2007, 2010 (*.pptx)" },
            { "FileFilter.scenario", "Fichiers de sc\u00e9nario (*.scn)" },
            { "FileFilter.scenarioTemplate", "Fichiers de mod\u00e8le de sc\u00e9nario (*.scnt)" },
            { "FileFilter.mdd", "M\u00e9tadonn\u00e9es IBM SPSS Data Collection (*.mdd)" },
            { "FileFilter.pythonScript", "Scripts Python (*.py)" },
            { "FileFilter.mpe", "Fichiers mpe (*.mpe)" },

            { "ASConnectionDialog.url", "URL" },
            { "ASConnectionDialog.url_KEY", Integer.valueOf(KeyEvent.VK_U) },
            { "ASConnectionDialog.tenant", "Locataire" },
            { "ASConnectionDialog.tenant_KEY", Integer.valueOf(KeyEvent.VK_A) },
            { "ASConnectionDialog.userName", "Nom d'utilisateur" },
            { "ASConnectionDialog.userName_KEY", Integer.valueOf(KeyEvent.VK_S) },
            { "ASConnectionDialog.password", "Mot de passe" },
            { "ASConnectionDialog.password_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "ASConnectionDialog.krbSpn", "Nom principal de service" },
            { "ASConnectionDialog.krbSpn_KEY", Integer.valueOf(KeyEvent.VK_M) },
            { "ASConnectionDialog.krbConf", "Chemin d'acc\u00e8s au fichier de configuration" },
            { "ASConnectionDialog.krbConf_KEY", Integer.valueOf(KeyEvent.VK_H) },
            { "ASConnectionDialog.connectionGroupTitle", "Connexion" },
            { "ASConnectionDialog.authenticationGroupTitle", "Authentification" },
            { "ASConnectionDialog.connectionListGroupTitle", "Connexions" },
            { "ASConnectionDialog.Credentail", "Donn\u00e9es d'identification" },
            { "ASConnectionDialog.UsernameAndPassword", "Nom d'utilisateur et mot de passe" },
            { "ASConnectionDialog.UsernameAndPassword_KEY", Integer.valueOf(KeyEvent.VK_N) },
            { "ASConnectionDialog.StoredCredentail", "Donn\u00e9es d'identification stock\u00e9es" },
            { "ASConnectionDialog.StoredCredentail_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "ASConnectionDialog.Kerberos", "Kerberos" },
            { "ASConnectionDialog.Kerberos_KEY", Integer.valueOf(KeyEvent.VK_K) },
            { "ASConnectionDialog.CredentailBrowse", "Parcourir" },
            { "ASConnectionDialog.CredentailBrowse_KEY", Integer.valueOf(KeyEvent.VK_C) },
            { "ASConnectionDialog.CredentailBrowse_TOOLTIP", "Rechercher les donn\u00e9es d'identification" },
            { "ASConnectionDialog.mode", "Mode" },
            { "ASConnectionDialog.CredentailBrowse", "Parcourir" },
            { "ASConnectionDialog.CredentailBrowse_KEY", Integer.valueOf(KeyEvent.VK_C) },
            { "ASConnectionDialog.CredentailBrowse_TOOLTIP", "Rechercher les donn\u00e9es d'identification" },
            { "ASConnectionDialog.asConnect", "Connexion" },
            { "ASConnectionDialog.asConnect_KEY", Integer.valueOf(KeyEvent.VK_E) },
            { "ASConnectionDialog.remove", "Supprimer" },
            { "ASConnectionDialog.remove_KEY", Integer.valueOf(KeyEvent.VK_R) },
            { "ASConnectionDialog.addDefault", "Ajouter une connexion par d\u00e9faut" },
            { "ASConnectionDialog.addDefault_KEY", Integer.valueOf(KeyEvent.VK_D) },
            
            { "DBConnectionDialog.server", "Serveur" },
            { "DBConnectionDialog.connection", "Connexion de base de donn\u00e9es" },
            { "DBConnectionDialog.datasources", "Sources de donn\u00e9es" },
            { "DBConnectionDialog.username", "Nom d'utilisateur" },
            { "DBConnectionDialog.username_KEY", Integer.valueOf(KeyEvent.VK_C) },
            { "DBConnectionDialog.password", "Mot de passe" },
            { "DBConnectionDialog.password_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "DBConnectionDialog.DBConnect", "Connexion" },
            { "DBConnectionDialog.DBDisconnect", "Supprimer" },
            { "DBConnectionDialog.connections", "Connexions" },
            { "DBConnectionDialog.RefreshDataSources", "Actualiser" },
            { "DBConnectionDialog.RefreshDataSources_TOOLTIP", "Actualiser la liste des sources de donn\u00e9es" },
            { "DBConnectionDialog.RefreshDataSources_IMAGE", "com/qualara/clementine/resources/session/images/reload.gif" }, //$NON-NLS-1$
            { "DBConnectionDialog.RefreshDataSources_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "DBConnectionDialog.connectionGroupTitle", "Connexion" },
            { "DBConnectionDialog.datasourceMode", "Source de donn\u00e9es" },
            { "DBConnectionDialog.driverMode", "Pilote" },
            { "DBConnectionDialog.drivers", "Pilotes" },
            { "DBConnectionDialog.driversHintLine1", "Appuyez sur Ctrl+Maj+Alt pour copier depuis la machine locale." },
            { "DBConnectionDialog.driversHintLine2", "Pour des d\u00e9tails sur les attributs d'un pilote, voir l'aide..." },
            { "DBConnectionDialog.driver", "Pilote" },
            { "DBConnectionDialog.driverAttributes", "Attributs" },
            { "DBConnectionDialog.connectionName", "Nom d'affichage" },
            { "DBConnectionDialog.authenticationGroupTitle", "Authentification" },
            { "DBConnectionDialog.mode", "Mode" },

            { "DBPasswordDialog.datasource", "Source de donn\u00e9es" },
            { "DBPasswordDialog.username", "Nom d'utilisateur" },
            { "DBPasswordDialog.username_KEY", Integer.valueOf(KeyEvent.VK_J) },
            { "DBPasswordDialog.password", "Mot de passe" },
            { "DBPasswordDialog.password_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "DBPasswordDialog.confirm", "Confirmation du mot de passe" },
            { "DBPasswordDialog.confirm_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "DBPasswordDialog.prompt", "Ne plus afficher d'invite pour cette connexion." },
            { "DBPasswordDialog.prompt_KEY", Integer.valueOf(KeyEvent.VK_U) },

            { "DBTableSelectDialog.datasource", "Source de donn\u00e9es" },
            { "DBTableSelectDialog.datasource_KEY", Integer.valueOf(KeyEvent.VK_U) },
            { "DBTableSelectDialog.selectTableView", "S\u00e9lectionner Table/Vue" },
            { "DBTableSelectDialog.tableSearchOptions", "Afficher" },
            { "DBTableSelectDialog.displaySystemTables", "Tables syst\u00e8me" },
            { "DBTableSelectDialog.displaySystemTables_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "DBTableSelectDialog.displayUserTables", "Tables utilisateur" },
            { "DBTableSelectDialog.displayUserTables_KEY", Integer.valueOf(KeyEvent.VK_J) },
            { "DBTableSelectDialog.displayViews", "Vues" },
            { "DBTableSelectDialog.displayViews_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "DBTableSelectDialog.displaySynonyms", "Synonymes" },
            { "DBTableSelectDialog.displaySynonyms_KEY", Integer.valueOf(KeyEvent.VK_S) },
            { "DBTableSelectDialog.showTableOwner", "Afficher le propri\u00e9taire de la table" },
            { "DBTableSelectDialog.showTableOwner_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "DBTableSelectDialog.tableName", "Nom" },
            { "DBTableSelectDialog.tableName_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "DBTableSelectDialog.tableOwner", "Propri\u00e9taire" },
            { "DBTableSelectDialog.tableOwner_KEY", Integer.valueOf(KeyEvent.VK_X) },
            { "DBTableSelectDialog.refresh", "Actualiser" },
            { "DBTableSelectDialog.refresh_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "DBTableSelectDialog.showOptionsControl", "Options >>" },
            { "DBTableSelectDialog.hideOptionsControl", "<< Masquer" },
            
            { "PARepositoryStreamChooserDialog.openTitle","Ouvrir"},
            { "PARepositoryStreamChooserDialog.saveTitle","Enregistrer"},
            { "PARepositoryStreamChooserDialog.streamNameLabel","Nom du flux"},
            
            { "DBConnectionDialog.Credentail", "Donn\u00e9es d'identification" },
            { "DBConnectionDialog.UsernameAndPassword", "Nom d'utilisateur et mot de passe" },
            { "DBConnectionDialog.UsernameAndPassword_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "DBConnectionDialog.StoredCredentail", "Donn\u00e9es d'identification stock\u00e9es" },
            { "DBConnectionDialog.StoredCredentail_KEY", Integer.valueOf(KeyEvent.VK_M) },
            { "DBConnectionDialog.CredentailBrowse", "Parcourir" },
            { "DBConnectionDialog.CredentailBrowse_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "DBConnectionDialog.CredentailBrowse_TOOLTIP", "Rechercher les donn\u00e9es d'identification" },
            { "CredentialSelectDialog.credentialsColumnName", "Informations d'identification" },
            { "CredentialSelectDialog.filterName", "Donn\u00e9es d'identification" },
            { "CredentialSelectDialog.filter", "Filtre" },
            { "CredentialSelectDialog.title", "S\u00e9lectionner les donn\u00e9es d'identification de r\u00e9f\u00e9rentiel" },
            
            { "FontSelectionDialog.title", "S\u00e9lectionner la police" }, //$NON-NLS-1$
            { "FontSelectionDialog.allFonts", "Polices" }, //$NON-NLS-1$
            { "FontSelectionDialog.fixedWidthFonts", "Polices de largeur fixe" }, //$NON-NLS-1$
            { "FontSelectionDialog.preview", "Aper\u00e7u" }, //$NON-NLS-1$
            
            { "CoordinateSystemSelectDialog.title", "S\u00e9lection d'un syst\u00e8me de coordonn\u00e9es" }, //$NON-NLS-1$
            { "CoordinateSystemSelectDialog.projectedSystems", "Syst\u00e8mes de coordonn\u00e9es projet\u00e9es" }, //$NON-NLS-1$
            { "CoordinateSystemSelectDialog.geographicSystems", "Syst\u00e8mes de coordonn\u00e9es g\u00e9ographiques" }, //$NON-NLS-1$
            { "CoordinateSystemSelectDialog.allSystems", "Syst\u00e8mes de coordonn\u00e9es" }, //$NON-NLS-1$
            { "CoordinateSystemSelectDialog.ShowCoordSystems", "Afficher" }, //$NON-NLS-1$
            { "CoordinateSystemSelectDialog.geographicCoordSystems", "Syst\u00e8mes de coordonn\u00e9es g\u00e9ographiques" }, //$NON-NLS-1$
            { "CoordinateSystemSelectDialog.geographicCoordSystems_KEY", Integer.valueOf(KeyEvent.VK_G) }, //$NON-NLS-1$
            { "CoordinateSystemSelectDialog.projectedCoordSystems", "Syst\u00e8mes de coordonn\u00e9es projet\u00e9es" }, //$NON-NLS-1$
            { "CoordinateSystemSelectDialog.projectedCoordSystems_KEY", Integer.valueOf(KeyEvent.VK_O) }, //$NON-NLS-1$
            { "CoordinateSystemSelectDialog.filter", "Filtrage" }, //$NON-NLS-1$
            { "CoordinateSystemSelectDialog.filterName", "Nom" }, //$NON-NLS-1$
            { "CoordinateSystemSelectDialog.filterName_KEY", Integer.valueOf(KeyEvent.VK_O) }, //$NON-NLS-1$

            { "ServerLoginDialog.server", "Serveur" },
            { "ServerLoginDialog.server_KEY", Integer.valueOf(KeyEvent.VK_M) },
            { "ServerLoginDialog.port", "Port" },
            { "ServerLoginDialog.port_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "ServerLoginDialog.description", "Description" },
            { "ServerLoginDialog.description_KEY", Integer.valueOf(KeyEvent.VK_U) },
            { "ServerLoginDialog.useSsl", "Coder la connexion (utiliser SSL)" },
            { "ServerLoginDialog.useSsl_KEY", Integer.valueOf(KeyEvent.VK_E) },
            { "ServerLoginDialog.username", "ID utilisateur" },
            { "ServerLoginDialog.username_KEY", Integer.valueOf(KeyEvent.VK_J) },
            { "ServerLoginDialog.password", "Mot de passe" },
            { "ServerLoginDialog.password_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "ServerLoginDialog.domain", "Domaine" },
            { "ServerLoginDialog.domain_KEY", Integer.valueOf(KeyEvent.VK_U) },
            { "ServerLoginDialog.datapath", "Chemin de donn\u00e9es par d\u00e9faut" },
            { "ServerLoginDialog.datapath_KEY", Integer.valueOf(KeyEvent.VK_A) },
            { "ServerLoginDialog.AddServer", "Ajouter..." },
            { "ServerLoginDialog.EditServer", "Editer..." },
            { "ServerLoginDialog.DeleteServer", "Supprimer" },
            { "ServerLoginDialog.DeleteServer_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" }, //$NON-NLS-1$
            { "ServerLoginDialog.Search", "Rechercher..." },
            { "ServerLoginDialog.SetCredentials", "D\u00e9finir les donn\u00e9es d'identification" },
            
            { "ServerLoginDialog.PlatformServerNOSSO", "Le serveur PES ne peut pas \u00eatre configur\u00e9 avec l'authentification unique" },
            { "ServerLoginDialog.InvalidDomainUser", "l'utilisateur de connexion actuel n'est pas un utilisateur valide du domaine" },
            { "ServerLoginDialog.ConnectRepositoryFail", "Echec de la connexion au r\u00e9f\u00e9rentiel" },
            { "ServerDetailsDialog.LABEL", "Connexion au serveur : Ajouter/Editer un serveur" },
            { "ServerTableModel.default", "Par d\u00e9faut" },
            { "ServerTableModel.serverName", "Nom du serveur" },
            { "ServerTableModel.description", "Description" },
            { "ServerTableModel.port", "Port" },
            { "ServerSearchDialog.LABEL", "Rechercher des serveurs" },
            { "ServerSearchDialog.serversFound", "Serveurs trouv\u00e9s" },
            { "ServerPasswordDialog.server", "Serveur" },
            { "ServerPasswordDialog.server_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "ServerPasswordDialog.username", "Nom d'utilisateur" },
            { "ServerPasswordDialog.username_KEY", Integer.valueOf(KeyEvent.VK_J) },
            { "ServerPasswordDialog.password", "Mot de passe" },
            { "ServerPasswordDialog.password_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "ServerPasswordDialog.domain", "Domaine" },
            { "ServerPasswordDialog.domain_KEY", Integer.valueOf(KeyEvent.VK_U) },

            { "MainWindowFrame.save", "Enregistrer..." },
            { "MainWindowFrame.exit", "Quitter" },
            { "MainWindowFrame.cancel", "Annuler" },
            { "MainWindowFrame.noRecentFiles", "(aucun)" },

            { "ProjectViewNavigator.CutSelection", "Couper" },
            { "ProjectViewNavigator.CopySelection", "Copier" },
            { "ProjectViewNavigator.PasteClipboard", "Coller" },
            { "ProjectViewNavigator.RemoveSelection", "Supprimer" },
            { "ProjectViewNavigator.RemoveSelection_KEY", Integer.valueOf(KeyEvent.VK_S) },
            { "ProjectViewNavigator.OpenElements", "Ouvrir" },
            { "ProjectViewNavigator.OpenElements_KEY", Integer.valueOf(KeyEvent.VK_X) },
            { "ProjectViewNavigator.DeleteElements", "Supprimer" },
            { "ProjectViewNavigator.NewFolder", "Nouveau dossier..." },
            { "ProjectViewNavigator.NewFolder_KEY", Integer.valueOf(KeyEvent.VK_N) },
            { "ProjectViewNavigator.RenameFolder", "Renommer..." },
            { "ProjectViewNavigator.RenameFolder_KEY", Integer.valueOf(KeyEvent.VK_J) },
            { "ProjectViewNavigator.AddToFolder", "Ajouter au dossier..." },
            { "ProjectViewNavigator.AddToFolder_KEY", Integer.valueOf(KeyEvent.VK_P) },
            { "ProjectViewNavigator.SetAsDefaultFolder", "D\u00e9finir par d\u00e9faut" },
            { "ProjectViewNavigator.SetAsDefaultFolder_KEY", Integer.valueOf(KeyEvent.VK_U) },
            { "ProjectViewNavigator.FolderProperties", "Propri\u00e9t\u00e9s du dossier..." },
            { "ProjectViewNavigator.FolderProperties_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "ProjectViewNavigator.ChangeElementLocation", "Modifier l'emplacement..." },
            { "ProjectViewNavigator.ChangeElementLocation_KEY", Integer.valueOf(KeyEvent.VK_T) },
            { "ProjectViewNavigator.ElementProperties", "Propri\u00e9t\u00e9s de l'objet..." },
            { "ProjectViewNavigator.ElementProperties_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "ProjectViewNavigator.NewProject", "Nouveau projet..." },
            { "ProjectViewNavigator.NewProject_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "ProjectViewNavigator.OpenProject", "Ouvrir un projet..." },
            { "ProjectViewNavigator.OpenProject_KEY", Integer.valueOf(KeyEvent.VK_X) },
            { "ProjectViewNavigator.RetrieveProject", "Extraire le projet..." },
            { "ProjectViewNavigator.RetrieveProject_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "ProjectViewNavigator.SaveProject", "Enregistrer le projet" },
            { "ProjectViewNavigator.SaveProject_KEY", Integer.valueOf(KeyEvent.VK_M) },
            { "ProjectViewNavigator.SaveProjectAs", "Enregistrer le projet sous..." },
            { "ProjectViewNavigator.SaveProjectAs_KEY", Integer.valueOf(KeyEvent.VK_P) },
            { "ProjectViewNavigator.StoreProject", "Stocker le projet..." },
            { "ProjectViewNavigator.StoreProject_KEY", Integer.valueOf(KeyEvent.VK_J) },
            { "ProjectViewNavigator.CloseProject", "Fermer le projet" },
            { "ProjectViewNavigator.ProjectProperties", "Propri\u00e9t\u00e9s du projet..." },
            { "ProjectViewNavigator.ProjectProperties_KEY", Integer.valueOf(KeyEvent.VK_S) },
            { "ProjectViewNavigator.TransferProject", "Transf\u00e9rer le projet..." },
            { "ProjectViewNavigator.TransferProject_KEY", Integer.valueOf(KeyEvent.VK_A) },
            { "ProjectViewNavigator.addToProject", "Ajouter au projet" },
            { "ProjectViewNavigator.addItems", "Ajouter" },
            { "ProjectViewNavigator.ProjectReport", "Rapport du projet..." },
            { "ProjectViewNavigator.ProjectReport_KEY", Integer.valueOf(KeyEvent.VK_T) },
            { "ProjectViewNavigator.ExpandAll", "D\u00e9velopper tout" },
            { "ProjectViewNavigator.ExpandAll_KEY", Integer.valueOf(KeyEvent.VK_E) },
            { "ProjectViewNavigator.CollapseAll", "R\u00e9duire tout" },
            { "ProjectViewNavigator.CollapseAll_KEY", Integer.valueOf(KeyEvent.VK_G) },
            { "ProjectViewNavigator.whatsThis", "Qu'est-ce que c'est ?" },
            { "ProjectViewNavigator.whatsThis_KEY", Integer.valueOf(KeyEvent.VK_D) },
            
            { "ElementProject_MENU", "Projet" },
            { "FolderProject_MENU", "Projet" },
            { "ProjectViewNavigator.RetrieveProject_IMAGE", "com/qualara/clementine/resources/session/images/mm_retrieve.png" }, //$NON-NLS-1$
            { "ProjectViewNavigator.StoreProject_IMAGE", "com/qualara/clementine/resources/session/images/mm_store.png" }, //$NON-NLS-1$
            { "ProjectViewNavigator.ExpandAll_IMAGE", "com/qualara/clementine/resources/session/images/turnerallopen.gif" }, //$NON-NLS-1$
            { "ProjectViewNavigator.CollapseAll_IMAGE", "com/qualara/clementine/resources/session/images/turnerallclosed.gif" }, //$NON-NLS-1$
            { "ProjectViewNavigator.whatsThis_IMAGE", "com/qualara/clementine/resources/session/images/" }, //$NON-NLS-1$
            
            { "ProjectTree.folderName", "Nom du dossier" },
            { "ProjectTree.newFolder", "Nouveau dossier de projet" },
            { "ProjectPropertiesDialog.LABEL", "Propri\u00e9t\u00e9s du projet" },

            { "ProjectGenerateReport", "G\u00e9n\u00e9rer le rapport" },
            { "ProjectGenerateReport_TOOLTIP", "Appliquer les param\u00e8tres de la bo\u00eete de dialogue et g\u00e9n\u00e9rer un rapport" },
            { "ProjectGenerateReport_KEY", Integer.valueOf(KeyEvent.VK_A) },
            { "ProjectGenerateReport_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif" }, //$NON-NLS-1$
            
            { "ClientFileChooser.insert", "Ins\u00e9rer" }, //$NON-NLS-1$
            { "ClientFileChooser.open", "Ouvrir" }, //$NON-NLS-1$
            { "ClientFileChooser.save", "Enregistrer" }, //$NON-NLS-1$
            { "ClientFileChooser.export", "Exporter" }, //$NON-NLS-1$
            { "ClientFileChooser.encrypt", "Options..." }, //$NON-NLS-1$
            { "ClientFileChooser.encryptText", "Codage:" }, //$NON-NLS-1$
            { "ClientFileChooser.encryptOn", "Activ\u00e9" }, //$NON-NLS-1$
            { "ClientFileChooser.encryptOff", "D\u00e9sactiv\u00e9" }, //$NON-NLS-1$
            { "ClientFileChooser.approveInsert", "Ins\u00e9rer" }, //$NON-NLS-1$
            { "ClientFileChooser.approveLoad_KEY", Integer.valueOf(KeyEvent.VK_G) }, //$NON-NLS-1$
          
            { "EncryptPasswordDialog.title", "Options de codage" },
            { "EncryptPasswordDialog.useEncryption", "Coder ce fichier" },
            { "EncryptPasswordDialog.warning1", "Avertissement : Si vous perdez ou oubliez ce mot de passe, il ne pourra pas \u00eatre r\u00e9cup\u00e9r\u00e9." },
            { "EncryptPasswordDialog.warning2", "" },
            { "EncryptPasswordDialog.enterPassword", "Entrer le mot de passe :" },
            { "EncryptPasswordDialog.reenterPassword", "Confirmer le mot de passe :" },
            { "EncryptPasswordDialog.maskPassword", "Masquer le mot de passe" },
            { "EncryptPasswordDialog.errorSpecify", "Vous devez sp\u00e9cifier un mot de passe" },
            { "EncryptPasswordDialog.errorMatch", "Les mots de passe ne correspondent pas." },
            { "DecryptPasswordDialog.title", "D\u00e9coder le fichier" },
            { "DecryptPasswordDialog.enterPassword", "Entrer le mot de passe :" },
            { "DecryptPasswordDialog.maskPassword", "Masquer le mot de passe" },
            { "DecryptPasswordDialog.errorSpecify", "Vous devez sp\u00e9cifier un mot de passe" },
            
            { "SessionObjectFileChooser.addToProject", "Ajouter le fichier au projet" },
                        
            { "MultiFieldSelectionDialog.dialogTitle", "S\u00e9lectionner les champs" },
            { "MultiFieldSelectionDialog.sortBy", "Trier par" },
            { "MultiFieldSelectionDialog.AddSelectedFields", "Ajouter" },
            { "MultiFieldSelectionDialog.SelectAllFields", "Tous" },
            { "MultiFieldSelectionDialog.SelectAllFields_TOOLTIP", "S\u00e9lectionner tous les champs" },
            { "MultiFieldSelectionDialog.SelectNoFields", "Aucune" },
            { "MultiFieldSelectionDialog.SelectNoFields_TOOLTIP", "D\u00e9s\u00e9lectionner tous les champs" },
            { "MultiFieldSelectionDialog.SelectFlagFields", "Indicateurs" },
            { "MultiFieldSelectionDialog.SelectFlagFields_TOOLTIP", "S\u00e9lectionner tous les champs indicateur" },
            { "MultiFieldSelectionDialog.SelectSetFields", "Nominal" },
            { "MultiFieldSelectionDialog.SelectSetFields_TOOLTIP", "S\u00e9lectionner tous les champs nominaux" },
            { "MultiFieldSelectionDialog.SelectOrderedSetFields", "Ordinal" },
            { "MultiFieldSelectionDialog.SelectOrderedSetFields_TOOLTIP", "S\u00e9lectionner tous les champs ordinaux" },
            { "MultiFieldSelectionDialog.SelectRangeFields", "Continu" },
            { "MultiFieldSelectionDialog.SelectRangeFields_TOOLTIP", "S\u00e9lectionner tous les champs continus" },
            { "MultiFieldSelectionDialog.AddSelectedFields_IMAGE", "com/qualara/clementine/resources/session/images/insert_up.gif" }, //$NON-NLS-1$
            { "MultiFieldSelectionDialog.SelectFlagFields_IMAGE", "com/qualara/clementine/resources/session/images/v_binary.gif" }, //$NON-NLS-1$
            { "MultiFieldSelectionDialog.SelectSetFields_IMAGE", "com/qualara/clementine/resources/session/images/v_nominal.gif" }, //$NON-NLS-1$
            { "MultiFieldSelectionDialog.SelectOrderedSetFields_IMAGE", "com/qualara/clementine/resources/session/images/v_ordinal.gif" }, //$NON-NLS-1$
            { "MultiFieldSelectionDialog.SelectRangeFields_IMAGE", "com/qualara/clementine/resources/session/images/v_scale.gif" }, //$NON-NLS-1$
            
            { "SPSSProcedureDialog.PrintWithoutDialog_IMAGE", "com/qualara/clementine/resources/session/images/print.gif" }, //$NON-NLS-1$
            { "SPSSProcedureDialog.PrintWithoutDialog_TOOLTIP", "Imprimer cette syntaxe" },
            { "SPSSProcedureDialog.HeaderAndFooter", "En-t\u00eate et pied de page..." },
            { "SPSSProcedureDialog.HeaderAndFooter_KEY", Integer.valueOf(KeyEvent.VK_I) }, //$NON-NLS-1$
            { "SPSSProcedureDialog.PageSetup", "Mise en page..." },
            { "SPSSProcedureDialog.PageSetup_MENU_KEY", Integer.valueOf(KeyEvent.VK_J)},
            { "SPSSProcedureDialog.PrintPreview", "Aper\u00e7u avant impression..." },
            { "SPSSProcedureDialog.PrintPreview_KEY", Integer.valueOf(KeyEvent.VK_D) }, //$NON-NLS-1$
            { "SPSSProcedureDialog.Print", "Imprimer..." },
            { "SPSSProcedureDialog.Print_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "SPSSProcedureDialog.Print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
            { "SPSSProcedureDialog.objectName", "Proc\u00e9dures IBM SPSS Statistics" },
            { "SPSSProcedureDialog.objectType", "Proc\u00e9dures IBM SPSS Statistics" },

            { "TreeViewer.NodeDisplayNone", "Aucune" },
            { "TreeViewer.NodeDisplayGraph", "Graphique" },
            { "TreeViewer.NodeDisplayTable", "Table" },
            { "TreeViewer.NodeDisplayBoth", "Les deux" },
            { "TreeViewer.NodeDisplayNone_IMAGE", "com/qualara/clementine/resources/session/images/tv_NoneOff.gif" }, //$NON-NLS-1$
            { "TreeViewer.NodeDisplayGraph_IMAGE", "com/qualara/clementine/resources/session/images/tv_GraphOff.gif" }, //$NON-NLS-1$
            { "TreeViewer.NodeDisplayTable_IMAGE", "com/qualara/clementine/resources/session/images/tv_TableOff.gif" }, //$NON-NLS-1$
            { "TreeViewer.NodeDisplayBoth_IMAGE", "com/qualara/clementine/resources/session/images/tv_BothOff.gif" }, //$NON-NLS-1$
            { "TreeViewer.TreeOrientationTopDown_IMAGE", "com/qualara/clementine/resources/session/images/tv_FromTopOff.gif" }, //$NON-NLS-1$
            { "TreeViewer.TreeOrientationLeftRight_IMAGE", "com/qualara/clementine/resources/session/images/tv_FromLeftOff.gif" }, //$NON-NLS-1$
            { "TreeViewer.TreeOrientationRightLeft_IMAGE", "com/qualara/clementine/resources/session/images/tv_FromRightOff.gif" }, //$NON-NLS-1$
            { "TreeViewer.NodeDisplayNone_TOOLTIP", "Ne pas afficher les informations de fr\u00e9quence" },
            { "TreeViewer.NodeDisplayGraph_TOOLTIP", "Afficher les informations de fr\u00e9quence sous la forme d'un graphique" },
            { "TreeViewer.NodeDisplayTable_TOOLTIP", "Afficher les informations de fr\u00e9quence sous la forme d'un tableau" },
            { "TreeViewer.NodeDisplayBoth_TOOLTIP", "Afficher les informations de fr\u00e9quence sous la forme d'un tableau et d'un graphique" },
            { "TreeViewer.TreeOrientationTopDown", "De haut en bas" },
            { "TreeViewer.TreeOrientationLeftRight", "De gauche \u00e0 droite" },
            { "TreeViewer.TreeOrientationRightLeft", "De droite \u00e0 gauche" },
            { "TreeViewer.TreeOrientationTopDown_TOOLTIP", "Orientation de haut en bas" },
            { "TreeViewer.TreeOrientationLeftRight_TOOLTIP", "Orientation de gauche \u00e0 droite" },
            { "TreeViewer.TreeOrientationRightLeft_TOOLTIP", "Orientation de droite \u00e0 gauche" },
            { "TreeViewer.TreeMapVisible", "Carte d'arbre" },
            { "TreeViewer.TreeMapVisible_TOOLTIP", "Afficher ou masquer la fen\u00eatre de la carte de l'arbre" },
            { "TreeViewerComponentPanel.ZoomIn", "Zoom avant" },
            { "TreeViewerComponentPanel.ZoomIn_TOOLTIP", "Augmenter le zoom" },
            { "TreeViewerComponentPanel.ZoomOut", "Zoom arri\u00e8re" },
            { "TreeViewerComponentPanel.ZoomOut_TOOLTIP", "Diminuer le zoom" },
            { "TreeViewerComponentPanel.Print", "Imprimer..." },
            { "TreeViewerComponentPanel.Print_TOOLTIP", "Imprimer" },
            { "TreeViewerComponentPanel.Print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_O, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "TreeViewerComponentPanel.PrintPreview", "Aper\u00e7u avant impression" },
            { "TreeViewerComponentPanel.PrintPreview_TOOLTIP", "Aper\u00e7u avant impression" },
            { "TreeViewerComponentPanel.Copy", "Copier" },
            { "TreeViewerComponentPanel.Copy_TOOLTIP", "Copier dans le Presse-papiers" },
            { "TreeViewer.TreeMapVisible_IMAGE", "com/qualara/clementine/resources/session/images/tv_TreemapOff.gif" }, //$NON-NLS-1$
            { "TreeViewerComponentPanel.ZoomIn_IMAGE", "com/qualara/clementine/resources/session/images/zoom_in.gif" }, //$NON-NLS-1$
            { "TreeViewerComponentPanel.ZoomOut_IMAGE", "com/qualara/clementine/resources/session/images/zoom_out.gif" }, //$NON-NLS-1$
            { "TreeViewerComponentPanel.Print_IMAGE", "com/qualara/clementine/resources/session/images/print.gif" }, //$NON-NLS-1$
            { "TreeViewerComponentPanel.PrintPreview_IMAGE", "com/qualara/clementine/resources/session/images/printpreview.gif" }, //$NON-NLS-1$
            { "TreeViewerComponentPanel.Copy_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif" }, //$NON-NLS-1$

            
            /******************************************* Cluster Viewer ********************************/
            { "ClusterViewerComponentPanel.Cluster", "Cluster" },
            { "ClusterViewerComponentPanel.Field", "Champ" },
            { "ClusterViewerComponentPanel.in_clusters", "dans_clusters" },
            { "ClusterViewerComponentPanel.Show", "Afficher" },
            { "ClusterViewerComponentPanel.ShowClustersAbove", "Au-dessus de" },
            { "ClusterViewerComponentPanel.ShowClustersBelow", "En dessous de" },
            { "ClusterViewerComponentPanel.ShowClustersEditLabel", "Enregistrements" },
            { "ClusterViewerComponentPanel.ShowImportanceAbove", "Au-dessus de" },
            { "ClusterViewerComponentPanel.ShowImportanceBelow", "En dessous de" },
            { "ClusterViewerComponentPanel.ShowImportanceEditLabel", "Importance" },
            { "ClusterViewerComponentPanel.SortClustersByNatural", "Naturel" },
            { "ClusterViewerComponentPanel.SortClustersByName", "Nom" },
            { "ClusterViewerComponentPanel.SortClustersBySize", "Taille" },
            { "ClusterViewerComponentPanel.SortFieldsByNatural", "Naturel" },
            { "ClusterViewerComponentPanel.SortFieldsByName", "Nom" },
            { "ClusterViewerComponentPanel.SortFieldsByImportance", "Importance" },
            { "ClusterViewerComponentPanel.ClusterPageNext_IMAGE", "com/qualara/clementine/resources/session/images/cluster_page_next.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.ClusterPagePrev_IMAGE", "com/qualara/clementine/resources/session/images/cluster_page_prev.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.VariablePageNext_IMAGE", "com/qualara/clementine/resources/session/images/field_page_next.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.VariablePagePrev_IMAGE", "com/qualara/clementine/resources/session/images/field_page_prev.gif" }, //$NON-NLS-1$   
            { "ClusterViewerComponentPanel.SortClustersAscending_Image", "com/qualara/clementine/resources/session/images/sort_up.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.SortClustersDescending_Image", "com/qualara/clementine/resources/session/images/sort_dn.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.SortFieldsAscending_Image", "com/qualara/clementine/resources/session/images/sort_up.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.SortFieldsDescending_Image", "com/qualara/clementine/resources/session/images/sort_dn.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.ClusterPageNext_TOOLTIP", "Afficher l'ensemble de clusters suivant" },   
            { "ClusterViewerComponentPanel.ClusterPagePrev_TOOLTIP", "Afficher l'ensemble de clusters pr\u00e9c\u00e9dent" },            
            { "ClusterViewerComponentPanel.VariablePageNext_TOOLTIP", "Afficher l'ensemble de champs suivant" },    
            { "ClusterViewerComponentPanel.VariablePagePrev_TOOLTIP", "Afficher l'ensemble de champs pr\u00e9c\u00e9dent" },
            { "ClusterViewerComponentPanel.ShowOverall", "Afficher l'\u00e9l\u00e9ment global" },  
            { "ClusterViewerComponentPanel.ShowOverall_TOOLTIP", "Afficher l'\u00e9l\u00e9ment global" },  
            { "ClusterViewerComponentPanel.ShowOverall_KEY", Integer.valueOf(KeyEvent.VK_M) },
            { "ClusterViewerComponentPanel.ShowImportance", "Afficher l'importance" },
            { "ClusterViewerComponentPanel.ShowImportance_TOOLTIP", "Afficher l'importance" },
            { "ClusterViewerComponentPanel.ShowImportance_KEY", Integer.valueOf(KeyEvent.VK_P) },
            { "ClusterViewerComponentPanel.TopView", "Vue sup\u00e9rieure" },
            { "ClusterViewerComponentPanel.TopView_TOOLTIP", "Vue sup\u00e9rieure" },
            { "ClusterViewerComponentPanel.ZoomIn", "Zoom avant" },
            { "ClusterViewerComponentPanel.ZoomIn_TOOLTIP", "Augmenter le zoom" },
            { "ClusterViewerComponentPanel.ZoomOut", "Zoom arri\u00e8re" },
            { "ClusterViewerComponentPanel.ZoomOut_TOOLTIP", "Diminuer le zoom" },
            { "ClusterViewerComponentPanel.Print", "Imprimer..." },
            { "ClusterViewerComponentPanel.Print_TOOLTIP", "Imprimer" },
            { "ClusterViewerComponentPanel.Print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_O, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.PrintPreview", "Aper\u00e7u avant impression" },
            { "ClusterViewerComponentPanel.PrintPreview_TOOLTIP", "Aper\u00e7u avant impression" },
            { "ClusterViewerComponentPanel.Copy", "Copier" },
            { "ClusterViewerComponentPanel.Copy_TOOLTIP", "Copier dans le Presse-papiers" },
            { "ClusterViewerComponentPanel.TopView_IMAGE", "com/qualara/clementine/resources/session/images/cv_comparisonOn.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.ZoomIn_IMAGE", "com/qualara/clementine/resources/session/images/zoom_in.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.ZoomOut_IMAGE", "com/qualara/clementine/resources/session/images/zoom_out.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.Print_IMAGE", "com/qualara/clementine/resources/session/images/print.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.PrintPreview_IMAGE", "com/qualara/clementine/resources/session/images/printpreview.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.Copy_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.ClusterComparisonView_TOOLTIP", "Vue R\u00e9capitulatif des clusters" },
            { "ClusterViewerComponentPanel.ClusterView_TOOLTIP", "Vue Cluster" },
            { "ClusterViewerComponentPanel.FieldView_TOOLTIP", "Vue Champ" },
            { "ClusterViewerComponentPanel.BarsVertical_TOOLTIP", "Barres verticales" },
            { "ClusterViewerComponentPanel.BarsHorizontal_TOOLTIP", "Barres horizontales" },
            { "ClusterViewerComponentPanel.ClusterAxisX_TOOLTIP", "Place l'en-t\u00eate du cluster sur l'axe X du graphique" },
            { "ClusterViewerComponentPanel.ClusterAxisY_TOOLTIP", "Place l'en-t\u00eate du cluster sur l'axe Y du graphique" },
            { "ClusterViewerComponentPanel.ColorOptions_TOOLTIP", "Importance - options de couleur" },
            { "ClusterViewerComponentPanel.Forward_TOOLTIP", "Avancer" },
            { "ClusterViewerComponentPanel.Back_TOOLTIP", "Pr\u00e9c\u00e9dent" },
            { "ClusterViewerComponentPanel.ClusterComparisonView_IMAGE", "com/qualara/clementine/resources/session/images/cv_comparisonOn.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.ClusterView_IMAGE", "com/qualara/clementine/resources/session/images/cv_clusterOn.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.FieldView_IMAGE", "com/qualara/clementine/resources/session/images/cv_fieldOn.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.BarsVertical_IMAGE", "com/qualara/clementine/resources/session/images/cv_vertOn.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.BarsHorizontal_IMAGE", "com/qualara/clementine/resources/session/images/cv_horizOn.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.ClusterAxisX_IMAGE", "com/qualara/clementine/resources/session/images/cluster_cols.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.ClusterAxisY_IMAGE", "com/qualara/clementine/resources/session/images/cluster_rows.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.ColorOptions_IMAGE", "com/qualara/clementine/resources/session/images/cv_colorOptions.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.Forward_IMAGE", "com/qualara/clementine/resources/session/images/forward.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.Back_IMAGE", "com/qualara/clementine/resources/session/images/back.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.FilterDisplayAll", "Tous les champs" },
            { "ClusterViewerComponentPanel.FilterDiscrete", "Toutes de type cat\u00e9goriel" },
            { "ClusterViewerComponentPanel.FilterRanges", "Toutes de type continu" },
            { "ClusterViewerComponentPanel.AllClusters", "Tous les clusters" },
            { "ClusterViewerComponentPanel.Conditional", "Conditionnel" },
            { "ClusterViewerComponentPanel.Custom", "Personnalis\u00e9" },
            { "ClusterViewerComponentPanel.ShowClustersAbove", "Clusters sup\u00e9rieures \u00e0" },
            { "ClusterViewerComponentPanel.ShowClustersBelow", "Clusters inf\u00e9rieurs \u00e0" },
            { "ClusterViewerComponentPanel.IMPORTANCE_IMPORTANT", "Important" },
            { "ClusterViewerComponentPanel.IMPORTANCE_MARGINAL", "Marginal" },
            { "ClusterViewerComponentPanel.IMPORTANCE_UNIMPORTANT", "Non significatif" },
            { "ClusterViewerComponentPanel.IMPORTANCE_UNKNOWN", "Inconnu" },  
            { "ClusterViewerComponentPanel.showOptions", "Afficher les options" },
            { "ClusterViewerComponentPanel.sortOptions", "Options de tri" },  
            { "ClusterViewerComponentPanel.SortClustersAscending_TOOLTIP", "Trier les clusters dans l'ordre croissant" },  
            { "ClusterViewerComponentPanel.SortClustersDescending_TOOLTIP", "Trier les clusters dans l'ordre d\u00e9croissant" },
            { "ClusterViewerComponentPanel.SortFieldsAscending_TOOLTIP", "Trier les champs dans l'ordre croissant" },
            { "ClusterViewerComponentPanel.SortFieldsDescending_TOOLTIP", "Trier les champs dans l'ordre d\u00e9croissant" },
            { "ClusterViewerComponentPanel.SortClustersAscending_IMAGE", "com/qualara/clementine/resources/session/images/sort_up_sm.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.SortClustersDescending_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn_sm.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.SortFieldsAscending_IMAGE", "com/qualara/clementine/resources/session/images/sort_up_sm.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.SortFieldsDescending_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn_sm.gif" }, //$NON-NLS-1$ 
            { "ClusterViewerComponentPanel.SelectCustomClusterButton_TOOLTIP", "Lancer la bo\u00eete de dialogue Afficher les clusters s\u00e9lectionn\u00e9s" },
            { "ClusterViewerComponentPanel.SelectCustomFieldsButton_TOOLTIP", "Lancer la bo\u00eete de dialogue Afficher les champs s\u00e9lectionn\u00e9s" },
            { "ClusterViewerComponentPanel.SelectCustomFieldsDlgTitle", "Afficher les champs s\u00e9lectionn\u00e9s" },
            { "ClusterViewerComponentPanel.SelectCustomClustersDlgTitle", "Afficher les clusters s\u00e9lectionn\u00e9s" },
            { "ClusterViewerComponentPanel.DisplaySizesAs", "Afficher les tailles" },
            { "ClusterViewerComponentPanel.DisplayDistributionsAs", "Afficher les distributions" },
            { "ClusterViewerComponentPanel.Bars", "Barres" },
            { "ClusterViewerComponentPanel.Pies", "Secteurs" },
            { "ClusterViewerComponentPanel.Text", "Texte" },
            
            { "ImportanceSettingsDlg.DlgTitle", "Param\u00e8tres d'importance" },           
            { "ImportanceSettingsDlg_Important", "Important" },
            { "ImportanceSettingsDlg_Marginal", "Marginal" },
            { "ImportanceSettingsDlg_Unimportant", "Non significatif" },  
            { "ImportanceSettingsDlg_Unknown", "Inconnu" }, 
            { "ImportanceSettingsDlg_Unavailable", "Non disponibles" },
            { "ImportanceSettingsDlg_showlabels", "Afficher les libell\u00e9s" },
            { "ImportanceSettingsDlg_Label", "Libell\u00e9" },
            { "ImportanceSettingsDlg_important_range", "Sup\u00e9rieur et jusqu'\u00e0 1,0" },
            { "ImportanceSettingsDlg_marginal_range", "Sup\u00e9rieur et jusqu'\u00e0" },
            { "ImportanceSettingsDlg_unimportant_range", "De 0,0 \u00e0" },
            { "ImportanceSettingsDlg_unavailable", "Non disponibles" },
            
            { "ImportanceSetting_Unknown", "Inconnu" },
            
            { "CV_Pentagon", "Pentagone" }, 
            { "CV_Circle", "Cercle" }, 
            { "CV_Star", "Etoile" }, 
            { "CV_Triangle", "Triangle" }, 
            { "CV_Square", "Carr\u00e9" }, 
            { "CV_Cross", "Crois\u00e9" }, 
            { "CV_Flower4", "Fleur (4 c\u00f4t\u00e9s)" },
            { "CV_Flower6", "Fleur (6 c\u00f4t\u00e9s)" }, 
            { "CV_Flower8", "Fleur (8 c\u00f4t\u00e9s)" }, 
            { "CV_Flower12", "Fleur (12 c\u00f4t\u00e9s)" }, 
            { "CV_BowTie", "Noeud papillon" }, 
            { "CV_Arrow", "Fl\u00e8che" }, 
            
            { "CV_Pentagon_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_pentagon.gif " }, //$NON-NLS-1$                                                                                                                                              
            { "CV_Circle_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_circle.gif " }, //$NON-NLS-1$                                                                                                                                                                                                            
            { "CV_Star_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_star.gif " }, //$NON-NLS-1$                                                                                                                                                                                                                
            { "CV_Triangle_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_triangle.gif " }, //$NON-NLS-1$                                                                                                                                                                                                    
            { "CV_Square_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_square.gif " }, //$NON-NLS-1$                                                                                  
            { "CV_Cross_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_cross.gif " }, //$NON-NLS-1$                                                                                                                                                                                                               
            { "CV_Flower4_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_flower4.gif " }, //$NON-NLS-1$                                                                    
            { "CV_Flower6_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_flower6.gif " }, //$NON-NLS-1$                                                                                                                       
            { "CV_Flower8_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_flower8.gif " }, //$NON-NLS-1$                                                                                                                   
            { "CV_Flower12_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_flower12.gif " }, //$NON-NLS-1$                                                                                                                     
            { "CV_BowTie_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_bowtie.gif " }, //$NON-NLS-1$                                                                                                          
            { "CV_Arrow_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_arrow.gif " }, //$NON-NLS-1$                                                                                                            
           
            { "SPSSXD.ButtonInfoText", "Cliquez sur OK pour ignorer les erreurs et enregistrer quand m\u00eame la syntaxe ou s\u00e9lectionnez\n" //$NON-NLS-1$
                +"\rR\u00e9parer pour retourner \u00e0 la fen\u00eatre Syntaxe et corriger les erreurs." }, //$NON-NLS-1$
            { "FieldCategory.Fields", "Champs" },
            { "FieldCategory.FieldGroups", "Ensemble \u00e0 r\u00e9ponses multiples" },
            { "FieldCategory.RecentlyUsed", "R\u00e9cemment utilis\u00e9" },
            { "FieldCategory.Parameters", "Param\u00e8tres" },
            { "FieldCategory.Globals", "Valeurs globales" },
            { "FieldCategory.Special", "Sp\u00e9cial" },
            
            { "FunctionGroup.generalfunctions", "Fonctions g\u00e9n\u00e9rales" },
            { "FunctionGroup.@function", "@ Fonctions" },
            { "FunctionGroup.operators", "Op\u00e9rateurs" },
            { "FunctionGroup.recent", "R\u00e9cemment utilis\u00e9" },
            { "FunctionGroup.information", "Informations" },
            { "FunctionGroup.conversion", "Conversion" },
            { "FunctionGroup.comparison", "Comparaison" },
            { "FunctionGroup.logical", "Logique" },
            { "FunctionGroup.numeric", "Num\u00e9rique" },
            { "FunctionGroup.trigonometric", "Trigonom\u00e9trique" },
            { "FunctionGroup.probability", "Probabilit\u00e9" },
            { "FunctionGroup.bitwise", "Sur les bits" },
            { "FunctionGroup.random", "Al\u00e9atoire" },
            { "FunctionGroup.string", "Cha\u00eene" },
            { "FunctionGroup.datetime", "Date et heure" },
            { "FunctionGroup.sequence", "S\u00e9quence" },
            { "FunctionGroup.global", "Globale" },
            { "FunctionGroup.blanks_nulls", "Nul et non renseign\u00e9" },
            { "FunctionGroup.special", "Champs sp\u00e9ciaux" },
            { "FunctionGroup.allfunctions", "Toutes les fonctions" },
            { "FunctionGroup.databasefunctions", "Fonctions de base de donn\u00e9es" },
            { "FunctionGroup.databaseaggregates", "Agr\u00e9gats de base de donn\u00e9es" },
            { "FunctionGroup.databasewindowaggregates", "Agr\u00e9gats de fen\u00eatre de base de donn\u00e9es" },
            { "FunctionGroup.builtinaggregates", "Agr\u00e9gats int\u00e9gr\u00e9s" },
            { "FunctionGroup.builtinwindowaggregates", "Agr\u00e9gats de fen\u00eatre int\u00e9gr\u00e9s" },
            { "FunctionGroup.spatial", "Fonctions spatiales" },
            
            { "FunctionParams.FIELD", "CHAMP" },
            { "FunctionParams.STRING", "CHAINE" },
            { "FunctionParams.STRING1", "CHAINE1" },
            { "FunctionParams.STRING2", "CHAINE2" },
            { "FunctionParams.CHAR", "CAR" },
            { "FunctionParams.N", "N" },
            { "FunctionParams.N1", "N1" },
            { "FunctionParams.N2", "N2" },
            { "FunctionParams.INT", "ENTIER" },
            { "FunctionParams.INT1", "ENTIER1" },
            { "FunctionParams.INT2", "ENTIER2" },
            { "FunctionParams.INT3", "ENTIER3" },
            { "FunctionParams.SUBSTRING", "SOUS-CHAINE" },
            { "FunctionParams.SUBSTRING1", "SOUS-CHAINE1" },
            { "FunctionParams.SUBSTRING2", "SOUS-CHAINE2" },
            { "FunctionParams.STARTLIM", "DEBUTLIM" },
            { "FunctionParams.ENDLIM", "FINLIM" },
            { "FunctionParams.ITEM", "ELEMENT" },
            { "FunctionParams.ITEM1", "ELEMENT1" },
            { "FunctionParams.ITEM2", "ELEMENT2" },
            { "FunctionParams.TIME", "HEURE" },
            { "FunctionParams.TIME1", "HEURE1" },
            { "FunctionParams.TIME2", "HEURE2" },
            { "FunctionParams.COND", "COND" },
            { "FunctionParams.COND1", "COND1" },
            { "FunctionParams.COND2", "COND2" },
            { "FunctionParams.NUM_X", "NOMBRE_X" },
            { "FunctionParams.NUM_Y", "NOMBRE_Y" },
            { "FunctionParams.LIST", "LISTE" },
            { "FunctionParams.LEN", "LONG" },
            { "FunctionParams.NUM", "NOMBRE" },
            { "FunctionParams.NUM1", "NOMBRE1" },
            { "FunctionParams.NUM2", "NOMBRE2" },
            { "FunctionParams.EXPR", "EXPR" },
            { "FunctionParams.EXPR1", "EXPR1" },
            { "FunctionParams.EXPR2", "EXPR2" },
            { "FunctionParams.EXPR_N", "EXPR_N" },
            { "FunctionParams.DATE", "DATE" },
            { "FunctionParams.DATE1", "DATE1" },
            { "FunctionParams.DATE2", "DATE2" },
            { "FunctionParams.FIELD1", "CHAMP1" },
            { "FunctionParams.FIELD2", "CHAMP2" },
            { "FunctionParams.BASE", "BASE" },
            { "FunctionParams.POWER", "PUISSANCE" },
            { "FunctionParams.DATETIME", "DATEHEURE" },
            { "FunctionParams.TIMESTAMP", "HORODATAGE" },
            { "FunctionParams.YEAR", "ANNEE" },
            { "FunctionParams.MONTH", "MOIS" },
            { "FunctionParams.WEEK", "SEMAINE" },
            { "FunctionParams.DAY", "JOUR" },
            { "FunctionParams.HOUR", "HEURE" },
            { "FunctionParams.MINUTE", "MINUTE" },
            { "FunctionParams.SECOND", "SECONDE" },
            { "FunctionParams.DF", "DF" },
            { "FunctionParams.DF1", "DF1" },
            { "FunctionParams.DF2", "DF2" },
            { "FunctionParams.MEAN", "MOYENNE" },
            { "FunctionParams.STDDEV", "ECART-TYPE" },
            { "FunctionParams.SHAPE", "FORME" },
            { "FunctionParams.SHAPE1", "FORME1" },
            { "FunctionParams.SHAPE2", "FORME2" },
            { "FunctionParams.DISTANCE", "DISTANCE" },
            { "FunctionParams.POLYGON", "POLYGONE" },
            { "FunctionParams.POLYGON1", "POLYGONE1" },
            { "FunctionParams.POLYGON2", "POLYGONE2" },
            { "FunctionParams.MULTIPOINT", "MULTIPOINT" },
            { "FunctionParams.LATITUDE", "LATITUDE" },
            { "FunctionParams.LONGITUDE", "LONGITUDE" },
            { "FunctionParams.BITS", "BITS" },
            
            { "Function.ReturnUnknown", "Inconnu" },
            { "Function.ReturnBoolean", "Bool\u00e9en" },
            { "Function.ReturnReal", "R\u00e9el" },
            { "Function.ReturnString", "Cha\u00eene" },
            { "Function.ReturnInteger", "Entier" },
            { "Function.ReturnAny", "N'importe lequel" },
            { "Function.ReturnNumber", "Nombre" },
            { "Function.ReturnDate", "Date" },
            { "Function.ReturnTime", "Heure" },
            { "Function.ReturnTimestamp", "Horodatage" },
            { "Function.ReturnDatetime", "Date/Heure" },
            { "Function.ReturnList", "Liste" },
            
            { "DB2IMAssociationTaxonomy.Add_TOOLTIP", "Ajouter \u00e0 la taxonomie" },
            { "DB2IMAssociationTaxonomy.NewCategory_TOOLTIP", "Cr\u00e9er une cat\u00e9gorie" },
            { "DB2IMAssociationTaxonomy.DeleteCategory_TOOLTIP", "Supprimer la cat\u00e9gorie s\u00e9lectionn\u00e9e" },
            { "DB2IMAssociationTaxonomy.Delete_TOOLTIP", "Supprimer de la taxonomie" },
            
            { "BuildDB2IMAssociationExpertPanel.Categories", "Modifier les cat\u00e9gories" },
            { "BuildDB2IMAssociationExpertPanel.Taxonomy", "Modifier la taxonomie" },
            { "BuildDB2IMAssociationExpertPanel.ConstraintEditor", "Modifier les contraintes" },
            { "BuildDB2IMAssociationTaxonomyPanel.NewCategory", "Nouvelle cat\u00e9gorie" },
            
            { "DB2IMAssociationTaxonomy.Add_IMAGE", "com/qualara/clementine/resources/session/images/downarrow.gif" }, //$NON-NLS-1$
            { "DB2IMAssociationTaxonomy.NewCategory_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif" }, //$NON-NLS-1$
            { "DB2IMAssociationTaxonomy.DeleteCategory_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" }, //$NON-NLS-1$
            { "DB2IMAssociationTaxonomy.Delete_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" }, //$NON-NLS-1$
            
            { "DB2IMClusterFieldEditor.FieldWeight", "Pond\u00e9ration du champ" },
            { "DB2IMClusterFieldEditor.ValueWeight", "Pond\u00e9ration de la valeur" },
            { "DB2IMClusterFieldEditor.SimilarityScale", "Utiliser l'\u00e9chelle de similarit\u00e9" },
            { "DB2IMClusterFieldEditor.TreatOutliers", "Traitement des valeurs extr\u00eames" },
            { "DB2IMClusterFieldEditor.NumericMin", "Valeur MIN" },
            { "DB2IMClusterFieldEditor.NumericMax", "Valeur MAX" },
            { "DB2IMClusterFieldDialog.RegressionTitle", "Editer les param\u00e8tres de r\u00e9gression" },            
            { "DB2IMClusterFieldDialog.ClusterTitle", "Modifier les param\u00e8tres de classification" },            
            { "DB2IMClusterFieldEditor.SimilarityMatrix", "Utiliser la matrice de similarit\u00e9" },   
            { "DB2IMClusterFieldEditor.SimilarityMatrixTableName", "Nom de la table" },
            { "DB2IMClusterFieldEditor.SimilarityMatrixCol1Name", "Nom de la premi\u00e8re colonne de valeurs" },
            { "DB2IMClusterFieldEditor.SimilarityMatrixCol2Name", "Nom de la deuxi\u00e8me colonne de valeurs" },
            { "DB2IMClusterFieldEditor.SimilarityMatrixCol3Name", "Nom de la colonne de similarit\u00e9" },
            { "DB2IMClusterFieldEditor.OutTreat.None", "aucun" },
            { "DB2IMClusterFieldEditor.OutTreat.ReplaceMINMAX", "remplacer par MIN ou MAX" },
            { "DB2IMClusterFieldEditor.OutTreat.ReplaceNULL", "traiter comme manquant" },
            { "DB2IMClusterFieldEditor.ValueWeight.none", "aucun" },
            { "DB2IMClusterFieldEditor.ValueWeight.log", "Logarithmique" },
            { "DB2IMClusterFieldEditor.ValueWeight.compLog", "Logarithmique avec compensation" },
            { "DB2IMClusterFieldEditor.ValueWeight.prob", "Probabiliste" },
            { "DB2IMClusterFieldEditor.ValueWeight.compProb", "Probabiliste avec compensation" },
            { "BuildDB2IMClusterFieldDialog.SimilarityMatrix", "Matrice de similarit\u00e9" },

            { "FieldSettings","Param\u00e8tres de champ :" },
            
            { "changeClementineServer", "Changer le serveur actuel" },

            { "CloseOutput.continue", "Continuer" },
            { "CloseOutput.cancel", "Annuler" },
            { "exitingApplication", "Sortie de l'application" },
            { "closeInteractiveOutput", "Supprimer la sortie interactive" },

            { "ExportText_MENU", "Exporter texte" },
            { "ExportText_MENU_KEY", Integer.valueOf(KeyEvent.VK_X) },
            { "ExportHTML_MENU", "Exporter HTML" },
            { "ExportHTML_MENU_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "ExportGraph_MENU", "Exporter graphique" },
            { "ExportGraph_MENU_KEY", Integer.valueOf(KeyEvent.VK_G) },
            { "ExportTreeViewerGraph_MENU", "Visualiseur" },
            { "ExportTreeViewerGraph_MENU_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "ExportTrainingGainsGraph_MENU", "Gains li\u00e9s \u00e0 l'apprentissage" },
            { "ExportTrainingGainsGraph_MENU_KEY", Integer.valueOf(KeyEvent.VK_Z) },
            { "ExportTestingGainsGraph_MENU", "Gains li\u00e9s au test..." },
            { "ExportTestingGainsGraph_MENU_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "ExportTreeViewerJPEG", "Exporter en JPEG..." },
            { "ExportTreeViewerJPEG_KEY", Integer.valueOf(KeyEvent.VK_S) },
            { "ExportTreeViewerPNG", "Exporter en PNG..." },
            { "ExportTreeViewerPNG_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "ExportTreeViewerBMP", "Exporter en BMP..." },
            { "ExportTreeViewerBMP_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "ExportTrainingGainsJPEG", "Exporter en JPEG..." },
            { "ExportTrainingGainsJPEG_KEY", Integer.valueOf(KeyEvent.VK_S) },
            { "ExportTrainingGainsPNG", "Exporter en PNG..." },
            { "ExportTrainingGainsPNG_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "ExportTrainingGainsBMP", "Exporter en BMP..." },
            { "ExportTrainingGainsBMP_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "ExportTestingGainsJPEG", "Exporter en JPEG..." },
            { "ExportTestingGainsJPEG_KEY", Integer.valueOf(KeyEvent.VK_S) },
            { "ExportTestingGainsPNG", "Exporter en PNG..." },
            { "ExportTestingGainsPNG_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "ExportTestingGainsBMP", "Exporter en BMP..." },
            { "ExportTestingGainsBMP_KEY", Integer.valueOf(KeyEvent.VK_D) },
            
            { "GainsBasedSelection", "S\u00e9lection bas\u00e9e sur les gains..." },
            { "GainsBasedSelection_KEY", Integer.valueOf(KeyEvent.VK_Z) },

            { "DB2IMAssociation.BasicItems", "El\u00e9ments de base" },
            
            { "BuildDB2IMAssociationCategoriesDialog", "Cat\u00e9gories" },
            { "BuildDB2IMAssociationTaxonomiesDialog", "Taxonomie" },
            { "BuildDB2IMAssociationTaxonomyPanel.LaunchTaxonomyEditor", "Modifier la taxonomie..." },
            { "BuildDB2IMAssociationTaxonomyPanel.LaunchCategoryEditor", "Modifier les cat\u00e9gories..." },
            
            { "MainWindowFrame.continue", "Continuer" },
            { "MainWindowFrame.cancel", "Annuler" },

            { "AboutDialog.LicenseStatus", "Statut de licence" },
            { "AboutDialog.Licenses", "Licences" },
            { "AboutDialog.Versions", "Versions" },
            { "AboutDialog.LicenseHeader", "Licence/Option" },
            { "AboutDialog.ExpiryHeader", "Date d'expiration" },
            { "AboutDialog.sqlPushbackLicense", "R\u00e9percussion SQL" },
            { "AboutDialog.serverConnLicense", "Activation du serveur" },
            { "AboutDialog.serverConnLicenseForSub", "Optimisation SQL" },
            { "AboutDialog.textAnalyticsLicenseForSub", "Text Analytics" },
            { "AboutDialog.batchLicense", "IBM SPSS Modeler Batch" },
            { "AboutDialog.publisherLicense", "IBM SPSS Modeler Solution Publisher" },
            { "AboutDialog.textMiningLicense", "IBM SPSS Text Analytics" },
            { "AboutDialog.cleoLicense", "Cleo" },
            { "AboutDialog.pmLicense", "Predictive Marketing" },
            { "AboutDialog.pfLicense", "Predictive Framework" },
            { "AboutDialog.pesLicense", "IBM SPSS Collaboration and Deployment Services" },
            { "AboutDialog.classificationLicense", "IBM SPSS Classification" },
            { "AboutDialog.segmentationLicense", "IBM SPSS Segmentation" },
            { "AboutDialog.associationLicense", "IBM SPSS Association" },
            
            { "License.NoLicense", "Pas de licence" },
            { "License.Expired", "Arriv\u00e9e \u00e0 expiration" },
            { "License.Permanent", "Permanente" },
            
            { "Ellipses", "..." }, 
            
            { "TimeIntervalsPanel.Periodicity", "P\u00e9riodicit\u00e9 : " },
            { "TimeIntervalsPanel.PeriodicityNone", "Aucune" },
            { "TimeIntervalsPanel.NoIntervalDefined", "Aucun intervalle de temps d\u00e9fini" },
            { "TimeIntervalsBuildPanel.Defaults","Valeurs par d\u00e9faut"},
            
            { "DimensionsSourcePanel.metadataPanel", "Param\u00e8tres des m\u00e9tadonn\u00e9es" },
            { "DimensionsSourcePanel.casedataPanel", "Param\u00e8tres des donn\u00e9es d'observation" },
            
            { "CopyID", "Copier l'ID" },
            { "CopyID_KEY", Integer.valueOf(KeyEvent.VK_T) },
            { "CopyID_TOOLTIP", "Copier l'ID dans le Presse-papiers" },
            { "CopyID_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif" },
            
            { "OLEDBConnStringDialog.LABEL","Bo\u00eete de dialogue de cha\u00eene de connexion OLE-DB" },
            { "OLEDBConnStringDialog.provider","Fournisseur" },
            { "OLEDBConnStringDialog.integratedSecurity","S\u00e9curit\u00e9 int\u00e9gr\u00e9e" },
            { "OLEDBConnStringDialog.persistSecurityInfo","Faire persister les informations de s\u00e9curit\u00e9" },
            { "OLEDBConnStringDialog.initialCatalog","Catalogue initial" },
            { "OLEDBConnStringDialog.datasource","Source de donn\u00e9es" },
            { "OLEDBConnStringDialog.customAdditions","Autres propri\u00e9t\u00e9s" },
            
            { "DSNConnStringDialog.LABEL","Bo\u00eete de dialogue de cha\u00eene de connexion ODBC" },
            { "DSNConnStringDialog.driver","Pilote" },
            { "DSNConnStringDialog.trustedConnection","Connexion s\u00e9curis\u00e9e" },
            { "DSNConnStringDialog.database","Base de donn\u00e9es" },
            { "DSNConnStringDialog.server","Serveur" },
            { "DSNConnStringDialog.customAdditions","Autres propri\u00e9t\u00e9s" },
            
            { "CaseDataSourcePickerDialog.LABEL","S\u00e9lectionner la source des donn\u00e9es d'observation" },
            { "CaseDataSourcePickerDialog.provider","Fournisseur"},
            { "CaseDataSourcePickerDialog.location","Emplacement"},
            { "CaseDataSourcePickerDialog.project","Projet"},
            { "EditMetadatataPropertiesButton", "Propri\u00e9t\u00e9s..." },
            { "GetCaseDataSettingButton", "Obtenir les param\u00e8tres des donn\u00e9es d'observation..." },
            { "EditUDLStringButton", "Editer..." },
            { "EditDSNStringButton", "Editer..." },
            { "EditAdvancedPropertiesButton", "Avanc\u00e9..." },
            { "DimensionsMetadataPropertiesDialog","Propri\u00e9t\u00e9s des m\u00e9tadonn\u00e9es"},
            { "DimensionsAdvancedPropertiesDialog","Propri\u00e9t\u00e9s avanc\u00e9es" },
            { "DimensionsSourcePanel.variablesImport","Importation de variables" },
            { "DimensionsAdvancedPropertiesPanel.login","Connexion" },
            { "SPSSFileExportPanel.PasswordButton","Mot de passe..."},
            { "SPSSFileExportPanel.PasswordButton_KEY",Integer.valueOf(KeyEvent.VK_O) },
            { "FilePasswordDialog.password","Mot de passe"},
            { "FilePasswordDialog.password_KEY",Integer.valueOf(KeyEvent.VK_O) },
            { "FilePasswordDialog.passwordProtected","est prot\u00e9g\u00e9 par mot de passe"},
            { "FilePasswordDialog.LABEL","Ouverture du fichier"},
            { "SPSSExportNodePasswordPropertiesDialog","Chiffrement du fichier"},
            { "SPSSExportNodePasswordPropertiesDialog.FilePassword","Mot de passe de fichier"},
            { "SPSSExportNodePasswordPropertiesDialog.passwordLabel","Sp\u00e9cifiez un mot de passe pour ouvrir le fichier"},
            { "SPSSExportNodePasswordPropertiesDialog.passwordLabel_KEY",Integer.valueOf(KeyEvent.VK_M)},
            { "SPSSExportNodePasswordPropertiesDialog.confirmPasswordLabel","Confirmation du mot de passe"},
            { "SPSSExportNodePasswordPropertiesDialog.confirmPasswordLabel_KEY",Integer.valueOf(KeyEvent.VK_T)},
            { "SPSSExportNodePasswordPropertiesDialog.cautionLabel","Attention : ce mot de passe n'est pas r\u00e9cup\u00e9rable s'il est perdu ou oubli\u00e9. Le fichier ne s'ouvrira pas si le mot de passe correct n'est pas saisi. Ces fichiers ne peuvent pas s'ouvrir dans les produits SPSS Modeler 15, SPSS Statistics 20 et versions ant\u00e9rieures. (Les mots de passe sont sensibles \u00e0 la casse.)"},
            { "SPSSImportNodePasswordPropertiesDialog.emptyPasswordEnteredError","Le mot de passe doit comporter au moins un caract\u00e8re"},
            { "SPSSImportNodePasswordPropertiesDialog.incorrectPasswordEnteredError","Le mot de passe saisi est incorrect. V\u00e9rifiez que la touche Verr Maj n'est pas active et utilisez la casse correcte."},
            { "SPSSImportNodePasswordPropertiesDialog.cannotOpenEncryptFileError","Impossible d'ouvrir le fichier s\u00e9lectionn\u00e9. Il est peut-\u00eatre corrompu"},
            { "SPSSImportNodePasswordPropertiesDialog.cannotOpenCompressedFileError","Impossible d'ouvrir le fichier s\u00e9lectionn\u00e9. Il est peut-\u00eatre corrompu."},
            { "SPSSExportNodePasswordPropertiesDialog.passwordConfirmationError","Les mots de passe saisis ne correspondent pas. Saisissez le m\u00eame mot de passe dans les deux zones de texte."},
            { "SPSSExportNodePasswordPropertiesDialog.invalidCharactersEneteredError","Les mots de passe saisis contiennent des caract\u00e8res non valides."},
            
            { "ImportanceLevel.important_IMAGE", "com/qualara/clementine/resources/session/images/important.gif" }, //$NON-NLS-1$
            { "ImportanceLevel.unimportant_IMAGE", "com/qualara/clementine/resources/session/images/unimportant.gif" }, //$NON-NLS-1$
            { "ImportanceLevel.marginal_IMAGE", "com/qualara/clementine/resources/session/images/marginal.gif" }, //$NON-NLS-1$
            { "ImportanceLevel.unknown_IMAGE", "com/qualara/clementine/resources/session/images/help.gif" }, //$NON-NLS-1$

            { "cutoff.LABEL", "C\u00e9sure" },
            
            { "GenerateFilterFromFeatureSelectionDialog.LABEL","G\u00e9n\u00e9rer un filtre \u00e0 partir de la s\u00e9lection de fonction"},
            { "GenerateFilterFromFeatureSelectionDialog.mode", "Mode :"},
            { "GenerateFilterFromFeatureSelectionDialog.include", "Inclure"},
            { "GenerateFilterFromFeatureSelectionDialog.exclude", "Exclure"},
            { "GenerateFilterFromFeatureSelectionDialog.selectedFields", "Champs s\u00e9lectionn\u00e9s"},
            { "GenerateFilterFromFeatureSelectionDialog.includeTitle", "Inclure les champs apparaissant dans :"},
            { "GenerateFilterFromFeatureSelectionDialog.excludeTitle", "Exclure les champs apparaissant dans :"},
            { "GenerateFilterFromFeatureSelectionDialog.selectImportanceLevel", "Tous les champs marqu\u00e9s :"},
            { "GenerateFilterFromFeatureSelectionDialog.top", "Plus grand nombre de champs"},
            { "GenerateFilterFromFeatureSelectionDialog.selectImportance","Importance sup\u00e9rieure \u00e0 :"},
            
            { "CheckRowsDialog.LABEL", "S\u00e9lectionner les champs" },
            { "CheckAllRows", "S\u00e9lectionner tout" },
            { "CheckAllRows_TOOLTIP", "S\u00e9lectionner tout" },
            { "ClearAllRows", "Tout d\u00e9s\u00e9lectionner" },
            { "ClearAllRows_TOOLTIP", "Tout d\u00e9s\u00e9lectionner" },   
            
            { "CheckRowsDialog","S\u00e9lectionner les champs" },
            { "CheckRowsDialog_TOOLTIP", "S\u00e9lectionner les champs" },
            { "CheckAllRows_IMAGE", "com/qualara/clementine/resources/session/images/checkbox.gif" }, //$NON-NLS-1$
            { "ClearAllRows_IMAGE", "com/qualara/clementine/resources/session/images/uncheck.gif" }, //$NON-NLS-1$
            { "CheckRowsDialog_IMAGE", "com/qualara/clementine/resources/session/images/ckoptions.gif" }, //$NON-NLS-1$
            
            { "FeatureSelectionTableColumnHeader.Field_TOOLTIP", "Champ" },
            { "FeatureSelectionTableColumnHeader.Importance_TOOLTIP", "Param\u00e8tre d'importance" },
            { "FeatureSelectionTableColumnHeader.PValue_TOOLTIP", "Valeur P" },
            { "FeatureSelectionTableColumnHeader.Value_TOOLTIP", "Valeur d'importance" },
            { "FeatureSelectionTableColumnHeader.Type_TOOLTIP", "Type de champ" },
            { "FeatureSelectionTableColumnHeader.Rank_TOOLTIP", "Rang d'importance" },
            { "FeatureSelectionTableColumnHeader.Reason_TOOLTIP", "Motif du filtrage du champ" },
            
            { "FeatureSelectionTablePanel.selectedFields", "Champs s\u00e9lectionn\u00e9s :" },
            { "FeatureSelectionTablePanel.totalFields", "Nombre total de champs disponibles :" },
            { "FeatureSelectionModelDisplayPanel.screenedFields", " Champs filtr\u00e9s" },
            
            { "FeatureSelection.SortRank", "Rang" },
            { "FeatureSelection.SortImportance", "Importance" },
            { "FeatureSelection.SortValue", "Valeur" },
            { "FeatureSelection.SortSelected", "S\u00e9lectionn\u00e9" },
            { "FeatureSelection.SortField", "Champ" },
            { "FeatureSelection.SortType", "Type" },
            
            /************************************ BUILD TREE ********************************/
            { "BuildTreeBasicPanel.LaunchDirectives", "Directives..." },  

            { "GainsTab", "Gains" },
            { "RisksTab", "Risques" },
            { "ExportTrainingGainsText", "Gains li\u00e9s \u00e0 l'apprentissage..." },
            { "ExportTrainingGainsText_KEY", Integer.valueOf(KeyEvent.VK_G) },
            { "ExportTestingGainsText", "Gains li\u00e9s au test..." },
            { "ExportTestingGainsText_KEY", Integer.valueOf(KeyEvent.VK_N) },
            { "ExportTrainingRisksText", "Risques li\u00e9s \u00e0 l'apprentissage..." },
            { "ExportTrainingRisksText_KEY", Integer.valueOf(KeyEvent.VK_R) },
            { "ExportTestingRisksText", "Risques li\u00e9s au test..." },
            { "ExportTestingRisksText_KEY", Integer.valueOf(KeyEvent.VK_Q) },
            { "ExportTrainingGainsHTML", "Gains li\u00e9s \u00e0 l'apprentissage..." },
            { "ExportTrainingGainsHTML_KEY", Integer.valueOf(KeyEvent.VK_G) },
            { "ExportTestingGainsHTML", "Gains li\u00e9s au test..." },
            { "ExportTestingGainsHTML_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "ExportTrainingRisksHTML", "Risques li\u00e9s \u00e0 l'apprentissage..." },
            { "ExportTrainingRisksHTML_KEY", Integer.valueOf(KeyEvent.VK_J) },
            { "ExportTestingRisksHTML", "Risques li\u00e9s au test..." },
            { "ExportTestingRisksHTML_KEY", Integer.valueOf(KeyEvent.VK_Q) },
            { "CopyTree", "Copier l'arbre" },
            { "CopyTree_KEY", Integer.valueOf(KeyEvent.VK_C) }, 
            { "All", "Toutes" },
            { "All_KEY", Integer.valueOf(KeyEvent.VK_P) }, 
            { "RuleBased", "R\u00e8gle bas\u00e9e..." },
            { "SelectTerminalNodes_MENU", "S\u00e9lectionner les noeuds terminaux" },
            { "SelectTerminalNodes_MENU_KEY", Integer.valueOf(KeyEvent.VK_M) }, 
            { "Node_MENU", "Noeud" },
            { "Node_MENU_KEY", Integer.valueOf(KeyEvent.VK_N) }, 
            { "Partition_MENU", "Partition" },
            { "Partition_MENU_KEY", Integer.valueOf(KeyEvent.VK_P) },
            { "Orientation_MENU", "Orientation" },
            { "Orientation_MENU_KEY", Integer.valueOf(KeyEvent.VK_O) }, 
            { "NodeStatistics", "Statistiques" },
            { "NodeStatistics_KEY", Integer.valueOf(KeyEvent.VK_M) }, 
            { "NodeGraph", "Graphique" },
            { "NodeGraph_KEY", Integer.valueOf(KeyEvent.VK_Z) }, 
            { "NodeBoth", "Les deux" },
            { "NodeBoth_KEY", Integer.valueOf(KeyEvent.VK_D) },  
            { "Training", "Ensemble de croissance d'arbre" },
            { "Training_KEY", Integer.valueOf(KeyEvent.VK_A) }, 
            { "Testing", "Ensemble de pr\u00e9vention du surajustement" }, 
            { "Testing_KEY", Integer.valueOf(KeyEvent.VK_D) },  
            { "Gains_MENU", "Gains" },
            { "DisplayBranchStatistics", "Afficher les statistiques de branche" },   
            { "DisplayOrdinal", "Afficher le type ordinal sous forme de libell\u00e9, d'intervalle" },  
            { "TableNodes", "Noeuds/quantiles de table" },   
            { "GainsSort", "Trier" }, 
            { "GainsChart", "Graphique" },
            { "GainsProfit", "Profit" },  
            { "Tree_MENU", "Arbre" }, 
            { "Tree_MENU_KEY", Integer.valueOf(KeyEvent.VK_A) },
            { "GrowTree", "D\u00e9velopper l'arbre" },  
            { "GrowTreeOneLevel", "D\u00e9velopper l'arbre d'un niveau" }, 
            { "GrowTreeAndPrune", "D\u00e9velopper l'arbre et l'\u00e9laguer" },
            { "GrowBranch", "D\u00e9velopper la branche" },
            { "GrowBranchOneLevel", "D\u00e9velopper la branche d'un niveau" },  
            { "RemoveBranch", "Supprimer la branche" },   
            { "RemoveTreeOneLevel", "Supprimer un niveau" },
            { "MoveRight", "D\u00e9placer \u00e0 droite" },       
            { "MoveRight_KEY", Integer.valueOf(KeyEvent.VK_H) },  
            { "MoveLeft", "D\u00e9placer \u00e0 gauche" },
            { "MoveLeft_KEY", Integer.valueOf(KeyEvent.VK_I) },    
            { "GrowTree_KEY", Integer.valueOf(KeyEvent.VK_A) }, 
            { "GrowTreeOneLevel_KEY", Integer.valueOf(KeyEvent.VK_L) }, 
            { "GrowTreeAndPrune_KEY", Integer.valueOf(KeyEvent.VK_O) }, 
            { "GrowBranch_KEY", Integer.valueOf(KeyEvent.VK_D) },  
            { "GrowBranchOneLevel_KEY", Integer.valueOf(KeyEvent.VK_X) },
            { "RemoveBranch_KEY", Integer.valueOf(KeyEvent.VK_J) },   
            { "RemoveTreeOneLevel_KEY",  Integer.valueOf(KeyEvent.VK_S) },  
            { "TopDown", "De haut en bas" },
            { "TopDown_KEY", Integer.valueOf(KeyEvent.VK_A) }, 
            { "LeftToRight", "De gauche \u00e0 droite" },
            { "LeftToRight_KEY", Integer.valueOf(KeyEvent.VK_T) }, 
            { "RightToLeft", "De droite \u00e0 gauche" },
            { "RightToLeft_KEY", Integer.valueOf(KeyEvent.VK_J) }, 
            { "AccessibleWindow", "Fen\u00eatre accessible" }, 
            { "AccessibleWindow_KEY", Integer.valueOf(KeyEvent.VK_P) }, 
            { "UpdateDirectives", "Mettre \u00e0 jour les directives" }, 
            { "UpdateDirectives_KEY", Integer.valueOf(KeyEvent.VK_U) }, 
            { "UpdateDirectives_IMAGE", "com/qualara/clementine/resources/session/images/directives.gif" }, //$NON-NLS-1$
            { "GrowBranchSplit", "D\u00e9velopper la branche avec la s\u00e9paration personnalis\u00e9e" },
            { "GrowBranchSplit_KEY", Integer.valueOf(KeyEvent.VK_M) },
            { "GrowBranchSurrogateSplit", "D\u00e9velopper la branche avec la s\u00e9paration personnalis\u00e9e" },
            { "GrowBranchSurrogateSplit_KEY", Integer.valueOf(KeyEvent.VK_M) },
            
            { "GrowTree_TOOLTIP", "D\u00e9velopper l'arbre" },
            { "GrowTreeAndPrune_TOOLTIP", "D\u00e9velopper et \u00e9laguer" },            
            { "GrowBranch_TOOLTIP", "D\u00e9velopper la branche" },            
            { "GrowBranchSplit_TOOLTIP", "D\u00e9velopper la branche avec la s\u00e9paration personnalis\u00e9e" },            
            { "GrowBranchSurrogateSplit_TOOLTIP", "D\u00e9velopper la branche avec la s\u00e9paration personnalis\u00e9e" },
            { "RemoveBranch_TOOLTIP", "Supprimer la branche" },            
            { "GrowTreeOneLevel_TOOLTIP", "D\u00e9velopper l'arbre d'un niveau" },            
            { "GrowBranchOneLevel_TOOLTIP", "D\u00e9velopper la branche d'un niveau" },            
            { "RemoveTreeOneLevel_TOOLTIP", "Supprimer un niveau de l'arbre" },
            { "DefineSplit_TOOLTIP", "D\u00e9finir la s\u00e9paration" }, 
            { "AccessibleWindow_TOOLTIP", "Afficher la fen\u00eatre de carte de l'arbre accessible" },
            
            { "InteractiveTreeViewerComponentPanel.DisplayGraph_TOOLTIP", "Graphique" }, 
            { "InteractiveTreeViewerComponentPanel.DisplayTable_TOOLTIP", "Table" }, 
            { "InteractiveTreeViewerComponentPanel.GenerateModel_TOOLTIP", "G\u00e9n\u00e9rer le mod\u00e8le \u00e0 partir de l'arbre" },
            { "InteractiveTreeViewerComponentPanel.Train_TOOLTIP", "Ensemble de croissance d'arbre" }, 
            { "InteractiveTreeViewerComponentPanel.Test_TOOLTIP", "Ensemble de pr\u00e9vention du surajustement" }, 
            { "InteractiveTreeViewerComponentPanel.UpdateDirectives_TOOLTIP", "Mettre \u00e0 jour les directives" },
            { "InteractiveTreeViewerComponentPanel.StopExecution_TOOLTIP", "Arr\u00eater l'ex\u00e9cution" },
            { "InteractiveTreeViewerComponentPanel.surrogateInfoTab_TOOLTIP", "Afficher les informations de s\u00e9paration" },
      
            { "GrowTree_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growtree.gif" }, //$NON-NLS-1$
            { "GrowTreeAndPrune_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growandprunetree.gif" }, //$NON-NLS-1$
            { "GrowBranch_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch.gif" }, //$NON-NLS-1$
            { "GrowBranchSplit_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch_customsplit.gif" }, //$NON-NLS-1$
            { "GrowBranchSurrogateSplit_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch_customsplit.gif" }, //$NON-NLS-1$
            { "RemoveBranch_IMAGE", "com/qualara/clementine/resources/session/images/tvb_removebranch.gif" }, //$NON-NLS-1$
            { "GrowTreeOneLevel_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growtree_onelevel.gif" }, //$NON-NLS-1$
            { "GrowBranchOneLevel_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch_onelevel.gif" }, //$NON-NLS-1$
            { "RemoveTreeOneLevel_IMAGE", "com/qualara/clementine/resources/session/images/tvb_removetree_onelevel.gif" }, //$NON-NLS-1$
            { "DefineSplit_IMAGE", "com/qualara/clementine/resources/session/images/tv_DefineSplit.gif" }, //$NON-NLS-1$

            { "InteractiveTreeViewerComponentPanel.DisplayGraph_IMAGE", "com/qualara/clementine/resources/session/images/tv_Graph.gif" }, //$NON-NLS-1$
            { "InteractiveTreeViewerComponentPanel.DisplayTable_IMAGE", "com/qualara/clementine/resources/session/images/tv_Table.gif" }, //$NON-NLS-1$
            { "InteractiveTreeViewerComponentPanel.GenerateModel_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif" }, //$NON-NLS-1$
            { "InteractiveTreeViewerComponentPanel.Train_IMAGE", "com/qualara/clementine/resources/session/images/tv_training.gif" }, //$NON-NLS-1$
            { "InteractiveTreeViewerComponentPanel.Test_IMAGE", "com/qualara/clementine/resources/session/images/tv_testing.gif" }, //$NON-NLS-1$
            { "InteractiveTreeViewerComponentPanel.UpdateDirectives_IMAGE", "com/qualara/clementine/resources/session/images/directives.gif" }, //$NON-NLS-1$
            { "InteractiveTreeViewerComponentPanel.StopExecution_IMAGE", "com/qualara/clementine/resources/session/images/stop.gif" },
            { "InteractiveTreeViewerComponentPanel.surrogateInfoTab_IMAGE", "com/qualara/clementine/resources/session/images/informationSplit.gif" },
            
            /*********************************** Define Split *******************************/
            { "DefineSplitPanel.predictor", "Pr\u00e9dicteur" },
            { "DefineSplitPanel.predictorNotACompetitor", "Impossible de s\u00e9parer le pr\u00e9dicteur s\u00e9lectionn\u00e9, " +
                                                          "car tous les enregistrements peuvent avoir la m\u00eame valeur " +
                                                          "ou le nombre de cat\u00e9gories du pr\u00e9dicteur d\u00e9passe la limite maximale" },
            { "DefineSplitPanel.select", "Pr\u00e9dicteurs..." },
            { "DefineSplitPanel.split", "Fractionner" },
            { "DefineSplitPane.custom", "Personnalis\u00e9" },
            { "DefineSplitPane.auto", "Automatique" },
            { "DefineSplitDialog.LABEL", "D\u00e9finir la s\u00e9paration" },
            { "DefineSplitNumericPanel.to", "Sup\u00e9rieur \u00e0 :" },
            { "DefineSplitNumericPanel.from", "Inf\u00e9rieur ou \u00e9gal \u00e0 :" },
            { "DefineSplitTablePanel.groupSplit_TOOLTIP", "Grouper les valeurs" },
            { "DefineSplitTablePanel.unGroupSplit_TOOLTIP", "D\u00e9grouper les valeurs" },
            { "DefineSplitNominalPanel.moveToNextNode_TOOLTIP", "D\u00e9placer vers le noeud suivant" },
            { "DefineSplitNominalPanel.moveToPreviousNode_TOOLTIP", "D\u00e9placer vers le noeud pr\u00e9c\u00e9dent" },
            { "DefineSplitTablePanel.groupSplit_IMAGE", "com/qualara/clementine/resources/session/images/splitGroup.gif" }, //$NON-NLS-1$
            { "DefineSplitTablePanel.unGroupSplit_IMAGE", "com/qualara/clementine/resources/session/images/splitUgroup.gif" }, //$NON-NLS-1$
            { "DefineSplitNominalPanel.moveToNextNode_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif" }, //$NON-NLS-1$
            { "DefineSplitNominalPanel.moveToPreviousNode_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif" }, //$NON-NLS-1$
            { "DefineSplitDialog.Grow", "D\u00e9velopper" },
            { "DefineSplitDialog.Cancel", "Annuler" },
            
            { "SelectPredictorTableModel.nodes", "Noeuds" },
            { "CartPredictorTableModel.improvement", "Am\u00e9lioration" },
            { "SelectPredictorTableModel.predictor", "Pr\u00e9dicteur" },

            { "QuestPredictorTableModel.statistic", "Statistique" },
            { "QuestPredictorTableModel.df", "DF" },
            { "QuestPredictorTableModel.probability", "Probabilit\u00e9 ajust\u00e9e" },
            { "QuestPredictorTableModel.fvalue", "F=" },
            { "QuestPredictorTableModel.chisquared", "Chi-carr\u00e9=" },
            { "QuestPredictorTableModel.fStatistic", "Statistique F" },
            { "QuestPredictorTableModel.chisquaredStatistic", "Chi-deux" },
            { "QuestPredictorTableModel.levenesf", "F de Levene=" },
            

            { "GainsPanel.targetCategory", "Cat\u00e9gorie cible" },
            { "GainsPanel.update", "Mise \u00e0 jour" },
            { "GainsPanel.update_IMAGE", "com/qualara/clementine/resources/session/images/tvg_test_refresh.gif" }, //$NON-NLS-1$
            { "GainsTableModel.nodes", "Noeuds" },
            { "GainsTableModel.nodeN", "Noeud : n" },
            { "GainsTableModel.nodePercent", "Noeud : %" },
            { "GainsTableModel.gainN", "Gain : n" },
            { "GainsTableModel.gainPercent", "Gain (%)" },
            { "GainsTableModel.response", "R\u00e9p : %" },
            { "GainsTableModel.index", "Index (%)" },
            { "GainsPanel.trainingSample", "Ensemble de croissance d'arbre" },
            { "GainsPanel.testingSample", "Ensemble de pr\u00e9vention du surajustement" },
            { "SurrogatesPanel.LABEL", "Conditions de substitution de la branche s\u00e9lectionn\u00e9e" },
            { "SurrogatesTableModel.index", "R\u00e8gle" },
            { "SurrogatesTableModel.condition1", "Condition 1" },
            { "SurrogatesTableModel.condition2", "Condition 2" },
            { "SurrogatesTableModel.primaryCondition", "Primaire" },
            { "TreeDirectivesDialog.title", "Directives d'arbre interactives" },
            { "DefineSplitTablePanel.missingValues", "Valeurs manquantes dans :" },
            { "DefineSplitTablePanel.separateNode", "Noeud distinct" },
            { "DefineSplitNominalPanel.editSetValues", "Modifier les valeurs d\u00e9finies" },
            { "DefineSplitNumericPanel.editRangeValues", "Modifier les valeurs de plage" },
            { "DefineSplitOrdinalPanel.editOrderedSetValues", "Modifier les valeurs ordinales" },
            { "DefineSplitsTableModel.missing", " [MANQUANT]" },
            { "DefineSplitsTableModel.newNode", "Nouveau noeud " },
            { "SelectPredictorDialog.TITLE", "S\u00e9lectionner le pr\u00e9dicteur" },
            { "GainsPanel.NodeByNode_TOOLTIP", "Noeud par noeud" },
            { "GainsPanel.Cumulative_TOOLTIP", "Cumulatif" },
            { "GainsPanel.Quantiles_TOOLTIP", "Quantiles" },
            { "GainsPanel.Table_TOOLTIP", "Table" },
            { "GainsPanel.Chart_TOOLTIP", "Graphique" },
            { "GainsPanel.Profit_TOOLTIP", "Profit" },
            { "GainsPanel.AutoCalculate_TOOLTIP", "Calculer automatiquement les gains des ensembles de test" },
            { "GainsPanel.NodeByNode_IMAGE", "com/qualara/clementine/resources/session/images/tvg_level_nbn.gif" }, //$NON-NLS-1$
            { "GainsPanel.Cumulative_IMAGE", "com/qualara/clementine/resources/session/images/tvg_level_cum.gif" }, //$NON-NLS-1$
            { "GainsPanel.Quantiles_IMAGE", "com/qualara/clementine/resources/session/images/tvg_level_quantile.gif" }, //$NON-NLS-1$
            { "GainsPanel.Table_IMAGE", "com/qualara/clementine/resources/session/images/tvg_disp_tab.gif" }, //$NON-NLS-1$
            { "GainsPanel.Chart_IMAGE", "com/qualara/clementine/resources/session/images/tvg_disp_chart.gif" }, //$NON-NLS-1$
            { "GainsPanel.Profit_IMAGE", "com/qualara/clementine/resources/session/images/tvg_profit.gif" }, //$NON-NLS-1$
            { "GainsPanel.AutoCalculate_IMAGE", "com/qualara/clementine/resources/session/images/tvg_testing_auto.gif" }, //$NON-NLS-1$
            { "GainsPanel.Percentile", "Percentile" },
            { "GainsPanel.Vingtile", "Vingtile" },
            { "GainsPanel.Decile", "D\u00e9cile" },
            { "GainsPanel.Quintile", "Quintile" },
            { "GainsPanel.Quartile", "Quartile" },
            { "GainsPanel.Gains", "Gains" },
            { "GainsPanel.Profit", "Profit" },
            { "GainsPanel.Response", "R\u00e9ponse" },
            { "GainsPanel.Lift", "Lift" },
            { "GainsPanel.ROI", "ROI (retour sur investissement)" },
            { "GainsPanel.Mean", "Moyenne" },
            { "GainsPanel.GainsBasedSelection", "S\u00e9lection bas\u00e9e sur les gains" },
            { "GainsPanel.GainsBasedSelection_TOOLTIP", "S\u00e9lection bas\u00e9e sur les gains" },
            { "GainsPanel.SortAscending_TOOLTIP", "Tri dans l'ordre croissant" },
            { "GainsPanel.SortDescending_TOOLTIP", "Trier dans l'ordre d\u00e9croissant" },
            { "GainsPanel.GainsBasedSelection_IMAGE", "com/qualara/clementine/resources/session/images/tvg_gainsBasedSelection.gif" }, //$NON-NLS-1$
            { "GainsPanel.SortAscending_IMAGE", "com/qualara/clementine/resources/session/images/sort_up.gif" }, //$NON-NLS-1$
            { "GainsPanel.SortDescending_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn.gif" }, //$NON-NLS-1$
            { "GainsSelectionPanel.matchingNodes", "Noeuds correspondants" },
            { "GainsSelectionPanel.nonMatchingNodes", "Noeuds non correspondants" },
            { "GainsSelectionPanel.select", "S\u00e9lectionner uniquement :" },
            { "GainsSelectionPanel.matchByGainsInformation", "Mettre en correspondance par informations sur les gains" },
            { "GainsSelectionPanel.match", "Mettre en correspondance :" },
            { "GainsSelectionPanel.nodesWhere", "Noeuds sur lesquels :" },
            { "GainsSelectionPanel.top", "Haut" },
            { "GainsSelectionPanel.nodes", "noeuds" },
            { "GainsSelectionPanel.topNodesUpTo", "Noeuds les plus \u00e9lev\u00e9s jusqu'\u00e0" },
            { "GainsSelectionPanel.records", "enregistrements" },
            { "GainsSelectionPanel.training", "% de donn\u00e9es d'apprentissage" },
            { "GainsSelectionPanel.note", "Remarque : s'applique \u00e0 une seule cat\u00e9gorie cible" },
            { "GainsGE", "Gains >=" },
            { "GainsGT", "Gains >" },
            { "LiftGE", "Lift >=" },
            { "LiftGT", "Lift >" },
            { "ResponseGE", "R\u00e9ponse >=" },
            { "ResponseGT", "R\u00e9ponse >" },
            { "MisclassificationMatrix", "Matrice de classification erron\u00e9e" },
            { "RiskEstimate", "Estimation du risque" },
            { "StandardError", "Erreur standard" },
            { "Predicted", "Pr\u00e9vu" },
            { "Actual", "R\u00e9el" },
            { "DefineProfitsPanel.target", "Variable cible : " },
            { "DefineProfits.Revenue", "Revenu" },
            { "DefineProfits.Expenditure", "D\u00e9penses" },
            { "DefineProfits.Profit", "Profit" },
            { "GainsPanel.DefineProfits", "Gains : d\u00e9finir les profits" },
            { "InteractiveTreeWindow.updateDirectivesError", 
                    "Noeud d'origine introuvable ; pour enregistrer les directives, g\u00e9n\u00e9rez un mod\u00e8le" },
            { "InteractiveTreeWindow.taskIsRunning", 
                    "Ex\u00e9cution en cours de la t\u00e2che de cr\u00e9ation de l'arbre interactif" },
            { "GainsPanel.ChartNotAvailable", "Le graphique demand\u00e9 n'est PAS disponible pour les param\u00e8tres de gains donn\u00e9s." },     
            { "TrainingStatusBar.icon_IMAGE", "com/qualara/clementine/resources/session/images/iTree16.gif" }, //$NON-NLS-1$            
            
            { "ProjectReportSettingsPanel.ReportFormat", "Format de rapport" },  
            { "ProjectReportSettingsPanel.ReportStructure", "Structure du rapport" },  
            { "ProjectReportSettingsPanel.SavedProject", "Enregistrer le projet" },   
            { "ProjectReportSettingsPanel.SaveProjectLabel", 
                                        "Des \u00e9l\u00e9ments du projet ont \u00e9t\u00e9 modifi\u00e9s. Les \u00e9l\u00e9ments non enregistr\u00e9s \n" +
                                        "n'appara\u00eetront pas dans le rapport. Voulez-vous enregistrer vos modifications ?" },
            
            { "Means.AddPair", "Ajouter" }, 
            { "Means.AddPair.LABEL", "Cliquez sur \"Ajouter\" pour effectuer la s\u00e9lection" }, 
            { "Means.AddPair_TOOLTIP", "Ajouter une paire de champs" }, 
            { "Means.DeleteSelectedPairs_TOOLTIP", "Supprimer les paires de champs s\u00e9lectionn\u00e9es" }, 
            { "Means.DeleteAllPairs_TOOLTIP", "Supprimer toutes les paires de champs" }, 
            { "Means.AddPair_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif" }, //$NON-NLS-1$ 
            { "Means.DeleteSelectedPairs_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" }, //$NON-NLS-1$ 
            { "Means.DeleteAllPairs_IMAGE", "com/qualara/clementine/resources/session/images/clearall.gif" }, //$NON-NLS-1$
            { "Means.CorrelationSettings", "Param\u00e8tres de corr\u00e9lation..." }, 
            { "Means.sortBy", "Trier par" }, 
            { "Means.view", "Affichage" }, 
            { "Means.noPairsSelected", "Aucune paire s\u00e9lectionn\u00e9e" }, 
            
            { "dbDataSchemaPanel.updateSelectedIndices", "Mettre \u00e0 jour les index s\u00e9lectionn\u00e9s" }, 
            { "Indices.ClearSelected_TOOLTIP", "Supprimer les index s\u00e9lectionn\u00e9s" }, 
            { "Indices.AddNewEntry_TOOLTIP", "Ajouter un nouvel index" }, 
            { "Indices.FieldChooser_TOOLTIP", "Choisir les champs de l'index s\u00e9lectionn\u00e9" }, 
            
            { "Indices.ClearSelected_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" }, //$NON-NLS-1$
            { "Indices.AddNewEntry_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif" }, //$NON-NLS-1$
            { "Indices.FieldChooser_IMAGE", "com/qualara/clementine/resources/session/images/chooser.gif" }, //$NON-NLS-1$
            
            { "RestructurePanel.LeftArrow", "Fl\u00e8che gauche" },
            { "RestructurePanel.LeftArrow_TOOLTIP", "Supprimer les champs s\u00e9lectionn\u00e9s" },
            { "RestructurePanel.RightArrow", "Fl\u00e8che droite" },
            { "RestructurePanel.RightArrow_TOOLTIP", "Ajouter les champs s\u00e9lectionn\u00e9s" },
            { "RestructurePanel.LeftArrow_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif" }, //$NON-NLS-1$
            { "RestructurePanel.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif" }, //$NON-NLS-1$
            
            { "LayoutHorizontal", "Pr\u00e9sentation horizontale" },
            { "LayoutHorizontal_TOOLTIP", "Pr\u00e9sentation horizontale" },
            { "LayoutHorizontal_KEY", Integer.valueOf(KeyEvent.VK_H) },
            { "LayoutVertical", "Pr\u00e9sentation verticale" },
            { "LayoutVertical_TOOLTIP", "Pr\u00e9sentation verticale" },
            { "LayoutVertical_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "LayoutHorizontal_IMAGE", "com/qualara/clementine/resources/session/images/horizontal.gif" }, //$NON-NLS-1$
            { "LayoutVertical_IMAGE", "com/qualara/clementine/resources/session/images/vertical.gif" }, //$NON-NLS-1$            
            
            { "TreeViewerComponentPanel.FrequencyChartNotAvailable", "Les informations n\u00e9cessaires \u00e0 l'affichage du graphique de fr\u00e9quence ne sont PAS disponibles." },
            { "FutureValues.DlgTitle", "Valeurs futures pour " },             
            
            { "ExtensionManagerTableModel.name", "Nom" },
            { "ExtensionManagerTableModel.version", "Version" },
            { "ExtensionManagerTableModel.provider", "Fournisseur" },
            { "ExtensionManagerTableModel.copyright", "Copyright" },
            { "ExtensionManagerTableModel.id", "ID" },
            { "ExtensionManagerTableModel.description", "Description" },
            { "DistributionTable.Group", "Grouper" },
       
            { "DisplayStatistics", "Afficher les statistiques" },
            { "DisplayStatistics_TOOLTIP", "Afficher les statistiques" },
            { "DisplayStatistics_KEY", Integer.valueOf(KeyEvent.VK_U) },     
            { "VerticalBars", "Barres verticales" },
            { "VerticalBars_TOOLTIP", "Barres verticales" },    
            { "VerticalBars_KEY", Integer.valueOf(KeyEvent.VK_I) },     
            { "HorizontalBars", "Barres horizontales" },
            { "HorizontalBars_TOOLTIP", "Barres horizontales" },   
            { "HorizontalBars_KEY", Integer.valueOf(KeyEvent.VK_H) },    
            { "PivotThumbnails", "Faire pivoter les miniatures" },
            { "PivotThumbnails_TOOLTIP", "Faire pivoter les miniatures" },   
            { "PivotThumbnails_KEY", Integer.valueOf(KeyEvent.VK_O) },    
            { "DisplayStats.DlgTitle", "Afficher les statistiques" },            
            { "DisplayStatistics_IMAGE", "com/qualara/clementine/resources/session/images/display_stats.gif" }, //$NON-NLS-1$
            { "VerticalBars_IMAGE", "com/qualara/clementine/resources/session/images/vertical.gif" }, //$NON-NLS-1$   
            { "HorizontalBars_IMAGE", "com/qualara/clementine/resources/session/images/horizontal.gif" }, //$NON-NLS-1$
            
            { "DataAuditStatisticsPanel.Statistic", "Statistique" }, 
            { "DataAuditStatistics.Correlation", "Corr\u00e9lation" }, 
            { "DataAuditStatistics.CorrelationT", "Corr\u00e9lation T" }, 
            { "DataAuditStatistics.CorrelationTDF", "ddl. corr\u00e9lation T" }, 
            { "DataAuditStatistics.CorrelationTSIG", "sig. corr\u00e9lation T" }, 
            { "DataAuditStatistics.Covariance", "Covariance :" }, 
            { "DataAuditStatistics.Min", "Min." }, 
            { "DataAuditStatistics.Max", "Max." }, 
            { "DataAuditStatistics.Range", "Plage" }, 
            { "DataAuditStatistics.Sum", "Somme" }, 
            { "DataAuditStatistics.Mean", "Moyenne" }, 
            { "DataAuditStatistics.MeanSE", "Erreur standard moyenne" }, 
            { "DataAuditStatistics.StdDev", "Ecart type" }, 
            { "DataAuditStatistics.Variance", "Ecart" }, 
            { "DataAuditStatistics.Skewness", "Asym\u00e9trie" }, 
            { "DataAuditStatistics.SkewnessSE", "Erreur standard d'asym\u00e9trie" }, 
            { "DataAuditStatistics.Kurtosis", "Kurtosis" }, 
            { "DataAuditStatistics.KurtosisSE", "Erreur standard Kurtosis" }, 
            { "DataAuditStatistics.Median", "M\u00e9diane" }, 
            { "DataAuditStatistics.Mode", "Mode" }, 
            { "DataAuditStatistics.Unique", "Unique" }, 
            { "DataAuditStatistics.Valid", "Valide" }, 
            
            { "DecisionList.InsertTargetValue_TOOLTIP", "S\u00e9lectionner une valeur cible" },
            { "DecisionList.MetricType.COVERAGE", "Couverture (n)" },
            { "DecisionList.MetricType.COVERAGE_PIE", "Couverture" },
            { "DecisionList.MetricType.FREQUENCY", "Fr\u00e9quence" },
            { "DecisionList.MetricType.PROBABILITY", "Probabilit\u00e9" },
            { "DecisionList.MetricType.ERROR", "Erreur" },
            { "DecisionList.UpdateModelingNode", "Mettre \u00e0 jour le noeud mod\u00e9lisation" },
            { "DecisionList.UpdateModelingNode_KEY", Integer.valueOf(KeyEvent.VK_U) },
            { "DecisionList.UpdateModelingNode_error", 
                    "Le noeud d'origine est introuvable ; pour enregistrer l'\u00e9tat, g\u00e9n\u00e9rez un nouveau noeud mod\u00e9lisation" },
            { "DecisionList.ViewGains", "Gains" },
            { "DecisionList.ViewGains_KEY", Integer.valueOf(KeyEvent.VK_Z) },
            { "DecisionList.ViewGains_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F9, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "DecisionList.ViewerAddRule", "Ins\u00e9rer un segment..." },
            { "DecisionList.ViewerAddRule_KEY", Integer.valueOf(KeyEvent.VK_P) },
            { "DecisionList.ViewerAddRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "DecisionList.ViewerChangeTarget", "Changer la valeur cible..." },
            { "DecisionList.ViewerChangeTarget_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "DecisionList.ViewerCopyRule", "Copier" },
            { "DecisionList.ViewerCopyRule_KEY", Integer.valueOf(KeyEvent.VK_C) },
            { "DecisionList.ViewerCopyRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "DecisionList.ViewerCutRule", "Couper" },
            { "DecisionList.ViewerCutRule_KEY", Integer.valueOf(KeyEvent.VK_A) },
            { "DecisionList.ViewerCutRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Q, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "DecisionList.ViewerDataSelection", "Organiser les s\u00e9lections de donn\u00e9es..." },
            { "DecisionList.ViewerDataSelection_KEY", Integer.valueOf(KeyEvent.VK_U) },
            { "DecisionList.ViewerFindSegmentsTask", "Rechercher les segments" },
            { "DecisionList.ViewerFindSegmentsTask_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "DecisionList.ViewerDeleteRule", "Supprimer le segment" },
            { "DecisionList.ViewerDeleteRule_KEY", Integer.valueOf(KeyEvent.VK_G) },
            { "DecisionList.ViewerDeleteRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0) }, //$NON-NLS-1$
            { "DecisionList.ViewerEditRule", "Editer la r\u00e8gle de segment..." },
            { "DecisionList.ViewerEditRule_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "DecisionList.ViewerEditRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_D, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "DecisionList.ViewerFocusPreviewModel", "Aper\u00e7u" },
            { "DecisionList.ViewerFocusPreviewModel_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "DecisionList.ViewerFocusPreviewModel_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F6, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "DecisionList.ViewerFocusAlternatives", "Alternatives" },
            { "DecisionList.ViewerFocusAlternatives_KEY", Integer.valueOf(KeyEvent.VK_P) },
            { "DecisionList.ViewerFocusAlternatives_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F7, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "DecisionList.ViewerFocusSnapshots", "Instantan\u00e9s" },
            { "DecisionList.ViewerFocusSnapshots_KEY", Integer.valueOf(KeyEvent.VK_M) },
            { "DecisionList.ViewerFocusSnapshots_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F8, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "DecisionList.ViewerFocusWorkingModel", "Mod\u00e8le de travail" },
            { "DecisionList.ViewerFocusWorkingModel_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "DecisionList.ViewerFocusWorkingModel_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F5, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "DecisionList.ViewerMoveRuleDown", "D\u00e9placer le segment vers le bas" },
            { "DecisionList.ViewerMoveRuleDown_KEY", Integer.valueOf(KeyEvent.VK_U) },
            { "DecisionList.ViewerMoveRuleUp", "D\u00e9placer le segment vers le haut" },
            { "DecisionList.ViewerMoveRuleUp_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "DecisionList.ViewerMiningSettingsTask", "Param\u00e8tres..." },
            { "DecisionList.ViewerMiningSettingsTask_KEY", Integer.valueOf(KeyEvent.VK_M) },
            { "DecisionList.ViewerOrganizeModelMeasure", "Organiser les mesures du mod\u00e8le..." },
            { "DecisionList.ViewerOrganizeModelMeasure_KEY", Integer.valueOf(KeyEvent.VK_S) },
            { "DecisionList.ViewerPasteRule", "Coller" },
            { "DecisionList.ViewerPasteRule_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "DecisionList.ViewerPasteRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_I, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "DecisionList.ViewerRefreshMetrics", "Actualiser toutes les mesures" },
            { "DecisionList.ViewerRefreshMetrics_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "DecisionList.ViewerRefreshMetrics_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0) }, //$NON-NLS-1$
            { "DecisionList.ViewerRenameRule", "Renommer le segment..." },
            { "DecisionList.ViewerRenameRule_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "DecisionList.ViewerRenameRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0) }, //$NON-NLS-1$
            { "DecisionList.ViewerTakeSnapshot", "Prendre un instantan\u00e9" },
            { "DecisionList.ViewerTakeSnapshot_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "DecisionList.ViewerToggleRule", "Exclure le segment" },
            { "DecisionList.ViewerToggleRule_KEY", Integer.valueOf(KeyEvent.VK_Q) },
            
            { "DecisionList.GenerateModelFromToolbar_TOOLTIP", "G\u00e9n\u00e9rer un mod\u00e8le" },            
            { "DecisionList.UpdateModelingNodeFromToolbar_TOOLTIP", "Mettre \u00e0 jour le noeud mod\u00e9lisation" },
            { "DecisionList.ViewerCopyRuleFromToolbar_TOOLTIP", "Copier la r\u00e8gle" },
            { "DecisionList.ViewerPasteRuleFromToolbar_TOOLTIP", "Coller la r\u00e8gle" },
            { "DecisionList.ViewerOrganizeModelMeasureFromToolbar_TOOLTIP", "Cr\u00e9er, \u00e9diter et afficher les mesures du mod\u00e8le" },
            { "DecisionList.ViewerDataSelectionFromToolbar_TOOLTIP", "Cr\u00e9er et \u00e9diter des s\u00e9lections de donn\u00e9es" },
            { "DecisionList.ViewerFocusSnapshotsFromToolbar_TOOLTIP", "Visualiser les instantan\u00e9s" },
            { "DecisionList.ViewerFocusAlternativesFromToolbar_TOOLTIP", "Visualiser les alternatives" }, 
            
            { "DecisionList.InsertTargetValue_IMAGE", "com/qualara/clementine/resources/session/images/launchfieldvalues.gif" }, //$NON-NLS-1$
            { "DecisionList.UpdateModelingNode_IMAGE", "com/qualara/clementine/resources/session/images/directives.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerAddRule_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerChangeTarget_IMAGE", "com/qualara/clementine/resources/session/images/mb_target_16.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerCopyRule_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerCutRule_IMAGE", "com/qualara/clementine/resources/session/images/cut.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerDataSelection_IMAGE", "com/qualara/clementine/resources/session/images/mb_dataselection_16.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerFindSegmentsTask_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerDeleteRule_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" }, //$NON-NLS-1$
            { "DecisionList.ViewerEditRule_IMAGE", "com/qualara/clementine/resources/session/images/mb_editrule_16.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerMoveRuleDown_IMAGE", "com/qualara/clementine/resources/session/images/itemdown.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerMoveRuleUp_IMAGE", "com/qualara/clementine/resources/session/images/itemup.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerOrganizeModelMeasure_IMAGE", "com/qualara/clementine/resources/session/images/mb_modelmeasures_16.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerPasteRule_IMAGE", "com/qualara/clementine/resources/session/images/paste.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerRefreshMetrics_IMAGE", "com/qualara/clementine/resources/session/images/mb_refreshmeasures_16.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerTakeSnapshot_IMAGE", "com/qualara/clementine/resources/session/images/mb_snapshotTake_16.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerToggleRule_IMAGE", "com/qualara/clementine/resources/session/images/mb_exclude_16.gif" }, //$NON-NLS-1$
            { "DecisionList.GenerateModelFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif" }, //$NON-NLS-1$
            { "DecisionList.UpdateModelingNodeFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/directives.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerCopyRuleFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerCopyRuleFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerPasteRuleFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/paste.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerOrganizeModelMeasureFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_modelmeasures_16.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerDataSelectionFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_dataselection_16.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerFocusSnapshotsFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_snapshotAlbum_16.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerFocusAlternativesFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_alternatives.gif" }, //$NON-NLS-1$
            
            { "BuildTimeSeriesBasicPanel.LaunchModelCriteriaDialog", "Crit\u00e8res..." },
            { "BuildTimeSeriesBasicPanel.ExpertModelCriteriaDialog", "Time Series Modeler : Crit\u00e8res du mod\u00e9lisateur expert" },
            { "BuildTimeSeriesBasicPanel.ExsmoothModelCriteriaDialog", "Time Series Modeler : Crit\u00e8res de lissage exponentiel" },
            { "BuildTimeSeriesBasicPanel.ArimaModelCriteriaDialog", "Time Series Modeler : Crit\u00e8res ARIMA" },
            { "BuildTimeSeriesBasicPanel.ModelType", "Type de mod\u00e8le" },
            { "BuildTimeSeriesBasicPanel.EventsAndInterventions", "Ev\u00e9nements et interventions" },
            { "BuildTimeSeriesBasicPanel.OutlierType", "Type de valeurs extr\u00eames \u00e0 d\u00e9tecter" },
            { "BuildTimeSeriesBasicPanel.DepVarTransformType", "Transformation cible" },
            { "BuildTimeSeriesBasicPanel.TransformType", "Transformation" },
            { "BuildTimeSeriesBasicPanel.ArimaOrders", "Ordres Arima" },
            { "BuildTimeSeriesBasicPanel.ArimaTFOrders", "Transf\u00e9rer les ordres de fonction pour " },
            { "BuildTimeSeriesBasicPanel.ArimaTFDelay", "Retarder" },
            { "BuildTimeSeriesBasicPanel.ArimaTFTransformType", "Transformation pour " },
            { "BuildTimeSeriesBasicPanel.Autoregressive", "Autor\u00e9gressif (p)" },
            { "BuildTimeSeriesBasicPanel.DifferenceD", "Diff\u00e9rence (d)" },
            { "BuildTimeSeriesBasicPanel.MovingAverage", "Moyenne mobile (q)" },
            { "BuildTimeSeriesBasicPanel.Numerator", "Num\u00e9rateur" },
            { "BuildTimeSeriesBasicPanel.Denominator", "D\u00e9nominateur" },
            { "BuildTimeSeriesBasicPanel.Difference", "Diff\u00e9rence" },
            { "BuildTimeSeriesBasicPanel.ConfidenceLimit", "Limite de confiance (%)" },
            { "BuildTimeSeriesBasicPanel.MaximumLags", "Nombre maximal de d\u00e9calages dans la sortie ACF et PACF" },
            { "BuildTimeSeriesBasicPanel.EventsDefinition1", "Les champs d'\u00e9v\u00e9nement et d'intervention sont des champs ind\u00e9pendants sp\u00e9ciaux" },
            { "BuildTimeSeriesBasicPanel.EventsDefinition2", "utilis\u00e9s pour mod\u00e9liser les effets des occurrences externes (par exemple, une inondation, une gr\u00e8ve" },
            { "BuildTimeSeriesBasicPanel.EventsDefinition3", "ou l'introduction d'une nouvelle ligne de produits). Cochez tous les champs que vous voulez" }, 
            { "BuildTimeSeriesBasicPanel.EventsDefinition4", "utiliser comme champs d'\u00e9v\u00e9nement et d'intervention." },
            { "BuildTimeSeriesBasicPanel.Field", "Champ" },

            { "TimeIntervalsEstimationPanel.FromBeginning", "A partir du d\u00e9but des donn\u00e9es" },
            { "TimeIntervalsEstimationPanel.ExcludeOldest", "Exclure les enregistrements les plus anciens" },
            { "TimeIntervalsEstimationPanel.AtEnd", "A la fin des donn\u00e9es" },
            { "TimeIntervalsEstimationPanel.HoldoutRecent", "Conserver les enregistrements r\u00e9cents" },
            { "TimeIntervalsEstimationPanel.BeginEstimation", "Commencer l'estimation" },
            { "TimeIntervalsEstimationPanel.EndEstimation", "Terminer l'estimation" },
            { "TimeIntervalsEstimationPanel.HoldoutText", "Ceci sera utilis\u00e9 pour la pr\u00e9vision d'\u00e9l\u00e9ment restant" },
            { "TimeIntervalsEstimationPanel.FutureValuesToUse", "Valeurs futures \u00e0 utiliser dans la pr\u00e9vision" },
            { "TimeIntervalsEstimationPanel.Fields", "S\u00e9lectionnez le champ pour lequel vous souhaitez sp\u00e9cifier les valeurs futures" },
            
            { "TimeIntervalsForecastPanel.CreateFutureRecords", "Etendre les enregistrements dans le futur" },
            { "TimeIntervalsForecastPanel.FutureIndicatorField", "Champ d'indicateur futur" },
            { "TimeIntervalsForecastPanel.SelectFieldValues", "S\u00e9lectionnez les champs dont vous souhaitez ajouter les valeurs aux donn\u00e9es" },
            { "TimeIntervalsForecastPanel.Field", "Champ" },
            { "TimeIntervalsForecastPanel.Values", "Valeurs" },
            
            { "TimeSeriesOutliersPanel.Additive", "Additif" },
            { "TimeSeriesOutliersPanel.LevelShift", "Changement de niveau" },
            { "TimeSeriesOutliersPanel.Innovational", "Innovation" },
            { "TimeSeriesOutliersPanel.Transient", "Transitoire" },
            { "TimeSeriesOutliersPanel.SeasonalAdditive", "Additif saisonnier" },
            { "TimeSeriesOutliersPanel.LocalTrend", "Tendance locale" },
            { "TimeSeriesOutliersPanel.AdditivePatch", "Correctif additif" },
            
            { "StreamingTimeSeriesModelPanel.ModelOptions", "Options de mod\u00e8le" },
            { "StreamingTimeSeriesModelPanel.TimeIntervalsOptions", "Options d'intervalle de temps" },
            { "StreamingTimeSeriesDeploymentPanel.DeployOptions", "Options de d\u00e9ploiement" },
            { "StreamingTimeSeriesModelPanel.LaunchModelCriteriaDialog", "Crit\u00e8res..." },
            { "StreamingTimeSeriesModelPanel.LaunchModelCriteriaDialog_KEY", Integer.valueOf(KeyEvent.VK_T) },
            { "streamingTSIntervalsOffsetPosition.LAST_OBSERVATION", "Derni\u00e8re observation valide" },
            { "streamingTSIntervalsOffsetPosition.LAST_RECORD", "Compter depuis le dernier enregistrement" },
            { "StreamingTSModelPanel.SpecifyConfidenceLimits", "Calculer les champs pour les limites de confiance sup\u00e9rieure et inf\u00e9rieure" },
            { "StreamingTSModelPanel.SpecifyConfidenceLimits_KEY", Integer.valueOf(KeyEvent.VK_U) },
            { "StreamingTSModelPanel.ConfidenceLimitLabel", "Limite de confiance (%)" },
            { "StreamingTSModelPanel.ConfidenceLimitLabel_KEY", Integer.valueOf(KeyEvent.VK_D) },   
            { "StreamingTSIntervalsPanel.UseIntervalsNode", "Utiliser les param\u00e8tres des noeuds Intervalles de temps" },
            { "StreamingTSIntervalsPanel.UseIntervalsNode_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "StreamingTSIntervalsPanel.SpecifySettings", "Sp\u00e9cifier les param\u00e8tres" },
            { "StreamingTSIntervalsPanel.SpecifySettings_KEY", Integer.valueOf(KeyEvent.VK_M) },
            { "StreamingTSIntervalsEstimateCombo", "Estimer jusqu'\u00e0" },
            { "StreamingTSIntervalsEstimateCombo_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "StreamingTSIntervalsOffsetValue", "D\u00e9calage" },
            { "StreamingTSIntervalsOffsetValue_KEY", Integer.valueOf(KeyEvent.VK_X) },           
            { "StreamingTSPeriodsToForecast", "P\u00e9riodes \u00e0 pr\u00e9voir" },
            { "StreamingTSPeriodsToForecast_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "StreamingTSNodePropertiesDialog.TimeInterval", "Intervalle de temps" },
            { "StreamingTSNodePropertiesDialog.TimeInterval_KEY", Integer.valueOf(KeyEvent.VK_I ) },
            { "streamingTSIntervalType.YEARS", "Ann\u00e9es" },
            { "streamingTSIntervalType.QUARTERS", "Trimestres" },
            { "streamingTSIntervalType.MONTHS", "Mois" },
            { "streamingTSIntervalType.WEEKS", "Semaines" },
            { "streamingTSIntervalType.DAYS", "Jours" },
            { "streamingTSIntervalType.HOURS", "Heures" },
            { "streamingTSIntervalType.MINUTES", "Minutes" },
            { "streamingTSIntervalType.SECONDS", "Secondes" },
            { "StreamingTSIntervalsEstimateCombo.LABEL", "Estimer jusqu'\u00e0" },
            { "StreamingTSIntervalsEstimateCombo_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "StreamingTSIntervalsEstimateCombo.countBack", "Compter depuis le dernier enregistrement" },
            { "StreamingTSIntervalsEstimateCombo.lastObservation", "Derni\u00e8re observation valide" },
            { "StreamingTSDeploymentPanel.SpecifyRebuildCriteria", "Forcer si n\u00e9cessaire la r\u00e9g\u00e9n\u00e9ration compl\u00e8te (modification possible du type de mod\u00e8le)" },   
            { "StreamingTSDeploymentPanel.SpecifyRebuildCriteria_KEY", Integer.valueOf(KeyEvent.VK_D) },  
            { "streamingTSDeploymentUnits.LABEL", "Nombre minimal de nouveaux enregistrements n\u00e9cessitant une nouvelle g\u00e9n\u00e9ration" },  
            { "streamingTSDeploymentUnits.PERCENT", "Utiliser le pourcentage d'enregistrements (%)" },  
            { "streamingTSDeploymentUnits.PERCENT_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "streamingTSDeploymentUnits.COUNT", "Utiliser le nombre absolu d'enregistrements" },  
            { "streamingTSDeploymentUnits.COUNT_KEY", Integer.valueOf(KeyEvent.VK_A) },
            { "StreamingTSDeploymentField.LABEL", "Champ permettant d'identifier les nouveaux enregistrements" },  
            { "StreamingTSDeploymentField.LABEL_KEY", Integer.valueOf(KeyEvent.VK_I) },
   
            { "AutoModelParameters.Default", "Par d\u00e9faut" },
            { "AutoModelParameters.Specify", "Sp\u00e9cifier..." },
            { "AutoModelParameters.Yes", "Oui" },
            { "AutoModelParameters.No", "Non" },
            { "AutoModelParameters.Both", "Les deux" },
         
            { "AutoModelAlgorithmSettingsDialog.title", "Param\u00e8tres d'algorithme" },
            { "AutoModelAlgorithmPropertyEditorDialog.title", "Editeur de param\u00e8tre" },
        
            { "AutoModelGenerateModellingNodes", "Noeud(s) de mod\u00e9lisation" },
            { "AutoModelGenerateModellingNodes_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "AutoModelGenerateModelsToPalette", "Mod\u00e8le(s) vers palette" },
            { "AutoModelGenerateModelsToPalette_KEY", Integer.valueOf(KeyEvent.VK_S) },
            { "AutoModelGenerateEvaluationCharts", "Graphique(s) d'\u00e9valuation" },
            { "AutoModelGenerateEvaluationCharts_KEY", Integer.valueOf(KeyEvent.VK_D) },

            { "AutoModelGenerateModellingNodes_IMAGE", "com/qualara/clementine/resources/session/images/generate.gif" }, //$NON-NLS-1$
            { "AutoModelGenerateModelsToPalette_IMAGE", "com/qualara/clementine/resources/session/images/model_nav.gif" }, //$NON-NLS-1$
            { "AutoModelGenerateEvaluationCharts_IMAGE", "com/qualara/clementine/resources/session/images/eval16.gif" }, //$NON-NLS-1$
            { "AutoModelResultsTableModelIcon_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif" }, //$NON-NLS-1$
            
            { "AutoModelResultsSortControl.generate", "G\u00e9n\u00e9rer" },  
            { "AutoModelResultsSortControl.use", "Utilisation" },  
            { "AutoModelResultsSortControl.graph", "Graphique" },  
            { "AutoModelResultsSortControl.modelName", "Mod\u00e8le" },  
            { "AutoModelResultsSortControl.buildTime", "Heure de cr\u00e9ation" },  
            { "AutoModelResultsSortControl.maxProfit", "Profit max." },        
            { "AutoModelResultsSortControl.profitOccurs", "Le profit max. se produit dans" },        
            { "AutoModelResultsSortControl.lift", "Lift" },        
            { "AutoModelResultsSortControl.accuracy", "Pr\u00e9cision globale" },        
            { "AutoModelResultsSortControl.fields", "Nombre de champs utilis\u00e9s" },        
            { "AutoModelResultsSortControl.area", "Aire sous la courbe" },        
            { "AutoModelResultsSortControl.correlation", "Corr\u00e9lation" },        
            { "AutoModelResultsSortControl.relativeError", "Erreur relative" },        
            { "AutoModelResultsSortControl.silhouette", "Silhouette" },        
            { "AutoModelResultsSortControl.importance", "Importance" },        
            { "AutoModelResultsSortControl.nClusters", "Nombre de clusters" },        
            { "AutoModelResultsSortControl.smallestCluster", "Plus petit cluster (N)" },        
            { "AutoModelResultsSortControl.smallestClusterPercent", "Plus petit cluster (%)" },        
            { "AutoModelResultsSortControl.largestCluster", "Plus grand cluster (N)" },        
            { "AutoModelResultsSortControl.largestClusterPercent", "Plus grand cluster (%)" },   
            { "AutoModelResultsSortControl.ratio", "Plus petit/Plus grand" },  
            { "AutoModelResultsSortControl.splitRecordCount", "Nombre d'enregistrements dans la division" },     
            { "AutoModelResultsSortControl.mostImportantField", "Champ le plus important" },     
            { "AutoModelResultsSortControl.treeDepth", "Profondeur d'arbre" },     
            
            { "AutoModelResultsSortControl.showAll", "&Afficher tout" },        
            { "AutoModelResultsSortControl.hideAll", "&Masquer tout" },      
          
            { "AutoModelResultsShowHide.generate_CBMI", "G\u00e9n\u00e9rer" },  
            { "AutoModelResultsShowHide.use_CBMI", "Utilisation" },  
            { "AutoModelResultsShowHide.graph_CBMI", "Graphique" },  
            { "AutoModelResultsShowHide.modelName_CBMI", "Mod\u00e8le" },  
            { "AutoModelResultsShowHide.buildTime_CBMI", "Heure de cr\u00e9ation" },  
            { "AutoModelResultsShowHide.maxProfit_CBMI", "Profit max." },        
            { "AutoModelResultsShowHide.profitOccurs_CBMI", "Le profit max. se produit dans" },        
            { "AutoModelResultsShowHide.lift_CBMI", "Lift" },        
            { "AutoModelResultsShowHide.accuracy_CBMI", "Pr\u00e9cision globale" },        
            { "AutoModelResultsShowHide.fields_CBMI", "Nombre de champs utilis\u00e9s" },        
            { "AutoModelResultsShowHide.area_CBMI", "Aire sous la courbe" },            

            { "AutoModelResultsShowHide.showAll", "Afficher tout" },        
            { "AutoModelResultsShowHide.hideAll", "Masquer tout" },      
            { "AutoModelResultsShowHide.correlation_CBMI", "Corr\u00e9lation" },
            { "AutoModelResultsShowHide.relativeError_CBMI", "Erreur relative" },
            { "AutoModelResultsShowHide.silhouette_CBMI", "Silhouette" },
            { "AutoModelResultsShowHide.importance_CBMI", "Importance" },
            { "AutoModelResultsShowHide.nClusters_CBMI", "Nombre de clusters" },
            { "AutoModelResultsShowHide.smallestCluster_CBMI", "Plus petit cluster (N)" },
            { "AutoModelResultsShowHide.smallestClusterPercent_CBMI", "Plus petit cluster (%)" },
            { "AutoModelResultsShowHide.largestCluster_CBMI", "Plus grand cluster (N)" },
            { "AutoModelResultsShowHide.largestClusterPercent_CBMI", "Plus grand cluster (%)" },
            { "AutoModelResultsShowHide.ratio_CBMI", "Plus petit/Plus grand" },
            { "AutoModelResultsShowHide.splitRecordCount_CBMI", "Nombre d'enregistrements dans la division" },
            { "AutoModelResultsShowHide.mostImportantField_CBMI", "Champ le plus important" },
            { "AutoModelResultsShowHide.treeDepth_CBMI", "Profondeur d'arbre" },
            
            { "AutoModelResultsGraph.warning", "Les graphiques sont calcul\u00e9s en fonction de tous les mod\u00e8les dans l'onglet Mod\u00e8le, la d\u00e9s\u00e9lection de mod\u00e8les dans l'onglet Mod\u00e8le n'est pas r\u00e9percut\u00e9e dans ces graphiques." },  
            
            { "AutoModelChartType.LABEL", "Type de graphique" },
            { "AutoModelChartType.gains", "Gains" },
            { "AutoModelChartType.response", "R\u00e9ponse" },
            { "AutoModelChartType.lift", "Lift" },
            { "AutoModelChartType.profit", "Profit" },
            { "AutoModelChartType.roi", "ROI (retour sur investissement)" },
            { "AutoModelChartType.ClassiferModelPerformance", "Distribution" },
            { "AutoModelChartType.NumericModelPerformance", "Nuage de points regroup\u00e9 en casiers" },
            { "AutoModelChartOption.cumulative", "Trac\u00e9 cumulatif" },
            { "AutoModelChartOption.baseLine", "Inclure la ligne de r\u00e9f\u00e9rence" },
            { "AutoModelChartOption.bestLine", "Inclure la meilleure ligne" },
            { "AutoModelUnsuitableModels.title", "Alerte - Mod\u00e8les non adapt\u00e9s" },
         
            { "AutoModelLiftPercentiles", "S\u00e9lectionne le percentile de lift \u00e0 afficher" },
            { "AutoModelLiftPercentiles_TOOLTIP", "S\u00e9lectionne le percentile de lift \u00e0 afficher" },
            { "AutoModelLiftPercentiles_IMAGE", "com/qualara/clementine/resources/session/images/percent.gif" }, //$NON-NLS-1$
            { "AutoModelEvaluationChartDialog", "Graphique d'\u00e9valuation" },
            { "AutoModelLiftPercentilesDialog", "Percentiles de lift" },
            { "AutoModelLiftPercentilesDialog.message", "Afficher le lift cumulatif pour :" },
            { "AutoModelLiftPercentilesDialog.top", "Haut" },
            { "AutoModelLiftPercentilesDialog.percent", "pour cent" },
            { "AutoModelResultsView.LABEL", "Affichage" },
            { "AutoModelResultsView.testing", "Ensemble de test" },
            { "AutoModelResultsView.training", "Ensemble de formation" },
            { "AutoModelResultsView.sortAscending", "Ordre croissant" },
            { "AutoModelResultsView.sortDescending", "Ordre d\u00e9croissant" },
            { "AutoModelDiscardPanel.noKeep", "Ne pas conserver les mod\u00e8les si :" },
            { "AutoModelDiscardPanel.liftProfitHint", "Les param\u00e8tres du lift et du profit sont tels que d\u00e9finis dans l'onglet Mod\u00e8le" },
            { "AutoModelModelPanel.profitCriteria", "Crit\u00e8res de profit (valides uniquement pour les cibles indicateur)" },
            { "AutoModelModelPanel.liftCriteria", "Crit\u00e8res de lift (valides uniquement pour les cibles indicateur)" },
            { "AutoModelExpertPanel.minutes", "minutes" },
            { "AutoModelExpertPanel.stoppingRules", "R\u00e8gles d'arr\u00eat..." },
            { "AutoModelExpertPanel.selectModels", "S\u00e9lectionner des mod\u00e8les" },
            { "BinaryClassifierExpertPanel.misclassificationCosts", "Co\u00fbts de classification erron\u00e9e..." },
            { "BinaryClassifierDiscardPanel.flagsOnly", "Valide uniquement pour les cibles indicateur" },
            { "AutoModelMisclassificationCostsDialog", "Co\u00fbts de classification erron\u00e9e" },
            { "ShowHideColumns", "Afficher/masquer le menu de colonnes" },
            { "ShowHideColumns_TOOLTIP", "Afficher/masquer le menu de colonnes" },
            { "ShowHideColumns_KEY", Integer.valueOf(KeyEvent.VK_U) },    
            { "ShowHideColumns_IMAGE", "com/qualara/clementine/resources/session/images/show_hide_wide.gif" }, //$NON-NLS-1$        
            
            { "PublishPanel.publish", "Publier" },
            { "Publish_IMAGE", "com/qualara/clementine/resources/session/images/sol_pub16.gif" },
            
            { "SPSXD.SaveSyntax.Fix", "Corriger" },
            { "SPSXD.SaveSyntax.Title", "Enregistrer la syntaxe" },
            { "ItemSelectionDialog.SelectAll", "S\u00e9lectionner tout" },
            { "ItemSelectionDialog.SelectNone", "Ne rien s\u00e9lectionner" },    
            
            { "DeployAsScenario", "D\u00e9ployer..." },
            { "DeployAsScenario_KEY", Integer.valueOf(KeyEvent.VK_U) },
            { "StoreScenario", "Stocker..." },
            { "StoreScenario.Continue", "Stocker" },
            { "ScenarioCheck", "V\u00e9rifier" },
            { "ScenarioCheck_TOOLTIP", "V\u00e9rifier que les param\u00e8tres de sc\u00e9nario sont valides" },
            { "StoreScenario_IMAGE", "com/qualara/clementine/resources/session/images/mm_store.png" }, //$NON-NLS-1$
            { "ScenarioCheck_IMAGE", "com/qualara/clementine/resources/session/images/check.gif" }, //$NON-NLS-1$
            
            { "PreviewStreamDescription", "Aper\u00e7u de la description du flux" },
            { "PreviewStreamDescription_TOOLTIP", "Aper\u00e7u de la description du flux" },
            { "PreviewStreamDescription_IMAGE", "com/qualara/clementine/resources/session/images/launch.gif" }, //$NON-NLS-1$
            
            { "StreamDeploymentPanel.DeploymentSettings", "Param\u00e8tres de d\u00e9ploiement" }, 
            { "StreamDeploymentPanel.ParameterEditor", "Param\u00e8tres" }, 
            { "StreamDeploymentPanel.DPDEditor", "D\u00e9finitions de fournisseur de donn\u00e9es" }, 
            { "GraphboardPlotPanel.choose", "Choisir..." },
            { "GraphboardPlotPanel.panelsAndFilters", "Panneaux et Filtres" },
            { "GraphboardFromLabel", " de " },
            { "FieldFormatPanel.justifyLabel", "Justifier" },
            { "FieldFormatPanel.widthLabel", "Largeur de colonne" },
            { "FieldFormatPanel.autoWidth", "Automatique" },
            { "FieldFormatPanel.manualWidth", "Sp\u00e9cifier" },
            { "FieldFormatPanel.symbolLabel", "Symbole d\u00e9cimal" },
            { "FieldFormatPanel.displayPlacesLabel", "Nombre de d\u00e9cimales (format standard)" },
            { "FieldFormatPanel.scientificPlacesLabel", "Nombre de d\u00e9cimales (format scientifique)" },
            { "FieldFormatPanel.currencyPlacesLabel", "Nombre de d\u00e9cimales (format mon\u00e9taire)" },
            { "FieldFormatPanel.autoDisplayPlaces", "Valeur par d\u00e9faut flux" },
            { "FieldFormatPanel.autoScientificPlaces", "Valeur par d\u00e9faut flux" },
            { "FieldFormatPanel.autoCurrencyPlaces", "Valeur par d\u00e9faut flux" },
            { "FieldFormatPanel.manualDisplayPlaces", "Sp\u00e9cifier" },
            { "FieldFormatPanel.manualScientificPlaces", "Sp\u00e9cifier" },
            { "FieldFormatPanel.manualCurrencyPlaces", "Sp\u00e9cifier" },
            { "FieldFormatPanel.exportPlacesLabel", "Exporter le nombre de d\u00e9cimales" },
            { "FieldFormatPanel.autoExportPlaces", "Valeur par d\u00e9faut flux" },
            { "FieldFormatPanel.manualExportPlaces", "Sp\u00e9cifier" },
            { "FieldFormatPanel.dateFormatLabel", "Format de date" },
            { "FieldFormatPanel.timeFormatLabel", "Format d'heure" },
            { "FieldFormatPanel.numberFormatLabel", "Format d'affichage des nombres" },
            { "FieldFormatPanel.groupingSymbolLabel", "Symbole de regroupement des nombres" },
            { "DefineSplitTablePanel.selected", "S\u00e9lectionn\u00e9" },
            { "DefineSplitTablePanel.previous", "Pr\u00e9c\u00e9dent" },
            { "DefineSplitTablePanel.next", "Suivant" },
            { "BuildDB2IMAssociationTaxonomyPanel.Taxonomy", "Taxonomie" },
            { "BuildDB2IMAssociationTaxonomyPanel.Categories", "Cat\u00e9gories" },
            { "BuildDB2IMAssociationTaxonomyPanel.Activelevel", "Niveau" },
            { "ExcelSourcePanel.inputFileName", "Importer le fichier" },
            { "ExcelSourcePanel.worksheet", "Choisir une feuille de calcul" },
            { "ExcelSourcePanel.dataRange", "Intervalle sur feuille de calcul" },
            { "ExcelSourcePanel.blankRows", "Sur les lignes non renseign\u00e9es" },
            { "ExcelSourcePanel.fieldNames", "La premi\u00e8re ligne a des noms de colonne" },
            { "ExcelSourcePanel.cellNotes", "Inclure les remarques de cellule en tant que libell\u00e9s de champ" },
            { "ExcelSourcePanel.RequestWorksheets", "..." },
            { "ExcelSourcePanel.RequestWorksheets_TOOLTIP", "Choisir une feuille de calcul" },
            { "ExcelSourcePanel.RequestRanges", "..." },
            { "ExcelSourcePanel.RequestRanges_TOOLTIP", "S\u00e9lect. intervalle nomm\u00e9" }, 
            { "ExcelSourcePanel.inputMode", "Utiliser l'intervalle nomm\u00e9" },
            { "ExcelPanel.RequestWorksheets", "..." },
            { "ExcelPanel.RequestWorksheets_TOOLTIP", "Choisir une feuille de calcul" },
            
            
            
            /************************************ ADP MODELING ********************************/
            { "ObjectiveTab", "Objectifs" },
            { "ADPObjectivePanel.AnalysisObjectiveP1", "La pr\u00e9paration automatique des donn\u00e9es (ADP) peut recommander des \u00e9tapes de pr\u00e9paration des donn\u00e9es qui "+
                                   "vont acc\u00e9l\u00e9rer la g\u00e9n\u00e9ration du mod\u00e8le et am\u00e9liorer le pouvoir pr\u00e9dictif. " +
                                   "Ceci peut comprendre la transformation, la construction et la s\u00e9lection de fonctions. " +
                                   "La cible peut \u00e9galement \u00eatre transform\u00e9e." },
            { "ADPObjectivePanel.AnalysisObjective", "Quel est votre objectif ?" },
            { "ADPObjectivePanel.BalanceLabel", "Transformer les donn\u00e9es en mettant l'accent sur la g\u00e9n\u00e9ration " +
                                         "de mod\u00e8le en \u00e9quilibrant la vitesse et la pr\u00e9cision." },
            { "ADPObjectivePanel.OptimizeSpeedLabel", "Transformer les donn\u00e9es en mettant l'accent sur la g\u00e9n\u00e9ration " +
                                           "de mod\u00e8le la plus rapide possible." },
            { "ADPObjectivePanel.OptimizeAccuracyLabel", "Transformer les donn\u00e9es en mettant l'accent sur la " +
                                              "g\u00e9n\u00e9ration de mod\u00e8le selon le pouvoir pr\u00e9dictif le plus \u00e9lev\u00e9." },
            { "ADPObjectivePanel.CustomizeLabel", "S\u00e9lectionnez cette option pour affiner l'algorithme dans l'onglet Param\u00e8tres." },
            
            { "ADPFieldsPanel.Target", "Cible (facultatif)" },
            { "ADPFieldsPanel.Inputs", "Entr\u00e9es" },
            

            { "ADPSettingsPanel.FieldSettings", "Param\u00e8tres des champs" },
            { "ADPSettingsPanel.DateTime", "Pr\u00e9parer les dates et les heures" },
            { "ADPSettingsPanel.ExcludeInputs", "Exclure des champs d'entr\u00e9e" },
            { "ADPSettingsPanel.PrepareFeatures", "Pr\u00e9parer les entr\u00e9es et la cible" },
            { "ADPSettingsPanel.ConstructSelect", "Construire et s\u00e9lectionner des fonctions" },
            { "ADPSettingsPanel.FieldNames", "Noms de champs" },
            
            { "ADPFieldSettingsPanel.ObejctiveNoEffect", "Les param\u00e8tres des champs ne sont pas affect\u00e9s si vous changez d'objectif." },
            { "ADPFieldSettingsPanel.UseFrequency", "Utiliser le champ de fr\u00e9quence" },
            { "ADPFieldSettingsPanel.UseWeight", "Utiliser le champ de pond\u00e9ration" },
            { "ADPFieldSettingsPanel.ExcludeUnusedField", "Comment g\u00e9rer les champs exclus de la mod\u00e9lisation" },
            { "ADPFieldSettingsPanel.KeepOrClearAnalysis", "Si les champs entrants ne correspondent pas \u00e0 l'analyse existante" },
            
            { "ADPPrepareDateTimePanel.PrepareDateTime", "Pr\u00e9parer les dates et les heures pour la mod\u00e9lisation" },
            { "ADPPrepareDateTimePanel.ComputeDuration", "Calculer les dur\u00e9es" },
            { "ADPPrepareDateTimePanel.ExtractDateTime", "Extraire les \u00e9l\u00e9ments de temps cycliques" },
            { "ADPPrepareDateTimePanel.ComputeDurationLabel", "Les dates et heures ne peuvent pas \u00eatre utilis\u00e9es directement" +
                                                    " par la plupart des algorithmes, mais les dur\u00e9es peuvent \u00eatre calcul\u00e9es" +
                                                    " et utilis\u00e9es en tant que fonctions de mod\u00e8le." },
            { "ADPPrepareDateTimePanel.ComputeElapsedDate", "Calculer le temps \u00e9coul\u00e9 depuis la date de r\u00e9f\u00e9rence" },
            { "ADPPrepareDateTimePanel.ComputeElapsedTime", "Calculer le temps \u00e9coul\u00e9 depuis l'heure de r\u00e9f\u00e9rence" },
            { "ADPPrepareDateTimePanel.ReferenceDate", "Date de r\u00e9f\u00e9rence" },
            { "ADPPrepareDateTimePanel.ReferenceTime", "Heure de r\u00e9f\u00e9rence" },
            { "ADPPrepareDateTimePanel.DateChooseMode", "Unit\u00e9s de dur\u00e9e de la date" },
            { "ADPPrepareDateTimePanel.TimeChooseMode", "Unit\u00e9s de dur\u00e9e de l'heure" },
            { "ADPPrepareDateTimePanel.ExtractDateTimeLabel", "Les \u00e9l\u00e9ments temporels cycliques peuvent \u00eatre utiles dans le " +
                                                "cas d'une variation saisonni\u00e8re ou quotidienne dans votre champ cible" },
            { "ADPPrepareDateTimePanel.ExtractFormDateLabel", "Extraire \u00e0 partir des dates :" },
            { "ADPPrepareDateTimePanel.ExtractFormTimeLabel", "Extraire \u00e0 partir des heures :" },
            { "ADPPrepareDateTimePanel.ExtractYearFromDate", "Ann\u00e9e" },
            { "ADPPrepareDateTimePanel.ExtractMonthFromDate", "Mois" },
            { "ADPPrepareDateTimePanel.ExtractDayFromDate", "Jour du mois" },
            { "ADPPrepareDateTimePanel.ExtractHourFromTime", "Heure" },
            { "ADPPrepareDateTimePanel.ExtractMinuteFromTime", "Minute" },
            { "ADPPrepareDateTimePanel.ExtractSecondFromTime", "Seconde" },
            
            { "ADPScreenFeaturesPanel.ExcludeSameValudelabel", "Les champs de constante seront toujours exclus." },
            { "ADPScreenFeaturesPanel.ExcludeLowQualityFeatures", "Exclure les champs d'entr\u00e9e de mauvaise qualit\u00e9" },
            { "ADPScreenFeaturesPanel.ScreenFeatures", "Exclure des champs d'entr\u00e9e" },
            { "ADPScreenFeaturesPanel.ExcludeMissingValue", "Exclure les champs avec trop de valeurs manquantes" },
            { "ADPScreenFeaturesPanel.ExcludeMissingThreshold", "Pourcentage maximal de valeurs manquantes" },
            { "ADPScreenFeaturesPanel.ExcludeNomianlFeatures", "Exclure les champs nominaux avec trop de cat\u00e9gories uniques" },
            { "ADPScreenFeaturesPanel.ExcludeNomianlThreshold", "Nombre maximum de cat\u00e9gories" },
            { "ADPScreenFeaturesPanel.ExcludeCategoricalFeatures", "Exclure les champs cat\u00e9goriels avec trop de valeurs " +
                                                         "dans une m\u00eame cat\u00e9gorie" },
            { "ADPScreenFeaturesPanel.ExcludeCategoricalThreshold", "Pourcentage maximal dans une m\u00eame cat\u00e9gorie" },
            
            
            { "ADPPrepareFeaturesPanel.PrepareFeature", "Pr\u00e9parer les champs d'entr\u00e9e et cible pour la mod\u00e9lisation" },
            { "ADPPrepareFeaturesPanel.AdjustTypeBorder", "Ajuster le type et am\u00e9liorer la qualit\u00e9 des donn\u00e9es" },
            { "ADPPrepareFeaturesPanel.TransformContinuousBorder", "Transformer un champ continu" },
            { "ADPPrepareFeaturesPanel.Inputs", "Entr\u00e9es" },
            { "ADPPrepareFeaturesPanel.Target", "Cible" },
            { "ADPPrepareFeaturesPanel.AdjustType", "Ajuster le type des champs num\u00e9riques (ordinal et continu)" },
            { "ADPPrepareFeaturesPanel.ReorderNominal", "R\u00e9ordonner les champs nominaux pour avoir " +
                                              "la plus petite cat\u00e9gorie en premier, la plus grande " +
                                              "en dernier" },
            { "ADPPrepareFeaturesPanel.DetectOutlier", "Remplacer les valeurs extr\u00eames dans les champs continus " +
                                             "(recommand\u00e9 pour les champs d'entr\u00e9e s'ils doivent \u00eatre " +
                                             "mis \u00e0 la m\u00eame \u00e9chelle)" },
            { "ADPPrepareFeaturesPanel.ReplaceContinuous", "Champs continus : remplacer les valeurs " +
                                                 "manquantes par la moyenne" },
            { "ADPPrepareFeaturesPanel.ReplaceNominal", "Champs nominaux : remplacer les valeurs " +
                                              "manquantes par le mode" },
            { "ADPPrepareFeaturesPanel.ReplaceOrdinal", "Champs ordinaux : remplacer les valeurs " +
                                              "manquantes par la m\u00e9diane" },
            { "ADPPrepareFeaturesPanel.ConvertScale", "Nombre minimal de valeurs pour les champs continus" },
            { "ADPPrepareFeaturesPanel.ConvertOrdinal", "Nombre maximal de valeurs pour les champs ordinaux" },
            { "ADPPrepareFeaturesPanel.OutlierIdentCutOff", "Valeur de c\u00e9sure de valeur extr\u00eame" },
            { "ADPPrepareFeaturesPanel.OutlierSDLabel", "(\u00e9carts types)" },
            { "ADPPrepareFeaturesPanel.OutlierReplaceMethod", "M\u00e9thode de remplacement des valeurs extr\u00eames" },
            { "ADPPrepareFeaturesPanel.ScaleContinuous", "Placer tous les champs d'entr\u00e9e continus \u00e0 une \u00e9chelle " +
                                               "commune (fortement recommand\u00e9 si la construction de " +
                                               "fonctions doit \u00eatre effectu\u00e9e)" },
            { "ADPPrepareFeaturesPanel.ScaleMethod", "M\u00e9thode de remise \u00e0 l'\u00e9chelle" },
            { "ADPPrepareFeaturesPanel.MinMaxMin", "Minimum" }, 
            { "ADPPrepareFeaturesPanel.MinMaxMax", "Maximum" },
            { "ADPPrepareFeaturesPanel.RescaleContinuous", "Remettre \u00e0 l'\u00e9chelle une cible continue avec" +
                                                 " la transformation Box-Cox pour r\u00e9duire l'asym\u00e9trie" },
            { "ADPPrepareFeaturesPanel.FinalMean", "Moyenne finale" }, 
            { "ADPPrepareFeaturesPanel.FinalSD", "Ecart type final" },
            
            
            { "ADPConstructAndSelectFeaturesPanel.TranConsSelect", "Transformer, construire et s\u00e9lectionner des champs d'entr\u00e9e" +
                                                         " pour am\u00e9liorer le pouvoir pr\u00e9dictif" },
            { "ADPConstructAndSelectFeaturesPanel.Categorical", "Champs d'entr\u00e9e cat\u00e9goriels" },
            { "ADPConstructAndSelectFeaturesPanel.Continuous", "Champs d'entr\u00e9e continus" },
            { "ADPConstructAndSelectFeaturesPanel.FeatureSelection", "S\u00e9lection et construction de fonctions" },
            { "ADPConstructAndSelectFeaturesPanel.MergeSparseCategories", "Fusionner les modalit\u00e9s \u00e9parpill\u00e9es pour " +
                                                                "maximiser l'association avec la cible " },
            { "ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeLabel", "Quand il n'existe aucune cible, fusionner les modalit\u00e9s \u00e9parpill\u00e9es en " +
                                                                 "fonction des effectifs" },
            { "ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeOrdinal", "Fonctions ordinales" },
            { "ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeNominal", "Fonctions nominales" },
            { "ADPConstructAndSelectFeaturesPanel.MinPercentage", "% minimum d'observations dans une cat\u00e9gorie" },
            { "ADPConstructAndSelectFeaturesPanel.ExcludeAfterMergeLabel", "Les champs d'entr\u00e9e ayant une seule cat\u00e9gorie" +
                                                                 " apr\u00e8s une fusion contr\u00f4l\u00e9e seront exclus."},
            { "ADPConstructAndSelectFeaturesPanel.BinContinuous", "Regrouper les champs continus tout en pr\u00e9servant le pouvoir" +
                                                        " pr\u00e9dictif (disponible uniquement avec une cible " +
                                                        "cat\u00e9gorielle)" },
            { "ADPConstructAndSelectFeaturesPanel.PValue", "valeur p" },
            { "ADPConstructAndSelectFeaturesPanel.ExcludeAfterBinLabel", "Les champs d'entr\u00e9e ayant une seule cat\u00e9gorie" +
                                                               " apr\u00e8s regroupement par casiers seront exclus."},
            { "ADPConstructAndSelectFeaturesPanel.PerformFeatureSelection", "Effectuer la s\u00e9lection de fonctions" },
            { "ADPConstructAndSelectFeaturesPanel.SelectionLabel", "La s\u00e9lection de fonctions s'applique aux champs d'entr\u00e9e " +
                                                         "continus lorsque la cible est continue, et aux entr\u00e9es cat\u00e9gorielles." },
            { "ADPConstructAndSelectFeaturesPanel.PerformFeatureConstruction", "Effectuer la construction des fonctions" },
            { "ADPConstructAndSelectFeaturesPanel.ConstructionLabel", "La construction des fonctions s'applique aux champs d'entr\u00e9e" +
                                                            " continus lorsque la cible est continue ou lorsqu'il" +
                                                            " n'existe pas de cible." },
            
            
            { "ADPFieldNamesPanel.ObejctiveNoEffect", "Les noms de champ ne sont pas affect\u00e9s si vous changez d'objectif." },
            { "ADPFieldNamesPanel.FieldNameLabel", "Sp\u00e9cifiez comment construire les noms des champs transform\u00e9s et construits." },
            { "ADPFieldNamesPanel.TransFieldBorder", "Champs transform\u00e9s et construits" },
            { "ADPFieldNamesPanel.DateDurBorder", "Dur\u00e9es calcul\u00e9es \u00e0 partir des dates et heures" },
            { "ADPFieldNamesPanel.DateExtractBorder", "El\u00e9ments cycliques extraits des dates et heures" },
            { "ADPFieldNamesPanel.ExtForTarget", "Extension de nom pour les champs cible transform\u00e9s" }, 
            { "ADPFieldNamesPanel.ExtForInputs", "Extension de nom pour les champs d'entr\u00e9e transform\u00e9s" },
            { "ADPFieldNamesPanel.RootNameForFeature", "Nom racine pour les fonctions construites" }, 
            { "ADPFieldNamesPanel.DataDurationLabel", "Extensions de nom des dur\u00e9es calcul\u00e9es \u00e0 partir de dates" }, 
            { "ADPFieldNamesPanel.TimeDurationLabel", "Extensions de nom des dur\u00e9es calcul\u00e9es \u00e0 partir d'heures" },
            { "ADPFieldNamesPanel.DurationYears", "Ann\u00e9es" },
            { "ADPFieldNamesPanel.DurationMonths", "Mois" },  
            { "ADPFieldNamesPanel.DurationDays", "Jours" },  
            { "ADPFieldNamesPanel.DurationHours", "Heures" },  
            { "ADPFieldNamesPanel.DurationMinutes", "Minutes" },  
            { "ADPFieldNamesPanel.DurationSeconds", "Secondes" },
            { "ADPFieldNamesPanel.ExtractDateLabel", "Extensions de nom des \u00e9l\u00e9ments cycliques extraits de dates" }, 
            { "ADPFieldNamesPanel.ExtractTimeLabel", "Extensions de nom des \u00e9l\u00e9ments cycliques extraits d'heures" }, 
            { "ADPFieldNamesPanel.ExtractYear", "Ann\u00e9e" }, 
            { "ADPFieldNamesPanel.ExtractMonth", "Mois" }, 
            { "ADPFieldNamesPanel.ExtractDay", "Jour" }, 
            { "ADPFieldNamesPanel.ExtractHour", "Heure" }, 
            { "ADPFieldNamesPanel.ExtractMinute", "Minute" }, 
            { "ADPFieldNamesPanel.ExtractSecond", "Seconde" },
            
            { "ADPBlankPanel.NoModelAvailable", "aucun mod\u00e8le n'est disponible" },
            
            
          /************************************ CHAID MODELING ********************************/
            { "BuildChaidObjectivePanel.AnalysisObjectiveP1", "CHAID (Chi-squared Automatic Interaction Detection) est une m\u00e9thode de classification permettant de cr\u00e9er"},
            { "BuildChaidObjectivePanel.AnalysisObjectiveP2", "des arbres de d\u00e9cision \u00e0 l'aide de statistiques Khi-deux, afin d'identifier les scissions optimales."},
            { "BuildChaidObjectivePanel.AnalysisObjectiveP3", "Quel est votre objectif ?" },
   
            { "BuildChaidObjectivePanel.BalanceLabel", "Cr\u00e9e un arbre CHAID simple." },
            { "BuildChaidObjectivePanel.OptimizeSpeedLabel1", "Tire parti de processeurs suppl\u00e9mentaires. Requiert une connectivit\u00e9 au serveur." },
            { "BuildChaidObjectivePanel.OptimizeAccuracyLabel", "Cr\u00e9e un arbre CHAID exhaustif" },
            { "BuildChaidObjectivePanel.CustomizeLabel", "S\u00e9lectionnez cette option pour affiner l'algorithme dans l'onglet Param\u00e8tres." },
            
            { "BuildChaidObjectivePanel.StandardDatasets", "Jeux de donn\u00e9es standard" },
            { "BuildChaidObjectivePanel.VeryLargeDatasets", "Tr\u00e8s grands jeux de donn\u00e9es" },
            { "useNewSplitModelData.LABEL", "Cr\u00e9er un mod\u00e8le pour chaque scission" },
            { "partitionSplits.Label", "Pour s\u00e9lectionner des champs manuellement, choisissez \"Utiliser des param\u00e8tres personnalis\u00e9s\" dans l'onglet Champs" },
            
            { "BuildChaidSettingsPanel.Method", "M\u00e9thode" },
            { "BuildChaidSettingsPanel.StoppingRules", "R\u00e8gles d'arr\u00eat" },
            { "BuildChaidSettingsPanel.Expert", "Param\u00e8tres Expert" },
            
            { "BuildChaidModelType.Label", "Type de mod\u00e8le" },
            { "modelType.Single", "Cr\u00e9er un arbre CHAID unique" },
            { "BuildChaidSingleTreeBorder.Label", "Arbre unique" },
            
            { "modelType.Multiple", "Optimiser les tr\u00e8s grands jeux de donn\u00e9es (requiert la connexion au serveur)" },
            { "BuildChaidMultiTreeBorder.Label", "Arbres multiples" },
            
            { "BuildChaidCategoricalTarget.Label", "Cible cat\u00e9gorielle" },
            { "BuildChaidRangeTarget.Label", "Intervalle cible" },
            { "BuildChaidNoTarget.Label", "Aucune cible" },
            
            { "BuildChaidMultiTreeSubPanle.noTarget", "Aucun champ cible n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9." },
            { "BuildChaidMultiTreeSubPanle.notFound", "Champ cible 'r\u00e9ponse' introuvable dans le jeu de donn\u00e9es" },
            { "BuildChaidMultiTreeSubPanle.set_random_seed.Label", "D\u00e9finir une valeur de d\u00e9part al\u00e9atoire" },
            { "BuildChaidMultiTreeSubPanle.random_seed.Label", "Valeur de d\u00e9part" },
         
            { "BuildChaidStoppingCriteriaSubPanel.BorderLabel", "Crit\u00e8res d'arr\u00eat" },
            { "BuildChaidSettingStoppingRulesPanel.maxTreeDepth", "Profondeur d'arbre maximum (niveaux sous la racine)" },

            { "DeploymentSettingsMessagesPanel.footMessage1", "S\u00e9lectionnez Stocker pour stocker sans informations sur le d\u00e9ploiement ou "
                          + "s\u00e9lectionnez R\u00e9parer pour r\u00e9parer les erreurs de d\u00e9ploiement." },
            { "DeploymentSettingsMessagesPanel.Title", "Statut du d\u00e9ploiement" },
            { "DeploymentSettingsMessagesPanel.Button.Store", "Stocker" },
            { "DeploymentSettingsMessagesPanel.Button.Fix", "Corriger" },

            { "StreamPropertiesOptionsPanel.LeftPanelTitle", "S\u00e9lectionner un param\u00e8tre" },
            { "StreamPropertiesOptionsPanel.LeftPanelTitle_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "StreamPropertiesOptionsPanel.General", "G\u00e9n\u00e9ral" }, 
            { "StreamPropertiesOptionsPanel.GeneralTitle", "Il s'agit des param\u00e8tres g\u00e9n\u00e9raux qui "
                          + "s'appliquent au flux en cours. Cliquez sur Enregistrer par d\u00e9faut pour utiliser "
                          + "ces param\u00e8tres comme param\u00e8tres par d\u00e9faut pour tous vos flux." }, 
            { "StreamPropertiesOptionsPanel.DateTime", "Date/Heure" },
            { "StreamPropertiesOptionsPanel.DateTimeTitle", "Ces param\u00e8tres contr\u00f4lent le format des expressions "
                          + "de date et d'heure dans le flux en cours. Cliquez sur Enregistrer par d\u00e9faut "
                          + "pour utiliser ces param\u00e8tres comme param\u00e8tres par d\u00e9faut pour tous vos flux." }, 
            { "StreamPropertiesOptionsPanel.NumberFormat", "Formats num\u00e9riques" },
            { "StreamPropertiesOptionsPanel.NumberFormateTitle", "Ces param\u00e8tres contr\u00f4lent le format des expressions "
                          + "num\u00e9riques dans le flux en cours. Cliquez sur Enregistrer par d\u00e9faut pour "
                          + "utiliser ces param\u00e8tres comme param\u00e8tres par d\u00e9faut pour tous vos flux." }, 
            { "StreamPropertiesOptionsPanel.Optimization", "Optimisation" },
            { "StreamPropertiesOptionsPanel.OptimizationTitle", "Utilisez ces param\u00e8tres pour optimiser la performance "
                          + "du flux en cours. Notez que les param\u00e8tres d'optimisation (s'ils sont utilis\u00e9s) sur " 
                          + "le serveur SPSS Modeler Server remplacent ceux du client. Cliquez sur Enregistrer par d\u00e9faut "
                          + "pour utiliser ces param\u00e8tres comme param\u00e8tres par d\u00e9faut pour tous vos flux." }, 
            { "StreamPropertiesOptionsPanel.LogAndStatus", "Consignation et statut" },
            { "StreamPropertiesOptionsPanel.LogTitle", "Consignation" },
            { "StreamPropertiesOptionsPanel.StatusTitle", "Statut" },
            { "StreamPropertiesOptionsPanel.LogAndStatusTitle", "Ces param\u00e8tres permettent de contr\u00f4ler "
                          + "diff\u00e9rents aspects de la g\u00e9n\u00e9ration SQL dans le flux en cours. Cliquez sur "
                          + "Enregistrer par d\u00e9faut pour utiliser ces param\u00e8tres comme param\u00e8tres par d\u00e9faut "
                          + "pour tous vos flux." }, 
            { "StreamPropertiesOptionsPanel.Layout", "Pr\u00e9sentation" },
            { "StreamPropertiesOptionsPanel.LayoutTitle", "Ces param\u00e8tres contr\u00f4lent les fonctions d'affichage "
                          + "du canevas de flux pour le flux en cours. Cliquez sur Enregistrer par d\u00e9faut pour utiliser ces "
                          + "param\u00e8tres comme param\u00e8tres par d\u00e9faut pour tous vos flux." }, 
            { "StreamPropertiesOptionsPanel.AnalyticServer", "Analytic Server" },
            { "StreamPropertiesOptionsPanel.AnalyticServerTitle", "Ces param\u00e8tres permettent de contr\u00f4ler "
                          + "l'ex\u00e9cution sur Analytic Server." },
            { "StreamPropertiesOptionsPanel.ASModelStorageTitle", "Param\u00e8tres de stockage de mod\u00e8le" },
            { "StreamPropertiesOptionsPanel.Geospatial", "G\u00e9ospatial" },
            { "StreamPropertiesOptionsPanel.GeospatialTitle", "Les fonctions et mod\u00e8les g\u00e9ospatiaux peuvent devoir "
                          + "transposer en interne les champs g\u00e9ospatiaux vers un syst\u00e8me de coordonn\u00e9es projet\u00e9es unique. "
                          + "Sp\u00e9cifiez le syst\u00e8me de coordonn\u00e9es projet\u00e9es \u00e0 utiliser pour le flux en cours." },
            { "ChangeSetting", "Changer..." }, 
            { "ChangeSetting_KEY", Integer.valueOf(KeyEvent.VK_H) },
            { "ExecutionTimeFragment", "Noeud terminal" },
            { "ExecutionTimeNodeName", "Libell\u00e9 du noeud" },
            { "ExecutionTimeNodeID", "ID noeud" },
            { "ExecutionTimeTime", "Temps d'ex\u00e9cution" },
            { "GeoPanel.ChangeSetting", "Changer..." }, 
            { "GeoPanel.ChangeSetting_KEY", Integer.valueOf(KeyEvent.VK_Z) },
        };
    }

    

	/*
	 * French labels, mnemonics, shortcuts and image paths for dialogs, tabs,
	 * menus and panels.
	 */
	private static final class MoreDialogResources {

		static final Object[][] contents = {
			{"ASConnectionDialog.LABEL","Connexions Analytic Server"},
			{"DBConnectionDialog.LABEL","Connexions de base de données"},
			{"MSASDatabaseChooserDialog.LABEL","Bases de données des services d'analyse"},
			{"MSASRetrievingList.LABEL","Connexion au serveur d'analyse"},
			{"MSASRetrievedList.LABEL","Connecté au serveur d'analyse"},
			{"MSASErrorNoList.LABEL","Erreur de connexion au serveur d'analyse"},
			{"MSASModelCheckerDialog.LABEL","Vérifier le modèle"},
			{"MSASModelCheckerOK.LABEL","Réussite - modèle trouvé dans la base de données du serveur d'analyse"},
			{"MSASModelCheckerMissing.LABEL","Erreur - modèle introuvable dans la base de données du serveur d'analyse"},
			{"MSASModelCheckerInvalid.LABEL","Erreur - modèle trouvé dans la base de données du serveur d'analyse, mais la clé de description ne correspond pas"},
			{"MSASExpertName","Nom"},
			{"MSASExpertValue","Valeur"},
			{"InDatabaseRetrievingList.LABEL","Connexion à la base de données"},
			{"InDatabaseRetrievedList.LABEL","Connecté à la base de données"},
			{"InDatabaseErrorNoList.LABEL","Erreur de connexion à la base de données"},
			{"InDatabaseModelCheckerDialog.LABEL","Vérifier le modèle"},
			{"InDatabaseModelCheckerOK.LABEL","Réussite - modèle trouvé dans la base de données avec une clé correspondante"},
			{"InDatabaseModelCheckerMissing.LABEL","Erreur - modèle introuvable dans la base de données"},
			{"InDatabaseModelCheckerInvalid.LABEL","Erreur - modèle trouvé dans la base de données, mais la clé de modèle ne correspond pas"},
			{"InDatabaseModelTransferDialog.LABEL","Transférer le modèle de"},
			{"DBPasswordDialog.LABEL","Connexion à la base de données"},
			{"DBPasswordConfirmDialog.LABEL","Mot de passe de connexion à la base de données"},
			{"PasswordConfirmDialog.LABEL","Confirmer le mot de passe"},
			{"ServerLoginDialog.LABEL","Connexion au serveur"},
			{"DefaultDataDirectory.LABEL","Répertoire du serveur par défaut"},
			{"DefaultClientDirectory.LABEL","Répertoire par défaut"},
			{"ServerPasswordDialog.LABEL","Connexion au serveur"},
			{"StreamPropertiesDialog.LABEL","Propriétés du flux"},
			{"PaletteManagerTitle","Gestionnaire de la palette"},
			{"SessionParametersTitle","Paramètres de la session"},
			{"BuildRegressionSteppingDialog","Régression linéaire : critères de l'analyse pas à pas"},
			{"BuildLogisticSteppingDialog","Régression logistique : critères de l'analyse pas à pas"},
			{"BuildRegressionOutputDialog","Régression linéaire : options de sortie avancées"},
			{"EffectEditorDialog","Nouveaux termes"},
			{"CustomColorDialog.LABEL","Couleurs personnalisées"},
			{"OverwriteWarningDialog.LABEL","Avertissement d'écrasement"},
			{"extensionsList","Extensions"},
			{"newExtension","Nouveau..."},
			{"addExtension","Ajouter..."},
			{"removeExtensions","Supprimer"},
			{"AddExtension.TITLE","Ajouter une extension"},
			{"RemoveExtension.TITLE","Supprimer l'extension"},
			{"extensionEditor","Editeur..."},
			{"FavoritesPanel.displayFavorites","Afficher l'onglet Favoris"},
			{"FavoritesPanel.nodesOnFavorites","Noeuds affichés dans l'onglet"},
			{"Export_MENU_IMAGE","com/qualara/clementine/resources/session/images/exportMenu.gif"},
			{"ExportGraph_MENU_IMAGE","com/qualara/clementine/resources/session/images/exportMenu.gif"},
			{"ExportTable_MENU_IMAGE","com/qualara/clementine/resources/session/images/exportMenu.gif"},
			{"AnnotationsTab","Annotations"},
			{"CommentsTab","Commentaires"},
			{"MessagesTab","Messages"},
			{"FileTab","Fichier"},
			{"FormatTab","Format"},
			{"DataTab","Données"},
			{"FieldsTab","Champs"},
			{"FilterTab","Filtre"},
			{"TypesTab","Types"},
			{"InputTab","Entrée"},
			{"OutputTab","Sortie"},
			{"TableTab","Tableau"},
			{"TestsTab","Tests"},
			{"ComparisonsTab","Comparaisons"},
			{"ProjectTab","Projet"},
			{"SampleTab","Echantillon"},
			{"SettingsTab","Paramètres"},
			{"ScatterPlotTab","Nuage"},
			{"ViewerTab","Visualiseur"},
			{"AppearanceTab","Apparence"},
			{"graphTab","Graphique"},
			{"ModelTab","Modèle"},
			{"OptionsTab","Options"},
			{"SimpleTab","Simple"},
			{"ExpertTab","Expert"},
			{"AnalyzeTab","Analyse"},
			{"TaxonomyTab","Taxonomie"},
			{"InputsTab","Entrées"},
			{"MergeTab","Fusionner"},
			{"AppendTab","Ajouter"},
			{"AnalysisTab","Analyse"},
			{"ReportTab","Rapport"},
			{"ReportsTab","Rapports"},
			{"PublishTab","Publication"},
			{"CostsTab","Coûts"},
			{"PriorsTab","A priori"},
			{"WeightsTab","Pondérations"},
			{"StreamsTab","Flux"},
			{"OutputsTab","Sorties"},
			{"PlotTab","Nuage"},
			{"BasicTab","Basique"},
			{"DetailedTab","Détaillé"},
			{"DataAuditTab","Audit"},
			{"DebugTab","Débogage"},
			{"TraceTab","Trace"},
			{"ParametersTab","Paramètres"},
			{"DeploymentTab","Déploiement"},
			{"ScriptTab","Script"},
			{"ExecutionTab","Exécution"},
			{"GlobalsTab","Valeurs globales"},
			{"SummaryTab","Récapitulatif"},
			{"AdvancedTab","Avancé"},
			{"ControlsTab","Contrôles"},
			{"DisplayOptionsTab","Présentation"},
			{"ExportTab","Exporter"},
			{"TemplateTab","Modèle"},
			{"MatrixTab","Matrice"},
			{"QualityTab","Qualité"},
			{"CompositeTab","Composite"},
			{"OptimizationTab","Optimisation"},
			{"DisplayTab","Afficher"},
			{"WarningsTab","Avertissements"},
			{"NotificationsTab","Notifications"},
			{"SyntaxTab","Syntaxe"},
			{"StatisticsTab","Statistiques"},
			{"MeansTab","Moyennes"},
			{"SyntaxTab","Syntaxe"},
			{"ExtensionsTab","Extensions"},
			{"FavoritesTab","Favoris"},
			{"GenerateTab","Génération"},
			{"SPSSTab","IBM SPSS Statistics"},
			{"IBMTab","IBM InfoSphere Warehouse"},
			{"MSASTab","Microsoft"},
			{"OracleTab","Oracle"},
			{"DiscardTab","Annulation"},
			{"PalettesTab","Palettes"},
			{"ExecutionTimesTab","Temps d'exécution"},
			{"BoldSymbol.LABEL","B"},
			{"ItalicSymbol.LABEL","I"},
			{"UnderlineSymbol.LABEL","U"},
			{"ConnectionsTab","Serveur"},
			{"UserInfoTab","Informations utilisateur"},
			{"FoldersTab","Dossiers"},
			{"TopicsTab","Rubriques"},
			{"SearchTab","Recherche"},
			{"OtherTab","Autre"},
			{"ConceptsTab","Concepts"},
			{"GeneralTab","Général"},
			{"VersionsTab","Versions"},
			{"PermissionsTab","Droits"},
			{"IntervalsTab","Intervalles"},
			{"BuildTab","Génération"},
			{"EstimationTab","Estimation"},
			{"ForecastTab","Prévision"},
			{"OutliersTab","Valeurs extrêmes"},
			{"TransferFunctionsTab","Fonctions de transfert"},
			{"ResidualsTab","Résiduels"},
			{"AnonymizedValuesTab","Valeurs anonymisées"},
			{"ContentModeTab","Mode"},
			{"SaveModelsPaletteDefaultFileName","ModèlesGénérés"},
			{"SaveModelsPaletteDialogTitle","Enregistrer la palette de modèles - modèles générés"},
			{"SaveModelDialogTitle","Enregistrer le modèle - "},
			{"SaveNodeDialogTitle","Enregistrer le noeud - "},
			{"SaveSuperNodeDialogTitle","Enregistrer le super noeud "},
			{"SaveSQLQueryDialogTitle","Enregistrer la requête SQL"},
			{"SaveReportDialogTitle","Enregistrer le rapport"},
			{"SaveMessagesDialogTitle","Enregistrer les messages"},
			{"SaveSPVDialogTitle","Enregistrer la sortie - "},
			{"ExportModelDialogTitle","Exporter le modèle - "},
			{"ExportModelToCodeDialogTitle","Exporter le modèle vers le code - "},
			{"ExportModelToTextDialogTitle","Exporter le modèle au format texte - "},
			{"ExportModelToHTMLDialogTitle","Exporter le modèle au format HTML - "},
			{"ExportModelToSQLDialogTitle","Exporter le modèle vers SQL - "},
			{"PublishUDFDialogTitle","Publier pour l'adaptateur Server Scoring"},
			{"PublishUDFFileChooserTitle","Enregistrer l'exemple SQL sous - "},
			{"PublishUDFDialog.invalidPublishID","Publication impossible pour l'adaptateur Server Scoring\n l'ID de publication est vide"},
			{"PublishUDFDialog.invalidConection","Publication impossible pour l'adaptateur Server Scoring\n Aucun adaptateur Server Scoring n'est installé sur la base de données sélectionnée"},
			{"PublishUDFDialog.emptyConection","Publication impossible pour l'adaptateur Server Scoring\n Connexion à une base de données vide"},
			{"PublishUDFDialog.failureConection","Publication impossible pour l'adaptateur Server Scoring\n Impossible de se connecter à la base de données sélectionnée"},
			{"PublishUDFDialog.invalidExportFilePath","Impossible d'exporter l'exemple SQL\nLe chemin du fichier est vide"},
			{"PublishUDFFailed","Publication impossible pour l'adaptateur Server Scoring\n"},
			{"PublishUDF.unconnected","Publication impossible pour l'adaptateur Server Scoring\n Le noeud doit être connecté à des noeuds en amont contenant les champs requis."},
			{"PublishUDF.ServerException","Publication impossible pour l'adaptateur Server Scoring\n Exception du serveur"},
			{"PublishUDF.pmmlEmpty","Publication impossible pour l'adaptateur Server Scoring\n Le PMML est vide."},
			{"PublishUDF.success","Publication réussie"},
			{"PublishUDF.example","\n Cochez la case Générer un exemple SQL pour obtenir un exemple d'utilisation"},
			{"SaveScriptDialogTitle","Enregistrer le script - "},
			{"SaveScriptAsDialogTitle","Enregistrer le script sous - "},
			{"SaveScriptDefaultFileName","Script Modeler"},
			{"SaveStreamDialogTitle","Enregistrer le flux - "},
			{"SaveStreamAsDialogTitle","Enregistrer le flux sous - "},
			{"SaveOutputDialogTitle","Enregistrer la sortie - "},
			{"SaveOutputAsDialogTitle","Enregistrer la sortie sous - "},
			{"SaveProjectDialogTitle","Enregistrer le projet - "},
			{"ChangeProjectObjectLocationDialogTitle","Changer d'emplacement - "},
			{"SessionItemsLabelString.saveSessionMode","Enregistrer les éléments suivants dans la session : "},
			{"SessionItemsLabelString.saveFilesMode","Enregistrer chaque fichier suivant : "},
			{"SaveExitTreeRootLabel","Tout le contenu"},
			{"SaveExitTreeStreamsLabel","Flux"},
			{"SaveExitTreeModelsLabel","Palette Modèles"},
			{"SaveExitTreeScriptLabel","Script autonome"},
			{"SaveExitTreeSavedOutputLabel","Sortie enregistrée (modifiée)"},
			{"SaveExitTreeUnsavedOutputLabel","Sortie non enregistrée"},
			{"SaveExitTreeProjectLabel","Projet"},
			{"SaveExitDialogDefaultSessionFilename","MySession.cst"},
			{"SaveExitDialogSessionFilenameLabel","Nom de la session :  "},
			{"SaveExitDialogTitleBar","Enregistrer les fichiers"},
			{"SaveSessionOrFiles.saveSessionButton_KEY",Integer.valueOf(KeyEvent.VK_M)},
			{"SaveSessionOrFiles.saveSessionButton","Enregistrer la session"},
			{"SaveSessionOrFiles.saveFilesButton_KEY",Integer.valueOf(KeyEvent.VK_P)},
			{"SaveSessionOrFiles.saveFilesButton","Enregistrer les fichiers individuels"},
			{"Search","Rechercher"},
			{"InterruptSearch","Interrompre"},
			{"SearchMatchCase","Respecter la casse"},
			{"SearchMatchSubstring","Sous-chaîne"},
			{"SearchForwards","Vers le bas"},
			{"SearchBackwards","Vers le haut"},
			{"Search_KEY",Integer.valueOf(KeyEvent.VK_N)},
			{"InterruptSearch_KEY",Integer.valueOf(KeyEvent.VK_P)},
			{"SplitIntoBands","Fractionner"},
			{"SplitIntoBands_KEY",Integer.valueOf(KeyEvent.VK_M)},
			{"Search_TOOLTIP","Lancer la recherche"},
			{"InterruptSearch_TOOLTIP","Interrompre la recherche"},
			{"SearchMatchCase_TOOLTIP","Respecter la casse de tous les caractères"},
			{"SearchMatchSubstring_TOOLTIP","Rechercher toutes les chaînes contenant la chaîne de recherche"},
			{"SearchForwards_TOOLTIP","Rechercher vers l'avant"},
			{"SearchBackwards_TOOLTIP","Rechercher vers l'arrière"},
			{"InterruptSearch_IMAGE","com/qualara/clementine/resources/session/images/stop.gif"},
			{"SearchMatchCase_IMAGE","com/qualara/clementine/resources/session/images/matchcase.gif"},
			{"SearchMatchSubstring_IMAGE","com/qualara/clementine/resources/session/images/matchsubstring.gif"},
			{"SearchForwards_IMAGE","com/qualara/clementine/resources/session/images/searchdownarrow.gif"},
			{"SearchBackwards_IMAGE","com/qualara/clementine/resources/session/images/searchuparrow.gif"},
			{"Find_IMAGE","com/qualara/clementine/resources/session/images/search.gif"},
			{"FindNext_IMAGE","com/qualara/clementine/resources/session/images/FindNext.png"},
			{"Replace_IMAGE","com/qualara/clementine/resources/session/images/EditReplace.png"},
			{"AlignLeft_IMAGE","com/qualara/clementine/resources/session/images/alignLeft.png"},
			{"AlignCenter_IMAGE","com/qualara/clementine/resources/session/images/alignCenter.png"},
			{"AlignRight_IMAGE","com/qualara/clementine/resources/session/images/alignRight.png"},
			{"FormattingTab","Format"},
			{"FieldFormatDialogTitle","Format de champ"},
			{"DiagramEdit.addNode","Ajouter un noeud"},
			{"DiagramEdit.moveNodes","Déplacer des noeuds"},
			{"DiagramEdit.deleteNodes","Supprimer des noeuds"},
			{"DiagramEdit.insertNode","Insérer un noeud"},
			{"DiagramEdit.bypassNode","Contourner un noeud"},
			{"DiagramEdit.connectNode","Connecter un noeud"},
			{"DiagramEdit.disconnectNode","Déconnecter un noeud"},
			{"DiagramEdit.disconnectNodes","Déconnecter les noeuds"},
			{"DiagramEdit.replaceLinks","Remplacer les liens"},
			{"DiagramEdit.cutNodes","Couper des noeuds"},
			{"DiagramEdit.copyNodes","Copier des noeuds"},
			{"DiagramEdit.pasteNodes","Coller des noeuds"},
			{"DiagramEdit.autoLayoutDiagram","Présentation automatique"},
			{"DiagramEdit.tidyStream","Nettoyer"},
			{"DiagramEdit.clearStream","Effacer le flux"},
			{"DiagramEdit.addSuperNode","Ajouter un super noeud"},
			{"DiagramEdit.expandSuperNode","Développer le super noeud"},
			{"DiagramEdit.mapNode","Mapper le noeud"},
			{"DiagramEdit.replaceNode","Remplacer le noeud"},
			{"DiagramEdit.generateSuperNode","Générer un super noeud"},
			{"DiagramEdit.superNodeSource","Créer le super noeud Source"},
			{"DiagramEdit.superNodeProcess","Créer le super noeud Processus"},
			{"DiagramEdit.superNodeTerminal","Créer le super noeud Terminal"},
			{"DiagramEdit.addComment","Nouveau commentaire"},
			{"DiagramEdit.resizeComment","Redimensionner le commentaire"},
			{"DiagramEdit.disconnectComment","Déconnecter le commentaire"},
			{"DiagramEdit.moveComments","Déplacer les commentaires"},
			{"DiagramEdit.deleteComments","Supprimer les commentaires"},
			{"CommentColors.LABEL","Couleurs des commentaires"},
			{"NoUndo","Impossible d'annuler"},
			{"NoRedo","Impossible de rétablir"},
			{"UIFileUtil.save","Enregistrer"},
			{"saveStream","Enregistrer le flux"},
			{"openStream","Ouvrir un flux"},
			{"openStreamBkp","Ouvrir la sauvegarde"},
			{"closeStream","Fermer le flux"},
			{"saveOutput","Enregistrer la sortie"},
			{"openOutput","Ouvrir une sortie"},
			{"openSPV","Ouvrir SPV"},
			{"closeOutput","Fermer la sortie"},
			{"saveModel","Enregistrer"},
			{"openModel","Ouvrir un modèle"},
			{"closeModel","Fermer le modèle"},
			{"saveProject","Enregistrer le projet"},
			{"openProject","Ouvrir un projet"},
			{"closeProject","Fermer le projet"},
			{"stopExecution","Arrêter l'exécution"},
			{"interrupt","Interrompre"},
			{"ApplySettings","Appliquer les paramètres"},
			{"ProjectReportPanel.objectName","Rapport du projet"},
			{"ProjectReportPanel.print","Imprimer..."},
			{"ProjectReportPanel.print_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_L,Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
			{"UIStreamManager.print","Imprimer..."},
			{"UIStreamManager.print_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_I,Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
			{"UIStreamManager.streamStub","Flux"},
			{"UIStreamManager.deploymentSettings","Paramètres de déploiement..."},
			{"Help","Aide"},
			{"Boolean.TRUE","vrai"},
			{"Boolean.FALSE","faux"},
			{"Password","Mot de passe :"},
			{"ConfirmPassword","Confirmer le mot de passe :"},
			{"LockDialog.LABEL","Spécifiez le mot de passe à saisir pour modifier le noeud."},
			{"LockDialog.WARNING.PART1","Avertissement : Si vous perdez ou oubliez ce mot de passe, il ne pourra pas être récupéré."},
			{"LockDialog.WARNING.PART2","N'oubliez pas que les mots de passe sont sensibles à la casse."},
			{"UnlockDialog.LABEL","Entrez le mot de passe pour déverrouiller le noeud."},
			{"EnterPasswordDialog.LABEL.P1","Ce supernoeud a été verrouillé pour en protéger le contenu."},
			{"EnterPasswordDialog.LABEL.P2","Entrez le mot de passe pour modifier le noeud."},
			{"Boolean.true","vrai"},
			{"Boolean.false","faux"},
			{"SelectAllFields","Sélectionner tout"},
			{"SelectAllFields_KEY",Integer.valueOf(KeyEvent.VK_T)},
			{"SelectNoFields","Ne rien sélectionner"},
			{"SelectNoFields_KEY",Integer.valueOf(KeyEvent.VK_N)},
			{"SelectDiscreteFields","Sélectionner Catégoriel"},
			{"SelectDiscreteFields_KEY",Integer.valueOf(KeyEvent.VK_G)},
			{"SelectRangeFields","Sélectionner Continu"},
			{"SelectRangeFields_KEY",Integer.valueOf(KeyEvent.VK_C)},
			{"SelectNonRangeFields","Sélectionner Non continu"},
			{"SelectTypelessFields","Sélectionner Sans type"},
			{"SelectTypelessFields_KEY",Integer.valueOf(KeyEvent.VK_A)},
			{"SelectNumberFields","Sélectionner Nombres"},
			{"SelectNumberFields_KEY",Integer.valueOf(KeyEvent.VK_E)},
			{"SelectStringFields","Sélectionner Chaînes"},
			{"SelectStringFields_KEY",Integer.valueOf(KeyEvent.VK_M)},
			{"SelectDateTimeFields","Sélectionner Date/Heure"},
			{"SelectDateTimeFields_KEY",Integer.valueOf(KeyEvent.VK_U)},
			{"EditThisField","Editer..."},
			{"SelectByFieldCategory_MENU","Sélectionner les champs"},
			{"SelectByFieldCategory_MENU_KEY",Integer.valueOf(KeyEvent.VK_I)},
			{"IncludeSelectedFields","Supprimer les champs sélectionnés"},
			{"RemoveSelectedFields","Inclure les champs sélectionnés"},
			{"IgnoreUniqueFields","Ignorer les champs uniques"},
			{"IgnoreLargeSets","Ignorer les grands ensembles..."},
			{"ConvertIntegerRangesToSets","Convertir les entiers continus en ordinaux..."},
			{"GenerateFilterFromTypes","Générer un filtre"},
			{"FieldGroupsDialog.TITLE","Ensembles à  réponses multiples"},
			{"NewFieldGroupDialog.TITLE","Nouvel Ensemble à réponses multiples"},
			{"EditFieldGroupDialog.TITLE","Modifier l'ensemble à réponses multiples"},
			{"NewFieldGroup","Nouveau..."},
			{"EditFieldGroup","Editer..."},
			{"UseOriginalFieldGroup","Utiliser les valeurs originales"},
			{"UseOriginalFieldGroup_TOOLTIP","Remplace la définition d'ensemble à réponses actuelle par l'originale"},
			{"DeleteFieldGroups","Supprimer"},
			{"DeleteFieldGroups_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},
			{"SetFieldTypeAs_MENU","Définir la mesure"},
			{"SetFieldValuesAs_MENU","Définir des valeurs"},
			{"SetFieldMissingAs_MENU","Définir les valeurs manquantes"},
			{"SetFieldCheckAs_MENU","Définir l'option de vérification"},
			{"SetFieldDirectionAs_MENU","Définir le rôle"},
			{"SetFieldStorageAs_MENU","Définir le stockage"},
			{"SetOverrideStorageAs_MENU","Remplacer"},
			{"TrainKohonenExpertPanel.learningPhase1","Phase 1"},
			{"TrainKohonenExpertPanel.learningPhase2","Phase 2"},
			{"Project.phaseView","CRISP-DM"},
			{"Project.classView","Classes"},
			{"SelectionTool","Outil de sélection"},
			{"Generate","Génération"},
			{"SelectionTool_IMAGE","com/qualara/clementine/resources/session/images/selection_tool.gif"},
			{"Export_IMAGE","com/qualara/clementine/resources/session/images/export.gif"},
			{"2D_IMAGE","com/qualara/clementine/resources/session/images/2d.gif"},
			{"3D_IMAGE","com/qualara/clementine/resources/session/images/3d.gif"},
			{"webDisplayWindow.fake_web","Too many links to display actual web graph."},
			{"fake_web_IMAGE","com/qualara/clementine/resources/session/images/fake_web.gif"},
			{"Streams.STREAM_NAV_IMAGE","com/qualara/clementine/resources/session/images/stream_nav.gif"},
			{"Streams.SOURCE_SUPER_NAV_IMAGE","com/qualara/clementine/resources/session/images/sourcesuper_nav.gif"},
			{"Streams.MANIPULATION_SUPER_NAV_IMAGE","com/qualara/clementine/resources/session/images/super_nav.gif"},
			{"Streams.TERMINAL_SUPER_NAV_IMAGE","com/qualara/clementine/resources/session/images/terminalsuper_nav.gif"},
			{"Streams.LOCKED_SUPER_NAV_IMAGE","com/qualara/clementine/resources/session/images/locked_super_nav.gif"},
			{"Streams.Streams","Flux"},
			{"SelectionTool_TOOLTIP","Mode de sélection"},
			{"Export_TOOLTIP","Exporter graphique"},
			{"Generate_MENU_TOOLTIP","Générer un noeud à partir de la sélection"},
			{"2D_TOOLTIP","Graphique en deux dimensions"},
			{"3D_TOOLTIP","Graphique en trois dimensions"},
			{"EditMode","Mode Edition"},
			{"EditMode_TOOLTIP","Mode Edition"},
			{"SelectionMode","Mode Exploration"},
			{"SelectionMode_TOOLTIP","Mode Exploration"},
			{"EditMode_IMAGE","com/qualara/clementine/resources/session/images/brush.gif"},
			{"SelectionMode_IMAGE","com/qualara/clementine/resources/session/images/selection_tool.gif"},
			{"AddGraphTitle","Ajouter un titre de graphique"},
			{"AddGraphFootnote","Ajouter une note de bas de page de graphique"},
			{"AddAxisLabels","Ajouter des libellés d'axe"},
			{"SwitchStylesheet","Permuter la feuille de style"},
			{"StoreStylesInNode","Stocker les styles dans le noeud"},
			{"StoreStylesAsDefault","Stocker les styles comme valeur par défaut"},
			{"ApplyDefaultStyles","Appliquer les styles par défaut"},
			{"ApplyOriginalStyles","Appliquer les styles d'origine"},
			{"LinksSlider_CBMI","Curseur des liens"},
			{"Tooltips_CBMI","Infobulles"},
			{"RenameRegionCmd","Renommer la zone..."},
			{"RenameDefaultRegionCmd","Renommer la zone par défaut..."},
			{"RenameBandCmd","Renommer la bande..."},
			{"RenameRegion","Renommer la zone"},
			{"RenameDefaultRegion","Renommer la zone par défaut"},
			{"DeleteRegion","Supprimer la zone"},
			{"CreateRegion","Créer la zone"},
			{"RenameBand","Renommer la bande"},
			{"DeleteBand","Supprimer la bande"},
			{"CreateBand","Créer la bande"},
			{"DeleteAllBands","Supprimer toutes les bandes"},
			{"DeleteAllRegions","Supprimer toutes les régions"},
			{"ToggleAllMarkedElements","Basculer tous les éléments marqués"},
			{"ClearAllMarkedElements","Effacer tous les éléments marqués"},
			{"ToggleAllMarkedLines","Basculer toutes les lignes marquées"},
			{"ClearAllMarkedLines","Effacer toutes les lignes marquées"},
			{"GenSelectNodeForMarkedElements","Générer le noeud Sélectionner pour les éléments marqués"},
			{"GenDeriveNodeForMarkedElements","Générer le noeud Calculer pour les éléments marqués"},
			{"GenFilterNodeForMarkedFields","Générer le noeud Filtrer pour les éléments marqués"},
			{"GenerateSelectNodeForRegion","Générer le noeud Sélectionner pour la zone"},
			{"GenerateDeriveNodeForRegion","Générer le noeud Calculer pour la zone"},
			{"GenerateSelectNodeForBand","Générer le noeud Sélectionner pour la bande"},
			{"GenerateDeriveNodeForBand","Générer le noeud Calculer pour la bande"},
			{"GenerateSelectNodeForLink","Générer le noeud Sélectionner pour le lien"},
			{"GenerateDeriveNodeForLink","Générer le noeud Calculer pour le lien"},
			{"HideThisLine","Masquer cette ligne"},
			{"HideTargetLines","Masquer tout"},
			{"HideSelectedLines","Masquer les lignes..."},
			{"HideAllLines","Masquer toutes les lignes"},
			{"ShowTargetLines","Afficher tout"},
			{"ShowAllLines","Afficher toutes les lignes"},
			{"HideSelectedLines_KEY",Integer.valueOf(KeyEvent.VK_L)},
			{"HideAllLines_KEY",Integer.valueOf(KeyEvent.VK_I)},
			{"ShowAllLines_KEY",Integer.valueOf(KeyEvent.VK_M)},
			{"Bold_IMAGE","com/qualara/clementine/resources/session/images/bold.gif"},
			{"Italic_IMAGE","com/qualara/clementine/resources/session/images/italic.gif"},
			{"Underline_IMAGE","com/qualara/clementine/resources/session/images/uline.gif"},
			{"Bold","Gras"},
			{"Italic","Italique"},
			{"Underline","Soulignement"},
			{"sampleMaxSize.LABEL","Taille maximale de l'échantillon"},
			{"sampleMinStratumSize.LABEL","Echantillon minimal par strate"},
			{"sampleMaxStratumSize.LABEL","Echantillon maximal par strate"},
			{"complexSample.LABEL","Echantillon complexe"},
			{"simpleSample.LABEL","Echantillon simple"},
			{"complexSample.SpecifySizesForStrata","Spécifier les tailles..."},
			{"SampleSpecifySizesForStrataDialog","Tailles d'échantillon des strates"},
			{"complexSample.ClusterAndStratify","Grouper et stratifier..."},
			{"SampleClusterAndStratifyDialog","Grouper et stratifier"},
			{"complexSample.SpecifySampleSizesFor","Spécifier les tailles d'échantillon pour"},
			{"complexSample.fieldName","Nom de champ"},
			{"SampleStratumSizeDialog","Spécifier..."},
			{"SampleSetSizesToDefault","Par défaut..."},
			{"complexSample.InsertValueTitle","Insérer une valeur :"},
			{"complexSample.InsertValueLabel","Taille de l'échantillon :"},
			{"complexSample.Records","Enregistrements"},
			{"complexSample.Clusters","Clusters"},
			{"complexSample.Default","Par défaut"},
			{"complexSample.NoValuesToGet","Aucune valeur n'a été trouvée - les champs de stratification n'ont pas été sélectionné\n ou les valeurs ne sont pas disponibles dans le noeud type."},
			{"complexSample.StratifyFieldValueIsJustWhitespace","Une valeur dans un des champs de stratification contient seulement un espace blanc. Le dimensionnement personnalisé n'est pas autorisé."},
			{"complexSample.StratifyFieldValueContainingQuotes","Une valeur dans un des champs de stratification contient des guillemets. Le dimensionnement personnalisé n'est pas autorisé."},
			{"complexSample.NotAllFieldsInstantiated","Les valeurs n'ont pas été trouvées pour tous les champs : les champs de stratification\n n'ont peut-être pas été sélectionnés ou les valeurs ne sont peut-être pas disponibles au noeud type."},
			{"complexSample.TooManyStratifyFields","5 champs de stratification au maximum peuvent\n être spécifiés si l'échantillon est personnalisé."},
			{"complexSample.TooManyStratifyFieldsShort","Plus de 5 fichiers de stratification ont été spécifiés."},
			{"ClearSizes","Effacer les tailles"},
			{"Multiple","multiple"},
			{"None","aucun"},
			{"tagTable.LABEL","Balises et ordre des jeux de données d'entrée"},
			{"InputsPanel.ViewCurrentTags","Afficher les balises actuelles"},
			{"InputsPanel.ViewUnusedTags","Afficher les paramètres des balises non utilisées"},
			{"InputsPanel.ClearUnusedTags","Effacer"},
			{"InputsPanel.ClearUnusedTags_TOOLTIP","Effacer les paramètres des balises non utilisées"},
			{"InputsPanel.OrderUp_TOOLTIP","Déplacer l'entrée sélectionnée d'une place vers le haut"},
			{"InputsPanel.OrderDown_TOOLTIP","Déplacer l'entrée sélectionnée d'une place vers le bas"},
			{"InputsPanel.ClearUnusedTags_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},
			{"InputsPanel.OrderUp_IMAGE","com/qualara/clementine/resources/session/images/itemup.gif"},
			{"InputsPanel.OrderDown_IMAGE","com/qualara/clementine/resources/session/images/itemdown.gif"},
			{"LayersPanel.Layers","Couches"},
			{"LayersPanel.Layers_KEY",Integer.valueOf(KeyEvent.VK_B)},
			{"LayersPanel.EditLayer","Editer la couche..."},
			{"LayersPanel.EditLayer_KEY",Integer.valueOf(KeyEvent.VK_D)},
			{"LayersPanel.EditLayer_TOOLTIP","Editer la couche sélectionnée"},
			{"LayersPanel.OrderUp","Déplacer vers le haut"},
			{"LayersPanel.OrderUp_KEY",Integer.valueOf(KeyEvent.VK_S)},
			{"LayersPanel.OrderUp_TOOLTIP","Déplacer la couche sélectionnée vers le haut"},
			{"LayersPanel.OrderDown","Déplacer vers le bas"},
			{"LayersPanel.OrderDown_KEY",Integer.valueOf(KeyEvent.VK_U)},
			{"LayersPanel.OrderDown_TOOLTIP","Déplacer la couche sélectionnée vers le bas"},
			{"LayersPanel.OrderByType","Classer par type"},
			{"LayersPanel.OrderByType_KEY",Integer.valueOf(KeyEvent.VK_X)},
			{"LayersPanel.OrderByType_TOOLTIP","Classer les couches par type"},
			{"LayersPanel.RefreshData","Actualiser les données"},
			{"LayersPanel.RefreshData_KEY",Integer.valueOf(KeyEvent.VK_I)},
			{"LayersPanel.RefreshData_TOOLTIP","Actualiser les données pour mise à jour de l'aperçu"},
			{"LayersPanel.DuplicateTag","Balise en double"},
			{"LayersPanel.NonGeoSpatialField","Cette couche ne contient pas de champ géo-spatial"},
			{"LayersPanel.Preview","Aperçu"},
			{"LayersPanel.RefreshRequired","Des modifications ont été apportées. Une actualisation est requise."},
			{"LayersPanel.PreviewEmpty","Cliquez sur le bouton Actualiser les données pour obtenir un aperçu."},
			{"EditLayerDialog.Title","Editer la couche"},
			{"EditLayerPanel.TagLabel","Balise"},
			{"EditLayerPanel.TagLabel_KEY",Integer.valueOf(KeyEvent.VK_A)},
			{"EditLayerPanel.SourceLabel","Noeud Source"},
			{"EditLayerPanel.ConnectedLabel","Noeud connecté"},
			{"EditLayerPanel.LayerFieldLabel","Champ Couche"},
			{"EditLayerPanel.LayerFieldLabel_KEY",Integer.valueOf(KeyEvent.VK_B)},
			{"EditLayerPanel.InputDetailsTextBorder","Détails de l'entrée"},
			{"EditLayerPanel.DisplaySettingBorder","Afficher les paramètres"},
			{"EditLayerPanel.SelectAField","Sélectionnez un champ"},
			{"EditLayerPanel.Standard","Standard"},
			{"EditLayerPanel.Overlay","Superposition"},
			{"EditLayerPanel.HexBinning","Utiliser le compartimentage hexagonal"},
			{"EditLayerPanel.HexBinning_KEY",Integer.valueOf(KeyEvent.VK_Q)},
			{"EditLayerPanel.Color","Couleur"},
			{"EditLayerPanel.Color_KEY",Integer.valueOf(KeyEvent.VK_B)},
			{"EditLayerPanel.Aggregation","Agrégation"},
			{"EditLayerPanel.Symbol","Symbole"},
			{"EditLayerPanel.Symbol_KEY",Integer.valueOf(KeyEvent.VK_M)},
			{"EditLayerPanel.Size","Taille"},
			{"EditLayerPanel.Size_KEY",Integer.valueOf(KeyEvent.VK_T)},
			{"EditLayerPanel.Transparency","Transparence"},
			{"EditLayerPanel.Transparency_KEY",Integer.valueOf(KeyEvent.VK_J)},
			{"EditLayerPanel.None","Aucun      "},
			{"EditLayerPanel.Animation","Animation"},
			{"EditLayerPanel.DataLabel","Libellé des données"},
			{"EditLayerPanel.DataLabel_KEY",Integer.valueOf(KeyEvent.VK_U)},
			{"EditLayerPanel.Circle","Cercle"},
			{"EditLayerPanel.Square","Carré"},
			{"EditLayerPanel.Polygon","Polygone"},
			{"EditLayerPanel.Star","Etoile"},
			{"EditLayerPanel.Triangle","Triangle"},
			{"EditLayerPanel.Cross","Croix"},
			{"EditLayerPanel.Plus","Plus"},
			{"EditLayerPanel.Rectangle","Rectangle"},
			{"EditLayerPanel.Sum","Somme"},
			{"EditLayerPanel.Mean","Moyenne"},
			{"EditLayerPanel.Min","Min."},
			{"EditLayerPanel.Max","Max."},
			{"EditLayerPanel.Median","Médiane"},
			{"EditLayerPanel.FirstQuartile","1er quartile"},
			{"EditLayerPanel.ThirdQuartile","3ème quartile"},
			{"EditLayerPanel.Mode","Mode"},
			{"EditLayerPanel.First","Premier"},
			{"EditLayerPanel.Last","Dernier"},
			{"EditLayerPanel.TrueIfAnyTrue","Valeur vraie (le cas échéant)"},
			{"EditLayerPanel.FlaseIfAnyFalse","Faux si l'un des éléments est faux"},
			{"MergePanel.SelectKeys_TOOLTIP","Ajouter des clés"},
			{"MergePanel.RemoveKeys_TOOLTIP","Supprimer les clés"},
			{"MergePanel.SelectKeys_IMAGE","com/qualara/clementine/resources/session/images/rightarrow.gif"},
			{"MergePanel.RemoveKeys_IMAGE","com/qualara/clementine/resources/session/images/leftarrow.gif"},
			{"RuleModelExplorerPanel.ShowAll","Tout"},
			{"RuleModelExplorerPanel.ShowAll_TOOLTIP","Afficher tous les niveaux"},
			{"RuleModelExplorerPanel.OptionalInfoControl","Inst./Conf."},
			{"RuleModelExplorerPanel.OptionalInfoControl_TOOLTIP","Afficher ou masquer les taux d'instance et de confiance"},
			{"RuleModelExplorerPanel.OptionalInfoControl_IMAGE","com/qualara/clementine/resources/session/images/percent.gif"},
			{"MoveUp_TOOLTIP","Déplacer la sélection d'une place vers le haut"},
			{"MoveDown_TOOLTIP","Déplacer la sélection d'une place vers le bas"},
			{"MoveUp_IMAGE","com/qualara/clementine/resources/session/images/itemup.gif"},
			{"MoveDown_IMAGE","com/qualara/clementine/resources/session/images/itemdown.gif"},
			{"ExcelNode.overwrite","Ecraser le fichier existant"},
			{"ExcelNode.cancel","Annuler"},
			{"FavoritesTableModel.node","Noeud"},
			{"FavoritesTableModel.palette","Palette"},
			{"FavoritesTableModel.shown","Affiché ?"},
			{"NodeSearchResult.name","Noeud"},
			{"NodeSearchResult.type","Type"},
			{"NodeSearchResult.location","Emplacement"},
			{"PalettesPanel.comment","Des palettes peuvent être créées et éditées ici. "},
			{"PalettesPanel.comment2","Pour créer/modifier les sous-palettes, sélectionnez une palette puis cliquez sur le bouton Sous-palettes."},
			{"PalettesPanel.tableText","Palettes définies par l'utilisateur"},
			{"PalettesPanel.launchEdit_IMAGE","com/qualara/clementine/resources/session/images/mb_editrule_16.gif"},
			{"PalettesPanel.launchEdit_TOOLTIP","Modifier la sélection"},
			{"PalettesPanel.SubPalettes","Sous-palettes..."},
			{"PalettesPanel.SubPalettes_TOOLTIP","Modifier les sous-palettes"},
			{"PalettesPanel.Defaults","Restaurer les valeurs par défaut"},
			{"PalettesPanel.Defaults_TOOLTIP","Réinitialise les palettes à leurs valeurs par défaut"},
			{"PalettePanel.SetDefaultsMessage","La restauration des paramètres par défaut supprimera toutes les modifications et tous les ajouts apportés aux palettes et aux sous-palettes.\n\nVoulez-vous continuer ?"},
			{"PaletteTableModel.nodename","Nom de palette"},
			{"PaletteTableModel.nodecount","Nombre de noeuds"},
			{"PaletteTableModel.shown","Affiché ?"},
			{"PaletteEditorDialog.title","Créer/Modifier la palette"},
			{"PaletteEditorDialog.paletteName","Nom de palette"},
			{"PaletteEditorDialog.tableText","Sélectionnez les noeuds à afficher dans la palette"},
			{"PaletteEditorDialog.tableText_right","Sélectionner des noeuds"},
			{"PaletteEditorDialog.RightArrow","Flèche droite"},
			{"PaletteEditorDialog.RightArrow_TOOLTIP","Ajouter le noeud sélectionné à la palette"},
			{"PaletteEditorDialog.RightArrow_IMAGE","com/qualara/clementine/resources/session/images/rightarrow.gif"},
			{"PaletteEditorDialog.unsuitableNodesWarning","<html>Certains noeuds sélectionnés ne peuvent pas s'exécuter dans tous les environnements. Si l'exécution aura lieu dans Analytic Server ou Spark, supprimez ces noeuds.</html>"},
			{"PaletteEditorTableModel.nodesAvailable","Noeuds disponibles"},
			{"PaletteEditorTableModel.palette","Palette"},
			{"NodeTemplateTableModel.selected","Noeuds sélectionnés"},
			{"NodeTemplateTableModel.available","Noeuds disponibles"},
			{"SubPalettesDialog.title","Sous-palettes - "},
			{"SubPalettesDialog.comment","Les sous-palettes peuvent être créées et modifiées ici."},
			{"SubPalettesDialog.tableText","Sous-palettes"},
			{"SubPaletteTableModel.nodename","Nom de la sous-palette"},
			{"SubPaletteTableModel.nodecount","Nombre de noeuds"},
			{"SubPaletteTableModel.shown","Affiché ?"},
			{"SubPaletteEditorDialog.title","Créer/Modifier la sous-palette"},
			{"SubPaletteEditorDialog.subPaletteName","Nom de la sous-palette"},
			{"SubPaletteEditorDialog.tableText","Sélectionnez des noeuds disponibles pour apparaître dans la sous-palette"},
			{"SubPaletteEditorDialog.tableText_right","Sélectionner des noeuds"},
			{"DecisionNodeTreeCellRenderer.result"," alors "},
			{"DecisionNodeTreeCellRenderer.result_IMAGE","com/qualara/clementine/resources/session/images/forwardarrow.gif"},
			{"SetJustifyAs_MENU","Définir la justification"},
			{"SetWidthAs_MENU","Définir la largeur de colonne"},
			{"SetFormat","Définir le format..."},
			{"NameSelectionDialog.FieldColumnName","Champ"},
			{"NameSelectionDialog.ClusterColumnName","Cluster"},
			{"NameSelectionDialog.SelectAll","Sélectionner tout"},
			{"NameSelectionDialog.SelectAll_TOOLTIP","Sélectionner tous les champs de la liste"},
			{"NameSelectionDialog.ClearSelection","Effacer"},
			{"NameSelectionDialog.ClearSelection_TOOLTIP","Désélectionner tous les champs dans la liste"},
			{"NameSelectionDialog.SelectColumnName","Sélectionner"},
			{"FieldValuesDialog.Field","Champ"},
			{"FieldValueIconTextInfo.minimum_ABBR","Min."},
			{"FieldValueIconTextInfo.maximum_ABBR","Max."},
			{"FieldValueIconTextInfo.true","Vrai"},
			{"FieldValueIconTextInfo.false","Faux"},
			{"FieldValues.Insert","Insérer"},
			{"FieldValues.Close","Fermer"},
			{"FieldValues.DlgTitle","Insérer une valeur"},
			{"ParameterSetting.SpecifySettings","< SpécifierParamètres >"},
			{"ParameterSetting.ClearSettings","< EffacerParamètres >"},
			{"DBConnectionSettingEditor.On","Activé (*)"},
			{"DBConnectionSettingEditor.Off","Désactivé"},
			{"DBConnectionSettingEditor.Specify","Spécifier..."},
			{"DBPresetEditorDialog.ISWDatabasePresets","Préréglages DB2"},
			{"DBPresetEditorDialog.OracleDatabasePresets","Préréglages Oracle"},
			{"DBPresetEditorDialog.MssqlDatabasePresets","Préréglages MS SQL Server"},
			{"DBPresetEditorDialog.TeradataDatabasePresets","Préréglages Teradata"},
			{"DBPresetEditorDialog.NetezzaDatabasePresets","Préréglages Netezza"},
			{"DBPresetEditorDialog.DatabasePresets","Préréglages de la base de données"},
			{"DBPresetEditorDialog.ExportOptions","Exporter des options"},
			{"DBPresetEditorDialog.UDFOptions","Options de l'adaptateur Server Scoring"},
			{"DBPresetEditorDialog.NoDatabasePresets","Aucun préréglage ne peut être configuré pour cette connexion de base de données"},
			{"DBPresetEditorDialog.PermissionWarning","Aucune option configurable n'est disponible. Vérifiez si l'utilisateur a accès aux tables du catalogue système"},
			{"QueryBandingOptions.LABEL","Options des bandes de requêtes"},
			{"FieldTableModel.Type","Type"},
			{"FieldTableModel.Storage","Stockage"},
			{"FieldTableModel.Field","Champ"},
			{"FieldTableModel.Key","Clé primaire"},
			{"FieldTableModel.Settings","Paramètres"},
			{"FieldTableModel.NoneAvailable","non disponible"},
			{"FieldGroupTableModel.Name","Groupe"},
			{"FieldGroupTableModel.Type","Type"},
			{"FieldGroupTableModel.CountedValue","Valeur comptabilisée"},
			{"FieldGroupTableModel.NoneAvailable","non disponible"},
			{"FieldGroupsTableModel.includeGroup","Inclure ?"},
			{"FieldGroupsTableModel.groupName","Grouper"},
			{"FieldGroupsTableModel.state","Etat"},
			{"ValueState.isNew","(nouveau)"},
			{"ValueState.isEdited","(modifié)"},
			{"GlobalTableModel.Global","Global"},
			{"GlobalTableModel.Value","Valeur en cours"},
			{"GlobalTableModel.NoneAvailable","non disponible"},
			{"FieldRecentlyUsedModel.Item","Elément"},
			{"FieldRecentlyUsedModel.NoneAvailable","non disponible"},
			{"ParameterCategoryTableModel.Parameter","Paramètre"},
			{"ParameterCategoryTableModel.Value","Valeur en cours"},
			{"ParameterCategoryTableModel.NoneAvailable","non disponible"},
			{"FunctionTableModel.Function","Fonction"},
			{"FunctionTableModel.Return","Renvoyer"},
			{"FunctionTableModel.Field","Champ"},
			{"FunctionTableModel.NoneAvailable","non disponible"},
			{"Error.DialogTitle","Erreur"},
			{"Information.DialogTitle","Informations"},
			{"Warning.DialogTitle","Avertissement"},
			{"Errors.errorFound","Erreurs détectées"},
			{"Errors.noErrorFound","Aucune erreur détectée"},
			{"InsertFieldIntoExpression","Insérer dans l'expression"},
			{"LaunchFieldValues","Valeurs de champs..."},
			{"InsertFunctionIntoExpression","Insérer dans l'expression"},
			{"InsertFunctionInto_KEY",Integer.valueOf(KeyEvent.VK_P)},
			{"SortByFunction_MENU","Trier par fonction"},
			{"SortByFunction_MENU_KEY",Integer.valueOf(KeyEvent.VK_I)},
			{"FunctionsNameAscending","Ordre croissant"},
			{"FunctionsNameAscending_KEY",Integer.valueOf(KeyEvent.VK_I)},
			{"FunctionsNameDescending","Ordre décroissant"},
			{"FunctionsNameDescending_KEY",Integer.valueOf(KeyEvent.VK_U)},
			{"SortByReturn_MENU","Trier par renvoi"},
			{"SortByReturn_MENU_KEY",Integer.valueOf(KeyEvent.VK_J)},
			{"FunctionsReturnAscending","Ordre croissant"},
			{"FunctionsReturnAscending_KEY",Integer.valueOf(KeyEvent.VK_I)},
			{"FunctionsReturnDescending","Ordre décroissant"},
			{"FunctionsReturnDescending_KEY",Integer.valueOf(KeyEvent.VK_U)},
			{"SortFieldNaturalOrder","Trier par ordre naturel"},
			{"SortByType_MENU_KEY",Integer.valueOf(KeyEvent.VK_T)},
			{"SortByType_MENU","Trier par type"},
			{"SortByType_MENU_KEY",Integer.valueOf(KeyEvent.VK_A)},
			{"FieldTypeAscending","Ordre croissant"},
			{"FieldTypeAscending_KEY",Integer.valueOf(KeyEvent.VK_I)},
			{"FieldTypeDescending","Ordre décroissant"},
			{"FieldTypeDescending_KEY",Integer.valueOf(KeyEvent.VK_U)},
			{"SortByName_MENU","Trier par nom de champ"},
			{"SortByName_MENU_KEY",Integer.valueOf(KeyEvent.VK_I)},
			{"FieldNameAscending","Ordre croissant"},
			{"FieldNameAscending_KEY",Integer.valueOf(KeyEvent.VK_I)},
			{"FieldNameDescending","Ordre décroissant"},
			{"FieldNameDescending_KEY",Integer.valueOf(KeyEvent.VK_U)},
			{"SortByStorage_MENU","Trier par stockage"},
			{"SortByStorage_MENU_KEY",Integer.valueOf(KeyEvent.VK_M)},
			{"FieldStorageAscending","Ordre croissant"},
			{"FieldStorageAscending_KEY",Integer.valueOf(KeyEvent.VK_I)},
			{"FieldStorageDescending","Ordre décroissant"},
			{"FieldStorageDescending_KEY",Integer.valueOf(KeyEvent.VK_U)},
			{"General.clearpix_IMAGE","com/qualara/clementine/resources/session/images/clearpx.gif"},
			{"Help.ToggleContents_TOOLTIP","Basculer le contenu"},
			{"BackHelp_TOOLTIP","Précédent"},
			{"ForwardHelp_TOOLTIP","Avancer"},
			{"Help.CRISP-DM","CRISP-DM"},
			{"Help.ContentTab","Contenu"},
			{"Help.IndexTab","Index"},
			{"Help.SearchTab","Rechercher"},
			{"HelpPrint_MENU","Imprimer l'aide"},
			{"HelpPrint_MENU_TOOLTIP","Imprimer l'aide"},
			{"PrintHelpTopic","Imprimer la rubrique d'aide"},
			{"PrintContents","Imprimer le contenu"},
			{"PrintHelpIndex","Imprimer l'index de l'aide"},
			{"Help.ToggleContents_IMAGE","com/qualara/clementine/resources/session/images/show_contents.gif"},
			{"Help.ToggleContentsSelected_IMAGE","com/qualara/clementine/resources/session/images/hide_contents.gif"},
			{"BackHelp_IMAGE","com/qualara/clementine/resources/session/images/backarrow.gif"},
			{"ForwardHelp_IMAGE","com/qualara/clementine/resources/session/images/forwardarrow.gif"},
			{"PrintHelp_IMAGE","com/qualara/clementine/resources/session/images/print.gif"},
			{"Help.WhatsThis_IMAGE","com/qualara/clementine/resources/session/images/whatsthis.gif"},
			{"Help.Taskbar_IMAGE","com/qualara/clementine/resources/session/images/helptaskbar.gif"},
			{"HelpPrint_MENU_IMAGE","com/qualara/clementine/resources/session/images/printmenu.gif"},
			{"ClientToolbarMsg.PropagatingChange","Propagation de la modification"},
			{"ExtensionsManager.Title","Gestionnaire d'extensions"},
			{"ExtensionsManager.ErrorDlgTitle","Erreur dans la spécification d'extension"},
			{"DefineSuperNodeParametersDialog.superNodeParameterDefinition","Définition des paramètres du super noeud"},
			{"SuperNode.Encapsulate_IMAGE","com/qualara/clementine/resources/session/images/supercursor.gif"},
			{"Node.Connect_IMAGE","com/qualara/clementine/resources/session/images/connect_cursor.gif"},
			{"Node.Replace_IMAGE","com/qualara/clementine/resources/session/images/replace_cursor.gif"},
			{"Node.Map_IMAGE","com/qualara/clementine/resources/session/images/maptool_cursor.gif"},
			{"Node.replaceModel_IMAGE","com/qualara/clementine/resources/session/images/replaceModelCursor.gif"},
			{"Cursor.zoomin_IMAGE","com/qualara/clementine/resources/session/images/zoomin_cursor.gif"},
			{"Cursor.zoomout_IMAGE","com/qualara/clementine/resources/session/images/zoomout_cursor.gif"},
			{"DerivePanel.deriveMultipleTip","ASTUCE : Faites référence aux champs sélectionnés à l'aide de @FIELD"},
			{"DistinctPanel.SortOrder","Ordre de tri"},
			{"DistinctPanel.SortOrderInformation","Si aucun champ de tri n'est sélectionné, l'ordre des enregistrements dans chaque groupe est non défini"},
			{"DistinctUninstantiatedWarningTitle","Données non instanciées"},
			{"DistinctCompositePanel.Tip","Conseil : ces options sont disponibles uniquement si le mode Composite est sélectionné dans l'onglet Paramètres."},
			{"DistinctCompositePanel.Tip_KEY",Integer.valueOf(KeyEvent.VK_H)},
			{"DistinctCompositePanel.Fields","Champs :"},
			{"DistinctCompositePanel.Fields_KEY",Integer.valueOf(KeyEvent.VK_I)},
			{"SortFields_MENU","Trier"},
			{"SortFields_MENU_KEY",Integer.valueOf(KeyEvent.VK_M)},
			{"DistinctFieldNameAscending","Nom de champ croissant"},
			{"DistinctFieldNameAscending_KEY",Integer.valueOf(KeyEvent.VK_I)},
			{"DistinctFieldNameDescending","Nom de champ décroissant"},
			{"DistinctFieldNameDescending_KEY",Integer.valueOf(KeyEvent.VK_U)},
			{"DistinctValueAscending","Valeur croissante"},
			{"DistinctValueAscending_KEY",Integer.valueOf(KeyEvent.VK_C)},
			{"DistinctValueDescending","Valeur décroissante"},
			{"DistinctValueDescending_KEY",Integer.valueOf(KeyEvent.VK_D)},
			{"SetCompositeValuesAs_MENU","Définir des valeurs"},
			{"SetCompositeValuesAs_MENU_KEY",Integer.valueOf(KeyEvent.VK_I)},
			{"CompositeValuesOperationFirst","Premier enregistrement du groupe"},
			{"CompositeValuesOperationFirst_KEY",Integer.valueOf(KeyEvent.VK_I)},
			{"CompositeValuesOperationLast","Dernier enregistrement du groupe"},
			{"CompositeValuesOperationLast_KEY",Integer.valueOf(KeyEvent.VK_M)},
			{"CompositeValuesOperationTotal","Total"},
			{"CompositeValuesOperationTotal_KEY",Integer.valueOf(KeyEvent.VK_A)},
			{"CompositeValuesOperationMean","Moyenne"},
			{"CompositeValuesOperationMean_KEY",Integer.valueOf(KeyEvent.VK_O)},
			{"CompositeValuesOperationMax","Max."},
			{"CompositeValuesOperationMax_KEY",Integer.valueOf(KeyEvent.VK_Q)},
			{"CompositeValuesOperationMin","Min."},
			{"CompositeValuesOperationMin_KEY",Integer.valueOf(KeyEvent.VK_M)},
			{"CompositeValuesOperationEarliest","Le plus ancien"},
			{"CompositeValuesOperationEarliest_KEY",Integer.valueOf(KeyEvent.VK_D)},
			{"CompositeValuesOperationMostRecent","Le plus récent"},
			{"CompositeValuesOperationMostRecent_KEY",Integer.valueOf(KeyEvent.VK_J)},
			{"CompositeValuesOperationFirstAlpha","Premier alphanumérique"},
			{"CompositeValuesOperationFirstAlpha_KEY",Integer.valueOf(KeyEvent.VK_P)},
			{"CompositeValuesOperationLastAlpha","Dernier alphanumérique"},
			{"CompositeValuesOperationLastAlpha_KEY",Integer.valueOf(KeyEvent.VK_H)},
			{"CompositeValuesOperationSpecify","Personnaliser..."},
			{"CompositeValuesOperationSpecify_KEY",Integer.valueOf(KeyEvent.VK_M)},
			{"WindowBehaviour.LABEL","Actions"},
			{"WindowLayout.RAISE","Placer à l'avant"},
			{"WindowLayout.RAISE_KEY",Integer.valueOf(KeyEvent.VK_I)},
			{"WindowLayout.RAISE_TOOLTIP","Placer les fenêtres sélectionnées à l'avant"},
			{"WindowLayout.LOWER","Envoyer à l'arrière"},
			{"WindowLayout.LOWER_KEY",Integer.valueOf(KeyEvent.VK_D)},
			{"WindowLayout.LOWER_TOOLTIP","Envoyer les fenêtres sélectionnées à l'arrière"},
			{"WindowLayout.TILE_VERTICAL","Mosaïque verticale"},
			{"WindowLayout.TILE_VERTICAL_KEY",Integer.valueOf(KeyEvent.VK_I)},
			{"WindowLayout.TILE_VERTICAL_TOOLTIP","Juxtaposer les fenêtres sélectionnées verticalement sur l'écran, vers le bas"},
			{"WindowLayout.TILE_HORIZONTAL","Mosaïque horizontale"},
			{"WindowLayout.TILE_HORIZONTAL_KEY",Integer.valueOf(KeyEvent.VK_H)},
			{"WindowLayout.TILE_HORIZONTAL_TOOLTIP","Juxtaposer les fenêtres sélectionnées horizontalement sur l'écran"},
			{"WindowLayout.DIAGONAL","Organiser en diagonale"},
			{"WindowLayout.DIAGONAL_KEY",Integer.valueOf(KeyEvent.VK_U)},
			{"WindowLayout.DIAGONAL_TOOLTIP","Placer les fenêtres sélectionnées en diagonale sur l'écran, vers le bas"},
			{"DistinctCustomFillDialogTitle","Remplissage personnalisé : "},
			{"Distinct.Custom.Select","Sélectionner par fréquence"},
			{"Distinct.Custom.Includes","Valeurs d'inclusion"},
			{"Distinct.Custom.FirstMatch","Première correspondance dans la liste"},
			{"Distinct.Custom.Concatenate","Concaténer les valeurs"},
			{"Distinct.Custom.Select.Use","Utiliser"},
			{"Distinct.Custom.Select.Ties","Ex-aequo"},
			{"Distinct.Custom.Select.Use.MostFreq","Le plus fréquent"},
			{"Distinct.Custom.Select.Use.LeastFreq","Le moins fréquent"},
			{"Distinct.Custom.Select.Ties.First","Utiliser le premier"},
			{"Distinct.Custom.Select.Ties.Last","Utiliser le dernier"},
			{"Distinct.Custom.Select.Ties.Lowest","Utiliser le plus bas"},
			{"Distinct.Custom.Select.Ties.Highest","Utiliser le plus élevé"},
			{"Distinct.Custom.Includes.TrueValue","Vrai"},
			{"Distinct.Custom.Includes.FalseValue","Faux"},
			{"Distinct.Custom.FirstMatch.Items","Eléments"},
			{"Distinct.Custom.Concatenate.UseDelimiter","Utiliser le délimiteur"},
			{"Distinct.Custom.Concatenate.Delimiter","Délimiteur :"},
			{"Distinct.Custom.Concatenate.Space","Espace"},
			{"Distinct.Custom.Concatenate.Comma","Virgule"},
			{"Distinct.Custom.Concatenate.UnderScore","Caractère de soulignement(_)"},
			{"Distinct.Custom.Concatenate.Other","Autre"},
			{"GraphNodePropertiesDialog.vStr"," v. "},
			{"GraphNodePropertiesDialog.byStr"," x "},
			{"GraphNodePropertiesDialog.questionMark","?"},
			{"GraphNodePropertiesDialog.openBracket","["},
			{"GraphNodePropertiesDialog.closeBracket","]"},
			{"BalanceNodeBoost","Noeud Equilibrer (degré de pondération)"},
			{"BalanceNodeReduce","Noeud Equilibrer (réduction)"},
			{"SplitBandsPanel.SplitInto_1","Séparer en :"},
			{"SplitBandsPanel.SplitInto_2","Bandes égales"},
			{"FileIO.ErrorDlgTitle","Erreur de fichier"},
			{"SetGlobalsPanel.ApplyDefaults","Appliquer"},
			{"SetGlobalsPanel.ApplyDefaults_TOOLTIP","Appliquer les opérations par défaut à tous les champs"},
			{"GlobalsPanel.ClearAll","Effacer tout"},
			{"GlobalsPanel.ClearAll_TOOLTIP","Effacer toutes les valeurs globales"},
			{"SetToFlagPanel.ClearSelected","Effacer les éléments sélectionnés"},
			{"SetToFlagPanel.ClearSelected_TOOLTIP","Effacer les champs indicateur pour les champs d'ensemble sélectionnés"},
			{"SetToFlagPanel.ClearAll","Effacer tout"},
			{"SetToFlagPanel.ClearAll_TOOLTIP","Effacer tous les champs indicateur"},
			{"SetToFlagPanel.LeftArrow","Flèche gauche"},
			{"SetToFlagPanel.LeftArrow_TOOLTIP","Supprimer les champs indicateur sélectionnés"},
			{"SetToFlagPanel.RightArrow","Flèche droite"},
			{"SetToFlagPanel.RightArrow_TOOLTIP","Créer les champs indicateur sélectionnés"},
			{"AutoModelPropertyEditor.RightArrow","Flèche droite"},
			{"AutoModelPropertyEditor.RightArrow_TOOLTIP","Ajouter un champ"},
			{"SetGlobalsPanel.ApplyDefaults_IMAGE","com/qualara/clementine/resources/session/images/applytoallfields.gif"},
			{"GlobalsPanel.ClearAll_IMAGE","com/qualara/clementine/resources/session/images/clearall.gif"},
			{"SetToFlagPanel.ClearSelected_IMAGE","com/qualara/clementine/resources/session/images/clearall.gif"},
			{"SetToFlagPanel.ClearAll_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},
			{"SetToFlagPanel.LeftArrow_IMAGE","com/qualara/clementine/resources/session/images/leftarrow.gif"},
			{"SetToFlagPanel.RightArrow_IMAGE","com/qualara/clementine/resources/session/images/rightarrow.gif"},
			{"AutoModelPropertyEditor.RightArrow_IMAGE","com/qualara/clementine/resources/session/images/rightarrow.gif"},
			{"SetToFlag.EnableFieldExtensions","Autoriser l'extension du nom de champ"},
			{"TypNodePaste.DlgTitle","Options de collage du noeud type"},
			{"TypNodePaste.typelabel","Type"},
			{"TypNodePaste.typelabel_KEY",Integer.valueOf(KeyEvent.VK_A)},
			{"TypNodePaste.missinglabel","Manquant"},
			{"TypNodePaste.valueslabel","Valeurs"},
			{"TypNodePaste.checklabel","Vérifier"},
			{"TypNodePaste.directionlabel","Rôle"},
			{"TypNodePaste.mainlabel","Coller les attributs suivants :"},
			{"FormattedTableClipBoardManager.CopyErrorTitle","Erreur de copie"},
			{"FormattedTableClipBoardManager.CommandCannotBeUsed","Cette commande ne peut pas être utilisée sur des sélections multiples."},
			{"FormattedTableClipBoardManager.SelectContiguousBlock","Veuillez sélectionner un bloc contigu."},
			{"ListSeparator",","},
			{"and","et"},
			{"Sort_TOOLTIP","Trier par"},
			{"TemplateAnnotation","Annotation à partir du modèle"},
			{"SuperNodeInputConnectorNode","A partir du flux"},
			{"SuperNodeOutputConnectorNode","Vers le flux"},
			{"SuperNode.defaultName","Super noeud"},
			{"RuleModelExplorerPanel.OptionalInfoTab","Infos sur les branches"},
			{"RuleModelExplorerPanel.OptionalInfoTab_IMAGE","com/qualara/clementine/resources/session/images/informationMsg.gif"},
			{"RuleModelExplorerPanel.OptionalInfoTab_TOOLTIP","Affiche un panneau d'informations supplémentaires"},
			{"DiagramNodeIcon.ConnectMode_IMAGE","com/qualara/clementine/resources/session/images/connect.gif"},
			{"DiagramNodeIcon.SuperNodeMode_IMAGE","com/qualara/clementine/resources/session/images/super.gif"},
			{"DiagramNodeIcon.ReplaceMode_IMAGE","com/qualara/clementine/resources/session/images/replace.gif"},
			{"DiagramNodeIcon.MapMode_IMAGE","com/qualara/clementine/resources/session/images/maptool.gif"},
			{"RuleSuperNode.rule","RULE"},
			{"RuleSuperNode.noRule","Pas de règles"},
			{"RuleSuperNode.fullRule","__RULE"},
			{"RuleSuperNode.filter","filtre"},
			{"GenerateRulesetDialog.ruleExt","RS"},
			{"GenerateRulesetDialog.LABEL","Générer un jeu de règles"},
			{"GenerateRulesetDialog.canvas","Canevas"},
			{"GenerateRulesetDialog.navigator","Onglet Modèles"},
			{"GenerateRulesetDialog.both","Les deux"},
			{"GenerateRulesetDialog.rulesetName","Nom de le jeu de règles :"},
			{"GenerateRulesetDialog.createOn","Créer le noeud sur :"},
			{"GenerateRulesetDialog.target","Champ cible :"},
			{"GenerateRulesetDialog.minSupport","Prise en charge minimale %"},
			{"GenerateRulesetDialog.minInstances","Instances minimales"},
			{"GenerateRulesetDialog.minConfidence","Confiance minimale %"},
			{"GenerateRulesetDialog.defaultValue","Valeur par défaut"},
			{"GenerateModelDialog.includeInteractiveState","Inclure l'état de session interactive"},
			{"GenerateModelDialog.includeTreeDirectives","Inclure les directives d'arbre"},
			{"GenerateSuperNodeDialog.LABEL","Générer un super noeud à partir d'une règle séquentielle"},
			{"GenerateSuperNodeDialog.detect","Détecter :"},
			{"GenerateSuperNodeDialog.antecedentsOnly","Antécédents uniquement"},
			{"GenerateSuperNodeDialog.entireSequence","Séquence entière"},
			{"GenerateSuperNodeDialog.display","Afficher :"},
			{"GenerateSuperNodeDialog.consequentValue","Valeur conséquente pour la première occurrence"},
			{"GenerateSuperNodeDialog.trueValue","Valeur vraie pour la première occurrence"},
			{"GenerateSuperNodeDialog.countOfOccurrences","Décompte des occurrences"},
			{"GenerateSuperNodeDialog.ruleNumber","Numéro de règle"},
			{"GenerateSuperNodeDialog.includeConfidenceFigures","Inclure le taux de confiance"},
			{"GenerateSuperNodeDialog.sequenceText","Séquence :"},
			{"GenerateOutlierSuperNodeDialog.LABEL","Super noeud de valeur extrême"},
			{"GenerateOutlierSuperNodeDialog.generate","Générer un super noeud pour :"},
			{"GenerateOutlierSuperNodeDialog.allFields","Tous les champs"},
			{"GenerateOutlierSuperNodeDialog.selectedFields","Champs sélectionnés uniquement"},
			{"GenerateMissingValuesSuperNodeDialog.LABEL","Super noeud des valeurs manquantes"},
			{"GenerateMissingValuesSuperNodeDialog.generate","Générer un super noeud pour :"},
			{"GenerateMissingValuesSuperNodeDialog.allFields","Tous les champs"},
			{"GenerateMissingValuesSuperNodeDialog.selectedFields","Champs sélectionnés uniquement"},
			{"GenerateMissingValuesSuperNodeDialog.sampleSize","Taille d'échantillon (%) :"},
			{"MissingValueImputationSettingsDialog.LABEL","Paramètres d'attribution"},
			{"MissingValueImputationSettingsDialog.Field","Champ"},
			{"MissingValueImputationSettingsDialog.Storage","Stockage"},
			{"MissingValueImputationSettingsDialog.When","Attribuer quand"},
			{"MissingValueImputationSettingsDialog.Condition","Condition"},
			{"MissingValueImputationSettingsDialog.Method","Méthode d'imputation"},
			{"MissingValueImputationSettingsDialog.FixedMethod","Fixe en tant que"},
			{"MissingValueImputationSettingsDialog.FixedValue","Valeur"},
			{"MissingValueImputationSettingsDialog.RandomDistribution","Distribution aléatoire"},
			{"MissingValueImputationSettingsDialog.Normal","Normal"},
			{"MissingValueImputationSettingsDialog.Mean","Moyenne"},
			{"MissingValueImputationSettingsDialog.StandardDeviation","Ecart type"},
			{"MissingValueImputationSettingsDialog.Uniform","Uniforme"},
			{"MissingValueImputationSettingsDialog.Min","Min."},
			{"MissingValueImputationSettingsDialog.Max","Max."},
			{"MissingValueImputationSettingsDialog.BasedOnAudit","Basé sur l'audit"},
			{"MissingValueImputationSettingsDialog.Normalize","Normaliser"},
			{"MissingValueImputationSettingsDialog.Equalize","Egaliser"},
			{"MissingValueImputationSettingsDialog.Expression","Expression"},
			{"MissingValueImputationSettingsDialog.Algorithm","Algorithme"},
			{"UsernamePasswordPanel.loginPrompt","Veuillez indiquer un identifiant pour la publication sur le Web"},
			{"UsernamePasswordPanel.loginUsername","Nom d'utilisateur"},
			{"UsernamePasswordPanel.loginUsername_KEY",Integer.valueOf(KeyEvent.VK_J)},
			{"UsernamePasswordPanel.loginPassword","Mot de passe"},
			{"UsernamePasswordPanel.loginPassword_KEY",Integer.valueOf(KeyEvent.VK_M)},
			{"WebPublisherUsernamePasswordDialog.dialogTitle","Authentification Publier sur le Web"},
			{"WebPublisherURLPanel.urlLabel","Veuillez indiquer l'URL du serveur"},
			{"WebPublisherURLPanel.urlPrompt","URL du serveur"},
			{"WebPublisherURLPanel.urlPrompt_KEY",Integer.valueOf(KeyEvent.VK_M)},
			{"WebPublisherURLPanel.urlExample","Par exemple http://serveur:port/sv/"},
			{"WebPublisherCredentialsPanel.saveDataLabel","Enregistrer le nom d'utilisateur et l'url du serveur dans les options"},
			{"WebPublisherCredentialsPanel.saveDataLabel_KEY",Integer.valueOf(KeyEvent.VK_I)},
			{"QualityPanel.nullValues","Valeurs nulles (non définies)"},
			{"QualityPanel.emptyString","Chaîne vide"},
			{"QualityPanel.whiteSpace","Blanc"},
			{"QualityPanel.blankValues","Valeur non renseignée"},
			{"QualityDisplayPanel.CompleteFields","Champs complets (%)"},
			{"QualityDisplayPanel.CompleteRecords","Enregistrements complets (%)"},
			{"GenerateFilterFromQualityDialog.LABEL","Générer un filtre à partir de Qualité"},
			{"GenerateFilterFromQualityDialog.mode","Mode :"},
			{"GenerateFilterFromQualityDialog.include","Inclure"},
			{"GenerateFilterFromQualityDialog.exclude","Exclure"},
			{"GenerateFilterFromQualityDialog.selectedFields","Champs sélectionnés"},
			{"GenerateFilterFromQualityDialog.fieldsWithQualityRating","Champs dont le pourcentage de qualité est supérieur à %"},
			{"GenerateSelectNodeDialog.selectWhenRecordIs","Sélectionnez cette option lorsque l'enregistrement est :"},
			{"GenerateSelectNodeDialog.valid","Valide"},
			{"GenerateSelectNodeDialog.invalid","Non valide"},
			{"GenerateSelectNodeDialog.recordInvalidWhen","Un enregistrement est considéré comme non valide lorsqu'il contient une valeur non valide :"},
			{"GenerateSelectNodeDialog.selectFieldsBasedOn","Rechercher les valeurs non valides dans"},
			{"GenerateSelectNodeDialog.allFields","Tous les champs"},
			{"GenerateSelectNodeDialog.selectedFields","Champs sélectionnés dans le tableau"},
			{"GenerateSelectNodeDialog.qualityRatingHigherThan","Champs dont le pourcentage de qualité est supérieur à %"},
			{"GenerateSelectNodeDialog.allSelectedFields","Tous les champs ci-dessus"},
			{"GenerateSelectNodeDialog.anySelectedFields","N'importe quel champ ci-dessus"},
			{"HeaderFooterPreferences.Left_LABEL","Gauche"},
			{"HeaderFooterPreferences.Middle_LABEL","Au milieu"},
			{"HeaderFooterPreferences.Right_LABEL","Droite"},
			{"HeaderFooterPreferences.none","(aucun)"},
			{"HeaderFooterPreferences.objectName","Nom"},
			{"HeaderFooterPreferences.fileName","Fichier"},
			{"HeaderFooterPreferences.pageNumber","Page #"},
			{"HeaderFooterPreferences.pageNumberOfN","Page # sur N"},
			{"HeaderFooterPreferences.date","Date"},
			{"HeaderFooterPreferences.dateTime","Date et heure"},
			{"HeaderFooterPreferences.footerBorderTitle","Pied de page"},
			{"HeaderFooterPreferences.headerBorderTitle","En-tête"},
			{"HeaderFooterPreferences.dialogTitle","En-tête et pied de page"},
			{"DisplayPreferencesPanel.StandardFontsColors","Polices et couleurs standard (activées après redémarrage)"},
			{"DisplayPreferencesPanel.OtherColors","Couleurs personnalisées"},
			{"DisplayPreferencesPanel.TableCellHighlighting","Mise en surbrillance des cellules du tableau"},
			{"DisplayPreferencesPanel.ChartCategoryColorOrder","Ordre des couleurs des graphiques"},
			{"OptimizationPreferencesPanel.Optimization","Configurer"},
			{"OptimizationPreferencesPanel.Logging","Consignation et statut"},
			{"SyntaxPreferencesPanel.SyntaxHighlighting","Mise en évidence de syntaxe"},
			{"SyntaxPreferencesPanel.SyntaxPreview","Aperçu"},
			{"NotificationsPreferencesPanel.SoundEvents","Notifications sonores"},
			{"NotificationsPreferencesPanel.VisualEvents","Notifications visuelles"},
			{"NotificationsPreferencesPanel.SoundName","Nom"},
			{"NotificationsPreferencesPanel.PlaySound","Jouer"},
			{"NotificationsPreferencesPanel.PlaySound_TOOLTIP","Lire ce son"},
			{"NotificationsPreferencesPanel.NewOutput","Nouvelle sortie"},
			{"NotificationsPreferencesPanel.NewModel","Nouveau modèle"},
			{"NotificationsPreferencesPanel.PlaySound_IMAGE","com/qualara/clementine/resources/session/images/sound.gif"},
			{"NotificationPreferencesPanel.sound_IMAGE","com/qualara/clementine/resources/session/images/sound.gif"},
			{"NotificationPreferencesPanel.noSound_IMAGE","com/qualara/clementine/resources/session/images/blank17x16.gif"},
			{"PMMLPreferences.StandardOptions","Options PMML standard"},
			{"PMMLPreferences.PmmlExportType","Exporter PMML"},
			{"PMMLPreferences.PmmlExportGeneralRegression","Exporter les modèles de régression et de régression logistique en tant que"},
			{"PMMLPreferences.GeneralRegression","Modèles PMML <GeneralRegression>"},
			{"PMMLPreferences.SimpleRegression","Modèles PMML <Regression>"},
			{"PMMLPreferences.SmartscorePMML","Avec extensions"},
			{"PMMLPreferences.StandardPMML","PMML V4.2 standard"},
			{"EditGraphBandsDialog.EditGraphBands","Editer les bandes du graphique"},
			{"EditGraphRectSelectionsDialog.EditGraphRegions","Editer les zones du graphique"},
			{"EditGraphSelectionsDialog.Remove_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},
			{"EditGraphSelectionsDialog.ClearAll","Effacer tout"},
			{"GraphBandsTableModel.Field","Champ"},
			{"GraphRectSelectionsTableModel.FieldA","Champ A"},
			{"GraphRectSelectionsTableModel.FieldB","Champ B"},
			{"GenerateFilterFromStatisticsDialog.LABEL","Générer le filtre à partir des statistiques"},
			{"GenerateFilterFromStatisticsDialog.mode","Mode :"},
			{"GenerateFilterFromStatisticsDialog.include","Inclure"},
			{"GenerateFilterFromStatisticsDialog.exclude","Exclure"},
			{"GenerateFilterFromStatisticsDialog.includeTitle","Inclure les champs apparaissant dans :"},
			{"GenerateFilterFromStatisticsDialog.excludeTitle","Exclure les champs apparaissant dans :"},
			{"GenerateFilterFromStatisticsDialog.selectNumber","Plus grand nombre de corrélations :"},
			{"GenerateFilterFromStatisticsDialog.selectPercentage","Plus grand pourcentage de corrélations (%) :"},
			{"GenerateFilterFromStatisticsDialog.selectThreshold","Corrélations supérieures à :"},
			{"FieldMappingDialog.dialogTitle","Mappage des données : mapper des champs"},
			{"FieldMappingTableModel.OriginalField","Original"},
			{"FieldMappingTableModel.MappedField","Mappé"},
			{"FieldMapping.MapFilterName","Mapper"},
			{"FieldMapping.UnmapFilterName","Annule le mappage"},
			{"CapacityExceededDoMapping.title","Connecter à... : Avertissement"},
			{"CapacityExceededDoMapping.replace","Remplacer"},
			{"CapacityExceededDoMapping.map","Mapper à..."},
			{"CapacityExceededDoMapping.cancel","Annuler"},
			{"FieldMappingMapToMultiInput.title","Mapper à... : Avertissement"},
			{"FieldMappingMapToMultiInput.connect","Connexion"},
			{"FieldMappingMapToMultiInput.cancel","Annuler"},
			{"InvalidTarget","Cible non valide"},
			{"ValidTargetSelection","Une cible valide doit être sélectionnée"},
			{"InvalidDefault","Valeur par défaut non valide"},
			{"DemosDirectory_TOOLTIP","Répertoire demos"},
			{"DemosDirectory_IMAGE","com/qualara/clementine/resources/session/images/demo.gif"},
			{"StreamDisplayOptionsPanel.SaveAsDefault","Enregistrer par défaut"},
			{"StreamDisplayOptionsPanel.SaveAsDefault_KEY",Integer.valueOf(KeyEvent.VK_M)},
			{"StreamDisplayOptionsPanel.SaveAsDefault_TOOLTIP","Utiliser ces paramètres lors de la création de flux"},
			{"StreamOptionsPanel.SaveAsDefault","Enregistrer par défaut"},
			{"StreamOptionsPanel.SaveAsDefault_TOOLTIP","Utiliser ces paramètres lors de la création de flux"},
			{"DescriptorRendererHelper.object","Objet"},
			{"DescriptorRendererHelper.Project","Projet"},
			{"DescriptorRendererHelper.State","Etat"},
			{"DescriptorRendererHelper.Stream","Flux"},
			{"DescriptorRendererHelper.Node","Noeud"},
			{"DescriptorRendererHelper.SuperNode","Super noeud"},
			{"DescriptorRendererHelper.Model","Modèle"},
			{"DescriptorRendererHelper.Output","Sortie"},
			{"DescriptorRendererHelper.SPV","Sortie SPV"},
			{"DescriptorRendererHelper.ModelSet","Palette de modèles"},
			{"DescriptorRendererHelper.State","Etat"},
			{"DescriptorRendererHelper.SPSSScenario","Scénario"},
			{"DescriptorRendererHelper.SPSSScenarioTemplate","Modèle de scénario"},
			{"DescriptorRendererHelper.SPSSApplicationView","Vue d'application"},
			{"DescriptorRendererHelper.SPSSDataProvider","Fournisseur de données"},
			{"DescriptorRendererHelper.PASWRule","Règle"},
			{"DescriptorRendererHelper.PASWRuleSet","Jeu de règles"},
			{"DescriptorRendererHelper.Project_IMAGE","com/qualara/clementine/resources/session/images/cpj_nav.gif"},
			{"DescriptorRendererHelper.State_IMAGE","com/qualara/clementine/resources/session/images/cst_nav.gif"},
			{"DescriptorRendererHelper.Stream_IMAGE","com/qualara/clementine/resources/session/images/stream_nav.gif"},
			{"DescriptorRendererHelper.Node_IMAGE","com/qualara/clementine/resources/session/images/node_nav.gif"},
			{"DescriptorRendererHelper.SuperNode_IMAGE","com/qualara/clementine/resources/session/images/super_nav.gif"},
			{"DescriptorRendererHelper.Model_IMAGE","com/qualara/clementine/resources/session/images/model_nav.gif"},
			{"DescriptorRendererHelper.Output_IMAGE","com/qualara/clementine/resources/session/images/cou_nav.gif"},
			{"DescriptorRendererHelper.SPV_IMAGE","com/qualara/clementine/resources/session/images/Output_icon_inactive.png"},
			{"DescriptorRendererHelper.ModelSet_IMAGE","com/qualara/clementine/resources/session/images/clementine_sm.gif"},
			{"DescriptorRendererHelper.SPSSScenario_IMAGE","com/qualara/clementine/resources/session/images/scenario16.gif"},
			{"DescriptorRendererHelper.SPSSScenarioTemplate_IMAGE","com/qualara/clementine/resources/session/images/scenario_template16.gif"},
			{"DescriptorRendererHelper.SPSSApplicationView_IMAGE","com/qualara/clementine/resources/session/images/AV-16.gif"},
			{"DescriptorRendererHelper.SPSSDataProvider_IMAGE","com/qualara/clementine/resources/session/images/DPD-16.gif"},
			{"DescriptorRendererHelper.PASWRule_IMAGE","com/qualara/clementine/resources/session/images/object_rule.gif"},
			{"DescriptorRendererHelper.defaultDocType_IMAGE","com/qualara/clementine/resources/session/images/TreeLeaf.gif"},
			{"DescriptorRendererHelper.Lock_IMAGE","com/qualara/clementine/resources/session/images/lock-project.gif"},
			{"LogRegPanel.NewTerm","Nouveau terme"},
			{"LogRegPanel.NewTerm_TOOLTIP","Ajouter de nouvelles caractéristiques au modèle"},
			{"LogRegPanel.ClearAll","Effacer tout"},
			{"LogRegPanel.ClearAll_TOOLTIP","Supprimer les caractéristiques du modèle sélectionné"},
			{"LogRegPanel.NewTerm_IMAGE","com/qualara/clementine/resources/session/images/addrow.gif"},
			{"LogRegPanel.ClearAll_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},
			{"EffectEditorDialog.INSERT","Insérer"},
			{"EffectEditorDialog.INSERT_AND_CLOSE","Insérer et fermer"},
			{"LogRegPanel.InteractionMode","Type de caractéristique à ajouter : "},
			{"LogRegPanel.AvailableFields","Champs disponibles : "},
			{"LogRegPanel.Single","Interaction simple"},
			{"LogRegPanel.MainEffects","Effets principaux"},
			{"LogRegPanel.All2Way","Toutes les interactions bidirectionnelles"},
			{"LogRegPanel.All3Way","Toutes les interactions à trois directions"},
			{"LogRegPanel.All4Way","Toutes les interactions à quatre directions"},
			{"LogRegPanel.Interactions","Aperçu : "},
			{"LogRegPanel.TermsInModel","Nombre de caractéristiques du modèle : "},
			{"LogRegPanel.SigThreshLR","Seuils de signification des critères LR : "},
			{"LogRegPanel.EntryMethod","Critère d'entrée"},
			{"LogRegPanel.RemovalMethod","Critère de suppression"},
			{"LogregSteppingRequirements.LABEL","Conditions requises d'entrée ou de suppression : "},
			{"minTerms.LABEL","Minimum"},
			{"maxTermsEnable.LABEL","Indiquer valeur maximale"},
			{"maxTerms.LABEL","Maximum"},
			{"LogregEnableMaxTerms.LABEL","Indiquer valeur maximale"},
			{"BuildCartPriorsDialog.NormalisePriorsQuestion","Le total de toutes les probabilités a priori doit être égal à 1.  Voulez-vous normaliser les probabilités a priori personnalisées ?"},
			{"BuildCartPriorsDialog.NormalisePriorsQuestionTitle","Les probabilités a priori ne sont pas normalisées"},
			{"BuildCartPriorsDialog.NormalisePriorsOrWeightsQuestion","Le total de toutes les probabilités a priori ou des pondérations doit être égal à 1.  Voulez-vous normaliser les probabilités a priori ou les pondérations personnalisées ?"},
			{"BuildCartPriorsDialog.NormalisePriorsOrWeightsQuestionTitle","Les probabilités a priori ou les pondérations ne sont pas normalisées"},
			{"GenerateHTML","Exporter HTML"},
			{"GenerateHTML_KEY",Integer.valueOf(KeyEvent.VK_H)},
			{"Fold_MENU","Réduire"},
			{"Fold_MENU_IMAGE","com/qualara/clementine/resources/session/images/foldMenu.gif"},
			{"Fold_MENU_KEY",Integer.valueOf(KeyEvent.VK_X)},
			{"Fold_MENU_TOOLTIP","Développer/réduire - menu"},
			{"ExpandSelected","Développer la branche sélectionnée d'un niveau"},
			{"CollapseSelected","Réduire la branche sélectionnée d'un niveau"},
			{"ExpandLevel","Développer toutes les branches d'un niveau"},
			{"CollapseLevel","Réduire toutes les branches d'un niveau"},
			{"FullyExpandSelected","Développer complètement la branche sélectionnée"},
			{"FullyCollapseSelected","Réduire complètement la branche sélectionnée"},
			{"FullyExpandAll","Développer complètement toutes les branches"},
			{"FullyCollapseAll","Réduire complètement toutes les branches"},
			{"AnimationDisplayController.play_IMAGE","play.gif"},
			{"AnimationDisplayController.pause_IMAGE","pause.gif"},
			{"AnimationDisplayController.stop_IMAGE","stop.gif"},
			{"AnimationDisplayController.play_TOOLTIP","lire"},
			{"AnimationDisplayController.pause_TOOLTIP","pause"},
			{"AnimationDisplayController.stop_TOOLTIP","arrêter"},
			{"AnimationDisplayController.Rewind","Rembobiner.."},
			{"AnimationDisplayController.GeneratingAnimation","Génération d'animations..."},
			{"AnimationDisplayController.UnrecognizedVariable","Variable non reconnue "},
			{"AnimationDisplayController.Variable","Variable "},
			{"AnimationDisplayController.IsNotContinuous"," n'est pas continue"},
			{"AnimationDisplayController.IsNotCategorical"," n'est pas catégorielle"},
			{"True","Vrai"},
			{"False","Faux"},
			{"TruncateFieldsDialog.LABEL","Tronquer les noms de champ"},
			{"TruncateFieldsDialog.ErrorTitle","Erreur de troncation des noms de champ"},
			{"truncateFieldsLength","Longueur maximale"},
			{"truncateFieldsLength_TOOLTIP","Longueur maximale"},
			{"truncateFieldsDigits","Nombre de chiffres"},
			{"truncateFieldsDigits_TOOLTIP","Nombre de chiffres"},
			{"RenameForSPSSDialog.LABEL","Renommer pour IBM SPSS Statistics"},
			{"renameFieldGroups.LABEL","Renommer les ensembles à réponses multiples"},
			{"anonymizeFieldGroups.LABEL","Anonymiser les ensembles à réponses multiples"},
			{"replacementCharacter.LABEL","Remplacer les caractères non valides par"},
			{"replacementCharacter.hash","Dièse ('#')"},
			{"replacementCharacter.underscore","Caractère de soulignement ('_')"},
			{"UnrefinedModelDragError","Le modèle brut ne peut pas être ajouté\nà l'espace de travail"},
			{"FieldModel.NaturalOrder","Naturel"},
			{"FieldModel.NameOrder","Nom"},
			{"FieldModel.TypeOrder","Type"},
			{"FieldModel.AscendingOrder","Ordre croissant"},
			{"FieldModel.DescendingOrder","Ordre décroissant"},
			{"FieldModel.AscendingOrder_IMAGE","com/qualara/clementine/resources/session/images/sort_up.gif"},
			{"FieldModel.DescendingOrder_IMAGE","com/qualara/clementine/resources/session/images/sort_dn.gif"},
			{"FieldModel.NaturalOrder_TOOLTIP","Trier les champs par ordre d'importation et de création"},
			{"FieldModel.NameOrder_TOOLTIP","Trier les champs par nom"},
			{"FieldModel.TypeOrder_TOOLTIP","Trier les champs par type"},
			{"FieldModel.AscendingOrder_TOOLTIP","Utiliser l'ordre croissant"},
			{"FieldModel.DescendingOrder_TOOLTIP","Utiliser l'ordre décroissant"},
			{"FieldModel.NaturalOrder_KEY",Integer.valueOf(KeyEvent.VK_N)},
			{"FieldModel.NameOrder_KEY",Integer.valueOf(KeyEvent.VK_M)},
			{"FieldModel.TypeOrder_KEY",Integer.valueOf(KeyEvent.VK_T)},
			{"FieldModel.AscendingOrder_KEY",Integer.valueOf(KeyEvent.VK_D)},
			{"FieldModel.DescendingOrder_KEY",Integer.valueOf(KeyEvent.VK_U)},
			{"FieldModel.NaturalOrder_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_R,ActionEvent.ALT_MASK)},
			{"FieldModel.NameOrder_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_S,ActionEvent.ALT_MASK)},
			{"FieldModel.TypeOrder_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_I,ActionEvent.ALT_MASK)},
			{"FieldModel.AscendingOrder_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_X,ActionEvent.ALT_MASK)},
			{"FieldModel.DescendingOrder_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_U,ActionEvent.ALT_MASK)},
			{"TypePanel.ignoreLargeSetsDialogTitle","Ignorer les grands ensembles"},
			{"TypePanel.ignoreLargeSets","Ignorer les ensembles supérieurs à"},
			{"TypePanel.convertIntegerRangesToSetsTitle","Convertir les entiers continus en ordinaux"},
			{"TypePanel.convertIntegerRangesToSets","Convertir les entiers continus en ordinaux si l'intervalle est inférieur ou égal à "},
			{"NameAnnotationsDialog.title","Renommer"},
			{"NameAnnotationsDialog.titleName","Renommer - "},
			{"Evaluation.selectModel","Sélectionner le modèle"},
			{"Evaluation.selectModel.LABEL","Sélectionner le modèle :"},
			{"Evaluation.hideLinesDialogTitle","Masquer les lignes"},
			{"Evaluation.hideLinesTableModel.line","Ligne"},
			{"Evaluation.hideLinesTableModel.target","Cible"},
			{"Evaluation.hideLinesTableModel.visible","Visible"},
			{"ModelsPanel","Modèles"},
			{"OtherScoresPanel","Autres champs de score"},
			{"NNFeedbackPanel.best_accuracy","Meilleure précision prédite"},
			{"NNFeedbackPanel.current_accuracy","Degré de précision prédit actuel"},
			{"NNFeedbackPanel.train_metric","Apprentissage métrique"},
			{"NNFeedbackPanel.test_metric","Test des valeurs métriques"},
			{"BinaryClassifierFeedbackDialog.Total","Nombre total de modèles à construire"},
			{"BinaryClassifierFeedbackDialog.Retained","Modèles conservés"},
			{"BinaryClassifierFeedbackDialog.Discarded","Modèles supprimés"},
			{"BinaryClassifierFeedbackDialog.Failed","Modèles n'ayant pu être construits"},
			{"InvalidLinkCircular","Cette connexion provoquerait une circularité"},
			{"InvalidLinkSourceIsTerminalNode","Connexion impossible depuis un noeud terminal"},
			{"InvalidLinkTargetIsInputNode","Connexion impossible vers un noeud source"},
			{"InvalidLinkAlreadyPlaced","Les noeuds sont déjà connectés"},
			{"ReclassifyTablePanel.SpecifyNewValueTitle","Spécifier une nouvelle valeur de recodification"},
			{"ReclassifyTablePanel.SpecifyNewValueLabel","Nouvelle valeur :"},
			{"ReclassifyTablePanel.NoValuesToGet","Aucune nouvelle valeur à obtenir : le champ n'a peut-être pas été sélectionné ou ne contient pas des valeurs connues."},
			{"ReclassifyTablePanel.AutoClassifyTitle","Classifier auto"},
			{"ReclassifyTablePanel.AutoClassifyFrom","De :"},
			{"ReclassifyTablePanel.AutoClassifyStep","Etape :"},
			{"GetValues","Obtenir"},
			{"GetValues_TOOLTIP","Permet d'obtenir les valeurs des champs sélectionnés et de les ajouter en tant que \"valeurs d'origine\""},
			{"CopyValues","Copier"},
			{"CopyValues_TOOLTIP","Copie les valeurs \"d'origine\" vers les \"nouvelles\" valeurs si la valeur \"Nouveau\" n'est pas définie"},
			{"ClearNewValues","Tout effacer"},
			{"ClearNewValues_TOOLTIP","Efface les \"nouvelles\" valeurs"},
			{"AutoClassify","Automatique..."},
			{"AutoClassify_TOOLTIP","Génère une classification automatique"},
			{"GetValues_IMAGE","com/qualara/clementine/resources/session/images/execute.gif"},
			{"CopyValues_IMAGE","com/qualara/clementine/resources/session/images/show_web_output.gif"},
			{"ClearNewValues_IMAGE","com/qualara/clementine/resources/session/images/clearall.gif"},
			{"AutoClassify_IMAGE","com/qualara/clementine/resources/session/images/v_auto.gif"},
			{"Group","Grouper"},
			{"Ungroup","Dégrouper"},
			{"EditGroup","Editer le groupe..."},
			{"DistributionTableDisplayPanel.EditGroupDialogTitle","Editer le groupe"},
			{"DistributionTableDisplayPanel.EditGroupDialogGroupName","Nom du groupe :"},
			{"DistributionTableDisplayPanel.UnselectedValues","Valeurs disponibles :"},
			{"DistributionTableDisplayPanel.SelectedValues","Valeurs du groupe :"},
			{"DistributionTableDisplayPanel.LeftArrow_IMAGE","com/qualara/clementine/resources/session/images/leftarrow.gif"},
			{"DistributionTableDisplayPanel.RightArrow_IMAGE","com/qualara/clementine/resources/session/images/rightarrow.gif"},
			{"recentDD_TOOLTIP","Liste des répertoires récents"},
			{"forwardDir_TOOLTIP","Avancer d'un répertoire"},
			{"backDir_TOOLTIP","Reculer d'un répertoire"},
			{"NextPage","Suivant"},
			{"PreviousPage","Précédent"},
			{"NextPage_TOOLTIP","Page suivante"},
			{"PreviousPage_TOOLTIP","Page précédente"},
			{"recentDD_IMAGE","com/qualara/clementine/resources/session/images/recentdd.gif"},
			{"forwardDir_IMAGE","com/qualara/clementine/resources/session/images/forward.gif"},
			{"backDir_IMAGE","com/qualara/clementine/resources/session/images/back.gif"},
			{"NextPage_IMAGE","com/qualara/clementine/resources/session/images/forward.gif"},
			{"PreviousPage_IMAGE","com/qualara/clementine/resources/session/images/back.gif"},
			{"sessionFileChooser_clemdir","Répertoire d'installation"},
			{"sessionFileChooser_demos","Démonstrations"},
			{"sessionFileChooser_clemdir_IMAGE","com/qualara/clementine/resources/session/images/clementine_sm.gif"},
			{"OutputManagerLimitExceeded_TOOLTIP","Un grand nombre de sorties sont ouvertes. La suppression de sorties non utilisées permettra de faire de la place sur le système."},
			{"sessionFileChooser_insert","Insérer"},
			{"sessionFileChooser_insert_TOOLTIP","Insérer dans le flux en cours"},
			{"Wizard.Back","Précédent"},
			{"Wizard.Back_KEY",Integer.valueOf(KeyEvent.VK_D)},
			{"Wizard.Next","Suivant"},
			{"Wizard.Next_KEY",Integer.valueOf(KeyEvent.VK_S)},
			{"Wizard.Finish","Terminer"},
			{"Wizard.Finish_KEY",Integer.valueOf(KeyEvent.VK_I)},
			{"Wizard.Cancel","Annuler"},
			{"Wizard.Close","Fermer"},
			{"Wizard.Close_KEY",Integer.valueOf(KeyEvent.VK_F)},
			{"Wizard.Help","Aide"},
			{"Wizard.Help_KEY",Integer.valueOf(KeyEvent.VK_A)},
			{"Wizard.Back_IMAGE","com/qualara/clementine/resources/session/images/back16.gif"},
			{"Wizard.Next_IMAGE","com/qualara/clementine/resources/session/images/forward16.gif"},
			{"NodeAssociationTableModel.node","Noeud génération de modèle"},
			{"NodeAssociationTableModel.associatedNode","Noeud de modèle généré"},
			{"PublishToWeb","Publier sur le Web"},
			{"PublishToWeb_KEY",Integer.valueOf(KeyEvent.VK_B)},
			{"PublishToWeb_IMAGE","com/qualara/clementine/resources/session/images/execute.gif"},
			{"StepListSummaryPanel.defaultTitle","Etapes"},
			{"ScenarioTab","Scénario"},
			{"SubscenarioTab","Sous-scénario"},
			{"PublishedScenario","Scénario publié"},
			{"ScenarioDefinition","Définition du scénario"},
			{"CleoApplicationTitle","Cleo Publisher"},
			{"CleoPublisher","Cleo Publisher..."},
			{"CleoPublisher_KEY",Integer.valueOf(KeyEvent.VK_D)},
			{"Clear","Effacer"},
			{"Clear_KEY",Integer.valueOf(KeyEvent.VK_C)},
			{"EXT_JAR",".jar"},
			{"Clear_IMAGE","com/qualara/clementine/resources/session/images/reload.gif"},
			{"cleo_IMAGE","com/qualara/clementine/resources/session/images/clementine_sm.gif"},
			{"OptimalBinningPanel.endPointSettings","Paramètres de point de césure..."},
			{"BinningOutputPanel.fieldName","Champ regroupé en casiers"},
			{"BinningOutputPanel.tile","Quantiles"},
			{"BinningOutputPanel.binThresholds","Seuils des casiers"},
			{"BinningOutputPanel.Generate","Générer le calcul"},
			{"BinningOutputPanel.BinValuesTab","Valeurs de casier"},
			{"BinningOutputPanel.BinningMethod","Méthode de regroupement par casiers : "},
			{"BinningEndPointSettingsDialog","Paramètres de point de césure"},
			{"DebugPanel.openInputDialog","Afficher le fichier d'entrée"},
			{"DebugPanel.openOutputDialog","Afficher le fichier de sortie"},
			{"DebugPanel.debugUpdate","Débogage"},
			{"DebugPanel.debugUpdate_TOOLTIP","Mettre à jour le contenu de débogage lors de l'exécution"},
			{"DebugPanel.inputFileContents","Contenu du fichier d'entrée : "},
			{"DebugPanel.input","Entrée"},
			{"DebugPanel.inputFile","Fichier d'entrée : "},
			{"DebugPanel.inputFileContents","Contenu du fichier d'entrée : "},
			{"DebugPanel.output","Sortie"},
			{"DebugPanel.outputFile","Fichier de sortie : "},
			{"DebugPanel.outputFileContents","Contenu du fichier de sortie : "},
			{"DebugPanel.fieldDelimiter","Séparateur de champs : "},
			{"DebugPanel.recordDelimeter","Séparateur d'enregistrements : "},
			{"DebugPanel.labelsIncluded","Libellés inclus : "},
			{"DebugPanel.fileContentsSample","Contenu du fichier (échantillon)"},
			{"DebugPanel.fileContents","Contenu du fichier"},
			{"DebugPanel.mappingFiles","Correspondance des fichiers"},
			{"DebugPanel.parameters","Paramètres"},
			{"DebugPanel.fields","Champs"},
			{"DebugPanel.exitCode","Code de fermeture : "},
			{"DebugPanel.errorText","Texte de l'erreur : "},
			{"DebugPanel.exitInformation","Informations sur la fermeture"},
			{"DebugPanel.modelInformation","Informations sur le modèle"},
			{"DebugPanel.executableInformation","Informations sur l'exécutable"},
			{"DebugPanel.parameterColName","Paramètre"},
			{"DebugPanel.valueColName","Valeur"},
			{"DebugPanel.arguments","Arguments"},
			{"DebugPanel.results","Résultats"},
			{"DebugPanel.resultsFile","Fichier de résultats : "},
			{"DebugPanel.ResultsFormat","Format des résultats : "},
			{"PwdPanel.pwd","Mot de passe"},
			{"PwdPanel.enc","Coder"},
			{"PwdPanel.enc_KEY",Integer.valueOf(KeyEvent.VK_D)},
			{"PwdDialog.Passwords","Outil de codage de mot de passe"},
			{"EncTool","Coder le mot de passe..."},
			{"EncTool_KEY",Integer.valueOf(KeyEvent.VK_M)},
			{"PwdPanel.copy","Copier"},
			{"PwdPanel.copy_IMAGE","com/qualara/clementine/resources/session/images/copy.gif"},
			{"PwdPanel.copy_TOOLTIP","Copier le mot de passe codé dans le Presse-papiers"},
			{"CloseWindow","Fermer"},
			{"DataAuditNode.GenerateReclassifyNodeName","Recoder"},
			{"DataAuditNode.GenerateBinningNodeName","Discrétiser"},
			{"DataAuditNode.GenerateDeriveNodeName","Calculer"},
			{"DataAuditOutput.SampleMedianKey","Indique un résultat  échantillonné"},
			{"DataAuditOutput.MultiModelKey","Indique un résultat en mode multiple"},
			{"DisplayValues.DlgTitle","Afficher les valeurs"},
			{"DBDataSourcePanel.datasource","Source de données"},
			{"PublishUDFPanel.datasource","Connexion de base de données"},
			{"PublishUDFPanel.publishID","Publier l'ID"},
			{"PublishUDFPanel.exportSQLFlag","Générer un exemple SQL"},
			{"PublishUDFPanel.exportPath","Fichier"},
			{"SetFieldContrast_MENU","Définir le contraste"},
			{"SetFieldBaseCategory_MENU","Définir la catégorie de base"},
			{"BuildLogisticModelPanel.BaseCategory.FIRST","Premier"},
			{"BuildLogisticModelPanel.BaseCategory.LAST","Dernier"},
			{"SpecifyBaseCategory","Spécifier..."},
			{"BuildLogisticModelPanel.CategoryValue","Valeur de catégorie"},
			{"multinomialBaseCategoryList.first","Premier"},
			{"multinomialBaseCategoryList.last","Dernier"},
			{"multinomialBaseCategoryList.specify","Spécifier..."},
			{"multinomialBaseCategoryList.specifyBaseCategory","Spécifier la catégorie de base de la cible"},
			{"binomialBaseCategoryList.first","Premier"},
			{"binomialBaseCategoryList.last","Dernier"},
			{"binomialBaseCategoryList.specify","Spécifier..."},
			{"binomialCasewiseOutliers.outliers","Valeurs extrêmes en dehors (écart type) :"},
			{"binomialCasewiseOutliers.standardDev","écart type"},
			{"binomialCasewiseOutliers.all","Toutes les observations"},
			{"binomialCasewiseOutliers.LABEL","Liste des observations des résiduels"},
			{"binomialIterations.LABEL","Historique des itérations"},
			{"binomialOutputDisplay.LABEL","Afficher"},
			{"binomialOutputDisplay.at_each_step","A chaque étape"},
			{"binomialOutputDisplay.at_last_step","A la dernière étape"},
			{"binomialCI.LABEL","IC pour exp(B) (%)"},
			{"binomialGoodnessOfFit.LABEL","Qualité d'ajustement Hosmer-Lemeshow"},
			{"binomialClassPlots.LABEL","Tracés de classification"},
			{"binomialClassCutoff.LABEL","Césure de classification"},
			{"binomialCorrelation.LABEL","Estimations des paramètres"},
			{"binregOptions.LABEL","Option(s) de régression binomiale"},
			{"nomregOptions.LABEL","Option(s) de régression multinomiale"},
			{"binregSteppingOptions.LABEL","Option(s) d'analyse pas à pas de régression binomiale"},
			{"nomregSteppingOptions.LABEL","Option(s) d'analyse pas à pas de régression multinomiale"},
			{"binregOutputOptions.LABEL","Option(s) de sortie de régression binomiale"},
			{"nomregOutputOptions.LABEL","Option(s) de sortie de régression multinomiale"},
			{"regConvergenceOptions.LABEL","Option(s) de convergence"},
			{"probabilityOptions.LABEL","Options de probabilité"},
			{"fValueOptions.LABEL","Option(s) de la valeur F"},
			{"regressionOutputOptions.LABEL","Options de sortie de régression linéaire"},
			{"rbfnOptions.LABEL","Options RBFN"},
			{"quickOptions.LABEL","Option(s) Rapide"},
			{"pruneOptions.LABEL","Option(s) Elagage"},
			{"multipleOptions.LABEL","Option(s) Multiple"},
			{"quickAndPruneOptions.LABEL","Option(s) Rapide/Elagage/Multiple"},
			{"AggregatePanel.ApplyDefaults","Appliquer"},
			{"AggregatePanel.ApplyDefaults_IMAGE","com/qualara/clementine/resources/session/images/applytoallfields.gif"},
			{"AggregatePanel.ApplyDefaults_TOOLTIP","Appliquer les opérations par défaut à tous les champs"},
			{"report.InsertMenu","Insérer"},
			{"report.InsertMenu_TOOLTIP","Insérer dans le rapport"},
			{"report.ExprBuilder","Générateur de formules"},
			{"report.InsertMenu_IMAGE","com/qualara/clementine/resources/session/images/insertMenu.gif"},
			{"report.ExprBuilder_IMAGE","com/qualara/clementine/resources/session/images/exprbuilder.gif"},
			{"report.IterateAll","Itérer tout"},
			{"report.IterateWhere","Itérer si"},
			{"report.DefaultText","\n\nCe rapport a été généré : [@TODAY]\n"},
			{"report.ExpBuilderDlgTitle","Insérer dans le rapport"},
			{"BuildCartExpertPanel.LaunchStopping","Arrêt..."},
			{"BuildCartExpertPanel.LaunchStopping_TOOLTIP","Critères d'arrêt"},
			{"BuildCartExpertPanel.LaunchPriors","Probabilités a priori..."},
			{"BuildCartExpertPanel.LaunchPriors_TOOLTIP","Probabilités a priori"},
			{"BuildCartStoppingDialog","Critères d'arrêt"},
			{"BuildCartPriorsDialog","Probabilités a priori"},
			{"DBDataExportPanel.ModifySchema","Schéma..."},
			{"DBDataExportPanel.SelectTable","Sélectionner..."},
			{"DBDataExportPanel.MergeTable","Fusionner..."},
			{"DBDataExportPanel.ModifyIndices","Index..."},
			{"DBDataExportPanel.NoMergeTableTitle","Table de fusion non trouvée"},
			{"DBDataExportPanel.AdvancedOptions","Avancé..."},
			{"dbExportMergeDialogTitle","Fusionner les données dans la base de données"},
			{"DBExportMergeMapPanel.Map","Mapper"},
			{"DBExportMergeMapPanel.Unmap","Annule le mappage"},
			{"DBExportMergeMapPanel.Add","Ajouter"},
			{"DBExportMergeMapPanel.Map_IMAGE","com/qualara/clementine/resources/session/images/map.gif"},
			{"DBExportMergeMapPanel.Unmap_IMAGE","com/qualara/clementine/resources/session/images/unmap.gif"},
			{"DBExportMergeMapPanel.Add_IMAGE","com/qualara/clementine/resources/session/images/add.gif"},
			{"DBExportMergeMapPanel.mapped_IMAGE","com/qualara/clementine/resources/session/images/mapped.gif"},
			{"DBExportMergeMapPanel.FieldColumnName","Champ"},
			{"DBExportMergeMapPanel.DataBaseColumnName","Colonne de base de données"},
			{"DBExportMergeMapPanel.MapField","Mapper des champs"},
			{"DBExportMergeKeyPanel.MergeMehtod","Fusionner les lignes"},
			{"DBExportMergeMapPanel.New","NOUVEAU"},
			{"DBAutoTypeString","<automatique>"},
			{"DBTableSchemaDialog.schemaEditorTitle","Schéma"},
			{"EditTypeString","Spécifier..."},
			{"DBTableSchemaDialog.typeEditorTitle","Spécifier le type"},
			{"DBTableSchemaDialog.typeEditorFields","champs sélectionnés"},
			{"DBTableIndicesDialog.indexEditorTitle","Index"},
			{"DBTableIndicesDialog.IndexName","Nom de l'index"},
			{"DBTableIndicesDialog.Columns","Champs"},
			{"DBTableIndicesDialog.Customize","Personnaliser"},
			{"DBTableIndicesDialog.CustomSQL","SQL personnalisé"},
			{"NodeNotSupported","Noeud non pris en charge"},
			{"Instances_CBMI","Instances"},
			{"Instances_CBMI_KEY",Integer.valueOf(KeyEvent.VK_P)},
			{"Support_CBMI","Prise en charge"},
			{"Support_CBMI_KEY",Integer.valueOf(KeyEvent.VK_M)},
			{"Confidence_CBMI","Confiance"},
			{"Confidence_CBMI_KEY",Integer.valueOf(KeyEvent.VK_C)},
			{"Lift_CBMI","Lift"},
			{"Lift_CBMI_KEY",Integer.valueOf(KeyEvent.VK_L)},
			{"Deployability_CBMI","Déployabilité"},
			{"Deployability_CBMI_KEY",Integer.valueOf(KeyEvent.VK_U)},
			{"RuleSupport_CBMI","Support de la règle"},
			{"RuleSupport_CBMI_KEY",Integer.valueOf(KeyEvent.VK_J)},
			{"RuleID_CBMI","ID règle"},
			{"RuleID_CBMI_KEY",Integer.valueOf(KeyEvent.VK_J)},
			{"Evaluation_CBMI","Evaluation"},
			{"Evaluation_CBMI_KEY",Integer.valueOf(KeyEvent.VK_D)},
			{"ShowAll","Afficher tout"},
			{"ShowAll_KEY",Integer.valueOf(KeyEvent.VK_P)},
			{"HideAll","Masquer tout"},
			{"HideAll_KEY",Integer.valueOf(KeyEvent.VK_H)},
			{"GenerateNewModel","Modèle filtré"},
			{"GenerateNewModel_KEY",Integer.valueOf(KeyEvent.VK_I)},
			{"ShowFilters_TOOLTIP","Afficher les filtres"},
			{"FindID_TOOLTIP","Rechercher l'ID de règle"},
			{"Criteria_MENU","Critères"},
			{"Criteria_MENU_KEY",Integer.valueOf(KeyEvent.VK_T)},
			{"Criteria_MENU_TOOLTIP","Sélectionner les critères"},
			{"AssociationModelExplorerPanel.ruleID","ID règle"},
			{"AssociationModelExplorerPanel.gotoRule","Rechercher la règle"},
			{"AssociationModelExplorerPanel.RuleCount","de"},
			{"EditFilters_TOOLTIP","Modifier les filtres"},
			{"ShowFilters_IMAGE","com/qualara/clementine/resources/session/images/filter.gif"},
			{"FindID_IMAGE","com/qualara/clementine/resources/session/images/search.gif"},
			{"Criteria_MENU_IMAGE","com/qualara/clementine/resources/session/images/percent_dropDown.gif"},
			{"EditFilters_IMAGE","com/qualara/clementine/resources/session/images/filter.gif"},
			{"DisableAllFilters_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},
			{"DisableAllFilters_TOOLTIP_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},
			{"DisableAllFilters_TOOLTIP","Désactiver tous les filtres"},
			{"EditFilters","Modifier les filtres"},
			{"DisableAllFilters","Désactiver tous les filtres"},
			{"HideFilters","Masquer le panneau des filtres"},
			{"AssociationRuleFiltersEditPanel.consequents","Conséquences"},
			{"AssociationRuleFiltersEditPanel.antecedents","Antécédents"},
			{"AssociationRuleFiltersEditPanel.confidence","Confiance"},
			{"AssociationRuleFiltersEditPanel.antecedentSupport","Prise en charge des antécédents"},
			{"AssociationRuleFiltersEditPanel.lift","Lift"},
			{"AssociationRuleFiltersEditPanal.minMaxError","La valeur minimale doit être inférieure à la valeur maximale"},
			{"enableFilter","Activer le filtre"},
			{"min","minimum"},
			{"max","maximum"},
			{"GenerateNewModelDialog.LABEL","Générer un nouveau modèle"},
			{"GenerateNewModelDialog.newName","Nom du nouveau modèle"},
			{"numberingPanel.LABEL","Numérotation des règles"},
			{"GenerateNewModelDialog.originalRuleID","Conserver les numéros d'ID de règle d'origine"},
			{"GenerateNewModelDialog.renumber","Renuméroter les règles de manière consécutive en commençant par"},
			{"GenerateNewModelDialog.missingName","Nom de modèle manquant"},
			{"GenerateNewModelDialog.nameRequired","Entrez un nom de modèle"},
			{"FilterExclude_IMAGE","com/qualara/clementine/resources/session/images/rule_filter_exclude.gif"},
			{"EnabledFilter_IMAGE","com/qualara/clementine/resources/session/images/filterEnabled.gif"},
			{"associationFilterOperator.anyof","Inclure l'un(e) des"},
			{"associationFilterOperator.allof","Inclure tou(te)s les"},
			{"associationFilterOperator.excludes","Exclut"},
			{"associationFilterOperator.between","Entre"},
			{"associationFilterOperator.above","Au-dessus de"},
			{"associationFilterOperator.below","En dessous de"},
			{"associationFilterOperator.lessThan","Inférieur à"},
			{"associationFilterOperator.greaterThan","Supérieur à"},
			{"associationFilterOperator.outside","Hors de"},
			{"associationFilterType.consequent","conséquence"},
			{"associationFilterType.antecedent","antécédent"},
			{"associationFilterType.confidence","confiance"},
			{"associationFilterType.antecedentSupport","prise en charge des antécédents"},
			{"associationFilterType.lift","lift"},
			{"InsertIntoStream","Insérer dans le flux en cours"},
			{"BrowseDBModelsDialog.LABEL","Modèles de liste"},
			{"IBMHelperPreferencesPanel.LaunchDBModelBrowser","Liste des modèles InfoSphere Warehouse Data Mining"},
			{"OracleHelperPreferencesPanel.LaunchDBModelBrowser","Répertorier les modèles Oracle Data Mining"},
			{"DBModelBrowser.RetrievingList.LABEL","Connexion au serveur de base de données"},
			{"DBModelBrowser.RetrievedList.LABEL","Détails du modèle extrait à partir du serveur de base de données"},
			{"DBModelBrowser.RetrievalError.LABEL","Erreur d'extraction des détails du modèle à partir du serveur de base de données"},
			{"DBModelBrowser.RemovedModel.LABEL","Modèle supprimé du serveur de base de données"},
			{"DBModelBrowser.RemovalError.LABEL","Erreur de suppression du modèle du serveur de base de données"},
			{"DB2IMPowerOptionsDialog","Options de puissance de l'Intelligent Miner d'ISW"},
			{"BuildDB2IMTreeExpertPanel.PowerOptions","Options de puissance"},
			{"BuildDB2IMTreeExpertPanel.PowerOptions_TOOLTIP","Définir les options de puissance"},
			{"BuildDB2IMAssociationExpertPanel.Items","Eléments"},
			{"BuildDB2IMAssociationExpertPanel.ConstraintedItems","Eléments avec contrainte"},
			{"IBMHelperPreferencesPanel.LaunchDBModelBrowser_IMAGE","com/qualara/clementine/resources/session/images/sm_db2im.gif"},
			{"OracleHelperPreferencesPanel.LaunchDBModelBrowser_IMAGE","com/qualara/clementine/resources/session/images/sm_odm.gif"},
			{"BuildDB2IMTreeExpertPanel.PoperOptions_IMAGE","com/qualara/clementine/resources/session/images/options.gif"},
			{"InDatabaseModelName","Nom du modèle"},
			{"InDatabaseModelInfo","Informations sur le modèle"},
			{"InDatabaseModelType","Type de modèle"},
			{"DatabasePreferences.UseDefault","Indiquer la source de données par défaut"},
			{"DatabasePreferences.DefaultConnection","Source de données par défaut"},
			{"DatabasePreferences.Connection","Source de données"},
			{"DatabasePreferences.Owner","Propriétaire de la table"},
			{"DiagramEdit.deleteMemoryIntensiveTitle","Supprimer définitivement ?"},
			{"LicenseWizard","Assistant de licences..."},
			{"LicenseWizard_KEY",Integer.valueOf(KeyEvent.VK_P)},
			{"GenerateSelectTrainingPartition","Générer la partition Sélectionner le noeud de l'apprentissage"},
			{"GenerateSelectTrainingPartition_KEY",Integer.valueOf(KeyEvent.VK_J)},
			{"GenerateSelectTestingPartition","Générer la partition Sélectionner le noeud du test"},
			{"GenerateSelectTestingPartition_KEY",Integer.valueOf(KeyEvent.VK_D)},
			{"GenerateSelectValidationPartition","Générer la partition Sélectionner le noeud de la validation"},
			{"GenerateSelectValidationPartition_KEY",Integer.valueOf(KeyEvent.VK_I)},
			{"PartitionPanel.TrainingValue_TOOLTIP","Valeur d'apprentissage"},
			{"PartitionPanel.TestingValue_TOOLTIP","Valeur de test"},
			{"PartitionPanel.ValidationValue_TOOLTIP","Valeur de validation"},
			{"PartitionPanel.ValueEquals","Valeur = "},
			{"InDatabaseModelType","Type de modèle"},
			{"ModelManagerLoginDialog.LABEL","Référentiel : connexion"},
			{"ModelManagerLoginDialog.server","Référentiel"},
			{"ModelManagerLoginDialog.server_KEY",Integer.valueOf(KeyEvent.VK_J)},
			{"ModelManagerLoginDialog.port","Port"},
			{"ModelManagerLoginDialog.port_KEY",Integer.valueOf(KeyEvent.VK_P)},
			{"ModelManagerLoginDialog.username","ID utilisateur"},
			{"ModelManagerLoginDialog.username_KEY",Integer.valueOf(KeyEvent.VK_J)},
			{"ModelManagerLoginDialog.password","Mot de passe"},
			{"ModelManagerLoginDialog.password_KEY",Integer.valueOf(KeyEvent.VK_M)},
			{"ModelManagerLoginDialog.domain","Domaine"},
			{"ModelManagerLoginDialog.domain_KEY",Integer.valueOf(KeyEvent.VK_U)},
			{"ModelManagerLoginDialog.useSSL","Coder la connexion (utiliser SSL)"},
			{"ModelManagerLoginDialog.useSSL_KEY",Integer.valueOf(KeyEvent.VK_M)},
			{"ModelManagerLoginDialog.setAsDefault","Définir comme référentiel par défaut"},
			{"ModelManagerLoginDialog.setAsDefault_KEY",Integer.valueOf(KeyEvent.VK_I)},
			{"GenerateFilterFromVariableImportanceDialog.LABEL","Générer un noeud Filtrer (Importance des prédicteurs)..."},
			{"GenerateFilterFromVariableImportanceDialog.mode","Mode :"},
			{"GenerateFilterFromVariableImportanceDialog.include","Inclure"},
			{"GenerateFilterFromVariableImportanceDialog.exclude","Exclure"},
			{"GenerateFilterFromVariableImportanceDialog.markedVariables","Variables marquées"},
			{"GenerateFilterFromVariableImportanceDialog.topNumberOfVariables","Plus grand nombre de variables"},
			{"GenerateFilterFromVariableImportanceDialog.importanceGreaterThan","Importance supérieure à :"},
			{"ShowCommentsDialog","Commentaires..."},
			{"CommentsDialog.LABEL","Commentaires"},
			{"DiagramCommentTableModel.text","Texte"},
			{"DiagramCommentTableModel.links","Liens"},
			{"general","Général"},
			{"general_KEY",Integer.valueOf(KeyEvent.VK_Z)},
			{"color","Couleur"},
			{"color_KEY",Integer.valueOf(KeyEvent.VK_C)},
			{"line","Ligne"},
			{"line_KEY",Integer.valueOf(KeyEvent.VK_L)},
			{"font","Police"},
			{"font_KEY",Integer.valueOf(KeyEvent.VK_I)},
			{"symbol","Symbole"},
			{"symbol_KEY",Integer.valueOf(KeyEvent.VK_D)},
			{"interactions","Interactions"},
			{"interactions_KEY",Integer.valueOf(KeyEvent.VK_P)},
			{"viewer","Visualiseur"},
			{"ExtensionHubProgressBar_Title.LABEL","Hub d'extension"},
			{"ExtensionHubProgressBar_CancelButton","Annuler"},
			{"ExtensionHubProgressBar_Msg.LABEL","Connexion au site Web de la communauté SPSS Predictive Analytics"},
			{"ExtensionHub_FailConnect2Github.LABEL","Certaines fonctions ne sont pas disponibles car aucune connexion Internet n'a été détectée."}
		};

	}
	
}
