/*
 * Supplies Korean-locale label strings as a static two-column table of key and value pairs that
 * ListResourceBundle serves through getString or getObject. ResourceBundle.getBundle picks this
 * class when the requested locale matches the _ko suffix, and any key absent here falls back to
 * the parent bundle with the same base name. Only some values are localized text. File names,
 * field-name suffixes such as "_BIN", HTML-wrapped column headers and brace placeholders such as
 * "{0} {1} {2}" are kept literal because other code uses them as names or templates. Placeholders
 * follow java.text.MessageFormat style: formatting "{0} {1} {2}" with "x", ">" and "5" gives "x >
 * 5".
 */
package com.qualara.clementine.resources.component;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * Component labels Resource Bundle
 */

@Copyright(
		value="" +
				"\r\n" +
				"\r\n" +
				"Licensed Materials - Property of IBM\r\n" +
				"\r\n" +
				"IBM SPSS Products: Modeler Common\r\n" +
				"\r\n" +
				"\u00a9 Copyright IBM Corp. 1994, 2014\r\n" +
				"\r\n" +
				"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
				"Schedule Contract with IBM Corp.\r\n" +
				"\r\n"
				)
public class LabelsBundle_ko extends ListResourceBundle {


	/**
	 * contents for the keys and the language-specific resources
	 */
	static final Object[][] contents = {
		{ "GraphNode.vStr", " v. " },
		{ "GraphNode.byStr", " x " },
		{ "GraphNode.over", " \uc774\uc0c1 " },
		{ "GraphNode.by", " \uae30\uc900 " },
		{ "GraphNode.Fields", "\ud544\ub4dc" },
		{ "GraphNode.openBracket", "[" },
		{ "GraphNode.closeBracket", "]" },
		{ "GraphNode.questionMark", "?" },
		{ "SampleNode.percent", "%" },
		{ "SampleNode.oneIn", "\uc911\uc5d0\uc11c 1" },
		{ "SampleNode.complex", "\ubcf5\ud569" },
		{ "DistributionNode.flags", "\ud50c\ub798\uadf8" },

		{ "NoTargets", "\ubaa9\ud45c\ud544\ub4dc \uc5c6\uc74c" },
		{ "TooManyTargets", "\ubaa9\ud45c\ud544\ub4dc\uac00 \ub108\ubb34 \ub9ce\uc2b5\ub2c8\ub2e4" },
		{ "NoTargetValue", "\ub300\uc0c1 \uac12 \uc5c6\uc74c" }, 
		{ "NoInputs", "\uc785\ub825 \uc5c6\uc74c" },
		{ "TooManyInputs", "\uc785\ub825\uc774 \ub108\ubb34 \ub9ce\uc74c" },
		{ "NoOutputs", "\ucd9c\ub825 \uc5c6\uc74c" },
		{ "TooManyOutputs", "\ucd9c\ub825\uc774 \ub108\ubb34 \ub9ce\uc74c" }, 

		{ "Fields", "\ud544\ub4dc" },
		{ "cluster", "\uad70\uc9d1" },
		{ "defaultRegionName", "\uae30\ubcf8\uac12" },
		{ "MatrixNode.Flags", "\ud50c\ub798\uadf8" },
		{ "MatrixNode.Numbers", "\uc22b\uc790" },
		{ "SampleNode.openBracket", "(" },
		{ "SampleNode.closeBracket", ")" },
		{ "SampleNode.SampleWeight", "SampleWeight" },
		{ "LocalServer", "\ub85c\uceec \uc11c\ubc84" },

		{ "StatisticsNode.Weak", "\uc57d\ud568" }, 
		{ "StatisticsNode.Medium", "\uc911\uac04" },
		{ "StatisticsNode.Strong", "\uac15\ud568" },
		{ "StatisticsNode.Perfect", "\uc644\uc804" },
		{ "DeriveNode.TrueFlag", "\ucc38" },
		{ "DeriveNode.FalseFlag", "\uac70\uc9d3" },
		{ "DeriveNode.SetDefault", "\uae30\ubcf8\uac12" },
		{ "DeriveNode.OnState", "On" },
		{ "DeriveNode.OffState", "Off" },
		{ "AppendNode.SourceTag", "\uc785\ub825" },
		{ "AggregateNode.RecordCount", "\ub808\ucf54\ub4dc_\uac1c\uc218" },
		{ "DistinctNode.RecordCount", "\ub808\ucf54\ub4dc_\uac1c\uc218" },
		{ "SetToFlagNode.TrueFlag", "\ucc38" },
		{ "SetToFlagNode.FalseFlag", "\uac70\uc9d3" },
		{ "TextFileExportNode.OutputFile", "output" },
		{ "EvaluationNode.FieldSeparator", "," },

		{ "TrainNetNode.TrainLogFile", "train.log" },        // Output file
		{ "SPSSExportNode.OutputFile", "statisticsexp.sav" }, // Output file
		{ "SPSSProcedureNode.OutputFile", "statisticsout.sav" }, // Output file
		{ "DimensionsExportNode.MDDFile", "datacollectexp.mdd" }, // Output file
		{ "DimensionsExportNode.SavFile", "datacollectexp.sav" }, // Output file
		{ "SASExportNode.OutputFile", "sasexp.sd2" },        // Output file 
		{ "EvaluationNode.OutputFile", "output.txt" }, // Output file
		{ "ExcelNode.OutputFile", "excelexp.xlsx" }, // Output file

		// buildNodes
		{ "baseCategory", "\uae30\ubcf8 \ubc94\uc8fc" },
		{ "equationFor", "\ubc29\uc815\uc2dd" },
		{ "Factor", "\uc694\uc778-" },
		{ "BuildPCANode.Factor", "\uc694\uc778" },
		{ "BuildPCANode.buildmodelfailure", "PCA \ubaa8\ub378\uc744 \ube4c\ub4dc\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ud559\uc2b5 \ud589\uc774 \uc5c6\uae30 \ub54c\ubb38\uc77c \uac00\ub2a5\uc131\uc774 \ud07d\ub2c8\ub2e4. \ud589 \ubc88\ud638\ub97c \ub298\ub9ac\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },

		// model names
		{ "RuleSet", "\uaddc\uce59 \uc138\ud2b8" },
		{ "DecisionTree", "\uc758\uc0ac\uacb0\uc815 \ud2b8\ub9ac" },
		{ "LinearRegression", "\uc120\ud615\ud68c\uadc0" },
		{ "MultinomialLogisiticRegression", "\ub2e4\uc911 \ub85c\uc9c0\uc2a4\ud2f1 \ud68c\uadc0\ubd84\uc11d" },
		{ "DistributionBasedClustering", "\ubd84\ud3ec\uae30\ubc18 \uad70\uc9d1\ud654" },
		{ "AssociationRules", "\uc5f0\uad00 \uaddc\uce59" },

		{ "EvaluationNode.quartiles", "\uc0ac\ubd84\uc704\uc218" },// evaluationNodes
		{ "EvaluationNode.quintiles", "5\ubd84\uc704\uc218" },
		{ "EvaluationNode.deciles", "\uc2ed\ubd84\uc704\uc218" },
		{ "EvaluationNode.vingtiles", "20\ubd84\uc704\uc218" },
		{ "EvaluationNode.percentiles", "\ubc31\ubd84\uc704\uc218" },
		{ "EvaluationNode.millentiles", "\ucc9c\ubd84\uc704\uc218" },
		{ "EvaluationNode.bestPrefix", "$BEST-"},
		{ "EvaluationNode.rulePrefix", "$RULE-" },
		{ "fieldReorder.insertHere", "[ \uae30\ud0c0 \ud544\ub4dc ]" },
		{ "BinningNode.fixedWidthExtension", "_BIN" },		// BinningNode
		{ "BinningNode.equalFreqExtension", "_TILE" },
		{ "BinningNode.equalFreqCustomExtension", "_TILEN" },
		{ "BinningNode.rankExtension", "_RANK" },
		{ "BinningNode.fractionalRankExtension", "_F_RANK" },
		{ "BinningNode.pcFractionalRankExtension", "_P_RANK" },
		{ "BinningNode.meanStdDevExtension", "_SDBIN" },
		{ "BinningNode.optimalExtension", "_OPTIMAL" },

		// PMML error messages
		{ "PMML_UnknownModelTypeError", "PMML \ud30c\uc77c\uc5d0\uc11c \uc774\ub7f0 \uc720\ud615\uc758 \ubaa8\ub378\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4" },
		{ "PMML_ModelContainsOrdinals", "PMML \ud30c\uc77c\uc5d0 \uc11c\uc218 \ub370\uc774\ud130 \uc720\ud615\uc774 \uc788\uc2b5\ub2c8\ub2e4" },
		{ "PMML_InvalidClusters", "PMML \ud30c\uc77c\uc5d0 \ubd80\uc801\ud569\ud55c \uad70\uc9d1\uc774 \uc788\uc2b5\ub2c8\ub2e4 - \ubaa8\ub378 \uc720\ud615\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4" },
		{ "PMML_AnomalyDetectionError", "PMML \ud30c\uc77c\uc5d0\uc11c \uc774\uc0c1 \ud56d\ubaa9 \ubc1c\uacac \uc720\ud615\uc758 \ubaa8\ub378\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4" },
		{ "PMML_TrailingSpacesNotAllowedForIM", "Intelligent Miner\uc6a9 PMML\ub85c \ubaa8\ub378\uc744 \ub0b4\ubcf4\ub0bc \uc218 \uc5c6\uc2b5\ub2c8\ub2e4: \ubc94\uc8fc \uac12\uc758 \ud6c4\ud589 \uacf5\ubc31" },
		{ "PMML_FlagOutputsNotAllowedForIM", "Intelligent Miner\uc6a9 PMML\ub85c \uc774 \ubaa8\ub378\uc744 \ub0b4\ubcf4\ub0bc \uc218 \uc5c6\uc2b5\ub2c8\ub2e4: \ud50c\ub798\uadf8 \ub300\uc2e0 \ubc94\uc8fc\ud615\uc73c\ub85c \uc785\ub825\ub41c \ucd9c\ub825\uc744 \uc0ac\uc6a9\ud558\uc5ec \ubaa8\ub378\uc744 \ub2e4\uc2dc \uc791\uc131\ud558\uc2ed\uc2dc\uc624." },

		{ "PartitionNode.DefaultName", "\ud30c\ud2f0\uc158" },
		{ "PartitionNode.Training", "\ud6c8\ub828" },
		{ "PartitionNode.Testing", "\ud14c\uc2a4\ud2b8" },
		{ "PartitionNode.Validation", "\ud655\uc778" },

		{ "CellContains.conditionalProbabilities", "\uc140 \ud3ec\ud568 \ub0b4\uc6a9: \uc870\uac74\ubd80 \ud655\ub960" },

		// Default model names
		{ "DefaultOClusterName", "OCluster" },
		{ "DefaultKMeansName", "KMeans" },
		{ "DefaultNMFName", "NMF" },
		{ "DefaultAprioriName", "Apriori" },

		// Algorithm names:
		{ "algorithmName.Apriori", "Apriori" },
		{ "algorithmName.C5", "C5" },
		{ "algorithmName.C&R Tree", "C&RT" },
		{ "algorithmName.GRI", "GRI" },
		{ "algorithmName.KMeans", "K-\ud3c9\uade0" },
		{ "algorithmName.Kohonen", "\ucf54\ud638\ub128" },
		{ "algorithmName.Logistic", "\ub85c\uc9c0\uc2a4\ud2f1 \ud68c\uadc0\ubd84\uc11d" },
		{ "algorithmName.Neural Net", "\uc2e0\uacbd\ub9dd" },
		{ "algorithmName.PCA/Factor", "PCA/\uc694\uc778" },
		{ "algorithmName.Regression", "\uc120\ud615\ud68c\uadc0" },
		{ "algorithmName.Sequence", "\uc21c\ucc28\uaddc\uce59" },
		{ "algorithmName.TwoStep", "TwoStep" },
		{ "algorithmName.Microsoft Data Mining Association Rules", "Microsoft Data Mining \uc5f0\uad00 \uaddc\uce59" },
		{ "algorithmName.Microsoft Data Mining Clustering", "Microsoft Data Mining \ud074\ub7ec\uc2a4\ud130\ub9c1" },
		{ "algorithmName.Microsoft Data Mining Decision Trees", "Microsoft Data Mining \uc758\uc0ac\uacb0\uc815 \ud2b8\ub9ac" },
		{ "algorithmName.Microsoft Data Mining Naive Bayes", "Microsoft Data Mining Naive Bayes" },
		{ "algorithmName.Microsoft Data Mining Linear Regression", "Microsoft Data Mining \uc120\ud615 \ud68c\uadc0\ubd84\uc11d" },
		{ "algorithmName.Microsoft Data Mining Logistic Regression", "Microsoft Data Mining \ub85c\uc9c0\uc2a4\ud2f1 \ud68c\uadc0\ubd84\uc11d" },
		{ "algorithmName.Microsoft Data Mining Neural Network", "Microsoft Data Mining \uc2e0\uacbd\ub9dd" },
		{ "algorithmName.Microsoft Data Mining Time Series", "Microsoft Data Mining \uc2dc\uacc4\uc5f4" },
		{ "algorithmName.Microsoft Data Mining Sequence Clustering", "Microsoft Data Mining \uc2dc\ud000\uc2a4 \uad70\uc9d1\ud654" },
		{ "algorithmName.DB2 Intelligent Miner Decision Trees", "IBM ISW Intelligent Miner \uc758\uc0ac\uacb0\uc815 \ud2b8\ub9ac" },
		{ "algorithmName.DB2 Intelligent Miner Association", "IBM ISW Intelligent Miner \uc5f0\uad00" },
		{ "algorithmName.DB2 Intelligent Miner Clustering", "IBM ISW Intelligent Miner \uc778\uad6c\ud1b5\uacc4\ud559 \uad70\uc9d1" },
		{ "algorithmName.DB2 Intelligent Miner Regression", "IBM ISW Intelligent Miner \ud68c\uadc0\ubd84\uc11d" },
		{ "algorithmName.DB2 Intelligent Miner Sequence", "IBM ISW Intelligent Miner \uc2dc\ud000\uc2a4" },

		{ "algorithmName.Oracle Data Mining Naive Bayes", "Oracle Data Mining Naive Bayes" },
		{ "algorithmName.Oracle Data Mining Support Vector Machine", "Oracle Data Mining \uc9c0\uc6d0 \ubca1\ud130 \uba38\uc2e0" },
		{ "algorithmName.Oracle Data Mining Generalized Linear Models", "Oracle Data Mining \uc77c\ubc18\ud654 \uc120\ud615 \ubaa8\ub378" },
		{ "algorithmName.Oracle Data Mining Adaptive Bayes", "Oracle Data Mining \uc801\uc751\ud615 \ubca0\uc774\uc2a4" },
		{ "algorithmName.Oracle Data Mining Decision Tree", "Oracle Data Mining Decision Tree" },
		{ "algorithmName.Oracle Data Mining O-Cluster", "Oracle Data Mining O-Cluster" },
		{ "algorithmName.Oracle Data Mining KMeans", "Oracle Data Mining KMeans" },
		{ "algorithmName.Oracle Data Mining Non-Negative Matrix Factorization", "Oracle Data Mining Non-Negative Matrix Factorization" },
		{ "algorithmName.Oracle Data Mining Apriori", "Oracle Data Mining Apriori" },
		{ "algorithmName.Oracle Data Mining MDL", "Oracle Data Mining MDL" },
		{ "algorithmName.Oracle Data Mining Attribute Importance", "Oracle Data Mining \uc18d\uc131 \uc911\uc694\ub3c4" },
		{ "algorithmName.Carma", "\uce74\ub974\ub9c8" },
		{ "algorithmName.QUEST", "QUEST" },
		{ "algorithmName.CHAID", "CHAID" },
		{ "algorithmName.AnomalyDetection", "\uc774\uc0c1 \ud56d\ubaa9 \ubc1c\uacac" },
		{ "algorithmName.FeatureSelection", "\ud544\ub4dc\uc120\ud0dd" },
		{ "algorithmName.DecisionList", "\uc758\uc0ac\uacb0\uc815 \ubaa9\ub85d" },
		{ "algorithmName.TimeSeries", "\uc2dc\uacc4\uc5f4 \ubd84\uc11d" },
		{ "algorithmName.BinaryClassifier", "\uc790\ub3d9 \ubd84\ub958\uc790" },
		{ "algorithmName.RangePredictor", "\uc790\ub3d9 \uc22b\uc790" },
		{ "algorithmName.translated rule set", "\ubcc0\ud658 \uaddc\uce59 \uc138\ud2b8" },
		{ "algorithmName.AutoCluster", "\uc790\ub3d9 \uad70\uc9d1" },

		// Model Types
		{"ModelType.Unknown" , "\uc0ac\uc6a9\uc790 \uc815\uc758/\uc54c \uc218 \uc5c6\uc74c" },
		{"ModelType.Classification" , "\ubd84\ub958" },
		{"ModelType.Approximation" , "\uadfc\uc811" },
		{"ModelType.Clustering", "\uad70\uc9d1" },
		{"ModelType.Association", "\uc5f0\uad00" },
		{"ModelType.Sequence", "\uc21c\ucc28\uaddc\uce59" },
		{"ModelType.Reduction", "\uac10\uc18c" },
		{"ModelType.ConceptExtraction", "\uac1c\ub150 \ucd94\ucd9c" }, 
		{"ModelType.Categorize", "\ubc94\uc8fc\ud654" },
		{"ModelType.TimeSeries", "\uc2dc\uacc4\uc5f4 \ubd84\uc11d" },
		{"ModelType.AnomalyDetection", "\uc774\uc0c1 \ud56d\ubaa9 \ubc1c\uacac" },
		{"ModelType.AttributeImportance", "\uc18d\uc131 \uc911\uc694\ub3c4" },
		{"ModelType.SupervisedMultiTarget", "\uac10\ub3c5 \ub2e4\uc911 \ub300\uc0c1" },
		{"ModelType.SurvivalAnalysis", "\uc0dd\uc874 \ubd84\uc11d" },

		{ "buildORASVMNode.Class", "\ud074\ub798\uc2a4" },
		// used to name time interval fields
		{ "timeInterval.Cycle", "\uc8fc\uae30" },
		{ "timeInterval.Period", "\uae30\uac04" },
		{ "timeInterval.Q", "Q" },

		{ "TimeIntervalNode.DefaultNameExtension", "$TI_" },
		{ "TimeIntervalNode.TimeIndex", "\uc2dc\uac04 \uc9c0\uc218" },
		{ "TimeIntervalNode.TimeLabel", "\uc2dc\uac04 \ub808\uc774\ube14" },
		{ "TimeIntervalNode.Count", "\ube48\ub3c4" },
		{ "TimeIntervalNode.Future", "\ubbf8\ub798" },
		{ "TimeIntervalNode.Period", "\uae30\uac04" },
		{ "TimeIntervalNode.Cycle", "\uc8fc\uae30" },
		{ "TimeIntervalNode.Year", "\uc5f0\ub3c4" },
		{ "TimeIntervalNode.Quarter", "\ubd84\uae30" },
		{ "TimeIntervalNode.Month", "\uc6d4" },
		{ "TimeIntervalNode.Week", "\uc8fc" },
		{ "TimeIntervalNode.Day", "\uc77c" },
		{ "TimeIntervalNode.Date", "\ub0a0\uc9dc" },
		{ "TimeIntervalNode.Hour", "\uc2dc" },
		{ "TimeIntervalNode.Minute", "\ubd84" },
		{ "TimeIntervalNode.Second", "\ucd08" },
		{ "TimeIntervalNode.Q1", "Q1" },
		{ "TimeIntervalNode.Q2", "Q2" },
		{ "TimeIntervalNode.Q3", "Q3" },
		{ "TimeIntervalNode.Q4", "Q4" },

		{ "TransposeNode.ID", "ID" },
		{ "TransposeNode.Field", "\ud544\ub4dc" },

		{ "TimePlotNode.RecordNumber", "@INDEX" },

		{ "Project.DefaultReportTitle", "\ud504\ub85c\uc81d\ud2b8 \ubcf4\uace0\uc11c" },

		// Importance levels
		{ "Importance.High",       "\uc911\uc694" },
		{ "Importance.Medium",     "\ubcf4\ud1b5" }, 
		{ "Importance.Low",        "\uc911\uc694\ud558\uc9c0 \uc54a\uc74c" },

		// Output objects:
		{ "MatrixOutput.count", "\ube48\ub3c4" },
		{ "MatrixOutput.rowPercent", "\ud589 %" },
		{ "MatrixOutput.columnPercent", "\uc5f4 %" },
		{ "MatrixOutput.totalPercent", "\ud569\uacc4 %" },
		{ "MatrixOutput.expected", "\uc608\uc0c1" },
		{ "MatrixOutput.total", "\ud569\uacc4" },
		{ "MatrixOutput.residual", "\uc794\ucc28" },

		{ "DistributionOutput.Value", "\uac12" },
		{ "DistributionOutput.Proportion", "\ube44\uc728" },
		{ "DistributionOutput.Percent", "%" },
		{ "DistributionOutput.Count", "\ube48\ub3c4" },
		{ "DistributionOutput.ProportionTrue", "\uc77c\uce58 \ube44\uc728" },
		{ "DistributionOutput.Field", "\ud544\ub4dc" },

		{ "ApplyAnomalyNode.Anomaly", "Anomaly" }, 
		{ "ApplyAnomalyNode.AnomalyIndex", "AnomalyIndex" },
		{ "ApplyAnomalyNode.PeerGroup", "PeerGroup" },
		{ "ApplyAnomalyNode.Field", "\ud544\ub4dc" },
		{ "ApplyAnomalyNode.FieldImpact", "FieldImpact" },

		{ "AnomalyModel.PeerGroupLabel", "\ud53c\uc5b4 \uadf8\ub8f9" },

		{ "DataAuditOutput.field", "\ud544\ub4dc" },
		{ "DataAuditOutput.graph", "\uadf8\ub798\ud504" },
		{ "DataAuditOutput.sampleGraph", "\ud45c\ubcf8 \uadf8\ub798\ud504" },
		{ "DataAuditOutput.type", "\uce21\uc815" },
		{ "DataAuditOutput.importance", "\uc911\uc694\ub3c4" },
		{ "DataAuditOutput.correlation", "\uc0c1\uad00\uad00\uacc4" }, 
		{ "DataAuditOutput.correlationT", "\uc0c1\uad00\uacc4\uc218 T" }, 
		{ "DataAuditOutput.correlationTDF", "\uc0c1\uad00\uacc4\uc218 T df." }, 
		{ "DataAuditOutput.correlationTSIG", "\uc0c1\uad00\uacc4\uc218 T sig." }, 
		{ "DataAuditOutput.covariance", "\uacf5\ubd84\uc0b0" }, 
		{ "DataAuditOutput.sampleImportance", "\ud45c\ubcf8 \uc911\uc694\ub3c4" }, 
		{ "DataAuditOutput.min", "\ucd5c\uc18c\uac12" }, 
		{ "DataAuditOutput.max", "\ucd5c\ub300\uac12" },
		{ "DataAuditOutput.mean", "\ud3c9\uade0" },
		{ "DataAuditOutput.meanSE", "\ud3c9\uade0 \ud45c\uc900 \uc624\ucc28" },
		{ "DataAuditOutput.range", "\ubc94\uc704" },
		{ "DataAuditOutput.sum", "\ud569\uacc4" }, 
		{ "DataAuditOutput.median", "\uc911\uc559\uac12" },
		{ "DataAuditOutput.sampleMedian", "\ud45c\ubcf8 \uc911\uc559\uac12" },
		{ "DataAuditOutput.mode", "\ucd5c\ube48\uac12" },
		{ "DataAuditOutput.sampleMode", "\ud45c\ubcf8 \ucd5c\ube48\uac12" },
		{ "DataAuditOutput.stdDev", "\ud45c\uc900 \ud3b8\ucc28" },
		{ "DataAuditOutput.variance", "\ubd84\uc0b0" }, 
		{ "DataAuditOutput.skewness", "\uc65c\ub3c4" },
		{ "DataAuditOutput.skewnessSE", "\uc65c\ub3c4 \ud45c\uc900 \uc624\ucc28" },
		{ "DataAuditOutput.kurtosis", "\ucca8\ub3c4" },
		{ "DataAuditOutput.kurtosisSE", "\ucca8\ub3c4 \ud45c\uc900 \uc624\ucc28" },
		{ "DataAuditOutput.unique", "\uace0\uc720\uac12\uc218" }, 
		{ "DataAuditOutput.sampleUnique", "\ud45c\ubcf8 \uace0\uc720\uac12" },
		{ "DataAuditOutput.missing", "\uacb0\uce21\uac12" }, 
		{ "DataAuditOutput.valid", "\uc720\ud6a8\uc218" }, 
		{ "DataAuditOutput.NA", "NA" }, 
		{ "DataAuditOutput.dashes", "--" },
		{ "DataAuditOutput.tooManyValues", "\uac12\uc774 \ub108\ubb34 \ub9ce\uc74c" },

		// PEV: Project - labels - default Phase View
		{"DefaultPhaseView.businessUnderstanding", "\ube44\uc988\ub2c8\uc2a4 \uc774\ud574" },
		{"DefaultPhaseView.dataUnderstanding", "\ub370\uc774\ud130 \uc774\ud574" },
		{"DefaultPhaseView.dataPreparation", "\ub370\uc774\ud130 \uc900\ube44" },
		{"DefaultPhaseView.modelling", "\ubaa8\ub378\ub9c1" },
		{"DefaultPhaseView.evaluation", "\ud3c9\uac00" },
		{"DefaultPhaseView.deployment", "\ubc30\ud3ec" },

		{"DefaultPhaseView.businessUnderstanding.ANNOTATION",
			"\ucd08\uae30 \ub2e8\uacc4\ub294 \ud504\ub85c\uc81d\ud2b8 \ubaa9\uc801\uacfc \ube44\uc988\ub2c8\uc2a4\ub97c \uc608\uc0c1\ud560 \ub54c \ud544\uc694\ud55c \ud56d\ubaa9\uc744 \uc774\ud574\ud558\ub294 \ub370 \ucd08\uc810\uc744 \ub461\ub2c8\ub2e4." },

		{"DefaultPhaseView.dataUnderstanding.ANNOTATION",
			"\ub370\uc774\ud130 \uc774\ud574\ub294 \ub370\uc774\ud130\uc640 \uce5c\uc219\ud574\uc9c0\uace0 \ub370\uc774\ud130 \ud488\uc9c8 \ubb38\uc81c\ub97c \ud655\uc778\ud558\uba70 \ucc98\uc74c \ud1b5\ucc30\ub825\uc774\ub098 \uad00\uc2ec \ubd80\ubd84\uc744 \uc54c\uae30 \uc704\ud574 \ub370\uc774\ud130\ub97c \uc218\uc9d1\ud558\ub294 \ub0b4\uc6a9\uacfc \uad00\ub828\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },

		{"DefaultPhaseView.dataPreparation.ANNOTATION",
			"\uc774 \ub2e8\uacc4\uc5d0\uc11c\ub294 \ubaa8\ub378\ub9c1 \ub2e8\uacc4\uc5d0\uc11c \uc0ac\uc6a9\ud560 \ub9c8\uc9c0\ub9c9 \ub370\uc774\ud130 \uc138\ud2b8 \uad6c\uc131\uacfc \uad00\ub828\ub41c \ubaa8\ub4e0 \ud65c\ub3d9\uc744 \ub2e4\ub8f9\ub2c8\ub2e4." },


		{"DefaultPhaseView.modelling.ANNOTATION",
			"\uc774 \ub2e8\uacc4\uc5d0\uc11c\ub294 \ub2e4\uc591\ud55c \ubaa8\ub378\ub9c1 \uae30\uc220\uc774 \uc120\ud0dd\ub418\uace0 \uc801\uc6a9\ub418\uba70, \ud574\ub2f9 \ub9e4\uac1c\ubcc0\uc218\ub294 \ucd5c\uc801\ud654\ub429\ub2c8\ub2e4." },

		{"DefaultPhaseView.evaluation.ANNOTATION",
			"\ubaa8\ub378\ub9c1 \ub2e8\uacc4\uc5d0\uc11c \uc791\uc131\ub41c \ubaa8\ub378\uc740 \ud3c9\uac00\ub418\uace0 \ubaa8\ub378 \uc791\uc131\uacfc \uad00\ub828\ub41c \ub2e8\uacc4\ub97c \uac80\ud1a0\ud558\uc5ec \ube44\uc988\ub2c8\uc2a4 \ubaa9\uc801\uc774 \ub2ec\uc131\ub418\uc5c8\uc74c\uc744 \ubcf4\uc7a5\ud569\ub2c8\ub2e4." },


		{"DefaultPhaseView.deployment.ANNOTATION",
			"\ubaa8\ub378, \ubcf4\uace0\uc11c \ub4f1\uc744 \ud3ec\ud568\ud560 \uc218 \uc788\ub294 \uc774\uc804 \ub2e8\uacc4\uc758 \uacb0\uacfc\ub294 \uad00\ub828 \uc601\uc5ed\uc5d0 \ubc30\ud3ec\ub429\ub2c8\ub2e4. \uacb0\uacfc \ubaa8\ub2c8\ud130\ub9c1 \ubc0f \uc720\uc9c0\ubcf4\uc218 \uba54\ucee4\ub2c8\uc998\ub3c4 \uc801\uc808\ud558\uac8c \uc0bd\uc785\ub429\ub2c8\ub2e4." },



		{"DefaultPhaseView.businessUnderstanding.TOOLTIP",
			"\ud504\ub85c\uc81d\ud2b8 \ubaa9\uc801 \ubc0f \uc694\uad6c\uc0ac\ud56d" },

		{"DefaultPhaseView.dataUnderstanding.TOOLTIP",
			"\ub370\uc774\ud130 \ucf5c\ub809\uc158 \ubc0f \ubd84\uc11d" },

		{"DefaultPhaseView.dataPreparation.TOOLTIP",
			"\ubaa8\ub378\ub9c1\uc744 \uc704\ud55c \ub370\uc774\ud130 \uc138\ud2b8 \uc0dd\uc131" },

		{"DefaultPhaseView.modelling.TOOLTIP",
			"\ubaa8\ub378\ub9c1 \uae30\uc220\uc758 \uc801\uc6a9 \ubc0f \ucd5c\uc801\ud654" },

		{"DefaultPhaseView.evaluation.TOOLTIP",
			"\ud504\ub85c\uc81d\ud2b8 \ubaa9\uc801\uc5d0 \ub300\ud55c \uacb0\uacfc \ud3c9\uac00" },

		{"DefaultPhaseView.deployment.TOOLTIP",
			"\uacb0\uacfc \ubc0f \uc720\uc9c0\ubcf4\uc218 \ud504\ub85c\uc2dc\uc800 \ubc30\ud3ec" },


		// PEV: Project - labels - default Class View
		{"DefaultClassView.streams", "\uc2a4\ud2b8\ub9bc" },
		{"DefaultClassView.nodes", "\ub178\ub4dc" },
		{"DefaultClassView.models", "\uc0dd\uc131\ub41c \ubaa8\ub378" },
		{"DefaultClassView.outputs", "\ud14c\uc774\ube14, \uadf8\ub798\ud53d \ubc0f \ubcf4\uace0\uc11c" },
		{"DefaultClassView.miscellaneous", "\uae30\ud0c0" },

		// value separator
		{  "ValueSeparator", "," },
		
		{"ORANaiveBayesModel.outcome", "\uacb0\uacfc" },
		{"ORANaiveBayesModel.predictor", "\uc608\uce21\ubcc0\uc218" },
		{"ORANaiveBayesModel.probability", "\ud655\ub960" },
		
		{ "TimeSeriesFieldLabel.Predicted", "\uc608\uce21" },
		{ "TimeSeriesFieldLabel.LCL", "LCL" },
		{ "TimeSeriesFieldLabel.UCL", "UCL" },
		{ "TimeSeriesFieldLabel.NoiseResidual", "\uc7a1\uc74c \uc794\ucc28" },
		
		{ "Transform.field", "\ud544\ub4dc" },
		{ "Transform.selected", "\uc120\ud0dd\ub41c \ubcc0\ud658" },
		{ "Transform.current", "\ud604\uc7ac \ubd84\ud3ec" },
		{ "Transform.inverse", "\uc5ed \ubaa8\ub378" },
		{ "Transform.logN", "LogN" },
		{ "Transform.log10", "Log10" },
		{ "Transform.exponential", "\uc9c0\uc218" },
		{ "Transform.squareRoot", "\uc81c\uacf1\uadfc" },
		
		{ "BinningNode", "\uad6c\uac04\ud654 \ub178\ub4dc" },
		{ "SPSSTransformNode", "IBM SPSS Statistics \ubcc0\ud658 \ub178\ub4dc" },
		{ "SPSSOutputNode", "IBM SPSS Statistics \ucd9c\ub825 \ub178\ub4dc" },
		{ "SPSSCustomTableNode", "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud14c\uc774\ube14 \ub178\ub4dc" },
		{ "SampleNode", "\ud45c\ubcf8 \ub178\ub4dc" },
		{ "LogisticNode", "\ub85c\uc9c0\uc2a4\ud2f1 \ub178\ub4dc" },
		{ "RegressionNode", "\ud68c\uadc0 \ub178\ub4dc" },
		{ "PCANode", "PCA/\uc694\uc778 \ub178\ub4dc" },
		{ "SPSSModelNode", "IBM SPSS Statistics \ubaa8\ub378 \ub178\ub4dc" },
		{ "AutoDataPrepNode", "\uc790\ub3d9\ud654 \ub370\uc774\ud130 \uc900\ube44" },
		{ "BuildChaidRuleNode", "Chaid \uaddc\uce59 \ubaa8\ub378 \ub178\ub4dc \uc791\uc131" },
		
		{ "ModelEvaluation", "\ubaa8\ub378 \ud3c9\uac00 \ub2e8\uacc4" },

		// PEVEnvironment
		{"PEVEnvironment.analytic", "\ubd84\uc11d" },
		{"PEVEnvironment.operational", "\uc791\uc5c5" },
		{"PEVEnvironment.reporting", "\ubcf4\uace0" },
		
		// days of week and months
		{ "timeDaysOfWeek.Sunday", "\uc77c\uc694\uc77c" }, { "timeDaysOfWeek.Monday", "\uc6d4\uc694\uc77c" }, { "timeDaysOfWeek.Tuesday", "\ud654\uc694\uc77c" }, { "timeDaysOfWeek.Wednesday", "\uc218\uc694\uc77c" },
		{ "timeDaysOfWeek.Thursday", "\ubaa9\uc694\uc77c" }, { "timeDaysOfWeek.Friday", "\uae08\uc694\uc77c" }, { "timeDaysOfWeek.Saturday", "\ud1a0\uc694\uc77c" },
		{ "timeMonths.January", "1\uc6d4" }, { "timeMonths.February", "2\uc6d4" }, { "timeMonths.March", "3\uc6d4" }, { "timeMonths.April", "4\uc6d4" },
		{ "timeMonths.May", "5\uc6d4" }, { "timeMonths.June", "6\uc6d4" }, { "timeMonths.July", "7\uc6d4" }, { "timeMonths.August", "8\uc6d4" },
		{ "timeMonths.September", "9\uc6d4" }, { "timeMonths.October", "10\uc6d4" }, { "timeMonths.November", "11\uc6d4" }, { "timeMonths.December", "12\uc6d4" },
		
		// RFM outputs
		{ "RFM.Id", "Id" },
		{ "RFM.Recency", "\ucd5c\uadfc" },
		{ "RFM.Frequency", "\ube48\ub3c4" },
		{ "RFM.Monetary", "\ud1b5\ud654" },
		{ "RFM.R2", "R2" },
		{ "RFM.R3", "R3" },
		{ "RFM.RFMScore", "RFM \uc2a4\ucf54\uc5b4" },
		{ "RFM.RecencyScore", "\ucd5c\uadfc \uc2a4\ucf54\uc5b4" },
		{ "RFM.FrequencyScore", "\ube48\ub3c4 \uc2a4\ucf54\uc5b4" },
		{ "RFM.MonetaryScore", "\ud1b5\ud654 \uc2a4\ucf54\uc5b4" },
		{ "RFMAggregate.Today", "\uc624\ub298" },
		
		{ "AutoModelResultsTableModel.generate", "\uc0dd\uc131" },
		{ "AutoModelResultsTableModel.use", "\uc0ac\uc6a9?" },
		{ "AutoModelResultsTableModel.graph", "\uadf8\ub798\ud504" },
		{ "AutoModelResultsTableModel.modelName", "\ubaa8\ub378" },
		{ "AutoModelResultsTableModel.buildTime", "<html>\uc791\uc131 \uc2dc\uac04<br>(\ubd84)</html>" },
		{ "AutoModelResultsTableModel.maxProfit", "<html>\ucd5c\ub300<br>\uc218\uc775</html>" },
		{ "AutoModelResultsTableModel.profitOccurs", "<html>\ucd5c\ub300 \uc218\uc775<br>\ubc1c\uc0dd(%)</html>" },
		{ "AutoModelResultsTableModel.lift", "<html>\ub9ac\ud504\ud2b8<br>{\uc0c1\uc704 30%}</html>" },
		{ "AutoModelResultsTableModel.accuracy", "<html>\uc804\uccb4<br>\uc815\ud655\ub3c4(%)</html>" },
		{ "AutoModelResultsTableModel.fields", "<html>\uc0ac\uc6a9\ub41c \ud544\ub4dc<br>\uc218</html>" },
		{ "AutoModelResultsTableModel.area", "<html>\uace1\uc120 \uc544\ub798<br>\uc601\uc5ed</html>" },
		{ "AutoModelResultsTableModel.correlation", "\uc0c1\uad00\uad00\uacc4" },
		{ "AutoModelResultsTableModel.correlation_TOOLTIP", "\uc2e4\uc81c \ubc0f \uc608\uce21 \uc0ac\uc774\uc758 \uc0c1\uad00\uacc4\uc218" },
		{ "AutoModelResultsTableModel.relativeError", "\uc0c1\ub300 \uc624\ucc28" },
		{ "AutoModelResultsTableModel.chiSquared", "<html>Chi<sup>2</sup></html>" },
		{ "AutoModelResultsTableModel.deviance", "\ud3b8\ucc28" },
		{ "AutoModelResultsTableModel.importance", "\uc911\uc694\ub3c4" },
		
		{ "AutoModelResultsTableModel.silhouette", "\uc2e4\ub8e8\uc5e3" },
		{ "AutoModelResultsTableModel.nclusters", "<html>\uad70\uc9d1<br>\uc218</html>" },
		{ "AutoModelResultsTableModel.smallestcluster_n", "<html>\uac00\uc7a5 \uc791\uc740<br>\uad70\uc9d1(N)</html>" },
		{ "AutoModelResultsTableModel.smallestcluster_percent", "<html>\uac00\uc7a5 \uc791\uc740<br>\uad70\uc9d1(%)</html>" },
		{ "AutoModelResultsTableModel.largestcluster_n", "<html>\uac00\uc7a5 \ud070<br>\uad70\uc9d1(N)</html>" },
		{ "AutoModelResultsTableModel.largestcluster_percent", "<html>\uac00\uc7a5 \ud070<br>\uad70\uc9d1(%)</html>" },
		{ "AutoModelResultsTableModel.ratio", "<html>\uac00\uc7a5 \uc791\uc740<br>\uac00\uc7a5 \ud070</html>" },
		
		{ "AutoModelResultsTableModel.splitRecordCount", "<html>\ubd84\ud560\uc758<br>\ub808\ucf54\ub4dc \uc218</html>" },
		{ "AutoModelResultsTableModel.mostImportantField", "\uac00\uc7a5 \uc911\uc694\ud55c \ud544\ub4dc" },
		{ "AutoModelResultsTableModel.treeDepth", "\ud2b8\ub9ac \uae4a\uc774" },
		{ "AutoModelResultsTableModel.filesSuffix", "_Files" },
		{ "AutoModelResultsTableModel.summarySuffix", "_Summary" },
		
		{ "GraphBoardNode.UserConstantDeriveSuffix", "_derive" },
		{ "GraphBoardNode.BlendOutputSuffix", "_blend" },
		
		{ "transformedFiledsNameExtension", "_transformed" },
		
		{ "RestoredTypeNode", "\ubcf5\uc6d0\ub41c \uc720\ud615" },
		
		{ "IterationLoopingTable.Iteration", "\ubc18\ubcf5" },
		{ "IterationConditionTable.Node", "\uc2e4\ud589 \ub178\ub4dc" },
		{ "IterationConditionTable.Condition", "\uc870\uac74\uc774 \ucc38\uc77c \uacbd\uc6b0" },
		
		{ "IterationCondition.Label.Between", "{0} {1} {2} \ubc0f {3}" },
		{ "IterationCondition.Label", "{0} {1} {2}" },
		{ "IterationCondition.Label.True", "\ucc38" },

		{ "IterationKey.Initialize.Comment", "\ubc18\ubcf5 \ud0a4 \ucd08\uae30\ud654" },
		{ "IterationVariable.Initialize.Comment", "\ubc18\ubcf5 \ubcc0\uc218 \ucd08\uae30\ud654" },

		{ "ScriptExecution.ExecuteScript", "\uc774\uc81c \uc774 \ubc18\ubcf5\uc5d0 \ub300\ud55c \uc2a4\ud2b8\ub9bc \uc2e4\ud589" },
		{ "ScriptExecution.ExecutionCompleted", "\uc2e4\ud589\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		
		{ "Op.GreaterThan", ">" },
		{ "Op.GreaterThanEquals", ">=" },
		{ "Op.Equals", "\uac19\uc74c" },
		{ "Op.NotEquals", "\uac19\uc9c0 \uc54a\uc74c" },
		{ "Op.LessThan", "<" },
		{ "Op.LessThanEquals", "<=" },
		{ "Op.Between", "\uc0ac\uc774" },
		
		{ "Iteration.None", "<\uc5c6\uc74c>" },
		
		{ "NodeIdNotFound", "(\uc774\ub7f0 \ub178\ub4dc\ub294 \uc5c6\uc74c)" },
		
		{ "OutputOutline.review", "\ubaa8\ub378 \uc815\ubcf4" },
		{ "OutputOutline.evaluation", "\ud3c9\uac00" },
		{ "OutputOutline.interpretation", "\uc124\uba85" },
		{ "OutputOutline.action", "\uc870\uce58" },
		{ "OutputOutline.title", "\uc81c\ubaa9" },
		{ "OutputOutline.map", "\ub9f5 \uc2dc\uac01\ud654" },
		{ "OutputItem.warning", "\uacbd\uace0" },
		
		{ "MapVisualization", "\uc2dc\uac01\ud654" },
		{ "MapVisualizationNode.Label", "\ub9f5" },
		
	} ;

	/**
	 * ListResourceBundle calls this method lazily, on the first key lookup, and copies the rows
	 * into an internal hash table that serves all later lookups. Each row must hold a String key
	 * at index 0 and a non-null value at index 1. A null key or value makes that first lookup
	 * throw NullPointerException. If a key appears twice, the later row replaces the earlier one
	 * in the table.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, so every instance of this bundle shares the same rows.
		// Because the lookup table is built once from this array, changing an element after the
		// first lookup does not change what getString returns for that bundle instance.
		return contents ;
	}
}
