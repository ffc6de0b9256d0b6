/*
 * Supplies the zh_CN strings for a labels resource bundle: a single static table pairs each lookup
 * key with its display text, and getContents hands that table to the standard ListResourceBundle
 * machinery. ResourceBundle.getBundle picks this class for the zh_CN locale because its name is
 * the base name followed by the locale suffix. The JDK turns the table into a key-to-value map on
 * the first lookup and answers getString and getObject calls from that map. Keys not found here
 * are looked up in the parent bundle of the locale chain, if there is one. Many values are Chinese
 * text written as Unicode escapes, which keeps the source ASCII whatever the compiler's source
 * encoding. File names, field-name suffixes, prefixes and operator symbols stay as plain ASCII.
 */
package com.qualara.clementine.resources.component;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n© Copyright IBM Corp. 1994, 2014\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class LabelsBundle_zh_CN extends ListResourceBundle {

    /* zh_CN Translation */

    static final Object[][] contents = {

            { "GraphNode.vStr", " v. " }, { "GraphNode.byStr", " x " }, { "GraphNode.over", " \u6839\u636E " },
            { "GraphNode.by", " \u6B65\u957F " }, { "GraphNode.Fields", "\u5B57\u6BB5" },
            { "GraphNode.openBracket", "[" }, { "GraphNode.closeBracket", "]" }, { "GraphNode.questionMark", "?" },

            { "SampleNode.percent", "%" }, { "SampleNode.oneIn", "\u4E2D\u53D6 1" },
            { "SampleNode.complex", "\u590D\u6742" },

            // labels in the DistributionNode
            { "DistributionNode.flags", "\u6807\u5FD7" },

            // error messages for the clustermodel
            { "NoTargets", "\u65E0\u76EE\u6807" }, { "TooManyTargets", "\u76EE\u6807\u8FC7\u591A" },
            { "NoTargetValue", "\u65E0\u76EE\u6807\u503C" }, { "NoInputs", "\u65E0\u8F93\u5165" },
            { "TooManyInputs", "\u8F93\u5165\u8FC7\u591A" }, { "NoOutputs", "\u65E0\u8F93\u51FA" },
            { "TooManyOutputs", "\u8F93\u51FA\u8FC7\u591A" }, { "Fields", "\u5B57\u6BB5" }, { "cluster", "\u805A\u7C7B" },

            { "defaultRegionName", "\u7F3A\u7701" },

            // MATRIX labels
            { "MatrixNode.Flags", "\u6807\u5FD7" }, { "MatrixNode.Numbers", "\u6570\u91CF" },

            // SAMPLING LABELS
            { "SampleNode.openBracket", "(" }, { "SampleNode.closeBracket", ")" },
            { "SampleNode.SampleWeight", "\u6837\u672C\u6743\u91CD" },

            { "LocalServer", "\u672C\u5730\u670D\u52A1\u5668" },

            // Statistics labels
            { "StatisticsNode.Weak", "\u5F31" }, { "StatisticsNode.Medium", "\u4E2D" },
            { "StatisticsNode.Strong", "\u5F3A" }, { "StatisticsNode.Perfect", "\u5B8C\u5168\u76F8\u5173" },

            // Derive Labels
            { "DeriveNode.TrueFlag", "T" }, { "DeriveNode.FalseFlag", "F " }, { "DeriveNode.SetDefault", "\u7F3A\u7701" },
            { "DeriveNode.OnState", "\u5F00" }, { "DeriveNode.OffState", "\u5173" },

            // Append labels
            { "AppendNode.SourceTag", "\u8F93\u5165" },

            // Aggregate labels
            { "AggregateNode.RecordCount", "Record_Count" },

            // Distinct labels
            { "DistinctNode.RecordCount", "Record_Count" },

            // SETTOFLAG labels
            { "SetToFlagNode.TrueFlag", "T" }, { "SetToFlagNode.FalseFlag", "F " },

            // File export node default properties
            { "TextFileExportNode.OutputFile", "\u8F93\u51FA" },
            { "EvaluationNode.FieldSeparator", "," },
            { "TrainNetNode.TrainLogFile", "train.log" },
            { "SPSSExportNode.OutputFile", "statisticsexp.sav" },
            { "SPSSProcedureNode.OutputFile", "statisticsout.sav" },
            { "DimensionsExportNode.MDDFile", "datacollectexp.mdd" },
            { "DimensionsExportNode.SavFile", "datacollectexp.sav" },
            { "SASExportNode.OutputFile", "sasexp.sd2" },
            { "EvaluationNode.OutputFile", "output.txt" },
            { "ExcelNode.OutputFile", "excelexp.xlsx" },

            { "baseCategory", "\u57FA\u51C6\u7C7B\u522B" }, { "equationFor", "\u65B9\u7A0B\u5F0F\u7528\u4E8E" },

            { "Factor", "\u56E0\u5B50-" },
            // this is the name used by default for a new factor in buildpcanode

            { "BuildPCANode.Factor", "\u56E0\u5B50" },
            { "BuildPCANode.buildmodelfailure",
                    "\u6784\u5EFA PCA \u6A21\u578B\u5931\u8D25\uff0C\u5BFC\u81F4\u6B64\u95EE\u9898\u7684\u53EF\u80FD\u539F\u56E0\u662F\u7F3A\u5C11\u57F9\u8BAD\u884C\u3002 \u8BF7\u589E\u52A0\u884C\u6570\uFF0C\u7136\u540E\u91CD\u8BD5\u3002" },

            // Container Node names
            { "RuleSet", "\u89C4\u5219\u96C6" }, { "DecisionTree", "\u51B3\u7B56\u6811" },
            { "LinearRegression", "\u7EBF\u6027\u56DE\u5F52" },
            { "MultinomialLogisiticRegression", "\u591A\u9879\u5F0F Logisitic \u56DE\u5F52" },
            { "DistributionBasedClustering", "\u57FA\u4E8E\u5206\u5E03\u7684\u805A\u7C7B" },
            { "AssociationRules", "\u5173\u8054\u89C4\u5219" },

            // EVALUATION NODE
            // * quartiles
            { "EvaluationNode.quartiles", "\u56DB\u5206\u4F4D\u6570" },
            // * quintiles
            { "EvaluationNode.quintiles", "\u4E94\u5206\u4F4D\u6570" },
            // * deciles
            { "EvaluationNode.deciles", "\u5341\u5206\u4F4D\u6570" },
            // * vingtiles
            { "EvaluationNode.vingtiles", "\u4E8C\u5341\u5206\u4F4D\u6570" },
            // * percentiles
            { "EvaluationNode.percentiles", "\u767E\u5206\u4F4D" },
            // * millentiles
            { "EvaluationNode.millentiles", "\u5343\u5206\u4F4D\u6570" },
            // labels for header of best-fit orders
            { "EvaluationNode.bestPrefix", "$BEST-" },
            // labels for header of rule prefixes
            { "EvaluationNode.rulePrefix", "$RULE-" },
            // END EVALUATIONNODE

            // FIELDREORDER NODE
            // field for insert before/after
            { "fieldReorder.insertHere", "[ \u5176\u4ED6\u5B57\u6BB5 ]" },

            // BINNING
            // * field extensions
            { "BinningNode.fixedWidthExtension", "_BIN" }, { "BinningNode.equalFreqExtension", "_TILE" },
            { "BinningNode.equalFreqCustomExtension", "_TILEN" }, { "BinningNode.rankExtension", "_RANK" },
            { "BinningNode.fractionalRankExtension", "_F_RANK" },
            { "BinningNode.pcFractionalRankExtension", "_P_RANK" },
            { "BinningNode.meanStdDevExtension", "_SDBIN" }, { "BinningNode.optimalExtension", "_OPTIMAL" },

            // END BINNING NODE

            { "PMML_UnknownModelTypeError", "\u65E0\u6CD5\u4ECE PMML \u6587\u4EF6\u5BFC\u5165\u6B64\u7C7B\u578B\u7684\u6A21\u578B" },
            { "PMML_ModelContainsOrdinals", "PMML \u6587\u4EF6\u5305\u542B\u987A\u5E8F\u6570\u636E\u7C7B\u578B" },
            { "PMML_InvalidClusters", "PMML \u6587\u4EF6\u5305\u542B\u65E0\u6548\u805A\u7C7B - \u53EF\u80FD\u4E0D\u652F\u6301\u6B64\u6A21\u578B\u7C7B\u578B" },
            { "PMML_AnomalyDetectionError", "\u65E0\u6CD5\u4ECE PMML \u6587\u4EF6\u5BFC\u5165\u5F02\u5E38\u68C0\u6D4B\u7C7B\u578B\u7684\u6A21\u578B" },
            { "PMML_TrailingSpacesNotAllowedForIM", "\u65E0\u6CD5\u5C06\u6A21\u578B\u5BFC\u51FA\u5230 Intelligent Miner \u7684 PMML \u4E2D:\u5206\u7C7B\u503C\u4E2D\u5B58\u5728\u5C3E\u90E8\u7A7A\u683C" },
            { "PMML_FlagOutputsNotAllowedForIM", "\u65E0\u6CD5\u5C06\u6A21\u578B\u5BFC\u51FA\u5230 Intelligent Miner \u7684 PMML \u4E2D:\u901A\u8FC7\u8F93\u51FA\u4E3A\u96C6 (\u800C\u4E0D\u662F\u6807\u5FD7) \u7684\u65B9\u5F0F\u91CD\u65B0\u6784\u5EFA\u6A21\u578B" },

            // partition labels
            { "PartitionNode.DefaultName", "\u5206\u533A" }, { "PartitionNode.Training", "\u57F9\u8BAD" },
            { "PartitionNode.Testing", "\u6D4B\u8BD5" }, { "PartitionNode.Validation", "\u9A8C\u8BC1" },

            // other matrix stuff
            { "CellContains.conditionalProbabilities", "\u5355\u5143\u683C\u5185\u5BB9:\u6761\u4EF6\u6982\u7387" },

            // default names for library model libraries
            { "DefaultOClusterName", "OCluster" }, { "DefaultKMeansName", "KMeans" }, { "DefaultNMFName", "NMF" },
            { "DefaultAprioriName", "Apriori" },

            /************************************************************************************
             * MINING MODEL ITEMS
             ************************************************************************************/

            { "algorithmName.Apriori", "Apriori" }, { "algorithmName.C5", "C5" }, { "algorithmName.C&R Tree", "C&R \u6811" },
            { "algorithmName.GRI", "GRI" }, { "algorithmName.KMeans", "K-means" }, { "algorithmName.Kohonen", "Kohonen" },
            { "algorithmName.Logistic", "Logistic \u56DE\u5F52" }, { "algorithmName.Neural Net", "\u795E\u7ECF\u7F51\u7EDC" },
            { "algorithmName.PCA/Factor", "\u4E3B\u6210\u5206\u5206\u6790/\u56E0\u5B50" }, { "algorithmName.Regression", "\u56DE\u5F52" },
            { "algorithmName.Sequence", "\u5E8F\u5217" }, { "algorithmName.TwoStep", "\u4E24\u6B65" },

            { "algorithmName.Microsoft Data Mining Association Rules", "Microsoft Data Mining \u5173\u8054\u89C4\u5219" },
            { "algorithmName.Microsoft Data Mining Clustering", "Microsoft Data Mining \u805A\u7C7B" },
            { "algorithmName.Microsoft Data Mining Decision Trees", "Microsoft Data Mining \u51B3\u7B56\u6811" },
            { "algorithmName.Microsoft Data Mining Naive Bayes", "Microsoft Data Mining \u6734\u7D20\u8D1D\u53F6\u65AF" },
            { "algorithmName.Microsoft Data Mining Linear Regression", "Microsoft Data Mining \u7EBF\u6027\u56DE\u5F52" },
            { "algorithmName.Microsoft Data Mining Logistic Regression", "Microsoft Data Mining Logistic \u56DE\u5F52" },
            { "algorithmName.Microsoft Data Mining Neural Network", "Microsoft Data Mining \u795E\u7ECF\u7F51\u7EDC" },
            { "algorithmName.Microsoft Data Mining Time Series", "Microsoft Data Mining \u65F6\u95F4\u5E8F\u5217" },
            {
                    "algorithmName.Microsoft Data Mining Sequence Clustering",
                    "Microsoft Data Mining \u5E8F\u5217\u805A\u7C7B" },

            { "algorithmName.DB2 Intelligent Miner Decision Trees", "IBM ISW Intelligent Miner \u51B3\u7B56\u6811" },
            { "algorithmName.DB2 Intelligent Miner Association", "IBM ISW Intelligent Miner \u5173\u8054" },
            { "algorithmName.DB2 Intelligent Miner Clustering", "IBM ISW Intelligent Miner \u4EBA\u53E3\u7EDF\u8BA1\u805A\u7C7B" },
            { "algorithmName.DB2 Intelligent Miner Regression", "IBM ISW Intelligent Miner \u56DE\u5F52" },
            { "algorithmName.DB2 Intelligent Miner Sequence", "IBM ISW Intelligent Miner \u5E8F\u5217" },

            { "algorithmName.Oracle Data Mining Naive Bayes", "Oracle Data Mining \u6734\u7D20\u8D1D\u53F6\u65AF" },
            {
                    "algorithmName.Oracle Data Mining Support Vector Machine",
                    "Oracle Data Mining \u652F\u6301\u5411\u91CF\u673A" },
            {
                    "algorithmName.Oracle Data Mining Generalized Linear Models",
                    "Oracle Data Mining \u5E7F\u4E49\u7EBF\u6027\u6A21\u578B" },
            { "algorithmName.Oracle Data Mining Adaptive Bayes", "Oracle Data Mining Adaptive Bayes" },
            { "algorithmName.Oracle Data Mining Decision Tree", "Oracle Data Mining \u51B3\u7B56\u6811" },
            { "algorithmName.Oracle Data Mining O-Cluster", "Oracle Data Mining O-Cluster" },
            { "algorithmName.Oracle Data Mining KMeans", "Oracle Data Mining KMeans" },
            {
                    "algorithmName.Oracle Data Mining Non-Negative Matrix Factorization",
                    "Oracle Data Mining \u975E\u8D1F\u77E9\u9635\u5206\u89E3" },
            { "algorithmName.Oracle Data Mining Apriori", "Oracle Data Mining Apriori" },
            { "algorithmName.Oracle Data Mining MDL", "Oracle Data Mining MDL" },
            { "algorithmName.Oracle Data Mining Attribute Importance", "Oracle Data Mining \u5C5E\u6027\u91CD\u8981\u6027" },

            { "algorithmName.Carma", "Carma" },

            { "algorithmName.QUEST", "QUEST" }, { "algorithmName.CHAID", "CHAID" },
            { "algorithmName.AnomalyDetection", "\u5F02\u5E38\u68C0\u6D4B" },
            { "algorithmName.FeatureSelection", "\u7279\u5F81\u9009\u62E9" },
            { "algorithmName.DecisionList", "\u51B3\u7B56\u5217\u8868" }, { "algorithmName.TimeSeries", "\u65F6\u95F4\u5E8F\u5217" },
            { "algorithmName.BinaryClassifier", "\u81EA\u52A8\u5206\u7C7B\u5668" },
            { "algorithmName.RangePredictor", "\u81EA\u52A8\u6570\u503C" },
            { "algorithmName.translated rule set", "\u5DF2\u8F6C\u6362\u7684\u89C4\u5219\u96C6" },
            { "algorithmName.AutoCluster", "\u81EA\u52A8\u805A\u7C7B" },

            { "ModelType.Unknown", "\u7528\u6237\u5B9A\u4E49/\u672A\u77E5" }, { "ModelType.Classification", "\u5206\u7C7B" },
            { "ModelType.Approximation", "\u8FD1\u4F3C\u503C" }, { "ModelType.Clustering", "\u805A\u7C7B" },
            { "ModelType.Association", "\u5173\u8054" }, { "ModelType.Sequence", "\u5E8F\u5217" },
            { "ModelType.Reduction", "\u964D\u7EF4" }, { "ModelType.ConceptExtraction", "\u6982\u5FF5\u63D0\u53D6" },

            { "ModelType.Categorize", "\u5206\u7C7B" }, { "ModelType.TimeSeries", "\u65F6\u95F4\u5E8F\u5217" },
            { "ModelType.AnomalyDetection", "\u5F02\u5E38\u68C0\u6D4B" },
            { "ModelType.AttributeImportance", "\u5C5E\u6027\u91CD\u8981\u6027" },
            { "ModelType.SupervisedMultiTarget", "\u53D7\u76D1\u89C6\u7684\u591A\u76EE\u6807" },
            { "ModelType.SurvivalAnalysis", "\u751F\u5B58\u5206\u6790" },

            { "buildORASVMNode.Class", "\u7C7B" },

            // TimeInterval
            { "timeInterval.Cycle", "\u5FAA\u73AF" }, { "timeInterval.Period", "\u5468\u671F" },
            { "timeInterval.Q", "Q" },

            // TimeIntervalNode

            { "TimeIntervalNode.DefaultNameExtension", "$TI_" }, { "TimeIntervalNode.TimeIndex", "TimeIndex" },
            { "TimeIntervalNode.TimeLabel", "TimeLabel" }, { "TimeIntervalNode.Count", "\u8BA1\u6570" },
            { "TimeIntervalNode.Future", "\u672A\u6765" }, { "TimeIntervalNode.Period", "\u5468\u671F" },
            { "TimeIntervalNode.Cycle", "\u5FAA\u73AF" }, { "TimeIntervalNode.Year", "\u5E74" },
            { "TimeIntervalNode.Quarter", "\u5B63" }, { "TimeIntervalNode.Month", "\u6708" },
            { "TimeIntervalNode.Week", "\u661F\u671F" }, { "TimeIntervalNode.Day", "\u65E5\u671F" },
            { "TimeIntervalNode.Date", "\u65E5\u671F" }, { "TimeIntervalNode.Hour", "\u5C0F\u65F6" },
            { "TimeIntervalNode.Minute", "\u5206\u949F" }, { "TimeIntervalNode.Second", "\u79D2\u949F" },
            { "TimeIntervalNode.Q1", "Q1" }, { "TimeIntervalNode.Q2", "Q2" }, { "TimeIntervalNode.Q3", "Q3" },
            { "TimeIntervalNode.Q4", "Q4" },

            // Transpose Node
            { "TransposeNode.ID", "\u6807\u8BC6" }, { "TransposeNode.Field", "\u5B57\u6BB5" },

            // timeplot
            { "TimePlotNode.RecordNumber", "@INDEX" },

            // project
            { "Project.DefaultReportTitle", "\u9879\u76EE\u62A5\u544A" },

            // importance is used in a graph by evaluation node
            { "Importance.High", "\u91CD\u8981" }, { "Importance.Medium", "\u8FB9\u9645" },
            { "Importance.Low", "\u4E0D\u91CD\u8981" },

            // Matrix Output Strings/Help Node strings
            { "MatrixOutput.count", "\u8BA1\u6570" }, { "MatrixOutput.rowPercent", "\u884C\u767E\u5206\u6BD4" },
            { "MatrixOutput.columnPercent", "\u5217\u767E\u5206\u6BD4" }, { "MatrixOutput.totalPercent", "\u603B\u767E\u5206\u6BD4" },
            { "MatrixOutput.expected", "\u671F\u671B\u503C" }, { "MatrixOutput.total", "\u603B\u8BA1" },
            { "MatrixOutput.residual", "\u6B8B\u5DEE" },

            // distribution node

            { "DistributionOutput.Value", "\u503C" }, { "DistributionOutput.Proportion", "\u6BD4\u4F8B" },
            { "DistributionOutput.Percent", "%" }, { "DistributionOutput.Count", "\u8BA1\u6570" },
            { "DistributionOutput.ProportionTrue", "true \u503C\u6BD4\u4F8B" },
            { "DistributionOutput.Field", "\u5B57\u6BB5" },

            // anomaly
            { "ApplyAnomalyNode.Anomaly", "\u5F02\u5E38" }, { "ApplyAnomalyNode.AnomalyIndex", "\u5F02\u5E38\u6307\u6570" },
            { "ApplyAnomalyNode.PeerGroup", "\u5BF9\u7B49\u7EC4" }, { "ApplyAnomalyNode.Field", "\u5B57\u6BB5" },
            { "ApplyAnomalyNode.FieldImpact", "\u5F71\u54CD\u5B57\u6BB5" }, { "AnomalyModel.PeerGroupLabel", "\u5BF9\u7B49\u7EC4" },

            // data audit report
            { "DataAuditOutput.field", "\u5B57\u6BB5" }, { "DataAuditOutput.graph", "\u56FE\u5F62" },
            { "DataAuditOutput.sampleGraph", "\u6837\u672C\u56FE\u5F62" }, { "DataAuditOutput.type", "\u6D4B\u91CF" },
            { "DataAuditOutput.importance", "\u91CD\u8981\u6027" }, { "DataAuditOutput.correlation", "\u76F8\u5173" },
            { "DataAuditOutput.correlationT", "\u76F8\u5173 T" }, { "DataAuditOutput.correlationTDF", "\u76F8\u5173 T DF" },
            { "DataAuditOutput.correlationTSIG", "\u76F8\u5173 T \u91CD\u8981\u6027" },
            { "DataAuditOutput.covariance", "\u534F\u65B9\u5DEE" },
            { "DataAuditOutput.sampleImportance", "\u6837\u672C\u91CD\u8981\u6027" }, { "DataAuditOutput.min", "\u6700\u5C0F\u503C" },
            { "DataAuditOutput.max", "\u6700\u5927\u503C" }, { "DataAuditOutput.mean", "\u5E73\u5747\u503C" },

            {
                    "DataAuditOutput.meanSE",
                    "\u5E73\u5747\u503C\u6807\u51C6\u8BEF\u5DEE" },

            { "DataAuditOutput.range", "\u8303\u56F4" }, { "DataAuditOutput.sum", "\u5408\u8BA1" },
            { "DataAuditOutput.median", "\u4E2D\u4F4D\u6570" },
            { "DataAuditOutput.sampleMedian", "\u6837\u672C\u4E2D\u4F4D\u6570" }, { "DataAuditOutput.mode", "\u4F17\u6570" },
            { "DataAuditOutput.sampleMode", "\u6837\u672C\u4F17\u6570" }, { "DataAuditOutput.stdDev", "\u6807\u51C6 \u5DEE" },
            { "DataAuditOutput.variance", "\u65B9\u5DEE" }, { "DataAuditOutput.skewness", "\u504F\u5EA6" },
            {
                    "DataAuditOutput.skewnessSE",
                    "\u504F\u5EA6\u6807\u51C6\u8BEF\u5DEE" },
            { "DataAuditOutput.kurtosis", "\u5CF0\u5EA6" },
            {
                    "DataAuditOutput.kurtosisSE",
                    "\u5CF0\u5EA6\u6807\u51C6\u8BEF\u5DEE" },
            { "DataAuditOutput.unique", "\u552F\u4E00" },
            { "DataAuditOutput.sampleUnique", "\u6837\u672C\u552F\u4E00" }, { "DataAuditOutput.missing", "\u7F3A\u5931" },
            { "DataAuditOutput.valid", "\u6709\u6548" }, { "DataAuditOutput.NA", "NA" },
            { "DataAuditOutput.dashes", "--" },
            { "DataAuditOutput.tooManyValues", "\u503C\u8FC7\u591A" },

            // default project view labels
            { "DefaultPhaseView.businessUnderstanding", "\u5546\u4E1A\u4E86\u89E3" },
            { "DefaultPhaseView.dataUnderstanding", "\u6570\u636E\u4E86\u89E3" },
            { "DefaultPhaseView.dataPreparation", "\u6570\u636E\u51C6\u5907" },
            { "DefaultPhaseView.modelling", "\u5EFA\u6A21" }, { "DefaultPhaseView.evaluation", "\u8BC4\u4F30" },
            { "DefaultPhaseView.deployment", "\u90E8\u7F72" },

            { "DefaultPhaseView.businessUnderstanding.ANNOTATION",
                    "\u6B64\u521D\u59CB\u9636\u6BB5\u7740\u91CD\u4ECE\u5546\u4E1A\u89C2\u70B9\u4E86\u89E3\u9879\u76EE\u7684\u76EE\u6807\u548C\u9700\u6C42\u3002" },

            { "DefaultPhaseView.dataUnderstanding.ANNOTATION",
                    "\u6570\u636E\u4E86\u89E3\u5305\u542B\u6536\u96C6\u6570\u636E\u4EE5\u4FBF\u719F\u6089\u6570\u636E\u3001\u9274\u522B\u6570\u636E\u8D28\u91CF\u95EE\u9898\u3001\u521D\u6B65\u4E86\u89E3\u6570\u636E\u4EE5\u53CA\u53D1\u73B0\u503C\u5F97\u6CE8\u610F\u7684\u5B50\u96C6\u3002" },

            { "DefaultPhaseView.dataPreparation.ANNOTATION",
                    "\u6B64\u9636\u6BB5\u6DB5\u76D6\u4E86\u6784\u5EFA\u6700\u7EC8\u6570\u636E\u96C6\u6240\u6D89\u53CA\u7684\u6240\u6709\u6D3B\u52A8\uFF0C\u6700\u7EC8\u6570\u636E\u96C6\u5C06\u5728\u5EFA\u6A21\u9636\u6BB5\u4F7F\u7528\u3002" },

            { "DefaultPhaseView.modelling.ANNOTATION",
                    "\u5728\u6B64\u9636\u6BB5\u4E2D\uFF0C\u4F1A\u9009\u62E9\u548C\u5E94\u7528\u5404\u79CD\u5EFA\u6A21\u6280\u672F\uFF0C\u5E76\u4F18\u5316\u5176\u53C2\u6570\u3002" },

            { "DefaultPhaseView.evaluation.ANNOTATION",
                    "\u5C06\u5BF9\u5EFA\u6A21\u9636\u6BB5\u6784\u5EFA\u7684\u6A21\u578B\u8FDB\u884C\u8BC4\u4F30\uFF0C\u6784\u5EFA\u6A21\u578B\u8FC7\u7A0B\u4E2D\u6240\u6D89\u53CA\u5230\u7684\u6B65\u9AA4\u4E5F\u4F1A\u7ECF\u8FC7\u68C0\u67E5\uFF0C\u4EE5\u786E\u4FDD\u8FBE\u5230\u5546\u4E1A\u76EE\u6807\u3002" },

            { "DefaultPhaseView.deployment.ANNOTATION",
                    "\u524D\u4E00\u9636\u6BB5\u7684\u7ED3\u679C\uFF0C\u5305\u542B\u6A21\u578B\u3001\u62A5\u544A\u7B49\uFF0C\u4F1A\u5728\u76F8\u5173\u8303\u56F4\u4E2D\u8FDB\u884C\u90E8\u7F72\u3002 \u540C\u65F6\u4F1A\u5B9E\u65BD\u5BF9\u7ED3\u679C\u8FDB\u884C\u76D1\u89C6\u548C\u7EF4\u62A4\u7684\u673A\u5236\u3002" },

            { "DefaultPhaseView.businessUnderstanding.TOOLTIP", "\u9879\u76EE\u76EE\u6807\u53CA\u9700\u6C42" },
            { "DefaultPhaseView.dataUnderstanding.TOOLTIP", "\u6570\u636E\u6536\u96C6\u548C\u5206\u6790" },
            { "DefaultPhaseView.dataPreparation.TOOLTIP", "\u5EFA\u6A21\u6570\u636E\u96C6\u7684\u6784\u5EFA" },
            { "DefaultPhaseView.modelling.TOOLTIP", "\u5EFA\u6A21\u6280\u672F\u7684\u5E94\u7528\u548C\u4F18\u5316" },
            { "DefaultPhaseView.evaluation.TOOLTIP",
                    "\u5BF9\u4E0E\u9879\u76EE\u76EE\u6807\u6709\u5173\u7684\u7ED3\u679C\u8FDB\u884C\u8BC4\u4F30" },
            { "DefaultPhaseView.deployment.TOOLTIP", "\u7ED3\u679C\u548C\u7EF4\u62A4\u7A0B\u5E8F\u7684\u90E8\u7F72" },

            // default class view labels
            { "DefaultClassView.streams", "\u6D41" }, { "DefaultClassView.nodes", "\u8282\u70B9" },
            { "DefaultClassView.models", "\u5DF2\u751F\u6210\u7684\u6A21\u578B" },
            { "DefaultClassView.outputs", "\u8868\u3001\u56FE\u5F62\u548C\u62A5\u544A" },
            { "DefaultClassView.miscellaneous", "\u5176\u4ED6" },

            // common PMML

            { "ValueSeparator", "," },

            // ORA Naive Bayes Model
            { "ORANaiveBayesModel.outcome", "\u7ED3\u679C" },
            { "ORANaiveBayesModel.predictor", "\u9884\u6D4B\u53D8\u91CF" },
            { "ORANaiveBayesModel.probability", "\u6982\u7387" },

            { "TimeSeriesFieldLabel.Predicted", "\u9884\u6D4B\u503C" },
            { "TimeSeriesFieldLabel.LCL", "LCL" },
            { "TimeSeriesFieldLabel.UCL", "UCL" },
            { "TimeSeriesFieldLabel.NoiseResidual", "\u566A\u58F0\u6B8B\u5DEE" },

            { "Transform.field", "\u5B57\u6BB5" },
            { "Transform.selected", "\u9009\u5B9A\u7684\u53D8\u6362" },
            { "Transform.current", "\u5F53\u524D\u5206\u5E03" },
            { "Transform.inverse", "\u9006\u6A21\u578B" },
            { "Transform.logN", "LogN" },
            { "Transform.log10", "Log10" },
            { "Transform.exponential", "\u6307\u6570" },
            { "Transform.squareRoot", "\u5E73\u65B9\u6839" },

            { "BinningNode", "\u5206\u7EA7\u8282\u70B9" },
            { "SPSSTransformNode", "IBM SPSS Statistics \u53D8\u6362\u8282\u70B9" },
            { "SPSSOutputNode", "IBM SPSS Statistics \u8F93\u51FA\u8282\u70B9" },
            { "SPSSCustomTableNode", "\u5B9A\u5236\u8868\u8282\u70B9" },
            { "SampleNode", "\u6837\u672C\u8282\u70B9" }, { "LogisticNode", "Logistic \u8282\u70B9" },
            { "RegressionNode", "\u56DE\u5F52\u8282\u70B9" },
            { "PCANode", "\u4E3B\u6210\u5206\u5206\u6790/\u56E0\u5B50\u8282\u70B9" },
            { "SPSSModelNode", "IBM SPSS Statistics \u6A21\u578B\u8282\u70B9" },
            { "AutoDataPrepNode", "\u81EA\u52A8\u51C6\u5907\u6570\u636E" },
            { "BuildChaidRuleNode", "\u6784\u5EFA Chaid \u89C4\u5219\u6A21\u578B\u8282\u70B9" },
            { "ModelEvaluation", "\u6A21\u578B\u8BC4\u4F30\u9636\u6BB5" },

            { "PEVEnvironment.analytic", "\u5206\u6790" }, { "PEVEnvironment.operational", "\u64CD\u4F5C" },
            { "PEVEnvironment.reporting", "\u62A5\u544A" },

            { "timeDaysOfWeek.Sunday", "\u5468\u65E5" }, { "timeDaysOfWeek.Monday", "\u5468\u4E00" },
            { "timeDaysOfWeek.Tuesday", "\u5468\u4E8C" }, { "timeDaysOfWeek.Wednesday", "\u5468\u4E09" },
            { "timeDaysOfWeek.Thursday", "\u5468\u56DB" }, { "timeDaysOfWeek.Friday", "\u5468\u4E94" },
            { "timeDaysOfWeek.Saturday", "\u5468\u516D" },

            { "timeMonths.January", "\u4E00\u6708" }, { "timeMonths.February", "\u4E8C\u6708" },
            { "timeMonths.March", "\u4E09\u6708" }, { "timeMonths.April", "\u56DB\u6708" },
            { "timeMonths.May", "\u4E94\u6708" }, { "timeMonths.June", "\u516D\u6708" },
            { "timeMonths.July", "\u4E03\u6708" }, { "timeMonths.August", "\u516B\u6708" },
            { "timeMonths.September", "\u4E5D\u6708" }, { "timeMonths.October", "\u5341\u6708" },
            { "timeMonths.November", "\u5341\u4E00\u6708" }, { "timeMonths.December", "\u5341\u4E8C\u6708" },

            { "RFM.Id", "\u6807\u8BC6" }, { "RFM.Recency", "\u4E0A\u6B21\u6D88\u8D39\u65F6\u95F4" },
            { "RFM.Frequency", "\u9891\u7387" }, { "RFM.Monetary", "\u8D27\u5E01" }, { "RFM.R2", "R2" },
            { "RFM.R3", "R3" }, { "RFM.RFMScore", "RFM \u8BC4\u5206" }, { "RFM.RecencyScore", "\u8FD1\u56E0\u8BC4\u5206" },
            { "RFM.FrequencyScore", "\u9891\u7387\u8BC4\u5206" }, { "RFM.MonetaryScore", "\u8D27\u5E01\u8BC4\u5206" },

            { "RFMAggregate.Today", "\u4ECA\u5929" }, { "AutoModelResultsTableModel.generate", "\u751F\u6210" },
            { "AutoModelResultsTableModel.use", "\u662F\u5426\u4F7F\u7528\uFF1F" },
            { "AutoModelResultsTableModel.graph", "\u56FE\u5F62" },

            { "AutoModelResultsTableModel.modelName", "\u6A21\u578B" },
            { "AutoModelResultsTableModel.buildTime",
                    "<html>\u6784\u5EFA\u65F6\u95F4<br>(\u5206\u949F)</html>" },
            { "AutoModelResultsTableModel.maxProfit",
                    "<html>\u6700\u5927<br>\u5229\u6DA6</html>" },
            { "AutoModelResultsTableModel.profitOccurs",
                    "<html>\u6700\u5927\u5229\u6DA6<br>\u53D1\u751F\u6BD4\u7387 (%)</html>" },
            { "AutoModelResultsTableModel.lift",
                    "<html>\u589E\u76CA<br>{\u9876\u90E8 30%}</html>" },
            { "AutoModelResultsTableModel.accuracy",
                    "<html>\u603B\u4F53<br>\u7CBE\u786E\u6027 (%)</html>" },
            { "AutoModelResultsTableModel.fields",
                    "<html>\u4F7F\u7528\u7684\u5B57\u6BB5\u7F16\u53F7<br></html>" },
            { "AutoModelResultsTableModel.area",
                    "<html>\u66F2\u7EBF\u4E0B\u65B9<br>\u9762\u79EF</html>" },
            { "AutoModelResultsTableModel.correlation", "\u76F8\u5173" },
            { "AutoModelResultsTableModel.correlation_TOOLTIP",
                    "\u5B9E\u9645\u503C\u548C\u9884\u6D4B\u503C\u4E4B\u95F4\u7684\u76F8\u5173\u6027" },
            { "AutoModelResultsTableModel.relativeError", "\u76F8\u5BF9\u8BEF\u5DEE" },
            { "AutoModelResultsTableModel.chiSquared",
                    "<html>\u5361<sup>\u65B9</sup></html>" },
            { "AutoModelResultsTableModel.deviance", "\u504F\u5DEE" },
            { "AutoModelResultsTableModel.importance", "\u91CD\u8981\u6027" },
            { "AutoModelResultsTableModel.silhouette", "\u8F6E\u5ED3" },
            { "AutoModelResultsTableModel.nclusters",
                    "<html>\u805A\u7C7B<br>\u6570</html>" },
            { "AutoModelResultsTableModel.smallestcluster_n",
                    "<html>\u6700\u5C0F<br>\u805A\u7C7B (N)</html>" },
            { "AutoModelResultsTableModel.smallestcluster_percent",
                    "<html>\u6700\u5C0F<br>\u805A\u7C7B (%)</html>" },
            { "AutoModelResultsTableModel.largestcluster_n",
                    "<html>\u6700\u5927<br>\u805A\u7C7B (N)</html>" },
            { "AutoModelResultsTableModel.largestcluster_percent",
                    "<html>\u6700\u5927<br>\u805A\u7C7B (%)</html>" },
            { "AutoModelResultsTableModel.ratio",
                    "<html>\u6700\u5C0F/<br>\u6700\u5927</html>" },
            { "AutoModelResultsTableModel.splitRecordCount",
                    "<html>\u5206\u5272\u4E2D\u7684<br>\u8BB0\u5F55\u6570</html>" },
            { "AutoModelResultsTableModel.mostImportantField", "\u6700\u91CD\u8981\u5B57\u6BB5" },
            { "AutoModelResultsTableModel.treeDepth", "\u6811\u6DF1\u5EA6" },
            // suffix of a string field for displaying filenames
            { "AutoModelResultsTableModel.filesSuffix", "_Files" },
            // suffix of a compound field for displaying summary
            { "AutoModelResultsTableModel.summarySuffix", "_Summary" },
            // suffix for derive node generated by automodel/deploy
            { "GraphBoardNode.UserConstantDeriveSuffix", "_derive" },
            // suffix of blend node generated in dual execution graphboard3d
            { "GraphBoardNode.BlendOutputSuffix", "_blend" },
            // suffix for transformed output field names
            { "transformedFiledsNameExtension", "_transformed" },
            // RestoredType node name when included in output from AutoSlection
            { "RestoredTypeNode", "\u5DF2\u6062\u590D\u7684\u7C7B\u578B" },
            // substitute row header label in statistics table
            { "IterationLoopingTable.Iteration", "\u8FED\u4EE3" },
            // label for the Node column
            { "IterationConditionTable.Node", "\u6267\u884C\u8282\u70B9" },
            // label for Condition column
            { "IterationConditionTable.Condition", "\u5982\u679C\u6B64\u6761\u4EF6\u4E3A True" },
            // iteration condition label for between op
            { "IterationCondition.Label.Between", "{0} {1} {2} \u548C {3}" },
            // iteration condition label for simple ops
            { "IterationCondition.Label", "{0} {1} {2}" },
            // special label for true
            { "IterationCondition.Label.True", "true" },
            // comment used by scriptingtranslator
            // for commenting iteration key initialization
            { "IterationKey.Initialize.Comment", "\u521D\u59CB\u5316\u8FED\u4EE3\u952E" },
            // comment used by scriptingtranslator
            // for commenting iteration variable initialization
            { "IterationVariable.Initialize.Comment", "\u521D\u59CB\u5316\u8FED\u4EE3\u53D8\u91CF" },
            // execution dialog message when executing stream for single iteration
            { "ScriptExecution.ExecuteScript", "\u73B0\u5728\u9488\u5BF9\u6B64\u8FED\u4EE3\u6267\u884C\u6D41" },
            { "ScriptExecution.ExecutionCompleted", "\u6267\u884C\u5B8C\u6210\u3002" },

            // operations used in iteration condition table
            { "Op.GreaterThan", ">" }, { "Op.GreaterThanEquals", ">=" }, { "Op.Equals", "\u7B49\u4E8E" },
            { "Op.NotEquals", "\u4E0D\u7B49\u4E8E" }, { "Op.LessThan", "<" }, { "Op.LessThanEquals", "<=" },
            { "Op.Between", "\u4ECB\u4E8E" },
            // label for none selected in iterationinfo combo
            { "Iteration.None", "<\u65E0>" },
            // node name that appears when nodeid is not found
            { "NodeIdNotFound", "(\u65E0\u76F8\u5E94\u8282\u70B9)" },

            { "OutputOutline.review", "\u6A21\u578B\u4FE1\u606F" }, { "OutputOutline.evaluation", "\u8BC4\u4F30" },
            { "OutputOutline.interpretation", "\u89E3\u91CA" }, { "OutputOutline.action", "\u64CD\u4F5C" },
            { "OutputOutline.title", "\u6807\u9898" }, { "OutputOutline.map", "\u5730\u56FE\u53EF\u89C6\u5316" },
            { "OutputItem.warning", "\u8B66\u544A" }, { "MapVisualization", "\u53EF\u89C6\u5316" },
            { "MapVisualizationNode.Label", "\u6620\u5C04" } };

    /**
     * ListResourceBundle calls this when the bundle first needs its lookup map; application code
     * normally does not. It walks the returned rows, casts column 0 to String, takes column 1 as
     * the value and puts each pair into a HashMap. A null key or value makes loading fail with
     * NullPointerException, and a non-String key fails with ClassCastException. When a key
     * repeats, the later row replaces the earlier one. Placeholder values keep fixed argument
     * counts, such as the iteration condition labels with {0} to {2}, or {0} to {3} for Between.
     * HTML values need their tags kept intact.
     */
    @Override
    public Object[][] getContents() {

        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // sees the same rows. The final modifier only fixes the field reference; the rows stay
        // writable by code in the same package, since the field has package access.
        // ListResourceBundle builds its map once and caches it, so a row changed after the first
        // lookup does not show up in that bundle's answers.
        return contents;
    }
}
