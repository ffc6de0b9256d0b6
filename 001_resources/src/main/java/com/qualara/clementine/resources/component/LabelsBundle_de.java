/*
 * Supplies German display text for the program's nodes, models, outputs, time units, operators and
 * dialogs, as a fixed table of string keys paired with string values. The standard ResourceBundle
 * lookup chooses this class when the requested locale's language is German, because the name ends
 * in "_de". On the first lookup, ListResourceBundle calls getContents once and turns the returned
 * pairs into a key-to-value map, which answers every later getString or getObject call. A key
 * missing from this table falls through to the parent bundle, and MissingResourceException is
 * raised only when no bundle in the chain has it. Some values stay untranslated because they
 * become field names, file names or name suffixes.
 */
package com.qualara.clementine.resources.component;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * The annotation holds a constant text block attached to the class. ListResourceBundle never reads
 * it, so editing it changes nothing about which keys exist or what a lookup returns.
 */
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
public class LabelsBundle_de extends ListResourceBundle
{
    /**
     * ListResourceBundle requires this override. It reads the returned array when the bundle's map
     * is first needed and does not read it again for that instance, so keys and values must
     * already be final when it is called.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a new array, so every call gives the same
        // object. ListResourceBundle builds its map from each row in order, taking column zero as
        // a String key and column one as the value. A null key or value makes that load throw
        // NullPointerException. If a key appeared twice, the later row's value would win.
        return contents;
    }

    static final Object[][] contents =
    {
        { "GraphNode.vStr", " gg. " },
        { "GraphNode.byStr", "x " },
        { "GraphNode.over", " über " },
        { "GraphNode.by", " nach " },
        { "GraphNode.Fields", "Felder" },
        { "GraphNode.openBracket", "[" },
        { "GraphNode.closeBracket", "]" },
        { "GraphNode.questionMark", "?" },
        { "SampleNode.percent", "%" },
        { "SampleNode.oneIn", "1 von" },
        { "SampleNode.complex", "Komplex" },
        { "DistributionNode.flags", "Flags" },
        { "NoTargets", "Keine Ziele" },
        { "TooManyTargets", "Zu viele Ziele" },
        { "NoTargetValue", "Kein Zielwert" },
        { "NoInputs", "Keine Eingaben" },
        { "TooManyInputs", "Zu viele Eingaben" },
        { "NoOutputs", "Keine Ausgaben" },
        { "TooManyOutputs", "Zu viele Ausgaben" },
        { "Fields", "Felder" },
        { "cluster", "Cluster" },
        { "defaultRegionName", "Standard" },
        { "MatrixNode.Flags", "Flags" },
        { "MatrixNode.Numbers", "Zahlen" },
        { "SampleNode.openBracket", "(" },
        { "SampleNode.closeBracket", ")" },
        { "SampleNode.SampleWeight", "Stichprobengewichtung" },
        { "LocalServer", "Lokaler Server" },
        { "StatisticsNode.Weak", "Schwach" },
        { "StatisticsNode.Medium", "Mittel" },
        { "StatisticsNode.Strong", "Stark" },
        { "StatisticsNode.Perfect", "Perfekt" },
        { "DeriveNode.TrueFlag", "W" },
        { "DeriveNode.FalseFlag", "F" },
        { "DeriveNode.SetDefault", "Standard" },
        { "DeriveNode.OnState", "Ein" },
        { "DeriveNode.OffState", "Aus" },
        { "AppendNode.SourceTag", "Eingabe" },
        { "AggregateNode.RecordCount", "Datensatzanzahl" },
        { "DistinctNode.RecordCount", "Datensatzanzahl" },
        { "SetToFlagNode.TrueFlag", "W" },
        { "SetToFlagNode.FalseFlag", "F" },
        { "TextFileExportNode.OutputFile", "Ausgabe" },
        { "EvaluationNode.FieldSeparator", "." },
        { "TrainNetNode.TrainLogFile", "train.log" },
        { "SPSSExportNode.OutputFile", "statisticsexp.sav"  },
        { "SPSSProcedureNode.OutputFile", "statisticsout.sav"  },
        { "DimensionsExportNode.MDDFile", "datacollectexp.mdd"  },
        { "DimensionsExportNode.SavFile", "datacollectexp.sav"  },
        { "SASExportNode.OutputFile", "sasexp.sd2" },
        { "EvaluationNode.OutputFile", "output.txt" },
        { "ExcelNode.OutputFile", "excelexp.xlsx" },

        { "baseCategory", "Basiskategorie" },
        { "equationFor", "Gleichung für" },
        { "Factor", "Faktor-" },
        { "BuildPCANode.Factor", "Faktor" },
        { "BuildPCANode.buildmodelfailure", "PCA-Modell konnte wahrscheinlich aufgrund fehlender Trainingszeilen nicht erstellt werden. Erhöhen Sie die Zeilenanzahl und versuchen Sie es erneut." },

        { "RuleSet", "Regelset" },
        { "DecisionTree", "Entscheidungsbaum" },
        { "LinearRegression", "Lineare Regression" },
        { "MultinomialLogisiticRegression", "Multinomiale logistische Regression" },
        { "DistributionBasedClustering", "Verteilungsbasiertes Clustering" },
        { "AssociationRules", "Assoziationsregeln" },

        { "EvaluationNode.quartiles", "Quartil" },
        { "EvaluationNode.quintiles", "Quintil" },
        { "EvaluationNode.deciles", "Dezil" },
        { "EvaluationNode.vingtiles", "Vingtil" },
        { "EvaluationNode.percentiles", "Perzentil" },
        { "EvaluationNode.millentiles", "1000-til" },

        { "EvaluationNode.bestPrefix", "$BEST-" },
        { "EvaluationNode.rulePrefix", "$RULE-" },  // don't translate

        { "fieldReorder.insertHere", "[ andere Felder ]" },

        { "BinningNode.fixedWidthExtension", "_BIN" },
        { "BinningNode.equalFreqExtension", "_TILE" },
        { "BinningNode.equalFreqCustomExtension", "_TILEN" },
        { "BinningNode.rankExtension", "_RANK" },
        { "BinningNode.fractionalRankExtension", "_F_RANK" },
        { "BinningNode.pcFractionalRankExtension", "_P_RANK" },
        { "BinningNode.meanStdDevExtension", "_SDBIN" },
        { "BinningNode.optimalExtension", "_OPTIMAL" },

        { "PMML_UnknownModelTypeError", "Import dieses Modelltyps aus einer PMML-Datei nicht möglich" },
        { "PMML_ModelContainsOrdinals", "PMML-Datei enthält Ordinalzahltypen" },
        { "PMML_InvalidClusters", "PMML enthält ungültige Cluster - Modelltyp wird evtl. nicht unterstützt" },
        { "PMML_AnomalyDetectionError", "Modell des Typs \"Anomalieerkennung\" kann nicht aus PMML-Datei importiert werden." },
        { "PMML_TrailingSpacesNotAllowedForIM", "Modell kann nicht an PMML für Intelligent Miner exportiert werden: Nachfolgende Leerzeichen in einem kategorialen Wert" },
        { "PMML_FlagOutputsNotAllowedForIM", "Modell kann nicht an PMML für Intelligent Miner exportiert werden: Modell wird mit Ausgabe vom Typ Set anstelle einer Ausgabe vom Typ Flag neu erstellt" },

        // Partition
        { "PartitionNode.DefaultName", "Partition" },  // don't translate
        { "PartitionNode.Training", "Training" },  // don't translate
        { "PartitionNode.Testing", "Test" },
        { "PartitionNode.Validation", "Validierung" },

        { "CellContains.conditionalProbabilities", "Zellen enthalten: bedingte Wahrscheinlichkeiten" },

        // Default model names
        { "DefaultOClusterName", "OCluster" },  // don't translate
        { "DefaultKMeansName", "KMeans" },      // don't translate
        { "DefaultNMFName", "NMF" },            // don't translate
        { "DefaultAprioriName", "Apriori" },    // don't translate

        { "algorithmName.Apriori", "Apriori" },  // don't translate
        { "algorithmName.C5", "C5" },  // don't translate
        { "algorithmName.C&R Tree", "C&R-Baum" },
        { "algorithmName.GRI", "GRI" },  // don't translate
        { "algorithmName.KMeans", "K-Means" },
        { "algorithmName.Kohonen", "Kohonen" },  // don't translate
        { "algorithmName.Logistic", "Logistische Regression" },
        { "algorithmName.Neural Net", "Netz" },
        { "algorithmName.PCA/Factor", "Faktor" },
        { "algorithmName.Regression", "Regression" },
        { "algorithmName.Sequence", "Sequenz" },
        { "algorithmName.TwoStep", "TwoStep" },  // don't translate
        { "algorithmName.Microsoft Data Mining Association Rules", "Microsoft Data Mining - Assoziationsregeln" },
        { "algorithmName.Microsoft Data Mining Clustering", "Microsoft Data Mining - Clusterbildung" },
        { "algorithmName.Microsoft Data Mining Decision Trees", "Microsoft Data Mining - Entscheidungsbäume" },
        { "algorithmName.Microsoft Data Mining Naive Bayes", "Microsoft Data Mining - Naive Bayes" },
        { "algorithmName.Microsoft Data Mining Linear Regression", "Microsoft Data Mining - Lineare Regression" },
        { "algorithmName.Microsoft Data Mining Logistic Regression", "Microsoft Data Mining - Logistische Regression" },
        { "algorithmName.Microsoft Data Mining Neural Network", "Microsoft Data Mining - Neuronales Netz" },
        { "algorithmName.Microsoft Data Mining Time Series", "Microsoft Data Mining - Zeitreihe" },
        { "algorithmName.Microsoft Data Mining Sequence Clustering", "Microsoft Data Mining - Sequence Clustering" },
        { "algorithmName.DB2 Intelligent Miner Decision Trees", "IBM ISW Intelligent Miner \u2013 Entscheidungsbäume" },
        { "algorithmName.DB2 Intelligent Miner Association", "IBM ISW Intelligent Miner \u2013 Zuordnung" },
        { "algorithmName.DB2 Intelligent Miner Clustering", "IBM ISW Intelligent Miner \u2013 Demografisches Clustering" },
        { "algorithmName.DB2 Intelligent Miner Regression", "IBM ISW Intelligent Miner \u2013 Regression" },
        { "algorithmName.DB2 Intelligent Miner Sequence", "IBM ISW Intelligent Miner \u2013 Sequenz" },
        { "algorithmName.Oracle Data Mining Naive Bayes", "Oracle Data Mining - Naive Bayes" },
        { "algorithmName.Oracle Data Mining Support Vector Machine", "Oracle Data Mining - Support Vector Machines" },
        { "algorithmName.Oracle Data Mining Generalized Linear Models", "Oracle Data Mining - Verallgemeinerte lineare Modelle" },
        { "algorithmName.Oracle Data Mining Adaptive Bayes", "Oracle Data Mining - Adaptive Bayes" },
        { "algorithmName.Oracle Data Mining Decision Tree", "Oracle Data Mining - Entscheidungsbaum" },
        { "algorithmName.Oracle Data Mining O-Cluster", "Oracle Data Mining - O-Cluster" },
        { "algorithmName.Oracle Data Mining KMeans", "Oracle Data Mining - KMeans" },
        { "algorithmName.Oracle Data Mining Non-Negative Matrix Factorization", "Oracle Data Mining Non-Negative Matrix Factorization" },
        { "algorithmName.Oracle Data Mining Apriori", "Oracle Data Mining Apriori" },
        { "algorithmName.Oracle Data Mining MDL", "Oracle Data Mining MDL"  },
        { "algorithmName.Oracle Data Mining Attribute Importance", "Oracle Data Mining Attributwichtigkeit" },
        { "algorithmName.Carma", "Carma" },
        { "algorithmName.QUEST", "QUEST" },  // don't translate
        { "algorithmName.CHAID", "CHAID" },  // don't translate
        { "algorithmName.AnomalyDetection", "Anomalieerkennung" },
        { "algorithmName.FeatureSelection", "Merkmalauswahl" },
        { "algorithmName.DecisionList", "Entscheidungsliste" },
        { "algorithmName.TimeSeries", "Zeitreihe" },
        { "algorithmName.BinaryClassifier", "Autom. Klassifikationsmerkmal" },
        { "algorithmName.RangePredictor", "Autonumerisch" },
        { "algorithmName.translated rule set", "Übersetztes Regelset" },
        { "algorithmName.AutoCluster", "Autom. Cluster" },

        // Model Types
        { "ModelType.Unknown", "Benutzerdefiniert/Unbekannt" },
        { "ModelType.Classification", "Klassifikation" },
        { "ModelType.Approximation", "Näherung" },
        { "ModelType.Clustering", "Clusterbildung" },
        { "ModelType.Association", "Assoziation" },
        { "ModelType.Sequence", "Sequenz" },
        { "ModelType.Reduction", "Reduktion" },
        { "ModelType.ConceptExtraction", "Konzeptextraktion" },
        { "ModelType.Categorize", "Kategorisieren" },
        { "ModelType.TimeSeries", "Zeitreihe" },
        { "ModelType.AnomalyDetection", "Anomalieerkennung" },
        { "ModelType.AttributeImportance", "Attributwichtigkeit" },
        { "ModelType.SupervisedMultiTarget", "Überwachtes Mehrfachziel" },
        { "ModelType.SurvivalAnalysis", "Überlebensanalyse" },

        // buildORASVMNode
        { "buildORASVMNode.Class", "Klasse" },

        // time interval names
        { "timeInterval.Cycle", "Zyklus" },
        { "timeInterval.Period", "Periode" },
        { "timeInterval.Q", "Q" },

        // Time Interval Node
        { "TimeIntervalNode.DefaultNameExtension", "$TI_" },
        { "TimeIntervalNode.TimeIndex", "TimeIndex" },
        { "TimeIntervalNode.TimeLabel", "TimeLabel" },
        { "TimeIntervalNode.Count", "Anzahl" },
        { "TimeIntervalNode.Future", "Zukunft" },
        { "TimeIntervalNode.Period", "Periode" },
        { "TimeIntervalNode.Cycle", "Zyklus" },
        { "TimeIntervalNode.Year", "Jahr" },
        { "TimeIntervalNode.Quarter", "Quartal" },
        { "TimeIntervalNode.Month", "Monat" },
        { "TimeIntervalNode.Week", "Woche" },
        { "TimeIntervalNode.Day", "Tag" },
        { "TimeIntervalNode.Date", "Datum" },
        { "TimeIntervalNode.Hour", "Stunde" },
        { "TimeIntervalNode.Minute", "Minute" },
        { "TimeIntervalNode.Second", "Sekunde" },
        { "TimeIntervalNode.Q1", "Q1" },
        { "TimeIntervalNode.Q2", "Q2" },
        { "TimeIntervalNode.Q3", "Q3" },
        { "TimeIntervalNode.Q4", "Q4" },

        // Transpose Node
        { "TransposeNode.ID", "ID" },  // don't translate: new field name
        { "TransposeNode.Field", "Feld" },

        // Time Plot Node
        { "TimePlotNode.RecordNumber", "@INDEX" },  // don't translate

        // Project
        { "Project.DefaultReportTitle", "Projektbericht" },

        // Feature Selection: Importance Table
        { "Importance.High", "Bedeutsam" },
        { "Importance.Medium", "Marginal" },
        { "Importance.Low", "Unbedeutend" },

        // Output Types
        { "MatrixOutput.count", "Anzahl" },
        { "MatrixOutput.rowPercent", "Zeile %"},
        { "MatrixOutput.columnPercent", "Spalte %"},
        { "MatrixOutput.totalPercent", "Gesamt %"},
        { "MatrixOutput.expected", "Erwartet"},
        { "MatrixOutput.total", "Gesamt"},
        { "MatrixOutput.residual", "Residuum"},
        { "DistributionOutput.Value", "Wert"},
        { "DistributionOutput.Proportion", "Anteil"},
        { "DistributionOutput.Percent", "%"},
        { "DistributionOutput.Count", "Anzahl"},
        { "DistributionOutput.ProportionTrue", "Anteil wahr" },
        { "DistributionOutput.Field", "Feld" },

        // ApplyAnomalyNode
        { "ApplyAnomalyNode.Anomaly", "Anomalie"},
        { "ApplyAnomalyNode.AnomalyIndex", "AnomalyIndex"},
        { "ApplyAnomalyNode.PeerGroup", "PeerGroup"},
        { "ApplyAnomalyNode.Field", "Feld"},
        { "ApplyAnomalyNode.FieldImpact", "FieldImpact"},

        { "AnomalyModel.PeerGroupLabel", "Peergruppe"},

        // Data Audit
        { "DataAuditOutput.field", "Feld" },
        { "DataAuditOutput.graph", "Diagramm" },
        { "DataAuditOutput.sampleGraph", "Beispieldiagramm" },
        { "DataAuditOutput.type", "Messung" },
        { "DataAuditOutput.importance", "Wichtigkeit" },
        { "DataAuditOutput.correlation", "Korrelation" },
        { "DataAuditOutput.correlationT", "Korrelation T" },
        { "DataAuditOutput.correlationTDF", "Korrelation T df." },
        { "DataAuditOutput.correlationTSIG", "Korrelation T sig." },
        { "DataAuditOutput.covariance", "Kovarianz" },
        { "DataAuditOutput.sampleImportance", "Bedeutsamkeit Stichpr." },
        { "DataAuditOutput.min", "Min" },
        { "DataAuditOutput.max", "Max" },
        { "DataAuditOutput.mean", "Mittelwert" },
        { "DataAuditOutput.meanSE", "Mittlerer Standardfehler" },
        { "DataAuditOutput.range", "Bereich" },
        { "DataAuditOutput.sum", "Summe" },
        { "DataAuditOutput.median", "Median" },
        { "DataAuditOutput.sampleMedian", "Median Stichpr." },
        { "DataAuditOutput.mode", "Modalwert" },
        { "DataAuditOutput.sampleMode", "Mod. Stichpr." },
        { "DataAuditOutput.stdDev", "Std.Abw." },
        { "DataAuditOutput.variance", "Varianz" },
        { "DataAuditOutput.skewness", "Schiefe" },
        { "DataAuditOutput.skewnessSE", "Schiefe-Standardfehler" },
        { "DataAuditOutput.kurtosis", "Kurtosis" },
        { "DataAuditOutput.kurtosisSE", "Kurtosis-Standardfehler" },
        { "DataAuditOutput.unique", "Kategorien" },
        { "DataAuditOutput.sampleUnique", "Kategorien Stichpr." },
        { "DataAuditOutput.missing", "Fehlend" },
        { "DataAuditOutput.valid", "Gültig" },
        { "DataAuditOutput.NA", "Nicht zutreff." },
        { "DataAuditOutput.dashes", "--" },  // don't translate
        { "DataAuditOutput.tooManyValues", "Zu viele Werte" },

        //Phase view
        { "DefaultPhaseView.businessUnderstanding", "Geschäftsverständnis"},
        { "DefaultPhaseView.dataUnderstanding", "Datenverständnis"},
        { "DefaultPhaseView.dataPreparation", "Datenvorbereitung"},
        { "DefaultPhaseView.modelling", "Modellierung"},
        { "DefaultPhaseView.evaluation", "Auswertung"},
        { "DefaultPhaseView.deployment", "Bereitstellung"},

        { "DefaultPhaseView.businessUnderstanding.ANNOTATION","Business Understanding erfordert das Verständnis der Geschäftsprozesse. Die Anforderungen werden aus geschäftlicher Sicht untersucht und die Projektziele definiert."},
        { "DefaultPhaseView.dataUnderstanding.ANNOTATION","Data Understanding umfasst das Sammeln und Sichten der Daten. Ziel ist es mit den Daten vertraut zu werden. Die Datenqualität wird beurteilt und man erhält einen Einblick in die Daten und relevante Subsets."},
        { "DefaultPhaseView.dataPreparation.ANNOTATION","Data Preparation beinhaltet alle Schritte zur Datenaufbereitung und -transformation, die zur Erstellung des endgültigen Analysebestandes nötig sind."},
        { "DefaultPhaseView.modelling.ANNOTATION","In dieser Phase werden verschiedene Modellierungsverfahren ausgewählt und eingesetzt. Die Parameter der Modelle werden zudem optimiert."},
        { "DefaultPhaseView.evaluation.ANNOTATION","Bei der Evaluierung werden die Modelle aus der Modellierungsphase evaluiert und die Schritte der Modellerstellung überprüft, um sicherzustellen, dass die anfänglich definierten Geschäftsziele erreicht wurden."},
        { "DefaultPhaseView.deployment.ANNOTATION","Im Zuge der Bereitstellung werden die Ergebnisse aus den vergangenen Phasen (z. B. Modelle oder Berichte) auf relevante Bereiche angewandt. Verfahren zur Überwachung und Anpassung der Ergebnisse werden eingerichtet."},

        { "DefaultPhaseView.businessUnderstanding.TOOLTIP" ,"Ziele und Anforderungen des Projekts"},
        { "DefaultPhaseView.dataUnderstanding.TOOLTIP","Sammlung und Analyse der Daten"},
        { "DefaultPhaseView.dataPreparation.TOOLTIP" ,"Erstellung eines Datasets zur Modellierung"},
        { "DefaultPhaseView.modelling.TOOLTIP","Einsatz und Optimierung von Modellierungsverfahren"},
        { "DefaultPhaseView.evaluation.TOOLTIP" ,"Evaluierung der Ergebnisse im Hinblick auf die Projektziele"},
        { "DefaultPhaseView.deployment.TOOLTIP" ,"Bereitstellung der Ergebnisse und Verfahren zur Anpassung"},

        //Class view
        { "DefaultClassView.streams", "Streams"},
        { "DefaultClassView.nodes", "Knoten"},
        { "DefaultClassView.models", "Generierte Modelle"},
        { "DefaultClassView.outputs", "Tabellen, Grafiken und Berichte"},
        { "DefaultClassView.miscellaneous", "Andere"},

        { "ValueSeparator", "." },

        // ORANaiveBayesModel
        { "ORANaiveBayesModel.outcome", "ERGEBNIS" },
        { "ORANaiveBayesModel.predictor", "Prädiktor" },
        { "ORANaiveBayesModel.probability", "WAHRSCHEINLICHKEIT" },

        // Time Series
        { "TimeSeriesFieldLabel.Predicted", "Vorhergesagt" },
        { "TimeSeriesFieldLabel.LCL", "LCL" },  // don't translate
        { "TimeSeriesFieldLabel.UCL", "UCL" },  // don't translate

        { "TimeSeriesFieldLabel.NoiseResidual", "Restrauschen" },

        // Transform Dialog
        { "Transform.field", "Feld" },
        { "Transform.selected", "Ausgewählte Transformation"},
        { "Transform.current", "Aktuelle Verteilung"},
        { "Transform.inverse", "Invers" },    //transformation type
        { "Transform.logN", "LogN" },         //transformation type  //don't translate
        { "Transform.log10", "Log10" },       //transformation type  //don't translate
        { "Transform.exponential", "Exponentiell" },//transformation type
        { "Transform.squareRoot", "Quadratwurzel" },//transformation type

        { "BinningNode", "Klassierungsknoten" },
        { "SPSSTransformNode", "IBM SPSS Statistics -Transformationsknoten" },
        { "SPSSOutputNode", "IBM SPSS Statistics-Ausgabeknoten" },
        { "SPSSCustomTableNode", "Benutzerdefinierter Tabellenknoten"},
        { "SampleNode", "Stichprobenknoten" },
        { "LogisticNode", "Logistikknoten" },
        { "RegressionNode", "Regressionsknoten" },
        { "PCANode", "Faktor/PCA-Knoten" },
        { "SPSSModelNode", "IBM SPSS Statistics-Modellknoten" },
        { "AutoDataPrepNode", "Automatisierte Datenaufbereitung" },

        { "BuildChaidRuleNode", "Chaid-Regel-Modellknoten erstellen" },

        // Phases of CRISP-DM
        { "ModelEvaluation", "Modellevaluierungsphase"},

        // PEV Environment
        { "PEVEnvironment.analytic", "Analytisch"},
        { "PEVEnvironment.operational", "Betrieb"},
        { "PEVEnvironment.reporting", "Berichterstellung"},

        // Strings for Time Dialog
        { "timeDaysOfWeek.Sunday", "Sonntag" },
        { "timeDaysOfWeek.Monday", "Montag" },
        { "timeDaysOfWeek.Tuesday", "Dienstag" },
        { "timeDaysOfWeek.Wednesday", "Mittwoch" },
        { "timeDaysOfWeek.Thursday", "Donnerstag" },
        { "timeDaysOfWeek.Friday", "Freitag" },
        { "timeDaysOfWeek.Saturday", "Samstag" },
        { "timeMonths.January", "Januar" },
        { "timeMonths.February", "Februar" },
        { "timeMonths.March", "März" },
        { "timeMonths.April", "April" },
        { "timeMonths.May", "Mai" },
        { "timeMonths.June", "Juni" },
        { "timeMonths.July", "Juli" },
        { "timeMonths.August", "August" },
        { "timeMonths.September", "September" },
        { "timeMonths.October", "Oktober" },
        { "timeMonths.November", "November" },
        { "timeMonths.December", "Dezember" },

        // RFM Node
        { "RFM.Id", "ID" },  // don't translate: name of a field in RFM node
        { "RFM.Recency", "Aktualität" },
        { "RFM.Frequency", "Häufigkeit" },
        { "RFM.Monetary", "Geldwert" },
        { "RFM.R2", "R2" },  // don't translate: name of a field in RFM node
        { "RFM.R3", "R3" },  // don't translate: name of a field in RFM node
        { "RFM.RFMScore", "RFM-Score" },
        { "RFM.RecencyScore", "Recency-Score" },
        { "RFM.FrequencyScore", "Frequency-Score" },
        { "RFM.MonetaryScore", "Monetary-Score" },

        { "RFMAggregate.Today", "Heute" },

        // Auto Modeling Results
        { "AutoModelResultsTableModel.generate", "Generieren" },
        { "AutoModelResultsTableModel.use", "Verwenden?" },
        { "AutoModelResultsTableModel.graph", "Diagramm" },
        { "AutoModelResultsTableModel.modelName", "Modell" },
        { "AutoModelResultsTableModel.buildTime", "<html>Erstellungszeit<br>(Min.)</html>" },
        { "AutoModelResultsTableModel.maxProfit", "<html>Maximaler<br>Profit</html>" },
        { "AutoModelResultsTableModel.profitOccurs", "<html>Maximaler Profit<br>tritt ein in (%)</html>" },
        { "AutoModelResultsTableModel.lift", "<html>Lift<br>{Oberste 30 %}</html>" },
        { "AutoModelResultsTableModel.accuracy", "<html>Gesamt-<br>Genauigkeit (%)</html>" },
        { "AutoModelResultsTableModel.fields", "<html>Anzahl der verwendeten<br>Felder</html>" },
        { "AutoModelResultsTableModel.area", "<html>Fläche unter<br>Kurve</html>" },
        { "AutoModelResultsTableModel.correlation", "Korrelation" },
        { "AutoModelResultsTableModel.correlation_TOOLTIP", "Korrelation zwischen tatsächlich und vorhergesagt" },
        { "AutoModelResultsTableModel.relativeError", "Relativer Fehler" },
        { "AutoModelResultsTableModel.chiSquared", "<html>Chi<sup>2</sup></html>"  },
        { "AutoModelResultsTableModel.deviance", "Abweichung" },
        { "AutoModelResultsTableModel.importance", "Wichtigkeit" },
        { "AutoModelResultsTableModel.silhouette", "Silhouette" },
        { "AutoModelResultsTableModel.nclusters", "<html>Anzahl der<br>Cluster</html>" },
        { "AutoModelResultsTableModel.smallestcluster_n", "<html>Kleinster<br>Cluster (N)</html>" },
        { "AutoModelResultsTableModel.smallestcluster_percent", "<html>Kleinster<br>Cluster (%)</html>" },
        { "AutoModelResultsTableModel.largestcluster_n", "<html>Größter<br>Cluster (N)</html>" },
        { "AutoModelResultsTableModel.largestcluster_percent", "<html>Größter<br>Cluster (%)</html>" },
        { "AutoModelResultsTableModel.ratio", "<html>Kleinster/<br>Größter</html>" },
        { "AutoModelResultsTableModel.splitRecordCount", "<html>Anz. Datensätze<br>in Aufteilung</html>" },
        { "AutoModelResultsTableModel.mostImportantField", "Wichtigstes Feld" },
        { "AutoModelResultsTableModel.treeDepth", "Baumtiefe" },

        { "AutoModelResultsTableModel.filesSuffix", "_Files" },    // don't translate
        { "AutoModelResultsTableModel.summarySuffix", "_Summary" }, // don't translate

        // Graphboard node name suffixes
        { "GraphBoardNode.UserConstantDeriveSuffix", "_derive" },
        { "GraphBoardNode.BlendOutputSuffix", "_blend" },

        // suffix for transformed field names
        { "transformedFiledsNameExtension", "_transformiert" },

        { "RestoredTypeNode", "Wiederhergestellte Typen" },

        { "IterationLoopingTable.Iteration", "Iteration" },
        { "IterationConditionTable.Node", "Ausführungsknoten" },
        { "IterationConditionTable.Condition", "Wenn diese Bedingung wahr ist" },
        { "IterationCondition.Label.Between", "{0} {1} {2} und {3}" },
        { "IterationCondition.Label", "{0} {1} {2}" },
        { "IterationCondition.Label.True", "wahr" },
        { "IterationKey.Initialize.Comment", "Iterationsschlüssel initialisieren" },
        { "IterationVariable.Initialize.Comment", "Iterationsvariable initialisieren" },
        { "ScriptExecution.ExecuteScript", "Jetzt den Stream für diese Iteration ausführen" },
        { "ScriptExecution.ExecutionCompleted", "Ausführung abgeschlossen." },

        // Operators
        { "Op.GreaterThan", ">" },
        { "Op.GreaterThanEquals", ">=" },
        { "Op.Equals", "Gleich" },
        { "Op.NotEquals", "Ungleich" },
        { "Op.LessThan", "<" },
        { "Op.LessThanEquals", "<=" },
        { "Op.Between", "Zwischen" },
        { "Iteration.None", "<Keine>" },

        // errors
        { "NodeIdNotFound", "(Knoten nicht vorhanden)" },

        // Output Outline
        { "OutputOutline.review", "Modellinformationen" },
        { "OutputOutline.evaluation", "Auswertung" },
        { "OutputOutline.interpretation", "Interpretation" },
        { "OutputOutline.action", "Aktion" },
        { "OutputOutline.title", "Titel" },
        { "OutputOutline.map", "Kartenvisualisierung" },
        { "OutputItem.warning", "Warnung" },

        // Map visualization node
        { "MapVisualization","Visualisierung"},
        { "MapVisualizationNode.Label","Zuordnen"},
    };

}
