package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.Event;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * Resource bundle holding the label, mnemonic key, shortcut, tooltip and image entries
 * of the user interface.
 */
@Copyright ("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Desktop\r\n\r\n\u00a9 Copyright IBM Corp. 2000, 2015\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class LabelsBundle extends ListResourceBundle 
{
    // Resource path of the images used by the _IMAGE entries. It has no leading slash and ends
    // with a slash, so every entry builds its path as IMAGES_DIR + a file name, for example
    // "com/qualara/clementine/resources/session/images/undo.gif". Dropping the trailing slash would
    // join the directory and the file name into a single wrong segment for every image below.
    static final String IMAGES_DIR = "com/qualara/clementine/resources/session/images/";

    static final Object[][] contents = { {"Undo", "Undo"},
        {"Undo_KEY", Integer.valueOf(KeyEvent.VK_U)},
        {"Undo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Z, Event.CTRL_MASK)},
        {"Redo", "Redo"},
        {"Redo_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"Redo_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Y, Event.CTRL_MASK)},

        {"Cut", "Cut"},
        {"Cut_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"Cut_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, Event.CTRL_MASK)},

        {"Copy", "Copy"},
        {"Copy_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"Copy_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, Event.CTRL_MASK)},

        {"CopyGraph", "Copy Graph"},
        {"CopyGraph_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"CopyGraph_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, Event.CTRL_MASK)},
        {"CopyGraphData", "Copy Graph Data"},
        {"CopyGraphData_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"CopyTable", "Copy Table"},
        {"CopyTable_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"CopyTable_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, Event.CTRL_MASK)},

        {"Stats.Other", "Other"},
        {"Stats.Other_KEY", Integer.valueOf(KeyEvent.VK_O)},
        {"Stats.Other_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_O, Event.CTRL_MASK)},

        {"Stats.DirectMarketing", "Direct Marketing"},
        {"Stats.DirectMarketing_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"Stats.DirectMarketing_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_D, Event.CTRL_MASK)},

        {"Stats.Data", "Data"},
        {"Stats.Data_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"Stats.Data_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_D, Event.CTRL_MASK)},

        {"Stats.Transform", "Transform"},
        {"Stats.Transform_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"Stats.Transform_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_T, Event.CTRL_MASK)},

        {"Paste", "Paste"},
        {"Paste_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"Paste_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, Event.CTRL_MASK)},
        {"SetType", "Set Type..."},
        {"SetType_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"SetType_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_S, Event.CTRL_MASK)},
        {"PasteSpecial", "Paste Special..."},
        {"PasteSpecial_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"PasteSpecial_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, Event.CTRL_MASK)},
        {"FindReplace", "Find/Replace..."},
        {"FindReplace_KEY", Integer.valueOf(KeyEvent.VK_F)},
        {"FindReplace_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F, Event.CTRL_MASK)},
        {"FindNext", "Find Next"}, 
        {"FindNext_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0)},

        {"Delete", "Delete"}, {"Delete_KEY", Integer.valueOf(KeyEvent.VK_D)}, {"Delete_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0)},
        {"Clear", "Clear"}, {"Clear_KEY", Integer.valueOf(KeyEvent.VK_L)},
        {"SelectAll", "Select All"}, {"SelectAll_KEY", Integer.valueOf(KeyEvent.VK_A)}, {"SelectAll_SHORTCUT",
        KeyStroke.getKeyStroke(KeyEvent.VK_A, Event.CTRL_MASK)},
        {"Print", "Print..."}, {"Print_KEY", Integer.valueOf(KeyEvent.VK_P)}, 
        {"Print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, Event.CTRL_MASK)},
        {"CopyWithFields", "Copy with Fields"},
        {"Import", "Import"},
        {"Open", "Open..."}, {"Save", "Save"},
        {"SaveAs", "Save As..."},

        {"Insert", "Insert..."},

        {"FileMenu", "File"}, {"FileMenu_TOOLTIP", "File options"},
        {"FileMenuNoText", ""}, {"FileMenuNoText_TOOLTIP", "File options"},
        {"EditMenu", "Edit"}, {"EditMenu_TOOLTIP", "Edit options"},
        {"EditMenuNoText", ""}, {"EditMenuNoText_TOOLTIP", "Edit options"},
        {"FileMenu_IMAGE", IMAGES_DIR + "fileMenu.gif"},
        {"FileMenuNoText_IMAGE", IMAGES_DIR + "fileMenuDownArrow.gif"},
        {"EditMenu_IMAGE", IMAGES_DIR + "editMenu.gif"},
        {"EditMenuNoText_IMAGE", IMAGES_DIR + "editMenuDownArrow.gif"},

        {"Refresh", "Refresh"}, {"Refresh_TOOLTIP", "Reload the output"},
        {"ModelCheck", "Check"}, {"ModelCheck_TOOLTIP", "Checks that the model exists in the database"},
        {"ModelView", "View"}, {"ModelView_TOOLTIP", "Views a model that exists in the database"},
        {"ModelTestResults", "Test results"}, {"ModelTestResults_TOOLTIP", "Views the model's test results that exists in the database"},
        {"ModelRemove", "Remove"},{"ModelRemove_TOOLTIP","Remove selected model from the database"},
        {"ModelRetrieve", "Retrieve"},{"ModelRetrieve_TOOLTIP", "Retrieve model from Repository"},
        {"ModelStore", "Store"},{"ModelStore_TOOLTIP", "Store model to database"},

        {"Refresh_IMAGE", IMAGES_DIR + "reload.gif"},
        {"ModelCheck_IMAGE", IMAGES_DIR + "check.gif"},
        {"ModelView_IMAGE", IMAGES_DIR + "modelview.gif"},
        {"ModelTestResults_IMAGE", IMAGES_DIR + "modeltestresults.gif"},
        {"ModelRemove_IMAGE", IMAGES_DIR + "delete.png"},{"ModelRetrieve_IMAGE", IMAGES_DIR + "mm_retrieve.png"},
        {"ModelStore_IMAGE", IMAGES_DIR + "mm_store.png"},

        {"MMLabelsEditor.RightArrow", "Right Arrow"},{"MMLabelsEditor.RightArrow_TOOLTIP", "Add label"},
        {"MMLabelsEditor.LeftArrow", "Left Arrow"},{"MMLabelsEditor.LeftArrow_TOOLTIP", "Remove label"},
        {"MMLabelsEditor.RightArrow_IMAGE", IMAGES_DIR + "rightarrow.gif"},
        {"MMLabelsEditor.LeftArrow_IMAGE", IMAGES_DIR + "leftarrow.gif"},
        
        // MENU LABELS
        {"File_MENU", "File"}, {"File_MENU_KEY", Integer.valueOf(KeyEvent.VK_F)},
        {"Edit_MENU", "Edit"}, {"Edit_MENU_KEY", Integer.valueOf(KeyEvent.VK_E)},
        
        {"Format_MENU", "Format"},{"Format_MENU_KEY", Integer.valueOf(KeyEvent.VK_O)},
        {"Insert_MENU", "Insert"}, {"Insert_MENU_KEY", Integer.valueOf(KeyEvent.VK_I)},
        
        {"View_MENU", "View"}, {"View_MENU_KEY", Integer.valueOf(KeyEvent.VK_V)},
        {"Tools_MENU", "Tools"}, {"Tools_MENU_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"SuperNode_MENU", "SuperNode"}, {"SuperNode_MENU_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"Extension_MENU", "Extensions"}, {"Extension_MENU_KEY", Integer.valueOf(KeyEvent.VK_X)},
        {"Window_MENU", "Window"}, {"Window_MENU_KEY", Integer.valueOf(KeyEvent.VK_W)},
        {"Help_MENU", "Help"}, {"Help_MENU_KEY", Integer.valueOf(KeyEvent.VK_H)},

        // Supernodes 
        {"CreateSuperNode_MENU", "Create SuperNode"},
        {"CreateSuperNode_MENU_KEY", Integer.valueOf(KeyEvent.VK_C)},
		{"CreateSuperNode_MENU_CONTEXT_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"LoopingExecution_MENU", "Looping/Conditional Execution"}, {"LoopingExecution_MENU_KEY", Integer.valueOf(KeyEvent.VK_X)},
        {"SuperNodeType_MENU", "SuperNode Type"},
        {"SuperNodeType_MENU_KEY", Integer.valueOf(KeyEvent.VK_K)},

        // TOOLS/
		{"StreamTools_MENU", "Stream Properties"}, 
		{"StreamTools_MENU_KEY", Integer.valueOf(KeyEvent.VK_R)},
		{"ToolsOptions_MENU", "Options"}, 
		{"ToolsOptions_MENU_KEY", Integer.valueOf(KeyEvent.VK_O)},
        
        /* File/ */
        {"Store_MENU", "Store"},
        {"Store_MENU_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"Projects_MENU", "Project"},
        {"Projects_MENU_KEY", Integer.valueOf(KeyEvent.VK_J)},
        {"State_MENU", "State"},
        {"Outputs_MENU", "Outputs"},
        {"Outputs_MENU_KEY", Integer.valueOf(KeyEvent.VK_U)},
        {"Models_MENU", "Models"},
        {"Models_MENU_KEY", Integer.valueOf(KeyEvent.VK_D)},

        {"RecentStreams_MENU", "Recent Streams"},
        {"RecentStreams_MENU_KEY", Integer.valueOf(KeyEvent.VK_M)},
        {"RecentProjects_MENU", "Recent Projects"},
        {"RecentProjects_MENU_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"RecentStates_MENU", "Recent States"},
        {"RecentStates_MENU_KEY", Integer.valueOf(KeyEvent.VK_R)},
       
        
        /* File/Stream/ */
        {"EditOutputs_MENU", "Outputs"}, {"EditOutputs_MENU_KEY", Integer.valueOf(KeyEvent.VK_O)},
        {"EditStream_MENU", "Stream"},{"EditStream_MENU_KEY", Integer.valueOf(KeyEvent.VK_E)},
        {"DeleteStreamSelection_MENU", "Delete"}, {"DeleteStreamSelection_MENU_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"EditModels_MENU", "Models"}, {"EditModels_MENU_KEY", Integer.valueOf(KeyEvent.VK_M)},
        {"Styles_MENU", "Styles"}, {"Styles_MENU_KEY", Integer.valueOf(KeyEvent.VK_Y)},
        {"ExportStreamDescription", "Export Stream Description"}, 
        {"ExportStreamDescription_KEY", Integer.valueOf(KeyEvent.VK_E)},
        
        /* File/View/ */
        {"ViewToolBar_MENU", "Toolbar"}, {"ViewToolBar_MENU_KEY", Integer.valueOf(KeyEvent.VK_T)},
        
        // File menu items
        {"NewStream", "New Stream"},
        {"NewStream_KEY", Integer.valueOf(KeyEvent.VK_N)}, 
        {"NewStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_N, Event.CTRL_MASK)},
        
        {"NewProject", "New Project..."},
        {"NewProject_KEY", Integer.valueOf(KeyEvent.VK_N)},
        
        {"OpenProject", "Open Project..."},
        {"OpenProject_KEY", Integer.valueOf(KeyEvent.VK_O)},
        {"RetrieveProject", "Retrieve Project..."}, 
        {"RetrieveProject_KEY", Integer.valueOf(KeyEvent.VK_V)},
        {"SaveProject", "Save Project"},
        {"SaveProject_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"SaveProjectAs", "Save Project As..."},
        {"SaveProjectAs_KEY", Integer.valueOf(KeyEvent.VK_A)},
        
        {"StoreProject", "Store Project..."},
        {"StoreProject_KEY", Integer.valueOf(KeyEvent.VK_R)},        
        
        {"OpenState", "Open State..."},
        {"OpenState_KEY", Integer.valueOf(KeyEvent.VK_O)},
        {"SaveState", "Save State"},
        {"SaveState_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"SaveStateAs", "Save State As..."},
        {"SaveStateAs_KEY", Integer.valueOf(KeyEvent.VK_V)},
        
        {"OpenStream", "Open Stream..."},
        {"OpenStream_KEY", Integer.valueOf(KeyEvent.VK_O)}, 
        {"OpenStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_O, Event.CTRL_MASK)},

        {"RetrieveStream", "Retrieve Stream..."}, 
        {"RetrieveStream_KEY", Integer.valueOf(KeyEvent.VK_V)},
        
        {"SaveStream", "Save Stream"},
        {"SaveStream_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"SaveStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_S, Event.CTRL_MASK)},
        
        {"SaveStreamAs", "Save Stream As..."},
        {"SaveStreamAs_KEY", Integer.valueOf(KeyEvent.VK_A)},

        {"StoreStream", "Store as Stream"},
        {"StoreStream_KEY", Integer.valueOf(KeyEvent.VK_R)}, 
        
        {"CloseStream", "Close Stream"},
        {"CloseStream_KEY", Integer.valueOf(KeyEvent.VK_C)},
		{"CloseStream_CONTEXT_KEY", Integer.valueOf(KeyEvent.VK_E)},
        
        {"CloseAllStreams", "Close All Streams"},
        {"CloseAllStreams_KEY", Integer.valueOf(KeyEvent.VK_L)},
        
        {"PrintStream", "Print"},
        {"PrintStream_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"PrintStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, Event.CTRL_MASK)},

	{"StreamPrint", "Print"},
        {"StreamPrint_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"StreamPrint_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, Event.CTRL_MASK)},

        {"PrintStreamWithoutDialog_TOOLTIP", "Print the current stream"},
        {"PageSetup", "Page Setup..."},
        {"PageSetup_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"HeaderAndFooter", "Header and Footer..."},
        {"HeaderAndFooter_KEY", Integer.valueOf(KeyEvent.VK_H)},
        {"PrintPreviewDialogTitle", "Print Preview"},
        {"PrintPreview", "Print Preview..."},
        {"PrintPreview_KEY", Integer.valueOf(KeyEvent.VK_W)},
        
        {"StreamProperties", "Stream Properties..."},
        {"StreamProperties_KEY", Integer.valueOf(KeyEvent.VK_I)},
    
        {"Exit", "Exit"},
        {"Exit_KEY",  Integer.valueOf(KeyEvent.VK_X)},
        
     	{"ManageTemplatesAndStylesheets",  "Manage..."},
    	{"ManageTemplatesAndStylesheets_KEY",  Integer.valueOf(KeyEvent.VK_G)},
        
     	{"RetrieveTemplate",  "Location..."},
    	{"RetrieveTemplate_KEY",  Integer.valueOf(KeyEvent.VK_L)},
    	  
        
        
        {"AnalyzeData", "Analyze Data"},
        {"ClearAnalysis", "Clear Analysis"},

        {"LocalMachine", "Local Machine"},
        
        // Images for the project and stream repository buttons
        {"RetrieveProject_IMAGE", LabelsBundle.IMAGES_DIR + "mm_retrieve.png"}, 
        {"StoreProject_IMAGE", LabelsBundle.IMAGES_DIR + "mm_store.png"},
        
        {"RetrieveStream_IMAGE", LabelsBundle.IMAGES_DIR + "mm_retrieve.png"}, 
        {"StoreStream_IMAGE", LabelsBundle.IMAGES_DIR + "mm_store.png"},
        
        {"ExportStreamDescriptionTitle", "Export Stream Description As ..."},
        {"ExportStreamDescriptionDefaultName", "StreamDescription" },
        
        // DIAGRAM MENU ITEMS

		{"ZoomInCanvas", "Zoom In"},
		{"ZoomInCanvas_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_EQUALS, Event.CTRL_MASK)},
		{"ZoomOutCanvas", "Zoom Out"},
		{"ZoomOutCanvas_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_MINUS, Event.CTRL_MASK)},

        {"UndoStreamEdit", "Undo"},
        {"UndoStreamEdit_KEY", Integer.valueOf(KeyEvent.VK_U)}, 
        {"UndoStreamEdit_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Z, Event.CTRL_MASK)},
        {"UndoStreamEdit_TOOLTIP", "Undo last action"},
        {"RedoStreamEdit", "Redo"},
        {"RedoStreamEdit_KEY", Integer.valueOf(KeyEvent.VK_R)}, 
        {"RedoStreamEdit_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Y, Event.CTRL_MASK)},
        {"RedoStreamEdit_TOOLTIP", "Redo last action"},

        {"CutStreamSelection", "Cut"},
        {"CutStreamSelection_KEY", Integer.valueOf(KeyEvent.VK_T)}, 
        {"CutStreamSelection_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, Event.CTRL_MASK)},
        
        {"CopyStreamSelection", "Copy"},
        {"CopyStreamSelection_KEY", Integer.valueOf(KeyEvent.VK_Y)}, 
        {"CopyStreamSelection_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, Event.CTRL_MASK)},
        
        {"PasteToStream", "Paste"},
        {"PasteToStream_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"PasteToStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, Event.CTRL_MASK)},
        
        {"DeleteSelectedDiagramObjects", "Selected Canvas Objects"},
        {"DeleteSelectedDiagramObjects_KEY", Integer.valueOf(KeyEvent.VK_N)},
        
        {"DeleteSelectedOutput", "Selected Outputs"},
        {"DeleteSelectedOutput_KEY", Integer.valueOf(KeyEvent.VK_O)},
        {"DeleteSelectedModels", "Selected Models"},
        {"DeleteSelectedModels_KEY", Integer.valueOf(KeyEvent.VK_M)},
        
        {"SelectAllObjectsInStream", "Select All"},
        {"SelectAllObjectsInStream_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"SelectAllObjectsInStream_SHORTCUT", 
			KeyStroke.getKeyStroke(KeyEvent.VK_A, Event.CTRL_MASK)},

        {"ClearStream", "Clear Stream"},
        {"ClearStream_KEY", Integer.valueOf(KeyEvent.VK_L)},
        
        {"ShowStreamOptions", "Options..."},
        {"ShowStreamOptions_KEY", Integer.valueOf(KeyEvent.VK_O)},
        {"ShowStreamLayout", "Layout..."},
        {"ShowStreamLayout_KEY", Integer.valueOf(KeyEvent.VK_L)},
        {"ShowStreamMessages", "Messages..."},
        {"ShowStreamMessages_KEY", Integer.valueOf(KeyEvent.VK_M)},
        {"ShowStreamParameters", "Parameters..."},
        {"ShowStreamParameters_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"ShowStreamDeployment", "Deployment..."},
        {"ShowStreamDeployment_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"ShowStreamScript", "Execution..."},
        {"ShowStreamScript_KEY", Integer.valueOf(KeyEvent.VK_X)},
        {"ShowStreamSearch", "Search..."},
        {"ShowStreamSearch_KEY", Integer.valueOf(KeyEvent.VK_E)},
        {"ShowStreamSearch_IMAGE",IMAGES_DIR + "search.gif"},
		{"lg_ShowStreamSearch_IMAGE", IMAGES_DIR + "search32.png"},
        {"ShowStreamGlobals", "Globals..."},
        {"ShowStreamGlobals_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"ShowStreamComments", "Comments..."},
        {"ShowStreamComments_KEY", Integer.valueOf(KeyEvent.VK_N)},
        {"ShowStreamAnnotations", "Annotations..."},
        {"ShowStreamAnnotations_KEY", Integer.valueOf(KeyEvent.VK_A)},
	{"ShowStreamPEVConnections", "Enterprise View Connections..."},
        {"ShowStreamPEVConnections_KEY", Integer.valueOf(KeyEvent.VK_C)},
        
        {"ClearOutputs", "Clear Outputs"},
        {"ClearOutputs_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"ClearModels", "Clear Models"},
        {"ClearModels_KEY", Integer.valueOf(KeyEvent.VK_A)},
        
        {"RemoveUnconnectedNodes", "Remove Unconnected Nodes"},
        {"RemoveUnconnectedNodes_KEY", Integer.valueOf(KeyEvent.VK_V)},

        {"RenameStream", "Rename and Annotate..."},
        {"RenameStream_KEY", Integer.valueOf(KeyEvent.VK_R)},
        
        {"AddStreamToProject", "Add to project"}, 
        {"AddStreamToProject_KEY", Integer.valueOf(KeyEvent.VK_J)},
        
        //NODE MENU ITEMS
        {"EditNode_MENU", "Node"}, {"EditNode_MENU_KEY", Integer.valueOf(KeyEvent.VK_N)},
        {"EditComment_MENU", "Comment"},{"EditComment_MENU_KEY", Integer.valueOf(KeyEvent.VK_C)},

        {"EditNode_KEY", Integer.valueOf(KeyEvent.VK_E)},
        {"ConnectNode_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"NodeConnect_KEY", Integer.valueOf(KeyEvent.VK_N)},
        {"ConnectNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0)},
        {"NodeConnect_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0)},
        
        {"DisconnectNode_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"NodeDisconnect_KEY", Integer.valueOf(KeyEvent.VK_I)},
        {"DisconnectNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0)},
        {"NodeDisconnect_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0)},
                
        {"NodeCache_MENU_KEY", Integer.valueOf(KeyEvent.VK_H)},
        {"EnableCache_KEY", Integer.valueOf(KeyEvent.VK_E)},
        {"DisableCache_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"FlushCache_KEY", Integer.valueOf(KeyEvent.VK_F)},
        {"SaveCache_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"LoadCache_KEY", Integer.valueOf(KeyEvent.VK_L)},
        
        {"DataMapping_MENU", "Data Mapping"},
        {"DataMapping_MENU_KEY",  Integer.valueOf(KeyEvent.VK_P)},
        
        {"ExecuteFromNode_KEY", Integer.valueOf(KeyEvent.VK_F)},
        //OUTPUT MENU ITEMS
        {"DisplayOutput", "Display"}, 
        {"DisplayOutput_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"DisplayOutput_CONTEXT_KEY", Integer.valueOf(KeyEvent.VK_Y)},

        {"SaveOutput", "Save"}, 
        {"SaveOutput_KEY", Integer.valueOf(KeyEvent.VK_S)},
		{"StoreOutput", "Store..."}, 
        {"StoreOutput_KEY", Integer.valueOf(KeyEvent.VK_E)},
		{"StoreSPV",  "Store Output..."},
		{"StoreSPV_KEY",  Integer.valueOf(KeyEvent.VK_T)},
		{"StoreOutput_IMAGE", IMAGES_DIR + "mm_store.png"},
        {"RenameOutput", "Rename and Annotate..."}, 
        {"RenameOutput_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"AddToProject_KEY", Integer.valueOf(KeyEvent.VK_J)},
        // MODEL MENU ITEMS (RIGHT MOUSE)
        {"AddModelToStream", "Add to Stream"}, 
        {"AddModelToStream_KEY", Integer.valueOf(KeyEvent.VK_A)},
		{"BrowseModel", "Browse"}, 
        {"BrowseModel_KEY", Integer.valueOf(KeyEvent.VK_B)},

        {"RenameModel", "Rename and Annotate"},
        {"RenameModel_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"AddModelToProject", "Add to Project"},
        {"AddModelToProject_KEY", Integer.valueOf(KeyEvent.VK_J)},
        
        {"VisualizeModelWithIM", "Visualize Model"},
        {"VisualizeTestResultsWithIM", "Visualize Test Results..."},
        {"VisualizeWithIM_MENU", "ISW Visualization"},

        // MODEL MENU ITEMS (Right Mouse and File menu).
        {"SaveModel", "Save Model"},
        {"SaveModel_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"SaveModelAs", "Save Model As..."},
        {"SaveModelAs_KEY", Integer.valueOf(KeyEvent.VK_A)},
		{"StoreModel", "Store Model..."},
        {"StoreModel_KEY", Integer.valueOf(KeyEvent.VK_R)},        
	{"ViewModel", "View Model..."},
        {"VisualizeWithIM", "ISW Visualization..."},
        
        {"ExportModel", "Export"},{"ExportModel_KEY", Integer.valueOf(KeyEvent.VK_E)},
        
        // MODELS PALETTE MENU ITEMS (RIGHT MOUSE)
        {"LoadModelsPalette", "Load Models Palette..."},
        {"LoadModelsPalette_KEY", Integer.valueOf(KeyEvent.VK_L)}, 
        {"RetrieveModelsPalette", "Retrieve Models Palette..."},
        {"RetrieveModelsPalette_KEY", Integer.valueOf(KeyEvent.VK_V)},
        {"SaveModelsPalette", "Save Models Palette"},
        {"SaveModelsPalette_KEY", Integer.valueOf(KeyEvent.VK_S)},
		{"StoreModelsPalette", "Store Models Palette..."},
        {"StoreModelsPalette_KEY", Integer.valueOf(KeyEvent.VK_R)},        
		{"AddModelPaletteToProject", "Add Palette to Project"},
        {"AddModelPaletteToProject_KEY", Integer.valueOf(KeyEvent.VK_J)},
        
        //PROJECT MENU ITEMS (RIGHT MOUSE)
        {"EditProjects_MENU", "Project"},{"EditProjects_MENU_KEY", Integer.valueOf(KeyEvent.VK_J)},
        {"NewFolder", "New Folder..."}, {"NewFolder_KEY", Integer.valueOf(KeyEvent.VK_N)},
        {"AddToFolder", "Add to Folder..."},
        {"AddToFolder_KEY", Integer.valueOf(KeyEvent.VK_A)},
        {"RenameProjectFolder", "Rename..."},
        {"RenameProjectFolder_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"RemoveProjectObject", "Remove..."},
        {"RemoveProjectObject_KEY", Integer.valueOf(KeyEvent.VK_M)},
        {"OpenObject", "Open"},
        {"OpenObject_KEY", Integer.valueOf(KeyEvent.VK_O)},
        {"SetAsDefault", "Set as Default"},
        {"SetAsDefault_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"FolderProperties", "Folder Properties..."},
        {"FolderProperties_KEY", Integer.valueOf(KeyEvent.VK_F)},
        {"ProjectObjectProperties", "Object Properties..."},
        {"ProjectObjectProperties_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"GenerateProjectReport", "Report..."},
        {"GenerateProjectReport_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"ExpandProjectFolders", "Expand All"},
        {"ExpandProjectFolders_KEY", Integer.valueOf(KeyEvent.VK_E)},
        {"CollapseProjectFolders", "Collapse All"},
        {"CollapseProjectFolders_KEY", Integer.valueOf(KeyEvent.VK_C)},
        
        {"StoreModel_IMAGE", IMAGES_DIR + "mm_store.png"},
		{"ViewModel_IMAGE", IMAGES_DIR + "paswStatistics.gif"},
        {"RetrieveModelsPalette_IMAGE", IMAGES_DIR + "mm_retrieve.png"},
        {"StoreModelsPalette_IMAGE", IMAGES_DIR + "mm_store.png"},
		{"ExpandProjectFolders_IMAGE", IMAGES_DIR + "turnerallopen.gif"},
        {"CollapseProjectFolders_IMAGE", IMAGES_DIR + "turnerallclosed.gif"},
        
        { "InsertNodeFromFile", "Node from File..."},
        { "InsertNodeFromFile_KEY", Integer.valueOf(KeyEvent.VK_N)},
		{ "InsertSuperNodeFromFile", "SuperNode from File..."},
        { "InsertSuperNodeFromFile_KEY", Integer.valueOf(KeyEvent.VK_P)},
		{ "InsertStreamFromFile", "Stream from File..."},
        { "InsertStreamFromFile_KEY", Integer.valueOf(KeyEvent.VK_T)},
        { "InsertNodeFromRepository", "Node from Repository..."},
        { "InsertNodeFromRepository_KEY", Integer.valueOf(KeyEvent.VK_I)},
        { "InsertSuperNodeFromRepository", "SuperNode from Repository..."},
        { "InsertSuperNodeFromRepository_KEY", Integer.valueOf(KeyEvent.VK_F)},
        { "InsertStreamFromRepository", "Stream from Repository..."},
        { "InsertStreamFromRepository_KEY", Integer.valueOf(KeyEvent.VK_Y)},
        { "InsertComment", "New Comment..."},
        { "InsertComment_KEY", Integer.valueOf(KeyEvent.VK_W)},
        { "InsertComment_TOOLTIP", "Insert a new comment"},
        
        { "InsertNodeFromRepository_IMAGE", IMAGES_DIR + "mm_retrieve.png"},
    	{ "InsertSuperNodeFromRepository_IMAGE", IMAGES_DIR + "mm_retrieve.png"},
    	{ "InsertStreamFromRepository_IMAGE", IMAGES_DIR + "mm_retrieve.png"},
    	{ "InsertComment_IMAGE", IMAGES_DIR + "comment.gif"},
    	{ "lg_InsertComment_IMAGE", IMAGES_DIR + "comment32.gif"},
    	
        // for MODELER ADVANTAGE Integration
        {"ModelerAdvantage", "Open in IBM\u00ae SPSS\u00ae Modeler Advantage"}, 
        {"ModelerAdvantage_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"ModelerAdvantage_TOOLTIP", "Open in IBM\u00ae SPSS\u00ae Modeler Advantage"},
        {"ModelerAdvantage_IMAGE", IMAGES_DIR + "modelbuilder.png"},
        {"lg_ModelerAdvantage_IMAGE", IMAGES_DIR + "lg_modelbuilder.png"},



        {"DisableNode", "Disable Node"},
        {"DisableNode_KEY", Integer.valueOf(KeyEvent.VK_I)},
        {"EnableNode", "Enable Node"},
        {"EnableNode_KEY", Integer.valueOf(KeyEvent.VK_A)},

        {"DefineModelLink", "Define Model Link..."},
        {"ModelLinkDefine", "Define Model Link..."},
        {"DefineModelLink_KEY", Integer.valueOf(KeyEvent.VK_F)},
        {"ModelLinkDefine_KEY", Integer.valueOf(KeyEvent.VK_L)},
        {"RemoveModelLink", "Remove Model Link"},
        {"RemoveModelLink_KEY", Integer.valueOf(KeyEvent.VK_V)},
        {"ModelLinkRemove", "Remove Model Link"},
        {"ModelLinkRemove_KEY", Integer.valueOf(KeyEvent.VK_K)},
        
        {"UseAsRefreshLinkForScenario", "Use as Refresh Link"},
        {"UseAsRefreshLinkForScenario_KEY", Integer.valueOf(KeyEvent.VK_U)},       
		{"RefreshLinkForScenarioUseAs", "Use as Refresh Link"},
        {"RefreshLinkForScenarioUseAs_KEY", Integer.valueOf(KeyEvent.VK_U)},        
        {"DoNotUseAsRefreshLinkForScenario", "Use as Refresh Link"},
        {"DoNotUseAsRefreshLinkForScenario_KEY", Integer.valueOf(KeyEvent.VK_U)},
		{"RefreshLinkForScenarioDoNotUseAs", "Do not Use as Refresh Link"},
        {"RefreshLinkForScenarioDoNotUseAs_KEY", Integer.valueOf(KeyEvent.VK_U)},
		
        {"DefineModelLink_IMAGE", LabelsBundle.IMAGES_DIR + "replaceModelCursor.gif"},
        {"ModelLinkDefine_IMAGE", LabelsBundle.IMAGES_DIR + "replaceModelCursor.gif"},
        {"UseAsRefreshLinkForScenario_IMAGE", LabelsBundle.IMAGES_DIR + "uncheck.gif"},
        {"RefreshLinkForScenarioUseAs_IMAGE", LabelsBundle.IMAGES_DIR + "checkbox.gif"},
        {"DoNotUseAsRefreshLinkForScenario_IMAGE", LabelsBundle.IMAGES_DIR + "checkbox.gif"},
        {"RefreshLinkForScenarioDoNotUseAs_IMAGE", LabelsBundle.IMAGES_DIR + "uncheck.gif"},
        
        // Model update link
        {"DefineUpdateLink_IMAGE", LabelsBundle.IMAGES_DIR + "replaceModelCursor.gif"},
        {"DefineUpdateLink", "Define Update Link..."},
        {"DefineUpdateLink_KEY", Integer.valueOf(KeyEvent.VK_F)},
        {"RemoveUpdateLink", "Remove Update Link"},
        {"RemoveUpdateLink_KEY", Integer.valueOf(KeyEvent.VK_V)},
		
        {"ServerOptions", "Server Login..."},
        {"ServerOptions_KEY", Integer.valueOf(KeyEvent.VK_L)},        
		{"AnalyticServerOptions", "Analytic Server Login..."},
        {"AnalyticServerOptions_KEY", Integer.valueOf(KeyEvent.VK_A)},                
        {"DBConnections", "Databases..."},
        {"DBConnections_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"ModelManager_MENU", "Repository"},
        {"ModelManager_MENU_KEY", Integer.valueOf(KeyEvent.VK_Y)},

        {"UserOptions", "User Options..."},
        {"UserOptions_KEY", Integer.valueOf(KeyEvent.VK_U)},
        {"SystemOptions", "System Options..."},
        {"SystemOptions_KEY", Integer.valueOf(KeyEvent.VK_O)},
        {"HelperApplications", "Helper Applications..."},
		{"SPSSHelperPanel.licenceButton","IBM SPSS Statistics Location Utility ..."},
        {"HelperApplications_KEY", Integer.valueOf(KeyEvent.VK_H)},

        {"ImportState", "Import State..."},
        {"ImportState_KEY", Integer.valueOf(KeyEvent.VK_E)},
        
        {"SessionScript", "Standalone Script..."},
        {"SessionScript_KEY", Integer.valueOf(KeyEvent.VK_N)},
		{"SessionParameters", "Set Session Parameters..."},
        {"SessionParameters_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"FavouritesManager", "Manage Palettes..."},
        {"FavouritesManager_KEY", Integer.valueOf(KeyEvent.VK_M)},
        {"ExtensionManager", "Extensions..."},
        {"ExtensionManager_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"CEMIPalette",  "CEMI..."}, 
        {"CEMIPalette_KEY", Integer.valueOf(KeyEvent.VK_C)},
        
        {"ExecuteStream", "Run"},
        {"ExecuteStream_KEY", Integer.valueOf(KeyEvent.VK_U)},
        {"StopStream", "Stop Execution"},
        {"StopStream_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"StopStream_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_PERIOD, Event.CTRL_MASK)},
                
        {"ExecuteSelection", "Run Selection"},
		{"ExecuteSelection_KEY", Integer.valueOf(KeyEvent.VK_E)},
	    {"ExecuteSelection_CONTEXT_KEY", Integer.valueOf(KeyEvent.VK_X)},
        {"ExecuteSelection_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_E, Event.CTRL_MASK)},

        {"PreviewSqlSelection", "Preview Run"},
		{"PreviewSqlSelection_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_TAB, Event.CTRL_MASK)},
        
        {"MapConvertWizard", "Map Conversion Utility..."},
		{"MapConvertWizard_KEY", Integer.valueOf(KeyEvent.VK_U)},
                
        // for CUSTOM DIALOG BUILDER integration.
		{"CustomDialogBuilder", "Custom Node Dialog Builder..."},
		{"CustomDialogBuilder_KEY", Integer.valueOf(KeyEvent.VK_U)},
                
        {"ManageExtension",  "Extension Hub..."},
        {"ManageExtension_KEY", Integer.valueOf(KeyEvent.VK_H)},
        
        {"InstallLocalExtensionBundle",  "Install Local Extension Bundle..."},
        {"InstallLocalExtensionBundle_KEY", Integer.valueOf(KeyEvent.VK_I)},
        
        {"PublishStream", "Publish Stream"},
        {"PublishStream_KEY", Integer.valueOf(KeyEvent.VK_I)},

        {"AddSuperNode", "Add Super Node"}, 
        {"AddSuperNode_KEY", Integer.valueOf(KeyEvent.VK_S)},

        // Create SuperNode related bundles
        {"CreateSuperNode_MENU_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"EncapsulateSelection_KEY", Integer.valueOf(KeyEvent.VK_F)},
        {"EncapsulateFromNode_KEY", Integer.valueOf(KeyEvent.VK_H)},
        {"EncapsulateFromSourceToTarget_KEY", Integer.valueOf(KeyEvent.VK_S)},       
        {"SourceSuperNodeConnectors", "Source Super Node"},
        {"SourceSuperNodeConnectors_KEY", Integer.valueOf(KeyEvent.VK_S)},       
        {"ProcessSuperNodeConnectors", "Process Super Node"},
        {"ProcessSuperNodeConnectors_KEY", Integer.valueOf(KeyEvent.VK_P)},        
        {"TerminalSuperNodeConnectors", "Terminal Super Node"},
        {"TerminalSuperNodeConnectors_KEY", Integer.valueOf(KeyEvent.VK_T)},

        // SuperNode tools
        {"SetSuperNodeParameters_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"SetSuperNodeParameters_CONTEXT_KEY", Integer.valueOf(KeyEvent.VK_M)},
        
		{"SuperNodeScript_KEY", Integer.valueOf(KeyEvent.VK_S)},
		{"SuperNodeScript_CONTEXT_KEY", Integer.valueOf(KeyEvent.VK_E)},
        {"SuperNodeType_MENU_KEY", Integer.valueOf(KeyEvent.VK_T)},
        
        { "ZoomInToSuperNode_KEY", Integer.valueOf(KeyEvent.VK_Z)},
        { "ZoomInToSuperNode_SHORTCUT", KeyStroke.getKeyStroke(
				KeyEvent.VK_Z, Event.CTRL_MASK + Event.ALT_MASK)},
		{ "SuperNodeExpand", "Expand"},
        { "SuperNodeExpand_KEY", Integer.valueOf(KeyEvent.VK_E)},
        { "SuperNodeExpand_SHORTCUT", KeyStroke.getKeyStroke(
				KeyEvent.VK_X, Event.CTRL_MASK + Event.ALT_MASK)},
        
        { "ZoomOutOfSuperNode_KEY", Integer.valueOf(KeyEvent.VK_O)},
        { "ZoomOutOfSuperNode_CONTEXT_KEY", Integer.valueOf(KeyEvent.VK_U)},
        { "ZoomInToSuperNode_IMAGE", IMAGES_DIR + "zoom_in.gif"},
		{ "ZoomOutOfSuperNode_IMAGE", IMAGES_DIR + "zoom_out.gif"},
        { "ZoomOutOfSuperNode_SHORTCUT", KeyStroke.getKeyStroke(
                                             KeyEvent.VK_Z, Event.CTRL_MASK + Event.ALT_MASK + Event.SHIFT_MASK)},
        
        { "CancelSuperNode_KEY", Integer.valueOf(KeyEvent.VK_N)},
        { "CancelSuperNode_CONTEXT_KEY", Integer.valueOf(KeyEvent.VK_L)},
        
        {"CloseNodeDialogs", "Close Node Dialogs"},
        {"CloseNodeDialogs_KEY", Integer.valueOf(KeyEvent.VK_N)}, 
        {"CloseOutputs", "Close Outputs"},
        {"CloseOutputs_KEY", Integer.valueOf(KeyEvent.VK_O)}, 
        {"CloseModels", "Close Models"},
        {"CloseModels_KEY", Integer.valueOf(KeyEvent.VK_M)}, 
        {"CloseAll", "Close All"},
        {"CloseAll_KEY", Integer.valueOf(KeyEvent.VK_A)}, 

        {"ListAllWindows", "Output Windows..."},
        {"ListAllWindows_KEY", Integer.valueOf(KeyEvent.VK_W)},

		{"ActivateWindowsTitle", "Activate"},

         
         // HELP MENU ITEMS
        {"HelpTopics", "Help Topics"},{"HelpTopics_KEY", Integer.valueOf(KeyEvent.VK_H)},
        
        {"SPSSForums", "SPSS Forums"}, {"SPSSForums_KEY", Integer.valueOf(KeyEvent.VK_F)},
 
        {"CRISPHelp", "CRISP-DM Help"},{"CRISPHelp_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"ApplicationExamples", "Application Examples"},
        {"ApplicationExamples_KEY", Integer.valueOf(KeyEvent.VK_E)},
        {"AccessibilityHelp", "Accessibility Help"},{"AccessibilityHelp_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"WhatsThis", "What's This"}, {"WhatsThis_KEY", Integer.valueOf(KeyEvent.VK_W)},
        {"About", "About..."}, {"About_KEY", Integer.valueOf(KeyEvent.VK_A)},
        {"IBMSPSSPACommunity", "IBM SPSS Predictive Analytics Community"},{"IBMSPSSPACommunity_KEY", Integer.valueOf(KeyEvent.VK_P)},

        {"AdditionalDetails", "Additional Details"},
        

         {"MarkupsVisible_CBMI", "Stream Markup"}, 
         {"MarkupsVisible_CBMI_KEY", Integer.valueOf(KeyEvent.VK_S)},
         {"ToggleMarkupsVisible", "Markups"}, 
         {"ToggleMarkupsVisible_TOOLTIP", "Show/hide stream markup"}, 
         {"ToggleMarkupsVisible_KEY", Integer.valueOf(KeyEvent.VK_S)}, 
         {"ToggleMarkupsVisible_IMAGE", IMAGES_DIR + "comments_show.gif"},
         {"ToggleMarkupsVisible.true_IMAGE", IMAGES_DIR + "comments_show.gif"},
		 {"lg_ToggleMarkupsVisible.true_IMAGE", IMAGES_DIR + "comments_show32.gif"},
         {"ToggleMarkupsVisible.false_IMAGE", IMAGES_DIR + "comments_hide.gif"},
		 {"lg_ToggleMarkupsVisible.false_IMAGE", IMAGES_DIR + "comments_hide32.gif"},
		 {"ToggleMarkupsVisible.warn_IMAGE", IMAGES_DIR + "comments_hide_warn.gif"},
		 {"lg_ToggleMarkupsVisible.warn_IMAGE", IMAGES_DIR + "comments_hide_warn32.gif"},


        {"ExpandAll", "Expand All"},
        {"CollapseAll", 
		 "Collapse All"},
        {"ExpandAll_KEY", Integer.valueOf(KeyEvent.VK_E)}, 
        {"CollapseAll_KEY", Integer.valueOf(KeyEvent.VK_C)}, 

        {"Expand", "Expand"},
        {"Collapse", "Collapse"},
        {"ShowSelected", "Show"}, {"HideSelected", 
	     "Hide"}, {"OutlineFont", 
		"Outline Font..."},

		{"Expand_KEY", Integer.valueOf(KeyEvent.VK_E)}, 
        {"Collapse_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"ShowSelected_KEY", Integer.valueOf(KeyEvent.VK_W)}, 
        {"HideSelected_KEY", Integer.valueOf(KeyEvent.VK_H)},
        {"OutlineFont_KEY", Integer.valueOf(KeyEvent.VK_F)}, 

        
         // VIEW MENU ITEMS
        {"ManagersVisible_CBMI", 
		 "Managers"}, 
        {"ManagersVisible_CBMI_KEY", Integer.valueOf(KeyEvent.VK_M)},

        {"ProjectVisible_CBMI", "Project"}, {"ProjectVisible_CBMI_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"PaletteVisible_CBMI", "Nodes Palette"}, 
        {"PaletteVisible_CBMI_KEY", Integer.valueOf(KeyEvent.VK_N)},
        {"ToolbarVisible_CBMI", "Display"}, 
        {"ToolbarVisible_CBMI_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"ToolbarCustomize", "Customize..."}, 
        {"ToolbarCustomize_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"SetClientDirectory", 
		 "Set Directory..."},
        {"SetClientDirectory.SetButton", "Set"},{"SetDataDirectory", 
		 "Set Server Directory..."},
        {"SetDataDirectory.SetButton", "Set"},
        {"SetDataDirectory_KEY", Integer.valueOf(KeyEvent.VK_Y)},
        
        // TOOLBAR LABELS
        {"NewStream_TOOLTIP", "Create a new stream"},
        {"NewProject_TOOLTIP", "Create a new project"},
        
        {"OpenStream_TOOLTIP", "Open an existing stream"},
        
        {"SaveStream_TOOLTIP", "Save the current stream"},
        {"PrintStream_TOOLTIP", "Print the current stream"},
	{"StreamPrint_TOOLTIP", "Print the current stream"},
	{"ShowStreamSearch_TOOLTIP", "Search for nodes in the current stream"},
        {"StreamProperties_TOOLTIP", "Edit the properties of the current stream"},
        {"CutStreamSelection_TOOLTIP", "Move selection to clipboard"},
        {"CopyStreamSelection_TOOLTIP", "Copy selection to clipboard"},
        {"PasteToStream_TOOLTIP", "Paste clipboard to selection"},
        
        {"ExecuteStream_TOOLTIP", "Run the current stream"},
		{"ExecuteSelection_TOOLTIP", "Run Selection"},
		{"PreviewSqlSelection_TOOLTIP", "Preview Run"},

        {"StopStream_TOOLTIP", "Stop execution of the current stream"},
        {"AddSuperNode_TOOLTIP", "Encapsulate selected nodes into a SuperNode"},

        {"Copy_TOOLTIP", "Copy"},

        {"Undo_TOOLTIP", "Undo"},
        {"Redo_TOOLTIP", "Redo"},
        
        {"CopyGraph_TOOLTIP", "Copy Graph"},
        {"CopyGraphData_TOOLTIP", "Copy Graph Data"},
        {"CopyTable_TOOLTIP", "Copy Table"},
	
        // Super Nodes
        {"SourceSuperNodeConnectors_TOOLTIP", "Source SuperNode"},
        {"ProcessSuperNodeConnectors_TOOLTIP", "Process SuperNode"},
        {"TerminalSuperNodeConnectors_TOOLTIP", "Terminal SuperNode"},
        {"ZoomInToSuperNode_TOOLTIP", "Zoom into SuperNode"},
        {"ZoomOutOfSuperNode_TOOLTIP", "Zoom out of SuperNode"},                                     
        
        
        {"HelpTopics_TOOLTIP", "Invoke the help system"},
        {"About_TOOLTIP", "Display product information"},
        {"SessionScript_TOOLTIP", "Edit the session script"},
        
        {"PublishStream_TOOLTIP", "Publish the stream"},
        
        {"BrowseODM_TOOLTIP", "Browse models in the ODM database"},
		{"LaunchODM_TOOLTIP", "Launch Oracle Data Miner"},
		
        // OUTPUT TOOLBAR TOOLTIPS
        {"SaveOutput_TOOLTIP", "Save"},
		{"Print_TOOLTIP", "Print"},
        {"PrintPreview_TOOLTIP", "PrintPreview"},
        {"ExportOutput_TOOLTIP", "Export"},

        {"Promote_TOOLTIP", "Promote"},
        {"Demote_TOOLTIP", "Demote"},
        {"Expand_TOOLTIP", 
		 "Expand selected outline items"},
        {"Collapse_TOOLTIP", 
		 "Collapse selected outline items"},
        {"ShowSelected_TOOLTIP", "Show selected items"},
        {"HideSelected_TOOLTIP", "Hide selected items"},
        {"OutlineFont_TOOLTIP", "Display outline font dialog"},
        
        { "NewStream_IMAGE",     IMAGES_DIR + "new.gif"},
        { "lg_NewStream_IMAGE",     IMAGES_DIR + "new32.gif"},
        { "OpenStream_IMAGE",    IMAGES_DIR + "open.gif"},
        { "lg_OpenStream_IMAGE",    IMAGES_DIR + "open32.gif"},
        { "SaveStream_IMAGE",    IMAGES_DIR + "save.gif"},
        { "lg_SaveStream_IMAGE",    IMAGES_DIR + "save32.gif"},
        { "PrintStreamWithoutDialog_IMAGE",    IMAGES_DIR + "print.gif"},
	{ "lg_PrintStreamWithoutDialog_IMAGE",    IMAGES_DIR + "print32.gif"},
        { "StreamPrint_IMAGE",    IMAGES_DIR + "print.gif"},
        { "Print_IMAGE",    IMAGES_DIR + "print.gif"},
        { "StreamProperties_IMAGE",    IMAGES_DIR + "props.gif"},
        { "lg_StreamProperties_IMAGE",    IMAGES_DIR + "props32.gif"},
        { "Undo_IMAGE",      IMAGES_DIR + "undo.gif"},
        { "Redo_IMAGE",      IMAGES_DIR + "redo.gif"},
        { "CutStreamSelection_IMAGE",    IMAGES_DIR + "cutnode.gif"},
        { "lg_CutStreamSelection_IMAGE",    IMAGES_DIR + "cutnode32.png"},
        { "CutNode_IMAGE",    IMAGES_DIR + "cutnode.gif"},
        { "Cut_IMAGE",    IMAGES_DIR + "cut.gif"},
        { "CopyStreamSelection_IMAGE",   IMAGES_DIR + "copynode.gif"},
        { "lg_CopyStreamSelection_IMAGE",   IMAGES_DIR + "copynode32.gif"},
        { "Copy_IMAGE",   IMAGES_DIR + "copy.gif"},
        { "CopyGraph_IMAGE",   IMAGES_DIR + "copygraph.gif"},
        { "CopyGraphData_IMAGE",   IMAGES_DIR + "copydata16.gif"},
        { "PasteToStream_IMAGE", IMAGES_DIR + "pastenode.gif"},
        { "lg_PasteToStream_IMAGE", IMAGES_DIR + "pastenode32.gif"},
        { "Paste_IMAGE", IMAGES_DIR + "paste.gif"},
        { "PasteSpecial_IMAGE", IMAGES_DIR + "paste.gif"},

        { "DeleteStreamSelection_IMAGE",  IMAGES_DIR + "delete.png"},
        { "Delete_IMAGE",  IMAGES_DIR + "delete.png"},
        
        // Toolbar/View/ Menu Item Icons
        { "ExecuteStream_IMAGE",      IMAGES_DIR + "execute.png"},
	 { "lg_ExecuteStream_IMAGE",      IMAGES_DIR + "execute32.png"},
		{ "PreviewSqlSelection_IMAGE", IMAGES_DIR + "previewsql_nosql.gif"},
		{ "lg_PreviewSqlSelection_IMAGE", IMAGES_DIR + "previewsql32_nosql32.gif"},
        { "StopStream_IMAGE",      IMAGES_DIR + "stop.gif"},
	 { "lg_StopStream_IMAGE",      IMAGES_DIR + "stop32.gif"},
        { "AddSuperNode_IMAGE", IMAGES_DIR + "super_nav.gif"},
	 { "lg_AddSuperNode_IMAGE", IMAGES_DIR + "super_nav32.png"},

		{ "AddLockedSuperNode_IMAGE", IMAGES_DIR + "locked_super_nav.gif"}, 

        { "About_IMAGE",              IMAGES_DIR + "about.gif"},
        { "SourceSuperNodeConnectors_IMAGE",    
			 IMAGES_DIR + "source_super_conn.gif"},
                { "lg_SourceSuperNodeConnectors_IMAGE",    
			 IMAGES_DIR + "source_super_conn32.gif"},
        { "ProcessSuperNodeConnectors_IMAGE",    
        	 IMAGES_DIR + "process_super_conn.gif"},
        { "lg_ProcessSuperNodeConnectors_IMAGE",    
        	 IMAGES_DIR + "process_super_conn32.gif"},
        { "TerminalSuperNodeConnectors_IMAGE",   
			    IMAGES_DIR + "terminal_super_conn.gif"},
         { "lg_TerminalSuperNodeConnectors_IMAGE",   
			    IMAGES_DIR + "terminal_super_conn32.gif"},

        { "ConnectNode_IMAGE",    IMAGES_DIR + "connect.gif"},
        { "NodeConnect_IMAGE",    IMAGES_DIR + "connect.gif"},
                
        { "UndoStreamEdit_IMAGE",      IMAGES_DIR + "undo.gif"},
        { "lg_UndoStreamEdit_IMAGE",      IMAGES_DIR + "undo32.png"},
        { "RedoStreamEdit_IMAGE",      IMAGES_DIR + "redo.gif"},
		{ "lg_RedoStreamEdit_IMAGE",      IMAGES_DIR + "redo32.png"},
        { "ExecuteSelection_IMAGE",      IMAGES_DIR + "execute_sel.gif"},
		{ "lg_ExecuteSelection_IMAGE",      IMAGES_DIR + "execute_sel32.png"},
        { "AddToProject_IMAGE",    IMAGES_DIR + "savetoproject.gif"},
        
        { "BrowseDB2IM_IMAGE",    IMAGES_DIR + "sm_db2im.gif"},
        { "BrowseDB2IM_TOOLTIP",        "Browse models in the ISW database"},
        { "BrowseODM_IMAGE",    IMAGES_DIR + "sm_odm.gif"},
        { "LaunchODM_IMAGE",    IMAGES_DIR + "sm_odmlaunch.gif"},
              
        { "ExpandAll_IMAGE",    IMAGES_DIR + "turnerallopen.gif"},
        { "CollapseAll_IMAGE",    IMAGES_DIR + "turnerallclosed.gif"},        
        { "PublishStream_IMAGE",    IMAGES_DIR + "publish.gif"},
        { "lg_PublishStream_IMAGE",    IMAGES_DIR + "publish32.gif"},
        
        {"AnalyzeData_IMAGE", IMAGES_DIR + "execute.gif"},
        {"ClearAnalysis_IMAGE", IMAGES_DIR + "delete.png"},
        
        {"TurnOnModelReplacement_IMAGE", LabelsBundle.IMAGES_DIR + "update.png"},
        {"TurnOffModelReplacement_IMAGE", LabelsBundle.IMAGES_DIR + "no_update.png"},
        {"UseAsRefreshModelForScenario_IMAGE", LabelsBundle.IMAGES_DIR + "uncheck.gif"},
        {"DoNotUseAsRefreshModelForScenario_IMAGE", LabelsBundle.IMAGES_DIR + "checkbox.gif"},
        {"TurnOnSourceUpdate_IMAGE", LabelsBundle.IMAGES_DIR + "update.png"},
        {"TurnOffSourceUpdate_IMAGE", LabelsBundle.IMAGES_DIR + "no_update.png"},
        
        // IMAGE/TOOLTIP Associations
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
        
        // ReportPanel Menu Labels
        {"ReportDialog.PrintWithoutDialog_TOOLTIP", "Print the report template"},
        {"ReportDialog.HeaderAndFooter", "Header and Footer..."},
        {"ReportDialog.HeaderAndFooter_KEY",  Integer.valueOf(KeyEvent.VK_F)},
        {"ReportDialog.PageSetup", "Page Setup..."},
        {"ReportDialog.PageSetup_MENU_KEY", Integer.valueOf(KeyEvent.VK_U)},
        {"ReportDialog.PrintPreview", "Print Preview..."},
        {"ReportDialog.PrintPreview_KEY", Integer.valueOf(KeyEvent.VK_W)},
        
        {"ReportDialog.Print", "Print..."},
        {"ReportDialog.Print_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"ReportDialog.Print_SHORTCUT", 
			KeyStroke.getKeyStroke(KeyEvent.VK_P, Event.CTRL_MASK)},
        
        {"ReportDialog.PrintWithoutDialog_IMAGE", IMAGES_DIR + "print.gif"},

        // Project tree icons
        {"Project.TreeOpen_IMAGE",    IMAGES_DIR + "tree_open.gif"},
        {"Project.TreeClosed_IMAGE",    IMAGES_DIR + "open.gif"},

        /* GenerateMenu (Nodes) */
        { "GenerateRecordsSelectNode",  "Select Node (\"Records\")"}, {"GenerateRecordsSelectNode_KEY", Integer.valueOf(KeyEvent.VK_S)},
        { "GenerateAndSelectNode",      "Select Node (\"And\")"}, {"GenerateAndSelectNode_KEY", Integer.valueOf(KeyEvent.VK_S)},
        { "GenerateOrSelectNode",       "Select Node (\"Or\")"}, {"GenerateOrSelectNode_KEY", Integer.valueOf(KeyEvent.VK_N)},
        { "GenerateRecordsDeriveNode",  "Derive Node (\"Records\")"}, {"GenerateRecordsDeriveNode_KEY", Integer.valueOf(KeyEvent.VK_D)},
        { "GenerateAndDeriveNode",      "Derive Node (\"And\")"}, {"GenerateAndDeriveNode_KEY", Integer.valueOf(KeyEvent.VK_D)},
        { "GenerateOrDeriveNode",       "Derive Node (\"Or\")"}, {"GenerateOrDeriveNode_KEY", Integer.valueOf(KeyEvent.VK_R)},
        { "GenerateDeriveNodeForBands", "Derive Node for Bands"}, {"GenerateDeriveNodeForBands_KEY", Integer.valueOf(KeyEvent.VK_D)},
        { "GenerateDeriveNodeFlagForRegions", "Derive Node (Flag) for Regions"}, {"GenerateDeriveNodeFlagForRegions_KEY", Integer.valueOf(KeyEvent.VK_F)},
        { "GenerateDeriveNodeSetForRegions", "Derive Node (Set) for Regions"}, {"GenerateDeriveNodeSetForRegions_KEY", Integer.valueOf(KeyEvent.VK_S)},
        { "GenerateSelectNodeForRegions", "Select Node for Regions"}, {"GenerateSelectNodeForRegions_KEY", Integer.valueOf(KeyEvent.VK_R)},
        { "GenerateSelectNodeForMarkedElements", "Select Node for Marked Elements"}, {"GenerateSelectNodeForMarkedElements_KEY", Integer.valueOf(KeyEvent.VK_M)},
        { "GenerateDeriveNodeForMarkedElements", "Derive Node for Marked Elements"}, {"GenerateDeriveNodeForMarkedElements_KEY", Integer.valueOf(KeyEvent.VK_E)},
        { "GenerateFilterNodeForMarkedFields", "Filter Node for Marked Fields"}, {"GenerateFilterNodeForMarkedFields_KEY", Integer.valueOf(KeyEvent.VK_K)},
        { "GenerateSelectNodeFromTable", "Select Node for Table"}, {"GenerateSelectNodeForTable_KEY", Integer.valueOf(KeyEvent.VK_T)},
        { "GenerateDeriveNodeFromTable", "Derive Node for Table"}, {"GenerateDeriveNodeForTable_KEY", Integer.valueOf(KeyEvent.VK_L)},

        /* Output Panel Menu */
        // Save Menu
        { "SaveOutputAs", "Save As..."}, { "SaveOutputAs_KEY", Integer.valueOf(KeyEvent.VK_A)},
        { "SaveAsSPV", "Save Output..."}, { "SaveAsSPV_KEY", Integer.valueOf(KeyEvent.VK_V)},        
        { "ExportSPV", "Export Output..."},
        { "SaveToProject", "Save to Project"}, { "SaveToProject_KEY", Integer.valueOf(KeyEvent.VK_J)},
        
        // Export menu differs depending on the data...        
        { "CloseOutput", "Close"},
        { "CloseOutput_KEY", Integer.valueOf(KeyEvent.VK_C)},

        // For Tree
        { "Export_MENU", "Export"}, 
        { "Export_MENU_KEY",  Integer.valueOf(KeyEvent.VK_E)},
        { "ExportTree_MENU", "Tree"}, 
        { "ExportTree_MENU_KEY", Integer.valueOf(KeyEvent.VK_T)},
        { "ExportText_MENU", "Export Text"}, 
        { "ExportText_MENU_KEY", Integer.valueOf(KeyEvent.VK_X)},
        { "ExportHTML_MENU", "Export HTML"}, 
        { "ExportHTML_MENU_KEY", Integer.valueOf(KeyEvent.VK_H)},

        // For Graph
        { "ExportGraph_MENU", "Export Graph"}, 
        { "ExportGraph_MENU_KEY", Integer.valueOf(KeyEvent.VK_G)},
        
        // For Table
        { "ExportTable_MENU", "Export Table"}, 
        { "ExportTable_MENU_KEY", Integer.valueOf(KeyEvent.VK_T)},

        { "ExportTextModel", "Model..."}, 

        { "ExportTextSummary", "Summary..."}, 
        { "ExportHTMLModel", "Model..."}, 
        { "ExportHTMLSummary", "Summary..."}, 
        { "ExportHTMLAdvanced", "Advanced..."}, 
        { "ExportHTMLResults", "Results..."}, 
        { "PrintPreview_MENU",  "Print Preview"},
        { "PrintPreview_MENU_KEY", Integer.valueOf(KeyEvent.VK_W)},

        { "PrintPreviewModel", "Model..."}, 

        { "PrintPreviewVariableImportance", "Predictor Importance..."},
        { "PrintPreviewSummary", "Summary..."}, 

        { "PrintPreviewAdvanced", "Advanced..."}, 
        { "PrintPreviewViewer", "Viewer..."}, 
        { "PrintPreviewTrainingGains", "Training Gains..."}, 
        { "PrintPreviewTestingGains", "Testing Gains..."}, 
        { "PrintPreviewTrainingRisks", "Training Risks..."}, 
        { "PrintPreviewTestingRisks", "Testing Risks..."}, 
        { "PrintPreviewAnnotations", "Annotations..."
        }, 
        { "PrintPreviewViewer_KEY", Integer.valueOf(KeyEvent.VK_V)},
        { "PrintPreviewTrainingGains_KEY", Integer.valueOf(KeyEvent.VK_G)}, 
        { "PrintPreviewTestingGains_KEY", Integer.valueOf(KeyEvent.VK_N)}, 
        { "PrintPreviewTrainingRisks_KEY", Integer.valueOf(KeyEvent.VK_R)}, 
        { "PrintPreviewTestingRisks_KEY", Integer.valueOf(KeyEvent.VK_K)}, 
        { "PrintPreviewAnnotations_KEY", Integer.valueOf(KeyEvent.VK_A)}, 
        { "PrintModel", "Model..."}, 
        { "PrintVariableImportance", "Predictor Importance..."}, 
        { "PrintSummary", "Summary..."}, 
        { "PrintAdvanced", "Advanced..."}, 
        { "PrintViewer", "Viewer..."}, 

        { "PrintAnnotations", "Annotations..."}, 
        { "PrintViewer_KEY", Integer.valueOf(KeyEvent.VK_V)},
        { "PrintAnnotations_KEY", Integer.valueOf(KeyEvent.VK_A)},
        { "PrintTrainingGains", "Training Gains..."}, 
        { "PrintTrainingGains_KEY", Integer.valueOf(KeyEvent.VK_G)},
        { "PrintTestingGains", "Testing Gains..."}, 
        { "PrintTestingGains_KEY", Integer.valueOf(KeyEvent.VK_N)},
        { "PrintTrainingRisks", "Training Risks..."}, 
        { "PrintTrainingRisks_KEY", Integer.valueOf(KeyEvent.VK_R)},
        { "PrintTestingRisks", "Testing Risks..."}, 
        { "PrintTestingRisks_KEY", Integer.valueOf(KeyEvent.VK_K)},

        // Object type names
        { "AdvancedObjectType", "Advanced"},
        { "AnnotationObjectType", "Annotation"},
        { "SummaryObjectType", "Summary"},
        { "VariableImportanceObjectType", "Predictor Importance"},
        { "ViewerObjectType", "Viewer"},
        { "ReportObjectType", "Report"},

        { "ModelObjectType", "Model"},
        { "OutputObjectType", "Output"},
        { "NodeObjectType", "Node"},
        { "ScriptObjectType", "Script"},
        { "ScriptObjectName", "Script"},
        { "StreamObjectType", "Stream"},

        //GENERATE MENU (MODELS)
        {"Generate_MENU", "Generate"}, {"Generate_MENU_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"GenerateModelToPalette", "Model to Palette"},{"GenerateModelToPalette_KEY", Integer.valueOf(KeyEvent.VK_M)},

        //PUBLISH TO WEB (STREAMS)
        {"PublishToWeb", "Publish to Web"},
        {"PublishToWeb.ProgressDialogTitle", "Publish to Web Progress"},
        {"PublishToWeb.WritingTempFile", "Publish to Web: Writing temporary file..."},
        {"PublishToWeb.SendingFile", "Publish to Web: Sending file to server..."},
        {"PublishToWeb.PublishFailed", "Publish to Web failed"},
        {"PublishToWeb_KEY", Integer.valueOf(KeyEvent.VK_B)},

        {"HeaderAndFooterStream", "Header and Footer..."},
        {"HeaderAndFooterStream_KEY", Integer.valueOf(KeyEvent.VK_F)},
        {"PageSetupStream", "Page Setup..."},
	{"PrintPreviewStream", "Print Preview..."},
        {"PrintPreviewStream_KEY", Integer.valueOf(KeyEvent.VK_W)},
	{"PrintPreviewThis", "Print Preview..."},
        {"PrintPreviewThis_KEY", Integer.valueOf(KeyEvent.VK_W)},

        {"PrintThis", "Print..."},
        {"PrintThis_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"PrintThis_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, Event.CTRL_MASK)},
        
        {"SearchTable", "Search..."},
        {"SearchTable_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"PrintThisWithoutDialog_TOOLTIP", "Print this"}, 

        {"ToggleDialogSize", "Maximize"},
        {"ToggleDialogSize_TOOLTIP", "Maximize/normal size"},
        {"ToggleDialogSize_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Z, Event.ALT_MASK)},
        {"MaximizeDialogSize_TOOLTIP", "Maximize size"},
        {"MinimizeDialogSize_TOOLTIP", "Normal size"},

        {"PrintThisWithoutDialog_IMAGE",  IMAGES_DIR + "print.gif"},
        {"ToggleDialogSize_IMAGE",  IMAGES_DIR + "win_maximize.gif"}, 
        {"ToggleDialogSize_Normal_IMAGE",  IMAGES_DIR + "win_normalsize.gif"}, 
        {"MaximizeDialogSize_IMAGE",  IMAGES_DIR + "maximize.gif"},
        {"MinimizeDialogSize_IMAGE",  IMAGES_DIR + "minimize.gif"}, 

        {"SplitControls", "Split"}, {"SplitControls_KEY", Integer.valueOf(KeyEvent.VK_S)},
    
        // Generate NODES (labels)
        {"DeriveNodeSet", "Derive Node (Set)"}, {"DeriveNodeSet_KEY", Integer.valueOf(KeyEvent.VK_E)},
        {"DeriveNodeFlag", "Derive Node (Flag)"},{"DeriveNodeFlag_KEY", Integer.valueOf(KeyEvent.VK_I)},
        {"GenerateDeriveNode", "Derive Node"}, {"GenerateDeriveNode_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"GenerateFillerNode", "Filler Node"}, {"GenerateFillerNode_KEY", Integer.valueOf(KeyEvent.VK_F)},
        {"GenerateSelectNode", "Select Node"}, {"GenerateSelectNode_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"BalanceNodeBoost", "Balance Node (boost)"}, {"BalanceNodeBoost_KEY", Integer.valueOf(KeyEvent.VK_B)},
        {"BalanceNodeReduce", "Balance Node (reduce)"}, {"BalanceNodeReduce_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"GenerateReclassifyNode", "Reclassify Node"}, {"GenerateReclassifyNode_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"GenerateReclassifyNodeGroups", "Reclassify Node (groups)"}, {"GenerateReclassifyNodeGroups_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"GenerateReclassifyNodeValues", "Reclassify Node (values)"}, {"GenerateReclassifyNode_KEY", Integer.valueOf(KeyEvent.VK_V)},
        {"GenerateGraphOutput", "Graph Output"}, {"GenerateGraphOutput_KEY", Integer.valueOf(KeyEvent.VK_O)},
        {"GenerateFilter", "Filter..."}, {"GenerateFilter_KEY", Integer.valueOf(KeyEvent.VK_F)},

        // OUTPUT - other
        {"RefreshOutput", "Refresh Output"}, {"RefreshOutput_KEY", Integer.valueOf(KeyEvent.VK_R)},

        // output exports
        {"ExportText", "Text"}, {"ExportText_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"ExportData", "Data"}, {"ExportData_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"ExportHTML", "HTML"}, {"ExportHTML_KEY", Integer.valueOf(KeyEvent.VK_H)},
	 {"ExportTableHTML", "HTML"}, {"ExportTableHTML_KEY", Integer.valueOf(KeyEvent.VK_H)},
        {"ExportRTF", "RTF"}, {"ExportRTF_KEY", Integer.valueOf(KeyEvent.VK_R)},
        {"ExportXML", "Export XML..."}, {"ExportXML_KEY", Integer.valueOf(KeyEvent.VK_X)},
        {"ExportMSWord", "Word"}, {"ExportMSWord_KEY", Integer.valueOf(KeyEvent.VK_W)},
        {"ExportMSExcel", "Excel"}, {"ExportMSExcel_KEY", Integer.valueOf(KeyEvent.VK_X)},
        {"ExportMSPowerPoint", "PowerPoint"}, {"ExportMSPowerPoint_KEY", Integer.valueOf(KeyEvent.VK_P)},

        // output dialog buttons
        {"GraphBands", "Graph Bands..."}, {"GraphBands_KEY", Integer.valueOf(KeyEvent.VK_B)},
        {"GraphRegions", "Graph Regions..."}, {"GraphRegions_KEY", Integer.valueOf(KeyEvent.VK_G)},
        {"RuleSet", "Rule set..."}, {"RuleSet_KEY", Integer.valueOf(KeyEvent.VK_U)},

        {"PrintPreview_MENU", "Print Preview"},
            {"PrintPreview_MENU_KEY", Integer.valueOf(KeyEvent.VK_W)},
        {"Print_MENU", "Print"}, 
        {"Print_MENU_KEY", Integer.valueOf(KeyEvent.VK_P)},

        {"Web_MENU",  "Web"},
        {"Web_MENU_KEY",  Integer.valueOf(KeyEvent.VK_W)},

        {"Link_MENU",  "Link"},
        {"Link_MENU_KEY",  Integer.valueOf(KeyEvent.VK_L)},
        { "GenerateBinningNode",  "Binning Node"}, {"GenerateBinningNode_KEY",  Integer.valueOf(KeyEvent.VK_B)},

        { "GenerateFilterNode",  "Filter Node"}, {"GenerateFilterNode_KEY",  Integer.valueOf(KeyEvent.VK_F)},
        { "GenerateModelFieldsFilterNode",  "Filter node (Inputs not used)"}, {"GenerateModelFieldsFilterNode_KEY",  Integer.valueOf(KeyEvent.VK_F)},
        { "GenerateFilterFromVariableImportance",  "Filter Node (Predictor Importance)"}, { "GenerateFilterFromVariableImportance_KEY",  Integer.valueOf(KeyEvent.VK_P)},
        { "GenerateMissingValuesFilterNode",  "Missing Values Filter Node"}, {"GenerateMissingValuesFilterNode_KEY",  Integer.valueOf(KeyEvent.VK_F)},
        { "GenerateMissingImputationNode",  "Missing Values SuperNode"}, {"GenerateMissingImputationNode_KEY",  Integer.valueOf(KeyEvent.VK_M)},
        { "GenerateOutlierNode",  "Outlier & Extreme SuperNode"}, {"GenerateOutlierNode_KEY",  Integer.valueOf(KeyEvent.VK_O)},
        
        { "GenerateFilterNodeFromSelection",  "Filter Node (from selection)"}, {"GenerateFilterNodeFromSelection_KEY",  Integer.valueOf(KeyEvent.VK_F)},

        { "GenerateGraphNode",  "Graph Node"}, {"GenerateGraphNode_KEY",  Integer.valueOf(KeyEvent.VK_G)},
		{ "GenerateSelectNode",  "Select Node"},
        { "GenerateGraphForSelection", 
		 	"Graph (from selection)..."}, 
        {"GenerateGraphForSelection_KEY",  Integer.valueOf(KeyEvent.VK_G)},
        { "GenerateGraphForSelection_TOOLTIP", 
		 	"Graph (from selection)..."}, 
        { "GenerateGraphForSelection_IMAGE", 
		 	LabelsBundle.IMAGES_DIR + "graphboard16.gif"},
                

        {"GenerateSelectNode_KEY",  Integer.valueOf(KeyEvent.VK_S)},
        {"GenerateMissingValuesSelectNode",  "Missing Values Select Node"}, {"GenerateMissingValuesSelectNode_KEY",  Integer.valueOf(KeyEvent.VK_S)},
        { "GenerateSelectNodeFromSelection",  "Select Node (from selection)"}, {"GenerateSelectNodeFromSelection_KEY",  Integer.valueOf(KeyEvent.VK_S)},
        { "GenerateDeriveNodeFromSelection",  "Derive Node (from selection)"}, {"GenerateDeriveNodeFromSelection_KEY",  Integer.valueOf(KeyEvent.VK_S)},
        { "GenerateRuleSet",  "Rule Set..."}, {"GenerateRuleSet_KEY",  Integer.valueOf(KeyEvent.VK_R)},
        { "GenerateRuleTraceNode",  "Rule Trace Node"}, { "GenerateRuleTraceNode_KEY",  Integer.valueOf(KeyEvent.VK_R)},
        { "GenerateSuperNode",  "Rule SuperNode..."}, {"GenerateSuperNode_KEY",  Integer.valueOf(KeyEvent.VK_S)},
        { "GenerateSingleTreeOnPalette",  "Single Decision Tree (GM Palette)"}, {"GenerateSingleTreeOnPalette_KEY",  Integer.valueOf(KeyEvent.VK_P)},
        { "GenerateSingleTreeOnCanvas",  "Single Decision Tree (Canvas)"}, { "GenerateSingleTreeOnCanvas_KEY",  Integer.valueOf(KeyEvent.VK_C)},
        { "GenerateSingleRuleOnPalette",  "Single Rule Set (GM Palette)"}, {"GenerateSingleRuleOnPalette_KEY",  Integer.valueOf(KeyEvent.VK_P)},
        { "GenerateSingleRuleOnCanvas",  "Single Rule Set (Canvas)"}, {"GenerateSingleRuleOnCanvas_KEY",  Integer.valueOf(KeyEvent.VK_C)},
        
        { "FilterNodeGenerate", "Filter Node..."}, { "FilterNodeGenerate_KEY",  Integer.valueOf(KeyEvent.VK_F)},
        { "SelectNodeGenerate",  "Select Node..."}, {"SelectNodeGenerate_KEY",  Integer.valueOf(KeyEvent.VK_S)},

        { "GenerateModelingNode",  "Modeling Node"},
        { "GenerateModel",  "Generate Model..."}, { "GenerateModel_KEY",  Integer.valueOf(KeyEvent.VK_M)},
        { "GenerateModelingNode_IMAGE",  LabelsBundle.IMAGES_DIR + "generate.gif"},

        { "GenerateModel_IMAGE",  LabelsBundle.IMAGES_DIR + "clementine_sm.gif"},
        {"(generated)", "(generated)"},

        { "GeneratedUserInputNodeName", "User Input"}, 
		{ "Association.SortBy",  "Sort by:"},
        { "FirstAntecedent",  "First Antecedent"},
        { "LastAntecedent",  "Last Antecedent"},
        { "Consequent",  "Consequent"},
        { "NumItems",  "Number of Items"},
        { "Support",  "Support %"},
        { "Confidence",  "Confidence %"},
        { "RuleSupport",  "Rule Support %"},
        { "Lift",  "Lift"},
        { "NumAntecedents",  "Length"},
        { "Deployability",  "Deployability"},
        { "ShowCriteria",  "Show criteria"},
        { "HideCriteria",  "Hide criteria"},
        
        {"AlignedFormat", "Aligned format"},
            {"CompactFormat", "Compact format"},

        {"selected", "selected"},
        
        {"ExportFormatted", "Tab Delimited (*.tab)"},
        {"ExportDelimited", "Comma Delimited (*.csv)"},
        
        {"ExportFormattedTransposed", "Transposed Tab Delimited (*.tab)"},
        {"ExportDelimitedTransposed", "Transposed Comma Delimited (*.csv)"},
        {"ExportTableFormatted", "Tab Delimited (*.tab)"},
        {"ExportTableDelimited", "Comma Delimited (*.dat)"},
        {"CopyTableWithFields", "Copy Table (inc. field names)"},
        {"ClearSelection", "Clear selection"},
            {"CopyAll", "Copy All"},
        {"CopyAll_KEY", Integer.valueOf(KeyEvent.VK_A)},

        // Keys for "Export Graph" menu.
		{"ExportJPG", "Export to JPEG"},
        {"ExportPNG", "Export to PNG"},
        {"ExportBMP", "Export to BMP"},
        {"ExportVIZML", "Export to ViZml"},
        {"SaveGroups", "Save Groups..."},
        {"LoadGroups", "Load Groups..."},
        {"SaveDistributionGroupsDialogTitle", "Save distribution groups"},

        // File Type Extensions and Keys
        {"EXT_JPG_KEY", Integer.valueOf(KeyEvent.VK_J)},
        {"EXT_PNG_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"EXT_BMP_KEY", Integer.valueOf(KeyEvent.VK_B)},
        {"EXT_HTML_KEY", Integer.valueOf(KeyEvent.VK_H)},
        {"EXT_XML_KEY", Integer.valueOf(KeyEvent.VK_X)},

        // For the Export Graph -> JPEG menu item. 
        { "EXT_JPG", ".jpg"}, //$NON-NLS-1$

        // For the Export Graph -> PNG menu item. 
        { "EXT_PNG", ".png"}, //$NON-NLS-1$

        // For the Export Graph -> BMP menu item. 
        { "EXT_BMP", ".bmp"}, //$NON-NLS-1$

        // For other export file formats. 
        { "EXT_HTML", ".html"}, //$NON-NLS-1$
            { "EXT_XML", ".xml"}, //$NON-NLS-1$
        
        { "ExportGraph", "Export Graph"}, //$NON-NLS-1$ //$NON-NLS-2$

        { "LockSuperNode.TITLE", "Lock Node"}, 
        { "UnlockSuperNode.TITLE", "Unlock Node"}, 
        { "EnterPassword.TITLE", "Enter Password"}, 
        
        // Tooltips for menu buttons.  
        { "File_MENU_TOOLTIP", "File options"},
        { "Edit_MENU_TOOLTIP", "Edit options"},
        { "Format_MENU_TOOLTIP", "Format options"},
        { "Insert_MENU_TOOLTIP", "Insert options"},
        { "ExportMenu_TOOLTIP", "Exporting data"},
        { "SaveToProject_TOOLTIP",  "Add this to the current project"},
        { "CopyModel_TOOLTIP", "Copy model to clipboard"},
        { "DisplayLabels_TOOLTIP", "Display field and value labels"},
        { "SearchTable_TOOLTIP", "Search the table for a specific value"},
        { "SplitControls_TOOLTIP", "Split graph into bands"},
        { "ShowWebOutput_TOOLTIP", "Show web output summary and controls"},
		{ "HideWebOutput_TOOLTIP", "Hide web output summary and controls"},
        { "ReplanWeb_TOOLTIP", "Replan"},
        { "Web_MENU_TOOLTIP", "Web options"},
            { "Link_MENU_TOOLTIP", "Link options"},
        { "Help_TOOLTIP", "Help"},

        { "ShowHide_TOOLTIP", "Show/hide criteria menu"},

        { "RefreshOutput_TOOLTIP", "Refresh Output"},
        { "View_MENU_TOOLTIP", "View options"},
        { "ShowSettingsPanel_IMAGE", LabelsBundle.IMAGES_DIR + "show_web_output.gif"},
		{ "HideSettingsPanel_IMAGE", LabelsBundle.IMAGES_DIR + "hide_web_output.gif"},
        { "ShowSettingsPanel_TOOLTIP", "Show web output summary and controls"},
		{ "HideSettingsPanel_TOOLTIP", "Hide web output summary and controls"},
		{ "File_MENU_IMAGE", LabelsBundle.IMAGES_DIR + "fileMenu.gif"},
        { "Edit_MENU_IMAGE", LabelsBundle.IMAGES_DIR + "editMenu.gif"},
        { "Format_MENU_IMAGE", LabelsBundle.IMAGES_DIR + "format.png"},
        { "Insert_MENU_IMAGE", LabelsBundle.IMAGES_DIR + "insert.png"},
        { "Generate_MENU_IMAGE", LabelsBundle.IMAGES_DIR + "generateMenu.gif"},
        { "Export_MENU_IMAGE", LabelsBundle.IMAGES_DIR + "exportMenu.gif"},
        { "SaveToProject_IMAGE",  LabelsBundle.IMAGES_DIR + "savetoproject.gif"},
        { "DisplayLabels_IMAGE",  LabelsBundle.IMAGES_DIR + "ValueLabels-16.png"},
        { "RefreshOutput_IMAGE",  LabelsBundle.IMAGES_DIR + "reload.gif"},
        { "SearchTable_IMAGE",  LabelsBundle.IMAGES_DIR + "search.gif"},
        { "SplitControls_IMAGE",  LabelsBundle.IMAGES_DIR + "splitIntoBands.gif"},
        { "ShowWebOutput_IMAGE",  LabelsBundle.IMAGES_DIR + "show_web_output.gif"}, 
		{ "HideWebOutput_IMAGE",  LabelsBundle.IMAGES_DIR + "hide_web_output.gif"}, 
        { "ReplanWeb_IMAGE",  LabelsBundle.IMAGES_DIR + "replan_web.gif"},
        { "Web_MENU_IMAGE",  LabelsBundle.IMAGES_DIR + "webMenu.gif"},
            { "Link_MENU_IMAGE",  LabelsBundle.IMAGES_DIR + "linkMenu.gif"},
        { "ShowHide_IMAGE",  LabelsBundle.IMAGES_DIR + "show_hide_wide.gif"},
        { "CopyModel_IMAGE",  LabelsBundle.IMAGES_DIR + "copy.gif"},
        { "View_MENU_IMAGE",  LabelsBundle.IMAGES_DIR + "view.gif"},

        { "Component.FieldChooser_TOOLTIP",  "Pick from the set of available fields"},
            { "Component.CopyFields_TOOLTIP",  "Copy the selected fields"},
            { "Component.DeleteFields_TOOLTIP",  "Remove the selected fields"},
        { "Component.ItemChooser_TOOLTIP",  "Pick from the set of available items"},
            { "Component.DeleteItems_TOOLTIP",  "Remove the selected items"},
            { "Component.OrderUp_TOOLTIP",  "Move selected fields up"},
            { "Component.OrderDown_TOOLTIP",  "Move selected fields down"},
            { "Component.OrderToTop_TOOLTIP",  "Move the selected fields to the top"},
            { "Component.OrderToBottom_TOOLTIP",  "Move the selected fields to the bottom"},

        { "Component.FieldChooser_IMAGE",  LabelsBundle.IMAGES_DIR + "chooser.gif"},
            { "Component.CopyFields_IMAGE",  LabelsBundle.IMAGES_DIR + "copy.gif"},
            { "Component.DeleteFields_IMAGE",  LabelsBundle.IMAGES_DIR + "delete.png"},
            { "Component.ItemChooser_IMAGE",  LabelsBundle.IMAGES_DIR + "chooser.gif"},
            { "Component.DeleteItems_IMAGE",  LabelsBundle.IMAGES_DIR + "delete.png"},
            { "Component.ClosePopup_IMAGE",  LabelsBundle.IMAGES_DIR + "close.gif"},
            { "Component.OrderUp_IMAGE",  LabelsBundle.IMAGES_DIR + "itemup.gif"},
            { "Component.OrderDown_IMAGE",  LabelsBundle.IMAGES_DIR + "itemdown.gif"},
            { "Component.OrderToTop_IMAGE",  LabelsBundle.IMAGES_DIR + "item_to_top.gif"},
            { "Component.OrderToBottom_IMAGE",  LabelsBundle.IMAGES_DIR + "item_to_bottom.gif"},


        {"PathnameBrowseButton", "..."}, {"PathnameBrowseButton_TOOLTIP", "Browse for file"},

        // NODE Right Mouse
        { "EditNode",  "Edit..."},
        { "RenameNode",  "Rename and Annotate..."},
        { "RenameNode_KEY",  Integer.valueOf(KeyEvent.VK_R)},
        { "Rename",  "Rename and Annotate..."},
        { "Rename_KEY",  Integer.valueOf(KeyEvent.VK_N)},
        { "ConnectNode",  "Connect..."},
            { "NodeConnect",  "Connect..."},
            { "DisconnectNode",  "Disconnect"},
            { "NodeDisconnect",  "Disconnect"},
        { "DisconnectNodes",  "Disconnect Nodes"},
        { "DisconnectNodes_KEY",  Integer.valueOf(KeyEvent.VK_S)},
        { "DisconnectNodes_SHORTCUT",  
			KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0)},
        { "CloneNode", 
		 	"Clone"}, 
        { "CutNode", 
		 "Cut"}, 
        { "CutNode_KEY",  Integer.valueOf(KeyEvent.VK_T)},
        { "CutNode_SHORTCUT",  
			KeyStroke.getKeyStroke(KeyEvent.VK_X, Event.CTRL_MASK)},
        { "CopyNode",  "Copy Node"}, 
        { "CopyNode_KEY",  Integer.valueOf(KeyEvent.VK_O)},
        { "CopyNode_SHORTCUT",  
			KeyStroke.getKeyStroke(KeyEvent.VK_C, Event.CTRL_MASK)},
	{ "DeleteNode",  "Delete"},
        { "ExecuteFromNode",  "Run From Here"},
        { "StopNode",  "Stop node"}, 
        { "CreateSuperNode",  "Create SuperNode"}, 
        { "CreateSuperNode_KEY",  Integer.valueOf(KeyEvent.VK_S)},
        { "CreateSuperNode_CONTEXT_KEY",  Integer.valueOf(KeyEvent.VK_U)},
        { "CreateSuperNode_IMAGE",  LabelsBundle.IMAGES_DIR + "super_nav.gif"},
        { "LockSuperNode",  "Lock Node..."}, 
        { "UnlockSuperNode",  "Unlock Node..."},  
        // Create SuperNode tools
        { "EncapsulateSelection",  "From Selection"}, 
        { "EncapsulateSelection_SHORTCUT",  
			KeyStroke.getKeyStroke(KeyEvent.VK_X, Event.CTRL_MASK + Event.ALT_MASK + Event.SHIFT_MASK)},
		{ "EncapsulateFromNode",  "From Here"}, 
		{ "EncapsulateFromSourceToTarget",  "Select..."}, 
		{ "ExecuteNode",  "Run"}, 
        { "ExecuteNode_KEY",  Integer.valueOf(KeyEvent.VK_U)},
		{ "ExecuteNode_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_E, Event.CTRL_MASK)},
      	{"ApplyAndExecuteNode",     "Run" },
        {"ApplyAndExecuteNode_KEY", Integer.valueOf(KeyEvent.VK_U)},
        { "EnableCache",  "Enable"}, 
        { "DisableCache",  "Disable"}, 
        { "FlushCache",  "Flush"}, 
        { "SaveCache",  "Save Cache..."}, 
        { "LoadCache",  "Load Cache..."}, 
	{ "NodeCache_MENU", "Cache"}, {"SRC_NodeCache_MENU", "Cache"}, 
        {"SRC_NodeCache_MENU_KEY", Integer.valueOf(KeyEvent.VK_A)}, 
        {"StandardSuperNodeCache_MENU", "Cache"}, 
        {"StandardSuperNodeCache_MENU_KEY", Integer.valueOf(KeyEvent.VK_H)}, 
        {"TerminalSuperNodeCache_MENU", "Cache"}, 
        {"TerminalSuperNodeCache_MENU_KEY", Integer.valueOf(KeyEvent.VK_H)}, 
        {"SRC_CreateSuperNode_MENU", "Create SuperNode"}, 
        {"SRC_CreateSuperNode_MENU_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"T_CreateSuperNode_MENU", "Create SuperNode"}, 
        {"T_CreateSuperNode_MENU_KEY", Integer.valueOf(KeyEvent.VK_C)},
        
        {"SN_CreateSuperNode_MENU", "Create SuperNode"}, 
        {"SN_CreateSuperNode_MENU_KEY", Integer.valueOf(KeyEvent.VK_C)},
        {"SN_T_CreateSuperNode_MENU", "Create SuperNode"}, 
		{"SN_T_CreateSuperNode_MENU_KEY", Integer.valueOf(KeyEvent.VK_C)},
        
		{"StandardDataMapping_MENU",  "Data Mapping"}, 
		{"StandardDataMapping_MENU_KEY",  Integer.valueOf(KeyEvent.VK_M)},
        {"SN_StandardDataMapping_MENU",  "Data Mapping"}, 
        {"SN_StandardDataMapping_MENU_KEY",  Integer.valueOf(KeyEvent.VK_M)},
        {"SourceDataMapping_MENU",  "Data Mapping"}, 
        {"SourceDataMapping_MENU_KEY",  Integer.valueOf(KeyEvent.VK_M)},
        {"DeleteConnection", "Delete Connection"}, 
        // SuperNodes
        {"ExpandSuperNode",  "Expand"}, 
        { "ExpandSuperNode_KEY",  Integer.valueOf(KeyEvent.VK_X)},
        { "ExpandSuperNode_CONTEXT_KEY",  Integer.valueOf(KeyEvent.VK_P)},
        { "ZoomInToSuperNode",  "Zoom In"}, 
        { "ZoomOutOfSuperNode",  "Zoom Out"}, 
        { "CancelSuperNode",  "Cancel"}, 
        { "SetSuperNodeParameters",   "Set Parameters..."}, 
        { "SuperNodeScript",   "SuperNode Script..."}, 
        { "SuperNodeRenameAnnotate",  "Rename and Annotate..."},
        { "SuperNodeRenameAnnotate_KEY",  Integer.valueOf(KeyEvent.VK_R)},
        { "SuperNodeRenameAnnotate_CONTEXT_KEY",  Integer.valueOf(KeyEvent.VK_N)},
        // Node ENDS HERE

        // TABLE NODE
        { "GenerateUserInputNode",  "Generate User Input Node"}, 
        {"GenerateUserInputNode_KEY", Integer.valueOf(KeyEvent.VK_G)},

        { "ReplaceNode",  "Select Replacement Node..."},
        { "ReplaceNode_KEY",  Integer.valueOf(KeyEvent.VK_R)},
		{ "MapNode",  "Map to..."},
        { "MapNode_KEY",  Integer.valueOf(KeyEvent.VK_M)},
        { "SetEssentialFields",  "Specify Essential Fields..."},
        { "SetEssentialFields_KEY",  Integer.valueOf(KeyEvent.VK_F)},
        {"AddToModelsPalette", "Add To Models Palette"},
        {"AddToModelsPalette_KEY", Integer.valueOf(KeyEvent.VK_A)},         
		// MODEL Node menu.
        {"CheckScenario", "Check Scenario"},
        {"CheckScenario_KEY", Integer.valueOf(KeyEvent.VK_K)},
        {"UseAsScoringBranch", "Use as Scoring Branch"},
        {"UseAsScoringBranch_KEY", Integer.valueOf(KeyEvent.VK_U)},
        {"DoNotUseAsScoringBranch", "Use as Scoring Branch"},
        {"DoNotUseAsScoringBranch_KEY", Integer.valueOf(KeyEvent.VK_U)},

        // Preview Node
        { "PreviewNode",  "Preview..."}, {"PreviewNode_KEY",  Integer.valueOf(KeyEvent.VK_P)},

        { "CheckScenario_IMAGE",  LabelsBundle.IMAGES_DIR + "check.gif"},
        { "UseAsScoringBranch_IMAGE",  LabelsBundle.IMAGES_DIR + "uncheck.gif"},
        { "DoNotUseAsScoringBranch_IMAGE",  LabelsBundle.IMAGES_DIR + "checkbox.gif"},

		// COMMENT Menu Items
        {"EditComment",  "Edit..."},
        {"ConnectComment",  "Connect..."},
        {"ConnectComment_SHORTCUT",  
			KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0)},
		{"ConnectCommentToSelected",  "Connect to Selected"}, 
        {"DisconnectComment",  "Disconnect"},
        {"DisconnectComment_SHORTCUT",  
			KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0)},
                
        {"CutComment",  "Cut"},
        {"CutComment_KEY",  Integer.valueOf(KeyEvent.VK_T)},
        {"CutComment_SHORTCUT",  
			KeyStroke.getKeyStroke(KeyEvent.VK_X, Event.CTRL_MASK)},
	{"CopyComment",  "Copy Comment"},
        {"CopyComment_KEY",  Integer.valueOf(KeyEvent.VK_O)},
        {"CopyComment_SHORTCUT",  
			KeyStroke.getKeyStroke(KeyEvent.VK_C, Event.CTRL_MASK)},
        
        {"DisconnectComments",  "Disconnect Comments"},
        {"DisconnectComments_KEY",  Integer.valueOf(KeyEvent.VK_I)},
		{"ConnectCommentsTo",  "Connect Comments to..."},
        {"ConnectCommentsTo_SHORTCUT",  
			KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0)},
		{"ConnectCommentsTo_KEY",  Integer.valueOf(KeyEvent.VK_N)},
		{"ConnectCommentsToNodes",  "Connect Comments to Nodes"}, 
		{"ConnectCommentsToNodes_KEY",  Integer.valueOf(KeyEvent.VK_E)},        
                
        //16x16 images 
        { "ConnectComment_IMAGE",  LabelsBundle.IMAGES_DIR + "connect.gif"},
        { "CutComment_IMAGE",  LabelsBundle.IMAGES_DIR + "cut.gif"},
        { "CopyComment_IMAGE",  LabelsBundle.IMAGES_DIR + "copy.gif"},
        { "ConnectCommentsTo_IMAGE",  LabelsBundle.IMAGES_DIR + "connect.gif"},

        { "TurnOnModelReplacement",  "Turn On Model Replacement"},
        {"TurnOnModelReplacement_KEY", Integer.valueOf(KeyEvent.VK_T)},
        { "TurnOffModelReplacement",  "Turn Off Model Replacement"},
        {"TurnOffModelReplacement_KEY", Integer.valueOf(KeyEvent.VK_O)},        
		{ "RemoveLink",  "Remove Link"},
        {"RemoveLink_KEY", Integer.valueOf(KeyEvent.VK_V)},
        { "UseAsRefreshModelForScenario",  "Use as Refresh Model"},
        {"UseAsRefreshModelForScenario_KEY", Integer.valueOf(KeyEvent.VK_U)},        
        { "DoNotUseAsRefreshModelForScenario",  "Use as Refresh Model"},
        {"DoNotUseAsRefreshModelForScenario_KEY", Integer.valueOf(KeyEvent.VK_U)},
        
        {"TurnOnSourceUpdate", "Turn On Parameter Replacement"},
        {"TurnOnSourceUpdate_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"TurnOffSourceUpdate", "Turn Off Parameter Replacement"},
        {"TurnOffSourceUpdate_KEY", Integer.valueOf(KeyEvent.VK_O)},                

        { "NoFieldSelected",  "(none)"},
            { "NothingSelected",  "(none)"},
            { "NullObject",  "(none)"},
        { "NullAction",  "(none)"},
        {"NoValues", "(no values)"},
        { "AddDBConnection",  "< Add new database connection... >"},
        { "LaunchColorDialog",  "Color..."},
        { "NullDBConnection",  "(none)"},
        { "NullPEVConnection",  "(none)"},
		// Select buttons in the field chooser
		{ "AddSelectedFields",  "Add"},
        { "SelectAllFields",  "Select All"}, 
        { "SelectAllFields_TOOLTIP",  "Select all items in list"},
		{ "SelectNoFields",  "Select None"}, 
        { "SelectNoFields_TOOLTIP",  "Deselect all items in list"},
		{ "SelectFlagFields", "Select Flag Fields"}, 
		{ "SelectSetFields", "Select Nominal Fields"}, 
		{ "SelectRangeFields", "Select Continuous Fields"}, 
        { "CloseFieldPopup", "Close"},
        { "CloseFieldPopup_TOOLTIP", "Close the chooser popup"},

        // FIELD CHOOSER MENU START
        { "AddSelectedFields_IMAGE", LabelsBundle.IMAGES_DIR + "insert_up.gif"},
        { "CloseFieldPopup_IMAGE", LabelsBundle.IMAGES_DIR + "close.gif"},
        // FIELD CHOOSER MENU ENDS
        {"AddNodeToStream", "Add To Stream"}, {"AddNodeToStream_KEY", Integer.valueOf(KeyEvent.VK_T)},
        {"BrowseModel", "Browse"}, {"AnnotateModel", "Annotate..."},
        // Model MENU
        // File and Right Mouse
        {"ModelExport", "Export Model"}, {"ModelExport_KEY", Integer.valueOf(KeyEvent.VK_M)},
        {"SummaryExport", "Export Summary"}, {"SummaryExport_KEY", Integer.valueOf(KeyEvent.VK_S)},
        {"AdvancedExport", "Export Advanced"}, {"AdvancedExport_KEY", Integer.valueOf(KeyEvent.VK_A)},
		{"ViewerExport", "Export Viewer"}, {"ViewerExport_KEY", Integer.valueOf(KeyEvent.VK_V)},
        {"ExportModelToCode", "Export C code..."}, 
        {"ExportModelToCode_KEY", Integer.valueOf(KeyEvent.VK_C)},
        
            {"ExportPMML", "Export PMML..."},
            {"ExportPMMLforIM", "Export PMML for ISW Scoring..."},
            {"ExportPMML_KEY", Integer.valueOf(KeyEvent.VK_P)},
        {"ExportSQL", "Export SQL..."},
		{"ExportSQL_KEY", Integer.valueOf(KeyEvent.VK_S)},
		{"PublishAsUDF", "Publish for Server Scoring Adapter ..."},
		{"PublishAsUDF_KEY", Integer.valueOf(KeyEvent.VK_U)},
        {"ImportPMML", "Import PMML..."},
        {"ImportPMML_KEY", Integer.valueOf(KeyEvent.VK_I)},
        
        {"DeleteModel", "Delete"},
        
        // Right Mouse
        {"OpenModel", "Open Model..."},
        {"OpenModel_KEY", Integer.valueOf(KeyEvent.VK_O)},
        { "RetrieveModel", "Retrieve Model..."}, { "RetrieveModel_KEY",  Integer.valueOf(KeyEvent.VK_V)},
        { "LoadPalette", "Load Palette..."}, { "LoadPalette_KEY",  Integer.valueOf(KeyEvent.VK_L)},
        { "SavePalette", "Save Palette..."}, { "SavePalette_KEY",  Integer.valueOf(KeyEvent.VK_S)},
        { "RetrievePalette", "Retrieve Palette..."}, { "RetrievePalette_KEY",  Integer.valueOf(KeyEvent.VK_V)},
        { "StorePalette", "Store Palette..."}, { "StorePalette_KEY",  Integer.valueOf(KeyEvent.VK_R)},


		{ "ClearPalette", "Clear Palette"}, {"ClearPalette_KEY",  Integer.valueOf(KeyEvent.VK_T)},             
               
        {"GenerateModelingNode", "Generate Modeling Node"},

        { "RetrieveModel_IMAGE", LabelsBundle.IMAGES_DIR + "mm_retrieve.png"},{ "RetrievePalette_IMAGE", LabelsBundle.IMAGES_DIR + "mm_retrieve.png"},
		{ "StorePalette_IMAGE", LabelsBundle.IMAGES_DIR + "mm_store.png"},
        

		/** Menus/Canvas **/
        // Tidy Canvas
        {"Tidy", "Tidy"}, {"AutomaticLayout", "Automatic Layout"}, {"AutomaticLayout_KEY", Integer.valueOf(KeyEvent.VK_M)}, {"GridSize_MENU", "Grid Size"}, {"025", "0.25"}, {"050", "0.50"}, {"075", "0.75"}, {"100", "1.00"}, {"125", "1.25"}, {"150", "1.50"}, {"175", "1.75"}, {"200", "2.00"}, {"IconSize_MENU", "Zoom"},
		{"IconSize_MENU_KEY", Integer.valueOf(KeyEvent.VK_Z)},
		{"SuperNodeIconSize_MENU", "Zoom"},
		{"SuperNodeIconSize_MENU_KEY", Integer.valueOf(KeyEvent.VK_Z)},
		{"SmallIcons", "Small"}, {"SmallIcons_KEY", Integer.valueOf(KeyEvent.VK_M)}, {"StandardIcons", "Standard"}, {"StandardIcons_KEY", Integer.valueOf(KeyEvent.VK_T)}, {"Icons200_RBMI", "200%"}, {"Icons150_RBMI", "150%"}, {"Icons100_RBMI", "100% (Standard)"}, {"Icons092_RBMI", "92%"}, {"Icons083_RBMI", "83%"}, {"Icons075_RBMI", "75% (Small)"}, {"Icons067_RBMI", "67%"}, {"Icons058_RBMI", "58%"}, {"Icons050_RBMI", "50%"},
		{"Icons046_RBMI", "46%"}, {"Icons042_RBMI", "42%"}, {"Icons037_RBMI", "37%"}, {"Icons033_RBMI", "33%"}, {"Icons025_RBMI", "25%"}, {"Icons017_RBMI", "17%"}, {"Icons012_RBMI", "12%"}, {"Icons008_RBMI", "8%"}, {"ShrinkToFit", "Fit to Canvas"}, {"ShrinkToFit_KEY", Integer.valueOf(KeyEvent.VK_F)},

	// FILE MENU
        { "DisplayStream", "Display"}, { "OpenOutput", "Open Output..."},
        { "OpenOutput_KEY",  Integer.valueOf(KeyEvent.VK_O)},
        { "RetrieveOutput", "Retrieve Output..."},
        { "RetrieveOutput_KEY",  Integer.valueOf(KeyEvent.VK_V)},
        { "AddOutputToProject", "Add to Project"},
        { "AddOutputToProject_KEY",  Integer.valueOf(KeyEvent.VK_J)},
        { "AddNodeToProject", "Add to Project"},
        { "AddNodeToProject_KEY",  Integer.valueOf(KeyEvent.VK_J)},
        { "AddSuperNodeToProject", "Add to Project"},
        { "AddSuperNodeToProject_KEY",  Integer.valueOf(KeyEvent.VK_J)},
        { "AddDiagramToProject", "Add to Project"},
        { "AddDiagramToProject_KEY",  Integer.valueOf(KeyEvent.VK_J)},
        {"AddToProject", "Add to Project"},
        {"DeleteOutput", "Delete"},
		{"DeleteOutput_KEY",  Integer.valueOf(KeyEvent.VK_D)},
		{"DeleteOutput_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0)}, 
        {"DeleteAllOutputs", "Delete All"},
		{"DeleteAllOutputs_KEY",  Integer.valueOf(KeyEvent.VK_L)},
		{ "CloseAndDeleteOutput", "Close and Delete"},
		{ "CloseAndDeleteOutput_TOOLTIP", "Close and delete the output"},
				{ "CloseAndDeleteOutput_KEY", Integer.valueOf(KeyEvent.VK_D)},

				{"NavigatorProperties","Manager Properties..." }, 
				{"RetrieveOutput_IMAGE",IMAGES_DIR+"mm_retrieve.png"},   
				{"CloseAndDeleteOutput_IMAGE",  IMAGES_DIR + "delete.png"},
        { "UserNodesPalette", "Favorites"},
        { "InputNodesPalette", "Sources"},
        { "RecordOpsPalette", "Record Ops"},
        { "FieldOpsPalette", "Field Ops"},
        { "GraphNodesPalette", "Graphs"},
        { "ModellingNodesPalette", "Modeling"},
        { "DBModellingNodesPalette", "Database Modeling"},
        { "OutputNodesPalette", "Output"},
        { "ExportNodesPalette", "Export"},
        { "StatisticsNodesPalette", "IBM\u00ae SPSS\u00ae Statistics"},
        { "GeneratedModelsPalette", "Models"},
		{"AllSubPalette", "All"},
		{"ModellingNodesPalette.Classification",  "Classification"},
		{"ModellingNodesPalette.Association",  "Association"},
		{"ModellingNodesPalette.Segmentation",  "Segmentation"},
		{"ModellingNodesPalette.AS",  "Analytic Server"},
		{"favorites", "Favorites"},
		{"HiddenNodesPalette", "(hidden)"},

        // mnemonics
        { "UserNodesPalette_KEY", Integer.valueOf(KeyEvent.VK_F)},        
        {"InputNodesPalette_KEY", Integer.valueOf(KeyEvent.VK_U)},        
        {"RecordOpsPalette_KEY", Integer.valueOf(KeyEvent.VK_R)},        
        {"FieldOpsPalette_KEY", Integer.valueOf(KeyEvent.VK_D)},        
        {"GraphNodesPalette_KEY", Integer.valueOf(KeyEvent.VK_G)},        
        {"ModellingNodesPalette_KEY", Integer.valueOf(KeyEvent.VK_M)},        
        {"DBModellingNodesPalette_KEY", Integer.valueOf(KeyEvent.VK_B)},        
        {"OutputNodesPalette_KEY", Integer.valueOf(KeyEvent.VK_O)},        
        {"ExportNodesPalette_KEY", Integer.valueOf(KeyEvent.VK_E)},        
        {"StatisticsNodesPalette_KEY", Integer.valueOf(KeyEvent.VK_A)},        

        //tooltips
        { "UserNodesPalette_TOOLTIP", "A customizable set of commonly used nodes"}, 
        {"InputNodesPalette_TOOLTIP", "Data sources"}, 
        {"RecordOpsPalette_TOOLTIP", "Operations affecting the number or order of records"}, 
        {"FieldOpsPalette_TOOLTIP", "Operations affecting the number of fields"}, 
        {"GraphNodesPalette_TOOLTIP", "Visualization tools"}, 
        {"ModellingNodesPalette_TOOLTIP", "Tools for constructing models"}, 
        {"DBModellingNodesPalette_TOOLTIP", "Tools for in-database modeling"}, 
        {"OutputNodesPalette_TOOLTIP", "Tools for analysing and reporting"}, 
        {"ExportNodesPalette_TOOLTIP", "Tools for exporting data"}, 
        {"StatisticsNodesPalette_TOOLTIP", "IBM\u00ae SPSS\u00ae Statistics integration nodes"}, 
        {"GeneratedModelsPalette_TOOLTIP", "Generated model nodes"}, 
        {"CustomNodesPalette_TOOLTIP", "User defined set of nodes"}, 

        // small images for tabbed view.
        { "UserNodesPalette_IMAGE",  IMAGES_DIR + "userIconSmall.png"},
        { "InputNodesPalette_IMAGE", IMAGES_DIR + "inputIconSmall.png"},
        { "RecordOpsPalette_IMAGE",  IMAGES_DIR + "recordOpsIconSmall.png"},
        { "FieldOpsPalette_IMAGE",  IMAGES_DIR + "fieldOpsIconSmall.png"},
        { "GraphNodesPalette_IMAGE",  IMAGES_DIR + "graphIconSmall.png"},
        { "ModellingNodesPalette_IMAGE",  IMAGES_DIR + "modellingIconSmall.png"},
        { "DBModellingNodesPalette_IMAGE",  IMAGES_DIR + "modellingIconSmall.png"},
        { "OutputNodesPalette_IMAGE",  IMAGES_DIR + "outputIconSmall.png"},
        { "ExportNodesPalette_IMAGE",  IMAGES_DIR + "outputIconSmall.png"},
        { "StatisticsNodesPalette_IMAGE",  IMAGES_DIR + "paswStatisticsIconSmall.gif"},
        { "GeneratedModelsPalette_IMAGE",  IMAGES_DIR + "genModelIconSmall.gif"},
        { "CustomNodesPalette_IMAGE",  IMAGES_DIR + "clementine_sm.gif"},
                
        { "OracleDataMinerNotEnabled",  "Oracle Data Miner launch error\n Oracle Data Miner not enabled in Helper Applications" },
        { "OracleDataMinerPathError",  "Oracle Data Miner launch error\n invalid path specified in Helper Applications" },
        { "OracleODBCNotSpecified",  "Oracle Data Miner browser error\n An ODBC data connection has not been specified" },
                
                {"ErrorMessage", "Error"},
                {"WarningMessage", "Warning"},
                {"InformationMessage", "Information"},
                {"ExceptionMessage", "Exception"},
                {"QuestionMessage", "Question"},


                {"LoadNode", "Load Node..."},
                {"LoadNode_KEY",  Integer.valueOf(KeyEvent.VK_L)},
                {"SaveNode", "Save Node..."},
                {"SaveNode_KEY",  Integer.valueOf(KeyEvent.VK_S)},
                { "RetrieveNode", "Retrieve Node..."}, 
                { "RetrieveNode_KEY",  Integer.valueOf(KeyEvent.VK_V)},
                { "StoreNode", "Store Node..."}, 
                { "StoreNode_KEY",  Integer.valueOf(KeyEvent.VK_R)},

                { "SaveSuperNode", "Save SuperNode..."},
                { "SaveSuperNode_KEY", Integer.valueOf(KeyEvent.VK_V)},
				{ "SaveSuperNode_CONTEXT_KEY", Integer.valueOf(KeyEvent.VK_N)},
                { "StoreSuperNode", "Store SuperNode..."},
                { "StoreSuperNode_KEY", Integer.valueOf(KeyEvent.VK_U)},
				{ "StoreSuperNode_CONTEXT_KEY", Integer.valueOf(KeyEvent.VK_N)},

                { "RemoveAllFields", "Remove All Fields"},{ "RemoveAllFields_KEY", Integer.valueOf(KeyEvent.VK_R)},
                { "IncludeAllFields", "Include All Fields"},{ "IncludeAllFields_KEY", Integer.valueOf(KeyEvent.VK_I)},
                { "ToggleAllFields",  "Toggle All Fields"},{ "ToggleAllFields_KEY", Integer.valueOf(KeyEvent.VK_T)},
                
                { "RemoveDuplicateFields", "Remove Duplicates"},{ "RemoveDuplicateFields_KEY", Integer.valueOf(KeyEvent.VK_D)},
                { "RenameDuplicateFields", "Rename Duplicates"},{ "RenameDuplicateFields_KEY", Integer.valueOf(KeyEvent.VK_E)},
                { "TruncateFieldNames", "Truncate Field Names..."},{ "TruncateFieldNames_KEY", Integer.valueOf(KeyEvent.VK_U)},
                { "TruncateForSPSS", "Rename For IBM SPSS Statistics..."}, { "TruncateForSPSS_KEY", Integer.valueOf(KeyEvent.VK_P)},
                { "UseFullFieldNames", "Use Input Field Names"},{ "UseFullFieldNames_KEY", Integer.valueOf(KeyEvent.VK_N)},
                { "AnonymizeFieldNames", "Anonymize Field Names..."},{ "AnonymizeFieldNames_KEY",  Integer.valueOf(KeyEvent.VK_A)},
                                
                { "EditFieldGroups", "Edit Multi Response Sets..."},{ "EditFieldGroups_KEY", Integer.valueOf(KeyEvent.VK_M)},

                {"FilterDefault_MENU",  "Filter Default"},{"FilterDefault_MENU_KEY",  Integer.valueOf(KeyEvent.VK_F)}, 
                {"FilterDefaultInclude_TOOLTIP",  "Include fields by default"},{"FilterDefaultIncludeRBMI",  "Include"}, {"FilterDefaultIncludeRBMI_KEY",  Integer.valueOf(KeyEvent.VK_I)},{"FilterDefaultExclude_TOOLTIP",  "Remove fields by default"},{"FilterDefaultExcludeRBMI",  "Remove"},{"FilterDefaultExcludeRBMI_KEY",  Integer.valueOf(KeyEvent.VK_R)}, 

                
                                {"SaveMessages", "Save Messages"},
                                {"SaveMessages_KEY", Integer.valueOf(KeyEvent.VK_S)},
                                {"ClearMessages", "Clear All Messages"},
								{"ClearMessages_KEY",  Integer.valueOf(KeyEvent.VK_A)},

                {"NodeIdNotFound", "(No such node)"}, 
                { "RetrieveNode_IMAGE", IMAGES_DIR + "mm_retrieve.png"},
                { "StoreNode_IMAGE", IMAGES_DIR + "mm_store.png"},
                {"StoreSuperNode_IMAGE",  IMAGES_DIR + "mm_store.png"},
		{"FilterDefaultInclude_IMAGE",  IMAGES_DIR + "filter_include.gif"},
                {"FilterDefaultExclude_IMAGE",  IMAGES_DIR + "filter_exclude.gif"},

                {"RefreshFields", "Refresh"}, 
                {"RefreshFields_TOOLTIP", "Reload fields from the datasource"}, 
                {"RefreshFields_IMAGE", IMAGES_DIR + "reload.gif"},

                { "BuildMetadata", "Build Metadata"}, 
                { "StopBuildingMetadata", "Stop Build"}, 
                { "ReadValues", "Read Values"}, 
		{ "ReadSyntax", "Read Syntax"}, 
                { "StopReadingValues", "Stop Reading Values"},
                {"ClearValues", "Clear Values"}, {"ClearValues_TOOLTIP", "Clear values and types specified in this node"}, 
                {"ClearAllValues", "Clear All Values"}, {"ClearAllValues_TOOLTIP", "Clear values and types for all fields"}, 
                {"TypeDefaultRead_TOOLTIP", "Read values by default"}, 
                {"TypeDefaultPass_TOOLTIP", "Pass values by default"}, 
                {"TypeDefaultRead_IMAGE",  IMAGES_DIR + "read.gif"}, 
                {"TypeDefaultPass_IMAGE",  IMAGES_DIR + "pass.gif"},


                // SOURCE NODE LABELS
                {"DBDataSourcePanel.SelectTable", "Select..."},
                {"DBDataSourcePanel.LoadQuery", "Load Query..."},
                {"DBDataSourcePanel.SaveQuery", "Save Query..."},
                {"DBDataSourcePanel.ImportDefaultQuery", "Import Default"},
                
                {"DBDataSourcePanel.ClearQuery", "Clear"},

                {"DelimitedFileSourcePanel.delimiterPanel", "Field delimiters"}, 
                {"DelimitedFileSourcePanel.quotesPanel", "Quotes"}, 

		{"UserFieldPanel.EditValues_TOOLTIP", "Insert values of the selected field"}, 
		{"UserFieldPanel.EditValues_IMAGE", IMAGES_DIR + "launchfieldvalues.gif"},


		{"TableModel.AddNewEntry_TOOLTIP", "Add a new item"}, 
		{"TableModel.DeleteSelectedEntries_TOOLTIP", "Delete selection"}, 
		{"TableModel.MoveUp_TOOLTIP", "Move up"}, 
		{"TableModel.MoveDown_TOOLTIP", "Move down"},
		{"TableModel.MoveToTop_TOOLTIP", "Move to top"}, 
		{"TableModel.MoveToBottom_TOOLTIP", "Move to bottom"}, 
		{"TableModel.AddNewEntry_IMAGE", IMAGES_DIR + "addrow.gif" }, 
		{"TableModel.DeleteSelectedEntries_IMAGE", IMAGES_DIR + "delete.png"},
        {"TableModel.MoveUp_IMAGE", IMAGES_DIR + "itemup.gif" },
        {"TableModel.MoveDown_IMAGE", IMAGES_DIR + "itemdown.gif"},
		{"TableModel.MoveToTop_IMAGE", IMAGES_DIR + "item_to_top.gif" },
        {"TableModel.MoveToBottom_IMAGE", IMAGES_DIR + "item_to_bottom.gif"},

		{"SuperNodeParametersPanel.DefineParameters", "Define Parameters..."}, 
		{"SuperNodeParametersPanel.ParameterNameDelimeter", ":"}, 
         

		{"ApplyProperties",     "Apply" },
		{"ApplyProperties_KEY", Integer.valueOf(KeyEvent.VK_A)},
		{"ResetProperties",     "Reset" },
		{"ResetProperties_KEY", Integer.valueOf(KeyEvent.VK_R)},
		{"OKProperties",        "OK" },
		{"CancelProperties",    "Cancel" },
		{"CheckProperties",     "Check" }, {"CheckProperties_KEY", Integer.valueOf(KeyEvent.VK_K)},
		{"DataPreview",     "Preview" }, {"DataPreview_KEY", Integer.valueOf(KeyEvent.VK_P)}, {"DataPreview_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_R, Event.CTRL_MASK)},

		{"ApplyPreferences",    "Apply" },
		{"ApplyPreferences_KEY",    Integer.valueOf(KeyEvent.VK_A) },
		{"ResetPreferences",    "Reset" },
		{"ResetPreferences_KEY",    Integer.valueOf(KeyEvent.VK_R), },
		{"DefaultPreferences",  "Default Values" },
		{"DefaultPreferences_KEY",  Integer.valueOf(KeyEvent.VK_D), },
		{"OKPreferences",       "OK" },
		{"CancelPreferences",   "Cancel" },

		{"OptionDialog.OK",     "OK" },
		{"OptionDialog.Apply",  "Apply" },
		{"OptionDialog.Apply_KEY",  Integer.valueOf(KeyEvent.VK_A) },
		{"OptionDialog.Reset",  "Reset" },
		{"OptionDialog.Reset_KEY",  Integer.valueOf(KeyEvent.VK_R) },
		{"OptionDialog.Cancel", "Cancel" },
		{"OptionDialog.Yes",     "Yes" },
		{"OptionDialog.Yes_KEY",       Integer.valueOf(KeyEvent.VK_Y) },
		{"OptionDialog.No",      "No" },
		{"OptionDialog.No_KEY",       Integer.valueOf(KeyEvent.VK_N) },
		{"OptionDialog.Help",   "Help" },
		{"OptionDialog.Help_KEY",   Integer.valueOf(KeyEvent.VK_H), },
		{"OptionDialog.Check",   "Check" }, {"OptionDialog.Check_KEY", Integer.valueOf(KeyEvent.VK_K), },	
		{"OptionDialog.Insert",   "Insert" }, 
		{"OptionDialog.DontShowInFuture", "Don't show this dialog in future"},
		{"OptionDialog.DontShowInFuture_KEY", Integer.valueOf(KeyEvent.VK_D)},
        {"OptionDialog.Continue", "Continue"},
		{"OptionDialog.Continue_KEY", Integer.valueOf(KeyEvent.VK_T)},
		// Tooltips
		{"ExecuteNode_TOOLTIP", "Run"}, 
		{"StopNode_TOOLTIP", "Stop execution"},
		{"BuildMetadata_TOOLTIP", "Apply dialog settings and building metadata"},
		{"StopBuildingMetadata_TOOLTIP", "Stop building metadata"},
		{"ReadValues_TOOLTIP", "Apply dialog settings and read values for specified fields"},
		{"ReadSyntax_TOOLTIP", "Read Syntax"},
		{"StopReadingValues_TOOLTIP", "Stop reading values"},

		{"OptionDialog.Help_TOOLTIP", "Help on this dialog"},
		{"DataPreview_TOOLTIP", "Preview first rows of data"},


		// Icons
		
		{ "PropertiesFile_MENU_IMAGE", LabelsBundle.IMAGES_DIR + "saveMenu.gif"},			
		{ "ExecuteNode_IMAGE",      IMAGES_DIR + "execute_sel.gif"},
		{ "ApplyAndExecuteNode_IMAGE",      IMAGES_DIR + "execute.gif"},
        { "ZoomInToSuperNode_IMAGE",    IMAGES_DIR + "zoom_in.gif"},
        { "lg_ZoomInToSuperNode_IMAGE",    IMAGES_DIR + "zoom_in32.gif"},
		{ "ZoomOutOfSuperNode_IMAGE",   IMAGES_DIR + "zoom_out.gif"},
		{ "lg_ZoomOutOfSuperNode_IMAGE",   IMAGES_DIR + "zoom_out32.gif"},
		{ "SaveSuperNode_IMAGE",  IMAGES_DIR + "save.gif"},
        { "LockSuperNode_IMAGE",    IMAGES_DIR + "lock16.gif"}, 
		{ "StopNode_IMAGE",   IMAGES_DIR + "stop.gif"},
		{ "BuildMetadata_IMAGE",        IMAGES_DIR + "execute.gif"},
		{ "StopBuildingMetadata_IMAGE",        IMAGES_DIR + "stop.gif"},
		{ "ReadValues_IMAGE",           IMAGES_DIR + "execute.gif"},
                { "ReadSyntax_IMAGE",           IMAGES_DIR + "execute.gif"},
		{ "StopReadingValues_IMAGE",    IMAGES_DIR + "stop.gif"},
		{ "ClearProperties_IMAGE",      IMAGES_DIR + "clear.gif" },
		{ "ResetProperties_IMAGE",      IMAGES_DIR + "refresh.gif"},
		{ "ApplyProperties_IMAGE",      IMAGES_DIR + "apply.gif" },
		{ "CancelProperties_IMAGE",     IMAGES_DIR + "cancel.gif" },
		{ "OKProperties_IMAGE",         IMAGES_DIR + "ok.gif" },
		{ "Help_IMAGE",                 IMAGES_DIR + "help_button.png" },
		{ "CheckProperties_IMAGE",      IMAGES_DIR + "ok.gif" },
        {"ExecuteFromNode_IMAGE", IMAGES_DIR + "execute_sel.gif"},
		{ "Filter_MENU_IMAGE",     IMAGES_DIR + "filterMenu.gif"},
		{ "TypePanel_MENU_IMAGE",     IMAGES_DIR + "toolMenu.gif"},                         
		{ "Messages_MENU_IMAGE",     IMAGES_DIR + "saveMenu.gif"},                         
		{ "Messages_MENU_TOOLTIP",     "Save or clear all messages"},                         
		{ "ExceptionMessage_IMAGE",  IMAGES_DIR + "errorMsg.gif"},                                    
		{ "ErrorMessage_IMAGE",  IMAGES_DIR + "errorMsg.gif"},                                    
		{ "WarningMessage_IMAGE",    IMAGES_DIR + "warningMsg.gif"},                                  
		{ "InformationMessage_IMAGE",IMAGES_DIR + "informationMsg.gif"},                              
		{ "InformationText_IMAGE",   IMAGES_DIR + "informationText.gif"},                              
        { "OptionDialog.Help_IMAGE",                 IMAGES_DIR + "help.gif" },   
		{ "LeftArrow_IMAGE",            IMAGES_DIR + "leftarrow.gif"},
		{ "RightArrow_IMAGE",           IMAGES_DIR + "rightarrow.gif"},
		{"ResetAll_IMAGE",          IMAGES_DIR + "reset.gif"},
        {"DeleteOutput_IMAGE",       IMAGES_DIR + "delete.png"},

        {"DataPreview_IMAGE",IMAGES_DIR + "preview_table.gif"},

		// Tooltips
		{ "Filter_MENU_TOOLTIP", "Filter options menu"},         
		{ "TypePanel_MENU_TOOLTIP", "Operations and generate menu"},         
                // END SOURCE NODE LABELS


                // FileView images.
                { "FileView.stream_IMAGE",  IMAGES_DIR + "stream_nav.gif"},                         
                { "FileView.model_IMAGE",  IMAGES_DIR + "model_nav.gif"},                         
                { "FileView.node_IMAGE",  IMAGES_DIR + "node_nav.gif"},                         
                { "FileView.output_IMAGE",  IMAGES_DIR + "cou_nav.gif"},                     
                { "FileView.project_IMAGE",  IMAGES_DIR + "cpj_nav.gif"},                         
                { "FileView.template_IMAGE",  IMAGES_DIR + "cst_nav.gif"},

                { "FileView.sav_IMAGE",  IMAGES_DIR + "DE_icon_inactive.png"},                         
                { "FileView.sps_IMAGE",  IMAGES_DIR + "Syntax_icon_inactive.png"},                         
                { "FileView.spv_IMAGE",  IMAGES_DIR + "Output_icon_inactive.png"},                         
                { "FileView.spw_IMAGE",  IMAGES_DIR + "Output_icon_publish.png"},                  

                { "FileView.sbs_IMAGE",  IMAGES_DIR + "script_icon_core.png"},                         
                { "FileView.py_IMAGE",  IMAGES_DIR + "python_icon_core.png"},
		{ "FileView.csplan_IMAGE",  IMAGES_DIR + "csplan_icon_core.png"},                         
                { "FileView.csaplan_IMAGE",  IMAGES_DIR + "csaplan_icon_core.png"},                         
		{ "FileView.spp_IMAGE",  IMAGES_DIR + "production_job.png"}, 

		{ "FileView.sgt_IMAGE",  IMAGES_DIR + "chart_template_icon_core.png"},
		{ "FileView.clo_IMAGE",  IMAGES_DIR + "chart_look_icon_core.png"},
		{ "FileView.tlo_IMAGE",  IMAGES_DIR + "table_look_icon_core.png"},
		{ "FileView.spq_IMAGE",  IMAGES_DIR + "database_query_icon_core.png"},
		{ "FileView.tpf_IMAGE",  IMAGES_DIR + "text_format_icon_core.png"}, 

        { "FileView.txt_IMAGE",  IMAGES_DIR + "txt.gif"},                         
        { "FileView.xml_IMAGE",  IMAGES_DIR + "xml.gif"},                         
        { "FileView.xls_IMAGE",  IMAGES_DIR + "xls.gif"},                    
        { "FileView.mdb_IMAGE",  IMAGES_DIR + "mdb.gif"},                  
        { "FileView.mdd_IMAGE",  IMAGES_DIR + "mdd.gif"},
                

		{ "StatusBar.Server16_IMAGE",  IMAGES_DIR + "server16.gif"},
		{ "StatusBar.NoServer16_IMAGE",  IMAGES_DIR + "no_server16.gif"},

		{ "StatusBar.ShowMessages",  " ... "},
		{ "StatusBar.ShowMessages_TOOLTIP", "Show stream messages"},
		
		{ "ASConnectionDialog", "Analytic Server"},
		{ "ASConnectionDialog.currentConnectionNone", 
			"Current Connection None"},	
			
		{ "ASConnectionDialog.currentConnection", 
			"Current Connection"},	
		{ "ASConnectionDialog.host", "Host"},
		{ "ASConnectionDialog.host_KEY", Integer.valueOf(KeyEvent.VK_H)},
				
		{ "ASConnectionDialog.port", "Port"},
		{ "ASConnectionDialog.port_KEY", Integer.valueOf(KeyEvent.VK_P)},
				
		{ "ASConnectionDialog.tenant", "Tenant"},
		{ "ASConnectionDialog.tenant_KEY", Integer.valueOf(KeyEvent.VK_T)},
				
		{ "ASConnectionDialog.setCredential", "Set Credentail"},
		{ "ASConnectionDialog.setCredential_KEY", Integer.valueOf(KeyEvent.VK_S)},
				
		{ "ASCredentialDialog", "Analytic Server : Credential"},
		{ "ASCredentialDialog.userId", "User ID"},
		{ "ASCredentialDialog.userId_KEY", Integer.valueOf(KeyEvent.VK_U)},
				
		{ "ASCredentialDialog.password", "Password"},
		{ "ASCredentialDialog.password_KEY", Integer.valueOf(KeyEvent.VK_W)},
		
		{ "ASCredentialDialog.rembemberUserID", "Rembemer user ID"},
		{ "ASCredentialDialog.rembemberUserID_KEY", Integer.valueOf(KeyEvent.VK_M)},
		
		{ "ASCredentialDialog.Credentail", "Credential"},
		{ "ASCredentialDialog.UsernameAndPassword", "Username and password"},
		{ "ASCredentialDialog.UsernameAndPassword_KEY", Integer.valueOf(KeyEvent.VK_N)},
		{ "ASCredentialDialog.StoredCredentail", "Stored credential"},
		{ "ASCredentialDialog.StoredCredentail_KEY", Integer.valueOf(KeyEvent.VK_S)},
                { "ASCredentialDialog.CredentailBrowse", "Browse"},
		{ "ASCredentialDialog.CredentailBrowse_KEY", Integer.valueOf(KeyEvent.VK_B)},
		{ "ASCredentialDialog.CredentailBrowse_TOOLTIP", "Browse for credentails"}
    };
}
