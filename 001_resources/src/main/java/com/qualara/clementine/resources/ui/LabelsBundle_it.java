package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Desktop\r\n\r\n\u00a9 Copyright IBM Corp. 2000, 2015\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class LabelsBundle_it extends ListResourceBundle {

    /**
     * Directory of the images referenced by this bundle.
     */
    static final String IMAGES_DIR = "com/qualara/clementine/resources/session/images/";

    /**
     * Mapping of String keys to localized texts, mnemonics, shortcuts and image paths.
     */
    static final Object[][] contents = {
        // Common menu items
        {"Undo", "Annulla"},
        {"Undo_KEY", Integer.valueOf(KeyEvent.VK_U)},
        {"Undo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_N,KeyEvent.CTRL_MASK)},
        {"Redo", "Ripeti"},
        {"Redo_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"Redo_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_V,KeyEvent.CTRL_MASK)},
        {"Cut", "Taglia"},
        {"Cut_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"Cut_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_T,KeyEvent.CTRL_MASK)},
        {"Copy", "Copia"},
        {"Copy_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"Copy_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_S,KeyEvent.CTRL_MASK)},
        {"CopyGraph", "Copia grafico"},
        {"CopyGraph_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"CopyGraph_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_S,KeyEvent.CTRL_MASK)},
        {"CopyGraphData", "Copia dati del grafico"},
        {"CopyGraphData_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"CopyTable", "Copia tabella"},
        {"CopyTable_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"CopyTable_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_S,KeyEvent.CTRL_MASK)},
        {"Stats.Other", "Altro"},
        {"Stats.Other_KEY", Integer.valueOf(KeyEvent.VK_I)},
        {"Stats.Other_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_I,KeyEvent.CTRL_MASK)},
        {"Stats.DirectMarketing", "Direct marketing"},
        {"Stats.DirectMarketing_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"Stats.DirectMarketing_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_D,KeyEvent.CTRL_MASK)},
        {"Stats.Data", "Dati"},
        {"Stats.Data_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"Stats.Data_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_D,KeyEvent.CTRL_MASK)},
        {"Stats.Transform", "Trasformazioni"},
        {"Stats.Transform_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"Stats.Transform_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P,KeyEvent.CTRL_MASK)},
        {"Paste", "Incolla"},
        {"Paste_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"Paste_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V,KeyEvent.CTRL_MASK)},
        {"SetType", "Tipo di insieme..."},
        {"SetType_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"SetType_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_S,KeyEvent.CTRL_MASK)},
        {"PasteSpecial", "Incolla speciale..."},
        {"PasteSpecial_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"PasteSpecial_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V,KeyEvent.CTRL_MASK)},
        {"FindReplace", "Trova/Sostituisci..."},
        {"FindReplace_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"FindReplace_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_T,KeyEvent.CTRL_MASK)},
        {"FindNext", "Trova successivo"},
        {"FindNext_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0)},
        {"Delete", "Elimina"}, //$NON-NLS-1$
        {"Delete_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"Delete_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0) },
        {"Clear", "Cancella"},
        {"Clear_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"SelectAll", "Seleziona tutto"},
        {"SelectAll_KEY", Integer.valueOf(KeyEvent.VK_A)},
        {"SelectAll_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C,KeyEvent.CTRL_MASK)},
        {"Print", "Stampa..."},
        {"Print_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"Print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, KeyEvent.CTRL_MASK)},
        {"CopyWithFields", "Copia con campi"}, //$NON-NLS-1$
        // Common menu titles
        {"Import", "Importa"},

        {"Open", "Apri..."},
        {"Save", "Salva"},
        {"SaveAs", "Salva con nome..."},
        {"Insert", "Inserisci..."}, //$NON-NLS-1$

        // File menu and edit menu
        {"FileMenu", "File"},
        {"FileMenu_TOOLTIP", "Comandi relativi ai file"},
        {"FileMenuNoText", ""},
        {"FileMenuNoText_TOOLTIP", "Comandi relativi ai file"},
        {"EditMenu", "Modifica"},
        {"EditMenu_TOOLTIP", "Comandi di modifica"},
        {"EditMenuNoText", ""},
        {"EditMenuNoText_TOOLTIP", "Comandi di modifica"},

        {"FileMenu_IMAGE", IMAGES_DIR + "fileMenu.gif"},
        {"FileMenuNoText_IMAGE", IMAGES_DIR + "fileMenuDownArrow.gif"},
        {"EditMenu_IMAGE", IMAGES_DIR + "editMenu.gif"},
        {"EditMenuNoText_IMAGE", IMAGES_DIR + "editMenuDownArrow.gif"},

        // Model manager
        {"Refresh", "Aggiorna"}, //$NON-NLS-1$
        {"Refresh_TOOLTIP", "Ricarica l'output"}, //$NON-NLS-1$
        {"ModelCheck", "Controllo"},//$NON-NLS-1$
        {"ModelCheck_TOOLTIP", "Controlla che il modello esista nel database"},//$NON-NLS-1$
        {"ModelView", "Visualizza"},//$NON-NLS-1$
        {"ModelView_TOOLTIP", "Visualizza un modello esistente nel database"},//$NON-NLS-1$
        {"ModelTestResults", "Risultati del test"},//$NON-NLS-1$
        {"ModelTestResults_TOOLTIP", //$NON-NLS-1$
                "Visualizza i risultati del test sul modello esistente nel database"},//$NON-NLS-1$
        {"ModelRemove", "Rimuovi"},//$NON-NLS-1$
        {"ModelRemove_TOOLTIP", "Rimuove il modello selezionato dal database"},//$NON-NLS-1$
        {"ModelRetrieve", "Recupera"}, //$NON-NLS-1$
        {"ModelRetrieve_TOOLTIP", "Recupera il modello dal Repository"},//$NON-NLS-1$
        {"ModelStore", "Archivia"}, //$NON-NLS-1$        //$NON-NLS-1$
        {"ModelStore_TOOLTIP", "Archivia il modello nel database"},//$NON-NLS-1$
        {"Refresh_IMAGE", IMAGES_DIR+"reload.gif"},
        {"ModelCheck_IMAGE",IMAGES_DIR+"check.gif"},
        {"ModelView_IMAGE",IMAGES_DIR+"modelview.gif"},
        {"ModelTestResults_IMAGE",IMAGES_DIR+"modeltestresults.gif"},
        {"ModelRemove_IMAGE",IMAGES_DIR+"delete.png"},       //$NON-NLS-1$
        {"ModelRetrieve_IMAGE",IMAGES_DIR+"mm_retrieve.png"}, //$NON-NLS-1$
        {"ModelStore_IMAGE",IMAGES_DIR+"mm_store.png"}, //$NON-NLS-1$
        //End -- Model Manager controls//$NON-NLS-1$

        // Model Manager -- Labels Editor
        {"MMLabelsEditor.RightArrow", "Freccia destra"},
        {"MMLabelsEditor.RightArrow_TOOLTIP", "Aggiungi etichetta"},
        {"MMLabelsEditor.LeftArrow", "Freccia sinistra"},
        {"MMLabelsEditor.LeftArrow_TOOLTIP", "Rimuovi etichetta"},
        {"MMLabelsEditor.RightArrow_IMAGE", IMAGES_DIR+"rightarrow.gif"},
        {"MMLabelsEditor.LeftArrow_IMAGE", IMAGES_DIR+"leftarrow.gif"},
        //End - Model Manager -- Labels Editor

        // Main menus
        {"File_MENU", "File"},
        {"File_MENU_KEY", Integer.valueOf(KeyEvent.VK_F)},
        {"Edit_MENU", "Modifica"},
        {"Edit_MENU_KEY", Integer.valueOf(KeyEvent.VK_M)},
        {"Format_MENU", "Formato"},
        {"Format_MENU_KEY", Integer.valueOf(KeyEvent.VK_I)},
        {"Insert_MENU", "Inserisci"},
        {"Insert_MENU_KEY", Integer.valueOf(KeyEvent.VK_I)},
        {"View_MENU", "Visualizza"},
        {"View_MENU_KEY", Integer.valueOf(KeyEvent.VK_V)},
        {"Tools_MENU", "Strumenti"},
        {"Tools_MENU_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"SuperNode_MENU", "Supernodo"},
        {"SuperNode_MENU_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"Extension_MENU", "Estensioni"},
        {"Extension_MENU_KEY", Integer.valueOf(KeyEvent.VK_B)},
        {"Window_MENU", "Finestra"},
        {"Window_MENU_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"Help_MENU", "Guida"},
        {"Help_MENU_KEY",  Integer.valueOf(KeyEvent.VK_A)},
        {"CreateSuperNode_MENU", "Crea Supernodo"},
        {"CreateSuperNode_MENU_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"CreateSuperNode_MENU_CONTEXT_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"LoopingExecution_MENU", "Creazione cicli/Esecuzione condizionale"}, //$NON-NLS-1$
        {"LoopingExecution_MENU_KEY", Integer.valueOf(KeyEvent.VK_B)},
        {"SuperNodeType_MENU", "Tipo Supernodo"},
        {"SuperNodeType_MENU_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"StreamTools_MENU", "Propriet\u00e0 flusso"},
        {"StreamTools_MENU_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"ToolsOptions_MENU", "Opzioni"},
        {"ToolsOptions_MENU_KEY", Integer.valueOf(KeyEvent.VK_I)},
        {"Store_MENU", "Archivia"},
        {"Store_MENU_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"Projects_MENU", "Progetto"},
        {"Projects_MENU_KEY", Integer.valueOf(KeyEvent.VK_J)},
	{"State_MENU", "Stato"},
        {"Outputs_MENU", "Output"}, //$NON-NLS-1$
        {"Outputs_MENU_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"Models_MENU", "Modelli"},
        {"Models_MENU_KEY", Integer.valueOf(KeyEvent.VK_D)},

        // Recent Items Menu
        {"RecentStreams_MENU", "Flussi recenti"},
        {"RecentStreams_MENU_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"RecentProjects_MENU", "Progetti recenti"},
        {"RecentProjects_MENU_KEY", Integer.valueOf(KeyEvent.VK_P)}, //$NON-NLS-1$
	    {"RecentStates_MENU", "Stati recenti"},
	    {"RecentStates_MENU_KEY", Integer.valueOf(KeyEvent.VK_R)}, //$NON-NLS-1$
        //Edit Submenu

        {"EditOutputs_MENU", "Output"}, //$NON-NLS-1$
        {"EditOutputs_MENU_KEY", Integer.valueOf(KeyEvent.VK_I)},
        {"EditStream_MENU","Flusso"},
        {"EditStream_MENU_KEY",Integer.valueOf(KeyEvent.VK_P)},
        {"DeleteStreamSelection_MENU", "Elimina"}, //$NON-NLS-1$
        {"DeleteStreamSelection_MENU_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"EditModels_MENU", "Modelli"},
        {"EditModels_MENU_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"Styles_MENU", "Stili"},
        {"Styles_MENU_KEY", Integer.valueOf(KeyEvent.VK_V)},
        //End - Edit Submenu

        {"ExportStreamDescription", "Esporta descrizione flusso"},//$NON-NLS-1$
        {"ExportStreamDescription_KEY",Integer.valueOf(KeyEvent.VK_P)},//$NON-NLS-1$
        {"ViewToolBar_MENU", "Barra degli strumenti"},
        {"ViewToolBar_MENU_KEY", Integer.valueOf(KeyEvent.VK_P)}, //$NON-NLS-1$

        {"NewStream", "Nuovo flusso"}, //$NON-NLS-1$
        {"NewStream_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"NewStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_R,KeyEvent.CTRL_MASK)},
        {"NewProject", "Nuovo progetto..."},
        {"NewProject_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"OpenProject", "Apri progetto..."},
        {"OpenProject_KEY", Integer.valueOf(KeyEvent.VK_I)},
        {"RetrieveProject", "Recupera progetto..."},
        {"RetrieveProject_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"SaveProject", "Salva progetto"},
        {"SaveProject_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"SaveProjectAs", "Salva progetto con nome..."},
        {"SaveProjectAs_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"StoreProject", "Archivia progetto..."},
        {"StoreProject_KEY", Integer.valueOf(KeyEvent.VK_R)},//$NON-NLS-1$
        {"OpenState", "Apri stato..."},
        {"OpenState_KEY", Integer.valueOf(KeyEvent.VK_I)},
        {"SaveState", "Salva stato"},
        {"SaveState_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"SaveStateAs", "Salva stato come..."},
        {"SaveStateAs_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"OpenStream", "Apri flusso..."},
        {"OpenStream_KEY", Integer.valueOf(KeyEvent.VK_I)},
        {"OpenStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_I,KeyEvent.CTRL_MASK)},
        {"RetrieveStream", "Recupera flusso..."},
        {"RetrieveStream_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"SaveStream", "Salva flusso"},
        {"SaveStream_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"SaveStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_S,KeyEvent.CTRL_MASK)},
        {"SaveStreamAs", "Salva flusso con nome..."},
        {"SaveStreamAs_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"StoreStream", "Memorizza come flusso"},//$NON-NLS-1$
        {"StoreStream_KEY", Integer.valueOf(KeyEvent.VK_R)},//$NON-NLS-1$
        {"CloseStream", "Chiudi flusso"},
        {"CloseStream_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"CloseStream_CONTEXT_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"CloseAllStreams", "Chiudi tutti i flusso"},
        {"CloseAllStreams_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"PrintStream", "Stampa"},
        {"PrintStream_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"PrintStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P,
                KeyEvent.CTRL_MASK)},
        {"StreamPrint", "Stampa"},
        {"StreamPrint_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"StreamPrint_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P,
                KeyEvent.CTRL_MASK)},
        {"PrintStreamWithoutDialog_TOOLTIP", "Stampa il flusso corrente"},
        {"PageSetup", "Configurazione pagina..."},
        {"PageSetup_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"HeaderAndFooter", "Intestazione e pi\u00e8 di pagina..."},
        {"HeaderAndFooter_KEY",Integer.valueOf(KeyEvent.VK_A)},
        {"PrintPreviewDialogTitle", "Anteprima di stampa"},
        {"PrintPreview", "Anteprima di stampa..."},
        {"PrintPreview_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"StreamProperties", "Propriet\u00e0 flusso..."},
        {"StreamProperties_KEY", Integer.valueOf(KeyEvent.VK_I)},
        {"Exit", "Esci"},
        {"Exit_KEY", Integer.valueOf(KeyEvent.VK_B)},
        {"ManageTemplatesAndStylesheets", "Gestisci..."},
        {"ManageTemplatesAndStylesheets_KEY",Integer.valueOf(KeyEvent.VK_G)},//$NON-NLS-1$
        {"RetrieveTemplate", "Posizione..."},//$NON-NLS-1$
        {"RetrieveTemplate_KEY", Integer.valueOf(KeyEvent.VK_C)},//$NON-NLS-1$
        {"AnalyzeData", "Analizza dati"},
        {"ClearAnalysis", "Cancella analisi"},
        {"LocalMachine", "Computer locale"},
        {"RetrieveProject_IMAGE", IMAGES_DIR+"mm_retrieve.png"},
        {"StoreProject_IMAGE", IMAGES_DIR+"mm_store.png"},
        {"RetrieveStream_IMAGE", IMAGES_DIR+"mm_retrieve.png"},
        {"StoreStream_IMAGE", IMAGES_DIR+"mm_store.png"},
        {"ExportStreamDescriptionTitle","Esporta descrizione flusso come ..."},//$NON-NLS-1$
        {"ExportStreamDescriptionDefaultName","Descrizione flusso"},//$NON-NLS-1$

        //Toolbar
        {"ZoomInCanvas","Zoom avanti"},//$NON-NLS-1$
        {"ZoomInCanvas_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_EQUALS,KeyEvent.CTRL_MASK)},//$NON-NLS-1$

        {"ZoomOutCanvas","Zoom indietro"},//$NON-NLS-1$
        {"ZoomOutCanvas_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_MINUS,KeyEvent.CTRL_MASK)},//$NON-NLS-1$

        {"UndoStreamEdit","Annulla"},
        {"UndoStreamEdit_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"UndoStreamEdit_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Z, KeyEvent.CTRL_MASK)},
        {"UndoStreamEdit_TOOLTIP", "Annulla l'ultima operazione"},
        {"RedoStreamEdit", "Ripeti"}, {"RedoStreamEdit_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"RedoStreamEdit_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_V,KeyEvent.CTRL_MASK)},
        {"RedoStreamEdit_TOOLTIP","Ripete l'ultima operazione"},
        {"CutStreamSelection", "Taglia"},
        {"CutStreamSelection_KEY",Integer.valueOf(KeyEvent.VK_P)},
        {"CutStreamSelection_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_B,KeyEvent.CTRL_MASK)},
        {"CopyStreamSelection", "Copia"}, {"CopyStreamSelection_KEY",Integer.valueOf(KeyEvent.VK_V)},
        {"CopyStreamSelection_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_S,KeyEvent.CTRL_MASK)},
        {"PasteToStream", "Incolla"},
        {"PasteToStream_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"PasteToStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_R, KeyEvent.CTRL_MASK)},
        {"DeleteSelectedDiagramObjects", "Oggetti area selezionati"},//$NON-NLS-1$
        {"DeleteSelectedDiagramObjects_KEY", Integer.valueOf(KeyEvent.VK_R)},//$NON-NLS-1$
        {"DeleteSelectedOutput", "Output selezionato"},//$NON-NLS-1$
        {"DeleteSelectedOutput_KEY", Integer.valueOf(KeyEvent.VK_I)},//$NON-NLS-1$
        {"DeleteSelectedModels", "Modelli selezionati"},//$NON-NLS-1$
        {"DeleteSelectedModels_KEY", Integer.valueOf(KeyEvent.VK_G)},//$NON-NLS-1$
        {"SelectAllObjectsInStream", "Seleziona tutto"},
        {"SelectAllObjectsInStream_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"SelectAllObjectsInStream_SHORTCUT",
         KeyStroke.getKeyStroke(KeyEvent.VK_C,KeyEvent.CTRL_MASK)},
        {"ClearStream", "Cancella flusso"},
        {"ClearStream_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"ShowStreamOptions", "Opzioni..."},
        {"ShowStreamOptions_KEY", Integer.valueOf(KeyEvent.VK_I)},
        {"ShowStreamLayout", "Layout..."},
        {"ShowStreamLayout_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"ShowStreamMessages", "Messaggi..."},
        {"ShowStreamMessages_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"ShowStreamParameters", "Parametri..."},
        {"ShowStreamParameters_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"ShowStreamDeployment", "Distribuzione..."},
        {"ShowStreamDeployment_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"ShowStreamScript", "Esecuzione..."},
        {"ShowStreamScript_KEY", Integer.valueOf(KeyEvent.VK_B)},
        {"ShowStreamSearch", "Cerca..."},
        {"ShowStreamSearch_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"ShowStreamSearch_IMAGE", IMAGES_DIR+"search.gif"},
        {"lg_ShowStreamSearch_IMAGE", IMAGES_DIR+"search32.png"},
        {"ShowStreamGlobals", "Valori globali..."},
        {"ShowStreamGlobals_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"ShowStreamComments", "Commenti.."},
        {"ShowStreamComments_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"ShowStreamAnnotations", "Annotazioni..."},
        {"ShowStreamAnnotations_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"ShowStreamPEVConnections", "Connessioni Enterprise View...",}, //$NON-NLS-1$
        {"ShowStreamPEVConnections_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"ClearOutputs", "Cancella output"},
        {"ClearOutputs_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"ClearModels", "Cancella modelli"},
        {"ClearModels_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"RemoveUnconnectedNodes", "Rimuovi nodi non connessi"}, //$NON-NLS-1$
        {"RemoveUnconnectedNodes_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"RenameStream", "Rinomina e annota..."},
        {"RenameStream_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"AddStreamToProject", "Aggiungi a progetto"},
        {"AddStreamToProject_KEY", Integer.valueOf(KeyEvent.VK_J)}, // End Edit menu
        //Node and Comment "Edit" Menu
        {"EditNode_MENU", "Nodo"},
        {"EditNode_MENU_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"EditComment_MENU", "Commento"},
        {"EditComment_MENU_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"EditNode_KEY", Integer.valueOf(KeyEvent.VK_P)}, //$NON-NLS-1$

        {"ConnectNode_KEY", Integer.valueOf(KeyEvent.VK_S)}, //$NON-NLS-1$
        {"NodeConnect_KEY", Integer.valueOf(KeyEvent.VK_R)}, //$NON-NLS-1$
        {"ConnectNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0)}, //$NON-NLS-1$
        {"NodeConnect_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0)}, //$NON-NLS-1$
        {"DisconnectNode_KEY", Integer.valueOf(KeyEvent.VK_D)},  //$NON-NLS-1$
        {"NodeDisconnect_KEY", Integer.valueOf(KeyEvent.VK_I)},  //$NON-NLS-1$
        {"DisconnectNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0) }, //$NON-NLS-1$
        {"NodeDisconnect_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0) }, //$NON-NLS-1$

        {"NodeCache_MENU_KEY", Integer.valueOf(KeyEvent.VK_A)},
        {"EnableCache_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"DisableCache_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"FlushCache_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"SaveCache_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"LoadCache_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"DataMapping_MENU", "Mapping dati"}, //$NON-NLS-1$
        {"DataMapping_MENU_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"ExecuteFromNode_KEY", Integer.valueOf(KeyEvent.VK_T)},

        // Output Menu
        {"DisplayOutput","Visualizza"},//$NON-NLS-1$
        {"DisplayOutput_KEY",Integer.valueOf(KeyEvent.VK_D)},//$NON-NLS-1$
        {"DisplayOutput_CONTEXT_KEY", Integer.valueOf(KeyEvent.VK_V)},//$NON-NLS-1$
        {"SaveOutput","Salva"},//$NON-NLS-1$
        {"SaveOutput_KEY",Integer.valueOf(KeyEvent.VK_S)},//$NON-NLS-1$
        {"StoreOutput","Archivia..."},//$NON-NLS-1$
        {"StoreOutput_KEY",Integer.valueOf(KeyEvent.VK_P)},//$NON-NLS-1$
        {"StoreSPV","Memorizza output..."},//$NON-NLS-1$
        {"StoreSPV_KEY",Integer.valueOf(KeyEvent.VK_P)},//$NON-NLS-1$
        {"StoreOutput_IMAGE",IMAGES_DIR+"mm_store.png"},
        {"RenameOutput","Rinomina e annota..."},//$NON-NLS-1$
        {"RenameOutput_KEY", Integer.valueOf(KeyEvent.VK_R)},//$NON-NLS-1$
        {"AddToProject_KEY", Integer.valueOf(KeyEvent.VK_J)},
        {"AddModelToStream", "Aggiungi a flusso"}, {"AddModelToStream_KEY",Integer.valueOf(KeyEvent.VK_C)},
        {"BrowseModel", "Sfoglia"},
        {"BrowseModel_KEY", Integer.valueOf(KeyEvent.VK_W)},
        {"RenameModel", "Rinomina e annota"},
        {"RenameModel_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"AddModelToProject","Aggiungi a progetto"}, {"AddModelToProject_KEY", Integer.valueOf(KeyEvent.VK_J)}, // end of model menu items//$NON-NLS-1$
        // Model menu
        {"VisualizeModelWithIM", "Visualizza modello"},//$NON-NLS-1$
        {"VisualizeTestResultsWithIM", "Visualizza risultati test..."},//$NON-NLS-1$
        {"VisualizeWithIM_MENU", "Visualizzazione ISW"},//$NON-NLS-1$
        {"SaveModel", "Salva modello"}, {"SaveModel_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"SaveModelAs", "Salva modello con nome..."}, {"SaveModelAs_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"StoreModel", "Archivia modello..."}, {"StoreModel_KEY", Integer.valueOf(KeyEvent.VK_R)},//$NON-NLS-1$
        {"ViewModel", "Visualizza modello..."},//$NON-NLS-1$
        {"VisualizeWithIM", "Visualizzazione ISW..."},//$NON-NLS-1$
        {"ExportModel", "Esportazione"}, {"ExportModel_KEY",  Integer.valueOf(KeyEvent.VK_P)},
        {"LoadModelsPalette", "Carica tavolozza dei modelli..."},//$NON-NLS-1$
        {"LoadModelsPalette_KEY", Integer.valueOf(KeyEvent.VK_C)},//$NON-NLS-1$
        {"RetrieveModelsPalette", "Recupera tavolozza dei modelli..."},//$NON-NLS-1$
        {"RetrieveModelsPalette_KEY", Integer.valueOf(KeyEvent.VK_R)},//$NON-NLS-1$
        {"SaveModelsPalette", "Salva tavolozza dei modelli"}, {"SaveModelsPalette_KEY", Integer.valueOf(KeyEvent.VK_S)},//$NON-NLS-1$
        {"StoreModelsPalette", "Archivia tavolozza dei modelli..."},//$NON-NLS-1$
        {"StoreModelsPalette_KEY", Integer.valueOf(KeyEvent.VK_R)},//$NON-NLS-1$
        {"AddModelPaletteToProject","Aggiungi tavolozza a progetto"}, {"AddModelPaletteToProject_KEY",  Integer.valueOf(KeyEvent.VK_J)}, // End of Models menu
        // Project menu
        {"EditProjects_MENU", "Progetto"}, {"EditProjects_MENU_KEY",Integer.valueOf(KeyEvent.VK_J)}, // End Project menu
        {"NewFolder", "Nuova cartella..."},
        {"NewFolder_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"AddToFolder", "Aggiungi a cartella..."},
        {"AddToFolder_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"RenameProjectFolder", "Rinomina..."},//$NON-NLS-1$
        {"RenameProjectFolder_KEY", Integer.valueOf(KeyEvent.VK_R)},//$NON-NLS-1$
        {"RemoveProjectObject", "Rimuovi..."},
        {"RemoveProjectObject_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"OpenObject", "Apri"},
        {"OpenObject_KEY", Integer.valueOf(KeyEvent.VK_I)},
        {"SetAsDefault", "Imposta come default"},//$NON-NLS-1$
        {"SetAsDefault_KEY", Integer.valueOf(KeyEvent.VK_S)},//$NON-NLS-1$
        {"FolderProperties","Propriet\u00e0 cartella..."},//$NON-NLS-1$
        {"FolderProperties_KEY",Integer.valueOf(KeyEvent.VK_T)},//$NON-NLS-1$
        {"ProjectObjectProperties","Propriet\u00e0 oggetto..."},//$NON-NLS-1$
        {"ProjectObjectProperties_KEY",Integer.valueOf(KeyEvent.VK_P)},//$NON-NLS-1$
        {"GenerateProjectReport","Report...",},//$NON-NLS-1$
        {"GenerateProjectReport_KEY",Integer.valueOf(KeyEvent.VK_P)},//$NON-NLS-1$
        {"ExpandProjectFolders","Espandi tutto"},
        {"ExpandProjectFolders_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"CollapseProjectFolders","Comprimi tutto"},
        {"CollapseProjectFolders_KEY", Integer.valueOf(KeyEvent.VK_S)},

        //Models Manager
        {"StoreModel_IMAGE",IMAGES_DIR+"mm_store.png"},
        {"ViewModel_IMAGE", IMAGES_DIR+"paswStatistics.gif"},
        {"RetrieveModelsPalette_IMAGE",IMAGES_DIR+"mm_retrieve.png"},
        {"StoreModelsPalette_IMAGE",IMAGES_DIR+"mm_store.png"},

        //Project Manager
        {"ExpandProjectFolders_IMAGE", IMAGES_DIR+"turnerallopen.gif"},
        {"CollapseProjectFolders_IMAGE", IMAGES_DIR+"turnerallclosed.gif"},
        {"InsertNodeFromFile", "Nodo dal file..."},
        {"InsertNodeFromFile_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"InsertSuperNodeFromFile", "Supernodo dal file..."}, //$NON-NLS-1$
        {"InsertSuperNodeFromFile_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"InsertStreamFromFile", "Flusso dal file..."},
        {"InsertStreamFromFile_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"InsertNodeFromRepository", "Nodo dal repository...",},
        {"InsertNodeFromRepository_KEY", Integer.valueOf(KeyEvent.VK_I)},
        {"InsertSuperNodeFromRepository", "Supernodo dal repository..."},
        {"InsertSuperNodeFromRepository_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"InsertStreamFromRepository", "Flusso dal repository..."},//$NON-NLS-1$
        {"InsertStreamFromRepository_KEY", Integer.valueOf(KeyEvent.VK_V)},//$NON-NLS-1$
        {"InsertComment", "Nuovo commento..."},//$NON-NLS-1$
        {"InsertComment_KEY", Integer.valueOf(KeyEvent.VK_G)},//$NON-NLS-1$
        {"InsertComment_TOOLTIP", "Inserisci un nuovo commento"},//$NON-NLS-1$
        {"InsertNodeFromRepository_IMAGE",IMAGES_DIR+"mm_retrieve.png"},
        {"InsertSuperNodeFromRepository_IMAGE",IMAGES_DIR+"mm_retrieve.png"}, //$NON-NLS-1$
        {"InsertStreamFromRepository_IMAGE",IMAGES_DIR+"mm_retrieve.png"},//$NON-NLS-1$
        {"InsertComment_IMAGE",IMAGES_DIR+"comment.gif"},
        {"lg_InsertComment_IMAGE",IMAGES_DIR+"comment32.gif"},

        {"ModelerAdvantage","Apri in IBM\u00ae SPSS\u00ae Modeler Advantage"},//$NON-NLS-1$
        {"ModelerAdvantage_KEY",Integer.valueOf(KeyEvent.VK_G)},//$NON-NLS-1$
        {"ModelerAdvantage_TOOLTIP","Apri in IBM\u00ae SPSS\u00ae Modeler Advantage"},//$NON-NLS-1$
        {"ModelerAdvantage_IMAGE",IMAGES_DIR+"modelbuilder.png"},//$NON-NLS-1$
        {"lg_ModelerAdvantage_IMAGE",IMAGES_DIR+"lg_modelbuilder.png"},//$NON-NLS-1$
        // Contextual menu
        {"DisableNode", "Disattiva nodo"},//$NON-NLS-1$
        {"DisableNode_KEY", Integer.valueOf(KeyEvent.VK_I)},
        {"EnableNode", "Attiva nodo"},//$NON-NLS-1$
        {"EnableNode_KEY",Integer.valueOf(KeyEvent.VK_C)},//$NON-NLS-1$
        {"DefineModelLink", "Definisci collegamento del modello..."},//$NON-NLS-1$
        {"ModelLinkDefine", "Definisci collegamento del modello..."},//$NON-NLS-1$
        {"DefineModelLink_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"ModelLinkDefine_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"RemoveModelLink", "Rimuovi collegamento del modello"},//$NON-NLS-1$
        {"RemoveModelLink_KEY",Integer.valueOf(KeyEvent.VK_R)},//$NON-NLS-1$
        {"ModelLinkRemove", "Rimuovi collegamento del modello"},//$NON-NLS-1$
        {"ModelLinkRemove_KEY",Integer.valueOf(KeyEvent.VK_C)},//$NON-NLS-1$
        {"UseAsRefreshLinkForScenario",
            "Utilizza come collegamento di aggiornamento"},//$NON-NLS-1$
        {"UseAsRefreshLinkForScenario_KEY",Integer.valueOf(KeyEvent.VK_T)},//$NON-NLS-1$
        {"RefreshLinkForScenarioUseAs", "Utilizza come collegamento di aggiornamento"},//$NON-NLS-1$
        {"RefreshLinkForScenarioUseAs_KEY",Integer.valueOf(KeyEvent.VK_T)},//$NON-NLS-1$
        {"DoNotUseAsRefreshLinkForScenario", "Utilizza come collegamento di aggiornamento"},//$NON-NLS-1$
        {"DoNotUseAsRefreshLinkForScenario_KEY", Integer.valueOf(KeyEvent.VK_T)},//$NON-NLS-1$
        {"RefreshLinkForScenarioDoNotUseAs", "Non utilizzare come collegamento di aggiornamento"},//$NON-NLS-1$
        {"RefreshLinkForScenarioDoNotUseAs_KEY", Integer.valueOf(KeyEvent.VK_T)},//$NON-NLS-1$
        {"DefineModelLink_IMAGE",IMAGES_DIR+"replaceModelCursor.gif"},//$NON-NLS-1$
        {"ModelLinkDefine_IMAGE",IMAGES_DIR+"replaceModelCursor.gif"},//$NON-NLS-1$
        {"UseAsRefreshLinkForScenario_IMAGE",IMAGES_DIR+"uncheck.gif"},//$NON-NLS-1$
        {"RefreshLinkForScenarioUseAs_IMAGE",IMAGES_DIR+"checkbox.gif"},//$NON-NLS-1$
        {"DoNotUseAsRefreshLinkForScenario_IMAGE",IMAGES_DIR+"checkbox.gif"},//$NON-NLS-1$
        {"RefreshLinkForScenarioDoNotUseAs_IMAGE",IMAGES_DIR+"uncheck.gif"},//$NON-NLS-1$
        {"DefineUpdateLink_IMAGE",IMAGES_DIR+"replaceModelCursor.gif"},//$NON-NLS-1$
        {"DefineUpdateLink", "Definisci collegamento di aggiornamento..."},//$NON-NLS-1$
        {"DefineUpdateLink_KEY", Integer.valueOf(KeyEvent.VK_T)},//$NON-NLS-1$
        {"RemoveUpdateLink", "Rimuovi collegamento di aggiornamento"},//$NON-NLS-1$
        {"RemoveUpdateLink_KEY",Integer.valueOf(KeyEvent.VK_R)},//$NON-NLS-1$

        // Tools menu

        {"ServerOptions", "Accesso server..."},
        {"ServerOptions_KEY",Integer.valueOf(KeyEvent.VK_C)},//$NON-NLS-1$

        {"AnalyticServerOptions", "Accesso a Analytic Server..."},//$NON-NLS-1$
        {"AnalyticServerOptions_KEY",Integer.valueOf(KeyEvent.VK_C)},//$NON-NLS-1$

        {"DBConnections", "Database..."},
        {"DBConnections_KEY", Integer.valueOf(KeyEvent.VK_D)},

        {"ModelManager_MENU", "Repository"},
        {"ModelManager_MENU_KEY", Integer.valueOf(KeyEvent.VK_V)},

        {"UserOptions", "Opzioni utente..."},
        {"UserOptions_KEY", Integer.valueOf(KeyEvent.VK_T)},

        {"SystemOptions", "Opzioni di sistema..."},
        {"SystemOptions_KEY", Integer.valueOf(KeyEvent.VK_I)},

        {"HelperApplications", "Applicazioni di supporto..."},
        {"SPSSHelperPanel.licenceButton", "IBM SPSS Statistics Location Utility ..."},
        {"HelperApplications_KEY", Integer.valueOf(KeyEvent.VK_A)},

        {"ImportState","Importa stato..."},
        {"ImportState_KEY",Integer.valueOf(KeyEvent.VK_P)},//$NON-NLS-1$

        {"SessionScript", "Script autonomo..."},
        {"SessionScript_KEY", Integer.valueOf(KeyEvent.VK_R)},//$NON-NLS-1$

        {"SessionParameters", "Imposta parametri di sessione..."},
        {"SessionParameters_KEY", Integer.valueOf(KeyEvent.VK_P)},

        {"FavouritesManager", "Gestisci palette..."},
        {"FavouritesManager_KEY", Integer.valueOf(KeyEvent.VK_G)},

        {"ExtensionManager", "Estensioni..."},
        {"ExtensionManager_KEY", Integer.valueOf(KeyEvent.VK_P)},//$NON-NLS-1$

        {"CEMIPalette", "CEMI..."},
        {"CEMIPalette_KEY", Integer.valueOf(KeyEvent.VK_S)},

        {"ExecuteStream", "Esegui"},
        {"ExecuteStream_KEY", Integer.valueOf(KeyEvent.VK_T)},

        {"StopStream", "Interrompi esecuzione"},
        {"StopStream_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"StopStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_PERIOD, KeyEvent.CTRL_MASK)},//$NON-NLS-1$

        {"ExecuteSelection", "Esegui selezione"},
        {"ExecuteSelection_KEY", Integer.valueOf(KeyEvent.VK_M)},
        {"ExecuteSelection_CONTEXT_KEY", Integer.valueOf(KeyEvent.VK_B)},
        {"ExecuteSelection_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P,KeyEvent.CTRL_MASK)},

        {"PreviewSqlSelection", "Anteprima esecuzione"},
        {"PreviewSqlSelection_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_TAB,
                KeyEvent.CTRL_MASK)},

        {"MapConvertWizard","Programma di utilit\u00e0 di conversione mappe..."}, //$NON-NLS-1$
        {"MapConvertWizard_KEY",Integer.valueOf(KeyEvent.VK_T)},//$NON-NLS-1$

        {"CustomDialogBuilder", "Builder di finestre di dialogo Nodo personalizzato..."},//$NON-NLS-1$
        {"CustomDialogBuilder_KEY",Integer.valueOf(KeyEvent.VK_T)},//$NON-NLS-1$
        {"ManageExtension", "Hub estensioni..."},
        {"ManageExtension_KEY", Integer.valueOf(KeyEvent.VK_A)},

        {"InstallLocalExtensionBundle","Installa bundle estensioni locale...",}, //$NON-NLS-1$
        {"InstallLocalExtensionBundle_KEY",Integer.valueOf(KeyEvent.VK_I)},//$NON-NLS-1$

        {"PublishStream", "Pubblica flusso"}, {"PublishStream_KEY", Integer.valueOf(KeyEvent.VK_I)},

        {"AddSuperNode", "Aggiungi Supernodo"},
        {"AddSuperNode_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"CreateSuperNode_MENU_KEY",   Integer.valueOf(KeyEvent.VK_S)},
        {"EncapsulateSelection_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"EncapsulateFromNode_KEY", Integer.valueOf(KeyEvent.VK_A)},

        {"EncapsulateFromSourceToTarget_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"SourceSuperNodeConnectors","Supernodo origine"},
        {"SourceSuperNodeConnectors_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"ProcessSuperNodeConnectors","Supernodo di elaborazione"},
        {"ProcessSuperNodeConnectors_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"TerminalSuperNodeConnectors","Supernodo terminale"},
        {"TerminalSuperNodeConnectors_KEY", Integer.valueOf(KeyEvent.VK_P)},

        {"SetSuperNodeParameters_KEY",Integer.valueOf(KeyEvent.VK_P)},
        {"SetSuperNodeParameters_CONTEXT_KEY",Integer.valueOf(KeyEvent.VK_G)},
        {"SuperNodeScript_KEY",Integer.valueOf(KeyEvent.VK_S)},
        {"SuperNodeScript_CONTEXT_KEY",Integer.valueOf(KeyEvent.VK_P)},

        {"SuperNodeType_MENU_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"ZoomInToSuperNode_KEY",Integer.valueOf(KeyEvent.VK_Z)},
        {"ZoomInToSuperNode_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_Z,KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK)},
        {"SuperNodeExpand","Espandi"},
        {"SuperNodeExpand_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"SuperNodeExpand_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_B,KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK)},

        {"ZoomOutOfSuperNode_KEY",Integer.valueOf(KeyEvent.VK_I)},
        {"ZoomOutOfSuperNode_CONTEXT_KEY",Integer.valueOf(KeyEvent.VK_T)},
        {"ZoomInToSuperNode_IMAGE",IMAGES_DIR+"zoom_in.gif"},
        {"ZoomOutOfSuperNode_IMAGE",IMAGES_DIR+"zoom_out.gif"},
        {"ZoomOutOfSuperNode_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_Z,KeyEvent.SHIFT_MASK | KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK)},

        {"CancelSuperNode_KEY",Integer.valueOf(KeyEvent.VK_R)},
        {"CancelSuperNode_CONTEXT_KEY",Integer.valueOf(KeyEvent.VK_C)},
        {"CloseNodeDialogs", "Chiudi finestre di dialogo Nodo"},
        {"CloseNodeDialogs_KEY",Integer.valueOf(KeyEvent.VK_R)},
        {"CloseOutputs", "Chiudi output"},
        {"CloseOutputs_KEY",Integer.valueOf(KeyEvent.VK_I)},
        {"CloseModels", "Chiudi modelli"}, {"CloseModels_KEY",Integer.valueOf(KeyEvent.VK_G)},
        {"CloseAll", "Chiudi tutto"}, {"CloseAll_KEY", Integer.valueOf(KeyEvent.VK_C)}, // End Window Menu
        {"ListAllWindows", "Finestre di output..."},
        {"ListAllWindows_KEY",Integer.valueOf(KeyEvent.VK_G)},
        {"ActivateWindowsTitle", "Attiva"},//$NON-NLS-1$

        {"HelpTopics", "Guida in linea"}, {"HelpTopics_KEY",Integer.valueOf(KeyEvent.VK_A)},
        {"SPSSForums", "Forum SPSS"}, {"SPSSForums_KEY",Integer.valueOf(KeyEvent.VK_T)},
        {"CRISPHelp", "Guida in linea di CRISP-DM"}, {"CRISPHelp_KEY",Integer.valueOf(KeyEvent.VK_S)},
        {"ApplicationExamples", "Esempi di applicazioni"}, {"ApplicationExamples_KEY",Integer.valueOf(KeyEvent.VK_P)},
        { "AccessibilityHelp", "Guida accesso facilitato"}, {"AccessibilityHelp_KEY",Integer.valueOf(KeyEvent.VK_S)},//$NON-NLS-1$
        {"WhatsThis", "Guida rapida"}, {"WhatsThis_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"About", "Informazioni su..."}, {"About_KEY", Integer.valueOf(KeyEvent.VK_C)}, // end Help Menu
        {"IBMSPSSPACommunity", "Comunit\u00e0 di IBM SPSS Predictive Analytics"},
        {"IBMSPSSPACommunity_KEY",Integer.valueOf(KeyEvent.VK_P)},
        { "AdditionalDetails","Ulteriori dettagli" },//$NON-NLS-1$

        // toggle show/hide markups (CBMI, toolbar, tooltip)

        {"MarkupsVisible_CBMI", "Markup flusso"},
        {"MarkupsVisible_CBMI_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"ToggleMarkupsVisible", "Markup"},
        {"ToggleMarkupsVisible_TOOLTIP", "Mostra/nascondi markup del flusso"},//$NON-NLS-1$
        {"ToggleMarkupsVisible_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"ToggleMarkupsVisible_IMAGE", IMAGES_DIR+"comments_show.gif"},  // match visible state in the Stream
        {"ToggleMarkupsVisible.true_IMAGE",IMAGES_DIR+"comments_show.gif"},//$NON-NLS-1$
        {"lg_ToggleMarkupsVisible.true_IMAGE",IMAGES_DIR+"comments_show32.gif"},//$NON-NLS-1$
        {"ToggleMarkupsVisible.false_IMAGE",IMAGES_DIR+"comments_hide.gif"},   // match hidden state in the Stream
        {"lg_ToggleMarkupsVisible.false_IMAGE",IMAGES_DIR+"comments_hide32.gif"},   // match hidden state in the Stream
        {"ToggleMarkupsVisible.warn_IMAGE",IMAGES_DIR+"comments_hide_warn.gif"}, // match fully hidden state in the Stream
        {"lg_ToggleMarkupsVisible.warn_IMAGE",IMAGES_DIR+"comments_hide_warn32.gif"}, // match fully hidden state in the Stream

        //Miscellaneous
        {"ExpandAll","Espandi tutto"},
        {"CollapseAll","Comprimi tutto"},
        {"ExpandAll_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"CollapseAll_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"Expand", "Espandi" },  {"Collapse", "Comprimi" },
        {"ShowSelected", "Mostra" }, {"HideSelected", "Nascondi"},
        {"OutlineFont", "Carattere della vista riassuntiva..."},
        {"Expand_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"Collapse_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"ShowSelected_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"HideSelected_KEY", Integer.valueOf(KeyEvent.VK_A)},
        {"OutlineFont_KEY", Integer.valueOf(KeyEvent.VK_T)},

        {"ManagersVisible_CBMI", "Manager"},
        {"ManagersVisible_CBMI_KEY", Integer.valueOf(KeyEvent.VK_G)},

        {"ProjectVisible_CBMI", "Progetto"},
        {"ProjectVisible_CBMI_KEY", Integer.valueOf(KeyEvent.VK_P)},

        {"PaletteVisible_CBMI", "Tavolozza nodi"}, {"PaletteVisible_CBMI_KEY",Integer.valueOf(KeyEvent.VK_R)},

        {"ToolbarVisible_CBMI", "Visualizzazione"},
        {"ToolbarVisible_CBMI_KEY", Integer.valueOf(KeyEvent.VK_D)},

        {"ToolbarCustomize", "Personalizza..."},
        {"ToolbarCustomize_KEY", Integer.valueOf(KeyEvent.VK_S)},

        // Dialogs
        {"SetClientDirectory", "Imposta directory..."},//$NON-NLS-1$
        {"SetClientDirectory.SetButton","Imposta"},//$NON-NLS-1$
        {"SetDataDirectory", "Imposta directory server..."},//$NON-NLS-1$
        {"SetDataDirectory.SetButton","Imposta"},//$NON-NLS-1$
        {"SetDataDirectory_KEY", Integer.valueOf(KeyEvent.VK_V)},

        // Toolbar tool tips
        {"NewStream_TOOLTIP", "Crea un nuovo flusso"},
        {"NewProject_TOOLTIP", "Crea un nuovo progetto"},
        {"OpenStream_TOOLTIP", "Apre un flusso esistente"},
        {"SaveStream_TOOLTIP",   "Salva il flusso corrente"},
        {"PrintStream_TOOLTIP",  "Stampa il flusso corrente"},
        {"StreamPrint_TOOLTIP",  "Stampa il flusso corrente"},
        {"ShowStreamSearch_TOOLTIP", "Cerca nodi nel flusso corrente"},
        {"StreamProperties_TOOLTIP",  "Modifica le propriet\u00e0 del flusso corrente"},
        {"CutStreamSelection_TOOLTIP",  "Sposta la selezione negli Appunti"},
        {"CopyStreamSelection_TOOLTIP", "Copia la selezione negli Appunti"},
        {"PasteToStream_TOOLTIP",       "Incolla il contenuto degli Appunti nella selezione"},
        {"ExecuteStream_TOOLTIP",       "Esegui il flusso corrente"},
        {"ExecuteSelection_TOOLTIP",       "Esegui selezione"},
        {"PreviewSqlSelection_TOOLTIP",       "Anteprima esecuzione"},
        {"StopStream_TOOLTIP",          "Interrompe l'esecuzione del flusso corrente"},
        {"AddSuperNode_TOOLTIP",        "Incapsula i nodi selezionati in un supernodo"},

        {"Copy_TOOLTIP", "Copia"}, {"Undo_TOOLTIP","Annulla"},
        {"Redo_TOOLTIP", "Ripeti"},

        {"CopyGraph_TOOLTIP","Copia grafico"},
        {"CopyGraphData_TOOLTIP","Copia dati del grafico"},
        {"CopyTable_TOOLTIP","Copia tabella"},
        {"SourceSuperNodeConnectors_TOOLTIP","Supernodo origine"},
        {"ProcessSuperNodeConnectors_TOOLTIP","Supernodo di elaborazione"},
        {"TerminalSuperNodeConnectors_TOOLTIP","Supernodo terminale"},

        {"ZoomInToSuperNode_TOOLTIP","Entra nel Supernodo"},
        {"ZoomOutOfSuperNode_TOOLTIP", "Esce dal Supernodo"},

        {"HelpTopics_TOOLTIP", "Richiama la guida in linea"},
        {"About_TOOLTIP", "Visualizza informazioni sul prodotto"},
        {"SessionScript_TOOLTIP",  "Modifica lo script della sessione"},
        {"PublishStream_TOOLTIP", "Pubblica flusso"},
        {"BrowseODM_TOOLTIP","Visualizza modelli nel database ODM"},//$NON-NLS-1$
        {"LaunchODM_TOOLTIP","Avvia Oracle Data Miner"},//$NON-NLS-1$

        {"SaveOutput_TOOLTIP", "Salva"},
        {"Print_TOOLTIP", "Stampa"},
        {"PrintPreview_TOOLTIP", "Anteprima di stampa"},
        {"ExportOutput_TOOLTIP", "Esportazione"},

        {"Promote_TOOLTIP", "Promuovi"},
        {"Demote_TOOLTIP", "Retrocedi"},
        {"Expand_TOOLTIP", "Espandi elementi della vista riassuntiva selezionati"},
        {"Collapse_TOOLTIP", "Comprimi elementi della vista riassuntiva selezionati"},
        {"ShowSelected_TOOLTIP", "Mostra elementi selezionati" },
        {"HideSelected_TOOLTIP", "Nascondi elementi selezionati"},

        {"OutlineFont_TOOLTIP", "Visualizza la finestra di dialogo del carattere della vista riassuntiva"},

        // Toolbar icon names
        {"NewStream_IMAGE",IMAGES_DIR+"new.gif"},
        {"lg_NewStream_IMAGE",IMAGES_DIR+"new32.gif"},
        {"OpenStream_IMAGE",IMAGES_DIR+"open.gif"},
        {"lg_OpenStream_IMAGE",IMAGES_DIR+"open32.gif"},
        {"SaveStream_IMAGE",IMAGES_DIR+"save.gif"},
        {"lg_SaveStream_IMAGE",IMAGES_DIR+"save32.gif"},
        {"PrintStreamWithoutDialog_IMAGE", IMAGES_DIR+"print.gif"},
        {"lg_PrintStreamWithoutDialog_IMAGE", IMAGES_DIR+"print32.gif"},
        {"StreamPrint_IMAGE", IMAGES_DIR+"print.gif"},
        {"Print_IMAGE", IMAGES_DIR+"print.gif"},
        {"StreamProperties_IMAGE",  IMAGES_DIR+"props.gif"},
        {"lg_StreamProperties_IMAGE",  IMAGES_DIR+"props32.gif"},
        {"Undo_IMAGE",IMAGES_DIR+"undo.gif"},
        {"Redo_IMAGE",IMAGES_DIR+"redo.gif"},
        {"CutStreamSelection_IMAGE",  IMAGES_DIR+"cutnode.gif"},
        {"lg_CutStreamSelection_IMAGE",  IMAGES_DIR+"cutnode32.png"},
        {"CutNode_IMAGE", IMAGES_DIR+"cutnode.gif"},
        {"Cut_IMAGE",IMAGES_DIR+"cut.gif"},

        {"CopyStreamSelection_IMAGE", IMAGES_DIR+"copynode.gif"},
        {"lg_CopyStreamSelection_IMAGE", IMAGES_DIR+"copynode32.gif"},
        {"Copy_IMAGE",IMAGES_DIR+"copy.gif"},
        {"CopyGraph_IMAGE",IMAGES_DIR+"copygraph.gif"},
        {"CopyGraphData_IMAGE",IMAGES_DIR+"copydata16.gif"},
        {"PasteToStream_IMAGE", IMAGES_DIR+"pastenode.gif"},
        {"lg_PasteToStream_IMAGE", IMAGES_DIR+"pastenode32.gif"},
        {"Paste_IMAGE", IMAGES_DIR+"paste.gif"},
        {"PasteSpecial_IMAGE",IMAGES_DIR+"paste.gif"},
        {"DeleteStreamSelection_IMAGE", IMAGES_DIR+"delete.png"},
        {"Delete_IMAGE", IMAGES_DIR+"delete.png" },
        {"ExecuteStream_IMAGE",  IMAGES_DIR+"execute.png"},
        {"lg_ExecuteStream_IMAGE",  IMAGES_DIR+"execute32.png"},
        {"PreviewSqlSelection_IMAGE",  IMAGES_DIR+"previewsql_nosql.gif"},
        {"lg_PreviewSqlSelection_IMAGE",  IMAGES_DIR+"previewsql32_nosql32.gif"},
        {"StopStream_IMAGE",          IMAGES_DIR+"stop.gif"},
        {"lg_StopStream_IMAGE",          IMAGES_DIR+"stop32.gif"},
        {"AddSuperNode_IMAGE",        IMAGES_DIR+"super_nav.gif"},
        {"lg_AddSuperNode_IMAGE",        IMAGES_DIR+"super_nav32.png"},
        {"AddLockedSuperNode_IMAGE",        IMAGES_DIR+"locked_super_nav.gif"},
        {"About_IMAGE", IMAGES_DIR+"about.gif"},
        {"SourceSuperNodeConnectors_IMAGE",IMAGES_DIR+"source_super_conn.gif"},
        {"lg_SourceSuperNodeConnectors_IMAGE",IMAGES_DIR+"source_super_conn32.gif"},
        {"ProcessSuperNodeConnectors_IMAGE",IMAGES_DIR+"process_super_conn.gif"},
        {"lg_ProcessSuperNodeConnectors_IMAGE",IMAGES_DIR+"process_super_conn32.gif"},
        {"TerminalSuperNodeConnectors_IMAGE",IMAGES_DIR+"terminal_super_conn.gif"},
        {"lg_TerminalSuperNodeConnectors_IMAGE",IMAGES_DIR+"terminal_super_conn32.gif"},
        {"ConnectNode_IMAGE",  IMAGES_DIR+"connect.gif"},
        {"NodeConnect_IMAGE",  IMAGES_DIR+"connect.gif"},
        {"UndoStreamEdit_IMAGE", IMAGES_DIR+"undo.gif"},
        {"lg_UndoStreamEdit_IMAGE", IMAGES_DIR+"undo32.png"},
        {"RedoStreamEdit_IMAGE", IMAGES_DIR+"redo.gif"},
        {"lg_RedoStreamEdit_IMAGE", IMAGES_DIR+"redo32.png"},
        {"ExecuteSelection_IMAGE",IMAGES_DIR+"execute_sel.gif"},
        {"lg_ExecuteSelection_IMAGE",IMAGES_DIR+"execute_sel32.png"},
        {"AddToProject_IMAGE", IMAGES_DIR+"savetoproject.gif"},
        {"BrowseDB2IM_IMAGE", IMAGES_DIR+"sm_db2im.gif"},//$NON-NLS-1$
        {"BrowseDB2IM_TOOLTIP","Browse models in the ISW database"},//$NON-NLS-1$
        {"BrowseODM_IMAGE",IMAGES_DIR+"sm_odm.gif"},//$NON-NLS-1$
        {"LaunchODM_IMAGE",IMAGES_DIR+"sm_odmlaunch.gif"},//$NON-NLS-1$
        {"ExpandAll_IMAGE", IMAGES_DIR+"turnerallopen.gif"},
        {"CollapseAll_IMAGE", IMAGES_DIR+"turnerallclosed.gif"},
        {"PublishStream_IMAGE", IMAGES_DIR+"publish.gif"},
        {"lg_PublishStream_IMAGE", IMAGES_DIR+"publish32.gif"},
        {"AnalyzeData_IMAGE", IMAGES_DIR+"execute.gif"},
        {"ClearAnalysis_IMAGE", IMAGES_DIR+"delete.png"},

        {"TurnOnModelReplacement_IMAGE",IMAGES_DIR+"update.png"},
        {"TurnOffModelReplacement_IMAGE",IMAGES_DIR+"no_update.png"},
        {"UseAsRefreshModelForScenario_IMAGE",IMAGES_DIR+"uncheck.gif"},//$NON-NLS-1$
        {"DoNotUseAsRefreshModelForScenario_IMAGE",IMAGES_DIR+"checkbox.gif"},//$NON-NLS-1$

        {"TurnOnSourceUpdate_IMAGE",IMAGES_DIR+"update.png"},
        {"TurnOffSourceUpdate_IMAGE",IMAGES_DIR+"no_update.png"},

        {"SaveOutput_IMAGE",     IMAGES_DIR+"save.gif"},
        {"PrintPreview_IMAGE",   IMAGES_DIR+"printpreview.gif"},
        {"ExportOutput_IMAGE",   IMAGES_DIR+"export_output.png"},

        {"Promote_IMAGE", IMAGES_DIR+"promote.png"},
        {"Demote_IMAGE", IMAGES_DIR+"demote.png"},
        {"Expand_IMAGE", IMAGES_DIR+"expand.png"},
        {"Collapse_IMAGE", IMAGES_DIR+"collapse.png"},
        {"ShowSelected_IMAGE", IMAGES_DIR+"show_selected.png"},
        {"HideSelected_IMAGE", IMAGES_DIR+"hide_selected.png"},
        {"InsertPageBreak_IMAGE",IMAGES_DIR+"insert_page_break.png"},
        {"ClearPageBreak_IMAGE",  IMAGES_DIR+"clear_page_break.png"},
        {"InsertHeading_IMAGE",  IMAGES_DIR+"insert_heading.png"},
        {"InsertTitle_IMAGE",  IMAGES_DIR+"insert_title.png"},
        {"InsertPageTitle_IMAGE",IMAGES_DIR+"insert_page_title.png"},
        {"InsertText_IMAGE",  IMAGES_DIR+"insert_text.png"},
        {"InsertTextFile_IMAGE",IMAGES_DIR+"insert_text_file.png"},
        {"InsertImageFile_IMAGE",IMAGES_DIR+"insert_image_file.png"},

        {"ReportDialog.PrintWithoutDialog_TOOLTIP", "Stampa il modello di report"},

        {"ReportDialog.HeaderAndFooter","Intestazione e pi\u00e8 di pagina...",},//$NON-NLS-1$
        {"ReportDialog.HeaderAndFooter_KEY",Integer.valueOf(KeyEvent.VK_T)},//$NON-NLS-1$
        {"ReportDialog.PageSetup","Configurazione pagina...",},//$NON-NLS-1$
        {"ReportDialog.PageSetup_MENU_KEY",Integer.valueOf(KeyEvent.VK_T)},//$NON-NLS-1$
        {"ReportDialog.PrintPreview","Anteprima di stampa...",},//$NON-NLS-1$
        {"ReportDialog.PrintPreview_KEY",Integer.valueOf(KeyEvent.VK_G)},//$NON-NLS-1$
        {"ReportDialog.Print","Stampa...",},//$NON-NLS-1$
        {"ReportDialog.Print_KEY",Integer.valueOf(KeyEvent.VK_P)},//$NON-NLS-1$
        {"ReportDialog.Print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, KeyEvent.CTRL_MASK)},
        {"ReportDialog.PrintWithoutDialog_IMAGE",IMAGES_DIR+"print.gif",},//$NON-NLS-1$

        { "Project.TreeOpen_IMAGE", IMAGES_DIR+"tree_open.gif"},
        {"Project.TreeClosed_IMAGE", IMAGES_DIR+"open.gif"},

        //output tree context menu
        //Generate submenu
        {"GenerateRecordsSelectNode", "Nodo selezione (\"Record\")"},
        {"GenerateRecordsSelectNode_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"GenerateAndSelectNode", "Nodo selezione (\"E\")"},
        {"GenerateAndSelectNode_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"GenerateOrSelectNode", "Nodo selezione (\"O\")"},
        {"GenerateOrSelectNode_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"GenerateRecordsDeriveNode", "Nodo Ricava (\"Record\")"},
        {"GenerateRecordsDeriveNode_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"GenerateAndDeriveNode", "Nodo Ricava (\"E\")"},
        {"GenerateAndDeriveNode_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"GenerateOrDeriveNode", "Nodo Ricava (\"O\")"},
        {"GenerateOrDeriveNode_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"GenerateDeriveNodeForBands", "Nodo Ricava per sezioni"},
        {"GenerateDeriveNodeForBands_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"GenerateDeriveNodeFlagForRegions", "Nodo Ricava (Indicatore) per aree"},
        {"GenerateDeriveNodeFlagForRegions_KEY",Integer.valueOf(KeyEvent.VK_T)},
        {"GenerateDeriveNodeSetForRegions", "Nodo Ricava (insieme) per aree"},
        {"GenerateDeriveNodeSetForRegions_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"GenerateSelectNodeForRegions", "Nodo selezione per aree"},
        {"GenerateSelectNodeForRegions_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"GenerateSelectNodeForMarkedElements", "Nodo selezione per elementi contrassegnati"},
        {"GenerateSelectNodeForMarkedElements_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"GenerateDeriveNodeForMarkedElements", "Nodo Ricava per elementi contrassegnati"},
        {"GenerateDeriveNodeForMarkedElements_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"GenerateFilterNodeForMarkedFields", "Nodo Filtro per campi contrassegnati"},
        {"GenerateFilterNodeForMarkedFields_KEY",  Integer.valueOf(KeyEvent.VK_C)},
        {"GenerateSelectNodeFromTable", "Nodo selezione per tabella"},
        {"GenerateSelectNodeForTable_KEY",Integer.valueOf(KeyEvent.VK_P)},
        {"GenerateDeriveNodeFromTable", "Nodo Ricava per tabella"},
        {"GenerateDeriveNodeForTable_KEY",Integer.valueOf(KeyEvent.VK_C)},

        {"SaveOutputAs", "Salva con nome..."},
        {"SaveOutputAs_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"SaveAsSPV", "Salva output..."},
        {"SaveAsSPV_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"ExportSPV", "Esporta output..."},
        {"SaveToProject", "Salva in progetto"},
        {"SaveToProject_KEY", Integer.valueOf(KeyEvent.VK_J)},
        {"CloseOutput", "Chiudi"}, {"CloseOutput_KEY", Integer.valueOf(KeyEvent.VK_S)},
        //output viewer Menu
        //Export submenu
        {"Export_MENU", "Esportazione"},
        {"Export_MENU_KEY",Integer.valueOf(KeyEvent.VK_P)},
        {"ExportTree_MENU", "Struttura ad albero"},
        {"ExportTree_MENU_KEY",Integer.valueOf(KeyEvent.VK_P)},
        {"ExportText_MENU", "Esporta testo"},
        {"ExportText_MENU_KEY",Integer.valueOf(KeyEvent.VK_B)},
        {"ExportHTML_MENU", "Esporta HTML"},
        {"ExportHTML_MENU_KEY",Integer.valueOf(KeyEvent.VK_A)},
        {"ExportGraph_MENU", "Esporta grafico"},
        {"ExportGraph_MENU_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"ExportTable_MENU", "Esporta tabella"},
        {"ExportTable_MENU_KEY", Integer.valueOf(KeyEvent.VK_P)},
        //Export->Text submenu options
        {"ExportTextModel","Modello..."},
        {"ExportTextSummary","Riepilogo..."},
        //Export->HTML submenu options.
        {"ExportHTMLModel","Modello..."},
        {"ExportHTMLSummary","Riepilogo..."},
        {"ExportHTMLAdvanced","Opzioni avanzate..."},
        {"ExportHTMLResults", "Risultati..."},
        //PrintPreview menu
        {"PrintPreview_MENU", "Anteprima di stampa"},
        {"PrintPreview_MENU_KEY",Integer.valueOf(KeyEvent.VK_G)},
        {"PrintPreviewModel","Modello..."}, {"PrintPreviewVariableImportance","Importanza predittore..."},
        {"PrintPreviewSummary","Riepilogo..."}, {"PrintPreviewAdvanced","Opzioni avanzate..."},
        {"PrintPreviewViewer", "Visualizzatore..."},
        {"PrintPreviewTrainingGains", "Guadagni di addestramento..."},
        {"PrintPreviewTestingGains", "Guadagni di test..."},
        {"PrintPreviewTrainingRisks", "Rischi di addestramento..."},
        {"PrintPreviewTestingRisks", "Rischi di test..."},
        {"PrintPreviewAnnotations", "Annotazioni..."},
        {"PrintPreviewViewer_KEY",Integer.valueOf(KeyEvent.VK_R)},
        {"PrintPreviewTrainingGains_KEY",Integer.valueOf(KeyEvent.VK_G)},
        {"PrintPreviewTestingGains_KEY",Integer.valueOf(KeyEvent.VK_R)},
        {"PrintPreviewTrainingRisks_KEY",Integer.valueOf(KeyEvent.VK_R)},
        {"PrintPreviewTestingRisks_KEY",Integer.valueOf(KeyEvent.VK_C)},
        {"PrintPreviewAnnotations_KEY",Integer.valueOf(KeyEvent.VK_C)},

        {"PrintModel", "Modello..."}, {"PrintVariableImportance", "Importanza predittore..."},
        {"PrintSummary", "Riepilogo..."}, {"PrintAdvanced", "Opzioni avanzate..."},
        {"PrintViewer", "Visualizzatore..."},{"PrintAnnotations", "Annotazioni..."},
        {"PrintViewer_KEY", Integer.valueOf(KeyEvent.VK_R)}, {"PrintAnnotations_KEY",Integer.valueOf(KeyEvent.VK_C)},
        {"PrintTrainingGains", "Guadagni di addestramento..."},
        {"PrintTrainingGains_KEY",Integer.valueOf(KeyEvent.VK_G)},
        {"PrintTestingGains", "Guadagni di test..."},
        {"PrintTestingGains_KEY",Integer.valueOf(KeyEvent.VK_R)},
        {"PrintTrainingRisks", "Rischi di addestramento..."},
        {"PrintTrainingRisks_KEY",Integer.valueOf(KeyEvent.VK_R)},
        {"PrintTestingRisks", "Rischi di test..."},
        {"PrintTestingRisks_KEY",Integer.valueOf(KeyEvent.VK_C)},

        //output material types
        {"AdvancedObjectType", "Opzioni avanzate"},
        {"AnnotationObjectType","Annotazione"},
        {"SummaryObjectType","Riepilogo"},
        {"VariableImportanceObjectType","Importanza predittore"},
        {"ViewerObjectType", "Visualizzatore"},
        {"ReportObjectType", "Report"},
        {"ModelObjectType", "Modello"},
        {"OutputObjectType", "Output"},
        {"NodeObjectType", "Nodo"},
        {"ScriptObjectType", "Script"},
        {"ScriptObjectName", "Script"},
        {"StreamObjectType", "Flusso"},

        // Generate menu
        {"Generate_MENU", "Genera"},
        {"Generate_MENU_KEY",Integer.valueOf(KeyEvent.VK_G)},
        {"GenerateModelToPalette","Modello a tavolozza"}, {"GenerateModelToPalette_KEY",Integer.valueOf(KeyEvent.VK_G)},
        {"PublishToWeb", "Pubblica su Web"},
        {"PublishToWeb.ProgressDialogTitle", "Stato di avanzamento Pubblica su Web"},
	    {"PublishToWeb.WritingTempFile", "Pubblica su Web: Scrittura del file temporaneo in corso..."},
	    {"PublishToWeb.SendingFile", "Pubblica su Web: Invio del file al server in corso..."},
	    {"PublishToWeb.PublishFailed", "Impossibile pubblicare su Web"},
        {"PublishToWeb_KEY",Integer.valueOf(KeyEvent.VK_W)},

        //Pagesetup/Print preview
        {"HeaderAndFooterStream","Intestazione e pi\u00e8 di pagina...",},//$NON-NLS-1$
        {"HeaderAndFooterStream_KEY",Integer.valueOf(KeyEvent.VK_T)},
        {"PageSetupStream","Configurazione pagina...",},//$NON-NLS-1$
        {"PrintPreviewStream","Anteprima di stampa...",},//$NON-NLS-1$
        {"PrintPreviewStream_KEY",Integer.valueOf(KeyEvent.VK_G)},
        {"PrintPreviewThis","Anteprima di stampa...",},//$NON-NLS-1$
        {"PrintPreviewThis_KEY",Integer.valueOf(KeyEvent.VK_G)},
        {"PrintThis","Stampa...",},//$NON-NLS-1$
        {"PrintThis_KEY",Integer.valueOf(KeyEvent.VK_P)},
        {"PrintThis_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, KeyEvent.CTRL_MASK)},
        {"SearchTable", "Cerca..."}, //$NON-NLS-1$
        {"SearchTable_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"PrintThisWithoutDialog_TOOLTIP", "Stampa questo"},

        // For Report and table browsers
        {"ToggleDialogSize","Ingrandisci"},
        {"ToggleDialogSize_TOOLTIP", "Ingrandisci/Dimensione normale"},
        {"ToggleDialogSize_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Z, KeyEvent.ALT_MASK)},
        {"MaximizeDialogSize_TOOLTIP", "Ingrandisci dimensione"},
        {"MinimizeDialogSize_TOOLTIP", "Dimensione normale"},
        {"PrintThisWithoutDialog_IMAGE", IMAGES_DIR+"print.gif"},
        {"ToggleDialogSize_IMAGE", IMAGES_DIR+"win_maximize.gif"},
        {"ToggleDialogSize_Normal_IMAGE", IMAGES_DIR+"win_normalsize.gif"},
        {"MaximizeDialogSize_IMAGE", IMAGES_DIR+"maximize.gif"},
        {"MinimizeDialogSize_IMAGE", IMAGES_DIR+"minimize.gif"},

        {"SplitControls", "Suddividi"}, {"SplitControls_KEY",Integer.valueOf(KeyEvent.VK_S)},
        {"DeriveNodeSet", "Nodo Ricava (insieme)"},
        {"DeriveNodeSet_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"DeriveNodeFlag", "Nodo Ricava (indicatore)"},
        {"DeriveNodeFlag_KEY", Integer.valueOf(KeyEvent.VK_I)},
        {"GenerateDeriveNode", "Nodo Ricava"},
        {"GenerateDeriveNode_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"GenerateFillerNode", "Nodo Riempimento"},
        {"GenerateFillerNode_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"GenerateSelectNode", "Nodo selezione"},
        {"GenerateSelectNode_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"BalanceNodeBoost", "Nodo di bilanciamento (aumenta)"},
        {"BalanceNodeBoost_KEY", Integer.valueOf(KeyEvent.VK_W)},
        {"BalanceNodeReduce", "Nodo di bilanciamento (riduci)"},
        {"BalanceNodeReduce_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"GenerateReclassifyNode", "Nodo Ricodifica"},
        {"GenerateReclassifyNode_KEY",  Integer.valueOf(KeyEvent.VK_S)},
        {"GenerateReclassifyNodeGroups", "Nodo Ricodifica (gruppi)"},
        {"GenerateReclassifyNodeGroups_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"GenerateReclassifyNodeValues", "Nodo Ricodifica (valori)"},
        {"GenerateReclassifyNode_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"GenerateGraphOutput", "Output grafico"},
        {"GenerateGraphOutput_KEY",  Integer.valueOf(KeyEvent.VK_I)},

        {"GenerateFilter", "Filtro..."}, {"GenerateFilter_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"RefreshOutput", "Aggiorna l'output"}, {"RefreshOutput_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"ExportText", "Testo"}, {"ExportText_KEY",Integer.valueOf(KeyEvent.VK_P)},
        {"ExportData", "Dati"}, {"ExportData_KEY",Integer.valueOf(KeyEvent.VK_D)},
        {"ExportHTML", "HTML"}, {"ExportHTML_KEY",Integer.valueOf(KeyEvent.VK_A)},
        {"ExportTableHTML", "HTML"}, {"ExportTableHTML_KEY",Integer.valueOf(KeyEvent.VK_A)},
        {"ExportRTF", "RTF"}, {"ExportRTF_KEY",Integer.valueOf(KeyEvent.VK_R)},
        {"ExportXML", "Esporta XML..."}, {"ExportXML_KEY",Integer.valueOf(KeyEvent.VK_B)},
        {"ExportMSWord", "Word"}, {"ExportMSWord_KEY",Integer.valueOf(KeyEvent.VK_G)},
        {"ExportMSExcel", "Excel"}, {"ExportMSExcel_KEY",Integer.valueOf(KeyEvent.VK_B)},
        {"ExportMSPowerPoint", "PowerPoint"}, {"ExportMSPowerPoint_KEY",Integer.valueOf(KeyEvent.VK_P)},
        {"GraphBands", "Sezioni grafico..."}, {"GraphBands_KEY",Integer.valueOf(KeyEvent.VK_W)},
        {"GraphRegions", "Aree grafico..."}, {"GraphRegions_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"RuleSet", "Insieme di regole..."}, {"RuleSet_KEY",Integer.valueOf(KeyEvent.VK_T)},
        {"PrintPreview_MENU", "Anteprima di stampa"}, {"PrintPreview_MENU_KEY",Integer.valueOf(KeyEvent.VK_G)},
        {"Print_MENU", "Stampa"}, {"Print_MENU_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"Web_MENU", "Web"}, {"Web_MENU_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"Link_MENU", "Collegamento"}, {"Link_MENU_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"GenerateBinningNode", "Nodo Discretizza"},{"GenerateBinningNode_KEY", Integer.valueOf(KeyEvent.VK_W)},
        {"GenerateFilterNode", "Nodo Filtro"},{"GenerateFilterNode_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"GenerateModelFieldsFilterNode", "Nodo Filtro (Input non utilizzati)"},
        {"GenerateModelFieldsFilterNode_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"GenerateFilterFromVariableImportance", "Nodo filtro (Importanza predittore)"},
        {"GenerateFilterFromVariableImportance_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"GenerateMissingValuesFilterNode", "Nodo Filtro valori mancanti"},
        {"GenerateMissingValuesFilterNode_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"GenerateMissingImputationNode", "Supernodo valori mancanti"},
        {"GenerateMissingImputationNode_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"GenerateOutlierNode", "Supernodo valori anomali ed estremi"},
        {"GenerateOutlierNode_KEY", Integer.valueOf(KeyEvent.VK_I)},
        {"GenerateFilterNodeFromSelection", "Nodo Filtro (da selezione)"},
        {"GenerateFilterNodeFromSelection_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"GenerateGraphNode", "Nodo Grafico"},{"GenerateGraphNode_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"GenerateSelectNode", "Nodo selezione"},

        {"GenerateGraphForSelection","Grafico (da selezione)..."}, {"GenerateGraphForSelection_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"GenerateGraphForSelection_TOOLTIP", "Grafico (da selezione)..."},
		{"GenerateGraphForSelection_IMAGE", IMAGES_DIR+"graphboard16.gif"},

        {"GenerateSelectNode_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"GenerateMissingValuesSelectNode", "Nodo Selezione valori mancanti"},
        {"GenerateMissingValuesSelectNode_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"GenerateSelectNodeFromSelection", "Nodo Selezione (da selezione)"},
        {"GenerateSelectNodeFromSelection_KEY",  Integer.valueOf(KeyEvent.VK_S)},
        {"GenerateDeriveNodeFromSelection", "Nodo Ricava (da selezione)"},
        {"GenerateDeriveNodeFromSelection_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"GenerateRuleSet","Insieme di regole..."},{"GenerateRuleSet_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"GenerateRuleTraceNode", "Nodo Traccia regola"},
        {"GenerateRuleTraceNode_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"GenerateSuperNode", "Supernodo regola..."}, {"GenerateSuperNode_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"GenerateSingleTreeOnPalette","Struttura ad albero delle decisioni singola (tavolozza MG)"},
        {"GenerateSingleTreeOnPalette_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"GenerateSingleTreeOnCanvas","Struttura ad albero delle decisioni singola (area)"},
        {"GenerateSingleTreeOnCanvas_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"GenerateSingleRuleOnPalette","Insieme di regole singolo (tavolozza MG)"},
        {"GenerateSingleRuleOnPalette_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"GenerateSingleRuleOnCanvas","Insieme di regole singolo (area)"},
        {"GenerateSingleRuleOnCanvas_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"FilterNodeGenerate","Nodo Filtro..."}, {"FilterNodeGenerate_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"SelectNodeGenerate", "Nodo Selezione..."}, {"SelectNodeGenerate_KEY", Integer.valueOf(KeyEvent.VK_S)},

	    {"GenerateModelingNode", "Nodo modellazione"},
        {"GenerateModel","Genera modello..."}, {"GenerateModel_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"GenerateModelingNode_IMAGE",  IMAGES_DIR+"generate.gif"},
        {"GenerateModel_IMAGE",  IMAGES_DIR+"clementine_sm.gif"},

        { "(generated)",  "(generato)"},//$NON-NLS-1$
        {"GeneratedUserInputNodeName", "Input utente"},

        // Model viewer
        { "Association.SortBy", "Ordina per:",},//$NON-NLS-1$
        { "FirstAntecedent", "Primo antecedente",},//$NON-NLS-1$
        { "LastAntecedent", "Ultimo antecedente",},//$NON-NLS-1$
        { "Consequent", "Conseguente",},//$NON-NLS-1$
        { "NumItems", "Numero di elementi",},//$NON-NLS-1$
        { "Support", "Supporto",},//$NON-NLS-1$
        { "Confidence", "Confidenza",},//$NON-NLS-1$
        { "RuleSupport", "Supporto regola %",},//$NON-NLS-1$
        { "Lift", "Guadagno cumulativo",},//$NON-NLS-1$
        { "NumAntecedents", "Lunghezza",},//$NON-NLS-1$
        { "Deployability", "Distribuibilit\u00e0",},//$NON-NLS-1$
        { "ShowCriteria", "Mostra criteri",},//$NON-NLS-1$
        { "HideCriteria", "Nascondi criteri",},//$NON-NLS-1$

        { "AlignedFormat", "Formato allineato"},
        { "CompactFormat", "Formato compatto"},

        { "selected", "selezionato"},

        //Export formats

        { "ExportFormatted", "Delimitato da tabulazione (*.tab)"},
        { "ExportDelimited", "Delimitato da virgola (*.csv)"},
        { "ExportFormattedTransposed", "Dati trasposti delimitati da tabulazione (*.tab)"},
        { "ExportDelimitedTransposed", "Dati trasposti delimitati da virgola (*.csv)"},
        { "ExportTableFormatted", "Delimitato da tabulazione (*.tab)"},
        { "ExportTableDelimited", "Delimitato da virgola (*.dat)"},
        { "CopyTableWithFields", "Copia tabella (inc. nomi di campo)"},

        // Varous graphs commands
        { "ClearSelection" ,"Cancella selezione"},
        { "CopyAll" ,"Copia tutto"},
        { "CopyAll_KEY", Integer.valueOf(KeyEvent.VK_C)},
        { "ExportJPG" ,"Esporta in JPEG"},
        { "ExportPNG" ,"Esporta in PNG"},
        { "ExportBMP" ,"Esporta in BMP"},
        { "ExportVIZML" ,"Esporta in ViZml"},
        {"SaveGroups","Salva gruppi..."},
        {"LoadGroups","Carica gruppi..."},
        {"SaveDistributionGroupsDialogTitle", "Salva gruppi di distribuzione"},

        // Export main menu shortcuts
        { "EXT_JPG_KEY" ,Integer.valueOf(KeyEvent.VK_J)},
        { "EXT_PNG_KEY" ,Integer.valueOf(KeyEvent.VK_P)},
        { "EXT_BMP_KEY" ,Integer.valueOf(KeyEvent.VK_W)},
        { "EXT_HTML_KEY" ,Integer.valueOf(KeyEvent.VK_A)},
        { "EXT_XML_KEY" ,Integer.valueOf(KeyEvent.VK_B)},

        { "EXT_JPG" ,".jpg"},
        { "EXT_PNG" ,".png"},
        { "EXT_BMP" ,".bmp"},
        { "EXT_HTML" ,".html"},
        { "EXT_XML" ,".xml"},
        {"ExportGraph", "Esporta grafico"},

        {"LockSuperNode.TITLE", "Blocca nodo",},//$NON-NLS-1$
        {"UnlockSuperNode.TITLE", "Sblocca nodo",},//$NON-NLS-1$
        {"EnterPassword.TITLE", "Immetti la password",},//$NON-NLS-1$

        {"File_MENU_TOOLTIP", "Comandi relativi ai file"},
        {"Edit_MENU_TOOLTIP", "Comandi di modifica"},
        {"Format_MENU_TOOLTIP", "Opzioni formato"},
        {"Insert_MENU_TOOLTIP", "Opzioni di inserimento"},
        {"ExportMenu_TOOLTIP", "Esporta i dati"},
        {"SaveToProject_TOOLTIP","Aggiunge l'elemento al progetto corrente"},
        {"CopyModel_TOOLTIP", "Copia il modello negli Appunti"},
        {"DisplayLabels_TOOLTIP", "Visualizza le etichette di valori e campi"},

        {"SearchTable_TOOLTIP","Cerca un valore specifico nella tabella"},
        {"SplitControls_TOOLTIP", "Suddivide il grafico in sezioni"},

        {"ShowWebOutput_TOOLTIP", "Visualizza il riepilogo e i controlli dell'output Web"},
        {"HideWebOutput_TOOLTIP", "Nasconde il riepilogo e i controlli dell'output Web"},
        {"ReplanWeb_TOOLTIP", "Ripianifica"},



        {"Web_MENU_TOOLTIP", "Comandi relativi al Web"},
        {"Link_MENU_TOOLTIP", "Opzioni relative ai collegamenti"},
        {"Help_TOOLTIP", "Guida"},
        {"ShowHide_TOOLTIP", "Mostra/nasconde i criteri"},
        {"RefreshOutput_TOOLTIP", "Aggiorna l'output"},


        // UI labels
        {"View_MENU_TOOLTIP", "Visualizza opzioni"},

        //Annotation toolbar
        {"ShowSettingsPanel_IMAGE", IMAGES_DIR+"show_web_output.gif"},
        {"HideSettingsPanel_IMAGE", IMAGES_DIR+"hide_web_output.gif"},
        {"ShowSettingsPanel_TOOLTIP", "Visualizza il riepilogo e i controlli dell'output Web"},
        {"HideSettingsPanel_TOOLTIP", "Nasconde il riepilogo e i controlli dell'output Web"},

        {"File_MENU_IMAGE", IMAGES_DIR+"fileMenu.gif"},
        {"Edit_MENU_IMAGE", IMAGES_DIR+"editMenu.gif"},
        {"Format_MENU_IMAGE", IMAGES_DIR+"format.png"},
        {"Insert_MENU_IMAGE", IMAGES_DIR+"insert.png"},
        {"Generate_MENU_IMAGE", IMAGES_DIR+"generateMenu.gif"},
        {"Export_MENU_IMAGE", IMAGES_DIR+"exportMenu.gif"},
        {"SaveToProject_IMAGE", IMAGES_DIR+"savetoproject.gif"},
        {"DisplayLabels_IMAGE", IMAGES_DIR+"ValueLabels-16.png"},
        {"RefreshOutput_IMAGE", IMAGES_DIR+"reload.gif"},
        {"SearchTable_IMAGE", IMAGES_DIR+"search.gif"},
        {"SplitControls_IMAGE", IMAGES_DIR+"splitIntoBands.gif"},
        {"ShowWebOutput_IMAGE", IMAGES_DIR+"show_web_output.gif"},
        {"HideWebOutput_IMAGE", IMAGES_DIR+"hide_web_output.gif"},
        {"ReplanWeb_IMAGE", IMAGES_DIR+"replan_web.gif"},

        {"Web_MENU_IMAGE", IMAGES_DIR+"webMenu.gif"},
        {"Link_MENU_IMAGE", IMAGES_DIR+"linkMenu.gif"},
        {"ShowHide_IMAGE", IMAGES_DIR+"show_hide_wide.gif"},
        {"CopyModel_IMAGE", IMAGES_DIR+"copy.gif"},
        {"View_MENU_IMAGE",            IMAGES_DIR+"view.gif"},

        // Component specific images and tooltips
        {"Component.FieldChooser_TOOLTIP", "Seleziona dall'insieme di campi disponibili"},
        {"Component.CopyFields_TOOLTIP", "Copia i campi selezionati"},
        {"Component.DeleteFields_TOOLTIP", "Rimuove i campi selezionati"},
        {"Component.ItemChooser_TOOLTIP", "Seleziona dall'insieme di campi disponibili"},
        {"Component.DeleteItems_TOOLTIP", "Rimuovi gli elementi selezionati"},
        {"Component.OrderUp_TOOLTIP", "Sposta i campi selezionati verso l'alto"},
        {"Component.OrderDown_TOOLTIP", "Sposta i campi selezionati verso il basso"},
        {"Component.OrderToTop_TOOLTIP", "Sposta i campi selezionati all'inizio"},
        {"Component.OrderToBottom_TOOLTIP", "Sposta i campi selezionati alla fine"},

        {"Component.FieldChooser_IMAGE", IMAGES_DIR+"chooser.gif"},
        {"Component.CopyFields_IMAGE", IMAGES_DIR+"copy.gif"},
        {"Component.DeleteFields_IMAGE", IMAGES_DIR+"delete.png"},
        {"Component.ItemChooser_IMAGE", IMAGES_DIR+"chooser.gif"},
        {"Component.DeleteItems_IMAGE", IMAGES_DIR+"delete.png"},
        {"Component.ClosePopup_IMAGE", IMAGES_DIR+"close.gif"},
        {"Component.OrderUp_IMAGE", IMAGES_DIR+"itemup.gif"},
        {"Component.OrderDown_IMAGE", IMAGES_DIR+"itemdown.gif"},
        {"Component.OrderToTop_IMAGE", IMAGES_DIR+"item_to_top.gif"},
        {"Component.OrderToBottom_IMAGE", IMAGES_DIR+"item_to_bottom.gif"},

        {"PathnameBrowseButton", "..."},
        {"PathnameBrowseButton_TOOLTIP", "Cerca file"},

        {"EditNode", "Modifica..."},
        {"RenameNode", "Rinomina e annota..."},
        {"RenameNode_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"Rename", "Rinomina e annota..."},
        {"Rename_KEY", Integer.valueOf(KeyEvent.VK_R)},

        {"ConnectNode", "Connetti..."},
        {"NodeConnect", "Connetti..."},
        {"DisconnectNode", "Disconnetti"},
        {"NodeDisconnect", "Disconnetti"},
        {"DisconnectNodes", "Disconnetti nodi"},
        {"DisconnectNodes_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"DisconnectNodes_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0) },
        {"CloneNode", "Clona"},
        {"CutNode", "Taglia"},
        {"CutNode_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"CutNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_B,KeyEvent.CTRL_MASK)},
        {"CopyNode", "Copia nodo"},
        {"CopyNode_KEY", Integer.valueOf(KeyEvent.VK_I)},
        {"CopyNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_S,KeyEvent.CTRL_MASK)},
        {"DeleteNode", "Elimina"},
        {"ExecuteFromNode", "Esegui da qui"},
        {"StopNode", "Interrompi nodo"},

        {"CreateSuperNode", "Crea Supernodo"},
        {"CreateSuperNode_KEY",  Integer.valueOf(KeyEvent.VK_S)},
        {"CreateSuperNode_CONTEXT_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"CreateSuperNode_IMAGE",        IMAGES_DIR+"super_nav.gif"},
        {"LockSuperNode", "Blocca nodo..."},
        {"UnlockSuperNode", "Sblocca nodo..."},
        {"EncapsulateSelection", "Da selezione"},
        {"EncapsulateSelection_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_B,KeyEvent.SHIFT_MASK | KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK)},
        {"EncapsulateFromNode", "Da qui"},
        {"EncapsulateFromSourceToTarget", "dSeleziona..."},

        {"ExecuteNode", "Esegui"},
        {"ExecuteNode_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"ExecuteNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P,KeyEvent.CTRL_MASK)},
        {"ApplyAndExecuteNode", "Esegui"},
        {"ApplyAndExecuteNode_KEY", Integer.valueOf(KeyEvent.VK_T)},

        {"EnableCache", "Attiva"},
        {"DisableCache", "Disattiva"},
        {"FlushCache", "Svuota"},
        {"SaveCache", "Salva cache..."},
        {"LoadCache", "Carica cache..."},
        {"NodeCache_MENU", "Cache"},
        {"SRC_NodeCache_MENU", "Cache"},//$NON-NLS-1$
        {"SRC_NodeCache_MENU_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"StandardSuperNodeCache_MENU", "Cache"},
        {"StandardSuperNodeCache_MENU_KEY", Integer.valueOf(KeyEvent.VK_A)},
        {"TerminalSuperNodeCache_MENU", "Cache"},
        {"TerminalSuperNodeCache_MENU_KEY", Integer.valueOf(KeyEvent.VK_A)},

        {"SRC_CreateSuperNode_MENU", "Crea Supernodo"},
        {"SRC_CreateSuperNode_MENU_KEY",  Integer.valueOf(KeyEvent.VK_S)},
        {"T_CreateSuperNode_MENU", "Crea Supernodo"},
        {"T_CreateSuperNode_MENU_KEY",  Integer.valueOf(KeyEvent.VK_S)},
        {"SN_CreateSuperNode_MENU", "Crea Supernodo"},
        {"SN_CreateSuperNode_MENU_KEY",  Integer.valueOf(KeyEvent.VK_S)},
        {"SN_T_CreateSuperNode_MENU", "Crea Supernodo"},
        {"SN_T_CreateSuperNode_MENU_KEY",  Integer.valueOf(KeyEvent.VK_S)},

        // Contextual menu for a data source
        {"StandardDataMapping_MENU", "Mapping dati"},
        {"StandardDataMapping_MENU_KEY",  Integer.valueOf(KeyEvent.VK_G)},

        {"SN_StandardDataMapping_MENU", "Mapping dati"},
        {"SN_StandardDataMapping_MENU_KEY",  Integer.valueOf(KeyEvent.VK_G)},

        {"SourceDataMapping_MENU", "Mapping dati"},
        {"SourceDataMapping_MENU_KEY",  Integer.valueOf(KeyEvent.VK_G)},

        {"DeleteConnection", "Elimina connessione"},

        {"ExpandSuperNode", "Espandi"},
        {"ExpandSuperNode_KEY", Integer.valueOf(KeyEvent.VK_B)},
        {"ExpandSuperNode_CONTEXT_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"ZoomInToSuperNode", "Zoom avanti"},
        {"ZoomOutOfSuperNode", "Zoom indietro"},
        {"CancelSuperNode", "Annulla"},
        {"SetSuperNodeParameters", "Imposta parametri..."},
        {"SuperNodeScript", "Script Supernodo..."},
        {"SuperNodeRenameAnnotate", "Rinomina e annota..."},
        {"SuperNodeRenameAnnotate_KEY",  Integer.valueOf(KeyEvent.VK_R)},
        {"SuperNodeRenameAnnotate_CONTEXT_KEY",  Integer.valueOf(KeyEvent.VK_R)},

        {"GenerateUserInputNode", "Genera nodo di input utente"},
        {"GenerateUserInputNode_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"ReplaceNode", "Seleziona nodo sostitutivo..."},
        {"ReplaceNode_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"MapNode", "Mappa a..."},
        {"MapNode_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"SetEssentialFields", "Specifica campi essenziali..."},
        {"SetEssentialFields_KEY", Integer.valueOf(KeyEvent.VK_T)},

        {"AddToModelsPalette", "Aggiungi a tavolozza dei modelli"},
        {"AddToModelsPalette_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"CheckScenario", "Controlla scenario"},
        {"CheckScenario_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"UseAsScoringBranch", "Utilizza come ramo di calcolo del punteggio"},
        {"UseAsScoringBranch_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"DoNotUseAsScoringBranch", "Utilizza come ramo di calcolo del punteggio"},
        {"DoNotUseAsScoringBranch_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"PreviewNode", "Anteprima..."},
        {"PreviewNode_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"CheckScenario_IMAGE",IMAGES_DIR+"check.gif"},//$NON-NLS-1$
        {"UseAsScoringBranch_IMAGE",IMAGES_DIR+"uncheck.gif"},//$NON-NLS-1$
        {"DoNotUseAsScoringBranch_IMAGE",IMAGES_DIR+"checkbox.gif"},//$NON-NLS-1$

        {"EditComment", "Modifica..."},

        {"ConnectComment", "Connetti..."},
        {"ConnectComment_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0)},
        {"ConnectCommentToSelected", "Connetti a elemento selezionato"},

        {"DisconnectComment", "Disconnetti"},
        {"DisconnectComment_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0)},

        {"CutComment", "Taglia"},
        {"CutComment_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"CutComment_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_B,KeyEvent.CTRL_MASK)},
        {"CopyComment", "Copia commento"},
        {"CopyComment_KEY", Integer.valueOf(KeyEvent.VK_I)},
        {"CopyComment_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_S,KeyEvent.CTRL_MASK)},
        {"DisconnectComments", "Scollega commenti"},
        {"DisconnectComments_KEY", Integer.valueOf(KeyEvent.VK_I)},
        {"ConnectCommentsTo", "Collega commenti a..."},
        {"ConnectCommentsTo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0)},
        {"ConnectCommentsTo_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"ConnectCommentsToNodes", "Collega commenti ai nodi"},
        {"ConnectCommentsToNodes_KEY", Integer.valueOf(KeyEvent.VK_P)},

        {"ConnectComment_IMAGE",IMAGES_DIR+"connect.gif"},//$NON-NLS-1$
        {"CutComment_IMAGE",IMAGES_DIR+"cut.gif"},//$NON-NLS-1$
        {"CopyComment_IMAGE",IMAGES_DIR+"copy.gif"},//$NON-NLS-1$
        {"ConnectCommentsTo_IMAGE",IMAGES_DIR+"connect.gif"},//$NON-NLS-1$

	    /** Model Replacement */
	    {"TurnOnModelReplacement", "Attiva sostituzione del modello"},
	    {"TurnOnModelReplacement_KEY",  Integer.valueOf(KeyEvent.VK_P)},

	    {"TurnOffModelReplacement", "Disattiva sostituzione del modello"},
	    {"TurnOffModelReplacement_KEY",  Integer.valueOf(KeyEvent.VK_I)},

        {"RemoveLink", "Rimuovi collegamento"},
        {"RemoveLink_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"UseAsRefreshModelForScenario", "Utilizza come modello di aggiornamento"},
        {"UseAsRefreshModelForScenario_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"DoNotUseAsRefreshModelForScenario", "Utilizza come modello di aggiornamento"},
        {"DoNotUseAsRefreshModelForScenario_KEY", Integer.valueOf(KeyEvent.VK_T)},



	        /** Source Update */

	    {"TurnOnSourceUpdate", "Attiva sostituzione dei parametri"},
	    {"TurnOnSourceUpdate_KEY",  Integer.valueOf(KeyEvent.VK_P)},
	    {"TurnOffSourceUpdate", "Disattiva sostituzione dei parametri"},
	    {"TurnOffSourceUpdate_KEY",  Integer.valueOf(KeyEvent.VK_I)},

        // Placeholders shown when nothing is selected
        {"NoFieldSelected", "(nessuno)"},
        {"NothingSelected", "(nessuno)"},
        {"NullObject", "(nessuno)"},
        {"NullAction", "(nessuno)"},

        {"NoValues", "(nessun valore)"}, {"AddDBConnection", "< Aggiungi nuova connessione database... >"},

        {"LaunchColorDialog", "Colore...",},

        // PEV
        {"NullDBConnection", "(nessuno)"}, {"NullPEVConnection", "(nessuno)"},

        //Field selectors
        {"AddSelectedFields","Aggiungi"},
        {"SelectAllFields","Seleziona tutto"},
        {"SelectAllFields_TOOLTIP","Selezionare tutti gli elementi nell'elenco"},
        {"SelectNoFields","Seleziona nessuno"},
        {"SelectNoFields_TOOLTIP","Deseleziona tutti gli elementi nell'elenco"},
        {"SelectFlagFields", "Seleziona campi indicatore"},
        {"SelectSetFields", "Seleziona campi nominali"},
        {"SelectRangeFields", "Seleziona campi continui"},
        {"CloseFieldPopup", "Chiudi"},
        {"CloseFieldPopup_TOOLTIP","Chiude la finestra popup di selezione"},
        {"AddSelectedFields_IMAGE", IMAGES_DIR+"insert_up.gif"},
        {"CloseFieldPopup_IMAGE", IMAGES_DIR+"close.gif"},


	/** Model --> Start of "Model" context menu */
	    {"AddNodeToStream","Aggiungi a flusso"}, {"AddNodeToStream_KEY", Integer.valueOf(KeyEvent.VK_P)},
	    {"BrowseModel", "Sfoglia"},
	    {"AnnotateModel", "Annota..."},
	    {"ModelExport","Esporta modello"},
	    {"ModelExport_KEY", Integer.valueOf(KeyEvent.VK_G)},
	    {"SummaryExport","Esporta riepilogo"},
	    {"SummaryExport_KEY", Integer.valueOf(KeyEvent.VK_S)},
	    {"AdvancedExport","Opzioni avanzate esportazione"},
	    {"AdvancedExport_KEY", Integer.valueOf(KeyEvent.VK_C)},
	    {"ViewerExport","Esporta visualizzatore"},
	    {"ViewerExport_KEY",Integer.valueOf(KeyEvent.VK_R)},
	    {"ExportModelToCode", "Esporta codice C...", },
	    {"ExportModelToCode_KEY", Integer.valueOf(KeyEvent.VK_S)},
      {"ExportPMML", "Esporta PMML..."},
      {"ExportPMMLforIM", "Esporta PMML per Calcolo del punteggio ISW...", },
      {"ExportPMML_KEY", Integer.valueOf(KeyEvent.VK_P)},
	    {"ExportSQL","Esporta in SQL...", },
	    {"ExportSQL_KEY", Integer.valueOf(KeyEvent.VK_S)},
	    {"PublishAsUDF", "Pubblica per Adattatore per calcolo del punteggio server ...", },
	    {"PublishAsUDF_KEY", Integer.valueOf(KeyEvent.VK_T)},
	    {"ImportPMML", "Importa PMML..."}, {"ImportPMML_KEY", Integer.valueOf(KeyEvent.VK_I)},
	    {"DeleteModel", "Elimina"},
	    {"OpenModel", "Apri modello..."}, {"OpenModel_KEY", Integer.valueOf(KeyEvent.VK_I)},
	    {"RetrieveModel","Recupera modello..."},{"RetrieveModel_KEY", Integer.valueOf(KeyEvent.VK_R)},

	    {"LoadPalette", "Carica tavolozza..."}, {"LoadPalette_KEY", Integer.valueOf(KeyEvent.VK_C)},
	    {"SavePalette", "Salva tavolozza..."}, {"SavePalette_KEY", Integer.valueOf(KeyEvent.VK_S)},
	    {"RetrievePalette", "Recupera tavolozza..."}, {"RetrievePalette_KEY",  Integer.valueOf(KeyEvent.VK_R)},
	    {"StorePalette", "Archivia tavolozza..."},{"StorePalette_KEY", Integer.valueOf(KeyEvent.VK_R)},
	    {"ClearPalette", "Cancella tavolozza"},{"ClearPalette_KEY", Integer.valueOf(KeyEvent.VK_P)},
	    {"GenerateModelingNode", "Genera nodo Modellazione"},
	    {"RetrieveModel_IMAGE", IMAGES_DIR+"mm_retrieve.png"},
	    {"RetrievePalette_IMAGE", IMAGES_DIR+"mm_retrieve.png"},
	    {"StorePalette_IMAGE", IMAGES_DIR+"mm_store.png"},

	/** Model --> End of "Model" context menu */
	    {"Tidy","Riordina"},{"AutomaticLayout","Layout automatico"}, {"AutomaticLayout_KEY", Integer.valueOf(KeyEvent.VK_G)},
	    {"GridSize_MENU", "Dimensione griglia"},
	    {"025","0.25"}, {"050","0.50"}, {"075","0.75"}, {"100","1.00"},
	    {"125","1.25"}, {"150","1.50"}, {"175","1.75"}, {"200","2.00"},

	    {"IconSize_MENU","Percentuale di ingrandimento/riduzione"},
        {"IconSize_MENU_KEY", Integer.valueOf(KeyEvent.VK_Z)},
        {"SuperNodeIconSize_MENU","Percentuale di ingrandimento/riduzione"},
        {"SuperNodeIconSize_MENU_KEY", Integer.valueOf(KeyEvent.VK_Z)},

	    {"SmallIcons", "Piccola", }, {"SmallIcons_KEY", Integer.valueOf(KeyEvent.VK_G)},
	    {"StandardIcons", "Standard", }, {"StandardIcons_KEY", Integer.valueOf(KeyEvent.VK_P)},

	    {"Icons200_RBMI", "200%"},
	    {"Icons150_RBMI", "150%"},
	    {"Icons100_RBMI", "100% (Standard)"},
	    {"Icons092_RBMI", "92%"},
	    {"Icons083_RBMI", "83%"},
	    {"Icons075_RBMI", "75% (Piccolo)"},
	    {"Icons067_RBMI", "67%"},
	    {"Icons058_RBMI", "58%"},
	    {"Icons050_RBMI", "50%"},
	    {"Icons046_RBMI", "46%"},
	    {"Icons042_RBMI", "42%"},
	    {"Icons037_RBMI", "37%"},
	    {"Icons033_RBMI", "33%"},
	    {"Icons025_RBMI", "25%"},
	    {"Icons017_RBMI", "17%"},
	    {"Icons012_RBMI", "12%"},
	    {"Icons008_RBMI", "8%"},

	    {"ShrinkToFit", "Adatta ad area", },
	    {"ShrinkToFit_KEY",  Integer.valueOf(KeyEvent.VK_T)},

	    { "DisplayStream", "Visualizzazione", },

	    /** Output --> Start of "Output" context menu  */
	    {"OpenOutput","Apri output..."}, {"OpenOutput_KEY", Integer.valueOf(KeyEvent.VK_I)},
	    {"RetrieveOutput","Recupera output..."}, {"RetrieveOutput_KEY",  Integer.valueOf(KeyEvent.VK_R)},
	    {"AddOutputToProject","Aggiungi a progetto"}, {"AddOutputToProject_KEY",  Integer.valueOf(KeyEvent.VK_J)},
	    {"AddNodeToProject","Aggiungi a progetto"}, {"AddNodeToProject_KEY",   Integer.valueOf(KeyEvent.VK_J)},
	    {"AddSuperNodeToProject","Aggiungi a progetto"}, {"AddSuperNodeToProject_KEY",  Integer.valueOf(KeyEvent.VK_J)},
	    {"AddDiagramToProject","Aggiungi a progetto"}, {"AddDiagramToProject_KEY",  Integer.valueOf(KeyEvent.VK_J)},
        {"AddToProject", "Aggiungi a progetto"},
	    {"DeleteOutput", "Elimina"}, {"DeleteOutput_KEY", Integer.valueOf(KeyEvent.VK_D)},
	    {"DeleteOutput_SHORTCUT",   KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0) },  //$NON-NLS-1$
        {"DeleteAllOutputs","Elimina tutto"}, {"DeleteAllOutputs_KEY", Integer.valueOf(KeyEvent.VK_C)},
	    {"CloseAndDeleteOutput", "Chiudi ed elimina",},
	    {"CloseAndDeleteOutput_TOOLTIP", "Chiude ed elimina l'output"},
	    {"CloseAndDeleteOutput_KEY",Integer.valueOf(KeyEvent.VK_D)},

	    {"NavigatorProperties","Propriet\u00e0 Manager..."},
	    {"RetrieveOutput_IMAGE",IMAGES_DIR+"mm_retrieve.png"},
	    {"CloseAndDeleteOutput_IMAGE", IMAGES_DIR+"delete.png",},

	    // Palette Node
	    {"UserNodesPalette", "Preferiti"},
	    {"InputNodesPalette", "Origini",},
	    {"RecordOpsPalette", "Oper su record"},
	    {"FieldOpsPalette", "Oper su campi",},
	    {"GraphNodesPalette", "Grafici"},
	    {"ModellingNodesPalette", "Modellazione",},
	    {"DBModellingNodesPalette", "Modellazione del database"},
	    {"OutputNodesPalette", "Output"},
	    {"ExportNodesPalette", "Esportazione"},
      {"StatisticsNodesPalette", "IBM\u00ae SPSS\u00ae Statistics"},
	    {"GeneratedModelsPalette", "Modelli",},

	    {"AllSubPalette" , "Tutte"},
	    {"ModellingNodesPalette.Classification","Classificazione"},
	    {"ModellingNodesPalette.Association","Associazione"},
	    {"ModellingNodesPalette.Segmentation","Segmentazione"},
	    {"ModellingNodesPalette.AS","Analytic Server"},
	    {"favorites","Preferiti" },

	    {"HiddenNodesPalette", "(nascosto)",},

	    //Mnemonics of palette nodes
	    {"UserNodesPalette_KEY", Integer.valueOf(KeyEvent.VK_T)},
	    {"InputNodesPalette_KEY", Integer.valueOf(KeyEvent.VK_T)},
	    {"RecordOpsPalette_KEY", Integer.valueOf(KeyEvent.VK_R)},
	    {"FieldOpsPalette_KEY", Integer.valueOf(KeyEvent.VK_D)},
	    {"GraphNodesPalette_KEY", Integer.valueOf(KeyEvent.VK_G)},
	    {"ModellingNodesPalette_KEY", Integer.valueOf(KeyEvent.VK_G)},
	    {"DBModellingNodesPalette_KEY", Integer.valueOf(KeyEvent.VK_W)},
	    {"OutputNodesPalette_KEY", Integer.valueOf(KeyEvent.VK_I)},
	    {"ExportNodesPalette_KEY", Integer.valueOf(KeyEvent.VK_P)},
	    {"StatisticsNodesPalette_KEY", Integer.valueOf(KeyEvent.VK_C)},

	    //Tooltips
	    {"UserNodesPalette_TOOLTIP", "Insieme personalizzabile di nodi di utilizzo comune"},
	    {"InputNodesPalette_TOOLTIP", "Origini dati"},
	    {"RecordOpsPalette_TOOLTIP", "Operazioni correlate al numero o all'ordinamento dei record"},
	    {"FieldOpsPalette_TOOLTIP","Operazioni correlate al numero di campi"},
	    {"GraphNodesPalette_TOOLTIP","Strumenti di visualizzazione"},
	    {"ModellingNodesPalette_TOOLTIP", "Strumenti per la creazione di modelli"},
	    {"DBModellingNodesPalette_TOOLTIP", "Strumenti per la modellazione nel database"},
	    {"OutputNodesPalette_TOOLTIP", "Strumenti per l'analisi e report",},
	    {"ExportNodesPalette_TOOLTIP", "Strumenti per l'esportazione di dati",},
	    {"StatisticsNodesPalette_TOOLTIP", "Nodi di integrazione di IBM\u00ae SPSS\u00ae Statistics",},
	    {"GeneratedModelsPalette_TOOLTIP", "Nodi del modello generato"},
	    {"CustomNodesPalette_TOOLTIP", "Insieme di nodi definito dall'utente"},

	    // Images for palette nodes
	    {"UserNodesPalette_IMAGE", IMAGES_DIR+"userIconSmall.png"},
	    {"InputNodesPalette_IMAGE",  IMAGES_DIR+"inputIconSmall.png"},
	    {"RecordOpsPalette_IMAGE",  IMAGES_DIR+"recordOpsIconSmall.png"},
	    {"FieldOpsPalette_IMAGE",  IMAGES_DIR+"fieldOpsIconSmall.png"},
	    {"GraphNodesPalette_IMAGE",  IMAGES_DIR+"graphIconSmall.png"},
	    {"ModellingNodesPalette_IMAGE",  IMAGES_DIR+"modellingIconSmall.png"},
	    {"DBModellingNodesPalette_IMAGE",  IMAGES_DIR+"modellingIconSmall.png"},
	    {"OutputNodesPalette_IMAGE",  IMAGES_DIR+"outputIconSmall.png"},
	    {"ExportNodesPalette_IMAGE",  IMAGES_DIR+"outputIconSmall.png"},
      {"StatisticsNodesPalette_IMAGE",  IMAGES_DIR+"paswStatisticsIconSmall.gif"},
	    {"GeneratedModelsPalette_IMAGE",  IMAGES_DIR+"genModelIconSmall.gif"},
        {"CustomNodesPalette_IMAGE", IMAGES_DIR+"clementine_sm.gif"},

//      Strings for oracle data miner
        {"OracleDataMinerNotEnabled", "Errore di avvio di Oracle Data Miner\n Oracle Data Miner non attivato in Applicazioni di supporto"},
        {"OracleDataMinerPathError", "Errore di avvio di Oracle Data Miner\n percorso specificato in Applicazioni di supporto non valido"},
        {"OracleODBCNotSpecified", "Errore del browser di Oracle Data Miner\n Non sono state specificate connessioni dati ODBC"},
        {"ErrorMessage","Errore"},
        {"WarningMessage","Avviso"},
        {"InformationMessage","Informazioni"},
        {"ExceptionMessage","Eccezione"},
        {"QuestionMessage","Domanda"},
	    {"LoadNode","Carica nodo..."}, {"LoadNode_KEY",  Integer.valueOf(KeyEvent.VK_C)},
	    {"SaveNode","Salva nodo..."}, {"SaveNode_KEY",  Integer.valueOf(KeyEvent.VK_S)},
	    {"RetrieveNode","Recupera nodo..."},{"RetrieveNode_KEY", Integer.valueOf(KeyEvent.VK_R)},
	    {"StoreNode","Archivia nodo..."},{"StoreNode_KEY", Integer.valueOf(KeyEvent.VK_R)},
	    {"SaveSuperNode","Salva Supernodo..."},{"SaveSuperNode_KEY", Integer.valueOf(KeyEvent.VK_R)},
	    {"SaveSuperNode_CONTEXT_KEY", Integer.valueOf(KeyEvent.VK_R)},
	    {"StoreSuperNode","Archivia Supernodo..."},{"StoreSuperNode_KEY", Integer.valueOf(KeyEvent.VK_T)},
	    {"StoreSuperNode_CONTEXT_KEY", Integer.valueOf(KeyEvent.VK_R)},
	    {"RemoveAllFields","Rimuovi tutti i campi"},{"RemoveAllFields_KEY", Integer.valueOf(KeyEvent.VK_R)},
	    {"IncludeAllFields","Includi tutti i campi"},{"IncludeAllFields_KEY", Integer.valueOf(KeyEvent.VK_I)},
	    {"ToggleAllFields","Attiva/Disattiva tutti i campi"},{"ToggleAllFields_KEY", Integer.valueOf(KeyEvent.VK_P)},
	    {"RemoveDuplicateFields","Rimuovi duplicati"},{"RemoveDuplicateFields_KEY", Integer.valueOf(KeyEvent.VK_D)},
	    {"RenameDuplicateFields","Rinomina duplicati",},{"RenameDuplicateFields_KEY", Integer.valueOf(KeyEvent.VK_P)},
	    {"TruncateFieldNames","Tronca nomi campi..."},{"TruncateFieldNames_KEY", Integer.valueOf(KeyEvent.VK_T)},
	    {"TruncateForSPSS","Rinomina per IBM SPSS Statistics...",},{"TruncateForSPSS_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"UseFullFieldNames","Utilizza nomi campi di input",},{"UseFullFieldNames_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"AnonymizeFieldNames","Anonimizza nomi di campi...",},{"AnonymizeFieldNames_KEY",Integer.valueOf(KeyEvent.VK_C)},
	    {"EditFieldGroups","Modifica insiemi di risposte multiple...",},{"EditFieldGroups_KEY", Integer.valueOf(KeyEvent.VK_G)},

	    {"FilterDefault_MENU", "Default filtro"},
	    {"FilterDefault_MENU_KEY", Integer.valueOf(KeyEvent.VK_T)},
	    {"FilterDefaultInclude_TOOLTIP", "Include i campi per default", },
	    {"FilterDefaultIncludeRBMI", "Includi", },
	    {"FilterDefaultIncludeRBMI_KEY",  Integer.valueOf(KeyEvent.VK_I)},
	    {"FilterDefaultExclude_TOOLTIP", "Rimuove i campi per default", },
	    {"FilterDefaultExcludeRBMI", "Rimuovi", },
	    {"FilterDefaultExcludeRBMI_KEY",  Integer.valueOf(KeyEvent.VK_R)},

	    {"SaveMessages","Salva messaggi"}, {"SaveMessages_KEY", Integer.valueOf(KeyEvent.VK_S)},
	    {"ClearMessages","Cancella tutti i messaggi",}, {"ClearMessages_KEY", Integer.valueOf(KeyEvent.VK_C)},

	    {"NodeIdNotFound","(Nessun nodo del genere)"},
	    {"RetrieveNode_IMAGE",IMAGES_DIR+"mm_retrieve.png"},
	    {"StoreNode_IMAGE",IMAGES_DIR+"mm_store.png"},
	    {"StoreSuperNode_IMAGE",IMAGES_DIR+"mm_store.png"},
	    {"FilterDefaultInclude_IMAGE", IMAGES_DIR+"filter_include.gif", },
	    {"FilterDefaultExclude_IMAGE", IMAGES_DIR+"filter_exclude.gif", },

	    {"RefreshFields", "Aggiorna",},
	    {"RefreshFields_TOOLTIP", "Ricarica i campi dall'origine dati", },
	    {"RefreshFields_IMAGE", IMAGES_DIR+"reload.gif", },

	    // User Field
	    {"BuildMetadata", "Crea metadati", },
	    {"StopBuildingMetadata", "Interrompi creazione", },
	    {"ReadValues", "Leggi valori",},
	    {"ReadSyntax", "Leggi sintassi",},
	    {"StopReadingValues", "Interrompi lettura valori", },
	    {"ClearValues", "Cancella valori",},
	    {"ClearValues_TOOLTIP", "Cancella i valori e i tipi specificati nel nodo",},
	    {"ClearAllValues", "Cancella tutti i valori",},
	    {"ClearAllValues_TOOLTIP", "Cancella i valori e i tipi in tutti i campi",},
	    {"TypeDefaultRead_TOOLTIP", "Leggi i valori per default",},
	    {"TypeDefaultPass_TOOLTIP", "Passa i valori per default",},

	    {"TypeDefaultRead_IMAGE", IMAGES_DIR+"read.gif",},
	    {"TypeDefaultPass_IMAGE", IMAGES_DIR+"pass.gif",},
        {"DBDataSourcePanel.SelectTable", "dSeleziona...",},
        {"DBDataSourcePanel.LoadQuery", "Carica query...",},
        {"DBDataSourcePanel.SaveQuery", "Salva query...",},
        {"DBDataSourcePanel.ImportDefaultQuery", "Importa default",},
        {"DBDataSourcePanel.ClearQuery", "Cancella",},
        {"DelimitedFileSourcePanel.delimiterPanel", "Delimitatori campi"},
        {"DelimitedFileSourcePanel.quotesPanel", "Virgolette"},

	    //Field Values
	    {"UserFieldPanel.EditValues_TOOLTIP", "Inserisce i valori del campo selezionato" },
	    {"UserFieldPanel.EditValues_IMAGE", IMAGES_DIR+"launchfieldvalues.gif", },

	    //Table Component
	    {"TableModel.AddNewEntry_TOOLTIP", "Aggiungi un nuovo elemento",},
	    {"TableModel.DeleteSelectedEntries_TOOLTIP", "Elimina selezione", },
	    {"TableModel.MoveUp_TOOLTIP","Sposta su" },
	    {"TableModel.MoveDown_TOOLTIP","Sposta gi\u00f9" },
	    {"TableModel.MoveToTop_TOOLTIP","Sposta in alto" },
	    {"TableModel.MoveToBottom_TOOLTIP","Sposta in basso"},

	    //Images
	    {"TableModel.AddNewEntry_IMAGE", IMAGES_DIR+"addrow.gif"},
	    {"TableModel.DeleteSelectedEntries_IMAGE", IMAGES_DIR+"delete.png",},
	    {"TableModel.MoveUp_IMAGE", IMAGES_DIR+"itemup.gif"},
	    {"TableModel.MoveDown_IMAGE", IMAGES_DIR+"itemdown.gif"},
	    {"TableModel.MoveToTop_IMAGE", IMAGES_DIR+"item_to_top.gif"},
	    {"TableModel.MoveToBottom_IMAGE", IMAGES_DIR+"item_to_bottom.gif"},

	    {"SuperNodeParametersPanel.DefineParameters","Definisci parametri..."},
        {"SuperNodeParametersPanel.ParameterNameDelimeter", ":"},

	    /** Property Dialogs */
	    {"ApplyProperties", "Applica",},
	    {"ApplyProperties_KEY",  Integer.valueOf(KeyEvent.VK_C)},
	    {"ResetProperties", "Reimposta"},
	    {"ResetProperties_KEY",  Integer.valueOf(KeyEvent.VK_R)},
	    {"OKProperties", "OK"},
	    {"CancelProperties", "Annulla"},
	    {"CheckProperties", "Controlla"},
	    {"CheckProperties_KEY",   Integer.valueOf(KeyEvent.VK_C)},
	    {"DataPreview", "Anteprima",},
	    {"DataPreview_KEY",  Integer.valueOf(KeyEvent.VK_P)},
        {"DataPreview_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_R,KeyEvent.CTRL_MASK)},
	    {"ApplyPreferences", "Applica",},
	    {"ApplyPreferences_KEY",  Integer.valueOf(KeyEvent.VK_C)},
	    {"ResetPreferences", "Reimposta"},
	    {"ResetPreferences_KEY",  Integer.valueOf(KeyEvent.VK_R)},
	    {"DefaultPreferences", "Valori di default"},
	    {"DefaultPreferences_KEY",  Integer.valueOf(KeyEvent.VK_D)},
	    {"OKPreferences", "OK"},
	    {"CancelPreferences", "Annulla"},

	    /** Options Dialogs */
	    {"OptionDialog.OK", "OK"},
	    {"OptionDialog.Apply", "Applica",},
	    {"OptionDialog.Apply_KEY",  Integer.valueOf(KeyEvent.VK_C)},
	    {"OptionDialog.Reset", "Reimposta"},
	    {"OptionDialog.Reset_KEY",  Integer.valueOf(KeyEvent.VK_R)},
	    {"OptionDialog.Cancel", "Annulla"},
	    {"OptionDialog.Yes", "S\u00ec"},
	    {"OptionDialog.Yes_KEY",  Integer.valueOf(KeyEvent.VK_V)},
	    {"OptionDialog.No", "No"},
	    {"OptionDialog.No_KEY",  Integer.valueOf(KeyEvent.VK_R)},
	    {"OptionDialog.Help", "Guida"},
	    {"OptionDialog.Help_KEY",  Integer.valueOf(KeyEvent.VK_A)},
        {"OptionDialog.Check", "Controlla"},
        {"OptionDialog.Check_KEY",  Integer.valueOf(KeyEvent.VK_C)},
	    {"OptionDialog.Insert", "Inserisci"},
	    {"OptionDialog.DontShowInFuture", "Non mostrare questa finestra in futuro",},
	    {"OptionDialog.DontShowInFuture_KEY",  Integer.valueOf(KeyEvent.VK_D)},
	    {"OptionDialog.Continue", "Continua"}, {"OptionDialog.Continue_KEY", Integer.valueOf(KeyEvent.VK_P)},
	    /** Tooltips */
	    {"ExecuteNode_TOOLTIP", "Esegui"},
	    {"StopNode_TOOLTIP", "Interrompe l'esecuzione",},
	    {"BuildMetadata_TOOLTIP", "Applica le impostazioni della finestra di dialogo e avvia la creazione dei metadati" },
	    {"StopBuildingMetadata_TOOLTIP", "Interrompe la creazione dei metadati", },
	    {"ReadValues_TOOLTIP", "Applica le impostazioni della finestra di dialogo e legge i valori per i campi specificati" },
	    {"ReadSyntax_TOOLTIP", "Leggi sintassi"},
	    {"StopReadingValues_TOOLTIP", "Interrompe la lettura dei valori", },
	    {"OptionDialog.Help_TOOLTIP", "Guida in linea per questa finestra di dialogo"},
	    {"DataPreview_TOOLTIP", "Visualizza anteprima della prima riga di dati"},

	    {"PropertiesFile_MENU_IMAGE",  IMAGES_DIR+"saveMenu.gif"},
	    {"ExecuteNode_IMAGE", IMAGES_DIR+"execute_sel.gif"},
	    {"ApplyAndExecuteNode_IMAGE", IMAGES_DIR+"execute.gif"},

	    {"ZoomInToSuperNode_IMAGE", IMAGES_DIR+"zoom_in.gif"},
	    {"lg_ZoomInToSuperNode_IMAGE", IMAGES_DIR+"zoom_in32.gif"},
	    {"ZoomOutOfSuperNode_IMAGE", IMAGES_DIR+"zoom_out.gif"},
	    {"lg_ZoomOutOfSuperNode_IMAGE", IMAGES_DIR+"zoom_out32.gif"},
	    {"SaveSuperNode_IMAGE", IMAGES_DIR+"save.gif"},
	    {"LockSuperNode_IMAGE", IMAGES_DIR+"lock16.gif"},
	    {"StopNode_IMAGE", IMAGES_DIR+"stop.gif"},

	    {"BuildMetadata_IMAGE", IMAGES_DIR+"execute.gif"},
	    {"StopBuildingMetadata_IMAGE", IMAGES_DIR+"stop.gif"},
	    {"ReadValues_IMAGE", IMAGES_DIR+"execute.gif"},
	    {"ReadSyntax_IMAGE", IMAGES_DIR+"execute.gif"},
	    {"StopReadingValues_IMAGE", IMAGES_DIR+"stop.gif"},
	    {"ClearProperties_IMAGE", IMAGES_DIR+"clear.gif"},
	    {"ResetProperties_IMAGE", IMAGES_DIR+"refresh.gif"},
	    {"ApplyProperties_IMAGE", IMAGES_DIR+"apply.gif"},
	    {"CancelProperties_IMAGE", IMAGES_DIR+"cancel.gif"},
	    {"OKProperties_IMAGE", IMAGES_DIR+"ok.gif"},
	    {"Help_IMAGE", IMAGES_DIR+"help_button.png"},
	    {"CheckProperties_IMAGE", IMAGES_DIR+"ok.gif"},
	    {"ExecuteFromNode_IMAGE", IMAGES_DIR+"execute_sel.gif"},
	    {"Filter_MENU_IMAGE", IMAGES_DIR+"filterMenu.gif"},
	    {"TypePanel_MENU_IMAGE", IMAGES_DIR+"toolMenu.gif"},
	    {"Messages_MENU_IMAGE", IMAGES_DIR+"saveMenu.gif"},
	    {"Messages_MENU_TOOLTIP","Save or clear all messages"},
	    {"ExceptionMessage_IMAGE", IMAGES_DIR+"errorMsg.gif"},
	    {"ErrorMessage_IMAGE", IMAGES_DIR+"errorMsg.gif"},
	    {"WarningMessage_IMAGE", IMAGES_DIR+"warningMsg.gif"},
	    {"InformationMessage_IMAGE", IMAGES_DIR+"informationMsg.gif"},
	    {"InformationText_IMAGE", IMAGES_DIR+"informationText.gif" },
	    {"OptionDialog.Help_IMAGE", IMAGES_DIR+"help.gif"},

	    // Common images
	    {"LeftArrow_IMAGE", IMAGES_DIR+"leftarrow.gif"},
	    {"RightArrow_IMAGE", IMAGES_DIR+"rightarrow.gif"},
	    {"ResetAll_IMAGE", IMAGES_DIR+"reset.gif"},
	    //Output
	    {"DeleteOutput_IMAGE", IMAGES_DIR+"delete.png",},
	    //Preview
	    {"DataPreview_IMAGE", IMAGES_DIR+"preview_table.gif",},

            {"Filter_MENU_TOOLTIP", "Comandi relativi al filtro"},
            {"TypePanel_MENU_TOOLTIP","Menu di strumenti per operazioni e generazioni"},
            //Images for the File View
            {"FileView.stream_IMAGE",  IMAGES_DIR+"stream_nav.gif"},
            {"FileView.model_IMAGE",  IMAGES_DIR+"model_nav.gif"},
            {"FileView.node_IMAGE",  IMAGES_DIR+"node_nav.gif"},
            {"FileView.output_IMAGE",  IMAGES_DIR+"cou_nav.gif"},
            {"FileView.project_IMAGE",   IMAGES_DIR+"cpj_nav.gif"},
	        {"FileView.template_IMAGE",   IMAGES_DIR+"cst_nav.gif"},
            {"FileView.sav_IMAGE",   IMAGES_DIR+"DE_icon_inactive.png" },
            {"FileView.sps_IMAGE",   IMAGES_DIR+"Syntax_icon_inactive.png" },
            {"FileView.spv_IMAGE",   IMAGES_DIR+"Output_icon_inactive.png" },
            {"FileView.spw_IMAGE",   IMAGES_DIR+"Output_icon_publish.png" },
            {"FileView.sbs_IMAGE",   IMAGES_DIR+"script_icon_core.png" },
            {"FileView.py_IMAGE",   IMAGES_DIR+"python_icon_core.png" },
            {"FileView.csplan_IMAGE",  IMAGES_DIR+"csplan_icon_core.png" },
            {"FileView.csaplan_IMAGE", IMAGES_DIR+"csaplan_icon_core.png" },
            {"FileView.spp_IMAGE",   IMAGES_DIR+"production_job.png" },
            {"FileView.sgt_IMAGE",   IMAGES_DIR+"chart_template_icon_core.png" },
            {"FileView.clo_IMAGE",   IMAGES_DIR+"chart_look_icon_core.png" },
            {"FileView.tlo_IMAGE",   IMAGES_DIR+"table_look_icon_core.png" },
            {"FileView.spq_IMAGE",   IMAGES_DIR+"database_query_icon_core.png" },
            {"FileView.tpf_IMAGE",   IMAGES_DIR+"text_format_icon_core.png" },
            {"FileView.txt_IMAGE",   IMAGES_DIR+"txt.gif" },
            {"FileView.xml_IMAGE",   IMAGES_DIR+"xml.gif" },
            {"FileView.xls_IMAGE",   IMAGES_DIR+"xls.gif" },
            {"FileView.mdb_IMAGE",   IMAGES_DIR+"mdb.gif" },
            {"FileView.mdd_IMAGE",   IMAGES_DIR+"mdd.gif" },


            {"StatusBar.Server16_IMAGE",   IMAGES_DIR+"server16.gif" },
            {"StatusBar.NoServer16_IMAGE",   IMAGES_DIR+"no_server16.gif" },
            { "StatusBar.ShowMessages"," ... " },
            { "StatusBar.ShowMessages_TOOLTIP", "Visualizza i messaggi del flusso" },
    //ssmodsGUI/ASConnectionDialog
            { "ASConnectionDialog", "Analytic Server" },
            { "ASConnectionDialog.currentConnectionNone", "Nessuna connessione corrente" },
            { "ASConnectionDialog.currentConnection", "Connessione corrente" },
            { "ASConnectionDialog.host", "Host" },
            { "ASConnectionDialog.host_KEY", Integer.valueOf(KeyEvent.VK_A) },
            { "ASConnectionDialog.port", "Porta" },
            { "ASConnectionDialog.port_KEY", Integer.valueOf(KeyEvent.VK_P) },
            { "ASConnectionDialog.tenant", "Locatario" },
            { "ASConnectionDialog.tenant_KEY", Integer.valueOf(KeyEvent.VK_P) },
            { "ASConnectionDialog.setCredential", "Imposta credenziali" },
            { "ASConnectionDialog.setCredential_KEY", Integer.valueOf(KeyEvent.VK_S) },

            { "ASCredentialDialog", "Analytic Server : Credenziali" },
            { "ASCredentialDialog.userId", "ID utente" },
            { "ASCredentialDialog.userId_KEY", Integer.valueOf(KeyEvent.VK_T) },
            { "ASCredentialDialog.password", "Password" },
            { "ASCredentialDialog.password_KEY", Integer.valueOf(KeyEvent.VK_G) },
            { "ASCredentialDialog.rembemberUserID", "Ricorda ID utente" },
            { "ASCredentialDialog.rembemberUserID_KEY", Integer.valueOf(KeyEvent.VK_G) },
            { "ASCredentialDialog.Credentail", "Credenziale" },
            { "ASCredentialDialog.UsernameAndPassword", "Nome utente e password" },
            { "ASCredentialDialog.UsernameAndPassword_KEY", Integer.valueOf(KeyEvent.VK_R) },
            { "ASCredentialDialog.StoredCredentail", "Credenziali memorizzate" },
            { "ASCredentialDialog.StoredCredentail_KEY", Integer.valueOf(KeyEvent.VK_S) },
            { "ASCredentialDialog.CredentailBrowse", "Sfoglia" },
            { "ASCredentialDialog.CredentailBrowse_KEY", Integer.valueOf(KeyEvent.VK_W) },
            { "ASCredentialDialog.CredentailBrowse_TOOLTIP", "Ricerca credenziali" }
    //End - ssmodsGUI/ASConnectionDialog

    };
}
