/*
 * Supplies the German text for error and warning messages as a Java ListResourceBundle. Each
 * message is looked up by a string key. The "_de" suffix follows the ResourceBundle naming rule,
 * so ResourceBundle.getBundle picks this class for a German locale. getContents hands the static
 * key/message table to the ListResourceBundle base class. The base class builds its lookup map
 * from that table the first time a key is requested. A key that is not in this table is looked up
 * in the bundle's parent in the ResourceBundle chain, if there is one.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * German error message resources.
 */
@Copyright("\r\n" + "\r\n"
        + "Licensed Materials - Property of Examplesoft\r\n" + "\r\n"
        + "Examplesoft Products: Modeler Desktop\r\n"
        + "\r\n"
        + "\u00A9 Copyright Examplesoft 1994, 2011\r\n"
        + "\r\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n"
        + "Schedule Contract with Examplesoft.\r\n" + "\r\n")
public class ErrorsBundle_de extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, when it first builds its internal key-to-value map.
     * Every later getString or getObject call reads that map, not this array. Changing the array
     * after the first lookup therefore has no effect on a bundle instance that is already loaded.
     * While that map is being built, a null key or a null value in any row makes loading throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle sees the same rows.
        return contents;
    }

    /**
     * Each inner array is one pair: the lookup key first, then the German message text. Characters
     * outside ASCII are written as backslash-u escapes, so the source file stays plain ASCII.
     * Entries with placeholders such as {0} are patterns for java.text.MessageFormat, in which a
     * doubled apostrophe prints a single apostrophe. For example, formatting
     * "PROJECT_CannotMoveToFolder_source_target" with Report and Archive gives 'Report' kann nicht
     * in 'Archive' verschoben werden., followed by three more lines. "ParametersPrompt.OutofRange"
     * with 12, 0 and 10 gives a message ending in des gültigen Bereichs (0, 10). Messages without
     * placeholders, such as "Diagnostic", are returned exactly as written.
     */
    static final Object[][] contents = {
            // Format: bundle key, message

            // Generic
            {
                    "Diagnostic",
                    "Diagnose: " },

            // DBMgrIteratorError
            {
                    "DBMgrIteratorError",
                    "Die Liste der Datenbankverbindungen kann nicht abgerufen werden." },

            // NoServerCannotBrowseDB
            {
                    "NoServerCannotBrowseDB",
                    "Die Datenquellen k\u00f6nnen nicht durchsucht werden, weil keine Serververbindung vorliegt." },

            // NoServerCannotBrowseFiles
            {
                    "NoServerCannotBrowseFiles",
                    "Die Datendateien k\u00f6nnen nicht durchsucht werden, weil keine Serververbindung vorliegt." },

            // NoCurrentDataSource
            {
                    "NoCurrentDataSource",
                    "Es wurde keine Datenquelle ausgew\u00e4hlt." },

            // CannotReadTableColumnNames
            {
                    "CannotReadTableColumnNames",
                    "Die Spaltennamen k\u00f6nnen nicht aus der Tabelle abgerufen werden." },

            // CannotDetermineQueryColumns
            {
                    "CannotDetermineQueryColumns",
                    "Die Spaltennamen k\u00f6nnen nicht aus der Abfrage ermittelt werden." },

            // CannotReadFileColumnNames
            {
                    "CannotReadFileColumnNames",
                    "Die Spaltennamen k\u00f6nnen nicht von der Datei gelesen werden." },

            // InvalidCharsInFileColumnNames
            {
                    "InvalidCharsInFileColumnNames",
                    "Ung\u00fcltige Zeichen in ein oder mehreren Spaltennamen." },

            // NoWorksheetSelected
            {
                    "NoWorksheetSelected", "Kein Arbeitsblatt ausgew\u00e4hlt." },

            // PROJECT_folders
            {
                    "PROJECT_FolderContainsNamedFolder_name",
                    "Dieser Ordner enth\u00e4lt bereits einen Ordner namens ''{0}''." },
            {
                    "PROJECT_FolderNameTooShort", "Ein Ordnername muss mindestens 1 Zeichen umfassen." },
            {
                    "PROJECT_CannotRemoveFolder_folder",
                    "Der Ordner ''{0}'' kann nicht gel\u00f6scht werden." },
            {
                    "PROJECT_CannotMoveFolder_folder",
                    "Der Ordner ''{0}'' kann nicht verschoben werden." },
            {
                    "PROJECT_CannotRenameFolder_folder",
                    "Der Ordner ''{0}'' kann nicht umbenannt werden." },
            {
                    "PROJECT_CannotCopyObject_object",
                    "''{0}'' kann nicht kopiert werden." },
            {
                    "PROJECT_CannotMoveToFolder_source_target",
                    "''{0}'' kann nicht in ''{1}'' verschoben werden.\n" +
                            "Der Ordner kann keine Objekte dieses Typs aufnehmen,\n" +
                            "enth\u00e4lt bereits ein Objekt mit diesem Namen\n" +
                            "oder ist ein Unterordner des zu verschiebenden Objekts." },
            {
                    "PROJECT_CannotCopyToFolder_source_target",
                    "''{0}'' kann nicht in ''{1}'' kopiert werden.\n" +
                            "Der Ordner kann keine Objekte dieses Typs aufnehmen\n" +
                            "oder enth\u00e4lt bereits ein Objekt mit diesem Namen." },
            {
                    "PROJECT_ErrorOpeningFile_file",
                    "Fehler beim \u00d6ffnen der Datei ''{0}''." },

            // SuperNodeParameters
            {
                    "SuperNodeParameters.InvalidParameterName",
                    "Ung\u00fcltiger Parametername" },
            {
                    "SuperNodeParameters.DuplicateParameter",
                    "Die Parameternamen m\u00fcssen eindeutig sein." },

            // LockSuperNode
            {
                    "LockSuperNode.ErrorTitle",
                    "Knoten sperren" },

            // EnterPassword
            {
                    "EnterPassword.ErrorTitle",
                    "Kennwort falsch" },

            // SuperNode password
            {
                    "SuperNode.InvalidPassword",
                    "Das Kennwort ist nicht g\u00fcltig." },
            {
                    "SuperNode.NoPassWordEntered",
                    "Das Kennwort muss mindestens ein Zeichen umfassen." },
            {
                    "SuperNode.DifferentPassword",
                    "F\u00fcr Kennwort und Kennwortbest\u00e4tigung muss der gleiche Text eingegeben werden." },
            {
                    "SuperNode.IncorrectPassword",
                    "Falsches Kennwort - Pr\u00fcfen Sie es und geben Sie es erneut ein.\n"
                            + "Beachten Sie, dass Kennw\u00f6rter Klein- und Gro\u00dfschreibung unterscheiden." },
            // SCRIPT
            {
                    "SCRIPT_StreamExecutionInProgress",
                    "Das Script kann nicht gestartet werden, w\u00e4hrend der Stream bereits ausgef\u00fchrt wird." },
            {
                    "SCRIPT_ExecutionInProgress",
                    "Ein Standalone-Script kann nicht gestartet werden, wenn ein Stream ausgef\u00fchrt wird." },

            // WebPublish
            {
                    "WebPublish.SmugglerError",
                    "Beim Verarbeiten Ihrer Anforderung sind Probleme aufgetreten." },
            {
                    "WebPublish.BrowserLaunchError",
                    "Das Web-Browser-Fenster konnte nicht ge\u00f6ffnet werden. Die Ver\u00f6ffentlichungsanforderung wurde nicht abgearbeitet.\n"
                            +
                            "\u00dcberpr\u00fcfen Sie die Pfadeinstellung f\u00fcr Ihren Web-Browser." },
            {
                    "WebPublish.BrowserLaunchErrorTitle",
                    "Fehler beim Starten des Web-Browser-Fensters" },
            {
                    "WebPublish.ServerURLMalformedError",
                    "Die Server-URL-Einstellung ist keine g\u00fcltige URL.\n" +
                            "\u00dcberpr\u00fcfen Sie die URL-Einstellung des Servers." },
            {
                    "WebPublish.ServerURLMalformedErrorTitle",
                    "Fehler: Ung\u00fcltige URL" },

            // TruncateFieldsDialog
            {
                    "TruncateFieldsDialog.InvalidDigitCount",
                    "Die Anzahl Ziffern muss kleiner sein als die maximale L\u00e4nge." },
            {
                    "DataDownloadRestrictedSave",
                    "Der Server-Administrator hat die Option \"Speichern\" inaktiviert." },
            {
                    "DataDownloadRestrictedSaveAs",
                    "Der Server-Administrator hat die Option \"Speichern unter\" inaktiviert." },
            {
                    "DataDownloadRestrictedExport",
                    "Der Server-Administrator hat die Option \"Exportieren\" inaktiviert." },
            {
                    "DataDownloadRestrictedPublish",
                    "Der Server-Administrator hat die Option \"Im Web ver\u00f6ffentlichen\" inaktiviert." },
            {
                    "DataDownloadRestrictedBrowse",
                    "Der Server-Administrator hat die Option \"Durchsuchen\" inaktiviert." },
            {
                    "ServerRestricted", "Server eingeschr\u00e4nkt" },

            {
                    "WizardPropertiesPanel.wizardErrorDlg", "Fehler" },
            {
                    "WizardPropertiesPanel.wizardWarningDlg", "Warnung" },

            // Wizard
            {
                    "ScenarioInfoPanel.templateNameNeeded",
                    "Geben Sie einen Szenariovorlagennamen ein." },
            {
                    "ScenarioInfoPanel.invalidTemplateName",
                    "Der Name ist kein g\u00fcltiger Szenariovorlagenname.\n"
                            +
                            "Der Name darf max. 35 Zeichen umfassen und es sind nur\n"
                            +
                            "alphanumerische Zeichen, Unterstriche und Leerzeichen zul\u00e4ssig.\n"
                            +
                            "Verwenden Sie einen anderen Szenariovorlagennamen." },
            {
                    "SelectBranchTerminalPanel.scenarioTypeSelectionNeeded",
                    "Mindestens einer der Scoring-Modi \"Echtzeit\" oder \"Stapel\" sollte aktiviert sein." },
            {
                    "SelectBranchTerminalPanel.terminalNodeNeeded",
                    "W\u00e4hlen Sie den Endknoten der Scoring-Verzweigung aus." },
            {
                    "SelectBranchTerminalPanel.nonDBImportNode",
                    "Mindestens ein Quellenknoten der Scoring-Verzweigung ist kein Datenbankknoten\n"
                            +
                            "und daher kann Predictive Framework m\u00f6glicherweise den Stream nicht verwenden.\n"
                            +
                            "M\u00f6chten Sie mit Nicht-Datenbankquellenknoten fortfahren?" },
            {
                    "SelectBranchTerminalPanel.uninstantiatedMetadata",
                    "F\u00fcr mindestens einen Quellenknoten im Stream sind keine Metadaten verf\u00fcgbar.\n"
                            +
                            "Dies kann Probleme in Predictive Framework verursachen, wenn auf stetige Werte \u00fcberpr\u00fcft wird\n"
                            +
                            "oder Variablen nach Datentyp ausgew\u00e4hlt werden. Verwenden Sie zum Lesen von Metadaten die Registerkarte 'Typen'\n"
                            +
                            "auf dem Quellenknoten und klicken Sie auf \"Werte lesen\".\n\n"
                            +
                            "M\u00f6chten Sie ohne Metadaten fortfahren?" },
            {
                    "SelectBranchTerminalPanel.nonDBExportNode",
                    "Zum Senden einer Ausgabe an eine Datenbank ist ein Datenbankexportknoten erforderlich.\n"
                            +
                            "W\u00e4hlen Sie einen Datenbankexportknoten aus." },
            {
                    "SelectBranchTerminalPanel.unknownDBPassword",
                    "Ein Datenbankkennwort, das erforderlich ist, damit das Szenario \n"
                            +
                            "ordnungsgem\u00e4\u00df funktioniert, wurde nicht eingegeben.\n"
                            +
                            "M\u00f6chten Sie mit der Eingabe weiterer Kennw\u00f6rter fortfahren?" },
            {
                    "DBPasswordDialog.passwordNotVerified",
                    "Die beiden Kennw\u00f6rter waren inkonsistent.\n" +
                            "Versuchen Sie es noch einmal." },
            {
                    "PublishingInfoPanel.bundleOptionNeeded",
                    "Das Bundle muss in Predictive Framework ver\u00f6ffentlicht oder als Datei gespeichert werden." },
            {
                    "PublishingInfoPanel.saveToJarDisabled",
                    "Die Speicherung eines Bundles in einer Datei muss aktiviert sein." },
            {
                    "PublishingInfoPanel.smsPublisherURLNeeded",
                    "Geben Sie eine URL f\u00fcr die Ver\u00f6ffentlichung in Predictive Framework ein." },
            {
                    "PublishingInfoPanel.jarFileNameNeeded",
                    "Geben Sie den Namen der zu erstellenden Szenariovorlagenbundledatei ein." },
            {
                    "RealtimeSourcesPanel.noRealtimeNodes",
                    "Mindestens ein Quellenknoten muss f\u00fcr das Echtzeit-Scoring ausgew\u00e4hlt werden." },
            {
                    "RealtimeSourcesPanel.uninstantiatedMetadata",
                    "Mindestens ein Inline-Quellenknoten ist nicht vollst\u00e4ndig instanziiert.\n" +
                            "M\u00f6chten Sie Ihre Auswahl \u00e4ndern?" },
            {
                    "SelectTerminalFieldsPanel.fieldSelectionInvalid",
                    "W\u00e4hlen Sie g\u00fcltige Scoring-Felder aus." },
            {
                    "SMSScenarioWizard.errorHeader",
                    "Das Szenariovorlagenbundle wurde nicht erstellt.\n" },
            {
                    "SMSScenarioWizard.cannotInitialiseBundle",
                    "Das Bundle konnte nicht initialisiert werden. \u00dcberpr\u00fcfen Sie, ob alle Bundlenamen g\u00fcltig\n"
                            +
                            "sind und ob das tempor\u00e4re Verzeichnis auf Ihrem System korrekt konfiguriert ist." },
            {
                    "SMSScenarioWizard.cannotLoadBundle",
                    "Das Bundle konnte nicht geladen werden." },
            {
                    "ImportanceSettingsDialog.marginalThresholdInvalid",
                    "Fehler: Machen Sie den Unbedeutend-Schwellenwert kleiner als den Marginal-Schwellenwert." },
            {
                    "ImportanceSettingsDialog.thresholdInvalid",
                    "Fehler: Legen Sie einen Wert zwischen 0,0 und 1,0 als Schwellenwert fest." },
            {
                    "NameSelectionDialog.needSelection",
                    "Nehmen Sie eine Auswahl vor." },

            {
                    "TaskPanel.noTasksSelected",
                    "Das Szenario muss mindestens eine Aufgabe enthalten." },

            {
                    "inputpointPanel.nonTerminalNodeNeeded",
                    "F\u00fcr den Eingabeknoten muss ein Nicht-Endknoten ausgew\u00e4hlt werden." },

            {
                    "filterpointPanel.selectNodeNeeded",
                    "F\u00fcr das Filtern muss ein Auswahlknoten ausgew\u00e4hlt werden." },
            {
                    "filterpointPanel.noFieldsSelected",
                    "F\u00fcr das Filtern muss mindestens ein Feld ausgew\u00e4hlt werden." },
            {
                    "filterpointPanel.invalidFieldSelected",
                    "Einige der ausgew\u00e4hlten Felder sind am ausgew\u00e4hlten Knoten nicht verf\u00fcgbar." },
            {
                    "RebuildingPanel.noRebuildNodes",
                    "Keine Modellierungsknoten ausgew\u00e4hlt" },
            {
                    "RebuildingPanel.noBuildNode",
                    "Kein Modellerstellungsknoten f\u00fcr ein generiertes Modell ausgew\u00e4hlt" },
            {
                    "RebuildingPanel.noGeneratedNode",
                    "Kein generiertes Modell f\u00fcr einen Modellerstellungsknoten ausgew\u00e4hlt" },
            {
                    "ReportingPanel.noReportNodes",
                    "Kein Berichterstellungsknoten ausgew\u00e4hlt" },

            {
                    "DebugPanel.errorOpeningTempFile",
                    "Fehler beim \u00d6ffnen von tempor\u00e4rer Datei" },
            // Predictive framework
            {
            "InvalidMappingSourceLacksSuccessor",
                    "Aus einem Knoten ohne Nachfolger kann nicht zugeordnet werden" },
            {
            "InvalidMappingReplaceWithTerminal",
                    "Knoten kann nicht durch Endknoten ersetzt werden" },
            {
            "InvalidMappingMapToSource",
                    "Zuordnung zu Quellenknoten nicht m\u00f6glich" },
            {
            "InvalidMappingSameStream",
                    "Zuordnung zwischen Knoten in demselben Stream nicht m\u00f6glich" },
            {
            "InvalidMappingMultipleSource",
                    "Zuordnung von mehreren Knoten aus nicht m\u00f6glich" },

            {
                    "AssociationModelExplorerPanal.ruleNotFound",
                    "Regel-ID nicht gefunden" },
            {
            "AssociationModelExplorerPanal.filterError",
                    "Die Regel mit der ID ''{0}'' wurde nicht gefunden.\n Versuchen Sie, aktive Filter zu inaktivieren." },

            // ***************************************************************************
            // Keys for the Data Description Dialog
            // ***************************************************************************
            {
            "DDWizard.errorHeader",
                    "Der Stream wurde nicht erfolgreich exportiert.\n" },
            {
            "DDWizard.cannotValidateFields",
                    "Fehler bei Paketerstellung:\n\n" +
                            "Klicken Sie auf die Schaltfl\u00e4che \"Schlie\u00dfen\", um den Assistenten zu beenden.\n" +
                            "Im Nachrichtenfenster des Streams wird eine ausf\u00fchrliche Fehlernachricht angezeigt.\n\n" },
            {
            "DDWizard.unknownField",
                    "Feld ''{0}'' ist in der UCV nicht definiert." },
            {
            "DDWizard.incompatibleField",
                    "Der Typ des Feldes ''{0}'' ist inkompatibel mit der UCV-Definition.\n"
                            + "Der Speicher ''{1}'' ist inkompatibel mit dem in der UCV definierten Dom\u00e4nentyp ''{2}''." },

            // ***************************************************************************
            // Generic error messages
            // ***************************************************************************
            { "TerminalNodePanel.noNode", "W\u00e4hlen Sie einen Endknoten aus" },

            { "UCVNodePanel.noNode", "W\u00e4hlen Sie einen Typknoten aus" },
            {
                    "UCVNodePanel.invalidUCVFile",
                    "Ung\u00fcltige UCV-Definitionsdatei angegeben" },

            // general title for message dialogs
            {
                    "InteractiveWindow.ErrorDialogTitle",
                    "Fehler" },
            {
                    "InteractiveTreeWindow.ErrorDialogTitle",
                    "Fehler beim interaktiven Baum" },
            {
                    "InteractiveDecisionListWindow.ErrorDialogTitle",
                    "Fehler bei interaktiver Entscheidungsliste" },
            {
                    "InvalidPredictor",
                    "Ung\u00fcltiger Pr\u00e4diktor ausgew\u00e4hlt" },
            {
                    "PredictorNotCompetitor",
                    "Aufteilung am ausgew\u00e4hlten Pr\u00e4diktor ist nicht m\u00f6glich, alle Datenwerte besitzen gegebenenfalls denselben Wert" },
            {
                    "PMML_TrailingSpacesNotAllowedForStdPMML",
                    "Feldwerte enthalten nachfolgende Leerzeichen; bei Standard-PMML ist dies nicht zul\u00e4ssig." },
            {
                    "PMML_FlagOutputsNotAllowedForStdPMML",
                    "Modelle, die mit Flagausgabe erstellt wurden, k\u00f6nnen nicht mit Standard-PMML dargestellt werden. Erstellen Sie das Modell erneut mit festgelegter Ausgabe." },
            {
                    "DefineSplitTablePanel.SplitRuleError",
                    "Ausgew\u00e4hlte Regel kann nicht weiter geteilt werden" },
            {
                    "GenerateRuleSet.InvalidCondition",
                    "Regelset kann nicht erstellt werden (Bedingung zu komplex)" },
            {
                    "NoPreSortedMergeKeys",
                    "Keine Schl\u00fcssel f\u00fcr vorsortierte Zusammenf\u00fchrungseingabe definiert" },
            {
                    "NoPreSortedKeys",
                    "Keine Reihenfolge f\u00fcr vorsortierte Eingabe definiert" },
            {
                    "NoPreSortedDistinctKeys",
                    "Keine Schl\u00fcssel f\u00fcr vorsortierte einzelne Eingabe definiert" },

            // Missing extension classes
            {
                    "Extensions.NoExtensionClass_name", "(Fehlende Klasse: {0})" },
            {
                    "Extensions.NoExtensionObjectPanelClass_name", "(Fehlende Klasse: {0})" },

            {
                    "AnonymizeFieldNamesDialog.NoPrefixSpecified",
                    "Es muss ein Zeichenfolgepr\u00e4fix angegeben werden" },
            {
                    "FindReplaceDialog.InvalidRegularExpression_expr",
                    "Der Text:\n{0}\nist kein g\u00fcltiger regul\u00e4rer Ausdruck" },
            {
                    "FindReplaceDialog.NotFound_text", "''{0}'' nicht gefunden" },
            {
                    "StartupDialog.needSelection", "W\u00e4hlen Sie ein Element aus der Liste aus." },
            {
                    "StartupDialog.invalidFile",
                    "Die ausgew\u00e4hlte Datei konnte nicht ge\u00f6ffnet werden.\n" +
                            "Bitte treffen Sie eine andere Auswahl." },

            {
            "NoFieldGroupName",
                    "Geben Sie einen Namen f\u00fcr das Mehrfachantwortset an" },
            {
            "DuplicateFieldGroupName",
                    "Es ist bereits ein neues oder bearbeitetes Mehrfachantwortset mit diesem Namen vorhanden" },
            {
            "NoFieldGroupCountedValue",
                    "Geben Sie einen gez\u00e4hlten Wert f\u00fcr Sets aus dichotomen Variablen an" },
            {
            "NoFieldGroupFields",
                    "Mehrfachantwortsets m\u00fcssen mindestens zwei Felder enthalten." },
            {
            "FieldGroupFieldStorageInconsistent",
                    "Alle Felder in einem Mehrfachantwortset m\u00fcssen denselben Speichertyp aufweisen." },

            {
                    "PaletteEditor.NameAlreadyExists",
                    "Palettenname bereits vorhanden. Geben Sie einen anderen Namen ein." },
            {
                    "PaletteEditor.InvalidName",
                    "Palettenname ist ein Systemname. Geben Sie einen anderen Namen ein." },
            {
                    "PaletteEditor.InvalidNullName",
                    "Palettenname erforderlich. Geben Sie einen eindeutigen Namen ein." },

            {
                    "GraphCreationError",
                    "Diagramm konnte nicht erstellt werden. Der Knoten, der zu dieser Ausgabe gef\u00fchrt " +
                            "hat, muss dem Stream hinzugef\u00fcgt werden." },
            {
                    "ConnectionToServerFailed_UnknownHost",
                    "Verbindung zum Server {0} fehlgeschlagen.\nHost kann nicht gefunden werden." },

            // Replace Hard Linked Nuggets
            {
                    "ReplaceLink.ErrorTitle",
                    "Modellverkn\u00fcpfung definieren" },
            {
                    "ReplaceLink.ModelNotMatchNugget",
                    "Modellknoten und -nugget m\u00fcssen denselben Typ mit demselben Ziel aufweisen, um eine Verkn\u00fcpfung zu erstellen." },

            // ParameterPrompt
            {
                    "ParametersPrompt.OutofRange", "Der angegebene Wert {0} liegt au\u00dferhalb des g\u00fcltigen Bereichs ({1}, {2})." },
            {"ParametersPrompt.InvalidFormat","Der angegebene Wert {0} ist kein g\u00fcltiges {1}-Format."},
            {"OutOfMemoryError.Error","Fehler"},
            {"OutOfMemoryError.OutOfMemory","Nicht gen\u00fcgend Arbeitsspeicher"},

            // PMML Import
            {
                    "ImportPMML.noLicenseError",
                    "Die Option f\u00fcr den PMML-Import wird durch die aktuellen Lizenzoptionen nicht unterst\u00fctzt." } };

}
