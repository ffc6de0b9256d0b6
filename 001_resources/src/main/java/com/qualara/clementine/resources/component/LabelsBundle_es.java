/*
 * Supplies Spanish display text through Java's resource-bundle lookup. A single static two-column
 * table maps string keys to localized values, and getContents hands that table to
 * ListResourceBundle. ListResourceBundle turns the table into a lookup map the first time a key is
 * requested. ResourceBundle.getBundle picks this class for a Spanish locale because of the "_es"
 * suffix on the class name, and any key missing here is looked up in the parent bundle of the
 * chain, if one exists. Every value is a String, so callers can read any of them with getString.
 * The table mixes translated labels with tokens kept as written, such as field-name suffixes, file
 * names and operator symbols.
 */
package com.qualara.clementine.resources.component;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * <p>
 * This class contains Spanish literals.
 * </p>
 */

@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n\u00A9 Copyright IBM Corp. 1994, 2014\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class LabelsBundle_es extends ListResourceBundle
{
	static final Object[][] contents =
	{
		/* graph node strings */
		{ "GraphNode.vStr",			" v. " },
		{ "GraphNode.byStr",			" x " },
		{ "GraphNode.over",			" superior a " },
		{ "GraphNode.by",				" por " },
		{ "GraphNode.Fields",			"Campos" },
		{ "GraphNode.openBracket",	"[" },
		{ "GraphNode.closeBracket",	"]" },
		{ "GraphNode.questionMark",	"?" },

		/* SampleNodes strings */
		{ "SampleNode.percent",			"%" },
		{ "SampleNode.oneIn",			"1-de cada-" },
		{ "SampleNode.complex",			"Complejo" },
		/* DistributionNodes strings */
		{ "DistributionNode.flags", "Marcas" },
		/* Node Alerts */
		{ "NoTargets",				"Sin destinos" },
		{ "TooManyTargets",			"Demasiados objetivos" },
		{ "NoTargetValue",			"No hay valor objetivo" },
		{ "NoInputs",					"No hay entradas" },
		{ "TooManyInputs",			"Demasiadas entradas" },
		{ "NoOutputs",					"No hay salidas" },
		{ "TooManyOutputs",			"Demasiadas salidas" },

		/* NetworkNodes strings */
		{ "Fields",						"campos" },
		{ "cluster",					"cl\u00faster" },
		{ "defaultRegionName",		"valor predeterminado" },

		/* Matrix Node Strings */
		{ "MatrixNode.Flags", "Marcas" },
		{ "MatrixNode.Numbers", "N\u00fameros" },
		/* SampleNode strings */
		{ "SampleNode.openBracket", "(" },
		{ "SampleNode.closeBracket", ")" },
		{ "SampleNode.SampleWeight", "MuestraPonderaci\u00f3n" },
		/* Database Node Strings */
		{ "LocalServer", "Servidor local" },
		/* Statistics node strings */
		{ "StatisticsNode.Weak",		"D\u00e9bil" },
		{ "StatisticsNode.Medium",		"Medio" },
		{ "StatisticsNode.Strong",		"Fuerte" },
		{ "StatisticsNode.Perfect",		"Perfecto" },
		/* Derive Node strings */
		{ "DeriveNode.TrueFlag",		"T" },
		{ "DeriveNode.FalseFlag",		"F" },
		{ "DeriveNode.SetDefault",		"valor predeterminado" },
		{ "DeriveNode.OnState",			"Activo" },
		{ "DeriveNode.OffState",		"Inactivo" },

		/* AppendNode strings */
		{ "AppendNode.SourceTag",		"Entrada" },

		/* AggregateNode strings */
		{ "AggregateNode.RecordCount",				"Record_Count" },

		/* DistinctNode strings */
		{ "DistinctNode.RecordCount",				"Record_Count" },

		/* SetToFlagNode strings */
		{ "SetToFlagNode.TrueFlag",					"T" },
		{ "SetToFlagNode.FalseFlag",				"F" },

		/* TextFileExportNode strings */
		{ "TextFileExportNode.OutputFile",			"salida" },

		/* EvaluationNode strings */
		{ "EvaluationNode.FieldSeparator",			"," },

		/* NeuralNetNode strings */
		{ "TrainNetNode.TrainLogFile",				"train.log" },

		/* Statistics exportNode strings */
		{ "SPSSExportNode.OutputFile",				"statisticsexp.sav" },

		/* Statistics procedureNode strings */
		{ "SPSSProcedureNode.OutputFile",			"statisticsout.sav" },

		/* DataExportNode strings */
		{ "DimensionsExportNode.MDDFile",			"datacollectexp.mdd" },
		{ "DimensionsExportNode.SavFile",			"datacollectexp.sav" },

		/* SAS ExportNode strings */
		{ "SASExportNode.OutputFile",				"sasexp.sd2" },

		/* EvaluationNode strings */
		{ "EvaluationNode.OutputFile",				"output.txt" },

		/* Excel exportNode strings */
		{ "ExcelNode.OutputFile",					"excelexp.xlsx" },

		/* Modeling Translators strings */
		{ "baseCategory",					"Categor\u00eda base" },
		{ "equationFor",						"Ecuaci\u00f3n para" },

		/* PCA strings */
		{ "Factor",								"Factor-" },

		/* Modelling strings */
		{ "BuildPCANode.Factor",					"Factor" },
		{ "BuildPCANode.buildmodelfailure",		"No se puede crear el modelo PCA, probablemente se debe a la falta de filas de formación. Aumente el número de fila y vuélvalo a intentar." },
		{ "RuleSet",									"Conjunto de reglas" },
		{ "DecisionTree",							"\u00C1rbol de decisi\u00f3n" },
		{ "LinearRegression",					"Regresi\u00f3n lineal" },
		{ "MultinomialLogisiticRegression",		"Regresi\u00f3n log\u00edstica multinomial" },
		{ "DistributionBasedClustering",		"Cl\u00faster basado en distribuci\u00f3n" },
		{ "AssociationRules",					"Reglas de asociaci\u00f3n" },

		/* Evaluation Node */
		{ "EvaluationNode.quartiles",				"Cuartil" },
		{ "EvaluationNode.quintiles",				"Quintil" },
		{ "EvaluationNode.deciles",				"Decil" },
		{ "EvaluationNode.vingtiles",				"Veintil" },
		{ "EvaluationNode.percentiles",			"Percentil" },
		{ "EvaluationNode.millentiles",			"1000-til" },
		{ "EvaluationNode.bestPrefix",								"$BEST-" },
		{ "EvaluationNode.rulePrefix",								"$RULE-" },

		/* Field Reorder related strings */
		{ "fieldReorder.insertHere",				"[ otros campos ]" },

		/* Binning Node */
		{ "BinningNode.fixedWidthExtension",			"_INT" },
		{ "BinningNode.equalFreqExtension",			"_TIL" },
		{ "BinningNode.equalFreqCustomExtension",	"_TILN" },
		{ "BinningNode.rankExtension",				"_RANGO" },
		{ "BinningNode.fractionalRankExtension",	"_F_RANGO" },
		{ "BinningNode.pcFractionalRankExtension",	"_P_RANGO" },
		{ "BinningNode.meanStdDevExtension",			"_DTINT" },
		{ "BinningNode.optimalExtension",			"_OPTIMAL" },

		/* PMML export/import error messages */
		{ "PMML_UnknownModelTypeError", "No se puede importar un modelo de este tipo desde un archivo PMML" },
		{ "PMML_ModelContainsOrdinals", "El archivo PMML contiene tipos de datos ordinales" },
		{ "PMML_InvalidClusters", "El archivo PMML contiene cl\u00fasteres no v\u00e1lidos, puede que no se admita el tipo de modelo" },
		{ "PMML_AnomalyDetectionError", "No se puede importar un modelo de tipo Detección de anomalías desde un archivo PMML" },
		{ "PMML_TrailingSpacesNotAllowedForIM", "No se puede exportar un modelo a PMML para Intelligent Miner: espacios finales en un valor categórico" },
		{ "PMML_FlagOutputsNotAllowedForIM", "No se puede exportar este modelo a PMML para Intelligent Miner: escriba el resultado como un conjunto en lugar de como una marca para regenerar el modelo" },

		/* Partition node strings */
		{ "PartitionNode.DefaultName",		"Partición" },
		{ "PartitionNode.Training",			"Entrenamiento" },
		{ "PartitionNode.Testing",				"Comprobación" },
		{ "PartitionNode.Validation",			"Validación" },
		{ "CellContains.conditionalProbabilities",	"Las casillas contienen: probabilidades condicionales" },

		/**** Model defaults begin ****/
		{ "DefaultOClusterName",			"O-cl\u00faster" },
		{ "DefaultKMeansName",			"K-medias" },
		{ "DefaultNMFName",				"NMF" },
		{ "DefaultAprioriName",	"Apriori" },
		// Algorithm names
		{ "algorithmName.Apriori",	"Apriori" },
		{ "algorithmName.C5",	"C5" },
		{ "algorithmName.C&R Tree",				"\u00C1rbol C&R" },
		{ "algorithmName.GRI",	"GRI" },
		{ "algorithmName.KMeans",	"K-medias" },
		{ "algorithmName.Kohonen",	"Kohonen" },
		{ "algorithmName.Logistic",				"Regresi\u00f3n log\u00edstica" },
		{ "algorithmName.Neural Net",				"Red neuronal" },
		{ "algorithmName.PCA/Factor",	"PCA/Factorial" },
		{ "algorithmName.Regression",	"Regresi\u00f3n" },
		{ "algorithmName.Sequence",				"Secuencia" },
		{ "algorithmName.TwoStep",	"Biet\u00e1pico" },
		{ "algorithmName.Microsoft Data Mining Association Rules",			"Reglas de asociaci\u00f3n de miner\u00eda de datos de Microsoft" },
		{ "algorithmName.Microsoft Data Mining Clustering",					"Agrupaci\u00f3n en cl\u00fasteres de miner\u00eda de datos de Microsoft" },
		{ "algorithmName.Microsoft Data Mining Decision Trees",				"\u00C1rboles de decisi\u00f3n de miner\u00eda de datos de Microsoft" },
		{ "algorithmName.Microsoft Data Mining Naive Bayes",				"Bayesiano ingenuo de miner\u00eda de datos de Microsoft" },
		{ "algorithmName.Microsoft Data Mining Linear Regression",			"Regresi\u00f3n lineal de miner\u00eda de datos de Microsoft" },
		{ "algorithmName.Microsoft Data Mining Logistic Regression",		"Regresi\u00f3n log\u00edstica de miner\u00eda de datos de Microsoft" },
		{ "algorithmName.Microsoft Data Mining Neural Network",				"Red neuronal de miner\u00eda de datos de Microsoft" },
		{ "algorithmName.Microsoft Data Mining Time Series",				"Microsoft Data Mining Time Series" },
		{ "algorithmName.Microsoft Data Mining Sequence Clustering",		"Cl\u00faster de secuencias de miner\u00eda de datos de Microsoft" },
		{ "algorithmName.DB2 Intelligent Miner Decision Trees",				"\u00C1rboles de decisi\u00f3n de IBM ISW Intelligent Miner" },
		{ "algorithmName.DB2 Intelligent Miner Association",				"Asociaci\u00f3n de IBM ISW Intelligent Miner" },
		{ "algorithmName.DB2 Intelligent Miner Clustering",					"Agrupaci\u00f3n en cl\u00fasteres demogr\u00e1ficos de IBM ISW Intelligent Miner" },
		{ "algorithmName.DB2 Intelligent Miner Regression",					"Regresi\u00f3n de IBM ISW Intelligent Miner" },
		{ "algorithmName.DB2 Intelligent Miner Sequence",					"Secuencia de IBM ISW Intelligent Miner" },
		{ "algorithmName.Oracle Data Mining Naive Bayes",					"Oracle Data Mining Naive Bayes" },
		{ "algorithmName.Oracle Data Mining Support Vector Machine",		"Oracle Data Mining Support Vector Machines" },
		{ "algorithmName.Oracle Data Mining Generalized Linear Models",		"Modelos lineales generalizados de Oracle Data Mining" },
		{ "algorithmName.Oracle Data Mining Adaptive Bayes",				"Oracle Data Mining Adaptive Bayes" },
		{ "algorithmName.Oracle Data Mining Decision Tree",					"\u00C1rbol de decisi\u00f3n de Oracle Data Mining" },
		{ "algorithmName.Oracle Data Mining O-Cluster",						"O-cl\u00faster de Oracle Data Mining" },
		{ "algorithmName.Oracle Data Mining KMeans",						"K-medias de Oracle Data Mining" },
		{ "algorithmName.Oracle Data Mining Non-Negative Matrix Factorization",	"Factorizaci\u00f3n matricial no negativa de Oracle Data Mining" },
		{ "algorithmName.Oracle Data Mining Apriori",						"Apriori de Oracle Data Mining" },
		{ "algorithmName.Oracle Data Mining MDL",							"LMD de Oracle Data Mining" },
		{ "algorithmName.Oracle Data Mining Attribute Importance",			"Importancia de los atributos de Oracle Data Mining" },
		{ "algorithmName.Carma",				"Carma" },
		{ "algorithmName.QUEST",				"QUEST" },
		{ "algorithmName.CHAID",				"CHAID" },
		{ "algorithmName.AnomalyDetection",				"Detección de anomalías" },
		{ "algorithmName.FeatureSelection",				"Selección de características" },
		{ "algorithmName.DecisionList",				"Lista de decisiones" },
		{ "algorithmName.TimeSeries",				"Serie temporal" },
		{ "algorithmName.BinaryClassifier",				"Clasificador automático" },
		{ "algorithmName.RangePredictor", "Autonumérico" },
		{ "algorithmName.translated rule set",		"conjunto de reglas traducidas" },
		{ "algorithmName.AutoCluster",				"Clúster automático" },

		// Model TypeDefaults
		{ "ModelType.Unknown",				"Definido por el usuario/Desconocido" },
		{ "ModelType.Classification",		"Clasificaci\u00f3n" },
		{ "ModelType.Approximation",		"Aproximaci\u00f3n" },
		{ "ModelType.Clustering",			"Agrupaci\u00f3n en cl\u00faster" },
		{ "ModelType.Association",			"Asociaci\u00f3n" },
		{ "ModelType.Sequence",				"Secuencia" },
		{ "ModelType.Reduction",			"Reducci\u00f3n" },
		{ "ModelType.ConceptExtraction",	"Extracci\u00f3n de conceptos" },
		{ "ModelType.Categorize",			"Categorizar" },
		{ "ModelType.TimeSeries",			"Serie temporal" },
		{ "ModelType.AnomalyDetection",			"Detección de anomalías" },
		{ "ModelType.AttributeImportance",			"Importancia del atributo" },
		{ "ModelType.SupervisedMultiTarget",			"Multiobjetivo supervisado" },
		{ "ModelType.SurvivalAnalysis",			"Análisis de supervivencia" },
		/**** Model defaults end ****/

	   /* buildORASVMNode strings */
	   { "buildORASVMNode.Class",		"Clase" },

	   /* time interval strings */
	   { "timeInterval.Cycle",			"Ciclo" },
	   { "timeInterval.Period",		"Periodo" },
	   { "timeInterval.Q",				"Q" },
	   { "TimeIntervalNode.DefaultNameExtension", "$TI_" },
	   { "TimeIntervalNode.TimeIndex",	"\u00CDndiceTiempo" },
	   { "TimeIntervalNode.TimeLabel",	"EtiquetaTiempo" },
	   { "TimeIntervalNode.Count",		"Recuento" },
	   { "TimeIntervalNode.Future",		"Futuro" },
	   { "TimeIntervalNode.Period",		"Periodo" },
	   { "TimeIntervalNode.Cycle",		"Ciclo" },
	   { "TimeIntervalNode.Year",		"A\u00F1o" },
	   { "TimeIntervalNode.Quarter",		"Trimestre" },
	   { "TimeIntervalNode.Month",		"Mes" },
	   { "TimeIntervalNode.Week",		"Semana" },
	   { "TimeIntervalNode.Day",		"D\u00EDa" },
	   { "TimeIntervalNode.Date",		"Fecha" },
	   { "TimeIntervalNode.Hour",		"Hora" },
	   { "TimeIntervalNode.Minute",		"Minuto" },
	   { "TimeIntervalNode.Second",		"Segundo" },
	   { "TimeIntervalNode.Q1",			"T1" },
	   { "TimeIntervalNode.Q2",			"T2" },
	   { "TimeIntervalNode.Q3",			"T3" },
	   { "TimeIntervalNode.Q4",			"T4" },
	   /* Transpose node strings */
	   { "TransposeNode.ID",			"ID" },
	   { "TransposeNode.Field",		"Campo" },

	   /* Plot node strings */
	   { "TimePlotNode.RecordNumber",					"@INDEX" },

	   /* Project strings */
	   { "Project.DefaultReportTitle",			"Informe de proyecto" },

	   /* Strings used in field output of Modeling nodes */
	   { "Importance.High",				"Importante" },
	   { "Importance.Medium",			"Marginal" },
	   { "Importance.Low",				"Sin importancia" },

	   /* Strings used in Matrix Model output */
	   { "MatrixOutput.count",			"Recuento" },
	   { "MatrixOutput.rowPercent",	"% de filas" },
	   { "MatrixOutput.columnPercent", "% de columnas" },
	   { "MatrixOutput.totalPercent",	"% total" },
	   { "MatrixOutput.expected",		"Esperado" },
	   { "MatrixOutput.total",			"Total" },
	   { "MatrixOutput.residual",		"Residual" },

	   /* Strings used in Distribution Model output */
	   { "DistributionOutput.Value", "Valor" },
	   { "DistributionOutput.Proportion", "Proporci\u00f3n" },
	   { "DistributionOutput.Percent", "%" },
	   { "DistributionOutput.Count", "Recuento" },
	   { "DistributionOutput.ProportionTrue", "Proporci\u00f3n verdadera" },
	   { "DistributionOutput.Field", "Campo" },

	   // Strings used in Anomaly Detect node and generate/apply model matches
	   { "ApplyAnomalyNode.Anomaly", "Anomal\u00EDa" },
	   { "ApplyAnomalyNode.AnomalyIndex", "\u00CDndiceAnomal\u00EDa" },
	   { "ApplyAnomalyNode.PeerGroup", "GrupoHom\u00F3logo" },
	   { "ApplyAnomalyNode.Field", "Campo" },
	   { "ApplyAnomalyNode.FieldImpact", "ImpactoCampo" },

	   /* Strings used in Anomaly Detection model output */
	   { "AnomalyModel.PeerGroupLabel", "Grupo de hom\u00F3logos" },

	   /* Strings used in Data Audit node */
	   { "DataAuditOutput.field", "Campo" },
	   { "DataAuditOutput.graph", "Gr\u00E1fico" },
	   { "DataAuditOutput.sampleGraph", "Gr\u00E1fico de muestras" },
	   { "DataAuditOutput.type", "Medida" },
	   { "DataAuditOutput.importance", "Importancia" },
	   { "DataAuditOutput.correlation", "Correlaci\u00f3n" },
	   { "DataAuditOutput.correlationT", "T de correlaci\u00f3n" },
	   { "DataAuditOutput.correlationTDF", "Gl. de T de correlaci\u00f3n" },
	   { "DataAuditOutput.correlationTSIG", "Sig. de T de correlaci\u00f3n" },
	   { "DataAuditOutput.covariance", "Covarianza" },
	   { "DataAuditOutput.sampleImportance", "Importancia de muestras" },
	   { "DataAuditOutput.min", "M\u00edn." },
	   { "DataAuditOutput.max", "M\u00e1x." },
	   { "DataAuditOutput.mean", "Media" },
	   { "DataAuditOutput.meanSE", "Media de error est\u00e1ndar" },
	   { "DataAuditOutput.range", "Rango" },
	   { "DataAuditOutput.sum", "Suma" },
	   { "DataAuditOutput.median", "Mediana" },
	   { "DataAuditOutput.sampleMedian", "Mediana de muestras" },
	   { "DataAuditOutput.mode", "Modo" },
	   { "DataAuditOutput.sampleMode", "Modo de muestras" },
	   { "DataAuditOutput.stdDev", "Desv. est." },
	   { "DataAuditOutput.variance", "Varianza" },
	   { "DataAuditOutput.skewness", "Sesgo" },
	   { "DataAuditOutput.skewnessSE", "Err. t\u00EDp. de asimetr\u00EDa" },
	   { "DataAuditOutput.kurtosis", "Kurtosis" },
	   { "DataAuditOutput.kurtosisSE", "Err. t\u00EDp. de Kurtosis" },
	   { "DataAuditOutput.unique", "Exclusivo" },
	   { "DataAuditOutput.sampleUnique", "Muestras exclusivas" },
	   { "DataAuditOutput.missing", "No se encuentra" },
	   { "DataAuditOutput.valid", "V\u00E1lido" },
	   { "DataAuditOutput.NA", "ND" },
	   { "DataAuditOutput.dashes", "--" },
	   { "DataAuditOutput.tooManyValues", "Demasiados valores" },

       // Default CRISP-DM roles
       { "DefaultPhaseView.businessUnderstanding", "Comprensi\u00f3n del negocio" },
       { "DefaultPhaseView.dataUnderstanding", "Comprensi\u00f3n de los datos" },
       { "DefaultPhaseView.dataPreparation", "Preparaci\u00f3n de los datos" },
       { "DefaultPhaseView.modelling", "Modelado" },
       { "DefaultPhaseView.evaluation", "Evaluaci\u00f3n" },
       { "DefaultPhaseView.deployment", "Despliegue" },
       { "DefaultPhaseView.businessUnderstanding.ANNOTATION", "Esta fase inicial se centra en la comprensi\u00f3n de los objetivos y requisitos del proyecto desde una perspectiva empresarial." },
       { "DefaultPhaseView.dataUnderstanding.ANNOTATION", "La comprensi\u00f3n de los datos implica la recopilaci\u00f3n de datos para familiarizarse con ellos, identificar problemas en la calidad de los datos e identificar impresiones iniciales o subconjuntos interesantes." },
       { "DefaultPhaseView.dataPreparation.ANNOTATION", "Esta fase cubre todas las actividades que implican la creaci\u00f3n de conjuntos de datos finales que se utilizar\u00E1n en la fase de modelado." },
       { "DefaultPhaseView.modelling.ANNOTATION", "En esta fase se seleccionan y aplican varias t\u00E9cnicas de modelado, al tiempo que se optimizan sus par\u00E1metros." },
       { "DefaultPhaseView.evaluation.ANNOTATION", "Los modelos generados en la fase de modelado se eval\u00FAan y los pasos que implica su generaci\u00F3n se revisan para garantizar que se logran los objetivos empresariales." },
       { "DefaultPhaseView.deployment.ANNOTATION", "Los resultados de las fases anteriores, que pueden incluir modelos, informes, etc. se despliegan en las \u00E1reas relevantes. Tambi\u00E9n se establecen mecanismos para controlar y mantener los resultados." },
       { "DefaultPhaseView.businessUnderstanding.TOOLTIP", "Objetivos y requisitos del proyecto" },
       { "DefaultPhaseView.dataUnderstanding.TOOLTIP", "Recopilaci\u00f3n y an\u00E1lisis de datos" },
       { "DefaultPhaseView.dataPreparation.TOOLTIP", "Creaci\u00f3n de conjuntos de datos para el modelado" },
       { "DefaultPhaseView.modelling.TOOLTIP", "Aplicaci\u00F3n y optimizaci\u00F3n de las t\u00E9cnicas de modelado" },
       { "DefaultPhaseView.evaluation.TOOLTIP", "Evaluaci\u00F3n de resultados en relaci\u00F3n a los objetivos del proyecto" },
       { "DefaultPhaseView.deployment.TOOLTIP", "Despliegue de resultados y procedimientos de mantenimiento" },

       // Default class panel roles
       { "DefaultClassView.streams", "Rutas" },
       { "DefaultClassView.nodes", "Nodos" },
       { "DefaultClassView.models", "Modelos generados" },
       { "DefaultClassView.outputs", "Tablas, gr\u00E1ficos e informes" },
       { "DefaultClassView.miscellaneous", "Otros" },

	   /* Value separator */
	   { "ValueSeparator",				"," },

	   /* Strings used by Oracle modelling nodes */
	   { "ORANaiveBayesModel.outcome", "RESULTADO" },
	   { "ORANaiveBayesModel.predictor", "PREDICTOR" },
	   { "ORANaiveBayesModel.probability", "PROBABILIDAD" },

	   /* Strings used by time series nodes */
	   { "TimeSeriesFieldLabel.Predicted",			"Previsto" },
	   { "TimeSeriesFieldLabel.LCL",					"LCI" },
	   { "TimeSeriesFieldLabel.UCL",					"LCS" },
	   { "TimeSeriesFieldLabel.NoiseResidual",		"Residuo de ruido" },

	   /* Strings used by Transform dialogs */
	   { "Transform.field",             "Campo" },
	   { "Transform.selected",          "Transformaci\u00f3n seleccionada" },
	   { "Transform.current",           "Distribuci\u00f3n actual" },
	   { "Transform.inverse",           "Inverso" },
	   { "Transform.logN",              "LogN" },
	   { "Transform.log10",             "Log10" },
	   { "Transform.exponential",       "Exponencial" },
	   { "Transform.squareRoot",        "Ra\u00edz cuadrada" },

	   /* Node names */
	   { "BinningNode", "Nodo Intervalos" },
	   { "SPSSTransformNode", "Nodo Transformaci\u00F3n de IBM SPSS Statistics" },
	   { "SPSSOutputNode", "Nodo Resultados de IBM SPSS Statistics" },
	   { "SPSSCustomTableNode", "Nodo de tabla personalizada" },
	   { "SampleNode", "Nodo Muestrear" },
	   { "LogisticNode", "Nodo log\u00EDstico" },
	   { "RegressionNode", "Nodo de regresi\u00F3n" },
	   { "PCANode", "Nodo factorial/PCA" },
	   { "SPSSModelNode", "Nodo del modelo de IBM SPSS Statistics" },
	   { "AutoDataPrepNode", "Preparaci\u00F3n autom\u00E1tica de datos" },
	   { "BuildChaidRuleNode", "Construir nodo de modelo de regla Chaid" },

	   /* Model evaluation and environment strings */
	   { "ModelEvaluation", "Fase de evaluaci\u00F3n de modelo" },
	   { "PEVEnvironment.analytic", "Anal\u00EDtico" },
	   { "PEVEnvironment.operational", "Operativo" },
	   { "PEVEnvironment.reporting", "Informes" },

	   /* Strings used by timeDayOfWeek in Derive node*/
	   { "timeDaysOfWeek.Sunday", "Domingo" },
	   { "timeDaysOfWeek.Monday", "Lunes" },
	   { "timeDaysOfWeek.Tuesday", "Martes" },
	   { "timeDaysOfWeek.Wednesday", "Mi\u00E9rcoles" },
	   { "timeDaysOfWeek.Thursday", "Jueves" },
	   { "timeDaysOfWeek.Friday", "Viernes" },
	   { "timeDaysOfWeek.Saturday", "S\u00E1bado" },

	   /* Strings used by timeMonths in Derive node*/
	   { "timeMonths.January", "Enero" },
	   { "timeMonths.February", "Febrero" },
	   { "timeMonths.March", "Marzo" },
	   { "timeMonths.April", "Abril" },
	   { "timeMonths.May", "Mayo" },
	   { "timeMonths.June", "Junio" },
	   { "timeMonths.July", "Julio" },
	   { "timeMonths.August", "Agosto" },
	   { "timeMonths.September", "Septiembre" },
	   { "timeMonths.October", "Octubre" },
	   { "timeMonths.November", "Noviembre" },
	   { "timeMonths.December", "Diciembre" },

	   /* Strings used by RFM in Derive node*/
	   { "RFM.Id", "Id" },
	   { "RFM.Recency", "Actualidad" },
	   { "RFM.Frequency", "Frecuencia" },
	   { "RFM.Monetary", "Monetario" },
	   { "RFM.R2", "R2" },
	   { "RFM.R3", "R3" },
	   { "RFM.RFMScore", "Puntuaci\u00f3n de RFM" },
	   { "RFM.RecencyScore", "Puntuaci\u00f3n de actualidad" },
	   { "RFM.FrequencyScore", "Puntuaci\u00f3n de frecuencia" },
	   { "RFM.MonetaryScore", "Puntuaci\u00f3n monetaria" },

	   /* Strings used by RFM in Aggregate node*/
	   { "RFMAggregate.Today", "Hoy" },

	   /* Strings used by AutoModelResultsTableModel in Auto Modeling output nodes*/
	   // Column headers.
	   { "AutoModelResultsTableModel.generate", "Generar" },
	   { "AutoModelResultsTableModel.use", "\u00BFUtilizar?" },
	   { "AutoModelResultsTableModel.graph", "Gr\u00E1fico" },
	   { "AutoModelResultsTableModel.modelName", "Modelo" },
	   { "AutoModelResultsTableModel.buildTime", "<html>Tiempo de generaci\u00F3n<br>(min)</html>" },
	   { "AutoModelResultsTableModel.maxProfit", "<html>Beneficio<br>m\u00E1ximo</html>" },
	   { "AutoModelResultsTableModel.profitOccurs", "<html>Beneficio m\u00E1ximo<br>en (%)</html>" },
	   { "AutoModelResultsTableModel.lift", "<html>Elevaci\u00F3n<br>{Superior en un 30%}</html>" },
	   { "AutoModelResultsTableModel.accuracy", "<html>Precisi\u00F3n<br>general (%)</html>" },
	   { "AutoModelResultsTableModel.fields", "<html>N\u00BA de campos<br>utilizados</html>" },
	   { "AutoModelResultsTableModel.area", "<html>\u00C1rea debajo de<br>la curva</html>" },
	   { "AutoModelResultsTableModel.correlation", "Correlaci\u00F3n" },
	   { "AutoModelResultsTableModel.correlation_TOOLTIP", "Correlaci\u00F3n entre real y predicho" },
	   { "AutoModelResultsTableModel.relativeError", "Error relativo" },
	   { "AutoModelResultsTableModel.chiSquared", "<html>Chi<sup>2</sup></html>" },
	   { "AutoModelResultsTableModel.deviance", "Desvianza" },
	   { "AutoModelResultsTableModel.importance", "Importancia" },
	   { "AutoModelResultsTableModel.silhouette", "Silueta" },
	   { "AutoModelResultsTableModel.nclusters","<html>N\u00FAmero de <br>cl\u00FAsteres</html>" },
	   { "AutoModelResultsTableModel.smallestcluster_n", "<html>Cl\u00FAster<br>m\u00E1s peque\u00F1o (N)</html>" },
	   { "AutoModelResultsTableModel.smallestcluster_percent", "<html>Cl\u00FAster<br>m\u00E1s peque\u00F1o (%)</html>" },
	   { "AutoModelResultsTableModel.largestcluster_n", "<html>Cl\u00FAster<br>m\u00E1s grande (N)</html>" },
	   { "AutoModelResultsTableModel.largestcluster_percent", "<html>Cl\u00FAster<br>m\u00E1s grande (%)</html>" },
	   { "AutoModelResultsTableModel.ratio", "<html>M\u00E1s peque\u00F1o/<br>M\u00E1s grande</html>" },
	   { "AutoModelResultsTableModel.splitRecordCount", "<html>N\u00BA de registros<br>en divisi\u00F3n</html>" },
	   { "AutoModelResultsTableModel.mostImportantField", "Campo de mayor importancia" },
	   { "AutoModelResultsTableModel.treeDepth", "Profundidad del \u00E1rbol" },
	   // Label suffixes
	   { "AutoModelResultsTableModel.filesSuffix", "_Files" },
	   { "AutoModelResultsTableModel.summarySuffix", "_Summary" },

		// GraphBoardNode
	   { "GraphBoardNode.UserConstantDeriveSuffix", "_derive" },
	   { "GraphBoardNode.BlendOutputSuffix", "_blend" },
	   { "transformedFiledsNameExtension", "_transformado" },

	   // RestoredTypeNode
	   { "RestoredTypeNode", "Tipos restaurados" },

	   // Iteration strings
	   { "IterationLoopingTable.Iteration", "Iteraci\u00F3n" },
	   { "IterationConditionTable.Node", "Ejecutar nodo" },
	   { "IterationConditionTable.Condition", "Si esta condici\u00F3n es True (verdadera)" },
	   { "IterationCondition.Label.Between", "{0} {1} {2} y {3}" },
	   { "IterationCondition.Label", "{0} {1} {2}" },
	   { "IterationCondition.Label.True", "true" },
	   { "IterationKey.Initialize.Comment", "inicializar clave de iteraci\u00F3n" },
	   { "IterationVariable.Initialize.Comment", "inicializar variable de iteraci\u00F3n" },
	   { "ScriptExecution.ExecuteScript", "Ahora ejecute la ruta para esta iteraci\u00F3n" },
	   { "ScriptExecution.ExecutionCompleted", "La ejecuci\u00F3n se ha completado." },
	   { "Op.GreaterThan", ">" },
	   { "Op.GreaterThanEquals", ">=" },
	   { "Op.Equals", "Igual a" },
	   { "Op.NotEquals", "No igual a" },
	   { "Op.LessThan", "<" },
	   { "Op.LessThanEquals", "<=" },
	   { "Op.Between", "Entre" },

	   { "Iteration.None", "<Ninguno>" },
	   { "NodeIdNotFound", "(no hay tal nodo)" },

	   { "OutputOutline.review", "Informaci\u00F3n del modelo" },
	   { "OutputOutline.evaluation", "Evaluaci\u00F3n" },
	   { "OutputOutline.interpretation", "Interpretaci\u00F3n" },
	   { "OutputOutline.action","Acci\u00F3n" },
	   { "OutputOutline.title", "T\u00EDtulo" },
	   { "OutputOutline.map", "Visualizaci\u00f3n de mapa" },

	   { "OutputItem.warning", "Aviso" },

	   { "MapVisualization", "Visualizaci\u00f3n" },
	   
	   //mapNode
	   { "MapVisualizationNode.Label", "Mapa" }

	};

	/**
	 * ListResourceBundle calls this when it first builds the key map for a bundle instance, not on
	 * every lookup. The map therefore holds the rows present at that moment. ResourceBundle caches
	 * the bundles it loads, so a bundle already in use keeps the map it built first.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself rather than a copy, so every instance of this bundle
		// reads the same rows.
		return contents;
	}

}
