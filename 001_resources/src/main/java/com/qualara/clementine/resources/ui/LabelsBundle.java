package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.Event;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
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

	// Joins the main table and the nested resource tables into one array.
	@Override
	public Object[][] getContents() {
		// Sized to hold every row of all five tables, so each arraycopy below must start where the
		// previous one stopped. If a table is added or removed, change this sum and the offsets
		// together, or rows are lost or slots stay null. ListResourceBundle will not accept a null
		// row.
		Object[][] combined = new Object[contents.length + MoreDialogResources.contents.length + MiscDialogResources.contents.length + ToolResources.contents.length + AutomationResources.contents.length][];
		// The main table goes first, at index 0. ListResourceBundle loads the rows in array order
		// and a later row with the same key replaces an earlier one. So on a clash, the nested
		// tables copied after this one win.
		System.arraycopy(contents, 0, combined, 0, contents.length);
		// Starts right after the main table. For example, if contents has 3 rows, these rows begin
		// at index 3.
		System.arraycopy(MoreDialogResources.contents, 0, combined, contents.length, MoreDialogResources.contents.length);
		// The offset is the sum of the two earlier lengths. With 3 and 2 rows before it, this
		// table starts at index 5.
		System.arraycopy(MiscDialogResources.contents, 0, combined, contents.length + MoreDialogResources.contents.length, MiscDialogResources.contents.length);
		// The offset adds up the three tables placed before this one.
		System.arraycopy(ToolResources.contents, 0, combined, contents.length + MoreDialogResources.contents.length + MiscDialogResources.contents.length, ToolResources.contents.length);
		// This is the last block, so its rows end exactly at combined.length. Any key repeated
		// inside this table also follows the last-one-wins rule.
		System.arraycopy(AutomationResources.contents, 0, combined, contents.length + MoreDialogResources.contents.length + MiscDialogResources.contents.length + ToolResources.contents.length, AutomationResources.contents.length);
		// A new outer array is built on every call, but the inner rows are the shared static
		// arrays, not copies. Changing a row through the result changes the table itself.
		return combined;
	}

	/**
	 * Automation and script-editor labels are kept in their own nested holder and merged in by
	 * getContents.
	 */
	private static final class AutomationResources {
		/**
		 * Each row is a key and a value pair. Most values are Strings, but the _KEY rows hold
		 * Integers and the _SHORTCUT rows hold KeyStroke objects, so those must be read with
		 * getObject rather than getString. _IMAGE rows are classpath resource paths. A key that
		 * appears twice here, such as IterationVariable.SelectProperty, resolves to its last row.
		 */
		static final Object[][] contents = {
				{"DefineIterationKeyFields", "Define Iteration Key (Fields)..."},
				{"DefineIterationKeyFields_KEY", 70},
				{"DefineIterationKeyValues", "Define Iteration Key (Values)..."},
				{"DefineIterationKeyValues_KEY", 75},
				{"DefineIterationVariable", "Define Iteration Variable..."},
				{"DefineIterationVariable_KEY", 86},
				{"EditLoopingSettings", "Edit Looping Settings..."},
				{"EditLoopingSettings_KEY", 76},
				{"EditConditionalSettings", "Edit Conditional Settings..."},
				{"EditConditionalSettings_KEY", 67},
				{"ExecutionMode", "Execution mode"},
				{"ExecutionMode.default", "Default (optional script)"},
				{"ExecutionMode.default_KEY", 68},
				{"ExecutionMode.looping_conditional", "Looping / Conditional Execution"},
				{"ExecutionMode.looping_conditional_KEY", 76},
				{"ExecutionMode.looping", "Looping"},
				{"ExecutionMode.conditional", "Conditional"},
				{"DefineIterationKey", "Define Iteration Key"},
				{"IterationKeyType", "Iterate on"},
				{"IterationKeyType_KEY", 73},
				{"IterationKey.Parameter", "Parameter"},
				{"IterationKey.Parameter_KEY", 80},
				{"IterationKey.Node", "Node"},
				{"IterationKey.Node_KEY", 78},
				{"IterationKey.NodeButton", "..."},
				{"Iteration.None", "<None>"},
				{"IterationKey.NodeValues.Hint",
						"Hint: You can pick values for a specified field and/or manually add the names of values which you think will be available at run time."},
				{"IterationKeyNodeSelectionTableModel.Node", "Node"},
				{"IterationKeyNodeSelectionTableModel.Type", "Type"},
				{"Iteration.SelectNode", "Select Node"},
				{"Iteration.SelectNode.SortBy", "Sort By"},
				{"Iteration.SelectNode.ShowNodeType", "Node Category"},
				{"Iteration.SelectNode.ShowNodeType_KEY", 67},
				{"Iteration.SelectNode.AllNodes", "All Nodes"},
				{"Iteration.SelectNode.AllTerminalNodes", "All Terminal Nodes"},
				{"Iteration.SelectNode.Sources", "Source Nodes"},
				{"Iteration.SelectNode.Processes", "Process Nodes"},
				{"Iteration.SelectNode.Graphs", "Graph Nodes"},
				{"Iteration.SelectNode.Modeling", "Modeling Nodes"},
				{"Iteration.SelectNode.Output", "Output Nodes"},
				{"Iteration.SelectNode.Export", "Export Nodes"},
				{"Iteration.SelectNode.ApplyModeling", "Apply Model Nodes"},
				{"Iteration.SelectNode.SuperNode", "Super Nodes"},
				{"IterationKey.Property", "Property"},
				{"IterationKey.Property_KEY", 80},
				{"IterationKey.Field", "Field"},
				{"IterationKey.FieldList", "Field list"},
				{"IterationKey.ValueList", "Value list"},
				{"IterationKey.FieldsToUse", "Fields to Use"},
				{"IterationKey.Fields.Hint",
						"Hint: You can pick from fields which are available at a specified node."},
				{"IterationKey.ValuesToUse", "Values to Use"},
				{"IterationKey.AddValues_TOOLTIP", "Specify values"},
				{"IterationKey.AddValues_IMAGE",
						"com/qualara/clementine/resources/session/images/launchfieldvalues.gif"},
				{"IterationKeyFieldValuesDialog.DlgTitle", "Select Values"},
				{"IterationKeyFieldValuesDialog.Select", "Select"},
				{"IterationKeyFieldValuesDialog.Close", "Close"},
				{"IterationVariable.SelectProperty", "Select Property"},
				{"IterationVariable.SetValue", "Set Value To"},
				{"IterationVariableNP.UseKey", "Use key"},
				{"IterationVariableNP.UseKey_KEY", 85},
				{"IterationVariableNP.UseKey.Alone", "Alone"},
				{"IterationVariableNP.UseKey.Alone_KEY", 65},
				{"IterationVariableNP.UseKey.Prefix", "As prefix to stem"},
				{"IterationVariableNP.UseKey.Prefix_KEY", 69},
				{"IterationVariableNP.UseKey.Suffix", "As suffix to stem"},
				{"IterationVariableNP.UseKey.Suffix_KEY", 88},
				{"IterationVariableSP.Value.Global", "Global variable"},
				{"IterationVariableSP.Value.Global_KEY", 86},
				{"IterationVariableSP.Value.Table", "Table output cell"},
				{"IterationVariableSP.Value.Table_KEY", 84},
				{"IterationVariableSP.Value.Manual", "Enter manually"},
				{"IterationVariableSP.Value.Manual_KEY", 77},

				{"IterationVariableSP.Global", "Global"},
				{"IterationVariableSP.Global_KEY", 71},
				{"IterationVariableSP.Table", "Table"},
				{"IterationVariableSP.Table_KEY", 66},
				{"IterationVariableSP.TableRow", "Row"},
				{"IterationVariableSP.TableRow_KEY", 87},
				{"IterationVariableSP.TableColumn", "Column"},
				{"IterationVariableSP.TableColumn_KEY", 76},
				{"IterationVariable.Stem", "Stem"},
				{"IterationVariable.Stem_KEY", 77},
				{"AddIterationVariableTitle", "Add Iteration Variable"},
				{"RemoveIterationVariable.Hint",
						"Hint: Delete any unwanted variables from the list below. The main iteration table will be updated when you press OK."},
				{"RemoveIterationVariable.Variables", "Variables"},
				{"RemoveIterationVariable_IMAGE",
						"com/qualara/clementine/resources/session/images/delete.gif"},
				{"RemoveIterationVariable.Variables_KEY", 86},
				{"IterationVariable.TypeToChange", "Change"},
				{"WhatToSet", "What to Set"},
				{"IterationVariable.SelectParameter", "Select Parameter"},
				{"IterationVariable.SelectProperty", "Select Property"},
				{"IterationVariable.SetValueTo", "Set Value To"},
				{"LoopingExecutionSubPanel.AddIterationKey", "Iteration Key..."},
				{"LoopingExecutionSubPanel.AddIterationKey_KEY", 75},
				{"LoopingExecutionSubPanel.AddIterationVariable", "Add Variable..."},
				{"LoopingExecutionSubPanel.AddIterationVariable_KEY", 86},
				{"LoopingExecutionSubPanel.RemoveIterationVariable", "Remove Variable..."},
				{"LoopingExecutionSubPanel.RemoveVariableDialogTitle", "Remove Variable"},
				{"LoopingExecutionSubPanel.RemoveIterationVariable_KEY", 77},
				{"LoopingExecutionSubPanel.ClearAllVariables", "Clear All"},
				{"LoopingExecutionSubPanel.ClearAllVariables_KEY", 67},
				{"LoopingExecutionSubPanel.NoTableHint", "Hint: You must define an iteration key."},
				{"IterationVariableCellSelection.Title", "Specify Table Output Cell"},
				{"IterationVariableCellSelection", "Specify..."},
				{"ConditionalExecution.AddCondition_TOOLTIP", "Add new condition"},
				{"ConditionalExecution.AddCondition_IMAGE",
						"com/qualara/clementine/resources/session/images/addrow.gif"},
				{"ConditionalExecution.EditCondition_TOOLTIP", "Edit selected condition"},
				{"ConditionalExecution.EditCondition_IMAGE",
						"com/qualara/clementine/resources/session/images/exprbuilder.gif"},
				{"ConditionalExecution.EvaluateInOrder", "Evaluate all in order"},
				{"ConditionalExecution.EvaluateInOrder_KEY", 65},
				{"ConditionalExecution.EvaluateUntilFirstHit",
						"Evaluate until first hit (ELSEIF structure)"},
				{"ConditionalExecution.EvaluateUntilFirstHit_KEY", 72},
				{"ConditionalExecition.ExecuteOnAtATime", "Execute one at a time"},
				{"ConditionalExecition.ExecuteOnAtATime_KEY", 84},
				{"IterationCondition.Hint",
						"Hint: Specify the condition which must be met for the node to be executed."},
				{"IterationCondition.BasedOn", "Condition based on"},
				{"IterationCondition.BasedOn_KEY", 67},
				{"IterationCondition.AddDialog.title", "Add Conditional Execution Statement"},
				{"IterationCondition.EditDialog.title", "Edit Conditional Execution Statement"},
				{"IterationCondition.GlobalVariable", "Global Variable"},
				{"IterationCondition.GlobalVariable_KEY", 71},
				{"IterationCondition.Operator", "Operator"},
				{"IterationCondition.Operator_KEY", 79},
				{"IterationCondition.Value", "Value"},
				{"IterationCondition.Value_KEY", 86},
				{"IterationCondition.Range.Minimum", "Min"},
				{"IterationCondition.Range.Minimum_KEY", 77},
				{"IterationCondition.Range.Maximum", "Max"},
				{"IterationCondition.Range.Maximum_KEY", 88},
				{"IterationCondition.StreamParameter", "Stream Parameter"},
				{"IterationCondition.StreamParameter_KEY", 80},
				{"IterationCondition.TableOutputCell", "Table Output Cell"},
				{"IterationCondition.TableNode", "Table Node"},
				{"IterationCondition.TableNode_KEY", 78},
				{"IterationCondition.Table.Row", "Row"},
				{"IterationCondition.Table.Row_KEY", 87},
				{"IterationCondition.Table.Column", "Column"},
				{"IterationCondition.Table.Column_KEY", 76},
				{"IterationCondition.NoNodeSpecified", "Node not specified"},
				{"LoopingExecution.toolTip", "Looping is set"},
				{"ConditionalExecution.toolTip", "Execution is conditional"},
				{"LoopingAndConditionalExecution.toolTip",
						"Looping is set and execution is conditional"},
				{"IterationExecutionThresholdWarning.Message",
						"Executing this stream will cause a large number of output windows\nto be displayed and may cause memory issues.\nAre you sure you wish to continue?"},
				{"AutoSuggest", "Auto-Suggest"},
				{"AutoSuggest_SHORTCUT",
						KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, KeyEvent.CTRL_MASK)},
				{"ToggleComment", "Toggle Comment"},
				{"ToggleComment_SHORTCUT",
						KeyStroke.getKeyStroke(KeyEvent.VK_T, KeyEvent.CTRL_MASK)},
				{"BlockIndent", "Indent Block"},
				{"BlockIndent_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0)},
				{"BlockUnindent", "Unindent Block"},
				{"BlockUnindent_SHORTCUT",
						KeyStroke.getKeyStroke(KeyEvent.VK_TAB, KeyEvent.SHIFT_MASK)},
				{"PasteObject", "Paste Object"},
				{"PasteObject_SHORTCUT",
						KeyStroke.getKeyStroke(KeyEvent.VK_P, KeyEvent.CTRL_MASK | KeyEvent.SHIFT_MASK)},
				{"AutoSuggest.JythonKeyword", "Jython keyword"},
				{"AutoSuggest.JythonOperator", "Jython operator"},
				{"AutoSuggest.JythonType", "Jython type"},
				{"AutoSuggest.LegacyKeyword", "Script keyword"},
				{"AutoSuggest.LegacyFunction", "Script function"},
				{"AutoSuggest.CLEMFunction", "CLEM function"},
				{"AutoSuggest.Field", "Field"},
				{"AutoSuggest.Parameter", "Parameter"},
				{"AutoSuggest.Fields", "Fields"},
				{"AutoSuggest.Parameters", "Parameters"},
				{"AutoSuggest.Functions", "Functions"},
				{"AutoSuggest.Properties", "Properties"},
				{"AutomaticNodeCreation", "Automatic Node Creation"}};

	}

	/**
	 * The private static nested holder keeps the table out of LabelsBundle's own static state. The
	 * JVM only builds contents, including every KeyStroke and Integer in it, when code first
	 * touches ToolResources.contents. Loading LabelsBundle alone does not build it.
	 */
	private final static class ToolResources
	{
		/**
		 * Each row is a {String key, Object value} pair, which is the shape ListResourceBundle
		 * expects. Neither half may be null, because ListResourceBundle throws
		 * NullPointerException for a null key or value when it first loads the table.
		 */
		final static Object[][] contents = 
		{

			/*
			 * Keys used to support the Expression Builder check expression
			 * button.
			 */
			{
				"ExpBuilderCheck",
				"Check Expression"
			},
			{
				"ExpBuilderCheck_KEY",
				Integer.valueOf(KeyEvent.VK_H)
			},
			{
				"ExpBuilderCheck_SHORTCUT",
				KeyStroke.getKeyStroke(KeyEvent.VK_C,
						KeyEvent.ALT_MASK)
			},
			{
				"ExpBuilder.DlgTitle",
				"Expression Builder"
			},
			{
				"ExpBuilder.CheckErrorDlgTitle",
				"Expression Check Status"
			},
			{
				"ExpBuilder.ButtonInfoText",
				"Select OK to ignore errors and save expresion anyway or select \n"
						+ "\rFix to go back to expression builder and fix the errors."
			},

			
			{
			"ExpBuilder.Fix", "Fix"
			},
			{
				"ExpBuilder.Fix_TOOLTIP", "Fix"
			},
			{
				// The save error dialog title
				"ExpBuilder.SaveErrorDlgTitle",
				"SaveExpression"
			},
			{
				"ExpBuilder.Cancel", "Cancel"
			},
			{
				"ExpBuilder.OK", "OK"
			},
			{
				"ExpBuilder.Check", "Check"
			},
			{
				"ExpBuilder.Check_KEY", Integer.valueOf(KeyEvent.VK_E)
			},
			{
				"ExpBuilderCheck_IMAGE",
				"com/qualara/clementine/resources/session/images/check.gif"
			},
			{
				"ExpBuilder.Cancel_IMAGE",
				"com/qualara/clementine/resources/session/images/cancel.gif"
			},
			{
				"ExpBuilder.OK_IMAGE",
				"com/qualara/clementine/resources/session/images/ok.gif"
			},
			{
				"ExpBuilder.Check_IMAGE",
				"com/qualara/clementine/resources/session/images/check.gif"
			},
			{
				"ExpBuilder.Help", "Help"
			},

			{
				"ExpBuilder.FunctionsLabel", "Functions"
			},
			{
				"ExpBuilder.FieldsLabel", "Fields"
			},
			{
				"ExpBuilder.FieldGroupsLabel", "Multi Response Sets"
			},
			{
				"ExpBuilder.GlobalFieldsLabel", "Global Fields"
			},
			{
				"ExpBuilder.ParameterFieldsLabel", "Parameter Fields"
			},
			{
				"ExpBuilder.RecentlyUsedFieldsLabel", "Recently Used Fields"
			},
			{
				"ExpBuilder.LaunchImageLarge_TOOLTIP", "Launch expression builder"
			},
			{
				"ExpBuilder.LaunchImageLarge_IMAGE",
				"com/qualara/clementine/resources/session/images/exprbuilder.gif"
			},

			{
				"ExpBuilder.Insert_IMAGE",
				"com/qualara/clementine/resources/session/images/insert.gif"
			},
			{
				"ExpBuilder.InsertFieldValues_IMAGE",
				"com/qualara/clementine/resources/session/images/launchfieldvalues.gif"
			},
			{
				"ExpBuilder.PlusUp_IMAGE",
				"com/qualara/clementine/resources/session/images/plus_up.gif"
			},
			{
				"ExpBuilder.PowerUp_IMAGE",
				"com/qualara/clementine/resources/session/images/power_up.gif"
			},
			{
				"ExpBuilder.MinusUp_IMAGE",
				"com/qualara/clementine/resources/session/images/minus_up.gif"
			},
			{
				"ExpBuilder.TimesUp_IMAGE",
				"com/qualara/clementine/resources/session/images/times_up.gif"
			},
			{
				"ExpBuilder.RemUp_IMAGE",
				"com/qualara/clementine/resources/session/images/rem_up.gif"
			},
			{
				"ExpBuilder.DivideUp_IMAGE",
				"com/qualara/clementine/resources/session/images/divide_up.gif"
			},
			{
				"ExpBuilder.DivUp_IMAGE",
				"com/qualara/clementine/resources/session/images/div_up.gif"
			},
			{
				"ExpBuilder.ModUp_IMAGE",
				"com/qualara/clementine/resources/session/images/mod_up.gif"
			},
			{
				"ExpBuilder.GreaterUp_IMAGE",
				"com/qualara/clementine/resources/session/images/greater_up.gif"
			},
			{
				"ExpBuilder.GreaterEqualUp_IMAGE",
				"com/qualara/clementine/resources/session/images/greaterequal_up.gif"
			},
			{
				"ExpBuilder.LessUp_IMAGE",
				"com/qualara/clementine/resources/session/images/less_up.gif"
			},
			{
				"ExpBuilder.LessDown_IMAGE",
				"com/qualara/clementine/resources/session/images/less_down.gif"
			},
			{
				"ExpBuilder.LessEqualUp_IMAGE",
				"com/qualara/clementine/resources/session/images/lessequal_up.gif"
			},
			{
				"ExpBuilder.EqualUp_IMAGE",
				"com/qualara/clementine/resources/session/images/equal_up.gif"
			},
			{
				"ExpBuilder.NotEqualUp_IMAGE",
				"com/qualara/clementine/resources/session/images/notequal_up.gif"
			},
			{
				"ExpBuilder.AndUp_IMAGE",
				"com/qualara/clementine/resources/session/images/and_up.gif"
			},
			{
				"ExpBuilder.OrUp_IMAGE",
				"com/qualara/clementine/resources/session/images/or_up.gif"
			},
			{
				"ExpBuilder.NotUp_IMAGE",
				"com/qualara/clementine/resources/session/images/not_up.gif"
			},
			{
				"ExpBuilder.ConcatenateUp_IMAGE",
				"com/qualara/clementine/resources/session/images/concatenate_up.gif"
			},
			{
				"ExpBuilder.ParensUp_IMAGE",
				"com/qualara/clementine/resources/session/images/parentheses_up.gif"
			},
			{
				"ExpBuilder.PlusDown_IMAGE",
				"com/qualara/clementine/resources/session/images/plus_down.gif"
			},
			{
				"ExpBuilder.PowerDown_IMAGE",
				"com/qualara/clementine/resources/session/images/power_down.gif"
			},
			{
				"ExpBuilder.MinusDown_IMAGE",
				"com/qualara/clementine/resources/session/images/minus_down.gif"
			},
			{
				"ExpBuilder.TimesDown_IMAGE",
				"com/qualara/clementine/resources/session/images/times_down.gif"
			},
			{
				"ExpBuilder.RemDown_IMAGE",
				"com/qualara/clementine/resources/session/images/rem_down.gif"
			},
			{
				"ExpBuilder.DivideDown_IMAGE",
				"com/qualara/clementine/resources/session/images/divide_down.gif"
			},
			{
				"ExpBuilder.DivDown_IMAGE",
				"com/qualara/clementine/resources/session/images/div_down.gif"
			},
			{
				"ExpBuilder.ModDown_IMAGE",
				"com/qualara/clementine/resources/session/images/mod_down.gif"
			},
			{
				"ExpBuilder.GreaterDown_IMAGE",
				"com/qualara/clementine/resources/session/images/greater_down.gif"
			},
			{
				"ExpBuilder.GreaterEqualDown_IMAGE",
				"com/qualara/clementine/resources/session/images/greaterequal_down.gif"
			},
			{
				"ExpBuilder.LessDown_IMAGE",
				"com/qualara/clementine/resources/session/images/less_down.gif"
			},
			{
				"ExpBuilder.LessDown_IMAGE",
				"com/qualara/clementine/resources/session/images/less_down.gif"
			},
			{
				"ExpBuilder.LessEqualDown_IMAGE",
				"com/qualara/clementine/resources/session/images/lessequal_down.gif"
			},
			{
				"ExpBuilder.EqualDown_IMAGE",
				"com/qualara/clementine/resources/session/images/equal_down.gif"
			},
			{
				"ExpBuilder.NotEqualDown_IMAGE",
				"com/qualara/clementine/resources/session/images/notequal_down.gif"
			},
			{
				"ExpBuilder.AndDown_IMAGE",
				"com/qualara/clementine/resources/session/images/and_down.gif"
			},
			{
				"ExpBuilder.OrDown_IMAGE",
				"com/qualara/clementine/resources/session/images/or_down.gif"
			},
			{
				"ExpBuilder.NotDown_IMAGE",
				"com/qualara/clementine/resources/session/images/not_down.gif"
			},
			{
				"ExpBuilder.ConcatenateDown_IMAGE",
				"com/qualara/clementine/resources/session/images/concatenate_down.gif"
			},
			{
				"ExpBuilder.ParensDown_IMAGE",
				"com/qualara/clementine/resources/session/images/parentheses_down.gif"
			},
			{
				"ExpBuilder.CheckExp",
				"Check expression before saving"
			},
			{
				"ExpBuilder.CheckExpMnemonic", "C"
			},
			{
				"ExpBuilder.DefaultTextAreaText",
				"Enter expression here or select from lists below."
			},
			{
				"ExpBuilder.InsertFunctionButton_TOOLTIP",
				"Insert currently selected function into the expression."
			},
			{
				"ExpBuilder.InsertFieldButton_TOOLTIP",
				"Insert currently selected field into the expression."
			},
			{
				"ExpBuilder.InsertFunctionButtonDisabled_TOOLTIP",
				"No function selected to insert."
			},
			{
				"ExpBuilder.InsertFieldButtonDisabled_TOOLTIP",
				"No function selected to insert."
			},
			{
				"ExpBuilder.LaunchFieldValuesButton_TOOLTIP",
				"Select from existing field values"
			},
			{
				"ExpBuilder.LaunchFieldValuesButtonDisabled_TOOLTIP",
				"No field values exist"
			},
			{
				"ExpBuilder.EditArea_TOOLTIP",
				"Enter expression here or press button to build expression using dialog"
			},
			{
				"ExpBuilder.FieldCategory_TOOLTIP",
				"Select field category to be displayed"
			},
			{
				"ExpBuilder.FunctionCategory_TOOLTIP",
				"Select function category to be displayed"
			},
			{
				"ExpBuilder.PLUS_TOOLTIP",
				"Add two numbers X + Y"
			},
			{
				"ExpBuilder.Power_TOOLTIP",
				"Raise X to the power of Y, X ** Y"
			},
			{
				"ExpBuilder.Minus_TOOLTIP",
				"Subtract two numbers X-Y or one number -X"
			},
			{
				"ExpBuilder.Div_TOOLTIP",
				"Return the quotient of dividing X by Y, X div Y"
			},
			{
				"ExpBuilder.Times_TOOLTIP",
				"Multiply two numbers X * Y"
			},
			{
				"ExpBuilder.Rem_TOOLTIP",
				"Return the remainder of dividing X by Y, X rem Y"
			},
			{
				"ExpBuilder.Divide_TOOLTIP",
				"Divide two numbers X / Y"
			},
			{
				"ExpBuilder.Mod_TOOLTIP",
				"Return the result of X modulo Y, X mod Y"
			},
			{
				"ExpBuilder.Greater_TOOLTIP",
				"X is greater than Y, X > Y"
			},
			{
				"ExpBuilder.GreaterEqual_TOOLTIP",
				"X is greater than or equal to Y, X >= Y"
			},
			{
				"ExpBuilder.Less_TOOLTIP",
				"X is less than Y, X < Y"
			},
			{
				"ExpBuilder.LessEqualUp_TOOLTIP",
				"X is less than or equal to Y, X <= Y"
			},
			{
				"ExpBuilder.Equal_TOOLTIP",
				"X is equal to Y, X = Y"
			},
			{
				"ExpBuilder.NotEqual_TOOLTIP",
				"X is not equal in value to Y (use with integers or strings), X /= Y"
			},
			{
				"ExpBuilder.And_TOOLTIP",
				"Expression 1 is true AND Expression 2 is true, EXPR1 and EXPR2"
			},
			{
				"ExpBuilder.Or_TOOLTIP",
				"Expression 1 is true OR Expression 2 is true, EXPR1 or EXPR2"
			},
			{
				"ExpBuilder.Not_TOOLTIP",
				"Expression is not true, not(EXPR)"
			},
			{
				"ExpBuilder.Concatenate_TOOLTIP",
				"Concatenate two strings, STRING1 >< STRING2"
			},
			{
				"ExpBuilder.Parens_TOOLTIP",
				"Enclose selection in parentheses"
			},
			/*
	    	 * The following labels are for the Scenario Wizard
	    	 */

			// Tool menu & shortcut
			{
				"SMSScenarioWizard",
				"Predictive Framework Wizard..."
			},
			{
				"SMSScenarioWizard_KEY",
				Integer.valueOf(KeyEvent.VK_K)
			},

			// Tool menu & shortcut
			{
				"SMSCustomWizard2",
				"Predictive Marketing 1.1 Wizard..."
			},
			{
				"SMSCustomWizard2_KEY",
				Integer.valueOf(KeyEvent.VK_M)
			},

			// Title
			{
				"SMSScenarioWizard.LABEL",
				"Predictive Framework Wizard"
			},

			// Title
			{
				"SMSCustomWizard2.LABEL",
				"Predictive Marketing 1.1 Wizard"
			},

			// Pages
			{
				"SMSScenarioWizard.overviewPage",
				"Overview"
			},
			{
				"SMSScenarioWizard.overviewDescription",
				"Overview"
			},
			{
				"SMSScenarioWizard.scenarioInfoPage",
				"Template Information"
			},
			{
				"SMSScenarioWizard.scenarioInfoDescription",
				"(Optional) Set template information"
			},
			{
				"SMSScenarioWizard.scoringBranchPage",
				"(Score/Deploy) Select scoring branch"
			},
			{
				"SMSScenarioWizard.scoringBranchDescription",
				"(Score/Deploy) Select scoring branch"
			},
			{
				"SMSScenarioWizard.scoringFieldsPage",
				"(Score/Deploy) Select scoring fields"
			},
			{
				"SMSScenarioWizard.scoringFieldsDescription",
				"(Score/Deploy) Select scoring fields"
			},
			{
				"SMSScenarioWizard.realtimeSettingsPage",
				"Real-time Information"
			},
			{
				"SMSScenarioWizard.realtimeSettingsDescription",
				"(Optional) Set real-time options"
			},
			{
				"SMSScenarioWizard.publishingInfoPage",
				"Publishing Information"
			},
			{
				"SMSScenarioWizard.publishingInfoDescription",
				"Set bundle save options"
			},
			{
				"SMSScenarioWizard.confirmSettingsPage",
				"Confirm Settings"
			},
			{
				"SMSScenarioWizard.confirmSettingsDescription",
				"Review selections"
			},
			{
				"SMSScenarioWizard.processingPage",
				"Create Bundle"
			},
			{
				"SMSScenarioWizard.processingDescription",
				"Create scenario bundle"
			},
			{
				"SMSScenarioWizard.summaryPage",
				"Summary"
			},
			{
				"SMSScenarioWizard.summaryDescription",
				"Summary"
			},

			{
				"SMSScenarioWizard.loadBundlePage",
				"Create/open bundle"
			},
			{
				"SMSScenarioWizard.loadBundleDescription",
				"Create/open bundle"
			},

			{
				"SMSScenarioWizard.taskPage",
				"Scenario capabilities"
			},
			{
				"SMSScenarioWizard.taskDescription",
				"Set scenario capabilities"
			},

			{
				"SMSScenarioWizard.parametersPage",
				"Set global parameters"
			},
			{
				"SMSScenarioWizard.parametersDescription",
				"Set global parameters"
			},

			{
				"SMSScenarioWizard.filterpointPage",
				"Set global filter point"
			},
			{
				"SMSScenarioWizard.filterpointDescription",
				"Set global filter point"
			},

			{
				"SMSScenarioWizard.inputpointPage",
				"(Scoring) Set case input point"
			},
			{
				"SMSScenarioWizard.inputpointDescription",
				"(Scoring) Set case input point"
			},

			{
				"SMSScenarioWizard.deployParametersPage",
				"(Deployment) Set parameters"
			},
			{
				"SMSScenarioWizard.deployParametersDescription",
				"(Deployment) Set parameters"
			},

			{
				"SMSScenarioWizard.scoringParametersPage",
				"(Scoring) Set parameters"
			},
			{
				"SMSScenarioWizard.scoringParametersDescription",
				"(Scoring) Set parameters"
			},

			{
				"SMSScenarioWizard.reportingPage",
				"(Reporting) Select nodes"
			},
			{
				"SMSScenarioWizard.reportingDescription",
				"(Reporting) Select nodes"
			},

			{
				"SMSScenarioWizard.reportingParametersPage",
				"(Reporting) Set parameters"
			},
			{
				"SMSScenarioWizard.reportingParametersDescription",
				"(Reporting) Set parameters"
			},

			{
				"SMSScenarioWizard.rebuildingPage",
				"(Modeling) Select nodes"
			},
			{
				"SMSScenarioWizard.rebuildingDescription",
				"(Modeling) Select nodes"
			},

			{
				"SMSScenarioWizard.rebuildingParametersPage",
				"(Modeling) Set parameters"
			},
			{
				"SMSScenarioWizard.rebuildingParametersDescription",
				"(Modeling) Set parameters"
			},

			{
				"SMSScenarioWizard.validationBranchPage",
				"(Validation) Select validation branch"
			},
			{
				"SMSScenarioWizard.validationBranchDescription",
				"(Validation) Select validation branch"
			},

			{
				"SMSScenarioWizard.validationFieldsPage",
				"(Validation) Select validation fields"
			},
			{
				"SMSScenarioWizard.validationParametersPage",
				"(Validation) Set parameters"
			},
			{
				"SMSScenarioWizard.validationParametersDescription",
				"(Validation) Set parameters"
			},

			/*
			 * The following labels are for the CleoScenario Wizard
			 */

			{
				"CleoScenarioWizard.LABEL", "Cleo Scenario Wizard"
			},
			{
				"CleoWizard", "Cleo Wizard..."
			},
			{
				"CleoWizard_KEY", Integer.valueOf(KeyEvent.VK_Z)
			},

			// Pages
			{
				"CleoScenarioWizard.overviewPage", "Overview"
			},
			{
				"CleoScenarioWizard.overviewDescription", "Overview"
			},

			{
				"CleoScenarioWizard.bundlePage", "Create or load Bundle"
			},
			{
				"CleoScenarioWizard.bundleDescription", "Create or load Bundle"
			},

			{
				"CleoScenarioWizard.publisherNodePage", "Select Publisher Node"
			},
			{
				"CleoScenarioWizard.publisherNodeDescription",
				"Select publisher node"
			},
			{
				"CleoScenarioWizard.sourcePage",
				"Select inline source Nodes"
			},
			{
				"CleoScenarioWizard.sourceDescription",
				"Select inline source nodes"
			},
			{
				"CleoScenarioWizard.inlineFieldsPage",
				"Specify Inline fields"
			},
			{
				"CleoScenarioWizard.inlineFieldsDescription",
				"Specify inline fields"
			},
			{
				"CleoScenarioWizard.inputScreenPage",
				"Design Input screen"
			},
			{
				"CleoScenarioWizard.inputScreenDescription",
				"Design input screen"
			},
			{
				"CleoScenarioWizard.publisherSettingsPage",
				"Publisher Node"
			},
			{
				"CleoScenarioWizard.publisherSettingsDescription",
				"Publisher node settings"
			},
			{
				"CleoScenarioWizard.parametersPage",
				"Specify parameters"
			},
			{
				"CleoScenarioWizard.parametersDescription",
				"Specify parameters"
			},
			{
				"CleoScenarioWizard.connectionsPage",
				"Specify connections"
			},

			{
				"CleoScenarioWizard.resultScreenPage",
				"Design Results Screen"
			},
			{
				"CleoScenarioWizard.resultScreenDescription",
				"Design results screen"
			},

			{
				"CleoScenarioWizard.dataEntryScreenPage",
				"Design input screen"
			},
			{
				"CleoScenarioWizard.dataEntryScreenDescription",
				"Design input screen"
			},

			{
				"CleoScenarioWizard.feedbackErrorScreenPage",
				"Feedback messages"
			},
			{
				"CleoScenarioWizard.feedbackErrorScreenDescription",
				"Feedback messages"
			},

			{
				"CleoScenarioWizard.publishPage", "Publish Now"
			},
			{
				"CleoScenarioWizard.publishDescription",
				"Publish now or later"
			},
			{
				"CleoScenarioWizard.summaryPage", "Summary"
			},
			{
				"CleoScenarioWizard.summaryDescription", "Summary"
			},

			// Cleo node dialog labels
			{
				"InputFieldTableModel.field", "Field"
			},
			{
				"InputFieldTableModel.display", "Display"
			},
			{
				"InputFieldTableModel.label", "Label"
			},
			{
				"ExternalFilePanel.useExternalFile",
				"Use external file for JavaScript functions"
			},
			{
				"ExternalFilePanel.functionName", "Filename"
			},
			{
				"FieldDetailsPanel.displaySettingsPanel", "Display settings"
			},
			{
				"FieldDetailsPanel.constraintsPanel", "Constraints"
			},
			{
				"FieldDetailsPanel.choicesPanel", "Choices"
			},
			{
				"FieldDetailsPanel.controlWidth", "Control width"
			},
			{
				"FieldDetailsPanel.maxCharacters", "Max characters"
			},
			{
				"FieldDetailsPanel.allowEmpty", "Allow empty"
			},
			{
				"FieldDetailsPanel.useUpper", "Upper"
			},
			{
				"FieldDetailsPanel.useLower", "Lower"
			},
			{
				"FieldDetailsPanel.timeConstraint", "Time format"
			},
			{
				"FieldDetailsPanel.dateConstraint", "Date format"
			},
			{
				"FieldDetailsPanel.rows", "Number of rows to show"
			},
			{
				"FieldDetailsPanel.trueValue", "True value"
			},
			{
				"FieldDetailsPanel.falseValue", "False value"
			},
			{
				"FieldDetailsPanel.value", "Value"
			},
			{
				"FieldDetailsPanel.condition", "Display Label"
			},
			{
				"ExternalFileDialog.externalFile",
				"External JavaScript File"
			},
			{
				"ResultsScreenPanel.setJavascript", "Set JavaScript File"
			},

			{
				"ResultFieldDetailsPanel.percentage", "Percentage"
			},
			{
				"ResultFieldDetailsPanel.controlHeight", "Control height"
			},
			{
				"ResultFieldDetailsPanel.name", "Name"
			},
			{
				"ResultFieldDetailsPanel.fieldIndex", "Field index"
			},
			{
				"ResultFieldDetailsPanel.columnHeader", "Column header"
			},
			{
				"ResultFieldDetailsPanel.size", "Size"
			},
			{
				"ResultFieldDetailsPanel.onClick", "On-click function"
			},
			{
				"ResultFieldDetailsPanel.onClickExample",
				"e.g. AddToBasket"
			},
			{
				"ResultFieldDetailsDialog.title", "Result field properties"
			},
			{
				"ResultFieldDetailsPanel.InvalidFieldIndex",
				"Invalid field index entered"
			},
			{
				"ResultFieldDetailsPanel.fieldType", "Field type"
			},
			{
				"ResultFieldDetailsPanel.resultFieldType", "Result"
			},
			{
				"ResultFieldDetailsPanel.customFieldType", "Custom"
			},

			// icons
			{
				"CleoScenarioWizard.launchEdit_IMAGE",
				"com/qualara/clementine/resources/session/images/options.gif"
			},
			{
				"CleoScenarioWizard.launchEdit_TOOLTIP",
				"Edit display options"
			},

			// Title
			{
				"DDWizard", "Predictive Applications 4.x Wizard..."
			},
			{
				"DDWizard_KEY", Integer.valueOf(KeyEvent.VK_A)
			},
			{
				"DDWizard.LABEL", "Predictive Applications Wizard"
			},
			// Pages
			{
				"DDWizard.overviewPage", "Overview"
			},
			{
				"DDWizard.exportPage", "Select export node"
			},
			{
				"DDWizard.ucvPage", "Select UCV node"
			},
			{
				"DDWizard.publishPage", "Publish"
			},
			{
				"DDWizard.processingPage", "Generate package"
			},
			{
				"DDWizard.summaryPage", "Summary"
			},
			// Labels
			{
				"MMFileVersionTableModel.Name", "Name"
			},
			{
				"MMFileVersionTableModel.Type", "Type"
			},
			{
				"MMFileVersionTableModel.Size", "Size"
			},
			{
				"MMFileVersionTableModel.Labels", "Labels"
			},
			{
				"MMFileVersionTableModel.Version", "Version"
			},
			{
				"MMFileVersionTableModel.LastModified", "Last Modified"
			},
			{
				"MMFileVersionTableModel.Author", "Author"
			},
			{
				"MMFileVersionTableModel.Folder", "Folder"
			},
			{
				"MMFileObjectVersionsTableModel.Version", "Version"
			},
			{
				"MMFileObjectVersionsTableModel.Labels", "Labels"
			},
			{
				"MMFileObjectVersionsTableModel.Size", "Size"
			},
			{
				"MMFileObjectVersionsTableModel.CreationDate",
				"Creation Date"
			},
			{
				"MMFileObjectVersionsTableModel.CreatedBy", "Created By"
			},
			{
				"MMPermissionsTableModel.UserName",
				"Users And Groups"
			},
			{
				"MMPermissionsTableModel.Write", "Write"
			},
			{
				"MMPermissionsTableModel.Delete", "Delete"
			},
			{
				"MMPermissionsTableModel.ModifyACL",
				"Modify Permissions"
			},
			{
				"MMPermissionsTableModel.Read", "Read"
			},
			// Labels
			{
				"MMFileDisplayPanel.sortColumn", "Sort by"
			},
			{
				"MMFileDisplayPanel.TableLabel", "Files"
			},
			{
				"MMFileVersionsPanel.TableLabel", "File Versions"
			},
			// Context menu actions
			{
				"MMFolderView.NewFolder", "New Folder"
			},
			{
				"MMFolderView.RenameFolder", "Rename Folder"
			},
			{
				"MMFolderView.DeleteFolder", "Delete Folder"
			},
			{
				"MMFolderView.DeleteFolder_IMAGE",
				"com/qualara/clementine/resources/session/images/delete.png"
			},

			{
				"MMFolderView.Refresh", "Refresh"
			},
			{
				"MMFolderView.FolderProperties", "Folder Properties"
			},
			// Artifact Selectors
			{
				"MMUserSelectorDialog.TITLE", "Add Users"
			},
			{
				"MMUserSelectorDialog.listHeader", "Users And Groups"
			},

			{
				"MMTopicSelectorDialog.TITLE", "Add Topics"
			},
			{
				"MMTopicSelectorDialog.listHeader", "Topics"
			},
			// Version table context actions
			{
				"SelectDisplayedVersions", "Select All"
			},
			{
				"DeselectAllVersions", "Clear Selection"
			},
			{
				"DisplayObjectFolder",
				"Display Containing Folder"
			},
			{
				"RetrieveSelectedVersions", "Retrieve"
			},
			{
				"RetrieveSpecificVersion", "Retrieve Version..."
			},
			{
				"RetrieveSpecificVersionToFile",
				"Retrieve Version To File..."
			},
			{
				"DeleteSelectedVersions", "Delete"
			},
			{
				"DeleteSpecificVersions", "Delete Versions..."
			},
			// File table context actions
			{
				"DeleteSelectedObjects", "Delete Objects"
			},
			{
				"LockSelectedObject", "Lock"
			},
			{
				"UnlockSelectedObject", "Unlock"
			},
			{
				"AddFileObjectsToProject", "Add to Project"
			},
			{
				"StoreFileToRepository",
				"Store File In Repository..."
			},

			{
				"FileObjectProperties", "Object Properties"
			},
			{
				"RefreshDisplay", "Refresh"
			},
			{
				"RefreshDisplay_TOOLTIP",
				"Refreshes the current display"
			},
			{
				"RetrieveSelectedVersions_IMAGE",
				"com/qualara/clementine/resources/session/images/mm_retrieve.png"
			},
			{
				"DeleteSelectedVersions_IMAGE",
				"com/qualara/clementine/resources/session/images/delete.png"
			},
			{
				"RefreshDisplay_IMAGE",
				"com/qualara/clementine/resources/session/images/reload.gif"
			},
			// Permissions labels and values
			{
				"MMFolderPermissionMode.LABEL",
				"Cascade Permissions"
			},
			{
				"MMFolderPermissionMode.cascadeAll",
				"Cascade all permissions"
			},
			{
				"MMFolderPermissionMode.cascadeChanges",
				"Cascade changes only"
			},
			{
				"MMFolderPermissionMode.cascadeNone",
				"Do not cascade"
			},
			// Search Tool
			{
				"MMSearchTool.searchObjectName",
				"Search for objects named"
			},
			{
				"MMSearchTool.searchFolderOption",
				"Search for objects in"
			},
			{
				"MMSearchTool.folderName", "Folder"
			},
			{
				"MMSearchTool.StartSearch", "Search"
			},
			{
				"MMSearchTool.StopSearch", "Stop"
			},
			{
				"MMSearchTool.searchByType", "Object Types"
			},
			{
				"MMSearchTool.searchForModels", "Models"
			},
			{
				"MMSearchTool.searchForStreams", "Streams"
			},
			{
				"MMSearchTool.searchForOutputs", "Outputs"
			},
			{
				"MMSearchTool.searchForNodes", "Nodes"
			},
			{
				"MMSearchTool.searchForSuperNodes", "SuperNodes"
			},
			{
				"MMSearchTool.searchForProjects", "Projects"
			},
			{
				"MMSearchTool.searchForModelPalettes",
				"Model Palettes"
			},
			{
				"MMSearchTool.searchForScenarios", "Scenarios"
			},
			{
				"MMSearchTool.searchForOther", "Other Objects"
			},
			{
				"MMSearchTool.searchByModelType", "Model Types"
			},
			{
				"MMSearchTool.searchModelType_TOOLTIP",
				"Model type"
			},
			{
				"MMSearchTool.searchByModelCategory", "Category"
			},
			{
				"MMSearchTool.searchByModelAlgorithm", "Algorithm"
			},
			{
				"MMSearchTool.searchByModelField", "Field Name"
			},
			{
				"MMSearchTool.searchModelFieldUsage_TOOLTIP",
				"Model field usage"
			},
			{
				"MMSearchTool.searchModelFieldName_TOOLTIP",
				"Model field name"
			},
			{
				"MMSearchTool.searchByStreamField", "Field Name"
			},
			{
				"MMSearchTool.searchStreamFieldUsage_TOOLTIP",
				"Stream field usage"
			},
			{
				"MMSearchTool.searchStreamFieldName_TOOLTIP",
				"Stream field name"
			},
			{
				"MMSearchTool.searchForStreamEmbeddedModels",
				"Containing Models"
			},
			{
				"MMSearchTool.searchByTopic", "Topics"
			},
			{
				"MMSearchTool.searchByLabel", "Label"
			},
			{
				"MMSearchTool.searchLabel_TOOLTIP",
				"Search label"
			},
			{
				"MMSearchTool.searchByDate", "Dates"
			},
			{
				"MMSearchTool.searchByKeywords", "Keywords"
			},
			{
				"MMSearchTool.searchByAuthor", "Author"
			},
			{
				"MMSearchTool.searchAuthor_TOOLTIP",
				"Author name"
			},
			{
				"MMSearchTool.searchByDescription", "Description"
			},
			{
				"MMSearchTool.searchDescription_TOOLTIP",
				"Search description"
			},
			{
				"MMSearchTool.advancedOptions", "Restrict Search"
			},
			{
				"MMSearchTool.typeOptions", "Type Options"
			},
			{
				"MMSearchTool.SearchAllFolders", "All Folders"
			},
			{
				"MMSearchTool.SearchCurrentFolder",
				"Current Folder"
			},
			{
				"MMSearchTool.RefreshFolder",
				"< Update from \"Folders\" >"
			},
			{
				"MMSearchTool.DateMode.created",
				"Creation Date"
			},
			{
				"MMSearchTool.DateMode.modified",
				"Last Modified Date"
			},
			{
				"MMSearchTool.DateInterval.before",
				"On Or Before"
			},
			{
				"MMSearchTool.DateInterval.after",
				"On Or After"
			},
			{
				"MMSearchTool.DateInterval.between",
				"Between"
			},
			{
				"MMSearchTool.dateValue1_TOOLTIP",
				"First date"
			},
			{
				"MMSearchTool.dateValue2", "And"
			},
			{
				"MMSearchTool.dateValue2_TOOLTIP",
				"Second date"
			},
			{
				"MMSearchTool.ModelFieldUsage.inOnly",
				"Input Only"
			},
			{
				"MMSearchTool.ModelFieldUsage.outOnly",
				"Output Only"
			},
			{
				"MMSearchTool.ModelFieldUsage.inOrOut",
				"Input Or Output"
			},
			{
				"MMSearchTool.ModelFieldUsage.inAndOut",
				"Input And Output"
			},
			{
				"MMSearchTool.StreamFieldUsage.importOnly",
				"Import Only"
			},
			{
				"MMSearchTool.StreamFieldUsage.exportOnly",
				"Export Only"
			},
			{
				"MMSearchTool.StreamFieldUsage.importOrExport",
				"Import Or Export"
			},
			{
				"MMSearchTool.StreamFieldUsage.importAndExport",
				"Import And Export"
			},
			// Folder Browser
			{
				"MMBrowsePanel.folder", "Folder"
			},
			{
				"MMBrowsePanel.UpFolder", "Up"
			},
			{
				"MMBrowsePanel.UpFolder_TOOLTIP",
				"Go up one folder"
			},
			{
				"MMBrowsePanel.NewFolder", "New"
			},
			{
				"MMBrowsePanel.NewFolder_TOOLTIP",
				"Create a new folder"
			},
			{
				"MMBrowsePanel.objectName", "Name"
			},
			{
				"MMBrowsePanel.objectType", "Filter"
			},
			// Store Panel
			{
				"MMStorePanel.storeAs", "Store as"
			},
			{
				"MMStorePanel.versionInformation",
				"Version Information"
			},
			{
				"MMStorePanel.NewLabel",
				"< Add new label... >"
			},
			{
				"MMStorePanel.latestVersion",
				"Latest version"
			},
			{
				"MMStorePanel.EditLabels", "..."
			},
			{
				"MMStorePanel.removeLock", "Unlock file"
			},
			// Objects Dialogs
			{
				"MMStoreDialog.LABEL", "Store Object"
			},
			{
				"MMPublishDialog.LABEL",
				"Store Publish to Web Document"
			},
			// Retrieve Panel
			{
				"MMRetrievePanel.versionInformation",
				"Version"
			},
			{
				"MMRetrievePanel.version", "Retrieve Version"
			},
			{
				"MMRetrievePanel.SelectVersion", "..."
			},
			{
				"MMRetrievePanel.SelectVersion_TOOLTIP",
				"Browse for version"
			},
			{
				"MMRetrievePanel.lockFile", "Lock file"
			},
			// Artifact Dialogs
			{
				"MMRetrieveDialog.LABEL", "Retrieve Object"
			},
			// Artifact Types
			{
				"MMFileType.AnyType", "All Types"
			},
			// Version Labels
			{
				"MMFileVersion.noLabel", "(none)"
			},
			{
				"MMFileVersion.labels", "Labels"
			},
			{
				"MMFileVersion.version", "Version"
			},
			{
				"MMFileVersion.EditLabels_IMAGE",
				"com/qualara/clementine/resources/session/images/chooser.gif"
			},
			{
				"MMFileVersion.EditLabels_TOOLTIP",
				"Edit Labels"
			},
			{
				"MMLabelsEditorPanel.newLabel", "New Label"
			},
			{
				"MMLabelsEditorPanel.availableLabels",
				"Available Labels"
			},
			{
				"MMLabelsEditorPanel.appliedLabels",
				"Applied Labels"
			},
			{
				"MMLabelsEditorDialog.LABEL",
				"Edit Version Labels"
			},
			// Folder commands
			{
				"MMCommand.NewFolder.newFolderName",
				"New folder name"
			},
			{
				"MMCommand.NewFolder.LABEL",
				"Create New Folder"
			},
			{
				"MMCommand.RenameFolder.newFolderName",
				"New folder name"
			},
			{
				"MMCommand.RenameFolder.LABEL",
				"Rename Folder"
			},
			// Label commands
			{
				"MMCommand.NewLabel.newLabelName",
				"New label"
			},
			{
				"MMCommand.NewLabel.LABEL",
				"Create New Label"
			},
			// Delete object
			{
				"MMCommand.DeleteFolder.LABEL",
				"Delete Folder"
			},
			{
				"MMCommand.DeleteFileObject.LABEL",
				"Delete File"
			},
			{
				"MMCommand.DeleteObjects.LABEL",
				"Delete Objects"
			},
			// Delete versions
			{
				"MMCommand.DeleteVersion.LABEL",
				"Delete Version"
			},
			{
				"MMCommand.DeleteVersions.LABEL",
				"Delete Versions"
			},
			// Retrieve versions
			{
				"MMCommand.RetrieveVersions.LABEL",
				"Retrieve Versions"
			},
			{
				"MMCommand.RetrieveVersion.LABEL",
				"Retrieve Version"
			},
			// Overwrite later
			{
				"MMCommand.OverwriteLaterVersion.LABEL",
				"Overwrite Later Version"
			},
			{
				"MMCommand.OverwriteLaterDate.LABEL",
				"Overwrite Later Changes"
			},
			// Store Options
			{
				"MMCommand.StoreObject.overwrite",
				"Overwrite"
			},
			{
				"MMCommand.StoreObject.storeAs",
				"Store As..."
			},
			{
				"MMCommand.StoreObject.cancel", "Cancel"
			},
			// Selector dialogs
			{
				"MMCommand.SelectVersion.SelectorTitle",
				"Select Version"
			},
			{
				"MMCommand.DeleteVersions.SelectorTitle",
				"Select Versions To Delete"
			},
			{
				"MMCommand.RetrieveVersion.SelectorTitle",
				"Select Version To Retrieve"
			},
			{
				"MMCommand.RetrieveVersion.TargetFile",
				"Select File To Write To"
			},
			// Store file
			{
				"MMCommand.StoreFile.FileSelectorTitle",
				"Select File To Store"
			},
			// Objects Properties Panel Components
			{
				"ObjectPermissions.AddPrincipal",
				"Add User/Group..."
			},
			{
				"ObjectPermissions.AddPrincipal_TOOLTIP",
				"Add Users/Groups"
			},
			{
				"ObjectPermissions.DeletePrincipal", "Delete"
			},
			{
				"ObjectPermissions.DeletePrincipal_TOOLTIP",
				"Delete selected Users/Groups"
			},
			{
				"ObjectPermissions.AddPrincipal_IMAGE",
				"com/qualara/clementine/resources/session/images/addrow.gif"
			},
			{
				"ObjectPermissions.DeletePrincipal_IMAGE",
				"com/qualara/clementine/resources/session/images/delete.png"
			},
			{
				"LinkedTopics.AddTopics", "Add Topics..."
			},
			{
				"LinkedTopics.AddTopics_TOOLTIP",
				"Add topics"
			},
			{
				"LinkedTopics.DeleteTopics", "Remove Topics"
			},
			{
				"LinkedTopics.DeleteTopics_TOOLTIP",
				"Remove selected topics"
			},
			{
				"LinkedTopics.AddTopics_IMAGE",
				"com/qualara/clementine/resources/session/images/addrow.gif"
			},
			{
				"LinkedTopics.DeleteTopics_IMAGE",
				"com/qualara/clementine/resources/session/images/delete.png"
			},
			{
				"MMBasicPropertiesPanel.objectName", "Name"
			},
			{
				"MMBasicPropertiesPanel.creationDate",
				"Created on"
			},
			{
				"MMBasicPropertiesPanel.lastModifiedDate",
				"Last modified"
			},
			{
				"MMFileObjectBasicPropertiesPanel.author",
				"Author"
			},
			{
				"MMFileObjectBasicPropertiesPanel.description",
				"Description"
			},
			{
				"MMFileObjectBasicPropertiesPanel.topics",
				"Linked Topics"
			},
			{
				"MMFileObjectBasicPropertiesPanel.keywords",
				"Keywords"
			},
			// Dialogs for displaying objects properties
			{
				"MMFolderPropertiesDialog.LABEL",
				"Folder Properties"
			},
			{
				"MMFileObjectPropertiesDialog.LABEL",
				"Object Properties"
			},
			{
				"ExploreModelManager",
				"Explore..."
			},
			{
				"ExploreModelManager_KEY",
				Integer.valueOf(KeyEvent.VK_E)
			},
			{
				"ExploreModelManager_IMAGE",
				"com/qualara/clementine/resources/session/images/mm_explore.png"
			},
			{
				"ModelManagerOptions",
				"Options..."
			},
			{
				"ModelManagerOptions_KEY",
				Integer.valueOf(KeyEvent.VK_O)
			},
			{
				"UserInfoPreferencesPanel.UserInfo",
				"User/Author Information"
			},
			// Time Series Model Plots
			{
				"TimeSeriesModelExplorerPanel.SortBy",
				"Sort by"
			},
			// Time Series Model Parameters
			{
				"TimeSeriesModelExplorerPanel.View",
				"View"
			},
			// Time Series Model Parameters
			{
				"TimeSeriesModelExplorerPanel.ViewSimple",
				"Simple"
			},
			// Time Series Model Parameters
			{
				"TimeSeriesModelExplorerPanel.ViewAdvanced",
				"Advanced"
			},
			{
				"TimeSeriesModelExplorerPanel.DisplayPlots",
				"Display plot for model"
			},
			{
				"TimeSeriesModelExplorerPanel.DisplayModelParameters",
				"Display parameters for model"
			},
			{
				"TimeSeriesModelExplorerPanel.EstimationSpanLength",
				"Number of records used in estimation"
			},
			// Time Series Models Table
			{
				"TimeSeriesModelsTableModel.Selected",
				"Selected"
			},
			{
				"TimeSeriesModelsTableModel.SelectedTip",
				"Select models to score"
			},
			{
				"TimeSeriesModelsTableModel.Target",
				"Target"
			},
			{
				"TimeSeriesModelsTableModel.Model",
				"Model"
			},
			{
				"TimeSeriesModelsTableModel.Predictors",
				"Predictors"
			},
			{
				"TimeSeriesModelsTableModel.NumPredictors",
				"Number of Predictors"
			},
			{
				"TimeSeriesModelsTableModel.Outliers",
				"Outliers"
			},
			{
				"TimeSeriesModelsTableModel.NumOutliers",
				"Number of Outliers"
			},
			{
				"TimeSeriesModelsTableModel.SRSQ",
				"StationaryR**2"
			},
			{
				"TimeSeriesModelsTableModel.StationaryRSQ",
				"Stationary R-squared"
			},
			{
				"TimeSeriesModelsTableModel.RSQ",
				"R**2"
			},
			{
				"TimeSeriesModelsTableModel.RSQUARED",
				"R-squared"
			},
			{
				"TimeSeriesModelsTableModel.RMSE",
				"RMSE"
			},
			{
				"TimeSeriesModelsTableModel.MAPE",
				"MAPE"
			},
			{
				"TimeSeriesModelsTableModel.MAE",
				"MAE"
			},
			{
				"TimeSeriesModelsTableModel.MAXAPE",
				"MaxAPE"
			},
			{
				"TimeSeriesModelsTableModel.MAXAE",
				"MaxAE"
			},
			{
				"TimeSeriesModelsTableModel.NBIC",
				"Norm. BIC"
			},
			{
				"TimeSeriesModelsTableModel.NormalizedBIC",
				"Normalized BIC"
			},
			{
				"TimeSeriesModelsTableModel.Q",
				"Q"
			},
			{
				"TimeSeriesModelsTableModel.LBQ",
				"Ljung-Box Q"
			},
			{
				"TimeSeriesModelsTableModel.DF",
				"df"
			},
			{
				"TimeSeriesModelsTableModel.SIG",
				"Sig."
			},
			{
				"TimeSeriesSummaryTableModel.SUMMARY_STATISTICS",
				"Summary Statistics"
			},
			// Time Series Model Parameters Table
			{
				"TimeSeriesParametersTableModel.Target",
				"Target"
			},
			{
				"TimeSeriesParametersTableModel.Model",
				"Model"
			},
			{
				"TimeSeriesParametersTableModel.Field",
				"Field"
			},
			{
				"TimeSeriesParametersTableModel.Transformation",
				"Transformation"
			},
			{
				"TimeSeriesParametersTableModel.Parameter",
				"Parameter"
			},
			{
				"TimeSeriesParametersTableModel.Lag",
				"Lag"
			},
			{
				"TimeSeriesParametersTableModel.Estimate",
				"Estimate"
			},
			{
				"TimeSeriesParametersTableModel.SE",
				"SE"
			},
			{
				"TimeSeriesParametersTableModel.t",
				"t"
			},
			{
				"TimeSeriesParametersTableModel.Sig",
				"Sig."
			},
			{
				"TimeSeriesParametersTableModel.Alpha",
				"Alpha (Level)"
			},
			{
				"TimeSeriesParametersTableModel.Gamma",
				"Gamma (Trend)"
			},
			{
				"TimeSeriesParametersTableModel.Phi",
				"Phi (Trend damping factor)"
			},
			{
				"TimeSeriesParametersTableModel.Delta",
				"Delta (Season)"
			},
			{
				"TimeSeriesParametersTableModel.AlphaLT",
				"Alpha (Level and Trend)"
			},
			{
				"TimeSeriesParametersTableModel.Constant",
				"Constant"
			},
			{
				"TimeSeriesParametersTableModel.AR",
				"AR"
			},
			{
				"TimeSeriesParametersTableModel.Difference",
				"Difference"
			},
			{
				"TimeSeriesParametersTableModel.MA",
				"MA"
			},
			{
				"TimeSeriesParametersTableModel.ARSeasonal",
				"AR, Seasonal"
			},
			{
				"TimeSeriesParametersTableModel.SeasonalDifference",
				"Seasonal Difference"
			},
			{
				"TimeSeriesParametersTableModel.MASeasonal",
				"MA, Seasonal"
			},
			{
				"TimeSeriesParametersTableModel.Delay",
				"Delay"
			},
			{
				"TimeSeriesParametersTableModel.Numerator",
				"Numerator"
			},
			{
				"TimeSeriesParametersTableModel.Denominator",
				"Denominator"
			},
			{
				"TimeSeriesParametersTableModel.NumeratorSeasonal",
				"Numerator, Seasonal"
			},
			{
				"TimeSeriesParametersTableModel.DenominatorSeasonal",
				"Denominator, Seasonal"
			},
			{
				"TimeSeriesParametersTableModel.NoTransformation",
				"No Transformation"
			},
			{
				"TimeSeriesParametersTableModel.SquareRoot",
				"Square Root"
			},
			{
				"TimeSeriesParametersTableModel.NaturalLog",
				"Natural Log"
			},
			{
				"TimeSeriesResidualsPanel.ResidualACF",
				"Residual ACF"
			},
			{
				"TimeSeriesResidualsPanel.ResidualPACF",
				"Residual PACF"
			},
			{
				"TimeSeriesResidualsPanel.Lag",
				"Lag"
			},
			{
				"TimeSeriesResidualsPanel.With",
				"With"
			},
			{
				"TimeSeriesResidualsPanel.PctConfidenceLimit",
				"% confidence limit"
			},
			{
				"TimePlotOptionsPanel.Series",
				"Series"
			},
			{
				"TimePlotOptionsPanel.XAxisLabel",
				"X axis label"
			},
			{
				"TimePlotOptionsPanel.Display",
				"Display"
			},
			{
				"TimePlotOptionsPanel.Point",
				"Point"
			},
			{
				"TimePlotOptionsPanel.Line",
				"Line"
			},

			{
				"TimePlotOptionsPanel.Smoother",
				"Smoother"
			},
			{
				"TimePlotOptionsPanel.Panel",
				"Display series in separate panels"
			},
			{
				"TimePlotOptionsPanel.LimitRecords",
				"Limit records"
			},
			{
				"TimePlotOptionsPanel.Normalize",
				"Normalize"
			},
			{
				"TimePlotOptionsPanel.MaxRecords",
				"Maximum number of records to plot"
			},
			// Time Intervals Panel
			{
				"TimeIntervalsPanel.Period",
				"Period"
			},
			{
				"TimeIntervalsPanel.Cycle",
				"Cycle"
			},
			{
				"TimeIntervalsPanel.Year",
				"Year"
			},
			{
				"TimeIntervalsPanel.Quarter",
				"Quarter"
			},
			{
				"TimeIntervalsPanel.Month",
				"Month"
			},
			{
				"TimeIntervalsPanel.Day",
				"Day"
			},
			{
				"TimeIntervalsPanel.Time",
				"Time"
			},
			{
				"TimeIntervalsPanel.FiscalYearBegins",
				"Fiscal year begins"
			},
			{
				"TimeIntervalsPanel.PeriodsPerCycle",
				"Number of periods per cycle"
			},
			{
				"TimeIntervalsPanel.DaysPerWeek",
				"Number of days per week"
			},
			{
				"TimeIntervalsPanel.WeekBeginsOn",
				"Week begins on"
			},
			{
				"TimeIntervalsPanel.HoursPerDay",
				"Number of hours in a day"
			},
			{
				"TimeIntervalsPanel.DayBeginsAt",
				"Day begins at"
			},
			{
				"TimeIntervalsPanel.IncrementBy",
				"Increment by"
			},

			{
				"TimeIntervalsPanel.nameExtension",
				"New field name extension"
			},
			{
				"TimeIntervalsPanel.nameExtensionAddAs",
				"Add as"
			},
			{
				"TimeIntervalsPanel.nameExtensionPrefix",
				"Prefix"
			},
			{
				"TimeIntervalsPanel.nameExtensionSuffix",
				"Suffix"
			},
			// Time Intervals Build Panel
			{
				"TimeIntervalsBuildPanel.Field",
				"Field"
			},
			{
				"TimeIntervalsBuildPanel.AggrFunction",
				"Aggregation function"
			},
			{
				"TimeIntervalsBuildPanel.PaddingFunction",
				"Padding function"
			},
			{
				"TimeIntervalsBuildPanel.Range",
				"Continuous"
			},
			{
				"TimeIntervalsBuildPanel.Set",
				"Nominal"
			},
			{
				"TimeIntervalsBuildPanel.Flag",
				"Flag"
			},
			{
				"TimeIntervalsBuildPanel.MaxRecordsCreated",
				"Maximum number of records in resulting dataset"
			},
			{
				"TimeIntervalsBuildPanel.Range_IMAGE",
				"com/qualara/clementine/resources/session/images/v_scale.gif"
			},
			{
				"TimeIntervalsBuildPanel.Set_IMAGE",
				"com/qualara/clementine/resources/session/images/v_nominal.gif"
			},
			{
				"TimeIntervalsBuildPanel.Flag_IMAGE",
				"com/qualara/clementine/resources/session/images/v_binary.gif"
			},
			{
				"SuperNode.transform",
				"Supernode_Transform"
			},
			{
				"GenerateTransformDialog.selectTransformType", "Select the transform type to be generated"
			},
			{
				"GenerateTransformDialog.nonStandard", "Non-standardized transformation"
			},
			{
				"GenerateTransformDialog.standard", "Standardized transformation (z-score)"
			},
			{
				"GenerateTransformDialog.generateFillerNode", "Generate Filler Node"
			},
			{
				"GenerateTransformDialog.generateDeriveNode", "Generate Derive Node"
			},
			{
				"TransformDisplayPanel.MeanAndSDev",
				"Cells contain: Mean (Standard Deviation)"
			},
			{
				"Hours",
				"hours"
			},
			{
				"BuildAutoModelStoppingDialog",
				"Stopping rules"
			},
			{
				"AutoModelOutputWindow.bestModel",
				"$BEST"
			},
			{
				"AutoModelOutputWindow.DefaultSettings",
				"Double click to view model details"
			},
			{
				"SplitsModelOutputWindow.Model",
				"Double-click to browse the model for this split"
			},
			// Find/Replace panel
			{
				"FindReplaceDialog.DialogTitle",
				"Find/Replace"
			},
			{
				"FindReplaceDialog.findText",
				"Find text"
			},
			{
				"FindReplaceDialog.replaceWith",
				"Replace with"
			},
			{
				"FindReplaceDialog.options",
				"Options"
			},
			{
				"FindReplaceDialog.matchCase",
				"Match case"
			},
			{
				"FindReplaceDialog.wholeWordsOnly",
				"Whole words only"
			},
			{
				"FindReplaceDialog.regularExpressions",
				"Regular expressions"
			},
			{
				"FindReplaceDialog.selectedTextOnly",
				"Selected text only"
			},
			{
				"FindReplaceDialog.wrapSearch",
				"Wrap search"
			},
			{
				"FindReplaceDialog.direction.LABEL",
				"Direction"
			},
			{
				"FindReplaceDialog.direction.forwards",
				"Forwards"
			},
			{
				"FindReplaceDialog.direction.backwards",
				"Backwards"
			},
			{
				"FindReplaceDialog.FindNext",
				"Find Next"
			},
			{
				"FindReplaceDialog.Replace",
				"Replace"
			},
			{
				"FindReplaceDialog.ReplaceAll",
				"Replace All"
			},
			// Enterprise View import node
			{
				"PEVImportPanel.EditConnections",
				"Edit..."
			},
			{
				"PEVImportPanel.EditConnections_long",
				"< Add/Edit a connection... >"
			},
			{
				"PEVImportPanel.SelectTable",
				"Select..."
			},
			// Connection Manager
			{
				"PEVConnManagerDialog.LABEL",
				"Enterprise View Connections"
			},
			{
				"PEVConnManagerDialog.connections",
				"Connections"
			},
			{
				"PEVConnManagerDialog.connectionDetails",
				"Connection Details"
			},
			{
				"PEVConnManagerDialog.applicationView",
				"Application view"
			},
			{
				"PEVConnManagerDialog.version",
				"Version label"
			},
			{
				"PEVConnManagerDialog.environment",
				"Environment"
			},
			{
				"PEVConnManagerDialog.dataProvider",
				"Data provider"
			},
			{
				"PEVConnManagerDialog.description",
				"Description"
			},
			{
				"PEVConnManagerDialog.NewConnection_TOOLTIP",
				"Add a new connection"
			},
			{
				"PEVConnManagerDialog.DeleteConnection_TOOLTIP",
				"Delete the selected connection"
			},
			{
				"PEVConnManagerDialog.NewConnection_IMAGE",
				"com/qualara/clementine/resources/session/images/addrow.gif"
			},
			{
				"PEVConnManagerDialog.DeleteConnection_IMAGE",
				"com/qualara/clementine/resources/session/images/delete.png"
			},
			{
				"PEVConnManagerDialog.CopyConnection_IMAGE",
				"com/qualara/clementine/resources/session/images/copy.gif"
			},
			{
				"PEVConnManagerDialog.CopyConnection_TOOLTIP",
				"Copy the selected connection"
			},
			{
				"PEVConnManagerDialog.BrowseApplicationViews",
				"..."
			},
			{
				"PEVConnManagerDialog.BrowseApplicationViews_TOOLTIP",
				"Browse for an application view"
			},
			{
				"PEVConnManagerDialog.BrowseDataProviders",
				"..."
			},
			{
				"PEVConnManagerDialog.BrowseDataProviders_TOOLTIP",
				"Select a data provider"
			},
			{
				"PEVConnManagerDialog.Browse",
				"< Browse... >"
			},
			{
				"PEVConnManagerDialog.Select",
				"< Select... >"
			},
			// Enterprise View Table Browser
			{
				"PEVTableSelectDialog.LABEL",
				"Select Table"
			},
			{
				"PEVTableSelectDialog.tables",
				"Tables"
			},
			// Data Dialog
			{
				"PEVDataSelectDialog.LABEL",
				"Select Data Provider"
			},
			{
				"PEVDataSelectDialog.dataProviders",
				"Data Providers"
			},
			{
				"PEVDataSelectDialog.NameColumn.LABEL", "Name"
			},
			{
				"PEVDataSelectDialog.FolderColumn.LABEL", "Folder"
			},
			// Anonymize Panels
			{
				"AnonymizeFieldNamesDialog.TITLE",
				"Anonymize Field Names"
			},
			{
				"AnonymizeFieldNamesDialog.namesOf",
				"Anonymize names of"
			},
			{
				"AnonymizeFieldNamesDialog.allFields",
				"All fields"
			},
			{
				"AnonymizeFieldNamesDialog.selectedFields",
				"Selected fields only"
			},
			{
				"AnonymizeFieldNamesDialog.fieldNamesPrefix",
				"Field names prefix"
			},
			{
				"Anonymize.auto", "Auto"
			},
			{
				"Anonymize.custom", "Custom"
			},
			{
				"Anonymize.fieldValuesPrefix",
				"Field values prefix"
			},
			{
				"AnonymizeReplaceValuesDialog.TITLE",
				"Replace Values"
			},
			{
				"AnonymizeTransformValuesDialog.TITLE",
				"Transform Values"
			},
			{
				"Anonymize.setRandomSeed",
				"Set random seed"
			},
			{
				"Anonymize.seed", "Seed"
			},
			{
				"Anonymize.scaleBy",
				"Scale by"
			},
			{
				"Anonymize.translateBy",
				"Translate by"
			},
			{
				"Anonymize.transformParameters",
				"Transformation parameters"
			},
			{
				"Anonymize.random", "Random"
			},
			{
				"Anonymize.fixed", "Fixed"
			},
			{
				"AnonymizeValues_IMAGE",
				"com/qualara/clementine/resources/session/images/execute.gif"
			},
			{
				"AnonymizedValuesPanel.anonymizedField",
				"Anonymized field"
			},
			{
				"AnonymizedValuesPanel.tableTitle",
				"Field values will be replaced with the values shown in the table"
			},
			{
				"AnonymizedValuesPanel.originalValue",
				"Original Value"
			},
			{
				"AnonymizedValuesPanel.anonymizedValue",
				"Anonymized Value"
			},
			{
				"AnonymizeValues", "Anonymize Values"
			},
			{
				"AnonymizedValuesPanel.AnonymizeTransformEquation",
				"Field values will be transformed using the equation"
			},
			{
				"AnonymizedValuesPanel.minRange",
				"Minimum Range"
			},
			{
				"AnonymizedValuesPanel.maxRange",
				"Maximum Range"
			},
			// Options
			{
				"SystemPreferences.LABEL",
				"System Options"
			},
			{
				"SystemPreferences.MaxMemoryMB",
				"Maximum memory (MB)"
			},
			{
				"SystemPreferences.UseSystemLocale",
				"Use system locale"
			},
			{
				"SystemPreferences.UserSpecifiedLocale",
				"Custom locale"
			},
			{
				"UserPreferences.dialogTitle",
				"User Options"
			},
			{
				"UserPreferences.EnableStreamRewriting",
				"Enable stream rewriting"
			},
			{
				"UserPreferences.EnableStreamRewriting_KEY",
				Integer.valueOf(KeyEvent.VK_B)
			},
			{
				"UserPreferences.OptimizeSQL",
				"Optimize SQL generation"
			},
			{
				"UserPreferences.OptimizeSQL_KEY",
				Integer.valueOf(KeyEvent.VK_O)
			},
			{
				"UserPreferences.OptimizeSyntaxExec",
				"Optimize syntax execution"
			},
			{
				"UserPreferences.OptimizeSyntaxExec_KEY",
				Integer.valueOf(KeyEvent.VK_P)
			},
			{
				"UserPreferences.OptimizeBackendExec",
				"Optimize other execution"
			},
			{
				"UserPreferences.OptimizeBackendExec_KEY",
				Integer.valueOf(KeyEvent.VK_T)
			},
			{
				"UserPreferences.OptimizeClemExpr",
				"Optimize CLEM expression"
			},
			{
				"UserPreferences.OptimizeClemExpr_KEY",
				Integer.valueOf(KeyEvent.VK_I)
			},
			{
				"UserPreferences.EnableParallelism",
				"Enable parallel processing"
			},
			{
				"UserPreferences.EnableParallelism_KEY",
				Integer.valueOf(KeyEvent.VK_N)
			},
			{
				"UserPreferences.GenerateSQL",
				"Generate SQL"
			},
			{
				"UserPreferences.GenerateSQL_KEY",
				Integer.valueOf(KeyEvent.VK_G)
			},
			{
				"UserPreferences.DatabaseCaching",
				"Database Caching"
			},
			{
				"UserPreferences.DatabaseCaching_KEY",
				Integer.valueOf(KeyEvent.VK_D)
			},
			{
				"UserPreferences.UseRelaxedConversion",
				"Use relaxed conversion"
			},
			{
				"UserPreferences.UseRelaxedConversion_KEY",
				Integer.valueOf(KeyEvent.VK_U)
			},
			{
				"UserPreferences.LogSQL",
				"Display SQL in the messages log during stream execution"
			},
			{
				"UserPreferences.LogSQL_KEY",
				Integer.valueOf(KeyEvent.VK_D)
			},
			{
				"UserPreferences.LogSQLGeneration",
				"Display SQL generation details in the messages log during stream preparation"
			},
			{
				"UserPreferences.LogSQLGeneration_KEY",
				Integer.valueOf(KeyEvent.VK_I)
			},
			{
				"UserPreferences.LogNativeSQL",
				"Display SQL"
			},
			{
				"UserPreferences.LogNativeSQL.trueValue",
				"Native"
			},
			{
				"UserPreferences.LogNativeSQL.trueValue_KEY",
				Integer.valueOf(KeyEvent.VK_N)
			},
			{
				"UserPreferences.LogNativeSQL.falseValue",
				"ODBC"
			},
			{
				"UserPreferences.LogNativeSQL.falseValue_KEY",
				Integer.valueOf(KeyEvent.VK_O)
			},
			{
				"UserPreferences.LogPrettyPrintSQL",
				"Reformat SQL for improved readability"
			},
			{
				"UserPreferences.LogPrettyPrintSQL_KEY",
				Integer.valueOf(KeyEvent.VK_F)
			},
			{
				"UserPreferences.HideRecordThroughput",
				"Show status for records"
			},
			{
				"UserPreferences.HideRecordThroughput.trueValue",
				"Never"
			},
			{
				"UserPreferences.HideRecordThroughput.trueValue_KEY",
				Integer.valueOf(KeyEvent.VK_V)
			},
			{
				"UserPreferences.HideRecordThroughput.falseValue",
				"Every"
			},
			{
				"UserPreferences.HideRecordThroughput.falseValue_KEY",
				Integer.valueOf(KeyEvent.VK_Y)
			},
			{
				"UserPreferences.RecordThroughputFreq",
				"every"
			},

			{
				"UserPreferences.UserName",
				"Name"
			},
			{
				"UserPreferences.UserInitials",
				"Initials"
			},
			{
				"UserPreferences.UserEmail",
				"Email"
			},
			{
				"UIPreferences.clementineDefaults",
				"SPSS Classic"
			},
			{
				"UIPreferences.windowsSettings", "Windows"
			},
			{
				"UIPreferences.cobaltSettings",
				"SPSS Standard"
			},
			{
				"UIPreferences.lookAndFeel",
				"Look and Feel"
			},
			{
				"UIPreferences.ShowStartupDialog",
				"Show welcome dialog on startup"
			},
			{
				"UIPreferences.FontsAndColors",
				"Fonts And Colors"
			},
			{
				"UIPreferences.TableCellBackgroundColor",
				"Cell background"
			},
			{
				"UIPreferences.TableColor1",
				"Text color1"
			},
			{
				"UIPreferences.TableColor2",
				"Text color2"
			},
			{
				"UIPreferences.LargeNodeFontSize",
				"Default font size for nodes"
			},
			{
				"UIPreferences.UseCustomFixedWidthFont",
				"Specify fixed width font"
			},
			{
				"UIPreferences.FixedWidthFontName",
				"Font"
			},
			{
				"UIPreferences.FixedWidthFontSize",
				"Size"
			},
			{
				"UIPreferences.StreamBackgroundColor",
				"Stream background color"
			},
			{
				"UIPreferences.StreamForegroundColor",
				"Stream foreground color"
			},
			{
				"UIPreferences.SuperNodeBackgroundColor",
				"SuperNode background color"
			},
			{
				"UIPreferences.FlashColor",
				"Flash color"
			},
			{
				"UIPreferences.LinkColor",
				"Link color"
			},
			{
				"UIPreferences.LinkExecutingColor",
				"Executing link color"
			},
			{
				"UIPreferences.LinkNonExecutingColor",
				"Non-executing link color"
			},
			{
				"UIPreferences.LinkErrorColor",
				"Link error color"
			},
			{
				"UIPreferences.CommentBackgroundColor",
				"Comment background color"
			},
			{
				"UIPreferences.CommentForegroundColor",
				"Comment foreground color"
			},
			{
				"UIPreferences.AnnotationCommentBackgroundColor",
				"Annotation comment background color"
			},
			{
				"UIPreferences.AnnotationCommentForegroundColor",
				"Annotation comment foreground color"
			},
			{
				"UIPreferences.CommentSelectedBackgroundColor",
				"Selected comment background color"
			},
			{
				"UIPreferences.CommentSelectedForegroundColor",
				"Selected comment foreground color"
			},
			{
				"UIPreferences.CommentEditingBackgroundColor",
				"Edit comment background color"
			},
			{
				"UIPreferences.CommentEditingForegroundColor",
				"Edit comment foreground color"
			},
			{
				"UIPreferences.CommentLinkColor",
				"Comment link color"
			},
			{
				"UIPreferences.CellHighlightBackgroundColor1",
				"Cell highlight color1"
			},
			{
				"UIPreferences.CellHighlightBackgroundColor2",
				"Cell highlight color2"
			},
			{
				"UIPreferences.CellHighlightTextColor1",
				"Highlight text color1"
			},
			{
				"UIPreferences.CellHighlightTextColor2",
				"Highlight text color2"
			},
			{
				"UIPreferences.RuleBranchInfoTextColor",
				"Rule outcome text color"
			},
			{
				"UIPreferences.RuleSupportTextColor",
				"Rule support text color"
			},
			{
				"UIPreferences.RefreshNeededColor",
				"Refresh needed color"
			},
			{
				"UIPreferences.ShowMarkups",
				"Show stream and SuperNode markups"
			},
			{
				"UIPreferences.ScenarioBackgroundColor",
				"Scenario Background Color"
			},
			{
				"UIPreferences.ScoringbranchLinkErrorColor",
				"Scoring Branch Error Color"
			},
			{
				"UIPreferences.ModelLinkColor",
				"Model Link Color"
			},
			// Parameters Prompt
			{
				"ParametersPrompt.StreamDialog.Title",
				"Specify Stream Parameters: "
			},
			{
				"ParametersPrompt.SessionDialog.Title",
				"Specify Session Parameters"
			},
			{
				"ParametersPrompt.SupernodeDialog.Title",
				"Specify Supernode Parameters"
			},
			{
				"ParametersPrompt.TurnOffAll",
				"Turn off these prompts (turn back on in Stream Properties)"
			},
			{
				"ParametersPrompt.ButtonInfoText",
				"Select OK to ignore errors and use values anyway or select Fix to go back and fix the errors"
			},
			{
				"UIPreferences.WarnIfNodeOverwritesFile",
				"Warn when a node overwrites a file"
			},
			{
				"UIPreferences.WarnIfNodeOverwritesDBTable",
				"Warn when a node overwrites a database table"
			},
			{
				"UIPreferences.ShowStreamExecutionFeedbackDialog",
				"Show stream execution feedback dialog"
			},
			{
				"UIPreferences.CloseFeedbackDialogUponCompletion",
				"Close dialog upon completion"
			},
			{
				"UIPreferences.StreamExecutionCompleteSound",
				"Stream execution complete"
			},
			{
				"UIPreferences.StreamExecutionErrorSound",
				"Error in stream execution"
			},
			{
				"UIPreferences.StreamEditErrorSound",
				"Error in stream edit"
			},
			{
				"UIPreferences.NewStreamSound",
				"Stream added to Stream Viewer"
			},
			{
				"UIPreferences.NewOutputSound",
				"Output added to Output Viewer"
			},
			{
				"UIPreferences.NewModelSound",
				"Model added to Models Palette"
			},
			{
				"UIPreferences.NodesAddedSound",
				"Nodes added"
			},
			{
				"UIPreferences.NodesRemovedSound",
				"Nodes removed"
			},
			{
				"UIPreferences.NodesConnectedSound",
				"Nodes connected "
			},
			{
				"UIPreferences.NodesDisconnectedSound",
				"Nodes disconnected"
			},
			{
				"UIPreferences.MuteAllSounds",
				"Mute all sounds"
			},
			{
				"UIPreferences.NewOutputSelectTab",
				"Select tab"
			},
			{
				"UIPreferences.NewOutputFlashTab",
				"Flash tab"
			},
			{
				"UIPreferences.NewOutputOpenWindow",
				"Open window"
			},
			{
				"UIPreferences.OutputShowWarningLimitExceeded",
				"Warn when outputs exceed:"
			},
			{
				"UIPreferences.NewModelSelectTab",
				"Select tab"
			},
			{
				"UIPreferences.NewModelFlashTab",
				"Flash tab"
			},
			{
				"UIPreferences.NewModelMakeVisible",
				"Scroll palette to make visible"
			},
			{
				"UIPreferences.NewModelOverwritesPrevious",
				"Replace previous model"
			},
			{
				"UIPreferences.AddNewModelToStream", "Add model to Stream"
			},
			{
				"UIPreferences.always",
				"Always"
			},
			{
				"UIPreferences.never",
				"Never"
			},
			{
				"UIPreferences.ifGeneratedByCurrentStream", "If generated by current stream"
			},
			{
				"UIPreferences.ifNotSelected", "If not selected"
			},
			{
				"UIPreferences.ShowLargeToolBarButtons",
				"Large Buttons"
			},
			{
				"UIPreferences.ShowToolBarButtonsToolTip",
				"Show ToolTips"
			},
			// Script Syntax Option Panel labels
			{
				"UIPreferences.SyntaxDefaultTextColor",
				"Default text"
			},
			{
				"UIPreferences.SyntaxDefaultTextBold",
				"Default text is bold"
			},
			{
				"UIPreferences.SyntaxDefaultTextItalic",
				"Default text is italic"
			},
			{
				"UIPreferences.SyntaxKeywordColor",
				"Keywords"
			},
			{
				"UIPreferences.SyntaxKeywordBold",
				"Keywords are bold"
			},
			{
				"UIPreferences.SyntaxKeywordItalic",
				"Keywords are italic"
			},
			{
				"UIPreferences.SyntaxTypeColor",
				"Types"
			},
			{
				"UIPreferences.SyntaxTypeBold",
				"Types are bold"
			},
			{
				"UIPreferences.SyntaxTypeItalic",
				"Types are italic"
			},
			{
				"UIPreferences.SyntaxOperatorColor",
				"Operators"
			},
			{
				"UIPreferences.SyntaxOperatorBold",
				"Operators are bold"
			},
			{
				"UIPreferences.SyntaxOperatorItalic",
				"Operators are italic"
			},
			{
				"UIPreferences.SyntaxIdentifierColor",
				"Identifiers"
			},
			{
				"UIPreferences.SyntaxIdentifierBold",
				"Identifiers are bold"
			},
			{
				"UIPreferences.SyntaxIdentifierItalic",
				"Identifiers are italic"
			},
			{
				"UIPreferences.SyntaxStringLiteral1Color",
				"Strings (single quotes)"
			},
			{
				"UIPreferences.SyntaxStringLiteral1Bold",
				"Strings (single quotes) are bold"
			},
			{
				"UIPreferences.SyntaxStringLiteral1Italic",
				"Strings (single quotes) are italic"
			},
			{
				"UIPreferences.SyntaxStringLiteral2Color",
				"Strings (double quotes)"
			},
			{
				"UIPreferences.SyntaxStringLiteral2Bold",
				"Strings (double quotes) are bold"
			},
			{
				"UIPreferences.SyntaxStringLiteral2Italic",
				"Strings (double quotes) are italic"
			},
			{
				"UIPreferences.SyntaxNumberLiteralColor",
				"Numbers"
			},
			{
				"UIPreferences.SyntaxNumberLiteralBold",
				"Numbers are bold"
			},
			{
				"UIPreferences.SyntaxNumberLiteralItalic",
				"Numbers are italic"
			},
			{
				"UIPreferences.SyntaxCommentColor",
				"Comments"
			},
			{
				"UIPreferences.SyntaxCommentBold",
				"Comments are bold"
			},
			{
				"UIPreferences.SyntaxCommentItalic",
				"Comments are italic"
			},
			{
				"UIPreferences.SyntaxNormalBackgroundColor",
				"Background"
			},
			{
				"UIPreferences.SyntaxSelectionBackgroundColor",
				"Selection"
			},
			{
				"UIPreferences.SyntaxLineNumberBackgroundColor",
				"Margin background"
			},
			{
				"UIPreferences.SyntaxLineNumberForegroundColor",
				"Margin foreground"
			},
			{
				"UIPreferences.SyntaxPairMarkerColor",
				"Pair Marker"
			},
			{
				"UIPreferences.SyntaxTokenMarkerColor",
				"Token Marker"
			},
			{
				"UIPreferences.SyntaxCaretColor",
				"Caret"
			},
			// 	Helper applications
			{
				"SaveAsDefault",
				"Save As Default"
			},
			{
				"HelperPreferences.LABEL",
				"Helper Applications"
			},
			{
				"Helperpreferences.SPSSClient",
				"IBM SPSS Statistics GUI"
			},
			{
				"HelperPreferences.SPSSCmd",
				"IBM SPSS Statistics Interactive"
			},
			{
				"HelperPreferences.SPSSPort",
				"Port"
			},
			{
				"HelperPreferences.SPSSPort_KEY",
				Integer.valueOf(KeyEvent.VK_O)
			},
			{
				"HelperPreferences.SPSSConnMode",
				"Connection"
			},
			{
				"HelperPreferences.EnableIBMPMMLCmd",
				"Enable PMML export for IBM DB2 Intelligent Miner Scoring"
			},
			{
				"HelperPreferences.EnableDB2IM",
				"Enable InfoSphere Warehouse Data Mining Integration"
			},
			{
				"HelperPreferences.EnableIBMVizCmd",
				"Enable launch of InfoSphere Warehouse Data Mining Visualization"
			},
			{
				"HelperPreferences.IBMVizCmd",
				"Path for Visualization executable"
			},
			{
				"HelperPreferences.IBMTSPluginDir",
				"Time Series Visualization Plug-in Directory"
			},
			{
				"HelperPreferences.IBMTSPluginDirConfigError",
				"<html><body>Time Series Visualization Plug-in Directory (above) is not configured correctly.<br>"
						+ "To re-configure, open the Tools -&gt; Options -&gt; Helper Applications dialog and select the IBM tab.<br>"
						+ "Check that the configured directory contains the file WebContent\\flashvisualizer\\imvisualizer.html</html></body>"
			},
			{
				"HelperPreferences.DB2IMDatasource",
				"DB2 Connection"
			},
			{
				"HelperPreferences.DB2IMWarnOverwrite",
				"Warn when about to overwrite an InfoSphere Warehouse Data Mining model"
			},
			{
				"HelperPreferences.EnableIBMPowerOptions",
				"Enable InfoSphere Warehouse Data Mining power options"
			},
			{
				"HelperPreferences.IBMMaxMemoryPowerOption",
				"Memory limit (MB)"
			},
			{
				"HelperPreferences.IBMCmdlinePowerOption",
				"Other power options"
			},
			{
				"HelperPreferences.EnableISWVersionChecking",
				"Check InfoSphere Warehouse Version"
			},
			{
				"HelperPreferences.MSASEnable",
				"Enable Microsoft Analysis Services Integration"
			},
			{
				"HelperPreferences.MSASServer",
				"Analysis Server Host"
			},
			{
				"HelperPreferences.MSASDatabase",
				"Analysis Server Database"
			},
			{
				"HelperPreferences.MSASDatasource",
				"SQL Server Connection"
			},
			{
				"HelperPreferences.MSASWarnOverwrite",
				"Warn when about to overwrite a data mining model"
			},
			{
				"HelperPreferences.EnableODM",
				"Enable Oracle Data Mining Integration"
			},
			{
				"HelperPreferences.ODMDatasource",
				"Oracle Connection"
			},
			{
				"HelperPreferences.ODMWarnOverwrite",
				"Warn when about to overwrite an Oracle Data Mining model"
			},
			{
				"HelperPreferences.EnableODMLaunchCmd",
				"Enable launch of Oracle Data Miner"
			},
			{
				"HelperPreferences.ODMLaunchCmd",
				"Path for Oracle Data Miner executable"
			},
			{
				"HelperPreferences.EnableODMTenOneCompatibility", "Enable compatibility with Oracle 10gR1"
			},
			{
				"HelperPreferences.EnableDB2IMEightTwoCompatibility", "Enable compatibility with DB2 IM 8.2"
			},
			// SPSS Connection mode
			{
				"SPSSConnMode.Local", "Local"
			},
			{
				"SPSSConnMode.Local_KEY", Integer.valueOf(KeyEvent.VK_L)
			},
			{
				"SPSSConnMode.Server", "Server"
			},
			{
				"SPSSConnMode.Server_KEY", Integer.valueOf(KeyEvent.VK_S)
			},
			{
				"HelperPreferences.AnswerTreeCmd",
				"AnswerTree command"
			},
			{
				"HelperPreferences.MicrosoftExcelCmd",
				"Excel(tm) command"
			},
			{
				"HelperPreferences.BrowserCmd",
				"Web browser"
			},
			{
				"HelperPreferences.PublishToWebURL",
				"Publish to Web URL"
			},
			{
				"HelperPreferences.PublishToWebUsername",
				"Publish to Web username"
			},
			// Colour picker
			{
				"ColorPicker.CustomColor", "CustomColor..."
			},
			// Color tooltip names
			{
				"ColorTooltip.0080c0", "0080c0"
			},
			{
				"ColorTooltip.8080c0", "8080c0"
			},
			{
				"ColorTooltip.ff8080", "ff8080"
			},
			{
				"ColorTooltip.ff00ff", "ff00ff"
			},
			{
				"ColorTooltip.ffff80", "ffff80"
			},
			{
				"ColorTooltip.80ff80", "80ff80"
			},
			{
				"ColorTooltip.ff80", "00ff80"
			},
			{
				"ColorTooltip.80ffff", "80ffff"
			},
			{
				"ColorTooltip.80ff", "0080ff"
			},
			{
				"ColorTooltip.80ff", "0080ff"
			},
			{
				"ColorTooltip.ff80c0", "ff80c0"
			},
			{
				"ColorTooltip.ff80ff", "ff80ff"
			},
			{
				"ColorTooltip.ff0000", "ff0000"
			},
			{
				"ColorTooltip.ffff00", "ffff00"
			},
			{
				"ColorTooltip.80ff00", "80ff00"
			},
			{
				"ColorTooltip.ff40", "00ff40"
			},
			{
				"ColorTooltip.ffff", "00ffff"
			},
			{
				"ColorTooltip.80c0", "0080c0"
			},
			{
				"ColorTooltip.8080c0", "8080c0"
			},
			{
				"ColorTooltip.804040", "804040"
			},
			{
				"ColorTooltip.ff8040", "ff8040"
			},
			{
				"ColorTooltip.ff00", "00ff00"
			},
			{
				"ColorTooltip.8080", "008080"
			},
			{
				"ColorTooltip.4080", "004080"
			},
			{
				"ColorTooltip.8080ff", "8080ff"
			},
			{
				"ColorTooltip.800040", "800040"
			},
			{
				"ColorTooltip.ff0080", "ff0080"
			},
			{
				"ColorTooltip.800000", "800000"
			},
			{
				"ColorTooltip.ff8000", "ff8000"
			},
			{
				"ColorTooltip.8000", "008000"
			},
			{
				"ColorTooltip.8040", "008040"
			},
			{
				"ColorTooltip.ff", "0000ff"
			},
			{
				"ColorTooltip.a0", "0000a0"
			},
			{
				"ColorTooltip.800080", "800080"
			},
			{
				"ColorTooltip.8000ff", "8000ff"
			},
			{
				"ColorTooltip.400000", "400000"
			},
			{
				"ColorTooltip.804000", "804000"
			},
			{
				"ColorTooltip.4000", "004000"
			},
			{
				"ColorTooltip.4040", "004040"
			},
			{
				"ColorTooltip.80", "000080"
			},
			{
				"ColorTooltip.40", "000040"
			},
			{
				"ColorTooltip.400040", "400040"
			},
			{
				"ColorTooltip.400080", "400080"
			},
			{
				"ColorTooltip.ffffff", "ffffff"
			},
			{
				"ColorTooltip.808000", "808000"
			},
			{
				"ColorTooltip.808040", "808040"
			},
			{
				"ColorTooltip.808080", "808080"
			},
			{
				"ColorTooltip.408080", "408080"
			},
			{
				"ColorTooltip.c0c0c0", "c0c0c0"
			},
			{
				"ColorTooltip.400040", "400040"
			},
			{
				"ColorTooltip.ffffff", "ffffff"
			},
			{
				"ColorTooltip.c0c0c0", "c0c0c0"
			},
			// CLEF elements
			{
				"CLEF.ElementID", "Element ID"
			},
			{
				"CLEF.ExtensionID", "Extension ID"
			},
			{
				"CLEF.ElementType", "Element Type"
			},
			{
				"CLEF.NodeType", "Node Type"
			},
			{
				"CLEF.NodePalette", "Palette"
			},
			{
				"CLEF.Containers", "Containers"
			},
			{
				"CLEF.EmptyContainer", "<Empty Container>"
			},
			{
				"CLEF.BinaryContent", "<Binary Content>"
			},
			{
				"CLEF.SaveContainer", "Save Container"
			},
			{
				"CLEF.SaveContainer_IMAGE",
				"com/qualara/clementine/resources/session/images/save.gif"
			},
			{
				"CLEF.SaveContainer_TOOLTIP",
				"Save Container"
			},
			{
				"CLEF.Properties", "Properties"
			},
			{
				"CLEF.Property", "Property"
			},
			{
				"CLEF.ScriptName", "Script Name"
			},
			{
				"CLEF.ValueType", "Value Type"
			},
			{
				"CLEF.IsList", "List?"
			},
			{
				"CLEF.IsShared", "Shared?"
			},
			{
				"CLEF.PropertyValue", "Value"
			},
			{
				"CLEF.LastExecution", "Last Execution"
			},
			{
				"CLEF.SpecFileXML", "Spec File XML"
			},
			{
				"CLEF.ParameterXML", "Parameter XML"
			},
			{
				"CLEF.DataModelXML", "Data Model XML"
			},
			{
				"CLEF.Messages", "Messages"
			},
			{
				"CLEF.Message", "Message"
			},
			{
				"CLEF.TraceSettings", "Trace Settings"
			},
			{
				"CLEF.TraceXML", "Trace XML"
			},
			{
				"CLEF.TruncateXML", "Truncate XML"
			},
			{
				"CLEF.MaxXMLSize", "Maximum XML size"
			},
			{
				"CLEF.ShowTracing", "Trace..."
			},
			{
				"CLEF.Tracing", "CLEF Trace"
			},
			{
				"GraphChooserDialog", "Graphboard Chooser"
			},
			// Extension Studio
			{
				"ExtensionStudio.NewExtension",
				"New Extension..."
			},
			{
				"ExtensionStudio.OpenExtension",
				"Open Extension..."
			},
			{
				"ExtensionStudio.SaveAllExtensions",
				"Save All Extensions"
			},
			{
				"ExtensionStudio.CloseAllExtensions",
				"Close All Extensions"
			},
			{
				"ExtensionStudio.CloseStudioWindow",
				"Close Extension Studio"
			},
			{
				"ExtensionStudio.ShowExtensionManager",
				"Extension Manager..."
			},
			{
				"ExtensionStudio.ShowEditorWindow",
				"Show Editor..."
			},
			{
				"ExtensionStudioWindow.TITLE",
				"Extension Studio"
			},
			{
				"NewExtensionDialog.TITLE",
				"New Extension"
			},
			{
				"ExtensionEditorWindow.TITLE",
				"Extension Editor"
			},
			{
				"ExtensionEditor.SaveExtension",
				"Save Extension"
			},
			{
				"ExtensionEditor.SaveExtensionAs",
				"Save Extension As..."
			},
			{
				"ExtensionEditor.CloseExtension",
				"Close Extension"
			},
			{
				"ExtensionEditor.NewPropertyType",
				"New Property Type..."
			},
			{
				"ExtensionEditor.NewContainerType",
				"New Container Type..."
			},
			{
				"ExtensionEditor.NewPropertySet",
				"New Property Set..."
			},
			{
				"ExtensionEditor.NewAction",
				"New Action..."
			},
			{
				"ExtensionEditor.NewDocumentBuilderOutput",
				"New Document Builder And Output..."
			},
			{
				"ExtensionEditor.NewModelBuilderOutputApplier",
				"New Model Builder, Output And Applier..."
			},
			{
				"ExtensionEditor.NewNode",
				"New Node..."
			},
			{
				"ExtensionEditor.NewModelOutput",
				"New Model Output..."
			},
			{
				"ExtensionEditor.NewDocumentOutput",
				"New Document Output..."
			},
			{
				"ExtensionEditor.Check",
				"Check..."
			},
			{
				"ExtensionEditor.NewChild",
				"New Child..."
			},
			{
				"ExtensionEditor.NewChild_MENU",
				"New"
			},
			{
				"ExtensionEditor.NewChild_MENU_KEY",
				Integer.valueOf(KeyEvent.VK_N)
			},
			{
				"AddExtensionItemDialog.TITLE",
				"Add Extension Item"
			},
			{
				"AddExtensionItemPanel.SelectItemType",
				"Select extension item to be created"
			},
			{
				"NewExtensionItemDialog.TITLE",
				"New Item: "
			},
			{
				"SaveExtensionDialog.TITLE",
				"Save Extension"
			},
			{
				"ValueRequired",
				"(required)"
			},
			{
				"ExtensionSettings.TITLE",
				"Extension Settings"
			},
			{
				"PropertyTypeSettings.TITLE",
				"Property Type Settings"
			},
			{
				"ContainerTypeSettings.TITLE",
				"Container Type Settings"
			},
			{
				"PropertySetSettings.TITLE",
				"Property Set Settings"
			},
			{
				"PropertySettings.TITLE",
				"Property Settings"
			},
			{
				"ActionSettings.TITLE",
				"Action Settings"
			},
			{
				"DocumentBuilderSettings.TITLE",
				"Document Builder Settings"
			},
			{
				"DocumentOutputSettings.TITLE",
				"Document Output Settings"
			},
			{
				"ModelBuilderSettings.TITLE",
				"Model Builder Settings"
			},
			{
				"ModelOutputSettings.TITLE",
				"Model Output Settings"
			},
			{
				"ModelApplierSettings.TITLE",
				"Model Applier Settings"
			},
			{
				"NodeSettings.TITLE",
				"Node Settings"
			},
			{
				"RequiredSettings.TITLE",
				"Required Settings"
			},
			{
				"LabelAndDescriptionSettings.TITLE",
				"Label And Description"
			},
			{
				"InteractiveModelOutputSettings.TITLE",
				"Interactive Model Output Settings"
			},
			{
				"ExtensionAttributes.Attribute",
				"Attribute"
			},
			{
				"ExtensionAttributes.AttributeType",
				"Type"
			},
			{
				"ExtensionAttributes.IsRequired",
				"Required?"
			},
			{
				"ExtensionAttributes.IsList",
				"List?"
			},
			{
				"ExtensionAttributes.Value",
				"Value"
			},
			{
				"ExecutionFeedback.PleaseWait", "Please wait, executing..."
			},
			{
				"ExecutionFeedback.ExecutionComplete",
				"Execution completed"
			},
			{
				"ExecutionFeedback.StopExecution",
				"Stop Execution"
			},
			{
				"ExecutionFeedback.CloseWhenComplete",
				"Close dialog once execution is complete"
			},
			{
				"ExecutionFeedbackDialog.spinNew_IMAGE",
				"com/qualara/clementine/resources/session/images/Progressbar_Indication.png"
			},
			{
				"ExecutionFeedbackDialog.spin1_IMAGE",
				"com/qualara/clementine/resources/session/images/spin1.gif"
			},
			{
				"ExecutionFeedbackDialog.spin2_IMAGE",
				"com/qualara/clementine/resources/session/images/spin2.gif"
			},
			{
				"ExecutionFeedbackDialog.spin3_IMAGE",
				"com/qualara/clementine/resources/session/images/spin3.gif"
			},
			{
				"ExecutionFeedbackDialog.e_spin1_IMAGE",
				"com/qualara/clementine/resources/session/images/e_spin1.gif"
			},
			{
				"ExecutionFeedbackDialog.e_spin2_IMAGE",
				"com/qualara/clementine/resources/session/images/e_spin2.gif"
			},
			{
				"ExecutionFeedbackDialog.e_spin3_IMAGE",
				"com/qualara/clementine/resources/session/images/e_spin3.gif"
			},
			{
				"ExecutionFeedbackDialog.e_flipspin1_IMAGE",
				"com/qualara/clementine/resources/session/images/e_flipspin1.gif"
			},
			{
				"ExecutionFeedbackDialog.e_flipspin2_IMAGE",
				"com/qualara/clementine/resources/session/images/e_flipspin2.gif"
			},
			{
				"ExecutionFeedbackDialog.e_flipspin3_IMAGE",
				"com/qualara/clementine/resources/session/images/e_flipspin3.gif"
			},
			{
				"ExecutionFeedbackDialog.stop_IMAGE",
				"com/qualara/clementine/resources/session/images/stop.gif"
			},
			// RFM tool strings
			{
				"RFMAnalysisSettingsPanel.AlwaysRecompute", "Thresholds may not be edited and will always be recomputed"
			},
			{
				"RFMAnalysisSettingsPanel.ReadFromBinValues", "Thresholds may be edited and will only be recomputed if necessary"
			},
			{
				"RFMAnalysisBinningPanel.ReadBinValues",
				"Read Bin Values"
			},
			{
				"EnsemblePanel.RangeTarget",
				"Range Target"
			},
			{
				"EnsemblePanel.SetTarget",
				"Set Target"
			},
			{
				"EnsemblePanel.FlagTarget",
				"Flag Target"
			},
			{
				"EnsemblePanel.InvalidTarget",
				"Invalid Target"
			},
			{
				"EnsemblePanel.NoTarget",
				"No target field selected"
			},
			{
				"AutoModel.EnsembleSettings",
				"Ensemble Settings"
			},
			// Custom Table Node
			{
				"SPSSCustomTableNode_IMAGE",
				"com/qualara/clementine/resources/session/images/sm_spss_custom_table.gif"
			},
			{
				"propensityScores.LABEL",
				"Propensity Scores (valid only for flag targets)"
			},
			{
				"modelEvaluation.LABEL",
				"Model Evaluation"
			},
			// Pivot Table Menus
			{
				"ClearSelection",
				"Clear"
			},
			{
				"ClearSelection_KEY",
				Integer.valueOf(KeyEvent.VK_R)
			},
			{
				"Format_MENU",
				"Format"
			},
			{
				"Pivot_MENU",
				"Pivot"
			},
			{
				"Select_MENU",
				"Select"
			},
			{
				"SelectTable",
				"Table"
			},
			{
				"SelectTable_KEY",
				Integer.valueOf(KeyEvent.VK_T)
			},
			{
				"SelectTableBody",
				"Table Body"
			},
			{
				"SelectTableBody_KEY",
				Integer.valueOf(KeyEvent.VK_B)
			},
			{
				"SelectDataCells",
				"Data Cells"
			},
			{
				"SelectDataCells_KEY",
				Integer.valueOf(KeyEvent.VK_A)
			},
			{
				"SelectDataAndLabelCells",
				"Data and Label Cells"
			},
			{
				"SelectDataAndLabelCells_KEY",
				Integer.valueOf(KeyEvent.VK_L)
			},
			{
				"Ungroup",
				"Ungroup"
			},
			{
				"Ungroup_KEY",
				Integer.valueOf(KeyEvent.VK_G)
			},
			{
				"Group",
				"Group"
			},
			{
				"Group_KEY",
				Integer.valueOf(KeyEvent.VK_O)
			},
			{
				"DragToCopy",
				"Drag to Copy"
			},
			{
				"DragToCopy_KEY",
				Integer.valueOf(KeyEvent.VK_D)
			},
			{
				"FindInTable",
				"Find in Table..."
			},
			{
				"FindInTable_KEY",
				Integer.valueOf(KeyEvent.VK_F)
			},
			{
				"FindNext",
				"Find Next"
			},
			{
				"FindNext_KEY",
				Integer.valueOf(KeyEvent.VK_X)
			},
			{
				"Find",
				"Find"
			},
			{
				"Find_KEY",
				Integer.valueOf(KeyEvent.VK_F)
			},
			{
				"Find_TOOLTIP",
				"Find"
			},
			{
				"Find_SHORTCUT",
				KeyStroke.getKeyStroke(
						KeyEvent.VK_F,
						KeyEvent.CTRL_MASK)
			},
			{
				"Replace",
				"Replace..."
			},
			{
				"Replace_KEY",
				Integer.valueOf(KeyEvent.VK_R)
			},
			{
				"Replace_SHORTCUT",
				KeyStroke.getKeyStroke(
						KeyEvent.VK_H,
						KeyEvent.CTRL_MASK)
			},
			{
				"AlignLeft",
				"Align Left"
			},
			{
				"AlignLeft_KEY",
				Integer.valueOf(KeyEvent.VK_L)
			},
			{
				"AlignLeft_SHORTCUT",
				Integer.valueOf(KeyEvent.VK_OPEN_BRACKET)
			},
			{
				"AlignLeft_TOOLTIP",
				"Align left"
			},
			{
				"AlignCenter",
				"Align Center"
			},
			{
				"AlignCenter_KEY",
				Integer.valueOf(KeyEvent.VK_E)
			},
			{
				"AlignCenter_SHORTCUT",
				Integer.valueOf(KeyEvent.VK_E)
			},
			{
				"AlignCenter_TOOLTIP",
				"Align center"
			},
			{
				"AlignRight",
				"Align Right"
			},
			{
				"AlignRight_KEY",
				Integer.valueOf(KeyEvent.VK_R)
			},
			{
				"AlignRight_SHORTCUT",
				Integer.valueOf(KeyEvent.VK_CLOSE_BRACKET)
			},
			{
				"AlignRight_TOOLTIP",
				"Align right"
			},
			{
				"InsertPageBreak",
				"Page Break"
			},
			{
				"InsertPageBreak_KEY",
				Integer.valueOf(KeyEvent.VK_P)
			},
			{
				"InsertPageBreak_TOOLTIP",
				"Insert page break"
			},
			{
				"ClearPageBreak",
				"Clear Page Break"
			},
			{
				"ClearPageBreak_KEY",
				Integer.valueOf(KeyEvent.VK_R)
			},
			{
				"ClearPageBreak_TOOLTIP",
				"Clear page break"
			},
			{
				"InsertHeading",
				"New Heading"
			},
			{
				"InsertHeading_KEY",
				Integer.valueOf(KeyEvent.VK_N)
			},
			{
				"InsertHeading_TOOLTIP",
				"Insert new heading"
			},
			{
				"InsertTitle",
				"New Title"
			},
			{
				"InsertTitle_KEY",
				Integer.valueOf(KeyEvent.VK_T)
			},
			{
				"InsertTitle_TOOLTIP",
				"Insert new title"
			},
			{
				"InsertPageTitle",
				"New Page Title"
			},
			{
				"InsertPageTitle_KEY",
				Integer.valueOf(KeyEvent.VK_A)
			},
			{
				"InsertPageTitle_TOOLTIP",
				"Insert new page title"
			},
			{
				"InsertText",
				"New Text"
			},
			{
				"InsertText_KEY",
				Integer.valueOf(KeyEvent.VK_X)
			},
			{
				"InsertText_TOOLTIP",
				"Insert new text"
			},
			{
				"InsertTextFile",
				"Text File..."
			},
			{
				"InsertTextFile_KEY",
				Integer.valueOf(KeyEvent.VK_F)
			},
			{
				"InsertTextFile_TOOLTIP",
				"Insert text from file"
			},
			{
				"InsertImageFile",
				"Image..."
			},
			{
				"InsertImageFile_KEY",
				Integer.valueOf(KeyEvent.VK_M)
			},
			{
				"InsertImageFile_TOOLTIP",
				"Insert image from file"
			},
			{
				"Hide",
				"Hide"
			},
			{
				"Hide_KEY",
				Integer.valueOf(KeyEvent.VK_H)
			},
			{
				"ShowDimensionLabel",
				"Show Dimension Label"
			},
			{
				"ShowDimensionLabel_KEY",
				Integer.valueOf(KeyEvent.VK_D)
			},
			{
				"HideAllCategoryLabels",
				"Hide All Category Labels"
			},
			{
				"HideAllCategoryLabels_KEY",
				Integer.valueOf(KeyEvent.VK_E)
			},
			{
				"ShowAllCategories",
				"Show All Categories"
			},
			{
				"ShowAllCategories_KEY",
				Integer.valueOf(KeyEvent.VK_C)
			},
			{
				"ShowAllFootnotes",
				"Show All Footnotes"
			},
			{
				"ShowAllFootnotes_KEY",
				Integer.valueOf(KeyEvent.VK_F)
			},
			{
				"ShowAll",
				"Show All"
			},
			{
				"ShowAll_KEY",
				Integer.valueOf(KeyEvent.VK_A)
			},
			{
				"Gridlines",
				"Gridlines"
			},
			{
				"Gridlines_KEY",
				Integer.valueOf(KeyEvent.VK_G)
			},
			{
				"Title",
				"Title"
			},
			{
				"Title_KEY",
				Integer.valueOf(KeyEvent.VK_T)
			},
			{
				"Caption",
				"Caption"
			},
			{
				"Caption_KEY",
				Integer.valueOf(KeyEvent.VK_C)
			},
			{
				"Footnote",
				"Footnote"
			},
			{
				"Footnote_KEY",
				Integer.valueOf(KeyEvent.VK_F)
			},
			{
				"OutlineSize_MENU",
				"Outline Size"
			},
			{
				"OutlineSize_MENU_KEY",
				Integer.valueOf(KeyEvent.VK_Z)
			},
			{
				"OutlineSizeSmall",
				"Small"
			},
			{
				"OutlineSizeSmall_KEY",
				Integer.valueOf(KeyEvent.VK_S)
			},
			{
				"OutlineSizeSmall_TOOLTIP",
				"Small font size"
			},
			{
				"OutlineSizeMedium",
				"Medium"
			},
			{
				"OutlineSizeMedium_KEY",
				Integer.valueOf(KeyEvent.VK_M)
			},
			{
				"OutlineSizeMedium_TOOLTIP",
				"Medium font size"
			},
			{
				"OutlineSizeLarge",
				"Large"
			},
			{
				"OutlineSizeLarge_KEY",
				Integer.valueOf(KeyEvent.VK_L)
			},
			{
				"OutlineSizeLarge_TOOLTIP",
				"Large font size"
			},
			{
				"OutlinePromotion_MENU",
				"Outline"
			},
			{
				"OutlinePromotion_MENU_KEY",
				Integer.valueOf(KeyEvent.VK_I)
			},
			{
				"Promote",
				"Promote"
			},
			{
				"Promote_KEY",
				Integer.valueOf(KeyEvent.VK_P)
			},
			{
				"Demote",
				"Demote"
			},
			{
				"Demote_KEY",
				Integer.valueOf(KeyEvent.VK_D)
			},
			{
				"SelectOutputItems_MENU",
				"Select"
			},
			{
				"SelectOutputItems_MENU_KEY",
				Integer.valueOf(KeyEvent.VK_E)
			},
			{
				"SelectLastOutput",
				"Last Output"
			},
			{
				"SelectLastOutput_KEY",
				Integer.valueOf(KeyEvent.VK_L)
			},
			{
				"SelectAllTitles",
				"All Titles"
			},
			{
				"SelectAllTitles_KEY",
				Integer.valueOf(KeyEvent.VK_T)
			},
			{
				"SelectAllPageTitles",
				"All Page Titles"
			},
			{
				"SelectAllPageTitles_KEY",
				Integer.valueOf(KeyEvent.VK_A)
			},
			{
				"SelectAllPivotTables",
				"All Pivot Tables"
			},
			{
				"SelectAllPivotTables_KEY",
				Integer.valueOf(KeyEvent.VK_P)
			},
			{
				"SelectAllCharts",
				"All Charts"
			},
			{
				"SelectAllCharts_KEY",
				Integer.valueOf(KeyEvent.VK_C)
			},
			{
				"SelectAllTextOutput",
				"All Text Output"
			},
			{
				"SelectAllTextOutput_KEY",
				Integer.valueOf(KeyEvent.VK_X)
			},
			{
				"SelectAllWarnings",
				"All Warnings"
			},
			{
				"SelectAllWarnings_KEY",
				Integer.valueOf(KeyEvent.VK_W)
			},
			{
				"SelectAllNotes",
				"All Notes"
			},
			{
				"SelectAllNotes_KEY",
				Integer.valueOf(KeyEvent.VK_N)
			},
			{
				"SelectAllLogs",
				"All Logs"
			},
			{
				"SelectAllLogs_KEY",
				Integer.valueOf(KeyEvent.VK_L)
			},
			{
				"SelectAllOtherObjects",
				"All Other Objects"
			},
			{
				"SelectAllOtherObjects_KEY",
				Integer.valueOf(KeyEvent.VK_O)
			},
			{
				"SelectAllTrees",
				"All Trees"
			},
			{
				"SelectAllTrees_KEY",
				Integer.valueOf(KeyEvent.VK_T)
			},
			{
				"SelectAllModels",
				"All Models"
			},
			{
				"SelectAllModels_KEY",
				Integer.valueOf(KeyEvent.VK_M)
			},
			{
				"SelectAllUnknowns",
				"All Unknowns"
			},
			{
				"SelectAllUnknowns_KEY",
				Integer.valueOf(KeyEvent.VK_U)
			},
			{
				"EditContent_MENU",
				"Edit Content"
			},
			{
				"EditContent_MENU_KEY",
				Integer.valueOf(KeyEvent.VK_O)
			},
			{
				"EditInViewer",
				"In Viewer"
			},
			{
				"EditInViewer_KEY",
				Integer.valueOf(KeyEvent.VK_V)
			},
			{
				"EditInSeparateWindow",
				"In Separate Window"
			},
			{
				"EditInSeparateWindow_KEY",
				Integer.valueOf(KeyEvent.VK_W)
			},
			{
				"PasteAfter",
				"Paste After"
			},
			{
				"PasteAfter_KEY",
				Integer.valueOf(KeyEvent.VK_P)
			},
			{
				"PasteAfter_SHORTCUT",
				KeyStroke.getKeyStroke(
						KeyEvent.VK_V,
						KeyEvent.CTRL_MASK)
			},
			{
				"PasteAfter_IMAGE",
				"com/qualara/clementine/resources/session/images/paste.gif"
			},
			// For new pivotable paste dialog
			{
				"SpecialPaste",
				"Paste Special..."
			},
			{
				"SpecialPaste_KEY",
				Integer.valueOf(KeyEvent.VK_L)
			},
			{
				"SpecialCopy",
				"Copy Special..."
			},
			{
				"SpecialCopy_KEY",
				Integer.valueOf(KeyEvent.VK_Y)
			},
			// For new Preferences Dialog
			{
				"OutputOptions",
				"Options..."
			},
			{
				"OutputOptions_KEY",
				Integer.valueOf(KeyEvent.VK_N)
			},
			// For new Pivoting Menu
			{
				"TransposeRowsAndColumns",
				"Transpose Rows and Columns"
			},
			{
				"TransposeRowsAndColumns_KEY",
				Integer.valueOf(KeyEvent.VK_T)
			},
			{
				"PivotingTrays",
				"Pivoting Trays"
			},
			{
				"PivotingTrays_KEY",
				Integer.valueOf(KeyEvent.VK_P)
			},
			{
				"PivotingTrays_TOOLTIP",
				"Pivoting Trays"
			},
			{
				"PivotingTrays_IMAGE",
				"com/qualara/clementine/resources/session/images/pivoting_trays.gif"
			},
			{
				"GoToLayers",
				"Go to Layers..."
			},
			{
				"GoToLayers_KEY",
				Integer.valueOf(KeyEvent.VK_L)
			},
			{
				"CellProperties",
				"Cell Properties..."
			},
			{
				"CellProperties_KEY",
				Integer.valueOf(KeyEvent.VK_C)
			},
			{
				"TableProperties",
				"Table Properties..."
			},
			{
				"TableProperties_KEY",
				Integer.valueOf(KeyEvent.VK_T)
			},
			{
				"FootnoteMarker",
				"Footnote Marker..."
			},
			{
				"FootnoteMarker_KEY",
				Integer.valueOf(KeyEvent.VK_M)
			},
			{
				"SetDataCellWidths",
				"Set Data Cell Widths..."
			},
			{
				"SetDataCellWidths_KEY",
				Integer.valueOf(KeyEvent.VK_W)
			},
			{
				"Autofit",
				"Autofit"
			},
			{
				"Autofit_KEY",
				Integer.valueOf(KeyEvent.VK_A)
			},
			{
				"RenumberFootnotes",
				"Renumber Footnotes"
			},
			{
				"RenumberFootnotes_KEY",
				Integer.valueOf(KeyEvent.VK_N)
			},
			{
				"RotateInnerColumnLabels",
				"Rotate Inner Column Labels"
			},
			{
				"RotateInnerColumnLabels_KEY",
				Integer.valueOf(KeyEvent.VK_I)
			},
			{
				"RotateOuterRowLabels",
				"Rotate Outer Row Labels"
			},
			{
				"RotateOuterRowLabels_KEY",
				Integer.valueOf(KeyEvent.VK_R)
			},
			{
				"KeepTogether",
				"Keep Together"
			},
			{
				"KeepTogether_KEY",
				Integer.valueOf(KeyEvent.VK_K)
			},
			{
				"BreakHere",
				"Break Here"
			},
			{
				"BreakHere_KEY",
				Integer.valueOf(KeyEvent.VK_B)
			},
			{
				"RemoveKeepTogether",
				"Remove Keep Together"
			},
			{
				"RemoveKeepTogether_KEY",
				Integer.valueOf(KeyEvent.VK_T)
			},
			{
				"RemoveBreakHere",
				"Remove Break Here"
			},
			{
				"RemoveBreakHere_KEY",
				Integer.valueOf(KeyEvent.VK_S)
			},
			// Startup Dialog
			{
				"StartupDialog.WhatToDo",
				"What would you like to do?"
			},
			{
				"StartupDialog.LaunchAppExamples",
				"<html><u>L</u>aunch the Application<br>Examples tutorial"
			},
			{
				"StartupDialog.LaunchAppExamples_KEY",
				Integer.valueOf(KeyEvent.VK_L)
			},
			{
				"StartupDialog.CreateInModelerAdvantage",
				"<html><u>C</u>reate a new model with<br>IBM\u00AE SPSS\u00AE Modeler Advantage"
			},
			{
				"StartupDialog.CreateInModelerAdvantage_KEY",
				Integer.valueOf(KeyEvent.VK_C)
			},
			{
				"StartupDialog.NewChanges",
				"<html><u>F</u>ind out what's new in this<br>release"
			},
			{
				"StartupDialog.NewChanges_KEY",
				Integer.valueOf(KeyEvent.VK_F)
			},
			{
				"StartupDialog.OpenDemoStream",
				"Open a demo stream"
			},
			{
				"StartupDialog.OpenDemoStream_KEY",
				Integer.valueOf(KeyEvent.VK_O)
			},
			{
				"StartupDialog.OpenExistingStream",
				"Open an existing stream"
			},
			{
				"StartupDialog.OpenExistingStream_KEY",
				Integer.valueOf(KeyEvent.VK_S)
			},
			{
				"StartupDialog.OpenExistingProject",
				"Open an existing project"
			},
			{
				"StartupDialog.OpenExistingProject_KEY",
				Integer.valueOf(KeyEvent.VK_P)
			},
			{
				"StartupDialog.CreateNewStream",
				"Create a new stream"
			},
			{
				"StartupDialog.CreateNewStream_KEY",
				Integer.valueOf(KeyEvent.VK_N)
			},
			{
				"StartupDialog.top_IMAGE",
				"com/qualara/clementine/resources/session/images/introbanner.png"
			},
			{
				"StartupDialog.tutorial_IMAGE",
				"com/qualara/clementine/resources/session/images/tutorial.png"
			},
			{
				"StartupDialog.stream_IMAGE",
				"com/qualara/clementine/resources/session/images/computer.png"
			},
			{
				"StartupDialog.newStream_IMAGE",
				"com/qualara/clementine/resources/session/images/stream-star.png"
			},
			{
				"StartupDialog.openStream_IMAGE",
				"com/qualara/clementine/resources/session/images/Folder.png"
			},
			{
				"StartupDialog.project_IMAGE",
				"com/qualara/clementine/resources/session/images/clipboard.png"
			},
			{
				"StartupDialog.modelerAdvantage_IMAGE",
				"com/qualara/clementine/resources/session/images/lg_modelbuilder.png"
			},
			{
				"StartupDialog.newChanges_IMAGE",
				"com/qualara/clementine/resources/session/images/lg_help.png"
			},
			{
				"StartupDialog.MoreFiles",
				"More files..."
			},
			// Multiple Model Results Panel
			{
				"MultiModelResultsPanel.DeleteUnused",
				"Delete Unused Models"
			},
			{
				"MultiModelResultsPanel.DeleteUnused_TOOLTIP",
				"Delete Unused Models"
			},
			{
				"MultiModelResultsPanel.DeleteUnusedMessage",
				"Do you want to permanently delete the unused models?"
			},
			{
				"MultiModelResultsPanel.InvalidDeleteUnusedMessage",
				"At least one model must be retained"
			},
			
			{
				"SPSSXDNotLicensedError",
				"Please run the IBM SPSS Statistics License Location Utility and restart this program before using this node."
			},
			
			{"MSTimeSeriesEstimationPanel.StartStep","Start From" },
		    {"MSTimeSeriesEstimationPanel.EndStep","End step of the prediction"},  
		    
			{
				"SwitchtoModelerAdvantage.NotInstalled",
				"IBM SPSS Modeler Advantage is not installed"
			},
			{
				"RoleAlreadyAssigned.title",
				"Role Already Assigned"
			},
			
			//Training Neural Net node Expiration Dialog
			{
				"TrainNetNodeExpiration.message", 
				"<html><body>A newer version of the Neural Net modeling node, with enhanced features, is<br>" +
				"provided in the nodes palette. Although you can still build and score a model with<br>" +
				"the old node, we recommend using the new version from now on.</body></html>"
			},

			// Standard Expiry Dialog
			{
				"ExpirationDailog.title",
				"Node Expiration"
			},
			// Buildregression node Expiration Dialog
			{
				"BuildRegressionNodeExpiration.message",
				"<html><body>Note: The Regression node is due to be replaced by Linear Models in a future<br>" +
				"release. We recommend using Linear Models from now on.</body></html>"
			},
			//Build Apriori Node Expiration Dialog
			{
				"BuildAprioriNodeExpiration.message",
				"<html><body>GRI model building nodes in this stream have been replaced with Apriori <br> model building nodes.  Equivalent settings have been used where possible, but<br> please note that Apriori does not support continuous inputs.</body></html>"
			},
			//Excel Import Node Expiration Dialog
			{
				"ExcelInputNodeExpiration.message",
				"<html><body>Note: Excel 97-2003 is no longer a supported format. <br> Please use Excel 2007-2013 instead.</body></html>"
			},
			//Excel Export Node Expiration Dialog
			{
				"ExcelNodeExpiration.message",
				"<html><body>Note: Excel 97-2003 is no longer a supported format. <br> Please use Excel 2007-2013 instead.</body></html>"
			},
			//PEV Import Node Expiration Dialog
            {
                "PEVImportNodeExpiration.message",
                "<html><body>Note: The Enterprise View node is no longer supported. <br> Please use other source nodes instead.</body></html>"
            },
            //BuildTimeSeriesNode Expiration Dialog
            {
                "BuildTimeSeriesNodeExpiration.message",
                "<html><body>The Time Series, Time Intervals and Streaming TS nodes have been substantially changed in version 18. <br>" +
                "IBM recommends using the new Time Series, Time Intervals or Streaming TS node as they have a number <br>" +
                "of improvements (generally only one new node needs to be used in a stream). However, unless you replace <br>" +
                "the existing node or nodes in this stream, the old node or nodes will continue to be used.</body></html>"
            },
            //TimeSeriesProcessNode Expiration Dialog
            {
                "TimeSeriesProcessNodeExpiration.message",
                "<html><body>The Time Series, Time Intervals and Streaming TS nodes have been substantially changed in version 18. <br>" +
                "IBM recommends using the new Time Series, Time Intervals or Streaming TS node as they have a number <br>" +
                "of improvements (generally only one new node needs to be used in a stream). However, unless you replace <br>" +
                "the existing node or nodes in this stream, the old node or nodes will continue to be used.</body></html>"
            },
          //TimeIntervalsNode Expiration Dialog
            {
                "TimeIntervalsNodeExpiration.message",
                "<html><body>The Time Series, Time Intervals and Streaming TS nodes have been substantially changed in version 18. <br>" +
                "IBM recommends using the new Time Series, Time Intervals or Streaming TS node as they have a number <br>" +
                "of improvements (generally only one new node needs to be used in a stream). However, unless you replace <br>" +
                "the existing node or nodes in this stream, the old node or nodes will continue to be used.</body></html>"
            },
            {
				"ExpirationDailog.checkbox",
				"Don't show this dialog again"
			},

			// Other labels
			{
				"InfoSphereWarehouseOptions.LABEL",
				"DB2 Options"
			},
			{
				"OracleOptions.LABEL",
				"Oracle Options"
			},
			{
				"MssqlOptions.LABEL",
				"MS SQL Server Options"
			},
			{
				"MultipleDBSourceNodesError",
				"In database functions are not available because the stream" +
				" contains multiple database source nodes."
			},
			{
				"NoDBSourceNodesError",
				"In database functions are not available because the stream does" +
				" not contain a database source node."
			},
			{
				"BuiltinMultipleDBSourceNodesError",
				"Built-in Window Aggregates are not available because the stream" +
				" contains multiple database source nodes."
			},
			{
				"BuiltinNoDBSourceNodesError",
				"Built-in Window Aggregates require the stream contains a database source node."
			},
			{
				"SQLGenerationDisabled",
				"SQL generation is disabled."
			},
			// Message for a truncated PCA text view
			{
				"PCAOutputTooLarge.message",
				"WARNING!<br>The PCA/Factor output is too large to display in this window.<br>This output has been truncated.<br>Please click the 'Launch in external browser' button to view the entire output."
			},
			// Paste as Script dialogs
			{ 
				"PasteScript", 
				"Paste..." 
			},
			{ 
				"PasteScript_KEY", 
				Integer.valueOf(KeyEvent.VK_P)
			},
			{ 
				"PasteScript.Append", 
				"Append" 
			},
			{ 
				"PasteScript.Replace", 
				"Replace" 
			},
			{ 
				"PasteScript.DialogTitle", 
				"Paste As Script..." 
			}


		};
	}


	/**
	 * Holds the table in a private static nested class, so the array is built only when this class
	 * is first used rather than when the outer class loads. The outer class can still read the
	 * package-private field directly.
	 */
	private static final class MiscDialogResources
	{
		/**
		 * Each row is a {key, value} pair, so every inner array must have exactly two elements and
		 * a String key. Object is the element type because values mix String, Integer and
		 * KeyStroke. When ListResourceBundle loads the rows into its map, a repeated key keeps
		 * only the later row's value. That already happens here:
		 * "ClusterViewerComponentPanel.ShowClustersAbove" ends up as "Clusters Larger than", not
		 * "Above". The same applies to "MainWindowFrame.cancel" and
		 * "StreamingTSIntervalsEstimateCombo_KEY". Strings that contain {0}, such as "Move
		 * selected field(s) to {0} list", are MessageFormat patterns, and the caller fills in the
		 * argument. Shortcuts built with InputEvent.CTRL_MASK need Ctrl held; a modifier of 0, as
		 * for VK_DELETE, VK_F5 and VK_F2, means the bare key.
		 */
		static final Object[][] contents =
		{
			/* Arrow Button Resources */
			{ "ArrowButton.moveTargettext_LABEL", "Move selected field(s) to {0} list" },
			{ "ArrowButton.moveTargettext_TOOLTIP", "Move selected field(s) to {0} list" },
			{ "ArrowButton.moveSourcetext_LABEL", "Move selected field(s) to source list" },
			{ "ArrowButton.moveSourcetext_TOOLTIP", "Move selected field(s) to source list" },
			{ "ArrowButton.copyTargettext_LABEL", "Copy selected field(s) to {0} list" },
			{ "ArrowButton.copyTargettext_TOOLTIP", "Copy selected field(s) to {0} list" },
			{ "ArrowButton.removeTargettext_LABEL", "Remove selected field(s) from {0} list" },
			{ "ArrowButton.removeTargettext_TOOLTIP", "Remove selected field(s) from {0} list" },
			{ "ArrowButton.text_LABEL", "Click to copy or move fields" },
			{ "ArrowButton.text_TOOLTIP", "Click to copy or move fields" },

			/* Field Display resources */
			{ "FieldDisplay.Ascending_TOOLTIP", "Sorted ascending" },
			{ "FieldDisplay.Descending_TOOLTIP", "Sorted descending" },

			{ "ArrowButton.left_IMAGE", "com/qualara/clementine/resources/session/images/left_arrow.png" },
			{ "ArrowButton.leftDisabled_IMAGE", "com/qualara/clementine/resources/session/images/left_arrow_disabled.png" },
			{ "ArrowButton.up_IMAGE", "com/qualara/clementine/resources/session/images/up_arrow.png" },
			{ "ArrowButton.upDisabled_IMAGE", "com/qualara/clementine/resources/session/images/up_arrow_disabled.png" },
			{ "ArrowButton.right_IMAGE", "com/qualara/clementine/resources/session/images/right_arrow.png" },
			{ "ArrowButton.rightDisabled_IMAGE", "com/qualara/clementine/resources/session/images/right_arrow_disabled.png" },
			{ "ArrowButton.down_IMAGE", "com/qualara/clementine/resources/session/images/down_arrow.png" },
			{ "ArrowButton.downDisabled_IMAGE", "com/qualara/clementine/resources/session/images/down_arrow_disabled.png" },
			{ "ArrowButton.exclude_IMAGE", "com/qualara/clementine/resources/session/images/exclude.png" },
			{ "ArrowButton.excludeDisabled_IMAGE", "com/qualara/clementine/resources/session/images/exclude_disabled.png" },
			{ "ArrowButton.include_IMAGE", "com/qualara/clementine/resources/session/images/include.png" },
			{ "ArrowButton.includeDisabled_IMAGE", "com/qualara/clementine/resources/session/images/include_disabled.png" },

			{ "FieldDisplay.Ascending_IMAGE", "com/qualara/clementine/resources/session/images/ascending.png" },
			{ "FieldDisplay.Descending_IMAGE", "com/qualara/clementine/resources/session/images/descending.png" },
			{ "FieldDisplay.ShowLabels_IMAGE", "com/qualara/clementine/resources/session/images/showLabels.png" },

			{ "FieldType.range.date_IMAGE", "com/qualara/clementine/resources/session/images/scaleDateField.png" },
			{ "FieldType.range.time_IMAGE", "com/qualara/clementine/resources/session/images/scaleTimeField.png" },
			{ "FieldType.range.timestamp_IMAGE", "com/qualara/clementine/resources/session/images/scaleTimestampField.png" },
			{ "FieldType.orderedSet.string_IMAGE", "com/qualara/clementine/resources/session/images/ordinalStringField.png" },
			{ "FieldType.orderedSet.date_IMAGE", "com/qualara/clementine/resources/session/images/ordinalDateField.png" },
			{ "FieldType.orderedSet.time_IMAGE", "com/qualara/clementine/resources/session/images/ordinalTimeField.png" },
			{ "FieldType.orderedSet.timestamp_IMAGE", "com/qualara/clementine/resources/session/images/ordinalTimestampField.png" },
			{ "FieldType.set.string_IMAGE", "com/qualara/clementine/resources/session/images/nominalStringField.png" },
			{ "FieldType.set.date_IMAGE", "com/qualara/clementine/resources/session/images/nominalDateField.png" },
			{ "FieldType.set.time_IMAGE", "com/qualara/clementine/resources/session/images/nominalTimeField.png" },
			{ "FieldType.set.timestamp_IMAGE", "com/qualara/clementine/resources/session/images/nominalTimestampField.png" },
			{ "FieldType.discrete.string_IMAGE", "com/qualara/clementine/resources/session/images/discreteField.png" },
			{ "FieldType.flag.string_IMAGE", "com/qualara/clementine/resources/session/images/flagStringField.png" },
			{ "FieldType.flag.integer_IMAGE", "com/qualara/clementine/resources/session/images/measureFlag.png" },

			/* Script Editor Resources */
			{ "Script.Execute", "Run script" },
			{ "Script.Execute_TOOLTIP", "Run this script" },

			{ "Script.ExecuteSelection", "Run script" },
			{ "Script.ExecuteSelection_TOOLTIP", "Run selected lines only" },

			{ "Script.Stop", "Stop" },
			{ "Script.Stop_TOOLTIP", "Stop execution" },

			{ "Script.Check", "Check" },
			{ "Script.Check_TOOLTIP", "Check syntax" },

			{ "Script.Append", "Append" },
			{ "Script.Append_TOOLTIP", "Append default script" },

			{ "Script.Open", "Open" },
			{ "Script.Open_KEY", KeyEvent.VK_O },
			{ "Script.Open_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_O, InputEvent.CTRL_MASK) },

			{ "Script.Import", "Import" },
			{ "Script.Import_KEY", KeyEvent.VK_I },

			{ "Script.Save", "Save" },
			{ "Script.Save_KEY", KeyEvent.VK_S },

			{ "Script.SaveAs", "Save As..." },
			{ "Script.SaveAs_KEY", KeyEvent.VK_A },

			{ "Script.Close", "Close" },
			{ "Script.Close_KEY", KeyEvent.VK_C },

			{ "Script.CloseScript", "Close Script" },

			{ "Script.HeaderAndFooter", "Header and Footer..." },
			{ "Script.HeaderAndFooter_KEY", KeyEvent.VK_H },

			{ "Script.PageSetup", "Page Setup..." },
			{ "Script.PageSetup_KEY", KeyEvent.VK_G },

			{ "Script.PrintPreview", "Print Preview..." },
			{ "Script.PrintPreview_KEY", KeyEvent.VK_W },

			{ "Script.Print", "Print..." },
			{ "Script.Print_TOOLTIP", "Print script" },
			{ "Script.Print_KEY", KeyEvent.VK_P },
			{ "Script.Print_SHORTCUT",
				KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK) },

			{ "Script.PrintWithoutDialog_TOOLTIP", "Print this script" },

			{ "Script.Help", "Help" },
			{ "Script.Help_TOOLTIP", "Scripting help" },

			{ "Script.Execute_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/executescript.gif" },
			{ "Script.ExecuteSelection_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/executescriptselection.gif" },
			{ "Script.Stop_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/stop.gif" },
			{ "Script.Check_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/check.gif" },
			{ "Script.Append_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/append16.gif" },
			{ "Script.PrintWithoutDialog_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/print.gif" },
			{ "Script.Help_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/help_button.png" },
			{ "Script.Open_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/open.gif" },
			{ "Script.Save_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/save.gif" },
			{ "Script.PrintPreview_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/print.gif" },
			/* Frequently used filters... */
			{"FileFilter.session", "Session Files (*.cst)" },

			{"FileFilter.project", "Project Files (*.cpj)" },
			{"FileFilter.stream", "Stream Files (*.str)" },
			{"FileFilter.state", "State Files (*.cst)" },
			{"FileFilter.node", "Node Files (*.nod)" },
			{"FileFilter.supernode", "Supernode Files (*.slb)" },
			{"FileFilter.genModel", "Generated Models (*.gm)" },
			{"FileFilter.genModelPalette", "Generated Model Palettes (*.gen)" },
			{"FileFilter.outputDisplay", "Output Files (*.cou)" },
			{"FileFilter.plainText", "Text Files (*.txt)" },

			{"FileFilter.sql", "SQL Files (*.sql)" },
			{"FileFilter.dbQuery", "DB Queries (*.qry)" },
			{"FileFilter.cSrc", "C Source Files (*.c)" },
			{"FileFilter.clemPre7Graph", "Clementine 1.0-6.x Graphs (*.gph)"},

			{"FileFilter.cemi", "CEMI Specification Files (*.spc)" },
			{"FileFilter.script", "Script Files (*.*)" },
			{"FileFilter.html", "HTML Files (*.html)" },
			{"FileFilter.html_htm", "Web Pages (*.html; *.htm)" },
			{"FileFilter.htmlc", "Web Pages Complete (*.htmlc)" },
			{"FileFilter.xml", "XML Files (*.xml)" },
			{"FileFilter.csv", "Comma delimited (*.csv)" },
			{"FileFilter.tab", "Tab delimited (*.tab)" },
			{"FileFilter.dat", "Delimited (*.dat)" },
			{ "FileFilter.bmp", "Bitmap (*.bmp)" },
			{ "FileFilter.jpg", "JPEG (*.jpg)" },
			{ "FileFilter.png", "PNG (*.png)" },
			{ "FileFilter.vizml", "ViZml (*.xml)" },
			{ "FileFilter.ps", "Postscript (*.ps)" },

			{"FileFilter.spssSAV_ZSAV", "IBM SPSS Statistics Save Format (*.sav;*.zsav)" },
			{"FileFilter.spssZSAV", "IBM SPSS Statistics Compressed Save Format (*.zsav)" },
			{"FileFilter.spssSAV", "IBM SPSS Statistics Save Format (*.sav)" },
			{"FileFilter.spssSyntax", "IBM SPSS Statistics Syntax File (*.sps)" },

			{"FileFilter.spssSPV", "IBM SPSS Statistics Viewer File (*.spv)" },
			{"FileFilter.spssSPW", "IBM SPSS Statistics Web Reports File (*.spw)" },

			{"FileFilter.sasForWindows", "SAS for Windows/OS2 (*.sd2)" },
			{"FileFilter.sasForUNIX", "SAS for UNIX (*.SSD*)" },
			{"FileFilter.sasTransport", "SAS Transport File (*.*pt)" },
			{"FileFilter.sasVersionSAS7", "SAS Version 7/8/9 (*.sas7bdat)" },
			{"FileFilter.executable", "Executables (*.exe)" },
			{"FileFilter.batch", "Batch files (*.exe)" },
			{"FileFilter.program", "Programs (*.exe; *.bat)" },
			{"FileFilter.wav", "Sounds (*.wav)" },
			{"FileFilter.transposed", "Transposed (*.dat)" },
			{"FileFilter.jar", "JAR files (*.jar)" },
			{"FileFilter.zip", "ZIP files (*.zip)" },
			{"FileFilter.pim", "PIM files (*.pim)" },
			{"FileFilter.par", "PAR files (*.par)" },
			{"FileFilter.atProject","AT project files(*.atp; *.ats)"},
			{"FileFilter.rtf", "Rich Text Format (*.rtf)" },
			{"FileFilter.doc", "MS Word 97-2003 files (*.doc)" },
			{"FileFilter.docx", "MS Word 2007, 2010 files (*.docx)" },
			{"FileFilter.xls", "MS Excel 97-2003 Workbook(*.xls)" },
			{"FileFilter.xlsx", "MS Excel 2007, 2010 Workbook(*.xlsx)" },
			{"FileFilter.xlsx2013", "MS Excel 2007, 2013 Workbook(*.xlsx)" },
			{"FileFilter.ppt", "MS PowerPoint 97-2003 files (*.ppt)" },
			{"FileFilter.pptx", "MS PowerPoint 2007, 2010 files (*.pptx)" },
			{"FileFilter.scenario", "Scenario files (*.scn)" },
			{"FileFilter.scenarioTemplate", "Scenario Template files (*.scnt)" },
			{"FileFilter.mdd", "IBM SPSS Data Collection Metadata (*.mdd)" },
			{"FileFilter.pythonScript", "Python Scripts (*.py)" },
			{"FileFilter.mpe","mpe files (*.mpe)" },

			{"DBConnectionDialog.server", "Server" },
			{"DBConnectionDialog.connection", "Database connection" },
			{"DBConnectionDialog.datasources", "Data sources" },
			{"DBConnectionDialog.username", "User name" },
			{"DBConnectionDialog.username_KEY",KeyEvent.VK_U},
			{"DBConnectionDialog.password", "Password" },
			{"DBConnectionDialog.password_KEY",KeyEvent.VK_P},
			{"DBConnectionDialog.DBConnect", "Connect" },
			{"DBConnectionDialog.DBDisconnect", "Remove" },
			{"DBConnectionDialog.connections", "Connections" },
			{"DBConnectionDialog.RefreshDataSources", "Refresh" },
			{"DBConnectionDialog.RefreshDataSources_TOOLTIP", "Refresh the data source list" },
			{"DBConnectionDialog.RefreshDataSources_IMAGE", "com/qualara/clementine/resources/session/images/reload.gif"},
			{"DBConnectionDialog.RefreshDataSources_KEY", KeyEvent.VK_F},			
			
			{"DBConnectionDialog.connectionGroupTitle", "Connection" },
			{"DBConnectionDialog.datasourceMode", "Data source" },
			{"DBConnectionDialog.driverMode", "Driver" },
			{"DBConnectionDialog.drivers", "Drivers" },
			{"DBConnectionDialog.driver", "Driver" },
			{"DBConnectionDialog.driverAttributes", "Attributes" },
			{"DBConnectionDialog.connectionName", "Display name" },
			{"DBConnectionDialog.authenticationGroupTitle", "Authentication" },
			{"DBConnectionDialog.mode", "Mode" },
			{"DBPasswordDialog.datasource", "Data source" },
			{"DBPasswordDialog.username", "User name" },
			{"DBPasswordDialog.username_KEY",KeyEvent.VK_U},
			{"DBPasswordDialog.password", "Password" },
			{"DBPasswordDialog.password_KEY",KeyEvent.VK_P},
			{"DBPasswordDialog.confirm", "Confirm password" },
			{"DBPasswordDialog.confirm_KEY",KeyEvent.VK_F},
			{"DBPasswordDialog.prompt", "Do not prompt again for this connection." },
			{"DBPasswordDialog.prompt_KEY",KeyEvent.VK_D},

			{"DBTableSelectDialog.datasource", "Data source" },
			{"DBTableSelectDialog.datasource_KEY",KeyEvent.VK_D},
			{"DBTableSelectDialog.selectTableView", "Select Table/View"},
            {"DBTableSelectDialog.tableSearchOptions", "Show"},
            {"DBTableSelectDialog.displaySystemTables", "System Tables"},
            {"DBTableSelectDialog.displaySystemTables_KEY",KeyEvent.VK_Y},
            {"DBTableSelectDialog.displayUserTables", "User Tables"},
            {"DBTableSelectDialog.displayUserTables_KEY",KeyEvent.VK_U},
            {"DBTableSelectDialog.displayViews", "Views"},
            {"DBTableSelectDialog.displayViews_KEY",KeyEvent.VK_V},
            {"DBTableSelectDialog.displaySynonyms", "Synonyms"},
            {"DBTableSelectDialog.displaySynonyms_KEY",KeyEvent.VK_M},
            {"DBTableSelectDialog.showTableOwner", "Show table owner"},
            {"DBTableSelectDialog.showTableOwner_KEY",KeyEvent.VK_W},
			{"DBTableSelectDialog.tableName", "Name"},
			{"DBTableSelectDialog.tableName_KEY",KeyEvent.VK_N},
            {"DBTableSelectDialog.tableOwner", "Owner"},
            {"DBTableSelectDialog.tableOwner_KEY",KeyEvent.VK_O},
            {"DBTableSelectDialog.refresh", "Refresh"},
            {"DBTableSelectDialog.refresh_KEY",KeyEvent.VK_F},
            {"DBTableSelectDialog.showOptionsControl", "Options >>"},
            {"DBTableSelectDialog.hideOptionsControl", "<< Hide"},
            
			// Credential options of the DB connection dialog
			{"DBConnectionDialog.Credentail","Credential"},
			{"DBConnectionDialog.UsernameAndPassword","Username and password"},
			{"DBConnectionDialog.UsernameAndPassword_KEY",KeyEvent.VK_N},
			{"DBConnectionDialog.StoredCredentail","Stored credential"},
			{"DBConnectionDialog.StoredCredentail_KEY",KeyEvent.VK_S},
			{"DBConnectionDialog.CredentailBrowse","Browse"},
			{"DBConnectionDialog.CredentailBrowse_KEY",KeyEvent.VK_B},
			{"DBConnectionDialog.CredentailBrowse_TOOLTIP","Browse for credentails"},
			
			// Credential select dialog
			{"CredentialSelectDialog.credentialsColumnName","Credentials"},
			{"CredentialSelectDialog.filterName","Credential"},
			{"CredentialSelectDialog.filter","Filter"},
			{"CredentialSelectDialog.title","Select Repository Credential"},
			
			/* Font selection dialog */
			{"FontSelectionDialog.title","Select Font"},
			{"FontSelectionDialog.allFonts","Fonts"},
			{"FontSelectionDialog.fixedWidthFonts","Fixed Width Fonts"},
			{"FontSelectionDialog.preview","Preview"},

			
			/* Coordinate System Selection Dialog */

			{"CoordinateSystemSelectDialog.title","Select Coordinate System"},
			{"CoordinateSystemSelectDialog.projectedSystems","Projected Coordinate Systems"},
			{"CoordinateSystemSelectDialog.geographicSystems","Geographic Coordinate Systems"},
			{"CoordinateSystemSelectDialog.allSystems","Coordinate Systems"},
			{"CoordinateSystemSelectDialog.ShowCoordSystems", "Show"},
			{"CoordinateSystemSelectDialog.geographicCoordSystems","Geographic coordinate systems"},
			{"CoordinateSystemSelectDialog.geographicCoordSystems_KEY",KeyEvent.VK_G},
			{"CoordinateSystemSelectDialog.projectedCoordSystems","Projected coordinate systems"},
			{"CoordinateSystemSelectDialog.projectedCoordSystems_KEY",KeyEvent.VK_P},
			{"CoordinateSystemSelectDialog.filter","Filtering"},
			{"CoordinateSystemSelectDialog.filterName","Name"},
			{"CoordinateSystemSelectDialog.filterName_KEY",KeyEvent.VK_N},
			
			/* Server login dialog */
			{"ServerLoginDialog.server", "Server"},
			{"ServerLoginDialog.server_KEY",KeyEvent.VK_S},
			{"ServerLoginDialog.port", "Port"},
			{"ServerLoginDialog.port_KEY",KeyEvent.VK_P},
			{"ServerLoginDialog.description", "Description"},
			{"ServerLoginDialog.description_KEY",KeyEvent.VK_D},
			{"ServerLoginDialog.useSsl", "Ensure secure connection (use SSL)"},
			{"ServerLoginDialog.useSsl_KEY",KeyEvent.VK_E},
			{"ServerLoginDialog.username", "User ID"},
			{"ServerLoginDialog.username_KEY",KeyEvent.VK_U},
			{"ServerLoginDialog.password", "Password"},
			{"ServerLoginDialog.password_KEY",KeyEvent.VK_P},
			{"ServerLoginDialog.domain", "Domain"},
			{"ServerLoginDialog.domain_KEY",KeyEvent.VK_D},
			{"ServerLoginDialog.datapath", "Default data path"},
			{"ServerLoginDialog.datapath_KEY",KeyEvent.VK_T},
			{"ServerLoginDialog.AddServer", "Add..."},
			{"ServerLoginDialog.EditServer", "Edit..."},
			{"ServerLoginDialog.DeleteServer", "Delete"},
			{"ServerLoginDialog.DeleteServer_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},
			{"ServerLoginDialog.Search", "Search..."},
			{"ServerLoginDialog.SetCredentials","Set Credentials"},
			{"ServerLoginDialog.PlatformServerNOSSO", "PES Server doesn't configure with SSO"},
			{"ServerLoginDialog.InvalidDomainUser","current login user is not a valid domain user"},
			{"ServerLoginDialog.ConnectRepositoryFail","Connect repository fail"},
			/* Server Details sub-dialog */
			{"ServerDetailsDialog.LABEL", "Server Login: Add/Edit Server"},

			/* Server Table resources */
			{"ServerTableModel.default","Default"},
			{"ServerTableModel.serverName","Server Name"},
			{"ServerTableModel.description","Description"},
			{"ServerTableModel.port","Port"},

			

			/* Server Search dialog */
			{"ServerSearchDialog.LABEL", "Search for Servers"},
			{"ServerSearchDialog.serversFound", "Servers found"},

			/* Server Password dialog */
			{"ServerPasswordDialog.server", "Server"},
			{"ServerPasswordDialog.server_KEY",KeyEvent.VK_V},
			{"ServerPasswordDialog.username", "User name"},
			{"ServerPasswordDialog.username_KEY",KeyEvent.VK_U},
			{"ServerPasswordDialog.password", "Password"},
			{"ServerPasswordDialog.password_KEY",KeyEvent.VK_P},
			{"ServerPasswordDialog.domain", "Domain"},
			{"ServerPasswordDialog.domain_KEY",KeyEvent.VK_D},

			/* Main window frame */
			/** Save */
			{"MainWindowFrame.save", "Save..."},
			/** Exit */
			{"MainWindowFrame.exit", "Exit"},
			/** Cancel */
			{"MainWindowFrame.cancel", "Cancel"},
			/** No Recent Files */
			{"MainWindowFrame.noRecentFiles", "(none)"},

			// Menu items (from ProjectViewNavigator)
			/** Cut */
			{"ProjectViewNavigator.CutSelection", "Cut"},
			/** Copy */
			{"ProjectViewNavigator.CopySelection", "Copy"},
			/** Paste */
			{"ProjectViewNavigator.PasteClipboard", "Paste"},
			/** Remove */
			{"ProjectViewNavigator.RemoveSelection", "Remove"},
			/** Remove KEY */
			{"ProjectViewNavigator.RemoveSelection_KEY", KeyEvent.VK_M},
			/** Open */
			{"ProjectViewNavigator.OpenElements", "Open"},
			/** Open KEY */
			{"ProjectViewNavigator.OpenElements_KEY", KeyEvent.VK_O},
			/** Delete */
			{"ProjectViewNavigator.DeleteElements", "Remove"},
			/** New Folder */
			{"ProjectViewNavigator.NewFolder", "New Folder..."},
			/** New Folder Key */
			{"ProjectViewNavigator.NewFolder_KEY", KeyEvent.VK_N},
			/** Rename Folder */
			{"ProjectViewNavigator.RenameFolder", "Rename..."},
			/** Rename Folder Key */
			{"ProjectViewNavigator.RenameFolder_KEY", KeyEvent.VK_R},
			/** Add To Folder */
			{"ProjectViewNavigator.AddToFolder", "Add to Folder..."},
			/** Add To Folder Key */
			{"ProjectViewNavigator.AddToFolder_KEY", KeyEvent.VK_A},
			/** Set As Default Folder */
			{"ProjectViewNavigator.SetAsDefaultFolder", "Set as Default"},
			/** Set As Default Folder Key */
			{"ProjectViewNavigator.SetAsDefaultFolder_KEY", KeyEvent.VK_D},
			/** Folder Properties */
			{"ProjectViewNavigator.FolderProperties", "Folder Properties..."},
			/** Folder Properties Key */
			{"ProjectViewNavigator.FolderProperties_KEY", KeyEvent.VK_F},
			/** Change Element Location */
			{"ProjectViewNavigator.ChangeElementLocation", "Change Location..."},
			/** Change Element Location Key */
			{"ProjectViewNavigator.ChangeElementLocation_KEY", KeyEvent.VK_C},
			/** Element Properties */
			{"ProjectViewNavigator.ElementProperties", "Object Properties..."},
			/** Element Properties Key */
			{"ProjectViewNavigator.ElementProperties_KEY", KeyEvent.VK_B},
			/** New Project */
			{"ProjectViewNavigator.NewProject", "New Project..."},
			/** New Project Key */
			{"ProjectViewNavigator.NewProject_KEY", KeyEvent.VK_N},
			/** Open Project */
			{"ProjectViewNavigator.OpenProject", "Open Project..."},
			/** Open Project Key */
			{"ProjectViewNavigator.OpenProject_KEY", KeyEvent.VK_O},
			/** Retrieve Project */
			{"ProjectViewNavigator.RetrieveProject", "Retrieve Project..."},
			/** Retrieve Project Key */
			{"ProjectViewNavigator.RetrieveProject_KEY", KeyEvent.VK_V},
			/** Save Project */
			{"ProjectViewNavigator.SaveProject", "Save Project"},
			/** Save Project Key */
			{"ProjectViewNavigator.SaveProject_KEY", KeyEvent.VK_S},
			/** Save Project As */
			{"ProjectViewNavigator.SaveProjectAs", "Save Project As..."},
			/** Save Project As Key */
			{"ProjectViewNavigator.SaveProjectAs_KEY", KeyEvent.VK_A},
			/** Store Project */
			{"ProjectViewNavigator.StoreProject", "Store Project..."},
			/** Store Project Key */
			{"ProjectViewNavigator.StoreProject_KEY", KeyEvent.VK_R},
			/** Close Project */
			{"ProjectViewNavigator.CloseProject", "Close Project"},
			/** Project Properties */
			{"ProjectViewNavigator.ProjectProperties", "Project Properties..."},
			/** Project Properties Key */
			{"ProjectViewNavigator.ProjectProperties_KEY", KeyEvent.VK_J},
			/** Transfer Project */
			{"ProjectViewNavigator.TransferProject", "Transfer Project..."},
			/** Transfer Project Key */
			{"ProjectViewNavigator.TransferProject_KEY", KeyEvent.VK_T},
			/** Add */
			{"ProjectViewNavigator.addToProject", "Add to Project"},
			/** Add Items */
			{"ProjectViewNavigator.addItems", "Add"},
			/** Generate report */
			{"ProjectViewNavigator.ProjectReport", "Project Report..."},
			/** Generate report Key */
			{"ProjectViewNavigator.ProjectReport_KEY", KeyEvent.VK_C},
			/** Project Browser Expand All */
			{"ProjectViewNavigator.ExpandAll", "Expand All"},
			/** Project Browser Expand All Key */
			{"ProjectViewNavigator.ExpandAll_KEY", KeyEvent.VK_E},
			/** Project Browser Collapse All */
			{"ProjectViewNavigator.CollapseAll", "Collapse All"},
			/** Project Browser Collapse All Key */
			{"ProjectViewNavigator.CollapseAll_KEY", KeyEvent.VK_L},
			/** Whats This */
			{"ProjectViewNavigator.whatsThis", "What's This"},
			/** Whats This Key */
			{"ProjectViewNavigator.whatsThis_KEY", KeyEvent.VK_W},


			/** Element Project Menu */
			{"ElementProject_MENU", "Project"},
			/** Folder Project Menu */
			{"FolderProject_MENU", "Project"},

			{"ProjectViewNavigator.RetrieveProject_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/mm_retrieve.png" },
			{"ProjectViewNavigator.StoreProject_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/mm_store.png" },

			{"ProjectViewNavigator.ExpandAll_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/turnerallopen.gif" },
			{"ProjectViewNavigator.CollapseAll_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/turnerallclosed.gif" },

			{"ProjectViewNavigator.whatsThis_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/" },
			{"ProjectTree.folderName","Folder name"},
			{"ProjectTree.newFolder","New Project Folder"},
			{"ProjectPropertiesDialog.LABEL", "Project Properties"},


			/* Generate Report */
			{"ProjectGenerateReport", "Generate Report"},
			{"ProjectGenerateReport_TOOLTIP", "Apply dialog settings and generate a report"},
			{"ProjectGenerateReport_KEY",KeyEvent.VK_T},
			{"ProjectGenerateReport_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif"},


			/* Client File chooser extra options */
			{ "ClientFileChooser.insert", "Insert"},
			{"ClientFileChooser.open", "Open"},
			{ "ClientFileChooser.save", "Save" },
			{ "ClientFileChooser.export", "Export" },
			{ "ClientFileChooser.encrypt", "Options..." },
			{ "ClientFileChooser.encryptText", "Encryption:" },
			{ "ClientFileChooser.encryptOn", "On" },
			{ "ClientFileChooser.encryptOff", "Off" },

			{ "ClientFileChooser.approveInsert", "Insert"},
			{"ClientFileChooser.approveLoad_KEY",KeyEvent.VK_O},

			/* Encrypt password dialog */
			{ "EncryptPasswordDialog.title", "Encryption Options" },
			{ "EncryptPasswordDialog.useEncryption", "Encrypt this file" },
			{ "EncryptPasswordDialog.warning1", "Warning: If you lose or forget the password, it cannot be recovered." },
			{ "EncryptPasswordDialog.warning2", "" },
			{ "EncryptPasswordDialog.enterPassword", "Enter password:" },
			{ "EncryptPasswordDialog.reenterPassword", "Re-enter password for confirmation:" },
			{ "EncryptPasswordDialog.maskPassword", "Mask password" },
			{ "EncryptPasswordDialog.errorSpecify", "You must specifiy a password" },
			{ "EncryptPasswordDialog.errorMatch", "Passwords do not match" },

			/* Decrypt password dialog */
			{ "DecryptPasswordDialog.title", "Decrypt File" },
			{ "DecryptPasswordDialog.enterPassword", "Enter password:" },
			{ "DecryptPasswordDialog.maskPassword", "Mask password" },
			{ "DecryptPasswordDialog.errorSpecify", "You must specifiy a password" },

			/* Session Object File chooser extra options */
			{"SessionObjectFileChooser.addToProject", "Add file to project"},

			/* Multi field selection dialog */
			{"MultiFieldSelectionDialog.dialogTitle","Select Fields"},
			{"MultiFieldSelectionDialog.sortBy","Sort by"},
			{"MultiFieldSelectionDialog.AddSelectedFields", "Add"},
			{"MultiFieldSelectionDialog.SelectAllFields", "All"},
			{"MultiFieldSelectionDialog.SelectAllFields_TOOLTIP", "Select all fields"},
			{"MultiFieldSelectionDialog.SelectNoFields", "None"},
			{"MultiFieldSelectionDialog.SelectNoFields_TOOLTIP", "Deselect all fields"},
			{"MultiFieldSelectionDialog.SelectFlagFields", "Flags"},
			{"MultiFieldSelectionDialog.SelectFlagFields_TOOLTIP", "Select all flag fields"},
			{"MultiFieldSelectionDialog.SelectSetFields", "Nominal"},
			{"MultiFieldSelectionDialog.SelectSetFields_TOOLTIP", "Select all nominal fields"},
			{"MultiFieldSelectionDialog.SelectOrderedSetFields", "Ordinal"},
			{"MultiFieldSelectionDialog.SelectOrderedSetFields_TOOLTIP", "Select all ordinal fields"},
			{"MultiFieldSelectionDialog.SelectRangeFields", "Continuous"},
			{"MultiFieldSelectionDialog.SelectRangeFields_TOOLTIP", "Select all continuous fields"},
			{"MultiFieldSelectionDialog.AddSelectedFields_IMAGE","com/qualara/clementine/resources/session/images/insert_up.gif"},
			{"MultiFieldSelectionDialog.SelectFlagFields_IMAGE", "com/qualara/clementine/resources/session/images/v_binary.gif" },
			{"MultiFieldSelectionDialog.SelectSetFields_IMAGE", "com/qualara/clementine/resources/session/images/v_nominal.gif" },
			{"MultiFieldSelectionDialog.SelectOrderedSetFields_IMAGE","com/qualara/clementine/resources/session/images/v_ordinal.gif" },
			{"MultiFieldSelectionDialog.SelectRangeFields_IMAGE","com/qualara/clementine/resources/session/images/v_scale.gif" },

			/* SPSS Procedure Node Dialog */
			{ "SPSSProcedureDialog.PrintWithoutDialog_IMAGE", "com/qualara/clementine/resources/session/images/print.gif" },
            { "SPSSProcedureDialog.PrintWithoutDialog_TOOLTIP", "Print this syntax" },
			{ "SPSSProcedureDialog.HeaderAndFooter", "Header and Footer..." },
			{ "SPSSProcedureDialog.HeaderAndFooter_KEY", KeyEvent.VK_F },
            { "SPSSProcedureDialog.PageSetup", "Page Setup..." },
            { "SPSSProcedureDialog.PageSetup_MENU_KEY", KeyEvent.VK_U },
			{ "SPSSProcedureDialog.PrintPreview", "Print Preview..." },
			{ "SPSSProcedureDialog.PrintPreview_KEY", KeyEvent.VK_W},
            { "SPSSProcedureDialog.Print", "Print..." },
            { "SPSSProcedureDialog.Print_KEY", KeyEvent.VK_P },
            { "SPSSProcedureDialog.Print_SHORTCUT",
			  KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK) },
			{ "SPSSProcedureDialog.objectName", "IBM SPSS Statistics Procedure" },
			{ "SPSSProcedureDialog.objectType", "IBM SPSS Statistics Procedure" },

			/* Tree Viewer */
			{"TreeViewer.NodeDisplayNone", "None"},
			{"TreeViewer.NodeDisplayGraph", "Graph"},
			{"TreeViewer.NodeDisplayTable", "Table"},
			{"TreeViewer.NodeDisplayBoth", "Both"},

			{"TreeViewer.NodeDisplayNone_IMAGE", "com/qualara/clementine/resources/session/images/tv_NoneOff.gif"},
			{"TreeViewer.NodeDisplayGraph_IMAGE", "com/qualara/clementine/resources/session/images/tv_GraphOff.gif"},
			{"TreeViewer.NodeDisplayTable_IMAGE", "com/qualara/clementine/resources/session/images/tv_TableOff.gif"},
			{"TreeViewer.NodeDisplayBoth_IMAGE", "com/qualara/clementine/resources/session/images/tv_BothOff.gif"},

			{"TreeViewer.TreeOrientationTopDown_IMAGE", "com/qualara/clementine/resources/session/images/tv_FromTopOff.gif"},
			{"TreeViewer.TreeOrientationLeftRight_IMAGE", "com/qualara/clementine/resources/session/images/tv_FromLeftOff.gif"},
			{"TreeViewer.TreeOrientationRightLeft_IMAGE", "com/qualara/clementine/resources/session/images/tv_FromRightOff.gif"},

			{"TreeViewer.NodeDisplayNone_TOOLTIP", "Do not show frequency information"},
			{"TreeViewer.NodeDisplayGraph_TOOLTIP", "Show frequency information as a graph"},
			{"TreeViewer.NodeDisplayTable_TOOLTIP", "Show frequency information as a table"},
			{"TreeViewer.NodeDisplayBoth_TOOLTIP", "Show frequency information as both a table and a graph"},

			{"TreeViewer.TreeOrientationTopDown", "Top down"},
			{"TreeViewer.TreeOrientationLeftRight", "Left right"},
			{"TreeViewer.TreeOrientationRightLeft", "Right left"},

			{"TreeViewer.TreeOrientationTopDown_TOOLTIP", "Top-down orientation"},
			{"TreeViewer.TreeOrientationLeftRight_TOOLTIP", "Left to right orientation"},
			{"TreeViewer.TreeOrientationRightLeft_TOOLTIP", "Right to left orientation"},
			{"TreeViewer.TreeMapVisible","Tree map"},
			{"TreeViewer.TreeMapVisible_TOOLTIP","Show or hide the tree map window"},

			// TVCP labels
			{"TreeViewerComponentPanel.ZoomIn","Zoom In"},
			{"TreeViewerComponentPanel.ZoomIn_TOOLTIP", "Increase zoom"},
			{"TreeViewerComponentPanel.ZoomOut","Zoom Out"},
			{"TreeViewerComponentPanel.ZoomOut_TOOLTIP", "Decrease zoom"},
			{"TreeViewerComponentPanel.Print","Print..."},
			{"TreeViewerComponentPanel.Print_TOOLTIP", "Print"},
			{"TreeViewerComponentPanel.Print_SHORTCUT",
			  KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK) },
			{"TreeViewerComponentPanel.PrintPreview","Print Preview"},
			{"TreeViewerComponentPanel.PrintPreview_TOOLTIP", "Print preview"},
			{"TreeViewerComponentPanel.Copy","Copy"},
			{"TreeViewerComponentPanel.Copy_TOOLTIP", "Copy to clipboard"},

			{"TreeViewer.TreeMapVisible_IMAGE", "com/qualara/clementine/resources/session/images/tv_TreemapOff.gif"},

			{"TreeViewerComponentPanel.ZoomIn_IMAGE", "com/qualara/clementine/resources/session/images/zoom_in.gif"},
			{"TreeViewerComponentPanel.ZoomOut_IMAGE", "com/qualara/clementine/resources/session/images/zoom_out.gif"},
			{"TreeViewerComponentPanel.Print_IMAGE", "com/qualara/clementine/resources/session/images/print.gif"},
			{"TreeViewerComponentPanel.PrintPreview_IMAGE", "com/qualara/clementine/resources/session/images/printpreview.gif"},
			{"TreeViewerComponentPanel.Copy_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif"},

			/* Cluster Viewer */
			{"ClusterViewerComponentPanel.Cluster","Cluster"},
			{"ClusterViewerComponentPanel.Field","Field"},
			{"ClusterViewerComponentPanel.in_clusters","in_clusters"},
			{"ClusterViewerComponentPanel.Show","Show"},
			{"ClusterViewerComponentPanel.ShowClustersAbove", "Above"},
			{"ClusterViewerComponentPanel.ShowClustersBelow", "Below"},
			{"ClusterViewerComponentPanel.ShowClustersEditLabel", "Records"},

			{"ClusterViewerComponentPanel.ShowImportanceAbove", "Above"},
			{"ClusterViewerComponentPanel.ShowImportanceBelow", "Below"},
			{"ClusterViewerComponentPanel.ShowImportanceEditLabel", "Importance"},

			{"ClusterViewerComponentPanel.SortClustersByNatural", "Natural"},
			{"ClusterViewerComponentPanel.SortClustersByName", "Name"},
			{"ClusterViewerComponentPanel.SortClustersBySize", "Size"},

			{"ClusterViewerComponentPanel.SortFieldsByNatural", "Natural"},
			{"ClusterViewerComponentPanel.SortFieldsByName", "Name"},
			{"ClusterViewerComponentPanel.SortFieldsByImportance", "Importance"},

			{"ClusterViewerComponentPanel.ClusterPageNext_IMAGE", "com/qualara/clementine/resources/session/images/cluster_page_next.gif" },
			{"ClusterViewerComponentPanel.ClusterPagePrev_IMAGE", "com/qualara/clementine/resources/session/images/cluster_page_prev.gif" },
			{"ClusterViewerComponentPanel.VariablePageNext_IMAGE", "com/qualara/clementine/resources/session/images/field_page_next.gif" },
			{"ClusterViewerComponentPanel.VariablePagePrev_IMAGE", "com/qualara/clementine/resources/session/images/field_page_prev.gif" },
			{"ClusterViewerComponentPanel.SortClustersAscending_Image", "com/qualara/clementine/resources/session/images/sort_up.gif" },
			{"ClusterViewerComponentPanel.SortClustersDescending_Image", "com/qualara/clementine/resources/session/images/sort_dn.gif" },
			{"ClusterViewerComponentPanel.SortFieldsAscending_Image", "com/qualara/clementine/resources/session/images/sort_up.gif" },
			{"ClusterViewerComponentPanel.SortFieldsDescending_Image", "com/qualara/clementine/resources/session/images/sort_dn.gif" },

			{"ClusterViewerComponentPanel.ClusterPageNext_TOOLTIP","Show next set of clusters" },
			{"ClusterViewerComponentPanel.ClusterPagePrev_TOOLTIP","Show previous set of clusters" },
			{"ClusterViewerComponentPanel.VariablePageNext_TOOLTIP","Show next set of fields" },
			{"ClusterViewerComponentPanel.VariablePagePrev_TOOLTIP","Show previous set of fields" },


			{"ClusterViewerComponentPanel.ShowOverall","Show Overall"},
			{"ClusterViewerComponentPanel.ShowOverall_TOOLTIP", "Show overall"},
			{"ClusterViewerComponentPanel.ShowOverall_KEY", KeyEvent.VK_S},

			{"ClusterViewerComponentPanel.ShowImportance","Show Importance"},
			{"ClusterViewerComponentPanel.ShowImportance_TOOLTIP", "Show importance"},
			{"ClusterViewerComponentPanel.ShowImportance_KEY", KeyEvent.VK_I},

			{"ClusterViewerComponentPanel.TopView","Top View"},
			{"ClusterViewerComponentPanel.TopView_TOOLTIP", "Top View"},
			{"ClusterViewerComponentPanel.ZoomIn","Zoom In"},
			{"ClusterViewerComponentPanel.ZoomIn_TOOLTIP", "Increase zoom"},
			{"ClusterViewerComponentPanel.ZoomOut","Zoom Out"},
			{"ClusterViewerComponentPanel.ZoomOut_TOOLTIP", "Decrease zoom"},
			{"ClusterViewerComponentPanel.Print","Print..."},
			{"ClusterViewerComponentPanel.Print_TOOLTIP", "Print"},
			{"ClusterViewerComponentPanel.Print_SHORTCUT",
			  KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK) },
			{"ClusterViewerComponentPanel.PrintPreview","Print Preview"},
			{"ClusterViewerComponentPanel.PrintPreview_TOOLTIP", "Print preview"},
			{"ClusterViewerComponentPanel.Copy","Copy"},
			{"ClusterViewerComponentPanel.Copy_TOOLTIP", "Copy to clipboard"},

			{"ClusterViewerComponentPanel.TopView_IMAGE", "com/qualara/clementine/resources/session/images/cv_comparisonOn.gif"  },
			{"ClusterViewerComponentPanel.ZoomIn_IMAGE", "com/qualara/clementine/resources/session/images/zoom_in.gif"},
			{"ClusterViewerComponentPanel.ZoomOut_IMAGE", "com/qualara/clementine/resources/session/images/zoom_out.gif"},
			{"ClusterViewerComponentPanel.Print_IMAGE", "com/qualara/clementine/resources/session/images/print.gif"},
			{"ClusterViewerComponentPanel.PrintPreview_IMAGE", "com/qualara/clementine/resources/session/images/printpreview.gif"},
			{"ClusterViewerComponentPanel.Copy_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif"},

			{"ClusterViewerComponentPanel.ClusterComparisonView_TOOLTIP","Cluster Summary View" },
			{"ClusterViewerComponentPanel.ClusterView_TOOLTIP","Cluster View" },
			{"ClusterViewerComponentPanel.FieldView_TOOLTIP","Field View" },
			{"ClusterViewerComponentPanel.BarsVertical_TOOLTIP","Vertical Bars" },
			{"ClusterViewerComponentPanel.BarsHorizontal_TOOLTIP","Horizontal Bars" },
			{"ClusterViewerComponentPanel.ClusterAxisX_TOOLTIP", "Places the cluster header on the X axis of the graph" },
			{"ClusterViewerComponentPanel.ClusterAxisY_TOOLTIP", "Places the cluster header on the Y axis of the graph" },
			{"ClusterViewerComponentPanel.ColorOptions_TOOLTIP", "Importance color options"},
			{"ClusterViewerComponentPanel.Forward_TOOLTIP", "Forward" },
			{"ClusterViewerComponentPanel.Back_TOOLTIP", "Back"},

			{"ClusterViewerComponentPanel.ClusterComparisonView_IMAGE","com/qualara/clementine/resources/session/images/cv_comparisonOn.gif" },
			{"ClusterViewerComponentPanel.ClusterView_IMAGE","com/qualara/clementine/resources/session/images/cv_clusterOn.gif" },
			{"ClusterViewerComponentPanel.FieldView_IMAGE","com/qualara/clementine/resources/session/images/cv_fieldOn.gif" },
			{"ClusterViewerComponentPanel.BarsVertical_IMAGE","com/qualara/clementine/resources/session/images/cv_vertOn.gif" },
			{"ClusterViewerComponentPanel.BarsHorizontal_IMAGE","com/qualara/clementine/resources/session/images/cv_horizOn.gif" },
			{"ClusterViewerComponentPanel.ClusterAxisX_IMAGE","com/qualara/clementine/resources/session/images/cluster_cols.gif"},
			{"ClusterViewerComponentPanel.ClusterAxisY_IMAGE", "com/qualara/clementine/resources/session/images/cluster_rows.gif" },
			{"ClusterViewerComponentPanel.ColorOptions_IMAGE", "com/qualara/clementine/resources/session/images/cv_colorOptions.gif"},
			{"ClusterViewerComponentPanel.Forward_IMAGE", "com/qualara/clementine/resources/session/images/forward.gif"},
			{"ClusterViewerComponentPanel.Back_IMAGE", "com/qualara/clementine/resources/session/images/back.gif"},
			{"ClusterViewerComponentPanel.FilterDisplayAll","All Fields"},
			{"ClusterViewerComponentPanel.FilterDiscrete","All Categorical"},
			{"ClusterViewerComponentPanel.FilterRanges","All Continuous"},

			{"ClusterViewerComponentPanel.AllClusters","All Clusters"},
			{"ClusterViewerComponentPanel.Conditional","Conditional"},
			{"ClusterViewerComponentPanel.Custom","Custom"},
			{"ClusterViewerComponentPanel.ShowClustersAbove","Clusters Larger than"},
			{"ClusterViewerComponentPanel.ShowClustersBelow","Clusters Smaller than"},

			{"ClusterViewerComponentPanel.IMPORTANCE_IMPORTANT","Important"},
			{"ClusterViewerComponentPanel.IMPORTANCE_MARGINAL","Marginal"},
			{"ClusterViewerComponentPanel.IMPORTANCE_UNIMPORTANT","Unimportant"},
			{"ClusterViewerComponentPanel.IMPORTANCE_UNKNOWN","Unknown"},

			{"ClusterViewerComponentPanel.showOptions","Show Options"},
			{"ClusterViewerComponentPanel.sortOptions","Sort Options"},

			{"ClusterViewerComponentPanel.SortClustersAscending_TOOLTIP","Sort clusters ascending"},
			{"ClusterViewerComponentPanel.SortClustersDescending_TOOLTIP","Sort clusters descending"},

			{"ClusterViewerComponentPanel.SortFieldsAscending_TOOLTIP","Sort fields ascending"},
			{"ClusterViewerComponentPanel.SortFieldsDescending_TOOLTIP","Sort fields descending"},

			{"ClusterViewerComponentPanel.SortClustersAscending_IMAGE", "com/qualara/clementine/resources/session/images/sort_up_sm.gif" },
			{"ClusterViewerComponentPanel.SortClustersDescending_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn_sm.gif" },
			{"ClusterViewerComponentPanel.SortFieldsAscending_IMAGE", "com/qualara/clementine/resources/session/images/sort_up_sm.gif" },
			{"ClusterViewerComponentPanel.SortFieldsDescending_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn_sm.gif" },

			{"ClusterViewerComponentPanel.SelectCustomClusterButton_TOOLTIP", "Launch show selected clusters dialog"},
			{"ClusterViewerComponentPanel.SelectCustomFieldsButton_TOOLTIP", "Launch show selected fields dialog"},

			{"ClusterViewerComponentPanel.SelectCustomFieldsDlgTitle","Show Selected Fields"},
			{"ClusterViewerComponentPanel.SelectCustomClustersDlgTitle", "Show Selected Clusters"},

			{"ClusterViewerComponentPanel.DisplaySizesAs","Display sizes"},
			{"ClusterViewerComponentPanel.DisplayDistributionsAs","Display distributions"},
			{"ClusterViewerComponentPanel.Bars","Bars"},
			{"ClusterViewerComponentPanel.Pies", "Pies"},
			{"ClusterViewerComponentPanel.Text","Text"},

			/* Cluster Viewer Importance Settings dialog */
			{"ImportanceSettingsDlg.DlgTitle", "Importance Settings"},

			{"ImportanceSettingsDlg_Important", "Important"},
			{"ImportanceSettingsDlg_Marginal", "Marginal"},
			{"ImportanceSettingsDlg_Unimportant", "Unimportant"},
			{"ImportanceSettingsDlg_Unknown", "Unknown"},
			{"ImportanceSettingsDlg_Unavailable", "Unavailable"},
			{"ImportanceSettingsDlg_showlabels","Show labels"},
			{"ImportanceSettingsDlg_Label","Label"},

			{"ImportanceSettingsDlg_important_range","Above and up to 1.0"},
			{"ImportanceSettingsDlg_marginal_range","Above and up to"},
			{"ImportanceSettingsDlg_unimportant_range","From 0.0 and up to"},
			{"ImportanceSettingsDlg_unavailable","Unavailable"},

			{"ImportanceSetting_Unknown","Unknown"},

			// Cluster Viewer Marker Labels
			{"CV_Pentagon","Pentagon"},
			{"CV_Circle","Circle"},
			{"CV_Star","Star"},
			{"CV_Triangle","Triangle"},
			{"CV_Square","Square"},
			{"CV_Cross","Cross"},
			{"CV_Flower4","Flower(4 sides)"},
			{"CV_Flower6","Flower(6 sides)"},
			{"CV_Flower8","Flower(8 sides)"},
			{"CV_Flower12","Flower(12 sides)"},
			{"CV_BowTie","Bowtie"},
			{"CV_Arrow","Arrow"},


			{"CV_Pentagon_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_pentagon.gif "},
			{"CV_Circle_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_circle.gif "},
			{"CV_Star_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_star.gif "},
			{"CV_Triangle_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_triangle.gif "},
			{"CV_Square_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_square.gif "},
			{"CV_Cross_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_cross.gif "},
			{"CV_Flower4_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_flower4.gif "},
			{"CV_Flower6_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_flower6.gif "},
			{"CV_Flower8_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_flower8.gif "},
			{"CV_Flower12_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_flower12.gif "},
			{"CV_BowTie_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_bowtie.gif "},
			{"CV_Arrow_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_arrow.gif "},

			/*SPSSXD Dialog strings */
			{"SPSSXD.ButtonInfoText","Select OK to ignore errors and save syntax anyway or select\n\rFix to go back to the Syntax window and fix the errors."},

			/* Field category resources */
			{"FieldCategory.Fields","Fields"},
			{"FieldCategory.FieldGroups", "Multi Response Set"},
			{"FieldCategory.RecentlyUsed","Recently Used"},
			{"FieldCategory.Parameters","Parameters"},
			{"FieldCategory.Globals","Globals"},
			{"FieldCategory.Special","Special"},

			/* Function group resources */
			{"FunctionGroup.generalfunctions","General Functions"},
			{"FunctionGroup.@function","@ Functions"},
			{"FunctionGroup.operators","Operators"},
			{"FunctionGroup.recent","Recently Used"},
			{"FunctionGroup.information","Information"},
			{"FunctionGroup.conversion","Conversion"},
			{"FunctionGroup.comparison","Comparison"},
			{"FunctionGroup.logical","Logical"},
			{"FunctionGroup.numeric","Numeric"},
			{"FunctionGroup.trigonometric","Trigonometric"},
			{"FunctionGroup.probability","Probability"},
			{"FunctionGroup.bitwise","Bitwise"},
			{"FunctionGroup.random","Random"},
			{"FunctionGroup.string","String"},
			{"FunctionGroup.datetime","Date and Time"},
			{"FunctionGroup.sequence","Sequence"},
			{"FunctionGroup.global","Global"},
			{"FunctionGroup.blanks_nulls","Blanks and Null"},
			{"FunctionGroup.special","Special Fields"},
			{"FunctionGroup.allfunctions","All Functions"},
			{"FunctionGroup.databasefunctions","Database Functions"},
			{"FunctionGroup.databaseaggregates","Database Aggregates"},
			{"FunctionGroup.databasewindowaggregates","Database Window Aggregates"},
			{"FunctionGroup.builtinaggregates","Built-in Aggregates"},
			{"FunctionGroup.builtinwindowaggregates","Built-in Window Aggregates"},
			{"FunctionGroup.spatial","Spatial Functions"},

			/* Function params resources */

			{"FunctionParams.FIELD","FIELD"},
			{"FunctionParams.STRING","STRING"},
			{"FunctionParams.STRING1","STRING1"},
			{"FunctionParams.STRING2","STRING2"},
			{"FunctionParams.CHAR","CHAR"},
			{"FunctionParams.N","N"},
			{"FunctionParams.N1","N1"},
			{"FunctionParams.N2","N2"},
			{"FunctionParams.INT","INT"},
			{"FunctionParams.INT1","INT1"},
			{"FunctionParams.INT2","INT2"},
			{"FunctionParams.INT3","INT3"},
			{"FunctionParams.SUBSTRING","SUBSTRING"},
			{"FunctionParams.SUBSTRING1","SUBSTRING1"},
			{"FunctionParams.SUBSTRING2","SUBSTRING2"},
			{"FunctionParams.STARTLIM","STARTLIM"},
			{"FunctionParams.ENDLIM","ENDLIM"},
			{"FunctionParams.ITEM","ITEM"},
			{"FunctionParams.ITEM1","ITEM1"},
			{"FunctionParams.ITEM2","ITEM2"},
			{"FunctionParams.TIME","TIME"},
			{"FunctionParams.TIME1","TIME1"},
			{"FunctionParams.TIME2","TIME2"},
			{"FunctionParams.COND","COND"},
			{"FunctionParams.COND1","COND1"},
			{"FunctionParams.COND2","COND2"},
			{"FunctionParams.NUM_X","NUM_X"},
			{"FunctionParams.NUM_Y","NUM_Y"},
			{"FunctionParams.LIST","LIST"},
			{"FunctionParams.LEN","LEN"},
			{"FunctionParams.NUM","NUM"},
			{"FunctionParams.NUM1","NUM1"},
			{"FunctionParams.NUM2","NUM2"},
			{"FunctionParams.EXPR","EXPR"},
			{"FunctionParams.EXPR1","EXPR1"},
			{"FunctionParams.EXPR2","EXPR2"},
			{"FunctionParams.EXPR_N","EXPR_N"},
			{"FunctionParams.DATE","DATE"},
			{"FunctionParams.DATE1","DATE1"},
			{"FunctionParams.DATE2","DATE2"},
			{"FunctionParams.FIELD1","FIELD1"},
			{"FunctionParams.FIELD2","FIELD2"},
			{"FunctionParams.BASE","BASE"},
			{"FunctionParams.POWER","POWER"},
			{"FunctionParams.DATETIME","DATETIME"},
			{"FunctionParams.TIMESTAMP","TIMESTAMP"},
			{"FunctionParams.YEAR","YEAR"},
			{"FunctionParams.MONTH","MONTH"},
			{"FunctionParams.WEEK","WEEK"},
			{"FunctionParams.DAY","DAY"},
			{"FunctionParams.HOUR","HOUR"},
			{"FunctionParams.MINUTE","MINUTE"},
			{"FunctionParams.SECOND","SECOND"},
			{"FunctionParams.DF","DF"},
			{"FunctionParams.DF1","DF1"},
			{"FunctionParams.DF2","DF2"},
			{"FunctionParams.MEAN","MEAN"},
			{"FunctionParams.STDDEV","STDDEV"},
			{"FunctionParams.SHAPE","SHAPE"},
			{"FunctionParams.SHAPE1","SHAPE1"},
			{"FunctionParams.SHAPE2","SHAPE2"},
			{"FunctionParams.DISTANCE","DISTANCE"},
			{"FunctionParams.POLYGON","POLYGON"},
			{"FunctionParams.POLYGON1","POLYGON1"},
			{"FunctionParams.POLYGON2","POLYGON2"},
			{"FunctionParams.MULTIPOINT","MULTIPOINT"},
			{"FunctionParams.LATITUDE","LATITUDE"},
			{"FunctionParams.LONGITUDE","LONGITUDE"},
			{"FunctionParams.BITS","BITS"},

			/* Function return type resources */
			{"Function.ReturnUnknown","Unknown"},
			{"Function.ReturnBoolean","Boolean"},
			{"Function.ReturnReal","Real" },
			{"Function.ReturnString","String"},
			{"Function.ReturnInteger","Integer"},
			{"Function.ReturnAny","Any"},
			{"Function.ReturnNumber","Number"},
			{"Function.ReturnDate","Date"},
			{"Function.ReturnTime","Time"},
			{"Function.ReturnTimestamp","Timestamp"},
			{"Function.ReturnDatetime","Datetime"},
			{"Function.ReturnList","List"},

			{"DB2IMAssociationTaxonomy.Add_TOOLTIP","Add to taxonomy" },
			{"DB2IMAssociationTaxonomy.NewCategory_TOOLTIP","Create new category" },
			{"DB2IMAssociationTaxonomy.DeleteCategory_TOOLTIP","Delete selected category"},
			{"DB2IMAssociationTaxonomy.Delete_TOOLTIP","Remove from taxonomy"},

			{"BuildDB2IMAssociationExpertPanel.Categories","Edit Categories"},
			{"BuildDB2IMAssociationExpertPanel.Taxonomy","Edit Taxonomy"},
			{"BuildDB2IMAssociationExpertPanel.ConstraintEditor","Edit Constraints"},

			{"BuildDB2IMAssociationTaxonomyPanel.NewCategory","New Category"},

			{"DB2IMAssociationTaxonomy.Add_IMAGE","com/qualara/clementine/resources/session/images/downarrow.gif"},
			{"DB2IMAssociationTaxonomy.NewCategory_IMAGE","com/qualara/clementine/resources/session/images/rightarrow.gif" },
			{"DB2IMAssociationTaxonomy.DeleteCategory_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},
			{"DB2IMAssociationTaxonomy.Delete_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},

			/* Binned Cluster Field Editor resources */
			{ "DB2IMClusterFieldEditor.FieldWeight", "Field weight" },
			{ "DB2IMClusterFieldEditor.ValueWeight", "Value weight" },
			{ "DB2IMClusterFieldEditor.SimilarityScale", "Use Similarity Scale" },
			{ "DB2IMClusterFieldEditor.TreatOutliers", "Outlier Treatment" },
			{ "DB2IMClusterFieldEditor.NumericMin", "MIN value" },
			{ "DB2IMClusterFieldEditor.NumericMax", "MAX value" },
			{ "DB2IMClusterFieldDialog.RegressionTitle", "Edit Regression Settings" },
			{ "DB2IMClusterFieldDialog.ClusterTitle", "Edit Cluster Settings" },
			{ "DB2IMClusterFieldEditor.SimilarityMatrix","Use Similarity Matrix" },
			{ "DB2IMClusterFieldEditor.SimilarityMatrixTableName","Table Name" },
			{ "DB2IMClusterFieldEditor.SimilarityMatrixCol1Name","First Value Column Name" },
			{ "DB2IMClusterFieldEditor.SimilarityMatrixCol2Name","Second Value Column Name" },
			{ "DB2IMClusterFieldEditor.SimilarityMatrixCol3Name","Similarity Column Name" },

			{ "DB2IMClusterFieldEditor.OutTreat.None", "none" },
			{ "DB2IMClusterFieldEditor.OutTreat.ReplaceMINMAX", "replace with MIN or MAX" },
			{ "DB2IMClusterFieldEditor.OutTreat.ReplaceNULL", "treat as missing" },
			{ "DB2IMClusterFieldEditor.ValueWeight.none", "none" },
			{ "DB2IMClusterFieldEditor.ValueWeight.log", "Logarithmic" },
			{ "DB2IMClusterFieldEditor.ValueWeight.compLog", "Logarithmic with compensation" },
			{ "DB2IMClusterFieldEditor.ValueWeight.prob", "Probabilistic" },
			{ "DB2IMClusterFieldEditor.ValueWeight.compProb", "Probabilistic with compensation" },

			{ "BuildDB2IMClusterFieldDialog.SimilarityMatrix","Similarity Matrix" },
			/* Node updating */
			{ "FieldSettings", "Field Settings:" },

			/* Zones */
			{ "changeClementineServer", "Change Current Server" },

			/* Choices/Warnings */
			{ "CloseOutput.continue", "Continue"},
			{ "CloseOutput.cancel" , "Cancel"},
			{ "exitingApplication" ,"Exiting Application" },
			{ "closeInteractiveOutput", "Delete Interactive Output"},

			/* Export model viewer outputs */
			{ "ExportText_MENU", "Export Text" },
			{ "ExportText_MENU_KEY", KeyEvent.VK_X },
			{ "ExportHTML_MENU", "Export HTML" },
			{ "ExportHTML_MENU_KEY", KeyEvent.VK_E},
			{ "ExportGraph_MENU", "Export Graph" },
			{ "ExportGraph_MENU_KEY", KeyEvent.VK_G},

			/* TVE Exporting menu items and Viewer reference */
			{ "ExportTreeViewerGraph_MENU", "Viewer" },
			{ "ExportTreeViewerGraph_MENU_KEY", KeyEvent.VK_V },

			/* Training/testing viewer reference */
			{ "ExportTrainingGainsGraph_MENU", "Training Gains" },
			{ "ExportTrainingGainsGraph_MENU_KEY", KeyEvent.VK_G },

			{ "ExportTestingGainsGraph_MENU", "Testing Gains" },
			{ "ExportTestingGainsGraph_MENU_KEY", KeyEvent.VK_N },


			/* TVE Exporting menu items and Viewer options */
			{ "ExportTreeViewerJPEG", "Export to JPEG..." },
			{ "ExportTreeViewerJPEG_KEY", KeyEvent.VK_J},

			{ "ExportTreeViewerPNG", "Export to PNG..." },
			{ "ExportTreeViewerPNG_KEY", KeyEvent.VK_P},

			{ "ExportTreeViewerBMP", "Export to BMP..." },
			{ "ExportTreeViewerBMP_KEY", KeyEvent.VK_B},

			/* Training/testing viewer options */
			{ "ExportTrainingGainsJPEG", "Export to JPEG..." },
			{ "ExportTrainingGainsJPEG_KEY", KeyEvent.VK_J},

			{ "ExportTrainingGainsPNG", "Export to PNG..." },
			{ "ExportTrainingGainsPNG_KEY", KeyEvent.VK_P},

			{ "ExportTrainingGainsBMP", "Export to BMP..." },
			{ "ExportTrainingGainsBMP_KEY", KeyEvent.VK_B},

			{ "ExportTestingGainsJPEG", "Export to JPEG..." },
			{ "ExportTestingGainsJPEG_KEY", KeyEvent.VK_J},

			{ "ExportTestingGainsPNG", "Export to PNG..." },
			{ "ExportTestingGainsPNG_KEY", KeyEvent.VK_P},

			{ "ExportTestingGainsBMP", "Export to BMP..." },
			{ "ExportTestingGainsBMP_KEY", KeyEvent.VK_B},

			{ "GainsBasedSelection","Gains Based Selection..."},
			{"GainsBasedSelection_KEY", KeyEvent.VK_G},

			/* DB2 Interactive Builders */
			{ "DB2IMAssociation.BasicItems", "Basic Items" },
			{ "BuildDB2IMAssociationCategoriesDialog", "Categories" },
			{ "BuildDB2IMAssociationTaxonomiesDialog", "Taxonomy" },

			{ "BuildDB2IMAssociationTaxonomyPanel.LaunchTaxonomyEditor","Edit Taxonomy..." },
			{ "BuildDB2IMAssociationTaxonomyPanel.LaunchCategoryEditor","Edit Categories..." },

			/* Continue/Cancel labels */
			{"MainWindowFrame.continue", "Continue"},
			{"MainWindowFrame.cancel", "Cancel"},



			/* About dialog labels */
			{"AboutDialog.LicenseStatus", "License Status"},
			{"AboutDialog.Licenses", "Licenses"},
			{"AboutDialog.Versions", "Versions"},
			{"AboutDialog.LicenseHeader", "License/Option"},
			{"AboutDialog.ExpiryHeader", "Expiry date"},
			{"AboutDialog.sqlPushbackLicense", "SQL Pushback"},
			{"AboutDialog.serverConnLicense", "Server Enablement"},
			{"AboutDialog.batchLicense", "IBM SPSS Modeler Batch"},
			{"AboutDialog.publisherLicense", "IBM SPSS Modeler Solution Publisher"},
			{"AboutDialog.textMiningLicense", "IBM SPSS Text Analytics"},
			{"AboutDialog.cleoLicense", "Cleo"},
			{"AboutDialog.pmLicense", "Predictive Marketing"},
			{"AboutDialog.pfLicense", "Predictive Framework"},
			{"AboutDialog.pesLicense", "IBM SPSS Collaboration and Deployment Services"},
			{"AboutDialog.classificationLicense", "IBM SPSS Classification"},
			{"AboutDialog.segmentationLicense", "IBM SPSS Segmentation"},
			{"AboutDialog.associationLicense", "IBM SPSS Association"},
			{"License.NoLicense", "No License"},
			{"License.Expired", "Expired"},
			{"License.Permanent", "Permanent"},

			{"Ellipses","..."},

			// TimeIntervals Panel label
			{"TimeIntervalsPanel.Periodicity","Periodicity: "},
			{"TimeIntervalsPanel.PeriodicityNone","None"},
			{"TimeIntervalsPanel.NoIntervalDefined", "No time interval defined"},

			// TimeIntervals Must be Built Panel label
			{"TimeIntervalsBuildPanel.Defaults", "Defaults"},

			// Dimensions resources
			{"DimensionsSourcePanel.metadataPanel", "Metadata Settings"},
			{"DimensionsSourcePanel.casedataPanel", "Case Data Settings"},

			{"CopyID", "Copy ID"},
			{"CopyID_KEY", KeyEvent.VK_C},
			{"CopyID_TOOLTIP", "Copy ID to clipboard"},
			{"CopyID_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif"},

			{"OLEDBConnStringDialog.LABEL","OLE-DB Connection String Dialog"},
			{"OLEDBConnStringDialog.provider","Provider"},
			{"OLEDBConnStringDialog.integratedSecurity","Integrated Security"},
			{"OLEDBConnStringDialog.persistSecurityInfo","Persist Security Info"},
			{"OLEDBConnStringDialog.initialCatalog","Initial Catalog"},
			{"OLEDBConnStringDialog.datasource","Data Source"},
			{"OLEDBConnStringDialog.customAdditions","Other properties"},

			{"DSNConnStringDialog.LABEL","ODBC Connection String Dialog"},
			{"DSNConnStringDialog.driver","Driver"},
			{"DSNConnStringDialog.trustedConnection","Trusted Connection"},
			{"DSNConnStringDialog.database","Database"},
			{"DSNConnStringDialog.server","Server"},
			{"DSNConnStringDialog.customAdditions","Other properties"},

			{"CaseDataSourcePickerDialog.LABEL","Select Case Data Source"},
			{"CaseDataSourcePickerDialog.provider", "Provider"},
			{"CaseDataSourcePickerDialog.location", "Location"},
			{"CaseDataSourcePickerDialog.project", "Project"},

			{"EditMetadatataPropertiesButton","Properties..."},
			{"GetCaseDataSettingButton", "Get Case Data Settings..."},
			{"EditUDLStringButton","Edit..."},
			{"EditDSNStringButton","Edit..."},
			{"EditAdvancedPropertiesButton","Advanced..."},
			{"DimensionsMetadataPropertiesDialog","Metadata Properties"},
			{"DimensionsAdvancedPropertiesDialog","Advanced Properties"},
			{"DimensionsSourcePanel.variablesImport","Variable Import"},

			{"DimensionsAdvancedPropertiesPanel.login", "Login"},

			// Password resources
			{ "SPSSFileExportPanel.PasswordButton", "Password..." },
			{ "SPSSFileExportPanel.PasswordButton_KEY", KeyEvent.VK_P },

			{ "FilePasswordDialog.password", "Password" },
			{ "FilePasswordDialog.password_KEY", KeyEvent.VK_P },
			{ "FilePasswordDialog.passwordProtected", "is password protected" },
			{ "FilePasswordDialog.LABEL", "Opening file" },


			{ "SPSSExportNodePasswordPropertiesDialog","Encrypt File"},
			{ "SPSSExportNodePasswordPropertiesDialog.FilePassword", "File Password" },
			{ "SPSSExportNodePasswordPropertiesDialog.passwordLabel",
			  "Specify a password for opening the file"
			},
			{ "SPSSExportNodePasswordPropertiesDialog.passwordLabel_KEY", KeyEvent.VK_S },
			{ "SPSSExportNodePasswordPropertiesDialog.confirmPasswordLabel",
			  "Confirm password"
			},
			{ "SPSSExportNodePasswordPropertiesDialog.confirmPasswordLabel_KEY", KeyEvent.VK_C },
			{ "SPSSExportNodePasswordPropertiesDialog.cautionLabel",
			  "Caution: This password is not recoverable if it is lost or forgotten. " +
				  "The file will not open unless the correct password is entered. SPSS Modeler 15, SPSS Statistics 20 and earlier version of these products cannot open these files. (Passwords are case-sensitive.)"
			},

			{ "SPSSImportNodePasswordPropertiesDialog.emptyPasswordEnteredError",
			  "Password must be at least one character long" },

			{ "SPSSImportNodePasswordPropertiesDialog.incorrectPasswordEnteredError",
			  "The password entered is not correct. Make sure the Caps Lock key is off and use the correct capitalization." },

			{ "SPSSImportNodePasswordPropertiesDialog.cannotOpenEncryptFileError",
			  "Cannot open the selected file. File may be corrupted" },

			{ "SPSSImportNodePasswordPropertiesDialog.cannotOpenCompressedFileError",
			  "Cannot open the selected file. File may be corrupted." },

			{ "SPSSExportNodePasswordPropertiesDialog.passwordConfirmationError",
			  "The passwords entered do not match. Type the same password in both text boxes." },

			{ "SPSSExportNodePasswordPropertiesDialog.invalidCharactersEneteredError",
			  "The passwords entered contains invalid characters." },

			/* Importance images */
			{ "ImportanceLevel.important_IMAGE", "com/qualara/clementine/resources/session/images/important.gif" },
			{ "ImportanceLevel.unimportant_IMAGE", "com/qualara/clementine/resources/session/images/unimportant.gif" },
			{ "ImportanceLevel.marginal_IMAGE", "com/qualara/clementine/resources/session/images/marginal.gif" },
			{ "ImportanceLevel.unknown_IMAGE", "com/qualara/clementine/resources/session/images/help.gif" },

			// resources for cutoff calculation
			{"cutoff.LABEL", "Cutoff"},

//			 Generate Filter From Feature Selection resources
			{"GenerateFilterFromFeatureSelectionDialog.LABEL", "Generate Filter from Feature Selection"},
			{"GenerateFilterFromFeatureSelectionDialog.mode", "Mode:"},
			{"GenerateFilterFromFeatureSelectionDialog.include", "Include"},
			{"GenerateFilterFromFeatureSelectionDialog.exclude", "Exclude"},
			{"GenerateFilterFromFeatureSelectionDialog.selectedFields", "Selected fields"},
			{"GenerateFilterFromFeatureSelectionDialog.includeTitle", "Include fields appearing in:"},
			{"GenerateFilterFromFeatureSelectionDialog.excludeTitle", "Exclude fields appearing in:"},
			{"GenerateFilterFromFeatureSelectionDialog.selectImportanceLevel", "All fields marked:"},
			{"GenerateFilterFromFeatureSelectionDialog.top","Top number of fields"},
			{"GenerateFilterFromFeatureSelectionDialog.selectImportance","Importance greater than:"},

			{"CheckRowsDialog.LABEL", "Check fields"},
			{"CheckAllRows", "Check All"},
			{"CheckAllRows_TOOLTIP", "Check all"},
			{"ClearAllRows", "Un-check All"},
			{"ClearAllRows_TOOLTIP", "Un-check all"},
			{"CheckRowsDialog", "Check fields"},
			{"CheckRowsDialog_TOOLTIP", "Check fields"},
			{"CheckAllRows_IMAGE", "com/qualara/clementine/resources/session/images/checkbox.gif"},
			{"ClearAllRows_IMAGE", "com/qualara/clementine/resources/session/images/uncheck.gif"},
			{"CheckRowsDialog_IMAGE", "com/qualara/clementine/resources/session/images/ckoptions.gif"},

			// Feature Selection Table Column Header
			{ "FeatureSelectionTableColumnHeader.Field_TOOLTIP", "Field" },
			{ "FeatureSelectionTableColumnHeader.Importance_TOOLTIP", "Importance setting" },
			{ "FeatureSelectionTableColumnHeader.PValue_TOOLTIP", "P value" },
			{ "FeatureSelectionTableColumnHeader.Value_TOOLTIP", "Importance value" },
			{ "FeatureSelectionTableColumnHeader.Type_TOOLTIP", "Field type" },

			{ "FeatureSelectionTableColumnHeader.Rank_TOOLTIP", "Importance rank" },

			{ "FeatureSelectionTableColumnHeader.Reason_TOOLTIP", "Reason for field being screened" },

			// FeatureSelectionTablePanel
			{ "FeatureSelectionTablePanel.selectedFields", "Selected fields:" },
			{ "FeatureSelectionTablePanel.totalFields", "Total fields available:" },

			{ "FeatureSelectionModelDisplayPanel.screenedFields", " Screened Fields"},

			{ "FeatureSelection.SortRank", "Rank" },
			{ "FeatureSelection.SortImportance", "Importance" },
			{ "FeatureSelection.SortValue", "Value" },
			{ "FeatureSelection.SortSelected", "Selected" },
			{ "FeatureSelection.SortField", "Field" },
			{ "FeatureSelection.SortType", "Type" },


			/* BuildTreeBasicPanel */
			{"BuildTreeBasicPanel.LaunchDirectives", "Directives..."},

			// GainsTabController
			{"GainsTab", "Gains"},
			{"RisksTab","Risks"},
			{"ExportTrainingGainsText","Training Gains..."},
			{"ExportTrainingGainsText_KEY", KeyEvent.VK_G},
			{"ExportTestingGainsText","Testing Gains..."},
			{"ExportTestingGainsText_KEY", KeyEvent.VK_N},
			{"ExportTrainingRisksText","Training Risks..."},
			{"ExportTrainingRisksText_KEY", KeyEvent.VK_R},
			{"ExportTestingRisksText","Testing Risks..."},
			{"ExportTestingRisksText_KEY", KeyEvent.VK_K},
			{"ExportTrainingGainsHTML","Training Gains..."},
			{"ExportTrainingGainsHTML_KEY", KeyEvent.VK_G},
			{"ExportTestingGainsHTML","Testing Gains..."},
			{"ExportTestingGainsHTML_KEY", KeyEvent.VK_N},
			{"ExportTrainingRisksHTML","Training Risks..."},
			{"ExportTrainingRisksHTML_KEY", KeyEvent.VK_R},
			{"ExportTestingRisksHTML","Testing Risks..."},
			{"ExportTestingRisksHTML_KEY", KeyEvent.VK_K},

			/* Interactive Trees */
			{"CopyTree", "Copy Tree"},
			{"CopyTree_KEY", KeyEvent.VK_C},


			/* Generate Model Menu */
			{ "All", "All" },
			{ "All_KEY", KeyEvent.VK_A},

			{ "RuleBased", "Rule based..." },

			/* Select Terminal Nodes menu */
			{ "SelectTerminalNodes_MENU", "Select Terminal Nodes" },
			{ "SelectTerminalNodes_MENU_KEY", KeyEvent.VK_S},

			/* Node menu */
			{ "Node_MENU", "Node" },
			{ "Node_MENU_KEY", KeyEvent.VK_N },

			/* Partition menu */
			{ "Partition_MENU", "Partition" },
			{ "Partition_MENU_KEY", KeyEvent.VK_P },

			/* Orientation menu */
			{ "Orientation_MENU", "Orientation" },
			{ "Orientation_MENU_KEY", KeyEvent.VK_O },

			// labels associated with Tree View Options menu
			{ "NodeStatistics", "Statistics" },
			{ "NodeStatistics_KEY", KeyEvent.VK_S},
			{ "NodeGraph", "Graph" },
			{ "NodeGraph_KEY",  KeyEvent.VK_G },
			{ "NodeBoth", "Both" },
			{ "NodeBoth_KEY", KeyEvent.VK_B },
			{ "Training", "Tree Growing Set" },
			{ "Training_KEY", KeyEvent.VK_T },

			{ "Testing", "Overfit Prevention Set" },
			{ "Testing_KEY", KeyEvent.VK_E },
			{ "Gains_MENU", "Gains" },

			{ "DisplayBranchStatistics", "Display Branch Statistics" },
			{ "DisplayOrdinal", "Display ordinal as labels, ranges" },

			{ "TableNodes", "Table Nodes/Tiles" },

			{ "GainsSort", "Sort" },
			{ "GainsChart", "Chart" },
			{ "GainsProfit", "Profit" },

			{ "Tree_MENU", "Tree" },
			{ "Tree_MENU_KEY", KeyEvent.VK_T },

			// interactive builder menu item shortcuts
			{ "GrowTree", 		"Grow Tree" },
			{ "GrowTreeOneLevel", 	"Grow Tree One Level" },
			{ "GrowTreeAndPrune", 	"Grow Tree and Prune"},
			{ "GrowBranch", 	"Grow Branch" },
			{ "GrowBranchOneLevel", "Grow Branch One Level" },
			{ "RemoveBranch", 	"Remove Branch" },
			{ "RemoveTreeOneLevel", "Remove One Level" },
			{ "MoveRight", 		"Move Right" },
			{ "MoveRight_KEY", 	KeyEvent.VK_H },
			{ "MoveLeft", 		"Move Left" },
			{ "MoveLeft_KEY", 	KeyEvent.VK_F },

			{ "GrowTree_KEY", 			KeyEvent.VK_T },
			{ "GrowTreeOneLevel_KEY", 	KeyEvent.VK_L },
			{ "GrowTreeAndPrune_KEY", 	KeyEvent.VK_P },
			{ "GrowBranch_KEY", 		KeyEvent.VK_B },
			{ "GrowBranchOneLevel_KEY", KeyEvent.VK_O },
			{ "RemoveBranch_KEY", 		KeyEvent.VK_R },
			{ "RemoveTreeOneLevel_KEY", KeyEvent.VK_M },
			// end interactive builder menu item shortcuts

			{ "TopDown", "Top Down" },
			{ "TopDown_KEY",  KeyEvent.VK_T },
			{ "LeftToRight", "Left-to-Right"  },
			{ "LeftToRight_KEY", KeyEvent.VK_L },
			{ "RightToLeft", "Right-to-Left" },
			{ "RightToLeft_KEY", KeyEvent.VK_R },

			{"AccessibleWindow","Accessible Window"},
			{"AccessibleWindow_KEY", KeyEvent.VK_A},

			{"UpdateDirectives", "Update directives"},
			{"UpdateDirectives_KEY",KeyEvent.VK_D},
			{"UpdateDirectives_IMAGE", "com/qualara/clementine/resources/session/images/directives.gif"},


			{"GrowBranchSplit", "Grow Branch with Custom Split"},
			{"GrowBranchSplit_KEY",KeyEvent.VK_S},

			{"GrowBranchSurrogateSplit", "Grow Branch with Custom Split"},
			{"GrowBranchSurrogateSplit_KEY",KeyEvent.VK_S},

			/* interactive Tree viewer tool bar tool tips */
			{"GrowTree_TOOLTIP","Grow Tree"},
			{"GrowTreeAndPrune_TOOLTIP","Grow and Prune"},

			{"GrowBranch_TOOLTIP","Grow Branch"},
			{"GrowBranchSplit_TOOLTIP","Grow Branch with Custom split"},
			{"GrowBranchSurrogateSplit_TOOLTIP","Grow Branch with Custom split"},
			{"RemoveBranch_TOOLTIP","Remove Branch"},

			{"GrowTreeOneLevel_TOOLTIP","Grow Tree One Level"},
			{"GrowBranchOneLevel_TOOLTIP","Grow Branch One Level"},
			{"RemoveTreeOneLevel_TOOLTIP","Remove Tree One Level"},

			{"DefineSplit_TOOLTIP","Define Split"},
			{"AccessibleWindow_TOOLTIP", "Display accessible tree map window"},

			{"InteractiveTreeViewerComponentPanel.DisplayGraph_TOOLTIP", "Graph"},
			{"InteractiveTreeViewerComponentPanel.DisplayTable_TOOLTIP", "Table"},
			{"InteractiveTreeViewerComponentPanel.GenerateModel_TOOLTIP", "Generate model from Tree"},
			{"InteractiveTreeViewerComponentPanel.Train_TOOLTIP", "Tree Growing Set"},
			{"InteractiveTreeViewerComponentPanel.Test_TOOLTIP", "Overfit Prevention Set"},
			{"InteractiveTreeViewerComponentPanel.UpdateDirectives_TOOLTIP", "Update Directives"},
			{"InteractiveTreeViewerComponentPanel.StopExecution_TOOLTIP", "Stop Execution"},
			{"InteractiveTreeViewerComponentPanel.surrogateInfoTab_TOOLTIP", "Show Split Information"},
			/* interactive tree viewer tool box (edit & execution) icon paths */
			{"GrowTree_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growtree.gif" },
			{"GrowTreeAndPrune_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growandprunetree.gif"},
			{"GrowBranch_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch.gif"},
			{"GrowBranchSplit_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch_customsplit.gif"},
			{"GrowBranchSurrogateSplit_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch_customsplit.gif"},
			{"RemoveBranch_IMAGE","com/qualara/clementine/resources/session/images/tvb_removebranch.gif"},
			{"GrowTreeOneLevel_IMAGE","com/qualara/clementine/resources/session/images/tvb_growtree_onelevel.gif"},
			{"GrowBranchOneLevel_IMAGE","com/qualara/clementine/resources/session/images/tvb_growbranch_onelevel.gif"},
			{"RemoveTreeOneLevel_IMAGE","com/qualara/clementine/resources/session/images/tvb_removetree_onelevel.gif"},
			{"DefineSplit_IMAGE", "com/qualara/clementine/resources/session/images/tv_DefineSplit.gif" },

			{"InteractiveTreeViewerComponentPanel.DisplayGraph_IMAGE", "com/qualara/clementine/resources/session/images/tv_Graph.gif" },
			{"InteractiveTreeViewerComponentPanel.DisplayTable_IMAGE", "com/qualara/clementine/resources/session/images/tv_Table.gif" },
			{"InteractiveTreeViewerComponentPanel.GenerateModel_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif" },
			{"InteractiveTreeViewerComponentPanel.Train_IMAGE", "com/qualara/clementine/resources/session/images/tv_training.gif" },
			{"InteractiveTreeViewerComponentPanel.Test_IMAGE", "com/qualara/clementine/resources/session/images/tv_testing.gif" },
			{"InteractiveTreeViewerComponentPanel.UpdateDirectives_IMAGE", "com/qualara/clementine/resources/session/images/directives.gif" },
			{"InteractiveTreeViewerComponentPanel.StopExecution_IMAGE", "com/qualara/clementine/resources/session/images/stop.gif" },
			{"InteractiveTreeViewerComponentPanel.surrogateInfoTab_IMAGE", "com/qualara/clementine/resources/session/images/informationSplit.gif" },

			// DefineSplitPanel resources
			{"DefineSplitPanel.predictor", "Predictor"},


			{ "DefineSplitPanel.predictorNotACompetitor", "Cannot split on selected predictor, because all records may have the same value or the number of predictor's category exceeds the max limitation." },

			{"DefineSplitPanel.select", "Predictors..."},
			{"DefineSplitPanel.split", "Split"},

			{"DefineSplitPane.custom", "Custom"},
			{"DefineSplitPane.auto", "Auto"},

			/* Define Split Dialog title */
			{"DefineSplitDialog.LABEL", "Define Split"},

			/* Define Split for Numeric Predictor's resources */
			{"DefineSplitNumericPanel.to", "Greater than:"},
			{"DefineSplitNumericPanel.from", "Less than or equal to:"},

			// DefineSplitTablePanel resources
			{"DefineSplitTablePanel.groupSplit_TOOLTIP", "Group value(s)"},
			{"DefineSplitTablePanel.unGroupSplit_TOOLTIP", "Ungroup values"},
			{"DefineSplitNominalPanel.moveToNextNode_TOOLTIP", "Move to next node"},
			{"DefineSplitNominalPanel.moveToPreviousNode_TOOLTIP", "Move to previous node"},

			{"DefineSplitTablePanel.groupSplit_IMAGE", "com/qualara/clementine/resources/session/images/splitGroup.gif" },
			{"DefineSplitTablePanel.unGroupSplit_IMAGE", "com/qualara/clementine/resources/session/images/splitUgroup.gif" },
			{"DefineSplitNominalPanel.moveToNextNode_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif" },
			{"DefineSplitNominalPanel.moveToPreviousNode_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif" },

			// DefineSplitButtonsPanel resources
			{"DefineSplitDialog.Grow", "Grow"},
			{"DefineSplitDialog.Cancel", "Cancel"},

			// SelectPredictorTableModel resources
			{"SelectPredictorTableModel.nodes", "Nodes"},
			{"CartPredictorTableModel.improvement", "Improvement"},
			{"SelectPredictorTableModel.predictor", "Predictor"},

			//	splitTableModels under Quest/CHAID
			{"QuestPredictorTableModel.statistic", "Statistic"},
			{"QuestPredictorTableModel.df", "DF"},
			{"QuestPredictorTableModel.probability", "Adj. Prob."},
			{"QuestPredictorTableModel.fvalue", "F="},
			{"QuestPredictorTableModel.chisquared", "Chi-square="},
			{"QuestPredictorTableModel.fStatistic", "F Statistic"},
			{"QuestPredictorTableModel.chisquaredStatistic", "Chi-square"},
			{"QuestPredictorTableModel.levenesf", "Levene's F="},

			// gains panel column names
			{"GainsPanel.targetCategory", "Target category"},
			{"GainsPanel.update", "Update"},

			{"GainsPanel.update_IMAGE", "com/qualara/clementine/resources/session/images/tvg_test_refresh.gif" },
			{"GainsTableModel.nodes", "Nodes"},
			{"GainsTableModel.nodeN", "Node: n"},
			{"GainsTableModel.nodePercent", "Node: %"},
			{"GainsTableModel.gainN", "Gain: n"},
			{"GainsTableModel.gainPercent", "Gain (%)"},
			{"GainsTableModel.response", "Resp: %"},
			{"GainsTableModel.index", "Index (%)"},

			// tabbed pane Titles
			{"GainsPanel.trainingSample", "Tree Growing Set" },
			{"GainsPanel.testingSample", "Overfit Prevention Set" },

			// Surrogate split information panel
			{"SurrogatesPanel.LABEL", "Surrogate conditions of selected branch"},

			// Surrogate condition panel
			{"SurrogatesTableModel.index", "Rule"},
			{"SurrogatesTableModel.condition1", "Condition 1"},
			{"SurrogatesTableModel.condition2", "Condition 2"},
			{"SurrogatesTableModel.primaryCondition", "Primary"},

			// Tree Directives Dialog
			{"TreeDirectivesDialog.title", "Interactive Tree Directives"},

			// Define Split Panel labels
			{"DefineSplitTablePanel.missingValues", "Missing values into:"},
			{"DefineSplitTablePanel.separateNode", "Separate Node"},

			{"DefineSplitNominalPanel.editSetValues", "Edit Set Values"},
			{"DefineSplitNumericPanel.editRangeValues", "Edit Range Values"},
			{"DefineSplitOrdinalPanel.editOrderedSetValues", "Edit Ordinal Values"},

			// Generic table model strings
			{"DefineSplitsTableModel.missing", " [MISSING]"},
			{"DefineSplitsTableModel.newNode", "New Node "},

			// Dialog titles
			{"SelectPredictorDialog.TITLE", "Select Predictor"},

			// gains panel button tool tips
			{"GainsPanel.NodeByNode_TOOLTIP", "Node by Node"},
			{"GainsPanel.Cumulative_TOOLTIP", "Cumulative"},
			{"GainsPanel.Quantiles_TOOLTIP", "Quantiles"},
			{"GainsPanel.Table_TOOLTIP", "Table"},
			{"GainsPanel.Chart_TOOLTIP", "Chart"},
			{"GainsPanel.Profit_TOOLTIP", "Profit"},

			{"GainsPanel.AutoCalculate_TOOLTIP", "Auto Calculate testing set gains"},
			{"GainsPanel.NodeByNode_IMAGE", "com/qualara/clementine/resources/session/images/tvg_level_nbn.gif" },
			{"GainsPanel.Cumulative_IMAGE", "com/qualara/clementine/resources/session/images/tvg_level_cum.gif" },
			{"GainsPanel.Quantiles_IMAGE", "com/qualara/clementine/resources/session/images/tvg_level_quantile.gif"},
			{"GainsPanel.Table_IMAGE", "com/qualara/clementine/resources/session/images/tvg_disp_tab.gif" },
			{"GainsPanel.Chart_IMAGE", "com/qualara/clementine/resources/session/images/tvg_disp_chart.gif"},
			{"GainsPanel.Profit_IMAGE", "com/qualara/clementine/resources/session/images/tvg_profit.gif" },
			{"GainsPanel.AutoCalculate_IMAGE", "com/qualara/clementine/resources/session/images/tvg_testing_auto.gif" },

			{"GainsPanel.Percentile", "Percentile"},
			{"GainsPanel.Vingtile", "Vingtile" },
			{"GainsPanel.Decile", "Decile"},
			{"GainsPanel.Quintile", "Quintile" },
			{"GainsPanel.Quartile", "Quartile" },
			{"GainsPanel.Gains", "Gains"},
			{"GainsPanel.Profit", "Profit"},
			{"GainsPanel.Response", "Response"},
			{"GainsPanel.Lift", "Lift" },
			{"GainsPanel.ROI", "ROI" },
			{"GainsPanel.Mean", "Mean" },

			{"GainsPanel.GainsBasedSelection", "Gains Based Selection"},
			{"GainsPanel.GainsBasedSelection_TOOLTIP", "Gains based selection"},

			{"GainsPanel.SortAscending_TOOLTIP", "Sort Ascending"},
			{"GainsPanel.SortDescending_TOOLTIP", "Sort Descending"},
			{"GainsPanel.GainsBasedSelection_IMAGE", "com/qualara/clementine/resources/session/images/tvg_gainsBasedSelection.gif" },
			{"GainsPanel.SortAscending_IMAGE", "com/qualara/clementine/resources/session/images/sort_up.gif" },
			{"GainsPanel.SortDescending_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn.gif" },


			{"GainsSelectionPanel.matchingNodes", "Matching nodes"},
			{"GainsSelectionPanel.nonMatchingNodes", "Non-matching nodes"},
			{"GainsSelectionPanel.select", "Select only:"},
			{"GainsSelectionPanel.matchByGainsInformation", "Match by gains information"},
			{"GainsSelectionPanel.match", "Match:"},
			{"GainsSelectionPanel.nodesWhere", "Nodes where:"},
			{"GainsSelectionPanel.top", "Top"},
			{"GainsSelectionPanel.nodes", "nodes"},
			{"GainsSelectionPanel.topNodesUpTo", "Top nodes up to"},
			{"GainsSelectionPanel.records", "records"},
			{"GainsSelectionPanel.training", "% of training data"},
			{"GainsSelectionPanel.note", "Note: This applies only to a single target category"},

			{"GainsGE", "Gains >="},
			{"GainsGT", "Gains >"},
			{"LiftGE", "Lift >="},
			{"LiftGT", "Lift >"},
			{"ResponseGE", "Response >="},
			{"ResponseGT", "Response >"},
			{"MisclassificationMatrix", "Misclassification Matrix"},
			{"RiskEstimate", "Risk Estimate"},
			{"StandardError", "Standard Error"},
			{"Predicted", "Predicted"},
			{"Actual", "Actual"},

			// Define profits
			{"DefineProfitsPanel.target", "Target Variable: "},
			{"DefineProfits.Revenue", "Revenue"},
			{"DefineProfits.Expenditure", "Expenditure"},
			{"DefineProfits.Profit", "Profit"},
			{"GainsPanel.DefineProfits", "Gains: Define Profits"},


			{"InteractiveTreeWindow.updateDirectivesError", "Original node cannot be found, to save directives generate a model"},
			{"InteractiveTreeWindow.taskIsRunning", "Interactive Tree building task is running"},
			{"GainsPanel.ChartNotAvailable", "The requested chart is NOT available for the given Gains Settings."},
			{"TrainingStatusBar.icon_IMAGE","com/qualara/clementine/resources/session/images/iTree16.gif"} ,


			// Generate Report
			{"ProjectReportSettingsPanel.ReportFormat", "Report Format"},
			{"ProjectReportSettingsPanel.ReportStructure", "Report Structure"},
			{"ProjectReportSettingsPanel.SavedProject", "Save Project" },
			{"ProjectReportSettingsPanel.SaveProjectLabel", "Items in the project have been modified. Unsaved items will \n"
				+ "not appear in the report. Do you want to save your changes?"},

			// Means Node
			{"Means.AddPair", "Add"},
			{"Means.AddPair.LABEL", "Press \"Add\" to select"},
			{"Means.AddPair_TOOLTIP", "Add field pair"},
			{"Means.DeleteSelectedPairs_TOOLTIP", "Delete selected field pairs"},
			{"Means.DeleteAllPairs_TOOLTIP", "Delete all field pairs"},
			{"Means.AddPair_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"},
			{"Means.DeleteSelectedPairs_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
			{"Means.DeleteAllPairs_IMAGE", "com/qualara/clementine/resources/session/images/clearall.gif"},
			{"Means.CorrelationSettings","Correlation Settings..."},
			{"Means.sortBy","Sort by"},
			{"Means.view","View"},
			{"Means.noPairsSelected", "No pairs selected"},

			// Data Schema Panel
			{"dbDataSchemaPanel.updateSelectedIndices", "Update selected indexes"},

			// index panel labels
			{"Indices.ClearSelected_TOOLTIP", "Delete selected indexes"},
			{"Indices.AddNewEntry_TOOLTIP", "Add a new index"},
			{"Indices.FieldChooser_TOOLTIP", "Pick fields for selected index"},
			{"Indices.ClearSelected_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
			{"Indices.AddNewEntry_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"},
			{"Indices.FieldChooser_IMAGE", "com/qualara/clementine/resources/session/images/chooser.gif"},
			//item panel
			{"RestructurePanel.LeftArrow", "Left Arrow"},
			{"RestructurePanel.LeftArrow_TOOLTIP",  "Remove selected fields"},
			{"RestructurePanel.RightArrow", "Right Arrow"},
			{"RestructurePanel.RightArrow_TOOLTIP", "Add selected fields"},
			{"RestructurePanel.LeftArrow_IMAGE","com/qualara/clementine/resources/session/images/leftarrow.gif"},
			{"RestructurePanel.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"},

			{"LayoutHorizontal", "Horizontal layout"},
			{"LayoutHorizontal_TOOLTIP", "Horizontal layout"},
			{"LayoutHorizontal_KEY", KeyEvent.VK_H},

            {"LayoutVertical", "Vertical layout"},
            {"LayoutVertical_TOOLTIP", "Vertical layout"},
            {"LayoutVertical_KEY", KeyEvent.VK_V},

            {"LayoutHorizontal_IMAGE", "com/qualara/clementine/resources/session/images/horizontal.gif" },
            {"LayoutVertical_IMAGE", "com/qualara/clementine/resources/session/images/vertical.gif"},

            {"TreeViewerComponentPanel.FrequencyChartNotAvailable", "The information needed to display the frequency chart is NOT available."},
            {"FutureValues.DlgTitle","Future values for "},

            // Extensions Panel
            {"ExtensionManagerTableModel.name", "Name"},
            {"ExtensionManagerTableModel.version", "Version"},
            {"ExtensionManagerTableModel.provider", "Provider"},
            {"ExtensionManagerTableModel.copyright", "Copyright"},
            {"ExtensionManagerTableModel.id", "Id"},
            {"ExtensionManagerTableModel.description", "Description"},

			//Data Audit Node Output UI

			{"DistributionTable.Group","Group"},

			{"DisplayStatistics", "Display statistics"},
			{"DisplayStatistics_TOOLTIP", "Display statistics"},
			{"DisplayStatistics_KEY", KeyEvent.VK_D},
			{"VerticalBars", "Vertical bars"},
			{"VerticalBars_TOOLTIP", "Vertical bars"},
			{"VerticalBars_KEY", KeyEvent.VK_V},
			{"HorizontalBars", "Horizontal bars"},
			{"HorizontalBars_TOOLTIP", "Horizontal bars"},
			{"HorizontalBars_KEY", KeyEvent.VK_H},
			{"PivotThumbnails", "Pivot Thumbnails"},
			{"PivotThumbnails_TOOLTIP", "Pivot Thumbnails"},
			{"PivotThumbnails_KEY", KeyEvent.VK_P},

			{"DisplayStats.DlgTitle", "Display Statistics"},

			{"DisplayStatistics_IMAGE", "com/qualara/clementine/resources/session/images/display_stats.gif"},
			{"VerticalBars_IMAGE", "com/qualara/clementine/resources/session/images/vertical.gif"},
			{"HorizontalBars_IMAGE", "com/qualara/clementine/resources/session/images/horizontal.gif"},

			{"DataAuditStatisticsPanel.Statistic","Statistic"},
			{"DataAuditStatistics.Correlation","Correlation"},
			{"DataAuditStatistics.CorrelationT","Correlation T"},
			{"DataAuditStatistics.CorrelationTDF","Correlation T df."},
			{"DataAuditStatistics.CorrelationTSIG","Correlation T sig."},
			{"DataAuditStatistics.Covariance","Covariance"},
			{"DataAuditStatistics.Min","Min"},
			{"DataAuditStatistics.Max","Max"},
			{"DataAuditStatistics.Range","Range"},
			{"DataAuditStatistics.Sum","Sum"},
			{"DataAuditStatistics.Mean","Mean"},
			{"DataAuditStatistics.MeanSE","Mean Std. Err."},
			{"DataAuditStatistics.StdDev","Standard deviation"},
			{"DataAuditStatistics.Variance","Variance"},
			{"DataAuditStatistics.Skewness","Skewness"},
			{"DataAuditStatistics.SkewnessSE","Skewness Std. Err."},
			{"DataAuditStatistics.Kurtosis","Kurtosis"},
			{"DataAuditStatistics.KurtosisSE","Kurtosis Std. Err."},
			{"DataAuditStatistics.Median","Median"},
			{"DataAuditStatistics.Mode","Mode"},
			{"DataAuditStatistics.Unique","Unique"},
			{"DataAuditStatistics.Valid","Valid"},

			// Decision List resources
			{"DecisionList.InsertTargetValue_TOOLTIP", "Pick a target value"},

			{"DecisionList.MetricType.COVERAGE","Cover (n)"},
			{"DecisionList.MetricType.COVERAGE_PIE", "Cover"},
			{"DecisionList.MetricType.FREQUENCY", "Frequency"},
			{"DecisionList.MetricType.PROBABILITY", "Probability"},
			{"DecisionList.MetricType.ERROR", "Error"},

			{"DecisionList.UpdateModelingNode", "Update Modeling Node"},
			{"DecisionList.UpdateModelingNode_KEY", KeyEvent.VK_D},
			{"DecisionList.UpdateModelingNode_error", "Original node cannot be found; to save state, generate a new modeling node"},
			{"DecisionList.ViewGains", "Gains"},
			{"DecisionList.ViewGains_KEY", KeyEvent.VK_G},
			{"DecisionList.ViewGains_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F9, InputEvent.CTRL_MASK)},


			{"DecisionList.ViewerAddRule", "Insert Segment..."},
			{"DecisionList.ViewerAddRule_KEY", KeyEvent.VK_I},
			{"DecisionList.ViewerAddRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_I, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerChangeTarget", "Change Target Value..."},
			{"DecisionList.ViewerChangeTarget_KEY", KeyEvent.VK_V},
			{"DecisionList.ViewerCopyRule", "Copy"},
			{"DecisionList.ViewerCopyRule_KEY", KeyEvent.VK_C},
			{"DecisionList.ViewerCopyRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerCutRule", "Cut"},
			{"DecisionList.ViewerCutRule_KEY", KeyEvent.VK_T},
			{"DecisionList.ViewerCutRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerDataSelection", "Organize Data Selections..."},
			{"DecisionList.ViewerDataSelection_KEY", KeyEvent.VK_D},
			{"DecisionList.ViewerFindSegmentsTask", "Find Segments"},
			{"DecisionList.ViewerFindSegmentsTask_KEY", KeyEvent.VK_F},
			{"DecisionList.ViewerDeleteRule", "Delete Segment"},
			{"DecisionList.ViewerDeleteRule_KEY", KeyEvent.VK_L},
			{"DecisionList.ViewerDeleteRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0)},
			{"DecisionList.ViewerEditRule", "Edit Segment Rule..."},
			{"DecisionList.ViewerEditRule_KEY", KeyEvent.VK_E},
			{"DecisionList.ViewerEditRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_E, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerFocusPreviewModel", "Preview"},
			{"DecisionList.ViewerFocusPreviewModel_KEY", KeyEvent.VK_P},
			{"DecisionList.ViewerFocusPreviewModel_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F6, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerFocusAlternatives", "Alternatives"},
			{"DecisionList.ViewerFocusAlternatives_KEY", KeyEvent.VK_A},
			{"DecisionList.ViewerFocusAlternatives_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F7, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerFocusSnapshots", "Snapshots"},
			{"DecisionList.ViewerFocusSnapshots_KEY", KeyEvent.VK_S},
			{"DecisionList.ViewerFocusSnapshots_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F8, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerFocusWorkingModel", "Working Model"},
			{"DecisionList.ViewerFocusWorkingModel_KEY", KeyEvent.VK_W},
			{"DecisionList.ViewerFocusWorkingModel_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F5, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerMoveRuleDown", "Move Segment Down"},
			{"DecisionList.ViewerMoveRuleDown_KEY", KeyEvent.VK_D},
			{"DecisionList.ViewerMoveRuleUp", "Move Segment Up"},
			{"DecisionList.ViewerMoveRuleUp_KEY", KeyEvent.VK_V},
			{"DecisionList.ViewerMiningSettingsTask", "Settings..."},
			{"DecisionList.ViewerMiningSettingsTask_KEY", KeyEvent.VK_S},
			{"DecisionList.ViewerOrganizeModelMeasure", "Organize Model Measures..."},
			{"DecisionList.ViewerOrganizeModelMeasure_KEY", KeyEvent.VK_M},
			{"DecisionList.ViewerPasteRule", "Paste"},
			{"DecisionList.ViewerPasteRule_KEY", KeyEvent.VK_P},
			{"DecisionList.ViewerPasteRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerRefreshMetrics", "Refresh All Measures"},
			{"DecisionList.ViewerRefreshMetrics_KEY", KeyEvent.VK_F},
			{"DecisionList.ViewerRefreshMetrics_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0)},
			{"DecisionList.ViewerRenameRule", "Rename Segment..."},
			{"DecisionList.ViewerRenameRule_KEY", KeyEvent.VK_N},
			{"DecisionList.ViewerRenameRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0)},
			{"DecisionList.ViewerTakeSnapshot", "Take Snapshot"},
			{"DecisionList.ViewerTakeSnapshot_KEY", KeyEvent.VK_P},
			{"DecisionList.ViewerToggleRule", "Exclude Segment"},
			{"DecisionList.ViewerToggleRule_KEY", KeyEvent.VK_X},

			{"DecisionList.GenerateModelFromToolbar_TOOLTIP", "Generate model"},
			{"DecisionList.UpdateModelingNodeFromToolbar_TOOLTIP", "Update modeling node"},
			{"DecisionList.ViewerCopyRuleFromToolbar_TOOLTIP", "Copy rule"},
			{"DecisionList.ViewerPasteRuleFromToolbar_TOOLTIP", "Paste rule"},
			{"DecisionList.ViewerOrganizeModelMeasureFromToolbar_TOOLTIP", "Create, edit and display model measures"},
			{"DecisionList.ViewerDataSelectionFromToolbar_TOOLTIP", "Create and edit data selections"},
			{"DecisionList.ViewerFocusSnapshotsFromToolbar_TOOLTIP", "View snapshots"},
			{"DecisionList.ViewerFocusAlternativesFromToolbar_TOOLTIP", "View alternatives"},


			{ "DecisionList.InsertTargetValue_IMAGE", "com/qualara/clementine/resources/session/images/launchfieldvalues.gif" },
			{ "DecisionList.UpdateModelingNode_IMAGE", "com/qualara/clementine/resources/session/images/directives.gif"},
			{ "DecisionList.ViewerAddRule_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"},
			{ "DecisionList.ViewerChangeTarget_IMAGE", "com/qualara/clementine/resources/session/images/mb_target_16.gif"},
			{ "DecisionList.ViewerCopyRule_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif"},
			{ "DecisionList.ViewerCutRule_IMAGE", "com/qualara/clementine/resources/session/images/cut.gif"},
			{ "DecisionList.ViewerDataSelection_IMAGE", "com/qualara/clementine/resources/session/images/mb_dataselection_16.gif"},
			{ "DecisionList.ViewerFindSegmentsTask_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif"},
			{ "DecisionList.ViewerDeleteRule_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
			{ "DecisionList.ViewerEditRule_IMAGE", "com/qualara/clementine/resources/session/images/mb_editrule_16.gif"},
			{ "DecisionList.ViewerMoveRuleDown_IMAGE", "com/qualara/clementine/resources/session/images/itemdown.gif"},
			{ "DecisionList.ViewerMoveRuleUp_IMAGE", "com/qualara/clementine/resources/session/images/itemup.gif"},
			{ "DecisionList.ViewerOrganizeModelMeasure_IMAGE", "com/qualara/clementine/resources/session/images/mb_modelmeasures_16.gif"},
			{ "DecisionList.ViewerPasteRule_IMAGE", "com/qualara/clementine/resources/session/images/paste.gif"},
			{ "DecisionList.ViewerRefreshMetrics_IMAGE", "com/qualara/clementine/resources/session/images/mb_refreshmeasures_16.gif"},
			{ "DecisionList.ViewerTakeSnapshot_IMAGE", "com/qualara/clementine/resources/session/images/mb_snapshotTake_16.gif"},
			{ "DecisionList.ViewerToggleRule_IMAGE", "com/qualara/clementine/resources/session/images/mb_exclude_16.gif"},

			{ "DecisionList.GenerateModelFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif"},
			{ "DecisionList.UpdateModelingNodeFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/directives.gif"},
			{ "DecisionList.ViewerCopyRuleFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif"},
			{ "DecisionList.ViewerPasteRuleFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/paste.gif"},
			{ "DecisionList.ViewerOrganizeModelMeasureFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_modelmeasures_16.gif"},
			{ "DecisionList.ViewerDataSelectionFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_dataselection_16.gif"},
			{ "DecisionList.ViewerFocusSnapshotsFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_snapshotAlbum_16.gif"},
			{ "DecisionList.ViewerFocusAlternativesFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_alternatives.gif"},

			// Time Series Resources
			{"BuildTimeSeriesBasicPanel.LaunchModelCriteriaDialog","Criteria..."},
			{"BuildTimeSeriesBasicPanel.ExpertModelCriteriaDialog", "Time Series Modeler: Expert Modeler Criteria"},
			{"BuildTimeSeriesBasicPanel.ExsmoothModelCriteriaDialog", "Time Series Modeler: Exponential Smoothing Criteria"},
			{"BuildTimeSeriesBasicPanel.ArimaModelCriteriaDialog", "Time Series Modeler: ARIMA Criteria"},
			{"BuildTimeSeriesBasicPanel.ModelType", "Model Type"},
			{"BuildTimeSeriesBasicPanel.EventsAndInterventions", "Events and Interventions"},
			{"BuildTimeSeriesBasicPanel.OutlierType", "Type of Outliers to Detect"},
			{"BuildTimeSeriesBasicPanel.DepVarTransformType", "Target Transformation"},
			{"BuildTimeSeriesBasicPanel.TransformType", "Transformation"},
			{"BuildTimeSeriesBasicPanel.ArimaOrders", "Arima Orders"},
			{"BuildTimeSeriesBasicPanel.ArimaTFOrders", "Transfer Function Orders for "},
			{"BuildTimeSeriesBasicPanel.ArimaTFDelay", "Delay"},
			{"BuildTimeSeriesBasicPanel.ArimaTFTransformType", "Transformation for "},
			{"BuildTimeSeriesBasicPanel.Autoregressive", "Autoregressive (p)"},
			{"BuildTimeSeriesBasicPanel.DifferenceD", "Difference (d)"},
			{"BuildTimeSeriesBasicPanel.MovingAverage", "Moving Average (q)"},
			{"BuildTimeSeriesBasicPanel.Numerator", "Numerator"},
			{"BuildTimeSeriesBasicPanel.Denominator", "Denominator"},
			{"BuildTimeSeriesBasicPanel.Difference", "Difference"},
			{"BuildTimeSeriesBasicPanel.ConfidenceLimit", "Confidence limit width (%)"},
			{"BuildTimeSeriesBasicPanel.MaximumLags", "Maximum number of lags in ACF and PACF output"},
			{"BuildTimeSeriesBasicPanel.EventsDefinition1", "Event and intervention fields are special independent fields that are"},
			{"BuildTimeSeriesBasicPanel.EventsDefinition2", "used to model effects of external occurrences such as a flood, strike,"},
			{"BuildTimeSeriesBasicPanel.EventsDefinition3", "or introduction of a new product line. Check all fields that you want"},
			{"BuildTimeSeriesBasicPanel.EventsDefinition4", "to use as event and intervention fields."},
			{"BuildTimeSeriesBasicPanel.Field", "Field"},

			// Time Series Estimation Panel
			{"TimeIntervalsEstimationPanel.FromBeginning", "From the beginning of the data"},
			{"TimeIntervalsEstimationPanel.ExcludeOldest", "Exclude oldest records"},
			{"TimeIntervalsEstimationPanel.AtEnd", "At the end of the data"},
			{"TimeIntervalsEstimationPanel.HoldoutRecent", "Hold out recent records"},
			{"TimeIntervalsEstimationPanel.BeginEstimation", "Begin Estimation"},
			{"TimeIntervalsEstimationPanel.EndEstimation", "End Estimation"},
			{"TimeIntervalsEstimationPanel.HoldoutText", "This will be used for holdout prediction"},
			{"TimeIntervalsEstimationPanel.FutureValuesToUse", "Future Values to use in Forecasting"},
			{"TimeIntervalsEstimationPanel.Fields", "Select field for which you want to specify future values"},

			// Time Series Forecast panel
			{"TimeIntervalsForecastPanel.CreateFutureRecords", "Extend records into the future"},
			{"TimeIntervalsForecastPanel.FutureIndicatorField", "Future indicator field"},
			{"TimeIntervalsForecastPanel.SelectFieldValues", "Select fields whose values you wish to add to the data"},
			{"TimeIntervalsForecastPanel.Field", "Field"},
			{"TimeIntervalsForecastPanel.Values", "Values"},

			// Time Series Outlier Panel
			{"TimeSeriesOutliersPanel.Additive", "Additive"},
			{"TimeSeriesOutliersPanel.LevelShift", "Level shift"},
			{"TimeSeriesOutliersPanel.Innovational", "Innovational"},
			{"TimeSeriesOutliersPanel.Transient", "Transient"},
			{"TimeSeriesOutliersPanel.SeasonalAdditive", "Seasonal additive"},
			{"TimeSeriesOutliersPanel.LocalTrend", "Local trend"},
			{"TimeSeriesOutliersPanel.AdditivePatch", "Additive patch"},

			// Streaming TS training node dialog box
			{"StreamingTimeSeriesModelPanel.ModelOptions", "Model Options"},
			{"StreamingTimeSeriesModelPanel.TimeIntervalsOptions", "Time Intervals Options"},
			{"StreamingTimeSeriesDeploymentPanel.DeployOptions", "Deployment Options"},
			{"StreamingTimeSeriesModelPanel.LaunchModelCriteriaDialog","Criteria..."},
			{"StreamingTimeSeriesModelPanel.LaunchModelCriteriaDialog_KEY",KeyEvent.VK_C},
			{"streamingTSIntervalsOffsetPosition.LAST_OBSERVATION", "Last valid observation"},
			{"streamingTSIntervalsOffsetPosition.LAST_RECORD", "Count back from last record"},
			{"StreamingTSModelPanel.SpecifyConfidenceLimits", "Derive fields for upper and lower confidence limits"},
			{"StreamingTSModelPanel.SpecifyConfidenceLimits_KEY",KeyEvent.VK_D},
			{"StreamingTSModelPanel.ConfidenceLimitLabel","Confidence limit width (%)"},
			{"StreamingTSModelPanel.ConfidenceLimitLabel_KEY",KeyEvent.VK_W},
			{"StreamingTSIntervalsPanel.UseIntervalsNode", "Use settings from Time Intervals Node"},
			{"StreamingTSIntervalsPanel.UseIntervalsNode_KEY",KeyEvent.VK_N},
			{"StreamingTSIntervalsPanel.SpecifySettings", "Specify settings"},
			{"StreamingTSIntervalsPanel.SpecifySettings_KEY",KeyEvent.VK_S},

			{"StreamingTSIntervalsEstimateCombo","Estimate up to"},
			{"StreamingTSIntervalsEstimateCombo_KEY",KeyEvent.VK_E},
			{"StreamingTSIntervalsOffsetValue","Offset"},
			{"StreamingTSIntervalsOffsetValue_KEY",KeyEvent.VK_O},
			{"StreamingTSPeriodsToForecast","Periods to forecast"},
			{"StreamingTSPeriodsToForecast_KEY",KeyEvent.VK_F},
			{"StreamingTSNodePropertiesDialog.TimeInterval", "Time interval"},
			{"StreamingTSNodePropertiesDialog.TimeInterval_KEY",KeyEvent.VK_V},

			{"streamingTSIntervalType.YEARS", "Years"},
			{"streamingTSIntervalType.QUARTERS", "Quarters"},
			{"streamingTSIntervalType.MONTHS", "Months"},
			{"streamingTSIntervalType.WEEKS", "Weeks"},
			{"streamingTSIntervalType.DAYS", "Days"},
			{"streamingTSIntervalType.HOURS", "Hours"},
			{"streamingTSIntervalType.MINUTES", "Minutes"},
			{"streamingTSIntervalType.SECONDS", "Seconds"},

			{"StreamingTSIntervalsEstimateCombo.LABEL","Estimate up to"},
			{"StreamingTSIntervalsEstimateCombo_KEY",KeyEvent.VK_E},
			{"StreamingTSIntervalsEstimateCombo.countBack","Count back from last record"},
			{"StreamingTSIntervalsEstimateCombo.lastObservation","Last valid observation"},
			{"StreamingTSDeploymentPanel.SpecifyRebuildCriteria", "Force complete rebuild when needed (may change model type)"},
			{"StreamingTSDeploymentPanel.SpecifyRebuildCriteria_KEY", KeyEvent.VK_B},
			{"streamingTSDeploymentUnits.LABEL", "Minimum number of new records for rebuild to be needed"},
			{"streamingTSDeploymentUnits.PERCENT", "Use percentage of records (%)"},
			{"streamingTSDeploymentUnits.PERCENT_KEY",KeyEvent.VK_N},
			{"streamingTSDeploymentUnits.COUNT", "Use absolute number of records"},
			{"streamingTSDeploymentUnits.COUNT_KEY",KeyEvent.VK_T},
			{"StreamingTSDeploymentField.LABEL", "Field to identify new records"},
			{"StreamingTSDeploymentField.LABEL_KEY",KeyEvent.VK_F},

			// Auto Model Resources
			{"AutoModelParameters.Default", "Default"},
			{"AutoModelParameters.Specify", "Specify..."},
			{"AutoModelParameters.Yes", "Yes"},
			{"AutoModelParameters.No", "No"},
			{"AutoModelParameters.Both", "Both"},

			{"AutoModelAlgorithmSettingsDialog.title", "Algorithm settings"},
			{"AutoModelAlgorithmPropertyEditorDialog.title", "Parameter editor"},

			{"AutoModelGenerateModellingNodes", "Modelling Node(s)"},
			{"AutoModelGenerateModellingNodes_KEY", KeyEvent.VK_N},
			{"AutoModelGenerateModelsToPalette", "Model(s) to Palette"},
			{"AutoModelGenerateModelsToPalette_KEY", KeyEvent.VK_M},
			{"AutoModelGenerateEvaluationCharts", "Evaluation Chart(s)"},
			{"AutoModelGenerateEvaluationCharts_KEY", KeyEvent.VK_E},

			{"AutoModelGenerateModellingNodes_IMAGE", "com/qualara/clementine/resources/session/images/generate.gif" },
			{"AutoModelGenerateModelsToPalette_IMAGE", "com/qualara/clementine/resources/session/images/model_nav.gif" },
			{"AutoModelGenerateEvaluationCharts_IMAGE", "com/qualara/clementine/resources/session/images/eval16.gif" },

			{"AutoModelResultsTableModelIcon_IMAGE","com/qualara/clementine/resources/session/images/clementine_sm.gif" },

			{"AutoModelResultsSortControl.generate", "Generate"},
			{"AutoModelResultsSortControl.use", "Use"},
			{"AutoModelResultsSortControl.graph", "Graph"},
			{"AutoModelResultsSortControl.modelName", "Model"},
			{"AutoModelResultsSortControl.buildTime", "Build time"},
			{"AutoModelResultsSortControl.maxProfit", "Max profit"},
			{"AutoModelResultsSortControl.profitOccurs", "Max profit occurs in"},
			{"AutoModelResultsSortControl.lift", "Lift"},
			{"AutoModelResultsSortControl.accuracy", "Overall accuracy"},
			{"AutoModelResultsSortControl.fields", "No. fields used"},
			{"AutoModelResultsSortControl.area", "Area under curve"},
			{"AutoModelResultsSortControl.correlation", "Correlation"},
			{"AutoModelResultsSortControl.relativeError", "Relative error"},
			{"AutoModelResultsSortControl.silhouette", "Silhouette"},
			{"AutoModelResultsSortControl.importance", "Importance"},

			{"AutoModelResultsSortControl.nClusters", "Number of Clusters"},
			{"AutoModelResultsSortControl.smallestCluster", "Smallest Cluster (N)"},
			{"AutoModelResultsSortControl.smallestClusterPercent", "Smallest Cluster (%)"},
			{"AutoModelResultsSortControl.largestCluster", "Largest Cluster (N)"},
			{"AutoModelResultsSortControl.largestClusterPercent", "Largest Cluster (%)"},
			{"AutoModelResultsSortControl.ratio", "Smallest/Largest"},
			{"AutoModelResultsSortControl.splitRecordCount", "No. of Records in Split"},
			{"AutoModelResultsSortControl.mostImportantField", "Most Important Field"},
			{"AutoModelResultsSortControl.treeDepth", "Tree Depth"},

			{"AutoModelResultsSortControl.showAll", "Show &all"},
			{"AutoModelResultsSortControl.hideAll", "&Hide all"},

			{"AutoModelResultsShowHide.generate_CBMI", "Generate"},
			{"AutoModelResultsShowHide.use_CBMI", "Use"},
			{"AutoModelResultsShowHide.graph_CBMI", "Graph"},
			{"AutoModelResultsShowHide.modelName_CBMI", "Model"},
			{"AutoModelResultsShowHide.buildTime_CBMI", "Build time"},
			{"AutoModelResultsShowHide.maxProfit_CBMI", "Max profit"},
			{"AutoModelResultsShowHide.profitOccurs_CBMI", "Max profit occurs in"},
			{"AutoModelResultsShowHide.lift_CBMI", "Lift"},
			{"AutoModelResultsShowHide.accuracy_CBMI", "Overall accuracy"},
			{"AutoModelResultsShowHide.fields_CBMI", "No. fields used"},
			{"AutoModelResultsShowHide.area_CBMI", "Area under the curve"},
			{"AutoModelResultsShowHide.showAll", "Show all"},
			{"AutoModelResultsShowHide.hideAll", "Hide all"},

			{"AutoModelResultsShowHide.correlation_CBMI","Correlation"},
			{"AutoModelResultsShowHide.relativeError_CBMI","Relative error"},
			{"AutoModelResultsShowHide.silhouette_CBMI", "Silhouette"},
			{"AutoModelResultsShowHide.importance_CBMI","Importance"},

			{"AutoModelResultsShowHide.nClusters_CBMI", "Number of Clusters"},
			{"AutoModelResultsShowHide.smallestCluster_CBMI", "Smallest Cluster (N)"},
			{"AutoModelResultsShowHide.smallestClusterPercent_CBMI", "Smallest Cluster (%)"},
			{"AutoModelResultsShowHide.largestCluster_CBMI", "Largest Cluster (N)"},
			{"AutoModelResultsShowHide.largestClusterPercent_CBMI", "Largest Cluster (%)"},
			{"AutoModelResultsShowHide.ratio_CBMI", "Smallest/Largest"},
			{"AutoModelResultsShowHide.splitRecordCount_CBMI", "No. of Records in Split"},
			{"AutoModelResultsShowHide.mostImportantField_CBMI", "Most Important Field"},
			{"AutoModelResultsShowHide.treeDepth_CBMI", "Tree Depth"},

			{"AutoModelResultsGraph.warning","Graphs are calculated based on all models in the Model tab, deselection of models on the Model tab will not be reflected in these graphs."},
			{"AutoModelChartType.LABEL", "Chart type"},
			{"AutoModelChartType.gains", "Gains"},
			{"AutoModelChartType.response", "Response"},
			{"AutoModelChartType.lift", "Lift"},
			{"AutoModelChartType.profit", "Profit"},
			{"AutoModelChartType.roi", "ROI"},

			{"AutoModelChartType.ClassiferModelPerformance", "Distribution"},
			{"AutoModelChartType.NumericModelPerformance", "Binned ScatterPlot"},


			{"AutoModelChartOption.cumulative", "Cumulative plot"},
			{"AutoModelChartOption.baseLine", "Include base line"},
			{"AutoModelChartOption.bestLine", "Include best line"},
			{"AutoModelUnsuitableModels.title", "Alert - Unsuitable models"},
			{"AutoModelLiftPercentiles", "Selects lift percentile to be displayed"},
			{"AutoModelLiftPercentiles_TOOLTIP", "Selects lift percentile to be displayed"},
			{"AutoModelLiftPercentiles_IMAGE", "com/qualara/clementine/resources/session/images/percent.gif" },

			{"AutoModelEvaluationChartDialog", "Evaluation chart"},
			{"AutoModelLiftPercentilesDialog", "Lift percentiles"},
			{"AutoModelLiftPercentilesDialog.message", "Display cumulative lift for:"},
			{"AutoModelLiftPercentilesDialog.top", "Top"},
			{"AutoModelLiftPercentilesDialog.percent", "percent"},

			{"AutoModelResultsView.LABEL", "View"},
			{"AutoModelResultsView.testing", "Testing set"},
			{"AutoModelResultsView.training", "Training set"},

			{"AutoModelResultsView.sortAscending", "Ascending"},
			{"AutoModelResultsView.sortDescending", "Descending"},

			{"AutoModelDiscardPanel.noKeep", "Do not keep models if:"},
			{"AutoModelDiscardPanel.liftProfitHint", "Settings for lift and profit are as set in the Model tab"},
			{"AutoModelModelPanel.profitCriteria", "Profit Criteria (valid only for flag targets)"},
			{"AutoModelModelPanel.liftCriteria", "Lift Criteria (valid only for flag targets)"},


			{"AutoModelExpertPanel.minutes", "minutes"},
			{"AutoModelExpertPanel.stoppingRules", "Stopping rules..."},
			{"AutoModelExpertPanel.selectModels", "Select models"},
			{"BinaryClassifierExpertPanel.misclassificationCosts", "Misclassification costs..."},
			{"BinaryClassifierDiscardPanel.flagsOnly", "Valid only for flag targets"},
			{"AutoModelMisclassificationCostsDialog", "Misclassification Costs"},

			// Show/hide columns menu
			{"ShowHideColumns", "Show/hide columns menu"},
			{"ShowHideColumns_TOOLTIP", "Show/hide columns menu"},
			{"ShowHideColumns_KEY", KeyEvent.VK_D},
			{"ShowHideColumns_IMAGE", "com/qualara/clementine/resources/session/images/show_hide_wide.gif"},

			// Publish Panel
			{"PublishPanel.publish", "Publish"},
			{"Publish_IMAGE", "com/qualara/clementine/resources/session/images/sol_pub16.gif"},

			// SPSSXD
			{"SPSXD.SaveSyntax.Fix", "Fix"},
			{"SPSXD.SaveSyntax.Title", "Save Syntax"},

			// Item selection dialog
			{"ItemSelectionDialog.SelectAll", "Select All"},
			{"ItemSelectionDialog.SelectNone", "Select None"},

			// Scenarios
			{"DeployAsScenario", "Deploy..."},
			{"DeployAsScenario_KEY", KeyEvent.VK_D},
			{"StoreScenario", "Store..."},
			{"StoreScenario.Continue", "Store"},
			{"ScenarioCheck", "Check"},
			{"ScenarioCheck_TOOLTIP", "Checks that the scenario settings are valid"},

			{"StoreScenario_IMAGE", "com/qualara/clementine/resources/session/images/mm_store.png" },
			{"ScenarioCheck_IMAGE", "com/qualara/clementine/resources/session/images/check.gif" },

			{"PreviewStreamDescription","Preview Stream Description"},
			{"PreviewStreamDescription_TOOLTIP","Preview Stream Description"},
			{"PreviewStreamDescription_IMAGE", "com/qualara/clementine/resources/session/images/launch.gif" },

			{"StreamDeploymentPanel.DeploymentSettings", "Deployment Settings"},
			{"StreamDeploymentPanel.ParameterEditor", "Parameters"},
			{"StreamDeploymentPanel.DPDEditor","Data Provider Definitions"},

			// Tab names for Graphboard Plot Panel
			{"GraphboardPlotPanel.choose", "Choose..."},
			{"GraphboardPlotPanel.panelsAndFilters", "Panels and Filters"},
			{"GraphboardFromLabel", " from "},
			// Field Format Panel
			{"FieldFormatPanel.justifyLabel", "Justify"},
			{"FieldFormatPanel.widthLabel", "Column width"},
			{"FieldFormatPanel.autoWidth", "Auto"},
			{"FieldFormatPanel.manualWidth", "Specify"},
			{"FieldFormatPanel.symbolLabel", "Decimal symbol"},
			{"FieldFormatPanel.displayPlacesLabel", "Standard decimal places"},
			{"FieldFormatPanel.scientificPlacesLabel", "Scientific decimal places"},
			{"FieldFormatPanel.currencyPlacesLabel", "Currency decimal places"},
			{"FieldFormatPanel.autoDisplayPlaces", "Stream default"},
			{"FieldFormatPanel.autoScientificPlaces", "Stream default"},
			{"FieldFormatPanel.autoCurrencyPlaces", "Stream default"},
			{"FieldFormatPanel.manualDisplayPlaces", "Specify"},
			{"FieldFormatPanel.manualScientificPlaces", "Specify"},
			{"FieldFormatPanel.manualCurrencyPlaces", "Specify"},
			{"FieldFormatPanel.exportPlacesLabel", "Export decimal places"},
			{"FieldFormatPanel.autoExportPlaces", "Stream default"},
			{"FieldFormatPanel.manualExportPlaces", "Specify"},
			{"FieldFormatPanel.dateFormatLabel", "Date format"},
			{"FieldFormatPanel.timeFormatLabel", "Time format"},
			{"FieldFormatPanel.numberFormatLabel", "Number display format"},
			{"FieldFormatPanel.groupingSymbolLabel", "Number grouping symbol"},

			{"DefineSplitTablePanel.selected", "Selected"},
			{"DefineSplitTablePanel.previous", "Previous"},
			{"DefineSplitTablePanel.next", "Next"},



			{"BuildDB2IMAssociationTaxonomyPanel.Taxonomy", "Taxonomy"},
			{"BuildDB2IMAssociationTaxonomyPanel.Categories", "Categories"},
			{"BuildDB2IMAssociationTaxonomyPanel.Activelevel", "Level"},

			{"ExcelSourcePanel.inputFileName", "Import file"},
			{"ExcelSourcePanel.worksheet", "Choose worksheet"},
			{"ExcelSourcePanel.dataRange", "Range on worksheet"},
			{"ExcelSourcePanel.blankRows", "On blank rows"},
			{"ExcelSourcePanel.fieldNames", "First row has column names"},
			{"ExcelSourcePanel.cellNotes", "Include cell notes as field labels"},
			{"ExcelSourcePanel.RequestWorksheets", "..."},
			{"ExcelSourcePanel.RequestWorksheets_TOOLTIP", "Choose worksheet"},
			{"ExcelSourcePanel.RequestRanges", "..."},
			{"ExcelSourcePanel.RequestRanges_TOOLTIP", "Select named range"},
			{"ExcelSourcePanel.inputMode", "Use named range"},

			{"ExcelPanel.RequestWorksheets", "..."},
			{"ExcelPanel.RequestWorksheets_TOOLTIP", "Choose worksheet"},

			// Auto Data Preparation
			{"ObjectiveTab", "Objectives"},

			{"ADPObjectivePanel.AnalysisObjectiveP1","Automated Data Preparation can recommend data preparation steps that will speed up model building and improve predictive power. This can include transforming, constructing and selecting features. The target can also be transformed."},

			{"ADPObjectivePanel.AnalysisObjective", "What is your objective?"},
			{"ADPObjectivePanel.BalanceLabel", "Transform the data with an emphasis on building models with a balance of speed and accuracy."},
			{"ADPObjectivePanel.OptimizeSpeedLabel", "Transform the data with an emphasis on building models as quickly as possible."},
			{"ADPObjectivePanel.OptimizeAccuracyLabel", "Transform the data with an emphasis on building models with the greatest predictive power."},
			{"ADPObjectivePanel.CustomizeLabel", "Choose this option to fine tune the algorithm on the Settings tab."},

			{"ADPFieldsPanel.Target", "Target (optional)"},
			{"ADPFieldsPanel.Inputs", "Inputs"},

			{"ADPSettingsPanel.FieldSettings", "Field Settings"},
			{"ADPSettingsPanel.DateTime", "Prepare Dates & Times"},
			{"ADPSettingsPanel.ExcludeInputs", "Exclude Input Fields"},
			{"ADPSettingsPanel.PrepareFeatures", "Prepare Inputs & Target"},
			{"ADPSettingsPanel.ConstructSelect", "Construct & Select Features"},
			{"ADPSettingsPanel.FieldNames", "Field Names"},
			{"ADPFieldSettingsPanel.ObejctiveNoEffect", "Field settings are not affected if you change your objective."},
			{"ADPFieldSettingsPanel.UseFrequency", "Use frequency field"},
			{"ADPFieldSettingsPanel.UseWeight", "Use weight field"},

			{"ADPFieldSettingsPanel.ExcludeUnusedField", "How to handle fields that are excluded from modeling"},
			{"ADPFieldSettingsPanel.KeepOrClearAnalysis", "If the incoming fields do not match the existing analysis"},

			{"ADPPrepareDateTimePanel.PrepareDateTime", "Prepare dates and times for modeling"},
			{"ADPPrepareDateTimePanel.ComputeDuration", "Compute Durations"},
			{"ADPPrepareDateTimePanel.ExtractDateTime", "Extract Cyclical Time Elements"},

			{"ADPPrepareDateTimePanel.ComputeDurationLabel", "Dates and times cannot be used directly by most algorithms, but durations can be computed and used as model features."},
			{"ADPPrepareDateTimePanel.ComputeElapsedDate", "Compute elapsed time since reference date"},
			{"ADPPrepareDateTimePanel.ComputeElapsedTime", "Compute elapsed time since reference time"},
			{"ADPPrepareDateTimePanel.ReferenceDate", "Reference date"},
			{"ADPPrepareDateTimePanel.ReferenceTime", "Reference time"},

			{"ADPPrepareDateTimePanel.DateChooseMode", "Units for date durations"},
			{"ADPPrepareDateTimePanel.TimeChooseMode", "Units for time durations"},

			{"ADPPrepareDateTimePanel.ExtractDateTimeLabel", "Cyclical time elements can be useful features if there is a seasonal or daily variation in your target field"},
			{"ADPPrepareDateTimePanel.ExtractFormDateLabel", "Extract from dates:"},
			{"ADPPrepareDateTimePanel.ExtractFormTimeLabel", "Extract from times:"},

			{"ADPPrepareDateTimePanel.ExtractYearFromDate", "Year"},
			{"ADPPrepareDateTimePanel.ExtractMonthFromDate", "Month"},
			{"ADPPrepareDateTimePanel.ExtractDayFromDate", "Day of the month"},
			{"ADPPrepareDateTimePanel.ExtractHourFromTime", "Hour"},
			{"ADPPrepareDateTimePanel.ExtractMinuteFromTime", "Minute"},
			{"ADPPrepareDateTimePanel.ExtractSecondFromTime", "Second"},

			{"ADPScreenFeaturesPanel.ExcludeSameValudelabel", "Constant fields will always be excluded."},
			{"ADPScreenFeaturesPanel.ExcludeLowQualityFeatures", "Exclude low quality input fields"},
			{"ADPScreenFeaturesPanel.ScreenFeatures", "Exclude Input Fields"},
			{"ADPScreenFeaturesPanel.ExcludeMissingValue", "Exclude fields with too many missing values"},
			{"ADPScreenFeaturesPanel.ExcludeMissingThreshold", "Maximum percentage of missing values"},
			{"ADPScreenFeaturesPanel.ExcludeNomianlFeatures", "Exclude nominal fields with too many unique categories"},
			{"ADPScreenFeaturesPanel.ExcludeNomianlThreshold", "Maximum number of categories"},
			{"ADPScreenFeaturesPanel.ExcludeCategoricalFeatures", "Exclude categorical fields with too many values in a single category"},
			{"ADPScreenFeaturesPanel.ExcludeCategoricalThreshold", "Maximum percentage in a single category"},

			{"ADPPrepareFeaturesPanel.PrepareFeature", "Prepare the input and target fields for modeling"},
			{"ADPPrepareFeaturesPanel.AdjustTypeBorder", "Adjust Type and Improve Data Quality"},
			{"ADPPrepareFeaturesPanel.TransformContinuousBorder", "Transform Continuous Field"},

			{"ADPPrepareFeaturesPanel.Inputs", "Inputs"},
			{"ADPPrepareFeaturesPanel.Target", "Target"},

			{"ADPPrepareFeaturesPanel.AdjustType", "Adjust the type of numeric fields (ordinal and continuous)"},
			{"ADPPrepareFeaturesPanel.ReorderNominal", "Reorder nominal fields to have smallest category first, largest last"},

			{"ADPPrepareFeaturesPanel.DetectOutlier", "Replace outlier values in continuous fields (recommended for input fields if they will be put on a common scale)"},
			{"ADPPrepareFeaturesPanel.ReplaceContinuous", "Continuous fields: replace missing values with mean"},
			{"ADPPrepareFeaturesPanel.ReplaceNominal", "Nominal fields: replace missing values with mode"},
			{"ADPPrepareFeaturesPanel.ReplaceOrdinal", "Ordinal fields: replace missing values with median"},
			{"ADPPrepareFeaturesPanel.ConvertScale", "Minimum number of values for continuous fields"},
			{"ADPPrepareFeaturesPanel.ConvertOrdinal", "Maximum number of values for ordinal fields"},
			{"ADPPrepareFeaturesPanel.OutlierIdentCutOff", "Outlier cutoff value"},
			{"ADPPrepareFeaturesPanel.OutlierSDLabel", "(standard deviations)"},
			{"ADPPrepareFeaturesPanel.OutlierReplaceMethod", "Method for replacing outliers"},

			{"ADPPrepareFeaturesPanel.ScaleContinuous", "Put all continuous input fields on a common scale (highly recommended if feature construction will be performed)"},
			{"ADPPrepareFeaturesPanel.ScaleMethod", "Rescaling method"},
			{"ADPPrepareFeaturesPanel.MinMaxMin", "Minimum"},
			{"ADPPrepareFeaturesPanel.MinMaxMax", "Maximum"},
			{"ADPPrepareFeaturesPanel.RescaleContinuous", "Rescale a continuous target with a Box-Cox transformation to reduce skew"},
			{"ADPPrepareFeaturesPanel.FinalMean", "Final mean"},
			{"ADPPrepareFeaturesPanel.FinalSD", "Final standard deviation"},
			{"ADPConstructAndSelectFeaturesPanel.TranConsSelect", "Transform, construct and select input fields to improve predictive power"},
			{"ADPConstructAndSelectFeaturesPanel.Categorical", "Categorical Input Fields"},
			{"ADPConstructAndSelectFeaturesPanel.Continuous", "Continuous Input Fields"},
			{"ADPConstructAndSelectFeaturesPanel.FeatureSelection", "Feature Selection and Construction"},
			{"ADPConstructAndSelectFeaturesPanel.MergeSparseCategories", "Merge sparse categories to maximize association with target "},
			{"ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeLabel", "When there is no target, merge sparse categories based on counts"},
			{"ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeOrdinal", "Ordinal features"},
			{"ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeNominal", "Nominal features"},
			{"ADPConstructAndSelectFeaturesPanel.MinPercentage", "Minimum % of cases in any category"},
			{"ADPConstructAndSelectFeaturesPanel.ExcludeAfterMergeLabel", "Input fields that have only one category after supervised merging will be excluded."},
			{"ADPConstructAndSelectFeaturesPanel.BinContinuous", "Bin continuous fields while preserving predictive power (available only with a categorical target)"},
			{"ADPConstructAndSelectFeaturesPanel.PValue", "p-value"},
			{"ADPConstructAndSelectFeaturesPanel.ExcludeAfterBinLabel", "Input fields that have only one category after binning will be excluded."},
			{"ADPConstructAndSelectFeaturesPanel.PerformFeatureSelection", "Perform feature selection"},
			{"ADPConstructAndSelectFeaturesPanel.SelectionLabel", "Feature selection applies to continuous input fields when the target is continuous, and to categorical inputs."},
			{"ADPConstructAndSelectFeaturesPanel.PerformFeatureConstruction", "Perform feature construction"},
			{"ADPConstructAndSelectFeaturesPanel.ConstructionLabel", "Feature construction applies to continuous input fields when the target is continuous or there is no target."},

			{"ADPFieldNamesPanel.ObejctiveNoEffect", "Field Names are not affected if you change your objective."},
			{"ADPFieldNamesPanel.FieldNameLabel", "Specify how to construct the names of transformed and constructed fields."},
			{"ADPFieldNamesPanel.TransFieldBorder", "Transformed and Constructed Fields"},
			{"ADPFieldNamesPanel.DateDurBorder", "Durations Computed from Dates and Times"},
			{"ADPFieldNamesPanel.DateExtractBorder", "Cyclical Elements Extracted From Dates and Times"},
			{"ADPFieldNamesPanel.ExtForTarget", "Name extension for transformed target field"},
			{"ADPFieldNamesPanel.ExtForInputs", "Name extension for transformed input fields"},
			{"ADPFieldNamesPanel.RootNameForFeature", "Root name for constructed features"},

			{"ADPFieldNamesPanel.DataDurationLabel", "Name extensions for durations computed from dates"},
			{"ADPFieldNamesPanel.TimeDurationLabel", "Name extensions for durations computed from times"},
			{"ADPFieldNamesPanel.DurationYears", "Years"},
			{"ADPFieldNamesPanel.DurationMonths", "Months"},
			{"ADPFieldNamesPanel.DurationDays", "Days"},
			{"ADPFieldNamesPanel.DurationHours", "Hours"},
			{"ADPFieldNamesPanel.DurationMinutes", "Minutes"},
			{"ADPFieldNamesPanel.DurationSeconds", "Seconds"},
			{"ADPFieldNamesPanel.ExtractDateLabel", "Name extensions for cyclical elements extracted from dates"},
			{"ADPFieldNamesPanel.ExtractTimeLabel", "Name extensions for cyclical elements extracted from times"},
			{"ADPFieldNamesPanel.ExtractYear", "Year"},
			{"ADPFieldNamesPanel.ExtractMonth", "Month"},
			{"ADPFieldNamesPanel.ExtractDay", "Day"},
			{"ADPFieldNamesPanel.ExtractHour", "Hour"},
			{"ADPFieldNamesPanel.ExtractMinute", "Minute"},
			{"ADPFieldNamesPanel.ExtractSecond", "Second"},

			{"ADPBlankPanel.NoModelAvailable", "no model is available"},

			// Strings for Build Chaid Objective Panel
			{"BuildChaidObjectivePanel.AnalysisObjectiveP1", "CHAID, or Chi-squared Automatic Interaction Detection, is a classification method for building"},
			{"BuildChaidObjectivePanel.AnalysisObjectiveP2", "decision trees by using chi-square statistics to identify optimal splits."},
			{"BuildChaidObjectivePanel.AnalysisObjectiveP3", "What is your objective?"},
			{"BuildChaidObjectivePanel.BalanceLabel", "Builds a simple CHAID tree."},
			{"BuildChaidObjectivePanel.OptimizeSpeedLabel1", "Leverages additional processors. Requires Server connectivity."},
			{"BuildChaidObjectivePanel.OptimizeAccuracyLabel", "Builds an exhaustive CHAID tree."},
			{"BuildChaidObjectivePanel.CustomizeLabel", "Choose this option to fine tune the algorithm on the Settings tab."},
			{"BuildChaidObjectivePanel.StandardDatasets", "Standard Datasets"},
			{"BuildChaidObjectivePanel.VeryLargeDatasets", "Very Large Datasets"},

			// Strings for Build Chaid Settings Panel
			{"useNewSplitModelData.LABEL", "Build model for each split"},
			{"partitionSplits.Label", "To select fields manually, choose \"Use custom settings\" on the Fields tab"},

			{"BuildChaidSettingsPanel.Method", "Method"},
			{"BuildChaidSettingsPanel.StoppingRules", "Stopping Rules"},
			{"BuildChaidSettingsPanel.Expert", "Expert Settings"},

			{"BuildChaidModelType.Label", "Model Type"},
			{"modelType.Single", "Build a single CHAID tree"},
			{"BuildChaidSingleTreeBorder.Label", "Single Tree"},
			{"modelType.Multiple", "Optimize for very large datasets (requires Server connectivity)"},
			{"BuildChaidMultiTreeBorder.Label", "Multiple Trees"},


			{"BuildChaidCategoricalTarget.Label", "Categorical Target"},
			{"BuildChaidRangeTarget.Label", "Range Target"},
			{"BuildChaidNoTarget.Label", "No Target"},

			{"BuildChaidMultiTreeSubPanle.noTarget", "No target field has been selected."},
			{"BuildChaidMultiTreeSubPanle.notFound", "Target field 'response' not found in dataset"},
			{"BuildChaidMultiTreeSubPanle.set_random_seed.Label", "Set random seed"},
			{"BuildChaidMultiTreeSubPanle.random_seed.Label", "Seed"},

			{"BuildChaidStoppingCriteriaSubPanel.BorderLabel", "Stopping Criteria"},
			{"BuildChaidSettingStoppingRulesPanel.maxTreeDepth", "Maximum tree depth(levels below root)"},

			{"DeploymentSettingsMessagesPanel.footMessage1","Select Store to store without deployment information or select Fix to fix the deployment errors." },
			{"DeploymentSettingsMessagesPanel.Title","Deployment Status"},
			{"DeploymentSettingsMessagesPanel.Button.Store","Store"},
			{"DeploymentSettingsMessagesPanel.Button.Fix","Fix"},

			{"StreamPropertiesOptionsPanel.LeftPanelTitle","Select a setting"},
			{"StreamPropertiesOptionsPanel.LeftPanelTitle_KEY",KeyEvent.VK_E},
			{"StreamPropertiesOptionsPanel.General","General"},
			{"StreamPropertiesOptionsPanel.GeneralTitle","These are general settings that apply to the current stream. Click Save As Default to use these settings as the default for all your streams."},
			{"StreamPropertiesOptionsPanel.DateTime","Date/Time"},
			{"StreamPropertiesOptionsPanel.DateTimeTitle","These settings control the format of date and time expressions in the current stream. Click Save As Default to use these settings as the default for all your streams."},
			{"StreamPropertiesOptionsPanel.NumberFormat","Number formats"},
			{"StreamPropertiesOptionsPanel.NumberFormateTitle","These settings control the format of numeric expressions in the current stream. Click Save As Default to use these settings as the default for all your streams."},
			{"StreamPropertiesOptionsPanel.Optimization","Optimization"},
			{"StreamPropertiesOptionsPanel.OptimizationTitle","Use these settings to optimize performance of the current stream. Note that optimization settings (if used) on SPSS Modeler Server override those on the client. Click Save As Default to use these settings as the default for all your streams."},
			{"StreamPropertiesOptionsPanel.LogAndStatus","Logging and Status"},
			{"StreamPropertiesOptionsPanel.LogTitle","Logging"},
			{"StreamPropertiesOptionsPanel.StatusTitle","Status"},
			{"StreamPropertiesOptionsPanel.LogAndStatusTitle","With these settings you can control various aspects of SQL generation in the current stream. Click Save As Default to use these settings as the default for all your streams."},
			{"StreamPropertiesOptionsPanel.Layout","Layout"},
			{"StreamPropertiesOptionsPanel.LayoutTitle","These settings control display features of the stream canvas for the current stream. Click Save As Default to use these settings as the default for all your streams."},
			{"StreamPropertiesOptionsPanel.AnalyticServer","Analytic Server"},
			{"StreamPropertiesOptionsPanel.AnalyticServerTitle","These settings enable you to control execution on Analytic Server."},
			{"StreamPropertiesOptionsPanel.ASModelStorageTitle","Model Storage Settings"},
			{"StreamPropertiesOptionsPanel.Geospatial","Geospatial"},
			{"StreamPropertiesOptionsPanel.GeospatialTitle","Geospatial functions and models may need to internally reproject geospatial fields to a single Projected coordinate system. Specify the Projected coordinate system to use for the current stream."},

			{"ChangeSetting","Change..."},
			{"ChangeSetting_KEY",KeyEvent.VK_H},

			{"ExecutionTimeFragment", "Terminal Node"},
			{"ExecutionTimeNodeName","Node Label"},
			{"ExecutionTimeNodeID","Node ID"},
			{"ExecutionTimeTime","Execution Time(s)"},
			{"GeoPanel.ChangeSetting", "Change..."},
			{"GeoPanel.ChangeSetting_KEY",KeyEvent.VK_G}
		};
	}

	/**
	 * Holds one block of label entries as a static table. Each row is a two-element array: a
	 * String key first, then its value. The class is never instantiated. Its table is only reached
	 * through the static contents field, and Java initialises a nested class the first time one of
	 * its static fields is read. So the whole table, including every boxed Integer and KeyStroke
	 * in it, is built only when something first touches MoreDialogResources.contents, not when
	 * LabelsBundle itself is loaded. Because the class is private, only LabelsBundle can read the
	 * table. Entries added here are visible through the bundle only if LabelsBundle passes this
	 * array on when it supplies its contents.
	 */
	private static final class MoreDialogResources
	{
		static final Object[][] contents = new Object[][]{
			{"DBConnectionDialog.LABEL", "Database Connections"},
			
			{"MSASDatabaseChooserDialog.LABEL", "Analysis Services Databases"},
			{"MSASRetrievingList.LABEL", "Connecting to Analysis Server"},
			{"MSASRetrievedList.LABEL", "Connected to Analyis Server"},
			{"MSASErrorNoList.LABEL", "Error connecting to Analysis Server"},
			{"MSASModelCheckerDialog.LABEL", "Check Model"},
			{"MSASModelCheckerOK.LABEL", "Success - model found in analysis server database"},
			{"MSASModelCheckerMissing.LABEL", "Error - model not found in analysis server database"},
			{"MSASModelCheckerInvalid.LABEL", "Error - model found in analysis server database, but description key does not match"},
			{"MSASExpertName","Name"},
			{"MSASExpertValue","Value"},
			
			{"InDatabaseRetrievingList.LABEL", "Connecting to Database"},
			{"InDatabaseRetrievedList.LABEL", "Connected to Database"},
			{"InDatabaseErrorNoList.LABEL", "Error connecting to Database"},
			{"InDatabaseModelCheckerDialog.LABEL", "Check Model"},
			{"InDatabaseModelCheckerOK.LABEL", "Success - model found in database with matching key"},
			{"InDatabaseModelCheckerMissing.LABEL", "Error - model not found in database"},
			{"InDatabaseModelCheckerInvalid.LABEL", "Error - model found in database, but model key does not match"},
			{"InDatabaseModelTransferDialog.LABEL", "Transfer Mining Model"},
			
			{"DBPasswordDialog.LABEL", "Connecting to Database"},
			{"DBPasswordConfirmDialog.LABEL", "Database Connection Password"},
			{"PasswordConfirmDialog.LABEL", "Confirm Password"},
			{"ServerLoginDialog.LABEL", "Server Login"},
			{"DefaultDataDirectory.LABEL", "Default Server Directory"},
			{"DefaultClientDirectory.LABEL", "Default Directory"},
			{"ServerPasswordDialog.LABEL", "Connecting to Server"},
			{"StreamPropertiesDialog.LABEL", "Stream Properties"},
			{"PaletteManagerTitle", "Palette Manager"},
			{"SessionParametersTitle", "Session Parameters"},
			{"BuildRegressionSteppingDialog", "Linear Regression: Stepping Criteria"},
			{"BuildLogisticSteppingDialog","Logistic Regression: Stepping Criteria"},
			{"BuildRegressionOutputDialog","Linear Regression: Advanced Output Options"},
			{"EffectEditorDialog","New Terms"},
			{"CustomColorDialog.LABEL","Custom Color"},
			{"OverwriteWarningDialog.LABEL","Overwrite Warning"},
			{"extensionsList","Extensions"},
			{"newExtension","New..."},
			{"addExtension","Add..."},
			{"removeExtensions","Remove"},
			{"AddExtension.TITLE","Add Extension"},
			{"RemoveExtension.TITLE","Remove Extension"},
			{"extensionEditor","Editor..."},
			{"cemiSpecifications","CEMI Specifications"},
			{"cemiAdd","Add..."},
			{"cemiRemove","Remove"},
			{"cemiAddSpecification","Add CEMI Specification"},
			{"cemiRemoveSpecification","Remove CEMI Specification"},
			{"FavoritesPanel.displayFavorites","Display \"Favorites\" tab"},
			{"FavoritesPanel.nodesOnFavorites","Nodes shown on tab"},
			{"Export_MENU_IMAGE","com/qualara/clementine/resources/session/images/exportMenu.gif"},
			{"ExportGraph_MENU_IMAGE","com/qualara/clementine/resources/session/images/exportMenu.gif"},
			{"ExportTable_MENU_IMAGE","com/qualara/clementine/resources/session/images/exportMenu.gif"},
	
			{"AnnotationsTab", 				"Annotations"},
			{"CommentsTab", 				"Comments"},
			{"MessagesTab", 				"Messages"},
			{"FileTab", 					"File"},
			{"FormatTab", 					"Format"},
			{"DataTab", 					"Data"},
			{"FieldsTab", 					"Fields"},
			{"FilterTab", 					"Filter"},
			{"TypesTab", 					"Types"},
			{"InputTab", 					"Input"},
			{"OutputTab", 					"Output"},
			{"TableTab", 					"Table"},
			{"TestsTab", 					"Tests"},
			{"ComparisonsTab", 				"Comparisons"},
			{"ProjectTab", 					"Project"},
			{"SampleTab", 					"Sample"},
			{"SettingsTab", 				"Settings"},
			{"ScatterPlotTab", 				"Plot"},
			{"ViewerTab", 					"Viewer"},
			{"AppearanceTab", 				"Appearance"},
			{"graphTab", 					"Graph"},
			{"ModelTab", 					"Model"},
			{"OptionsTab", 					"Options"},
			{"SimpleTab", 					"Simple"},
			{"ExpertTab", 					"Expert"},
			{"AnalyzeTab",					"Analyze"},
			{"TaxonomyTab",					"Taxonomy"},
			{"InputsTab",					"Inputs"},
			{"MergeTab",					"Merge"},
			{"AppendTab",					"Append"},
			{"AnalysisTab",					"Analysis"},
			{"ReportTab",					"Report"},
			{"ReportsTab",					"Reports"},
			{"PublishTab",					"Publish"},
			{"CostsTab", 					"Costs"},
			{"PriorsTab", 					"Priors"},
			{"WeightsTab", 					"Weights"},
			{"StreamsTab", 					"Streams"},
			{"OutputsTab", 					"Outputs"},
			{"PlotTab", 					"Plot"},
			{"BasicTab", 					"Basic"},
			{"DetailedTab", 				"Detailed"},
			{"DataAuditTab", 				"Audit"},
			{"DebugTab", 					"Debug"},
			{"TraceTab", 					"Trace"},
			{"CemiSpecificationTab", 		"Specification"},
			{"CemiDebugTab", 				"Debug"},
			{"ParametersTab", 				"Parameters"},
			{"DeploymentTab", 				"Deployment"},
			{"ScriptTab", 					"Script"},
			{"ExecutionTab", 				"Execution"},
			{"GlobalsTab", 					"Globals"},
			{"SummaryTab", 					"Summary"},
			{"AdvancedTab", 				"Advanced"},
			{"ControlsTab", 				"Controls"},
			{"DisplayOptionsTab", 			"Layout"},
			{"ExportTab", 					"Export"},
			{"TemplateTab", 				"Template"},
			{"MatrixTab", 					"Matrix"},
			{"QualityTab", 					"Quality"},
			{"CompositeTab", 				"Composite"},
			{"OptimizationTab", 			"Optimization"},
			{"DisplayTab", 					"Display"},
			{"WarningsTab", 				"Warnings"},
			{"NotificationsTab", 			"Notifications"},
	        {"SyntaxTab", 					"Syntax"},
	        {"StatisticsTab", 				"Statistics"},
	        {"MeansTab", 					"Means"},
	        {"SyntaxTab", 					"Syntax"},
			{"ExtensionsTab",				"Extensions"},
			{"CEMITab",						"CEMI"},
	        {"FavoritesTab", 				"Favorites"},
	        {"GenerateTab", 				"Generate"},
	        {"SPSSTab", 					"IBM SPSS Statistics"},
	        {"IBMTab", 						"IBM InfoSphere Warehouse"},
	        {"MSASTab", 					"Microsoft"},
	        {"OracleTab", 					"Oracle"},
	        {"DiscardTab",					"Discard"},
	        {"PalettesTab",					"Palettes"},
	        {"ExecutionTimesTab",			"Execution Times"},
	        {"BoldSymbol.LABEL", 			"B"},
	        {"ItalicSymbol.LABEL", 			"I"},
	        {"UnderlineSymbol.LABEL", 		"U"},			
			{"ConnectionsTab",				"Server"},
			{"UserInfoTab",					"User Information"},
			{"FoldersTab",					"Folders"},
			{"TopicsTab",					"Topics"},
			{"SearchTab",					"Search"},
			{"OtherTab", 					"Other"},
			{"ConceptsTab", 				"Concepts"},
			{"GeneralTab", 					"General"},
			{"VersionsTab", 				"Versions"},
			{"PermissionsTab", 				"Permissions"},
			{"IntervalsTab", 				"Intervals"},
			{"BuildTab", 					"Build"},
			{"EstimationTab", 				"Estimation"},
			{"ForecastTab", 				"Forecast"},
			{"OutliersTab", 				"Outliers"},
			{"TransferFunctionsTab", 		"Transfer Functions"},
			{"ResidualsTab", 				"Residuals"},
	        {"AnonymizedValuesTab",			"Anonymized Values"},
			{"SaveModelsPaletteDefaultFileName",	"GeneratedModels"},
			{"SaveModelsPaletteDialogTitle", 		"Save Models Palette - GeneratedModels"},
			{"SaveModelDialogTitle", 				"Save Model - "},
			{"SaveNodeDialogTitle", 				"Save Node - "},
			{"SaveSuperNodeDialogTitle", 			"Save SuperNode - "},
	        {"SaveSQLQueryDialogTitle", 			"Save SQL Query"},
			{"SaveReportDialogTitle", 				"Save Report"},
			{"SaveMessagesDialogTitle", 			"Save Messages"},
			{"SaveSPVDialogTitle", 					"Save Output - "},
			{"ExportModelDialogTitle", 				"Export Model - "},
			{"ExportModelToCodeDialogTitle", 		"Export Model To Code - "},
			{"ExportModelToTextDialogTitle", 		"Export Model To Text - "},
			{"ExportModelToHTMLDialogTitle", 		"Export Model To HTML - "},
			{"ExportModelToSQLDialogTitle", 		"Export Model To SQL - "},
			{"PublishUDFDialogTitle",				"Publish for Server Scoring Adapter"},
			{"PublishUDFFileChooserTitle",			"Save Example SQL As - "},
			{"PublishUDFDialog.invalidPublishID", 		"Can not publish for Server Scoring Adapter\n Publish ID is empty"},
			{"PublishUDFDialog.invalidConection", 		"Can not publish for Server Scoring Adapter\n No Server Scoring Adapter installed on selected Database"},
			{"PublishUDFDialog.emptyConection", 		"Can not publish for Server Scoring Adapter\n Empty Database connection"},
			{"PublishUDFDialog.failureConection", 		"Can not publish for Server Scoring Adapter\n Fail to connect to selected Database"},
			{"PublishUDFDialog.invalidExportFilePath", 	"Can not export example SQL\n File path empty"},
			{"PublishUDFFailed", 					"Can not publish for Server Scoring Adapter\n"},
			{"PublishUDF.unconnected", 					"Can not publish for Server Scoring Adapter\n The node must be connected to upstream nodes containing the required fields"},
			{"PublishUDF.ServerException", 				"Can not publish for Server Scoring Adapter\n Server exception"},
			{"PublishUDF.pmmlEmpty", 					"Can not publish for Server Scoring Adapter\n PMML is empty"},
			{"PublishUDF.success", 						"Publish Successfully"},
			{"PublishUDF.example", 						"\n Select the Generate Example SQL checkbox to get a example how to use it"},
			{"SaveScriptDialogTitle", 				"Save Script - "},
			{"SaveScriptAsDialogTitle", 			"Save Script As - "},
			{"SaveScriptDefaultFileName", 			"ModelerScript"},
			{"SaveStreamDialogTitle", 				"Save Stream - "},
			{"SaveStreamAsDialogTitle", 			"Save Stream As - "},
			{"SaveOutputDialogTitle", 				"Save Output - "},
			{"SaveOutputAsDialogTitle", 			"Save Output As - "},
			{"SaveProjectDialogTitle", 				"Save Project - "},
			{"ChangeProjectObjectLocationDialogTitle", 	"Change Location - "},
			{"SessionItemsLabelString.saveSessionMode",	"Save the following items in the session: "},
			{"SessionItemsLabelString.saveFilesMode",	"Save the following individual files: "},
			{"SaveExitTreeRootLabel",				"All Contents"},
			{"SaveExitTreeStreamsLabel",			"Streams"},
			{"SaveExitTreeModelsLabel",				"Models Palette"},
			{"SaveExitTreeScriptLabel",				"Standalone Script"},
			{"SaveExitTreeSavedOutputLabel",		"Saved Output (modified)"},
			{"SaveExitTreeUnsavedOutputLabel",		"Unsaved Output"},
			{"SaveExitTreeProjectLabel",			"Project"},
			{"SaveExitDialogDefaultSessionFilename", 	"MySession.cst"},
			{"SaveExitDialogSessionFilenameLabel",	"Session Name:  "},
			{"SaveExitDialogTitleBar",				"Save Files"},
			{"SaveSessionOrFiles.saveSessionButton_KEY",	new Integer(KeyEvent.VK_S)},
			{"SaveSessionOrFiles.saveSessionButton", 		"Save session"},	
			{"SaveSessionOrFiles.saveFilesButton_KEY", 		new Integer(KeyEvent.VK_I)},
			{"SaveSessionOrFiles.saveFilesButton", 			"Save individual files"},		

			{"Search", 							"Find"},
			{"InterruptSearch", 				"Interrupt"},
			{"SearchMatchCase", 				"Match case"},
			{"SearchMatchSubstring", 			"Substring"},
			{"SearchForwards", 					"Down"},
			{"SearchBackwards", 				"Up"},
			{"Search_KEY", 						new Integer(KeyEvent.VK_N)},
			{"InterruptSearch_KEY", 			new Integer(KeyEvent.VK_I)},
			{"SplitIntoBands", 					"Split"},
			{"SplitIntoBands_KEY", 				new Integer(KeyEvent.VK_S)},
			{"Search_TOOLTIP", 					"Start search"},
			{"InterruptSearch_TOOLTIP", 		"Interrupt search"},
			{"SearchMatchCase_TOOLTIP", 		"Match case of all characters"},
			{"SearchMatchSubstring_TOOLTIP", 	"Match any string containing the search string"},
			{"SearchForwards_TOOLTIP", 			"Search forwards"},
			{"SearchBackwards_TOOLTIP", 		"Search backwards"},
			{"InterruptSearch_IMAGE", 			"com/qualara/clementine/resources/session/images/stop.gif"},
			{"SearchMatchCase_IMAGE", 			"com/qualara/clementine/resources/session/images/matchcase.gif"},
			{"SearchMatchSubstring_IMAGE", 		"com/qualara/clementine/resources/session/images/matchsubstring.gif"},
			{"SearchForwards_IMAGE", 			"com/qualara/clementine/resources/session/images/searchdownarrow.gif"},
			{"SearchBackwards_IMAGE", 			"com/qualara/clementine/resources/session/images/searchuparrow.gif"},
			
			{"Find_IMAGE",						"com/qualara/clementine/resources/session/images/search.gif"},
			{"FindNext_IMAGE",					"com/qualara/clementine/resources/session/images/FindNext.png"},
			{"Replace_IMAGE",					"com/qualara/clementine/resources/session/images/EditReplace.png"},
			{"AlignLeft_IMAGE",					"com/qualara/clementine/resources/session/images/alignLeft.png"},
			{"AlignCenter_IMAGE",				"com/qualara/clementine/resources/session/images/alignCenter.png"},
			{"AlignRight_IMAGE",				"com/qualara/clementine/resources/session/images/alignRight.png"},
			{"FormattingTab",					"Format"},
			{"FieldFormatDialogTitle",				"Field Format"},

			{"DiagramEdit.addNode",		"Add Node"},
			{"DiagramEdit.moveNodes",		"Move Node(s)"},
			{"DiagramEdit.deleteNodes",		"Delete Node(s)"},
			{"DiagramEdit.insertNode",		"Insert Node"},
			{"DiagramEdit.bypassNode",		"Bypass Node"},
			{"DiagramEdit.connectNode",		"Connect Node"},
			{"DiagramEdit.disconnectNode",		"Disconnect Node"},
			{"DiagramEdit.disconnectNodes",		"Disconnect Nodes"},
			{"DiagramEdit.replaceLinks",		"Replace Links"},
			{"DiagramEdit.cutNodes",			"Cut Node(s)"},
			{"DiagramEdit.copyNodes",			"Copy Node(s)"},
			{"DiagramEdit.pasteNodes",			"Paste Node(s)"},
			{"DiagramEdit.autoLayoutDiagram",	"Autolayout"},
			{"DiagramEdit.tidyStream",			"Tidy"},
			{"DiagramEdit.clearStream",			"Clear Stream"},
			{"DiagramEdit.addSuperNode",		"Add SuperNode"},			
			{"DiagramEdit.expandSuperNode",		"Expand SuperNode"},
			{"DiagramEdit.mapNode",			"Map Node"},
			{"DiagramEdit.replaceNode",		"Replace Node"},
			{"DiagramEdit.generateSuperNode",		"Generate SuperNode"},
			{"DiagramEdit.superNodeSource",			"Make Source SuperNode"},
			{"DiagramEdit.superNodeProcess",		"Make Process SuperNode"},
			{"DiagramEdit.superNodeTerminal",		"Make Terminal SuperNode"},
			{"DiagramEdit.addComment",		"New Comment"},			
			{"DiagramEdit.resizeComment",		"Resize Comment"},
			{"DiagramEdit.disconnectComment",		"Disconnect Comment"},
			{"DiagramEdit.moveComments",		"Move Comment(s)"},
			{"DiagramEdit.deleteComments",		"Delete Comment(s)"},
			{"CommentColors.LABEL","Comment Colors"},
			{"NoUndo","Can't Undo"},
			{"NoRedo","Can't Redo"},

			{"UIFileUtil.save",					"Save"},
			{"saveStream", 						"Save Stream"},
			{"openStream", 						"Open Stream"},
			{"openStreamBkp", 					"Open Backup"},
			{"closeStream", 					"Close Stream"},
			{"saveOutput", 						"Save Output"},
			{"openOutput", 						"Open Output"},
			{"openSPV", 						"Open SPV"},
			{"closeOutput", 					"Close Output"},
			{"saveModel", 						"Save Model"},
			{"openModel", 						"Open Model"},
			{"closeModel", 						"Close Model"},
			{"saveProject", 					"Save Project"},
			{"openProject", 					"Open Project"},
			{"closeProject", 					"Close Project"},	
			{"stopExecution", 					"Stop Execution"},
			{"interrupt", 						"Interrupt"},
			{"ApplySettings", 					"Apply Settings"},	
			
			{"ProjectReportPanel.objectName",					"Project Report"},
			{"ProjectReportPanel.print",						"Print..."},
			{"ProjectReportPanel.print_SHORTCUT", 				KeyStroke.getKeyStroke (KeyEvent.VK_P, ActionEvent.CTRL_MASK)},
			{"UIStreamManager.print",							"Print..."},
			{"UIStreamManager.print_SHORTCUT", 					KeyStroke.getKeyStroke (KeyEvent.VK_P, ActionEvent.CTRL_MASK)},
			{"UIStreamManager.streamStub", 						"Stream"},
			{"UIStreamManager.deploymentSettings", 				"Deployment Settings..."},
			{"Help",											"Help"},
			
			{"Boolean.TRUE", "true"},
			{"Boolean.FALSE", "false"},
			
			{"Password",                        "Password:"},
			{"ConfirmPassword",                        "Confirm Password:"},
			{"LockDialog.LABEL",			"Specify a password that must be entered in order" +
											" to edit the node."},
			{"LockDialog.WARNING.PART1",		"Warning: If you lose or forget the " +
											"password, it cannot be recovered."},
			{"LockDialog.WARNING.PART2",		"Remember that passwords are case-sensitive."},
			{"UnlockDialog.LABEL",			"Enter the password to unlock the node."},
			{"EnterPasswordDialog.LABEL.P1",		"This SuperNode has been locked in order to " +
											"protect the contents."},
			{"EnterPasswordDialog.LABEL.P2",		"Enter the password to edit the node."},
			{"Boolean.true","true"},
			{"Boolean.false","false"},
			
			{"SelectAllFields",		"Select All"},
			{"SelectAllFields_KEY",	new Integer(KeyEvent.VK_A)},
			{"SelectNoFields",		"Select None"},
			{"SelectNoFields_KEY",	new Integer(KeyEvent.VK_N)},
			{"SelectDiscreteFields",		"Select Categorical"},
			{"SelectDiscreteFields_KEY",	new Integer(KeyEvent.VK_G)},
			{"SelectRangeFields",		"Select Continuous"},
			{"SelectRangeFields_KEY",		new Integer(KeyEvent.VK_C)},
			{"SelectNonRangeFields",			"Select Non-continuous"},
			{"SelectTypelessFields",			"Select Typeless"},
			{"SelectTypelessFields_KEY",		new Integer(KeyEvent.VK_T)},
			{"SelectNumberFields",			"Select Numbers"},
			{"SelectNumberFields_KEY",		new Integer(KeyEvent.VK_N)},
			{"SelectStringFields",			"Select Strings"},
			{"SelectStringFields_KEY",		new Integer(KeyEvent.VK_S)},
			{"SelectDateTimeFields",		"Select Date/Time"},
			{"SelectDateTimeFields_KEY",	new Integer(KeyEvent.VK_D)},
			{"EditThisField",				"Edit..."},
			{"SelectByFieldCategory_MENU",		"Select Fields"},
			{"SelectByFieldCategory_MENU_KEY",	new Integer(KeyEvent.VK_F)},
			{"IncludeSelectedFields",		"Remove the selected fields"},
			{"RemoveSelectedFields",		"Include the selected fields"},
			{"IgnoreUniqueFields",			"Ignore Unique Fields"},
			{"IgnoreLargeSets",				"Ignore Large Sets..."},
			{"ConvertIntegerRangesToSets",		"Convert Continuous Integers To Ordinal..."},
			{"GenerateFilterFromTypes",		"Generate Filter"},
			{"FieldGroupsDialog.TITLE",			"Multi Response Sets"},
			{"NewFieldGroupDialog.TITLE",		"New Multi Response Set"},
			{"EditFieldGroupDialog.TITLE",		"Edit Multi Response Set"},
			{"NewFieldGroup",			"New..."},
			{"EditFieldGroup",			"Edit..."},
			{"UseOriginalFieldGroup","Use Original Values"},
			{"UseOriginalFieldGroup_TOOLTIP",	"Replaces the current multi response set definition with the original"},
			{"DeleteFieldGroups",				"Delete"},
			{"DeleteFieldGroups_IMAGE",		"com/qualara/clementine/resources/session/images/delete.png"},
			
			{"SetFieldTypeAs_MENU",				"Set Measurement"},
			{"SetFieldValuesAs_MENU",			"Set Values"},
			{"SetFieldMissingAs_MENU",			"Set Missing"},
			{"SetFieldCheckAs_MENU",			"Set Check"},
			{"SetFieldDirectionAs_MENU",		"Set Role"},
			{"SetFieldStorageAs_MENU",			"Set Storage"},
			{"SetOverrideStorageAs_MENU",		"Override"},

			{"TrainKohonenExpertPanel.learningPhase1",	"Phase 1"},
			{"TrainKohonenExpertPanel.learningPhase2",	"Phase 2"},

			{"Project.phaseView",	"CRISP-DM"},
			{"Project.classView",	"Classes"},
			
			{"SelectionTool",                        "SelectionTool"},
			{"Generate",                             "Generate"},
			{"SelectionTool_IMAGE",                  "com/qualara/clementine/resources/session/images/selection_tool.gif"},
			{"Export_IMAGE",                         "com/qualara/clementine/resources/session/images/export.gif"},
			{"2D_IMAGE",                             "com/qualara/clementine/resources/session/images/2d.gif"},
			{"3D_IMAGE",                             "com/qualara/clementine/resources/session/images/3d.gif"},
			{"webDisplayWindow.fake_web",		 "Too many links to display actual web graph."},
			{"fake_web_IMAGE",                       "com/qualara/clementine/resources/session/images/fake_web.gif"},
			
			{"Streams.STREAM_NAV_IMAGE",                           "com/qualara/clementine/resources/session/images/stream_nav.gif"},
			{"Streams.SOURCE_SUPER_NAV_IMAGE",                     "com/qualara/clementine/resources/session/images/sourcesuper_nav.gif"},
			{"Streams.MANIPULATION_SUPER_NAV_IMAGE",               "com/qualara/clementine/resources/session/images/super_nav.gif"},
			{"Streams.TERMINAL_SUPER_NAV_IMAGE",                   "com/qualara/clementine/resources/session/images/terminalsuper_nav.gif"},
			{"Streams.LOCKED_SUPER_NAV_IMAGE",							 "com/qualara/clementine/resources/session/images/locked_super_nav.gif"},
			{"Streams.Streams",						 "Streams"},
			
			{"SelectionTool_TOOLTIP",                "Selection mode"},
			{"Export_TOOLTIP",                       "Export graph"},
			{"Generate_MENU_TOOLTIP",				"Generate a node from selection"},
			{"2D_TOOLTIP",                           "Two dimensional graph"},
			{"3D_TOOLTIP",                           "Three dimensional graph"},
	
			{"EditMode",                               "Edit Mode"},
			{"EditMode_TOOLTIP",                       "Edit mode"},
			{"SelectionMode",                          "Explore Mode"},
			{"SelectionMode_TOOLTIP",                  "Explore mode"},
			{"EditMode_IMAGE",                   "com/qualara/clementine/resources/session/images/brush.gif"},
			{"SelectionMode_IMAGE",                     "com/qualara/clementine/resources/session/images/selection_tool.gif"},

			{"AddGraphTitle",                       "Add Graph Title"},
			{"AddGraphFootnote",                    "Add Graph Footnote"},
			{"AddAxisLabels",                       "Add Axis Labels"},
			{"SwitchStylesheet",                    "Switch Stylesheet"},
			{"StoreStylesInNode",                   "Store Styles in Node"},
			{"StoreStylesAsDefault",                "Store Styles as Default"},
			{"ApplyDefaultStyles",                  "Apply Default Styles"},
			{"ApplyOriginalStyles",                  "Apply Original Styles"},
			{"LinksSlider_CBMI",                  "Links Slider"},
			{"Tooltips_CBMI",                    "Tooltips"},			
			
			{"RenameRegionCmd",                 "Rename Region..."},
			{"RenameDefaultRegionCmd",          "Rename Default Region..."},
			{"RenameBandCmd",                   "Rename Band..."},
			{"RenameRegion",                           "Rename Region"},
			{"RenameDefaultRegion",                    "Rename Default Region"},
			{"DeleteRegion",                           "Delete Region"},
			{"CreateRegion",                           "Create Region"},
			{"RenameBand",                             "Rename Band"},
			{"DeleteBand",                             "Delete Band"},
			{"CreateBand",                             "Create Band"},
			{"DeleteAllBands",                         "Delete All Bands"},
			{"DeleteAllRegions",                       "Delete All Regions"},
			{"ToggleAllMarkedElements",         "Toggle All Marked Elements"},
			{"ClearAllMarkedElements",          "Clear All Marked Elements"},
			{"ToggleAllMarkedLines",            "Toggle All Marked Lines"},
			{"ClearAllMarkedLines",             "Clear All Marked Lines"},
			{"GenSelectNodeForMarkedElements",  "Generate Select Node for Marked Elements"},
			{"GenDeriveNodeForMarkedElements",  "Generate Derive Node for Marked Elements"},
			{"GenFilterNodeForMarkedFields",    "Generate Filter Node for Marked Fields"},
			{"GenerateSelectNodeForRegion",            "Generate Select Node for Region"},
			{"GenerateDeriveNodeForRegion",            "Generate Derive Node for Region"},
			{"GenerateSelectNodeForBand",              "Generate Select Node for Band"},
			{"GenerateDeriveNodeForBand",              "Generate Derive Node for Band"},
			{"GenerateSelectNodeForLink",              "Generate Select Node for Link"},
			{"GenerateDeriveNodeForLink",              "Generate Derive Node for Link"},
			{"HideThisLine",                           "Hide This Line"},
			{"HideTargetLines",                		   "Hide All"},
			{"HideSelectedLines",                      "Hide Lines..."},
			{"HideAllLines",                           "Hide All Lines"},
			{"ShowTargetLines",                		   "Show All"},
			{"ShowAllLines",                           "Show All Lines"},
			{"HideSelectedLines_KEY",                  new Integer(KeyEvent.VK_L)},
			{"HideAllLines_KEY",                       new Integer(KeyEvent.VK_A)},
			{"ShowAllLines_KEY",                       new Integer(KeyEvent.VK_S)},
			{"Bold_IMAGE",   							"com/qualara/clementine/resources/session/images/bold.gif"},
			{"Italic_IMAGE", 							"com/qualara/clementine/resources/session/images/italic.gif"},
			{"Underline_IMAGE",  						"com/qualara/clementine/resources/session/images/uline.gif"},
			{"Bold",						  "Bold"},
			{"Italic",						  "Italic"},	
			{"Underline",                     "Underline"},
			{"sampleMaxSize.LABEL",			"Maximum sample size"},
			{"sampleMinStratumSize.LABEL",	"Minimum sample per stratum"},
			{"sampleMaxStratumSize.LABEL",	"Maximum sample per stratum"},
			{"complexSample.LABEL",			"Complex Sample"},
			{"simpleSample.LABEL",			"Simple Sample"},			
			{"complexSample.SpecifySizesForStrata",	"Specify Sizes..."},
			{"SampleSpecifySizesForStrataDialog",	"Sample Sizes for Strata"},			
			{"complexSample.ClusterAndStratify",	"Cluster and Stratify..."},
			{"SampleClusterAndStratifyDialog",	"Cluster and Stratify"},
			{"complexSample.SpecifySampleSizesFor",	"Specify sample sizes for"},
			{"complexSample.fieldName",				"Field Name"},			
			{"SampleStratumSizeDialog",		"Specify..."},
			{"SampleSetSizesToDefault",		"Default..."},	
			{"complexSample.InsertValueTitle",	"Insert Value:"},
			{"complexSample.InsertValueLabel",	"Sample size:"},
			{"complexSample.Records",				"Records"},
			{"complexSample.Clusters",				"Clusters"},
			{"complexSample.Default",				"Default"},
						
			{"complexSample.NoValuesToGet", "No values were found - stratification field(s) may not be selected\n or values may not be available at type node."},
			{"complexSample.StratifyFieldValueIsJustWhitespace", "A value in one of the stratify fields contains just whitespace. "
																 + "Custom sizing is not permitted."},
			{"complexSample.StratifyFieldValueContainingQuotes", "A value in one of the stratify fields contains quotes. "
				 												+ "Custom sizing is not permitted."},			 
			{"complexSample.NotAllFieldsInstantiated", "Values were not found for all fields - stratification field(s)\n may not be selected or values may not be available at type node."},
			{"complexSample.TooManyStratifyFields", "No more than 5 stratification fields may\n be specified if sample is custom."},
			{"complexSample.TooManyStratifyFieldsShort", "More than 5 stratification fields have been specified."},
			{"ClearSizes", "Clear Sizes"},
			{"Multiple","multiple"},
			{"None","none"},
			{"tagTable.LABEL","Tags and order of input datasets"},
			{"InputsPanel.ViewCurrentTags","View current tags"},
			{"InputsPanel.ViewUnusedTags","View unused tag settings"},
			{"InputsPanel.ClearUnusedTags","Clear"},
			{"InputsPanel.ClearUnusedTags_TOOLTIP","Clear unused tag settings"},
			{"InputsPanel.OrderUp_TOOLTIP","Move selected input up"},
			{"InputsPanel.OrderDown_TOOLTIP","Move selected input down"},
			//images...
			{"InputsPanel.ClearUnusedTags_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
			{"InputsPanel.OrderUp_IMAGE", "com/qualara/clementine/resources/session/images/itemup.gif"},
			{"InputsPanel.OrderDown_IMAGE", "com/qualara/clementine/resources/session/images/itemdown.gif"},
			
			{"LayersPanel.Layers","Layers"},
			{"LayersPanel.Layers_KEY",new Integer(KeyEvent.VK_L)},
			{"LayersPanel.EditLayer","Edit Layer..."},
			{"LayersPanel.EditLayer_KEY",new Integer(KeyEvent.VK_E)},
			{"LayersPanel.EditLayer_TOOLTIP", "Edit selected layer"},
			{"LayersPanel.OrderUp","Move Up"},
			{"LayersPanel.OrderUp_KEY",new Integer(KeyEvent.VK_M)},
			{"LayersPanel.OrderUp_TOOLTIP", "Move selected layer up"},
			{"LayersPanel.OrderDown","Move Down"},
			{"LayersPanel.OrderDown_KEY",new Integer(KeyEvent.VK_D)},
			{"LayersPanel.OrderDown_TOOLTIP", "Move selected layer down"},	
			{"LayersPanel.OrderByType","Order By Type"},
			{"LayersPanel.OrderByType_KEY",new Integer(KeyEvent.VK_O)},			
			{"LayersPanel.OrderByType_TOOLTIP", "Layers order by Type"},	
			{"LayersPanel.RefreshData", "Refresh Data"},
			{"LayersPanel.RefreshData_KEY",new Integer(KeyEvent.VK_F)},
			{"LayersPanel.RefreshData_TOOLTIP", "Refresh data to update preview"},	
			{"LayersPanel.DuplicateTag", "Duplicate tag" },
			{"LayersPanel.NonGeoSpatialField", "This layer does not contain a geo-spatial field"},
			{"LayersPanel.Preview", "Preview"},
			{"LayersPanel.RefreshRequired", "Changes made.Refresh required."},
			{"LayersPanel.PreviewEmpty", "Press the Refresh Data button to have a preview."},

			{"EditLayerDialog.Title","Edit Layer"},
			{"EditLayerPanel.TagLabel","Tag"},
			{"EditLayerPanel.TagLabel_KEY", new Integer(KeyEvent.VK_T)},
			{"EditLayerPanel.SourceLabel","Source Node"},
			{"EditLayerPanel.ConnectedLabel","Connected Node"},
			{"EditLayerPanel.LayerFieldLabel","Layer field"},
			{"EditLayerPanel.LayerFieldLabel_KEY", new Integer(KeyEvent.VK_L)},
			{"EditLayerPanel.InputDetailsTextBorder","Input Details"},
			{"EditLayerPanel.DisplaySettingBorder", "Display settings"},
			{"EditLayerPanel.SelectAField", "Select a field"},
			{"EditLayerPanel.Standard", "Standard"},
			{"EditLayerPanel.Overlay", "Overlay"},
			{"EditLayerPanel.HexBinning","Use hex binning"},
			{"EditLayerPanel.HexBinning_KEY", new Integer(KeyEvent.VK_X)},
			{"EditLayerPanel.Color","Color"},
			{"EditLayerPanel.Color_KEY", new Integer(KeyEvent.VK_C)},
			{"EditLayerPanel.Aggregation", "Aggregation"},
			{"EditLayerPanel.Symbol", "Symbol"},
			{"EditLayerPanel.Symbol_KEY", new Integer(KeyEvent.VK_S)},
			{"EditLayerPanel.Size", "Size"},
			{"EditLayerPanel.Size_KEY", new Integer(KeyEvent.VK_Z)},
			{"EditLayerPanel.Transparency", "Transparency"},
			{"EditLayerPanel.Transparency_KEY", new Integer(KeyEvent.VK_R)},
			{"EditLayerPanel.None", "None      "},
			{"EditLayerPanel.Animation" , "Animation"}	,
			{"EditLayerPanel.DataLabel", "Data Label"}	,	
			{"EditLayerPanel.DataLabel_KEY", new Integer(KeyEvent.VK_D)},
			{"EditLayerPanel.Circle", "Circle"},
			{"EditLayerPanel.Square", "Square"},
			{"EditLayerPanel.Polygon", "Polygon"},
			{"EditLayerPanel.Star", "Star"},
			{"EditLayerPanel.Triangle", "Triangle"},
			{"EditLayerPanel.Cross", "Cross"},
			{"EditLayerPanel.Plus", "Plus"},
			{"EditLayerPanel.Rectangle", "Rectangle"},
			
			{"EditLayerPanel.Sum", "Sum"},
			{"EditLayerPanel.Mean", "Mean"},	
			{"EditLayerPanel.Min", "Min"},
			{"EditLayerPanel.Max", "Max"},
			{"EditLayerPanel.Median", "Median"},
			{"EditLayerPanel.FirstQuartile", "1st Quartile"},
			{"EditLayerPanel.ThirdQuartile", "3rd Quartile"},
			{"EditLayerPanel.Mode", "Mode"},
			{"EditLayerPanel.First", "First"},
			{"EditLayerPanel.Last", "Last"},
			{"EditLayerPanel.TrueIfAnyTrue", "True if any true"},
			{"EditLayerPanel.FlaseIfAnyFalse", "False if any false"},
			
			{"MergePanel.SelectKeys_TOOLTIP", "Add keys"},
			{"MergePanel.RemoveKeys_TOOLTIP", "Remove keys"},
			{"MergePanel.SelectKeys_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"},
			{"MergePanel.RemoveKeys_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif"},
			
			{"RuleModelExplorerPanel.ShowAll","All"},
			{"RuleModelExplorerPanel.ShowAll_TOOLTIP","Show all levels"},
			{"RuleModelExplorerPanel.OptionalInfoControl","Inst./Conf."},
			{"RuleModelExplorerPanel.OptionalInfoControl_TOOLTIP", "Show or hide instance and confidence figures"},			
			{"RuleModelExplorerPanel.OptionalInfoControl_IMAGE", "com/qualara/clementine/resources/session/images/percent.gif"},
			{"MoveUp_TOOLTIP", "Move the selection up"},
			{"MoveDown_TOOLTIP", "Move the selection down"},
			{"MoveUp_IMAGE", "com/qualara/clementine/resources/session/images/itemup.gif"},
			{"MoveDown_IMAGE", "com/qualara/clementine/resources/session/images/itemdown.gif"},
			
			{"ExcelNode.overwrite", "Overwrite Existing File"},
			{"ExcelNode.cancel", "Cancel"},
			{"FavoritesTableModel.node","Node"},
			{"FavoritesTableModel.palette","Palette"},
			{"FavoritesTableModel.shown", "Shown?"},

			{"NodeSearchResult.name", "Node"},
			{"NodeSearchResult.type", "Type"},
			{"NodeSearchResult.location", "Location"},
			{"PalettesPanel.comment","Palettes can be created and edited here. "},
			{"PalettesPanel.comment2","To create/edit sub palettes choose a palette and select the sub palettes button."},
			{"PalettesPanel.tableText","User defined palettes"},
			{"PalettesPanel.launchEdit_IMAGE","com/qualara/clementine/resources/session/images/mb_editrule_16.gif"},
			{"PalettesPanel.launchEdit_TOOLTIP","Edit selection"},
			{"PalettesPanel.SubPalettes","Sub Palettes..."},
			{"PalettesPanel.SubPalettes_TOOLTIP","Edit sub palettes"},
			{"PalettesPanel.Defaults","Restore Defaults"},
			{"PalettesPanel.Defaults_TOOLTIP","Resets the palettes to the defaults"},
 			{"PalettePanel.SetDefaultsMessage", "Restoring the default settings will remove " +
 									"all changes and additions made to palettes and sub palettes.\n\n" +
 									"Do you want to continue?"},
			{"PaletteTableModel.nodename","Palette Name"},
			{"PaletteTableModel.nodecount","No. of nodes"},
			{"PaletteTableModel.shown", "Shown?"},
			{"PaletteEditorDialog.title","Create/Edit Palette"},
			{"PaletteEditorDialog.paletteName", "Palette name"},
			{"PaletteEditorDialog.tableText","Select nodes to appear in the palette"},
			{"PaletteEditorDialog.tableText_right","Select nodes"},
			{"PaletteEditorDialog.RightArrow", "Right Arrow"},
			{"PaletteEditorDialog.RightArrow_TOOLTIP", "Add selected node to palette"},
			{"PaletteEditorDialog.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"},
			{"PaletteEditorTableModel.nodesAvailable","Nodes available"},
			{"PaletteEditorTableModel.palette","Palette"},
			{"NodeTemplateTableModel.selected", "Selected Nodes"},
			{"NodeTemplateTableModel.available", "Nodes available"},
			{"SubPalettesDialog.title","Sub Palettes - "},
			{"SubPalettesDialog.comment","Sub palettes can be created and edited here."},
			{"SubPalettesDialog.tableText","Sub palettes"},	
			{"SubPaletteTableModel.nodename","Sub Palette Name"},
			{"SubPaletteTableModel.nodecount","No. of nodes"},
			{"SubPaletteTableModel.shown", "Shown?"},
			{"SubPaletteEditorDialog.title","Create/Edit Sub Palette"},
			{"SubPaletteEditorDialog.subPaletteName", "Sub palette name"},
			{"SubPaletteEditorDialog.tableText","Select available nodes to appear in the sub palette"},
			{"SubPaletteEditorDialog.tableText_right","Select nodes"},
			
			{"DecisionNodeTreeCellRenderer.result"," then "},
			{"DecisionNodeTreeCellRenderer.result_IMAGE", "com/qualara/clementine/resources/session/images/forwardarrow.gif"},
			
			{"SetJustifyAs_MENU",					"Set Justify"},
			{"SetWidthAs_MENU",					    "Set Column Width"},
			{"SetFormat",							"Set Format..."},

			{"NameSelectionDialog.FieldColumnName","Field"},
			{"NameSelectionDialog.ClusterColumnName","Cluster"},
			{"NameSelectionDialog.SelectAll","Select All"},
			{"NameSelectionDialog.SelectAll_TOOLTIP","Select all fields in list"},
			{"NameSelectionDialog.ClearSelection","Clear"},
			{"NameSelectionDialog.ClearSelection_TOOLTIP","Deselects all fields in list"},
			{"NameSelectionDialog.SelectColumnName","Select"},
			
			{"FieldValuesDialog.Field", "Field"},
 

			{"FieldValueIconTextInfo.minimum_ABBR","Min"},
			{"FieldValueIconTextInfo.maximum_ABBR","Max"},
			{"FieldValueIconTextInfo.true","True"},
			{"FieldValueIconTextInfo.false","False"},
			
			{"FieldValues.Insert","Insert"},
			{"FieldValues.Close","Close"},
			{"FieldValues.DlgTitle","Insert Value"},
			
			{ "ParameterSetting.SpecifySettings", "< SpecifySettings >" },
			{ "ParameterSetting.ClearSettings", "< ClearSettings >" },
			{"DBConnectionSettingEditor.On","On (*)"},
			{"DBConnectionSettingEditor.Off","Off"},
			{"DBConnectionSettingEditor.Specify","Specify..."},
			
			{"DBPresetEditorDialog.ISWDatabasePresets","DB2 Presets"},
	        {"DBPresetEditorDialog.OracleDatabasePresets","Oracle Presets"},
	        {"DBPresetEditorDialog.MssqlDatabasePresets","MS SQL Server Presets"},
	        {"DBPresetEditorDialog.TeradataDatabasePresets","Teradata Presets"},
	        {"DBPresetEditorDialog.NetezzaDatabasePresets","Netezza Presets"},
	        {"DBPresetEditorDialog.DatabasePresets","Database Presets"},
	        {"DBPresetEditorDialog.ExportOptions","Export Options"},
	        {"DBPresetEditorDialog.UDFOptions","Server Scoring Adapter Options"},
	        {"DBPresetEditorDialog.NoDatabasePresets","No presets can be configured for this database connection"},
	        {"DBPresetEditorDialog.PermissionWarning", "No configurable options available, please check if user has access to system catalog tables"},
	        {"QueryBandingOptions.LABEL","Query Banding Options"},
			{"FieldTableModel.Type","Type"},
			{"FieldTableModel.Storage","Storage"},
			{"FieldTableModel.Field","Field"},
			{"FieldTableModel.Key","Primary Key"},
			{"FieldTableModel.Settings","Settings"},
			{"FieldTableModel.NoneAvailable","none available"},
			{"FieldGroupTableModel.Name","Group"},
			{"FieldGroupTableModel.Type","Type"},
			{"FieldGroupTableModel.CountedValue","Counted Value"},
			{"FieldGroupTableModel.NoneAvailable","none available"},
			{"FieldGroupsTableModel.includeGroup","Include?"},
			{"FieldGroupsTableModel.groupName","Group"},
			{"FieldGroupsTableModel.state","State"},
			{"ValueState.isNew","(new)"},
			{"ValueState.isEdited","(edited)"},
			{"GlobalTableModel.Global","Global"},
			{"GlobalTableModel.Value","Current Value"},
			{"GlobalTableModel.NoneAvailable","none available"},			
			{"FieldRecentlyUsedModel.Item","Item"},
			{"FieldRecentlyUsedModel.NoneAvailable","none available"},
			{"ParameterCategoryTableModel.Parameter","Parameter"},
			{"ParameterCategoryTableModel.Value","Current Value"},
			{"ParameterCategoryTableModel.NoneAvailable","none available"},
			{"FunctionTableModel.Function","Function"},
			{"FunctionTableModel.Return","Return"},
			{"FunctionTableModel.Field","Field"}, 
			{"FunctionTableModel.NoneAvailable","none available"},
			{"Error.DialogTitle","Error"},
			{"Information.DialogTitle","Information"},
			{"Warning.DialogTitle","Warning"},
			{"Errors.errorFound","Errors found"},
			{"Errors.noErrorFound","No errors found"},
			
			{"InsertFieldIntoExpression","Insert into Expression"},
			{"LaunchFieldValues","Field Values..."},

			{"InsertFunctionIntoExpression","Insert into Expression"},
			{"InsertFunctionInto_KEY",new Integer(KeyEvent.VK_I)},
			{"SortByFunction_MENU","Sort by Function"},
			{"SortByFunction_MENU_KEY",new Integer(KeyEvent.VK_F)},
			{"FunctionsNameAscending","Ascending"},
			{"FunctionsNameAscending_KEY",new Integer(KeyEvent.VK_A)},
			{"FunctionsNameDescending","Descending"},
			{"FunctionsNameDescending_KEY",new Integer(KeyEvent.VK_D)},
			{"SortByReturn_MENU","Sort by Return"},
			{"SortByReturn_MENU_KEY",new Integer(KeyEvent.VK_R)},
			{"FunctionsReturnAscending","Ascending"},
			{"FunctionsReturnAscending_KEY",new Integer(KeyEvent.VK_A)},
			{"FunctionsReturnDescending","Descending"},
			{"FunctionsReturnDescending_KEY",new Integer(KeyEvent.VK_D)},
			
			{"SortFieldNaturalOrder","Sort by Natural Order"},
			{"SortByType_MENU_KEY",new Integer(KeyEvent.VK_N)},
			{"SortByType_MENU","Sort by Type"},
			{"SortByType_MENU_KEY",new Integer(KeyEvent.VK_T)},
			{"FieldTypeAscending","Ascending"},
			{"FieldTypeAscending_KEY",new Integer(KeyEvent.VK_A)},
			{"FieldTypeDescending","Descending"},
			{"FieldTypeDescending_KEY",new Integer(KeyEvent.VK_D)},
			{"SortByName_MENU","Sort by Field Name"},
			{"SortByName_MENU_KEY",new Integer(KeyEvent.VK_F)},
			{"FieldNameAscending","Ascending"},
			{"FieldNameAscending_KEY",new Integer(KeyEvent.VK_A)},
			{"FieldNameDescending","Descending"},
			{"FieldNameDescending_KEY",new Integer(KeyEvent.VK_D)},
			{"SortByStorage_MENU","Sort by Storage"},
			{"SortByStorage_MENU_KEY",new Integer(KeyEvent.VK_S)},
			{"FieldStorageAscending","Ascending"},
			{"FieldStorageAscending_KEY",new Integer(KeyEvent.VK_A)},
			{"FieldStorageDescending","Descending"},
			{"FieldStorageDescending_KEY",new Integer(KeyEvent.VK_D)},
			{"General.clearpix_IMAGE","com/qualara/clementine/resources/session/images/clearpx.gif"},
			
			{"Help.ToggleContents_TOOLTIP","Toggle contents"},
			{"BackHelp_TOOLTIP","Back"},
			{"ForwardHelp_TOOLTIP","Forward"},
			{"Help.CRISP-DM","CRISP-DM"},
			{"Help.ContentTab","Content"},
			{"Help.IndexTab","Index"},
			{"Help.SearchTab","Search"},			
			{"HelpPrint_MENU","Print Help"},
			{"HelpPrint_MENU_TOOLTIP","Print help"},
			{"PrintHelpTopic","Print Help Topic"},
			{"PrintContents","Print Contents"},
			{"PrintHelpIndex","Print Help Index"},
			
			{"Help.ToggleContents_IMAGE", "com/qualara/clementine/resources/session/images/show_contents.gif"},
			{"Help.ToggleContentsSelected_IMAGE", "com/qualara/clementine/resources/session/images/hide_contents.gif"},
			{"BackHelp_IMAGE", "com/qualara/clementine/resources/session/images/backarrow.gif"},
			{"ForwardHelp_IMAGE", "com/qualara/clementine/resources/session/images/forwardarrow.gif"},
			{"PrintHelp_IMAGE", "com/qualara/clementine/resources/session/images/print.gif"},
			{"Help.WhatsThis_IMAGE", "com/qualara/clementine/resources/session/images/whatsthis.gif"},
			{"Help.Taskbar_IMAGE", "com/qualara/clementine/resources/session/images/helptaskbar.gif"},
			{"HelpPrint_MENU_IMAGE",					"com/qualara/clementine/resources/session/images/printmenu.gif"},

			{"ClientToolbarMsg.PropagatingChange","Propagating change"},
			{"ExtensionsManager.Title","Extension Manager"},
			{"ExtensionsManager.ErrorDlgTitle","Error in extension specification"},
			{"CemiManager.ErrorDlgTitle","Error in CEMI specification"},
	        {"DefineSuperNodeParametersDialog.superNodeParameterDefinition", "SuperNode Parameter Definition"},
	        {"SuperNode.Encapsulate_IMAGE","com/qualara/clementine/resources/session/images/supercursor.gif"},
	        {"Node.Connect_IMAGE","com/qualara/clementine/resources/session/images/connect_cursor.gif"},
	        {"Node.Replace_IMAGE","com/qualara/clementine/resources/session/images/replace_cursor.gif"},
			{"Node.Map_IMAGE","com/qualara/clementine/resources/session/images/maptool_cursor.gif"},
	        {"Node.replaceModel_IMAGE","com/qualara/clementine/resources/session/images/replaceModelCursor.gif"},
			{"Cursor.zoomin_IMAGE","com/qualara/clementine/resources/session/images/zoomin_cursor.gif"},
			{"Cursor.zoomout_IMAGE","com/qualara/clementine/resources/session/images/zoomout_cursor.gif"},

			//Clementine messages
			{"DerivePanel.deriveMultipleTip", "TIP: Refer to selected fields by using @FIELD"},
			{"DistinctPanel.SortOrder", "Sort Order"},
			{"DistinctPanel.SortOrderInformation", "If no sort fields are selected then the order of records within each group is undefined"},
			{"DistinctUninstantiatedWarningTitle", "Uninstantiated Data"},
			{"DistinctCompositePanel.Tip", "Hint: These options are only available if Composite mode is selected on the Settings Tab." },
			{"DistinctCompositePanel.Tip_KEY", new Integer(KeyEvent.VK_H)},
			{"DistinctCompositePanel.Fields", "Fields:" },
			{"DistinctCompositePanel.Fields_KEY", new Integer(KeyEvent.VK_F)},
			{"SortFields_MENU", "Sort" },
			{"SortFields_MENU_KEY", new Integer(KeyEvent.VK_S)},
			{"DistinctFieldNameAscending", "Fieldname Ascending"},
			{"DistinctFieldNameAscending_KEY", new Integer(KeyEvent.VK_F)},
			{"DistinctFieldNameDescending", "Fieldname Descending"},
			{"DistinctFieldNameDescending_KEY", new Integer(KeyEvent.VK_D)},
			{"DistinctValueAscending", "Value Ascending"},
			{"DistinctValueAscending_KEY", new Integer(KeyEvent.VK_V)},
			{"DistinctValueDescending", "Value Descending"},
			{"DistinctValueDescending_KEY", new Integer(KeyEvent.VK_N)},
			{"SetCompositeValuesAs_MENU", "Set Values" },
			{"SetCompositeValuesAs_MENU_KEY", new Integer(KeyEvent.VK_V)},
			{"CompositeValuesOperationFirst", "First record in group"},
			{"CompositeValuesOperationFirst_KEY", new Integer(KeyEvent.VK_F)},
			{"CompositeValuesOperationLast", "Last record in group"},
			{"CompositeValuesOperationLast_KEY", new Integer(KeyEvent.VK_L)},
			{"CompositeValuesOperationTotal", "Total"},
			{"CompositeValuesOperationTotal_KEY", new Integer(KeyEvent.VK_T)},
			{"CompositeValuesOperationMean", "Mean"},
			{"CompositeValuesOperationMean_KEY", new Integer(KeyEvent.VK_A)},
			{"CompositeValuesOperationMax", "Max"},
			{"CompositeValuesOperationMax_KEY", new Integer(KeyEvent.VK_X)},
			{"CompositeValuesOperationMin", "Min"},
			{"CompositeValuesOperationMin_KEY", new Integer(KeyEvent.VK_M)},
			{"CompositeValuesOperationEarliest", "Earliest"},
			{"CompositeValuesOperationEarliest_KEY", new Integer(KeyEvent.VK_E)},
			{"CompositeValuesOperationMostRecent", "Most Recent"},
			{"CompositeValuesOperationMostRecent_KEY", new Integer(KeyEvent.VK_R)},
			{"CompositeValuesOperationFirstAlpha", "First Alphanumeric"},
			{"CompositeValuesOperationFirstAlpha_KEY", new Integer(KeyEvent.VK_P)},
			{"CompositeValuesOperationLastAlpha", "Last Alphanumeric"},
			{"CompositeValuesOperationLastAlpha_KEY", new Integer(KeyEvent.VK_H)},
			{"CompositeValuesOperationSpecify", "Custom..."},
			{"CompositeValuesOperationSpecify_KEY", new Integer(KeyEvent.VK_S)},
			{"WindowBehaviour.LABEL","Actions"},
			{"WindowLayout.RAISE", "Bring to front"},
			{"WindowLayout.RAISE_KEY", new Integer(KeyEvent.VK_F)},
			{"WindowLayout.RAISE_TOOLTIP", "Bring selected windows to the front"},
			{"WindowLayout.LOWER", "Send to back"},
			{"WindowLayout.LOWER_KEY", new Integer(KeyEvent.VK_B)},
			{"WindowLayout.LOWER_TOOLTIP", "Send selected windows to the back"},
			{"WindowLayout.TILE_VERTICAL", "Tile vertically"},
			{"WindowLayout.TILE_VERTICAL_KEY", new Integer(KeyEvent.VK_V)},
			{"WindowLayout.TILE_VERTICAL_TOOLTIP", "Tile the selected windows vertically down the screen"},
			{"WindowLayout.TILE_HORIZONTAL", "Tile horizontally"},
			{"WindowLayout.TILE_HORIZONTAL_KEY", new Integer(KeyEvent.VK_H)},
			{"WindowLayout.TILE_HORIZONTAL_TOOLTIP", "Tile the selected windows horizontally across the screen"},
			{"WindowLayout.DIAGONAL", "Arrange diagonally"},
			{"WindowLayout.DIAGONAL_KEY", new Integer(KeyEvent.VK_D)},
			{"WindowLayout.DIAGONAL_TOOLTIP", "Lay out selected windows diagonally across and down the screen"},
			{"DistinctCustomFillDialogTitle", "Custom Fill: "},


			{"Distinct.Custom.Select", 		"Select by frequency"},
			{"Distinct.Custom.Includes", 		"Includes value"},
			{"Distinct.Custom.FirstMatch", 		"First match in list"},
			{"Distinct.Custom.Concatenate", 	"Concatenate values"},
			{"Distinct.Custom.Select.Use",	 	"Use"},
			{"Distinct.Custom.Select.Ties", 	"Ties"},
			{"Distinct.Custom.Select.Use.MostFreq", "Most frequent"},
			{"Distinct.Custom.Select.Use.LeastFreq", "Least frequent"},
			{"Distinct.Custom.Select.Ties.First", 	"Use first"},
			{"Distinct.Custom.Select.Ties.Last", 	"Use last"},
			{"Distinct.Custom.Select.Ties.Lowest", 	"Use lowest"},
			{"Distinct.Custom.Select.Ties.Highest", 	"Use highest"},
			{"Distinct.Custom.Includes.TrueValue",	"True"},
			{"Distinct.Custom.Includes.FalseValue",	"False"},
			{"Distinct.Custom.FirstMatch.Items"	,"Items"},
			{"Distinct.Custom.Concatenate.UseDelimiter","Use delimiter"},
			{"Distinct.Custom.Concatenate.Delimiter","Delimiter:"},
			{"Distinct.Custom.Concatenate.Space","Space"},
			{"Distinct.Custom.Concatenate.Comma","Comma"},
			{"Distinct.Custom.Concatenate.UnderScore","UnderScore(_)"},
			{"Distinct.Custom.Concatenate.Other","Other"},
			{"GraphNodePropertiesDialog.vStr", " v. "},
			{"GraphNodePropertiesDialog.byStr", " x "},
			{"GraphNodePropertiesDialog.questionMark", "?"},
			{"GraphNodePropertiesDialog.openBracket", "["},
			{"GraphNodePropertiesDialog.closeBracket", "]"},
			{"BalanceNodeBoost", "Balance Node (boost)"},
			{"BalanceNodeReduce", "Balance Node (reduce)"},
			{"SplitBandsPanel.SplitInto_1", "Split into:"},
			{"SplitBandsPanel.SplitInto_2", "equal bands"},
			{"FileIO.ErrorDlgTitle","File error"},
			{"SetGlobalsPanel.ApplyDefaults","Apply"},
			{"SetGlobalsPanel.ApplyDefaults_TOOLTIP","Apply default operations to all fields"},
			{"GlobalsPanel.ClearAll","Clear all"},
			{"GlobalsPanel.ClearAll_TOOLTIP","Clear all globals"},
			{"SetToFlagPanel.ClearSelected","Clear selected"},
			{"SetToFlagPanel.ClearSelected_TOOLTIP", "Clear flag fields for selected set field"},
			{"SetToFlagPanel.ClearAll", "Clear all"},
			{"SetToFlagPanel.ClearAll_TOOLTIP","Clear all flag fields"},
			{"SetToFlagPanel.LeftArrow","Left Arrow"},
			{"SetToFlagPanel.LeftArrow_TOOLTIP", "Remove selected flag fields"},
			{"SetToFlagPanel.RightArrow","Right Arrow"},
			{"SetToFlagPanel.RightArrow_TOOLTIP", "Create selected flag fields"},
			{"AutoModelPropertyEditor.RightArrow","Right Arrow"},
			{"AutoModelPropertyEditor.RightArrow_TOOLTIP","Add field"},
			
			{"SetGlobalsPanel.ApplyDefaults_IMAGE", "com/qualara/clementine/resources/session/images/applytoallfields.gif" },
			{"GlobalsPanel.ClearAll_IMAGE", "com/qualara/clementine/resources/session/images/clearall.gif"},
			{"SetToFlagPanel.ClearSelected_IMAGE","com/qualara/clementine/resources/session/images/clearall.gif"},
			{"SetToFlagPanel.ClearAll_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
			{"SetToFlagPanel.LeftArrow_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif"},
			{"SetToFlagPanel.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"},
			{"AutoModelPropertyEditor.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"},
			{"SetToFlag.EnableFieldExtensions", "Enable Field Name Extension" },   
			{"TypNodePaste.DlgTitle", "Type Node Paste Options"},
			{"TypNodePaste.typelabel", "Type"},
			{"TypNodePaste.typelabel_KEY", new Integer(KeyEvent.VK_T)},
			{"TypNodePaste.missinglabel", "Missing"},
			{"TypNodePaste.valueslabel", "Values"},
			{"TypNodePaste.checklabel", "Check"},
			{"TypNodePaste.directionlabel", "Role"},
			{"TypNodePaste.mainlabel", "Paste the following attributes:"},
			{"FormattedTableClipBoardManager.CopyErrorTitle", "Copy Error"},
			{"FormattedTableClipBoardManager.CommandCannotBeUsed", "That command cannot be used on multiple selections."},
			{"FormattedTableClipBoardManager.SelectContiguousBlock", "Please select one contiguous block."},
			{"ListSeparator",","},
			{"and","and"},
			{"Sort_TOOLTIP","Sort by"},
			{"TemplateAnnotation", "Annotation from template"},
        	{"SuperNodeInputConnectorNode", "From Stream"},
        	{"SuperNodeOutputConnectorNode", "To Stream"},
        	{"SuperNode.defaultName", "SuperNode"},
        	{"RuleModelExplorerPanel.OptionalInfoTab","Branch Info."},
        	{"RuleModelExplorerPanel.OptionalInfoTab_IMAGE","com/qualara/clementine/resources/session/images/informationMsg.gif"},
        	{"RuleModelExplorerPanel.OptionalInfoTab_TOOLTIP","Shows additional information panel"},
        	{"DiagramNodeIcon.ConnectMode_IMAGE","com/qualara/clementine/resources/session/images/connect.gif"},
        	{"DiagramNodeIcon.SuperNodeMode_IMAGE","com/qualara/clementine/resources/session/images/super.gif"},
        	{"DiagramNodeIcon.ReplaceMode_IMAGE","com/qualara/clementine/resources/session/images/replace.gif"},
        	{"DiagramNodeIcon.MapMode_IMAGE","com/qualara/clementine/resources/session/images/maptool.gif"},
        	
			{"RuleSuperNode.rule", "RULE" },
			{"RuleSuperNode.noRule", "No rules" },
			{"RuleSuperNode.fullRule", "__RULE" },
			{"RuleSuperNode.filter", "filter" },

			{"GenerateRulesetDialog.ruleExt", "RS" },
			{"GenerateRulesetDialog.LABEL", "Generate Ruleset" },
			{"GenerateRulesetDialog.canvas", "Canvas" },
			{"GenerateRulesetDialog.navigator", "GM Palette" },
			{"GenerateRulesetDialog.both", "Both" },
			{"GenerateRulesetDialog.rulesetName", "Rule set name:" },
			{"GenerateRulesetDialog.createOn", "Create node on:" },
			{"GenerateRulesetDialog.target", "Target field:" },
			{"GenerateRulesetDialog.minSupport", "Minimum support %" },
			{"GenerateRulesetDialog.minInstances", "Minimum instances" },
			{"GenerateRulesetDialog.minConfidence", "Minimum confidence %" },
			{"GenerateRulesetDialog.defaultValue", "Default value" },
			
			{"GenerateModelDialog.includeInteractiveState", "Include interactive session state" },
			{"GenerateModelDialog.includeTreeDirectives", "Include tree directives" },
			
			{"GenerateSuperNodeDialog.LABEL", "Generate SuperNode from Sequence Rule" },
			{"GenerateSuperNodeDialog.detect", "Detect:" },
			{"GenerateSuperNodeDialog.antecedentsOnly", "Antecedents only" },
			{"GenerateSuperNodeDialog.entireSequence", "Entire sequence" },
			{"GenerateSuperNodeDialog.display", "Display:" },
			{"GenerateSuperNodeDialog.consequentValue", "Consequent value for first occurrence" },
			{"GenerateSuperNodeDialog.trueValue", "True value for first occurrence" },
			{"GenerateSuperNodeDialog.countOfOccurrences", "Count of occurrences" },
			{"GenerateSuperNodeDialog.ruleNumber", "Rule number" },
			{"GenerateSuperNodeDialog.includeConfidenceFigures", "Include confidence figures" },
			{"GenerateSuperNodeDialog.sequenceText", "Sequence:" },
			
			{"GenerateOutlierSuperNodeDialog.LABEL", "Outlier SuperNode" },
			{"GenerateOutlierSuperNodeDialog.generate", "Generate SuperNode for:" },
			{"GenerateOutlierSuperNodeDialog.allFields", "All fields" },
			{"GenerateOutlierSuperNodeDialog.selectedFields", "Selected fields only" },
			
			{"GenerateMissingValuesSuperNodeDialog.LABEL", "Missing Values SuperNode" },
			{"GenerateMissingValuesSuperNodeDialog.generate", "Generate SuperNode for:" },
			{"GenerateMissingValuesSuperNodeDialog.allFields", "All fields" },
			{"GenerateMissingValuesSuperNodeDialog.selectedFields", "Selected fields only" },
			{"GenerateMissingValuesSuperNodeDialog.sampleSize", "Sample Size (%):" },
			
	  		{"MissingValueImputationSettingsDialog.LABEL", "Imputation Settings"},
			{"MissingValueImputationSettingsDialog.Field", "Field"},
			{"MissingValueImputationSettingsDialog.Storage", "Storage"},
			{"MissingValueImputationSettingsDialog.When", "Impute when"},
			{"MissingValueImputationSettingsDialog.Condition", "Condition"},
			{"MissingValueImputationSettingsDialog.Method", "Impute Method"},
			{"MissingValueImputationSettingsDialog.FixedMethod", "Fixed as"},
			{"MissingValueImputationSettingsDialog.FixedValue", "Value"},
			{"MissingValueImputationSettingsDialog.RandomDistribution", "Random Distribution"},
			{"MissingValueImputationSettingsDialog.Normal", "Normal"},
			{"MissingValueImputationSettingsDialog.Mean", "Mean"},
			{"MissingValueImputationSettingsDialog.StandardDeviation", "Std Dev"},
			{"MissingValueImputationSettingsDialog.Uniform", "Uniform"},
			{"MissingValueImputationSettingsDialog.Min", "Min"},
			{"MissingValueImputationSettingsDialog.Max", "Max"},
			{"MissingValueImputationSettingsDialog.BasedOnAudit", "Based On Audit"},
			{"MissingValueImputationSettingsDialog.Normalize", "Normalize"},
			{"MissingValueImputationSettingsDialog.Equalize", "Equalize"},
			{"MissingValueImputationSettingsDialog.Expression", "Expression"},
			{"MissingValueImputationSettingsDialog.Algorithm", "Algorithm"},	
			{"UsernamePasswordPanel.loginPrompt", "Please supply a login for web publishing"},
			{"UsernamePasswordPanel.loginUsername", "User name"},
			{"UsernamePasswordPanel.loginUsername_KEY", new Integer(KeyEvent.VK_U)},
			{"UsernamePasswordPanel.loginPassword", "Password"},
			{"UsernamePasswordPanel.loginPassword_KEY", new Integer(KeyEvent.VK_P)},
			{"WebPublisherUsernamePasswordDialog.dialogTitle", "Publish To Web Authentication"},
			{"WebPublisherURLPanel.urlLabel", "Please supply the server URL"},
			{"WebPublisherURLPanel.urlPrompt", "Server URL"},
			{"WebPublisherURLPanel.urlPrompt_KEY", new Integer(KeyEvent.VK_S)},
			{"WebPublisherURLPanel.urlExample", "E.g. http://server:port/sv/"},
			{"WebPublisherCredentialsPanel.saveDataLabel", "Save username and server url to options"},
			{"WebPublisherCredentialsPanel.saveDataLabel_KEY", new Integer(KeyEvent.VK_A)},
			
			{"QualityPanel.nullValues", "Null(undefined) value"},      
			{"QualityPanel.emptyString", "Empty string"},
			{"QualityPanel.whiteSpace",	"White space"},
			{"QualityPanel.blankValues", "Blank value"}, 	  	    
			{"QualityDisplayPanel.CompleteFields", "Complete fields (%)"},
			{"QualityDisplayPanel.CompleteRecords", "Complete records (%)"},
			{"GenerateFilterFromQualityDialog.LABEL",	"Generate Filter from Quality"},
			{"GenerateFilterFromQualityDialog.mode",	"Mode:"},
			{"GenerateFilterFromQualityDialog.include",	"Include"},
			{"GenerateFilterFromQualityDialog.exclude",	"Exclude"},
			{"GenerateFilterFromQualityDialog.selectedFields",		"Selected fields"},
			{"GenerateFilterFromQualityDialog.fieldsWithQualityRating",	"Fields with quality percentage higher than %"},
			// Select Node from Quality
			{"GenerateSelectNodeDialog.selectWhenRecordIs",					"Select when record is:"},
			{"GenerateSelectNodeDialog.valid",								"Valid"},
			{"GenerateSelectNodeDialog.invalid",							"Invalid"},
			{"GenerateSelectNodeDialog.recordInvalidWhen",					"Consider a record invalid if an invalid value is found in:"},
			{"GenerateSelectNodeDialog.selectFieldsBasedOn",				"Look for invalid values in"},
			{"GenerateSelectNodeDialog.allFields",							"All fields"},
			{"GenerateSelectNodeDialog.selectedFields",						"Fields selected in table"},
			{"GenerateSelectNodeDialog.qualityRatingHigherThan",			"Fields with quality percentage higher than %"},
			{"GenerateSelectNodeDialog.allSelectedFields",					"All of the above fields"},
			{"GenerateSelectNodeDialog.anySelectedFields",					"Any of the above fields"},
			
	        {"HeaderFooterPreferences.Left_LABEL", "Left"},
	        {"HeaderFooterPreferences.Middle_LABEL", "Middle"},
	        {"HeaderFooterPreferences.Right_LABEL", "Right"},
	        {"HeaderFooterPreferences.none", "(none)"},
	        {"HeaderFooterPreferences.objectName", "Name"},
	        {"HeaderFooterPreferences.fileName", "File name"},
	        {"HeaderFooterPreferences.pageNumber", "Page #"},
	        {"HeaderFooterPreferences.pageNumberOfN", "Page # of N"},
	        {"HeaderFooterPreferences.date", "Date"},
	        {"HeaderFooterPreferences.dateTime", "Date and time"},
	        {"HeaderFooterPreferences.footerBorderTitle", "Page Footer"},
	        {"HeaderFooterPreferences.headerBorderTitle", "Page Header"},
	        {"HeaderFooterPreferences.dialogTitle", "Header and Footer"},
	     	
			{"DisplayPreferencesPanel.StandardFontsColors",	"Standard Fonts & Colors (effective on restart)"},
			{"DisplayPreferencesPanel.OtherColors",	"Custom Colors"},
			{"DisplayPreferencesPanel.TableCellHighlighting", "Table Cell Highlighting"},
			{"DisplayPreferencesPanel.ChartCategoryColorOrder",	"Chart Category Color Order"},
			{"OptimizationPreferencesPanel.Optimization", "Configure"},
			{"OptimizationPreferencesPanel.Logging", "Logging and Status"},
			{"SyntaxPreferencesPanel.SyntaxHighlighting", "Syntax Highlighting"},
			{"SyntaxPreferencesPanel.SyntaxPreview", "Preview"},
			{"NotificationsPreferencesPanel.SoundEvents", "Sound Notifications" },
			{"NotificationsPreferencesPanel.VisualEvents", "Visual Notifications" },
			{"NotificationsPreferencesPanel.SoundName", "Name" },
			{"NotificationsPreferencesPanel.PlaySound", "Play" },
			{"NotificationsPreferencesPanel.PlaySound_TOOLTIP", "Play this sound" },
			{"NotificationsPreferencesPanel.NewOutput", "New Output" },
			{"NotificationsPreferencesPanel.NewModel", "New Model" },
			{"NotificationsPreferencesPanel.PlaySound_IMAGE", "com/qualara/clementine/resources/session/images/sound.gif"},
			{"NotificationPreferencesPanel.sound_IMAGE", "com/qualara/clementine/resources/session/images/sound.gif"},
			{"NotificationPreferencesPanel.noSound_IMAGE","com/qualara/clementine/resources/session/images/blank17x16.gif"},
			{"PMMLPreferences.StandardOptions","Standard PMML Options"},
			{"PMMLPreferences.PmmlExportType","Export PMML"},
			{"PMMLPreferences.PmmlExportGeneralRegression", "Export Regression and Logistic Regression Models as"},
			{"PMMLPreferences.GeneralRegression", "PMML <GeneralRegression> Models"},
			{"PMMLPreferences.SimpleRegression", "PMML <Regression> Models"},
			{"PMMLPreferences.SmartscorePMML", "With extensions"},
			{"PMMLPreferences.StandardPMML", "As standard PMML V4.0"},
			{"EditGraphBandsDialog.EditGraphBands", "Edit Graph Bands" },
			{"EditGraphRectSelectionsDialog.EditGraphRegions", "Edit Graph Regions" },
			{"EditGraphSelectionsDialog.Remove_IMAGE",	"com/qualara/clementine/resources/session/images/delete.png"},
	        {"EditGraphSelectionsDialog.ClearAll",	"Clear All" },
	        {"GraphBandsTableModel.Field", "Field" },
	        {"GraphRectSelectionsTableModel.FieldA", "Field A" },
	        {"GraphRectSelectionsTableModel.FieldB", "Field B" },
	        {"GenerateFilterFromStatisticsDialog.LABEL",	"Generate Filter from Statistics"},
	        {"GenerateFilterFromStatisticsDialog.mode",	"Mode:"},
			{"GenerateFilterFromStatisticsDialog.include",	"Include"},
			{"GenerateFilterFromStatisticsDialog.exclude",	"Exclude"},
			{"GenerateFilterFromStatisticsDialog.includeTitle",	"Include fields appearing in:"},
			{"GenerateFilterFromStatisticsDialog.excludeTitle",	"Exclude fields appearing in:"},
			{"GenerateFilterFromStatisticsDialog.selectNumber",	"Top number of correlations:"},
			{"GenerateFilterFromStatisticsDialog.selectPercentage",	"Top percentage of correlations (%):"},
			{"GenerateFilterFromStatisticsDialog.selectThreshold",	"Correlations greater than:"},
			
			{"FieldMappingDialog.dialogTitle",		"Data mapping: Map fields"},
			{"FieldMappingTableModel.OriginalField",	"Original"},
			{"FieldMappingTableModel.MappedField",		"Mapped"},
			{"FieldMapping.MapFilterName",			"Map"},
			{"FieldMapping.UnmapFilterName",		"Unmap"},
			{"CapacityExceededDoMapping.title",		"Connect to... : Warning"},
			{"CapacityExceededDoMapping.replace",	"Replace"},
			{"CapacityExceededDoMapping.map",		"Map to ..."},
			{"CapacityExceededDoMapping.cancel",	"Cancel"},

			{"FieldMappingMapToMultiInput.title",		"Map to ... : Warning"},
			{"FieldMappingMapToMultiInput.connect",		"Connect"},
			{"FieldMappingMapToMultiInput.cancel",		"Cancel"},
			{"InvalidTarget", "Invalid target"},
			{"ValidTargetSelection","A valid target must be selected"},
			{"InvalidDefault", "Invalid default"},
  
  			
  			{"DemosDirectory_TOOLTIP","Demos Directory"},
  			{"DemosDirectory_IMAGE", "com/qualara/clementine/resources/session/images/demo.gif"},
  			{"StreamDisplayOptionsPanel.SaveAsDefault","Save As Default"},
  			{"StreamDisplayOptionsPanel.SaveAsDefault_KEY", new Integer(KeyEvent.VK_S)},
  			{"StreamDisplayOptionsPanel.SaveAsDefault_TOOLTIP", "Use these settings when creating new streams"},
			{"StreamOptionsPanel.SaveAsDefault","Save As Default"},
			{"StreamOptionsPanel.SaveAsDefault_TOOLTIP", "Use these settings when creating new streams"},
			// Client type descriptors
			{"DescriptorRendererHelper.object",           "Object"},
			{"DescriptorRendererHelper.Project",            "Project"},
			{"DescriptorRendererHelper.State",            "State"},
			{"DescriptorRendererHelper.Stream",            "Stream"},
			{"DescriptorRendererHelper.Node",              "Node"},
			{"DescriptorRendererHelper.SuperNode",         "SuperNode"},
			{"DescriptorRendererHelper.Model",             "Model"},
			{"DescriptorRendererHelper.Output",            "Output"},
			{"DescriptorRendererHelper.SPV",            "SPV Output"},
			{"DescriptorRendererHelper.ModelSet",          "Model Palette"},
			{"DescriptorRendererHelper.State",             "State"},
			{"DescriptorRendererHelper.SPSSScenario", "Scenario"},
			{"DescriptorRendererHelper.SPSSScenarioTemplate",   "Scenario Template"},
			{"DescriptorRendererHelper.SPSSApplicationView", "Application View"},
			{"DescriptorRendererHelper.SPSSDataProvider",   "Data Provider"},
			{"DescriptorRendererHelper.PASWRule",     "Rule" },
			{"DescriptorRendererHelper.PASWRuleSet",     "Rule Set" },

			// Client type icons
			{"DescriptorRendererHelper.Project_IMAGE",           "com/qualara/clementine/resources/session/images/cpj_nav.gif"},
			{"DescriptorRendererHelper.State_IMAGE",             "com/qualara/clementine/resources/session/images/cst_nav.gif"},
			{"DescriptorRendererHelper.Stream_IMAGE",            "com/qualara/clementine/resources/session/images/stream_nav.gif"},
			{"DescriptorRendererHelper.Node_IMAGE",              "com/qualara/clementine/resources/session/images/node_nav.gif"},
			{"DescriptorRendererHelper.SuperNode_IMAGE",         "com/qualara/clementine/resources/session/images/super_nav.gif"},
			{"DescriptorRendererHelper.Model_IMAGE",             "com/qualara/clementine/resources/session/images/model_nav.gif"},
			{"DescriptorRendererHelper.Output_IMAGE",            "com/qualara/clementine/resources/session/images/cou_nav.gif"},
			{"DescriptorRendererHelper.SPV_IMAGE",            	 "com/qualara/clementine/resources/session/images/Output_icon_inactive.png"},
			{"DescriptorRendererHelper.ModelSet_IMAGE",          "com/qualara/clementine/resources/session/images/clementine_sm.gif"},
			{"DescriptorRendererHelper.SPSSScenario_IMAGE",     "com/qualara/clementine/resources/session/images/scenario16.gif"},
			{"DescriptorRendererHelper.SPSSScenarioTemplate_IMAGE",   "com/qualara/clementine/resources/session/images/scenario_template16.gif"},
			{"DescriptorRendererHelper.SPSSApplicationView_IMAGE",   "com/qualara/clementine/resources/session/images/AV-16.gif"},
			{"DescriptorRendererHelper.SPSSDataProvider_IMAGE",   "com/qualara/clementine/resources/session/images/DPD-16.gif"},
			{"DescriptorRendererHelper.PASWRule_IMAGE",     "com/qualara/clementine/resources/session/images/object_rule.gif" },
			{"DescriptorRendererHelper.defaultDocType_IMAGE", "com/qualara/clementine/resources/session/images/TreeLeaf.gif"},
			{"DescriptorRendererHelper.Lock_IMAGE",		 "com/qualara/clementine/resources/session/images/lock-project.gif" },

			//LogRegPanel
			{"LogRegPanel.NewTerm","New Term"},
			{"LogRegPanel.NewTerm_TOOLTIP","Add new model terms"},
			{"LogRegPanel.ClearAll","Clear all"},
			{"LogRegPanel.ClearAll_TOOLTIP","Delete selected model terms"},
			{"LogRegPanel.NewTerm_IMAGE","com/qualara/clementine/resources/session/images/addrow.gif"},		
			{"LogRegPanel.ClearAll_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},	
			
			{"EffectEditorDialog.INSERT","Insert"},
			{"EffectEditorDialog.INSERT_AND_CLOSE","Insert and close"},	
			
			{"LogRegPanel.InteractionMode", "Type of term to add: "},
			{"LogRegPanel.AvailableFields", "Available fields: "},
			
			{"LogRegPanel.Single","Single interaction"},
			{"LogRegPanel.MainEffects","Main effects"},
			{"LogRegPanel.All2Way","All 2-way interactions"},
			{"LogRegPanel.All3Way","All 3-way interactions"},
			{"LogRegPanel.All4Way","All 4-way interactions"},
			{"LogRegPanel.Interactions", "Preview: "},
			{"LogRegPanel.TermsInModel", "Number of terms in model: " },
			{"LogRegPanel.SigThreshLR", "Significance thresholds for criteria: "},
			{"LogRegPanel.EntryMethod", "Entry criterion"},
			{"LogRegPanel.RemovalMethod", "Removal criterion"},
			{"LogregSteppingRequirements.LABEL", "Requirements for entry or removal: "},
			{"minTerms.LABEL", "Minimum"},
			{"maxTermsEnable.LABEL", "Specify maximum"},
			{"maxTerms.LABEL", "Maximum"},
			{"LogregEnableMaxTerms.LABEL", "Specify Maximum"},
			{"BuildCartPriorsDialog.NormalisePriorsQuestion",
				"The total of all priors must equal 1.  Do you want to normalise the custom priors"},
			{"BuildCartPriorsDialog.NormalisePriorsQuestionTitle", "Priors are not normalised"},
			{"BuildCartPriorsDialog.NormalisePriorsOrWeightsQuestion",
				"The total of all priors or weights must equal 1.  Do you want to normalise the custom priors or weights"},
			{"BuildCartPriorsDialog.NormalisePriorsOrWeightsQuestionTitle", "Priors or weights are not normalised"},
			{"GenerateHTML","Export HTML"},
			{"GenerateHTML_KEY", new Integer(KeyEvent.VK_H)},

			{"Fold_MENU","Fold"},
			{"Fold_MENU_IMAGE","com/qualara/clementine/resources/session/images/foldMenu.gif"},
			{"Fold_MENU_KEY",new Integer(KeyEvent.VK_O)},		
			{"Fold_MENU_TOOLTIP", "Expand/collapse menu"},		

			{"ExpandSelected", "Expand Selected Branch One Level"},
			{"CollapseSelected", "Collapse Selected Branch One Level"},
			{"ExpandLevel", "Expand All Branches One Level"},
			{"CollapseLevel", "Collapse All Branches One Level"},
			{"FullyExpandSelected", "Fully Expand Selected Branch"},
			{"FullyCollapseSelected", "Fully Collapse Selected Branch"},
			{"FullyExpandAll", "Fully Expand All Branches"},
			{"FullyCollapseAll", "Fully Collapse All Branches"},
			{"AnimationDisplayController.play_IMAGE", "play.gif"},
			{"AnimationDisplayController.pause_IMAGE", "pause.gif"},
			{"AnimationDisplayController.stop_IMAGE", "stop.gif"},
			{"AnimationDisplayController.play_TOOLTIP", "play"},
			{"AnimationDisplayController.pause_TOOLTIP", "pause"},
			{"AnimationDisplayController.stop_TOOLTIP", "stop"},
			{"AnimationDisplayController.Rewind", "Rewind.."},
			{"AnimationDisplayController.GeneratingAnimation", "Generating Animation..."},
			{"AnimationDisplayController.UnrecognizedVariable", "Unrecognized variable "},
			{"AnimationDisplayController.Variable", "Variable "},
			{"AnimationDisplayController.IsNotContinuous", " is not continuous"},
			{"AnimationDisplayController.IsNotCategorical", " is not categorical"},
			{"True", "True"},
			{"False", "False"},
			{"TruncateFieldsDialog.LABEL",      "Truncate Field Names"},
			{"TruncateFieldsDialog.ErrorTitle",  "Truncate Field Names Error"},
			{"truncateFieldsLength",  "Maximum length"},
			{"truncateFieldsLength_TOOLTIP",  "Maximum length"},
			{"truncateFieldsDigits",  "Number of digits"},
			{"truncateFieldsDigits_TOOLTIP",  "Number of digits"},
			{"RenameForSPSSDialog.LABEL",      "Rename For IBM SPSS Statistics"},
			{"renameFieldGroups.LABEL",      "Rename multi response sets"},
			{"anonymizeFieldGroups.LABEL",      "Anonymize multi response sets"},
			{"replacementCharacter.LABEL",      "Replace invalid characters with"},
			{"replacementCharacter.hash",      "Hash ('#')"},
			{"replacementCharacter.underscore",      "Underscore ('_')"},
			{"UnrefinedModelDragError", "Unrefined model cannot be added\n to the stream canvas"},

			
			
			{"FieldModel.NaturalOrder","Natural"},
			{"FieldModel.NameOrder","Name"},
			{"FieldModel.TypeOrder","Type"},
			{"FieldModel.AscendingOrder","Ascending"},
			{"FieldModel.DescendingOrder","Descending"},
			{"FieldModel.AscendingOrder_IMAGE", "com/qualara/clementine/resources/session/images/sort_up.gif"},
			{"FieldModel.DescendingOrder_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn.gif"},
			{"FieldModel.NaturalOrder_TOOLTIP","Sort fields by their import and creation order"},
			{"FieldModel.NameOrder_TOOLTIP","Sort fields by name"},
			{"FieldModel.TypeOrder_TOOLTIP","Sort fields by type"},
			{"FieldModel.AscendingOrder_TOOLTIP","Use ascending order"},
			{"FieldModel.DescendingOrder_TOOLTIP","Use descending order"},
			{"FieldModel.NaturalOrder_KEY",	new Integer(KeyEvent.VK_N)},
			{"FieldModel.NameOrder_KEY",new Integer(KeyEvent.VK_M)},
			{"FieldModel.TypeOrder_KEY",new Integer(KeyEvent.VK_T)},
			{"FieldModel.AscendingOrder_KEY",new Integer(KeyEvent.VK_S)},
			{"FieldModel.DescendingOrder_KEY",new Integer(KeyEvent.VK_D)},
			{"FieldModel.NaturalOrder_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_N,ActionEvent.ALT_MASK)},
			{"FieldModel.NameOrder_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_M,ActionEvent.ALT_MASK)},
			{"FieldModel.TypeOrder_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_T,ActionEvent.ALT_MASK)},
			{"FieldModel.AscendingOrder_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_S,ActionEvent.ALT_MASK)},
			{"FieldModel.DescendingOrder_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_D,ActionEvent.ALT_MASK)},
			{"TypePanel.ignoreLargeSetsDialogTitle","Ignore Large Sets"},
			{"TypePanel.ignoreLargeSets","Ignore sets larger than"},
			{"TypePanel.convertIntegerRangesToSetsTitle","Convert Continuous Integers To Ordinal"},
			{"TypePanel.convertIntegerRangesToSets","Convert continuous integers to ordinal if range is less than or equal to "},
			{"NameAnnotationsDialog.title","Rename"},
			{"NameAnnotationsDialog.titleName","Rename - "},
			{"Evaluation.selectModel","Select Model"},
			{"Evaluation.selectModel.LABEL","Select model:"},
			{"Evaluation.hideLinesDialogTitle", "Hide Lines" },
			{"Evaluation.hideLinesTableModel.line", "Line" },
			{"Evaluation.hideLinesTableModel.target", "Target" },
			{"Evaluation.hideLinesTableModel.visible", "Visible" },
			{"ModelsPanel", "Models"},
			{"OtherScoresPanel", "Other Score Fields"},
			{"NNFeedbackPanel.best_accuracy", "Best Predicted Accuracy"},
			{"NNFeedbackPanel.current_accuracy", "Current Predicted Accuracy"},
			{"NNFeedbackPanel.train_metric", "Train Metric"},
			{"NNFeedbackPanel.test_metric", "Test Metric"},
			{"BinaryClassifierFeedbackDialog.Total", "Total number of models to be built"},
			{"BinaryClassifierFeedbackDialog.Retained", "Models retained"},
			{"BinaryClassifierFeedbackDialog.Discarded", "Models discarded"},
			{"BinaryClassifierFeedbackDialog.Failed", "Models failed to complete"},

			{"InvalidLinkCircular",    "Connection would cause circularity"},
			{"InvalidLinkSourceIsTerminalNode", "Cannot connect from a terminal node"},
			{"InvalidLinkTargetIsInputNode",    "Cannot connect to a source node"},
			{"InvalidLinkAlreadyPlaced",    "Nodes are already connected"},
			
			//Reclassify Table Panel
			
			{"ReclassifyTablePanel.SpecifyNewValueTitle", "Specify a new reclassify value"},
			{"ReclassifyTablePanel.SpecifyNewValueLabel", "New value:"},
			{"ReclassifyTablePanel.NoValuesToGet", "No values were found - reclassify field(s) may not be selected\n or values may not be available at type node."},
			{"ReclassifyTablePanel.AutoClassifyTitle", "Auto classify"},
			{"ReclassifyTablePanel.AutoClassifyFrom", "From:"},
			{"ReclassifyTablePanel.AutoClassifyStep", "Step:"},
			{"GetValues", "Get"},
			{"GetValues_TOOLTIP", "Gets the values of the selected field(s) from the type node and adds them as \"Original values\""},
			{"CopyValues", "Copy"},
			{"CopyValues_TOOLTIP", "Copies the \"Original\" values to the \"New\" values if the \"New\" value isn't set"},
			{"ClearNewValues", "Clear new"},
			{"ClearNewValues_TOOLTIP", "Clears the \"New\" values"},
			{"AutoClassify", "Auto..."},
			{"AutoClassify_TOOLTIP", "Generates an automatic classification"},
			{"GetValues_IMAGE","com/qualara/clementine/resources/session/images/execute.gif"},
			{"CopyValues_IMAGE","com/qualara/clementine/resources/session/images/show_web_output.gif"},
			{"ClearNewValues_IMAGE","com/qualara/clementine/resources/session/images/clearall.gif"},
			{"AutoClassify_IMAGE","com/qualara/clementine/resources/session/images/v_auto.gif"},

			// Distribution Table Display Panel
			{"Group", "Group"},
			{"Ungroup", "Ungroup"},
			{"EditGroup","Edit group..."},
			
			// Distribution Table Display Panel - Edit Group Dialog
			{"DistributionTableDisplayPanel.EditGroupDialogTitle", "Edit group"},
			{"DistributionTableDisplayPanel.EditGroupDialogGroupName", "Group name:"},
			{"DistributionTableDisplayPanel.UnselectedValues", "Available values:"},
			{"DistributionTableDisplayPanel.SelectedValues", "Values in group:"},
			{"DistributionTableDisplayPanel.LeftArrow_IMAGE","com/qualara/clementine/resources/session/images/leftarrow.gif"},
			{"DistributionTableDisplayPanel.RightArrow_IMAGE","com/qualara/clementine/resources/session/images/rightarrow.gif"},
			
			{"recentDD_TOOLTIP", "List of recent directories"},
			{"forwardDir_TOOLTIP", "Forward one directory"},
			{"backDir_TOOLTIP", "Back one directory"},
			{"NextPage", "Next"},
			{"PreviousPage", "Previous"},
			{"NextPage_TOOLTIP", "Next page"},
			{"PreviousPage_TOOLTIP", "Previous page"},
			
			{"recentDD_IMAGE", "com/qualara/clementine/resources/session/images/recentdd.gif"}, 
			{"forwardDir_IMAGE", "com/qualara/clementine/resources/session/images/forward.gif"},
			{"backDir_IMAGE", "com/qualara/clementine/resources/session/images/back.gif"},
			{"NextPage_IMAGE", "com/qualara/clementine/resources/session/images/forward.gif"},
			{"PreviousPage_IMAGE", "com/qualara/clementine/resources/session/images/back.gif"},
					 
			{"sessionFileChooser_clemdir", "Installation Directory"},
						{"sessionFileChooser_demos", "Demos"},
						
						{"sessionFileChooser_clemdir_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif"},
						{"OutputManagerLimitExceeded_TOOLTIP", "A large number of outputs are open. Deleting unused outputs will make room on the system."},
						{"sessionFileChooser_insert","Insert"},
						{"sessionFileChooser_insert_TOOLTIP",	"Insert into current Stream"},
			// Generic buttons for the wizard
			{"Wizard.Back", "Back"},
			{"Wizard.Back_KEY", new Integer(KeyEvent.VK_B)},
			{"Wizard.Next", "Next"},
			{"Wizard.Next_KEY", new Integer(KeyEvent.VK_N)},
			{"Wizard.Finish", "Finish"},
			{"Wizard.Finish_KEY", new Integer(KeyEvent.VK_F)},
			{"Wizard.Cancel", "Cancel"},
			{"Wizard.Close", "Close"},
			{"Wizard.Close_KEY", new Integer(KeyEvent.VK_C)},
			{"Wizard.Help", "Help"},
			{"Wizard.Help_KEY", new Integer(KeyEvent.VK_H)},
			{"Wizard.Back_IMAGE","com/qualara/clementine/resources/session/images/back16.gif"},
			{"Wizard.Next_IMAGE","com/qualara/clementine/resources/session/images/forward16.gif"},
	        {"NodeAssociationTableModel.node","Model build node"},
	        {"NodeAssociationTableModel.associatedNode","Generated model node"},
	        {"PublishToWeb","Publish to Web"},
	        {"PublishToWeb_KEY",new Integer(KeyEvent.VK_B)},
	        {"PublishToWeb_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif"},
	        {"StepListSummaryPanel.defaultTitle", "Steps"},
	        {"ScenarioTab","Scenario"},
	        {"SubscenarioTab","Sub-scenario"},
	        {"PublishedScenario","Published Scenario"},
	        {"ScenarioDefinition","Scenario Definition"},            
	        {"CleoApplicationTitle","Cleo Publisher"},
	        {"CleoPublisher","Cleo Publisher..."},
	        {"CleoPublisher_KEY",  new Integer(KeyEvent.VK_B)},
	        {"Clear", "Clear"},
	        {"Clear_KEY", new Integer(KeyEvent.VK_C)},
	        {"EXT_JAR", ".jar"},
	        {"Clear_IMAGE","com/qualara/clementine/resources/session/images/reload.gif"},
	        {"cleo_IMAGE","com/qualara/clementine/resources/session/images/clementine_sm.gif"},
			{"OptimalBinningPanel.endPointSettings","Cut point settings..."}, 			
	        {"BinningOutputPanel.fieldName","Binned field"}, 			
	        {"BinningOutputPanel.tile","Tile"}, 			
	        {"BinningOutputPanel.binThresholds","Bin Thresholds"}, 			
	        {"BinningOutputPanel.Generate", "Generate Derive"},
	        {"BinningOutputPanel.BinValuesTab", "Bin Values"},
	        {"BinningOutputPanel.BinningMethod", "Binning method: "}, 			
	        {"BinningEndPointSettingsDialog", "Cut Point Settings"}, 			
	        
	        //Cemi Debug Panel
	        {"CemiDebug.error_obtaining_sample", "Error obtaining sample : "},
	        {"DebugPanel.openInputDialog", "Show Input File"},
	        {"DebugPanel.openOutputDialog", "Show Output File"},
	        {"DebugPanel.debugUpdate", "Debug"},  
	        {"DebugPanel.debugUpdate_TOOLTIP", "Update debug contents when execute is run"},
	        {"DebugPanel.inputFileContents", "Input file contents : "},
	        {"DebugPanel.input", "Input"},
	        {"DebugPanel.inputFile", "Input file : "},
	        {"DebugPanel.inputFileContents","Input file contents : "},
	        {"DebugPanel.output", "Output"},
	        {"DebugPanel.outputFile", "Output file : "},
	        {"DebugPanel.outputFileContents", "Output file contents : "},
	        {"DebugPanel.fieldDelimiter", "Field delimeter : "},
	        {"DebugPanel.recordDelimeter", "Record delimeter : "},
	        {"DebugPanel.labelsIncluded", "Labels included : "},
	        {"DebugPanel.fileContentsSample", "File contents (sample)"},
	        {"DebugPanel.fileContents", "File contents"},
	        {"DebugPanel.mappingFiles", "Mapping files"},
	        {"DebugPanel.parameters", "Parameters"},
	        {"DebugPanel.fields", "Fields"},
	        {"DebugPanel.exitCode", "Exit Code : "},
	        {"DebugPanel.errorText", "Error Text : "},
	        {"DebugPanel.exitInformation", "Exit Information"},
	        {"DebugPanel.modelInformation", "Model Information"},
	        {"DebugPanel.executableInformation", "Executable Information"},
	        {"DebugPanel.parameterColName", "Parameter"},
	        {"DebugPanel.valueColName", "Value"},
	        {"DebugPanel.arguments", "Arguments"},
	        {"DebugPanel.results", "Results"},
	        {"DebugPanel.resultsFile", "Results file : "},
	        {"DebugPanel.ResultsFormat", "Result Format : "},
	        {"PwdPanel.pwd", "Password"},
	        {"PwdPanel.enc", "Encode"},
	        {"PwdPanel.enc_KEY", new Integer(KeyEvent.VK_E)},
	        {"PwdDialog.Passwords", "Encode Password Tool"},
	        {"EncTool", "Encode Password..."},
	        {"EncTool_KEY", new Integer(KeyEvent.VK_W)},
	        {"PwdPanel.copy", "Copy"},
	        {"PwdPanel.copy_IMAGE","com/qualara/clementine/resources/session/images/copy.gif"},
	        {"PwdPanel.copy_TOOLTIP", "Copy encoded password to clipboard"},	        
	        {"CloseWindow","Close"},
	        
	        {"DataAuditNode.GenerateReclassifyNodeName", "Reclassify"},
	        {"DataAuditNode.GenerateBinningNodeName", "Binning"},
	        {"DataAuditNode.GenerateDeriveNodeName", "Derive"},
	        {"DataAuditOutput.SampleMedianKey", "Indicates a sampled result"},
	        {"DataAuditOutput.MultiModelKey", "Indicates a multimode result"},
	        {"DisplayValues.DlgTitle", "Display Values"},
	        {"DBDataSourcePanel.datasource","Data source"},
	        {"PublishUDFPanel.datasource","Database Connection"},
	        {"PublishUDFPanel.publishID","Publish ID"},
	        {"PublishUDFPanel.exportSQLFlag","Generate Example SQL"},
	        {"PublishUDFPanel.exportPath","File"},
			{"SetFieldContrast_MENU",				"Set Contrast"},	
			{"SetFieldBaseCategory_MENU",				"Set Base Category"},
			{"BuildLogisticModelPanel.BaseCategory.FIRST",			"First"},
			{"BuildLogisticModelPanel.BaseCategory.LAST",			"Last"},
			{"SpecifyBaseCategory",			"Specify..."},
			{"BuildLogisticModelPanel.CategoryValue",			"Category value"},
			{"multinomialBaseCategoryList.first",	"First"},
			{"multinomialBaseCategoryList.last",	"Last"},
			{"multinomialBaseCategoryList.specify",	"Specify..."},
			{"multinomialBaseCategoryList.specifyBaseCategory",	"Specify base category for target"},
			
			
			//messages for gui for logistic regression and nlr nodes
			{"binomialBaseCategoryList.first",	"First"},
			{"binomialBaseCategoryList.last",	"Last"},
			{"binomialBaseCategoryList.specify",	"Specify..."},
		    {"binomialCasewiseOutliers.outliers", "Outliers outside (std. dev.):"},
            {"binomialCasewiseOutliers.standardDev","std. dev."},
            {"binomialCasewiseOutliers.all","All cases"},
            {"binomialCasewiseOutliers.LABEL","Casewise listing of residuals"},
            {"binomialIterations.LABEL","Iteration history"},
            {"binomialOutputDisplay.LABEL", "Display"},            
	        {"binomialOutputDisplay.at_each_step", "At each step"},
	        {"binomialOutputDisplay.at_last_step", "At last step"},
            {"binomialCI.LABEL", "CI for exp(B) (%)"},
	        {"binomialGoodnessOfFit.LABEL", "Hosmer-Lemeshow goodness-of-fit"},
	        {"binomialClassPlots.LABEL",   "Classification plots"},
	        {"binomialClassCutoff.LABEL", "Classification cutoff"},
            {"binomialCorrelation.LABEL", "Parameter estimates"},
            {"binregOptions.LABEL", "Binomial Regression option(s)"},
            {"nomregOptions.LABEL", "Multinomial Regression option(s)"},
            {"binregSteppingOptions.LABEL", "Binomial Regression stepping option(s)"},
            {"nomregSteppingOptions.LABEL", "Multinomial Regression stepping option(s)"},
            {"binregOutputOptions.LABEL", "Binomial Regression output option(s)"},
            {"nomregOutputOptions.LABEL", "Multinomial Regression output option(s)"},
            {"regConvergenceOptions.LABEL", "Convergence option(s)"},
            {"probabilityOptions.LABEL", "Probability option(s)"},
            {"fValueOptions.LABEL", "F value option(s)"},
            {"regressionOutputOptions.LABEL", "Linear Regression output option(s)"},
            {"rbfnOptions.LABEL", "RBFN option(s)"},
            {"quickOptions.LABEL", "Quick option(s)"},
            {"pruneOptions.LABEL", "Prune option(s)"},
            {"multipleOptions.LABEL", "Multiple option(s)"},
            {"quickAndPruneOptions.LABEL", "Quick/Prune/Multiple option(s)"},
            
            {"AggregatePanel.ApplyDefaults","Apply"},
            {"AggregatePanel.ApplyDefaults_IMAGE", "com/qualara/clementine/resources/session/images/applytoallfields.gif" },
            {"AggregatePanel.ApplyDefaults_TOOLTIP","Apply default operations to all fields"},
            
            {"report.InsertMenu","Insert"},
            {"report.InsertMenu_TOOLTIP","Insert into report"},
			{"report.ExprBuilder","Expression Builder"},
			{"report.InsertMenu_IMAGE","com/qualara/clementine/resources/session/images/insertMenu.gif"},	
			{"report.ExprBuilder_IMAGE","com/qualara/clementine/resources/session/images/exprbuilder.gif"},	
			{"report.IterateAll","Iterate All"},	
			{"report.IterateWhere","Iterate Where"},	
			
			{"report.DefaultText","\n\nThis report was generated: [@TODAY]\n"},
			{"report.ExpBuilderDlgTitle","Insert into report"},	
			
			{"BuildCartExpertPanel.LaunchStopping","Stopping..."},
			{"BuildCartExpertPanel.LaunchStopping_TOOLTIP","Stopping criteria"},
			{"BuildCartExpertPanel.LaunchPriors","Priors..."},
			{"BuildCartExpertPanel.LaunchPriors_TOOLTIP","Prior probabilities"},
			{"BuildCartStoppingDialog","Stopping Criteria"},
			{"BuildCartPriorsDialog","Prior Probabilities"},
			
            //  Database options mode
            {"DBDataExportPanel.ModifySchema", "Schema..."},
            
            //  Database merge mode
            {"DBDataExportPanel.SelectTable", "Select..."},
            {"DBDataExportPanel.MergeTable", "Merge..."},
            {"DBDataExportPanel.ModifyIndices", "Indexes..."},
            {"DBDataExportPanel.NoMergeTableTitle",  "Merge Table Not Found"},
            {"DBDataExportPanel.AdvancedOptions", "Advanced..."},
            {"dbExportMergeDialogTitle",     "Merge Data into Database"},
            {"DBExportMergeMapPanel.Map",	"Map"},
            {"DBExportMergeMapPanel.Unmap",	"Unmap"},
            {"DBExportMergeMapPanel.Add",   "Add"},
            {"DBExportMergeMapPanel.Map_IMAGE", "com/qualara/clementine/resources/session/images/map.gif"},
            {"DBExportMergeMapPanel.Unmap_IMAGE", "com/qualara/clementine/resources/session/images/unmap.gif"},
            {"DBExportMergeMapPanel.Add_IMAGE", "com/qualara/clementine/resources/session/images/add.gif"},
            {"DBExportMergeMapPanel.mapped_IMAGE", "com/qualara/clementine/resources/session/images/mapped.gif"},
            {"DBExportMergeMapPanel.FieldColumnName", "Field"},
            {"DBExportMergeMapPanel.DataBaseColumnName", "Database Column"},
			{"DBExportMergeMapPanel.MapField", "Map Fields"},
            
            //  Database merge keys
            {"DBExportMergeKeyPanel.MergeMehtod","Merge Rows"},
            
            //  Database collapsed state for new and required fields
             {"DBExportMergeMapPanel.New", "NEW"},
            
			//  Database schema dialog
			{"DBAutoTypeString", "<auto>"},
			{"DBTableSchemaDialog.schemaEditorTitle", "Schema"},
			{"EditTypeString", "Specify..."},
			{"DBTableSchemaDialog.typeEditorTitle", "Specify Type"},
			{"DBTableSchemaDialog.typeEditorFields", "selected fields"},
			{"DBTableIndicesDialog.indexEditorTitle", "Indexes"},
			{"DBTableIndicesDialog.IndexName", "Index Name"},
			{"DBTableIndicesDialog.Columns", "Fields"},
			{"DBTableIndicesDialog.Customize", "Customize"},
			{"DBTableIndicesDialog.CustomSQL", "Custom SQL"},

			{"NodeNotSupported", "Node Not Supported"},

			{"Instances_CBMI", "Instances"},
			{"Instances_CBMI_KEY", new Integer( KeyEvent.VK_I )},
			{"Support_CBMI", "Support"},
			{"Support_CBMI_KEY", new Integer( KeyEvent.VK_S )},
			{"Confidence_CBMI", "Confidence"},
			{"Confidence_CBMI_KEY", new Integer( KeyEvent.VK_C )},
			{"Lift_CBMI", "Lift"},
			{"Lift_CBMI_KEY", new Integer( KeyEvent.VK_L )},
			{"Deployability_CBMI", "Deployability"},
			{"Deployability_CBMI_KEY", new Integer( KeyEvent.VK_D )},
			{"RuleSupport_CBMI", "Rule Support"},
			{"RuleSupport_CBMI_KEY", new Integer( KeyEvent.VK_R )},
			{"RuleID_CBMI", "Rule ID"},
			{"RuleID_CBMI_KEY", new Integer( KeyEvent.VK_U )},
			{"Evaluation_CBMI", "Evaluation"},
			{"Evaluation_CBMI_KEY", new Integer( KeyEvent.VK_E )},

			{"ShowAll", "Show all"},
			{"ShowAll_KEY", new Integer ( KeyEvent.VK_A )},
			{"HideAll", "Hide all"},
			{"HideAll_KEY", new Integer ( KeyEvent.VK_H )},
			{"GenerateNewModel", "Filtered Model"},
			{"GenerateNewModel_KEY", new Integer( KeyEvent.VK_F )},
			{"ShowFilters_TOOLTIP", "Show filters"},
			{"FindID_TOOLTIP", "find rule ID"},
			{"Criteria_MENU", "Criteria"},
		    {"Criteria_MENU_KEY", new Integer(KeyEvent.VK_C)},
		    {"Criteria_MENU_TOOLTIP", "Select Criteria"},
		    {"AssociationModelExplorerPanel.ruleID", "Rule ID"},
		    {"AssociationModelExplorerPanel.gotoRule", "Find rule"},
		    {"AssociationModelExplorerPanel.RuleCount", "of"},
		    
		    {"EditFilters_TOOLTIP", "Edit filters"},
		    {"ShowFilters_IMAGE", "com/qualara/clementine/resources/session/images/filter.gif"},
			{"FindID_IMAGE", "com/qualara/clementine/resources/session/images/search.gif"},
			{"Criteria_MENU_IMAGE", "com/qualara/clementine/resources/session/images/percent_dropDown.gif"},
			{"EditFilters_IMAGE", "com/qualara/clementine/resources/session/images/filter.gif"},
		    {"DisableAllFilters_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
		    {"DisableAllFilters_TOOLTIP_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
		    {"DisableAllFilters_TOOLTIP", "Disable all filters"},
			{"EditFilters", "Edit Filters"},
			{"DisableAllFilters", "Disable All Filters"},
			{"HideFilters", "Hide Filters Panel"},
		    {"AssociationRuleFiltersEditPanel.consequents", "Consequents"},
		    {"AssociationRuleFiltersEditPanel.antecedents", "Antecedents"},
		    {"AssociationRuleFiltersEditPanel.confidence", "Confidence"},
		    {"AssociationRuleFiltersEditPanel.antecedentSupport", "Antecedent Support"},
		    {"AssociationRuleFiltersEditPanel.lift", "Lift"},
		    {"AssociationRuleFiltersEditPanal.minMaxError", "Min value must be less than Max value"},
		    {"enableFilter", "Enable Filter"},
		    {"min", "min"},
		    {"max", "max"},
		    {"GenerateNewModelDialog.LABEL", "Generate New Model"},
		    {"GenerateNewModelDialog.newName", "Name for New Model"},
		    {"numberingPanel.LABEL", "Rule numbering"},
		    {"GenerateNewModelDialog.originalRuleID", "Retain original rule ID numbers"},
		    {"GenerateNewModelDialog.renumber", "Renumber rules consecutively starting with"},
			{"GenerateNewModelDialog.missingName", "Missing model name"},
		    {"GenerateNewModelDialog.nameRequired", "Please enter a model name"},
		    {"FilterExclude_IMAGE", "com/qualara/clementine/resources/session/images/rule_filter_exclude.gif"},
		    {"EnabledFilter_IMAGE", "com/qualara/clementine/resources/session/images/filterEnabled.gif"},
		    {"associationFilterOperator.anyof", "Include any of"},
		    {"associationFilterOperator.allof", "Include all of"},
		    {"associationFilterOperator.excludes", "Excludes"},
		    {"associationFilterOperator.between", "Between"},
		    {"associationFilterOperator.above", "Above"},
		    {"associationFilterOperator.below", "Below"},
		    {"associationFilterOperator.lessThan", "Less than"},
		    {"associationFilterOperator.greaterThan", "Greater than"},
		    {"associationFilterOperator.outside", "Outside"},
		    {"associationFilterType.consequent", "consequent"},
			{"associationFilterType.antecedent", "antecedent"},
			{"associationFilterType.confidence", "confidence"},
			{"associationFilterType.antecedentSupport", "antecedent support"},
			{"associationFilterType.lift", "lift"},
			{"InsertIntoStream", "Insert into current stream"},
	        {"BrowseDBModelsDialog.LABEL",              "List Models"},
	        {"IBMHelperPreferencesPanel.LaunchDBModelBrowser", "List InfoSphere Warehouse Data Mining models"},
	        {"OracleHelperPreferencesPanel.LaunchDBModelBrowser", "List Oracle Data Mining Models"},
			{"DBModelBrowser.RetrievingList.LABEL", "Connecting to database server"},
			{"DBModelBrowser.RetrievedList.LABEL", "Retrieved model details from database server"},
			{"DBModelBrowser.RetrievalError.LABEL", "Error retrieving model details from database server"},
			{"DBModelBrowser.RemovedModel.LABEL", "Removed model from database server"},
			{"DBModelBrowser.RemovalError.LABEL", "Error removing model from database server"},
            {"DB2IMPowerOptionsDialog",             "ISW Intelligent Miner Power Options"},
            {"BuildDB2IMTreeExpertPanel.PowerOptions", "Power Options"},
            {"BuildDB2IMTreeExpertPanel.PowerOptions_TOOLTIP", "Define power options"},
            {"BuildDB2IMAssociationExpertPanel.Items", "Items"},
            {"BuildDB2IMAssociationExpertPanel.ConstraintedItems", "Constrained Items"},
			{"IBMHelperPreferencesPanel.LaunchDBModelBrowser_IMAGE", "com/qualara/clementine/resources/session/images/sm_db2im.gif"},
			{"OracleHelperPreferencesPanel.LaunchDBModelBrowser_IMAGE", "com/qualara/clementine/resources/session/images/sm_odm.gif"},
			{"BuildDB2IMTreeExpertPanel.PoperOptions_IMAGE", "com/qualara/clementine/resources/session/images/options.gif"},
			{"InDatabaseModelName", "Model Name"},
			{"InDatabaseModelInfo", "Model Information"},
			{"InDatabaseModelType", "Model Type"},
	        //Database Preferences
	        {"DatabasePreferences.UseDefault", "Specify default data source"},
	        {"DatabasePreferences.DefaultConnection", "Default data source"},
	        {"DatabasePreferences.Connection", "Data source"},
	        {"DatabasePreferences.Owner", "Table owner"},
	        
	        {"DiagramEdit.deleteMemoryIntensiveTitle", "Permanently delete?"},
	        
	        {"LicenseWizard", "License Wizard..."},
	        {"LicenseWizard_KEY",  new Integer(KeyEvent.VK_I)},
	        
	        {"GenerateSelectTrainingPartition", "Generate Select Node For Training Partition"},
	        {"GenerateSelectTrainingPartition_KEY",  new Integer(KeyEvent.VK_R)},
	        {"GenerateSelectTestingPartition", "Generate Select Node For Testing Partition"},
	        {"GenerateSelectTestingPartition_KEY",  new Integer(KeyEvent.VK_E)},
	        {"GenerateSelectValidationPartition", "Generate Select Node For Validation Partition"},
	        {"GenerateSelectValidationPartition_KEY",  new Integer(KeyEvent.VK_V)},
			{"PartitionPanel.TrainingValue_TOOLTIP", "Training value"},
			{"PartitionPanel.TestingValue_TOOLTIP", "Testing value"},
			{"PartitionPanel.ValidationValue_TOOLTIP", "Validation value"},
			{"PartitionPanel.ValueEquals",                            "Value = "},
			{"InDatabaseModelType", "Model Type"},
			{"ModelManagerLoginDialog.LABEL", "Repository: Login"},
			{"ModelManagerLoginDialog.server", "Repository"},
			{"ModelManagerLoginDialog.server_KEY", new Integer(KeyEvent.VK_R)},
			{"ModelManagerLoginDialog.port", "Port"},
			{"ModelManagerLoginDialog.port_KEY", new Integer(KeyEvent.VK_P)},
			{"ModelManagerLoginDialog.username", "User ID"},
			{"ModelManagerLoginDialog.username_KEY", new Integer(KeyEvent.VK_U)},
			{"ModelManagerLoginDialog.password", "Password"},
			{"ModelManagerLoginDialog.password_KEY", new Integer(KeyEvent.VK_W)},
			{"ModelManagerLoginDialog.domain", "Domain"},
			{"ModelManagerLoginDialog.domain_KEY", new Integer(KeyEvent.VK_D)},
			{"ModelManagerLoginDialog.useSSL", "Ensure secure connection (use SSL)"},
			{"ModelManagerLoginDialog.useSSL_KEY", new Integer(KeyEvent.VK_S)},
			{"ModelManagerLoginDialog.setAsDefault", "Set as default repository"},
			{"ModelManagerLoginDialog.setAsDefault_KEY", new Integer(KeyEvent.VK_A)},
			{"GenerateFilterFromVariableImportanceDialog.LABEL", "Generate Filter node (Predictor Importance)..."},
		    {"GenerateFilterFromVariableImportanceDialog.mode", "Mode:"},
			{"GenerateFilterFromVariableImportanceDialog.include", "Include"},
			{"GenerateFilterFromVariableImportanceDialog.exclude", "Exclude"},
			{"GenerateFilterFromVariableImportanceDialog.markedVariables", "Marked variables"},
			{"GenerateFilterFromVariableImportanceDialog.topNumberOfVariables", "Top number of variables"},
			{"GenerateFilterFromVariableImportanceDialog.importanceGreaterThan", "Importance greater than:"},
			{"ShowCommentsDialog", "Comments..."},			
			{"CommentsDialog.LABEL","Comments"},
			{"DiagramCommentTableModel.text", "Text"},
			{"DiagramCommentTableModel.links", "Links"},
			{"general", "General"},
			{"general_KEY", new Integer(KeyEvent.VK_G)},
			{"color", "Color"},
			{"color_KEY", new Integer(KeyEvent.VK_C)},
			{"line", "Line"},
			{"line_KEY", new Integer(KeyEvent.VK_L)},
			{"font", "Font"},
			{"font_KEY", new Integer(KeyEvent.VK_F)},
			{"symbol", "Symbol"},
			{"symbol_KEY", new Integer(KeyEvent.VK_Y)},
			{"interactions", "Interactions"},
			{"interactions_KEY", new Integer(KeyEvent.VK_I)},
			{"viewer", "Viewer"},
			{"ExtensionHubProgressBar_Title.LABEL","Extension Hub"},
		  	{"ExtensionHubProgressBar_CancelButton","Cancel"},
		  	{"ExtensionHubProgressBar_Msg.LABEL", "Connecting to the SPSS Predictive Analytics Community website"},
		  	{"ExtensionHub_FailConnect2Github.LABEL", "Some features are not available because no internet connection was detected."},
		};
	}
}
