/*
 * Supplies the Japanese text for a set of string keys through the standard Java resource-bundle
 * mechanism. All the data sits in one static two-dimensional table of key and value pairs. The
 * getContents override hands that table to ListResourceBundle, which turns it into a lookup map
 * the first time a key is requested. ResourceBundle.getBundle picks this class for a Japanese
 * locale because of the _ja suffix on its name. Any key missing from the table is then looked up
 * in the parent bundle that getBundle chains in, if one exists.
 */
package com.qualara.clementine.resources.component;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n© Copyright IBM Corp. 1994, 2014\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class LabelsBundle_ja
extends ListResourceBundle {

    /**
     * ListResourceBundle calls this method when it needs the bundle's data and copies the pairs
     * into a hash map, so every row must have a non-null String key in slot 0 and a non-null value
     * in slot 1. A null key or value makes ListResourceBundle throw NullPointerException while it
     * loads. If the same key appears twice, the later row replaces the earlier one in the map.
     * After that, lookups are served from the map, so this array is not scanned again for each
     * getString call.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same shared array on every call, with no copy made. The static field is
        // initialised when the class itself is initialised, which happens before any instance can
        // exist. As a result, this return never yields null.
        return contents;
    }

    /**
     * Each inner array is one pair: a locale-neutral key that callers pass to getString or
     * getObject, and its display value for Japanese. Keys must match exactly, including case,
     * dots, spaces and symbols, so "algorithmName.C&R Tree" and "timeInterval.Period" differ from
     * any near-identical key. The order of rows does not affect lookups, except that the later of
     * two equal keys wins. Several values are plain ASCII rather than Japanese, such as the
     * default output file names and the suffixes starting with an underscore or dollar sign.
     * Values such as "{0} {1} {2}" carry numbered placeholders in the MessageFormat style, which a
     * caller fills in.
     */
    static final Object[][] contents = { { "GraphNode.vStr", " v. " },
                                         { "GraphNode.byStr", " x " },
                                         { "GraphNode.over", " 対象フィールド " },
                                         { "GraphNode.by", " : " },
                                         { "GraphNode.Fields", "フィールド" },
                                         { "GraphNode.openBracket", "[" },
                                         { "GraphNode.closeBracket", "]" },
                                         { "GraphNode.questionMark","?" },
                                         { "SampleNode.percent", "%" },
                                         { "SampleNode.oneIn", "n 件ごと：" },
                                         { "SampleNode.complex", "複雑な" },
                                         { "DistributionNode.flags","フラグ型" },
                                         { "NoTargets","対象なし" },
                                         { "TooManyTargets","対象数が多すぎます" },
                                         { "NoTargetValue","対象値なし" },
                                         { "NoInputs","入力なし" },
                                         { "TooManyInputs","入力が多すぎます" },
                                         { "NoOutputs","出力なし" },
                                         { "TooManyOutputs","出力が多すぎます" },
                                         { "Fields", "フィールド" },
                                         { "cluster", "クラスター" },
                                         { "defaultRegionName", "デフォルト" },
                                         { "MatrixNode.Flags", "フラグ" },
                                         { "MatrixNode.Numbers", "数値" },
                                         { "SampleNode.openBracket", "(" },
                                         { "SampleNode.closeBracket", ")" },
                                         { "SampleNode.SampleWeight", "SampleWeight" },
                                         { "LocalServer", "ローカル サーバー" },

                                         { "StatisticsNode.Weak", "弱い" },
                                         { "StatisticsNode.Medium", "中間" },
                                         { "StatisticsNode.Strong", "強い" },
                                         { "StatisticsNode.Perfect", "完全" },
                                         { "DeriveNode.TrueFlag", "T" },
                                         { "DeriveNode.FalseFlag", "F" },
                                         { "DeriveNode.SetDefault", "デフォルト" },
                                         { "DeriveNode.OnState", "オン" },
                                         { "DeriveNode.OffState", "オフ" },
                                         { "AppendNode.SourceTag", "入力" },

                                         { "AggregateNode.RecordCount", "Record_Count" },
                                         { "DistinctNode.RecordCount", "Record_Count" },
                                         { "SetToFlagNode.TrueFlag", "T" },
                                         { "SetToFlagNode.FalseFlag", "F" },
                                         { "TextFileExportNode.OutputFile", "output" },
                                         { "EvaluationNode.FieldSeparator", "," },
                                         { "TrainNetNode.TrainLogFile", "train.log" },
                                         { "SPSSExportNode.OutputFile", "statisticsexp.sav" },
                                         { "SPSSProcedureNode.OutputFile", "statisticsout.sav" },
                                         { "DimensionsExportNode.MDDFile", "datacollectexp.mdd" },
                                         { "DimensionsExportNode.SavFile", "datacollectexp.sav" },
                                         { "SASExportNode.OutputFile", "sasexp.sd2" },
                                         { "EvaluationNode.OutputFile", "output.txt" },
                                         { "ExcelNode.OutputFile", "excelexp.xlsx" },

                                         { "baseCategory", "基本カテゴリ" },
                                         { "equationFor", "方程式：" },
                                         { "Factor", "Factor-" },
                                         { "BuildPCANode.Factor", "Factor" },
                                         { "BuildPCANode.buildmodelfailure", "PCA モデルを構築できません。トレーニング行が不足していることが原因と考えられます。行数を増やしてから再試行してください。" },
                                         { "RuleSet", "ルール セット" },
                                         { "DecisionTree", "ディシジョン ツリー" },
                                         { "LinearRegression", "線型回帰" },
                                         {"MultinomialLogisiticRegression", "多項ロジスティック回帰"},
                                         { "DistributionBasedClustering", "分布クラスタリング" },
                                         { "AssociationRules", "アソシエーション ルール" },

                                         // evaluation quantile names
                                         { "EvaluationNode.quartiles", "4 分位"},
                                         { "EvaluationNode.quintiles", "5 分位"},
                                         { "EvaluationNode.deciles", "10 分位"},
                                         { "EvaluationNode.vingtiles", "20 分位"},
                                         { "EvaluationNode.percentiles", "パーセンタイル"},
                                         { "EvaluationNode.millentiles", "1000 分位"},

                                         //value prefix for evaluation node
                                         { "EvaluationNode.bestPrefix", "$BEST-" },

                                         { "EvaluationNode.rulePrefix", "$RULE-" },

                                         { "fieldReorder.insertHere", "[ 他のフィールド ]" },

                                         { "BinningNode.fixedWidthExtension", "_BIN" },  //Equal width
                                         { "BinningNode.equalFreqExtension", "_TILE" },
                                         { "BinningNode.equalFreqCustomExtension", "_TILEN" },
                                         { "BinningNode.rankExtension", "_RANK" },
                                         { "BinningNode.fractionalRankExtension", "_F_RANK" },
                                         { "BinningNode.pcFractionalRankExtension", "_P_RANK" },
                                         { "BinningNode.meanStdDevExtension", "_SDBIN" },
                                         { "BinningNode.optimalExtension", "_OPTIMAL" },

                                         // PMML import/export messages
                                         { "PMML_UnknownModelTypeError", "PMML ファイルから、この種類のモデルをインポートすることができません。" },
                                         { "PMML_ModelContainsOrdinals", "PMML ファイルに序数データ型が含まれています"},
                                         { "PMML_InvalidClusters", "PMML ファイルに不正なクラスターが含まれています - このモデル タイプはサポートされていない可能性があります"},
                                         { "PMML_AnomalyDetectionError", "PMML ファイルから異常値検出タイプのモデルをインポートできません。"},
                                         { "PMML_TrailingSpacesNotAllowedForIM", "Intelligent Miner のための PMML にモデルをエクスポートできません：カテゴリ分けされた値の末尾に空白があります。"},
                                         { "PMML_FlagOutputsNotAllowedForIM", "Intelligent Miner のための PMML にこのモデルをエクスポートできません：フラグではなくセットとして型付けされた出力を使ってモデルを再構築してください。"},

                                         { "PartitionNode.DefaultName", "データ区分" },
                                         { "PartitionNode.Training","学習" },
                                         { "PartitionNode.Testing","テスト" },
                                         { "PartitionNode.Validation","検証" },

                                         { "CellContains.conditionalProbabilities", "各セル内の表示項目: 条件付き確率" },

                                         // default model names
                                         { "DefaultOClusterName", "OCluster" },
                                         { "DefaultKMeansName", "KMeans" },
                                         { "DefaultNMFName", "NMF" },
                                         { "DefaultAprioriName", "Apriori" },

                                         //algorithm names
                                         { "algorithmName.Apriori", "Apriori" },
                                         { "algorithmName.C5", "C5" },
                                         { "algorithmName.C&R Tree", "C&R Tree" },
                                         { "algorithmName.GRI", "GRI" },
                                         { "algorithmName.KMeans", "K-means" },
                                         { "algorithmName.Kohonen", "Kohonen" },
                                         { "algorithmName.Logistic", "ロジスティック回帰" },
                                         { "algorithmName.Neural Net", "ニューラル ネットワーク" },
                                         { "algorithmName.PCA/Factor", "因子分析" },
                                         { "algorithmName.Regression", "線型回帰" },
                                         { "algorithmName.Sequence", "シーケンス" },
                                         { "algorithmName.TwoStep", "TwoStep" },
                                         { "algorithmName.Microsoft Data Mining Association Rules", "Microsoft Data Mining アソシエーション ルール" },
                                         { "algorithmName.Microsoft Data Mining Clustering", "Microsoft Data Mining Clustering" },
                                         { "algorithmName.Microsoft Data Mining Decision Trees", "Microsoft Data Mining ディシジョン ツリー" },
                                         { "algorithmName.Microsoft Data Mining Naive Bayes", "Microsoft Data Mining Naive Bayes" },
                                         { "algorithmName.Microsoft Data Mining Linear Regression", "Microsoft Data Mining Linear Regression" },
                                         { "algorithmName.Microsoft Data Mining Logistic Regression", "Microsoft Data Mining Logistic Regression" },
                                         { "algorithmName.Microsoft Data Mining Neural Network", "Microsoft Data Mining Neural Network" },
                                         { "algorithmName.Microsoft Data Mining Time Series", "Microsoft Data Mining Time Series" },
                                         { "algorithmName.Microsoft Data Mining Sequence Clustering", "Microsoft Data Mining Sequence Clustering" },
                                         { "algorithmName.DB2 Intelligent Miner Decision Trees", "IBM ISW Intelligent Miner Decision Trees" },
                                         { "algorithmName.DB2 Intelligent Miner Association", "IBM ISW Intelligent Miner Association" },
                                         { "algorithmName.DB2 Intelligent Miner Clustering", "IBM ISW Intelligent Miner Demographic Clustering" },
                                         { "algorithmName.DB2 Intelligent Miner Regression", "IBM ISW Intelligent Miner Regression" },
                                         { "algorithmName.DB2 Intelligent Miner Sequence", "IBM ISW Intelligent Miner Sequence" },
                                         { "algorithmName.Oracle Data Mining Naive Bayes", "Oracle Data Mining Naive Bayes" },
                                         { "algorithmName.Oracle Data Mining Support Vector Machine", "Oracle Data Mining Support Vector Machines" },
                                         { "algorithmName.Oracle Data Mining Generalized Linear Models", "Oracle Data Mining Generalized Linear Models" },
                                         { "algorithmName.Oracle Data Mining Adaptive Bayes", "Oracle Data Mining Adaptive Bayes" },
                                         { "algorithmName.Oracle Data Mining Decision Tree", "Oracle Data Mining Decision Tree" },
                                         { "algorithmName.Oracle Data Mining O-Cluster", "Oracle Data Mining O-Cluster" },
                                         { "algorithmName.Oracle Data Mining KMeans", "Oracle Data Mining KMeans" },
                                         { "algorithmName.Oracle Data Mining Non-Negative Matrix Factorization", "Oracle Data Mining Non-Negative Matrix Factorization" },
                                         { "algorithmName.Oracle Data Mining Apriori", "Oracle Data Mining Apriori" },
                                         { "algorithmName.Oracle Data Mining MDL", "Oracle Data Mining MDL" },
                                         { "algorithmName.Oracle Data Mining Attribute Importance", "Oracle Data Mining Attribute Importance" },
                                         { "algorithmName.Carma", "Carma" },
                                         { "algorithmName.QUEST", "QUEST" },
                                         { "algorithmName.CHAID", "CHAID" },
                                         { "algorithmName.AnomalyDetection", "異常値検出" },
                                         { "algorithmName.FeatureSelection", "変数選択" },
                                         { "algorithmName.DecisionList", "ディシジョン リスト" },
                                         { "algorithmName.TimeSeries", "時系列" },
                                         { "algorithmName.BinaryClassifier", "自動分類" },
                                         { "algorithmName.RangePredictor", "自動数値" },

                                         { "algorithmName.translated rule set", "変換済みルール セット" },

                                         { "algorithmName.AutoCluster", "自動クラスタリング" },

                                         // model types
                                         { "ModelType.Unknown", "ユーザー定義/未知" },
                                         { "ModelType.Classification", "分類" }, 
                                         { "ModelType.Approximation", "近似" },
                                         { "ModelType.Clustering", "クラスタリング" },
                                         { "ModelType.Association", "アソシエーション" },
                                         { "ModelType.Sequence", "シーケンス" },
                                         { "ModelType.Reduction", "リダクション" },
                                         { "ModelType.ConceptExtraction", "コンセプト抽出" },
                                         { "ModelType.Categorize", "カテゴリ" },
                                         { "ModelType.TimeSeries", "時系列" },
                                         { "ModelType.AnomalyDetection", "異常値検出" },
                                         { "ModelType.AttributeImportance", "属性の重要度" },
                                         { "ModelType.SupervisedMultiTarget", "監視付きの複数の対象" },
                                         { "ModelType.SurvivalAnalysis","生存分析" },

                                         { "buildORASVMNode.Class", "クラス" },

                                         // time interval node
                                         { "timeInterval.Cycle","サイクル" },
                                         { "timeInterval.Period","期間" },
                                         { "timeInterval.Q","Q" },
                                         { "TimeIntervalNode.DefaultNameExtension","$TI_" },
                                         { "TimeIntervalNode.TimeIndex","TimeIndex" },
                                         { "TimeIntervalNode.TimeLabel","TimeLabel" },
                                         { "TimeIntervalNode.Count","度数" },
                                         { "TimeIntervalNode.Future","将来" },
                                         { "TimeIntervalNode.Period","期間" },
                                         { "TimeIntervalNode.Cycle","サイクル" },
                                         { "TimeIntervalNode.Year","年" },
                                         { "TimeIntervalNode.Quarter","四半期" },
                                         { "TimeIntervalNode.Month","月" },
                                         { "TimeIntervalNode.Week","週" },
                                         { "TimeIntervalNode.Day","日" },
                                         { "TimeIntervalNode.Date","日付" },
                                         { "TimeIntervalNode.Hour","時" },
                                         { "TimeIntervalNode.Minute","分" },
                                         { "TimeIntervalNode.Second","秒" },
                                         { "TimeIntervalNode.Q1","Q1" },
                                         { "TimeIntervalNode.Q2","Q2" },
                                         { "TimeIntervalNode.Q3","Q3" },
                                         { "TimeIntervalNode.Q4","Q4" },

                                         // Transpose node
                                         { "TransposeNode.ID", "ID" },
                                         { "TransposeNode.Field", "フィールド" },

                                         // Time Plot Node
                                         { "TimePlotNode.RecordNumber", "@INDEX" },
                                         
                                         {"Project.DefaultReportTitle", "プロジェクト レポート"},

                                         // importance levels
                                         { "Importance.High", "重要度 高" },
                                         { "Importance.Medium","境界" },
                                         { "Importance.Low","重要度 低" },

                                         // matrix output
                                         { "MatrixOutput.count", "度数" },
                                         { "MatrixOutput.rowPercent", "行パーセント" },
                                         { "MatrixOutput.columnPercent", "列パーセント" },
                                         { "MatrixOutput.totalPercent", "合計パーセント" },
                                         { "MatrixOutput.expected", "予測" },
                                         { "MatrixOutput.total", "合計" },
                                         { "MatrixOutput.residual", "残差" },

                                         // distribution output
                                         { "DistributionOutput.Value", "値" },
                                         { "DistributionOutput.Proportion", "割合" },
                                         { "DistributionOutput.Percent", "%" },
                                         { "DistributionOutput.Count", "度数" },
                                         { "DistributionOutput.ProportionTrue", "真の割合" },
                                         { "DistributionOutput.Field", "フィールド" },

                                         //for ApplyAnomalyNode
                                         { "ApplyAnomalyNode.Anomaly", "異常値" },
                                         { "ApplyAnomalyNode.AnomalyIndex", "AnomalyIndex" },
                                         { "ApplyAnomalyNode.PeerGroup", "PeerGroup" },
                                         { "ApplyAnomalyNode.Field", "フィールド" },
                                         { "ApplyAnomalyNode.FieldImpact", "FieldImpact" },
                                         { "AnomalyModel.PeerGroupLabel", "ピア グループ" },

                                         // data audit table header labels
                                         { "DataAuditOutput.field", "フィールド" },
                                         { "DataAuditOutput.graph", "グラフ" },
                                         { "DataAuditOutput.sampleGraph", "サンプル グラフ" },
                                         { "DataAuditOutput.type", "尺度" },
                                         { "DataAuditOutput.importance", "重要度" },
                                         { "DataAuditOutput.correlation", "相関" },
                                         { "DataAuditOutput.correlationT", "相関 T" },
                                         { "DataAuditOutput.correlationTDF", "相関 T 自由度" },
                                         { "DataAuditOutput.correlationTSIG", "相関 T 有意確率" },
                                         { "DataAuditOutput.covariance", "共分散" },
                                         { "DataAuditOutput.sampleImportance", "サンプル重要度" },
                                         { "DataAuditOutput.min", "最小値" },
                                         { "DataAuditOutput.max", "最大値" },
                                         { "DataAuditOutput.mean", "平均値" },
                                         { "DataAuditOutput.meanSE", "平均の標準誤差" },
                                         { "DataAuditOutput.range", "集計範囲" },
                                         { "DataAuditOutput.sum", "合計" },
                                         { "DataAuditOutput.median", "中央値" },
                                         { "DataAuditOutput.sampleMedian", "サンプル中央値" },
                                         { "DataAuditOutput.mode", "最頻値" },
                                         { "DataAuditOutput.sampleMode", "サンプル最頻値" },
                                         { "DataAuditOutput.stdDev", "標準 偏差" },
                                         { "DataAuditOutput.variance", "分散" },
                                         { "DataAuditOutput.skewness", "歪度" },
                                         { "DataAuditOutput.skewnessSE", "歪度の標準誤差" },
                                         { "DataAuditOutput.kurtosis", "尖度" },
                                         { "DataAuditOutput.kurtosisSE", "尖度の標準誤差" },
                                         { "DataAuditOutput.unique", "カテゴリ数" },
                                         { "DataAuditOutput.sampleUnique", "サンプルカテゴリ数" },
                                         { "DataAuditOutput.missing", "欠損値" },
                                         { "DataAuditOutput.valid", "有効" },
                                         { "DataAuditOutput.NA", "NA" },
                                         { "DataAuditOutput.dashes", "--" },
                                         { "DataAuditOutput.tooManyValues", "多すぎる値" },

                                         // DefaultPhaseView labels
                                         { "DefaultPhaseView.businessUnderstanding", "ビジネスの理解" },
                                         { "DefaultPhaseView.dataUnderstanding", "データの理解" },
                                         { "DefaultPhaseView.dataPreparation", "データの準備" },
                                         { "DefaultPhaseView.modelling", "モデリング" },
                                         { "DefaultPhaseView.evaluation", "評価" },
                                         { "DefaultPhaseView.deployment", "展開" },
                                         { "DefaultPhaseView.businessUnderstanding.ANNOTATION", "この初期フェーズでは、ビジネス上の観点からプロジェクトの目的と要件を理解することに重点を置きます。" },
                                         { "DefaultPhaseView.dataUnderstanding.ANNOTATION", "データの理解には、データに慣れるためのデータ収集、データ品質上の問題の確認、データに関する初期の検討、または興味深いサブセットの発見などが含まれています。" },
                                         { "DefaultPhaseView.dataPreparation.ANNOTATION", "このフェーズでは、モデル作成フェーズで使用する最終的なデータセットを構築するために必要なすべての作業をカバーしています。" },
                                         { "DefaultPhaseView.modelling.ANNOTATION", "このフェーズでは、さまざまなモデリング テクニックを選択、適用し、そのパラメータを最適な値に設定します。" },
                                         { "DefaultPhaseView.evaluation.ANNOTATION", "モデル作成フェーズで構築されたモデルを評価し、ビジネス目標の達成を確実なものとするために、モデルの構築時に行われる各作業をレビューします。" },
                                         { "DefaultPhaseView.deployment.ANNOTATION", "前フェーズの結果 (モデルやレポートなど) を、対象エリアに展開します。 結果を監視、管理するための手段も同様に展開します。" },
                                         { "DefaultPhaseView.businessUnderstanding.TOOLTIP", "プロジェクトの目的と要件" },
                                         { "DefaultPhaseView.dataUnderstanding.TOOLTIP", "データの収集と分析" },
                                         { "DefaultPhaseView.dataPreparation.TOOLTIP", "モデリング用データセットの構築" },
                                         { "DefaultPhaseView.modelling.TOOLTIP", "モデリング テクニックの適用と最適化" },
                                         { "DefaultPhaseView.evaluation.TOOLTIP", "プロジェクト目標と結果の評価" },
                                         { "DefaultPhaseView.deployment.TOOLTIP", "結果の展開と保守手続き" },

                                         // DefaultClassView labels
                                         { "DefaultClassView.streams", "ストリーム" },
                                         { "DefaultClassView.nodes", "ノード" },
                                         { "DefaultClassView.models", "生成されたモデル" },
                                         { "DefaultClassView.outputs", "テーブル、グラフ、レポート" },
                                         { "DefaultClassView.miscellaneous", "その他" },

                                         // separator between values
                                         { "ValueSeparator", "," },

                                         { "ORANaiveBayesModel.outcome" ,"結果：" },
                                         { "ORANaiveBayesModel.predictor","予測フィールド" },
                                         { "ORANaiveBayesModel.probability","確率：" },

                                         { "TimeSeriesFieldLabel.Predicted", "予測" },
                                         { "TimeSeriesFieldLabel.LCL", "LCL"  },
                                         { "TimeSeriesFieldLabel.UCL", "UCL" },
                                         { "TimeSeriesFieldLabel.NoiseResidual", "ノイズの残差" },

                                         // Transformations
                                         { "Transform.field", "フィールド" },
                                         { "Transform.selected", "選択された変換" },
                                         { "Transform.current", "現在の分布" },
                                         { "Transform.inverse", "逆" },
                                         { "Transform.logN", "LogN" },
                                         { "Transform.log10", "Log10" },
                                         { "Transform.exponential", "指数" },
                                         { "Transform.squareRoot", "平方根" },
                                         { "BinningNode", "データ分割ノード" },

                                         // node names
                                         { "SPSSTransformNode","IBM SPSS Statistics 変換ノード" },
                                         { "SPSSOutputNode","IBM SPSS Statistics 出力ノード" },
                                         { "SPSSCustomTableNode","カスタム テーブル ノード" },
                                         { "SampleNode","サンプル ノード" },
                                         { "LogisticNode","ロジスティック ノード" },
                                         { "RegressionNode","線型回帰ノード" },
                                         { "PCANode","PCA/因子ノード" },
                                         { "SPSSModelNode","IBM SPSS Statistics モデル ノード" },
                                         { "AutoDataPrepNode", "データの準備の自動化" },
                                         { "BuildChaidRuleNode", "CHAID ルール モデル ノード"},
                                         { "ModelEvaluation", "モデル評価フェーズ" },
                                         { "PEVEnvironment.analytic", "解析的" },
                                         { "PEVEnvironment.operational", "操作上の" },
                                         { "PEVEnvironment.reporting", "報告" },

                                         { "timeDaysOfWeek.Sunday", "日曜日" },
                                         { "timeDaysOfWeek.Monday", "月曜日" },
                                         { "timeDaysOfWeek.Tuesday", "火曜日" },
                                         { "timeDaysOfWeek.Wednesday", "水曜日" },
                                         { "timeDaysOfWeek.Thursday", "木曜日" },
                                         { "timeDaysOfWeek.Friday", "金曜日" },
                                         { "timeDaysOfWeek.Saturday", "土曜日" },
                                         { "timeMonths.January", "1 月" },
                                         { "timeMonths.February", "2 月" },
                                         { "timeMonths.March", "3 月" },
                                         { "timeMonths.April", "4 月" },
                                         { "timeMonths.May", "5 月" },
                                         { "timeMonths.June", "6 月" },
                                         { "timeMonths.July", "7 月" },
                                         { "timeMonths.August", "8 月" },
                                         { "timeMonths.September", "9 月" },
                                         { "timeMonths.October", "10 月" },
                                         { "timeMonths.November", "11 月" },
                                         { "timeMonths.December", "12 月" },

                                         // labels for RFM node fields
                                         { "RFM.Id", "ID"  },
                                         { "RFM.Recency","リーセンシ" },
                                         { "RFM.Frequency","フリクエンシ" },
                                         { "RFM.Monetary","マネタリー" },
                                         { "RFM.R2","R2" },
                                         { "RFM.R3","R3" },
                                         { "RFM.RFMScore","RFMスコア" },
                                         { "RFM.RecencyScore","リーセンシスコア" },
                                         { "RFM.FrequencyScore","フリクエンシスコア" },
                                         { "RFM.MonetaryScore","マネタリースコア" },
                                         { "RFMAggregate.Today", "今日" },

                                         // Auto Modeling labels
                                         { "AutoModelResultsTableModel.generate", "生成" },
                                         { "AutoModelResultsTableModel.use", "使用？" },
                                         { "AutoModelResultsTableModel.graph", "グラフ" },
                                         { "AutoModelResultsTableModel.modelName", "モデル" },
                                         { "AutoModelResultsTableModel.buildTime", "<html>構築時間<br>(分)</html>" },
                                         { "AutoModelResultsTableModel.maxProfit", "<html>最大<br>プロフィット</html>" },
                                         { "AutoModelResultsTableModel.profitOccurs", "<html>最大プロフィット<br>発生(%)</html>" },
                                         { "AutoModelResultsTableModel.lift", "<html>リフト<br>{上位 30%}</html>" },
                                         { "AutoModelResultsTableModel.accuracy", "<html>全体<br>精度(%)</html>" },
                                         { "AutoModelResultsTableModel.fields", "<html>使用フィールド数<br></html>" },
                                         { "AutoModelResultsTableModel.area", "<html>カーブの下の<br>領域</html>" },
                                         { "AutoModelResultsTableModel.correlation", "相関" },
                                         { "AutoModelResultsTableModel.correlation_TOOLTIP", "実際と予測間の相関" },
                                         { "AutoModelResultsTableModel.relativeError", "相対誤差" },
                                         { "AutoModelResultsTableModel.chiSquared", "<html>Chi<sup>2</sup></html>" },
                                         { "AutoModelResultsTableModel.deviance", "逸脱" },
                                         { "AutoModelResultsTableModel.importance", "重要度" },
                                         { "AutoModelResultsTableModel.silhouette", "全体像" },
                                         { "AutoModelResultsTableModel.nclusters", "<html>クラスター<br>数</html>" },
                                         { "AutoModelResultsTableModel.smallestcluster_n", "<html>最小<br>クラスター (N)</html>" },
                                         { "AutoModelResultsTableModel.smallestcluster_percent", "<html>最小<br>クラスター (%)</html>" },
                                         { "AutoModelResultsTableModel.largestcluster_n", "<html>最大<br>クラスター (N)</html>" },
                                         { "AutoModelResultsTableModel.largestcluster_percent", "<html>最大<br>クラスター (%)</html>" },
                                         { "AutoModelResultsTableModel.ratio", "<html>最小/<br>最大</html>" },
                                         { "AutoModelResultsTableModel.splitRecordCount", "<html>分割内の<br>レコード数</html>" },
                                         { "AutoModelResultsTableModel.mostImportantField","最重要フィールド" },
                                         { "AutoModelResultsTableModel.treeDepth", "ツリーの深さ" },

                                         // Auto Modeling label suffixes
                                         { "AutoModelResultsTableModel.filesSuffix","_Files" },
                                         { "AutoModelResultsTableModel.summarySuffix","_Summary" },

                                         // Graph board suffixes
                                         { "GraphBoardNode.UserConstantDeriveSuffix", "_derive" }, 
                                         { "GraphBoardNode.BlendOutputSuffix", "_blend" }, 

                                         { "transformedFiledsNameExtension", "_transformed"},

                                         // iteration labels
                                         { "RestoredTypeNode","復元された種類" },
                                         { "IterationLoopingTable.Iteration","反復" },
                                         { "IterationConditionTable.Node","実行ノード" },
                                         { "IterationConditionTable.Condition","値の設定条件 (真の場合に値を設定)" },
                                         { "IterationCondition.Label.Between", "{0} {1} {2} および {3}" },
                                         { "IterationCondition.Label", "{0} {1} {2}" },
                                         { "IterationCondition.Label.True", "真" },
                                         { "IterationKey.Initialize.Comment", "反復キーの初期化" },
                                         { "IterationVariable.Initialize.Comment", "反復変数の初期化" },
                                         { "ScriptExecution.ExecuteScript", "この反復のストリームを今すぐ実行" },
                                         { "ScriptExecution.ExecutionCompleted", "実行を完了しました。" },
                                         { "Op.GreaterThan",">" },
                                         { "Op.GreaterThanEquals",">=" },
                                         { "Op.Equals","次の値と等しい" },
                                         { "Op.NotEquals","次の値に等しくない" },
                                         { "Op.LessThan","<" },
                                         { "Op.LessThanEquals","<=" },
                                         { "Op.Between","範囲" },
                                         { "Iteration.None", "<なし>" },
                                         { "NodeIdNotFound", "(このようなノードはありません)" },

                                         // Outline labels
                                         { "OutputOutline.review", "モデル情報" },
                                         { "OutputOutline.evaluation", "評価" },
                                         { "OutputOutline.interpretation", "解釈" },
                                         { "OutputOutline.action", "アクション" },
                                         { "OutputOutline.title", "タイトル" },
                                         { "OutputOutline.map", "マップ視覚化" },

                                         // Output items
                                         { "OutputItem.warning" , "警告"},

                                         // Map visualization
                                         { "MapVisualization", "視覚化" },
                                         { "MapVisualizationNode.Label" , "マップ"}
                                       };

}
