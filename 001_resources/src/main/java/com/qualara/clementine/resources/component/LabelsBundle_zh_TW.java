/*
 * Supplies the Traditional Chinese (Taiwan) text for a fixed set of string keys through the
 * standard java.util.ResourceBundle lookup. Locale-based loading picks this class by its _zh_TW
 * name suffix, calls the public no-argument constructor, and later asks getContents for the
 * key/value table. The table is one static two-column array shared by every instance.
 * ListResourceBundle turns those rows into its own lookup map the first time a key is requested,
 * and keys missing here fall through to whatever parent bundle the loader has chained behind this
 * one.
 */
package com.qualara.clementine.resources.component;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

@Copyright(value= "\r\n\r\n" + "Licensed Materials - Property of IBM\r\n\r\n" + "IBM SPSS Products: Modeler Common\r\n\r\n" + 
	"© Copyright IBM Corp. 1994, 2014\r\n\r\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + 
	"Schedule Contract with IBM Corp.\r\n\r\n" )
public class LabelsBundle_zh_TW  extends ListResourceBundle
{
	/**
	 * Must stay public and take no arguments, because ResourceBundle.getBundle creates locale
	 * bundles by reflection through exactly that constructor shape. A constructor with parameters
	 * or reduced visibility would make the loader skip this class, and zh_TW lookups would quietly
	 * fall back to a less specific bundle.
	 */
	public LabelsBundle_zh_TW()
	{
		// Runs ListResourceBundle's constructor, which only prepares an empty, not yet built
		// lookup. The table is not read here; ListResourceBundle reads it later through
		// getContents, on the first key request.
		super();
	}

	/**
	 * ListResourceBundle calls this once, on the first key request, and copies every row into a
	 * map keyed by column 0 with column 1 as the value. If two rows share a key, the later row
	 * wins, because each row is put into that map in array order. A row whose key or value is null
	 * makes that first lookup throw NullPointerException. Each row needs a String at index 0.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself, not a copy, so each instance and each call see the same
		// array object. For example, getString("TimeIntervalNode.Q1") on this bundle finds the row
		// whose first cell matches and yields "第一季". A key found neither here nor in any parent
		// bundle ends in MissingResourceException from getString.
		return contents;
	}

	/**
	 * Each inner array is one {key, value} row. Keys are matched exactly and case-sensitively, so
	 * "timeInterval.Cycle" and "TimeIntervalNode.Cycle" are separate entries even though both map
	 * to "週期". Several rows end with a comma inside their braces, as in the Intelligent Miner and
	 * Data Mining rows; Java ignores a trailing comma in an array initializer, so those rows still
	 * hold exactly two elements. Some values are passed through untranslated, such as file names
	 * like "train.log" or field-name suffixes like "_BIN". Values such as "{0} {1} {2} 與 {3}"
	 * carry java.text.MessageFormat-style placeholders that this class never fills in. Values
	 * starting with "<html>" are returned as stored, tags included. The final keyword only fixes
	 * which array the field points at; the row contents can still be changed in place.
	 */
	static final Object[][] contents =
	{
		{ "GraphNode.vStr", " v. " },
		{ "GraphNode.byStr", " x "},
		{ "GraphNode.over"                    ,       " 比 " },
		{ "GraphNode.by"                      ,       " 依據 " },
		{ "GraphNode.Fields"                  ,       "欄位" },
		{ "GraphNode.openBracket"             ,       "[" },
		{ "GraphNode.closeBracket"            ,       "]" },
		{ "GraphNode.questionMark"            ,       "?" },
		{ "SampleNode.percent"                    ,   "%" },
		{ "SampleNode.oneIn"                      ,   "中取 1" },
		{ "SampleNode.complex"                    ,   "複合" },
		
		{ "DistributionNode.flags"            ,       "旗標" },
		
		{ "NoTargets"                            ,    "無目標" },
		{ "TooManyTargets"                       ,    "太多目標" },
		{ "NoTargetValue"                        ,    "無目標值" },
		{ "NoInputs"                             ,    "無輸入項" },
		{ "TooManyInputs"                        ,    "輸入項過多" },
		{ "NoOutputs"                            ,    "無輸出項" },
		{ "TooManyOutputs"                       ,    "輸出項過多" },


		{ "Fields"                               ,    "欄位" }, 
		{ "cluster"                              ,    "叢集" }, 
		{ "defaultRegionName"                    ,    "預設值" },
		{ "MatrixNode.Flags"                     ,    "旗標" },
		{ "MatrixNode.Numbers"                   ,    "數目" },
		{ "SampleNode.openBracket"               ,    "（" },
		{ "SampleNode.closeBracket"              ,    "）" },
		{ "SampleNode.SampleWeight"              ,    "樣本加權" },

		{ "LocalServer"                          ,    "本機伺服器" },


		{ "StatisticsNode.Weak"                  ,    "弱" },
		{ "StatisticsNode.Medium"                ,    "中" },
		{ "StatisticsNode.Strong"                ,    "強" },
		{ "StatisticsNode.Perfect"               ,    "完美" },

		{ "DeriveNode.TrueFlag"                  ,"T" },
		{ "DeriveNode.FalseFlag"                 ,"F" },
		{ "DeriveNode.SetDefault"                ,  "預設值" },
		{ "DeriveNode.OnState"                   ,  "開啟" },
		{ "DeriveNode.OffState"                  ,  "關閉" },
		{ "AppendNode.SourceTag"                 ,  "輸入" },

		{ "AggregateNode.RecordCount"            ,  "Record_Count" },
		{ "DistinctNode.RecordCount"             ,  "Record_Count" },

		{ "SetToFlagNode.TrueFlag"               ,    "T" },
		{ "SetToFlagNode.FalseFlag"              ,    "F" },

		{ "TextFileExportNode.OutputFile"        ,    "輸出" },

		{ "EvaluationNode.FieldSeparator"        ,    "," },
		{ "TrainNetNode.TrainLogFile"            ,    "train.log" },

		{ "SPSSExportNode.OutputFile"            ,    "statisticsexp.sav" },
		{ "SPSSProcedureNode.OutputFile"         ,    "statisticsout.sav" }, 
		{ "DimensionsExportNode.MDDFile"         ,    "datacollectexp.mdd" },
		{ "DimensionsExportNode.SavFile"         ,    "datacollectexp.sav" },
		{ "SASExportNode.OutputFile"             ,    "sasexp.sd2" },
		{ "EvaluationNode.OutputFile"            ,    "output.txt" },
		{ "ExcelNode.OutputFile"                 ,    "excelexp.xlsx" },

		{ "baseCategory"                         ,    "基本種類" },
		{ "equationFor"                          ,    "方程式" },

		{ "Factor"                               ,    "Factor-" },

		{ "BuildPCANode.Factor"                  ,    "因素" }, 
		{ "BuildPCANode.buildmodelfailure"       ,    "無法建置 PCA 模型，這可能是缺少培訓列造成的。 請增大列數，然後再試一次。" },
		{ "RuleSet"                              ,    "規則組集" },
		{ "DecisionTree"                         ,    "決策樹" },
		{ "LinearRegression"                     ,    "線性迴歸" },
		{ "MultinomialLogisiticRegression"       ,    "多項式邏輯迴歸" },
		{ "DistributionBasedClustering"          ,    "分配式叢集分析" },
		{ "AssociationRules"                     ,    "相關規則" },
		
		{ "EvaluationNode.quartiles", "四分位數" },
		{ "EvaluationNode.quintiles", "五分位數" },
		{ "EvaluationNode.deciles", "十分位數" },
		{ "EvaluationNode.vingtiles", "二十分位數" },
		{ "EvaluationNode.percentiles", "百分位數" },
		{ "EvaluationNode.millentiles", "千分位數" },
		{ "EvaluationNode.bestPrefix", "$BEST-" },
		{ "EvaluationNode.rulePrefix", "$RULE-" },
		
		{ "fieldReorder.insertHere"              ,    "[其他欄位]" },


		{ "BinningNode.fixedWidthExtension"      ,    "_BIN" },
		{ "BinningNode.equalFreqExtension"       ,    "_TILE" },
		{ "BinningNode.equalFreqCustomExtension" ,    "_TILEN" },
		{ "BinningNode.rankExtension"            ,    "_RANK" },
		{ "BinningNode.fractionalRankExtension"  ,    "_F_RANK" },
		{ "BinningNode.pcFractionalRankExtension",    "_P_RANK" },
		{ "BinningNode.meanStdDevExtension"      ,    "_SDBIN" },
		{ "BinningNode.optimalExtension"         ,    "_OPTIMAL" },

		{ "PMML_UnknownModelTypeError"           ,    "無法從PMML檔案匯入此類型模式" },
		{ "PMML_ModelContainsOrdinals"           ,    "PMML 檔案包含次序資料類型" },
		{ "PMML_InvalidClusters"                 ,    "PMML 檔案包含無效的叢集 - 模型類型可能不被支援" },
		{ "PMML_AnomalyDetectionError"           ,    "無法從 PMML 檔案匯入「不規則偵測」類型的模式" },
		{ "PMML_TrailingSpacesNotAllowedForIM"   ,    "無法匯出模式至 PMML for Intelligent Miner: 種類值包含尾端空格" },
		{ "PMML_FlagOutputsNotAllowedForIM"      ,    "無法將此一模式匯出至 PMML for Intelligent Miner: 使用類型為組集而非旗標的輸出重建模式" },

		{ "PartitionNode.DefaultName"            ,    "分割區" },
		{ "PartitionNode.Training"               ,    "訓練" },
		{ "PartitionNode.Testing"                ,    "測試" },
		{ "PartitionNode.Validation"             ,    "驗證" },

		{ "CellContains.conditionalProbabilities",    "資料格包含: 有條件的機率" },
		
		{ "DefaultOClusterName" , "OCluster" },
		{ "DefaultKMeansName" , "KMeans" },
		{ "DefaultNMFName" , "NMF" },
		{ "DefaultAprioriName" , "Apriori" },

        /* --------------------------------------------------------------------
           Algorithm Names.
           -------------------------------------------------------------------- */
        { "algorithmName.Apriori", "Apriori" },
        { "algorithmName.C5", "C5" },
        { "algorithmName.C&R Tree", "C&RT 樹狀結構" },
        { "algorithmName.GRI", "GRI" },
        { "algorithmName.KMeans", "K 平均值" },
        { "algorithmName.Kohonen", "Kohonen" },
        { "algorithmName.Logistic", "邏輯迴歸" },
        { "algorithmName.Neural Net", "類神經網路" },
        { "algorithmName.PCA/Factor", "主成分/因子" },
        { "algorithmName.Regression", "迴歸方法" },
        { "algorithmName.Sequence", "序列" },
        { "algorithmName.TwoStep", "TwoStep" },
        
        /* Model Objects name */
         { "algorithmName.Microsoft Data Mining Association Rules", "Microsoft Data Mining 關聯規則" } ,
        { "algorithmName.Microsoft Data Mining Clustering", "Microsoft Data Mining 叢集" } ,
        { "algorithmName.Microsoft Data Mining Decision Trees","Microsoft Data Mining 決策樹" } ,
        { "algorithmName.Microsoft Data Mining Naive Bayes","Microsoft Data Mining 貝葉斯演算法" } ,
        { "algorithmName.Microsoft Data Mining Linear Regression","Microsoft Data Mining Linear 迴歸", },
        { "algorithmName.Microsoft Data Mining Logistic Regression","Microsoft Data Mining Logistic 迴歸" } ,
        { "algorithmName.Microsoft Data Mining Neural Network","Microsoft Data Mining神經網路" } ,
        { "algorithmName.Microsoft Data Mining Time Series","Microsoft Data Mining 時間數列" } ,
        { "algorithmName.Microsoft Data Mining Sequence Clustering","Microsoft Data Mining 序列叢集"} ,
        { "algorithmName.DB2 Intelligent Miner Decision Trees","IBM ISW Intelligent Miner 決策樹狀結構", } ,
        { "algorithmName.DB2 Intelligent Miner Association","IBM ISW Intelligent Miner 關聯" } ,
        { "algorithmName.DB2 Intelligent Miner Clustering","IBM ISW Intelligent Miner 人口資料叢集" } ,
        { "algorithmName.DB2 Intelligent Miner Regression","IBM ISW Intelligent Miner 迴歸", } ,
        { "algorithmName.DB2 Intelligent Miner Sequence","IBM ISW Intelligent Miner 序列", } ,
        { "algorithmName.Oracle Data Mining Naive Bayes", "Oracle 資料採礦貝式邏輯分類演算法 (Naive Bayes)", } ,
        { "algorithmName.Oracle Data Mining Support Vector Machine", "Oracle 資料採礦支援向量機器", } ,
        { "algorithmName.Oracle Data Mining Generalized Linear Models", "Oracle Data Mining 廣義線性模型", } ,
        { "algorithmName.Oracle Data Mining Adaptive Bayes", "Oracle 資料採礦最適化貝氏", } ,
        { "algorithmName.Oracle Data Mining Decision Tree", "Oracle Data Mining 決策樹", } ,
        { "algorithmName.Oracle Data Mining O-Cluster", "Oracle Data Mining O-Cluster", } ,
        { "algorithmName.Oracle Data Mining KMeans", "Oracle Data Mining KMeans", } ,
        { "algorithmName.Oracle Data Mining Non-Negative Matrix Factorization", "Oracle Data Mining 非負數矩陣分解", } ,
        { "algorithmName.Oracle Data Mining Apriori", "Oracle Data Mining Apriori", } ,
        { "algorithmName.Oracle Data Mining MDL", "Oracle Data Mining MDL", } ,
        { "algorithmName.Oracle Data Mining Attribute Importance", "Oracle Data Mining 屬性重要性" } ,
        { "algorithmName.Carma", "Carma" },
        
        { "algorithmName.QUEST", "QUEST" },
        { "algorithmName.CHAID", "CHAID" },
        { "algorithmName.AnomalyDetection", "異常偵測" },
        { "algorithmName.FeatureSelection", "變數選取" },
        { "algorithmName.DecisionList", "決策清單" },
        { "algorithmName.TimeSeries", "時間序列" },
        { "algorithmName.BinaryClassifier", "自動分類器" },
        { "algorithmName.RangePredictor", "自動數值" },

        { "algorithmName.translated rule set", "翻譯的規則集" },
        
        { "algorithmName.AutoCluster", "自動叢集" },


        /* --------------------------------------------------------------------
           Model Object Type names.
           -------------------------------------------------------------------- */
        { "ModelType.Unknown", "使用者定義/未知" },
        { "ModelType.Classification", "分類"} ,
        { "ModelType.Approximation", "近似值" },
        { "ModelType.Clustering", "叢集"} ,
        { "ModelType.Association", "關聯" },
        { "ModelType.Sequence", "序列"} ,
        { "ModelType.Reduction", "降低"} ,
        { "ModelType.ConceptExtraction", "概念擷取"} ,
        { "ModelType.Categorize", "分類"} ,
        { "ModelType.TimeSeries", "時間序列"} ,
        { "ModelType.AnomalyDetection", "異常偵測"} ,
        { "ModelType.AttributeImportance", "屬性重要性"} ,
        { "ModelType.SupervisedMultiTarget", "監督多重目標"} ,
        { "ModelType.SurvivalAnalysis", "存活分析"} ,

        { "buildORASVMNode.Class" , "類別" },
        
        /* --------------------------------------------------------------------
           TimeInterval Node.
           -------------------------------------------------------------------- */
        { "timeInterval.Cycle" , "週期" },
        { "timeInterval.Period" , "期間" },
        { "timeInterval.Q" , "Q" },
        { "TimeIntervalNode.DefaultNameExtension", "$TI_" },
        { "TimeIntervalNode.TimeIndex", "TimeIndex" },
        { "TimeIntervalNode.TimeLabel", "TimeLabel" },
        { "TimeIntervalNode.Count", "計數" },
        { "TimeIntervalNode.Future", "未來"} , 
        { "TimeIntervalNode.Period" , "期間" },
        { "TimeIntervalNode.Cycle" , "週期" },
        { "TimeIntervalNode.Year" , "年" },
        { "TimeIntervalNode.Quarter" , "季" },
        { "TimeIntervalNode.Month" , "月" },
        { "TimeIntervalNode.Week" , "週"} , 
        { "TimeIntervalNode.Day" , "日" },
        { "TimeIntervalNode.Date" , "日期" },
        { "TimeIntervalNode.Hour" , "小時" },
        { "TimeIntervalNode.Minute" , "分鐘" },
        { "TimeIntervalNode.Second" , "秒鐘" },
        { "TimeIntervalNode.Q1" , "第一季" },
        { "TimeIntervalNode.Q2" , "第二季" },
        { "TimeIntervalNode.Q3" , "第三季" },
        { "TimeIntervalNode.Q4" , "第四季" },
        
        /* --------------------------------------------------------------------
           Transpose Node.
           -------------------------------------------------------------------- */
        { "TransposeNode.ID", "ID" },
        { "TransposeNode.Field", "欄位"} ,

       
        /* --------------------------------------------------------------------
           TimePlot Node.
           -------------------------------------------------------------------- */
        { "TimePlotNode.RecordNumber", "@INDEX"} ,


        /* --------------------------------------------------------------------
           Project Node.
           -------------------------------------------------------------------- */
        { "Project.DefaultReportTitle", "專案報告" },
        

        { "Importance.High", "重要"} ,
        { "Importance.Medium", "邊際"} ,
        { "Importance.Low", "不重要"} ,


        /* --------------------------------------------------------------------
           Matrix node
           -------------------------------------------------------------------- */
        { "MatrixOutput.count", "計數"} ,
        { "MatrixOutput.rowPercent", "列 %"} ,
        { "MatrixOutput.columnPercent", "欄 %"} ,
        { "MatrixOutput.totalPercent", "總數 %"} ,
        { "MatrixOutput.expected", "期望"} ,
        { "MatrixOutput.total", "總計"} ,
        { "MatrixOutput.residual", "殘差"} ,


        /* --------------------------------------------------------------------
           DistributionOutput.
           -------------------------------------------------------------------- */
        { "DistributionOutput.Value", "值" },
        { "DistributionOutput.Proportion", "比例"} ,
        { "DistributionOutput.Percent", "%"} ,
        { "DistributionOutput.Count", "計數"} ,
        { "DistributionOutput.ProportionTrue", "真值比例"} ,
        { "DistributionOutput.Field", "欄位" },

        
        /* --------------------------------------------------------------------
           ApplyAnomalyNode.
           -------------------------------------------------------------------- */
        { "ApplyAnomalyNode.Anomaly", "Anomaly" },
        { "ApplyAnomalyNode.AnomalyIndex", "AnomalyIndex" },
        { "ApplyAnomalyNode.PeerGroup", "PeerGroup" },
        { "ApplyAnomalyNode.Field", "欄位" },
        { "ApplyAnomalyNode.FieldImpact", "FieldImpact" },
                
        /* --------------------------------------------------------------------
           AnomalyModel.
           -------------------------------------------------------------------- */
		{ "AnomalyModel.PeerGroupLabel", "對等群組" },
		
        /* --------------------------------------------------------------------
           DataAuditOutput.
           -------------------------------------------------------------------- */
        { "DataAuditOutput.field", "欄位" },
        { "DataAuditOutput.graph", "圖表" },
        { "DataAuditOutput.sampleGraph", "樣本圖表" },
        { "DataAuditOutput.type", "測量" },
        { "DataAuditOutput.importance", "重要性" },
        { "DataAuditOutput.correlation", "相關係數" },
        { "DataAuditOutput.correlationT", "相關 T" },
        { "DataAuditOutput.correlationTDF", "相關 T df." },
        { "DataAuditOutput.correlationTSIG", "相關 T sig." },
        { "DataAuditOutput.covariance", "共變異數" },
        { "DataAuditOutput.sampleImportance", "樣本重要性" },
        { "DataAuditOutput.min", "最小值" },
        { "DataAuditOutput.max", "最大值" },
        { "DataAuditOutput.mean", "平均數" },
        { "DataAuditOutput.meanSE", "平均數標準 錯誤" },
        { "DataAuditOutput.range", "範圍" },
        { "DataAuditOutput.sum", "總和" },
        { "DataAuditOutput.median", "中位數" },
        { "DataAuditOutput.sampleMedian", "樣本中位數" },
        { "DataAuditOutput.mode", "眾數" },
        { "DataAuditOutput.sampleMode", "樣本眾數" },
        { "DataAuditOutput.stdDev", "標準 裝置" },
        { "DataAuditOutput.variance", "變異數" },
        { "DataAuditOutput.skewness", "偏斜度" },
        { "DataAuditOutput.skewnessSE", "偏斜度標準 錯誤" },
        { "DataAuditOutput.kurtosis", "峰度" },
        { "DataAuditOutput.kurtosisSE", "峰度標準 錯誤" },
        { "DataAuditOutput.unique", "唯一" },
        { "DataAuditOutput.sampleUnique", "唯一樣本" },
        { "DataAuditOutput.missing", "遺漏" },
        { "DataAuditOutput.valid", "有效" },
		{ "DataAuditOutput.NA", "NA" },
		{ "DataAuditOutput.dashes", "--" },
		{ "DataAuditOutput.tooManyValues", "值過多" },

		
        /* --------------------------------------------------------------------
           DefaultPhaseView.
           -------------------------------------------------------------------- */		
		{ "DefaultPhaseView.businessUnderstanding", "商業理解" },
		{ "DefaultPhaseView.dataUnderstanding", "資料理解" },
		{ "DefaultPhaseView.dataPreparation", "資料預備" },
		{ "DefaultPhaseView.modelling", "建模" },
		{ "DefaultPhaseView.evaluation", "評估" },
		{ "DefaultPhaseView.deployment", "佈署" },
		{ "DefaultPhaseView.businessUnderstanding.ANNOTATION", "初期階段著重在從商業觀點了解專案的目標及需求。" },
		{ "DefaultPhaseView.dataUnderstanding.ANNOTATION", "資料理解包括收集資料以便熟悉資料、辨識資料品質問題、以及發現初期的看法或者值得注意的子集。" },
		{ "DefaultPhaseView.dataPreparation.ANNOTATION", "這個階段涵蓋了建構最後資料集所涉及的所有活動。將在建模階段使用最後的資料集。" },
		{ "DefaultPhaseView.modelling.ANNOTATION", "這個階段選擇並套用了各種不同的建模技術，並將參數最佳化。" },
		{ "DefaultPhaseView.evaluation.ANNOTATION", "在建模階段建構的模式將經過評估，而建構步驟也將經過檢討，以確保達到商業目標。" },
		{ "DefaultPhaseView.deployment.ANNOTATION", "之前階段所得的結果，包括模式、報告等，將在相關範圍中佈署。亦同時施行監控及維護結果的機制。" },
        { "DefaultPhaseView.businessUnderstanding.TOOLTIP", "專案目標及需求" },
        { "DefaultPhaseView.dataUnderstanding.TOOLTIP", "資料收集與分析" },
        { "DefaultPhaseView.dataPreparation.TOOLTIP", "建模的資料集建構" },
        { "DefaultPhaseView.modelling.TOOLTIP", "建模技術的應用程式與最佳化" },
        { "DefaultPhaseView.evaluation.TOOLTIP", "評估專案目標方面的成果" },
        { "DefaultPhaseView.deployment.TOOLTIP", "成果與維護程序的佈署" },
			
	    { "DefaultClassView.streams", "串流" },
		{ "DefaultClassView.nodes", "節點" },
		{ "DefaultClassView.models", "已產生的模型" },
		{ "DefaultClassView.outputs", "表格、圖形及報告" },
		{ "DefaultClassView.miscellaneous", "其他" },
		
		{ "ValueSeparator", ","},

		{ "ORANaiveBayesModel.outcome", "結果" },
		{ "ORANaiveBayesModel.predictor", "預測值" },
		{ "ORANaiveBayesModel.probability", "機率" },
		
		/* --------------------------------------------------------------------
		TimeSeriesModel.
		-------------------------------------------------------------------- */		
		{ "TimeSeriesFieldLabel.Predicted", "預測值" },
		{ "TimeSeriesFieldLabel.LCL", "LCL" },
		{ "TimeSeriesFieldLabel.UCL", "UCL" },
		{ "TimeSeriesFieldLabel.NoiseResidual", "雜訊殘差" },
		/* --------------------------------------------------------------------
		Transform Node
		-------------------------------------------------------------------- */		
		{ "Transform.field", "欄位" },
		{ "Transform.selected", "所選轉換"},
		{ "Transform.current", "目前分配" },
		{ "Transform.inverse", "倒數模式" },
		{ "Transform.logN", "LogN" },
		{ "Transform.log10", "Log10" },
		{ "Transform.exponential", "指數模式" },
		{ "Transform.squareRoot", "平方根" },
		
		/* --------------------------------------------------------------------
		Node names
		-------------------------------------------------------------------- */		
		{ "BinningNode", "分組節點"},
		{ "SPSSTransformNode", "IBM SPSS Statistics 轉換節點" },
		{ "SPSSOutputNode", "IBM SPSS Statistics 輸出節點" },
		{ "SPSSCustomTableNode", "自訂表格節點" },
		{ "SampleNode", "樣本節點"},
		{ "LogisticNode", "Logistic 節點"},
		{ "RegressionNode", "迴歸節點"},
		{ "PCANode", "PCA/因子節點"},
		{ "SPSSModelNode", "IBM SPSS Statistics 模型節點" },
		{ "AutoDataPrepNode", "自動準備資料" },
		{ "BuildChaidRuleNode", "建構 Chaid 規則模型節點" },
		
		/* --------------------------------------------------------------------
		PEV environment
		-------------------------------------------------------------------- */	
		{ "ModelEvaluation", "模型評估階段" },
		{ "PEVEnvironment.analytic", "分析" },
		{ "PEVEnvironment.operational", "操作" },
		{ "PEVEnvironment.reporting", "報告" },
		
		/* --------------------------------------------------------------------
		Time Package
		-------------------------------------------------------------------- */
		{ "timeDaysOfWeek.Sunday", "星期日"} ,
		{ "timeDaysOfWeek.Monday", "星期一"} ,
		{ "timeDaysOfWeek.Tuesday", "星期二"} ,
		{ "timeDaysOfWeek.Wednesday", "星期三"} ,
		{ "timeDaysOfWeek.Thursday", "星期四"} ,
		{ "timeDaysOfWeek.Friday", "星期五"} ,
		{ "timeDaysOfWeek.Saturday", "星期六"} ,
		
		{ "timeMonths.January", "一月"} ,
		{ "timeMonths.February", "二月"} ,
		{ "timeMonths.March", "三月"} ,
		{ "timeMonths.April", "四月"} ,
		{ "timeMonths.May", "五月"} ,
		{ "timeMonths.June", "六月"} ,
		{ "timeMonths.July", "七月"} ,
		{ "timeMonths.August", "八月"} ,
		{ "timeMonths.September", "九月"} ,
		{ "timeMonths.October", "十月"} ,
		{ "timeMonths.November", "十一月"} ,
		{ "timeMonths.December", "十二月"} ,
		
		/* --------------------------------------------------------------------
		RFM Aggregate Node
		-------------------------------------------------------------------- */
		{ "RFM.Id", "ID" },
		{ "RFM.Recency", "新近程度" },
		{ "RFM.Frequency", "頻率" },
		{ "RFM.Monetary", "貨幣" },
		{ "RFM.R2", "R2" },
		{ "RFM.R3", "R3" },
		{ "RFM.RFMScore", "RFM 分數" },
		{ "RFM.RecencyScore", "最近購買日分數" },
		{ "RFM.FrequencyScore", "頻率分數" },
		{ "RFM.MonetaryScore", "貨幣分數" },
		
		{ "RFMAggregate.Today", "今日"},
		/* -------------------------------------------------------------------
		AutoModelResultsTableModel
		-------------------------------------------------------------------- */
		{ "AutoModelResultsTableModel.generate" , "產生" },
		{ "AutoModelResultsTableModel.use" , "要使用嗎？" },
	    { "AutoModelResultsTableModel.graph" , "圖表" },
	    { "AutoModelResultsTableModel.modelName" , "模型" },
        { "AutoModelResultsTableModel.buildTime" , "<html>建立時間<br>(分)</html>" },
        { "AutoModelResultsTableModel.maxProfit" , "<html>最大值<br>利潤</html>" },
        { "AutoModelResultsTableModel.profitOccurs" , "<html>最大利潤<br>發生於：(%)</html>" },
        { "AutoModelResultsTableModel.lift" , "<html>增益<br>{頂端 30%}</html>" },
        { "AutoModelResultsTableModel.accuracy" , "<html>整體<br>精確度 (%)</html>" },
        { "AutoModelResultsTableModel.fields" , "<html>已用的<br>欄位數</html>" },
        { "AutoModelResultsTableModel.area" , "<html>面積<br>(曲線下)</html>" },
        { "AutoModelResultsTableModel.correlation" , "相關係數" },
        { "AutoModelResultsTableModel.correlation_TOOLTIP" , "實際和預測間的相關性" },
        { "AutoModelResultsTableModel.relativeError" , "相對錯誤" },
        { "AutoModelResultsTableModel.chiSquared" , "<html>Chi<sup>2</sup></html>" },
        { "AutoModelResultsTableModel.deviance" , "離差" },
        { "AutoModelResultsTableModel.importance" , "重要性" },
        { "AutoModelResultsTableModel.silhouette" , "Silhouette" },
        { "AutoModelResultsTableModel.nclusters" , "<html>數目<br>(叢集)</html>" },
        { "AutoModelResultsTableModel.smallestcluster_n" , "<html>最小<br>叢集 (N)</html>" },
        { "AutoModelResultsTableModel.smallestcluster_percent" , "<html>最小<br>叢集 (%)</html>" },
        { "AutoModelResultsTableModel.largestcluster_n" , "<html>最大<br>叢集 (N)</html>" },
        { "AutoModelResultsTableModel.largestcluster_percent" , "<html>最大<br>叢集 (%)</html>" },
        { "AutoModelResultsTableModel.ratio" , "<html>最小/<br>最大</html>" },
        { "AutoModelResultsTableModel.splitRecordCount" , "<html>記錄數<br>(分割中)</html>" },
        { "AutoModelResultsTableModel.mostImportantField" , "最重要欄位" },
        { "AutoModelResultsTableModel.treeDepth" , "樹狀結構深度" },
        { "AutoModelResultsTableModel.filesSuffix" , "_Files" },
        { "AutoModelResultsTableModel.summarySuffix" , "_Summary" },
        
        /* --------------------------------------------------------------------
		 GraphBoardNode Strings
		-------------------------------------------------------------------- */		
		{ "GraphBoardNode.UserConstantDeriveSuffix", "_derive"},
		{ "GraphBoardNode.BlendOutputSuffix", "_blend"},
		
		{ "transformedFiledsNameExtension", "_transformed" },		
		
		{ "RestoredTypeNode", "已還原類型" },
		/* --------------------------------------------------------------------
		Iteration Keys
		-------------------------------------------------------------------- */
        { "IterationLoopingTable.Iteration", "疊代" },
        { "IterationConditionTable.Node", "執行節點" },		
        { "IterationConditionTable.Condition", "如果本條件為真" },
		{ "IterationCondition.Label.Between", "{0} {1} {2} 與 {3}" },
		{ "IterationCondition.Label", "{0} {1} {2}" },
		{ "IterationCondition.Label.True", "真值" },
		{ "IterationKey.Initialize.Comment", "起始設定反覆運算鍵" },
		{ "IterationVariable.Initialize.Comment", "起始設定反覆運算變數" },
		{ "ScriptExecution.ExecuteScript", "現在，對此反覆運算執行串流" },
		{ "ScriptExecution.ExecutionCompleted", "執行已完成。" },
		{ "Op.GreaterThan", ">" },
		{ "Op.GreaterThanEquals", ">=" },
		{ "Op.Equals", "等於" },
		{ "Op.NotEquals", "不等於" },
		{ "Op.LessThan", "<" },
		{ "Op.LessThanEquals", "<=" },
		{ "Op.Between", "介於" },
		{ "Iteration.None", "<無>" },
		{ "NodeIdNotFound", "(無此節點)" },
		
		/* --------------------------------------------------------------------
		PEV Outputs
		-------------------------------------------------------------------- */
		{ "OutputOutline.review", "模型資訊" },
		{ "OutputOutline.evaluation", "評估" },
		{ "OutputOutline.interpretation", "解譯" },
		{ "OutputOutline.action", "動作" },
		{ "OutputOutline.title", "標題" },
		{ "OutputOutline.map", "地圖視覺化" },
		{ "OutputItem.warning", "警告" },
		/* -------------------------------------------------------------------
		Map Viz 
		-------------------------------------------------------------------- */
		{ "MapVisualization", "視覺化" },
		{ "MapVisualizationNode.Label", "對映" },	
		
		
	};
}
