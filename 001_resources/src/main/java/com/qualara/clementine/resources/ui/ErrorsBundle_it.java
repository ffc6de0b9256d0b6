/*
 * Supplies Italian text for error, warning and dialog-title messages, each stored under a string
 * key and read through Java's ResourceBundle lookup. The class holds one static table of key/text
 * pairs and hands it to ListResourceBundle through getContents. The superclass builds its key map
 * from that table on first lookup. Some texts are MessageFormat patterns with numbered
 * placeholders and doubled apostrophes; the rest are plain strings with single apostrophes and
 * embedded newlines. When the bundle is obtained through ResourceBundle.getBundle, keys not found
 * here fall through to the parent bundle in the locale chain.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * The annotation only attaches a notice string to the class, and nothing in this class reads it.
 * ResourceBundle.getBundle finds this class by the _it suffix after the ErrorsBundle base name in
 * this package, so an Italian locale loads it; renaming or moving the class breaks that match, and
 * lookups then fall back to another locale's bundle.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp.\r\n\r\nExample Products: Modeler Desktop\r\n\r\n\u00a9 Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class ErrorsBundle_it extends ListResourceBundle {

  /**
   * Each row is a two-element pair: a String key first, then its text. ListResourceBundle rejects
   * a null key or value with a NullPointerException when it builds its map, and a repeated key
   * keeps only the later row. Texts with placeholders such as {0} follow MessageFormat quoting,
   * where two single quotes print one apostrophe. For example, PROJECT_CannotRemoveFolder_folder
   * with argument Dati formats to "Impossibile eliminare la cartella 'Dati'." In a plain entry
   * such as "l'elenco", the lone apostrophe would open a quoted section if passed through
   * MessageFormat. The per-row comments give what each numbered argument holds.
   */
  static final Object[][] contents = {

      {
          "Diagnostic",
          "Diagnostica: " },

          {
              "DBMgrIteratorError",
          "Impossibile recuperare l'elenco delle connessioni di database." },

      {
          "NoServerCannotBrowseDB",
      "Impossibile visualizzare le origini dati. Nessuna connessione server disponibile." },

      {
          "NoServerCannotBrowseFiles",
      "Impossibile visualizzare i file di dati. Nessuna connessione server disponibile." },

      {
          "NoCurrentDataSource",
      "Nessuna origine dati selezionata." },

      {
          "CannotReadTableColumnNames",
          "Impossibile leggere i nomi di colonna dalla tabella." },

      {
          "CannotDetermineQueryColumns",
          "Impossibile determinare i nomi di colonna dalla query." },

      {
          "CannotReadFileColumnNames",
          "Impossibile leggere i nomi di colonna dal file." },

      {
          "InvalidCharsInFileColumnNames",
          "Caratteri non validi in uno o pi\u00f9 nomi di colonne file." },

      {
          "NoWorksheetSelected",
          "Nessun foglio di lavoro selezionato." },

      { // param 0 is currFolderName
          "PROJECT_FolderContainsNamedFolder_name",
          "Questa cartella gi\u00e0 contiene una cartella denominata ''{0}''." },

      {
          "PROJECT_FolderNameTooShort",
          "I nomi delle cartelle devono essere composti da almeno 1 carattere." },

      { // param 0 is currFolderName
          "PROJECT_CannotRemoveFolder_folder",
          "Impossibile eliminare la cartella ''{0}''." },

      { // param 0 is currFolderName
          "PROJECT_CannotMoveFolder_folder",
          "Impossibile spostare la cartella ''{0}''." },

      { // param 0 is currFolderName
          "PROJECT_CannotRenameFolder_folder",
          "Impossibile ridenominare la cartella ''{0}''." },

      { // param 0 is object name
          "PROJECT_CannotCopyObject_object",
          "Impossibile copiare ''{0}''." },

      { // param 0 is object/folder  name
          // param 1 is folder name
          "PROJECT_CannotMoveToFolder_source_target",
          "Impossibile spostare ''{0}'' in ''{1}''.\n" +
              "La cartella non pu\u00f2 contenere oggetti di questo tipo,\n" +
              "gi\u00e0 contiene un oggetto con lo stesso nome\n" +
              "o \u00e8 una cartella secondaria dell''oggetto che si sta spostando." },

      { // param 0 is object/folder  name
          // param 1 is folder name
          "PROJECT_CannotCopyToFolder_source_target",
          "Impossibile copiare ''{0}'' in ''{1}''.\n" +
              "La cartella non pu\u00f2 contenere oggetti di questo tipo\n" +
              "o gi\u00e0 contiene un oggetto con lo stesso nome." },

      { // param 0 is fileName
          "PROJECT_ErrorOpeningFile_file",
          "Errore durante l''apertura del file ''{0}''." },

      {
          "SuperNodeParameters.InvalidParameterName",
          "Nome di parametro non valido" },

      {
          "SuperNodeParameters.DuplicateParameter",
          "I nomi di parametro devono essere univoci." },

      {
          "LockSuperNode.ErrorTitle",
          "Blocca nodo" },

      {
          "EnterPassword.ErrorTitle",
          "Password errata" },

      {
          "SuperNode.InvalidPassword",
          "La password non \u00e8 valida." },

      {
          "SuperNode.NoPassWordEntered",
          "La password deve contenere almeno un carattere." },

      {
          "SuperNode.DifferentPassword",
          "\u00c8 necessario immettere lo stesso testo in Password e in Conferma password." },

      {
          "SuperNode.IncorrectPassword",
          "Password non corretta; verificare ed immetterla nuovamente.\n" +
              "Le password fanno distinzione tra caratteri maiuscoli/minuscoli." },

      {
          "SCRIPT_StreamExecutionInProgress",
          "Impossibile eseguire lo script mentre il flusso \u00e8 in esecuzione" },

      {
          "SCRIPT_ExecutionInProgress",
          "Impossibile eseguire uno script autonomo mentre il flusso \u00e8 in esecuzione" },

      {
          "WebPublish.SmugglerError",
          "Problema durante l'elaborazione della richiesta." },

      {
          "WebPublish.BrowserLaunchError",
          "Impossibile avviare la finestra del browser Web predefinita per completare " +
              "la richiesta di pubblicazione.\nControllare l'impostazione relativa alla posizione del browser Web." },

      {
          "WebPublish.BrowserLaunchErrorTitle",
          "Errore di apertura della finestra del browser Web" },

      {
          "WebPublish.ServerURLMalformedError",
          "L'impostazione URL server non indica un URL appropriato. \n" +
              "Controllare l'impostazione relativa all'URL del server." },

      {
          "WebPublish.ServerURLMalformedErrorTitle",
          "Errore di URL non valido" },

      {
          "TruncateFieldsDialog.InvalidDigitCount",
          "Il numero di cifre deve essere inferiore alla lunghezza massima." },

      {
          "DataDownloadRestrictedSave",
          "L'amministratore del server ha disabilitato l'opzione \"Salva\"." },
      {
          "DataDownloadRestrictedSaveAs",
          "L'amministratore del server ha disabilitato l'opzione \"Salva con nome\"." },
      {
          "DataDownloadRestrictedExport",
          "L'amministratore del server ha disabilitato l'opzione \"Esporta\"." },
      {
          "DataDownloadRestrictedPublish",
          "L'amministratore del server ha disabilitato l'opzione \"Pubblica su Web\"." },
      {
          "DataDownloadRestrictedBrowse",
          "L'amministratore del server ha disabilitato l'opzione \"Visualizza\"." },
      {
          "ServerRestricted",
          "Limitato al server" },

      {
          "WizardPropertiesPanel.wizardErrorDlg",
          "Errore" },
      {
          "WizardPropertiesPanel.wizardWarningDlg",
          "Avviso" },

      {
          "ScenarioInfoPanel.templateNameNeeded",
          "Specificare un nome per il modello di scenario" },
      {
          "ScenarioInfoPanel.invalidTemplateName",
          "Il nome non \u00e8 un nome di modello di scenario valido. \n" +
              "Il nome pu\u00f2 contenere fino a 35 caratteri e sono\n" +
              "consentiti solo caratteri alfanumerici, di sottolineatura e spazi.\n" +
          "Utilizzare un nome di modello di scenario differente." },

      {
          "SelectBranchTerminalPanel.scenarioTypeSelectionNeeded",
          "Deve essere abilitata almeno una delle modalit\u00e0 di calcolo del " +
              "punteggio \"in tempo reale\" o \"batch\"." },

      // for no terminal node selected
      {
          "SelectBranchTerminalPanel.terminalNodeNeeded",
          "Selezionare il nodo terminale del ramo di calcolo del punteggio." },

      {
          "SelectBranchTerminalPanel.nonDBImportNode",
          "Almeno un nodo di origine del ramo di calcolo del punteggio non \u00e8 un nodo di database\n" +
              "e ci\u00f2 pu\u00f2 impedire a Predictive Framework di utilizzare il flusso.\n" +
          "Continuare con i nodi di origine non database?" },

      // message if some source nodes are not instantiated
      {
          "SelectBranchTerminalPanel.uninstantiatedMetadata",
          "I metadati non sono disponibili per uno o pi\u00f9 nodi di origine nel flusso.\n" +
              "Ci\u00f2 pu\u00f2 causare problemi in Predictive Framework durante il controllo dei valori continui\n" +
              "o la selezione delle variabili per tipo di dati. Per leggere i metadati, utilizzare la scheda Tipi\n" +
              "nel nodo di origine e fare clic su \"Leggi valori\".\n\nContinuare senza metadati?" },

      {
          "SelectBranchTerminalPanel.nonDBExportNode",
          "Un nodo di esportazione del database \u00e8 necessario durante l'invio dell'output ad " +
              "un database.\nSelezionare un nodo di esportazione del database." },

      {
          "SelectBranchTerminalPanel.unknownDBPassword",
          "Una password del database necessaria per il corretto funzionamento dello scenario\n" +
              "non \u00e8 stata immessa.\nContinuare ad immettere altre password?" },

      {
          "DBPasswordDialog.passwordNotVerified",
          "Le due password non coincidono.\nRiprovare." },

      {
          "PublishingInfoPanel.bundleOptionNeeded",
          "Il pacchetto deve essere pubblicato in SMS o salvato in un file." },

      {
          "PublishingInfoPanel.saveToJarDisabled",
          "\u00c8 necessario abilitare il salvataggio del pacchetto in un file." },

      {
          "PublishingInfoPanel.smsPublisherURLNeeded",
          "Specificare l'URL utilizzato per la pubblicazione in SMS." },

      {
          "PublishingInfoPanel.jarFileNameNeeded",
          "Specificare il nome del file del pacchetto del modello di scenario da creare." },

      {
          "RealtimeSourcesPanel.noRealtimeNodes",
          "\u00c8 necessario selezionare almeno un nodo origine in linea per il calcolo del punteggio " +
              "in tempo reale." },

      // message if some source nodes are not instantiated
      {
          "RealtimeSourcesPanel.uninstantiatedMetadata",
          "Almeno un nodo di origine in linea non \u00e8 completamente istanziato.\n" +
              "Modificare la selezione?" },

      {
          "SelectTerminalFieldsPanel.fieldSelectionInvalid",
          "Selezionare campi di calcolo del punteggio validi." },

      {
          "SMSScenarioWizard.errorHeader",
          "Il pacchetto del modello di scenario non \u00e8 stato creato.\n" },

      {
          "SMSScenarioWizard.cannotInitialiseBundle",
          "Impossibile inizializzare il pacchetto. Verificare che tutti i nomi di file del pacchetto siano\n" +
              "validi e che la directory temporanea sul proprio sistema sia configurata correttamente." },

      {
          "SMSScenarioWizard.cannotLoadBundle",
          "Impossibile caricare il pacchetto." },

      {
          "ImportanceSettingsDialog.marginalThresholdInvalid",
          "Errore: Il valore della soglia non importante deve essere minore " +
              "di quello della soglia marginale." },

      {
          "ImportanceSettingsDialog.thresholdInvalid",
          "Errore: Il valore di soglia deve essere compreso tra 0,0 e 1,0." },

      {
          "NameSelectionDialog.needSelection",
          "Eseguire una selezione." },

      {
          "TaskPanel.noTasksSelected",
          "Lo scenario deve contenere almeno un'attivit\u00e0." },

      {
          "inputpointPanel.nonTerminalNodeNeeded",
          "Per il nodo origine \u00e8 necessario selezionare un nodo non terminale" },

      {
          "filterpointPanel.selectNodeNeeded",
          "Per il filtro \u00e8 necessario selezionare un nodo Selezione" },

      {
          "filterpointPanel.noFieldsSelected",
          "Per il filtro \u00e8 necessario selezionare almeno un campo" },

      {
          "filterpointPanel.invalidFieldSelected",
          "Alcuni campi selezionati non sono disponibili nel nodo selezionato" },

      {
          "RebuildingPanel.noRebuildNodes",
          "Nessun nodo modellazione selezionato" },

      {
          "RebuildingPanel.noBuildNode",
          "Nessun nodo di creazione selezionato per un modello generato" },

      {
          "RebuildingPanel.noGeneratedNode",
          "Nessun nodo di modello generato selezionato per un nodo di creazione" },

      {
          "ReportingPanel.noReportNodes",
          "Nessun nodo di report selezionato" },

      {
          "DebugPanel.errorOpeningTempFile",
          "Errore durante l'apertura del file temporaneo." },

      {
          "InvalidMappingSourceLacksSuccessor",
          "Impossibile mappare da un nodo senza alcun successore" },

      {
          "InvalidMappingReplaceWithTerminal",
          "Impossibile sostituire un nodo con un nodo terminale" },

      {
          "InvalidMappingMapToSource",
          "Impossibile mappare su un nodo origine" },

      {
          "InvalidMappingSameStream",
          "Impossibile mappare nodi nello stesso flusso" },

      {
          "InvalidMappingMultipleSource",
          "Impossibile mappare da pi\u00f9 nodi" },

      {
          "AssociationModelExplorerPanal.ruleNotFound",
          "ID regola non trovato" },

      {
          "AssociationModelExplorerPanal.filterError",
          "Regola con ID ''{0}'' non trovata.\n Provare a disabilitare i filtri attivi" },

      {
          "DDWizard.errorHeader",
          "Esportazione flusso non riuscita.\n" },

      {
          "DDWizard.cannotValidateFields",
          "Creazione del pacchetto non riuscita:\n\n" +
              "Fare clic sul pulsante \"Chiudi\" per uscire dalla procedura guidata\n" +
              "e visualizzare un messaggio di errore dettagliato nella finestra relativa ai messaggi del flusso.\n\n" },

      {
          "DDWizard.unknownField",
          "Il campo ''{0}'' non \u00e8 definito nel file UCV." },

      {
          "DDWizard.incompatibleField",
          "Il campo ''{0}'' ha un tipo non compatibile con la definizione UCV.\n" +
              "L''archiviazione ''{1}'' non \u00e8 compatibile con il tipo di dominio ''{2}'' definito nel file UCV." },

      {
          "TerminalNodePanel.noNode",
          "Selezionare un nodo terminale" },

      {
          "UCVNodePanel.noNode",
          "Selezionare un nodo Tipo" },
      {
          "UCVNodePanel.invalidUCVFile",
          "File di definizione UCV specificato non valido" },

      {
          "InteractiveWindow.ErrorDialogTitle",
          "Errore" },

      {
          "InteractiveTreeWindow.ErrorDialogTitle",
          "Errore di struttura ad albero interattiva" },

      {
          "InteractiveDecisionListWindow.ErrorDialogTitle",
          "Errore di elenco di decisioni interattivo" },

      {
          "InvalidPredictor",
          "Predittore selezionato non valido" },

      {
          "PredictorNotCompetitor",
          "Impossibile eseguire la suddivisione per il predittore selezionato. Tutti i record devono avere lo stesso valore" },

      {
          "PMML_TrailingSpacesNotAllowedForStdPMML",
          "Valori di campo con spazi finali non consentiti in PMML standard." },

      {
          "PMML_FlagOutputsNotAllowedForStdPMML",
          "Impossibile rappresentare in PMML standard il modello creato con output flag.  Ricreare il modello con output insieme." },

      {
          "DefineSplitTablePanel.SplitRuleError",
          "Impossibile suddividere ulteriormente la regola selezionata" },

      {
          "GenerateRuleSet.InvalidCondition",
          "Impossibile generare un insieme di regole (condizione troppo complessa)" },

      {
          "NoPreSortedMergeKeys",
          "Nessuna chiave definita per l'input di unione pre-ordinato" },

      {
          "NoPreSortedKeys",
          "Nessun ordine definito per l'input pre-ordinato" },

      {
          "NoPreSortedDistinctKeys",
          "Nessuna chiave definita per l'input distinto pre-ordinato" },

      {
          "Extensions.NoExtensionClass_name",
          "(Classe mancante: {0})" },

      {
          "Extensions.NoExtensionObjectPanelClass_name",
          "(Classe mancante: {0})" },

      {
          "AnonymizeFieldNamesDialog.NoPrefixSpecified",
          "\u00c8 necessario specificare un prefisso di stringa" },

      {
          "FindReplaceDialog.InvalidRegularExpression_expr",
          "Il testo:\n{0}\nnon \u00e8 un''espressione regolare valida" },

      {
          "FindReplaceDialog.NotFound_text",
          "''{0}'' non trovato" },

      {
          "StartupDialog.needSelection",
          "Selezionare un elemento dall'elenco." },

      {
          "StartupDialog.invalidFile",
          "Impossibile aprire il file selezionato.\nEffettuare un'altra selezione." },

      {
          "NoFieldGroupName",
          "Specificare un nome per l'insieme di risposte multiple" },

      {
          "DuplicateFieldGroupName",
          "Esiste gi\u00e0 un insieme di risposte multiple nuovo o modificato con questo nome" },

      {
          "NoFieldGroupCountedValue",
          "Specificare un valore conteggiato per le dicotomie multiple" },

      {
          "NoFieldGroupFields",
          "Un insieme di risposte multiple deve contenere almeno due campi." },

      {
          "FieldGroupFieldStorageInconsistent",
          "Tutti i campi in un insieme di risposte multiple devono avere lo stesso tipo di archiviazione." },

      {
          "PaletteEditor.NameAlreadyExists",
          "Nome palette gi\u00e0 esistente. Specificare un nome diverso." },

      {
          "PaletteEditor.InvalidName",
          "Il nome della palette \u00e8 un nome di sistema. Specificare un nome diverso." },

      {
          "PaletteEditor.InvalidNullName",
          "Nome palette richiesto. Specificare un nome univoco." },

      {
          "GraphCreationError",
          "Impossibile creare il grafico. Il nodo che ha creato l'output deve essere collegato al flusso." },

      {
          "ConnectionToServerFailed_UnknownHost",
          "Impossibile connettersi al server {0}.\nHost non trovato." },

      {
          "ReplaceLink.ErrorTitle",
          "Definisci collegamento del modello" },
      {
          "ReplaceLink.ModelNotMatchNugget",
          "Per creare un collegamento, il nodo e il nugget dei modelli devono essere dello stesso tipo e avere lo stesso obiettivo." },

      {
          "ParametersPrompt.OutofRange",
          "{0} valore specificato \u00e8 esterno all''intervallo valido di ({1}, {2})" },
      {
          "ParametersPrompt.InvalidFormat",
          "{0} valore specificato non \u00e8 un formato {1} valido" },

      {
          "OutOfMemoryError.Error",
          "Errore" },
      {
          "OutOfMemoryError.OutOfMemory",
          "Memoria esaurita" },

      {
          "ImportPMML.noLicenseError",
      "L'opzione di importazione di PMML non \u00e8 supportata dalle opzioni di licenza correnti." }

  };

  /**
   * ListResourceBundle calls this itself, not client code. It builds its lookup map from the
   * returned pairs on first use and keeps that map, so each bundle instance reads the array once.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a new one, so every instance of this
    // bundle serves from the same table.
    return contents;
  }
}
