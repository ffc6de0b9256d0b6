package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
  * Polish labels resource bundle. It holds the base path for bundled images and a
  * key and value table that supplies menu, toolbar and dialog labels, tooltips,
  * mnemonic key codes, keyboard shortcuts and image paths.
  */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Desktop\r\n\r\n\u00a9 Copyright IBM Corp. 2000, 2015\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class LabelsBundle_pl extends ListResourceBundle {

    /**
     * Base path prepended to every image file name in the table. It must end with a slash, because
     * entries are built by plain concatenation: IMAGES_DIR + "new.gif" yields
     * "com/qualara/clementine/resources/session/images/new.gif". Without the slash it would yield
     * ".../imagesnew.gif". The path uses forward slashes as package-style separators. As a static
     * final String initialised from a literal, it is a compile-time constant. So each IMAGES_DIR +
     * "x" entry below is folded into one literal when this class is compiled. Other classes in the
     * package that read this field also get the value inlined, so changing it means recompiling
     * them as well.
     */
    static final String IMAGES_DIR = "com/qualara/clementine/resources/session/images/";
    
    static final Object[][] contents = {

        {"Undo", "Cofnij"},
        {"Undo_KEY", new Integer(KeyEvent.VK_C)},
        {"Undo_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_Z, InputEvent.CTRL_MASK)},
        
        {"Redo", "Przywr\u00f3\u0107"},
        {"Redo_KEY", new Integer(KeyEvent.VK_R)},
        {"Redo_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_Y, InputEvent.CTRL_MASK)},
        
        {"Cut", "Wytnij"},
        {"Cut_KEY", new Integer(KeyEvent.VK_T)},
        {"Cut_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_MASK)},
        
        {"Copy", "Kopiuj"},
        {"Copy_KEY", new Integer(KeyEvent.VK_K)},
        {"Copy_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK)},
        
        {"CopyGraph", "Kopiuj wykres"},
        {"CopyGraph_KEY", new Integer(KeyEvent.VK_C)},
        {"CopyGraph_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK)},
        
        {"CopyGraphData", "Kopiuj dane wykresu"},
        {"CopyGraphData_KEY", new Integer(KeyEvent.VK_D)},
        
        {"CopyTable", "Kopiuj tabel\u0119"},
        {"CopyTable_KEY", new Integer(KeyEvent.VK_C)},
        {"CopyTable_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK)},
        
        {"Stats.Other", "Inne"},
        {"Stats.Other_KEY", new Integer(KeyEvent.VK_O)},
        {"Stats.Other_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_O, InputEvent.CTRL_MASK)},
        
        {"Stats.DirectMarketing", "Marketing bezpo\u015bredni"},
        {"Stats.DirectMarketing_KEY", new Integer(KeyEvent.VK_D)},
        {"Stats.DirectMarketing_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_D, InputEvent.CTRL_MASK)},
        
        {"Stats.Data", "Dane"},
        {"Stats.Data_KEY", new Integer(KeyEvent.VK_D)},
        {"Stats.Data_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_D, InputEvent.CTRL_MASK)},
        
        {"Stats.Transform", "Transformacja"},
        {"Stats.Transform_KEY", new Integer(KeyEvent.VK_T)},
        {"Stats.Transform_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_MASK)},

        {"Paste", "Wklej"},
        {"Paste_KEY", new Integer(KeyEvent.VK_W)},
        {"Paste_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK)},
        
        {"SetType", "Ustaw typ..."},
        {"SetType_KEY", new Integer(KeyEvent.VK_S)},
        {"SetType_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_MASK)},
        
        {"PasteSpecial", "Wklej specjalnie..."},
        {"PasteSpecial_KEY", new Integer(KeyEvent.VK_P)},
        {"PasteSpecial_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK)},
        
        {"FindReplace", "Znajd\u017a i zamie\u0144..."},
        {"FindReplace_KEY", new Integer(KeyEvent.VK_Z)},
        {"FindReplace_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.CTRL_MASK)},
        
        {"FindNext", "Znajd\u017a nast\u0119pne"},
        {"FindNext_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0)},
        
        {"Delete", "Usu\u0144"},
        {"Delete_KEY", new Integer(KeyEvent.VK_U)},
        {"Delete_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0)},
        
        {"Clear", "Wyczy\u015b\u0107"},
        {"Clear_KEY", new Integer(KeyEvent.VK_L)},
        
        {"SelectAll", "Zaznacz wszystko"},
        {"SelectAll_KEY", new Integer(KeyEvent.VK_A)},
        {"SelectAll_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_A, InputEvent.CTRL_MASK)},
        
        {"Print", "Drukuj..."},
        {"Print_KEY", new Integer(KeyEvent.VK_P)},
        {"Print_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK)},
        
        {"CopyWithFields", "Kopiuj ze zmiennymi"},

        {"Import", "Importuj"},
        {"Open", "Otw\u00f3rz..."},
        {"Save", "Zapisz"},
        {"SaveAs", "Zapisz jako..."},
        {"Insert", "Wstaw..."},

        {"FileMenu", "Plik"},
        {"FileMenu_TOOLTIP", "Opcje pliku"},
        {"FileMenuNoText", ""},
        {"FileMenuNoText_TOOLTIP", "Opcje pliku"},
        {"EditMenu", "Edycja"},
        {"EditMenu_TOOLTIP", "Opcje edycji"},
        {"EditMenuNoText", ""},
        {"EditMenuNoText_TOOLTIP", "Opcje edycji"},
        {"FileMenu_IMAGE", IMAGES_DIR + "fileMenu.gif"},
        {"FileMenuNoText_IMAGE", IMAGES_DIR + "fileMenuDownArrow.gif"},
        {"EditMenu_IMAGE", IMAGES_DIR + "editMenu.gif"},
        {"EditMenuNoText_IMAGE", IMAGES_DIR + "editMenuDownArrow.gif"},

        //////////////////////
        // ModelerAdvantage //
        //////////////////////

        {"Refresh", "Od\u015bwie\u017c"},
        {"Refresh_TOOLTIP", "Od\u015bwie\u017c wynik"},
        
        {"ModelCheck", "Sprawd\u017a"},
        {"ModelCheck_TOOLTIP", "Sprawdza, czy model istnieje w bazie danych"},
        
        {"ModelView", "Widok"},
        {"ModelView_TOOLTIP", "Wy\u015bwietla model istniej\u0105cy w bazie danych"},

        {"ModelTestResults", "Wyniki testu"},
        {"ModelTestResults_TOOLTIP", "Wy\u015bwietl najnowsze wyniki testu" +
        " modelu, kt\u00f3re istniej\u0105 w bazie danych"},
        
        {"ModelRemove", "Usu\u0144"},
        {"ModelRemove_TOOLTIP", "Usuwa wybrany model z bazy danych"},
        
        {"ModelRetrieve", "Pobierz"},
        {"ModelRetrieve_TOOLTIP", "Pobierz model z repozytorium"},
            
        {"ModelStore", "Sk\u0142aduj"},
        {"ModelStore_TOOLTIP", "Sk\u0142aduj model w bazie danych"},

        /////////////////////////////
        // ModelerAdvantage images //
        /////////////////////////////

        {"Refresh_IMAGE", IMAGES_DIR + "reload.gif"},
        
        {"ModelCheck_IMAGE", IMAGES_DIR + "check.gif"},
  
        {"ModelView_IMAGE", IMAGES_DIR + "modelview.gif"},

        {"ModelTestResults_IMAGE", IMAGES_DIR + "modeltestresults.gif"},
        
        {"ModelRemove_IMAGE", IMAGES_DIR + "delete.png"},

        {"ModelRetrieve_IMAGE", IMAGES_DIR + "mm_retrieve.png"},

        {"ModelStore_IMAGE", IMAGES_DIR + "mm_store.png"},


        ///////////////////////////////
        // Model Manager Labels List //
        ///////////////////////////////

        {"MMLabelsEditor.RightArrow", "Strza\u0142ka w prawo"},
        {"MMLabelsEditor.RightArrow_TOOLTIP", "Dodaj etykiet\u0119"},
        
        {"MMLabelsEditor.LeftArrow", "Strza\u0142ka w lewo"},
        {"MMLabelsEditor.LeftArrow_TOOLTIP", "Usu\u0144 etykiet\u0119"},
        
        {"MMLabelsEditor.RightArrow_IMAGE", IMAGES_DIR + "rightarrow.gif"},
        
        {"MMLabelsEditor.LeftArrow_IMAGE", IMAGES_DIR + "leftarrow.gif"},

        ///////////////////////////
        // ModelerClient (label) //
        ///////////////////////////

        {"File_MENU", "Plik"},
        {"File_MENU_KEY", new Integer(KeyEvent.VK_P)},
        {"Edit_MENU", "Edycja"},
        {"Edit_MENU_KEY", new Integer(KeyEvent.VK_E)},
        {"Format_MENU", "Format"},
        {"Format_MENU_KEY", new Integer(KeyEvent.VK_F)},
        {"Insert_MENU", "Wstaw"},
        {"Insert_MENU_KEY", new Integer(KeyEvent.VK_T)},
        {"View_MENU", "Widok"},
        {"View_MENU_KEY", new Integer(KeyEvent.VK_W)},
        {"Tools_MENU", "Narz\u0119dzia"},
        {"Tools_MENU_KEY", new Integer(KeyEvent.VK_N)},
        {"SuperNode_MENU", "Superw\u0119ze\u0142"},
        {"SuperNode_MENU_KEY", new Integer(KeyEvent.VK_S)},
        {"Extension_MENU", "Rozszerzenia"},
        {"Extension_MENU_KEY", new Integer(KeyEvent.VK_R)},
        {"Window_MENU", "Okno"},
        {"Window_MENU_KEY", new Integer(KeyEvent.VK_K)},
        {"Help_MENU", "Pomoc"},
        {"Help_MENU_KEY", new Integer(KeyEvent.VK_C)},
        {"CreateSuperNode_MENU", "Utw\u00f3rz Superw\u0119ze\u0142"},
        {"CreateSuperNode_MENU_KEY", new Integer(KeyEvent.VK_U)},
        {"CreateSuperNode_MENU_CONTEXT_KEY", new Integer(KeyEvent.VK_U)},
        {"LoopingExecution_MENU", "Wykonanie w p\u0119tli / warunkowe"},
        {"LoopingExecution_MENU_KEY", new Integer(KeyEvent.VK_N)},
        {"SuperNodeType_MENU", "Typ Superw\u0119z\u0142a"},
        {"SuperNodeType_MENU_KEY", new Integer(KeyEvent.VK_K)},
        {"StreamTools_MENU", "W\u0142a\u015bciwo\u015bci strumienia"},
        {"StreamTools_MENU_KEY", new Integer(KeyEvent.VK_R)},
        {"ToolsOptions_MENU", "Opcje"},
        {"ToolsOptions_MENU_KEY", new Integer(KeyEvent.VK_O)},
        {"Store_MENU", "Sk\u0142aduj"},
        {"Store_MENU_KEY", new Integer(KeyEvent.VK_R)},
        {"Projects_MENU", "Projekt"},
        {"Projects_MENU_KEY", new Integer(KeyEvent.VK_J)},
        {"State_MENU", "Stan"},
        {"Outputs_MENU", "Wyniki"},
        {"Outputs_MENU_KEY", new Integer(KeyEvent.VK_U)},
        {"Models_MENU", "Modele"},
        {"Models_MENU_KEY", new Integer(KeyEvent.VK_D)},
        {"RecentStreams_MENU", "Ostatnie strumienie"},
        {"RecentStreams_MENU_KEY", new Integer(KeyEvent.VK_M)},
        {"RecentProjects_MENU", "Ostatnie projekty"},
        {"RecentProjects_MENU_KEY", new Integer(KeyEvent.VK_T)},
        {"RecentStates_MENU", "Ostatnie stany"},
        {"RecentStates_MENU_KEY", new Integer(KeyEvent.VK_R)},
        {"EditOutputs_MENU", "Wyniki"},
        {"EditOutputs_MENU_KEY", new Integer(KeyEvent.VK_O)},
        {"EditStream_MENU", "Strumie\u0144"},
        {"EditStream_MENU_KEY", new Integer(KeyEvent.VK_E)},
        {"DeleteStreamSelection_MENU", "Usu\u0144"},
        {"DeleteStreamSelection_MENU_KEY", new Integer(KeyEvent.VK_U)},
        {"EditModels_MENU", "Modele"},
        {"EditModels_MENU_KEY", new Integer(KeyEvent.VK_M)},
        {"Styles_MENU", "Style"},
        {"Styles_MENU_KEY", new Integer(KeyEvent.VK_Y)},
        {"ExportStreamDescription", "Eksportuj opis strumienia"},
        {"ExportStreamDescription_KEY", new Integer(KeyEvent.VK_E)},
        {"ViewToolBar_MENU", "Pasek narz\u0119dzi"},
        {"ViewToolBar_MENU_KEY", new Integer(KeyEvent.VK_T)},

        {"NewStream", "Nowy strumie\u0144"},
        {"NewStream_KEY", new Integer(KeyEvent.VK_N)},
        {"NewStream_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_N, InputEvent.CTRL_MASK)},

        {"NewProject", "Nowy projekt..."},
        {"NewProject_KEY", new Integer(KeyEvent.VK_N)},
        {"OpenProject", "Otw\u00f3rz projekt..."},
        {"OpenProject_KEY", new Integer(KeyEvent.VK_O)},
        {"RetrieveProject", "Pobierz projekt..."},
        {"RetrieveProject_KEY", new Integer(KeyEvent.VK_V)},
        
        {"SaveProject", "Zapisz projekt"},
        {"SaveProject_KEY", new Integer(KeyEvent.VK_S)},
        {"SaveProjectAs", "Zapisz projekt jako..."},
        {"SaveProjectAs_KEY", new Integer(KeyEvent.VK_A)},
        
        {"StoreProject", "Sk\u0142aduj projekt..."},
        {"StoreProject_KEY", new Integer(KeyEvent.VK_R)},

        {"OpenState", "Otw\u00f3rz stan..."},
        {"OpenState_KEY", new Integer(KeyEvent.VK_O)},
        {"SaveState", "Zapisz stan"},
        {"SaveState_KEY", new Integer(KeyEvent.VK_S)},
        {"SaveStateAs", "Zapisz stan jako..."},
        {"SaveStateAs_KEY", new Integer(KeyEvent.VK_V)},

        {"OpenStream", "Otw\u00f3rz strumie\u0144"},
        {"OpenStream_KEY", new Integer(KeyEvent.VK_O)},
        {"OpenStream_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_O, InputEvent.CTRL_MASK)},

        {"RetrieveStream", "Pobierz strumie\u0144..."},
        {"RetrieveStream_KEY", new Integer(KeyEvent.VK_V)},
        
        {"SaveStream", "Zapisz strumie\u0144"},
        {"SaveStream_KEY", new Integer(KeyEvent.VK_S)},
        {"SaveStream_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_MASK)},

        {"SaveStreamAs", "Zapisz strumie\u0144 jako..."},
        {"SaveStreamAs_KEY", new Integer(KeyEvent.VK_A)},

        {"StoreStream", "Sk\u0142aduj jako strumie\u0144"},
        {"StoreStream_KEY", new Integer(KeyEvent.VK_S)},

        {"CloseStream", "Zamknij strumie\u0144"},
        {"CloseStream_KEY", new Integer(KeyEvent.VK_C)},
        {"CloseStream_CONTEXT_KEY", new Integer(KeyEvent.VK_E)},
        
        {"CloseAllStreams", "Zamknij wszystkie strumienie"},
        {"CloseAllStreams_KEY", new Integer(KeyEvent.VK_L)},

        {"PrintStream", "Drukuj"},
        {"PrintStream_KEY", new Integer(KeyEvent.VK_P)},
        {"PrintStream_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK)},

        {"StreamPrint", "Drukuj"},
        {"StreamPrint_KEY", new Integer(KeyEvent.VK_R)},
        {"StreamPrint_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK)},

        {"PrintStreamWithoutDialog_TOOLTIP", "Drukuje bie\u017c\u0105cy strumie\u0144"},
        
        {"PageSetup", "Ustawienia strony..."},
        {"PageSetup_KEY", new Integer(KeyEvent.VK_U)},

        {"HeaderAndFooter", "Nag\u0142\u00f3wek i stopka"},
        {"HeaderAndFooter_KEY", new Integer(KeyEvent.VK_H)},

        {"PrintPreviewDialogTitle", "Podgl\u0105d wydruku"},
        
        {"PrintPreview", "Podgl\u0105d wydruku..."},
        {"PrintPreview_KEY", new Integer(KeyEvent.VK_W)},

        {"StreamProperties", "W\u0142a\u015bciwo\u015bci strumienia..."},
        {"StreamProperties_KEY", new Integer(KeyEvent.VK_I)},

        {"Exit", "Zako\u0144cz"},
        {"Exit_KEY", new Integer(KeyEvent.VK_Z)},

        {"ManageTemplatesAndStylesheets", "Zarz\u0105dzaj..."},
        {"ManageTemplatesAndStylesheets_KEY", new Integer(KeyEvent.VK_D)},
        
        {"RetrieveTemplate", "Lokalizacja..."},
        {"RetrieveTemplate_KEY", new Integer(KeyEvent.VK_L)},

        {"AnalyzeData", "Analizuj dane"},
        
        {"ClearAnalysis", "Wyczy\u015b\u0107 analiz\u0119"},

        {"LocalMachine", "Komputer lokalny"},

        {"RetrieveProject_IMAGE", IMAGES_DIR + "mm_retrieve.png"},
        
        {"StoreProject_IMAGE", IMAGES_DIR + "mm_store.png"},

        {"RetrieveStream_IMAGE", IMAGES_DIR + "mm_retrieve.png"},
        
        {"StoreStream_IMAGE", IMAGES_DIR + "mm_store.png"},

        {"ExportStreamDescriptionTitle", "Eksportuj opis strumienia jako..."},

        {"ExportStreamDescriptionDefaultName", "OpisStrumienia"},

        {"ZoomInCanvas", "Wejd\u017a do \u015brodka"},

        {"ZoomInCanvas_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_EQUALS, InputEvent.CTRL_MASK)},

        {"ZoomOutCanvas", "Wyjd\u017a na zewn\u0105trz"},

        {"ZoomOutCanvas_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_MINUS, InputEvent.CTRL_MASK)},

        {"UndoStreamEdit", "Cofnij"},
        {"UndoStreamEdit_KEY", new Integer(KeyEvent.VK_C)},
        {"UndoStreamEdit_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_Z, InputEvent.CTRL_MASK)},
        {"UndoStreamEdit_TOOLTIP", "Cofa ostatni\u0105 akcj\u0119"},

        {"RedoStreamEdit", "Przywr\u00f3\u0107"},
        {"RedoStreamEdit_KEY", new Integer(KeyEvent.VK_R)},
        {"RedoStreamEdit_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_Y, InputEvent.CTRL_MASK)},
        {"RedoStreamEdit_TOOLTIP", "Powtarza ostatni\u0105 akcj\u0119"},

        {"CutStreamSelection", "Wytnij"},
        {"CutStreamSelection_KEY", new Integer(KeyEvent.VK_T)},
        {"CutStreamSelection_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_MASK)},

        {"CopyStreamSelection", "Kopiuj"},
        {"CopyStreamSelection_KEY", new Integer(KeyEvent.VK_K)},
        {"CopyStreamSelection_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK)},

        {"PasteToStream", "Wklej"},
        {"PasteToStream_KEY", new Integer(KeyEvent.VK_W)},
        {"PasteToStream_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK)},

        {"DeleteSelectedDiagramObjects", "Wybrane obiekty obszaru roboczego"},
        {"DeleteSelectedDiagramObjects_KEY", new Integer(KeyEvent.VK_N)},

        {"DeleteSelectedOutput", "Wybrane wyniki"},
        {"DeleteSelectedOutput_KEY", new Integer(KeyEvent.VK_O)},

        {"DeleteSelectedModels", "Wybrane modele"},
        {"DeleteSelectedModels_KEY", new Integer(KeyEvent.VK_M)},

        {"SelectAllObjectsInStream", "Zaznacz wszystko"},
        {"SelectAllObjectsInStream_KEY", new Integer(KeyEvent.VK_S)},
        {"SelectAllObjectsInStream_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_A, InputEvent.CTRL_MASK)},
        
        {"ClearStream", "Wyczy\u015b\u0107 strumie\u0144"},
        {"ClearStream_KEY", new Integer(KeyEvent.VK_L)},

        {"ShowStreamOptions", "Opcje..."},
        {"ShowStreamOptions_KEY", new Integer(KeyEvent.VK_O)},

        {"ShowStreamLayout", "Uk\u0142ad..."},
        {"ShowStreamLayout_KEY", new Integer(KeyEvent.VK_L)},

        {"ShowStreamMessages", "Komunikaty..."},
        {"ShowStreamMessages_KEY", new Integer(KeyEvent.VK_M)},

        {"ShowStreamParameters", "Parametry..."}, 
        {"ShowStreamParameters_KEY", new Integer(KeyEvent.VK_P)},

        {"ShowStreamDeployment", "Wdro\u017cenie..."}, 
        {"ShowStreamDeployment_KEY", new Integer(KeyEvent.VK_D)},

        {"ShowStreamScript", "Wykonywanie..."},
        {"ShowStreamScript_KEY", new Integer(KeyEvent.VK_X)},

        {"ShowStreamSearch", "Szukaj..."},
        {"ShowStreamSearch_KEY", new Integer(KeyEvent.VK_E)},
        
        {"ShowStreamSearch_IMAGE", IMAGES_DIR + "search.gif"},

        {"lg_ShowStreamSearch_IMAGE", IMAGES_DIR + "search32.png"},

        {"ShowStreamGlobals", "Globalne..."},
        {"ShowStreamGlobals_KEY", new Integer(KeyEvent.VK_G)},

        {"ShowStreamComments", "Komentarze..."},
        {"ShowStreamComments_KEY", new Integer(KeyEvent.VK_N)},

        {"ShowStreamAnnotations", "Adnotacje..."},
        {"ShowStreamAnnotations_KEY", new Integer(KeyEvent.VK_A)},

        {"ShowStreamPEVConnections", "Po\u0142\u0105czenia Enterprise View..."},
        {"ShowStreamPEVConnections_KEY", new Integer(KeyEvent.VK_C)},

        {"ClearOutputs", "Wyczy\u015b\u0107 wyniki"},
        {"ClearOutputs_KEY", new Integer(KeyEvent.VK_R)},

        {"ClearModels", "Wyczy\u015b\u0107 modele"},
        {"ClearModels_KEY", new Integer(KeyEvent.VK_A)},

        {"RemoveUnconnectedNodes", "Usu\u0144 niepo\u0142\u0105czone w\u0119z\u0142y"},
        {"RemoveUnconnectedNodes_KEY", new Integer(KeyEvent.VK_V)},

        {"RenameStream", "Zmie\u0144 nazw\u0119 i skomentuj..."},
        {"RenameStream_KEY", new Integer(KeyEvent.VK_Z)},

        {"AddStreamToProject", "Dodaj do projektu"},
        {"AddStreamToProject_KEY", new Integer(KeyEvent.VK_J)},

        {"EditNode_MENU", "W\u0119ze\u0142"},
        {"EditNode_MENU_KEY", new Integer(KeyEvent.VK_W)},
        {"EditComment_MENU", "Komentarz"},
        {"EditComment_MENU_KEY", new Integer(KeyEvent.VK_C)},
        {"EditNode_KEY", new Integer(KeyEvent.VK_E)},
        {"ConnectNode_KEY", new Integer(KeyEvent.VK_C)},
        {"NodeConnect_KEY", new Integer(KeyEvent.VK_N)},
        {"ConnectNode_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0)},  
        {"NodeConnect_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0)},  
        
        {"DisconnectNode_KEY", new Integer(KeyEvent.VK_D)},
        {"NodeDisconnect_KEY", new Integer(KeyEvent.VK_S)},
        {"DisconnectNode_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0)},  
        {"NodeDisconnect_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0)},  

        {"NodeCache_MENU_KEY", new Integer(KeyEvent.VK_H)},
        {"EnableCache_KEY", new Integer(KeyEvent.VK_E)},
        {"DisableCache_KEY", new Integer(KeyEvent.VK_D)},
        {"FlushCache_KEY", new Integer(KeyEvent.VK_F)},
        {"SaveCache_KEY", new Integer(KeyEvent.VK_S)},
        {"LoadCache_KEY", new Integer(KeyEvent.VK_L)},

        {"DataMapping_MENU", "Mapowanie danych"},
        {"DataMapping_MENU_KEY", new Integer(KeyEvent.VK_P)},

        {"ExecuteFromNode_KEY", new Integer(KeyEvent.VK_K)},

        {"DisplayOutput", "Wy\u015bwietl"},
        {"DisplayOutput_KEY", new Integer(KeyEvent.VK_D)},
        {"DisplayOutput_CONTEXT_KEY", new Integer(KeyEvent.VK_Y)},

        {"SaveOutput", "Zapisz"},
        {"SaveOutput_KEY", new Integer(KeyEvent.VK_S)},

        {"StoreOutput", "Sk\u0142aduj wynik..."},
        {"StoreOutput_KEY", new Integer(KeyEvent.VK_J)},

        {"StoreSPV", "Sk\u0142aduj wynik..."},
        {"StoreSPV_KEY", new Integer(KeyEvent.VK_K)},
        
        {"StoreOutput_IMAGE", IMAGES_DIR + "mm_store.png"},

        {"RenameOutput", "Zmie\u0144 nazw\u0119 i skomentuj..."},
        {"RenameOutput_KEY", new Integer(KeyEvent.VK_Z)},

        {"AddToProject_KEY", new Integer(KeyEvent.VK_J)},

        {"AddModelToStream", "Dodaj do strumienia"},
        {"AddModelToStream_KEY", new Integer(KeyEvent.VK_A)},
        
        {"BrowseModel", "Przegl\u0105daj"},
        {"BrowseModel_KEY", new Integer(KeyEvent.VK_B)},
    
        {"RenameModel", "Zmie\u0144 nazw\u0119 i skomentuj"},
        {"RenameModel_KEY", new Integer(KeyEvent.VK_Z)},

        {"AddModelToProject", "Dodaj do projektu"},
        {"AddModelToProject_KEY", new Integer(KeyEvent.VK_J)},

        {"VisualizeModelWithIM", "Wizualizuj model"},
        {"VisualizeTestResultsWithIM", "Wizualizuj wyniki testu..."},
        {"VisualizeWithIM_MENU", "ISW Visualization"},

        {"SaveModel", "Zapisz model"},
        {"SaveModel_KEY", new Integer(KeyEvent.VK_S)},
        {"SaveModelAs", "Zapisz model jako..."},
        {"SaveModelAs_KEY", new Integer(KeyEvent.VK_A)},
        {"StoreModel", "Sk\u0142aduj model..."},
        {"StoreModel_KEY", new Integer(KeyEvent.VK_R)},
        {"ViewModel", "Wy\u015bwietl model..."},
        {"VisualizeWithIM", "ISW Visualization..."},
        {"ExportModel", "Eksportuj"},
        {"ExportModel_KEY", new Integer(KeyEvent.VK_E)},

        {"LoadModelsPalette", "Za\u0142aduj palet\u0119 modeli..."},
        {"LoadModelsPalette_KEY", new Integer(KeyEvent.VK_L)},
        {"RetrieveModelsPalette", "Pobierz palet\u0119 modeli..."},
        {"RetrieveModelsPalette_KEY", new Integer(KeyEvent.VK_V)},
        {"SaveModelsPalette", "Zapisz palet\u0119 modeli"},
        {"SaveModelsPalette_KEY", new Integer(KeyEvent.VK_S)},
        {"StoreModelsPalette", "Sk\u0142aduj palet\u0119 modeli..."},
        {"StoreModelsPalette_KEY", new Integer(KeyEvent.VK_R)},
        {"AddModelPaletteToProject", "Dodaj palet\u0119 do projektu"},
        {"AddModelPaletteToProject_KEY", new Integer(KeyEvent.VK_J)},

        {"EditProjects_MENU", "Projekt"},
        {"EditProjects_MENU_KEY", new Integer(KeyEvent.VK_J)},

        {"NewFolder", "Nowy folder..."},
        {"NewFolder_KEY", new Integer(KeyEvent.VK_N)},
        
        {"AddToFolder", "Dodaj do folderu..."},
        {"AddToFolder_KEY", new Integer(KeyEvent.VK_A)},
        
        {"RenameProjectFolder", "Zmie\u0144 nazw\u0119..."},
        {"RenameProjectFolder_KEY", new Integer(KeyEvent.VK_Z)},
        
        {"RemoveProjectObject", "Usu\u0144..."},
        {"RemoveProjectObject_KEY", new Integer(KeyEvent.VK_U)},
  
        {"OpenObject", "Otw\u00f3rz"},
        {"OpenObject_KEY", new Integer(KeyEvent.VK_O)},
        
        {"SetAsDefault", "Ustaw jako domy\u015blne"},
        {"SetAsDefault_KEY", new Integer(KeyEvent.VK_S)},
        
        {"FolderProperties", "W\u0142a\u015bciwo\u015bci folderu..."},
        {"FolderProperties_KEY", new Integer(KeyEvent.VK_F)},
        
        {"ProjectObjectProperties", "W\u0142a\u015bciwo\u015bci obiektu..."},
        {"ProjectObjectProperties_KEY", new Integer(KeyEvent.VK_P)},
 
        {"GenerateProjectReport", "Raport..."},
        {"GenerateProjectReport_KEY", new Integer(KeyEvent.VK_T)},
 
        {"ExpandProjectFolders", "Rozwi\u0144 wszystko"},
        {"ExpandProjectFolders_KEY", new Integer(KeyEvent.VK_E)},

        {"CollapseProjectFolders", "Zwi\u0144 wszystko"},
        {"CollapseProjectFolders_KEY", new Integer(KeyEvent.VK_C)},
        
        {"StoreModel_IMAGE", IMAGES_DIR + "mm_store.png"},
        {"ViewModel_IMAGE", IMAGES_DIR + "paswStatistics.gif"},
        {"RetrieveModelsPalette_IMAGE", IMAGES_DIR + "mm_retrieve.png"},
        {"StoreModelsPalette_IMAGE", IMAGES_DIR + "mm_store.png"},

        {"ExpandProjectFolders_IMAGE", IMAGES_DIR + "turnerallopen.gif"},
        {"CollapseProjectFolders_IMAGE", IMAGES_DIR + "turnerallclosed.gif"},

        {"InsertNodeFromFile", "W\u0119ze\u0142 z pliku..."},
        {"InsertNodeFromFile_KEY", new Integer(KeyEvent.VK_N)},
        
        {"InsertSuperNodeFromFile", "Superw\u0119ze\u0142 z pliku..."},
        {"InsertSuperNodeFromFile_KEY", new Integer(KeyEvent.VK_P)},

        {"InsertStreamFromFile", "Strumie\u0144 z pliku..."},
        {"InsertStreamFromFile_KEY", new Integer(KeyEvent.VK_T)},

        {"InsertNodeFromRepository", "W\u0119ze\u0142 z repozytorium..."},
        {"InsertNodeFromRepository_KEY", new Integer(KeyEvent.VK_N)},
        
        {"InsertSuperNodeFromRepository", "Superw\u0119ze\u0142 z repozytorium..."},
        {"InsertSuperNodeFromRepository_KEY", new Integer(KeyEvent.VK_P)},

        {"InsertStreamFromRepository", "Strumie\u0144 z repozytorium..."},
        {"InsertStreamFromRepository_KEY", new Integer(KeyEvent.VK_T)},

        {"InsertComment", "Nowy komentarz..."},
        {"InsertComment_KEY", new Integer(KeyEvent.VK_W)},
        {"InsertComment_TOOLTIP", "Wstaw nowy komentarz"},
        
        {"InsertNodeFromRepository_IMAGE", IMAGES_DIR + "mm_retrieve.png"},
        {"InsertSuperNodeFromRepository_IMAGE", IMAGES_DIR + "mm_retrieve.png"},
        {"InsertStreamFromRepository_IMAGE", IMAGES_DIR + "mm_retrieve.png"},
        {"InsertComment_IMAGE", IMAGES_DIR + "comment.gif"},
        {"lg_InsertComment_IMAGE", IMAGES_DIR + "comment32.gif"},

        // Modeler Advantage launch
        {"ModelerAdvantage", "Otw\u00f3rz w IBM\u00ae SPSS\u00ae Modeler Advantage"},
        {"ModelerAdvantage_KEY", new Integer(KeyEvent.VK_G)},
        {"ModelerAdvantage_TOOLTIP", "Otw\u00f3rz w IBM\u00ae SPSS\u00ae Modeler Advantage"},
        {"ModelerAdvantage_IMAGE", IMAGES_DIR + "modelbuilder.png"},
        {"lg_ModelerAdvantage_IMAGE", IMAGES_DIR + "lg_modelbuilder.png"},

        // Enable and disable node
        {"DisableNode", "Wy\u0142\u0105cz w\u0119ze\u0142"},
        {"DisableNode_KEY", new Integer(KeyEvent.VK_I)},

        {"EnableNode", "W\u0142\u0105cz w\u0119ze\u0142"},
        {"EnableNode_KEY", new Integer(KeyEvent.VK_A)},
        
        // Model link
        {"DefineModelLink", "Definiuj \u0142\u0105cze modelu..."},
        {"ModelLinkDefine", "Definiuj \u0142\u0105cze modelu..."},
        {"DefineModelLink_KEY", new Integer(KeyEvent.VK_F)},
        {"ModelLinkDefine_KEY", new Integer(KeyEvent.VK_L)},

        {"RemoveModelLink", "Usu\u0144 \u0142\u0105cze modelu"},
        {"RemoveModelLink_KEY", new Integer(KeyEvent.VK_V)},
        {"ModelLinkRemove", "Usu\u0144 \u0142\u0105cze modelu"},
        {"ModelLinkRemove_KEY", new Integer(KeyEvent.VK_K)},
        // Use as refresh link for Scenario
        {"UseAsRefreshLinkForScenario", "U\u017cyj jako \u0142\u0105cza od\u015bwie\u017caj\u0105cego"},
        {"UseAsRefreshLinkForScenario_KEY", new Integer(KeyEvent.VK_U)},
        {"RefreshLinkForScenarioUseAs", "U\u017cyj jako \u0142\u0105cza od\u015bwie\u017caj\u0105cego"},
        {"RefreshLinkForScenarioUseAs_KEY", new Integer(KeyEvent.VK_U)},
        // Do not use as refresh link for Scenario
        {"DoNotUseAsRefreshLinkForScenario", "U\u017cyj jako \u0142\u0105cza od\u015bwie\u017caj\u0105cego"},
        {"DoNotUseAsRefreshLinkForScenario_KEY", new Integer(KeyEvent.VK_U)},
        {"RefreshLinkForScenarioDoNotUseAs", "Nie u\u017cywaj jako \u0142\u0105cza od\u015bwie\u017caj\u0105cego"},
        {"RefreshLinkForScenarioDoNotUseAs_KEY", new Integer(KeyEvent.VK_U)},
 
        {"DefineModelLink_IMAGE", IMAGES_DIR + "replaceModelCursor.gif"},
        {"ModelLinkDefine_IMAGE", IMAGES_DIR + "replaceModelCursor.gif"},
        {"UseAsRefreshLinkForScenario_IMAGE", IMAGES_DIR + "uncheck.gif"},
        {"RefreshLinkForScenarioUseAs_IMAGE", IMAGES_DIR + "checkbox.gif"},
        {"DoNotUseAsRefreshLinkForScenario_IMAGE", IMAGES_DIR + "checkbox.gif"},
        {"RefreshLinkForScenarioDoNotUseAs_IMAGE", IMAGES_DIR + "uncheck.gif"},
 
        {"DefineUpdateLink_IMAGE", IMAGES_DIR + "replaceModelCursor.gif"},
        {"DefineUpdateLink", "Zdefiniuj \u0142\u0105cze aktualizacji..."},
        {"DefineUpdateLink_KEY", new Integer(KeyEvent.VK_F)},
  
        {"RemoveUpdateLink", "Usu\u0144 \u0142\u0105cze aktualizacji"},
        {"RemoveUpdateLink_KEY", new Integer(KeyEvent.VK_A)},
 
        {"ServerOptions", "Logowanie do serwera..."},
        {"ServerOptions_KEY", new Integer(KeyEvent.VK_L)},
 
        {"AnalyticServerOptions", "Logowanie do Analytic Server..."},
        {"AnalyticServerOptions_KEY", new Integer(KeyEvent.VK_A)},
 
        {"DBConnections", "Bazy danych..."},
        {"DBConnections_KEY", new Integer(KeyEvent.VK_D)},

        {"ModelManager_MENU", "Repozytorium"},
        {"ModelManager_MENU_KEY", new Integer(KeyEvent.VK_Y)},
        
        {"UserOptions", "Opcje u\u017cytkownika..."},
        {"UserOptions_KEY", new Integer(KeyEvent.VK_U)},
        
        {"SystemOptions", "Opcje systemowe..."},
        {"SystemOptions_KEY", new Integer(KeyEvent.VK_O)},

        {"HelperApplications", "Aplikacje pomocnicze..."},
        {"SPSSHelperPanel.licenceButton", "IBM SPSS Statistics Location Utility ..."},
        {"HelperApplications_KEY", new Integer(KeyEvent.VK_H)},
        
        {"ImportState", "Importuj stan..."},
        {"ImportState_KEY", new Integer(KeyEvent.VK_E)},
        
        {"SessionScript", "Skrypt samodzielny..."},
        {"SessionScript_KEY", new Integer(KeyEvent.VK_N)},
        
        {"SessionParameters", "Parametry sesji..."},
        {"SessionParameters_KEY", new Integer(KeyEvent.VK_P)},

        {"FavouritesManager", "Zarz\u0105dzaj paletami..."},
        {"FavouritesManager_KEY", new Integer(KeyEvent.VK_M)},

        {"ExtensionManager", "Rozszerzenia funkcjonalno\u015bci..."},
        {"ExtensionManager_KEY", new Integer(KeyEvent.VK_T)},

        {"CEMIPalette", "Specyfikacje CEMI..."},
        {"CEMIPalette_KEY", new Integer(KeyEvent.VK_C)},

        {"ExecuteStream", "Wykonaj"},
        {"ExecuteStream_KEY", new Integer(KeyEvent.VK_W)},
        
        {"StopStream", "Zatrzymaj wykonywanie"},
        {"StopStream_KEY", new Integer(KeyEvent.VK_S)},
        {"StopStream_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_PERIOD, InputEvent.CTRL_MASK)},
        
        {"ExecuteSelection", "Wykonaj wyb\u00f3r"},
        {"ExecuteSelection_KEY", new Integer(KeyEvent.VK_E)},
        {"ExecuteSelection_CONTEXT_KEY", new Integer(KeyEvent.VK_X)},
        {"ExecuteSelection_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_E, InputEvent.CTRL_MASK)},
        
        // Preview SQL        
        {"PreviewSqlSelection", "Uruchomienie podgl\u0105du"},
        {"PreviewSqlSelection_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.CTRL_MASK)},
        
        // Map Convert wizard
        {"MapConvertWizard", "Narz\u0119dzie konwersji map..."},
        {"MapConvertWizard_KEY", new Integer(KeyEvent.VK_U)},
        
        // Custom Dialog Builder
        {"CustomDialogBuilder", "Okna dialogowe w\u0119z\u0142a u\u017cytkownika..."},
        {"CustomDialogBuilder_KEY", new Integer(KeyEvent.VK_K)},
        
        // Manage extension center
        {"ManageExtension", "Centrum rozszerze\u0144..."},
        {"ManageExtension_KEY", new Integer(KeyEvent.VK_C)},
 
        // Install extensions bundle
        {"InstallLocalExtensionBundle", "Zainstaluj lokalny pakiet rozszerze\u0144..."},
        {"InstallLocalExtensionBundle_KEY", new Integer(KeyEvent.VK_I)},

        {"PublishStream", "Publikuj strumie\u0144"},
        {"PublishStream_KEY", new Integer(KeyEvent.VK_S)},

        {"AddSuperNode", "Dodaj Superw\u0119ze\u0142"},
        {"AddSuperNode_KEY", new Integer(KeyEvent.VK_S)},
        {"CreateSuperNode_MENU_KEY", new Integer(KeyEvent.VK_U)},

        {"EncapsulateSelection_KEY", new Integer(KeyEvent.VK_F)},
        {"EncapsulateFromNode_KEY", new Integer(KeyEvent.VK_H)},
        {"EncapsulateFromSourceToTarget_KEY", new Integer(KeyEvent.VK_S)},
        {"SourceSuperNodeConnectors", "Superw\u0119ze\u0142 \u017ar\u00f3d\u0142a"},
        {"SourceSuperNodeConnectors_KEY", new Integer(KeyEvent.VK_S)},
        {"ProcessSuperNodeConnectors", "Superw\u0119ze\u0142 procesowy"},
        {"ProcessSuperNodeConnectors_KEY", new Integer(KeyEvent.VK_P)},
        {"TerminalSuperNodeConnectors", "Superw\u0119ze\u0142 ko\u0144cowy"},
        {"TerminalSuperNodeConnectors_KEY", new Integer(KeyEvent.VK_T)},

        {"SetSuperNodeParameters_KEY", new Integer(KeyEvent.VK_P)},
        {"SetSuperNodeParameters_CONTEXT_KEY", new Integer(KeyEvent.VK_M)},
        {"SuperNodeScript_KEY", new Integer(KeyEvent.VK_S)},
        {"SuperNodeScript_CONTEXT_KEY", new Integer(KeyEvent.VK_E)},
        {"SuperNodeType_MENU_KEY", new Integer(KeyEvent.VK_T)},
        {"ZoomInToSuperNode_KEY", new Integer(KeyEvent.VK_Z)},
        {"ZoomInToSuperNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Z, InputEvent.CTRL_MASK + InputEvent.ALT_MASK)},
        {"SuperNodeExpand", "Rozwi\u0144"},
        {"SuperNodeExpand_KEY", new Integer(KeyEvent.VK_E)},
        {"SuperNodeExpand_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_MASK + InputEvent.ALT_MASK)},
        {"ZoomOutOfSuperNode_KEY", new Integer(KeyEvent.VK_O)},
        {"ZoomOutOfSuperNode_CONTEXT_KEY", new Integer(KeyEvent.VK_U)},
        {"ZoomInToSuperNode_IMAGE", IMAGES_DIR + "zoom_in.gif"},
        {"ZoomOutOfSuperNode_IMAGE", IMAGES_DIR + "zoom_out.gif"},
        {"ZoomOutOfSuperNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Z, InputEvent.CTRL_MASK + InputEvent.ALT_MASK + InputEvent.SHIFT_MASK)},
        {"CancelSuperNode_KEY", new Integer(KeyEvent.VK_N)},
        {"CancelSuperNode_CONTEXT_KEY", new Integer(KeyEvent.VK_L)},

        {"CloseNodeDialogs", "Zamknij okna w\u0119z\u0142\u00f3w"},
        {"CloseNodeDialogs_KEY", new Integer(KeyEvent.VK_N)},
        {"CloseOutputs", "Zamknij wyniki"},
        {"CloseOutputs_KEY", new Integer(KeyEvent.VK_O)},
        {"CloseModels", "Zamknij modele"},
        {"CloseModels_KEY", new Integer(KeyEvent.VK_M)},
        {"CloseAll", "Zamknij wszystko"},
        {"CloseAll_KEY", new Integer(KeyEvent.VK_A)},

        {"ListAllWindows", "Okna wynikowe..."},
        {"ListAllWindows_KEY", new Integer(KeyEvent.VK_W)},

        {"ActivateWindowsTitle", "Aktywuj"},
        
        {"HelpTopics", "Spis tre\u015bci i indeks"},
        {"HelpTopics_KEY", new Integer(KeyEvent.VK_T)},
        
        {"SPSSForums", "Fora SPSS"},
        {"SPSSForums_KEY", new Integer(KeyEvent.VK_F)},

        {"CRISPHelp", "Metodologia CRISP-DM"},
        {"CRISPHelp_KEY", new Integer(KeyEvent.VK_C)},
        
        {"ApplicationExamples", "Przyk\u0142ady aplikacji"},
        {"ApplicationExamples_KEY", new Integer(KeyEvent.VK_R)},
        
        {"AccessibilityHelp", "Pomoc u\u0142atwie\u0144 dost\u0119pu"},
        {"AccessibilityHelp_KEY", new Integer(KeyEvent.VK_S)},
        
        {"WhatsThis", "Co to jest"},
        {"WhatsThis_KEY", new Integer(KeyEvent.VK_O)},
        
        {"About", "Informacje o programie..."},
        {"About_KEY", new Integer(KeyEvent.VK_A)},
        
        {"IBMSPSSPACommunity", "Spo\u0142eczno\u015b\u0107 IBM SPSS Predictive Analytics"},
        {"IBMSPSSPACommunity_KEY", new Integer(KeyEvent.VK_P)},

        {"AdditionalDetails", "Dodatkowe szczeg\u00f3\u0142y"},

        {"MarkupsVisible_CBMI", "Adnotacja strumienia"},
        {"MarkupsVisible_CBMI_KEY", new Integer(KeyEvent.VK_S)},

        {"ToggleMarkupsVisible", "Komentarze"},
        {"ToggleMarkupsVisible_TOOLTIP","Poka\u017c/Ukryj adnotacje strumienia"},
        {"ToggleMarkupsVisible_KEY", new Integer(KeyEvent.VK_S)},
        {"ToggleMarkupsVisible_IMAGE",IMAGES_DIR + "comments_show.gif"},
        
        {"ToggleMarkupsVisible.true_IMAGE", IMAGES_DIR + "comments_show.gif"},
        {"lg_ToggleMarkupsVisible.true_IMAGE", IMAGES_DIR + "comments_show32.gif"},

        {"ToggleMarkupsVisible.false_IMAGE", IMAGES_DIR + "comments_hide.gif"},
        {"lg_ToggleMarkupsVisible.false_IMAGE", IMAGES_DIR + "comments_hide32.gif"},
        
        {"ToggleMarkupsVisible.warn_IMAGE", IMAGES_DIR + "comments_hide_warn.gif"},
        {"lg_ToggleMarkupsVisible.warn_IMAGE", IMAGES_DIR + "comments_hide_warn32.gif"},

        /////////////////////////////
        // OutlineOptionsDialog.MI //
        /////////////////////////////
        
        {"ExpandAll", "Rozwi\u0144 wszystko"}, 
        {"CollapseAll", "Zwi\u0144 wszystko"}, 
        {"ExpandAll_KEY", new Integer(KeyEvent.VK_R)},
        {"CollapseAll_KEY", new Integer(KeyEvent.VK_Z)}, 
        {"Expand", "Rozwi\u0144"}, 
        {"Collapse", "Zwi\u0144"}, 
        {"ShowSelected", "Przedstaw"}, 
        {"HideSelected", "Ukryj"}, 
        {"OutlineFont", "Czcionka struktury..."},
        {"Expand_KEY", new Integer(KeyEvent.VK_W)},
        {"Collapse_KEY", new Integer(KeyEvent.VK_P)}, 
        {"ShowSelected_KEY", new Integer(KeyEvent.VK_I)}, 
        {"HideSelected_KEY", new Integer(KeyEvent.VK_T)}, 
        {"OutlineFont_KEY", new Integer(KeyEvent.VK_T)},

        {"ManagersVisible_CBMI", "Zarz\u0105dzanie"},
        {"ManagersVisible_CBMI_KEY", new Integer(KeyEvent.VK_A)},

        {"ProjectVisible_CBMI", "Projekt"},
        {"ProjectVisible_CBMI_KEY", new Integer(KeyEvent.VK_P)},

        {"PaletteVisible_CBMI", "Paleta w\u0119z\u0142\u00f3w"},
        {"PaletteVisible_CBMI_KEY", new Integer(KeyEvent.VK_W)},
        
        {"ToolbarVisible_CBMI", "Wy\u015bwietl"},
        {"ToolbarVisible_CBMI_KEY", new Integer(KeyEvent.VK_Y)},
        
        {"ToolbarCustomize", "Dostosuj..."},
        {"ToolbarCustomize_KEY", new Integer(KeyEvent.VK_D)},
        
        {"SetClientDirectory", "Katalog klienta..."},
        {"SetClientDirectory.SetButton", "Ustaw"},
        
        {"SetDataDirectory", "Katalog serwera..."},
        {"SetDataDirectory.SetButton", "Ustaw"},
        {"SetDataDirectory_KEY", new Integer(KeyEvent.VK_U)},
        
        {"NewStream_TOOLTIP", "Tworzy nowy strumie\u0144"},

        {"NewProject_TOOLTIP", "Tworzy nowy projekt"},

        {"OpenStream_TOOLTIP", "Otwiera istniej\u0105cy strumie\u0144"},

        {"SaveStream_TOOLTIP", "Zapisuje bie\u017c\u0105cy strumie\u0144"},

        {"PrintStream_TOOLTIP", "Drukuje bie\u017c\u0105cy strumie\u0144"},

        {"StreamPrint_TOOLTIP", "Drukuje bie\u017c\u0105cy strumie\u0144"},

        {"ShowStreamSearch_TOOLTIP", "Szukaj w\u0119z\u0142\u00f3w w bie\u017c\u0105cym strumieniu"},

        {"StreamProperties_TOOLTIP", "Edytuje w\u0142a\u015bciwo\u015bci bie\u017c\u0105cego strumienia"},

        {"CutStreamSelection_TOOLTIP", "Wycina zaznaczone elementy i umieszcza je w schowku"},

        {"CopyStreamSelection_TOOLTIP", "Kopiuje zaznaczone elementy do schowka"},

        {"PasteToStream_TOOLTIP", "Wkleja ze schowka skopiowany element"},

        {"ExecuteStream_TOOLTIP", "Wykonaj bie\u017c\u0105cy strumie\u0144"},

        {"ExecuteSelection_TOOLTIP", "Wykonaj wyb\u00f3r"},

        {"PreviewSqlSelection_TOOLTIP", "Uruchomienie podgl\u0105du"},
        
        {"StopStream_TOOLTIP", "Zatrzymuje wykonywanie bie\u017c\u0105cego strumienia"},

        {"AddSuperNode_TOOLTIP", "Utw\u00f3rz Superw\u0119ze\u0142 z wybranych w\u0119z\u0142\u00f3w"},

        {"Copy_TOOLTIP", "Kopiuj"},

        {"Undo_TOOLTIP", "Cofnij"}, 

        {"Redo_TOOLTIP", "Przywr\u00f3\u0107"}, 

        {"CopyGraph_TOOLTIP", "Kopiuj wykres"},

        {"CopyGraphData_TOOLTIP", "Kopiuj dane wykresu"},

        {"CopyTable_TOOLTIP", "Kopiuj tabel\u0119"},
        
        {"SourceSuperNodeConnectors_TOOLTIP", "Superw\u0119ze\u0142 \u017ar\u00f3d\u0142a"},

        {"ProcessSuperNodeConnectors_TOOLTIP", "Superw\u0119ze\u0142 procesowy"},

        {"TerminalSuperNodeConnectors_TOOLTIP", "Superw\u0119ze\u0142 ko\u0144cowy"},

        {"ZoomInToSuperNode_TOOLTIP", "Wejd\u017a do Superw\u0119z\u0142a"},
        
        {"ZoomOutOfSuperNode_TOOLTIP", "Wyjd\u017a z Superw\u0119z\u0142a"},

        {"HelpTopics_TOOLTIP", "Wywo\u0142aj system pomocy"},

        {"About_TOOLTIP", "Wy\u015bwietl informacje o produkcie"},

        {"SessionScript_TOOLTIP", "Edytuj skrypt sesji"},
        
        {"PublishStream_TOOLTIP", "Opublikuj strumie\u0144"},

        {"BrowseODM_TOOLTIP", "Przegl\u0105daj modele w bazie danych ODM"},
        
        {"LaunchODM_TOOLTIP", "Uruchom Oracle Data Miner"},

        {"SaveOutput_TOOLTIP", "Zapisz"},

        {"Print_TOOLTIP", "Drukuj"},

        {"PrintPreview_TOOLTIP", "Podgl\u0105d wydruku"},

        {"ExportOutput_TOOLTIP", "Eksport"},

        {"Promote_TOOLTIP", "Podnie\u015b poziom"},

        {"Demote_TOOLTIP", "Obni\u017c poziom"},

        {"Expand_TOOLTIP", "Rozwi\u0144 zaznaczone elementy struktury"},

        {"Collapse_TOOLTIP", "Zwi\u0144 zaznaczone elementy struktury"},

        {"ShowSelected_TOOLTIP", "Poka\u017c zaznaczone elementy"},

        {"HideSelected_TOOLTIP", "Ukryj zaznaczone elementy"},

        {"OutlineFont_TOOLTIP", "Wy\u015bwietl okno dialogowe czcionki struktury"},
        
        ////////////
        // Images //
        ////////////

        {"NewStream_IMAGE", IMAGES_DIR + "new.gif"},

        {"lg_NewStream_IMAGE", IMAGES_DIR + "new32.gif"},

        {"OpenStream_IMAGE", IMAGES_DIR + "open.gif"},
        
        {"lg_OpenStream_IMAGE", IMAGES_DIR + "open32.gif"},
        
        {"SaveStream_IMAGE", IMAGES_DIR + "save.gif"},
        
        {"lg_SaveStream_IMAGE", IMAGES_DIR + "save32.gif"},
        
        {"PrintStreamWithoutDialog_IMAGE", IMAGES_DIR + "print.gif"},
        
        {"lg_PrintStreamWithoutDialog_IMAGE", IMAGES_DIR + "print32.gif"},
        
        {"StreamPrint_IMAGE", IMAGES_DIR + "print.gif"},
        
        {"Print_IMAGE", IMAGES_DIR + "print.gif"},
        
        {"StreamProperties_IMAGE", IMAGES_DIR + "props.gif"},
        
        {"lg_StreamProperties_IMAGE", IMAGES_DIR + "props32.gif"},

        {"Undo_IMAGE", IMAGES_DIR + "undo.gif"},
        
        {"Redo_IMAGE", IMAGES_DIR + "redo.gif"},
        
        {"CutStreamSelection_IMAGE", IMAGES_DIR + "cutnode.gif"},
        
        {"lg_CutStreamSelection_IMAGE", IMAGES_DIR + "cutnode32.png"},
        
        {"CutNode_IMAGE", IMAGES_DIR + "cutnode.gif"},
        
        {"Cut_IMAGE", IMAGES_DIR + "cut.gif"},

        {"CopyStreamSelection_IMAGE", IMAGES_DIR + "copynode.gif"},
        
        {"lg_CopyStreamSelection_IMAGE", IMAGES_DIR + "copynode32.gif"},
        
        {"Copy_IMAGE", IMAGES_DIR + "copy.gif"},

        {"CopyGraph_IMAGE", IMAGES_DIR + "copygraph.gif"},

        {"CopyGraphData_IMAGE", IMAGES_DIR + "copydata16.gif"},

        {"PasteToStream_IMAGE", IMAGES_DIR + "pastenode.gif"},
        
        {"lg_PasteToStream_IMAGE", IMAGES_DIR + "pastenode32.gif"},
        
        {"Paste_IMAGE", IMAGES_DIR + "paste.gif"},
        
        {"PasteSpecial_IMAGE", IMAGES_DIR + "paste.gif"},

        {"DeleteStreamSelection_IMAGE", IMAGES_DIR + "delete.png"},

        {"Delete_IMAGE", IMAGES_DIR + "delete.png"},

        {"ExecuteStream_IMAGE", IMAGES_DIR + "execute.png"},

        {"lg_ExecuteStream_IMAGE", IMAGES_DIR + "execute32.png"},

        {"PreviewSqlSelection_IMAGE", IMAGES_DIR + "previewsql_nosql.gif"},

        {"lg_PreviewSqlSelection_IMAGE", IMAGES_DIR + "previewsql32_nosql32.gif"},

        {"StopStream_IMAGE", IMAGES_DIR + "stop.gif"},

        {"lg_StopStream_IMAGE", IMAGES_DIR + "stop32.gif"},

        {"AddSuperNode_IMAGE", IMAGES_DIR + "super_nav.gif"},

        {"lg_AddSuperNode_IMAGE", IMAGES_DIR + "super_nav32.png"},

        {"AddLockedSuperNode_IMAGE", IMAGES_DIR + "locked_super_nav.gif"},

        {"About_IMAGE", IMAGES_DIR + "about.gif"},

        {"SourceSuperNodeConnectors_IMAGE", IMAGES_DIR + "source_super_conn.gif"},

        {"lg_SourceSuperNodeConnectors_IMAGE", IMAGES_DIR + "source_super_conn32.gif"},

        {"ProcessSuperNodeConnectors_IMAGE", IMAGES_DIR + "process_super_conn.gif"},

        {"lg_ProcessSuperNodeConnectors_IMAGE", IMAGES_DIR + "process_super_conn32.gif"},

        {"TerminalSuperNodeConnectors_IMAGE", IMAGES_DIR + "terminal_super_conn.gif"},

        {"lg_TerminalSuperNodeConnectors_IMAGE", IMAGES_DIR + "terminal_super_conn32.gif"},

        {"ConnectNode_IMAGE", IMAGES_DIR + "connect.gif"},

        {"NodeConnect_IMAGE", IMAGES_DIR + "connect.gif"},

        {"UndoStreamEdit_IMAGE", IMAGES_DIR + "undo.gif"},

        {"lg_UndoStreamEdit_IMAGE", IMAGES_DIR + "undo32.png"},

        {"RedoStreamEdit_IMAGE", IMAGES_DIR + "redo.gif"},

        {"lg_RedoStreamEdit_IMAGE", IMAGES_DIR + "redo32.png"},

        {"ExecuteSelection_IMAGE", IMAGES_DIR + "execute_sel.gif"},

        {"lg_ExecuteSelection_IMAGE", IMAGES_DIR + "execute_sel32.png"},

        {"AddToProject_IMAGE", IMAGES_DIR + "savetoproject.gif"},

        {"BrowseDB2IM_IMAGE", IMAGES_DIR + "sm_db2im.gif"},
        
        {"BrowseDB2IM_TOOLTIP", "Browse models in the ISW database"},
        
        {"BrowseODM_IMAGE", IMAGES_DIR + "sm_odm.gif"},
        
        {"LaunchODM_IMAGE", IMAGES_DIR + "sm_odmlaunch.gif"},

        {"ExpandAll_IMAGE", IMAGES_DIR + "turnerallopen.gif"},

        {"CollapseAll_IMAGE", IMAGES_DIR + "turnerallclosed.gif"},

        {"PublishStream_IMAGE", IMAGES_DIR + "publish.gif"},
        
        {"lg_PublishStream_IMAGE", IMAGES_DIR + "publish32.gif"},
        
        {"AnalyzeData_IMAGE", IMAGES_DIR + "execute.gif"},
        
        {"ClearAnalysis_IMAGE", IMAGES_DIR + "delete.png"},

        {"TurnOnModelReplacement_IMAGE", IMAGES_DIR + "update.png"},
        
        {"TurnOffModelReplacement_IMAGE", IMAGES_DIR + "no_update.png"},

        {"UseAsRefreshModelForScenario_IMAGE", IMAGES_DIR + "uncheck.gif"},

        {"DoNotUseAsRefreshModelForScenario_IMAGE", IMAGES_DIR + "checkbox.gif"},

        {"TurnOnSourceUpdate_IMAGE", IMAGES_DIR + "update.png"},

        {"TurnOffSourceUpdate_IMAGE", IMAGES_DIR + "no_update.png"},

        {"SaveOutput_IMAGE", IMAGES_DIR + "save.gif"},
 
        {"PrintPreview_IMAGE", IMAGES_DIR + "printpreview.gif"},

        {"ExportOutput_IMAGE", IMAGES_DIR + "export_output.png"},

        {"Promote_IMAGE", IMAGES_DIR + "promote.png"},

        {"Demote_IMAGE", IMAGES_DIR + "demote.png"},

        {"Expand_IMAGE", IMAGES_DIR + "expand.png"},

        {"Collapse_IMAGE", IMAGES_DIR + "collapse.png"},

        {"ShowSelected_IMAGE", IMAGES_DIR + "show_selected.png"},

        {"HideSelected_IMAGE", IMAGES_DIR + "hide_selected.png"},

        {"InsertPageBreak_IMAGE", IMAGES_DIR + "insert_page_break.png"},
        
        {"ClearPageBreak_IMAGE", IMAGES_DIR + "clear_page_break.png"},

        {"InsertHeading_IMAGE", IMAGES_DIR + "insert_heading.png"},

        {"InsertTitle_IMAGE", IMAGES_DIR + "insert_title.png"},

        {"InsertPageTitle_IMAGE", IMAGES_DIR + "insert_page_title.png"},

        {"InsertText_IMAGE", IMAGES_DIR + "insert_text.png"},
        
        {"InsertTextFile_IMAGE", IMAGES_DIR + "insert_text_file.png"},
        
        {"InsertImageFile_IMAGE", IMAGES_DIR + "insert_image_file.png"},

        /////////////////////
        // ReportDialog.MI //
        /////////////////////

        {"ReportDialog.PrintWithoutDialog_TOOLTIP", "Drukuje szablon raportu"},
        {"ReportDialog.HeaderAndFooter", "Nag\u0142\u00f3wek i stopka"},
        {"ReportDialog.HeaderAndFooter_KEY", new Integer(KeyEvent.VK_N)},

        {"ReportDialog.PageSetup", "Ustawienia strony..."},
        {"ReportDialog.PageSetup_MENU_KEY", new Integer(KeyEvent.VK_U)},

        {"ReportDialog.PrintPreview", "Podgl\u0105d wydruku..."},
        {"ReportDialog.PrintPreview_KEY", new Integer(KeyEvent.VK_P)},

        {"ReportDialog.Print", "Drukuj..."},
        {"ReportDialog.Print_KEY", new Integer(KeyEvent.VK_D)},
        {"ReportDialog.Print_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK)},

        {"ReportDialog.PrintWithoutDialog_IMAGE", IMAGES_DIR + "print.gif"},
        
        ////////////////////////
        // ProjectComponent   //
        ////////////////////////

        {"Project.TreeOpen_IMAGE", IMAGES_DIR + "tree_open.gif"},
        
        {"Project.TreeClosed_IMAGE", IMAGES_DIR + "open.gif"},

        ////////////////////////
        // Generate nodes MI //
        ////////////////////////

        {"GenerateRecordsSelectNode", "W\u0119ze\u0142 selekcji (\"Rekordy\")"},
        {"GenerateRecordsSelectNode_KEY", new Integer(KeyEvent.VK_W)},

        {"GenerateAndSelectNode", "W\u0119ze\u0142 selekcji (\"AND\")"},
        {"GenerateAndSelectNode_KEY", new Integer(KeyEvent.VK_A)},

        {"GenerateOrSelectNode", "W\u0119ze\u0142 selekcji (\"OR\")"},
        {"GenerateOrSelectNode_KEY", new Integer(KeyEvent.VK_O)},

        {"GenerateRecordsDeriveNode", "W\u0119ze\u0142 wylicze\u0144 (\"Rekordy\")"},
        {"GenerateRecordsDeriveNode_KEY", new Integer(KeyEvent.VK_Y)},

        {"GenerateAndDeriveNode", "W\u0119ze\u0142 wylicze\u0144 (\"AND\")"},
        {"GenerateAndDeriveNode_KEY", new Integer(KeyEvent.VK_D)},

        {"GenerateOrDeriveNode", "W\u0119ze\u0142 wylicze\u0144 (\"OR\")"},
        {"GenerateOrDeriveNode_KEY", new Integer(KeyEvent.VK_Z)},
        
        {"GenerateDeriveNodeForBands", "W\u0119ze\u0142 wylicze\u0144 dla przedzia\u0142\u00f3w"},
        {"GenerateDeriveNodeForBands_KEY", new Integer(KeyEvent.VK_E)},

        {"GenerateDeriveNodeFlagForRegions", "W\u0119ze\u0142 wylicze\u0144 (flaga) dla region\u00f3w"},
        {"GenerateDeriveNodeFlagForRegions_KEY", new Integer(KeyEvent.VK_F)},

        {"GenerateDeriveNodeSetForRegions", "W\u0119ze\u0142 wylicze\u0144 (nominalna) dla region\u00f3w"},
        {"GenerateDeriveNodeSetForRegions_KEY", new Integer(KeyEvent.VK_N)},

        {"GenerateSelectNodeForRegions", "W\u0119ze\u0142 selekcji dla region\u00f3w"},
        {"GenerateSelectNodeForRegions_KEY", new Integer(KeyEvent.VK_R)},

        {"GenerateSelectNodeForMarkedElements", "W\u0119ze\u0142 selekcji dla zaznaczonych"},
        {"GenerateSelectNodeForMarkedElements_KEY", new Integer(KeyEvent.VK_A)},

        {"GenerateDeriveNodeForMarkedElements", "W\u0119ze\u0142 wylicze\u0144 dla zaznaczonych"},
        {"GenerateDeriveNodeForMarkedElements_KEY", new Integer(KeyEvent.VK_L)},

        {"GenerateFilterNodeForMarkedFields", "W\u0119ze\u0142 filtrowania dla zaznaczonych zmiennych"},
        {"GenerateFilterNodeForMarkedFields_KEY", new Integer(KeyEvent.VK_I)},

        {"GenerateSelectNodeFromTable", "W\u0119ze\u0142 selekcji dla tabeli"},
        {"GenerateSelectNodeForTable_KEY", new Integer(KeyEvent.VK_T)},

        {"GenerateDeriveNodeFromTable", "W\u0119ze\u0142 wylicze\u0144 dla tabeli"},
        {"GenerateDeriveNodeForTable_KEY", new Integer(KeyEvent.VK_B)},

        ////////////////////////
        // Viewer output      //
        ////////////////////////

        {"SaveOutputAs", "Zapisz jako..."},
        {"SaveOutputAs_KEY", new Integer(KeyEvent.VK_A)},

        {"SaveAsSPV", "Zapisz wynik..."},
        {"SaveAsSPV_KEY", new Integer(KeyEvent.VK_R)},

        {"ExportSPV", "Eksportuj wynik..."},
        
        {"SaveToProject", "Zapisz w projekcie"},
        {"SaveToProject_KEY", new Integer(KeyEvent.VK_J)},
        
        {"CloseOutput", "Zamknij"},
        {"CloseOutput_KEY", new Integer(KeyEvent.VK_Z)},

        ////////////////////////////
        // Shared Export Formats  //
        ////////////////////////////

        {"Export_MENU", "Eksportuj"},
        {"Export_MENU_KEY", new Integer(KeyEvent.VK_E)},

        {"ExportTree_MENU", "Drzewo"},
        {"ExportTree_MENU_KEY", new Integer(KeyEvent.VK_D)},

        {"ExportText_MENU", "Eksportuj do pliku tekstowego"},
        {"ExportText_MENU_KEY", new Integer(KeyEvent.VK_E)},

        {"ExportHTML_MENU", "Eksportuj do HTML"},
        {"ExportHTML_MENU_KEY", new Integer(KeyEvent.VK_H)},

        {"ExportGraph_MENU", "Eksportuj wykres"},
        {"ExportGraph_MENU_KEY", new Integer(KeyEvent.VK_W)},

        {"ExportTable_MENU", "Eksportuj tabel\u0119"},
        {"ExportTable_MENU_KEY", new Integer(KeyEvent.VK_T)},

        ////////////////////////////////////
        // Text Export Sub-Formats        //
        ////////////////////////////////////

        {"ExportTextModel", "Model..."},
        {"ExportTextSummary", "Podsumowanie..."},
        ////////////////////////////////////
        // HTML Export Sub-Formats        //
        ////////////////////////////////////

        {"ExportHTMLModel", "Model..."},
        {"ExportHTMLSummary", "Podsumowanie..."},
        {"ExportHTMLAdvanced", "Zaawansowane..."},
        {"ExportHTMLResults", "Wyniki"},

        ////////////////////////////////////
        // Print Preview Sub-Formats        //
        ////////////////////////////////////
        {"PrintPreview_MENU", "Podgl\u0105d wydruku"},
        {"PrintPreview_MENU_KEY", new Integer(KeyEvent.VK_W)},

        {"PrintPreviewModel", "Model..."},
        {"PrintPreviewVariableImportance", "Wa\u017cno\u015b\u0107 predyktor\u00f3w..."},
        {"PrintPreviewSummary", "Podsumowanie..."},
        {"PrintPreviewAdvanced", "Zaawansowane..."},
        {"PrintPreviewViewer", "Przegl\u0105darka..."},
        {"PrintPreviewTrainingGains", "Uczenie Korzy\u015bci..."},
        {"PrintPreviewTestingGains", "Testowanie Korzy\u015bci..."},
        {"PrintPreviewTrainingRisks", "Uczenie Ryzyka..."},
        {"PrintPreviewTestingRisks", "Testowanie Ryzyka..."},
        {"PrintPreviewAnnotations", "Adnotacje..."},
        {"PrintPreviewViewer_KEY", new Integer(KeyEvent.VK_P)},
        {"PrintPreviewTrainingGains_KEY", new Integer(KeyEvent.VK_K)},
        {"PrintPreviewTestingGains_KEY", new Integer(KeyEvent.VK_S)},
        {"PrintPreviewTrainingRisks_KEY", new Integer(KeyEvent.VK_R)},
        {"PrintPreviewTestingRisks_KEY", new Integer(KeyEvent.VK_Y)},
        {"PrintPreviewAnnotations_KEY", new Integer(KeyEvent.VK_A)},
        
        ////////////////////////////////////
        // Print Sub-Formats        //
        ////////////////////////////////////
        {"PrintModel", "Model..."},
        {"PrintVariableImportance", "Wa\u017cno\u015b\u0107 predyktor\u00f3w..."},
        {"PrintSummary", "Podsumowanie..."},
        {"PrintAdvanced", "Zaawansowane..."},
        {"PrintViewer", "Przegl\u0105darka..."},
        {"PrintAnnotations", "Adnotacje..."},
        {"PrintViewer_KEY", new Integer(KeyEvent.VK_P)},
        {"PrintAnnotations_KEY", new Integer(KeyEvent.VK_A)},
        {"PrintTrainingGains", "Uczenie Korzy\u015bci..."},
        {"PrintTrainingGains_KEY", new Integer(KeyEvent.VK_K)},
        {"PrintTestingGains", "Testowanie Korzy\u015bci..."},
        {"PrintTestingGains_KEY", new Integer(KeyEvent.VK_O)},
        {"PrintTrainingRisks", "Uczenie Ryzyka..."},
        {"PrintTrainingRisks_KEY", new Integer(KeyEvent.VK_R)},
        {"PrintTestingRisks", "Testowanie Ryzyka..."},
        {"PrintTestingRisks_KEY", new Integer(KeyEvent.VK_Y)},

        ///////////////////////////////
        // Object types              //
        //////////////////////////////

        {"AdvancedObjectType", "Zaawansowany"},
        {"AnnotationObjectType", "Adnotacja"},
        {"SummaryObjectType", "Podsumowanie"},
        {"VariableImportanceObjectType", "Wa\u017cno\u015b\u0107 predyktor\u00f3w"},
        {"ViewerObjectType", "Przegl\u0105darka"},
        {"ReportObjectType", "Raport"},
        {"ModelObjectType", "Model"},
        {"OutputObjectType", "Wynik"},
        {"NodeObjectType", "W\u0119ze\u0142"},
        {"ScriptObjectType", "Skrypt"},
        {"ScriptObjectName", "Skrypt"},
        {"StreamObjectType", "Strumie\u0144"},

        ///////////////////////////
        // Data Generation       //
        ///////////////////////////
        {"Generate_MENU", "Utw\u00f3rz"},
        {"Generate_MENU_KEY", new Integer(KeyEvent.VK_U)},

        {"GenerateModelToPalette", "Model do palety"},
        {"GenerateModelToPalette_KEY", new Integer(KeyEvent.VK_M)},

        {"PublishToWeb", "Publikuj w sieci WWW"},
        {"PublishToWeb.ProgressDialogTitle", "Post\u0119p publikowania w sieci WWW"},
        {"PublishToWeb.WritingTempFile", "Publikuj w sieci WWW: Zapisywanie pliku tymczasowego..."},
        {"PublishToWeb.SendingFile", "Publikuj w sieci WWW: Przesy\u0142anie pliku na serwer..."},
        {"PublishToWeb.PublishFailed", "Publikowanie w sieci WWW nie powiod\u0142o si\u0119"},

        {"PublishToWeb_KEY", new Integer(KeyEvent.VK_B)},

        //////////////////////////////////
        // Shared Dialog Button Labels //
        /////////////////////////////////
        
        {"HeaderAndFooterStream", "Nag\u0142\u00f3wek i stopka"},
        {"HeaderAndFooterStream_KEY", new Integer(KeyEvent.VK_S)},
        
        {"PageSetupStream", "Ustawienia strony..."},
        
        {"PrintPreviewStream", "Podgl\u0105d wydruku..."},
        {"PrintPreviewStream_KEY", new Integer(KeyEvent.VK_W)},
        
        {"PrintPreviewThis", "Podgl\u0105d wydruku..."},
        {"PrintPreviewThis_KEY", new Integer(KeyEvent.VK_W)},
        
        {"PrintThis", "Drukuj..."},
        {"PrintThis_KEY", new Integer(KeyEvent.VK_D)},
        {"PrintThis_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK)},
        
        {"SearchTable", "Szukaj..."},
        {"SearchTable_KEY", new Integer(KeyEvent.VK_Z)},
        

        {"PrintThisWithoutDialog_TOOLTIP", "Wydrukuj to"},
        
        {"ToggleDialogSize", "Maksymalizuj"}, 
        {"ToggleDialogSize_TOOLTIP",
        "Maksymalny/normalny rozmiar"},
        {"ToggleDialogSize_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_Z, InputEvent.ALT_MASK)},  
        {"MaximizeDialogSize_TOOLTIP", "Rozmiar maksymalny"},
        {"MinimizeDialogSize_TOOLTIP", "Rozmiar normalny"},
        {"PrintThisWithoutDialog_IMAGE", IMAGES_DIR + "print.gif"},
        {"ToggleDialogSize_IMAGE", IMAGES_DIR + "win_maximize.gif"},
        {"ToggleDialogSize_Normal_IMAGE", IMAGES_DIR + "win_normalsize.gif"},
        {"MaximizeDialogSize_IMAGE", IMAGES_DIR + "maximize.gif"},
        {"MinimizeDialogSize_IMAGE", IMAGES_DIR + "minimize.gif"},

        {"SplitControls", "Separacja"},
        {"SplitControls_KEY", new Integer(KeyEvent.VK_K)},

        {"DeriveNodeSet", "W\u0119ze\u0142 wylicze\u0144 (nominalne)"},
        {"DeriveNodeSet_KEY", new Integer(KeyEvent.VK_E)},

        {"DeriveNodeFlag", "W\u0119ze\u0142 wylicze\u0144 (flaga)"},
        {"DeriveNodeFlag_KEY", new Integer(KeyEvent.VK_F)},

        {"GenerateDeriveNode", "W\u0119ze\u0142 wylicze\u0144"},
        {"GenerateDeriveNode_KEY", new Integer(KeyEvent.VK_L)},

        {"GenerateFillerNode", "W\u0119ze\u0142 wype\u0142niania"},
        {"GenerateFillerNode_KEY", new Integer(KeyEvent.VK_I)},
        
        {"GenerateSelectNode", "W\u0119ze\u0142 selekcji"},
        {"GenerateSelectNode_KEY", new Integer(KeyEvent.VK_K)},
        
        {"BalanceNodeBoost", "W\u0119ze\u0142 wa\u017cenia (wzmocnienie)"},
        {"BalanceNodeBoost_KEY", new Integer(KeyEvent.VK_M)},

        {"BalanceNodeReduce", "W\u0119ze\u0142 wa\u017cenia (redukcja)"},
        {"BalanceNodeReduce_KEY", new Integer(KeyEvent.VK_R)},

        {"GenerateReclassifyNode", "W\u0119ze\u0142 rekodowania"},
        {"GenerateReclassifyNode_KEY", new Integer(KeyEvent.VK_W)},

        {"GenerateReclassifyNodeGroups", "W\u0119ze\u0142 rekodowania (grupy)"},
        {"GenerateReclassifyNodeGroups_KEY", new Integer(KeyEvent.VK_A)},

        {"GenerateReclassifyNodeValues", "W\u0119ze\u0142 rekodowania (warto\u015bci)"},
        {"GenerateReclassifyNode_KEY", new Integer(KeyEvent.VK_T)},

        {"GenerateGraphOutput", "Wynik graficzny"},
        {"GenerateGraphOutput_KEY", new Integer(KeyEvent.VK_Y)},

        {"GenerateFilter", "Filtr..."},
        {"GenerateFilter_KEY", new Integer(KeyEvent.VK_F)},

        /////////////////////////////
        // General Export Labels //
        /////////////////////////////
        {"RefreshOutput", "Od\u015bwie\u017c wynik"},
        {"RefreshOutput_KEY", new Integer(KeyEvent.VK_R)},
        
        {"ExportText", "Tekst"},
        {"ExportText_KEY", new Integer(KeyEvent.VK_T)},

        {"ExportData", "Dane"},
        {"ExportData_KEY", new Integer(KeyEvent.VK_D)},

        {"ExportHTML", "HTML"},
        {"ExportHTML_KEY", new Integer(KeyEvent.VK_H)},

        {"ExportTableHTML", "HTML"},
        {"ExportTableHTML_KEY", new Integer(KeyEvent.VK_H)},

        {"ExportRTF", "RTF"},
        {"ExportRTF_KEY", new Integer(KeyEvent.VK_R)},

        {"ExportXML", "Eksportuj XML..."},
        {"ExportXML_KEY", new Integer(KeyEvent.VK_X)},

        {"ExportMSWord", "Word"},
        {"ExportMSWord_KEY", new Integer(KeyEvent.VK_W)},

        {"ExportMSExcel", "Excel"},
        {"ExportMSExcel_KEY", new Integer(KeyEvent.VK_X)},

        {"ExportMSPowerPoint", "PowerPoint"},
        {"ExportMSPowerPoint_KEY", new Integer(KeyEvent.VK_D)},

        {"GraphBands", "Przedzia\u0142y wykresu..."},
        {"GraphBands_KEY", new Integer(KeyEvent.VK_R)},

        {"GraphRegions", "Regiony wykresu..."},
        {"GraphRegions_KEY", new Integer(KeyEvent.VK_G)},

        {"RuleSet", "Zestaw regu\u0142..."},
        {"RuleSet_KEY", new Integer(KeyEvent.VK_U)},

        {"PrintPreview_MENU", "Podgl\u0105d wydruku"},
        {"PrintPreview_MENU_KEY", new Integer(KeyEvent.VK_W)},

        {"Print_MENU", "Drukuj"},
        {"Print_MENU_KEY", new Integer(KeyEvent.VK_D)},

        {"Web_MENU", "Sieciowy"},
        {"Web_MENU_KEY", new Integer(KeyEvent.VK_W)},

        {"Link_MENU", "\u0141\u0105cze"},
        {"Link_MENU_KEY", new Integer(KeyEvent.VK_C)},
        

        /////////////////////////////////////////////////////////////////
        // Derive and field ops generate field nodes
        /////////////////////////////////////////////////////////////////
        {"GenerateBinningNode", "W\u0119ze\u0142 kategoryzacji"},
        {"GenerateBinningNode_KEY", new Integer(KeyEvent.VK_W)},

        {"GenerateFilterNode", "W\u0119ze\u0142 filtrowania"},
        {"GenerateFilterNode_KEY", new Integer(KeyEvent.VK_F)},

        {"GenerateModelFieldsFilterNode",  "W\u0119ze\u0142 filtrowania (niewykorzystane wej\u015bcia)"},
        {"GenerateModelFieldsFilterNode_KEY", new Integer(KeyEvent.VK_F)},

        {"GenerateFilterFromVariableImportance",  "W\u0119ze\u0142 filtrowania (wa\u017cno\u015b\u0107 predyktora)"},
        {"GenerateFilterFromVariableImportance_KEY", new Integer(KeyEvent.VK_P)},

        {"GenerateMissingValuesFilterNode", "W\u0119ze\u0142 filtrowania brak\u00f3w danych"},
        {"GenerateMissingValuesFilterNode_KEY", new Integer(KeyEvent.VK_F)},

        {"GenerateMissingImputationNode", "Superw\u0119ze\u0142 brak\u00f3w danych"},
        {"GenerateMissingImputationNode_KEY", new Integer(KeyEvent.VK_B)},

        {"GenerateOutlierNode", "Superw\u0119ze\u0142 odstaj\u0105cych i skrajnych"},
        {"GenerateOutlierNode_KEY", new Integer(KeyEvent.VK_O)},

        /////////////////////////////////////////////////////////////////
        // Graph node generation
        /////////////////////////////////////////////////////////////////
        {"GenerateFilterNodeFromSelection", "W\u0119ze\u0142 filtrowania (z wyboru)"},
        {"GenerateFilterNodeFromSelection_KEY", new Integer(KeyEvent.VK_F)},

        {"GenerateGraphNode", "W\u0119ze\u0142 wykresu"},
        {"GenerateGraphNode_KEY", new Integer(KeyEvent.VK_W)},
        {"GenerateSelectNode", "W\u0119ze\u0142 selekcji"},
        
        {"GenerateGraphForSelection", "Wykres (z wyboru)..."},
        {"GenerateGraphForSelection_KEY", new Integer(KeyEvent.VK_Y)},
        {"GenerateGraphForSelection_TOOLTIP", "Wykres (z wyboru)..."},
        {"GenerateGraphForSelection_IMAGE",IMAGES_DIR + "graphboard16.gif"},

        {"GenerateSelectNode_KEY", new Integer(KeyEvent.VK_K)},

        {"GenerateMissingValuesSelectNode", "W\u0119ze\u0142 selekcji brak\u00f3w danych"},
        {"GenerateMissingValuesSelectNode_KEY", new Integer(KeyEvent.VK_S)},

        /////////////////////////////////////////////////////////////////
        // Generate Nodes from Field
        /////////////////////////////////////////////////////////////////

        {"GenerateSelectNodeFromSelection", "W\u0119ze\u0142 selekcji (z wyboru)"},
        {"GenerateSelectNodeFromSelection_KEY", new Integer(KeyEvent.VK_W)},
        {"GenerateDeriveNodeFromSelection", "W\u0119ze\u0142 wylicze\u0144 (z wyboru)"},
        {"GenerateDeriveNodeFromSelection_KEY", new Integer(KeyEvent.VK_W)},

        /////////////////////////////////////////////////////////////////
        // Generate Nodes from Model                                   //
        /////////////////////////////////////////////////////////////////

        {"GenerateRuleSet", "Zestaw regu\u0142..."},
        {"GenerateRuleSet_KEY", new Integer(KeyEvent.VK_R)},

        {"GenerateRuleTraceNode", "W\u0119ze\u0142 \u015bledzenia regu\u0142"},
        {"GenerateRuleTraceNode_KEY", new Integer(KeyEvent.VK_R)},

        {"GenerateSuperNode", "Superw\u0119ze\u0142 regu\u0142..."},
        {"GenerateSuperNode_KEY", new Integer(KeyEvent.VK_S)},

        ///////////////////////////////
        // Model                     //
        ///////////////////////////////

        {"GenerateSingleTreeOnPalette", "Pojedyncze drzewo decyzyjne (paleta modeli)"},
        {"GenerateSingleTreeOnPalette_KEY", new Integer(KeyEvent.VK_P)},

        {"GenerateSingleTreeOnCanvas", "Pojedyncze drzewo decyzyjne (obszar roboczy)"},
        {"GenerateSingleTreeOnCanvas_KEY", new Integer(KeyEvent.VK_C)},

        {"GenerateSingleRuleOnPalette", "Pojedynczy zestaw regu\u0142 (paleta modeli)"},
        {"GenerateSingleRuleOnPalette_KEY", new Integer(KeyEvent.VK_P)},

        {"GenerateSingleRuleOnCanvas", "Jeden zestaw regu\u0142 (obszar roboczy)"},
        {"GenerateSingleRuleOnCanvas_KEY", new Integer(KeyEvent.VK_C)},

        ////////////////////////////////
        // Generate filter and select //
        ////////////////////////////////

        {"FilterNodeGenerate", "W\u0119ze\u0142 filtrowania..."},
        {"FilterNodeGenerate_KEY", new Integer(KeyEvent.VK_F)},

        {"SelectNodeGenerate", "W\u0119ze\u0142 selekcji..."},
        {"SelectNodeGenerate_KEY", new Integer(KeyEvent.VK_S)},

        {"GenerateModelingNode", "W\u0119ze\u0142 modelowania"},
        {"GenerateModel", "Generuj model..."},
        {"GenerateModel_KEY", new Integer(KeyEvent.VK_M)},
        {"GenerateModelingNode_IMAGE", IMAGES_DIR + "generate.gif"},
        {"GenerateModel_IMAGE", IMAGES_DIR + "clementine_sm.gif"},

        ///////////////////////
        // Generation labels //
        ///////////////////////
        
        {"(generated)", "(wygenerowany)"},
        {"GeneratedUserInputNodeName", "Dane niestandardowe"},
        
        // Association nodes
        
        {"Association.SortBy", "Sortuj wed\u0142ug:"},
        {"FirstAntecedent", "Pierwszy poprzednik"},
        {"LastAntecedent", "Ostatni poprzednik"},
        {"Consequent", "Nast\u0119pnik"},
        {"NumItems", "Liczba element\u00f3w"},
        {"Support", "Pokrycie %"},
        {"Confidence", "Ufno\u015b\u0107 %"},
        {"RuleSupport", "Pokrycie regu\u0142y %"},
        {"Lift", "Wzrost"},
        {"NumAntecedents", "D\u0142ugo\u015b\u0107"},
        {"Deployability", "Wdra\u017calno\u015b\u0107"},
        {"ShowCriteria", "Poka\u017c kryteria"},
        {"HideCriteria", "Ukryj kryteria"},
        
        // Tables

        {"AlignedFormat", "Format wyr\u00f3wnany"},
        {"CompactFormat", "Format kompaktowy"},

        {"selected", "wybrano"},

        {"ExportFormatted", "Oddzielone tabulacj\u0105 (*.tab)"},
        {"ExportDelimited", "Oddzielone przecinkami (*.csv)"},
        {"ExportFormattedTransposed", "Transponowany separowany tabulacj\u0105 (*.tab)"},
        {"ExportDelimitedTransposed", "Transponowany rozdzielany przecinkami (*.csv)"},

        {"ExportTableFormatted", "Oddzielone tabulacj\u0105 (*.tab)"},
        {"ExportTableDelimited", "Oddzielone przecinkami (*.dat)"},

        {"CopyTableWithFields", "Kopiuj tabel\u0119 (w tym nazwy zmiennych)"},

        {"ClearSelection", "Wyczy\u015b\u0107 zaznaczenie"},

        {"CopyAll", "Kopiuj wszystko"},
        {"CopyAll_KEY", new Integer(KeyEvent.VK_O)},


        ////////////////////////////////////
        // General Graph Component Labels //
        ////////////////////////////////////

        {"ExportJPG", "Eksportuj do JPEG"},

        {"ExportPNG", "Eksportuj do PNG"},

        {"ExportBMP", "Eksportuj do BMP"},

        {"ExportVIZML", "Eksportuj do ViZml"},

        {"SaveGroups", "Zapisz grupy..."},

        {"LoadGroups", "Za\u0142aduj grupy..."},

        {"SaveDistributionGroupsDialogTitle", "Zapisz grupy rozk\u0142adu"},
        
        {"EXT_JPG_KEY", new Integer(KeyEvent.VK_J)},
        {"EXT_PNG_KEY", new Integer(KeyEvent.VK_P)},
        {"EXT_BMP_KEY", new Integer(KeyEvent.VK_B)},
        
        {"EXT_HTML_KEY", new Integer(KeyEvent.VK_H)},
        {"EXT_XML_KEY", new Integer(KeyEvent.VK_X)},

        {"EXT_JPG", ".jpg"},
        {"EXT_PNG", ".png"},
        {"EXT_BMP", ".bmp"},

        {"EXT_HTML", ".html"},
        {"EXT_XML", ".xml"},

	    {"ExportGraph", "Eksportuj wykres"},

	    {"LockSuperNode.TITLE", "Blokada w\u0119z\u0142a"},

	    {"UnlockSuperNode.TITLE", "Odblokuj w\u0119ze\u0142"},

	    {"EnterPassword.TITLE", "Wprowad\u017a has\u0142o"},

	    {"File_MENU_TOOLTIP", "Opcje pliku"},

	    {"Edit_MENU_TOOLTIP", "Opcje edycji"},

        {"Format_MENU_TOOLTIP", "Opcje formatu"},

	    {"Insert_MENU_TOOLTIP", "Opcje wstawiania"},

	    {"ExportMenu_TOOLTIP", "Eksportowanie danych"},

        {"SaveToProject_TOOLTIP", "Dodaj to do bie\u017c\u0105cego projektu"},

        {"CopyModel_TOOLTIP", "Kopiuj model do schowka"},

        {"DisplayLabels_TOOLTIP", "Wy\u015bwietl etykiety zmiennej i warto\u015bci"},

        {"SearchTable_TOOLTIP", "Przeszukaj tabel\u0119 pod k\u0105tem konkretnej warto\u015bci"},

        {"SplitControls_TOOLTIP", "Podziel wykres na przedzia\u0142y"},

        {"ShowWebOutput_TOOLTIP", "Poka\u017c podsumowania i ustawienia opcji"},

        {"HideWebOutput_TOOLTIP", "Ukryj podsumowania i ustawienia opcji"},

        {"ReplanWeb_TOOLTIP", "Zaplanuj ponownie"},

        {"Web_MENU_TOOLTIP", "Opcje sieciowe WWW"},

        {"Link_MENU_TOOLTIP", "Opcje \u0142\u0105cza"},

        {"Help_TOOLTIP", "Pomoc"},

        {"ShowHide_TOOLTIP", "Poka\u017c/Ukryj menu kryteri\u00f3w"},

        {"RefreshOutput_TOOLTIP", "Od\u015bwie\u017c wynik"},

        {"View_MENU_TOOLTIP", "Opcje wy\u015bwietlania"},

        ////////////////////////////////////
        // General Graph Component Images //
        ////////////////////////////////////

        {"ShowSettingsPanel_IMAGE", IMAGES_DIR + "show_web_output.gif"},

        {"HideSettingsPanel_IMAGE", IMAGES_DIR + "hide_web_output.gif"},

        {"ShowSettingsPanel_TOOLTIP", "Poka\u017c podsumowania i ustawienia opcji"},

        {"HideSettingsPanel_TOOLTIP", "Ukryj podsumowania i ustawienia opcji"},

        {"File_MENU_IMAGE", IMAGES_DIR + "fileMenu.gif"},

        {"Edit_MENU_IMAGE", IMAGES_DIR + "editMenu.gif"},

        {"Format_MENU_IMAGE", IMAGES_DIR + "format.png"},

        {"Insert_MENU_IMAGE", IMAGES_DIR + "insert.png"},

        {"Generate_MENU_IMAGE", IMAGES_DIR + "generateMenu.gif"},

        {"Export_MENU_IMAGE", IMAGES_DIR + "exportMenu.gif"},

        {"SaveToProject_IMAGE", IMAGES_DIR + "savetoproject.gif"},

        {"DisplayLabels_IMAGE", IMAGES_DIR + "ValueLabels-16.png"},
         
        {"RefreshOutput_IMAGE", IMAGES_DIR + "reload.gif"},

        {"SearchTable_IMAGE", IMAGES_DIR + "search.gif"},

         {"SplitControls_IMAGE", IMAGES_DIR + "splitIntoBands.gif"},

        {"ShowWebOutput_IMAGE", IMAGES_DIR + "show_web_output.gif"},

        {"HideWebOutput_IMAGE", IMAGES_DIR + "hide_web_output.gif"},

        {"ReplanWeb_IMAGE", IMAGES_DIR + "replan_web.gif"},

        {"Web_MENU_IMAGE", IMAGES_DIR + "webMenu.gif"},
         
        {"Link_MENU_IMAGE", IMAGES_DIR + "linkMenu.gif"},

        {"ShowHide_IMAGE", IMAGES_DIR + "show_hide_wide.gif"},

        {"CopyModel_IMAGE", IMAGES_DIR + "copy.gif"},

        {"View_MENU_IMAGE", IMAGES_DIR + "view.gif"},

        /////////////////////////////////////////////////////////////////
        // Components //
        /////////////////////////////////////////////////////////////////

        {"Component.FieldChooser_TOOLTIP", "Wybierz ze zbioru dost\u0119pnych zmiennych"},

        {"Component.CopyFields_TOOLTIP", "Kopiuj zaznaczone zmienne"},

        {"Component.DeleteFields_TOOLTIP", "Usu\u0144 wybrane zmienne"},

        {"Component.ItemChooser_TOOLTIP", "Wybierz ze zbioru dost\u0119pnych element\u00f3w"},

        {"Component.DeleteItems_TOOLTIP", "Usu\u0144 zaznaczone elementy"},

        {"Component.OrderUp_TOOLTIP", "Przesu\u0144 wybrane zmienne w g\u00f3r\u0119"},

        {"Component.OrderDown_TOOLTIP", "Przesu\u0144 wybrane zmienne w d\u00f3\u0142"},

        {"Component.OrderToTop_TOOLTIP", "Przesu\u0144 wybrane zmienne na szczyt"},

        {"Component.OrderToBottom_TOOLTIP", "Przesu\u0144 wybrane zmienne na sp\u00f3d"},

        {"Component.FieldChooser_IMAGE", IMAGES_DIR + "chooser.gif"},

        {"Component.CopyFields_IMAGE", IMAGES_DIR + "copy.gif"},

        {"Component.DeleteFields_IMAGE", IMAGES_DIR + "delete.png"},

        {"Component.ItemChooser_IMAGE", IMAGES_DIR + "chooser.gif"},

        {"Component.DeleteItems_IMAGE", IMAGES_DIR + "delete.png"},

        {"Component.ClosePopup_IMAGE", IMAGES_DIR + "close.gif"},

        {"Component.OrderUp_IMAGE", IMAGES_DIR + "itemup.gif"},

        {"Component.OrderDown_IMAGE", IMAGES_DIR + "itemdown.gif"},

        {"Component.OrderToTop_IMAGE", IMAGES_DIR + "item_to_top.gif"},

        {"Component.OrderToBottom_IMAGE", IMAGES_DIR + "item_to_bottom.gif"},

        {"PathnameBrowseButton", "..."},
        
        {"PathnameBrowseButton_TOOLTIP", "Przegl\u0105daj w poszukiwaniu pliku"},

        ////////////////////////////////////
        // Diagram popup menu items       //
        ////////////////////////////////////

        {"EditNode", "Edytuj..."}, 

        {"RenameNode", "Zmie\u0144 nazw\u0119 i skomentuj..."},
        {"RenameNode_KEY", new Integer(KeyEvent.VK_Z)},

        {"Rename", "Zmie\u0144 nazw\u0119 i skomentuj..."},
        {"Rename_KEY", new Integer(KeyEvent.VK_N)},

        {"ConnectNode", "Po\u0142\u0105cz..."},

        {"NodeConnect", "Po\u0142\u0105cz..."},

        {"DisconnectNode", "Od\u0142\u0105cz"},
        
        {"NodeDisconnect", "Od\u0142\u0105cz"},
        
        {"DisconnectNodes", "Od\u0142\u0105cz w\u0119z\u0142y"},
        {"DisconnectNodes_KEY", new Integer(KeyEvent.VK_D)},
        {"DisconnectNodes_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0)},
        
        {"CloneNode", "Klonuj"}, 

        {"CutNode", "Wytnij"},
        {"CutNode_KEY", new Integer(KeyEvent.VK_T)},
        {"CutNode_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_MASK)},
        
        {"CopyNode", "Kopiuj w\u0119ze\u0142"},
        {"CopyNode_KEY", new Integer(KeyEvent.VK_O)},
        {"CopyNode_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK)},

        {"DeleteNode", "Usu\u0144"},

        {"ExecuteFromNode", "Wykonaj st\u0105d"},

        {"StopNode", "Zatrzymaj w\u0119ze\u0142"},
        
        {"CreateSuperNode", "Utw\u00f3rz Superw\u0119ze\u0142"},
        {"CreateSuperNode_KEY", new Integer(KeyEvent.VK_S)},
        {"CreateSuperNode_CONTEXT_KEY", new Integer(KeyEvent.VK_U)},
        {"CreateSuperNode_IMAGE", IMAGES_DIR + "super_nav.gif"},

        {"LockSuperNode", "Zablokuj w\u0119ze\u0142..."},

        {"UnlockSuperNode", "Odblokuj w\u0119ze\u0142..."},

        {"EncapsulateSelection", "Z wyboru"},
        {"EncapsulateSelection_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.SHIFT_MASK + InputEvent.CTRL_MASK + InputEvent.ALT_MASK)},

        {"EncapsulateFromNode", "Z tego miejsca"},

        {"EncapsulateFromSourceToTarget", "Wybierz..."},

        {"ExecuteNode", "Wykonaj"},
        {"ExecuteNode_KEY", new Integer(KeyEvent.VK_W)},
        {"ExecuteNode_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_E, InputEvent.CTRL_MASK)},
        
        {"ApplyAndExecuteNode", "Wykonaj"},
        {"ApplyAndExecuteNode_KEY", new Integer(KeyEvent.VK_W)},

        {"EnableCache", "W\u0142\u0105cz"},
        
        {"DisableCache", "Wy\u0142\u0105cz"},
        
        {"FlushCache", "Opr\u00f3\u017cnij"},
        
        {"SaveCache", "Zapisz pami\u0119\u0107 podr\u0119czn\u0105..."},
        
        {"LoadCache", "Za\u0142aduj pami\u0119\u0107 podr\u0119czn\u0105..."},
        
        {"NodeCache_MENU", "Pami\u0119\u0107 podr\u0119czna"},
        {"SRC_NodeCache_MENU", "Pami\u0119\u0107 podr\u0119czna"},
        {"SRC_NodeCache_MENU_KEY", new Integer(KeyEvent.VK_N)},
        
        {"StandardSuperNodeCache_MENU", "Pami\u0119\u0107 podr\u0119czna"},
        {"StandardSuperNodeCache_MENU_KEY", new Integer(KeyEvent.VK_N)},
        
        {"TerminalSuperNodeCache_MENU", "Pami\u0119\u0107 podr\u0119czna"},
        {"TerminalSuperNodeCache_MENU_KEY", new Integer(KeyEvent.VK_N)},
        
        {"SRC_CreateSuperNode_MENU", "Utw\u00f3rz Superw\u0119ze\u0142"},
        {"SRC_CreateSuperNode_MENU_KEY", new Integer(KeyEvent.VK_T)},
        {"T_CreateSuperNode_MENU", "Utw\u00f3rz Superw\u0119ze\u0142"},
        {"T_CreateSuperNode_MENU_KEY", new Integer(KeyEvent.VK_T)},
        {"SN_CreateSuperNode_MENU", "Utw\u00f3rz Superw\u0119ze\u0142"},
        {"SN_CreateSuperNode_MENU_KEY", new Integer(KeyEvent.VK_T)},
        {"SN_T_CreateSuperNode_MENU", "Utw\u00f3rz Superw\u0119ze\u0142"},
        {"SN_T_CreateSuperNode_MENU_KEY", new Integer(KeyEvent.VK_T)},
        
        {"StandardDataMapping_MENU", "Mapowanie danych"},
        {"StandardDataMapping_MENU_KEY", new Integer(KeyEvent.VK_M)},
        {"SN_StandardDataMapping_MENU", "Mapowanie danych"},
        {"SN_StandardDataMapping_MENU_KEY", new Integer(KeyEvent.VK_M)},
        {"SourceDataMapping_MENU", "Mapowanie danych"},
        {"SourceDataMapping_MENU_KEY", new Integer(KeyEvent.VK_M)},

        {"DeleteConnection", "Usu\u0144 po\u0142\u0105czenie"},

        {"ExpandSuperNode", "Rozwi\u0144"},
        {"ExpandSuperNode_KEY", new Integer(KeyEvent.VK_R)},
        {"ExpandSuperNode_CONTEXT_KEY", new Integer(KeyEvent.VK_O)},

        {"ZoomInToSuperNode", "Wejd\u017a do \u015brodka"},

        {"ZoomOutOfSuperNode", "Wyjd\u017a na zewn\u0105trz"},

        {"CancelSuperNode", "Anuluj"},
        
        {"SetSuperNodeParameters", "Ustaw parametry..."},
 
        {"SuperNodeScript", "Skrypt Superw\u0119z\u0142a..."},

        {"SuperNodeRenameAnnotate", "Zmie\u0144 nazw\u0119 i skomentuj..."},
        {"SuperNodeRenameAnnotate_KEY", new Integer(KeyEvent.VK_Z)},
        {"SuperNodeRenameAnnotate_CONTEXT_KEY", new Integer(KeyEvent.VK_Z)},

        {"GenerateUserInputNode", "Generuj w\u0119ze\u0142 danych u\u017cytkownika"},
        {"GenerateUserInputNode_KEY", new Integer(KeyEvent.VK_G)},

        {"ReplaceNode", "Wybierz w\u0119ze\u0142 zamiany..."},
        {"ReplaceNode_KEY", new Integer(KeyEvent.VK_R)},
 
        {"MapNode", "Mapuj na..."},
        {"MapNode_KEY", new Integer(KeyEvent.VK_M)},

        {"SetEssentialFields", "Okre\u015bl niezb\u0119dne zmienne..."},
        {"SetEssentialFields_KEY", new Integer(KeyEvent.VK_L)},

        {"AddToModelsPalette", "Dodaj do palety modeli"},
        {"AddToModelsPalette_KEY", new Integer(KeyEvent.VK_A)},
        
        {"CheckScenario", "Sprawd\u017a scenariusz"},
        {"CheckScenario_KEY", new Integer(KeyEvent.VK_C)},
 
        {"UseAsScoringBranch", "U\u017cyj jako ga\u0142\u0119zi oceniania"},
        {"UseAsScoringBranch_KEY", new Integer(KeyEvent.VK_U)},
        
        {"DoNotUseAsScoringBranch", "U\u017cyj jako ga\u0142\u0119zi oceniania"},
        {"DoNotUseAsScoringBranch_KEY", new Integer(KeyEvent.VK_U)},
 
        {"PreviewNode", "Podgl\u0105d..."},
        {"PreviewNode_KEY", new Integer(KeyEvent.VK_P)},

        {"CheckScenario_IMAGE", IMAGES_DIR + "check.gif"},
        {"UseAsScoringBranch_IMAGE", IMAGES_DIR + "uncheck.gif"},
        {"DoNotUseAsScoringBranch_IMAGE", IMAGES_DIR + "checkbox.gif"},

        ////////////////////////////////////
        // Comment popup menu items       //
        ////////////////////////////////////

        {"EditComment", "Edytuj..."}, 

        {"ConnectComment", "Po\u0142\u0105cz..."},
        
        {"ConnectComment_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0)},
        
        {"ConnectCommentToSelected", "Po\u0142\u0105cz z zaznaczonym"},

        {"DisconnectComment", "Od\u0142\u0105cz"},
        
        {"DisconnectComment_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0)},
        
        {"CutComment", "Wytnij"}, 
        {"CutComment_KEY", new Integer(KeyEvent.VK_T)},
        {"CutComment_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_MASK)},
 
        {"CopyComment", "Kopiuj komentarz"},
        {"CopyComment_KEY", new Integer(KeyEvent.VK_O)},
        {"CopyComment_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK)},
 
        {"DisconnectComments", "Od\u0142\u0105cz komentarze"},
        {"DisconnectComments_KEY", new Integer(KeyEvent.VK_O)},
 
        {"ConnectCommentsTo", "Po\u0142\u0105cz komentarze z..."},
        {"ConnectCommentsTo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0)},
        {"ConnectCommentsTo_KEY", new Integer(KeyEvent.VK_P)},
 
        {"ConnectCommentsToNodes", "Po\u0142\u0105cz komentarze z w\u0119z\u0142ami"},
        {"ConnectCommentsToNodes_KEY", new Integer(KeyEvent.VK_E)},

        {"ConnectComment_IMAGE", IMAGES_DIR + "connect.gif"},

        {"CutComment_IMAGE", IMAGES_DIR + "cut.gif"},

        {"CopyComment_IMAGE", IMAGES_DIR + "copy.gif"},
        
     {"ConnectCommentsTo_IMAGE", IMAGES_DIR + "connect.gif"},
        ////////////////////////////////////
        // Generated Node pop menu labels //
        ////////////////////////////////////

        {"TurnOnModelReplacement", "W\u0142\u0105cz podmian\u0119 modelu"},
        {"TurnOnModelReplacement_KEY", new Integer(KeyEvent.VK_T)},

        {"TurnOffModelReplacement", "Wy\u0142\u0105cz podmian\u0119 modelu"},
        {"TurnOffModelReplacement_KEY", new Integer(KeyEvent.VK_O)},

        {"RemoveLink", "Usu\u0144 \u0142\u0105cze"},
        {"RemoveLink_KEY", new Integer(KeyEvent.VK_U)},

        {"UseAsRefreshModelForScenario", "U\u017cyj jako modelu od\u015bwie\u017caj\u0105cego"},
        {"UseAsRefreshModelForScenario_KEY", new Integer(KeyEvent.VK_J)},

        {"DoNotUseAsRefreshModelForScenario", "U\u017cyj jako modelu od\u015bwie\u017caj\u0105cego"},
        {"DoNotUseAsRefreshModelForScenario_KEY", new Integer(KeyEvent.VK_M)},

         ////////////////////////////////////
        // Parameter pop menu labels //
        ////////////////////////////////////
        {"TurnOnSourceUpdate", "W\u0142\u0105cz podmian\u0119 parametru"},
        {"TurnOnSourceUpdate_KEY", new Integer(KeyEvent.VK_T)},

        {"TurnOffSourceUpdate", "Wy\u0142\u0105cz podmian\u0119 parametru"},
        {"TurnOffSourceUpdate_KEY", new Integer(KeyEvent.VK_O)},

        ////////////////////////////////////
        // Null object and DB labels //
        ////////////////////////////////////
        
        {"NoFieldSelected", "(brak)"},
        
        {"NothingSelected", "(brak)"},
        
        {"NullObject", "(brak)"},
        
        {"NullAction", "(brak)"},
        
        {"NoValues", "(brak warto\u015bci)"},

        {"AddDBConnection", "< Dodaj nowe po\u0142\u0105czenie z baz\u0105 danych... >"},
        
        {"LaunchColorDialog", "Kolor..."},
        
        {"NullDBConnection", "(brak)"},
        
        {"NullPEVConnection", "(brak)"},
        
        ////////////////////////////////////
        // Field popup (close, add button)//
        ////////////////////////////////////
               
        {"AddSelectedFields", "Dodaj"},

        {"SelectAllFields", "Zaznacz wszystko"},

        {"SelectAllFields_TOOLTIP", "Zaznacz wszystkie pozycje na li\u015bcie"},

        {"SelectNoFields", "Anuluj zaznaczenie wszystkiego"},

        {"SelectNoFields_TOOLTIP", "Anuluj zaznaczenie wszystkich pozycji na li\u015bcie"},

        {"SelectFlagFields", "Wybierz zmienne flagi"},

        {"SelectSetFields", "Wybierz zmienne nominalne"},

        {"SelectRangeFields", "Wybierz zmienne ilo\u015bciowe"},

        {"CloseFieldPopup", "Zamknij"},
        
        {"CloseFieldPopup_TOOLTIP", "Zamknij wyskakuj\u0105ce okienko wyboru"},
        
        {"AddSelectedFields_IMAGE", IMAGES_DIR + "insert_up.gif"},
        
        {"CloseFieldPopup_IMAGE", IMAGES_DIR + "close.gif"},
        
        ////////////////////////////////////
        // Browser popup menu items       //
        ////////////////////////////////////

        {"AddNodeToStream", "Dodaj do strumienia"},
        {"AddNodeToStream_KEY", new Integer(KeyEvent.VK_T)},
        
        {"BrowseModel", "Przegl\u0105daj"},

        {"AnnotateModel", "Skomentuj..."},

        {"ModelExport", "Eksportuj model"},
        {"ModelExport_KEY", new Integer(KeyEvent.VK_M)},
        
        {"SummaryExport", "Eksportuj podsumowanie"},
        {"SummaryExport_KEY", new Integer(KeyEvent.VK_S)},
        
        {"AdvancedExport", "Eksportuj zaawansowane"},
        {"AdvancedExport_KEY", new Integer(KeyEvent.VK_A)},
        
        {"ViewerExport", "Eksportuj widok"},
        {"ViewerExport_KEY", new Integer(KeyEvent.VK_W)},
        
        {"ExportModelToCode", "Eksportuj kod C..."},
        {"ExportModelToCode_KEY", new Integer(KeyEvent.VK_C)},

        {"ExportPMML", "Eksportuj PMML..."},
        {"ExportPMMLforIM", "Eksport PMML dla scoringu ISW..."},
        {"ExportPMML_KEY", new Integer(KeyEvent.VK_P)},

        {"ExportSQL", "Eksportuj SQL"},
        {"ExportSQL_KEY", new Integer(KeyEvent.VK_S)},

        {"PublishAsUDF", "Publikacja dla Server Scoring Adapter ..."},
        {"PublishAsUDF_KEY", new Integer(KeyEvent.VK_U)},

        {"ImportPMML", "Importuj PMML..."},
        {"ImportPMML_KEY", new Integer(KeyEvent.VK_I)},

        {"DeleteModel", "Usu\u0144"},
        
        {"OpenModel", "Otw\u00f3rz model..."},
        {"OpenModel_KEY", new Integer(KeyEvent.VK_O)},

        {"RetrieveModel", "Pobierz model..."},
        {"RetrieveModel_KEY", new Integer(KeyEvent.VK_E)},
        
        {"LoadPalette", "Za\u0142aduj palet\u0119..."},
        {"LoadPalette_KEY", new Integer(KeyEvent.VK_Z)},

        {"SavePalette", "Zapisz palet\u0119..."},
        {"SavePalette_KEY", new Integer(KeyEvent.VK_S)},

        {"RetrievePalette", "Pobierz palet\u0119..."},
        {"RetrievePalette_KEY", new Integer(KeyEvent.VK_P)},

        {"StorePalette", "Zapisz palet\u0119..."},
        {"StorePalette_KEY", new Integer(KeyEvent.VK_A)},

        {"ClearPalette", "Wyczy\u015b\u0107 palet\u0119"},
        {"ClearPalette_KEY", new Integer(KeyEvent.VK_T)},

        {"GenerateModelingNode", "Utw\u00f3rz w\u0119ze\u0142 modelowania"},

        {"RetrieveModel_IMAGE", IMAGES_DIR + "mm_retrieve.png"},

        {"RetrievePalette_IMAGE", IMAGES_DIR + "mm_retrieve.png"},

        {"StorePalette_IMAGE", IMAGES_DIR + "mm_store.png"},

        //////////////////////////////////
        // Zooming popup labels
        //////////////////////////////////
        
        {"Tidy", "Uprz\u0105tnij"},

        {"AutomaticLayout", "Rozmieszczenie automatyczne"},
        {"AutomaticLayout_KEY", new Integer(KeyEvent.VK_M)},

        {"GridSize_MENU", "Rozmiar siatki"},
        {"025", "0,25"},
        {"050", "0,50"},
        {"075", "0,75"},
        {"100", "1,00"},
        {"125", "1,25"},
        {"150", "1,50"},
        {"175", "1,75"},
        {"200", "2,00"},
        
        /////////////////////////////////
        // Node sizing compression MI  //
        /////////////////////////////////

        {"IconSize_MENU", "Powi\u0119kszenie"},
        {"IconSize_MENU_KEY", new Integer(KeyEvent.VK_Z)},

        {"SuperNodeIconSize_MENU", "Powi\u0119kszenie"},
        {"SuperNodeIconSize_MENU_KEY", new Integer(KeyEvent.VK_Z)},

        {"SmallIcons", "Ma\u0142y"},
        {"SmallIcons_KEY", new Integer(KeyEvent.VK_M)},
        {"StandardIcons", "Standardowy"},
        {"StandardIcons_KEY", new Integer(KeyEvent.VK_T)},

        {"Icons200_RBMI", "200%"},

        {"Icons150_RBMI", "150%"},

        {"Icons100_RBMI", "100% (Standardowe)"},

        {"Icons092_RBMI", "92%"},

        {"Icons083_RBMI", "83%"},

        {"Icons075_RBMI", "75% (Ma\u0142e)"},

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
    
        ///////////////////////////
        // Canvas scaling MI     //
        ///////////////////////////

        {"ShrinkToFit", "Dopasuj do obszaru"},
        {"ShrinkToFit_KEY", new Integer(KeyEvent.VK_P)},

        /////////////////////////////////
        // Output manager MI labels //
        /////////////////////////////////

        {"DisplayStream", "Poka\u017c"},
        {"OpenOutput", "Otw\u00f3rz wynik..."},
        {"OpenOutput_KEY", new Integer(KeyEvent.VK_O)},
        {"RetrieveOutput", "Pobierz wynik..."},
        {"RetrieveOutput_KEY", new Integer(KeyEvent.VK_W)},
        {"AddOutputToProject", "Dodaj do projektu"},
        {"AddOutputToProject_KEY", new Integer(KeyEvent.VK_J)},
        {"AddNodeToProject", "Dodaj do projektu"},
        {"AddNodeToProject_KEY", new Integer(KeyEvent.VK_J)},
        {"AddSuperNodeToProject", "Dodaj do projektu"},
        {"AddSuperNodeToProject_KEY", new Integer(KeyEvent.VK_J)},
        {"AddDiagramToProject", "Dodaj do projektu"},
        {"AddDiagramToProject_KEY", new Integer(KeyEvent.VK_J)},
        {"AddToProject", "Dodaj do projektu"},
        {"DeleteOutput", "Usu\u0144"},
        {"DeleteOutput_KEY", new Integer(KeyEvent.VK_U)},
        {"DeleteOutput_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0)},
        {"DeleteAllOutputs", "Usu\u0144 wszystko"},
        {"DeleteAllOutputs_KEY", new Integer(KeyEvent.VK_Y)},
        {"CloseAndDeleteOutput", "Zamknij i usu\u0144"},
        {"CloseAndDeleteOutput_TOOLTIP", "Zamknij i usu\u0144 wynik"},
        {"CloseAndDeleteOutput_KEY", new Integer(KeyEvent.VK_U)},
        {"NavigatorProperties", "W\u0142a\u015bciwo\u015bci menad\u017cera..."},
        {"RetrieveOutput_IMAGE", IMAGES_DIR + "mm_retrieve.png"},
        {"CloseAndDeleteOutput_IMAGE", IMAGES_DIR + "delete.png"},
         
        //////////////////////////////////////////
        // Palette Manager Node (labels)     //
        //////////////////////////////////////////

        // Custom palettes
        {"UserNodesPalette", "Ulubione"},
        // Standard palettes
        {"InputNodesPalette", "\u0179r\u00f3d\u0142a"},
        {"RecordOpsPalette", "Rekordy"},
        {"FieldOpsPalette", "Zmienne"},
        {"GraphNodesPalette", "Wykresy"},
        {"ModellingNodesPalette", "Modelowanie"},
        {"DBModellingNodesPalette", "Modelowanie w bazie"},
        {"OutputNodesPalette", "Wynik"},
        {"ExportNodesPalette", "Eksport"},
        {"StatisticsNodesPalette", "IBM\u00ae SPSS\u00ae Statistics"},
        // Special palettes
        {"GeneratedModelsPalette", "Modele"},
        {"AllSubPalette", "Wszystkie"},
        {"ModellingNodesPalette.Classification", "Klasyfikacja"},
        {"ModellingNodesPalette.Association", "Zwi\u0105zek"},
        {"ModellingNodesPalette.Segmentation", "Segmentacja"},
        {"ModellingNodesPalette.AS", "Analytic Server"},
        {"favorites", "Ulubione"},
        {"HiddenNodesPalette", "(ukryte)"},
        
        // Mnemonics
        {"UserNodesPalette_KEY", new Integer(KeyEvent.VK_U)},
        {"InputNodesPalette_KEY", new Integer(KeyEvent.VK_D)},
        {"RecordOpsPalette_KEY", new Integer(KeyEvent.VK_R)},
        {"FieldOpsPalette_KEY", new Integer(KeyEvent.VK_Z)},
        {"GraphNodesPalette_KEY", new Integer(KeyEvent.VK_W)},
        {"ModellingNodesPalette_KEY", new Integer(KeyEvent.VK_M)},
        {"DBModellingNodesPalette_KEY", new Integer(KeyEvent.VK_B)},
        {"OutputNodesPalette_KEY", new Integer(KeyEvent.VK_Y)},
        {"ExportNodesPalette_KEY", new Integer(KeyEvent.VK_E)},
        {"StatisticsNodesPalette_KEY", new Integer(KeyEvent.VK_S)},
        
        // Tooltips
        {"UserNodesPalette_TOOLTIP", "Definiowany przez u\u017cytkownika zestaw cz\u0119sto u\u017cywanych w\u0119z\u0142\u00f3w"},
        {"InputNodesPalette_TOOLTIP", "\u0179r\u00f3d\u0142a danych"},
        {"RecordOpsPalette_TOOLTIP", "Operacje wp\u0142ywaj\u0105ce na liczb\u0119 lub porz\u0105dek rekord\u00f3w"},
        {"FieldOpsPalette_TOOLTIP", "Operacje wp\u0142ywaj\u0105ce na liczb\u0119 zmiennych"},
        {"GraphNodesPalette_TOOLTIP", "Narz\u0119dzia wizualizacji wynik\u00f3w"},
        {"ModellingNodesPalette_TOOLTIP", "Narz\u0119dzia tworzenia modeli"},
        {"DBModellingNodesPalette_TOOLTIP", "Narz\u0119dzia modelowania w bazach danych"},
        {"OutputNodesPalette_TOOLTIP", "Narz\u0119dzia do analizy, raportowania i eksportowania danych"},
        {"ExportNodesPalette_TOOLTIP", "Narz\u0119dzia eksportu danych"},
        {"StatisticsNodesPalette_TOOLTIP", "W\u0119z\u0142y integracji IBM\u00ae SPSS\u00ae Statistics"},
        {"GeneratedModelsPalette_TOOLTIP", "Wygenerowane w\u0119z\u0142y modeli"},
        {"CustomNodesPalette_TOOLTIP", "Zdefiniowany przez u\u017cytkownika zbi\u00f3r w\u0119z\u0142\u00f3w"},
        
        //Images
        {"UserNodesPalette_IMAGE", IMAGES_DIR + "userIconSmall.png"},
        {"InputNodesPalette_IMAGE", IMAGES_DIR + "inputIconSmall.png"},
        {"RecordOpsPalette_IMAGE", IMAGES_DIR + "recordOpsIconSmall.png"},
        {"FieldOpsPalette_IMAGE", IMAGES_DIR + "fieldOpsIconSmall.png"},
        {"GraphNodesPalette_IMAGE", IMAGES_DIR + "graphIconSmall.png"},
        {"ModellingNodesPalette_IMAGE", IMAGES_DIR + "modellingIconSmall.png"},
        {"DBModellingNodesPalette_IMAGE", IMAGES_DIR + "modellingIconSmall.png"},
        {"OutputNodesPalette_IMAGE", IMAGES_DIR + "outputIconSmall.png"},
        {"ExportNodesPalette_IMAGE", IMAGES_DIR + "outputIconSmall.png"},
        {"StatisticsNodesPalette_IMAGE", IMAGES_DIR + "paswStatisticsIconSmall.gif"},
        {"GeneratedModelsPalette_IMAGE", IMAGES_DIR + "genModelIconSmall.gif"},
        {"CustomNodesPalette_IMAGE", IMAGES_DIR + "clementine_sm.gif"},
        
        ////////////////////////////////////
        // Oracle Data Miner //
        ////////////////////////////////////

        {"OracleDataMinerNotEnabled", "B\u0142\u0105d uruchamiania Oracle Data Miner\n Aplikacja Oracle Data Miner nie jest w\u0142\u0105czona w aplikacjach pomocniczych."},
        {"OracleDataMinerPathError", "B\u0142\u0105d uruchamiania Oracle Data Miner\n W aplikacjach pomocniczych zosta\u0142a podana nieprawid\u0142owa \u015bcie\u017cka"},
        {"OracleODBCNotSpecified", "B\u0142\u0105d przegl\u0105darki Oracle Data Miner\n Nie zosta\u0142o okre\u015blone po\u0142\u0105czenie danych ODBC"},

        /////////////////////////////////
        // Error, warning, information //
        // question, exception message //
        ///////////////////////////////// 

        {"ErrorMessage", "B\u0142\u0105d"},
        {"WarningMessage", "Ostrze\u017cenie"},
        {"InformationMessage", "Informacje"},
        {"ExceptionMessage", "Wyj\u0105tek"},
        {"QuestionMessage", "Pytanie"},

        /////////////////////
        // Node Management //
        ///////////////////// 

        {"LoadNode", "Za\u0142aduj w\u0119ze\u0142..."},              
        {"LoadNode_KEY", new Integer(KeyEvent.VK_J)},
        {"SaveNode", "Zapisz w\u0119ze\u0142..."},
        {"SaveNode_KEY", new Integer(KeyEvent.VK_S)},
        {"RetrieveNode", "Pobierz w\u0119ze\u0142..."},
        {"RetrieveNode_KEY", new Integer(KeyEvent.VK_B)},
        {"StoreNode", "Sk\u0142aduj w\u0119ze\u0142..."},
        {"StoreNode_KEY", new Integer(KeyEvent.VK_K)},
        {"SaveSuperNode", "Zapisz Superw\u0119ze\u0142..."},
        {"SaveSuperNode_KEY", new Integer(KeyEvent.VK_W)},
        {"SaveSuperNode_CONTEXT_KEY", new Integer(KeyEvent.VK_N)},
        {"StoreSuperNode", "Sk\u0142aduj Superw\u0119ze\u0142..."},
        {"StoreSuperNode_KEY", new Integer(KeyEvent.VK_K)},
        {"StoreSuperNode_CONTEXT_KEY", new Integer(KeyEvent.VK_N)},

        /////////////////
        // Filter Menu //
        ///////////////// 

        {"RemoveAllFields", "Usu\u0144 wszystkie zmienne"},
        {"RemoveAllFields_KEY", new Integer(KeyEvent.VK_U)},
        {"IncludeAllFields", "Uwzgl\u0119dnij wszystkie"},
        {"IncludeAllFields_KEY", new Integer(KeyEvent.VK_I)},
        {"ToggleAllFields", "Odwr\u00f3\u0107 zaznaczenie"},
        {"ToggleAllFields_KEY", new Integer(KeyEvent.VK_O)},
        {"RemoveDuplicateFields", "Usu\u0144 duplikaty"},
        {"RemoveDuplicateFields_KEY", new Integer(KeyEvent.VK_D)},
        {"RenameDuplicateFields", "Zmie\u0144 nazwy duplikat\u00f3w"},
        {"RenameDuplicateFields_KEY", new Integer(KeyEvent.VK_E)},
        {"TruncateFieldNames", "Obetnij nazwy zmiennych..."},
        {"TruncateFieldNames_KEY", new Integer(KeyEvent.VK_B)},
        {"TruncateForSPSS", "Zmie\u0144 nazwy dla IBM SPSS Statistics..."},
        {"TruncateForSPSS_KEY", new Integer(KeyEvent.VK_P)},

        {"UseFullFieldNames", "U\u017cyj nazw zmiennych wej\u015bciowych"},
        {"UseFullFieldNames_KEY", new Integer(KeyEvent.VK_N)},
        {"AnonymizeFieldNames", "Anonimizuj nazwy zmiennych..."},
        {"AnonymizeFieldNames_KEY", new Integer(KeyEvent.VK_A)},
        {"EditFieldGroups", "Edytuj zestawy wielokrotnych odpowiedzi..."},
        {"EditFieldGroups_KEY", new Integer(KeyEvent.VK_N)},

        {"FilterDefault_MENU", "Domy\u015blny filtr"},
        {"FilterDefault_MENU_KEY", new Integer(KeyEvent.VK_F)},
        {"FilterDefaultInclude_TOOLTIP", "Domy\u015blne uwzgl\u0119dnianie zmiennych"},
        {"FilterDefaultIncludeRBMI", "Uwzgl\u0119dnij"},
        {"FilterDefaultIncludeRBMI_KEY", new Integer(KeyEvent.VK_I)},
        {"FilterDefaultExclude_TOOLTIP", "Domy\u015blne usuwanie zmiennych"},
        {"FilterDefaultExcludeRBMI", "Usu\u0144"},
        {"FilterDefaultExcludeRBMI_KEY", new Integer(KeyEvent.VK_U)},

        //////////////////////
        // Messages Manager //
        //////////////////////
 
        {"SaveMessages", "Zapisz komunikaty"},
        {"SaveMessages_KEY", new Integer(KeyEvent.VK_S)},

        {"ClearMessages", "Wyczy\u015b\u0107 komunikaty"},
        {"ClearMessages_KEY", new Integer(KeyEvent.VK_A)},

        //////////////////////
        // Node Search      //
        //////////////////////

        {"NodeIdNotFound", "(Brak takiego w\u0119z\u0142a)"},

        // Images for node retrieve/store and filter defaults
        {"RetrieveNode_IMAGE", IMAGES_DIR + "mm_retrieve.png"},
        {"StoreNode_IMAGE", IMAGES_DIR + "mm_store.png"},
        {"StoreSuperNode_IMAGE", IMAGES_DIR + "mm_store.png"},
        {"FilterDefaultInclude_IMAGE", IMAGES_DIR + "filter_include.gif"},
        {"FilterDefaultExclude_IMAGE", IMAGES_DIR + "filter_exclude.gif"},

        //////////////////
        // Type Manager //
        //////////////////

        {"RefreshFields", "Od\u015bwie\u017c"},
        {"RefreshFields_TOOLTIP", "Od\u015bwie\u017c zmienne ze \u017ar\u00f3d\u0142a danych"},
        {"RefreshFields_IMAGE", IMAGES_DIR + "reload.gif"},

        ///////////////////
        // Type Node MI  //
        ///////////////////

        {"BuildMetadata", "Buduj metadane"},
        {"StopBuildingMetadata", "Zatrzymaj budowanie"},
        {"ReadValues", "Odczytaj warto\u015bci"},
        {"ReadSyntax", "Odczytaj polecenie"},
        {"StopReadingValues", "Zatrzymaj odczyt warto\u015bci"},
        {"ClearValues", "Wyczy\u015b\u0107 warto\u015bci"},
        {"ClearValues_TOOLTIP", "Wyczy\u015b\u0107 warto\u015bci i typy okre\u015blone w tym w\u0119\u017ale"},
        {"ClearAllValues", "Wyczy\u015b\u0107 wszystkie"},
        {"ClearAllValues_TOOLTIP", "Wyczy\u015b\u0107 warto\u015bci i typy dla wszystkich zmiennych"},

        {"TypeDefaultRead_TOOLTIP", "Domy\u015blne odczytywanie warto\u015bci"},
        {"TypeDefaultPass_TOOLTIP", "Domy\u015blne przepuszczanie warto\u015bci"},
        {"TypeDefaultRead_IMAGE", IMAGES_DIR + "read.gif"},
        {"TypeDefaultPass_IMAGE", IMAGES_DIR + "pass.gif"},

        //////////////////////////////////
        // DBDataSourcePanel            //
        //////////////////////////////////

        {"DBDataSourcePanel.SelectTable", "Wybierz..."},
        {"DBDataSourcePanel.LoadQuery", "Za\u0142aduj zapytanie..."},
        {"DBDataSourcePanel.SaveQuery", "Zapisz zapytanie..."},
        {"DBDataSourcePanel.ImportDefaultQuery", "Domy\u015blne ustawienia importu"},
        {"DBDataSourcePanel.ClearQuery", "Wyczy\u015b\u0107"},

        //////////////////////////////////
        // DelimitedFileSourcePanel     //
        //////////////////////////////////

        {"DelimitedFileSourcePanel.delimiterPanel", "Separatory zmiennych"},
        {"DelimitedFileSourcePanel.quotesPanel", "Cudzys\u0142owy"},

        //////////////////////////////////
        // UserFieldPanel               //
        //////////////////////////////////

        {"UserFieldPanel.EditValues_TOOLTIP", "Wstaw warto\u015bci wybranej zmiennej"},
        {"UserFieldPanel.EditValues_IMAGE", IMAGES_DIR + "launchfieldvalues.gif"},

        //////////////////////////////////
        // TableModel                   //
        //////////////////////////////////

        {"TableModel.AddNewEntry_TOOLTIP", "Dodaj nowy element"},
        {"TableModel.DeleteSelectedEntries_TOOLTIP", "Usu\u0144 zaznaczenie"},
        {"TableModel.MoveUp_TOOLTIP", "Przenie\u015b w g\u00f3r\u0119"},
        {"TableModel.MoveDown_TOOLTIP", "Przenie\u015b w d\u00f3\u0142"},
        {"TableModel.MoveToTop_TOOLTIP", "Przenie\u015b na pocz\u0105tek"},
        {"TableModel.MoveToBottom_TOOLTIP", "Przenie\u015b na koniec"},

        {"TableModel.AddNewEntry_IMAGE", IMAGES_DIR + "addrow.gif"},
        {"TableModel.DeleteSelectedEntries_IMAGE", IMAGES_DIR + "delete.png"},
        {"TableModel.MoveUp_IMAGE", IMAGES_DIR + "itemup.gif"},
        {"TableModel.MoveDown_IMAGE", IMAGES_DIR + "itemdown.gif"},
        {"TableModel.MoveToTop_IMAGE", IMAGES_DIR + "item_to_top.gif"},
        {"TableModel.MoveToBottom_IMAGE", IMAGES_DIR + "item_to_bottom.gif"},

        //////////////////////////////////
        // SuperNodeParametersPanel     //
        /////////////////////////////////

        {"SuperNodeParametersPanel.DefineParameters", "Definiuj parametry..."},
        {"SuperNodeParametersPanel.ParameterNameDelimeter", ":"},

        //////////////////////////////////
        // Generic Node dialogs
        /////////////////////////////////

        {"ApplyProperties", "Zastosuj"},
        {"ApplyProperties_KEY", new Integer(KeyEvent.VK_A)},
        {"ResetProperties", "Resetuj"},
        {"ResetProperties_KEY", new Integer(KeyEvent.VK_R)},
        {"OKProperties", "OK"},
        {"CancelProperties", "Anuluj"},
        {"CheckProperties", "Sprawd\u017a"},
        {"CheckProperties_KEY", new Integer(KeyEvent.VK_S)},
        {"DataPreview", "Podgl\u0105d"},
        {"DataPreview_KEY", new Integer(KeyEvent.VK_D)},
        {"DataPreview_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_R, InputEvent.CTRL_MASK)},

        //////////////////////////////////
        // Shared preferences
        /////////////////////////////////

        {"ApplyPreferences", "Zastosuj"},
        {"ApplyPreferences_KEY", new Integer(KeyEvent.VK_A)},
        {"ResetPreferences", "Resetuj"},
        {"ResetPreferences_KEY", new Integer(KeyEvent.VK_R)},
        {"DefaultPreferences", "Domy\u015blne warto\u015bci"},
        {"DefaultPreferences_KEY", new Integer(KeyEvent.VK_D)},
        {"OKPreferences", "OK"},
        {"CancelPreferences", "Anuluj"},

        //////////////////////////////////
        // Shared dialog labels
        /////////////////////////////////

        {"OptionDialog.OK", "OK"},
        {"OptionDialog.Apply", "Zastosuj"},
        {"OptionDialog.Apply_KEY", new Integer(KeyEvent.VK_A)},
        {"OptionDialog.Reset", "Resetuj"},
        {"OptionDialog.Reset_KEY", new Integer(KeyEvent.VK_R)},
        {"OptionDialog.Cancel", "Anuluj"},
        {"OptionDialog.Yes", "Tak"},
        {"OptionDialog.Yes_KEY", new Integer(KeyEvent.VK_T)},
        {"OptionDialog.No", "Nie"},
        {"OptionDialog.No_KEY", new Integer(KeyEvent.VK_N)},
        {"OptionDialog.Help", "Pomoc"},
        {"OptionDialog.Help_KEY", new Integer(KeyEvent.VK_C)},
        {"OptionDialog.Check", "Sprawd\u017a"},
        {"OptionDialog.Check_KEY", new Integer(KeyEvent.VK_S)},
        {"OptionDialog.Insert", "Wstaw"},
        {"OptionDialog.DontShowInFuture", "Nie pokazuj tego okna dialogowego w przysz\u0142o\u015bci"},
        {"OptionDialog.DontShowInFuture_KEY", new Integer(KeyEvent.VK_D)},
        {"OptionDialog.Continue", "Kontynuuj"},
        {"OptionDialog.Continue_KEY", new Integer(KeyEvent.VK_T)},
        
        {"ExecuteNode_TOOLTIP", "Wykonaj"},
        {"StopNode_TOOLTIP", "Zatrzymaj wykonywanie"},
        {"BuildMetadata_TOOLTIP", "Zastosuj ustawienia okna dialogowego i budowanie metadanych"},
        {"StopBuildingMetadata_TOOLTIP", "Zatrzymaj budowanie metadanych"},
        {"ReadValues_TOOLTIP", "Zastosuj ustawienia okna dialogowego i odczytaj warto\u015bci dla okre\u015blonych zmiennych"},
        {"ReadSyntax_TOOLTIP", "Odczytaj polecenie"},
        {"StopReadingValues_TOOLTIP", "Zatrzymaj odczyt warto\u015bci"},
        {"OptionDialog.Help_TOOLTIP", "Pomoc dla tego okna dialogowego"},
        {"DataPreview_TOOLTIP", "Podgl\u0105d pierwszych rekord\u00f3w danych"},

        //////////////////////
        // Shared Dialog images
        /////////////////////////////////

        {"PropertiesFile_MENU_IMAGE", IMAGES_DIR + "saveMenu.gif"},
        {"ExecuteNode_IMAGE", IMAGES_DIR + "execute_sel.gif"},
        {"ApplyAndExecuteNode_IMAGE", IMAGES_DIR + "execute.gif"},
        
        {"ZoomInToSuperNode_IMAGE", IMAGES_DIR + "zoom_in.gif"},
        {"lg_ZoomInToSuperNode_IMAGE", IMAGES_DIR + "zoom_in32.gif"},
        {"ZoomOutOfSuperNode_IMAGE", IMAGES_DIR + "zoom_out.gif"},
        {"lg_ZoomOutOfSuperNode_IMAGE", IMAGES_DIR + "zoom_out32.gif"},
        {"SaveSuperNode_IMAGE", IMAGES_DIR + "save.gif"},
        {"LockSuperNode_IMAGE", IMAGES_DIR + "lock16.gif"},
        {"StopNode_IMAGE", IMAGES_DIR + "stop.gif"},
        
        {"BuildMetadata_IMAGE", IMAGES_DIR + "execute.gif"}, 
        {"StopBuildingMetadata_IMAGE", IMAGES_DIR + "stop.gif"}, 
        {"ReadValues_IMAGE", IMAGES_DIR + "execute.gif"}, 
        {"ReadSyntax_IMAGE", IMAGES_DIR + "execute.gif"}, 
        {"StopReadingValues_IMAGE", IMAGES_DIR + "stop.gif"}, 
        {"ClearProperties_IMAGE", IMAGES_DIR + "clear.gif"},
        {"ResetProperties_IMAGE", IMAGES_DIR + "refresh.gif"},
        {"ApplyProperties_IMAGE", IMAGES_DIR + "apply.gif"},
        {"CancelProperties_IMAGE", IMAGES_DIR + "cancel.gif"},
        {"OKProperties_IMAGE", IMAGES_DIR + "ok.gif"},
        {"Help_IMAGE", IMAGES_DIR + "help_button.png"},
        {"CheckProperties_IMAGE", IMAGES_DIR + "ok.gif"},
        
        {"ExecuteFromNode_IMAGE", IMAGES_DIR + "execute_sel.gif"},
 
        {"Filter_MENU_IMAGE", IMAGES_DIR + "filterMenu.gif"},

        {"TypePanel_MENU_IMAGE", IMAGES_DIR + "toolMenu.gif"},
        
        {"Messages_MENU_IMAGE", IMAGES_DIR + "saveMenu.gif"},
        {"Messages_MENU_TOOLTIP", "Save or clear all messages"},

        {"ExceptionMessage_IMAGE", IMAGES_DIR + "errorMsg.gif"},

        {"ErrorMessage_IMAGE", IMAGES_DIR + "errorMsg.gif"},

        {"WarningMessage_IMAGE", IMAGES_DIR + "warningMsg.gif"},

        {"InformationMessage_IMAGE", IMAGES_DIR + "informationMsg.gif"},

        {"InformationText_IMAGE", IMAGES_DIR + "informationText.gif"},

        {"OptionDialog.Help_IMAGE", IMAGES_DIR + "help.gif"},

        {"LeftArrow_IMAGE", IMAGES_DIR + "leftarrow.gif"},

        {"RightArrow_IMAGE", IMAGES_DIR + "rightarrow.gif"},

        {"ResetAll_IMAGE", IMAGES_DIR + "reset.gif"},

        {"DeleteOutput_IMAGE", IMAGES_DIR + "delete.png"},

        {"DataPreview_IMAGE", IMAGES_DIR + "preview_table.gif"},

        {"Filter_MENU_TOOLTIP", "Menu opcji filtrowania"},
        {"TypePanel_MENU_TOOLTIP", "Menu operacji i generowania"},
            
        //////////////////////
        // FileChooser Icons
        /////////////////////////////////

        {"FileView.stream_IMAGE", IMAGES_DIR + "stream_nav.gif"},
        {"FileView.model_IMAGE", IMAGES_DIR + "model_nav.gif"},
        {"FileView.node_IMAGE", IMAGES_DIR + "node_nav.gif"},
        {"FileView.output_IMAGE", IMAGES_DIR + "cou_nav.gif"},
        {"FileView.project_IMAGE", IMAGES_DIR + "cpj_nav.gif"},
        {"FileView.template_IMAGE", IMAGES_DIR + "cst_nav.gif"},
        {"FileView.sav_IMAGE", IMAGES_DIR + "DE_icon_inactive.png"},
        {"FileView.sps_IMAGE", IMAGES_DIR + "Syntax_icon_inactive.png"},
        {"FileView.spv_IMAGE", IMAGES_DIR + "Output_icon_inactive.png"},
        {"FileView.spw_IMAGE", IMAGES_DIR + "Output_icon_publish.png"},
        {"FileView.sbs_IMAGE", IMAGES_DIR + "script_icon_core.png"},
        {"FileView.py_IMAGE", IMAGES_DIR + "python_icon_core.png"},
        {"FileView.csplan_IMAGE", IMAGES_DIR + "csplan_icon_core.png"},
        {"FileView.csaplan_IMAGE", IMAGES_DIR + "csaplan_icon_core.png"},
        {"FileView.spp_IMAGE", IMAGES_DIR + "production_job.png"},
        {"FileView.sgt_IMAGE", IMAGES_DIR + "chart_template_icon_core.png"},
        {"FileView.clo_IMAGE", IMAGES_DIR + "chart_look_icon_core.png"},
        {"FileView.tlo_IMAGE", IMAGES_DIR + "table_look_icon_core.png"},
        {"FileView.spq_IMAGE", IMAGES_DIR + "database_query_icon_core.png"},
        {"FileView.tpf_IMAGE", IMAGES_DIR + "text_format_icon_core.png"},
        {"FileView.txt_IMAGE", IMAGES_DIR + "txt.gif"},
        {"FileView.xml_IMAGE", IMAGES_DIR + "xml.gif"},
        {"FileView.xls_IMAGE", IMAGES_DIR + "xls.gif"},
        {"FileView.mdb_IMAGE", IMAGES_DIR + "mdb.gif"},
        {"FileView.mdd_IMAGE", IMAGES_DIR + "mdd.gif"},

        //////////////////////////////
        // Analytic Server status
        /////////////////////////////////
        {"StatusBar.Server16_IMAGE", IMAGES_DIR + "server16.gif"},
        {"StatusBar.NoServer16_IMAGE", IMAGES_DIR + "no_server16.gif"},

        //////////////////////////////////
        // Status bar Delegates
        /////////////////////////////////
         {"StatusBar.ShowMessages", " ... "},
         {"StatusBar.ShowMessages_TOOLTIP", "Poka\u017c komunikaty strumienia"},
        
        //////////////////////////////////
        // Analytic Server
        /////////////////////////////////
        {"ASConnectionDialog", "Analytic Server"},
        {"ASConnectionDialog.currentConnectionNone", "Bie\u017c\u0105cy w\u0119ze\u0142 po\u0142\u0105czenia"},
        {"ASConnectionDialog.currentConnection", "Bie\u017c\u0105ce po\u0142\u0105czenie"},
        {"ASConnectionDialog.host", "Host"},
        {"ASConnectionDialog.host_KEY", new Integer(KeyEvent.VK_H)},
        {"ASConnectionDialog.port", "Port"},
        {"ASConnectionDialog.port_KEY", new Integer(KeyEvent.VK_P)},
        {"ASConnectionDialog.tenant",  "Mieszkaniec"},
        {"ASConnectionDialog.tenant_KEY",  new Integer(KeyEvent.VK_M)},
        {"ASConnectionDialog.setCredential", "Ustaw dane uwierzytelniaj\u0105ce"},
        {"ASConnectionDialog.setCredential_KEY", new Integer(KeyEvent.VK_U)},

         {"ASCredentialDialog", "Analytic Server: dane uwierzytelniaj\u0105ce"},
         {"ASCredentialDialog.userId", "Identyfikator u\u017cytkownika"},
         {"ASCredentialDialog.userId_KEY", new Integer(KeyEvent.VK_A)},
         {"ASCredentialDialog.password", "Has\u0142o"},
         {"ASCredentialDialog.password_KEY", new Integer(KeyEvent.VK_S)},
         {"ASCredentialDialog.rembemberUserID", "Pami\u0119taj ID u\u017cytkownika"},
         {"ASCredentialDialog.rembemberUserID_KEY",  new Integer(KeyEvent.VK_I)},
         {"ASCredentialDialog.Credentail", "Dane uwierzytelniaj\u0105ce"},
         {"ASCredentialDialog.UsernameAndPassword", "Nazwa u\u017cytkownika i has\u0142o"},
         {"ASCredentialDialog.UsernameAndPassword_KEY", new Integer(KeyEvent.VK_G)},
         {"ASCredentialDialog.StoredCredentail", "Zapisane dane uwierzytelniaj\u0105ce"},
         {"ASCredentialDialog.StoredCredentail_KEY", new Integer(KeyEvent.VK_C)},
         {"ASCredentialDialog.CredentailBrowse", "Przegl\u0105daj"},
         {"ASCredentialDialog.CredentailBrowse_KEY", new Integer(KeyEvent.VK_C)},
         {"ASCredentialDialog.CredentailBrowse_TOOLTIP", "Przegl\u0105daj w poszukiwaniu danych uwierzytelniaj\u0105cych"}
    };
}
