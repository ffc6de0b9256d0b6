package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

// Simplified Chinese UI label table: each entry pairs a label key with its localized text,
// mnemonic key code, keyboard shortcut or image path.
@Copyright(
"\r\n" + 

"\r\n" + 
"Licensed Materials - Property of IBM\r\n" + 

"\r\n" + 
"IBM SPSS Products: Modeler Desktop\r\n" + 

"\r\n" + 
"\u00A9 Copyright IBM Corp. 2000, 2015\r\n" + 

"\r\n" + 
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + 

"Schedule Contract with IBM Corp.\r\n" + 

"\r\n"
)
public class LabelsBundle_zh_CN extends ListResourceBundle {
     /**
      * Directory prefix for every _IMAGE entry in the table below. It must keep its trailing
      * slash, because the file names are added with plain string concatenation. For example,
      * IMAGES_DIR + "new.gif" gives "com/qualara/clementine/resources/session/images/new.gif";
      * without the slash the directory name and the file name would run together. The prefix has
      * no leading slash, so it is a relative resource path. This is a compile-time constant, so
      * each IMAGES_DIR + "..." expression is folded into one literal when compiled. Any class that
      * reads this field gets its own inlined copy and must be recompiled if the value changes.
      */
     static final String     IMAGES_DIR = "com/qualara/clementine/resources/session/images/"; //$NON-NLS-1$

     static final Object[][] contents = {

     
        {"Undo",                      "撤销(U)"},
        {"Undo_KEY",                  Integer.valueOf ('U')},
        {"Undo_SHORTCUT",             KeyStroke.getKeyStroke ('Z', InputEvent.CTRL_MASK)},    

        {"Redo",                      "重做(R)"},
        {"Redo_KEY",                  Integer.valueOf ('R')},
        {"Redo_SHORTCUT",             KeyStroke.getKeyStroke ('Y', InputEvent.CTRL_MASK)},     

        {"Cut",                       "剪切(T)"},
        {"Cut_KEY",                   Integer.valueOf ('T')},
        {"Cut_SHORTCUT",              KeyStroke.getKeyStroke ('X', InputEvent.CTRL_MASK)},     

        {"Copy",                      "复制(C)"},
        {"Copy_KEY",                  Integer.valueOf ('C')},        
        {"Copy_SHORTCUT",             KeyStroke.getKeyStroke ('C', InputEvent.CTRL_MASK)},     

        {"CopyGraph",                 "复制图形(C)"},
        {"CopyGraph_KEY",             Integer.valueOf ('C')},        
        {"CopyGraph_SHORTCUT",        KeyStroke.getKeyStroke ('C', InputEvent.CTRL_MASK)},     

        {"CopyGraphData",             "复制图形数据(D)"},
        {"CopyGraphData_KEY",         Integer.valueOf ('D')},        

        {"CopyTable",                 "复制表(C)"},
        {"CopyTable_KEY",             Integer.valueOf ('C')},
        {"CopyTable_SHORTCUT",        KeyStroke.getKeyStroke ('C', InputEvent.CTRL_MASK)},     

        {"Stats.Other",               "其他(O)"},
        {"Stats.Other_KEY",           Integer.valueOf ('O')},
        {"Stats.Other_SHORTCUT",      KeyStroke.getKeyStroke ('O', InputEvent.CTRL_MASK)},     
        
        {"Stats.DirectMarketing",     "直销(D)"},
        {"Stats.DirectMarketing_KEY",   Integer.valueOf ('D')},
        {"Stats.DirectMarketing_SHORTCUT",     KeyStroke.getKeyStroke ('D', InputEvent.CTRL_MASK)},     
        
        {"Stats.Data",                "数据(D)"},
        {"Stats.Data_KEY",            Integer.valueOf ('D')},
        {"Stats.Data_SHORTCUT",       KeyStroke.getKeyStroke ('D', InputEvent.CTRL_MASK)},     
        
        {"Stats.Transform",           "变换(T)"},
        {"Stats.Transform_KEY",       Integer.valueOf ('T')},
        {"Stats.Transform_SHORTCUT",  KeyStroke.getKeyStroke ('T', InputEvent.CTRL_MASK)},     

        {"Paste",                     "粘贴(P)"},
        {"Paste_KEY",                 Integer.valueOf ('P')},
        {"Paste_SHORTCUT",            KeyStroke.getKeyStroke ('V', InputEvent.CTRL_MASK)},     

        {"SetType",                   "集合类型(S)..."},
        {"SetType_KEY",               Integer.valueOf ('S')},
        {"SetType_SHORTCUT",          KeyStroke.getKeyStroke ('S', InputEvent.CTRL_MASK)},     

        {"PasteSpecial",              "选择性粘贴(P)..."},
        {"PasteSpecial_KEY",          Integer.valueOf ('P')},
        {"PasteSpecial_SHORTCUT",     KeyStroke.getKeyStroke ('V', InputEvent.CTRL_MASK)},     

        {"FindReplace",               "查找/替换(F)..."},
        {"FindReplace_KEY",           Integer.valueOf ('F')},
        {"FindReplace_SHORTCUT",      KeyStroke.getKeyStroke ('F', InputEvent.CTRL_MASK)},     

        {"FindNext",                  "查找下一个"},
        {"FindNext_SHORTCUT",         KeyStroke.getKeyStroke (KeyEvent.VK_F3, 0)},     

        {"Delete",                    "删除(D)"},
        {"Delete_KEY",                Integer.valueOf ('D')},
        {"Delete_SHORTCUT",           KeyStroke.getKeyStroke (KeyEvent.VK_DELETE, 0)},     

        {"Clear",                     "清除(L)"},
        {"Clear_KEY",                 Integer.valueOf ('L')},

        {"SelectAll",                 "全选(A)"},
        {"SelectAll_KEY",             Integer.valueOf ('A')},
        {"SelectAll_SHORTCUT",        KeyStroke.getKeyStroke ('A', InputEvent.CTRL_MASK)},     

        {"Print",                     "打印(P)..."},
        {"Print_KEY",                 Integer.valueOf ('P')},
        {"Print_SHORTCUT",            KeyStroke.getKeyStroke ('P', InputEvent.CTRL_MASK)},     

        {"CopyWithFields",            "与字段一起复制"},
        
        {"Import",                    "导入"},
        {"Open",                      "打开..."},
        {"Save",                      "保存"},
        {"SaveAs",                    "另存为..."},
        {"Insert",                    "插入..."},
        {"FileMenu",                  "文件"},
        {"FileMenu_TOOLTIP",          "文件选项"},        
        {"FileMenuNoText",            ""},        
        {"FileMenuNoText_TOOLTIP",    "文件选项"},        
        {"EditMenu",                  "编辑"},        
        {"EditMenu_TOOLTIP",          "编辑选项"},        
        {"EditMenuNoText",            ""},        
        {"EditMenuNoText_TOOLTIP",    "编辑选项"},        
        {"FileMenu_IMAGE",            IMAGES_DIR + "fileMenu.gif"},
        {"FileMenuNoText_IMAGE",      IMAGES_DIR + "fileMenuDownArrow.gif"},
        {"EditMenu_IMAGE",            IMAGES_DIR + "editMenu.gif"},
        {"EditMenuNoText_IMAGE",      IMAGES_DIR + "editMenuDownArrow.gif"},
        
        {"Refresh",                   "刷新"},
        {"Refresh_TOOLTIP",           "重新加载输出"},
        {"ModelCheck",                "检查"},
        {"ModelCheck_TOOLTIP",        "检查数据库中是否存在模型"},
        {"ModelView",                 "视图"},
        {"ModelView_TOOLTIP",         "查看数据库中存在的模型"},
        {"ModelTestResults",          "测试结果"},
        {"ModelTestResults_TOOLTIP",  "查看数据库中存在的模型测试结果"},
        {"ModelRemove",               "移除"},
        {"ModelRemove_TOOLTIP",       "从数据库中移除所选模型"},
        {"ModelRetrieve",             "检索"},
        {"ModelRetrieve_TOOLTIP",     "从存储库中检索模型"},
        {"ModelStore",                "存储"},
        {"ModelStore_TOOLTIP",        "将模型存储到数据库中"},
        {"Refresh_IMAGE",             IMAGES_DIR + "reload.gif"},
        {"ModelCheck_IMAGE",          IMAGES_DIR + "check.gif"},
        {"ModelView_IMAGE",           IMAGES_DIR + "modelview.gif"},
        {"ModelTestResults_IMAGE",    IMAGES_DIR + "modeltestresults.gif"},      
        {"ModelRemove_IMAGE",         IMAGES_DIR + "delete.png"},
        {"ModelRetrieve_IMAGE",       IMAGES_DIR + "mm_retrieve.png"},
        {"ModelStore_IMAGE",          IMAGES_DIR + "mm_store.png"},  

        {"MMLabelsEditor.RightArrow", "右箭头"},
        {"MMLabelsEditor.RightArrow_TOOLTIP", "添加标签"},        
        {"MMLabelsEditor.LeftArrow", "左箭头"},
        {"MMLabelsEditor.LeftArrow_TOOLTIP", "移除标签"},        
        {"MMLabelsEditor.RightArrow_IMAGE",    IMAGES_DIR + "rightarrow.gif"}, 
        {"MMLabelsEditor.LeftArrow_IMAGE",     IMAGES_DIR + "leftarrow.gif"},
        
        // Main Menu
        {"File_MENU",                 "文件(F)"},
        {"File_MENU_KEY",             Integer.valueOf ('F')},

        {"Edit_MENU",                 "编辑(E)"},
        {"Edit_MENU_KEY",             Integer.valueOf ('E')},

        {"Format_MENU",               "格式(O)"},
        {"Format_MENU_KEY",           Integer.valueOf ('O')},

        {"Insert_MENU",                 "插入(I)"},
        {"Insert_MENU_KEY",             Integer.valueOf ('I')},

        {"View_MENU",                 "视图(V)"},
        {"View_MENU_KEY",             Integer.valueOf ('V')},

        {"Tools_MENU",                "工具(T)"},
        {"Tools_MENU_KEY",            Integer.valueOf ('T')},

        {"SuperNode_MENU",            "超节点(S)"},
        {"SuperNode_MENU_KEY",        Integer.valueOf ('S')},

        {"Extension_MENU",            "扩展(X)"},
        {"Extension_MENU_KEY",        Integer.valueOf ('X')},

        {"Window_MENU",               "窗口(W)"},
        {"Window_MENU_KEY",           Integer.valueOf ('W')},

        {"Help_MENU",                 "帮助(H)"},
        {"Help_MENU_KEY",             Integer.valueOf ('H')},

        // Menu items
        {"CreateSuperNode_MENU",      "创建超节点(C)"},
        {"CreateSuperNode_MENU_KEY",  Integer.valueOf ('C')},
        {"CreateSuperNode_MENU_CONTEXT_KEY",  Integer.valueOf ('C')},
        {"LoopingExecution_MENU",     "循环/条件执行(X)"},
        {"LoopingExecution_MENU_KEY",Integer.valueOf ('X')},
        {"SuperNodeType_MENU",        "超节点类型(K)"},
        {"SuperNodeType_MENU_KEY",    Integer.valueOf ('K')},
        {"StreamTools_MENU",          "流属性(R)"},
        {"StreamTools_MENU_KEY",      Integer.valueOf ('R')},
        {"ToolsOptions_MENU",         "选项(O)"},
        {"ToolsOptions_MENU_KEY",     Integer.valueOf ('O')},
        {"Store_MENU",                "存储(R)"},
        {"Store_MENU_KEY",            Integer.valueOf ('R')},        
        {"Projects_MENU",             "项目(J)"},
        {"Projects_MENU_KEY",         Integer.valueOf ('J')},        
        {"State_MENU",                "状态"},        
        {"Outputs_MENU",              "输出(U)"},
        {"Outputs_MENU_KEY",          Integer.valueOf ('U')},
        {"Models_MENU",               "模型(D)"},
        {"Models_MENU_KEY",           Integer.valueOf ('D')},
        {"RecentStreams_MENU",        "最近流(M)"},
        {"RecentStreams_MENU_KEY",    Integer.valueOf ('M')},
        {"RecentProjects_MENU",       "最近项目(T)"},
        {"RecentProjects_MENU_KEY",   Integer.valueOf ('T')},
        {"RecentStates_MENU",         "最近状态(R)"},
        {"RecentStates_MENU_KEY",     Integer.valueOf ('R')},
        {"EditOutputs_MENU",          "输出(O)"},
        {"EditOutputs_MENU_KEY",      Integer.valueOf ('O')},
        {"EditStream_MENU",           "流(E)"},
        {"EditStream_MENU_KEY",       Integer.valueOf ('E')},
        {"DeleteStreamSelection_MENU","删除(D)"},	
        {"DeleteStreamSelection_MENU_KEY",Integer.valueOf('D')},
        {"EditModels_MENU",           "模型(M)"},
        {"EditModels_MENU_KEY",       Integer.valueOf ('M')},
        {"Styles_MENU",               "样式(Y)"},
        {"Styles_MENU_KEY",           Integer.valueOf ('Y')},
        {"ExportStreamDescription",   "导出流描述(E)"},
        {"ExportStreamDescription_KEY",Integer.valueOf('E')},
        {"ViewToolBar_MENU",          "工具栏(T)"},        
        {"ViewToolBar_MENU_KEY",      Integer.valueOf ('T')},        
        
        {"NewStream",                 "新建流(N)"},
        {"NewStream_KEY",             Integer.valueOf ('N')},
        {"NewStream_SHORTCUT",        KeyStroke.getKeyStroke('N', InputEvent.CTRL_MASK)},        
        {"NewProject",                "新建项目(N)..."},
        {"NewProject_KEY",            Integer.valueOf ('N')},
        {"OpenProject",               "打开项目(O)..."},
        {"OpenProject_KEY",           Integer.valueOf ('O')},
        {"RetrieveProject",           "检索项目(V)..."},
        {"RetrieveProject_KEY",       Integer.valueOf ('V')},
        {"SaveProject",               "保存项目(S)"},
        {"SaveProject_KEY",           Integer.valueOf ('S')},
        {"SaveProjectAs",             "将项目另存为(A)..."},
        {"SaveProjectAs_KEY",         Integer.valueOf ('A')},
        {"StoreProject",              "存储项目(R)..."},
        {"StoreProject_KEY",          Integer.valueOf ('R')},        
        {"OpenState",                 "打开状态(O)..."},
        {"OpenState_KEY",             Integer.valueOf ('O')},
        {"SaveState",                 "保存状态(S)"},
        {"SaveState_KEY",             Integer.valueOf ('S')},
        {"SaveStateAs",               "将状态另存为(V)..."},
        {"SaveStateAs_KEY",           Integer.valueOf ('V')},        
        {"OpenStream",                "打开流(O)..."},
        {"OpenStream_KEY",            Integer.valueOf ('O')},
        {"OpenStream_SHORTCUT",       KeyStroke.getKeyStroke('O', InputEvent.CTRL_MASK)},        
        {"RetrieveStream",            "检索流(V)..."},
        {"RetrieveStream_KEY",        Integer.valueOf ('V')},
        {"SaveStream",                "保存流(S)"},
        {"SaveStream_KEY",            Integer.valueOf ('S')},
        {"SaveStream_SHORTCUT",       KeyStroke.getKeyStroke('S', InputEvent.CTRL_MASK)},        
        {"SaveStreamAs",              "将流另存为(A)..."},
        {"SaveStreamAs_KEY",          Integer.valueOf ('A')},
        {"StoreStream",               "存储为流(R)"},
        {"StoreStream_KEY",           Integer.valueOf ('R')},
        {"CloseStream",               "关闭流(C)"},
        {"CloseStream_KEY",           Integer.valueOf ('C')},
        {"CloseStream_CONTEXT_KEY",   Integer.valueOf ('E')},
        {"CloseAllStreams",           "关闭所有流(L)"},
        {"CloseAllStreams_KEY",       Integer.valueOf ('L')},
        {"PrintStream",               "打印(P)"},
        {"PrintStream_KEY",           Integer.valueOf ('P')},
        {"PrintStream_SHORTCUT",      KeyStroke.getKeyStroke ('P', InputEvent.CTRL_MASK)},        
        {"StreamPrint",               "打印(R)"},
        {"StreamPrint_KEY",           Integer.valueOf ('R')},
        {"StreamPrint_SHORTCUT",      KeyStroke.getKeyStroke ('P', InputEvent.CTRL_MASK)},
        {"PrintStreamWithoutDialog_TOOLTIP", "打印当前流"},                        
        {"PageSetup",                 "页面设置(G)..."},
        {"PageSetup_KEY",             Integer.valueOf ('G')},
        {"HeaderAndFooter",           "页眉和页脚(H)..."},
        {"HeaderAndFooter_KEY",       Integer.valueOf ('H')},
        {"PrintPreviewDialogTitle",   "打印预览"},
        {"PrintPreview",              "打印预览(W)..."},
        {"PrintPreview_KEY",          Integer.valueOf ('W')},
        {"StreamProperties",          "流属性(I)..."},
        {"StreamProperties_KEY",      Integer.valueOf ('I')},
        {"Exit",                      "退出(X)"},
        {"Exit_KEY",                  Integer.valueOf ('X')},
        {"ManageTemplatesAndStylesheets","管理(G)..."},
        {"ManageTemplatesAndStylesheets_KEY", Integer.valueOf ('G')},        
        {"RetrieveTemplate",          "位置(L)..."},
        {"RetrieveTemplate_KEY",      Integer.valueOf ('L')},        
        {"AnalyzeData",               "分析数据"},
        {"ClearAnalysis",             "清除分析"},
        {"LocalMachine",              "本地机器"},  
        {"RetrieveProject_IMAGE",     IMAGES_DIR + "mm_retrieve.png"},
        {"StoreProject_IMAGE",        IMAGES_DIR + "mm_store.png"},            
        {"RetrieveStream_IMAGE",      IMAGES_DIR + "mm_retrieve.png"},
        {"StoreStream_IMAGE",         IMAGES_DIR + "mm_store.png"},     
        {"ExportStreamDescriptionTitle","将流描述导出为..."},
        {"ExportStreamDescriptionDefaultName","流描述"},
        {"ZoomInCanvas",              "放大"},
        {"ZoomInCanvas_SHORTCUT",     KeyStroke.getKeyStroke(KeyEvent.VK_EQUALS,  InputEvent.CTRL_MASK)}, 
        {"ZoomOutCanvas",             "缩小"},
        {"ZoomOutCanvas_SHORTCUT",    KeyStroke.getKeyStroke(KeyEvent.VK_MINUS, InputEvent.CTRL_MASK)}, 
        
        {"UndoStreamEdit",            "撤销(U)"},
        {"UndoStreamEdit_KEY",        Integer.valueOf ('U')},        
        {"UndoStreamEdit_SHORTCUT",   KeyStroke.getKeyStroke ('Z', InputEvent.CTRL_MASK)},
        {"UndoStreamEdit_TOOLTIP",     "撤销上一次操作"},
        
        {"RedoStreamEdit",            "重做(R)"},
        {"RedoStreamEdit_KEY",        Integer.valueOf ('R')},        
        {"RedoStreamEdit_SHORTCUT",   KeyStroke.getKeyStroke ('Y', InputEvent.CTRL_MASK)},        
        {"RedoStreamEdit_TOOLTIP",     "恢复上一次操作"},
        
        {"CutStreamSelection",        "剪切(T)"},
        {"CutStreamSelection_KEY",    Integer.valueOf ('T')},        
        {"CutStreamSelection_SHORTCUT",KeyStroke.getKeyStroke ('X', InputEvent.CTRL_MASK)},        
        
        {"CopyStreamSelection",       "复制(Y)"},
        {"CopyStreamSelection_KEY",    Integer.valueOf ('Y')},        
        {"CopyStreamSelection_SHORTCUT",KeyStroke.getKeyStroke ('C', InputEvent.CTRL_MASK)},        
        
        {"PasteToStream",             "粘贴(P)"},
        {"PasteToStream_KEY",          Integer.valueOf ('P')},        
        {"PasteToStream_SHORTCUT",    KeyStroke.getKeyStroke ('V', InputEvent.CTRL_MASK)},        
        
        {"DeleteSelectedDiagramObjects","选定的画布对象(N)"},
        {"DeleteSelectedDiagramObjects_KEY", Integer.valueOf ('N')},        
        
        {"DeleteSelectedOutput",      "选定输出(O)"},
        {"DeleteSelectedOutput_KEY",   Integer.valueOf ('O')},        
        
        {"DeleteSelectedModels",      "选定模型(M)"},
        {"DeleteSelectedModels_KEY",   Integer.valueOf ('M')},        
          
        {"SelectAllObjectsInStream",  "全选(S)"},
        {"SelectAllObjectsInStream_KEY", Integer.valueOf ('S')},        
        {"SelectAllObjectsInStream_SHORTCUT", KeyStroke.getKeyStroke ('A', InputEvent.CTRL_MASK)},        
        {"ClearStream",               "清除流(L)"},
        {"ClearStream_KEY",            Integer.valueOf ('L')},        

        {"ShowStreamOptions",         "选项(O)..."},
        {"ShowStreamOptions_KEY",     Integer.valueOf ('O')},        

        {"ShowStreamLayout",          "布局(L)..."},
        {"ShowStreamLayout_KEY",      Integer.valueOf ('L')},        

        {"ShowStreamMessages",        "消息(M)..."},
        {"ShowStreamMessages_KEY",    Integer.valueOf ('M')},        

        {"ShowStreamParameters",      "参数(P)..."},
        {"ShowStreamParameters_KEY",  Integer.valueOf ('P')},

        {"ShowStreamDeployment",      "部署(D)..."},
        {"ShowStreamDeployment_KEY",  Integer.valueOf ('D')},        
                
        {"ShowStreamScript",          "执行(X)..."},
        {"ShowStreamScript_KEY",      Integer.valueOf ('X')},        

        {"ShowStreamSearch",          "搜索(E)..."},
        {"ShowStreamSearch_KEY",      Integer.valueOf ('E')},        
        {"ShowStreamSearch_IMAGE",    IMAGES_DIR + "search.gif"}, 
        {"lg_ShowStreamSearch_IMAGE", IMAGES_DIR + "search32.png"}, 

        {"ShowStreamGlobals",         "全局(G)..."},
        {"ShowStreamGlobals_KEY",     Integer.valueOf ('G')},        

        {"ShowStreamComments",        "注释(N)..."},
        {"ShowStreamComments_KEY",    Integer.valueOf ('N')},        

        {"ShowStreamAnnotations",     "注解(A)..."},
        {"ShowStreamAnnotations_KEY", Integer.valueOf ('A')},        

        {"ShowStreamPEVConnections", "Enterprise View 连接(C)..."},
        {"ShowStreamPEVConnections_KEY", Integer.valueOf ('C')}, 
        
        {"ClearOutputs",              "清除输出(R)"},
        {"ClearOutputs_KEY",          Integer.valueOf ('R')},        
        {"ClearModels",               "清除模型(A)"},
        {"ClearModels_KEY",           Integer.valueOf ('A')}, 
        {"RemoveUnconnectedNodes",    "移除未连接的节点(V)"},
        {"RemoveUnconnectedNodes_KEY",Integer.valueOf ('V')},
        {"RenameStream",              "重命名并注解(R)..."},
        {"RenameStream_KEY",          Integer.valueOf ('R')},
        {"AddStreamToProject",        "添加到项目(J)"},
        {"AddStreamToProject_KEY",    Integer.valueOf ('J')},
        {"EditNode_MENU",             "节点(N)"},
        {"EditNode_MENU_KEY",         Integer.valueOf ('N')},        

        {"EditComment_MENU",          "注释(C)"},
        {"EditComment_MENU_KEY",      Integer.valueOf ('C')},        

        {"EditNode_KEY",              Integer.valueOf ('E')},
        {"ConnectNode_KEY",           Integer.valueOf ('C')},
        {"NodeConnect_KEY",           Integer.valueOf ('N')},
        {"ConnectNode_SHORTCUT",      KeyStroke.getKeyStroke (KeyEvent.VK_F2, 0)},    
        {"NodeConnect_SHORTCUT",      KeyStroke.getKeyStroke (KeyEvent.VK_F2, 0)},    
        {"DisconnectNode_KEY",        Integer.valueOf ('D')},
        {"NodeDisconnect_KEY",        Integer.valueOf ('I')},
        {"DisconnectNode_SHORTCUT",   KeyStroke.getKeyStroke (KeyEvent.VK_F3, 0)},    
        {"NodeDisconnect_SHORTCUT",   KeyStroke.getKeyStroke (KeyEvent.VK_F3, 0)},
        {"NodeCache_MENU_KEY",        Integer.valueOf ('H')},        
        {"EnableCache_KEY",           Integer.valueOf ('E')},
        {"DisableCache_KEY",          Integer.valueOf ('D')},
        {"FlushCache_KEY",            Integer.valueOf ('F')},
        {"SaveCache_KEY",             Integer.valueOf ('S')},
        {"LoadCache_KEY",             Integer.valueOf ('L')},
        {"DataMapping_MENU",          "数据映射(P)"},
        {"DataMapping_MENU_KEY",      Integer.valueOf ('P')},        
        {"ExecuteFromNode_KEY",       Integer.valueOf ('F')},
        
        {"DisplayOutput",             "显示(D)"},
        {"DisplayOutput_KEY",         Integer.valueOf ('D')},
        {"DisplayOutput_CONTEXT_KEY", Integer.valueOf ('Y')},
        {"SaveOutput",                "保存(S)"},
        {"SaveOutput_KEY",            Integer.valueOf ('S')},
        {"StoreOutput",               "存储(E)..."},
        {"StoreOutput_KEY",           Integer.valueOf ('E')},
        {"StoreSPV",                  "存储输出(T)..."},
        {"StoreSPV_KEY",              Integer.valueOf ('T')},
        {"StoreOutput_IMAGE",         IMAGES_DIR + "mm_store.png"},            
        {"RenameOutput",              "重命名并注解(R)..."},
        {"RenameOutput_KEY",          Integer.valueOf ('R')},
        {"AddToProject_KEY",          Integer.valueOf ('J')},
        {"AddModelToStream",          "添加到流(A)"},
        {"AddModelToStream_KEY",      Integer.valueOf ('A')},
        {"BrowseModel",               "浏览(B)"},
        {"BrowseModel_KEY",           Integer.valueOf ('B')},    
        {"RenameModel",               "重命名并注解(R)"},
        {"RenameModel_KEY",           Integer.valueOf ('R')},
        {"AddModelToProject",         "添加到项目(J)"},
        {"AddModelToProject_KEY",     Integer.valueOf ('J')},
        {"VisualizeModelWithIM",      "对模型进行可视化处理"},
        {"VisualizeTestResultsWithIM", "对测试结果进行可视化处理..."},
        {"VisualizeWithIM_MENU","ISW 可视化"},
        {"SaveModel",                 "保存模型(S)"},
        {"SaveModel_KEY",             Integer.valueOf ('S')},    
        {"SaveModelAs",               "将模型另存为(A)..."},
        {"SaveModelAs_KEY",           Integer.valueOf ('A')},
        {"StoreModel",                "存储模型(R)..."},
        {"StoreModel_KEY",            Integer.valueOf ('R')},  
        {"ViewModel",                 "查看模型..."},  
        {"VisualizeWithIM",    "ISW 可视化..."},
        {"ExportModel",               "导出(E)"},        
        {"ExportModel_KEY",           Integer.valueOf ('E')},
        
        {"LoadModelsPalette",         "加载模型选项板(L)..."},
        {"LoadModelsPalette_KEY",     Integer.valueOf ('L')},
        {"RetrieveModelsPalette",     "检索模型选项板(V)..."},
        {"RetrieveModelsPalette_KEY", Integer.valueOf ('V')},
        {"SaveModelsPalette",         "保存模型选项板(S)"},
        {"SaveModelsPalette_KEY",     Integer.valueOf ('S')},
        {"StoreModelsPalette",        "存储模型选项板(R)..."},
        {"StoreModelsPalette_KEY",    Integer.valueOf ('R')},
        {"AddModelPaletteToProject",  "将选项板添加到项目(J)"},
        {"AddModelPaletteToProject_KEY", Integer.valueOf ('J')},
        
        {"EditProjects_MENU",         "项目(J)"},
        {"EditProjects_MENU_KEY",     Integer.valueOf ('J')},
        {"NewFolder",                 "新建文件夹(N)..."},
        {"NewFolder_KEY",             Integer.valueOf ('N')},
        {"AddToFolder",               "添加到文件夹(A)..."},
        {"AddToFolder_KEY",           Integer.valueOf ('A')},
        {"RenameProjectFolder",       "重命名(R)..."},
        {"RenameProjectFolder_KEY",   Integer.valueOf ('R')},
        {"RemoveProjectObject",       "移除(M)..."},
        {"RemoveProjectObject_KEY",   Integer.valueOf ('M')},
        {"OpenObject",                "打开(O)"},
        {"OpenObject_KEY",            Integer.valueOf ('O')},    
        {"SetAsDefault",              "设为缺省值(S)"},
        {"SetAsDefault_KEY",          Integer.valueOf ('S')},
        {"FolderProperties",          "文件夹属性(F)..."},
        {"FolderProperties_KEY",      Integer.valueOf ('F')},
        {"ProjectObjectProperties",   "对象属性(P)..."},
        {"ProjectObjectProperties_KEY",Integer.valueOf ('P')},
        {"GenerateProjectReport",     "报告(T)..."},
        {"GenerateProjectReport_KEY", Integer.valueOf ('T')},
        {"ExpandProjectFolders",      "全部展开(E)"},
        {"ExpandProjectFolders_KEY",  Integer.valueOf ('E')},
        {"CollapseProjectFolders",    "全部折叠(C)"},
        {"CollapseProjectFolders_KEY",Integer.valueOf ('C')},
        
        {"StoreModel_IMAGE",             IMAGES_DIR + "mm_store.png"},                
        {"ViewModel_IMAGE",              IMAGES_DIR + "paswStatistics.gif"},
        {"RetrieveModelsPalette_IMAGE",  IMAGES_DIR + "mm_retrieve.png"},                    
        {"StoreModelsPalette_IMAGE",     IMAGES_DIR + "mm_store.png"},                            
        
        {"ExpandProjectFolders_IMAGE",   IMAGES_DIR + "turnerallopen.gif"},
        {"CollapseProjectFolders_IMAGE", IMAGES_DIR + "turnerallclosed.gif"},
        
        {"InsertNodeFromFile",         "文件中的节点(N)..."},
        {"InsertNodeFromFile_KEY",      Integer.valueOf ('N')},
        {"InsertSuperNodeFromFile",    "文件中的超节点(P)..."},
        {"InsertSuperNodeFromFile_KEY", Integer.valueOf ('P')},
        {"InsertStreamFromFile",       "文件中的流(T)..."},
        {"InsertStreamFromFile_KEY",    Integer.valueOf ('T')},
        {"InsertNodeFromRepository",      "存储库中的节点(I)..."},
        {"InsertNodeFromRepository_KEY",   Integer.valueOf ('I')},
        {"InsertSuperNodeFromRepository", "存储库中的超节点(F)..."},
        {"InsertSuperNodeFromRepository_KEY", Integer.valueOf ('F')},
        {"InsertStreamFromRepository",    "存储库中的流(Y)..."},
        {"InsertStreamFromRepository_KEY", Integer.valueOf ('Y')},
        {"InsertComment",                 "新注释(W)..."},
        {"InsertComment_KEY",             Integer.valueOf ('W')},
        {"InsertComment_TOOLTIP",          "插入新注释"},

        {"InsertNodeFromRepository_IMAGE",         IMAGES_DIR + "mm_retrieve.png"},                    
        {"InsertSuperNodeFromRepository_IMAGE",    IMAGES_DIR + "mm_retrieve.png"},                    
        {"InsertStreamFromRepository_IMAGE",       IMAGES_DIR + "mm_retrieve.png"},                    
                
        {"InsertComment_IMAGE",    IMAGES_DIR + "comment.gif"},                            
        {"lg_InsertComment_IMAGE",    IMAGES_DIR + "comment32.gif"},         
                
        {"ModelerAdvantage", "在 IBM® SPSS® Modeler Advantage 中打开"},
        {"ModelerAdvantage_KEY", Integer.valueOf ('G')},
        {"ModelerAdvantage_TOOLTIP", "在 IBM® SPSS® Modeler Advantage 中打开"},
        {"ModelerAdvantage_IMAGE", IMAGES_DIR + "modelbuilder.png"},            
        {"lg_ModelerAdvantage_IMAGE", IMAGES_DIR + "lg_modelbuilder.png"}, 
        
        // ======================
        // Context Menu Contents
        // ======================

        // Nodes
        {"DisableNode",               "禁用节点(I)"},
        {"DisableNode_KEY",           Integer.valueOf ('I')},
        {"EnableNode",                "启用节点(A)"},
        {"EnableNode_KEY",            Integer.valueOf ('A')},
        {"DefineModelLink",           "定义模型链接(F)..."},
        {"ModelLinkDefine",           "定义模型链接(L)..."},
        {"DefineModelLink_KEY",       Integer.valueOf ('F')},
        {"ModelLinkDefine_KEY",       Integer.valueOf ('L')},
        {"RemoveModelLink",           "移除模型链接(V)"},
        {"RemoveModelLink_KEY",       Integer.valueOf ('V')},
        {"ModelLinkRemove",           "移除模型链接(K)"},
        {"ModelLinkRemove_KEY",       Integer.valueOf ('K')},     
        {"UseAsRefreshLinkForScenario",           "用作刷新链接(U)"},
        {"UseAsRefreshLinkForScenario_KEY",       Integer.valueOf ('U')},
        {"RefreshLinkForScenarioUseAs",           "用作刷新链接(U)"},
        {"RefreshLinkForScenarioUseAs_KEY",       Integer.valueOf ('U')},
        {"DoNotUseAsRefreshLinkForScenario",           "用作刷新链接(U)"},
        {"DoNotUseAsRefreshLinkForScenario_KEY",       Integer.valueOf ('U')},
        {"RefreshLinkForScenarioDoNotUseAs",           "不用做刷新链接(U)"},
        {"RefreshLinkForScenarioDoNotUseAs_KEY",       Integer.valueOf ('U')},
        {"DefineModelLink_IMAGE",     IMAGES_DIR + "replaceModelCursor.gif"},  
        {"ModelLinkDefine_IMAGE",     IMAGES_DIR + "replaceModelCursor.gif"},          
        {"UseAsRefreshLinkForScenario_IMAGE",      IMAGES_DIR + "uncheck.gif"},  
        {"RefreshLinkForScenarioUseAs_IMAGE",      IMAGES_DIR + "checkbox.gif"},  
        {"DoNotUseAsRefreshLinkForScenario_IMAGE", IMAGES_DIR + "checkbox.gif"},  
        {"RefreshLinkForScenarioDoNotUseAs_IMAGE", IMAGES_DIR + "uncheck.gif"}, 
        {"DefineUpdateLink_IMAGE",    IMAGES_DIR + "replaceModelCursor.gif"},
        {"DefineUpdateLink",          "定义更新链接(F)..."},
        {"DefineUpdateLink_KEY",      Integer.valueOf ('F')},
        {"RemoveUpdateLink",          "除去更新链接(V)"},
        {"RemoveUpdateLink_KEY",      Integer.valueOf ('V')},
        {"ServerOptions",        "服务器登录(L)..."},
        {"ServerOptions_KEY",    Integer.valueOf ('L')},
        {"AnalyticServerOptions",        "Analytic Server 登录..."},
        {"AnalyticServerOptions_KEY",    Integer.valueOf ('A')},
        {"DBConnections",        "数据库(D)..."},
        {"DBConnections_KEY",    Integer.valueOf ('D')},
        {"ModelManager_MENU",         "存储库(Y)"},
        {"ModelManager_MENU_KEY",     Integer.valueOf ('Y')},
        {"UserOptions",               "用户选项(U)..."},
        {"UserOptions_KEY",           Integer.valueOf ('U')},
        {"SystemOptions",             "系统选项(O)..."},
        {"SystemOptions_KEY",         Integer.valueOf ('O')},
        {"HelperApplications",     "帮助应用程序(H)..."},
        {"SPSSHelperPanel.licenceButton",    "IBM SPSS Statistics 位置实用程序..."},
        {"HelperApplications_KEY", Integer.valueOf ('H')},
        {"ImportState",             "导入状态(E)..."},
        {"ImportState_KEY",         Integer.valueOf ('E')},
        {"SessionScript",               "独立脚本(N)..."},
        {"SessionScript_KEY",           Integer.valueOf ('N')},
        {"SessionParameters",           "设置会话参数(P)..."},
        {"SessionParameters_KEY",       Integer.valueOf ('P')},
        {"FavouritesManager",     "管理选项板(M)..."},
        {"FavouritesManager_KEY", Integer.valueOf ('M')},
        {"ExtensionManager",         "扩展(T)..."},
        {"ExtensionManager_KEY",     Integer.valueOf ('T')},
        {"CEMIPalette",         "CEMI..."},
        {"CEMIPalette_KEY",     Integer.valueOf ('C')},
        {"ExecuteStream",              "运行(U)"},
        {"ExecuteStream_KEY",          Integer.valueOf ('U')},
        {"StopStream",                 "停止执行(S)"},
        {"StopStream_KEY",             Integer.valueOf ('S')},
        {"StopStream_SHORTCUT",        KeyStroke.getKeyStroke (KeyEvent.VK_PERIOD, InputEvent.CTRL_MASK)},    
        {"ExecuteSelection",           "运行选定内容(E)"},
        {"ExecuteSelection_KEY",       Integer.valueOf ('E')},    
        {"ExecuteSelection_CONTEXT_KEY", Integer.valueOf ('X')},    
        {"ExecuteSelection_SHORTCUT",   KeyStroke.getKeyStroke ('E', InputEvent.CTRL_MASK)},    
        {"PreviewSqlSelection",         "预览运行"},    
        {"PreviewSqlSelection_SHORTCUT",KeyStroke.getKeyStroke (KeyEvent.VK_TAB, InputEvent.CTRL_MASK)},    
        {"MapConvertWizard",           "映射转换实用程序(U)..."},
        {"MapConvertWizard_KEY",       Integer.valueOf ('U')},
        {"CustomDialogBuilder", "定制节点对话框构建程序(U)..."},
        {"CustomDialogBuilder_KEY", Integer.valueOf ('U')},
        {"ManageExtension", "扩展中心(H)..."},
        {"ManageExtension_KEY", Integer.valueOf ('H')},
        {"InstallLocalExtensionBundle", "安装本地扩展数据包(I)..."},
        {"InstallLocalExtensionBundle_KEY", Integer.valueOf ('I')},
        
        {"PublishStream",               "发布流(I)"},
        {"PublishStream_KEY",           Integer.valueOf ('I')},    
        
        {"AddSuperNode",               "添加超节点(S)"},
        {"AddSuperNode_KEY",           Integer.valueOf ('S')},

        // Create Supernode context menu
        {"CreateSuperNode_MENU_KEY", Integer.valueOf ('C')},
        
        // Encapsulate Node menu contents
        {"EncapsulateSelection_KEY", Integer.valueOf ('F')},
        {"EncapsulateFromNode_KEY", Integer.valueOf ('H')},
        {"EncapsulateFromSourceToTarget_KEY", Integer.valueOf ('S')},

        // Super Connector menu contents
        {"SourceSuperNodeConnectors",         "源超节点(S)"},
        { "SourceSuperNodeConnectors_KEY", Integer.valueOf ('S')},

        {"ProcessSuperNodeConnectors",        "过程超节点(P)"},
        {"ProcessSuperNodeConnectors_KEY", Integer.valueOf ('P')},

        {"TerminalSuperNodeConnectors",       "终端超节点(T)"},
        {"TerminalSuperNodeConnectors_KEY", Integer.valueOf ('T')},

        // Super Node menu contents
        { "SetSuperNodeParameters_KEY", Integer.valueOf ('P')},
        { "SetSuperNodeParameters_CONTEXT_KEY", Integer.valueOf ('M')},
        { "SuperNodeScript_KEY", Integer.valueOf ('S')},
        { "SuperNodeScript_CONTEXT_KEY", Integer.valueOf ('E')},
        { "SuperNodeType_MENU_KEY", Integer.valueOf ('T')},

        { "ZoomInToSuperNode_KEY",  Integer.valueOf ('Z')},
        { "ZoomInToSuperNode_SHORTCUT", KeyStroke.getKeyStroke (KeyEvent.VK_Z, InputEvent.CTRL_MASK | InputEvent.ALT_MASK)}, 
              
        { "SuperNodeExpand",  "展开(E)"},
        { "SuperNodeExpand_KEY",  Integer.valueOf ('E')},
        { "SuperNodeExpand_SHORTCUT", KeyStroke.getKeyStroke (KeyEvent.VK_X, InputEvent.CTRL_MASK | InputEvent.ALT_MASK)}, 
        { "ZoomOutOfSuperNode_KEY", Integer.valueOf ('O')},
        { "ZoomOutOfSuperNode_CONTEXT_KEY", Integer.valueOf ('U')},
        { "ZoomInToSuperNode_IMAGE", IMAGES_DIR + "zoom_in.gif"},
        { "ZoomOutOfSuperNode_IMAGE", IMAGES_DIR + "zoom_out.gif"},
        { "ZoomOutOfSuperNode_SHORTCUT", KeyStroke.getKeyStroke (KeyEvent.VK_Z, InputEvent.SHIFT_MASK | InputEvent.CTRL_MASK | InputEvent.ALT_MASK)}, 
        { "CancelSuperNode_KEY", Integer.valueOf ('N')},
        { "CancelSuperNode_CONTEXT_KEY", Integer.valueOf ('L')},
        
        // Management
        {"CloseNodeDialogs",        "关闭节点对话框(N)"},
        {"CloseNodeDialogs_KEY",    Integer.valueOf ('N')},
        {"CloseOutputs",        "关闭输出(O)"},
        {"CloseOutputs_KEY",    Integer.valueOf ('O')},
        {"CloseModels",        "关闭模型(M)"},
        {"CloseModels_KEY",    Integer.valueOf ('M')},
        {"CloseAll",        "全部关闭(A)"},
        {"CloseAll_KEY",    Integer.valueOf ('A')},
        {"ListAllWindows",            "输出窗口(W)..."},
        {"ListAllWindows_KEY",        Integer.valueOf ('W')},
        {"ActivateWindowsTitle",           "激活"},

        // Help menu contents
        { "HelpTopics",               "帮助主题(H)"},
        { "HelpTopics_KEY",           Integer.valueOf ('H')},
        { "SPSSForums",               "SPSS 论坛(F)"},
        { "SPSSForums_KEY",           Integer.valueOf ('F')},
        { "CRISPHelp",                "CRISP-DM 帮助"},
        { "CRISPHelp_KEY",            Integer.valueOf ('C')},
        { "ApplicationExamples",      "应用程序示例(E)"},
        { "ApplicationExamples_KEY",  Integer.valueOf ('E')},
        { "AccessibilityHelp",        "辅助功能选项帮助(S)"},
        { "AccessibilityHelp_KEY",    Integer.valueOf ('S')},
        { "WhatsThis",                "这是什么(W)"},
        { "WhatsThis_KEY",            Integer.valueOf ('W')},
        { "About",                    "关于(A)..."},
        { "About_KEY",                Integer.valueOf ('A')},
        { "IBMSPSSPACommunity",       "IBM SPSS Predictive Analytics 社区(P)"},
        { "IBMSPSSPACommunity_KEY",   Integer.valueOf ('P')},
        { "AdditionalDetails",        "其他详细信息"},
        
        { "MarkupsVisible_CBMI"        ,  "流标记(S)"},
        { "MarkupsVisible_CBMI_KEY",   Integer.valueOf ('S')},
        { "ToggleMarkupsVisible",      "标记(S)"},
        { "ToggleMarkupsVisible_TOOLTIP", "显示/隐藏流标记"}, 
        { "ToggleMarkupsVisible_KEY",      Integer.valueOf ('S')},
        { "ToggleMarkupsVisible_IMAGE",      IMAGES_DIR + "comments_show.gif"},
        { "ToggleMarkupsVisible.true_IMAGE",      IMAGES_DIR + "comments_show.gif"},
        { "lg_ToggleMarkupsVisible.true_IMAGE",      IMAGES_DIR + "comments_show32.gif"},
        { "ToggleMarkupsVisible.false_IMAGE",      IMAGES_DIR + "comments_hide.gif"},
        { "lg_ToggleMarkupsVisible.false_IMAGE",      IMAGES_DIR + "comments_hide32.gif"},
        { "ToggleMarkupsVisible.warn_IMAGE",      IMAGES_DIR + "comments_hide_warn.gif"},
        { "lg_ToggleMarkupsVisible.warn_IMAGE",      IMAGES_DIR + "comments_hide_warn32.gif"},

        { "ExpandAll",                "全部展开(E)"},
        { "CollapseAll",              "全部折叠(C)"},
        { "ExpandAll_KEY",              Integer.valueOf ('E')},
        { "CollapseAll_KEY",            Integer.valueOf ('C')},
        { "Expand",                   "展开(E)"},
        { "Collapse",                 "折叠(C)"},
        { "ShowSelected",             "显示(W)"},
        { "HideSelected",             "隐藏(H)"},
        { "OutlineFont",              "大纲字体(F)..."},
        { "Expand_KEY",              Integer.valueOf ('E')},
        { "Collapse_KEY",            Integer.valueOf ('C')},
        { "ShowSelected_KEY",              Integer.valueOf ('W')},
        { "HideSelected_KEY",            Integer.valueOf ('H')},
        { "OutlineFont_KEY",            Integer.valueOf ('F')},

        {"ManagersVisible_CBMI"        ,  "管理器(M)"},
        {"ManagersVisible_CBMI_KEY"   ,  Integer.valueOf ('M')},
        {"ProjectVisible_CBMI"        ,  "项目(P)"},
        {"ProjectVisible_CBMI_KEY"   ,  Integer.valueOf ('P')},
        {"PaletteVisible_CBMI"        ,  "节点选项板(N)"},
        {"PaletteVisible_CBMI_KEY"   ,  Integer.valueOf ('N')},
        {"ToolbarVisible_CBMI"        ,  "显示(D)"},
        {"ToolbarVisible_CBMI_KEY"   ,  Integer.valueOf ('D')},
        {"ToolbarCustomize"        ,  "定制(C)..."},
        {"ToolbarCustomize_KEY"   ,  Integer.valueOf ('C')},

        // Data Directory Panel
        {"SetClientDirectory",        "设置目录..."},
        {"SetClientDirectory.SetButton",  "设置"},
        {"SetDataDirectory",          "设置服务器目录(Y)..."},
        {"SetDataDirectory.SetButton",  "设置"},
        {"SetDataDirectory_KEY",      Integer.valueOf ('Y')},

        // Toolbar tool tips
        {"NewStream_TOOLTIP", "创建新流"},
        {"NewProject_TOOLTIP", "创建新项目"},
        {"OpenStream_TOOLTIP", "打开现有流"},
        {"SaveStream_TOOLTIP", "保存当前流"},
        {"PrintStream_TOOLTIP", "打印当前流"},
        {"StreamPrint_TOOLTIP", "打印当前流"},
        {"ShowStreamSearch_TOOLTIP", "在当前流中搜索节点"},
        {"StreamProperties_TOOLTIP", "编辑当前流的属性"},
        {"CutStreamSelection_TOOLTIP", "将选定内容移动到剪贴板"},
        {"CopyStreamSelection_TOOLTIP", "将选定内容复制到剪贴板"},
        {"PasteToStream_TOOLTIP", "将剪贴板内容粘贴到选定位置"},
        {"ExecuteStream_TOOLTIP", "运行当前流"},
        {"ExecuteSelection_TOOLTIP", "运行选定内容"},
        {"PreviewSqlSelection_TOOLTIP", "预览运行"},
        {"StopStream_TOOLTIP", "停止执行当前流"},
        {"AddSuperNode_TOOLTIP", "将选定节点封装为超节点"},
        {"Copy_TOOLTIP", "复制"},
        {"Undo_TOOLTIP", "撤销"},
        {"Redo_TOOLTIP", "重做"},
        {"CopyGraph_TOOLTIP", "复制图形"},
        {"CopyGraphData_TOOLTIP", "复制图形数据"},
        {"CopyTable_TOOLTIP", "复制表"},
        {"SourceSuperNodeConnectors_TOOLTIP", "源超节点"},
        {"ProcessSuperNodeConnectors_TOOLTIP", "过程超节点"},
        {"TerminalSuperNodeConnectors_TOOLTIP", "终端超节点"},
        {"ZoomInToSuperNode_TOOLTIP", "放大超节点"},
        {"ZoomOutOfSuperNode_TOOLTIP", "缩小超节点"},
        {"HelpTopics_TOOLTIP",   "调用帮助系统"},
        {"About_TOOLTIP", "显示产品信息"},
        {"SessionScript_TOOLTIP", "编辑会话脚本"},
        {"PublishStream_TOOLTIP", "发布流"},
        {"BrowseODM_TOOLTIP",   "浏览 ODM 数据库中的模型"},
        {"LaunchODM_TOOLTIP",   "启动 Oracle Data Miner"},
        {"SaveOutput_TOOLTIP", "保存"},
        {"Print_TOOLTIP",      "打印"},
        {"PrintPreview_TOOLTIP","打印预览"},
        {"ExportOutput_TOOLTIP","导出"},
        {"Promote_TOOLTIP",    "升级"},
        {"Demote_TOOLTIP",      "降级"},
        {"Expand_TOOLTIP",     "展开所选概要项"},
        {"Collapse_TOOLTIP",   "折叠所选概要项"},
        {"ShowSelected_TOOLTIP", "显示所选项"},
        {"HideSelected_TOOLTIP", "隐藏所选项"},
        {"OutlineFont_TOOLTIP" , "显示大纲字体对话框"},

        // Menu images
        {"NewStream_IMAGE",             IMAGES_DIR + "new.gif"},            
        {"lg_NewStream_IMAGE",          IMAGES_DIR + "new32.gif"},       
         
        {"OpenStream_IMAGE",            IMAGES_DIR + "open.gif"},
        {"lg_OpenStream_IMAGE",         IMAGES_DIR + "open32.gif"}, 
        
        {"SaveStream_IMAGE",            IMAGES_DIR + "save.gif"},
        {"lg_SaveStream_IMAGE",         IMAGES_DIR + "save32.gif"}, 
        
        {"PrintStreamWithoutDialog_IMAGE",IMAGES_DIR + "print.gif"},
        {"lg_PrintStreamWithoutDialog_IMAGE",IMAGES_DIR + "print32.gif"},         
        
        {"StreamPrint_IMAGE",           IMAGES_DIR + "print.gif"},
        {"Print_IMAGE",                 IMAGES_DIR + "print.gif"},
        {"StreamProperties_IMAGE",      IMAGES_DIR + "props.gif"},
        {"lg_StreamProperties_IMAGE",   IMAGES_DIR + "props32.gif"},         
        {"Undo_IMAGE",                  IMAGES_DIR + "undo.gif"},
        {"Redo_IMAGE",                  IMAGES_DIR + "redo.gif"},
        {"CutStreamSelection_IMAGE",    IMAGES_DIR + "cutnode.gif"},        
        {"lg_CutStreamSelection_IMAGE", IMAGES_DIR + "cutnode32.png"},         
        {"CutNode_IMAGE",               IMAGES_DIR + "cutnode.gif"},      
        {"Cut_IMAGE",                   IMAGES_DIR + "cut.gif"},
        {"CopyStreamSelection_IMAGE",   IMAGES_DIR + "copynode.gif"},        
        {"lg_CopyStreamSelection_IMAGE",IMAGES_DIR + "copynode32.gif"},         
        {"Copy_IMAGE",                  IMAGES_DIR + "copy.gif"},
        {"CopyGraph_IMAGE",             IMAGES_DIR + "copygraph.gif"},
        {"CopyGraphData_IMAGE",         IMAGES_DIR + "copydata16.gif"},
        {"PasteToStream_IMAGE",         IMAGES_DIR + "pastenode.gif"},        
        {"lg_PasteToStream_IMAGE",      IMAGES_DIR + "pastenode32.gif"},         
        {"Paste_IMAGE",                 IMAGES_DIR + "paste.gif"},
        {"PasteSpecial_IMAGE",          IMAGES_DIR + "paste.gif"},
        {"DeleteStreamSelection_IMAGE", IMAGES_DIR + "delete.png"},        
        {"Delete_IMAGE",                IMAGES_DIR + "delete.png"},        
        {"ExecuteStream_IMAGE",         IMAGES_DIR + "execute.png"},
        {"lg_ExecuteStream_IMAGE",      IMAGES_DIR + "execute32.png"}, 
        {"PreviewSqlSelection_IMAGE",   IMAGES_DIR + "previewsql_nosql.gif"},
        {"lg_PreviewSqlSelection_IMAGE",IMAGES_DIR + "previewsql32_nosql32.gif"}, 
       {"StopStream_IMAGE",            IMAGES_DIR + "stop.gif"},
        {"lg_StopStream_IMAGE",         IMAGES_DIR + "stop32.gif"}, 
        {"AddSuperNode_IMAGE",          IMAGES_DIR + "super_nav.gif"},
        {"lg_AddSuperNode_IMAGE",       IMAGES_DIR + "super_nav32.png"}, 
        {"AddLockedSuperNode_IMAGE",    IMAGES_DIR + "locked_super_nav.gif"},
        {"About_IMAGE",                 IMAGES_DIR + "about.gif"},
        
        // Connectors
        {"SourceSuperNodeConnectors_IMAGE", IMAGES_DIR + "source_super_conn.gif"},           
        {"lg_SourceSuperNodeConnectors_IMAGE", IMAGES_DIR + "source_super_conn32.gif"},         
        {"ProcessSuperNodeConnectors_IMAGE", IMAGES_DIR + "process_super_conn.gif"},           
        {"lg_ProcessSuperNodeConnectors_IMAGE", IMAGES_DIR + "process_super_conn32.gif"},            
        {"TerminalSuperNodeConnectors_IMAGE", IMAGES_DIR + "terminal_super_conn.gif"},           
        {"lg_TerminalSuperNodeConnectors_IMAGE", IMAGES_DIR + "terminal_super_conn32.gif"},            
        {"ConnectNode_IMAGE", IMAGES_DIR + "connect.gif"},
        {"NodeConnect_IMAGE", IMAGES_DIR + "connect.gif"},
        {"UndoStreamEdit_IMAGE",        IMAGES_DIR + "undo.gif"},
        {"lg_UndoStreamEdit_IMAGE",     IMAGES_DIR + "undo32.png"}, 
        {"RedoStreamEdit_IMAGE",        IMAGES_DIR + "redo.gif"},
        {"lg_RedoStreamEdit_IMAGE",     IMAGES_DIR + "redo32.png"}, 
        {"ExecuteSelection_IMAGE",      IMAGES_DIR + "execute_sel.gif"},
        {"lg_ExecuteSelection_IMAGE",   IMAGES_DIR + "execute_sel32.png"},   
        
        // Link
        {"AddToProject_IMAGE", IMAGES_DIR + "savetoproject.gif"},
        
        // Browsing DB2IM
        {"BrowseDB2IM_IMAGE", IMAGES_DIR + "sm_db2im.gif"},
        {"BrowseDB2IM_TOOLTIP", "Browse models in the ISW database"},
        {"BrowseODM_IMAGE", IMAGES_DIR + "sm_odm.gif"},
        {"LaunchODM_IMAGE", IMAGES_DIR + "sm_odmlaunch.gif"},

        // Expand all
        {"ExpandAll_IMAGE", IMAGES_DIR + "turnerallopen.gif"},

        // Collapse all
        {"CollapseAll_IMAGE", IMAGES_DIR + "turnerallclosed.gif"},

        {"PublishStream_IMAGE", IMAGES_DIR + "publish.gif"},
        {"lg_PublishStream_IMAGE", IMAGES_DIR + "publish32.gif"},
        {"AnalyzeData_IMAGE", IMAGES_DIR + "execute.gif"},        
        {"ClearAnalysis_IMAGE", IMAGES_DIR + "delete.png"},            
        {"TurnOnModelReplacement_IMAGE",IMAGES_DIR + "update.png"},
        {"TurnOffModelReplacement_IMAGE",IMAGES_DIR + "no_update.png"},
        {"UseAsRefreshModelForScenario_IMAGE", IMAGES_DIR + "uncheck.gif"},  
        {"DoNotUseAsRefreshModelForScenario_IMAGE", IMAGES_DIR + "checkbox.gif"},  
        {"TurnOnSourceUpdate_IMAGE",IMAGES_DIR + "update.png"},
        {"TurnOffSourceUpdate_IMAGE",IMAGES_DIR + "no_update.png"},  
        
        // Output Browser
        {"SaveOutput_IMAGE",       IMAGES_DIR + "save.gif"},
        {"PrintPreview_IMAGE",      IMAGES_DIR + "printpreview.gif"},
        {"ExportOutput_IMAGE",      IMAGES_DIR + "export_output.png"},
        {"Promote_IMAGE",          IMAGES_DIR + "promote.png"},
        {"Demote_IMAGE",           IMAGES_DIR + "demote.png"},
        {"Expand_IMAGE",           IMAGES_DIR + "expand.png"},
        {"Collapse_IMAGE",         IMAGES_DIR + "collapse.png"},
        {"ShowSelected_IMAGE",      IMAGES_DIR + "show_selected.png"},
        {"HideSelected_IMAGE",      IMAGES_DIR + "hide_selected.png"},
        {"InsertPageBreak_IMAGE", IMAGES_DIR + "insert_page_break.png"},
        {"ClearPageBreak_IMAGE", IMAGES_DIR + "clear_page_break.png"},
        {"InsertHeading_IMAGE", IMAGES_DIR + "insert_heading.png"},
        {"InsertTitle_IMAGE", IMAGES_DIR + "insert_title.png"},
        {"InsertPageTitle_IMAGE", IMAGES_DIR + "insert_page_title.png"},
        {"InsertText_IMAGE", IMAGES_DIR + "insert_text.png"},
        {"InsertTextFile_IMAGE", IMAGES_DIR + "insert_text_file.png"},
        {"InsertImageFile_IMAGE", IMAGES_DIR + "insert_image_file.png"},

        // Report dialogs
        { "ReportDialog.PrintWithoutDialog_TOOLTIP", "打印报告模板" },
        {"ReportDialog.HeaderAndFooter",           "页眉和页脚(F)..."},
        {"ReportDialog.HeaderAndFooter_KEY",        Integer.valueOf ('F')},
        {"ReportDialog.PageSetup",                "页面设置(U)..."},
        {"ReportDialog.PageSetup_MENU_KEY",        Integer.valueOf ('U')},
        {"ReportDialog.PrintPreview",               "打印预览(W)..."},
        {"ReportDialog.PrintPreview_KEY",          Integer.valueOf ('W')},
        {"ReportDialog.Print",                      "打印(P)..."},
        {"ReportDialog.Print_KEY",                    Integer.valueOf ('P')},
        {"ReportDialog.Print_SHORTCUT",          KeyStroke.getKeyStroke ('P', InputEvent.CTRL_MASK)},     
        { "ReportDialog.PrintWithoutDialog_IMAGE", IMAGES_DIR + "print.gif" },

        // Tree icons
        {"Project.TreeOpen_IMAGE", IMAGES_DIR + "tree_open.gif"},
        {"Project.TreeClosed_IMAGE", IMAGES_DIR + "open.gif"},

        // Node Menu
        {"GenerateRecordsSelectNode", "选择节点(\"记录\")(S)"},
        { "GenerateRecordsSelectNode_KEY", Integer.valueOf ('S')},
        {"GenerateAndSelectNode", "选择节点(\"和\")(S)"},
        { "GenerateAndSelectNode_KEY", Integer.valueOf ('S')},
        {"GenerateOrSelectNode", "选择节点(\"或\")(N)"},
        { "GenerateOrSelectNode_KEY", Integer.valueOf ('N')},
        {"GenerateRecordsDeriveNode", "导出节点(\"记录\")(D)"},
        { "GenerateRecordsDeriveNode_KEY", Integer.valueOf ('D')},
        {"GenerateAndDeriveNode", "导出节点(\"和\")(D)"},
        { "GenerateAndDeriveNode_KEY", Integer.valueOf ('D')},
        {"GenerateOrDeriveNode", "导出节点(\"或\")(R)"},
        { "GenerateOrDeriveNode_KEY", Integer.valueOf ('R')},
        {"GenerateDeriveNodeForBands", "导出带的节点(D)"},
        { "GenerateDeriveNodeForBands_KEY", Integer.valueOf ('D')},
        {"GenerateDeriveNodeFlagForRegions", "导出区域的节点(标志)(F)"},
        { "GenerateDeriveNodeFlagForRegions_KEY", Integer.valueOf ('F')},
        {"GenerateDeriveNodeSetForRegions", "导出区域的节点(集)(S)"},
        { "GenerateDeriveNodeSetForRegions_KEY", Integer.valueOf ('S')},
        {"GenerateSelectNodeForRegions", "选择区域的节点(R)"},
        { "GenerateSelectNodeForRegions_KEY", Integer.valueOf ('R')},
        {"GenerateSelectNodeForMarkedElements", "选择已标记元素的节点(M)"},
        { "GenerateSelectNodeForMarkedElements_KEY", Integer.valueOf ('M')},
        {"GenerateDeriveNodeForMarkedElements", "导出已标记元素的节点(E)"},
        { "GenerateDeriveNodeForMarkedElements_KEY", Integer.valueOf ('E')},
        {"GenerateFilterNodeForMarkedFields", "过滤已标记字段的节点(K)"},
        { "GenerateFilterNodeForMarkedFields_KEY", Integer.valueOf ('K')},
        {"GenerateSelectNodeFromTable", "选择表格的节点(T)"},
        { "GenerateSelectNodeForTable_KEY", Integer.valueOf ('T')},
        {"GenerateDeriveNodeFromTable", "导出表格的节点(L)"},
        { "GenerateDeriveNodeForTable_KEY", Integer.valueOf ('L')},

        // Export the data
        {"SaveOutputAs",              "另存为(A)..."},
        {"SaveOutputAs_KEY",          Integer.valueOf ('A')},
        {"SaveAsSPV",                 "保存输出(V)..."},
        {"SaveAsSPV_KEY",             Integer.valueOf ('V')},
        {"ExportSPV",                 "导出输出..."},
        {"SaveToProject",             "保存到项目(J)"},
        {"SaveToProject_KEY",         Integer.valueOf ('J')},
        {"CloseOutput",               "关闭(C)"},
        {"CloseOutput_KEY",           Integer.valueOf ('C')},        
        {"Export_MENU",               "导出(E)"},
        {"Export_MENU_KEY",           Integer.valueOf ('E')},        
        {"ExportTree_MENU",           "树(T)"},
        {"ExportTree_MENU_KEY",       Integer.valueOf ('T')},                
        {"ExportText_MENU",           "导出文本(X)"},
        {"ExportText_MENU_KEY",       Integer.valueOf ('X')},        
        {"ExportHTML_MENU",           "导出 HTML"},
        {"ExportHTML_MENU_KEY",       Integer.valueOf ('H')},        
        {"ExportGraph_MENU",          "导出图形(G)"},
        {"ExportGraph_MENU_KEY",      Integer.valueOf ('G')},        
        {"ExportTable_MENU",          "导出图表(T)"},
        {"ExportTable_MENU_KEY",      Integer.valueOf ('T')},        
        {"ExportTextModel",           "模型..."},
        {"ExportTextSummary",         "摘要..."},   
        {"ExportHTMLModel",           "模型..."},
        {"ExportHTMLSummary",         "摘要..."},   
        {"ExportHTMLAdvanced",        "高级..."},    
        {"ExportHTMLResults",         "结果..."},
        
        // Print Preview
        {"PrintPreview_MENU",         "打印预览(W)"},
        {"PrintPreview_MENU_KEY",     Integer.valueOf ('W')}, 
        {"PrintPreviewModel",               "模型..."},    
        {"PrintPreviewVariableImportance",  "预测变量重要性..."},       
        {"PrintPreviewSummary",             "摘要..."},   
        {"PrintPreviewAdvanced",            "高级..."},
        {"PrintPreviewViewer",              "查看器(V)..."},    
        {"PrintPreviewTrainingGains",       "训练收益(G)..."},  
        {"PrintPreviewTestingGains",        "测试收益(N)..."},
        {"PrintPreviewTrainingRisks",       "训练风险(R)..."},
        {"PrintPreviewTestingRisks",        "测试风险(K)..."},   
        {"PrintPreviewAnnotations",         "注解(A)..."},
        {"PrintPreviewViewer_KEY",          Integer.valueOf ('V')},    
        {"PrintPreviewTrainingGains_KEY",   Integer.valueOf ('G')},  
        {"PrintPreviewTestingGains_KEY",    Integer.valueOf ('N')},
        {"PrintPreviewTrainingRisks_KEY",   Integer.valueOf ('R')}, 
        {"PrintPreviewTestingRisks_KEY",    Integer.valueOf ('K')}, 
        {"PrintPreviewAnnotations_KEY",     Integer.valueOf ('A')},
        
        // Print
        {"PrintModel",              "模型..."},
        {"PrintVariableImportance", "预测变量重要性..."},
        {"PrintSummary",            "摘要..."},
        {"PrintAdvanced",           "高级..."},
        {"PrintViewer",             "查看器(V)..."},
        {"PrintAnnotations",        "注解(A)..."},
        {"PrintViewer_KEY",          Integer.valueOf ('V')},
        {"PrintAnnotations_KEY",     Integer.valueOf ('A')},
        {"PrintTrainingGains",       "训练收益(G)..."},
        {"PrintTrainingGains_KEY",   Integer.valueOf ('G')},
        {"PrintTestingGains",        "测试收益(N)..."},
        {"PrintTestingGains_KEY",    Integer.valueOf ('N')},
        {"PrintTrainingRisks",        "训练风险(R)..."},
        {"PrintTrainingRisks_KEY",    Integer.valueOf ('R')},                
        {"PrintTestingRisks",        "测试风险(K)..."},      
        {"PrintTestingRisks_KEY",    Integer.valueOf ('K')},   
        
        // Tree object types
        {"AdvancedObjectType",      "高级"},
        {"AnnotationObjectType",    "注解"},
        {"SummaryObjectType",       "摘要"},
        {"VariableImportanceObjectType","预测变量重要性"},
        {"ViewerObjectType",        "查看器"},
        {"ReportObjectType",        "报告"},
        {"ModelObjectType",         "模型"},
        {"OutputObjectType",        "输出"},
        {"NodeObjectType",          "节点"},
        {"ScriptObjectType",        "脚本"},
        {"ScriptObjectName",        "脚本"},
        {"StreamObjectType",        "流"},

        // Output Menu
        {"Generate_MENU", "生成(G)"},
        {"Generate_MENU_KEY", Integer.valueOf ('G')},
        {"GenerateModelToPalette", "对选项板进行建模(M)"},        
        {"GenerateModelToPalette_KEY", Integer.valueOf ('M')},        
        {"PublishToWeb",              "发布到 Web"},       
        {"PublishToWeb.ProgressDialogTitle", "发布到网络进度"},    
        {"PublishToWeb.WritingTempFile", "发布到网络:正在写入临时文件..."},
        {"PublishToWeb.SendingFile",     "发布到网络:正在将文件发送到服务器..."},   
        {"PublishToWeb.PublishFailed", "发送到网络失败"},     
        {"PublishToWeb_KEY", Integer.valueOf ('B')},
        
        // Stream page setup
        {"HeaderAndFooterStream",   "页眉和页脚(F)..."},
        {"HeaderAndFooterStream_KEY",Integer.valueOf ('F')},
        {"PageSetupStream",   "页面设置..."},
        {"PrintPreviewStream",   "打印预览(W)..."},
        {"PrintPreviewStream_KEY",Integer.valueOf ('W')},
        {"PrintPreviewThis",   "打印预览(W)..."},
        {"PrintPreviewThis_KEY",Integer.valueOf ('W')},
        {"PrintThis",   "打印(P)..."},
        {"PrintThis_KEY",Integer.valueOf ('P')},
        {"PrintThis_SHORTCUT", KeyStroke.getKeyStroke ('P', InputEvent.CTRL_MASK)},     
        {"SearchTable",               "搜索(R)..."},
        {"SearchTable_KEY",           Integer.valueOf ('R')},
        
        {"PrintThisWithoutDialog_TOOLTIP", "打印该内容"},        
        {"ToggleDialogSize","最大化"},   
        {"ToggleDialogSize_TOOLTIP", "最大/常规大小"},   
        {"ToggleDialogSize_SHORTCUT", KeyStroke.getKeyStroke (KeyEvent.VK_Z, InputEvent.ALT_MASK)},        
        {"MaximizeDialogSize_TOOLTIP", "最大大小"},   
        {"MinimizeDialogSize_TOOLTIP", "常规大小"},   
        {"PrintThisWithoutDialog_IMAGE", IMAGES_DIR + "print.gif"},
        {"ToggleDialogSize_IMAGE", IMAGES_DIR + "win_maximize.gif"},
        {"ToggleDialogSize_Normal_IMAGE", IMAGES_DIR + "win_normalsize.gif"},
        {"MaximizeDialogSize_IMAGE", IMAGES_DIR + "maximize.gif"},
        {"MinimizeDialogSize_IMAGE", IMAGES_DIR + "minimize.gif"},
        
        // (Output)
        {"SplitControls", "拆分(S)"},
        {"SplitControls_KEY", Integer.valueOf ('S')},
        
        // ================
        // NODE DESCRIPTIONS
        // ================        
        
        // Field Ops node
        {"DeriveNodeSet", "导出节点(集)(E)"},
        {"DeriveNodeSet_KEY", Integer.valueOf ('E')},
        {"DeriveNodeFlag", "导出节点(标志)(I)"},
        {"DeriveNodeFlag_KEY", Integer.valueOf ('I')},
        {"GenerateDeriveNode","导出节点(D)"},
        {"GenerateDeriveNode_KEY", Integer.valueOf ('D')},
        {"GenerateFillerNode","填充节点(F)"},
        {"GenerateFillerNode_KEY", Integer.valueOf ('F')},
        {"GenerateSelectNode","选择节点(S)"},
        {"GenerateSelectNode_KEY", Integer.valueOf ('S')},
        
        // BalanceNode nodes
        {"BalanceNodeBoost",          "平衡节点 (boost)"},
        {"BalanceNodeBoost_KEY",      Integer.valueOf ('B')},
        {"BalanceNodeReduce",         "平衡节点（减少）(R)"},
        {"BalanceNodeReduce_KEY",     Integer.valueOf ('R')},
    
        {"GenerateReclassifyNode","重新分类节点(C)"},
        {"GenerateReclassifyNode_KEY", Integer.valueOf ('C')},
        {"GenerateReclassifyNodeGroups","重新分类节点(组)(C)"},
        {"GenerateReclassifyNodeGroups_KEY", Integer.valueOf ('C')},
        {"GenerateReclassifyNodeValues","重新分类节点(值)(V)"},
        {"GenerateReclassifyNode_KEY", Integer.valueOf ('V')},
        {"GenerateGraphOutput","图表输出(O)"},
        {"GenerateGraphOutput_KEY", Integer.valueOf ('O')},
        {"GenerateFilter","过滤器(F)..."},
        {"GenerateFilter_KEY", Integer.valueOf ('F')},
        
        // Output Object Context Menu
        {"RefreshOutput",           "刷新输出(R)"},
        {"RefreshOutput_KEY",       Integer.valueOf ('R')},
        {"ExportText",               "文本(T)"},
        {"ExportText_KEY",           Integer.valueOf ('T')},        
        {"ExportData",               "数据(D)"},
        {"ExportData_KEY",           Integer.valueOf ('D')},        
        {"ExportHTML",               "HTML"},
        {"ExportHTML_KEY",           Integer.valueOf ('H')},        
        {"ExportTableHTML",         "HTML"},
        {"ExportTableHTML_KEY",     Integer.valueOf ('H')},        
        {"ExportRTF",                "RTF"},
        {"ExportRTF_KEY",            Integer.valueOf ('R')},        
        {"ExportXML",                "导出 XML..."},
        {"ExportXML_KEY",            Integer.valueOf ('X')},        
        {"ExportMSWord",             "Word"},
        {"ExportMSWord_KEY",         Integer.valueOf ('W')},        
        {"ExportMSExcel",            "Excel"},
        {"ExportMSExcel_KEY",        Integer.valueOf ('X')},        
        {"ExportMSPowerPoint",        "PowerPoint"},
        {"ExportMSPowerPoint_KEY",    Integer.valueOf ('P')},
        {"GraphBands",              "图形带(B)..."},
        {"GraphBands_KEY",          Integer.valueOf ('B')},
        {"GraphRegions",            "图区域(G)..."},
        {"GraphRegions_KEY",        Integer.valueOf ('G')},
        {"RuleSet",                  "规则集(U)..."},    
        {"RuleSet_KEY",              Integer.valueOf ('U')},     
        
        // Output Menu bar
        {"PrintPreview_MENU",       "打印预览(W)"},
        {"PrintPreview_MENU_KEY",   Integer.valueOf ('W')},
        {"Print_MENU",              "打印(P)"},
        {"Print_MENU_KEY",          Integer.valueOf ('P')},
        {"Web_MENU",                "Web"},
        {"Web_MENU_KEY",            Integer.valueOf ('W')},
        {"Link_MENU",               "链接(L)"},
        {"Link_MENU_KEY",           Integer.valueOf ('L')},
        
        // Field Ops context menu items
        {"GenerateBinningNode","分级节点(B)"},
        {"GenerateBinningNode_KEY", Integer.valueOf ('B')},
        
        {"GenerateFilterNode","过滤节点(F)"},
        {"GenerateFilterNode_KEY", Integer.valueOf ('F')},
        {"GenerateModelFieldsFilterNode","过滤节点(未使用输入)(F)"},
        {"GenerateModelFieldsFilterNode_KEY", Integer.valueOf ('F')},
        {"GenerateFilterFromVariableImportance","过滤节点(预测变量重要性)(P)"},
        {"GenerateFilterFromVariableImportance_KEY", Integer.valueOf ('P')},
        {"GenerateMissingValuesFilterNode","缺失值过滤节点(F)"},
        {"GenerateMissingValuesFilterNode_KEY", Integer.valueOf ('F')},
        {"GenerateMissingImputationNode","缺失值超节点(M)"},
        {"GenerateMissingImputationNode_KEY", Integer.valueOf ('M')},
        {"GenerateOutlierNode","离群值和极值超节点(O)"},
        {"GenerateOutlierNode_KEY", Integer.valueOf ('O')},
        {"GenerateFilterNodeFromSelection","过滤节点(来自选择)(F)"},
        {"GenerateFilterNodeFromSelection_KEY", Integer.valueOf ('F')},
        {"GenerateGraphNode","图形节点(G)"},
        {"GenerateGraphNode_KEY", Integer.valueOf ('G')},
                
        // Output Object Context Menu
        {"GenerateSelectNode","选择节点(S)"},
        {"GenerateGraphForSelection", "图（来自选定内容）(G)..."},
        {"GenerateGraphForSelection_KEY",Integer.valueOf ('G')},
        {"GenerateGraphForSelection_TOOLTIP",  "图（来自选定内容）..."},
        {"GenerateGraphForSelection_IMAGE", IMAGES_DIR + "graphboard16.gif"},
        {"GenerateSelectNode_KEY", Integer.valueOf ('S')},
        {"GenerateMissingValuesSelectNode","缺失值选择节点(S)"},
        {"GenerateMissingValuesSelectNode_KEY", Integer.valueOf ('S')},
        {"GenerateSelectNodeFromSelection","选择节点(来自选择)(S)"},
        {"GenerateSelectNodeFromSelection_KEY", Integer.valueOf ('S')},
        {"GenerateDeriveNodeFromSelection","导出节点(来自选择)(S)"},
        {"GenerateDeriveNodeFromSelection_KEY", Integer.valueOf ('S')},        
        {"GenerateRuleSet", "规则集(R)..."},
        {"GenerateRuleSet_KEY", Integer.valueOf ('R')},
        {"GenerateRuleTraceNode", "规则跟踪节点(R)"},
        {"GenerateRuleTraceNode_KEY", Integer.valueOf ('R')},
        {"GenerateSuperNode", "规则超节点(S)..."},
        {"GenerateSuperNode_KEY", Integer.valueOf ('S')},
        {"GenerateSingleTreeOnPalette","单决策树(GM 选项板)(P)"},
        {"GenerateSingleTreeOnPalette_KEY", Integer.valueOf ('P')},
        {"GenerateSingleTreeOnCanvas","单决策树(画布)(C)"},
        {"GenerateSingleTreeOnCanvas_KEY", Integer.valueOf ('C')},
        {"GenerateSingleRuleOnPalette","一个规则集(GM 选项板)(P)"},
        {"GenerateSingleRuleOnPalette_KEY", Integer.valueOf ('P')},
        {"GenerateSingleRuleOnCanvas","一个规则集(画布)(C)"},
        {"GenerateSingleRuleOnCanvas_KEY", Integer.valueOf ('C')},        
        
        // Model
        {"FilterNodeGenerate","过滤节点(F)..."},
        {"FilterNodeGenerate_KEY", Integer.valueOf ('F')},
        {"SelectNodeGenerate","选择节点(S)..."},
        {"SelectNodeGenerate_KEY", Integer.valueOf ('S')},
        {"GenerateModelingNode","建模节点"},
        {"GenerateModel", "生成模型(M)..."},
        {"GenerateModel_KEY", Integer.valueOf ('M')},
        {"GenerateModelingNode_IMAGE",  IMAGES_DIR + "generate.gif"},
        {"GenerateModel_IMAGE",  IMAGES_DIR + "clementine_sm.gif"},
        
        {"(generated)", "(已生成)"},
        {"GeneratedUserInputNodeName","用户输入"},
               
        // model browser association headers
        {"Association.SortBy", "排序依据:"},
        {"FirstAntecedent", "第一个前项"},
        {"LastAntecedent", "最后一个前项"},
        {"Consequent", "后项"},
        {"NumItems", "项目数"},
        {"Support", "支持度百分比"},
        {"Confidence", "置信度百分比"},
        {"RuleSupport", "规则支持百分比"},
        {"Lift", "增益"},
        {"NumAntecedents", "长度"},
        {"Deployability", "部署能力"},
        {"ShowCriteria", "显示条件"},
        {"HideCriteria", "隐藏条件"},
        {"AlignedFormat", "对齐格式"},
        {"CompactFormat", "压缩格式"},
        
        {"selected", "已选择"},
        {"ExportFormatted", "制表符分隔(*.tab)"},
        {"ExportDelimited", "逗号分隔(*.csv)"},
        {"ExportFormattedTransposed", "转置制表符分隔(*.tab)"},
        {"ExportDelimitedTransposed", "转置逗号分隔(*.csv)"},
        {"ExportTableFormatted", "制表符分隔(*.tab)"},
        {"ExportTableDelimited", "逗号分隔(*.dat)"},
        {"CopyTableWithFields", "复制表格(包括字段名)"},
        {"ClearSelection", "清除选择"},
        {"CopyAll", "复制全部(A)"},
        {"CopyAll_KEY", Integer.valueOf ('A')},
        {"ExportJPG", "导出为 JPEG"},
        {"ExportPNG", "导出为 PNG"},
        {"ExportBMP", "导出为 BMP"},
        {"ExportVIZML", "导出为 ViZml"},
        {"SaveGroups", "保存组..."},
        {"LoadGroups", "加载组..."},
        
        {"SaveDistributionGroupsDialogTitle", "保存分布组"},
         
        {"EXT_JPG_KEY", Integer.valueOf('J')},
        {"EXT_PNG_KEY", Integer.valueOf('P')},
        {"EXT_BMP_KEY", Integer.valueOf('B')},
        {"EXT_HTML_KEY", Integer.valueOf('H')},
        {"EXT_XML_KEY", Integer.valueOf('X')},        
        {"EXT_JPG", ".jpg"},
        {"EXT_PNG", ".png"},
        {"EXT_BMP", ".bmp"},
        {"EXT_HTML", ".html"},
        {"EXT_XML", ".xml"},         
        {"ExportGraph", "导出图形"},
        {"LockSuperNode.TITLE", "锁定节点"},
        {"UnlockSuperNode.TITLE", "解锁节点"},
        {"EnterPassword.TITLE", "输入密码"},
        
        {"File_MENU_TOOLTIP", "文件选项"},  
        {"Edit_MENU_TOOLTIP", "编辑选项"},
        {"Format_MENU_TOOLTIP", "格式选项"},
        {"Insert_MENU_TOOLTIP", "插入选项"},  
        {"ExportMenu_TOOLTIP", "正在导出数据"},
        
        {"SaveToProject_TOOLTIP", "将此项添加到当前项目"},
        {"CopyModel_TOOLTIP",    "将模型复制到剪切板"},
        {"DisplayLabels_TOOLTIP", "显示字段和值标签"},
        {"SearchTable_TOOLTIP", "在表格中搜索特定值"},
        {"SplitControls_TOOLTIP", "将图形分割为带状区域"},
        {"ShowWebOutput_TOOLTIP","显示网络输出汇总和控件"},
        {"HideWebOutput_TOOLTIP","隐藏网络输出汇总和控件"},
        {"ReplanWeb_TOOLTIP","重新计划"},
        { "Web_MENU_TOOLTIP", "网络选项"},
        { "Link_MENU_TOOLTIP", "链接选项"},
        { "Help_TOOLTIP", "帮助"},
        { "ShowHide_TOOLTIP", "显示/隐藏条件菜单"},
        { "RefreshOutput_TOOLTIP", "刷新输出"},
        { "View_MENU_TOOLTIP", "查看选项"},
        
        {"ShowSettingsPanel_IMAGE", IMAGES_DIR + "show_web_output.gif"},
        {"HideSettingsPanel_IMAGE", IMAGES_DIR + "hide_web_output.gif"},
        {"ShowSettingsPanel_TOOLTIP", "显示网络输出汇总和控件"},
        {"HideSettingsPanel_TOOLTIP", "隐藏网络输出汇总和控件"},
        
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
        {"ShowWebOutput_IMAGE",IMAGES_DIR + "show_web_output.gif"},
        {"HideWebOutput_IMAGE",IMAGES_DIR + "hide_web_output.gif"},
        {"ReplanWeb_IMAGE",IMAGES_DIR + "replan_web.gif"},
        {"Web_MENU_IMAGE", IMAGES_DIR + "webMenu.gif"},          
        {"Link_MENU_IMAGE", IMAGES_DIR + "linkMenu.gif"},    
        {"ShowHide_IMAGE", IMAGES_DIR + "show_hide_wide.gif"},    
        {"CopyModel_IMAGE", IMAGES_DIR + "copy.gif"},
        {"View_MENU_IMAGE", IMAGES_DIR + "view.gif"},  
        {"Component.FieldChooser_TOOLTIP",  "从可用字段集中选取"},
        {"Component.CopyFields_TOOLTIP",    "复制选定字段"},
        {"Component.DeleteFields_TOOLTIP",  "移除选定字段"},
        {"Component.ItemChooser_TOOLTIP",   "从可用项目集中选取"},
        {"Component.DeleteItems_TOOLTIP",   "移除选定项目"},
        {"Component.OrderUp_TOOLTIP",       "上移选定字段"},
        {"Component.OrderDown_TOOLTIP",     "下移选定字段"},
        {"Component.OrderToTop_TOOLTIP",    "将选定字段移到顶部"},
        {"Component.OrderToBottom_TOOLTIP", "将选定字段移到底部"},
        {"Component.FieldChooser_IMAGE",  IMAGES_DIR + "chooser.gif"},
        {"Component.CopyFields_IMAGE",    IMAGES_DIR + "copy.gif"},
        {"Component.DeleteFields_IMAGE",  IMAGES_DIR + "delete.png"},
        {"Component.ItemChooser_IMAGE",   IMAGES_DIR + "chooser.gif"},
        {"Component.DeleteItems_IMAGE",   IMAGES_DIR + "delete.png"},
        {"Component.ClosePopup_IMAGE",     IMAGES_DIR + "close.gif"},      
        {"Component.OrderUp_IMAGE",      IMAGES_DIR + "itemup.gif"},
        {"Component.OrderDown_IMAGE",    IMAGES_DIR + "itemdown.gif"},
        {"Component.OrderToTop_IMAGE",    IMAGES_DIR + "item_to_top.gif"},
        {"Component.OrderToBottom_IMAGE",    IMAGES_DIR + "item_to_bottom.gif"},
        {"PathnameBrowseButton",   "..."},
        {"PathnameBrowseButton_TOOLTIP",   "浏览文件"},
        {"EditNode", "编辑(E)..."},
        
        // context menu
        {"RenameNode", "重命名并注解(R)..."},
        {"RenameNode_KEY", Integer.valueOf('R')},
        {"Rename", "重命名并注解(N)..."},
        {"Rename_KEY", Integer.valueOf('N')},
        {"ConnectNode", "连接(C)..."},
        {"NodeConnect", "连接(N)..."},
        {"DisconnectNode", "断开连接(D)"},
        {"NodeDisconnect", "断开连接(I)"},
        {"DisconnectNodes", "将节点断开连接(S)"},
        {"DisconnectNodes_KEY", Integer.valueOf('S')},
        {"DisconnectNodes_SHORTCUT", KeyStroke.getKeyStroke (KeyEvent.VK_F3, 0)},
        {"CloneNode", "克隆"},        
        {"CutNode", "剪切(T)"},
        {"CutNode_KEY", Integer.valueOf('T')},
        {"CutNode_SHORTCUT", KeyStroke.getKeyStroke ('X', InputEvent.CTRL_MASK)},     

        {"CopyNode", "复制节点(O)"},
        {"CopyNode_KEY", Integer.valueOf('O')},
        {"CopyNode_SHORTCUT", KeyStroke.getKeyStroke ('C', InputEvent.CTRL_MASK)},     

        {"DeleteNode", "删除"},
        {"ExecuteFromNode", "从此处运行(F)"},
        {"StopNode", "停止节点"},
        {"CreateSuperNode", "创建超节点(S)"},
        {"CreateSuperNode_KEY",  Integer.valueOf ('S')},
        {"CreateSuperNode_CONTEXT_KEY",  Integer.valueOf ('U')},
        {"CreateSuperNode_IMAGE",  IMAGES_DIR + "super_nav.gif"},
        {"LockSuperNode", "锁定节点..."},
        {"UnlockSuperNode", "解锁节点..."},
        
        {"EncapsulateSelection", "从所选项(F)"},
        {"EncapsulateSelection_SHORTCUT", KeyStroke.getKeyStroke (KeyEvent.VK_X, InputEvent.SHIFT_MASK | InputEvent.CTRL_MASK | InputEvent.ALT_MASK)},
           
        {"EncapsulateFromNode", "从此处(H)"},
        {"EncapsulateFromSourceToTarget", "选择(S)..."},      
        
        {"ExecuteNode", "运行(U)"}, 
        {"ExecuteNode_KEY", Integer.valueOf ('U')},             
        {"ExecuteNode_SHORTCUT", KeyStroke.getKeyStroke ('E', InputEvent.CTRL_MASK)},
        
        {"ApplyAndExecuteNode", "运行(U)"},
        {"ApplyAndExecuteNode_KEY", Integer.valueOf ('U')}, 
            
        {"EnableCache", "启用(E)"},    
        {"DisableCache", "禁用(D)"}, 
        {"FlushCache", "刷新(F)"},     
        {"SaveCache",  "保存缓存(S)..."}, 
        {"LoadCache",  "加载缓存(L)..."}, 
 
        {"NodeCache_MENU", "缓存(H)"},
        {"SRC_NodeCache_MENU", "缓存(A)"},
        {"SRC_NodeCache_MENU_KEY", Integer.valueOf ('A')},        
        {"StandardSuperNodeCache_MENU", "缓存(H)"},
        {"StandardSuperNodeCache_MENU_KEY", Integer.valueOf ('H')},
        {"TerminalSuperNodeCache_MENU", "缓存(H)"},
        {"TerminalSuperNodeCache_MENU_KEY", Integer.valueOf ('H')},          
        {"SRC_CreateSuperNode_MENU", "创建超节点(C)"},
        {"SRC_CreateSuperNode_MENU_KEY",  Integer.valueOf ('C')},    
        {"T_CreateSuperNode_MENU", "创建超节点(C)"},
        {"T_CreateSuperNode_MENU_KEY",  Integer.valueOf ('C')},        
        {"SN_CreateSuperNode_MENU", "创建超节点(C)"},
        {"SN_CreateSuperNode_MENU_KEY",  Integer.valueOf ('C')},
        {"SN_T_CreateSuperNode_MENU", "创建超节点(C)"},
        {"SN_T_CreateSuperNode_MENU_KEY",  Integer.valueOf ('C')},
        {"StandardDataMapping_MENU", "数据映射(M)"},
        {"StandardDataMapping_MENU_KEY",  Integer.valueOf ('M')},        
        {"SN_StandardDataMapping_MENU", "数据映射(M)"},
        {"SN_StandardDataMapping_MENU_KEY",  Integer.valueOf ('M')},        
        {"SourceDataMapping_MENU", "数据映射(M)"},
        {"SourceDataMapping_MENU_KEY",  Integer.valueOf ('M')},        
        
        // Connection Menu
        { "DeleteConnection", "删除连接"},  
        
        // controls
        {"ExpandSuperNode", "展开(X)"},
        {"ExpandSuperNode_KEY", Integer.valueOf ('X')},
        {"ExpandSuperNode_CONTEXT_KEY", Integer.valueOf ('P')},
        {"ZoomInToSuperNode", "放大(Z)"},
        {"ZoomOutOfSuperNode", "缩小(O)"},
        {"CancelSuperNode", "取消(N)"},
        {"SetSuperNodeParameters", "设置参数(P)..."},
        {"SuperNodeScript", "超节点脚本(S)..."},
        {"SuperNodeRenameAnnotate", "重命名并注解(R)..."},
        {"SuperNodeRenameAnnotate_KEY", Integer.valueOf ('R')},
        {"SuperNodeRenameAnnotate_CONTEXT_KEY", Integer.valueOf ('N')},
        
        {"GenerateUserInputNode", "生成用户输入节点(G)"},
        {"GenerateUserInputNode_KEY", Integer.valueOf ('G')},
        {"ReplaceNode", "选择替换节点(R)..."},
        {"ReplaceNode_KEY", Integer.valueOf ('R')},
        {"MapNode", "映射到(M)..."},
        {"MapNode_KEY", Integer.valueOf ('M')},
        {"SetEssentialFields", "指定必要字段(F)..."},
        {"SetEssentialFields_KEY", Integer.valueOf ('F')},
        {"AddToModelsPalette", "添加到模型选项板(A)"},
        {"AddToModelsPalette_KEY", Integer.valueOf ('A')},
        {"CheckScenario", "检查方案(K)"},
        {"CheckScenario_KEY", Integer.valueOf ('K')},
        {"UseAsScoringBranch", "用作评分分支(U)"},
        {"UseAsScoringBranch_KEY", Integer.valueOf ('U')},
        {"DoNotUseAsScoringBranch", "用作评分分支(U)"},
        {"DoNotUseAsScoringBranch_KEY", Integer.valueOf ('U')},
        {"PreviewNode", "预览(P)..."},
        {"PreviewNode_KEY", Integer.valueOf ('P')},
        {"CheckScenario_IMAGE",      IMAGES_DIR + "check.gif"},          
        {"UseAsScoringBranch_IMAGE",      IMAGES_DIR + "uncheck.gif"},  
        {"DoNotUseAsScoringBranch_IMAGE", IMAGES_DIR + "checkbox.gif"},  
        
        // Comment Menu
        {"EditComment", "编辑..."},
        {"ConnectComment", "连接..."},
        {"ConnectComment_SHORTCUT", KeyStroke.getKeyStroke (KeyEvent.VK_F2, 0)},    
        {"ConnectCommentToSelected", "连接到选定"},

        {"DisconnectComment", "断开连接"},
        {"DisconnectComment_SHORTCUT", KeyStroke.getKeyStroke (KeyEvent.VK_F3, 0)},    
        {"CutComment", "剪切(T)"},
        {"CutComment_KEY", Integer.valueOf('T')},        
        {"CutComment_SHORTCUT", KeyStroke.getKeyStroke ('X', InputEvent.CTRL_MASK)},    
         
        {"CopyComment", "复制注释(O)"},
        {"CopyComment_KEY", Integer.valueOf('O')},
        {"CopyComment_SHORTCUT", KeyStroke.getKeyStroke ('C', InputEvent.CTRL_MASK)},    
        
        {"DisconnectComments", "断开注释(I)"},
        {"DisconnectComments_KEY", Integer.valueOf('I')},
        {"ConnectCommentsTo", "连接注释到(N)..."},
        {"ConnectCommentsTo_SHORTCUT", KeyStroke.getKeyStroke (KeyEvent.VK_F2, 0)},    
        {"ConnectCommentsTo_KEY", Integer.valueOf('N')},
        {"ConnectCommentsToNodes", "将注释连接到节点(E)"},
        {"ConnectCommentsToNodes_KEY", Integer.valueOf('E')},
        
        {"ConnectComment_IMAGE", IMAGES_DIR + "connect.gif"},
        {"CutComment_IMAGE", IMAGES_DIR + "cut.gif"},
        {"CopyComment_IMAGE", IMAGES_DIR + "copy.gif"},
        {"ConnectCommentsTo_IMAGE", IMAGES_DIR + "connect.gif"},
    
        
        // Model replacement
        {"TurnOnModelReplacement","打开模型替换(T)"},
        {"TurnOnModelReplacement_KEY", Integer.valueOf ('T')},  
        {"TurnOffModelReplacement","关闭模型替换(O)"},  
        {"TurnOffModelReplacement_KEY", Integer.valueOf ('O')},
        {"RemoveLink", "移除链接(V)"},
        {"RemoveLink_KEY", Integer.valueOf ('V')},
        {"UseAsRefreshModelForScenario","用作刷新模型(U)"},
        {"UseAsRefreshModelForScenario_KEY", Integer.valueOf ('U')},  
        {"DoNotUseAsRefreshModelForScenario","用作刷新模型(U)"},  
        {"DoNotUseAsRefreshModelForScenario_KEY", Integer.valueOf ('U')},  

        // Source Update
        {"TurnOnSourceUpdate","开启参数替换(T)"},
        {"TurnOnSourceUpdate_KEY", Integer.valueOf ('T')},  
        {"TurnOffSourceUpdate","关闭参数替换(O)"},  
        {"TurnOffSourceUpdate_KEY", Integer.valueOf ('O')},
        
        // Shared Contents
        {"NoFieldSelected","（无）"},
        {"NothingSelected","（无）"},
        {"NullObject","（无）"},
        {"NullAction","（无）"},
        {"NoValues","(无值)"},
        {"AddDBConnection","< 添加新数据库连接... >"},
        {"LaunchColorDialog", "颜色..."},
        {"NullDBConnection","（无）"},
        {"NullPEVConnection","（无）"},
        {"AddSelectedFields", "添加"},
        {"SelectAllFields", "全选"},
        {"SelectAllFields_TOOLTIP", "选择列表中的所有项"},
        {"SelectNoFields", "不选"},
        {"SelectNoFields_TOOLTIP", "取消选中列表中的所有项"},
        {"SelectFlagFields", "选择标记字段"},
        {"SelectSetFields", "选择名义字段"}, 
        {"SelectRangeFields", "选择连续字段"}, 
        {"CloseFieldPopup", "关闭"},
        {"CloseFieldPopup_TOOLTIP", "关闭选择器弹出窗口"},
        {"AddSelectedFields_IMAGE", IMAGES_DIR + "insert_up.gif"},
        {"CloseFieldPopup_IMAGE", IMAGES_DIR + "close.gif"},
        {"AddNodeToStream", "添加到流(T)"},
        {"AddNodeToStream_KEY", Integer.valueOf ('T')},
        {"BrowseModel", "浏览"},
        {"AnnotateModel", "注解..."},
        {"ModelExport", "导出模型(M)"},
        {"ModelExport_KEY", Integer.valueOf ('M')},
        {"SummaryExport", "导出汇总(S)"},
        {"SummaryExport_KEY", Integer.valueOf ('S')},
        {"AdvancedExport", "导出高级(A)"},
        {"AdvancedExport_KEY", Integer.valueOf ('A')},
        {"ViewerExport", "导出查看器(V)"},
        {"ViewerExport_KEY", Integer.valueOf ('V')},
        {"ExportModelToCode", "导出 C 代码..."},
        {"ExportModelToCode_KEY", Integer.valueOf ('C')},
        {"ExportPMML", "导出 PMML..."},
        {"ExportPMMLforIM", "导出 PMML 进行 ISW 评分..."},
        {"ExportPMML_KEY", Integer.valueOf ('P')},
        {"ExportSQL", "导出 SQL..."},
        {"ExportSQL_KEY", Integer.valueOf ('S')},
        {"PublishAsUDF", "为服务器评分适配器发布(U) ..."},
        {"PublishAsUDF_KEY", Integer.valueOf ('U')},
        {"ImportPMML", "导入 PMML(I)..."},
        {"ImportPMML_KEY", Integer.valueOf ('I')},
        {"DeleteModel", "删除"},
        {"OpenModel", "打开模型(O)..."},
        {"OpenModel_KEY", Integer.valueOf ('O')},    
        {"RetrieveModel", "检索模型(V)..."},
        {"RetrieveModel_KEY", Integer.valueOf ('V')},
        {"LoadPalette", "加载选项板(L)..."},
        {"LoadPalette_KEY", Integer.valueOf ('L')},
        {"SavePalette", "保存选项板(S)..."},
        {"SavePalette_KEY", Integer.valueOf ('S')},
        {"RetrievePalette", "检索选项板(V)..."},
        {"RetrievePalette_KEY", Integer.valueOf ('V')},
        {"StorePalette", "存储选项板(R)..."},
        {"StorePalette_KEY", Integer.valueOf ('R')},
        {"ClearPalette", "清除选项板(T)"},
        {"ClearPalette_KEY", Integer.valueOf ('T')},
        {"GenerateModelingNode", "生成建模节点"},

        {"RetrieveModel_IMAGE",           IMAGES_DIR + "mm_retrieve.png"},
        {"RetrievePalette_IMAGE",         IMAGES_DIR + "mm_retrieve.png"},
        {"StorePalette_IMAGE",            IMAGES_DIR + "mm_store.png"},
        
        {"Tidy", "整理"}, 
        {"AutomaticLayout", "自动布局(M)"},
        {"AutomaticLayout_KEY", Integer.valueOf ('M')},
        
        {"GridSize_MENU", "网格大小"},
        {"025", "0.25"},
        {"050", "0.50"},
        {"075", "0.75"},
        {"100", "1.00"},
        {"125", "1.25"},
        {"150", "1.50"},
        {"175", "1.75"},
        {"200", "2.00"},
        
        {"IconSize_MENU", "缩放(Z)"},
        {"IconSize_MENU_KEY", Integer.valueOf ('Z')},  
        {"SuperNodeIconSize_MENU", "缩放(Z)"},
        {"SuperNodeIconSize_MENU_KEY", Integer.valueOf ('Z')},  
        {"SmallIcons", "小(M)"},
        {"SmallIcons_KEY", Integer.valueOf ('M')},              
        {"StandardIcons", "标准(T)"},  
        {"StandardIcons_KEY", Integer.valueOf ('T')},
        {"Icons200_RBMI", "200%"},            
        {"Icons150_RBMI", "150%"},            
        {"Icons100_RBMI", "100% (标准)"},
        {"Icons092_RBMI", "92%"},
        {"Icons083_RBMI", "83%"},
        {"Icons075_RBMI", "75% (小)"},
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
        {"ShrinkToFit", "适合画布(F)"},
        {"ShrinkToFit_KEY", Integer.valueOf ('F')},
        
        {"DisplayStream", "显示"},
        {"OpenOutput", "打开输出(O)..."},
        {"OpenOutput_KEY", Integer.valueOf ('O')},
        {"RetrieveOutput", "检索输出(V)..."},
        {"RetrieveOutput_KEY", Integer.valueOf ('V')},
        {"AddOutputToProject", "添加到项目(J)"},
        {"AddOutputToProject_KEY", Integer.valueOf ('J')},
        {"AddNodeToProject", "添加到项目(J)"},
        {"AddNodeToProject_KEY", Integer.valueOf ('J')},
        {"AddSuperNodeToProject", "添加到项目(J)"},
        {"AddSuperNodeToProject_KEY", Integer.valueOf ('J')},
        {"AddDiagramToProject", "添加到项目(J)"},
        {"AddDiagramToProject_KEY", Integer.valueOf ('J')},
        {"AddToProject", "添加到项目(J)"},
        {"DeleteOutput", "删除(D)"},
        {"DeleteOutput_KEY", Integer.valueOf ('D')},
        {"DeleteOutput_SHORTCUT", KeyStroke.getKeyStroke (KeyEvent.VK_DELETE, 0)},
        {"DeleteAllOutputs", "全部删除(L)"},
        {"DeleteAllOutputs_KEY", Integer.valueOf ('L')},    
        {"CloseAndDeleteOutput", "关闭并删除(D)"},       
        {"CloseAndDeleteOutput_TOOLTIP", "关闭并删除输出"},   
        {"CloseAndDeleteOutput_KEY", Integer.valueOf('D')},
        {"NavigatorProperties", "管理器属性..."},
        
        {"RetrieveOutput_IMAGE",           IMAGES_DIR + "mm_retrieve.png"},  
        {"CloseAndDeleteOutput_IMAGE", IMAGES_DIR + "delete.png"},
        
        // Node Palettes
        {"UserNodesPalette", "收藏夹(F)"},
        {"InputNodesPalette", "源(U)"},
        {"RecordOpsPalette", "记录选项(R)"},
        {"FieldOpsPalette", "字段选项(D)"},
        {"GraphNodesPalette", "图形(G)"},
        {"ModellingNodesPalette", "建模(M)"},
        {"DBModellingNodesPalette", "数据库建模(B)"},
        {"OutputNodesPalette", "输出(O)"},
        {"ExportNodesPalette", "导出(E)"},
        {"StatisticsNodesPalette", "IBM® SPSS® Statistics"},
        {"GeneratedModelsPalette", "模型"},
        
        {"AllSubPalette", "全部"},
        {"ModellingNodesPalette.Classification", "分类"},
        {"ModellingNodesPalette.Association", "关联"},
        {"ModellingNodesPalette.Segmentation", "细分"},
        {"ModellingNodesPalette.AS", "Analytic Server"},

        {"favorites", "收藏夹"},
        {"HiddenNodesPalette", "（隐藏）"},
        
        {"UserNodesPalette_KEY", Integer.valueOf ('F')},
        {"InputNodesPalette_KEY", Integer.valueOf ('U')},
        {"RecordOpsPalette_KEY", Integer.valueOf ('R')},
        {"FieldOpsPalette_KEY", Integer.valueOf ('D')},
        {"GraphNodesPalette_KEY", Integer.valueOf ('G')},
        {"ModellingNodesPalette_KEY", Integer.valueOf ('M')},
        {"DBModellingNodesPalette_KEY", Integer.valueOf ('B')},
        {"OutputNodesPalette_KEY", Integer.valueOf ('O')},
        {"ExportNodesPalette_KEY", Integer.valueOf ('E')},
        {"StatisticsNodesPalette_KEY", Integer.valueOf ('A')},
        
        // Palette tables
        {"UserNodesPalette_TOOLTIP", "常用节点的定制集"},
        {"InputNodesPalette_TOOLTIP", "数据源"},
        {"RecordOpsPalette_TOOLTIP", "影响记录数量或顺序的操作"},
        {"FieldOpsPalette_TOOLTIP", "影响字段数量的操作"},
        {"GraphNodesPalette_TOOLTIP", "可视化工具"},
        {"ModellingNodesPalette_TOOLTIP", "创建模型的工具"},
        {"DBModellingNodesPalette_TOOLTIP", "在数据库中建模的工具"},
        {"OutputNodesPalette_TOOLTIP", "分析和报告的工具"},
        {"ExportNodesPalette_TOOLTIP", "导出数据的工具"},
        {"StatisticsNodesPalette_TOOLTIP", "IBM® SPSS® Statistics 集成节点"},
        {"GeneratedModelsPalette_TOOLTIP", "生成模型节点"},
        {"CustomNodesPalette_TOOLTIP", "用户定义的节点集"},
        
        // Palette icons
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
        
        // Oracle Data Miner - ODM
        {"OracleDataMinerNotEnabled", "Oracle Data Miner 启动错误 \n 未在帮助应用程序中启动 Oracle Data Miner"},
        {"OracleDataMinerPathError", "Oracle Data Miner 启动错误 \n 在帮助应用程序中指定的路径无效"},
        {"OracleODBCNotSpecified", "Oracle Data Miner 浏览器错误\n某个 ODBC 数据连接未指定"},
        
        // Messages browser
        {"ErrorMessage",            "错误"},
        {"WarningMessage",          "警告"},
        {"InformationMessage",      "信息"},
        {"ExceptionMessage",      "异常"},
        {"QuestionMessage",      "问题"},
        
        {"LoadNode", "加载节点(L)..."},
        {"LoadNode_KEY", Integer.valueOf ('L')},
        {"SaveNode", "保存节点(S)..."},
        {"SaveNode_KEY", Integer.valueOf ('S')},
        {"RetrieveNode", "检索节点(V)..."},
        {"RetrieveNode_KEY", Integer.valueOf ('V')},
        {"StoreNode", "存储节点(R)..."},
        {"StoreNode_KEY", Integer.valueOf ('R')},
        {"SaveSuperNode", "保存超节点(V)..."},
        {"SaveSuperNode_KEY", Integer.valueOf ('V')},
        {"SaveSuperNode_CONTEXT_KEY", Integer.valueOf ('N')},
        {"StoreSuperNode", "存储超节点(U)..."},
        {"StoreSuperNode_KEY", Integer.valueOf ('U')},
        {"StoreSuperNode_CONTEXT_KEY", Integer.valueOf ('N')},        
        {"RemoveAllFields", "移除所有字段(R)"},
        {"RemoveAllFields_KEY", Integer.valueOf ('R')},
        {"IncludeAllFields", "包括所有字段(I)"},
        {"IncludeAllFields_KEY", Integer.valueOf ('I')},        
        {"ToggleAllFields", "切换所有字段(T)"},
        {"ToggleAllFields_KEY", Integer.valueOf ('T')},        
        {"RemoveDuplicateFields", "移除重复项(D)"},
        {"RemoveDuplicateFields_KEY", Integer.valueOf ('D')},
        {"RenameDuplicateFields", "重命名重复项(E)"},
        {"RenameDuplicateFields_KEY", Integer.valueOf ('E')},
        {"TruncateFieldNames", "截断字段名(U)..."},
        {"TruncateFieldNames_KEY", Integer.valueOf ('U')},   
        {"TruncateForSPSS", "重命名 IBM SPSS Statistics..."},
        {"TruncateForSPSS_KEY", Integer.valueOf ('P')},     
        {"UseFullFieldNames", "使用输入字段名(N)"},
        {"UseFullFieldNames_KEY", Integer.valueOf ('N')},   
        {"AnonymizeFieldNames", "匿名化字段名(A)..."},
        {"AnonymizeFieldNames_KEY", Integer.valueOf ('A')},   
        {"EditFieldGroups", "编辑多重响应集(M)..."},
        {"EditFieldGroups_KEY", Integer.valueOf ('M')},     
        {"FilterDefault_MENU", "过滤缺省值(F)"},
        {"FilterDefault_MENU_KEY", Integer.valueOf ('F')},     
        {"FilterDefaultInclude_TOOLTIP", "缺省情况下包括字段"},
        {"FilterDefaultIncludeRBMI", "包括(I)"},
        {"FilterDefaultIncludeRBMI_KEY", Integer.valueOf ('I')},     
        {"FilterDefaultExclude_TOOLTIP", "缺省情况下移除字段"},
        {"FilterDefaultExcludeRBMI", "移除(R)"},
        {"FilterDefaultExcludeRBMI_KEY", Integer.valueOf ('R')},              
        {"SaveMessages", "保存消息(S)"},
        {"SaveMessages_KEY", Integer.valueOf ('S')},              
        {"ClearMessages", "清除所有消息(A)"},
        {"ClearMessages_KEY", Integer.valueOf ('A')},         
        {"NodeIdNotFound", "(无相应节点)"},     
        {"RetrieveNode_IMAGE",          IMAGES_DIR + "mm_retrieve.png"},  
        {"StoreNode_IMAGE",             IMAGES_DIR + "mm_store.png"},            
        {"StoreSuperNode_IMAGE",        IMAGES_DIR + "mm_store.png"},     
        
        {"FilterDefaultInclude_IMAGE", IMAGES_DIR + "filter_include.gif"},              
        {"FilterDefaultExclude_IMAGE", IMAGES_DIR + "filter_exclude.gif"},                       
        {"RefreshFields",           "刷新" },
        {"RefreshFields_TOOLTIP",   "从数据源重新加载字段" },
        {"RefreshFields_IMAGE",  IMAGES_DIR + "reload.gif"},
        {"BuildMetadata",           "构建元数据" },
        {"StopBuildingMetadata",    "停止构建" },
        {"ReadValues",              "读取值" },
        {"ReadSyntax",              "读取句法" },
        {"StopReadingValues",       "停止读取值" },
        {"ClearValues",             "清除值" },
        {"ClearValues_TOOLTIP",     "清除该节点中指定的值和类型" },
        {"ClearAllValues",          "清除所有值" },
        {"ClearAllValues_TOOLTIP",  "清除所有字段的值和类型" },
        {"TypeDefaultRead_TOOLTIP",  "缺省情况下读取值" },
        {"TypeDefaultPass_TOOLTIP",  "缺省情况下传递值" },
        {"TypeDefaultRead_IMAGE",  IMAGES_DIR + "read.gif"},
        {"TypeDefaultPass_IMAGE",  IMAGES_DIR + "pass.gif"},
       
        // DBDataSourcePanel GUI labels
        {"DBDataSourcePanel.SelectTable",       "选择..." },
        {"DBDataSourcePanel.LoadQuery",         "加载查询..."},        
        {"DBDataSourcePanel.SaveQuery",         "保存查询..."},        
        {"DBDataSourcePanel.ImportDefaultQuery","导入缺省值"},
        {"DBDataSourcePanel.ClearQuery",        "清除"},
        
       // Delimited file source GUI labels
       {"DelimitedFileSourcePanel.delimiterPanel", "字段定界符"},
       {"DelimitedFileSourcePanel.quotesPanel", "引号"},
       
       // User field source node - user field panel
       {"UserFieldPanel.EditValues_TOOLTIP",  "插入所选字段的值"},        
       {"UserFieldPanel.EditValues_IMAGE",  IMAGES_DIR + "launchfieldvalues.gif"},  
       
       // User field source node - user field panel       
       {"TableModel.AddNewEntry_TOOLTIP",  "添加新项目"},
       {"TableModel.DeleteSelectedEntries_TOOLTIP",  "删除选定项"},
       {"TableModel.MoveUp_TOOLTIP",  "上移"},
       {"TableModel.MoveDown_TOOLTIP",  "下移"},
       {"TableModel.MoveToTop_TOOLTIP",  "移动到顶部"},
       {"TableModel.MoveToBottom_TOOLTIP",  "移动到底部"},
       {"TableModel.AddNewEntry_IMAGE",  IMAGES_DIR + "addrow.gif"},
       {"TableModel.DeleteSelectedEntries_IMAGE",  IMAGES_DIR + "delete.png"},
       {"TableModel.MoveUp_IMAGE",  IMAGES_DIR + "itemup.gif"},
       {"TableModel.MoveDown_IMAGE",  IMAGES_DIR + "itemdown.gif"},
       {"TableModel.MoveToTop_IMAGE",  IMAGES_DIR + "item_to_top.gif"},
       {"TableModel.MoveToBottom_IMAGE",  IMAGES_DIR + "item_to_bottom.gif"},       
               
       // Parameter Panel
       {"SuperNodeParametersPanel.DefineParameters",  "定义参数..."},
       {"SuperNodeParametersPanel.ParameterNameDelimeter",  ":"},
        
        // Dialog buttons
        {"ApplyProperties", "应用(A)"},  
        {"ApplyProperties_KEY", Integer.valueOf('A')},             
        {"ResetProperties", "重置(R)"},  
        {"ResetProperties_KEY", Integer.valueOf('R')},           
        {"OKProperties", "确定"},
        {"CancelProperties", "取消"},        
        {"CheckProperties",         "检查(K)"},  
        {"CheckProperties_KEY",     Integer.valueOf('K')},             
        {"DataPreview",         "预览(P)"},      
        {"DataPreview_KEY",     Integer.valueOf('P')}, 
        {"DataPreview_SHORTCUT", KeyStroke.getKeyStroke ('R', InputEvent.CTRL_MASK)},     
        
        // Preference Dialog Buttons
        {"ApplyPreferences", "应用(A)"},             
        {"ApplyPreferences_KEY", Integer.valueOf('A')},          
        {"ResetPreferences", "重置(R)"},      
        {"ResetPreferences_KEY", Integer.valueOf('R')},        
        {"DefaultPreferences", "缺省值(D)"},             
        {"DefaultPreferences_KEY", Integer.valueOf('D')},       
        {"OKPreferences", "确定"},      
        {"CancelPreferences", "取消"},

        // Option Dialog Buttons
        {"OptionDialog.OK", "确定"},    
        {"OptionDialog.Apply", "应用(A)"},   
        {"OptionDialog.Apply_KEY", Integer.valueOf('A')},     
        {"OptionDialog.Reset", "重置(R)"},   
        {"OptionDialog.Reset_KEY", Integer.valueOf('R')},           
        {"OptionDialog.Cancel", "取消"}, 
        
        {"OptionDialog.Yes", "是(Y)"},
        {"OptionDialog.Yes_KEY", Integer.valueOf('Y')},
        {"OptionDialog.No", "否(N)"},
        {"OptionDialog.No_KEY", Integer.valueOf('N')},
        {"OptionDialog.Help", "帮助(H)"},
        {"OptionDialog.Help_KEY", Integer.valueOf('H')},
        {"OptionDialog.Check", "检查(K)"},      
        {"OptionDialog.Check_KEY", Integer.valueOf('K')},  
        {"OptionDialog.Insert", "插入"},
        
        {"OptionDialog.DontShowInFuture", "不再显示此对话框(D)"},    
        {"OptionDialog.DontShowInFuture_KEY", Integer.valueOf('D')},
        
        {"OptionDialog.Continue", "继续(T)"},
        {"OptionDialog.Continue_KEY", Integer.valueOf('T')},
        
        // Tool tips
        {"ExecuteNode_TOOLTIP", "运行"},      
        {"StopNode_TOOLTIP",  "停止执行"},     
        {"BuildMetadata_TOOLTIP", "应用对话框设置并创建元数据" },        
        {"StopBuildingMetadata_TOOLTIP", "停止创建元数据" },
        {"ReadValues_TOOLTIP", "应用对话框设置并读取指定字段的值" },
        {"ReadSyntax_TOOLTIP", "读取句法" },
        {"StopReadingValues_TOOLTIP", "停止读取值" },
        
        {"OptionDialog.Help_TOOLTIP", "有关该对话框的帮助"},
        {"DataPreview_TOOLTIP", "预览数据第一行"},
          
          // Button images
        {"PropertiesFile_MENU_IMAGE", IMAGES_DIR + "saveMenu.gif"},
        {"ExecuteNode_IMAGE", IMAGES_DIR + "execute_sel.gif"},
        {"ApplyAndExecuteNode_IMAGE", IMAGES_DIR + "execute.gif"},
        {"ZoomInToSuperNode_IMAGE", IMAGES_DIR + "zoom_in.gif"},
        {"lg_ZoomInToSuperNode_IMAGE", IMAGES_DIR + "zoom_in32.gif"},
        {"ZoomOutOfSuperNode_IMAGE", IMAGES_DIR + "zoom_out.gif"},
        {"lg_ZoomOutOfSuperNode_IMAGE", IMAGES_DIR + "zoom_out32.gif"},
        {"SaveSuperNode_IMAGE", IMAGES_DIR + "save.gif"},
        {"LockSuperNode_IMAGE", IMAGES_DIR + "lock16.gif"},
        {"StopNode_IMAGE",  IMAGES_DIR + "stop.gif"},              
        {"BuildMetadata_IMAGE",  IMAGES_DIR + "execute.gif"},              
        {"StopBuildingMetadata_IMAGE", IMAGES_DIR + "stop.gif" },
        {"ReadValues_IMAGE",  IMAGES_DIR + "execute.gif"},              
        {"ReadSyntax_IMAGE",  IMAGES_DIR + "execute.gif"},              
        {"StopReadingValues_IMAGE", IMAGES_DIR + "stop.gif"},                  
        {"ClearProperties_IMAGE", IMAGES_DIR + "clear.gif"},          
        {"ResetProperties_IMAGE", IMAGES_DIR + "refresh.gif"},
        {"ApplyProperties_IMAGE", IMAGES_DIR + "apply.gif"},
        {"CancelProperties_IMAGE", IMAGES_DIR + "cancel.gif"},
        {"OKProperties_IMAGE", IMAGES_DIR + "ok.gif"},
        {"Help_IMAGE", IMAGES_DIR + "help_button.png"},
        {"CheckProperties_IMAGE",  IMAGES_DIR + "ok.gif"},
        {"ExecuteFromNode_IMAGE", IMAGES_DIR + "execute_sel.gif"},
        {"Filter_MENU_IMAGE",    IMAGES_DIR + "filterMenu.gif"},
        
        {"TypePanel_MENU_IMAGE", IMAGES_DIR + "toolMenu.gif"},                       
        {"Messages_MENU_IMAGE",   IMAGES_DIR + "saveMenu.gif"},  
        {"Messages_MENU_TOOLTIP", "Save or clear all messages"},
        {"ExceptionMessage_IMAGE",            IMAGES_DIR + "errorMsg.gif"},
        {"ErrorMessage_IMAGE",            IMAGES_DIR + "errorMsg.gif"},
        {"WarningMessage_IMAGE",          IMAGES_DIR + "warningMsg.gif"},
        {"InformationMessage_IMAGE",      IMAGES_DIR + "informationMsg.gif"},
        {"InformationText_IMAGE",            IMAGES_DIR + "informationText.gif"},
        
        {"OptionDialog.Help_IMAGE",  IMAGES_DIR + "help.gif"},
        
        {"LeftArrow_IMAGE", IMAGES_DIR + "leftarrow.gif"},
        {"RightArrow_IMAGE", IMAGES_DIR + "rightarrow.gif"},
        
        {"ResetAll_IMAGE",  IMAGES_DIR + "reset.gif"},
        {"DeleteOutput_IMAGE",           IMAGES_DIR + "delete.png"},  
        
        {"DataPreview_IMAGE", IMAGES_DIR + "preview_table.gif"},
        
        // Tip-o Menu Buttons
        {"Filter_MENU_TOOLTIP", "过滤选项菜单"},        
                               
        {"TypePanel_MENU_TOOLTIP",  "操作和生成菜单"},                            
        

        // FileView images
        {"FileView.stream_IMAGE",  IMAGES_DIR + "stream_nav.gif"},
        {"FileView.model_IMAGE",  IMAGES_DIR + "model_nav.gif"},
        {"FileView.node_IMAGE",  IMAGES_DIR + "node_nav.gif"},
        {"FileView.output_IMAGE",  IMAGES_DIR + "cou_nav.gif"},
        {"FileView.project_IMAGE",  IMAGES_DIR + "cpj_nav.gif"},
        {"FileView.template_IMAGE",  IMAGES_DIR + "cst_nav.gif"},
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
        {"FileView.txt_IMAGE",  IMAGES_DIR + "txt.gif"},
        {"FileView.xml_IMAGE",  IMAGES_DIR + "xml.gif"},
        {"FileView.xls_IMAGE",  IMAGES_DIR + "xls.gif"},
        {"FileView.mdb_IMAGE",  IMAGES_DIR + "mdb.gif"},
        {"FileView.mdd_IMAGE",  IMAGES_DIR + "mdd.gif"},

        // Status Bar icons and text
        {"StatusBar.Server16_IMAGE",            IMAGES_DIR + "server16.gif"},  
        {"StatusBar.NoServer16_IMAGE",            IMAGES_DIR + "no_server16.gif"},
        {"StatusBar.ShowMessages",                " ... "},
        {"StatusBar.ShowMessages_TOOLTIP",        "显示流消息"},
        
        // ASConnection login dialog
        { "ASConnectionDialog", "Analytic Server" },
        { "ASConnectionDialog.currentConnectionNone", "当前连接：无" },
        { "ASConnectionDialog.currentConnection", "当前连接" },
        { "ASConnectionDialog.host", "主机(H)" },
        { "ASConnectionDialog.host_KEY", Integer.valueOf( 'H' ) }, 
        { "ASConnectionDialog.port" , "端口(P)" },
        { "ASConnectionDialog.port_KEY", Integer.valueOf( 'P' ) },
        { "ASConnectionDialog.tenant" , "使用者(T)" },
        { "ASConnectionDialog.tenant_KEY", Integer.valueOf( 'T' ) },        
        { "ASConnectionDialog.setCredential" , "设置凭证(S)" } ,
        { "ASConnectionDialog.setCredential_KEY", Integer.valueOf( 'S' ) },
        
        // ASCredential dialog
        { "ASCredentialDialog", "Analytic Server：凭证"},
        { "ASCredentialDialog.userId", "用户标识(U)" },
        { "ASCredentialDialog.userId_KEY", Integer.valueOf( 'U' ) },
        { "ASCredentialDialog.password" , "密码(W)" },
        { "ASCredentialDialog.password_KEY", Integer.valueOf( 'W' ) },
        { "ASCredentialDialog.rembemberUserID" , "记住用户标识(M)" },
        { "ASCredentialDialog.rembemberUserID_KEY", Integer.valueOf( 'M' ) },
        { "ASCredentialDialog.Credentail" , "凭证" },   
        { "ASCredentialDialog.UsernameAndPassword" , "用户名和密码(N)" },
        { "ASCredentialDialog.UsernameAndPassword_KEY", Integer.valueOf( 'N' ) },
        { "ASCredentialDialog.StoredCredentail" , "存储凭证(S)" },   
        { "ASCredentialDialog.StoredCredentail_KEY", Integer.valueOf( 'S' ) },   
        { "ASCredentialDialog.CredentailBrowse" , "浏览(B)" },   
        { "ASCredentialDialog.CredentailBrowse_KEY", Integer.valueOf( 'B' ) },   
        { "ASCredentialDialog.CredentailBrowse_TOOLTIP" , "浏览凭证" },               
    };
    


  /**
   * Returns the contents of this ResourceBundle.
   * Overrides ListResourceBundle.getContents().
   * @return Object[][] an array of arrays containing the lookup table [key, value].
   */
  public Object[][] getContents() {
    // The combined table is built fresh on every call, but ListResourceBundle normally calls
    // getContents once and caches the result in its own lookup map. The size must be the sum of
    // every section's length. Adding a new section means extending this sum and appending one more
    // arraycopy whose offset is the total of all earlier lengths; otherwise the copy throws
    // ArrayIndexOutOfBoundsException or leaves null rows that fail when the bundle is loaded.
    Object [][] allContents = new Object[
                                         contents.length
                                         + MoreDialogResources.contents.length
                                         + MiscDialogResources.contents.length
                                         + ToolResources.contents.length
                                         + AutomationResources.contents.length
    ][];
    // The copy order decides where each section lands. ListResourceBundle puts rows into a map in
    // array order, so if two sections share a key, the section copied later overrides the earlier
    // value.
    System.arraycopy(contents, 0, allContents, 0, contents.length);
    // Offset equals the length of the top-level contents, so with 100 own rows and 40 rows here,
    // these rows fill indices 100 to 139.
    System.arraycopy(MoreDialogResources.contents, 0, allContents, contents.length,
        MoreDialogResources.contents.length);
    // Offset is the running total of the two sections before it; each later copy adds the previous
    // section's length to this sum.
    System.arraycopy(MiscDialogResources.contents, 0, allContents,
        contents.length + MoreDialogResources.contents.length,
        MiscDialogResources.contents.length);
    // Offset covers the three sections before it. It must match the sum used for the array size,
    // or the last rows would overlap or overrun.
    System.arraycopy(ToolResources.contents, 0, allContents,
        contents.length + MoreDialogResources.contents.length
        + MiscDialogResources.contents.length, ToolResources.contents.length);
    // This is the last section, so its offset plus its length must equal allContents.length
    // exactly. With lengths 100, 40, 30, 20 and 10, it starts at 190 and ends at 200.
    System.arraycopy(AutomationResources.contents, 0, allContents,
        contents.length + MoreDialogResources.contents.length
        + MiscDialogResources.contents.length
        + ToolResources.contents.length, AutomationResources.contents.length);
    // Only the outer array is new; each row is the same Object[] held by the static tables, so
    // changes made to a row through this result would also show in those tables.
    return allContents;
  }

  /**
   * Holds the rows for the looping, conditional-execution, iteration and script-editor dialogs. It
   * is nested and static so getContents can read its table without creating an instance.
   */
  private static final class AutomationResources {
    /**
     * Each row is {key, value}. Plain keys map to display strings. Keys ending in _KEY map to
     * KeyEvent virtual key codes, boxed as Integer, and the code should match the letter shown in
     * parentheses in the paired label, such as "(F)" and VK_F. Keys ending in _SHORTCUT map to
     * javax.swing.KeyStroke objects, keys ending in _IMAGE map to classpath paths of image
     * resources, and _TOOLTIP keys hold tooltip text. Callers must fetch non-string values with
     * getObject, because getString throws ClassCastException on them. Within this table, a key
     * that appears twice keeps the value of its later row once the bundle is loaded. The KeyStroke
     * rows are created when the class is first initialised, which happens the first time
     * getContents reads this table.
     */
    static final Object[][] contents = {
      // Iteration Key dialog
      {"DefineIterationKeyFields", "\u5B9A\u4E49\u8FED\u4EE3\u952E\uFF08\u5B57\u6BB5\uFF09(F)..."},
      {"DefineIterationKeyFields_KEY", KeyEvent.VK_F},
      {"DefineIterationKeyValues", "\u5B9A\u4E49\u8FED\u4EE3\u952E\uFF08\u503C\uFF09(K)..."},
      {"DefineIterationKeyValues_KEY", KeyEvent.VK_K},
      {"DefineIterationVariable", "\u5B9A\u4E49\u8FED\u4EE3\u53D8\u91CF(V)..."},
      {"DefineIterationVariable_KEY", KeyEvent.VK_V},

      // Looping Execution Panel
      {"EditLoopingSettings", "\u7F16\u8F91\u5FAA\u73AF\u8bbe\u7F6E(L)..."},
      {"EditLoopingSettings_KEY", KeyEvent.VK_L},

      // Conditional Execution Panel
      {"EditConditionalSettings", "\u7F16\u8F91\u6761\u4EF6\u8BBE\u7F6E(C)..."},
      {"EditConditionalSettings_KEY", KeyEvent.VK_C},

      // Advanced Panel
      {"ExecutionMode", "\u6267\u884C\u6A21\u5F0F"},
      {"ExecutionMode.default", "\u7F3A\u7701\uFF08\u53EF\u9009\u811A\u672C\uFF09(D)"},
      {"ExecutionMode.default_KEY", KeyEvent.VK_D},
      {"ExecutionMode.looping_conditional", "\u5FAA\u73AF/\u6761\u4EF6\u6267\u884C(L)"},
      {"ExecutionMode.looping_conditional_KEY", KeyEvent.VK_L},
      {"ExecutionMode.looping", "\u5FAA\u73AF"},
      {"ExecutionMode.conditional", "\u6761\u4EF6"},

      // Iteration Key Dialog
      {"DefineIterationKey", "\u5B9A\u4E49\u8FED\u4EE3\u952E"},
      {"IterationKeyType", "\u8FED\u4EE3\u4F9D\u636E(I)"},
      {"IterationKeyType_KEY", KeyEvent.VK_I},
      {"IterationKey.Parameter", "\u53C2\u6570(P)"},
      {"IterationKey.Parameter_KEY", KeyEvent.VK_P},
      {"IterationKey.Node", "\u8282\u70B9(N)"},
      {"IterationKey.Node_KEY", KeyEvent.VK_N},
      {"IterationKey.NodeButton", "..."},
      {"Iteration.None", "<\u65E0>"},
      {"IterationKey.NodeValues.Hint", "\u63D0\u793A\uFF1A\u60A8\u53EF\u4EE5\u4E3A\u6307\u5B9A\u7684\u5B57\u6BB5\u9009\u62E9\u503C\u5E76\u4E14/\u6216\u8005\u624B\u52A8\u6DFB\u52A0\u60A8\u8BA4\u4E3A\u5728\u8FD0\u884C\u65F6\u53EF\u7528\u7684\u503C\u7684\u540D\u79F0\u3002"},
      {"IterationKeyNodeSelectionTableModel.Node", "\u8282\u70B9"},
      {"IterationKeyNodeSelectionTableModel.Type", "\u7C7B\u578B"},
      {"Iteration.SelectNode", "\u9009\u62E9\u8282\u70B9"},
      {"Iteration.SelectNode.SortBy", "\u6392\u5E8F\u4F9D\u636E"},
      {"Iteration.SelectNode.ShowNodeType", "\u8282\u70B9\u7C7B\u522B(C)"},
      {"Iteration.SelectNode.ShowNodeType_KEY", KeyEvent.VK_C},
      {"Iteration.SelectNode.AllNodes", "\u6240\u6709\u8282\u70B9"},
      {"Iteration.SelectNode.AllTerminalNodes", "\u6240\u6709\u7EC8\u7AEF\u8282\u70B9"},
      {"Iteration.SelectNode.Sources", "\u6E90\u8282\u70B9"},
      {"Iteration.SelectNode.Processes", "\u8FC7\u7A0B\u8282\u70B9"},
      {"Iteration.SelectNode.Graphs", "\u56FE\u5F62\u8282\u70B9"},
      {"Iteration.SelectNode.Modeling", "\u5EFA\u6A21\u8282\u70B9"},
      {"Iteration.SelectNode.Output", "\u8F93\u51FA\u8282\u70B9"},
      {"Iteration.SelectNode.Export", "\u5BFC\u51FA\u8282\u70B9"},
      {"Iteration.SelectNode.ApplyModeling", "\u5E94\u7528\u6A21\u578B\u8282\u70B9"},
      {"Iteration.SelectNode.SuperNode", "\u8D85\u8282\u70B9"},

      {"IterationKey.Property", "\u5C5E\u6027(P)"},
      {"IterationKey.Property_KEY", KeyEvent.VK_P},
      {"IterationKey.Field", "\u5B57\u6BB5"},
      {"IterationKey.FieldList", "\u5B57\u6BB5\u5217\u8868"},
      {"IterationKey.ValueList", "\u503C\u5217\u8868"},
      {"IterationKey.FieldsToUse", "\u8981\u4F7F\u7528\u7684\u5B57\u6BB5"},
      {"IterationKey.Fields.Hint", "\u63D0\u793A\uFF1A\u60A8\u53EF\u4EE5\u4ECE\u6307\u5B9A\u8282\u70B9\u4E0A\u7684\u53EF\u7528\u5B57\u6BB5\u4E2D\u8FDB\u884C\u9009\u62E9\u3002"},
      {"IterationKey.ValuesToUse", "\u8981\u4F7F\u7528\u7684\u503C"},

      // Iteration Key Field Values Dialog
      {"IterationKey.AddValues_TOOLTIP", "\u6307\u5B9A\u503C"},
      {"IterationKey.AddValues_IMAGE", "com/qualara/clementine/resources/session/images/launchfieldvalues.gif"},
      {"IterationKeyFieldValuesDialog.DlgTitle", "\u9009\u62E9\u503C"},
      {"IterationKeyFieldValuesDialog.Select", "\u9009\u62E9"},
      {"IterationKeyFieldValuesDialog.Close", "\u5173\u95ED"},

      // Iteration Variable Dialog
      {"IterationVariable.SelectProperty", "\u9009\u62E9\u5C5E\u6027"},
      {"IterationVariable.SetValue", "\u5C06\u503C\u8BBE\u7F6E\u4E3A"},
      {"IterationVariableNP.UseKey", "\u4F7F\u7528\u952E(U)"},
      {"IterationVariableNP.UseKey_KEY", KeyEvent.VK_U},
      {"IterationVariableNP.UseKey.Alone", "\u72EC\u7ACB(A)"},
      {"IterationVariableNP.UseKey.Alone_KEY", KeyEvent.VK_A},
      {"IterationVariableNP.UseKey.Prefix", "\u4F5C\u4E3A\u4E3B\u5E72\u7684\u524D\u7F00(E)"},
      {"IterationVariableNP.UseKey.Prefix_KEY", KeyEvent.VK_E},
      {"IterationVariableNP.UseKey.Suffix", "\u4F5C\u4E3A\u4E3B\u5E72\u7684\u540E\u7F00(X)"},
      {"IterationVariableNP.UseKey.Suffix_KEY", KeyEvent.VK_X},
      {"IterationVariableSP.Value.Global", "\u5168\u5C40\u53D8\u91CF(V)"},
      {"IterationVariableSP.Value.Global_KEY", KeyEvent.VK_V},
      {"IterationVariableSP.Value.Table", "\u8868\u8F93\u51FA\u5355\u5143\u683C(T)"},
      {"IterationVariableSP.Value.Table_KEY", KeyEvent.VK_T},
      {"IterationVariableSP.Value.Manual", "\u624B\u52A8\u8F93\u5165(M)"},
      {"IterationVariableSP.Value.Manual_KEY", KeyEvent.VK_M},
      {"IterationVariableSP.Global", "\u5168\u5C40\u91CF(G)"},
      {"IterationVariableSP.Global_KEY", KeyEvent.VK_G},
      {"IterationVariableSP.Table", "\u8868(B)"},
      {"IterationVariableSP.Table_KEY", KeyEvent.VK_B},
      {"IterationVariableSP.TableRow", "\u884C(W)"},
      {"IterationVariableSP.TableRow_KEY", KeyEvent.VK_W},
      {"IterationVariableSP.TableColumn", "\u5217(L)"},
      {"IterationVariableSP.TableColumn_KEY", KeyEvent.VK_L},
      {"IterationVariable.Stem", "\u4E3B\u5E72(M)"},
      {"IterationVariable.Stem_KEY", KeyEvent.VK_M},
      {"AddIterationVariableTitle", "\u6DFB\u52A0\u8FED\u4EE3\u53D8\u91CF"},

      // Remove Iteration Variables Dialog
      {"RemoveIterationVariable.Hint", "\u63D0\u793A\uFF1A\u4ECE\u4EE5\u4E0B\u5217\u8868\u4E2D\u5220\u9664\u6240\u6709\u4E0D\u9700\u8981\u7684\u53D8\u91CF\u3002 \u60A8\u6309\u201C\u786E\u5B9A\u201D\u65F6\uFF0C\u4E3B\u8FED\u4EE3\u8868\u5C06\u8FDB\u884C\u66F4\u65B0\u3002"},
      {"RemoveIterationVariable.Variables", "\u53D8\u91CF(V)"},
      {"RemoveIterationVariable_IMAGE", "com/qualara/clementine/resources/session/images/delete.gif"},
      {"RemoveIterationVariable.Variables_KEY", KeyEvent.VK_V},

      // Shared
      {"IterationVariable.TypeToChange", "\u66F4\u6539"},
      {"WhatToSet", "\u8981\u8BBE\u7F6E\u7684\u5185\u5BB9"},
      {"IterationVariable.SelectParameter", "\u9009\u62E9\u53C2\u6570"},
      {"IterationVariable.SelectProperty", "\u9009\u62E9\u5C5E\u6027"},
      {"IterationVariable.SetValueTo", "\u5C06\u503C\u8BBE\u7F6E\u4E3A"},

      // Looping Execution Page
      {"LoopingExecutionSubPanel.AddIterationKey", "\u8FED\u4EE3\u952E(K)..."},
      {"LoopingExecutionSubPanel.AddIterationKey_KEY", KeyEvent.VK_K},
      {"LoopingExecutionSubPanel.AddIterationVariable", "\u6DFB\u52A0\u53D8\u91CF(V)..."},
      {"LoopingExecutionSubPanel.AddIterationVariable_KEY", KeyEvent.VK_V},
      {"LoopingExecutionSubPanel.RemoveIterationVariable", "\u9664\u53BB\u53D8\u91CF(M)..."},
      {"LoopingExecutionSubPanel.RemoveVariableDialogTitle", "\u9664\u53BB\u53D8\u91CF"},
      {"LoopingExecutionSubPanel.RemoveIterationVariable_KEY", KeyEvent.VK_M},
      {"LoopingExecutionSubPanel.ClearAllVariables", "\u5168\u90E8\u6E05\u9664(C)"},
      {"LoopingExecutionSubPanel.ClearAllVariables_KEY", KeyEvent.VK_C},
      {"LoopingExecutionSubPanel.NoTableHint", "\u63D0\u793A\uFF1A\u60A8\u5FC5\u987B\u5B9A\u4E49\u8FED\u4EE3\u952E\u3002"},

      // Iteration Variable Table Output Cell Selection Dialog
      {"IterationVariableCellSelection.Title", "\u6307\u5B9A\u8868\u8F93\u51FA\u5355\u5143\u683C"},
      {"IterationVariableCellSelection", "\u6307\u5B9A..."},

      // Conditional Execution Page
      {"ConditionalExecution.AddCondition_TOOLTIP", "\u6DFB\u52A0\u65B0\u6761\u4EF6"},
      {"ConditionalExecution.AddCondition_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"},
      {"ConditionalExecution.EditCondition_TOOLTIP", "\u7F16\u8F91\u6240\u9009\u6761\u4EF6"},
      {"ConditionalExecution.EditCondition_IMAGE", "com/qualara/clementine/resources/session/images/exprbuilder.gif"},
      {"ConditionalExecution.EvaluateInOrder", "\u6309\u987A\u5E8F\u5168\u90E8\u6C42\u503C(A)"},
      {"ConditionalExecution.EvaluateInOrder_KEY", KeyEvent.VK_A},
      {"ConditionalExecution.EvaluateUntilFirstHit", "\u6C42\u503C\u5230\u7B2C\u4E00\u6B21\u547D\u4E2D\u4E3A\u6B62\uFF08ELSEIF \u7ED3\u6784\uFF09(H)"},
      {"ConditionalExecution.EvaluateUntilFirstHit_KEY", KeyEvent.VK_H},
      {"ConditionalExecition.ExecuteOnAtATime", "\u4E00\u6B21\u6267\u884C\u4E00\u9879(T)"},
      {"ConditionalExecition.ExecuteOnAtATime_KEY", KeyEvent.VK_T},

      // Iteration Condition Dialog
      {"IterationCondition.Hint", "\u63D0\u793A\uFF1A\u8BF7\u6307\u5B9A\u6267\u884C\u8282\u70B9\u6240\u5FC5\u987B\u6EE1\u8DB3\u7684\u6761\u4EF6\u3002"},
      {"IterationCondition.BasedOn", "\u6761\u4EF6\u57FA\u4E8E(C)"},
      {"IterationCondition.BasedOn_KEY", KeyEvent.VK_C},
      {"IterationCondition.AddDialog.title", "\u6DFB\u52A0\u6761\u4EF6\u6267\u884C\u8BED\u53E5"},
      {"IterationCondition.EditDialog.title", "\u7F16\u8F91\u6761\u4EF6\u6267\u884C\u8BED\u53E5"},
      {"IterationCondition.GlobalVariable", "\u5168\u5C40\u53D8\u91CF(G)"},
      {"IterationCondition.GlobalVariable_KEY", KeyEvent.VK_G},
      {"IterationCondition.Operator", "\u8FD0\u7B97\u7B26(O)"},
      {"IterationCondition.Operator_KEY", KeyEvent.VK_O},
      {"IterationCondition.Value", "\u503C(V)"},
      {"IterationCondition.Value_KEY", KeyEvent.VK_V},
      {"IterationCondition.Range.Minimum", "\u6700\u5C0F\u503C(M)"},
      {"IterationCondition.Range.Minimum_KEY", KeyEvent.VK_M},
      {"IterationCondition.Range.Maximum", "\u6700\u5927\u503C(X)"},
      {"IterationCondition.Range.Maximum_KEY", KeyEvent.VK_X},
      {"IterationCondition.StreamParameter", "\u6D41\u53C2\u6570(P)"},
      {"IterationCondition.StreamParameter_KEY", KeyEvent.VK_P},
      {"IterationCondition.TableOutputCell", "\u8868\u8F93\u51FA\u5355\u5143\u683C"},
      {"IterationCondition.TableNode", "\u8868\u8282\u70B9(N)"},
      {"IterationCondition.TableNode_KEY", KeyEvent.VK_N},
      {"IterationCondition.Table.Row", "\u884C(W)"},
      {"IterationCondition.Table.Row_KEY", KeyEvent.VK_W},
      {"IterationCondition.Table.Column", "\u5217(L)"},
      {"IterationCondition.Table.Column_KEY", KeyEvent.VK_L},
      {"IterationCondition.NoNodeSpecified", "\u672A\u6307\u5B9A\u8282\u70B9"},

      // Execution Panels
      {"LoopingExecution.toolTip", "\u5DF2\u8BBE\u7F6E\u5FAA\u73AF"},
      {"ConditionalExecution.toolTip", "\u6267\u884C\u6709\u6761\u4EF6\u8FDB\u884C"},
      {"LoopingAndConditionalExecution.toolTip", "\u5DF2\u8BBE\u7F6E\u5FAA\u73AF\uFF0C\u5E76\u4E14\u6267\u884C\u6709\u6761\u4EF6\u8FDB\u884C"},

      // Iteration Execution Threshold Warning Dialog
      {"IterationExecutionThresholdWarning.Message", "\u6267\u884C\u6B64\u6D41\u5C06\u5BFC\u81F4\u663E\u793A\u5927\u91CF\u8F93\u51FA\u7A97\u53E3\uFF0C\n\u5E76\u53EF\u80FD\u4F1A\u5BFC\u81F4\u5185\u5B58\u95EE\u9898\u3002\n\u786E\u5B9A\u8981\u7EE7\u7EED\u5417\uFF1F"},

      // Script Editor Options
      {"AutoSuggest", "\u81EA\u52A8\u5EFA\u8BAE"},
      {"AutoSuggest_SHORTCUT", javax.swing.KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, InputEvent.CTRL_MASK)},
      {"ToggleComment", "\u5207\u6362\u6CE8\u91CA"},
      {"ToggleComment_SHORTCUT", javax.swing.KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_MASK)},
      {"BlockIndent", "\u7F29\u8FDB\u5757"},
      {"BlockIndent_SHORTCUT", javax.swing.KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0)},
      {"BlockUnindent", "\u53D6\u6D88\u7F29\u8FDB\u5757"},
      {"BlockUnindent_SHORTCUT", javax.swing.KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.SHIFT_MASK)},
      {"PasteObject", "\u7C98\u8D34\u5BF9\u8C61"},
      {"PasteObject_SHORTCUT", javax.swing.KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK)},

      // Auto Suggest Categories
      {"AutoSuggest.JythonKeyword", "Jython \u5173\u952E\u5B57"},
      {"AutoSuggest.JythonOperator", "Jython \u8FD0\u7B97\u7B26"},
      {"AutoSuggest.JythonType", "Jython \u7C7B\u578B"},
      {"AutoSuggest.LegacyKeyword", "\u811A\u672C\u5173\u952E\u5B57"},
      {"AutoSuggest.LegacyFunction", "\u811A\u672C\u51FD\u6570"},
      {"AutoSuggest.CLEMFunction", "CLEM \u51FD\u6570"},
      {"AutoSuggest.Field", "\u5B57\u6BB5"},
      {"AutoSuggest.Parameter", "\u53C2\u6570"},
      {"AutoSuggest.Fields", "\u5B57\u6BB5"},
      {"AutoSuggest.Parameters", "\u53C2\u6570"},
      {"AutoSuggest.Functions", "\u51FD\u6570"},
      {"AutoSuggest.Properties", "\u5C5E\u6027"},
      
      // General
      {"AutomaticNodeCreation", "\u81EA\u52A8\u521B\u5EFA\u8282\u70B9"}
    };
  }


    // ---------------------		LABELS ---------------------
	
	private static final class ToolResources {
	static final Object[][] contents = {
	// LOCALIZE THIS
		//		Expression builder
		{"ExpBuilderCheck","检查表达式(H)"},
		{"ExpBuilderCheck_KEY", Integer.valueOf('H')},
		{"ExpBuilderCheck_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, KeyEvent.ALT_MASK)},
		{"ExpBuilder.DlgTitle","表达式构建器"},
		{"ExpBuilder.CheckErrorDlgTitle","表达式检查状态"},
		{"ExpBuilder.ButtonInfoText","请选择\u201c确定\u201d以忽略错误并保存表达式，或者选择\n\r\u201c修正\u201d以返回到表达式构建器并修正这些错误。"},
		{"ExpBuilder.Fix","修正"},
		{"ExpBuilder.Fix_TOOLTIP","修正"},
		{"ExpBuilder.SaveErrorDlgTitle","保存表达式"},
		{"ExpBuilder.Cancel","取消"},
		{"ExpBuilder.OK","确定"},
		{"ExpBuilder.Check","检查(E)"},
		{"ExpBuilder.Check_KEY", Integer.valueOf('E')},
		
		{"ExpBuilderCheck_IMAGE","com/qualara/clementine/resources/session/images/check.gif"},
		{"ExpBuilder.Cancel_IMAGE","com/qualara/clementine/resources/session/images/cancel.gif"},
		{"ExpBuilder.OK_IMAGE","com/qualara/clementine/resources/session/images/ok.gif"},
		{"ExpBuilder.Check_IMAGE","com/qualara/clementine/resources/session/images/check.gif"},
		
		{"ExpBuilder.Help","帮助"},
		{"ExpBuilder.FunctionsLabel","函数"}, 
		{"ExpBuilder.FieldsLabel","字段"}, 
		{"ExpBuilder.FieldGroupsLabel","多重响应集"},		
		{"ExpBuilder.GlobalFieldsLabel","全局字段"}, 
		{"ExpBuilder.ParameterFieldsLabel","参数字段"}, 
		{"ExpBuilder.RecentlyUsedFieldsLabel","最近使用的字段"},
		
		{"ExpBuilder.LaunchImageLarge_TOOLTIP","启动表达式构建器"},
		{"ExpBuilder.LaunchImageLarge_IMAGE","com/qualara/clementine/resources/session/images/exprbuilder.gif"},

		{"ExpBuilder.Insert_IMAGE","com/qualara/clementine/resources/session/images/insert.gif"},	
		{"ExpBuilder.InsertFieldValues_IMAGE","com/qualara/clementine/resources/session/images/launchfieldvalues.gif"},	

		// various buttons - images & tooltips
		{"ExpBuilder.PlusUp_IMAGE","com/qualara/clementine/resources/session/images/plus_up.gif"},
		{"ExpBuilder.PowerUp_IMAGE","com/qualara/clementine/resources/session/images/power_up.gif"},
		{"ExpBuilder.MinusUp_IMAGE","com/qualara/clementine/resources/session/images/minus_up.gif"},
		{"ExpBuilder.TimesUp_IMAGE","com/qualara/clementine/resources/session/images/times_up.gif"},
		{"ExpBuilder.RemUp_IMAGE","com/qualara/clementine/resources/session/images/rem_up.gif"},
		{"ExpBuilder.DivideUp_IMAGE","com/qualara/clementine/resources/session/images/divide_up.gif"},
		{"ExpBuilder.DivUp_IMAGE","com/qualara/clementine/resources/session/images/div_up.gif"},
		{"ExpBuilder.ModUp_IMAGE","com/qualara/clementine/resources/session/images/mod_up.gif"},
		{"ExpBuilder.GreaterUp_IMAGE","com/qualara/clementine/resources/session/images/greater_up.gif"},
		{"ExpBuilder.GreaterEqualUp_IMAGE","com/qualara/clementine/resources/session/images/greaterequal_up.gif"},
		{"ExpBuilder.LessUp_IMAGE","com/qualara/clementine/resources/session/images/less_up.gif"},
		{"ExpBuilder.LessDown_IMAGE","com/qualara/clementine/resources/session/images/less_down.gif"},
		{"ExpBuilder.LessEqualUp_IMAGE","com/qualara/clementine/resources/session/images/lessequal_up.gif"},
		{"ExpBuilder.EqualUp_IMAGE","com/qualara/clementine/resources/session/images/equal_up.gif"},
		{"ExpBuilder.NotEqualUp_IMAGE","com/qualara/clementine/resources/session/images/notequal_up.gif"},
		{"ExpBuilder.AndUp_IMAGE","com/qualara/clementine/resources/session/images/and_up.gif"},
		{"ExpBuilder.OrUp_IMAGE","com/qualara/clementine/resources/session/images/or_up.gif"},
		{"ExpBuilder.NotUp_IMAGE","com/qualara/clementine/resources/session/images/not_up.gif"},
		{"ExpBuilder.ConcatenateUp_IMAGE","com/qualara/clementine/resources/session/images/concatenate_up.gif"},
		{"ExpBuilder.ParensUp_IMAGE","com/qualara/clementine/resources/session/images/parentheses_up.gif"},

		{"ExpBuilder.PlusDown_IMAGE","com/qualara/clementine/resources/session/images/plus_down.gif"},
		{"ExpBuilder.PowerDown_IMAGE","com/qualara/clementine/resources/session/images/power_down.gif"},
		{"ExpBuilder.MinusDown_IMAGE","com/qualara/clementine/resources/session/images/minus_down.gif"},
		{"ExpBuilder.TimesDown_IMAGE","com/qualara/clementine/resources/session/images/times_down.gif"},
		{"ExpBuilder.RemDown_IMAGE","com/qualara/clementine/resources/session/images/rem_down.gif"},
		{"ExpBuilder.DivideDown_IMAGE","com/qualara/clementine/resources/session/images/divide_down.gif"},
		{"ExpBuilder.DivDown_IMAGE","com/qualara/clementine/resources/session/images/div_down.gif"},
		{"ExpBuilder.ModDown_IMAGE","com/qualara/clementine/resources/session/images/mod_down.gif"},
		{"ExpBuilder.GreaterDown_IMAGE","com/qualara/clementine/resources/session/images/greater_down.gif"},
		{"ExpBuilder.GreaterEqualDown_IMAGE","com/qualara/clementine/resources/session/images/greaterequal_down.gif"},
		{"ExpBuilder.LessDown_IMAGE","com/qualara/clementine/resources/session/images/less_down.gif"}, 
		{"ExpBuilder.LessDown_IMAGE","com/qualara/clementine/resources/session/images/less_down.gif"},
		{"ExpBuilder.LessEqualDown_IMAGE","com/qualara/clementine/resources/session/images/lessequal_down.gif"},
		{"ExpBuilder.EqualDown_IMAGE","com/qualara/clementine/resources/session/images/equal_down.gif"},
		{"ExpBuilder.NotEqualDown_IMAGE","com/qualara/clementine/resources/session/images/notequal_down.gif"},
		{"ExpBuilder.AndDown_IMAGE","com/qualara/clementine/resources/session/images/and_down.gif"},
		{"ExpBuilder.OrDown_IMAGE","com/qualara/clementine/resources/session/images/or_down.gif"},
		{"ExpBuilder.NotDown_IMAGE","com/qualara/clementine/resources/session/images/not_down.gif"},
		{"ExpBuilder.ConcatenateDown_IMAGE","com/qualara/clementine/resources/session/images/concatenate_down.gif"},
		{"ExpBuilder.ParensDown_IMAGE","com/qualara/clementine/resources/session/images/parentheses_down.gif"}, 	   
		
		
		{"ExpBuilder.CheckExp","保存之前检查表达式(C)"}, 
		{"ExpBuilder.CheckExpMnemonic","C"}, 
		{"ExpBuilder.DefaultTextAreaText","在此处输入表达式或从以下列表中选择。"},
	
		{"ExpBuilder.InsertFunctionButton_TOOLTIP","将最近选定的函数插入表达式中。"},
		{"ExpBuilder.InsertFieldButton_TOOLTIP","将最近选定的字段插入表达式中。"},
		{"ExpBuilder.InsertFunctionButtonDisabled_TOOLTIP","未选择要插入的函数。"},
		{"ExpBuilder.InsertFieldButtonDisabled_TOOLTIP","未选择要插入的函数。"},		
		{"ExpBuilder.LaunchFieldValuesButton_TOOLTIP","从现有字段值中选择"},
		{"ExpBuilder.LaunchFieldValuesButtonDisabled_TOOLTIP","字段值不存在"},		
		{"ExpBuilder.EditArea_TOOLTIP","在此处输入表达式或按按钮以使用对话框构建表达式"},
		{"ExpBuilder.FieldCategory_TOOLTIP","选择要显示的字段类别"},
		{"ExpBuilder.FunctionCategory_TOOLTIP","选择要显示的函数类别"},
		{"ExpBuilder.PLUS_TOOLTIP","两数相加 X + Y"},
		{"ExpBuilder.Power_TOOLTIP","X的Y次方，X ** Y"},
		{"ExpBuilder.Minus_TOOLTIP","两数相减 X-Y 或一个负值 -X"},
		{"ExpBuilder.Div_TOOLTIP","返回 X 除以 Y 的商，X div Y"},
		{"ExpBuilder.Times_TOOLTIP","两数相乘 X * Y"},
		{"ExpBuilder.Rem_TOOLTIP","返回 X 除以 Y 的余数，X rem Y"},
		{"ExpBuilder.Divide_TOOLTIP","两数相除 X / Y"},
		{"ExpBuilder.Mod_TOOLTIP","返回 X 以 Y 为模数的结果，X mod Y"},
		{"ExpBuilder.Greater_TOOLTIP","X 大于 Y，X > Y"},
		{"ExpBuilder.GreaterEqual_TOOLTIP","X 大于或等于 Y，X >= Y"},
		{"ExpBuilder.Less_TOOLTIP","X 小于 Y，X < Y"},
		{"ExpBuilder.LessEqualUp_TOOLTIP","X 小于或等于 Y，X <= Y"},
		{"ExpBuilder.Equal_TOOLTIP","X 等于 Y，X = Y"},
		{"ExpBuilder.NotEqual_TOOLTIP","X 不等于 Y(使用整数或字符串)，X /= Y"},
		{"ExpBuilder.And_TOOLTIP","表达式 1 为 true 且表达式 2 为 true，EXPR1 和 EXPR2"},
		{"ExpBuilder.Or_TOOLTIP","表达式 1 为 true 或表达式 2 为 true，EXPR1 或 EXPR2"},
		{"ExpBuilder.Not_TOOLTIP","表达式不为 true，not(EXPR)"},
		{"ExpBuilder.Concatenate_TOOLTIP","连接两个字符串，STRING1 >< STRING2"},
		{"ExpBuilder.Parens_TOOLTIP","用圆括号将选定内容括起来"},
		
		{"SMSScenarioWizard","预测框架向导(K)..."},
		{"SMSScenarioWizard_KEY", Integer.valueOf('K')},
		{"SMSCustomWizard2","Predictive Marketing 1.1 向导..."},
		{"SMSCustomWizard2_KEY", Integer.valueOf('M')},
		// LOCALIZE THIS
		{"SMSScenarioWizard.LABEL","预测框架向导"},
		{"SMSCustomWizard2.LABEL","Predictive Marketing 1.1 向导"},

		// LOCALIZE THIS
		{"SMSScenarioWizard.overviewPage","概述"},
		{"SMSScenarioWizard.overviewDescription","概述"},
		{"SMSScenarioWizard.scenarioInfoPage","模板信息"},
		{"SMSScenarioWizard.scenarioInfoDescription","(可选)设置模板信息"},
		{"SMSScenarioWizard.scoringBranchPage","(评分/部署)选择评分分支"},
		{"SMSScenarioWizard.scoringBranchDescription","(评分/部署)选择评分分支"},
		{"SMSScenarioWizard.scoringFieldsPage","(评分/部署)选择评分字段"},
		{"SMSScenarioWizard.scoringFieldsDescription","(评分/部署)选择评分字段"},
		{"SMSScenarioWizard.realtimeSettingsPage","实时信息"},
		{"SMSScenarioWizard.realtimeSettingsDescription","(可选)设置实时选项"},
		{"SMSScenarioWizard.publishingInfoPage","正在发布信息"},
		{"SMSScenarioWizard.publishingInfoDescription","设置数据包保存选项"},
		{"SMSScenarioWizard.confirmSettingsPage","确认设置"},
		{"SMSScenarioWizard.confirmSettingsDescription","查看选择"},
		{"SMSScenarioWizard.processingPage","创建数据包"},
		{"SMSScenarioWizard.processingDescription","创建方案数据包"},
		{"SMSScenarioWizard.summaryPage","摘要"},
		{"SMSScenarioWizard.summaryDescription","摘要"},

		{"SMSScenarioWizard.loadBundlePage","创建/打开数据包"},
		{"SMSScenarioWizard.loadBundleDescription","创建/打开数据包"},
		{"SMSScenarioWizard.taskPage","方案功能"},
		{"SMSScenarioWizard.taskDescription","设置方案功能"},
		{"SMSScenarioWizard.parametersPage","设置全局参数"},
		{"SMSScenarioWizard.parametersDescription","设置全局参数"},
		{"SMSScenarioWizard.filterpointPage","设置全局过滤点"},
		{"SMSScenarioWizard.filterpointDescription","设置全局过滤点"},

		{"SMSScenarioWizard.inputpointPage","(评分)设置观测值输入点"},
		{"SMSScenarioWizard.inputpointDescription","(评分)设置观测值输入点"},
		{"SMSScenarioWizard.deployParametersPage","(部署)设置参数"},
		{"SMSScenarioWizard.deployParametersDescription","(部署)设置参数"},
		{"SMSScenarioWizard.scoringParametersPage","(评分)设置参数"},
		{"SMSScenarioWizard.scoringParametersDescription","(评分)设置参数"},
		{"SMSScenarioWizard.reportingPage","(报告)选择节点"},
		{"SMSScenarioWizard.reportingDescription","(报告)选择节点"},
		{"SMSScenarioWizard.reportingParametersPage","(报告)设置参数"},
		{"SMSScenarioWizard.reportingParametersDescription","(报告)设置参数"},
		{"SMSScenarioWizard.rebuildingPage","(建模)选择节点"},
		{"SMSScenarioWizard.rebuildingDescription","(建模)选择节点"},
		{"SMSScenarioWizard.rebuildingParametersPage","(建模)设置参数"},
		{"SMSScenarioWizard.rebuildingParametersDescription","(建模)设置参数"},
		{"SMSScenarioWizard.validationBranchPage","(验证)选择验证分支"},
		{"SMSScenarioWizard.validationBranchDescription","(验证)选择验证分支"},
		{"SMSScenarioWizard.validationFieldsPage","(验证)选择验证字段"},
		{"SMSScenarioWizard.validationParametersPage","(验证)设置参数"},
		{"SMSScenarioWizard.validationParametersDescription","(验证)设置参数"},

		// ====  Cleo Scenario Wizard ===

		{"CleoScenarioWizard.LABEL","Cleo 方案向导"},

		{"CleoWizard","Cleo 向导(Z)..."},
		{"CleoWizard_KEY",Integer.valueOf('Z')},

		{"CleoScenarioWizard.overviewPage","概述"},
		{"CleoScenarioWizard.overviewDescription","概述"},
		{"CleoScenarioWizard.bundlePage","创建或加载数据包"},
		{"CleoScenarioWizard.bundleDescription","创建或加载数据包"},
		{"CleoScenarioWizard.publisherNodePage","选择发布者节点"},
		{"CleoScenarioWizard.publisherNodeDescription","选择发布者节点"},
		{"CleoScenarioWizard.sourcePage","选择内联源节点"},
		{"CleoScenarioWizard.sourceDescription","选择内联源节点"},
		{"CleoScenarioWizard.inlineFieldsPage","指定内联字段"},
		{"CleoScenarioWizard.inlineFieldsDescription","指定内联字段"},
		{"CleoScenarioWizard.inputScreenPage","设计输入屏幕"},
		{"CleoScenarioWizard.inputScreenDescription","设计输入屏幕"},
		{"CleoScenarioWizard.publisherSettingsPage","发布者节点"},
		{"CleoScenarioWizard.publisherSettingsDescription","发布者节点设置"},
		{"CleoScenarioWizard.parametersPage","指定参数"},
		{"CleoScenarioWizard.parametersDescription","指定参数"},
		{"CleoScenarioWizard.connectionsPage","指定连接"},
		{"CleoScenarioWizard.resultScreenPage","设计结果屏幕"},
		{"CleoScenarioWizard.resultScreenDescription","设计结果屏幕"},
		{"CleoScenarioWizard.dataEntryScreenPage","设计输入屏幕"},
		{"CleoScenarioWizard.dataEntryScreenDescription","设计输入屏幕"},
		{"CleoScenarioWizard.feedbackErrorScreenPage","反馈消息"},
		{"CleoScenarioWizard.feedbackErrorScreenDescription","反馈消息"},
		{"CleoScenarioWizard.publishPage","立即发布"},
		{"CleoScenarioWizard.publishDescription","立即发布或稍后发布"},
		{"CleoScenarioWizard.summaryPage","摘要"},
		{"CleoScenarioWizard.summaryDescription","摘要"},



		//	== Cleo Booster labels...    ======
		//	For all the different Field display table headings..



		{"InputFieldTableModel.field","字段"},
		{"InputFieldTableModel.display","显示"},
		{"InputFieldTableModel.label","标签"},

		{"ExternalFilePanel.useExternalFile","使用 JavaScript 函数的外部文件"},
		{"ExternalFilePanel.functionName","文件名"},

		{"FieldDetailsPanel.displaySettingsPanel","显示设置"},
		{"FieldDetailsPanel.constraintsPanel","约束"},
		{"FieldDetailsPanel.choicesPanel","选择"},
		{"FieldDetailsPanel.controlWidth","控制宽度"},
		{"FieldDetailsPanel.maxCharacters","最大字符"},			
		{"FieldDetailsPanel.allowEmpty","允许为空"},			
		{"FieldDetailsPanel.useUpper","上限"},			
		{"FieldDetailsPanel.useLower","下限"},			
		{"FieldDetailsPanel.timeConstraint","时间格式"},			
		{"FieldDetailsPanel.dateConstraint","日期格式"},			
		{"FieldDetailsPanel.rows","要显示的行数"},			
		{"FieldDetailsPanel.trueValue","true 值"},			
		{"FieldDetailsPanel.falseValue","false 值"},			
		{"FieldDetailsPanel.value","值"},
		{"FieldDetailsPanel.condition","显示标签"},
		
		// ExternalFileDialog
		
		{"ExternalFileDialog.externalFile","外部 JavaScript 文件"},

		// ResultsScreenPanel
		
		{"ResultsScreenPanel.setJavascript","设置 JavaScript 文件"},
		
		// from ResultFieldDetailsPanel Settings
		
		{"ResultFieldDetailsPanel.percentage","百分比"},
		{"ResultFieldDetailsPanel.controlHeight","控制高度"},			
		{"ResultFieldDetailsPanel.name","名称"},			
		{"ResultFieldDetailsPanel.fieldIndex","字段索引"},			
		{"ResultFieldDetailsPanel.columnHeader","列标题"},			
		{"ResultFieldDetailsPanel.size","大小"},			
		{"ResultFieldDetailsPanel.onClick","单击函数"},			
		{"ResultFieldDetailsPanel.onClickExample","例如，AddToBasket"},

		// Result field dialog
		 
		{"ResultFieldDetailsDialog.title","结果字段属性"},					

		// result error  
		{"ResultFieldDetailsPanel.InvalidFieldIndex","输入的字段索引无效"},

		// General words
		
		{"ResultFieldDetailsPanel.fieldType","字段类型"},			
		{"ResultFieldDetailsPanel.resultFieldType","结果"},			
		{"ResultFieldDetailsPanel.customFieldType","定制"},

			// Graphic Editing labels
		{"CleoScenarioWizard.launchEdit_IMAGE","com/qualara/clementine/resources/session/images/options.gif"},
		{"CleoScenarioWizard.launchEdit_TOOLTIP","编辑显示选项"},


		//	======== Data Descriptor Wizard Strings ===========
		
		{"DDWizard","Predictive Applications 4.x 向导..."},
		{"DDWizard_KEY",Integer.valueOf('A')},
		{"DDWizard.LABEL","Predictive Applications 向导"},
		{"DDWizard.overviewPage","概述"},
		{"DDWizard.exportPage","选择导出节点"},
		{"DDWizard.ucvPage","选择 UCV 节点"},
		{"DDWizard.publishPage","发布"},
		{"DDWizard.processingPage","生成数据包"},
		{"DDWizard.summaryPage","摘要"},
	
		// MMFileVersionTableModel labels
		
		{"MMFileVersionTableModel.Name","名称"},
		{"MMFileVersionTableModel.Type","类型"},
		{"MMFileVersionTableModel.Size","大小"},								
		{"MMFileVersionTableModel.Labels","标签"},
		{"MMFileVersionTableModel.Version","版本"},								
		{"MMFileVersionTableModel.LastModified","上次修改日期"},
		{"MMFileVersionTableModel.Author","作者"},
		{"MMFileVersionTableModel.Folder","文件夹"},								
		
		// MMFileObjectVersionsTableModel labels
		
		{"MMFileObjectVersionsTableModel.Version","版本"},
		{"MMFileObjectVersionsTableModel.Labels","标签"},								
		{"MMFileObjectVersionsTableModel.Size","大小"},
		{"MMFileObjectVersionsTableModel.CreationDate","创建日期"},								
		{"MMFileObjectVersionsTableModel.CreatedBy","创建者"},
		
		// MMPermissionsTableModel labels

		{"MMPermissionsTableModel.UserName","用户和组"},
		{"MMPermissionsTableModel.Write","写"},	
		{"MMPermissionsTableModel.Delete","删除"},	
		{"MMPermissionsTableModel.ModifyACL","修改权限"},								
		{"MMPermissionsTableModel.Read","读"},

		// MMFileDisplayPanel : new labels

		{"MMFileDisplayPanel.sortColumn","排序方式"},
		{"MMFileDisplayPanel.TableLabel","文件"},								
		{"MMFileVersionsPanel.TableLabel","文件版本"},

		{"MMFolderView.NewFolder","新建文件夹"},				
		{"MMFolderView.RenameFolder","重命名文件夹"},				
        {"MMFolderView.DeleteFolder","删除文件夹"},
		{"MMFolderView.DeleteFolder_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},
		{"MMFolderView.Refresh","刷新"},								
		{"MMFolderView.FolderProperties","文件夹属性"},															

		// MMUserSelectorDialog : new labels
		
		{"MMUserSelectorDialog.TITLE","添加用户"},							
		{"MMUserSelectorDialog.listHeader","用户和组"},


		// New labels for MMTopicSelectorDialog Updates
		{"MMTopicSelectorDialog.TITLE","添加主题"},
		{"MMTopicSelectorDialog.listHeader","主题"},

		// new labels for ProjectManager
		//
		// context menu
		//


		{"SelectDisplayedVersions", "全选"},
		{"DeselectAllVersions", "清除选定内容"},
		{"DisplayObjectFolder", "显示包含文件夹"},
		{"RetrieveSelectedVersions", "检索"},
		{"RetrieveSpecificVersion", "检索版本..."},
		{"RetrieveSpecificVersionToFile", "检索文件版本..."},
		{"DeleteSelectedVersions", "删除"},
		{"DeleteSpecificVersions", "删除版本..."},
		{"DeleteSelectedObjects", "删除对象"},
		{"LockSelectedObject", "锁定"},
		{"UnlockSelectedObject", "解锁"},
		{"AddFileObjectsToProject", "添加到项目"},
		{"StoreFileToRepository", "将文件存储在存储库中..."},
		{"FileObjectProperties", "对象属性"},
		{"RefreshDisplay", "刷新"},
		{"RefreshDisplay_TOOLTIP", "刷新当前显示"},
		{"RetrieveSelectedVersions_IMAGE","com/qualara/clementine/resources/session/images/mm_retrieve.png"},
		{"DeleteSelectedVersions_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},
		{"RefreshDisplay_IMAGE","com/qualara/clementine/resources/session/images/reload.gif"},

      //
      // MMFolderPermissionMode
      //
      {"MMFolderPermissionMode.LABEL", "级联权限"},
      {"MMFolderPermissionMode.cascadeAll", "级联所有权限"},
      {"MMFolderPermissionMode.cascadeChanges", "仅限于级联更改"},
      {"MMFolderPermissionMode.cascadeNone", "不进行级联"},

      //
      // MMSearchPane
      //
      
      {"MMSearchTool.searchObjectName", "搜索命名的对象" },
      {"MMSearchTool.searchFolderOption", "搜索对象" },
      {"MMSearchTool.folderName", "文件夹" },
      {"MMSearchTool.StartSearch", "搜索" },
      {"MMSearchTool.StopSearch", "停止" },
      {"MMSearchTool.searchByType", "对象类型" },
      {"MMSearchTool.searchForModels", "模型" },
      {"MMSearchTool.searchForStreams", "流" },
      {"MMSearchTool.searchForOutputs", "输出" },
      {"MMSearchTool.searchForNodes", "节点" },
      {"MMSearchTool.searchForSuperNodes", "超节点" },
      {"MMSearchTool.searchForProjects", "项目" },
      {"MMSearchTool.searchForModelPalettes", "模型选项板" },
      {"MMSearchTool.searchForScenarios", "方案" },
      {"MMSearchTool.searchForOther", "其他对象" },
      {"MMSearchTool.searchByModelType", "模型类型" },
      {"MMSearchTool.searchModelType_TOOLTIP", "模型类型" },
      {"MMSearchTool.searchByModelCategory", "类别" },
      {"MMSearchTool.searchByModelAlgorithm", "算法" },
      {"MMSearchTool.searchByModelField", "字段名" },
      {"MMSearchTool.searchModelFieldUsage_TOOLTIP", "模型字段使用" },
      {"MMSearchTool.searchModelFieldName_TOOLTIP", "模型字段名" },
      {"MMSearchTool.searchByStreamField", "字段名" },
      {"MMSearchTool.searchStreamFieldUsage_TOOLTIP", "流字段使用" },
      {"MMSearchTool.searchStreamFieldName_TOOLTIP", "流字段名" },
      {"MMSearchTool.searchForStreamEmbeddedModels", "包含模型" },
      {"MMSearchTool.searchByTopic", "主题" },
      {"MMSearchTool.searchByLabel", "标签" },
      {"MMSearchTool.searchLabel_TOOLTIP", "搜索标签" },
      {"MMSearchTool.searchByDate", "日期" },
      {"MMSearchTool.searchByKeywords", "关键字" },
      {"MMSearchTool.searchByAuthor", "作者" },
      {"MMSearchTool.searchAuthor_TOOLTIP", "作者姓名" },
      {"MMSearchTool.searchByDescription", "描述" },
      {"MMSearchTool.searchDescription_TOOLTIP", "搜索说明" },
      {"MMSearchTool.advancedOptions", "限制搜索" },
      {"MMSearchTool.typeOptions", "类型选项" },

      {"MMSearchTool.SearchAllFolders", "所有文件夹" },
      {"MMSearchTool.SearchCurrentFolder", "当前文件夹" },
      {"MMSearchTool.RefreshFolder", "< 从\"文件夹\"更新 >" },

      {"MMSearchTool.DateMode.created", "创建日期" },
      {"MMSearchTool.DateMode.modified", "最新修改日期" },
      
      {"MMSearchTool.DateInterval.before", "此日期或之前" },
      {"MMSearchTool.DateInterval.after", "此日期或之后" },
      {"MMSearchTool.DateInterval.between", "介于" },
      {"MMSearchTool.dateValue1_TOOLTIP", "第一个日期" },
      {"MMSearchTool.dateValue2", "和" },
      {"MMSearchTool.dateValue2_TOOLTIP", "第二个日期" },
      
      {"MMSearchTool.ModelFieldUsage.inOnly", "仅限于输入" },
      {"MMSearchTool.ModelFieldUsage.outOnly", "仅限于输出" },
      {"MMSearchTool.ModelFieldUsage.inOrOut", "输入或输出" },
      {"MMSearchTool.ModelFieldUsage.inAndOut", "输入和输出" },

      {"MMSearchTool.StreamFieldUsage.importOnly", "仅限于导入" },
      {"MMSearchTool.StreamFieldUsage.exportOnly", "仅限于导出" },
      {"MMSearchTool.StreamFieldUsage.importOrExport", "导入或导出" },
      {"MMSearchTool.StreamFieldUsage.importAndExport", "导入和导出" },


      //
      // MMBrowsePanel
      //
      
      {"MMBrowsePanel.folder", "文件夹" },
      {"MMBrowsePanel.UpFolder", "向上" },
      {"MMBrowsePanel.UpFolder_TOOLTIP", "返回上一文件夹" },
      {"MMBrowsePanel.NewFolder", "新建" },
      {"MMBrowsePanel.NewFolder_TOOLTIP", "创建新文件夹" },
      {"MMBrowsePanel.objectName", "名称" },
      {"MMBrowsePanel.objectType", "过滤器" },
      
      
      // MMStorePanel

      {"MMStorePanel.storeAs", "存储为" },
      {"MMStorePanel.versionInformation", "版本信息" },
      {"MMStorePanel.NewLabel", "< 添加新标签... >" },
      {"MMStorePanel.latestVersion", "最新版本" },
      {"MMStorePanel.EditLabels", "..." },
      {"MMStorePanel.removeLock", "解锁文件" },
      
      // MMStoreDialog
      
      {"MMStoreDialog.LABEL", "存储对象" },
      {"MMPublishDialog.LABEL", "存储发布到 Web 文档" },

      // MMRetrievePanel 
      
      {"MMRetrievePanel.versionInformation", "版本" },
      {"MMRetrievePanel.version", "检索版本" },
      {"MMRetrievePanel.SelectVersion", "..." },
      {"MMRetrievePanel.SelectVersion_TOOLTIP", "浏览版本" },
      {"MMRetrievePanel.lockFile", "锁定文件" },

      // MMRetrieveDialog
      
      {"MMRetrieveDialog.LABEL", "检索对象" },
      
      //
      // MMFileType
      //
      
      {"MMFileType.AnyType", "所有类型" },

      // MMFileVersion
      {"MMFileVersion.noLabel", "（无）" },
      {"MMFileVersion.labels", "标签" },
      {"MMFileVersion.version", "版本" },
      {"MMFileVersion.EditLabels_IMAGE","com/qualara/clementine/resources/session/images/chooser.gif"},
      {"MMFileVersion.EditLabels_TOOLTIP","编辑标签"},
      
      // MMLabelsEditorPanel 
      {"MMLabelsEditorPanel.newLabel", "新建标签" },
      {"MMLabelsEditorPanel.availableLabels", "可用标签" },
      {"MMLabelsEditorPanel.appliedLabels", "已应用标签" },

      // MMLabelsEditorDialog 
      {"MMLabelsEditorDialog.LABEL", "编辑版本标签" },

      //
      // MMCommand
      //
      {"MMCommand.NewFolder.newFolderName", "新文件夹名称" },
      {"MMCommand.NewFolder.LABEL", "创建新文件夹" },
      {"MMCommand.RenameFolder.newFolderName", "新文件夹名称" },
      {"MMCommand.RenameFolder.LABEL", "重命名文件夹" },
      {"MMCommand.NewLabel.newLabelName", "新建标签" },
      {"MMCommand.NewLabel.LABEL", "创建新标签" },
      {"MMCommand.DeleteFolder.LABEL", "删除文件夹" },
      {"MMCommand.DeleteFileObject.LABEL", "删除文件" },
      {"MMCommand.DeleteObjects.LABEL", "删除对象" },
      {"MMCommand.DeleteVersion.LABEL", "删除版本" },
      {"MMCommand.DeleteVersions.LABEL", "删除版本" },
      {"MMCommand.RetrieveVersions.LABEL", "检索版本" },
      {"MMCommand.RetrieveVersion.LABEL", "检索版本" },
      {"MMCommand.OverwriteLaterVersion.LABEL", "覆盖较新版本" },
      {"MMCommand.OverwriteLaterDate.LABEL", "覆盖较新更改" },
      {"MMCommand.StoreObject.overwrite", "覆盖" },
      {"MMCommand.StoreObject.storeAs", "存储为..." },
      {"MMCommand.StoreObject.cancel", "取消" },
      {"MMCommand.SelectVersion.SelectorTitle", "选择版本" },
      {"MMCommand.DeleteVersions.SelectorTitle", "选择要删除的版本" },
      {"MMCommand.RetrieveVersion.SelectorTitle", "选择要检索的版本" },
      {"MMCommand.RetrieveVersion.TargetFile", "选择要写入的文件" },
      {"MMCommand.StoreFile.FileSelectorTitle", "选择要存储的文件" },

      // ObjectPermissions
      
      {"ObjectPermissions.AddPrincipal", "添加用户/组..." },
      {"ObjectPermissions.AddPrincipal_TOOLTIP", "添加用户/组" },
      {"ObjectPermissions.DeletePrincipal", "删除" },
      {"ObjectPermissions.DeletePrincipal_TOOLTIP", "删除选定用户/组" },
      {"ObjectPermissions.AddPrincipal_IMAGE","com/qualara/clementine/resources/session/images/addrow.gif"},
      {"ObjectPermissions.DeletePrincipal_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},
      
		// LinkedTopics 

      {"LinkedTopics.AddTopics", "添加主题..." },
      {"LinkedTopics.AddTopics_TOOLTIP", "添加主题" },
      {"LinkedTopics.DeleteTopics", "移除主题" },
      {"LinkedTopics.DeleteTopics_TOOLTIP", "移除选定主题" },
      {"LinkedTopics.AddTopics_IMAGE","com/qualara/clementine/resources/session/images/addrow.gif"},
      {"LinkedTopics.DeleteTopics_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},


      // MMBasicPropertiesPanel
      {"MMBasicPropertiesPanel.objectName", "名称" },
      {"MMBasicPropertiesPanel.creationDate", "创建日期" },
      {"MMBasicPropertiesPanel.lastModifiedDate", "最新修改日期" },
      
      // MMFileObjectBasicPropertiesPanel
      {"MMFileObjectBasicPropertiesPanel.author", "作者" },
      {"MMFileObjectBasicPropertiesPanel.description", "描述" },
      {"MMFileObjectBasicPropertiesPanel.topics", "链接主题" },
      {"MMFileObjectBasicPropertiesPanel.keywords", "关键字" },
      
      // MMFolderPropertiesDialog
    
      {"MMFolderPropertiesDialog.LABEL", "文件夹属性" },
      
      // MMFileObjectPropertiesDialog
      
      {"MMFileObjectPropertiesDialog.LABEL", "对象属性" },
      
		{"ExploreModelManager","探索(E)..."},
		{"ExploreModelManager_KEY", Integer.valueOf('E')},
		{"ExploreModelManager_IMAGE", "com/qualara/clementine/resources/session/images/mm_explore.png"},

		{"ModelManagerOptions","选项(O)..."},
		{"ModelManagerOptions_KEY", Integer.valueOf('O')},

      // UserPreferencesDialog
      
      {"UserInfoPreferencesPanel.UserInfo", "用户/作者信息" },
      
      // TimeSeries
      {"TimeSeriesModelExplorerPanel.SortBy", "排序方式" },
      {"TimeSeriesModelExplorerPanel.View", "视图" },
      {"TimeSeriesModelExplorerPanel.ViewSimple", "简单" },
      {"TimeSeriesModelExplorerPanel.ViewAdvanced", "高级" },
      {"TimeSeriesModelExplorerPanel.DisplayPlots", "显示模型散点图" },
      {"TimeSeriesModelExplorerPanel.DisplayModelParameters", "显示模型的参数" },
      {"TimeSeriesModelExplorerPanel.EstimationSpanLength", "估计中使用的记录数" },
      {"TimeSeriesModelsTableModel.Selected", "选定" },
      {"TimeSeriesModelsTableModel.SelectedTip", "选择要打分的模型" },
      {"TimeSeriesModelsTableModel.Target", "目标" },
      {"TimeSeriesModelsTableModel.Model", "模型" },
      {"TimeSeriesModelsTableModel.Predictors", "预测变量" },
      {"TimeSeriesModelsTableModel.NumPredictors", "预测变量数" },
      {"TimeSeriesModelsTableModel.Outliers", "离群值" },
      {"TimeSeriesModelsTableModel.NumOutliers", "离群值数" },
      {"TimeSeriesModelsTableModel.SRSQ", "固定 R**2" },
      {"TimeSeriesModelsTableModel.StationaryRSQ", "固定 R 平方值" },
      {"TimeSeriesModelsTableModel.RSQ", "R**2" },
      {"TimeSeriesModelsTableModel.RSQUARED", "R 平方" },
      {"TimeSeriesModelsTableModel.RMSE", "RMSE" },
      {"TimeSeriesModelsTableModel.MAPE", "MAPE" },
      {"TimeSeriesModelsTableModel.MAE", "MAE" },
      {"TimeSeriesModelsTableModel.MAXAPE", "MaxAPE" },
      {"TimeSeriesModelsTableModel.MAXAE", "MaxAE" },
      {"TimeSeriesModelsTableModel.NBIC", "标准化 BIC" },
      {"TimeSeriesModelsTableModel.NormalizedBIC", "标准化的 BIC" },
      {"TimeSeriesModelsTableModel.Q", "Q" },
      {"TimeSeriesModelsTableModel.LBQ", "Ljung-Box Q" },
      {"TimeSeriesModelsTableModel.DF", "df" },
      {"TimeSeriesModelsTableModel.SIG", "Sig." },
      {"TimeSeriesSummaryTableModel.SUMMARY_STATISTICS", "汇总统计" },
      {"TimeSeriesParametersTableModel.Target", "目标" },
      {"TimeSeriesParametersTableModel.Model", "模型" },
      {"TimeSeriesParametersTableModel.Field", "字段" },
      {"TimeSeriesParametersTableModel.Transformation", "变换" },
      {"TimeSeriesParametersTableModel.Parameter", "参数" },
      {"TimeSeriesParametersTableModel.Lag", "延迟" },
      {"TimeSeriesParametersTableModel.Estimate","估计"},
      {"TimeSeriesParametersTableModel.SE",	"SE"},
      {"TimeSeriesParametersTableModel.t",		"t"},
      {"TimeSeriesParametersTableModel.Sig",	"Sig."},
      {"TimeSeriesParametersTableModel.Alpha", "Alpha(级别)" },
      {"TimeSeriesParametersTableModel.Gamma", "Gamma(趋势)" },
      {"TimeSeriesParametersTableModel.Phi", "Phi(趋势控制因子)" },
      {"TimeSeriesParametersTableModel.Delta", "Delta(季节)" },
      {"TimeSeriesParametersTableModel.AlphaLT", "Alpha(级别和趋势)" },
      {"TimeSeriesParametersTableModel.Constant", "常量" },
      {"TimeSeriesParametersTableModel.AR", "AR" },
      {"TimeSeriesParametersTableModel.Difference", "差值" },
      {"TimeSeriesParametersTableModel.MA", "MA" },
      {"TimeSeriesParametersTableModel.ARSeasonal", "AR，季节" },
      {"TimeSeriesParametersTableModel.SeasonalDifference", "季节差" },
      {"TimeSeriesParametersTableModel.MASeasonal", "MA，季节" },
      {"TimeSeriesParametersTableModel.Delay", "延迟" },
      {"TimeSeriesParametersTableModel.Numerator", "分子" },
      {"TimeSeriesParametersTableModel.Denominator", "分母" },
      {"TimeSeriesParametersTableModel.NumeratorSeasonal", "分子，季节" },
      {"TimeSeriesParametersTableModel.DenominatorSeasonal", "分母，季节" },
      {"TimeSeriesParametersTableModel.NoTransformation", "无变换" },
      {"TimeSeriesParametersTableModel.SquareRoot", "平方根" },
      {"TimeSeriesParametersTableModel.NaturalLog", "自然对数" },
      {"TimeSeriesResidualsPanel.ResidualACF", "残差 ACF" },
      {"TimeSeriesResidualsPanel.ResidualPACF", "残差 PACF" },
      {"TimeSeriesResidualsPanel.Lag", "延迟" },
      {"TimeSeriesResidualsPanel.With", "具有" },
      {"TimeSeriesResidualsPanel.PctConfidenceLimit", "% 置信度限制" },

      {"TimePlotOptionsPanel.Series","序列"},
      {"TimePlotOptionsPanel.XAxisLabel","X 轴标签"},
      {"TimePlotOptionsPanel.Display", "显示"},
      {"TimePlotOptionsPanel.Point", "点"},
      {"TimePlotOptionsPanel.Line", "线"},
      {"TimePlotOptionsPanel.Smoother", "平滑器"},
      {"TimePlotOptionsPanel.Panel", "在单独面板中显示序列"},
      {"TimePlotOptionsPanel.LimitRecords", "限制记录"},
      {"TimePlotOptionsPanel.Normalize", "标准化"},
      {"TimePlotOptionsPanel.MaxRecords", "要绘制的最大记录数"},
        
      {"TimeIntervalsPanel.Period", "周期"},
      {"TimeIntervalsPanel.Cycle", "循环"},
      {"TimeIntervalsPanel.Year", "年"},
      {"TimeIntervalsPanel.Quarter", "季"},
      {"TimeIntervalsPanel.Month", "月"},
      {"TimeIntervalsPanel.Day", "日期"},
      {"TimeIntervalsPanel.Time", "时间"},
      {"TimeIntervalsPanel.FiscalYearBegins", "财年开始"},
      {"TimeIntervalsPanel.PeriodsPerCycle", "每个循环的周期数"},
      {"TimeIntervalsPanel.DaysPerWeek", "每周天数"},
      {"TimeIntervalsPanel.WeekBeginsOn", "一周开始"},
      {"TimeIntervalsPanel.HoursPerDay", "每天小时数"},
      {"TimeIntervalsPanel.DayBeginsAt", "一天开始"},
      {"TimeIntervalsPanel.IncrementBy", "增加量"},
      {"TimeIntervalsPanel.nameExtension", "新的字段名扩展"},
      {"TimeIntervalsPanel.nameExtensionAddAs", "添加为"},
      {"TimeIntervalsPanel.nameExtensionPrefix", "前缀"},
      {"TimeIntervalsPanel.nameExtensionSuffix", "后缀"},
      
      {"TimeIntervalsBuildPanel.Field", "字段"},
      {"TimeIntervalsBuildPanel.AggrFunction", "汇总函数"},
      {"TimeIntervalsBuildPanel.PaddingFunction", "填充函数"},
      {"TimeIntervalsBuildPanel.Range", "连续"},
      {"TimeIntervalsBuildPanel.Set", "名义"},
      {"TimeIntervalsBuildPanel.Flag", "标记"},
      {"TimeIntervalsBuildPanel.MaxRecordsCreated", "结果数据集中的最大记录数"},
      {"TimeIntervalsBuildPanel.Range_IMAGE","com/qualara/clementine/resources/session/images/v_scale.gif"},
      {"TimeIntervalsBuildPanel.Set_IMAGE","com/qualara/clementine/resources/session/images/v_nominal.gif"},
      {"TimeIntervalsBuildPanel.Flag_IMAGE","com/qualara/clementine/resources/session/images/v_binary.gif"},
      

      {"SuperNode.transform", "超节点变换"},
      {"GenerateTransformDialog.selectTransformType", "选择要生成的变换类型"},
      {"GenerateTransformDialog.nonStandard", "非标准化变换"},
      {"GenerateTransformDialog.standard", "标准变换（z 评分）"},
      {"GenerateTransformDialog.generateFillerNode", "生成填充节点"},
      {"GenerateTransformDialog.generateDeriveNode", "生成导出节点"},

      {"TransformDisplayPanel.MeanAndSDev", "单元格内容:平均值(标准差)"},
      {"Hours", "小时"},

      {"BuildAutoModelStoppingDialog", "停止规则"},

      {"AutoModelOutputWindow.bestModel", "$BEST"},
      {"AutoModelOutputWindow.DefaultSettings", "双击查看模型详细信息"},
      {"SplitsModelOutputWindow.Model","双击浏览该分割的模型"},
      
      {"FindReplaceDialog.DialogTitle","查找/替换"},
      {"FindReplaceDialog.findText","查找文本"},
      {"FindReplaceDialog.replaceWith","替换为"},
      {"FindReplaceDialog.options","选项"},
      {"FindReplaceDialog.matchCase","匹配观测值"},
      {"FindReplaceDialog.wholeWordsOnly","仅限于整个单词"},
      {"FindReplaceDialog.regularExpressions","正则表达式"},
      {"FindReplaceDialog.selectedTextOnly","仅限于选择文本"},
      {"FindReplaceDialog.wrapSearch","限制搜索"},
      {"FindReplaceDialog.direction.LABEL","方向"},
      {"FindReplaceDialog.direction.forwards","前进法"},
      {"FindReplaceDialog.direction.backwards","后退法"},
      {"FindReplaceDialog.FindNext","查找下一个"},
      {"FindReplaceDialog.Replace","替换"},
      {"FindReplaceDialog.ReplaceAll","全部替换"},

      {"PEVImportPanel.EditConnections","编辑..."},
      {"PEVImportPanel.EditConnections_long","< 添加/编辑连接... >"},
      {"PEVImportPanel.SelectTable","选择..."},
      {"PEVConnManagerDialog.LABEL","Enterprise View 连接"},
      {"PEVConnManagerDialog.connections","连接"},
      {"PEVConnManagerDialog.connectionDetails","连接详细信息"},
      {"PEVConnManagerDialog.applicationView","Application View"},
      {"PEVConnManagerDialog.version","版本标签"},
      {"PEVConnManagerDialog.environment","环境"},
      {"PEVConnManagerDialog.dataProvider","数据提供者"},
      {"PEVConnManagerDialog.description","描述"},
      {"PEVConnManagerDialog.NewConnection_TOOLTIP","添加新连接"},
      {"PEVConnManagerDialog.DeleteConnection_TOOLTIP","删除选定连接"},
      {"PEVConnManagerDialog.NewConnection_IMAGE","com/qualara/clementine/resources/session/images/addrow.gif"},
      {"PEVConnManagerDialog.DeleteConnection_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},
      {"PEVConnManagerDialog.CopyConnection_IMAGE","com/qualara/clementine/resources/session/images/copy.gif"},
      {"PEVConnManagerDialog.CopyConnection_TOOLTIP","复制选定连接"},
      {"PEVConnManagerDialog.BrowseApplicationViews","..."},
      {"PEVConnManagerDialog.BrowseApplicationViews_TOOLTIP","浏览 Application View"},
      {"PEVConnManagerDialog.BrowseDataProviders","..."},
      {"PEVConnManagerDialog.BrowseDataProviders_TOOLTIP","选择数据提供者"},
      {"PEVConnManagerDialog.Browse","< 浏览... >"},
      {"PEVConnManagerDialog.Select","< 选择... >"},

      {"PEVTableSelectDialog.LABEL","选择表格"},
      {"PEVTableSelectDialog.tables","表"},

      {"PEVDataSelectDialog.LABEL","选择数据提供者"},
      {"PEVDataSelectDialog.dataProviders","数据提供者"},
      {"PEVDataSelectDialog.NameColumn.LABEL","名称"},
        {"PEVDataSelectDialog.FolderColumn.LABEL","文件夹"},

      {"AnonymizeFieldNamesDialog.TITLE","匿名化字段名"},
      {"AnonymizeFieldNamesDialog.namesOf","匿名化名称"},
      {"AnonymizeFieldNamesDialog.allFields","所有字段"},
      {"AnonymizeFieldNamesDialog.selectedFields","仅所选字段"},
      {"AnonymizeFieldNamesDialog.fieldNamesPrefix","字段名前缀"},

      {"Anonymize.auto","自动"},
      {"Anonymize.custom","定制"},
      {"Anonymize.fieldValuesPrefix","字段值前缀"},

      {"AnonymizeReplaceValuesDialog.TITLE","替换值"},
      {"AnonymizeTransformValuesDialog.TITLE","变换值"},
      {"Anonymize.setRandomSeed","设置随机种子"},
      {"Anonymize.seed","种子"},
      {"Anonymize.scaleBy","刻度方式"},
      {"Anonymize.translateBy","转换方式"},
      {"Anonymize.transformParameters","变换参数"},
      {"Anonymize.random","随机"},
      {"Anonymize.fixed","固定"},
      {"AnonymizeValues_IMAGE","com/qualara/clementine/resources/session/images/execute.gif"},
      {"AnonymizedValuesPanel.anonymizedField","匿名化字段"},
      {"AnonymizedValuesPanel.tableTitle","用表中显示的值替换字段值"},
      {"AnonymizedValuesPanel.originalValue","原始值"},
      {"AnonymizedValuesPanel.anonymizedValue","匿名化值"},
      {"AnonymizeValues","匿名化值"},
      {"AnonymizedValuesPanel.AnonymizeTransformEquation","使用等式变换字段值"},
      {"AnonymizedValuesPanel.minRange","最小范围"},
      {"AnonymizedValuesPanel.maxRange","最大范围"},

	  {"SystemPreferences.LABEL","系统选项"},
	  {"SystemPreferences.MaxMemoryMB","最大内存 (MB)"},
	  {"SystemPreferences.UseSystemLocale","使用系统语言环境"},
	  {"SystemPreferences.UserSpecifiedLocale","定制语言环境"},
      
      {"UserPreferences.dialogTitle","用户选项"},
 	  {"UserPreferences.EnableStreamRewriting","启用流重写(B)"},
 	  {"UserPreferences.EnableStreamRewriting_KEY", Integer.valueOf('B')},
	  {"UserPreferences.OptimizeSQL","优化 SQL 生成(O)"},
	  {"UserPreferences.OptimizeSQL_KEY", Integer.valueOf('O')},
	  {"UserPreferences.OptimizeSyntaxExec","优化语法执行(P)"},
	  {"UserPreferences.OptimizeSyntaxExec_KEY", Integer.valueOf('P')},
	  {"UserPreferences.OptimizeBackendExec","优化其他执行(T)"},
	  {"UserPreferences.OptimizeBackendExec_KEY", Integer.valueOf('T')},
	  {"UserPreferences.OptimizeClemExpr","优化 CLEM 表达式(I)"},
	  {"UserPreferences.OptimizeClemExpr_KEY", Integer.valueOf('I')},
	  {"UserPreferences.EnableParallelism","启用并行处理(N)"},
	  {"UserPreferences.EnableParallelism_KEY", Integer.valueOf('N')},
      {"UserPreferences.GenerateSQL","生成 SQL(G)"},
      {"UserPreferences.GenerateSQL_KEY", Integer.valueOf('G')},
      {"UserPreferences.DatabaseCaching","数据库高速缓存(D)"},
      {"UserPreferences.DatabaseCaching_KEY", Integer.valueOf('D')},
      {"UserPreferences.UseRelaxedConversion","使用不严格的转换(U)"},
      {"UserPreferences.UseRelaxedConversion_KEY", Integer.valueOf('U')},
	  {"UserPreferences.LogSQL","执行流期间在消息日志中显示 SQL(D)"},
	  {"UserPreferences.LogSQL_KEY",Integer.valueOf('D')},
	  {"UserPreferences.LogSQLGeneration","准备流期间在消息日志中显示关于 SQL 生成的详细信息(I)"},
	  {"UserPreferences.LogSQLGeneration_KEY",Integer.valueOf('I')},
	  {"UserPreferences.LogNativeSQL","显示 SQL"},
	  {"UserPreferences.LogNativeSQL.trueValue","本地(N)"},
	  {"UserPreferences.LogNativeSQL.trueValue_KEY",Integer.valueOf('N')},
	  {"UserPreferences.LogNativeSQL.falseValue","ODBC"},
	  {"UserPreferences.LogNativeSQL.falseValue_KEY",Integer.valueOf('O')},
	  {"UserPreferences.LogPrettyPrintSQL","重置 SQL 格式以提高可读性(F)"},
	  {"UserPreferences.LogPrettyPrintSQL_KEY",Integer.valueOf('F')},
	  {"UserPreferences.HideRecordThroughput","显示记录状态"},
	  {"UserPreferences.HideRecordThroughput.trueValue","从不(V)"},
	  {"UserPreferences.HideRecordThroughput.trueValue_KEY",Integer.valueOf('V')},
	  {"UserPreferences.HideRecordThroughput.falseValue","每(Y)"},
	  {"UserPreferences.HideRecordThroughput.falseValue_KEY",Integer.valueOf('Y')},
	  {"UserPreferences.RecordThroughputFreq","每"},
	  {"UserPreferences.UserName","名称"},
	  {"UserPreferences.UserInitials","首字母大写"},
	  {"UserPreferences.UserEmail","电子邮件"},
	  {"UIPreferences.clementineDefaults","SPSS Classic"},
	  {"UIPreferences.windowsSettings","Windows"},
	  {"UIPreferences.cobaltSettings","SPSS Standard"},
	  {"UIPreferences.lookAndFeel","外观"},
	  {"UIPreferences.ShowStartupDialog","启动时显示欢迎对话框"},
	  {"UIPreferences.FontsAndColors","字体和颜色"},
	  {"UIPreferences.TableCellBackgroundColor","单元格背景"},
	  {"UIPreferences.TableColor1","文本颜色 1"},
	  {"UIPreferences.TableColor2","文本颜色 2"},
	  {"UIPreferences.LargeNodeFontSize","节点缺省字体大小"},
	  {"UIPreferences.UseCustomFixedWidthFont","指定固定宽度字体"},
	  {"UIPreferences.FixedWidthFontName","字体"},
	  {"UIPreferences.FixedWidthFontSize","大小"},
	  {"UIPreferences.StreamBackgroundColor","流背景颜色"},
	  {"UIPreferences.StreamForegroundColor","流前景颜色"},
	  {"UIPreferences.SuperNodeBackgroundColor","超节点背景颜色"},
	  {"UIPreferences.FlashColor","闪烁颜色"},
	  {"UIPreferences.LinkColor","链接颜色"},
	  {"UIPreferences.LinkExecutingColor","执行链接颜色"},
	  {"UIPreferences.LinkNonExecutingColor","非执行链接颜色"},
	  {"UIPreferences.LinkErrorColor","链接错误颜色"},
	  {"UIPreferences.CommentBackgroundColor","注释背景颜色"},
	  {"UIPreferences.CommentForegroundColor","注释前景颜色"},
	  {"UIPreferences.AnnotationCommentBackgroundColor","注解注释背景颜色"},
	  {"UIPreferences.AnnotationCommentForegroundColor","注解注释前景颜色"},
	  {"UIPreferences.CommentSelectedBackgroundColor","所选注释背景颜色"},
	  {"UIPreferences.CommentSelectedForegroundColor","所选注释前景颜色"},
	  {"UIPreferences.CommentEditingBackgroundColor","编辑注释背景颜色"},
	  {"UIPreferences.CommentEditingForegroundColor","编辑注释前景颜色"},
	  {"UIPreferences.CommentLinkColor","注释链接颜色"},
	  {"UIPreferences.CellHighlightBackgroundColor1","单元格突出显示颜色 1"},
	  {"UIPreferences.CellHighlightBackgroundColor2","单元格突出显示颜色 2"},
	  {"UIPreferences.CellHighlightTextColor1","突出显示文本颜色 1"},
	  {"UIPreferences.CellHighlightTextColor2","突出显示文本颜色 2"},
	  {"UIPreferences.RuleBranchInfoTextColor","规则结果文本颜色"},
	  {"UIPreferences.RuleSupportTextColor","规则支持文本颜色"},
	  {"UIPreferences.RefreshNeededColor","刷新所需的颜色"},
	  {"UIPreferences.ShowMarkups","显示流和超节点标记"},
	  {"UIPreferences.ScenarioBackgroundColor","方案背景颜色"},
	  {"UIPreferences.ScoringbranchLinkErrorColor","评分分支错误颜色"},
	  {"UIPreferences.ModelLinkColor","模型链接颜色"},
	  {"ParametersPrompt.StreamDialog.Title","指定流参数: "},
	  {"ParametersPrompt.SessionDialog.Title","指定会话参数"},
	  {"ParametersPrompt.SupernodeDialog.Title","指定超节点参数"},
	  {"ParametersPrompt.TurnOffAll","关闭这些提示（返回到\u201c流属性\u201d）"},
	  {"ParametersPrompt.ButtonInfoText","选择\u201c确定\u201d忽略错误并使用值，或选择\u201c修正\u201d返回并修正错误"},
	  {"UIPreferences.WarnIfNodeOverwritesFile","当节点覆盖文件时发出警告"},
	  {"UIPreferences.WarnIfNodeOverwritesDBTable","当节点覆盖数据库表时发出警告"},
	  {"UIPreferences.ShowStreamExecutionFeedbackDialog","显示流执行反馈对话框"},
	  {"UIPreferences.CloseFeedbackDialogUponCompletion","完成之后关闭对话框"},
	  {"UIPreferences.StreamExecutionCompleteSound","流执行已完成"},
	  {"UIPreferences.StreamExecutionErrorSound","执行流时发生错误"},
	  {"UIPreferences.StreamEditErrorSound","编辑流时发生错误"},
	  {"UIPreferences.NewStreamSound","已将流添加到流查看器"},
	  {"UIPreferences.NewOutputSound","已将输出添加到输出查看器"},
	  {"UIPreferences.NewModelSound","已将模型添加到模型选项板"},
	  {"UIPreferences.NodesAddedSound","节点已添加"},
	  {"UIPreferences.NodesRemovedSound","节点已移除"},
	  {"UIPreferences.NodesConnectedSound","节点已连接 "},
	  {"UIPreferences.NodesDisconnectedSound","节点已断开连接"},
	  {"UIPreferences.MuteAllSounds","全部静音"},
	  {"UIPreferences.NewOutputSelectTab","选择选项卡"},
	  {"UIPreferences.NewOutputFlashTab","闪烁选项卡"},
	  {"UIPreferences.NewOutputOpenWindow","打开窗口"},
	  {"UIPreferences.OutputShowWarningLimitExceeded","输出超出范围时发出警告："},
	  {"UIPreferences.NewModelSelectTab","选择选项卡"},
	  {"UIPreferences.NewModelFlashTab","闪烁选项卡"},
	  {"UIPreferences.NewModelMakeVisible","滚动选项板至可见"},
	  {"UIPreferences.NewModelOverwritesPrevious","替换原有模型"},
	  {"UIPreferences.AddNewModelToStream","将模型添加到流"},
	  {"UIPreferences.always","从不"},
	  {"UIPreferences.never","从不"},
	  {"UIPreferences.ifGeneratedByCurrentStream","若由当前流生成"},
	  {"UIPreferences.ifNotSelected","若未选择"},
	  {"UIPreferences.ShowLargeToolBarButtons","大按钮"},
	  {"UIPreferences.ShowToolBarButtonsToolTip","显示工具提示"},
	  {"UIPreferences.SyntaxDefaultTextColor","缺省文本"},
	  {"UIPreferences.SyntaxDefaultTextBold","缺省文本为粗体"},
	  {"UIPreferences.SyntaxDefaultTextItalic","缺省文本为斜体"},
	  {"UIPreferences.SyntaxKeywordColor","关键字"},
	  {"UIPreferences.SyntaxKeywordBold","关键字为粗体"},
	  {"UIPreferences.SyntaxKeywordItalic","关键字为斜体"},
	  {"UIPreferences.SyntaxTypeColor","类型"},
	  {"UIPreferences.SyntaxTypeBold","类型为粗体"},
	  {"UIPreferences.SyntaxTypeItalic","类型为斜体"},
	  {"UIPreferences.SyntaxOperatorColor","运算符"},
	  {"UIPreferences.SyntaxOperatorBold","运算符为粗体"},
	  {"UIPreferences.SyntaxOperatorItalic","运算符为斜体"},
	  {"UIPreferences.SyntaxIdentifierColor","标识"},
	  {"UIPreferences.SyntaxIdentifierBold","标识为粗体"},
	  {"UIPreferences.SyntaxIdentifierItalic","标识为斜体"},
	  {"UIPreferences.SyntaxStringLiteral1Color","字符串（单引号）"},
	  {"UIPreferences.SyntaxStringLiteral1Bold","字符串（单引号）为粗体"},
	  {"UIPreferences.SyntaxStringLiteral1Italic","字符串（单引号）为斜体"},
	  {"UIPreferences.SyntaxStringLiteral2Color","字符串（双引号）"},
	  {"UIPreferences.SyntaxStringLiteral2Bold","字符串（双引号）为粗体"},
	  {"UIPreferences.SyntaxStringLiteral2Italic","字符串（双引号）为斜体"},
	  {"UIPreferences.SyntaxNumberLiteralColor","数字"},
	  {"UIPreferences.SyntaxNumberLiteralBold","数字为粗体"},
	  {"UIPreferences.SyntaxNumberLiteralItalic","数字为斜体"},
	  {"UIPreferences.SyntaxCommentColor","注释"},
	  {"UIPreferences.SyntaxCommentBold","注释为粗体"},
	  {"UIPreferences.SyntaxCommentItalic","注释为斜体"},
	  {"UIPreferences.SyntaxNormalBackgroundColor","背景"},
	  {"UIPreferences.SyntaxSelectionBackgroundColor","选择"},
	  {"UIPreferences.SyntaxLineNumberBackgroundColor","边距背景"},
	  {"UIPreferences.SyntaxLineNumberForegroundColor","边距前景"},
	  {"UIPreferences.SyntaxPairMarkerColor","配对标记符"},
	  {"UIPreferences.SyntaxTokenMarkerColor","标记标记符"},
	  {"UIPreferences.SyntaxCaretColor","插入标记"},
	  {"SaveAsDefault","保存为缺省值"},
	  {"HelperPreferences.LABEL","帮助应用程序"},
 	  {"Helperpreferences.SPSSClient","IBM SPSS Statistics GUI"},
	  {"HelperPreferences.SPSSCmd","IBM SPSS Statistics 交互"},
	  {"HelperPreferences.SPSSPort","端口(O)"},
	  {"HelperPreferences.SPSSPort_KEY",Integer.valueOf('O')},
	  {"HelperPreferences.SPSSConnMode","连接"},
	  {"HelperPreferences.EnableIBMPMMLCmd","为 IBM DB2 Intelligent Miner 评分启用 PMML 导出"},
	  {"HelperPreferences.EnableDB2IM","启用 InfoSphere Warehouse Data Mining 集成"},
	  {"HelperPreferences.EnableIBMVizCmd","启动 InfoSphere Warehouse Data Mining 可视化"},
	  {"HelperPreferences.IBMVizCmd","可视化的可执行文件路径"},
	  {"HelperPreferences.IBMTSPluginDir","时间序列可视化插件目录"},
	  {"HelperPreferences.IBMTSPluginDirConfigError","<html><body>未正确地配置上述时间序列可视化插件目录。<br>要进行重新配置，请打开\u201c工具\u201d-&gt;\u201c选项\u201d-&gt;\u201c帮助应用程序\u201d对话框，然后选择\u201cIBM\u201d选项卡。<br>检查配置的目录是否包含文件 WebContent\\flashvisualizer\\imvisualizer.html 文件</html></body>"},
	  {"HelperPreferences.DB2IMDatasource","DB2 连接"},
	  {"HelperPreferences.DB2IMWarnOverwrite","覆盖 InfoSphere Warehouse Data Mining 模型时发出警告"},
	  {"HelperPreferences.EnableIBMPowerOptions","启用 InfoSphere Warehouse Data Mining 功能选项"},
	  {"HelperPreferences.IBMMaxMemoryPowerOption","内存限制 (MB)"},
	  {"HelperPreferences.IBMCmdlinePowerOption","其他功能选项"},
	  {"HelperPreferences.EnableISWVersionChecking","检查 InfoSphere Warehouse 版本"},
	  {"HelperPreferences.MSASEnable","启用 Microsoft 分析服务集成"},
	  {"HelperPreferences.MSASServer","分析服务器主机"},
	  {"HelperPreferences.MSASDatabase","分析服务器数据库"},
	  {"HelperPreferences.MSASDatasource","SQL Server 连接"},
	  {"HelperPreferences.MSASWarnOverwrite","覆盖数据挖掘模型时发出警告"},
	  {"HelperPreferences.EnableODM","启用 Oracle Data Mining 集成"},
	  {"HelperPreferences.ODMDatasource","Oracle 连接"},
	  {"HelperPreferences.ODMWarnOverwrite","覆盖 Oracle Data Mining 模型时发出警告"},
	  {"HelperPreferences.EnableODMLaunchCmd","启用 Oracle Data Miner 的启动"},
	  {"HelperPreferences.ODMLaunchCmd","Oracle Data Miner 可执行程序路径"},
	  {"HelperPreferences.EnableODMTenOneCompatibility","启用与 Oracle 10gR1 的兼容性"},
	  {"HelperPreferences.EnableDB2IMEightTwoCompatibility","启用与 DB2 IM 8.2 的兼容性"},
	  {"SPSSConnMode.Local","本地(L)"},
	  {"SPSSConnMode.Local_KEY",Integer.valueOf('L')},
	  {"SPSSConnMode.Server","服务器(S)"},
	  {"SPSSConnMode.Server_KEY",Integer.valueOf('S')},
	  {"HelperPreferences.AnswerTreeCmd","AnswerTree 命令"},
	  {"HelperPreferences.MicrosoftExcelCmd","Excel™ 命令"},
	  {"HelperPreferences.BrowserCmd","网络浏览器"},
	  {"HelperPreferences.PublishToWebURL","发布到网络 URL"},
	  {"HelperPreferences.PublishToWebUsername","发布到网络用户名"},
      
      // Color picker
      {"ColorPicker.CustomColor", "定制颜色..."},
	  {"ColorTooltip.0080c0", "0080c0"},
	  {"ColorTooltip.8080c0", "8080c0"},
	  {"ColorTooltip.ff8080", "ff8080"},
	  {"ColorTooltip.ff00ff", "ff00ff"},
	  {"ColorTooltip.ffff80", "ffff80"},
	  {"ColorTooltip.80ff80", "80ff80"},
	  {"ColorTooltip.ff80", "00ff80"},
	  {"ColorTooltip.80ffff", "80ffff"},
	  {"ColorTooltip.80ff", "0080ff"},
	  {"ColorTooltip.80ff", "0080ff"},
	  {"ColorTooltip.ff80c0", "ff80c0"},
	  {"ColorTooltip.ff80ff", "ff80ff"},
	  {"ColorTooltip.ff0000", "ff0000"},
	  {"ColorTooltip.ffff00", "ffff00"},
	  {"ColorTooltip.80ff00", "80ff00"},
	  {"ColorTooltip.ff40", "00ff40"},
	  {"ColorTooltip.ffff", "00ffff"},
	  {"ColorTooltip.80c0", "0080c0"},
	  {"ColorTooltip.8080c0", "8080c0"},
	  {"ColorTooltip.804040", "804040"},
	  {"ColorTooltip.ff8040", "ff8040"},
	  {"ColorTooltip.ff00", "00ff00"},
	  {"ColorTooltip.8080", "008080"},
	  {"ColorTooltip.4080", "004080"},
	  {"ColorTooltip.8080ff", "8080ff"},
	  {"ColorTooltip.800040", "800040"},
	  {"ColorTooltip.ff0080", "ff0080"},
	  {"ColorTooltip.800000", "800000"},
	  {"ColorTooltip.ff8000", "ff8000"},
	  {"ColorTooltip.8000", "008000"},
	  {"ColorTooltip.8040", "008040"},
	  {"ColorTooltip.ff", "0000ff"},
	  {"ColorTooltip.a0", "0000a0"},
	  {"ColorTooltip.800080", "800080"},		
	  {"ColorTooltip.8000ff", "8000ff"},				
	  {"ColorTooltip.400000", "400000"},
	  {"ColorTooltip.804000", "804000"},
	  {"ColorTooltip.4000", "004000"},
	  {"ColorTooltip.4040", "004040"},
	  {"ColorTooltip.80", "000080"},		
	  {"ColorTooltip.40", "000040"},				
	  {"ColorTooltip.400040", "400040"},
	  {"ColorTooltip.400080", "400080"},				
	  {"ColorTooltip.ffffff", "ffffff"},		
	  {"ColorTooltip.808000", "808000"},
	  {"ColorTooltip.808040", "808040"},
	  {"ColorTooltip.808080", "808080"},
	  {"ColorTooltip.408080", "408080"},				
	  {"ColorTooltip.c0c0c0", "c0c0c0"},		
	  {"ColorTooltip.400040", "400040"},
	  {"ColorTooltip.ffffff", "ffffff"},				
	  {"ColorTooltip.c0c0c0", "c0c0c0"},

  {"CLEF.ElementID","元素标识"},
  {"CLEF.ExtensionID","扩展标识"},
  {"CLEF.ElementType","元素类型"},
  {"CLEF.NodeType","节点类型"},
  {"CLEF.NodePalette","选项板"},
  {"CLEF.Containers","容器"},
  {"CLEF.EmptyContainer","<空容器>"},
  {"CLEF.BinaryContent","<二元内容>"},
  {"CLEF.SaveContainer", "保存容器"},
  {"CLEF.SaveContainer_IMAGE","com/qualara/clementine/resources/session/images/save.gif"},
  {"CLEF.SaveContainer_TOOLTIP", "保存容器"},
  {"CLEF.Properties","属性"},
  {"CLEF.Property","属性"},
  {"CLEF.ScriptName","脚本名称"},
  {"CLEF.ValueType","值类型"},
  {"CLEF.IsList","列表？"},
  {"CLEF.IsShared","共享？"},
  {"CLEF.PropertyValue","值"},
  {"CLEF.LastExecution","上次执行"},
  {"CLEF.SpecFileXML","特殊文件 XML"},
  {"CLEF.ParameterXML","参数 XML"},
  {"CLEF.DataModelXML","数据模型 XML"},
  {"CLEF.Messages","消息"},
  {"CLEF.Message","消息"},
  {"CLEF.TraceSettings","跟踪设置"},
  {"CLEF.TraceXML","跟踪 XML"},
  {"CLEF.TruncateXML","截断 XML"},
  {"CLEF.MaxXMLSize","最大 XML 大小"},
  {"CLEF.ShowTracing", "跟踪..."},
  {"CLEF.Tracing", "CLEF 跟踪"},

  {"GraphChooserDialog","图形板选择器"},

  {"ExtensionStudio.NewExtension","新的扩展..."},
  {"ExtensionStudio.OpenExtension","打开扩展..."},
  {"ExtensionStudio.SaveAllExtensions","保存所有扩展"},
  {"ExtensionStudio.CloseAllExtensions","关闭所有扩展"},
  {"ExtensionStudio.CloseStudioWindow","关闭扩展工作室"},
  {"ExtensionStudio.ShowExtensionManager","扩展管理器..."},
  {"ExtensionStudio.ShowEditorWindow","显示编辑器..."},
  {"ExtensionStudioWindow.TITLE","扩展工作室"},
  {"NewExtensionDialog.TITLE","新建扩展"},
  {"ExtensionEditorWindow.TITLE","扩展编辑器"},

  {"ExtensionEditor.SaveExtension","保存扩展"},
  {"ExtensionEditor.SaveExtensionAs","将扩展另存为..."},
  {"ExtensionEditor.CloseExtension","关闭扩展"},
  {"ExtensionEditor.NewPropertyType","新属性类型..."},
  {"ExtensionEditor.NewContainerType","新容器类型..."},
  {"ExtensionEditor.NewPropertySet","新建属性集..."},
  {"ExtensionEditor.NewAction","新操作..."},
  {"ExtensionEditor.NewDocumentBuilderOutput","新建文档构建器和输出..."},
  {"ExtensionEditor.NewModelBuilderOutputApplier","新建模型构建器，输出和填充器..."},
  {"ExtensionEditor.NewNode","新建节点..."},
  {"ExtensionEditor.NewModelOutput","新模型输出..."},
  {"ExtensionEditor.NewDocumentOutput","新文档输出..."},
  {"ExtensionEditor.Check","检查..."},
  {"ExtensionEditor.NewChild","新建子对象..."},
  {"ExtensionEditor.NewChild_MENU","新建(N)"},
  {"ExtensionEditor.NewChild_MENU_KEY",Integer.valueOf('N')},

  {"AddExtensionItemDialog.TITLE","添加扩展项目"},
  {"AddExtensionItemPanel.SelectItemType","选择要创建的扩展项目"},
  {"NewExtensionItemDialog.TITLE","新项目: "},
  {"SaveExtensionDialog.TITLE","保存扩展"},
  {"ValueRequired","(所需)"},
  {"ExtensionSettings.TITLE","扩展设置"},
  {"PropertyTypeSettings.TITLE","属性类型设置"},
  {"ContainerTypeSettings.TITLE","容器类型设置"},
  {"PropertySetSettings.TITLE","属性集设置"},
  {"PropertySettings.TITLE","属性设置"},
  {"ActionSettings.TITLE","操作设置"},
  {"DocumentBuilderSettings.TITLE","文档构建器设置"},
  {"DocumentOutputSettings.TITLE","文档输出设置"},
  {"ModelBuilderSettings.TITLE","模型构建器设置"},
  {"ModelOutputSettings.TITLE","模型输出设置"},
  {"ModelApplierSettings.TITLE","模型填充器设置"},
  {"NodeSettings.TITLE","节点设置"},
  {"RequiredSettings.TITLE","所需设置"},
  {"LabelAndDescriptionSettings.TITLE","标签和说明"},
  {"InteractiveModelOutputSettings.TITLE","交互模型输出设置"},

  {"ExtensionAttributes.Attribute","属性"},
  {"ExtensionAttributes.AttributeType","类型"},
  {"ExtensionAttributes.IsRequired","所需？"},
  {"ExtensionAttributes.IsList","列表？"},
  {"ExtensionAttributes.Value","值"},

  {"ExecutionFeedback.PleaseWait","请等待，正在执行..."},
  {"ExecutionFeedback.ExecutionComplete","执行已完成"},
  {"ExecutionFeedback.StopExecution","停止执行"},
  {"ExecutionFeedback.CloseWhenComplete","完成执行之后关闭对话框"},
  
  {"ExecutionFeedbackDialog.spinNew_IMAGE","com/qualara/clementine/resources/session/images/Progressbar_Indication.png"},
  {"ExecutionFeedbackDialog.spin1_IMAGE","com/qualara/clementine/resources/session/images/spin1.gif"},
  {"ExecutionFeedbackDialog.spin2_IMAGE","com/qualara/clementine/resources/session/images/spin2.gif"},
  {"ExecutionFeedbackDialog.spin3_IMAGE","com/qualara/clementine/resources/session/images/spin3.gif"},
  {"ExecutionFeedbackDialog.e_spin1_IMAGE","com/qualara/clementine/resources/session/images/e_spin1.gif"},
  {"ExecutionFeedbackDialog.e_spin2_IMAGE","com/qualara/clementine/resources/session/images/e_spin2.gif"},
  {"ExecutionFeedbackDialog.e_spin3_IMAGE","com/qualara/clementine/resources/session/images/e_spin3.gif"},
  {"ExecutionFeedbackDialog.e_flipspin1_IMAGE","com/qualara/clementine/resources/session/images/e_flipspin1.gif"},
  {"ExecutionFeedbackDialog.e_flipspin2_IMAGE","com/qualara/clementine/resources/session/images/e_flipspin2.gif"},
  {"ExecutionFeedbackDialog.e_flipspin3_IMAGE","com/qualara/clementine/resources/session/images/e_flipspin3.gif"},
  {"ExecutionFeedbackDialog.stop_IMAGE","com/qualara/clementine/resources/session/images/stop.gif"},


       {"RFMAnalysisSettingsPanel.AlwaysRecompute", "可以不编辑阈值，且一直对其进行重新计算"},
       {"RFMAnalysisSettingsPanel.ReadFromBinValues", "可以编辑阈值，且只在必要时对其进行重新计算"},
       {"RFMAnalysisBinningPanel.ReadBinValues", "读取分级值"},
       
       
       {"EnsemblePanel.RangeTarget", "范围目标"},
       {"EnsemblePanel.SetTarget", "集目标"},
       {"EnsemblePanel.FlagTarget", "标志目标"},
       {"EnsemblePanel.InvalidTarget", "无效目标"},
       {"EnsemblePanel.NoTarget", "未选择目标字段"},

       {"AutoModel.EnsembleSettings", "整体设置"},
       
       {"SPSSCustomTableNode_IMAGE","com/qualara/clementine/resources/session/images/sm_spss_custom_table.gif"},

       {"propensityScores.LABEL", "倾向评分(仅对标志目标有效)"},
       {"modelEvaluation.LABEL", "模型评估"},

      //
      // Table output selection commands
      //
      {"ClearSelection", "清除(R)"},
      {"ClearSelection_KEY", Integer.valueOf('R')},

      //
      // Table output format, pivot, select menus
      //
      {"Format_MENU", "格式"},
      {"Pivot_MENU", "透视"},
      {"Select_MENU", "选择"},

      //
      // Table output pivoting trays return values
      //
      {"SelectTable", "表格(T)"},
      {"SelectTable_KEY", Integer.valueOf('T')},
      {"SelectTableBody", "表格主体(B)"},
      {"SelectTableBody_KEY", Integer.valueOf('B')},
      {"SelectDataCells", "数据单元格(A)"},
      {"SelectDataCells_KEY", Integer.valueOf('A')},
      {"SelectDataAndLabelCells", "数据和标签单元格(L)"},
      {"SelectDataAndLabelCells_KEY", Integer.valueOf('L')},
      {"Ungroup", "取消分组(G)"},
      {"Ungroup_KEY", Integer.valueOf('G')},
      {"Group", "分组(O)"},
      {"Group_KEY", Integer.valueOf('O')},
      {"DragToCopy", "拖放复制(D)"},
      {"DragToCopy_KEY", Integer.valueOf('D')},
      {"FindInTable", "在表中查找(F)..."},
      {"FindInTable_KEY", Integer.valueOf('F')},

      {"FindNext", "查找下一个(X)"},
      {"FindNext_KEY", Integer.valueOf('X')},
      
      {"Find", "查找(F)"},
      {"Find_KEY", Integer.valueOf('F')},
      {"Find_TOOLTIP", "查找"},
      {"Find_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F, KeyEvent.CTRL_MASK)},

      {"Replace", "替换(R)..."},
      {"Replace_KEY", Integer.valueOf('R')},
      {"Replace_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_H, KeyEvent.CTRL_MASK)},

      {"AlignLeft", "左对齐(L)"},
      {"AlignLeft_KEY", Integer.valueOf('L')},
      {"AlignLeft_SHORTCUT", Integer.valueOf(KeyEvent.VK_OPEN_BRACKET)},
      {"AlignLeft_TOOLTIP", "左对齐"},
      {"AlignCenter", "居中对齐(E)"},
      {"AlignCenter_KEY", Integer.valueOf('E')},
      {"AlignCenter_SHORTCUT", Integer.valueOf(KeyEvent.VK_E)},
      {"AlignCenter_TOOLTIP", "居中对齐"},
      {"AlignRight", "右对齐(R)"},
      {"AlignRight_KEY", Integer.valueOf('R')},
      {"AlignRight_SHORTCUT", Integer.valueOf(KeyEvent.VK_CLOSE_BRACKET)},
      {"AlignRight_TOOLTIP", "右对齐"},
      {"InsertPageBreak", "分页符(P)"},
      {"InsertPageBreak_KEY", Integer.valueOf('P')},
      {"InsertPageBreak_TOOLTIP", "插入分页符"},
      {"ClearPageBreak", "清除分页符(R)"},
      {"ClearPageBreak_KEY", Integer.valueOf('R')},
      {"ClearPageBreak_TOOLTIP", "清除分页符"},
      {"InsertHeading", "新建标头(N)"},
      {"InsertHeading_KEY", Integer.valueOf('N')},
      {"InsertHeading_TOOLTIP", "插入新标头"},
      {"InsertTitle", "新建标题(T)"},
      {"InsertTitle_KEY", Integer.valueOf('T')},
      {"InsertTitle_TOOLTIP", "插入新标题"},
      {"InsertPageTitle", "新建页面标题(A)"},
      {"InsertPageTitle_KEY", Integer.valueOf('A')},
      {"InsertPageTitle_TOOLTIP", "插入新页面标题"},
      {"InsertText", "新建文本(X)"},
      {"InsertText_KEY", Integer.valueOf('X')},
      {"InsertText_TOOLTIP", "插入新文本"},
      {"InsertTextFile", "文本文件(F)..."},
      {"InsertTextFile_KEY", Integer.valueOf('F')},
      {"InsertTextFile_TOOLTIP", "从文件插入文本"},
      {"InsertImageFile", "图像(M)..."},
      {"InsertImageFile_KEY", Integer.valueOf('M')},
      {"InsertImageFile_TOOLTIP", "从文件插入图像"},
      {"Hide", "隐藏(H)"},
      {"Hide_KEY", Integer.valueOf('H')},
      {"ShowDimensionLabel", "显示维数标签(D)"},
      {"ShowDimensionLabel_KEY", Integer.valueOf('D')},
      {"HideAllCategoryLabels", "隐藏所有类别标签(E)"},
      {"HideAllCategoryLabels_KEY", Integer.valueOf('E')},
      {"ShowAllCategories", "显示所有类别(C)"},
      {"ShowAllCategories_KEY", Integer.valueOf('C')},
      {"ShowAllFootnotes", "显示所有脚注(F)"},
      {"ShowAllFootnotes_KEY", Integer.valueOf('F')},
      {"ShowAll", "全部显示(A)"},
      {"ShowAll_KEY", Integer.valueOf('A')},
      {"Gridlines", "网格线(G)"},
      {"Gridlines_KEY", Integer.valueOf('G')},
      {"Title", "标题(T)"},
      {"Title_KEY", Integer.valueOf('T')},
      {"Caption", "文字说明(C)"},
      {"Caption_KEY", Integer.valueOf('C')},
      {"Footnote", "脚注(F)"},
      {"Footnote_KEY", Integer.valueOf('F')},
      {"OutlineSize_MENU", "大纲大小(Z)"},
      {"OutlineSize_MENU_KEY", Integer.valueOf('Z')},
      {"OutlineSizeSmall", "小(S)"},
      {"OutlineSizeSmall_KEY", Integer.valueOf('S')},
      {"OutlineSizeSmall_TOOLTIP", "小字体大小"},
      {"OutlineSizeMedium", "中(M)"},
      {"OutlineSizeMedium_KEY", Integer.valueOf('M')},
      {"OutlineSizeMedium_TOOLTIP", "中字体大小"},
      {"OutlineSizeLarge", "大(L)"},
      {"OutlineSizeLarge_KEY", Integer.valueOf('L')},
      {"OutlineSizeLarge_TOOLTIP", "大字体大小"},
      {"OutlinePromotion_MENU", "大纲(I)"},
      {"OutlinePromotion_MENU_KEY", Integer.valueOf('I')},
      {"Promote", "升级(P)"},
      {"Promote_KEY", Integer.valueOf('P')},
      {"Demote", "降级(D)"},
      {"Demote_KEY", Integer.valueOf('D')},
      {"SelectOutputItems_MENU", "选择(E)"},
      {"SelectOutputItems_MENU_KEY", Integer.valueOf('E')},
      {"SelectLastOutput", "最后的输出(L)"},
      {"SelectLastOutput_KEY", Integer.valueOf('L')},
      {"SelectAllTitles", "所有标题(T)"},
      {"SelectAllTitles_KEY", Integer.valueOf('T')},
      {"SelectAllPageTitles", "所有页面标题(A)"},
      {"SelectAllPageTitles_KEY", Integer.valueOf('A')},
      {"SelectAllPivotTables", "所有透视表(P)"},
      {"SelectAllPivotTables_KEY", Integer.valueOf('P')},
      {"SelectAllCharts", "所有图表(C)"},
      {"SelectAllCharts_KEY", Integer.valueOf('C')},
      {"SelectAllTextOutput", "所有文本输出(X)"},
      {"SelectAllTextOutput_KEY", Integer.valueOf('X')},
      {"SelectAllWarnings", "所有警告(W)"},
      {"SelectAllWarnings_KEY", Integer.valueOf('W')},
      {"SelectAllNotes", "所有注释(N)"},
      {"SelectAllNotes_KEY", Integer.valueOf('N')},
      {"SelectAllLogs", "所有日志(L)"},
      {"SelectAllLogs_KEY", Integer.valueOf('L')},
      {"SelectAllOtherObjects", "所有其他对象(O)"},
      {"SelectAllOtherObjects_KEY", Integer.valueOf('O')},
      {"SelectAllTrees", "所有树(T)"},
      {"SelectAllTrees_KEY", Integer.valueOf('T')},
      {"SelectAllModels", "所有模型(M)"},
      {"SelectAllModels_KEY", Integer.valueOf('M')},
      {"SelectAllUnknowns", "所有未知项(U)"},
      {"SelectAllUnknowns_KEY", Integer.valueOf('U')},
      {"EditContent_MENU", "编辑内容(O)"},
      {"EditContent_MENU_KEY", Integer.valueOf('O')},
      {"EditInViewer", "在查看器中(V)"},
      {"EditInViewer_KEY", Integer.valueOf('V')},
      {"EditInSeparateWindow", "在单独窗口中(W)"},
      {"EditInSeparateWindow_KEY", Integer.valueOf('W')},
      {"PasteAfter", "粘贴到后面(P)"},
      {"PasteAfter_KEY", Integer.valueOf('P')},
      {"PasteAfter_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, KeyEvent.CTRL_MASK)},
      {"PasteAfter_IMAGE","com/qualara/clementine/resources/session/images/paste.gif"},
      {"SpecialPaste", "选择性粘贴(L)..."},
      {"SpecialPaste_KEY", Integer.valueOf('L')},
      {"SpecialCopy", "选择性复制(Y)..."},
      {"SpecialCopy_KEY", Integer.valueOf('Y')},
      {"OutputOptions", "选项(N)..."},
      {"OutputOptions_KEY", Integer.valueOf('N')},

      //
      // Output pivot menu items
      //
      {"TransposeRowsAndColumns", "转置行和列(T)"},
      {"TransposeRowsAndColumns_KEY", Integer.valueOf('T')},
      {"PivotingTrays", "透视托盘(P)"},
      {"PivotingTrays_KEY", Integer.valueOf('P')},
      {"PivotingTrays_TOOLTIP", "透视托盘"},
      {"PivotingTrays_IMAGE","com/qualara/clementine/resources/session/images/pivoting_trays.gif"},

      {"GoToLayers", "转向层(L)..."},
      {"GoToLayers_KEY", Integer.valueOf('L')},

      //
      // Output format menu items
      //
      {"CellProperties", "单元格属性(C)..."},
      {"CellProperties_KEY", Integer.valueOf('C')},
      {"TableProperties", "表格属性(T)..."},
      {"TableProperties_KEY", Integer.valueOf('T')},
      {"FootnoteMarker", "脚注标记(M)..."},
      {"FootnoteMarker_KEY", Integer.valueOf('M')},
      {"SetDataCellWidths", "设置数据单元格宽度(W)..."},
      {"SetDataCellWidths_KEY", Integer.valueOf('W')},
      {"Autofit", "自动调整(A)"},
      {"Autofit_KEY", Integer.valueOf('A')},
      {"RenumberFootnotes", "对脚注重新编号(N)"},
      {"RenumberFootnotes_KEY", Integer.valueOf('N')},
      {"RotateInnerColumnLabels", "旋转内部列标签(I)"},
      {"RotateInnerColumnLabels_KEY", Integer.valueOf('I')},
      {"RotateOuterRowLabels", "旋转外部行标签(R)"},
      {"RotateOuterRowLabels_KEY", Integer.valueOf('R')},
      {"KeepTogether", "保留在一起(K)"},
      {"KeepTogether_KEY", Integer.valueOf('K')},
      {"BreakHere", "在此处分隔(B)"},
      {"BreakHere_KEY", Integer.valueOf('B')},
      {"RemoveKeepTogether", "移除“保留在一起”(T)"},
      {"RemoveKeepTogether_KEY", Integer.valueOf('T')},
      {"RemoveBreakHere", "移除“在此处分隔”(S)"},
      {"RemoveBreakHere_KEY", Integer.valueOf('S')},

      //
      // SPSS product-specific labels
      //

      {"StartupDialog.WhatToDo","您希望做什么？"},
      {"StartupDialog.LaunchAppExamples","<html>启动应用程序<br>示例教程(<u>L</u>)"},
      {"StartupDialog.LaunchAppExamples_KEY", Integer.valueOf('L')},
      {"StartupDialog.CreateInModelerAdvantage","<html><u>使</u>用 IBM\u00ae SPSS\u00ae Modeler Advantage<br>创建新模型(C)"},
      {"StartupDialog.CreateInModelerAdvantage_KEY", Integer.valueOf('C')},
      {"StartupDialog.NewChanges","<html><u>在</u>此发行版中找出<br>新增内容(F)"},
      {"StartupDialog.NewChanges_KEY", Integer.valueOf('F')},
      {"StartupDialog.OpenDemoStream","打开演示流(O)"},
      {"StartupDialog.OpenDemoStream_KEY", Integer.valueOf('O')},
      {"StartupDialog.OpenExistingStream","打开现有流(S)"},
      {"StartupDialog.OpenExistingStream_KEY", Integer.valueOf('S')},
      {"StartupDialog.OpenExistingProject","打开现有项目(P)"},
      {"StartupDialog.OpenExistingProject_KEY", Integer.valueOf('P')},
      {"StartupDialog.CreateNewStream","创建新流(N)"},
      {"StartupDialog.CreateNewStream_KEY", Integer.valueOf('N')},

      {"StartupDialog.top_IMAGE", "com/qualara/clementine/resources/session/images/introbanner.png"},
      {"StartupDialog.tutorial_IMAGE", "com/qualara/clementine/resources/session/images/tutorial.png"},
      {"StartupDialog.stream_IMAGE", "com/qualara/clementine/resources/session/images/computer.png"},
      {"StartupDialog.newStream_IMAGE", "com/qualara/clementine/resources/session/images/stream-star.png"},
      {"StartupDialog.openStream_IMAGE", "com/qualara/clementine/resources/session/images/Folder.png"},
      {"StartupDialog.project_IMAGE", "com/qualara/clementine/resources/session/images/clipboard.png"},      	
      {"StartupDialog.modelerAdvantage_IMAGE", "com/qualara/clementine/resources/session/images/lg_modelbuilder.png"},
      {"StartupDialog.newChanges_IMAGE", "com/qualara/clementine/resources/session/images/lg_help.png"},
      {"StartupDialog.MoreFiles", "更多文件..."},
      
      {"MultiModelResultsPanel.DeleteUnused", "删除未使用模型"},
      {"MultiModelResultsPanel.DeleteUnused_TOOLTIP", "删除未使用模型"},
      {"MultiModelResultsPanel.DeleteUnusedMessage", "是否永久删除未使用模型?"}, 
      {"MultiModelResultsPanel.InvalidDeleteUnusedMessage", "必须至少保留一个模型"}, 

      {"SPSSXDNotLicensedError", "请运行 IBM SPSS Statistics 许可证位置实用程序并在使用此节点前重新启动该程序。"},

      {"MSTimeSeriesEstimationPanel.StartStep", "开始于"},
      {"MSTimeSeriesEstimationPanel.EndStep", "预测的结束步骤"},

      {"SwitchtoModelerAdvantage.NotInstalled", "IBM SPSS Modeler Advantage 未安装"},

      {"RoleAlreadyAssigned.title", "角色已分配"},

      {"TrainNetNodeExpiration.message", 
        "<html><body>在节点选用板中提供了具有增强功能的<br>更高版本的神经网络建模节点。尽管您仍然可以使用旧节点构建模型<br>并对其评分，但我们建议您从现在起使用新版本。</body></html>"},

      {"ExpirationDailog.title", "节点到期"},
      {"BuildRegressionNodeExpiration.message",
        "<html><body>注：将在将来版本中用线性模型代替回归<br>节点。我们建议您从现在起使用线性模型。</body></html>"},

        {"BuildAprioriNodeExpiration.message",
        "<html><body>已将此流中的 GRI 模型构建节点替换为 Apriori <br>模型构建节点。已在可能的地方使用相等的设置，但是<br>请注意 Apriori 不支持连续输入。</body></html>"},

        	{"ExcelInputNodeExpiration.message",
                              "<html><body>注：Excel 97-2003 不再是受支持的格式。 <br>请改为使用 Excel 2007-2013。</body></html>"},

        	{"ExcelNodeExpiration.message",
            "<html><body>注：Excel 97-2003 不再是受支持的格式。 <br>请改为使用 Excel 2007-2013。</body></html>"},

            {"PEVImportNodeExpiration.message",
            "<html><body>注：不再支持 Enterprise View 节点。<br>请改为使用其他源节点。</body></html>"},

                {"BuildTimeSeriesNodeExpiration.message",
                "<html><body>注：将在将来版本中用新的时间序列节点代替时间序列节点。<br>我们建议您从现在起使用新节点。</body></html>"},

                {"TimeSeriesProcessNodeExpiration.message",
                  "<html><body>注：将在将来版本中用新的流式 TS 节点代替流式 TS 节点。<br>我们建议您从现在起使用新节点。</body></html>"},

                  {"TimeIntervalsNodeExpiration.message",
                    "<html><body>注：将在将来版本中用新的时间间隔节点代替时间间隔节点。<br>我们建议您从现在起使用新节点。</body></html>"},

      {"ExpirationDailog.checkbox", "不再显示此对话框"},
        {"InfoSphereWarehouseOptions.LABEL", "DB2 选项"},
        {"OracleOptions.LABEL", "Oracle 选项"},
        {"MssqlOptions.LABEL", "MS SQL Server 选项"},
        {"MultipleDBSourceNodesError", "数据库内部函数不可用，因为该流包含多个数据源节点。"},
        {"NoDBSourceNodesError", "数据库内部函数不可用，因为该流不包含数据源节点。"},
        {"BuiltinMultipleDBSourceNodesError", "由于流包含多个数据源节点，因此内置窗口汇总不可用。"},
        {"BuiltinNoDBSourceNodesError", "内置窗口汇总要求流包含数据库源节点。"},
        {"SQLGenerationDisabled", "SQL 生成功能已禁用。"},
        {"PCAOutputTooLarge.message",
      "警告！<br>PCA/因子输出太大，无法在此窗口内显示。<br>此输出已被截断。<br>请单击\u201c在外部浏览器中启动\u201d按钮查看完整输出。"},
     
       {"PasteScript","粘贴(P)..."},
       {"PasteScript_KEY", Integer.valueOf('P')},
       {"PasteScript.Append","追加"},
       {"PasteScript.Replace","替换"},
       {"PasteScript.DialogTitle","粘贴为脚本..."}
	};
	}


	/**
	 * Contains labels and images for various dialogs.
	 */
	private static final class MiscDialogResources
	{

        static final Object[][] contents = {
		
            // Arrow Buttons
			{"ArrowButton.moveTargettext_LABEL"           , "移动选定字段至 {0} 列表"},
			{"ArrowButton.moveTargettext_TOOLTIP"           , "移动选定字段至 {0} 列表"},
			{"ArrowButton.moveSourcetext_LABEL"           , "移动选定字段至源列表"},
			{"ArrowButton.moveSourcetext_TOOLTIP"           , "移动选定字段至源列表"},
			{"ArrowButton.copyTargettext_LABEL"           , "复制选定字段至 {0} 列表"},
			{"ArrowButton.copyTargettext_TOOLTIP"           , "复制选定字段至 {0} 列表"},
			{"ArrowButton.removeTargettext_LABEL"         , "从 {0} 列表移除选定字段"},
			{"ArrowButton.removeTargettext_TOOLTIP"         , "从 {0} 列表移除选定字段"},
			{"ArrowButton.text_LABEL"                     , "单击以复制或移动字段"},
			{"ArrowButton.text_TOOLTIP"                     , "单击以复制或移动字段"},
			
            // Field Display border titles
			{"FieldDisplay.Ascending_TOOLTIP"             , "按升序排列"},
			{"FieldDisplay.Descending_TOOLTIP"            , "按降序排列"},

			// arrow button image locations
			{"ArrowButton.left_IMAGE"                     , "com/qualara/clementine/resources/session/images/left_arrow.png"},
			{"ArrowButton.leftDisabled_IMAGE"             , "com/qualara/clementine/resources/session/images/left_arrow_disabled.png"},
			{"ArrowButton.up_IMAGE"                       , "com/qualara/clementine/resources/session/images/up_arrow.png"},
			{"ArrowButton.upDisabled_IMAGE"               , "com/qualara/clementine/resources/session/images/up_arrow_disabled.png"},
			{"ArrowButton.right_IMAGE"                    , "com/qualara/clementine/resources/session/images/right_arrow.png"},
			{"ArrowButton.rightDisabled_IMAGE"            , "com/qualara/clementine/resources/session/images/right_arrow_disabled.png"},
			{"ArrowButton.down_IMAGE"                     , "com/qualara/clementine/resources/session/images/down_arrow.png"},
			{"ArrowButton.downDisabled_IMAGE"             , "com/qualara/clementine/resources/session/images/down_arrow_disabled.png"},
			{"ArrowButton.exclude_IMAGE"                  , "com/qualara/clementine/resources/session/images/exclude.png"},
			{"ArrowButton.excludeDisabled_IMAGE"          , "com/qualara/clementine/resources/session/images/exclude_disabled.png"},
			{"ArrowButton.include_IMAGE"                  , "com/qualara/clementine/resources/session/images/include.png"},
			{"ArrowButton.includeDisabled_IMAGE"          , "com/qualara/clementine/resources/session/images/include_disabled.png"},
			
            // Field Display border images
			{"FieldDisplay.Ascending_IMAGE"               , "com/qualara/clementine/resources/session/images/ascending.png"},
			{"FieldDisplay.Descending_IMAGE"              , "com/qualara/clementine/resources/session/images/descending.png"},
			{"FieldDisplay.ShowLabels_IMAGE"              , "com/qualara/clementine/resources/session/images/showLabels.png"},

			// Field Type images
            {"FieldType.range.date_IMAGE"               , "com/qualara/clementine/resources/session/images/scaleDateField.png"},
            {"FieldType.range.time_IMAGE"               , "com/qualara/clementine/resources/session/images/scaleTimeField.png"},
            {"FieldType.range.timestamp_IMAGE"          , "com/qualara/clementine/resources/session/images/scaleTimestampField.png"},

            {"FieldType.orderedSet.string_IMAGE"        , "com/qualara/clementine/resources/session/images/ordinalStringField.png"},
            {"FieldType.orderedSet.date_IMAGE"          , "com/qualara/clementine/resources/session/images/ordinalDateField.png"},
            {"FieldType.orderedSet.time_IMAGE"          , "com/qualara/clementine/resources/session/images/ordinalTimeField.png"},
            {"FieldType.orderedSet.timestamp_IMAGE"     , "com/qualara/clementine/resources/session/images/ordinalTimestampField.png"},

            {"FieldType.set.string_IMAGE"               , "com/qualara/clementine/resources/session/images/nominalStringField.png"},
            {"FieldType.set.date_IMAGE"                 , "com/qualara/clementine/resources/session/images/nominalDateField.png"},
            {"FieldType.set.time_IMAGE"                 , "com/qualara/clementine/resources/session/images/nominalTimeField.png"},
            {"FieldType.set.timestamp_IMAGE"            , "com/qualara/clementine/resources/session/images/nominalTimestampField.png"},           
            
            {"FieldType.discrete.string_IMAGE"          , "com/qualara/clementine/resources/session/images/discreteField.png"},
            

            {"FieldType.flag.string_IMAGE"              , "com/qualara/clementine/resources/session/images/flagStringField.png"},
            {"FieldType.flag.integer_IMAGE"             , "com/qualara/clementine/resources/session/images/measureFlag.png"},


            //	Script Manager
		    {"Script.Execute"                               , "运行脚本"},
		    {"Script.Execute_TOOLTIP"                       , "运行此脚本"},
		    {"Script.ExecuteSelection"                             , "运行脚本"},
		    {"Script.ExecuteSelection_TOOLTIP"             , "仅运行选定的行"},
		    {"Script.Stop"                                  , "停止"},
		    {"Script.Stop_TOOLTIP"                          , "停止执行"},
		    {"Script.Check"                                 , "检查" },
		    {"Script.Check_TOOLTIP"                         , "检查句法"},
		    {"Script.Append"                                , "追加" },
		    {"Script.Append_TOOLTIP"                        , "追加缺省脚本"},
		    
		    
		    {"Script.Open"                                  , "打开(O)"},
		    {"Script.Open_KEY"                              , new Integer(java.awt.event.KeyEvent.VK_O)},
		    {"Script.Open_SHORTCUT"                         , KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_O, ActionEvent.CTRL_MASK)},
		    {"Script.Import"                         		, "导入(I)"},
		    {"Script.Import_KEY"                            , new Integer(java.awt.event.KeyEvent.VK_I)},
		    {"Script.Save"                                  , "保存(S)"},
		    {"Script.Save_KEY"                              , new Integer(java.awt.event.KeyEvent.VK_S)},
		    {"Script.SaveAs"                                , "另存为(A)..."},
		    {"Script.SaveAs_KEY"                            , new Integer(java.awt.event.KeyEvent.VK_A)},
		    {"Script.Close"                                 , "关闭(C)"},
		    {"Script.Close_KEY"                             , new Integer(java.awt.event.KeyEvent.VK_C)},
		    {"Script.CloseScript"                           , "关闭脚本"},
		    {"Script.HeaderAndFooter"                       , "页眉和页脚(H)..."},
		    {"Script.HeaderAndFooter_KEY"                   , new Integer(java.awt.event.KeyEvent.VK_H)},
		    {"Script.PageSetup"                             , "页面设置(G)..."},
		    {"Script.PageSetup_KEY"                         , new Integer(java.awt.event.KeyEvent.VK_G)},
		    {"Script.PrintPreview"                          , "打印预览(W)..."},
		    {"Script.PrintPreview_KEY"                      , new Integer(java.awt.event.KeyEvent.VK_W)},
		    {"Script.Print"                                 , "打印(P)..."},
		    {"Script.Print_TOOLTIP"                         , "打印脚本"},
		    {"Script.Print_KEY"                             , new Integer(java.awt.event.KeyEvent.VK_P)},
		    {"Script.Print_SHORTCUT"                        , KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_P, ActionEvent.CTRL_MASK)},
		    
		    
		    
		    {"Script.PrintWithoutDialog_TOOLTIP"            , "打印该脚本"},
		    {"Script.Help"                                  , "帮助"},
		    {"Script.Help_TOOLTIP"                          , "编写帮助脚本"},
		    
		    
		    {"Script.Execute_IMAGE"                         , "com/qualara/clementine/resources/session/images/executescript.gif"},
		    {"Script.ExecuteSelection_IMAGE"                       , "com/qualara/clementine/resources/session/images/executescriptselection.gif"},
		    {"Script.Stop_IMAGE"                            , "com/qualara/clementine/resources/session/images/stop.gif"},
		    {"Script.Check_IMAGE"                           , "com/qualara/clementine/resources/session/images/check.gif"},
		    {"Script.Append_IMAGE"                          , "com/qualara/clementine/resources/session/images/append16.gif"},
		    {"Script.PrintWithoutDialog_IMAGE"           	, "com/qualara/clementine/resources/session/images/print.gif"},
		    {"Script.Help_IMAGE"                          	, "com/qualara/clementine/resources/session/images/help_button.png"},
		    {"Script.Open_IMAGE"                            , "com/qualara/clementine/resources/session/images/open.gif"},
		    {"Script.Save_IMAGE"                            , "com/qualara/clementine/resources/session/images/save.gif"},
		    {"Script.PrintPreview_IMAGE"                    , "com/qualara/clementine/resources/session/images/print.gif"},

            //    File Filters

			{"FileFilter.session"                         , "会话文件 (*.cst)"},
			{"FileFilter.project"                         , "项目文件 (*.cpj)"},
			{"FileFilter.stream"                          , "流文件 (*.str)"},
			{"FileFilter.state"                           , "状态文件 (*.cst)"},
			{"FileFilter.node"                            , "节点文件 (*.nod)"},
			{"FileFilter.supernode"                       , "超节点文件 (*.slb)"},
			{"FileFilter.genModel"                        , "生成的模型 (*.gm)"},
			{"FileFilter.genModelPalette"                 , "生成的模型选项板 (*.gen)"},
			{"FileFilter.outputDisplay"                   , "输出文件 (*.cou)"},
			{"FileFilter.plainText"                       , "文本文件 (*.txt)"},
			{"FileFilter.sql"                             , "SQL 文件 (*.sql)"},
			{"FileFilter.dbQuery"                         , "数据库查询 (*.qry)"},
			{"FileFilter.cSrc"                            , "C 源文件 (*.c)"},
			{"FileFilter.clemPre7Graph"                   , "Clementine 1.0-6.x 图形 (*.gph)"},
			{"FileFilter.cemi"                            , "CEMI 规范文件 (*.spc)"},
			{"FileFilter.script"                          , "脚本文件 (*.*)"},
			{"FileFilter.html"                            , "HTML 文件 (*.html)"},
			{"FileFilter.html_htm"                        , "网页 (*.html; *.htm)"},
			{"FileFilter.htmlc"                           , "网页完成 (*.htmlc)"},
			{"FileFilter.xml"                             , "XML 文件 (*.xml)"},
			{"FileFilter.csv"                             , "以逗号分隔 (*.csv)"},
			{"FileFilter.tab"                             , "制表符分隔 (*.tab)"},
			{"FileFilter.dat"                             , "分隔 (*.dat)"},
			{"FileFilter.bmp"                             , "Bitmap (*.bmp)"},
			{"FileFilter.jpg"                             , "JPEG (*.jpg)"},
			{"FileFilter.png"                             , "PNG (*.png)"},
			{"FileFilter.vizml"                           , "ViZml (*.xml)"},
			{"FileFilter.ps"                              , "Postscript (*.ps)"},
			{"FileFilter.spssSAV_ZSAV"                    , "IBM SPSS Statistics 保存格式 (*.sav;*.zsav)"},
			{"FileFilter.spssZSAV"                        , "IBM SPSS Statistics 压缩保存格式 (*.zsav)"},
			{"FileFilter.spssSAV"                         , "IBM SPSS Statistics 保存格式 (*.sav)"},
			{"FileFilter.spssSyntax"                      , "IBM SPSS Statistics 语法文件 (*.sps)"},
			{"FileFilter.spssSPV"                         , "IBM SPSS Statistics Viewer 文件(*.spv)"},
			{"FileFilter.spssSPW"                         , "IBM SPSS Statistics Web Reports 文件(*.spw)"},
			{"FileFilter.sasForWindows"                   , "用于 Windows/OS2 的 SAS (*.sd2)"},
			{"FileFilter.sasForUNIX"                      , "用于 UNIX 的 SAS (*.SSD*)"},
			{"FileFilter.sasTransport"                    , "SAS 传输文件   (*.*pt)"},
			{"FileFilter.sasVersionSAS7"                  , "SAS V7/8/9    (*.sas7bdat)"},
			{"FileFilter.executable"                      , "可执行文件 (*.exe)"},
			{"FileFilter.batch"                           , "批处理文件 (*.exe)"},
            {"FileFilter.program"                         , "程序 (*.exe; *.bat)"},
			{"FileFilter.wav"                             , "声音 (*.wav)"},
            {"FileFilter.transposed"                      , "转置 (*.dat)"},
			{"FileFilter.jar"                             , "JAR 文件 (*.jar)"},
			{"FileFilter.zip"                             , "ZIP 文件 (*.zip)"},
			{"FileFilter.pim"                             , "PIM 文件 (*.pim)"},
			{"FileFilter.par"                             , "PAR 文件 (*.par)"},
			{"FileFilter.atProject"                       , "AT 项目文件 (*.atp; *.ats)"},
			{"FileFilter.rtf"                             , "富文本格式 (*.rtf)"},
			{"FileFilter.doc"                             , "MS Word 97-2003 文件 (*.doc)"},
            {"FileFilter.docx"                            , "MS Word 2007, 2010 文件 (*.docx)"},
			{"FileFilter.xls"                             , "MS Excel 电子表格 (*.xls)"},
            {"FileFilter.xlsx"                            , "MS Excel 2007, 2010 工作簿 (*.xlsx)"},
            {"FileFilter.xlsx2013"                        , "MS Excel 2007、2013 工作簿 (*.xlsx)"},
            {"FileFilter.ppt"                             , "MS PowerPoint 97-2003 文件 (*.ppt)"},
            {"FileFilter.pptx"                            , "MS PowerPoint 2007, 2010 文件 (*.pptx)"},
            {"FileFilter.scenario"                        , "方案文件 (*.scn)"},
            {"FileFilter.scenarioTemplate"                , "方案模板文件 (*.scnt)"},
            {"FileFilter.mdd"                             , "IBM SPSS Data Collection 元数据 (*.mdd)"},
            {"FileFilter.pythonScript"                    , "Python 脚本 (*.py)"},
            {"FileFilter.mpe"                             , "mpe 文件 (*.mpe)"},

			//	Database Connection Dialog
		    {"DBConnectionDialog.server"                                    , "服务器"},
		    {"DBConnectionDialog.connection"                                    , "数据库连接"},
		    {"DBConnectionDialog.datasources"                               , "数据源"},
		    {"DBConnectionDialog.username"                                  , "用户名(U)"},
		    {"DBConnectionDialog.username_KEY"                              , new Integer(java.awt.event.KeyEvent.VK_U)},
		    {"DBConnectionDialog.password"                                  , "密码(P)"},
		    {"DBConnectionDialog.password_KEY"                              , new Integer(java.awt.event.KeyEvent.VK_P)},
		    {"DBConnectionDialog.DBConnect"                                 , "连接"},
		    {"DBConnectionDialog.DBDisconnect"                              , "移除"},
		    {"DBConnectionDialog.connections"                               , "连接"},
		    {"DBConnectionDialog.RefreshDataSources"                        , "刷新(F)"},
		    {"DBConnectionDialog.RefreshDataSources_TOOLTIP"                        , "刷新数据源列表"},
		    {"DBConnectionDialog.RefreshDataSources_IMAGE"                        , "com/qualara/clementine/resources/session/images/reload.gif"},
		    {"DBConnectionDialog.RefreshDataSources_KEY"                    , new Integer(java.awt.event.KeyEvent.VK_F)},
		    {"DBConnectionDialog.connectionGroupTitle"                                 , "连接"},
		    {"DBConnectionDialog.datasourceMode"                                 , "数据源"},
		    {"DBConnectionDialog.driverMode"                                 , "驱动程序"},
		    {"DBConnectionDialog.drivers"                                 , "驱动程序"},
		    {"DBConnectionDialog.driver"                                 , "驱动程序"},
		    {"DBConnectionDialog.driverAttributes"                                 , "属性"},
		    {"DBConnectionDialog.connectionName"                                 , "显示名称"},
            {"DBConnectionDialog.authenticationGroupTitle"                                 , "认证"},
		    {"DBConnectionDialog.mode"                                   		, "众数"},
            {"DBPasswordDialog.datasource"                                 , "数据源"},
		    {"DBPasswordDialog.username"                                  , "用户名(U)"},
		    {"DBPasswordDialog.username_KEY"                              , new Integer(java.awt.event.KeyEvent.VK_U)},
		    {"DBPasswordDialog.password"                                  , "密码(P)"},
		    {"DBPasswordDialog.password_KEY"                              , new Integer(java.awt.event.KeyEvent.VK_P)},
		    {"DBPasswordDialog.confirm"                                   , "确认密码(F)"},
		    {"DBPasswordDialog.confirm_KEY"                               , new Integer(java.awt.event.KeyEvent.VK_F)},
		    {"DBPasswordDialog.prompt"                                    , "不再对此连接进行提示。(D)"},
		    {"DBPasswordDialog.prompt_KEY"                                , new Integer(java.awt.event.KeyEvent.VK_D)},
		    
		    //	DB Table Select Dialog
		    {"DBTableSelectDialog.datasource"                    					, "数据源(D)"},
		    {"DBTableSelectDialog.datasource_KEY"                    				, new Integer(java.awt.event.KeyEvent.VK_D)},
		    {"DBTableSelectDialog.selectTableView"                    				, "选择表/视图"},
		    {"DBTableSelectDialog.tableSearchOptions"                    			, "显示"},
		    {"DBTableSelectDialog.displaySystemTables"                   			, "系统表(Y)"},
		    {"DBTableSelectDialog.displaySystemTables_KEY"               			, new Integer(java.awt.event.KeyEvent.VK_Y)},
		    {"DBTableSelectDialog.displayUserTables"                     			, "用户表(U)"},
		    {"DBTableSelectDialog.displayUserTables_KEY"                 			, new Integer(java.awt.event.KeyEvent.VK_U)},
		    {"DBTableSelectDialog.displayViews"                          			, "视图(V):"},
		    {"DBTableSelectDialog.displayViews_KEY"                      			, new Integer(java.awt.event.KeyEvent.VK_V)},
		    {"DBTableSelectDialog.displaySynonyms"                                  , "同义词(M)"},
		    {"DBTableSelectDialog.displaySynonyms_KEY"                              , new Integer(java.awt.event.KeyEvent.VK_M)},
		    
		    {"DBTableSelectDialog.showTableOwner"                        			, "显示表所有者(W)"},
		    {"DBTableSelectDialog.showTableOwner_KEY"                    			, new Integer(java.awt.event.KeyEvent.VK_W)},
		    {"DBTableSelectDialog.tableName"                     					, "名称(N)"},
		    {"DBTableSelectDialog.tableName_KEY"                         			, new Integer(java.awt.event.KeyEvent.VK_N)},
		    {"DBTableSelectDialog.tableOwner"                    					, "所有者(O)"},
		    {"DBTableSelectDialog.tableOwner_KEY"                        			, new Integer(java.awt.event.KeyEvent.VK_O)},
		    {"DBTableSelectDialog.refresh"                               			, "刷新(F)"},
		    {"DBTableSelectDialog.refresh_KEY"                           			, new Integer(java.awt.event.KeyEvent.VK_F)},
		    {"DBTableSelectDialog.showOptionsControl"                                     , "选项 >>"},
		    {"DBTableSelectDialog.hideOptionsControl"                                     , "<< 隐藏"},

            {"DBConnectionDialog.Credentail"                                    , "凭证"},
            {"DBConnectionDialog.UsernameAndPassword"                           , "用户名和密码(N)"},
            {"DBConnectionDialog.UsernameAndPassword_KEY"                       , new Integer(java.awt.event.KeyEvent.VK_N)},
            {"DBConnectionDialog.StoredCredentail"                              , "存储凭证(S)"},
            {"DBConnectionDialog.StoredCredentail_KEY"                          , new Integer(java.awt.event.KeyEvent.VK_S)},
            {"DBConnectionDialog.CredentailBrowse"                              , "浏览(B)"},
            {"DBConnectionDialog.CredentailBrowse_KEY"                          , new Integer(java.awt.event.KeyEvent.VK_B)},
            {"DBConnectionDialog.CredentailBrowse_TOOLTIP"                      , "浏览凭证"},
            
            //  Stored Credential Select Dialog
            {"CredentialSelectDialog.credentialsColumnName"                     , "凭证"},
            {"CredentialSelectDialog.filterName"                                , "凭证"},
            {"CredentialSelectDialog.filter"                                    , "过滤器"},
            {"CredentialSelectDialog.title"                                     , "选择存储库凭证"},
		    
		    {"FontSelectionDialog.title"               , "选择字体"},
		    {"FontSelectionDialog.allFonts"                    , "字体"},
		    {"FontSelectionDialog.fixedWidthFonts"             , "固定宽度字体"},
		    {"FontSelectionDialog.preview"             , "预览"},
		    
		    {"CoordinateSystemSelectDialog.title" , "选择坐标系统"},
            {"CoordinateSystemSelectDialog.projectedSystems", "投影坐标系统"},
            {"CoordinateSystemSelectDialog.geographicSystems", "地理坐标系统"},
            {"CoordinateSystemSelectDialog.allSystems", "坐标系统"},
            {"CoordinateSystemSelectDialog.ShowCoordSystems", "显示"},
            {"CoordinateSystemSelectDialog.geographicCoordSystems", "地理坐标系统(G)"},
            {"CoordinateSystemSelectDialog.geographicCoordSystems_KEY", new Integer(java.awt.event.KeyEvent.VK_G)},
            {"CoordinateSystemSelectDialog.projectedCoordSystems", "投影坐标系统(P)"},
            {"CoordinateSystemSelectDialog.projectedCoordSystems_KEY", new Integer(java.awt.event.KeyEvent.VK_P)},
            {"CoordinateSystemSelectDialog.filter", "过滤"},
            {"CoordinateSystemSelectDialog.filterName", "名称(N)"},
            {"CoordinateSystemSelectDialog.filterName_KEY", new Integer(java.awt.event.KeyEvent.VK_N)},
		    

		    //	Server Login Dialog
		    {"ServerLoginDialog.server"                                            , "服务器(S)"},
		    {"ServerLoginDialog.server_KEY"                                        , new Integer(java.awt.event.KeyEvent.VK_S)},
		    {"ServerLoginDialog.port"                                              , "端口(P)"},
		    {"ServerLoginDialog.port_KEY"                                          , new Integer(java.awt.event.KeyEvent.VK_P)},
		    {"ServerLoginDialog.description"                                       , "描述(D)"},
		    {"ServerLoginDialog.description_KEY"                                   , new Integer(java.awt.event.KeyEvent.VK_D)},
		    {"ServerLoginDialog.useSsl"                                            , "确保安全连接（使用 SSL）(E)"},
		    {"ServerLoginDialog.useSsl_KEY"                                        , new Integer(java.awt.event.KeyEvent.VK_E)},
		    {"ServerLoginDialog.username"                                          , "用户标识(U)"},
		    {"ServerLoginDialog.username_KEY"                                      , new Integer(java.awt.event.KeyEvent.VK_U)},
		    {"ServerLoginDialog.password"                                          , "密码(P)"},
		    {"ServerLoginDialog.password_KEY"                                      , new Integer(java.awt.event.KeyEvent.VK_P)},
		    {"ServerLoginDialog.domain"                                            , "域(D)"},
		    {"ServerLoginDialog.domain_KEY"                                        , new Integer(java.awt.event.KeyEvent.VK_D)},
		    {"ServerLoginDialog.datapath"                                          , "缺省数据路径(T)" },
		    {"ServerLoginDialog.datapath_KEY"                                      , new Integer(java.awt.event.KeyEvent.VK_T)},
		    {"ServerLoginDialog.AddServer"                                         , "添加..."},
		    {"ServerLoginDialog.EditServer"                                        , "编辑..."},
		    {"ServerLoginDialog.DeleteServer"                                      , "删除"},
		    {"ServerLoginDialog.DeleteServer_IMAGE"                                , "com/qualara/clementine/resources/session/images/delete.png"},
		    {"ServerLoginDialog.Search"                                            , "搜索..."},
		    {"ServerLoginDialog.SetCredentials"                                    , "设置凭证"},
		    {"ServerLoginDialog.PlatformServerNOSSO"                               , "PES 服务器未配置有 SSO"},
		    {"ServerLoginDialog.InvalidDomainUser"                                 , "当前登录用户不是有效域用户"},
		    {"ServerLoginDialog.ConnectRepositoryFail"                             , "连接存储库失败"},

            {"ServerDetailsDialog.LABEL"                                             , "服务器登录:添加/编辑服务器"},
		    
		    //	Server selection table model
		    {"ServerTableModel.default"                                            , "缺省"},
		    {"ServerTableModel.serverName"                                         , "服务器名"},
		    {"ServerTableModel.description"                                        , "描述"},
		    {"ServerTableModel.port"                                               , "端口"},
		    
		    //	Server Search Dialog
		    {"ServerSearchDialog.LABEL"                                            , "搜索服务器"},
		    {"ServerSearchDialog.serversFound"                                     , "已找到服务器"},
		    
		    //	Server Password Dialog
		    {"ServerPasswordDialog.server"                                         , "服务器(V)"},
		    {"ServerPasswordDialog.server_KEY"                                     , new Integer(java.awt.event.KeyEvent.VK_V)},
		    {"ServerPasswordDialog.username"                                       , "用户名(U)"},
		    {"ServerPasswordDialog.username_KEY"                                   , new Integer(java.awt.event.KeyEvent.VK_U)},
		    {"ServerPasswordDialog.password"                                       , "密码(P)"},
		    {"ServerPasswordDialog.password_KEY"                                   , new Integer(java.awt.event.KeyEvent.VK_P)},
		    {"ServerPasswordDialog.domain"                                         , "域(D)"},
		    {"ServerPasswordDialog.domain_KEY"                                     , new Integer(java.awt.event.KeyEvent.VK_D)},

		    //	 File Menu items
		    {"MainWindowFrame.save"                                                  , "保存..."},
		    {"MainWindowFrame.exit"                                                  , "退出"},
		    {"MainWindowFrame.cancel"                                                  , "取消"},
            {"MainWindowFrame.noRecentFiles"                                                  , "（无）"},
		    
		    
            // Project view context menu
            {"ProjectViewNavigator.CutSelection"                                           , "剪切"},
            {"ProjectViewNavigator.CopySelection"                                          , "复制"},
            {"ProjectViewNavigator.PasteClipboard"                                         , "粘贴"},

            {"ProjectViewNavigator.RemoveSelection"                                        , "移除(M)"},
            {"ProjectViewNavigator.RemoveSelection_KEY"                                    , new Integer(java.awt.event.KeyEvent.VK_M)},
            {"ProjectViewNavigator.OpenElements"                                        	 , "打开(O)"},
            {"ProjectViewNavigator.OpenElements_KEY"                                       , new Integer(java.awt.event.KeyEvent.VK_O)},
            {"ProjectViewNavigator.DeleteElements"                                         , "移除"},

            {"ProjectViewNavigator.NewFolder"                                              , "新建文件夹(N)..."},
            {"ProjectViewNavigator.NewFolder_KEY"                                          , new Integer(java.awt.event.KeyEvent.VK_N)},

            {"ProjectViewNavigator.RenameFolder"                                           , "重命名(R)..."},
            {"ProjectViewNavigator.RenameFolder_KEY"                                       , new Integer(java.awt.event.KeyEvent.VK_R)},
            {"ProjectViewNavigator.AddToFolder"                                            , "添加到文件夹(A)..."},
            {"ProjectViewNavigator.AddToFolder_KEY"                                        , new Integer(java.awt.event.KeyEvent.VK_A)},
            {"ProjectViewNavigator.SetAsDefaultFolder"                                     , "设为缺省值(D)"},
            {"ProjectViewNavigator.SetAsDefaultFolder_KEY"                                 , new Integer(java.awt.event.KeyEvent.VK_D)},
            {"ProjectViewNavigator.FolderProperties"                                       , "文件夹属性(F)..."},
            {"ProjectViewNavigator.FolderProperties_KEY"                                   , new Integer(java.awt.event.KeyEvent.VK_F)},
            {"ProjectViewNavigator.ChangeElementLocation"                                  , "更改位置(C)..."},
            {"ProjectViewNavigator.ChangeElementLocation_KEY"                              , new Integer(java.awt.event.KeyEvent.VK_C)},
            {"ProjectViewNavigator.ElementProperties"                                      , "对象属性(B)..."},
            {"ProjectViewNavigator.ElementProperties_KEY"                                  , new Integer(java.awt.event.KeyEvent.VK_B)},

            {"ProjectViewNavigator.NewProject"                                             , "新建项目(N)..."},
            {"ProjectViewNavigator.NewProject_KEY"                                         , new Integer(java.awt.event.KeyEvent.VK_N)},
            {"ProjectViewNavigator.OpenProject"                                            , "打开项目(O)..."},
            {"ProjectViewNavigator.OpenProject_KEY"                                        , new Integer(java.awt.event.KeyEvent.VK_O)},
            {"ProjectViewNavigator.RetrieveProject"                                        , "检索项目(V)..."},
            {"ProjectViewNavigator.RetrieveProject_KEY"                                    , new Integer(java.awt.event.KeyEvent.VK_V)},

            {"ProjectViewNavigator.SaveProject"                                            , "保存项目(S)"},
            {"ProjectViewNavigator.SaveProject_KEY"                                        , new Integer(java.awt.event.KeyEvent.VK_S)},
            {"ProjectViewNavigator.SaveProjectAs"                                          , "将项目另存为(A)..."},
            {"ProjectViewNavigator.SaveProjectAs_KEY"                                      , new Integer(java.awt.event.KeyEvent.VK_A)},
            {"ProjectViewNavigator.StoreProject"                                           , "存储项目(R)..."},
            {"ProjectViewNavigator.StoreProject_KEY"                                       , new Integer(java.awt.event.KeyEvent.VK_R)},
            {"ProjectViewNavigator.CloseProject"                                           , "关闭项目"},

            {"ProjectViewNavigator.ProjectProperties"                                      , "对象属性(J)..."},
            {"ProjectViewNavigator.ProjectProperties_KEY"                                  , new Integer(java.awt.event.KeyEvent.VK_J)},

            {"ProjectViewNavigator.TransferProject"                                        , "传输项目(T)..."},
            {"ProjectViewNavigator.TransferProject_KEY"                                    , new Integer(java.awt.event.KeyEvent.VK_T)},

            {"ProjectViewNavigator.addToProject"                                           , "添加到项目"},
            {"ProjectViewNavigator.addItems"                                           , "添加"},

            {"ProjectViewNavigator.ProjectReport"                                          , "项目报告(C)..."},
            {"ProjectViewNavigator.ProjectReport_KEY"                                      , new Integer(java.awt.event.KeyEvent.VK_C)},

            {"ProjectViewNavigator.ExpandAll"                                              , "全部展开(E)"},
            {"ProjectViewNavigator.ExpandAll_KEY"                                          , new Integer(java.awt.event.KeyEvent.VK_E)},
            {"ProjectViewNavigator.CollapseAll"                                            , "全部折叠(L)"},
            {"ProjectViewNavigator.CollapseAll_KEY"                                        , new Integer(java.awt.event.KeyEvent.VK_L)},

            {"ProjectViewNavigator.whatsThis"                                              , "这是什么(W)"},
            {"ProjectViewNavigator.whatsThis_KEY"                                          , new Integer(java.awt.event.KeyEvent.VK_W)},

            {"ElementProject_MENU"                                                         , "项目"},
            {"FolderProject_MENU"                                                          , "项目"},

            //Images
            {"ProjectViewNavigator.RetrieveProject_IMAGE"                                   , "com/qualara/clementine/resources/session/images/mm_retrieve.png"},
            {"ProjectViewNavigator.StoreProject_IMAGE"                                      , "com/qualara/clementine/resources/session/images/mm_store.png"},
            {"ProjectViewNavigator.ExpandAll_IMAGE"                                         , "com/qualara/clementine/resources/session/images/turnerallopen.gif"},
            {"ProjectViewNavigator.CollapseAll_IMAGE"                                       , "com/qualara/clementine/resources/session/images/turnerallclosed.gif"},
            {"ProjectViewNavigator.whatsThis_IMAGE"                                         , "com/qualara/clementine/resources/session/images/"},

            // UI Strings for ProjectTree
            {"ProjectTree.folderName"                                                           , "文件夹名称"},
            {"ProjectTree.newFolder"                                                            , "新建项目文件夹"},

            // ProjectPropertiesDialog
            {"ProjectPropertiesDialog.LABEL"                                            , "对象属性"},



            // ProjectReportMenuItem
            {"ProjectGenerateReport"                                              , "生成报告(T)"},
            {"ProjectGenerateReport_TOOLTIP"                                      , "应用对话框设置并生成报告"},
            {"ProjectGenerateReport_KEY"                                          , new Integer(java.awt.event.KeyEvent.VK_T)},
            {"ProjectGenerateReport_IMAGE"                                        , "com/qualara/clementine/resources/session/images/execute.gif"},

            // ClientFileChooser
            {"ClientFileChooser.insert"                                 , "插入"},
            {"ClientFileChooser.open"                                   , "打开"},
            {"ClientFileChooser.save"                                   , "保存"},
            {"ClientFileChooser.export"                                 , "导出"},
            {"ClientFileChooser.encrypt"                                 , "选项..."},
            {"ClientFileChooser.encryptText"                             , "加密:"},
            {"ClientFileChooser.encryptOn"                               , "开"},
            {"ClientFileChooser.encryptOff"                              , "关"},
            {"ClientFileChooser.approveInsert"                          , "插入"},
            {"ClientFileChooser.approveLoad_KEY"                        , new Integer(java.awt.event.KeyEvent.VK_O)},

            //  Encrypt Password Dialog
            {"EncryptPasswordDialog.title"                          , "加密选项"},
            {"EncryptPasswordDialog.useEncryption"                  , "对此文件加密"},
            {"EncryptPasswordDialog.warning1"                       , "警告：密码丢失或忘记后将无法恢复。"},
            {"EncryptPasswordDialog.warning2"                       , ""},
            {"EncryptPasswordDialog.enterPassword"                  , "输入密码："},
            {"EncryptPasswordDialog.reenterPassword"                , "重新输入密码进行确认:"},
            {"EncryptPasswordDialog.maskPassword"                   , "隐藏密码"},
            {"EncryptPasswordDialog.errorSpecify"                   , "必须指定一个密码"},
            {"EncryptPasswordDialog.errorMatch"                     , "密码不匹配"},

            //  Decrypt Password Dialog
            {"DecryptPasswordDialog.title"                          , "解密文件"},
            {"DecryptPasswordDialog.enterPassword"                  , "输入密码："},
            {"DecryptPasswordDialog.maskPassword"                   , "隐藏密码"},
            {"DecryptPasswordDialog.errorSpecify"                   , "必须指定一个密码"},

            {"SessionObjectFileChooser.addToProject"                         , "将文件添加到项目"},

            // Field selection dialog messages
            {"MultiFieldSelectionDialog.dialogTitle"                           , "选择字段"},
            {"MultiFieldSelectionDialog.sortBy"                                , "排序方式"},
            {"MultiFieldSelectionDialog.AddSelectedFields"                     , "添加"},

            {"MultiFieldSelectionDialog.SelectAllFields"                       , "全部"},
            {"MultiFieldSelectionDialog.SelectAllFields_TOOLTIP"               , "选择所有字段"},

            {"MultiFieldSelectionDialog.SelectNoFields"                       , "无"},
            {"MultiFieldSelectionDialog.SelectNoFields_TOOLTIP"               , "取消选择所有字段"},

            {"MultiFieldSelectionDialog.SelectFlagFields"                       , "标志"},
            {"MultiFieldSelectionDialog.SelectFlagFields_TOOLTIP"               , "选择所有标记字段"},

            {"MultiFieldSelectionDialog.SelectSetFields"                       , "名义"},
            {"MultiFieldSelectionDialog.SelectSetFields_TOOLTIP"               , "选择所有名义字段"},

            {"MultiFieldSelectionDialog.SelectOrderedSetFields"                       , "有序"},
            {"MultiFieldSelectionDialog.SelectOrderedSetFields_TOOLTIP"               , "选择所有有序字段"},

            {"MultiFieldSelectionDialog.SelectRangeFields"                       , "连续"},
            {"MultiFieldSelectionDialog.SelectRangeFields_TOOLTIP"               , "选择所有连续字段"},

            {"MultiFieldSelectionDialog.AddSelectedFields_IMAGE"        , "com/qualara/clementine/resources/session/images/insert_up.gif"},
            {"MultiFieldSelectionDialog.SelectFlagFields_IMAGE"         , "com/qualara/clementine/resources/session/images/v_binary.gif"},
            {"MultiFieldSelectionDialog.SelectSetFields_IMAGE"          , "com/qualara/clementine/resources/session/images/v_nominal.gif"},
            {"MultiFieldSelectionDialog.SelectOrderedSetFields_IMAGE"   , "com/qualara/clementine/resources/session/images/v_ordinal.gif"},
            {"MultiFieldSelectionDialog.SelectRangeFields_IMAGE"        , "com/qualara/clementine/resources/session/images/v_scale.gif"},

            // SPSSProcedureDialog menu items
            {"SPSSProcedureDialog.PrintWithoutDialog_IMAGE"            	, "com/qualara/clementine/resources/session/images/print.gif"},
            {"SPSSProcedureDialog.PrintWithoutDialog_TOOLTIP"               , "打印此语法"},
            {"SPSSProcedureDialog.HeaderAndFooter"                       , "页眉和页脚(F)..."},
            {"SPSSProcedureDialog.HeaderAndFooter_KEY"                   , new Integer(java.awt.event.KeyEvent.VK_F)},
            {"SPSSProcedureDialog.PageSetup"                             , "页面设置(U)..."},
            {"SPSSProcedureDialog.PageSetup_MENU_KEY"                    , new Integer(java.awt.event.KeyEvent.VK_U)},
            {"SPSSProcedureDialog.PrintPreview"                          , "打印预览(W)..."},
            {"SPSSProcedureDialog.PrintPreview_KEY"                      , new Integer(java.awt.event.KeyEvent.VK_W)},
            {"SPSSProcedureDialog.Print"                                 , "打印(P)..."},
            {"SPSSProcedureDialog.Print_KEY"                             , new Integer(java.awt.event.KeyEvent.VK_P)},
            {"SPSSProcedureDialog.Print_SHORTCUT"                        , KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_P, ActionEvent.CTRL_MASK)},
            {"SPSSProcedureDialog.objectName" , "IBM SPSS Statistics 过程"},
            {"SPSSProcedureDialog.objectType" , "IBM SPSS Statistics 过程"},
            


            // TreeViewer display frequency options
		    {"TreeViewer.NodeDisplayNone"                             , "无"},
            {"TreeViewer.NodeDisplayGraph"                             , "图形"},
		    {"TreeViewer.NodeDisplayTable"                             , "表格"},
		    {"TreeViewer.NodeDisplayBoth"                             , "任意"},

            // TreeViewer display frequency images
            {"TreeViewer.NodeDisplayNone_IMAGE"                              , "com/qualara/clementine/resources/session/images/tv_NoneOff.gif"},
            {"TreeViewer.NodeDisplayGraph_IMAGE"                             , "com/qualara/clementine/resources/session/images/tv_GraphOff.gif"},
            {"TreeViewer.NodeDisplayTable_IMAGE"                             , "com/qualara/clementine/resources/session/images/tv_TableOff.gif"},
            {"TreeViewer.NodeDisplayBoth_IMAGE"                              , "com/qualara/clementine/resources/session/images/tv_BothOff.gif"},

            {"TreeViewer.TreeOrientationTopDown_IMAGE"                       , "com/qualara/clementine/resources/session/images/tv_FromTopOff.gif"},
            {"TreeViewer.TreeOrientationLeftRight_IMAGE"                     , "com/qualara/clementine/resources/session/images/tv_FromLeftOff.gif"},
            {"TreeViewer.TreeOrientationRightLeft_IMAGE"                     , "com/qualara/clementine/resources/session/images/tv_FromRightOff.gif"},

            {"TreeViewer.NodeDisplayNone_TOOLTIP"                             , "不显示频率信息"},
            {"TreeViewer.NodeDisplayGraph_TOOLTIP"                             , "将频率信息显示为图形"},
            {"TreeViewer.NodeDisplayTable_TOOLTIP"                             , "将频率信息显示为表"},
            {"TreeViewer.NodeDisplayBoth_TOOLTIP"                             , "将频率信息显示为表和图形"},

            {"TreeViewer.TreeOrientationTopDown"                               ,"从上至下"},
            {"TreeViewer.TreeOrientationLeftRight"                             ,"从左到右"},
            {"TreeViewer.TreeOrientationRightLeft"                             ,"从右到左"},

            {"TreeViewer.TreeOrientationTopDown_TOOLTIP"                              ,"从上到下方向"},
            {"TreeViewer.TreeOrientationLeftRight_TOOLTIP"                            ,"从左到右方向"},
            {"TreeViewer.TreeOrientationRightLeft_TOOLTIP"                            ,"从右到左方向"},

            {"TreeViewer.TreeMapVisible"                                               ,"树映射"},
            {"TreeViewer.TreeMapVisible_TOOLTIP"                                               ,"显示或隐藏树映射窗口"},

			// TreeViewer main component control panel buttons/labels
            {"TreeViewerComponentPanel.ZoomIn"                          , "放大"},
            {"TreeViewerComponentPanel.ZoomIn_TOOLTIP"                  , "增大缩放"},

            {"TreeViewerComponentPanel.ZoomOut"                         , "缩小"},
            {"TreeViewerComponentPanel.ZoomOut_TOOLTIP"                 , "缩小缩放"},

            {"TreeViewerComponentPanel.Print"                              , "打印..."},
            {"TreeViewerComponentPanel.Print_TOOLTIP"                      , "打印"},
            {"TreeViewerComponentPanel.Print_SHORTCUT"                     , KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_P, ActionEvent.CTRL_MASK)},

            {"TreeViewerComponentPanel.PrintPreview"                       , "打印预览"},
            {"TreeViewerComponentPanel.PrintPreview_TOOLTIP"               , "打印预览"},

            {"TreeViewerComponentPanel.Copy"                               , "复制"},
            {"TreeViewerComponentPanel.Copy_TOOLTIP"                       , "复制到剪贴板"},

            {"TreeViewer.TreeMapVisible_IMAGE"                                       , "com/qualara/clementine/resources/session/images/tv_TreemapOff.gif"},
            {"TreeViewerComponentPanel.ZoomIn_IMAGE"                            , "com/qualara/clementine/resources/session/images/zoom_in.gif"},
            {"TreeViewerComponentPanel.ZoomOut_IMAGE"                           , "com/qualara/clementine/resources/session/images/zoom_out.gif"},
            {"TreeViewerComponentPanel.Print_IMAGE"                      		, "com/qualara/clementine/resources/session/images/print.gif"},
            {"TreeViewerComponentPanel.PrintPreview_IMAGE"               		, "com/qualara/clementine/resources/session/images/printpreview.gif"},
            {"TreeViewerComponentPanel.Copy_IMAGE"                       		, "com/qualara/clementine/resources/session/images/copy.gif"},

			// ClusterViewerComponentPanel.ClusterViewer internationalization:
            {"ClusterViewerComponentPanel.Cluster"                           , "聚类"},
            {"ClusterViewerComponentPanel.Field" 	                          , "字段"},
            {"ClusterViewerComponentPanel.in_clusters"                             , "in_clusters"},

            // Show button and submenu entries
            {"ClusterViewerComponentPanel.Show"                         , "显示"},
            {"ClusterViewerComponentPanel.ShowClustersAbove"             , "之上"},
            {"ClusterViewerComponentPanel.ShowClustersBelow"             , "之下"},
            {"ClusterViewerComponentPanel.ShowClustersEditLabel"         , "记录"},
            {"ClusterViewerComponentPanel.ShowImportanceAbove"           , "之上"},
            {"ClusterViewerComponentPanel.ShowImportanceBelow"           , "之上"},
            {"ClusterViewerComponentPanel.ShowImportanceEditLabel"         , "重要性"},

            // Sort button and submenu entries
            {"ClusterViewerComponentPanel.SortClustersByNatural"         , "自然"},
            {"ClusterViewerComponentPanel.SortClustersByName"            , "名称"},
            {"ClusterViewerComponentPanel.SortClustersBySize"            , "大小"},
            {"ClusterViewerComponentPanel.SortFieldsByNatural"           , "自然"},
            {"ClusterViewerComponentPanel.SortFieldsByName"              , "名称"},
            {"ClusterViewerComponentPanel.SortFieldsByImportance"        , "重要性"},

            // ClusterViewerComponentPanel.Images:
            {"ClusterViewerComponentPanel.ClusterPageNext_IMAGE",      "com/qualara/clementine/resources/session/images/cluster_page_next.gif"},
            {"ClusterViewerComponentPanel.ClusterPagePrev_IMAGE",      "com/qualara/clementine/resources/session/images/cluster_page_prev.gif"},
            {"ClusterViewerComponentPanel.VariablePageNext_IMAGE",     "com/qualara/clementine/resources/session/images/field_page_next.gif"},
            {"ClusterViewerComponentPanel.VariablePagePrev_IMAGE",     "com/qualara/clementine/resources/session/images/field_page_prev.gif"},

            {"ClusterViewerComponentPanel.SortClustersAscending_Image" ,       "com/qualara/clementine/resources/session/images/sort_up.gif"},
            {"ClusterViewerComponentPanel.SortClustersDescending_Image",       "com/qualara/clementine/resources/session/images/sort_dn.gif"},
            {"ClusterViewerComponentPanel.SortFieldsAscending_Image",          "com/qualara/clementine/resources/session/images/sort_up.gif"},
            {"ClusterViewerComponentPanel.SortFieldsDescending_Image",         "com/qualara/clementine/resources/session/images/sort_dn.gif"},

            // ClusterViewerComponentPanel.Tooltips:
            {"ClusterViewerComponentPanel.ClusterPageNext_TOOLTIP"       , "显示下一聚类集"},
            {"ClusterViewerComponentPanel.ClusterPagePrev_TOOLTIP"       , "显示上一聚类集"},
            {"ClusterViewerComponentPanel.VariablePageNext_TOOLTIP"      , "显示下一字段集"},
            {"ClusterViewerComponentPanel.VariablePagePrev_TOOLTIP"      , "显示上一字段集"},

            // ClusterViewerComponentPanel.Show button labels
            {"ClusterViewerComponentPanel.ShowOverall"                   , "全部显示(S)"},
            {"ClusterViewerComponentPanel.ShowOverall_TOOLTIP"           , "全部显示"},
            {"ClusterViewerComponentPanel.ShowOverall_KEY"            , new Integer(java.awt.event.KeyEvent.VK_S)},
            {"ClusterViewerComponentPanel.ShowImportance"             , "显示重要性(I)"},
			{"ClusterViewerComponentPanel.ShowImportance_TOOLTIP"         , "显示重要性"},
			{"ClusterViewerComponentPanel.ShowImportance_KEY"         , new Integer(java.awt.event.KeyEvent.VK_I)},

			// ClusterViewerComponentPanel display mode buttons
            {"ClusterViewerComponentPanel.TopView"                            , "俯视图"},
            {"ClusterViewerComponentPanel.TopView_TOOLTIP"                    , "俯视图"},
            {"ClusterViewerComponentPanel.ZoomIn"                            , "放大"},
            {"ClusterViewerComponentPanel.ZoomIn_TOOLTIP"                    , "增大缩放"},
            {"ClusterViewerComponentPanel.ZoomOut"                            , "缩小"},
            {"ClusterViewerComponentPanel.ZoomOut_TOOLTIP"                    , "缩小缩放"},
            {"ClusterViewerComponentPanel.Print"                              , "打印..."},
            {"ClusterViewerComponentPanel.Print_TOOLTIP"                      , "打印"},
            {"ClusterViewerComponentPanel.Print_SHORTCUT"                     , KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_P, ActionEvent.CTRL_MASK)},
            {"ClusterViewerComponentPanel.PrintPreview"                       , "打印预览"},
        	{"ClusterViewerComponentPanel.PrintPreview_TOOLTIP"               , "打印预览"},
            {"ClusterViewerComponentPanel.Copy"                               , "复制"},
            {"ClusterViewerComponentPanel.Copy_TOOLTIP"                       , "复制到剪贴板"},


            // ClusterViewerComponentPanel display mode images
            {"ClusterViewerComponentPanel.TopView_IMAGE"                      , "com/qualara/clementine/resources/session/images/cv_comparisonOn.gif"},
            {"ClusterViewerComponentPanel.ZoomIn_IMAGE"                     , "com/qualara/clementine/resources/session/images/zoom_in.gif"},
            {"ClusterViewerComponentPanel.ZoomOut_IMAGE"                    , "com/qualara/clementine/resources/session/images/zoom_out.gif"},
            {"ClusterViewerComponentPanel.Print_IMAGE"                      , "com/qualara/clementine/resources/session/images/print.gif"},
            {"ClusterViewerComponentPanel.PrintPreview_IMAGE"               , "com/qualara/clementine/resources/session/images/printpreview.gif"},
            {"ClusterViewerComponentPanel.Copy_IMAGE"                       , "com/qualara/clementine/resources/session/images/copy.gif"},

            {"ClusterViewerComponentPanel.ClusterComparisonView_TOOLTIP"            , "聚类汇总视图"},
            {"ClusterViewerComponentPanel.ClusterView_TOOLTIP"                    , "聚类视图"},
            {"ClusterViewerComponentPanel.FieldView_TOOLTIP"                      , "字段视图"},
            {"ClusterViewerComponentPanel.BarsVertical_TOOLTIP"                      , "垂直条"},
            {"ClusterViewerComponentPanel.BarsHorizontal_TOOLTIP"                      , "水平条"},
            {"ClusterViewerComponentPanel.ClusterAxisX_TOOLTIP"                      , "将聚类标题放在图形 X 轴上"},
            {"ClusterViewerComponentPanel.ClusterAxisY_TOOLTIP"                      , "将聚类标题放在图形 Y 轴上"},
            {"ClusterViewerComponentPanel.ColorOptions_TOOLTIP"                      , "重要性颜色选项"},
			{"ClusterViewerComponentPanel.Forward_TOOLTIP"                            , "下一页"},
			{"ClusterViewerComponentPanel.Back_TOOLTIP"                               , "上一页"},


            // ClusterViewerComponentPanel display buttons images
            {"ClusterViewerComponentPanel.ClusterComparisonView_IMAGE"        , "com/qualara/clementine/resources/session/images/cv_comparisonOn.gif"},
            {"ClusterViewerComponentPanel.ClusterView_IMAGE"                , "com/qualara/clementine/resources/session/images/cv_clusterOn.gif"},
            {"ClusterViewerComponentPanel.FieldView_IMAGE"                  , "com/qualara/clementine/resources/session/images/cv_fieldOn.gif"},
            {"ClusterViewerComponentPanel.BarsVertical_IMAGE"               , "com/qualara/clementine/resources/session/images/cv_vertOn.gif"},
            {"ClusterViewerComponentPanel.BarsHorizontal_IMAGE"             , "com/qualara/clementine/resources/session/images/cv_horizOn.gif"},
            {"ClusterViewerComponentPanel.ClusterAxisX_IMAGE"                , "com/qualara/clementine/resources/session/images/cluster_cols.gif"},
            {"ClusterViewerComponentPanel.ClusterAxisY_IMAGE"                , "com/qualara/clementine/resources/session/images/cluster_rows.gif"},
            {"ClusterViewerComponentPanel.ColorOptions_IMAGE"                , "com/qualara/clementine/resources/session/images/cv_colorOptions.gif"},
            {"ClusterViewerComponentPanel.Forward_IMAGE"                            , "com/qualara/clementine/resources/session/images/forward.gif"},
            {"ClusterViewerComponentPanel.Back_IMAGE"                               , "com/qualara/clementine/resources/session/images/back.gif"},

            // Field filter items:
            {"ClusterViewerComponentPanel.FilterDisplayAll"              , "所有字段"},
            {"ClusterViewerComponentPanel.FilterDiscrete"           , "所有分类"},
            {"ClusterViewerComponentPanel.FilterRanges"           , "所有连续"},

            // Cluster filter items:
            {"ClusterViewerComponentPanel.AllClusters"               , "所有聚类"},
            {"ClusterViewerComponentPanel.Conditional"               , "条件"},
            {"ClusterViewerComponentPanel.Custom"               , "定制"},
            {"ClusterViewerComponentPanel.ShowClustersAbove"      , "聚类大于"},
            {"ClusterViewerComponentPanel.ShowClustersBelow"      , "聚类小于"},

            // field filter items
            {"ClusterViewerComponentPanel.IMPORTANCE_IMPORTANT"               , "重要"},
            {"ClusterViewerComponentPanel.IMPORTANCE_MARGINAL"               , "边际"},
            {"ClusterViewerComponentPanel.IMPORTANCE_UNIMPORTANT"               , "不重要"},
            {"ClusterViewerComponentPanel.IMPORTANCE_UNKNOWN"               , "未知"},

            {"ClusterViewerComponentPanel.showOptions"             , "显示选项"},
            {"ClusterViewerComponentPanel.sortOptions"             , "对选项排序"},

            // filter/sort bar tooltips, labels
            {"ClusterViewerComponentPanel.SortClustersAscending_TOOLTIP"           	, "按升序对聚类排序"},
            {"ClusterViewerComponentPanel.SortClustersDescending_TOOLTIP"          	, "按降序对聚类排序"},
            {"ClusterViewerComponentPanel.SortFieldsAscending_TOOLTIP"             	, "按升序对字段排序"},
            {"ClusterViewerComponentPanel.SortFieldsDescending_TOOLTIP"            	, "按降序对字段排序"},

            {"ClusterViewerComponentPanel.SortClustersAscending_IMAGE"    			, "com/qualara/clementine/resources/session/images/sort_up_sm.gif"},
            {"ClusterViewerComponentPanel.SortClustersDescending_IMAGE"   			, "com/qualara/clementine/resources/session/images/sort_dn_sm.gif"},
            {"ClusterViewerComponentPanel.SortFieldsAscending_IMAGE"      			, "com/qualara/clementine/resources/session/images/sort_up_sm.gif"},
            {"ClusterViewerComponentPanel.SortFieldsDescending_IMAGE"     			, "com/qualara/clementine/resources/session/images/sort_dn_sm.gif"},
            {"ClusterViewerComponentPanel.SelectCustomClusterButton_TOOLTIP"        , "启动显示选定聚类对话框"},
            {"ClusterViewerComponentPanel.SelectCustomFieldsButton_TOOLTIP"         , "启动显示选定字段对话框"},
            {"ClusterViewerComponentPanel.SelectCustomFieldsDlgTitle"               , "显示选定字段"},
            {"ClusterViewerComponentPanel.SelectCustomClustersDlgTitle"             , "显示选定聚类"},

            // chart type labels
            {"ClusterViewerComponentPanel.DisplaySizesAs"        , "显示大小"},
            {"ClusterViewerComponentPanel.DisplayDistributionsAs"    , "显示分布"},
            {"ClusterViewerComponentPanel.Bars"         , "条形图"},
            {"ClusterViewerComponentPanel.Pies"             , "饼图"},
            {"ClusterViewerComponentPanel.Text"             , "文本"},

            // ImportanceSettingsDlg
            {"ImportanceSettingsDlg.DlgTitle"                                       , "重要性设置"},
            {"ImportanceSettingsDlg_Important"                                         , "重要"},
            {"ImportanceSettingsDlg_Marginal"                                         , "边际"},
            {"ImportanceSettingsDlg_Unimportant"                                         , "不重要"},
            {"ImportanceSettingsDlg_Unknown"                                         , "未知"},
            {"ImportanceSettingsDlg_Unavailable"                                         , "不可用"},
            {"ImportanceSettingsDlg_showlabels"                                         , "显示标签"},
            {"ImportanceSettingsDlg_Label"                                         , "标签"},
            {"ImportanceSettingsDlg_important_range"                                         , "从上值到 1.0"},
            {"ImportanceSettingsDlg_marginal_range"                                         , "从上值到"},
            {"ImportanceSettingsDlg_unimportant_range"                                         , "从 0.0 到"},
            {"ImportanceSettingsDlg_unavailable"                                         , "不可用"},

            {"ImportanceSetting_Unknown"          , "未知"},
            // Marker Images
            {"CV_Pentagon"    , "五角形"},
            {"CV_Circle"          , "圆形"},
            {"CV_Star"    , "星形"},
            {"CV_Triangle"    , "三角形"},
            {"CV_Square"    , "正方形"},
            {"CV_Cross"    , "十字架"},
            {"CV_Flower4"    , "花（4 瓣）"},
            {"CV_Flower6"    , "花（6 瓣）"},
            {"CV_Flower8"    , "花（8 瓣）"},
            {"CV_Flower12"    , "花（12 瓣）"},
    		{"CV_BowTie"    , "Bowtie"},
    		{"CV_Arrow"    , "箭头"},


    		{"CV_Pentagon_Marker_IMAGE"    , "com/qualara/clementine/resources/session/images/cv_pentagon.gif "},
    		{"CV_Circle_Marker_IMAGE"    , "com/qualara/clementine/resources/session/images/cv_circle.gif "},
    		{"CV_Star_Marker_IMAGE"    , "com/qualara/clementine/resources/session/images/cv_star.gif "},
    		{"CV_Triangle_Marker_IMAGE"    , "com/qualara/clementine/resources/session/images/cv_triangle.gif "},
    		{"CV_Square_Marker_IMAGE"    , "com/qualara/clementine/resources/session/images/cv_square.gif "},
    		{"CV_Cross_Marker_IMAGE"    , "com/qualara/clementine/resources/session/images/cv_cross.gif "},
    		{"CV_Flower4_Marker_IMAGE"    , "com/qualara/clementine/resources/session/images/cv_flower4.gif "},
    		{"CV_Flower6_Marker_IMAGE"    , "com/qualara/clementine/resources/session/images/cv_flower6.gif "},
    		{"CV_Flower8_Marker_IMAGE"    , "com/qualara/clementine/resources/session/images/cv_flower8.gif "},
    		{"CV_Flower12_Marker_IMAGE"    , "com/qualara/clementine/resources/session/images/cv_flower12.gif "},
    		{"CV_BowTie_Marker_IMAGE"    , "com/qualara/clementine/resources/session/images/cv_bowtie.gif "},
    		{"CV_Arrow_Marker_IMAGE"    , "com/qualara/clementine/resources/session/images/cv_arrow.gif "},

    		
            {"SPSXD.ButtonInfoText", "选择“确定”忽略错误并保存语法，或选择\n\r“修复”返回到“语法”窗口并修复错误。"},
            
            // logical field selection dialog headers
            {"FieldCategory.Fields", "字段"},
            {"FieldCategory.FieldGroups", "多重响应集"},
            {"FieldCategory.RecentlyUsed"   , "最近使用"},
            {"FieldCategory.Parameters"   , "参数"},
            {"FieldCategory.Globals"   , "全局量"},
            {"FieldCategory.Special"   , "特殊"},
            
            
            // function group names
            {"FunctionGroup.generalfunctions", "一般函数"},
            {"FunctionGroup.@function", "@ 函数"},
            {"FunctionGroup.operators", "运算符"},
            {"FunctionGroup.recent", "最近使用"},
            {"FunctionGroup.information", "信息"},
            {"FunctionGroup.conversion", "转换"},
            {"FunctionGroup.comparison", "比较"},
            {"FunctionGroup.logical", "逻辑"},
            {"FunctionGroup.numeric", "数值"},
            {"FunctionGroup.trigonometric", "三角法"},
            {"FunctionGroup.probability", "概率"},
            {"FunctionGroup.bitwise", "位元"},
            {"FunctionGroup.random", "随机"},
            {"FunctionGroup.string", "字符串"},
            {"FunctionGroup.datetime", "日期和时间"},
            {"FunctionGroup.sequence", "序列"},
            {"FunctionGroup.global", "全局量"},
            {"FunctionGroup.blanks_nulls", "空白值和空值"},
            {"FunctionGroup.special", "特殊字段"},
            {"FunctionGroup.allfunctions", "所有函数"},
            {"FunctionGroup.databasefunctions", "数据库函数"},
            {"FunctionGroup.databaseaggregates", "数据库汇总"},
            {"FunctionGroup.databasewindowaggregates", "数据库窗口汇总"},
            {"FunctionGroup.builtinaggregates", "内置汇总"},
            {"FunctionGroup.builtinwindowaggregates", "内置窗口汇总"},
            {"FunctionGroup.spatial", "空间函数"},
            
            {"FunctionParams.FIELD"        , "FIELD"},
            {"FunctionParams.STRING"        , "STRING"},
            {"FunctionParams.STRING1"        , "STRING1"},
            {"FunctionParams.STRING2"        , "STRING2"},
            {"FunctionParams.CHAR"        , "CHAR"},
            {"FunctionParams.N"        , "N"},
            {"FunctionParams.N1"        , "N1"},
            {"FunctionParams.N2"        , "N2"},
            {"FunctionParams.INT"        , "INT"},
            {"FunctionParams.INT1"        , "INT1"},
            {"FunctionParams.INT2"        , "INT2"},
            {"FunctionParams.INT3"        , "INT3"},
            
            {"FunctionParams.SUBSTRING"        , "SUBSTRING"},
            {"FunctionParams.SUBSTRING1"        , "SUBSTRING1"},
            {"FunctionParams.SUBSTRING2"        , "SUBSTRING2"},
            {"FunctionParams.STARTLIM"        , "STARTLIM"},
            {"FunctionParams.ENDLIM"        , "ENDLIM"},
            {"FunctionParams.ITEM"        , "ITEM"},
            {"FunctionParams.ITEM1"        , "ITEM1"},
            {"FunctionParams.ITEM2"        , "ITEM2"},
            {"FunctionParams.TIME"        , "TIME"},
            {"FunctionParams.TIME1"        , "TIME1"},
            {"FunctionParams.TIME2"        , "TIME2"},
            {"FunctionParams.COND"        , "COND"},
            {"FunctionParams.COND1"        , "COND1"},
            {"FunctionParams.COND2"        , "COND2"},
            {"FunctionParams.NUM_X"        , "NUM_X"},
            {"FunctionParams.NUM_Y"        , "NUM_Y"},
            {"FunctionParams.LIST"        , "LIST"},
            {"FunctionParams.LEN"        , "LEN"},
            {"FunctionParams.NUM"        , "NUM"},
            {"FunctionParams.NUM1"        , "NUM1"},
            {"FunctionParams.NUM2"        , "NUM2"},
            {"FunctionParams.EXPR"        , "EXPR"},
            {"FunctionParams.EXPR1"        , "EXPR1"},
            {"FunctionParams.EXPR2"        , "EXPR2"},
            {"FunctionParams.EXPR_N"        , "EXPR_N"},
            {"FunctionParams.DATE"        , "DATE"},
            {"FunctionParams.DATE1"        , "DATE1"},
            {"FunctionParams.DATE2"        , "DATE2"},
            {"FunctionParams.FIELD1"        , "FIELD1"},
            {"FunctionParams.FIELD2"        , "FIELD2"},
            {"FunctionParams.BASE"        , "BASE"},
            {"FunctionParams.POWER"        , "POWER"},
            {"FunctionParams.DATETIME"        , "DATETIME"},
            {"FunctionParams.TIMESTAMP"        , "TIMESTAMP"},
            {"FunctionParams.YEAR"        , "YEAR"},
            {"FunctionParams.MONTH"        , "MONTH"},
            {"FunctionParams.WEEK"        , "WEEK"},
            {"FunctionParams.DAY"        , "DAY"},
            {"FunctionParams.HOUR"        , "HOUR"},
            {"FunctionParams.MINUTE"        , "MINUTE"},
            {"FunctionParams.SECOND"        , "SECOND"},
            {"FunctionParams.DF"        , "DF"},
            {"FunctionParams.DF1"        , "DF1"},
            {"FunctionParams.DF2"        , "DF2"},
            {"FunctionParams.MEAN"        , "MEAN"},
            {"FunctionParams.STDDEV"        , "STDDEV"},
            {"FunctionParams.SHAPE"        , "SHAPE"},
            {"FunctionParams.SHAPE1"        , "SHAPE1"},
            {"FunctionParams.SHAPE2"        , "SHAPE2"},
            {"FunctionParams.DISTANCE"        , "DISTANCE"},
            {"FunctionParams.POLYGON"        , "POLYGON"},
            {"FunctionParams.POLYGON1"        , "POLYGON1"},
            {"FunctionParams.POLYGON2"        , "POLYGON2"},
            {"FunctionParams.MULTIPOINT"        , "MULTIPOINT"},
            {"FunctionParams.LATITUDE"        , "LATITUDE"},
            {"FunctionParams.LONGITUDE"        , "LONGITUDE"},
            {"FunctionParams.BITS"        , "BITS"},

            //Lead-in to function description
            {"Function.ReturnUnknown"        , "未知"},
            {"Function.ReturnBoolean"        , "布尔逻辑"},
            {"Function.ReturnReal"        , "实数"},
            {"Function.ReturnString"        , "字符串"},
            {"Function.ReturnInteger"        , "整数"},
            {"Function.ReturnAny"        , "所有"},
            {"Function.ReturnNumber"        , "数字"},
            {"Function.ReturnDate"        , "日期"},
            {"Function.ReturnTime"        , "时间"},
            {"Function.ReturnTimestamp"        , "时间戳记"},
            {"Function.ReturnDatetime"        , "日期时间"},
            {"Function.ReturnList"        , "列表"},

			{"DB2IMAssociationTaxonomy.Add_TOOLTIP"                                         , "添加到分类法"},
			{"DB2IMAssociationTaxonomy.NewCategory_TOOLTIP"                                         , "创建新类别"},
			{"DB2IMAssociationTaxonomy.DeleteCategory_TOOLTIP"                                         , "删除选定类别"},
			{"DB2IMAssociationTaxonomy.Delete_TOOLTIP"                                         , "从分类法移除"},
			{"BuildDB2IMAssociationExpertPanel.Categories", "编辑类别"},
			{"BuildDB2IMAssociationExpertPanel.Taxonomy", "编辑分类法"},
			{"BuildDB2IMAssociationExpertPanel.ConstraintEditor", "编辑约束"},
			{"BuildDB2IMAssociationTaxonomyPanel.NewCategory", "新建类别"},

			{"DB2IMAssociationTaxonomy.Add_IMAGE"                                         , "com/qualara/clementine/resources/session/images/downarrow.gif"},
			{"DB2IMAssociationTaxonomy.NewCategory_IMAGE"                                         , "com/qualara/clementine/resources/session/images/rightarrow.gif"},
			{"DB2IMAssociationTaxonomy.DeleteCategory_IMAGE"                                         , "com/qualara/clementine/resources/session/images/delete.png"},
			{"DB2IMAssociationTaxonomy.Delete_IMAGE"                                         , "com/qualara/clementine/resources/session/images/delete.png"},

			{"DB2IMClusterFieldEditor.FieldWeight", "字段加权"},
			{"DB2IMClusterFieldEditor.ValueWeight", "值加权"},
			{"DB2IMClusterFieldEditor.SimilarityScale", "使用相似性刻度"},
			{"DB2IMClusterFieldEditor.TreatOutliers", "离群值处理"},
			{"DB2IMClusterFieldEditor.NumericMin", "最小值"},
			{"DB2IMClusterFieldEditor.NumericMax", "最大值"},
			{"DB2IMClusterFieldDialog.RegressionTitle", "编辑回归设置"},
			{"DB2IMClusterFieldDialog.ClusterTitle", "编辑聚类设置"},
			{"DB2IMClusterFieldEditor.SimilarityMatrix", "使用相似矩阵"},
			{"DB2IMClusterFieldEditor.SimilarityMatrixTableName", "表名称"},
			{"DB2IMClusterFieldEditor.SimilarityMatrixCol1Name", "第一个值列名称"},
			{"DB2IMClusterFieldEditor.SimilarityMatrixCol2Name", "第二个值列名称"},
			{"DB2IMClusterFieldEditor.SimilarityMatrixCol3Name", "相似列名称"},

			{"DB2IMClusterFieldEditor.OutTreat.None", "无"},
			{"DB2IMClusterFieldEditor.OutTreat.ReplaceMINMAX", "用最小值或最大值替换"},
			{"DB2IMClusterFieldEditor.OutTreat.ReplaceNULL", "看作是缺失值"},

			{"DB2IMClusterFieldEditor.ValueWeight.none", "无"},
			{"DB2IMClusterFieldEditor.ValueWeight.log", "对数"},
			{"DB2IMClusterFieldEditor.ValueWeight.compLog", "具有补偿的对数"},
			{"DB2IMClusterFieldEditor.ValueWeight.prob", "概率"},
			{"DB2IMClusterFieldEditor.ValueWeight.compProb", "具有补偿的概率"},

			{"BuildDB2IMClusterFieldDialog.SimilarityMatrix", "相似矩阵"},
            
			{"FieldSettings" , "字段设置:"},
			
			{"changeClementineServer" , "更改当前服务器"},
			{"CloseOutput.continue" , "继续"},
			{"CloseOutput.cancel" , "取消"},
			{"exitingApplication" , "正在退出应用程序"},
			{"closeInteractiveOutput" ,"删除交互输出"},
			
			{"ExportText_MENU", "导出文本(X)"},
			{"ExportText_MENU_KEY", new Integer(java.awt.event.KeyEvent.VK_X)},
            {"ExportHTML_MENU", "导出 HTML(E)"},
            {"ExportHTML_MENU_KEY", new Integer(java.awt.event.KeyEvent.VK_E)},
			
			{"ExportGraph_MENU"       , "导出图形(G)"},
			{"ExportGraph_MENU_KEY"         , new Integer(KeyEvent.VK_G)},
			
			{"ExportTreeViewerGraph_MENU"       , "查看器(V)"},
			{"ExportTreeViewerGraph_MENU_KEY"         , new Integer(KeyEvent.VK_V)},

			{"ExportTrainingGainsGraph_MENU"       , "训练收益(G)"},
			{"ExportTrainingGainsGraph_MENU_KEY"         , new Integer(KeyEvent.VK_G)},

			{"ExportTestingGainsGraph_MENU"       , "测试收益(N)"},
			{"ExportTestingGainsGraph_MENU_KEY"         , new Integer(KeyEvent.VK_N)},

			{"ExportTreeViewerJPEG"       , "导出到 JPEG..."},
			{"ExportTreeViewerJPEG_KEY"   , new Integer(KeyEvent.VK_J)},
			
			{"ExportTreeViewerPNG"        , "导出到 PNG..."},
			{"ExportTreeViewerPNG_KEY"    , new Integer(KeyEvent.VK_P)},
			
			{"ExportTreeViewerBMP"        , "导出到 BMP..."},
			{"ExportTreeViewerBMP_KEY"    , new Integer(KeyEvent.VK_B)},
			
			{"ExportTrainingGainsJPEG"       , "导出到 JPEG..."},
			{"ExportTrainingGainsJPEG_KEY"   , new Integer(KeyEvent.VK_J)},
			
			{"ExportTrainingGainsPNG"        , "导出到 PNG..."},
			{"ExportTrainingGainsPNG_KEY"    , new Integer(KeyEvent.VK_P)},
			
			{"ExportTrainingGainsBMP"        , "导出到 BMP..."},
			{"ExportTrainingGainsBMP_KEY"    , new Integer(KeyEvent.VK_B)},
			
			{"ExportTestingGainsJPEG"       , "导出到 JPEG..."},
			{"ExportTestingGainsJPEG_KEY"   , new Integer(KeyEvent.VK_J)},
			
			{"ExportTestingGainsPNG"        , "导出到 PNG..."},
			{"ExportTestingGainsPNG_KEY"    , new Integer(KeyEvent.VK_P)},
			
			{"ExportTestingGainsBMP"        , "导出到 BMP..."},
			{"ExportTestingGainsBMP_KEY"    , new Integer(KeyEvent.VK_B)},
			
			{"GainsBasedSelection"  , "基于收益的选择(G)..."},
			{"GainsBasedSelection_KEY"  , new Integer(KeyEvent.VK_G)},

			{"DB2IMAssociation.BasicItems", "基本项目"},
			{"BuildDB2IMAssociationCategoriesDialog", "类别"},
			{"BuildDB2IMAssociationTaxonomiesDialog", "分类法"},
			{"BuildDB2IMAssociationTaxonomyPanel.LaunchTaxonomyEditor", "编辑分类法..."},
			{"BuildDB2IMAssociationTaxonomyPanel.LaunchCategoryEditor", "编辑类别..."},
			{"MainWindowFrame.continue" , "继续"},
			{"MainWindowFrame.cancel"  , "取消"},
			
			{"AboutDialog.LicenseStatus" , "许可状态"},
			{"AboutDialog.Licenses" , "许可"},
			{"AboutDialog.Versions"   , "版本"},
			{"AboutDialog.LicenseHeader"    , "许可/选项"},
			{"AboutDialog.ExpiryHeader"   , "到期日期"},
			{"AboutDialog.sqlPushbackLicense" , "SQL Pushback"},
			{"AboutDialog.serverConnLicense" , "服务器启用"},
			{"AboutDialog.batchLicense" , "IBM SPSS Modeler Batch"},
			{"AboutDialog.publisherLicense" , "IBM SPSS Modeler Solution Publisher"},
			{"AboutDialog.textMiningLicense" , "IBM SPSS Text Analytics"},
			{"AboutDialog.cleoLicense" , "Cleo"},
			{"AboutDialog.pmLicense" , "Predictive Marketing"},
			{"AboutDialog.pfLicense" , "预测框架"},
			{"AboutDialog.pesLicense" , "IBM SPSS Collaboration and Deployment Services"},
			{"AboutDialog.classificationLicense" , "IBM SPSS Classification"},
			{"AboutDialog.segmentationLicense" , "IBM SPSS Segmentation"},
			{"AboutDialog.associationLicense" , "IBM SPSS Association"},
			
			{"License.NoLicense"  , "无许可"},
			{"License.Expired" , "已过期"},
			{"License.Permanent","永久"},
			
			{"Ellipses","..."},
			
			{"TimeIntervalsPanel.Periodicity","周期: "},
			{"TimeIntervalsPanel.PeriodicityNone","无"},
			{"TimeIntervalsPanel.NoIntervalDefined", "未定义时间间隔"},
			
			{"TimeIntervalsBuildPanel.Defaults", "缺省"},
			
			{"DimensionsSourcePanel.metadataPanel", "元数据设置"},
			{"DimensionsSourcePanel.casedataPanel", "观测值数据设置"},
            
			{"CopyID",  "复制标识(C)"},
			{"CopyID_KEY",  new Integer(KeyEvent.VK_C)},
			{"CopyID_TOOLTIP", "将标识复制到剪贴板"},
			{"CopyID_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif"},
			
			{"OLEDBConnStringDialog.LABEL", "OLE-DB 连接字符串对话框"},
			{"OLEDBConnStringDialog.provider", "提供者"},
			{"OLEDBConnStringDialog.integratedSecurity", "集成安全性"},
			{"OLEDBConnStringDialog.persistSecurityInfo", "保存安全信息"},
			{"OLEDBConnStringDialog.initialCatalog", "初始目录"},
			{"OLEDBConnStringDialog.datasource", "数据源"},
			{"OLEDBConnStringDialog.customAdditions", "其他属性"},
			
			{"DSNConnStringDialog.LABEL", "ODBC 连接字符串对话框"},
			{"DSNConnStringDialog.driver", "驱动程序"},
			{"DSNConnStringDialog.trustedConnection", "信任的连接"},
			{"DSNConnStringDialog.database", "数据库"},
			{"DSNConnStringDialog.server", "服务器"},
			{"DSNConnStringDialog.customAdditions", "其他属性"},
			
			{"CaseDataSourcePickerDialog.LABEL", "选择观测值数据源"},
			{"CaseDataSourcePickerDialog.provider", "提供者"},
			{"CaseDataSourcePickerDialog.location", "位置"},
			{"CaseDataSourcePickerDialog.project", "项目"},
			
			{"EditMetadatataPropertiesButton", "属性..."},
			{"GetCaseDataSettingButton", "获得观测值数据设置..."},
			{"EditUDLStringButton", "编辑..."},
			{"EditDSNStringButton", "编辑..."},
			{"EditAdvancedPropertiesButton", "高级..."},

			{"DimensionsMetadataPropertiesDialog", "元数据属性"},
			{"DimensionsAdvancedPropertiesDialog", "高级属性"},
			{"DimensionsSourcePanel.variablesImport", "变量导入"},
			{"DimensionsAdvancedPropertiesPanel.login", "登录"},
			
			{"SPSSFileExportPanel.PasswordButton","密码(P)..."},
			{"SPSSFileExportPanel.PasswordButton_KEY",new Integer(KeyEvent.VK_P)},
			
			{"FilePasswordDialog.password","密码(P)"},
			{"FilePasswordDialog.password_KEY",new Integer(KeyEvent.VK_P)},
			{"FilePasswordDialog.passwordProtected","受密码保护"},
			{"FilePasswordDialog.LABEL","打开文件"},
			
			{"SPSSExportNodePasswordPropertiesDialog","加密文件"},
			{"SPSSExportNodePasswordPropertiesDialog.FilePassword","文件密码"},
			{"SPSSExportNodePasswordPropertiesDialog.passwordLabel","指定用于打开文件的密码(S)"},
			{"SPSSExportNodePasswordPropertiesDialog.passwordLabel_KEY",new Integer(KeyEvent.VK_S)},
			{"SPSSExportNodePasswordPropertiesDialog.confirmPasswordLabel","确认密码(C)"},
			{"SPSSExportNodePasswordPropertiesDialog.confirmPasswordLabel_KEY",new Integer(KeyEvent.VK_C)},
			{"SPSSExportNodePasswordPropertiesDialog.cautionLabel","注意：此密码在丢失或遗忘后不可恢复。 除非输入正确的密码，否则无法打开文件。 "+
					"SPSS Modeler 15、SPSS Statistics 20 以及这些产品的之前版本无法打开这些文件。 （密码区分大小写。）"},
			
			{"SPSSImportNodePasswordPropertiesDialog.emptyPasswordEnteredError", "密码长度必须至少是一个字符"},
			{"SPSSImportNodePasswordPropertiesDialog.incorrectPasswordEnteredError", "输入的密码不正确。 请确保 Caps Lock 键处于关闭状态，并使用正确的大小写。"},
			{"SPSSImportNodePasswordPropertiesDialog.cannotOpenEncryptFileError", "无法打开选择的文件。 此文件可能已损坏"},
			{"SPSSImportNodePasswordPropertiesDialog.cannotOpenCompressedFileError", "无法打开选择的文件。 此文件可能已损坏。"},
			{"SPSSExportNodePasswordPropertiesDialog.passwordConfirmationError", "输入的密码不匹配。 请在这两个文本框中输入相同的密码。"},
			{"SPSSExportNodePasswordPropertiesDialog.invalidCharactersEneteredError", "输入的密码包含无效字符。"},
			
			{"ImportanceLevel.important_IMAGE", "com/qualara/clementine/resources/session/images/important.gif"},
			{"ImportanceLevel.unimportant_IMAGE", "com/qualara/clementine/resources/session/images/unimportant.gif"},
			{"ImportanceLevel.marginal_IMAGE", "com/qualara/clementine/resources/session/images/marginal.gif"},
			{"ImportanceLevel.unknown_IMAGE", "com/qualara/clementine/resources/session/images/help.gif"},
			
			{"cutoff.LABEL", "分界值"},
			
			{"GenerateFilterFromFeatureSelectionDialog.LABEL", "根据特征选择生成过滤"},
			{"GenerateFilterFromFeatureSelectionDialog.mode", "模式："},
			{"GenerateFilterFromFeatureSelectionDialog.include", "包括"},
			{"GenerateFilterFromFeatureSelectionDialog.exclude", "排除"},
			{"GenerateFilterFromFeatureSelectionDialog.selectedFields", "选定字段"},
			{"GenerateFilterFromFeatureSelectionDialog.includeTitle", "包括满足以下条件的字段:"},
			{"GenerateFilterFromFeatureSelectionDialog.excludeTitle", "排除满足以下条件的字段:"},
			{"GenerateFilterFromFeatureSelectionDialog.selectImportanceLevel", "所有标记的字段:"},
			{"GenerateFilterFromFeatureSelectionDialog.top", "字段总数"},
			{"GenerateFilterFromFeatureSelectionDialog.selectImportance", "重要性大于:"},
			
			{"CheckRowsDialog.LABEL", "选中字段"},
			
			{"CheckAllRows", "全部选中"},
            {"CheckAllRows_TOOLTIP", "选中全部"},
            {"ClearAllRows", "取消选中全部"},
            {"ClearAllRows_TOOLTIP", "取消选中全部"},
            {"CheckRowsDialog", "选中字段"},
            {"CheckRowsDialog_TOOLTIP", "选中字段"},
            {"CheckAllRows_IMAGE", "com/qualara/clementine/resources/session/images/checkbox.gif"},
            {"ClearAllRows_IMAGE", "com/qualara/clementine/resources/session/images/uncheck.gif"},
            {"CheckRowsDialog_IMAGE", "com/qualara/clementine/resources/session/images/ckoptions.gif"},
            
            {"FeatureSelectionTableColumnHeader.Field_TOOLTIP", "字段"},
            {"FeatureSelectionTableColumnHeader.Importance_TOOLTIP", "重要性设置"},
            {"FeatureSelectionTableColumnHeader.PValue_TOOLTIP", "P 值"},
            {"FeatureSelectionTableColumnHeader.Value_TOOLTIP", "重要性值"},
            {"FeatureSelectionTableColumnHeader.Type_TOOLTIP", "字段类型"},
            {"FeatureSelectionTableColumnHeader.Rank_TOOLTIP", "重要性等级"},
            {"FeatureSelectionTableColumnHeader.Reason_TOOLTIP", "正在筛选的字段原因"},
            
            {"FeatureSelectionTablePanel.selectedFields", "选定字段数："},
            {"FeatureSelectionTablePanel.totalFields", "可用字段总数："},
            {"FeatureSelectionModelDisplayPanel.screenedFields", " 筛选的字段"},
            
            {"FeatureSelection.SortRank", "排名"},
            {"FeatureSelection.SortImportance", "重要性"},
            {"FeatureSelection.SortValue", "值"},
            {"FeatureSelection.SortSelected", "选定"},
            {"FeatureSelection.SortField", "字段"},
            {"FeatureSelection.SortType", "类型"},
            
			{"BuildTreeBasicPanel.LaunchDirectives", "指令..."},
			{"GainsTab", "收益"},
			{"RisksTab", "风险"},
			{"ExportTrainingGainsText", "训练收益(G)..."},
			{"ExportTrainingGainsText_KEY", new Integer(KeyEvent.VK_G)},
			{"ExportTestingGainsText", "测试收益(N)..."},
			{"ExportTestingGainsText_KEY", new Integer(KeyEvent.VK_N)},
			{"ExportTrainingRisksText", "训练风险(R)..."},
			{"ExportTrainingRisksText_KEY", new Integer(KeyEvent.VK_R)},
			{"ExportTestingRisksText", "测试风险(K)..."},
			{"ExportTestingRisksText_KEY", new Integer(KeyEvent.VK_K)},
			
			{"ExportTrainingGainsHTML", "训练收益(G)..."},
			{"ExportTrainingGainsHTML_KEY", new Integer(KeyEvent.VK_G)},
			{"ExportTestingGainsHTML", "测试收益(N)..."},
			{"ExportTestingGainsHTML_KEY", new Integer(KeyEvent.VK_N)},
			{"ExportTrainingRisksHTML", "训练风险(R)..."},
			{"ExportTrainingRisksHTML_KEY", new Integer(KeyEvent.VK_R)},
			{"ExportTestingRisksHTML", "测试风险(K)..."},
			{"ExportTestingRisksHTML_KEY", new Integer(KeyEvent.VK_K)},

			{"CopyTree", "复制树(C)"},
			{"CopyTree_KEY", new Integer(KeyEvent.VK_C)},
			{"All", "全部(A)"},
			{"All_KEY", new Integer(KeyEvent.VK_A)},
			{"RuleBased", "基于规则..."},
			{"SelectTerminalNodes_MENU", "选择终端节点(S)"},
            {"SelectTerminalNodes_MENU_KEY", new Integer(KeyEvent.VK_S)},
			{"Node_MENU", "节点(N)"},
			{"Node_MENU_KEY", new Integer(KeyEvent.VK_N)},
			{"Partition_MENU", "分区(P)"},
			{"Partition_MENU_KEY", new Integer(KeyEvent.VK_P)},
			{"Orientation_MENU", "方向(O)"},
			{"Orientation_MENU_KEY", new Integer(KeyEvent.VK_O)},
			{"NodeStatistics", "统计信息(S)"},
			{"NodeStatistics_KEY", new Integer(KeyEvent.VK_S)},
			{"NodeGraph", "图形(G)"},
			{"NodeGraph_KEY", new Integer(KeyEvent.VK_G)},
			{"NodeBoth", "任意(B)"},
			{"NodeBoth_KEY", new Integer(KeyEvent.VK_B)},
			{"Training", "树生长集合(T)"},
			{"Training_KEY", new Integer(KeyEvent.VK_T)},
			{"Testing", "防止过度拟合集合(E)"},
			{"Testing_KEY", new Integer(KeyEvent.VK_E)},
			{"Gains_MENU", "收益"},
			
			{"DisplayBranchStatistics", "显示分支统计量"},
			{"DisplayOrdinal", "将序数词显示为标签、范围"},
			{"TableNodes", "表节点/分位数"},
			{"GainsSort", "排序"},
			{"GainsChart", "图表"},
			{"GainsProfit", "利润"},
			
			{"Tree_MENU", "树(T)"},
			{"Tree_MENU_KEY", new Integer(KeyEvent.VK_T)},
			{"GrowTree", "生长树(T)"},
			{"GrowTreeOneLevel", "使树生长一个级别(L)"},
			{"GrowTreeAndPrune", "生长树并修剪(P)"},
			{"GrowBranch", "生长分支(B)"},
			{"GrowBranchOneLevel", "使分支生长一个级别(O)"},
			{"RemoveBranch", "移除分支(R)"},
			{"RemoveTreeOneLevel", "移除一个级别(M)"},
			{"MoveRight", "右移(H)"},
			{"MoveRight_KEY", new Integer(KeyEvent.VK_H)},
			{"MoveLeft", "左移(F)"},
			{"MoveLeft_KEY", new Integer(KeyEvent.VK_F)},
			{"GrowTree_KEY", new Integer(KeyEvent.VK_T)},
			{"GrowTreeOneLevel_KEY", new Integer(KeyEvent.VK_L)},
			{"GrowTreeAndPrune_KEY", new Integer(KeyEvent.VK_P)},
			{"GrowBranch_KEY", new Integer(KeyEvent.VK_B)},
			{"GrowBranchOneLevel_KEY", new Integer(KeyEvent.VK_O)},
			{"RemoveBranch_KEY", new Integer(KeyEvent.VK_R)},
			{"RemoveTreeOneLevel_KEY", new Integer(KeyEvent.VK_M)},
			{"TopDown", "从上至下(T)"},
			{"TopDown_KEY", new Integer(KeyEvent.VK_T)},
			{"LeftToRight", "从左到右(L)"},
			{"LeftToRight_KEY", new Integer(KeyEvent.VK_L)},
			{"RightToLeft", "从右到左(R)"},
			{"RightToLeft_KEY", new Integer(KeyEvent.VK_R)},
			{"AccessibleWindow", "可访问窗口(A)"},
			{"AccessibleWindow_KEY", new Integer(KeyEvent.VK_A)},
			{"UpdateDirectives", "更新指令(D)"},
			{"UpdateDirectives_KEY", new Integer(KeyEvent.VK_D)},
			{"UpdateDirectives_IMAGE", "com/qualara/clementine/resources/session/images/directives.gif"},
			
			{"GrowBranchSplit", "通过定制分割生长分支(S)"},
			{"GrowBranchSplit_KEY", new Integer(KeyEvent.VK_S)},
			{"GrowBranchSurrogateSplit", "通过定制分割生长分支(S)"},
			{"GrowBranchSurrogateSplit_KEY", new Integer(KeyEvent.VK_S)},
			{"GrowTree_TOOLTIP", "生长树"},
			{"GrowTreeAndPrune_TOOLTIP", "生长和修剪"},
			{"GrowBranch_TOOLTIP", "生长分支"},
			{"GrowBranchSplit_TOOLTIP", "通过定制分割生长分支"},
			{"GrowBranchSurrogateSplit_TOOLTIP", "通过定制分割生长分支"},
			{"RemoveBranch_TOOLTIP", "移除分支"},
			{"GrowTreeOneLevel_TOOLTIP", "使树生长一个级别"},
			{"GrowBranchOneLevel_TOOLTIP", "使分支生长一个级别"},
			{"RemoveTreeOneLevel_TOOLTIP", "将树移除一个级别"},
			{"DefineSplit_TOOLTIP", "定义分割"},
			{"AccessibleWindow_TOOLTIP", "显示可访问的树映射窗口"},
			
			{"InteractiveTreeViewerComponentPanel.DisplayGraph_TOOLTIP", "图形"},
			{"InteractiveTreeViewerComponentPanel.DisplayTable_TOOLTIP", "表格"},
			{"InteractiveTreeViewerComponentPanel.GenerateModel_TOOLTIP", "生成树模型"},
			{"InteractiveTreeViewerComponentPanel.Train_TOOLTIP", "树生长集合"},
			{"InteractiveTreeViewerComponentPanel.Test_TOOLTIP", "防止过度拟合集合"},
			{"InteractiveTreeViewerComponentPanel.UpdateDirectives_TOOLTIP", "更新指令"},
			{"InteractiveTreeViewerComponentPanel.StopExecution_TOOLTIP", "停止执行"},
			{"InteractiveTreeViewerComponentPanel.surrogateInfoTab_TOOLTIP", "显示分割信息"},
			
			{"GrowTree_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growtree.gif"},
			{"GrowTreeAndPrune_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growandprunetree.gif"},
			{"GrowBranch_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch.gif"},
			{"GrowBranchSplit_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch_customsplit.gif"},
			{"GrowBranchSurrogateSplit_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch_customsplit.gif"},
			{"RemoveBranch_IMAGE", "com/qualara/clementine/resources/session/images/tvb_removebranch.gif"},
			{"GrowTreeOneLevel_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growtree_onelevel.gif"},
			{"GrowBranchOneLevel_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch_onelevel.gif"},
			{"RemoveTreeOneLevel_IMAGE", "com/qualara/clementine/resources/session/images/tvb_removetree_onelevel.gif"},
			{"DefineSplit_IMAGE", "com/qualara/clementine/resources/session/images/tv_DefineSplit.gif"},
			{"InteractiveTreeViewerComponentPanel.DisplayGraph_IMAGE", 							"com/qualara/clementine/resources/session/images/tv_Graph.gif"},
			{"InteractiveTreeViewerComponentPanel.DisplayTable_IMAGE", 							"com/qualara/clementine/resources/session/images/tv_Table.gif"},
			{"InteractiveTreeViewerComponentPanel.GenerateModel_IMAGE", 							"com/qualara/clementine/resources/session/images/clementine_sm.gif"},
			{"InteractiveTreeViewerComponentPanel.Train_IMAGE", 							"com/qualara/clementine/resources/session/images/tv_training.gif"},
			{"InteractiveTreeViewerComponentPanel.Test_IMAGE", 							"com/qualara/clementine/resources/session/images/tv_testing.gif"},
			{"InteractiveTreeViewerComponentPanel.UpdateDirectives_IMAGE", 							"com/qualara/clementine/resources/session/images/directives.gif"},
			{"InteractiveTreeViewerComponentPanel.StopExecution_IMAGE", 							"com/qualara/clementine/resources/session/images/stop.gif"},
			{"InteractiveTreeViewerComponentPanel.surrogateInfoTab_IMAGE", 							"com/qualara/clementine/resources/session/images/informationSplit.gif"},
			
			{"DefineSplitPanel.predictor", "预测变量"},
			{"DefineSplitPanel.predictorNotACompetitor", "无法对选定的预测变量进行拆分，因为所有记录可能具有相同的值或者预测变量的类别数超过了最大限制。"},
			{"DefineSplitPanel.select", "预测变量..."},
			{"DefineSplitPanel.split", "拆分"},
			{"DefineSplitPane.custom", "定制"},
			{"DefineSplitPane.auto", "自动"},
			{"DefineSplitDialog.LABEL", "定义分割"},
			{"DefineSplitNumericPanel.to", "大于:"},
			{"DefineSplitNumericPanel.from", "小于或等于:"},
			{"DefineSplitTablePanel.groupSplit_TOOLTIP", "将值分组"},
			{"DefineSplitTablePanel.unGroupSplit_TOOLTIP", "取消将值分组"},
			{"DefineSplitNominalPanel.moveToNextNode_TOOLTIP", "移到下一节点"},
			{"DefineSplitNominalPanel.moveToPreviousNode_TOOLTIP", "移到上一节点"},
			{"DefineSplitTablePanel.groupSplit_IMAGE", "com/qualara/clementine/resources/session/images/splitGroup.gif"},
			{"DefineSplitTablePanel.unGroupSplit_IMAGE", "com/qualara/clementine/resources/session/images/splitUgroup.gif"},
			{"DefineSplitNominalPanel.moveToNextNode_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"},
			{"DefineSplitNominalPanel.moveToPreviousNode_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif"},
			{"DefineSplitDialog.Grow", "生长"},
			{"DefineSplitDialog.Cancel", "取消"},
			{"SelectPredictorTableModel.nodes", "节点"},
			{"CartPredictorTableModel.improvement", "改进"},
			{"SelectPredictorTableModel.predictor", "预测变量"},
			{"QuestPredictorTableModel.statistic", "统计"},
			{"QuestPredictorTableModel.df", "DF"},
			{"QuestPredictorTableModel.probability", "Adj. 概率"},
			{"QuestPredictorTableModel.fvalue", "F="},
			{"QuestPredictorTableModel.chisquared", "卡方="},
			{"QuestPredictorTableModel.fStatistic", "F 统计"},
			{"QuestPredictorTableModel.chisquaredStatistic", "卡方"},
			{"QuestPredictorTableModel.levenesf", "Levene's F="},
			{"GainsPanel.targetCategory", "目标类别"},
			{"GainsPanel.update", "更新"},
			{"GainsPanel.update_IMAGE", "com/qualara/clementine/resources/session/images/tvg_test_refresh.gif"},
			{"GainsTableModel.nodes", "节点"},
			{"GainsTableModel.nodeN", "节点: n"},
			{"GainsTableModel.nodePercent", "节点: %"},
			{"GainsTableModel.gainN", "收益: n"},
			{"GainsTableModel.gainPercent", "收益 (%)"},
			{"GainsTableModel.response", "响应: %"},
			{"GainsTableModel.index", "索引 (%)"},
			{"GainsPanel.trainingSample", "树生长集合"},
			{"GainsPanel.testingSample", "防止过度拟合集合"},
			{"SurrogatesPanel.LABEL", "选定分支的代替条件"},
			{"SurrogatesTableModel.index", "规则"},
			{"SurrogatesTableModel.condition1", "条件 1"},
			{"SurrogatesTableModel.condition2", "条件 2"},
			{"SurrogatesTableModel.primaryCondition", "主要"},
			{"TreeDirectivesDialog.title", "交互树指令"},
			{"DefineSplitTablePanel.missingValues", "缺失值信息:"},
			{"DefineSplitTablePanel.separateNode", "单独节点"},
			{"DefineSplitNominalPanel.editSetValues", "编辑设置值"},
			{"DefineSplitNumericPanel.editRangeValues", "编辑范围值"},
			{"DefineSplitOrdinalPanel.editOrderedSetValues", "编辑有序值"},
			{"DefineSplitsTableModel.missing", " [MISSING]"},
			{"DefineSplitsTableModel.newNode", "新节点 "},
			{"SelectPredictorDialog.TITLE", "选择预测变量"},
			{"GainsPanel.NodeByNode_TOOLTIP", "根据节点"},
			{"GainsPanel.Cumulative_TOOLTIP", "累积"},
			{"GainsPanel.Quantiles_TOOLTIP", "分位数"},
			{"GainsPanel.Table_TOOLTIP", "表格"},
			{"GainsPanel.Chart_TOOLTIP", "图表"},
			{"GainsPanel.Profit_TOOLTIP", "利润"},
			{"GainsPanel.AutoCalculate_TOOLTIP", "自动计算测试集收益"},
			{"GainsPanel.NodeByNode_IMAGE", "com/qualara/clementine/resources/session/images/tvg_level_nbn.gif"},
			{"GainsPanel.Cumulative_IMAGE", "com/qualara/clementine/resources/session/images/tvg_level_cum.gif"},
			{"GainsPanel.Quantiles_IMAGE", "com/qualara/clementine/resources/session/images/tvg_level_quantile.gif"},
			{"GainsPanel.Table_IMAGE", "com/qualara/clementine/resources/session/images/tvg_disp_tab.gif"},
			{"GainsPanel.Chart_IMAGE", "com/qualara/clementine/resources/session/images/tvg_disp_chart.gif"},
			{"GainsPanel.Profit_IMAGE", "com/qualara/clementine/resources/session/images/tvg_profit.gif"},
			{"GainsPanel.AutoCalculate_IMAGE", "com/qualara/clementine/resources/session/images/tvg_testing_auto.gif"},
			{"GainsPanel.Percentile", "百分位"},
			{"GainsPanel.Vingtile", "二十分位数"},
			{"GainsPanel.Decile", "十分位数"},
			{"GainsPanel.Quintile", "五分位数"},
			{"GainsPanel.Quartile", "四分位数"},
			{"GainsPanel.Gains", "收益"},
			{"GainsPanel.Profit", "利润"},
			{"GainsPanel.Response", "响应"},
			{"GainsPanel.Lift", "增益"},
			{"GainsPanel.ROI", "投资回报率"},
			{"GainsPanel.Mean", "平均值"},
			{"GainsPanel.GainsBasedSelection", "基于收益的选择"},
			{"GainsPanel.GainsBasedSelection_TOOLTIP", "基于收益的选择"},
			{"GainsPanel.SortAscending_TOOLTIP", "升序排列"},
			{"GainsPanel.SortDescending_TOOLTIP", "降序排列"},
			{"GainsPanel.GainsBasedSelection_IMAGE", "com/qualara/clementine/resources/session/images/tvg_gainsBasedSelection.gif"},
			{"GainsPanel.SortAscending_IMAGE", "com/qualara/clementine/resources/session/images/sort_up.gif"},
			{"GainsPanel.SortDescending_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn.gif"},
			{"GainsSelectionPanel.matchingNodes", "匹配节点"},
			{"GainsSelectionPanel.nonMatchingNodes", "非匹配节点"},
			{"GainsSelectionPanel.select", "仅选择:"},
			{"GainsSelectionPanel.matchByGainsInformation", "按收益信息匹配"},
			{"GainsSelectionPanel.match", "匹配："},
			{"GainsSelectionPanel.nodesWhere", "节点位置："},
			{"GainsSelectionPanel.top", "顶端"},
			{"GainsSelectionPanel.nodes", "节点"},
			{"GainsSelectionPanel.topNodesUpTo", "顶部节点最多为"},
			{"GainsSelectionPanel.records", "记录"},
			{"GainsSelectionPanel.training", "训练数据的百分比"},
			{"GainsSelectionPanel.note", "注意:仅适用于单个目标类别"},
			{"GainsGE", "收益 >="},
			{"GainsGT", "收益 >"},
			{"LiftGE", "增益 >="},
			{"LiftGT", "增益 >"},
			{"ResponseGE", "响应 >="},
			{"ResponseGT", "响应 >"},
			{"MisclassificationMatrix", "误分类矩阵"},
			{"RiskEstimate", "风险估计"},
			{"StandardError", "标准误差"},
			{"Predicted", "预测值"},
			{"Actual", "实际"},
			{"DefineProfitsPanel.target", "目标变量： "},
			{"DefineProfits.Revenue", "收入"},
			{"DefineProfits.Expenditure", "支出"},
			{"DefineProfits.Profit", "利润"},
			{"GainsPanel.DefineProfits", "收益：定义利润"},
			{"InteractiveTreeWindow.updateDirectivesError", "找不到原始节点，要保存指令，请生成模型"},
			{"InteractiveTreeWindow.taskIsRunning", "交互树构建任务正在运行"},
			{"GainsPanel.ChartNotAvailable", "请求的图表对于给定收益设置不可用。"},
			{"TrainingStatusBar.icon_IMAGE", "com/qualara/clementine/resources/session/images/iTree16.gif"},
			{"ProjectReportSettingsPanel.ReportFormat", "报告格式"},
			
			{"ProjectReportSettingsPanel.ReportStructure", "报告结构"},
			{"ProjectReportSettingsPanel.SavedProject", "保存项目"},
			{"ProjectReportSettingsPanel.SaveProjectLabel", "项目中的项已被修改。 未保存的项目将不会\n出现在报告中。 是否要保存更改？"},
			{"Means.AddPair", "添加"},
			{"Means.AddPair.LABEL", "按\"添加\"进行选择"},
			{"Means.AddPair_TOOLTIP", "添加字段对"},
			{"Means.DeleteSelectedPairs_TOOLTIP", "删除选定字段对"},
			{"Means.DeleteAllPairs_TOOLTIP", "删除所有字段对"},
			{"Means.AddPair_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"},
			{"Means.DeleteSelectedPairs_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
			{"Means.DeleteAllPairs_IMAGE", "com/qualara/clementine/resources/session/images/clearall.gif"},
			{"Means.CorrelationSettings", "相关设置..."},
			{"Means.sortBy", "排序方式"},
			{"Means.view", "视图"},
			{"Means.noPairsSelected", "未选择对"},
			
			{"dbDataSchemaPanel.updateSelectedIndices", "更新选定索引"},
			{"Indices.ClearSelected_TOOLTIP", "删除选定索引"},
            {"Indices.AddNewEntry_TOOLTIP", "添加新索引"},
			{"Indices.FieldChooser_TOOLTIP", "为选定索引拾取字段"},
			
			{"Indices.ClearSelected_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},
			{"Indices.AddNewEntry_IMAGE","com/qualara/clementine/resources/session/images/addrow.gif"},
			{"Indices.FieldChooser_IMAGE","com/qualara/clementine/resources/session/images/chooser.gif"},

			{"RestructurePanel.LeftArrow", "左箭头"},
			{"RestructurePanel.LeftArrow_TOOLTIP", "移除选定字段"},
			{"RestructurePanel.RightArrow", "右箭头"},
			{"RestructurePanel.RightArrow_TOOLTIP", "添加选定字段"},
			{"RestructurePanel.LeftArrow_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif"},
			{"RestructurePanel.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"},
			
			{"LayoutHorizontal", "水平布局(H)"},
			{"LayoutHorizontal_TOOLTIP", "水平布局"},
			{"LayoutHorizontal_KEY", new Integer(KeyEvent.VK_H)},
			{"LayoutVertical", "垂直布局(V)"},
			{"LayoutVertical_TOOLTIP", "垂直布局"},
			{"LayoutVertical_KEY", new Integer(KeyEvent.VK_V)},
			{"LayoutHorizontal_IMAGE", "com/qualara/clementine/resources/session/images/horizontal.gif"},
			{"LayoutVertical_IMAGE", "com/qualara/clementine/resources/session/images/vertical.gif"},
			
			{"TreeViewerComponentPanel.FrequencyChartNotAvailable", "显示频率图所需的信息不可用。"},
			
			{"FutureValues.DlgTitle","以下字段的未来的值： "},
			
			{"ExtensionManagerTableModel.name","名称"},
			{"ExtensionManagerTableModel.version","版本"},
			{"ExtensionManagerTableModel.provider","提供者"},
			{"ExtensionManagerTableModel.copyright","版权"},
			{"ExtensionManagerTableModel.id","标识"},
			{"ExtensionManagerTableModel.description","描述"},
            {"DistributionTable.Group","组"},
			{"DisplayStatistics", "显示统计(D)"},
			{"DisplayStatistics_TOOLTIP", "显示统计"},
			{"DisplayStatistics_KEY", new Integer(KeyEvent.VK_D)},
			{"VerticalBars", "垂直条(V)"},
			{"VerticalBars_TOOLTIP", "垂直条"},
			{"VerticalBars_KEY", new Integer(KeyEvent.VK_V)},
			{"HorizontalBars", "水平条(H)"},
			{"HorizontalBars_TOOLTIP", "水平条"},
			{"HorizontalBars_KEY", new Integer(KeyEvent.VK_H)},
			{"PivotThumbnails", "轴缩略图(P)"},
			{"PivotThumbnails_TOOLTIP", "轴缩略图"},
			{"PivotThumbnails_KEY", new Integer(KeyEvent.VK_P)},
			{"DisplayStats.DlgTitle","显示统计"},
			{"DisplayStatistics_IMAGE", "com/qualara/clementine/resources/session/images/display_stats.gif"},
			{"VerticalBars_IMAGE","com/qualara/clementine/resources/session/images/vertical.gif"},
			{"HorizontalBars_IMAGE","com/qualara/clementine/resources/session/images/horizontal.gif"},
			
			{"DataAuditStatisticsPanel.Statistic","统计"},
			{"DataAuditStatistics.Correlation","相关性"},
			{"DataAuditStatistics.CorrelationT","相关 T"},
			{"DataAuditStatistics.CorrelationTDF","相关 T DF"},
			{"DataAuditStatistics.CorrelationTSIG","相关 T 重要性"},
			{"DataAuditStatistics.Covariance","协方差"},
			{"DataAuditStatistics.Min","最小值"},
			{"DataAuditStatistics.Max","最大值"},
			{"DataAuditStatistics.Range","范围"},
			{"DataAuditStatistics.Sum","合计"},
			{"DataAuditStatistics.Mean","平均值"},
			{"DataAuditStatistics.MeanSE","平均值标准误差"},
			{"DataAuditStatistics.StdDev","标准差"},
			{"DataAuditStatistics.Variance","方差"},
			{"DataAuditStatistics.Skewness","偏度"},
			{"DataAuditStatistics.SkewnessSE","偏度标准误差"},
			{"DataAuditStatistics.Kurtosis","峰度"},
			{"DataAuditStatistics.KurtosisSE","峰度标准误差"},
			{"DataAuditStatistics.Median","中位数"},
			{"DataAuditStatistics.Mode","众数"},
			{"DataAuditStatistics.Unique","唯一"},
			{"DataAuditStatistics.Valid","有效"},
			
			// Decision Lists
			
			{"DecisionList.InsertTargetValue_TOOLTIP","选取目标值"},
			{"DecisionList.MetricType.COVERAGE", "四分位数 (n)"},
			{"DecisionList.MetricType.COVERAGE_PIE", "四分位数"},
			{"DecisionList.MetricType.FREQUENCY", "频率"},
			{"DecisionList.MetricType.PROBABILITY", "概率"},
			{"DecisionList.MetricType.ERROR", "错误"},
			{"DecisionList.UpdateModelingNode","更新建模节点(D)"},
			{"DecisionList.UpdateModelingNode_KEY",new Integer(KeyEvent.VK_D)},
			{"DecisionList.UpdateModelingNode_error","找不到原始节点，要保存状态，请生成新的建模节点"},
			{"DecisionList.ViewGains", "收益(G)"},
			{"DecisionList.ViewGains_KEY", new Integer(KeyEvent.VK_G)},
			{"DecisionList.ViewGains_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F9, ActionEvent.CTRL_MASK)},
			{"DecisionList.ViewerAddRule","插入分段(I)..."},
			{"DecisionList.ViewerAddRule_KEY",new Integer(KeyEvent.VK_I)},
			{"DecisionList.ViewerAddRule_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_I, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerChangeTarget","更改目标值(V)..."},
			{"DecisionList.ViewerChangeTarget_KEY",new Integer(KeyEvent.VK_V)},
			{"DecisionList.ViewerCopyRule","复制(C)"},
			{"DecisionList.ViewerCopyRule_KEY",new Integer(KeyEvent.VK_C)},
			{"DecisionList.ViewerCopyRule_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerCutRule","剪切(T)"},
			{"DecisionList.ViewerCutRule_KEY",new Integer(KeyEvent.VK_T)},
			{"DecisionList.ViewerCutRule_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerDataSelection","管理数据选择(D)..."},
			{"DecisionList.ViewerDataSelection_KEY",new Integer(KeyEvent.VK_D)},
			{"DecisionList.ViewerFindSegmentsTask","查找分段(F)"},
			{"DecisionList.ViewerFindSegmentsTask_KEY",new Integer(KeyEvent.VK_F)},
			{"DecisionList.ViewerDeleteRule","删除分段(L)"},
			{"DecisionList.ViewerDeleteRule_KEY",new Integer(KeyEvent.VK_L)},
			{"DecisionList.ViewerDeleteRule_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0)},
			{"DecisionList.ViewerEditRule","编辑分段规则(E)..."},
			{"DecisionList.ViewerEditRule_KEY",new Integer(KeyEvent.VK_E)},
			{"DecisionList.ViewerEditRule_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_E, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerFocusPreviewModel","预览(P)"},
			{"DecisionList.ViewerFocusPreviewModel_KEY",new Integer(KeyEvent.VK_P)},
			{"DecisionList.ViewerFocusPreviewModel_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_F6, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerFocusAlternatives","替换方法(A)"},
			{"DecisionList.ViewerFocusAlternatives_KEY",new Integer(KeyEvent.VK_A)},
			{"DecisionList.ViewerFocusAlternatives_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_F7, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerFocusSnapshots","快照(S)"},
			{"DecisionList.ViewerFocusSnapshots_KEY",new Integer(KeyEvent.VK_S)},
			{"DecisionList.ViewerFocusSnapshots_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_F8, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerFocusWorkingModel","工作模式(W)"},
			{"DecisionList.ViewerFocusWorkingModel_KEY",new Integer(KeyEvent.VK_W)},
			{"DecisionList.ViewerFocusWorkingModel_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_F5, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerMoveRuleDown","下移分段(D)"},
			{"DecisionList.ViewerMoveRuleDown_KEY",new Integer(KeyEvent.VK_D)},
			{"DecisionList.ViewerMoveRuleUp","上移分段(V)"},
			{"DecisionList.ViewerMoveRuleUp_KEY",new Integer(KeyEvent.VK_V)},
			{"DecisionList.ViewerMiningSettingsTask","设置(S)..."},
			{"DecisionList.ViewerMiningSettingsTask_KEY",new Integer(KeyEvent.VK_S)},
			{"DecisionList.ViewerOrganizeModelMeasure","管理模型度量(M)..."},
			{"DecisionList.ViewerOrganizeModelMeasure_KEY",new Integer(KeyEvent.VK_M)},
			{"DecisionList.ViewerPasteRule","粘贴(P)"},
			{"DecisionList.ViewerPasteRule_KEY",new Integer(KeyEvent.VK_P)},
			{"DecisionList.ViewerPasteRule_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerRefreshMetrics","刷新所有测量标准(F)"},
			{"DecisionList.ViewerRefreshMetrics_KEY",new Integer(KeyEvent.VK_F)},
			{"DecisionList.ViewerRefreshMetrics_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0)},
			{"DecisionList.ViewerRenameRule","重命名分段(N)..."},
			{"DecisionList.ViewerRenameRule_KEY",new Integer(KeyEvent.VK_N)},
			{"DecisionList.ViewerRenameRule_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0)},
			{"DecisionList.ViewerTakeSnapshot","拍摄快照(P)"},
			{"DecisionList.ViewerTakeSnapshot_KEY",new Integer(KeyEvent.VK_P)},
			{"DecisionList.ViewerToggleRule","排除分段(X)"},
			{"DecisionList.ViewerToggleRule_KEY",new Integer(KeyEvent.VK_X)},
			{"DecisionList.GenerateModelFromToolbar_TOOLTIP","生成模型"},
			{"DecisionList.UpdateModelingNodeFromToolbar_TOOLTIP","更新建模节点"},
			{"DecisionList.ViewerCopyRuleFromToolbar_TOOLTIP","复制规则"},
			{"DecisionList.ViewerPasteRuleFromToolbar_TOOLTIP","粘贴规则"},
			{"DecisionList.ViewerOrganizeModelMeasureFromToolbar_TOOLTIP","创建、编辑并显示模型度量"},
			{"DecisionList.ViewerDataSelectionFromToolbar_TOOLTIP","创建并编辑数据选择"},
			{"DecisionList.ViewerFocusSnapshotsFromToolbar_TOOLTIP","查看快照"},
			{"DecisionList.ViewerFocusAlternativesFromToolbar_TOOLTIP","查看替换方法"},
			{"DecisionList.InsertTargetValue_IMAGE","com/qualara/clementine/resources/session/images/launchfieldvalues.gif"},
			{"DecisionList.UpdateModelingNode_IMAGE","com/qualara/clementine/resources/session/images/directives.gif"},
			{"DecisionList.ViewerAddRule_IMAGE","com/qualara/clementine/resources/session/images/addrow.gif"},
			{"DecisionList.ViewerChangeTarget_IMAGE","com/qualara/clementine/resources/session/images/mb_target_16.gif"},
			{"DecisionList.ViewerCopyRule_IMAGE","com/qualara/clementine/resources/session/images/copy.gif"},
			{"DecisionList.ViewerCutRule_IMAGE","com/qualara/clementine/resources/session/images/cut.gif"},
			{"DecisionList.ViewerDataSelection_IMAGE","com/qualara/clementine/resources/session/images/mb_dataselection_16.gif"},
			{"DecisionList.ViewerFindSegmentsTask_IMAGE","com/qualara/clementine/resources/session/images/execute.gif"},
			{"DecisionList.ViewerDeleteRule_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},
			{"DecisionList.ViewerEditRule_IMAGE","com/qualara/clementine/resources/session/images/mb_editrule_16.gif"},
			{"DecisionList.ViewerMoveRuleDown_IMAGE","com/qualara/clementine/resources/session/images/itemdown.gif"},
			{"DecisionList.ViewerMoveRuleUp_IMAGE","com/qualara/clementine/resources/session/images/itemup.gif"},
			{"DecisionList.ViewerOrganizeModelMeasure_IMAGE","com/qualara/clementine/resources/session/images/mb_modelmeasures_16.gif"},
			{"DecisionList.ViewerPasteRule_IMAGE","com/qualara/clementine/resources/session/images/paste.gif"},
			{"DecisionList.ViewerRefreshMetrics_IMAGE","com/qualara/clementine/resources/session/images/mb_refreshmeasures_16.gif"},
			{"DecisionList.ViewerTakeSnapshot_IMAGE","com/qualara/clementine/resources/session/images/mb_snapshotTake_16.gif"},
			{"DecisionList.ViewerToggleRule_IMAGE","com/qualara/clementine/resources/session/images/mb_exclude_16.gif"},
			{"DecisionList.GenerateModelFromToolbar_IMAGE","com/qualara/clementine/resources/session/images/clementine_sm.gif"},
			{"DecisionList.UpdateModelingNodeFromToolbar_IMAGE","com/qualara/clementine/resources/session/images/directives.gif"},
			{"DecisionList.ViewerCopyRuleFromToolbar_IMAGE","com/qualara/clementine/resources/session/images/copy.gif"},
			{"DecisionList.ViewerPasteRuleFromToolbar_IMAGE","com/qualara/clementine/resources/session/images/paste.gif"},
			{"DecisionList.ViewerOrganizeModelMeasureFromToolbar_IMAGE","com/qualara/clementine/resources/session/images/mb_modelmeasures_16.gif"},
			{"DecisionList.ViewerDataSelectionFromToolbar_IMAGE","com/qualara/clementine/resources/session/images/mb_dataselection_16.gif"},
			{"DecisionList.ViewerFocusSnapshotsFromToolbar_IMAGE","com/qualara/clementine/resources/session/images/mb_snapshotAlbum_16.gif"},
			{"DecisionList.ViewerFocusAlternativesFromToolbar_IMAGE","com/qualara/clementine/resources/session/images/mb_alternatives.gif"},

			{"BuildTimeSeriesBasicPanel.LaunchModelCriteriaDialog", "条件..."},
			{"BuildTimeSeriesBasicPanel.ExpertModelCriteriaDialog", "时间序列建模器：Expert Modeler 条件"},
			{"BuildTimeSeriesBasicPanel.ExsmoothModelCriteriaDialog", "时间序列建模器：指数平滑条件"},
			{"BuildTimeSeriesBasicPanel.ArimaModelCriteriaDialog", "时间序列建模器：ARIMA 条件"},
			{"BuildTimeSeriesBasicPanel.ModelType", "模型类型"},
			{"BuildTimeSeriesBasicPanel.EventsAndInterventions", "事件和干涉"},
			{"BuildTimeSeriesBasicPanel.OutlierType", "要检测的离群值类型"},
			{"BuildTimeSeriesBasicPanel.DepVarTransformType", "目标变换"},
			{"BuildTimeSeriesBasicPanel.TransformType", "变换"},
			{"BuildTimeSeriesBasicPanel.ArimaOrders", "Arima 顺序"},
			{"BuildTimeSeriesBasicPanel.ArimaTFOrders", "传输函数顺序 "},
			{"BuildTimeSeriesBasicPanel.ArimaTFDelay", "延迟"},
			{"BuildTimeSeriesBasicPanel.ArimaTFTransformType", "变换 "},
			{"BuildTimeSeriesBasicPanel.Autoregressive", "自回归(p)"},
			{"BuildTimeSeriesBasicPanel.DifferenceD", "差分(d)"},
			{"BuildTimeSeriesBasicPanel.MovingAverage", "移动平均值(q)"},
			{"BuildTimeSeriesBasicPanel.Numerator", "分子"},
			{"BuildTimeSeriesBasicPanel.Denominator", "分母"},
			{"BuildTimeSeriesBasicPanel.Difference", "差值"},
			{"BuildTimeSeriesBasicPanel.ConfidenceLimit", "置信度限制宽度 (%)"},
			{"BuildTimeSeriesBasicPanel.MaximumLags", "ACF 和 PACF 输出中的最大延迟数"},
			{"BuildTimeSeriesBasicPanel.EventsDefinition1", "事件和干涉字段是特殊的独立字段"},
			{"BuildTimeSeriesBasicPanel.EventsDefinition2", "使用它对外部效应进行建模，如洪水、罢工、"},
			{"BuildTimeSeriesBasicPanel.EventsDefinition3", "或者新产品线的推出。 检查要用作"},
			{"BuildTimeSeriesBasicPanel.EventsDefinition4", "事件和交互字段的所有字段。"},
			{"BuildTimeSeriesBasicPanel.Field", "字段"},
			{"TimeIntervalsEstimationPanel.FromBeginning", "从数据开始"},
			{"TimeIntervalsEstimationPanel.ExcludeOldest", "排除最早记录"},
			{"TimeIntervalsEstimationPanel.AtEnd", "在数据末尾"},
			{"TimeIntervalsEstimationPanel.HoldoutRecent", "舍弃最近记录"},
			{"TimeIntervalsEstimationPanel.BeginEstimation", "开始估计"},
			{"TimeIntervalsEstimationPanel.EndEstimation", "结束估计"},
			{"TimeIntervalsEstimationPanel.HoldoutText", "这将用于 holdout 预测"},
			{"TimeIntervalsEstimationPanel.FutureValuesToUse", "预测中使用的未来值"},
			{"TimeIntervalsEstimationPanel.Fields", "选择要为其指定未来值的字段"},
			{"TimeIntervalsForecastPanel.CreateFutureRecords", "将记录扩展至未来"},
			{"TimeIntervalsForecastPanel.FutureIndicatorField", "未来指示器字段"},
			{"TimeIntervalsForecastPanel.SelectFieldValues", "选择要添加到数据的字段值"},
			{"TimeIntervalsForecastPanel.Field", "字段"},
			{"TimeIntervalsForecastPanel.Values", "值"},
			{"TimeSeriesOutliersPanel.Additive", "加法"},
			{"TimeSeriesOutliersPanel.LevelShift", "移位水平"},
			{"TimeSeriesOutliersPanel.Innovational", "创新"},
			{"TimeSeriesOutliersPanel.Transient", "瞬时"},
			{"TimeSeriesOutliersPanel.SeasonalAdditive", "季节性可加的"},
			{"TimeSeriesOutliersPanel.LocalTrend", "局部趋势"},
			{"TimeSeriesOutliersPanel.AdditivePatch", "可加的修补"},
			
			{"StreamingTimeSeriesModelPanel.ModelOptions", "模型选项"},
			{"StreamingTimeSeriesModelPanel.TimeIntervalsOptions", "时间间隔选项"},
			{"StreamingTimeSeriesDeploymentPanel.DeployOptions", "部署选项"},
			{"StreamingTimeSeriesModelPanel.LaunchModelCriteriaDialog", "条件(C)..."},
			{"StreamingTimeSeriesModelPanel.LaunchModelCriteriaDialog_KEY", new Integer(KeyEvent.VK_C)},

			{"streamingTSIntervalsOffsetPosition.LAST_OBSERVATION", "最后一个有效观测值"},
			{"streamingTSIntervalsOffsetPosition.LAST_RECORD", "从最后一条记录倒数"},
			{"StreamingTSModelPanel.SpecifyConfidenceLimits", "置信上下限的派生字段(D)"},
			{"StreamingTSModelPanel.SpecifyConfidenceLimits_KEY", new Integer(KeyEvent.VK_D)},
			{"StreamingTSModelPanel.ConfidenceLimitLabel", "置信度限制宽度 (%)(W)"},
			{"StreamingTSModelPanel.ConfidenceLimitLabel_KEY", new Integer(KeyEvent.VK_W)},
			{"StreamingTSIntervalsPanel.UseIntervalsNode", "使用时间间隔节点中的设置(N)"},
			{"StreamingTSIntervalsPanel.UseIntervalsNode_KEY", new Integer(KeyEvent.VK_N)},
			{"StreamingTSIntervalsPanel.SpecifySettings", "指定设置(S)"},
			{"StreamingTSIntervalsPanel.SpecifySettings_KEY", new Integer(KeyEvent.VK_S)},
			{"StreamingTSIntervalsEstimateCombo", "估算上限(E)"},
			{"StreamingTSIntervalsEstimateCombo_KEY", new Integer(KeyEvent.VK_E)},
			{"StreamingTSIntervalsOffsetValue", "偏移量(O)"},
			{"StreamingTSIntervalsOffsetValue_KEY", new Integer(KeyEvent.VK_O)},
			{"StreamingTSPeriodsToForecast", "预测周期(F)"},
			{"StreamingTSPeriodsToForecast_KEY", new Integer(KeyEvent.VK_F)},
			{"StreamingTSNodePropertiesDialog.TimeInterval", "时间间隔(V)"},
			{"StreamingTSNodePropertiesDialog.TimeInterval_KEY", new Integer(KeyEvent.VK_V)},
			{"streamingTSIntervalType.YEARS", "年"},
			{"streamingTSIntervalType.QUARTERS", "季"},
			{"streamingTSIntervalType.MONTHS", "月"},
			{"streamingTSIntervalType.WEEKS", "周"},
			{"streamingTSIntervalType.DAYS", "日"},
			{"streamingTSIntervalType.HOURS", "小时"},
			{"streamingTSIntervalType.MINUTES", "分钟"},
			{"streamingTSIntervalType.SECONDS", "秒钟"},
			{"StreamingTSIntervalsEstimateCombo.LABEL", "估算上限(E)"},
			{"StreamingTSIntervalsEstimateCombo_KEY", new Integer(KeyEvent.VK_E)},
			{"StreamingTSIntervalsEstimateCombo.countBack", "从最后一条记录倒数"},
			{"StreamingTSIntervalsEstimateCombo.lastObservation", "最后一个有效观测值"},
			{"StreamingTSDeploymentPanel.SpecifyRebuildCriteria", "需要时强制完成重建（可以更改模型类型）(B)"},
			{"StreamingTSDeploymentPanel.SpecifyRebuildCriteria_KEY", new Integer(KeyEvent.VK_B)},
			{"streamingTSDeploymentUnits.LABEL", "需要执行重建前所需的新记录的最小数目"},
			{"streamingTSDeploymentUnits.PERCENT", "使用记录百分比 (%)(N)"},
			{"streamingTSDeploymentUnits.PERCENT_KEY", new Integer(KeyEvent.VK_N)},
			{"streamingTSDeploymentUnits.COUNT", "使用绝对记录数(T)"},
			{"streamingTSDeploymentUnits.COUNT_KEY", new Integer(KeyEvent.VK_T)},
			{"StreamingTSDeploymentField.LABEL", "用于标识新记录的字段(F)"},
			{"StreamingTSDeploymentField.LABEL_KEY", new Integer(KeyEvent.VK_F)},

			{"AutoModelParameters.Default", "缺省"},
			{"AutoModelParameters.Specify", "指定..."},
			{"AutoModelParameters.Yes", "是"},
			{"AutoModelParameters.No", "否"},
			{"AutoModelParameters.Both", "任意"},
			{"AutoModelAlgorithmSettingsDialog.title", "算法设置"},
			{"AutoModelAlgorithmPropertyEditorDialog.title", "参数编辑器"},
			{"AutoModelGenerateModellingNodes","建模节点(N)"},
            {"AutoModelGenerateModellingNodes_KEY",new Integer(KeyEvent.VK_N)},
			{"AutoModelGenerateModelsToPalette","对选项板进行建模(M)"},
            {"AutoModelGenerateModelsToPalette_KEY",new Integer(KeyEvent.VK_M)},
			{"AutoModelGenerateEvaluationCharts","评估图(E)"},
            {"AutoModelGenerateEvaluationCharts_KEY",new Integer(KeyEvent.VK_E)},
			{"AutoModelGenerateModellingNodes_IMAGE","com/qualara/clementine/resources/session/images/generate.gif"},
			{"AutoModelGenerateModelsToPalette_IMAGE","com/qualara/clementine/resources/session/images/model_nav.gif"},
			{"AutoModelGenerateEvaluationCharts_IMAGE","com/qualara/clementine/resources/session/images/eval16.gif"},
			
			{"AutoModelResultsTableModelIcon_IMAGE","com/qualara/clementine/resources/session/images/clementine_sm.gif"},
			{"AutoModelResultsSortControl.generate", "生成"},
			{"AutoModelResultsSortControl.use", "使用"},
			{"AutoModelResultsSortControl.graph", "图形"},
			{"AutoModelResultsSortControl.modelName", "模型"},
			{"AutoModelResultsSortControl.buildTime", "构建时间"},
			{"AutoModelResultsSortControl.maxProfit", "最大利润"},
			{"AutoModelResultsSortControl.profitOccurs", "最大利润出现在"},
			{"AutoModelResultsSortControl.lift", "增益"},
			{"AutoModelResultsSortControl.accuracy", "总体精确性"},
			{"AutoModelResultsSortControl.fields", "使用的字段编号"},
			{"AutoModelResultsSortControl.area", "曲线下面积"},
			{"AutoModelResultsSortControl.correlation", "相关"},
			{"AutoModelResultsSortControl.relativeError", "相对误差"},
			{"AutoModelResultsSortControl.silhouette", "轮廓"},
			{"AutoModelResultsSortControl.importance", "重要性"},
			{"AutoModelResultsSortControl.nClusters", "聚类数量"},
			{"AutoModelResultsSortControl.smallestCluster", "最小聚类 (N)"},
			{"AutoModelResultsSortControl.smallestClusterPercent", "最小聚类 (%)"},
			{"AutoModelResultsSortControl.largestCluster", "最大聚类 (N)"},
			{"AutoModelResultsSortControl.largestClusterPercent", "最大聚类 (%)"},
			{"AutoModelResultsSortControl.ratio", "最小/最大"},
			{"AutoModelResultsSortControl.splitRecordCount", "分割中的记录数"},
			{"AutoModelResultsSortControl.mostImportantField", "最重要字段"},
			{"AutoModelResultsSortControl.treeDepth", "树深度"},
			{"AutoModelResultsSortControl.showAll", "全部显示(&A)"},
			{"AutoModelResultsSortControl.hideAll", "全部隐藏(&H)"},
			{"AutoModelResultsShowHide.generate_CBMI", "生成"},
			{"AutoModelResultsShowHide.use_CBMI", "使用"},
			{"AutoModelResultsShowHide.graph_CBMI", "图形"},
			{"AutoModelResultsShowHide.modelName_CBMI", "模型"},
			{"AutoModelResultsShowHide.buildTime_CBMI", "构建时间"},
			{"AutoModelResultsShowHide.maxProfit_CBMI", "最大利润"},
			{"AutoModelResultsShowHide.profitOccurs_CBMI", "最大利润出现在"},
			{"AutoModelResultsShowHide.lift_CBMI", "增益"},
			{"AutoModelResultsShowHide.accuracy_CBMI", "总体精确性"},
			{"AutoModelResultsShowHide.fields_CBMI", "使用的字段编号"},
			{"AutoModelResultsShowHide.area_CBMI", "曲线下面积"},
			{"AutoModelResultsShowHide.showAll", "显示所有"},
			{"AutoModelResultsShowHide.hideAll", "隐藏所有"},
			{"AutoModelResultsShowHide.correlation_CBMI", "相关"},
			{"AutoModelResultsShowHide.relativeError_CBMI", "相对误差"},
			{"AutoModelResultsShowHide.silhouette_CBMI", "轮廓"},
			{"AutoModelResultsShowHide.importance_CBMI", "重要性"},
			{"AutoModelResultsShowHide.nClusters_CBMI", "聚类数量"},
			{"AutoModelResultsShowHide.smallestCluster_CBMI", "最小聚类 (N)"},
			{"AutoModelResultsShowHide.smallestClusterPercent_CBMI", "最小聚类 (%)"},
			{"AutoModelResultsShowHide.largestCluster_CBMI", "最大聚类 (N)"},
			{"AutoModelResultsShowHide.largestClusterPercent_CBMI", "最大聚类 (%)"},
			{"AutoModelResultsShowHide.ratio_CBMI", "最小/最大"},
			{"AutoModelResultsShowHide.splitRecordCount_CBMI", "分割中的记录数"},
			{"AutoModelResultsShowHide.mostImportantField_CBMI", "最重要字段"},
			{"AutoModelResultsShowHide.treeDepth_CBMI", "树深度"},
			{"AutoModelResultsGraph.warning", "基于”模型“选项卡中的所有模型计算图形，在”模型“选项卡上取消选中的模型将不会反映在这些图形中"},
			{"AutoModelChartType.LABEL", "图表类型"},
			{"AutoModelChartType.gains", "收益"},
			{"AutoModelChartType.response", "响应"},
			{"AutoModelChartType.lift", "增益"},
			{"AutoModelChartType.profit", "利润"},
			{"AutoModelChartType.roi", "投资回报率"},
			{"AutoModelChartType.ClassiferModelPerformance", "分布"},
			{"AutoModelChartType.NumericModelPerformance", "分级散点图"},
			{"AutoModelChartOption.cumulative", "累积散点图"},
			{"AutoModelChartOption.baseLine", "包括基线"},
			{"AutoModelChartOption.bestLine", "包含最佳线"},
			{"AutoModelUnsuitableModels.title", "警告 - 不合适的模型"},
			{"AutoModelLiftPercentiles","选择要显示的增益百分点"},
			{"AutoModelLiftPercentiles_TOOLTIP","选择要显示的增益百分点"},
			{"AutoModelLiftPercentiles_IMAGE","com/qualara/clementine/resources/session/images/percent.gif"},
			{"AutoModelEvaluationChartDialog","评估图"},
			{"AutoModelLiftPercentilesDialog","增益百分点"},
			{"AutoModelLiftPercentilesDialog.message","显示累积增益:"},
			{"AutoModelLiftPercentilesDialog.top","顶端"},
			{"AutoModelLiftPercentilesDialog.percent","百分比"},
			{"AutoModelResultsView.LABEL","视图"},
			{"AutoModelResultsView.testing","测试集"},
			{"AutoModelResultsView.training","训练集"},
			{"AutoModelResultsView.sortAscending","升序"},
			{"AutoModelResultsView.sortDescending","降序"},
			{"AutoModelDiscardPanel.noKeep","在下列情况下不保存模型:"},
			{"AutoModelDiscardPanel.liftProfitHint","增益和利润的设置在“模型”选项卡中设置"},
			{"AutoModelModelPanel.profitCriteria","利润条件（仅对标志目标有效）"},
			{"AutoModelModelPanel.liftCriteria","增益条件（仅对标志目标有效）"},
			{"AutoModelExpertPanel.minutes","分钟"},
			{"AutoModelExpertPanel.stoppingRules","停止规则..."},
			{"AutoModelExpertPanel.selectModels","选择模型"},
			{"BinaryClassifierExpertPanel.misclassificationCosts","错误分类成本..."},
			{"BinaryClassifierDiscardPanel.flagsOnly","仅对标志目标有效"},
			{"AutoModelMisclassificationCostsDialog","错误分类成本"},
			{"ShowHideColumns","显示/隐藏列菜单(D)"},
			{"ShowHideColumns_TOOLTIP","显示/隐藏列菜单"},
			{"ShowHideColumns_KEY",new Integer(KeyEvent.VK_D)},
			{"ShowHideColumns_IMAGE","com/qualara/clementine/resources/session/images/show_hide_wide.gif"},
			{"PublishPanel.publish","发布"},
			{"Publish_IMAGE","com/qualara/clementine/resources/session/images/sol_pub16.gif"},
			{"SPSXD.SaveSyntax.Fix","修正"},
			{"SPSXD.SaveSyntax.Title","保存语法"},
			{"ItemSelectionDialog.SelectAll","全选"},
			{"ItemSelectionDialog.SelectNone","不选"},
			{"DeployAsScenario","部署(D)..."},
			{"DeployAsScenario_KEY",new Integer(KeyEvent.VK_D)},
			{"StoreScenario","存储..."},
			{"StoreScenario.Continue","存储"},
			{"ScenarioCheck","检查"},
			{"ScenarioCheck_TOOLTIP","检查方案设置是否有效"},
			{"StoreScenario_IMAGE","com/qualara/clementine/resources/session/images/mm_store.png"},
			{"ScenarioCheck_IMAGE","com/qualara/clementine/resources/session/images/check.gif"},
			{"PreviewStreamDescription","预览流描述"},
			{"PreviewStreamDescription_TOOLTIP","预览流描述"},
			{"PreviewStreamDescription_IMAGE","com/qualara/clementine/resources/session/images/launch.gif"},
			{"StreamDeploymentPanel.DeploymentSettings","部署设置"},
			{"StreamDeploymentPanel.ParameterEditor","参数"},
			{"StreamDeploymentPanel.DPDEditor","数据提供程序定义"},
			{"GraphboardPlotPanel.choose","选择..."},
			{"GraphboardPlotPanel.panelsAndFilters","面板和过滤器"},
			{"GraphboardFromLabel"," 从 "},

			{"FieldFormatPanel.justifyLabel","对齐"},
			{"FieldFormatPanel.widthLabel","列宽"},
			{"FieldFormatPanel.autoWidth","自动"},
			{"FieldFormatPanel.manualWidth","指定"},
			{"FieldFormatPanel.symbolLabel","小数符号"},
			{"FieldFormatPanel.displayPlacesLabel","标准小数位置"},
			{"FieldFormatPanel.scientificPlacesLabel","科学表示法小数位置"},
			{"FieldFormatPanel.currencyPlacesLabel","货币小数位置"},
			{"FieldFormatPanel.autoDisplayPlaces","流缺省值"},
			{"FieldFormatPanel.autoScientificPlaces","流缺省值"},
			{"FieldFormatPanel.autoCurrencyPlaces","流缺省值"},
			{"FieldFormatPanel.manualDisplayPlaces","指定"},
			{"FieldFormatPanel.manualScientificPlaces","指定"},
			{"FieldFormatPanel.manualCurrencyPlaces","指定"},
			{"FieldFormatPanel.exportPlacesLabel","导出小数位置"},
			{"FieldFormatPanel.autoExportPlaces","流缺省值"},
			{"FieldFormatPanel.manualExportPlaces","指定"},
			{"FieldFormatPanel.dateFormatLabel","日期格式"},
			{"FieldFormatPanel.timeFormatLabel","时间格式"},
			{"FieldFormatPanel.numberFormatLabel","数字显示格式"},
			{"FieldFormatPanel.groupingSymbolLabel","数字分组符号"},
			{"DefineSplitTablePanel.selected","选定"},
			{"DefineSplitTablePanel.previous","上一张"},
			{"DefineSplitTablePanel.next","下一张"},
			
			{"BuildDB2IMAssociationTaxonomyPanel.Taxonomy", "分类法"},
			{"BuildDB2IMAssociationTaxonomyPanel.Categories", "类别"},
			{"BuildDB2IMAssociationTaxonomyPanel.Activelevel", "水平"},
			
			{"ExcelSourcePanel.inputFileName", "导入文件" },
			{"ExcelSourcePanel.worksheet", "选择工作表" },
			{"ExcelSourcePanel.dataRange", "工作表范围" },
			{"ExcelSourcePanel.blankRows", "对于空行" },
			{"ExcelSourcePanel.fieldNames", "第一行存在列名称" },
			{"ExcelSourcePanel.cellNotes", "包括作为字段标签的单元注释" },
			{"ExcelSourcePanel.RequestWorksheets", "..." },
			{"ExcelSourcePanel.RequestWorksheets_TOOLTIP", "选择工作表" },
			{"ExcelSourcePanel.RequestRanges", "..." },
			{"ExcelSourcePanel.RequestRanges_TOOLTIP", "选择已命名范围" },
			{"ExcelSourcePanel.inputMode", "使用指定的范围" },
			{"ExcelPanel.RequestWorksheets", "..." },
			{"ExcelPanel.RequestWorksheets_TOOLTIP", "选择工作表" },
			{"ObjectiveTab", "目标" },
			{"ADPObjectivePanel.AnalysisObjectiveP1", "“自动准备数据”可以提供数据准备步骤建议，这些步骤可以加快模型构建并提高预测能力。 可包括变换、构造和选择功能。 也可对目标进行变换。"},
			{"ADPObjectivePanel.AnalysisObjective", "您的目标是什么?" },
			{"ADPObjectivePanel.BalanceLabel", "变换数据时，将重点放在构建速度与准确性并重的模型。" },
			{"ADPObjectivePanel.OptimizeSpeedLabel", "变换数据时，将重点放在构建速度最快的模型。" },
			{"ADPObjectivePanel.OptimizeAccuracyLabel", "变换数据时，将重点放在构建具有最大预测能力的模型。" },
			{"ADPObjectivePanel.CustomizeLabel", "选择此选项微调“设置”选项卡上的算法。" },
			{"ADPFieldsPanel.Target", "目标 (可选)" },
			{"ADPFieldsPanel.Inputs", "输入" },
			{"ADPSettingsPanel.FieldSettings", "字段设置" },
			{"ADPSettingsPanel.DateTime", "准备日期和时间" },
			{"ADPSettingsPanel.ExcludeInputs", "排除输入字段" },
			{"ADPSettingsPanel.PrepareFeatures", "准备输入和目标" },
			{"ADPSettingsPanel.ConstructSelect", "构造和功能选择" },
			{"ADPSettingsPanel.FieldNames", "字段名" },
			{"ADPFieldSettingsPanel.ObejctiveNoEffect", "更改目标对字段设置无影响。" },
			{"ADPFieldSettingsPanel.UseFrequency", "使用频率字段" },
			{"ADPFieldSettingsPanel.UseWeight", "使用权重字段" },
			{"ADPFieldSettingsPanel.ExcludeUnusedField", "如何处理建模中排除的字段" },
			{"ADPFieldSettingsPanel.KeepOrClearAnalysis", "如果传入字段与现有分析不匹配，则" },
			{"ADPPrepareDateTimePanel.PrepareDateTime", "准备用于建模的日期和时间" },
			{"ADPPrepareDateTimePanel.ComputeDuration", "计算持续时间" },
			{"ADPPrepareDateTimePanel.ExtractDateTime", "提取循环时间元素" },
			{"ADPPrepareDateTimePanel.ComputeDurationLabel", "日期和时间不能直接使用于多数算法，但持续时间可用于计算并用作建模功能" },
			{"ADPPrepareDateTimePanel.ComputeElapsedDate", "计算从参考日期开始过去的时间" },
			{"ADPPrepareDateTimePanel.ComputeElapsedTime", "计算从参考时间开始过去的时间" },
			{"ADPPrepareDateTimePanel.ReferenceDate", "引用日期" },
			{"ADPPrepareDateTimePanel.ReferenceTime", "引用时间" },
			{"ADPPrepareDateTimePanel.DateChooseMode", "持续日期单位" },
			{"ADPPrepareDateTimePanel.TimeChooseMode", "持续时间单位" },
			{"ADPPrepareDateTimePanel.ExtractDateTimeLabel" , "如果在目标字段中存在季节或日变异，则循环时间元素可成为有用的功能" },
			{"ADPPrepareDateTimePanel.ExtractFormDateLabel" , "从日期中提取：" },
			{"ADPPrepareDateTimePanel.ExtractFormTimeLabel" , "从时间中提取：" },
			{"ADPPrepareDateTimePanel.ExtractYearFromDate" , "年" },
			{"ADPPrepareDateTimePanel.ExtractMonthFromDate" , "月" },
			{"ADPPrepareDateTimePanel.ExtractDayFromDate" , "月份日" },
			{"ADPPrepareDateTimePanel.ExtractHourFromTime" , "小时" },
			{"ADPPrepareDateTimePanel.ExtractMinuteFromTime" , "分钟" },
			{"ADPPrepareDateTimePanel.ExtractSecondFromTime" , "秒钟" },
			{"ADPScreenFeaturesPanel.ExcludeSameValudelabel", "总是排除常量字段。"},
			{"ADPScreenFeaturesPanel.ExcludeLowQualityFeatures", "排除低质量输入字段" },
			{"ADPScreenFeaturesPanel.ScreenFeatures", "排除输入字段" },
			{"ADPScreenFeaturesPanel.ExcludeMissingValue", "排除具有过多缺失值的字段" },
			{"ADPScreenFeaturesPanel.ExcludeMissingThreshold", "缺失值的最大百分比" },
			{"ADPScreenFeaturesPanel.ExcludeNomianlFeatures", "排除具有过多唯一类别的名义字段" },
			{"ADPScreenFeaturesPanel.ExcludeNomianlThreshold", "类别最大数量" },
			{"ADPScreenFeaturesPanel.ExcludeCategoricalFeatures", "排除单个类别中具有过多值的分类字段" },
			{"ADPScreenFeaturesPanel.ExcludeCategoricalThreshold", "单个类别中的最大百分比" },
			{"ADPPrepareFeaturesPanel.PrepareFeature", "准备用于建模的输入和目标字段" },
			{"ADPPrepareFeaturesPanel.AdjustTypeBorder", "调整类型和提高数据质量" },
			{"ADPPrepareFeaturesPanel.TransformContinuousBorder", "变换连续字段" },
			{"ADPPrepareFeaturesPanel.Inputs", "输入" },
			{"ADPPrepareFeaturesPanel.Target", "目标" },
			{"ADPPrepareFeaturesPanel.AdjustType", "调整数值字段的类型（有序和连续）" },
			{"ADPPrepareFeaturesPanel.ReorderNominal", "重新排序名义字段，以使最小类别靠前，最大类别在最后" },
			{"ADPPrepareFeaturesPanel.DetectOutlier", "替换连续字段中的离群值 (如果输入字段将放在普通刻度上则对输入字段推荐)" },
			{"ADPPrepareFeaturesPanel.ReplaceContinuous", "连续字段: 用均值替换缺失值" },
			{"ADPPrepareFeaturesPanel.ReplaceNominal", "名义字段: 用众数替换缺失值" },
			{"ADPPrepareFeaturesPanel.ReplaceOrdinal", "顺序字段: 用中位数替换缺失值" },
			{"ADPPrepareFeaturesPanel.ConvertScale", "连续字段值的最小数量" },
			{"ADPPrepareFeaturesPanel.ConvertOrdinal", "顺序字段值的最大数量" },
			{"ADPPrepareFeaturesPanel.OutlierIdentCutOff", "离群值分界值" },
			{"ADPPrepareFeaturesPanel.OutlierSDLabel", "(标准差)" },
			{"ADPPrepareFeaturesPanel.OutlierReplaceMethod", "用于替换离群值的方法" },
			{"ADPPrepareFeaturesPanel.ScaleContinuous", "将所有连续输入字段放在普通刻度上 (如果将执行功能构造则强烈推荐)" },
			{"ADPPrepareFeaturesPanel.ScaleMethod", "重定比方法" },
			{"ADPPrepareFeaturesPanel.MinMaxMin", "最小值" },
			{"ADPPrepareFeaturesPanel.MinMaxMax", "最大值" },
			{"ADPPrepareFeaturesPanel.RescaleContinuous", "以 Box-Cox 变换复位比连续目标以降低非对阵" },
			{"ADPPrepareFeaturesPanel.FinalMean", "最终均值" },
			{"ADPPrepareFeaturesPanel.FinalSD", "最终标准差" },
			{"ADPConstructAndSelectFeaturesPanel.TranConsSelect", "变换、构造和选择输入字段以提高预测能力" },
			{"ADPConstructAndSelectFeaturesPanel.Categorical", "分类输入字段" },
			{"ADPConstructAndSelectFeaturesPanel.Continuous", "连续输入字段" },
			{"ADPConstructAndSelectFeaturesPanel.FeatureSelection", "功能选择和构造" },
			{"ADPConstructAndSelectFeaturesPanel.MergeSparseCategories", "合并稀疏类别以使与目标的关联最大化 " },
			{"ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeLabel", "当没有目标时，基于计数合并稀疏类别" },
			{"ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeOrdinal", "序数特征" },
			{"ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeNominal", "名义特征" },
			{"ADPConstructAndSelectFeaturesPanel.MinPercentage", "任何类别中最小观测值 %" },
			{"ADPConstructAndSelectFeaturesPanel.ExcludeAfterMergeLabel", "在受监督合并后只具有一种类别的输入字段将被排除。" },
			{"ADPConstructAndSelectFeaturesPanel.BinContinuous", "保留预测能力时分级连续字段 (只对分类目标可用)" },
			{"ADPConstructAndSelectFeaturesPanel.PValue", "p 值" },
			{"ADPConstructAndSelectFeaturesPanel.ExcludeAfterBinLabel", "将排除分级后只具有一种类别的输入字段。" },
			{"ADPConstructAndSelectFeaturesPanel.PerformFeatureSelection", "执行特征选择" },
			{"ADPConstructAndSelectFeaturesPanel.SelectionLabel", "当目标为连续时，将功能选择应用到连续输入字段和分类输入字段。" },
			{"ADPConstructAndSelectFeaturesPanel.PerformFeatureConstruction", "执行功能构造" },
			{"ADPConstructAndSelectFeaturesPanel.ConstructionLabel", "当目标为连续或无目标时，将功能构造应用到连续输入字段。" },
			{"ADPFieldNamesPanel.ObejctiveNoEffect", "更改目标对字段名无影响。" },
			{"ADPFieldNamesPanel.FieldNameLabel", "指定如何构造已变换且已构建字段的名称。" },
			{"ADPFieldNamesPanel.TransFieldBorder", "已变换和已构建字段" },
			{"ADPFieldNamesPanel.DateDurBorder", "根据日期和时间计算的持续时间" },
			{"ADPFieldNamesPanel.DateExtractBorder", "根据日期和时间提取的周期元素" },
			{"ADPFieldNamesPanel.ExtForTarget", "已变换目标字段的名称扩展" },
			{"ADPFieldNamesPanel.ExtForInputs", "已变换输入字段的名称扩展" },
			{"ADPFieldNamesPanel.RootNameForFeature", "所构建功能的根名称" },
			{"ADPFieldNamesPanel.DataDurationLabel", "从日期计算的持续时间的名称扩展" },
			{"ADPFieldNamesPanel.TimeDurationLabel", "从时间计算的持续时间的名称扩展" },
			{"ADPFieldNamesPanel.DurationYears", "年" },
			{"ADPFieldNamesPanel.DurationMonths", "月" },
			{"ADPFieldNamesPanel.DurationDays", "日" },
			{"ADPFieldNamesPanel.DurationHours", "小时" },
			{"ADPFieldNamesPanel.DurationMinutes", "分钟" },
			{"ADPFieldNamesPanel.DurationSeconds", "秒钟" },
			{"ADPFieldNamesPanel.ExtractDateLabel", "根据日期提取的周期元素的名称扩展" },
			{"ADPFieldNamesPanel.ExtractTimeLabel", "从时间提取的周期元素的名称扩展" },
			{"ADPFieldNamesPanel.ExtractYear", "年" },
			{"ADPFieldNamesPanel.ExtractMonth", "月" },
			{"ADPFieldNamesPanel.ExtractDay", "日期" },
			{"ADPFieldNamesPanel.ExtractHour", "小时" },
			{"ADPFieldNamesPanel.ExtractMinute", "分钟" },
			{"ADPFieldNamesPanel.ExtractSecond", "秒钟" },
			{"ADPBlankPanel.NoModelAvailable", "无可用模型" },
			{"BuildChaidObjectivePanel.AnalysisObjectiveP1", "CHAID 或卡方自动交互效应检测是用于" },
			{"BuildChaidObjectivePanel.AnalysisObjectiveP2", "通过使用卡方统计量识别最优分割以构建决策树的分类方法。" },
			{"BuildChaidObjectivePanel.AnalysisObjectiveP3", "您的目标是什么?" },
			{"BuildChaidObjectivePanel.BalanceLabel", "构建简单的 CHAID 树。" },
			{"BuildChaidObjectivePanel.OptimizeSpeedLabel1", "利用了额外的处理器。 需要服务器连接性。" },
			{"BuildChaidObjectivePanel.OptimizeAccuracyLabel", "构建穷举型 CHAID 树。" },
			{"BuildChaidObjectivePanel.CustomizeLabel", "选择此选项微调“设置”选项卡上的算法。" },
			{"BuildChaidObjectivePanel.StandardDatasets", "标准数据集" },
			{"BuildChaidObjectivePanel.VeryLargeDatasets", "超大型数据集" },
			{"useNewSplitModelData.LABEL", "为每个分割构建模型" },
			{"partitionSplits.Label", "要手动选择字段，在“字段”选项卡上选择 “使用定制设置”。" },
			{"BuildChaidSettingsPanel.Method", "方法" },
			{"BuildChaidSettingsPanel.StoppingRules", "中止规则" },
			{"BuildChaidSettingsPanel.Expert", "专家设置" },
			{"BuildChaidModelType.Label", "模型类型" },
			{"modelType.Single", "构建单 CHAID 树" },
			{"BuildChaidSingleTreeBorder.Label", "单个树" },
			{"modelType.Multiple", "优化以用于大型数据集（需要服务器连接）" },
			{"BuildChaidMultiTreeBorder.Label", "多个树" },
			{"BuildChaidCategoricalTarget.Label", "分类目标" },
			{"BuildChaidRangeTarget.Label", "范围目标" },
			{"BuildChaidNoTarget.Label", "无目标" },
			{"BuildChaidMultiTreeSubPanle.noTarget", "尚未选择目标字段。" },
			{"BuildChaidMultiTreeSubPanle.notFound", "在数据集中找不到目标字段 '响应’" },
			{"BuildChaidMultiTreeSubPanle.set_random_seed.Label", "设置随机种子" },
			{"BuildChaidMultiTreeSubPanle.random_seed.Label", "种子" },
			{"BuildChaidStoppingCriteriaSubPanel.BorderLabel", "停止条件" },
			{"BuildChaidSettingStoppingRulesPanel.maxTreeDepth", "最大树深度（根部以下级别）" },
			{"DeploymentSettingsMessagesPanel.footMessage1", "选择“保存”以无部署信息保存，或选择“修复”以修复部署错误。" },
			{"DeploymentSettingsMessagesPanel.Title", "部署状态" },
			{"DeploymentSettingsMessagesPanel.Button.Store", "存储" },
			{"DeploymentSettingsMessagesPanel.Button.Fix", "修正" },
			{"StreamPropertiesOptionsPanel.LeftPanelTitle","选择设置(E)"},
        	{"StreamPropertiesOptionsPanel.LeftPanelTitle_KEY",new Integer(KeyEvent.VK_E)},
			{"StreamPropertiesOptionsPanel.General","常规"},
			{"StreamPropertiesOptionsPanel.GeneralTitle","这些是应用于当前流的一般设置。 单击“另存为缺省值”可以将这些设置用作所有流的缺省值。"},
			{"StreamPropertiesOptionsPanel.DateTime","日期/时间"},
			{"StreamPropertiesOptionsPanel.DateTimeTitle","这些设置用于控制当前流中的日期表达式及时间表达式的格式。 单击“另存为缺省值”可以将这些设置用作所有流的缺省值。"},
			{"StreamPropertiesOptionsPanel.NumberFormat","数字格式"},
			{"StreamPropertiesOptionsPanel.NumberFormateTitle","这些设置用于控制当前流中的数字表达式的格式。 单击“另存为缺省值”可以将这些设置用作所有流的缺省值。"},
			{"StreamPropertiesOptionsPanel.Optimization","优化"},
			{"StreamPropertiesOptionsPanel.OptimizationTitle","使用这些设置可以优化当前流的性能。 请注意，SPSS Modeler Server 上的优化设置（如果使用）将覆盖客户机的设置。 单击“另存为缺省值”可以将这些设置用作所有流的缺省值。"},
			{"StreamPropertiesOptionsPanel.LogAndStatus","日志记录和状态"},
			{"StreamPropertiesOptionsPanel.LogTitle","记录"},
			{"StreamPropertiesOptionsPanel.StatusTitle","状态"},
			{"StreamPropertiesOptionsPanel.LogAndStatusTitle","借助这些设置，可以控制当前流中 SQL 生成的各方面。 单击“另存为缺省值”可以将这些设置用作所有流的缺省值。"},
			{"StreamPropertiesOptionsPanel.Layout","布局"},
			{"StreamPropertiesOptionsPanel.LayoutTitle","这些设置用于控制当前流的流画布的显示功能。 单击“另存为缺省值”可以将这些设置用作所有流的缺省值。"},
			{"StreamPropertiesOptionsPanel.AnalyticServer","Analytic Server"},
			{"StreamPropertiesOptionsPanel.AnalyticServerTitle","这些设置使您能够控制 Analytic Server 上的执行。"},
			{"StreamPropertiesOptionsPanel.ASModelStorageTitle","模型存储设置"},
			{"StreamPropertiesOptionsPanel.Geospatial","地理空间"},
			{"StreamPropertiesOptionsPanel.GeospatialTitle","地理空间功能和模型可能需要将地理空间字段内部重新投影至单个投影坐标系。指定投影坐标系以用于当前流。"},

			{"ChangeSetting","更改(H)..."},
			{"ChangeSetting_KEY",new Integer(KeyEvent.VK_H)},

			{"ExecutionTimeFragment","终端节点"},
			{"ExecutionTimeNodeName","节点标签"},
			{"ExecutionTimeNodeID","节点标识"},
			{"ExecutionTimeTime","运行时间"},
			
			{"GeoPanel.ChangeSetting","更改(G)..."},
			{"GeoPanel.ChangeSetting_KEY",new Integer(KeyEvent.VK_G)}	
				
		};
    }


    /**
     * Holds one block of key/value pairs as a nested static class, so the large array initializer
     * lives in its own class rather than in the bundle class itself.
     */
    private static final class MoreDialogResources
    {

        /**
         * Every row is a two-element pair of key and value. ListResourceBundle rejects a null key
         * or value with a NullPointerException when it builds its lookup table, so no row may hold
         * null.
         */
        static final Object contents[][] = {
            {
                "DBConnectionDialog.LABEL", "\u6570\u636E\u5E93\u8FDE\u63A5"
            }, {
                "MSASDatabaseChooserDialog.LABEL", "\u5206\u6790\u670D\u52A1\u6570\u636E\u5E93"
            }, {
                "MSASRetrievingList.LABEL", "\u6B63\u5728\u4E0E\u5206\u6790\u670D\u52A1\u5668\u5EFA\u7ACB\u8FDE\u63A5"
            }, {
                "MSASRetrievedList.LABEL", "\u5DF2\u8FDE\u63A5\u5230\u5206\u6790\u670D\u52A1\u5668"
            }, {
                "MSASErrorNoList.LABEL", "\u8FDE\u63A5\u5230\u5206\u6790\u670D\u52A1\u5668\u65F6\u53D1\u751F\u9519\u8BEF"
            }, {
                "MSASModelCheckerDialog.LABEL", "\u68C0\u67E5\u6A21\u578B"
            }, {
                "MSASModelCheckerOK.LABEL", "\u6210\u529F - \u5728\u5206\u6790\u670D\u52A1\u5668\u6570\u636E\u5E93\u4E2D\u627E\u5230\u6A21\u578B"
            }, {
                "MSASModelCheckerMissing.LABEL", "\u9519\u8BEF - \u5728\u5206\u6790\u670D\u52A1\u5668\u6570\u636E\u5E93\u4E2D\u627E\u4E0D\u5230\u6A21\u578B"
            }, {
                "MSASModelCheckerInvalid.LABEL", "\u9519\u8BEF - \u5728\u5206\u6790\u670D\u52A1\u5668\u6570\u636E\u5E93\u4E2D\u627E\u5230\u6A21\u578B\uFF0C\u4F46\u8BF4\u660E\u5173\u952E\u5B57\u4E0D\u5339\u914D"
            }, {
                "MSASExpertName", "\u540D\u79F0"
            }, {
                "MSASExpertValue", "\u503C"
            }, {
                "InDatabaseRetrievingList.LABEL", "\u6B63\u5728\u4E0E\u6570\u636E\u5E93\u5EFA\u7ACB\u8FDE\u63A5"
            }, {
                "InDatabaseRetrievedList.LABEL", "\u5DF2\u8FDE\u63A5\u5230\u6570\u636E\u5E93"
            }, {
                "InDatabaseErrorNoList.LABEL", "\u8FDE\u63A5\u5230\u6570\u636E\u5E93\u65F6\u53D1\u751F\u9519\u8BEF"
            }, {
                "InDatabaseModelCheckerDialog.LABEL", "\u68C0\u67E5\u6A21\u578B"
            }, {
                "InDatabaseModelCheckerOK.LABEL", "\u6210\u529F - \u4F7F\u7528\u5339\u914D\u5173\u952E\u5B57\u5728\u6570\u636E\u5E93\u4E2D\u627E\u5230\u6A21\u578B"
            }, {
                "InDatabaseModelCheckerMissing.LABEL", "\u9519\u8BEF - \u5728\u6570\u636E\u5E93\u4E2D\u627E\u4E0D\u5230\u6A21\u578B"
            }, {
                "InDatabaseModelCheckerInvalid.LABEL", "\u9519\u8BEF - \u5728\u6570\u636E\u5E93\u4E2D\u627E\u5230\u6A21\u578B\uFF0C\u4F46\u6A21\u578B\u5173\u952E\u5B57\u4E0D\u5339\u914D"
            }, {
                "InDatabaseModelTransferDialog.LABEL", "\u8F6C\u79FB Mining \u6A21\u578B"
            }, {
                "DBPasswordDialog.LABEL", "\u6B63\u5728\u4E0E\u6570\u636E\u5E93\u5EFA\u7ACB\u8FDE\u63A5"
            }, {
                "DBPasswordConfirmDialog.LABEL", "\u6570\u636E\u5E93\u8FDE\u63A5\u5BC6\u7801"
            }, {
                "PasswordConfirmDialog.LABEL", "\u786E\u8BA4\u5BC6\u7801"
            }, {
                "ServerLoginDialog.LABEL", "\u670D\u52A1\u5668\u767B\u5F55"
            }, {
                "DefaultDataDirectory.LABEL", "\u7F3A\u7701\u670D\u52A1\u5668\u76EE\u5F55"
            }, {
                "DefaultClientDirectory.LABEL", "\u7F3A\u7701\u76EE\u5F55"
            }, {
                "ServerPasswordDialog.LABEL", "\u6B63\u5728\u4E0E\u670D\u52A1\u5668\u5EFA\u7ACB\u8FDE\u63A5"
            }, {
                "StreamPropertiesDialog.LABEL", "\u6D41\u5C5E\u6027"
            }, {
                "PaletteManagerTitle", "\u9009\u9879\u677F\u7BA1\u7406\u5668"
            }, {
                "SessionParametersTitle", "\u4F1A\u8BDD\u53C2\u6570"
            }, {
                "BuildRegressionSteppingDialog", "\u7EBF\u6027\u56DE\u5F52\uFF1A\u6B65\u8FDB\u6761\u4EF6"
            }, {
                "BuildLogisticSteppingDialog", "Logistic \u56DE\u5F52\uFF1A\u6B65\u8FDB\u6761\u4EF6"
            }, {
                "BuildRegressionOutputDialog", "\u7EBF\u6027\u56DE\u5F52\uFF1A\u9AD8\u7EA7\u8F93\u51FA\u9009\u9879"
            }, {
                "EffectEditorDialog", "\u65B0\u9879"
            }, {
                "CustomColorDialog.LABEL", "\u5B9A\u5236\u989C\u8272"
            }, {
                "OverwriteWarningDialog.LABEL", "\u8986\u76D6\u8B66\u544A"
            }, {
                "extensionsList", "\u6269\u5C55"
            }, {
                "newExtension", "\u65B0\u5EFA..."
            }, {
                "addExtension", "\u6DFB\u52A0..."
            }, {
                "removeExtensions", "\u79FB\u9664"
            }, {
                "AddExtension.TITLE", "\u6DFB\u52A0\u6269\u5C55"
            }, {
                "RemoveExtension.TITLE", "\u79FB\u9664\u6269\u5C55"
            }, {
                "extensionEditor", "\u7F16\u8F91\u5668..."
            }, {
                "cemiSpecifications", "CEMI \u89C4\u8303"
            }, {
                "cemiAdd", "\u6DFB\u52A0..."
            }, {
                "cemiRemove", "\u79FB\u9664"
            }, {
                "cemiAddSpecification", "\u6DFB\u52A0 CEMI \u89C4\u8303"
            }, {
                "cemiRemoveSpecification", "\u79FB\u9664 CEMI \u89C4\u8303"
            }, {
                "FavoritesPanel.displayFavorites", "\u663E\u793A \"\u6536\u85CF\u5939\" \u9009\u9879\u5361"
            }, {
                "FavoritesPanel.nodesOnFavorites", "\u9009\u9879\u5361\u4E0A\u663E\u793A\u7684\u8282\u70B9"
            }, {
                "Export_MENU_IMAGE", "com/qualara/clementine/resources/session/images/exportMenu.gif"
            }, {
                "ExportGraph_MENU_IMAGE", "com/qualara/clementine/resources/session/images/exportMenu.gif"
            }, {
                "ExportTable_MENU_IMAGE", "com/qualara/clementine/resources/session/images/exportMenu.gif"
            }, {
                "AnnotationsTab", "\u6CE8\u89E3"
            }, {
                "CommentsTab", "\u6CE8\u91CA"
            }, {
                "MessagesTab", "\u6D88\u606F"
            }, {
                "FileTab", "\u6587\u4EF6"
            }, {
                "FormatTab", "\u683C\u5F0F"
            }, {
                "DataTab", "\u6570\u636E"
            }, {
                "FieldsTab", "\u5B57\u6BB5"
            }, {
                "FilterTab", "\u8FC7\u6EE4\u5668"
            }, {
                "TypesTab", "\u7C7B\u578B"
            }, {
                "InputTab", "\u8F93\u5165"
            }, {
                "OutputTab", "\u8F93\u51FA"
            }, {
                "TableTab", "\u8868\u683C"
            }, {
                "TestsTab", "\u6D4B\u8BD5"
            }, {
                "ComparisonsTab", "\u6BD4\u8F83"
            }, {
                "ProjectTab", "\u9879\u76EE"
            }, {
                "SampleTab", "\u6837\u672C"
            }, {
                "SettingsTab", "\u8BBE\u7F6E"
            }, {
                "ScatterPlotTab", "\u6563\u70B9\u56FE"
            }, {
                "ViewerTab", "\u67E5\u770B\u5668"
            }, {
                "AppearanceTab", "\u5916\u89C2"
            }, {
                "graphTab", "\u56FE\u5F62"
            }, {
                "ModelTab", "\u6A21\u578B"
            }, {
                "OptionsTab", "\u9009\u9879"
            }, {
                "SimpleTab", "\u7B80\u5355"
            }, {
                "ExpertTab", "\u4E13\u5BB6"
            }, {
                "AnalyzeTab", "\u5206\u6790"
            }, {
                "TaxonomyTab", "\u5206\u7C7B\u6CD5"
            }, {
                "InputsTab", "\u8F93\u5165"
            }, {
                "MergeTab", "\u5408\u5E76"
            }, {
                "AppendTab", "\u8FFD\u52A0"
            }, {
                "AnalysisTab", "\u5206\u6790"
            }, {
                "ReportTab", "\u62A5\u544A"
            }, {
                "ReportsTab", "\u62A5\u544A"
            }, {
                "PublishTab", "\u53D1\u5E03"
            }, {
                "CostsTab", "\u6210\u672C"
            }, {
                "PriorsTab", "\u5148\u9A8C"
            }, {
                "WeightsTab", "\u6743\u91CD"
            }, {
                "StreamsTab", "\u6D41"
            }, {
                "OutputsTab", "\u8F93\u51FA"
            }, {
                "PlotTab", "\u6563\u70B9\u56FE"
            }, {
                "BasicTab", "\u57FA\u672C"
            }, {
                "DetailedTab", "\u8BE6\u7EC6"
            }, {
                "DataAuditTab", "\u5BA1\u6838"
            }, {
                "DebugTab", "\u8C03\u8BD5"
            }, {
                "TraceTab", "\u8DDF\u8E2A"
            }, {
                "CemiSpecificationTab", "\u89C4\u8303"
            }, {
                "CemiDebugTab", "\u8C03\u8BD5"
            }, {
                "ParametersTab", "\u53C2\u6570"
            }, {
                "DeploymentTab", "\u90E8\u7F72"
            }, {
                "ScriptTab", "\u811A\u672C"
            }, {
                "ExecutionTab", "\u6267\u884C"
            }, {
                "GlobalsTab", "\u5168\u5C40\u91CF"
            }, {
                "SummaryTab", "\u6458\u8981"
            }, {
                "AdvancedTab", "\u9AD8\u7EA7"
            }, {
                "ControlsTab", "\u63A7\u5236"
            }, {
                "DisplayOptionsTab", "\u5E03\u5C40"
            }, {
                "ExportTab", "\u5BFC\u51FA"
            }, {
                "TemplateTab", "\u6A21\u677F"
            }, {
                "MatrixTab", "\u77E9\u9635"
            }, {
                "QualityTab", "\u8D28\u91CF"
            }, {
                "CompositeTab", "\u7EC4\u5408"
            }, {
                "OptimizationTab", "\u4F18\u5316"
            }, {
                "DisplayTab", "\u663E\u793A"
            }, {
                "WarningsTab", "\u8B66\u544A"
            }, {
                "NotificationsTab", "\u901A\u77E5"
            }, {
                "SyntaxTab", "\u8BED\u6CD5"
            }, {
                "StatisticsTab", "\u7EDF\u8BA1\u4FE1\u606F"
            }, {
                "MeansTab", "\u5E73\u5747\u503C"
            }, {
                "SyntaxTab", "\u8BED\u6CD5"
            }, {
                "ExtensionsTab", "\u6269\u5C55"
            }, {
                "CEMITab", "CEMI"
            }, {
                "FavoritesTab", "\u6536\u85CF\u5939"
            }, {
                "GenerateTab", "\u751F\u6210"
            }, {
                "SPSSTab", "IBM SPSS Statistics"
            }, {
                "IBMTab", "IBM InfoSphere Warehouse"
            }, {
                "MSASTab", "Microsoft"
            }, {
                "OracleTab", "Oracle"
            }, {
                "DiscardTab", "\u653E\u5F03"
            }, {
                "PalettesTab", "\u9009\u9879\u677F"
            }, {
                "ExecutionTimesTab", "\u6267\u884C\u65F6\u95F4"
            }, {
                "BoldSymbol.LABEL", "B"
            }, {
                "ItalicSymbol.LABEL", "I"
            }, {
                "UnderlineSymbol.LABEL", "U"
            }, {
                "ConnectionsTab", "\u670D\u52A1\u5668"
            }, {
                "UserInfoTab", "\u7528\u6237\u4FE1\u606F"
            }, {
                "FoldersTab", "\u6587\u4EF6\u5939"
            }, {
                "TopicsTab", "\u4E3B\u9898"
            }, {
                "SearchTab", "\u641C\u7D22"
            }, {
                "OtherTab", "\u5176\u4ED6"
            }, {
                "ConceptsTab", "\u6982\u5FF5"
            }, {
                "GeneralTab", "\u5E38\u89C4"
            }, {
                "VersionsTab", "\u7248\u672C"
            }, {
                "PermissionsTab", "\u6743\u9650"
            }, {
                "IntervalsTab", "\u533A\u95F4"
            }, {
                "BuildTab", "\u6784\u5EFA"
            }, {
                "EstimationTab", "\u4F30\u8BA1"
            }, {
                "ForecastTab", "\u9884\u6D4B"
            }, {
                "OutliersTab", "\u79BB\u7FA4\u503C"
            }, {
                "TransferFunctionsTab", "\u4F20\u8F93\u51FD\u6570"
            }, {
                "ResidualsTab", "\u6B8B\u5DEE"
            }, {
                "AnonymizedValuesTab", "\u533F\u540D\u5316\u503C"
            }, {
                "SaveModelsPaletteDefaultFileName", "GeneratedModels"
            }, {
                "SaveModelsPaletteDialogTitle", "\u4FDD\u5B58\u6A21\u578B\u9009\u9879\u677F - GeneratedModels"
            }, {
                "SaveModelDialogTitle", "\u4FDD\u5B58\u6A21\u578B - "
            }, {
                "SaveNodeDialogTitle", "\u4FDD\u5B58\u8282\u70B9 - "
            }, {
                "SaveSuperNodeDialogTitle", "\u4FDD\u5B58\u8D85\u8282\u70B9 - "
            }, {
                "SaveSQLQueryDialogTitle", "\u4FDD\u5B58 SQL \u67E5\u8BE2"
            }, {
                "SaveReportDialogTitle", "\u4FDD\u5B58\u62A5\u544A"
            }, {
                "SaveMessagesDialogTitle", "\u4FDD\u5B58\u6D88\u606F"
            }, {
                "SaveSPVDialogTitle", "\u4FDD\u5B58\u8F93\u51FA - "
            }, {
                "ExportModelDialogTitle", "\u5BFC\u51FA\u6A21\u578B - "
            }, {
                "ExportModelToCodeDialogTitle", "\u5C06\u6A21\u578B\u5BFC\u51FA\u4E3A\u4EE3\u7801 - "
            }, {
                "ExportModelToTextDialogTitle", "\u5C06\u6A21\u578B\u5BFC\u51FA\u4E3A\u6587\u672C - "
            }, {
                "ExportModelToHTMLDialogTitle", "\u5C06\u6A21\u578B\u5BFC\u51FA\u4E3A HTML - "
            }, {
                "ExportModelToSQLDialogTitle", "\u5C06\u6A21\u578B\u5BFC\u51FA\u4E3A SQL - "
            }, {
                "PublishUDFDialogTitle", "\u4E3A\u670D\u52A1\u5668\u8BC4\u5206\u9002\u914D\u5668\u53D1\u5E03"
            }, {
                "PublishUDFFileChooserTitle", "\u5C06\u8303\u4F8B SQL \u4FDD\u5B58\u4E3A - "
            }, {
                "PublishUDFDialog.invalidPublishID", "\u65E0\u6CD5\u4E3A\u670D\u52A1\u5668\u8BC4\u5206\u9002\u914D\u5668\u53D1\u5E03\n \u53D1\u5E03\u6807\u8BC6\u4E3A\u7A7A"
            }, {
                "PublishUDFDialog.invalidConection", "\u65E0\u6CD5\u4E3A\u670D\u52A1\u5668\u8BC4\u5206\u9002\u914D\u5668\u53D1\u5E03\n \u6240\u9009\u6570\u636E\u5E93\u4E0A\u672A\u5B89\u88C5\u670D\u52A1\u5668\u8BC4\u5206\u9002\u914D\u5668"
            }, {
                "PublishUDFDialog.emptyConection", "\u65E0\u6CD5\u4E3A\u670D\u52A1\u5668\u8BC4\u5206\u9002\u914D\u5668\u53D1\u5E03\n \u65E0\u6548\u7684\u6570\u636E\u5E93\u8FDE\u63A5"
            }, {
                "PublishUDFDialog.failureConection", "\u65E0\u6CD5\u4E3A\u670D\u52A1\u5668\u8BC4\u5206\u9002\u914D\u5668\u53D1\u5E03\n \u8FDE\u63A5\u5230\u6240\u9009\u6570\u636E\u5E93\u5931\u8D25"
            }, {
                "PublishUDFDialog.invalidExportFilePath", "\u65E0\u6CD5\u5BFC\u51FA\u8303\u4F8B SQL\n \u6587\u4EF6\u8DEF\u5F84\u4E3A\u7A7A"
            }, {
                "PublishUDFFailed", "\u65E0\u6CD5\u4E3A\u670D\u52A1\u5668\u8BC4\u5206\u9002\u914D\u5668\u53D1\u5E03\n"
            }, {
                "PublishUDF.unconnected", "\u65E0\u6CD5\u4E3A\u670D\u52A1\u5668\u8BC4\u5206\u9002\u914D\u5668\u53D1\u5E03\n\u8282\u70B9\u5FC5\u987B\u8FDE\u63A5\u5230\u5305\u542B\u5FC5\u586B\u5B57\u6BB5\u7684\u4E0A\u6E38\u8282\u70B9"
            }, {
                "PublishUDF.ServerException", "\u65E0\u6CD5\u4E3A\u670D\u52A1\u5668\u8BC4\u5206\u9002\u914D\u5668\u53D1\u5E03\n\u53D1\u751F\u670D\u52A1\u5668\u5F02\u5E38"
            }, {
                "PublishUDF.pmmlEmpty", "\u65E0\u6CD5\u4E3A\u670D\u52A1\u5668\u8BC4\u5206\u9002\u914D\u5668\u53D1\u5E03\nPMML \u4E3A\u7A7A"
            }, {
                "PublishUDF.success", "\u6210\u529F\u53D1\u5E03"
            }, {
                "PublishUDF.example", "\n \u9009\u4E2D\u201C\u751F\u6210\u793A\u4F8B SQL\u201D\u590D\u9009\u6846\u53EF\u83B7\u53D6\u4F7F\u7528\u793A\u4F8B"
            }, {
                "SaveScriptDialogTitle", "\u4FDD\u5B58\u811A\u672C - "
            }, {
                "SaveScriptAsDialogTitle", "\u5C06\u811A\u672C\u53E6\u5B58\u4E3A - "
            }, {
                "SaveScriptDefaultFileName", "Modeler \u811A\u672C"
            }, {
                "SaveStreamDialogTitle", "\u4FDD\u5B58\u6D41 - "
            }, {
                "SaveStreamAsDialogTitle", "\u5C06\u6D41\u53E6\u5B58\u4E3A - "
            }, {
                "SaveOutputDialogTitle", "\u4FDD\u5B58\u8F93\u51FA - "
            }, {
                "SaveOutputAsDialogTitle", "\u5C06\u8F93\u51FA\u53E6\u5B58\u4E3A - "
            }, {
                "SaveProjectDialogTitle", "\u4FDD\u5B58\u9879\u76EE - "
            }, {
                "ChangeProjectObjectLocationDialogTitle", "\u66F4\u6539\u4F4D\u7F6E - "
            }, {
                "SessionItemsLabelString.saveSessionMode", "\u5C06\u4EE5\u4E0B\u9879\u76EE\u4FDD\u5B58\u5230\u8BE5\u4F1A\u8BDD: "
            }, {
                "SessionItemsLabelString.saveFilesMode", "\u4FDD\u5B58\u4E0B\u5217\u5355\u72EC\u6587\u4EF6: "
            }, {
                "SaveExitTreeRootLabel", "\u6240\u6709\u5185\u5BB9"
            }, {
                "SaveExitTreeStreamsLabel", "\u6D41"
            }, {
                "SaveExitTreeModelsLabel", "\u6A21\u578B\u9009\u9879\u677F"
            }, {
                "SaveExitTreeScriptLabel", "\u72EC\u7ACB\u811A\u672C"
            }, {
                "SaveExitTreeSavedOutputLabel", "\u4FDD\u5B58\u7684\u8F93\u51FA(\u5DF2\u4FEE\u6539)"
            }, {
                "SaveExitTreeUnsavedOutputLabel", "\u672A\u4FDD\u5B58\u7684\u8F93\u51FA"
            }, {
                "SaveExitTreeProjectLabel", "\u9879\u76EE"
            }, {
                "SaveExitDialogDefaultSessionFilename", "MySession.cst"
            }, {
                "SaveExitDialogSessionFilenameLabel", "\u4F1A\u8BDD\u540D\u79F0:  "
            }, {
                "SaveExitDialogTitleBar", "\u4FDD\u5B58\u6587\u4EF6"
            }, {
                "SaveSessionOrFiles.saveSessionButton_KEY", Integer.valueOf(83)
            }, {
                "SaveSessionOrFiles.saveSessionButton", "\u4FDD\u5B58\u4F1A\u8BDD(S)"
            }, {
                "SaveSessionOrFiles.saveFilesButton_KEY", Integer.valueOf(73)
            }, {
                "SaveSessionOrFiles.saveFilesButton", "\u4FDD\u5B58\u5355\u72EC\u6587\u4EF6(I)"
            }, {
                "Search", "\u67E5\u627E(N)"
            }, {
                "InterruptSearch", "\u4E2D\u65AD(I)"
            }, {
                "SearchMatchCase", "\u5339\u914D\u89C2\u6D4B\u503C"
            }, {
                "SearchMatchSubstring", "\u5B50\u5B57\u7B26\u4E32"
            }, {
                "SearchForwards", "\u5411\u4E0B"
            }, {
                "SearchBackwards", "\u5411\u4E0A"
            }, {
                "Search_KEY", Integer.valueOf(78)
            }, {
                "InterruptSearch_KEY", Integer.valueOf(73)
            }, {
                "SplitIntoBands", "\u62C6\u5206(S)"
            }, {
                "SplitIntoBands_KEY", Integer.valueOf(83)
            }, {
                "Search_TOOLTIP", "\u5F00\u59CB\u641C\u7D22"
            }, {
                "InterruptSearch_TOOLTIP", "\u4E2D\u65AD\u641C\u7D22"
            }, {
                "SearchMatchCase_TOOLTIP", "\u6240\u6709\u5B57\u7B26\u533A\u5206\u5927\u5C0F\u5199"
            }, {
                "SearchMatchSubstring_TOOLTIP", "\u5339\u914D\u542B\u6709\u641C\u7D22\u5B57\u7B26\u4E32\u7684\u4EFB\u610F\u5B57\u7B26\u4E32"
            }, {
                "SearchForwards_TOOLTIP", "\u5411\u524D\u641C\u7D22"
            }, {
                "SearchBackwards_TOOLTIP", "\u5411\u540E\u641C\u7D22"
            }, {
                "InterruptSearch_IMAGE", "com/qualara/clementine/resources/session/images/stop.gif"
            }, {
                "SearchMatchCase_IMAGE", "com/qualara/clementine/resources/session/images/matchcase.gif"
            }, {
                "SearchMatchSubstring_IMAGE", "com/qualara/clementine/resources/session/images/matchsubstring.gif"
            }, {
                "SearchForwards_IMAGE", "com/qualara/clementine/resources/session/images/searchdownarrow.gif"
            }, {
                "SearchBackwards_IMAGE", "com/qualara/clementine/resources/session/images/searchuparrow.gif"
            }, {
                "Find_IMAGE", "com/qualara/clementine/resources/session/images/search.gif"
            }, {
                "FindNext_IMAGE", "com/qualara/clementine/resources/session/images/FindNext.png"
            }, {
                "Replace_IMAGE", "com/qualara/clementine/resources/session/images/EditReplace.png"
            }, {
                "AlignLeft_IMAGE", "com/qualara/clementine/resources/session/images/alignLeft.png"
            }, {
                "AlignCenter_IMAGE", "com/qualara/clementine/resources/session/images/alignCenter.png"
            }, {
                "AlignRight_IMAGE", "com/qualara/clementine/resources/session/images/alignRight.png"
            }, {
                "FormattingTab", "\u683C\u5F0F"
            }, {
                "FieldFormatDialogTitle", "\u5B57\u6BB5\u683C\u5F0F"
            }, {
                "DiagramEdit.addNode", "\u6DFB\u52A0\u8282\u70B9"
            }, {
                "DiagramEdit.moveNodes", "\u79FB\u52A8\u8282\u70B9"
            }, {
                "DiagramEdit.deleteNodes", "\u5220\u9664\u8282\u70B9"
            }, {
                "DiagramEdit.insertNode", "\u63D2\u5165\u8282\u70B9"
            }, {
                "DiagramEdit.bypassNode", "\u7ED5\u8FC7\u8282\u70B9"
            }, {
                "DiagramEdit.connectNode", "\u8FDE\u63A5\u8282\u70B9"
            }, {
                "DiagramEdit.disconnectNode", "\u65AD\u5F00\u8FDE\u63A5\u8282\u70B9"
            }, {
                "DiagramEdit.disconnectNodes", "\u5C06\u8282\u70B9\u65AD\u5F00\u8FDE\u63A5"
            }, {
                "DiagramEdit.replaceLinks", "\u66FF\u6362\u94FE\u63A5"
            }, {
                "DiagramEdit.cutNodes", "\u526A\u5207\u8282\u70B9"
            }, {
                "DiagramEdit.copyNodes", "\u590D\u5236\u8282\u70B9"
            }, {
                "DiagramEdit.pasteNodes", "\u7C98\u8D34\u8282\u70B9"
            }, {
                "DiagramEdit.autoLayoutDiagram", "Autolayout"
            }, {
                "DiagramEdit.tidyStream", "\u6574\u7406"
            }, {
                "DiagramEdit.clearStream", "\u6E05\u9664\u6D41"
            }, {
                "DiagramEdit.addSuperNode", "\u6DFB\u52A0\u8D85\u8282\u70B9"
            }, {
                "DiagramEdit.expandSuperNode", "\u6269\u5C55\u8D85\u8282\u70B9"
            }, {
                "DiagramEdit.mapNode", "\u6620\u5C04\u8282\u70B9"
            }, {
                "DiagramEdit.replaceNode", "\u66FF\u6362\u8282\u70B9"
            }, {
                "DiagramEdit.generateSuperNode", "\u751F\u6210\u8D85\u8282\u70B9"
            }, {
                "DiagramEdit.superNodeSource", "\u5236\u4F5C\u6E90\u8D85\u8282\u70B9"
            }, {
                "DiagramEdit.superNodeProcess", "\u5236\u4F5C\u6D41\u7A0B\u8D85\u8282\u70B9"
            }, {
                "DiagramEdit.superNodeTerminal", "\u5236\u4F5C\u7EC8\u7AEF\u8D85\u8282\u70B9"
            }, {
                "DiagramEdit.addComment", "\u65B0\u6CE8\u91CA"
            }, {
                "DiagramEdit.resizeComment", "\u8C03\u6574\u6CE8\u91CA\u5927\u5C0F"
            }, {
                "DiagramEdit.disconnectComment", "\u65AD\u5F00\u6CE8\u91CA"
            }, {
                "DiagramEdit.moveComments", "\u79FB\u52A8\u6CE8\u91CA"
            }, {
                "DiagramEdit.deleteComments", "\u5220\u9664\u6CE8\u91CA"
            }, {
                "CommentColors.LABEL", "\u6CE8\u91CA\u989C\u8272"
            }, {
                "NoUndo", "\u65E0\u6CD5\u64A4\u9500"
            }, {
                "NoRedo", "\u65E0\u6CD5\u91CD\u590D"
            }, {
                "UIFileUtil.save", "\u4FDD\u5B58"
            }, {
                "saveStream", "\u4FDD\u5B58\u6D41"
            }, {
                "openStream", "\u6253\u5F00\u6D41"
            }, {
                "openStreamBkp", "\u6253\u5F00\u5907\u4EFD"
            }, {
                "closeStream", "\u5173\u95ED\u6D41"
            }, {
                "saveOutput", "\u4FDD\u5B58\u8F93\u51FA"
            }, {
                "openOutput", "\u6253\u5F00\u8F93\u51FA"
            }, {
                "openSPV", "\u6253\u5F00 SPV"
            }, {
                "closeOutput", "\u5173\u95ED\u8F93\u51FA"
            }, {
                "saveModel", "\u4FDD\u5B58\u6A21\u578B"
            }, {
                "openModel", "\u6253\u5F00\u6A21\u578B"
            }, {
                "closeModel", "\u5173\u95ED\u6A21\u578B"
            }, {
                "saveProject", "\u4FDD\u5B58\u9879\u76EE"
            }, {
                "openProject", "\u6253\u5F00\u9879\u76EE"
            }, {
                "closeProject", "\u5173\u95ED\u9879\u76EE"
            }, {
                "stopExecution", "\u505C\u6B62\u6267\u884C"
            }, {
                "interrupt", "\u4E2D\u65AD"
            }, {
                "ApplySettings", "\u5E94\u7528\u8BBE\u7F6E"
            }, {
                "ProjectReportPanel.objectName", "\u9879\u76EE\u62A5\u544A"
            }, {
                "ProjectReportPanel.print", "\u6253\u5370..."
            }, {
                "ProjectReportPanel.print_SHORTCUT", KeyStroke.getKeyStroke(80, 2)
            }, {
                "UIStreamManager.print", "\u6253\u5370..."
            }, {
                "UIStreamManager.print_SHORTCUT", KeyStroke.getKeyStroke(80, 2)
            }, {
                "UIStreamManager.streamStub", "\u6D41"
            }, {
                "UIStreamManager.deploymentSettings", "\u90E8\u7F72\u8BBE\u7F6E..."
            }, {
                "Help", "\u5E2E\u52A9"
            }, {
                "Boolean.TRUE", "true"
            }, {
                "Boolean.FALSE", "false"
            }, {
                "Password", "\u5BC6\u7801\uFF1A"
            }, {
                "ConfirmPassword", "\u786E\u8BA4\u5BC6\u7801\uFF1A"
            }, {
                "LockDialog.LABEL", "\u6307\u5B9A\u7F16\u8F91\u8282\u70B9\u5FC5\u987B\u8F93\u5165\u7684\u5BC6\u7801\u3002"
            }, {
                "LockDialog.WARNING.PART1", "\u8B66\u544A\uFF1A\u5BC6\u7801\u4E22\u5931\u6216\u5FD8\u8BB0\u540E\u5C06\u65E0\u6CD5\u6062\u590D\u3002"
            }, {
                "LockDialog.WARNING.PART2", "\u6CE8\u610F\uFF0C\u5BC6\u7801\u533A\u5206\u5927\u5C0F\u5199\u3002"
            }, {
                "UnlockDialog.LABEL", "\u8F93\u5165\u89E3\u9501\u8282\u70B9\u7684\u5BC6\u7801\u3002"
            }, {
                "EnterPasswordDialog.LABEL.P1", "\u8FD9\u4E2A\u8D85\u8282\u70B9\u5DF2\u88AB\u9501\u5B9A\u4EE5\u4FDD\u62A4\u5185\u5BB9\u3002"
            }, {
                "EnterPasswordDialog.LABEL.P2", "\u8F93\u5165\u7F16\u8F91\u8282\u70B9\u7684\u5BC6\u7801\u3002"
            }, {
                "Boolean.true", "true"
            }, {
                "Boolean.false", "false"
            }, {
                "SelectAllFields", "\u5168\u9009(A)"
            }, {
                "SelectAllFields_KEY", Integer.valueOf(65)
            }, {
                "SelectNoFields", "\u4E0D\u9009(N)"
            }, {
                "SelectNoFields_KEY", Integer.valueOf(78)
            }, {
                "SelectDiscreteFields", "\u9009\u62E9\u5206\u7C7B(G)"
            }, {
                "SelectDiscreteFields_KEY", Integer.valueOf(71)
            }, {
                "SelectRangeFields", "\u9009\u62E9\u8FDE\u7EED\u5B57\u6BB5(C)"
            }, {
                "SelectRangeFields_KEY", Integer.valueOf(67)
            }, {
                "SelectNonRangeFields", "\u9009\u62E9\u975E\u8FDE\u7EED"
            }, {
                "SelectTypelessFields", "\u9009\u62E9\u65E0\u7C7B\u578B(T)"
            }, {
                "SelectTypelessFields_KEY", Integer.valueOf(84)
            }, {
                "SelectNumberFields", "\u9009\u62E9\u6570\u5B57(N)"
            }, {
                "SelectNumberFields_KEY", Integer.valueOf(78)
            }, {
                "SelectStringFields", "\u9009\u62E9\u5B57\u7B26\u4E32(S)"
            }, {
                "SelectStringFields_KEY", Integer.valueOf(83)
            }, {
                "SelectDateTimeFields", "\u9009\u62E9\u65E5\u671F/\u65F6\u95F4(D)"
            }, {
                "SelectDateTimeFields_KEY", Integer.valueOf(68)
            }, {
                "EditThisField", "\u7F16\u8F91..."
            }, {
                "SelectByFieldCategory_MENU", "\u9009\u62E9\u5B57\u6BB5(F)"
            }, {
                "SelectByFieldCategory_MENU_KEY", Integer.valueOf(70)
            }, {
                "IncludeSelectedFields", "\u79FB\u9664\u9009\u5B9A\u5B57\u6BB5"
            }, {
                "RemoveSelectedFields", "\u5305\u62EC\u6240\u9009\u7684\u5B57\u6BB5"
            }, {
                "IgnoreUniqueFields", "\u5FFD\u7565\u552F\u4E00\u5B57\u6BB5"
            }, {
                "IgnoreLargeSets", "\u5FFD\u7565\u5927\u96C6..."
            }, {
                "ConvertIntegerRangesToSets", "\u5C06\u8FDE\u7EED\u6574\u6570\u8F6C\u6362\u4E3A\u6709\u5E8F\u6574\u6570..."
            }, {
                "GenerateFilterFromTypes", "\u751F\u6210\u8FC7\u6EE4\u5668"
            }, {
                "FieldGroupsDialog.TITLE", "\u591A\u91CD\u54CD\u5E94\u96C6"
            }, {
                "NewFieldGroupDialog.TITLE", "\u65B0\u5EFA\u591A\u91CD\u54CD\u5E94\u96C6"
            }, {
                "EditFieldGroupDialog.TITLE", "\u7F16\u8F91\u591A\u91CD\u54CD\u5E94\u96C6"
            }, {
                "NewFieldGroup", "\u65B0\u5EFA..."
            }, {
                "EditFieldGroup", "\u7F16\u8F91..."
            }, {
                "UseOriginalFieldGroup", "\u4F7F\u7528\u539F\u59CB\u503C"
            }, {
                "UseOriginalFieldGroup_TOOLTIP", "\u4F7F\u7528\u539F\u59CB\u5B9A\u4E49\u66FF\u6362\u5F53\u524D\u591A\u91CD\u54CD\u5E94\u96C6\u5B9A\u4E49"
            }, {
                "DeleteFieldGroups", "\u5220\u9664"
            }, {
                "DeleteFieldGroups_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"
            }, {
                "SetFieldTypeAs_MENU", "\u8BBE\u7F6E\u6D4B\u91CF"
            }, {
                "SetFieldValuesAs_MENU", "\u8BBE\u7F6E\u503C"
            }, {
                "SetFieldMissingAs_MENU", "\u96C6\u7F3A\u5931"
            }, {
                "SetFieldCheckAs_MENU", "\u96C6\u68C0\u67E5"
            }, {
                "SetFieldDirectionAs_MENU", "\u8BBE\u7F6E\u89D2\u8272"
            }, {
                "SetFieldStorageAs_MENU", "\u96C6\u5B58\u50A8"
            }, {
                "SetOverrideStorageAs_MENU", "\u8986\u76D6"
            }, {
                "TrainKohonenExpertPanel.learningPhase1", "\u9636\u6BB5 1"
            }, {
                "TrainKohonenExpertPanel.learningPhase2", "\u9636\u6BB5 2"
            }, {
                "Project.phaseView", "CRISP-DM"
            }, {
                "Project.classView", "\u7C7B"
            }, {
                "SelectionTool", "SelectionTool"
            }, {
                "Generate", "\u751F\u6210"
            }, {
                "SelectionTool_IMAGE", "com/qualara/clementine/resources/session/images/selection_tool.gif"
            }, {
                "Export_IMAGE", "com/qualara/clementine/resources/session/images/export.gif"
            }, {
                "2D_IMAGE", "com/qualara/clementine/resources/session/images/2d.gif"
            }, {
                "3D_IMAGE", "com/qualara/clementine/resources/session/images/3d.gif"
            }, {
                "webDisplayWindow.fake_web", "Too many links to display actual web graph."
            }, {
                "fake_web_IMAGE", "com/qualara/clementine/resources/session/images/fake_web.gif"
            }, {
                "Streams.STREAM_NAV_IMAGE", "com/qualara/clementine/resources/session/images/stream_nav.gif"
            }, {
                "Streams.SOURCE_SUPER_NAV_IMAGE", "com/qualara/clementine/resources/session/images/sourcesuper_nav.gif"
            }, {
                "Streams.MANIPULATION_SUPER_NAV_IMAGE", "com/qualara/clementine/resources/session/images/super_nav.gif"
            }, {
                "Streams.TERMINAL_SUPER_NAV_IMAGE", "com/qualara/clementine/resources/session/images/terminalsuper_nav.gif"
            }, {
                "Streams.LOCKED_SUPER_NAV_IMAGE", "com/qualara/clementine/resources/session/images/locked_super_nav.gif"
            }, {
                "Streams.Streams", "\u6D41"
            }, {
                "SelectionTool_TOOLTIP", "\u9009\u62E9\u6A21\u5F0F"
            }, {
                "Export_TOOLTIP", "\u5BFC\u51FA\u56FE\u5F62"
            }, {
                "Generate_MENU_TOOLTIP", "\u6839\u636E\u9009\u62E9\u751F\u6210\u8282\u70B9"
            }, {
                "2D_TOOLTIP", "\u4E8C\u7EF4\u56FE\u5F62"
            }, {
                "3D_TOOLTIP", "\u4E09\u7EF4\u56FE\u5F62"
            }, {
                "EditMode", "\u7F16\u8F91\u6A21\u5F0F"
            }, {
                "EditMode_TOOLTIP", "\u7F16\u8F91\u6A21\u5F0F"
            }, {
                "SelectionMode", "\u63A2\u7D22\u6A21\u5F0F"
            }, {
                "SelectionMode_TOOLTIP", "\u6D4F\u89C8\u6A21\u5F0F"
            }, {
                "EditMode_IMAGE", "com/qualara/clementine/resources/session/images/brush.gif"
            }, {
                "SelectionMode_IMAGE", "com/qualara/clementine/resources/session/images/selection_tool.gif"
            }, {
                "AddGraphTitle", "\u6DFB\u52A0\u56FE\u5F62\u6807\u9898"
            }, {
                "AddGraphFootnote", "\u6DFB\u52A0\u56FE\u5F62\u811A\u6CE8"
            }, {
                "AddAxisLabels", "\u6DFB\u52A0\u8F74\u6807\u7B7E"
            }, {
                "SwitchStylesheet", "\u5207\u6362\u6837\u5F0F\u8868\u5355"
            }, {
                "StoreStylesInNode", "\u5C06\u7C7B\u578B\u5B58\u50A8\u4E8E\u8282\u70B9\u5185"
            }, {
                "StoreStylesAsDefault", "\u5C06\u7C7B\u578B\u5B58\u50A8\u4E3A\u7F3A\u7701"
            }, {
                "ApplyDefaultStyles", "\u5E94\u7528\u7F3A\u7701\u7C7B\u578B"
            }, {
                "ApplyOriginalStyles", "\u5E94\u7528\u539F\u59CB\u7C7B\u578B"
            }, {
                "LinksSlider_CBMI", "\u94FE\u63A5\u6ED1\u5757"
            }, {
                "Tooltips_CBMI", "\u5DE5\u5177\u63D0\u793A"
            }, {
                "RenameRegionCmd", "\u91CD\u547D\u540D\u533A\u57DF..."
            }, {
                "RenameDefaultRegionCmd", "\u91CD\u547D\u540D\u7F3A\u7701\u533A\u57DF..."
            }, {
                "RenameBandCmd", "\u91CD\u547D\u540D\u5E26..."
            }, {
                "RenameRegion", "\u91CD\u547D\u540D\u533A\u57DF"
            }, {
                "RenameDefaultRegion", "\u91CD\u547D\u540D\u7F3A\u7701\u533A\u57DF"
            }, {
                "DeleteRegion", "\u5220\u9664\u533A\u57DF"
            }, {
                "CreateRegion", "\u521B\u5EFA\u533A\u57DF"
            }, {
                "RenameBand", "\u91CD\u547D\u540D\u5E26"
            }, {
                "DeleteBand", "\u5220\u9664\u5E26"
            }, {
                "CreateBand", "\u521B\u5EFA\u5E26"
            }, {
                "DeleteAllBands", "\u5220\u9664\u6240\u6709\u5E26"
            }, {
                "DeleteAllRegions", "\u5220\u9664\u6240\u6709\u533A\u57DF"
            }, {
                "ToggleAllMarkedElements", "\u5207\u6362\u6240\u6709\u6807\u8BB0\u7684\u5143\u7D20"
            }, {
                "ClearAllMarkedElements", "\u6E05\u9664\u6240\u6709\u6807\u8BB0\u7684\u5143\u7D20"
            }, {
                "ToggleAllMarkedLines", "\u5207\u6362\u6240\u6709\u6807\u8BB0\u7684\u884C"
            }, {
                "ClearAllMarkedLines", "\u6E05\u9664\u6240\u6709\u6807\u8BB0\u7684\u884C"
            }, {
                "GenSelectNodeForMarkedElements", "\u751F\u6210\u5DF2\u6807\u8BB0\u5143\u7D20\u7684\u9009\u62E9\u8282\u70B9"
            }, {
                "GenDeriveNodeForMarkedElements", "\u751F\u6210\u5DF2\u6807\u8BB0\u5143\u7D20\u7684\u5BFC\u51FA\u8282\u70B9"
            }, {
                "GenFilterNodeForMarkedFields", "\u751F\u6210\u5DF2\u6807\u8BB0\u5B57\u6BB5\u7684\u8FC7\u6EE4\u8282\u70B9"
            }, {
                "GenerateSelectNodeForRegion", "\u751F\u6210\u533A\u57DF\u7684\u9009\u62E9\u8282\u70B9"
            }, {
                "GenerateDeriveNodeForRegion", "\u751F\u6210\u533A\u57DF\u7684\u5BFC\u51FA\u8282\u70B9"
            }, {
                "GenerateSelectNodeForBand", "\u751F\u6210\u5E26\u7684\u9009\u62E9\u8282\u70B9"
            }, {
                "GenerateDeriveNodeForBand", "\u751F\u6210\u5E26\u7684\u5BFC\u51FA\u8282\u70B9"
            }, {
                "GenerateSelectNodeForLink", "\u751F\u6210\u94FE\u63A5\u7684\u9009\u62E9\u8282\u70B9"
            }, {
                "GenerateDeriveNodeForLink", "\u751F\u6210\u94FE\u63A5\u7684\u5BFC\u51FA\u8282\u70B9"
            }, {
                "HideThisLine", "\u9690\u85CF\u8BE5\u884C"
            }, {
                "HideTargetLines", "\u9690\u85CF\u5168\u90E8"
            }, {
                "HideSelectedLines", "\u9690\u85CF\u884C(L)..."
            }, {
                "HideAllLines", "\u9690\u85CF\u5168\u90E8\u884C(A)"
            }, {
                "ShowTargetLines", "\u5168\u90E8\u663E\u793A"
            }, {
                "ShowAllLines", "\u663E\u793A\u5168\u90E8\u884C(S)"
            }, {
                "HideSelectedLines_KEY", Integer.valueOf(76)
            }, {
                "HideAllLines_KEY", Integer.valueOf(65)
            }, {
                "ShowAllLines_KEY", Integer.valueOf(83)
            }, {
                "Bold_IMAGE", "com/qualara/clementine/resources/session/images/bold.gif"
            }, {
                "Italic_IMAGE", "com/qualara/clementine/resources/session/images/italic.gif"
            }, {
                "Underline_IMAGE", "com/qualara/clementine/resources/session/images/uline.gif"
            }, {
                "Bold", "\u7C97\u4F53"
            }, {
                "Italic", "\u659C\u4F53"
            }, {
                "Underline", "\u4E0B\u5212\u7EBF"
            }, {
                "sampleMaxSize.LABEL", "\u6700\u5927\u6837\u672C\u5927\u5C0F"
            }, {
                "sampleMinStratumSize.LABEL", "\u6BCF\u5C42\u7684\u6700\u5C0F\u6837\u672C"
            }, {
                "sampleMaxStratumSize.LABEL", "\u6BCF\u5C42\u7684\u6700\u5927\u6837\u672C"
            }, {
                "complexSample.LABEL", "\u590D\u6742\u91C7\u6837"
            }, {
                "simpleSample.LABEL", "\u7B80\u5355\u91C7\u6837"
            }, {
                "complexSample.SpecifySizesForStrata", "\u6307\u5B9A\u5927\u5C0F..."
            }, {
                "SampleSpecifySizesForStrataDialog", "\u5C42\u7684\u6837\u672C\u5927\u5C0F"
            }, {
                "complexSample.ClusterAndStratify", "\u805A\u7C7B\u548C\u5206\u5C42..."
            }, {
                "SampleClusterAndStratifyDialog", "\u805A\u7C7B\u548C\u5206\u5C42"
            }, {
                "complexSample.SpecifySampleSizesFor", "\u6307\u5B9A\u6837\u672C\u5927\u5C0F"
            }, {
                "complexSample.fieldName", "\u5B57\u6BB5\u540D"
            }, {
                "SampleStratumSizeDialog", "\u6307\u5B9A..."
            }, {
                "SampleSetSizesToDefault", "\u7F3A\u7701..."
            }, {
                "complexSample.InsertValueTitle", "\u63D2\u5165\u503C:"
            }, {
                "complexSample.InsertValueLabel", "\u6837\u672C\u5927\u5C0F:"
            }, {
                "complexSample.Records", "\u8BB0\u5F55"
            }, {
                "complexSample.Clusters", "\u805A\u7C7B"
            }, {
                "complexSample.Default", "\u7F3A\u7701"
            }, {
                "complexSample.NoValuesToGet", "\u672A\u53D1\u73B0\u4EFB\u4F55\u503C - \u53EF\u80FD\u65E0\u6CD5\u9009\u62E9\u5206\u5C42\u5B57\u6BB5 \n \u6216\u65E0\u6CD5\u5728\u7C7B\u578B\u8282\u70B9\u4E0A\u63D0\u4F9B\u503C\u3002"
            }, {
                "complexSample.StratifyFieldValueIsJustWhitespace", "\u5176\u4E2D\u4E00\u4E2A\u5206\u5C42\u5B57\u6BB5\u4E2D\u7684\u503C\u4EC5\u5305\u542B\u7A7A\u683C\u3002 \u4E0D\u5141\u8BB8\u5B9A\u5236\u5927\u5C0F\u3002"
            }, {
                "complexSample.StratifyFieldValueContainingQuotes", "\u5176\u4E2D\u4E00\u4E2A\u5206\u5C42\u5B57\u6BB5\u4E2D\u7684\u503C\u5305\u542B\u5F15\u53F7\u3002 \u4E0D\u5141\u8BB8\u5B9A\u5236\u5927\u5C0F\u3002"
            }, {
                "complexSample.NotAllFieldsInstantiated", "\u627E\u4E0D\u5230\u6240\u6709\u5B57\u6BB5\u7684\u503C - \u53EF\u80FD\u65E0\u6CD5\u9009\u62E9\u5206\u5C42\u5B57\u6BB5 \n \u6216\u65E0\u6CD5\u5728\u7C7B\u578B\u8282\u70B9\u4E0A\u63D0\u4F9B\u503C\u3002"
            }, {
                "complexSample.TooManyStratifyFields", "\u5982\u679C\u6837\u672C\u4E3A\u5B9A\u5236\u6837\u672C\uFF0C\u5219\u9700\u8981\u6307\u5B9A\u7684\u5206\u5C42\u5B57\u6BB5\u6570\u53EF\u80FD\n\u4E0D\u8D85\u8FC7 5 \u4E2A\u3002"
            }, {
                "complexSample.TooManyStratifyFieldsShort", "\u6307\u5B9A\u7684\u5206\u5C42\u5B57\u6BB5\u6570\u8D85\u8FC7 5\u3002"
            }, {
                "ClearSizes", "\u6E05\u9664\u5927\u5C0F"
            }, {
                "Multiple", "\u591A\u4E2A"
            }, {
                "None", "\u65E0"
            }, {
                "tagTable.LABEL", "\u8F93\u5165\u6570\u636E\u96C6\u7684\u6807\u8BB0\u548C\u987A\u5E8F"
            }, {
                "InputsPanel.ViewCurrentTags", "\u67E5\u770B\u5F53\u524D\u6807\u8BB0"
            }, {
                "InputsPanel.ViewUnusedTags", "\u67E5\u770B\u672A\u4F7F\u7528\u7684\u6807\u8BB0\u8BBE\u7F6E"
            }, {
                "InputsPanel.ClearUnusedTags", "\u6E05\u9664"
            }, {
                "InputsPanel.ClearUnusedTags_TOOLTIP", "\u6E05\u9664\u672A\u4F7F\u7528\u7684\u6807\u8BB0\u8BBE\u7F6E"
            }, {
                "InputsPanel.OrderUp_TOOLTIP", "\u4E0A\u79FB\u6240\u9009\u8F93\u5165"
            }, {
                "InputsPanel.OrderDown_TOOLTIP", "\u4E0B\u79FB\u6240\u9009\u8F93\u5165"
            }, {
                "InputsPanel.ClearUnusedTags_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"
            }, {
                "InputsPanel.OrderUp_IMAGE", "com/qualara/clementine/resources/session/images/itemup.gif"
            }, {
                "InputsPanel.OrderDown_IMAGE", "com/qualara/clementine/resources/session/images/itemdown.gif"
            }, {
                "LayersPanel.Layers", "\u5C42(L)"
            }, {
                "LayersPanel.Layers_KEY", Integer.valueOf(76)
            }, {
                "LayersPanel.EditLayer", "\u7F16\u8F91\u5C42(E)..."
            }, {
                "LayersPanel.EditLayer_KEY", Integer.valueOf(69)
            }, {
                "LayersPanel.EditLayer_TOOLTIP", "\u7F16\u8F91\u6240\u9009\u5C42"
            }, {
                "LayersPanel.OrderUp", "\u4E0A\u79FB(M)"
            }, {
                "LayersPanel.OrderUp_KEY", Integer.valueOf(77)
            }, {
                "LayersPanel.OrderUp_TOOLTIP", "\u4E0A\u79FB\u6240\u9009\u5C42"
            }, {
                "LayersPanel.OrderDown", "\u4E0B\u79FB(D)"
            }, {
                "LayersPanel.OrderDown_KEY", Integer.valueOf(68)
            }, {
                "LayersPanel.OrderDown_TOOLTIP", "\u4E0B\u79FB\u6240\u9009\u5C42"
            }, {
                "LayersPanel.OrderByType", "\u6309\u7C7B\u578B\u6392\u5E8F(O)"
            }, {
                "LayersPanel.OrderByType_KEY", Integer.valueOf(79)
            }, {
                "LayersPanel.OrderByType_TOOLTIP", "\u6309\u7C7B\u578B\u5C06\u5C42\u6392\u5E8F"
            }, {
                "LayersPanel.RefreshData", "\u5237\u65B0\u6570\u636E(F)"
            }, {
                "LayersPanel.RefreshData_KEY", Integer.valueOf(70)
            }, {
                "LayersPanel.RefreshData_TOOLTIP", "\u5237\u65B0\u6570\u636E\u4EE5\u66F4\u65B0\u9884\u89C8"
            }, {
                "LayersPanel.DuplicateTag", "\u590D\u5236\u6807\u8BB0"
            }, {
                "LayersPanel.NonGeoSpatialField", "\u8BE5\u5C42\u4E0D\u5305\u542B\u5730\u7406\u7A7A\u95F4\u5B57\u6BB5"
            }, {
                "LayersPanel.Preview", "\u9884\u89C8"
            }, {
                "LayersPanel.RefreshRequired", "\u5DF2\u8FDB\u884C\u66F4\u6539\u3002\u9700\u8981\u5237\u65B0\u3002"
            }, {
                "LayersPanel.PreviewEmpty", "\u6309\u201C\u5237\u65B0\u6570\u636E\u201D\u6309\u94AE\u8FDB\u884C\u9884\u89C8\u3002"
            }, {
                "EditLayerDialog.Title", "\u7F16\u8F91\u5C42"
            }, {
                "EditLayerPanel.TagLabel", "\u6807\u8BB0(T)"
            }, {
                "EditLayerPanel.TagLabel_KEY", Integer.valueOf(84)
            }, {
                "EditLayerPanel.SourceLabel", "\u6E90\u8282\u70B9"
            }, {
                "EditLayerPanel.ConnectedLabel", "\u5DF2\u8FDE\u63A5\u7684\u8282\u70B9"
            }, {
                "EditLayerPanel.LayerFieldLabel", "\u5C42\u5B57\u6BB5(L)"
            }, {
                "EditLayerPanel.LayerFieldLabel_KEY", Integer.valueOf(76)
            }, {
                "EditLayerPanel.InputDetailsTextBorder", "\u8F93\u5165\u8BE6\u7EC6\u4FE1\u606F"
            }, {
                "EditLayerPanel.DisplaySettingBorder", "\u663E\u793A\u8BBE\u7F6E"
            }, {
                "EditLayerPanel.SelectAField", "\u9009\u62E9\u5B57\u6BB5"
            }, {
                "EditLayerPanel.Standard", "\u6807\u51C6"
            }, {
                "EditLayerPanel.Overlay", "\u4EA4\u53E0\u5B57\u6BB5"
            }, {
                "EditLayerPanel.HexBinning", "\u4F7F\u7528\u5341\u516D\u8FDB\u5236\u5206\u7EA7(X)"
            }, {
                "EditLayerPanel.HexBinning_KEY", Integer.valueOf(88)
            }, {
                "EditLayerPanel.Color", "\u989C\u8272(C)"
            }, {
                "EditLayerPanel.Color_KEY", Integer.valueOf(67)
            }, {
                "EditLayerPanel.Aggregation", "\u6C47\u603B"
            }, {
                "EditLayerPanel.Symbol", "\u7B26\u53F7(S)"
            }, {
                "EditLayerPanel.Symbol_KEY", Integer.valueOf(83)
            }, {
                "EditLayerPanel.Size", "\u5927\u5C0F(Z)"
            }, {
                "EditLayerPanel.Size_KEY", Integer.valueOf(90)
            }, {
                "EditLayerPanel.Transparency", "\u900F\u660E\u5EA6(R)"
            }, {
                "EditLayerPanel.Transparency_KEY", Integer.valueOf(82)
            }, {
                "EditLayerPanel.None", "\u65E0      "
            }, {
                "EditLayerPanel.Animation", "\u52A8\u753B"
            }, {
                "EditLayerPanel.DataLabel", "\u6570\u636E\u6807\u7B7E(D)"
            }, {
                "EditLayerPanel.DataLabel_KEY", Integer.valueOf(68)
            }, {
                "EditLayerPanel.Circle", "\u5706\u5F62"
            }, {
                "EditLayerPanel.Square", "\u6B63\u65B9\u5F62"
            }, {
                "EditLayerPanel.Polygon", "\u591A\u8FB9\u5F62"
            }, {
                "EditLayerPanel.Star", "\u661F\u5F62"
            }, {
                "EditLayerPanel.Triangle", "\u4E09\u89D2\u5F62"
            }, {
                "EditLayerPanel.Cross", "\u5341\u5B57\u67B6"
            }, {
                "EditLayerPanel.Plus", "\u5341\u5B57\u5F62"
            }, {
                "EditLayerPanel.Rectangle", "\u77E9\u5F62"
            }, {
                "EditLayerPanel.Sum", "\u5408\u8BA1"
            }, {
                "EditLayerPanel.Mean", "\u5E73\u5747\u503C"
            }, {
                "EditLayerPanel.Min", "\u6700\u5C0F\u503C"
            }, {
                "EditLayerPanel.Max", "\u6700\u5927\u503C"
            }, {
                "EditLayerPanel.Median", "\u4E2D\u4F4D\u6570"
            }, {
                "EditLayerPanel.FirstQuartile", "\u7B2C\u4E00\u4E2A\u56DB\u5206\u4F4D"
            }, {
                "EditLayerPanel.ThirdQuartile", "\u7B2C\u4E09\u4E2A\u56DB\u5206\u4F4D"
            }, {
                "EditLayerPanel.Mode", "\u4F17\u6570"
            }, {
                "EditLayerPanel.First", "\u7B2C\u4E00\u4E2A"
            }, {
                "EditLayerPanel.Last", "\u6700\u540E\u4E00\u4E2A"
            }, {
                "EditLayerPanel.TrueIfAnyTrue", "\u5982\u679C\u4EFB\u4F55\u503C\u90FD\u4E3A true\uFF0C\u5219\u4E3A true"
            }, {
                "EditLayerPanel.FlaseIfAnyFalse", "\u5982\u679C\u4EFB\u4F55\u503C\u4E3A false\uFF0C\u5219\u4E3A false"
            }, {
                "MergePanel.SelectKeys_TOOLTIP", "\u6DFB\u52A0\u5173\u952E\u5B57"
            }, {
                "MergePanel.RemoveKeys_TOOLTIP", "\u79FB\u9664\u5173\u952E\u5B57"
            }, {
                "MergePanel.SelectKeys_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"
            }, {
                "MergePanel.RemoveKeys_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif"
            }, {
                "RuleModelExplorerPanel.ShowAll", "\u5168\u90E8"
            }, {
                "RuleModelExplorerPanel.ShowAll_TOOLTIP", "\u663E\u793A\u6240\u6709\u5C42"
            }, {
                "RuleModelExplorerPanel.OptionalInfoControl", "\u63D2\u5165/\u914D\u7F6E"
            }, {
                "RuleModelExplorerPanel.OptionalInfoControl_TOOLTIP", "\u663E\u793A\u6216\u9690\u85CF\u5B9E\u4F8B\u548C\u7F6E\u4FE1\u5EA6\u56FE"
            }, {
                "RuleModelExplorerPanel.OptionalInfoControl_IMAGE", "com/qualara/clementine/resources/session/images/percent.gif"
            }, {
                "MoveUp_TOOLTIP", "\u4E0A\u79FB\u6240\u9009\u9879"
            }, {
                "MoveDown_TOOLTIP", "\u4E0B\u79FB\u6240\u9009\u9879"
            }, {
                "MoveUp_IMAGE", "com/qualara/clementine/resources/session/images/itemup.gif"
            }, {
                "MoveDown_IMAGE", "com/qualara/clementine/resources/session/images/itemdown.gif"
            }, {
                "ExcelNode.overwrite", "\u8986\u76D6\u73B0\u6709\u6587\u4EF6"
            }, {
                "ExcelNode.cancel", "\u53D6\u6D88"
            }, {
                "FavoritesTableModel.node", "\u8282\u70B9"
            }, {
                "FavoritesTableModel.palette", "\u9009\u9879\u677F"
            }, {
                "FavoritesTableModel.shown", "\u662F\u5426\u5DF2\u663E\u793A\uFF1F"
            }, {
                "NodeSearchResult.name", "\u8282\u70B9"
            }, {
                "NodeSearchResult.type", "\u7C7B\u578B"
            }, {
                "NodeSearchResult.location", "\u4F4D\u7F6E"
            }, {
                "PalettesPanel.comment", "\u53EF\u5728\u6B64\u5904\u521B\u5EFA\u5E76\u7F16\u8F91\u9009\u9879\u677F\u3002 "
            }, {
                "PalettesPanel.comment2", "\u8981\u521B\u5EFA/\u7F16\u8F91\u5B50\u9009\u9879\u677F\uFF0C\u8BF7\u9009\u62E9\u4E00\u4E2A\u9009\u9879\u677F\u5E76\u9009\u62E9\u5B50\u9009\u9879\u677F\u6309\u94AE\u3002"
            }, {
                "PalettesPanel.tableText", "\u7528\u6237\u5B9A\u4E49\u7684\u9009\u9879\u677F"
            }, {
                "PalettesPanel.launchEdit_IMAGE", "com/qualara/clementine/resources/session/images/mb_editrule_16.gif"
            }, {
                "PalettesPanel.launchEdit_TOOLTIP", "\u7F16\u8F91\u6240\u9009\u9879"
            }, {
                "PalettesPanel.SubPalettes", "\u5B50\u9009\u9879\u677F..."
            }, {
                "PalettesPanel.SubPalettes_TOOLTIP", "\u7F16\u8F91\u5B50\u9009\u9879\u677F"
            }, {
                "PalettesPanel.Defaults", "\u6062\u590D\u7F3A\u7701"
            }, {
                "PalettesPanel.Defaults_TOOLTIP", "\u5C06\u9009\u9879\u677F\u91CD\u7F6E\u4E3A\u7F3A\u7701\u503C"
            }, {
                "PalettePanel.SetDefaultsMessage", "\u590D\u539F\u7F3A\u7701\u8BBE\u7F6E\u5C06\u9664\u53BB\u5BF9\u9009\u9879\u677F\u548C\u5B50\u9009\u9879\u677F\u6240\u4F5C\u7684\u6240\u6709\u66F4\u6539\u4EE5\u53CA\u6DFB\u52A0\u7684\u5185\u5BB9\u3002\n\n\u662F\u5426\u7EE7\u7EED\uFF1F"
            }, {
                "PaletteTableModel.nodename", "\u9009\u9879\u677F\u540D\u79F0"
            }, {
                "PaletteTableModel.nodecount", "\u8282\u70B9\u6570\u91CF"
            }, {
                "PaletteTableModel.shown", "\u662F\u5426\u5DF2\u663E\u793A\uFF1F"
            }, {
                "PaletteEditorDialog.title", "\u521B\u5EFA/\u7F16\u8F91\u9009\u9879\u677F"
            }, {
                "PaletteEditorDialog.paletteName", "\u9009\u9879\u677F\u540D\u79F0"
            }, {
                "PaletteEditorDialog.tableText", "\u9009\u62E9\u5728\u9009\u9879\u677F\u4E2D\u663E\u793A\u7684\u8282\u70B9"
            }, {
                "PaletteEditorDialog.tableText_right", "\u9009\u62E9\u8282\u70B9"
            }, {
                "PaletteEditorDialog.RightArrow", "\u53F3\u7BAD\u5934"
            }, {
                "PaletteEditorDialog.RightArrow_TOOLTIP", "\u5C06\u6240\u9009\u8282\u70B9\u6DFB\u52A0\u5230\u9009\u9879\u677F"
            }, {
                "PaletteEditorDialog.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"
            }, {
                "PaletteEditorTableModel.nodesAvailable", "\u53EF\u7528\u8282\u70B9"
            }, {
                "PaletteEditorTableModel.palette", "\u9009\u9879\u677F"
            }, {
                "NodeTemplateTableModel.selected", "\u9009\u5B9A\u8282\u70B9"
            }, {
                "NodeTemplateTableModel.available", "\u53EF\u7528\u8282\u70B9"
            }, {
                "SubPalettesDialog.title", "\u5B50\u9009\u9879\u677F - "
            }, {
                "SubPalettesDialog.comment", "\u53EF\u5728\u6B64\u5904\u521B\u5EFA\u5E76\u7F16\u8F91\u5B50\u9009\u9879\u677F\u3002"
            }, {
                "SubPalettesDialog.tableText", "\u5B50\u9009\u9879\u677F"
            }, {
                "SubPaletteTableModel.nodename", "\u5B50\u9009\u9879\u677F\u540D\u79F0"
            }, {
                "SubPaletteTableModel.nodecount", "\u8282\u70B9\u6570\u91CF"
            }, {
                "SubPaletteTableModel.shown", "\u662F\u5426\u5DF2\u663E\u793A\uFF1F"
            }, {
                "SubPaletteEditorDialog.title", "\u521B\u5EFA/\u7F16\u8F91\u5B50\u9009\u9879\u677F"
            }, {
                "SubPaletteEditorDialog.subPaletteName", "\u5B50\u9009\u9879\u677F\u540D\u79F0"
            }, {
                "SubPaletteEditorDialog.tableText", "\u9009\u62E9\u5728\u5B50\u9009\u9879\u677F\u4E2D\u663E\u793A\u7684\u53EF\u7528\u8282\u70B9"
            }, {
                "SubPaletteEditorDialog.tableText_right", "\u9009\u62E9\u8282\u70B9"
            }, {
                "DecisionNodeTreeCellRenderer.result", " \u5219 "
            }, {
                "DecisionNodeTreeCellRenderer.result_IMAGE", "com/qualara/clementine/resources/session/images/forwardarrow.gif"
            }, {
                "SetJustifyAs_MENU", "\u8BBE\u7F6E\u8C03\u6574"
            }, {
                "SetWidthAs_MENU", "\u8BBE\u7F6E\u5217\u5BBD"
            }, {
                "SetFormat", "\u8BBE\u7F6E\u683C\u5F0F..."
            }, {
                "NameSelectionDialog.FieldColumnName", "\u5B57\u6BB5"
            }, {
                "NameSelectionDialog.ClusterColumnName", "\u805A\u7C7B"
            }, {
                "NameSelectionDialog.SelectAll", "\u5168\u9009"
            }, {
                "NameSelectionDialog.SelectAll_TOOLTIP", "\u9009\u62E9\u5217\u8868\u4E2D\u7684\u6240\u6709\u5B57\u6BB5"
            }, {
                "NameSelectionDialog.ClearSelection", "\u6E05\u9664"
            }, {
                "NameSelectionDialog.ClearSelection_TOOLTIP", "\u53D6\u6D88\u9009\u62E9\u5217\u8868\u4E2D\u7684\u6240\u6709\u5B57\u6BB5"
            }, {
                "NameSelectionDialog.SelectColumnName", "\u9009\u62E9"
            }, {
                "FieldValuesDialog.Field", "\u5B57\u6BB5"
            }, {
                "FieldValueIconTextInfo.minimum_ABBR", "\u6700\u5C0F\u503C"
            }, {
                "FieldValueIconTextInfo.maximum_ABBR", "\u6700\u5927\u503C"
            }, {
                "FieldValueIconTextInfo.true", "True"
            }, {
                "FieldValueIconTextInfo.false", "False"
            }, {
                "FieldValues.Insert", "\u63D2\u5165"
            }, {
                "FieldValues.Close", "\u5173\u95ED"
            }, {
                "FieldValues.DlgTitle", "\u63D2\u5165\u503C"
            }, {
                "ParameterSetting.SpecifySettings", "< SpecifySettings >"
            }, {
                "ParameterSetting.ClearSettings", "< ClearSettings >"
            }, {
                "DBConnectionSettingEditor.On", "\u5F00 (*)"
            }, {
                "DBConnectionSettingEditor.Off", "\u5173"
            }, {
                "DBConnectionSettingEditor.Specify", "\u6307\u5B9A..."
            }, {
                "DBPresetEditorDialog.ISWDatabasePresets", "DB2 \u9884\u8BBE"
            }, {
                "DBPresetEditorDialog.OracleDatabasePresets", "Oracle \u9884\u8BBE"
            }, {
                "DBPresetEditorDialog.MssqlDatabasePresets", "MS SQL Server \u9884\u8BBE"
            }, {
                "DBPresetEditorDialog.TeradataDatabasePresets", "Teradata \u9884\u8BBE"
            }, {
                "DBPresetEditorDialog.NetezzaDatabasePresets", "Netezza \u9884\u8BBE"
            }, {
                "DBPresetEditorDialog.DatabasePresets", "\u6570\u636E\u5E93\u9884\u8BBE"
            }, {
                "DBPresetEditorDialog.ExportOptions", "\u5BFC\u51FA\u9009\u9879"
            }, {
                "DBPresetEditorDialog.UDFOptions", "\u670D\u52A1\u5668\u8BC4\u5206\u9002\u914D\u5668\u9009\u9879"
            }, {
                "DBPresetEditorDialog.NoDatabasePresets", "\u6CA1\u6709\u4E3A\u6B64\u6570\u636E\u5E93\u8FDE\u63A5\u914D\u7F6E\u9884\u8BBE"
            }, {
                "DBPresetEditorDialog.PermissionWarning", "\u65E0\u53EF\u7528\u7684\u53EF\u914D\u7F6E\u9009\u9879\uFF0C\u8BF7\u68C0\u67E5\u7528\u6237\u662F\u5426\u5177\u6709\u7CFB\u7EDF\u76EE\u5F55\u8868\u7684\u8BBF\u95EE\u6743"
            }, {
                "QueryBandingOptions.LABEL", "\u67E5\u8BE2\u533A\u57DF\u9009\u9879"
            }, {
                "FieldTableModel.Type", "\u7C7B\u578B"
            }, {
                "FieldTableModel.Storage", "\u5B58\u50A8"
            }, {
                "FieldTableModel.Field", "\u5B57\u6BB5"
            }, {
                "FieldTableModel.Key", "\u4E3B\u952E"
            }, {
                "FieldTableModel.Settings", "\u8BBE\u7F6E"
            }, {
                "FieldTableModel.NoneAvailable", "\u5747\u4E0D\u53EF\u7528"
            }, {
                "FieldGroupTableModel.Name", "\u5206\u7EC4"
            }, {
                "FieldGroupTableModel.Type", "\u7C7B\u578B"
            }, {
                "FieldGroupTableModel.CountedValue", "\u8BA1\u6570\u7684\u503C"
            }, {
                "FieldGroupTableModel.NoneAvailable", "\u5747\u4E0D\u53EF\u7528"
            }, {
                "FieldGroupsTableModel.includeGroup", "\u5305\u542B\uFF1F"
            }, {
                "FieldGroupsTableModel.groupName", "\u5206\u7EC4"
            }, {
                "FieldGroupsTableModel.state", "\u72B6\u6001"
            }, {
                "ValueState.isNew", "(\u65B0)"
            }, {
                "ValueState.isEdited", "(\u5DF2\u7F16\u8F91)"
            }, {
                "GlobalTableModel.Global", "\u5168\u5C40\u91CF"
            }, {
                "GlobalTableModel.Value", "\u5F53\u524D\u503C"
            }, {
                "GlobalTableModel.NoneAvailable", "\u5747\u4E0D\u53EF\u7528"
            }, {
                "FieldRecentlyUsedModel.Item", "\u9879"
            }, {
                "FieldRecentlyUsedModel.NoneAvailable", "\u5747\u4E0D\u53EF\u7528"
            }, {
                "ParameterCategoryTableModel.Parameter", "\u53C2\u6570"
            }, {
                "ParameterCategoryTableModel.Value", "\u5F53\u524D\u503C"
            }, {
                "ParameterCategoryTableModel.NoneAvailable", "\u5747\u4E0D\u53EF\u7528"
            }, {
                "FunctionTableModel.Function", "\u51FD\u6570"
            }, {
                "FunctionTableModel.Return", "\u8FD4\u56DE"
            }, {
                "FunctionTableModel.Field", "\u5B57\u6BB5"
            }, {
                "FunctionTableModel.NoneAvailable", "\u5747\u4E0D\u53EF\u7528"
            }, {
                "Error.DialogTitle", "\u9519\u8BEF"
            }, {
                "Information.DialogTitle", "\u4FE1\u606F"
            }, {
                "Warning.DialogTitle", "\u8B66\u544A"
            }, {
                "Errors.errorFound", "\u53D1\u73B0\u9519\u8BEF"
            }, {
                "Errors.noErrorFound", "\u672A\u53D1\u73B0\u9519\u8BEF"
            }, {
                "InsertFieldIntoExpression", "\u63D2\u5165\u8868\u8FBE\u5F0F\u4E2D"
            }, {
                "LaunchFieldValues", "\u5B57\u6BB5\u503C..."
            }, {
                "InsertFunctionIntoExpression", "\u63D2\u5165\u8868\u8FBE\u5F0F\u4E2D"
            }, {
                "InsertFunctionInto_KEY", Integer.valueOf(73)
            }, {
                "SortByFunction_MENU", "\u6309\u51FD\u6570\u6392\u5E8F(F)"
            }, {
                "SortByFunction_MENU_KEY", Integer.valueOf(70)
            }, {
                "FunctionsNameAscending", "\u5347\u5E8F(A)"
            }, {
                "FunctionsNameAscending_KEY", Integer.valueOf(65)
            }, {
                "FunctionsNameDescending", "\u964D\u5E8F(D)"
            }, {
                "FunctionsNameDescending_KEY", Integer.valueOf(68)
            }, {
                "SortByReturn_MENU", "\u6309\u8FD4\u56DE\u503C\u6392\u5E8F(R)"
            }, {
                "SortByReturn_MENU_KEY", Integer.valueOf(82)
            }, {
                "FunctionsReturnAscending", "\u5347\u5E8F(A)"
            }, {
                "FunctionsReturnAscending_KEY", Integer.valueOf(65)
            }, {
                "FunctionsReturnDescending", "\u964D\u5E8F(D)"
            }, {
                "FunctionsReturnDescending_KEY", Integer.valueOf(68)
            }, {
                "SortFieldNaturalOrder", "\u6309\u81EA\u7136\u987A\u5E8F\u6392\u5E8F"
            }, {
                "SortByType_MENU_KEY", Integer.valueOf(78)
            }, {
                "SortByType_MENU", "\u6309\u7C7B\u578B\u6392\u5E8F(T)"
            }, {
                "SortByType_MENU_KEY", Integer.valueOf(84)
            }, {
                "FieldTypeAscending", "\u5347\u5E8F(A)"
            }, {
                "FieldTypeAscending_KEY", Integer.valueOf(65)
            }, {
                "FieldTypeDescending", "\u964D\u5E8F(D)"
            }, {
                "FieldTypeDescending_KEY", Integer.valueOf(68)
            }, {
                "SortByName_MENU", "\u6309\u5B57\u6BB5\u540D\u6392\u5E8F(F)"
            }, {
                "SortByName_MENU_KEY", Integer.valueOf(70)
            }, {
                "FieldNameAscending", "\u5347\u5E8F(A)"
            }, {
                "FieldNameAscending_KEY", Integer.valueOf(65)
            }, {
                "FieldNameDescending", "\u964D\u5E8F(D)"
            }, {
                "FieldNameDescending_KEY", Integer.valueOf(68)
            }, {
                "SortByStorage_MENU", "\u6309\u5B58\u50A8\u6392\u5E8F(S)"
            }, {
                "SortByStorage_MENU_KEY", Integer.valueOf(83)
            }, {
                "FieldStorageAscending", "\u5347\u5E8F(A)"
            }, {
                "FieldStorageAscending_KEY", Integer.valueOf(65)
            }, {
                "FieldStorageDescending", "\u964D\u5E8F(D)"
            }, {
                "FieldStorageDescending_KEY", Integer.valueOf(68)
            }, {
                "General.clearpix_IMAGE", "com/qualara/clementine/resources/session/images/clearpx.gif"
            }, {
                "Help.ToggleContents_TOOLTIP", "\u5207\u6362\u5185\u5BB9"
            }, {
                "BackHelp_TOOLTIP", "\u4E0A\u4E00\u9875"
            }, {
                "ForwardHelp_TOOLTIP", "\u4E0B\u4E00\u9875"
            }, {
                "Help.CRISP-DM", "CRISP-DM"
            }, {
                "Help.ContentTab", "\u5185\u5BB9"
            }, {
                "Help.IndexTab", "\u7D22\u5F15"
            }, {
                "Help.SearchTab", "\u641C\u7D22"
            }, {
                "HelpPrint_MENU", "\u6253\u5370\u5E2E\u52A9"
            }, {
                "HelpPrint_MENU_TOOLTIP", "\u6253\u5370\u5E2E\u52A9"
            }, {
                "PrintHelpTopic", "\u6253\u5370\u5E2E\u52A9\u4E3B\u9898"
            }, {
                "PrintContents", "\u6253\u5370\u5185\u5BB9"
            }, {
                "PrintHelpIndex", "\u6253\u5370\u5E2E\u52A9\u7D22\u5F15"
            }, {
                "Help.ToggleContents_IMAGE", "com/qualara/clementine/resources/session/images/show_contents.gif"
            }, {
                "Help.ToggleContentsSelected_IMAGE", "com/qualara/clementine/resources/session/images/hide_contents.gif"
            }, {
                "BackHelp_IMAGE", "com/qualara/clementine/resources/session/images/backarrow.gif"
            }, {
                "ForwardHelp_IMAGE", "com/qualara/clementine/resources/session/images/forwardarrow.gif"
            }, {
                "PrintHelp_IMAGE", "com/qualara/clementine/resources/session/images/print.gif"
            }, {
                "Help.WhatsThis_IMAGE", "com/qualara/clementine/resources/session/images/whatsthis.gif"
            }, {
                "Help.Taskbar_IMAGE", "com/qualara/clementine/resources/session/images/helptaskbar.gif"
            }, {
                "HelpPrint_MENU_IMAGE", "com/qualara/clementine/resources/session/images/printmenu.gif"
            }, {
                "ClientToolbarMsg.PropagatingChange", "\u6B63\u5728\u4F20\u64AD\u66F4\u6539"
            }, {
                "ExtensionsManager.Title", "\u6269\u5C55\u7BA1\u7406\u5668"
            }, {
                "ExtensionsManager.ErrorDlgTitle", "\u6269\u5C55\u89C4\u8303\u4E2D\u51FA\u73B0\u9519\u8BEF"
            }, {
                "CemiManager.ErrorDlgTitle", "CEMI \u89C4\u8303\u4E2D\u51FA\u73B0\u9519\u8BEF"
            }, {
                "DefineSuperNodeParametersDialog.superNodeParameterDefinition", "\u8D85\u8282\u70B9\u53C2\u6570\u5B9A\u4E49"
            }, {
                "SuperNode.Encapsulate_IMAGE", "com/qualara/clementine/resources/session/images/supercursor.gif"
            }, {
                "Node.Connect_IMAGE", "com/qualara/clementine/resources/session/images/connect_cursor.gif"
            }, {
                "Node.Replace_IMAGE", "com/qualara/clementine/resources/session/images/replace_cursor.gif"
            }, {
                "Node.Map_IMAGE", "com/qualara/clementine/resources/session/images/maptool_cursor.gif"
            }, {
                "Node.replaceModel_IMAGE", "com/qualara/clementine/resources/session/images/replaceModelCursor.gif"
            }, {
                "Cursor.zoomin_IMAGE", "com/qualara/clementine/resources/session/images/zoomin_cursor.gif"
            }, {
                "Cursor.zoomout_IMAGE", "com/qualara/clementine/resources/session/images/zoomout_cursor.gif"
            }, {
                "DerivePanel.deriveMultipleTip", "\u63D0\u793A\uFF1A\u4F7F\u7528 @FIELD \u5F15\u7528\u6240\u9009\u5B57\u6BB5"
            }, {
                "DistinctPanel.SortOrder", "\u6392\u5E8F\u6B21\u5E8F"
            }, {
                "DistinctPanel.SortOrderInformation", "\u5982\u679C\u672A\u9009\u62E9\u4EFB\u4F55\u6392\u5E8F\u5B57\u6BB5\uFF0C\u90A3\u4E48\u672A\u5B9A\u4E49\u6BCF\u4E2A\u7EC4\u4E2D\u8BB0\u5F55\u7684\u987A\u5E8F\u3002"
            }, {
                "DistinctUninstantiatedWarningTitle", "\u672A\u5B9E\u4F8B\u5316\u7684\u6570\u636E"
            }, {
                "DistinctCompositePanel.Tip", "\u63D0\u793A\uFF1A\u4EC5\u5F53\u5728\u201C\u8BBE\u7F6E\u201D\u9009\u9879\u5361\u4E0A\u9009\u62E9\u4E86\u201C\u7EC4\u5408\u201D\u6A21\u5F0F\u65F6\uFF0C\u8FD9\u4E9B\u9009\u9879\u624D\u53EF\u7528(H)\u3002"
            }, {
                "DistinctCompositePanel.Tip_KEY", Integer.valueOf(72)
            }, {
                "DistinctCompositePanel.Fields", "\u5B57\u6BB5(F)\uFF1A"
            }, {
                "DistinctCompositePanel.Fields_KEY", Integer.valueOf(70)
            }, {
                "SortFields_MENU", "\u6392\u5E8F(S)"
            }, {
                "SortFields_MENU_KEY", Integer.valueOf(83)
            }, {
                "DistinctFieldNameAscending", "\u5B57\u6BB5\u540D\u79F0\u5347\u5E8F(F)"
            }, {
                "DistinctFieldNameAscending_KEY", Integer.valueOf(70)
            }, {
                "DistinctFieldNameDescending", "\u5B57\u6BB5\u540D\u79F0\u964D\u5E8F(D)"
            }, {
                "DistinctFieldNameDescending_KEY", Integer.valueOf(68)
            }, {
                "DistinctValueAscending", "\u503C\u5347\u5E8F(V)"
            }, {
                "DistinctValueAscending_KEY", Integer.valueOf(86)
            }, {
                "DistinctValueDescending", "\u503C\u964D\u5E8F(N)"
            }, {
                "DistinctValueDescending_KEY", Integer.valueOf(78)
            }, {
                "SetCompositeValuesAs_MENU", "\u8BBE\u7F6E\u503C(V)"
            }, {
                "SetCompositeValuesAs_MENU_KEY", Integer.valueOf(86)
            }, {
                "CompositeValuesOperationFirst", "\u7EC4\u4E2D\u7684\u7B2C\u4E00\u6761\u8BB0\u5F55(F)"
            }, {
                "CompositeValuesOperationFirst_KEY", Integer.valueOf(70)
            }, {
                "CompositeValuesOperationLast", "\u7EC4\u4E2D\u7684\u6700\u540E\u4E00\u6761\u8BB0\u5F55(L)"
            }, {
                "CompositeValuesOperationLast_KEY", Integer.valueOf(76)
            }, {
                "CompositeValuesOperationTotal", "\u603B\u8BA1(T)"
            }, {
                "CompositeValuesOperationTotal_KEY", Integer.valueOf(84)
            }, {
                "CompositeValuesOperationMean", "\u5747\u503C(A)"
            }, {
                "CompositeValuesOperationMean_KEY", Integer.valueOf(65)
            }, {
                "CompositeValuesOperationMax", "\u6700\u5927\u503C(X)"
            }, {
                "CompositeValuesOperationMax_KEY", Integer.valueOf(88)
            }, {
                "CompositeValuesOperationMin", "\u6700\u5C0F\u503C(M)"
            }, {
                "CompositeValuesOperationMin_KEY", Integer.valueOf(77)
            }, {
                "CompositeValuesOperationEarliest", "\u6700\u65E9(E)"
            }, {
                "CompositeValuesOperationEarliest_KEY", Integer.valueOf(69)
            }, {
                "CompositeValuesOperationMostRecent", "\u6700\u65B0(R)"
            }, {
                "CompositeValuesOperationMostRecent_KEY", Integer.valueOf(82)
            }, {
                "CompositeValuesOperationFirstAlpha", "\u7B2C\u4E00\u4E2A\u5B57\u6BCD\u6570\u5B57(P)"
            }, {
                "CompositeValuesOperationFirstAlpha_KEY", Integer.valueOf(80)
            }, {
                "CompositeValuesOperationLastAlpha", "\u6700\u540E\u4E00\u4E2A\u5B57\u6BCD\u6570\u5B57(H)"
            }, {
                "CompositeValuesOperationLastAlpha_KEY", Integer.valueOf(72)
            }, {
                "CompositeValuesOperationSpecify", "\u5B9A\u5236(S)..."
            }, {
                "CompositeValuesOperationSpecify_KEY", Integer.valueOf(83)
            }, {
                "WindowBehaviour.LABEL", "\u64CD\u4F5C"
            }, {
                "WindowLayout.RAISE", "\u7F6E\u524D(F)"
            }, {
                "WindowLayout.RAISE_KEY", Integer.valueOf(70)
            }, {
                "WindowLayout.RAISE_TOOLTIP", "\u5C06\u9009\u5B9A\u7684\u7A97\u53E3\u7F6E\u524D"
            }, {
                "WindowLayout.LOWER", "\u7F6E\u540E(B)"
            }, {
                "WindowLayout.LOWER_KEY", Integer.valueOf(66)
            }, {
                "WindowLayout.LOWER_TOOLTIP", "\u5C06\u9009\u5B9A\u7684\u7A97\u53E3\u7F6E\u540E"
            }, {
                "WindowLayout.TILE_VERTICAL", "\u7EB5\u5411\u5E73\u94FA(V)"
            }, {
                "WindowLayout.TILE_VERTICAL_KEY", Integer.valueOf(86)
            }, {
                "WindowLayout.TILE_VERTICAL_TOOLTIP", "\u5C06\u9009\u5B9A\u7684\u7A97\u53E3\u7EB5\u5411\u5E73\u94FA\u5728\u5C4F\u5E55\u4E0A"
            }, {
                "WindowLayout.TILE_HORIZONTAL", "\u6C34\u5E73\u5E73\u94FA(H)"
            }, {
                "WindowLayout.TILE_HORIZONTAL_KEY", Integer.valueOf(72)
            }, {
                "WindowLayout.TILE_HORIZONTAL_TOOLTIP", "\u5C06\u9009\u5B9A\u7684\u7A97\u53E3\u6C34\u5E73\u5E73\u94FA\u5728\u5C4F\u5E55\u4E0A"
            }, {
                "WindowLayout.DIAGONAL", "\u5BF9\u89D2\u6392\u5217(D)"
            }, {
                "WindowLayout.DIAGONAL_KEY", Integer.valueOf(68)
            }, {
                "WindowLayout.DIAGONAL_TOOLTIP", "\u5C06\u9009\u5B9A\u7684\u7A97\u53E3\u5BF9\u89D2\u6392\u5217\u5728\u5C4F\u5E55\u4E0A"
            }, {
                "DistinctCustomFillDialogTitle", "\u5B9A\u5236\u586B\u5145\uFF1A "
            }, {
                "Distinct.Custom.Select", "\u6309\u9891\u7387\u9009\u62E9"
            }, {
                "Distinct.Custom.Includes", "\u5305\u62EC\u503C"
            }, {
                "Distinct.Custom.FirstMatch", "\u5217\u8868\u4E2D\u7684\u7B2C\u4E00\u4E2A\u5339\u914D\u9879"
            }, {
                "Distinct.Custom.Concatenate", "\u5E76\u7F6E\u503C"
            }, {
                "Distinct.Custom.Select.Use", "\u4F7F\u7528"
            }, {
                "Distinct.Custom.Select.Ties", "\u7ED3"
            }, {
                "Distinct.Custom.Select.Use.MostFreq", "\u6700\u9891\u7E41"
            }, {
                "Distinct.Custom.Select.Use.LeastFreq", "\u6700\u4E0D\u9891\u7E41"
            }, {
                "Distinct.Custom.Select.Ties.First", "\u4F7F\u7528\u7B2C\u4E00\u4E2A"
            }, {
                "Distinct.Custom.Select.Ties.Last", "\u4F7F\u7528\u6700\u540E\u4E00\u4E2A"
            }, {
                "Distinct.Custom.Select.Ties.Lowest", "\u4F7F\u7528\u6700\u4F4E\u9879"
            }, {
                "Distinct.Custom.Select.Ties.Highest", "\u4F7F\u7528\u6700\u9AD8\u9879"
            }, {
                "Distinct.Custom.Includes.TrueValue", "True"
            }, {
                "Distinct.Custom.Includes.FalseValue", "False"
            }, {
                "Distinct.Custom.FirstMatch.Items", "\u9879\u76EE"
            }, {
                "Distinct.Custom.Concatenate.UseDelimiter", "\u4F7F\u7528\u5B9A\u754C\u7B26"
            }, {
                "Distinct.Custom.Concatenate.Delimiter", "\u5B9A\u754C\u7B26\uFF1A"
            }, {
                "Distinct.Custom.Concatenate.Space", "\u7A7A\u683C"
            }, {
                "Distinct.Custom.Concatenate.Comma", "\u9017\u53F7"
            }, {
                "Distinct.Custom.Concatenate.UnderScore", "\u4E0B\u5212\u7EBF(_)"
            }, {
                "Distinct.Custom.Concatenate.Other", "\u5176\u4ED6"
            }, {
                "GraphNodePropertiesDialog.vStr", " v. "
            }, {
                "GraphNodePropertiesDialog.byStr", " x "
            }, {
                "GraphNodePropertiesDialog.questionMark", "?"
            }, {
                "GraphNodePropertiesDialog.openBracket", "["
            }, {
                "GraphNodePropertiesDialog.closeBracket", "]"
            }, {
                "BalanceNodeBoost", "\u5E73\u8861\u8282\u70B9 (boost)"
            }, {
                "BalanceNodeReduce", "\u5E73\u8861\u8282\u70B9(\u51CF\u5C11)"
            }, {
                "SplitBandsPanel.SplitInto_1", "\u5206\u5272\u4E3A:"
            }, {
                "SplitBandsPanel.SplitInto_2", "\u540C\u7B49\u5E26"
            }, {
                "FileIO.ErrorDlgTitle", "\u6587\u4EF6\u9519\u8BEF"
            }, {
                "SetGlobalsPanel.ApplyDefaults", "\u5E94\u7528"
            }, {
                "SetGlobalsPanel.ApplyDefaults_TOOLTIP", "\u5BF9\u6240\u6709\u5B57\u6BB5\u5E94\u7528\u7F3A\u7701\u64CD\u4F5C"
            }, {
                "GlobalsPanel.ClearAll", "\u6E05\u9664\u5168\u90E8"
            }, {
                "GlobalsPanel.ClearAll_TOOLTIP", "\u6E05\u9664\u5168\u90E8\u5168\u5C40\u91CF"
            }, {
                "SetToFlagPanel.ClearSelected", "\u6E05\u9664\u6240\u9009\u9879"
            }, {
                "SetToFlagPanel.ClearSelected_TOOLTIP", "\u6E05\u9664\u6240\u9009\u8BBE\u7F6E\u5B57\u6BB5\u7684\u6807\u5FD7\u5B57\u6BB5"
            }, {
                "SetToFlagPanel.ClearAll", "\u6E05\u9664\u5168\u90E8"
            }, {
                "SetToFlagPanel.ClearAll_TOOLTIP", "\u6E05\u9664\u6240\u6709\u6807\u5FD7\u5B57\u6BB5"
            }, {
                "SetToFlagPanel.LeftArrow", "\u5DE6\u7BAD\u5934"
            }, {
                "SetToFlagPanel.LeftArrow_TOOLTIP", "\u79FB\u9664\u6240\u9009\u6807\u5FD7\u5B57\u6BB5"
            }, {
                "SetToFlagPanel.RightArrow", "\u53F3\u7BAD\u5934"
            }, {
                "SetToFlagPanel.RightArrow_TOOLTIP", "\u521B\u5EFA\u6240\u9009\u6807\u5FD7\u5B57\u6BB5"
            }, {
                "AutoModelPropertyEditor.RightArrow", "\u53F3\u7BAD\u5934"
            }, {
                "AutoModelPropertyEditor.RightArrow_TOOLTIP", "\u6DFB\u52A0\u5B57\u6BB5"
            }, {
                "SetGlobalsPanel.ApplyDefaults_IMAGE", "com/qualara/clementine/resources/session/images/applytoallfields.gif"
            }, {
                "GlobalsPanel.ClearAll_IMAGE", "com/qualara/clementine/resources/session/images/clearall.gif"
            }, {
                "SetToFlagPanel.ClearSelected_IMAGE", "com/qualara/clementine/resources/session/images/clearall.gif"
            }, {
                "SetToFlagPanel.ClearAll_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"
            }, {
                "SetToFlagPanel.LeftArrow_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif"
            }, {
                "SetToFlagPanel.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"
            }, {
                "AutoModelPropertyEditor.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"
            }, {
                "SetToFlag.EnableFieldExtensions", "\u542F\u7528\u5B57\u6BB5\u540D\u6269\u5C55\u540D"
            }, {
                "TypNodePaste.DlgTitle", "\u8F93\u5165\u8282\u70B9\u7C98\u8D34\u9009\u9879"
            }, {
                "TypNodePaste.typelabel", "\u7C7B\u578B(T)"
            }, {
                "TypNodePaste.typelabel_KEY", Integer.valueOf(84)
            }, {
                "TypNodePaste.missinglabel", "\u7F3A\u5931"
            }, {
                "TypNodePaste.valueslabel", "\u503C"
            }, {
                "TypNodePaste.checklabel", "\u68C0\u67E5"
            }, {
                "TypNodePaste.directionlabel", "\u89D2\u8272"
            }, {
                "TypNodePaste.mainlabel", "\u7C98\u8D34\u4EE5\u4E0B\u5C5E\u6027:"
            }, {
                "FormattedTableClipBoardManager.CopyErrorTitle", "\u590D\u5236\u9519\u8BEF"
            }, {
                "FormattedTableClipBoardManager.CommandCannotBeUsed", "\u8BE5\u547D\u4EE4\u4E0D\u80FD\u7528\u4E8E\u591A\u9879\u9009\u62E9\u3002"
            }, {
                "FormattedTableClipBoardManager.SelectContiguousBlock", "\u8BF7\u9009\u62E9\u4E00\u4E2A\u8FDE\u7EED\u5757\u3002"
            }, {
                "ListSeparator", ","
            }, {
                "and", "\u548C"
            }, {
                "Sort_TOOLTIP", "\u6392\u5E8F\u65B9\u5F0F"
            }, {
                "TemplateAnnotation", "\u6A21\u677F\u4E2D\u7684\u6CE8\u89E3"
            }, {
                "SuperNodeInputConnectorNode", "\u6765\u81EA\u6D41"
            }, {
                "SuperNodeOutputConnectorNode", "\u81F3\u6D41"
            }, {
                "SuperNode.defaultName", "\u8D85\u8282\u70B9"
            }, {
                "RuleModelExplorerPanel.OptionalInfoTab", "\u5206\u652F\u4FE1\u606F"
            }, {
                "RuleModelExplorerPanel.OptionalInfoTab_IMAGE", "com/qualara/clementine/resources/session/images/informationMsg.gif"
            }, {
                "RuleModelExplorerPanel.OptionalInfoTab_TOOLTIP", "\u663E\u793A\u5176\u4ED6\u4FE1\u606F\u9762\u677F"
            }, {
                "DiagramNodeIcon.ConnectMode_IMAGE", "com/qualara/clementine/resources/session/images/connect.gif"
            }, {
                "DiagramNodeIcon.SuperNodeMode_IMAGE", "com/qualara/clementine/resources/session/images/super.gif"
            }, {
                "DiagramNodeIcon.ReplaceMode_IMAGE", "com/qualara/clementine/resources/session/images/replace.gif"
            }, {
                "DiagramNodeIcon.MapMode_IMAGE", "com/qualara/clementine/resources/session/images/maptool.gif"
            }, {
                "RuleSuperNode.rule", "\u89C4\u5219"
            }, {
                "RuleSuperNode.noRule", "\u65E0\u89C4\u5219"
            }, {
                "RuleSuperNode.fullRule", "__RULE"
            }, {
                "RuleSuperNode.filter", "\u8FC7\u6EE4"
            }, {
                "GenerateRulesetDialog.ruleExt", "RS"
            }, {
                "GenerateRulesetDialog.LABEL", "\u751F\u6210\u89C4\u5219\u96C6"
            }, {
                "GenerateRulesetDialog.canvas", "\u753B\u5E03"
            }, {
                "GenerateRulesetDialog.navigator", "GM \u9009\u9879\u677F"
            }, {
                "GenerateRulesetDialog.both", "\u4EFB\u610F"
            }, {
                "GenerateRulesetDialog.rulesetName", "\u89C4\u5219\u96C6\u540D\u79F0:"
            }, {
                "GenerateRulesetDialog.createOn", "\u5728\u4EE5\u4E0B\u4F4D\u7F6E\u521B\u5EFA\u8282\u70B9:"
            }, {
                "GenerateRulesetDialog.target", "\u76EE\u6807\u5B57\u6BB5:"
            }, {
                "GenerateRulesetDialog.minSupport", "\u6700\u4F4E\u652F\u6301\u5EA6\u767E\u5206\u6BD4"
            }, {
                "GenerateRulesetDialog.minInstances", "\u6700\u5C0F\u5B9E\u4F8B\u6570"
            }, {
                "GenerateRulesetDialog.minConfidence", "\u6700\u4F4E\u7F6E\u4FE1\u5EA6\u767E\u5206\u6BD4"
            }, {
                "GenerateRulesetDialog.defaultValue", "\u7F3A\u7701\u503C"
            }, {
                "GenerateModelDialog.includeInteractiveState", "\u5305\u62EC\u4EA4\u4E92\u4F1A\u8BDD\u72B6\u6001"
            }, {
                "GenerateModelDialog.includeTreeDirectives", "\u5305\u62EC\u6811\u6307\u4EE4"
            }, {
                "GenerateSuperNodeDialog.LABEL", "\u6839\u636E\u5E8F\u5217\u89C4\u5219\u751F\u6210\u8D85\u8282\u70B9"
            }, {
                "GenerateSuperNodeDialog.detect", "\u68C0\u6D4B:"
            }, {
                "GenerateSuperNodeDialog.antecedentsOnly", "\u4EC5\u524D\u9879"
            }, {
                "GenerateSuperNodeDialog.entireSequence", "\u5B8C\u6574\u5E8F\u5217"
            }, {
                "GenerateSuperNodeDialog.display", "\u663E\u793A\uFF1A"
            }, {
                "GenerateSuperNodeDialog.consequentValue", "\u7B2C\u4E00\u6B21\u51FA\u73B0\u7684\u540E\u9879\u503C"
            }, {
                "GenerateSuperNodeDialog.trueValue", "\u7B2C\u4E00\u6B21\u51FA\u73B0\u7684 true \u503C"
            }, {
                "GenerateSuperNodeDialog.countOfOccurrences", "\u51FA\u73B0\u6B21\u6570"
            }, {
                "GenerateSuperNodeDialog.ruleNumber", "\u89C4\u5219\u6570"
            }, {
                "GenerateSuperNodeDialog.includeConfidenceFigures", "\u5305\u62EC\u7F6E\u4FE1\u5EA6\u56FE"
            }, {
                "GenerateSuperNodeDialog.sequenceText", "\u5E8F\u5217:"
            }, {
                "GenerateOutlierSuperNodeDialog.LABEL", "\u79BB\u7FA4\u503C\u8D85\u8282\u70B9"
            }, {
                "GenerateOutlierSuperNodeDialog.generate", "\u4E3A\u4EE5\u4E0B\u9879\u751F\u6210\u8D85\u8282\u70B9:"
            }, {
                "GenerateOutlierSuperNodeDialog.allFields", "\u6240\u6709\u5B57\u6BB5"
            }, {
                "GenerateOutlierSuperNodeDialog.selectedFields", "\u4EC5\u6240\u9009\u5B57\u6BB5"
            }, {
                "GenerateMissingValuesSuperNodeDialog.LABEL", "\u7F3A\u5931\u503C\u8D85\u8282\u70B9"
            }, {
                "GenerateMissingValuesSuperNodeDialog.generate", "\u4E3A\u4EE5\u4E0B\u9879\u751F\u6210\u8D85\u8282\u70B9:"
            }, {
                "GenerateMissingValuesSuperNodeDialog.allFields", "\u6240\u6709\u5B57\u6BB5"
            }, {
                "GenerateMissingValuesSuperNodeDialog.selectedFields", "\u4EC5\u6240\u9009\u5B57\u6BB5"
            }, {
                "GenerateMissingValuesSuperNodeDialog.sampleSize", "\u6837\u672C\u5927\u5C0F(%):"
            }, {
                "MissingValueImputationSettingsDialog.LABEL", "\u63D2\u8865\u8BBE\u7F6E"
            }, {
                "MissingValueImputationSettingsDialog.Field", "\u5B57\u6BB5"
            }, {
                "MissingValueImputationSettingsDialog.Storage", "\u5B58\u50A8"
            }, {
                "MissingValueImputationSettingsDialog.When", "\u63D2\u8865\u65F6\u95F4"
            }, {
                "MissingValueImputationSettingsDialog.Condition", "\u6761\u4EF6"
            }, {
                "MissingValueImputationSettingsDialog.Method", "\u63D2\u8865\u65B9\u6CD5"
            }, {
                "MissingValueImputationSettingsDialog.FixedMethod", "\u5DF2\u56FA\u5B9A\u4E3A"
            }, {
                "MissingValueImputationSettingsDialog.FixedValue", "\u503C"
            }, {
                "MissingValueImputationSettingsDialog.RandomDistribution", "\u968F\u673A\u5206\u5E03"
            }, {
                "MissingValueImputationSettingsDialog.Normal", "\u5E38\u89C4"
            }, {
                "MissingValueImputationSettingsDialog.Mean", "\u5E73\u5747\u503C"
            }, {
                "MissingValueImputationSettingsDialog.StandardDeviation", "\u6807\u51C6\u5DEE"
            }, {
                "MissingValueImputationSettingsDialog.Uniform", "\u76F8\u7B49"
            }, {
                "MissingValueImputationSettingsDialog.Min", "\u6700\u5C0F\u503C"
            }, {
                "MissingValueImputationSettingsDialog.Max", "\u6700\u5927\u503C"
            }, {
                "MissingValueImputationSettingsDialog.BasedOnAudit", "\u6839\u636E\u5BA1\u6838"
            }, {
                "MissingValueImputationSettingsDialog.Normalize", "\u6807\u51C6\u5316"
            }, {
                "MissingValueImputationSettingsDialog.Equalize", "\u5747\u8861"
            }, {
                "MissingValueImputationSettingsDialog.Expression", "\u8868\u8FBE\u5F0F"
            }, {
                "MissingValueImputationSettingsDialog.Algorithm", "\u7B97\u6CD5"
            }, {
                "UsernamePasswordPanel.loginPrompt", "\u8BF7\u63D0\u4F9B\u767B\u5F55\u540D\u4EE5\u8FDB\u884C\u7F51\u7EDC\u53D1\u5E03"
            }, {
                "UsernamePasswordPanel.loginUsername", "\u7528\u6237\u540D(U)"
            }, {
                "UsernamePasswordPanel.loginUsername_KEY", Integer.valueOf(85)
            }, {
                "UsernamePasswordPanel.loginPassword", "\u5BC6\u7801(P)"
            }, {
                "UsernamePasswordPanel.loginPassword_KEY", Integer.valueOf(80)
            }, {
                "WebPublisherUsernamePasswordDialog.dialogTitle", "\u53D1\u5E03\u5230\u7F51\u7EDC\u8BA4\u8BC1"
            }, {
                "WebPublisherURLPanel.urlLabel", "\u8BF7\u63D0\u4F9B\u670D\u52A1\u5668 URL"
            }, {
                "WebPublisherURLPanel.urlPrompt", "\u670D\u52A1\u5668 URL(S)"
            }, {
                "WebPublisherURLPanel.urlPrompt_KEY", Integer.valueOf(83)
            }, {
                "WebPublisherURLPanel.urlExample", "\u4F8B\u5982\uFF0Chttp://server:port/sv/"
            }, {
                "WebPublisherCredentialsPanel.saveDataLabel", "\u5C06\u7528\u6237\u540D\u548C\u670D\u52A1\u5668 url \u4FDD\u5B58\u5230\u9009\u9879(A)"
            }, {
                "WebPublisherCredentialsPanel.saveDataLabel_KEY", Integer.valueOf(65)
            }, {
                "QualityPanel.nullValues", "\u65E0\u6548(\u672A\u5B9A\u4E49)\u503C"
            }, {
                "QualityPanel.emptyString", "\u7A7A\u5B57\u7B26\u4E32"
            }, {
                "QualityPanel.whiteSpace", "\u7A7A\u767D"
            }, {
                "QualityPanel.blankValues", "\u7A7A\u767D\u503C"
            }, {
                "QualityDisplayPanel.CompleteFields", "\u5B8C\u6574\u5B57\u6BB5(%)"
            }, {
                "QualityDisplayPanel.CompleteRecords", "\u5B8C\u6574\u8BB0\u5F55(%)"
            }, {
                "GenerateFilterFromQualityDialog.LABEL", "\u6839\u636E\u8D28\u91CF\u751F\u6210\u8FC7\u6EE4\u5668"
            }, {
                "GenerateFilterFromQualityDialog.mode", "\u6A21\u5F0F\uFF1A"
            }, {
                "GenerateFilterFromQualityDialog.include", "\u5305\u62EC"
            }, {
                "GenerateFilterFromQualityDialog.exclude", "\u6392\u9664"
            }, {
                "GenerateFilterFromQualityDialog.selectedFields", "\u9009\u5B9A\u5B57\u6BB5"
            }, {
                "GenerateFilterFromQualityDialog.fieldsWithQualityRating", "\u5728\u8D28\u91CF\u767E\u5206\u6BD4\u9AD8\u4E8E % \u7684\u5B57\u6BB5"
            }, {
                "GenerateSelectNodeDialog.selectWhenRecordIs", "\u5F53\u8BB0\u5F55\u5904\u4E8E\u4EE5\u4E0B\u72B6\u6001\u65F6\u9009\u62E9:"
            }, {
                "GenerateSelectNodeDialog.valid", "\u6709\u6548"
            }, {
                "GenerateSelectNodeDialog.invalid", "\u65E0\u6548"
            }, {
                "GenerateSelectNodeDialog.recordInvalidWhen", "\u5982\u679C\u5728\u4EE5\u4E0B\u4F4D\u7F6E\u53D1\u73B0\u65E0\u6548\u503C\uFF0C\u5219\u8BA4\u4E3A\u8BB0\u5F55\u65E0\u6548:"
            }, {
                "GenerateSelectNodeDialog.selectFieldsBasedOn", "\u67E5\u8BE2\u65E0\u6548\u503C"
            }, {
                "GenerateSelectNodeDialog.allFields", "\u6240\u6709\u5B57\u6BB5"
            }, {
                "GenerateSelectNodeDialog.selectedFields", "\u8868\u683C\u4E2D\u7684\u6240\u9009\u5B57\u6BB5"
            }, {
                "GenerateSelectNodeDialog.qualityRatingHigherThan", "\u5728\u8D28\u91CF\u767E\u5206\u6BD4\u9AD8\u4E8E % \u7684\u5B57\u6BB5"
            }, {
                "GenerateSelectNodeDialog.allSelectedFields", "\u4EE5\u4E0A\u6240\u6709\u5B57\u6BB5"
            }, {
                "GenerateSelectNodeDialog.anySelectedFields", "\u4EE5\u4E0A\u4EFB\u4F55\u5B57\u6BB5"
            }, {
                "HeaderFooterPreferences.Left_LABEL", "\u5DE6"
            }, {
                "HeaderFooterPreferences.Middle_LABEL", "\u4E2D"
            }, {
                "HeaderFooterPreferences.Right_LABEL", "\u53F3"
            }, {
                "HeaderFooterPreferences.none", "\uFF08\u65E0\uFF09"
            }, {
                "HeaderFooterPreferences.objectName", "\u540D\u79F0"
            }, {
                "HeaderFooterPreferences.fileName", "\u6587\u4EF6\u540D"
            }, {
                "HeaderFooterPreferences.pageNumber", "\u9875\u7801"
            }, {
                "HeaderFooterPreferences.pageNumberOfN", "\u9875\u7801/N"
            }, {
                "HeaderFooterPreferences.date", "\u65E5\u671F"
            }, {
                "HeaderFooterPreferences.dateTime", "\u65E5\u671F\u548C\u65F6\u95F4"
            }, {
                "HeaderFooterPreferences.footerBorderTitle", "\u9875\u9762\u811A\u6CE8"
            }, {
                "HeaderFooterPreferences.headerBorderTitle", "\u9875\u9762\u9875\u7709"
            }, {
                "HeaderFooterPreferences.dialogTitle", "\u9875\u7709\u548C\u811A\u6CE8"
            }, {
                "DisplayPreferencesPanel.StandardFontsColors", "\u6807\u51C6\u5B57\u4F53\u548C\u989C\u8272(\u91CD\u65B0\u542F\u52A8\u540E\u751F\u6548)"
            }, {
                "DisplayPreferencesPanel.OtherColors", "\u5B9A\u5236\u989C\u8272"
            }, {
                "DisplayPreferencesPanel.TableCellHighlighting", "\u8868\u5355\u5143\u683C\u7A81\u51FA\u663E\u793A"
            }, {
                "DisplayPreferencesPanel.ChartCategoryColorOrder", "\u56FE\u8868\u7C7B\u522B\u989C\u8272\u987A\u5E8F"
            }, {
                "OptimizationPreferencesPanel.Optimization", "\u914D\u7F6E"
            }, {
                "OptimizationPreferencesPanel.Logging", "\u65E5\u5FD7\u8BB0\u5F55\u548C\u72B6\u6001"
            }, {
                "SyntaxPreferencesPanel.SyntaxHighlighting", "\u8BED\u6CD5\u7A81\u51FA\u663E\u793A"
            }, {
                "SyntaxPreferencesPanel.SyntaxPreview", "\u9884\u89C8"
            }, {
                "NotificationsPreferencesPanel.SoundEvents", "\u58F0\u97F3\u63D0\u793A"
            }, {
                "NotificationsPreferencesPanel.VisualEvents", "\u53EF\u89C6\u63D0\u793A"
            }, {
                "NotificationsPreferencesPanel.SoundName", "\u540D\u79F0"
            }, {
                "NotificationsPreferencesPanel.PlaySound", "\u64AD\u653E"
            }, {
                "NotificationsPreferencesPanel.PlaySound_TOOLTIP", "\u64AD\u653E\u6B64\u58F0\u97F3"
            }, {
                "NotificationsPreferencesPanel.NewOutput", "\u65B0\u8F93\u51FA"
            }, {
                "NotificationsPreferencesPanel.NewModel", "\u65B0\u6A21\u578B"
            }, {
                "NotificationsPreferencesPanel.PlaySound_IMAGE", "com/qualara/clementine/resources/session/images/sound.gif"
            }, {
                "NotificationPreferencesPanel.sound_IMAGE", "com/qualara/clementine/resources/session/images/sound.gif"
            }, {
                "NotificationPreferencesPanel.noSound_IMAGE", "com/qualara/clementine/resources/session/images/blank17x16.gif"
            }, {
                "PMMLPreferences.StandardOptions", "\u6807\u51C6 PMML \u9009\u9879"
            }, {
                "PMMLPreferences.PmmlExportType", "\u5BFC\u51FA PMML"
            }, {
                "PMMLPreferences.PmmlExportGeneralRegression", "\u5C06\u56DE\u5F52\u548C Logistic \u56DE\u5F52\u6A21\u578B\u5BFC\u51FA\u4E3A"
            }, {
                "PMMLPreferences.GeneralRegression", "PMML <GeneralRegression> \u6A21\u578B"
            }, {
                "PMMLPreferences.SimpleRegression", "PMML <Regression> \u6A21\u578B"
            }, {
                "PMMLPreferences.SmartscorePMML", "\u5E26\u6269\u5C55\u540D"
            }, {
                "PMMLPreferences.StandardPMML", "\u4F5C\u4E3A\u6807\u51C6 PMML V4.0"
            }, {
                "EditGraphBandsDialog.EditGraphBands", "\u7F16\u8F91\u56FE\u5F62\u5E26"
            }, {
                "EditGraphRectSelectionsDialog.EditGraphRegions", "\u7F16\u8F91\u56FE\u533A\u57DF"
            }, {
                "EditGraphSelectionsDialog.Remove_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"
            }, {
                "EditGraphSelectionsDialog.ClearAll", "\u6E05\u9664\u5168\u90E8"
            }, {
                "GraphBandsTableModel.Field", "\u5B57\u6BB5"
            }, {
                "GraphRectSelectionsTableModel.FieldA", "\u5B57\u6BB5 A"
            }, {
                "GraphRectSelectionsTableModel.FieldB", "\u5B57\u6BB5 B"
            }, {
                "GenerateFilterFromStatisticsDialog.LABEL", "\u6839\u636E\u7EDF\u8BA1\u91CF\u751F\u6210\u8FC7\u6EE4\u5668"
            }, {
                "GenerateFilterFromStatisticsDialog.mode", "\u6A21\u5F0F\uFF1A"
            }, {
                "GenerateFilterFromStatisticsDialog.include", "\u5305\u62EC"
            }, {
                "GenerateFilterFromStatisticsDialog.exclude", "\u6392\u9664"
            }, {
                "GenerateFilterFromStatisticsDialog.includeTitle", "\u5305\u62EC\u6EE1\u8DB3\u4EE5\u4E0B\u6761\u4EF6\u7684\u5B57\u6BB5:"
            }, {
                "GenerateFilterFromStatisticsDialog.excludeTitle", "\u6392\u9664\u6EE1\u8DB3\u4EE5\u4E0B\u6761\u4EF6\u7684\u5B57\u6BB5:"
            }, {
                "GenerateFilterFromStatisticsDialog.selectNumber", "\u76F8\u5173\u7684\u6700\u5927\u7F16\u53F7:"
            }, {
                "GenerateFilterFromStatisticsDialog.selectPercentage", "\u76F8\u5173\u7684\u6700\u9AD8\u767E\u5206\u6BD4(%):"
            }, {
                "GenerateFilterFromStatisticsDialog.selectThreshold", "\u76F8\u5173\u5927\u4E8E:"
            }, {
                "FieldMappingDialog.dialogTitle", "\u6570\u636E\u6620\u5C04:\u6620\u5C04\u5B57\u6BB5"
            }, {
                "FieldMappingTableModel.OriginalField", "\u539F\u59CB"
            }, {
                "FieldMappingTableModel.MappedField", "\u5DF2\u6620\u5C04"
            }, {
                "FieldMapping.MapFilterName", "\u6620\u5C04"
            }, {
                "FieldMapping.UnmapFilterName", "\u53D6\u6D88\u6620\u5C04"
            }, {
                "CapacityExceededDoMapping.title", "\u8FDE\u63A5\u5230... \uFF1A\u8B66\u544A"
            }, {
                "CapacityExceededDoMapping.replace", "\u66FF\u6362"
            }, {
                "CapacityExceededDoMapping.map", "\u6620\u5C04\u5230 ..."
            }, {
                "CapacityExceededDoMapping.cancel", "\u53D6\u6D88"
            }, {
                "FieldMappingMapToMultiInput.title", "\u6620\u5C04\u5230 ... \uFF1A\u8B66\u544A"
            }, {
                "FieldMappingMapToMultiInput.connect", "\u8FDE\u63A5"
            }, {
                "FieldMappingMapToMultiInput.cancel", "\u53D6\u6D88"
            }, {
                "InvalidTarget", "\u76EE\u6807\u65E0\u6548"
            }, {
                "ValidTargetSelection", "\u5FC5\u987B\u9009\u62E9\u6709\u6548\u76EE\u6807"
            }, {
                "InvalidDefault", "\u7F3A\u7701\u503C\u65E0\u6548"
            }, {
                "DemosDirectory_TOOLTIP", "\u6F14\u793A\u76EE\u5F55"
            }, {
                "DemosDirectory_IMAGE", "com/qualara/clementine/resources/session/images/demo.gif"
            }, {
                "StreamDisplayOptionsPanel.SaveAsDefault", "\u4FDD\u5B58\u4E3A\u7F3A\u7701\u503C(S)"
            }, {
                "StreamDisplayOptionsPanel.SaveAsDefault_KEY", Integer.valueOf(83)
            }, {
                "StreamDisplayOptionsPanel.SaveAsDefault_TOOLTIP", "\u521B\u5EFA\u65B0\u6D41\u65F6\u4F7F\u7528\u8FD9\u4E9B\u8BBE\u7F6E"
            }, {
                "StreamOptionsPanel.SaveAsDefault", "\u4FDD\u5B58\u4E3A\u7F3A\u7701\u503C"
            }, {
                "StreamOptionsPanel.SaveAsDefault_TOOLTIP", "\u521B\u5EFA\u65B0\u6D41\u65F6\u4F7F\u7528\u8FD9\u4E9B\u8BBE\u7F6E"
            }, {
                "DescriptorRendererHelper.object", "\u5BF9\u8C61"
            }, {
                "DescriptorRendererHelper.Project", "\u9879\u76EE"
            }, {
                "DescriptorRendererHelper.State", "\u72B6\u6001"
            }, {
                "DescriptorRendererHelper.Stream", "\u6D41"
            }, {
                "DescriptorRendererHelper.Node", "\u8282\u70B9"
            }, {
                "DescriptorRendererHelper.SuperNode", "\u8D85\u8282\u70B9"
            }, {
                "DescriptorRendererHelper.Model", "\u6A21\u578B"
            }, {
                "DescriptorRendererHelper.Output", "\u8F93\u51FA"
            }, {
                "DescriptorRendererHelper.SPV", "SPV \u8F93\u51FA"
            }, {
                "DescriptorRendererHelper.ModelSet", "\u6A21\u578B\u9009\u9879\u677F"
            }, {
                "DescriptorRendererHelper.State", "\u72B6\u6001"
            }, {
                "DescriptorRendererHelper.SPSSScenario", "\u65B9\u6848"
            }, {
                "DescriptorRendererHelper.SPSSScenarioTemplate", "\u65B9\u6848\u6A21\u677F"
            }, {
                "DescriptorRendererHelper.SPSSApplicationView", "Application View"
            }, {
                "DescriptorRendererHelper.SPSSDataProvider", "\u6570\u636E\u63D0\u4F9B\u8005"
            }, {
                "DescriptorRendererHelper.PASWRule", "\u89C4\u5219"
            }, {
                "DescriptorRendererHelper.PASWRuleSet", "\u89C4\u5219\u96C6"
            }, {
                "DescriptorRendererHelper.Project_IMAGE", "com/qualara/clementine/resources/session/images/cpj_nav.gif"
            }, {
                "DescriptorRendererHelper.State_IMAGE", "com/qualara/clementine/resources/session/images/cst_nav.gif"
            }, {
                "DescriptorRendererHelper.Stream_IMAGE", "com/qualara/clementine/resources/session/images/stream_nav.gif"
            }, {
                "DescriptorRendererHelper.Node_IMAGE", "com/qualara/clementine/resources/session/images/node_nav.gif"
            }, {
                "DescriptorRendererHelper.SuperNode_IMAGE", "com/qualara/clementine/resources/session/images/super_nav.gif"
            }, {
                "DescriptorRendererHelper.Model_IMAGE", "com/qualara/clementine/resources/session/images/model_nav.gif"
            }, {
                "DescriptorRendererHelper.Output_IMAGE", "com/qualara/clementine/resources/session/images/cou_nav.gif"
            }, {
                "DescriptorRendererHelper.SPV_IMAGE", "com/qualara/clementine/resources/session/images/Output_icon_inactive.png"
            }, {
                "DescriptorRendererHelper.ModelSet_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif"
            }, {
                "DescriptorRendererHelper.SPSSScenario_IMAGE", "com/qualara/clementine/resources/session/images/scenario16.gif"
            }, {
                "DescriptorRendererHelper.SPSSScenarioTemplate_IMAGE", "com/qualara/clementine/resources/session/images/scenario_template16.gif"
            }, {
                "DescriptorRendererHelper.SPSSApplicationView_IMAGE", "com/qualara/clementine/resources/session/images/AV-16.gif"
            }, {
                "DescriptorRendererHelper.SPSSDataProvider_IMAGE", "com/qualara/clementine/resources/session/images/DPD-16.gif"
            }, {
                "DescriptorRendererHelper.PASWRule_IMAGE", "com/qualara/clementine/resources/session/images/object_rule.gif"
            }, {
                "DescriptorRendererHelper.defaultDocType_IMAGE", "com/qualara/clementine/resources/session/images/TreeLeaf.gif"
            }, {
                "DescriptorRendererHelper.Lock_IMAGE", "com/qualara/clementine/resources/session/images/lock-project.gif"
            }, {
                "LogRegPanel.NewTerm", "\u65B0\u9879"
            }, {
                "LogRegPanel.NewTerm_TOOLTIP", "\u6DFB\u52A0\u65B0\u6A21\u578B\u9879"
            }, {
                "LogRegPanel.ClearAll", "\u6E05\u9664\u5168\u90E8"
            }, {
                "LogRegPanel.ClearAll_TOOLTIP", "\u5220\u9664\u6240\u9009\u6A21\u578B\u9879"
            }, {
                "LogRegPanel.NewTerm_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"
            }, {
                "LogRegPanel.ClearAll_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"
            }, {
                "EffectEditorDialog.INSERT", "\u63D2\u5165"
            }, {
                "EffectEditorDialog.INSERT_AND_CLOSE", "\u63D2\u5165\u5E76\u5173\u95ED"
            }, {
                "LogRegPanel.InteractionMode", "\u8981\u6DFB\u52A0\u7684\u9879\u7C7B\u578B: "
            }, {
                "LogRegPanel.AvailableFields", "\u53EF\u7528\u5B57\u6BB5: "
            }, {
                "LogRegPanel.Single", "\u5355\u5411\u4EA4\u4E92"
            }, {
                "LogRegPanel.MainEffects", "\u4E3B\u6548\u5E94"
            }, {
                "LogRegPanel.All2Way", "\u6240\u6709\u53CC\u5411\u4EA4\u4E92"
            }, {
                "LogRegPanel.All3Way", "\u6240\u6709\u4E09\u5411\u4EA4\u4E92"
            }, {
                "LogRegPanel.All4Way", "\u6240\u6709\u56DB\u5411\u4EA4\u4E92"
            }, {
                "LogRegPanel.Interactions", "\u9884\u89C8: "
            }, {
                "LogRegPanel.TermsInModel", "\u6A21\u578B\u4E2D\u7684\u9879\u6570: "
            }, {
                "LogRegPanel.SigThreshLR", "\u6761\u4EF6\u7684\u663E\u8457\u6027\u9608\u503C\uFF1A "
            }, {
                "LogRegPanel.EntryMethod", "\u7EB3\u5165\u6807\u51C6"
            }, {
                "LogRegPanel.RemovalMethod", "\u5220\u9664\u6807\u51C6"
            }, {
                "LogregSteppingRequirements.LABEL", "\u7EB3\u5165\u6216\u5220\u9664\u7684\u8981\u6C42: "
            }, {
                "minTerms.LABEL", "\u6700\u5C0F\u503C"
            }, {
                "maxTermsEnable.LABEL", "\u6307\u5B9A\u6700\u5927\u503C"
            }, {
                "maxTerms.LABEL", "\u6700\u5927\u503C"
            }, {
                "LogregEnableMaxTerms.LABEL", "\u6307\u5B9A\u6700\u5927\u503C"
            }, {
                "BuildCartPriorsDialog.NormalisePriorsQuestion", "\u6240\u6709\u5148\u9A8C\u7684\u603B\u6570\u5FC5\u987B\u7B49\u4E8E 1\u3002\u60A8\u662F\u5426\u8981\u6807\u51C6\u5316\u5B9A\u5236\u5148\u9A8C"
            }, {
                "BuildCartPriorsDialog.NormalisePriorsQuestionTitle", "\u672A\u6807\u51C6\u5316\u5148\u9A8C"
            }, {
                "BuildCartPriorsDialog.NormalisePriorsOrWeightsQuestion", "\u6240\u6709\u5148\u9A8C\u6216\u52A0\u6743\u7684\u603B\u6570\u5FC5\u987B\u7B49\u4E8E 1\u3002\u60A8\u662F\u5426\u8981\u6807\u51C6\u5316\u5B9A\u5236\u5148\u9A8C\u6216\u52A0\u6743"
            }, {
                "BuildCartPriorsDialog.NormalisePriorsOrWeightsQuestionTitle", "\u5148\u9A8C\u6216\u52A0\u6743\u672A\u88AB\u6807\u51C6\u5316"
            }, {
                "GenerateHTML", "\u5BFC\u51FA HTML"
            }, {
                "GenerateHTML_KEY", Integer.valueOf(72)
            }, {
                "Fold_MENU", "\u6298(O)"
            }, {
                "Fold_MENU_IMAGE", "com/qualara/clementine/resources/session/images/foldMenu.gif"
            }, {
                "Fold_MENU_KEY", Integer.valueOf(79)
            }, {
                "Fold_MENU_TOOLTIP", "\u5C55\u5F00/\u6298\u53E0\u83DC\u5355"
            }, {
                "ExpandSelected", "\u5C06\u9009\u5B9A\u5206\u652F\u5C55\u5F00\u4E00\u7EA7"
            }, {
                "CollapseSelected", "\u5C06\u9009\u5B9A\u5206\u652F\u6298\u53E0\u4E00\u7EA7"
            }, {
                "ExpandLevel", "\u5C06\u6240\u6709\u5206\u652F\u5C55\u5F00\u4E00\u7EA7"
            }, {
                "CollapseLevel", "\u5C06\u6240\u6709\u5206\u652F\u6298\u53E0\u4E00\u7EA7"
            }, {
                "FullyExpandSelected", "\u5B8C\u5168\u5C55\u5F00\u9009\u5B9A\u5206\u652F"
            }, {
                "FullyCollapseSelected", "Fully Collapse Selected Branch"
            }, {
                "FullyExpandAll", "\u5B8C\u5168\u5C55\u5F00\u6240\u6709\u5206\u652F"
            }, {
                "FullyCollapseAll", "\u5B8C\u5168\u6298\u53E0\u6240\u6709\u5206\u652F"
            }, {
                "AnimationDisplayController.play_IMAGE", "play.gif"
            }, {
                "AnimationDisplayController.pause_IMAGE", "pause.gif"
            }, {
                "AnimationDisplayController.stop_IMAGE", "stop.gif"
            }, {
                "AnimationDisplayController.play_TOOLTIP", "\u64AD\u653E"
            }, {
                "AnimationDisplayController.pause_TOOLTIP", "\u6682\u505C"
            }, {
                "AnimationDisplayController.stop_TOOLTIP", "\u505C\u6B62"
            }, {
                "AnimationDisplayController.Rewind", "\u91CD\u7ED5.."
            }, {
                "AnimationDisplayController.GeneratingAnimation", "\u6B63\u5728\u751F\u6210\u52A8\u753B..."
            }, {
                "AnimationDisplayController.UnrecognizedVariable", "\u65E0\u6CD5\u8BC6\u522B\u7684\u53D8\u91CF "
            }, {
                "AnimationDisplayController.Variable", "\u53D8\u91CF "
            }, {
                "AnimationDisplayController.IsNotContinuous", " \u4E0D\u8FDE\u7EED"
            }, {
                "AnimationDisplayController.IsNotCategorical", " \u672A\u5206\u7C7B"
            }, {
                "True", "True"
            }, {
                "False", "False"
            }, {
                "TruncateFieldsDialog.LABEL", "\u622A\u65AD\u5B57\u6BB5\u540D"
            }, {
                "TruncateFieldsDialog.ErrorTitle", "\u622A\u65AD\u5B57\u6BB5\u540D\u9519\u8BEF"
            }, {
                "truncateFieldsLength", "\u6700\u5927\u957F\u5EA6"
            }, {
                "truncateFieldsLength_TOOLTIP", "\u6700\u5927\u957F\u5EA6"
            }, {
                "truncateFieldsDigits", "\u4F4D\u6570"
            }, {
                "truncateFieldsDigits_TOOLTIP", "\u4F4D\u6570"
            }, {
                "RenameForSPSSDialog.LABEL", "\u5BF9 IBM SPSS Statistic \u91CD\u547D\u540D"
            }, {
                "renameFieldGroups.LABEL", "\u91CD\u547D\u540D\u591A\u91CD\u54CD\u5E94\u96C6"
            }, {
                "anonymizeFieldGroups.LABEL", "\u533F\u540D\u5316\u591A\u91CD\u54CD\u5E94\u96C6"
            }, {
                "replacementCharacter.LABEL", "\u5C06\u65E0\u6548\u5B57\u7B26\u66FF\u6362\u4E3A"
            }, {
                "replacementCharacter.hash", "\u4E95\u53F7('#')"
            }, {
                "replacementCharacter.underscore", "\u4E0B\u5212\u7EBF('_')"
            }, {
                "UnrefinedModelDragError", "\u65E0\u6CD5\u5C06\u975E\u4F18\u5316\u7684\u6A21\u578B\n\u6DFB\u52A0\u5230\u6D41\u753B\u5E03"
            }, {
                "FieldModel.NaturalOrder", "\u81EA\u7136(N)"
            }, {
                "FieldModel.NameOrder", "\u540D\u79F0(M)"
            }, {
                "FieldModel.TypeOrder", "\u7C7B\u578B(T)"
            }, {
                "FieldModel.AscendingOrder", "\u5347\u5E8F(S)"
            }, {
                "FieldModel.DescendingOrder", "\u964D\u5E8F(D)"
            }, {
                "FieldModel.AscendingOrder_IMAGE", "com/qualara/clementine/resources/session/images/sort_up.gif"
            }, {
                "FieldModel.DescendingOrder_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn.gif"
            }, {
                "FieldModel.NaturalOrder_TOOLTIP", "\u6309\u5BFC\u5165\u548C\u521B\u5EFA\u987A\u5E8F\u6392\u5217\u5B57\u6BB5"
            }, {
                "FieldModel.NameOrder_TOOLTIP", "\u6309\u540D\u79F0\u6392\u5217\u5B57\u6BB5"
            }, {
                "FieldModel.TypeOrder_TOOLTIP", "\u6309\u7C7B\u578B\u5BF9\u5B57\u6BB5\u6392\u5E8F"
            }, {
                "FieldModel.AscendingOrder_TOOLTIP", "\u4F7F\u7528\u5347\u5E8F"
            }, {
                "FieldModel.DescendingOrder_TOOLTIP", "\u4F7F\u7528\u964D\u5E8F"
            }, {
                "FieldModel.NaturalOrder_KEY", Integer.valueOf(78)
            }, {
                "FieldModel.NameOrder_KEY", Integer.valueOf(77)
            }, {
                "FieldModel.TypeOrder_KEY", Integer.valueOf(84)
            }, {
                "FieldModel.AscendingOrder_KEY", Integer.valueOf(83)
            }, {
                "FieldModel.DescendingOrder_KEY", Integer.valueOf(68)
            }, {
                "FieldModel.NaturalOrder_SHORTCUT", KeyStroke.getKeyStroke(78, 8)
            }, {
                "FieldModel.NameOrder_SHORTCUT", KeyStroke.getKeyStroke(77, 8)
            }, {
                "FieldModel.TypeOrder_SHORTCUT", KeyStroke.getKeyStroke(84, 8)
            }, {
                "FieldModel.AscendingOrder_SHORTCUT", KeyStroke.getKeyStroke(83, 8)
            }, {
                "FieldModel.DescendingOrder_SHORTCUT", KeyStroke.getKeyStroke(68, 8)
            }, {
                "TypePanel.ignoreLargeSetsDialogTitle", "\u5FFD\u7565\u5927\u96C6"
            }, {
                "TypePanel.ignoreLargeSets", "\u5FFD\u7565\u5927\u4E8E\u4EE5\u4E0B\u5927\u5C0F\u7684\u96C6"
            }, {
                "TypePanel.convertIntegerRangesToSetsTitle", "\u5C06\u8FDE\u7EED\u6574\u6570\u8F6C\u6362\u4E3A\u6709\u5E8F\u6574\u6570"
            }, {
                "TypePanel.convertIntegerRangesToSets", "\u5F53\u8303\u56F4\u5C0F\u4E8E\u6216\u7B49\u4E8E\u4EE5\u4E0B\u503C\u65F6\uFF0C\u5C06\u8FDE\u7EED\u6574\u6570\u8F6C\u6362\u4E3A\u6709\u5E8F\u6574\u6570\uFF1A "
            }, {
                "NameAnnotationsDialog.title", "\u91CD\u547D\u540D"
            }, {
                "NameAnnotationsDialog.titleName", "\u91CD\u547D\u540D - "
            }, {
                "Evaluation.selectModel", "\u9009\u62E9\u6A21\u578B"
            }, {
                "Evaluation.selectModel.LABEL", "\u9009\u62E9\u6A21\u578B:"
            }, {
                "Evaluation.hideLinesDialogTitle", "\u9690\u85CF\u7EBF"
            }, {
                "Evaluation.hideLinesTableModel.line", "\u7EBF"
            }, {
                "Evaluation.hideLinesTableModel.target", "\u76EE\u6807"
            }, {
                "Evaluation.hideLinesTableModel.visible", "\u53EF\u89C6"
            }, {
                "ModelsPanel", "\u6A21\u578B"
            }, {
                "OtherScoresPanel", "\u5176\u4ED6\u8BC4\u5206\u5B57\u6BB5"
            }, {
                "NNFeedbackPanel.best_accuracy", "\u6700\u4F73\u9884\u6D4B\u7CBE\u786E\u6027"
            }, {
                "NNFeedbackPanel.current_accuracy", "\u5F53\u524D\u9884\u6D4B\u7CBE\u786E\u6027"
            }, {
                "NNFeedbackPanel.train_metric", "\u8BAD\u7EC3\u5EA6\u91CF"
            }, {
                "NNFeedbackPanel.test_metric", "\u68C0\u9A8C\u5EA6\u91CF"
            }, {
                "BinaryClassifierFeedbackDialog.Total", "\u8981\u6784\u5EFA\u7684\u6A21\u578B\u603B\u6570"
            }, {
                "BinaryClassifierFeedbackDialog.Retained", "\u4FDD\u7559\u7684\u6A21\u578B"
            }, {
                "BinaryClassifierFeedbackDialog.Discarded", "\u4E22\u5F03\u7684\u6A21\u578B"
            }, {
                "BinaryClassifierFeedbackDialog.Failed", "\u65E0\u6CD5\u5B8C\u6210\u7684\u6A21\u578B"
            }, {
                "InvalidLinkCircular", "\u8FDE\u63A5\u4F1A\u9020\u6210\u5FAA\u73AF"
            }, {
                "InvalidLinkSourceIsTerminalNode", "\u65E0\u6CD5\u4ECE\u7EC8\u7AEF\u8282\u70B9\u8FDE\u63A5"
            }, {
                "InvalidLinkTargetIsInputNode", "\u65E0\u6CD5\u8FDE\u63A5\u5230\u6E90\u8282\u70B9"
            }, {
                "InvalidLinkAlreadyPlaced", "\u5DF2\u7ECF\u8FDE\u63A5\u8282\u70B9"
            }, {
                "ReclassifyTablePanel.SpecifyNewValueTitle", "\u6307\u5B9A\u65B0\u7684\u91CD\u65B0\u5206\u7C7B\u503C"
            }, {
                "ReclassifyTablePanel.SpecifyNewValueLabel", "\u65B0\u503C:"
            }, {
                "ReclassifyTablePanel.NoValuesToGet", "\u627E\u4E0D\u5230\u4EFB\u4F55\u503C - \u53EF\u80FD\u65E0\u6CD5\u9009\u62E9\u91CD\u65B0\u5206\u7C7B\u5B57\u6BB5 \n \u6216\u65E0\u6CD5\u5728\u7C7B\u578B\u8282\u70B9\u4E0A\u63D0\u4F9B\u503C\u3002"
            }, {
                "ReclassifyTablePanel.AutoClassifyTitle", "\u81EA\u52A8\u5206\u7C7B"
            }, {
                "ReclassifyTablePanel.AutoClassifyFrom", "\u8D77\u59CB\u503C\uFF1A"
            }, {
                "ReclassifyTablePanel.AutoClassifyStep", "\u9012\u589E\uFF1A"
            }, {
                "GetValues", "\u83B7\u53D6"
            }, {
                "GetValues_TOOLTIP", "\u4ECE\u7C7B\u578B\u8282\u70B9\u83B7\u5F97\u9009\u5B9A\u5B57\u6BB5\u7684\u503C\u5E76\u5C06\u5B83\u4EEC\u6DFB\u52A0\u4E3A\"\u539F\u59CB\u503C\""
            }, {
                "CopyValues", "\u590D\u5236"
            }, {
                "CopyValues_TOOLTIP", "\u5982\u679C\u672A\u8BBE\u7F6E\"\u65B0\u5EFA\"\u503C\uFF0C\u5C06\"\u539F\u59CB\"\u503C\u590D\u5236\u5230\"\u65B0\u5EFA\"\u503C"
            }, {
                "ClearNewValues", "\u6E05\u9664\u65B0\u503C"
            }, {
                "ClearNewValues_TOOLTIP", "\u6E05\u9664\"\u65B0\u5EFA\"\u503C"
            }, {
                "AutoClassify", "\u81EA\u52A8..."
            }, {
                "AutoClassify_TOOLTIP", "\u751F\u6210\u81EA\u52A8\u5206\u7C7B"
            }, {
                "GetValues_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif"
            }, {
                "CopyValues_IMAGE", "com/qualara/clementine/resources/session/images/show_web_output.gif"
            }, {
                "ClearNewValues_IMAGE", "com/qualara/clementine/resources/session/images/clearall.gif"
            }, {
                "AutoClassify_IMAGE", "com/qualara/clementine/resources/session/images/v_auto.gif"
            }, {
                "Group", "\u5206\u7EC4"
            }, {
                "Ungroup", "\u53D6\u6D88\u5206\u7EC4"
            }, {
                "EditGroup", "\u7F16\u8F91\u7EC4..."
            }, {
                "DistributionTableDisplayPanel.EditGroupDialogTitle", "\u7F16\u8F91\u7EC4"
            }, {
                "DistributionTableDisplayPanel.EditGroupDialogGroupName", "\u7EC4\u540D\u79F0:"
            }, {
                "DistributionTableDisplayPanel.UnselectedValues", "\u53EF\u7528\u503C:"
            }, {
                "DistributionTableDisplayPanel.SelectedValues", "\u7EC4\u4E2D\u7684\u503C:"
            }, {
                "DistributionTableDisplayPanel.LeftArrow_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif"
            }, {
                "DistributionTableDisplayPanel.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"
            }, {
                "recentDD_TOOLTIP", "\u6700\u65B0\u76EE\u5F55\u7684\u5217\u8868"
            }, {
                "forwardDir_TOOLTIP", "\u524D\u8FDB\u4E00\u4E2A\u76EE\u5F55"
            }, {
                "backDir_TOOLTIP", "\u540E\u9000\u4E00\u4E2A\u76EE\u5F55"
            }, {
                "NextPage", "\u4E0B\u4E00\u5F20"
            }, {
                "PreviousPage", "\u4E0A\u4E00\u5F20"
            }, {
                "NextPage_TOOLTIP", "\u4E0B\u4E00\u9875"
            }, {
                "PreviousPage_TOOLTIP", "\u4E0A\u4E00\u9875"
            }, {
                "recentDD_IMAGE", "com/qualara/clementine/resources/session/images/recentdd.gif"
            }, {
                "forwardDir_IMAGE", "com/qualara/clementine/resources/session/images/forward.gif"
            }, {
                "backDir_IMAGE", "com/qualara/clementine/resources/session/images/back.gif"
            }, {
                "NextPage_IMAGE", "com/qualara/clementine/resources/session/images/forward.gif"
            }, {
                "PreviousPage_IMAGE", "com/qualara/clementine/resources/session/images/back.gif"
            }, {
                "sessionFileChooser_clemdir", "\u5B89\u88C5\u76EE\u5F55"
            }, {
                "sessionFileChooser_demos", "\u6F14\u793A"
            }, {
                "sessionFileChooser_clemdir_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif"
            }, {
                "OutputManagerLimitExceeded_TOOLTIP", "\u5DF2\u6253\u5F00\u5927\u91CF\u8F93\u5165\u3002 \u5220\u9664\u672A\u4F7F\u7528\u8F93\u51FA\u4EE5\u91CA\u653E\u7CFB\u7EDF\u7A7A\u95F4\u3002"
            }, {
                "sessionFileChooser_insert", "\u63D2\u5165"
            }, {
                "sessionFileChooser_insert_TOOLTIP", "\u63D2\u5165\u5F53\u524D\u6D41\u4E2D"
            }, {
                "Wizard.Back", "\u4E0A\u4E00\u6B65(B)"
            }, {
                "Wizard.Back_KEY", Integer.valueOf(66)
            }, {
                "Wizard.Next", "\u4E0B\u4E00\u6B65(N)"
            }, {
                "Wizard.Next_KEY", Integer.valueOf(78)
            }, {
                "Wizard.Finish", "\u5B8C\u6210(F)"
            }, {
                "Wizard.Finish_KEY", Integer.valueOf(70)
            }, {
                "Wizard.Cancel", "\u53D6\u6D88"
            }, {
                "Wizard.Close", "\u5173\u95ED(C)"
            }, {
                "Wizard.Close_KEY", Integer.valueOf(67)
            }, {
                "Wizard.Help", "\u5E2E\u52A9(H)"
            }, {
                "Wizard.Help_KEY", Integer.valueOf(72)
            }, {
                "Wizard.Back_IMAGE", "com/qualara/clementine/resources/session/images/back16.gif"
            }, {
                "Wizard.Next_IMAGE", "com/qualara/clementine/resources/session/images/forward16.gif"
            }, {
                "NodeAssociationTableModel.node", "\u6A21\u578B\u6784\u5EFA\u8282\u70B9"
            }, {
                "NodeAssociationTableModel.associatedNode", "\u751F\u6210\u7684\u6A21\u578B\u8282\u70B9"
            }, {
                "PublishToWeb", "\u53D1\u5E03\u5230 Web"
            }, {
                "PublishToWeb_KEY", Integer.valueOf(66)
            }, {
                "PublishToWeb_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif"
            }, {
                "StepListSummaryPanel.defaultTitle", "\u6B65\u9AA4"
            }, {
                "ScenarioTab", "\u65B9\u6848"
            }, {
                "SubscenarioTab", "\u5B50\u65B9\u6848"
            }, {
                "PublishedScenario", "\u53D1\u5E03\u7684\u65B9\u6848"
            }, {
                "ScenarioDefinition", "\u65B9\u6848\u5B9A\u4E49"
            }, {
                "CleoApplicationTitle", "Cleo \u53D1\u5E03\u8005"
            }, {
                "CleoPublisher", "Cleo \u53D1\u5E03\u8005(B)..."
            }, {
                "CleoPublisher_KEY", Integer.valueOf(66)
            }, {
                "Clear", "\u6E05\u9664(C)"
            }, {
                "Clear_KEY", Integer.valueOf(67)
            }, {
                "EXT_JAR", ".jar"
            }, {
                "Clear_IMAGE", "com/qualara/clementine/resources/session/images/reload.gif"
            }, {
                "cleo_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif"
            }, {
                "OptimalBinningPanel.endPointSettings", "\u526A\u5207\u70B9\u8BBE\u7F6E..."
            }, {
                "BinningOutputPanel.fieldName", "\u5206\u7EA7\u5B57\u6BB5"
            }, {
                "BinningOutputPanel.tile", "\u5206\u4F4D\u6570"
            }, {
                "BinningOutputPanel.binThresholds", "\u5206\u7EA7\u9608\u503C"
            }, {
                "BinningOutputPanel.Generate", "\u751F\u6210\u5BFC\u51FA"
            }, {
                "BinningOutputPanel.BinValuesTab", "\u5206\u7EA7\u503C"
            }, {
                "BinningOutputPanel.BinningMethod", "\u5206\u7EA7\u65B9\u6CD5: "
            }, {
                "BinningEndPointSettingsDialog", "\u526A\u5207\u70B9\u8BBE\u7F6E"
            }, {
                "CemiDebug.error_obtaining_sample", "\u83B7\u53D6\u6837\u672C\u65F6\u53D1\u751F\u9519\u8BEF: "
            }, {
                "DebugPanel.openInputDialog", "\u663E\u793A\u8F93\u5165\u6587\u4EF6"
            }, {
                "DebugPanel.openOutputDialog", "\u663E\u793A\u8F93\u51FA\u6587\u4EF6"
            }, {
                "DebugPanel.debugUpdate", "\u8C03\u8BD5"
            }, {
                "DebugPanel.debugUpdate_TOOLTIP", "\u6267\u884C\u65F6\u66F4\u65B0\u8C03\u8BD5\u5185\u5BB9"
            }, {
                "DebugPanel.inputFileContents", "\u8F93\u5165\u6587\u4EF6\u5185\u5BB9: "
            }, {
                "DebugPanel.input", "\u8F93\u5165"
            }, {
                "DebugPanel.inputFile", "\u8F93\u5165\u6587\u4EF6: "
            }, {
                "DebugPanel.inputFileContents", "\u8F93\u5165\u6587\u4EF6\u5185\u5BB9: "
            }, {
                "DebugPanel.output", "\u8F93\u51FA"
            }, {
                "DebugPanel.outputFile", "\u8F93\u51FA\u6587\u4EF6: "
            }, {
                "DebugPanel.outputFileContents", "\u8F93\u51FA\u6587\u4EF6\u5185\u5BB9: "
            }, {
                "DebugPanel.fieldDelimiter", "\u5B57\u6BB5\u5206\u9694\u7B26: "
            }, {
                "DebugPanel.recordDelimeter", "\u8BB0\u5F55\u5206\u9694\u7B26: "
            }, {
                "DebugPanel.labelsIncluded", "\u5305\u542B\u7684\u6807\u7B7E: "
            }, {
                "DebugPanel.fileContentsSample", "\u6587\u4EF6\u5185\u5BB9(\u6837\u672C)"
            }, {
                "DebugPanel.fileContents", "\u6587\u4EF6\u5185\u5BB9"
            }, {
                "DebugPanel.mappingFiles", "\u6620\u5C04\u6587\u4EF6"
            }, {
                "DebugPanel.parameters", "\u53C2\u6570"
            }, {
                "DebugPanel.fields", "\u5B57\u6BB5"
            }, {
                "DebugPanel.exitCode", "\u9000\u51FA\u4EE3\u7801: "
            }, {
                "DebugPanel.errorText", "\u9519\u8BEF\u6587\u672C: "
            }, {
                "DebugPanel.exitInformation", "\u9000\u51FA\u4FE1\u606F"
            }, {
                "DebugPanel.modelInformation", "\u6A21\u578B\u4FE1\u606F"
            }, {
                "DebugPanel.executableInformation", "\u53EF\u6267\u884C\u7684\u4FE1\u606F"
            }, {
                "DebugPanel.parameterColName", "\u53C2\u6570"
            }, {
                "DebugPanel.valueColName", "\u503C"
            }, {
                "DebugPanel.arguments", "\u53C2\u6570"
            }, {
                "DebugPanel.results", "\u7ED3\u679C"
            }, {
                "DebugPanel.resultsFile", "\u7ED3\u679C\u6587\u4EF6: "
            }, {
                "DebugPanel.ResultsFormat", "\u7ED3\u679C\u683C\u5F0F: "
            }, {
                "PwdPanel.pwd", "\u5BC6\u7801"
            }, {
                "PwdPanel.enc", "\u7F16\u7801(E)"
            }, {
                "PwdPanel.enc_KEY", Integer.valueOf(69)
            }, {
                "PwdDialog.Passwords", "\u7F16\u7801\u5BC6\u7801\u5DE5\u5177"
            }, {
                "EncTool", "\u7F16\u7801\u5BC6\u7801(W)..."
            }, {
                "EncTool_KEY", Integer.valueOf(87)
            }, {
                "PwdPanel.copy", "\u590D\u5236"
            }, {
                "PwdPanel.copy_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif"
            }, {
                "PwdPanel.copy_TOOLTIP", "\u5C06\u7F16\u7801\u7684\u5BC6\u7801\u590D\u5236\u5230\u526A\u8D34\u677F"
            }, {
                "CloseWindow", "\u5173\u95ED"
            }, {
                "DataAuditNode.GenerateReclassifyNodeName", "\u91CD\u65B0\u5206\u7C7B"
            }, {
                "DataAuditNode.GenerateBinningNodeName", "\u5206\u7EA7\u5316"
            }, {
                "DataAuditNode.GenerateDeriveNodeName", "\u5BFC\u51FA"
            }, {
                "DataAuditOutput.SampleMedianKey", "\u6307\u793A\u91C7\u6837\u7ED3\u679C"
            }, {
                "DataAuditOutput.MultiModelKey", "\u6307\u793A\u591A\u65B9\u5F0F\u7ED3\u679C"
            }, {
                "DisplayValues.DlgTitle", "\u663E\u793A\u503C"
            }, {
                "DBDataSourcePanel.datasource", "\u6570\u636E\u6E90"
            }, {
                "PublishUDFPanel.datasource", "\u6570\u636E\u5E93\u8FDE\u63A5"
            }, {
                "PublishUDFPanel.publishID", "\u53D1\u5E03\u6807\u8BC6"
            }, {
                "PublishUDFPanel.exportSQLFlag", "\u751F\u6210\u8303\u4F8B SQL"
            }, {
                "PublishUDFPanel.exportPath", "\u6587\u4EF6"
            }, {
                "SetFieldContrast_MENU", "\u8BBE\u7F6E\u5BF9\u6BD4"
            }, {
                "SetFieldBaseCategory_MENU", "\u8BBE\u7F6E\u57FA\u672C\u7C7B\u522B"
            }, {
                "BuildLogisticModelPanel.BaseCategory.FIRST", "\u7B2C\u4E00\u4E2A"
            }, {
                "BuildLogisticModelPanel.BaseCategory.LAST", "\u6700\u540E\u4E00\u4E2A"
            }, {
                "SpecifyBaseCategory", "\u6307\u5B9A..."
            }, {
                "BuildLogisticModelPanel.CategoryValue", "\u7C7B\u522B\u503C"
            }, {
                "multinomialBaseCategoryList.first", "\u7B2C\u4E00\u4E2A"
            }, {
                "multinomialBaseCategoryList.last", "\u6700\u540E\u4E00\u4E2A"
            }, {
                "multinomialBaseCategoryList.specify", "\u6307\u5B9A..."
            }, {
                "multinomialBaseCategoryList.specifyBaseCategory", "\u4E3A\u76EE\u6807\u6307\u5B9A\u57FA\u672C\u7C7B\u522B"
            }, {
                "binomialBaseCategoryList.first", "\u7B2C\u4E00\u4E2A"
            }, {
                "binomialBaseCategoryList.last", "\u6700\u540E\u4E00\u4E2A"
            }, {
                "binomialBaseCategoryList.specify", "\u6307\u5B9A..."
            }, {
                "binomialCasewiseOutliers.outliers", "\u79BB\u7FA4\u503C\u6781\u9650(\u6807\u51C6\u5DEE):"
            }, {
                "binomialCasewiseOutliers.standardDev", "\u6807\u51C6\u5DEE"
            }, {
                "binomialCasewiseOutliers.all", "\u6240\u6709\u89C2\u6D4B\u503C"
            }, {
                "binomialCasewiseOutliers.LABEL", "\u89C2\u6D4B\u503C\u7684\u6B8B\u5DEE\u5217\u8868"
            }, {
                "binomialIterations.LABEL", "\u8FED\u4EE3\u5386\u53F2\u8BB0\u5F55"
            }, {
                "binomialOutputDisplay.LABEL", "\u663E\u793A"
            }, {
                "binomialOutputDisplay.at_each_step", "\u5728\u6BCF\u4E2A\u6B65\u9AA4\u4E2D"
            }, {
                "binomialOutputDisplay.at_last_step", "\u5728\u6700\u540E\u4E00\u4E2A\u6B65\u9AA4\u4E2D"
            }, {
                "binomialCI.LABEL", "exp(B) \u7684 CI (%)"
            }, {
                "binomialGoodnessOfFit.LABEL", "Hosmer-Lemeshow \u62DF\u5408\u5EA6"
            }, {
                "binomialClassPlots.LABEL", "\u5206\u7C7B\u56FE"
            }, {
                "binomialClassCutoff.LABEL", "\u5206\u7C7B\u5206\u754C\u503C"
            }, {
                "binomialCorrelation.LABEL", "\u53C2\u6570\u4F30\u8BA1"
            }, {
                "binregOptions.LABEL", "\u4E8C\u9879\u5F0F\u56DE\u5F52\u9009\u9879"
            }, {
                "nomregOptions.LABEL", "\u591A\u9879\u5F0F\u56DE\u5F52\u9009\u9879"
            }, {
                "binregSteppingOptions.LABEL", "\u4E8C\u9879\u5F0F\u56DE\u5F52\u6B65\u8FDB\u9009\u9879"
            }, {
                "nomregSteppingOptions.LABEL", "\u591A\u9879\u5F0F\u56DE\u5F52\u6B65\u8FDB\u9009\u9879"
            }, {
                "binregOutputOptions.LABEL", "\u4E8C\u9879\u5F0F\u56DE\u5F52\u8F93\u51FA\u9009\u9879"
            }, {
                "nomregOutputOptions.LABEL", "\u591A\u9879\u5F0F\u56DE\u5F52\u8F93\u51FA\u9009\u9879"
            }, {
                "regConvergenceOptions.LABEL", "\u6536\u655B\u9009\u9879"
            }, {
                "probabilityOptions.LABEL", "\u6982\u7387\u9009\u9879"
            }, {
                "fValueOptions.LABEL", "F \u503C\u9009\u9879"
            }, {
                "regressionOutputOptions.LABEL", "\u7EBF\u6027\u56DE\u5F52\u8F93\u51FA\u9009\u9879"
            }, {
                "rbfnOptions.LABEL", "RBFN \u9009\u9879"
            }, {
                "quickOptions.LABEL", "\u5FEB\u901F\u9009\u9879"
            }, {
                "pruneOptions.LABEL", "\u4FEE\u526A\u9009\u9879"
            }, {
                "multipleOptions.LABEL", "\u591A\u4E2A\u9009\u9879"
            }, {
                "quickAndPruneOptions.LABEL", "\u5FEB\u901F/\u4FEE\u526A/\u591A\u4E2A\u9009\u9879"
            }, {
                "AggregatePanel.ApplyDefaults", "\u5E94\u7528"
            }, {
                "AggregatePanel.ApplyDefaults_IMAGE", "com/qualara/clementine/resources/session/images/applytoallfields.gif"
            }, {
                "AggregatePanel.ApplyDefaults_TOOLTIP", "\u5BF9\u6240\u6709\u5B57\u6BB5\u5E94\u7528\u7F3A\u7701\u64CD\u4F5C"
            }, {
                "report.InsertMenu", "\u63D2\u5165"
            }, {
                "report.InsertMenu_TOOLTIP", "\u63D2\u5165\u62A5\u544A"
            }, {
                "report.ExprBuilder", "\u8868\u8FBE\u5F0F\u6784\u5EFA\u5668"
            }, {
                "report.InsertMenu_IMAGE", "com/qualara/clementine/resources/session/images/insertMenu.gif"
            }, {
                "report.ExprBuilder_IMAGE", "com/qualara/clementine/resources/session/images/exprbuilder.gif"
            }, {
                "report.IterateAll", "\u5168\u90E8\u91CD\u590D"
            }, {
                "report.IterateWhere", "\u91CD\u590D\u4F4D\u7F6E"
            }, {
                "report.DefaultText", "\n\n\u8BE5\u62A5\u544A\u751F\u6210\u4E8E:[@TODAY]\n"
            }, {
                "report.ExpBuilderDlgTitle", "\u63D2\u5165\u62A5\u544A"
            }, {
                "BuildCartExpertPanel.LaunchStopping", "\u6B63\u5728\u505C\u6B62..."
            }, {
                "BuildCartExpertPanel.LaunchStopping_TOOLTIP", "\u505C\u6B62\u6761\u4EF6"
            }, {
                "BuildCartExpertPanel.LaunchPriors", "\u5148\u9A8C..."
            }, {
                "BuildCartExpertPanel.LaunchPriors_TOOLTIP", "\u5148\u9A8C\u6982\u7387"
            }, {
                "BuildCartStoppingDialog", "\u505C\u6B62\u6761\u4EF6"
            }, {
                "BuildCartPriorsDialog", "\u5148\u9A8C\u6982\u7387"
            }, {
                "DBDataExportPanel.ModifySchema", "\u6A21\u5F0F..."
            }, {
                "DBDataExportPanel.SelectTable", "\u9009\u62E9..."
            }, {
                "DBDataExportPanel.MergeTable", "\u5408\u5E76..."
            }, {
                "DBDataExportPanel.ModifyIndices", "\u7D22\u5F15..."
            }, {
                "DBDataExportPanel.NoMergeTableTitle", "\u627E\u4E0D\u5230\u5408\u5E76\u8868"
            }, {
                "DBDataExportPanel.AdvancedOptions", "\u9AD8\u7EA7..."
            }, {
                "dbExportMergeDialogTitle", "\u5C06\u6570\u636E\u5408\u5E76\u5230\u6570\u636E\u5E93"
            }, {
                "DBExportMergeMapPanel.Map", "\u6620\u5C04"
            }, {
                "DBExportMergeMapPanel.Unmap", "\u53D6\u6D88\u6620\u5C04"
            }, {
                "DBExportMergeMapPanel.Add", "\u6DFB\u52A0"
            }, {
                "DBExportMergeMapPanel.Map_IMAGE", "com/qualara/clementine/resources/session/images/map.gif"
            }, {
                "DBExportMergeMapPanel.Unmap_IMAGE", "com/qualara/clementine/resources/session/images/unmap.gif"
            }, {
                "DBExportMergeMapPanel.Add_IMAGE", "com/qualara/clementine/resources/session/images/add.gif"
            }, {
                "DBExportMergeMapPanel.mapped_IMAGE", "com/qualara/clementine/resources/session/images/mapped.gif"
            }, {
                "DBExportMergeMapPanel.FieldColumnName", "\u5B57\u6BB5"
            }, {
                "DBExportMergeMapPanel.DataBaseColumnName", "\u6570\u636E\u5E93\u5217"
            }, {
                "DBExportMergeMapPanel.MapField", "\u6620\u5C04\u5B57\u6BB5"
            }, {
                "DBExportMergeKeyPanel.MergeMehtod", "\u5408\u5E76\u884C"
            }, {
                "DBExportMergeMapPanel.New", "\u65B0\u5EFA"
            }, {
                "DBAutoTypeString", "<auto>"
            }, {
                "DBTableSchemaDialog.schemaEditorTitle", "\u6A21\u5F0F"
            }, {
                "EditTypeString", "\u6307\u5B9A..."
            }, {
                "DBTableSchemaDialog.typeEditorTitle", "\u6307\u5B9A\u7C7B\u578B"
            }, {
                "DBTableSchemaDialog.typeEditorFields", "\u9009\u5B9A\u5B57\u6BB5"
            }, {
                "DBTableIndicesDialog.indexEditorTitle", "\u7D22\u5F15"
            }, {
                "DBTableIndicesDialog.IndexName", "\u7D22\u5F15\u540D\u79F0"
            }, {
                "DBTableIndicesDialog.Columns", "\u5B57\u6BB5"
            }, {
                "DBTableIndicesDialog.Customize", "\u5B9A\u5236"
            }, {
                "DBTableIndicesDialog.CustomSQL", "\u5B9A\u5236 SQL"
            }, {
                "NodeNotSupported", "\u4E0D\u652F\u6301\u8282\u70B9"
            }, {
                "Instances_CBMI", "\u5B9E\u4F8B(I)"
            }, {
                "Instances_CBMI_KEY", Integer.valueOf(73)
            }, {
                "Support_CBMI", "\u652F\u6301\u5EA6(S)"
            }, {
                "Support_CBMI_KEY", Integer.valueOf(83)
            }, {
                "Confidence_CBMI", "\u7F6E\u4FE1\u5EA6(C)"
            }, {
                "Confidence_CBMI_KEY", Integer.valueOf(67)
            }, {
                "Lift_CBMI", "\u589E\u76CA(L)"
            }, {
                "Lift_CBMI_KEY", Integer.valueOf(76)
            }, {
                "Deployability_CBMI", "\u90E8\u7F72\u80FD\u529B(D)"
            }, {
                "Deployability_CBMI_KEY", Integer.valueOf(68)
            }, {
                "RuleSupport_CBMI", "\u89C4\u5219\u652F\u6301(R)"
            }, {
                "RuleSupport_CBMI_KEY", Integer.valueOf(82)
            }, {
                "RuleID_CBMI", "\u89C4\u5219\u6807\u8BC6(U)"
            }, {
                "RuleID_CBMI_KEY", Integer.valueOf(85)
            }, {
                "Evaluation_CBMI", "\u8BC4\u4F30(E)"
            }, {
                "Evaluation_CBMI_KEY", Integer.valueOf(69)
            }, {
                "ShowAll", "\u663E\u793A\u6240\u6709(A)"
            }, {
                "ShowAll_KEY", Integer.valueOf(65)
            }, {
                "HideAll", "\u9690\u85CF\u6240\u6709(H)"
            }, {
                "HideAll_KEY", Integer.valueOf(72)
            }, {
                "GenerateNewModel", "\u8FC7\u6EE4\u7684\u6A21\u578B(F)"
            }, {
                "GenerateNewModel_KEY", Integer.valueOf(70)
            }, {
                "ShowFilters_TOOLTIP", "\u663E\u793A\u8FC7\u6EE4\u5668"
            }, {
                "FindID_TOOLTIP", "\u67E5\u627E\u89C4\u5219\u6807\u8BC6"
            }, {
                "Criteria_MENU", "\u6761\u4EF6(C)"
            }, {
                "Criteria_MENU_KEY", Integer.valueOf(67)
            }, {
                "Criteria_MENU_TOOLTIP", "\u9009\u62E9\u6761\u4EF6"
            }, {
                "AssociationModelExplorerPanel.ruleID", "\u89C4\u5219\u6807\u8BC6"
            }, {
                "AssociationModelExplorerPanel.gotoRule", "\u67E5\u627E\u89C4\u5219"
            }, {
                "AssociationModelExplorerPanel.RuleCount", "\u7684"
            }, {
                "EditFilters_TOOLTIP", "\u7F16\u8F91\u8FC7\u6EE4\u5668"
            }, {
                "ShowFilters_IMAGE", "com/qualara/clementine/resources/session/images/filter.gif"
            }, {
                "FindID_IMAGE", "com/qualara/clementine/resources/session/images/search.gif"
            }, {
                "Criteria_MENU_IMAGE", "com/qualara/clementine/resources/session/images/percent_dropDown.gif"
            }, {
                "EditFilters_IMAGE", "com/qualara/clementine/resources/session/images/filter.gif"
            }, {
                "DisableAllFilters_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"
            }, {
                "DisableAllFilters_TOOLTIP_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"
            }, {
                "DisableAllFilters_TOOLTIP", "\u7981\u7528\u6240\u6709\u8FC7\u6EE4\u5668"
            }, {
                "EditFilters", "\u7F16\u8F91\u8FC7\u6EE4\u5668"
            }, {
                "DisableAllFilters", "\u7981\u7528\u6240\u6709\u8FC7\u6EE4\u5668"
            }, {
                "HideFilters", "\u9690\u85CF\u8FC7\u6EE4\u5668\u9762\u677F"
            }, {
                "AssociationRuleFiltersEditPanel.consequents", "\u540E\u9879"
            }, {
                "AssociationRuleFiltersEditPanel.antecedents", "\u524D\u9879"
            }, {
                "AssociationRuleFiltersEditPanel.confidence", "\u7F6E\u4FE1\u5EA6"
            }, {
                "AssociationRuleFiltersEditPanel.antecedentSupport", "\u6761\u4EF6\u652F\u6301\u5EA6"
            }, {
                "AssociationRuleFiltersEditPanel.lift", "\u589E\u76CA"
            }, {
                "AssociationRuleFiltersEditPanal.minMaxError", "\u6700\u5C0F\u503C\u5FC5\u987B\u5C0F\u4E8E\u6700\u5927\u503C"
            }, {
                "enableFilter", "\u542F\u7528\u8FC7\u6EE4\u5668"
            }, {
                "min", "\u6700\u5C0F"
            }, {
                "max", "\u6700\u5927"
            }, {
                "GenerateNewModelDialog.LABEL", "\u751F\u6210\u65B0\u7684\u6A21\u578B"
            }, {
                "GenerateNewModelDialog.newName", "\u65B0\u6A21\u578B\u7684\u540D\u79F0"
            }, {
                "numberingPanel.LABEL", "\u89C4\u5219\u7F16\u53F7\u65B9\u5F0F"
            }, {
                "GenerateNewModelDialog.originalRuleID", "\u4FDD\u7559\u539F\u59CB\u89C4\u5219\u6807\u8BC6\u7F16\u53F7"
            }, {
                "GenerateNewModelDialog.renumber", "\u4ECE\u4EE5\u4E0B\u53F7\u7801\u5F00\u59CB\u4E3A\u89C4\u5219\u6307\u5B9A\u8FDE\u7EED\u7F16\u53F7"
            }, {
                "GenerateNewModelDialog.missingName", "\u7F3A\u5931\u6A21\u578B\u540D\u79F0"
            }, {
                "GenerateNewModelDialog.nameRequired", "\u8BF7\u8F93\u5165\u6A21\u578B\u540D\u79F0"
            }, {
                "FilterExclude_IMAGE", "com/qualara/clementine/resources/session/images/rule_filter_exclude.gif"
            }, {
                "EnabledFilter_IMAGE", "com/qualara/clementine/resources/session/images/filterEnabled.gif"
            }, {
                "associationFilterOperator.anyof", "\u5305\u62EC\u4EFB\u610F\u503C"
            }, {
                "associationFilterOperator.allof", "\u5305\u62EC\u6240\u6709\u503C"
            }, {
                "associationFilterOperator.excludes", "\u6392\u9664"
            }, {
                "associationFilterOperator.between", "\u4ECB\u4E8E"
            }, {
                "associationFilterOperator.above", "\u4E4B\u4E0A"
            }, {
                "associationFilterOperator.below", "\u4E4B\u4E0B"
            }, {
                "associationFilterOperator.lessThan", "\u5C0F\u4E8E"
            }, {
                "associationFilterOperator.greaterThan", "\u5927\u4E8E"
            }, {
                "associationFilterOperator.outside", "\u8D85\u51FA"
            }, {
                "associationFilterType.consequent", "\u540E\u9879"
            }, {
                "associationFilterType.antecedent", "\u524D\u9879"
            }, {
                "associationFilterType.confidence", "\u7F6E\u4FE1\u5EA6"
            }, {
                "associationFilterType.antecedentSupport", "\u6761\u4EF6\u652F\u6301\u5EA6"
            }, {
                "associationFilterType.lift", "\u589E\u76CA"
            }, {
                "InsertIntoStream", "\u63D2\u5165\u5F53\u524D\u6D41"
            }, {
                "BrowseDBModelsDialog.LABEL", "\u5217\u51FA\u6A21\u578B"
            }, {
                "IBMHelperPreferencesPanel.LaunchDBModelBrowser", "\u5217\u51FA InfoSphere Warehouse Data Mining \u6A21\u578B"
            }, {
                "OracleHelperPreferencesPanel.LaunchDBModelBrowser", "\u5217\u51FA Oracle Data Mining \u6A21\u578B"
            }, {
                "DBModelBrowser.RetrievingList.LABEL", "\u8FDE\u63A5\u5230\u6570\u636E\u5E93\u670D\u52A1\u5668"
            }, {
                "DBModelBrowser.RetrievedList.LABEL", "\u4ECE\u6570\u636E\u5E93\u670D\u52A1\u5668\u68C0\u7D22\u7684\u6A21\u578B\u8BE6\u7EC6\u4FE1\u606F"
            }, {
                "DBModelBrowser.RetrievalError.LABEL", "\u4ECE\u6570\u636E\u5E93\u670D\u52A1\u5668\u68C0\u7D22\u6A21\u578B\u8BE6\u7EC6\u4FE1\u606F\u65F6\u53D1\u751F\u9519\u8BEF"
            }, {
                "DBModelBrowser.RemovedModel.LABEL", "\u4ECE\u6570\u636E\u5E93\u670D\u52A1\u5668\u79FB\u9664\u6A21\u578B"
            }, {
                "DBModelBrowser.RemovalError.LABEL", "\u4ECE\u6570\u636E\u5E93\u670D\u52A1\u5668\u79FB\u9664\u6A21\u578B\u65F6\u53D1\u751F\u9519\u8BEF"
            }, {
                "DB2IMPowerOptionsDialog", "ISW Intelligent Miner \u529F\u80FD\u9009\u9879"
            }, {
                "BuildDB2IMTreeExpertPanel.PowerOptions", "\u529F\u80FD\u9009\u9879"
            }, {
                "BuildDB2IMTreeExpertPanel.PowerOptions_TOOLTIP", "\u5B9A\u4E49\u529F\u80FD\u9009\u9879"
            }, {
                "BuildDB2IMAssociationExpertPanel.Items", "\u9879\u76EE"
            }, {
                "BuildDB2IMAssociationExpertPanel.ConstraintedItems", "\u53D7\u7EA6\u675F\u9879\u76EE"
            }, {
                "IBMHelperPreferencesPanel.LaunchDBModelBrowser_IMAGE", "com/qualara/clementine/resources/session/images/sm_db2im.gif"
            }, {
                "OracleHelperPreferencesPanel.LaunchDBModelBrowser_IMAGE", "com/qualara/clementine/resources/session/images/sm_odm.gif"
            }, {
                "BuildDB2IMTreeExpertPanel.PoperOptions_IMAGE", "com/qualara/clementine/resources/session/images/options.gif"
            }, {
                "InDatabaseModelName", "\u6A21\u578B\u540D\u79F0"
            }, {
                "InDatabaseModelInfo", "\u6A21\u578B\u4FE1\u606F"
            }, {
                "InDatabaseModelType", "\u6A21\u578B\u7C7B\u578B"
            }, {
                "DatabasePreferences.UseDefault", "\u6307\u5B9A\u7F3A\u7701\u6570\u636E\u6E90"
            }, {
                "DatabasePreferences.DefaultConnection", "\u7F3A\u7701\u6570\u636E\u6E90"
            }, {
                "DatabasePreferences.Connection", "\u6570\u636E\u6E90"
            }, {
                "DatabasePreferences.Owner", "\u8868\u6240\u6709\u8005"
            }, {
                "DiagramEdit.deleteMemoryIntensiveTitle", "\u6C38\u4E45\u5220\u9664\uFF1F"
            }, {
                "LicenseWizard", "\u8BB8\u53EF\u5411\u5BFC(I)..."
            }, {
                "LicenseWizard_KEY", Integer.valueOf(73)
            }, {
                "GenerateSelectTrainingPartition", "\u4E3A\u8BAD\u7EC3\u5206\u533A\u751F\u6210\u9009\u62E9\u8282\u70B9(R)"
            }, {
                "GenerateSelectTrainingPartition_KEY", Integer.valueOf(82)
            }, {
                "GenerateSelectTestingPartition", "\u4E3A\u6D4B\u8BD5\u5206\u533A\u751F\u6210\u9009\u62E9\u8282\u70B9(E)"
            }, {
                "GenerateSelectTestingPartition_KEY", Integer.valueOf(69)
            }, {
                "GenerateSelectValidationPartition", "\u4E3A\u9A8C\u8BC1\u5206\u533A\u751F\u6210\u9009\u62E9\u8282\u70B9(V)"
            }, {
                "GenerateSelectValidationPartition_KEY", Integer.valueOf(86)
            }, {
                "PartitionPanel.TrainingValue_TOOLTIP", "\u8BAD\u7EC3\u503C"
            }, {
                "PartitionPanel.TestingValue_TOOLTIP", "\u6D4B\u8BD5\u503C"
            }, {
                "PartitionPanel.ValidationValue_TOOLTIP", "\u9A8C\u8BC1\u503C"
            }, {
                "PartitionPanel.ValueEquals", "\u503C = "
            }, {
                "InDatabaseModelType", "\u6A21\u578B\u7C7B\u578B"
            }, {
                "ModelManagerLoginDialog.LABEL", "\u5B58\u50A8\u5E93\uFF1A\u767B\u5F55"
            }, {
                "ModelManagerLoginDialog.server", "\u5B58\u50A8\u5E93(R)"
            }, {
                "ModelManagerLoginDialog.server_KEY", Integer.valueOf(82)
            }, {
                "ModelManagerLoginDialog.port", "\u7AEF\u53E3(P)"
            }, {
                "ModelManagerLoginDialog.port_KEY", Integer.valueOf(80)
            }, {
                "ModelManagerLoginDialog.username", "\u7528\u6237\u6807\u8BC6(U)"
            }, {
                "ModelManagerLoginDialog.username_KEY", Integer.valueOf(85)
            }, {
                "ModelManagerLoginDialog.password", "\u5BC6\u7801(W)"
            }, {
                "ModelManagerLoginDialog.password_KEY", Integer.valueOf(87)
            }, {
                "ModelManagerLoginDialog.domain", "\u57DF(D)"
            }, {
                "ModelManagerLoginDialog.domain_KEY", Integer.valueOf(68)
            }, {
                "ModelManagerLoginDialog.useSSL", "\u786E\u4FDD\u5B89\u5168\u8FDE\u63A5\uFF08\u4F7F\u7528 SSL\uFF09"
            }, {
                "ModelManagerLoginDialog.useSSL_KEY", Integer.valueOf(83)
            }, {
                "ModelManagerLoginDialog.setAsDefault", "\u8BBE\u7F6E\u4E3A\u7F3A\u7701\u5B58\u50A8\u5E93(A)"
            }, {
                "ModelManagerLoginDialog.setAsDefault_KEY", Integer.valueOf(65)
            }, {
                "GenerateFilterFromVariableImportanceDialog.LABEL", "\u751F\u6210\u8FC7\u6EE4\u8282\u70B9(\u9884\u6D4B\u53D8\u91CF\u91CD\u8981\u6027)..."
            }, {
                "GenerateFilterFromVariableImportanceDialog.mode", "\u6A21\u5F0F\uFF1A"
            }, {
                "GenerateFilterFromVariableImportanceDialog.include", "\u5305\u62EC"
            }, {
                "GenerateFilterFromVariableImportanceDialog.exclude", "\u6392\u9664"
            }, {
                "GenerateFilterFromVariableImportanceDialog.markedVariables", "\u6807\u8BB0\u7684\u53D8\u91CF"
            }, {
                "GenerateFilterFromVariableImportanceDialog.topNumberOfVariables", "\u53D8\u91CF\u7684\u6700\u5927\u6570"
            }, {
                "GenerateFilterFromVariableImportanceDialog.importanceGreaterThan", "\u91CD\u8981\u6027\u5927\u4E8E:"
            }, {
                "ShowCommentsDialog", "\u6CE8\u91CA..."
            }, {
                "CommentsDialog.LABEL", "\u6CE8\u91CA"
            }, {
                "DiagramCommentTableModel.text", "\u6587\u672C"
            }, {
                "DiagramCommentTableModel.links", "\u94FE\u63A5"
            }, {
                "general", "\u5E38\u89C4(G)"
            }, {
                "general_KEY", Integer.valueOf(71)
            }, {
                "color", "\u989C\u8272(C)"
            }, {
                "color_KEY", Integer.valueOf(67)
            }, {
                "line", "\u7EBF(L)"
            }, {
                "line_KEY", Integer.valueOf(76)
            }, {
                "font", "\u5B57\u4F53(F)"
            }, {
                "font_KEY", Integer.valueOf(70)
            }, {
                "symbol", "\u7B26\u53F7(Y)"
            }, {
                "symbol_KEY", Integer.valueOf(89)
            }, {
                "interactions", "\u4EA4\u4E92(I)"
            }, {
                "interactions_KEY", Integer.valueOf(73)
            }, {
                "viewer", "\u67E5\u770B\u5668"
            }, {
                "ExtensionHubProgressBar_Title.LABEL", "\u6269\u5C55\u4E2D\u5FC3"
            }, {
                "ExtensionHubProgressBar_CancelButton", "\u53D6\u6D88"
            }, {
                "ExtensionHubProgressBar_Msg.LABEL", "\u6B63\u5728\u8FDE\u63A5\u5230 SPSS Predictive Analytics \u793E\u533A Web \u7AD9\u70B9"
            }, {
                "ExtensionHub_FailConnect2Github.LABEL", "\u67D0\u4E9B\u529F\u80FD\u4E0D\u53EF\u7528\uFF0C\u56E0\u4E3A\u672A\u68C0\u6D4B\u5230\u56E0\u7279\u7F51\u8FDE\u63A5\u3002"
            }
        };
    }

}
