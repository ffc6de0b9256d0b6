/*
 * Supplies the French-locale text for labels, messages, default names, file names and field-name
 * suffixes as a table of key/value pairs. Code elsewhere looks up a label by key; Java's
 * ResourceBundle picks this class for a French locale because of its _fr suffix. When asked for a
 * key, ListResourceBundle calls getContents, builds its own lookup from the table on first use,
 * and answers from that. If a parent bundle is set in the lookup chain, a key missing here falls
 * back to it. Code using a bundle for this locale reaches the table only through the standard
 * getString/getObject calls, not by reading the array itself.
 */
package com.qualara.clementine.resources.component;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

@Copyright("\r\n" + 
		"\r\n" + 
		"Licensed Materials - Property of IBM\r\n" + 
		"\r\n" + 
		"IBM SPSS Products: Modeler Common\r\n" + 
		"\r\n" + 
		"© Copyright IBM Corp. 1994, 2014\r\n" + 
		"\r\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + 
		"Schedule Contract with IBM Corp.\r\n" + 
		"\r\n")


public class LabelsBundle_fr extends ListResourceBundle {

	static final Object[][] contents = {

			////////////////
			// GraphNode.java 

			{"GraphNode.vStr", " v. "},
			{"GraphNode.byStr", " x "},
			{"GraphNode.over", " sur "},
			{"GraphNode.by", " par "},
			{"GraphNode.Fields", "Champs"},
			{"GraphNode.openBracket", "["},
			{"GraphNode.closeBracket", "]"},
			{"GraphNode.questionMark", "?"},

			////////////////
			// SampleNode.java

			{"SampleNode.percent" , "%"},

			{"SampleNode.oneIn","1-en-"},
			{"SampleNode.complex","Complexe"},


			// DistributionNode
			{"DistributionNode.flags", "Indicateurs"},

			{"NoTargets", "Aucune cible"},
			{"TooManyTargets", "Trop de cibles"},
			{"NoTargetValue","Aucune valeur cible"},
			{"NoInputs","Aucune entrée"},
			{"TooManyInputs", "Entrées trop nombreuses"},
			{"NoOutputs","Aucune sortie"},
			{"TooManyOutputs", "Sorties trop nombreuses"},
			{"Fields", "champs"},

			{"cluster","cluster"},
			{"defaultRegionName","par défaut"},

			/////////////////////
			// Matrix node 
			{"MatrixNode.Flags", "Indicateurs"},
			{"MatrixNode.Numbers", "Nombres"},

			/////////////////////
			// Sample node
			{"SampleNode.openBracket", "("},
			{"SampleNode.closeBracket", ")"},
			{"SampleNode.SampleWeight", "PondérationEchantillon"},

			{"LocalServer", "Serveur local"},

			// Statistics node
			{"StatisticsNode.Weak", "Faible"},
			{"StatisticsNode.Medium", "Moyenne"},
			{"StatisticsNode.Strong", "Fort"},
			{"StatisticsNode.Perfect", "Parfait"},



			// Derive node
			{"DeriveNode.TrueFlag", "V"},
			{"DeriveNode.FalseFlag", "F"},
			{"DeriveNode.SetDefault", "par défaut"},
			{"DeriveNode.OnState", "Activé"},
			{"DeriveNode.OffState", "Désactivé"},

			// Append node
			{"AppendNode.SourceTag", "Entrée"},

			// Aggregate node
			{"AggregateNode.RecordCount", "Effectif"},

			// Distinct node
			{"DistinctNode.RecordCount", "Effectif"},

			// SetToFlag node
			{"SetToFlagNode.TrueFlag", "V"},
			{"SetToFlagNode.FalseFlag", "F"},

			// TextFileExportNode
			{"TextFileExportNode.OutputFile", "sortie"},

			// EvaluationNode
			{"EvaluationNode.FieldSeparator", ","},

			// Default file names
			{"TrainNetNode.TrainLogFile", "train.log"},
			{"SPSSExportNode.OutputFile", "statisticsexp.sav"},
			{"SPSSProcedureNode.OutputFile", "statisticsout.sav"},
			{"DimensionsExportNode.MDDFile", "datacollectexp.mdd"},
			{"DimensionsExportNode.SavFile", "datacollectexp.sav"},
			{"SASExportNode.OutputFile", "sasexp.sd2"},
			{"EvaluationNode.OutputFile", "output.txt"},
			{"ExcelNode.OutputFile", "excelexp.xlsx"},

			{"baseCategory", "Catégorie de base"},
			{"equationFor", "Equation de"}, 

			// PCA (Factor) Node
			{"Factor", "Facteur-"},
			{"BuildPCANode.Factor", "Facteur"},
			{"BuildPCANode.buildmodelfailure" , "Impossible de construire un modèle PCA, probablement à cause d'un manque de lignes d'apprentissage. Augmentez le nombre de lignes et réessayez."},

			{"RuleSet", "Jeu de règles"},

			{"DecisionTree", "Arbre de décision"},
			{"LinearRegression", "Régression linéaire"},
			{"MultinomialLogisiticRegression", "Régression logistique multinomiale"},
			{"DistributionBasedClustering", "Mise en cluster basée sur la distribution"},
			{"AssociationRules", "Règles d'association"},

			// Evaluation Node
			{"EvaluationNode.quartiles", "Quartile"},
			{"EvaluationNode.quintiles", "Quintile"},
			{"EvaluationNode.deciles", "Décile"},
			{"EvaluationNode.vingtiles", "Vingtile"},
			{"EvaluationNode.percentiles", "Percentile"},
			{"EvaluationNode.millentiles", "1000-tile"},
			{"EvaluationNode.bestPrefix", "$MEILLEUR-"},
			{"EvaluationNode.rulePrefix", "$REGLE-"},

			// Field Re-Order Node
			{"fieldReorder.insertHere", "[ autres champs ]"},                          // Translate

			// Binning node
			{"BinningNode.fixedWidthExtension",                "_BIN"},
			{"BinningNode.equalFreqExtension",                 "_TILE"},
			{"BinningNode.equalFreqCustomExtension",           "_TILEN"},                                       // Do not translate
			{"BinningNode.rankExtension",                      "_RANK"},
			{"BinningNode.fractionalRankExtension",            "_F_RANK"},
			{"BinningNode.pcFractionalRankExtension",          "_P_RANK"},
			{"BinningNode.meanStdDevExtension",                "_SDBIN"},
			{"BinningNode.optimalExtension",                   "_OPTIMAL"},

			// PMML Import/export error messages            
			{"PMML_UnknownModelTypeError","Impossible d'importer ce type de modèle à partir d'un fichier PMML"},
			{"PMML_ModelContainsOrdinals","Le fichier PMML contient des données de type ordinal"},
			{"PMML_InvalidClusters","Le fichier PMML contient des clusters non valides. Ce type de modèle n'est peut-être pas pris en charge"},
			{"PMML_AnomalyDetectionError","Impossible d'importer un modèle de type Détection des anomalies à partir du fichier PMML"},
			{"PMML_TrailingSpacesNotAllowedForIM", "Impossible d'exporter un modèle vers PMML pour Intelligent Miner\u00a0: espaces de fin d'une valeur catégorielle"},
			{"PMML_FlagOutputsNotAllowedForIM", "Impossible d'exporter un modèle vers PMML pour Intelligent Miner\u00a0: le modèle de recréation utilise une sortie typée en tant qu'ensemble, et non en tant qu'indicateur"},

			// Partition Node 
			{"PartitionNode.DefaultName","Partitionner"},
			{"PartitionNode.Training","Apprentissage"},
			{"PartitionNode.Testing","Test"},
			{"PartitionNode.Validation","Validation"},

			/////////////////////
			// Cell Contains advanced options.
			{"CellContains.conditionalProbabilities", "Les cellules contiennent\u00a0: probabilités conditionnelles"},

			/////////////////////
			// Default model names
			{"DefaultOClusterName", "OCluster"},
			{"DefaultKMeansName", "KMeans"},
			{"DefaultNMFName", "NMF"},
			{"DefaultAprioriName", "Apriori"},

			/////////////////////
			// Algorithm names
			{"algorithmName.Apriori", "Apriori"},
			{"algorithmName.C5", "C5"},
			{"algorithmName.C&R Tree", "Arbre C&R"},
			{"algorithmName.GRI", "GRI"},
			{"algorithmName.KMeans", "K-Moyennes"},
			{"algorithmName.Kohonen", "Kohonen"},
			{"algorithmName.Logistic", "Régression logistique"},
			{"algorithmName.Neural Net", "Réseau neuronal"},
			{"algorithmName.PCA/Factor", "ACP/Facteur"},
			{"algorithmName.Regression", "Régression"},
			{"algorithmName.Sequence", "Séquence"},
			{"algorithmName.TwoStep", "TwoStep"},

			/////////////////////
			// Microsoft DM names. 
			{"algorithmName.Microsoft Data Mining Association Rules", "Règles d'association de Microsoft Data Mining"},
			{"algorithmName.Microsoft Data Mining Clustering", "Classification Microsoft Data Mining"},
			{"algorithmName.Microsoft Data Mining Decision Trees", "Arbres de décision de Microsoft Data Mining"},
			{"algorithmName.Microsoft Data Mining Naive Bayes", "Microsoft Data Mining Naive Bayes"},
			{"algorithmName.Microsoft Data Mining Linear Regression", "Régression linéaire Data Mining Microsoft"},
			{"algorithmName.Microsoft Data Mining Logistic Regression", "Régression logistique Data Mining Microsoft"},
			{"algorithmName.Microsoft Data Mining Neural Network", "Réseau neuronal Microsoft Data Mining"},
			{"algorithmName.Microsoft Data Mining Time Series", "Série temporelle Microsoft Data Mining"},
			{"algorithmName.Microsoft Data Mining Sequence Clustering", "Classification en séquences Microsoft Data Mining"},

			/////////////////////
			// DB2 Data Mining names. 
			{"algorithmName.DB2 Intelligent Miner Decision Trees", "Arbres de décision Intelligent Miner d'IBM ISW"},
			{"algorithmName.DB2 Intelligent Miner Association", "Association Intelligent Miner d'IBM ISW"},
			{"algorithmName.DB2 Intelligent Miner Clustering", "Classification démographique Intelligent Miner d'IBM ISW"},
			{"algorithmName.DB2 Intelligent Miner Regression", "Régression Intelligent Miner d'IBM ISW"},
			{"algorithmName.DB2 Intelligent Miner Sequence", "Séquence Intelligent Miner d'IBM ISW"},

			/////////////////////
			// Oracle Data Mining names. 
			{"algorithmName.Oracle Data Mining Naive Bayes", "Oracle Data Mining Naive Bayes"},
			{"algorithmName.Oracle Data Mining Support Vector Machine", "Support Vector Machine d'Oracle Data Mining"},
			{"algorithmName.Oracle Data Mining Generalized Linear Models", "Modèles linéaires généralisés Oracle Data Mining"},
			{"algorithmName.Oracle Data Mining Adaptive Bayes", "Oracle Data Mining Adaptive Bayes"},
			{"algorithmName.Oracle Data Mining Decision Tree", "Arbre de décision Oracle Data Mining"},
			{"algorithmName.Oracle Data Mining O-Cluster", "O-Cluster Oracle Data Mining"},
			{"algorithmName.Oracle Data Mining KMeans", "Oracle Data Mining KMeans"},
			{"algorithmName.Oracle Data Mining Non-Negative Matrix Factorization", "Factorisation de matrices non négatives Oracle Data Mining"},
			{"algorithmName.Oracle Data Mining Apriori", "Oracle Data Mining Apriori"},
			{"algorithmName.Oracle Data Mining MDL", "Oracle Data Mining MDL"},
			{"algorithmName.Oracle Data Mining Attribute Importance", "Importance des attributs Oracle Data Mining"},

			{"algorithmName.Carma", "Carma"},
			{"algorithmName.QUEST", "QUEST"},
			{"algorithmName.CHAID", "CHAID"},

			/////////////////////
			// mining function names.
			{"algorithmName.AnomalyDetection", "Détection des anomalies"},
			{"algorithmName.FeatureSelection", "Sélection de fonction"},
			{"algorithmName.DecisionList", "Liste de décision"},
			{"algorithmName.TimeSeries", "Séries temporelles"},
			{"algorithmName.BinaryClassifier", "Classificateur automatique"},
			{"algorithmName.RangePredictor", "Numérisation automatique"},
			{"algorithmName.translated rule set", "Jeu de règles traduit"},
			{"algorithmName.AutoCluster", "Classification non supervisée automatique"},

			/////////////////////
			// Model types
			{"ModelType.Unknown", "Défini par l'utilisateur/Inconnu"},
			{"ModelType.Classification", "Classification"},
			{"ModelType.Approximation", "Approximation"},
			{"ModelType.Clustering", "Regroupement"},
			{"ModelType.Association", "Association"},
			{"ModelType.Sequence", "Séquence"},
			{"ModelType.Reduction", "Réduction"},
			{"ModelType.ConceptExtraction", "Extraction de concepts"},
			{"ModelType.Categorize", "Catégorisation"},
			{"ModelType.TimeSeries", "Séries temporelles"},
			{"ModelType.AnomalyDetection", "Détection des anomalies"},
			{"ModelType.AttributeImportance", "Importance de l'attribut"},
			{"ModelType.SupervisedMultiTarget", "Multicible supervisée"},
			{"ModelType.SurvivalAnalysis", "Analyse de survie"},

			// ORA SVM Model labels
			{"buildORASVMNode.Class", "Classe"},

			//Time interval node
			{"timeInterval.Cycle","Cycle"},
			{"timeInterval.Period","Période"},
			{"timeInterval.Q","Q"},

			{"TimeIntervalNode.DefaultNameExtension","$TI_"},
			{"TimeIntervalNode.TimeIndex","IndexTemporel"},
			{"TimeIntervalNode.TimeLabel","LibelléTemporel"},
			{"TimeIntervalNode.Count","Comptage"},
			{"TimeIntervalNode.Future","Futur"},
			{"TimeIntervalNode.Period","Période"},
			{"TimeIntervalNode.Cycle","Cycle"},
			{"TimeIntervalNode.Year","Année"},
			{"TimeIntervalNode.Quarter","Trimestre"},
			{"TimeIntervalNode.Month","Mois"},
			{"TimeIntervalNode.Week","Semaine"},
			{"TimeIntervalNode.Day","Jour"},
			{"TimeIntervalNode.Date","Date"},
			{"TimeIntervalNode.Hour","Heure"},
			{"TimeIntervalNode.Minute","Minute"},
			{"TimeIntervalNode.Second","Seconde"},
			{"TimeIntervalNode.Q1","T1"},
			{"TimeIntervalNode.Q2","t2"},
			{"TimeIntervalNode.Q3","T3"},
			{"TimeIntervalNode.Q4","T4"},

			//Transpose node
			{"TransposeNode.ID","ID"},
			{"TransposeNode.Field","Champ"},

			//TimePlot node
			{"TimePlotNode.RecordNumber","@INDEX"},

			// Project
			{"Project.DefaultReportTitle","Rapport du projet"},

			// Importance levels
			{"Importance.High","Important"},
			{"Importance.Medium","Marginal"},
			{"Importance.Low","Non significatif"},

			// Matrix node output strings
			{"MatrixOutput.count","Comptage"},
			{"MatrixOutput.rowPercent","% ligne"},
			{"MatrixOutput.columnPercent","% colonne"},			
			{"MatrixOutput.totalPercent","Total %"},
			{"MatrixOutput.expected","Attendu"},
			{"MatrixOutput.total","Total"},
			{"MatrixOutput.residual","Résidu"},


			{"DistributionOutput.Value","Valeur"},
			{"DistributionOutput.Proportion","Proportion"},
			{"DistributionOutput.Percent","%"},
			{"DistributionOutput.Count","Comptage"},
			{"DistributionOutput.ProportionTrue","Proportion vraie"},
			{"DistributionOutput.Field","Champ"},

			{"ApplyAnomalyNode.Anomaly","Anomalie"},
			{"ApplyAnomalyNode.AnomalyIndex","IndexAnomalies"},
			{"ApplyAnomalyNode.PeerGroup","GroupeHomologues"},
			{"ApplyAnomalyNode.Field","Champ"},
			{"ApplyAnomalyNode.FieldImpact","ImpactChamp"},
			{"AnomalyModel.PeerGroupLabel","Groupe d'homologues"},
			// Data Audit
			{"DataAuditOutput.field","Champ"},
			{"DataAuditOutput.graph","Graphique"},
			{"DataAuditOutput.sampleGraph","Graphique de l'échantillon"},
			{"DataAuditOutput.type","Mesure"},
			{"DataAuditOutput.importance","Importance"},

			{"DataAuditOutput.correlation","Corrélation"},
			{"DataAuditOutput.correlationT","Corrélation T"},
			{"DataAuditOutput.correlationTDF","ddl. corrélation T"},
			{"DataAuditOutput.correlationTSIG","sig. corrélation T"},
			{"DataAuditOutput.covariance","Covariance :"},
			{"DataAuditOutput.sampleImportance","Importance de l'échantillon"},

			{"DataAuditOutput.min","Min."},
			{"DataAuditOutput.max","Max."},
			{"DataAuditOutput.mean","Moyenne"},
			{"DataAuditOutput.meanSE","Erreur standard moyenne"},
			{"DataAuditOutput.range","Plage"},
			{"DataAuditOutput.sum","Somme"},
			{"DataAuditOutput.median","Médiane"},
			{"DataAuditOutput.sampleMedian","Médiane de l'échantillon"},
			{"DataAuditOutput.mode","Mode"},
			{"DataAuditOutput.sampleMode","Mode d'échantillonnage"},
			{"DataAuditOutput.stdDev","Ecart type"},
			{"DataAuditOutput.variance","Écart"},
			{"DataAuditOutput.skewness","Asymétrie"},
			{"DataAuditOutput.skewnessSE","Erreur standard d'asymétrie"},
			{"DataAuditOutput.kurtosis","Kurtosis"},
			{"DataAuditOutput.kurtosisSE","Erreur standard Kurtosis"},

			{"DataAuditOutput.unique","Unique"},
			{"DataAuditOutput.sampleUnique","Echantillon unique"},
			{"DataAuditOutput.missing","Manquantes"},
			{"DataAuditOutput.valid","Valide"},
			{"DataAuditOutput.NA","NA"},
			{"DataAuditOutput.dashes","--"},
			{"DataAuditOutput.tooManyValues","Trop de valeurs"},

			// Labels for each tab in default PEV template.
			{"DefaultPhaseView.businessUnderstanding", "Compréhension du problème"},
			{"DefaultPhaseView.dataUnderstanding", "Compréhension des données"},
			{"DefaultPhaseView.dataPreparation", "Préparation des données"},
			{"DefaultPhaseView.modelling", "Modélisation"},
			{"DefaultPhaseView.evaluation", "Evaluation"},
			{"DefaultPhaseView.deployment", "Déploiement"},

			// Annotations describing the 6 phases of the default PEV template.
			{"DefaultPhaseView.businessUnderstanding.ANNOTATION", "Cette phase initiale concerne la compréhension des objectifs et des exigences du projet d'un point de vue commercial."},
			{"DefaultPhaseView.dataUnderstanding.ANNOTATION", "La compréhension des données passe par la collecte de ces données afin de mieux les connaître, l'identification des problèmes de qualité des données, et des connaissances de départ ou des sous-ensembles intéressants."},
			{"DefaultPhaseView.dataPreparation.ANNOTATION", "Cette phase concerne toutes les activités impliquées dans l'élaboration des jeux de données finals à utiliser lors de la phase de modélisation."},
			{"DefaultPhaseView.modelling.ANNOTATION", "Au cours de cette phase, plusieurs techniques de modélisation sont sélectionnées et appliquées, et leurs paramètres optimisés."},
			{"DefaultPhaseView.evaluation.ANNOTATION", "Les modèles créés lors de la phase de modélisation sont évalués et les étapes impliquées dans leur création sont révisées en fonction des objectifs commerciaux."},
			{"DefaultPhaseView.deployment.ANNOTATION", "Les résultats des phases précédentes, qui peuvent inclure des modèles, des rapports, etc. sont déployés dans les zones adéquates. Des mécanismes pour la surveillance et la gestion des résultats sont également mis en place."},

			{"DefaultPhaseView.businessUnderstanding.TOOLTIP", "Objectifs et exigences du projet"},
			{"DefaultPhaseView.dataUnderstanding.TOOLTIP", "Collecte et analyse des données"},
			{"DefaultPhaseView.dataPreparation.TOOLTIP", "Construction d'un jeu de données en vue de la modélisation"},
			{"DefaultPhaseView.modelling.TOOLTIP", "Application et optimisation des techniques de modélisation"},
			{"DefaultPhaseView.evaluation.TOOLTIP", "Evaluation des résultats par rapport aux objectifs du projet"},
			{"DefaultPhaseView.deployment.TOOLTIP", "Déploiement des résultats et procédures de maintenance"},

			// Labels for each tab in default Class view.
			{"DefaultClassView.streams", "Flux"},
			{"DefaultClassView.nodes", "Noeuds"},
			{"DefaultClassView.models", "Modèles générés"},
			{"DefaultClassView.outputs", "Tableaux, graphiques et rapports"},
			{"DefaultClassView.miscellaneous", "Autre"},

			// Separator for list of values in Key/Value metadata
			{"ValueSeparator", ","},

			{"ORANaiveBayesModel.outcome", "RESULTAT."},
			{"ORANaiveBayesModel.predictor", "PREDICTEUR"},
			{"ORANaiveBayesModel.probability", "PROBABILITE"},

			// For Time Series
			{"TimeSeriesFieldLabel.Predicted","Prévu"},
			{"TimeSeriesFieldLabel.LCL","LCL"},
			{"TimeSeriesFieldLabel.UCL","UCL"},
			{"TimeSeriesFieldLabel.NoiseResidual","Résidu de bruit"},

			// Transform node 
			{"Transform.field", "Champ"},
			{"Transform.selected", "Transformation sélectionnée"},
			{"Transform.current", "Distribution en cours"},			
			{"Transform.inverse", "Inverse"},
			{"Transform.logN", "LogN"},
			{"Transform.log10", "Log10"},
			{"Transform.exponential", "Exponentielle"},
			{"Transform.squareRoot", "Racine carrée"},

			{"BinningNode","Noeud Discrétiser"},
			{"SPSSTransformNode","Noeud Transformation IBM SPSS Statistics"},
			{"SPSSOutputNode","Noeud Sortie IBM SPSS Statistics"},
			{"SPSSCustomTableNode","Noeud Table personnalisé"},
			{"SampleNode","Noeud Echantillonner"},
			{"LogisticNode","Noeud Logistique"},
			{"RegressionNode","Noeud Régression"},
			{"PCANode","Noeud ACP/Facteur"},
			{"SPSSModelNode","Noeud Modèle IBM SPSS Statistics"},
			{"AutoDataPrepNode","Préparation automatique des données"},

			{"BuildChaidRuleNode","Noeud Générer un modèle de règle Chaid"},

			{"ModelEvaluation","Phase d'évaluation de modèle"},

			// PEV Environments
			{"PEVEnvironment.analytic","Analytique"},
			{"PEVEnvironment.operational","Opérationnel"},
			{"PEVEnvironment.reporting","Génération de rapports"},

			// time and date
			{"timeDaysOfWeek.Sunday","Dimanche"},	
			{"timeDaysOfWeek.Monday","Lundi"},
			{"timeDaysOfWeek.Tuesday","Mardi"},
			{"timeDaysOfWeek.Wednesday","Mercredi"},
			{"timeDaysOfWeek.Thursday","Jeudi"},
			{"timeDaysOfWeek.Friday","Vendredi"},
			{"timeDaysOfWeek.Saturday","Samedi"},

			{"timeMonths.January","Janvier"},
			{"timeMonths.February","Février"},
			{"timeMonths.March","Mars"},
			{"timeMonths.April","Avril"},
			{"timeMonths.May","Mai"},
			{"timeMonths.June","Juin"},		
			{"timeMonths.July","Juillet"},
			{"timeMonths.August","Août"},
			{"timeMonths.September","Septembre"},
			{"timeMonths.October","Octobre"},
			{"timeMonths.November","Novembre"},
			{"timeMonths.December","Décembre"},

			// RFM node
			{"RFM.Id", "ID"},
			{"RFM.Recency", "Récence"},
			{"RFM.Frequency", "Fréquence"},
			{"RFM.Monetary", "Monétaire"},
			{"RFM.R2", "R2"},
			{"RFM.R3", "R3"},
			{"RFM.RFMScore", "Score RFM"},
			{"RFM.RecencyScore", "Score de récence"},
			{"RFM.FrequencyScore", "Score de fréquence"},
			{"RFM.MonetaryScore", "Score monétaire"},
			{"RFMAggregate.Today", "Aujourd'hui"},

			// AutoModel table
			{"AutoModelResultsTableModel.generate", "Générer"},
			{"AutoModelResultsTableModel.use" ,"Utiliser ?"},
			{"AutoModelResultsTableModel.graph" ,"Graphique"}, 
			{"AutoModelResultsTableModel.modelName" ,"Modèle"},

			{"AutoModelResultsTableModel.buildTime" ,"<html>Durée de création<br>(min)</html>"}, 
			{"AutoModelResultsTableModel.maxProfit" ,"<html>Profit<br>max</html>"}, 
			{"AutoModelResultsTableModel.profitOccurs" ,"<html>Le profit max<br>se produit dans (%)</html>"}, 
			{"AutoModelResultsTableModel.lift" ,"<html>Lift<br> {premiers 30 %}</html>"}, 
			{"AutoModelResultsTableModel.accuracy" ,"<html> Précision<br>globale (%)</html>"}, 
			{"AutoModelResultsTableModel.fields" ,"<html>Nombre de champs<br>utilisés</html>"}, 

			{"AutoModelResultsTableModel.area" ,"<html>Aire sous<br>la courbe</html>"}, 

			{"AutoModelResultsTableModel.correlation" ,"Corrélation"}, 
			{"AutoModelResultsTableModel.correlation_TOOLTIP" ,"Corrélation entre réalité et prédiction"}, 
			{"AutoModelResultsTableModel.relativeError" ,"Erreur relative"}, 

			{"AutoModelResultsTableModel.chiSquared" ,"<html>Chi<sup>2</sup></html>"}, 
			{"AutoModelResultsTableModel.deviance" ,"Déviance"}, 
			{"AutoModelResultsTableModel.importance" ,"Importance"},

			{"AutoModelResultsTableModel.silhouette" ,"Silhouette"}, 
			{"AutoModelResultsTableModel.nclusters" ,"<html>Nombre de<br>clusters</html>"},  
			{"AutoModelResultsTableModel.smallestcluster_n" ,"<html>Plus petit<br>cluster (N)</html>"},  
			{"AutoModelResultsTableModel.smallestcluster_percent" ,"<html>Plus petite<br>cluster (%)</html>"}, 
			{"AutoModelResultsTableModel.largestcluster_n" ,"<html>Plus grand<br>cluster (N)</html>"},  
			{"AutoModelResultsTableModel.largestcluster_percent" ,"<html>Plus grand<br>cluster (%)</html>"},  
			{"AutoModelResultsTableModel.ratio" ,"<html>Plus petit/<br>Plus grand</html>"}, 
			
			{"AutoModelResultsTableModel.splitRecordCount" ,"<html>Nombre d' enregistrements<br>dans la division</html>"}, 
			{"AutoModelResultsTableModel.mostImportantField" ,"Champ le plus important"}, 
			{"AutoModelResultsTableModel.treeDepth" ,"Profondeur d'arbre"},  

			{"AutoModelResultsTableModel.filesSuffix","_Fichiers"},
			{"AutoModelResultsTableModel.summarySuffix","_Récapitulatif"},
			// Graphboard node
			{"GraphBoardNode.UserConstantDeriveSuffix", "_dérive"},
			{"GraphBoardNode.BlendOutputSuffix", "_dégradé"},

			{"transformedFiledsNameExtension", "_transformé"},
			
			{"RestoredTypeNode", "Types restaurés"},

			// IterationLoopingTable
			{"IterationLoopingTable.Iteration", "Itération"},
			{"IterationConditionTable.Node", "Exécuter un noeud"},
			{"IterationConditionTable.Condition", "Si cette condition est vraie"},
			{"IterationCondition.Label.Between", "{0} {1} {2} et {3}"},
			{"IterationCondition.Label", "{0} {1} {2}"},
			{"IterationCondition.Label.True", "vrai"},
			//--------------------
			// Iterate
			//--------------------
			// Key initialize 
			{"IterationKey.Initialize.Comment", "initialiser la clé d'itération"},
			
			// Variable initialize 
			{"IterationVariable.Initialize.Comment", "initialiser la variable d'itération"},
			
			// Script-executing-related strings
			{"ScriptExecution.ExecuteScript", "Exécuter maintenant le flux pour cette itération"},
			{"ScriptExecution.ExecutionCompleted", "Exécution terminée."},

			// Operation strings
			{"Op.GreaterThan", ">"},                  // do not translate
			{"Op.GreaterThanEquals" , ">="},                  // do not translate
			{"Op.Equals", "Egal"},
			{"Op.NotEquals","Non égal à"},
			{"Op.LessThan","<"},           // do not translate
			{"Op.LessThanEquals", "<="},    // do not translate
			{"Op.Between", "Entre"},
			
			// Iteration string
			{"Iteration.None","<Aucun>"},
			
			{"NodeIdNotFound", "(Aucun noeud)"},

			/////////////////////////
			// Model information outline
			{"OutputOutline.review", "Informations sur le modèle"},
			{"OutputOutline.evaluation", "Evaluation"},
			{"OutputOutline.interpretation", "Interprétation"},
			{"OutputOutline.action", "Action"},
			{"OutputOutline.title", "Titre"},
			{"OutputOutline.map", "Visualisation de carte"},

			{"OutputItem.warning", "Avertissement"},

			// Map visualization
			{"MapVisualization", "Visualisation"},
			{"MapVisualizationNode.Label", "Mapper"},

	};

	/**
	 * ListResourceBundle calls this to get its key/value pairs, and in the standard library it
	 * does so once, on the first lookup or key listing, copying the rows into an internal map.
	 * Because of that, changing an element of the array after the bundle has first been used does
	 * not change what later lookups return.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the same static array on every call rather than a copy, so all callers of
		// getContents share one table.
		return contents;
	}
}
