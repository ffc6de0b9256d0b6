package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * Korean label bundle. Lookups fall back to the base bundle for any key not listed here, so a key
 * left out shows the base-language text rather than failing.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Desktop\r\n\r\n© Copyright IBM Corp. 2000, 2015\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class LabelsBundle_ko extends  ListResourceBundle  {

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
