/*
 * Supplies Italian display text as a list resource bundle. A single static table pairs lookup keys
 * with message values, and the one override hands that table to the standard ListResourceBundle
 * machinery. No formatting happens here. Values hold placeholders such as {0}, choice patterns
 * and, in a few rows, %s markers, which a caller fills in with its own formatter. On the first
 * query, ListResourceBundle reads the table once into a map and answers later getString or
 * getObject calls from that map. A key absent from the table is looked up in a parent bundle if
 * one is set; otherwise a MissingResourceException is thrown.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * String messages for the Client UI.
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
"\r\n"
)

public class MessagesBundle_it extends ListResourceBundle {

	/**
	 * Does nothing beyond the implicit super() call, since all state lives in the static contents
	 * table, so every instance serves identical text. ResourceBundle.getBundle creates bundle
	 * classes by reflection and needs a public no-argument constructor on a public class. Any
	 * constructor added later must keep a no-argument form, or the class can no longer be
	 * instantiated as the bundle for Italian locales.
	 */
	public MessagesBundle_it() {
	}

	/**
	 * Each row is a two-element {key, value} pair. ListResourceBundle casts column 0 to String and
	 * throws NullPointerException when a key or value is null, so every row needs both. Keys match
	 * exactly and case-sensitively, including dots, symbols and spaces, as in "FunctionHelp.&&~~"
	 * or "ClientToolbarMsg.SelectStream file". When a key appears in more than one row, the map
	 * keeps the later row. For MessageFormat, a literal apostrophe is written '' and literal
	 * braces are quoted, as in '{'Primi {0}%'}'. With argument 3, "{0,choice,1#1 dataset|1<{0}
	 * dataset}" gives "3 dataset"; with 1 it gives "1 dataset". Rows using %s suit String.format
	 * instead.
	 */
	static final Object [][] contents =
	{
		{"ExitApplication_name"                       , "Esci {0}"},
		{"Help.DialogTitle"                           , "Guida per {0}"},

		{"TreeMap.DialogTitle_name"                   , "Mappa - {0}"},
		{"DataMap.DialogTitle_name"                   , "Dati - {0}"},

		// These are prefixes for naming fields and parameters
		// Each one is augmented with a number appended to the name
		{"AutoFieldName_num"                          , "campo{0}"},
		{"AutoParameterName_num"                      , "parametro{0}"},


		{"ActionLabel_action"                         , "< {0} >"},
		{"UndoOperation_name"                         , "Annulla {0}"},
		{"RedoOperation_name"                         , "Ripeti {0}"},

		{"ConnectedToServer_name"                     , "Connesso al server {0}"},
		{"CurrentServer_name"                         , "Server: {0}"},
		{"DefaultServer_name"                         , "(predefinito: {0})"},
		{"NoServerConnection"                         , "(Nessuna connessione al server)"},
		{"NoCurrentDataSource"                        , "(Nessuna origine dati corrente)"},


		{"NumberOfModelsForExecution"                , "Numero stimato di modelli da eseguire: {0}"},

		{"OpeningATProject_name"                      , "Apertura in corso del progetto AnswerTree {0}..."},

		// This string is used on the status for the number of records
		{"ServerToolbarMsg.RecordsInfo_in_out"          , "Record in input: {0} Record in output: {1}"},

		// This string is used on the status for the elapsed time
		{"ServerToolbarMsg.ElapsedTime_hrs_mins_secs"   , "Tempo trascorso {0} ore: {1} minuti: {2} secondi"},

		{"AnnotationsPanel.ElementCreated_date"          , "Data di creazione {0}."},
		{"AnnotationsPanel.ElementCreated_date_user"     , "Creato il {0} da {1}."},

		{"PreviewPanel.File_encrypted"                   , "Il file è crittografato."},
		
		{"LastSavedDisplay.ElementNotSaved"              , "Questo oggetto non è stato salvato."},
		{"LastSavedDisplay.ElementSaved_file_date"       , "Ultimo salvataggio eseguito con il nome \"{0}\" il {1}."},
		{"LastSavedDisplay.ElementSaved_file_date_user"  , "Ultimo salvataggio eseguito con il nome \"{0}\" il {1} da {2}."},

		{"NoCurrentFileSelected"                         , "(Nessun file corrente selezionato)"},
		{"NoMetadataFileSelected"                        , "(Nessun file di metadati selezionato)"},
		{"NoCaseDataFileSelected"                        , "(Nessun file di dati del caso selezionato)"},
		{"NoConnectionStringDefined"                     , "(Nessuna stringa di connessione definita)"},
		{"CannotReadColumnNames"                         , "(Impossibile leggere i nomi di colonna)"},

		// This is the label for an execution output from a stream when none has yet been provided
		{"DefaultTextOutputTitle_source"             , "Report da {0}"},

		// This is the label for the field-name / values dialog
		{"FieldNameValuesTitle_field"             , "{0} valori"},
		{"ParameterValuesTitle_object"            , "{0} valori"},

		// This is the label for the field-name / storage dialog
		{"FieldStorageTitle_field"                , "Archivio {0}"},

		{"RowNum_row"                                , "Riga: {0}"},

		{"FilterInfo_in_filtered_renamed_out"        , "Campi: {0} in input, {1} filtrati, {2} rinominati, {3} in output"},
		{"UserInfo_fields_records"                   , "Input utente ({0} campi, {1} record)"},
		{"TableDataInfo_fields_records"              , "{0} campi, {1} record"},
		{"TableResultInfo_info"                      , "Tabella ({0})"},
		{"NoTableData"                               , "Nessun record"},

		{"NetLayerUnits_units"                       , "{0} unità"},

		// This status string is used when the stream defined by a node is not connected or there are no available inputs
		{"StatusNoInputs"                            , "Nodo non connesso a monte / nessun campo di input"},

		{"ShowLevelTooltip_level"                    , "Mostra livello {0}"},

		{"InputPrimaryTag"						   , "Dataset principale: {0}[{1}:{2}]"},
		{"InputNoPrimaryTag"                         , "Dataset principale: "},

		// This status string is used when something is not connected or no inputs are available
		{"MergeStatusNoInputs"                            , "Nessuna connessione in ingresso per il nodo"},

		// These strings are used to show information about the status of the properties of "Merge" type nodes
		// Note that the strings below contain formatting information for the number of available inputs
		{"MergeStatusMergeByKey_nInputs"                  , "Unisci {0,choice,1#1 dataset|1<{0} dataset}. Metodo di unione: Chiavi"},
		{"MergeStatusMergeByOrder_nInputs"                , "Unisci {0,choice,1#1 dataset|1<{0} dataset}. Metodo di unione: Ordine"},

		{"MergeStatusMergeByCondition_nInputs"            , "Unisci {0,choice,1#1 dataset|1<{0} dataset}. Metodo di unione: Condizione"},

		// This status string is used when something is not connected or no inputs are available
		{"AppendStatusNoInputs"                            , "Nessuna connessione in ingresso per il nodo"},

		// These strings are used to show information about the status of the properties of "Append" type nodes
		// Note that the strings below contain formatting information for the number of available inputs
		{"AppendStatusNInputs"                          , "Accoda {0,choice,1#1 dataset|1<{0} dataset}"},
		{"AppendStatusMismatch"                         , "I campi con tipi di archiviazione non corrispondenti sono visualizzati in blu."},
		{"AppendTagFieldAmbigious"                      , "Il campo tag specificato produrrà un campo duplicato."},

		{"StreamHasBeenModified_stream"                 , "Il flusso \"{0}\" è stato modificato."},
		{"ProjectHasBeenModified_project"               , "Il progetto \"{0}\" è stato modificato."},
		{"OutputHasBeenModified_output"                 , "L''output \"{0}\" è stato modificato"},
		{"FileFormatChanged1_object"                    , "\"{0}\" verrà salvato"},
		{"FileFormatChanged2"                           , "in un nuovo formato di file che ne impedirà l'apertura in versioni precedenti."},
		{"OverwriteOldFormat"                           , "Salvare il file esistente nel nuovo formato?"},
		{"ScriptHasBeenModified"                        , "Lo script è stato modificato."},
		{"SaveModifiedVersion"                          , "Salvare le modifiche?"},
		{"RevertToSaved"                                , "Ripristinare la versione salvata?"},
		{"FileAlreadyExists_file"                       , "Il file \"{0}\" esiste già."},
		{"ReplaceExistingVersion"                       , "Sostituire la versione esistente?"},

		{"ReallyExit"                                   , "Salvare le modifiche apportate durante questa sessione?"},

		{"UserSpecifiedThresholds"                      , "Le soglie specificate dall'utente saranno scartate."},
		{"Continue"                                     , "Continuare?"},
		{"ProjectFilesOpen"                             , "Alcuni file associati al progetto sono ancora aperti."},
		{"SaveAndClose"                                 , "Salvare e chiudere i file?"},
		{"ConfirmInterrupt_stream"                      , "Il flusso \"{0}\" è stato interrotto.\nInterrompere l''esecuzione?"},
		{"ConfirmStopExecutionOnClose_stream"           , "Il flusso \"{0}\" è ancora in esecuzione.\nChiudendo il flusso, ne verrà interrotta l''esecuzione."},
		{"ConfirmStopExecutionOnExit"                   , "Alcuni flussi sono ancora in esecuzione.\nChiudendo l'applicazione, le esecuzioni verranno interrotte."},
		{"ConfirmGenerateModel"                         , "La creazione del modello è stata interrotta.\nSi desidera provare a generare un modello?"},

		{"BuildMetadataNothingToBuild"                           , "Nessuna selezione di metadati per la generazione per questo nodo"},

		{"ReadValuesInPassState"                        , "Scegliere OK per leggere i valori per tutti i campi. Scegliere Annulla per tornare alla finestra di dialogo.\nSe si desidera leggere i valori per i campi desiderati, selezionare <Leggi> nella colonna valori."},
		{"ReadValuesInMixedState"                       , "Selezionare <Leggi> o <Leggi +> nella colonna Valori per i campi di cui si desidera leggere i valori."},
		{"ReadValuesNothingToRead"                      , "Nessun valore di campo deve essere letto."},
		{"FieldValuesDialog.UnknownValues_prt1"    , "Non è possibile trovare il campo oppure i"},
		{"FieldValuesDialog.UnknownValues_prt2"    , "valori non sono ancora disponibili dal nodo Tipo."},
		{"FieldValuesDialog.UnknownValues_prt3"    , "Fare clic su 'Leggi valori' nel nodo Tipo"},
		{"FieldValuesDialog.UnknownValues_prt4"    , "per creare i valori."},

		{"OverwriteWarningDialog.message"                    , "È possibile che con l'esecuzione vengano sovrascritti i seguenti oggetti:"},

		{"GenerateNullSelectNode"					   , "Impossibile generare la condizione per le barre selezionate.\nLa condizione è null per il nodo Selezione generato"},

		{"TableSearchKeyNotFound_val"               , "Impossibile trovare il valore {0} in questa tabella"},
		{"TableSearchEmptySearchString"             , "È necessario immettere la stringa da cercare"},

		{"ExtensionManagerConfirmRemoveSpec_name"   , "Rimuovere l''estensione ''{0}''?\nQuesta azione renderà inutilizzabili tutti i nodi, i modelli o gli output definiti dall''estensione."},
		{"ExtensionManagerConfirmRemoveSpec_all"    , "Rimuovere queste estensioni?\nQuesta azione renderà inutilizzabili tutti i nodi, i modelli o gli output definiti da tali estensioni."},
		{"ExtensionManagerConfirmReplaceSpec_name"  , "Questa operazione renderà inutilizzabile qualsiasi nodo, modello o output definito dall'estensione."},
		{"ExtensionParserError_msg"                 , "Errore durante l''analisi del file di estensione: {0}"},
		{"ExtensionParserError_line_msg"            , "Errore durante l''analisi del file di estensione, riga {0}: {1}"},
		{"CemiManagerConfirmRemoveSpec_name"        , "Rimuovere il nodo {0} dalla tavolozza?\nQuesta azione rimuoverà il nodo dalla tavolozza ma non rimuoverà\ni nodi esistenti di questo tipo dal riquadro del flusso."},
		{"CemiManagerConfirmRemoveSpec_all"         , "Rimuovere questi nodi dalla tavolozza?\nQuesta azione rimuoverà i nodi dalla tavolozza ma non rimuoverà\ni nodi esistenti di questo tipo dal riquadro Flusso."},
		{"CemiManagerConfirmReplaceSpec_name"       , "Esiste già un nodo chiamato {0} nella tavolozza. Sostituirlo?\nI nodi già in uso continueranno ad utilizzare la vecchia specifica.\nI nuovi nodi posizionati nel riquadro di disegno utilizzeranno la nuova specifica."},
		{"CemiParserErrorLocation"                  , "Riga: {0}, colonna: {0}"},

		
		{"ExecutionStarted"                         , "Esecuzione avviata"},
		{"ExecutionCompleted"                       , "Esecuzione completata"},
		{"ExecutionStopped"                         , "Esecuzione interrotta"},

		
		{"Search.searching"                         , "Ricerca in corso..."},
		{"Search.itemsFound_count"                  , "{0,choice,0#Nessun elemento|1#1 elemento|1<{0,number,integer} elementi} trovato(i)."},
		{"Search.outOfDate_searchLabel"             , "È possibile che i risultati della ricerca non siano aggiornati. Fare clic su \"{0}\" per effettuare una nuova ricerca."},
		
		
		{"AddingDatasource"                         , "Aggiunta dell'origine dati in corso..." },
		{"RefreshingDatasourceList"                 , "Aggiornamento dell'elenco di origini dati in corso..." },
		{"GettingDatasourceList"                    , "Recupero dell'elenco di origini dati in corso..." },
		{"ReadingColumnNamesFromTable"              , "Lettura dei nomi di colonna dalla tabella in corso..." },
		{"GettingColumnsFromQuery"                  , "Determinazione dei nomi di colonna dalla query in corso..." },
		{"ReadingColumnNamesFromFile"               , "Lettura dei nomi di colonna dal file in corso..." },
		
		{"RemoteBrowserCannotCreateFile"            , "Impossibile creare il file nel file system remoto"},
		{"RemoteBrowserCannotCreateDirectory"       , "Impossibile creare la directory nel file system remoto"},  
		{"RemoteBrowserCannotDeleteFile"            , "Impossibile rimuovere il file nel file system remoto"},
		{"RemoteBrowserCannotRenameFile"            , "Impossibile rinominare il file nel file system remoto"},

		{"DeriveStatusAmbiguousFieldNames"                 , "Nome di campo duplicato"},        
		{"DeriveStatusDeriveAs_type"                 , "Ricava come: {0}"},

		// Dialog Titles
		{"NNFeedbackDialogTitle_name"                       , "Prestazione \"{0}\" rete neurale"},
		{"KohonenFeedbackDialogTitle_name"                  , "Addestramento rete di Kohonen: {0}"},
		{"ExecutionFeedbackDialog_Title"                    , "Feedback di esecuzione"},
		{"ExecutionFeedbackPanel_Queued"                    , "In coda"},
		{"ExecutionFeedbackPanel_Running"                   , "In esecuzione"},
		{"ExecutionFeedbackPanel_Complete"                  , "Completo"},
		{"ExecutionFeedbackPanel_Column_Node"               , "Nodo"},
		{"ExecutionFeedbackPanel_Column_State"              , "Stato"},
		{"ExecutionFeedbackPanel_Column_Progress"           , "Avanzamento"},
		{"ExecutionFeedbackPanel_Column_Message"            , "Messaggio"},
		{"BinaryClassifierFeedbackDialogTitle_name"         , "Stato di avanzamento Classificatore automatico"},
		{"RangePredictorFeedbackDialogTitle_name"           , "Avanzamento numerico automatico"},
		{"AutoClusterFeedbackDialogTitle_name"              , "Avanzamento cluster automatico"},
		
		{"MissingValueImputationSettingsDialog.Value"     , "Valore"},
		{"MissingValueImputationSettingsDialog.Probability" , "Probabilità"},

		{"StatusBar.MemoryMonitor_memused_memtotal"         , "{0}MB / {1}MB"},

		// This is reporting progress from the last iteration of a net got trained on the status bar
		{"ClientToolbarMsg.BestAccuracy_acc"                           , "Migliore accuratezza: {0}%"},
		{"ClientToolbarMsg.AttemptingConnection_server"                , "Tentativo di connessione a {0}"},
		{"ClientToolbarMsg.ConnectedTo_server"                         , "Connesso a {0}"},
		{"ClientToolbarMsg.NotConnectedTo_server"                      , "Non connesso a {0}"},

		{"ClientToolbarMsg.LevelNodes_level_nodes"                     , "Livello: {0}, nodi: {1}"},
		{"ClientToolbarMsg.PropagatingChange_val1_val2"                , "Fase 1: {0}, Fase 2: {1}"},
		{"ClientToolbarMsg.SingleParam_val"                            , "{0}"},
		{"ClientToolbarMsg.DoubleParams_val1_val2"                     , "{0}   {1}"},
		{"ClientToolbarMsg.TryingFor_val"                              , "Tentativo per {0}%"},
		{"ClientToolbarMsg.Pruned_object_info"                         , "Ridotti {0} ({1}%)"},
		{"ClientToolbarMsg.ConnectingTo_server"                        , "Connessione a {0}"},

		// These are the states of an icon on a node on the canvas.  These strings are used on the status bar.
		// Each string has a {0} parameter for a name.
		{"ClientToolbarMsg.PlaceIcon_name"                             , "Posizionare l''icona {0}"},
		{"ClientToolbarMsg.SavingState_name"                           , "Salvataggio dello stato di {0} in corso..."},
		{"ClientToolbarMsg.LoadingState_name"                          , "Caricamento dello stato di {0} in corso..."},

		{"ClientToolbarMsg.PropagatingChange"                          , "Propagazione modifica"},
		{"ClientToolbarMsg.SelectGeneratedFile"                        , "Selezionare il file generato"},
		{"ClientToolbarMsg.SavingGeneratedPalette"                     , "Salvataggio della tavolozza generata in corso..."},
		{"ClientToolbarMsg.LoadGeneratedPalette"                       , "Caricamento della tavolozza generata in corso..."},
		{"ClientToolbarMsg.SelectModelFile"                            , "Selezionare il file di modello"},
		{"ClientToolbarMsg.ClickIconForHelp"                           , "Fare clic sull'icona per visualizzare la Guida"},
		{"ClientToolbarMsg.Interrupted"                                , "Operazione interrotta"},
		{"ClientToolbarMsg.ConnectToAnotherIcon"                       , "Connettere a un'altra icona"},
		{"ClientToolbarMsg.ConnectionOptions"                          , "Opzioni di connessione"},
		{"ClientToolbarMsg.IconOptions"                                , "Opzioni dell'icona"},
		{"ClientToolbarMsg.SelectNodeFile"                             , "Selezionare il file nodo"},
		{"ClientToolbarMsg.ExecutingStream"                            , "Esecuzione flusso"},
		{"ClientToolbarMsg.SavingGraph"                                , "Salvataggio grafico in corso..."},
		{"ClientToolbarMsg.SelectGraphFile"                            , "Selezionare il file grafico"},
		{"ClientToolbarMsg.SelectStateFile"                            , "Selezionare il file stato"},
		{"ClientToolbarMsg.SavingDataStream"                           , "Salvataggio flusso di dati in corso..."},
		{"ClientToolbarMsg.SavingBackup"                               , "Salvataggio backup in corso..."},
		{"ClientToolbarMsg.LoadingDataStream"                          , "Caricamento flusso di dati in corso..."},
		{"ClientToolbarMsg.Restoring"                                  , "Ripristino in corso..."},
		{"ClientToolbarMsg.SelectStream file"                          , "Selezionare il file del flusso"},
		{"ClientToolbarMsg.EditingSuperNode"                           , "Modifica Supernodo"},
		{"ClientToolbarMsg.EditingDiagram"                             , "Modifica diagramma"},
		{"ClientToolbarMsg.SelectDecondIcon"                           , "Selezionare la seconda icona"},
		{"ClientToolbarMsg.SavingSuperNode"                            , "Salvataggio Supernodo in corso..."},
		{"ClientToolbarMsg.SelectSuperNodeFile"                        , "Selezionare il file Supernodo"},
		{"ClientToolbarMsg.TrainingNet"                                , "Ciclo di addestramento rete"},
		{"ClientToolbarMsg.PruningHiddenLayer"                         , "Riduzione di livelli nascosti"},
		{"ClientToolbarMsg.PruningInputs"                              , "Riduzione di input"},
		{"ClientToolbarMsg.TrainingKohonenNet"                         , "Ciclo di addestramento rete di Kohonen"},
		{"ClientToolbarMsg.AnalysingData"                              , "Analisi dati"},
		{"ClientToolbarMsg.RunningAPRIORI"                             , "Esecuzione di APRIORI in corso..."},
		{"ClientToolbarMsg.Learning"                                   , "Ciclo di apprendimento in corso..."},
		{"ClientToolbarMsg.CrossValidating"                            , "Convalida incrociata in corso..."},
		{"ClientToolbarMsg.PropagatingChange"                          , "Propagazione modifica"},
		{"ClientToolbarMsg.Plotting"                                   , "Rappresentazione grafica"},
		{"ClientToolbarMsg.RunningINES"                                , "Esecuzione di INES in corso..."},
		{"ClientToolbarMsg.RunningK2"                                  , "Esecuzione di K2 in corso..."},
		{"ClientToolbarMsg.ProcessingData"                             , "Elaborazione dati"},
		{"ClientToolbarMsg.CreatingKohonenNet"                         , "Creazione rete di Kohonen"},
		{"ClientToolbarMsg.CalculatingStatistics"                      , "Calcolo di statistiche"},
		{"ClientToolbarMsg.AnalysingSensitivity"                       , "Analisi della sensibilità"},
		{"ClientToolbarMsg.Connected"                                  , "Connesso"},
		{"ClientToolbarMsg.BuildingRule"                               , "Creazione regola"},

		{"ClientToolbarMsg.SelectCacheFile"                            , "Seleziona file cache"},
		{"ClientToolbarMsg.RunningKMeans"                              , "Esecuzione Medie K in corso..."},
		{"ClientToolbarMsg.TrainingRBFNet"                             , "Ciclo di addestramento rete RBF"},

		{"ClientToolbarMsg.AbandonnedStream"                           , "Flusso abbandonato"},
		{"ClientToolbarMsg.SavingGeneratedModel"                       , "Salvataggio del modello generato"},
		{"ClientToolbarMsg.LoadingGeneratedModel"                      , "Caricamento del modello generato"},
		{"ClientToolbarMsg.SavingGeneratedPalette"                     , "Salvataggio della tavolozza generata in corso..."},

		{"ClientToolbarMsg.RunningSPSS"                                , "Esecuzione di IBM SPSS Statistics"},
		{"ClientToolbarMsg.LocalMode"                                  , "Modalità locale"},

		// Script Panel
		{"Script.StatusPosition_line_col"           , " Riga {0} : {1} "},

		// Globals Panel
		{"GlobalsPanelValueTimeStamp_date"          , "data di creazione: {0}"},
		{"GlobalsPanelNullTimeStamp"                , "valore globale non creato"},

		// Type Panel
		{"TypePanel.AttributeCannotBePasted_val"    , "Impossibile incollare l''attributo {0} in tutti i campi selezionati."},
		{"TypePanel.AttributesCannotBePasted_vals"  , "Impossibile incollare gli attributi {0} in tutti i campi selezionati."},
		{"AttributeValue_attr_val"                  , "{0} {1}"},

		{"ModelEquationTitle_name"                   , "Equazione per {0}:"},
		{"ModelEquationTerm_field_coeff"             , "  {0} * {1} +"},
		{"ModelEquationConstant_const"               , "  {0}"},

		{"Color_index"                               , "Colore {0}"},
		{"ColorRGBTooltip_red_green_blue"            , "R={0},G={1},B={2}"},

		{"Distinct.NoFieldsSelected"                 , "Nessun campo selezionato"},
		{"Aggregate.AmbiguousFieldNames"             , "Nome di campo duplicato"},
 
		{"ModelSetting"							   , "{0}: {1}"},
		{"ModelSetting"							   , "{0}: {1}"},

		{"Contiguous_single_column_header_msg"       , "I valori selezionati nella colonna {0} sono "},
		{"Num_records_headings_are"                  , "Sono presenti {0} record "},
		{"Table.accessibility_rows_by_col_grid"     , "La tabella è composta da {0} righe per {1} colonne,"},
		{"Table.accessibility_selection_rows_by_col_grid"     , "La selezione è composta da {0} righe per {1} colonne,"},
		{"Table.accessibility_selected_cols_are"    , "le colonne selezionate sono {0}"},
		{"Table.accessibility_cols_names_are"    	, "i nomi di colonna sono {0}"},
		{"Table.accessibility_selected_rows_are"    , "le righe selezionate sono {0}"},
		{"Table.accessibility_values_are"           , "{0}"},
		{"Table.accessibility_labelInfo"			, "Tabella {0}. Premere CTRL+TAB per uscire."},
		{"Table.MaxerthanPageSize"                  , "L''output della tabella trasferisce una finestra di al massimo {0} record alla volta da visualizzare.\n Copiando la tabella si copierà la finestra corrente e non l''intero dataset."},
		{"Table.NotIncludesAllSelecedRow"           , "I record delle finestre correnti non includono tutte le righe selezionate. \n Verranno copiate le righe: {0}."},
		{"Table.ZeroSelectedRowsCopy"               , "I record delle finestre correnti non includono le righe selezionate. \n Nessuna riga copiata."},
		{"graph.accessibility_color_picker"       , "{0} selezione colori"},
		{"graph.accessibility_text"               , "{0} testo"},
		{"messagePanel.accessibility_tableName"   , "Tabella di descrizione degli errori. Primo errore riscontrato: {0}"},
		{"Row_header_msg"                            , "I valori {0} {1} selezionati sono "},
		{"Row_equals_msg"                            , "{0} {1} = {2} "},

		{"Single_cell_selected_msg"                  , "{0} = {1}"},

		{"CellContains.coincidences"                 , "Contenuto delle celle: tavole di contingenza dei campi"},
		{"CellContains.coincidencesIncMissing"       , "Contenuto delle celle: tavole di contingenza dei campi (inclusi i valori mancanti)"},
		{"CellContains.parameter"                    , "Contenuto delle celle: {0} di {1}"},
		{"CellContains.parameterIncMissing"          , "Contenuto delle celle: {0} di {1} (inclusi i valori mancanti)"},
		{"CellContains.flags"                        , "Contenuto delle celle: tavole di contingenza dei campi indicatore"},
		{"CellContains.numbers"                      , "Contenuto delle celle: somme dei prodotti incrociati di campi numerici"},

		// labels used for the highlight options
		{"HighlightTopKey"                 , "Prime {0} celle"},
		{"HighlightBottomKey"              , "Ultime {0} celle"},

		{"PreferenceEffectiveOnRestart"    , "(Modifiche effettive al riavvio)"},
		{"PreferencesEffectiveOnRestart"   , "(Nota: le modifiche diventeranno effettive al riavvio del programma.)"},
		{"Startup.ProcessingArgs"    		 , "Elaborazione opzioni di avvio in corso..."},
		{"Startup.InitializingUI"    		 , "Inizializzazione interfaccia utente in corso..."},

		{"Analysis.TargetList", "Analisi di {0}" },
		{"Analysis.NoTargetsFound","Impossibile trovare coppie corrispondenti di campi obiettivo e predittore" } ,
		{"DBTypeEditor.TypeFor","Tipo per {0}:" } ,
		
		{"GraphSelections.SelectionOutsideDataRegion", "Uno o più valori dei dati di input non rientrano\nnell'intervallo dei dati contenuti nel grafico e quindi\nnon possono essere visualizzati." },
		{"GraphSelections.CannotCreateSelectionRegion", "Impossibile creare un'area grafico perché almeno\nun asse contiene dati non numerici." },
		{"GraphSelections.CannotCreateGraphBand", "Impossibile creare una sezione di grafico perché l'asse X contiene\ndati categoriali." },
		
		{"PartialOuterJoin.NoneIncludingIncompleteRecords", "È necessario selezionare almeno un dataset per includere record\nincompleti per un'unione esterna parziale." },

		// Strings used by the Expression Builder: function descriptions
		{"FunctionHelp.@BLANK", "Restituisce vero se il valore di CAMPO è vuoto in base alla definizione di CAMPO in un nodo tipologia a monte."},
		{"FunctionHelp.@NULL", "Restituisce il valore vero se il valore di CAMPO è NULL. Restituisce il valore falso per tutti gli altri valori."},
		{"FunctionHelp.is_integer", "Restituisce il valore vero se ELEMENTO è di tipo intero. In caso contrario, restituisce il valore falso."},
		{"FunctionHelp.is_number", "Restituisce il valore vero se ELEMENTO è di tipo numero. In caso contrario, restituisce il valore falso."},
		{"FunctionHelp.is_real", "Restituisce il valore vero se ELEMENTO è di tipo numero reale. In caso contrario, restituisce il valore falso."},
		{"FunctionHelp.is_string", "Restituisce il valore vero se ELEMENTO è di tipo stringa. In caso contrario, restituisce il valore falso."},
		{"FunctionHelp.is_date", "Restituisce il valore vero se ELEMENTO è di tipo data. In caso contrario, restituisce il valore falso."},
		{"FunctionHelp.is_datetime", "Restituisce il valore vero se ELEMENTO è di tipo datatime (data, ora o timestamp). In caso contrario, restituisce il valore falso."},
		{"FunctionHelp.is_time", "Restituisce il valore vero se ELEMENTO è di tipo ora. In caso contrario, restituisce il valore falso."},
		{"FunctionHelp.is_timestamp", "Restituisce il valore vero se ELEMENTO è di tipo timestamp. In caso contrario, restituisce il valore falso."},
		{"FunctionHelp.integer", "Equivalente a is_integer(ELEMENTO)."},
		{"FunctionHelp.number", "Equivalente a is_number(ELEMENTO)."},
		{"FunctionHelp.real", "Equivalente a is_real(ELEMENTO)."},
		{"FunctionHelp.string", "Equivalente a is_string(ELEMENTO)."},
		{"FunctionHelp.stringinteger", "Se STRINGA è un numero valido restituisce un intero. In caso contrario, restituisce NULL."},
		{"FunctionHelp.strfloat", "Se STRINGA è un numero valido restituisce un valore reale (virgola mobile). In caso contrario, restituisce NULL."},
		{"FunctionHelp.=", "Utilizzata tra qualsiasi coppia di elementi confrontabili. Restituisce vero se ELEMENTO1 è uguale e ELEMENTO2."},
		{"FunctionHelp./=", "Utilizzata tra qualsiasi coppia di elementi confrontabili. Restituisce vero se ELEMENTO1 NON è uguale e ELEMENTO2."},
		{"FunctionHelp.<", "Utilizzata tra qualsiasi coppia di elementi confrontabili. Restituisce vero se ELEMENTO1 è minore di ELEMENTO2."},
		{"FunctionHelp.<=", "Utilizzata tra qualsiasi coppia di elementi confrontabili. Restituisce vero se ELEMENTO1 è minore o uguale a ELEMENTO2."},
		{"FunctionHelp.>", "Utilizzata tra qualsiasi coppia di elementi confrontabili. Restituisce vero se ELEMENTO1 è maggiore di ELEMENTO2."},
		{"FunctionHelp.>=", "Utilizzata tra qualsiasi coppia di elementi confrontabili. Restituisce vero se ELEMENTO1 è maggiore o uguale a ELEMENTO2."},
		{"FunctionHelp.max", "Restituisce il valore maggiore tra ELEMENTO1 ed ELEMENTO2."},
		{"FunctionHelp.member", "Restituisce il valore vero se ELEMENTO è un elemento dell'elenco specificato. In caso contrario, restituisce il valore falso."},
		{"FunctionHelp.min", "Restituisce il valore minore tra ELEMENTO1 ed ELEMENTO2."},
		{"FunctionHelp.and", "Utilizzata tra due espressioni CLEM. Restituisce il valore vero se sia ESPR1 che ESPR2 sono vere."},
		{"FunctionHelp.or", "Utilizzata tra due espressioni CLEM. Restituisce il valore vero se ESPR1 o ESPR2 è vera oppure se entrambe le espressioni sono vere."},
		{"FunctionHelp.not", "Restituisce il valore vero se COND è falsa. In caso contrario, restituisce il valore 0."},
		{"FunctionHelp.abs", "Restituisce il valore assoluto di NUM, che è sempre un numero dello stesso tipo."},
		{"FunctionHelp.exp", "Restituisce e elevato alla potenza di NUM, dove e è la base dei logaritmi naturali."},
		{"FunctionHelp.fracof", "Restituisce la parte frazionaria di NUM, definita come NUM - intof(NUM)."},
		{"FunctionHelp.intof", "Restituisce il numero intero dello stesso segno di NUM e con l'ampiezza maggiore per cui abs(INT) <= abs(NUM)."},
		{"FunctionHelp.log", "Restituisce il logaritmo naturale (base e) di NUM, che non deve essere uno zero di nessun tipo."},
		{"FunctionHelp.log10", "Restituisce il logaritmo naturale in base 10 di NUM, che non deve essere uno zero di nessun tipo. Questa funzione è definita come log(NUM)/log(10)."},
		{"FunctionHelp.negate", "Restituisce la negazione di NUM, ovvero il numero corrispondente con segno opposto."},
		{"FunctionHelp.round", "Arrotonda NUM all'intero applicando intof(NUM+0,5) se NUM è positivo oppure intof(NUM-0,5) se NUM è negativo."},
		{"FunctionHelp.sign", "Restituisce -1, 0/0,0 oppure 1, a seconda che NUM sia negativo, zero o positivo."},
		{"FunctionHelp.sqrt", "Restituisce la radice quadrata di NUM. NUM deve essere positivo."},
		{"FunctionHelp.arccos", "Calcola l'arcocoseno di NUM."},
		{"FunctionHelp.arccosh", "Calcola l'arcocoseno iperbolico di NUM."},
		{"FunctionHelp.arcsin", "Calcola l'arcoseno di NUM."},
		{"FunctionHelp.arcsinh", "Calcola l'arcoseno iperbolico di NUM."},
		{"FunctionHelp.arctan", "Calcola l'arcotangente di NUM."},
		{"FunctionHelp.arctan2", "Calcola l'arcotangente di NUM_Y/NUM_X. Utilizza i segni dei due numeri per derivare le informazioni sui quadranti."},
		{"FunctionHelp.arctanh", "Calcola l'arcotangente iperbolica di NUM."},
		{"FunctionHelp.cos", "Calcola il coseno dell'angolo NUM."},
		{"FunctionHelp.cosh", "Calcola il coseno iperbolico dell'angolo NUM."},
		{"FunctionHelp.pi", "Questa costante è la migliore approssimazione reale di pi."},
		{"FunctionHelp.sin", "Calcola il seno dell'angolo NUM."},
		{"FunctionHelp.sinh", "Calcola il seno iperbolico dell'angolo NUM."},
		{"FunctionHelp.tan", "Calcola la tangente dell'angolo NUM."},
		{"FunctionHelp.tanh", "Calcola la tangente iperbolica dell'angolo NUM."},
		{"FunctionHelp.~~", "Utilizzata prima di un numero intero. Genera il complemento bitwise di INT."},
		{"FunctionHelp.||", "Utilizzata tra due numeri interi. Il risultato è l'OR inclusivo bitwise di INT1 e INT2."},
		{"FunctionHelp.||/&", "Utilizzata tra due numeri interi. Il risultato è l'OR esclusivo bitwise di INT1 e INT2."},
		{"FunctionHelp.&&", "Utilizzata tra due numeri interi. Il risultato è l'AND bitwise di INT1 e INT2."},
		{"FunctionHelp.&&~~", "Utilizzata tra due numeri interi. Il risultato è l'AND bitwise di INT1 e il complemento bitwise di INT2."},
		{"FunctionHelp.<<", "Utilizzata tra due numeri interi. Genera il modello di bit di INT con spostamento a sinistra di N posizioni."},
		{"FunctionHelp.>>", "Utilizzata tra due numeri interi. Genera il modello di bit di INT con spostamento a destra di N posizioni."},
		{"FunctionHelp.&&=_0", "Utilizzata tra due numeri interi. Equivalente dell'espressione booleana INT1 && INT2 = 0."},
		{"FunctionHelp.&&/=_0", "Utilizzata tra due numeri interi. Equivalente dell'espressione booleana INT1 && INT2 /= 0."},
		{"FunctionHelp.integer_bitcount", "Conta il numero di bit 1 o 0 nella rappresentazione in complemento a due di INT."},
		{"FunctionHelp.integer_leastbit", "Restituisce la posizione del bit N dell'insieme di bit meno significativo nell'INT intero."},
		{"FunctionHelp.integer_length", "Restituisce la lunghezza in bit di INT come intero in complemento a due."},
		{"FunctionHelp.testbit", "Verifica il bit in posizione N nell'intero INT e restituisce lo stato del bit N come valore booleano."},
		{"FunctionHelp.oneof", "Restituisce un elemento di ELENCO scelto casualmente. Gli elementi dell'elenco devono essere inseriti nel modo riportato di seguito: [ELEMENTO1,ELEMENTO2,...ELEMENTOn."},
		{"FunctionHelp.random", "Genera un numero random distribuito in modo uniforme dello stesso tipo di NUM nell'intervallo 0 < ... <= NUM."},
		{"FunctionHelp.random0", "Genera un numero random distribuito in modo uniforme dello stesso tipo di NUM nell'intervallo 0 <= ... < NUM."},
		{"FunctionHelp.norm_random", "Genera un numero random distribuito normalmente con una media di 0.0 e deviazione standard di 1.0."},
		{"FunctionHelp.norm_random_1", "Genera un numero random distribuito normalmente con una media di NUM e una deviazione standard di 1.0."},
		{"FunctionHelp.norm_random_2", "Genera un numero random distribuito normalmente con una media di NUM1 e una deviazione standard di NUM2."},
		{"FunctionHelp.><", "Utilizzata tra due stringhe. Esegue la concatenazione di tutti i caratteri di STRINGA1 con tutti i caratteri di STRINGA2."},
		{"FunctionHelp.allbutfirst", "Restituisce una stringa risultante dalla rimozione dei primi N caratteri da STRINGA."},
		{"FunctionHelp.allbutlast", "Restituisce una stringa risultante dalla rimozione degli ultimi N caratteri da STRINGA."},
		{"FunctionHelp.alphabefore", "Restituisce 1 se STRINGA1 compare prima di STRINGA2 nell'ordine alfabetico. Restituisce 0 se STRINGA1 segue STRINGA2. Restituisce 1 se entrambe le stringhe compaiono nella stessa posizione nell'ordine alfabetico."},
		{"FunctionHelp.hasendstring", "Equivalente a isendstring(SOTTOSTRINGA,STRINGA)."},
		{"FunctionHelp.hasmidstring", "Equivalente a ismidstring(SOTTOSTRINGA,STRINGA)."},
		{"FunctionHelp.hasstartstring", "Equivalente a isstartstring(SOTTOSTRINGA,STRINGA)."},
		{"FunctionHelp.hassubstring_2", "Equivalente a issubstring(SOTTOSTRINGA,1,STRINGA)."},
		{"FunctionHelp.hassubstring_3", "Equivalente a issubstring(SOTTOSTRINGA,N,STRINGA)."},
		{"FunctionHelp.isalphacode", "Restituisce il valore vero se CAR è un carattere con codice alfabetico. In caso contrario, restituisce 0."},
		{"FunctionHelp.isendstring", "Se STRINGA termina con SOTTOSTRINGA restituisce l'indice della SOTTOSTRINGA in STRINGA. In caso contrario, restituisce 0."},
		{"FunctionHelp.islowercode", "Restituisce il valore vero se CAR è una lettera minuscola. In caso contrario, restituisce 0."},
		{"FunctionHelp.ismidstring", "Restituisce la posizione iniziale SOTTOSTRINGA in STRINGA se SOTTOSTRINGA è una sottostringa di STRINGA ma non inizia o termina rispettivamente in corrispondenza del primo o dell'ultimo carattere di STRINGA. In caso contrario, restituisce 0."},
		{"FunctionHelp.isnumbercode", "Restituisce il valore vero se CAR è un carattere con codice numerico. In caso contrario, restituisce 0."},
		{"FunctionHelp.isstartstring", "Se STRINGA inizia con SOTTOSTRINGA, restituisce 1. In caso contrario, restituisce 0."},
		{"FunctionHelp.issubstring_2", "Cerca la SOTTOSTRINGA in STRINGA. Se la ricerca ha esito positivo, restituisce l'indice iniziale. In caso contrario, restituisce 0."},
		{"FunctionHelp.issubstring_3", "Cerca la SOTTOSTRINGA in STRINGA a partire dal carattere N. Se la ricerca ha esito positivo, restituisce l'indice iniziale."},
		{"FunctionHelp.issubstring_lim", "Come issubstring(), ma la corrispondenza è limitata all'inizio in corrispondenza o prima di LIMINIZIO e alla fine in corrispondenza o prima di LIMFINE."},
		{"FunctionHelp.count_substring", "Restituisce il numero di istanze di SOTTOSTRINGA trovate in STRINGA."},
		{"FunctionHelp.isuppercode", "Restituisce il valore vero se ELEMENTO è una lettera maiuscola. In caso contrario, restituisce 0."},
		{"FunctionHelp.last", "Restituisce l'ultimo carattere di STRINGA (che deve essere lunga almeno un carattere)."},
		{"FunctionHelp.length", "Restituisce la lunghezza di STRINGA o il numero di caratteri di cui è composta."},
		{"FunctionHelp.locchar", "Restituisce l'indice in corrispondenza del quale si trova CAR nella stringa. Esegue una ricerca in avanti a partire dal carattere N nella STRINGA."},
		{"FunctionHelp.locchar_back", "Restituisce l'indice in corrispondenza del quale si trova CAR nella stringa. Esegue una ricerca all'indietro a partire dal carattere N nella STRINGA."},
		{"FunctionHelp.lowertoupper", "Converte in maiuscoli tutti i caratteri minuscoli in ELEMENTO.  Se ELEMENTO non è una stringa o un carattere, restituisce ELEMENTO."},
		{"FunctionHelp.skipchar", "Restituisce l'indice in corrispondenza del quale viene individuato un carattere diverso da CAR nella STRINGA. Esegue una ricerca in avanti a partire dal carattere N nella STRINGA."},
		{"FunctionHelp.skipchar_back", "Simile a skipchar, ma la ricerca viene eseguita all'indietro a partire dal carattere N."},
		{"FunctionHelp.stripchar", "Rimuove tutte le occorrenze di CAR dalla STRINGA."},
		{"FunctionHelp.stripctrlchars", "Rimuove tutte le occorrenze di qualsiasi caratteri di controllo ascii da STRINGA."},
		{"FunctionHelp.strmember", "Equivalente a locchar(CAR,1,STRINGA). Restituisce l'indice della prima occorrenza di CAR, oppure 0."},
		{"FunctionHelp.subscrs", "Restituisce il carattere N della STRINGA. È disponibile anche la forma abbreviata - STRINGA(N)."},
		{"FunctionHelp.substring", "Restituisce una stringa composta dal numero di caratteri di STRINGA indicati da LUNGH, a partire dal carattere in corrispondenza di N."},
		{"FunctionHelp.substring_between", "Restituisce la sottostringa di STRINGA, che inizia in corrispondenza dell'indice N1 e termina in corrispondenza dell'indice N2"},
		{"FunctionHelp.unicode_char", "Restituisce il carattere con il valore N Unicode."},
		{"FunctionHelp.unicode_value", "Restituisce il valore Unicode di CHAR."},
		{"FunctionHelp.uppertolower", "Converte in minuscoli tutti i caratteri maiuscoli in ELEMENTO.  Se ELEMENTO non è una stringa o un carattere, restituisce ELEMENTO."},
		{"FunctionHelp.replace", "Sostituisce tutte le occorrenze di SOTTOSTRINGA1 con SOTTOSTRINGA2 in STRINGA."},
		{"FunctionHelp.startstring", "Restituisce una stringa composta dai primi N caratteri di STRINGA."},
		{"FunctionHelp.endstring", "Restituisce una stringa composta dagli ultimi N caratteri di STRINGA."},
		{"FunctionHelp.issubstring_count", "Ricerca in STRINGA l'occorrenza N di SOTTOSTRINGA. Se la ricerca ha esito positivo, restituisce l'indice iniziale. In caso contrario, restituisce 0."},
		{"FunctionHelp.replicate", "Restituisce una stringa composta da N copie di STRINGA."},
		{"FunctionHelp.soundex", "Restituisce il codice SoundEx a 4 caratteri per STRINGA."},
		{"FunctionHelp.soundex_difference", "Restituisce il numero di caratteri corrispondenti nel codice SoundEx per due stringhe come numero intero compreso tra 0 e 4."},
		{"FunctionHelp.trim", "Rimuove tutti gli spazi dall'inizio e dalla fine della STRINGA."},
		{"FunctionHelp.trimend", "Rimuove tutti gli spazi dalla fine della STRINGA."},
		{"FunctionHelp.trimstart", "Rimuove tutti gli spazi dall'inizio della STRINGA."},
		{"FunctionHelp.matches", "Restituisce il valore true se STRINGA1 corrisponde allo schema definito da STRINGA2. \"?\" corrisponde a 1 carattere, \"*\" corrisponde a 0 o più caratteri e \"\\\" viene utilizzato come carattere di escape per tali caratteri."},
		{"FunctionHelp.@TODAY", "Restituisce la data corrente, in forma di stringa, nel formato di data corrente."},
		{"FunctionHelp.date_before", "Restituisce un valore vero se l'ELEMENTO1 DATA o timestamp è precedente all'ELEMENTO2 DATA o timestamp."},
		{"FunctionHelp.date_in_days", "Restituisce il tempo in giorni trascorso dalla data di riferimento alla DATA specificata o timestamp, in forma di numero intero."},
		{"FunctionHelp.date_in_weeks", "Restituisce il tempo in settimane trascorso dalla data di riferimento alla DATA specificata o timestamp, in forma di numero reale."},
		{"FunctionHelp.date_in_months", "Restituisce il tempo in mesi trascorso dalla data di riferimento alla DATA specificata o timestamp, in forma di numero reale."},
		{"FunctionHelp.date_in_years", "Restituisce il tempo in anni trascorso dalla data di riferimento alla DATA specificata o timestamp, in forma di numero reale."},
		{"FunctionHelp.date_days_difference", "Restituisce il tempo in giorni dall'ELEMENTO1 DATA o timestamp all'ELEMENTO2 DATA o timestamp, in forma di numero intero."},
		{"FunctionHelp.date_weeks_difference", "Restituisce il tempo in settimane dall'ELEMENTO1 DATA o timestamp all'ELEMENTO2 DATA o timestamp, in forma di numero reale."},
		{"FunctionHelp.date_months_difference", "Restituisce il tempo in mesi dall'ELEMENTO1 DATA o timestamp all'ELEMENTO2 DATA o timestamp, in forma di numero reale."},
		{"FunctionHelp.date_years_difference", "Restituisce il tempo in anni dall'ELEMENTO1 DATA o timestamp all'ELEMENTO2 DATA o timestamp, in forma di numero reale."},
		{"FunctionHelp.date_iso_day", "Restituisce il giorno nella settimana dall'elemento DATA utilizzando lo standard ISO 8601."},
		{"FunctionHelp.date_iso_week", "Restituisce la settimana nell'anno dall'elemento DATA utilizzando lo standard ISO 8601."},
		{"FunctionHelp.date_iso_year", "Restituisce l'anno dall'elemento DATA utilizzando lo standard ISO 8601."},
		{"FunctionHelp.datetime_date_3", "Restituisce il valore di data per l'ANNO, MESE e GIORNO specificati. Gli argomenti devono essere numeri interi."},
		{"FunctionHelp.datetime_date_1", "Restituisce il valore data per un numero, una stringa o un timestamp."},
		{"FunctionHelp.datetime_day", "Restituisce il giorno del mese di una DATA o un timestamp. Il risultato è un numero intero nell'intervallo da 1 a 31."},
		{"FunctionHelp.datetime_day_name", "Restituisce il nome completo del GIORNO specificato. L'argomento deve essere un numero intero nell'intervallo da 1 (domenica) a 7."},
		{"FunctionHelp.datetime_day_short_name", "Restituisce il nome abbreviato del GIORNO specificato. L'argomento deve essere un numero intero nell'intervallo da 1 (domenica) a 7."},
		{"FunctionHelp.datetime_hour", "Restituisce l'ora dal valore ORA o da un timestamp. Il risultato è un numero intero nell'intervallo da 0 a 23."},
		{"FunctionHelp.datetime_in_seconds", "Restituisce il numero di secondi in DATAORA o in timestamp."},
		{"FunctionHelp.datetime_minute", "Restituisce i minuti dal valore ORA o da un timestamp. Il risultato è un numero interno compreso tra 0 e 59."},
		{"FunctionHelp.datetime_month", "Restituisce il mese da una DATA o da un timestamp. Il risultato è un numero intero compreso tra 1 e 12."},
		{"FunctionHelp.datetime_month_name", "Restituisce il nome completo del MESE specificato. L'argomento deve essere un numero intero nell'intervallo da 1 a 12."},
		{"FunctionHelp.datetime_month_short_name", "Restituisce il nome abbreviato del MESE specificato. L'argomento deve essere un numero intero nell'intervallo da 1 a 12."},
		{"FunctionHelp.datetime_now", "Restituisce l'ora corrente come timestamp."},
		{"FunctionHelp.datetime_second", "Restituisce i secondi dal valore ORA o da un timestamp. Il risultato è un numero interno compreso tra 0 e 59."},
		{"FunctionHelp.datetime_time_3", "Restituisce il valore di ora per l'ORA, i MINUTI e i SECONDI specificati. Gli argomenti devono essere numeri interi."},
		{"FunctionHelp.datetime_time_1", "Restituisce il valore di ora dell'ELEMENTO specificato."},
		{"FunctionHelp.datetime_timestamp_6", "Restituisce il valore di timestamp per l'ANNO, MESE, GIORNO, ORA, MINUTI e SECONDI specificati."},
		{"FunctionHelp.datetime_timestamp_2", "Restituisce il valore di timestamp per la DATA e ORA specificate."},
		{"FunctionHelp.datetime_timestamp_1", "Restituisce il valore di timestamp del NUMERO di secondi specificato."},
		{"FunctionHelp.datetime_weekday", "Restituisce il giorno della settimana da una DATA o un timestamp. Il risultato è un numero intero nell'intervallo da 1 (domenica) a 7."},
		{"FunctionHelp.datetime_year", "Restituisce l'anno da una DATA o da un timestamp. Il risultato è un numero intero, come, ad esempio, 2001."},
		{"FunctionHelp.time_before", "Restituisce un valore vero se l'ELEMENTO1 ORA o timestamp è precedente all'ELEMENTO2 ORA o timestamp."},
		{"FunctionHelp.time_in_hours", "Restituisce il tempo trascorso in ore dalla mezzanotte fino all'ORA specificata o timestamp, in forma di numero reale."},
		{"FunctionHelp.time_in_mins", "Restituisce il tempo trascorso in minuti dalla mezzanotte fino all'ORA specificata o timestamp, in forma di numero reale. "},
		{"FunctionHelp.time_in_secs", "Restituisce il tempo trascorso in secondi dalla mezzanotte fino all'ORA specificata o timestamp, in forma di numero intero."},
		{"FunctionHelp.time_hours_difference", "Restituisce la differenza di tempo in ore tra l'ELEMENTO1 ORA o timestamp e l'ELEMENTO2, in forma di numero reale."},
		{"FunctionHelp.time_mins_difference", "Restituisce la differenza di tempo in minuti tra l'ELEMENTO1 ORA o timestamp e l'ELEMENTO2, in forma di numero reale."},
		{"FunctionHelp.time_secs_difference", "Restituisce la differenza di tempo in secondi tra l'ELEMENTO1 ORA o timestamp e l'ELEMENTO2, in forma di numero intero."},
		{"FunctionHelp.to_date", "Converte ELEMENTO in data. ELEMENTO deve essere una stringa, un timestamp o una data."},
		{"FunctionHelp.to_datetime", "Converte ELEMENTO in un valore datetime. ELEMENTO deve essere una stringa o un valore datetime."},
		{"FunctionHelp.to_integer", "Converte ELEMENTO in un numero intero. ELEMENTO deve essere una stringa o un numero."},
		{"FunctionHelp.to_number", "Converte ELEMENTO in un numero. ELEMENTO deve essere una stringa o un numero."},
		{"FunctionHelp.to_real", "Converte ELEMENTO in un numero reale. ELEMENTO deve essere una stringa o un numero."},
		{"FunctionHelp.to_string", "Converte ELEMENTO in una stringa."},
		{"FunctionHelp.to_time", "Converte ELEMENTO in un'ora. ELEMENTO deve essere una stringa, un timestamp o un'ora."},
		{"FunctionHelp.to_timestamp", "Converte ELEMENTO in un timestamp. ELEMENTO deve essere una stringa oppure qualsiasi valore datetime."},
		{"FunctionHelp.date_from_ywd", "Converte l'anno, la settimana nell'anno ed il giorno nella settimana in una data utilizzando lo standard ISO 8601."},
		{"FunctionHelp.@AVE_1", "Restituisce la media dei valori per CAMPO nei record ricevuti dal nodo corrente."},
		{"FunctionHelp.@AVE_2", "Restituisce la media dei valori per CAMPO negli ultimi record ESPR ricevuti dal nodo corrente."},
		{"FunctionHelp.@AVE_3", "Restituisce la media dei valori per CAMPO negli ultimi record ESPR, cercando all'indietro massimo INT valori."},
		{"FunctionHelp.@DIFF1_1", "Restituisce la differenza tra il valore corrente e il valore precedente di CAMPO."},
		{"FunctionHelp.@DIFF1_2", "Restituisce il primo differenziale di CAMPO1 o il primo differenziale di CAMPO1 rispetto a CAMPO2."},
		{"FunctionHelp.@DIFF2_1", "Restituisce la differenza tra il primo differenziale per il record corrente e quello del record precedente."},
		{"FunctionHelp.@DIFF2_2", "Restituisce il secondo differenziale di CAMPO1 o il secondo differenziale di CAMPO1 rispetto a CAMPO2."},
		{"FunctionHelp.@INDEX", "Restituisce l'indice del record corrente. Gli indici vengono assegnati ai record mano a mano che arrivano al nodo corrente."},
		{"FunctionHelp.@LAST_NON_BLANK", "Restituisce l'ultimo valore di CAMPO non vuoto, in base alla definizione di vuoto per CAMPO."},
		{"FunctionHelp.@MAX_1", "Restituisce il valore massimo per CAMPO nei record ricevuti, incluso il record corrente."},
		{"FunctionHelp.@MAX_2", "Restituisce il valore massimo per CAMPO negli ultimi record ESPR ricevuti."},
		{"FunctionHelp.@MAX_3", "Restituisce il valore massimo per CAMPO negli ultimi record ESPR cercando all'indietro massimo INT valori."},
		{"FunctionHelp.@MEAN_1", "Restituisce la media dei valori per CAMPO nei record ricevuti dal nodo corrente."},
		{"FunctionHelp.@MEAN_2", "Restituisce la media dei valori per CAMPO negli ultimi record ESPR ricevuti dal nodo corrente."},
		{"FunctionHelp.@MEAN_3", "Restituisce la media dei valori per CAMPO negli ultimi record ESPR, cercando all'indietro massimo INT valori."},
		{"FunctionHelp.@MIN_1", "Restituisce il valore minimo per CAMPO nei record ricevuti, incluso il record corrente."},
		{"FunctionHelp.@MIN_2", "Restituisce il valore minimo per CAMPO negli ultimi record ESPR ricevuti."},
		{"FunctionHelp.@MIN_3", "Restituisce il valore minimo per CAMPO negli ultimi record ESPR, cercando all'indietro massimo INT valori."},
		{"FunctionHelp.@OFFSET_2", "Restituisce il valore di CAMPO nel record con un offset dal record corrente pari al valore di ESPR."},
		{"FunctionHelp.@OFFSET_3", "Restituisce il valore di CAMPO nel record con un offset dal record corrente pari al valore di ESPR, cercando all'indietro massimo INT valori."},
		{"FunctionHelp.@SDEV_1", "Restituisce la deviazione standard dei valori per CAMPO nei record ricevuti dal nodo corrente."},
		{"FunctionHelp.@SDEV_2", "Restituisce la deviazione standard dei valori per CAMPO negli ultimi record ESPR."},
		{"FunctionHelp.@SDEV_3", "Restituisce la deviazione standard dei valori per CAMPO negli ultimi record ESPR, cercando all'indietro massimo INT valori."},
		{"FunctionHelp.@SINCE_1", "Restituisce il numero di record passati da quando ESPR è risultata vera o @INDEX+1 se non è stata mai vera. Non viene considerato il record corrente."},
		{"FunctionHelp.@SINCE_2", "Restituisce il numero di record passati da quando ESPR è risultata vera ricercando all'indietro il numero massimo di valori INT oppure @INDEX+1 se non è stata mai vera."},
		{"FunctionHelp.@SINCE0_1", "Restituisce il numero di record passati da quando ESPR è risultata vera o @INDEX+1 se non è stata mai vera. Viene considerato il record corrente."},
		{"FunctionHelp.@SINCE0_2", "Restituisce il numero di record passati da quando ESPR è risultata vera ricercando all'indietro il numero massimo di valori INT oppure @INDEX+1 se non è stata mai vera."},
		{"FunctionHelp.@SUM_1", "Restituisce la somma dei valori per CAMPO nei record, incluso il record corrente."},
		{"FunctionHelp.@SUM_2", "Restituisce la somma dei valori per CAMPO negli ultimi record ESPR, incluso il record corrente."},
		{"FunctionHelp.@SUM_3", "Restituisce la somma dei valori per CAMPO negli ultimi record ESPR, incluso il record corrente, cercando all'indietro massimo INT valori."},
		{"FunctionHelp.@THIS", "Restituisce il valore del campo denominato CAMPO nel record corrente. Rilevante solo nelle espressioni @SINCE."},
		{"FunctionHelp.@GLOBAL_AVE", "Restituisce la media dei valori per CAMPO nell'intero dataset, generato in precedenza da un nodo Calcola globali."},
		{"FunctionHelp.@GLOBAL_MEAN", "Restituisce la media dei valori per CAMPO nell'intero dataset, generato in precedenza da un nodo Calcola globali."},
		{"FunctionHelp.@GLOBAL_MAX", "Restituisce il valore massimo per CAMPO nell'intero dataset, generato in precedenza da un nodo Calcola globali."},
		{"FunctionHelp.@GLOBAL_MIN", "Restituisce il valore minimo per CAMPO nell'intero dataset, generato in precedenza da un nodo Calcola globali."},
		{"FunctionHelp.@GLOBAL_SDEV", "Restituisce la deviazione standard dei valori per CAMPO nell'intero dataset, generato in precedenza da un nodo Calcola globali."},
		{"FunctionHelp.@GLOBAL_SUM", "Restituisce la somma dei valori per CAMPO nell'intero dataset, generato in precedenza da un nodo Calcola globali."},
		{"FunctionHelp.undef", "Utilizzata generalmente nelle espressioni CLEM per l'immissione di un valore NULL."},
		{"FunctionHelp.@FIELD", "Se è necessario applicare un'espressione CLEM a più campi, @FIELD rappresenta ogni campo in sequenza."},
		{"FunctionHelp.@TARGET", "@TARGET rappresenta il campo obiettivo oppure il 'valore corretto' per la coppia obiettivo/previsto. @TARGET può essere utilizzata solo con un nodo Analisi."},
		{"FunctionHelp.@PREDICTED", "@PREDICTED rappresenta il valore previsto per la coppia obiettivo/previsto. @PREDICTED può essere utilizzata solo con un nodo Analisi."},
		{"FunctionHelp.@PARTITION_FIELD", "PARTITION_FIELD rappresenta il campo partizione corrente. @PARTITION_FIELD può essere utilizzato in qualsiasi espressione CLEM con un campo partizione definito."},
		{"FunctionHelp.@TRAINING_PARTITION", "@TRAINING_PARTITION rappresenta il valore della partizione di addestramento. @TRAINING_PARTITION può essere utilizzato in qualsiasi espressione CLEM con un campo partizione definito."},
		{"FunctionHelp.@TESTING_PARTITION", "@TESTING_PARTITION rappresenta il valore della partizione di test. @TESTING_PARTITION può essere utilizzato in qualsiasi espressione CLEM con un campo partizione definito."},
		{"FunctionHelp.@VALIDATION_PARTITION", "@VALIDATION_PARTITION rappresenta il valore della partizione di convalida. @VALIDATION_PARTITION può essere utilizzato in qualsiasi espressione CLEM con un campo partizione definito."},
		{"FunctionHelp.@FIELDS_BETWEEN", "@FIELDS_BETWEEN rappresenta un elenco contenente CAMPO1, CAMPO2 e tutti i campi intermedi."},
		{"FunctionHelp.@FIELDS_MATCHING", "@FIELDS_MATCHING rappresenta un elenco di campi il cui nome corrisponde al modello STRINGA fornito. \"?\" corrisponde a 1 carattere, \"*\" corrisponde a 0 o più caratteri e \"\\\" viene utilizzato come carattere di escape per tali caratteri."},
		{"FunctionHelp.@MULTI_RESPONSE_SET", "@MULTI_RESPONSE_SET rappresenta l'elenco dei campi nel gruppo di campi denominato."},
		{"FunctionHelp.-", "Utilizzata tra due numeri: NUM1 - NUM2 (sottrae NUM2 da NUM1) o davanti a un numero: - NUM."},
		{"FunctionHelp.+", "Utilizzato tra due numeri: NUM1 + NUM2. Aggiunge NUM1 a NUM2."},
		{"FunctionHelp.*", "Utilizzato tra due numeri: NUM1 * NUM2. Moltiplica NUM1 per NUM2."},
		{"FunctionHelp./", "Utilizzato tra due numeri: NUM1 / NUM2. Divide NUM1 per NUM2."},
		{"FunctionHelp.div", "Utilizzato tra due numeri interi: INT1 div INT2. Esegue una divisione di interi."},
		{"FunctionHelp.mod", "Utilizzato tra due numeri interi: INT1 mod INT2. Restituisce INT1 modulo INT2."},
		{"FunctionHelp.rem", "Utilizzato tra due numeri interi: INT1 rem INT2. Restituisce il resto, INT1 - (INT1 div INT2) * INT2."},
		{"FunctionHelp.**", "Utilizzato tra due numeri: BASE ** POTENZA. Restituisce BASE elevata alla potenza POTENZA."},
		{"FunctionHelp.if?then?else?endif", "Se COND è vera, restituisce il risultato della valutazione di ESPR1. In caso contrario, restituisce il risultato della valutazione di ESPR2."},
		{"FunctionHelp.if?then?elseif?then?else?endif", "Se COND1 è vera, restituisce il risultato di ESPR1. Se COND2 è vera, restituisce il risultato di ESPR2. In caso contrario, ESPRN."},
		{"FunctionHelp.max_n", "Restituisce il valore massimo da un ELENCO di campi numerici, oppure NULL se non sono presenti valori non NULL."},
		{"FunctionHelp.min_n", "Restituisce il valore minimo da un ELENCO di campi numerici, oppure NULL se non sono presenti valori non-NULL."},
		{"FunctionHelp.sum_n", "Restituisce la somma dei valori da un ELENCO di campi numerici, oppure NULL se non sono presenti valori non-NULL."},
		{"FunctionHelp.mean_n", "Restituisce la media dei valori da un ELENCO di campi numerici, oppure NULL se non sono presenti valori non-NULL."},
		{"FunctionHelp.sdev_n", "Restituisce la deviazione standard dei valori da un ELENCO di campi numerici, oppure NULL se ci sono meno di due valori non-NULL."},
		{"FunctionHelp.count_equal", "Restituisce il numero di valori da un ELENCO di campi uguali a ELEMENTO1, oppure NULL se ELEMENTO1 è NULL."},
		{"FunctionHelp.count_not_equal", "Restituisce il numero di valori da un ELENCO di campi non uguali a ELEMENTO1, oppure NULL se ELEMENTO1 è NULL."},
		{"FunctionHelp.count_greater_than", "Restituisce il numero di valori da un ELENCO di campi maggiori di ELEMENTO1, oppure NULL se ELEMENTO1 è NULL."},
		{"FunctionHelp.count_less_than", "Restituisce il numero di valori da un ELENCO di campi minori di ELEMENTO1, oppure NULL se ELEMENTO1 è NULL."},
		{"FunctionHelp.count_nulls", "Restituisce il numero di valori NULL da un ELENCO di campi."},
		{"FunctionHelp.count_non_nulls", "Restituisce il numero di valori non-NULL da un ELENCO di campi."},
		{"FunctionHelp.first_non_null", "Restituisce il primo valore non-NULL in un ELENCO di campi, oppure restituisce NULL se tutti i valori sono NULL."},
		{"FunctionHelp.last_non_null", "Restituisce l'ultimo valore non-NULL in un ELENCO di campi, oppure restituisce NULL se tutti i valori sono NULL."},
		{"FunctionHelp.max_index", "Restituisce l'indice del campo contenente il valore massimo da un ELENCO di campi numerici, oppure restituisce 0 se tutti i valori sono NULL."},
		{"FunctionHelp.min_index", "Restituisce l'indice del campo contenente il valore minimo da un ELENCO di campi numerici, oppure restituisce 0 se tutti i valori sono NULL."},
		{"FunctionHelp.first_index", "Restituisce l'indice del primo campo contenente l'ELEMENTO da un ELENCO di campi, oppure restituisce 0 se il valore non viene trovato."},
		{"FunctionHelp.last_index", "Restituisce l'indice dell'ultimo campo contenente l'ELEMENTO da un ELENCO di campi, oppure restituisce 0 se il valore non viene trovato."},
		{"FunctionHelp.first_non_null_index", "Restituisce l'indice del primo campo contenente un valore non-NULL in un ELENCO di campi, oppure restituisce 0 se tutti i valori sono NULL."},
		{"FunctionHelp.last_non_null_index", "Restituisce l'indice dell'ultimo campo contenente un valore non-NULL in un ELENCO di campi, oppure restituisce 0 se tutti i valori sono NULL."},
		{"FunctionHelp.value_at", "Restituisce il valore del campo all'offset INT in un ELENCO di campi."},
		{"FunctionHelp.textsplit", "Restituisce una stringa composta dalla sottostringa della posizione N in base al carattere di delimitazione."},
		{"FunctionHelp.stb_centroid_latitude", "Restituisce un valore intero per la latitudine corrispondente al centroide dell'argomento geohash."},
		{"FunctionHelp.stb_centroid_longitude", "Restituisce un valore intero per la longitudine corrispondente al centroide dell'argomento geohash."},
		{"FunctionHelp.to_geohash", "Restituisce la stringa con geohash corrispondente alla LATITUDINE ed alla LONGITUDINE utilizzando il numero specificato di BIT per la densità."},
		{"FunctionHelp.SUM", "Restituisce la somma di valori per ogni combinazione di campi chiave."},
		{"FunctionHelp.MEAN", "Restituisce i valori medi per ogni combinazione di campi chiave."},
		{"FunctionHelp.MIN_1", "Restituisce i valori minimi per ogni combinazione di campi chiave."},
		{"FunctionHelp.MAX_1", "Restituisce i valori massimi per ogni combinazione di campi chiave."},
		{"FunctionHelp.SDEV", "Restituisce la deviazione standard per ogni combinazione di campi chiave."},
		{"FunctionHelp.MEDIAN", "Restituisce i valori mediani per ogni combinazione di campi chiave."},
		{"FunctionHelp.COUNT", "Restituisce il conteggio di valori non nulli per ogni combinazione di campi chiave."},
		{"FunctionHelp.COUNT_1", "Restituisce il conteggio di valori non nulli per ogni combinazione di campi chiave per un campo selezionato."},
		{"FunctionHelp.VAR", "Restituisce i valori di varianza per ogni combinazione di campi chiave."},
		{"FunctionHelp.FIRST_QUARTILE", "Restituisce i valori del 1° quartile (25° percentile) per ogni combinazione di campi chiave."},
		{"FunctionHelp.THIRD_QUARTILE", "Restituisce i valori del 3° quartile (75° percentile) per ogni combinazione di campi chiave."},
		{"FunctionHelp.@SQLFN", "Valuta una chiamata di funzione SQL data in EXPR1 in un database dove possibile, altrimenti esegue EXPR2 normalmente."},
		{"FunctionHelp.@INVALID_INTEGER", "Definisce un valore intero non valido. Questo valore non può essere valutato."},
		{"FunctionHelp.@INVALID_REAL", "Definisce un valore reale non valido. Questo valore non può essere valutato."},
		{"FunctionHelp.@INVALID_STRING", "Definisce un valore stringa non valido. Questo valore non può essere valutato."},
		{"FunctionHelp.@INVALID_TIME", "Definisce un valore di tempo non valido. Questo valore non può essere valutato."},
		{"FunctionHelp.@INVALID_DATE", "Definisce un valore di data non valido. Questo valore non può essere valutato."},
		{"FunctionHelp.@INVALID_TIMESTAMP", "Definisce un valore timestamp non valido. Questo valore non può essere valutato."},
		{"FunctionHelp.cdf_chisq", "Restituisce la probabilità che un valore dalla distribuzione chi-quadrato con gradi di libertà DF sia inferiore a NUM."},
		{"FunctionHelp.cdf_f", "Restituisce la probabilità che un valore dalla distribuzione F, con gradi di libertà DF1 e DF2, sia inferiore a NUM."},
		{"FunctionHelp.cdf_normal", "Restituisce la probabilità che un valore dalla distribuzione normale con la MEDIA specificata e una deviazione standard sia inferiore a NUM."},
		{"FunctionHelp.cdf_t", "Restituisce la probabilità che un valore dalla distribuzione t di Student con gradi di libertà DF sia inferiore a NUM."},
		{"FunctionHelp.close_to", "Verifica se due forme si trovano ad una certa DISTANZA l'una dall'altra. Se viene utilizzato un sistema di coordinate proiettate, la DISTANZA è in metri."},
		{"FunctionHelp.crosses", "Verifica se due forme si incrociano tra loro. Adatto per due forme linestring o per una linestring ed un poligono."},
		{"FunctionHelp.overlap", "Verifica se è presente un'intersezione tra due poligoni e che l'intersezione sia interna ad entrambe le forme."},
		{"FunctionHelp.within", "Verifica se FORMA1 è interamente contenuta in un POLIGONO"},
		{"FunctionHelp.num_points", "Questa funzione restituisce il numero di punti da un campo a punti (MULTIPOINT) contenuti nei limiti di un POLIGONO"},
		{"FunctionHelp.area", "Restituisce l'area del POLIGONO specificato. Se viene utilizzato un sistema proiettato, la funzione restituisce metri quadrati."},
		{"FunctionHelp.distance", "Restituisce la distanza tra FORMA1 e FORMA2. Se viene utilizzato un sistema di coordinate proiettate, la funzione restituisce metri."},

		// This String is used in the title of dialog with the section, function
		{"ExpressionBuilderDlg.titleSuffix"	 ,	"{0}: {1}"},
		
		{"CapacityExceededDoMapping"         , "Impossibile connettersi: per il nodo di destinazione è già attiva una connessione.\nSostituire la connessione, mappare su un nodo di destinazione o annullare"},
		{"FieldMappingMapToMultiInput"       , "Impossibile mappare su nodi Unione o Accodamento.\nSelezionare 'Connetti' per una connessione normale" },
		{"FieldMappingPanel.mapFieldsFrom"   , "Mappa campi da: {0}"},
		{"FieldMappingPanel.mapFieldsTip"    , "Selezionare il campo da mappare nella colonna 'Mappati'."},
		{"FieldMappingSetEssentialFieldsDialog.title" , "Mapping dati: Campi essenziali per {0}"},
		{"FieldMappingSetEssentialFields"    , "Specificare i campi essenziali per l'esecuzione del flusso.\nIn questo modo si garantiscono corrispondenze dei campi appropriate se il nodo viene sostituito" },
		{"FieldMappingError.title"    , "Impossibile completare il mapping."},
		{"FieldMappingEssentialFieldsNotMapped" , "Non tutti i campi contrassegnati come essenziali sono stati mappati.\nI campi essenziali sono evidenziati in rosso nella colonna 'Originale'." },
		{"FieldMappingHasDuplicateMappings"     , "Alcuni campi originali sono mappati allo stesso campo mappato.\nLe mappature duplicate sono evidenziate in rosso nella colonna 'Mappato'." },

		// For the accessibility tree info.
		{"Tree.accessibility_default"      						  	 ,  		"Vista della struttura ad albero. Per spostarsi tra gli elementi o espandere i rami della struttura utilizzare i tasti di direzione"},
		{"Tree.accessibility_level"              				 ,  		"Livello {0}, "},
		{"Tree.accessibility_OneOfN"              				 ,  		", {0} di {1}"},
		{"Tree.accessibility_state"             				 ,  		" stato "},
		{"Tree.accessibility_open"               				 ,  	    "aperto, {0} elementi"},
		{"Tree.accessibility_closed"            				 ,  	    "chiuso"},
		{"Tree.accessibility_result"             				 ,  		" risultato = {0}"},

		// Naming defaults for rule generation.

		{"rule#consequent" , 				"regola_{0}_conseguente"},
		{"rule#rulenum" , 					"regola_{0}_numregola"},
		{"rule#flag" , 						"regola_{0}_indicatore"},
		{"rule#counter" , 					"regola_{0}_contatore"},
		{"rule#confidence" , 				"regola_{0}_confidenza"},

		// Documentation strings

		// {0} is USER, {1} is DATE
		{"GeneratedByUSERonDATE"                              	, "Generata da {0} il {1}."},

		{"Instances:NUM"							 				, "Istanze:{0}"},
		{"Support:NUM" 			                             	, "Supporto:{0}"},
		{"Confidence:NUM" 						               	, "Confidenza:{0}"},



		// Reported when the condition syntax from the SuperNode generate dialog is invalid;
		// the original rule is used instead.
		// {0} is the condition returned by the dialog
		{"GenerateBadSyntax"  ,      "Sintassi di condizione non valida nella finestra di dialogo per la generazione del Supernodo: {0}, utilizzando la regola originale" },

		// Excel node
		{"ExcelNode.fileExistsMessage", "Il file di Excel specificato esiste già.  Sovrascriverlo?"},
		{"ExcelNode.fileExistsTitle", "Il file di Excel esiste già."},
		
		// GenerateRuleSetDialog
		{"GenerateRulesetDialog.defaultValueUnparsable","Impossibile analizzare il valore predefinito come tipo: {0}"},

		// AboutDialog
		{"AboutDialog.InstallationPath_path"   		 , "Percorso di installazione: {0}"},
		{"AboutDialog.JavaInformation_version_vendor",  "JRE: Versione {0}, Fornitore {1}"},

		// This is used in a popup menu
		{"Evaluation.HideThisLine_name" , "Nascondi {0}"},

		{"SMSScenarioWizard.successText"                          , "Creazione del pacchetto del modello di scenario riuscita.\n"    },
		{"SMSScenarioWizard.templateRenamed_newname"              , "\nAVVISO: Il nome del modello fornito non era univoco ed è stato modificato.\nIl nuovo nome è \"{0}\".\n"    },
		{"SMSScenarioWizard.invokeToolText_name"                  , "{0} verrà richiamato quando si fa clic su \"Chiudi\".\n"    },
		{"SMSScenarioWizard.overviewText_name"                    , "Benvenuti in {0}.\n\n" +
				"Questa procedura guidata consente di eseguire due attività:\n\n" +
				"- Specificare in modo accurato le informazioni richieste dalle applicazioni che utilizzeranno i modelli di scenario.\n\n" +
				"- Creare e pubblicare automaticamente un pacchetto del modello di scenario.\n\n" +
				"Suggerimento: potrebbe essere necessario ridenominare i nodi nel flusso in modo che sia possibile selezionarli in modo non ambiguo\n\n" +
				"Fare clic sul pulsante \"Avanti\" riportato di seguito per iniziare." },
		{"SMSScenarioWizard.confirmText"                          , "Fare clic su \"Fine\" per creare il pacchetto del modello di scenario.\nFare clic su \"Indietro\" per apportare modifiche alle selezioni."},
		{"SMSScenarioWizard.processingText"                       , "Creazione del pacchetto del modello di scenario in corso...."},

		{"ScenarioInfoPanel.infoText"                             , "Immettere informazioni dettagliate sul pacchetto del modello di scenario."},

		{"PublishingInfoPanel.infoText"                  , "Specificare le modalità di salvataggio e caricamento del pacchetto:"},
		{"PublishingInfoPanel.uploadInfoText"                  , "\nSe si desidera caricare il pacchetto dello scenario in Predictive Framework,\nfornire l'URL e le informazioni di accesso."},
		{"PublishingInfoPanel.bundleFileOptionText"            , "\nSe è necessario scrivere in un file il pacchetto dello scenario (ad esempio, in modo che\nsia possibile caricarlo successivamente), fornire il nome file."},
		{"PublishingInfoPanel.bundleFileRequiredText"          , "\nSpecificare il nome di file del pacchetto dello scenario."},


		{"RealtimeSourcesPanel.infoText"						, "Selezionare i nodi di origine in linea in cui valori possono\nessere specificati durante il calcolo del punteggio in tempo reale."},

		{"SMSScenarioWizard.scoringBranchInfoText", "Selezionare il nodo terminale del ramo da utilizzare per il calcolo\ndel punteggio."},
		{"SMSScenarioWizard.scoringBranchHelpText", "Un ramo può avere più di un nodo terminale.  Una volta eseguito il calcolo del punteggio,\ntutti i modelli nel ramo precedentemente selezionato leggeranno e calcoleranno il punteggio dei dati."},
		{"SMSScenarioWizard.validationBranchInfoText", "Selezionare il nodo terminale del ramo da utilizzare per la convalida."},
		{"SMSScenarioWizard.validationBranchHelpText", "Il ramo selezionato verrà eseguito durante l'attività di modellazione per fornire dati che\nconsentiranno di produrre e presentare report di convalida.  Tali report\nconsentiranno all'utente di valutare la qualità dei modelli appena creati."},
		{"SMSScenarioWizard.deployFieldInfoText", "Selezionare il tipo globale dell'attività di calcolo del punteggio eseguita dal flusso di distribuzione."},
		{"SMSScenarioWizard.deployFieldHelpText", "La selezione dei campi nella fase precedente assicura la corretta\nmappatura dei metadati del flusso all'ambiente di destinazione."},
		{"SMSScenarioWizard.validationFieldInfoText", "Per la convalida del modello, selezionare il tipo globale di attività di calcolo del punteggio eseguita\ndal flusso di modellazione."},
		{"SMSScenarioWizard.validationFieldHelpText", 
		"Selezionando i campi precedenti, i metadati del flusso vengono mappati in modo appropriato all'ambiente di destinazione.\n" +
		"Un campo di destinazione abilita la convalida dei risultati."
		},
		{"SelectBranchTerminalPanel.scoreInfoText"               , "\nSelezionare le modalità di calcolo del punteggio disponibili per il\nmodello dello scenario."},
		{"SelectBranchTerminalPanel.dbPwdInfoText"               , "\nNotare che, quando si fa clic su 'Avanti', potrebbe essere richiesto di immettere le\npassword per i database utilizzati da questo scenario. Tali informazioni sono necessarie\nper il corretto funzionamento dello scenario."},

		{"SelectTerminalFieldsPanel.infoText"					,  "Selezionare il campo ID e i campi di calcolo del punteggio associati."	},

		{"LoadBundlePanel.infoText"					      ,"Creare un nuovo bundle o aprire un bundle esistente?"},
		{"LoadBundlePanel.helpInfoText"                    ,
				"Le impostazioni specificate in questa procedura guidata vengono salvate nel pacchetto.  Aprendo un pacchetto esistente, verranno\n"
				+ "lette le impostazioni per le pagine successive."},

		{"TaskPanel.taskInfoText"								, "Definire le attività che potranno essere eseguite da questo scenario."},
		{"TaskPanel.helpInfoText"                                ,
				"Uno scenario viene creato dal flusso corrente.  Selezionando le attività sopra riportate, tali operazioni\n" +
				"del flusso vengono esposte all'utente."
		},
		{"TaskPanel.namingInfoText"                                ,
				"Conservando i nomi dei nodi esistenti, si impedisce alla procedura guidata di assegnare\n" +
				"automaticamente nomi di nodo univoci.  Se i nomi dei nodi non sono univoci, potrebbero verificarsi errori degli script."
		},

		{"TaskParametersPanel.filterEnableText"                    , "Specificare se l'attività supporta l'applicazione di un filtro in un\npunto specifico nel flusso."},
		{"TaskParametersPanel.filterInfoText"                    ,
				"Scegliere un nodo Selezione nel flusso corrente.  Questo sarà il punto del flusso in cui\n" +
				"verrà applicato il filtro.\nPer questo nodo Selezione, selezionare i campi su cui l'utente sarà in grado di applicare il filtro."},

		{"InputpointPanel.inputInfoText"                       , "Specificare un nodo che definisca il punto di input di un singolo caso."},
		{"InputpointPanel.inputHelpText"                       ,
				"Il punto di ingresso per un caso singolo deve essere upstream del modello di calcolo del punteggio.  Solo i nodi\n"    +
				"di questo tipo sono disponibili in questo punto.\n\n"                                                    +
				"Nell'attività di calcolo del punteggio, vengono eseguiti l'immissione ed il calcolo del punteggio di un singolo caso alla volta."
		},
		{"ReportingPanel.infoText"                               , "Specificare i nodi da rendere disponibili per il report."},
		{"ReportingPanel.helpText"                               ,
				"In questa posizione vengono visualizzati solo i nodi in grado di\n"   +
				"generare immagini HTML/PNG direttamente."
		},

		{"RebuildingPanel.infoText"                              ,
				"Selezionare i nodi del modello che verranno ricostruiti durante l'attività di ricostruzione.\n"                       +
				"A sinistra, selezionare i nodi di creazione modello che verranno ricostruiti durante questa attività.\n" +
				"A destra, selezionare i modelli generati associati nel flusso che verranno\n"                         +
				"sostituiti dai nuovi modelli ricostruiti."
		},
		{"RebuildingPanel.helpText"                              ,
				"L'attività di modellazione ricostruirà tutti i modelli selezionati nel flusso.  I modelli creati\n"                   +
				"in questo punto sostituiranno i modelli utilizzati in tutte le attività successive.\n\n"     +
				"Il nodo di creazione modello deve essere in grado di creare il modello associato.\n"          +
				"Se lo stesso nodo di creazione modello viene selezionato più volte, verrà creato solo una volta\n" +
				"ma sostituirà tutti i modelli generati associati."
		},

		{"SMSScenarioWizard.globalParameterInfoText", "Selezionare i parametri da esporre all'utente per tutte le attività."},
		{"SMSScenarioWizard.globalParameterHelpText", 
			"I parametri globali sono parametri che verranno resi disponibili per tutte le attività. \n"
				+ "I parametri sono spesso utilizzati per consentire all'utente di immettere i valori nelle espressioni CLEM e per esporre\n"
				+ "le proprietà del nodo, come una condizione di selezione o un'opzione di creazione del modello"},
		{"SMSScenarioWizard.deployParameterInfoText",
		"Parametri di distribuzione\n\n"
				+ "Per questa attività, selezionare i parametri che si desidera esporre all'utente.\n"
				+ "È necessario includere anche i parametri globali da esporre per questa attività."},
		{"SMSScenarioWizard.scoreParameterInfoText",
			"Parametri di calcolo del punteggio\n\n"
					+ "Per questa attività, selezionare i parametri che si desidera esporre all'utente.\n"
					+ "È necessario includere anche i parametri globali da esporre per questa attività."},
		{"SMSScenarioWizard.reportParameterInfoText",
				"Parametri di report\n\n"
				+ "Per questa attività, selezionare i parametri che si desidera esporre all'utente.\n"
				+ "È necessario includere anche i parametri globali da esporre per questa attività."},
		{"SMSScenarioWizard.modelParameterInfoText",
					"Parametri di modellazione\n\n"
					+ "Per questa attività, selezionare i parametri aggiuntivi che si desidera esporre all'utente.\n"
					+ "È necessario includere anche i parametri globali da esporre per questa attività."},
		{"SMSScenarioWizard.validationParameterInfoText",
						"Parametri di convalida\n\n"
						+ "Per questa attività, selezionare i parametri aggiuntivi che si desidera esporre all'utente.\n"
						+ "È necessario includere anche i parametri globali da esporre per questa attività."},

		{"SPSSHelperPanel.infoText"                              , "Le impostazioni di connessione si applicano esclusivamente quando è in esecuzione la modalità server."},
		{"SPSSHelperPanel.licenceText1"                          ,
				"L'esecuzione della sintassi richiede una versione di IBM SPSS Statistics fornita di licenza."                  },
		{"SPSSHelperPanel.licenceText2"                          ,
				"Durante l'esecuzione in modalità server, è necessario disporre di una versione con licenza di IBM SPSS Statistics Server sulla macchina Server\n" +
				"e la configurazione di licenza deve essere impostata sul server."},

		{"PwdPanel.disclaimer"                                   ,
			"Dichiarazione di non responsabilità: questo strumento codifica le password, rendendone difficile,\n"    +
					"ma non impossibile, l'estrazione mediante strumenti non autorizzati.\n Conservare le informazioni riservate in un luogo sicuro."},
		
		{"SPSSTransformInconsistent"                             , "I campi upstream sono stati modificati: premere 'Leggi sintassi' per convalidare"},

		{"CleoScenarioWizard.overviewText"    , "Creazione guidata di scenari SWDF (Cleo).\n\n"+
				"Questa procedura guidata consente di eseguire due attività:\n\n"+
				"- Salvare il flusso corrente come scenario Cleo\n\n"+
				"- Definire l'aspetto dei pannelli dello scenario in un browser Web\n\n\n"+
				"Suggerimento: prima di iniziare, utilizzare il pulsante Leggi valori nella scheda Tipi di\n"+
				"ciascun nodo Origine per rendere i metadati disponibili per la procedura guidata.\n"+
				"Per ulteriori suggerimenti relativi alla preparazione dei flussi per la distribuzione, fare clic su Guida.\n\n"+
				"Per iniziare, fare clic sul pulsante \"Avanti\" riportato di seguito."},    	
		{"CleoScenarioWizard.openBundleText"    , ""},
		// PublisherNodePanel
		{"PublisherNodePanel.branchInfoText"    , "Selezionare il nodo Publisher sul ramo che si desidera utilizzare per il calcolo del punteggio.\nPrestare attenzione ai nomi duplicati - potrebbe essere necessario ridenominare un nodo publisher\nper evitare ambiguità."},
		{"PublisherNodePanel.displayOrStore"    , "Specificare la modalità di restituzione dei risultati da uno scenario Cleo:"},
		{"PublisherNodePanel.hintText"    , "Uno scenario Cleo converte le operazioni di un flusso\nin un'interfaccia basata su Web. Utilizzando un browser Web, l'utente Cleo può calcolare il punteggio dei dati\n "+
				"in base a modelli creati precedentemente.\n"+
				"Le opzioni in questa procedura guidata consentono di specificare il tipo di scenario."},    
				// SourceNodePanel
				{"SourceNodePanel.inlineOrBatchText"    , "Scegliere il modo in cui lo scenario Cleo calcolerà il punteggio dei dati.\n\n"+
						"Ciascun nodo Origine nel flusso originale rappresenta un punto di input dei dati\n"+
						"per lo scenario Cleo. Utilizzare la tabella riportata di seguito per specificare il tipo di origine dati\n"+
				"consentita in ciascun punto di input."},    
				{"CleoScenarioWizard.inputScreenText"    , "Specificare il modo in cui i valori dei campi vengono richiesti nella pagina Web dello scenario.\n\n"+
						"Le selezioni effettuate in questo punto definiscono le opzioni di visualizzazione, come gli elenchi a discesa,\n"+
				"i pulsanti di opzione e le etichette dei campi."},    
				{"CleoScenarioWizard.batchScreenText"    , "Selezionare le opzioni di visualizzazione utilizzate durante la lettura o la scrittura in una tabella o un file di dati. \n"+
						"Le selezioni effettuate in questo punto definiscono le opzioni di visualizzazione, come gli elenchi a discesa, i pulsanti\n"+
				"di opzione e le etichette dei campi per ciascun input ed output in una tabella o un file di dati."},    
				// ConnectionPanel
				{"CleoScenarioWizard.connectionsText"    , "In questo punto sono visualizzate le connessioni di database utilizzate dal flusso corrente.\n"+
						"Specificare le opzioni che consentono all'utente Cleo di creare una nuova connessione, immettere una password\n"+
						"o selezionare una tabella, in base a quanto richiesto per lo scenario Cleo.\n\n"+
						"Per i campi in cui la visualizzazione è impostata su 'Fissa' non verrà visualizzata alcuna informazione.\n"+
				"Ulteriori opzioni di visualizzazione sono disponibili facendo clic su un campo nella tabella."}, 
				// InputScreenPanel
				{"CleoScenarioWizard.designInputScreenText"    , "Specificare titoli ed etichette per la pagina di input dei dati di\n"+
				"uno scenario Cleo."},    
				{"CleoScenarioWizard.designInputHintText"    , "L'ordine degli elementi (campi, parametri e connessioni) elencati in questo punto riflette l'ordine\n"+
						"di input richiesto nella pagina Web di input di Cleo. Utilizzare le frecce per spostare gli elementi\n"+
				"verso l'alto o verso il basso nell'elenco."}, 
				// ResultsScreenPanel
				{"CleoScenarioWizard.resultsScreenText"    , "Specificare titoli ed etichette per la pagina dei risultati di uno\n"+
				"scenario Cleo."},
				{"CleoScenarioWizard.resultScreenHintText"    , "Specificare le opzioni di visualizzazione per la tabella dei risultati dello scenario. Ulteriori opzioni\n"+
				"di visualizzazione sono disponibili facendo clic su un campo nella tabella."},
				// Feedback screen
				{"CleoScenarioWizard.feedbackScreenText"    , "Specificare i titoli e il testo utilizzati per l'esame di feedback\n"+
				"e di errore."},
				// PublishNowLaterPanel
				{"CleoScenarioWizard.publishNowLaterText"    , "Specificare se si desidera pubblicare immediatamente questo scenario in Cleo oppure salvare\n"+
				"in un file le informazioni relative allo scenario.\n\n"+
				"Le informazioni relative allo scenario vengono salvate in formato XML, che viene utilizzato per definire la struttura \n"+
				"ed il layout delle pagine Web dello scenario."},
				// ConfirmPanel
				{"CleoScenarioWizard.successText"  , "Creazione del pacchetto dello scenario completata.\n"    },
				//  Smuggler will be invoked
				{"CleoScenarioWizard.invokeSmugglerText", "Verrà richiamato Web Deployment Framework\n"},
				// Smuggler invoked successfully
				{"CleoScenarioWizard.happyCompleteText"  , "Operazione di pubblicazione/salvataggio dello scenario completata."},
				
				// {0} is the name of a node.
				{"NodeNotSupportedInProduct"  , "Il nodo {0} non è supportato in questa versione del prodotto."},
				
				{"NamedWizard_name"  , "Creazione guidata {0}"},
				
				// DDWizard
				{"DDWizard.overviewText"                      , "Creazione guidata applicazioni predittive.\n\n"                                  +
						"Questa procedura guidata consente di esportare un flusso nell'applicazione predittiva\n\n\n\n"                                +
						"Suggerimento: verificare che nel flusso sia stato incluso un nodo Tipo.\n"                           +
						"Fare clic su Leggi valori sul nodo Tipo utilizzato per associare le impostazioni UCV nel file XML dei metadati\n" +
						"Per ulteriori suggerimenti relativi alla preparazione dei flussi per la distribuzione, fare clic su Guida.\n\n" +
				"Per iniziare, fare clic sul pulsante \"Avanti\" riportato di seguito."        },

				{"TerminalNodePanel.branchInfoText"          , "Selezionare il nodo terminale nel ramo da distribuire.\n"              },
				{"UCVNode.overviewText"                      , "Selezionare il nodo Tipo che rappresenta il file UCV nell'applicazione predittiva.\n" },
				{"PublishPanel.overviewText"                 , "Selezionare il nome di un file in cui creare il pacchetto:" },
				{"PublishPanel.hintText"                     , "\n\n"                                          +
						"Prendere nota della posizione di destinazione, perché sarà necessario accedere a tale file durante la pubblicazione nell'applicazione predittiva.\n\n"   +
						"Questa è l'ultima possibilità per tornare indietro ed apportare modifiche.\n"          +
				"Fare clic su Avanti per verificare automaticamente le specifiche della procedura guidata e generare un file .cdp."},
				{"UCVMetadata.overviewText"                  , "\n\n"                                        +
					"Selezionare il file .xml dei metadati UCV esportato dall'applicazione predittiva.\n" },
				{"UCVMetadata.hintText"                      , "\n\n"                                           +
						"I campi nel nodo Tipo precedentemente selezionati verranno convalidati in base alla definizione UCV some specificato nel file .xml dei metadati.\n"  +
						"Ciò garantisce il funzionamento del flusso nell'ambiente di destinazione.\n"                       },
				{"DDWizard.successText"                      , "Pacchetto creato correttamente.\n\n"            +
						"Il flusso è stato salvato in: \"{0}\" \n\n" +
						"Fare clic sul pulsante \"Chiudi\" per uscire dalla procedura guidata\n\n"                                },
				{"DDWizard.failureText"                      , "Creazione del pacchetto non riuscita.\n\n"            +
						"Fare clic sul pulsante \"Chiudi\" per uscire dalla procedura guidata;\n"                                     +
						"un messaggio di errore dettagliato verrà visualizzato nella\n"                                    +
				"finestra di dialogo dei messaggi del flusso \n\n"                                                    },
				{"DDWizard.processingText"                   , "Creazione del pacchetto di distribuzione...."               },

				// Gains Panel
				{"GainsPanel.targetVariable"             , "Variabile obiettivo: {0} "         },  // space at the end
				{"GainsPanel.targetCategory"             , "Categoria obiettivo: {0} "         },  // space at the end

				// Titles for the training and test data
				{"TrainingStatusBar.training"          ,  "Modello {0}: Dati di addestramento"},
				{"TrainingStatusBar.testing"           ,  "Modello {0}: Dati di test"},
				
				// The title for the Model Manager Window
				{"ModelManagerDialogTitle_value", "Repository: {0}"},
				{"MMExplorerWindowTitle_value", "Repository: {0}"},
				
				// Model Manager commands.
				{"MMCommand.RenameFolder.newFolderName_name", "Nuovo nome per la cartella \"{0}\""},
				{"MMCommand.DeleteFolder.deleteFolder_name", "Eliminare definitivamente la cartella \"{0}\"\ne l''intero contenuto?"},
				{"MMCommand.DeleteFileObject.deleteFileObject_name", "Eliminare definitivamente \"{0}\"?"},
				{"MMCommand.DeleteObjects.deleteObjects_count", "Eliminare in modo permanente {0,choice,1#questo oggetto|1<questi {0,number,integer} oggetti}?"},
				{"MMCommand.DeleteVersions.deleteVersions_count", "Eliminare in modo permanente {0,choice,1#questa versione|1<queste {0,number,integer} versioni}?"},
				{"MMCommand.RetrieveVersion.retrieveVersion_name", "Recuperare \"{0}\"?"},
				{"MMCommand.RetrieveVersions.retrieveVersions_count", "Recupera {0,choice,1#la versione selezionata|1<queste {0,number,integer} versioni}?"},
				{"MMCommand.RetrieveVersion.openWithDefaultApp_name", "\"{0}\" non è un tipo riconosciuto.\nRecuperarlo da un file temporaneo e aprirlo con un''altra applicazione?"},
				{"MMCommand.StoreVersion.overwriteLaterVersion_name", "La versione di \"{0}\" che si sta archiviando non è la versione più recente.\nSovrascrivere la versione più recente?"},
				{"MMCommand.StoreVersion.overwriteLaterDate_name", "\"{0}\" è stato modificato da quando è stato recuperato.\nSovrascrivere le modifiche più recenti?"},
				{"MMCommand.SearchCompleted.ObjectsFound_count", "Ricerca completata. {0,choice,0#Nessun oggetto|1#1 oggetto|1<{0,number,integer} oggetti} trovato/i."},
				
				// Model Manager object information.
				{"MMObjectInformation.ObjectSelection_count", "({0} elementi selezionati)"},
				{"MMObjectInformation.FileObjectHeader", "Informazioni relative al file selezionato:"},
				{"MMObjectInformation.FileVersionHeader", "Informazioni relative alla versione selezionata:"},
				{"MMObjectInformation.ObjectName_name", "Nome: {0}"},
				{"MMObjectInformation.VersionsFound_count", "Versioni trovate: {0,number,integer}"},
				{"MMObjectInformation.VersionName_name", "Versione: {0}"},
				{"MMObjectInformation.VersionLabels_name", "Etichette: {0}"},
				{"MMObjectInformation.VersionLabel_name", "Etichetta: {0}"},
				{"MMObjectInformation.CreationDate_date", "Data di creazione: {0,date,medium}"},
				{"MMObjectInformation.CreatedBy_text", "Creato da: {0}"},
				{"MMObjectInformation.LastModifiedDate_date", "Data ultima modifica: {0,date,medium}"},
				{"MMObjectInformation.LastModifiedBy_text", "Autore ultima modifica: {0}"},
				{"MMObjectInformation.Description_text", "Descrizione: {0}"},
				{"MMObjectInformation.Keywords_text", "Parole chiave: {0}"},
				{"MMObjectInformation.LinkedTopics_count", "Argomenti collegati {0,number,integer}:"},
				{"MMObjectInformation.labelWaring_title", "Etichette già esistenti"},
				{"MMObjectInformation.labelWarningMsg_1", "È possibile utilizzare un'etichetta solo una volta per ogni oggetto. Le seguenti etichette esistono già:"},
				{"MMObjectInformation.labelWarningMsg_2", "L'applicazione di queste etichette alla versione selezionata rimuoverà le etichette delle versioni esistenti."},
				
				// Model Manager model information
				{"MMModelInformation.AlgorithmName_text", "Algoritmo: {0}"},
				{"MMModelInformation.InputFields_count_text", "Input {0,choice,1#Campo|1<Campi}: {1}"},
				{"MMModelInformation.OutputFields_count_text", "Output {0,choice,1#Campo|1<Campi}: {1}"},
				{"MMModelInformation.TargetFields_count_text", "Destinazione {0,choice,1#Campo|1<Campi}: {1}"},

				// Model Manager common information
				{"ObjectSizeKB_size", "{0} KB"},
				
				// Annotations Panel.
				{"Annotations.keywordsFormatInformation", "(Parole chiave di esempio: tasso di abbandono; fidelizzazione cliente)"},
				
				// Partition panel
				{"PartitionPanel.Value_val", "\"{0}\""},
				
				// DB2 Clustering panel
				{"DB2IMClusterFieldEditor.SettingsFor", "Impostazioni per il campo: {0}"},
				{"DB2IMAssociation.LevelNCategories", "Categorie di livello {0}"},
				
				// Interactive execution messages
				{"ChangingInteractiveServer",
					"Se si continua, l'output interattivo verrà perso. Per salvare l'output\n" +
					"prima di cambiare il server, premere Annulla e generare gli oggetti di output"},
				{"ExitingInteractiveApplication",
					"Se si continua, l'output interattivo verrà perso. Per salvare l'output\n" +
					"prima di uscire, premere Annulla e generare gli oggetti di output"},
				{"ClosingInteractiveOutput",
					"Se si continua, l'output interattivo verrà perso. Per salvare l'output\n" +
					"prima di chiudere l'output, premere Annulla e generare gli oggetti di output"},
				{"ClosingInteractiveModelOutput",
					"Se si continua, l'output interattivo verrà perso. Per salvare l'output\n"
					+ "prima di chiudere, premere Annulla, tornare alla finestra dell'output ed\n"
					+ "aggiornare il nodo di modellazione originale, generare un nuovo nodo di modellazione o\n"
					+ "generare un modello terminato."},
				{"ClosingInteractiveTreeOutput",
					"Se si continua, l'output interattivo verrà perso. Per salvare l'output\n"
					+ "premere Annulla ed aggiornare le direttive della struttura ad albero sul\n"
					+ "nodo di modellazione originale e/o generare un modello completo dalla finestra di output"},
					
				// Interactive decision lists
				{"InteractiveDecisionListWindow.WarningDialogTitle", "Avviso elenco di decisioni interattivo"},

				// C&RT minimum records validation
				{"BuildCartStoppingDialog.minimumRecordsError", "Il numero minimo di record nel ramo padre deve essere maggiore del\n" + "numero minimo di record nel ramo figlio"},
				
				// Message displayed when nodes being edited may be using a lot of memory
				{"DiagramEdit.deleteMemoryIntensive", "È possibile che almeno un nodo in fase di modifica stia utilizzando un'elevata quantità di memoria.\n"
					+ "Eliminare in modo permanente per liberare la memoria utilizzata?\nNota: l'eliminazione permanente elimina il buffer di annullamento delle operazioni."},
					
				// Message that is displayed when the user is attempting to display a plot that does not have any valid data
				{"NoValidRecordsReceived", "Non ci sono dati validi. Impossibile rappresentare il grafico"},
				{"NoCaseDataInformation", "Impossibile trovare impostazioni di dati del caso"},
				
				// Feature importance messages
				{"ImportanceLevel.important_label", "> {0}"},
				{"ImportanceLevel.unimportant_label", "< {0}"},
				{"ImportanceLevel.marginal_label", "<= {0}"},
				
				// Anomaly Detection Panel messages
				{"anomalies_found1fromN", "Anomalie: trovato 1 record da un totale stimato di {0} record"},
				{"anomalies_found1from1", "Anomalie: trovato 1 record da un totale stimato di 1 record"},
				{"anomalies_foundNfrom1", "Anomalie: trovati {0} record da un totale stimato di 1 record"},
				{"anomalies_foundNfromN", "Anomalie: trovati {0} record da un totale stimato di {1} record"},

				// Time Series messages
				{"TimeSeriesNodePropertiesDialog.NoIntervalDefined", "Nessun intervallo di tempo definito"},
				{"TimeSeriesNodePropertiesDialog.EstimateXH", "Stima il modello escludendo i primi {0} record e trattenendo gli ultimi {1} record"},
				{"TimeSeriesNodePropertiesDialog.EstimateX", "Stima il modello escludendo i primi {0} record"},
				{"TimeSeriesNodePropertiesDialog.EstimateH", "Stima il modello trattenendo gli ultimi {0} record"},
				{"TimeSeriesNodePropertiesDialog.EstimateAll", "Stima il modello utilizzando tutti i record"},
				{"TimeSeriesNodePropertiesDialog.ForecastHF", "Prevedi {0} holdout più {1} periodi aggiuntivi"},
				{"TimeSeriesNodePropertiesDialog.ForecastF", "Prevedi {0} record oltre il periodo di stima"},
				{"TimeSeriesNodePropertiesDialog.ForecastH", "Prevedi {0} holdout"},
				{"TimeSeriesNodePropertiesDialog.NoForecast", "Nessun periodo di previsione specificato"},
				
				// SPSS/R syntax writing messages
				{"SPSSXD.SaveSyntax.Message", "Selezionare OK per ignorare gli errori e salvare ugualmente la sintassi oppure selezionare\nCorreggi per tornare alla finestra Sintassi e correggere gli errori."},
				  {"SPSSXD.UpstreamModified", "È possibile che siano stati modificati dei campi upstream: premere 'Controlla la sintassi' per convalidare"},
				  {"SPSSXD.SyntaxChanged", "La sintassi è stata modificata: premere 'Controllare la sintassi' per convalidare"},
				  {"SPSSXD.BadSyntax", "La sintassi contiene alcuni errori e non può essere eseguita"},
				  {"SPSSXD.SyntaxValidated", "La sintassi è stata convalidata"},
				  
				  // Multinomial logistic panel messages
				  {"MultinomialLogisticPanel.baseCategory", "Categoria di base per l''obiettivo: {0}"},
				  
				  // Outlier detection supernode
				  {"OutlierInterquartileWarning", "Nota: se si seleziona l'intervallo Interquartile le performance potrebbero risultare rallentate su grandi dataset"},
				  {"outlierSupernode.Name", "Valore anomalo ed estremo"},
				  {"outlierSupernode.CoerceLabel", "Riempi {0}"},
				  {"outlierSupernode.CoerceAnnotation", "Generata automaticamente dal nodo Verifica dati\n" +
						  						  "Forza valori anomali\n" +
						  						  "Sostituisci con {0} o {1} (intervallo valori anomali verificato)"},
				  {"outlierSupernode.DiscardLabel", "Scarta {0} valori anomali"},
				  {"outlierSupernode.DiscardAnnotation", "Generata automaticamente dal nodo Verifica dati\n" +
						  							 "Scarta valori anomali\n" +
						  							 "Scartato se esterno all''intervallo {0} - {1} (intervallo valori anomali verificato)"},
				  {"outlierSupernode.NullifyLabel", "Riempi {0}"},
				  {"outlierSupernode.NullifyAnnotation", "Generata automaticamente dal nodo Verifica dati\n" +
				  										 "Annulla valori anomali\n" +
				  										 "Sostituisci con NULL se esterno all''intervallo {0} - {1} (intervallo valori anomali verificato)"},
				  {"outlierSupernode.DiscardExtremesLabel", "Scarta {0} estremi"},
				  {"outlierSupernode.DiscardExtremesAnnotation", "Generata automaticamente dal nodo Verifica dati\n" +
						  										 "Scarta estremi\n" +
						  										 "Scartato se esterno all''intervallo {0} - {1} (intervallo estremi verificato)"},
				  {"outlierSupernode.NullifyExtremesLabel", "Riempi {0}"},
				  {"outlierSupernode.NullifyExtremesAnnotation", "Generata automaticamente dal nodo Verifica dati\n" +
						  										"Annulla estremi\n" +
						  										"Sostituisci con NULL se esterno all''intervallo {0} - {1} (intervallo estremi verificato)\n" +
						  										"Forza valori anomali\n" +
						  										"Sostituisci con {2} o {3} (intervallo valori anomali verificato)"},

				  // Missing value imputation supernode
				  {"missingValuesSupernode.Name", "Assegnazione valori mancanti"},
				  {"missingValuesSupernode.FillLabel", "Riempi {0}"},
				  {"missingValuesSupernode.DeriveRandomLabel", "Deriva valori random per {0}"},
				  {"missingValuesSupernode.FixedMeanAnnotation", "Generata automaticamente dal nodo Verifica dati\n" +
						  									"Riempi i valori mancanti\n" +
						  									"Sostituisci con {0} (valore media verificato)"},
				  {"missingValuesSupernode.FixedModeAnnotation", "Generata automaticamente dal nodo Verifica dati\n" +
						  								"Riempi i valori mancanti\n" +
						  								"Sostituisci con {0} (valore moda verificato)"},
				  {"missingValuesSupernode.FixedMidrangeAnnotation", "Generata automaticamente dal nodo Verifica dati\n" +
						  									"Riempi valori mancanti\n" +
						  									"Sostituisci con {0} (intervallo valori intermedi verificato)"},
				  {"missingValuesSupernode.FixedMedianAnnotation", "Generata automaticamente dal nodo Verifica dati\n" +
						  									"Riempi valori mancanti\n" +
						  									"Sostituisci con {0} (mediana verificata)"},
				  {"missingValuesSupernode.FixedConstantAnnotation", "Generata automaticamente dal nodo Verifica dati\n" +
						  									"Riempi valori mancanti\n" +
						  									"Sostituisci con {0} (valore costante fornito dall''utente)"},
				  {"missingValuesSupernode.RandomRangeUniformAnnotation", "Generata automaticamente dal nodo Verifica dati\n" +
						  												  "Riempi i valori mancanti\n" +
						  												  "Sostituisci con un numero random distribuito in modo uniforme nell''intervallo {0}..{1} (min..max verificati)"},
				  {"missingValuesSupernode.RandomRangeNormalAnnotation", "Generata automaticamente dal nodo Verifica dati\n" +
				  												  "Riempi i valori mancanti\n" +
				  												  "Sostituisci con un numero random distribuito normalmente che presenti una media di {0} e una deviazione standard di {1} (valori verificati per la media/deviazione standard)"},
				  {"missingValuesSupernode.DeriveRandomAnnotation", "Generata automaticamente dal nodo Verifica dati\n"
 								  								  + "Deriva una colonna numero random temporanea per l'utilizzo da parte del nodo Riempimento successivo."},
				  {"missingValuesSupernode.RandomSetAnnotation", "Generata automaticamente dal nodo Verifica dati\n" +
						  										 "Riempi i valori mancanti con un valore casuale in base alla distribuzione seguente:"},
				  {"missingValuesSupernode.RandomSetValueRowAnnotation", "\n{0}: {1}"},
				  {"missingValuesSupernode.ExpressionAnnotation", "Generata automaticamente dal nodo Verifica dati\n" +
						  								     "Riempi i valori mancanti\n" +
						  								     "Sostituisci con un'espressione fornita dall'utente."},
				  {"missingValuesSupernode.AlgorithmModelLabel", "Modello {0}"},
				  {"missingValuesSupernode.AlgorithmModelAnnotation", "Generata automaticamente dal nodo Verifica dati\n" +
						  											  "Modello del campo {0}."},
				  {"missingValuesSupernode.AlgorithmFillerAnnotation", "Generata automaticamente dal nodo Verifica dati\n" +
						  											  "Riempi i valori mancanti\n" +
						  											  "Sostituisci con il valore del campo modellato"},
				  {"missingValuesSupernode.FilterLabel", "Temp filtro"},
				  {"missingValuesSupernode.FilterAnnotation", "Generata automaticamente dal nodo Verifica dati\n" +
						  									  "Escludi i file temporanei utilizzati dai nodi Riempimento a priori."},  

				  // Auto-modelling
				  {"AutoModelUnsuitableModels", "È stato selezionato almeno un modello che non supporta questa funzionalità.\nNon tutti i modelli selezionati verranno aggiunti alla palette."},
				  {"AutoModelResultsTableLift", "<html>Guadagno cumulativo<br>'{'Primi {0}%'}'</html>"},
				  {"GenerateModelAutoName_name_number", "{0} ({1})"},

				  // Decision list generation
				  {"DecisionList.noTargetValueSpecified_name", "È necessario specificare un valore obiettivo nella scheda Modello"},
				  {"DecisionList.invalidTargetValue_value_name", "Il valore obiettivo specificato ''{0}'' non è valido per il campo obiettivo: {1}"},
				  {"DecisionList.usingDefaultTargetValue_name_value", "Nessun valore obiettivo specificato. Il valore predefinito è: {1}"},

				  // Validation
				  {"SelectAnyTerminalNode", "Seleziona un qualsiasi nodo terminale"},
				  {"SelectModelApplierNode", "Seleziona un applicatore del modello"},
				  {"SelectModelApplierNodeInScoringBranch", "Selezionare un nugget del modello nel ramo di calcolo del punteggio"},
				  {"SelectAModellingNode", "Seleziona un nodo modellazione"},
				  {"N_of_MParametersSelected_selected_total", "({0}/{1} parametri selezionati)"},
				  
				  // Champion/Challenger
				  {"SupportChampionChallengerRequirement", "(Richiede che tutti i nodi EV utilizzino la stessa connessione)"}, 
				  
				  {"ScoringParameters.DialogTitle", "Parametri di punteggio"},
				  {"ModelBuildParameters.DialogTitle", "Parametri di creazione del modello"},
				  {"ScoringParameters.Description", "Selezionare i parametri che gli utenti possono visualizzare e modificare per il calcolo del punteggio"},
				  {"ModelBuildParameters.Description", "Selezionare i parametri che gli utenti possono visualizzare e modificare per la creazione del modello"},

				  {"PEV.Connecting", "Connessione a Enterprise View..."},
				  {"PEV.RetrievingDataModel", "Recupero dei nomi di colonna da Enterprise View..."},
				  {"PEV.CannotRetrieveDataModel", "Impossibile recuperare i nomi di colonna da Enterprise View"},
				  {"PEV.NotAnApplicationView", "L'oggetto non è una visualizzazione applicazione"},
				  
				  {"ExecutionFeedback.TimeElapsed", "Tempo trascorso {0}"},
				  {"ExecutionFeedback.PercentComplete", "{0}% completato"},
				  
				  // Complex sampling properties summary
				  {"complexSample.ClusterStratifyAndWeight", "Cluster per: {0}. Stratifica per: {1}. Pesi in entrata: {2}."},
				  {"complexSample.AmbiguousFieldNames", "Nome di campo duplicato"},
				  
				  // Ensemble node
				  {"Ensemble.RangeText",
					"I punteggi dell'insieme per un target continuo verranno generati eseguendo la media."},
					
				{"AdjustedPropensityPartitionWarning",
					"I punteggi di propensione regolata possono essere calcolati solo se vengono utilizzati dati partizionati."},
					
				{"ScenarioWarningDialog.title", "Archivia scenario"},
				{"ScenarioWarningDialog.message_1","I metadati dello scenario non sono stati estratti completamente dal flusso:"},
				{"ScenarioWarningDialog.message_2","il nodo terminale del ramo di calcolo del punteggio non può essere eseguito (vedere gli errori di seguito)."},
				{"ScenarioWarningDialog.message_3","Se si archivia lo scenario senza correggere gli errori, potrebbero esserci problemi di funzionamento."},
				
				{"PublishParameters.DialogTitle", "Pubblica parametri"},
				  {"PublishParameters.Description", "Selezionare i parametri che si desidera includere nell'immagine pubblicata"},
				  
				{"ServerLoginDialog.helpText", "Selezionare, aggiungere o modificare il server a cui si desidera effettuare la connessione nella tabella. Per impostazione predefinita, all'avvio viene utilizzata la connessione contrassegnata come Predefinito."},
				{"NumericPredictor.EnsembleSettingsText" , "I punteggi dell'insieme per un target continuo verranno generati eseguendo la media." },
				{"FileSourcePanel.DialogWarning"      , "Avviso di anteprima file"},
				{"FileSourcePanel.PreviewNotAvailable"     , "Impossibile visualizzare l'anteprima del file specificato"},
				{"DataPreview.TableTitle"	 , "Anteprima dal nodo {0}"},
				{"SteppingCriteria.wrongEntryValue", "Il valore di immissione deve essere inferiore al valore di rimozione."},
				{"SteppingCriteria.wrongProbabilityOfF", "Utilizza probabilità di F: il valore di immissione deve essere inferiore al valore di rimozione."},
				{"SteppingCriteriaFValue.wrongValueF", "Utilizza valore F: il valore di immissione deve essere maggiore del valore di rimozione."},
				
				/* Linking model nodes */
				{"TooltipMessage.ModelLinkReplace", "Sostituisci collegamento: ({0}). L''esecuzione del nodo di creazione in questo flusso sostituirà questo modello."},
				{"TooltipMessage.ModelLinkNoReplace", "Non sostituire collegamento: ({0}). L''esecuzione del nodo di creazione non sostituirà questo modello."},
				{"TooltipMessage.ModelLinkReplaceAndScoring0", "Sostituisci collegamento: ({0}) e modello di aggiornamento."},
				{"TooltipMessage.ModelLinkReplaceAndScoring1", "Questo modello verrà utilizzato come modello di aggiornamento per uno scenario."},
				{"TooltipMessage.ModelLinkReplaceAndScoring2", "L'esecuzione del nodo di creazione sostituirà questo modello,"},
				{"TooltipMessage.ModelLinkReplaceAndScoring3", "sia in questo scenario sia nel flusso."},
				{"TooltipMessage.UnknownLink", "Collegamento del modello di tipo sconosciuto."},
				
				
				/* Adding roles via the metadata panel */
				{"FieldManipulationTable.RoleAlreadyAssigned", "Questo ruolo è già assegnato al campo {0}. Selezionare Continua per cambiare il ruolo di {0} su Nessuno, oppure selezionare Annulla per annullare questa richiesta."},

				/* No Licensed modelling nodes */
				{"NoLicensedOptionsFound", "Nessuna opzione con licenza trovata" },
				{"UnkownFieldsForSPSSProc", "Per questa procedura è importante un livello di misurazione corretto. Il livello di misurazione è sconosciuto per uno o più campi in questo dataset. Istanziare tutti i campi. " },

				/* Linking update nodes */
				{"TooltipMessage.UpdateLink.SourceLinkUpdate", "Aggiornare il collegamento: ({0}). L''esecuzione del nodo di creazione in questo flusso aggiornerà questo nodo."},
				{"TooltipMessage.UpdateLink.SourceLinkNoUpdate", "Non aggiornare il collegamento: ({0}). L''esecuzione del nodo di creazione non aggiornerà questo nodo."},
				{"TooltipMessage.UpdateLink.UnknownLink", "Tipo di collegamento sconosciuto del collegamento in aggiornamento."},

				/* mcRuntime - distribution help texts */
				{"MCSimulationDistribution.NormalHelpText", "Distribuzione: Normale\nIntervallo: Continuo. \nEsempio: l'altezza media delle persone in una popolazione. (*Min e Max sono facoltativi.)"},
				{"MCSimulationDistribution.NormalHelpImage", "MCSimNormal.png"},
				{"MCSimulationDistribution.NormalHelpImageAlt", "MCSimNormal_L.png"}, /* Used by Large Icons */
				{"MCSimulationDistribution.BinomialHelpText", "Distribuzione: Binomiale\nIntervallo: numeri interi maggiori o uguali a zero.  \nEsempio:  numero di reti segnate dato un numero prestabilito di tentativi."},
				{"MCSimulationDistribution.BinomialHelpImage", "MCSimBinomial.png"},
				{"MCSimulationDistribution.BinomialHelpImageAlt", "MCSimBinomial_L.png"}, /* Used by Large Icons */
				{"MCSimulationDistribution.NegBinomialHelpText", "Distribuzione: Binomiale negativa\nIntervallo: numeri interi maggiori o uguali a zero.  \nEsempio:  il numero di mesi prima che una parte del motore si guasti.  (*Min e Max sono facoltativi)"},
				{"MCSimulationDistribution.NegBinomialHelpImage", "MCSimNegBinomial.png"},
				{"MCSimulationDistribution.NegBinomialHelpImageAlt", "MCSimNegBinomial_L.png"}, /* Used by Large Icons */
				{"MCSimulationDistribution.MultinomialHelpText", "Distribuzione: Categoriale\nUna serie di due o più categorie discrete ognuna con la propria probabilità di ricorrenza. \nEsempi: sesso o codici postali."},
				{"MCSimulationDistribution.MultinomialHelpImage", "MCSimCategorical.png"},
				{"MCSimulationDistribution.MultinomialHelpImageAlt", "MCSimCategorical_L.png"}, /* Used by Large Icons */
				{"MCSimulationDistribution.EmpiracleHelpText", "Distribuzione: Empirica\nUna probabilità di ciascun valore derivato direttamente dai dati."},
				{"MCSimulationDistribution.PoissonHelpText", "Distribuzione: Poisson\nIntervallo: numeri interi maggiori o uguali a zero.  \nEsempio: numero di abitazioni che verranno vendute in base a una media nota. (*Min e Max sono facoltativi)"},
				{"MCSimulationDistribution.PoissonHelpImage", "MCSimPoisson.png"},
				{"MCSimulationDistribution.PoissonHelpImageAlt", "MCSimPoisson_L.png"}, /* Used by Large Icons */
				{"MCSimulationDistribution.LogNormalHelpText", "Distribuzione: Lognormale\nIntervallo: Positivo continuo. \nEsempio: la concentrazione di inquinamento in seguito a una fuoriuscita di sostanze pericolose (*Min e Max sono facoltativi)"},
				{"MCSimulationDistribution.LogNormalHelpImage", "MCSimLogNormal.png"},
				{"MCSimulationDistribution.LogNormalHelpImageAlt", "MCSimLogNormal_L.png"}, /* Used by Large Icons */
				{"MCSimulationDistribution.TriangularHelpText", "Distribuzione: Triangolare\nIntervallo: Continuo nel corso di un intervallo specificato.  \nEsempio: tempo richiesto per completare un'attività avendo una specifica ripartizione di tempo."},
				{"MCSimulationDistribution.TriangularHelpImage", "MCSimTriangle.png"},
				{"MCSimulationDistribution.TriangularHelpImageAlt", "MCSimTriangle_L.png"}, /* Used by Large Icons */
				{"MCSimulationDistribution.UniformHelpText", "Distribuzione: Uniforme\nIntervallo: Continuo nel corso di un intervallo specificato.  \nEsempio: l'esito di un generatore di numeri random."},
				{"MCSimulationDistribution.UniformHelpImage", "MCSimUniform.png"},
				{"MCSimulationDistribution.UniformHelpImageAlt", "MCSimUniform_L.png"}, /* Used by Large Icons */
				{"MCSimulationDistribution.GammaHelpText", "Distribuzione: Gamma\nIntervallo: Positivo continuo. \nEsempio: quantità di precipitazioni giornaliere.  (*Min e Max sono facoltativi.)"},
				{"MCSimulationDistribution.GammaHelpImage", "MCSimGamma.png"},
				{"MCSimulationDistribution.GammaHelpImageAlt", "MCSimGamma_L.png"}, /* Used by Large Icons */
				{"MCSimulationDistribution.WeibullHelpText", "Distribuzione: Weibull\nIntervallo: Positivo continuo. \nEsempio: tempo di guasto di una parte del motore. (*Min e Max sono facoltativi)"},
				{"MCSimulationDistribution.WeibullHelpImage", "MCSimWeibull.png"},
				{"MCSimulationDistribution.WeibullHelpImageAlt", "MCSimWeibull_L.png"}, /* Used by Large Icons */
				{"MCSimulationDistribution.BetaHelpText", "Distribuzione: Beta\nIntervallo: Continuo, da 0 a 1. \nEsempio: la probabilità che un cliente effettui un acquisto.  (*Min e Max sono facoltativi.)"},
				{"MCSimulationDistribution.BetaHelpImage", "MCSimBeta.png"},
				{"MCSimulationDistribution.BetaHelpImageAlt", "MCSimBeta_L.png"}, /* Used by Large Icons */
				{"MCSimulationDistribution.ExponentialHelpText", "Distribuzione: Esponenziale\nIntervallo: Positivo e continuo. \nEsempio: la probabilità che una tempesta colpisca una zona considerano la sua distanza. (*Min e Max sono facoltativi.)"},
				{"MCSimulationDistribution.ExponentialHelpImage", "MCSimExponential.png"},
				{"MCSimulationDistribution.ExponentialHelpImageAlt", "MCSimExponential_L.png"}, /* Used by Large Icons */
				{"MCSimulationDistribution.RangeHelpText", "Distribuzione: Intervallo\nUna serie di intervalli su una scala continua. \nEsempio: età dei rispondenti ripartita in categorie, 'Bambini', 'Preadolescenti', 'Adolescenti', ecc."},
				{"MCSimulationDistribution.RangeHelpImage", "MCSimRanges.png"},
				{"MCSimulationDistribution.RangeHelpImageAlt", "MCSimRanges_L.png"}, /* Used by Large Icons */
				{"MCSimulationDistribution.BernoulliHelpText", "Distribuzione: Bernoulli\nDispone di solo due valori, un singolo evento  No/Sì.  \nEsempio: un singolo lancio della monetina."},
				{"MCSimulationDistribution.BernoulliHelpImage", "MCSimBernoulli.png"},
				{"MCSimulationDistribution.BernoulliHelpImageAlt", "MCSimBernoulli_L.png"}, /* Used by Large Icons */
				{"MCSimulationDistribution.FixedHelpText", "Distribuzione: Fissa\nUna costante."},

				/* mcRuntime - distribution names */
				{"MCSimulationDistribution.TypeNone", "Nessuno"},
				{"MCSimulationDistribution.TypeNormal", "Normale"},
				{"MCSimulationDistribution.TypeBinomial", "Binomiale"},
				{"MCSimulationDistribution.TypeNegBinomial", "Binomiale negativa - Errori"},
				{"MCSimulationDistribution.TypeNegBinomoialTrials", "Binomiale negativa - Prove"},
				{"MCSimulationDistribution.TypeMultinomial", "Categoriale"},
				{"MCSimulationDistribution.TypeEmpiracal", "Empirica"},
				{"MCSimulationDistribution.TypePoisson", "Poisson"},
				{"MCSimulationDistribution.TypeLogNormal", "Lognormale"},
				{"MCSimulationDistribution.TypeTriangular", "Triangolare"},
				{"MCSimulationDistribution.TypeUniform", "Uniforme"},
				{"MCSimulationDistribution.TypeGamma", "Gamma"},
				{"MCSimulationDistribution.TypeWeibull", "Weibull"},
				{"MCSimulationDistribution.TypeBeta", "Beta"},
				{"MCSimulationDistribution.TypeExponential", "Esponenziale"},
				{"MCSimulationDistribution.TypeRange", "Intervallo"},
				{"MCSimulationDistribution.TypeBernoulli", "Bernoulli"},
				{"MCSimulationDistribution.TypeFixed", "Fisso"},
				
				{"SyntaxPreview.multline1", "Ciò modifica la confidenza del modello" },
				{"SyntaxPreview.multline2", "a seconda del valore previsto."},
				{"SyntaxPreview.singleline", "Impostare un valore null" },
				
				// Looping execution messages
				{"IterationKey.NoValuesFound", "Non è stato trovato alcun valore. Ritornare al flusso,\nfare clic su \"Leggi valori\" in un nodo Tipo e riprovare."},
				{"IterationKey.KeyExists", "Una chiave di iterazione esiste già. Se si continua, la chiave esistente verrà sostituita."},
				{"SelectNode.NoNodes", "Non vi sono nodi nel flusso corrente."},
				{"LoopingExecutionSubPanel.ClearAll", "Questa azione non può essere annullata. Se si continua, tutte le informazioni sull'iterazione andranno perse."},
				{"PasteScript.AppendOrReplace", "Uno script esiste già per questo flusso. Si desidera\naggiungere le istruzioni allo script o sostituirlo?"},
				
				{"AutoSuggest_item_associated", "%s - %s"},
				{"AutoSuggest_fn_return_class", "%s:%s - %s"},
				{"AutoSuggest_fn_class", "%s - %s"},	
				{"WUDA.Parameter", "Parametro"},	
				{"WUDA.Partitioning", "Partizionamento"},
				{"WUDA.Ordering", "Ordinamento"},
				{"WUDA.Ordering_Sequence", "Sequenza di ordinamento [ASC|DESC]"},
				{"WUDA.Framing", "Esecuzione frame [ROWS|RANGE]"},
				{"WUDA.Framing_Start", "Inizio esecuzione frame"},
				{"WUDA.Framing_End", "Fine esecuzione frame"}
	};

	/**
	 * ListResourceBundle calls this the first time any key is looked up. It builds its lookup map
	 * from the returned array in one pass under synchronization, and later getString calls read
	 * only that map without calling this again. Changes made to the array after that first lookup
	 * are therefore not seen through the bundle. Row order matters only for repeated keys, where
	 * the later row replaces the earlier one in the map.
	 */
	@Override
	public Object [][] getContents() {

		// Returns the shared static array itself rather than a copy, so every instance hands back
		// the same reference. The field is package-visible, so code in the same package works on
		// this identical table. Because the field is initialised inline and is final, the map
		// construction always receives a non-null array. Any key not present among its rows falls
		// through to the parent bundle, when one is set.
		return contents;
	}

}
