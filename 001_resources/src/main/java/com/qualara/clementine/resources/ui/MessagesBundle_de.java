/*
 * Supplies German user-interface texts to the standard ResourceBundle lookup by handing a fixed
 * key/value table to ListResourceBundle. The inherited loader calls getContents once per instance,
 * on the first key lookup or key listing, copies the pairs into a map and serves every later
 * lookup from that map. Keys missing from the table fall through to the parent bundle that
 * ResourceBundle.getBundle links in. Most values are MessageFormat patterns, where two single
 * quotes give one literal quote and '{' gives a literal brace. The few values with %s are filled
 * by String.format-style formatting; MessageFormat would leave them untouched.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

@Copyright("\r\n" +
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

public class MessagesBundle_de extends ListResourceBundle {

	/**
	 * Each row is a key String followed by its value; the loader casts the key to String and
	 * throws NullPointerException on a null key or value, so every row needs both. Keys match
	 * exactly and case-sensitively, spaces included, so an edited key must still equal the
	 * caller's string. A key listed twice keeps only its later row, since the map put replaces the
	 * earlier value. Choice patterns pick text by number: "{0,choice,1#1 Dataset|1<{0} Datasets}
	 * anhängen" gives "1 Dataset anhängen" for 1 and "3 Datasets anhängen" for 3. A
	 * {0,date,medium} placeholder needs a Date or Number argument.
	 */
	static final Object[][] contents = {
			{"ExitApplication_name", "{0} beenden"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Help.DialogTitle", "Hilfe für {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"TreeMap.DialogTitle_name", "Zuordnen - {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DataMap.DialogTitle_name", "Daten - {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"AutoFieldName_num", "Feld{0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"AutoParameterName_num", "Parameter{0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ActionLabel_action", "< {0} >"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"UndoOperation_name", "Rückgängig: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"RedoOperation_name", "Wiederholen: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ConnectedToServer_name", "Verbunden mit Server {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"CurrentServer_name", "Server: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DefaultServer_name", "(Standard: {0})"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"NoServerConnection", "(Keine Serververbindung)"}, {"NoCurrentDataSource", "(Keine aktuelle Datenquelle)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"NumberOfModelsForExecution", "Geschätzte Anzahl der auszuführenden Modelle: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"OpeningATProject_name", "AnswerTree-Projekt wird geöffnet {0}..."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ServerToolbarMsg.RecordsInfo_in_out", //$NON-NLS-1$
					"Eingehende Datensätze: {0} Ausgehende Datensätze: {1}"}, //$NON-NLS-1$
			{"ServerToolbarMsg.ElapsedTime_hrs_mins_secs", //$NON-NLS-1$
					"Verstrichene Zeit: {0} Stunde(n), {1} Minute(n), {2} Sekunde(n)"}, //$NON-NLS-1$
			{"AnnotationsPanel.ElementCreated_date", "Erstellt am {0}."}, //$NON-NLS-1$ //$NON-NLS-2$ 
			{"AnnotationsPanel.ElementCreated_date_user", "Erstellt am {0} von {1}."},
			{"PreviewPanel.File_encrypted", "Datei ist verschlüsselt."},
			{"LastSavedDisplay.ElementNotSaved", "Dieses Objekt wurde nicht gespeichert."},
			{"LastSavedDisplay.ElementSaved_file_date", "Zuletzt gespeichert unter \"{0}\" am {1}."},
			{"LastSavedDisplay.ElementSaved_file_date_user", "Zuletzt gespeichert unter \"{0}\" am {1} von {2}."}, //$NON-NLS-1$
			{"NoCurrentFileSelected", "(Keine aktuelle Datei ausgewählt)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"NoMetadataFileSelected", "(Keine Metadatendatei ausgewählt)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"NoCaseDataFileSelected", "(Keine Falldatendatei ausgewählt)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"NoConnectionStringDefined", "(Keine Verbindungszeichenfolge ausgewählt)"}, {
			"CannotReadColumnNames", //$NON-NLS-1$ //$NON-NLS-2$
					"(Spaltennamen können nicht gelesen werden)"}, //$NON-NLS-1$ 
			{"DefaultTextOutputTitle_source", "Bericht von {0}"}, {"FieldNameValuesTitle_field", "{0} Werte"}, //$NON-NLS-1$ //$NON-NLS-2$ 
			{"ParameterValuesTitle_object", "{0} Werte"}, //$NON-NLS-1$ //$NON-NLS-2$ 
			{"FieldStorageTitle_field", "{0} Speicher"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 
			{"RowNum_row", "Zeile: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 
			{"FilterInfo_in_filtered_renamed_out", //$NON-NLS-1$
					"Felder: {0} eingehend, {1} gefiltert, {2} umbenannt, {3} ausgehend"}, //$NON-NLS-1$
			// Jetzt werden alle Messagekey-Einträge rund um die Quellenknoten-Information gelistet...
			{"UserInfo_fields_records", "Eingabe ({0} Felder, {1} Datensätze)"}, //$NON-NLS-1$ //$NON-NLS-2$ 
			{"TableDataInfo_fields_records", "{0} Felder, {1} Datensätze"}, //$NON-NLS-1$ //$NON-NLS-2$ 
			{"TableResultInfo_info", "Tabelle ({0})"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"NoTableData", "Keine Datensätze"}, //$NON-NLS-1$
			{"NetLayerUnits_units", "{0} Einheiten"}, //$NON-NLS-1$ //$NON-NLS-2$ 
			{"StatusNoInputs", "Knoten nicht aufwärts verbunden / keine Eingabefelder"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ShowLevelTooltip_level", "Ebene {0} anzeigen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"InputPrimaryTag", "Hauptdataset: {0}[{1}:{2}]"}, {"InputNoPrimaryTag", "Hauptdataset: "}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MergeStatusNoInputs", "Knoten besitzt keine eingehenden Verbindungen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MergeStatusMergeByKey_nInputs", //$NON-NLS-1$
					"{0,choice,1#1 Dataset|1<{0} Datasets} zusammenführen. Zusammenführungsmethode: Schlüssel"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MergeStatusMergeByOrder_nInputs", //$NON-NLS-1$
					"{0,choice,1#1 Dataset|1<{0} Datasets} zusammenführen. Zusammenführungsmethode: Reihenfolge"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MergeStatusMergeByCondition_nInputs", //$NON-NLS-1$
					"{0,choice,1#1 Dataset|1<{0} Datasets} zusammenführen. Zusammenführungsmethode: Bedingung"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"AppendStatusNoInputs", "Knoten besitzt keine eingehenden Verbindungen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"AppendStatusNInputs", "{0,choice,1#1 Dataset|1<{0} Datasets} anhängen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"AppendStatusMismatch", //$NON-NLS-1$
					"Felder mit Abweichungen bei den Speichertypen sind blau gekennzeichnet."}, //$NON-NLS-1$
			{"AppendTagFieldAmbigious", "Das angegebene Tagfeld führt zu einem doppelten Feld."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"StreamHasBeenModified_stream", "Der Stream \"{0}\" wurde geändert."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ProjectHasBeenModified_project", "Das Projekt \"{0}\" wurde geändert."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"OutputHasBeenModified_output", "Die Ausgabe \"{0}\" wurde geändert."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"FileFormatChanged1_object", "Hiermit speichern Sie \"{0}\" in"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"FileFormatChanged2", //$NON-NLS-1$
					"einem neuen Dateiformat, das mit früheren Versionen nicht geöffnet werden kann."}, //$NON-NLS-1$
			{"OverwriteOldFormat", //$NON-NLS-1$
					"Soll die vorhandene Datei auf das neue Format umgestellt werden?"}, //$NON-NLS-1$
			{"ScriptHasBeenModified", "Das Script wurde geändert."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"SaveModifiedVersion", //$NON-NLS-1$
					"Änderungen speichern?"}, //$NON-NLS-1$
			{"RevertToSaved", "Zurück zur gespeicherten Version?"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"FileAlreadyExists_file", "Die Datei \"{0}\" ist bereits vorhanden."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ReplaceExistingVersion", "Soll die vorhandene Version ersetzt werden?"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ReallyExit", "Änderungen aus dieser Sitzung speichern?"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"UserSpecifiedThresholds", //$NON-NLS-1$
					"Vom Benutzer angegebene Schwellenwerte werden verworfen."}, //$NON-NLS-1$
			{"Continue", "Fortfahren?"}, {"ProjectFilesOpen", "Einige Dateien in diesem Projekt sind noch geöffnet."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"SaveAndClose", //$NON-NLS-1$
					"Sollen diese Dateien gespeichert und geschlossen werden?"}, //$NON-NLS-1$
			{"ConfirmInterrupt_stream", //$NON-NLS-1$
					"Der Stream \"{0}\" wurde unterbrochen.\nMöchten Sie die Ausführung stoppen?"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ConfirmStopExecutionOnClose_stream", //$NON-NLS-1$
					"Der Stream \"{0}\" wird noch ausgeführt.\nBeim Schließen des Streams wird die Ausführung gestoppt."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ConfirmStopExecutionOnExit", //$NON-NLS-1$
					"Einige Streams werden noch ausgeführt.\nBeim Schließen der Anwendung wird die gesamte Ausführung gestoppt."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ConfirmGenerateModel", //$NON-NLS-1$
					"Modellerstellung wurde unterbrochen.\nMöchten Sie versuchen, ein Modell zu generieren?"}, //$NON-NLS-1$
			// BuildMetadataTab
			{"BuildMetadataNothingToBuild", //$NON-NLS-1$
					"Keine Metadaten für die Erstellung auf diesem Knoten ausgewählt."}, //$NON-NLS-1$
			//SetMeasurementSubPanel
			{"ReadValuesInPassState", //$NON-NLS-1$
					"Wählen Sie 'OK' aus, um Werte für alle Felder zu lesen. Wählen Sie 'Abbrechen' aus, um zum Dialogfeld zurückzukehren.\nWenn die Werte für bestimmte Felder gelesen werden sollen, wählen Sie <Lesen> in der Spalte 'Werte' aus."}, //$NON-NLS-1$
			{"ReadValuesInMixedState", //$NON-NLS-1$
					"Mit <Lesen> oder <Lesen+> in der Spalte 'Werte' markieren Sie die Felder, deren Werte gelesen werden sollen."}, //$NON-NLS-1$
			{"ReadValuesNothingToRead", "Es müssen keine Feldwerte gelesen werden."}, //$NON-NLS-1$ //$NON-NLS-2$
			// FieldValuesDialog
			{"FieldValuesDialog.UnknownValues_prt1", "Das Feld kann nicht gefunden werden oder die"}, //$NON-NLS-1$
			{"FieldValuesDialog.UnknownValues_prt2", //$NON-NLS-1$
					"Werte stehen noch nicht am Typknoten zur Verfügung."}, //$NON-NLS-1$
			{"FieldValuesDialog.UnknownValues_prt3", "Mit 'Werte lesen' im Typknoten"}, //$NON-NLS-1$
			{"FieldValuesDialog.UnknownValues_prt4", "werden Werte erstellt."}, //$NON-NLS-1$ //$NON-NLS-2$
			// OverwriteWarningDialog
			{"OverwriteWarningDialog.message", //$NON-NLS-1$
					"Bei der Ausführung werden die folgenden Objekte überschrieben:"}, //$NON-NLS-1$
			{"GenerateNullSelectNode", //$NON-NLS-1$
					"Die Bedingung kann für die ausgewählten Balken nicht generiert werden.\nDie Bedingung ist null für den generierten Auswahlknoten."}, //$NON-NLS-1$
			// Table search...
			{"TableSearchKeyNotFound_val", "Der Wert {0} wurde nicht in dieser Tabelle gefunden"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"TableSearchEmptySearchString", "Geben Sie die zu suchende Zeichenfolge ein"}, //$NON-NLS-1$ //$NON-NLS-2$
			// Extension manager
			{"ExtensionManagerConfirmRemoveSpec_name", //$NON-NLS-1$
					"Soll die Erweiterung ''{0}'' wirklich entfernt werden?\nDurch diese Aktion werden alle Knoten, Modelle und Ausgaben, die durch die Erweiterung definiert wurden, unbrauchbar."}, //$NON-NLS-1$
			{"ExtensionManagerConfirmRemoveSpec_all", //$NON-NLS-1$
					"Sollen diese Erweiterungen wirklich entfernt werden?\nDurch diese Aktion werden alle Knoten, Modelle und Ausgaben, die durch diese Erweiterungen definiert wurden, unbrauchbar."}, //$NON-NLS-1$
			{"ExtensionManagerConfirmReplaceSpec_name", //$NON-NLS-1$
					"Durch diese Aktion werden alle Knoten, Modelle und Ausgaben, die durch die Erweiterung definiert wurden, unbrauchbar."}, //$NON-NLS-1$
			{"ExtensionParserError_msg", "Fehler beim Analysieren der Erweiterungsdatei: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ExtensionParserError_line_msg", "Fehler beim Analysieren der Erweiterungsdatei: {0}: {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
			// CEMI manager
			{"CemiManagerConfirmRemoveSpec_name", //$NON-NLS-1$
					"Soll der {0}-Knoten wirklich aus der Palette entfernt werden?\nHiermit wird der Knoten aus der Palette entfernt, nicht jedoch\nvorhandene Knoten dieses Typs aus dem Streamfenster."}, //$NON-NLS-1$
			{"CemiManagerConfirmRemoveSpec_all", //$NON-NLS-1$
					"Sollen diese Knoten wirklich aus der Palette entfernt werden?\nHiermit werden die Knoten aus der Palette entfernt, nicht jedoch\nvorhandene Knoten dieser Typen aus dem Streamfenster."}, //$NON-NLS-1$
			{"CemiManagerConfirmReplaceSpec_name", //$NON-NLS-1$
					"Die Palette enthält bereits einen Knoten mit dem Namen {0}. Soll dieser Knoten ersetzt werden?\nDie bereits verwendeten Knoten behalten weiterhin die bisherige Spezifikation.\nAlle neuen Knoten, die in dem Erstellungsbereich platziert werden, erhalten die neue Spezifikation."}, //$NON-NLS-1$
			{"CemiParserErrorLocation", "Zeile: {0}, Spalte: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			// Execution feedback messages
			{"ExecutionStarted", "Ausführung gestartet"}, {"ExecutionCompleted", "Ausführung abgeschlossen"}, //$NON-NLS-1$ 
			{"ExecutionStopped", "Ausführung gestoppt"}, //$NON-NLS-1$ //$NON-NLS-2$
			// Find and replace
			{"Search.searching", "Suchen..."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Search.itemsFound_count", //$NON-NLS-1$
					"{0,choice,0#Keine Elemente|1#1 Element|1<{0,number,integer} Elemente} gefunden."}, //$NON-NLS-1$
			{"Search.outOfDate_searchLabel", //$NON-NLS-1$
					"Die Suchergebnisse könnten veraltet sein. Klicken Sie auf \"{0}\", um erneut zu suchen."}, //$NON-NLS-1$
			// Database Node extras
			{"AddingDatasource", "Datenquelle wird hinzugefügt..."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"RefreshingDatasourceList", "Liste der Datenquellen wird aktualisiert..."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"GettingDatasourceList", "Liste der Datenquellen wird abgerufen..."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ReadingColumnNamesFromTable", "Spaltennamen werden aus Tabelle gelesen..."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"GettingColumnsFromQuery", "Spaltennamen werden aus Abfrage ermittelt..."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ReadingColumnNamesFromFile", "Spaltennamen werden aus Datei gelesen..."}, //$NON-NLS-1$ //$NON-NLS-2$
			// Remote file browsing
			{"RemoteBrowserCannotCreateFile", "Erstellen von Datei auf fernes Dateisystem nicht möglich"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"RemoteBrowserCannotCreateDirectory", //$NON-NLS-1$
					"Erstellen von Verzeichnis auf fernes Dateisystem nicht möglich"}, //$NON-NLS-1$
			{"RemoteBrowserCannotDeleteFile", "Entfernen von Datei aus fernem Dateisystem nicht möglich"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"RemoteBrowserCannotRenameFile", "Umbenennen von Datei auf fernem Dateisystem nicht möglich"}, //$NON-NLS-1$ //$NON-NLS-2$
			// Derive node
			{"DeriveStatusAmbiguousFieldNames", "Doppelter Feldname"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DeriveStatusDeriveAs_type", "Ableitungstyp: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			// training feedback
			{"NNFeedbackDialogTitle_name", "Leistung des neuronalen Netzes \"{0}\""}, //$NON-NLS-1$ //$NON-NLS-2$
			{"KohonenFeedbackDialogTitle_name", "Training Kohonennetz: {0}"}, {
			"ExecutionFeedbackDialog_Title", "Ausführungsfeedback"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ExecutionFeedbackPanel_Queued", "In Warteschlange"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ExecutionFeedbackPanel_Running", "Wird ausgeführt"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ExecutionFeedbackPanel_Complete", "Vollständig"}, {"ExecutionFeedbackPanel_Column_Node", "Knoten"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ExecutionFeedbackPanel_Column_State", "Status"}, {"ExecutionFeedbackPanel_Column_Progress", "Fortschritt"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ExecutionFeedbackPanel_Column_Message", "Nachricht"}, //$NON-NLS-1$ //$NON-NLS-2$
			// automatic nodes progress dialogs
			{"BinaryClassifierFeedbackDialogTitle_name", "Fortschritt autom. Klassifikationsmerkmal"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"RangePredictorFeedbackDialogTitle_name", "Fortschritt autonumerisch"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"AutoClusterFeedbackDialogTitle_name", "Fortschritt Autom. Cluster"}, //$NON-NLS-1$ //$NON-NLS-2$
			// imputation dialog
			{"MissingValueImputationSettingsDialog.Value", "Wert"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MissingValueImputationSettingsDialog.Probability", //$NON-NLS-1$
					"Wahrscheinlichkeit"}, //$NON-NLS-1$ 
			// end imputation dialog
			// PASW Modeler Server Toolbar
			{"StatusBar.MemoryMonitor_memused_memtotal", "{0} MB / {1} MB"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.BestAccuracy_acc", "Beste Genauigkeit: {0}%"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.AttemptingConnection_server", //$NON-NLS-1$
					"Verbindung mit {0} wird hergestellt"}, //$NON-NLS-1$
			{"ClientToolbarMsg.ConnectedTo_server", "Verbunden mit {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.NotConnectedTo_server", "Nicht verbunden mit {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.LevelNodes_level_nodes", "Ebene: {0}, Knoten: {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.PropagatingChange_val1_val2", "Schritt 1: {0}, Schritt 2: {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.SingleParam_val", "{0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.DoubleParams_val1_val2", "{0}   {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.TryingFor_val", "Versucht für {0} %"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.Pruned_object_info", "{0} reduziert ({1} %)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.ConnectingTo_server", "Verbindung mit {0} wird hergestellt"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.PlaceIcon_name", "Symbol {0} platzieren"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.SavingState_name", "Status {0} wird gespeichert..."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.LoadingState_name", "Status {0} wird geladen..."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.PropagatingChange", "Änderung weitergeben"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.SelectGeneratedFile", "Generierte Datei auswählen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.SavingGeneratedPalette", //$NON-NLS-1$
					"Generierte Palette wird gespeichert..."}, //$NON-NLS-1$
			{"ClientToolbarMsg.LoadGeneratedPalette", //$NON-NLS-1$
					"Generierte Palette wird geladen..."}, //$NON-NLS-1$
			{"ClientToolbarMsg.SelectModelFile", "Modelldatei auswählen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.ClickIconForHelp", //$NON-NLS-1$
					"Für Hilfe auf das Symbol klicken"}, //$NON-NLS-1$
			{"ClientToolbarMsg.Interrupted", "Unterbrochen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.ConnectToAnotherIcon", //$NON-NLS-1$
					"Verbindung mit anderem Symbol herstellen"}, //$NON-NLS-1$
			{"ClientToolbarMsg.ConnectionOptions", "Verbindungsoptionen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.IconOptions", "Symboloptionen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.SelectNodeFile", "Knotendatei auswählen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.ExecutingStream", "Stream wird ausgeführt"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.SavingGraph", "Diagramm wird gespeichert..."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.SelectGraphFile", "Diagrammdatei auswählen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.SelectStateFile", "Statusdatei auswählen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.SavingDataStream", //$NON-NLS-1$
					"Datenstream wird gespeichert..."}, //$NON-NLS-1$
			{"ClientToolbarMsg.SavingBackup", "Backup wird gespeichert..."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.LoadingDataStream", //$NON-NLS-1$
					"Datenstream wird geladen..."}, //$NON-NLS-1$
			{"ClientToolbarMsg.Restoring", "Wiederherstellung läuft..."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.SelectStream file", "Streamdatei auswählen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.EditingSuperNode", "Superknoten wird bearbeitet"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.EditingDiagram", "Diagramm wird bearbeitet"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.SelectDecondIcon", "Zweites Symbol auswählen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.SavingSuperNode", //$NON-NLS-1$
					"Superknoten wird gespeichert..."}, //$NON-NLS-1$
			{"ClientToolbarMsg.SelectSuperNodeFile", //$NON-NLS-1$
					"Superknotendatei auswählen"}, //$NON-NLS-1$
			{"ClientToolbarMsg.TrainingNet", "Netz wird trainiert"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.PruningHiddenLayer", //$NON-NLS-1$
					"Verdeckte Schicht(en) wird/werden reduziert"}, //$NON-NLS-1$
			{"ClientToolbarMsg.PruningInputs", "Eingaben werden reduziert"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.TrainingKohonenNet", //$NON-NLS-1$
					"Kohonen-Netz wird trainiert"}, //$NON-NLS-1$
			{"ClientToolbarMsg.AnalysingData", "Daten werden analysiert"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.RunningAPRIORI", //$NON-NLS-1$
					"APRIORI wird ausgeführt..."}, //$NON-NLS-1$
			{"ClientToolbarMsg.Learning", "Training läuft..."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.CrossValidating", //$NON-NLS-1$
					"Kreuzvalidierung läuft..."}, //$NON-NLS-1$
			{"ClientToolbarMsg.PropagatingChange", "Änderung weitergeben"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.Plotting", "Diagramm wird erstellt"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.RunningINES", "INES wird ausgeführt..."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.RunningK2", "K2 wird ausgeführt..."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.ProcessingData", "Daten werden verarbeitet"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.CreatingKohonenNet", //$NON-NLS-1$
					"Kohonen-Netz wird erstellt"}, //$NON-NLS-1$
			{"ClientToolbarMsg.CalculatingStatistics", //$NON-NLS-1$
					"Statistiken werden berechnet"}, //$NON-NLS-1$
			{"ClientToolbarMsg.AnalysingSensitivity", //$NON-NLS-1$
					"Sensitivität wird analysiert"}, //$NON-NLS-1$
			{"ClientToolbarMsg.Connected", "Verbunden"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.BuildingRule", "Erstellungsregel"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ClientToolbarMsg.SelectCacheFile", //$NON-NLS-1$
					"Cache-Datei auswählen"}, //$NON-NLS-1$
			{"ClientToolbarMsg.RunningKMeans", //$NON-NLS-1$
					"K-Means wird ausgeführt..."}, //$NON-NLS-1$
			{"ClientToolbarMsg.TrainingRBFNet", //$NON-NLS-1$
					"RBF-Netz wird trainiert"}, //$NON-NLS-1$
			{"ClientToolbarMsg.AbandonnedStream", //$NON-NLS-1$
					"Abgebrochener Stream"}, //$NON-NLS-1$
			{"ClientToolbarMsg.SavingGeneratedModel", //$NON-NLS-1$
					"Generiertes Modell wird gespeichert"}, //$NON-NLS-1$
			{"ClientToolbarMsg.LoadingGeneratedModel", //$NON-NLS-1$
					"Generiertes Modell wird geladen"}, //$NON-NLS-1$
			{"ClientToolbarMsg.SavingGeneratedPalette", //$NON-NLS-1$
					"Generierte Palette wird gespeichert..."}, //$NON-NLS-1$
			{"ClientToolbarMsg.RunningSPSS", //$NON-NLS-1$
					"IBM SPSS Statistics wird ausgeführt"}, //$NON-NLS-1$
			{"ClientToolbarMsg.LocalMode", "Lokaler Modus"}, //$NON-NLS-1$ //$NON-NLS-2$
			/// Script Editor & Variables... 
			{"Script.StatusPosition_line_col", " Zeile {0}: {1} "}, //$NON-NLS-1$ //$NON-NLS-2$
			{"GlobalsPanelValueTimeStamp_date", "erstellt: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"GlobalsPanelNullTimeStamp", //$NON-NLS-1$
					"Globalwert nicht erstellt"}, //$NON-NLS-1$
			{"TypePanel.AttributeCannotBePasted_val", //$NON-NLS-1$
					"Das Attribut für {0} konnte nicht in alle ausgewählten Felder eingefügt werden."}, //$NON-NLS-1$
			{"TypePanel.AttributesCannotBePasted_vals", //$NON-NLS-1$
					"Die Attribute für {0} konnten nicht in alle ausgewählten Felder eingefügt werden."}, //$NON-NLS-1$
			{"AttributeValue_attr_val", "{0} {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ModelEquationTitle_name", "Gleichung für {0}:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ModelEquationTerm_field_coeff", " {0} * {1} +"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ModelEquationConstant_const", "  {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Color_index", "Farbe {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ColorRGBTooltip_red_green_blue", "R={0},G={1},B={2}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Distinct.NoFieldsSelected", "Keine Felder ausgewählt"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Aggregate.AmbiguousFieldNames", "Doppelte(r) Feldname(n)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ModelSetting", "{0} : {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ModelSetting", "{0} : {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Contiguous_single_column_header_msg", //$NON-NLS-1$
					"Ausgewählte Werte in Spalte {0} sind "}, //$NON-NLS-1$
			{"Num_records_headings_are", "{0} Datensätze vorhanden "}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Table.accessibility_rows_by_col_grid", "Tabelle umfasst {0} Zeilen x {1} Spalten,"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Table.accessibility_selection_rows_by_col_grid", //$NON-NLS-1$
					"Auswahl umfasst {0} Zeilen x {1} Spalten,"}, //$NON-NLS-1$
			{"Table.accessibility_selected_cols_are", "ausgewählte Spalten sind {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Table.accessibility_cols_names_are", "Spaltennamen sind {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Table.accessibility_selected_rows_are", "ausgewählte Zeilen sind {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Table.accessibility_values_are", "{0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Table.accessibility_labelInfo", //$NON-NLS-1$
					"Tabelle {0}: Strg+Tab zum Beenden"}, //$NON-NLS-1$
			{"Table.MaxerthanPageSize", //$NON-NLS-1$
					"Die Tabellenausgabe überträgt ein Fenster, in dem gleichzeitig maximal {0} Datensätze angezeigt werden.\n Beim Kopieren der Tabelle wird nicht das vollständige Dataset, sondern das aktuelle Fenster kopiert."}, //$NON-NLS-1$
			{"Table.NotIncludesAllSelecedRow", //$NON-NLS-1$
					"Die aktuellen Fensterdatensätze schließen nicht alle ausgewählten Zeilen ein.\n Die folgenden Zeilen werden kopiert: {0}."}, //$NON-NLS-1$
			{"Table.ZeroSelectedRowsCopy", //$NON-NLS-1$
					"Die aktuellen Fensterdatensätze schließen ausgewählte Zeilen nicht ein.\n Es wird keine Zeile kopiert."}, //$NON-NLS-1$
			{"graph.accessibility_color_picker", "Farbauswahl für {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"graph.accessibility_text", "Text für {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"messagePanel.accessibility_tableName", //$NON-NLS-1$
					"Tabelle der Fehlerbeschreibungen; der erste aufgetretene Fehler war {0}"}, //$NON-NLS-1$
			{"Row_header_msg", "Ausgewählte Werte für {0} {1} sind "}, {"Row_equals_msg", "{0} {1} = {2} "}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Single_cell_selected_msg", "{0} = {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"CellContains.coincidences", //$NON-NLS-1$
					"Zellen enthalten: Kreuztabelle von Feldern"}, //$NON-NLS-1$
			{"CellContains.coincidencesIncMissing", //$NON-NLS-1$
					"Zellen enthalten: Kreuztabelle von Feldern (einschließlich fehlender Werte)"}, //$NON-NLS-1$
			{"CellContains.parameter", "Zellen enthalten: {0} von {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"CellContains.parameterIncMissing", //$NON-NLS-1$
					"Zellen enthalten: {0} von {1} (einschließlich fehlender Werte)"}, //$NON-NLS-1$
			{"CellContains.flags", //$NON-NLS-1$
					"Zellen enthalten: Kreuztabelle von Flagfeldern"}, //$NON-NLS-1$
			{"CellContains.numbers", //$NON-NLS-1$
					"Zellen enthalten: Summe der Kreuzprodukte von numerischen Feldern"}, //$NON-NLS-1$
			{"HighlightTopKey", "Obere {0} Zellen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"HighlightBottomKey", "Untere {0} Zellen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"PreferenceEffectiveOnRestart", "(Wirksam nach Neustart)"}, //$NON-NLS-1$//$NON-NLS-2$
			{"PreferencesEffectiveOnRestart", //$NON-NLS-1$
					"(Hinweis: Die Änderungen werden erst nach einem Neustart des Programms wirksam.)"}, //$NON-NLS-1$
			{"Startup.ProcessingArgs", //$NON-NLS-1$
					"Startoptionen werden verarbeitet..."}, //$NON-NLS-1$
			{"Startup.InitializingUI", //$NON-NLS-1$
					"Benutzerschnittstelle wird initialisiert..."}, //$NON-NLS-1$
			{"Analysis.TargetList", "Analyse von {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Analysis.NoTargetsFound", //$NON-NLS-1$
					"Keine übereinstimmenden Paare von Ziel- und Prädiktorfeldern gefunden"}, //$NON-NLS-1$ 
			{"DBTypeEditor.TypeFor", "Typ für {0}:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"GraphSelections.SelectionOutsideDataRegion", //$NON-NLS-1$
					"Mindestens ein Eingabedatenwert liegt außerhalb des\nBereichs der Daten im Diagramm und wird daher u. U.\nicht angezeigt."}, //$NON-NLS-1$
			{"GraphSelections.CannotCreateSelectionRegion", //$NON-NLS-1$
					"Ein Diagrammbereich kann nicht erstellt werden, weil\nmindestens eine Achse nicht numerische Daten enthält."}, //$NON-NLS-1$
			{"GraphSelections.CannotCreateGraphBand", //$NON-NLS-1$
					"Ein Diagrammabschnitt kann nicht erstellt werden, weil die X-Achse\nkategoriale Daten enthält."}, //$NON-NLS-1$
			{"PartialOuterJoin.NoneIncludingIncompleteRecords", //$NON-NLS-1$
					"Mindestens ein Dataset muss ausgewählt sein, um unvollständige Datensätze\nfür einen partiellen Outer Join aufzunehmen."}, //$NON-NLS-1$
			// FunctionHelp (Special CLEM language functions)
			{"FunctionHelp.@BLANK", //$NON-NLS-1$
					"Ergibt 'wahr', wenn der Wert von FELD leer ist (gemäß der Definition für FELD in einem vorherigen Typknoten)."}, //$NON-NLS-1$
			{"FunctionHelp.@NULL", //$NON-NLS-1$
					"Ergibt den Wert 'wahr', wenn der Wert von FELD gleich NULL ist. Bei allen anderen Werten ergibt sich der Wert 'falsch'."}, //$NON-NLS-1$
			{"FunctionHelp.is_integer", //$NON-NLS-1$
					"Ergibt den Wert 'wahr', wenn ELEMENT den Typ 'Ganze Zahl' aufweist. Ansonsten ergibt sich der Wert 'falsch'."}, //$NON-NLS-1$
			{"FunctionHelp.is_number", //$NON-NLS-1$
					"Ergibt den Wert 'wahr', wenn ELEMENT den Typ Zahl aufweist. Ansonsten ergibt sich der Wert 'falsch'."}, //$NON-NLS-1$
			{"FunctionHelp.is_real", //$NON-NLS-1$
					"Ergibt den Wert 'wahr', wenn ELEMENT den Typ Reelle Zahl aufweist. Ansonsten ergibt sich der Wert 'falsch'."}, //$NON-NLS-1$
			{"FunctionHelp.is_string", //$NON-NLS-1$
					"Ergibt den Wert 'wahr', wenn ELEMENT den Typ Zeichenfolge aufweist. Ansonsten ergibt sich der Wert 'falsch'."}, //$NON-NLS-1$
			{"FunctionHelp.is_date", //$NON-NLS-1$
					"Ergibt den Wert 'wahr', wenn ELEMENT den Typ Datum aufweist. Ansonsten ergibt sich der Wert 'falsch'."}, //$NON-NLS-1$
			{"FunctionHelp.is_datetime", //$NON-NLS-1$
					"Ergibt den Wert 'wahr', wenn ELEMENT den Typ Datum/Uhrzeit aufweist (Datum, Uhrzeit, Zeitmarke). Ansonsten ergibt sich der Wert 'falsch'."}, //$NON-NLS-1$
			{"FunctionHelp.is_time", //$NON-NLS-1$
					"Ergibt den Wert 'wahr', wenn ELEMENT den Typ Zeit aufweist. Ansonsten ergibt sich der Wert 'falsch'."}, //$NON-NLS-1$
			{"FunctionHelp.is_timestamp", //$NON-NLS-1$
					"Ergibt den Wert 'wahr', wenn ELEMENT den Typ Zeitmarke aufweist. Ansonsten ergibt sich der Wert 'falsch'."}, //$NON-NLS-1$
			{"FunctionHelp.integer", "Entspricht is_integer(ELEMENT)."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"FunctionHelp.number", "Entspricht is_number(ELEMENT)."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"FunctionHelp.real", "Entspricht is_real(ELEMENT)."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"FunctionHelp.string", "Entspricht is_string(ELEMENT)."}, { //$NON-NLS-1$ //$NON-NLS-2$
			"FunctionHelp.stringinteger", //$NON-NLS-1$
					"Ergibt eine ganze Zahl, wenn ZEICHENFOLGE eine gültige Zahl ist. Ansonsten ergibt sich NULL."}, //$NON-NLS-1$
			{"FunctionHelp.strfloat", //$NON-NLS-1$
					"Ergibt eine reelle Zahl (Gleitkommazahl), wenn ZEICHENFOLGE eine gültige Zahl ist. Ansonsten ergibt sich NULL."}, //$NON-NLS-1$
			{"FunctionHelp.=", //$NON-NLS-1$
					"Wird zwischen zwei beliebigen miteinander vergleichbaren Elementen verwendet. Ergibt einen Wahr-Wert, wenn ELEMENT1 gleich ELEMENT2 ist."}, //$NON-NLS-1$
			{"FunctionHelp./=", //$NON-NLS-1$
					"Wird zwischen zwei beliebigen miteinander vergleichbaren Elementen verwendet. Ergibt einen Wahr-Wert, wenn ELEMENT1 ungleich ELEMENT2 ist."}, //$NON-NLS-1$
			{"FunctionHelp.<", //$NON-NLS-1$
					"Wird zwischen zwei beliebigen miteinander vergleichbaren Elementen verwendet. Ergibt einen Wahr-Wert, wenn ELEMENT1 kleiner als ELEMENT2 ist."}, //$NON-NLS-1$
			{"FunctionHelp.<=", //$NON-NLS-1$
					"Wird zwischen zwei beliebigen miteinander vergleichbaren Elementen verwendet. Ergibt einen Wahr-Wert, wenn ELEMENT1 kleiner oder gleich ELEMENT2 ist."}, //$NON-NLS-1$
			{"FunctionHelp.>", //$NON-NLS-1$
					"Wird zwischen zwei beliebigen miteinander vergleichbaren Elementen verwendet. Ergibt einen Wahr-Wert, wenn ELEMENT1 größer als ELEMENT2 ist."}, //$NON-NLS-1$
			{"FunctionHelp.>=", //$NON-NLS-1$
					"Wird zwischen zwei beliebigen miteinander vergleichbaren Elementen verwendet. Ergibt einen Wahr-Wert, wenn ELEMENT1 größer oder gleich ELEMENT2 ist."}, //$NON-NLS-1$
			{"FunctionHelp.max", //$NON-NLS-1$
					"Ergibt den größeren Wert von ELEMENT1 und ELEMENT2."}, //$NON-NLS-1$
			{"FunctionHelp.member", //$NON-NLS-1$
					"Ergibt den Wert 'wahr', wenn ELEMENT ein Element der angegebenen Liste ist. Ansonsten ergibt sich der Wert 'falsch'."}, //$NON-NLS-1$
			{"FunctionHelp.min", //$NON-NLS-1$
					"Ergibt den kleineren Wert von ELEMENT1 und ELEMENT2."}, //$NON-NLS-1$
			{"FunctionHelp.and", //$NON-NLS-1$
					"Wird zwischen zwei CLEM-Ausdrücken eingesetzt. Ergibt den Wert 'wahr', wenn sowohl AUSDR1 als auch AUSDR2 wahr sind."}, //$NON-NLS-1$
			{"FunctionHelp.or", //$NON-NLS-1$
					"Wird zwischen zwei CLEM-Ausdrücken eingesetzt. Ergibt den Wert 'wahr', wenn AUSDR1 und/oder AUSDR2 wahr sind."}, //$NON-NLS-1$
			{"FunctionHelp.not", //$NON-NLS-1$
					"Ergibt den Wert 'wahr', wenn BEDG falsch ist. Ansonsten ergibt sich der Wert 0."}, //$NON-NLS-1$
			{"FunctionHelp.abs", //$NON-NLS-1$
					"Ergibt den absoluten Wert von ZAHL (immer eine Zahl desselben Typs)."}, //$NON-NLS-1$
			{"FunctionHelp.exp", //$NON-NLS-1$
					"Ergibt e in die ZAHLte Potenz erhoben, wobei e die Basis des natürlichen Logarithmus ist."}, //$NON-NLS-1$
			{"FunctionHelp.fracof", //$NON-NLS-1$
					"Ergibt die Mantisse von ZAHL, also ZAHL - intof(ZAHL)."}, //$NON-NLS-1$
			{"FunctionHelp.intof", //$NON-NLS-1$
					"Ergibt die ganze Zahl mit demselben Vorzeichen wie ZAHL und der höchsten Größenordnung, sodass gilt: abs(GANZZ) <= abs(ZAHL)."}, //$NON-NLS-1$
			{"FunctionHelp.log", //$NON-NLS-1$
					"Ergibt den natürlichen Logarithmus von ZAHL (zur Basis e), der keinen Nullwert darstellen darf."}, //$NON-NLS-1$
			{"FunctionHelp.log10", //$NON-NLS-1$
					"Ergibt den Logarithmus von ZAHL zur Basis 10, der keinen Nullwert darstellen darf. Diese Funktion ist definiert als log(ZAHL)/log(10)."}, //$NON-NLS-1$
			{"FunctionHelp.negate", //$NON-NLS-1$
					"Ergibt die Negation von ZAHL, also dieselbe Zahl mit dem umgekehrten Vorzeichen."}, //$NON-NLS-1$
			{"FunctionHelp.round", //$NON-NLS-1$
					"Rundet ZAHL auf eine ganze Zahl. Wenn ZAHL positiv ist, gilt intof(ZAHL+0,5); wenn ZAHL negativ ist, gilt entsprechend intof(ZAHL-0,5)."}, //$NON-NLS-1$
			{"FunctionHelp.sign", //$NON-NLS-1$
					"Ergibt -1, 0/0,0 oder 1, abhängig davon, ob ZAHL negativ, null oder positiv ist."}, //$NON-NLS-1$
			{"FunctionHelp.sqrt", //$NON-NLS-1$
					"Ergibt die Quadratwurzel aus ZAHL. ZAHL muss positiv sein."}, //$NON-NLS-1$
			{"FunctionHelp.arccos", //$NON-NLS-1$
					"Berechnet den Arkuskosinus von ZAHL."}, //$NON-NLS-1$
			{"FunctionHelp.arccosh", //$NON-NLS-1$
					"Berechnet den hyperbolischen Arkuskosinus von ZAHL."}, //$NON-NLS-1$
			{"FunctionHelp.arcsin", //$NON-NLS-1$
					"Berechnet den Arkussinus von ZAHL."}, //$NON-NLS-1$
			{"FunctionHelp.arcsinh", //$NON-NLS-1$
					"Berechnet den hyperbolischen Arkussinus von ZAHL."}, //$NON-NLS-1$
			{"FunctionHelp.arctan", //$NON-NLS-1$
					"Berechnet den Arkustangens von ZAHL."}, //$NON-NLS-1$
			{"FunctionHelp.arctan2", //$NON-NLS-1$
					"Berechnet den Arkustangens von ZAHL_Y/ZAHL_X. Leitet Quadranteninformationen mithilfe der Vorzeichen von zwei Zahlen ab."}, //$NON-NLS-1$
			{"FunctionHelp.arctanh", //$NON-NLS-1$
					"Berechnet den hyperbolischen Arkustangens von ZAHL."}, //$NON-NLS-1$
			{"FunctionHelp.cos", "Berechnet den Kosinus von ZAHL."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"FunctionHelp.cosh", //$NON-NLS-1$
					"Berechnet den hyperbolischen Kosinus von ZAHL."}, //$NON-NLS-1$
			{"FunctionHelp.pi", //$NON-NLS-1$
					"Diese Konstante ist der bestmögliche Näherungswert zu Pi."}, //$NON-NLS-1$
			{"FunctionHelp.sin", //$NON-NLS-1$
					"Berechnet den Sinus des Winkels ZAHL."}, //$NON-NLS-1$
			{"FunctionHelp.sinh", //$NON-NLS-1$
					"Berechnet den hyperbolischen Sinus des Winkels ZAHL."}, //$NON-NLS-1$
			{"FunctionHelp.tan", //$NON-NLS-1$
					"Berechnet den Tangens des Winkels ZAHL."}, //$NON-NLS-1$
			{"FunctionHelp.tanh", //$NON-NLS-1$
					"Berechnet den hyperbolischen Tangens des Winkels ZAHL."}, {"FunctionHelp.~~", //$NON-NLS-1$
			"Wird vor einer ganzen Zahl verwendet. Liefert das bitweise Komplement von GANZZ."}, //$NON-NLS-1$
			{"FunctionHelp.||", //$NON-NLS-1$
					"Wird zwischen zwei ganzen Zahlen verwendet. Das Ergebnis liefert das bitweise 'Oder' von GANZZ1 und GANZZ2."}, //$NON-NLS-1$
			{"FunctionHelp.||/&", //$NON-NLS-1$
					"Wird zwischen zwei ganzen Zahlen verwendet. Das Ergebnis liefert das bitweise 'exklusive Oder' von GANZZ1 und GANZZ2."}, //$NON-NLS-1$
			{"FunctionHelp.&&", //$NON-NLS-1$
					"Wird zwischen zwei ganzen Zahlen verwendet. Das Ergebnis liefert das bitweise 'Und' der ganzen Zahlen GANZZ1 und GANZZ2."}, //$NON-NLS-1$
			{"FunctionHelp.&&~~", //$NON-NLS-1$
					"Wird zwischen zwei ganzen Zahlen verwendet. Das Ergebnis liefert das bitweise 'Und' von GANZZ1 und das bitweise Komplement von GANZZ2."}, //$NON-NLS-1$
			{"FunctionHelp.<<", //$NON-NLS-1$
					"Wird zwischen zwei ganzen Zahlen verwendet. Ergibt das Bitmuster von GANZZ, um N Positionen nach links verschoben."}, //$NON-NLS-1$
			{"FunctionHelp.>>", //$NON-NLS-1$
					"Wird zwischen zwei ganzen Zahlen verwendet. Ergibt das Bitmuster von GANZZ, um N Positionen nach rechts verschoben."}, //$NON-NLS-1$
			{"FunctionHelp.&&=_0", //$NON-NLS-1$
					"Wird zwischen zwei ganzen Zahlen verwendet. Entspricht dem booleschen Ausdruck GANZZ1 && GANZZ2 = 0."}, //$NON-NLS-1$
			{"FunctionHelp.&&/=_0", //$NON-NLS-1$
					"Wird zwischen zwei ganzen Zahlen verwendet. Entspricht dem booleschen Ausdruck GANZZ1 && GANZZ2 /= 0."}, //$NON-NLS-1$
			{"FunctionHelp.integer_bitcount", //$NON-NLS-1$
					"Zählt die Anzahl der 1- und 0-Bits in der Zweierkomplementärdarstellung von GANZZ."}, //$NON-NLS-1$
			{"FunctionHelp.integer_leastbit", //$NON-NLS-1$
					"Ergibt die Bitposition N des wertniedrigsten Bit in der ganzen Zahl GANZZ."}, //$NON-NLS-1$
			{"FunctionHelp.integer_length", //$NON-NLS-1$
					"Ergibt die Länge (in Bit) von GANZZ als ganze Zahl eines Zweierkomplements."}, //$NON-NLS-1$
			{"FunctionHelp.testbit", //$NON-NLS-1$
					"Testet das Bit an der Position N in der ganzen Zahl GANZZ und ergibt den Status des Bit N als booleschen Wert."}, //$NON-NLS-1$
			{"FunctionHelp.oneof", //$NON-NLS-1$
					"Ergibt ein zufällig ausgewähltes Element von LISTE. Die Listenelemente sind wie folgt einzugeben: [ELEMENT1,ELEMENT2,...ELEMENTn]."}, //$NON-NLS-1$
			{"FunctionHelp.random", //$NON-NLS-1$
					"Generiert eine gleichverteilte Zufallszahl mit demselben Typ wie NUM im Bereich 0 < ... <= ZAHL."}, //$NON-NLS-1$
			{"FunctionHelp.random0", //$NON-NLS-1$
					"Generiert eine gleichverteilte Zufallszahl mit demselben Typ wie NUM im Bereich 0 <= ... < ZAHL."}, //$NON-NLS-1$
			{"FunctionHelp.norm_random", //$NON-NLS-1$
					"Generiert eine normalverteilte Zufallszahl mit dem Mittelwert 0,0 und einer Standardabweichung von 1,0."}, {
			"FunctionHelp.norm_random_1", //$NON-NLS-1$
					"Generiert eine normalverteilte Zufallszahl mit dem Mittelwert ZAHL und einer Standardabweichung von 1,0."}, //$NON-NLS-1$
			{"FunctionHelp.norm_random_2", //$NON-NLS-1$
					"Generiert eine normalverteilte Zufallszahl mit dem Mittelwert ZAHL1 und einer Standardabweichung von NUM2."}, //$NON-NLS-1$
			{"FunctionHelp.><", //$NON-NLS-1$
					"Kennzeichnet das Ende einer Zeichenfolge und den Anfang der nächsten Kette: ZEICHENFOLGE1 >< ZEICHENFOLGE2."}, //$NON-NLS-1$
			{"FunctionHelp.allbutfirst", //$NON-NLS-1$
					"Ergibt die Zeichenfolge ZEICHENFOLGE und entfernt dabei die ersten N Zeichen."}, //$NON-NLS-1$
			{"FunctionHelp.allbutlast", //$NON-NLS-1$
					"Ergibt die Zeichenfolge ZEICHENFOLGE und entfernt dabei die letzten N Zeichen."}, //$NON-NLS-1$
			{"FunctionHelp.alphabefore", //$NON-NLS-1$
					"Ergibt 1, wenn ZEICHENFOLGE1 alphabetisch vor ZEICHENFOLGE2 rangiert, bzw. 0, wenn ZEICHENFOLGE1 nach ZEICHENFOLGE2 rangiert. Wenn ZEICHENFOLGE1 und ZEICHENFOLGE2 identisch sind, ergibt sich 1."}, //$NON-NLS-1$
			{"FunctionHelp.hasendstring", //$NON-NLS-1$
					"Entspricht isendstring(TEILZEICHENFOLGE,ZEICHENFOLGE)."}, //$NON-NLS-1$
			{"FunctionHelp.hasmidstring", //$NON-NLS-1$
					"Entspricht ismidstring(TEILZEICHENFOLGE,ZEICHENFOLGE)."}, //$NON-NLS-1$
			{"FunctionHelp.hasstartstring", //$NON-NLS-1$
					"Entspricht isstartstring(TEILZEICHENFOLGE,ZEICHENFOLGE)."}, //$NON-NLS-1$
			{"FunctionHelp.hassubstring_2", //$NON-NLS-1$
					"Entspricht issubstring(TEILZEICHENFOLGE,ZEICHENFOLGE)."}, //$NON-NLS-1$
			{"FunctionHelp.hassubstring_3", //$NON-NLS-1$
					"Entspricht issubstring(TEILZEICHENFOLGE,ZEICHENFOLGE)."}, //$NON-NLS-1$
			{"FunctionHelp.isalphacode", //$NON-NLS-1$
					"Ergibt den Wert 'wahr', wenn ELEMENT laut des Zeichencodes ein Buchstabe ist. Ansonsten ergibt sich 0."}, //$NON-NLS-1$
			{"FunctionHelp.isendstring", //$NON-NLS-1$
					"Ergibt den Index von TEILZEICHENFOLGE in ZEICHENFOLGE, wenn ZEICHENFOLGE auf TEILZEICHENFOLGE endet. Ansonsten ergibt sich 0."}, //$NON-NLS-1$
			{"FunctionHelp.islowercode", //$NON-NLS-1$
					"Ergibt den Wert 'wahr', wenn ELEMENT ein Kleinbuchstabe ist. Ansonsten ergibt sich 0."}, //$NON-NLS-1$
			{"FunctionHelp.ismidstring", //$NON-NLS-1$
					"Ergibt die Anfangsposition von TEILZEICHENFOLGE in ZEICHENFOLGE, wenn TEILZEICHENFOLGE eine Teilzeichenfolge von ZEICHENFOLGE ist und dabei weder mit dem ersten Zeichen von ZEICHENFOLGE beginnt noch mit dem letzten Zeichen von ZEICHENFOLGE endet. Ansonsten ergibt sich 0."}, //$NON-NLS-1$
			{"FunctionHelp.isnumbercode", //$NON-NLS-1$
					"Ergibt den Wert 'wahr', wenn ELEMENT laut Zeichencode eine Ziffer ist. Ansonsten ergibt sich 0."}, //$NON-NLS-1$
			{"FunctionHelp.isstartstring", //$NON-NLS-1$
					"Ergibt den Wert 1, wenn ZEICHENFOLGE mit TEILZEICHENFOLGE beginnt. Ansonsten ergibt sich 0."}, //$NON-NLS-1$
			{"FunctionHelp.issubstring_2", //$NON-NLS-1$
					"Durchsucht ZEICHENFOLGE nach TEILZEICHENFOLGE. Bei Auffinden ergibt sich der Startindex. Ansonsten ergibt sich 0."}, //$NON-NLS-1$
			{"FunctionHelp.issubstring_3", //$NON-NLS-1$
					"Durchsucht ZEICHENFOLGE ab dem N-ten Zeichen nach TEILZEICHENFOLGE. Bei Auffinden ergibt sich der Startindex."}, //$NON-NLS-1$
			{"FunctionHelp.issubstring_lim", //$NON-NLS-1$
					"Entspricht issubstring(). Die Übereinstimmung ist allerdings nur dann gegeben, wenn die Teilzeichenfolge bei oder vor STARTBEGR beginnt und bei oder vor ENDBEGR endet."}, //$NON-NLS-1$
			{"FunctionHelp.count_substring", //$NON-NLS-1$
					"Ergibt die Anzahl Instanzen von TEILZEICHENFOLGE, die in ZEICHENFOLGE gefunden werden können."}, //$NON-NLS-1$
			{"FunctionHelp.isuppercode", //$NON-NLS-1$
					"Ergibt den Wert 'wahr', wenn ELEMENT ein Großbuchstabe ist. Ansonsten ergibt sich 0."}, //$NON-NLS-1$
			{"FunctionHelp.last", //$NON-NLS-1$
					"Ergibt das letzte Zeichen von ZEICHENFOLGE (diese Zeichenfolge muss mindestens ein Zeichen lang sein)."}, //$NON-NLS-1$
			{"FunctionHelp.length", //$NON-NLS-1$
					"Ergibt die Länge von ZEICHENFOLGE (Anzahl der Zeichen)."}, //$NON-NLS-1$
			{"FunctionHelp.locchar", //$NON-NLS-1$
					"Ergibt den Index, an dem ELEMENT in ZEICHENFOLGE gefunden wurde. Sucht ab dem N-ten Zeichen von ZEICHENFOLGE vorwärts."}, //$NON-NLS-1$
			{"FunctionHelp.locchar_back", //$NON-NLS-1$
					"Ergibt den Index, an dem ELEMENT in ZEICHENFOLGE gefunden wurde. Sucht ab dem N-ten Zeichen von ZEICHENFOLGE rückwärts."}, //$NON-NLS-1$
			{"FunctionHelp.lowertoupper", //$NON-NLS-1$
					"Konvertiert alle Kleinbuchstaben in ELEMENT in Großbuchstaben. Wenn ELEMENT keine Zeichenfolge oder kein Zeichen umfasst, ergibt sich ELEMENT."}, //$NON-NLS-1$
			{"FunctionHelp.skipchar", //$NON-NLS-1$
					"Ergibt den Index, an dem ein anderes Zeichen als ELEMENT in ZEICHENFOLGE gefunden wurde. Sucht ab dem N-ten Zeichen von ZEICHENFOLGE vorwärts."}, //$NON-NLS-1$
			{"FunctionHelp.skipchar_back", //$NON-NLS-1$
					"Ähnlich wie skipchar, mit dem Unterschied, dass die Suche nach rückwärts abläuft, beginnend mit dem N-ten Zeichen."}, //$NON-NLS-1$
			{"FunctionHelp.stripchar", //$NON-NLS-1$
					"Entfernt alle Vorkommen von ELEMENT aus ZEICHENFOLGE. ELEMENT muss mit ` identifziert werden."}, //$NON-NLS-1$
			{"FunctionHelp.stripctrlchars", //$NON-NLS-1$
					"Entfernt alle Vorkommen von ASCII-Steuerzeichen aus ZEICHENFOLGE."}, //$NON-NLS-1$
			{"FunctionHelp.strmember", //$NON-NLS-1$
					"Entspricht locchar(ELEMENT,1,ZEICHENFOLGE). Ergibt den Index, an dem ELEMENT erstmalig auftritt, ansonsten 0."}, //$NON-NLS-1$
			{"FunctionHelp.subscrs", //$NON-NLS-1$
					"Ergibt das N-te Zeichen der Zeichenfolge ZEICHENFOLGE. Kann auch als Kurzform ZEICHENFOLGE(N) angegeben werden."}, //$NON-NLS-1$
			{"FunctionHelp.substring", //$NON-NLS-1$
					"Ergibt eine Zeichenfolge mit LÄNGE Zeichen von ZEICHENFOLGE, beginnend mit dem Zeichen an der N-ten Position."}, //$NON-NLS-1$
			{"FunctionHelp.substring_between", //$NON-NLS-1$
					"Ergibt die Teilzeichenfolge aus ZEICHENFOLGE, die bei Index N1 beginnt und bei Index N2 endet."}, //$NON-NLS-1$
			{"FunctionHelp.unicode_char", //$NON-NLS-1$
					"Ergibt das Zeichen mit Unicode-Wert N."}, //$NON-NLS-1$
			{"FunctionHelp.unicode_value", //$NON-NLS-1$
					"Ergibt den Unicode-Wert von CHAR ."}, //$NON-NLS-1$
			{"FunctionHelp.uppertolower", //$NON-NLS-1$
					"Konvertiert alle Großbuchstaben in ELEMENT in Kleinbuchstaben. Wenn ELEMENT keine Zeichenfolge oder kein Zeichen umfasst, ergibt sich ELEMENT."}, //$NON-NLS-1$
			{"FunctionHelp.replace", //$NON-NLS-1$
					"Ersetzt alle Vorkommen von TEILZEICHENFOLGE1 in ZEICHENFOLGE durch TEILZEICHENFOLGE."}, //$NON-NLS-1$
			{"FunctionHelp.startstring", //$NON-NLS-1$
					"Ergibt eine Zeichenfolge, die aus den ersten N Zeichen von ZEICHENFOLGE besteht."}, //$NON-NLS-1$
			{"FunctionHelp.endstring", //$NON-NLS-1$
					"Ergibt eine Zeichenfolge, die aus den letzten N Zeichen von ZEICHENFOLGE besteht."}, //$NON-NLS-1$
			{"FunctionHelp.issubstring_count", //$NON-NLS-1$
					"Durchsucht ZEICHENFOLGE nach dem N-ten Vorkommen von TEILZEICHENFOLGE. Bei Auffinden ergibt sich der Startindex. Ansonsten ergibt sich 0."}, //$NON-NLS-1$
			{"FunctionHelp.replicate", //$NON-NLS-1$
					"Ergibt eine Zeichenfolge, die aus den N Kopien von ZEICHENFOLGE besteht."}, //$NON-NLS-1$
			{"FunctionHelp.soundex", //$NON-NLS-1$
					"Ergibt den 4-stelligen SoundEx-Code für ZEICHENFOLGE."}, //$NON-NLS-1$
			{"FunctionHelp.soundex_difference", //$NON-NLS-1$
					"Ergibt die Zahl der übereinstimmenden Zeichen im SoundEx-Code für zwei Zeichenfolgen als ganze Zahl zwischen 0 und 4."}, //$NON-NLS-1$
			{"FunctionHelp.trim", //$NON-NLS-1$
					"Entfernt alle Leerzeichen am Anfang und Ende von ZEICHENFOLGE."}, //$NON-NLS-1$
			{"FunctionHelp.trimend", //$NON-NLS-1$
					"Entfernt alle Leerzeichen am Ende von ZEICHENFOLGE."}, //$NON-NLS-1$
			{"FunctionHelp.trimstart", //$NON-NLS-1$
					"Entfernt alle Leerzeichen am Anfang von ZEICHENFOLGE."}, //$NON-NLS-1$
			{"FunctionHelp.matches", //$NON-NLS-1$
					"Ergibt den Wert 'wahr', wenn ZEICHENFOLGE1 mit dem durch ZEICHENFOLGE2 definierten Muster übereinstimmt. \"?\" stimmt mit 1 Zeichen überein, \"*\" stimmt mit 0 oder mehr Zeichen überein und \"\\\" dient als Escape-Zeichen für diese Zeichen."}, //$NON-NLS-1$
			{"FunctionHelp.@TODAY", //$NON-NLS-1$
					"Ergibt das aktuelle Datum als Zeichenfolge im aktuellen Datumsformat."}, //$NON-NLS-1$
			{"FunctionHelp.date_before", //$NON-NLS-1$
					"Ergibt den Wert 'wahr', wenn das DATUM oder das Zeitmarken-ELEMENT1 vor dem DATUM bzw. dem Zeitmarken-ELEMENT2 liegt."}, //$NON-NLS-1$
			{"FunctionHelp.date_in_days", //$NON-NLS-1$
					"Ergibt die Zeit in Tagen (als ganze Zahl), die zwischen dem Basisdatum und dem durch DATUM angegebenen Datum bzw. der Zeitmarke liegt."}, //$NON-NLS-1$
			{"FunctionHelp.date_in_weeks", //$NON-NLS-1$
					"Ergibt die Zeit in Wochen (als reelle Zahl), die zwischen dem Basisdatum und dem durch DATUM angegebenen Datum bzw. der Zeitmarke liegt."}, //$NON-NLS-1$
			{"FunctionHelp.date_in_months", //$NON-NLS-1$
					"Ergibt die Zeit in Monaten (als reelle Zahl), die zwischen dem Basisdatum und dem durch DATUM angegebenen Datum bzw. der Zeitmarke liegt."}, //$NON-NLS-1$
			{"FunctionHelp.date_in_years", //$NON-NLS-1$
					"Ergibt die Zeit in Jahren (als reelle Zahl), die zwischen dem Basisdatum und dem durch DATUM angegebenen Datum bzw. der Zeitmarke liegt."}, //$NON-NLS-1$
			{"FunctionHelp.date_days_difference", //$NON-NLS-1$
					"Ergibt die Zeit in Tagen (als ganze Zahl), die zwischen dem DATUM oder dem Zeitmarken-ELEMENT1 und dem DATUM bzw. dem Zeitmarken-ELEMENT2 liegt."}, //$NON-NLS-1$
			{"FunctionHelp.date_weeks_difference", //$NON-NLS-1$
					"Ergibt die Zeit in Wochen (als reelle Zahl), die zwischen dem DATUM oder dem Zeitmarken-ELEMENT1 und dem DATUM bzw. dem Zeitmarken-ELEMENT2 liegt."}, //$NON-NLS-1$
			{"FunctionHelp.date_months_difference", //$NON-NLS-1$
					"Ergibt die Zeit in Monaten (als reelle Zahl), die zwischen dem DATUM oder dem Zeitmarken-ELEMENT1 und dem DATUM bzw. dem Zeitmarken-ELEMENT2 liegt."}, //$NON-NLS-1$
			{"FunctionHelp.date_years_difference", //$NON-NLS-1$
					"Ergibt die Zeit in Jahren (als reelle Zahl), die zwischen dem DATUM oder dem Zeitmarken-ELEMENT1 und dem DATUM bzw. dem Zeitmarken-ELEMENT2 liegt."}, //$NON-NLS-1$
			{"FunctionHelp.date_iso_day", //$NON-NLS-1$
					"Ergibt den Tag der Woche aus dem DATUM im Standard ISO 8601."}, //$NON-NLS-1$
			{"FunctionHelp.date_iso_week", //$NON-NLS-1$
					"Ergibt die Woche des Jahres aus dem DATUM im Standard ISO 8601."}, //$NON-NLS-1$
			{"FunctionHelp.date_iso_year", //$NON-NLS-1$
					"Ergibt das Jahr aus dem DATUM im Standard ISO 8601."}, //$NON-NLS-1$
			{"FunctionHelp.datetime_date_3", //$NON-NLS-1$
					"Ergibt den Datumswert für die angegebenen Werte in JAHR, MONAT und TAG. Bei den Argumenten muss es sich um ganze Zahlen handeln."}, //$NON-NLS-1$
			{"FunctionHelp.datetime_date_1", //$NON-NLS-1$
					"Ergibt den Datumswert für eine Zahl, eine Zeichenfolge oder eine Zeitmarke."}, //$NON-NLS-1$
			{"FunctionHelp.datetime_day", //$NON-NLS-1$
					"Ergibt die Tagesangabe aus DATUM oder aus einer Zeitmarke. Das Ergebnis ist eine Ganzzahl im Bereich von 1 bis 31."}, //$NON-NLS-1$
			{"FunctionHelp.datetime_day_name", //$NON-NLS-1$
					"Ergibt die vollständige Bezeichnung der Angabe in TAG. Das Argument muss eine ganze Zahl im Bereich 1 (Sonntag) bis 7 sein."}, //$NON-NLS-1$
			{"FunctionHelp.datetime_day_short_name", //$NON-NLS-1$
					"Ergibt die abgekürzte Bezeichnung der Angabe in TAG. Das Argument muss eine ganze Zahl im Bereich 1 (Sonntag) bis 7 sein."}, //$NON-NLS-1$
			{"FunctionHelp.datetime_hour", //$NON-NLS-1$
					"Ergibt die Stundenangabe aus ZEIT oder aus einer Zeitmarke. Das Ergebnis ist eine Ganzzahl im Bereich von 0 bis 23."}, //$NON-NLS-1$
			{"FunctionHelp.datetime_in_seconds", //$NON-NLS-1$
					"Ergibt die Anzahl an Sekunden in einer DATUMSZEIT oder einer Zeitmarke."}, //$NON-NLS-1$
			{"FunctionHelp.datetime_minute", //$NON-NLS-1$
					"Ergibt die Minutenangabe aus ZEIT oder aus einer Zeitmarke. Das Ergebnis ist eine ganze Zahl zwischen 0 und 59."}, //$NON-NLS-1$
			{"FunctionHelp.datetime_month", //$NON-NLS-1$
					"Ergibt die Monatsangabe aus DATUM oder aus einer Zeitmarke. Das Ergebnis ist eine ganze Zahl zwischen 1 und 12."}, //$NON-NLS-1$
			{"FunctionHelp.datetime_month_name", //$NON-NLS-1$
					"Ergibt die vollständige Bezeichnung der Angabe in MONAT. Das Argument muss eine ganze Zahl im Bereich von 1 bis 12 sein."}, //$NON-NLS-1$
			{"FunctionHelp.datetime_month_short_name", //$NON-NLS-1$
					"Ergibt die abgekürzte Bezeichnung der Angabe in MONAT. Das Argument muss eine ganze Zahl im Bereich von 1 bis 12 sein."}, //$NON-NLS-1$
			{"FunctionHelp.datetime_now", //$NON-NLS-1$
					"Ergibt die aktuelle Uhrzeit als Zeitmarke."}, //$NON-NLS-1$
			{"FunctionHelp.datetime_second", //$NON-NLS-1$
					"Ergibt die Sekundenangabe aus ZEIT oder aus einer Zeitmarke. Das Ergebnis ist eine ganze Zahl zwischen 0 und 59."}, //$NON-NLS-1$
			{"FunctionHelp.datetime_time_3", //$NON-NLS-1$
					"Ergibt den Uhrzeitwert für die angegebenen Werte in STUNDE, MINUTE und SEKUNDE. Bei den Argumenten muss es sich um ganze Zahlen handeln."}, //$NON-NLS-1$
			{"FunctionHelp.datetime_time_1", //$NON-NLS-1$
					"Ergibt den Uhrzeitwert für das angegebene Element in ELEMENT."}, //$NON-NLS-1$
			{"FunctionHelp.datetime_timestamp_6", //$NON-NLS-1$
					"Ergibt den Zeitmarkenwert für die angegebenen Werte in JAHR, MONAT, TAG, STUNDE, MINUTE und SEKUNDE."}, //$NON-NLS-1$
			{"FunctionHelp.datetime_timestamp_2", //$NON-NLS-1$
					"Ergibt den Zeitmarkenwert für die angegebenen Werte in DATUM und ZEIT."}, //$NON-NLS-1$
			{"FunctionHelp.datetime_timestamp_1", //$NON-NLS-1$
					"Ergibt den Zeitmarkenwert für den angegebenen Zeitraum in Sekunden in ZAHL."}, //$NON-NLS-1$
			{"FunctionHelp.datetime_weekday", //$NON-NLS-1$
					"Ergibt die Wochentage aus DATUM oder aus einer Zeitmarke. Das Ergebnis ist eine ganze Zahl zwischen 1 (Sonntag) und 7."}, //$NON-NLS-1$
			{"FunctionHelp.datetime_year", //$NON-NLS-1$
					"Ergibt die Jahresangabe aus DATUM oder aus einer Zeitmarke. Das Ergebnis ist eine ganze Zahl, z. B. 2002."}, //$NON-NLS-1$
			{"FunctionHelp.time_before", //$NON-NLS-1$
					"Ergibt den Wert 'wahr', wenn die ZEIT oder das Zeitmarken-ELEMENT1 vor der ZEIT bzw. dem Zeitmarken-ELEMENT2 liegt."}, //$NON-NLS-1$
			{"FunctionHelp.time_in_hours", //$NON-NLS-1$
					"Ergibt den Zeitraum in Stunden (als reelle Zahl) von Mitternacht bis zu der in ZEIT angegebenen Uhrzeit bzw. der Zeitmarke."}, //$NON-NLS-1$
			{"FunctionHelp.time_in_mins", //$NON-NLS-1$
					"Ergibt den Zeitraum in Minuten (als reelle Zahl) von Mitternacht bis zu der in ZEIT angegebenen Uhrzeit bzw. der Zeitmarke. "}, //$NON-NLS-1$
			{"FunctionHelp.time_in_secs", //$NON-NLS-1$
					"Ergibt den Zeitraum in Sekunden (als ganze Zahl) von Mitternacht bis zu der in ZEIT angegebenen Uhrzeit bzw. der Zeitmarke."}, //$NON-NLS-1$
			{"FunctionHelp.time_hours_difference", //$NON-NLS-1$
					"Ergibt die Differenz in Stunden (als reelle Zahl) zwischen der ZEIT oder dem Zeitmarken-ELEMENT1 und dem Zeitmarken-ELEMENT2."}, //$NON-NLS-1$
			{"FunctionHelp.time_mins_difference", //$NON-NLS-1$
					"Ergibt die Differenz in Minuten (als reelle Zahl) zwischen der ZEIT oder dem Zeitmarken-ELEMENT1 und dem Zeitmarken-ELEMENT2."}, //$NON-NLS-1$
			{"FunctionHelp.time_secs_difference", //$NON-NLS-1$
					"Ergibt die Differenz in Sekunden (als ganze Zahl) zwischen der ZEIT oder dem Zeitmarken-ELEMENT1 und dem Zeitmarken-ELEMENT2."}, //$NON-NLS-1$
			{"FunctionHelp.to_date", //$NON-NLS-1$
					"Konvertiert ELEMENT in ein Datum. ELEMENT muss eine Zeichenfolge, eine Zeitmarke oder ein Datum sein."}, //$NON-NLS-1$
			{"FunctionHelp.to_datetime", //$NON-NLS-1$
					"Konvertiert ELEMENT in einen Datum/Uhrzeit-Wert. ELEMENT muss eine Zeichenfolge oder ein Datum/Uhrzeitwert sein."}, //$NON-NLS-1$
			{"FunctionHelp.to_integer", //$NON-NLS-1$
					"Konvertiert ELEMENT in eine ganze Zahl. ELEMENT muss eine Zeichenfolge oder eine Zahl sein."}, //$NON-NLS-1$
			{"FunctionHelp.to_number", //$NON-NLS-1$
					"Konvertiert ELEMENT in eine Zahl. ELEMENT muss eine Zeichenfolge oder eine Zahl sein."}, //$NON-NLS-1$
			{"FunctionHelp.to_real", //$NON-NLS-1$
					"Konvertiert ELEMENT in eine reelle Zahl. ELEMENT muss eine Zeichenfolge oder eine Zahl sein."}, //$NON-NLS-1$
			{"FunctionHelp.to_string", //$NON-NLS-1$
					"Konvertiert ELEMENT in eine Zeichenfolge."}, //$NON-NLS-1$
			{"FunctionHelp.to_time", //$NON-NLS-1$
					"Konvertiert ELEMENT in eine Uhrzeit. ELEMENT muss eine Zeichenfolge, eine Zeitmarke oder eine Uhrzeit sein."}, //$NON-NLS-1$
			{"FunctionHelp.to_timestamp", //$NON-NLS-1$
					"Konvertiert ELEMENT in eine Zeitmarke. ELEMENT muss eine Zeichenfolge oder ein Datum/Uhrzeitwert sein."}, //$NON-NLS-1$
			{"FunctionHelp.date_from_ywd", //$NON-NLS-1$
					"Konvertiert das Jahr, die Woche des Jahres und den Tag der Woche in ein Datum im Standard ISO 8601."}, //$NON-NLS-1$
			{"FunctionHelp.@AVE_1", //$NON-NLS-1$
					"Ergibt den mittleren Durchschnitt der Werte für FELD über die Datensätze, die durch den aktuellen Knoten empfangen wurden."}, //$NON-NLS-1$
			{"FunctionHelp.@AVE_2", //$NON-NLS-1$
					"Ergibt den mittleren Durchschnitt der Werte für FELD über die letzten AUSDR-Datensätze, die durch den aktuellen Knoten empfangen wurden."}, //$NON-NLS-1$
			{"FunctionHelp.@AVE_3", //$NON-NLS-1$
					"Ergibt den mittleren Durchschnitt der Werte für FELD über die letzten AUSDR-Datensätze; hierbei wird ein Lookback für die maximalen GANZZ-Werte vorgenommen."}, //$NON-NLS-1$
			{"FunctionHelp.@DIFF1_1", //$NON-NLS-1$
					"Ergibt die Differenz zwischen dem aktuellen Wert und dem vorangegangenen Wert von FELD."}, //$NON-NLS-1$
			{"FunctionHelp.@DIFF1_2", //$NON-NLS-1$
					"Ergibt das erste Differenzial von FELD1 oder das erste Differenzial von FELD1 in Bezug auf FELD2."}, //$NON-NLS-1$
			{"FunctionHelp.@DIFF2_1", //$NON-NLS-1$
					"Ergibt die Differenz zwischen dem ersten Differenzial für den aktuellen Datensatz und dem ersten Differenzial für den vorangegangenen Datensatz."}, //$NON-NLS-1$
			{"FunctionHelp.@DIFF2_2", //$NON-NLS-1$
					"Ergibt das zweite Differenzial von FELD1 oder das zweite Differenzial von FELD1 in Bezug auf FELD2."}, //$NON-NLS-1$
			{"FunctionHelp.@INDEX", //$NON-NLS-1$
					"Ergibt den Index des aktuellen Datensatzes. Indizes werden den Datensätzen zugeordnet, wenn sie am aktuellen Knoten ankommen."}, //$NON-NLS-1$
			{"FunctionHelp.@LAST_NON_BLANK", //$NON-NLS-1$
					"Ergibt den letzten Wert für FELD, der gemäß der Definition für FELD nicht leer war."}, //$NON-NLS-1$
			{"FunctionHelp.@MAX_1", //$NON-NLS-1$
					"Ergibt den maximalen Wert für FELD über die bislang empfangenen Datensätze einschließlich des aktuellen Datensatzes."}, //$NON-NLS-1$
			{"FunctionHelp.@MAX_2", //$NON-NLS-1$
					"Ergibt den maximalen Wert für FELD über die letzten bislang empfangenen AUSDR-Datensätze."}, //$NON-NLS-1$
			{"FunctionHelp.@MAX_3", //$NON-NLS-1$
					"Ergibt den maximalen Wert für FELD über die letzten AUSDR-Datensätze; hierbei wird ein Lookback für die maximalen GANZZ-Werte vorgenommen."}, //$NON-NLS-1$
			{"FunctionHelp.@MEAN_1", //$NON-NLS-1$
					"Ergibt den mittleren Durchschnitt der Werte für FELD über die Datensätze, die durch den aktuellen Knoten empfangen wurden."}, //$NON-NLS-1$
			{"FunctionHelp.@MEAN_2", //$NON-NLS-1$
					"Ergibt den mittleren Durchschnitt der Werte für FELD über die letzten AUSDR-Datensätze, die durch den aktuellen Knoten empfangen wurden."}, //$NON-NLS-1$
			{"FunctionHelp.@MEAN_3", //$NON-NLS-1$
					"Ergibt den mittleren Durchschnitt der Werte für FELD über die letzten AUSDR-Datensätze; hierbei wird ein Lookback für die maximalen GANZZ-Werte vorgenommen."}, //$NON-NLS-1$
			{"FunctionHelp.@MIN_1", //$NON-NLS-1$
					"Ergibt den minimalen Wert für FELD über die bislang empfangenen Datensätze einschließlich des aktuellen Datensatzes."}, //$NON-NLS-1$
			{"FunctionHelp.@MIN_2", //$NON-NLS-1$
					"Ergibt den minimalen Wert für FELD über die letzten bislang empfangenen AUSDR-Datensätze."}, //$NON-NLS-1$
			{"FunctionHelp.@MIN_3", //$NON-NLS-1$
					"Ergibt den minimalen Wert für FELD über die letzten AUSDR-Datensätze; hierbei wird ein Lookback für die maximalen GANZZ-Werte vorgenommen."}, //$NON-NLS-1$
			{"FunctionHelp.@OFFSET_2", //$NON-NLS-1$
					"Ergibt den Wert für FELD im Datensatz, der um den Wert von AUSDR zum aktuellen Datensatz versetzt ist."}, //$NON-NLS-1$
			{"FunctionHelp.@OFFSET_3", //$NON-NLS-1$
					"Ergibt den Wert für FELD, der um den Wert von AUSDR zum aktuellen Datensatz versetzt ist; hierbei wird ein Lookback für die maximalen GANZZ-Werte vorgenommen."}, //$NON-NLS-1$
			{"FunctionHelp.@SDEV_1", //$NON-NLS-1$
					"Ergibt die Standardabweichung der Werte für FELD über die Datensätze, die durch den aktuellen Knoten empfangen wurden."}, //$NON-NLS-1$
			{"FunctionHelp.@SDEV_2", //$NON-NLS-1$
					"Ergibt die Standardabweichung der Werte für FELD über die letzten AUSDR-Datensätze."}, //$NON-NLS-1$
			{"FunctionHelp.@SDEV_3", //$NON-NLS-1$
					"Ergibt die Standardabweichung der Werte für FELD über die letzten AUSDR-Datensätze; hierbei wird ein Lookback für die maximalen GANZZ-Werte vorgenommen."}, //$NON-NLS-1$
			{"FunctionHelp.@SINCE_1", //$NON-NLS-1$
					"Ergibt die Anzahl der Datensätze, die übergeben wurden, seit AUSDR wahr war. Ergibt @INDEX+1, wenn AUSDR nie wahr war. Berücksichtigt den aktuellen Datensatz nicht."}, //$NON-NLS-1$
			{"FunctionHelp.@SINCE_2", //$NON-NLS-1$
					"Ergibt die Anzahl der Datensätze, die übergeben wurden, seit AUSDR wahr war; hierbei wird ein Lookback für die maximalen GANZZ-Werte vorgenommen. Ergibt @INDEX+1, wenn AUSDR nie wahr war.."}, //$NON-NLS-1$
			{"FunctionHelp.@SINCE0_1", //$NON-NLS-1$
					"Ergibt die Anzahl der Datensätze, die übergeben wurden, seit AUSDR wahr war. Ergibt @INDEX+1, wenn AUSDR nie wahr war. Berücksichtigt den aktuellen Datensatz."}, //$NON-NLS-1$
			{"FunctionHelp.@SINCE0_2", //$NON-NLS-1$
					"Ergibt die Anzahl der Datensätze, die übergeben wurden, seit AUSDR wahr war; hierbei wird ein Lookback für die maximalen GANZZ-Werte vorgenommen. Ergibt @INDEX+1, wenn AUSDR nie wahr war.."}, //$NON-NLS-1$
			{"FunctionHelp.@SUM_1", //$NON-NLS-1$
					"Ergibt die Summe der Werte für FELD über die Datensätze einschließlich des aktuellen Datensatzes."}, //$NON-NLS-1$
			{"FunctionHelp.@SUM_2", //$NON-NLS-1$
					"Ergibt die Summe der Werte für FELD über die letzten AUSDR-Datensätze einschließlich des aktuellen Datensatzes."}, //$NON-NLS-1$
			{"FunctionHelp.@SUM_3", //$NON-NLS-1$
					"Ergibt die Summe der Werte für FELD über die letzten AUSDR-Datensätze einschließlich des aktuellen Datensatzes; hierbei wird ein Lookback für die maximalen GANZZ-Werte vorgenommen."}, //$NON-NLS-1$
			{"FunctionHelp.@THIS", //$NON-NLS-1$
					"Ergibt den Wert des Feldes mit der Bezeichnung FELD im aktuellen Datensatz. Dies ist nur bei @SINCE-Ausdrücken von Bedeutung."}, //$NON-NLS-1$
			{"FunctionHelp.@GLOBAL_AVE", //$NON-NLS-1$
					"Ergibt den mittleren Durchschnitt der Werte für FELD über das gesamte Dataset, das zuvor durch einen Knoten zur Festlegung der Globalwerte generiert wurde."}, //$NON-NLS-1$
			{"FunctionHelp.@GLOBAL_MEAN", //$NON-NLS-1$
					"Ergibt den mittleren Durchschnitt der Werte für FELD über das gesamte Dataset, das zuvor durch einen Knoten zur Festlegung der Globalwerte generiert wurde."}, //$NON-NLS-1$
			{"FunctionHelp.@GLOBAL_MAX", //$NON-NLS-1$
					"Ergibt den maximalen Wert für FELD über das gesamte Dataset, das zuvor durch einen Knoten zur Festlegung der Globalwerte generiert wurde."}, //$NON-NLS-1$
			{"FunctionHelp.@GLOBAL_MIN", //$NON-NLS-1$
					"Ergibt den minimalen Wert für FELD über das gesamte Dataset, das zuvor durch einen Knoten zur Festlegung der Globalwerte generiert wurde."}, //$NON-NLS-1$
			{"FunctionHelp.@GLOBAL_SDEV", //$NON-NLS-1$
					"Ergibt die Standardabweichung der Werte für FELD über das gesamte Dataset, das zuvor durch einen Knoten zur Festlegung der Globalwerte generiert wurde."}, //$NON-NLS-1$
			{"FunctionHelp.@GLOBAL_SUM", //$NON-NLS-1$
					"Ergibt die Summe der Werte für FELD über das gesamte Dataset, das zuvor durch einen Knoten zur Festlegung der Globalwerte generiert wurde."}, //$NON-NLS-1$
			{"FunctionHelp.undef", //$NON-NLS-1$
					"Wird in der Regel in CLEM-Ausdrücken eingesetzt, um einen NULL-Wert einzugeben."}, //$NON-NLS-1$
			// FieldNames
			{"FunctionHelp.@FIELD", //$NON-NLS-1$
					"Wenn ein CLEM-Ausdruck auf mehrere Felder angewandt werden soll, stellt @FIELD die verschiedenen Felder einzeln nacheinander dar."}, //$NON-NLS-1$
			{"FunctionHelp.@TARGET", //$NON-NLS-1$
					"@TARGET stellt das Zielfeld oder den 'korrekten Wert' für das Paar aus Ziel- und Prädiktorfeld dar. @TARGET steht ausschließlich bei Analyseknoten zur Verfügung."}, //$NON-NLS-1$
			{"FunctionHelp.@PREDICTED", //$NON-NLS-1$
					"@PREDICTED stellt den vorhergesagten Wert für das Paar aus Ziel- und Prädiktorfeld dar. @PREDICTED steht ausschließlich bei Analyseknoten zur Verfügung."}, //$NON-NLS-1$
			{"FunctionHelp.@PARTITION_FIELD", //$NON-NLS-1$
					"@PARTITION_FIELD repräsentiert das aktuelle Partitionsfeld. @PARTITION_FIELD kann in jedem CLEM-Ausdruck mit einem definierten Partitionsfeld verwendet werden."}, //$NON-NLS-1$
			{"FunctionHelp.@TRAINING_PARTITION", //$NON-NLS-1$
					"@TRAINING_PARTITION enthält den Wert der Trainingspartition. @TRAINING_PARTITION kann in jedem CLEM-Ausdruck mit einem definierten Partitionsfeld verwendet werden."}, //$NON-NLS-1$
			{"FunctionHelp.@TESTING_PARTITION", //$NON-NLS-1$
					"@TESTING_PARTITION enthält den Wert der Testpartition. @TESTING_PARTITION kann in jedem CLEM-Ausdruck mit einem definierten Partitionsfeld verwendet werden."}, {
			"FunctionHelp.@VALIDATION_PARTITION", //$NON-NLS-1$
					"@VALIDATION_PARTITION enthält den Wert der Validierungspartition. @VALIDATION_PARTITION kann in jedem CLEM-Ausdruck mit einem definierten Partitionsfeld verwendet werden."}, //$NON-NLS-1$
			{"FunctionHelp.@FIELDS_BETWEEN", //$NON-NLS-1$
					"@FIELDS_BETWEEN steht für eine Liste, die FELD1, FELD2 und alle Felder dazwischen enthält."}, //$NON-NLS-1$
			{"FunctionHelp.@FIELDS_MATCHING", //$NON-NLS-1$
					"@FIELDS_MATCHING stellt eine Liste von Feldern dar, deren Name mit dem angegebenen Muster ZEICHENFOLGE übereinstimmt. \"?\" stimmt mit 1 Zeichen überein, \"*\" stimmt mit 0 oder mehr Zeichen überein und \"\\\" dient als Escape-Zeichen für diese Zeichen."}, //$NON-NLS-1$
			{"FunctionHelp.@MULTI_RESPONSE_SET", //$NON-NLS-1$
					"@MULTI_RESPONSE_SET stellt die Liste der Felder in der benannten Feldgruppe dar."}, //$NON-NLS-1$

			{"FunctionHelp.-", //$NON-NLS-1$
					"Wird zwischen zwei Zahlen oder vor einer Zahl eingesetzt: ZAHL1 - ZAHL2 (ZAHL2 wird von ZAHL1 subtrahiert) bzw. - ZAHL."}, //$NON-NLS-1$
			{"FunctionHelp.+", "Wird zwischen zwei Zahlen eingesetzt: ZAHL1 + ZAHL2. ZAHL1 wird zu ZAHL2 addiert."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"FunctionHelp.*", "Wird zwischen zwei Zahlen eingesetzt: ZAHL1 * ZAHL2. ZAHL1 wird mit ZAHL2 multipliziert."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"FunctionHelp./", "Wird zwischen zwei Zahlen eingesetzt: ZAHL1 / ZAHL2. ZAHL1 wird durch ZAHL2 dividiert."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"FunctionHelp.div", //$NON-NLS-1$
					"Wird zwischen zwei ganzen Zahlen eingesetzt: GANZZ1 div GANZZ2. Führt eine Division zwischen zwei ganzen Zahlen durch."}, //$NON-NLS-1$
			{"FunctionHelp.mod", //$NON-NLS-1$
					"Wird zwischen zwei ganzen Zahlen eingesetzt: GANZZ1 mod GANZZ2. Gibt GANZZ1 Basis GANZZ2."}, //$NON-NLS-1$
			{"FunctionHelp.rem", //$NON-NLS-1$
					"Wird zwischen zwei ganzen Zahlen eingesetzt: GANZZ1 rem GANZZ2. Ergibt den Rest: GANZZ1 - (GANZZ1 div GANZZ2) * GANZZ2."}, //$NON-NLS-1$
			{"FunctionHelp.**", //$NON-NLS-1$
					"Wird zwischen zwei Zahlen eingesetzt: BASIS ** POTENZ. Ergibt BASIS hoch POTENZ."}, //$NON-NLS-1$
			{"FunctionHelp.if?then?else?endif", "Ergibt das Ergebnis der Auswertung von AUSDR1, wenn BEDG wahr ist. Ansonsten ergibt sich das Ergebnis der Auswertung von AUSDR2."}, { //$NON-NLS-1$
			"FunctionHelp.if?then?elseif?then?else?endif", //$NON-NLS-1$
					"Ergibt das Ergebnis von AUSDR, wenn BEDG1 wahr ist. Ergibt das Ergebnis von AUSDR2, wenn BEDG2 wahr ist. Ansonsten ergibt sich AUSDR_N."}, { //$NON-NLS-1$
			"FunctionHelp.max_n", //$NON-NLS-1$
					"Ergibt den maximalen Wert aus einer LISTE numerischer Felder oder NULL, wenn es keine Nicht-NULL-Werte gibt."}, //$NON-NLS-1$
			{"FunctionHelp.min_n", //$NON-NLS-1$
					"Ergibt den minimalen Wert aus einer LISTE numerischer Felder oder NULL, wenn es keine Nicht-NULL-Werte gibt."}, //$NON-NLS-1$
			{"FunctionHelp.sum_n", //$NON-NLS-1$
					"Ergibt die Summe der Werte aus einer LISTE numerischer Felder oder NULL, wenn es keine Nicht-NULL-Werte gibt."}, //$NON-NLS-1$
			{"FunctionHelp.mean_n", //$NON-NLS-1$
					"Ergibt den Mittelwert der Werte aus einer LISTE numerischer Felder oder NULL, wenn es keine Nicht-NULL-Werte gibt."}, //$NON-NLS-1$
			{"FunctionHelp.sdev_n", //$NON-NLS-1$
					"Ergibt die Standardabweichung der Werte aus einer LISTE numerischer Felder oder NULL, wenn es keine Nicht-NULL-Werte gibt."}, //$NON-NLS-1$
			{"FunctionHelp.count_equal", //$NON-NLS-1$
					"Gibt die Anzahl der Werte aus einer LISTE von Feldern zurück, die gleich ELEMENT1 sind, oder NULL, wenn ELEMENT1 NULL ist."}, //$NON-NLS-1$
			{"FunctionHelp.count_not_equal", //$NON-NLS-1$
					"Gibt die Anzahl der Werte aus einer LISTE von Feldern zurück, die ungleich ELEMENT1 sind, oder NULL, wenn ELEMENT1 NULL ist."}, //$NON-NLS-1$
			{"FunctionHelp.count_greater_than", //$NON-NLS-1$
					"Gibt die Anzahl der Werte aus einer LISTE von Feldern zurück, die größer als ELEMENT1 sind, oder NULL, wenn ELEMENT1 NULL ist."}, //$NON-NLS-1$
			{"FunctionHelp.count_less_than", //$NON-NLS-1$
					"Gibt die Anzahl der Werte aus einer LISTE von Feldern zurück, die kleiner als ELEMENT1 sind, oder NULL, wenn ELEMENT1 NULL ist."}, //$NON-NLS-1$
			{"FunctionHelp.count_nulls", //$NON-NLS-1$
					"Ergibt die Anzahl der NULL-Werte aus einer LISTE von Feldern."}, //$NON-NLS-1$
			{"FunctionHelp.count_non_nulls", //$NON-NLS-1$
					"Ergibt die Anzahl der Nichtnullwerte aus einer Felderliste."}, //$NON-NLS-1$
			{"FunctionHelp.first_non_null", //$NON-NLS-1$
					"Gibt den ersten Nicht-NULL-Wert in einer LISTE von Feldern zurück oder NULL, wenn alle Werte NULL sind."}, //$NON-NLS-1$
			{"FunctionHelp.last_non_null", //$NON-NLS-1$
					"Gibt den letzten Nicht-NULL-Wert in einer LISTE von Feldern zurück oder NULL, wenn alle Werte NULL sind."}, //$NON-NLS-1$
			{"FunctionHelp.max_index", //$NON-NLS-1$
					"Gibt den Index des Felds mit dem höchsten Wert aus einer LISTE von numerischen Feldern zurück oder 0, wenn alle Werte NULL sind."}, //$NON-NLS-1$
			{"FunctionHelp.min_index", //$NON-NLS-1$
					"Gibt den Index des Felds mit dem niedrigsten Wert aus einer LISTE von numerischen Feldern zurück oder 0, wenn alle Werte NULL sind."}, //$NON-NLS-1$
			{"FunctionHelp.first_index", //$NON-NLS-1$
					"Gibt den Index des ersten Felds, das ELEMENT enthält, aus einer LISTE von Feldern zurück oder 0, wenn der Wert nicht gefunden wird."}, //$NON-NLS-1$
			{"FunctionHelp.last_index", //$NON-NLS-1$
					"Gibt den Index des letzten Felds, das ELEMENT enthält, aus einer LISTE von Feldern zurück oder 0, wenn der Wert nicht gefunden wird."}, //$NON-NLS-1$
			{"FunctionHelp.first_non_null_index", //$NON-NLS-1$
					"Gibt den Index des ersten Felds zurück, das in einer LISTE von Feldern einen Nicht-NULL-Wert enthält, oder 0, wenn alle Werte NULL sind."}, //$NON-NLS-1$
			{"FunctionHelp.last_non_null_index", //$NON-NLS-1$
					"Gibt den Index des letzten Felds zurück, das in einer LISTE von Feldern einen Nicht-NULL-Wert enthält, oder 0, wenn alle Werte NULL sind."}, //$NON-NLS-1$
			{"FunctionHelp.value_at", //$NON-NLS-1$
					"Gibt den Wert des Felds bei Offset GANZZ in einer LISTE von Feldern zurück."}, //$NON-NLS-1$
			{"FunctionHelp.textsplit", //$NON-NLS-1$
					"Gibt eine Zeichenfolge zurück, die aus der Teilzeichenfolge der N-ten Position laut Trennzeichen  besteht."}, //$NON-NLS-1$
			{"FunctionHelp.stb_centroid_latitude", //$NON-NLS-1$
					"Gibt einen ganzzahligen Wert für den Breitengrad zurück, der dem Zentroid des Geohash-Arguments entspricht."}, //$NON-NLS-1$
			{"FunctionHelp.stb_centroid_longitude", //$NON-NLS-1$
					"Gibt einen ganzzahligen Wert für den Längengrad zurück, der dem Zentroid des Geohash-Arguments entspricht."}, //$NON-NLS-1$
			{"FunctionHelp.to_geohash", //$NON-NLS-1$
					"Gibt die in eine Geohashtabelle geschriebene Zeichenfolge zurück, die LATITUDE und LONGITUDE entspricht und in der durch BITS angegebenen Dichte vorliegt. "}, //$NON-NLS-1$
			{"FunctionHelp.SUM", "Gibt die Summe der Werte für jede Schlüsselfeldkombination zurück."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"FunctionHelp.MEAN", "Gibt die Mittelwerte für jede Schlüsselfeldkombination zurück."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"FunctionHelp.MIN_1", "Gibt die Mindestwerte für jede Schlüsselfeldkombination zurück."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"FunctionHelp.MAX_1", "Gibt die Maximalwerte für jede Schlüsselfeldkombination zurück."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"FunctionHelp.SDEV", "Gibt die Standardabweichung für jede Schlüsselfeldkombination zurück."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"FunctionHelp.MEDIAN", "Gibt die Medianwerte für jede Schlüsselfeldkombination zurück."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"FunctionHelp.COUNT", "Gibt die Anzahl der Werte ungleich null für jede Schlüsselfeldkombination zurück."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"FunctionHelp.COUNT_1", "Gibt die Anzahl der Werte ungleich null für jede Schlüsselfeldkombination für ein ausgewähltes Feld zurück."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"FunctionHelp.VAR", "Gibt die Varianzwerte für jede Schlüsselfeldkombination zurück."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"FunctionHelp.FIRST_QUARTILE", "Gibt die ersten Quartilwerte (25. Perzentil) für jede Schlüsselfeldkombination zurück."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"FunctionHelp.THIRD_QUARTILE", "Gibt die dritten Quartilwerte (75. Perzentil) für jede Schlüsselfeldkombination zurück."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"FunctionHelp.@SQLFN", "Evaluiert einen in AUSDR1 angegebenen SQL-Funktionsaufruf in einer Datenbank, sofern möglich. Andernfalls wird AUSDR2 normal ausgeführt."}, //$NON-NLS-1$
			{"FunctionHelp.@INVALID_INTEGER", "Definiert einen ungültigen ganzzahligen Wert. Dieser Wert kann nicht ausgewertet werden."}, //$NON-NLS-1$
			{"FunctionHelp.@INVALID_REAL", "Definiert einen ungültigen reellen Wert. Dieser Wert kann nicht ausgewertet werden."}, //$NON-NLS-1$
			{"FunctionHelp.@INVALID_STRING", "Definiert einen ungültigen Zeichenfolgewert. Dieser Wert kann nicht ausgewertet werden."}, //$NON-NLS-1$
			{"FunctionHelp.@INVALID_TIME", "Definiert einen ungültigen Zeitwert. Dieser Wert kann nicht ausgewertet werden."}, //$NON-NLS-1$
			{"FunctionHelp.@INVALID_DATE", "Definiert einen ungültigen Datumswert. Dieser Wert kann nicht ausgewertet werden."}, //$NON-NLS-1$
			{"FunctionHelp.@INVALID_TIMESTAMP", "Definiert einen ungültigen Zeitmarkenwert. Dieser Wert kann nicht ausgewertet werden."}, //$NON-NLS-1$
			{"FunctionHelp.cdf_chisq", "Ergibt die Wahrscheinlichkeit, dass ein Wert aus der Chi-Quadrat-Verteilung mit DF Freiheitsgraden niedriger ist als ZAHL."}, //$NON-NLS-1$
			{"FunctionHelp.cdf_f", "Ergibt die Wahrscheinlichkeit, dass ein Wert aus der F-Verteilung mit den Freiheitsgraden DF1 und DF2 niedriger ist als ZAHL."}, //$NON-NLS-1$
			{"FunctionHelp.cdf_normal", "Ergibt die Wahrscheinlichkeit, dass ein Wert aus der Normalverteilung mit dem angegebenen MITTELWERT und der angegebenen Standardabweichung niedriger ist als ZAHL."}, //$NON-NLS-1$
			{"FunctionHelp.cdf_t", "Ergibt die Wahrscheinlichkeit, dass ein Wert aus der Student-T-Verteilung mit DF Freiheitsgraden niedriger ist als ZAHL."}, //$NON-NLS-1$
			{"FunctionHelp.close_to", "Testet, ob zwei Formen sich innerhalb einer bestimmten DISTANZ zueinander befinden. Wenn ein projiziertes Koordinatensystem verwendet wird, wird die DISTANZ in Metern angegeben."}, //$NON-NLS-1$
			{"FunctionHelp.crosses", "Testet, ob zwei Formen einander überschneiden. Geeignet für zwei Linienfolgenformen oder eine Linienfolge und ein Polygon."}, //$NON-NLS-1$
			{"FunctionHelp.overlap", "Testet, ob ein Schnittpunkt zwischen zwei Polygonen vorhanden ist und ob der Schnittpunkt innerhalb der beiden Formen liegt."}, //$NON-NLS-1$
			{"FunctionHelp.within", "Testet, ob die Gesamtheit von SHAPE1 innerhalb eines Polygons (POLYGON) liegt"}, //$NON-NLS-1$
			{"FunctionHelp.num_points", "Diese Funktion gibt die Anzahl von Punkten aus einem Punktfeld (MULTIPOINT) zurück, die innerhalb der Grenzen eines Polygons (POLYGON) liegen"}, //$NON-NLS-1$
			{"FunctionHelp.area", "Gibt die Fläche des angegebenen Polygons (POLYGON) zurück. Wenn ein projiziertes System verwendet wird, gibt die Funktion Quadratmeter zurück."}, //$NON-NLS-1$
			{"FunctionHelp.distance", "Gibt die Distanz zwischen SHAPE1 und SHAPE2 zurück. Wenn ein projiziertes Koordinatensystem verwendet wird, gibt die Funktion Meter zurück."}, //$NON-NLS-1$
			{"ExpressionBuilderDlg.titleSuffix", "{0} : {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"CapacityExceededDoMapping", "Herstellen der Verbindung nicht möglich: Zielknoten besitzt bereits eine Verbindung.\nVerbindung ersetzen, Zuordnen zu Zielknoten oder Abbrechen."}, { //$NON-NLS-1$
			"FieldMappingMapToMultiInput", //$NON-NLS-1$
					"Zuordnen zum Misch- oder Anhangknoten nicht möglich.\n'Verbinden' für eine normale Verbindung auswählen."}, {
			"FieldMappingPanel.mapFieldsFrom", "Felder zuordnen aus: {0}"}, { //$NON-NLS-1$ //$NON-NLS-2$
			"FieldMappingPanel.mapFieldsTip", "Zuzuordnendes Feld in Spalte 'Zugeordnet' auswählen."}, { //$NON-NLS-1$
			"FieldMappingSetEssentialFieldsDialog.title", "Datenzuordnung: Wichtige Felder für {0}"}, { //$NON-NLS-1$//$NON-NLS-2$
			"FieldMappingSetEssentialFields", //$NON-NLS-1$
					"Geben Sie die Felder an, die für die Ausführung des Streams wichtig sind.\nAuf diese Weise wird die richtige Feldzuordnung sichergestellt, wenn dieser Knoten ausgetauscht werden sollte."}, {
			"FieldMappingError.title", "Zuordnung kann nicht abgeschlossen werden."}, { //$NON-NLS-1$//$NON-NLS-2$
			"FieldMappingEssentialFieldsNotMapped", //$NON-NLS-1$
					"Nicht alle als wichtig gekennzeichneten Felder wurden zugeordnet.\nWichtige Felder sind in der Spalte 'Original' rot hervorgehoben."}, {
			"FieldMappingHasDuplicateMappings", //$NON-NLS-1$
					"Einige Originalfelder wurden zu demselben Feld zugeordnet.\nDoppelte Zuordnungen sind in der Spalte 'Zugeordnet' rot hervorgehoben."}, { //$NON-NLS-1$
			"Tree.accessibility_default", "Baumansicht; Navigieren und Anzeigen der Elemente mit den Pfeiltasten"}, { //$NON-NLS-1$//$NON-NLS-2$
			"Tree.accessibility_level", "Ebene {0}, "}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Tree.accessibility_OneOfN", ", {0} von {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Tree.accessibility_state", " Status "}, {"Tree.accessibility_open", "geöffnet, {0} Elemente"}, { //$NON-NLS-1$ //$NON-NLS-2$
			"Tree.accessibility_closed", "geschlossen"}, {"Tree.accessibility_result", " Ergebnis = {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"rule#consequent", "Regel_{0}_Sukzedens"}, {"rule#rulenum", "Regel_{0}_Regelnr"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"rule#flag", "Regel_{0}_Flag"}, {"rule#counter", "Regel_{0}_Zähler"}, {"rule#confidence", //$NON-NLS-1$ //$NON-NLS-2$
			"Regel_{0}_Konfidenz"}, {"GeneratedByUSERonDATE", "Generiert am {0} von {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Instances:NUM", "Instanzen:{0}"}, {"Support:NUM", "Unterstützung:{0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Confidence:NUM", "Konfidenz:{0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"GenerateBadSyntax", //$NON-NLS-1$
					"Falsche Bedingungssyntax im Dialogfeld für Superknotengenerierung: {0}; ursprüngliche Regel wird verwendet"}, { //$NON-NLS-1$
			"ExcelNode.fileExistsMessage", "Die angegebene Excel-Datei ist bereits vorhanden. Überschreiben?"}, { //$NON-NLS-1$//$NON-NLS-2$
			"ExcelNode.fileExistsTitle", "Excel-Datei ist bereits vorhanden."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"GenerateRulesetDialog.defaultValueUnparsable", //$NON-NLS-1$
					"Standardwert kann nicht syntaktisch analysiert werden als Typ: {0}"}, //$NON-NLS-1$

			{"AboutDialog.InstallationPath_path", "Installationspfad: {0}"}, { //$NON-NLS-1$//$NON-NLS-2$//
			"AboutDialog.JavaInformation_version_vendor", "JRE: Version {0}, Hersteller {1}"}, //$NON-NLS-1$ //$NON-NLS-2$

			{"Evaluation.HideThisLine_name", "Verdecken {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			
			//Smug Wizard messages
			{"SMSScenarioWizard.successText", //$NON-NLS-1$
				"Das Szenariovorlagenbundle wurde erfolgreich erstellt.\n"},
			{"SMSScenarioWizard.templateRenamed_newname", //$NON-NLS-1$
				"\nWARNUNG: Der angegebene Vorlagenname war nicht eindeutig und wurde geändert.\nDer neue Name ist \"{0}\".\n"},
			{"SMSScenarioWizard.invokeToolText_name", //$NON-NLS-1$
				"{0} wird aufgerufen, wenn Sie auf \"Schließen\" klicken.\n"},
			{"SMSScenarioWizard.overviewText_name", //$NON-NLS-1$
				"Willkommen bei {0}.\n\n" +
				"Dieser Assistent unterstützt Sie bei der Ausführung von zwei Aufgaben:\n\n" +
				"- Exakte Angabe der Informationen, die Anwendungen zur Verwendung der Szenariovorlagen benötigen.\n\n" +
				"- Automatisches Erstellen und Veröffentlichen eines Szenariovorlagenbundles.\n\n" +
				"Tipp: Möglicherweise müssen Sie Knoten in Ihrem Stream umbenennen, damit diese eindeutig ausgewählt werden können.\n\n" +
				"Klicken Sie unten auf die Schaltfläche \"Weiter\", um zu beginnen."},
			{"SMSScenarioWizard.confirmText", //$NON-NLS-1$
				"Klicken Sie auf \"Fertigstellen\", um das Szenariovorlagenbundle zu erstellen.\n" +
				"Klicken Sie auf \"Zurück\", um Änderungen an Ihrer Auswahl vorzunehmen."},
			{"SMSScenarioWizard.processingText", //$NON-NLS-1$
				"Szenariovorlagenbundle wird erstellt..."},
			{"ScenarioInfoPanel.infoText", //$NON-NLS-1$
				"Geben Sie die Details für das Szenariovorlagenbundle ein."},
			{"PublishingInfoPanel.infoText", //$NON-NLS-1$
				"Geben Sie an, wie das Bundle gespeichert und hochgeladen werden soll:"},
			{"PublishingInfoPanel.uploadInfoText", //$NON-NLS-1$
				"\nWenn Sie das Szenariobundle in Predictive Framework hochladen möchten,\ngeben Sie die URL und die Anmeldeinformationen an."},
			{"PublishingInfoPanel.bundleFileOptionText", //$NON-NLS-1$
				"\nWenn das Szenariobundle in eine Datei geschrieben werden soll (um es z. B.\nzu einem anderen Zeitpunkt hochzuladen), geben Sie den Dateinamen an."},		
			{"PublishingInfoPanel.bundleFileRequiredText", //$NON-NLS-1$
				"\nGeben Sie den Dateinamen für das Szenariobundle an."},		
			{"RealtimeSourcesPanel.infoText", //$NON-NLS-1$
				"Wählen Sie die Inline-Quellenknoten aus, deren Werte beim\nsEchtzeitscoring angegeben werden können."},
			{"SMSScenarioWizard.scoringBranchInfoText", //$NON-NLS-1$
				"Wählen Sie den Endknoten in der Verzweigung, der für das Scoring\nverwendet werden soll."},		
			{"SMSScenarioWizard.scoringBranchHelpText", //$NON-NLS-1$
				"Eine Verzweigung kann mehrere Endknoten haben.  Bei Ausführung des Scorings\nlesen und scoren alle Modelle in der oben ausgewählten Verzweigung die Daten."},
			{"SMSScenarioWizard.validationBranchInfoText", //$NON-NLS-1$
				"Wählen Sie den Endknoten in der Verzweigung, der für die Validierung\nverwendet werden soll."},		
			{"SMSScenarioWizard.validationBranchHelpText", //$NON-NLS-1$
				"Die ausgewählte Verzweigung wird während der Modellierungsaufgabe ausgeführt, um Daten zu liefern\n" +
				", die Erstellung und Präsentation von Validierungsberichten ermöglichen.  Anhand dieser Berichte\n" +
				"kann der Benutzer die Qualität der neu erstellten Modelle einschätzen."},				
			{"SMSScenarioWizard.deployFieldInfoText", //$NON-NLS-1$
				"Wählen Sie den Gesamttyp der Scoring-Aufgabe aus, die vom Bereitstellungsstream ausgeführt wird."},
			{"SMSScenarioWizard.deployFieldHelpText", //$NON-NLS-1$
				"Durch die Auswahl von Feldern oben wird sichergestellt, dass\n" +
				"Streammetadaten korrekt der Zielumgebung zugeordnet werden."},		
			{"SMSScenarioWizard.validationFieldInfoText", //$NON-NLS-1$
				"Wählen Sie zur Modellvalidierung den Gesamttyp der Scoring-Aufgabe aus, die vom\n" +
				"Modellierungsstream ausgeführt wird."},
			{"SMSScenarioWizard.validationFieldHelpText", //$NON-NLS-1$
				"Durch die Auswahl von Feldern oben wird sichergestellt, dass Streammetadaten korrekt der Zielumgebung zugeordnet werden.\n" +
				"Ein Zielfeld ermöglicht die Validierung der Ergebnisse."},
			{"SelectBranchTerminalPanel.scoreInfoText", //$NON-NLS-1$
				"\nWählen Sie die Scoring-Modi aus, die für diese Szenariovorlage\nverfügbar sind."},
			{"SelectBranchTerminalPanel.dbPwdInfoText", //$NON-NLS-1$
				"\nBeachten Sie: Wenn Sie auf 'Weiter' klicken, werden Sie möglicherweise aufgefordert,\n" +
				"Kennwörter für von diesem Szenario verwendete Datenbanken einzugeben. Diese Informationen\n" +
				"sind erforderlich, damit das Szenario ordnungsgemäß funktioniert."},
			{"SelectTerminalFieldsPanel.infoText", //$NON-NLS-1$
				"Wählen Sie das ID-Feld und die verknüpften Scoring-Felder."},		
			{"LoadBundlePanel.infoText", //$NON-NLS-1$
				"Möchten Sie ein neues Bundle erstellen oder ein vorhandenes Bundle öffnen?"},
			{"LoadBundlePanel.helpInfoText", //$NON-NLS-1$
				"Die in diesem Assistenten vorgenommenen Einstellungen werden im Bundle gespeichert.  Durch\n" +
				"Öffnen eines vorhandenen Bundles werden die Einstellungen für die folgenden Seiten eingelesen."},		
			{"TaskPanel.taskInfoText", //$NON-NLS-1$
				"Definieren Sie, welche Aufgaben dieses Szenario ausführen kann."},		
			{"TaskPanel.helpInfoText", //$NON-NLS-1$
				"Ein Szenario wird aus dem aktuellen Stream erstellt.  Durch Auswahl von Aufgaben oben\n" +
				"werden diese Streamoperationen für den Benutzer offengelegt."},		
			{"TaskPanel.namingInfoText", //$NON-NLS-1$
				"Durch Beibehalten vorhandener Knotennamen wird verhindert, dass der Assistent automatisch eindeutige\n" +
				"Knotennamen zuordnet.  Falls die Knotennamen nicht eindeutig sind, können Fehler bei Scripts auftreten."},		
			{"TaskParametersPanel.filterEnableText", //$NON-NLS-1$
				"Geben Sie an, ob die Aufgabe das Filtern an einer bestimmten Stelle\n" +
				"im Stream zulassen soll."},		
			{"TaskParametersPanel.filterInfoText", //$NON-NLS-1$
				"Wählen Sie einen Auswahlknoten im aktuellen Stream aus.  Dies ist die Stelle\n" +
				"im Stream, an der der Filter angewandt wird.\n" +
				"Wählen Sie für diesen Auswahlknoten die Felder aus, nach denen der Benutzer filtern kann."},
			{"InputpointPanel.inputInfoText", //$NON-NLS-1$
				"Geben Sie einen Knoten an, der den Eingabepunkt für einen einzelnen\n" +
				"Fall definiert."},
			{"InputpointPanel.inputHelpText", //$NON-NLS-1$
				"Der Eingabepunkt für einen einzelnen Fall muss weiter oben im Scoring-Modell liegen.  Nur\n" +
				"solche Knoten sind hier verfügbar.\n\n" +
				"Bei der Scoring-Aufgabe wird jeweils ein einzelner Fall eingegeben und mit einem Score versehen."},
			{"ReportingPanel.infoText", //$NON-NLS-1$
				"Geben Sie die Knoten an, die für die Berichterstellung verfügbar\n" +
				"sein sollen."},		
			{"ReportingPanel.helpText", //$NON-NLS-1$
				"Nur Knoten, die direkt HTML/PNG-Bilder generieren können, werden\n" +
				"hier gezeigt."},
			{"RebuildingPanel.infoText", //$NON-NLS-1$
				"Wählen Sie die Modellknoten aus, die bei der Neuerstellungsaufgabe neu erstellt werden.\n" +
				"Wählen Sie links die Modellerstellungsknoten aus, die bei dieser Aufgabe neu erstellt werden.\n" +
				"Wählen Sie rechts die verknüpften generierten Modelle im Stream aus,\n" +
				"die durch die neu erstellten Modelle ersetzt werden sollen."},		
			{"RebuildingPanel.helpText", //$NON-NLS-1$
				"Die Modellierungsaufgabe erstellt alle ausgewählten Modelle im Stream neu.  Die Modelle, die\n" +
				"hier erstellt werden, ersetzen in allen nachfolgenden Aufgaben die verwendeten Modelle.\n\n" +
				"Der Modellerstellungsknoten muss das verknüpfte Modell erstellen können.\n" +
				"Wenn derselbe Modellerstellungsknoten mehrfach ausgewählt wird, wird er nur einmal\n" +
				"erstellt, ersetzt jedoch alle verknüpften generierten Modelle."},			
			// Parameters wizard panes
			{"SMSScenarioWizard.globalParameterInfoText", //$NON-NLS-1$
				"Wählen Sie die Parameter aus, die dem Benutzer für alle Aufgaben\n" +
				"angezeigt werden sollen."},		
			{"SMSScenarioWizard.globalParameterHelpText", //$NON-NLS-1$
				"Globale Parameter sind Parameter, die für alle Aufgaben verfügbar sind.\n" +
				"Parameter werden oft verwendet, um dem Benutzer die Eingabe von Werten in CLEM-Ausdrücke zu ermöglichen\n" +
				"und Knoteneigenschaften, z. B. eine Auswahlbedingung oder eine Modellerstellungsoption, anzuzeigen."},
			{"SMSScenarioWizard.deployParameterInfoText", //$NON-NLS-1$
				"Bereitstellungsparameter\n\n" +
				"Wählen Sie bei dieser Aufgabe alle Parameter aus, die dem Benutzer angezeigt werden sollen.\n" +
				"Alle für diese Aufgabe anzuzeigenden globalen Parameter sollten ebenfalls eingeschlossen werden."},		
			{"SMSScenarioWizard.scoreParameterInfoText", //$NON-NLS-1$
				"Scoring-Parameter\n\n" +
				"Wählen Sie bei dieser Aufgabe alle Parameter aus, die dem Benutzer angezeigt werden sollen.\n" +
				"Alle für diese Aufgabe anzuzeigenden globalen Parameter sollten ebenfalls eingeschlossen werden."},		
			{"SMSScenarioWizard.reportParameterInfoText", //$NON-NLS-1$
				"Berichtsparameter\n\n" +
				"Wählen Sie bei dieser Aufgabe alle Parameter aus, die dem Benutzer angezeigt werden sollen.\n" +
				"Alle für diese Aufgabe anzuzeigenden globalen Parameter sollten ebenfalls eingeschlossen werden."},		
			{"SMSScenarioWizard.modelParameterInfoText", //$NON-NLS-1$
				"Modellierungsparameter\n\n" +
				"Wählen Sie bei dieser Aufgabe alle zusätzlichen Parameter aus, die dem Benutzer angezeigt werden sollen.\n" +
				"Alle für diese Aufgabe anzuzeigenden globalen Parameter sollten ebenfalls eingeschlossen werden."},
			{"SMSScenarioWizard.validationParameterInfoText", //$NON-NLS-1$
				"Validierungsparameter\n\n" +
				"Wählen Sie bei dieser Aufgabe alle zusätzlichen Parameter aus, die dem Benutzer angezeigt werden sollen.\n" +
				"Alle für diese Aufgabe anzuzeigenden globalen Parameter sollten ebenfalls eingeschlossen werden."},
			{"SPSSHelperPanel.infoText", //$NON-NLS-1$
				"Verbindungseinstellungen gelten nur bei Ausführung im Servermodus."},		
			{"SPSSHelperPanel.licenceText1", //$NON-NLS-1$
				"Für die Ausführung von Syntax ist eine lizenzierte Version von IBM SPSS Statistics erforderlich."},
			{"SPSSHelperPanel.licenceText2", //$NON-NLS-1$
				"Bei der Ausführung im Servermodus muss sich eine lizenzierte Version von IBM SPSS Statistics Server auf dem Server-Computer befinden\n" +
				"und die Lizenzierungskonfiguration muss auf dem Server festgelegt sein."},		
			{"PwdPanel.disclaimer", //$NON-NLS-1$
				"Haftungsausschluss: Dieses Tool verschlüsselt Kennwörter, sodass es schwierig, jedoch\n" +
				"nicht unmöglich wird, dass die Kennwörter von Unbefugten extrahiert\n" +
				"werden. Bewahren Sie sensitive Informationen sicher auf."},				
			//Prompt user to retrieve field names
			{"SPSSTransformInconsistent", //$NON-NLS-1$
            "Möglicherweise wurden aufwärts gelegene Felder geändert: klicken Sie zur Validierung auf \u2018Syntax lesen\u2019"},
			//Messages from the SWDF Wizard
			{"CleoScenarioWizard.overviewText", //$NON-NLS-1$
				"Willkommen beim SWDF (Cleo) Szenarioassistenten.\n\n" +
				"Dieser Assistent unterstützt Sie bei der Ausführung von zwei Aufgaben:\n\n" +
				"- Speichern des aktuellen Streams als Cleo-Szenario\n\n" +
				"- Definieren des Erscheinungsbilds der Szenariofenster in einem Web-Browser\n\n\n" +
				"Tipp: Verwenden Sie vor Beginn die Schaltfläche 'Werte lesen' auf der Registerkarte 'Typ'\n" +
				"jedes Quellenknotens, um Metadaten für den Assistenten verfügbar zu machen.\n" +
				"Weitere Tipps für die Vorbereitung von Streams für die Bereitstellung erhalten Sie beim Klicken auf 'Hilfe'.\n\n" +
				"Klicken Sie unten auf die Schaltfläche 'Weiter', um zu beginnen."},
			{"CleoScenarioWizard.openBundleText", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{"PublisherNodePanel.branchInfoText", //$NON-NLS-1$
				"Wählen Sie den Publisher-Knoten in der Verzweigung aus, den Sie für das Scoring verwenden möchten.\n" +
				"Achten Sie auf doppelt verwendete Namen. Sie müssen gegebenenfalls einen\n" +
				"Publisher-Knoten umbenennen, um die Eindeutigkeit sicherzustellen."},		
			{"PublisherNodePanel.displayOrStore", //$NON-NLS-1$
				"Geben Sie an, wie Ergebnisse von einem Cleo-Szenario zurückgegeben\n" +
				"werden sollen:"},
			{"PublisherNodePanel.hintText", //$NON-NLS-1$
				"Ein Cleo-Szenario übersetzt die Operationen eines Streams\n" +
				"in eine webbasierte Schnittstelle. Unter Verwendung eines Web-Browsers kann der Cleo-Benutzer auf der Basis\n" +
				"zuvor erstellter Modelle Daten scoren.\n" +
				"Mit den Optionen in diesem Assistenten können Sie den Szenariotyp festlegen."},			 
			{"SourceNodePanel.inlineOrBatchText", //$NON-NLS-1$
				"Wählen Sie aus, wie das Cleo-Szenario Daten scoren soll.\n\n" +
				"Jeder Quellenknoten im ursprünglichen Stream stellt einen Dateneingabepunkt für das\n" +
				"Cleo-Szenario dar. Geben Sie mithilfe der unten stehenden Tabelle den Datenquellentyp an, der\n" +
				"an den einzelnen Eingabepunkten zulässig ist."},		
			{"CleoScenarioWizard.inputScreenText", //$NON-NLS-1$
				"Geben Sie an, wie Feldwerte auf der Szenario-Webseite angefordert werden.\n\n" +
				"Die hier vorgenommenen Auswahlen definieren Darstellungsoptionen,\n" +
				"z. B.  Dropdown-Listen, Optionsfelder und Feldbeschriftungen."},		
			{"CleoScenarioWizard.batchScreenText", //$NON-NLS-1$
				"Wählen Sie Anzeigeoptionen aus, die beim Lesen oder Schreiben einer Datendatei oder Tabelle verwendet werden.\n" +
				"Die hier vorgenommenen Auswahlen definieren Darstellungsoptionen, z. B. Dropdown-Listen, Optionsfelder\n" +
				"und Feldbeschriftungen für jede Datendatei bzw. Tabelleneingabe und -ausgabe."},		
			{"CleoScenarioWizard.connectionsText", //$NON-NLS-1$
				"Die vom aktuellen Stream verwendeten Datenbankverbindungen werden hier angezeigt. \n" +
				"Geben Sie Optionen für den Cleo-Benutzer für das Erstellen einer neuen Verbindung, die Eingabe eines Kennworts\n" +
				"oder die Auswahl einer Tabelle wie für das Cleo-Szenario benötigt ein.\n\n" +
				"Für Felder, für die als Anzeige 'Fest' eingestellt ist, wird nichts angezeigt.\n" +
				"Zusätzliche Anzeigeoptionen sind verfügbar, wenn Sie auf ein Feld in der Tabelle klicken."},		
			{"CleoScenarioWizard.designInputScreenText", //$NON-NLS-1$
				"Geben Sie Titel und Beschriftungen für die Dateneingabeseite eines Cleo-Szenarios an."},		
			{"CleoScenarioWizard.designInputHintText", //$NON-NLS-1$
				"Die Reihenfolge der Elemente (Felder, Parameter und Verbindungen) hier spiegelt die Reihenfolge\n" +
				"der Eingabeanforderungen auf der Cleo-Eingabe-Webseite wider. Verschieben Sie Elemente mit dem\n" +
				"Aufwärts- bzw. Abwärtspfeil in der Liste."},				
			{"CleoScenarioWizard.resultsScreenText", //$NON-NLS-1$
				"Geben Sie Titel und Beschriftungen für die Ergebnisseite eines Cleo-Szenarios an."},		
			{"CleoScenarioWizard.resultScreenHintText", //$NON-NLS-1$
				"Geben Sie Anzeigeoptionen für die Szenarioergebnistabelle an. Zusätzliche\n" +
				"Anzeigeoptionen sind verfügbar, wenn Sie auf ein Feld in der Tabelle klicken."},				
			{"CleoScenarioWizard.feedbackScreenText", //$NON-NLS-1$
				"Geben Sie Titel und Text für die Feedback- und Fehlerfenster an."},		
			{"CleoScenarioWizard.publishNowLaterText", //$NON-NLS-1$
				"Geben Sie an, ob dieses Szenario sofort in Cleo veröffentlicht oder\n" +
				"die Szenarioinformationen in einer Datei gespeichert werden sollen.\n\n" +
				"Die Szenarioinformationen werden als XML gespeichert; dies wird\n" +
				"verwendet, um Struktur und Layout der Szenario-Webseiten zu definieren."},		
			{"CleoScenarioWizard.successText", //$NON-NLS-1$
				"Das Szenariobundle wurde erfolgreich erstellt.\n"},
			{"CleoScenarioWizard.invokeSmugglerText", //$NON-NLS-1$
				"Das Web Deployment-Framework wird nun aufgerufen\n"},
			{"CleoScenarioWizard.happyCompleteText", //$NON-NLS-1$
				"Das Szenario wurde erfolgreich veröffentlicht/gespeichert."},					
			// Import Wizards
			{"NodeNotSupportedInProduct", //$NON-NLS-1$
				"Der Knoten {0} wird in dieser Version des Produkts nicht unterstützt."},

			{"NamedWizard_name", //$NON-NLS-1$
				"{0}-Assistent"}, //$NON-NLS-1$

			{"DDWizard.overviewText", //$NON-NLS-1$
			"Willkommen beim Vorhersageanwendungsassistenten.\n\n" +
			"Mit diesem Assistenten können Sie einen Stream in die Vorhersageanwendung exportieren.\n\n\n\n" +
			
			"Hinweis: Achten Sie darauf, dass ein Typknoten im Stream enthalten ist.\n" +
			"Klicken Sie in dem Typknoten, der für den Abgleich der UCV-Einstellungen in der Metadaten-XML verwendet wird, auf 'Werte lesen'.\n" +
			"Weitere Hinweise zur Vorbereitung von Streams für die Bereitstellung finden Sie in der Hilfe.\n\n" +
			"Klicken Sie unten auf die Schaltfläche 'Weiter', um zu beginnen."}, //$NON-NLS-1$
			{"TerminalNodePanel.branchInfoText", //$NON-NLS-1$
				"Wählen Sie den Endknoten auf der zu verwendenden Verzweigung aus.\n"}, //$NON-NLS-1$
			
			{"UCVNode.overviewText", //$NON-NLS-1$
				"Wählen Sie den Typknoten für die UCV in der Vorhersageanwendung aus.\n"}, //$NON-NLS-1$
		
			{"PublishPanel.overviewText", //$NON-NLS-1$
				"Wählen Sie einen Dateinamen aus, unter dem das Paket erstellt werden soll:"}, //$NON-NLS-1$
				
			{"PublishPanel.hintText", //$NON-NLS-1$
				"\n\n" +
			"Notieren Sie sich den Zielspeicherort, da Sie später bei der Veröffentlichung in der Vorhersageanwendung auf diese Datei zugreifen müssen.\n\n" +
			"Hier haben Sie letztmals die Möglichkeit, zurückzugehen und Änderungen vorzunehmen.\n" +
			"Klicken Sie auf 'Weiter', um die Spezifikationen des Assistenten automatisch zu überprüfen und dann eine CDP-Datei zu erstellen."}, //$NON-NLS-1$
		
			{"UCVMetadata.overviewText", //$NON-NLS-1$
				"\n\n" +
			"Wählen Sie die XML-Datei mit den UCV-Metadaten aus, die aus der Vorhersageanwendung exportiert wurde.\n"}, //$NON-NLS-1$	
			
			{"UCVMetadata.hintText", //$NON-NLS-1$
				"\n\n" +
			"Die Felder im oben ausgewählten Typknoten werden anhand der UCV-Definition in der XML-Datei der Metadaten validiert.\n" +
			"So wird  sichergestellt, dass der Stream in der Zielumgebung ordnungsgemäß funktioniert.\n"}, //$NON-NLS-1$			
	
			{"DDWizard.successText", //$NON-NLS-1$
				"Paket erfolgreich erstellt.\n\n" +
			"Der Stream wurde in \"{0}\" geschrieben.\n\n" +
			"Klicken Sie auf die Schaltfläche \"Schließen\", um den Assistenten zu beenden.\n\n"}, //$NON-NLS-1$		
		
			{"DDWizard.failureText", //$NON-NLS-1$
				"Paketerstellung fehlgeschlagen.\n\n" +
			"Klicken Sie auf die Schaltfläche \"Schließen\", um den Assistenten zu beenden.\n" +
			"Im Nachrichtendialogfeld des Streams wird eine ausführliche\n" +
			"Fehlernachricht angezeigt.\n\n"}, //$NON-NLS-1$
					
			{"DDWizard.processingText", //$NON-NLS-1$
				"Bereitstellungspaket wird erstellt..."}, //$NON-NLS-1$

			//Evaluation Node OverallPanel messages
			{"GainsPanel.targetVariable", "Zielvariable: {0} "},		 //$NON-NLS-1$ //$NON-NLS-2$
			{"GainsPanel.targetCategory", "Zielkategorie: {0} "}, //$NON-NLS-1$ //$NON-NLS-2$

			//Training and test status bar messages
			{"TrainingStatusBar.training", "{0}-Modell: Trainingsdaten"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"TrainingStatusBar.testing", "{0}-Modell: Testdaten"}, //$NON-NLS-1$ //$NON-NLS-2$

			// AFM model manager
			{"ModelManagerDialogTitle_value", "Repository: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MMExplorerWindowTitle_value", "Repository: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MMCommand.RenameFolder.newFolderName_name", "Neuer Name für Ordner \"{0}\""}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MMCommand.DeleteFolder.deleteFolder_name", //$NON-NLS-1$
				"Soll der Ordner \"{0}\"\n" +
				"und der gesamte Inhalt dieses Ordners wirklich gelöscht werden?"}, //$NON-NLS-1$
			{"MMCommand.DeleteFileObject.deleteFileObject_name", //$NON-NLS-1$
				"Soll \"{0}\" wirklich dauerhaft gelöscht werden?"}, //$NON-NLS-1$
			{"MMCommand.DeleteObjects.deleteObjects_count", //$NON-NLS-1$
				"Möchten Sie {0,choice,1#dieses Objekt|1<diese {0,number,integer} Objekte} wirklich dauerhaft löschen?"}, //$NON-NLS-1$
			{"MMCommand.DeleteVersions.deleteVersions_count", //$NON-NLS-1$
				"Möchten Sie {0,choice,1#diese Version|1<diese {0,number,integer} Versionen} wirklich dauerhaft löschen?"}, //$NON-NLS-1$
			{"MMCommand.RetrieveVersion.retrieveVersion_name", "\"{0}\" abrufen?"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MMCommand.RetrieveVersions.retrieveVersions_count", //$NON-NLS-1$
				"{0,choice,1#Die ausgewählte Version|1<Diese {0,number,integer} Versionen} abrufen?"}, //$NON-NLS-1$
			{"MMCommand.RetrieveVersion.openWithDefaultApp_name", //$NON-NLS-1$
				"\"{0}\" ist kein erkannter Typ.\n" +
				"In temporäre Datei abrufen und mit einer anderen Anwendung öffnen?"}, //$NON-NLS-1$
			{"MMCommand.StoreVersion.overwriteLaterVersion_name", //$NON-NLS-1$
				"Die zu speichernde Version von \"{0}\" ist nicht die neueste Version.\n" +
				"Soll die neuere Version wirklich überschrieben werden?"}, //$NON-NLS-1$
			{"MMCommand.StoreVersion.overwriteLaterDate_name", //$NON-NLS-1$
				"\"{0}\" wurde seit dem Abrufen geändert.\n" +
				"Sollen die neueren Änderungen wirklich überschrieben werden?"}, //$NON-NLS-1$
			{"MMCommand.SearchCompleted.ObjectsFound_count", //$NON-NLS-1$
				"Suche abgeschlossen. {0,choice,0#Keine Objekte|1#1 Objekt|1<{0,number,integer} Objekte} gefunden."}, //$NON-NLS-1$
			{"MMObjectInformation.ObjectSelection_count", "({0} Elemente ausgewählt)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MMObjectInformation.FileObjectHeader", "Informationen für ausgewählte Datei:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MMObjectInformation.FileVersionHeader", "Informationen für ausgewählte Version:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MMObjectInformation.ObjectName_name", "Name: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MMObjectInformation.VersionsFound_count", "Gefundene Versionen: {0,number,integer}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MMObjectInformation.VersionName_name", "Version: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MMObjectInformation.VersionLabels_name", "Beschriftungen: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MMObjectInformation.VersionLabel_name", "Beschriftung: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MMObjectInformation.CreationDate_date", "Erstellungsdatum: {0,date,medium}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MMObjectInformation.CreatedBy_text", "Erstellt von: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MMObjectInformation.LastModifiedDate_date", "Datum der letzten Änderung: {0,date,medium}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MMObjectInformation.LastModifiedBy_text", "Zuletzt geändert von: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MMObjectInformation.Description_text", "Beschreibung: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MMObjectInformation.Keywords_text", "Schlüsselwörter: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MMObjectInformation.LinkedTopics_count", "Verknüpfte Themen {0,number,integer}:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MMObjectInformation.labelWaring_title", "Bereits vorhandene Beschriftungen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MMObjectInformation.labelWarningMsg_1", //$NON-NLS-1$
				"Eine Beschriftung kann nur einmal pro Objekt verwendet werden. Folgende Beschriftungen sind bereits vorhanden:"}, //$NON-NLS-1$
			{"MMObjectInformation.labelWarningMsg_2", //$NON-NLS-1$
				"Das Beschriften der ausgewählten Version mit diesen Beschriftungen löscht die Beschriftungen bereits vorhandener Versionen."}, //$NON-NLS-1$
			{"MMModelInformation.AlgorithmName_text", "Algorithmus: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MMModelInformation.InputFields_count_text", //$NON-NLS-1$
				"Eingabe{0,choice,1#feld|1<felder}: {1}"}, //$NON-NLS-1$
			{"MMModelInformation.OutputFields_count_text", //$NON-NLS-1$
				"Ausgabe{0,choice,1#feld|1<felder}: {1}"}, //$NON-NLS-1$
			{"MMModelInformation.TargetFields_count_text", "Ziel{0,choice,1#feld|1<felder}: {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ObjectSizeKB_size", "{0} KB"}, //$NON-NLS-1$ //$NON-NLS-2$

			// AFM Annotations
			{"Annotations.keywordsFormatInformation", //$NON-NLS-1$
				"(Beispiele für Schlüsselwörter: anwerben; Kundenbindung)"}, //$NON-NLS-1$
			
			{"PartitionPanel.Value_val", "\"{0}\""},

			//DB2 IM Cluster node messages
			{"DB2IMClusterFieldEditor.SettingsFor", "Einstellungen für Feld: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DB2IMAssociation.LevelNCategories", "Kategorien in Ebene {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

			//Interactive output messages i.e. output is generated or the work is lost...		
			{"ChangingInteractiveServer", //$NON-NLS-1$
					"Wenn Sie den Vorgang fortsetzen, geht die interaktive Ausgabe verloren. Soll die Ausgabe\n"+
					"vor dem Serverwechsel gespeichert werden, klicken Sie auf 'Abbrechen' und generieren Sie die Ausgabeobjekte"}, //$NON-NLS-1$
			{"ExitingInteractiveApplication", //$NON-NLS-1$
					"Wenn Sie den Vorgang fortsetzen, geht die interaktive Ausgabe verloren. Soll die Ausgabe\n"+
					"vor dem Beenden gespeichert werden, klicken Sie auf 'Abbrechen' und generieren Sie die Ausgabeobjekte"}, //$NON-NLS-1$
			{"ClosingInteractiveOutput", //$NON-NLS-1$
					"Wenn Sie den Vorgang fortsetzen, geht die interaktive Ausgabe verloren. Soll die Ausgabe\n"+
					"vor dem Schließen gespeichert werden, klicken Sie auf 'Abbrechen' und generieren Sie die Ausgabeobjekte"}, //$NON-NLS-1$
			{"ClosingInteractiveModelOutput", //$NON-NLS-1$
					"Wenn Sie den Vorgang fortsetzen, geht die interaktive Ausgabe verloren. Soll die Ausgabe\n"+
					"vor dem Schließen gespeichert werden, klicken Sie auf 'Abbrechen', kehren Sie zum Ausgabefenster zurück und\n"+
					"aktualisieren Sie den ursprünglichen Modellierungsknoten, generieren Sie einen neuen Modellierungsknoten oder\n"+
					"generieren Sie ein fertiges Modell."}, //$NON-NLS-1$
			{"ClosingInteractiveTreeOutput", //$NON-NLS-1$
				"Wenn Sie den Vorgang fortsetzen, geht die interaktive Ausgabe verloren. Soll die Ausgabe\n"+
				"gespeichert werden, klicken Sie auf 'Abbrechen' und aktualisieren Sie die Aufbauregel für den ursprünglichen\n"+
				"Modellierungsknoten und/oder generieren Sie ein vollständiges Modell aus dem Ausgabefenster."}, //$NON-NLS-1$
			{"InteractiveDecisionListWindow.WarningDialogTitle", "Interaktive Entscheidungslistenwarnung"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"BuildCartStoppingDialog.minimumRecordsError", "Die Mindestanzahl der Datensätze in der übergeordneten Verzweigung muss größer sein als\n" +
				"die Mindestanzahl der Datensätze in der untergeordneten Verzweigung"}, //$NON-NLS-1$
			
			
			//When deleting nodes, if we are using a lot of memory, offer to "flush"/clear the undo buffer...
			{"DiagramEdit.deleteMemoryIntensive", //$NON-NLS-1$
				"Mindestens ein zu löschender Knoten benötigt möglicherweise viel Speicherkapazität.\nSoll er dauerhaft gelöscht werden, um den belegten Speicherplatz freizugeben?\n" +
				"Hinweis: Wenn er dauerhaft gelöscht wird, wird auch der Puffer zum Widerrufen gelöscht." }, //$NON-NLS-1$

			//Message shown when there is no record available for the graph
			{"NoValidRecordsReceived", "Keine gültigen Daten vorhanden. Grafik kann nicht erstellt werden."},//$NON-NLS-1$ //$NON-NLS-2$			

			{"ImportanceLevel.important_label", "> {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ImportanceLevel.unimportant_label", "< {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ImportanceLevel.marginal_label", "<= {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

			{"NoCaseDataInformation", //$NON-NLS-1$
				"Keine Falldateneinstellungen gefunden"}, //$NON-NLS-1$
			
			//Anomaly count messages
			{"anomalies_found1fromN", //$NON-NLS-1$
				"Anomalien: 1 Datensatz aus einer geschätzten Gesamtzahl von {0} Datensätzen gefunden"}, //$NON-NLS-1$
			{"anomalies_found1from1", //$NON-NLS-1$
				"Anomalien: 1 Datensatz aus einer geschätzten Gesamtzahl von 1 Datensatz gefunden"}, //$NON-NLS-1$
			{"anomalies_foundNfrom1", //$NON-NLS-1$
				"Anomalien: {0} Datensätze aus einer geschätzten Gesamtzahl von 1 Datensatz gefunden"}, //$NON-NLS-1$
			{"anomalies_foundNfromN", //$NON-NLS-1$
				"Anomalien: {0} Datensätze aus einer geschätzten Gesamtzahl von {1} Datensätzen gefunden"}, //$NON-NLS-1$

			//Time series node...
			{"TimeSeriesNodePropertiesDialog.NoIntervalDefined", "Kein Zeitintervall definiert"}, //$NON-NLS-1$
			{"TimeSeriesNodePropertiesDialog.EstimateXH", "Modell unter Ausschluss der ersten {0} Datensätze und unter Zurückhalten der letzten {1} Datensätze schätzen"}, //$NON-NLS-1$
			{"TimeSeriesNodePropertiesDialog.EstimateX", "Modell unter Ausschluss der ersten {0} Datensätze schätzen"}, //$NON-NLS-1$
			{"TimeSeriesNodePropertiesDialog.EstimateH", "Modell unter Zurückhalten der letzten {0} Datensätze schätzen"}, //$NON-NLS-1$
			{"TimeSeriesNodePropertiesDialog.EstimateAll", "Modell unter Verwendung aller Datensätze schätzen"}, //$NON-NLS-1$
			{"TimeSeriesNodePropertiesDialog.ForecastHF", "{0} Holdouts plus {1} zusätzliche Perioden vorhersagen"}, //$NON-NLS-1$
			{"TimeSeriesNodePropertiesDialog.ForecastF", "{0} Datensätze über Schätzperiode hinaus vorhersagen"}, //$NON-NLS-1$
			{"TimeSeriesNodePropertiesDialog.ForecastH", "{0} Holdouts vorhersagen"}, //$NON-NLS-1$
			{"TimeSeriesNodePropertiesDialog.NoForecast", "Keine Vorhersageperiode angegeben"}, //$NON-NLS-1$

			{"SPSSXD.SaveSyntax.Message", //$NON-NLS-1$
				"Wählen Sie 'OK', um Fehler zu ignorieren und die Syntax in jedem Fall zu speichern, oder wählen Sie\n" +
				"'Beheben', um zum Syntaxfenster zurückzukehren und die Fehler zu beheben."}, //$NON-NLS-1$
			
	        {"SPSSXD.UpstreamModified", "Möglicherweise wurden aufwärts gelegene Felder geändert: klicken Sie zur Validierung auf \u2018Syntax überprüfen\u2019"},	
	        {"SPSSXD.SyntaxChanged", "Syntax wurde geändert: Klicken Sie zur Validierung auf \u2018Syntax überprüfen\u2019"},
	        {"SPSSXD.BadSyntax", "Syntax enthält Fehler und kann nicht ausgeführt werden"},
			{"SPSSXD.SyntaxValidated", "Syntax wurde validiert"}, 
			//Multinomial logistic

			{"MultinomialLogisticPanel.baseCategory", "Basiskategorie für Ziel: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

			//Inter quartile message
			{"OutlierInterquartileWarning", //$NON-NLS-1$
			"Hinweis: Die Auswahl des Interquartilbereichs kann die Leistung bei großen Datasets verlangsamen"}, //$NON-NLS-1$

			//Automatic Data Preparation messages
			{"outlierSupernode.Name", "Ausreißer und Extremwert"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"outlierSupernode.CoerceLabel", "{0} auffüllen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"outlierSupernode.CoerceAnnotation", //$NON-NLS-1$
				"Automatisch aus Data Audit-Knoten generiert\n"+
				"Ausreißer erzwingen\n"+
				"Durch {0} oder {1} ersetzen (Audit-Ausreißerbereich)"}, //$NON-NLS-1$
			{"outlierSupernode.DiscardLabel", "{0}-Ausreißer verwerfen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"outlierSupernode.DiscardAnnotation", //$NON-NLS-1$
				"Automatisch aus Data Audit-Knoten generiert\n"+
				"Ausreißer verwerfen\n"+
				"Verworfen, wenn außerhalb des Bereichs von {0} bis {1} (Audit-Ausreißerbereich)"}, //$NON-NLS-1$
			{"outlierSupernode.NullifyLabel", "{0} auffüllen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"outlierSupernode.NullifyAnnotation", //$NON-NLS-1$
				"Automatisch aus Data Audit-Knoten generiert\n"+
				"Ausreißer auf Nullwert setzen\n"+
				"Durch NULL ersetzen, wenn außerhalb des Bereichs von {0} bis {1} (Audit-Ausreißerbereich)"}, //$NON-NLS-1$
			{"outlierSupernode.DiscardExtremesLabel", "{0}-Extremwerte verwerfen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"outlierSupernode.DiscardExtremesAnnotation", //$NON-NLS-1$
				"Automatisch aus Data Audit-Knoten generiert\n"+
				"Extremwerte verwerfen\n"+
				"Verworfen, wenn außerhalb des Bereichs von {0} bis {1} (Audit-Extrembereich)"}, //$NON-NLS-1$
			{"outlierSupernode.NullifyExtremesLabel", "{0} auffüllen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"outlierSupernode.NullifyExtremesAnnotation", //$NON-NLS-1$
				"Automatisch aus Data Audit-Knoten generiert\n"+
				"Extremwerte auf Nullwert setzen\n"+
				"Durch NULL ersetzen, wenn außerhalb des Bereichs von {0} bis {1} (Audit-Extrembereich)\n"+
				"Ausreißer erzwingen\n"+
				"Durch {2} oder {3} ersetzen (Audit-Ausreißerbereich)"}, //$NON-NLS-1$
				
			{"missingValuesSupernode.Name", "Imputation fehlender Werte"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"missingValuesSupernode.FillLabel", "{0} auffüllen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"missingValuesSupernode.DeriveRandomLabel", "Zufallszahl ableiten für {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"missingValuesSupernode.FixedMeanAnnotation", //$NON-NLS-1$
				"Automatisch aus Data Audit-Knoten generiert\n"+
				"Fehlende Werte auffüllen\n"+
				"Durch {0} ersetzen (Audit-Mittelwert)"}, //$NON-NLS-1$
			{"missingValuesSupernode.FixedModeAnnotation", //$NON-NLS-1$
				"Automatisch aus Data Audit-Knoten generiert\n"+
				"Fehlende Werte auffüllen\n"+
				"Durch {0} ersetzen (Audit-Modalwert)"}, //$NON-NLS-1$
			{"missingValuesSupernode.FixedMidrangeAnnotation", //$NON-NLS-1$
				"Automatisch aus Data Audit-Knoten generiert\n"+
				"Fehlende Werte auffüllen\n"+
				"Durch {0} ersetzen (Audit-Mittelbereichswert)"}, //$NON-NLS-1$
			{"missingValuesSupernode.FixedMedianAnnotation", //$NON-NLS-1$
				"Automatisch aus Data Audit-Knoten generiert\n"+
				"Fehlende Werte auffüllen\n"+
				"Durch {0} ersetzen (Audit-Median)"}, //$NON-NLS-1$
			{"missingValuesSupernode.FixedConstantAnnotation", //$NON-NLS-1$
				"Automatisch aus Data Audit-Knoten generiert\n"+
				"Fehlende Werte auffüllen\n"+
				"Durch {0} ersetzen (Vom Benutzer angegebener konstanter Wert)"}, //$NON-NLS-1$
			{"missingValuesSupernode.RandomRangeUniformAnnotation", //$NON-NLS-1$
				"Automatisch aus Data Audit-Knoten generiert\n"+
				"Fehlende Werte auffüllen\n"+
				"Durch eine gleichverteilte Zufallszahl im Bereich {0}..{1} (Audit-Min...-Max.) ersetzen"}, //$NON-NLS-1$
			{"missingValuesSupernode.RandomRangeNormalAnnotation", //$NON-NLS-1$
				"Automatisch aus Data Audit-Knoten generiert\n"+
				"Fehlende Werte auffüllen\n"+
				"Durch eine normalverteilte Zufallszahl mit Mittelwert {0} und Standardabweichung {1} (Audit-Werte für Mittelwert/Standardabweichung) ersetzen"}, //$NON-NLS-1$
			{"missingValuesSupernode.DeriveRandomAnnotation", //$NON-NLS-1$
				"Automatisch aus Data Audit-Knoten generiert\n"+
				"Spalte für temporäre Zufallszahl ableiten, die vom nachfolgenden Füllerknoten verwendet wird."}, //$NON-NLS-1$
			{"missingValuesSupernode.RandomSetAnnotation", //$NON-NLS-1$
				"Automatisch aus Data Audit-Knoten generiert\n"+
				"Fehlende Werte durch einen Zufallswert auffüllen, der der folgenden Verteilung entspricht:"}, //$NON-NLS-1$
			{"missingValuesSupernode.RandomSetValueRowAnnotation", //$NON-NLS-1$
				"\n{0}: {1}"}, //$NON-NLS-1$
			{"missingValuesSupernode.ExpressionAnnotation", //$NON-NLS-1$
				"Automatisch aus Data Audit-Knoten generiert\n"+
				"Fehlende Werte auffüllen\n"+
				"Durch einen vom Benutzer angegebenen Ausdruck ersetzen."}, //$NON-NLS-1$
			{"missingValuesSupernode.AlgorithmModelLabel", "{0}-Modell"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"missingValuesSupernode.AlgorithmModelAnnotation", //$NON-NLS-1$
				"Automatisch aus Data Audit-Knoten generiert\n"+
				"Modell für {0}-Feld."}, //$NON-NLS-1$
			{"missingValuesSupernode.AlgorithmFillerAnnotation", //$NON-NLS-1$
				"Automatisch aus Data Audit-Knoten generiert\n"+
				"Fehlende Werte auffüllen\n"+
				"Durch modellierten Feldwert ersetzen"}, //$NON-NLS-1$
			{"missingValuesSupernode.FilterLabel", "Filtertemp."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"missingValuesSupernode.FilterAnnotation", //$NON-NLS-1$
				"Automatisch aus Data Audit-Knoten generiert\n"+
				"Von den früheren Füllerknoten verwendeten temporären Felder herausfiltern."}, //$NON-NLS-1$

			//Model Nugget browser messages
			{"AutoModelUnsuitableModels", //$NON-NLS-1$
				"Sie haben mindestens ein Modell ausgewählt, das diese Funktion nicht unterstützt.\n" +
				"Nicht alle ausgewählten Modelle werden der Palette hinzugefügt."}, //$NON-NLS-1$

			//AutoModelTable messages
			{"AutoModelResultsTableLift", "<html>Lift<br>'{'Oberste {0}%'}'</html>"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"GenerateModelAutoName_name_number", "{0} ({1})"}, //$NON-NLS-1$ //$NON-NLS-2$

			//Decision List Messages
			{"DecisionList.noTargetValueSpecified_name", "Auf der Registerkarte \"Modell\" muss ein Zielwert angegeben werden."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DecisionList.invalidTargetValue_value_name", "Der angegebene Zielwert ''{0}'' ist für folgendes Zielfeld nicht gültig:: {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DecisionList.usingDefaultTargetValue_name_value", "Es wurde kein Zielwert angegeben. Standard: {1}"},   //$NON-NLS-1$ //$NON-NLS-2$
			
			{"SelectAnyTerminalNode", "Beliebigen Endknoten auswählen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"SelectModelApplierNode", "Modellanwender auswählen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"SelectModelApplierNodeInScoringBranch", "Wählen Sie ein Modellnugget in der Scoring-Verzweigung aus."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"SelectAModellingNode", "Modellierungsknoten auswählen"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"N_of_MParametersSelected_selected_total", "({0}/{1} Parameter ausgewählt)"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"SupportChampionChallengerRequirement", "(Erfordert, dass alle EV-Knoten dieselbe Verbindung verwenden)"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"ScoringParameters.DialogTitle", "Scoring-Parameter"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"ModelBuildParameters.DialogTitle", "Modellerstellungsparameter"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"ScoringParameters.Description", "Wählen Sie aus, welche Parameter die Benutzer für das Scoring sehen und bearbeiten können sollen"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"ModelBuildParameters.Description", "Wählen Sie aus, welche Parameter die Benutzer für die Modellerstellung sehen und bearbeiten können sollen"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			{"PEV.Connecting", "Herstellen der Verbindung mit der Enterprise-Ansicht..."},  //$NON-NLS-1$ //$NON-NLS-2$ 
			{"PEV.RetrievingDataModel", "Spaltennamen werden aus der Enterprise-Ansicht abgerufen..."},  //$NON-NLS-1$ //$NON-NLS-2$ 
			{"PEV.CannotRetrieveDataModel", "Abrufen der Spaltennamen aus der Enterprise-Ansicht nicht möglich"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"PEV.NotAnApplicationView", "Das Objekt ist keine Anwendungsansicht"},  //$NON-NLS-1$ //$NON-NLS-2$ 
			
			//Execution feedback
			{"ExecutionFeedback.TimeElapsed", "Verstrichene Zeit {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ExecutionFeedback.PercentComplete", "{0}% vollständig"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			// Messages for complex sampling node
	        {"complexSample.ClusterStratifyAndWeight", "Gruppieren nach: {0}. Schichten nach: {1}. Eingehende Gewichtungen: {2}."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"complexSample.AmbiguousFieldNames",  "Doppelter Feldname"}, //$NON-NLS-1$ //$NON-NLS-2$
			// Settings messages - ensemble
	        {"Ensemble.RangeText",  "Die Ensemble-Werte für ein stetiges Ziel werden per Durchschnittsbildung generiert."}, //$NON-NLS-1$ //$NON-NLS-2$

			//Prompt user to set partitioning
			{"AdjustedPropensityPartitionWarning",  "Korrigierte Propensity-Scores können nur berechnet werden, wenn partitionierte Daten verwendet werden."}, //$NON-NLS-1$
			
			//Scenario parse error
			{"ScenarioWarningDialog.title", "Szenario speichern"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ScenarioWarningDialog.message_1", "Die Szenario-Metadaten wurden nicht vollständig aus dem Stream extrahiert:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ScenarioWarningDialog.message_2", "Der Endknoten der Scoring-Verzweigung kann nicht ausgeführt werden (siehe unten angegebene Fehler)."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ScenarioWarningDialog.message_3", "Wenn Sie das Szenario speichern, ohne die Fehler zu beheben, funktioniert es möglicherweise nicht ordnungsgemäß."}, //$NON-NLS-1$ //$NON-NLS-2$

			{"PublishParameters.DialogTitle", "Parameter veröffentlichen"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"PublishParameters.Description", "Wählen Sie aus, welche Parameter in das veröffentlichte Image aufgenommen werden sollen"},  //$NON-NLS-1$ //$NON-NLS-2$
			
			
			//ServerLoginDialog help text
			{"ServerLoginDialog.helpText", "Wählen Sie in der Tabelle den Server aus (bzw. fügen Sie ihn hinzu oder bearbeiten Sie ihn), mit dem Sie eine Verbindung herstellen möchten. "+"Standardmäßig wird beim Start die als Standard gekennzeichnete Verbindung verwendet."}, //$NON-NLS-1$ //$NON-NLS-2$
			

			// Settings messages - ensemble
	        {"NumericPredictor.EnsembleSettingsText",  "Die Ensemble-Werte für ein stetiges Ziel werden per Durchschnittsbildung generiert."}, //$NON-NLS-1$ //$NON-NLS-2$
	        {"FileSourcePanel.DialogWarning",  "Dateivorschau - Warnung"}, //$NON-NLS-1$ //$NON-NLS-2$
	        {"FileSourcePanel.PreviewNotAvailable",  "Eine Vorschau der angegebenen Datei ist nicht möglich"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DataPreview.TableTitle", "Vorschau von Knoten {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

			//Stepwise criteria panel messages
			{"SteppingCriteria.wrongEntryValue", "Der Aufnahmewert muss unter dem Ausschlusswert liegen."},  //$NON-NLS-1$ //$NON-NLS-2$
			{"SteppingCriteria.wrongProbabilityOfF", "F-Wahrscheinlichkeit verwenden: Der Aufnahmewert muss kleiner als der Ausschlusswert sein."},  //$NON-NLS-1$ //$NON-NLS-2$
			{"SteppingCriteriaFValue.wrongValueF", "F-Wert verwenden: Der Aufnahmewert muss größer als der Ausschlusswert sein."}, //$NON-NLS-1$ //$NON-NLS-2$

			// Champion-Challenger model linking messages
			{"TooltipMessage.ModelLinkReplace", //$NON-NLS-1$
				"Verknüpfung ersetzen: ({0}). Durch Ausführen des Build-Knotens in diesem Stream wird dieses Modell ersetzt."}, //$NON-NLS-1$
			{"TooltipMessage.ModelLinkNoReplace", //$NON-NLS-1$
				"Verknüpfung nicht ersetzen: ({0}). Durch Ausführen des Build-Knotens wird dieses Modell nicht ersetzt."}, //$NON-NLS-1$
			{"TooltipMessage.ModelLinkReplaceAndScoring0",  "Verknüpfung ersetzen: ({0}) und Aktualisierungsmodell."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"TooltipMessage.ModelLinkReplaceAndScoring1",  "Dieses Modell wird als Aktualisierungsmodell für ein Szenario verwendet."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"TooltipMessage.ModelLinkReplaceAndScoring2",  "Durch Ausführen des Build-Knotens wird dieses Modell"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"TooltipMessage.ModelLinkReplaceAndScoring3",  "sowohl in diesem Szenario als auch im Stream ersetzt."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"TooltipMessage.UnknownLink",  "Unbekannter Verknüpfungstyp für Modellverknüpfung."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"FieldManipulationTable.RoleAlreadyAssigned",  "Diese Rolle ist bereits Feld {0} zugeordnet. Wählen Sie \"Weiter\", um die Rolle für {0} auf \"Keine\" zu setzen, oder \"Abbrechen\", um diese Anfrage abzubrechen."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"NoLicensedOptionsFound",  "Keine lizenzierten Optionen gefunden"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"UnkownFieldsForSPSSProc", //$NON-NLS-1$
				"Für diese Prozedur ist ein geeignetes Messniveau wichtig. Das Messniveau ist für mindestens ein Feld in diesem "
				+ "Dataset unbekannt. Instanziieren Sie alle Felder. "}, //$NON-NLS-1$

			// Champion-Challenger Node messages
			{"TooltipMessage.UpdateLink.SourceLinkUpdate",  //$NON-NLS-1$ 
				"Verknüpfung aktualisieren: ({0}). Durch Ausführen des Build-Knotens in diesem Stream wird dieser Knoten aktualisiert."}, //$NON-NLS-1$
			{"TooltipMessage.UpdateLink.SourceLinkNoUpdate",  //$NON-NLS-1$
				"Verknüpfung nicht aktualisieren: ({0}). Durch Ausführen des Build-Knotens wird dieser Knoten nicht aktualisiert."}, //$NON-NLS-1$
			{"TooltipMessage.UpdateLink.UnknownLink",  "Unbekannter Verbindungstyp für Aktualisierungsverknüpfung."}, //$NON-NLS-1$ //$NON-NLS-1$

			// Monte Carlo Simulation messages & description
	        {"MCSimulationDistribution.NormalHelpText",  "Verteilung: Normal\nBereich: Fortlaufend. \nBeispiel: Die durchschnittliche Personengröße in einer Population. (*Min und Max sind optional.)"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.NormalHelpImage",  "MCSimNormal.png"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.NormalHelpImageAlt",  "MCSimNormal_L.png"}, //$NON-NLS-1$

	        {"MCSimulationDistribution.BinomialHelpText",  "Verteilung: Binomial\nBereich: Ganzzahlen, die größer-gleich null sind. \nBeispiel: Anzahl der erzielten Treffer bei einer festgelegten Anzahl von Versuchen."}, //$NON-NLS-1$
	        {"MCSimulationDistribution.BinomialHelpImage",  "MCSimBinomial.png"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.BinomialHelpImageAlt",  "MCSimBinomial_L.png"}, //$NON-NLS-1$

	        {"MCSimulationDistribution.NegBinomialHelpText",  "Verteilung: Negativ binominal\nBereich: Ganzzahlen, die größer-gleich null sind. \nBeispiel: Die Anzahl Monate, bevor ein Motorteil ausfällt.  (*Min und Max sind optional)"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.NegBinomialHelpImage",  "MCSimNegBinomial.png"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.NegBinomialHelpImageAlt",  "MCSimNegBinomial_L.png"}, //$NON-NLS-1$

	        {"MCSimulationDistribution.MultinomialHelpText",  "Verteilung: Kategorial\nEin Set von mindestens zwei diskreten Kategorien, von denen jede ihre eigene Wahrscheinlichkeit hat, dass sie vorkommt. \nBeispiele: Geschlecht oder Postleitzahlen."}, //$NON-NLS-1$
	        {"MCSimulationDistribution.MultinomialHelpImage",  "MCSimCategorical.png"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.MultinomialHelpImageAlt",  "MCSimCategorical_L.png"}, //$NON-NLS-1$

	        {"MCSimulationDistribution.EmpiracleHelpText",  "Verteilung: Empirisch\nEine Wahrscheinlichkeit für jeden Wert, die direkt aus den Daten abgeleitet wird."}, //$NON-NLS-1$

	        {"MCSimulationDistribution.PoissonHelpText",  "Verteilung: Poisson\nBereich: Ganzzahlen, die größer-gleich null sind. \nBeispiel: Anzahl der verkauften Häuser bei einem bekannten Durchschnitt. (*Min und Max sind optional)"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.PoissonHelpImage",  "MCSimPoisson.png"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.PoissonHelpImageAlt",  "MCSimPoisson_L.png"}, //$NON-NLS-1$

	        {"MCSimulationDistribution.LogNormalHelpText",  "Verteilung: Lognormal\nBereich: Positiv fortlaufend.\nBeispiel: Die Verschmutzungskonzentration nach dem Auslaufen. (*Min und Max sind optional)"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.LogNormalHelpImage",  "MCSimLogNormal.png"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.LogNormalHelpImageAlt",  "MCSimLogNormal_L.png"}, //$NON-NLS-1$

	        {"MCSimulationDistribution.TriangularHelpText",  "Verteilung: Triangular\nBereich: Fortlaufend in einem angegebenen Bereich. \nBeispiel: Die Zeit, die erforderlich ist, um eine Aufgabe innerhalb eines bestimmten festgelegten Zeitraums zu erledigen."}, //$NON-NLS-1$
	        {"MCSimulationDistribution.TriangularHelpImage",  "MCSimTriangle.png"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.TriangularHelpImageAlt",  "MCSimTriangle_L.png"}, //$NON-NLS-1$

	        {"MCSimulationDistribution.UniformHelpText",  "Verteilung: Uniform\nBereich: Fortlaufend in einem bestimmten Bereich. \nBeispiel: Ergebnis eines Zufallszahlengenerators."}, //$NON-NLS-1$
	        {"MCSimulationDistribution.UniformHelpImage",  "MCSimUniform.png"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.UniformHelpImageAlt",  "MCSimUniform_L.png"}, //$NON-NLS-1$

	        {"MCSimulationDistribution.GammaHelpText",  "Verteilung: Gamma\nBereich: Positiv fortlaufend. \nBeispiel: Menge des täglichen Niederschlags.  (*Min und Max sind optional.)"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.GammaHelpImage",  "MCSimGamma.png"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.GammaHelpImageAlt",  "MCSimGamma_L.png"}, //$NON-NLS-1$
			
	        {"MCSimulationDistribution.WeibullHelpText",  "Verteilung: Weibull\nBereich: Positiv fortlaufend. \nBeispiel: Zeit bis zum Ausfall eines Motorteils. (*Min und Max sind optional)"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.WeibullHelpImage",  "MCSimWeibull.png"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.WeibullHelpImageAlt",  "MCSimWeibull_L.png"}, //$NON-NLS-1$

	        {"MCSimulationDistribution.BetaHelpText",  "Verteilung: Beta\nBereich: Fortlaufend, 0 bis 1. \nBeispiel: Wahrscheinlichkeit, dass ein Kunde einen Kauf tätigt.  (*Min und Max sind optional.)"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.BetaHelpImage",  "MCSimBeta.png"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.BetaHelpImageAlt",  "MCSimBeta_L.png"}, //$NON-NLS-1$
			
	        {"MCSimulationDistribution.ExponentialHelpText",  "Verteilung: Exponentiell\nBereich: Positiv und fortlaufend. \nBeispiel: Möglichkeit, dass ein Sturm einen Ort trifft, im Hinblick darauf, wie weit er davon entfernt ist. (*Min und Max sind optional.)"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.ExponentialHelpImage",  "MCSimExponential.png"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.ExponentialHelpImageAlt",  "MCSimExponential_L.png"}, //$NON-NLS-1$

			// Range distribution.
	        {"MCSimulationDistribution.RangeHelpText",  "Verteilung: Bereich\nEin Bereichset innerhalb einer fortlaufenden Skala. \nBeispiel: Alter der Befragten in den Kategorien: 'Kleinkind', 'Grundschulkind', 'Teenager', etc."}, //$NON-NLS-1$
	        {"MCSimulationDistribution.RangeHelpImage",  "MCSimRanges.png"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.RangeHelpImageAlt",  "MCSimRanges_L.png"}, //$NON-NLS-1$	       

			// Bernoulli distribution.
	        {"MCSimulationDistribution.BernoulliHelpText",  "Verteilung: Bernoulli\nHat nur zwei Werte, ein einziges Ja-/Nein-Ereignis. \nBeispiel: Ein einzelner Münzwurf."}, //$NON-NLS-1$
	        {"MCSimulationDistribution.BernoulliHelpImage",  "MCSimBernoulli.png"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.BernoulliHelpImageAlt",  "MCSimBernoulli_L.png"}, //$NON-NLS-1$	       

			// Fixed distribution.
	        {"MCSimulationDistribution.FixedHelpText",  "Verteilung: Festgelegt\nEine Konstante."}, //$NON-NLS-1$

			// Property names
	        {"MCSimulationDistribution.TypeNone",  "Keine"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.TypeNormal",  "Normal"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.TypeBinomial",  "Binomial"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.TypeNegBinomial",  "Negativ binomial - Fehler"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.TypeNegBinomoialTrials",  "Negativ binomial - Versuche"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.TypeMultinomial",  "Kategorial"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.TypeEmpiracal",  "Empirisch"}, //$NON-NLS-1$ 
	        {"MCSimulationDistribution.TypePoisson",  "Poisson"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.TypeLogNormal",  "Lognormal"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.TypeTriangular",  "Triangular"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.TypeUniform",  "Gleichverteilung"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.TypeGamma",  "Gamma"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.TypeWeibull",  "Weibull"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.TypeBeta",  "Beta"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.TypeExponential",  "Exponentiell"}, //$NON-NLS-1$	        
	        {"MCSimulationDistribution.TypeRange",  "Bereich"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.TypeBernoulli",  "Bernoulli"}, //$NON-NLS-1$
	        {"MCSimulationDistribution.TypeFixed",  "Fest"}, //$NON-NLS-1$

			// Syntax preview help text
	        {"SyntaxPreview.multline1",  "Modifiziert die Modellkonfidenz"}, //$NON-NLS-1$
	        {"SyntaxPreview.multline2",  "abhängig vom vorhergesagten Wert."}, //$NON-NLS-1$
	        {"SyntaxPreview.singleline",  "Nullwert festlegen"}, //$NON-NLS-1$

			{"IterationKey.NoValuesFound", //$NON-NLS-1$ 
			"Keine Werte gefunden. Kehren Sie zum Stream zurück,\nklicken Sie auf \"Werte lesen\" in einem Typknoten und versuchen Sie es erneut."}, //$NON-NLS-1$
			
			{"IterationKey.KeyExists", //$NON-NLS-1$
			"Ein Iterationsschlüssel ist bereits vorhanden. Wenn Sie den Vorgang fortsetzen, wird der vorhandene Schlüssel ersetzt."}, //$NON-NLS-1$
			
			{"SelectNode.NoNodes","Keine Knoten im aktuellen Stream."}, //$NON-NLS-1$ //$NON-NLS-2$
			
			{"LoopingExecutionSubPanel.ClearAll", "Dieser Vorgang kann nicht rückgängig gemacht werden. Wenn Sie den Vorgang fortsetzen, gehen alle Iterationsinformationen verloren."}, //$NON-NLS-1$
			
			{"PasteScript.AppendOrReplace", //$NON-NLS-1$
			"Es ist bereits ein Script für den Stream vorhanden. Möchten Sie die\n"+
			"Anweisungen an das Script anhängen oder es ersetzen?"}, //$NON-NLS-1$ //$NON-NLS-2$

			// Auto-suggest and window function messages
            {"AutoSuggest_item_associated", "%s - %s"},
			{"AutoSuggest_fn_return_class", "%s:%s - %s"},
			{"AutoSuggest_fn_class", "%s - %s"},
			{"WUDA.Parameter", "Parameter"},
			{"WUDA.Partitioning", "Partitionierung"},
			{"WUDA.Ordering", "Sortierung"},
			{"WUDA.Ordering_Sequence", "Sortierreihenfolge [ASC|DESC]"},
			{"WUDA.Framing", "Ausschnittserstellung [ROWS|RANGE]"},
			{"WUDA.Framing_Start", "Start der Ausschnittserstellung"},
			{"WUDA.Framing_End", "Ende der Ausschnittserstellung"}
	
	};

	/**
	 * Overrides the one abstract method of ListResourceBundle, which the superclass calls lazily
	 * under its own lock while building the lookup map. Once that map exists, the superclass does
	 * not call this method again for the same instance. Because the shared static table is
	 * returned, every instance of this class sees the same rows.
	 */
	@Override
	public Object[][] getContents() {
		// The array itself is returned rather than a copy. Writes to its rows made after a
		// bundle's map is built do not change what that bundle's getString returns, while writes
		// made before the first lookup would be copied in.
		return contents;
	}
}
