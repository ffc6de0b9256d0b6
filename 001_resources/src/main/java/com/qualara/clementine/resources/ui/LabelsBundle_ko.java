package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * Korean label resource bundle for the Modeler desktop. It supplies the
 * display text, mnemonic key codes, shortcuts, tooltips and image paths
 * for menus, toolbars and dialogs.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Desktop\r\n\r\n\u00a9 Copyright IBM Corp. 2000, 2015\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class LabelsBundle_ko extends ListResourceBundle {
	/**
	 * Path prefix for every _IMAGE value in this table. The trailing slash is required, because
	 * values are built by plain concatenation: "reload.gif" becomes
	 * "com/qualara/clementine/resources/session/images/reload.gif". A leading slash would change how
	 * a class-loader lookup resolves the path. The path has no locale segment, so all language
	 * bundles sharing this prefix point at the same image files. As a compile-time String
	 * constant, each IMAGES_DIR + "x.gif" expression folds into a single literal.
	 */
	static final String IMAGES_DIR = "com/qualara/clementine/resources/session/images/";
   
	static final Object[][] contents = {

		{"Undo",                                "실행 취소(U)"},
		{"Undo_KEY",                            new Integer(KeyEvent.VK_U)},
		{"Undo_SHORTCUT",                       KeyStroke.getKeyStroke(90, KeyEvent.CTRL_MASK)},
		{"Redo",                                "다시 실행(R)"},
		{"Redo_KEY",                            new Integer(KeyEvent.VK_R)},
		{"Redo_SHORTCUT",                       KeyStroke.getKeyStroke(89, KeyEvent.CTRL_MASK)},
		{"Cut",                                 "잘라내기(T)"},
		{"Cut_KEY",                             new Integer(KeyEvent.VK_T)},
		{"Cut_SHORTCUT",                        KeyStroke.getKeyStroke(88, KeyEvent.CTRL_MASK)},
		{"Copy",                                "복사(C)"},
		{"Copy_KEY",                            new Integer(KeyEvent.VK_C)},
		{"Copy_SHORTCUT",                       KeyStroke.getKeyStroke(67, KeyEvent.CTRL_MASK)},
		{"CopyGraph",                           "그래프 복사(C)"},
		{"CopyGraph_KEY",                       new Integer(KeyEvent.VK_C)},
		{"CopyGraph_SHORTCUT",                  KeyStroke.getKeyStroke(67, KeyEvent.CTRL_MASK)},
		{"CopyGraphData",						"그래프 데이터 복사(D)"},
		{"CopyGraphData_KEY",               new Integer(KeyEvent.VK_D)},
		{"CopyTable",                           "테이블 복사(C)"},
		{"CopyTable_KEY",                       new Integer(KeyEvent.VK_C)},
		{"CopyTable_SHORTCUT",                  KeyStroke.getKeyStroke(67, KeyEvent.CTRL_MASK)},

		{"Stats.Other",                         "기타(O)"},
		{"Stats.Other_KEY",                     new Integer(KeyEvent.VK_O)},
		{"Stats.Other_SHORTCUT",                KeyStroke.getKeyStroke(79, KeyEvent.CTRL_MASK)},
		{"Stats.DirectMarketing",               "다이렉트 마케팅(D)"},
		{"Stats.DirectMarketing_KEY",           new Integer(KeyEvent.VK_D)},
		{"Stats.DirectMarketing_SHORTCUT",      KeyStroke.getKeyStroke(68, KeyEvent.CTRL_MASK)},
		{"Stats.Data",                          "데이터(D)"},
		{"Stats.Data_KEY",                      new Integer(KeyEvent.VK_D)},
		{"Stats.Data_SHORTCUT",                 KeyStroke.getKeyStroke(68, KeyEvent.CTRL_MASK)},
		{"Stats.Transform",                     "변환(T)"},
		{"Stats.Transform_KEY",                 new Integer(KeyEvent.VK_T)},
		{"Stats.Transform_SHORTCUT",            KeyStroke.getKeyStroke(84, KeyEvent.CTRL_MASK)},

		{"Paste",                               "붙여넣기(P)"},
		{"Paste_KEY",                           new Integer(KeyEvent.VK_P)},
		{"Paste_SHORTCUT",                      KeyStroke.getKeyStroke(86, KeyEvent.CTRL_MASK)},

		{"SetType",								"유형 설정(S)..."},
		{"SetType_KEY",                         new Integer(KeyEvent.VK_S)},
		{"SetType_SHORTCUT",					KeyStroke.getKeyStroke(83, KeyEvent.CTRL_MASK)},

		{"PasteSpecial",                        "선택하여 붙여넣기(P)..."},
		{"PasteSpecial_KEY",                    new Integer(KeyEvent.VK_P)},
		{"PasteSpecial_SHORTCUT",               KeyStroke.getKeyStroke(86, KeyEvent.CTRL_MASK)},

		{"FindReplace",                         "찾기/바꾸기(F)..."},
		{"FindReplace_KEY",                     new Integer(KeyEvent.VK_F)},
		{"FindReplace_SHORTCUT",                KeyStroke.getKeyStroke(70, KeyEvent.CTRL_MASK)},
        {"FindNext",                            "다음 찾기"},
		{"FindNext_SHORTCUT",                   KeyStroke.getKeyStroke(114, 0)},
		{"Delete",                              "삭제(D)"},
		{"Delete_KEY",                          new Integer(KeyEvent.VK_D)},
		{"Delete_SHORTCUT",                     KeyStroke.getKeyStroke(127, 0)},
		{"Clear",                               "지우기(L)"},
		{"Clear_KEY",                           new Integer(KeyEvent.VK_L)},
		{"SelectAll",                           "모두 선택(A)"},
		{"SelectAll_KEY",                       new Integer(KeyEvent.VK_A)},
		{"SelectAll_SHORTCUT",                  KeyStroke.getKeyStroke(65, KeyEvent.CTRL_MASK)},
		{"Print",                               "인쇄(P)..."},
		{"Print_KEY",                           new Integer(KeyEvent.VK_P)},
		{"Print_SHORTCUT",                      KeyStroke.getKeyStroke(80, KeyEvent.CTRL_MASK)},
		{"CopyWithFields", 						"필드와 함께 복사"},

		{"Import",                              "가져오기"},	
		{"Open",                                "열기..."},
		{"Save",                                "저장"},
		{"SaveAs",                              "다른 이름으로 저장..."},
		{"Insert",                              "삽입..."},

		{"FileMenu",                            "파일"},
	 	{"FileMenu_TOOLTIP",                    "파일 옵션"},
		{"FileMenuNoText",                      ""},
	 	{"FileMenuNoText_TOOLTIP",              "파일 옵션"},
  		{"EditMenu",                            "편집"},
       	{"EditMenu_TOOLTIP",                    "편집 옵션"},
       	{"EditMenuNoText",                      ""},
       	{"EditMenuNoText_TOOLTIP",              "편집 옵션"},
       	{"FileMenu_IMAGE",                      IMAGES_DIR + "fileMenu.gif"},
       	{"FileMenuNoText_IMAGE",                IMAGES_DIR + "fileMenuDownArrow.gif"},
       	{"EditMenu_IMAGE",                      IMAGES_DIR + "editMenu.gif"},
       	{"EditMenuNoText_IMAGE",                IMAGES_DIR + "editMenuDownArrow.gif"},

       	{"Refresh",							"새로 고침"},
		{"Refresh_TOOLTIP",					"출력 재로드"},
	 	{"ModelCheck",                      "확인"},
       	{"ModelCheck_TOOLTIP",              "모델이 데이터베이스에 있는지 확인합니다."},
       	{"ModelView",                      	"보기"},
       	{"ModelView_TOOLTIP",              	"데이터베이스에 있는 모델을 봅니다."},
       	{"ModelTestResults",	            "검정 결과"},
       	{"ModelTestResults_TOOLTIP",	    "데이터베이스에 존재하는 모델의 검정 결과 보기"},
       	{"ModelRemove",						"제거"},
       	{"ModelRemove_TOOLTIP",				"데이터베이스에서 선택한 모델을 제거합니다."},
       	{"ModelRetrieve",					"검색"},
       	{"ModelRetrieve_TOOLTIP",			"리포지토리에서 모델 조회"},
       	{"ModelStore",						"보관"},
       	{"ModelStore_TOOLTIP",				"데이터베이스에 모델을 보관합니다."},
       	{"Refresh_IMAGE",                  		IMAGES_DIR + "reload.gif"},
       	{"ModelCheck_IMAGE",               		IMAGES_DIR + "check.gif"},
       	{"ModelView_IMAGE",                 	IMAGES_DIR + "modelview.gif"},
        {"ModelTestResults_IMAGE",           	IMAGES_DIR + "modeltestresults.gif"},
       	{"ModelRemove_IMAGE",				IMAGES_DIR + "delete.png"},
       	{"ModelRetrieve_IMAGE",				IMAGES_DIR + "mm_retrieve.png"},
       	{"ModelStore_IMAGE",				IMAGES_DIR + "mm_store.png"},



      	{"MMLabelsEditor.RightArrow",        	"오른쪽 화살표"},
       	{"MMLabelsEditor.RightArrow_TOOLTIP",	"레이블 추가"},
       	{"MMLabelsEditor.LeftArrow",        	"왼쪽 화살표"},
       	{"MMLabelsEditor.LeftArrow_TOOLTIP",	"레이블 제거"},
       	{"MMLabelsEditor.RightArrow_IMAGE",   	IMAGES_DIR + "rightarrow.gif"},
       	{"MMLabelsEditor.LeftArrow_IMAGE",   	IMAGES_DIR + "leftarrow.gif"},

		{"File_MENU",                           "파일(F)"},
		{"File_MENU_KEY",                       new Integer(KeyEvent.VK_F)},
		{"Edit_MENU",                           "편집(E)"},
		{"Edit_MENU_KEY",                       new Integer(KeyEvent.VK_E)},
		{"Format_MENU",                         "형식(O)"},
		{"Format_MENU_KEY",                     new Integer(KeyEvent.VK_O)},
		{"Insert_MENU",                         "삽입(I)"},
		{"Insert_MENU_KEY",                     new Integer(KeyEvent.VK_I)},
		{"View_MENU",                           "보기(V)"},
		{"View_MENU_KEY",                       new Integer(KeyEvent.VK_V)},
		{"Tools_MENU",                          "도구(T)"},
		{"Tools_MENU_KEY",                      new Integer(KeyEvent.VK_T)},
		{"SuperNode_MENU",                      "수퍼 노드(S)"},
		{"SuperNode_MENU_KEY",                  new Integer(KeyEvent.VK_S)},
		{"Extension_MENU",                      "확장(X)"},
		{"Extension_MENU_KEY",                  new Integer(KeyEvent.VK_X)},
		{"Window_MENU",                         "창(W)"},
		{"Window_MENU_KEY",                     new Integer(KeyEvent.VK_W)},
		{"Help_MENU",                           "도움말(H)"},
		{"Help_MENU_KEY",                       new Integer(KeyEvent.VK_H)},

		{"CreateSuperNode_MENU",                "수퍼 노드 작성(C)"},
		{"CreateSuperNode_MENU_KEY",            new Integer(KeyEvent.VK_C)},
		{"CreateSuperNode_MENU_CONTEXT_KEY", 	new Integer(KeyEvent.VK_C)},
		{"LoopingExecution_MENU",               "루핑/조건적 실행(X)"},
		{"LoopingExecution_MENU_KEY",           new Integer(KeyEvent.VK_X)},
		{"SuperNodeType_MENU",					"수퍼 노드 유형(K)"},
		{"SuperNodeType_MENU_KEY",				new Integer(KeyEvent.VK_K)},
		{"StreamTools_MENU", 				    "스트림 특성(R)"},
		{"StreamTools_MENU_KEY", 				new Integer(KeyEvent.VK_R)},
		{"ToolsOptions_MENU", 				    "옵션(O)"},
		{"ToolsOptions_MENU_KEY", 				new Integer(KeyEvent.VK_O)},
		{"Store_MENU", 				    		"보관(R)"},
		{"Store_MENU_KEY", 						new Integer(KeyEvent.VK_R)},

		{"Projects_MENU",						"프로젝트(J)"},
		{"Projects_MENU_KEY",					new Integer(KeyEvent.VK_J)},
		{"State_MENU",							"상태"},
		{"Outputs_MENU", 						"출력(U)"},
		{"Outputs_MENU_KEY", 					new Integer(KeyEvent.VK_U)},
		{"Models_MENU",							"모델(D)"},
		{"Models_MENU_KEY",						new Integer(KeyEvent.VK_D)},
		{"RecentStreams_MENU",                  "최근 스트림(M)"},
		{"RecentStreams_MENU_KEY",              new Integer(KeyEvent.VK_M)},

		{"RecentProjects_MENU",                  "최근 프로젝트(T)"},
		{"RecentProjects_MENU_KEY",              new Integer(KeyEvent.VK_T)},
		{"RecentStates_MENU",                   "최근 상태(R)"},
		{"RecentStates_MENU_KEY",               new Integer(KeyEvent.VK_R)},

		{"EditOutputs_MENU",					"출력(O)"},
		{"EditOutputs_MENU_KEY",				new Integer(KeyEvent.VK_O)},
		{"EditStream_MENU", 					"스트림(E)"},
		{"EditStream_MENU_KEY", 				new Integer(KeyEvent.VK_E)},
		{"DeleteStreamSelection_MENU", 			"삭제(D)"},
		{"DeleteStreamSelection_MENU_KEY", 		new Integer(KeyEvent.VK_D)},
		{"EditModels_MENU", 					"모델(M)"},
		{"EditModels_MENU_KEY", 				new Integer(KeyEvent.VK_M)},
		{"Styles_MENU", 						"스타일(Y)"},
		{"Styles_MENU_KEY", 					new Integer(KeyEvent.VK_Y)},

		{"ExportStreamDescription",             "스트림 설명 내보내기(E)"},
		{"ExportStreamDescription_KEY",         new Integer(KeyEvent.VK_E)},

		{"ViewToolBar_MENU",                    "도구모음(T)"},
		{"ViewToolBar_MENU_KEY",                new Integer(KeyEvent.VK_T)},

        {"NewStream",                           "새 스트림(N)"},
        {"NewStream_KEY",                       new Integer(KeyEvent.VK_N)},
		{"NewStream_SHORTCUT",                  KeyStroke.getKeyStroke(78, KeyEvent.CTRL_MASK)},
        {"NewProject",							"새 프로젝트(N)..."},
        {"NewProject_KEY",                      new Integer(KeyEvent.VK_N)},
		{"OpenProject",							"프로젝트 열기(O)..."},
		{"OpenProject_KEY",                     new Integer(KeyEvent.VK_O)},


		{"RetrieveProject",						"프로젝트 검색(V)..."},
		{"RetrieveProject_KEY",                 new Integer(KeyEvent.VK_V)},
		{"SaveProject",							"프로젝트 저장(S)"},
		{"SaveProject_KEY",						new Integer(KeyEvent.VK_S)},
		{"SaveProjectAs",						"다른 이름으로 프로젝트 저장(A)..."},
		{"SaveProjectAs_KEY",					new Integer(KeyEvent.VK_A)},
		{"StoreProject",						"프로젝트 보관(R)..."},
		{"StoreProject_KEY",					new Integer(KeyEvent.VK_R)},
		{"OpenState",							"상태 열기(O)..."},
		{"OpenState_KEY",						new Integer(KeyEvent.VK_O)},
		{"SaveState",							"상태 저장(S)"},
		{"SaveState_KEY",						new Integer(KeyEvent.VK_S)},
		{"SaveStateAs",							"다른 이름으로 상태 저장(V)..."},
		{"SaveStateAs_KEY",						new Integer(KeyEvent.VK_V)},
		{"OpenStream",							"스트림 열기(O)..."},
		{"OpenStream_KEY",                      new Integer(KeyEvent.VK_O)},
		{"OpenStream_SHORTCUT",                 KeyStroke.getKeyStroke(79, KeyEvent.CTRL_MASK)},
		{"RetrieveStream",                      "스트림 검색(V)..."},
		{"RetrieveStream_KEY",                  new Integer(KeyEvent.VK_V)},
		{"SaveStream",                          "스트림 저장(S)"},
		{"SaveStream_KEY",                      new Integer(KeyEvent.VK_S)},
		{"SaveStream_SHORTCUT",                 KeyStroke.getKeyStroke(83, KeyEvent.CTRL_MASK)},
		{"SaveStreamAs",                		"다른 이름으로 스트림 저장(A)..."},
		{"SaveStreamAs_KEY",                    new Integer(KeyEvent.VK_A)},
		{"StoreStream",         		        "스트림으로 보관(R)"},
		{"StoreStream_KEY", 					new Integer(KeyEvent.VK_R)},
    	{"CloseStream",                  		"스트림 닫기(C)"},
    	{"CloseStream_KEY",                 	new Integer(KeyEvent.VK_C)},
		{"CloseStream_CONTEXT_KEY",				new Integer(KeyEvent.VK_E)},
		{"CloseAllStreams", 					"모든 스트림 닫기(L)"},
		{"CloseAllStreams_KEY", 				new Integer(KeyEvent.VK_L)},
		{"PrintStream", 						"인쇄(P)"},
		{"PrintStream_KEY", 					new Integer(KeyEvent.VK_P)},
		{"PrintStream_SHORTCUT", 				KeyStroke.getKeyStroke(80, KeyEvent.CTRL_MASK)},
		{"StreamPrint", 					    "인쇄(R)"},
		{"StreamPrint_KEY", 					new Integer(KeyEvent.VK_R)},
		{"StreamPrint_SHORTCUT", 				KeyStroke.getKeyStroke(80, KeyEvent.CTRL_MASK)},
		{"PrintStreamWithoutDialog_TOOLTIP", 	"현재 스트림 인쇄"},
  		{"PageSetup", 							"페이지 설정(G)..."},
		{"PageSetup_KEY", 						new Integer(KeyEvent.VK_G)},
        {"HeaderAndFooter", 					"머리글 및 바닥글(H)..."},
		{"HeaderAndFooter_KEY", 				new Integer(KeyEvent.VK_H)},
       	{"PrintPreviewDialogTitle", "미리보기"},
        {"PrintPreview",         "미리보기(W)..."},
		{"PrintPreview_KEY", 					new Integer(KeyEvent.VK_W)},
		{"StreamProperties", 					"스트림 특성(I)..."},
		{"StreamProperties_KEY", 				new Integer(KeyEvent.VK_I)},
		{"Exit", 								"종료(X)"},
		{"Exit_KEY", 							new Integer(KeyEvent.VK_X)},
		{"ManageTemplatesAndStylesheets", 		"관리(G)..."},
		{"ManageTemplatesAndStylesheets_KEY", 	new Integer(KeyEvent.VK_G)},
		{"RetrieveTemplate",					"위치(L)..."},
		{"RetrieveTemplate_KEY",                new Integer(KeyEvent.VK_L)},
		{"AnalyzeData",				"데이터 분석"},
		{"ClearAnalysis",					"분석 지우기"},
		{"LocalMachine",						"로컬 시스템"},

	  	{"RetrieveProject_IMAGE", 		IMAGES_DIR + "mm_retrieve.png"},
        {"StoreProject_IMAGE",        	IMAGES_DIR + "mm_store.png"},
	  	{"RetrieveStream_IMAGE", 		IMAGES_DIR + "mm_retrieve.png"},
        {"StoreStream_IMAGE",         	IMAGES_DIR + "mm_store.png"},

		{"ExportStreamDescriptionTitle",  "다른 이름으로 스트림 설명 내보내기 ..."},
		{"ExportStreamDescriptionDefaultName", "StreamDescription"},

		{"ZoomInCanvas",                    "확대"},
		{"ZoomInCanvas_SHORTCUT",           KeyStroke.getKeyStroke(61, KeyEvent.CTRL_MASK)},
		{"ZoomOutCanvas",                   "축소"},
		{"ZoomOutCanvas_SHORTCUT",          KeyStroke.getKeyStroke(45, KeyEvent.CTRL_MASK)},

        {"UndoStreamEdit",                      "실행 취소(U)"},
        {"UndoStreamEdit_KEY", 	                new Integer(KeyEvent.VK_U)},
		{"UndoStreamEdit_SHORTCUT",             KeyStroke.getKeyStroke(90, KeyEvent.CTRL_MASK)},
		{"UndoStreamEdit_TOOLTIP",              "마지막 작업 실행 취소"},
        {"RedoStreamEdit",                      "다시 실행(R)"},
		{"RedoStreamEdit_KEY", 	       	        new Integer(KeyEvent.VK_R)},
		{"RedoStreamEdit_SHORTCUT",             KeyStroke.getKeyStroke(89, KeyEvent.CTRL_MASK)},
		{"RedoStreamEdit_TOOLTIP",              "마지막 작업 다시 실행"},
        {"CutStreamSelection",                  "잘라내기(T)"},
        {"CutStreamSelection_KEY",              new Integer(KeyEvent.VK_T)},
		{"CutStreamSelection_SHORTCUT",         KeyStroke.getKeyStroke(88, KeyEvent.CTRL_MASK)},
		{"CopyStreamSelection",                 "복사(Y)"},
		{"CopyStreamSelection_KEY",             new Integer(KeyEvent.VK_Y)},
		{"CopyStreamSelection_SHORTCUT",        KeyStroke.getKeyStroke(67, KeyEvent.CTRL_MASK)},
		{"PasteToStream",                       "붙여넣기(P)"},
		{"PasteToStream_KEY",                   new Integer(KeyEvent.VK_P)},
		{"PasteToStream_SHORTCUT",              KeyStroke.getKeyStroke(86, KeyEvent.CTRL_MASK)},
		{"DeleteSelectedDiagramObjects",        "선택된 캔버스 오브젝트(N)"},
		{"DeleteSelectedDiagramObjects_KEY",    new Integer(KeyEvent.VK_N)},
		{"DeleteSelectedOutput",                "선택된 출력(O)"},
		{"DeleteSelectedOutput_KEY",            new Integer(KeyEvent.VK_O)},
		{"DeleteSelectedModels",                "선택된 모델(M)"},
		{"DeleteSelectedModels_KEY",            new Integer(KeyEvent.VK_M)},
		{"SelectAllObjectsInStream",            "모두 선택(S)"},
		{"SelectAllObjectsInStream_KEY",        new Integer(KeyEvent.VK_S)},
		{"SelectAllObjectsInStream_SHORTCUT",   KeyStroke.getKeyStroke(65, KeyEvent.CTRL_MASK)},
		{"ClearStream",                         "스트림 지우기(L)"},
		{"ClearStream_KEY",                     new Integer(KeyEvent.VK_L)},
		{"ShowStreamOptions",                   "옵션(O)..."},
		{"ShowStreamOptions_KEY",               new Integer(KeyEvent.VK_O)},
		{"ShowStreamLayout",                    "레이아웃(L)..."},
		{"ShowStreamLayout_KEY",                new Integer(KeyEvent.VK_L)},
		{"ShowStreamMessages",                  "메시지(M)..."},
		{"ShowStreamMessages_KEY",              new Integer(KeyEvent.VK_M)},
		{"ShowStreamParameters",                "매개변수(P)..."},
		{"ShowStreamParameters_KEY",            new Integer(KeyEvent.VK_P)},
		{"ShowStreamDeployment",                "배포(D)..."},
		{"ShowStreamDeployment_KEY",            new Integer(KeyEvent.VK_D)},
		{"ShowStreamScript",                    "실행(X)..."},
		{"ShowStreamScript_KEY",                new Integer(KeyEvent.VK_X)},
		{"ShowStreamSearch",					"검색(E)..."},
		{"ShowStreamSearch_KEY",				new Integer(KeyEvent.VK_E)},
		{"ShowStreamSearch_IMAGE",		        IMAGES_DIR + "search.gif"},
		{"lg_ShowStreamSearch_IMAGE",	        IMAGES_DIR + "search32.png"},
		{"ShowStreamGlobals",                   "전역값(G)..."},
		{"ShowStreamGlobals_KEY",               new Integer(KeyEvent.VK_G)},
		{"ShowStreamComments",                  "주석(N)..."},
		{"ShowStreamComments_KEY",              new Integer(KeyEvent.VK_N)},
		{"ShowStreamAnnotations",               "주석(A)..."},
		{"ShowStreamAnnotations_KEY",           new Integer(KeyEvent.VK_A)},

        {"ShowStreamPEVConnections",            "엔터프라이즈 뷰 연결(C)..."},
		{"ShowStreamPEVConnections_KEY",        new Integer(KeyEvent.VK_C)},

		{"ClearOutputs",                        "출력 지우기(R)"},
		{"ClearOutputs_KEY",                    new Integer(KeyEvent.VK_R)},
		{"ClearModels",                         "모델 지우기(A)"},
		{"ClearModels_KEY",                     new Integer(KeyEvent.VK_A)},
		{"RemoveUnconnectedNodes",              "연결되지 않은 노드 제거(V)"},
		{"RemoveUnconnectedNodes_KEY",          new Integer(KeyEvent.VK_V)},

		{"RenameStream",                        "이름 변경 및 주석달기(R)..."},
		{"RenameStream_KEY",                    new Integer(KeyEvent.VK_R)},
		{"AddStreamToProject",                 	"프로젝트에 추가(J)"},
		{"AddStreamToProject_KEY",             	new Integer(KeyEvent.VK_J)},

        {"EditNode_MENU",                 	    "노드(N)"},
		{"EditNode_MENU_KEY",             	    new Integer(KeyEvent.VK_N)},
        {"EditComment_MENU",                 	"주석(C)"},
		{"EditComment_MENU_KEY",             	new Integer(KeyEvent.VK_C)},

        {"EditNode_KEY",            	        new Integer(KeyEvent.VK_E)},
        {"ConnectNode_KEY",                     new Integer(KeyEvent.VK_C)},
        {"NodeConnect_KEY",            	        new Integer(KeyEvent.VK_N)},
        {"ConnectNode_SHORTCUT",                KeyStroke.getKeyStroke(113, 0)},
        {"NodeConnect_SHORTCUT",                KeyStroke.getKeyStroke(113, 0)},
        {"DisconnectNode_KEY",          	    new Integer(KeyEvent.VK_D)},
        {"NodeDisconnect_KEY",            	    new Integer(KeyEvent.VK_I)},
        {"DisconnectNode_SHORTCUT",             KeyStroke.getKeyStroke(114, 0)},
        {"NodeDisconnect_SHORTCUT",             KeyStroke.getKeyStroke(114, 0)},
        {"NodeCache_MENU_KEY",                  new Integer(KeyEvent.VK_H)},
        {"EnableCache_KEY",                     new Integer(KeyEvent.VK_E)},
        {"DisableCache_KEY",                    new Integer(KeyEvent.VK_D)},
        {"FlushCache_KEY",                      new Integer(KeyEvent.VK_F)},
        {"SaveCache_KEY",                       new Integer(KeyEvent.VK_S)},
        {"LoadCache_KEY",                       new Integer(KeyEvent.VK_L)},
        {"DataMapping_MENU",                    "데이터 맵핑(P)"},
        {"DataMapping_MENU_KEY",                new Integer(KeyEvent.VK_P)},
        {"ExecuteFromNode_KEY",                 new Integer(KeyEvent.VK_F)},

		{"DisplayOutput",                       "표시(D)"},
		{"DisplayOutput_KEY",                   new Integer(KeyEvent.VK_D)},
		{"DisplayOutput_CONTEXT_KEY",         	new Integer(KeyEvent.VK_Y)},
		{"SaveOutput",                       	"저장(S)"},
		{"SaveOutput_KEY",                    	new Integer(KeyEvent.VK_S)},

		{"StoreOutput",                         "보관(E)..."},
		{"StoreOutput_KEY",         			new Integer(KeyEvent.VK_E)},

		{"StoreSPV",                      		"출력 저장(T)..."},
		{"StoreSPV_KEY",         			    new Integer(KeyEvent.VK_T)},
		{"StoreOutput_IMAGE",					IMAGES_DIR + "mm_store.png"},

		{"RenameOutput",                       	"이름 변경 및 주석달기(R)..."},
		{"RenameOutput_KEY",                   	new Integer(KeyEvent.VK_R)},

		{"AddToProject_KEY",               		new Integer(KeyEvent.VK_J)},

		{"AddModelToStream",                        "스트림에 추가(A)"},
		{"AddModelToStream_KEY",                    new Integer(KeyEvent.VK_A)},
		{"BrowseModel",                        		"찾아보기(B)"},
		{"BrowseModel_KEY",                    		new Integer(KeyEvent.VK_B)},

		{"RenameModel",                    			"이름 변경 및 주석달기(R)"},
		{"RenameModel_KEY",                    		new Integer(KeyEvent.VK_R)},
		{"AddModelToProject",           			"프로젝트에 추가(J)"},
		{"AddModelToProject_KEY",                   new Integer(KeyEvent.VK_J)},

		{"VisualizeModelWithIM",					"모델 시각화"},
		{"VisualizeTestResultsWithIM",				"테스트 결과 시각화..."},
  		{"VisualizeWithIM_MENU",                 	"ISW 시각화"},

		{"SaveModel",                       		"저장(S)"},
		{"SaveModel_KEY",                    		new Integer(KeyEvent.VK_S)},

        {"SaveModelAs",                          	"모델을 다른 이름으로 저장(A)..."},
        {"SaveModelAs_KEY",                         new Integer(KeyEvent.VK_A)},
        {"StoreModel",                          	"모델 보관(R)..."},
        {"StoreModel_KEY", 							new Integer(KeyEvent.VK_R)},
   		{"ViewModel",         						"모델 보기..."},
		{"VisualizeWithIM",							"ISW 시각화..."},
		{"ExportModel",                             "내보내기(E)"},
		{"ExportModel_KEY",                         new Integer(KeyEvent.VK_E)},

		{"LoadModelsPalette",            			"모델 팔레트 로드(L)..."},
		{"LoadModelsPalette_KEY",         			new Integer(KeyEvent.VK_L)},
		{"RetrieveModelsPalette",       			"모델 팔레트 검색(V)..."},
		{"RetrieveModelsPalette_KEY",       		new Integer(KeyEvent.VK_V)},
		{"SaveModelsPalette",         			    "모델 팔레트 저장(S)"},
		{"SaveModelsPalette_KEY",         			new Integer(KeyEvent.VK_S)},
		{"StoreModelsPalette",             			"모델 팔레트 보관(R)..."},
		{"StoreModelsPalette_KEY",         			new Integer(KeyEvent.VK_R)},
		{"AddModelPaletteToProject",      			"프로젝트에 팔레트 추가(J)"},
		{"AddModelPaletteToProject_KEY",  			new Integer(KeyEvent.VK_J)},


		{"EditProjects_MENU", 					"프로젝트(J)"},
		{"EditProjects_MENU_KEY", 				new Integer(KeyEvent.VK_J)},

		{"NewFolder", 							"새 폴더(N)..."},
		{"NewFolder_KEY", 						new Integer(KeyEvent.VK_N)},
		{"AddToFolder", 						"폴더에 추가(A)..."},
		{"AddToFolder_KEY", 					new Integer(KeyEvent.VK_A)},
		{"RenameProjectFolder", 				"이름 변경(R)..."},
		{"RenameProjectFolder_KEY", 			new Integer(KeyEvent.VK_R)},
		{"RemoveProjectObject", 				"제거(M)..."},
		{"RemoveProjectObject_KEY", 			new Integer(KeyEvent.VK_M)},
		{"OpenObject", 							"열기(O)"},
		{"OpenObject_KEY", 						new Integer(KeyEvent.VK_O)},

		{"SetAsDefault", 						"기본값으로 설정(S)"},
		{"SetAsDefault_KEY", 					new Integer(KeyEvent.VK_S)},
		{"FolderProperties", 					"폴더 특성(F)..."},
		{"FolderProperties_KEY", 				new Integer(KeyEvent.VK_F)},

		{"ProjectObjectProperties", 			"오브젝트 특성(P)..."},
		{"ProjectObjectProperties_KEY", 		new Integer(KeyEvent.VK_P)},
		{"GenerateProjectReport", 				"보고서(T)..."},
		{"GenerateProjectReport_KEY", 			new Integer(KeyEvent.VK_T)},

		{"ExpandProjectFolders", 				"모두 펼치기(E)"},
		{"ExpandProjectFolders_KEY", 			new Integer(KeyEvent.VK_E)},
		{"CollapseProjectFolders", 				"모두 접기(C)"},
		{"CollapseProjectFolders_KEY", 			new Integer(KeyEvent.VK_C)},


		{"StoreModel_IMAGE",					IMAGES_DIR + "mm_store.png"},
		{"ViewModel_IMAGE",		         			IMAGES_DIR + "paswStatistics.gif"},
 		{"RetrieveModelsPalette_IMAGE",	      	IMAGES_DIR + "mm_retrieve.png"},
        {"StoreModelsPalette_IMAGE",	      		IMAGES_DIR + "mm_store.png"},

		{"ExpandProjectFolders_IMAGE", 			IMAGES_DIR + "turnerallopen.gif"},
		{"CollapseProjectFolders_IMAGE", 		IMAGES_DIR + "turnerallclosed.gif"},


		{"InsertNodeFromFile", 					"파일에서 노드(N)..."},
		{"InsertNodeFromFile_KEY", 				 new Integer(KeyEvent.VK_N)},
		{"InsertSuperNodeFromFile", 			"파일에서 수퍼노드(P)..."},
		{"InsertSuperNodeFromFile_KEY", 		 new Integer(KeyEvent.VK_P)},
		{"InsertStreamFromFile", 				"파일에서 스트림(T)..."},
		{"InsertStreamFromFile_KEY", 			 new Integer(KeyEvent.VK_T)},
		{"InsertNodeFromRepository", 			"리포지토리에서 노드(I)..."},
		{"InsertNodeFromRepository_KEY", 		 new Integer(KeyEvent.VK_I)},
		{"InsertSuperNodeFromRepository", 		"리포지토리에서 수퍼노드(F)..."},
		{"InsertSuperNodeFromRepository_KEY",    new Integer(KeyEvent.VK_F)},
		{"InsertStreamFromRepository", 			"리포지토리에서 스트림(Y)..."},
		{"InsertStreamFromRepository_KEY", 		 new Integer(KeyEvent.VK_Y)},

        {"InsertComment",                       "새 주석(W)..."},
        {"InsertComment_KEY", 			         new Integer(KeyEvent.VK_W)},
        {"InsertComment_TOOLTIP",               "새 주석 삽입"},

		{"InsertNodeFromRepository_IMAGE", 		IMAGES_DIR + "mm_retrieve.png"},
		{"InsertSuperNodeFromRepository_IMAGE", IMAGES_DIR + "mm_retrieve.png"},
		{"InsertStreamFromRepository_IMAGE", 	IMAGES_DIR + "mm_retrieve.png"},
		{"InsertComment_IMAGE",					IMAGES_DIR + "comment.gif"},
		{"lg_InsertComment_IMAGE",				IMAGES_DIR + "comment32.gif"},

       	{"ModelerAdvantage", 				"IBM® SPSS® Modeler Advantage에서 열기"},
       	{"ModelerAdvantage_KEY", 			new Integer(KeyEvent.VK_G)},
       	{"ModelerAdvantage_TOOLTIP", 		"IBM® SPSS® Modeler Advantage에서 열기"},
		{"ModelerAdvantage_IMAGE", 			IMAGES_DIR + "modelbuilder.png"},
		{"lg_ModelerAdvantage_IMAGE", 		IMAGES_DIR + "lg_modelbuilder.png"},

        {"DisableNode",                         "노드 사용 안 함(I)"},
        {"DisableNode_KEY",                     new Integer(KeyEvent.VK_I)},
        {"EnableNode",                          "노드 사용(A)"},
        {"EnableNode_KEY",                      new Integer(KeyEvent.VK_A)},

        // ModelLink actions and icons
        {"DefineModelLink",						"모델 링크 정의(F)..."},
	    {"ModelLinkDefine",						"모델 링크 정의(L)..."},
        {"DefineModelLink_KEY",                		new Integer(KeyEvent.VK_F)},
        {"ModelLinkDefine_KEY",                		new Integer(KeyEvent.VK_L)},

        {"RemoveModelLink",						"모델 링크 제거(V)"},
        {"RemoveModelLink_KEY",                  	new Integer(KeyEvent.VK_V)},
        {"ModelLinkRemove",						"모델 링크 제거(K)"},
	    {"ModelLinkRemove_KEY",                  	new Integer(KeyEvent.VK_K)},

		{"UseAsRefreshLinkForScenario",        "새로 고침 링크로 사용(U)"},
		{"UseAsRefreshLinkForScenario_KEY",    new Integer(KeyEvent.VK_U)},
		{"RefreshLinkForScenarioUseAs",	        "새로 고침 링크로 사용(U)"},
		{"RefreshLinkForScenarioUseAs_KEY",    new Integer(KeyEvent.VK_U)},

		{"DoNotUseAsRefreshLinkForScenario",        "새로 고침 링크로 사용(U)"},
		{"DoNotUseAsRefreshLinkForScenario_KEY",    new Integer(KeyEvent.VK_U)},
		{"RefreshLinkForScenarioDoNotUseAs",        "새로 고침 링크로 사용하지 않음(U)"},
		{"RefreshLinkForScenarioDoNotUseAs_KEY",    new Integer(KeyEvent.VK_U)},

	    {"DefineModelLink_IMAGE",					IMAGES_DIR + "replaceModelCursor.gif"},
	    {"ModelLinkDefine_IMAGE",					IMAGES_DIR + "replaceModelCursor.gif"},

	    {"UseAsRefreshLinkForScenario_IMAGE",		IMAGES_DIR + "uncheck.gif"},
	    {"RefreshLinkForScenarioUseAs_IMAGE",		IMAGES_DIR + "checkbox.gif"},

	    {"DoNotUseAsRefreshLinkForScenario_IMAGE",		    IMAGES_DIR + "checkbox.gif"},
	    {"RefreshLinkForScenarioDoNotUseAs_IMAGE",		    IMAGES_DIR + "uncheck.gif"},

        // UpdateLinks actions
        {"DefineUpdateLink_IMAGE",					IMAGES_DIR + "replaceModelCursor.gif"},
        {"DefineUpdateLink",       				"업데이트 링크 정의(F)..."},
        {"DefineUpdateLink_KEY", 			    new Integer(KeyEvent.VK_F)},

		{"RemoveUpdateLink",					"업데이트 링크 제거(V)"},
		{"RemoveUpdateLink_KEY",				    new Integer(KeyEvent.VK_V)},

        {"ServerOptions",						"서버 로그인(L)..."},
        {"ServerOptions_KEY",                      	new Integer(KeyEvent.VK_L)},
        {"AnalyticServerOptions",                   "Analytic Server 로그인..."},
        {"AnalyticServerOptions_KEY",               new Integer(KeyEvent.VK_A)},
        {"DBConnections",						"데이터베이스(D)..."},
        {"DBConnections_KEY",            			new Integer(KeyEvent.VK_D)},
        {"ModelManager_MENU",                   "리포지토리(Y)"},
        {"ModelManager_MENU_KEY",               new Integer(KeyEvent.VK_Y)},
       	{"UserOptions", 						"사용자 옵션(U)..."},
       	{"UserOptions_KEY",                 	new Integer(KeyEvent.VK_U)},
       	{"SystemOptions", 						"시스템 옵션(O)..."},
       	{"SystemOptions_KEY",              		new Integer(KeyEvent.VK_O)},

       	{"HelperApplications", 					"헬퍼 애플리케이션(H)..."},
       	{"SPSSHelperPanel.licenceButton",		"IBM SPSS Statistics 위치 유틸리티..."},
       	{"HelperApplications_KEY",             	new Integer(KeyEvent.VK_H)},
       	{"ImportState", 						"상태 가져오기(E)..."},
       	{"ImportState_KEY",         			new Integer(KeyEvent.VK_E)},
       	{"SessionScript", 						"독립형 스크립트(N)..."},
       	{"SessionScript_KEY",              		new Integer(KeyEvent.VK_N)},
       	{"SessionParameters", 					"세션 매개변수 설정(P)..."},
		{"SessionParameters_KEY", 				new Integer(KeyEvent.VK_P)},
		{"FavouritesManager",                   "팔레트 관리(M)..."},
		{"FavouritesManager_KEY",               new Integer(KeyEvent.VK_M)},
		{"ExtensionManager",				    "확장(T)..."},
		{"ExtensionManager_KEY",			    new Integer(KeyEvent.VK_T)},
		{"CEMIPalette",	       				    "CEMI..."},
		{"CEMIPalette_KEY",         			new Integer(KeyEvent.VK_C)},

        {"ExecuteStream",                       "실행(U)"},
		{"ExecuteStream_KEY",                   new Integer(KeyEvent.VK_U)},
    	{"StopStream",                          "실행 정지(S)"},
		{"StopStream_KEY", 						new Integer(KeyEvent.VK_S)},
  		{"StopStream_SHORTCUT", 				KeyStroke.getKeyStroke(46, KeyEvent.CTRL_MASK)},
       	{"ExecuteSelection",                    "선택 사항 실행(E)"},
        {"ExecuteSelection_KEY", 				new Integer(KeyEvent.VK_E)},
        {"ExecuteSelection_CONTEXT_KEY", 		new Integer(KeyEvent.VK_X)},
        {"ExecuteSelection_SHORTCUT",			KeyStroke.getKeyStroke(69, KeyEvent.CTRL_MASK)},

    	{"PreviewSqlSelection",                 "미리보기 실행"},
		{"PreviewSqlSelection_SHORTCUT", 		KeyStroke.getKeyStroke(9, KeyEvent.CTRL_MASK)},
		{"MapConvertWizard",                    "맵 변환 유틸리티(U)..."},
		{"MapConvertWizard_KEY",                new Integer(KeyEvent.VK_U)},
		{"CustomDialogBuilder", 	    		 "사용자 정의 노드 대화 상자 작성기(U)..."},
		{"CustomDialogBuilder_KEY",	    		 new Integer(KeyEvent.VK_U)},
		{"ManageExtension", 	    		 	"확장 허브(H)..."},
		{"ManageExtension_KEY",	    		 	new Integer(KeyEvent.VK_H)},
		{"InstallLocalExtensionBundle", 		"로컬 확장 번들 설치(I)..."},
		{"InstallLocalExtensionBundle_KEY",		new Integer(KeyEvent.VK_I)},

      	{"PublishStream",                       "스트림 출판(I)"},
		{"PublishStream_KEY",					new Integer(KeyEvent.VK_I)},

        {"AddSuperNode",                        "수퍼 노드 추가(S)"},
		{"AddSuperNode_KEY",                    new Integer(KeyEvent.VK_S)},

		{"CreateSuperNode_MENU_KEY",            new Integer(KeyEvent.VK_C)},
		{"EncapsulateSelection_KEY",            new Integer(KeyEvent.VK_F)},
		{"EncapsulateFromNode_KEY",             new Integer(KeyEvent.VK_H)},
		{"EncapsulateFromSourceToTarget_KEY",   new Integer(KeyEvent.VK_S)},

		{"SourceSuperNodeConnectors",		 	"소스 수퍼 노드(S)"},
		{"SourceSuperNodeConnectors_KEY",		new Integer(KeyEvent.VK_S)},
		{"ProcessSuperNodeConnectors",       	"프로세스 수퍼 노드(P)"},
		{"ProcessSuperNodeConnectors_KEY",  	new Integer(KeyEvent.VK_P)},
		{"TerminalSuperNodeConnectors",      	"최종 수퍼 노드(T)"},
		{"TerminalSuperNodeConnectors_KEY", 	new Integer(KeyEvent.VK_T)},
		{"SetSuperNodeParameters_KEY",          new Integer(KeyEvent.VK_P)},
		{"SetSuperNodeParameters_CONTEXT_KEY",  new Integer(KeyEvent.VK_M)},
		{"SuperNodeScript_KEY",   	            new Integer(KeyEvent.VK_S)},
		{"SuperNodeScript_CONTEXT_KEY",         new Integer(KeyEvent.VK_E)},

		{"SuperNodeType_MENU_KEY",          new Integer(KeyEvent.VK_T)},

		{"ZoomInToSuperNode_KEY",   	            new Integer(KeyEvent.VK_Z)},
		{"ZoomInToSuperNode_SHORTCUT",              KeyStroke.getKeyStroke(90, KeyEvent.ALT_MASK | KeyEvent.CTRL_MASK)},

		{"SuperNodeExpand",                      "확장(E)"},

   		{"SuperNodeExpand_KEY",   	            new Integer(KeyEvent.VK_E)},
   		{"SuperNodeExpand_SHORTCUT",           KeyStroke.getKeyStroke(88, KeyEvent.ALT_MASK | KeyEvent.CTRL_MASK)},

		{"ZoomOutOfSuperNode_KEY",   	new Integer(KeyEvent.VK_O)},
		{"ZoomOutOfSuperNode_CONTEXT_KEY", 	new Integer(KeyEvent.VK_U)},

		{"ZoomInToSuperNode_IMAGE", 		IMAGES_DIR + "zoom_in.gif"},
		{"ZoomOutOfSuperNode_IMAGE", 		IMAGES_DIR + "zoom_out.gif"},
		{"ZoomOutOfSuperNode_SHORTCUT", 	KeyStroke.getKeyStroke(90, KeyEvent.ALT_MASK | KeyEvent.CTRL_MASK | KeyEvent.SHIFT_MASK)},

		{"CancelSuperNode_KEY",   	            new Integer(KeyEvent.VK_N)},
		{"CancelSuperNode_CONTEXT_KEY",   	    new Integer(KeyEvent.VK_L)},

		{"CloseNodeDialogs",                    "노드 대화 상자 닫기(N)"},
		{"CloseNodeDialogs_KEY", 				new Integer(KeyEvent.VK_N)},
		{"CloseOutputs",                 		"출력 닫기(O)"},
		{"CloseOutputs_KEY", 					new Integer(KeyEvent.VK_O)},
		{"CloseModels",                 		"모델 닫기(M)"},
		{"CloseModels_KEY", 					new Integer(KeyEvent.VK_M)},
		{"CloseAll",                    		"모두 닫기(A)"},
		{"CloseAll_KEY", 						new Integer(KeyEvent.VK_A)},
		{"ListAllWindows",                    	"출력 창(W)..."},
		{"ListAllWindows_KEY", 					new Integer(KeyEvent.VK_W)},
		{"ActivateWindowsTitle",           		"활성화"},

		{"HelpTopics",							"도움말 목차(H)"},
		{"HelpTopics_KEY",						new Integer(KeyEvent.VK_H)},

		{"SPSSForums",							"SPSS 포럼(F)"},
		{"SPSSForums_KEY",						new Integer(KeyEvent.VK_F)},

		{"CRISPHelp",							"CRISP-DM 도움말"},
		{"CRISPHelp_KEY",						new Integer(KeyEvent.VK_C)},

		{"ApplicationExamples",                 "애플리케이션 예제(E)"},
		{"ApplicationExamples_KEY",             new Integer(KeyEvent.VK_E)},
		{"AccessibilityHelp", 					"내게 필요한 옵션 도움말(S)"},
		{"AccessibilityHelp_KEY",				new Integer(KeyEvent.VK_S)},
		{"WhatsThis", 							"항목 설명(W)"},
		{"WhatsThis_KEY",						new Integer(KeyEvent.VK_W)},
		{"About",								"정보(A)..."},
		{"About_KEY",							new Integer(KeyEvent.VK_A)},

		// Community menu
		{"IBMSPSSPACommunity",           		"IBM SPSS Predictive Analytics 커뮤니티"},
		{"IBMSPSSPACommunity_KEY",           	new Integer(KeyEvent.VK_P)},
		{"AdditionalDetails",                   "추가 세부사항"},

		{"MarkupsVisible_CBMI",                        	"스트림 마크업(S)"},
		{"MarkupsVisible_CBMI_KEY",                        	new Integer(KeyEvent.VK_S)},

		{"ToggleMarkupsVisible",                          "마크업(S)"},
		{"ToggleMarkupsVisible_TOOLTIP",          		  "스트림 마크업 표시/숨기기"},
		{"ToggleMarkupsVisible_KEY",                      new Integer(KeyEvent.VK_S)},
		{"ToggleMarkupsVisible_IMAGE",                    IMAGES_DIR + "comments_show.gif"},
		{"ToggleMarkupsVisible.true_IMAGE",               IMAGES_DIR + "comments_show.gif"},
		{"lg_ToggleMarkupsVisible.true_IMAGE",            IMAGES_DIR + "comments_show32.gif"},
		{"ToggleMarkupsVisible.false_IMAGE",              IMAGES_DIR + "comments_hide.gif"},
		{"lg_ToggleMarkupsVisible.false_IMAGE",           IMAGES_DIR + "comments_hide32.gif"},
		{"ToggleMarkupsVisible.warn_IMAGE",               IMAGES_DIR + "comments_hide_warn.gif"},
		{"lg_ToggleMarkupsVisible.warn_IMAGE",            IMAGES_DIR + "comments_hide_warn32.gif"},
		{"ExpandAll",                   				  "모두 펼치기(E)"},
		{"CollapseAll",                   				  "모두 접기(C)"},
		{"ExpandAll_KEY",                   			  new Integer(KeyEvent.VK_E)},
		{"CollapseAll_KEY",                   			  new Integer(KeyEvent.VK_C)},

		{"Expand",                                        "확장(E)"},
		{"Collapse",                                      "접기(C)"},
		{"ShowSelected",                                  "표시(W)"},
		{"HideSelected",                                  "숨기기(H)"},
		{"OutlineFont",                                   "개요 글꼴(F)..."},
		{"Expand_KEY",                                    new Integer(KeyEvent.VK_E)},
		{"Collapse_KEY",                                  new Integer(KeyEvent.VK_C)},
		{"ShowSelected_KEY",                              new Integer(KeyEvent.VK_W)},
		{"HideSelected_KEY",                              new Integer(KeyEvent.VK_H)},
		{"OutlineFont_KEY",                               new Integer(KeyEvent.VK_F)},

		{"ManagersVisible_CBMI",            "관리자(M)"},
		{"ManagersVisible_CBMI_KEY",        new Integer(KeyEvent.VK_M)},
        {"ProjectVisible_CBMI",            "프로젝트(P)"},
		{"ProjectVisible_CBMI_KEY",        new Integer(KeyEvent.VK_P)},
		{"PaletteVisible_CBMI",        "노드 팔레트(N)"},
        {"PaletteVisible_CBMI_KEY",    new Integer(KeyEvent.VK_N)},
        {"ToolbarVisible_CBMI",        "표시(D)"},
        {"ToolbarVisible_CBMI_KEY",    new Integer(KeyEvent.VK_D)},

        {"ToolbarCustomize",        "사용자 정의(C)..."},
        {"ToolbarCustomize_KEY",    new Integer(KeyEvent.VK_C)},
        {"SetClientDirectory",				"디렉토리 설정..."},
        {"SetClientDirectory.SetButton",	"설정"},

        {"SetDataDirectory",					"서버 디렉토리 설정(Y)..."},
        {"SetDataDirectory.SetButton",			"설정"},
		{"SetDataDirectory_KEY",				new Integer(KeyEvent.VK_Y)},

		{"NewStream_TOOLTIP",               "새 스트림 작성"},
		{"NewProject_TOOLTIP",              "새 프로젝트 작성"},
		{"OpenStream_TOOLTIP",              "기존 스트림 열기"},
		{"SaveStream_TOOLTIP",              "현재 스트림 저장"},
		{"PrintStream_TOOLTIP",               	    "현재 스트림 인쇄"},
		{"StreamPrint_TOOLTIP",               	     "현재 스트림 인쇄"},
		{"ShowStreamSearch_TOOLTIP",            	 "현재 스트림에서 노드 검색"},
		{"StreamProperties_TOOLTIP",          	 "현재 스트림의 특성 편집"},
		{"CutStreamSelection_TOOLTIP",          	 "선택사항 클립보드로 이동"},
		{"CopyStreamSelection_TOOLTIP",          	 "선택사항 클립보드에 복사"},
		{"PasteToStream_TOOLTIP",          	   "클립보드 선택사항에 붙여넣기"},
		{"ExecuteStream_TOOLTIP",               		 "현재 스트림 실행"},
		{"ExecuteSelection_TOOLTIP",               		 "선택 사항 실행"},
		{"PreviewSqlSelection_TOOLTIP",               		 "미리보기 실행"},
		{"StopStream_TOOLTIP",                  		 "현재 스트림 실행 중지"},
		{"AddSuperNode_TOOLTIP",                			 "선택한 노드를 수퍼노드에 캡슐화"},
		{"Copy_TOOLTIP",                        		 "복사"},
		{"Undo_TOOLTIP",                        		 "실행 취소"},
		{"Redo_TOOLTIP",                        		 "다시 실행"},
		{"CopyGraph_TOOLTIP",                   		 "그래프 복사"},
		{"CopyGraphData_TOOLTIP",		            	 "그래프 데이터 복사"},
		{"CopyTable_TOOLTIP",                   		 "테이블 복사"},
 		{"SourceSuperNodeConnectors_TOOLTIP",			"소스 수퍼 노드"},
 		{"ProcessSuperNodeConnectors_TOOLTIP",			"프로세스 수퍼 노드"},
 		{"TerminalSuperNodeConnectors_TOOLTIP",			"최종 수퍼 노드"},
		{"ZoomInToSuperNode_TOOLTIP",					"수퍼 노드로 축소"},
		{"ZoomOutOfSuperNode_TOOLTIP",					"수퍼 노드로 확대"},
		{"HelpTopics_TOOLTIP",							"도움말 시스템 실행"},
		{"About_TOOLTIP",								"제품 정보 표시"},

		{"SessionScript_TOOLTIP",                   "세션 스크립트 편집"},

		{"PublishStream_TOOLTIP",                   "스트림 출판"},

		{"BrowseODM_TOOLTIP",                       "ODM 데이터베이스에서 모델 찾아보기"},

        {"LaunchODM_TOOLTIP",                       "Oracle Data Miner 시작"},
      	{"SaveOutput_TOOLTIP",                      "저장"},
       	{"Print_TOOLTIP",                           "인쇄"},
       	{"PrintPreview_TOOLTIP",                    "인쇄 미리보기"},
       	{"ExportOutput_TOOLTIP", 					"내보내기"},

       	{"Promote_TOOLTIP",                   		 "올리기"},
		{"Demote_TOOLTIP", 							"내리기"},
       	{"Expand_TOOLTIP",                        	"선택한 외곽선 항목 확장"},
        {"Collapse_TOOLTIP",       					"선택한 외곽선 항목 축소"},
        {"ShowSelected_TOOLTIP", 					"선택한 항목 표시"},
        {"HideSelected_TOOLTIP", 					"선택한 항목 숨기기"},
        {"OutlineFont_TOOLTIP", 					"개요 글꼴 대화 상자 표시"},

       	{"NewStream_IMAGE", 						IMAGES_DIR + "new.gif"},
       	{"lg_NewStream_IMAGE", 						IMAGES_DIR + "new32.gif"},
       	{"OpenStream_IMAGE", 			    		IMAGES_DIR + "open.gif"},
       	{"lg_OpenStream_IMAGE", 			    	IMAGES_DIR + "open32.gif"},
       	{"SaveStream_IMAGE",                    	IMAGES_DIR + "save.gif"},
       	{"lg_SaveStream_IMAGE",                    	IMAGES_DIR + "save32.gif"},
       	{"PrintStreamWithoutDialog_IMAGE",          IMAGES_DIR + "print.gif"},
		{"lg_PrintStreamWithoutDialog_IMAGE",       IMAGES_DIR + "print32.gif"},
       	{"StreamPrint_IMAGE",           			IMAGES_DIR + "print.gif"},
       	{"Print_IMAGE",           			        IMAGES_DIR + "print.gif"},
        {"StreamProperties_IMAGE",              	IMAGES_DIR + "props.gif"},
		{"lg_StreamProperties_IMAGE",              	IMAGES_DIR + "props32.gif"},
        {"Undo_IMAGE",                          	IMAGES_DIR + "undo.gif"},
        {"Redo_IMAGE",                          	IMAGES_DIR + "redo.gif"},
        {"CutStreamSelection_IMAGE",                IMAGES_DIR + "cutnode.gif"},
		{"lg_CutStreamSelection_IMAGE",             IMAGES_DIR + "cutnode32.png"},
        {"CutNode_IMAGE",                           IMAGES_DIR + "cutnode.gif"},
		{"Cut_IMAGE",                           	IMAGES_DIR + "cut.gif"},
       	{"CopyStreamSelection_IMAGE",          		IMAGES_DIR + "copynode.gif"},
        {"lg_CopyStreamSelection_IMAGE",          	IMAGES_DIR + "copynode32.gif"},
		{"Copy_IMAGE",                          	IMAGES_DIR + "copy.gif"},
		{"CopyGraph_IMAGE",                         IMAGES_DIR + "copygraph.gif"},
		{"CopyGraphData_IMAGE",                     IMAGES_DIR + "copydata16.gif"},
		{"PasteToStream_IMAGE",                     IMAGES_DIR + "pastenode.gif"},
        {"lg_PasteToStream_IMAGE",                  IMAGES_DIR + "pastenode32.gif"},
		{"Paste_IMAGE",                         	IMAGES_DIR + "paste.gif"},
		{"PasteSpecial_IMAGE",                      IMAGES_DIR + "paste.gif"},
      	{"DeleteStreamSelection_IMAGE",          	IMAGES_DIR + "delete.png"},
		{"Delete_IMAGE",                         	IMAGES_DIR + "delete.png"},
		{"ExecuteStream_IMAGE",						IMAGES_DIR + "execute.png"},
        {"lg_ExecuteStream_IMAGE",					IMAGES_DIR + "execute32.png"},

		{"PreviewSqlSelection_IMAGE",				IMAGES_DIR + "previewsql_nosql.gif"},
		{"lg_PreviewSqlSelection_IMAGE",					IMAGES_DIR + "previewsql32_nosql32.gif"},

		{"StopStream_IMAGE",						IMAGES_DIR + "stop.gif"},
        {"lg_StopStream_IMAGE",						IMAGES_DIR + "stop32.gif"},
		{"AddSuperNode_IMAGE",    			    	IMAGES_DIR + "super_nav.gif"},
        {"lg_AddSuperNode_IMAGE",			    	IMAGES_DIR + "super_nav32.png"},
		{"AddLockedSuperNode_IMAGE",    			IMAGES_DIR + "locked_super_nav.gif"},
		{"About_IMAGE",								IMAGES_DIR + "about.gif"},
 		{"SourceSuperNodeConnectors_IMAGE",			IMAGES_DIR + "source_super_conn.gif"},
 		{"lg_SourceSuperNodeConnectors_IMAGE",			IMAGES_DIR + "source_super_conn32.gif"},
  		{"ProcessSuperNodeConnectors_IMAGE",			IMAGES_DIR + "process_super_conn.gif"},
 		{"lg_ProcessSuperNodeConnectors_IMAGE",			IMAGES_DIR + "process_super_conn32.gif"},
 		{"TerminalSuperNodeConnectors_IMAGE",			IMAGES_DIR + "terminal_super_conn.gif"},
 		{"lg_TerminalSuperNodeConnectors_IMAGE",			IMAGES_DIR + "terminal_super_conn32.gif"},

	 	{"ConnectNode_IMAGE" , 						IMAGES_DIR + "connect.gif"},
        {"NodeConnect_IMAGE" , 						IMAGES_DIR + "connect.gif"},

		{"UndoStreamEdit_IMAGE",                    IMAGES_DIR + "undo.gif"},
		{"lg_UndoStreamEdit_IMAGE",                    IMAGES_DIR + "undo32.png"},
		{"RedoStreamEdit_IMAGE",                    IMAGES_DIR + "redo.gif"},
		{"lg_RedoStreamEdit_IMAGE",                    IMAGES_DIR + "redo32.png"},
		{"ExecuteSelection_IMAGE",                  IMAGES_DIR + "execute_sel.gif"},
		{"lg_ExecuteSelection_IMAGE",                     IMAGES_DIR + "execute_sel32.png"},
		{"AddToProject_IMAGE",                      IMAGES_DIR + "savetoproject.gif"},

		{"BrowseDB2IM_IMAGE",						IMAGES_DIR + "sm_db2im.gif"},
        {"BrowseDB2IM_TOOLTIP",						"Browse models in the ISW database"},

		{"BrowseODM_IMAGE",  						IMAGES_DIR + "sm_odm.gif"},
       	{"LaunchODM_IMAGE",  						IMAGES_DIR + "sm_odmlaunch.gif"},
       	{"ExpandAll_IMAGE",    	IMAGES_DIR + "turnerallopen.gif"},
        {"CollapseAll_IMAGE",  	IMAGES_DIR + "turnerallclosed.gif"},

       	{"PublishStream_IMAGE",				IMAGES_DIR + "publish.gif"},
		{"lg_PublishStream_IMAGE",				IMAGES_DIR + "publish32.gif"},


		{"AnalyzeData_IMAGE",				IMAGES_DIR + "execute.gif"},
		{"ClearAnalysis_IMAGE",				IMAGES_DIR + "delete.png"},


       	{"TurnOnModelReplacement_IMAGE",				IMAGES_DIR + "update.png"},
       	{"TurnOffModelReplacement_IMAGE",    			IMAGES_DIR + "no_update.png"},


		{"UseAsRefreshModelForScenario_IMAGE",		IMAGES_DIR + "uncheck.gif"},
		{"DoNotUseAsRefreshModelForScenario_IMAGE",		IMAGES_DIR + "checkbox.gif"},

		{"TurnOnSourceUpdate_IMAGE",					IMAGES_DIR + "update.png"},
		{"TurnOffSourceUpdate_IMAGE",					IMAGES_DIR + "no_update.png"},

		{"SaveOutput_IMAGE",                    IMAGES_DIR + "save.gif"},

		{"PrintPreview_IMAGE",                  IMAGES_DIR + "printpreview.gif"},

		{"ExportOutput_IMAGE",                  IMAGES_DIR + "export_output.png"},

       	{"Promote_IMAGE",                    	IMAGES_DIR + "promote.png"},
        {"Demote_IMAGE",                     	IMAGES_DIR + "demote.png"},
        {"Expand_IMAGE",                     	IMAGES_DIR + "expand.png"},
        {"Collapse_IMAGE",                   	IMAGES_DIR + "collapse.png"},
        {"ShowSelected_IMAGE",               	IMAGES_DIR + "show_selected.png"},
        {"HideSelected_IMAGE",               	IMAGES_DIR + "hide_selected.png"},
        {"InsertPageBreak_IMAGE", 			IMAGES_DIR + "insert_page_break.png"},
        {"ClearPageBreak_IMAGE", 				IMAGES_DIR + "clear_page_break.png"},
        {"InsertHeading_IMAGE", 				IMAGES_DIR + "insert_heading.png"},
        {"InsertTitle_IMAGE",				IMAGES_DIR + "insert_title.png"},
        {"InsertPageTitle_IMAGE", 			IMAGES_DIR + "insert_page_title.png"},
        {"InsertText_IMAGE", 				IMAGES_DIR + "insert_text.png"},
        {"InsertTextFile_IMAGE", 			IMAGES_DIR + "insert_text_file.png"},
       	{"InsertImageFile_IMAGE", 			IMAGES_DIR + "insert_image_file.png"},

		{"ReportDialog.PrintWithoutDialog_TOOLTIP",		"보고서 템플리트 인쇄"},
		{"ReportDialog.HeaderAndFooter",		"머리글 및 바닥글(F)..."},
		{"ReportDialog.HeaderAndFooter_KEY",		new Integer(KeyEvent.VK_F)},
		{"ReportDialog.PageSetup",		"페이지 설정(U)..."},
		{"ReportDialog.PageSetup_MENU_KEY",		new Integer(KeyEvent.VK_U)},
	 	{"ReportDialog.PrintPreview",         "미리보기(W)..."},
		{"ReportDialog.PrintPreview_KEY", 					new Integer(KeyEvent.VK_W)},
		{"ReportDialog.Print",                           "인쇄(P)..."},
		{"ReportDialog.Print_KEY", 					new Integer(KeyEvent.VK_P)},
  		{"ReportDialog.Print_SHORTCUT", 				KeyStroke.getKeyStroke(80, KeyEvent.CTRL_MASK)},
		{"ReportDialog.PrintWithoutDialog_IMAGE",		IMAGES_DIR + "print.gif"},

		{"Project.TreeOpen_IMAGE",				IMAGES_DIR + "tree_open.gif"},
		{"Project.TreeClosed_IMAGE",				IMAGES_DIR + "open.gif"},

		{"GenerateRecordsSelectNode",							"선택 노드(\"레코드\")(S)"},
		{"GenerateRecordsSelectNode_KEY",			 			new Integer(KeyEvent.VK_S)},
		{"GenerateAndSelectNode",								"선택 노드(\"및\")(S)"},
		{"GenerateAndSelectNode_KEY",							new Integer(KeyEvent.VK_S)},
		{"GenerateOrSelectNode",								"선택 노드(\"또는\")(N)"},
		{"GenerateOrSelectNode_KEY",							new Integer(KeyEvent.VK_N)},
		{"GenerateRecordsDeriveNode",							"파생 노드(\"레코드\")(D)"},
		{"GenerateRecordsDeriveNode_KEY",						new Integer(KeyEvent.VK_D)},
		{"GenerateAndDeriveNode",								"파생 노드(\"및\")(D)"},
		{"GenerateAndDeriveNode_KEY",							new Integer(KeyEvent.VK_D)},
		{"GenerateOrDeriveNode",								"파생 노드(\"또는\")(R)"},
		{"GenerateOrDeriveNode_KEY",							new Integer(KeyEvent.VK_R)},
		{"GenerateDeriveNodeForBands",							"밴드에 대한 파생 노드(D)"},
		{"GenerateDeriveNodeForBands_KEY",						new Integer(KeyEvent.VK_D)},
		{"GenerateDeriveNodeFlagForRegions",					"영역에 대한 파생 노드(플래그)(F)"},
		{"GenerateDeriveNodeFlagForRegions_KEY",				new Integer(KeyEvent.VK_F)},
		{"GenerateDeriveNodeSetForRegions",						"영역에 대한 파생 노드(변수군)(S)"},
		{"GenerateDeriveNodeSetForRegions_KEY",					new Integer(KeyEvent.VK_S)},
		{"GenerateSelectNodeForRegions",						"영역에 대한 선택 노드(R)"},
		{"GenerateSelectNodeForRegions_KEY",					new Integer(KeyEvent.VK_R)},
		{"GenerateSelectNodeForMarkedElements",					"표시된 요소에 대한 선택 노드(M)"},
		{"GenerateSelectNodeForMarkedElements_KEY",				new Integer(KeyEvent.VK_M)},
		{"GenerateDeriveNodeForMarkedElements",					"표시된 요소에 대한 파생 노드(E)"},
		{"GenerateDeriveNodeForMarkedElements_KEY",				new Integer(KeyEvent.VK_E)},
		{"GenerateFilterNodeForMarkedFields",					"표시된 필드에 대한 필터 노드(K)"},
		{"GenerateFilterNodeForMarkedFields_KEY",				new Integer(KeyEvent.VK_K)},

		{"GenerateSelectNodeFromTable",							"테이블에 대한 노드 선택(T)"},
		{"GenerateSelectNodeForTable_KEY",						new Integer(KeyEvent.VK_T)},
		{"GenerateDeriveNodeFromTable",							"테이블에 대한 파생 노드(L)"},
		{"GenerateDeriveNodeForTable_KEY",						new Integer(KeyEvent.VK_L)},

  		{"SaveOutputAs", 								"다른 이름으로 저장(A)..."},
  		{"SaveOutputAs_KEY", 							new Integer(KeyEvent.VK_A)},

  		{"SaveAsSPV", 								"출력 저장(V)..."},
  		{"SaveAsSPV_KEY", 							new Integer(KeyEvent.VK_V)},
  		{"ExportSPV", 								"내보내기 출력결과..."},

		{"SaveToProject", 								"프로젝트에 저장(J)"},
		{"SaveToProject_KEY", 							new Integer(KeyEvent.VK_J)},
		{"CloseOutput", 								"닫기(C)"},
		{"CloseOutput_KEY", 							new Integer(KeyEvent.VK_C)},

		{"Export_MENU", 								"내보내기(E)"},
		{"Export_MENU_KEY", 							new Integer(KeyEvent.VK_E)},
		{"ExportTree_MENU", 							"트리(T)"},
		{"ExportTree_MENU_KEY", 							new Integer(KeyEvent.VK_T)},
		{"ExportText_MENU", 							"텍스트 내보내기(X)"},
		{"ExportText_MENU_KEY", 							new Integer(KeyEvent.VK_X)},
		{"ExportHTML_MENU", 							"HTML 내보내기"},
		{"ExportHTML_MENU_KEY", 							new Integer(KeyEvent.VK_H)},

		{"ExportGraph_MENU",								"그래프 내보내기(G)"},
		{"ExportGraph_MENU_KEY",							new Integer(KeyEvent.VK_G)},

		{"ExportTable_MENU",								"테이블 내보내기(T)"},
		{"ExportTable_MENU_KEY",							new Integer(KeyEvent.VK_T)},

		{"ExportTextModel",								 	"모델..."},
		{"ExportTextSummary",							 	"요약..."},
		{"ExportHTMLModel",								 	"모델..."},
		{"ExportHTMLSummary",							 	"요약..."},
		{"ExportHTMLAdvanced",								 	"고급..."},
		{"ExportHTMLResults",								 	"출력..."},

		{"PrintPreview_MENU",         						"미리보기(W)"},
		{"PrintPreview_MENU_KEY",            					new Integer(KeyEvent.VK_W)},
        {"PrintPreviewModel",         						"모델..."},
        {"PrintPreviewVariableImportance",         			"예측변수 중요도..."},
        {"PrintPreviewSummary",         					"요약..."},
        {"PrintPreviewAdvanced",         					"고급..."},
        {"PrintPreviewViewer",         						"보기(V)..."},
       	{"PrintPreviewTrainingGains",        				"트레이닝 이익(G)..."},
  		{"PrintPreviewTestingGains",         				"테스트 이익(N)..."},
        {"PrintPreviewTrainingRisks",         				"트레이닝 위험(R)..."},
        {"PrintPreviewTestingRisks",         				"테스트 위험(K)..."},
        {"PrintPreviewAnnotations",         				"주석(A)..."},
        {"PrintPreviewViewer_KEY",            			new Integer(KeyEvent.VK_V)},
  		{"PrintPreviewTrainingGains_KEY",    			new Integer(KeyEvent.VK_G)},
  		{"PrintPreviewTestingGains_KEY",  				new Integer(KeyEvent.VK_N)},
  		{"PrintPreviewTrainingRisks_KEY",  				new Integer(KeyEvent.VK_R)},
  		{"PrintPreviewTestingRisks_KEY",    			new Integer(KeyEvent.VK_K)},
  		{"PrintPreviewAnnotations_KEY",            		new Integer(KeyEvent.VK_A)},

        {"PrintModel",                       				 "모델..."},
        {"PrintVariableImportance",         				"예측변수 중요도..."},
        {"PrintSummary",                                 	"요약..."},
        {"PrintAdvanced",                                 	"고급..."},
        {"PrintViewer",                                 	"보기(V)..."},
		{"PrintAnnotations",								 	"주석(A)..."},
		{"PrintViewer_KEY", 					 				new Integer(KeyEvent.VK_V)},
		{"PrintAnnotations_KEY",							 	new Integer(KeyEvent.VK_A)},
        {"PrintTrainingGains",        						"트레이닝 이익(G)..."},
  		{"PrintTestingGains",         						"테스트 이익(N)..."},
        {"PrintTrainingRisks",         						"트레이닝 위험(R)..."},
        {"PrintTestingRisks",         						"테스트 위험(K)..."},
        {"PrintTrainingGains_KEY",    						new Integer(KeyEvent.VK_G)},
  		{"PrintTestingGains_KEY",  							new Integer(KeyEvent.VK_N)},
  		{"PrintTrainingRisks_KEY",  						new Integer(KeyEvent.VK_R)},
  		{"PrintTestingRisks_KEY",    						new Integer(KeyEvent.VK_K)},
        {"AdvancedObjectType",                       		 "고급"},
        {"AnnotationObjectType",                       	 "주석(Annotation)"},
        {"SummaryObjectType",                       		 "요약"},
        {"VariableImportanceObjectType",                	 "예측변수 중요도"},
        {"ViewerObjectType",                        		"뷰어"},
        {"ReportObjectType",            					"보고서"},
        {"ModelObjectType",            						"모델"},
        {"OutputObjectType",            					"출력"},
        {"NodeObjectType",            						"노드"},
  		{"ScriptObjectType",            					"스크립트"},
  		{"ScriptObjectName",            					"스크립트"},
  		{"StreamObjectType",            					"스트림"},

		{"Generate_MENU",                                	"생성(G)"},
		{"Generate_MENU_KEY",            					new Integer(KeyEvent.VK_G)},

		{"GenerateModelToPalette",							"모델을 팔레트로(M)"},
		{"GenerateModelToPalette_KEY",                		new Integer(KeyEvent.VK_M)},

        {"PublishToWeb",        							"웹에 출판(B)"},
        {"PublishToWeb.ProgressDialogTitle",				"웹에 출판 과정"},
        {"PublishToWeb.WritingTempFile",					"웹에 출판: 임시 파일 쓰는 중..."},
        {"PublishToWeb.SendingFile",						"웹에 출판: 파일을 서버에 전송 중..."},
        {"PublishToWeb.PublishFailed",						"웹에 출판 실패"},
        {"PublishToWeb_KEY",			 					new Integer(KeyEvent.VK_B)},

  		{"HeaderAndFooterStream", 							"머리글 및 바닥글(F)..."},
  		{"HeaderAndFooterStream_KEY",			 			new Integer(KeyEvent.VK_F)},
  		{"PageSetupStream",									"페이지 설정..."},
		{"PrintPreviewStream", 								"미리보기(W)..."},
        {"PrintPreviewStream_KEY",             				new Integer(KeyEvent.VK_W)},
        {"PrintPreviewThis", 								"미리보기(W)..."},
        {"PrintPreviewThis_KEY",             				new Integer(KeyEvent.VK_W)},
        {"PrintThis", 										"인쇄(P)..."},
        {"PrintThis_KEY",		            				new Integer(KeyEvent.VK_P)},
        {"PrintThis_SHORTCUT", 								KeyStroke.getKeyStroke(80, KeyEvent.CTRL_MASK)},

       	{"SearchTable",								"검색(R)..."},
       	{"SearchTable_KEY", 								new Integer(KeyEvent.VK_R)},

        {"PrintThisWithoutDialog_TOOLTIP", 					"인쇄"},
	    {"ToggleDialogSize",                            	"최대화"},
	    {"ToggleDialogSize_TOOLTIP",                            "크기 최대화/보통 크기"},
	    {"ToggleDialogSize_SHORTCUT",             			 KeyStroke.getKeyStroke(90, KeyEvent.ALT_MASK)},
	    {"MaximizeDialogSize_TOOLTIP",                            "크기 최대화"},
	    {"MinimizeDialogSize_TOOLTIP",                            "보통 크기"},
       	{"PrintThisWithoutDialog_IMAGE",		 			IMAGES_DIR + "print.gif"},
	    {"ToggleDialogSize_IMAGE",				 			IMAGES_DIR + "win_maximize.gif"},
	    {"ToggleDialogSize_Normal_IMAGE",						IMAGES_DIR + "win_normalsize.gif"},
	    {"MaximizeDialogSize_IMAGE",				 		IMAGES_DIR + "maximize.gif"},
	    {"MinimizeDialogSize_IMAGE",				 		IMAGES_DIR + "minimize.gif"},

        {"SplitControls", 									"분할(S)"},
		{"SplitControls_KEY", 								new Integer(KeyEvent.VK_S)},



		{"DeriveNodeSet", 				    				"파생 노드(범주형)(E)"},
		{"DeriveNodeSet_KEY", 								new Integer(KeyEvent.VK_E)},

		{"DeriveNodeFlag", 				    				"파생 노드(플래그)(I)"},
		{"DeriveNodeFlag_KEY", 								new Integer(KeyEvent.VK_I)},

		{"GenerateDeriveNode", 				    			"파생 노드(D)"},
		{"GenerateDeriveNode_KEY", 								new Integer(KeyEvent.VK_D)},

		{"GenerateFillerNode", 				    			"채움 노드(F)"},
		{"GenerateFillerNode_KEY", 								new Integer(KeyEvent.VK_F)},

		{"GenerateSelectNode", 				    			"선택 노드(S)"},
		{"GenerateSelectNode_KEY", 							new Integer(KeyEvent.VK_S)},

		{"BalanceNodeBoost", 				    			"균형 노드(증폭)(B)"},
        {"BalanceNodeBoost_KEY", 								new Integer(KeyEvent.VK_B)},

        {"BalanceNodeReduce", 				    			"균형 노드(축소)(R)"},
        {"BalanceNodeReduce_KEY", 								new Integer(KeyEvent.VK_R)},

		{"GenerateReclassifyNode", 				    			"재분류 노드(C)"},
		{"GenerateReclassifyNode_KEY", 							new Integer(KeyEvent.VK_C)},

		{"GenerateReclassifyNodeGroups", 				    			"재분류 노드(그룹)(C)"},
		{"GenerateReclassifyNodeGroups_KEY", 							new Integer(KeyEvent.VK_C)},

		{"GenerateReclassifyNodeValues", 				    			"재분류 노드(값)(V)"},
		{"GenerateReclassifyNode_KEY", 							new Integer(KeyEvent.VK_V)},

		{"GenerateGraphOutput", 				    			"그래프 출력(O)"},
		{"GenerateGraphOutput_KEY", 							new Integer(KeyEvent.VK_O)},


        {"GenerateFilter", 				    				"필터(F)..."},
		{"GenerateFilter_KEY", 								new Integer(KeyEvent.VK_F)},

		{"RefreshOutput", 								"출력 새로 고침(R)"},
		{"RefreshOutput_KEY", 							new Integer(KeyEvent.VK_R)},
		{"ExportText", 									"텍스트(T)"},
		{"ExportText_KEY", 								new Integer(KeyEvent.VK_T)},
		{"ExportData", 									"데이터(D)"},
		{"ExportData_KEY", 								new Integer(KeyEvent.VK_D)},
		{"ExportHTML", 								     "HTML"},
		{"ExportHTML_KEY", 								 new Integer(KeyEvent.VK_H)},
		{"ExportTableHTML", 							     "HTML"},
		{"ExportTableHTML_KEY", 							 new Integer(KeyEvent.VK_H)},
		{"ExportRTF", 									     "RTF"},
		{"ExportRTF_KEY", 								 new Integer(KeyEvent.VK_R)},

		{"ExportXML", 									 "XML 내보내기..."},
		{"ExportXML_KEY", 								 new Integer(KeyEvent.VK_X)},

		{"ExportMSWord", 									 "Word"},
		{"ExportMSWord_KEY", 								 new Integer(KeyEvent.VK_W)},
		{"ExportMSExcel", 									 "Excel"},
		{"ExportMSExcel_KEY", 								 new Integer(KeyEvent.VK_X)},
		{"ExportMSPowerPoint", 									 "PowerPoint"},
		{"ExportMSPowerPoint_KEY", 								 new Integer(KeyEvent.VK_P)},


		{"GraphBands", 									"그래프 밴드(B)..."},
		{"GraphBands_KEY",                               new Integer(KeyEvent.VK_B)},
		{"GraphRegions", 									"그래프 영역(G)..."},
		{"GraphRegions_KEY",                               new Integer(KeyEvent.VK_G)},

		{"RuleSet", 									"규칙 세트(U)..."},
		{"RuleSet_KEY",                               new Integer(KeyEvent.VK_U)},

		{"PrintPreview_MENU", 							"미리보기(W)"},
		{"PrintPreview_MENU_KEY", 						new Integer(KeyEvent.VK_W)},
		{"Print_MENU", 									"인쇄(P)"},
		{"Print_MENU_KEY", 								new Integer(KeyEvent.VK_P)},
		{"Web_MENU", 									"웹(W)"},
		{"Web_MENU_KEY", 								new Integer(KeyEvent.VK_W)},
		{"Link_MENU", 									"링크(L)"},
		{"Link_MENU_KEY", 								new Integer(KeyEvent.VK_L)},

		{"GenerateBinningNode", 				    	"구간화 노드(B)"},
        {"GenerateBinningNode_KEY", 					new Integer(KeyEvent.VK_B)},
		{"GenerateFilterNode", 				    		"필터 노드(F)"},
		{"GenerateFilterNode_KEY", 						new Integer(KeyEvent.VK_F)},
		{"GenerateModelFieldsFilterNode", 			"필터 노드(사용되지 않는 입력)(F)"},
		{"GenerateModelFieldsFilterNode_KEY", 			new Integer(KeyEvent.VK_F)},
		{"GenerateFilterFromVariableImportance", 		"필터 노드(예측변수 중요도)(P)"},
		{"GenerateFilterFromVariableImportance_KEY", 	new Integer(KeyEvent.VK_P)},
        {"GenerateMissingValuesFilterNode", 			"결측값 필터 노드(F)"},
		{"GenerateMissingValuesFilterNode_KEY", 		new Integer(KeyEvent.VK_F)},
		{"GenerateMissingImputationNode", 	"결측값 수퍼 노드(M)"},
		{"GenerateMissingImputationNode_KEY", 	new Integer(KeyEvent.VK_M)},
 		{"GenerateOutlierNode",            "이상치 및 극단값 수퍼 노드(O)"},
		{"GenerateOutlierNode_KEY",         new Integer(KeyEvent.VK_O)},
		{"GenerateFilterNodeFromSelection", 			"필터 노드(선택에서)(F)"},
		{"GenerateFilterNodeFromSelection_KEY", 		new Integer(KeyEvent.VK_F)},
		{"GenerateGraphNode", 				    		"그래프 노드(G)"},
		{"GenerateGraphNode_KEY", 						new Integer(KeyEvent.VK_G)},
		{"GenerateSelectNode", 				    		"선택 노드(S)"},
		{"GenerateGraphForSelection", 					"그래프(선택에서)(G)..."},
		{"GenerateGraphForSelection_KEY", 				new Integer(KeyEvent.VK_G)},

		{"GenerateGraphForSelection_TOOLTIP", 					"그래프(선택에서)..."},
		{"GenerateGraphForSelection_IMAGE",		        IMAGES_DIR + "graphboard16.gif"},
		{"GenerateSelectNode_KEY", 						new Integer(KeyEvent.VK_S)},
        {"GenerateMissingValuesSelectNode",                            "결측값 선택 노드(S)"},
        {"GenerateMissingValuesSelectNode_KEY",                        new Integer(KeyEvent.VK_S)},
		{"GenerateSelectNodeFromSelection", 			"선택 노드(선택에서)(S)"},
		{"GenerateSelectNodeFromSelection_KEY", 		new Integer(KeyEvent.VK_S)},
		{"GenerateDeriveNodeFromSelection", 			"파생 노드(선택에서)(S)"},
		{"GenerateDeriveNodeFromSelection_KEY", 			new Integer(KeyEvent.VK_S)},

		{"GenerateRuleSet", 				    		"규칙 세트(R)..."},
		{"GenerateRuleSet_KEY", 						new Integer(KeyEvent.VK_R)},
		{"GenerateRuleTraceNode", 				    	"규칙 추적 노드(R)"},
		{"GenerateRuleTraceNode_KEY", 					new Integer(KeyEvent.VK_R)},

		{"GenerateSuperNode", 				    		"규칙 수퍼 노드(S)..."},
		{"GenerateSuperNode_KEY", 						new Integer(KeyEvent.VK_S)},
		{"GenerateSingleTreeOnPalette", 				    		"단일 의사결정 트리 (GM 팔레트)(P)"},
	    {"GenerateSingleTreeOnPalette_KEY", 							new Integer(KeyEvent.VK_P)},
		{"GenerateSingleTreeOnCanvas", 				    		"단일 의사결정 트리 (캔버스)(C)"},
	    {"GenerateSingleTreeOnCanvas_KEY", 							new Integer(KeyEvent.VK_C)},
		{"GenerateSingleRuleOnPalette", 				    		"단일 규칙 세트(GM 팔레트)(P)"},
	    {"GenerateSingleRuleOnPalette_KEY", 							new Integer(KeyEvent.VK_P)},
		{"GenerateSingleRuleOnCanvas", 				    		"단일 규칙 세트(캔버스)(C)"},
	    {"GenerateSingleRuleOnCanvas_KEY", 							new Integer(KeyEvent.VK_C)},
	    {"FilterNodeGenerate", 				    		"필터 노드(F)..."},
		{"FilterNodeGenerate_KEY", 						new Integer(KeyEvent.VK_F)},
		{"SelectNodeGenerate", 				    		"선택 노드(S)..."},
		{"SelectNodeGenerate_KEY", 						new Integer(KeyEvent.VK_S)},
		{"GenerateModelingNode",						"모델링 노드"},
		{"GenerateModel", 				    			"모델 생성(M)..."},
		{"GenerateModel_KEY", 							new Integer(KeyEvent.VK_M)},

		{"GenerateModelingNode_IMAGE",					IMAGES_DIR + "generate.gif"},
		{"GenerateModel_IMAGE",							IMAGES_DIR + "clementine_sm.gif"},

		{"(generated)",                         	"(생성됨)"},
		{"GeneratedUserInputNodeName",				"사용자입력"},

        {"Association.SortBy",                      "정렬 기준:"},

		{"FirstAntecedent",                         "첫번째 전항"},
		{"LastAntecedent",                          "마지막 전항"},

		{"Consequent",                              "후항값"},

		{"NumItems",                                "항목 수"},
        {"Support",                                 "지지도"},
        {"Confidence",                              "신뢰도"},
        {"RuleSupport",                             "규칙 지지도 %"},
        {"Lift",                                    "리프트"},
		{"NumAntecedents",                          "길이"},
		{"Deployability",							"배포성"},
        {"ShowCriteria",                            "기준 표시"},
        {"HideCriteria",                            "기준 숨기기"},
        {"AlignedFormat",                           "정렬된 형식"},
        {"CompactFormat",                           "압축 형식"},

		{"selected",                                "선택됨"},


		{"ExportFormatted",                        	 "탭으로 구분(*.tab)"},
		{"ExportDelimited",                         "쉼표로 구분(*.csv)"},
		{"ExportFormattedTransposed",             	 "전치된 탭으로 구분(*.tab)"},
		{"ExportDelimitedTransposed",               "전치된 쉼표로 구분 (*.csv)"},
		{"ExportTableFormatted",                    "탭으로 구분(*.tab)"},
		{"ExportTableDelimited",                    "쉼표 구분(*.dat)"},

		{"CopyTableWithFields", 					 "테이블 복사(필드 이름 포함)"},

		{"ClearSelection", 							"선택사항 지우기"},

		{"CopyAll", 								 "모두 복사(A)"},
		{"CopyAll_KEY", 							 new Integer(KeyEvent.VK_A)},


		{"ExportJPG", 								 "JPEG로 내보내기"},
		{"ExportPNG", 								 "PNG로 내보내기"},
		{"ExportBMP", 								 "BMP로 내보내기"},
		{"ExportVIZML", 							     "ViZml로 내보내기"},
		{"SaveGroups", 								"그룹 저장..."},
        {"LoadGroups", 								"그룹 로드..."},
        {"SaveDistributionGroupsDialogTitle", 		"분포 그룹 저장"},

		{"EXT_JPG_KEY", 							 new Integer('J')},
		{"EXT_PNG_KEY", 							 new Integer('P')},
		{"EXT_BMP_KEY", 							 new Integer('B')},
		{"EXT_HTML_KEY", 							 new Integer('H')},
		{"EXT_XML_KEY", 							 new Integer('X')},

		{"EXT_JPG", 								 ".jpg"},
		{"EXT_PNG", 							 	  ".png"},
		{"EXT_BMP", 								 ".bmp"},
		{"EXT_HTML", 							 	  ".html"},
		{"EXT_XML", 							 	  ".xml"},

		{"ExportGraph", 							 "그래프 내보내기"},

       	{"LockSuperNode.TITLE",	     	"노드 잠금"},
    	{"UnlockSuperNode.TITLE", 		"노드 잠금 해제"},
    	{"EnterPassword.TITLE",	     	"비밀번호 입력"},

   		{"File_MENU_TOOLTIP",                 	  	"파일 옵션"},
   		{"Edit_MENU_TOOLTIP",                       "편집 옵션"},
   		{"Format_MENU_TOOLTIP",                  	"형식 옵션"},
   		{"Insert_MENU_TOOLTIP",                  	"삽입 옵션"},
   		{"ExportMenu_TOOLTIP",                  	 "데이터 내보내기"},
   		{"SaveToProject_TOOLTIP",	 	    	    "현재 프로젝트에 추가"},
        {"CopyModel_TOOLTIP",                   	 "모델을 클립보드에 복사"},
	  	{"DisplayLabels_TOOLTIP", 					  "필드 및 값 레이블 표시"},
   		{"SearchTable_TOOLTIP",                  	"특정 값의 테이블 검색"},
	  	{"SplitControls_TOOLTIP", 					  "그래프를 밴드로 분할"},

		{"ShowWebOutput_TOOLTIP",				 		"웹 출력 요약 및 제어 표시"},
		{"HideWebOutput_TOOLTIP",				 		"웹 출력 요약 및 제어 숨기기"},
		{"ReplanWeb_TOOLTIP",				 			"재계획"},
		{"Web_MENU_TOOLTIP",                  	  	"웹 옵션"},
		{"Link_MENU_TOOLTIP",                  	  	"링크 옵션"},
		{"Help_TOOLTIP",                  	  	"도움말"},
        {"ShowHide_TOOLTIP", 						  "기준 표시/숨기기"},
	    {"RefreshOutput_TOOLTIP",                     "출력 새로 고침"},

	    {"View_MENU_TOOLTIP",                  	  	"옵션 보기"},


		{"ShowSettingsPanel_IMAGE",					IMAGES_DIR + "show_web_output.gif"},
		{"HideSettingsPanel_IMAGE",					IMAGES_DIR + "hide_web_output.gif"},
		{"ShowSettingsPanel_TOOLTIP",				 "웹 출력 요약 및 제어 표시"},
		{"HideSettingsPanel_TOOLTIP",				 "웹 출력 요약 및 제어 숨기기"},

     	// Menu images
       	{"File_MENU_IMAGE",                 	 	IMAGES_DIR + "fileMenu.gif"},
       	{"Edit_MENU_IMAGE",                  		IMAGES_DIR + "editMenu.gif"},
	 	{"Format_MENU_IMAGE",                  		IMAGES_DIR + "format.png"},
	 	{"Insert_MENU_IMAGE",                  		IMAGES_DIR + "insert.png"},

       	{"Generate_MENU_IMAGE",                 	 	IMAGES_DIR + "generateMenu.gif"},
       	{"Export_MENU_IMAGE",                 	 	IMAGES_DIR + "exportMenu.gif"},

       	{"SaveToProject_IMAGE",                 	IMAGES_DIR + "savetoproject.gif"},
		{"DisplayLabels_IMAGE", 					IMAGES_DIR + "ValueLabels-16.png"},
		{"RefreshOutput_IMAGE", 			    	IMAGES_DIR + "reload.gif"},
       	{"SearchTable_IMAGE", 						IMAGES_DIR + "search.gif"},
		{"SplitControls_IMAGE", 					IMAGES_DIR + "splitIntoBands.gif"},

		{"ShowWebOutput_IMAGE",					IMAGES_DIR + "show_web_output.gif"},
		{"HideWebOutput_IMAGE",					IMAGES_DIR + "hide_web_output.gif"},
		{"ReplanWeb_IMAGE",					IMAGES_DIR + "replan_web.gif"},
		{"Web_MENU_IMAGE",                 	 	IMAGES_DIR + "webMenu.gif"},
		{"Link_MENU_IMAGE",                 	 	IMAGES_DIR + "linkMenu.gif"},
		{"ShowHide_IMAGE", 							    	IMAGES_DIR + "show_hide_wide.gif"},

	   	{"CopyModel_IMAGE",                 	 	IMAGES_DIR + "copy.gif"},
	   	{"View_MENU_IMAGE",                 	 	IMAGES_DIR + "view.gif"},



        {"Component.FieldChooser_TOOLTIP",					"사용 가능한 필드 범주에서 선택"},
        {"Component.CopyFields_TOOLTIP",					"선택한 필드 복사"},
        {"Component.DeleteFields_TOOLTIP",					"선택한 필드 제거"},
        {"Component.ItemChooser_TOOLTIP",					"사용 가능한 항목 세트에서 선택"},
        {"Component.DeleteItems_TOOLTIP",					"선택된 항목 제거"},
        {"Component.OrderUp_TOOLTIP",       				"선택한 필드를 위로 이동"},
        {"Component.OrderDown_TOOLTIP",       				"선택한 필드를 아래로 이동"},
        {"Component.OrderToTop_TOOLTIP",       				"선택한 필드를 맨 위로 이동"},
        {"Component.OrderToBottom_TOOLTIP",       			"선택한 필드를 맨 아래로 이동"},
	 	{"Component.FieldChooser_IMAGE",	      	IMAGES_DIR + "chooser.gif"},
	 	{"Component.CopyFields_IMAGE",	      	    IMAGES_DIR + "copy.gif"},
	 	{"Component.DeleteFields_IMAGE",	      	IMAGES_DIR + "delete.png"},
	 	{"Component.ItemChooser_IMAGE",	      	    IMAGES_DIR + "chooser.gif"},
	 	{"Component.DeleteItems_IMAGE",	      	IMAGES_DIR + "delete.png"},

        {"Component.ClosePopup_IMAGE",				IMAGES_DIR + "close.gif"},

        {"Component.OrderUp_IMAGE",				IMAGES_DIR + "itemup.gif"},
	 	{"Component.OrderDown_IMAGE",	      	IMAGES_DIR + "itemdown.gif"},
	 	{"Component.OrderToTop_IMAGE",	      	IMAGES_DIR + "item_to_top.gif"},
	 	{"Component.OrderToBottom_IMAGE",	      IMAGES_DIR + "item_to_bottom.gif"},

		{"PathnameBrowseButton", 			"..."},
		{"PathnameBrowseButton_TOOLTIP", 					"파일 찾아보기"},


		{"EditNode",                    "편집(E)..."},
        {"RenameNode",                  "이름 변경 및 주석달기(R)..."},
        {"RenameNode_KEY",              new Integer(KeyEvent.VK_R)},
        {"Rename",                       "이름 변경 및 주석달기(N)..."},
        {"Rename_KEY",              new Integer(KeyEvent.VK_N)},
        {"ConnectNode",                 "연결(C)..."},
        {"NodeConnect",                 "연결(N)..."},
        {"DisconnectNode",              "연결 취소(D)"},
        {"NodeDisconnect",              "연결 취소(I)"},
        {"DisconnectNodes",             "노드 연결 취소(S)"},
        {"DisconnectNodes_KEY",         new Integer(KeyEvent.VK_S)},
        {"DisconnectNodes_SHORTCUT",    KeyStroke.getKeyStroke(114, 0)},

		{"CloneNode",                   "복제"},

		{"CutNode",                     "잘라내기(T)"},
		{"CutNode_KEY",                 new Integer(KeyEvent.VK_T)},
		{"CutNode_SHORTCUT",            KeyStroke.getKeyStroke(88, KeyEvent.CTRL_MASK)},
		{"CopyNode",                    "노드 복사(O)"},
		{"CopyNode_KEY",                new Integer(KeyEvent.VK_O)},
		{"CopyNode_SHORTCUT",           KeyStroke.getKeyStroke(67, KeyEvent.CTRL_MASK)},
		{"DeleteNode",                  "삭제"},
		{"ExecuteFromNode",             "여기에서 실행(F)"},
		{"StopNode",                    "노드 중지"},
		{"CreateSuperNode",             "수퍼 노드 작성(S)"},
		{"CreateSuperNode_KEY",         new Integer(KeyEvent.VK_S)},
		{"CreateSuperNode_CONTEXT_KEY", new Integer(KeyEvent.VK_U)},
       	{"CreateSuperNode_IMAGE",        IMAGES_DIR + "super_nav.gif"},
	 	{"LockSuperNode",                	"노드 잠금..."},
        {"UnlockSuperNode",                  "노드 잠금 해제..."},
		{"EncapsulateSelection",        "선택에서(F)"},
		{"EncapsulateSelection_SHORTCUT", KeyStroke.getKeyStroke(88, KeyEvent.ALT_MASK | KeyEvent.CTRL_MASK | KeyEvent.SHIFT_MASK)},
		{"EncapsulateFromNode",         "여기부터(H)"},
		{"EncapsulateFromSourceToTarget",   "선택(S)..."},
		{"ExecuteNode",                 "실행(U)"},
		{"ExecuteNode_KEY",             new Integer(KeyEvent.VK_U)},
		{"ExecuteNode_SHORTCUT",        KeyStroke.getKeyStroke(69, KeyEvent.CTRL_MASK)},
		{"ApplyAndExecuteNode",         "실행(U)"},
		{"ApplyAndExecuteNode_KEY",     new Integer(KeyEvent.VK_U)},
		{"EnableCache",                 "활성화(E)"},
		{"DisableCache",                "비활성화(D)"},
        {"FlushCache",                  "비우기(F)"},
        {"SaveCache",                   "캐시 저장(S)..."},
        {"LoadCache",                   "캐시 로드(L)..."},
		{"NodeCache_MENU",		        "캐시(H)"},

		{"SRC_NodeCache_MENU",		        "캐시(A)"},
		{"SRC_NodeCache_MENU_KEY", 	new Integer(KeyEvent.VK_A)},

		{"StandardSuperNodeCache_MENU",		    "캐시(H)"},
		{"StandardSuperNodeCache_MENU_KEY", 	new Integer(KeyEvent.VK_H)},

		{"TerminalSuperNodeCache_MENU",		    "캐시(H)"},
		{"TerminalSuperNodeCache_MENU_KEY", 	new Integer(KeyEvent.VK_H)},
		{"SRC_CreateSuperNode_MENU",		    	"수퍼 노드 작성(C)"},
		{"SRC_CreateSuperNode_MENU_KEY", 		new Integer(KeyEvent.VK_C)},

		{"T_CreateSuperNode_MENU",		    	"수퍼 노드 작성(C)"},
		{"T_CreateSuperNode_MENU_KEY", 			new Integer(KeyEvent.VK_C)},

		{"SN_CreateSuperNode_MENU",		    	"수퍼 노드 작성(C)"},
		{"SN_CreateSuperNode_MENU_KEY", 		new Integer(KeyEvent.VK_C)},

		{"SN_T_CreateSuperNode_MENU",		    	"수퍼 노드 작성(C)"},
		{"SN_T_CreateSuperNode_MENU_KEY", 			new Integer(KeyEvent.VK_C)},

        {"StandardDataMapping_MENU",            "데이터 맵핑(M)"},
        {"StandardDataMapping_MENU_KEY",        new Integer(KeyEvent.VK_M)},
        {"SN_StandardDataMapping_MENU",            "데이터 맵핑(M)"},
        {"SN_StandardDataMapping_MENU_KEY",        new Integer(KeyEvent.VK_M)},

        {"SourceDataMapping_MENU",            "데이터 맵핑(M)"},
        {"SourceDataMapping_MENU_KEY",        new Integer(KeyEvent.VK_M)},

        {"DeleteConnection",          "연결 삭제"},
		{"ExpandSuperNode",          "확장(X)"},
        {"ExpandSuperNode_KEY",      new Integer(KeyEvent.VK_X)},
        {"ExpandSuperNode_CONTEXT_KEY",		 new Integer(KeyEvent.VK_P)},

		{"ZoomInToSuperNode",             "확대(Z)"},
        {"ZoomOutOfSuperNode",            "축소(O)"},
        {"CancelSuperNode",               "취소(N)"},
		{"SetSuperNodeParameters",       "매개변수 설정(P)..."},
		{"SuperNodeScript",                 "수퍼 노드 스크립트(S)..."},

		{"SuperNodeRenameAnnotate",                "이름 변경 및 주석달기(R)..."},
        {"SuperNodeRenameAnnotate_KEY",            new Integer(KeyEvent.VK_R)},
        {"SuperNodeRenameAnnotate_CONTEXT_KEY",         new Integer(KeyEvent.VK_N)},

		{"GenerateUserInputNode",               "사용자입력 노드 생성(G)"},
        {"GenerateUserInputNode_KEY",           new Integer(KeyEvent.VK_G)},

		{"ReplaceNode",                     "교체 노드 선택(R)..."},
		{"ReplaceNode_KEY",                 new Integer(KeyEvent.VK_R)},
		{"MapNode",                         "맵핑(M)..."},
        {"MapNode_KEY",                     new Integer(KeyEvent.VK_M)},
		{"SetEssentialFields",              "필수 필드 지정(F)..."},
		{"SetEssentialFields_KEY",              new Integer(KeyEvent.VK_F)},
		{"AddToModelsPalette",              "모델 팔레트에 추가(A)"},
		{"AddToModelsPalette_KEY",              new Integer(KeyEvent.VK_A)},
		{"CheckScenario",              "시나리오 확인(K)"},
		{"CheckScenario_KEY",              new Integer(KeyEvent.VK_K)},
		{"UseAsScoringBranch",        		"스코어링 분기로 사용(U)"},
		{"UseAsScoringBranch_KEY",    		new Integer(KeyEvent.VK_U)},
		{"DoNotUseAsScoringBranch",        	"스코어링 분기로 사용(U)"},
		{"DoNotUseAsScoringBranch_KEY",    		new Integer(KeyEvent.VK_U)},
		{"PreviewNode",                    "미리 보기(P)..."},
		{"PreviewNode_KEY",             new Integer(KeyEvent.VK_P)},

		{"CheckScenario_IMAGE",				IMAGES_DIR + "check.gif"},

		{"UseAsScoringBranch_IMAGE",		IMAGES_DIR + "uncheck.gif"},
		{"DoNotUseAsScoringBranch_IMAGE",		IMAGES_DIR + "checkbox.gif"},


		// and the same for comments
		{"EditComment",                    "편집..."},

		{"ConnectComment",                 "연결..."},
		{"ConnectComment_SHORTCUT",        KeyStroke.getKeyStroke(113, 0)},
		{"ConnectCommentToSelected",       "선택 항목에 연결"},

		{"DisconnectComment",              "연결 취소"},
		{"DisconnectComment_SHORTCUT",     KeyStroke.getKeyStroke(114, 0)},
		{"CutComment",                     "잘라내기(T)"},
		{"CutComment_KEY",                 new Integer(KeyEvent.VK_T)},
		{"CutComment_SHORTCUT",            KeyStroke.getKeyStroke(88, KeyEvent.CTRL_MASK)},
		{"CopyComment",                    "주석 복사(O)"},
		{"CopyComment_KEY",                new Integer(KeyEvent.VK_O)},
		{"CopyComment_SHORTCUT",           KeyStroke.getKeyStroke(67, KeyEvent.CTRL_MASK)},

		{"DisconnectComments",             "주석 연결 해제(I)"},
		{"DisconnectComments_KEY",         new Integer(KeyEvent.VK_I)},

		{"ConnectCommentsTo",              "주석을 연결(N)..."},
		{"ConnectCommentsTo_SHORTCUT",     KeyStroke.getKeyStroke(113, 0)},
		{"ConnectCommentsTo_KEY",          new Integer(KeyEvent.VK_N)},
		{"ConnectCommentsToNodes",         "주석을 노드에 연결(E)"},
		{"ConnectCommentsToNodes_KEY",          new Integer(KeyEvent.VK_E)},

		{"ConnectComment_IMAGE" , 					IMAGES_DIR + "connect.gif"},
		{"CutComment_IMAGE",                       IMAGES_DIR + "cut.gif"},
		{"CopyComment_IMAGE",                      IMAGES_DIR + "copy.gif"},
		{"ConnectCommentsTo_IMAGE" , 					IMAGES_DIR + "connect.gif"},

        {"TurnOnModelReplacement",					"모델 바꾸기 설정(T)"},
        {"TurnOnModelReplacement_KEY",				new Integer(KeyEvent.VK_T)},
		{"TurnOffModelReplacement",					"모델 바꾸기 설정 해제(O)"},
		{"TurnOffModelReplacement_KEY",				new Integer(KeyEvent.VK_O)},

        {"RemoveLink",								"링크 제거(V)"},
	    {"RemoveLink_KEY",                  		new Integer(KeyEvent.VK_V)},

		{"UseAsRefreshModelForScenario",        "새로 고침 모델로 사용(U)"},
		{"UseAsRefreshModelForScenario_KEY",    new Integer(KeyEvent.VK_U)},

		{"DoNotUseAsRefreshModelForScenario",        "새로 고침 모델로 사용(U)"},
		{"DoNotUseAsRefreshModelForScenario_KEY",    new Integer(KeyEvent.VK_U)},

		{"TurnOnSourceUpdate",					"매개변수 바꾸기 설정(T)"},
        {"TurnOnSourceUpdate_KEY",				new Integer(KeyEvent.VK_T)},
		{"TurnOffSourceUpdate",					"매개변수 바꾸기 설정 해제(O)"},
		{"TurnOffSourceUpdate_KEY",				new Integer(KeyEvent.VK_O)},

		{"NoFieldSelected",                         "(없음)"},

		{"NothingSelected",                         "(없음)"},

		{"NullObject",       "(없음)"},
		{"NullAction",            "(없음)"},

		{"NoValues",            "(값 없음)"},
		{"AddDBConnection",	        "< 새 데이터베이스 연결 추가... >"},

		{"LaunchColorDialog",       	 "색상..."},
 		{"NullDBConnection",        "(없음)"},
		{"NullPEVConnection",        "(없음)"},

		{"AddSelectedFields",           	  	"추가"},
		{"SelectAllFields",           	  		"모두 선택"},
		{"SelectAllFields_TOOLTIP",           	  "목록의 모든 항목 선택"},
		{"SelectNoFields",           	  		"선택 해제"},
		{"SelectNoFields_TOOLTIP",           	"목록의 모든 항목 선택 취소"},
		{"SelectFlagFields",           	  		"플래그 필드 선택"},
		{"SelectSetFields",           	  		"명목 필드 선택"},
		{"SelectRangeFields",           	  	"연속형 필드 선택"},
		{"CloseFieldPopup",               	  	"닫기"},
		{"CloseFieldPopup_TOOLTIP",               	  "선택자 팝업 닫기"},


		{"AddSelectedFields_IMAGE",                IMAGES_DIR + "insert_up.gif"},
		{"CloseFieldPopup_IMAGE",                 IMAGES_DIR + "close.gif"},


		{"AddNodeToStream",     "스트림에 추가(T)"},
		{"AddNodeToStream_KEY", new Integer(KeyEvent.VK_T)},

        {"BrowseModel",                             "찾아보기"},
        {"AnnotateModel",                          "주석..."},

		{"ModelExport", 							"모델 내보내기(M)"},
		{"ModelExport_KEY", 						new Integer(KeyEvent.VK_M)},
		{"SummaryExport", 							"요약 내보내기(S)"},
		{"SummaryExport_KEY", 						new Integer(KeyEvent.VK_S)},
		{"AdvancedExport", 							"고급 내보내기(A)"},
		{"AdvancedExport_KEY", 						new Integer(KeyEvent.VK_A)},
		{"ViewerExport", 							"보기 내보내기(V)"},
		{"ViewerExport_KEY", 						new Integer(KeyEvent.VK_V)},

        {"ExportModelToCode",                       "C 코드 내보내기..."},
        {"ExportModelToCode_KEY",                       new Integer(KeyEvent.VK_C)},

        {"ExportPMML",                              "PMML 내보내기..."},
		{"ExportPMMLforIM",                         "ISW 스코어링에 대해 PMML 내보내기 ..."},
		{"ExportPMML_KEY",                          new Integer(KeyEvent.VK_P)},
		{"ExportSQL",                               "SQL 내보내기..."},
		{"ExportSQL_KEY",                           new Integer(KeyEvent.VK_S)},
		{"PublishAsUDF", 							"서버 스코어링 어댑터에 대해 출판(U)..."},
		{"PublishAsUDF_KEY",                        new Integer(KeyEvent.VK_U)},
		{"ImportPMML", 								"PMML 가져오기 (I)..."},
		{"ImportPMML_KEY",                       	new Integer(KeyEvent.VK_I)},
		{"DeleteModel",								"삭제"},
        {"OpenModel", 								"모델 열기(O)..."},
        {"OpenModel_KEY", 							new Integer(KeyEvent.VK_O)},
        {"RetrieveModel", 							"모델 검색(V)..."},
        {"RetrieveModel_KEY", 						new Integer(KeyEvent.VK_V)},
		{"LoadPalette", 							"팔레트 로드(L)..."},
		{"LoadPalette_KEY", 						new Integer(KeyEvent.VK_L)},
		{"SavePalette", 							"팔레트 저장(S)..."},
		{"SavePalette_KEY", 						new Integer(KeyEvent.VK_S)},
		{"RetrievePalette", 							"팔레트 검색(V)..."},
		{"RetrievePalette_KEY", 						new Integer(KeyEvent.VK_V)},
		{"StorePalette", 							"팔레트 보관(R)..."},
		{"StorePalette_KEY", 						new Integer(KeyEvent.VK_R)},
		{"ClearPalette", 							"팔레트 지우기(T)"},
		{"ClearPalette_KEY", 						new Integer(KeyEvent.VK_T)},

		{"GenerateModelingNode", "모델링 노드 생성"},

		{"RetrieveModel_IMAGE",							IMAGES_DIR + "mm_retrieve.png"},
		{"RetrievePalette_IMAGE",				IMAGES_DIR + "mm_retrieve.png"},
        {"StorePalette_IMAGE",				IMAGES_DIR + "mm_store.png"},

		{"Tidy",                        "완전 삭제"},
		{"AutomaticLayout",            	"자동 레이아웃(M)"},
		{"AutomaticLayout_KEY",        	new Integer(KeyEvent.VK_M)},
		{"GridSize_MENU",				"눈금 크기"},
		{"025",							"0.25"},
		{"050",							"0.50"},
		{"075",							"0.75"},
		{"100",							"1.00"},
		{"125",							"1.25"},
		{"150",							"1.50"},
		{"175",							"1.75"},
		{"200",							"2.00"},
		{"IconSize_MENU",			"확대/축소(Z)"},
		{"IconSize_MENU_KEY",		new Integer(KeyEvent.VK_Z)},
		{"SuperNodeIconSize_MENU",			"확대/축소(Z)"},
		{"SuperNodeIconSize_MENU_KEY",		new Integer(KeyEvent.VK_Z)},

		{"SmallIcons",                  "작음(M)"},
		{"SmallIcons_KEY",              new Integer(KeyEvent.VK_M)},
		{"StandardIcons",               "표준(T)"},
		{"StandardIcons_KEY",           new Integer(KeyEvent.VK_T)},

		{"Icons200_RBMI",               "200%"},
		{"Icons150_RBMI",               "150%"},
		{"Icons100_RBMI",               "100%(표준)"},
		{"Icons092_RBMI",               "92%"},
		{"Icons083_RBMI",               "83%"},
		{"Icons075_RBMI",               "75%(작음)"},
		{"Icons067_RBMI",               "67%"},
		{"Icons058_RBMI",               "58%"},
		{"Icons050_RBMI",               "50%"},
		{"Icons046_RBMI",               "46%"},
		{"Icons042_RBMI",               "42%"},
		{"Icons037_RBMI",               "37%"},
		{"Icons033_RBMI",               "33%"},
		{"Icons025_RBMI",               "25%"},
		{"Icons017_RBMI",               "17%"},
		{"Icons012_RBMI",               "12%"},
		{"Icons008_RBMI",               "8%"},

		{"ShrinkToFit",                 "캔버스에 맞춤(F)"},
		{"ShrinkToFit_KEY",             new Integer(KeyEvent.VK_F)},
					
		{"DisplayStream",                 "표시"},
					
		{"OpenOutput", 							"출력 열기(O)..."},
		{"OpenOutput_KEY",         			new Integer(KeyEvent.VK_O)},
		{"RetrieveOutput", 							"출력 검색(V)..."},
		{"RetrieveOutput_KEY",         			new Integer(KeyEvent.VK_V)},
		{"AddOutputToProject", 					"프로젝트에 추가(J)"},
		{"AddOutputToProject_KEY", 			new Integer(KeyEvent.VK_J)},
		{"AddNodeToProject", 					"프로젝트에 추가(J)"},
		{"AddNodeToProject_KEY", 			new Integer(KeyEvent.VK_J)},
		{"AddSuperNodeToProject", 				"프로젝트에 추가(J)"},
		{"AddSuperNodeToProject_KEY", 			new Integer(KeyEvent.VK_J)},
		{"AddDiagramToProject", 				"프로젝트에 추가(J)"},
		{"AddDiagramToProject_KEY", 			new Integer(KeyEvent.VK_J)},
		{"AddToProject", 						"프로젝트에 추가(J)"},
		{"DeleteOutput",                       "삭제(D)"},
		{"DeleteOutput_KEY",                   new Integer(KeyEvent.VK_D)},
		{"DeleteOutput_SHORTCUT",              KeyStroke.getKeyStroke(127, 0)},
		{"DeleteAllOutputs",                   "모두 삭제(L)"},
		{"DeleteAllOutputs_KEY",               new Integer(KeyEvent.VK_L)},
		{"CloseAndDeleteOutput",                "닫기 및 삭제(D)"},
		{"CloseAndDeleteOutput_TOOLTIP",        "출력을 닫고 삭제합니다."},
		{"CloseAndDeleteOutput_KEY",               new Integer(KeyEvent.VK_D)},

		{"NavigatorProperties",   				"관리자 특성..."},

		{"RetrieveOutput_IMAGE",				IMAGES_DIR + "mm_retrieve.png"},
		{"CloseAndDeleteOutput_IMAGE",              IMAGES_DIR + "delete.png"},


		{"UserNodesPalette", 					"즐겨찾기(F)"},
		{"InputNodesPalette", 					"소스(U)"},
		{"RecordOpsPalette", 					"레코드 작업(R)"},
		{"FieldOpsPalette", 					"필드 작업(D)"},
		{"GraphNodesPalette", 					"그래프(G)"},
		{"ModellingNodesPalette", 				"모델링(M)"},
		{"DBModellingNodesPalette", 				"데이터베이스 모델링(B)"},

		{"OutputNodesPalette", 					"출력(O)"},

		{"ExportNodesPalette", 					"내보내기(E)"},
		{"StatisticsNodesPalette", 				"IBM® SPSS® Statistics"},
		{"GeneratedModelsPalette", 				"모델"},
		{"AllSubPalette",						"모두"},
		{"ModellingNodesPalette.Classification",         "분류"},
		{"ModellingNodesPalette.Association",            "연관"},
		{"ModellingNodesPalette.Segmentation",           "세분화"},
		{"ModellingNodesPalette.AS",           			 "Analytic Server"},


		{"favorites", 					        "즐겨찾기"},

		{"HiddenNodesPalette", 					"(숨겨짐)"},

        {"UserNodesPalette_KEY", new Integer(KeyEvent.VK_F)},
		{"InputNodesPalette_KEY", new Integer(KeyEvent.VK_U)},
		{"RecordOpsPalette_KEY", new Integer(KeyEvent.VK_R)},
		{"FieldOpsPalette_KEY", new Integer(KeyEvent.VK_D)},
		{"GraphNodesPalette_KEY", new Integer(KeyEvent.VK_G)},
		{"ModellingNodesPalette_KEY", new Integer(KeyEvent.VK_M)},
		{"DBModellingNodesPalette_KEY", new Integer(KeyEvent.VK_B)},
		{"OutputNodesPalette_KEY", new Integer(KeyEvent.VK_O)},
	    {"ExportNodesPalette_KEY", new Integer(KeyEvent.VK_E)},
		{"StatisticsNodesPalette_KEY", new Integer(KeyEvent.VK_A)},

        {"UserNodesPalette_TOOLTIP", "일반적으로 사용되는 노드의 사용자 정의 가능한 설정"},
        {"InputNodesPalette_TOOLTIP", "데이터 소스"},
        {"RecordOpsPalette_TOOLTIP", "레코드 수 또는 순서에 영향을 미치는 작동"},
        {"FieldOpsPalette_TOOLTIP", "필드 수에 영향을 미치는 작동"},
        {"GraphNodesPalette_TOOLTIP", "시각화 도구"},
        {"ModellingNodesPalette_TOOLTIP", "모델 작성 도구"},
         {"DBModellingNodesPalette_TOOLTIP", "In-Database 모델링 도구"},
        {"OutputNodesPalette_TOOLTIP", "분석 및 보고용 도구"},
        {"ExportNodesPalette_TOOLTIP", "데이터 내보내기용 도구"},
        {"StatisticsNodesPalette_TOOLTIP", "IBM® SPSS® Statistics 통합 노드"},
        {"GeneratedModelsPalette_TOOLTIP", "생성된 모델 노드"},
        {"CustomNodesPalette_TOOLTIP", "사용자 정의된 노드 세트"},


		{"UserNodesPalette_IMAGE",				IMAGES_DIR + "userIconSmall.png"},
		{"InputNodesPalette_IMAGE",				IMAGES_DIR + "inputIconSmall.png"},
		{"RecordOpsPalette_IMAGE",				IMAGES_DIR + "recordOpsIconSmall.png"},
		{"FieldOpsPalette_IMAGE",				IMAGES_DIR + "fieldOpsIconSmall.png"},
		{"GraphNodesPalette_IMAGE",				IMAGES_DIR + "graphIconSmall.png"},
		{"ModellingNodesPalette_IMAGE",			IMAGES_DIR + "modellingIconSmall.png"},
        {"DBModellingNodesPalette_IMAGE",			IMAGES_DIR + "modellingIconSmall.png"},
        {"OutputNodesPalette_IMAGE",			IMAGES_DIR + "outputIconSmall.png"},
        {"ExportNodesPalette_IMAGE",			IMAGES_DIR + "outputIconSmall.png"},
		{"StatisticsNodesPalette_IMAGE",		IMAGES_DIR + "paswStatisticsIconSmall.gif"},
		{"GeneratedModelsPalette_IMAGE",			IMAGES_DIR + "genModelIconSmall.gif"},
        {"CustomNodesPalette_IMAGE",					IMAGES_DIR + "clementine_sm.gif"},

		{"OracleDataMinerNotEnabled",         "Oracle Data Miner 시작 오류\n Oracle Data Miner이 Helper Applications에서 활성화되지 않았음"},
		{"OracleDataMinerPathError",         "Oracle Data Miner 시작 오류\nHelper Applications에서 잘못된 경로가 지정되었음"},
		{"OracleODBCNotSpecified",         "Oracle Data Miner 브라우저 오류\n ODBC 데이터 연결이 지정되지 않았음"},
		{"ErrorMessage", "오류"},
		{"WarningMessage", "경고"},
		{"InformationMessage", "정보"},
		{"ExceptionMessage", "예외"},
		{"QuestionMessage", "질문"},

		{"LoadNode",									"노드 로드(L)..."},
		{"LoadNode_KEY",                              new Integer(KeyEvent.VK_L)},
		{"SaveNode",								 	"노드 저장(S)..."},
		{"SaveNode_KEY",                               new Integer(KeyEvent.VK_S)},
		{"RetrieveNode",															"노드 검색(V)..."},
		{"RetrieveNode_KEY",														 new Integer(KeyEvent.VK_V)},
		{"StoreNode",															"노드 보관(R)..."},
		{"StoreNode_KEY",														 new Integer(KeyEvent.VK_R)},

		{"SaveSuperNode", "수퍼 노드 저장(V)..."},
		{"SaveSuperNode_KEY", new Integer(KeyEvent.VK_V)},
		{"SaveSuperNode_CONTEXT_KEY", new Integer(KeyEvent.VK_N)},
		{"StoreSuperNode", "수퍼 노드 보관(U)..."},
		{"StoreSuperNode_KEY", new Integer(KeyEvent.VK_U)},
		{"StoreSuperNode_CONTEXT_KEY", new Integer(KeyEvent.VK_N)},

		{"RemoveAllFields", "모든 필드 제거(R)"},
		{"RemoveAllFields_KEY", new Integer(KeyEvent.VK_R)},
		{"IncludeAllFields", "모든 필드 포함(I)"},
		{"IncludeAllFields_KEY", new Integer(KeyEvent.VK_I)},
		{"ToggleAllFields", "모든 필드 토글(T)"},
		{"ToggleAllFields_KEY", new Integer(KeyEvent.VK_T)},
		{"RemoveDuplicateFields", "중복 제거(D)"},
		{"RemoveDuplicateFields_KEY", new Integer(KeyEvent.VK_D)},
		{"RenameDuplicateFields", "중복 이름 변경(E)"},
		{"RenameDuplicateFields_KEY", new Integer(KeyEvent.VK_E)},
		{"TruncateFieldNames", "필드 이름 자르기(U)..."},
		{"TruncateFieldNames_KEY", new Integer(KeyEvent.VK_U)},
        {"TruncateForSPSS",                              "IBM SPSS Statistics 이름 변경..."},
		{"TruncateForSPSS_KEY",                       new Integer(KeyEvent.VK_P)},
		{"UseFullFieldNames", "입력 필드 이름 사용(N)"},
		{"UseFullFieldNames_KEY", new Integer(KeyEvent.VK_N)},
        {"AnonymizeFieldNames", "필드 이름 익명화(A)..."},
		{"AnonymizeFieldNames_KEY", new Integer(KeyEvent.VK_A)},

		{"EditFieldGroups", "다중반응 변수군 편집(M)..."},
		{"EditFieldGroups_KEY", new Integer(KeyEvent.VK_M)},
	 	{"FilterDefault_MENU",                    "기본값 필터(F)"},
        {"FilterDefault_MENU_KEY",                new Integer(KeyEvent.VK_F)},
		{"FilterDefaultInclude_TOOLTIP",                 "기본적으로 필드 포함"},
        {"FilterDefaultIncludeRBMI",                     "포함(I)"},
        {"FilterDefaultIncludeRBMI_KEY",                 new Integer(KeyEvent.VK_I)},
		{"FilterDefaultExclude_TOOLTIP",                 "기본적으로 필드 제거"},
        {"FilterDefaultExcludeRBMI",                     "제거(R)"},
        {"FilterDefaultExcludeRBMI_KEY",                 new Integer(KeyEvent.VK_R)},

     	{"SaveMessages", "메시지 저장(S)"},
		{"SaveMessages_KEY", new Integer(KeyEvent.VK_S)},
     	{"ClearMessages", "모든 메시지 지우기(A)"},
		{"ClearMessages_KEY", new Integer(KeyEvent.VK_A)},
		{"NodeIdNotFound", "(이런 노드는 없음)"},



		{"RetrieveNode_IMAGE",				IMAGES_DIR + "mm_retrieve.png"},
        {"StoreNode_IMAGE",				IMAGES_DIR + "mm_store.png"},

        {"StoreSuperNode_IMAGE",				IMAGES_DIR + "mm_store.png"},

		{"FilterDefaultInclude_IMAGE",		IMAGES_DIR + "filter_include.gif"},
		{"FilterDefaultExclude_IMAGE",		IMAGES_DIR + "filter_exclude.gif"},

		{"RefreshFields"	,                     "새로 고침"},
		{"RefreshFields_TOOLTIP"	,           "데이터 소스에서 필드 재로드"},
		{"RefreshFields_IMAGE", IMAGES_DIR + "reload.gif"},

		{"BuildMetadata"	,                     "메타데이터 생성"},
		{"StopBuildingMetadata"	,           "생성 중지"},
		{"ReadValues"	,                     "값 읽기"},
		{"ReadSyntax"	,                     "구문 읽기"},
		{"StopReadingValues"	,           "값 읽기 중지"},
		{"ClearValues"	,           "값 지우기"},
		{"ClearValues_TOOLTIP"	,           "노드에 지정된 값 및 유형 지우기"},
		{"ClearAllValues"	,           "모든 값 지우기"},
		{"ClearAllValues_TOOLTIP"	,           "모든 필드의 값과 유형 지우기"},

		{"TypeDefaultRead_TOOLTIP"	,            "기본적으로 값 읽기"},
		{"TypeDefaultPass_TOOLTIP"	,          "기본적으로 값 전달"},
		{"TypeDefaultRead_IMAGE"	,            IMAGES_DIR + "read.gif"},
		{"TypeDefaultPass_IMAGE"	,           IMAGES_DIR + "pass.gif"},

        {"DBDataSourcePanel.SelectTable",	      							"선택..."},
        {"DBDataSourcePanel.LoadQuery",             					"쿼리 로드..."},
        {"DBDataSourcePanel.SaveQuery",             					"쿼리 저장..."},
        {"DBDataSourcePanel.ImportDefaultQuery",             			"기본값 가져오기"},
        {"DBDataSourcePanel.ClearQuery",             					"지우기"},

 		{"DelimitedFileSourcePanel.delimiterPanel",	      							"필드 구분자"},
        {"DelimitedFileSourcePanel.quotesPanel",             					"따옴표"},

        {"UserFieldPanel.EditValues_TOOLTIP",	      				"선택한 필드 값을 삽입합니다."},


        {"UserFieldPanel.EditValues_IMAGE",	      				IMAGES_DIR + "launchfieldvalues.gif"},

		{"TableModel.AddNewEntry_TOOLTIP",	      				"새 항목 추가"},
        {"TableModel.DeleteSelectedEntries_TOOLTIP",	      				"선택 내용 삭제"},
        {"TableModel.MoveUp_TOOLTIP",	      				"위로 이동"},
        {"TableModel.MoveDown_TOOLTIP",	      				"아래로 이동"},
        {"TableModel.MoveToTop_TOOLTIP",	      				"맨 위로 이동"},
        {"TableModel.MoveToBottom_TOOLTIP",	      				"맨 아래로 이동"},

        {"TableModel.AddNewEntry_IMAGE",				IMAGES_DIR + "addrow.gif"},
        {"TableModel.DeleteSelectedEntries_IMAGE",				IMAGES_DIR + "delete.png"},
        {"TableModel.MoveUp_IMAGE",				IMAGES_DIR + "itemup.gif"},
        {"TableModel.MoveDown_IMAGE",				IMAGES_DIR + "itemdown.gif"},
        {"TableModel.MoveToTop_IMAGE",				IMAGES_DIR + "item_to_top.gif"},
        {"TableModel.MoveToBottom_IMAGE",				IMAGES_DIR + "item_to_bottom.gif"},

        {"SuperNodeParametersPanel.DefineParameters",	      			"매개변수 정의..."},
        {"SuperNodeParametersPanel.ParameterNameDelimeter",	      				":"},

		// Common buttons
      	{"ApplyProperties",                    		"적용(A)"},
		{"ApplyProperties_KEY",                    			new Integer(KeyEvent.VK_A)},
		{"ResetProperties",                       	"재설정(R)"},
		{"ResetProperties_KEY",                        	new Integer(KeyEvent.VK_R)},
		{"OKProperties",                           	"확인"},
		{"CancelProperties",                       	"취소"},
		{"CheckProperties",								"확인(K)"},
		{"CheckProperties_KEY",						new Integer(KeyEvent.VK_K)},
		{"DataPreview",						             "미리보기(P)"},
		{"DataPreview_KEY",						        new Integer(KeyEvent.VK_P)},
  		{"DataPreview_SHORTCUT",							KeyStroke.getKeyStroke(82, KeyEvent.CTRL_MASK)},

	 	{"ApplyPreferences",                    	"적용(A)"},
		{"ApplyPreferences_KEY",                    			new Integer(KeyEvent.VK_A)},
		{"ResetPreferences",                       	"재설정(R)"},
		{"ResetPreferences_KEY",                        	new Integer(KeyEvent.VK_R)},
		{"DefaultPreferences",                    	"기본 값(D)"},
		{"DefaultPreferences_KEY",                        	new Integer(KeyEvent.VK_D)},
		{"OKPreferences",                           "확인"},
		{"CancelPreferences",                       "취소"},

		{"OptionDialog.OK",                        	"확인"},
		{"OptionDialog.Apply",                     	"적용(A)"},
		{"OptionDialog.Apply_KEY",                  new Integer(KeyEvent.VK_A)},
		{"OptionDialog.Reset",                  	"재설정(R)"},
		{"OptionDialog.Reset_KEY",                  new Integer(KeyEvent.VK_R)},

		{"OptionDialog.Cancel",                    	"취소"},

		{"OptionDialog.Yes",                        "예(Y)"},
		{"OptionDialog.Yes_KEY",                    new Integer(KeyEvent.VK_Y)},

		{"OptionDialog.No",                        	"아니오(N)"},
		{"OptionDialog.No_KEY",                     new Integer(KeyEvent.VK_N)},

		{"OptionDialog.Help",                        "도움말(H)"},
		{"OptionDialog.Help_KEY",                    new Integer(KeyEvent.VK_H)},

		{"OptionDialog.Check",                        "확인(K)"},
		{"OptionDialog.Check_KEY",                    new Integer(KeyEvent.VK_K)},
        {"OptionDialog.Insert",                     "삽입"},

		{"OptionDialog.DontShowInFuture",           "앞으로 이 대화 상자를 나타내지 않음(D)"},
		{"OptionDialog.DontShowInFuture_KEY",       new Integer(KeyEvent.VK_D)},
		{"OptionDialog.Continue",            "계속(T)"},
		{"OptionDialog.Continue_KEY",        new Integer(KeyEvent.VK_T)},

		{"ExecuteNode_TOOLTIP", "실행"},
		{"StopNode_TOOLTIP", "실행 중지"},
    	{"BuildMetadata_TOOLTIP", "대화 상자 설정 및 메타데이터 작성 적용"},
		{"StopBuildingMetadata_TOOLTIP", "메타데이터 작성 중지"},
		{"ReadValues_TOOLTIP", "대화 상자 설정 적용 및 지정된 필드 값 읽기"},
		{"ReadSyntax_TOOLTIP", "구문 읽기"},
		{"StopReadingValues_TOOLTIP", "값 읽기 중지"},
		{"OptionDialog.Help_TOOLTIP", "대화 상자 도움말"},

		{"DataPreview_TOOLTIP", "데이터의 첫 행 미리보기"},

		{"PropertiesFile_MENU_IMAGE",		IMAGES_DIR + "saveMenu.gif"},
		{"ExecuteNode_IMAGE",				IMAGES_DIR + "execute_sel.gif"},
		{"ApplyAndExecuteNode_IMAGE",		IMAGES_DIR + "execute.gif"},
		{"ZoomInToSuperNode_IMAGE",			IMAGES_DIR + "zoom_in.gif"},
		{"lg_ZoomInToSuperNode_IMAGE",		IMAGES_DIR + "zoom_in32.gif"},
		{"ZoomOutOfSuperNode_IMAGE",		IMAGES_DIR + "zoom_out.gif"},
		{"lg_ZoomOutOfSuperNode_IMAGE",		IMAGES_DIR + "zoom_out32.gif"},
		{"SaveSuperNode_IMAGE",				IMAGES_DIR + "save.gif"},
		{"LockSuperNode_IMAGE",				IMAGES_DIR + "lock16.gif"},
		{"StopNode_IMAGE",					IMAGES_DIR + "stop.gif"},
		{"BuildMetadata_IMAGE",				IMAGES_DIR + "execute.gif"},
		{"StopBuildingMetadata_IMAGE",		IMAGES_DIR + "stop.gif"},
		{"ReadValues_IMAGE",				IMAGES_DIR + "execute.gif"},
		{"ReadSyntax_IMAGE",				IMAGES_DIR + "execute.gif"},
		{"StopReadingValues_IMAGE",			IMAGES_DIR + "stop.gif"},
		{"ClearProperties_IMAGE",			IMAGES_DIR + "clear.gif"},
		{"ResetProperties_IMAGE",			IMAGES_DIR + "refresh.gif"},
		{"ApplyProperties_IMAGE",			IMAGES_DIR + "apply.gif"},
		{"CancelProperties_IMAGE",			IMAGES_DIR + "cancel.gif"},
		{"OKProperties_IMAGE",				IMAGES_DIR + "ok.gif"},
		{"Help_IMAGE",						IMAGES_DIR + "help_button.png"},
		{"CheckProperties_IMAGE",			IMAGES_DIR + "ok.gif"},
		{"ExecuteFromNode_IMAGE",			IMAGES_DIR + "execute_sel.gif"},
		{"Filter_MENU_IMAGE",				IMAGES_DIR + "filterMenu.gif"},
		{"TypePanel_MENU_IMAGE",			IMAGES_DIR + "toolMenu.gif"},
		{"Messages_MENU_IMAGE",				IMAGES_DIR + "saveMenu.gif"},
		{"Messages_MENU_TOOLTIP",			"Save or clear all messages"},
		{"ExceptionMessage_IMAGE",			IMAGES_DIR + "errorMsg.gif"},
		{"ErrorMessage_IMAGE",				IMAGES_DIR + "errorMsg.gif"},
		{"WarningMessage_IMAGE",			IMAGES_DIR + "warningMsg.gif"},
		{"InformationMessage_IMAGE",		IMAGES_DIR + "informationMsg.gif"},
		{"InformationText_IMAGE",			IMAGES_DIR + "informationText.gif"},

		{"OptionDialog.Help_IMAGE",				IMAGES_DIR + "help.gif"},

		{"LeftArrow_IMAGE",				IMAGES_DIR + "leftarrow.gif"},
		{"RightArrow_IMAGE",				IMAGES_DIR + "rightarrow.gif"},
		{"ResetAll_IMAGE",				IMAGES_DIR + "reset.gif"},
		{"DeleteOutput_IMAGE",				IMAGES_DIR + "delete.png"},
    	{"DataPreview_IMAGE",			 	IMAGES_DIR + "preview_table.gif"},


       	{"Filter_MENU_TOOLTIP", 				"필터 옵션 메뉴"},
       	{"TypePanel_MENU_TOOLTIP",				"작동 및 메뉴 생성"},

       	{"FileView.stream_IMAGE",              IMAGES_DIR + "stream_nav.gif"},
       	{"FileView.model_IMAGE",               IMAGES_DIR + "model_nav.gif"},
       	{"FileView.node_IMAGE",                IMAGES_DIR + "node_nav.gif"},
       	{"FileView.output_IMAGE",              IMAGES_DIR + "cou_nav.gif"},
       	{"FileView.project_IMAGE",             IMAGES_DIR + "cpj_nav.gif"},
       	{"FileView.template_IMAGE",            IMAGES_DIR + "cst_nav.gif"},
       	// add statistics icons
       	{"FileView.sav_IMAGE",                 IMAGES_DIR + "DE_icon_inactive.png"},
       	{"FileView.sps_IMAGE",                 IMAGES_DIR + "Syntax_icon_inactive.png"},
       	{"FileView.spv_IMAGE",                 IMAGES_DIR + "Output_icon_inactive.png"},
       	{"FileView.spw_IMAGE",                 IMAGES_DIR + "Output_icon_publish.png"},
       	{"FileView.sbs_IMAGE",                 IMAGES_DIR + "script_icon_core.png"},
       	{"FileView.py_IMAGE",                  IMAGES_DIR + "python_icon_core.png"},
       	{"FileView.csplan_IMAGE",              IMAGES_DIR + "csplan_icon_core.png"},
       	{"FileView.csaplan_IMAGE",              IMAGES_DIR + "csaplan_icon_core.png"},
       	{"FileView.spp_IMAGE",                 IMAGES_DIR + "production_job.png"},
  		{"FileView.sgt_IMAGE",                 IMAGES_DIR + "chart_template_icon_core.png"},
  		{"FileView.clo_IMAGE",                 IMAGES_DIR + "chart_look_icon_core.png"},
  		{"FileView.tlo_IMAGE",                 IMAGES_DIR + "table_look_icon_core.png"},
  		{"FileView.spq_IMAGE",                 IMAGES_DIR + "database_query_icon_core.png"},
  		{"FileView.tpf_IMAGE",                 IMAGES_DIR + "text_format_icon_core.png"},
       	// add exported formats
       	{"FileView.txt_IMAGE",                 IMAGES_DIR + "txt.gif"},
       	{"FileView.xml_IMAGE",                 IMAGES_DIR + "xml.gif"},
       	{"FileView.xls_IMAGE",                 IMAGES_DIR + "xls.gif"},
       	{"FileView.mdb_IMAGE",                 IMAGES_DIR + "mdb.gif"},
       	{"FileView.mdd_IMAGE",                 IMAGES_DIR + "mdd.gif"},

        {"StatusBar.Server16_IMAGE", IMAGES_DIR + "server16.gif"},
        {"StatusBar.NoServer16_IMAGE", IMAGES_DIR + "no_server16.gif"},

        {"StatusBar.ShowMessages", " ... "},
        {"StatusBar.ShowMessages_TOOLTIP", "스트림 메시지 표시"},

       	// AS Connection dialog
        {"ASConnectionDialog", "Analytic Server"},
        {"ASConnectionDialog.currentConnectionNone", "현재 연결 없음"},
        {"ASConnectionDialog.currentConnection", "현재 연결"},

        {"ASConnectionDialog.host", "호스트(H)"},
        {"ASConnectionDialog.host_KEY", new Integer(KeyEvent.VK_H)},

        {"ASConnectionDialog.port", "포트(P)"},
        {"ASConnectionDialog.port_KEY", new Integer(KeyEvent.VK_P)},

        {"ASConnectionDialog.tenant", "테넌트(T)"},
        {"ASConnectionDialog.tenant_KEY", new Integer(KeyEvent.VK_T)},
        {"ASConnectionDialog.setCredential", "신임 정보 설정(S)"},
        {"ASConnectionDialog.setCredential_KEY", new Integer(KeyEvent.VK_S)},

       	// Credential Dialog
        {"ASCredentialDialog", "Analytic Server: 신임 정보"},
        {"ASCredentialDialog.userId", "사용자 ID(U)"},
        {"ASCredentialDialog.userId_KEY", new Integer(KeyEvent.VK_U)},

        {"ASCredentialDialog.password", "비밀번호(W)"},
        {"ASCredentialDialog.password_KEY", new Integer(KeyEvent.VK_W)},

        {"ASCredentialDialog.rembemberUserID", "사용자 ID 저장(M)"},
        {"ASCredentialDialog.rembemberUserID_KEY", new Integer(KeyEvent.VK_M)},

        {"ASCredentialDialog.Credentail", "신임 정보"},
        {"ASCredentialDialog.UsernameAndPassword", "사용자 이름 및 비밀번호(N)"},
        {"ASCredentialDialog.UsernameAndPassword_KEY", new Integer(KeyEvent.VK_N)},

        {"ASCredentialDialog.StoredCredentail", "저장된 신임 정보(S)"},
        {"ASCredentialDialog.StoredCredentail_KEY", new Integer(KeyEvent.VK_S)},

        {"ASCredentialDialog.CredentailBrowse", "찾아보기(B)"},
        {"ASCredentialDialog.CredentailBrowse_KEY", new Integer(KeyEvent.VK_B)},
        {"ASCredentialDialog.CredentailBrowse_TOOLTIP", "신임 정보 찾아보기"},
	};

	// Joins the base table and the nested resource tables into one array.
	@Override
	public Object[][] getContents()
	{
		// The result is sized as the exact sum of all five table lengths. A new nested table must
		// be added both to this sum and to the copy sequence below, or the copies will fail with
		// an index error or leave null rows at the end.
		Object[][] final_contents = new Object[contents.length + MoreDialogResources.contents.length +
		                                     MiscDialogResources.contents.length + ToolResources.contents.length +
		                                     AutomationResources.contents.length][];

		// Only the row references are copied, so each key/value pair array is shared with its
		// source table and is not duplicated. Each later copy starts at the running total of the
		// tables before it. For example, lengths 10, 5, 3 and 2 give starts at 0, 10, 15 and 18.
		System.arraycopy(contents, 0, final_contents, 0, contents.length);
		System.arraycopy(MoreDialogResources.contents, 0, final_contents, contents.length,
		                 MoreDialogResources.contents.length);
		System.arraycopy(MiscDialogResources.contents, 0, final_contents,
		                 contents.length + MoreDialogResources.contents.length, MiscDialogResources.contents.length);
		System.arraycopy(ToolResources.contents, 0, final_contents,
		                 contents.length + MoreDialogResources.contents.length + MiscDialogResources.contents.length,
		                 ToolResources.contents.length);

		// The start offset is the sum of the four earlier lengths, so this table fills the last
		// rows of the array. Reordering these copies changes only row positions; every offset
		// after the change must be recomputed to match.
		System.arraycopy(AutomationResources.contents, 0, final_contents,
		                 contents.length + MoreDialogResources.contents.length + MiscDialogResources.contents.length +
		                 ToolResources.contents.length, AutomationResources.contents.length);
		// ListResourceBundle treats each row as a key followed by a value. Values here include
		// strings, Integer mnemonics and KeyStroke objects, so non-string entries must be read
		// with getObject rather than getString.
		return final_contents;
	}

	/**
	 * This holds the Korean labels for the iteration, looping, conditional execution and script
	 * editor features. Its rows are appended after the other tables by getContents.
	 */
	final static private class AutomationResources
	{
		/**
		 * A "_KEY" entry holds a mnemonic as a KeyEvent key code, which for letters equals the
		 * uppercase ASCII value. For example, 70 is VK_F and matches the "(F)" in its label, and
		 * 75 is VK_K for "(K)". When a label's bracketed letter changes, its code must change with
		 * it. "_SHORTCUT" entries hold KeyStroke accelerators. The CTRL_MASK + SHIFT_MASK sum
		 * works because the two masks are separate bits (2 + 1 = 3). "_IMAGE" entries are
		 * classpath resource paths, and "_TOOLTIP" entries are hover text.
		 */
		static final Object[][] contents = new Object[][]
			{ {"DefineIterationKeyFields", "반복 키(필드) 정의(F)..."}, {"DefineIterationKeyFields_KEY", 70},
				{"DefineIterationKeyValues", "반복 키(값) 정의(K)..."}, {"DefineIterationKeyValues_KEY", 75},
				{"DefineIterationVariable", "반복 변수 정의(V)..."}, {"DefineIterationVariable_KEY", 86},
				{"EditLoopingSettings", "루핑 설정 편집(L)..."}, {"EditLoopingSettings_KEY", 76},
				{"EditConditionalSettings", "조건부 설정 편집(C)..."}, {"EditConditionalSettings_KEY", 67},
				{"ExecutionMode", "실행 모드"}, {"ExecutionMode.default", "기본값(선택적 스크립트)(D)"}, {"ExecutionMode.default_KEY", 68},
				{"ExecutionMode.looping_conditional", "루핑/조건부 실행(L)"}, {"ExecutionMode.looping_conditional_KEY", 76},
				{"ExecutionMode.looping", "루핑"}, {"ExecutionMode.conditional", "조건"}, {"DefineIterationKey", "반복 키 정의"},
				{"IterationKeyType", "반복 위치(I)"}, {"IterationKeyType_KEY", 73}, {"IterationKey.Parameter", "매개변수(P)"},
				{"IterationKey.Parameter_KEY", 80}, {"IterationKey.Node", "노드(N)"}, {"IterationKey.Node_KEY", 78},
				{"IterationKey.NodeButton", "..."}, {"Iteration.None", "<없음>"},
				{"IterationKey.NodeValues.Hint",
				 "힌트: 지정된 필드의 값을 선택할 수 있으며 런타임 시 사용 가능한 값의 이름을 수동으로 추가할 수 있습니다."},
				{"IterationKeyNodeSelectionTableModel.Node", "노드"},
				{"IterationKeyNodeSelectionTableModel.Type", "유형"}, {"Iteration.SelectNode", "노드 선택"},
				{"Iteration.SelectNode.SortBy", "정렬 기준"},
				{"Iteration.SelectNode.ShowNodeType", "노드 범주(C)"}, {"Iteration.SelectNode.ShowNodeType_KEY", 67},
				{"Iteration.SelectNode.AllNodes", "모든 노드"}, {"Iteration.SelectNode.AllTerminalNodes", "모든 터미널 노드"},
				{"Iteration.SelectNode.Sources", "소스 노드"}, {"Iteration.SelectNode.Processes", "프로세스 노드"},
				{"Iteration.SelectNode.Graphs", "그래프 노드"}, {"Iteration.SelectNode.Modeling", "모델링 노드"},
				{"Iteration.SelectNode.Output", "출력 노드"}, {"Iteration.SelectNode.Export", "내보내기 노드"},
				{"Iteration.SelectNode.ApplyModeling", "모델 적용 노드"}, {"Iteration.SelectNode.SuperNode", "상위 노드"},
				{"IterationKey.Property", "특성(P)"}, {"IterationKey.Property_KEY", 80}, {"IterationKey.Field", "필드"},
				{"IterationKey.FieldList", "필드 목록"}, {"IterationKey.ValueList", "값 목록"},
				{"IterationKey.FieldsToUse", "사용할 필드"},
				{"IterationKey.Fields.Hint", "힌트: 지정된 노드의 사용 가능한 필드에서 선택할 수 있습니다."},
				{"IterationKey.ValuesToUse", "사용할 값"}, {"IterationKey.AddValues_TOOLTIP", "값 지정"},
				{"IterationKey.AddValues_IMAGE", "com/qualara/clementine/resources/session/images/launchfieldvalues.gif"},
				{"IterationKeyFieldValuesDialog.DlgTitle", "값 선택"}, {"IterationKeyFieldValuesDialog.Select", "선택"},
				{"IterationKeyFieldValuesDialog.Close", "닫기"}, {"IterationVariable.SelectProperty", "특성 선택"},
				{"IterationVariable.SetValue", "다음으로 값 설정"}, {"IterationVariableNP.UseKey", "키 사용(U)"},
				{"IterationVariableNP.UseKey_KEY", 85}, {"IterationVariableNP.UseKey.Alone", "단독(A)"},
				{"IterationVariableNP.UseKey.Alone_KEY", 65}, {"IterationVariableNP.UseKey.Prefix", "스템에 대한 접두부로(E)"},
				{"IterationVariableNP.UseKey.Prefix_KEY", 69},
				{"IterationVariableNP.UseKey.Suffix", "스템에 대한 접미부로(X)"},
				{"IterationVariableNP.UseKey.Suffix_KEY", 88}, {"IterationVariableSP.Value.Global", "전역 변수(V)"},
				{"IterationVariableSP.Value.Global_KEY", 86}, {"IterationVariableSP.Value.Table", "테이블 출력 셀(T)"},
				{"IterationVariableSP.Value.Table_KEY", 84}, {"IterationVariableSP.Value.Manual", "수동 입력(M)"},
				{"IterationVariableSP.Value.Manual_KEY", 77}, {"IterationVariableSP.Global", "전역값(G)"},
				{"IterationVariableSP.Global_KEY", 71}, {"IterationVariableSP.Table", "테이블(B)"},
				{"IterationVariableSP.Table_KEY", 66}, {"IterationVariableSP.TableRow", "행(W)"},
				{"IterationVariableSP.TableRow_KEY", 87}, {"IterationVariableSP.TableColumn", "열(L)"},
				{"IterationVariableSP.TableColumn_KEY", 76}, {"IterationVariable.Stem", "스템(M)"},
				{"IterationVariable.Stem_KEY", 77}, {"AddIterationVariableTitle", "반복 변수 추가"},
				{"RemoveIterationVariable.Hint",
					 "힌트: 아래의 목록에서 원하지 않는 변수를 삭제합니다. 확인을 누르면 기본 반복 테이블이 업데이트됩니다."},
				{"RemoveIterationVariable.Variables", "변수(V)"},
				{"RemoveIterationVariable_IMAGE", "com/qualara/clementine/resources/session/images/delete.gif"},
				{"RemoveIterationVariable.Variables_KEY", 86}, {"IterationVariable.TypeToChange", "변경"},
				{"WhatToSet", "설정 항목"}, {"IterationVariable.SelectParameter", "매개변수 선택"},
				{"IterationVariable.SelectProperty", "특성 선택"}, {"IterationVariable.SetValueTo", "다음으로 값 설정"},
				{"LoopingExecutionSubPanel.AddIterationKey", "반복 키(K)..."},
				{"LoopingExecutionSubPanel.AddIterationKey_KEY", 75},
				{"LoopingExecutionSubPanel.AddIterationVariable", "변수 추가(V)..."},
				{"LoopingExecutionSubPanel.AddIterationVariable_KEY", 86},
				{"LoopingExecutionSubPanel.RemoveIterationVariable", "변수 제거(M)..."},
				{"LoopingExecutionSubPanel.RemoveVariableDialogTitle", "변수 제거"},
				{"LoopingExecutionSubPanel.RemoveIterationVariable_KEY", 77},
				{"LoopingExecutionSubPanel.ClearAllVariables", "모두 지우기(C)"},
				{"LoopingExecutionSubPanel.ClearAllVariables_KEY", 67},
				{"LoopingExecutionSubPanel.NoTableHint", "힌트: 반복 키를 정의해야 합니다."},
				{"IterationVariableCellSelection.Title", "테이블 출력 셀 지정"}, {"IterationVariableCellSelection", "지정..."},
				{"ConditionalExecution.AddCondition_TOOLTIP", "새 조건 추가"},
				{"ConditionalExecution.AddCondition_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"},
				{"ConditionalExecution.EditCondition_TOOLTIP", "선택한 조건 편집"},
				{"ConditionalExecution.EditCondition_IMAGE",
				 "com/qualara/clementine/resources/session/images/exprbuilder.gif"},
				{"ConditionalExecution.EvaluateInOrder", "순서대로 모두 평가(A)"},
				{"ConditionalExecution.EvaluateInOrder_KEY", 65},
				{"ConditionalExecution.EvaluateUntilFirstHit", "첫 번째 적중이 발생할 때까지 평가(ELSEIF 구조)(H)"},
				{"ConditionalExecution.EvaluateUntilFirstHit_KEY", 72},
				{"ConditionalExecition.ExecuteOnAtATime", "한 번에 한 개 실행(T)"},
				{"ConditionalExecition.ExecuteOnAtATime_KEY", 84},
				{"IterationCondition.Hint", "힌트: 노드가 실행되기 위해 충족해야 하는 조건을 지정합니다."},
				{"IterationCondition.BasedOn", "조건 기준(C)"}, {"IterationCondition.BasedOn_KEY", 67},
				{"IterationCondition.AddDialog.title", "조건 실행 명령문 추가"},
				{"IterationCondition.EditDialog.title", "조건 실행 명령문 편집"},
				{"IterationCondition.GlobalVariable", "전역 변수(G)"}, {"IterationCondition.GlobalVariable_KEY", 71},
				{"IterationCondition.Operator", "연산자(O)"}, {"IterationCondition.Operator_KEY", 79},
				{"IterationCondition.Value", "값(V)"}, {"IterationCondition.Value_KEY", 86},
				{"IterationCondition.Range.Minimum", "최소값(M)"}, {"IterationCondition.Range.Minimum_KEY", 77},
				{"IterationCondition.Range.Maximum", "최대값(X)"}, {"IterationCondition.Range.Maximum_KEY", 88},
				{"IterationCondition.StreamParameter", "스트림 매개변수(P)"},
				{"IterationCondition.StreamParameter_KEY", 80}, {"IterationCondition.TableOutputCell", "테이블 출력 셀"},
				{"IterationCondition.TableNode", "테이블 노드(N)"}, {"IterationCondition.TableNode_KEY", 78},
				{"IterationCondition.Table.Row", "행(W)"}, {"IterationCondition.Table.Row_KEY", 87},
				{"IterationCondition.Table.Column", "열(L)"}, {"IterationCondition.Table.Column_KEY", 76},
				{"IterationCondition.NoNodeSpecified", "노드가 지정되지 않음"},
				{"LoopingExecution.toolTip", "루핑이 설정됨"}, {"ConditionalExecution.toolTip", "실행이 조건부임"},
				{"LoopingAndConditionalExecution.toolTip", "루핑이 설정되고 실행이 조건부임"},
				{"IterationExecutionThresholdWarning.Message",
				 "이 스트림을 실행하면 여러 개의 출력 창이 표시되며\n메모리 문제가 발생할 수 있습니다.\n계속하시겠습니까?"},
				{"AutoSuggest", "자동 제안"},
				{"AutoSuggest_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, InputEvent.CTRL_MASK)},
				{"ToggleComment", "주석 토글"},
				{"ToggleComment_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_MASK)},
				{"BlockIndent", "블록 들여쓰기"}, {"BlockIndent_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0)},
				{"BlockUnindent", "블록 들여쓰기 안함"},
				{"BlockUnindent_SHORTCUT",
					 KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.SHIFT_MASK)},
				{"PasteObject", "오브젝트 붙여넣기"},
				{"PasteObject_SHORTCUT",
					 KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK + InputEvent.SHIFT_MASK)},
				{"AutoSuggest.JythonKeyword", "Jython 키워드"}, {"AutoSuggest.JythonOperator", "Jython 연산자"},
				{"AutoSuggest.JythonType", "Jython 유형"}, {"AutoSuggest.LegacyKeyword", "스크립트 키워드"},
				{"AutoSuggest.LegacyFunction", "스크립트 함수"}, {"AutoSuggest.CLEMFunction", "CLEM 함수"},
				{"AutoSuggest.Field", "필드"}, {"AutoSuggest.Parameter", "매개변수"}, {"AutoSuggest.Fields", "필드"},
				{"AutoSuggest.Parameters", "매개변수"}, {"AutoSuggest.Functions", "함수"}, {"AutoSuggest.Properties", "특성"},
				{"AutomaticNodeCreation", "자동 노드 작성"} };
	}


	/**
	 * Holds the Korean key/value pairs in a nested class. The array is built only when this class
	 * is first initialised, which happens the first time contents is read, not when the outer
	 * bundle class loads.
	 */
	private static final class ToolResources {
		static final Object[][] contents = {
		        { "ExpBuilderCheck", "표현식 확인(H)" },
		        { "ExpBuilderCheck_KEY", KeyEvent.VK_H },
		        { "ExpBuilderCheck_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, KeyEvent.ALT_MASK) },
		        { "ExpBuilder.DlgTitle", "표현식 생성자" },
		        { "ExpBuilder.CheckErrorDlgTitle", "표현식 확인 상태" },
		        { "ExpBuilder.ButtonInfoText", "확인을 선택하여 오류를 무시하고 표현식을 저장하거나 \n\r표현식 작성기로 돌아가서 오류를 수정하십시오." },
		        { "ExpBuilder.Fix", "수정" },
		        { "ExpBuilder.Fix_TOOLTIP", "수정" },
		        { "ExpBuilder.SaveErrorDlgTitle", "표현식 저장" },
		        { "ExpBuilder.Cancel", "취소" },
		        { "ExpBuilder.OK", "확인" },
		        { "ExpBuilder.Check", "검사(E)" },
		        { "ExpBuilder.Check_KEY", KeyEvent.VK_E },
		        { "ExpBuilderCheck_IMAGE", "com/qualara/clementine/resources/session/images/check.gif" },
		        { "ExpBuilder.Cancel_IMAGE", "com/qualara/clementine/resources/session/images/cancel.gif" },
		        { "ExpBuilder.OK_IMAGE", "com/qualara/clementine/resources/session/images/ok.gif" },
		        { "ExpBuilder.Check_IMAGE", "com/qualara/clementine/resources/session/images/check.gif" },
		        { "ExpBuilder.Help", "도움말" },
		        { "ExpBuilder.FunctionsLabel", "함수" },
		        { "ExpBuilder.FieldsLabel", "필드" },
		        { "ExpBuilder.FieldGroupsLabel", "다중반응 변수군" },
		        { "ExpBuilder.GlobalFieldsLabel", "전역값 필드" },
		        { "ExpBuilder.ParameterFieldsLabel", "매개변수 필드" },
		        { "ExpBuilder.RecentlyUsedFieldsLabel", "최근 사용 날짜 필드" },
		        { "ExpBuilder.LaunchImageLarge_TOOLTIP", "표현식 생성자 실행" },
		        { "ExpBuilder.LaunchImageLarge_IMAGE", "com/qualara/clementine/resources/session/images/exprbuilder.gif" },
		        { "ExpBuilder.Insert_IMAGE", "com/qualara/clementine/resources/session/images/insert.gif" },
		        { "ExpBuilder.InsertFieldValues_IMAGE", "com/qualara/clementine/resources/session/images/launchfieldvalues.gif" },
		        { "ExpBuilder.PlusUp_IMAGE", "com/qualara/clementine/resources/session/images/plus_up.gif" },
		        { "ExpBuilder.PowerUp_IMAGE", "com/qualara/clementine/resources/session/images/power_up.gif" },
		        { "ExpBuilder.MinusUp_IMAGE", "com/qualara/clementine/resources/session/images/minus_up.gif" },
		        { "ExpBuilder.TimesUp_IMAGE", "com/qualara/clementine/resources/session/images/times_up.gif" },
		        { "ExpBuilder.RemUp_IMAGE", "com/qualara/clementine/resources/session/images/rem_up.gif" },
		        { "ExpBuilder.DivideUp_IMAGE", "com/qualara/clementine/resources/session/images/divide_up.gif" },
		        { "ExpBuilder.DivUp_IMAGE", "com/qualara/clementine/resources/session/images/div_up.gif" },
		        { "ExpBuilder.ModUp_IMAGE", "com/qualara/clementine/resources/session/images/mod_up.gif" },
		        { "ExpBuilder.GreaterUp_IMAGE", "com/qualara/clementine/resources/session/images/greater_up.gif" },
		        { "ExpBuilder.GreaterEqualUp_IMAGE", "com/qualara/clementine/resources/session/images/greaterequal_up.gif" },
		        { "ExpBuilder.LessUp_IMAGE", "com/qualara/clementine/resources/session/images/less_up.gif" },
		        { "ExpBuilder.LessDown_IMAGE", "com/qualara/clementine/resources/session/images/less_down.gif" },
		        { "ExpBuilder.LessEqualUp_IMAGE", "com/qualara/clementine/resources/session/images/lessequal_up.gif" },
		        { "ExpBuilder.EqualUp_IMAGE", "com/qualara/clementine/resources/session/images/equal_up.gif" },
		        { "ExpBuilder.NotEqualUp_IMAGE", "com/qualara/clementine/resources/session/images/notequal_up.gif" },
		        { "ExpBuilder.AndUp_IMAGE", "com/qualara/clementine/resources/session/images/and_up.gif" },
		        { "ExpBuilder.OrUp_IMAGE", "com/qualara/clementine/resources/session/images/or_up.gif" },
		        { "ExpBuilder.NotUp_IMAGE", "com/qualara/clementine/resources/session/images/not_up.gif" },
		        { "ExpBuilder.ConcatenateUp_IMAGE", "com/qualara/clementine/resources/session/images/concatenate_up.gif" },
		        { "ExpBuilder.ParensUp_IMAGE", "com/qualara/clementine/resources/session/images/parentheses_up.gif" },
		        { "ExpBuilder.PlusDown_IMAGE", "com/qualara/clementine/resources/session/images/plus_down.gif" },
		        { "ExpBuilder.PowerDown_IMAGE", "com/qualara/clementine/resources/session/images/power_down.gif" },
		        { "ExpBuilder.MinusDown_IMAGE", "com/qualara/clementine/resources/session/images/minus_down.gif" },
		        { "ExpBuilder.TimesDown_IMAGE", "com/qualara/clementine/resources/session/images/times_down.gif" },
		        { "ExpBuilder.RemDown_IMAGE", "com/qualara/clementine/resources/session/images/rem_down.gif" },
		        { "ExpBuilder.DivideDown_IMAGE", "com/qualara/clementine/resources/session/images/divide_down.gif" },
		        { "ExpBuilder.DivDown_IMAGE", "com/qualara/clementine/resources/session/images/div_down.gif" },
		        { "ExpBuilder.ModDown_IMAGE", "com/qualara/clementine/resources/session/images/mod_down.gif" },
		        { "ExpBuilder.GreaterDown_IMAGE", "com/qualara/clementine/resources/session/images/greater_down.gif" },
		        { "ExpBuilder.GreaterEqualDown_IMAGE", "com/qualara/clementine/resources/session/images/greaterequal_down.gif" },
		        { "ExpBuilder.LessDown_IMAGE", "com/qualara/clementine/resources/session/images/less_down.gif" },
		        { "ExpBuilder.LessDown_IMAGE", "com/qualara/clementine/resources/session/images/less_down.gif" },
		        { "ExpBuilder.LessEqualDown_IMAGE", "com/qualara/clementine/resources/session/images/lessequal_down.gif" },
		        { "ExpBuilder.EqualDown_IMAGE", "com/qualara/clementine/resources/session/images/equal_down.gif" },
		        { "ExpBuilder.NotEqualDown_IMAGE", "com/qualara/clementine/resources/session/images/notequal_down.gif" },
		        { "ExpBuilder.AndDown_IMAGE", "com/qualara/clementine/resources/session/images/and_down.gif" },
		        { "ExpBuilder.OrDown_IMAGE", "com/qualara/clementine/resources/session/images/or_down.gif" },
		        { "ExpBuilder.NotDown_IMAGE", "com/qualara/clementine/resources/session/images/not_down.gif" },
		        { "ExpBuilder.ConcatenateDown_IMAGE", "com/qualara/clementine/resources/session/images/concatenate_down.gif" },
		        { "ExpBuilder.ParensDown_IMAGE", "com/qualara/clementine/resources/session/images/parentheses_down.gif" },
		        { "ExpBuilder.CheckExp", "저장하기 전에 표현식 검사(C)" },
		        { "ExpBuilder.CheckExpMnemonic", "C" },
		        { "ExpBuilder.DefaultTextAreaText", "여기에 표현식을 입력하거나 아래 목록에서 선택합니다." },
		        { "ExpBuilder.InsertFunctionButton_TOOLTIP", "현재 선택한 함수를 표현식에 삽입합니다." },
		        { "ExpBuilder.InsertFieldButton_TOOLTIP", "현재 선택한 필드를 표현식에 삽입합니다." },
		        { "ExpBuilder.InsertFunctionButtonDisabled_TOOLTIP", "삽입하기 위해 선택한 함수가 없습니다." },
		        { "ExpBuilder.InsertFieldButtonDisabled_TOOLTIP", "삽입하기 위해 선택한 함수가 없습니다." },
		        { "ExpBuilder.LaunchFieldValuesButton_TOOLTIP", "기존 필드 값에서 선택합니다." },
		        { "ExpBuilder.LaunchFieldValuesButtonDisabled_TOOLTIP", "필드 값이 존재하지 않습니다." },
		        { "ExpBuilder.EditArea_TOOLTIP", "여기에 표현식을 입력하거나 단추를 눌러 대화 상자를 사용하여 표현식을 생성합니다." },
		        { "ExpBuilder.FieldCategory_TOOLTIP", "표시할 필드 범주를 선택합니다." },
		        { "ExpBuilder.FunctionCategory_TOOLTIP", "표시할 함수 범주를 선택합니다." },
		        { "ExpBuilder.PLUS_TOOLTIP", "두 수를 더합니다. X + Y" },
		        { "ExpBuilder.Power_TOOLTIP", "X를 Y 거듭제곱합니다. X ** Y" },
		        { "ExpBuilder.Minus_TOOLTIP", "두 개의 숫자를 빼거나 X-Y 하나의 숫자를 뺍니다. -X" },
		        { "ExpBuilder.Div_TOOLTIP", "X를 Y로 나눈 몫을 리턴합니다., X div Y" },
		        { "ExpBuilder.Times_TOOLTIP", "두 수를 곱합니다. X * Y" },
		        { "ExpBuilder.Rem_TOOLTIP", "X를 Y로 나눈 나머지를 리턴합니다., X rem Y" },
		        { "ExpBuilder.Divide_TOOLTIP", "두 수를 나눕니다. X / Y" },
		        { "ExpBuilder.Mod_TOOLTIP", "X modulo Y 결과를 리턴합니다., X mod Y" },
		        { "ExpBuilder.Greater_TOOLTIP", "X가 Y보다 큽니다., X > Y" },
		        { "ExpBuilder.GreaterEqual_TOOLTIP", "X 가 Y보다 크거나 같습니다., X >= Y" },
		        { "ExpBuilder.Less_TOOLTIP", "X가 Y보다 작습니다., X < Y" },
		        { "ExpBuilder.LessEqualUp_TOOLTIP", "X 가 Y보다 작거나 같습니다., X <= Y" },
		        { "ExpBuilder.Equal_TOOLTIP", "X가 Y와 같습니다., X = Y" },
		        { "ExpBuilder.NotEqual_TOOLTIP", "X 의 값이 Y와 같지 않습니다.(정수 또는 문자열과 함께 사용), X /= Y" },
		        { "ExpBuilder.And_TOOLTIP", "표현식 1이 참이고 표현식 2가 참입니다., 표현식1 and 표현식2" },
		        { "ExpBuilder.Or_TOOLTIP", "표현식 1이 참이거나 표현식 2가 참입니다., 표현식1 or 표현식2" },
		        { "ExpBuilder.Not_TOOLTIP", "표현식이 참이 아닙니다., not(표현식)" },
		        { "ExpBuilder.Concatenate_TOOLTIP", "두 문자열을 연결합니다., 문자열1 >< 문자열2" },
		        { "ExpBuilder.Parens_TOOLTIP", "선택을 괄호 안에 넣습니다." },
		        { "SMSScenarioWizard", "예측 프레임워크 마법사(K)..." },
		        { "SMSScenarioWizard_KEY", KeyEvent.VK_K },
		        { "SMSCustomWizard2", "PredictiveMarketing..." },
		        { "SMSCustomWizard2_KEY", KeyEvent.VK_M },
		        { "SMSScenarioWizard.LABEL", "예측 프레임워크 마법사" },
		        { "SMSCustomWizard2.LABEL", "Predictive Marketing 1.1 마법사" },
		        { "SMSScenarioWizard.overviewPage", "개요" },
		        { "SMSScenarioWizard.overviewDescription", "개요" },
		        { "SMSScenarioWizard.scenarioInfoPage", "템플리트 정보" },
		        { "SMSScenarioWizard.scenarioInfoDescription", "(선택사항) 템플리트 정보 설정" },
		        { "SMSScenarioWizard.scoringBranchPage", "(스코어/배포) 스코어링 분기 선택" },
		        { "SMSScenarioWizard.scoringBranchDescription", "(스코어/배포) 스코어링 분기 선택" },
		        { "SMSScenarioWizard.scoringFieldsPage", "(스코어/배포) 스코어링할 필드 선택" },
		        { "SMSScenarioWizard.scoringFieldsDescription", "(스코어/배포) 스코어링할 필드 선택" },
		        { "SMSScenarioWizard.realtimeSettingsPage", "실시간 정보" },
		        { "SMSScenarioWizard.realtimeSettingsDescription", "(선택사항) 실시간 옵션 설정" },
		        { "SMSScenarioWizard.publishingInfoPage", "출판 정보" },
		        { "SMSScenarioWizard.publishingInfoDescription", "번들 저장 옵션 설정" },
		        { "SMSScenarioWizard.confirmSettingsPage", "설정 확인" },
		        { "SMSScenarioWizard.confirmSettingsDescription", "선택사항 검토" },
		        { "SMSScenarioWizard.processingPage", "번들 작성" },
		        { "SMSScenarioWizard.processingDescription", "시나리오 번들 작성" },
		        { "SMSScenarioWizard.summaryPage", "요약" },
		        { "SMSScenarioWizard.summaryDescription", "요약" },
		        { "SMSScenarioWizard.loadBundlePage", "번들 작성/열기" },
		        { "SMSScenarioWizard.loadBundleDescription", "번들 작성/열기" },
		        { "SMSScenarioWizard.taskPage", "시나리오 성능" },
		        { "SMSScenarioWizard.taskDescription", "시나리오 성능 설정" },
		        { "SMSScenarioWizard.parametersPage", "전역 매개변수 설정" },
		        { "SMSScenarioWizard.parametersDescription", "전역 매개변수 설정" },
		        { "SMSScenarioWizard.filterpointPage", "전역 필터 포인트 설정" },
		        { "SMSScenarioWizard.filterpointDescription", "전역 필터 포인트 설정" },
		        { "SMSScenarioWizard.inputpointPage", "(스코어링) 케이스 입력 포인트 설정" },
		        { "SMSScenarioWizard.inputpointDescription", "(스코어링) 케이스 입력 포인트 설정" },
		        { "SMSScenarioWizard.deployParametersPage", "(배포) 매개변수 설정" },
		        { "SMSScenarioWizard.deployParametersDescription", "(배포) 매개변수 설정" },
		        { "SMSScenarioWizard.scoringParametersPage", "(스코어링) 매개변수 설정" },
		        { "SMSScenarioWizard.scoringParametersDescription", "(스코어링) 매개변수 설정" },
		        { "SMSScenarioWizard.reportingPage", "(보고) 노드 선택" },
		        { "SMSScenarioWizard.reportingDescription", "(보고) 노드 선택" },
		        { "SMSScenarioWizard.reportingParametersPage", "(보고) 매개변수 설정" },
		        { "SMSScenarioWizard.reportingParametersDescription", "(보고) 매개변수 설정" },
		        { "SMSScenarioWizard.rebuildingPage", "(모델링) 노드 선택" },
		        { "SMSScenarioWizard.rebuildingDescription", "(모델링) 노드 선택" },
		        { "SMSScenarioWizard.rebuildingParametersPage", "(모델링) 매개변수 설정" },
		        { "SMSScenarioWizard.rebuildingParametersDescription", "(모델링) 매개변수 설정" },
		        { "SMSScenarioWizard.validationBranchPage", "(검증) 검증 분기 선택" },
		        { "SMSScenarioWizard.validationBranchDescription", "(검증) 검증 분기 선택" },
		        { "SMSScenarioWizard.validationFieldsPage", "(검증) 검증 필드 선택" },
		        { "SMSScenarioWizard.validationParametersPage", "(확인) 매개변수 설정" },
		        { "SMSScenarioWizard.validationParametersDescription", "(확인) 매개변수 설정" },
		        { "CleoScenarioWizard.LABEL", "Cleo 시나리오 마법사" },
		        { "CleoWizard", "Cleo 마법사(Z)..." },
		        { "CleoWizard_KEY", KeyEvent.VK_Z },
		        { "CleoScenarioWizard.overviewPage", "개요" },
		        { "CleoScenarioWizard.overviewDescription", "개요" },
		        { "CleoScenarioWizard.bundlePage", "번들 작성 또는 로드" },
		        { "CleoScenarioWizard.bundleDescription", "번들 작성 또는 로드" },
		        { "CleoScenarioWizard.publisherNodePage", "발행자 노드 선택" },
		        { "CleoScenarioWizard.publisherNodeDescription", "발행자 노드 선택" },
		        { "CleoScenarioWizard.sourcePage", "인라인 소스 노드 선택" },
		        { "CleoScenarioWizard.sourceDescription", "인라인 소스 노드 선택" },
		        { "CleoScenarioWizard.inlineFieldsPage", "인라인 필드 지정" },
		        { "CleoScenarioWizard.inlineFieldsDescription", "인라인 필드 지정" },
		        { "CleoScenarioWizard.inputScreenPage", "입력 화면 설계" },
		        { "CleoScenarioWizard.inputScreenDescription", "입력 화면 설계" },
		        { "CleoScenarioWizard.publisherSettingsPage", "발행자 노드" },
		        { "CleoScenarioWizard.publisherSettingsDescription", "발행자 노드 설정" },
		        { "CleoScenarioWizard.parametersPage", "매개변수 지정" },
		        { "CleoScenarioWizard.parametersDescription", "매개변수 지정" },
		        { "CleoScenarioWizard.connectionsPage", "연결 지정" },
		        { "CleoScenarioWizard.resultScreenPage", "결과 화면 설계" },
		        { "CleoScenarioWizard.resultScreenDescription", "결과 화면 설계" },
		        { "CleoScenarioWizard.dataEntryScreenPage", "입력 화면 설계" },
		        { "CleoScenarioWizard.dataEntryScreenDescription", "입력 화면 설계" },
		        { "CleoScenarioWizard.feedbackErrorScreenPage", "피드백 메시지" },
		        { "CleoScenarioWizard.feedbackErrorScreenDescription", "피드백 메시지" },
		        { "CleoScenarioWizard.publishPage", "지금 출판" },
		        { "CleoScenarioWizard.publishDescription", "지금 또는 나중에 출판" },
		        { "CleoScenarioWizard.summaryPage", "요약" },
		        { "CleoScenarioWizard.summaryDescription", "요약" },
		        { "InputFieldTableModel.field", "필드" },
		        { "InputFieldTableModel.display", "표시" },
		        { "InputFieldTableModel.label", "레이블" },
		        { "ExternalFilePanel.useExternalFile", "JavaScript 함수의 외부 파일 사용" },
		        { "ExternalFilePanel.functionName", "파일 이름" },
		        { "FieldDetailsPanel.displaySettingsPanel", "표시 설정" },
		        { "FieldDetailsPanel.constraintsPanel", "제약조건" },
		        { "FieldDetailsPanel.choicesPanel", "선택사항" },
		        { "FieldDetailsPanel.controlWidth", "너비 제어" },
		        { "FieldDetailsPanel.maxCharacters", "최대 문자" },
		        { "FieldDetailsPanel.allowEmpty", "공란 허용" },
		        { "FieldDetailsPanel.useUpper", "상위" },
		        { "FieldDetailsPanel.useLower", "하위" },
		        { "FieldDetailsPanel.timeConstraint", "시간 형식" },
		        { "FieldDetailsPanel.dateConstraint", "날짜 형식" },
		        { "FieldDetailsPanel.rows", "표시할 행 수" },
		        { "FieldDetailsPanel.trueValue", "참 값" },
		        { "FieldDetailsPanel.falseValue", "거짓 값" },
		        { "FieldDetailsPanel.value", "값" },
		        { "FieldDetailsPanel.condition", "레이블 표시" },
		        { "ExternalFileDialog.externalFile", "외부 JavaScript 파일" },
		        { "ResultsScreenPanel.setJavascript", "JavaScript 파일 설정" },
		        { "ResultFieldDetailsPanel.percentage", "백분율" },
		        { "ResultFieldDetailsPanel.controlHeight", "높이 제어" },
		        { "ResultFieldDetailsPanel.name", "이름" },
		        { "ResultFieldDetailsPanel.fieldIndex", "필드 지수" },
		        { "ResultFieldDetailsPanel.columnHeader", "열 헤더" },
		        { "ResultFieldDetailsPanel.size", "크기" },
		        { "ResultFieldDetailsPanel.onClick", "함수 클릭 시" },
		        { "ResultFieldDetailsPanel.onClickExample", "예: AddToBasket" },
		        { "ResultFieldDetailsDialog.title", "결과 필드 특성" },
		        { "ResultFieldDetailsPanel.InvalidFieldIndex", "부적합한 필드 지수를 입력함" },
		        { "ResultFieldDetailsPanel.fieldType", "필드 유형" },
		        { "ResultFieldDetailsPanel.resultFieldType", "결과" },
		        { "ResultFieldDetailsPanel.customFieldType", "사용자 정의" },
		        { "CleoScenarioWizard.launchEdit_IMAGE", "com/qualara/clementine/resources/session/images/options.gif" },
		        { "CleoScenarioWizard.launchEdit_TOOLTIP", "표시 옵션 편집" },
		        { "DDWizard", "Predictive Applications 4.x 마법사..." },
		        { "DDWizard_KEY", KeyEvent.VK_A },
		        { "DDWizard.LABEL", "예측 애플리케이션 마법사" },
		        { "DDWizard.overviewPage", "개요" },
		        { "DDWizard.exportPage", "내보내기 노드 선택" },
		        { "DDWizard.ucvPage", "UCV 노드 선택" },
		        { "DDWizard.publishPage", "출판" },
		        { "DDWizard.processingPage", "패키지 생성" },
		        { "DDWizard.summaryPage", "요약" },
		        { "MMFileVersionTableModel.Name", "이름" },
		        { "MMFileVersionTableModel.Type", "유형" },
		        { "MMFileVersionTableModel.Size", "크기" },
		        { "MMFileVersionTableModel.Labels", "레이블" },
		        { "MMFileVersionTableModel.Version", "버전" },
		        { "MMFileVersionTableModel.LastModified", "마지막 수정일" },
		        { "MMFileVersionTableModel.Author", "작성자" },
		        { "MMFileVersionTableModel.Folder", "폴더" },
		        { "MMFileObjectVersionsTableModel.Version", "버전" },
		        { "MMFileObjectVersionsTableModel.Labels", "레이블" },
		        { "MMFileObjectVersionsTableModel.Size", "크기" },
		        { "MMFileObjectVersionsTableModel.CreationDate", "작성일" },
		        { "MMFileObjectVersionsTableModel.CreatedBy", "작성자" },
		        { "MMPermissionsTableModel.UserName", "사용자 및 그룹" },
		        { "MMPermissionsTableModel.Write", "쓰기" },
		        { "MMPermissionsTableModel.Delete", "삭제" },
		        { "MMPermissionsTableModel.ModifyACL", "권한 수정" },
		        { "MMPermissionsTableModel.Read", "읽기" },
		        { "MMFileDisplayPanel.sortColumn", "정렬 기준" },
		        { "MMFileDisplayPanel.TableLabel", "파일" },
		        { "MMFileVersionsPanel.TableLabel", "파일 버전" },
		        { "MMFolderView.NewFolder", "새 폴더" },
		        { "MMFolderView.RenameFolder", "폴더 이름 변경" },
		        { "MMFolderView.DeleteFolder", "폴더 삭제" },
		        { "MMFolderView.DeleteFolder_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },
		        { "MMFolderView.Refresh", "새로 고침" },
		        { "MMFolderView.FolderProperties", "폴더 특성" },
		        { "MMUserSelectorDialog.TITLE", "사용자 추가" },
		        { "MMUserSelectorDialog.listHeader", "사용자 및 그룹" },
		        { "MMTopicSelectorDialog.TITLE", "항목 추가" },
		        { "MMTopicSelectorDialog.listHeader", "항목" },
		        { "SelectDisplayedVersions", "모두 선택" },
		        { "DeselectAllVersions", "선택사항 지우기" },
		        { "DisplayObjectFolder", "포함 폴더 표시" },
		        { "RetrieveSelectedVersions", "검색" },
		        { "RetrieveSpecificVersion", "버전 검색..." },
		        { "RetrieveSpecificVersionToFile", "버전을 파일로 검색..." },
		        { "DeleteSelectedVersions", "삭제" },
		        { "DeleteSpecificVersions", "버전 삭제..." },
		        { "DeleteSelectedObjects", "오브젝트 삭제" },
		        { "LockSelectedObject", "잠금" },
		        { "UnlockSelectedObject", "잠금 해제" },
		        { "AddFileObjectsToProject", "프로젝트에 추가" },
		        { "StoreFileToRepository", "리포지토리에 파일 보관..." },
		        { "FileObjectProperties", "오브젝트 특성" },
		        { "RefreshDisplay", "새로 고침" },
		        { "RefreshDisplay_TOOLTIP", "현재 표시 새로 고치기" },
		        { "RetrieveSelectedVersions_IMAGE", "com/qualara/clementine/resources/session/images/mm_retrieve.png" },
		        { "DeleteSelectedVersions_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },
		        { "RefreshDisplay_IMAGE", "com/qualara/clementine/resources/session/images/reload.gif" },
		        { "MMFolderPermissionMode.LABEL", "권한 계단식 표시" },
		        { "MMFolderPermissionMode.cascadeAll", "모든 권한 계단식 표시" },
		        { "MMFolderPermissionMode.cascadeChanges", "변경사항만 계단식 표시" },
		        { "MMFolderPermissionMode.cascadeNone", "계단식 표시 안 함" },
		        { "MMSearchTool.searchObjectName", "명명된 오브젝트 검색" },
		        { "MMSearchTool.searchFolderOption", "오브젝트 검색" },
		        { "MMSearchTool.folderName", "폴더" },
		        { "MMSearchTool.StartSearch", "검색" },
		        { "MMSearchTool.StopSearch", "중지" },
		        { "MMSearchTool.searchByType", "오브젝트 유형" },
		        { "MMSearchTool.searchForModels", "모델" },
		        { "MMSearchTool.searchForStreams", "스트림" },
		        { "MMSearchTool.searchForOutputs", "출력" },
		        { "MMSearchTool.searchForNodes", "노드" },
		        { "MMSearchTool.searchForSuperNodes", "수퍼 노드" },
		        { "MMSearchTool.searchForProjects", "프로젝트" },
		        { "MMSearchTool.searchForModelPalettes", "모델 팔레트" },
		        { "MMSearchTool.searchForScenarios", "시나리오" },
		        { "MMSearchTool.searchForOther", "기타 오브젝트" },
		        { "MMSearchTool.searchByModelType", "모델 유형" },
		        { "MMSearchTool.searchModelType_TOOLTIP", "모델 유형" },
		        { "MMSearchTool.searchByModelCategory", "범주" },
		        { "MMSearchTool.searchByModelAlgorithm", "알고리즘" },
		        { "MMSearchTool.searchByModelField", "필드 이름" },
		        { "MMSearchTool.searchModelFieldUsage_TOOLTIP", "모델 필드 사용법" },
		        { "MMSearchTool.searchModelFieldName_TOOLTIP", "모델 필드 이름" },
		        { "MMSearchTool.searchByStreamField", "필드 이름" },
		        { "MMSearchTool.searchStreamFieldUsage_TOOLTIP", "스트림 필드 사용법" },
		        { "MMSearchTool.searchStreamFieldName_TOOLTIP", "스트림 필드 이름" },
		        { "MMSearchTool.searchForStreamEmbeddedModels", "포함 모델" },
		        { "MMSearchTool.searchByTopic", "항목" },
		        { "MMSearchTool.searchByLabel", "레이블" },
		        { "MMSearchTool.searchLabel_TOOLTIP", "검색 레이블" },
		        { "MMSearchTool.searchByDate", "날짜" },
		        { "MMSearchTool.searchByKeywords", "키워드" },
		        { "MMSearchTool.searchByAuthor", "작성자" },
		        { "MMSearchTool.searchAuthor_TOOLTIP", "작성자 이름" },
		        { "MMSearchTool.searchByDescription", "설명" },
		        { "MMSearchTool.searchDescription_TOOLTIP", "검색 설명" },
		        { "MMSearchTool.advancedOptions", "검색 제한" },
		        { "MMSearchTool.typeOptions", "유형 옵션" },
		        { "MMSearchTool.SearchAllFolders", "모든 폴더" },
		        { "MMSearchTool.SearchCurrentFolder", "현재 폴더" },
		        { "MMSearchTool.RefreshFolder", "< \"Folders\"에서 업데이트 >" },
		        { "MMSearchTool.DateMode.created", "작성일" },
		        { "MMSearchTool.DateMode.modified", "마지막 수정일" },
		        { "MMSearchTool.DateInterval.before", "현재 또는 이전" },
		        { "MMSearchTool.DateInterval.after", "현재 또는 이후" },
		        { "MMSearchTool.DateInterval.between", "사이" },
		        { "MMSearchTool.dateValue1_TOOLTIP", "첫번째 날짜" },
		        { "MMSearchTool.dateValue2", "및" },
		        { "MMSearchTool.dateValue2_TOOLTIP", "두 번째 날짜" },
		        { "MMSearchTool.ModelFieldUsage.inOnly", "입력만" },
		        { "MMSearchTool.ModelFieldUsage.outOnly", "출력만" },
		        { "MMSearchTool.ModelFieldUsage.inOrOut", "입력 또는 출력" },
		        { "MMSearchTool.ModelFieldUsage.inAndOut", "입력 및 출력" },
		        { "MMSearchTool.StreamFieldUsage.importOnly", "가져오기만" },
		        { "MMSearchTool.StreamFieldUsage.exportOnly", "내보내기만" },
		        { "MMSearchTool.StreamFieldUsage.importOrExport", "가져오기 또는 내보내기" },
		        { "MMSearchTool.StreamFieldUsage.importAndExport", "가져오기 및 내보내기" },
		        { "MMBrowsePanel.folder", "폴더" },
		        { "MMBrowsePanel.UpFolder", "위로" },
		        { "MMBrowsePanel.UpFolder_TOOLTIP", "한 폴더 위로 이동" },
		        { "MMBrowsePanel.NewFolder", "새로 만들기" },
		        { "MMBrowsePanel.NewFolder_TOOLTIP", "새 폴더 작성" },
		        { "MMBrowsePanel.objectName", "이름" },
		        { "MMBrowsePanel.objectType", "필터" },
		        { "MMStorePanel.storeAs", "다음으로 보관" },
		        { "MMStorePanel.versionInformation", "버전 정보" },
		        { "MMStorePanel.NewLabel", "< 새 레이블 추가... >" },
		        { "MMStorePanel.latestVersion", "최신 버전" },
		        { "MMStorePanel.EditLabels", "..." },
		        { "MMStorePanel.removeLock", "파일 잠금 해제" },
		        { "MMStoreDialog.LABEL", "오브젝트 보관" },
		        { "MMPublishDialog.LABEL", "웹에 출판 문서 보관" },
		        { "MMRetrievePanel.versionInformation", "버전" },
		        { "MMRetrievePanel.version", "버전 검색" },
		        { "MMRetrievePanel.SelectVersion", "..." },
		        { "MMRetrievePanel.SelectVersion_TOOLTIP", "버전 찾아보기" },
		        { "MMRetrievePanel.lockFile", "파일 잠금" },
		        { "MMRetrieveDialog.LABEL", "오브젝트 검색" },
		        { "MMFileType.AnyType", "모든 유형" },
		        { "MMFileVersion.noLabel", "(없음)" },
		        { "MMFileVersion.labels", "레이블" },
		        { "MMFileVersion.version", "버전" },
		        { "MMFileVersion.EditLabels_IMAGE", "com/qualara/clementine/resources/session/images/chooser.gif" },
		        { "MMFileVersion.EditLabels_TOOLTIP", "레이블 편집" },
		        { "MMLabelsEditorPanel.newLabel", "새 레이블" },
		        { "MMLabelsEditorPanel.availableLabels", "사용 가능한 레이블" },
		        { "MMLabelsEditorPanel.appliedLabels", "적용된 레이블" },
		        { "MMLabelsEditorDialog.LABEL", "버전 레이블 편집" },
		        { "MMCommand.NewFolder.newFolderName", "새 폴더 이름" },
		        { "MMCommand.NewFolder.LABEL", "새 폴더 작성" },
		        { "MMCommand.RenameFolder.newFolderName", "새 폴더 이름" },
		        { "MMCommand.RenameFolder.LABEL", "폴더 이름 변경" },
		        { "MMCommand.NewLabel.newLabelName", "새 레이블" },
		        { "MMCommand.NewLabel.LABEL", "새 레이블 작성" },
		        { "MMCommand.DeleteFolder.LABEL", "폴더 삭제" },
		        { "MMCommand.DeleteFileObject.LABEL", "파일 삭제" },
		        { "MMCommand.DeleteObjects.LABEL", "오브젝트 삭제" },
		        { "MMCommand.DeleteVersion.LABEL", "버전 삭제" },
		        { "MMCommand.DeleteVersions.LABEL", "버전 삭제" },
		        { "MMCommand.RetrieveVersions.LABEL", "버전 검색" },
		        { "MMCommand.RetrieveVersion.LABEL", "버전 검색" },
		        { "MMCommand.OverwriteLaterVersion.LABEL", "최신 버전 겹쳐쓰기" },
		        { "MMCommand.OverwriteLaterDate.LABEL", "최신 변경사항 겹쳐쓰기" },
		        { "MMCommand.StoreObject.overwrite", "겹쳐쓰기" },
		        { "MMCommand.StoreObject.storeAs", "다른 이름으로 보관..." },
		        { "MMCommand.StoreObject.cancel", "취소" },
		        { "MMCommand.SelectVersion.SelectorTitle", "버전 선택" },
		        { "MMCommand.DeleteVersions.SelectorTitle", "삭제할 버전 선택" },
		        { "MMCommand.RetrieveVersion.SelectorTitle", "검색할 버전 선택" },
		        { "MMCommand.RetrieveVersion.TargetFile", "쓸 파일 선택" },
		        { "MMCommand.StoreFile.FileSelectorTitle", "보관할 파일 선택" },
		        { "ObjectPermissions.AddPrincipal", "사용자/그룹 추가..." },
		        { "ObjectPermissions.AddPrincipal_TOOLTIP", "사용자/그룹 추가" },
		        { "ObjectPermissions.DeletePrincipal", "삭제" },
		        { "ObjectPermissions.DeletePrincipal_TOOLTIP", "선택한 사용자/그룹 삭제" },
		        { "ObjectPermissions.AddPrincipal_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif" },
		        { "ObjectPermissions.DeletePrincipal_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },
		        { "LinkedTopics.AddTopics", "항목 추가..." },
		        { "LinkedTopics.AddTopics_TOOLTIP", "항목 추가" },
		        { "LinkedTopics.DeleteTopics", "항목 제거" },
		        { "LinkedTopics.DeleteTopics_TOOLTIP", "선택한 항목 제거" },
		        { "LinkedTopics.AddTopics_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif" },
		        { "LinkedTopics.DeleteTopics_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },
		        { "MMBasicPropertiesPanel.objectName", "이름" },
		        { "MMBasicPropertiesPanel.creationDate", "작성일" },
		        { "MMBasicPropertiesPanel.lastModifiedDate", "마지막 수정일" },
		        { "MMFileObjectBasicPropertiesPanel.author", "작성자" },
		        { "MMFileObjectBasicPropertiesPanel.description", "설명" },
		        { "MMFileObjectBasicPropertiesPanel.topics", "링크된 항목" },
		        { "MMFileObjectBasicPropertiesPanel.keywords", "키워드" },
		        { "MMFolderPropertiesDialog.LABEL", "폴더 특성" },
		        { "MMFileObjectPropertiesDialog.LABEL", "오브젝트 특성" },
		        { "ExploreModelManager", "탐색(E)..." },
		        { "ExploreModelManager_KEY", KeyEvent.VK_E },
		        { "ExploreModelManager_IMAGE", "com/qualara/clementine/resources/session/images/mm_explore.png" },
		        { "ModelManagerOptions", "옵션(O)..." },
		        { "ModelManagerOptions_KEY", KeyEvent.VK_O },
		        { "UserInfoPreferencesPanel.UserInfo", "사용자/작성자 정보" },
		        { "TimeSeriesModelExplorerPanel.SortBy", "정렬 기준" },
		        { "TimeSeriesModelExplorerPanel.View", "보기" },
		        { "TimeSeriesModelExplorerPanel.ViewSimple", "단순" },
		        { "TimeSeriesModelExplorerPanel.ViewAdvanced", "고급" },
		        { "TimeSeriesModelExplorerPanel.DisplayPlots", "모델의 도표 표시" },
		        { "TimeSeriesModelExplorerPanel.DisplayModelParameters", "모델의 매개변수 표시" },
		        { "TimeSeriesModelExplorerPanel.EstimationSpanLength", "추정에 사용된 레코드 수" },
		        { "TimeSeriesModelsTableModel.Selected", "선택" },
		        { "TimeSeriesModelsTableModel.SelectedTip", "스코어 계산할 모델 선택" },
		        { "TimeSeriesModelsTableModel.Target", "목표" },
		        { "TimeSeriesModelsTableModel.Model", "모델" },
		        { "TimeSeriesModelsTableModel.Predictors", "예측변수" },
		        { "TimeSeriesModelsTableModel.NumPredictors", "예측변수 수" },
		        { "TimeSeriesModelsTableModel.Outliers", "이상치" },
		        { "TimeSeriesModelsTableModel.NumOutliers", "이상치 수" },
		        { "TimeSeriesModelsTableModel.SRSQ", "StationaryR**2" },
		        { "TimeSeriesModelsTableModel.StationaryRSQ", "정상 R 제곱" },
		        { "TimeSeriesModelsTableModel.RSQ", "R**2" },
		        { "TimeSeriesModelsTableModel.RSQUARED", "R 제곱" },
		        { "TimeSeriesModelsTableModel.RMSE", "RMSE" },
		        { "TimeSeriesModelsTableModel.MAPE", "MAPE" },
		        { "TimeSeriesModelsTableModel.MAE", "MAE" },
		        { "TimeSeriesModelsTableModel.MAXAPE", "MaxAPE" },
		        { "TimeSeriesModelsTableModel.MAXAE", "MaxAE" },
		        { "TimeSeriesModelsTableModel.NBIC", "Norm. BIC" },
		        { "TimeSeriesModelsTableModel.NormalizedBIC", "정규화 BIC" },
		        { "TimeSeriesModelsTableModel.Q", "Q" },
		        { "TimeSeriesModelsTableModel.LBQ", "Ljung-Box Q" },
		        { "TimeSeriesModelsTableModel.DF", "df" },
		        { "TimeSeriesModelsTableModel.SIG", "Sig." },
		        { "TimeSeriesSummaryTableModel.SUMMARY_STATISTICS", "요약 통계" },
		        { "TimeSeriesParametersTableModel.Target", "목표" },
		        { "TimeSeriesParametersTableModel.Model", "모델" },
		        { "TimeSeriesParametersTableModel.Field", "필드" },
		        { "TimeSeriesParametersTableModel.Transformation", "변환" },
		        { "TimeSeriesParametersTableModel.Parameter", "매개변수" },
		        { "TimeSeriesParametersTableModel.Lag", "시차" },
		        { "TimeSeriesParametersTableModel.Estimate", "추정값" },
		        { "TimeSeriesParametersTableModel.SE", "SE" },
		        { "TimeSeriesParametersTableModel.t", "t" },
		        { "TimeSeriesParametersTableModel.Sig", "Sig." },
		        { "TimeSeriesParametersTableModel.Alpha", "알파(수준)" },
		        { "TimeSeriesParametersTableModel.Gamma", "감마(추세)" },
		        { "TimeSeriesParametersTableModel.Phi", "파이(추세 진폭감소 요인)" },
		        { "TimeSeriesParametersTableModel.Delta", "델타(계절)" },
		        { "TimeSeriesParametersTableModel.AlphaLT", "알파(수준 및 추세)" },
		        { "TimeSeriesParametersTableModel.Constant", "상수" },
		        { "TimeSeriesParametersTableModel.AR", "AR" },
		        { "TimeSeriesParametersTableModel.Difference", "차이" },
		        { "TimeSeriesParametersTableModel.MA", "MA" },
		        { "TimeSeriesParametersTableModel.ARSeasonal", "AR, 계절" },
		        { "TimeSeriesParametersTableModel.SeasonalDifference", "계절차분" },
		        { "TimeSeriesParametersTableModel.MASeasonal", "MA, 계절" },
		        { "TimeSeriesParametersTableModel.Delay", "보류" },
		        { "TimeSeriesParametersTableModel.Numerator", "분자" },
		        { "TimeSeriesParametersTableModel.Denominator", "분모" },
		        { "TimeSeriesParametersTableModel.NumeratorSeasonal", "분자, 계절" },
		        { "TimeSeriesParametersTableModel.DenominatorSeasonal", "분모, 계절" },
		        { "TimeSeriesParametersTableModel.NoTransformation", "변환 없음" },
		        { "TimeSeriesParametersTableModel.SquareRoot", "제곱근" },
		        { "TimeSeriesParametersTableModel.NaturalLog", "자연로그" },
		        { "TimeSeriesResidualsPanel.ResidualACF", "잔차 ACF" },
		        { "TimeSeriesResidualsPanel.ResidualPACF", "잔차 PACF" },
		        { "TimeSeriesResidualsPanel.Lag", "시차" },
		        { "TimeSeriesResidualsPanel.With", "포함" },
		        { "TimeSeriesResidualsPanel.PctConfidenceLimit", "% 신뢰 제한" },
		        { "TimePlotOptionsPanel.Series", "계열" },
		        { "TimePlotOptionsPanel.XAxisLabel", "X축 레이블" },
		        { "TimePlotOptionsPanel.Display", "표시" },
		        { "TimePlotOptionsPanel.Point", "포인트" },
		        { "TimePlotOptionsPanel.Line", "줄" },
		        { "TimePlotOptionsPanel.Smoother", "다듬기" },
		        { "TimePlotOptionsPanel.Panel", "별도 패널에 계열 표시" },
		        { "TimePlotOptionsPanel.LimitRecords", "레코드 제한" },
		        { "TimePlotOptionsPanel.Normalize", "정규화" },
		        { "TimePlotOptionsPanel.MaxRecords", "도표로 작성할 레코드의 최대 수" },
		        { "TimeIntervalsPanel.Period", "기간" },
		        { "TimeIntervalsPanel.Cycle", "주기" },
		        { "TimeIntervalsPanel.Year", "연도" },
		        { "TimeIntervalsPanel.Quarter", "분기" },
		        { "TimeIntervalsPanel.Month", "월" },
		        { "TimeIntervalsPanel.Day", "일" },
		        { "TimeIntervalsPanel.Time", "시간" },
		        { "TimeIntervalsPanel.FiscalYearBegins", "회계연도 시작" },
		        { "TimeIntervalsPanel.PeriodsPerCycle", "주기당 기간 수" },
		        { "TimeIntervalsPanel.DaysPerWeek", "주당 일 수" },
		        { "TimeIntervalsPanel.WeekBeginsOn", "주 시작 요일" },
		        { "TimeIntervalsPanel.HoursPerDay", "하루 중 시간" },
		        { "TimeIntervalsPanel.DayBeginsAt", "하루 시작 시간" },
		        { "TimeIntervalsPanel.IncrementBy", "증분량" },
		        { "TimeIntervalsPanel.nameExtension", "새 필드 이름 확장자" },
		        { "TimeIntervalsPanel.nameExtensionAddAs", "추가" },
		        { "TimeIntervalsPanel.nameExtensionPrefix", "접두어" },
		        { "TimeIntervalsPanel.nameExtensionSuffix", "접미어" },
		        { "TimeIntervalsBuildPanel.Field", "필드" },
		        { "TimeIntervalsBuildPanel.AggrFunction", "통합 함수" },
		        { "TimeIntervalsBuildPanel.PaddingFunction", "채우기 함수" },
		        { "TimeIntervalsBuildPanel.Range", "연속형" },
		        { "TimeIntervalsBuildPanel.Set", "명목" },
		        { "TimeIntervalsBuildPanel.Flag", "플래그" },
		        { "TimeIntervalsBuildPanel.MaxRecordsCreated", "결과 데이터 세트의 최대 레코드 수" },
		        { "TimeIntervalsBuildPanel.Range_IMAGE", "com/qualara/clementine/resources/session/images/v_scale.gif" },
		        { "TimeIntervalsBuildPanel.Set_IMAGE", "com/qualara/clementine/resources/session/images/v_nominal.gif" },
		        { "TimeIntervalsBuildPanel.Flag_IMAGE", "com/qualara/clementine/resources/session/images/v_binary.gif" },
		        { "SuperNode.transform", "Supernode_Transform" },
		        { "GenerateTransformDialog.selectTransformType", "생성할 변환 유형 선택" },
		        { "GenerateTransformDialog.nonStandard", "표준화되지 않은 변환" },
		        { "GenerateTransformDialog.standard", "표준화된 변환(z-스코어)" },
		        { "GenerateTransformDialog.generateFillerNode", "채움 노드 생성" },
		        { "GenerateTransformDialog.generateDeriveNode", "파생 노드 생성" },
		        { "TransformDisplayPanel.MeanAndSDev", "셀 포함 내용: 평균(표준 편차)" },
		        { "Hours", "시간" },
		        { "BuildAutoModelStoppingDialog", "중지 규칙" },
		        { "AutoModelOutputWindow.bestModel", "$BEST" },
		        { "AutoModelOutputWindow.DefaultSettings", "더블 클릭하여 모델 세부사항 보기" },
		        { "SplitsModelOutputWindow.Model", "두 번 클릭하여 이 분할의 모델 찾아보기" },
		        { "FindReplaceDialog.DialogTitle", "찾기/바꾸기" },
		        { "FindReplaceDialog.findText", "텍스트 찾기" },
		        { "FindReplaceDialog.replaceWith", "교체" },
		        { "FindReplaceDialog.options", "옵션" },
		        { "FindReplaceDialog.matchCase", "대소문자 구분" },
		        { "FindReplaceDialog.wholeWordsOnly", "전체 단어만" },
		        { "FindReplaceDialog.regularExpressions", "정규식" },
		        { "FindReplaceDialog.selectedTextOnly", "선택한 텍스트만" },
		        { "FindReplaceDialog.wrapSearch", "줄바꿈 검색" },
		        { "FindReplaceDialog.direction.LABEL", "방향" },
		        { "FindReplaceDialog.direction.forwards", "전진 선택법" },
		        { "FindReplaceDialog.direction.backwards", "후진 제거법" },
		        { "FindReplaceDialog.FindNext", "다음 찾기" },
		        { "FindReplaceDialog.Replace", "교체" },
		        { "FindReplaceDialog.ReplaceAll", "모두 바꾸기" },
		        { "PEVImportPanel.EditConnections", "편집..." },
		        { "PEVImportPanel.EditConnections_long", "< 연결 추가/편집... >" },
		        { "PEVImportPanel.SelectTable", "선택..." },
		        { "PEVConnManagerDialog.LABEL", "엔터프라이즈 뷰 연결" },
		        { "PEVConnManagerDialog.connections", "연결" },
		        { "PEVConnManagerDialog.connectionDetails", "연결 세부사항" },
		        { "PEVConnManagerDialog.applicationView", "애플리케이션 보기" },
		        { "PEVConnManagerDialog.version", "버전 레이블" },
		        { "PEVConnManagerDialog.environment", "환경" },
		        { "PEVConnManagerDialog.dataProvider", "데이터 제공자" },
		        { "PEVConnManagerDialog.description", "설명" },
		        { "PEVConnManagerDialog.NewConnection_TOOLTIP", "새 연결 추가" },
		        { "PEVConnManagerDialog.DeleteConnection_TOOLTIP", "선택한 연결 삭제" },
		        { "PEVConnManagerDialog.NewConnection_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif" },
		        { "PEVConnManagerDialog.DeleteConnection_IMAGE",
		                "com/qualara/clementine/resources/session/images/delete.png" },
		        { "PEVConnManagerDialog.CopyConnection_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif" },
		        { "PEVConnManagerDialog.CopyConnection_TOOLTIP", "선택한 연결 복사" },
		        { "PEVConnManagerDialog.BrowseApplicationViews", "..." },
		        { "PEVConnManagerDialog.BrowseApplicationViews_TOOLTIP", "애플리케이션 보기 찾아보기" },
		        { "PEVConnManagerDialog.BrowseDataProviders", "..." },
		        { "PEVConnManagerDialog.BrowseDataProviders_TOOLTIP", "데이터 제공자 선택" },
		        { "PEVConnManagerDialog.Browse", "< 찾아보기... >" },
		        { "PEVConnManagerDialog.Select", "< 선택... >" },
		        { "PEVTableSelectDialog.LABEL", "테이블 선택" },
		        { "PEVTableSelectDialog.tables", "테이블" },
		        { "PEVDataSelectDialog.LABEL", "데이터 제공자 선택" },
		        { "PEVDataSelectDialog.dataProviders", "데이터 제공자" },
		        { "PEVDataSelectDialog.NameColumn.LABEL", "이름" },
		        { "PEVDataSelectDialog.FolderColumn.LABEL", "폴더" },
		        { "AnonymizeFieldNamesDialog.TITLE", "필드 이름 익명화" },
		        { "AnonymizeFieldNamesDialog.namesOf", "이름 익명화" },
		        { "AnonymizeFieldNamesDialog.allFields", "모든 필드" },
		        { "AnonymizeFieldNamesDialog.selectedFields", "선택된 필드만" },
		        { "AnonymizeFieldNamesDialog.fieldNamesPrefix", "필드 이름 접두사" },
		        { "Anonymize.auto", "자동" },
		        { "Anonymize.custom", "사용자 정의" },
		        { "Anonymize.fieldValuesPrefix", "필드 값 접두사" },
		        { "AnonymizeReplaceValuesDialog.TITLE", "값 바꾸기" },
		        { "AnonymizeTransformValuesDialog.TITLE", "값 변환" },
		        { "Anonymize.setRandomSeed", "난수 시드 설정" },
		        { "Anonymize.seed", "시드" },
		        { "Anonymize.scaleBy", "척도 조정" },
		        { "Anonymize.translateBy", "변환" },
		        { "Anonymize.transformParameters", "변환 매개변수" },
		        { "Anonymize.random", "무작위" },
		        { "Anonymize.fixed", "고정" },
		        { "AnonymizeValues_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif" },
		        { "AnonymizedValuesPanel.anonymizedField", "익명화 필드" },
		        { "AnonymizedValuesPanel.tableTitle", "필드 값은 테이블에 표시된 값으로 바뀝니다." },
		        { "AnonymizedValuesPanel.originalValue", "원래 값" },
		        { "AnonymizedValuesPanel.anonymizedValue", "값 익명화" },
		        { "AnonymizeValues", "값 익명화" },
		        { "AnonymizedValuesPanel.AnonymizeTransformEquation", "필드 값은 방정식을 사용하여 변환됩니다." },
		        { "AnonymizedValuesPanel.minRange", "최소 범위" },
		        { "AnonymizedValuesPanel.maxRange", "최대 범위" },
		        { "SystemPreferences.LABEL", "시스템 옵션" },
		        { "SystemPreferences.MaxMemoryMB", "최대 메모리(MB)" },
		        { "SystemPreferences.UseSystemLocale", "시스템 로케일 사용" },
		        { "SystemPreferences.UserSpecifiedLocale", "사용자 정의 로케일" },
		        { "UserPreferences.dialogTitle", "사용자 옵션" },
		        { "UserPreferences.EnableStreamRewriting", "스트림 재작성 사용(B)" },
		        { "UserPreferences.EnableStreamRewriting_KEY", KeyEvent.VK_B },
		        { "UserPreferences.OptimizeSQL", "SQL 생성 최적화(O)" },
		        { "UserPreferences.OptimizeSQL_KEY", KeyEvent.VK_O },
		        { "UserPreferences.OptimizeSyntaxExec", "구문 실행 최적화(P)" },
		        { "UserPreferences.OptimizeSyntaxExec_KEY", KeyEvent.VK_P },
		        { "UserPreferences.OptimizeBackendExec", "다른 실행 최적화(T)" },
		        { "UserPreferences.OptimizeBackendExec_KEY", KeyEvent.VK_T },
		        { "UserPreferences.OptimizeClemExpr", "CLEM 표현식 최적화(I)" },
		        { "UserPreferences.OptimizeClemExpr_KEY", KeyEvent.VK_I },
		        { "UserPreferences.EnableParallelism", "병렬 처리 사용(N)" },
		        { "UserPreferences.EnableParallelism_KEY", KeyEvent.VK_N },
		        { "UserPreferences.GenerateSQL", "SQL 생성(G)" },
		        { "UserPreferences.GenerateSQL_KEY", KeyEvent.VK_G },
		        { "UserPreferences.DatabaseCaching", "데이터베이스 캐싱(D)" },
		        { "UserPreferences.DatabaseCaching_KEY", KeyEvent.VK_D },
		        { "UserPreferences.UseRelaxedConversion", "완화된 변환 사용(U)" },
		        { "UserPreferences.UseRelaxedConversion_KEY", KeyEvent.VK_U },
		        { "UserPreferences.LogSQL", "스트림 실행 중 메시지 로그에 SQL 표시(D)" },
		        { "UserPreferences.LogSQL_KEY", KeyEvent.VK_D },
		        { "UserPreferences.LogSQLGeneration", "스트림 준비 중 메시지 로그에 SQL 생성 세부사항 표시(I)" },
		        { "UserPreferences.LogSQLGeneration_KEY", KeyEvent.VK_I },
		        { "UserPreferences.LogNativeSQL", "SQL 표시" },
		        { "UserPreferences.LogNativeSQL.trueValue", "기본(N)" },
		        { "UserPreferences.LogNativeSQL.trueValue_KEY", KeyEvent.VK_N },
		        { "UserPreferences.LogNativeSQL.falseValue", "ODBC" },
		        { "UserPreferences.LogNativeSQL.falseValue_KEY", KeyEvent.VK_O },
		        { "UserPreferences.LogPrettyPrintSQL", "판독성 향상을 위해 SQL 형식 변경(F)" },
		        { "UserPreferences.LogPrettyPrintSQL_KEY", KeyEvent.VK_F },
		        { "UserPreferences.HideRecordThroughput", "레코드 상태 표시" },
		        { "UserPreferences.HideRecordThroughput.trueValue", "안함(V)" },
		        { "UserPreferences.HideRecordThroughput.trueValue_KEY", KeyEvent.VK_V },
		        { "UserPreferences.HideRecordThroughput.falseValue", "모두(Y)" },
		        { "UserPreferences.HideRecordThroughput.falseValue_KEY", KeyEvent.VK_Y },
		        { "UserPreferences.RecordThroughputFreq", "모두" },
		        { "UserPreferences.UserName", "이름" },
		        { "UserPreferences.UserInitials", "이니셜" },
		        { "UserPreferences.UserEmail", "이메일" },
		        { "UIPreferences.clementineDefaults", "SPSS 클래식" },
		        { "UIPreferences.windowsSettings", "창" },
		        { "UIPreferences.cobaltSettings", "SPSS 표준" },
		        { "UIPreferences.lookAndFeel", "룩앤필" },
		        { "UIPreferences.ShowStartupDialog", "시작할 때 시작 대화 상자 표시" },
		        { "UIPreferences.FontsAndColors", "글꼴 및 색상" },
		        { "UIPreferences.TableCellBackgroundColor", "셀 배경" },
		        { "UIPreferences.TableColor1", "텍스트 색상1" },
		        { "UIPreferences.TableColor2", "텍스트 색상2" },
		        { "UIPreferences.LargeNodeFontSize", "노드의 기본 글꼴 크기" },
		        { "UIPreferences.UseCustomFixedWidthFont", "고정 너비 글꼴 지정" },
		        { "UIPreferences.FixedWidthFontName", "글꼴" },
		        { "UIPreferences.FixedWidthFontSize", "크기" },
		        { "UIPreferences.StreamBackgroundColor", "스트림 배경색" },
		        { "UIPreferences.StreamForegroundColor", "스트림 전경색" },
		        { "UIPreferences.SuperNodeBackgroundColor", "수퍼노드 배경색" },
		        { "UIPreferences.FlashColor", "플래시 색상" },
		        { "UIPreferences.LinkColor", "링크 색상" },
		        { "UIPreferences.LinkExecutingColor", "링크 색상 실행" },
		        { "UIPreferences.LinkNonExecutingColor", "링크 색상 비실행" },
		        { "UIPreferences.LinkErrorColor", "링크 오류 색상" },
		        { "UIPreferences.CommentBackgroundColor", "주석 배경색" },
		        { "UIPreferences.CommentForegroundColor", "주석 배경색" },
		        { "UIPreferences.AnnotationCommentBackgroundColor", "주석(Annotation) 주석 배경색" },
		        { "UIPreferences.AnnotationCommentForegroundColor", "주석(Annotation) 주석 전경색" },
		        { "UIPreferences.CommentSelectedBackgroundColor", "선택된 주석 배경색" },
		        { "UIPreferences.CommentSelectedForegroundColor", "선택된 주석 전경색" },
		        { "UIPreferences.CommentEditingBackgroundColor", "주석 배경색 편집" },
		        { "UIPreferences.CommentEditingForegroundColor", "주석 전경색 편집" },
		        { "UIPreferences.CommentLinkColor", "주석 링크 색" },
		        { "UIPreferences.CellHighlightBackgroundColor1", "셀 강조 표시 색상1" },
		        { "UIPreferences.CellHighlightBackgroundColor2", "셀 강조 표시 색상2" },
		        { "UIPreferences.CellHighlightTextColor1", "텍스트 강조 표시 색상1" },
		        { "UIPreferences.CellHighlightTextColor2", "텍스트 강조 표시 색상2" },
		        { "UIPreferences.RuleBranchInfoTextColor", "규칙 결과 텍스트 색상" },
		        { "UIPreferences.RuleSupportTextColor", "규칙 지원 텍스트 색상" },
		        { "UIPreferences.RefreshNeededColor", "필요한 색상 새로 고침" },
		        { "UIPreferences.ShowMarkups", "스트림 및 수퍼노드 마크업 보이기" },
		        { "UIPreferences.ScenarioBackgroundColor", "시나리오 배경색" },
		        { "UIPreferences.ScoringbranchLinkErrorColor", "스코어링 분기 오류 색상" },
		        { "UIPreferences.ModelLinkColor", "모델 링크 색상" },
		        { "ParametersPrompt.StreamDialog.Title", "스트림 매개변수 지정: " },
		        { "ParametersPrompt.SessionDialog.Title", "세션 매개변수 지정" },
		        { "ParametersPrompt.SupernodeDialog.Title", "수퍼노드 매개변수 지정" },
		        { "ParametersPrompt.TurnOffAll", "해당 프롬프트 설정 해제(스트림 특성에서 다시 설정)" },
		        { "ParametersPrompt.ButtonInfoText",
		                "확인을 선택하여 오류를 무시하고 임의의 위치에 있는 값을 사용하거나, 수정을 선택하여 돌아가서 오류를 수정하십시오." },
		        { "UIPreferences.WarnIfNodeOverwritesFile", "노드가 파일을 겹쳐쓸 때 경고" },
		        { "UIPreferences.WarnIfNodeOverwritesDBTable", "노드가 데이터베이스 테이블을 겹쳐쓸 때 경고" },
		        { "UIPreferences.ShowStreamExecutionFeedbackDialog", "스트림 실행 피드백 대화 상자 표시" },
		        { "UIPreferences.CloseFeedbackDialogUponCompletion", "완료되면 대화 상자 닫기" },
		        { "UIPreferences.StreamExecutionCompleteSound", "스트림 실행 완료" },
		        { "UIPreferences.StreamExecutionErrorSound", "스트림 실행 오류" },
		        { "UIPreferences.StreamEditErrorSound", "스트림 편집 오류" },
		        { "UIPreferences.NewStreamSound", "스트림 뷰어에 추가된 스트림" },
		        { "UIPreferences.NewOutputSound", "출력 뷰어에 추가된 출력" },
		        { "UIPreferences.NewModelSound", "모델 팔레트에 추가된 모델" },
		        { "UIPreferences.NodesAddedSound", "노드 추가" },
		        { "UIPreferences.NodesRemovedSound", "노드 제거" },
		        { "UIPreferences.NodesConnectedSound", "노드 연결 " },
		        { "UIPreferences.NodesDisconnectedSound", "노드 연결 해제" },
		        { "UIPreferences.MuteAllSounds", "모든 사운드 음소거" },
		        { "UIPreferences.NewOutputSelectTab", "선택 탭" },
		        { "UIPreferences.NewOutputFlashTab", "플래시 탭" },
		        { "UIPreferences.NewOutputOpenWindow", "창 열기" },
		        { "UIPreferences.OutputShowWarningLimitExceeded", "출력 초과 시 경고:" },
		        { "UIPreferences.NewModelSelectTab", "선택 탭" },
		        { "UIPreferences.NewModelFlashTab", "플래시 탭" },
		        { "UIPreferences.NewModelMakeVisible", "볼 수 있는 팔레트 스크롤" },
		        { "UIPreferences.NewModelOverwritesPrevious", "이전 모델 교체" },
		        { "UIPreferences.AddNewModelToStream", "스트림에 모델 추가" },
		        { "UIPreferences.always", "항상" },
		        { "UIPreferences.never", "안함" },
		        { "UIPreferences.ifGeneratedByCurrentStream", "현재 스트림에서 생성된 경우" },
		        { "UIPreferences.ifNotSelected", "선택되지 않은 경우" },
		        { "UIPreferences.ShowLargeToolBarButtons", "단추 크게" },
		        { "UIPreferences.ShowToolBarButtonsToolTip", "도구모음 팁 보이기" },
		        { "UIPreferences.SyntaxDefaultTextColor", "기본 텍스트" },
		        { "UIPreferences.SyntaxDefaultTextBold", "기본 텍스트는 굵은체임" },
		        { "UIPreferences.SyntaxDefaultTextItalic", "기본 텍스트는 기울임꼴임" },
		        { "UIPreferences.SyntaxKeywordColor", "키워드" },
		        { "UIPreferences.SyntaxKeywordBold", "키워드는 굵은체임" },
		        { "UIPreferences.SyntaxKeywordItalic", "키워드는 기울임꼴임" },
		        { "UIPreferences.SyntaxTypeColor", "유형" },
		        { "UIPreferences.SyntaxTypeBold", "유형은 굵은체임" },
		        { "UIPreferences.SyntaxTypeItalic", "유형은 기울임꼴임" },
		        { "UIPreferences.SyntaxOperatorColor", "연산자" },
		        { "UIPreferences.SyntaxOperatorBold", "연산자는 굵은체임" },
		        { "UIPreferences.SyntaxOperatorItalic", "연산자는 기울임꼴임" },
		        { "UIPreferences.SyntaxIdentifierColor", "식별자" },
		        { "UIPreferences.SyntaxIdentifierBold", "식별자는 굵은체임" },
		        { "UIPreferences.SyntaxIdentifierItalic", "식별자는 기울임꼴임" },
		        { "UIPreferences.SyntaxStringLiteral1Color", "문자열(작은따옴표)" },
		        { "UIPreferences.SyntaxStringLiteral1Bold", "문자열(작은따옴표)은 굵은체임" },
		        { "UIPreferences.SyntaxStringLiteral1Italic", "문자열(작은따옴표)은 기울임꼴임" },
		        { "UIPreferences.SyntaxStringLiteral2Color", "문자열(큰따옴표)" },
		        { "UIPreferences.SyntaxStringLiteral2Bold", "문자열(큰따옴표)은 굵은체임" },
		        { "UIPreferences.SyntaxStringLiteral2Italic", "문자열(큰따옴표)은 기울임꼴임" },
		        { "UIPreferences.SyntaxNumberLiteralColor", "숫자" },
		        { "UIPreferences.SyntaxNumberLiteralBold", "숫자는 굵은체임" },
		        { "UIPreferences.SyntaxNumberLiteralItalic", "숫자는 기울임꼴임" },
		        { "UIPreferences.SyntaxCommentColor", "주석" },
		        { "UIPreferences.SyntaxCommentBold", "주석은 굵은체임" },
		        { "UIPreferences.SyntaxCommentItalic", "주석은 기울임꼴임" },
		        { "UIPreferences.SyntaxNormalBackgroundColor", "배경" },
		        { "UIPreferences.SyntaxSelectionBackgroundColor", "선택영역" },
		        { "UIPreferences.SyntaxLineNumberBackgroundColor", "여백 배경" },
		        { "UIPreferences.SyntaxLineNumberForegroundColor", "여백 전경" },
		        { "UIPreferences.SyntaxPairMarkerColor", "쌍 마커" },
		        { "UIPreferences.SyntaxTokenMarkerColor", "토큰 마커" },
		        { "UIPreferences.SyntaxCaretColor", "캐럿" },
		        { "SaveAsDefault", "기본값으로 저장" },
		        { "HelperPreferences.LABEL", "헬퍼 애플리케이션" },
		        { "Helperpreferences.SPSSClient", "IBM SPSS Statistics GUI" },
		        { "HelperPreferences.SPSSCmd", "IBM SPSS Statistics 대화형" },
		        { "HelperPreferences.SPSSPort", "포트(O)" },
		        { "HelperPreferences.SPSSPort_KEY", KeyEvent.VK_O },
		        { "HelperPreferences.SPSSConnMode", "연결" },
		        { "HelperPreferences.EnableIBMPMMLCmd", "IBM DB2 Intelligent Miner Scoring에 대해 PMML 내보내기 사용" },
		        { "HelperPreferences.EnableDB2IM", "InfoSphere Warehouse Data Mining Integration 사용" },
		        { "HelperPreferences.EnableIBMVizCmd", "InfoSphere Warehouse Data Mining 시각화 시작 사용" },
		        { "HelperPreferences.IBMVizCmd", "시각화 실행 파일의 경로" },
		        { "HelperPreferences.IBMTSPluginDir", "시계열 시각화 플러그인 디렉토리" },
		        {
		                "HelperPreferences.IBMTSPluginDirConfigError",
		                "<html><body>시계열 시각화 플러그인 디렉토리(위)가 올바르게 구성되지 않았습니다.<br>다시 구성하려면 도구 -&gt; 옵션 -&gt; 헬퍼 애플리케이션 대화 상자를 열고 IBM 탭을 선택합니다.<br>구성된 디렉토리가 다음 파일을 포함하는지 확인합니다. WebContent\\flashvisualizer\\imvisualizer.html</html></body>" },
		        { "HelperPreferences.DB2IMDatasource", "DB2 연결" },
		        { "HelperPreferences.DB2IMWarnOverwrite", "InfoSphere Warehouse Data Mining 모델을 덮어쓰려 할 때 경고" },
		        { "HelperPreferences.EnableIBMPowerOptions", "InfoSphere Warehouse Data Mining 거듭제곱 옵션 사용" },
		        { "HelperPreferences.IBMMaxMemoryPowerOption", "메모리 제한(MB)" },
		        { "HelperPreferences.IBMCmdlinePowerOption", "기타 거듭제곱 옵션" },
		        { "HelperPreferences.EnableISWVersionChecking", "InfoSphere Warehouse 버전 확인" },
		        { "HelperPreferences.MSASEnable", "Microsoft Analysis Services Integration 사용" },
		        { "HelperPreferences.MSASServer", "분석 서버 호스트" },
		        { "HelperPreferences.MSASDatabase", "분석 서버 데이터베이스" },
		        { "HelperPreferences.MSASDatasource", "SQL Server 연결" },
		        { "HelperPreferences.MSASWarnOverwrite", "데이터 마이닝 모델을 겹쳐쓰려고 할 때 경고" },
		        { "HelperPreferences.EnableODM", "Oracle Data Mining Integration 사용" },
		        { "HelperPreferences.ODMDatasource", "Oracle 연결" },
		        { "HelperPreferences.ODMWarnOverwrite", "Oracle Data Mining 모델을 겹쳐쓰려고 할 때 경고" },
		        { "HelperPreferences.EnableODMLaunchCmd", "Oracle Data Miner의 시작 활성화" },
		        { "HelperPreferences.ODMLaunchCmd", "Oracle Data Miner 실행 파일 경로" },
		        { "HelperPreferences.EnableODMTenOneCompatibility", "Oracle 10gR1과의 호환성 활성화" },
		        { "HelperPreferences.EnableDB2IMEightTwoCompatibility", "DB2 IM 8.2와의 호환성 활성화" },
		        { "SPSSConnMode.Local", "로컬(L)" },
		        { "SPSSConnMode.Local_KEY", KeyEvent.VK_L },
		        { "SPSSConnMode.Server", "서버(S)" },
		        { "SPSSConnMode.Server_KEY", KeyEvent.VK_S },
		        { "HelperPreferences.AnswerTreeCmd", "AnswerTree 명령" },
		        { "HelperPreferences.MicrosoftExcelCmd", "Excel(tm) 명령" },
		        { "HelperPreferences.BrowserCmd", "웹 브라우저" },
		        { "HelperPreferences.PublishToWebURL", "웹 URL에 출판" },
		        { "HelperPreferences.PublishToWebUsername", "웹 사용자 이름에 출판" },
		        { "ColorPicker.CustomColor", "사용자 정의 색상..." },
		        { "ColorTooltip.0080c0", "0080c0" },
		        { "ColorTooltip.8080c0", "8080c0" },
		        { "ColorTooltip.ff8080", "ff8080" },
		        { "ColorTooltip.ff00ff", "ff00ff" },
		        { "ColorTooltip.ffff80", "ffff80" },
		        { "ColorTooltip.80ff80", "80ff80" },
		        { "ColorTooltip.ff80", "00ff80" },
		        { "ColorTooltip.80ffff", "80ffff" },
		        { "ColorTooltip.80ff", "0080ff" },
		        { "ColorTooltip.80ff", "0080ff" },
		        { "ColorTooltip.ff80c0", "ff80c0" },
		        { "ColorTooltip.ff80ff", "ff80ff" },
		        { "ColorTooltip.ff0000", "ff0000" },
		        { "ColorTooltip.ffff00", "ffff00" },
		        { "ColorTooltip.80ff00", "80ff00" },
		        { "ColorTooltip.ff40", "00ff40" },
		        { "ColorTooltip.ffff", "00ffff" },
		        { "ColorTooltip.80c0", "0080c0" },
		        { "ColorTooltip.8080c0", "8080c0" },
		        { "ColorTooltip.804040", "804040" },
		        { "ColorTooltip.ff8040", "ff8040" },
		        { "ColorTooltip.ff00", "00ff00" },
		        { "ColorTooltip.8080", "008080" },
		        { "ColorTooltip.4080", "004080" },
		        { "ColorTooltip.8080ff", "8080ff" },
		        { "ColorTooltip.800040", "800040" },
		        { "ColorTooltip.ff0080", "ff0080" },
		        { "ColorTooltip.800000", "800000" },
		        { "ColorTooltip.ff8000", "ff8000" },
		        { "ColorTooltip.8000", "008000" },
		        { "ColorTooltip.8040", "008040" },
		        { "ColorTooltip.ff", "0000ff" },
		        { "ColorTooltip.a0", "0000a0" },
		        { "ColorTooltip.800080", "800080" },
		        { "ColorTooltip.8000ff", "8000ff" },
		        { "ColorTooltip.400000", "400000" },
		        { "ColorTooltip.804000", "804000" },
		        { "ColorTooltip.4000", "004000" },
		        { "ColorTooltip.4040", "004040" },
		        { "ColorTooltip.80", "000080" },
		        { "ColorTooltip.40", "000040" },
		        { "ColorTooltip.400040", "400040" },
		        { "ColorTooltip.400080", "400080" },
		        { "ColorTooltip.ffffff", "ffffff" },
		        { "ColorTooltip.808000", "808000" },
		        { "ColorTooltip.808040", "808040" },
		        { "ColorTooltip.808080", "808080" },
		        { "ColorTooltip.408080", "408080" },
		        { "ColorTooltip.c0c0c0", "c0c0c0" },
		        { "ColorTooltip.400040", "400040" },
		        { "ColorTooltip.ffffff", "ffffff" },
		        { "ColorTooltip.c0c0c0", "c0c0c0" },
		        { "CLEF.ElementID", "요소 ID" },
		        { "CLEF.ExtensionID", "확장 ID" },
		        { "CLEF.ElementType", "요소 유형" },
		        { "CLEF.NodeType", "노드 유형" },
		        { "CLEF.NodePalette", "팔레트" },
		        { "CLEF.Containers", "컨테이너" },
		        { "CLEF.EmptyContainer", "<빈 컨테이너>" },
		        { "CLEF.BinaryContent", "<이분형 내용>" },
		        { "CLEF.SaveContainer", "컨테이너 저장" },
		        { "CLEF.SaveContainer_IMAGE", "com/qualara/clementine/resources/session/images/save.gif" },
		        { "CLEF.SaveContainer_TOOLTIP", "컨테이너 저장" },
		        { "CLEF.Properties", "특성" },
		        { "CLEF.Property", "특성" },
		        { "CLEF.ScriptName", "스크립트 이름" },
		        { "CLEF.ValueType", "값 유형" },
		        { "CLEF.IsList", "목록?" },
		        { "CLEF.IsShared", "공유?" },
		        { "CLEF.PropertyValue", "값" },
		        { "CLEF.LastExecution", "마지막 실행" },
		        { "CLEF.SpecFileXML", "지정사항 파일 XML" },
		        { "CLEF.ParameterXML", "매개변수 XML" },
		        { "CLEF.DataModelXML", "데이터 모델 XML" },
		        { "CLEF.Messages", "메시지" },
		        { "CLEF.Message", "메시지" },
		        { "CLEF.TraceSettings", "트레이스 설정" },
		        { "CLEF.TraceXML", "트레이스 XML" },
		        { "CLEF.TruncateXML", "XML 자르기" },
		        { "CLEF.MaxXMLSize", "최대 XML 크기" },
		        { "CLEF.ShowTracing", "트레이스..." },
		        { "CLEF.Tracing", "CLEF 트레이스" },
		        { "GraphChooserDialog", "그래프보드 선택기" },
		        { "ExtensionStudio.NewExtension", "새 확장..." },
		        { "ExtensionStudio.OpenExtension", "확장 열기..." },
		        { "ExtensionStudio.SaveAllExtensions", "모든 확장 저장" },
		        { "ExtensionStudio.CloseAllExtensions", "모든 확장 닫기" },
		        { "ExtensionStudio.CloseStudioWindow", "Extension Studio 닫기" },
		        { "ExtensionStudio.ShowExtensionManager", "확장 관리자..." },
		        { "ExtensionStudio.ShowEditorWindow", "편집기 표시..." },
		        { "ExtensionStudioWindow.TITLE", "Extension Studio" },
		        { "NewExtensionDialog.TITLE", "새 확장" },
		        { "ExtensionEditorWindow.TITLE", "확장 편집기" },
		        { "ExtensionEditor.SaveExtension", "확장 저장" },
		        { "ExtensionEditor.SaveExtensionAs", "확장을 다른 이름으로 저장..." },
		        { "ExtensionEditor.CloseExtension", "확장 닫기" },
		        { "ExtensionEditor.NewPropertyType", "새 특성 유형..." },
		        { "ExtensionEditor.NewContainerType", "새 컨테이너 유형..." },
		        { "ExtensionEditor.NewPropertySet", "새 특성 설정..." },
		        { "ExtensionEditor.NewAction", "새 조치..." },
		        { "ExtensionEditor.NewDocumentBuilderOutput", "새 문서 작성기 및 출력..." },
		        { "ExtensionEditor.NewModelBuilderOutputApplier", "새 모델 빌더, 출력 및 Applier..." },
		        { "ExtensionEditor.NewNode", "새 노드..." },
		        { "ExtensionEditor.NewModelOutput", "새 모델 출력..." },
		        { "ExtensionEditor.NewDocumentOutput", "새 문서 출력..." },
		        { "ExtensionEditor.Check", "확인..." },
		        { "ExtensionEditor.NewChild", "새 하위..." },
		        { "ExtensionEditor.NewChild_MENU", "새로 만들기(N)" },
		        { "ExtensionEditor.NewChild_MENU_KEY", KeyEvent.VK_N },
		        { "AddExtensionItemDialog.TITLE", "확장 항목 추가" },
		        { "AddExtensionItemPanel.SelectItemType", "만들려는 확장 항목 선택" },
		        { "NewExtensionItemDialog.TITLE", "새 항목: " },
		        { "SaveExtensionDialog.TITLE", "확장 저장" },
		        { "ValueRequired", "(필수)" },
		        { "ExtensionSettings.TITLE", "확장 설정" },
		        { "PropertyTypeSettings.TITLE", "특성 유형 설정" },
		        { "ContainerTypeSettings.TITLE", "컨테이너 유형 설정" },
		        { "PropertySetSettings.TITLE", "특성 변수군 설정" },
		        { "PropertySettings.TITLE", "특성 설정" },
		        { "ActionSettings.TITLE", "조치 설정" },
		        { "DocumentBuilderSettings.TITLE", "문서 작성기 설정" },
		        { "DocumentOutputSettings.TITLE", "문서 출력 설정" },
		        { "ModelBuilderSettings.TITLE", "모델 작성기 설정" },
		        { "ModelOutputSettings.TITLE", "모델 출력 설정" },
		        { "ModelApplierSettings.TITLE", "모델 적용자 설정" },
		        { "NodeSettings.TITLE", "노드 설정" },
		        { "RequiredSettings.TITLE", "필수 설정" },
		        { "LabelAndDescriptionSettings.TITLE", "설명" },
		        { "InteractiveModelOutputSettings.TITLE", "대화형 모델 출력 설정" },
		        { "ExtensionAttributes.Attribute", "속성" },
		        { "ExtensionAttributes.AttributeType", "유형" },
		        { "ExtensionAttributes.IsRequired", "필수?" },
		        { "ExtensionAttributes.IsList", "목록?" },
		        { "ExtensionAttributes.Value", "값" },
		        { "ExecutionFeedback.PleaseWait", "기다리십시오. 실행 중..." },
		        { "ExecutionFeedback.ExecutionComplete", "실행 완료" },
		        { "ExecutionFeedback.StopExecution", "실행 정지" },
		        { "ExecutionFeedback.CloseWhenComplete", "실행이 완료되면 대화 상자 닫기" },
		        { "ExecutionFeedbackDialog.spinNew_IMAGE",
		                "com/qualara/clementine/resources/session/images/Progressbar_Indication.png" },
		        { "ExecutionFeedbackDialog.spin1_IMAGE", "com/qualara/clementine/resources/session/images/spin1.gif" },
		        { "ExecutionFeedbackDialog.spin2_IMAGE", "com/qualara/clementine/resources/session/images/spin2.gif" },
		        { "ExecutionFeedbackDialog.spin3_IMAGE", "com/qualara/clementine/resources/session/images/spin3.gif" },
		        { "ExecutionFeedbackDialog.e_spin1_IMAGE",
		                "com/qualara/clementine/resources/session/images/e_spin1.gif" },
		        { "ExecutionFeedbackDialog.e_spin2_IMAGE",
		                "com/qualara/clementine/resources/session/images/e_spin2.gif" },
		        { "ExecutionFeedbackDialog.e_spin3_IMAGE",
		                "com/qualara/clementine/resources/session/images/e_spin3.gif" },
		        { "ExecutionFeedbackDialog.e_flipspin1_IMAGE",
		                "com/qualara/clementine/resources/session/images/e_flipspin1.gif" },
		        { "ExecutionFeedbackDialog.e_flipspin2_IMAGE",
		                "com/qualara/clementine/resources/session/images/e_flipspin2.gif" },
		        { "ExecutionFeedbackDialog.e_flipspin3_IMAGE",
		                "com/qualara/clementine/resources/session/images/e_flipspin3.gif" },
		        { "ExecutionFeedbackDialog.stop_IMAGE", "com/qualara/clementine/resources/session/images/stop.gif" },
		        { "RFMAnalysisSettingsPanel.AlwaysRecompute", "임계값은 편집할 수 없으며 항상 다시 계산됩니다." },
		        { "RFMAnalysisSettingsPanel.ReadFromBinValues", "임계값은 편집할 수 있으며 필요할 경우에만 다시 계산됩니다." },
		        { "RFMAnalysisBinningPanel.ReadBinValues", "구간 값 읽기" },
		        { "EnsemblePanel.RangeTarget", "범위 대상" },
		        { "EnsemblePanel.SetTarget", "변수군 대상" },
		        { "EnsemblePanel.FlagTarget", "플래그 대상" },
		        { "EnsemblePanel.InvalidTarget", "잘못된 대상" },
		        { "EnsemblePanel.NoTarget", "대상 필드가 선택되지 않았습니다." },
		        { "AutoModel.EnsembleSettings", "앙상블 설정" },
		        { "SPSSCustomTableNode_IMAGE",
		                "com/qualara/clementine/resources/session/images/sm_spss_custom_table.gif" },
		        { "propensityScores.LABEL", "성향 스코어(플래그 대상의 경우에만 유효)" },
		        { "modelEvaluation.LABEL", "모델 평가" },
		        { "ClearSelection", "지우기(R)" },
		        { "ClearSelection_KEY", KeyEvent.VK_R },
		        { "Format_MENU", "형식" },
		        { "Pivot_MENU", "피벗" },
		        { "Select_MENU", "선택" },
		        { "SelectTable", "테이블(T)" },
		        { "SelectTable_KEY", KeyEvent.VK_T },
		        { "SelectTableBody", "테이블 내용(B)" },
		        { "SelectTableBody_KEY", KeyEvent.VK_B },
		        { "SelectDataCells", "데이터 셀(A)" },
		        { "SelectDataCells_KEY", KeyEvent.VK_A },
		        { "SelectDataAndLabelCells", "데이터 및 레이블 셀(L)" },
		        { "SelectDataAndLabelCells_KEY", KeyEvent.VK_L },
		        { "Ungroup", "그룹 해제(G)" },
		        { "Ungroup_KEY", KeyEvent.VK_G },
		        { "Group", "그룹(O)" },
		        { "Group_KEY", KeyEvent.VK_O },
		        { "DragToCopy", "끌어서 복사(D)" },
		        { "DragToCopy_KEY", KeyEvent.VK_D },
		        { "FindInTable", "테이블에서 찾기(F)..." },
		        { "FindInTable_KEY", KeyEvent.VK_F },
		        { "FindNext", "다음 찾기(X)" },
		        { "FindNext_KEY", KeyEvent.VK_X },
		        { "Find", "찾기(F)" },
		        { "Find_KEY", KeyEvent.VK_F },
		        { "Find_TOOLTIP", "찾기" },
		        { "Find_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F, KeyEvent.CTRL_MASK) },
		        { "Replace", "바꾸기(R)..." },
		        { "Replace_KEY", KeyEvent.VK_R },
		        { "Replace_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_H, KeyEvent.CTRL_MASK) },
		        { "AlignLeft", "왼쪽 맞춤(L)" },
		        { "AlignLeft_KEY", KeyEvent.VK_L },
		        { "AlignLeft_SHORTCUT", KeyEvent.VK_OPEN_BRACKET },
		        { "AlignLeft_TOOLTIP", "왼쪽 맞춤" },
		        { "AlignCenter", "가운데 맞춤(E)" },
		        { "AlignCenter_KEY", KeyEvent.VK_E },
		        { "AlignCenter_SHORTCUT", KeyEvent.VK_E },
		        { "AlignCenter_TOOLTIP", "가운데 맞춤" },
		        { "AlignRight", "오른쪽 맞춤(R)" },
		        { "AlignRight_KEY", KeyEvent.VK_R },
		        { "AlignRight_SHORTCUT", KeyEvent.VK_CLOSE_BRACKET },
		        { "AlignRight_TOOLTIP", "오른쪽 맞춤" },
		        { "InsertPageBreak", "페이지 구분(P)" },
		        { "InsertPageBreak_KEY", KeyEvent.VK_P },
		        { "InsertPageBreak_TOOLTIP", "페이지 구분 삽입" },
		        { "ClearPageBreak", "페이지 구분 지우기(R)" },
		        { "ClearPageBreak_KEY", KeyEvent.VK_R },
		        { "ClearPageBreak_TOOLTIP", "페이지 구분 지우기" },
		        { "InsertHeading", "새 머리말(N)" },
		        { "InsertHeading_KEY", KeyEvent.VK_N },
		        { "InsertHeading_TOOLTIP", "새 머리말 삽입" },
		        { "InsertTitle", "새 제목(T)" },
		        { "InsertTitle_KEY", KeyEvent.VK_T },
		        { "InsertTitle_TOOLTIP", "새 제목 삽입" },
		        { "InsertPageTitle", "새 쪽 제목(A)" },
		        { "InsertPageTitle_KEY", KeyEvent.VK_A },
		        { "InsertPageTitle_TOOLTIP", "새 페이지 제목 삽입" },
		        { "InsertText", "새 텍스트(X)" },
		        { "InsertText_KEY", KeyEvent.VK_X },
		        { "InsertText_TOOLTIP", "새 텍스트 삽입" },
		        { "InsertTextFile", "텍스트 파일(F)..." },
		        { "InsertTextFile_KEY", KeyEvent.VK_F },
		        { "InsertTextFile_TOOLTIP", "파일에서 텍스트 삽입" },
		        { "InsertImageFile", "이미지(M)..." },
		        { "InsertImageFile_KEY", KeyEvent.VK_M },
		        { "InsertImageFile_TOOLTIP", "파일에서 이미지 삽입" },
		        { "Hide", "숨기기(H)" },
		        { "Hide_KEY", KeyEvent.VK_H },
		        { "ShowDimensionLabel", "차원 레이블 보이기(D)" },
		        { "ShowDimensionLabel_KEY", KeyEvent.VK_D },
		        { "HideAllCategoryLabels", "모든 범주 레이블 감추기(E)" },
		        { "HideAllCategoryLabels_KEY", KeyEvent.VK_E },
		        { "ShowAllCategories", "모든 범주 보이기(C)" },
		        { "ShowAllCategories_KEY", KeyEvent.VK_C },
		        { "ShowAllFootnotes", "모든 꼬리말 보이기(F)" },
		        { "ShowAllFootnotes_KEY", KeyEvent.VK_F },
		        { "ShowAll", "모두 표시(A)" },
		        { "ShowAll_KEY", KeyEvent.VK_A },
		        { "Gridlines", "눈금선(G)" },
		        { "Gridlines_KEY", KeyEvent.VK_G },
		        { "Title", "제목(T)" },
		        { "Title_KEY", KeyEvent.VK_T },
		        { "Caption", "캡션(C)" },
		        { "Caption_KEY", KeyEvent.VK_C },
		        { "Footnote", "꼬리말(F)" },
		        { "Footnote_KEY", KeyEvent.VK_F },
		        { "OutlineSize_MENU", "개요 크기(Z)" },
		        { "OutlineSize_MENU_KEY", KeyEvent.VK_Z },
		        { "OutlineSizeSmall", "작음(S)" },
		        { "OutlineSizeSmall_KEY", KeyEvent.VK_S },
		        { "OutlineSizeSmall_TOOLTIP", "작은 글꼴 크기" },
		        { "OutlineSizeMedium", "중간(M)" },
		        { "OutlineSizeMedium_KEY", KeyEvent.VK_M },
		        { "OutlineSizeMedium_TOOLTIP", "중간 글꼴 크기" },
		        { "OutlineSizeLarge", "크게(L)" },
		        { "OutlineSizeLarge_KEY", KeyEvent.VK_L },
		        { "OutlineSizeLarge_TOOLTIP", "큰 글꼴 크기" },
		        { "OutlinePromotion_MENU", "개요(I)" },
		        { "OutlinePromotion_MENU_KEY", KeyEvent.VK_I },
		        { "Promote", "올리기(P)" },
		        { "Promote_KEY", KeyEvent.VK_P },
		        { "Demote", "내리기(D)" },
		        { "Demote_KEY", KeyEvent.VK_D },
		        { "SelectOutputItems_MENU", "선택(E)" },
		        { "SelectOutputItems_MENU_KEY", KeyEvent.VK_E },
		        { "SelectLastOutput", "마지막 출력(L)" },
		        { "SelectLastOutput_KEY", KeyEvent.VK_L },
		        { "SelectAllTitles", "모든 제목(T)" },
		        { "SelectAllTitles_KEY", KeyEvent.VK_T },
		        { "SelectAllPageTitles", "모든 쪽 제목(A)" },
		        { "SelectAllPageTitles_KEY", KeyEvent.VK_A },
		        { "SelectAllPivotTables", "모든 피벗 테이블(P)" },
		        { "SelectAllPivotTables_KEY", KeyEvent.VK_P },
		        { "SelectAllCharts", "모든 차트(C)" },
		        { "SelectAllCharts_KEY", KeyEvent.VK_C },
		        { "SelectAllTextOutput", "모든 텍스트 결과(X)" },
		        { "SelectAllTextOutput_KEY", KeyEvent.VK_X },
		        { "SelectAllWarnings", "모든 경고(W)" },
		        { "SelectAllWarnings_KEY", KeyEvent.VK_W },
		        { "SelectAllNotes", "모든 노트(N)" },
		        { "SelectAllNotes_KEY", KeyEvent.VK_N },
		        { "SelectAllLogs", "모든 로그(L)" },
		        { "SelectAllLogs_KEY", KeyEvent.VK_L },
		        { "SelectAllOtherObjects", "모든 기타 개체(O)" },
		        { "SelectAllOtherObjects_KEY", KeyEvent.VK_O },
		        { "SelectAllTrees", "모든 트리(T)" },
		        { "SelectAllTrees_KEY", KeyEvent.VK_T },
		        { "SelectAllModels", "모든 모델(M)" },
		        { "SelectAllModels_KEY", KeyEvent.VK_M },
		        { "SelectAllUnknowns", "모두 알 수 없음(U)" },
		        { "SelectAllUnknowns_KEY", KeyEvent.VK_U },
		        { "EditContent_MENU", "내용 편집(O)" },
		        { "EditContent_MENU_KEY", KeyEvent.VK_O },
		        { "EditInViewer", "뷰어에서(V)" },
		        { "EditInViewer_KEY", KeyEvent.VK_V },
		        { "EditInSeparateWindow", "별도의 창에서(W)" },
		        { "EditInSeparateWindow_KEY", KeyEvent.VK_W },
		        { "PasteAfter", "뒤에 붙여넣기(P)" },
		        { "PasteAfter_KEY", KeyEvent.VK_P },
		        { "PasteAfter_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, KeyEvent.CTRL_MASK) },
		        { "PasteAfter_IMAGE", "com/qualara/clementine/resources/session/images/paste.gif" },
		        { "SpecialPaste", "선택하여 붙여넣기(L)..." },
		        { "SpecialPaste_KEY", KeyEvent.VK_L },
		        { "SpecialCopy", "선택하여 복사(Y)..." },
		        { "SpecialCopy_KEY", KeyEvent.VK_Y },
		        { "OutputOptions", "옵션(N)..." },
		        { "OutputOptions_KEY", KeyEvent.VK_N },
		        { "TransposeRowsAndColumns", "행과 열 전치(T)" },
		        { "TransposeRowsAndColumns_KEY", KeyEvent.VK_T },
		        { "PivotingTrays", "피벗 트레이(P)" },
		        { "PivotingTrays_KEY", KeyEvent.VK_P },
		        { "PivotingTrays_TOOLTIP", "피벗 트레이" },
		        { "PivotingTrays_IMAGE", "com/qualara/clementine/resources/session/images/pivoting_trays.gif" },
		        { "GoToLayers", "레이어로 이동(L)..." },
		        { "GoToLayers_KEY", KeyEvent.VK_L },
		        { "CellProperties", "셀 특성(C)..." },
		        { "CellProperties_KEY", KeyEvent.VK_C },
		        { "TableProperties", "테이블 특성(T)..." },
		        { "TableProperties_KEY", KeyEvent.VK_T },
		        { "FootnoteMarker", "꼬리말 각주 표시(M)..." },
		        { "FootnoteMarker_KEY", KeyEvent.VK_M },
		        { "SetDataCellWidths", "데이터 셀 너비 설정(W)..." },
		        { "SetDataCellWidths_KEY", KeyEvent.VK_W },
		        { "Autofit", "자동맞춤(A)" },
		        { "Autofit_KEY", KeyEvent.VK_A },
		        { "RenumberFootnotes", "꼬리말에 다시 번호 매기기(N)" },
		        { "RenumberFootnotes_KEY", KeyEvent.VK_N },
		        { "RotateInnerColumnLabels", "내부 열 레이블 회전(I)" },
		        { "RotateInnerColumnLabels_KEY", KeyEvent.VK_I },
		        { "RotateOuterRowLabels", "외부 행 레이블 회전(R)" },
		        { "RotateOuterRowLabels_KEY", KeyEvent.VK_R },
		        { "KeepTogether", "연결(K)" },
		        { "KeepTogether_KEY", KeyEvent.VK_K },
		        { "BreakHere", "이곳에서 나눔(B)" },
		        { "BreakHere_KEY", KeyEvent.VK_B },
		        { "RemoveKeepTogether", "연결 제거(T)" },
		        { "RemoveKeepTogether_KEY", KeyEvent.VK_T },
		        { "RemoveBreakHere", "중단 제거(S)" },
		        { "RemoveBreakHere_KEY", KeyEvent.VK_S },
		        { "StartupDialog.WhatToDo", "작업 선택" },
		        { "StartupDialog.LaunchAppExamples", "<html>애플리케이션 실행<br>예제 학습서(<u>L</u>)" },
		        { "StartupDialog.LaunchAppExamples_KEY", KeyEvent.VK_L },
		        { "StartupDialog.CreateInModelerAdvantage", "<html>IBM® SPSS® Modeler Advantage로<br>새 모델 작성(<u>C</u>)" },
		        { "StartupDialog.CreateInModelerAdvantage_KEY", KeyEvent.VK_C },
		        { "StartupDialog.NewChanges", "<html>이 릴리스의<br>새 기능 알아보기(<u>F</u>)" },
		        { "StartupDialog.NewChanges_KEY", KeyEvent.VK_F },
		        { "StartupDialog.OpenDemoStream", "데모 스트림 열기(O)" },
		        { "StartupDialog.OpenDemoStream_KEY", KeyEvent.VK_O },
		        { "StartupDialog.OpenExistingStream", "기존 스트림 열기(S)" },
		        { "StartupDialog.OpenExistingStream_KEY", KeyEvent.VK_S },
		        { "StartupDialog.OpenExistingProject", "기존 프로젝트 열기(P)" },
		        { "StartupDialog.OpenExistingProject_KEY", KeyEvent.VK_P },
		        { "StartupDialog.CreateNewStream", "새 스트림 작성(N)" },
		        { "StartupDialog.CreateNewStream_KEY", KeyEvent.VK_N },
		        { "StartupDialog.top_IMAGE", "com/qualara/clementine/resources/session/images/introbanner.png" },
		        { "StartupDialog.tutorial_IMAGE", "com/qualara/clementine/resources/session/images/tutorial.png" },
		        { "StartupDialog.stream_IMAGE", "com/qualara/clementine/resources/session/images/computer.png" },
		        { "StartupDialog.newStream_IMAGE", "com/qualara/clementine/resources/session/images/stream-star.png" },
		        { "StartupDialog.openStream_IMAGE", "com/qualara/clementine/resources/session/images/Folder.png" },
		        { "StartupDialog.project_IMAGE", "com/qualara/clementine/resources/session/images/clipboard.png" },
		        { "StartupDialog.modelerAdvantage_IMAGE",
		                "com/qualara/clementine/resources/session/images/lg_modelbuilder.png" },
		        { "StartupDialog.newChanges_IMAGE", "com/qualara/clementine/resources/session/images/lg_help.png" },
		        { "StartupDialog.MoreFiles", "기타 파일..." },
		        { "MultiModelResultsPanel.DeleteUnused", "사용하지 않은 모델 삭제" },
		        { "MultiModelResultsPanel.DeleteUnused_TOOLTIP", "사용하지 않은 모델 삭제" },
		        { "MultiModelResultsPanel.DeleteUnusedMessage", "사용하지 않은 모델을 영구 삭제하시겠습니까?" },
		        { "MultiModelResultsPanel.InvalidDeleteUnusedMessage", "하나 이상의 모델을 유지해야 합니다." },
		        {
		                "SPSSXDNotLicensedError",
		                "IBM SPSS Statistics License Location Utility를 실행하여 이 프로그램을 다시 시작한 후 노드를 사용하십시오." },
		        { "MSTimeSeriesEstimationPanel.StartStep", "시작 위치" },
		        { "MSTimeSeriesEstimationPanel.EndStep", "예측 단계 종료" },
		        { "SwitchtoModelerAdvantage.NotInstalled", "IBM SPSS Modeler Advantage가 설치되지 않았습니다." },
		        { "RoleAlreadyAssigned.title", "역할이 이미 할당되었습니다." },
		        {
		                "TrainNetNodeExpiration.message",
		                "<html><body>기능이 향상된 신경 회로망 모델링 노드의 최신 버전이 노드 팔레트에<br>제공됩니다. 여전히 이전 노드로 모델을 작성하고 스코어를 매길 수 있지만<br>이제부터는 새 버전을 사용할 것을 권장합니다.</body></html>" },
		        { "ExpirationDailog.title", "노드 만료" },
		        {
		                "BuildRegressionNodeExpiration.message",
		                "<html><body>참고: 회귀 노드는 향후 릴리스에서 선형 모델로 대체될 예정입니다.<br>지금부터 선형 모델을 사용할 것을 권장합니다.</body></html>" },
		        { "BuildAprioriNodeExpiration.message",
		                "<html><body>이 스트림의 GRI 모델 작성 노드가 Apriori <br> 모델 작성 노드로 대체되었습니다. 가능한 경우 동등한 설정이 사용되지만<br>Apriori는 연속형 입력을 지원하지 않습니다. </body></html>" },
		        { "ExcelInputNodeExpiration.message",
		                "<html><body>참고: Excel 97-2003 형식은 더 이상 지원되지 않습니다. <br> 대신 Excel 2007-2013을 사용하십시오.</body></html>" },
		        { "ExcelNodeExpiration.message",
		                "<html><body>참고: Excel 97-2003 형식은 더 이상 지원되지 않습니다. <br> 대신 Excel 2007-2013을 사용하십시오.</body></html>" },
		        { "PEVImportNodeExpiration.message",
		                "<html><body>참고: 엔터프라이즈 뷰 노드는 더 이상 지원되지 않습니다. <br> 대신 다른 소스 노드를 사용하십시오.</body></html>" },
		        { "BuildTimeSeriesNodeExpiration.message",
		                "<html><body>참고: 시계열 노드는 향후 릴리스에서 새 시계열 노드로 <br>대체될 예정입니다. 지금부터 새 노드를 사용할 것을 권장합니다. </body></html>" },
		        { "TimeSeriesProcessNodeExpiration.message",
		                "<html><body>참고: 스트림밍 TS 노드는 향후 릴리스에서 새 스트리밍 TS 노드로 <br>대체될 예정입니다. 지금부터 새 노드를 사용할 것을 권장합니다. </body></html>" },
		        { "TimeIntervalsNodeExpiration.message",
		                "<html><body>참고: 시간 간격 노드는 향후 릴리스에서 새 시간 간격 노드로 <br>대체될 예정입니다. 지금부터 새 노드를 사용할 것을 권장합니다. </body></html>" },
		        { "ExpirationDailog.checkbox", "이 대화 상자를 다시 표시하지 않음" },
		        { "InfoSphereWarehouseOptions.LABEL", "DB2 옵션" },
		        { "OracleOptions.LABEL", "Oracle 옵션" },
		        { "MssqlOptions.LABEL", "MS SQL 서버 옵션" },
		        {
		                "MultipleDBSourceNodesError",
		                "스트림이 여러 개의 데이터베이스 소스 노드를 포함하고 있어 데이터베이스 내 기능을 사용할 수 없습니다." },
		        { "NoDBSourceNodesError", "스트림이 데이터베이스 소스 노드를 포함하고 있지 않아 데이터베이스 내 기능을 사용할 수 없습니다." },
		        { "BuiltinMultipleDBSourceNodesError", "스트림이 여러 데이터베이스 소스 노드를 포함하고 있으므로 내장된 창 통합을 사용할 수 없습니다." },
		        { "BuiltinNoDBSourceNodesError", "내장된 창 통합을 사용하려면 스트림이 하나의 데이터베이스 소스 노드를 포함해야 합니다." },
		        { "SQLGenerationDisabled", "SQL 생성이 사용 안함으로 설정되었습니다." },
		        {
		                "PCAOutputTooLarge.message",
		                "경고!<br>PCA/Factor 출력이 너무 커서 이 창에 표시할 수 없습니다.<br>이 출력이 잘렸습니다.<br>전체 출력을 보려면 '외부 브라우저에서 실행' 단추를 클릭하십시오." },
		        { "PasteScript", "붙여넣기(P)..." },
		        { "PasteScript_KEY", KeyEvent.VK_P },
		        { "PasteScript.Append", "추가" },
		        { "PasteScript.Replace", "교체" },
		        { "PasteScript.DialogTitle", "스크립트로 붙여넣기..." }, };
	}


	/**
	 * Miscellaneous labels
	 */
	private static final class MiscDialogResources {
		static final Object[][] contents = new Object[][] {
				
			/*     CONTEXT-SENSITIVE MENUS     */
			{ "ArrowButton.moveTargettext_LABEL", "선택한 필드를 {0} 목록으로 이동" },
			{ "ArrowButton.moveTargettext_TOOLTIP", "선택한 필드를 {0} 목록으로 이동" },
			{ "ArrowButton.moveSourcetext_LABEL", "선택한 필드를 소스 목록으로 이동" },
			{ "ArrowButton.moveSourcetext_TOOLTIP", "선택한 필드를 소스 목록으로 이동" },
			{ "ArrowButton.copyTargettext_LABEL", "선택한 필드를 {0} 목록으로 복사" },
			{ "ArrowButton.copyTargettext_TOOLTIP", "선택한 필드를 {0} 목록으로 복사" },
			{ "ArrowButton.removeTargettext_LABEL", "{0} 목록에서 선택한 필드 제거" },
			{ "ArrowButton.removeTargettext_TOOLTIP", "{0} 목록에서 선택한 필드 제거" },
			{ "ArrowButton.text_LABEL", "단추를 눌러 필드 복사 또는 이동" },
			{ "ArrowButton.text_TOOLTIP", "단추를 눌러 필드 복사 또는 이동" },
			{ "FieldDisplay.Ascending_TOOLTIP", "오름차순으로 정렬됨"},
			{ "FieldDisplay.Descending_TOOLTIP", "내림차순으로 정렬됨"},
				
			/*     ICON RESOURCES	*/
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
			{ "FieldDisplay.Ascending_IMAGE", "com/qualara/clementine/resources/session/images/ascending.png"},
			{ "FieldDisplay.Descending_IMAGE", "com/qualara/clementine/resources/session/images/descending.png"},
			{ "FieldDisplay.ShowLabels_IMAGE", "com/qualara/clementine/resources/session/images/showLabels.png"},
			{ "FieldType.range.date_IMAGE", "com/qualara/clementine/resources/session/images/scaleDateField.png"},
			{ "FieldType.range.time_IMAGE", "com/qualara/clementine/resources/session/images/scaleTimeField.png"},
			{ "FieldType.range.timestamp_IMAGE", "com/qualara/clementine/resources/session/images/scaleTimestampField.png"},
			{ "FieldType.orderedSet.string_IMAGE", "com/qualara/clementine/resources/session/images/ordinalStringField.png"},
			{ "FieldType.orderedSet.date_IMAGE", "com/qualara/clementine/resources/session/images/ordinalDateField.png"},
			{ "FieldType.orderedSet.time_IMAGE", "com/qualara/clementine/resources/session/images/ordinalTimeField.png"},
			{ "FieldType.orderedSet.timestamp_IMAGE", "com/qualara/clementine/resources/session/images/ordinalTimestampField.png"},
			{ "FieldType.set.string_IMAGE", "com/qualara/clementine/resources/session/images/nominalStringField.png"},
			{ "FieldType.set.date_IMAGE", "com/qualara/clementine/resources/session/images/nominalDateField.png"},
			{ "FieldType.set.time_IMAGE", "com/qualara/clementine/resources/session/images/nominalTimeField.png"},
			{ "FieldType.set.timestamp_IMAGE", "com/qualara/clementine/resources/session/images/nominalTimestampField.png"},
			{ "FieldType.discrete.string_IMAGE", "com/qualara/clementine/resources/session/images/discreteField.png"},
			{ "FieldType.flag.string_IMAGE", "com/qualara/clementine/resources/session/images/flagStringField.png"},
			{ "FieldType.flag.integer_IMAGE", "com/qualara/clementine/resources/session/images/measureFlag.png"},
			
			/*     Script Toolbar	*/
			{ "Script.Execute", "스크립트 실행" },
			{ "Script.Execute_TOOLTIP", "현재 스크립트 실행" },
			{ "Script.ExecuteSelection", "스크립트 실행" },
			{ "Script.ExecuteSelection_TOOLTIP", "선택한 줄만 실행" },
			{ "Script.Stop", "중지" },
			{ "Script.Stop_TOOLTIP", "실행 중지" },
			{ "Script.Check", "확인" },
			{ "Script.Check_TOOLTIP", "구문 확인" },
			{ "Script.Append", "추가" },
			{ "Script.Append_TOOLTIP", "기본 스크립트 추가" },
			{ "Script.Open", "열기(O)" },
			{ "Script.Open_KEY", new Integer(KeyEvent.VK_O) },
			{ "Script.Open_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_O, InputEvent.CTRL_MASK) },
			{ "Script.Import", "가져오기(I)" },
			{ "Script.Import_KEY", new Integer(KeyEvent.VK_I) },
			{ "Script.Save", "저장(S)" },
			{ "Script.Save_KEY", new Integer(KeyEvent.VK_S) },
			{ "Script.SaveAs", "다른 이름으로 저장(A)..." },
			{ "Script.SaveAs_KEY", new Integer(KeyEvent.VK_A) }, 
			{ "Script.Close" , "닫기(C)" },
			{ "Script.Close_KEY" , new Integer(KeyEvent.VK_C) },
			{ "Script.CloseScript" , "스크립트 닫기" },

			{ "Script.HeaderAndFooter", "머리글 및 바닥글(H)..."},
			{ "Script.HeaderAndFooter_KEY", new Integer(KeyEvent.VK_H) },
			{ "Script.PageSetup", "페이지 설정(G)..."},
			{ "Script.PageSetup_KEY", new Integer(KeyEvent.VK_G) },
			{ "Script.PrintPreview", "미리보기(W)..." },
			{ "Script.PrintPreview_KEY", new Integer(KeyEvent.VK_W) },
			{ "Script.Print", "인쇄 (P)..." },
			{ "Script.Print_TOOLTIP", "스크립트 인쇄" },
			{ "Script.Print_KEY", new Integer(KeyEvent.VK_P) },
			{ "Script.Print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK) },
			{ "Script.PrintWithoutDialog_TOOLTIP", "현재 스크립트를 인쇄합니다." },
			{ "Script.Help", "도움말" },
			{ "Script.Help_TOOLTIP", "도움말 스크립트" },

			{ "Script.Execute_IMAGE", "com/qualara/clementine/resources/session/images/executescript.gif" },
			{ "Script.ExecuteSelection_IMAGE", "com/qualara/clementine/resources/session/images/executescriptselection.gif" },
			{ "Script.Stop_IMAGE", "com/qualara/clementine/resources/session/images/stop.gif" },
			{ "Script.Check_IMAGE", "com/qualara/clementine/resources/session/images/check.gif" },
			{ "Script.Append_IMAGE", "com/qualara/clementine/resources/session/images/append16.gif" },
			{ "Script.PrintWithoutDialog_IMAGE", "com/qualara/clementine/resources/session/images/print.gif" },
			{ "Script.Help_IMAGE", "com/qualara/clementine/resources/session/images/help_button.png" },
			{ "Script.Open_IMAGE", "com/qualara/clementine/resources/session/images/open.gif" },
			{ "Script.Save_IMAGE", "com/qualara/clementine/resources/session/images/save.gif" },
			{ "Script.PrintPreview_IMAGE", "com/qualara/clementine/resources/session/images/print.gif" },
			
			/*  ClientFileChooser Filter names  */
		    { "FileFilter.session","세션 파일(*.cst)" },
		    { "FileFilter.project","프로젝트 파일(*.cpj)" },
		    { "FileFilter.stream","스트림 파일(*.str)" },
		    { "FileFilter.state","상태 파일(*.cst)" },
		    { "FileFilter.node","노드 파일(*.nod)" },
		    { "FileFilter.supernode","수퍼 노드 파일(*.slb)" },
		    { "FileFilter.genModel","생성된 모델(*.gm)" },
		    { "FileFilter.genModelPalette","생성된 모델 팔레트(*.gen)" },
		    { "FileFilter.outputDisplay","출력 파일(*.cou)" },
		    { "FileFilter.plainText","텍스트 파일(*.txt)" },
		    { "FileFilter.sql","SQL 파일(*.sql)" },
		    { "FileFilter.dbQuery","DB 쿼리(*.qry)" },
		    { "FileFilter.cSrc","C 소스 파일(*.c)" },
		    { "FileFilter.clemPre7Graph","Clementine 1.0-6.x 그래프(*.gph)" },
		    { "FileFilter.cemi","CEMI 사양 파일(*.spc)" },
		    { "FileFilter.script","스크립트 파일(*.*)" },
			{ "FileFilter.html","HTML 파일(*.html)" },
			{ "FileFilter.html_htm","웹 페이지(*.html; *.htm)" },
			{ "FileFilter.htmlc","웹 페이지 완료(*.htmlc)" },
		    { "FileFilter.xml","XML 파일(*.xml)" },
			{ "FileFilter.csv","쉼표로 구분(*.csv)"},
			{ "FileFilter.tab","탭으로 구분(*.tab)"},
			{ "FileFilter.dat","구분 파일(*.dat)"},	  
		    { "FileFilter.bmp","비트맵(*.bmp)" },
		    { "FileFilter.jpg","JPEG(*.jpg)" },
		    { "FileFilter.png","PNG(*.png)" },
		    { "FileFilter.vizml","ViZml(*.xml)" },
		    { "FileFilter.ps","Postscript(*.ps)" },
		    { "FileFilter.spssSAV_ZSAV","IBM SPSS Statistics 저장 형식(*.sav;*.zsav)" },
		    { "FileFilter.spssZSAV","IBM SPSS Statistics 압축 저장 형식(*.zsav)" },
		    { "FileFilter.spssSAV","IBM SPSS Statistics 저장 형식(*.sav)" },
		    { "FileFilter.spssSyntax","IBM SPSS Statistics 구문 파일(*.sps)" },
		    { "FileFilter.spssSPV","IBM SPSS Statistics 뷰어 파일(*.spv)" },
		    { "FileFilter.spssSPW","IBM SPSS Statistics 웹 보고서 파일(*.spw)" },
		    { "FileFilter.sasForWindows","Windows/OS2용 SAS(*.sd2)" },
		    { "FileFilter.sasForUNIX","UNIX용 SAS(*.SSD*)" },
		    { "FileFilter.sasTransport","SAS 전송 파일(*.*pt)" },
			{ "FileFilter.sasVersionSAS7",			"SAS 7/8/9 버전(*.sas7bdat)" },
			{ "FileFilter.executable",				"실행 파일(*.exe)" },
			{ "FileFilter.batch",					"배치 파일(*.bat)" },
			{ "FileFilter.program",					"실행 파일(*.exe; *.bat)" },
			{ "FileFilter.wav",						"사운드(*.wav)" },
			{ "FileFilter.transposed",				"전치(*.dat)" },
			{ "FileFilter.jar",						"JAR 파일(*.jar)" },
			{ "FileFilter.zip",						"ZIP 파일(*.zip)" },
			{ "FileFilter.pim",						"PIM 파일(*.pim)" },
			{ "FileFilter.par",						"PAR 파일(*.par)" },
			{ "FileFilter.atProject",				"AT 프로젝트 파일(*.atp; *.ats)" },
			{ "FileFilter.rtf",	"서식 있는 파일(*.rtf)" },				
			{ "FileFilter.doc",	"MS Word 97-2003 파일(*.doc)" },	
			{ "FileFilter.docx", "MS Word 2007, 2010 파일(*.docx)" },				
			{ "FileFilter.xls",	"MS Excel 97-2003 Workbook(*.xls)" },				
			{ "FileFilter.xlsx", "MS Excel 2007, 2010 통합 문서(*.xlsx)" },
			{ "FileFilter.xlsx2013", "MS Excel 2007, 2013 Workbook(*.xlsx)" },
			{ "FileFilter.ppt",	"MS PowerPoint 97-2003 파일(*.ppt)" },
			{ "FileFilter.pptx", "MS PowerPoint 2007, 2010 파일(*.pptx)" },
			{ "FileFilter.scenario", "시나리오 파일 (*.scn)" },
			{ "FileFilter.scenarioTemplate", "시나리오 템플리트 파일(*.scnt)" },			
			{ "FileFilter.mdd", "IBM SPSS Data Collection 메타데이터 (*.mdd)" }, 
			{ "FileFilter.pythonScript", "Python 스크립트(*.py)" },
			{ "FileFilter.mpe","mpe 파일(*.mpe)" },
			
			// BEGIN: Labels for database login dialog.
			
			{ "DBConnectionDialog.server", "서버" },
			{ "DBConnectionDialog.connection", "데이터베이스 연결" }, 
			{ "DBConnectionDialog.datasources", "데이터 소스" }, 
			{ "DBConnectionDialog.username", "사용자 이름(U)" }, 
			{ "DBConnectionDialog.username_KEY", new Integer(KeyEvent.VK_U) }, 
			{ "DBConnectionDialog.password", "비밀번호(P)" },  
			{ "DBConnectionDialog.password_KEY", new Integer(KeyEvent.VK_P) },
			{ "DBConnectionDialog.DBConnect", "연결" },
			{ "DBConnectionDialog.DBDisconnect", "제거" },
			{ "DBConnectionDialog.connections", "연결" },
			{ "DBConnectionDialog.RefreshDataSources", "새로 고침(F)" },
			{ "DBConnectionDialog.RefreshDataSources_TOOLTIP", "데이터 소스 목록 새로 고침" },
			{ "DBConnectionDialog.RefreshDataSources_IMAGE", "com/qualara/clementine/resources/session/images/reload.gif" },
			{ "DBConnectionDialog.RefreshDataSources_KEY", new Integer(KeyEvent.VK_F) },
			{ "DBConnectionDialog.connectionGroupTitle", "연결" },
			{ "DBConnectionDialog.datasourceMode", "데이터 소스" },
			{ "DBConnectionDialog.driverMode", "드라이버" },
			{ "DBConnectionDialog.drivers", "드라이버" },
			{ "DBConnectionDialog.driver", "드라이버" },			
			{ "DBConnectionDialog.driverAttributes", "속성" },
			{ "DBConnectionDialog.connectionName", "표시 이름" },
			{ "DBConnectionDialog.authenticationGroupTitle", "인증" },
			{ "DBConnectionDialog.mode", "최빈값" },
			{ "DBPasswordDialog.datasource", "데이터 소스" },
			{ "DBPasswordDialog.username", "사용자 이름(U)" },
			{ "DBPasswordDialog.username_KEY", new Integer(KeyEvent.VK_U) }, 
			{ "DBPasswordDialog.password", "비밀번호(P)" },  
			{ "DBPasswordDialog.password_KEY", new Integer(KeyEvent.VK_P) },
			{ "DBPasswordDialog.confirm", "비밀번호 확인(F)" },
			{ "DBPasswordDialog.confirm_KEY", new Integer(KeyEvent.VK_F) },
			{ "DBPasswordDialog.prompt", "이 연결에 대해 다시 프롬프트하지 마십시오(D)." },
			{ "DBPasswordDialog.prompt_KEY", new Integer(KeyEvent.VK_D) },
			
			// END: Labels for database login dialog.

			// BEGIN: Labels for DBTableSelectionDialog.
			
			{ "DBTableSelectDialog.datasource", "데이터 소스(D)" },
			{ "DBTableSelectDialog.datasource_KEY", new Integer(KeyEvent.VK_D) },
			{ "DBTableSelectDialog.selectTableView", "테이블/뷰 선택" },
			{ "DBTableSelectDialog.tableSearchOptions", "표시" },
			{ "DBTableSelectDialog.displaySystemTables", "시스템 테이블(Y)" },
			{ "DBTableSelectDialog.displaySystemTables_KEY", new Integer(KeyEvent.VK_Y) },
			{ "DBTableSelectDialog.displayUserTables", "사용자 테이블(U)" },
			{ "DBTableSelectDialog.displayUserTables_KEY", new Integer(KeyEvent.VK_U)},
			{ "DBTableSelectDialog.displayViews", "뷰(V)" },
			{ "DBTableSelectDialog.displayViews_KEY", new Integer(KeyEvent.VK_V)},
			{ "DBTableSelectDialog.displaySynonyms", "시너님(M)" },
			{ "DBTableSelectDialog.displaySynonyms_KEY", new Integer(KeyEvent.VK_M)},
			{ "DBTableSelectDialog.showTableOwner", "테이블 소유자 표시(W)" },
			{ "DBTableSelectDialog.showTableOwner_KEY", new Integer(KeyEvent.VK_W)},
			{ "DBTableSelectDialog.tableName", "이름(N)" },
			{ "DBTableSelectDialog.tableName_KEY", new Integer(KeyEvent.VK_N)},
			{ "DBTableSelectDialog.tableOwner", "소유자(O)" },
			{ "DBTableSelectDialog.tableOwner_KEY", new Integer(KeyEvent.VK_O)},
			{ "DBTableSelectDialog.refresh", "새로 고침(F)" },
			{ "DBTableSelectDialog.refresh_KEY", new Integer(KeyEvent.VK_F)},
			{ "DBTableSelectDialog.showOptionsControl", "옵션 >>" },
			{ "DBTableSelectDialog.hideOptionsControl", "<< 숨기기" },
			
			// END: Labels for DBTableSelectionDialog.
						
			// BEGIN: Credential labels for the database connection dialog.

			{ "DBConnectionDialog.Credentail", "신임 정보" },
			{ "DBConnectionDialog.UsernameAndPassword", "사용자 이름 및 비밀번호(N)" },
			{ "DBConnectionDialog.UsernameAndPassword_KEY", new Integer(KeyEvent.VK_N) },
			{ "DBConnectionDialog.StoredCredentail", "저장된 신임 정보(S)" },
			{ "DBConnectionDialog.StoredCredentail_KEY", new Integer(KeyEvent.VK_S) },
			{ "DBConnectionDialog.CredentailBrowse", "찾아보기(B)" },
			{ "DBConnectionDialog.CredentailBrowse_KEY", new Integer(KeyEvent.VK_B) },
			{ "DBConnectionDialog.CredentailBrowse_TOOLTIP", "신임 정보 찾아보기" },
			
			{ "CredentialSelectDialog.credentialsColumnName", "신임 정보" },
			{ "CredentialSelectDialog.filterName", "신임 정보" },
			{ "CredentialSelectDialog.filter", "필터" },
			{ "CredentialSelectDialog.title", "리포지토리 신임 정보 선택" },



			// END: Credential labels for the database connection dialog.

			// BEGIN:  Labels for Font Selection Dialog.
			
			{ "FontSelectionDialog.title","글꼴 선택" },
			{ "FontSelectionDialog.allFonts","글꼴" },
			{ "FontSelectionDialog.fixedWidthFonts","고정 너비로 배열 글꼴" },
			{ "FontSelectionDialog.preview","미리보기" },

			// END:  Labels for Font Selection Dialog.		

			// BEGIN:  Labels for CoordinateSystemSelectDialog
			
			{ "CoordinateSystemSelectDialog.title", "좌표계 선택"},
			{ "CoordinateSystemSelectDialog.projectedSystems", "투영된 좌표계"},
			{ "CoordinateSystemSelectDialog.geographicSystems", "지리적 좌표계"},
			{ "CoordinateSystemSelectDialog.allSystems", "좌표계"},
			{ "CoordinateSystemSelectDialog.ShowCoordSystems", "표시"},
			{ "CoordinateSystemSelectDialog.geographicCoordSystems", "지리적 좌표계(G)" },
			{ "CoordinateSystemSelectDialog.geographicCoordSystems_KEY", new Integer(KeyEvent.VK_G) },
			{ "CoordinateSystemSelectDialog.projectedCoordSystems", "투영된 좌표계(P)" },
			{ "CoordinateSystemSelectDialog.projectedCoordSystems_KEY", new Integer(KeyEvent.VK_P) },
			{ "CoordinateSystemSelectDialog.filter", "필터링" },
			{ "CoordinateSystemSelectDialog.filterName", "이름(N)" },
			{ "CoordinateSystemSelectDialog.filterName_KEY", new Integer(KeyEvent.VK_N) },

			// End:  Labels for CoordinateSystemSelectDialog
			
			/*********** DIMENSIONS ***************/

			// BEGIN:  Labels for Dimensions Server Login Dialog.
			
			{"ServerLoginDialog.server", "서버(S)"},
			{"ServerLoginDialog.server_KEY", new Integer(KeyEvent.VK_S) },
			{"ServerLoginDialog.port", "포트(P)"},
			{"ServerLoginDialog.port_KEY", new Integer(KeyEvent.VK_P) },
			{"ServerLoginDialog.description", "설명(D)"},
			{"ServerLoginDialog.description_KEY", new Integer(KeyEvent.VK_D) },
			{"ServerLoginDialog.useSsl", "보안 연결 확인(SSL 사용)(E)"},
			{"ServerLoginDialog.useSsl_KEY", new Integer(KeyEvent.VK_E) },
			{"ServerLoginDialog.username", "사용자 ID(U)"},
			{"ServerLoginDialog.username_KEY", new Integer(KeyEvent.VK_U) },
			{"ServerLoginDialog.password", "비밀번호(P)"},
			{"ServerLoginDialog.password_KEY", new Integer(KeyEvent.VK_P) },
			{"ServerLoginDialog.domain", "도메인(D)"},
			{"ServerLoginDialog.domain_KEY", new Integer(KeyEvent.VK_D) },
			{"ServerLoginDialog.datapath", "기본 데이터 경로(T)"},
			{"ServerLoginDialog.datapath_KEY", new Integer(KeyEvent.VK_T) },
			{"ServerLoginDialog.AddServer", "추가..."},	
			{"ServerLoginDialog.EditServer", "편집..."},
			{"ServerLoginDialog.DeleteServer", "삭제"},
			{"ServerLoginDialog.DeleteServer_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
			
			{"ServerLoginDialog.Search", "검색..."},
			{"ServerLoginDialog.SetCredentials", "신임 정보 설정"},
			{"ServerLoginDialog.PlatformServerNOSSO", "PES 서버가 SSO와 구성하지 않습니다."},
			{"ServerLoginDialog.InvalidDomainUser", "현재 로그인 사용자가 유효한 도메인 사용자가 아닙니다."},
			{"ServerLoginDialog.ConnectRepositoryFail", "리포지토리 연결 실패"},

			{"ServerDetailsDialog.LABEL", "서버 로그인: 서버 추가/편집" },
	
			/* For Server table model */
			{"ServerTableModel.default", "기본값" },
			{"ServerTableModel.serverName", "서버 이름" }, 
			{"ServerTableModel.description", "설명" }, 
			{"ServerTableModel.port", "포트" }, 
	
			// End:  Labels for Dimensions Server Login Dialog.
		
			{"ServerSearchDialog.LABEL", "서버 검색"},
			{"ServerSearchDialog.serversFound", "서버 발견"},
			
			{"ServerPasswordDialog.server", "서버(V)"},
			{"ServerPasswordDialog.server_KEY", new Integer(KeyEvent.VK_V) },
			{"ServerPasswordDialog.username", "사용자 이름(U)"},
			{"ServerPasswordDialog.username_KEY", new Integer(KeyEvent.VK_U) },
			{"ServerPasswordDialog.password", "비밀번호(P)"},
			{"ServerPasswordDialog.password_KEY", new Integer(KeyEvent.VK_P) },
			{"ServerPasswordDialog.domain", "도메인(D)"},
			{"ServerPasswordDialog.domain_KEY", new Integer(KeyEvent.VK_D) },
			
			/*********** FRAMEWORK ****************/
			{ "MainWindowFrame.save", "저장..." },
			{ "MainWindowFrame.exit", "종료" },
			{ "MainWindowFrame.cancel", "취소" },
			{ "MainWindowFrame.noRecentFiles", "(없음)" },
			
			/*********** PROJECT VIEW *************/

			{ "ProjectViewNavigator.CutSelection", "잘라내기" },
			{ "ProjectViewNavigator.CopySelection", "복사" },
			{ "ProjectViewNavigator.PasteClipboard", "붙여넣기" },
			{ "ProjectViewNavigator.RemoveSelection", "제거(M)" },
			{ "ProjectViewNavigator.RemoveSelection_KEY", new Integer(KeyEvent.VK_M) },
			{ "ProjectViewNavigator.OpenElements", "열기(O)" },
			{ "ProjectViewNavigator.OpenElements_KEY", new Integer(KeyEvent.VK_O) },
			{ "ProjectViewNavigator.DeleteElements", "제거" },
			{ "ProjectViewNavigator.NewFolder", "새 폴더(N)..." },
			{ "ProjectViewNavigator.NewFolder_KEY", new Integer(KeyEvent.VK_N) },
			{ "ProjectViewNavigator.RenameFolder", "이름 변경(R)..." },
			{ "ProjectViewNavigator.RenameFolder_KEY", new Integer(KeyEvent.VK_R) },
			{ "ProjectViewNavigator.AddToFolder", "폴더에 추가(A)..." },
			{ "ProjectViewNavigator.AddToFolder_KEY", new Integer(KeyEvent.VK_A) },
			{ "ProjectViewNavigator.SetAsDefaultFolder", "기본값으로 설정(D)" },
			{ "ProjectViewNavigator.SetAsDefaultFolder_KEY", new Integer(KeyEvent.VK_D) },
			{ "ProjectViewNavigator.FolderProperties", "폴더 특성(F)..." },
			{ "ProjectViewNavigator.FolderProperties_KEY", new Integer(KeyEvent.VK_F) },
			{ "ProjectViewNavigator.ChangeElementLocation", "위치 변경(C)..." },
			{ "ProjectViewNavigator.ChangeElementLocation_KEY", new Integer(KeyEvent.VK_C) },
			{ "ProjectViewNavigator.ElementProperties", "오브젝트 특성(B)..." },
			{ "ProjectViewNavigator.ElementProperties_KEY", new Integer(KeyEvent.VK_B) },
			{ "ProjectViewNavigator.NewProject", "새 프로젝트(N)..." },
			{ "ProjectViewNavigator.NewProject_KEY", new Integer(KeyEvent.VK_N) },
			{ "ProjectViewNavigator.OpenProject", "프로젝트 열기(O)..." },
			{ "ProjectViewNavigator.OpenProject_KEY", new Integer(KeyEvent.VK_O) },
			{ "ProjectViewNavigator.RetrieveProject", "프로젝트 검색(V)..." },
			{ "ProjectViewNavigator.RetrieveProject_KEY", new Integer(KeyEvent.VK_V) },
			{ "ProjectViewNavigator.SaveProject", "프로젝트 저장(S)" },
			{ "ProjectViewNavigator.SaveProject_KEY", new Integer(KeyEvent.VK_S) },
			{ "ProjectViewNavigator.SaveProjectAs", "다른 이름으로 프로젝트 저장(A)..." },
			{ "ProjectViewNavigator.SaveProjectAs_KEY", new Integer(KeyEvent.VK_A) },
			{ "ProjectViewNavigator.StoreProject", "프로젝트 보관(R)..." },
			{ "ProjectViewNavigator.StoreProject_KEY", new Integer(KeyEvent.VK_R) },
			{ "ProjectViewNavigator.CloseProject", "프로젝트 닫기" },
			{ "ProjectViewNavigator.ProjectProperties", "프로젝트 특성(J)..." },
			{ "ProjectViewNavigator.ProjectProperties_KEY", new Integer(KeyEvent.VK_J) },
			{ "ProjectViewNavigator.TransferProject", "프로젝트 전송(T)..." },
			{ "ProjectViewNavigator.TransferProject_KEY", new Integer(KeyEvent.VK_T) },
			{ "ProjectViewNavigator.addToProject", "프로젝트에 추가" },
			{ "ProjectViewNavigator.addItems", "추가" },
			{ "ProjectViewNavigator.ProjectReport", "프로젝트 보고서(C)..." },
			{ "ProjectViewNavigator.ProjectReport_KEY", new Integer(KeyEvent.VK_C) },
			{ "ProjectViewNavigator.ExpandAll", "모두 펼치기(E)" },
			{ "ProjectViewNavigator.ExpandAll_KEY", new Integer(KeyEvent.VK_E) },
			{ "ProjectViewNavigator.CollapseAll", "모두 접기(L)" },
			{ "ProjectViewNavigator.CollapseAll_KEY", new Integer(KeyEvent.VK_L) },
			{ "ProjectViewNavigator.whatsThis", "항목 설명(W)" },
			{ "ProjectViewNavigator.whatsThis_KEY", new Integer(KeyEvent.VK_W) },
			
			{ "ElementProject_MENU", "프로젝트" },
			{ "FolderProject_MENU", "프로젝트" },
			
			{ "ProjectViewNavigator.RetrieveProject_IMAGE", "com/qualara/clementine/resources/session/images/mm_retrieve.png" },
			{ "ProjectViewNavigator.StoreProject_IMAGE", "com/qualara/clementine/resources/session/images/mm_store.png" },
			{ "ProjectViewNavigator.ExpandAll_IMAGE", "com/qualara/clementine/resources/session/images/turnerallopen.gif" },
			{ "ProjectViewNavigator.CollapseAll_IMAGE", "com/qualara/clementine/resources/session/images/turnerallclosed.gif" },
			{ "ProjectViewNavigator.whatsThis_IMAGE", "com/qualara/clementine/resources/session/images/" },
			
			{ "ProjectTree.folderName", "폴더 이름" },
			{ "ProjectTree.newFolder", "새 프로젝트 폴더" },
			
			{ "ProjectPropertiesDialog.LABEL", "프로젝트 특성" },

			/******** Project report generation *********/
			
			{ "ProjectGenerateReport", "보고서 생성(T)" },
			{ "ProjectGenerateReport_TOOLTIP", "대화 상자 설정을 적용하고 보고서를 생성합니다." },
			{ "ProjectGenerateReport_KEY", new Integer(KeyEvent.VK_T) },
			{ "ProjectGenerateReport_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif" },

			/*********** CLIENT FILE CHOOSER ************/

			{ "ClientFileChooser.insert", "삽입" },
			{ "ClientFileChooser.open", "열기" },
			{ "ClientFileChooser.save", "저장" },
			{ "ClientFileChooser.export", "내보내기" },
			{ "ClientFileChooser.encrypt", "옵션..." },
			{ "ClientFileChooser.encryptText", "암호화:" },
			{ "ClientFileChooser.encryptOn", "On" },
			{ "ClientFileChooser.encryptOff", "Off" },
			{ "ClientFileChooser.approveInsert", "삽입(O)" },
			{ "ClientFileChooser.approveLoad_KEY", new Integer(KeyEvent.VK_O) },
			
			/***********	ENCRYPT AND DECRYPT DIALOGS	****************/
			
			{ "EncryptPasswordDialog.title", "암호화 옵션" },
			{ "EncryptPasswordDialog.useEncryption", "이 파일 암호화" },
			{ "EncryptPasswordDialog.warning1", "경고: 비밀번호를 잊은 경우 복구할 수 없습니다." },
			{ "EncryptPasswordDialog.warning2", "" },
			{ "EncryptPasswordDialog.enterPassword", "비밀번호 입력" },
			{ "EncryptPasswordDialog.reenterPassword", "확인을 위해 비밀번호 다시 입력:" },
			{ "EncryptPasswordDialog.maskPassword", "비밀번호 마스크" },
			{ "EncryptPasswordDialog.errorSpecify", "비밀번호를 지정해야 합니다." },
			{ "EncryptPasswordDialog.errorMatch", "비밀번호가 일치하지 않습니다." },			
			{ "DecryptPasswordDialog.title", "파일 암호 해독" },
			{ "DecryptPasswordDialog.enterPassword", "비밀번호 입력" },
			{ "DecryptPasswordDialog.maskPassword", "비밀번호 마스크" },
			{ "DecryptPasswordDialog.errorSpecify", "비밀번호를 지정해야 합니다." },

			/***********	SESSION OBJECT FILE CHOOSER	****************/
			
			{ "SessionObjectFileChooser.addToProject", "파일을 프로젝트에 추가" },

			/*********** MULTI FIELD CHOOSER ************/
			
			{ "MultiFieldSelectionDialog.dialogTitle", "필드 선택" },
			{ "MultiFieldSelectionDialog.sortBy", "정렬 기준" },
			{ "MultiFieldSelectionDialog.AddSelectedFields", "추가" },
			{ "MultiFieldSelectionDialog.SelectAllFields", "모두" },
			{ "MultiFieldSelectionDialog.SelectAllFields_TOOLTIP", "모든 필드 선택" },
			{ "MultiFieldSelectionDialog.SelectNoFields", "없음" },
			{ "MultiFieldSelectionDialog.SelectNoFields_TOOLTIP", "모든 필드 선택 취소" },
			{ "MultiFieldSelectionDialog.SelectFlagFields", "플래그" },
			{ "MultiFieldSelectionDialog.SelectFlagFields_TOOLTIP", "모든 플래그 필드 선택" },
			{ "MultiFieldSelectionDialog.SelectSetFields", "명목" },
			{ "MultiFieldSelectionDialog.SelectSetFields_TOOLTIP", "모든 명목형 필드 선택" },
			{ "MultiFieldSelectionDialog.SelectOrderedSetFields", "순서" },
			{ "MultiFieldSelectionDialog.SelectOrderedSetFields_TOOLTIP", "모든 순서형 필드 선택" },
			{ "MultiFieldSelectionDialog.SelectRangeFields", "연속형" },
			{ "MultiFieldSelectionDialog.SelectRangeFields_TOOLTIP", "모든 연속형 필드 선택" },

			{ "MultiFieldSelectionDialog.AddSelectedFields_IMAGE", "com/qualara/clementine/resources/session/images/insert_up.gif" },
			{ "MultiFieldSelectionDialog.SelectFlagFields_IMAGE", "com/qualara/clementine/resources/session/images/v_binary.gif" },
			{ "MultiFieldSelectionDialog.SelectSetFields_IMAGE", "com/qualara/clementine/resources/session/images/v_nominal.gif" },
			{ "MultiFieldSelectionDialog.SelectOrderedSetFields_IMAGE", "com/qualara/clementine/resources/session/images/v_ordinal.gif" },
			{ "MultiFieldSelectionDialog.SelectRangeFields_IMAGE", "com/qualara/clementine/resources/session/images/v_scale.gif" },
			
			/*********** IBM PROCEDURE DIALOG **************/

			{ "SPSSProcedureDialog.PrintWithoutDialog_IMAGE", "com/qualara/clementine/resources/session/images/print.gif" },
			{ "SPSSProcedureDialog.PrintWithoutDialog_TOOLTIP", "구문 인쇄" },		
			{ "SPSSProcedureDialog.HeaderAndFooter", "머리글 및 바닥글(F)..." },	
			{ "SPSSProcedureDialog.HeaderAndFooter_KEY", new Integer(KeyEvent.VK_F) },		
			{ "SPSSProcedureDialog.PageSetup", "페이지 설정(U)..." },	
			{ "SPSSProcedureDialog.PageSetup_MENU_KEY", new Integer(KeyEvent.VK_U ) },
			{ "SPSSProcedureDialog.PrintPreview", "미리보기(W)..." },
			{ "SPSSProcedureDialog.PrintPreview_KEY", new Integer(KeyEvent.VK_W) },		
			{ "SPSSProcedureDialog.Print", "인쇄(P)..." },		
			{ "SPSSProcedureDialog.Print_KEY", new Integer(KeyEvent.VK_P ) },
			{ "SPSSProcedureDialog.Print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK) },
			{ "SPSSProcedureDialog.objectName", "IBM SPSS Statistics 프로시저" },
			{ "SPSSProcedureDialog.objectType", "IBM SPSS Statistics 프로시저" },
		
			/*********** TREE DISPLAY *************/
			
			{ "TreeViewer.NodeDisplayNone","없음" },
			{ "TreeViewer.NodeDisplayGraph","그래프" },
			{ "TreeViewer.NodeDisplayTable","테이블" },
			{ "TreeViewer.NodeDisplayBoth","모두" },
			{ "TreeViewer.NodeDisplayNone_IMAGE","com/qualara/clementine/resources/session/images/tv_NoneOff.gif" },
			{ "TreeViewer.NodeDisplayGraph_IMAGE","com/qualara/clementine/resources/session/images/tv_GraphOff.gif" },
			{ "TreeViewer.NodeDisplayTable_IMAGE","com/qualara/clementine/resources/session/images/tv_TableOff.gif" },
			{ "TreeViewer.NodeDisplayBoth_IMAGE","com/qualara/clementine/resources/session/images/tv_BothOff.gif" },

			{ "TreeViewer.TreeOrientationTopDown_IMAGE", "com/qualara/clementine/resources/session/images/tv_FromTopOff.gif" },
			{ "TreeViewer.TreeOrientationLeftRight_IMAGE", "com/qualara/clementine/resources/session/images/tv_FromLeftOff.gif"},
			{ "TreeViewer.TreeOrientationRightLeft_IMAGE", "com/qualara/clementine/resources/session/images/tv_FromRightOff.gif"},

			// Tool Tip text for Tree Display Toolbar.
			{ "TreeViewer.NodeDisplayNone_TOOLTIP","빈도 정보를 표시하지 않음" },
			{ "TreeViewer.NodeDisplayGraph_TOOLTIP","빈도 정보를 그래프로 표시" },
			{ "TreeViewer.NodeDisplayTable_TOOLTIP","빈도 정보를 테이블로 표시" },
			{ "TreeViewer.NodeDisplayBoth_TOOLTIP","빈도 정보를 테이블 및 그래프로 모두 표시" },
			{ "TreeViewer.TreeOrientationTopDown","위에서 아래로" },
			{ "TreeViewer.TreeOrientationLeftRight","왼쪽에서 오른쪽으로" },
			{ "TreeViewer.TreeOrientationRightLeft","오른쪽에서 왼쪽으로" },
			{ "TreeViewer.TreeOrientationTopDown_TOOLTIP","위에서 아래 방향" },
			{ "TreeViewer.TreeOrientationLeftRight_TOOLTIP","왼쪽에서 오른쪽 방향" },
			{ "TreeViewer.TreeOrientationRightLeft_TOOLTIP","오른쪽에서 왼쪽 방향" },
			{ "TreeViewer.TreeMapVisible","트리 맵" },
			{ "TreeViewer.TreeMapVisible_TOOLTIP","트리 맵 창 표시 또는 숨기기" },		
			{ "TreeViewerComponentPanel.ZoomIn", "확대" },
			{ "TreeViewerComponentPanel.ZoomIn_TOOLTIP", "확대" },
			{ "TreeViewerComponentPanel.ZoomOut", "축소" },
			{ "TreeViewerComponentPanel.ZoomOut_TOOLTIP", "축소" },
			{ "TreeViewerComponentPanel.Print", "인쇄..." },
			{ "TreeViewerComponentPanel.Print_TOOLTIP", "인쇄" },
			{ "TreeViewerComponentPanel.Print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK) },
			{ "TreeViewerComponentPanel.PrintPreview", "미리보기" },
			{ "TreeViewerComponentPanel.PrintPreview_TOOLTIP", "미리보기" },
			{ "TreeViewerComponentPanel.Copy", "복사" },
			{ "TreeViewerComponentPanel.Copy_TOOLTIP", "클립보드로 복사" },
		
			{ "TreeViewer.TreeMapVisible_IMAGE", "com/qualara/clementine/resources/session/images/tv_TreemapOff.gif" },
			{ "TreeViewerComponentPanel.ZoomIn_IMAGE", "com/qualara/clementine/resources/session/images/zoom_in.gif" },
			{ "TreeViewerComponentPanel.ZoomOut_IMAGE", "com/qualara/clementine/resources/session/images/zoom_out.gif" },
			{ "TreeViewerComponentPanel.Print_IMAGE", "com/qualara/clementine/resources/session/images/print.gif" },
			{ "TreeViewerComponentPanel.PrintPreview_IMAGE", "com/qualara/clementine/resources/session/images/printpreview.gif" },
			{ "TreeViewerComponentPanel.Copy_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif" },
		
			/*********** CLUSTER VIEWER *************/		

			// Cluster Viewer
			{ "ClusterViewerComponentPanel.Cluster", "군집" },
			{ "ClusterViewerComponentPanel.Field", "필드" },
			{ "ClusterViewerComponentPanel.in_clusters", "in_clusters" },

			{ "ClusterViewerComponentPanel.Show", "표시" },
			{ "ClusterViewerComponentPanel.ShowClustersAbove", "위" },
			{ "ClusterViewerComponentPanel.ShowClustersBelow", "아래" },
			{ "ClusterViewerComponentPanel.ShowClustersEditLabel", "레코드" },
			{ "ClusterViewerComponentPanel.ShowImportanceAbove", "위" },
			{ "ClusterViewerComponentPanel.ShowImportanceBelow", "아래" },
			{ "ClusterViewerComponentPanel.ShowImportanceEditLabel", "중요도" },

			{ "ClusterViewerComponentPanel.SortClustersByNatural", "기본" },			
			{ "ClusterViewerComponentPanel.SortClustersByName", "이름" },
			{ "ClusterViewerComponentPanel.SortClustersBySize", "크기" },			
			{ "ClusterViewerComponentPanel.SortFieldsByNatural", "기본" },
			{ "ClusterViewerComponentPanel.SortFieldsByName", "이름" },
			{ "ClusterViewerComponentPanel.SortFieldsByImportance", "중요도" },

			{ "ClusterViewerComponentPanel.ClusterPageNext_IMAGE", "com/qualara/clementine/resources/session/images/cluster_page_next.gif" },
			{ "ClusterViewerComponentPanel.ClusterPagePrev_IMAGE", "com/qualara/clementine/resources/session/images/cluster_page_prev.gif" },
			{ "ClusterViewerComponentPanel.VariablePageNext_IMAGE", "com/qualara/clementine/resources/session/images/field_page_next.gif" },
			{ "ClusterViewerComponentPanel.VariablePagePrev_IMAGE", "com/qualara/clementine/resources/session/images/field_page_prev.gif" },
			{ "ClusterViewerComponentPanel.SortClustersAscending_Image", "com/qualara/clementine/resources/session/images/sort_up.gif" },
			{ "ClusterViewerComponentPanel.SortClustersDescending_Image", "com/qualara/clementine/resources/session/images/sort_dn.gif" },
			{ "ClusterViewerComponentPanel.SortFieldsAscending_Image", "com/qualara/clementine/resources/session/images/sort_up.gif" },
			{ "ClusterViewerComponentPanel.SortFieldsDescending_Image", "com/qualara/clementine/resources/session/images/sort_dn.gif" },

			{ "ClusterViewerComponentPanel.ClusterPageNext_TOOLTIP", "다음 군집군 표시" },
			{ "ClusterViewerComponentPanel.ClusterPagePrev_TOOLTIP", "이전 군집군 표시" },
			{ "ClusterViewerComponentPanel.VariablePageNext_TOOLTIP", "다음 필드군 표시" },
			{ "ClusterViewerComponentPanel.VariablePagePrev_TOOLTIP", "이전 필드군 표시" },

			{ "ClusterViewerComponentPanel.ShowOverall", "전체 표시(S)" },
			{ "ClusterViewerComponentPanel.ShowOverall_TOOLTIP", "전체 표시" },
			{ "ClusterViewerComponentPanel.ShowOverall_KEY", new Integer(KeyEvent.VK_S) },
			{ "ClusterViewerComponentPanel.ShowImportance", "중요도 표시(I)" },
			{ "ClusterViewerComponentPanel.ShowImportance_TOOLTIP", "중요도 표시" },
			{ "ClusterViewerComponentPanel.ShowImportance_KEY", new Integer(KeyEvent.VK_I) },

			{ "ClusterViewerComponentPanel.TopView", "상단 보기" },
			{ "ClusterViewerComponentPanel.TopView_TOOLTIP", "상단 보기" },
			{ "ClusterViewerComponentPanel.ZoomIn", "확대" },
			{ "ClusterViewerComponentPanel.ZoomIn_TOOLTIP", "확대" },
			{ "ClusterViewerComponentPanel.ZoomOut", "축소" },
			{ "ClusterViewerComponentPanel.ZoomOut_TOOLTIP","축소" },
			{ "ClusterViewerComponentPanel.Print", "인쇄..." },
			{ "ClusterViewerComponentPanel.Print_TOOLTIP", "인쇄" },
			{ "ClusterViewerComponentPanel.Print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK) },
			{ "ClusterViewerComponentPanel.PrintPreview", "미리보기" },
			{ "ClusterViewerComponentPanel.PrintPreview_TOOLTIP", "미리보기" },
			{ "ClusterViewerComponentPanel.Copy", "복사" },
			{ "ClusterViewerComponentPanel.Copy_TOOLTIP", "클립보드로 복사" },

			{ "ClusterViewerComponentPanel.TopView_IMAGE", "com/qualara/clementine/resources/session/images/cv_comparisonOn.gif" },
			{ "ClusterViewerComponentPanel.ZoomIn_IMAGE", "com/qualara/clementine/resources/session/images/zoom_in.gif" },
			{ "ClusterViewerComponentPanel.ZoomOut_IMAGE", "com/qualara/clementine/resources/session/images/zoom_out.gif" },
			{ "ClusterViewerComponentPanel.Print_IMAGE", "com/qualara/clementine/resources/session/images/print.gif" },
			{ "ClusterViewerComponentPanel.PrintPreview_IMAGE", "com/qualara/clementine/resources/session/images/printpreview.gif" },
			{ "ClusterViewerComponentPanel.Copy_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif" },

			// Cluster viewer toolbar.

			{ "ClusterViewerComponentPanel.ClusterComparisonView_TOOLTIP", "군집 요약 보기" },
			{ "ClusterViewerComponentPanel.ClusterView_TOOLTIP", "군집 보기" },
			{ "ClusterViewerComponentPanel.FieldView_TOOLTIP", "필드 보기" },
			{ "ClusterViewerComponentPanel.BarsVertical_TOOLTIP", "세로 막대" },
			{ "ClusterViewerComponentPanel.BarsHorizontal_TOOLTIP", "가로 막대" },
			{ "ClusterViewerComponentPanel.ClusterAxisX_TOOLTIP", "군집표시 머리방향을 그래프의 X 축 방향으로 합니다." },
			{ "ClusterViewerComponentPanel.ClusterAxisY_TOOLTIP", "군집표시 머리방향을 그래프의 Y 축 방향으로 합니다." },
			{ "ClusterViewerComponentPanel.ColorOptions_TOOLTIP", "중요도 색상 옵션" },
			{ "ClusterViewerComponentPanel.Forward_TOOLTIP", "앞으로" },
			{ "ClusterViewerComponentPanel.Back_TOOLTIP", "뒤로" },

			{ "ClusterViewerComponentPanel.ClusterComparisonView_IMAGE", "com/qualara/clementine/resources/session/images/cv_comparisonOn.gif" },
			{ "ClusterViewerComponentPanel.ClusterView_IMAGE", "com/qualara/clementine/resources/session/images/cv_clusterOn.gif" },
			{ "ClusterViewerComponentPanel.FieldView_IMAGE", "com/qualara/clementine/resources/session/images/cv_fieldOn.gif" },
			{ "ClusterViewerComponentPanel.BarsVertical_IMAGE", "com/qualara/clementine/resources/session/images/cv_vertOn.gif" },
			{ "ClusterViewerComponentPanel.BarsHorizontal_IMAGE", "com/qualara/clementine/resources/session/images/cv_horizOn.gif" },
			{ "ClusterViewerComponentPanel.ClusterAxisX_IMAGE", "com/qualara/clementine/resources/session/images/cluster_cols.gif" },
			{ "ClusterViewerComponentPanel.ClusterAxisY_IMAGE", "com/qualara/clementine/resources/session/images/cluster_rows.gif" },
			{ "ClusterViewerComponentPanel.ColorOptions_IMAGE", "com/qualara/clementine/resources/session/images/cv_colorOptions.gif" },
			{ "ClusterViewerComponentPanel.Forward_IMAGE", "com/qualara/clementine/resources/session/images/forward.gif" },	
			{ "ClusterViewerComponentPanel.Back_IMAGE", "com/qualara/clementine/resources/session/images/back.gif" },
			
			/* Cluster Viewer Dropdown menus */
		
			// (1) Field Filter dropdown //
			{ "ClusterViewerComponentPanel.FilterDisplayAll", "모든 필드" },
			{ "ClusterViewerComponentPanel.FilterDiscrete", "모든 범주형" },
			{ "ClusterViewerComponentPanel.FilterRanges", "모든 연속형" },

			// (2) Cluster selection dropdown //
			{ "ClusterViewerComponentPanel.AllClusters", "모든 군집" },
			{ "ClusterViewerComponentPanel.Conditional", "조건" },		
			{ "ClusterViewerComponentPanel.Custom", "사용자 정의" },
			{ "ClusterViewerComponentPanel.ShowClustersAbove", "다음보다 큰 군집" },
			{ "ClusterViewerComponentPanel.ShowClustersBelow", "다음보다 작은 군집" },

			// (3) Field importance selection dropdown
			{ "ClusterViewerComponentPanel.IMPORTANCE_IMPORTANT", "중요" },
			{ "ClusterViewerComponentPanel.IMPORTANCE_MARGINAL", "보통" },
			{ "ClusterViewerComponentPanel.IMPORTANCE_UNIMPORTANT", "중요하지 않음" },
			{ "ClusterViewerComponentPanel.IMPORTANCE_UNKNOWN", "알 수 없음" },

			// (4) Show Options toolbar button
			{ "ClusterViewerComponentPanel.showOptions", "표시 옵션" },

			// (5) Sort options toolbar button
			{ "ClusterViewerComponentPanel.sortOptions", "정렬 옵션" },
				
			// (6) Scrolling / Sorting
			{ "ClusterViewerComponentPanel.SortClustersAscending_TOOLTIP", "오름차순으로 군집 정렬" },
			{ "ClusterViewerComponentPanel.SortClustersDescending_TOOLTIP", "내림차순으로 군집 정렬" },			
			{ "ClusterViewerComponentPanel.SortFieldsAscending_TOOLTIP", "오름차순으로 필드 정렬" },
			{ "ClusterViewerComponentPanel.SortFieldsDescending_TOOLTIP", "내림차순으로 필드 정렬" },

			{ "ClusterViewerComponentPanel.SortClustersAscending_IMAGE", "com/qualara/clementine/resources/session/images/sort_up_sm.gif" },
			{ "ClusterViewerComponentPanel.SortClustersDescending_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn_sm.gif" },			
			{ "ClusterViewerComponentPanel.SortFieldsAscending_IMAGE", "com/qualara/clementine/resources/session/images/sort_up_sm.gif" },
			{ "ClusterViewerComponentPanel.SortFieldsDescending_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn_sm.gif" },

			// (7) Custom cluster and field selection dialogs

			{ "ClusterViewerComponentPanel.SelectCustomClusterButton_TOOLTIP", "선택한 군집 표시 대화 상자 실행" },
			{ "ClusterViewerComponentPanel.SelectCustomFieldsButton_TOOLTIP", "선택한 필드 표시 대화 상자 실행" },
			{ "ClusterViewerComponentPanel.SelectCustomFieldsDlgTitle", "선택한 필드 표시" },
			{ "ClusterViewerComponentPanel.SelectCustomClustersDlgTitle", "선택한 군집 표시" },

			{ "ClusterViewerComponentPanel.DisplaySizesAs", "크기 표시" },
			{ "ClusterViewerComponentPanel.DisplayDistributionsAs", "분포 표시" },
			{ "ClusterViewerComponentPanel.Bars", "막대" },
			{ "ClusterViewerComponentPanel.Pies", "파이" },
			{ "ClusterViewerComponentPanel.Text", "텍스트" },

			/** IMPORTANCE SETTINGS **/
			
			{ "ImportanceSettingsDlg.DlgTitle", "중요도 설정" },
			{ "ImportanceSettingsDlg_Important", "중요" },
			{ "ImportanceSettingsDlg_Marginal", "보통" },
			{ "ImportanceSettingsDlg_Unimportant", "중요하지 않음" },
			{ "ImportanceSettingsDlg_Unknown", "알 수 없음" },
			{ "ImportanceSettingsDlg_Unavailable", "사용 불가능" },
			{ "ImportanceSettingsDlg_showlabels", "레이블 표시" },
			{ "ImportanceSettingsDlg_Label", "레이블" },
			{ "ImportanceSettingsDlg_important_range", "이상 및 최대 1.0" },
			{ "ImportanceSettingsDlg_marginal_range", "이상 및 최대" },
			{ "ImportanceSettingsDlg_unimportant_range", "0.0부터 최대" },
			{ "ImportanceSettingsDlg_unavailable", "사용 불가능" },	
			{ "ImportanceSetting_Unknown", "알 수 없음" },		
			

			// Cluster viewer Marker Label strings for different shapes
			{ "CV_Pentagon", "오각형" },
			{ "CV_Circle", "원" },
			{ "CV_Star", "별" },
			{ "CV_Triangle", "삼각형" },
			{ "CV_Square", "정사각형" },
			{ "CV_Cross", "십자가" },
			{ "CV_Flower4", "꽃(4면)" },
			{ "CV_Flower6", "꽃(6면)" },
			{ "CV_Flower8", "꽃(8면)" },
			{ "CV_Flower12", "꽃(12면)" },
			{ "CV_BowTie", "나비 넥타이" },
			{ "CV_Arrow", "화살표" },

			// Cluster viewer Marker shape icons
			{ "CV_Pentagon_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_pentagon.gif " },
			{ "CV_Circle_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_circle.gif " },
			{ "CV_Star_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_star.gif " },
			{ "CV_Triangle_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_triangle.gif " },
			{ "CV_Square_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_square.gif " },
			{ "CV_Cross_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_cross.gif " },
			{ "CV_Flower4_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_flower4.gif " },
			{ "CV_Flower6_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_flower6.gif " },
			{ "CV_Flower8_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_flower8.gif " },
			{ "CV_Flower12_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_flower12.gif " },
			{ "CV_BowTie_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_bowtie.gif " },
			{ "CV_Arrow_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_arrow.gif " },
			
			/*********** END OF CLUSTER VIEWER *************/	
		
			//This is the ButtonInfoText.
			
			{ "SPSSXD.ButtonInfoText", "오류를 무시하고 구문을 저장하려면 확인을 선택하고 \n\r명령문 창으로 돌아가 오류를 수정하려면 수정을 선택합니다." },
			
			// Field Categories
			{ "FieldCategory.Fields", "필드" },
			{ "FieldCategory.FieldGroups", "다중반응 변수군" },
			{ "FieldCategory.RecentlyUsed", "최근 사용" },
			{ "FieldCategory.Parameters", "매개변수" },
			{ "FieldCategory.Globals", "전역값" },
			{ "FieldCategory.Special", "특수값" },
	
			// Function Groups
			{ "FunctionGroup.generalfunctions", "일반 함수" },
			{ "FunctionGroup.@function", "@ 함수" },
			{ "FunctionGroup.operators", "연산자" },
			{ "FunctionGroup.recent", "최근 사용" },
					
			{ "FunctionGroup.information", "정보" },
			{ "FunctionGroup.conversion", "변환" },
			{ "FunctionGroup.comparison", "비교" },
			{ "FunctionGroup.logical", "논리" },
			{ "FunctionGroup.numeric", "수" }, 
			{ "FunctionGroup.trigonometric", "삼각법" },
			{ "FunctionGroup.probability", "확률" },
			{ "FunctionGroup.bitwise", "Bitwise" },
			{ "FunctionGroup.random", "무작위" },
			{ "FunctionGroup.string", "문자열" },
			{ "FunctionGroup.datetime", "날짜 및 시간" },
					
			{ "FunctionGroup.sequence", "시퀀스" },
			{ "FunctionGroup.global", "전역값" },
			{ "FunctionGroup.blanks_nulls", "빈 값 및 널" },
			{ "FunctionGroup.special", "특수 필드" },

			{ "FunctionGroup.allfunctions", "모든 함수" },
			{ "FunctionGroup.databasefunctions", "데이터베이스 함수" },
			{ "FunctionGroup.databaseaggregates", "데이터베이스 통합" },
			{ "FunctionGroup.databasewindowaggregates", "데이터베이스 창 통합" },
			{ "FunctionGroup.builtinaggregates", "내장된 통합" },
			{ "FunctionGroup.builtinwindowaggregates", "내장된 창 통합" },
			{ "FunctionGroup.spatial", "공간 함수" },	
					
			// Function parameters
			{ "FunctionParams.FIELD","필드" },
			{ "FunctionParams.STRING","문자열" },
			{ "FunctionParams.STRING1","문자열1" },
			{ "FunctionParams.STRING2","문자열2" },
			{ "FunctionParams.CHAR","문자" },
			{ "FunctionParams.N","N" },
			{ "FunctionParams.N1","N1" },
			{ "FunctionParams.N2","N2" },
			{ "FunctionParams.INT","정수" },
			{ "FunctionParams.INT1","정수1" },
			{ "FunctionParams.INT2","정수2" },
			{ "FunctionParams.INT3","INT3" },
			{ "FunctionParams.SUBSTRING","하위 문자열" },
			{ "FunctionParams.SUBSTRING1","하위 문자열1" },
			{ "FunctionParams.SUBSTRING2","하위 문자열2" },
			{ "FunctionParams.STARTLIM","시작 제한" },
			{ "FunctionParams.ENDLIM","종료 제한" },
			{ "FunctionParams.ITEM","항목" },
			{ "FunctionParams.ITEM1","항목1" },
			{ "FunctionParams.ITEM2","항목2" },
			{ "FunctionParams.TIME","시간" },
			{ "FunctionParams.TIME1","시간1" },
			{ "FunctionParams.TIME2","시간2" },
			{ "FunctionParams.COND","조건" },
			{ "FunctionParams.COND1","조건1" },
			{ "FunctionParams.COND2","조건2" },
			{ "FunctionParams.NUM_X","숫자_X" },
			{ "FunctionParams.NUM_Y","숫자_Y" },
			{ "FunctionParams.LIST","목록" },
			{ "FunctionParams.LEN","길이" },
			{ "FunctionParams.NUM","숫자" },
			{ "FunctionParams.NUM1","숫자1" },
			{ "FunctionParams.NUM2","숫자2" },
			{ "FunctionParams.EXPR","표현식" },
			{ "FunctionParams.EXPR1","표현식1" },
			{ "FunctionParams.EXPR2","표현식2" },
			{ "FunctionParams.EXPR_N","표현식_N" },
			{ "FunctionParams.DATE","날짜" },
			{ "FunctionParams.DATE1","날짜1" },
			{ "FunctionParams.DATE2","날짜2" },
			{ "FunctionParams.FIELD1","필드1" },
			{ "FunctionParams.FIELD2","필드2" },
			{ "FunctionParams.BASE","기수" },
			{ "FunctionParams.POWER","거듭제곱" },
			{ "FunctionParams.DATETIME","날짜-시간" },
			{ "FunctionParams.TIMESTAMP","시간소인" },
			{ "FunctionParams.YEAR","년" },
			{ "FunctionParams.MONTH","월" },
			{ "FunctionParams.WEEK","주" },
			{ "FunctionParams.DAY","일" },
			{ "FunctionParams.HOUR","시" },
			{ "FunctionParams.MINUTE","분" },
			{ "FunctionParams.SECOND","초" },
			{ "FunctionParams.DF","DF" },
			{ "FunctionParams.DF1","DF1" },
			{ "FunctionParams.DF2","DF2" },
			{ "FunctionParams.MEAN","평균" },
			{ "FunctionParams.STDDEV","표준 편차" },
			{ "FunctionParams.SHAPE", "모양" },
			{ "FunctionParams.SHAPE1", "SHAPE1" },
			{ "FunctionParams.SHAPE2", "SHAPE2" },
			{ "FunctionParams.DISTANCE", "DISTANCE" },
			{ "FunctionParams.POLYGON", "POLYGON" },
			{ "FunctionParams.POLYGON1",  "POLYGON1" },
			{ "FunctionParams.POLYGON2",  "POLYGON2" },
			{ "FunctionParams.MULTIPOINT", "MULTIPOINT" },
			{ "FunctionParams.LATITUDE", "LATITUDE" },
			{ "FunctionParams.LONGITUDE", "LONGITUDE" },
			{ "FunctionParams.BITS", "BITS" },
	
			// Function return values
			{ "Function.ReturnUnknown","알 수 없음" },
			{ "Function.ReturnBoolean","부울" },
			{ "Function.ReturnReal","실수" },
			{ "Function.ReturnString","문자열" },
			{ "Function.ReturnInteger","정수" },
			{ "Function.ReturnAny","모두" },
			{ "Function.ReturnNumber","숫자" },
			{ "Function.ReturnDate","날짜" },
			{ "Function.ReturnTime","시간" },
			{ "Function.ReturnTimestamp","시간소인" },
			{ "Function.ReturnDatetime","날짜-시간" },
			{ "Function.ReturnList","목록" },
			{ "DB2IMAssociationTaxonomy.Add_TOOLTIP","택소노미에 추가" }, 
			{ "DB2IMAssociationTaxonomy.NewCategory_TOOLTIP","새 범주 작성" }, 
			{ "DB2IMAssociationTaxonomy.DeleteCategory_TOOLTIP","선택한 범주 삭제" },
			{ "DB2IMAssociationTaxonomy.Delete_TOOLTIP","택소노미에서 제거" },
			{ "BuildDB2IMAssociationExpertPanel.Categories","범주 편집" },
			{ "BuildDB2IMAssociationExpertPanel.Taxonomy","택소노미 편집" },
			{ "BuildDB2IMAssociationExpertPanel.ConstraintEditor","제약 조건 편집" },
			{ "BuildDB2IMAssociationTaxonomyPanel.NewCategory","새 범주" },		
			{ "DB2IMAssociationTaxonomy.Add_IMAGE","com/qualara/clementine/resources/session/images/downarrow.gif" }, 
			{ "DB2IMAssociationTaxonomy.NewCategory_IMAGE","com/qualara/clementine/resources/session/images/rightarrow.gif" }, 
			{ "DB2IMAssociationTaxonomy.DeleteCategory_IMAGE","com/qualara/clementine/resources/session/images/delete.png" },
			{ "DB2IMAssociationTaxonomy.Delete_IMAGE","com/qualara/clementine/resources/session/images/delete.png" },		
			{ "DB2IMClusterFieldEditor.FieldWeight","필드 가중치" },
			{ "DB2IMClusterFieldEditor.ValueWeight","값 가중치" },
			{ "DB2IMClusterFieldEditor.SimilarityScale","유사성 척도 사용" },
			{ "DB2IMClusterFieldEditor.TreatOutliers","이상점 처리" },
			{ "DB2IMClusterFieldEditor.NumericMin","최소 값" },
			{ "DB2IMClusterFieldEditor.NumericMax","최대 값" },
			{ "DB2IMClusterFieldDialog.RegressionTitle","회귀 설정 편집" },
			{ "DB2IMClusterFieldDialog.ClusterTitle","군집 설정 편집" },
			{ "DB2IMClusterFieldEditor.SimilarityMatrix","유사성 교차표 사용" },
			{ "DB2IMClusterFieldEditor.SimilarityMatrixTableName","테이블 이름" },
			{ "DB2IMClusterFieldEditor.SimilarityMatrixCol1Name","첫 번째 값 열 이름" },
			{ "DB2IMClusterFieldEditor.SimilarityMatrixCol2Name","두 번째 값 열 이름" },
			{ "DB2IMClusterFieldEditor.SimilarityMatrixCol3Name","유사성 열 이름" },
			{ "DB2IMClusterFieldEditor.OutTreat.None","없음" },
			{ "DB2IMClusterFieldEditor.OutTreat.ReplaceMINMAX","최소 또는 최대로 바꾸기" },
			{ "DB2IMClusterFieldEditor.OutTreat.ReplaceNULL","결측값으로 처리" },
			{ "DB2IMClusterFieldEditor.ValueWeight.none","없음" },
			{ "DB2IMClusterFieldEditor.ValueWeight.log","대수" },
			{ "DB2IMClusterFieldEditor.ValueWeight.compLog","보정 사용 대수" },
			{ "DB2IMClusterFieldEditor.ValueWeight.prob","확률" },
			{ "DB2IMClusterFieldEditor.ValueWeight.compProb","보정 사용 확률" },		
			{ "BuildDB2IMClusterFieldDialog.SimilarityMatrix","유사성 교차표" },
			
			{ "FieldSettings", "필드 설정:" },		
			{ "changeClementineServer", "현재 서버 변경" },		
			
			// messages displayed by application
			{ "CloseOutput.continue", "계속" },
			{ "CloseOutput.cancel", "취소" },
			{ "exitingApplication", "애플리케이션 종료 중" },
			{ "closeInteractiveOutput", "대화식 출력 삭제" },

			/************EXPORT OUTPUT MENU *********/
			{ "ExportText_MENU", "텍스트 내보내기(X)" },
			{ "ExportText_MENU_KEY", new Integer(KeyEvent.VK_X) },
			{ "ExportHTML_MENU", "HTML 내보내기(E)" },
			{ "ExportHTML_MENU_KEY", new Integer(KeyEvent.VK_E) },
			{ "ExportGraph_MENU", "그래프 내보내기(G)" },
			{ "ExportGraph_MENU_KEY", new Integer(KeyEvent.VK_G) },
			{ "ExportTreeViewerGraph_MENU", "뷰어(V)" },
			{ "ExportTreeViewerGraph_MENU_KEY", new Integer(KeyEvent.VK_V) },
			{ "ExportTrainingGainsGraph_MENU", "트레이닝 이익(G)" },
			{ "ExportTrainingGainsGraph_MENU_KEY", new Integer(KeyEvent.VK_G) },
			{ "ExportTestingGainsGraph_MENU", "테스트 이익(N)" },
			{ "ExportTestingGainsGraph_MENU_KEY", new Integer(KeyEvent.VK_N) },
			{ "ExportTreeViewerJPEG", "JPEG로 내보내기(J)..." },
			{ "ExportTreeViewerJPEG_KEY", new Integer(KeyEvent.VK_J) },
			{ "ExportTreeViewerPNG", "PNG로 내보내기(P)..." },
			{ "ExportTreeViewerPNG_KEY", new Integer(KeyEvent.VK_P) },
			{ "ExportTreeViewerBMP", "BMP로 내보내기(B)..." },
			{ "ExportTreeViewerBMP_KEY", new Integer(KeyEvent.VK_B) },
			{ "ExportTrainingGainsJPEG", "JPEG로 내보내기(J)..." },
			{ "ExportTrainingGainsJPEG_KEY", new Integer(KeyEvent.VK_J) },
			{ "ExportTrainingGainsPNG", "PNG로 내보내기(P)..." },
			{ "ExportTrainingGainsPNG_KEY", new Integer(KeyEvent.VK_P) },
			{ "ExportTrainingGainsBMP", "BMP로 내보내기(B)..." },
			{ "ExportTrainingGainsBMP_KEY", new Integer(KeyEvent.VK_B) },
			{ "ExportTestingGainsJPEG", "JPEG로 내보내기(J)..." },
			{ "ExportTestingGainsJPEG_KEY", new Integer(KeyEvent.VK_J) },
			{ "ExportTestingGainsPNG", "PNG로 내보내기(P)..." },
			{ "ExportTestingGainsPNG_KEY", new Integer(KeyEvent.VK_P) },
			{ "ExportTestingGainsBMP", "BMP로 내보내기(B)..." },
			{ "ExportTestingGainsBMP_KEY", new Integer(KeyEvent.VK_B) },
			{ "GainsBasedSelection", "이익 기반 선택(G)..." },
			{ "GainsBasedSelection_KEY", new Integer(KeyEvent.VK_G) },
			{ "DB2IMAssociation.BasicItems","기본 항목" },		
			{ "BuildDB2IMAssociationCategoriesDialog","범주" }, 
			{ "BuildDB2IMAssociationTaxonomiesDialog","택소노미" },
			{ "BuildDB2IMAssociationTaxonomyPanel.LaunchTaxonomyEditor", "택소노미 편집..." },
			{ "BuildDB2IMAssociationTaxonomyPanel.LaunchCategoryEditor", "범주 편집..." },
			{ "MainWindowFrame.continue", "계속" },
			{ "MainWindowFrame.cancel", "취소" },			
			{ "AboutDialog.LicenseStatus", "라이센스 상태" },
			{ "AboutDialog.Licenses", "라이센스" },
			{ "AboutDialog.Versions", "버전" },
			{ "AboutDialog.LicenseHeader", "라이센스/옵션" },
			{ "AboutDialog.ExpiryHeader", "만료일" },			
			{ "AboutDialog.sqlPushbackLicense", "SQL Pushback" },
		    { "AboutDialog.serverConnLicense", "서버 활성화" },
		    { "AboutDialog.batchLicense", "IBM SPSS Modeler Batch" },
		    { "AboutDialog.publisherLicense", "IBM SPSS Modeler Solution Publisher" },
		    { "AboutDialog.textMiningLicense", "IBM SPSS Text Analytics" },
		    { "AboutDialog.cleoLicense", "Cleo" },
		    { "AboutDialog.pmLicense", "예측 마케팅" },
		    { "AboutDialog.pfLicense", "예측 프레임워크" },
		    { "AboutDialog.pesLicense", "IBM SPSS Collaboration and Deployment Services" },
		    { "AboutDialog.classificationLicense", "IBM SPSS Classification" },
		    { "AboutDialog.segmentationLicense", "IBM SPSS Segmentation" },
		    { "AboutDialog.associationLicense", "IBM SPSS Association" },		    
		    // Labels to put into the license column if the license isn't available
			{ "License.NoLicense", "라이센스 없음" },
			{ "License.Expired", "만료됨" },		
			// Label for a license without an expiry date
			{ "License.Permanent", "영구" },
			/** GENERAL **/
			{ "Ellipses", "..." },			
			/* Time Intervals Panel */
			{ "TimeIntervalsPanel.Periodicity", "주기성: " },
			{ "TimeIntervalsPanel.PeriodicityNone", "없음" },
			{ "TimeIntervalsPanel.NoIntervalDefined", "시간 간격이 정의되지 않았습니다." },
			/* Time Intervals Build Panel */
			{ "TimeIntervalsBuildPanel.Defaults", "기본값" },
			/* DimensionsSourcePanel */
			{ "DimensionsSourcePanel.metadataPanel", "메타데이터 설정" },
			{ "DimensionsSourcePanel.casedataPanel", "케이스 데이터 설정" },
			/* Node Clipboard */
			{ "CopyID", "ID 복사(C)" },
			{ "CopyID_KEY", new Integer(KeyEvent.VK_C) },
			{ "CopyID_TOOLTIP", "ID를 클립보드로 복사" },		
			{ "CopyID_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif" },		
			/** Connection Strings **/
			// OLEDB
			{ "OLEDBConnStringDialog.LABEL", "OLE-DB 연결 문자열 대화 상자" },
			{ "OLEDBConnStringDialog.provider", "공급자" },
			{ "OLEDBConnStringDialog.integratedSecurity", "통합 보안" },
			{ "OLEDBConnStringDialog.persistSecurityInfo", "보안 정보 유지" },
			{ "OLEDBConnStringDialog.initialCatalog", "초기 카탈로그" },
			{ "OLEDBConnStringDialog.datasource", "데이터 소스" },
			{ "OLEDBConnStringDialog.customAdditions", "기타 특성" },
			// DSN
			{ "DSNConnStringDialog.LABEL", "ODBC 연결 문자열 대화 상자" },
			{ "DSNConnStringDialog.driver", "드라이버" },
			{ "DSNConnStringDialog.trustedConnection", "신뢰할 수 있는 연결" },
			{ "DSNConnStringDialog.database", "데이터베이스" },
			{ "DSNConnStringDialog.server", "서버" },
			{ "DSNConnStringDialog.customAdditions", "기타 특성" },
			/** Case Data Source **/
			{ "CaseDataSourcePickerDialog.LABEL", "케이스 데이터 소스 선택" },
			{ "CaseDataSourcePickerDialog.provider", "공급자" },
			{ "CaseDataSourcePickerDialog.location", "위치" },
			{ "CaseDataSourcePickerDialog.project", "프로젝트" },
			{ "EditMetadatataPropertiesButton", "특성..." },
			{ "GetCaseDataSettingButton", "케이스 데이터 설정 얻기..." },
			{ "EditUDLStringButton", "편집..." },
			{ "EditDSNStringButton", "편집..." },
			{ "EditAdvancedPropertiesButton", "고급..." },
			/** Title of metadata property dialog **/
			{ "DimensionsMetadataPropertiesDialog", "메타데이터 특성" },
			/** Title of the advance properties dialog **/
			{ "DimensionsAdvancedPropertiesDialog", "고급 특성" },		
			/** The name of the variables import tab **/
			{ "DimensionsSourcePanel.variablesImport", "변수 가져오기" },		
			/** The name of the login tab in advance properties dialog **/
			{ "DimensionsAdvancedPropertiesPanel.login", "로그인" },		
			/** IBM SPSS Data Source Node Dialog */
			{ "SPSSFileExportPanel.PasswordButton", "비밀번호(P)..." },
			{ "SPSSFileExportPanel.PasswordButton_KEY", new Integer(KeyEvent.VK_P) },
			{ "FilePasswordDialog.password", "비밀번호(P)" },
			{ "FilePasswordDialog.password_KEY", new Integer(KeyEvent.VK_P) },
			{ "FilePasswordDialog.passwordProtected", "비밀번호 보호 설정" },
			{ "FilePasswordDialog.LABEL", "파일을 여는 중" },		
			/** IBM SPSS Password Protection Dialog */
			{ "SPSSExportNodePasswordPropertiesDialog", "파일 암호화" },
			{ "SPSSExportNodePasswordPropertiesDialog.FilePassword", "파일 비밀번호" },
			{ "SPSSExportNodePasswordPropertiesDialog.passwordLabel", "파일을 열기 위한 비밀번호 지정(S)" },
			{ "SPSSExportNodePasswordPropertiesDialog.passwordLabel_KEY", new Integer(KeyEvent.VK_S) },
			{ "SPSSExportNodePasswordPropertiesDialog.confirmPasswordLabel", "비밀번호 확인(C)" },
			{ "SPSSExportNodePasswordPropertiesDialog.confirmPasswordLabel_KEY", new Integer(KeyEvent.VK_C) },
			{ "SPSSExportNodePasswordPropertiesDialog.cautionLabel", "주의: 이 비밀번호는 유실하거나 잊을 경우 복구할 수 없습니다. 올바른 비밀번호를 입력하지 않으면 파일이 열리지 않습니다. SPSS Modeler 15, SPSS Statistics 20 및 이전 버전의 제품은 이러한 파일을 열 수 없습니다. (비밀번호는 대소문자를 구분합니다.)" },
			{ "SPSSImportNodePasswordPropertiesDialog.emptyPasswordEnteredError", "비밀번호 길이는 한 문자 이상이어야 합니다." },
			{ "SPSSImportNodePasswordPropertiesDialog.incorrectPasswordEnteredError", "입력한 비밀번호가 올바르지 않습니다. Caps Lock 키가 꺼져 있는지 확인하고 올바른 대소문자를 사용하십시오." },
			{ "SPSSImportNodePasswordPropertiesDialog.cannotOpenEncryptFileError", "선택한 파일을 열 수 없습니다. 파일이 손상되었을 수 있습니다." },
			{ "SPSSImportNodePasswordPropertiesDialog.cannotOpenCompressedFileError", "선택한 파일을 열 수 없습니다. 파일이 손상되었을 수 있습니다." },		
			{ "SPSSExportNodePasswordPropertiesDialog.passwordConfirmationError", "입력한 비밀번호가 일치하지 않습니다. 두 텍스트 상자에 동일한 비밀번호를 입력하십시오." },
			{ "SPSSExportNodePasswordPropertiesDialog.invalidCharactersEneteredError", "입력한 비밀번호에 올바르지 않은 문자가 포함되었습니다." },
		
		    /** ImportanceLevel images */
		    { "ImportanceLevel.important_IMAGE","com/qualara/clementine/resources/session/images/important.gif" },
		    { "ImportanceLevel.unimportant_IMAGE","com/qualara/clementine/resources/session/images/unimportant.gif" },
		    { "ImportanceLevel.marginal_IMAGE","com/qualara/clementine/resources/session/images/marginal.gif" },
		    { "ImportanceLevel.unknown_IMAGE","com/qualara/clementine/resources/session/images/help.gif" },
		    
		    /** Item Cutoff dialog labels **/
		    { "cutoff.LABEL", "절사" },
		
	        // Feature Selection Screening
	        { "GenerateFilterFromFeatureSelectionDialog.LABEL", "필드선택에서 필터 생성" },
	        { "GenerateFilterFromFeatureSelectionDialog.mode", "모드:" },
	        { "GenerateFilterFromFeatureSelectionDialog.include", "포함" },
	        { "GenerateFilterFromFeatureSelectionDialog.exclude", "제외" },
	        { "GenerateFilterFromFeatureSelectionDialog.selectedFields", "선택한 필드" },
	        { "GenerateFilterFromFeatureSelectionDialog.includeTitle", "다음에 나타나는 필드 포함:" },
	        { "GenerateFilterFromFeatureSelectionDialog.excludeTitle", "다음에 나타나는 필드 제외:" },
	        { "GenerateFilterFromFeatureSelectionDialog.selectImportanceLevel", "표시된 모든 필드:" },
	        { "GenerateFilterFromFeatureSelectionDialog.top", "상위 필드 수" },
	        { "GenerateFilterFromFeatureSelectionDialog.selectImportance", "다음보다 큰 중요도:" },

	        // Feature Selection Check Row Dialog (Check Selected/Clear Selected/Generate)
	        { "CheckRowsDialog.LABEL", "필드 선택" },
	        { "CheckAllRows", "모두 선택" },
	        { "CheckAllRows_TOOLTIP", "모두 선택" },
	        { "ClearAllRows", "모두 선택 취소" },
	        { "ClearAllRows_TOOLTIP", "모두 선택 취소" },
	        { "CheckRowsDialog", "필드 선택" },
	        { "CheckRowsDialog_TOOLTIP", "필드 선택" },
			{ "CheckAllRows_IMAGE", "com/qualara/clementine/resources/session/images/checkbox.gif" },
			{ "ClearAllRows_IMAGE", "com/qualara/clementine/resources/session/images/uncheck.gif" },
			{ "CheckRowsDialog_IMAGE", "com/qualara/clementine/resources/session/images/ckoptions.gif" },

	        // Table Column Header Icon Tooltip Text
	        { "FeatureSelectionTableColumnHeader.Field_TOOLTIP", "필드" },
	        { "FeatureSelectionTableColumnHeader.Importance_TOOLTIP", "중요도 설정" },
	        { "FeatureSelectionTableColumnHeader.PValue_TOOLTIP", "P 값" },
	        { "FeatureSelectionTableColumnHeader.Value_TOOLTIP", "중요도 값" },
	        { "FeatureSelectionTableColumnHeader.Type_TOOLTIP", "필드 유형" },
	        { "FeatureSelectionTableColumnHeader.Rank_TOOLTIP", "중요도 순위" },
	        { "FeatureSelectionTableColumnHeader.Reason_TOOLTIP", "화면에 표시 중인 필드의 이유" },

	        // Feature Selection Import, Feature Selection data model buttons
	        { "FeatureSelectionTablePanel.selectedFields", "선택된 필드:" },
	        { "FeatureSelectionTablePanel.totalFields", "사용 가능한 총 필드 수:" },
	        { "FeatureSelectionModelDisplayPanel.screenedFields", "선별된 필드" },
	        
	        // Feature Selection Sort options
	        { "FeatureSelection.SortRank", "순위" },
	        { "FeatureSelection.SortImportance", "중요도" },
	        { "FeatureSelection.SortValue", "값" },
	        { "FeatureSelection.SortSelected", "선택" },
	        { "FeatureSelection.SortField", "필드" },
	        { "FeatureSelection.SortType", "유형" },

	        // Tree Panel Directives Button
	        { "BuildTreeBasicPanel.LaunchDirectives", "지시문..." },

	        // Gains and Risks Panels
	        { "GainsTab", "이익" },
			{ "RisksTab", "위험" },
	        { "ExportTrainingGainsText", "트레이닝 이익(G)..." },
	        { "ExportTrainingGainsText_KEY", new Integer(KeyEvent.VK_G) },
	        { "ExportTestingGainsText", "테스트 이익(N)..." },
	        { "ExportTestingGainsText_KEY", new Integer(KeyEvent.VK_N) },
	        { "ExportTrainingRisksText", "트레이닝 위험(R)..." },
	        { "ExportTrainingRisksText_KEY", new Integer(KeyEvent.VK_R) },
	        { "ExportTestingRisksText", "테스트 위험(K)..." },
	        { "ExportTestingRisksText_KEY", new Integer(KeyEvent.VK_K) },
	        { "ExportTrainingGainsHTML", "트레이닝 이익(G)..." },
	        { "ExportTrainingGainsHTML_KEY", new Integer(KeyEvent.VK_G) },
	        { "ExportTestingGainsHTML", "테스트 이익(N)..." },
	        { "ExportTestingGainsHTML_KEY", new Integer(KeyEvent.VK_N) },
	        { "ExportTrainingRisksHTML", "트레이닝 위험(R)..." },
	        { "ExportTrainingRisksHTML_KEY", new Integer(KeyEvent.VK_R) },
	        { "ExportTestingRisksHTML", "테스트 위험(K)..." },
	        { "ExportTestingRisksHTML_KEY", new Integer(KeyEvent.VK_K) },
	        // Interactive Tree Viewer Directives
	        { "CopyTree", "트리 복사(C)" },
	        { "CopyTree_KEY", new Integer(KeyEvent.VK_C) },
	        { "All", "모두(A)" },
	        { "All_KEY", new Integer(KeyEvent.VK_A) },
	        { "RuleBased", "규칙 기반..." },
	        { "SelectTerminalNodes_MENU", "터미널 노드 선택(S)" },
	        { "SelectTerminalNodes_MENU_KEY", new Integer(KeyEvent.VK_S) },
	        { "Node_MENU", "노드(N)" },
	        { "Node_MENU_KEY", new Integer(KeyEvent.VK_N) },
	        { "Partition_MENU", "파티션(P)" },
	        { "Partition_MENU_KEY", new Integer(KeyEvent.VK_P) },
	        { "Orientation_MENU", "방향(O)" },
	        { "Orientation_MENU_KEY", new Integer(KeyEvent.VK_O) },
	        { "NodeStatistics", "통계(S)" },
	        { "NodeStatistics_KEY", new Integer(KeyEvent.VK_S) },
	        { "NodeGraph", "그래프(G)" },
	        { "NodeGraph_KEY", new Integer(KeyEvent.VK_G) },
	        { "NodeBoth", "모두(B)" },
	        { "NodeBoth_KEY", new Integer(KeyEvent.VK_B) },
	        { "Training", "트리 성장 세트(T)" },
	        { "Training_KEY", new Integer(KeyEvent.VK_T) },
	        { "Testing", "과적합 방지 세트(E)" },
	        { "Testing_KEY", new Integer(KeyEvent.VK_E) },
	        { "Gains_MENU", "이익" },
	        { "DisplayBranchStatistics", "분기 통계 표시" },
	        { "DisplayOrdinal", "서수를 레이블, 범위로 표시" },
	        { "TableNodes", "테이블 노드/분위수" },
	        { "GainsSort", "정렬" },
	        { "GainsChart", "차트" },
	        { "GainsProfit", "수익" },
	        { "Tree_MENU", "트리(T)" },
	        { "Tree_MENU_KEY", new Integer(KeyEvent.VK_T) },
	        { "GrowTree", "트리 증가(T)" },
	        { "GrowTreeOneLevel", "트리 한 수준 증가(L)" },		
	        { "GrowTreeAndPrune", "트리 및 가지치기 증가(P)" },
	        { "GrowBranch", "분기 증가(B)" },
	        { "GrowBranchOneLevel", "분기 한 수준 증가(O)" },
	        { "RemoveBranch", "분기 제거(R)" },
	        { "RemoveTreeOneLevel", "한 수준 제거(M)" },
	        { "MoveRight", "오른쪽으로 이동(H)" },
	        { "MoveRight_KEY", new Integer(KeyEvent.VK_H) },
	        { "MoveLeft", "왼쪽으로 이동(F)" },
	        { "MoveLeft_KEY", new Integer(KeyEvent.VK_F) },
	        { "GrowTree_KEY", new Integer(KeyEvent.VK_T) },
	        { "GrowTreeOneLevel_KEY", new Integer(KeyEvent.VK_L) },
	        { "GrowTreeAndPrune_KEY", new Integer(KeyEvent.VK_P) },
	        { "GrowBranch_KEY", new Integer(KeyEvent.VK_B) },
	        { "GrowBranchOneLevel_KEY", new Integer(KeyEvent.VK_O) },
	        { "RemoveBranch_KEY", new Integer(KeyEvent.VK_R) },
	        { "RemoveTreeOneLevel_KEY", new Integer(KeyEvent.VK_M) },
	         
	        { "TopDown", "위에서 아래로(T)" },
	        { "TopDown_KEY", new Integer(KeyEvent.VK_T) },
	        { "LeftToRight", "왼쪽에서 오른쪽으로(L)" },
	        { "LeftToRight_KEY", new Integer(KeyEvent.VK_L) },
	        { "RightToLeft", "오른쪽에서 왼쪽으로(R)" },
	        { "RightToLeft_KEY", new Integer(KeyEvent.VK_R) },
	        { "AccessibleWindow", "액세스 가능한 창(A)" },
	        { "AccessibleWindow_KEY", new Integer(KeyEvent.VK_A) },
			{ "UpdateDirectives", "지시문 업데이트(D)" },
			{ "UpdateDirectives_KEY", new Integer(KeyEvent.VK_D) },
			{ "UpdateDirectives_IMAGE","com/qualara/clementine/resources/session/images/directives.gif" },
	        
	        // Interactive Trees Toolbar
	        { "GrowBranchSplit", "사용자 정의 분할로 분기 증가(S)" },
	        { "GrowBranchSplit_KEY", new Integer(KeyEvent.VK_S) },
	        { "GrowBranchSurrogateSplit", "사용자 정의 분할로 분기 증가(S)" },
	        { "GrowBranchSurrogateSplit_KEY", new Integer(KeyEvent.VK_S) },
	        
	        { "GrowTree_TOOLTIP", "트리 증가" },
	        { "GrowTreeAndPrune_TOOLTIP", "증가 및 가지치기" },
	        { "GrowBranch_TOOLTIP", "분기 증가" },		
	        { "GrowBranchSplit_TOOLTIP", "사용자 정의 분할로 분기 증가" },
	        { "GrowBranchSurrogateSplit_TOOLTIP", "사용자 정의 분할로 분기 증가" },
	        { "RemoveBranch_TOOLTIP", "분기 제거"},
	        { "GrowTreeOneLevel_TOOLTIP", "트리 한 수준 증가" },
	        { "GrowBranchOneLevel_TOOLTIP", "분기 한 수준 증가" },
	        { "RemoveTreeOneLevel_TOOLTIP", "트리 한 수준 제거" },
	        { "DefineSplit_TOOLTIP", "분할 정의" },
	        { "AccessibleWindow_TOOLTIP", "액세스 가능한 트리 맵 창 표시" },
	        { "InteractiveTreeViewerComponentPanel.DisplayGraph_TOOLTIP", "그래프" },
	        { "InteractiveTreeViewerComponentPanel.DisplayTable_TOOLTIP", "테이블" },
	        { "InteractiveTreeViewerComponentPanel.GenerateModel_TOOLTIP", "트리에서 모델 생성" },
	        { "InteractiveTreeViewerComponentPanel.Train_TOOLTIP", "트리 성장 세트" },
	        { "InteractiveTreeViewerComponentPanel.Test_TOOLTIP", "과적합 방지 세트" },
	        { "InteractiveTreeViewerComponentPanel.UpdateDirectives_TOOLTIP", "지시문 업데이트" },
	        { "InteractiveTreeViewerComponentPanel.StopExecution_TOOLTIP", "실행 정지" },
	        { "InteractiveTreeViewerComponentPanel.surrogateInfoTab_TOOLTIP", "분할 정보 표시" },

	        { "GrowTree_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growtree.gif" },
	        { "GrowTreeAndPrune_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growandprunetree.gif" },
	        { "GrowBranch_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch.gif" },	
	        { "GrowBranchSplit_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch_customsplit.gif" },
	        { "GrowBranchSurrogateSplit_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch_customsplit.gif" },
	        { "RemoveBranch_IMAGE", "com/qualara/clementine/resources/session/images/tvb_removebranch.gif"},
	        { "GrowTreeOneLevel_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growtree_onelevel.gif" },
	        { "GrowBranchOneLevel_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch_onelevel.gif" },
	        { "RemoveTreeOneLevel_IMAGE", "com/qualara/clementine/resources/session/images/tvb_removetree_onelevel.gif" },
	        { "DefineSplit_IMAGE", "com/qualara/clementine/resources/session/images/tv_DefineSplit.gif" },
	        { "InteractiveTreeViewerComponentPanel.DisplayGraph_IMAGE", "com/qualara/clementine/resources/session/images/tv_Graph.gif" },
	        { "InteractiveTreeViewerComponentPanel.DisplayTable_IMAGE", "com/qualara/clementine/resources/session/images/tv_Table.gif" },
	        { "InteractiveTreeViewerComponentPanel.GenerateModel_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif" },
	        { "InteractiveTreeViewerComponentPanel.Train_IMAGE", "com/qualara/clementine/resources/session/images/tv_training.gif" },
	        { "InteractiveTreeViewerComponentPanel.Test_IMAGE", "com/qualara/clementine/resources/session/images/tv_testing.gif" },
	        { "InteractiveTreeViewerComponentPanel.UpdateDirectives_IMAGE", "com/qualara/clementine/resources/session/images/directives.gif" },
	        { "InteractiveTreeViewerComponentPanel.StopExecution_IMAGE", "com/qualara/clementine/resources/session/images/stop.gif" },
	        { "InteractiveTreeViewerComponentPanel.surrogateInfoTab_IMAGE", "com/qualara/clementine/resources/session/images/informationSplit.gif" },

	        // Interactive Tree - Define Split Dialog
	        { "DefineSplitPanel.predictor", "예측변수" },
	        { "DefineSplitPanel.predictorNotACompetitor", "모든 레코드의 값이 동일하거나 예측변수의 카테고리 수가 최대 한계를 초과하므로 선택한 예측변수를 분할할 수 없습니다." },
	        { "DefineSplitPanel.select", "예측변수..." },
	        { "DefineSplitPanel.split", "분할" },

	        { "DefineSplitPane.custom", "사용자 정의" },
	        { "DefineSplitPane.auto", "자동" },

	        { "DefineSplitDialog.LABEL", "분할 정의" },

	        // numeric panel
	        { "DefineSplitNumericPanel.to", "보다 큼:" },
	        { "DefineSplitNumericPanel.from", "작거나 같음:" },

	        // table panel
	        { "DefineSplitTablePanel.groupSplit_TOOLTIP", "값 그룹화" },
	        { "DefineSplitTablePanel.unGroupSplit_TOOLTIP", "값 그룹화 해제" },

	        // nodes
	        { "DefineSplitNominalPanel.moveToNextNode_TOOLTIP", "다음 노드로 이동" },
	        { "DefineSplitNominalPanel.moveToPreviousNode_TOOLTIP", "이전 노드로 이동" },

	        // icons
	        { "DefineSplitTablePanel.groupSplit_IMAGE", "com/qualara/clementine/resources/session/images/splitGroup.gif" },
	        { "DefineSplitTablePanel.unGroupSplit_IMAGE", "com/qualara/clementine/resources/session/images/splitUgroup.gif" },		
	        { "DefineSplitNominalPanel.moveToNextNode_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif" },
	        { "DefineSplitNominalPanel.moveToPreviousNode_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif" },

	        // buttons
	        { "DefineSplitDialog.Grow", "증가" },
	        { "DefineSplitDialog.Cancel", "취소" },

	        // begin: labels for interactive tree window
	        // BEGIN: Table Models Labels
	        { "SelectPredictorTableModel.nodes", "노드" },
	        { "CartPredictorTableModel.improvement", "향상" },
	        { "SelectPredictorTableModel.predictor", "예측변수" },
	        { "QuestPredictorTableModel.statistic", "통계" },
	        { "QuestPredictorTableModel.df", "DF" },
	        { "QuestPredictorTableModel.probability", "조정된 확률" },
	        { "QuestPredictorTableModel.fvalue", "F=" },
	        { "QuestPredictorTableModel.chisquared", "카이제곱=" },
	        { "QuestPredictorTableModel.fStatistic", "F 통계" },
	        { "QuestPredictorTableModel.chisquaredStatistic", "카이제곱" },
	        { "QuestPredictorTableModel.levenesf", "레벤 F=" },
	        
	        // BEGIN: ButtonBars and icons
	        { "GainsPanel.targetCategory", "목표 범주" },
	        { "GainsPanel.update", "업데이트" },
	        { "GainsPanel.update_IMAGE", "com/qualara/clementine/resources/session/images/tvg_test_refresh.gif" },
	        // END: ButtonBars and icons
	        
	        { "GainsTableModel.nodes", "노드" },
	        { "GainsTableModel.nodeN", "노드: n" },
	        { "GainsTableModel.nodePercent", "노드: %" },
	        { "GainsTableModel.gainN", "이익: n" },
	        { "GainsTableModel.gainPercent", "이익(%)" },
	        { "GainsTableModel.response", "Resp: %" },
	        { "GainsTableModel.index", "지수(%)" },
	        { "GainsPanel.trainingSample", "트리 성장 세트" },
	        { "GainsPanel.testingSample", "과적합 방지 세트" },
		
	        // end: Table Models Labels
	        { "SurrogatesPanel.LABEL", "선택한 분기의 조건 대용" },
	        // BEGIN: Table Models Labels
	        { "SurrogatesTableModel.index", "규칙" },
	        { "SurrogatesTableModel.condition1", "조건 1" },
	        { "SurrogatesTableModel.condition2", "조건 2" },
	        { "SurrogatesTableModel.primaryCondition", "기본" },
			
	        // BEGIN: Dialogs Labels
	        { "TreeDirectivesDialog.title", "대화식 트리 지시문" },

	        // labels
	        { "DefineSplitTablePanel.missingValues", "결측값:" },
	        { "DefineSplitTablePanel.separateNode", "개별 노드" },
	        { "DefineSplitNominalPanel.editSetValues", "범주형 값 편집" },
	        { "DefineSplitNumericPanel.editRangeValues", "범위 값 편집" },
	        { "DefineSplitOrdinalPanel.editOrderedSetValues", "순서값 편집" },
	        // Table Model Labels.
	        { "DefineSplitsTableModel.missing", " [MISSING]" },
	        { "DefineSplitsTableModel.newNode", "새 노드 " },
	                
	        // Select Predictor Dialog.
	        { "SelectPredictorDialog.TITLE", "예측변수 선택" },
	        /** Gains Panel Tooltips **/
	        { "GainsPanel.NodeByNode_TOOLTIP", "노드별" },
	        { "GainsPanel.Cumulative_TOOLTIP", "누적" },
	        { "GainsPanel.Quantiles_TOOLTIP", "사분위수" },
	        { "GainsPanel.Table_TOOLTIP", "테이블" },
	        { "GainsPanel.Chart_TOOLTIP", "차트" },
	        { "GainsPanel.Profit_TOOLTIP", "수익" },
	        { "GainsPanel.AutoCalculate_TOOLTIP", "테스트 범주형 이익 자동 계산" },
	
	        /** Gains Panel Images **/
	        { "GainsPanel.NodeByNode_IMAGE", "com/qualara/clementine/resources/session/images/tvg_level_nbn.gif" },
	        { "GainsPanel.Cumulative_IMAGE", "com/qualara/clementine/resources/session/images/tvg_level_cum.gif" },
	        { "GainsPanel.Quantiles_IMAGE", "com/qualara/clementine/resources/session/images/tvg_level_quantile.gif" },
	        { "GainsPanel.Table_IMAGE", "com/qualara/clementine/resources/session/images/tvg_disp_tab.gif" },
	        { "GainsPanel.Chart_IMAGE", "com/qualara/clementine/resources/session/images/tvg_disp_chart.gif" },
	        { "GainsPanel.Profit_IMAGE", "com/qualara/clementine/resources/session/images/tvg_profit.gif" },
	        { "GainsPanel.AutoCalculate_IMAGE", "com/qualara/clementine/resources/session/images/tvg_testing_auto.gif" },
	        { "GainsPanel.Percentile", "백분위수" },
	        { "GainsPanel.Vingtile", "20분위수" },
	        { "GainsPanel.Decile", "십분위수" },
	        { "GainsPanel.Quintile", "5분위수" },
	        { "GainsPanel.Quartile", "사분위수" },
	        { "GainsPanel.Gains", "이익" },
			{ "GainsPanel.Profit", "수익" },
	        { "GainsPanel.Response", "반응" },
	        { "GainsPanel.Lift", "리프트" },
	        { "GainsPanel.ROI", "ROI" },
	        { "GainsPanel.Mean", "평균" },
	        { "GainsPanel.GainsBasedSelection", "이익 기반 선택" },
	        { "GainsPanel.GainsBasedSelection_TOOLTIP", "이익 기반 선택" },
	        { "GainsPanel.SortAscending_TOOLTIP", "오름차순 정렬" },
	        { "GainsPanel.SortDescending_TOOLTIP", "내림차순 정렬" },
	        { "GainsPanel.GainsBasedSelection_IMAGE", "com/qualara/clementine/resources/session/images/tvg_gainsBasedSelection.gif" },		
	        { "GainsPanel.SortAscending_IMAGE", "com/qualara/clementine/resources/session/images/sort_up.gif" },
	        { "GainsPanel.SortDescending_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn.gif" },
		
	        // Gains Selection Panel and Errors
	        { "GainsSelectionPanel.matchingNodes", "일치 노드" },
	        { "GainsSelectionPanel.nonMatchingNodes", "비일치 노드" },
	        { "GainsSelectionPanel.select", "선택만:" },
	        { "GainsSelectionPanel.matchByGainsInformation", "이익 정보로 일치" },
	        { "GainsSelectionPanel.match", "일치:" },
	        { "GainsSelectionPanel.nodesWhere", "노드 조건:" },
	        { "GainsSelectionPanel.top", "맨 위" },
	        { "GainsSelectionPanel.nodes", "노드" },
	        { "GainsSelectionPanel.topNodesUpTo", "상위 노드 최대" },
	        { "GainsSelectionPanel.records", "레코드" },
	        { "GainsSelectionPanel.training", "트레이닝 데이터의 %" },
	        { "GainsSelectionPanel.note", "참고: 이것은 단일 목표 범주에만 적용됩니다." },
	        { "GainsGE", "이익 >=" }, 
	        { "GainsGT", "이익 >" }, 
			{ "LiftGE", "리프트 >=" }, 
			{ "LiftGT", "리프트 >" }, 
	        { "ResponseGE", "반응 >=" }, 
	        { "ResponseGT", "반응 >" }, 
		  
	        // Risks Tab
	        { "MisclassificationMatrix", "오분류 교차표" },
	        { "RiskEstimate", "위험 추정값" },
	        { "StandardError", "표준 오차" },		
		
	        // Generic text labels.
	        { "Predicted", "예측" },
	        { "Actual", "실제" },
	        
	        // Define profits dialog
	        { "DefineProfitsPanel.target", "목표 변수: "},
	        { "DefineProfits.Revenue", "수익" },
	        { "DefineProfits.Expenditure", "지출" },
	        { "DefineProfits.Profit", "수익" },
	        { "GainsPanel.DefineProfits", "이익: 수익 정의" },
	        
	        // dialogs
	        { "InteractiveTreeWindow.updateDirectivesError", "원래 노드를 찾을 수 없습니다. 지시문을 저장하려면 모델을 생성하십시오." }, 	
	        { "InteractiveTreeWindow.taskIsRunning", "대화형 트리 작성 작업 실행 중" },	
	        { "GainsPanel.ChartNotAvailable", "지정된 이익 설정에 대해 요청된 표를 사용할 수 없습니다." },

	        // Train Status Bar
	        { "TrainingStatusBar.icon_IMAGE", "com/qualara/clementine/resources/session/images/iTree16.gif" },
		
	        // Project reporter settings panel.
	        { "ProjectReportSettingsPanel.ReportFormat" , "보고서 형식" },
	        { "ProjectReportSettingsPanel.ReportStructure" , "보고서 구조" },
	        { "ProjectReportSettingsPanel.SavedProject" , "프로젝트 저장" },
	        { "ProjectReportSettingsPanel.SaveProjectLabel" , "프로젝트의 항목이 수정되었습니다. 저장되지 않은 항목은 \n보고서에 나타나지 않습니다. 변경사항을 저장하시겠습니까?" },

	        // BEGIN: Means node product dialog and supporting text
	        { "Means.AddPair", "추가" },
	        { "Means.AddPair.LABEL", "다음을 선택하려면 \"추가\"를 누르십시오." },
	        { "Means.AddPair_TOOLTIP", "필드 쌍 추가" },
	        { "Means.DeleteSelectedPairs_TOOLTIP", "선택한 필드 쌍 삭제" },
	        { "Means.DeleteAllPairs_TOOLTIP", "모든 필드 쌍 삭제" },
	        { "Means.AddPair_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif" },
	        { "Means.DeleteSelectedPairs_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },
	        { "Means.DeleteAllPairs_IMAGE", "com/qualara/clementine/resources/session/images/clearall.gif" },
	        { "Means.CorrelationSettings", "상관관계 설정..." },
	        { "Means.sortBy", "정렬 기준" },
	        { "Means.view", "보기" },
	        { "Means.noPairsSelected", "쌍을 선택하지 않았습니다." },
			
	        { "dbDataSchemaPanel.updateSelectedIndices", "선택한 지수 업데이트" },
	        { "Indices.ClearSelected_TOOLTIP", "선택한 지수 삭제" },
	        { "Indices.AddNewEntry_TOOLTIP", "새 지수 추가" },
	        { "Indices.FieldChooser_TOOLTIP", "선택한 지수에 대한 필드 선택" },
	        { "Indices.ClearSelected_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },
	        { "Indices.AddNewEntry_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif" },
	        { "Indices.FieldChooser_IMAGE", "com/qualara/clementine/resources/session/images/chooser.gif" },		

	        { "RestructurePanel.LeftArrow", "왼쪽 화살표" },
	        { "RestructurePanel.LeftArrow_TOOLTIP", "선택한 필드 제거" },
	        { "RestructurePanel.RightArrow", "오른쪽 화살표" },
	        { "RestructurePanel.RightArrow_TOOLTIP", "선택된 필드 추가" },
	        { "RestructurePanel.LeftArrow_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif" },
	        { "RestructurePanel.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif" },
		
			{ "LayoutHorizontal", "수평 레이아웃(H)" },
			{ "LayoutHorizontal_TOOLTIP", "수평 레이아웃" },
			{ "LayoutHorizontal_KEY", new Integer(KeyEvent.VK_H) },
			{ "LayoutVertical", "수직 레이아웃(V)" },
			{ "LayoutVertical_TOOLTIP", "수직 레이아웃" },
			{ "LayoutVertical_KEY", new Integer(KeyEvent.VK_V) },		
			
			{ "LayoutHorizontal_IMAGE", "com/qualara/clementine/resources/session/images/horizontal.gif" },
			{ "LayoutVertical_IMAGE", "com/qualara/clementine/resources/session/images/vertical.gif" },
			
	        { "TreeViewerComponentPanel.FrequencyChartNotAvailable", "빈도 표를 표시하는 데 필요한 정보가 없습니다."  },


	        { "FutureValues.DlgTitle", "미래 값 " },
	        { "ExtensionManagerTableModel.name", "이름" }, 
	        { "ExtensionManagerTableModel.version", "버전" }, 
	        { "ExtensionManagerTableModel.provider", "공급자" }, 
	        { "ExtensionManagerTableModel.copyright", "저작권" }, 
	        { "ExtensionManagerTableModel.id", "Id" },
	        { "ExtensionManagerTableModel.description", "설명" }, 
	        { "DistributionTable.Group", "그룹" },
	        { "DisplayStatistics", "통계 표시(D)" },
	        { "DisplayStatistics_TOOLTIP", "통계 표시" },
	        { "DisplayStatistics_KEY", new Integer(KeyEvent.VK_D) },
	        { "VerticalBars", "세로 막대(V)" },
	        { "VerticalBars_TOOLTIP", "세로 막대" },
	        { "VerticalBars_KEY", new Integer(KeyEvent.VK_V) },
	        { "HorizontalBars", "가로 막대(H)" },
	        { "HorizontalBars_TOOLTIP", "가로 막대" },
	        { "HorizontalBars_KEY", new Integer(KeyEvent.VK_H) },
	        { "PivotThumbnails", "피벗 축소판 이미지(P)" },
	        { "PivotThumbnails_TOOLTIP", "피벗 축소판 이미지" },
	        { "PivotThumbnails_KEY", new Integer(KeyEvent.VK_P) },
	        { "DisplayStats.DlgTitle", "통계 표시" },		
	        { "DisplayStatistics_IMAGE", "com/qualara/clementine/resources/session/images/display_stats.gif" },
	        { "VerticalBars_IMAGE", "com/qualara/clementine/resources/session/images/vertical.gif" },
	        { "HorizontalBars_IMAGE", "com/qualara/clementine/resources/session/images/horizontal.gif" },
			
	        { "DataAuditStatisticsPanel.Statistic", "통계" },
	        { "DataAuditStatistics.Correlation", "상관관계" },
	        { "DataAuditStatistics.CorrelationT", "상관계수 T" },
	        { "DataAuditStatistics.CorrelationTDF", "상관계수 T df." },
	        { "DataAuditStatistics.CorrelationTSIG", "상관계수 T sig." },
	        { "DataAuditStatistics.Covariance", "공분산" },
	        { "DataAuditStatistics.Min", "최소값" },
	        { "DataAuditStatistics.Max", "최대값" },
	        { "DataAuditStatistics.Range", "범위" },
	        { "DataAuditStatistics.Sum", "합계" },
	        { "DataAuditStatistics.Mean", "평균" },
	        { "DataAuditStatistics.MeanSE", "평균 표준 오차" },
	        { "DataAuditStatistics.StdDev", "표준 편차" },
	        { "DataAuditStatistics.Variance", "분산" },
	        { "DataAuditStatistics.Skewness", "왜도" },
	        { "DataAuditStatistics.SkewnessSE", "왜도 표준 오차" },
	        { "DataAuditStatistics.Kurtosis", "첨도" },
	        { "DataAuditStatistics.KurtosisSE", "첨도 표준 오차" },
	        { "DataAuditStatistics.Median", "중앙값" },
	        { "DataAuditStatistics.Mode", "최빈값" },
	        { "DataAuditStatistics.Unique", "고유값수" },
	        { "DataAuditStatistics.Valid", "유효수" },
	                
	        // Decision List Viewer Toolbar
	        { "DecisionList.InsertTargetValue_TOOLTIP", "대상 값 선택" },
			{ "DecisionList.MetricType.COVERAGE", "(n) 포함" },
			{ "DecisionList.MetricType.COVERAGE_PIE", "포함" },
			{ "DecisionList.MetricType.FREQUENCY", "빈도" },
			{ "DecisionList.MetricType.PROBABILITY", "확률" },
			{ "DecisionList.MetricType.ERROR", "오류" },		
			// Decision List Viewer - Update Modeling Node for Interactive Trees
	        { "DecisionList.UpdateModelingNode", "모델링 노드 업데이트(D)" },
	        { "DecisionList.UpdateModelingNode_KEY", new Integer(KeyEvent.VK_D) },	        
	        { "DecisionList.UpdateModelingNode_error", "원본 노드를 찾을 수 없습니다. 상태를 저장하려면 새로운 모델링 노드를 생성하십시오." },

	        //Table Popup Menu
	        { "DecisionList.ViewGains", "이익(G)" },
			{ "DecisionList.ViewGains_KEY", new Integer(KeyEvent.VK_G) },
			{ "DecisionList.ViewGains_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F9, InputEvent.CTRL_MASK) },
	        { "DecisionList.ViewerAddRule", "세그먼트 삽입(I)..." },
	        { "DecisionList.ViewerAddRule_KEY", new Integer(KeyEvent.VK_I) },
	        { "DecisionList.ViewerAddRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_I, InputEvent.CTRL_MASK) },
	        { "DecisionList.ViewerChangeTarget", "대상 값 변경(V)..." },
	        { "DecisionList.ViewerChangeTarget_KEY", new Integer(KeyEvent.VK_V) },
	        { "DecisionList.ViewerCopyRule", "복사(C)" },
	        { "DecisionList.ViewerCopyRule_KEY", new Integer(KeyEvent.VK_C) },
	        { "DecisionList.ViewerCopyRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK) },
	        { "DecisionList.ViewerCutRule", "잘라내기(T)" },
	        { "DecisionList.ViewerCutRule_KEY", new Integer(KeyEvent.VK_T) },
	        { "DecisionList.ViewerCutRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_MASK) },
	        { "DecisionList.ViewerDataSelection", "데이터 선택 구성(D)..." },
	        { "DecisionList.ViewerDataSelection_KEY", new Integer(KeyEvent.VK_D) },
	        { "DecisionList.ViewerFindSegmentsTask", "세그먼트 찾기(F)" },
	        { "DecisionList.ViewerFindSegmentsTask_KEY", new Integer(KeyEvent.VK_F) },
	        { "DecisionList.ViewerDeleteRule", "세그먼트 삭제(L)" },
	        { "DecisionList.ViewerDeleteRule_KEY", new Integer(KeyEvent.VK_L) },
	        { "DecisionList.ViewerDeleteRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0) },
	        { "DecisionList.ViewerEditRule", "세그먼트 규칙 편집(E)..." },
	        { "DecisionList.ViewerEditRule_KEY", new Integer(KeyEvent.VK_E) },
	        { "DecisionList.ViewerEditRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_E, InputEvent.CTRL_MASK) },
	        { "DecisionList.ViewerFocusPreviewModel", "미리보기(P)" },
	        { "DecisionList.ViewerFocusPreviewModel_KEY", new Integer(KeyEvent.VK_P) },
	        { "DecisionList.ViewerFocusPreviewModel_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F6, InputEvent.CTRL_MASK) },
	        { "DecisionList.ViewerFocusAlternatives", "대안(A)" },
	        { "DecisionList.ViewerFocusAlternatives_KEY", new Integer(KeyEvent.VK_A) },
	        { "DecisionList.ViewerFocusAlternatives_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F7, InputEvent.CTRL_MASK) },
	        { "DecisionList.ViewerFocusSnapshots", "스냅샷(S)" },
	        { "DecisionList.ViewerFocusSnapshots_KEY", new Integer(KeyEvent.VK_S) },
	        { "DecisionList.ViewerFocusSnapshots_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F8, InputEvent.CTRL_MASK) },
	        { "DecisionList.ViewerFocusWorkingModel", "작업 모델(W)" },
	        { "DecisionList.ViewerFocusWorkingModel_KEY", new Integer(KeyEvent.VK_W) },
	        { "DecisionList.ViewerFocusWorkingModel_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F5, InputEvent.CTRL_MASK) },
	        { "DecisionList.ViewerMoveRuleDown", "세그먼트를 아래로 이동(D)" },
	        { "DecisionList.ViewerMoveRuleDown_KEY", new Integer(KeyEvent.VK_D) },
	        { "DecisionList.ViewerMoveRuleUp", "세그먼트 위로 이동(V)" },
	        { "DecisionList.ViewerMoveRuleUp_KEY", new Integer(KeyEvent.VK_V) },
	        { "DecisionList.ViewerMiningSettingsTask", "설정(S)..." },
	        { "DecisionList.ViewerMiningSettingsTask_KEY", new Integer(KeyEvent.VK_S) },
	        { "DecisionList.ViewerOrganizeModelMeasure", "모델 측도 구성(M)..." },
	        { "DecisionList.ViewerOrganizeModelMeasure_KEY", new Integer(KeyEvent.VK_M) },
	        { "DecisionList.ViewerPasteRule", "붙여넣기(P)" },
	        { "DecisionList.ViewerPasteRule_KEY", new Integer(KeyEvent.VK_P) },
	        { "DecisionList.ViewerPasteRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK) },
	        { "DecisionList.ViewerRefreshMetrics", "모든 측도 새로 고침(F)" },
	        { "DecisionList.ViewerRefreshMetrics_KEY", new Integer(KeyEvent.VK_F) },
	        { "DecisionList.ViewerRefreshMetrics_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0) },
	        { "DecisionList.ViewerRenameRule", "세그먼트 이름 변경(N)..." },
	        { "DecisionList.ViewerRenameRule_KEY", new Integer(KeyEvent.VK_N) },
	        { "DecisionList.ViewerRenameRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0) },
	        { "DecisionList.ViewerTakeSnapshot", "스냅샷 만들기(P)" },
	        { "DecisionList.ViewerTakeSnapshot_KEY", new Integer(KeyEvent.VK_P) },
	        { "DecisionList.ViewerToggleRule", "세그먼트 제외(X)" },
	        { "DecisionList.ViewerToggleRule_KEY", new Integer(KeyEvent.VK_X) },
	        
			// Decision List Viewer Toolbar 
	        { "DecisionList.GenerateModelFromToolbar_TOOLTIP", "모델 생성" },
			{ "DecisionList.UpdateModelingNodeFromToolbar_TOOLTIP", "모델링 노드 업데이트" },	
			{ "DecisionList.ViewerCopyRuleFromToolbar_TOOLTIP", "규칙 복사" },
			{ "DecisionList.ViewerPasteRuleFromToolbar_TOOLTIP", "규칙 붙여넣기" },
			{ "DecisionList.ViewerOrganizeModelMeasureFromToolbar_TOOLTIP", "모델 측도 만들기, 편집 및 표시" },
			{ "DecisionList.ViewerDataSelectionFromToolbar_TOOLTIP", "데이터 선택 만들기 및 편집" },
			{ "DecisionList.ViewerFocusSnapshotsFromToolbar_TOOLTIP", "스냅샷 보기" },
			{ "DecisionList.ViewerFocusAlternativesFromToolbar_TOOLTIP", "대안 보기" },
											
	        { "DecisionList.InsertTargetValue_IMAGE", "com/qualara/clementine/resources/session/images/launchfieldvalues.gif" },
	        { "DecisionList.UpdateModelingNode_IMAGE", "com/qualara/clementine/resources/session/images/directives.gif" },
	        { "DecisionList.ViewerAddRule_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif" },
	        { "DecisionList.ViewerChangeTarget_IMAGE", "com/qualara/clementine/resources/session/images/mb_target_16.gif" },
	        { "DecisionList.ViewerCopyRule_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif" },
	        { "DecisionList.ViewerCutRule_IMAGE", "com/qualara/clementine/resources/session/images/cut.gif" },
	        { "DecisionList.ViewerDataSelection_IMAGE", "com/qualara/clementine/resources/session/images/mb_dataselection_16.gif" },
	        { "DecisionList.ViewerFindSegmentsTask_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif" },
	        { "DecisionList.ViewerDeleteRule_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },
	        { "DecisionList.ViewerEditRule_IMAGE", "com/qualara/clementine/resources/session/images/mb_editrule_16.gif" },
	        { "DecisionList.ViewerMoveRuleDown_IMAGE", "com/qualara/clementine/resources/session/images/itemdown.gif" },
	        { "DecisionList.ViewerMoveRuleUp_IMAGE", "com/qualara/clementine/resources/session/images/itemup.gif" },
	        { "DecisionList.ViewerOrganizeModelMeasure_IMAGE", "com/qualara/clementine/resources/session/images/mb_modelmeasures_16.gif" },
	        { "DecisionList.ViewerPasteRule_IMAGE", "com/qualara/clementine/resources/session/images/paste.gif" },
	        { "DecisionList.ViewerRefreshMetrics_IMAGE", "com/qualara/clementine/resources/session/images/mb_refreshmeasures_16.gif" },
	        { "DecisionList.ViewerTakeSnapshot_IMAGE", "com/qualara/clementine/resources/session/images/mb_snapshotTake_16.gif" },
	        { "DecisionList.ViewerToggleRule_IMAGE", "com/qualara/clementine/resources/session/images/mb_exclude_16.gif" },
			
	        { "DecisionList.GenerateModelFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif" },
			{ "DecisionList.UpdateModelingNodeFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/directives.gif" },
			{ "DecisionList.ViewerCopyRuleFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif" },
			{ "DecisionList.ViewerPasteRuleFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/paste.gif" },
			{ "DecisionList.ViewerOrganizeModelMeasureFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_modelmeasures_16.gif" },
			{ "DecisionList.ViewerDataSelectionFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_dataselection_16.gif" },
			{ "DecisionList.ViewerFocusSnapshotsFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_snapshotAlbum_16.gif" },
			{ "DecisionList.ViewerFocusAlternativesFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_alternatives.gif" },

			{ "BuildTimeSeriesBasicPanel.LaunchModelCriteriaDialog", "기준..." },
			{ "BuildTimeSeriesBasicPanel.ExpertModelCriteriaDialog", "시계열 모델 생성기: 자동 모델 생성기 기준" },
			{ "BuildTimeSeriesBasicPanel.ExsmoothModelCriteriaDialog", "시계열 모델 생성기: 지수평활 기준" },
			{ "BuildTimeSeriesBasicPanel.ArimaModelCriteriaDialog", "시계열 모델 생성기: ARIMA 기준" },
			{ "BuildTimeSeriesBasicPanel.ModelType", "모델 유형" },
			{ "BuildTimeSeriesBasicPanel.EventsAndInterventions", "이벤트 및 개입" },
			{ "BuildTimeSeriesBasicPanel.OutlierType", "검색할 이상치 유형" },
			{ "BuildTimeSeriesBasicPanel.DepVarTransformType", "대상 변환" },
			{ "BuildTimeSeriesBasicPanel.TransformType", "변환" },
			{ "BuildTimeSeriesBasicPanel.ArimaOrders", "Arima 차수" },
			{"BuildTimeSeriesBasicPanel.ArimaTFOrders", "전이 함수 순서: "},
			{"BuildTimeSeriesBasicPanel.ArimaTFDelay", "보류"},
			{"BuildTimeSeriesBasicPanel.ArimaTFTransformType", "변환 "},
			{ "BuildTimeSeriesBasicPanel.Autoregressive", "자기회귀(p)" },
			{ "BuildTimeSeriesBasicPanel.DifferenceD", "차분(d)" },
			{ "BuildTimeSeriesBasicPanel.MovingAverage", "이동 평균(q)" },
			{ "BuildTimeSeriesBasicPanel.Numerator", "분자" },
			{ "BuildTimeSeriesBasicPanel.Denominator", "분모" },
			{ "BuildTimeSeriesBasicPanel.Difference", "차이" },
			{ "BuildTimeSeriesBasicPanel.ConfidenceLimit", "신뢰구간 너비(%)" },
			{ "BuildTimeSeriesBasicPanel.MaximumLags", "ACF 및 PACF 출력의 최대 시차수" },
			{ "BuildTimeSeriesBasicPanel.EventsDefinition1", "이벤트 및 개입 필드는 홍수, 파업 또는" },
			{ "BuildTimeSeriesBasicPanel.EventsDefinition2", "신제품 라인의 도입 같은 외부 발생의 효과를 모델화하는 데" },
			{ "BuildTimeSeriesBasicPanel.EventsDefinition3", "사용되는 특별한 독립변수입니다. 이벤트 및 개입 필드로" },
			{ "BuildTimeSeriesBasicPanel.EventsDefinition4", "사용하려는 모든 필드를 확인하십시오." },
			{ "BuildTimeSeriesBasicPanel.Field", "필드" },
				
			{ "TimeIntervalsEstimationPanel.FromBeginning", "데이터의 시작 부분에서" },
			{ "TimeIntervalsEstimationPanel.ExcludeOldest", "가장 오래된 레코드 제외" },
			{ "TimeIntervalsEstimationPanel.AtEnd", "데이터의 끝 부분에서" },
			{ "TimeIntervalsEstimationPanel.HoldoutRecent", "최근 데이터 유지" },
			{ "TimeIntervalsEstimationPanel.BeginEstimation", "추정 시작" },
			{ "TimeIntervalsEstimationPanel.EndEstimation", "추정 끝" },
				
			{ "TimeIntervalsEstimationPanel.HoldoutText", "검증용 예측에 사용됩니다." },
			{ "TimeIntervalsEstimationPanel.FutureValuesToUse", "예측에 사용할 미래 값" },
			{ "TimeIntervalsEstimationPanel.Fields", "미래 값을 지정하려는 필드 선택" },

			{ "TimeIntervalsForecastPanel.CreateFutureRecords", "레코드를 미래로 확장" },
			{ "TimeIntervalsForecastPanel.FutureIndicatorField", "미래 표시기 필드" },
			{ "TimeIntervalsForecastPanel.SelectFieldValues", "데이터에 추가하려는 값이 있는 필드 선택" },
			{ "TimeIntervalsForecastPanel.Field", "필드" },
			{ "TimeIntervalsForecastPanel.Values", "값" },
	
			{ "TimeSeriesOutliersPanel.Additive", "가법" },
			{ "TimeSeriesOutliersPanel.LevelShift", "수준 이동" },
			{ "TimeSeriesOutliersPanel.Innovational", "혁신적" },
			{ "TimeSeriesOutliersPanel.Transient", "일시적" },
			{ "TimeSeriesOutliersPanel.SeasonalAdditive", "계절 가법모델" },
			{ "TimeSeriesOutliersPanel.LocalTrend", "지역 추세" },
			{ "TimeSeriesOutliersPanel.AdditivePatch", "가법 패치" },
				
			{ "StreamingTimeSeriesModelPanel.ModelOptions", "모델 옵션" },
			{ "StreamingTimeSeriesModelPanel.TimeIntervalsOptions", "시간 간격 옵션" },
			{ "StreamingTimeSeriesDeploymentPanel.DeployOptions", "배포 옵션" },
			
			// Panel 1
			{ "StreamingTimeSeriesModelPanel.LaunchModelCriteriaDialog", "기준(C)..." },
			{ "StreamingTimeSeriesModelPanel.LaunchModelCriteriaDialog_KEY", new Integer(KeyEvent.VK_C) },
			
			// Panel 2
			{ "streamingTSIntervalsOffsetPosition.LAST_OBSERVATION", "마지막 올바른 관측값" },
			{ "streamingTSIntervalsOffsetPosition.LAST_RECORD", "마지막 레코드에서 다시 계수" },
	
			// Panel 3
			{ "StreamingTSModelPanel.SpecifyConfidenceLimits", "신뢰구간 상한 및 하한에 대한 필드 파생(D)" },
			{ "StreamingTSModelPanel.SpecifyConfidenceLimits_KEY", new Integer(KeyEvent.VK_D) },
			{ "StreamingTSModelPanel.ConfidenceLimitLabel", "신뢰구간 너비(%)(W)" },
			{ "StreamingTSModelPanel.ConfidenceLimitLabel_KEY", new Integer(KeyEvent.VK_W) },
		
			// Panel 4
			{ "StreamingTSIntervalsPanel.UseIntervalsNode", "시간 간격 노드의 설정 사용(N)" },
			{ "StreamingTSIntervalsPanel.UseIntervalsNode_KEY", new Integer(KeyEvent.VK_N) },
			{ "StreamingTSIntervalsPanel.SpecifySettings", "설정 지정(S)" },
			{ "StreamingTSIntervalsPanel.SpecifySettings_KEY", new Integer(KeyEvent.VK_S) },
			
			{ "StreamingTSIntervalsEstimateCombo", "최대 추정값(E)" },
			{ "StreamingTSIntervalsEstimateCombo_KEY", new Integer(KeyEvent.VK_E) },
			{ "StreamingTSIntervalsOffsetValue", "오프셋(O)" },
			{ "StreamingTSIntervalsOffsetValue_KEY", new Integer(KeyEvent.VK_O) },
			{ "StreamingTSPeriodsToForecast", "예측 기간(F)" },
			{ "StreamingTSPeriodsToForecast_KEY", new Integer(KeyEvent.VK_F) },
			
			// Panel 5
			{ "StreamingTSNodePropertiesDialog.TimeInterval", "시간 간격(V)" },
			{ "StreamingTSNodePropertiesDialog.TimeInterval_KEY", new Integer(KeyEvent.VK_V) },
			
			{ "streamingTSIntervalType.YEARS", "연도" },
			{ "streamingTSIntervalType.QUARTERS", "분기" },
			{ "streamingTSIntervalType.MONTHS", "월" },
			{ "streamingTSIntervalType.WEEKS", "주" },
			{ "streamingTSIntervalType.DAYS", "요일" },
			{ "streamingTSIntervalType.HOURS", "시간" },
			{ "streamingTSIntervalType.MINUTES", "분" },
			{ "streamingTSIntervalType.SECONDS", "초" },
			
			{ "StreamingTSIntervalsEstimateCombo.LABEL","최대 추정값(E)" },
			{ "StreamingTSIntervalsEstimateCombo_KEY", new Integer(KeyEvent.VK_E) },
			{ "StreamingTSIntervalsEstimateCombo.countBack","마지막 레코드에서 다시 계수" },
			{ "StreamingTSIntervalsEstimateCombo.lastObservation","마지막 올바른 관측값" },	
			
			// Panel 6
			{ "StreamingTSDeploymentPanel.SpecifyRebuildCriteria", "필요한 경우 강제로 전체 재빌드(모델 유형이 변경될 수 있음)(B)" },
			{ "StreamingTSDeploymentPanel.SpecifyRebuildCriteria_KEY", new Integer(KeyEvent.VK_B) },
			
			{ "streamingTSDeploymentUnits.LABEL", "다시 빌드해야 하는 최소 새 레코드 수" },
			{ "streamingTSDeploymentUnits.PERCENT", "레코드 사용 백분율(%)(N)" },
			{ "streamingTSDeploymentUnits.PERCENT_KEY", new Integer(KeyEvent.VK_N) },
			{ "streamingTSDeploymentUnits.COUNT", "절대수의 레코드 사용(T)" },
			{ "streamingTSDeploymentUnits.COUNT_KEY", new Integer(KeyEvent.VK_T) },
		
			{ "StreamingTSDeploymentField.LABEL", "새 레코드를 식별하기 위한 필드(F)" },
			{ "StreamingTSDeploymentField.LABEL_KEY", new Integer(KeyEvent.VK_F) },
	
			// ---------- Auto Model Parameters Editor----------
			{ "AutoModelParameters.Default", "기본값" },
			{ "AutoModelParameters.Specify", "지정..." },	
			
			// ----------- Boolean parameter values-------------
			{ "AutoModelParameters.Yes", "예" },
			{ "AutoModelParameters.No", "아니오" },
			{ "AutoModelParameters.Both", "모두" },
			
			// -----AutoModelAlgorithmSettingsDialog  ---------
			{ "AutoModelAlgorithmSettingsDialog.title", "알고리즘 설정" },
			// -----AutoModelAlgorithmPropertyEditorDialog -----
			{ "AutoModelAlgorithmPropertyEditorDialog.title", "매개변수 편집기" },
			
			// ------ Results footer buttons--------
			{ "AutoModelGenerateModellingNodes", "모델 노드(N)" },
			{ "AutoModelGenerateModellingNodes_KEY", new Integer(KeyEvent.VK_N) },
			{ "AutoModelGenerateModelsToPalette", "모델을 팔레트로(M)" },
			{ "AutoModelGenerateModelsToPalette_KEY", new Integer(KeyEvent.VK_M) },
			{ "AutoModelGenerateEvaluationCharts", "평가 차트(E)" },
			{ "AutoModelGenerateEvaluationCharts_KEY", new Integer(KeyEvent.VK_E) },
			
			// ------ Results footer button images--------			
			{ "AutoModelGenerateModellingNodes_IMAGE", "com/qualara/clementine/resources/session/images/generate.gif" },
			{ "AutoModelGenerateModelsToPalette_IMAGE", "com/qualara/clementine/resources/session/images/model_nav.gif" },
			{ "AutoModelGenerateEvaluationCharts_IMAGE", "com/qualara/clementine/resources/session/images/eval16.gif" },
			
			// ---------AutoModel Results Table Model Images ----------
			{ "AutoModelResultsTableModelIcon_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif" },
			
			// ------------ Auto Model Results view sort options ----------
			{ "AutoModelResultsSortControl.generate", "생성" },		
			{ "AutoModelResultsSortControl.use", "사용" },  
			{ "AutoModelResultsSortControl.graph", "그래프" },  
			{ "AutoModelResultsSortControl.modelName", "모델" },  
			{ "AutoModelResultsSortControl.buildTime", "작성 시간" },  
			{ "AutoModelResultsSortControl.maxProfit", "최대 수익" },   
			{ "AutoModelResultsSortControl.profitOccurs", "최대 수익 발생" }, 
			{ "AutoModelResultsSortControl.lift", "리프트" },  
			{ "AutoModelResultsSortControl.accuracy", "전체 정확도" },     
			{ "AutoModelResultsSortControl.fields", "사용된 필드 수" },     
			{ "AutoModelResultsSortControl.area", "곡선 아래 영역" },   
			{ "AutoModelResultsSortControl.correlation", "상관관계" },     
			{ "AutoModelResultsSortControl.relativeError", "상대 오차" },     
			{ "AutoModelResultsSortControl.silhouette", "실루엣" },      
			{ "AutoModelResultsSortControl.importance", "중요도" },     
			{ "AutoModelResultsSortControl.nClusters", "군집 수" },     
			{ "AutoModelResultsSortControl.smallestCluster", "가장 작은 군집(N)" },   
			{ "AutoModelResultsSortControl.smallestClusterPercent", "가장 작은 군집(%)" } ,  
			{ "AutoModelResultsSortControl.largestCluster", "가장 큰 군집(N)" },    
			{ "AutoModelResultsSortControl.largestClusterPercent", "가장 큰 군집(%)" },  
			{ "AutoModelResultsSortControl.ratio", "가장 작은/가장 큰" },  
			{ "AutoModelResultsSortControl.splitRecordCount", "분할의 레코드 수" },    
			{ "AutoModelResultsSortControl.mostImportantField", "가장 중요한 필드" },    
			{ "AutoModelResultsSortControl.treeDepth", "트리 깊이" },      
	                
			{ "AutoModelResultsSortControl.showAll", "모두 표시(&A)" },
			{ "AutoModelResultsSortControl.hideAll", "모두 숨기기(&H)" },

			// ---------- Compact Button Bar Menu items ---------------
			{ "AutoModelResultsShowHide.generate_CBMI", "생성" },		
			{ "AutoModelResultsShowHide.use_CBMI", "사용" }, 
			{ "AutoModelResultsShowHide.graph_CBMI", "그래프" },   
			{ "AutoModelResultsShowHide.modelName_CBMI", "모델" },  
			{ "AutoModelResultsShowHide.buildTime_CBMI", "작성 시간" },  
			{ "AutoModelResultsShowHide.maxProfit_CBMI", "최대 수익" },   
			{ "AutoModelResultsShowHide.profitOccurs_CBMI", "최대 수익 발생" }, 
			{ "AutoModelResultsShowHide.lift_CBMI", "리프트" },  
			{ "AutoModelResultsShowHide.accuracy_CBMI", "전체 정확도" },     
			{ "AutoModelResultsShowHide.fields_CBMI", "사용된 필드 수" },     
			{ "AutoModelResultsShowHide.area_CBMI", "곡선 아래 영역" },   
			{ "AutoModelResultsShowHide.showAll", "모두 표시" },
			{ "AutoModelResultsShowHide.hideAll", "모두 숨기기" },
			  
			{ "AutoModelResultsShowHide.correlation_CBMI", "상관관계" },     
			{ "AutoModelResultsShowHide.relativeError_CBMI", "상대 오차" },     
			{ "AutoModelResultsShowHide.silhouette_CBMI", "실루엣" },      
			{ "AutoModelResultsShowHide.importance_CBMI", "중요도" },     
			{ "AutoModelResultsShowHide.nClusters_CBMI", "군집 수" },     
			{ "AutoModelResultsShowHide.smallestCluster_CBMI", "가장 작은 군집(N)" },   
			{ "AutoModelResultsShowHide.smallestClusterPercent_CBMI", "가장 작은 군집(%)" } ,  
			{ "AutoModelResultsShowHide.largestCluster_CBMI", "가장 큰 군집(N)" },    
			{ "AutoModelResultsShowHide.largestClusterPercent_CBMI", "가장 큰 군집(%)" },  
			{ "AutoModelResultsShowHide.ratio_CBMI", "가장 작은/가장 큰" },  
			{ "AutoModelResultsShowHide.splitRecordCount_CBMI", "분할의 레코드 수" },    
			{ "AutoModelResultsShowHide.mostImportantField_CBMI", "가장 중요한 필드" },    
			{ "AutoModelResultsShowHide.treeDepth_CBMI", "트리 깊이" },      
	                
			{ "AutoModelResultsGraph.warning", "모델 탭의 모든 모델을 기초로 그래프를 계산하는데 모델 탭에서 선택하지 않은 모델은 이 그래프에 반영되지 않습니다." },
			
			// ------------ AutoModelChartType ----------------
			{ "AutoModelChartType.LABEL", "차트 유형" },
			{ "AutoModelChartType.gains", "이익" },
			{ "AutoModelChartType.response", "반응" },
			{ "AutoModelChartType.lift", "리프트" },
			{ "AutoModelChartType.profit", "수익" },
			{ "AutoModelChartType.roi", "ROI" },
			{ "AutoModelChartType.ClassiferModelPerformance", "분포" },
			{ "AutoModelChartType.NumericModelPerformance", "빈 산점도" },
			
			// ------------ AutoModelChartOptions ----------------
			{ "AutoModelChartOption.cumulative", "누적 도표" },
			{ "AutoModelChartOption.baseLine", "기준선 포함" },
			{ "AutoModelChartOption.bestLine", "최적 예측선 포함" },
			
			
			{ "AutoModelUnsuitableModels.title", "경고 - 부적절한 모델" },
			
			// ------- Lift Percentiles  ---------
			{ "AutoModelLiftPercentiles", "표시할 리프트 백분위수 선택" }, 
			{ "AutoModelLiftPercentiles_TOOLTIP", "표시할 리프트 백분위수 선택" },
			{ "AutoModelLiftPercentiles_IMAGE", "com/qualara/clementine/resources/session/images/percent.gif" },
				
			// ------ AutoModel Evaluation Chart Dialog
			{ "AutoModelEvaluationChartDialog", "평가 차트" },
			
			{ "AutoModelLiftPercentilesDialog", "리프트 백분위수" },
			{ "AutoModelLiftPercentilesDialog.message", "누적 리프트 표시:" },
			{ "AutoModelLiftPercentilesDialog.top", "맨 위" },
			{ "AutoModelLiftPercentilesDialog.percent", "퍼센트" },
			{ "AutoModelResultsView.LABEL", "보기" }, 
			{ "AutoModelResultsView.testing", "검정 변수군" }, 
			{ "AutoModelResultsView.training", "훈련 변수군" },
			{ "AutoModelResultsView.sortAscending", "오름차순" },
			{ "AutoModelResultsView.sortDescending", "내림차순" },
			{ "AutoModelDiscardPanel.noKeep", "다음 경우에는 모델을 유지하지 않음:" },
			{ "AutoModelDiscardPanel.liftProfitHint", "리프트 및 수익설정은 모델 탭의 설정과 같음" },
			{ "AutoModelModelPanel.profitCriteria", "수익 기준(플래그 대상의 경우에만 유효)" },
			{ "AutoModelModelPanel.liftCriteria","리프트 기준(플래그 대상의 경우에만 유효)" },
			{ "AutoModelExpertPanel.minutes","분" },
			{ "AutoModelExpertPanel.stoppingRules","중지 규칙..." },
			{ "AutoModelExpertPanel.selectModels", "모델 선택" },
			{ "BinaryClassifierExpertPanel.misclassificationCosts", "오분류 비용..." },	
			{ "BinaryClassifierDiscardPanel.flagsOnly", "플래그 대상의 경우에만 유효" },
			{ "AutoModelMisclassificationCostsDialog", "오분류 비용" },
		    // Show/hide columns button 
		    { "ShowHideColumns", "열 메뉴 표시/숨기기(D)" },
		    { "ShowHideColumns_TOOLTIP", "열 메뉴 표시/숨기기" },
		    { "ShowHideColumns_KEY", new Integer(KeyEvent.VK_D) },
		    { "ShowHideColumns_IMAGE", "com/qualara/clementine/resources/session/images/show_hide_wide.gif" },
		    // Publish 
		    { "PublishPanel.publish", "출판" },
		    { "Publish_IMAGE","com/qualara/clementine/resources/session/images/sol_pub16.gif" },

		    // ---------IBM PROCEDURE ERROR DIALOG ---------
			{"SPSXD.SaveSyntax.Fix", "수정" },
			{"SPSXD.SaveSyntax.Title", "구문 저장" },
			
			// --------- Item selection dialog -------------
			{ "ItemSelectionDialog.SelectAll", "모두 선택" },
			{ "ItemSelectionDialog.SelectNone", "선택 해제" }, 
					
			
			{ "DeployAsScenario","배포(D)..." },
			{ "DeployAsScenario_KEY", new Integer(KeyEvent.VK_D) },
			{ "StoreScenario","보관..." },
			{ "StoreScenario.Continue", "보관" },
			{ "ScenarioCheck", "확인" },
			{ "ScenarioCheck_TOOLTIP", "시나리오 설정이 유효한지 확인" },
			{ "StoreScenario_IMAGE", "com/qualara/clementine/resources/session/images/mm_store.png" },
			{ "ScenarioCheck_IMAGE", "com/qualara/clementine/resources/session/images/check.gif" },
	
			// Stream description dialog
			{ "PreviewStreamDescription","스트림 설명 미리보기" },
			{ "PreviewStreamDescription_TOOLTIP","스트림 설명 미리보기" },
			{ "PreviewStreamDescription_IMAGE","com/qualara/clementine/resources/session/images/launch.gif" },			
			
			{ "StreamDeploymentPanel.DeploymentSettings","배포 설정" },
			{ "StreamDeploymentPanel.ParameterEditor","매개변수" },
			{ "StreamDeploymentPanel.DPDEditor","데이터 제공자 정의" },
			
			{ "GraphboardPlotPanel.choose", "선택..." },
			{ "GraphboardPlotPanel.panelsAndFilters", "패널 및 필터" },
			
			{ "GraphboardFromLabel", " 시작 " },
			
			/* field format popup panel */
			{ "FieldFormatPanel.justifyLabel","자리맞춤" },
			{ "FieldFormatPanel.widthLabel","열 너비" },
			{ "FieldFormatPanel.autoWidth","자동" },
			{ "FieldFormatPanel.manualWidth","지정" },
			{ "FieldFormatPanel.symbolLabel","소수점 기호" },
	    		
			{ "FieldFormatPanel.displayPlacesLabel","소수점 이하 자릿수 표시" },
			{ "FieldFormatPanel.scientificPlacesLabel","정확한 소수점 이하 자릿수 표시" },
			{ "FieldFormatPanel.currencyPlacesLabel","소수점 이하 두 자릿수 표시" },
			{ "FieldFormatPanel.autoDisplayPlaces","스트림 기본" },
			{ "FieldFormatPanel.autoScientificPlaces","스트림 기본" },
			{ "FieldFormatPanel.autoCurrencyPlaces","스트림 기본" },
			{ "FieldFormatPanel.manualDisplayPlaces","지정" },
			{ "FieldFormatPanel.manualScientificPlaces","지정" },
			{ "FieldFormatPanel.manualCurrencyPlaces","지정" },
	    		
			{ "FieldFormatPanel.exportPlacesLabel","소수점 이하 자릿수 내보내기" },
			{ "FieldFormatPanel.autoExportPlaces","스트림 기본" },
			{ "FieldFormatPanel.manualExportPlaces","지정" },
	    		
			{ "FieldFormatPanel.dateFormatLabel","날짜 형식" },
			{ "FieldFormatPanel.timeFormatLabel","시간 형식" },
			{ "FieldFormatPanel.numberFormatLabel","숫자 표시 형식" },
			{ "FieldFormatPanel.groupingSymbolLabel","숫자 그룹화 기호" },
			
			// DefineSplitTablePanel.
			{ "DefineSplitTablePanel.selected", "선택" },
			
			// Define Split Begin: bounds panels.
			{ "DefineSplitTablePanel.previous", "이전" },
			{ "DefineSplitTablePanel.next", "다음" },
			
			// BuildDB2IMAssociationTaxonomyPanel
			{ "BuildDB2IMAssociationTaxonomyPanel.Taxonomy","택소노미" },
			{ "BuildDB2IMAssociationTaxonomyPanel.Categories","범주" },
			{ "BuildDB2IMAssociationTaxonomyPanel.Activelevel","수준" },
			// Excel source panel
			{ "ExcelSourcePanel.inputFileName", "파일 가져오기" },
			{ "ExcelSourcePanel.worksheet", "워크시트 선택" },
			{ "ExcelSourcePanel.dataRange", "워크시트의 범위" },
			{ "ExcelSourcePanel.blankRows", "빈 행에서" },
			{ "ExcelSourcePanel.fieldNames", "첫째 행에 열 이름이 있음" },		
			{ "ExcelSourcePanel.cellNotes", "셀 메모를 필드 레이블로 포함" },
			
			// Excel source panel worksheet and range selectors
		    { "ExcelSourcePanel.RequestWorksheets", "..." },
		    { "ExcelSourcePanel.RequestWorksheets_TOOLTIP", "워크시트 선택"  },		   
		    { "ExcelSourcePanel.RequestRanges", "..." },
		    { "ExcelSourcePanel.RequestRanges_TOOLTIP", "이름 지정된 범위 선택"  },
		    { "ExcelSourcePanel.inputMode", "이름 지정된 범위 사용"},
				
		    //Excel Panel
		    { "ExcelPanel.RequestWorksheets", "..." },
		    { "ExcelPanel.RequestWorksheets_TOOLTIP", "워크시트 선택"  },			
						
			/*      ANALYSIS DEPLOYMENT ASSISTANT STRINGS 			*/
			{ "ObjectiveTab", "목적" },		
			{ "ADPObjectivePanel.AnalysisObjectiveP1", "자동화된 데이터 준비는 모델 작성을 가속화하고 예측력을 개선시킬 데이터 준비 단계를 권장할 수 있습니다. 여기에는 변환, 작성 및 기능 선택이 포함될 수 있습니다. 대상도 변환될 수 있습니다." },
			{ "ADPObjectivePanel.AnalysisObjective", "귀하의 목적은 무엇입니까?" },
			{ "ADPObjectivePanel.BalanceLabel", "데이터를 속도와 정확도가 균형을 이루면서 모델을 작성할 때의 강조점으로 변환합니다." },
			{ "ADPObjectivePanel.OptimizeSpeedLabel", "데이터를 가능한 한 빨리 모델을 작성할 때의 강조점으로 변환합니다." },
			{ "ADPObjectivePanel.OptimizeAccuracyLabel", "데이터를 가장 큰 예측력이 있는 모델을 작성할 때의 강조점으로 변환합니다." },
			{ "ADPObjectivePanel.CustomizeLabel", "설정 탭에서 알고리즘을 미세 조정하려면 이 옵션을 선택합니다." },
			
			// HelperPanel Labels
			{ "ADPFieldsPanel.Target", "대상(선택적)" },
			{ "ADPFieldsPanel.Inputs", "입력" },
			
			// SettingsPanel Labels
			{ "ADPSettingsPanel.FieldSettings", "필드 설정" },
			{ "ADPSettingsPanel.DateTime", "날짜 및 시간 준비" },
			{ "ADPSettingsPanel.ExcludeInputs", "입력 필드 제외" },
			{ "ADPSettingsPanel.PrepareFeatures", "입력 및 대상 준비" },
			{ "ADPSettingsPanel.ConstructSelect", "기능 구성 및 선택" },
			{ "ADPSettingsPanel.FieldNames", "필드 이름" },
			
			// FieldSettingsPanel Labels
			{ "ADPFieldSettingsPanel.ObejctiveNoEffect", "목적을 변경하는 경우 필드 설정은 영향을 받지 않습니다." },
			{ "ADPFieldSettingsPanel.UseFrequency", "빈도 필드 사용" },
			{ "ADPFieldSettingsPanel.UseWeight", "가중 필드 사용" },
			{ "ADPFieldSettingsPanel.ExcludeUnusedField", "모델화에서 제외된 필드를 처리하는 방법" },
			{ "ADPFieldSettingsPanel.KeepOrClearAnalysis", "들어오는 필드가 기존 분석과 일치하지 않는 경우" },
			
			// PrepareDateTimePanel Labels
			{ "ADPPrepareDateTimePanel.PrepareDateTime", "모델화를 위한 날짜 및 시간 준비" },
			{ "ADPPrepareDateTimePanel.ComputeDuration", "기간 계산" },
			{ "ADPPrepareDateTimePanel.ExtractDateTime", "순환 시간 요소 추출" },
			{ "ADPPrepareDateTimePanel.ComputeDurationLabel", "날짜 및 시간은 대부분의 알고리즘에서 직접 사용될 수는 없으나 기간은 모델 기능과 마찬가지로 계산 및 사용될 수 있습니다." },
			{ "ADPPrepareDateTimePanel.ComputeElapsedDate", "참조 시간부터 경과 시간 계산" },
			{ "ADPPrepareDateTimePanel.ComputeElapsedTime", "참조 시간부터 경과 시간 계산" },
			{ "ADPPrepareDateTimePanel.ReferenceDate", "참조 날짜" },
			{ "ADPPrepareDateTimePanel.ReferenceTime", "참조 시간" },
			{ "ADPPrepareDateTimePanel.DateChooseMode", "날짜 기간의 단위" },
			{ "ADPPrepareDateTimePanel.TimeChooseMode", "시간 기간의 단위" },
			{ "ADPPrepareDateTimePanel.ExtractDateTimeLabel", "순환 시간 요소는 대상 필드에 계절 변동 또는 일별 변동이 있는 경우 유용한 기능이 될 수 있습니다." },
			{ "ADPPrepareDateTimePanel.ExtractFormDateLabel", "날짜에서 추출:" },
			{ "ADPPrepareDateTimePanel.ExtractFormTimeLabel", "시간에서 추출:" },
			{ "ADPPrepareDateTimePanel.ExtractYearFromDate", "연도" },
			{ "ADPPrepareDateTimePanel.ExtractMonthFromDate", "월" },
			{ "ADPPrepareDateTimePanel.ExtractDayFromDate", "일" },			
			{ "ADPPrepareDateTimePanel.ExtractHourFromTime", "시" },
			{ "ADPPrepareDateTimePanel.ExtractMinuteFromTime", "분" },	
			{ "ADPPrepareDateTimePanel.ExtractSecondFromTime", "초" },				
			
			// ScreenFeaturesPanel Labels
			{ "ADPScreenFeaturesPanel.ExcludeSameValudelabel", "상수 필드는 항상 제외됩니다." },
			{ "ADPScreenFeaturesPanel.ExcludeLowQualityFeatures", "저품질 입력 필드 제외" },
			{ "ADPScreenFeaturesPanel.ScreenFeatures", "입력 필드 제외" },
			{ "ADPScreenFeaturesPanel.ExcludeMissingValue", "결측값이 너무 많은 필드 제외" },
			{ "ADPScreenFeaturesPanel.ExcludeMissingThreshold", "결측값의 최대 백분율" },
			{ "ADPScreenFeaturesPanel.ExcludeNomianlFeatures", "고유 범주가 너무 많은 명목 필드 제외" },
			{ "ADPScreenFeaturesPanel.ExcludeNomianlThreshold", "최대 범주 수" },
			{ "ADPScreenFeaturesPanel.ExcludeCategoricalFeatures", "단일 범주에 너무 많은 값이 있는 범주형 필드 제외" },
			{ "ADPScreenFeaturesPanel.ExcludeCategoricalThreshold", "단일 범주에 최대 백분율" },
			
			// PrepareFeaturesPanel Labels  			
			{ "ADPPrepareFeaturesPanel.PrepareFeature", "모델화를 위한 입력 및 대상 필드 준비" },		
			{ "ADPPrepareFeaturesPanel.AdjustTypeBorder", "유형 조정 및 데이터 품질 개선" },		
			{ "ADPPrepareFeaturesPanel.TransformContinuousBorder", "연속 필드 변환" },		
			{ "ADPPrepareFeaturesPanel.Inputs", "입력" },		
			{ "ADPPrepareFeaturesPanel.Target", "목표" },		
			{ "ADPPrepareFeaturesPanel.AdjustType", "숫자 필드의 유형 조정(순서 및 연속형)" },	
			{ "ADPPrepareFeaturesPanel.ReorderNominal", "처음에 가장 작은 범주, 마지막에 가장 큰 범주를 갖도록 명목 필드 재정렬" },
			{ "ADPPrepareFeaturesPanel.DetectOutlier", "연속 필드에서 이상치를 대체(일반 척도에 놓일 경우 입력 필드용으로 권장됨)" },
			{ "ADPPrepareFeaturesPanel.ReplaceContinuous", "연속 필드: 결측값을 평균으로 바꾸기" },
			{ "ADPPrepareFeaturesPanel.ReplaceNominal", "명목 필드: 결측값을 최빈값으로 바꾸기" },
			{ "ADPPrepareFeaturesPanel.ReplaceOrdinal", "순서 필드: 결측값을 중앙값으로 바꾸기" },
			{ "ADPPrepareFeaturesPanel.ConvertScale", "연속 필드를 위한 값의 최소 수" },
			{ "ADPPrepareFeaturesPanel.ConvertOrdinal", "순서 필드를 위한 값의 최대 수" },
			{ "ADPPrepareFeaturesPanel.OutlierIdentCutOff", "이상치 절사 값" },
			{ "ADPPrepareFeaturesPanel.OutlierSDLabel", "(표준 편차)" },
			{ "ADPPrepareFeaturesPanel.OutlierReplaceMethod", "이상치를 대체할 방법" },
			{ "ADPPrepareFeaturesPanel.ScaleContinuous", "모든 연속 입력 필드를 일반 척도에 둠(기능 생성이 수행될 경우 매우 권장)" },
			{ "ADPPrepareFeaturesPanel.ScaleMethod", "척도 조정 방법" },
			{ "ADPPrepareFeaturesPanel.MinMaxMin", "최소" },
			{ "ADPPrepareFeaturesPanel.MinMaxMax", "최대" },
			{ "ADPPrepareFeaturesPanel.RescaleContinuous", "박스콕스 변환으로 연속형 대상의 척도를 조정하여 비대칭 줄이기" },
			{ "ADPPrepareFeaturesPanel.FinalMean", "최종 평균" },
			{ "ADPPrepareFeaturesPanel.FinalSD", "최종 표준 편차" },
			
			// ConstructAndSelectFeaturesPanel Labels
			{ "ADPConstructAndSelectFeaturesPanel.TranConsSelect", "입력 필드의 변환, 구성 및 선택으로 예측력 개선" },
			{ "ADPConstructAndSelectFeaturesPanel.Categorical", "범주형 입력 필드" },
			{ "ADPConstructAndSelectFeaturesPanel.Continuous", "연속 입력 필드" },
			{ "ADPConstructAndSelectFeaturesPanel.FeatureSelection", "필드선택 및 구성" },
			{ "ADPConstructAndSelectFeaturesPanel.MergeSparseCategories", "희박한 범주를 병합하여 대상과의 연관 극대화 " },
			{ "ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeLabel", "대상이 없는 경우 빈도를 기준으로 희박한 범주 병합" },
			{ "ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeOrdinal", "순서 기능" },
			{ "ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeNominal", "명목 기능" },
			{ "ADPConstructAndSelectFeaturesPanel.MinPercentage", "어느 범주에서든 케이스의 최소 %" },
			{ "ADPConstructAndSelectFeaturesPanel.ExcludeAfterMergeLabel", "지도 병합 후 하나의 범주만 갖는 입력 필드는 제외됩니다." },
			{ "ADPConstructAndSelectFeaturesPanel.BinContinuous", "예측력을 보존하는 동안 구간 연속 필드(범주형 대상에만 사용 가능)" },
			{ "ADPConstructAndSelectFeaturesPanel.PValue", "P-값" },
			{ "ADPConstructAndSelectFeaturesPanel.ExcludeAfterBinLabel", "구간화 후 하나의 범주만 갖는 필드는 제외됩니다." },
			{ "ADPConstructAndSelectFeaturesPanel.PerformFeatureSelection", "필드선택 수행" },
			{ "ADPConstructAndSelectFeaturesPanel.SelectionLabel", "필드선택은 대상이 연속적일 때 연속 입력 필드에 적용되며 범주형 입력에 적용됩니다." },
			{ "ADPConstructAndSelectFeaturesPanel.PerformFeatureConstruction", "기능 구성 수행" },
			{ "ADPConstructAndSelectFeaturesPanel.ConstructionLabel", "기능 생성은 대상이 연속적이거나 대상이 없는 경우 연속 입력 필드에 적용됩니다." },
			// FieldNamesPanel labels			
			{ "ADPFieldNamesPanel.ObejctiveNoEffect", "목적을 변경하는 경우 필드 이름은 영향을 받지 않습니다." },
			{ "ADPFieldNamesPanel.FieldNameLabel", "변환된 필드와 구성된 필드의 이름을 구성하는 방법을 지정합니다." },
			{ "ADPFieldNamesPanel.TransFieldBorder", "변환된 필드 및 구성된 필드" },
			{ "ADPFieldNamesPanel.DateDurBorder", "날짜 및 시간을 통해 계산한 기간" },
			{ "ADPFieldNamesPanel.DateExtractBorder", "날짜 및 시간에서 추출된 순환 요소" },
			{ "ADPFieldNamesPanel.ExtForTarget", "변환된 대상 필드의 이름 확장" },
			{ "ADPFieldNamesPanel.ExtForInputs", "변환된 입력 필드의 이름 확장" },
			{ "ADPFieldNamesPanel.RootNameForFeature", "구성된 기능에 대한 루트 이름" },
			{ "ADPFieldNamesPanel.DataDurationLabel", "날짜에서 계산된 기간의 이름 확장" }, 
			{ "ADPFieldNamesPanel.TimeDurationLabel", "시간에서 계산된 기간의 이름 확장" },
			{ "ADPFieldNamesPanel.DurationYears",	"연도" },
			{ "ADPFieldNamesPanel.DurationMonths", "월" },
			{ "ADPFieldNamesPanel.DurationDays", "요일" },
			{ "ADPFieldNamesPanel.DurationHours", "시간" },
			{ "ADPFieldNamesPanel.DurationMinutes", "분" },
			{ "ADPFieldNamesPanel.DurationSeconds", "초" },			
			{ "ADPFieldNamesPanel.ExtractDateLabel", "날짜에서 추출된 순환 요소의 이름 확장" }, 
			{ "ADPFieldNamesPanel.ExtractTimeLabel", "시간에서 추출된 순환 요소의 이름 확장" },
			{ "ADPFieldNamesPanel.ExtractYear", "연도" },
			{ "ADPFieldNamesPanel.ExtractMonth", "월" },
			{ "ADPFieldNamesPanel.ExtractDay", "일" },
			{ "ADPFieldNamesPanel.ExtractHour", "시" },
			{ "ADPFieldNamesPanel.ExtractMinute", "분" },	
   		    { "ADPFieldNamesPanel.ExtractSecond", "초" },
   		    
			// Blank Panel
		    { "ADPBlankPanel.NoModelAvailable", "사용할 수 있는 모델이 없습니다." },
   		    
   		    //BuildChaidObjectivePanel Labels
   		    { "BuildChaidObjectivePanel.AnalysisObjectiveP1", "CHAID 또는 카이제곱 자동 상호 작용 발견은 작성용 분류 방법입니다." },
   		    { "BuildChaidObjectivePanel.AnalysisObjectiveP2", "의사결정 트리에서 카이제곱 통계를 사용하여 최적의 분할을 식별합니다." },
			{ "BuildChaidObjectivePanel.AnalysisObjectiveP3", "귀하의 목적은 무엇입니까?" },
			{ "BuildChaidObjectivePanel.BalanceLabel", "단순 CHAID 트리를 작성합니다." },
   		    { "BuildChaidObjectivePanel.OptimizeSpeedLabel1", "추가 프로세서를 이용하십시오. 서버 연결이 필요합니다." },
   		    { "BuildChaidObjectivePanel.OptimizeAccuracyLabel", "전체를 이루는 CHAID 트리를 작성합니다." },
   		    { "BuildChaidObjectivePanel.CustomizeLabel", "설정 탭에서 알고리즘을 미세 조정하려면 이 옵션을 선택합니다." },
   		    { "BuildChaidObjectivePanel.StandardDatasets", "표준 데이터 세트" },
   		    { "BuildChaidObjectivePanel.VeryLargeDatasets", "매우 큰 데이터 세트" },
   		    
   		    //BuildChaidSessionPanel Labels
	   		{ "useNewSplitModelData.LABEL", "각 분할에 대한 모델 작성" },
   		    { "partitionSplits.Label", "필드를 수동으로 선택하려면 필드 탭에서 \"사용자 정의 설정 사용\"을 선택하십시오." },
   		    
   		    //BuildChaidSettingsPanel Labels
   		    { "BuildChaidSettingsPanel.Method", "방법" },
   		    { "BuildChaidSettingsPanel.StoppingRules", "중지 규칙" },
   		    { "BuildChaidSettingsPanel.Expert", "전문가 설정" },
   		    
   		    //BuildChaidModelType Labels
   		    { "BuildChaidModelType.Label", "모델 유형" },
   		    { "modelType.Single", "단일 CHAID 트리 작성" },
   		    { "BuildChaidSingleTreeBorder.Label", "단일 트리" },
   		    { "modelType.Multiple", "매우 큰 데이터 세트에 최적화(Server에 연결해야 함)" },
   		    { "BuildChaidMultiTreeBorder.Label", "다중 트리" },
   		    
   		    //BuildChaid target labels
   		    { "BuildChaidCategoricalTarget.Label", "범주형 대상" },
   		    { "BuildChaidRangeTarget.Label", "범위 대상" },
   		    { "BuildChaidNoTarget.Label", "대상 없음" },
   		    
   		    //BuildChaidMultiTreeSubPanle Labels
   		    { "BuildChaidMultiTreeSubPanle.noTarget", "대상 필드를 선택하지 않았습니다." },
   		    { "BuildChaidMultiTreeSubPanle.notFound", "데이터 세트에서 대상 필드 '반응'을 찾을 수 없습니다." },
   		    { "BuildChaidMultiTreeSubPanle.set_random_seed.Label", "난수 시드 설정" },
   		    { "BuildChaidMultiTreeSubPanle.random_seed.Label", "시드" },
   		    
   		    //BuildChaidStoppingCriteriaSubPanel Labels
   		    { "BuildChaidStoppingCriteriaSubPanel.BorderLabel", "정지 기준" },
   		    
   		    //BuildChaidSettingStoppingRulesPanel Labels
   		    { "BuildChaidSettingStoppingRulesPanel.maxTreeDepth", "최대 트리 깊이(루트 이하 수준)" },
   		    
   		    //DeploymentSettingsMessagesPanel Labels
   		    { "DeploymentSettingsMessagesPanel.footMessage1", "보관을 선택하여 배포 정보 없이 보관하거나 수정을 선택하여 배포 오류를 수정하십시오." },
   		    { "DeploymentSettingsMessagesPanel.Title", "배포 상태" },
   		    { "DeploymentSettingsMessagesPanel.Button.Store", "보관" },
   		    { "DeploymentSettingsMessagesPanel.Button.Fix", "수정" },
   		    
   		    //Stream Optimization-----------------------------------------------------------
   		    //Stream Optimization - main panel
   		    { "StreamPropertiesOptionsPanel.LeftPanelTitle", "설정 선택(E)" },
   		    { "StreamPropertiesOptionsPanel.LeftPanelTitle_KEY", new Integer(KeyEvent.VK_E) },
   		    { "StreamPropertiesOptionsPanel.General", "일반" },
   		    { "StreamPropertiesOptionsPanel.GeneralTitle", "이는 현재 스트림에 적용되는 일반 설정입니다. 기본값으로 저장을 클릭하면 이러한 설정을 모든 시스템의 기본값으로 사용합니다." },
   		    { "StreamPropertiesOptionsPanel.DateTime", "날짜/시간" },
   		    { "StreamPropertiesOptionsPanel.DateTimeTitle", "이러한 설정은 현재 스트림의 데이터 및 시간 표현 형식을 제어합니다. 기본값으로 저장을 클릭하면 이러한 설정을 모든 시스템의 기본값으로 사용합니다." },
   		    { "StreamPropertiesOptionsPanel.NumberFormat", "숫자 형식" },
   		    { "StreamPropertiesOptionsPanel.NumberFormateTitle", "이러한 설정은 현재 스트림의 숫자 표현식의 형식을 제어합니다. 기본값으로 저장을 클릭하면 이러한 설정을 모든 시스템의 기본값으로 사용합니다." },
   		    { "StreamPropertiesOptionsPanel.Optimization", "최적화" },
   		    { "StreamPropertiesOptionsPanel.OptimizationTitle", "현재 스트림의 성능을 최적화하려면 이 설정을 사용하십시오. SPSS Modeler Server의 최적화 설정(사용할 경우)은 클라이언트의 설정을 재정의합니다. 기본값으로 저장을 클릭하면 이러한 설정을 모든 시스템의 기본값으로 사용합니다." },
   		    { "StreamPropertiesOptionsPanel.LogAndStatus", "로깅 및 상태" },
   		    { "StreamPropertiesOptionsPanel.LogTitle", "로그" },
   		    { "StreamPropertiesOptionsPanel.StatusTitle", "상태" },
   		    { "StreamPropertiesOptionsPanel.LogAndStatusTitle", "이러한 설정으로 현재 스트림의 SQL 생성의 다양한 측면을 제어할 수 있습니다. 기본값으로 저장을 클릭하면 이러한 설정을 모든 시스템의 기본값으로 사용합니다." },
   		    { "StreamPropertiesOptionsPanel.Layout", "레이아웃" },
   		    { "StreamPropertiesOptionsPanel.LayoutTitle", "이러한 설정은 현재 스트림에 대한 스트림 캔버스의 표시 기능을 제어합니다. 기본값으로 저장을 클릭하면 이러한 설정을 모든 시스템의 기본값으로 사용합니다." },
   		 	{ "StreamPropertiesOptionsPanel.AnalyticServer", "Analytic Server" },
   		    { "StreamPropertiesOptionsPanel.AnalyticServerTitle", "이러한 설정은 Analytic Server에서 실행을 제어할 수 있게 합니다." },
   		    { "StreamPropertiesOptionsPanel.ASModelStorageTitle", "모델 저장 공간 설정" },
   		    { "StreamPropertiesOptionsPanel.Geospatial","특정 지역과 관련됨" },
   		    { "StreamPropertiesOptionsPanel.GeospatialTitle","지리 공간 함수 및 모델이 지리 공간 필드를 투영된 단일 좌표계로 내부적으로 재투영해야 할 수 있습니다. 현재 스트림에 대해 사용하려면 투영된 좌표계를 지정하십시오." },
   		    //Change Setting Button
   		    { "ChangeSetting","변경(H)..." },
   		    { "ChangeSetting_KEY",new Integer(KeyEvent.VK_H) },
   		    /** SQL Generation **/
   		    //Headers
   		    { "ExecutionTimeFragment", "터미널 노드" },
   		    { "ExecutionTimeNodeName", "노드 레이블" },
   		    { "ExecutionTimeNodeID", "노드 ID" },
   		    { "ExecutionTimeTime", "실행 시간" },
   		    //Find Optimal Region in GeoPanel (GCS case)
   		    { "GeoPanel.ChangeSetting","변경(G)..." },
   		    { "GeoPanel.ChangeSetting_KEY",new Integer(KeyEvent.VK_G) }   
			
		};
	}


	/**
	 * Holder for the key/value table. Its array is built only when this nested class is first
	 * initialized, so every KeyStroke and boxed key code below is created at that point and not
	 * when the outer class loads.
	 */
	private static final class MoreDialogResources
	{
		static final Object[][] contents =
		new Object[][] {
				{ "DBConnectionDialog.LABEL","데이터베이스 연결" },//$NON-NLS-1$
				{ "MSASDatabaseChooserDialog.LABEL", "Analysis Services 데이터베이스" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MSASRetrievingList.LABEL", "Analysis Server에 연결 중" },//$NON-NLS-1$ //$NON-NLS-2$
				{ "MSASRetrievedList.LABEL", "Analyis Server에 연결됨" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MSASErrorNoList.LABEL", "Analysis Server에 연결 오류" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MSASModelCheckerDialog.LABEL", "모델 확인" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MSASModelCheckerOK.LABEL", "성공 - 분석 서버 데이터베이스에서 모델이 발견됨" }, //$NON-NLS-1$
				{ "MSASModelCheckerMissing.LABEL", "오류 - 분석 서버 데이터베이스에서 모델이 발견되지 않음" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MSASModelCheckerInvalid.LABEL", "오류 - 분석 서버 데이터베이스에서 모델이 발견되었지만 설명 키가 일치하지 않습니다." }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MSASExpertName", "이름" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "MSASExpertValue", "값" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "InDatabaseRetrievingList.LABEL", "데이터베이스에 연결 중" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "InDatabaseRetrievedList.LABEL", "데이터베이스에 연결됨" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "InDatabaseErrorNoList.LABEL", "데이터베이스 연결 오류" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "InDatabaseModelCheckerDialog.LABEL", "모델 확인" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "InDatabaseModelCheckerOK.LABEL", "성공 - 일치 키를 가지는 모델이 데이터베이스에서 발견됨" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "InDatabaseModelCheckerMissing.LABEL",//$NON-NLS-1$
				"오류 - 모델이 데이터베이스에서 발견되지 않음" }, //$NON-NLS-1$
				{ "InDatabaseModelCheckerInvalid.LABEL",//$NON-NLS-1$
				"오류 - 모델이 데이터베이스에서 발견되었지만 모델 키가 일치하지 않습니다." }, //$NON-NLS-1$
				{ "InDatabaseModelTransferDialog.LABEL", "마이닝 모델 전송" },//$NON-NLS-1$
				{ "DBPasswordDialog.LABEL", "데이터베이스에 연결 중" },//$NON-NLS-1$
				{ "DBPasswordConfirmDialog.LABEL", "데이터베이스 연결 비밀번호" }, { "PasswordConfirmDialog.LABEL", "비밀번호 확인" },//$NON-NLS-1$
				{ "ServerLoginDialog.LABEL", "서버 로그인" }, //$NON-NLS-1$
				{ "DefaultDataDirectory.LABEL", "기본 서버 디렉토리" }, //$NON-NLS-1$
				{ "DefaultClientDirectory.LABEL", "기본 디렉토리" }, { "ServerPasswordDialog.LABEL", "서버에 연결 중" }, //$NON-NLS-1$
				{ "StreamPropertiesDialog.LABEL", "스트림 특성" }, //$NON-NLS-1$
				{ "PaletteManagerTitle", "팔레트 관리자" }, //$NON-NLS-1$
				{ "SessionParametersTitle", "세션 매개변수" }, //$NON-NLS-1$//$NON-NLS-1$
				{ "BuildRegressionSteppingDialog","선형회귀 분석: 단계별 기준" }, //$NON-NLS-1$
				{ "BuildLogisticSteppingDialog","로지스틱 회귀분석: 단계별 기준" }, //$NON-NLS-1$
				{ "BuildRegressionOutputDialog", "선형회귀 분석: 고급 출력 옵션" }, //$NON-NLS-1$
				{ "EffectEditorDialog", "새 용어" }, { "CustomColorDialog.LABEL", "사용자 정의 색상" }, //$NON-NLS-1$
				{ "OverwriteWarningDialog.LABEL", "경고 겹쳐쓰기" }, //$NON-NLS-1$
				{ "extensionsList", "확장" }, //$NON-NLS-1$
				{ "newExtension", "새로 만들기..." }, { "addExtension", "추가..." }, //$NON-NLS-1$
				{ "removeExtensions", "제거" }, //$NON-NLS-1$
				{ "AddExtension.TITLE", "확장 추가" }, { "RemoveExtension.TITLE", "확장 제거" },//$NON-NLS-1$ //$NON-NLS-1$
				{ "extensionEditor", "편집기..." },//$NON-NLS-1$
				{ "cemiSpecifications", "CEMI 사양" }, { "cemiAdd", "추가..." }, { "cemiRemove", "제거" }, //$NON-NLS-1$ //$NON-NLS-1$
				{ "cemiAddSpecification", "CEMI 사양 추가" }, { "cemiRemoveSpecification", "CEMI 사양 제거" },//$NON-NLS-1$ //$NON-NLS-1$
				{ "FavoritesPanel.displayFavorites", "\"즐겨찾기\" 탭 표시" }, { "FavoritesPanel.nodesOnFavorites", "탭에 나타난 노드" },//$NON-NLS-1$ //$NON-NLS-1$
				{ "Export_MENU_IMAGE", "com/qualara/clementine/resources/session/images/exportMenu.gif" },//$NON-NLS-1$
				{ "ExportGraph_MENU_IMAGE",//$NON-NLS-1$
				"com/qualara/clementine/resources/session/images/exportMenu.gif" },//$NON-NLS-1$
				{ "ExportTable_MENU_IMAGE",//$NON-NLS-1$
				"com/qualara/clementine/resources/session/images/exportMenu.gif" },//$NON-NLS-1$
				
				{ "AnnotationsTab", "주석(Annotation)" }, { "CommentsTab", "주석" }, { "MessagesTab", "메시지" }, { "FileTab", "파일" },	{ "FormatTab", "형식" }, { "DataTab", "데이터" }, //$NON-NLS-1$

				{ "FieldsTab", "필드" }, { "FilterTab", "필터" }, { "TypesTab", "유형" }, { "InputTab", "입력" }, { "OutputTab", "출력" }, { "TableTab", "테이블" },//$NON-NLS-1$
				{ "TestsTab", "검정" }, { "ComparisonsTab", "비교" }, { "ProjectTab", "프로젝트" }, { "SampleTab", "표본" },	//$NON-NLS-1$
				{ "SettingsTab", "설정" }, { "ScatterPlotTab", "도표" },//$NON-NLS-1$
				{ "ViewerTab", "뷰어" }, { "AppearanceTab", "외형" }, { "graphTab", "그래프" }, { "ModelTab", "모델" },//$NON-NLS-1$ //$NON-NLS-1$
				{ "OptionsTab", "옵션" }, { "SimpleTab", "단순" }, { "ExpertTab", "고급" }, { "AnalyzeTab", "분석" }, //$NON-NLS-1$
				{ "TaxonomyTab", "택소노미" }, //$NON-NLS-1$
				{ "InputsTab", "입력" }, { "MergeTab", "병합" }, { "AppendTab", "추가" }, { "AnalysisTab", "분석" }, { "ReportTab", "보고서" }, //$NON-NLS-1$
				{ "ReportsTab", "보고서" }, { "PublishTab", "출판" }, { "CostsTab", "비용" }, { "PriorsTab", "사전 확률" },//$NON-NLS-1$
				{ "WeightsTab", "가중치" }, { "StreamsTab", "스트림" }, { "OutputsTab", "출력" }, { "PlotTab", "도표" },//$NON-NLS-1$
				{ "BasicTab", "기본" }, { "DetailedTab", "세부사항" }, { "DataAuditTab", "감사" }, { "DebugTab", "디버그" },//$NON-NLS-1$
				{ "TraceTab", "트레이스" }, { "CemiSpecificationTab", "지정" }, { "CemiDebugTab", "디버그" }, { "ParametersTab", "매개변수" },//$NON-NLS-1$

				{ "DeploymentTab", "배포" }, { "ScriptTab", "스크립트" }, { "ExecutionTab", "실행" }, { "GlobalsTab", "전역값" }, { "SummaryTab", "요약" },//$NON-NLS-1$//$NON-NLS-1$ //$NON-NLS-1$
				{ "AdvancedTab", "고급" }, { "ControlsTab", "제어" }, { "DisplayOptionsTab", "레이아웃" }, { "ExportTab", "내보내기" },	//$NON-NLS-1$//$NON-NLS-1$
				{ "TemplateTab", "템플리트" }, { "MatrixTab", "교차표" }, { "QualityTab", "품질" }, { "CompositeTab", "복합" },	//$NON-NLS-1$//$NON-NLS-1$
				{ "OptimizationTab", "최적화" }, { "DisplayTab", "표시" }, { "WarningsTab", "경고" }, { "NotificationsTab", "알림" },//$NON-NLS-1$//$NON-NLS-1$
				{ "SyntaxTab", "구문" }, { "StatisticsTab", "통계" }, { "MeansTab", "평균" }, { "SyntaxTab", "구문" }, { "ExtensionsTab", "확장" },//$NON-NLS-1$//$NON-NLS-1$//$NON-NLS-1$//$NON-NLS-1$//$NON-NLS-1$
				{ "CEMITab", "CEMI" }, { "FavoritesTab", "즐겨찾기" }, { "GenerateTab", "생성" }, { "SPSSTab", "IBM SPSS Statistics" },//$NON-NLS-1$
				{ "IBMTab", "IBM InfoSphere Warehouse" }, { "MSASTab", "Microsoft" }, { "OracleTab", "Oracle" },//$NON-NLS-1$
				{ "DiscardTab", "삭제" }, { "PalettesTab", "팔레트" },//$NON-NLS-1$
				{ "ExecutionTimesTab", "실행 시간" }, { "BoldSymbol.LABEL", "B" }, { "ItalicSymbol.LABEL", "I" }, { "UnderlineSymbol.LABEL", "U" },//$NON-NLS-1$
				{ "ConnectionsTab", "서버" }, //$NON-NLS-1$
				{ "UserInfoTab", "사용자 정보" }, //$NON-NLS-1$
				{ "FoldersTab", "폴더" }, //$NON-NLS-1$
				{ "TopicsTab", "항목" }, //$NON-NLS-1$
				{ "SearchTab", "검색" }, //$NON-NLS-1$
				{ "OtherTab", "기타" },
				{ "ConceptsTab", "개념" }, //$NON-NLS-1$
				{ "GeneralTab", "일반" }, //$NON-NLS-1$
				{ "VersionsTab", "버전" },//$NON-NLS-1$
				{ "PermissionsTab", "권한" },//$NON-NLS-1$
				{ "IntervalsTab", "간격" },//$NON-NLS-1$
				{ "BuildTab", "생성" },//$NON-NLS-1$
				{ "EstimationTab", "추정" },//$NON-NLS-1$
				{ "ForecastTab", "예측" },//$NON-NLS-1$
				{ "OutliersTab", "이상값" },//$NON-NLS-1$
				{ "TransferFunctionsTab", "전이 함수" },//$NON-NLS-1$
				{ "ResidualsTab", "잔차" },//$NON-NLS-1$
				{ "AnonymizedValuesTab", "값 익명화" },//$NON-NLS-1$
				
				{ "SaveModelsPaletteDefaultFileName", "GeneratedModels" }, //$NON-NLS-1$
				
				{ "SaveModelsPaletteDialogTitle", "모델 팔레트 저장 - GeneratedModels"}, //$NON-NLS-1$
				{ "SaveModelDialogTitle", "모델 저장 - "}, //$NON-NLS-1$
				{ "SaveNodeDialogTitle", "노드 저장 - "}, //$NON-NLS-1$
				{ "SaveSuperNodeDialogTitle", "수퍼 노드 저장 - "}, //$NON-NLS-1$
				{ "SaveSQLQueryDialogTitle", "SQL 쿼리 저장"}, //$NON-NLS-1$
				{ "SaveReportDialogTitle", "보고서 저장" },//$NON-NLS-1$
				{ "SaveMessagesDialogTitle", "메시지 저장" },//$NON-NLS-1$
				{ "SaveSPVDialogTitle", "출력 저장 - " },//$NON-NLS-1$
				{ "ExportModelDialogTitle", "모델 내보내기 - "},//$NON-NLS-1$
				{ "ExportModelToCodeDialogTitle", "모델을 코드로 내보내기 - "}, //$NON-NLS-1$
				{ "ExportModelToTextDialogTitle", "모델을 텍스트로 내보내기- "}, //$NON-NLS-1$
				{ "ExportModelToHTMLDialogTitle", "모델을 HTML로 내보내기 - "}, //$NON-NLS-1$
				{ "ExportModelToSQLDialogTitle", "모델을 SQL로 내보내기 - "}, //$NON-NLS-1$
				{ "PublishUDFDialogTitle", "서버 스코어링 어댑터에 대해 출판"},//$NON-NLS-1$
				{ "PublishUDFFileChooserTitle", "예제 SQL을 다른 이름으로 저장 - "},//$NON-NLS-1$
				{ "PublishUDFDialog.invalidPublishID", "서버 스코어링 어댑터에 대해 출판할 수 없습니다.\n" +//$NON-NLS-1$
				" 출판 ID가 비어 있습니다."},//$NON-NLS-1$
				{ "PublishUDFDialog.invalidConection", "서버 스코어링 어댑터에 대해 출판할 수 없습니다.\n" + //$NON-NLS-1$
				" 선택한 데이터베이스에 서버 스코어링 어댑터가 설치되어 있지 않습니다."},//$NON-NLS-1$
				{ "PublishUDFDialog.emptyConection", "서버 스코어링 어댑터에 대해 출판할 수 없습니다.\n" + //$NON-NLS-1$
				" 데이터베이스 연결이 비어 있습니다."},//$NON-NLS-1$
				{ "PublishUDFDialog.failureConection", "서버 스코어링 어댑터에 대해 출판할 수 없습니다.\n" + //$NON-NLS-1$
				" 선택한 데이터베이스에 연결하지 못했습니다."},//$NON-NLS-1$
				{ "PublishUDFDialog.invalidExportFilePath", "예제 SQL을 내보낼 수 없습니다.\n" + //$NON-NLS-1$
				" 파일 경로가 비어 있습니다."},//$NON-NLS-1$
				{ "PublishUDFFailed", "서버 스코어링 어댑터에 대해 출판할 수 없습니다.\n"},//$NON-NLS-1$
				{ "PublishUDF.unconnected", "서버 스코어링 어댑터에 대해 출판할 수 없습니다.\n" + //$NON-NLS-1$
				"필수 필드가 포함된 업스트림 노드에 노드를 연결해야 합니다." },//$NON-NLS-1$
				{ "PublishUDF.ServerException", "서버 스코어링 어댑터에 대해 출판할 수 없습니다.\n"
						+ " 서버 예외" },//$NON-NLS-2$//$NON-NLS-1$
				{ "PublishUDF.pmmlEmpty", "서버 스코어링 어댑터에 대해 출판할 수 없습니다.\n"
						+ " PMML이 비어 있습니다." }, //$NON-NLS-1$
				{ "PublishUDF.success", "성공적으로 출판했습니다." }, //$NON-NLS-1$
				{ "PublishUDF.example", "\n" + //$NON-NLS-1$
				" 사용 방법에 대한 예를 얻으려면 예제 SQL 생성 선택란을 선택하십시오." }, //$NON-NLS-1$
				{ "SaveScriptDialogTitle", "스크립트 저장 - " }, //$NON-NLS-1$
				{ "SaveScriptAsDialogTitle", "다른 이름으로 스크립트 저장 - " }, //$NON-NLS-1$
				{ "SaveScriptDefaultFileName", "Modeler 스크립트" }, //$NON-NLS-1$
				{ "SaveStreamDialogTitle", "스트림 저장 - " }, //$NON-NLS-1$
				{ "SaveStreamAsDialogTitle", "다른 이름으로 스트림 저장 - " }, //$NON-NLS-1$
				{ "SaveOutputDialogTitle", "출력 저장 - " }, //$NON-NLS-1$
				{ "SaveOutputAsDialogTitle", "다른 이름으로 출력 저장 - " }, //$NON-NLS-1$
				{ "SaveProjectDialogTitle", "프로젝트 저장 - " }, //$NON-NLS-1$
				{ "ChangeProjectObjectLocationDialogTitle", "위치 변경 - " }, //$NON-NLS-1$

				// Save-on-exit dialog strings
				{ "SessionItemsLabelString.saveSessionMode", "다음 항목을 세션에 저장: "}, //$NON-NLS-1$
				{ "SessionItemsLabelString.saveFilesMode" , "다음 각 파일을 저장: "}, //$NON-NLS-1$

				{ "SaveExitTreeRootLabel", "모든 컨텐츠" }, //$NON-NLS-1$
				{ "SaveExitTreeStreamsLabel", "스트림" }, //$NON-NLS-1$
				{ "SaveExitTreeModelsLabel", "모델 팔레트" }, //$NON-NLS-1$
				{ "SaveExitTreeScriptLabel" , "독립형 스크립트" }, //$NON-NLS-1$
				{ "SaveExitTreeSavedOutputLabel", "저장된 출력(수정됨)" }, //$NON-NLS-1$
				{ "SaveExitTreeUnsavedOutputLabel", "저장되지 않은 출력과" }, //$NON-NLS-1$
				{ "SaveExitTreeProjectLabel", "프로젝트" }, //$NON-NLS-1$

				{ "SaveExitDialogDefaultSessionFilename", "MySession.cst" }, //$NON-NLS-1$
				{ "SaveExitDialogSessionFilenameLabel", "세션 이름:  "}, //$NON-NLS-1$
				{ "SaveExitDialogTitleBar" , "파일 저장"}, //$NON-NLS-1$

				{ "SaveSessionOrFiles.saveSessionButton_KEY", 83 }, //$NON-NLS-1$
				{ "SaveSessionOrFiles.saveSessionButton", "세션 저장(S)" }, //$NON-NLS-1$
				{ "SaveSessionOrFiles.saveFilesButton_KEY", 73 }, //$NON-NLS-1$
				{ "SaveSessionOrFiles.saveFilesButton", "각 파일 저장(I)" }, //$NON-NLS-1$

				{ "Search", "찾기(N)" }, //$NON-NLS-1$ //$NON-NLS-1$
				{ "InterruptSearch", "중단(I)" }, //$NON-NLS-1$ //$NON-NLS-1$
				{ "SearchMatchCase", "대소문자 구분" }, //$NON-NLS-1$ //$NON-NLS-1$
				{ "SearchMatchSubstring", "하위 문자열" }, //$NON-NLS-1$ //$NON-NLS-1$
				{ "SearchForwards", "아래로" }, //$NON-NLS-1$ //$NON-NLS-1$
				{ "SearchBackwards", "위로" }, //$NON-NLS-1$ //$NON-NLS-1$
				{ "Search_KEY", 78 }, //$NON-NLS-1$
				{ "InterruptSearch_KEY", 73 }, //$NON-NLS-1$
				{ "SplitIntoBands", "분할(S)" }, //$NON-NLS-1$//$NON-NLS-1$
				{ "SplitIntoBands_KEY", 83 }, //$NON-NLS-1$
				
				{ "Search_TOOLTIP", "검색 시작" }, //$NON-NLS-1$ //$NON-NLS-1$
				{ "InterruptSearch_TOOLTIP", "검색 중단" }, //$NON-NLS-1$ //$NON-NLS-1$
				{ "SearchMatchCase_TOOLTIP", "모든 문자의 대소문자 구분" }, //$NON-NLS-1$ //$NON-NLS-1$
				{ "SearchMatchSubstring_TOOLTIP", "검색 문자열을 포함하는 문자열과 일치합니다." }, //$NON-NLS-1$ //$NON-NLS-1$
				{ "SearchForwards_TOOLTIP", "앞으로 검색" }, //$NON-NLS-1$ //$NON-NLS-1$
				{ "SearchBackwards_TOOLTIP", "뒤로 검색" }, //$NON-NLS-1$ //$NON-NLS-1$
				
				{ "InterruptSearch_IMAGE", "com/qualara/clementine/resources/session/images/stop.gif" }, //$NON-NLS-1$
				{ "SearchMatchCase_IMAGE", "com/qualara/clementine/resources/session/images/matchcase.gif" }, //$NON-NLS-1$
				{ "SearchMatchSubstring_IMAGE", "com/qualara/clementine/resources/session/images/matchsubstring.gif" }, //$NON-NLS-1$
				{ "SearchForwards_IMAGE", "com/qualara/clementine/resources/session/images/searchdownarrow.gif" }, //$NON-NLS-1$
				{ "SearchBackwards_IMAGE", "com/qualara/clementine/resources/session/images/searchuparrow.gif" }, //$NON-NLS-1$
				
				{ "Find_IMAGE", "com/qualara/clementine/resources/session/images/search.gif" },//$NON-NLS-1$
				{ "FindNext_IMAGE", "com/qualara/clementine/resources/session/images/FindNext.png" },//$NON-NLS-1$
				{ "Replace_IMAGE", "com/qualara/clementine/resources/session/images/EditReplace.png" },//$NON-NLS-1$
				{ "AlignLeft_IMAGE", "com/qualara/clementine/resources/session/images/alignLeft.png" },//$NON-NLS-1$
				{ "AlignCenter_IMAGE", "com/qualara/clementine/resources/session/images/alignCenter.png" },//$NON-NLS-1$
				{ "AlignRight_IMAGE", "com/qualara/clementine/resources/session/images/alignRight.png" },//$NON-NLS-1$
				{ "FormattingTab", "형식" }, //$NON-NLS-1$
				
				{ "FieldFormatDialogTitle", "필드 형식" }, //$NON-NLS-1$
				
				// Stream canvas editing action names...
				{"DiagramEdit.addNode", "노드 추가"}, //$NON-NLS-1$
				{"DiagramEdit.moveNodes", "노드 이동"}, //$NON-NLS-1$
				{"DiagramEdit.deleteNodes", "노드 삭제"}, //$NON-NLS-1$
				{"DiagramEdit.insertNode", "노드 삽입"}, //$NON-NLS-1$
				{"DiagramEdit.bypassNode", "노드 무시" }, //$NON-NLS-1$
				{"DiagramEdit.connectNode", "노드 연결"},  //$NON-NLS-1$
				{"DiagramEdit.disconnectNode", "노드 연결 취소"},  //$NON-NLS-1$
				{"DiagramEdit.disconnectNodes", "노드 연결 취소"},  //$NON-NLS-1$
				{"DiagramEdit.replaceLinks", "링크 교체" },//$NON-NLS-1$
				{"DiagramEdit.cutNodes", "노드 잘라내기" }, //$NON-NLS-1$
				{"DiagramEdit.copyNodes", "노드 복사" }, //$NON-NLS-1$
				{"DiagramEdit.pasteNodes", "노드 붙여넣기" }, //$NON-NLS-1$
				{"DiagramEdit.autoLayoutDiagram", "자동 레이아웃" }, //$NON-NLS-1$
				{"DiagramEdit.tidyStream", "완전 삭제" }, //$NON-NLS-1$
				{"DiagramEdit.clearStream", "스트림 지우기" }, //$NON-NLS-1$

				{"DiagramEdit.addSuperNode", "수퍼 노드 추가" }, //$NON-NLS-1$
				{"DiagramEdit.expandSuperNode", "수퍼 노드 확장" }, //$NON-NLS-1$
				{"DiagramEdit.mapNode", "노드 맵핑" }, //$NON-NLS-1$
				{"DiagramEdit.replaceNode", "노드 교체" }, //$NON-NLS-1$
				{"DiagramEdit.generateSuperNode", "수퍼 노드 생성" }, //$NON-NLS-1$
				{"DiagramEdit.superNodeSource", "소스 수퍼 노드 작성" }, //$NON-NLS-1$
				{"DiagramEdit.superNodeProcess", "프로세스 수퍼 노드 작성" }, //$NON-NLS-1$
				{"DiagramEdit.superNodeTerminal", "터미널 수퍼 노드 작성" }, //$NON-NLS-1$
				{"DiagramEdit.addComment", "새 주석" }, //$NON-NLS-1$

				{"DiagramEdit.resizeComment", "주석 크기 조정" }, //$NON-NLS-1$
				{"DiagramEdit.disconnectComment", "주석 연결 해제" }, //$NON-NLS-1$
				{"DiagramEdit.moveComments", "주석 이동" }, //$NON-NLS-1$
				{"DiagramEdit.deleteComments", "주석 삭제" }, //$NON-NLS-1$
								
				{ "CommentColors.LABEL", "설명 색상" }, //$NON-NLS-1$

				//Undo/Redo tooltips
				{ "NoUndo", "실행 취소할 수 없음" }, //$NON-NLS-1$
				{ "NoRedo", "재실행할 수 없음" }, //$NON-NLS-1$
				
				// File menu item & toolbar icons
				{ "UIFileUtil.save", "저장" }, //$NON-NLS-1$
				{ "saveStream", "스트림 저장" }, //$NON-NLS-1$
				{ "openStream", "스트림 열기" }, //$NON-NLS-1$
				{ "openStreamBkp", "백업 열기" }, //$NON-NLS-1$
				{ "closeStream", "스트림 닫기" }, //$NON-NLS-1$
				{ "saveOutput", "출력 저장" }, //$NON-NLS-1$
				{ "openOutput", "출력 열기" }, //$NON-NLS-1$
				{ "openSPV", "SPV 열기" }, //$NON-NLS-1$
				{ "closeOutput", "출력 닫기" }, //$NON-NLS-1$
				{ "saveModel", "저장" }, //$NON-NLS-1$
				{ "openModel", "모델 열기" }, //$NON-NLS-1$
				{ "closeModel", "모델 닫기" }, //$NON-NLS-1$
				{ "saveProject", "프로젝트 저장" }, //$NON-NLS-1$
				{ "openProject", "프로젝트 열기" }, //$NON-NLS-1$
				{ "closeProject", "프로젝트 닫기" }, //$NON-NLS-1$
				
				// Edit menu item & toolbar icons
				{ "stopExecution", "실행 정지" }, //$NON-NLS-1$
				{ "interrupt", "중단" }, //$NON-NLS-1$
				
				{ "ApplySettings", "설정 적용" }, //$NON-NLS-1$
				
				{ "ProjectReportPanel.objectName", "프로젝트 보고서" }, //$NON-NLS-1$
				{ "ProjectReportPanel.print", "인쇄..." },				 //$NON-NLS-1$
				{ "ProjectReportPanel.print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, KeyEvent.CTRL_MASK) },		 //$NON-NLS-1$
				{ "UIStreamManager.print", "인쇄..." }, //$NON-NLS-1$
				{ "UIStreamManager.print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, KeyEvent.CTRL_MASK) }, //$NON-NLS-1$
				{ "UIStreamManager.streamStub", "스트림" }, //$NON-NLS-1$
				{ "UIStreamManager.deploymentSettings", "배포 설정..." }, //$NON-NLS-1$

				{ "Help", "도움말" }, //$NON-NLS-1$
				
				{ "Boolean.TRUE", "참" }, //$NON-NLS-1$
				{ "Boolean.FALSE", "거짓" }, //$NON-NLS-1$
				
				// password dialog strings
				{"Password", "비밀번호:"}, //$NON-NLS-1$
				{"ConfirmPassword", "비밀번호 확인:"}, //$NON-NLS-1$
				{"LockDialog.LABEL", "노드를 편집하기 위해 입력해야 하는 비밀번호를 지정합니다."}, //$NON-NLS-1$
				{"LockDialog.WARNING.PART1", "경고: 비밀번호를 잊은 경우 복구할 수 없습니다."}, //$NON-NLS-1$
				{"LockDialog.WARNING.PART2", "비밀번호는 대/소문자를 구분합니다."}, //$NON-NLS-1$
				{"UnlockDialog.LABEL", "노드를 잠금 해제하려면 비밀번호를 입력하십시오."}, //$NON-NLS-1$
				{"EnterPasswordDialog.LABEL.P1", "이 수퍼 노드는 내용을 보호하기 위해 잠겼습니다."}, //$NON-NLS-1$
				{"EnterPasswordDialog.LABEL.P2", "노드를 편집하려면 비밀번호를 입력하십시오."}, //$NON-NLS-1$

        // Boolean types
        { "Boolean.true", "참" }, //$NON-NLS-1$
        { "Boolean.false", "거짓" }, //$NON-NLS-1$

				// Types menu items
				{ "SelectAllFields", "모두 선택(A)" }, //$NON-NLS-1$
				{ "SelectAllFields_KEY", KeyEvent.VK_A }, //$NON-NLS-1$
				{ "SelectNoFields", "선택 해제(N)" }, //$NON-NLS-1$
				{ "SelectNoFields_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
				{ "SelectDiscreteFields", "범주형 선택(G)" }, //$NON-NLS-1$
				{ "SelectDiscreteFields_KEY", KeyEvent.VK_G }, //$NON-NLS-1$
				{ "SelectRangeFields", "연속형 필드 선택(C)" }, //$NON-NLS-1$
				{ "SelectRangeFields_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
				{ "SelectNonRangeFields", "비연속형 선택" }, //$NON-NLS-1$
				{ "SelectTypelessFields", "유형 없음 선택(T)" }, //$NON-NLS-1$
				{ "SelectTypelessFields_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
				{ "SelectNumberFields", "숫자 선택(N)" }, //$NON-NLS-1$
				{ "SelectNumberFields_KEY", KeyEvent.VK_N }, //$NON-NLS-1$
				{ "SelectStringFields", "문자열 선택(S)" }, //$NON-NLS-1$
				{ "SelectStringFields_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
				{ "SelectDateTimeFields", "날짜/시간 선택(D)" }, //$NON-NLS-1$
				{ "SelectDateTimeFields_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
				{ "EditThisField", "편집..." }, //$NON-NLS-1$
				{ "SelectByFieldCategory_MENU", "필드 선택(F)" }, //$NON-NLS-1$
				{ "SelectByFieldCategory_MENU_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
				{ "IncludeSelectedFields", "선택한 필드 제거" }, //$NON-NLS-1$
				{ "RemoveSelectedFields", "선택한 필드 포함" }, //$NON-NLS-1$
				{ "IgnoreUniqueFields", "고유 필드 무시" }, //$NON-NLS-1$
				{ "IgnoreLargeSets", "범주가 많은 필드 무시..." }, //$NON-NLS-1$
				{ "ConvertIntegerRangesToSets", "연속형 정수를 순서형으로 변환..." }, //$NON-NLS-1$
				{ "GenerateFilterFromTypes", "필터 생성" }, //$NON-NLS-1$
				{ "FieldGroupsDialog.TITLE", "다중반응 변수군" }, //$NON-NLS-1$
				{ "NewFieldGroupDialog.TITLE", "새 다중반응 변수군" }, //$NON-NLS-1$
				{ "EditFieldGroupDialog.TITLE", "다중반응 변수군 편집" }, //$NON-NLS-1$
				{ "NewFieldGroup", "새로 만들기..." }, //$NON-NLS-1$
				{ "EditFieldGroup", "편집..." }, //$NON-NLS-1$
				{ "UseOriginalFieldGroup", "원래 값 사용" }, //$NON-NLS-1$
				{ "UseOriginalFieldGroup_TOOLTIP", "현재 다중반응 변수군 정의를 원본으로 바꾸기" }, //$NON-NLS-1$
				{ "DeleteFieldGroups", "삭제" }, //$NON-NLS-1$
				{ "DeleteFieldGroups_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" }, //$NON-NLS-1$
				
				// Type table "set" menus
				{ "SetFieldTypeAs_MENU", "측정 설정" }, //$NON-NLS-1$
				{ "SetFieldValuesAs_MENU", "값 설정" }, //$NON-NLS-1$
				{ "SetFieldMissingAs_MENU", "누락 설정" }, //$NON-NLS-1$
				{ "SetFieldCheckAs_MENU", "확인 설정" }, //$NON-NLS-1$
				{ "SetFieldDirectionAs_MENU", "역할 설정" }, //$NON-NLS-1$
				{ "SetFieldStorageAs_MENU", "저장 공간 설정" }, //$NON-NLS-1$
				{ "SetOverrideStorageAs_MENU", "강제지정" },			 //$NON-NLS-1$
				{ "TrainKohonenExpertPanel.learningPhase1", "1 단계" }, //$NON-NLS-1$
				{ "TrainKohonenExpertPanel.learningPhase2", "2 단계" }, //$NON-NLS-1$
				
				// View buttons on "Project" panel
				{ "Project.phaseView", "CRISP-DM" }, //$NON-NLS-1$
				{ "Project.classView", "클래스" }, //$NON-NLS-1$
				{ "SelectionTool", "선택 도구" }, //$NON-NLS-1$
				{ "Generate", "생성" }, { "SelectionTool_IMAGE", //$NON-NLS-1$
				"com/qualara/clementine/resources/session/images/selection_tool.gif" }, //$NON-NLS-1$
				{ "Export_IMAGE", "com/qualara/clementine/resources/session/images/export.gif" },
				{ "2D_IMAGE", "com/qualara/clementine/resources/session/images/2d.gif" }, //$NON-NLS-1$
				{ "3D_IMAGE", "com/qualara/clementine/resources/session/images/3d.gif" }, //$NON-NLS-1$
				
				//Web graph display
				{ "webDisplayWindow.fake_web", "Too many links to display actual web graph." }, //$NON-NLS-1$
				{ "fake_web_IMAGE", "com/qualara/clementine/resources/session/images/fake_web.gif" }, //$NON-NLS-1$
				
				//Super node navigator....
				{ "Streams.STREAM_NAV_IMAGE", "com/qualara/clementine/resources/session/images/stream_nav.gif"}, //$NON-NLS-1$
				{ "Streams.SOURCE_SUPER_NAV_IMAGE", "com/qualara/clementine/resources/session/images/sourcesuper_nav.gif"}, //$NON-NLS-1$
				{ "Streams.MANIPULATION_SUPER_NAV_IMAGE", "com/qualara/clementine/resources/session/images/super_nav.gif"}, //$NON-NLS-1$
				{ "Streams.TERMINAL_SUPER_NAV_IMAGE", "com/qualara/clementine/resources/session/images/terminalsuper_nav.gif"}, //$NON-NLS-1$
				{ "Streams.LOCKED_SUPER_NAV_IMAGE", "com/qualara/clementine/resources/session/images/locked_super_nav.gif"}, //$NON-NLS-1$
				{ "Streams.Streams", "스트림"},//$NON-NLS-1$
				
				// Builtin canvas toolbars
				{ "SelectionTool_TOOLTIP", "선택 모드" }, //$NON-NLS-1$
				{ "Export_TOOLTIP", "그래프 내보내기" }, //$NON-NLS-1$
				{ "Generate_MENU_TOOLTIP", "선택에서 노드 생성" }, //$NON-NLS-1$
				{ "2D_TOOLTIP", "2차원 그래프" }, //$NON-NLS-1$
				{ "3D_TOOLTIP", "3차원 그래프" }, //$NON-NLS-1$
				{ "EditMode", "편집 모드" }, //$NON-NLS-1$
				{ "EditMode_TOOLTIP", "편집 모드" }, //$NON-NLS-1$
				{ "SelectionMode", "탐색 모드" }, //$NON-NLS-1$
				{ "SelectionMode_TOOLTIP", "탐색 모드" }, //$NON-NLS-1$
				{ "EditMode_IMAGE", "com/qualara/clementine/resources/session/images/brush.gif" }, //$NON-NLS-1$
				{ "SelectionMode_IMAGE", "com/qualara/clementine/resources/session/images/selection_tool.gif" }, //$NON-NLS-1$
				{ "AddGraphTitle", "그래프 제목 추가" }, //$NON-NLS-1$
				{ "AddGraphFootnote", "그래프 각주 추가" }, //$NON-NLS-1$
				{ "AddAxisLabels", "축 레이블 추가" }, //$NON-NLS-1$
				{ "SwitchStylesheet", "스타일시트 전환" }, //$NON-NLS-1$
				{ "StoreStylesInNode", "노드에 스타일 보관" }, //$NON-NLS-1$
				{ "StoreStylesAsDefault", "스타일을 기본값으로 보관" }, //$NON-NLS-1$
				{ "ApplyDefaultStyles", "기본 스타일 적용" }, //$NON-NLS-1$
				{ "ApplyOriginalStyles", "원본 스타일 적용" }, //$NON-NLS-1$
				// Context menu items for on-canvas node context menus
				{ "LinksSlider_CBMI", "링크 슬라이더" }, //$NON-NLS-1$
				{ "Tooltips_CBMI", "도구팁" }, //$NON-NLS-1$
				{ "RenameRegionCmd", "영역 이름 변경..." }, //$NON-NLS-1$
				{ "RenameDefaultRegionCmd", "기본 영역 이름 변경..." }, //$NON-NLS-1$
				{ "RenameBandCmd", "밴드 이름 변경..." }, //$NON-NLS-1$				
				{ "RenameRegion", "영역 이름 변경"},  //$NON-NLS-1$
				{ "RenameDefaultRegion", "기본 영역 이름 변경"},  //$NON-NLS-1$
				{ "DeleteRegion", "영역 삭제"},  //$NON-NLS-1$
				{ "CreateRegion", "영역 작성"},  //$NON-NLS-1$
				{ "RenameBand", "밴드 이름 변경"},  //$NON-NLS-1$
				{ "DeleteBand", "밴드 삭제"},  //$NON-NLS-1$
				{ "CreateBand", "밴드 작성"},  //$NON-NLS-1$
				{ "DeleteAllBands", "모든 밴드 삭제"},  //$NON-NLS-1$
				{ "DeleteAllRegions", "모든 영역 삭제"},  //$NON-NLS-1$
				{ "ToggleAllMarkedElements", "모든 표시된 요소 토글"},  //$NON-NLS-1$
				{ "ClearAllMarkedElements", "모든 표시된 요소 지우기"},  //$NON-NLS-1$
				{ "ToggleAllMarkedLines", "모든 표시된 선 토글"},  //$NON-NLS-1$
				{ "ClearAllMarkedLines", "모든 표시된 선 지우기"},  //$NON-NLS-1$				
				{ "GenSelectNodeForMarkedElements", "표시된 요소에 대한 선택 노드 생성"},  //$NON-NLS-1$
				{ "GenDeriveNodeForMarkedElements", "표시된 요소에 대한 파생 노드 생성"},  //$NON-NLS-1$
				{ "GenFilterNodeForMarkedFields", "표시된 필드에 대한 필터 노드 생성"},  //$NON-NLS-1$
				{ "GenerateSelectNodeForRegion", "영역에 대한 선택 노드 생성"},  //$NON-NLS-1$
				{ "GenerateDeriveNodeForRegion", "영역에 대한 파생 노드 생성"},  //$NON-NLS-1$
				{ "GenerateSelectNodeForBand", "밴드에 대한 선택 노드 생성"},  //$NON-NLS-1$
				{ "GenerateDeriveNodeForBand", "밴드에 대한 파생 노드 생성"},  //$NON-NLS-1$
				{ "GenerateSelectNodeForLink", "링크에 대한 선택 노드 생성"},  //$NON-NLS-1$
				{ "GenerateDeriveNodeForLink", "링크에 대한 파생 노드 생성"},  //$NON-NLS-1$
				
				{ "HideThisLine", "현재 행 숨기기"},  //$NON-NLS-1$
				{ "HideTargetLines", "모두 숨기기"},  //$NON-NLS-1$
				
				{ "HideSelectedLines", "행 숨기기(L)..."},  //$NON-NLS-1$
				{ "HideAllLines", "모든 행 숨기기(A)"},  //$NON-NLS-1$
				{ "ShowTargetLines", "모두 표시"},  //$NON-NLS-1$
				{ "ShowAllLines", "모든 행 표시(S)"},  //$NON-NLS-1$
				
				{ "HideSelectedLines_KEY", KeyEvent.VK_L}, //$NON-NLS-1$
				{ "HideAllLines_KEY", KeyEvent.VK_A}, //$NON-NLS-1$
				{ "ShowAllLines_KEY", KeyEvent.VK_S}, //$NON-NLS-1$
				
				// Text style toolbar

				{ "Bold_IMAGE", "com/qualara/clementine/resources/session/images/bold.gif" }, //$NON-NLS-1$
				{ "Italic_IMAGE", "com/qualara/clementine/resources/session/images/italic.gif" }, //$NON-NLS-1$
				{ "Underline_IMAGE", "com/qualara/clementine/resources/session/images/uline.gif" }, //$NON-NLS-1$
				
				{ "Bold", "강조" }, //$NON-NLS-1$
				{ "Italic", "기울임" }, //$NON-NLS-1$
				{ "Underline", "밑줄" }, //$NON-NLS-1$
				
				// Dialog strings for sampling nodes
				{ "sampleMaxSize.LABEL", "최대 표본 크기" }, //$NON-NLS-1$
				{ "sampleMinStratumSize.LABEL", "계층별 최소 표본" }, //$NON-NLS-1$
				{ "sampleMaxStratumSize.LABEL", "계층별 최대 표본" }, //$NON-NLS-1$
				{ "complexSample.LABEL", "복합 표본" }, //$NON-NLS-1$
				{ "simpleSample.LABEL", "단순 표본" }, //$NON-NLS-1$
				{ "complexSample.SpecifySizesForStrata", "크기 지정..." }, //$NON-NLS-1$
				{ "SampleSpecifySizesForStrataDialog", "계층에 대한 표본 크기" }, //$NON-NLS-1$
				{ "complexSample.ClusterAndStratify", "군집 및 층화..." }, //$NON-NLS-1$
				{ "SampleClusterAndStratifyDialog", "군집 및 층화" }, //$NON-NLS-1$
				{ "complexSample.SpecifySampleSizesFor", "표본 크기 지정" }, //$NON-NLS-1$
				{ "complexSample.fieldName", "필드 이름" }, //$NON-NLS-1$
				{ "SampleStratumSizeDialog", "지정..." }, //$NON-NLS-1$
				{ "SampleSetSizesToDefault", "기본값..." }, //$NON-NLS-1$
				{ "complexSample.InsertValueTitle", "값 삽입:" }, //$NON-NLS-1$
				{ "complexSample.InsertValueLabel", "표본 크기:" }, //$NON-NLS-1$
				{ "complexSample.Records", "레코드" }, //$NON-NLS-1$
				{ "complexSample.Clusters", "군집" }, //$NON-NLS-1$
				{ "complexSample.Default", "기본값" }, //$NON-NLS-1$

				{ "complexSample.NoValuesToGet",//$NON-NLS-1$
					"값이 발견되지 않았습니다. 층화 필드가 선택되지 않거나\n" +//$NON-NLS-1$
					" 유형 노드에서 값을 사용하지 못할 수 있습니다."}, //$NON-NLS-1$
				{ "complexSample.StratifyFieldValueIsJustWhitespace", //$NON-NLS-1$
					"층화 필드 중 하나에 있는 값에 whitespace만 포함되어 있습니다. 사용자 정의 크기는 허용되지 않습니다."}, //$NON-NLS-1$
				{ "complexSample.StratifyFieldValueContainingQuotes", //$NON-NLS-1$
					"층화 필드 중 하나의 값에 따옴표가 있습니다. 크기 사용자 정의는 허용되지 않습니다."}, //$NON-NLS-1$
				{ "complexSample.NotAllFieldsInstantiated",//$NON-NLS-1$
					"모든 필드에 대한 값이 발견되지 않았습니다. 층화 필드가\n" +//$NON-NLS-1$
					" 선택되지 않았거나 유형 노드에서 값을 사용하지 못할 수 있습니다."}, //$NON-NLS-1$
				{ "complexSample.TooManyStratifyFields",//$NON-NLS-1$
					"표본이 사용자 정의된 경우 5개\n" +//$NON-NLS-1$
					" 미만의 층화 필드를 지정할 수 있습니다."}, //$NON-NLS-1$
				{ "complexSample.TooManyStratifyFieldsShort",//$NON-NLS-1$
					"5개 이상의 층화 필드를 지정했습니다."}, //$NON-NLS-1$
				{ "ClearSizes", "크기 지우기" }, //$NON-NLS-1$
				{ "Multiple", "다중" }, //$NON-NLS-1$
				{ "None", "없음" }, //$NON-NLS-1$
				
				// Input panel
				{"tagTable.LABEL", "입력 데이터 세트의 태그 및 순서"}, //$NON-NLS-1$

				{"InputsPanel.ViewCurrentTags", "현재 태그 보기"},	//$NON-NLS-1$
				{"InputsPanel.ViewUnusedTags", "사용되지 않은 태그 설정 보기"}, //$NON-NLS-1$
				{"InputsPanel.ClearUnusedTags", "지우기"},	//$NON-NLS-1$
				{"InputsPanel.ClearUnusedTags_TOOLTIP", "사용되지 않은 태그 설정 지우기"},	//$NON-NLS-1$
				{"InputsPanel.OrderUp_TOOLTIP", "선택된 입력 위로 이동"},	//$NON-NLS-1$
				{"InputsPanel.OrderDown_TOOLTIP", "선택된 입력 아래로 이동"},	//$NON-NLS-1$

				{"InputsPanel.ClearUnusedTags_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},				//$NON-NLS-1$
				{"InputsPanel.OrderUp_IMAGE", "com/qualara/clementine/resources/session/images/itemup.gif"},				//$NON-NLS-1$
				{"InputsPanel.OrderDown_IMAGE", "com/qualara/clementine/resources/session/images/itemdown.gif"},				//$NON-NLS-1$


				//Layers panel
				{ "LayersPanel.Layers", "레이어(L)" },	//$NON-NLS-1$
				{ "LayersPanel.Layers_KEY", KeyEvent.VK_L},		//$NON-NLS-1$
				{ "LayersPanel.EditLayer", "레이어 편집(E)..." },	//$NON-NLS-1$
				{ "LayersPanel.EditLayer_KEY", KeyEvent.VK_E},		//$NON-NLS-1$
				{ "LayersPanel.EditLayer_TOOLTIP", "선택된 레이어 편집" },	//$NON-NLS-1$
				{ "LayersPanel.OrderUp", "위로 이동(M)" },	//$NON-NLS-1$
				{ "LayersPanel.OrderUp_KEY", KeyEvent.VK_M},		//$NON-NLS-1$
				{ "LayersPanel.OrderUp_TOOLTIP", "선택된 레이어 위로 이동" },	//$NON-NLS-1$
				{ "LayersPanel.OrderDown", "아래로 이동(D)" },	//$NON-NLS-1$
				{ "LayersPanel.OrderDown_KEY", KeyEvent.VK_D},		//$NON-NLS-1$
				{ "LayersPanel.OrderDown_TOOLTIP", "선택된 레이어 아래로 이동" },	//$NON-NLS-1$
				{ "LayersPanel.OrderByType", "유형을 기준으로 순서화(O)" },	//$NON-NLS-1$
				{ "LayersPanel.OrderByType_KEY", KeyEvent.VK_O},		//$NON-NLS-1$
				{ "LayersPanel.OrderByType_TOOLTIP", "유형별 레이어 순서화" },	//$NON-NLS-1$
				{ "LayersPanel.RefreshData", "데이터 새로 고침(F)" },	//$NON-NLS-1$
				{ "LayersPanel.RefreshData_KEY", KeyEvent.VK_F},
				{ "LayersPanel.RefreshData_TOOLTIP", "미리보기를 업데이트하기 위해 데이터 새로 고침" },	//$NON-NLS-1$
				{ "LayersPanel.DuplicateTag", "중복 태그" },	//$NON-NLS-1$
				{ "LayersPanel.NonGeoSpatialField", "이 레이어에는 특정 지역과 관련된 필드가 포함되어 있지 않음" },	//$NON-NLS-1$
				{ "LayersPanel.Preview", "미리보기" },//$NON-NLS-1$
				{ "LayersPanel.RefreshRequired", "변경 발생.새로 고침 필수." },//$NON-NLS-1$
				{ "LayersPanel.PreviewEmpty", "미리 보려면 데이터 새로 고침 단추를 누르십시오." },//$NON-NLS-1$
				
				//Edit Layer dialog
				{ "EditLayerDialog.Title", "레이어 편집" }, //$NON-NLS-1$
				{ "EditLayerPanel.TagLabel", "태그(T)" },//$NON-NLS-1$
				{ "EditLayerPanel.TagLabel_KEY", KeyEvent.VK_T},//$NON-NLS-1$
				{ "EditLayerPanel.SourceLabel", "소스 노드" },//$NON-NLS-1$
				{ "EditLayerPanel.ConnectedLabel", "연결된 노드" },//$NON-NLS-1$
				{ "EditLayerPanel.LayerFieldLabel", "레이어 필드(L)" },//$NON-NLS-1$
				{ "EditLayerPanel.LayerFieldLabel_KEY", KeyEvent.VK_L},//$NON-NLS-1$
				{ "EditLayerPanel.InputDetailsTextBorder", "입력 세부사항" },//$NON-NLS-1$
				{ "EditLayerPanel.DisplaySettingBorder", "표시 설정" },//$NON-NLS-1$
				{ "EditLayerPanel.SelectAField", "필드 선택 "},//$NON-NLS-1$
				{ "EditLayerPanel.Standard", "표준" }, //$NON-NLS-1$
				{ "EditLayerPanel.Overlay", "오버레이" }, //$NON-NLS-1$
				{ "EditLayerPanel.HexBinning", "16진수 구간화 사용(X)"}, //$NON-NLS-1$
				{ "EditLayerPanel.HexBinning_KEY", KeyEvent.VK_X} , //$NON-NLS-1$
				{ "EditLayerPanel.Color", "색상(C)" }, //$NON-NLS-1$
				{ "EditLayerPanel.Color_KEY", KeyEvent.VK_C }, //$NON-NLS-1$			
				{ "EditLayerPanel.Aggregation", "통합" }, //$NON-NLS-1$
				{ "EditLayerPanel.Symbol", "기호(S)" }, //$NON-NLS-1$
				{ "EditLayerPanel.Symbol_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
				{ "EditLayerPanel.Size", "크기(Z)" }, //$NON-NLS-1$
				{ "EditLayerPanel.Size_KEY", KeyEvent.VK_Z }, //$NON-NLS-1$
				{ "EditLayerPanel.Transparency", "투명성(R)" }, //$NON-NLS-1$
				{ "EditLayerPanel.Transparency_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
				{ "EditLayerPanel.None", "없음" }, //$NON-NLS-1$
				{ "EditLayerPanel.Animation", "애니메이션" }, //$NON-NLS-1$
				{ "EditLayerPanel.DataLabel", "데이터 레이블(D)" }, //$NON-NLS-1$
				{ "EditLayerPanel.DataLabel_KEY", KeyEvent.VK_D }, //$NON-NLS-1$
				{ "EditLayerPanel.Circle", "원" }, //$NON-NLS-1$
				{ "EditLayerPanel.Square", "정사각형" }, //$NON-NLS-1$
				{ "EditLayerPanel.Polygon", "다각형" }, //$NON-NLS-1$
				{ "EditLayerPanel.Star", "별" }, //$NON-NLS-1$
				{ "EditLayerPanel.Triangle", "삼각형" }, //$NON-NLS-1$
				{ "EditLayerPanel.Cross", "십자가" }, //$NON-NLS-1$
				{ "EditLayerPanel.Plus", "더하기" }, //$NON-NLS-1$
				{ "EditLayerPanel.Rectangle", "직사각형" }, //$NON-NLS-1$

				{ "EditLayerPanel.Sum", "합계" },	//$NON-NLS-1$
				{ "EditLayerPanel.Mean", "평균" },	//$NON-NLS-1$
				{ "EditLayerPanel.Min", "최소값" },	//$NON-NLS-1$
				{ "EditLayerPanel.Max", "최대값" },	//$NON-NLS-1$
				{ "EditLayerPanel.Median", "중앙값" },	//$NON-NLS-1$
				{ "EditLayerPanel.FirstQuartile", "제1 사분위수" },	//$NON-NLS-1$
				{ "EditLayerPanel.ThirdQuartile", "제3 사분위수" },	//$NON-NLS-1$

				{ "EditLayerPanel.Mode", "최빈값" },	//$NON-NLS-1$
				{ "EditLayerPanel.First", "처음" },	//$NON-NLS-1$
				{ "EditLayerPanel.Last", "마지막" },	//$NON-NLS-1$
				{ "EditLayerPanel.TrueIfAnyTrue", "해당될 경우 참" },	//$NON-NLS-1$
				{ "EditLayerPanel.FlaseIfAnyFalse", "거짓이 하나라도 있으면 거짓" },	//$NON-NLS-1$


				//Merge panel
				{"MergePanel.SelectKeys_TOOLTIP", "키 추가"},	//$NON-NLS-1$
				{"MergePanel.RemoveKeys_TOOLTIP", "키 제거"},	//$NON-NLS-1$
				{"MergePanel.SelectKeys_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"},	//$NON-NLS-1$
				{"MergePanel.RemoveKeys_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif"},	//$NON-NLS-1$
			
				//Rule model navigate
				{"RuleModelExplorerPanel.ShowAll", "모두"},	//$NON-NLS-1$
				{"RuleModelExplorerPanel.ShowAll_TOOLTIP", "모든 수준 표시"},	//$NON-NLS-1$
				{"RuleModelExplorerPanel.OptionalInfoControl", "인스턴스/신뢰도"},	//$NON-NLS-1$
				{"RuleModelExplorerPanel.OptionalInfoControl_TOOLTIP", "인스턴스 및 신뢰도 표시 또는 숨기기"},	//$NON-NLS-1$
				{"RuleModelExplorerPanel.OptionalInfoControl_IMAGE", "com/qualara/clementine/resources/session/images/percent.gif"},	//$NON-NLS-1$

				//Field ordering
				{"MoveUp_TOOLTIP", "선택 위로 이동"},	//$NON-NLS-1$
				{"MoveDown_TOOLTIP", "선택 아래로 이동"},	//$NON-NLS-1$
				{"MoveUp_IMAGE", "com/qualara/clementine/resources/session/images/itemup.gif"},				//$NON-NLS-1$
				{"MoveDown_IMAGE", "com/qualara/clementine/resources/session/images/itemdown.gif"},				//$NON-NLS-1$

				{"ExcelNode.overwrite", "기존 파일 겹쳐쓰기"},//$NON-NLS-1$
				{"ExcelNode.cancel", "취소"},//$NON-NLS-1$
				
				{"FavoritesTableModel.node", "노드"},//$NON-NLS-1$
				{"FavoritesTableModel.palette", "팔레트" },//$NON-NLS-1$
				{"FavoritesTableModel.shown", "표시?" },//$NON-NLS-1$
				{"NodeSearchResult.name", "노드"},//$NON-NLS-1$
				{"NodeSearchResult.type", "유형"},//$NON-NLS-1$
				{"NodeSearchResult.location", "위치"},//$NON-NLS-1$
				

				// PalettesPanel
				{"PalettesPanel.comment", "여기에서 팔레트를 만들고 편집할 수 있습니다. "}, //$NON-NLS-1$

				{"PalettesPanel.comment2", "하위 팔레트를 만들고 편집하려면 팔레트를 선택하고 하위 팔레트 단추를 선택하십시오."}, //$NON-NLS-1$

				{"PalettesPanel.tableText", "사용자 정의된 팔레트"}, //$NON-NLS-1$
				{"PalettesPanel.launchEdit_IMAGE", "com/qualara/clementine/resources/session/images/mb_editrule_16.gif"}, //$NON-NLS-1$
				{"PalettesPanel.launchEdit_TOOLTIP", "선택 영역 편집"}, //$NON-NLS-1$
				{"PalettesPanel.SubPalettes", "하위 팔레트..."}, //$NON-NLS-1$
				{"PalettesPanel.SubPalettes_TOOLTIP", "하위 팔레트 편집"}, //$NON-NLS-1$
				{"PalettesPanel.Defaults", "기본값 복원"}, //$NON-NLS-1$
				{"PalettesPanel.Defaults_TOOLTIP", "팔레트를 기본값으로 재설정"}, //$NON-NLS-1$

				// SetDefaultsMessage
				{"PalettePanel.SetDefaultsMessage", "기본 설정을 복원하면 팔레트 및 하위 팔레트의 모든 변경 내용과 추가된 내용이 제거됩니다.\n\n계속하시겠습니까?" }, //$NON-NLS-1$

				// PaletteTableModel strings
				{"PaletteTableModel.nodename", "팔레트 이름"}, //$NON-NLS-1$
				{"PaletteTableModel.nodecount", "노드의 수" }, //$NON-NLS-1$
				{"PaletteTableModel.shown", "표시?" }, //$NON-NLS-1$

				//Palette Editor Dialog strings
				{"PaletteEditorDialog.title", "팔레트 작성/편집"}, //$NON-NLS-1$
				{"PaletteEditorDialog.paletteName", "팔레트 이름"}, //$NON-NLS-1$
				{"PaletteEditorDialog.tableText", "팔레트에 표시할 노드 선택"}, //$NON-NLS-1$
				{"PaletteEditorDialog.tableText_right", "노드 선택"}, //$NON-NLS-1$
				{"PaletteEditorDialog.RightArrow", "오른쪽 화살표"}, //$NON-NLS-1$
				{"PaletteEditorDialog.RightArrow_TOOLTIP", "선택된 노드를 팔레트에 추가"}, //$NON-NLS-1$
				{"PaletteEditorDialog.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif" }, //$NON-NLS-1$

				//Palette Editor  Table Mode. strings
				{"PaletteEditorTableModel.nodesAvailable", "사용 가능한 노드"}, //$NON-NLS-1$
				{"PaletteEditorTableModel.palette", "팔레트"}, //$NON-NLS-1$

				// node template table strings
				{"NodeTemplateTableModel.selected", "선택된 노드"}, //$NON-NLS-1$
				{"NodeTemplateTableModel.available", "사용 가능한 노드"},  //$NON-NLS-1$

				//SubPalette Dialog strings
				{"SubPalettesDialog.title", "하위 팔레트... "}, //$NON-NLS-1$
				{"SubPalettesDialog.comment", "여기에서 하위 팔레트를 만들고 편집할 수 있습니다."}, //$NON-NLS-1$
				{"SubPalettesDialog.tableText", "하위 팔레트"}, //$NON-NLS-1$

				// SubPaletteTableModel strings
				{"SubPaletteTableModel.nodename", "하위 팔레트 이름"}, //$NON-NLS-1$
				{"SubPaletteTableModel.nodecount", "노드의 수" }, //$NON-NLS-1$
				{"SubPaletteTableModel.shown", "표시?" }, //$NON-NLS-1$

				//SubPalette Editor Dialog strings
				{"SubPaletteEditorDialog.title", "하위 팔레트 작성/편집"}, //$NON-NLS-1$
				{"SubPaletteEditorDialog.subPaletteName", "하위 팔레트 이름"}, //$NON-NLS-1$
				{"SubPaletteEditorDialog.tableText", "하위 팔레트에 표시할 사용 가능한 노드 선택"}, //$NON-NLS-1$
				{"SubPaletteEditorDialog.tableText_right", "노드 선택"}, //$NON-NLS-1$


				{"DecisionNodeTreeCellRenderer.result","then "},
				{"DecisionNodeTreeCellRenderer.result_IMAGE","com/qualara/clementine/resources/session/images/forwardarrow.gif"},

				{"SetJustifyAs_MENU", "자리맞춤 설정"},
				{"SetWidthAs_MENU", "열 너비 설정"},
				{"SetFormat", "형식 설정..."},

				// Name Selection Dialog
				{ "NameSelectionDialog.FieldColumnName", "필드"}, //$NON-NLS-1$
				{ "NameSelectionDialog.ClusterColumnName", "군집"}, //$NON-NLS-1$
				{ "NameSelectionDialog.SelectAll", "모두 선택"}, //$NON-NLS-1$
				{ "NameSelectionDialog.SelectAll_TOOLTIP", "목록에서 모든 필드 선택"}, //$NON-NLS-1$
				{ "NameSelectionDialog.ClearSelection", "지우기"}, //$NON-NLS-1$
				{ "NameSelectionDialog.ClearSelection_TOOLTIP", "목록의 모든 필드 선택 취소"}, //$NON-NLS-1$
				{ "NameSelectionDialog.SelectColumnName", "선택"}, //$NON-NLS-1$

				// FieldValuesDialog
				{ "FieldValuesDialog.Field", "필드"}, //$NON-NLS-1$

				// FieldValues strings
				{ "FieldValueIconTextInfo.minimum_ABBR", "최소값"}, //$NON-NLS-1$
				{ "FieldValueIconTextInfo.maximum_ABBR", "최대값"}, //$NON-NLS-1$
				{ "FieldValueIconTextInfo.true", "참"}, //$NON-NLS-1$
				{ "FieldValueIconTextInfo.false", "거짓"}, //$NON-NLS-1$
				{ "FieldValues.Insert", "삽입"}, //$NON-NLS-1$
				{ "FieldValues.Close", "닫기"}, //$NON-NLS-1$
				{ "FieldValues.DlgTitle", "값 삽입"}, //$NON-NLS-1$

				{ "ParameterSetting.SpecifySettings", "< SpecifySettings >"},			//$NON-NLS-1$
				{ "ParameterSetting.ClearSettings", "< ClearSettings >"},				//$NON-NLS-1$

				{ "DBConnectionSettingEditor.On", "On (*)"},								//$NON-NLS-1$
				{ "DBConnectionSettingEditor.Off", "Off"},//$NON-NLS-1$
				{ "DBConnectionSettingEditor.Specify", "지정..."},							//$NON-NLS-1$

				{ "DBPresetEditorDialog.ISWDatabasePresets", "DB2 미리 설정"},//$NON-NLS-1$
				{ "DBPresetEditorDialog.OracleDatabasePresets", "Oracle 미리 설정"},//$NON-NLS-1$
				{ "DBPresetEditorDialog.MssqlDatabasePresets", "MS SQL 서버 미리 설정"},//$NON-NLS-1$
				{ "DBPresetEditorDialog.TeradataDatabasePresets", "Teradata 미리 설정"},//$NON-NLS-1$
				{ "DBPresetEditorDialog.NetezzaDatabasePresets", "Netezza 미리 설정"},//$NON-NLS-1$
				
				
                { "DBPresetEditorDialog.DatabasePresets", "데이터베이스 미리 설정"},								//$NON-NLS-1$
				{ "DBPresetEditorDialog.ExportOptions", "내보내기 옵션"},//$NON-NLS-1$
				{ "DBPresetEditorDialog.UDFOptions", "서버 스코어링 어댑터 옵션"},//$NON-NLS-1$

				{ "DBPresetEditorDialog.NoDatabasePresets", "이 데이터베이스 연결에는 미리 설정을 구성할 수 없음"},		//$NON-NLS-1$
				
				
				{ "DBPresetEditorDialog.PermissionWarning", "구성 가능한 옵션을 사용할 수 없습니다. 사용자에게 시스템 카탈로그 테이블에 대한 액세스 권한이 있는지 확인하십시오."},//$NON-NLS-1$

				{ "QueryBandingOptions.LABEL", "쿼리 밴딩 옵션"},								//$NON-NLS-1$

				{ "FieldTableModel.Type", "유형"},							//$NON-NLS-1$
				{ "FieldTableModel.Storage", "저장 공간"},						//$NON-NLS-1$
				{ "FieldTableModel.Field", "필드"},						//$NON-NLS-1$
				{ "FieldTableModel.Key", "기본 키"},							//$NON-NLS-1$
				{ "FieldTableModel.Settings", "설정"},					//$NON-NLS-1$
				{ "FieldTableModel.NoneAvailable", "사용 가능한 값이 없음"},		//$NON-NLS-1$

				{ "FieldGroupTableModel.Name", "그룹"},						//$NON-NLS-1$
				{ "FieldGroupTableModel.Type", "유형"},						//$NON-NLS-1$
				{ "FieldGroupTableModel.CountedValue", "빈도화 값"},			//$NON-NLS-1$
				{ "FieldGroupTableModel.NoneAvailable", "사용 가능한 값이 없음"},		//$NON-NLS-1$

				{"FieldGroupsTableModel.includeGroup","포함?"},//$NON-NLS-1$
				{"FieldGroupsTableModel.groupName","그룹"},//$NON-NLS-1$
				{"FieldGroupsTableModel.state","상태"},//$NON-NLS-1$
				{"ValueState.isNew","(새로 만들기)"},//$NON-NLS-1$
				{"ValueState.isEdited","(편집됨)"},//$NON-NLS-1$

				{ "GlobalTableModel.Global", "전역값"},					//$NON-NLS-1$
				{ "GlobalTableModel.Value", "현재 값"},					//$NON-NLS-1$
				{ "GlobalTableModel.NoneAvailable", "사용 가능한 값이 없음"},		//$NON-NLS-1$
				
				{ "FieldRecentlyUsedModel.Item", "항목"},						//$NON-NLS-1$
				{ "FieldRecentlyUsedModel.NoneAvailable", "사용 가능한 값이 없음"},		//$NON-NLS-1$

				{ "ParameterCategoryTableModel.Parameter", "매개변수"},				//$NON-NLS-1$
				{ "ParameterCategoryTableModel.Value", "현재 값"},					//$NON-NLS-1$
				{ "ParameterCategoryTableModel.NoneAvailable", "사용 가능한 값이 없음"},		//$NON-NLS-1$

				{ "FunctionTableModel.Function", "함수"},
				{ "FunctionTableModel.Return", "리턴"},
				{ "FunctionTableModel.Field", "필드"},
				{ "FunctionTableModel.NoneAvailable", "사용 가능한 값이 없음"},

				//Dialog Title strings
				{"Error.DialogTitle", "오류"},//$NON-NLS-1$
				{"Information.DialogTitle", "정보"}, //$NON-NLS-1$
				{"Warning.DialogTitle", "경고"}, //$NON-NLS-1$

				{"Errors.errorFound", "오류 발견"},//$NON-NLS-1$
				{"Errors.noErrorFound", "오류가 발견되지 않았음"},//$NON-NLS-1$

                { "InsertFieldIntoExpression", "표현식에 삽입" }, 

                { "LaunchFieldValues", "필드 값..." }, 

                { "InsertFunctionIntoExpression", "표현식에 삽입(I)" }, 
				{ "InsertFunctionInto_KEY", KeyEvent.VK_I},

                { "SortByFunction_MENU", "함수별 정렬(F)" }, 
				{ "SortByFunction_MENU_KEY", KeyEvent.VK_F},

                { "FunctionsNameAscending", "오름차순(A)" },
				{ "FunctionsNameAscending_KEY", KeyEvent.VK_A}, 
                { "FunctionsNameDescending", "내림차순(D)" }, 
				{ "FunctionsNameDescending_KEY", KeyEvent.VK_D},


                { "SortByReturn_MENU", "리턴별 정렬(R)" }, 
				{ "SortByReturn_MENU_KEY", KeyEvent.VK_R},

                { "FunctionsReturnAscending", "오름차순(A)" }, 
				{ "FunctionsReturnAscending_KEY", KeyEvent.VK_A},
                { "FunctionsReturnDescending", "내림차순(D)" }, 
				{ "FunctionsReturnDescending_KEY", KeyEvent.VK_D},

                { "SortFieldNaturalOrder", "기본 순서별 정렬(N)" },
				{ "SortByType_MENU_KEY", KeyEvent.VK_N},

                { "SortByType_MENU", "유형별 정렬(T)" }, 
				{ "SortByType_MENU_KEY", KeyEvent.VK_T},
                { "FieldTypeAscending", "오름차순(A)" }, 
				{ "FieldTypeAscending_KEY", KeyEvent.VK_A},
                { "FieldTypeDescending", "내림차순(D)" },
				{ "FieldTypeDescending_KEY", KeyEvent.VK_D},

                { "SortByName_MENU", "필드 이름별 정렬(F)" }, 
				{ "SortByName_MENU_KEY", KeyEvent.VK_F},
                { "FieldNameAscending", "오름차순(A)" }, 
				{ "FieldNameAscending_KEY", KeyEvent.VK_A},
                { "FieldNameDescending", "내림차순(D)" }, 
				{ "FieldNameDescending_KEY", KeyEvent.VK_D},

                { "SortByStorage_MENU", "저장 공간별 정렬(S)" }, 
				{ "SortByStorage_MENU_KEY", KeyEvent.VK_S},
                { "FieldStorageAscending", "오름차순(A)" }, 
				{ "FieldStorageAscending_KEY", KeyEvent.VK_A},
                { "FieldStorageDescending", "내림차순(D)" }, 
				{ "FieldStorageDescending_KEY", KeyEvent.VK_D},

                { "General.clearpix_IMAGE", "com/qualara/clementine/resources/session/images/clearpx.gif" }, //$NON-NLS-1$

                { "Help.ToggleContents_TOOLTIP","내용 토글" }, //$NON-NLS-1$
                { "BackHelp_TOOLTIP","뒤로" }, //$NON-NLS-1$
                { "ForwardHelp_TOOLTIP","앞으로" }, //$NON-NLS-1$
                { "Help.CRISP-DM","CRISP-DM" }, //$NON-NLS-1$
                { "Help.ContentTab","목차" }, //$NON-NLS-1$
				{ "Help.IndexTab", "색인"}, //$NON-NLS-1$
                { "Help.SearchTab","검색" }, //$NON-NLS-1$
				{ "HelpPrint_MENU", "도움말 인쇄"}, //$NON-NLS-1$
				{ "HelpPrint_MENU_TOOLTIP", "도움말 인쇄"}, //$NON-NLS-1$
				{ "PrintHelpTopic", "도움말 항목 인쇄"}, //$NON-NLS-1$
				{ "PrintContents", "목차 인쇄"}, //$NON-NLS-1$
				{ "PrintHelpIndex", "도움말 색인 인쇄"}, //$NON-NLS-1$
				{ "Help.ToggleContents_IMAGE","com/qualara/clementine/resources/session/images/show_contents.gif" }, //$NON-NLS-1$
				{ "Help.ToggleContentsSelected_IMAGE","com/qualara/clementine/resources/session/images/hide_contents.gif" }, //$NON-NLS-1$
				{ "BackHelp_IMAGE","com/qualara/clementine/resources/session/images/backarrow.gif" }, //$NON-NLS-1$
				{ "ForwardHelp_IMAGE","com/qualara/clementine/resources/session/images/forwardarrow.gif" }, //$NON-NLS-1$
				{ "PrintHelp_IMAGE","com/qualara/clementine/resources/session/images/print.gif" }, //$NON-NLS-1$
				{ "Help.WhatsThis_IMAGE","com/qualara/clementine/resources/session/images/whatsthis.gif" }, //$NON-NLS-1$
				{ "Help.Taskbar_IMAGE","com/qualara/clementine/resources/session/images/helptaskbar.gif" }, //$NON-NLS-1$
				{ "HelpPrint_MENU_IMAGE", "com/qualara/clementine/resources/session/images/printmenu.gif" }, //$NON-NLS-1$
				
				//	for the ClientToolbar translatable strings
				{"ClientToolbarMsg.PropagatingChange", "변경사항 전달"}, //$NON-NLS-1$
				// ExtensionsManager
				{"ExtensionsManager.Title", "확장 관리자"}, //$NON-NLS-1$
				{"ExtensionsManager.ErrorDlgTitle", "확장 지정사항에 오류"}, //$NON-NLS-1$
				{"CemiManager.ErrorDlgTitle", "CEMI 사양 오류"}, //$NON-NLS-1$

				{"DefineSuperNodeParametersDialog.superNodeParameterDefinition", "수퍼 노드 매개변수 정의"},						//$NON-NLS-1$
				{"SuperNode.Encapsulate_IMAGE", "com/qualara/clementine/resources/session/images/supercursor.gif"},					//$NON-NLS-1$
				{"Node.Connect_IMAGE", "com/qualara/clementine/resources/session/images/connect_cursor.gif"}, //$NON-NLS-1$
				{"Node.Replace_IMAGE", "com/qualara/clementine/resources/session/images/replace_cursor.gif"},						//$NON-NLS-1$
				{"Node.Map_IMAGE", "com/qualara/clementine/resources/session/images/maptool_cursor.gif"},							//$NON-NLS-1$
				{"Node.replaceModel_IMAGE", "com/qualara/clementine/resources/session/images/replaceModelCursor.gif"},						//$NON-NLS-1$
				{"Cursor.zoomin_IMAGE", "com/qualara/clementine/resources/session/images/zoomin_cursor.gif"},						//$NON-NLS-1$
				{"Cursor.zoomout_IMAGE", "com/qualara/clementine/resources/session/images/zoomout_cursor.gif"},						//$NON-NLS-1$

				{"DerivePanel.deriveMultipleTip", "추가 정보: @FIELD를 사용하여 선택한 필드를 참조하십시오."},					//$NON-NLS-1$

				{"DistinctPanel.SortOrder", "정렬 순서"}, //$NON-NLS-1$
				{"DistinctPanel.SortOrderInformation", "선택한 정렬 필드가 없는 경우 각 그룹 내 레코드 순서가 정의되지 않음"}, //$NON-NLS-1$

				{"DistinctUninstantiatedWarningTitle", "인스턴스화되지 않은 데이터"},							//$NON-NLS-1$
				{"DistinctCompositePanel.Tip", "힌트: 이러한 옵션은 설정 탭에서 복합 모드를 선택한 경우에만 사용할 수 있습니다.(H)."}, //$NON-NLS-1$
				{"DistinctCompositePanel.Tip_KEY", KeyEvent.VK_H},//$NON-NLS-1$
				{"DistinctCompositePanel.Fields", "필드(F):"},//$NON-NLS-1$
				{"DistinctCompositePanel.Fields_KEY", KeyEvent.VK_F},//$NON-NLS-1$

				{"SortFields_MENU", "정렬(S)"},//$NON-NLS-1$
				{"SortFields_MENU_KEY", KeyEvent.VK_S},//$NON-NLS-1$

				{"DistinctFieldNameAscending", "필드 이름 오름차순(F)"}, //$NON-NLS-1$
                { "DistinctFieldNameAscending_KEY", KeyEvent.VK_F},
                { "DistinctFieldNameDescending", "필드 이름 내림차순(D)" }, //$NON-NLS-1$
				{ "DistinctFieldNameDescending_KEY", KeyEvent.VK_D},

                { "DistinctValueAscending", "값 오름차순(V)" }, 
				{ "DistinctValueAscending_KEY", KeyEvent.VK_V},
                { "DistinctValueDescending", "값 내림차순(N)" }, 
				{ "DistinctValueDescending_KEY", KeyEvent.VK_N},

                { "SetCompositeValuesAs_MENU", "값 설정(V)" }, 
				{ "SetCompositeValuesAs_MENU_KEY", KeyEvent.VK_V},

				{"CompositeValuesOperationFirst", "그룹에서 첫 번째 레코드(F)"},//$NON-NLS-1$
				{"CompositeValuesOperationFirst_KEY", KeyEvent.VK_F},//$NON-NLS-1$
				
				{"CompositeValuesOperationLast", "그룹에서 마지막 레코드(L)"},//$NON-NLS-1$
				{"CompositeValuesOperationLast_KEY", KeyEvent.VK_L},//$NON-NLS-1$
				
                { "CompositeValuesOperationTotal", "합계(T)" }, 
				{ "CompositeValuesOperationTotal_KEY", KeyEvent.VK_T},
                { "CompositeValuesOperationMean", "평균(A)" }, 
				{ "CompositeValuesOperationMean_KEY", KeyEvent.VK_A},
                { "CompositeValuesOperationMax", "최대값(X)" }, 
				{ "CompositeValuesOperationMax_KEY", KeyEvent.VK_X},
                { "CompositeValuesOperationMin", "최소값(M)" }, 
				{ "CompositeValuesOperationMin_KEY", KeyEvent.VK_M},
				{ "CompositeValuesOperationEarliest", "최초(E)" },//$NON-NLS-1$
				{ "CompositeValuesOperationEarliest_KEY", KeyEvent.VK_E},

				{ "CompositeValuesOperationMostRecent", "최근(R)" },//$NON-NLS-1$
				{ "CompositeValuesOperationMostRecent_KEY", KeyEvent.VK_R},

				{"CompositeValuesOperationFirstAlpha", "첫 번째 영숫자(P)"}, //$NON-NLS-1$
				{"CompositeValuesOperationFirstAlpha_KEY", KeyEvent.VK_P},//$NON-NLS-1$
				
				{"CompositeValuesOperationLastAlpha", "마지막 영숫자(H)"}, //$NON-NLS-1$
				{"CompositeValuesOperationLastAlpha_KEY", KeyEvent.VK_H},//$NON-NLS-1$
				
				{"CompositeValuesOperationSpecify", "사용자 정의(S)..."},
				{"CompositeValuesOperationSpecify_KEY", KeyEvent.VK_S},//$NON-NLS-1$

				{"WindowBehaviour.LABEL","조치"},//$NON-NLS-1$
				{"WindowLayout.RAISE","앞으로 가져오기(F)"},//$NON-NLS-1$
				{"WindowLayout.RAISE_KEY", KeyEvent.VK_F},//$NON-NLS-1$
				{"WindowLayout.RAISE_TOOLTIP","선택한 창을 앞으로 가져오기"},//$NON-NLS-1$
				{"WindowLayout.LOWER","뒤로 보내기(B)"},//$NON-NLS-1$
				{"WindowLayout.LOWER_KEY", KeyEvent.VK_B},//$NON-NLS-1$
				{"WindowLayout.LOWER_TOOLTIP","선택한 창을 뒤로 보내기"},//$NON-NLS-1$
				{"WindowLayout.TILE_VERTICAL","수직으로 바둑판식 배열(V)"},//$NON-NLS-1$
				{"WindowLayout.TILE_VERTICAL_KEY", KeyEvent.VK_V},//$NON-NLS-1$
				{"WindowLayout.TILE_VERTICAL_TOOLTIP","선택한 창들을 화면 아래 수직으로 바둑판식 배열시키기"},//$NON-NLS-1$
				{"WindowLayout.TILE_HORIZONTAL","수평으로 바둑판식 배열(H)"},//$NON-NLS-1$
				{"WindowLayout.TILE_HORIZONTAL_KEY", KeyEvent.VK_H},//$NON-NLS-1$
				{"WindowLayout.TILE_HORIZONTAL_TOOLTIP","선택한 창들을 화면 옆 수평으로 바둑판식 배열시키기"},//$NON-NLS-1$
				{"WindowLayout.DIAGONAL","대각선으로 배열(D)"},//$NON-NLS-1$
				{"WindowLayout.DIAGONAL_KEY", KeyEvent.VK_D},//$NON-NLS-1$
				{"WindowLayout.DIAGONAL_TOOLTIP","선택한 창을 화면 옆에서 아래로 대각선으로 배열하기"},//$NON-NLS-1$

                // Custom Distincts Fill
                { "DistinctCustomFillDialogTitle", "사용자 정의 채우기: " }, 
                { "Distinct.Custom.Select", "빈도별 선택" }, 
                { "Distinct.Custom.Includes", "값 포함" }, 
                { "Distinct.Custom.FirstMatch", "목록에서 첫 번째 일치" }, 
                { "Distinct.Custom.Concatenate", "값 연결" }, 

                // Custom Select
                { "Distinct.Custom.Select.Use", "사용" }, 
                { "Distinct.Custom.Select.Ties", "경계값" }, 
                { "Distinct.Custom.Select.Use.MostFreq", "최대 빈도" }, 
                { "Distinct.Custom.Select.Use.LeastFreq", "최소 빈도" }, 
                { "Distinct.Custom.Select.Ties.First", "첫 번째 사용" }, 
                { "Distinct.Custom.Select.Ties.Last", "마지막 사용" }, 
                { "Distinct.Custom.Select.Ties.Lowest", "최저 사용" }, 
                { "Distinct.Custom.Select.Ties.Highest", "최고 사용" }, 

                // Custom Includes
                { "Distinct.Custom.Includes.TrueValue", "참" }, 
                { "Distinct.Custom.Includes.FalseValue", "거짓" }, 

                // Custom FirstMatch
                { "Distinct.Custom.FirstMatch.Items", "항목" }, 

                // Custom Concatenate
                { "Distinct.Custom.Concatenate.UseDelimiter", "구분자 사용" }, 
                { "Distinct.Custom.Concatenate.Delimiter", "구분자" }, 
                { "Distinct.Custom.Concatenate.Space", "공백" }, 
                { "Distinct.Custom.Concatenate.Comma", "쉼표" }, 
                { "Distinct.Custom.Concatenate.UnderScore", "밑줄(_)" }, 
                { "Distinct.Custom.Concatenate.Other", "기타" }, 

	    // Strings required for Graph Node Properties Dialog.
	    {"GraphNodePropertiesDialog.vStr", " v. "},//$NON-NLS-1$
	    {"GraphNodePropertiesDialog.byStr", " x "},//$NON-NLS-1$
	    {"GraphNodePropertiesDialog.questionMark", "?"},//$NON-NLS-1$
	    {"GraphNodePropertiesDialog.openBracket", "["},//$NON-NLS-1$
	    {"GraphNodePropertiesDialog.closeBracket", "]"},//$NON-NLS-1$

        // Balance node to graph
        { "BalanceNodeBoost", "균형 노드(증폭)" },//$NON-NLS-1$
        { "BalanceNodeReduce", "균형 노드(축소)" },//$NON-NLS-1$
        
        // Split bands strings
        {"SplitBandsPanel.SplitInto_1","다음으로 분할:"}, //$NON-NLS-1$
        {"SplitBandsPanel.SplitInto_2","동등한 밴드"}, //$NON-NLS-1$
        
        // File IO
        { "FileIO.ErrorDlgTitle","파일 오류"},//$NON-NLS-1$

        { "SetGlobalsPanel.ApplyDefaults","적용"},//$NON-NLS-1$
        { "SetGlobalsPanel.ApplyDefaults_TOOLTIP","모든 필드에 기본 연산 적용"},//$NON-NLS-1$
				// tool tips for buttons under globals table in setglobals panel
        {"GlobalsPanel.ClearAll", "모두 지우기"},								//$NON-NLS-1$
        {"GlobalsPanel.ClearAll_TOOLTIP", "모든 전역값 지우기"},				//$NON-NLS-1$
				// tooltips for buttons under categorical value table in set to flag panel
        {"SetToFlagPanel.ClearSelected", "선택된 값 지우기"},					//$NON-NLS-1$
        {"SetToFlagPanel.ClearSelected_TOOLTIP", "선택된 범주형 필드에 대한 플래그 필드 지우기"},				//$NON-NLS-1$
        {"SetToFlagPanel.ClearAll", "모두 지우기"},								//$NON-NLS-1$
        {"SetToFlagPanel.ClearAll_TOOLTIP", "모든 플래그 필드 지우기"},				//$NON-NLS-1$
        {"SetToFlagPanel.LeftArrow", "왼쪽 화살표"},								//$NON-NLS-1$
        {"SetToFlagPanel.LeftArrow_TOOLTIP", "선택된 플래그 필드 제거"},					//$NON-NLS-1$
        {"SetToFlagPanel.RightArrow", "오른쪽 화살표"},								//$NON-NLS-1$
        {"SetToFlagPanel.RightArrow_TOOLTIP", "선택된 플래그 필드 작성"},					//$NON-NLS-1$
        {"AutoModelPropertyEditor.RightArrow", "오른쪽 화살표"},								//$NON-NLS-1$
        {"AutoModelPropertyEditor.RightArrow_TOOLTIP", "필드 추가"},					//$NON-NLS-1$
				// Button icons
        {"SetGlobalsPanel.ApplyDefaults_IMAGE","com/qualara/clementine/resources/session/images/applytoallfields.gif"},//$NON-NLS-1$
        {"GlobalsPanel.ClearAll_IMAGE", "com/qualara/clementine/resources/session/images/clearall.gif"},
        {"SetToFlagPanel.ClearSelected_IMAGE", "com/qualara/clementine/resources/session/images/clearall.gif"},
        {"SetToFlagPanel.ClearAll_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
        {"SetToFlagPanel.LeftArrow_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif"},
        {"SetToFlagPanel.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"},
        {"AutoModelPropertyEditor.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"},
        
        {"SetToFlag.EnableFieldExtensions","필드 이름 확장 사용"},  //$NON-NLS-1$        
        
        // TypNodePasteOptionsDialog
        {"TypNodePaste.DlgTitle","유형 노드 붙여넣기 옵션" },//$NON-NLS-1$
        {"TypNodePaste.typelabel", "유형(T)"},//$NON-NLS-1$
        {"TypNodePaste.typelabel_KEY", KeyEvent.VK_T},//$NON-NLS-1$
        {"TypNodePaste.missinglabel", "결측값"},//$NON-NLS-1$
        {"TypNodePaste.valueslabel", "값"},//$NON-NLS-1$
        {"TypNodePaste.checklabel", "확인"},//$NON-NLS-1$
        {"TypNodePaste.directionlabel", "역할"},//$NON-NLS-1$
        {"TypNodePaste.mainlabel","다음 속성 붙여넣기:"},//$NON-NLS-1$

        // For copy methods in FormattedTableClipBoardManager
        {"FormattedTableClipBoardManager.CopyErrorTitle","복사 오류"},//$NON-NLS-1$
        {"FormattedTableClipBoardManager.CommandCannotBeUsed",//$NON-NLS-1$
        	"해당 명령을 다중 선택에 사용할 수 없습니다."},//$NON-NLS-1$
        {"FormattedTableClipBoardManager.SelectContiguousBlock",//$NON-NLS-1$
        	"하나의 인접 블록을 선택하십시오."},//$NON-NLS-1$
        {"ListSeparator",","},//$NON-NLS-1$
        {"and","and"},  //$NON-NLS-1$
        
        // Sort toolbar tooltip
        {"Sort_TOOLTIP", "정렬 기준"},			//$NON-NLS-1$

        // Template annotation
        {"TemplateAnnotation", "템플리트의 주석"},	  			//$NON-NLS-1$
        
        // Super node annotations
        {"SuperNodeInputConnectorNode", "시작 스트림"},					//$NON-NLS-1$
        {"SuperNodeOutputConnectorNode", "종료 스트림"},				//$NON-NLS-1$
        {"SuperNode.defaultName", "수퍼 노드"},							//$NON-NLS-1$

        // Optional information panel on rule viewer
        { "RuleModelExplorerPanel.OptionalInfoTab", "분기 정보" },	//$NON-NLS-1$
        { "RuleModelExplorerPanel.OptionalInfoTab_IMAGE", "com/qualara/clementine/resources/session/images/informationMsg.gif" },	//$NON-NLS-1$
        { "RuleModelExplorerPanel.OptionalInfoTab_TOOLTIP", "추가 정보 패널을 표시합니다." },	//$NON-NLS-1$
        
        // Toolbar icons for contextual toolbars on diagram window
        { "DiagramNodeIcon.ConnectMode_IMAGE", "com/qualara/clementine/resources/session/images/connect.gif" },	//$NON-NLS-1$
        { "DiagramNodeIcon.SuperNodeMode_IMAGE", "com/qualara/clementine/resources/session/images/super.gif" },	//$NON-NLS-1$
        { "DiagramNodeIcon.ReplaceMode_IMAGE", "com/qualara/clementine/resources/session/images/replace.gif" },	//$NON-NLS-1$
        { "DiagramNodeIcon.MapMode_IMAGE", "com/qualara/clementine/resources/session/images/maptool.gif" },	//$NON-NLS-1$
       
        // Rule super node strings
        { "RuleSuperNode.rule", "규칙" },//$NON-NLS-1$
        { "RuleSuperNode.noRule", "규칙 없음" },//$NON-NLS-1$
        { "RuleSuperNode.fullRule", "__RULE" },//$NON-NLS-1$
        { "RuleSuperNode.filter", "필터" },//$NON-NLS-1$
                        
        // Generate ruleset dialog
        { "GenerateRulesetDialog.ruleExt", "RS" },//$NON-NLS-1$
        { "GenerateRulesetDialog.LABEL", "의사결정규칙 생성" },//$NON-NLS-1$
        { "GenerateRulesetDialog.canvas", "캔버스" },//$NON-NLS-1$
        { "GenerateRulesetDialog.navigator", "GM 팔레트" },//$NON-NLS-1$
        { "GenerateRulesetDialog.both", "모두" },//$NON-NLS-1$        
        { "GenerateRulesetDialog.rulesetName", "규칙 세트 이름:" },//$NON-NLS-1$
        { "GenerateRulesetDialog.createOn", "노드 생성 위치:" },//$NON-NLS-1$
        { "GenerateRulesetDialog.target", "대상 필드:" },//$NON-NLS-1$
        { "GenerateRulesetDialog.minSupport", "최소 지원 %" },//$NON-NLS-1$
        { "GenerateRulesetDialog.minInstances", "최소 인스턴스" },//$NON-NLS-1$
        { "GenerateRulesetDialog.minConfidence", "최소 신뢰도 %" },//$NON-NLS-1$
        { "GenerateRulesetDialog.defaultValue", "기본 값" },//$NON-NLS-1$        

        // Generate model dialog
        { "GenerateModelDialog.includeInteractiveState", "대화형 세션 상태 포함" },//$NON-NLS-1$        
        { "GenerateModelDialog.includeTreeDirectives", "트리 지시 포함" },//$NON-NLS-1$        
        
        // Generate supernode from sequence dialog
        { "GenerateSuperNodeDialog.LABEL", "순차규칙에서 수퍼 노드 생성" },//$NON-NLS-1$
        { "GenerateSuperNodeDialog.detect", "탐지:" },//$NON-NLS-1$
        { "GenerateSuperNodeDialog.antecedentsOnly", "전항만" },//$NON-NLS-1$
        { "GenerateSuperNodeDialog.entireSequence", "전체 순차규칙" },//$NON-NLS-1$
        { "GenerateSuperNodeDialog.display", "표시:" },//$NON-NLS-1$
        { "GenerateSuperNodeDialog.consequentValue", "첫번째 발생의 후항 값" },//$NON-NLS-1$
        { "GenerateSuperNodeDialog.trueValue", "첫번째 발생의 참 값" },//$NON-NLS-1$
        { "GenerateSuperNodeDialog.countOfOccurrences", "발생 수" },//$NON-NLS-1$
        { "GenerateSuperNodeDialog.ruleNumber", "규칙 번호" },//$NON-NLS-1$
        { "GenerateSuperNodeDialog.includeConfidenceFigures", "신뢰도 포함" },//$NON-NLS-1$
        { "GenerateSuperNodeDialog.sequenceText", "순차규칙:" },//$NON-NLS-1$        
        
        // Generate outlier supernode dialog
        { "GenerateOutlierSuperNodeDialog.LABEL", "이상치 수퍼 노드" },//$NON-NLS-1$
        { "GenerateOutlierSuperNodeDialog.generate", "수퍼 노드 생성:" },//$NON-NLS-1$
        { "GenerateOutlierSuperNodeDialog.allFields", "모든 필드" },//$NON-NLS-1$
        { "GenerateOutlierSuperNodeDialog.selectedFields", "선택된 필드만" },//$NON-NLS-1$        

        // Generate null/missing values supernode dialog
        { "GenerateMissingValuesSuperNodeDialog.LABEL", "결측값 수퍼 노드" },//$NON-NLS-1$
        { "GenerateMissingValuesSuperNodeDialog.generate", "수퍼 노드 생성:" },//$NON-NLS-1$
        { "GenerateMissingValuesSuperNodeDialog.allFields", "모든 필드" },//$NON-NLS-1$
        { "GenerateMissingValuesSuperNodeDialog.selectedFields", "선택된 필드만" },//$NON-NLS-1$      
        { "GenerateMissingValuesSuperNodeDialog.sampleSize", "표본 크기(%):" },//$NON-NLS-1$      
        
        // Empty value imputation settings dialog
        { "MissingValueImputationSettingsDialog.LABEL", "대입 설정" },//$NON-NLS-1$
        { "MissingValueImputationSettingsDialog.Field", "필드" },//$NON-NLS-1$
        { "MissingValueImputationSettingsDialog.Storage", "저장 공간" },//$NON-NLS-1$
        { "MissingValueImputationSettingsDialog.When", "다음 경우에 대치" },//$NON-NLS-1$
        { "MissingValueImputationSettingsDialog.Condition", "조건" },//$NON-NLS-1$
        { "MissingValueImputationSettingsDialog.Method", "대치 방법" },//$NON-NLS-1$
        { "MissingValueImputationSettingsDialog.FixedMethod", "다음으로 고정" },//$NON-NLS-1$
        { "MissingValueImputationSettingsDialog.FixedValue", "값" },//$NON-NLS-1$
        { "MissingValueImputationSettingsDialog.RandomDistribution", "난수 분포" },//$NON-NLS-1$
        { "MissingValueImputationSettingsDialog.Normal", "정규" },//$NON-NLS-1$
        { "MissingValueImputationSettingsDialog.Mean", "평균" },//$NON-NLS-1$
        { "MissingValueImputationSettingsDialog.StandardDeviation", "표준 편차" },//$NON-NLS-1$
        { "MissingValueImputationSettingsDialog.Uniform", "균등" },//$NON-NLS-1$
        { "MissingValueImputationSettingsDialog.Min", "최소값" },//$NON-NLS-1$
        { "MissingValueImputationSettingsDialog.Max", "최대값" },//$NON-NLS-1$
        { "MissingValueImputationSettingsDialog.BasedOnAudit", "감사를 기준" },//$NON-NLS-1$
        { "MissingValueImputationSettingsDialog.Normalize", "정규화" },//$NON-NLS-1$
        { "MissingValueImputationSettingsDialog.Equalize", "평준화" },//$NON-NLS-1$
        { "MissingValueImputationSettingsDialog.Expression", "표현식" },//$NON-NLS-1$
        { "MissingValueImputationSettingsDialog.Algorithm", "알고리즘" },//$NON-NLS-1$
        
        // Web publishing login dialog
        
        { "UsernamePasswordPanel.loginPrompt","웹 출판을 위한 로그인을 입력하십시오."},//$NON-NLS-1$
        { "UsernamePasswordPanel.loginUsername", "사용자 이름(U)"},//$NON-NLS-1$
        { "UsernamePasswordPanel.loginUsername_KEY", KeyEvent.VK_U},//$NON-NLS-1$
        { "UsernamePasswordPanel.loginPassword", "비밀번호(P)"},//$NON-NLS-1$
        { "UsernamePasswordPanel.loginPassword_KEY", KeyEvent.VK_P},//$NON-NLS-1$
        { "WebPublisherUsernamePasswordDialog.dialogTitle", "웹 인증확인에 출판"},		//$NON-NLS-1$
        { "WebPublisherURLPanel.urlLabel", "서버 URL을 입력하십시오."}, //$NON-NLS-1$
        { "WebPublisherURLPanel.urlPrompt", "서버 URL(S)"}, //$NON-NLS-1$	
        { "WebPublisherURLPanel.urlPrompt_KEY", KeyEvent.VK_S},//$NON-NLS-1$
        { "WebPublisherURLPanel.urlExample", "E.g. http://server:port/sv/"}, //$NON-NLS-1$        
        { "WebPublisherCredentialsPanel.saveDataLabel", "사용자 이름 및 서버 url을 옵션에 저장(A)"},		//$NON-NLS-1$
        { "WebPublisherCredentialsPanel.saveDataLabel_KEY", KeyEvent.VK_A},		//$NON-NLS-1$

		{"QualityPanel.nullValues","널 (정의되지 않은) 값"}, //$NON-NLS-1$
		{"QualityPanel.emptyString","비어 있는 문자열"}, //$NON-NLS-1$
		{"QualityPanel.whiteSpace","공백"}, //$NON-NLS-1$
		{"QualityPanel.blankValues","공란 값"}, //$NON-NLS-1$

        {"QualityDisplayPanel.CompleteFields","완료 필드(%)"},				//$NON-NLS-1$
        {"QualityDisplayPanel.CompleteRecords","완료 레코드(%)"},			//$NON-NLS-1$
        
        // Generate filter from quality dialog
        {"GenerateFilterFromQualityDialog.LABEL","품질에서 필터 생성"}, 	//$NON-NLS-1$
        {"GenerateFilterFromQualityDialog.mode","모드:"},					//$NON-NLS-1$
        {"GenerateFilterFromQualityDialog.include","포함"},				//$NON-NLS-1$
        {"GenerateFilterFromQualityDialog.exclude","제외"},				//$NON-NLS-1$
        {"GenerateFilterFromQualityDialog.selectedFields","선택한 필드"}, //$NON-NLS-1$
        {"GenerateFilterFromQualityDialog.fieldsWithQualityRating","%보다 큰 품질 퍼센트 필드"}, //$NON-NLS-1$
        
        // Generate select nodes from quality dialog
        { "GenerateSelectNodeDialog.selectWhenRecordIs", "레코드의 선택 조건:" },  //$NON-NLS-1$
        { "GenerateSelectNodeDialog.valid", "유효수" }, //$NON-NLS-1$
        { "GenerateSelectNodeDialog.invalid", "부적합" }, //$NON-NLS-1$
        { "GenerateSelectNodeDialog.recordInvalidWhen", "부적합한 값이 다음 위치에서 발견되는 경우 레코드를 부적합한 것으로 간주합니다:" }, //$NON-NLS-1$
        { "GenerateSelectNodeDialog.selectFieldsBasedOn", "부적합한 값 찾기" }, //$NON-NLS-1$
        { "GenerateSelectNodeDialog.allFields", "모든 필드" }, //$NON-NLS-1$
        { "GenerateSelectNodeDialog.selectedFields", "테이블에서 선택한 필드" }, //$NON-NLS-1$
        { "GenerateSelectNodeDialog.qualityRatingHigherThan", "%보다 큰 품질 퍼센트 필드" }, //$NON-NLS-1$
        { "GenerateSelectNodeDialog.allSelectedFields", "위의 모든 필드" }, //$NON-NLS-1$
        { "GenerateSelectNodeDialog.anySelectedFields", "위의 해당 필드" }, //$NON-NLS-1$

		{"HeaderFooterPreferences.Left_LABEL","왼쪽"},				//$NON-NLS-1$
		{"HeaderFooterPreferences.Middle_LABEL","가운데"},			//$NON-NLS-1$
		{"HeaderFooterPreferences.Right_LABEL","오른쪽"},			//$NON-NLS-1$
		{"HeaderFooterPreferences.none","(없음)"},					//$NON-NLS-1$
		{"HeaderFooterPreferences.objectName","이름"},				//$NON-NLS-1$
		{"HeaderFooterPreferences.fileName","파일 이름"},				//$NON-NLS-1$
		{"HeaderFooterPreferences.pageNumber","페이지 #"},			//$NON-NLS-1$
		{"HeaderFooterPreferences.pageNumberOfN","N 페이지 중 # 페이지"},//$NON-NLS-1$
		{"HeaderFooterPreferences.date","날짜"},						//$NON-NLS-1$
		{"HeaderFooterPreferences.dateTime","날짜 및 시간"},			//$NON-NLS-1$
		{"HeaderFooterPreferences.footerBorderTitle","페이지 바닥글"},//$NON-NLS-1$
		{"HeaderFooterPreferences.headerBorderTitle","페이지 헤더"},	//$NON-NLS-1$
		{"HeaderFooterPreferences.dialogTitle","머리글 및 바닥글"},	//$NON-NLS-1$
		
	 	{ "DisplayPreferencesPanel.StandardFontsColors", "표준 글꼴 및 색상(재시작 시 적용)"},			//$NON-NLS-1$
	 	{ "DisplayPreferencesPanel.OtherColors", "사용자 정의 색상"},									//$NON-NLS-1$
	 	{ "DisplayPreferencesPanel.TableCellHighlighting", "테이블 셀 강조 표시"},					//$NON-NLS-1$
	 	{ "DisplayPreferencesPanel.ChartCategoryColorOrder", "차트 범주 색상 순서"},				//$NON-NLS-1$

	 	{ "OptimizationPreferencesPanel.Optimization", "구성"},  	//$NON-NLS-1$
	 	{ "OptimizationPreferencesPanel.Logging", "로깅 및 상태"},  //$NON-NLS-1$

	 	{ "SyntaxPreferencesPanel.SyntaxHighlighting", "구문 강조표시"},  		//$NON-NLS-1$
	 	{ "SyntaxPreferencesPanel.SyntaxPreview", "미리보기"},  			//$NON-NLS-1$

	 	{ "NotificationsPreferencesPanel.SoundEvents", "사운드로 알림"}, 				//$NON-NLS-1$
	 	{ "NotificationsPreferencesPanel.VisualEvents", "시각적으로 알림"},				//$NON-NLS-1$
	 	{ "NotificationsPreferencesPanel.SoundName", "이름"},							//$NON-NLS-1$
	 	{ "NotificationsPreferencesPanel.PlaySound", "재생"},							//$NON-NLS-1$
	 	{ "NotificationsPreferencesPanel.PlaySound_TOOLTIP", "현재 사운드 재생"},			//$NON-NLS-1$
	 	{ "NotificationsPreferencesPanel.NewOutput", "새 출력"},						//$NON-NLS-1$
	 	{ "NotificationsPreferencesPanel.NewModel", "새 모델"},							//$NON-NLS-1$
	 	
	 	{ "NotificationsPreferencesPanel.PlaySound_IMAGE", "com/qualara/clementine/resources/session/images/sound.gif" },
	 	{ "NotificationPreferencesPanel.sound_IMAGE", "com/qualara/clementine/resources/session/images/sound.gif" },
	 	{ "NotificationPreferencesPanel.noSound_IMAGE", "com/qualara/clementine/resources/session/images/blank17x16.gif" },

	 	//PMMLPreferencesPanel
	 	{ "PMMLPreferences.StandardOptions", "표준 PMML 옵션"},							//$NON-NLS-1$
	 	{ "PMMLPreferences.PmmlExportType", "PMML 내보내기"},									//$NON-NLS-1$
	 	{ "PMMLPreferences.PmmlExportGeneralRegression","회귀분석 및 로지스틱 회귀분석 모형을 다음으로 내보내기"}, //$NON-NLS-1$
	 	{ "PMMLPreferences.GeneralRegression", "PMML <GeneralRegression> 모델"},			//$NON-NLS-1$
	 	{ "PMMLPreferences.SimpleRegression", "PMML <Regression> 모델"},					//$NON-NLS-1$
	 	{ "PMMLPreferences.SmartscorePMML", "확장 사용"},										//$NON-NLS-1$
	 	{ "PMMLPreferences.StandardPMML", "표준 PMML V4.0으로"},				//$NON-NLS-1$
	 	
        { "EditGraphBandsDialog.EditGraphBands", "그래프 밴드 편집" },        //$NON-NLS-1$
        { "EditGraphRectSelectionsDialog.EditGraphRegions", "그래프 영역 편집" },	//$NON-NLS-1$
        { "EditGraphSelectionsDialog.Remove_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" }, //$NON-NLS-1$
        { "EditGraphSelectionsDialog.ClearAll", "모두 지우기" },					//$NON-NLS-1$
	 	
        { "GraphBandsTableModel.Field", "필드"},					//$NON-NLS-1$
        { "GraphRectSelectionsTableModel.FieldA", "필드 A"},		//$NON-NLS-1$
        { "GraphRectSelectionsTableModel.FieldB", "필드 B"},		//$NON-NLS-1$

        // Generate filter from statistics node dialog
        { "GenerateFilterFromStatisticsDialog.LABEL", "통계에서 필터 생성" },//$NON-NLS-1$
        { "GenerateFilterFromStatisticsDialog.mode", "모드:" },//$NON-NLS-1$
        { "GenerateFilterFromStatisticsDialog.include", "포함" },//$NON-NLS-1$
        { "GenerateFilterFromStatisticsDialog.exclude", "제외" },//$NON-NLS-1$
        { "GenerateFilterFromStatisticsDialog.includeTitle", "다음에 나타나는 필드 포함:" },//$NON-NLS-1$
        { "GenerateFilterFromStatisticsDialog.excludeTitle", "다음에 나타나는 필드 제외:" },//$NON-NLS-1$
        { "GenerateFilterFromStatisticsDialog.selectNumber", "최고 상관관계 수:" },//$NON-NLS-1$
        { "GenerateFilterFromStatisticsDialog.selectPercentage", "최대 상관관계 퍼센트(%):" },//$NON-NLS-1$
        { "GenerateFilterFromStatisticsDialog.selectThreshold", "다음보다 큰 상관관계:" },//$NON-NLS-1$

        // Field mapping dialog
        { "FieldMappingDialog.dialogTitle", "데이터 맵핑: 필드 맵핑" },			//$NON-NLS-1$
        { "FieldMappingTableModel.OriginalField", "원본" },	//$NON-NLS-1$
        { "FieldMappingTableModel.MappedField", "맵핑됨" },	//$NON-NLS-1$

        // FieldMapping actions
        { "FieldMapping.MapFilterName", "맵" },				//$NON-NLS-1$
        { "FieldMapping.UnmapFilterName", "맵핑 해제" },	//$NON-NLS-1$

        // Multiple mapping dialog - capacity exceeded
        { "CapacityExceededDoMapping.title", "연결... : 경고" },	//$NON-NLS-1$
        { "CapacityExceededDoMapping.replace", "교체" },			//$NON-NLS-1$
        { "CapacityExceededDoMapping.map", "맵핑 ..." },				//$NON-NLS-1$
        { "CapacityExceededDoMapping.cancel", "취소" },				//$NON-NLS-1$

        // Multiple mapping dialog
        { "FieldMappingMapToMultiInput.title", "맵핑 ... : 경고" },			//$NON-NLS-1$
        { "FieldMappingMapToMultiInput.connect", "연결" },					//$NON-NLS-1$
        { "FieldMappingMapToMultiInput.cancel", "취소" },					//$NON-NLS-1$

        // Target validation
        {"InvalidTarget","유효하지 않은 대상"},  //$NON-NLS-1$
        {"ValidTargetSelection","올바른 대상을 선택해야 합니다."},  //$NON-NLS-1$
        {"InvalidDefault","부적합한 기본값"},  //$NON-NLS-1$
        { "DemosDirectory_TOOLTIP", "Demos 디렉토리" },						//$NON-NLS-1$
        { "DemosDirectory_IMAGE", "com/qualara/clementine/resources/session/images/demo.gif"}, //$NON-NLS-1$
        // Stream default settings panel
        { "StreamDisplayOptionsPanel.SaveAsDefault", "기본값으로 저장(S)" }, //$NON-NLS-1$
        { "StreamDisplayOptionsPanel.SaveAsDefault_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
        { "StreamDisplayOptionsPanel.SaveAsDefault_TOOLTIP", "새 스트림을 작성할 때 이 설정 사용" }, //$NON-NLS-1$
        { "StreamOptionsPanel.SaveAsDefault", "기본값으로 저장" }, //$NON-NLS-1$
        { "StreamOptionsPanel.SaveAsDefault_TOOLTIP", "새 스트림을 작성할 때 이 설정 사용" }, //$NON-NLS-1$
        
        // DescriptorRendererHelper

        {"DescriptorRendererHelper.object", "오브젝트"},						//$NON-NLS-1$
        {"DescriptorRendererHelper.Project", "프로젝트"},		//$NON-NLS-1$
        {"DescriptorRendererHelper.State", "상태"},					//$NON-NLS-1$
        {"DescriptorRendererHelper.Stream", "스트림"},				//$NON-NLS-1$
        {"DescriptorRendererHelper.Node", "노드"},					//$NON-NLS-1$
        {"DescriptorRendererHelper.SuperNode", "수퍼 노드"},			//$NON-NLS-1$
        {"DescriptorRendererHelper.Model", "모델"},					//$NON-NLS-1$
        {"DescriptorRendererHelper.Output", "출력"},					//$NON-NLS-1$
        {"DescriptorRendererHelper.SPV", "SPV 결과"},			//$NON-NLS-1$
        
        {"DescriptorRendererHelper.ModelSet", "모델 팔레트"},			//$NON-NLS-1$
        {"DescriptorRendererHelper.State", "상태"},					//$NON-NLS-1$
        {"DescriptorRendererHelper.SPSSScenario", "시나리오"},		//$NON-NLS-1$
        {"DescriptorRendererHelper.SPSSScenarioTemplate", "시나리오 템플리트"},//$NON-NLS-1$
        
        {"DescriptorRendererHelper.SPSSApplicationView", "애플리케이션 보기"},//$NON-NLS-1$
        {"DescriptorRendererHelper.SPSSDataProvider", "데이터 제공자"},//$NON-NLS-1$
        {"DescriptorRendererHelper.PASWRule", "규칙"},       //$NON-NLS-1$
        {"DescriptorRendererHelper.PASWRuleSet", "규칙 세트"},       //$NON-NLS-1$
        
        {"DescriptorRendererHelper.Project_IMAGE", "com/qualara/clementine/resources/session/images/cpj_nav.gif"},						//$NON-NLS-1$
        {"DescriptorRendererHelper.State_IMAGE", "com/qualara/clementine/resources/session/images/cst_nav.gif"},					        //$NON-NLS-1$
        {"DescriptorRendererHelper.Stream_IMAGE", "com/qualara/clementine/resources/session/images/stream_nav.gif"},				//$NON-NLS-1$
        {"DescriptorRendererHelper.Node_IMAGE", "com/qualara/clementine/resources/session/images/node_nav.gif"},					    //$NON-NLS-1$
        {"DescriptorRendererHelper.SuperNode_IMAGE", "com/qualara/clementine/resources/session/images/super_nav.gif"},			    //$NON-NLS-1$
        {"DescriptorRendererHelper.Model_IMAGE", "com/qualara/clementine/resources/session/images/model_nav.gif"},					//$NON-NLS-1$
        {"DescriptorRendererHelper.Output_IMAGE", "com/qualara/clementine/resources/session/images/cou_nav.gif"},					//$NON-NLS-1$
        {"DescriptorRendererHelper.SPV_IMAGE", "com/qualara/clementine/resources/session/images/Output_icon_inactive.png"},					//$NON-NLS-1$
        
        {"DescriptorRendererHelper.ModelSet_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif"},				//$NON-NLS-1$
        {"DescriptorRendererHelper.SPSSScenario_IMAGE", "com/qualara/clementine/resources/session/images/scenario16.gif"},				//$NON-NLS-1$
        {"DescriptorRendererHelper.SPSSScenarioTemplate_IMAGE", "com/qualara/clementine/resources/session/images/scenario_template16.gif"},				//$NON-NLS-1$
        {"DescriptorRendererHelper.SPSSApplicationView_IMAGE", "com/qualara/clementine/resources/session/images/AV-16.gif"},				//$NON-NLS-1$
        {"DescriptorRendererHelper.SPSSDataProvider_IMAGE", "com/qualara/clementine/resources/session/images/DPD-16.gif"} ,				//$NON-NLS-1$
        {"DescriptorRendererHelper.PASWRule_IMAGE", "com/qualara/clementine/resources/session/images/object_rule.gif"} ,	
        {"DescriptorRendererHelper.defaultDocType_IMAGE", "com/qualara/clementine/resources/session/images/TreeLeaf.gif"} ,  		//$NON-NLS-1$
        {"DescriptorRendererHelper.Lock_IMAGE", "com/qualara/clementine/resources/session/images/lock-project.gif"} ,  		//$NON-NLS-1$

                   // LogRegPanel
        {"LogRegPanel.NewTerm","새 항목"},   //$NON-NLS-1$
        {"LogRegPanel.NewTerm_TOOLTIP","새 모형 항 추가"},   //$NON-NLS-1$
        {"LogRegPanel.ClearAll","모두 지우기"},   //$NON-NLS-1$
        {"LogRegPanel.ClearAll_TOOLTIP","선택한 모형 항 삭제"},   //$NON-NLS-1$
        {"LogRegPanel.NewTerm_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif" },   //$NON-NLS-1$
        {"LogRegPanel.ClearAll_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },		//$NON-NLS-1$
        
        // LogEffectEditorDialog
        
     	{ "EffectEditorDialog.INSERT", "삽입" }, //$NON-NLS-1$
		{ "EffectEditorDialog.INSERT_AND_CLOSE", "삽입 후 닫기" }, //$NON-NLS-1$
     
        { "LogRegPanel.InteractionMode", "추가할 항목 유형: " }, //$NON-NLS-1$
        { "LogRegPanel.AvailableFields", "사용 가능한 필드: " }, //$NON-NLS-1$
        { "LogRegPanel.Single", "단일 교호작용" }, //$NON-NLS-1$
        { "LogRegPanel.MainEffects", "주 효과" }, //$NON-NLS-1$
        { "LogRegPanel.All2Way", "모든 2차 상호작용" }, //$NON-NLS-1$
        { "LogRegPanel.All3Way", "모든 3차 상호작용" }, //$NON-NLS-1$
        { "LogRegPanel.All4Way", "모든 4차 상호작용" }, //$NON-NLS-1$
        { "LogRegPanel.Interactions", "미리보기: " }, //$NON-NLS-1$
        { "LogRegPanel.TermsInModel", "모델에 포함될 항목수: " }, //$NON-NLS-1$
        { "LogRegPanel.SigThreshLR", "LR 기준의 유의 수준 임계값: " }, //$NON-NLS-1$
        { "LogRegPanel.EntryMethod", "진입 기준" }, //$NON-NLS-1$
        { "LogRegPanel.RemovalMethod", "제거 기준" }, //$NON-NLS-1$
        { "LogregSteppingRequirements.LABEL", "진입 또는 제거 조건: " }, //$NON-NLS-1$
        { "minTerms.LABEL", "최소" }, //$NON-NLS-1$
        { "maxTermsEnable.LABEL", "최대값 지정" }, //$NON-NLS-1$
        { "maxTerms.LABEL", "최대" }, //$NON-NLS-1$
        { "LogregEnableMaxTerms.LABEL", "최대값 지정" }, //$NON-NLS-1$
        
        // cart priors
        {"BuildCartPriorsDialog.NormalisePriorsQuestion", "사전 확률 값의 총합이 1과 같아야 합니다. 사용자 정의 사전 확률 값을 표준화하시겠습니까"}, //$NON-NLS-1$
        {"BuildCartPriorsDialog.NormalisePriorsQuestionTitle",  "사전 확률 값이 표준화되지 않았습니다."}, //$NON-NLS-1$

		{"BuildCartPriorsDialog.NormalisePriorsOrWeightsQuestion", "모든 사전 확률 또는 가중치의 합계는 1이 되어야 합니다. 사용자 정의 사전확률이나 가중치를 정규화하시겠습니까"}, //$NON-NLS-1$		
		{"BuildCartPriorsDialog.NormalisePriorsOrWeightsQuestionTitle",  "사전확률 또는 가중치가 정규화되지 않았습니다."}, //$NON-NLS-1$		

        // NodesFavoritesPanel
        {"GenerateHTML", "HTML 내보내기"},             //$NON-NLS-1$
        {"GenerateHTML_KEY", KeyEvent.VK_H},           //$NON-NLS-1$

		// Fold/expand on tree and table nodes
        { "Fold_MENU","중첩(O)" }, 
        { "Fold_MENU_IMAGE","com/qualara/clementine/resources/session/images/foldMenu.gif" }, 
        { "Fold_MENU_KEY",KeyEvent.VK_O},
        { "Fold_MENU_TOOLTIP","메뉴 펼치기/접기" }, 
        { "ExpandSelected","선택된 분기를 1단계 펼치기" }, 
        { "CollapseSelected","선택된 분기를 1단계 접기" }, 
        { "ExpandLevel","모든 분기를 1단계 펼치기" }, 
        { "CollapseLevel","모든 분기를 1단계 접기" }, 
        { "FullyExpandSelected","선택된 분기를 모두 펼치기" }, 
        { "FullyCollapseSelected","선택된 분기를 모두 접기" }, 
        { "FullyExpandAll","모든 분기를 완전히 펼치기" }, 
        { "FullyCollapseAll","모든 분기를 완전히 접기" }, 
        
        { "AnimationDisplayController.play_IMAGE","play.gif" },
        { "AnimationDisplayController.pause_IMAGE","pause.gif" },
        { "AnimationDisplayController.stop_IMAGE","stop.gif" },
        { "AnimationDisplayController.play_TOOLTIP","재생" },
        { "AnimationDisplayController.pause_TOOLTIP","일시정지" },
        { "AnimationDisplayController.stop_TOOLTIP","중지" },
        
        { "AnimationDisplayController.Rewind","되감기.." }, //$NON-NLS-1$
        { "AnimationDisplayController.GeneratingAnimation","애니메이션 생성 중..." }, //$NON-NLS-1$
        { "AnimationDisplayController.UnrecognizedVariable","인식되지 않은 변수 " }, //$NON-NLS-1$
        { "AnimationDisplayController.Variable","변수 " }, //$NON-NLS-1$
        { "AnimationDisplayController.IsNotContinuous"," 연속적이 아님" }, //$NON-NLS-1$
        { "AnimationDisplayController.IsNotCategorical"," 범주적이 아님" }, //$NON-NLS-1$

        { "True","참" }, //$NON-NLS-1$
        { "False","거짓" }, //$NON-NLS-1$

    { "TruncateFieldsDialog.LABEL", "필드 이름 자르기"}, //$NON-NLS-1$
    { "TruncateFieldsDialog.ErrorTitle", "필드 이름 자르기 오류"}, //$NON-NLS-1$
    { "truncateFieldsLength", "최대 길이"}, //$NON-NLS-1$
    { "truncateFieldsLength_TOOLTIP", "최대 길이"}, //$NON-NLS-1$
    { "truncateFieldsDigits", "자릿수"}, //$NON-NLS-1$
    { "truncateFieldsDigits_TOOLTIP", "자릿수"}, //$NON-NLS-1$
   { "RenameForSPSSDialog.LABEL", "IBM SPSS Statistics 이름 변경"}, //$NON-NLS-1$
   { "renameFieldGroups.LABEL", "다중반응 변수군 이름 변경"}, //$NON-NLS-1$
   { "anonymizeFieldGroups.LABEL", "다중반응 변수군 익명화"}, //$NON-NLS-1$

   { "replacementCharacter.LABEL", "잘못된 변수 바꾸기"}, //$NON-NLS-1$
   { "replacementCharacter.hash", "해시('#')"}, //$NON-NLS-1$
   { "replacementCharacter.underscore", "밑줄('_')"}, //$NON-NLS-1$

   { "UnrefinedModelDragError", "미세 조정되지 않은 모델은 스트림 캔버스에\n추가될 수 없습니다."}, //$NON-NLS-1$


   { "FieldModel.NaturalOrder", "기본(N)"}, //$NON-NLS-1$
   { "FieldModel.NameOrder", "이름(M)"}, //$NON-NLS-1$
   { "FieldModel.TypeOrder", "유형(T)"}, //$NON-NLS-1$
   { "FieldModel.AscendingOrder", "오름차순(S)"}, //$NON-NLS-1$
   { "FieldModel.DescendingOrder", "내림차순(D)"}, //$NON-NLS-1$
   { "FieldModel.AscendingOrder_IMAGE", "com/qualara/clementine/resources/session/images/sort_up.gif"}, //$NON-NLS-1$
   { "FieldModel.DescendingOrder_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn.gif"}, //$NON-NLS-1$
   { "FieldModel.NaturalOrder_TOOLTIP", "가져오기 및 작성 순서별 필드 정렬"}, //$NON-NLS-1$
   { "FieldModel.NameOrder_TOOLTIP", "이름별 필드 정렬"}, //$NON-NLS-1$
   { "FieldModel.TypeOrder_TOOLTIP", "유형별 필드 정렬"}, //$NON-NLS-1$
   { "FieldModel.AscendingOrder_TOOLTIP", "오름차순 사용"}, //$NON-NLS-1$
   { "FieldModel.DescendingOrder_TOOLTIP", "내림차순 사용"}, //$NON-NLS-1$
   { "FieldModel.NaturalOrder_KEY", KeyEvent.VK_N}, 
   { "FieldModel.NameOrder_KEY", KeyEvent.VK_M}, 
   { "FieldModel.TypeOrder_KEY", KeyEvent.VK_T}, 
   { "FieldModel.AscendingOrder_KEY", KeyEvent.VK_S}, 
   { "FieldModel.DescendingOrder_KEY", KeyEvent.VK_D}, 
   { "FieldModel.NaturalOrder_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_N, KeyEvent.ALT_MASK)}, //$NON-NLS-1$
   { "FieldModel.NameOrder_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_M, KeyEvent.ALT_MASK)}, //$NON-NLS-1$
   { "FieldModel.TypeOrder_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_T, KeyEvent.ALT_MASK)}, //$NON-NLS-1$
   { "FieldModel.AscendingOrder_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_S, KeyEvent.ALT_MASK)}, //$NON-NLS-1$
   { "FieldModel.DescendingOrder_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_D, KeyEvent.ALT_MASK)}, //$NON-NLS-1$


   { "TypePanel.ignoreLargeSetsDialogTitle", "범주가 많은 필드 무시"}, //$NON-NLS-1$
   { "TypePanel.ignoreLargeSets", "다음보다 큰 범주형 무시"}, //$NON-NLS-1$
   { "TypePanel.convertIntegerRangesToSetsTitle", "연속형 정수를 순서형으로 변환"}, //$NON-NLS-1$
   { "TypePanel.convertIntegerRangesToSets", "범위가 다음보다 작거나 같은 경우 연속형 정수를 순서형으로 변환 "}, //$NON-NLS-1$

   { "NameAnnotationsDialog.title", "이름 변경"}, //$NON-NLS-1$
   { "NameAnnotationsDialog.titleName", "이름 변경 - "}, //$NON-NLS-1$
   
   { "Evaluation.selectModel","모델 선택"}, //$NON-NLS-1$
   { "Evaluation.selectModel.LABEL","모델 선택:"}, //$NON-NLS-1$
   { "Evaluation.hideLinesDialogTitle","행 숨기기"}, //$NON-NLS-1$
   { "Evaluation.hideLinesTableModel.line","줄"}, //$NON-NLS-1$
   { "Evaluation.hideLinesTableModel.target","목표"}, //$NON-NLS-1$
   { "Evaluation.hideLinesTableModel.visible","가시적"}, //$NON-NLS-1$
   { "ModelsPanel","모델"},  //$NON-NLS-1$
   { "OtherScoresPanel","다른 스코어 필드"},  //$NON-NLS-1$
   { "NNFeedbackPanel.best_accuracy","최고 예측 정확도"},						//$NON-NLS-1$
   { "NNFeedbackPanel.current_accuracy","현재 예측 정확도"},					//$NON-NLS-1$
   { "NNFeedbackPanel.train_metric","계량적 학습"},		   //$NON-NLS-1$   
   { "NNFeedbackPanel.test_metric","계량 검정"},		   //$NON-NLS-1$

   { "BinaryClassifierFeedbackDialog.Total","작성할 모델 총 수"},		   //$NON-NLS-1$
   { "BinaryClassifierFeedbackDialog.Retained","유지된 모델"},		   		//$NON-NLS-1$
   { "BinaryClassifierFeedbackDialog.Discarded","버린 모델"},		   			//$NON-NLS-1$
   { "BinaryClassifierFeedbackDialog.Failed","완료하지 못한 모델"},		   		//$NON-NLS-1$

   { "InvalidLinkCircular","연결하면 순환이 발생할 수 있습니다."},
   { "InvalidLinkSourceIsTerminalNode","터미널 노드에서 연결할 수 없습니다."},
   { "InvalidLinkTargetIsInputNode","소스 노드에 연결할 수 없습니다."},
   { "InvalidLinkAlreadyPlaced","노드가 이미 연결되어 있습니다."},
   
   // Reclassify panel
   {"ReclassifyTablePanel.SpecifyNewValueTitle","새로운 재분류 값을 지정합니다."},  //$NON-NLS-1$
   {"ReclassifyTablePanel.SpecifyNewValueLabel","새 값:"},  //$NON-NLS-1$
   {"ReclassifyTablePanel.NoValuesToGet","가져올 새 값이 없습니다. - 필드를 선택하지 않았거나 알려진 값이 없을 수 있습니다."},  //$NON-NLS-1$
   {"ReclassifyTablePanel.AutoClassifyTitle","자동 분류"},  //$NON-NLS-1$
   {"ReclassifyTablePanel.AutoClassifyFrom","시작:"},  //$NON-NLS-1$
   {"ReclassifyTablePanel.AutoClassifyStep","간격:"},  //$NON-NLS-1$
   
   // reclassify panel tooltips
   {"GetValues","가져오기"},					//$NON-NLS-1$
   {"GetValues_TOOLTIP","선택한 필드의 값을 가져와서 \"원래 값\"으로 추가합니다."},			//$NON-NLS-1$

   {"CopyValues","복사"},							//$NON-NLS-1$
   {"CopyValues_TOOLTIP","\"새로운\" 값이 설정되지 않은 경우 \"원래\" 값을 \"새로운\" 값에 복사합니다."},	//$NON-NLS-1$

   {"ClearNewValues","새로 지우기"},							//$NON-NLS-1$
   {"ClearNewValues_TOOLTIP","\"새\" 값을 지웁니다."},	//$NON-NLS-1$

   {"AutoClassify","자동..."},								//$NON-NLS-1$
   {"AutoClassify_TOOLTIP","자동 분류를 생성합니다."},			//$NON-NLS-1$

   // reclassify table panel images
   {"GetValues_IMAGE","com/qualara/clementine/resources/session/images/execute.gif"}, //$NON-NLS-1$
   {"CopyValues_IMAGE","com/qualara/clementine/resources/session/images/show_web_output.gif"}, //$NON-NLS-1$
   {"ClearNewValues_IMAGE","com/qualara/clementine/resources/session/images/clearall.gif"}, //$NON-NLS-1$
   {"AutoClassify_IMAGE","com/qualara/clementine/resources/session/images/v_auto.gif"}, //$NON-NLS-1$
   
   // Distribution panel
   {"Group","그룹"}, //$NON-NLS-1$
   {"Ungroup","그룹 해제"}, //$NON-NLS-1$
   {"EditGroup","그룹 편집..."}, //$NON-NLS-1$
	{"DistributionTableDisplayPanel.EditGroupDialogTitle", "그룹 편집"},		//$NON-NLS-1$
	{"DistributionTableDisplayPanel.EditGroupDialogGroupName", "그룹 이름:"},		//$NON-NLS-1$
	{"DistributionTableDisplayPanel.UnselectedValues", "사용 가능한 값:"}, //$NON-NLS-1$
	{"DistributionTableDisplayPanel.SelectedValues", "그룹의 값:"}, //$NON-NLS-1$
	{"DistributionTableDisplayPanel.LeftArrow_IMAGE",//$NON-NLS-1$
	"com/qualara/clementine/resources/session/images/leftarrow.gif"},  //$NON-NLS-1$
	{"DistributionTableDisplayPanel.RightArrow_IMAGE",//$NON-NLS-1$
	"com/qualara/clementine/resources/session/images/rightarrow.gif"},  //$NON-NLS-1$
   
   // Ext Browser button
   {"recentDD_TOOLTIP","최근 디렉토리 목록"},		//$NON-NLS-1$
   {"forwardDir_TOOLTIP","한 디렉토리 앞으로"},	//$NON-NLS-1$
   {"backDir_TOOLTIP","한 디렉토리 뒤로"},		//$NON-NLS-1$
   {"NextPage","다음"},							//$NON-NLS-1$
   {"PreviousPage","이전"},						//$NON-NLS-1$
   {"NextPage_TOOLTIP","다음 페이지"},			//$NON-NLS-1$
   {"PreviousPage_TOOLTIP","이전 페이지"},		//$NON-NLS-1$
   {"recentDD_IMAGE","com/qualara/clementine/resources/session/images/recentdd.gif"}, //$NON-NLS-1$
   {"forwardDir_IMAGE","com/qualara/clementine/resources/session/images/forward.gif"}, //$NON-NLS-1$
   {"backDir_IMAGE","com/qualara/clementine/resources/session/images/back.gif"}, //$NON-NLS-1$
   {"NextPage_IMAGE","com/qualara/clementine/resources/session/images/forward.gif"}, //$NON-NLS-1$
   {"PreviousPage_IMAGE","com/qualara/clementine/resources/session/images/back.gif"}, //$NON-NLS-1$
   
	// External File Browser
	{"sessionFileChooser_clemdir", "설치 디렉토리"}, //$NON-NLS-1$
	{"sessionFileChooser_demos", "데모"}, //$NON-NLS-1$
	{"sessionFileChooser_clemdir_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif"}, //$NON-NLS-1$
	
	{ "OutputManagerLimitExceeded_TOOLTIP","여러 개의 출력이 열려 있습니다. 사용하지 않는 출력을 삭제하면 시스템에 사용할 수 있는 공간이 생깁니다."}, //$NON-NLS-1$

	{ "sessionFileChooser_insert","삽입"}, //$NON-NLS-1$
	{ "sessionFileChooser_insert_TOOLTIP","현재 스트림에 삽입"}, //$NON-NLS-1$
    
    
    // Wizard strings
    {"Wizard.Back","뒤로(B)"}, //$NON-NLS-1$
    {"Wizard.Back_KEY",KeyEvent.VK_B}, //$NON-NLS-1$
    {"Wizard.Next","다음(N)"}, //$NON-NLS-1$
    {"Wizard.Next_KEY",KeyEvent.VK_N}, //$NON-NLS-1$
    {"Wizard.Finish","완료(F)"}, //$NON-NLS-1$
    {"Wizard.Finish_KEY",KeyEvent.VK_F}, //$NON-NLS-1$
    {"Wizard.Cancel","취소"}, //$NON-NLS-1$
    {"Wizard.Close","닫기(C)"}, //$NON-NLS-1$
    {"Wizard.Close_KEY",KeyEvent.VK_C}, //$NON-NLS-1$
    {"Wizard.Help","도움말(H)"}, //$NON-NLS-1$
    {"Wizard.Help_KEY",KeyEvent.VK_H}, //$NON-NLS-1$
    
    {"Wizard.Back_IMAGE","com/qualara/clementine/resources/session/images/back16.gif"}, //$NON-NLS-1$
    {"Wizard.Next_IMAGE","com/qualara/clementine/resources/session/images/forward16.gif"}, //$NON-NLS-1$
    
    {"NodeAssociationTableModel.node","모델 작성 노드"}, //$NON-NLS-1$
    {"NodeAssociationTableModel.associatedNode","생성된 모델 노드"}, //$NON-NLS-1$
	
	// Publish to web strings
	{"PublishToWeb","웹에 출판(B)"},//$NON-NLS-1$
	{"PublishToWeb_KEY",KeyEvent.VK_B},//$NON-NLS-1$
	{"PublishToWeb_IMAGE",
	"com/qualara/clementine/resources/session/images/execute.gif"},  //$NON-NLS-1$
	
	{"StepListSummaryPanel.defaultTitle","단계"},//$NON-NLS-1$
	
	// SPSS Scenario strings
	{"ScenarioTab","시나리오"},//$NON-NLS-1$
	{"SubscenarioTab","하위 시나리오"},//$NON-NLS-1$
	
	{"PublishedScenario","출판된 시나리오"},//$NON-NLS-1$
	{"ScenarioDefinition","시나리오 정의"},//$NON-NLS-1$
	
	{ "CleoApplicationTitle", "Cleo Publisher" },//$NON-NLS-1$
	{ "CleoPublisher", "Cleo Publisher..." },	//$NON-NLS-1$
	{ "CleoPublisher_KEY", KeyEvent.VK_B },//$NON-NLS-1$
	{ "Clear","지우기(C)"},	//$NON-NLS-1$
	{ "Clear_KEY", KeyEvent.VK_C},//$NON-NLS-1$
	
	{"EXT_JAR",".jar"}, //$NON-NLS-1$
	
	{ "Clear_IMAGE", "com/qualara/clementine/resources/session/images/reload.gif" }, //$NON-NLS-1$
	{ "cleo_IMAGE","com/qualara/clementine/resources/session/images/clementine_sm.gif" }, //$NON-NLS-1$

	{"OptimalBinningPanel.endPointSettings", "절단점 설정..."}, //$NON-NLS-1$
	
	// Binning generate panel
	{"BinningOutputPanel.fieldName", "구간화된 필드"},
	{"BinningOutputPanel.tile", "분위수"},
	{"BinningOutputPanel.binThresholds", "구간 임계값"},
	{"BinningOutputPanel.Generate", "파생 생성"},
	{"BinningOutputPanel.BinValuesTab", "구간 값"},
	{"BinningOutputPanel.BinningMethod", "구간화 방법: "},
	{"BinningEndPointSettingsDialog", "절단점 설정"},
	
    // DebugPanel strings
    { "CemiDebug.error_obtaining_sample",							 "표본 얻기 오류 : " }, //$NON-NLS-1$

    { "DebugPanel.openInputDialog", "입력 파일 표시" }, //$NON-NLS-1$
    { "DebugPanel.openOutputDialog", "출력 파일 표시" }, //$NON-NLS-1$
    { "DebugPanel.debugUpdate", "디버그" },//$NON-NLS-1$
    { "DebugPanel.debugUpdate_TOOLTIP", "실행 시 디버그 내용 업데이트" },//$NON-NLS-1$
    { "DebugPanel.inputFileContents", "입력 파일 내용 : " }, //$NON-NLS-1$
    { "DebugPanel.input", "입력" }, //$NON-NLS-1$
    { "DebugPanel.inputFile","입력 파일 : " }, //$NON-NLS-1$
    { "DebugPanel.inputFileContents","입력 파일 내용 : " }, //$NON-NLS-1$
    { "DebugPanel.output","출력" }, //$NON-NLS-1$
    { "DebugPanel.outputFile","출력 파일 : " }, //$NON-NLS-1$
    { "DebugPanel.outputFileContents","출력 파일 내용 : " }, //$NON-NLS-1$
    { "DebugPanel.fieldDelimiter","필드 구분자 : " },  //$NON-NLS-1$
    { "DebugPanel.recordDelimeter","레코드 구분자 : " },  //$NON-NLS-1$
    { "DebugPanel.labelsIncluded","포함된 레이블 " },  //$NON-NLS-1$
    { "DebugPanel.fileContentsSample", "파일 내용(표본)"},  //$NON-NLS-1$
    { "DebugPanel.fileContents", "파일 내용"},  //$NON-NLS-1$
    { "DebugPanel.mappingFiles", "파일 맵핑"},  //$NON-NLS-1$
    { "DebugPanel.parameters", "매개변수"},  //$NON-NLS-1$
    { "DebugPanel.fields", "필드"},  //$NON-NLS-1$
    { "DebugPanel.exitCode", "종료 코드 : "}, //$NON-NLS-1$
    { "DebugPanel.errorText", "오류 텍스트 : "}, //$NON-NLS-1$
    { "DebugPanel.exitInformation", "종료 정보"}, //$NON-NLS-1$
    { "DebugPanel.modelInformation", "모델 정보"}, //$NON-NLS-1$
    { "DebugPanel.executableInformation", "실행 가능한 정보"}, //$NON-NLS-1$
    { "DebugPanel.parameterColName", "매개변수" }, //$NON-NLS-1$
    { "DebugPanel.valueColName", "값" }, //$NON-NLS-1$
    { "DebugPanel.arguments", "인수" }, //$NON-NLS-1$
    { "DebugPanel.results", "결과" }, //$NON-NLS-1$
    { "DebugPanel.resultsFile", "결과 파일 : " }, //$NON-NLS-1$
    { "DebugPanel.ResultsFormat", "결과 형식 : " }, //$NON-NLS-1$
    
    {"PwdPanel.pwd", "비밀번호"},  //$NON-NLS-1$
    {"PwdPanel.enc", "인코드(E)"},  //$NON-NLS-1$
    {"PwdPanel.enc_KEY", KeyEvent.VK_E},  //$NON-NLS-1$
    {"PwdDialog.Passwords", "비밀번호 인코드 도구"},  //$NON-NLS-1$
    {"EncTool","비밀번호 인코드(W)..."},  //$NON-NLS-1$
    {"EncTool_KEY", KeyEvent.VK_W},  //$NON-NLS-1$
    {"PwdPanel.copy","복사"},    //$NON-NLS-1$
    {"PwdPanel.copy_IMAGE","com/qualara/clementine/resources/session/images/copy.gif" }, //$NON-NLS-1$
    {"PwdPanel.copy_TOOLTIP","인코드된 비밀번호를 클립보드에 복사"}, //$NON-NLS-1$
    
    {"CloseWindow","닫기"}, //$NON-NLS-1$
    
    // data audit translatable strings
    {"DataAuditNode.GenerateReclassifyNodeName","재분류"}, //$NON-NLS-1$
    {"DataAuditNode.GenerateBinningNodeName","구간화"}, //$NON-NLS-1$
    {"DataAuditNode.GenerateDeriveNodeName","파생"}, //$NON-NLS-1$
    {"DataAuditOutput.SampleMedianKey", "표본화된 결과 표시"}, //$NON-NLS-1$
    {"DataAuditOutput.MultiModelKey", "다중모드 결과 표시"}, //$NON-NLS-1$
    {"DisplayValues.DlgTitle","값 표시"}, //$NON-NLS-1$
    
    // DBExport target and db option    
    { "DBDataSourcePanel.datasource", "데이터 소스" },
	{ "PublishUDFPanel.datasource", "데이터베이스 연결" },
    { "PublishUDFPanel.publishID", "출판 ID" },
    { "PublishUDFPanel.exportSQLFlag", "예제 SQL 생성" },
    { "PublishUDFPanel.exportPath", "파일" },
	
	// more contrast
    { "SetFieldContrast_MENU", "대비 설정"},
    { "SetFieldBaseCategory_MENU", "기준 범주 설정"},
    { "BuildLogisticModelPanel.BaseCategory.FIRST", "처음"}, //$NON-NLS-1$
    { "BuildLogisticModelPanel.BaseCategory.LAST", "마지막"}, //$NON-NLS-1$
    { "SpecifyBaseCategory", "지정..."}, //$NON-NLS-1$
    {"BuildLogisticModelPanel.CategoryValue", "범주 값"},
// continuous supervised model translatable strings
    {"multinomialBaseCategoryList.first", "처음"},	//$NON-NLS-1$
    {"multinomialBaseCategoryList.last", "마지막" },//$NON-NLS-1$
    {"multinomialBaseCategoryList.specify", "지정..." }, //$NON-NLS-1$
    {"multinomialBaseCategoryList.specifyBaseCategory", "대상에 대한 기준 범주 지정" }, //$NON-NLS-1$
    
    {"binomialBaseCategoryList.first", "처음"},	//$NON-NLS-1$
    {"binomialBaseCategoryList.last", "마지막" },//$NON-NLS-1$
    {"binomialBaseCategoryList.specify", "지정..." }, //$NON-NLS-1$
    
    {"binomialCasewiseOutliers.outliers","밖에 나타나는 이상치(표준 편차):"}, //$NON-NLS-1$
    {"binomialCasewiseOutliers.standardDev","표준 편차"}, //$NON-NLS-1$
    {"binomialCasewiseOutliers.all","전체 케이스"}, //$NON-NLS-1$
    {"binomialCasewiseOutliers.LABEL","케이스별 잔차목록:"}, //$NON-NLS-1$
    {"binomialIterations.LABEL","반복계산 히스토리"}, //$NON-NLS-1$
    {"binomialOutputDisplay.LABEL","표시"}, //$NON-NLS-1$
    {"binomialOutputDisplay.at_each_step","각 단계마다"}, //$NON-NLS-1$
    {"binomialOutputDisplay.at_last_step","마지막 단계에서"}, //$NON-NLS-1$
    {"binomialCI.LABEL","exp(B)에 대한 신뢰구간 (%)"}, //$NON-NLS-1$
    {"binomialGoodnessOfFit.LABEL","Hosmer-Lemeshow 적합도"}, //$NON-NLS-1$
    {"binomialClassPlots.LABEL","분류도표"}, //$NON-NLS-1$
    {"binomialClassCutoff.LABEL","분류 분리점"}, //$NON-NLS-1$
    {"binomialCorrelation.LABEL","매개변수 추정값"}, //$NON-NLS-1$
    {"binregOptions.LABEL","이항 회귀 옵션"}, //$NON-NLS-1$
    {"nomregOptions.LABEL","다항 회귀 옵션"}, //$NON-NLS-1$
    {"binregSteppingOptions.LABEL","이항 회귀 선택법 옵션"}, //$NON-NLS-1$
    {"nomregSteppingOptions.LABEL","다항 회귀 선택법 옵션"}, //$NON-NLS-1$
    {"binregOutputOptions.LABEL","이항 회귀 출력 옵션"}, //$NON-NLS-1$
    {"nomregOutputOptions.LABEL","다항 회귀 출력 옵션"}, //$NON-NLS-1$
    {"regConvergenceOptions.LABEL","수렴기준 옵션"}, //$NON-NLS-1$
    {"probabilityOptions.LABEL","확률 옵션"}, //$NON-NLS-1$
    {"fValueOptions.LABEL","F 값 옵션"}, //$NON-NLS-1$
    {"regressionOutputOptions.LABEL","선형 회귀 출력 옵션"}, //$NON-NLS-1$
    {"rbfnOptions.LABEL","RBFN 옵션"}, //$NON-NLS-1$
    {"quickOptions.LABEL","빠른 옵션"}, //$NON-NLS-1$
    {"pruneOptions.LABEL","가지치기 옵션"}, //$NON-NLS-1$
    {"multipleOptions.LABEL","다중 옵션"}, //$NON-NLS-1$
    {"quickAndPruneOptions.LABEL","빠른.가지치기/다중 옵션"}, //$NON-NLS-1$
    
    // Aggregate panel
    {"AggregatePanel.ApplyDefaults","적용"},//$NON-NLS-1$
    {"AggregatePanel.ApplyDefaults_IMAGE",
    	"com/qualara/clementine/resources/session/images/applytoallfields.gif"},//$NON-NLS-1$
    {"AggregatePanel.ApplyDefaults_TOOLTIP","모든 필드에 기본 연산 적용"},//$NON-NLS-1$
    
    // report title insert option
    { "report.InsertMenu","삽입" }, 
    { "report.InsertMenu_TOOLTIP","보고서에 삽입" }, 
    { "report.ExprBuilder","표현식 생성자" }, 
    { "report.InsertMenu_IMAGE","com/qualara/clementine/resources/session/images/insertMenu.gif" }, 
    { "report.ExprBuilder_IMAGE","com/qualara/clementine/resources/session/images/exprbuilder.gif" }, 
    { "report.IterateAll", "모두 반복" }, 
    { "report.IterateWhere", "반복 위치" }, 
    { "report.DefaultText", "\n\n보고서 생성 날짜: [@TODAY]\n" }, 
    { "report.ExpBuilderDlgTitle","보고서에 삽입" }, 
    
    
    // C&R Tree
    { "BuildCartExpertPanel.LaunchStopping", "정지 중..." }, //$NON-NLS-1$
    { "BuildCartExpertPanel.LaunchStopping_TOOLTIP", "정지 기준" }, //$NON-NLS-1$
    { "BuildCartExpertPanel.LaunchPriors", "사전 확률..." }, //$NON-NLS-1$
    { "BuildCartExpertPanel.LaunchPriors_TOOLTIP", "사전 확률" }, //$NON-NLS-1$
    { "BuildCartStoppingDialog", "정지 기준" }, //$NON-NLS-1$
    { "BuildCartPriorsDialog", "사전 확률" }, //$NON-NLS-1$
    
    // database translatable strings
    { "DBDataExportPanel.ModifySchema", "스키마..." }, 					//$NON-NLS-1$
    { "DBDataExportPanel.SelectTable", "선택..." }, 					//$NON-NLS-1$
    { "DBDataExportPanel.MergeTable", "병합..." }, 					//$NON-NLS-1$
    { "DBDataExportPanel.ModifyIndices", "인덱스..." }, 			    //$NON-NLS-1$  	
    { "DBDataExportPanel.NoMergeTableTitle", "테이블 병합을 찾을 수 없습니다." }, 			    //$NON-NLS-1$
    { "DBDataExportPanel.AdvancedOptions", "고급..." }, 			    //$NON-NLS-1$
    { "dbExportMergeDialogTitle","데이터를 데이터베이스에 병합" }, 				//$NON-NLS-1$
    { "DBExportMergeMapPanel.Map", "맵" }, 						//$NON-NLS-1$
    { "DBExportMergeMapPanel.Unmap", "맵핑 해제" }, 					//$NON-NLS-1$
    { "DBExportMergeMapPanel.Add", "추가" }, //$NON-NLS-1$
    { "DBExportMergeMapPanel.Map_IMAGE","com/qualara/clementine/resources/session/images/map.gif"}, //$NON-NLS-1$
    { "DBExportMergeMapPanel.Unmap_IMAGE", "com/qualara/clementine/resources/session/images/unmap.gif" }, //$NON-NLS-1$
    { "DBExportMergeMapPanel.Add_IMAGE", "com/qualara/clementine/resources/session/images/add.gif" }, //$NON-NLS-1$
    { "DBExportMergeMapPanel.mapped_IMAGE", "com/qualara/clementine/resources/session/images/mapped.gif" },  //$NON-NLS-1$
    { "DBExportMergeMapPanel.FieldColumnName", "필드"}, //$NON-NLS-1$
    { "DBExportMergeMapPanel.DataBaseColumnName", "데이터베이스 열"}, //$NON-NLS-1$
    { "DBExportMergeMapPanel.MapField", "필드 맵핑"}, //$NON-NLS-1$
    { "DBExportMergeKeyPanel.MergeMehtod", "행 병합" }, //$NON-NLS-1$
    { "DBExportMergeMapPanel.New", "새로 만들기" }, //$NON-NLS-1$
    { "DBAutoTypeString","<자동>" }, //$NON-NLS-1$
    { "DBTableSchemaDialog.schemaEditorTitle","스키마" }, //$NON-NLS-1$
    { "EditTypeString","지정..." }, //$NON-NLS-1$
    { "DBTableSchemaDialog.typeEditorTitle","유형 지정" }, //$NON-NLS-1$
    { "DBTableSchemaDialog.typeEditorFields","선택한 필드" }, //$NON-NLS-1$
    { "DBTableIndicesDialog.indexEditorTitle","지수" }, //$NON-NLS-1$
    { "DBTableIndicesDialog.IndexName","지수 이름" }, //$NON-NLS-1$
    { "DBTableIndicesDialog.Columns","필드" }, //$NON-NLS-1$
    { "DBTableIndicesDialog.Customize","사용자 정의" }, //$NON-NLS-1$
    { "DBTableIndicesDialog.CustomSQL","사용자 정의 SQL" }, //$NON-NLS-1$
    
    //CBMI strings
	{"NodeNotSupported", "노드가 지원되지 않음"},		//$NON-NLS-1$
	{"Instances_CBMI", "인스턴스(I)"},		//$NON-NLS-1$   
    {"Instances_CBMI_KEY", KeyEvent.VK_I},//$NON-NLS-1$
	{"Support_CBMI", "지지도(S)"},				//$NON-NLS-1$
    {"Support_CBMI_KEY", KeyEvent.VK_S},//$NON-NLS-1$
	{"Confidence_CBMI", "신뢰도(C)"},		//$NON-NLS-1$
    {"Confidence_CBMI_KEY", KeyEvent.VK_C},//$NON-NLS-1$
	{"Lift_CBMI", "리프트(L)"},					//$NON-NLS-1$
    {"Lift_CBMI_KEY", KeyEvent.VK_L},//$NON-NLS-1$
	{"Deployability_CBMI", "배포성(D)"},		//$NON-NLS-1$
    {"Deployability_CBMI_KEY", KeyEvent.VK_D},//$NON-NLS-1$
	{"RuleSupport_CBMI", "규칙 지지도(R)"},		//$NON-NLS-1$
    {"RuleSupport_CBMI_KEY", KeyEvent.VK_R},//$NON-NLS-1$
	{"RuleID_CBMI", "규칙 ID(U)"},					//$NON-NLS-1$
    {"RuleID_CBMI_KEY", KeyEvent.VK_U},//$NON-NLS-1$
	{"Evaluation_CBMI", "평가(E)"},		//$NON-NLS-1$
    {"Evaluation_CBMI_KEY", KeyEvent.VK_E},//$NON-NLS-1$
	
    {"ShowAll", "모두 표시(A)"},//$NON-NLS-1$
    {"ShowAll_KEY", KeyEvent.VK_A},//$NON-NLS-1$

	{"HideAll", "모두 숨기기(H)"},					//$NON-NLS-1$
    {"HideAll_KEY", KeyEvent.VK_H},//$NON-NLS-1$
	
	{"GenerateNewModel", "필터링된 모델(F)" },				//$NON-NLS-1$
    {"GenerateNewModel_KEY", KeyEvent.VK_F},//$NON-NLS-1$
	
	{"ShowFilters_TOOLTIP", "필터 표시" },						//$NON-NLS-1$
	{"FindID_TOOLTIP", "규칙 ID 찾기" },					//$NON-NLS-1$
	{"Criteria_MENU", "기준(C)" },						//$NON-NLS-1$
    {"Criteria_MENU_KEY", KeyEvent.VK_C},//$NON-NLS-1$
	{"Criteria_MENU_TOOLTIP", "기준 선택" },				//$NON-NLS-1$
	{"AssociationModelExplorerPanel.ruleID", "규칙 ID" },	//$NON-NLS-1$
	{"AssociationModelExplorerPanel.gotoRule", "규칙 찾기" },	//$NON-NLS-1$
	{"AssociationModelExplorerPanel.RuleCount", " /" },		//$NON-NLS-1$
	{"EditFilters_TOOLTIP", "필터 편집" },							//$NON-NLS-1$
		
	{"ShowFilters_IMAGE", "com/qualara/clementine/resources/session/images/filter.gif" },			//$NON-NLS-1$
	{"FindID_IMAGE", "com/qualara/clementine/resources/session/images/search.gif" },		//$NON-NLS-1$
	{"Criteria_MENU_IMAGE", "com/qualara/clementine/resources/session/images/percent_dropDown.gif" }, //$NON-NLS-1$
	{"EditFilters_IMAGE", "com/qualara/clementine/resources/session/images/filter.gif" },			//$NON-NLS-1$
	{"DisableAllFilters_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },			//$NON-NLS-1$
	{"DisableAllFilters_TOOLTIP_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" }, //$NON-NLS-1$
	{"DisableAllFilters_TOOLTIP", "모든 필터 사용 안 함" },		//$NON-NLS-1$
	{"EditFilters", "필터 편집" },								//$NON-NLS-1$
	{"DisableAllFilters", "모든 필터 사용 안 함" }, 	//$NON-NLS-1$		
	{"HideFilters", "필터 패널 숨기기" },				//$NON-NLS-1$
	{"AssociationRuleFiltersEditPanel.consequents", "후항값" },		//$NON-NLS-1$
	{"AssociationRuleFiltersEditPanel.antecedents", "전항" }, //$NON-NLS-1$
	{"AssociationRuleFiltersEditPanel.confidence", "신뢰도" }, //$NON-NLS-1$
	{"AssociationRuleFiltersEditPanel.antecedentSupport", "전항 지원" }, //$NON-NLS-1$
	{"AssociationRuleFiltersEditPanel.lift", "리프트" }, //$NON-NLS-1$
	{"AssociationRuleFiltersEditPanal.minMaxError", "최소 값은 최대 값보다 작아야 합니다." }, //$NON-NLS-1$
	{"enableFilter", "필터 사용" }, //$NON-NLS-1$
	{"min", "최소" }, //$NON-NLS-1$
	{"max", "최대" }, //$NON-NLS-1$    
	{"GenerateNewModelDialog.LABEL", "새 모델 생성" },//$NON-NLS-1$
	{"GenerateNewModelDialog.newName", "새 모델의 이름"},	//$NON-NLS-1$
	{"numberingPanel.LABEL", "규칙 번호 매기기"},	//$NON-NLS-1$
	{"GenerateNewModelDialog.originalRuleID", "원래 규칙 ID 번호 보존"},	//$NON-NLS-1$
	{"GenerateNewModelDialog.renumber", "다음으로 시작하여 연속적으로 규칙 번호 다시 매기기"}, //$NON-NLS-1$
	{"GenerateNewModelDialog.missingName", "모델 이름 누락"},	//$NON-NLS-1$
	{"GenerateNewModelDialog.nameRequired", "모델 이름을 입력하십시오."}, //$NON-NLS-1$
	{"FilterExclude_IMAGE", "com/qualara/clementine/resources/session/images/rule_filter_exclude.gif" }, //$NON-NLS-1$
	{"EnabledFilter_IMAGE", "com/qualara/clementine/resources/session/images/filterEnabled.gif" }, //$NON-NLS-1$
	{"associationFilterOperator.anyof", "포함" },//$NON-NLS-1$
	{"associationFilterOperator.allof", "모두 포함" },//$NON-NLS-1$
	{"associationFilterOperator.excludes", "제외" },//$NON-NLS-1$
	{"associationFilterOperator.between", "사이" },//$NON-NLS-1$
	{"associationFilterOperator.above", "위" },//$NON-NLS-1$
	{"associationFilterOperator.below", "아래" },//$NON-NLS-1$
	{"associationFilterOperator.lessThan", "보다 작음" },//$NON-NLS-1$
	{"associationFilterOperator.greaterThan", "보다 큼" },//$NON-NLS-1$
	{"associationFilterOperator.outside", "외부" },//$NON-NLS-1$
	{"associationFilterType.consequent", "후항값" },//$NON-NLS-1$
	{"associationFilterType.antecedent", "전항" },//$NON-NLS-1$
	{"associationFilterType.confidence", "신뢰도" },//$NON-NLS-1$
	{"associationFilterType.antecedentSupport", "전항 지원" },//$NON-NLS-1$
	{"associationFilterType.lift", "리프트" },//$NON-NLS-1$
	
	// tooltip on model node context menu
	{"InsertIntoStream", "현재 스트림에 삽입" }, //$NON-NLS-1$
	
	// Browse db models dialog
	{"BrowseDBModelsDialog.LABEL", "모델 나열"}, //$NON-NLS-1$

// Launch browser pref
	{"IBMHelperPreferencesPanel.LaunchDBModelBrowser", "InfoSphere Warehouse Data Mining 모델 목록 표시"},//$NON-NLS-1$
	{"OracleHelperPreferencesPanel.LaunchDBModelBrowser", "Oracle Data Mining 모델 나열"},//$NON-NLS-1$

	// Retrieve details
	{"DBModelBrowser.RetrievingList.LABEL", "데이터베이스 서버에 연결 중"},//$NON-NLS-1$
	{"DBModelBrowser.RetrievedList.LABEL", "데이터베이스 서버에서 모델 세부사항이 검색됨"},//$NON-NLS-1$
	{"DBModelBrowser.RetrievalError.LABEL", "데이터베이스 서버에서 모델 세부사항 검색 오류"},//$NON-NLS-1$
	{"DBModelBrowser.RemovedModel.LABEL", "데이터베이스 서버에서 모델이 제거됨"},//$NON-NLS-1$
	{"DBModelBrowser.RemovalError.LABEL", "데이터베이스 서버에서 모델 제거 오류"},//$NON-NLS-1$
	
	{"DB2IMPowerOptionsDialog", "ISW Intelligent Miner 거듭제곱 옵션"},//$NON-NLS-1$
	{"BuildDB2IMTreeExpertPanel.PowerOptions", "거듭제곱 옵션"},//$NON-NLS-1$
	{"BuildDB2IMTreeExpertPanel.PowerOptions_TOOLTIP", "거듭제곱 옵션 정의"},//$NON-NLS-1$
	{"BuildDB2IMAssociationExpertPanel.Items", "항목"},//$NON-NLS-1$
	{"BuildDB2IMAssociationExpertPanel.ConstraintedItems", "제약된 항목"},//$NON-NLS-1$
	
	{"IBMHelperPreferencesPanel.LaunchDBModelBrowser_IMAGE", "com/qualara/clementine/resources/session/images/sm_db2im.gif"},//$NON-NLS-1$
	{"OracleHelperPreferencesPanel.LaunchDBModelBrowser_IMAGE", "com/qualara/clementine/resources/session/images/sm_odm.gif"},//$NON-NLS-1$
	{"BuildDB2IMTreeExpertPanel.PoperOptions_IMAGE", "com/qualara/clementine/resources/session/images/options.gif"},//$NON-NLS-1$

// tool tips on model browser
	{"InDatabaseModelName", "모델 이름"},//$NON-NLS-1$
	{"InDatabaseModelInfo", "모델 정보"},//$NON-NLS-1$
	{"InDatabaseModelType", "모델 유형"},//$NON-NLS-1$

	// database preferences
{ "DatabasePreferences.UseDefault", "기본 데이터 소스 지정" },
{ "DatabasePreferences.DefaultConnection", "기본 데이터 소스" },
{ "DatabasePreferences.Connection", "데이터 소스" },
{ "DatabasePreferences.Owner", "테이블 소유자" },
	
	{"DiagramEdit.deleteMemoryIntensiveTitle",//$NON-NLS-1$
		"영구적으로 삭제하시겠습니까?"}, //$NON-NLS-1$

	//License wizard
	{"LicenseWizard", "라이센스 마법사(I)..."}, //$NON-NLS-1$
	{"LicenseWizard_KEY", KeyEvent.VK_I}, //$NON-NLS-1$
	
	// Partitioning generate dialog
	{"GenerateSelectTrainingPartition", "트레이닝 파티션에 대한 선택 노드 생성(R)"}, //$NON-NLS-1$
	{"GenerateSelectTrainingPartition_KEY", KeyEvent.VK_R}, //$NON-NLS-1$
    {"GenerateSelectTestingPartition", "테스트 파티션에 대한 선택 노드 생성(E)"}, //$NON-NLS-1$
    {"GenerateSelectTestingPartition_KEY", KeyEvent.VK_E}, //$NON-NLS-1$
	{"GenerateSelectValidationPartition", "검증 파티션에 대한 선택 노드 생성(V)"}, //$NON-NLS-1$
    {"GenerateSelectValidationPartition_KEY", KeyEvent.VK_V}, //$NON-NLS-1$
	{"PartitionPanel.TrainingValue_TOOLTIP","트레이닝 값"}, //$NON-NLS-1$
	{"PartitionPanel.TestingValue_TOOLTIP","테스트 값"}, //$NON-NLS-1$
	{"PartitionPanel.ValidationValue_TOOLTIP","확인 값"}, //$NON-NLS-1$
	{"PartitionPanel.ValueEquals","값 = "},  //$NON-NLS-1$
	
	{ "InDatabaseModelType", "모델 유형" },//$NON-NLS-1$
	
	// repository log in dialog
	{"ModelManagerLoginDialog.LABEL", "리포지토리: 로그인"}, //$NON-NLS-1$
	{"ModelManagerLoginDialog.server", "리포지토리(R)"}, //$NON-NLS-1$
	{"ModelManagerLoginDialog.server_KEY", KeyEvent.VK_R}, //$NON-NLS-1$
	{"ModelManagerLoginDialog.port", "포트(P)"}, //$NON-NLS-1$
	{"ModelManagerLoginDialog.port_KEY", KeyEvent.VK_P}, //$NON-NLS-1$
	{"ModelManagerLoginDialog.username", "사용자 ID(U)"}, //$NON-NLS-1$
	{"ModelManagerLoginDialog.username_KEY", KeyEvent.VK_U}, //$NON-NLS-1$
	{"ModelManagerLoginDialog.password", "비밀번호(W)"}, //$NON-NLS-1$
	{"ModelManagerLoginDialog.password_KEY", KeyEvent.VK_W}, //$NON-NLS-1$
	{"ModelManagerLoginDialog.domain", "도메인(D)"}, //$NON-NLS-1$
	{"ModelManagerLoginDialog.domain_KEY", KeyEvent.VK_D}, //$NON-NLS-1$
	{"ModelManagerLoginDialog.useSSL", "보안 연결 확인(SSL 사용)"}, //$NON-NLS-1$
	{"ModelManagerLoginDialog.useSSL_KEY", KeyEvent.VK_S}, //$NON-NLS-1$
	{"ModelManagerLoginDialog.setAsDefault", "기본 리포지토리로 설정(A)"}, //$NON-NLS-1$
	{"ModelManagerLoginDialog.setAsDefault_KEY", KeyEvent.VK_A}, //$NON-NLS-1$
	
	// Build models filter dialog
	{"GenerateFilterFromVariableImportanceDialog.LABEL", "필터 노드 생성(예측변수 중요도)..."}, //$NON-NLS-1$	
	{"GenerateFilterFromVariableImportanceDialog.mode", "모드:"}, //$NON-NLS-1$	
	{"GenerateFilterFromVariableImportanceDialog.include", "포함"}, //$NON-NLS-1$	
	{"GenerateFilterFromVariableImportanceDialog.exclude", "제외"}, //$NON-NLS-1$	
	{"GenerateFilterFromVariableImportanceDialog.markedVariables", "표시된 변수"}, //$NON-NLS-1$
	{"GenerateFilterFromVariableImportanceDialog.topNumberOfVariables", "변수의 최상위 수"}, //$NON-NLS-1$
	{"GenerateFilterFromVariableImportanceDialog.importanceGreaterThan", "다음보다 큰 중요도:"}, //$NON-NLS-1$

	{"ShowCommentsDialog", "주석..."},							//$NON-NLS-1$	
	{"CommentsDialog.LABEL", "주석"},							//$NON-NLS-1$
	{"DiagramCommentTableModel.text", "텍스트"},				//$NON-NLS-1$
	{"DiagramCommentTableModel.links", "링크"},				    //$NON-NLS-1$

	// SPSS option pages
	{"general", "일반(G)"}, { "general_KEY", KeyEvent.VK_G},
	{"color", "색상(C)"}, { "color_KEY", KeyEvent.VK_C},
	{"line", "줄(L)"}, { "line_KEY", KeyEvent.VK_L},
	{"font", "글꼴(F)"}, { "font_KEY", KeyEvent.VK_F},
	{"symbol", "기호(Y)"}, { "symbol_KEY", KeyEvent.VK_Y},
	{"interactions", "상호작용(I)"}, { "interactions_KEY", KeyEvent.VK_I},
	{"viewer", "뷰어"},

	// Extension Hub
	{"ExtensionHubProgressBar_Title.LABEL", "확장 허브"},
	{"ExtensionHubProgressBar_CancelButton", "취소"},
	{"ExtensionHubProgressBar_Msg.LABEL", "SPSS Predictive Analytics 커뮤니티 웹 사이트에 연결 중"},
	{"ExtensionHub_FailConnect2Github.LABEL", "인터넷 연결을 발견할 수 없으므로 일부 기능을 사용할 수 없습니다."},

	
};
    }
}
