/*
 * Supplies German display text for property labels, value choices, tooltips, image paths and
 * mnemonic key codes, keyed by dotted property names such as "timeIntervalType.MONTHS". The only
 * data is one static two-column table held in a nested class, and getContents hands that table to
 * the standard ListResourceBundle machinery. When a lookup first reaches this bundle,
 * ListResourceBundle copies the pairs into its own map and then answers every later getObject or
 * getString from that map. Under the usual locale naming rule, the "_de" suffix makes
 * ResourceBundle.getBundle choose this class for German locales. Keys not listed here fall through
 * to the parent bundle in the lookup chain.
 */
package com.qualara.clementine.resources.session;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * The german propertyLabels bundle
 */
@Copyright(
 "\r\n" +
 "\r\n" +
 "Licensed Materials - Property of IBM\r\n" +
 "\r\n" +
 "IBM SPSS Products: Modeler Common\r\n" +
 "\r\n" +
 "© Copyright IBM Corp. 1994, 2013\r\n" +
 "\r\n" +
 "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
 "Schedule Contract with IBM Corp.\r\n" +
 "\r\n")
public class PropertyLabelsBundle_de extends ListResourceBundle
{

  /**
   * Contents of the resource bundle - rest of the additional resources
   */
  private static final class AdditionalResources1  {

    /**
     * Each row is a {key, value} pair, and keys are matched case-sensitively, so
     * "timeSeriesModelBuildMethod.Label" and "timeSeriesModelBuildMethod.LABEL" are two separate
     * entries. Most values are Strings. Rows whose key ends in "_KEY" hold an Integer character
     * code instead, for example (int)'I' is 73, so those must be read with getObject, because
     * getString would fail with a ClassCastException. Rows ending in "_IMAGE" hold classpath
     * resource paths rather than display text. ListResourceBundle rejects a null key or value when
     * it builds its map. If a key appears twice, the later row replaces the earlier one.
     */
    static final Object[][] contents =
    {

      // Time Series

             { "timeInterval","Zeitintervall"},
             { "timeIntervalMode.LABEL","Beschriftung bei erstem Datensatz beginnen"},
             { "timeIntervalMode.CREATE","Aus Daten erstellen"},
             { "timeInterval.Field","Feld"},

             { "timeIntervalType.NONE","Keine"},
             { "timeIntervalType.PERIODS","Perioden"},
             { "timeIntervalType.C_PERIODS", "Zyklische Perioden"},
             { "timeIntervalType.YEARS","Jahre"},
             { "timeIntervalType.QUARTERS","Quartale"},
             { "timeIntervalType.MONTHS","Monate"},
             { "timeIntervalType.WEEKS_NON_PERIODIC","Wochen (nicht periodisch)"},
             { "timeIntervalType.DAYS_PER_WEEK","Tage pro Woche"},
             { "timeIntervalType.DAYS_NON_PERIODIC","Tage (nicht periodisch)"},
             { "timeIntervalType.HOURS_PER_DAY","Stunden pro Tag"},
             { "timeIntervalType.HOURS_NON_PERIODIC","Stunden (nicht periodisch)"},
             { "timeIntervalType.MINUTES_PER_DAY","Minuten pro Tag"},
             { "timeIntervalType.MINUTES_NON_PERIODIC","Minuten (nicht periodisch)"},
             { "timeIntervalType.SECONDS_PER_DAY", "Sekunden pro Tag"},
             { "timeIntervalType.SECONDS_NON_PERIODIC", "Sekunden (nicht periodisch)"},

             { "streamingTSIntervalType.PERIODS","Perioden"},
             { "streamingTSIntervalType.YEARS","Jahre"},
             { "streamingTSIntervalType.QUARTERS","Quartale"},
             { "streamingTSIntervalType.MONTHS","Monate"},
             { "streamingTSIntervalType.WEEKS_NON_PERIODIC", "Wochen (nicht periodisch)"},
             { "streamingTSIntervalType.DAYS_NON_PERIODIC", "Tage (nicht periodisch)"},
             { "streamingTSIntervalType.HOURS_NON_PERIODIC", "Stunden (nicht periodisch)"},
             { "streamingTSIntervalType.MINUTES_NON_PERIODIC", "Minuten (nicht periodisch)"},
             { "streamingTSIntervalType.SECONDS_NON_PERIODIC", "Sekunden (nicht periodisch)"},

             { "timeFiscalYearBegins.January","Januar"},
             { "timeFiscalYearBegins.February","Februar"},
             { "timeFiscalYearBegins.March","März"},
             { "timeFiscalYearBegins.April","April"},
             { "timeFiscalYearBegins.May","Mai"},
             { "timeFiscalYearBegins.June","Juni"},
             { "timeFiscalYearBegins.July","Juli"},
             { "timeFiscalYearBegins.August","August"},
             { "timeFiscalYearBegins.September","September"},
             { "timeFiscalYearBegins.October","Oktober"},
             { "timeFiscalYearBegins.November","November"},
             { "timeFiscalYearBegins.December","Dezember"},
             { "timeWeekBeginsOn.Sunday","Sonntag"},
             { "timeWeekBeginsOn.Monday","Montag"},
             { "timeWeekBeginsOn.Tuesday","Dienstag"},
             { "timeWeekBeginsOn.Wednesday","Mittwoch"},
             { "timeWeekBeginsOn.Thursday","Donnerstag"},
             { "timeWeekBeginsOn.Friday","Freitag"},
             { "timeWeekBeginsOn.Saturday","Samstag"},

             { "timeIncrementBy.1","1"},
             { "timeIncrementBy.2","2"},
             { "timeIncrementBy.3","3"},
             { "timeIncrementBy.4","4"},
             { "timeIncrementBy.5","5"},
             { "timeIncrementBy.6","6"},
             { "timeIncrementBy.10","10"},
             { "timeIncrementBy.15","15"},
             { "timeIncrementBy.20","20"},
             { "timeIncrementBy.30","30"},

             { "timeAggrAndPaddingFields.LABEL","Aggregat- und Auffüllfelder"},



             // Labels for possible aggregator functions:
             { "timeAggrFunctionRangeDefault.Mean","Mittelwert"},
             { "timeAggrFunctionRangeDefault.Sum","Summe"},
             { "timeAggrFunctionRangeDefault.Mode","Modus"},
             { "timeAggrFunctionRangeDefault.Min","Min"},
             { "timeAggrFunctionRangeDefault.Max","Max"},

             { "timeAggrFunctionSetDefault.Mode","Modus"},
             { "timeAggrFunctionSetDefault.First","Erste"},
             { "timeAggrFunctionSetDefault.Last","Letzte"},

             { "timeAggrFunctionFlagDefault.TrueIfAnyTrue","Wahr, wenn beliebige wahr"},
             { "timeAggrFunctionFlagDefault.Mode","Modus"},
             { "timeAggrFunctionFlagDefault.First","Erste"},
             { "timeAggrFunctionFlagDefault.Last","Letzte"},

             // Labels for possible padding functions:
             { "timePaddingFunctionRangeDefault.Blank","Leer"},
             { "timePaddingFunctionRangeDefault.MeanOfRecentPoints","Mittelwert der zuletzt verwendeten Punkte"},


             { "timePaddingFunctionSetDefault.Blank","Leer"},
             { "timePaddingFunctionSetDefault.MostRecentValue","Zuletzt verwendeter Wert"},

             { "timePaddingFunctionFlagDefault.Blank","Leer"},
             { "timePaddingFunctionFlagDefault.True","Wahr"},
             { "timePaddingFunctionFlagDefault.False","Falsch"},

             // Strings used in the Aggregate table:
             { "TimeIntervalsAggrAndPaddingTableModel.Mean","Mittelwert"},
             { "TimeIntervalsAggrAndPaddingTableModel.Sum","Summe"},
             { "TimeIntervalsAggrAndPaddingTableModel.Mode","Modus"},
             { "TimeIntervalsAggrAndPaddingTableModel.Min","Min"},
             { "TimeIntervalsAggrAndPaddingTableModel.Max","Max"},
             { "TimeIntervalsAggrAndPaddingTableModel.First","Erste"},
             { "TimeIntervalsAggrAndPaddingTableModel.Last","Letzte"},
             { "TimeIntervalsAggrAndPaddingTableModel.TrueIfAnyTrue","Wahr, wenn beliebige wahr"},

             { "TimeIntervalsAggrAndPaddingTableModel.Blank","Leer"},
             { "TimeIntervalsAggrAndPaddingTableModel.MeanOfRecentPoints","Mittelwert der zuletzt verwendeten Punkte"},
             { "TimeIntervalsAggrAndPaddingTableModel.MostRecentValue","Zuletzt verwendeter Wert"},
             { "TimeIntervalsAggrAndPaddingTableModel.True","Wahr"},
             { "TimeIntervalsAggrAndPaddingTableModel.False","Falsch"},

             // Strings used in the FutureValues table:
             { "TimeIntervalsFutureValuesTableModel.Blank","Leer"},
             { "TimeIntervalsFutureValuesTableModel.MeanOfRecentPoints","Mittelwert der zuletzt verwendeten Punkte"},
             { "TimeIntervalsFutureValuesTableModel.MostRecentValue","Zuletzt verwendeter Wert"},
             { "TimeIntervalsFutureValuesTableModel.True","Wahr"},
             { "TimeIntervalsFutureValuesTableModel.False","Falsch"},
             { "TimeIntervalsFutureValuesTableModel.Specify","Angeben..."},

        // Strings used in the "Field Names" dialog:
             { "timeCreateFieldsAndFunctionsMode.All","Standardfelder und -funktionen verwenden"},
             { "timeCreateFieldsAndFunctionsMode.Specify","Felder und Funktionen angeben"},

             { "timeLabelMonthStart.January","Januar"},
             { "timeLabelMonthStart.February","Februar"},
             { "timeLabelMonthStart.March","März"},
             { "timeLabelMonthStart.April","April"},
             { "timeLabelMonthStart.May","Mai"},
             { "timeLabelMonthStart.June","Juni"},
             { "timeLabelMonthStart.July","Juli"},
             { "timeLabelMonthStart.August","August"},
             { "timeLabelMonthStart.September","September"},
             { "timeLabelMonthStart.October","Oktober"},
             { "timeLabelMonthStart.November","November"},
             { "timeLabelMonthStart.December","Dezember"},

             // Metadata Services
             { "mdscName.LABEL","Metadatenprovider"},

             { "mdscName.none","(keine)"},
             { "mdscName.DimensionsMDD","IBM SPSS Data Collection-MDD"},
             { "enableMetadataSystemVars.LABEL","Systemvariablen aktivieren"},
             { "metadataSourceType.LABEL","Metadatentyp"},
             { "metadataSourceType.unknown","(unbekannt)"},
             { "metadataSourceType.file","Datei"},
             { "metadataSourceType.folder","Ordner"},
             { "metadataSourceType.udl","OLE-DB UDL"},
             { "metadataSourceType.dsn","ODBC DSN"},
             { "metadataFile.LABEL", "Metadatendatei"},
             { "metadataFolder.LABEL", "Metadatenordner"},
             { "metadataUDL.LABEL","Metadaten-UDL"},
             { "metadataDSN.LABEL","Metadaten-DSN"},

             { "cdscName.LABEL","Falldatenprovider"},

             { "cdscName.none","(keine)"},

             { "casedataSourceType.LABEL","Falldatentyp"},
             { "casedataSourceType.unknown","(unbekannt)"},
             { "casedataSourceType.file","Datei"},
             { "casedataSourceType.folder","Ordner"},
             { "casedataSourceType.udl","OLE-DB UDL"},
             { "casedataSourceType.dsn","ODBC DSN"},
             { "casedataFile.LABEL", "Falldatendatei"},
             { "casedataFolder.LABEL","Falldatenordner"},
             { "casedataUDL.LABEL","Falldaten-UDL"},
             { "casedataDSN.LABEL","Falldaten-DSN"},
             { "casedataProject.LABEL","Falldatenprojekt"},

             { "importVersion.LABEL","Version"},
             { "importVersion.latest","Aktuellste"},
             { "importVersion.all","Alle"},
             { "importVersion.specify","Angeben"},

             { "DimensionsDSC.userID.LABEL","Benutzername"},
             { "DimensionsDSC.password.LABEL","Kennwort"},
             { "DimensionsDSC.useLanguage.LABEL","Sprache"},
             { "DimensionsDSC.useLanguage.false","Standard"},
             { "DimensionsDSC.useLanguage.true","Angeben"},
             { "DimensionsDSC.useContext.LABEL","Kontext"},
             { "DimensionsDSC.useContext.false","Standard"},
             { "DimensionsDSC.useContext.true","Angeben"},
             { "DimensionsDSC.useLabelType.LABEL","Beschriftungstyp"},
             { "DimensionsDSC.useLabelType.false","Standard"},
             { "DimensionsDSC.useLabelType.true","Angeben"},
             { "DimensionsDSC.version.LABEL","Version"},
             { "DimensionsDSC.language.LABEL","Sprache"},
             { "DimensionsDSC.context.LABEL","Kontext"},
             { "DimensionsDSC.labelType.LABEL","Beschriftungstyp"},

             { "systemVariablesMode.LABEL", "Systemvariablen importieren"},
             { "systemVariablesMode.none", "Keine"},
             { "systemVariablesMode.all", "Alle"},
             { "systemVariablesMode.common", "Allgemein"},
             { "systemVariablesMode.common.TEXT", "(Häufige Variablen sind \"Respondent.Serial/Origin\" und \"DataCollection.StartTime/FinishTime/Status\".)"},

             { "importCodesVariables.LABEL", " \"Codes\"-Variablen importieren"},
             { "importSourceFileVariables.LABEL", "\"SourceFile\"-Variablen importieren"},

             { "multiResponseMode.LABEL", "Mehrfachantwortvariablen importieren als"},
             { "multiResponseMode.multipleFlagFields", "Mehrere Flagfelder"},
             { "multiResponseMode.singleField", "Einzeltextfeld"},

             { "metadataMergeMode.LABEL", "Metadaten zusammenführen"},
             { "metadataMergeMode.overwrite", "Nicht zusammenführen (überschreiben)"},
             { "metadataMergeMode.mergeCurrent", "Mit bestehendem Metadatendokument zusammenführen"},

             // Field Group
             { "FieldGroupType.LABEL", "Typ des Mehrfachantwortsets"},	//  Type of MRS
             { "FieldGroupType.fieldGroup", "Mehrfachantwortset"},
             { "FieldGroupType.multiCategorySet", "Set aus kategorialen Variablen"},
             { "FieldGroupType.multiDichotomySet", "Set aus dichotomen Variablen"},
             { "FieldGroupType.multiCategorySet_IMAGE", "com/qualara/clementine/resources/session/images/multi_category16.gif"},
             { "FieldGroupType.multiDichotomySet_IMAGE", "com/qualara/clementine/resources/session/images/multi_dichotomy16.gif"},

             // SPSSFileSourcePanel
             { "SPSSFileSourcePanel.inputFileName_KEY", (int)'I'},
             { "SPSSFileSourcePanel.useFieldFormatForStorage_KEY", (int)'F'},
             { "SPSSFileSourcePanel.fileIsPasswordEncrypted_KEY", (int)'C'},
             { "SPSSFileSourcePanel.password.LABEL_KEY", (int)'W'},

             { "readVariableNames.namesAndLabels_KEY", new Integer((int)'N'),},
             { "readVariableNames.labelsAsNames_KEY", new Integer((int)'B'),},
             { "readValues.dataAndLabels_KEY", new Integer((int)'D'),},
             { "readValues.labelsAsData_KEY", new Integer((int)'T'),},


            // SPSSFileExportPanel
           { "spssExportFileType.LABEL",         "Dateityp"},

           { "spssExportFileType.sav", "IBM SPSS Statistics (*.sav)"},
           { "spssExportFileType.zsav", "IBM SPSS Statistics komprimiert (*.zsav)"}, //  SPSS compressed (*.zsav)


           { "SPSSFileExportPanel.fileIsPasswordEncrypted",
                                           "Datei mit Kennwort verschlüsseln"},	//  Encrypt file with a password

           { "spssExportFileType.LABEL_KEY",       new Integer((int)'T'),								  },
           { "exportFileName.LABEL_KEY",           new Integer((int)'X'),								},

           { "spssExportFieldType.labels_KEY",                      new Integer((int)'P'),						   		},
           { "spssExportFieldType.names_KEY",                       new Integer((int)'N'),								   	},
           { "autoGenerateImportNode.LABEL_KEY",                    new Integer((int)'G'),								   	},
           { "SPSSFileExportPanel.fileIsPasswordEncrypted_KEY",     new Integer((int)'W'),		   		},
           { "SPSSExportPanel.launchApplicationType_KEY",   		new Integer((int)'S'),									},

           // Field Groups
           { "FieldGroup.groupNames", "Sets"},
           { "FieldGroup.groupInformation", "Setinformationen"},
           { "FieldGroup.groupName", "Name"},
           { "FieldGroup.groupLabel", "Beschriftung"},
           { "FieldGroup.groupType", "Typ"},
           { "FieldGroup.countedValue", "Gezählter Wert"},
           { "FieldGroup.fieldNames", "Felder im Set"},

           // RFM Analysis node
           { "rfmAnalysisAddOutliersToEndBins.LABEL","Ausreißer in Endklassen aufnehmen"}, // Include outliers in end bins

           { "tableBoundriesNotification.LABEL","Untergrenze darf nicht größer sein als Obergrenze."},

		   { "ensembleTargetField.LABEL", "Zielfeld für Ensemble"},

           { "filterEnsembledFields.LABEL", "Von Ensemblemodellen generierte Felder herausfiltern"},

           { "calculateStandardError.LABEL",  "Standardfehler berechnen"},

           { "calculateRawPropensitiesQualified.LABEL", "Raw Propensity-Scores berechnen (erforderlich für Raw Propensity-gewichtetes Voting)"},

           { "ensembleFlagsMethod.LABEL",  "Ensemblemethode"},
           { "ensembleFlagsMethod.voting",  "Voting"},
           { "ensembleFlagsMethod.confidenceWeightedVoting",  "Nach Konfidenz gewichtetes Voting"},
           { "ensembleFlagsMethod.rawPropensityWeightedVoting",  "Nach Raw Propensity gewichtetes Voting"},
           { "ensembleFlagsMethod.adjustedPropensityWeightedVoting",  "Nach Adjusted Propensity gewichtetes Voting"},
           { "ensembleFlagsMethod.highestConfidence",  "Höchste Konfidenz hat Vorrang"},
           { "ensembleFlagsMethod.averageRawPropensity",  "Durchschnittliche Raw Propensity"},
           { "ensembleFlagsMethod.averageAdjustedPropensity",  "Durchschnittliche Adjusted Propensity"},

           { "ensembleFlagTiesMethod.LABEL",  "Wenn Voting gebunden ist, Wert auswählen mithilfe von"},
           { "ensembleFlagTiesMethod.random",  "Zufallsauswahl"},
           { "ensembleFlagTiesMethod.highestConfidence",  "Höchste Konfidenz"},
           { "ensembleFlagTiesMethod.rawPropensity",  "Raw Propensity"},
           { "ensembleFlagTiesMethod.adjustedPropensity",  "Gewichtete Neigung"},

           { "ensembleSetsMethod.LABEL",  "Ensemblemethode"},
           { "ensembleSetsMethod.voting",  "Voting"},
           { "ensembleSetsMethod.confidenceWeightedVoting",  "Nach Konfidenz gewichtetes Voting"},
           { "ensembleSetsMethod.highestConfidence",  "Höchste Konfidenz hat Vorrang"},

           { "ensembleSetTiesMethod.LABEL", "Wenn Voting gebunden ist, Wert auswählen mithilfe von"},
           { "ensembleSetTiesMethod.random", "Zufallsauswahl"},
           { "ensembleSetTiesMethod.highestConfidence", "Höchste Konfidenz"},

           // Evaluation node
           { "saveSummaryOutput.LABEL", "Übersicht speichern"},

           { "plotScoreFields.LABEL", "Scorefelder grafisch darstellen"},
           { "scoreFields.LABEL", "Scorefelder"},
           { "targetField.LABEL", "Ziel"},
           { "calculateRawPropensities.LABEL", "Raw-Propensity-Scores berechnen"},
           { "calculateAdjustedPropensities.LABEL", "Adjusted-Propensity-Scores berechnen"},
           { "adjustedPropensityPartition.LABEL", "Basierend auf"},
           { "adjustedPropensityPartition.test", "Testpartition"},
           { "adjustedPropensityPartition.validation", "Validierungspartition"},
           { "calculateVariableImportances.LABEL", "Prädiktoreinfluss berechnen"},

           // IBM SPSS Statistics output mode
           { "spssSyntaxMode.dialog", "IBM SPSS Statistics-Dialog"},
           { "spssSyntaxMode.syntax", "Syntaxeditor"},

           // Search Field labels and values
           { "searchByNodeCategory.LABEL", "Knotenkategorie"},
           { "searchByNodeTypeMode.LABEL", "Basierend auf"},
           { "searchByNodeTypeMode.category", "Nach allgemeiner Kategorie"},
           { "searchByNodeTypeMode.type", "Nach bestimmtem Typ"},
           { "searchByNodeLabel.LABEL", "Knotenbeschriftung enthält"},
           { "searchByKeywords.LABEL","Schlüsselwörter enthalten"},
           { "searchByAnnotation.LABEL", "Anmerkung enthält"},
           { "searchByGeneratedField.LABEL", "Feld generieren mit Name"},
           { "searchByID.LABEL", "ID ist gleich"},
           { "searchInSupernodes.LABEL", "In Superknoten suchen"},
           { "searchNodeCategory.LABEL", "Allgemeine Kategorie"},
           { "searchNodeTypeSpecific.LABEL", "Bestimmter Typ"},
           { "searchNodeLabel.LABEL", "Knotenname"},
           { "searchKeywords.LABEL", "Schlüsselwörter"},
           { "searchAnnotation.LABEL", "Anmerkung"},
           { "searchGeneratedField.LABEL", "Generiertes Feld"},
           { "searchID.LABEL", "Nach ID suchen"},

           // IBM SPSS Statistics dialog panel recall
           { "ShowSPSSDialog_IMAGE", "com/qualara/clementine/resources/session/images/spss_dialog_recall.gif"},
           { "PasteSPSSDialogSyntax_IMAGE", "com/qualara/clementine/resources/session/images/paste_spss_syntax.gif"},
           { "MultiModelResultsPanel.DeleteUnused_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
           { "ShowSPSSDialog_TOOLTIP", "Ausgewählten IBM SPSS Statistics-Dialog anzeigen"},
           { "PasteSPSSDialogSyntax_TOOLTIP", "IBM SPSS Statistics-Dialog-Syntax einfügen"},
           { "SPSSDialogModePanel.selectDialog", "Dialogfeld auswählen..."},

           // Sampling Nodes - Noise Factor uses Percentage Noise
           { "noiseDef.LABEL", "Prozentsatz Rauschen"},
           { "noiseDefShort.LABEL", "Prozentsatz"},
           { "probabilityThreshold.LABEL", "Wahrscheinlichkeitsschwelle"},

           // Balance Nodes -- Use Block Level Sampling
           { "useBlockLevelSampling.LABEL", "Sampling auf Blockebene verwenden (nur datenbankintern)"},

           // Execution node,
           { "spssAutoGenerateImportNode.LABEL", "Importknoten für resultierende Daten generieren"},
           { "spssAutoGeneratedFileName.LABEL", "Datei"},

           // Statistics Output node
           { "statsOutputDisplayOutput.LABEL", "Durch diesen Knoten generierte Ausgabe anzeigen"},

           // Database Query Banding
           { "dbSetQueryBanding.LABEL", "Festlegen der Abfrageeinteilung"},
           { "dbSetQueryBanding.TRUE", "Für Sitzung"},
           { "dbSetQueryBanding.TRUE_KEY", (int)'T'},
           { "dbSetQueryBanding.FALSE", "Für Transaktion"},
           { "dbSetQueryBanding.FALSE_KEY", (int)'F'},
           { "dbSetQueryBandingText.LABEL", "Text für Abfrageeinteilung festlegen"},

           // Stream Pane Zoom Sizes
           { "streamZoomedIconSize.96", "200 %"},
           { "streamZoomedIconSize.72", "150 %"},
           { "streamZoomedIconSize.48", "100 % (Standard)"},
           { "streamZoomedIconSize.44", "92 %"},
           { "streamZoomedIconSize.40", "83 %"},
           { "streamZoomedIconSize.36", "75 % (Klein)"},
           { "streamZoomedIconSize.32", "67 %"},
           { "streamZoomedIconSize.28", "58 %"},
           { "streamZoomedIconSize.24", "50 %"},
           { "streamZoomedIconSize.22", "46 %"},
           { "streamZoomedIconSize.20", "42 %"},
           { "streamZoomedIconSize.18", "37 %"},
           { "streamZoomedIconSize.16", "33 %"},
           { "streamZoomedIconSize.12", "25 %"},
           { "streamZoomedIconSize.8", "17 %"},
           { "streamZoomedIconSize.6", "12 %"},
           { "streamZoomedIconSize.4", "8 %"},

           // Loop properties
           { "scriptLanguage.LABEL", "Script"},
           { "scriptLanguage.legacy", "Traditionell"},
           { "scriptLanguage.python", "Python"},

           { "iterationType.streamParameter", "Streamparameter - Felder"},
           { "iterationType.streamParameterValue", "Streamparameter - Werte"},
           { "iterationType.nodePropertyField", "Knoteneigenschaft - Felder"},
           { "iterationType.nodePropertyFieldValue", "Knoteneigenschaft - Werte"},
           { "iterationKey.Node.SortOrder", "Sortieren nach"},
           { "iterationKeyNodeSortOrder.Natural", "Natürlich"},
           { "iterationKeyNodeSortOrder.Name", "Name"},
           { "iterationKeyNodeSortOrder.Type", "Typ"},
           { "iterationKey.Values", "Werteliste"},
           { "iterationVariableType.NodeProperty", "Knoteneigenschaft"},
           { "iterationVariableType.StreamParameter", "Streamparameter"},
           { "conditionType.iterationCondition.StreamParameter", "Streamparameter"},
           { "conditionType.iterationCondition.GlobalVariable", "Globale Variable"},
           { "conditionType.iterationCondition.TableOutput", "Tabellenausgabezelle"},
           { "conditionType.iterationCondition.AlwaysTrue", "Immer wahr"},
           { "conditionGVOperator.Op.GreaterThan", ">"},
           { "conditionGVOperator.Op.GreaterThanEquals", ">="},
           { "conditionGVOperator.Op.Equals", "Gleich"},
           { "conditionGVOperator.Op.NotEquals", "Ungleich"},
           { "conditionGVOperator.Op.LessThan", "<"},
           { "conditionGVOperator.Op.LessThanEquals", "<="},
           { "conditionGVOperator.Op.Between", "Zwischen"},
           { "conditionSPOperator.Op.GreaterThan", ">"},
           { "conditionSPOperator.Op.GreaterThanEquals", ">="},
           { "conditionSPOperator.Op.Equals", "Gleich"},
           { "conditionSPOperator.Op.NotEquals", "Ungleich"},
           { "conditionSPOperator.Op.LessThan", "<"},
           { "conditionSPOperator.Op.LessThanEquals", "<="},
           { "conditionSPOperator.Op.Between", "Zwischen"},
           { "conditionTBOperator.Op.GreaterThan", ">"},
           { "conditionTBOperator.Op.GreaterThanEquals", ">="},
           { "conditionTBOperator.Op.Equals", "Gleich"},
           { "conditionTBOperator.Op.NotEquals", "Ungleich"},
           { "conditionTBOperator.Op.LessThan", "<"},
           { "conditionTBOperator.Op.LessThanEquals", "<="},
           { "conditionTBOperator.Op.Between", "Zwischen"},

           { "automodelAppliedFilter.AutoModelFilter.AllModels", "Alle Modelle"},
           { "automodelAppliedFilter.AutoModelFilter.Modeler", "Auf Modeler ausführen (Lernziele einzeln angeben)"},
           { "automodelAppliedFilter.AutoModelFilter.AnalyticServerSplits", "Auf Analytic Server ausführen (Aufteilungen aktiviert)"},
           { "automodelAppliedFilter.AutoModelFilter.AnalyticServerLargeData", "Auf Analytic Server ausführen (sehr große Daten)"},

           // Distinct node
           { "Distinct.Mode", "Modus"},
           { "Distinct.Mode_KEY", (int)'M'},
           { "distinctMode.Composite", "Zusammengesetzten Datensatz für jede Gruppe erstellen"},
           { "distinctMode.Include", "Nur den ersten Datensatz in jeder Gruppe aufnehmen"},
           { "distinctMode.Discard", "Nur den ersten Datensatz in jeder Gruppe verwerfen"},
           { "Distinct.Selection", "Schlüsselfelder für die Gruppierung"},
           { "Distinct.Selection_KEY", (int)'S'},
           { "distinctLowDistinctKeyCount.LABEL", "Der Eingabedatensatz weist eine geringe Anzahl unterschiedlicher Schlüssel auf"},
           { "distinctPreSortedInput.LABEL", "Der Eingabedatensatz ist bereits nach auf der Registerkarte \"Einstellungen\" definierten Gruppierungsfeldern und Sortierfeldern geordnet"},
           { "distinctDisableSQL.LABEL", "SQL-Generierung inaktivieren"},
           { "DistinctSort.By", "Datensätze in Gruppen ordnen nach"},
           { "DistinctSort.By_KEY", (int)'O'},
           { "DistinctCompositeValuesTable.LABEL", "Felder"},
           { "DistinctCompositeValuesTable.LABEL_KEY", (int)'F'},
           { "Distinct.IncludeCount", "Datensatzanzahl einschließen in Feld"},
           { "Distinct.IncludeCount_KEY", (int)'E'},
           { "DistinctCountFieldName.LABEL", "Feldname für eindeutigen Zähler"},
           { "DisplayDistinctCustomFillDialog", "Angepasst..."},

           // Model applying
           { "useStreamApplyNodeCreationSettings.LABEL", "Neues Modellverhalten"},

           { "useStreamApplyNodeCreationSettings.true", "Streameinstellungen verwenden"},
           { "useStreamApplyNodeCreationSettings.false", "Einstellungen aus Benutzeroptionen verwenden"},

           { "createApplyNodeForNewModels.LABEL", "Modellanwendungsknoten für neue Modellausgabe erstellen"},
           { "createApplyNodeUpdateLinks.LABEL", "Modellaktualisierungslinks erstellen"},
           { "createApplyNodeUpdateLinks.createEnabled", "Setlinks aktiviert"},
           { "createApplyNodeUpdateLinks.createDisabled", "Setlinks inaktiviert"},
           { "createApplyNodeUpdateLinks.doNotCreate", "Keine Links erstellen"},

           // Source node creation
           { "createSourceNodeFromBuilders.LABEL", "Quellenknoten aus Quellenerstellungsprogrammen erstellen"},
           { "createSourceNodeUpdateLinks.LABEL", "Quellenaktualisierungslinks erstellen"},
           { "createSourceNodeUpdateLinks.createEnabled", "Setlinks aktiviert"},
           { "createSourceNodeUpdateLinks.createDisabled", "Setlinks inaktiviert"},
           { "createSourceNodeUpdateLinks.doNotCreate", "Keine Links erstellen"},

           // Coordinate systems.
           { "useCoordinateSystem.LABEL", "Streamkoordinatensystem"},
           { "useCoordinateSystem.LABEL_KEY", (int)'P'},
           { "coordinateSystem.LABEL", "Koordinatensystem"},

           // Modelling fields panel
           { "ModellingFieldsPanel.inputFields_KEY", (int)'I'},
           { "ModellingFieldsPanel.targetFields_KEY", (int)'Z'},
           { "ModellingFieldsPanel.useTypeNodeSettings_KEY", (int)'D'},
           { "ModellingFieldsPanel.useCustomSettings_KEY", (int)'P'},

           { "outputFileType.msword2007", "MS Word-Dokument (*.docx)"},
           { "outputFileType.msexcel2007", "MS Excel-Dokument (*.xlsx)"},
           { "outputFileType.mspowerpoint2007", "MS PowerPoint-Dokument (*.pptx)"},

    //      Higher Order Time Series
           { "timeSeriesModelBuildMethod.Label",            "Methode"},							//   $NON-NLS-1$
           { "timeSeriesModelBuildMethod.Label_KEY",        new Integer((int)'M')},				//   $NON-NLS-1$
           { "timeSeriesModelBuildMethod.EXPERT_MODELER",   "Expert Modeler"},								//   $NON-NLS-1$
           { "timeSeriesModelBuildMethod.EXSMOOTH",         "Exponentielles Glätten"},								//   $NON-NLS-1$
           { "timeSeriesModelBuildMethod.ARIMA",            "ARIMA"},									//   $NON-NLS-1$

           { "timeSeriesEMBuildMethod.ALL_MODELS",          "Alle Modelle"},
           { "timeSeriesEMBuildMethod.EXSMOOTH",            "Nur Modelle mit exponentiellem Glätten"},
           { "timeSeriesEMBuildMethod.ARIMA",               "Nur ARIMA-Modelle"},							//   $NON-NLS-1$

           { "timeSeriesESModelType.SIMPLE",                "Einfach"},										//   $NON-NLS-1$
           { "timeSeriesESModelType.HOLTS_LINEAR_TREND",    "Linearer Trend nach Holt"},						//   $NON-NLS-1$
           { "timeSeriesESModelType.BROWNS_LINEAR_TREND",   "Linearer Trend nach Brown"},						//   $NON-NLS-1$
           { "timeSeriesESModelType.DAMPED_TREND",          "Gedämpfter Trend"},									//   $NON-NLS-1$
           { "timeSeriesESModelType.SIMPLE_SEASONAL",       "Einfach saisonal"},									//   $NON-NLS-1$
           { "timeSeriesESModelType.WINTERS_ADDITIVE",      "Additives Winters-Modell"},							//   $NON-NLS-1$
           { "timeSeriesESModelType.WINTERS_MULTIPLICATIVE","Multiplikatives Winters-Modell"},				//   $NON-NLS-1$

           { "timeSeriesESVarTransformationType.NONE",        "Keine"},										//   $NON-NLS-1$
           { "timeSeriesESVarTransformationType.SQUARE_ROOT", "Quadratwurzel"},									//   $NON-NLS-1$
           { "timeSeriesESVarTransformationType.NATURAL_LOG", "Natürlicher Logarithmus"},								//   $NON-NLS-1$

           { "timeSeriesARVarTransformationType.NONE",        "Keine"},										//   $NON-NLS-1$
           { "timeSeriesARVarTransformationType.SQUARE_ROOT", "Quadratwurzel"},									//   $NON-NLS-1$
           { "timeSeriesARVarTransformationType.NATURAL_LOG", "Natürlicher Logarithmus"},								//   $NON-NLS-1$

           { "timeSeriesARTFVarTransformationType.NONE",        "Keine"},										//   $NON-NLS-1$
           { "timeSeriesARTFVarTransformationType.SQUARE_ROOT", "Quadratwurzel"},								//   $NON-NLS-1$
           { "timeSeriesARTFVarTransformationType.NATURAL_LOG", "Natürlicher Logarithmus"},							//   $NON-NLS-1$

           { "timeSeriesARDetectOutlierMode.NONE",        "Ausreißer nicht erkennen oder modellieren"},		//   $NON-NLS-1$
           { "timeSeriesARDetectOutlierMode.AUTOMATIC",   "Ausreißer automatisch erkennen"},					//   $NON-NLS-1$
           { "timeSeriesARDetectOutlierMode.SPECIFIC",    "Bestimmte Zeitpunkte als Ausreißer modellieren"},//   $NON-NLS-1$

           { "buildScoringModelOnly.LABEL",       "Nur Scoring-Modelle erstellen"},								//   $NON-NLS-1$
           { "timeSeriesModelBuildMethod.LABEL",       "Methode"},										//   $NON-NLS-1$
           { "timeSeriesEMBuildMethod.LABEL",          "Modelltyp"},										//   $NON-NLS-1$
           { "timeSeriesEMConsiderSeasonal.LABEL",     "Expert Modeler berücksichtigt saisonale Modelle"},//    $NON-NLS-1$
           { "timeSeriesEMDetectOutliers.LABEL",       "Ausreißer automatisch erkennen"},								//   $NON-NLS-1$
           { "timeSeriesESModelType.LABEL",            "Modelltyp"},										//   $NON-NLS-1$
           { "timeSeriesESVarTransformationType.LABEL","Zieltransformation"},						//   $NON-NLS-1$
           { "timeSeriesAROrdersTable.LABEL",          "Struktur"},										//   $NON-NLS-1$
           { "timeSeriesARVarTransformationType.LABEL","Zieltransformation"},								//   $NON-NLS-1$
           { "timeSeriesARIncludeConstant.LABEL",      "Konstante in Modell einschließen"},					//   $NON-NLS-1$
           { "timeSeriesARDetectOutlierMode.LABEL",    "Ausreißererkennungsmodus"},							//   $NON-NLS-1$

           { "timeSeriesEMOutlierAdditive.LABEL",          "Additiv"},											//   $NON-NLS-1$
           { "timeSeriesEMOutlierLevelShift.LABEL",        "Verschiebung im Niveau"},									//   $NON-NLS-1$
           { "timeSeriesEMOutlierInnovational.LABEL",      "Innovativ"},											//   $NON-NLS-1$
           { "timeSeriesEMOutlierTransient.LABEL",         "Transient"},											//   $NON-NLS-1$
           { "timeSeriesEMOutlierSeasonalAdditive.LABEL",  "Saisonal additiv"},									//   $NON-NLS-1$
           { "timeSeriesEMOutlierLocalTrend.LABEL",        "Lokaler Trend"},										//   $NON-NLS-1$
           { "timeSeriesEMOutlierAdditivePatch.LABEL",     "Additiver Bereich"},									//   $NON-NLS-1$

           { "timeSeriesAROutlierAdditive.LABEL",         "Additiv"},											//   $NON-NLS-1$
           { "timeSeriesAROutlierLevelShift.LABEL",       "Verschiebung im Niveau"},											//   $NON-NLS-1$
           { "timeSeriesAROutlierInnovational.LABEL",     "Innovativ"},											//   $NON-NLS-1$
           { "timeSeriesAROutlierTransient.LABEL",        "Transient"},											//   $NON-NLS-1$
           { "timeSeriesAROutlierSeasonalAdditive.LABEL", "Saisonal additiv"},										//   $NON-NLS-1$
           { "timeSeriesAROutlierLocalTrend.LABEL",       "Lokaler Trend"},										//   $NON-NLS-1$
           { "timeSeriesAROutlierAdditivePatch.LABEL",    "Additiver Bereich"},										//   $NON-NLS-1$

           { "timeSeriesConfidenceLimitPct.LABEL",     "Breite der Konfidenzgrenze (%)"},					//   $NON-NLS-1$
           { "timeSeriesMaximumLags.LABEL",            "Maximale Anzahl an Lags"},
           { "timeSeriesEventFieldList.LABEL",         "Ereignis- und Interventionsfelder"},								//   $NON-NLS-1$

           // Plot node
           { "ScatterPlotOptionsPanel.jitter",         "Fluktuation"},									//   $NON-NLS-1$

           // Higher order time series streaming update options
           { "StreamingTSDeploymentUnits.LABEL",        "Minimale Anzahl neuer Datensätze erforderlich für Neuerstellung"},   //   $NON-NLS-1$
           { "StreamingTSDeploymentUnits.PERCENT",      "Prozentsatz der Datensätze verwenden (%)"},							//   $NON-NLS-1$
           { "StreamingTSDeploymentUnits.COUNT",        "Absolute Anzahl der Datensätze verwenden"},							//   $NON-NLS-1$
           { "RecordThroughputFreq.LABEL",              "Datensatzdurchsatzfrequenz"},   //   $NON-NLS-1$


           // CLEM scripting panes
           { "SnapToGrid",  "Am Raster ausrichten"},			//   $NON-NLS-1$
           { "SnapToGrid_KEY",                       (int)'R'},

           // Powerstream
           { "anglesInRadians.LABEL", "Berechnungen in"},
           { "anglesInRadians.TRUE", "Radiant"},
           { "anglesInRadians.TRUE_KEY", (int)'R'},
           { "anglesInRadians.FALSE", "Grad"},
           { "anglesInRadians.FALSE_KEY", (int)'G'},
           { "anglesInRadians.expanation", "(Nur trigonometrische CLEM-Funktionen)"},

           { "datetimeAsString.LABEL", "Datum/Uhrzeit importieren als"},
           { "datetimeAsString.TRUE", "Zeichenfolge"},
           { "datetimeAsString.TRUE_KEY", (int)'Z'},
           { "datetimeAsString.FALSE", "Datum/Uhrzeit"},
           { "datetimeAsString.FALSE_KEY", (int)'U'},

           { "dateFormat.LABEL", "Datumsformat"},
           { "dateFormat.LABEL_KEY", (int)'D'},
           { "dateFormat.DEFAULT", "Streamstandardeinstellung"},
           { "dateFormat.format0", "Streamstandardeinstellung"},
           { "dateFormat.format1", "TTMMJJ"},
           { "dateFormat.format2", "MMTTJJ"},
           { "dateFormat.format3", "JJMMTT"},
           { "dateFormat.format4", "JJJJMMTT"},
           { "dateFormat.format5", "TT/MM/JJ"},
           { "dateFormat.format6", "TT/MM/JJJJ"},
           { "dateFormat.format7", "MM/TT/JJ"},
           { "dateFormat.format8", "MM/TT/JJJJ"},
           { "dateFormat.format9", "TT-MM-JJ"},
           { "dateFormat.format10", "TT-MM-JJJJ"},
           { "dateFormat.format11", "MM-TT-JJ"},
           { "dateFormat.format12", "MM-TT-JJJJ"},
           { "dateFormat.format13", "TT.MM.JJ"},
           { "dateFormat.format14", "TT.MM.JJJJ"},
           { "dateFormat.format15", "MM.TT.JJ"},
           { "dateFormat.format16", "MM.TT.JJJJ"},
           { "dateFormat.format17", "TT-MON-JJ"},
           { "dateFormat.format18", "TT/MON/JJ"},
           { "dateFormat.format19", "TT.MON.JJ"},
           { "dateFormat.format20", "TT-MON-JJJJ"},
           { "dateFormat.format21", "TT/MON/JJJJ"},
           { "dateFormat.format22", "TT.MON.JJJJ"},
           { "dateFormat.format23", "JJJJ-MM-TT"},
           { "dateFormat.format24", "JJJJTTT"},
           { "dateFormat.format25", "TAG"},
           { "dateFormat.format26", "MONAT"},
           { "dateFormat.format27", "MON JJJJ"},
           { "dateFormat.format28", "ww WK JJJJ"},
           { "dateFormat.format29", "q Q JJJJ"},

           { "timeFormat.LABEL", "Zeitformat"},
           { "timeFormat.LABEL_KEY", (int)'I'},
           { "timeFormat.DEFAULT", "Streamstandardeinstellung"},
           { "timeFormat.format0", "Streamstandardeinstellung"},
           { "timeFormat.format1", "HHMMSS"},
           { "timeFormat.format2", "HHMM"},
           { "timeFormat.format3", "MMSS"},
           { "timeFormat.format4", "HH:MM:SS"},
           { "timeFormat.format5", "HH:MM"},
           { "timeFormat.format6", "MM:SS"},
           { "timeFormat.format7", "(H)H:(M)M:(S)S"},
           { "timeFormat.format8", "(H)H:(M)M"},
           { "timeFormat.format9", "(M)M:(S)S"},
           { "timeFormat.format10", "HH.MM.SS"},
           { "timeFormat.format11", "HH.MM"},
           { "timeFormat.format12", "MM.SS"},
           { "timeFormat.format13", "(H)H.(M)M.(S)S"},
           { "timeFormat.format14", "(H)H.(M)M"},
           { "timeFormat.format15", "(M)M.(S)S"},

           { "timeZone.LABEL", "Zeitzone"},
           { "timeZone.LABEL_KEY", (int)'Z'},
           { "timeZone.client", "Modeler-Client"},
           { "timeZone.server", "Server"},
           { "timeZone.timezone0", "UTC"},
           { "timeZone.timezone1", "UTC+1"},
           { "timeZone.timezone2", "UTC+2"},
           { "timeZone.timezone3", "UTC+3"},
           { "timeZone.timezone4", "UTC+4"},
           { "timeZone.timezone5", "UTC+5"},
           { "timeZone.timezone6", "UTC+6"},
           { "timeZone.timezone7", "UTC+7"},
           { "timeZone.timezone8", "UTC+8"},
           { "timeZone.timezone9", "UTC+9"},
           { "timeZone.timezone10", "UTC+10"},
           { "timeZone.timezone11", "UTC+11"},
           { "timeZone.timezone12", "UTC+12"},
           { "timeZone.timezoneN1", "UTC-1"},
           { "timeZone.timezoneN2", "UTC-2"},
           { "timeZone.timezoneN3", "UTC-3"},
           { "timeZone.timezoneN4", "UTC-4"},
           { "timeZone.timezoneN5", "UTC-5"},
           { "timeZone.timezoneN6", "UTC-6"},
           { "timeZone.timezoneN7", "UTC-7"},
           { "timeZone.timezoneN8", "UTC-8"},
           { "timeZone.timezoneN9", "UTC-9"},
           { "timeZone.timezoneN10", "UTC-10"},
           { "timeZone.timezoneN11", "UTC-11"},
           { "timeZone.timezoneN12", "UTC-12"},

           { "numberFormat.LABEL", "Zahlenanzeigeformat"},
           { "numberFormat.LABEL_KEY", (int)'N'},
           { "numberFormat.DEFAULT", "Streamstandardeinstellung"},
           { "numberFormat.standard", "Standard (###.###)"},
           { "numberFormat.scientific", "Wissenschaftlich (#.###E+##)"},
           { "numberFormat.currency", "Währung ($###.##)"},

           // Tab Structure
           { "timeRollover.LABEL", "Tage/Minuten übertragen"},
           { "timeRollover.LABEL_KEY", (int)'T'},
           { "dateBaseline.LABEL", "Datumsbasis (1. Jan.)"},
           { "dateBaseline.LABEL_KEY", (int)'B'},
           { "date2DigitBaseline.LABEL", "Zweistellige Datumsangaben ab"},
           { "date2DigitBaseline.LABEL_KEY", (int)'G'},

           // Tab Appearance
           { "realDecimalPlaces.LABEL", "Dezimalstellen anzeigen"},
           { "realDecimalPlaces.LABEL_KEY", (int)'T'},
           { "scientificDecimalPlaces.LABEL", "Dezimalstellen (wissenschaftlich)"},
           { "scientificDecimalPlaces.LABEL_KEY", (int)'Z'},
           { "currencyDecimalPlaces.LABEL", "Dezimalstellen (Währung)"},
           { "currencyDecimalPlaces.LABEL_KEY", (int)'W'},
           { "realDecimalSymbol.LABEL", "Dezimaltrennzeichen"},
           { "realDecimalSymbol.LABEL_KEY", (int)'D'},
           { "realDecimalSymbol.default", "Streamstandardeinstellung"},
           { "realDecimalSymbol.comma", "Komma (,)"},
           { "realDecimalSymbol.period", "Punkt (.)"},

           { "realDecimalSymbol_locale.default", "Standardeinstellung aus Ländereinstellungen"},
           { "realDecimalSymbol_locale.comma", "Komma (,)"},
           { "realDecimalSymbol_locale.period", "Punkt (.)"},

           // Tab Data
           { "maxDataPreviewRows.LABEL", "Maximale Anzahl an Zeilen in Datenvorschau"},
           { "maxDataPreviewRows.LABEL_KEY", (int)'M'},

           // Tab Import/Export
           { "fileEncoding.LABEL", "Codierung"},
           { "fileEncoding.LABEL_KEY", (int)'C'},
           { "fileEncoding.clientDefault", "Streamstandardeinstellung"},
           { "fileEncoding.serverDefault", "Systemstandardeinstellung"},
           { "autoRecognizeDates.LABEL", "Daten und Zeiten automatisch erkennen"},

           // Tab Scripting
           { "rulesetMode.LABEL", "Regelsetauswertung"},
           { "rulesetMode.LABEL_KEY", (int)'R'},
           { "rulesetMode.first", "Erster Treffer"},
           { "rulesetMode.voting", "Voting"},

           // Tab Optimizations
           { "useTypeMaximumSetSize.LABEL", "Maximale Mitglieder für nominale Felder"},
           { "useTypeMaximumSetSize.LABEL_KEY", (int)'X'},
           { "typeMaximumSetSize.LABEL", "Maximale Mitglieder für nominale Felder"},
           { "typeMaximumSetSize.LABEL_KEY", (int)'X'},
           { "useModellingLargeSetSize.LABEL", "Satzgröße für Kohonen- und K-Means-Modellierung begrenzen"},
           { "useModellingLargeSetSize.LABEL_KEY", (int)'S'},
           { "modellingLargeSetSize.LABEL", "Dimension der Setvariablen für neuronale Netze, Kohonennetze und K-Means-Modellierung begrenzen"},

           { "refreshImportSources.LABEL", "Quellenknoten bei Ausführung aktualisieren"},
           { "refreshImportSources.LABEL_KEY", (int)'Q'},
           { "displayLabelsInOutput.LABEL", "Feld- und Wertbeschriftungen in Ausgabe anzeigen"},
           { "displayLabelsInOutput.LABEL_KEY", (int)'I'},
           { "time_ecode_execution.LABEL", "Ausführungszeiten anzeigen"},
           { "time_ecode_execution.LABEL_KEY", (int)'U'},

           // Tab Stream Properties

           { "streamPaneWidth.LABEL", "Minimale Breite des Streamerstellungsbereichs"},
           { "streamPaneWidth.LABEL_KEY", (int)'B'},
           { "streamPaneHeight.LABEL", "Minimale Höhe des Streamerstellungsbereichs"},
           { "streamPaneHeight.LABEL_KEY", (int)'H'},
           { "streamScrollRate.LABEL", "Streamblättergeschwindigkeit"},
           { "streamScrollRate.LABEL_KEY", (int)'G'},
           { "iconNameMaximum.LABEL", "Maximum für Symbolnamen"},
           { "iconNameMaximum.LABEL_KEY", (int)'S'},
           { "streamIconSize.LABEL", "Symbolgröße"},
           { "streamIconSize.LABEL_KEY", (int)'B'},
           { "streamIconSize.Standard", "Standard"},
           { "streamIconSize.Small", "Klein"},
           { "gridCellSize.LABEL", "Rasterzellengröße"},
           { "gridCellSize.LABEL_KEY", (int)'G'},
           { "gridCellSize.0.25", "0,25"},
           { "gridCellSize.0.50", "0,50"},
           { "gridCellSize.0.75", "0,75"},
           { "gridCellSize.1.00", "1,00"},
           { "gridCellSize.1.25", "1,25"},
           { "gridCellSize.1.50", "1,50"},
           { "gridCellSize.1.75", "1,75"},
           { "gridCellSize.2.00", "2,00"},
           { "iconPlacement.LABEL", "Platzierung des generierten Symbols"},
           { "iconPlacement.LABEL_KEY", (int)'P'},
           { "iconPlacement.topLeft", "Oben links"},
           { "iconPlacement.topRight", "Oben rechts"},
           { "iconPlacement.bottomLeft", "Unten links"},
           { "iconPlacement.bottomRight", "Unten rechts"},
           { "iconPlacement.centre", "Mitte"},
    };
  }

  /**
   * Gives the standard bundle loader the key/value table for this locale. Reading
   * AdditionalResources1.contents for the first time triggers initialization of the nested class,
   * so the large array is built only when a lookup actually needs it, not when the outer class is
   * loaded. ListResourceBundle normally calls this method once and caches the pairs in its own
   * lookup map. Because of that, entries are fixed after the first lookup, and later changes to
   * the array would not reach that map.
   */
  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call; no copy is made. Any new entry has to be
    // added as a row inside that array initializer, or this method will never expose it.
    return AdditionalResources1.contents;
  }
}
