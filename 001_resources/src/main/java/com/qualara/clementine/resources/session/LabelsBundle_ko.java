/*
 * Supplies the Korean text for a java.util.ListResourceBundle, and ResourceBundle.getBundle picks
 * it for a Korean locale because of the _ko suffix on the class name. The only state is one static
 * two-column table that pairs lookup keys with display strings. The keys cover palette node
 * labels, short "_TOOLTIP" descriptions, palette category names, report and documentation
 * headings, table column headers, graph and statistic names, and rule operators. The base class
 * asks getContents for the table when a key is first looked up. After that, getString and
 * getObject answer from the table, and keys that are not found here go on to any parent bundle.
 */
package com.qualara.clementine.resources.session;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * The notice is one string joined from literals with CRLF line breaks, because an annotation value
 * has to be a compile-time constant. The formatter off and on markers stop code formatters from
 * re-wrapping the joined literals.
 */
@Copyright(
// @formatter:off
"\r\n\r\n"+
"Licensed Materials - Property of IBM\r\n" +
"\r\n" +
"IBM SPSS Products: Modeler Desktop\r\n"+
"\r\n" +
"© Copyright IBM Corp. 2000, 2013\r\n" +
"\r\n"  +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
"\r\nSchedule Contract with IBM Corp.\r\n" +
"\r\n"
// @formatter:on
)
public class LabelsBundle_ko extends ListResourceBundle{

    /**
     * Constructor.
     */

    public LabelsBundle_ko()
    {
    }


    /**
     * Each row must hold exactly two elements, the key and then the value, and the key must be a
     * String. Every value here is a String, so getString can return it without a cast error. Keys
     * are case-sensitive, and each tooltip key is the node key plus "_TOOLTIP", for example
     * "SortNode" and "SortNode_TOOLTIP". "SetToFlagNode" and "BuildSequenceNode" each appear twice
     * with the same text, so a lookup gives the same result whichever row is kept.
     */
    static final Object[][] contents =
    {
        //-------- palette ----------
        //node labels: Import
        {"DelimitedFileImportNode" , "변수 파일"},
        {"FixedFileImportNode" , "고정파일"},
        {"ODBCImportNode" , "데이터베이스"},
        {"SPSSInputNode" , "Statistics 파일"},
        {"SASInputNode" , "SAS 파일"},
        {"UserInputNode" , "사용자입력"},
        {"DimensionsImportNode" , "Data Collection"},
        {"ExcelInputNode" , "Excel"},
        {"PEVImportNode" , "엔터프라이즈 뷰"},
        //node labels: Field Ops
        {"AutoDataPrepNode" , "자동 데이터 준비"},
        {"SelectNode" , "선택"},
        {"SampleNode" , "표본"},
        {"BalanceNode" , "균형"},
        {"AggregateNode" , "통합"},
        {"RFMAggregateNode" , "RFM 통합"},
        {"RFMAnalysisNode" , "RFM 분석"},
        {"SortNode" , "정렬"},
        {"TimeIntervalsNode" , "시간 간격"},
        {"TransposeNode" , "전치"},
        {"TimePlotNode" , "시간 도표"},
        {"SetToFlagNode" , "이분변환"},
        {"RestructureNode" , "재구성"},
        {"HistoryNode" , "히스토리"},
        {"MergeNode" , "병합"},
        {"MapVisualizationNode" , "맵 시각화"},
        {"AppendNode" , "추가"},
        {"TypeNode" , "유형"},
        {"FilterNode" , "필터"},
        {"DistinctNode" , "구별"},
        {"DeriveNode" , "파생"},
        {"EnsembleNode" , "앙상블"},
        {"FillerNode" , "채움"},
        {"AnonymizeNode" , "익명"},
        {"FieldReorderNode" , "필드 재정렬"},
        //node labels: Graphs
        {"ScatterPlotNode" , "도표"},
        {"HistogramNode" , "히스토그램"},
        {"DistributionNode" , "분포"},
        {"CollectionNode" , "요약도표"},
        {"MultiPlotNode" , "다중 도표"},
        {"WebNode" , "웹"},
        {"GraphBoardNode" , "그래프보드"},
        {"EvaluationNode" , "평가"},
        {"DataAuditNode" , "데이터 검토"},
        {"TransformNode" , "변환"},
        //node labels: Outputs
        {"TextFileExportNode" , "플랫 파일"},
        {"ODBCExportNode" , "데이터베이스"},
        {"SPSSOutputNode" , "Statistics 파일"},
        {"TableNode" , "테이블"},
        {"SPSSCustomTableNode" , "사용자 정의 테이블"},
        {"MatrixNode" , "교차표"},
        {"SetGlobalsNode" , "전역값"},
        {"SPSSExportNode" , "Statistics 내보내기"},
        {"DimensionsExportNode" , "Data Collection"},
        {"SASExportNode" , "SAS"},
        {"ReportNode" , "보고서"},
        {"AnalysisNode" , "분석"},
        {"QualityNode" , "품질"},
        {"PublisherNode" , "출판"},
        //node labels: fields
        {"SetToFlagNode" , "이분변환"},
        {"StatisticsNode" , "통계"},
        {"MeansNode" , "평균"},
        //node labels: fields ops
        {"ExcelNode" , "Excel"},
        {"SPSSProcedureNode" , "Statistics 출력"},
        //labels: build
        {"BuildSequenceNode" , "순차규칙"},
        {"ReclassifyNode" , "재분류"},
        {"BinningNode" , "구간화"},
        {"SPSSTransformNode" , "Statistics 변환"},
        {"BuildSPSSModelNode" , "Statistics 모델"},
        {"PartitionNode" , "파티션"},
        {"BuildCarmaNode" , "카르마"},
        {"BuildChaidRuleNode" , "CHAID"},
        {"BuildQuestNode" , "QUEST"},
        {"BuildFeatureSelectionNode" , "필드선택"},
        {"TrainNetNode" , "신경망"},
        {"TrainKohonenNode" , "코호넨"},
        {"BuildC5RuleNode" , "C5.0"},
        {"BuildCartRuleNode" , "C&RT"},
        {"BuildAprioriNode" , "Apriori"},
        {"BuildGRINode" , "GRI"},
        {"BuildKMeansNode" , "K-평균"},
        {"BuildTwoStepNode" , "TwoStep"},
        {"BuildPCANode" , "PCA/요인"},
        {"BuildSequenceNode" , "순차규칙"},
        {"BuildRegressionNode" , "선형회귀"},
        {"BuildLogisticNode" , "로지스틱"},
        {"BuildDecisionListNode" , "의사결정 목록"},

        // Microsoft Analysis Services nodes
        {"BuildMSDecisionTreeNode" , "MS 의사결정 트리"},
        {"BuildMSClusteringNode" , "MS 군집화"},
        {"BuildMSAssociationRulesNode" , "MS 연관 규칙"},
        {"BuildMSNaiveBayesNode" , "MS Naive Bayes"},
        {"BuildMSRegressionNode" , "MS 선형 회귀"},
        {"BuildMSLogisticNode" , "MS 로지스틱 회귀"},
        {"BuildMSNeuralNetworkNode" , "MS 신경망"},
        {"BuildMSTimeSeriesNode" , "MS 시계열"},
        {"BuildMSSequenceClusteringNode" , "MS 순차규칙 클러스터링"},

     // DB2 Intelligent Miner nodes
        {"BuildDB2IMDecisionTreeNode" , "ISW 의사결정 트리"},
        {"BuildDB2IMAssociationNode" , "ISW 연관"},
        {"BuildDB2IMSequenceNode" , "ISW 순차규칙"},
        {"BuildDB2IMClusterNode" , "ISW 군집"},
        {"BuildDB2IMRegressionNode" , "ISW 회귀분석"},
        {"BuildDB2IMNaiveBayesNode" , "ISW Naive Bayes"},
        {"BuildDB2IMLogisticNode" , "ISW 로지스틱 회귀분석"},
        {"BuildDB2IMTimeSeriesNode" , "ISW 시계열"},


        // Oracle Data Mining Nodes
        {"BuildORANaiveBayesNode" , "Oracle Naive Bayes"},
        {"BuildORAAdaptiveBayesNode" , "Oracle 적응형 베이스"},
        {"BuildORASVMNode" , "Oracle SVM"},
        {"BuildORAGLMNode" , "Oracle GLM"},
        {"BuildORAOClusterNode" , "Oracle O-Cluster"},
        {"BuildORAKMeansNode" , "Oracle K 평균"},
        {"BuildORANMFNode" , "Oracle NMF"},
        {"BuildORADecisionTreeNode" , "Oracle 의사결정 트리"},
        {"BuildORAAprioriNode" , "Oracle Apriori"},
        {"BuildORAMDLNode" , "Oracle MDL"},
        {"BuildAttributeImportanceNode" , "Oracle AI"},


        //SPSS Modeler Models
        {"BuildBinaryClassifierNode", "자동 분류자"},
        {"BuildNumericClassifierNode", "자동 숫자"},
        {"BuildAutoClusteringModelNode", "자동 군집"},
        { "ApplyQuestRuleNode", "QUEST 적용" },
        { "ApplyRegressionNode" , "선형회귀 적용" },
        //apply model labels
        {"ApplyDB2IMClusterNode" , "ISW 군집 적용"},
        {"ApplyDB2IMRegressionNode" , "ISW 회귀분석 적용"},
        {"ApplyDB2IMDecisionTreeNode" , "ISW 의사결정 트리 적용"},
          {"ApplyDB2IMNaiveBayesNode" , "ISW Naive Bayes 적용"},
         {"ApplyDB2IMLogisticNode" , "ISW 로지스틱 적용"},
        {"ApplyDB2IMTimeSeriesNode" , "ISW 시계열 적용"},


        //Oracle Data Mining Nodes
        {"ApplyORAAdaptiveBayesNode" , "Oracle 적응형 베이스 적용"},
        {"ApplyORANaiveBayesNode" , "Oracle Naive Bayes 적용"},
        {"ApplyORASVMNode" , "Oracle SVM 적용"},
        {"ApplyORAGLMNode" , "Oracle GLM 적용"},
        {"ApplyORAOClusterNode" , "Oracle O-Cluster 적용"},
        {"ApplyORAKMeansNode" , "Oracle K 평균 적용"},
        {"ApplyORANMFNode" , "Oracle NMF 적용"},
        {"ApplyORADecisionTreeNode" , "Oracle 의사결정 트리 적용"},
        {"ApplyAttributeImportanceNode" , "Oracle AI 적용"},

        { "ApplyChaidRuleNode" , "CHAID 적용" },
        { "ApplyAprioriNode" , "Apriori 적용" },
        {"ApplyPCANode" , "PCA/요인 적용"},
        {"ApplyKohonenNode" , "코호넨 적용"},
        // Microsoft Analysis Services nodes
        {"ApplyMSDecisionTreeNode" , "MS 의사결정 트리 적용"},
        {"ApplyMSClusteringNode" , "MS 군집화 적용"},
        {"ApplyMSAssociationRulesNode" , "MS 연관 규칙 적용"},
        {"ApplyMSNaiveBayesNode" , "MS Naive Bayes 적용"},
        {"ApplyMSRegressionNode" , "MS 선형 회귀 적용"},
        {"ApplyMSLogisticNode" , "MS 로지스틱 회귀분석 적용"},
        {"ApplyMSNeuralNetworkNode" , "MS 신경망 적용"},
        {"ApplyMSTimeSeriesNode" , "MS 시계열 적용"},
        {"ApplyMSSequenceClusteringNode" , "MS 순차규칙 클러스터링 적용"},
        {"ApplyCarmaNode" , "카르마 적용"},
        {"ApplyKMeansNode" , "K-평균 적용"},
        {"ApplyLogisticNode" , "로지스틱 적용"},
        { "ApplyCartRuleNode" , "C&R 트리 적용" },
        {"ApplyTwoStepNode" , "TwoStep 적용"},
        {"ApplyC5RuleNode" , "C5.0 적용"},
        {"ApplyNetNode" , "신경망 적용"},
        {"ApplyRuleNode" , "규칙 적용"},
        {"ApplySequenceNode" , "순차규칙 적용"},
        {"ApplyAnomalyNode" , "Anomaly 적용"},

        //Extensions
        {"ExtensionImportNode" , "(확장?)"},
        {"ExtensionDataTransformNode" , "(확장?)"},
        {"ExtensionExportNode" , "(확장?)"},
        {"ExtensionBuildDocumentNode" , "(확장?)"},
        {"ExtensionBuildModelNode" , "(확장?)"},
        {"ExtensionUnrefinedModelNode" , "(확장?)"},
        {"ExtensionApplyModelNode" , "(확장?)"},
        {"UnknownExtensionElement" , "(확장?)"},

        // perhaps not palette items
        { "ApplyDecisionListNode" , "의사결정 목록 적용" },
        { "ApplyTimeSeriesNode" , "시계열 적용" },
        {"MutableSuperNode" , "수퍼 노드"},
         { "ApplyNumericPredictorNode"   ,"자동 숫자 적용"},
         { "ApplyAutoClassifierNode"  ,"자동 분류자 적용"},
         { "ApplyAutoClusterNode"  ,"자동 군집 적용"},
         {"TimeSeriesProcessNode" , "TS 스트리밍"},
        //-------- end palette ----------

        //palette categories
        { "NodeCategory.SourceNode" , "소스 노드" },
        { "NodeCategory.ProcessNode" , "프로세스 노드" },
        { "NodeCategory.GraphNode" , "그래프 노드" },
        { "NodeCategory.ModellingNode" , "모델링 노드" },
        { "NodeCategory.OutputNode" , "출력 노드" },
        { "NodeCategory.ExportNode" , "내보내기 노드" },
        { "NodeCategory.ApplyModelNode" , "모델 적용 노드" },
        { "NodeCategory.UnrefinedModelNode" , "정의되지 않은 모델 노드" },
        { "NodeCategory.SuperNode" , "수퍼 노드" },
        { "NodeCategory.S_SuperNode" , "소스 수퍼 노드" },
        { "NodeCategory.M_SuperNode" , "조작 수퍼 노드" },
        { "NodeCategory.T_SuperNode" , "최종 수퍼 노드" },
        { "NodeCategory.ConnectorNode", "수퍼 노드 커넥터" },

        //short descriptions

        {"DelimitedFileImportNode_TOOLTIP",     "구분된 열 텍스트 파일의 데이터를 읽습니다"},
        {"FixedFileImportNode_TOOLTIP",         "고정 너비 열 텍스트 파일의 데이터를 읽습니다"},
        {"ODBCImportNode_TOOLTIP",              "관계형 데이터베이스의 데이터를 읽습니다"},
        {"SPSSInputNode_TOOLTIP",               "IBM SPSS 통계 '.SAV' 파일에서 데이터를 읽습니다."},
        {"SASInputNode_TOOLTIP",                "SAS 파일의 데이터를 읽습니다"},
        {"UserInputNode_TOOLTIP",               "종합 데이터를 생성합니다"},
        {"DimensionsImportNode_TOOLTIP",        "IBM SPSS Data Collection DSC의 데이터를 읽습니다"},
        {"ExcelInputNode_TOOLTIP",              "Excel 파일의 데이터를 읽습니다"},
        {"PEVImportNode_TOOLTIP",               "엔터프라이즈 뷰에서 데이터 읽기"},

        {"AutoDataPrepNode_TOOLTIP",            "모델화를 위해 데이터 자동 준비"},
        {"SelectNode_TOOLTIP",                  "지정된 조건에 기반한 레코드의 서브세트를 선택합니다"},
        {"BalanceNode_TOOLTIP",                 "지정된 조건을 사용하여 불균형을 수정합니다"},
        {"AddSuperNode_TOOLTIP",                "수퍼 노드 추가"},
        {"SampleNode_TOOLTIP",                  "데이터 표본추출의 다른 방법을 제공합니다"},
        {"AggregateNode_TOOLTIP",               "레코드 그룹에 대한 요약 정보를 제공합니다"},
        {"RFMAggregateNode_TOOLTIP",            "최근, 빈도 및 통화 분석을 위한 트랜잭션 데이터 준비"},
        {"RFMAnalysisNode_TOOLTIP",             "통합 데이터에서 최근, 빈도 및 통화 분석 수행"},
        {"SortNode_TOOLTIP",                    "지정된 순서 기준에 따라 레코드를 재정렬합니다"},
        {"MergeNode_TOOLTIP",                   "다수 입력의 레코드를 병합합니다"},
        {"MapVisualizationNode_TOOLTIP",        "STEM 맵 작성"},
 	    {"AppendNode_TOOLTIP",                  "다수 입력의 레코드를 추가합니다"},
        {"DistinctNode_TOOLTIP",                "지정된 필드에 구별 값을 가진 레코드를 포함하거나 삭제합니다"},

        {"TimeIntervalsNode_TOOLTIP",           "균일한 시간 간격을 작성하거나 시간 레이블을 추가합니다"},
        {"TransposeNode_TOOLTIP",               "레코드를 필드로 변환하고 필드를 레코드로 변환합니다"},
        {"TypeNode_TOOLTIP",                    "필드 메타데이터를 결정하거나 제어할 수 있습니다"},
        {"FilterNode_TOOLTIP",                  "필드 이름을 변경하거나 필드를 제거할 수 있습니다"},
        {"DeriveNode_TOOLTIP",                  "기존 필드에 기반하여 새로운 필드를 생성할 수 있습니다"},
        {"FillerNode_TOOLTIP",                  "기존 필드의 값을 새로운 값으로 교체할 수 있습니다"},
        {"EnsembleNode_TOOLTIP",                "통합된 결과를 제공하도록 다중 모델 허용"},
        {"SetToFlagNode_TOOLTIP",               "하나 이상의 세트 필드에서 새 플래그 필드 작성"},
        {"RestructureNode_TOOLTIP",             "하나 이상의 범주형 필드에서 새 필드를 작성합니다."},
        {"HistoryNode_TOOLTIP",                 "이전 레코드 범위의 필드에서 데이터 추가"},
        {"ReclassifyNode_TOOLTIP",              "범주 값 재분류"},
        {"BinningNode_TOOLTIP",                 "숫자 필드를 범주형 필드로 변환"},

        {"PartitionNode_TOOLTIP",               "데이터를 개별 서브세트로 분할합니다"},
        {"FieldReorderNode_TOOLTIP",            "필드의 정렬 순서를 변경합니다"},
        {"AnonymizeNode_TOOLTIP",               "필드 이름 및/또는 값의 익명화 허용"},

        {"ScatterPlotNode_TOOLTIP",             "2차원 또는 3차원 산점도로 데이터를 표시합니다"},
        {"HistogramNode_TOOLTIP",               "이산된 연속 값의 빈도 그래프를 표시합니다"},
        {"CollectionNode_TOOLTIP",              "다른 숫자 필드에 의해 숫자 필드 값의 분포를 표시합니다"},
        {"DistributionNode_TOOLTIP",            "범주 값의 빈도 그래프를 표시합니다"},
        {"MultiPlotNode_TOOLTIP",               "2차원 다중 도표에 데이터를 표시합니다"},
        {"TimePlotNode_TOOLTIP",                "시간 경과에 따른 하나 이상의 계열을 도표로 작성합니다"},
	    {"WebNode_TOOLTIP",                     "범주 값 사이의 동시 발생 빈도 그래프를 표시합니다"},
        {"EvaluationNode_TOOLTIP",              "예측 모형의 정확성을 비교하는 차트를 작성합니다"},
        {"GraphBoardNode_TOOLTIP",                 "선택된 필드를 기반으로 그래프 작성"},

        {"TrainNetNode_TOOLTIP",                "예측 신경망 모델을 작성합니다"},
        {"BuildC5RuleNode_TOOLTIP",             "C5 알고리즘을 사용하는 예측 의사결정 트리 또는 규칙 세트를 작성합니다"},
        {"BuildKMeansNode_TOOLTIP",             "K-평균 군집화 모델을 작성합니다"},
        {"BuildRegressionNode_TOOLTIP",         "예측 선형 회귀 모형을 작성합니다"},
        {"BuildLogisticNode_TOOLTIP",           "예측 로지스틱 회귀 모형을 작성합니다"},
        {"BuildTwoStepNode_TOOLTIP",            "TwoStep 군집화 모델을 작성합니다"},
        {"BuildAnomalyNode_TOOLTIP",            "이상 항목 발견 군집화 모델을 작성합니다"},
        {"BuildTimeSeriesNode_TOOLTIP",         "시계열 모델 구성"},

        {"BuildPCANode_TOOLTIP",                "요인 또는 주요 구성요소 분석 모델을 작성합니다"},
        {"BuildSequenceNode_TOOLTIP",           "순차적 연관 규칙 모델을 작성합니다"},
        {"BuildAprioriNode_TOOLTIP",            "Apriori 알고리즘을 사용하는 연관 규칙 모델을 작성합니다"},
        {"BuildGRINode_TOOLTIP",                "생성된 규칙 귀납을 사용하는 연관 규칙 모델을 작성합니다"},
        {"TrainKohonenNode_TOOLTIP",            "코호넨 네트워크 군집화 모델을 작성합니다"},
        {"BuildCartRuleNode_TOOLTIP",           "분류와 선형회귀 알고리즘을 사용하는 예측 의사결정 트리를 작성합니다"},
        {"BuildCarmaNode_TOOLTIP",              "카르마 알고리즘을 사용하여 연관 규칙의 모델을 작성합니다"},

        {"BuildQuestNode_TOOLTIP",                 "QUEST 알고리즘을 사용하여 예측 의사결정 트리를 작성합니다"},
        {"BuildChaidRuleNode_TOOLTIP",             "CHAID 알고리즘을 사용하여 예측 의사결정 트리를 작성합니다"},
        {"BuildFeatureSelectionNode_TOOLTIP",              "필드선택 알고리즘을 사용하여 중요한 필드를 식별합니다"},

        {"BuildDecisionListNode_TOOLTIP",                 "예측 의사결정 목록 모델 구성"},
        {"BuildSPSSModelNode_TOOLTIP",             "IBM SPSS Statistics 모델 구성"},

        // DB2 Intelligent Miner Nodes
        {"BuildDB2IMDecisionTreeNode_TOOLTIP",              "IBM DB2 Intelligent Miner를 사용하여 의사결정 트리 분류 모델을 작성합니다"},
        {"BuildDB2IMAssociationNode_TOOLTIP",             "IBM DB2 Intelligent Miner를 사용하여 연관 규칙 모델을 작성합니다"},
        {"BuildDB2IMSequenceNode_TOOLTIP",                 "IBM DB2 Intelligent Miner를 사용하여 순차규칙 모델 구성"},
        {"BuildDB2IMClusterNode_TOOLTIP",                  "IBM DB2 Intelligent Miner를 사용하여 군집화 모델을 작성합니다"},
        {"BuildDB2IMRegressionNode_TOOLTIP",              "IBM DB2 Intelligent Miner를 사용하여 선형회귀 모형을 작성합니다"},
        {"BuildDB2IMNaiveBayesNode_TOOLTIP",              "IBM DB2 Intelligent Miner를 사용하여 Naive Bayes 분류 모델을 작성합니다."},
        {"BuildDB2IMTimeSeriesNode_TOOLTIP",              "IBM DB2 Intelligent Miner를 사용하여 시계열 모델을 작성합니다."},
        {"BuildDB2IMLogisticNode_TOOLTIP",              "IBM DB2 Intelligent Miner를 사용하여 로지스틱 회귀 모형을 작성합니다."},
        {"BuildORANaiveBayesNode_TOOLTIP",                "Oracle Data Mining을 사용하여 Naive Bayes 분류 모델을 작성합니다"},
        {"BuildORAAdaptiveBayesNode_TOOLTIP",             "Oracle Data Mining을 사용하여 적응형 베이스 분류 모델을 작성합니다"},
        {"BuildORASVMNode_TOOLTIP",                       "Oracle Data Mining을 사용하여 지원 벡터 머신 분류 또는 회귀 모형 구성"},
        {"BuildORAGLMNode_TOOLTIP",                       "Oracle Data Mining을 사용하여 일반화 선형 모델 분류 또는 회귀 모형 구성"},
        {"BuildORAOClusterNode_TOOLTIP",                  "Oracle Data Mining을 사용하여 직교 군집 군집화 모델 구성"},
        {"BuildORAKMeansNode_TOOLTIP",                    "Oracle Data Mining을 사용하여 k-평균 군집화 모델 구성"},
        {"BuildORANMFNode_TOOLTIP",                       "Oracle Data Mining을 사용하여 비음수 교차표 분해 기능 추출 모델 구성"},
        {"BuildORADecisionTreeNode_TOOLTIP",              "Oracle Data Mining을 사용하여 의사결정 트리 분류 모델 구성"},
        {"BuildORAAprioriNode_TOOLTIP",                   "Oracle Data Mining을 사용하여 apriori 연관 규칙 모델 구성"},
        {"BuildORAMDLNode_TOOLTIP",                       "Oracle Data Mining을 사용하여 최소 디스크립터 길이 속성 중요도 모델 구성"},
        {"BuildAttributeImportanceNode_TOOLTIP",          "Oracle Data Mining을 사용하여 속성 중요도 모델 설계"},
        // Microsoft Analysis Services nodes
        {"BuildMSDecisionTreeNode_TOOLTIP",               "Microsoft Analysis Services를 사용하여 의사결정 트리 분류 모델을 작성합니다"},
        {"BuildMSClusteringNode_TOOLTIP",                 "Microsoft Analysis Services를 사용하여 군집화 모델을 작성합니다"},
        // SPSS Modeler models tooltips
        {"BuildBinaryClassifierNode_TOOLTIP", "이진 세트 출력이 있는 예측 모형을 작성하고 비교합니다."},
        {"BuildNumericClassifierNode_TOOLTIP", "숫자 출력이 있는 예측 모형 작성 및 비교 허용"},
        {"BuildAutoClusteringModelNode_TOOLTIP", "군집 모델의 작성 및 비교 허용"},
        {"BuildMSAssociationRulesNode_TOOLTIP",           "Microsoft Analysis Services를 사용하여 연관 규칙 모델 구성"},
        {"BuildMSLogisticNode_TOOLTIP",                 "Microsoft Analysis Services를 사용하여 로지스틱 회귀 모형 구성"},
        {"BuildMSRegressionNode_TOOLTIP",                 "Microsoft Analysis Services를 사용하여 선형 회귀 모형 구성"},
        {"BuildMSNeuralNetworkNode_TOOLTIP",                 "Microsoft Analysis Services를 사용하여 신경망 모델 구성"},
        {"BuildMSNaiveBayesNode_TOOLTIP",                 "Microsoft Analysis Services를 사용하여 Naive Bayes 모델 구성"},
        {"BuildMSTimeSeriesNode_TOOLTIP",                 "Microsoft Analysis Services를 사용하여 시계열 모델을 구성합니다."},
        {"BuildMSSequenceClusteringNode_TOOLTIP",                 "Microsoft Analysis Services를 사용하여 순차규칙 군집 모델 설계"},

        {"TextFileExportNode_TOOLTIP",          "구분된 텍스트 파일 형식으로 데이터를 내보냅니다"},
        {"ODBCExportNode_TOOLTIP",              "데이터를 관계형 데이터베이스로 내보냅니다"},
        {"SPSSExportNode_TOOLTIP",              "데이터를 IBM SPSS Statistics '저장' 형식으로 내보냅니다"},
        {"DimensionsExportNode_TOOLTIP",        "IBM SPSS Data Collection으로 데이터 내보내기"},      
        {"SASExportNode_TOOLTIP",               "데이터를 SAS 형식으로 내보냅니다"},

        {"QualityNode_TOOLTIP",                 " % 품질 및 누락 값 또는 빈 값을 계산합니다"},
        {"TableNode_TOOLTIP",                   "데이터를 표 형식으로 표시합니다"},
        {"SPSSCustomTableNode_TOOLTIP",            "통계표 작성 노드는 다중 차원에서 중첩 기능, 누적 또는 레이어 변수 광범위한 옵션을 지원합니다"},
        {"SetGlobalsNode_TOOLTIP",             "데이터로 전역값 통계 변수를 작성합니다"},
        {"ReportNode_TOOLTIP",                  "데이터로 보고서를 작성합니다"},
        {"AnalysisNode_TOOLTIP",                "예측 모형의 정확성을 비교하는 보고서를 작성합니다"},
        {"PublisherNode_TOOLTIP",               "IBM SPSS Modeler Solution Publisher Runtime 사용을 위한 스트림을 출판합니다"},

        {"StatisticsNode_TOOLTIP",              "선택한 필드의 통계를 계산합니다"},
        {"MeansNode_TOOLTIP",                      "필드 쌍 간의 평균을 비교하거나 필드 내 그룹 간의 평균을 비교합니다"},

        {"ExcelNode_TOOLTIP",                      "데이터로 MS Excel 시작"},
        {"SPSSProcedureNode_TOOLTIP",              "IBM SPSS Statistics 구문을 사용하여 데이터 분석 수행" },
        {"SPSSTransformNode_TOOLTIP",              "IBM SPSS Statistics 구문을 사용하여 데이터 변환 수행" },
        {"MatrixNode_TOOLTIP",                  "필드 간의 관계를 보여주는 테이블을 작성합니다"},
        {"DataAuditNode_TOOLTIP",                  "통계의 요약 표시 작성 및 이상치, 극단값 및 결측값 처리 허용"},
        {"TransformNode_TOOLTIP",                  "대화형 데이터 변환 수행"},


        {"TimeSeriesProcessNode_TOOLTIP",          "단일 단계에서 시계열 모형을 작성하고 스코어링합니다."},

        {"ExtensionImportNode_TOOLTIP",          "알 수 없는 확장의 노드"},
        {"ExtensionDataTransformNode_TOOLTIP",   "알 수 없는 확장의 노드"},
        {"ExtensionExportNode_TOOLTIP",          "알 수 없는 확장의 노드"},
        {"ExtensionBuildDocumentNode_TOOLTIP",   "알 수 없는 확장의 노드"},
        {"ExtensionBuildModelNode_TOOLTIP",      "알 수 없는 확장의 노드"},
        {"ExtensionUnrefinedModelNode_TOOLTIP",  "알 수 없는 확장의 노드"},
        {"ExtensionApplyModelNode_TOOLTIP",      "알 수 없는 확장의 노드"},

        { "ProjectManager.defaultProjectName", "(저장되지 않은 프로젝트)" },

        //reporter
        {"ProjectReporter.reportTitle",         "프로젝트 보고서"},
        {"ProjectReporter.reportAuthor",        "보고서 작성자: "},
        {"ProjectReporter.reportDate",          "보고서 날짜: "},
        {"ProjectReporter.projectInformation",  "프로젝트 정보"},
        {"ProjectReporter.projectName",         "프로젝트 이름: "},
        {"ProjectReporter.projectAuthor",       "작성자: "},
        {"ProjectReporter.projectDate",         "작성일: "},
        {"ProjectReporter.projectLastModifiedBy",   "최종 수정자: "},
        {"ProjectReporter.projectLastModifiedDate", "최종 수정일: "},
        {"ProjectReporter.projectFile",         "프로젝트 파일: "},
        {"ProjectReporter.projectSummary",      "요약"},
        {"ProjectReporter.projectDescription",  "설명"},
        {"ProjectReporter.elementName",         "이름"},
        {"ProjectReporter.elementFile",         "파일 이름"},
        {"ProjectReporter.elementAddedDate",    "추가"},
        {"ProjectReporter.elementAnnotation",   "주석(Annotation)"},
        {"ProjectReporter.elementListHeader",   "오브젝트 목록"},
        {"ProjectReporter.elementDefaultComment",""},
        {"ProjectReporter.elementCommentError", "<파일에서 주석을 로드할 수 없습니다.>"},
        {"ProjectReporter.modelType",
             "모델 유형: " },
        {"ProjectReporter.modelBuildTime",
             "작성 시간(초): " },
        {"ProjectReporter.modelInputs",
             "모델 입력:"},
        {"ProjectReporter.modelOutputs",
             "모델 출력:" },
        {"ProjectReporter.modelPartition",
             "모델 파티션: "},
        {"ProjectReporter.streamCommentCount",
             "총 주석 수: "},
        {"ProjectReporter.streamNodeCount",
             "총 노드 수: "},
        {"ProjectReporter.streamImportNodeCount",
             "데이터 리더: "},
        {"ProjectReporter.streamExportNodeCount",
             "데이터 작성기: "},
        {"ProjectReporter.streamModelBuilderCount",
             "모델 생성기: "},
        {"ProjectReporter.streamModelAppliersCount",
             "모델 적용자: "},
        {"ProjectReporter.streamSuperNodeCount",
             "수퍼 노드: "},
        {"ProjectReporter.streamOutputBuildersCount",
             "출력 생성기: "},
        {"ProjectReporter.streamOthersCount",
             "기타: "},

        // for field types descriptor
        { "OutputDescriptor.flagFieldsOnly" , "플래그 필드" },
        { "OutputDescriptor.setFieldsOnly" , "범주형 필드" },
        { "OutputDescriptor.numericFieldsOnly" , "숫자 필드" },

        { "OutputDescriptor.vStr" , " v. " },
        { "OutputDescriptor.byStr" , " x " },
        { "OutputDescriptor.openBracket" , "[" },
        { "OutputDescriptor.closeBracket" , "]" },

        // for displayed lists, e.g. "[A B C D E]"
        {"GeneratedObjectDescriptor.listOpen", "[" },
        {"GeneratedObjectDescriptor.listClose", "]" },
        {"GeneratedObjectDescriptor.listSeparator", " " },
        {"GeneratedObjectDescriptor.listMore", "..." },

        // string for invocation options, e.g. "Options:\n1. option1\n2. option2\n"
        {"Invocation.options", "옵션:\n"},


        //multiplot graph node label
        {"Multiplot.yFields", "Y 필드"},

        //various graph axis labels
        { "GraphLabel.Percent", "퍼센트" },
        { "GraphLabel.Pct", "퍼센트" },
        { "GraphLabel.Count", "빈도" },
        { "GraphLabel.Proportion", "비율" },
        { "GraphLabel.%", "%" },
        { "GraphLabel.Weight", "가중치"},

        //various error messages
        {"ClemPlot.OverlayFunction", "확장 분석 중 오류: "},

        // threshold types
        { "thresholdType.Absolute" , "절대값" },
        { "thresholdType.OverallPct" , "전체 %" },
        { "thresholdType.PctSmaller" , "더 작은 %" },
        { "thresholdType.PctLarger" , "더 큰 %" },
        { "thresholdType.PctTo" , "\"종료\" 필드/값 %" },
        { "thresholdType.PctFrom" , "\"시작\" 필드/값 %" },

        // band selection
        { "BandSelectionElement.baseName" , "밴드" },

        {"Page", "페이지: "},
        {"DisplayRecords", "레코드 표시: "},
        {"DisplayClusters", "군집 표시: "},
        {"DistributionOutputTitle.allFlags", "모든 플래그"},
        //-------- strings for table model column names -------------
        //Assoc rules
        {"AssociationRuleTableModel.Support", "지지도"},
        {"AssociationRuleTableModel.Confidence", "신뢰도"},
        {"AssociationRuleTableModel.Lift", "리프트"},
        {"AssociationRuleTableModel.Consequent", "후항값"},
        {"AssociationRuleTableModel.Antecedent", "전항 "},
        {"AssociationRuleTableModel.Instances", "인스턴스"},
        {"AssociationRuleTableModel.Deployability", "배포성"},
        {"AssociationRuleTableModel.RuleSupport", "규칙 지지도 %"},
        {"AssociationRuleTableModel.RuleID", "규칙 ID"},
        //Evaluation
        {"AssociationRuleTableModel.Evaluation", "평가"},
        {"Mean", "평균"},
        {"StandardDeviation", "표준 편차"},
        //generic
        {"Records", "레코드"},

        {"cluster_browselabel", "군집"},

        {"chartType.gains", "이익"},
        {"chartType.response", "반응"},
        {"chartType.lift", "리프트"},
        {"chartType.profit", "수익"},
        {"chartType.roi", "ROI"},
        {"chartType.roc", "ROC"},

        {"Evaluation.gains", "이익 %"},
                {"Evaluation.lift", "리프트"},
        {"Evaluation.response", "반응 %"},
        {"Evaluation.responseMean", "평균 반응"},
        {"Evaluation.profit", "수익"},
        {"Evaluation.roi", "% ROI"},
        {"Evaluation.roc", "TP 비율(민감도)"},
        {"Evaluation.quartiles", "사분위수"},
        {"Evaluation.quintiles", "5분위수"},
        {"Evaluation.deciles", "십분위수"},
        {"Evaluation.vingtiles", "20분위수"},
        {"Evaluation.percentiles", "백분위수"},
        {"Evaluation.millentiles", "천분위수"},
        {"Evaluation.fpr", "FP 비율(1- 특이도)"},
        {"Evaluation.yFields", "모델"},

        {"QualityTable.field", "필드"},
        {"QualityTable.%Complete", "% 완료"},
        {"QualityTable.validRecords", "적합한 레코드"},
        {"QualityTable.nullValues", "널값"},
        {"QualityTable.emptyString", "비어 있는 문자열"},
        {"QualityTable.whiteSpace", "공백"},
        {"QualityTable.blankValues", "공란 값"},

        {"QualityTable.Type", "측정"},
        {"QualityTable.Outliers", "이상치"},
        {"QualityTable.Extremes", "극단값"},
        {"QualityTable.Action", "조치"},
        {"QualityTable.MissingValueImputeWhen", "결측값 대치"},
        {"QualityTable.MissingValueImputeMethod", "방법"},

        {"HeaderFooterPreferences.PageNumberMacro", "%p 페이지"},
        {"HeaderFooterPreferences.PageNumberOfTotalMacro", "%p/%P 페이지"},
        {"HeaderFooterPreferences.RowAndColumnMacro", "행: %r 열:%c"},
        {"HeaderFooterPreferences.DefaultDateTimeMacro", "h:mm a, EEE, MMM d, yyyy"},

        // identifiers for Modeler client and Modeler batch product variants
        {"ProductVariant.client", ""},
        {"ProductVariant.batch", "배치"},

        {"IntervalTableModel.lower", "하위"},
        {"IntervalTableModel.upper", "상위"},
        {"IntervalTableModel.binID", "구간"},
        {"IntervalTableModel.cellCount", "레코드"},
        {"IntervalTableModel.countPercent", "%"},

        {"SimpleRuleTableModel.if", "if"},
        {"SimpleRuleTableModel.and", "and" },
        {"SimpleRuleTableModel.or" , "or" },
        {"SimpleRuleTableModel.then", "then"},

        {"ViewedRuleModelNode.and", "and"},
        {"ViewedRuleModelNode.or", "or"},
        {"ViewedRuleModelNode.xor", "xor"},
        {"ViewedRuleModelNode.surrogate", "대용"},
        {"ViewedRuleModelNode.equal", "="},
        {"ViewedRuleModelNode.lessThan", "<"},
        {"ViewedRuleModelNode.lessOrEqual", "<="},
        {"ViewedRuleModelNode.notEqual", "/="},
        {"ViewedRuleModelNode.greaterThan", ">"},
        {"ViewedRuleModelNode.greaterOrEqual", ">="},
        {"ViewedRuleModelNode.in", "에 있음"},
        {"ViewedRuleModelNode.notIn", "에 없음"},
        {"ViewedRuleModelNode.supersetOf", "수퍼셋"},
        {"ViewedRuleModelNode.subsetOf", "서브세트"},


        { "CleoScenario.backButtonLabel", "뒤로" },
        { "CleoScenario.submitButtonLabel", "제출" },
        { "CleoScenario.clearButtonLabel", "지우기" },

        {"ModelSummaryTreeModel.unknownValue", "<알 수 없음>" },
        {"ModelSummaryTreeModel.modelPerformance", "분석"},
        {"ModelSummaryTreeModel.modelStructure", "아웃라인 구조"},
        {"ModelSummaryTreeModel.buildSettings", "작성 설정"},
        {"ModelSummaryTreeModel.trainingData", "학습 데이터"},
        {"ModelSummaryTreeModel.trainingSummary", "학습 요약"},
        {"ModelSummaryTreeModel.fieldSummary", "필드"},
        {"ModelSummaryTreeModel.antecedents", "전항"},
        {"ModelSummaryTreeModel.consequents", "후항값"},
        {"ModelSummaryTreeModel.values", "값"},
        {"ModelSummaryTreeModel.idField", "ID"},
        {"ModelSummaryTreeModel.timeField", "시간"},
        {"ModelSummaryTreeModel.contentField", "컨텐츠"},
        {"ModelSummaryTreeModel.target", "목표"},
        {"ModelSummaryTreeModel.inputs", "입력"},
        {"ModelSummaryTreeModel.splits", "분할"},
        {"ModelSummaryTreeModel.crossValidation", "교차타당성 확인"},
        {"ModelSummaryTreeModel.textField", "텍스트"},

        {"MultiModelSummaryTreeModel.modelDetails", "모델 세부사항"},
        {"MSModelSummaryTreeModel.algorithmParameters", "매개변수 설정"},
        {"MSSequenceClusterModelSummaryTreeModel.sequenceField", "시퀀스"},

        {"AnalysisReport.mean", "평균"},
        {"AnalysisReport.sum", "합계"},
        {"AnalysisReport.min", "최소값"},
        {"AnalysisReport.max", "최대값"},
        {"AnalysisReport.stdev", "표준 편차"},

        {"Boolean.TRUE", "참"},
        {"Boolean.FALSE", "거짓"},

        { "Iteration", "반복"},
        { "Error", "오류" },

        {"AssociationFilterTreeModel.antecedentsFilter",   "전항 필터"},
        {"AssociationFilterTreeModel.consequentsFilter",   "후항값 필터"},
        {"AssociationFilterTreeModel.confidenceFilter",    "신뢰도 필터"},
        {"AssociationFilterTreeModel.supportFilter",       "지원 필터"},
        {"AssociationFilterTreeModel.liftFilter",          "리프트 필터"},
        {"AssociationFilterTreeModel.emptyFilter",         "빈 필터"},

        {"AnswerTreeProject.documentVersion",
            "다음 문서 버전을 가지는 AnswerTree 프로젝트 파일에서 생성된 스트림 = "},
        { "StreamManager.streamStub", "스트림" },

        { "AttributeImportances", "속성 중요도" },

        { "ErrorAction.LaunchLicenseWizard", "라이센스 마법사..." },
        { "ErrorAction.Cancel", "취소" },

        { "FeatureSelectionTableColumnHeader.Field", "필드" },
        { "FeatureSelectionTableColumnHeader.Type", "측정" },
        { "FeatureSelectionTableColumnHeader.Importance", "중요도" },
        { "FeatureSelectionTableColumnHeader.PValue", "P-값" },
        { "FeatureSelectionTableColumnHeader.Value", "값" },
        { "FeatureSelectionTableColumnHeader.Rank", "순위" },
        { "FeatureSelectionTableColumnHeader.Reason", "이유" },
        { "FeatureSelectionTableColumnHeader.Selected", " " },

        { "manyMissing", "결측값이 너무 많습니다" },
        { "manyConst","단일 범주가 너무 큽니다" },
        { "manyCategs","범주가 너무 많습니다" },
        { "smallVar","변동 계수가 임계값 아래입니다" },
        { "smallStdDev","표준 편차가 임계값 아래입니다" },

        {"BuildAnomalyNode", "Anomaly"},
        {"BuildTimeSeriesNode", "시계열(이전)"},
        {"TimePlot.Series", "계열"},

        // Means node labels
        {"MeansTableModel.Confidence", "95% 신뢰도 구간"},
        {"MeansTableModel.ConfidenceLow", "95% 신뢰도 하위"},
        {"MeansTableModel.ConfidenceHigh", "95% 신뢰도 상위"},
        {"MeansTableModel.Correlation", "상관관계"},
        {"MeansTableModel.Count", "빈도"},
        {"MeansTableModel.Difference", "차이"},
        {"MeansTableModel.Df", "df"},
        {"MeansTableModel.Df1", "df1"},
        {"MeansTableModel.Df2", "df2"},
        {"MeansTableModel.Field", "필드"},
        {"MeansTableModel.FieldOne", "필드 1"},
        {"MeansTableModel.FieldTwo", "필드 2"},
        {"MeansTableModel.FTest", "F-테스트"},
        {"MeansTableModel.Importance", "중요도"},
        {"MeansTableModel.Mean", "평균"},
        {"MeansTableModel.MeanDifference", "평균 차이"},
        {"MeansTableModel.MeanOne", "평균 1"},
        {"MeansTableModel.MeanTwo", "평균 2"},
        {"MeansTableModel.StdDev", "표준 편차"},
        {"MeansTableModel.StdErr", "표준 오차"},
        {"MeansTableModel.TTest", "T-테스트"},
        {"MeansTableModel.GroupField", "그룹화 필드:"},
        {"MeansTableModel.SimpleLegend", "셀 내용: 평균"},
        {"MeansTableModel.AdvancedLegend", "셀 내용: 평균, 표준 편차, 표준 오류, 개수"},

        // arima model labels
        {"ArimaOrdersTableModel.NonSeasonal", "비계절모델"},
        {"ArimaOrdersTableModel.Seasonal", "계절모델"},
        // node output label
        {"DataAudit.MeanOf", "평균 "},
     // node output label
        {"Web.FieldName", "필드"},
        {"Web.FieldValue", "값"},
        {"Web.LinkCount", "빈도"},
     // Distribution quality data  fields
        {"DistributionBuilder.Fields", "필드"},

        //TimePlot table model field names
        {"TimePlotBuilder.Actual", "실제"},
        {"TimePlotBuilder.Predicted", "예측"},
        {"TimePlotBuilder.XDefaultLabel", "레코드 번호"},

        //standard graphboard builders field names
        {"graphSizeField.LABEL", "크기"},
        {"graphCategoriesField.LABEL", "범주"},
        {"graphValuesField.LABEL", "값"},
        {"graphHighField.LABEL", "높은 값"},
        {"graphLowField.LABEL", "낮은 순위"},
        {"graphCloseField.LABEL", "닫기"},
        {"graphRowsField.LABEL", "행"},
        {"graphColumnsField.LABEL", "열"},
        {"graphSummaryField.LABEL", "요약"},
        {"graphColorField.LABEL", "색상"},
        {"graphAcross.LABEL", "걸쳐서"},
        {"graphDown.LABEL", "아래로"},
        {"graphType.LABEL", "그래프 유형"},
        {"graphType.HISTOGRAM", "히스토그램"},
        {"graphType.DOTPLOT", "다른 점 도표"},
        {"graphType.SCATTERPLOT", "산점도"},
        {"graphType.BINNED_SCATTER", "빈 산점도"},
        {"graphType.HEX_BIN_SCATTER", "16진수 구간 산점도"},
        {"graphType.LINE", "줄"},
        {"graphType.PATH", "경로"},
        {"graphType.AREA", "영역"},
        {"graphType.HISTOGRAM_3D", "3D 히스토그램"},
        {"graphType.DENSITY_3D", "3D 밀도"},
        {"graphType.BUBBLE", "거품"},
        {"graphType.PIE", "원"},
        {"graphType.PIE_OF_COUNTS", "빈도의 원"},
        {"graphType.PIE_3D", "3D 원"},
        {"graphType.SURFACE", "표면"},
        {"graphType.RIBBON", "리본도표"},
        {"graphType.AREA_3D", "3D 영역"},
        {"graphType.BAR_OF_COUNTS", "빈도 막대"},
        {"graphType.BAR", "막대도표"},
        {"graphType.BOXPLOT", "상자도표"},
        {"graphType.HEATMAP", "히트 맵"},
        {"graphType.SPLOM", "SPLOM"},            
        {"graphType.PARALLEL", "동형"},
        {"statisticType.LABEL", "통계"},
        {"statisticType.SUM", "합계"},
        {"statisticType.COUNT", "빈도"},
        {"statisticType.MEAN", "평균"},
        {"statisticType.MEDIAN", "중앙값"},
        {"statisticType.MAX", "최대값"},
        {"statisticType.MIN", "최소값"},
        {"statisticType.MODE", "최빈값"},

        // stream documentation:
        {"streamDocumentation", "문서 스트림"},
        {"streamDocumentation.streamAuthor", "작성자: "},
        {"streamDocumentation.streamDate", "작성일: "},
        {"streamDocumentation.streamLastSavedBy", "마지막으로 저장한 사람: "},
        {"streamDocumentation.streamLastSavedDate", "마지막 저장 날짜: "},
        {"streamDocumentation.Description", "설명"},
        {"streamDocumentation.Comment", "주석"},
        {"streamDocumentation.Node", "노드"},
        {"streamDocumentation.Node.Label", "레이블: "},
        {"streamDocumentation.Node.Type", "유형: "},
        {"streamDocumentation.Node.DataReader", "데이터 리더"},
        {"streamDocumentation.Node.DataTransformer", "데이터 변환기"},
        {"streamDocumentation.Node.DocumentBuilder", "데이터 작성기"},
        {"streamDocumentation.Node.ModelBuilder", "모델 작성기"},
        {"streamDocumentation.Node.ModelApplier", "모델 적용자"},
        {"streamDocumentation.Node.DataWriter", "데이터 작성기"},
        {"streamDocumentation.Node.Other", "기타"},
        {"streamDocumentation.Back", "뒤로"},
        {"streamDocumentation.ScoringInformation", "스코어 정보"},
        {"streamDocumentation.ModelingInformation", "모델화 정보"},
        {"streamDocumentation.Parameters", "매개변수"},
        {"streamDocumentation.Parameters.Para", "매개변수"},
        {"streamDocumentation.Parameters.Description", "설명"},
        {"streamDocumentation.ModelNode", "모델 노드"},
        {"streamDocumentation.ModelingNode", "모델링 노드"},
        {"streamDocumentation.ModelNode.Name", "노드 이름"},
        {"streamDocumentation.ModelNode.Type", "노드 유형"},
        {"streamDocumentation.ModelDetail", "모델 세부사항"},
        {"streamDocumentation.NodeInputs", "입력"},
        {"streamDocumentation.NodeOutputs", "출력"},
        {"streamDocumentation.ImportedFields", "가져온 필드"},
        {"streamDocumentation.ExportedFields", "내보낸 필드"},
        {"streamDocumentation.ModelingFields", "필드 모델화"},
        {"streamDocumentation.ColumnName", "이름"},
        {"streamDocumentation.ColumnRole", "역할"},
        {"streamDocumentation.ColumnStorage", "저장 공간"},
        {"streamDocumentation.Comments", "주석"},
        {"streamDocumentation.ViImportance", "예측변수 중요도"},
        {"streamDocumentation.Performance", "성능"},
        {"streamDocumentation.Contents", "컨텐츠"},
        {"streamDocumentation.Top", "맨 위"},
        {"streamDocumentation.In", "입력"},
        {"streamDocumentation.Out", "목표"},
        {"streamDocumentation.Partition", "파티션"},
        {"streamDocumentation.Split", "분할"},
        {"streamDocumentation.None", "없음"},
        {"streamDocumentation.Both", "모두"},
        {"streamDocumentation.Input", "입력"},
        {"streamDocumentation.Target", "목표"},
        {"streamDocumentation.Integer", "정수"},
        {"streamDocumentation.String", "문자열"},
        {"streamDocumentation.Real", "실수"},
        {"streamDocumentation.Unknown", "알 수 없음"},
        {"streamDocumentation.boolean", "부울"},
        {"streamDocumentation.Double", "이중"},

        {"DecisionListExporter.Remainder", "나머지" },
        {"DecisionListExporter.All", "나머지를 포함한 모든 세그먼트" },

        // Time Series
        { "TimeSeriesModelsTableModel.SelectedTip", "스코어 계산할 모델 선택" },
        { "TimeSeriesModelsTableModel.Target", "목표" },
        { "TimeSeriesModelsTableModel.Model", "모델" },
        { "TimeSeriesModelsTableModel.Predictors", "예측변수" },
        { "TimeSeriesModelsTableModel.NumPredictors", "예측변수 수" },
        { "TimeSeriesModelsTableModel.Outliers", "이상치" },
        { "TimeSeriesModelsTableModel.NumOutliers", "이상치 수" },
        { "TimeSeriesModelsTableModel.SRSQ", "StationaryR**2" },
        { "TimeSeriesModelsTableModel.StationaryRSQ", "정상 R 제곱" },
        { "TimeSeriesModelsTableModel.RSQ","R**2" },
        { "TimeSeriesModelsTableModel.RSQUARED", "R 제곱" },
        { "TimeSeriesModelsTableModel.RMSE", "RMSE" },
        { "TimeSeriesModelsTableModel.MAPE","MAPE" },
        { "TimeSeriesModelsTableModel.MAE", "MAE" },
        { "TimeSeriesModelsTableModel.MAXAPE", "MaxAPE" },
        { "TimeSeriesModelsTableModel.MAXAE", "MaxAE" },
        { "TimeSeriesModelsTableModel.NBIC", "Norm. BIC" },
        { "TimeSeriesModelsTableModel.NormalizedBIC", "정규화 BIC" },
        { "TimeSeriesModelsTableModel.Q", "Q" },
        { "TimeSeriesModelsTableModel.LBQ","Ljung-Box Q" },
        { "TimeSeriesModelsTableModel.DF", "df"},
        { "TimeSeriesModelsTableModel.SIG", "Sig."},

        {"TimeSeriesSummaryTableModel.STATISTIC","통계" },
        {"TimeSeriesSummaryTableModel.SUMMARY","SUMMARY" },
        {"TimeSeriesSummaryTableModel.MEAN","평균" },
        {"TimeSeriesSummaryTableModel.SE","SE" },
        {"TimeSeriesSummaryTableModel.MINIMUM","MINIMUM" },
        {"TimeSeriesSummaryTableModel.MAXIMUM","MAXIMUM" },
        {"TimeSeriesSummaryTableModel.PERCENTILE5","PERCENTILE 5" },
        {"TimeSeriesSummaryTableModel.PERCENTILE10","PERCENTILE 10"},
        {"TimeSeriesSummaryTableModel.PERCENTILE25","PERCENTILE 25"},
        {"TimeSeriesSummaryTableModel.PERCENTILE50","PERCENTILE 50"},
        {"TimeSeriesSummaryTableModel.PERCENTILE75","PERCENTILE 75"},
        {"TimeSeriesSummaryTableModel.PERCENTILE90","PERCENTILE 90"},
        {"TimeSeriesSummaryTableModel.PERCENTILE95","PERCENTILE 95"},


    };

    /**
     * ListResourceBundle requires this override. The base class calls it lazily, the first time a
     * key is looked up or the keys are listed. It then copies the rows into its own lookup map, so
     * a later change to the array does not reach a bundle instance that has already loaded it. A
     * bundle that is not found or cannot be built shows up as a MissingResourceException from
     * getBundle, not as an error in this method.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // rows. When editing the values, keep trailing text such as ": " in "보고서 작성자: " because
        // text is joined directly after it. Also keep the "\n" in "옵션:\n", the tokens %p, %P, %r
        // and %c, and the untranslated letters of the time pattern.
        return contents;
    }
}
