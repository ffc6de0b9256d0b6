package com.qualara.clementine.resources.session;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n© Copyright IBM Corp. 1994, 2013\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class PropertyLabelsBundle_it extends ListResourceBundle {

/**
 * Holds a block of Italian labels as a static table, separate from the enclosing bundle class.
 * Each row pairs a key with its value, and a row's contents only matter through that key. Every
 * row must have exactly two elements: a String key first, then a non-null value.
 * ListResourceBundle reads row[0] as the key and row[1] as the value, and it throws
 * NullPointerException when it loads a null key or value. If a key appears twice, the later row
 * replaces the earlier one in the lookup map without any error. Keys are case-sensitive, so
 * "timeSeriesModelBuildMethod.Label" and "timeSeriesModelBuildMethod.LABEL" are two separate
 * entries, and each must stay in its own row.
 */
private static final class AdditionalResources1 {
	static final Object[][] contents = new Object[][] {
// - THIS CONTENT MODELS THE TIME INTERVALS NODE OBJECT -------------------------------------------
	
	{"timeInterval" ,"Intervallo di tempo" },
	{"timeIntervalMode.LABEL" ,"Avvia l'assegnazione di etichette dal primo record" },
	{"timeIntervalMode.CREATE" ,"Crea dai dati" },
	{"timeInterval.Field" ,"Campo" },
	{"timeIntervalType.NONE" ,"Nessuno" },
	{"timeIntervalType.PERIODS" ,"Periodi" },
	{"timeIntervalType.C_PERIODS" ,"Periodi ciclici" },
	{"timeIntervalType.YEARS" ,"Anni" },
	{"timeIntervalType.QUARTERS" ,"Trimestri" },
	{"timeIntervalType.MONTHS" ,"Mesi" },
	{"timeIntervalType.WEEKS_NON_PERIODIC" ,"Settimane (non periodiche)" },
	{"timeIntervalType.DAYS_PER_WEEK" ,"Giorni a settimana" },
	{"timeIntervalType.DAYS_NON_PERIODIC" ,"Giorni (non periodici)" },
	{"timeIntervalType.HOURS_PER_DAY" ,"Ore al giorno" },
	{"timeIntervalType.HOURS_NON_PERIODIC" ,"Ore (non periodiche)" },
	{"timeIntervalType.MINUTES_PER_DAY" ,"Minuti al giorno" },
	{"timeIntervalType.MINUTES_NON_PERIODIC" ,"Minuti (non periodici)" },
	{"timeIntervalType.SECONDS_PER_DAY" ,"Secondi al giorno" },
	{"timeIntervalType.SECONDS_NON_PERIODIC" ,"Secondi  (non periodici)" },
	
	{"streamingTSIntervalType.PERIODS" ,"Periodi" },
	{"streamingTSIntervalType.YEARS" ,"Anni" },
	{"streamingTSIntervalType.QUARTERS" ,"Trimestri" },
	{"streamingTSIntervalType.MONTHS" ,"Mesi" },
	{"streamingTSIntervalType.WEEKS_NON_PERIODIC" ,"Settimane (non periodiche)" },
	{"streamingTSIntervalType.DAYS_NON_PERIODIC" ,"Giorni (non periodici)" },
	{"streamingTSIntervalType.HOURS_NON_PERIODIC" ,"Ore (non periodiche)" },
	{"streamingTSIntervalType.MINUTES_NON_PERIODIC" ,"Minuti (non periodici)" },
	{"streamingTSIntervalType.SECONDS_NON_PERIODIC" ,"Secondi  (non periodici)" },
	
	{"timeFiscalYearBegins.January" ,"Gennaio" },
	{"timeFiscalYearBegins.February" ,"Febbraio" },
	{"timeFiscalYearBegins.March" ,"Marzo" },
	{"timeFiscalYearBegins.April" ,"Aprile" },
	{"timeFiscalYearBegins.May" ,"Maggio" },
	{"timeFiscalYearBegins.June" ,"Giugno" },
	{"timeFiscalYearBegins.July" ,"Luglio" },
	{"timeFiscalYearBegins.August" ,"Agosto" },
	{"timeFiscalYearBegins.September" ,"Settembre" },
	{"timeFiscalYearBegins.October" ,"Ottobre" },
	{"timeFiscalYearBegins.November" ,"Novembre" },
	{"timeFiscalYearBegins.December" ,"Dicembre" },
	
	{"timeWeekBeginsOn.Sunday" ,"Domenica" },
	{"timeWeekBeginsOn.Monday" ,"Lunedì" },
	{"timeWeekBeginsOn.Tuesday" ,"Martedì" },
	{"timeWeekBeginsOn.Wednesday" ,"Mercoledì" },
	{"timeWeekBeginsOn.Thursday" ,"Giovedì" },
	{"timeWeekBeginsOn.Friday" ,"Venerdì" },
	{"timeWeekBeginsOn.Saturday" ,"Sabato" },
	
	{"timeIncrementBy.1" ,"1" },
	{"timeIncrementBy.2" ,"2" },
	{"timeIncrementBy.3" ,"3" },
	{"timeIncrementBy.4" ,"4" },
	{"timeIncrementBy.5" ,"5" },
	{"timeIncrementBy.6" ,"6" },
	{"timeIncrementBy.10" ,"10" },
	{"timeIncrementBy.15" ,"15" },
	{"timeIncrementBy.20" ,"20" },
	{"timeIncrementBy.30" ,"30" },
	
	{"timeAggrAndPaddingFields.LABEL" ,"Campi aggregati e di padding" },
	
	{"timeAggrFunctionRangeDefault.Mean" ,"Media" },
	{"timeAggrFunctionRangeDefault.Sum" ,"Somma" },
	{"timeAggrFunctionRangeDefault.Mode" ,"Modalità" },
	{"timeAggrFunctionRangeDefault.Min" ,"Min" },
	{"timeAggrFunctionRangeDefault.Max" ,"Max" },
	
	{"timeAggrFunctionSetDefault.Mode" ,"Moda" },
	{"timeAggrFunctionSetDefault.First" ,"Primi" },
	{"timeAggrFunctionSetDefault.Last" ,"Ultimo" },
	
	{"timeAggrFunctionFlagDefault.TrueIfAnyTrue" ,"Vero se uno qualsiasi è vero" },
	{"timeAggrFunctionFlagDefault.Mode" ,"Moda" },
	{"timeAggrFunctionFlagDefault.First" ,"Primi" },
	{"timeAggrFunctionFlagDefault.Last" ,"Ultimo" },
	
	{"timePaddingFunctionRangeDefault.Blank" ,"Vuoto" },
	{"timePaddingFunctionRangeDefault.MeanOfRecentPoints" ,"Media dei punti recenti" },
	
	{"timePaddingFunctionSetDefault.Blank" ,"Vuoto" },
	{"timePaddingFunctionSetDefault.MostRecentValue" ,"Valore più recente" },
	
	{"timePaddingFunctionFlagDefault.Blank" ,"Vuoto" },
	{"timePaddingFunctionFlagDefault.True" ,"Vero" },
	{"timePaddingFunctionFlagDefault.False" ,"Falso" },
	
	{"TimeIntervalsAggrAndPaddingTableModel.Mean" ,"Media" },
	{"TimeIntervalsAggrAndPaddingTableModel.Sum" ,"Somma" },
	{"TimeIntervalsAggrAndPaddingTableModel.Mode" ,"Moda" },
	{"TimeIntervalsAggrAndPaddingTableModel.Min" ,"Min" },
	{"TimeIntervalsAggrAndPaddingTableModel.Max" ,"Max" },
	{"TimeIntervalsAggrAndPaddingTableModel.First" ,"Primi" },
	{"TimeIntervalsAggrAndPaddingTableModel.Last" ,"Ultimo" },
	{"TimeIntervalsAggrAndPaddingTableModel.TrueIfAnyTrue" ,"Vero se uno qualsiasi è vero" },
	{"TimeIntervalsAggrAndPaddingTableModel.Blank" ,"Vuoto" },
	{"TimeIntervalsAggrAndPaddingTableModel.MeanOfRecentPoints" ,"Media dei punti recenti" },
	{"TimeIntervalsAggrAndPaddingTableModel.MostRecentValue" ,"Valore più recente" },
	{"TimeIntervalsAggrAndPaddingTableModel.True" ,"Vero" },
	{"TimeIntervalsAggrAndPaddingTableModel.False" ,"Falso" },

	{"TimeIntervalsFutureValuesTableModel.Blank" ,"Vuoto" },
	{"TimeIntervalsFutureValuesTableModel.MeanOfRecentPoints" ,"Media dei punti recenti" },
	{"TimeIntervalsFutureValuesTableModel.MostRecentValue" ,"Valore più recente" },
	{"TimeIntervalsFutureValuesTableModel.True" ,"Vero" },
	{"TimeIntervalsFutureValuesTableModel.False" ,"Falso" },
	{"TimeIntervalsFutureValuesTableModel.Specify" ,"Specifica..." },
	
	{"timeCreateFieldsAndFunctionsMode.All" ,"Utilizza campi e funzioni di default" },
	{"timeCreateFieldsAndFunctionsMode.Specify" ,"Specifica campi e funzioni" },
	
	{"timeLabelMonthStart.January" ,"Gennaio" },
	{"timeLabelMonthStart.February" ,"Febbraio" },
	{"timeLabelMonthStart.March" ,"Marzo" },
	{"timeLabelMonthStart.April" ,"Aprile" },
	{"timeLabelMonthStart.May" ,"Maggio" },
	{"timeLabelMonthStart.June" ,"Giugno" },
	{"timeLabelMonthStart.July" ,"Luglio" },
	{"timeLabelMonthStart.August" ,"Agosto" },
	{"timeLabelMonthStart.September" ,"Settembre" },
	{"timeLabelMonthStart.October" ,"Ottobre" },
	{"timeLabelMonthStart.November" ,"Novembre" },
	{"timeLabelMonthStart.December" ,"Dicembre" },

// - THIS CONTENT MODELS THE IMPORT NODE OBJECT -------------------------------------------


	{"mdscName.LABEL" ,"Provider di metadati" },
	{"mdscName.none" ,"(nessuno)" },
	{"mdscName.DimensionsMDD" ,"MDD IBM SPSS Data Collection" },

	{"enableMetadataSystemVars.LABEL" ,"Attiva variabili di sistema" },
	
	{"metadataSourceType.LABEL" ,"Tipo di metadati" },
	{"metadataSourceType.unknown" ,"(sconosciuto)" },
	{"metadataSourceType.file" ,"File" },
	{"metadataSourceType.folder" ,"Cartella" },
	{"metadataSourceType.udl" ,"UDL OLE-DB" },
	{"metadataSourceType.dsn" ,"DSN ODBC" },
	{"metadataFile.LABEL" ,"File di metadati" },
	{"metadataFolder.LABEL" ,"Cartella di metadati" },
	{"metadataUDL.LABEL" ,"UDL di metadati" },
	{"metadataDSN.LABEL" ,"DNS di metadati" },
	
	{"cdscName.LABEL" ,"Provider di dati del caso" },
	{"cdscName.none" ,"(nessuno)" },
	
	{"casedataSourceType.LABEL" ,"Tipo di dati del caso" },
	{"casedataSourceType.unknown" ,"(sconosciuto)" },
	{"casedataSourceType.file" ,"File" },
	{"casedataSourceType.folder" ,"Cartella" },
	{"casedataSourceType.udl" ,"UDL OLE-DB" },
	{"casedataSourceType.dsn" ,"DSN ODBC" },
	{"casedataFile.LABEL" ,"File di dati del caso" },
	{"casedataFolder.LABEL" ,"Cartella di dati del caso" },
	{"casedataUDL.LABEL" ,"UDL di dati del caso" },
	{"casedataDSN.LABEL" ,"DSN dati del caso" },
	{"casedataProject.LABEL" ,"Progetto di dati del caso" },

	{"importVersion.LABEL" ,"Versione" },
	{"importVersion.latest" ,"Ultima" },
	{"importVersion.all" ,"Tutte" },
	{"importVersion.specify" ,"Specifica" },

// - THIS CONTENT MODELS THE IMPORT/EXPORT MRDS DIALOG OBJECT -------------------------------------------

	{"DimensionsDSC.userID.LABEL" ,"ID utente" },
	{"DimensionsDSC.password.LABEL" ,"Password" },
	{"DimensionsDSC.useLanguage.LABEL" ,"Lingua" },
	{"DimensionsDSC.useLanguage.false" ,"Default" },
	{"DimensionsDSC.useLanguage.true" ,"Specifica" },
	{"DimensionsDSC.useContext.LABEL" ,"Contesto" },
	{"DimensionsDSC.useContext.false" ,"Default" },
	{"DimensionsDSC.useContext.true" ,"Specifica" },
	{"DimensionsDSC.useLabelType.LABEL" ,"Tipo di etichetta" },
	{"DimensionsDSC.useLabelType.false" ,"Default" },
	{"DimensionsDSC.useLabelType.true" ,"Specifica" },

	{"DimensionsDSC.version.LABEL" ,"Versione" },
	{"DimensionsDSC.language.LABEL" ,"Lingua" },
	{"DimensionsDSC.context.LABEL" ,"Contesto" },
	{"DimensionsDSC.labelType.LABEL" ,"Tipo di etichetta" },

	{"systemVariablesMode.LABEL" ,"Importa variabili di sistema" },
	{"systemVariablesMode.none" ,"Nessuno" },
	{"systemVariablesMode.all" ,"Tutte" },
	{"systemVariablesMode.common" ,"Comune" },
	{"systemVariablesMode.common.TEXT" ,"(Le variabili comuni sono \"Respondent.Serial/Origin\" e\"DataCollection.StartTime/FinishTime/Status\".)" },
	
	{"importCodesVariables.LABEL" ,"Importa variabili \"Codes\"" },

	{"importSourceFileVariables.LABEL" ,"Importa variabili \"SourceFile\"" },
	
	{"multiResponseMode.LABEL" ,"Importa variabili a risposta multipla come" },
	{"multiResponseMode.multipleFlagFields" ,"Campi indicatore multipli" },
	{"multiResponseMode.singleField" ,"Campo testo singolo" },
	
	{"metadataMergeMode.LABEL" ,"Unisci metadati" },
	{"metadataMergeMode.overwrite" ,"Non unire (sovrascrivi)" },
	{"metadataMergeMode.mergeCurrent" ,"Unisci con il documento di metadati esistente" },
	
	{"FieldGroupType.LABEL" ,"Tipo di insieme di risposte multiple" },
	{"FieldGroupType.fieldGroup" ,"Insieme di risposte multiple" },
	{"FieldGroupType.multiCategorySet" ,"Insieme di categorie multiple" },
	{"FieldGroupType.multiDichotomySet" ,"Insieme dicotomie multiple" },
	{"FieldGroupType.multiCategorySet_IMAGE" ,"com/qualara/clementine/resources/session/images/multi_category16.gif" },
	{"FieldGroupType.multiDichotomySet_IMAGE" ,"com/qualara/clementine/resources/session/images/multi_dichotomy16.gif" },

// - THIS CONTENT MODELS THE IMPORT/EXPORT DIALOGS (CORE) OBJECT ----------------------------

	{"SPSSFileSourcePanel.inputFileName_KEY" ,(int)'I' },
	{"SPSSFileSourcePanel.useFieldFormatForStorage_KEY" ,(int)'T' },
	{"SPSSFileSourcePanel.fileIsPasswordEncrypted_KEY" ,(int)'S' },
	{"SPSSFileSourcePanel.password.LABEL_KEY" ,(int)'G' },

	{"readVariableNames.namesAndLabels_KEY" ,new Integer((int)'R') },
	{"readVariableNames.labelsAsNames_KEY" , new Integer((int)'C') },
	
	{"readValues.dataAndLabels_KEY" ,new Integer((int)'D') },
	{"readValues.labelsAsData_KEY" ,new Integer((int)'W') },
	
	{"spssExportFileType.LABEL" ,"Tipo di file" },
	{"spssExportFileType.sav" ,"IBM SPSS Statistics (*.sav)" },
	{"spssExportFileType.zsav" ,"IBM SPSS Statistics compresso (*.zsav)" },
	{"SPSSFileExportPanel.fileIsPasswordEncrypted", "Codifica file con password" },

	{"spssExportFileType.LABEL_KEY" ,new Integer((int)'P') },
	{"exportFileName.LABEL_KEY" ,new Integer((int)'T') },
	{"spssExportFieldType.labels_KEY" ,new Integer((int)'R') },
	{"spssExportFieldType.names_KEY" ,new Integer((int)'R') },
	{"autoGenerateImportNode.LABEL_KEY" ,new Integer((int)'R') },
	{"SPSSFileExportPanel.fileIsPasswordEncrypted_KEY" ,new Integer((int)'G') },
	{"SPSSExportPanel.launchApplicationType_KEY" ,new Integer((int)'C') },
	
// - THIS CONTENT MODELS THE MVERIFY NODE OBJECT --------------------------------------------
  
  	{"FieldGroup.groupNames", "Insiemi" },
	{"FieldGroup.groupInformation", "Informazioni insieme" },
	{"FieldGroup.groupName", "Nome" },
	{"FieldGroup.groupLabel", "Etichetta" },
	{"FieldGroup.groupType", "Tipo" },
	{"FieldGroup.countedValue", "Valore conteggiato" },
	{"FieldGroup.fieldNames", "Campi nell'insieme" },


// - THIS CONTENT MODELS THE RFM aggregate NODE OBJECT -------------------------------------------

	{"rfmAnalysisAddOutliersToEndBins.LABEL" ,"Aggiungi valori anomali ai bin alle estremità" },
	
// Other notifications

	{"tableBoundriesNotification.LABEL" ,"Il limite inferiore non può essere maggiore del limite superiore." },
	
// - THIS CONTENT MODELS THE ENSEMBLE NODE OBJECT -------------------------------------------

	{"ensembleTargetField.LABEL" ,"Campo obiettivo per l'insieme" },
	{"filterEnsembledFields.LABEL" ,"Filtra campi generati dai modelli di classificazione binari" },
	{"calculateStandardError.LABEL" , "Calcola errore standard" },
	{"calculateRawPropensitiesQualified.LABEL" , "Calcola punteggi di propensione grezza (richiesti per confronto ponderato con propensione grezza)" },
	{"ensembleFlagsMethod.LABEL" ,"Metodo dell'insieme" },
	{"ensembleFlagsMethod.voting" ,"Confronto" },
	{"ensembleFlagsMethod.confidenceWeightedVoting" ,"Confronto ponderato con confidenza" },
	{"ensembleFlagsMethod.rawPropensityWeightedVoting" ,"Confronto ponderato con propensione grezza" },
	{"ensembleFlagsMethod.adjustedPropensityWeightedVoting" ,"Confronto ponderato con propensione regolata" },
	{"ensembleFlagsMethod.highestConfidence" ,"Confidenza più elevata vince" },
	{"ensembleFlagsMethod.averageRawPropensity" ,"Propensione grezza media" },
	{"ensembleFlagsMethod.averageAdjustedPropensity" ,"Propensione regolata media" },
	{"ensembleFlagTiesMethod.LABEL" ,"Se il confronto è a pari merito, selezionare il valore utilizzando" },
	{"ensembleFlagTiesMethod.random" ,"Selezione casuale" },
	{"ensembleFlagTiesMethod.highestConfidence" ,"Confidenza più elevata" },
	{"ensembleFlagTiesMethod.rawPropensity" ,"Propensione grezza" },
	{"ensembleFlagTiesMethod.adjustedPropensity" ,"Propensione regolata" },
	{"ensembleSetsMethod.LABEL" ,"Metodo dell'insieme" },
	{"ensembleSetsMethod.voting" ,"Confronto" },
	{"ensembleSetsMethod.confidenceWeightedVoting" ,"Confronto ponderato con confidenza" },
	{"ensembleSetsMethod.highestConfidence" ,"Confidenza più elevata vince" },
	{"ensembleSetTiesMethod.LABEL" ,"Se il confronto è a pari merito, selezionare il valore utilizzando" },
	{"ensembleSetTiesMethod.random" ,"Selezione casuale" },
	{"ensembleSetTiesMethod.highestConfidence" ,"Confidenza più elevata" },

// - THIS CONTENT MODELS THE TIME SERIES NODE OBJECT ---------------------------------------------
	{"saveSummaryOutput.LABEL" ,"Salva riepilogo" },
	
// - THIS CONTENT MODELS THE STAR (Enterprise MGS) NODE OBJECT ------------------------------------

	{"plotScoreFields.LABEL" ,"Campi Punteggio grafico" },
	{"scoreFields.LABEL" ,"Campi Punteggio" },
	{"targetField.LABEL" ,"Obiettivo" },
	{"calculateRawPropensities.LABEL" ,"Calcola punteggi di propensione grezza" },
	{"calculateAdjustedPropensities.LABEL" ,"Calcola punteggi di propensione regolata" },
	{"adjustedPropensityPartition.LABEL" ,"In base a" },
	{"adjustedPropensityPartition.test" ,"Partizione di test" },
	{"adjustedPropensityPartition.validation" ,"Partizione di convalida" },
	{"calculateVariableImportances.LABEL" ,"Calcola importanza predittore" },
	
// - THIS CONTENT MODELS THE SPSS Dialog NODE OBJECT -----------------------------------------------

	{"spssSyntaxMode.dialog" ,"Finestra di dialogo IBM SPSS Statistics" },
	{"spssSyntaxMode.syntax" ,"Editor di sintassi" },

// - THIS CONTENT MODELS THE SEARCH PANEL OBJECT -------------------------------------------------------------

	{"searchByNodeCategory.LABEL" ,"Categoria di nodi" },
	{"searchByNodeTypeMode.LABEL" ,"In base a" },
	{"searchByNodeTypeMode.category" ,"Per categoria generale" },
	{"searchByNodeTypeMode.type" ,"Per tipo specifico" },
	{"searchByNodeLabel.LABEL" ,"L'etichetta del nodo contiene" },
	{"searchByKeywords.LABEL" ,"Le parole chiave comprendono" },
	{"searchByAnnotation.LABEL" ,"L'annotazione contiene" },
	{"searchByGeneratedField.LABEL" ,"Genera un campo denominato" },
	{"searchByID.LABEL" ,"ID uguale a" },
	{"searchInSupernodes.LABEL" ,"Cerca nei supernodi" },
	
	{"searchNodeCategory.LABEL" ,"Categoria generale" },
	{"searchNodeTypeSpecific.LABEL" ,"Tipo specifico" },
	{"searchNodeLabel.LABEL" ,"Nome nodo" },
	{"searchKeywords.LABEL" ,"Parole chiave" },
	{"searchAnnotation.LABEL" ,"Annotazione" },
	{"searchGeneratedField.LABEL" ,"Campo generato" },
	{"searchID.LABEL" ,"Cerca per ID" },
	
// - THIS CONTENT MODELS THE SPSS DIALOG NODE OBJECT ----------------------------------------------
	{"ShowSPSSDialog_IMAGE" ,"com/qualara/clementine/resources/session/images/spss_dialog_recall.gif" },
	{"PasteSPSSDialogSyntax_IMAGE" ,"com/qualara/clementine/resources/session/images/paste_spss_syntax.gif" },
	{"MultiModelResultsPanel.DeleteUnused_IMAGE" ,"com/qualara/clementine/resources/session/images/delete.png" },
	{"ShowSPSSDialog_TOOLTIP" ,"Visualizza la finestra di dialogo IBM SPSS Statistics selezionata" },
	{"PasteSPSSDialogSyntax_TOOLTIP" ,"Incolla la sintassi della finestra di dialogo IBM SPSS Statistics" },
	{"SPSSDialogModePanel.selectDialog" ,"Seleziona una finestra di dialogo..." },

// - THIS CONTENT MODELS THE GENERATED MODEL RESULTS OBJECT (BOX PLOT) --------------------

	{"noiseDef.LABEL" ,"Percentuale di rumore" },
	{"noiseDefShort.LABEL" ,"Percentuale" },
	
// - THIS CONTENT MODELS THE GENERATED LINEAR AS MODEL RESULTS OBJECT ---------------------

	{"probabilityThreshold.LABEL" ,"Soglia probabilità" },

// - THIS CONTENT MODELS THE TABLE VIEWER/SQL NODE OBJECT ---------------------------------

	{"useBlockLevelSampling.LABEL" ,"Utilizza campionamento a livello di blocco (solo nel database)" },

// - THIS CONTENT MODELS THE ADVANCED SETTINGS TAB OF THE STATISTICS EXECUTION SETTINGS ---

	{"spssAutoGenerateImportNode.LABEL" ,"Genera un nodo di importazione per i dati risultanti" },
	{"spssAutoGeneratedFileName.LABEL" ,"File" },
	{"statsOutputDisplayOutput.LABEL" ,"Visualizza output generato da questo nodo" },
	
// - THIS CONTENT MODELS THE ADVANCED SETTINGS TAB OF THE DATABASE OUTPUT NODE ------------------------
	{"dbSetQueryBanding.LABEL" ,"Impostazione del raggruppamento query" },
	{"dbSetQueryBanding.TRUE" ,"Per sessione" },
	{"dbSetQueryBanding.TRUE_KEY" ,(int)'P' },
	{"dbSetQueryBanding.FALSE" ,"Per transazione" },
	{"dbSetQueryBanding.FALSE_KEY" ,(int)'T' },
	
	{"dbSetQueryBandingText.LABEL" ,"Imposta testo raggruppamento query" },
	
	{"streamZoomedIconSize.96" ,"200%" },
	{"streamZoomedIconSize.72" ,"150%" },
	{"streamZoomedIconSize.48" ,"100% (Standard)" },
	{"streamZoomedIconSize.44" ,"92%" },
	{"streamZoomedIconSize.40" ,"83%" },
	{"streamZoomedIconSize.36" ,"75% (Piccolo)" },	
	{"streamZoomedIconSize.32" ,"67%" },
	{"streamZoomedIconSize.28" ,"58%" },
	{"streamZoomedIconSize.24" ,"50%" },
	{"streamZoomedIconSize.22" ,"46%" },
	{"streamZoomedIconSize.20" ,"42%" },
	{"streamZoomedIconSize.18" ,"37%" },
	{"streamZoomedIconSize.16" ,"33%" },
	{"streamZoomedIconSize.12" ,"25%" },
	{"streamZoomedIconSize.8" ,"17%" },
	{"streamZoomedIconSize.6" ,"12%" },
	{"streamZoomedIconSize.4" ,"8%" },
	
// - THIS CONTENT MODELS THE ITERATORS PANEL --------------------------------------------------------------------
	
	{"scriptLanguage.LABEL" ,"Script" },
	{"scriptLanguage.legacy" ,"Legacy" },
	{"scriptLanguage.python" ,"Python" },

	{"iterationType.streamParameter" ,"Parametro flusso - Campi" },
	{"iterationType.streamParameterValue" ,"Parametro flusso - Valori" },
	{"iterationType.nodePropertyField" ,"Proprietà nodo - Campi" },
	{"iterationType.nodePropertyFieldValue" ,"Proprietà nodo - Valori" },
	
	{"iterationKey.Node.SortOrder" ,"Ordina per" },
	{"iterationKeyNodeSortOrder.Natural" ,"Naturale" },
	{"iterationKeyNodeSortOrder.Name" ,"Nome" },
	{"iterationKeyNodeSortOrder.Type" ,"Tipo" },
	{"iterationKey.Values" ,"Elenco valori" },

	{"iterationVariableType.NodeProperty" ,"Proprietà nodo" },
	{"iterationVariableType.StreamParameter" ,"Parametro flusso" },

// - THIS CONTENT MODELS THE CONDITION TYPES OF ITERATOR BRANCH CONDITIONS ----------------------------------

	{"conditionType.iterationCondition.StreamParameter" ,"Parametro flusso" },
	{"conditionType.iterationCondition.GlobalVariable" ,"Variabile globale" },
	{"conditionType.iterationCondition.TableOutput" ,"Cella della tabella di output" },
	{"conditionType.iterationCondition.AlwaysTrue" ,"Sempre vero" },

	{"conditionGVOperator.Op.GreaterThan" ,">" },
	{"conditionGVOperator.Op.GreaterThanEquals" ,">=" },
	{"conditionGVOperator.Op.Equals" ,"Uguale a" },
	{"conditionGVOperator.Op.NotEquals" ,"Non uguale a" },
	{"conditionGVOperator.Op.LessThan" ,"<" },
	{"conditionGVOperator.Op.LessThanEquals" ,"<=" },
	{"conditionGVOperator.Op.Between" ,"Tra" },

	{"conditionSPOperator.Op.GreaterThan" ,">" },
	{"conditionSPOperator.Op.GreaterThanEquals" ,">=" },
	{"conditionSPOperator.Op.Equals" ,"Uguale a" },
	{"conditionSPOperator.Op.NotEquals" ,"Non uguale a" },
	{"conditionSPOperator.Op.LessThan" ,"<" },
	{"conditionSPOperator.Op.LessThanEquals" ,"<=" },
	{"conditionSPOperator.Op.Between" ,"Tra" },

	{"conditionTBOperator.Op.GreaterThan" ,">" },
	{"conditionTBOperator.Op.GreaterThanEquals" ,">=" },
	{"conditionTBOperator.Op.Equals" ,"Uguale a" },
	{"conditionTBOperator.Op.NotEquals" ,"Non uguale a" },
	{"conditionTBOperator.Op.LessThan" ,"<" },
	{"conditionTBOperator.Op.LessThanEquals" ,"<=" },
	{"conditionTBOperator.Op.Between" ,"Tra" },

	{"automodelAppliedFilter.AutoModelFilter.AllModels" ,"Tutti i modelli" },
	{"automodelAppliedFilter.AutoModelFilter.Modeler" ,"Esegui nel Modeler (Specifica gli obiettivi singolarmente)" },
	{"automodelAppliedFilter.AutoModelFilter.AnalyticServerSplits" ,"Eseguire su Analytic Server (suddivisioni abilitate)" },
	{"automodelAppliedFilter.AutoModelFilter.AnalyticServerLargeData" ,"Eseguire su Analytic Server (dati di grandi dimensioni)" },

// - THIS CONTENT MODELS THE GROUP node OBJECT -------------------------------------------
  
	{"Distinct.Mode", "Moda" },
	{"Distinct.Mode_KEY", (int)'G' },
	
	{"distinctMode.Composite", "Crea un record composito per ciascun gruppo" },
	{"distinctMode.Include", "Includi solo primo record in ogni gruppo" },
	{"distinctMode.Discard", "Scarta solo il primo record in ogni gruppo" },
	{"Distinct.Selection", "Campi chiave da raggruppare" },
	{"Distinct.Selection_KEY", (int)'C' },
	
	{"distinctLowDistinctKeyCount.LABEL" ,"Il dataset di input presenta un numero ridotto di chiavi distinte" },
	{"distinctPreSortedInput.LABEL" ,"Il dataset di input è già ordinato per campi di raggruppamento e campi di ordinamento definiti nella scheda Impostazioni" },
	{"distinctDisableSQL.LABEL" ,"Disattiva generazione SQL" },
	
	{"DistinctSort.By", "All'interno dei gruppi, ordina record per" },
	{"DistinctSort.By_KEY", (int)'S' },
	
	{"DistinctCompositeValuesTable.LABEL", "Campi" },
	{"DistinctCompositeValuesTable.LABEL_KEY", (int)'T' },

	{"Distinct.IncludeCount", "Includi numero record nel campo" },
	{"Distinct.IncludeCount_KEY", (int)'I' },
	
	{"DistinctCountFieldName.LABEL" ,"nome campo conteggio distinto" },
	{"DisplayDistinctCustomFillDialog", "Personalizzato..." },  

// - THIS CONTENT MODELS THE USER OPTION NODE APPLY/REFRESH CREATION OPTIONS -------------------------------------------

	{"useStreamApplyNodeCreationSettings.LABEL" ,"Nuovo comportamento modello" },
	{"useStreamApplyNodeCreationSettings.true" ,"Utilizza impostazioni flusso" },
	{"useStreamApplyNodeCreationSettings.false" ,"Utilizza impostazioni da Opzioni utente" },

	{"createApplyNodeForNewModels.LABEL" ,"Crea nodi di applicazione modello per il nuovo output del modello" },
	{"createApplyNodeUpdateLinks.LABEL" ,"Crea collegamenti di aggiornamento modello" },
	{"createApplyNodeUpdateLinks.createEnabled" ,"Imposta collegamenti abilitati" },
	{"createApplyNodeUpdateLinks.createDisabled" ,"Imposta collegamenti disabilitati" },
	{"createApplyNodeUpdateLinks.doNotCreate" ,"Non creare collegamenti" },

	{"createSourceNodeFromBuilders.LABEL" ,"Crea nodi di origine da builder di origine" },
	{"createSourceNodeUpdateLinks.LABEL" ,"Crea collegamenti di aggiornamento origine" },
	{"createSourceNodeUpdateLinks.createEnabled" ,"Imposta collegamenti abilitati" },
	{"createSourceNodeUpdateLinks.createDisabled" ,"Imposta collegamenti disabilitati" },
	{"createSourceNodeUpdateLinks.doNotCreate" ,"Non creare collegamenti" },

// - THIS CONTENT MODELS THE PAGE SETUP PANEL OBJECT --------------------------------------------------------------------------------------------------

	{"useCoordinateSystem.LABEL" ,"Sistema di coordinate del flusso" },
	{"useCoordinateSystem.LABEL_KEY" ,(int)'S' },
	{"coordinateSystem.LABEL" ,"Sistema di coordinate" },
	
// - THIS CONTENT MODELS THE MODELLING FIELDS PANEL OBJECT FOR AUTOMATED MODELLING DIALOG ------------------------------------------------

	{"ModellingFieldsPanel.inputFields_KEY" ,(int)'I' },
	{"ModellingFieldsPanel.targetFields_KEY" ,(int)'P' },
	{"ModellingFieldsPanel.useTypeNodeSettings_KEY" , (int)'D' },
	{"ModellingFieldsPanel.useCustomSettings_KEY", (int)'S'},

// - THIS CONTENT MODELS THE STREAM EXECUTION OPTIONS PANEL FOR RESULTS HANDLER SETTINGS ------------------------------------------------
	
	{"outputFileType.msword2007", "Documento MS Word (*.docx)" },
	{"outputFileType.msexcel2007", "Documento MS Excel (*.xlsx)" },
	{"outputFileType.mspowerpoint2007", "Documento MS PowerPoint (*.pptx)" },
	
// - THIS CONTENT MODELS THE TIME SERIES NODE OBJECT SETTINGS -------------------------------------------------------------

	{"timeSeriesModelBuildMethod.Label", "Metodo" },
	{"timeSeriesModelBuildMethod.Label_KEY", new Integer((int)'G') },
	{"timeSeriesModelBuildMethod.EXPERT_MODELER" ,"Expert Modeler" },
	{"timeSeriesModelBuildMethod.EXSMOOTH" ,"Livellamento esponenziale" },
	{"timeSeriesModelBuildMethod.ARIMA" ,"ARIMA" },

	{"timeSeriesEMBuildMethod.ALL_MODELS" ,"Tutti i modelli" },
	{"timeSeriesEMBuildMethod.EXSMOOTH" ,"Solo modelli di livellamento esponenziale" },
	{"timeSeriesEMBuildMethod.ARIMA" ,"Solo modelli ARIMA" },

	{"timeSeriesESModelType.SIMPLE" ,"Semplice" },
	{"timeSeriesESModelType.HOLTS_LINEAR_TREND" ,"Tendenza lineare di Holt" },
	{"timeSeriesESModelType.BROWNS_LINEAR_TREND" ,"Tendenza lineare di Brown" },
	{"timeSeriesESModelType.DAMPED_TREND" ,"Tendenza smorzata" },
	{"timeSeriesESModelType.SIMPLE_SEASONAL" ,"Stagionale semplice" },
	{"timeSeriesESModelType.WINTERS_ADDITIVE" ,"Additiva di Winters" },
	{"timeSeriesESModelType.WINTERS_MULTIPLICATIVE" ,"Moltiplicativa di Winters" },

	{"timeSeriesESVarTransformationType.NONE" ,"Nessuno" },
	{"timeSeriesESVarTransformationType.SQUARE_ROOT" ,"Radice quadrata" },
	{"timeSeriesESVarTransformationType.NATURAL_LOG" ,"Logaritmo naturale" },

	{"timeSeriesARVarTransformationType.NONE" ,"Nessuno" },
	{"timeSeriesARVarTransformationType.SQUARE_ROOT" ,"Radice quadrata" },
	{"timeSeriesARVarTransformationType.NATURAL_LOG" ,"Logaritmo naturale" },

	{"timeSeriesARTFVarTransformationType.NONE" ,"Nessuno" },
	{"timeSeriesARTFVarTransformationType.SQUARE_ROOT" ,"Radice quadrata" },
	{"timeSeriesARTFVarTransformationType.NATURAL_LOG" ,"Logaritmo naturale" },

	{"timeSeriesARDetectOutlierMode.NONE" ,"Non rilevare né modellare valori anomali" },
	{"timeSeriesARDetectOutlierMode.AUTOMATIC" ,"Rileva automaticamente valori anomali" },
	{"timeSeriesARDetectOutlierMode.SPECIFIC" ,"Punti di tempo specifici del modello come valori anomali" },

	{"buildScoringModelOnly.LABEL" ,"Solo modello di calcolo del punteggio di creazione" },

	{"timeSeriesModelBuildMethod.LABEL" ,"Metodo" },
	{"timeSeriesEMBuildMethod.LABEL" ,"Tipo di modello" },

	{"timeSeriesEMConsiderSeasonal.LABEL" ,"Expert Modeler considera i modelli stagionali" },
	{"timeSeriesEMDetectOutliers.LABEL" ,"Rileva automaticamente valori anomali" },
	{"timeSeriesESModelType.LABEL" ,"Tipo di modello" },
	{"timeSeriesESVarTransformationType.LABEL" ,"Trasformazione obiettivo" },

	{"timeSeriesAROrdersTable.LABEL" ,"Struttura" },
	{"timeSeriesARVarTransformationType.LABEL" ,"Trasformazione obiettivo" },
	{"timeSeriesARIncludeConstant.LABEL" ,"Includi costante nel modello" },
	{"timeSeriesARDetectOutlierMode.LABEL" ,"Modalità di rilevamento dei valori anomali" },

	{"timeSeriesEMOutlierAdditive.LABEL" ,"Additiva" },
	{"timeSeriesEMOutlierLevelShift.LABEL" ,"Cambiamento di livello" },
	{"timeSeriesEMOutlierInnovational.LABEL" ,"Innovativo" },
	{"timeSeriesEMOutlierTransient.LABEL" ,"Transiente" },
	{"timeSeriesEMOutlierSeasonalAdditive.LABEL" ,"Additiva stagionale" },
	{"timeSeriesEMOutlierLocalTrend.LABEL" ,"Tendenza locale" },
	{"timeSeriesEMOutlierAdditivePatch.LABEL" ,"Patch additiva" },

	{"timeSeriesAROutlierAdditive.LABEL" ,"Additiva" },
	{"timeSeriesAROutlierLevelShift.LABEL" ,"Cambiamento di livello" },
	{"timeSeriesAROutlierInnovational.LABEL" ,"Innovativo" },
	{"timeSeriesAROutlierTransient.LABEL" ,"Transiente" },
	{"timeSeriesAROutlierSeasonalAdditive.LABEL" ,"Additiva stagionale" },
	{"timeSeriesAROutlierLocalTrend.LABEL" ,"Tendenza locale" },
	{"timeSeriesAROutlierAdditivePatch.LABEL" ,"Patch additiva" },

	{"timeSeriesConfidenceLimitPct.LABEL" ,"Larghezza limite di confidenza (%)" },
	{"timeSeriesMaximumLags.LABEL" ,"Numero massimo di ritardi" },

	{"timeSeriesEventFieldList.LABEL" ,"Campi di evento e intervento" },

// - THIS CONTENT MODELS THE SCATTER PLOT OPTIONS SETTINGS --------------------------------------------------------------------------------------------------

	{"ScatterPlotOptionsPanel.jitter" ,"Jitter" },

// - THIS CONTENT MODELS THE STREAMING Time Series NODE OBJECT SETTINGS -------------------------------------------------------------

	{"StreamingTSDeploymentUnits.LABEL" ,"Numero minimo di nuovi record richiesti per la ricostruzione" },
	{"StreamingTSDeploymentUnits.PERCENT" ,"Utilizza percentuale di record (%)" },
	{"StreamingTSDeploymentUnits.COUNT" ,"Utilizza numero assoluto di record" },
	{"RecordThroughputFreq.LABEL" ,"Frequenza di elaborazione dei record" },
	
// - THIS CONTENT MODELS THE SESSION PARAMETER PANEL --------------------------------------------------------------------------------------------------

	{"SnapToGrid" ,"Blocca sulla griglia" },
	{"SnapToGrid_KEY" ,(int)'D' },
	{"anglesInRadians.LABEL" ,"Calcoli in" },
	{"anglesInRadians.TRUE" ,"Radianti" },
	{"anglesInRadians.TRUE_KEY" ,(int)'D' },
	{"anglesInRadians.FALSE" ,"Gradi" },
	{"anglesInRadians.FALSE_KEY" ,(int)'R' },
	{"anglesInRadians.expanation" ,"(solo funzioni trigonometriche di CLEM)" },
	{"datetimeAsString.LABEL" ,"Importa data/ora come" },
	{"datetimeAsString.TRUE" ,"Stringa" },
	{"datetimeAsString.TRUE_KEY" ,(int)'R' },
	{"datetimeAsString.FALSE" ,"Data/ora" },
	{"datetimeAsString.FALSE_KEY" ,(int)'P' },
	{"dateFormat.LABEL" ,"Formato data" },
	{"dateFormat.LABEL_KEY" ,(int)'D' },
	{"dateFormat.DEFAULT" ,"Default flusso" },
	{"dateFormat.format0" ,"Default flusso" },
	{"dateFormat.format1" ,"GGMMAA" },
	{"dateFormat.format2" ,"MMGGAA" },
	{"dateFormat.format3" ,"AAMMGG" },
	{"dateFormat.format4" ,"AAAAMMGG" },
	{"dateFormat.format5" ,"GG/MM/AA" },
	{"dateFormat.format6" ,"GG/MM/AAAA" },
	{"dateFormat.format7" ,"MM/GG/AA" },
	{"dateFormat.format8" ,"MM/GG/AAAA" },
	{"dateFormat.format9" ,"GG-MM-AA" },
	{"dateFormat.format10" ,"GG-MM-AAAA" },
	{"dateFormat.format11" ,"MM-GG-AA" },
	{"dateFormat.format12" ,"MM-GG-AAAA" },
	{"dateFormat.format13" ,"GG.MM.AA" },
	{"dateFormat.format14" ,"GG.MM.AAAA" },
	{"dateFormat.format15" ,"MM.GG.AA" },
	{"dateFormat.format16" ,"MM.GG.AAAA" },
	{"dateFormat.format17" ,"GG-MES-AA" },
	{"dateFormat.format18" ,"GG/MES/AA" },
	{"dateFormat.format19" ,"GG.MES.AA" },
	{"dateFormat.format20" ,"GG-MES-AAAA" },
	{"dateFormat.format21" ,"GG/MES/AAAA" },
	{"dateFormat.format22" ,"GG.MES.AAAA" },
	{"dateFormat.format23" ,"AAAA-MM-GG" },
	{"dateFormat.format24" ,"AAAAGGG" },
	{"dateFormat.format25" ,"GIORNO" },
	{"dateFormat.format26" ,"MESE" },
	{"dateFormat.format27" ,"MES AAAA" },
	{"dateFormat.format28" ,"ss ST AAAA" },
	{"dateFormat.format29" ,"t T AAAA" },
	{"timeFormat.LABEL" ,"Formato ora" },
	{"timeFormat.LABEL_KEY" ,(int)'I' },
	{"timeFormat.DEFAULT" ,"Default flusso" },
	{"timeFormat.format0" ,"Default flusso" },
	{"timeFormat.format1" ,"HHMMSS" },
	{"timeFormat.format2" ,"HHMM" },
	{"timeFormat.format3" ,"MMSS" },
	{"timeFormat.format4" ,"HH:MM:SS" },
	{"timeFormat.format5" ,"HH:MM" },
	{"timeFormat.format6" ,"MM:SS" },
	{"timeFormat.format7" ,"(H)H.(M)M.(S)S" },
	{"timeFormat.format8" ,"(H)H.(M)M" },
	{"timeFormat.format9" ,"(M)M.(S)S" },
	{"timeFormat.format10" ,"HH.MM.SS" },
	{"timeFormat.format11" ,"HH.MM" },
	{"timeFormat.format12" ,"MM.SS" },
	{"timeFormat.format13" ,"(H)H.(M)M.(S)S" },
	{"timeFormat.format14" ,"(H)H.(M)M" },
	{"timeFormat.format15" ,"(M)M.(S)S" },
	{"timeZone.LABEL" ,"Fuso orario" },
	{"timeZone.LABEL_KEY" ,(int)'Z' },
	{"timeZone.client" ,"Modeler client" },
	{"timeZone.server" ,"Server" },
	{"timeZone.timezone0" ,"UTC" },
	{"timeZone.timezone1" ,"UTC+1" },
	{"timeZone.timezone2" ,"UTC+2" },
	{"timeZone.timezone3" ,"UTC+3" },
	{"timeZone.timezone4" ,"UTC+4" },
	{"timeZone.timezone5" ,"UTC+5" },
	{"timeZone.timezone6" ,"UTC+6" },
	{"timeZone.timezone7" ,"UTC+7" },
	{"timeZone.timezone8" ,"UTC+8" },
	{"timeZone.timezone9" ,"UTC+9" },
	{"timeZone.timezone10" ,"UTC+10" },
	{"timeZone.timezone11" ,"UTC+11" },
	{"timeZone.timezone12" ,"UTC+12" },
	{"timeZone.timezoneN1" ,"UTC-1" },
	{"timeZone.timezoneN2" ,"UTC-2" },
	{"timeZone.timezoneN3" ,"UTC-3" },
	{"timeZone.timezoneN4" ,"UTC-4" },
	{"timeZone.timezoneN5" ,"UTC-5" },
	{"timeZone.timezoneN6" ,"UTC-6" },
	{"timeZone.timezoneN7" ,"UTC-7" },
	{"timeZone.timezoneN8" ,"UTC-8" },
	{"timeZone.timezoneN9" ,"UTC-9" },
	{"timeZone.timezoneN10" ,"UTC-10" },
	{"timeZone.timezoneN11" ,"UTC-11" },
	{"timeZone.timezoneN12" ,"UTC-12" },
	{"numberFormat.LABEL" ,"Formato di visualizzazione numeri" },
	{"numberFormat.LABEL_KEY" ,(int)'R' },
	{"numberFormat.DEFAULT" ,"Default flusso" },
	{"numberFormat.standard" ,"Standard (###,###)" },
	{"numberFormat.scientific" ,"Scientifico (#,###E+##)" },
	{"numberFormat.currency" ,"Valuta (€ ###,##)" },
	{"timeRollover.LABEL" ,"Cambia giorni/min" },
	{"timeRollover.LABEL_KEY" ,(int)'I' },
	{"dateBaseline.LABEL" ,"Baseline della data (1 gen)" },
	{"dateBaseline.LABEL_KEY" ,(int)'W' },
	{"date2DigitBaseline.LABEL" ,"Date di 2 cifre a partire da" },
	{"date2DigitBaseline.LABEL_KEY" ,(int)'R' },
	{"realDecimalPlaces.LABEL" ,"Numero di decimali standard" },
	{"realDecimalPlaces.LABEL_KEY" ,(int)'P' },
	{"scientificDecimalPlaces.LABEL" ,"Numero di decimali formato scientifico" },
	{"scientificDecimalPlaces.LABEL_KEY" ,(int)'S' },
	{"currencyDecimalPlaces.LABEL" ,"Numero di decimali formato valuta" },
	{"currencyDecimalPlaces.LABEL_KEY" ,(int)'T' },
	{"realDecimalSymbol.LABEL" ,"Simbolo decimale" },
	{"realDecimalSymbol.LABEL_KEY" ,(int)'D' },
	{"realDecimalSymbol.default" ,"Default flusso" },
	{"realDecimalSymbol.comma" ,"Virgola (,)" },
	{"realDecimalSymbol.period" ,"Punto (.)" },
	{"realDecimalSymbol_locale.default" ,"Default locale" },
	{"realDecimalSymbol_locale.comma" ,"Virgola (,)" },
	{"realDecimalSymbol_locale.period" ,"Punto (.)" },
	{"maxDataPreviewRows.LABEL" ,"Numero massimo di righe visualizzate nell'anteprima dei dati" },
	{"maxDataPreviewRows.LABEL_KEY" ,(int)'G' },
	{"fileEncoding.LABEL" ,"Codifica" },
	{"fileEncoding.LABEL_KEY" ,(int)'R' },
	{"fileEncoding.clientDefault" ,"Default flusso" },
	{"fileEncoding.serverDefault" ,"Default sistema" },
	{"autoRecognizeDates.LABEL" ,"Riconosci automaticamente date e ore" },


// - THIS CONTENT MODELS THE OPTIONS PANEL --------------------------------------------------------------------------------------------------

	{"rulesetMode.LABEL" ,"Valutazione insieme di regole" },
	{"rulesetMode.LABEL_KEY" ,(int)'T' },
	{"rulesetMode.first" ,"Primo risultato" },
	{"rulesetMode.voting" ,"Confronto" },
	{"useTypeMaximumSetSize.LABEL" ,"Numero di membri massimo per campi nominali" },
	{"useTypeMaximumSetSize.LABEL_KEY" ,(int)'T' },
	{"typeMaximumSetSize.LABEL" ,"Numero di membri massimo per campi nominali" },
	{"typeMaximumSetSize.LABEL_KEY" ,(int)'T' },
	{"useModellingLargeSetSize.LABEL" ,"Limita dimensione insieme per la modellazione Kohonen e Medie K" },
	{"useModellingLargeSetSize.LABEL_KEY" ,(int)'C' },
	{"modellingLargeSetSize.LABEL" ,"Limita dimensione insieme per la modellazione neurale, Kohonen e Medie K" },
	{"refreshImportSources.LABEL" ,"Aggiorna nodi origine durante l'esecuzione" },
	{"refreshImportSources.LABEL_KEY" ,(int)'T' },
	{"displayLabelsInOutput.LABEL" ,"Visualizza etichette di valori e campi nell'output" },
	{"displayLabelsInOutput.LABEL_KEY" ,(int)'I' },
	{"time_ecode_execution.LABEL" ,"Visualizza tempi di esecuzione" },
	{"time_ecode_execution.LABEL_KEY" ,(int)'T' },
	{"streamPaneWidth.LABEL" ,"Larghezza minima area di disegno del flusso" },
	{"streamPaneWidth.LABEL_KEY" ,(int)'G' },
	{"streamPaneHeight.LABEL" ,"Altezza minima area di disegno del flusso" },
	{"streamPaneHeight.LABEL_KEY" ,(int)'R' },
	{"streamScrollRate.LABEL" ,"Velocità di scorrimento flusso" },
	{"streamScrollRate.LABEL_KEY" ,(int)'P' },
	{"iconNameMaximum.LABEL" ,"Lunghezza max nome icona" },
	{"iconNameMaximum.LABEL_KEY" ,(int)'I' },
	{"streamIconSize.LABEL" ,"Dimensione icona" },
	{"streamIconSize.LABEL_KEY" ,(int)'S' },
	{"streamIconSize.Standard" ,"Standard" },
	{"streamIconSize.Small" ,"Piccola" },
	{"gridCellSize.LABEL" ,"Dimensione celle griglia" },
	{"gridCellSize.LABEL_KEY" ,(int)'R' },
	{"gridCellSize.0.25" ,"0.25" },
	{"gridCellSize.0.50" ,"0.50" },
	{"gridCellSize.0.75" ,"0.75" },
	{"gridCellSize.1.00" ,"1.00" },
	{"gridCellSize.1.25" ,"1.25" },
	{"gridCellSize.1.50" ,"1.50" },
	{"gridCellSize.1.75" ,"1.75" },
	{"gridCellSize.2.00" ,"2.00" },
	{"iconPlacement.LABEL" ,"Posizione icona generata" },
	{"iconPlacement.LABEL_KEY" ,(int)'P' },
	{"iconPlacement.topLeft" ,"In alto-sinistra" },
	{"iconPlacement.topRight" ,"In alto-destra" },
	{"iconPlacement.bottomLeft" ,"In basso-sinistra" },
	{"iconPlacement.bottomRight" ,"In basso-destra" },
	{"iconPlacement.centre" ,"Al centro" },

	};

}

}
