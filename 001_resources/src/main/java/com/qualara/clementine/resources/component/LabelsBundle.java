/*
 * Supplies default display labels, field-name suffixes, default output file names and message
 * texts as a Java resource bundle keyed by dotted strings such as "GraphNode.vStr". The whole
 * table lives in one static two-column array. getContents hands that array to ListResourceBundle,
 * which turns it into its key-to-value lookup. Callers therefore reach entries through
 * ResourceBundle.getString or getObject rather than through this class directly. A class named
 * LabelsBundle with a locale suffix would be searched first by ResourceBundle.getBundle, with this
 * class as the fallback parent. Nothing here formats or validates values; each string is returned
 * exactly as stored.
 */
package com.qualara.clementine.resources.component;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding default label strings.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n" + "© Copyright IBM Corp. 1994, 2014\r\n\r\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n") public class LabelsBundle extends ListResourceBundle {
    /**
     * Each inner array is one pair: element 0 is the lookup key and element 1 is the String
     * returned for it. Keys are matched by exact, case-sensitive String equality, so spaces, '&'
     * and '/' inside keys such as "algorithmName.C&R Tree" need no escaping, unlike in a
     * properties file. How pairs are spread across source lines has no effect on lookup. A key
     * that does not appear here makes ResourceBundle.getString throw MissingResourceException,
     * unless a parent bundle supplies it. Values joined with + are single constants; for example,
     * "BuildPCANode.buildmodelfailure" reads "...lack of training rows. Increase row number and
     * try again."
     */
    static final Object[][] contents = { { "GraphNode.vStr", " v. " }, { "GraphNode.byStr", " x " }, { "GraphNode.over",
            " over " }, { "GraphNode.by", " by " }, { "GraphNode.Fields", "Fields" }, { "GraphNode.openBracket", "[" }, { "GraphNode.closeBracket", "]" }, { "GraphNode.questionMark", "?" }, { "SampleNode.percent", "%" }, { "SampleNode.oneIn", "1-in-" }, { "SampleNode.complex", "Complex" }, { "DistributionNode.flags", "Flags" }, { "NoTargets", "No Targets" }, { "TooManyTargets", "Too Many Targets" },
            { "NoTargetValue", "No Target Value" },
            { "NoInputs", "No Inputs" },
            { "TooManyInputs", "Too Many Inputs" },
            { "NoOutputs", "No Outputs" },
            { "TooManyOutputs", "Too Many Outputs" },
            { "Fields", "fields" }, { "cluster", "cluster" },
            { "defaultRegionName", "default" }, { "MatrixNode.Flags", "Flags" },
            { "MatrixNode.Numbers", "Numbers" },
            { "SampleNode.openBracket", "(" }, { "SampleNode.closeBracket", ")" },
            { "SampleNode.SampleWeight", "SampleWeight" },
            { "LocalServer", "Local Server" },
            { "StatisticsNode.Weak", "Weak" },
            { "StatisticsNode.Medium", "Medium" }, // Correlation descriptions
            { "StatisticsNode.Strong", "Strong" },
            { "StatisticsNode.Perfect", "Perfect" },
            { "DeriveNode.TrueFlag", "T" },
            { "DeriveNode.FalseFlag", "F" },
            { "DeriveNode.SetDefault", "default" },
            { "DeriveNode.OnState", "On" },
            { "DeriveNode.OffState", "Off" },
            { "AppendNode.SourceTag", "Input" },
            { "AggregateNode.RecordCount", "Record_Count" },
            { "DistinctNode.RecordCount", "Record_Count" },
            { "SetToFlagNode.TrueFlag", "T" },
            { "SetToFlagNode.FalseFlag", "F" },
            { "TextFileExportNode.OutputFile", "output" },
            { "EvaluationNode.FieldSeparator", "," },
            { "TrainNetNode.TrainLogFile", "train.log" },
            { "SPSSExportNode.OutputFile", "statisticsexp.sav" }, { "SPSSProcedureNode.OutputFile", "statisticsout.sav" },
            { "DimensionsExportNode.MDDFile", "datacollectexp.mdd" }, { "DimensionsExportNode.SavFile", "datacollectexp.sav" },
            { "SASExportNode.OutputFile", "sasexp.sd2" }, { "EvaluationNode.OutputFile", "output.txt" }, { "ExcelNode.OutputFile", "excelexp.xlsx" }, { "baseCategory",
                    "Base category" }, { "equationFor",
                    "Equation For" }, { "Factor", "Factor-" }, { "BuildPCANode.Factor", "Factor" },
            { "BuildPCANode.buildmodelfailure", "Fail to build PCA model, which is likely caused by lack of training rows." + " Increase row number and try again." }, { "RuleSet", "Rule set" }, { "DecisionTree", "Decision tree" }, { "LinearRegression", "Linear regression" }, { "MultinomialLogisiticRegression", "Multinomial logisitic regression" }, { "DistributionBasedClustering", "Distribution-based clustering" }, { "AssociationRules", "Association rules" }, { "EvaluationNode.quartiles", "Quartile" }, { "EvaluationNode.quintiles", "Quintile" }, { "EvaluationNode.deciles", "Decile" }, { "EvaluationNode.vingtiles",
                    "Vingtile" }, { "EvaluationNode.percentiles",
                    "Percentile" }, { "EvaluationNode.millentiles",
                    "1000-tile" }, { "EvaluationNode.bestPrefix",
                    "$BEST-" }, { "EvaluationNode.rulePrefix",
                    "$RULE-" },
            { "fieldReorder.insertHere", "[ other fields ]" },
            { "BinningNode.fixedWidthExtension", "_BIN" }, { "BinningNode.equalFreqExtension", "_TILE" }, { "BinningNode.equalFreqCustomExtension", "_TILEN" }, { "BinningNode.rankExtension", "_RANK" }, { "BinningNode.fractionalRankExtension", "_F_RANK" }, { "BinningNode.pcFractionalRankExtension", "_P_RANK" }, { "BinningNode.meanStdDevExtension", "_SDBIN" }, { "BinningNode.optimalExtension", "_OPTIMAL" }, { "PMML_UnknownModelTypeError", "Cannot import a model of this type from PMML file" }, { "PMML_ModelContainsOrdinals", "PMML file contains ordinal data types" }, { "PMML_InvalidClusters", "PMML file contains invalid clusters - the model type may not be supported" },
            { "PMML_AnomalyDetectionError",
                    "Cannot import a model of type Anomaly Detection from PMML file" },

            { "PMML_TrailingSpacesNotAllowedForIM",
                    "Cannot export a model to PMML for Intelligent Miner: trailing spaces in a categorical value" },

            { "PMML_FlagOutputsNotAllowedForIM",
                    "Cannot export this model to PMML for Intelligent Miner: rebuild model using output typed as a set instead of flag" },

            { "PartitionNode.DefaultName", "Partition" }, { "PartitionNode.Training", "Training" }, { "PartitionNode.Testing", "Testing" }, { "PartitionNode.Validation",
                    "Validation" },
            { "CellContains.conditionalProbabilities", "Cells contain: conditional probabilities" },
            { "DefaultOClusterName", "OCluster" }, { "DefaultKMeansName", "KMeans" }, { "DefaultNMFName", "NMF" }, { "DefaultAprioriName", "Apriori" },
            { "algorithmName.Apriori", "Apriori" }, { "algorithmName.C5", "C5" }, { "algorithmName.C&R Tree", "C&R Tree" }, { "algorithmName.GRI", "GRI" }, { "algorithmName.KMeans", "K-means" }, { "algorithmName.Kohonen", "Kohonen" }, { "algorithmName.Logistic", "Logistic regression" }, { "algorithmName.Neural Net", "Neural net" }, { "algorithmName.PCA/Factor", "PCA/Factor" }, { "algorithmName.Regression", "Regression" }, { "algorithmName.Sequence", "Sequence" }, { "algorithmName.TwoStep", "TwoStep" }, // for MS Data Mining Services
            { "algorithmName.Microsoft Data Mining Association Rules", "Microsoft Data Mining Association Rules" }, { "algorithmName.Microsoft Data Mining Clustering", "Microsoft Data Mining Clustering" }, { "algorithmName.Microsoft Data Mining Decision Trees", "Microsoft Data Mining Decision Trees" }, { "algorithmName.Microsoft Data Mining Naive Bayes", "Microsoft Data Mining Naive Bayes" }, { "algorithmName.Microsoft Data Mining Linear Regression", "Microsoft Data Mining Linear Regression" }, { "algorithmName.Microsoft Data Mining Logistic Regression", "Microsoft Data Mining Logistic Regression" }, { "algorithmName.Microsoft Data Mining Neural Network", "Microsoft Data Mining Neural Network" }, { "algorithmName.Microsoft Data Mining Time Series", "Microsoft Data Mining Time Series" }, { "algorithmName.Microsoft Data Mining Sequence Clustering", "Microsoft Data Mining Sequence Clustering" }, // for DB2 Data Mining Services
            { "algorithmName.DB2 Intelligent Miner Decision Trees", "IBM ISW Intelligent Miner Decision Trees" }, { "algorithmName.DB2 Intelligent Miner Association", "IBM ISW Intelligent Miner Association" }, { "algorithmName.DB2 Intelligent Miner Clustering", "IBM ISW Intelligent Miner Demographic Clustering" }, { "algorithmName.DB2 Intelligent Miner Regression", "IBM ISW Intelligent Miner Regression" }, { "algorithmName.DB2 Intelligent Miner Sequence", "IBM ISW Intelligent Miner Sequence" }, // for Oracle Data Mining Services
            { "algorithmName.Oracle Data Mining Naive Bayes", "Oracle Data Mining Naive Bayes" }, { "algorithmName.Oracle Data Mining Support Vector Machine", "Oracle Data Mining Support Vector Machines" }, { "algorithmName.Oracle Data Mining Generalized Linear Models", "Oracle Data Mining Generalized Linear Models" }, { "algorithmName.Oracle Data Mining Adaptive Bayes", "Oracle Data Mining Adaptive Bayes" }, { "algorithmName.Oracle Data Mining Decision Tree", "Oracle Data Mining Decision Tree" }, { "algorithmName.Oracle Data Mining O-Cluster", "Oracle Data Mining O-Cluster" }, { "algorithmName.Oracle Data Mining KMeans", "Oracle Data Mining KMeans" }, { "algorithmName.Oracle Data Mining Non-Negative Matrix Factorization", "Oracle Data Mining Non-Negative Matrix Factorization" }, { "algorithmName.Oracle Data Mining Apriori", "Oracle Data Mining Apriori" }, { "algorithmName.Oracle Data Mining MDL", "Oracle Data Mining MDL" }, { "algorithmName.Oracle Data Mining Attribute Importance", "Oracle Data Mining Attribute Importance" },
            { "algorithmName.Carma", "Carma" },
            { "algorithmName.QUEST", "QUEST" },
            { "algorithmName.CHAID", "CHAID" }, { "algorithmName.AnomalyDetection",
                    "Anomaly Detection" }, { "algorithmName.FeatureSelection",
                    "Feature Selection" }, { "algorithmName.DecisionList", "Decision List" },
            { "algorithmName.TimeSeries",
                    "Time Series" }, { "algorithmName.BinaryClassifier", "Auto Classifier" }, { "algorithmName.RangePredictor", "Auto Numeric" },
            { "algorithmName.translated rule set", "translated rule set" },
            { "algorithmName.AutoCluster", "Auto Cluster" },
            { "ModelType.Unknown", "User-defined/Unknown" },
            { "ModelType.Classification", "Classification" }, { "ModelType.Approximation", "Approximation" }, { "ModelType.Clustering", "Clustering" }, { "ModelType.Association", "Association" }, { "ModelType.Sequence", "Sequence" }, { "ModelType.Reduction", "Reduction" }, { "ModelType.ConceptExtraction", "Concept Extraction" }, { "ModelType.Categorize", "Categorize" }, { "ModelType.TimeSeries", "Time Series" }, { "ModelType.AnomalyDetection", "Anomaly Detection" }, { "ModelType.AttributeImportance", "Attribute Importance" }, { "ModelType.SupervisedMultiTarget", "Supervised Multi-Target" }, { "ModelType.SurvivalAnalysis", "Survival Analysis" },
            { "buildORASVMNode.Class",
                    "Class" }, { "timeInterval.Cycle", "Cycle" }, { "timeInterval.Period", "Period" }, { "timeInterval.Q", "Q" },
            // for time interval node default naming
            { "TimeIntervalNode.DefaultNameExtension", "$TI_" }, { "TimeIntervalNode.TimeIndex", "TimeIndex" }, { "TimeIntervalNode.TimeLabel", "TimeLabel" }, { "TimeIntervalNode.Count", "Count" }, { "TimeIntervalNode.Future", "Future" }, { "TimeIntervalNode.Period", "Period" }, { "TimeIntervalNode.Cycle", "Cycle" }, { "TimeIntervalNode.Year", "Year" }, { "TimeIntervalNode.Quarter", "Quarter" }, { "TimeIntervalNode.Month", "Month" }, { "TimeIntervalNode.Week", "Week" }, { "TimeIntervalNode.Day", "Day" }, { "TimeIntervalNode.Date", "Date" }, { "TimeIntervalNode.Hour", "Hour" }, { "TimeIntervalNode.Minute", "Minute" }, { "TimeIntervalNode.Second", "Second" }, { "TimeIntervalNode.Q1", "Q1" }, { "TimeIntervalNode.Q2", "Q2" }, { "TimeIntervalNode.Q3", "Q3" }, { "TimeIntervalNode.Q4", "Q4" },
            // for transpose node defaults
            { "TransposeNode.ID", "ID" }, { "TransposeNode.Field", "Field" }, { "TimePlotNode.RecordNumber", "@INDEX" }, { "Project.DefaultReportTitle", "Project Report" }, { "Importance.High", "Important" }, { "Importance.Medium", "Marginal" }, { "Importance.Low", "Unimportant" },
            { "MatrixOutput.count", "Count" }, { "MatrixOutput.rowPercent", "Row %" }, { "MatrixOutput.columnPercent", "Column %" }, { "MatrixOutput.totalPercent", "Total %" }, { "MatrixOutput.expected", "Expected" }, { "MatrixOutput.total", "Total" }, { "MatrixOutput.residual", "Residual" }, { "DistributionOutput.Value", "Value" }, { "DistributionOutput.Proportion", "Proportion" }, { "DistributionOutput.Percent", "%" }, { "DistributionOutput.Count", "Count" }, { "DistributionOutput.ProportionTrue", "Proportion True" }, { "DistributionOutput.Field", "Field" }, { "ApplyAnomalyNode.Anomaly",
                    "Anomaly" }, { "ApplyAnomalyNode.AnomalyIndex",
                    "AnomalyIndex" }, { "ApplyAnomalyNode.PeerGroup",
                    "PeerGroup" }, { "ApplyAnomalyNode.Field",
                    "Field" }, { "ApplyAnomalyNode.FieldImpact",
                    "FieldImpact" }, { "AnomalyModel.PeerGroupLabel",
                    "Peer group" },
            { "DataAuditOutput.field", "Field" }, { "DataAuditOutput.graph", "Graph" }, { "DataAuditOutput.sampleGraph", "Sample Graph" }, { "DataAuditOutput.type", "Measurement" }, { "DataAuditOutput.importance", "Importance" }, { "DataAuditOutput.correlation", "Correlation" }, { "DataAuditOutput.correlationT", "Correlation T" }, { "DataAuditOutput.correlationTDF", "Correlation T df." }, { "DataAuditOutput.correlationTSIG", "Correlation T sig." }, { "DataAuditOutput.covariance", "Covariance" }, { "DataAuditOutput.sampleImportance", "Sample Importance" }, { "DataAuditOutput.min", "Min" }, { "DataAuditOutput.max", "Max" }, { "DataAuditOutput.mean", "Mean" }, { "DataAuditOutput.meanSE", "Mean Std. Err." }, { "DataAuditOutput.range", "Range" }, { "DataAuditOutput.sum", "Sum" }, { "DataAuditOutput.median", "Median" }, { "DataAuditOutput.sampleMedian", "Sample Median" }, { "DataAuditOutput.mode", "Mode" }, { "DataAuditOutput.sampleMode", "Sample Mode" }, { "DataAuditOutput.stdDev", "Std. Dev" }, { "DataAuditOutput.variance", "Variance" }, { "DataAuditOutput.skewness", "Skewness" }, { "DataAuditOutput.skewnessSE", "Skewness Std. Err." }, { "DataAuditOutput.kurtosis", "Kurtosis" }, { "DataAuditOutput.kurtosisSE", "Kurtosis Std. Err." }, { "DataAuditOutput.unique", "Unique" }, { "DataAuditOutput.sampleUnique", "Sample Unique" }, { "DataAuditOutput.missing", "Missing" }, { "DataAuditOutput.valid", "Valid" }, { "DataAuditOutput.NA", "NA" }, { "DataAuditOutput.dashes", "--" }, { "DataAuditOutput.tooManyValues", "Too many values" },
            { "DefaultPhaseView.businessUnderstanding", "Business Understanding" }, { "DefaultPhaseView.dataUnderstanding", "Data Understanding" }, { "DefaultPhaseView.dataPreparation", "Data Preparation" }, { "DefaultPhaseView.modelling", "Modeling" }, { "DefaultPhaseView.evaluation", "Evaluation" }, { "DefaultPhaseView.deployment", "Deployment" }, { "DefaultPhaseView.businessUnderstanding.ANNOTATION",
                    "This initial phase focuses on understanding the project objectives and requirements from a business perspective." }, { "DefaultPhaseView.dataUnderstanding.ANNOTATION", "The data understanding involves collecting data in order to become familiar with the data, " + "identify data quality problems and identify initial insights or interesting subsets." }, { "DefaultPhaseView.dataPreparation.ANNOTATION", "This phase covers all activities involved in constructing the final datasets to be used in " + "the modeling phase." }, { "DefaultPhaseView.modelling.ANNOTATION", "In this phase, various modeling techniques are selected and applied, " + "and their parameters optimised." }, { "DefaultPhaseView.evaluation.ANNOTATION", "Models built by the modeling phase are evaluated and the steps involved in " + "building them reviewed to ensure the business objectives have been achieved." }, { "DefaultPhaseView.deployment.ANNOTATION", "Results from the previous phases which may include models, reports etc. are deployed in " + "the relevant areas. Mechanisms for monitoring and maintaining the results are also " + "put in place." }, { "DefaultPhaseView.businessUnderstanding.TOOLTIP",
                    "Project objectives and requirements" }, { "DefaultPhaseView.dataUnderstanding.TOOLTIP", "Data collection and analysis" }, { "DefaultPhaseView.dataPreparation.TOOLTIP", "Dataset construction for modeling" }, { "DefaultPhaseView.modelling.TOOLTIP", "Application and optimization of modeling techniques" }, { "DefaultPhaseView.evaluation.TOOLTIP", "Evaluation of results with respect to project objectives" }, { "DefaultPhaseView.deployment.TOOLTIP", "Deployment of results and maintenance procedures" },
            { "DefaultClassView.streams",
                    "Streams" }, { "DefaultClassView.nodes", "Nodes" }, { "DefaultClassView.models", "Generated Models" }, { "DefaultClassView.outputs", "Tables, Graphs & Reports" }, { "DefaultClassView.miscellaneous", "Other" }, { "ValueSeparator", "," },
            { "ORANaiveBayesModel.outcome", "OUTCOME" }, { "ORANaiveBayesModel.predictor", "PREDICTOR" }, { "ORANaiveBayesModel.probability", "PROBABILITY" }, { "TimeSeriesFieldLabel.Predicted",
                    "Predicted" }, { "TimeSeriesFieldLabel.LCL",
                    "LCL" }, { "TimeSeriesFieldLabel.UCL",
                    "UCL" }, { "TimeSeriesFieldLabel.NoiseResidual",
                    "Noise residual" }, { "Transform.field",
                    "Field" }, { "Transform.selected", "Selected Transform" }, { "Transform.current", "Current Distribution" }, { "Transform.inverse", "Inverse" }, { "Transform.logN", "LogN" }, { "Transform.log10", "Log10" }, { "Transform.exponential", "Exponential" }, { "Transform.squareRoot", "Square Root" }, { "BinningNode",
                    "Binning Node" }, { "SPSSTransformNode", "IBM SPSS Statistics Transform Node" }, { "SPSSOutputNode", "IBM SPSS Statistics Output Node" }, { "SPSSCustomTableNode", "Custom Table Node" }, { "SampleNode", "Sample Node" }, { "LogisticNode", "Logistic Node" }, { "RegressionNode", "Regression Node" }, { "PCANode", "PCA/Factor Node" }, { "SPSSModelNode", "IBM SPSS Statistics Model Node" }, { "AutoDataPrepNode",
                    "Automated Data Preparation" }, { "BuildChaidRuleNode", "Build Chaid Rule Model Node" }, { "ModelEvaluation",
            "Model Evaluation Phase" },
            { "PEVEnvironment.analytic", "Analytic" }, { "PEVEnvironment.operational", "Operational" }, { "PEVEnvironment.reporting", "Reporting" },
            { "timeDaysOfWeek.Sunday", "Sunday" }, { "timeDaysOfWeek.Monday", "Monday" }, { "timeDaysOfWeek.Tuesday", "Tuesday" }, { "timeDaysOfWeek.Wednesday", "Wednesday" }, { "timeDaysOfWeek.Thursday", "Thursday" }, { "timeDaysOfWeek.Friday", "Friday" }, { "timeDaysOfWeek.Saturday", "Saturday" }, { "timeMonths.January", "January" }, { "timeMonths.February", "February" }, { "timeMonths.March", "March" }, { "timeMonths.April", "April" }, { "timeMonths.May", "May" }, { "timeMonths.June", "June" }, { "timeMonths.July", "July" }, { "timeMonths.August", "August" }, { "timeMonths.September", "September" }, { "timeMonths.October", "October" }, { "timeMonths.November", "November" }, { "timeMonths.December", "December" },
            { "RFM.Id", "Id" }, { "RFM.Recency", "Recency" }, { "RFM.Frequency", "Frequency" }, { "RFM.Monetary", "Monetary" }, { "RFM.R2", "R2" }, { "RFM.R3", "R3" }, { "RFM.RFMScore", "RFM Score" }, { "RFM.RecencyScore", "Recency Score" }, { "RFM.FrequencyScore", "Frequency Score" }, { "RFM.MonetaryScore", "Monetary Score" },
            { "RFMAggregate.Today", "Today" },
            { "AutoModelResultsTableModel.generate", "Generate" }, { "AutoModelResultsTableModel.use", "Use?" }, { "AutoModelResultsTableModel.graph", "Graph" }, { "AutoModelResultsTableModel.modelName", "Model" }, { "AutoModelResultsTableModel.buildTime", "<html>Build Time<br>(mins)</html>" }, { "AutoModelResultsTableModel.maxProfit", "<html>Max<br>Profit</html>" }, { "AutoModelResultsTableModel.profitOccurs", "<html>Max Profit<br>Occurs in (%)</html>" }, { "AutoModelResultsTableModel.lift", "<html>Lift<br>{Top 30%}</html>" }, { "AutoModelResultsTableModel.accuracy", "<html>Overall<br>Accuracy (%)</html>" }, { "AutoModelResultsTableModel.fields", "<html>No. Fields<br>Used</html>" }, { "AutoModelResultsTableModel.area", "<html>Area Under<br>Curve</html>" },
            { "AutoModelResultsTableModel.correlation", "Correlation" }, { "AutoModelResultsTableModel.correlation_TOOLTIP", "Correlation between actual and predicted" }, { "AutoModelResultsTableModel.relativeError", "Relative Error" }, { "AutoModelResultsTableModel.chiSquared", "<html>Chi<sup>2</sup></html>" }, { "AutoModelResultsTableModel.deviance", "Deviance" }, { "AutoModelResultsTableModel.importance", "Importance" },
            { "AutoModelResultsTableModel.silhouette", "Silhouette" }, { "AutoModelResultsTableModel.nclusters", "<html>Number of<br>Clusters</html>" }, { "AutoModelResultsTableModel.smallestcluster_n", "<html>Smallest<br>Cluster (N)</html>" }, { "AutoModelResultsTableModel.smallestcluster_percent", "<html>Smallest<br>Cluster (%)</html>" }, { "AutoModelResultsTableModel.largestcluster_n", "<html>Largest<br>Cluster (N)</html>" }, { "AutoModelResultsTableModel.largestcluster_percent", "<html>Largest<br>Cluster (%)</html>" }, { "AutoModelResultsTableModel.ratio", "<html>Smallest/<br>Largest</html>" }, { "AutoModelResultsTableModel.splitRecordCount", "<html>No. Records<br>in Split</html>" },
            { "AutoModelResultsTableModel.mostImportantField", "Most Important Field" },
            { "AutoModelResultsTableModel.treeDepth", "Tree Depth" },
            { "AutoModelResultsTableModel.filesSuffix", "_Files" }, { "AutoModelResultsTableModel.summarySuffix", "_Summary" },
            { "GraphBoardNode.UserConstantDeriveSuffix", "_derive" },
            { "GraphBoardNode.BlendOutputSuffix", "_blend" },
            { "transformedFiledsNameExtension", // cannot have "-", not allow space, use _ instead
                    "_transformed" }, { "RestoredTypeNode", "Restored Types" }, { "IterationLoopingTable.Iteration", "Iteration" }, { "IterationConditionTable.Node", "Execute Node" }, { "IterationConditionTable.Condition", "If this condition is True" }, { "IterationCondition.Label.Between", "{0} {1} {2} and {3}" }, { "IterationCondition.Label", "{0} {1} {2}" }, { "IterationCondition.Label.True", "true" }, { "IterationKey.Initialize.Comment",
                    "initialize iteration key" }, { "IterationVariable.Initialize.Comment",
                    "initialize iteration variable" }, { "ScriptExecution.ExecuteScript", "Now execute the stream for this iteration" }, { "ScriptExecution.ExecutionCompleted", "Execution completed." }, { "Op.GreaterThan", ">" }, { "Op.GreaterThanEquals", ">=" }, { "Op.Equals", "Equals" }, { "Op.NotEquals", "Not Equal To" }, { "Op.LessThan", "<" }, { "Op.LessThanEquals", "<=" }, { "Op.Between", "Between" }, { "Iteration.None", "<None>" },
            { "NodeIdNotFound", "(No such node)" },
            { "OutputOutline.review", "Model Information" }, { "OutputOutline.evaluation", "Evaluation" }, { "OutputOutline.interpretation", "Interpretation" },
            { "OutputOutline.action", "Action" }, { "OutputOutline.title", "Title" }, { "OutputOutline.map", "Map Visualization" }, { "OutputItem.warning", "Warning" }, { "MapVisualization", "Visualization" }, { "MapVisualizationNode.Label", "Map" }
    };

    /**
     * ListResourceBundle calls this to obtain the pairs it loads into its key-to-value lookup. It
     * returns the shared static array itself rather than a copy, so every lookup sees exactly the
     * pairs declared in contents.
     */
    @Override
    public Object[][] getContents() {
        // Values such as "IterationCondition.Label" ("{0} {1} {2}") and the "<html>"-wrapped
        // column headers come back verbatim. If a caller applied a MessageFormat-style
        // substitution with the arguments x, > and 5, the result would be "x > 5", but nothing in
        // this class fills placeholders or renders markup.
        return contents;
    }

}
