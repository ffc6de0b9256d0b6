package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * German (de) locale bundle for UI labels. ResourceBundle finds it by the _de suffix of the class
 * name, so renaming the class or moving it out of this package stops it from being found. Any key
 * missing here is looked up in the parent bundle for the base locale, so a German entry only needs
 * to exist when its text differs. Entry keys must match the base bundle exactly, including case. A
 * misspelled key does not fail; it just leaves the base-locale value in place.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Desktop\r\n\r\n\u00a9 Copyright IBM Corp. 2000, 2015\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class LabelsBundle_de extends ListResourceBundle {

    /**
     * Holds the table in a nested static class so the array, and the KeyStroke objects inside it,
     * are only built when this class is first touched, not when LabelsBundle_de itself is loaded.
     */
    private static final class MiscDialogResources {
        static final Object[][] contents = {
                // Beginning Arrow Button Resources
                {"ArrowButton.moveTargettext_LABEL", "Ausgew\u00e4hlte(s) Feld(er) in {0}-Liste verschieben"},
                {"ArrowButton.moveTargettext_TOOLTIP", "Ausgew\u00e4hlte(s) Feld(er) in {0}-Liste verschieben"},
                {"ArrowButton.moveSourcetext_LABEL", "Ausgew\u00e4hlte(s) Feld(er) in Quellenliste verschieben"},
                {"ArrowButton.moveSourcetext_TOOLTIP", "Ausgew\u00e4hlte(s) Feld(er) in Quellenliste verschieben"},
                {"ArrowButton.copyTargettext_LABEL", "Ausgew\u00e4hlte(s) Feld(er) in {0}-Liste kopieren"},
                {"ArrowButton.copyTargettext_TOOLTIP", "Ausgew\u00e4hlte(s) Feld(er) in {0}-Liste kopieren"},
                {"ArrowButton.removeTargettext_LABEL", "Ausgew\u00e4hlte(s) Feld(er) aus {0}-Liste entfernen"},
                {"ArrowButton.removeTargettext_TOOLTIP", "Ausgew\u00e4hlte(s) Feld(er) aus {0}-Liste entfernen"},
                {"ArrowButton.text_LABEL", "Klicken, um Felder zu kopieren oder zu verschieben"},
                {"ArrowButton.text_TOOLTIP", "Klicken, um Felder zu kopieren oder zu verschieben"},
                // End Arrow Button Resources
                {"FieldDisplay.Ascending_TOOLTIP", "Sortiert aufsteigend"},
                {"FieldDisplay.Descending_TOOLTIP", "Sortiert absteigend"},
                // Begin Arrow Button Specific Resources
                {"ArrowButton.left_IMAGE", "com/qualara/clementine/resources/session/images/left_arrow.png"},
                {"ArrowButton.leftDisabled_IMAGE",
                    "com/qualara/clementine/resources/session/images/left_arrow_disabled.png"},
                {"ArrowButton.up_IMAGE", "com/qualara/clementine/resources/session/images/up_arrow.png"},
                {"ArrowButton.upDisabled_IMAGE",
                    "com/qualara/clementine/resources/session/images/up_arrow_disabled.png"},
                {"ArrowButton.right_IMAGE", "com/qualara/clementine/resources/session/images/right_arrow.png"},
                {"ArrowButton.rightDisabled_IMAGE",
                    "com/qualara/clementine/resources/session/images/right_arrow_disabled.png"},
                {"ArrowButton.down_IMAGE", "com/qualara/clementine/resources/session/images/down_arrow.png"},
                {"ArrowButton.downDisabled_IMAGE",
                    "com/qualara/clementine/resources/session/images/down_arrow_disabled.png"},
                {"ArrowButton.exclude_IMAGE", "com/qualara/clementine/resources/session/images/exclude.png"},
                {"ArrowButton.excludeDisabled_IMAGE",
                    "com/qualara/clementine/resources/session/images/exclude_disabled.png"},
                {"ArrowButton.include_IMAGE", "com/qualara/clementine/resources/session/images/include.png"},
                {"ArrowButton.excludeDisabled_IMAGE",
                    "com/qualara/clementine/resources/session/images/include_disabled.png"},
                
                // End Arrow Button Resources
                {"FieldDisplay.Ascending_IMAGE", "com/qualara/clementine/resources/session/images/ascending.png"},
                {"FieldDisplay.Descending_IMAGE", "com/qualara/clementine/resources/session/images/descending.png"},
                {"FieldDisplay.ShowLabels_IMAGE", "com/qualara/clementine/resources/session/images/showLabels.png"},
                {"FieldType.range.date_IMAGE",
                    "com/qualara/clementine/resources/session/images/scaleDateField.png"},
                {"FieldType.range.time_IMAGE",
                    "com/qualara/clementine/resources/session/images/scaleTimeField.png"},
                {"FieldType.range.timestamp_IMAGE",
                    "com/qualara/clementine/resources/session/images/scaleTimestampField.png"},
                {"FieldType.orderedSet.string_IMAGE",
                    "com/qualara/clementine/resources/session/images/ordinalStringField.png"},
                {"FieldType.orderedSet.date_IMAGE",
                    "com/qualara/clementine/resources/session/images/ordinalDateField.png"},
                {"FieldType.orderedSet.time_IMAGE",
                    "com/qualara/clementine/resources/session/images/ordinalTimeField.png"},
                {"FieldType.orderedSet.timestamp_IMAGE",
                    "com/qualara/clementine/resources/session/images/ordinalTimestampField.png"},
                {"FieldType.set.string_IMAGE",
                    "com/qualara/clementine/resources/session/images/nominalStringField.png"},
                {"FieldType.set.date_IMAGE",
                    "com/qualara/clementine/resources/session/images/nominalDateField.png"},
                {"FieldType.set.time_IMAGE",
                    "com/qualara/clementine/resources/session/images/nominalTimeField.png"},
                {"FieldType.set.timestamp_IMAGE",
                    "com/qualara/clementine/resources/session/images/nominalTimestampField.png"},
                {"FieldType.discrete.string_IMAGE",
                    "com/qualara/clementine/resources/session/images/discreteField.png"},
                {"FieldType.flag.string_IMAGE",
                    "com/qualara/clementine/resources/session/images/flagStringField.png"},
                {"FieldType.flag.integer_IMAGE",
                    "com/qualara/clementine/resources/session/images/measureFlag.png"},

                { "Script.Execute",               "Script ausf\u00fchren" },
                { "Script.Execute_TOOLTIP",       "Dieses Script ausf\u00fchren" },
                { "Script.ExecuteSelection",      "Script ausf\u00fchren" },
                { "Script.ExecuteSelection_TOOLTIP",  "Nur ausgew\u00e4hlte Zeilen ausf\u00fchren" },
                { "Script.Stop",                   "Stoppen" },
                { "Script.Stop_TOOLTIP",           "Ausf\u00fchrung stoppen" },
                { "Script.Check",                  "\u00dcberpr\u00fcfen" },
                { "Script.Check_TOOLTIP",          "Syntax \u00fcberpr\u00fcfen" },
                { "Script.Append",                  "Anh\u00e4ngen" },
                { "Script.Append_TOOLTIP",          "Standardscript anh\u00e4ngen" },

                { "Script.Open",                    "\u00d6ffnen" },
                { "Script.Open_KEY",                new Integer(KeyEvent.VK_F) },
                { "Script.Open_SHORTCUT",           KeyStroke.getKeyStroke(KeyEvent.VK_O, InputEvent.CTRL_MASK) },

                { "Script.Import",                    "Importieren" },
                { "Script.Import_KEY",                new Integer(KeyEvent.VK_I) },

                { "Script.Save",                    "Speichern" },
                { "Script.Save_KEY",                new Integer(KeyEvent.VK_S) },
                { "Script.SaveAs",                  "Speichern unter..." },
                { "Script.SaveAs_KEY",              new Integer(KeyEvent.VK_U) },
                { "Script.Close",                   "Schlie\u00dfen" },
                { "Script.Close_KEY",               new Integer(KeyEvent.VK_C) },

                { "Script.CloseScript",   "Script schlie\u00dfen" },

                { "Script.HeaderAndFooter",         "Kopf-/Fu\u00dfzeile..." },
                { "Script.HeaderAndFooter_KEY",     new Integer(KeyEvent.VK_Z) },
                { "Script.PageSetup",               "Seite einrichten..." },
                { "Script.PageSetup_KEY",           new Integer(KeyEvent.VK_R) },
                { "Script.PrintPreview",            "Druckvorschau..." },
                { "Script.PrintPreview_KEY",        new Integer(KeyEvent.VK_V) },
                { "Script.Print",                   "Drucken..." },
                { "Script.Print_TOOLTIP",           "Script drucken" },
                { "Script.Print_KEY",               new Integer(KeyEvent.VK_D) },
                { "Script.Print_SHORTCUT",           KeyStroke.getKeyStroke(KeyEvent.VK_P,InputEvent.CTRL_MASK) },
                { "Script.PrintWithoutDialog_TOOLTIP","Dieses Script drucken" },
                { "Script.Help", "Hilfe" },
                { "Script.Help_TOOLTIP", "Hilfe zu Scripts" },

                // ----- Begin Image Resources -----
                { "Script.Execute_IMAGE",                "com/qualara/clementine/resources/session/images/executescript.gif" },
                { "Script.ExecuteSelection_IMAGE",   "com/qualara/clementine/resources/session/images/executescriptselection.gif"},
                { "Script.Stop_IMAGE",                   "com/qualara/clementine/resources/session/images/stop.gif" },
                { "Script.Check_IMAGE",                  "com/qualara/clementine/resources/session/images/check.gif" },
                { "Script.Append_IMAGE",                 "com/qualara/clementine/resources/session/images/append16.gif" },
                { "Script.PrintWithoutDialog_IMAGE",     "com/qualara/clementine/resources/session/images/print.gif" },
                { "Script.Help_IMAGE",                    "com/qualara/clementine/resources/session/images/help_button.png"},
                { "Script.Open_IMAGE",                   "com/qualara/clementine/resources/session/images/open.gif" },
                { "Script.Save_IMAGE",                   "com/qualara/clementine/resources/session/images/save.gif" },
                { "Script.PrintPreview_IMAGE",           "com/qualara/clementine/resources/session/images/print.gif" },

                //File Filter descriptions
                { "FileFilter.session",                     "Sitzungsdateien (*.cst)"},
                { "FileFilter.project",                     "Projektdateien (*.cpj)"},
                { "FileFilter.stream",                      "Streamdateien (*.str)"},
                { "FileFilter.state",                       "Statusdateien (*.cst)"},
                { "FileFilter.node",                        "Knotendateien (*.nod)"},
                { "FileFilter.supernode",                   "Superknotendateien (*.slb)"},
                { "FileFilter.genModel",                    "Generierte Modelle (*.gm)"},
                { "FileFilter.genModelPalette",             "Generierte Modellpaletten (*.gen)"},
                { "FileFilter.outputDisplay",               "Ausgabedateien (*.cou)"},
                { "FileFilter.plainText",                   "Textdateien (*.txt)"},
                { "FileFilter.sql",                         "SQL-Dateien (*.sql)"},
                { "FileFilter.dbQuery",                     "Datenbankabfragen (*.qry)"},
                { "FileFilter.cSrc",                        "C-Quellendateien (*.c)"},
                { "FileFilter.clemPre7Graph",               "Diagramme aus Clementine 1.0 bis 6.x (*.gph)"},
                { "FileFilter.cemi",                        "CEMI-Spezifikationsdateien (*.spc)"},
                { "FileFilter.script",                      "Scriptdateien (*.*)"},
                { "FileFilter.html",                        "HTML-Dateien (*.html)"},
                { "FileFilter.html_htm",                    "Webseiten (*.html; *.htm)"},
                { "FileFilter.htmlc",                       "Webseiten komplett (*.htmlc)"},
                { "FileFilter.xml",                         "XML-Dateien (*.xml)"},
                { "FileFilter.csv",                         "Durch Kommas getrennt (*.csv)"},
                { "FileFilter.tab",                         "Durch Tabulatoren getrennt (*.tab)"},
                { "FileFilter.dat",                         "Mit Trennzeichen (*.dat)"},
                { "FileFilter.bmp",                         "Bitmap (*.bmp)"},
                { "FileFilter.jpg",                         "JPEG (*.jpg)"},
                { "FileFilter.png",                         "PNG (*.png)"},
                { "FileFilter.vizml",                       "ViZml (*.xml)"},
                { "FileFilter.ps",                          "Postscript (*.ps)"},
                { "FileFilter.spssSAV_ZSAV",                "IBM SPSS Statistics-Speicherungsformat (*.sav;*.zsav)"},
                { "FileFilter.spssZSAV",                    "Komprimiertes IBM SPSS Statistics-Speicherungsformat (*.zsav)"},
                { "FileFilter.spssSAV",                     "IBM SPSS Statistics-Speicherungsformat (*.sav)"},
                { "FileFilter.spssSyntax",                  "IBM SPSS Statistics-Syntaxdatei (*.sps)"},
                { "FileFilter.spssSPV",                     "IBM SPSS Statistics Viewer-Datei (*.spv)"},
                { "FileFilter.spssSPW",                     "IBM SPSS Statistics Web Reports-Datei (*.spw)"},
                { "FileFilter.sasForWindows",               "SAS f\u00fcr Windows/OS2 (*.sd2)"},
                { "FileFilter.sasForUNIX",                  "SAS f\u00fcr Unix (*.ssd*)"},
                { "FileFilter.sasTransport",                "SAS-Transportdatei (*.*pt)"},
                { "FileFilter.sasVersionSAS7",              "SAS Version 7/8/9 (*.sas7bdat)"},
                { "FileFilter.executable",                  "Ausf\u00fchrbare Dateien (*.exe)"},
                { "FileFilter.batch",                       "Stapelverarbeitungsdateien (*.exe)"},
                { "FileFilter.program",                     "Programme (*.exe; *.bat)"},
                { "FileFilter.wav",                         "Kl\u00e4nge (*.wav)"},
                { "FileFilter.transposed",                  "Transponiert (*.dat)"},
                { "FileFilter.jar",                         "JAR-Dateien (*.jar)"},
                { "FileFilter.zip",                         "ZIP-Dateien (*.zip)"},
                { "FileFilter.pim",                         "PIM-Dateien (*.pim)"},
                { "FileFilter.par",                         "PAR-Dateien (*.par)"},
                { "FileFilter.atProject",                   "AT-Projektdateien (*.atp; *.ats)"},
                { "FileFilter.rtf",                         "Rich Text Format (*.rtf)"},
                { "FileFilter.doc",                         "MS Word 97-2003-Dateien (*.doc)"},
                { "FileFilter.docx",                        "MS Word 2007-2010-Dateien (*.docx)"},
                { "FileFilter.xls",                         "MS Excel 97-2003-Arbeitsmappe (*.xls)"},
                { "FileFilter.xlsx",                        "MS Excel 2007-2010-Arbeitsmappe (*.xlsx)"},
                { "FileFilter.xlsx2013",                    "MS Excel 2007-2013-Arbeitsmappe (*.xlsx)"},
                { "FileFilter.ppt",                         "MS PowerPoint 97-2003-Dateien (*.ppt)"},
                { "FileFilter.pptx",                        "MS PowerPoint 2007-2010-Dateien (*.pptx)"},
                { "FileFilter.scenario",                    "Szenariodateien (*.scn)"},
                { "FileFilter.scenarioTemplate",            "Szenariovorlagendateien (*.scnt)"},
                { "FileFilter.mdd",                         "IBM SPSS Data Collection-Metadaten (*.mdd)"},
                { "FileFilter.pythonScript",                "Python-Scripts (*.py)"},
                { "FileFilter.mpe",                         "mpe-Dateien (*.mpe)"},

                // ------------------------------
                // DBConnectionDialog
                // ------------------------------
                {"DBConnectionDialog.server",           "Server"},
                {"DBConnectionDialog.connection",       "Datenbankverbindung"},
                {"DBConnectionDialog.datasources",      "Datenquellen"},
                {"DBConnectionDialog.username",         "Benutzername"},
                {"DBConnectionDialog.username_KEY",     new Integer(KeyEvent.VK_B)},
                {"DBConnectionDialog.password",         "Kennwort"},
                {"DBConnectionDialog.password_KEY",     new Integer(KeyEvent.VK_K)},
                {"DBConnectionDialog.DBConnect",        "Verbinden"},
                {"DBConnectionDialog.DBDisconnect",     "Entfernen"},

                {"DBConnectionDialog.connections",      "Verbindungen"},

                {"DBConnectionDialog.RefreshDataSources",      "Aktualisieren"},

                {"DBConnectionDialog.RefreshDataSources_TOOLTIP",  "Liste der Datenquellen aktualisieren"},

                {"DBConnectionDialog.RefreshDataSources_IMAGE",    "com/qualara/clementine/resources/session/images/reload.gif"},
                {"DBConnectionDialog.RefreshDataSources_KEY",      new Integer(KeyEvent.VK_K)},

                {"DBConnectionDialog.connectionGroupTitle",     "Verbindung"},
                {"DBConnectionDialog.datasourceMode",           "Datenquelle"},
                {"DBConnectionDialog.driverMode",               "Treiber"},
                {"DBConnectionDialog.drivers",                  "Treiber"},
                {"DBConnectionDialog.driver",                   "Treiber"},
                {"DBConnectionDialog.driverAttributes",         "Attribute"},

                {"DBConnectionDialog.connectionName",           "Anzeigename"},

                {"DBConnectionDialog.authenticationGroupTitle", "Authentifizierung"},
                {"DBConnectionDialog.mode",                     "Modalwert"},

                // ------------------------------
                // DBPasswordDialog
                // ------------------------------
                {"DBPasswordDialog.datasource",     "Datenquelle"},
                {"DBPasswordDialog.username",       "Benutzername"},
                {"DBPasswordDialog.username_KEY",   new Integer(KeyEvent.VK_B)},
                {"DBPasswordDialog.password",       "Kennwort"},
                {"DBPasswordDialog.password_KEY",   new Integer(KeyEvent.VK_K)},
                {"DBPasswordDialog.confirm",        "Kennwort best\u00e4tigen"},
                {"DBPasswordDialog.confirm_KEY",    new Integer(KeyEvent.VK_W)},
                {"DBPasswordDialog.prompt",         "Keine erneute Eingabeaufforderung f\u00fcr "
                                                    +"diese Verbindung"},
                {"DBPasswordDialog.prompt_KEY",     new Integer(KeyEvent.VK_R)},

                // ------------------------------
                // DBTableSelectDialog
                // ------------------------------
                {"DBTableSelectDialog.datasource",                  "Datenquelle"},
                {"DBTableSelectDialog.datasource_KEY",  new Integer(KeyEvent.VK_D)},
                {"DBTableSelectDialog.selectTableView",             "Tabelle/Ansicht ausw\u00e4hlen"},

                {"DBTableSelectDialog.tableSearchOptions",          "Einblenden"},
                {"DBTableSelectDialog.displaySystemTables",         "Systemtabellen"},
                {"DBTableSelectDialog.displaySystemTables_KEY",     new Integer(KeyEvent.VK_Y)},
                {"DBTableSelectDialog.displayUserTables",           "Benutzertabellen"},
                {"DBTableSelectDialog.displayUserTables_KEY",       new Integer(KeyEvent.VK_B)},
                {"DBTableSelectDialog.displayViews",                "Ansichten"},
                {"DBTableSelectDialog.displayViews_KEY",            new Integer(KeyEvent.VK_A)},
                {"DBTableSelectDialog.displaySynonyms",             "Synonyme"},
                {"DBTableSelectDialog.displaySynonyms_KEY",         new Integer(KeyEvent.VK_M)},
                {"DBTableSelectDialog.showTableOwner",              "Tabelleneigner anzeigen"},
                {"DBTableSelectDialog.showTableOwner_KEY",          new Integer(KeyEvent.VK_E)},

                {"DBTableSelectDialog.tableName",                   "Name"},
                {"DBTableSelectDialog.tableName_KEY",               new Integer(KeyEvent.VK_N)},
                {"DBTableSelectDialog.tableOwner",                  "Eigent\u00fcmer"},
                {"DBTableSelectDialog.tableOwner_KEY",              new Integer(KeyEvent.VK_G)},
                {"DBTableSelectDialog.refresh",                     "Aktualisieren"},
                {"DBTableSelectDialog.refresh_KEY",                 new Integer(KeyEvent.VK_U)},
                {"DBTableSelectDialog.showOptionsControl",          "Optionen >>"},
                {"DBTableSelectDialog.hideOptionsControl",          "<< Ausblenden"},

                 // ------------------------------
                // DBConnectionDialog - Credential
                // ------------------------------
                {"DBConnectionDialog.Credentail",     "Berechtigungsnachweis"},
                {"DBConnectionDialog.UsernameAndPassword",  "Benutzername und Kennwort"},
                {"DBConnectionDialog.UsernameAndPassword_KEY",  new Integer(KeyEvent.VK_N)},
                {"DBConnectionDialog.StoredCredentail",  "Gespeicherter Berechtigungsnachweis"},
                {"DBConnectionDialog.StoredCredentail_KEY",  new Integer(KeyEvent.VK_S)},
                {"DBConnectionDialog.CredentailBrowse",  "Durchsuchen"},
                {"DBConnectionDialog.CredentailBrowse_KEY",  new Integer(KeyEvent.VK_R)},
                {"DBConnectionDialog.CredentailBrowse_TOOLTIP", "Nach Berechtigungsnachweisen durchsuchen"},

                // ------------------------------
                // CredentialSelectDialog
                // ------------------------------
                {"CredentialSelectDialog.credentialsColumnName",     "Berechtigungsnachweise"},
                {"CredentialSelectDialog.filterName",                "Berechtigungsnachweis"},
                {"CredentialSelectDialog.filter",                    "Filter"},
                {"CredentialSelectDialog.title",                     "Repository-Berechtigungsnachweis ausw\u00e4hlen"},

                // ------------------------------
                // FontSelectionDialog
                // ------------------------------

                {"FontSelectionDialog.title",                       "Schriftart ausw\u00e4hlen"},
                {"FontSelectionDialog.allFonts",                    "Schriftarten"},
                {"FontSelectionDialog.fixedWidthFonts",             "Schriftarten fester Breite"},
                {"FontSelectionDialog.preview",                     "Vorschau"},

                // ------------------------------
                // CoordinateSystemSelectDialog
                // ------------------------------

                {"CoordinateSystemSelectDialog.title",                       "Koordinatensystem ausw\u00e4hlen"},
                {"CoordinateSystemSelectDialog.projectedSystems",            "Projizierte Koordinatensysteme"},
                {"CoordinateSystemSelectDialog.geographicSystems",           "Geografische Koordinatensysteme"},
                {"CoordinateSystemSelectDialog.allSystems",                  "Koordinatensysteme"},
                {"CoordinateSystemSelectDialog.ShowCoordSystems",            "Einblenden"},
                {"CoordinateSystemSelectDialog.geographicCoordSystems",      "Geografische Koordinatensysteme"},
                {"CoordinateSystemSelectDialog.geographicCoordSystems_KEY",  new Integer(KeyEvent.VK_G)},
                {"CoordinateSystemSelectDialog.projectedCoordSystems",       "Projizierte Koordinatensysteme"},
                {"CoordinateSystemSelectDialog.projectedCoordSystems_KEY",   new Integer(KeyEvent.VK_P)},
                {"CoordinateSystemSelectDialog.filter",                      "Filtern"},
                {"CoordinateSystemSelectDialog.filterName",                  "Name"},
                {"CoordinateSystemSelectDialog.filterName_KEY",              new Integer(KeyEvent.VK_N)},

                // ------------------------------
                // ServerLoginDialog
                // ------------------------------

                {"ServerLoginDialog.server",          "Server"},
                {"ServerLoginDialog.server_KEY",      new Integer(KeyEvent.VK_S)},
                {"ServerLoginDialog.port",            "Port"},
                {"ServerLoginDialog.port_KEY",        new Integer(KeyEvent.VK_P)},
                {"ServerLoginDialog.description",     "Beschreibung"},
                {"ServerLoginDialog.description_KEY", new Integer(KeyEvent.VK_G)},
                {"ServerLoginDialog.useSsl",          "Verbindung verschl\u00fcsseln (mit SSL)"},
                {"ServerLoginDialog.useSsl_KEY",      new Integer(KeyEvent.VK_V)},

                {"ServerLoginDialog.username",     "Benutzer-ID"},
                {"ServerLoginDialog.username_KEY", new Integer(KeyEvent.VK_B)},
                {"ServerLoginDialog.password",     "Kennwort"},
                {"ServerLoginDialog.password_KEY", new Integer(KeyEvent.VK_K)},
                {"ServerLoginDialog.domain",       "Dom\u00e4ne"},
                {"ServerLoginDialog.domain_KEY",   new Integer(KeyEvent.VK_D)},
                {"ServerLoginDialog.datapath",     "Standarddatenpfad"},
                {"ServerLoginDialog.datapath_KEY", new Integer(KeyEvent.VK_T)},
                {"ServerLoginDialog.AddServer",         "Hinzuf\u00fcgen..."},
                {"ServerLoginDialog.EditServer",        "Bearbeiten..."},
                {"ServerLoginDialog.DeleteServer",      "L\u00f6schen"},
                {"ServerLoginDialog.DeleteServer_IMAGE",
                    "com/qualara/clementine/resources/session/images/delete.png"},
                {"ServerLoginDialog.Search",            "Suchen..."},
                {"ServerLoginDialog.SetCredentials",    "Berechtigungsnachweise festlegen"},

                {"ServerLoginDialog.PlatformServerNOSSO",
                    "Der PES-Server l\u00e4sst sich nicht mit SSO konfigurieren."},

                {"ServerLoginDialog.InvalidDomainUser",
                    "Aktueller Anmeldebenutzer ist kein g\u00fcltiger Dom\u00e4nenbenutzer."},

                {"ServerLoginDialog.ConnectRepositoryFail", "Verbindung zur Repository fehlgeschlagen"},

                {"ServerDetailsDialog.LABEL",
                    "Anmelden beim Server: Server hinzuf\u00fcgen/bearbeiten"},

                {"ServerTableModel.default",     "Standard"},
                {"ServerTableModel.serverName",  "Servername"},
                {"ServerTableModel.description", "Beschreibung"},
                {"ServerTableModel.port",        "Port"},

                {"ServerSearchDialog.LABEL",     "Nach Servern suchen"},
                {"ServerSearchDialog.serversFound", "Server gefunden"},

                // ------------------------------
                // ServerPasswordDialog
                // ------------------------------

                {"ServerPasswordDialog.server",       "Server"},
                {"ServerPasswordDialog.server_KEY",   new Integer(KeyEvent.VK_V)},
                {"ServerPasswordDialog.username",     "Benutzername"},
                {"ServerPasswordDialog.username_KEY", new Integer(KeyEvent.VK_B)},
                {"ServerPasswordDialog.password",     "Kennwort"},
                {"ServerPasswordDialog.password_KEY", new Integer(KeyEvent.VK_K)},
                {"ServerPasswordDialog.domain",       "Dom\u00e4ne"},
                {"ServerPasswordDialog.domain_KEY",   new Integer(KeyEvent.VK_D)},

                // ------------------------------
                // End ServerLoginDialog
                // ------------------------------

                // MainWindowFrame labels for the project save dialog
                {"MainWindowFrame.save",    "Speichern..."},
                {"MainWindowFrame.exit",    "Beenden"},
                {"MainWindowFrame.cancel",  "Abbrechen"},
                {"MainWindowFrame.noRecentFiles",  "(keine)"},

                // ProjectViewNavigator -- Begin label key decls
                {"ProjectViewNavigator.CutSelection",       "Ausschneiden"},
                {"ProjectViewNavigator.CopySelection",      "Kopieren"},
                {"ProjectViewNavigator.PasteClipboard",     "Einf\u00fcgen"},
                {"ProjectViewNavigator.RemoveSelection",    "Entfernen"},
                {"ProjectViewNavigator.RemoveSelection_KEY",    new Integer(KeyEvent.VK_E)},

                {"ProjectViewNavigator.OpenElements",       "\u00d6ffnen"},
                {"ProjectViewNavigator.OpenElements_KEY",   new Integer(KeyEvent.VK_F)},
                {"ProjectViewNavigator.DeleteElements",     "Entfernen"},
                {"ProjectViewNavigator.NewFolder",          "Neuer Ordner..."},
                {"ProjectViewNavigator.NewFolder_KEY",      new Integer(KeyEvent.VK_N)},
                {"ProjectViewNavigator.RenameFolder",       "Umbenennen..."},
                {"ProjectViewNavigator.RenameFolder_KEY",   new Integer(KeyEvent.VK_U)},
                {"ProjectViewNavigator.AddToFolder",        "Zu Ordner hinzuf\u00fcgen..."},
                {"ProjectViewNavigator.AddToFolder_KEY",    new Integer(KeyEvent.VK_H)},
                {"ProjectViewNavigator.SetAsDefaultFolder", "Als Standard festlegen"},
                {"ProjectViewNavigator.SetAsDefaultFolder_KEY",  new Integer(KeyEvent.VK_S)},
                {"ProjectViewNavigator.FolderProperties",   "Ordnereigenschaften..."},
                {"ProjectViewNavigator.FolderProperties_KEY",    new Integer(KeyEvent.VK_O)},

                {"ProjectViewNavigator.ChangeElementLocation",     "Speicherort \u00e4ndern..."},
                {"ProjectViewNavigator.ChangeElementLocation_KEY", new Integer(KeyEvent.VK_S)},
                {"ProjectViewNavigator.ElementProperties",         "Objekteigenschaften..."},
                {"ProjectViewNavigator.ElementProperties_KEY",     new Integer(KeyEvent.VK_B)},

                {"ProjectViewNavigator.NewProject",      "Neues Projekt..."},
                {"ProjectViewNavigator.NewProject_KEY",  new Integer(KeyEvent.VK_N)},
                {"ProjectViewNavigator.OpenProject",     "Projekt \u00f6ffnen..."},
                {"ProjectViewNavigator.OpenProject_KEY", new Integer(KeyEvent.VK_P)},
                {"ProjectViewNavigator.RetrieveProject",     "Projekt abrufen..."},
                {"ProjectViewNavigator.RetrieveProject_KEY", new Integer(KeyEvent.VK_A)},
                {"ProjectViewNavigator.SaveProject",     "Projekt speichern"},
                {"ProjectViewNavigator.SaveProject_KEY", new Integer(KeyEvent.VK_S)},
                {"ProjectViewNavigator.SaveProjectAs",   "Projekt speichern unter..."},
                {"ProjectViewNavigator.SaveProjectAs_KEY", new Integer(KeyEvent.VK_U)},
                {"ProjectViewNavigator.StoreProject",    "Projekt tempor\u00e4r speichern..."},
                {"ProjectViewNavigator.StoreProject_KEY",new Integer(KeyEvent.VK_T)},
                {"ProjectViewNavigator.CloseProject",    "Projekt schlie\u00dfen"},
                {"ProjectViewNavigator.ProjectProperties",    "Projekteigenschaften..."},
                {"ProjectViewNavigator.ProjectProperties_KEY", new Integer(KeyEvent.VK_K)},

                {"ProjectViewNavigator.TransferProject",    "Projekt \u00fcbertragen..."},
                {"ProjectViewNavigator.TransferProject_KEY", new Integer(KeyEvent.VK_T)},

                {"ProjectViewNavigator.addToProject", "Zu Projekt hinzuf\u00fcgen"},
                {"ProjectViewNavigator.addItems", "Hinzuf\u00fcgen"},

                {"ProjectViewNavigator.ProjectReport", "Projektbericht..."},
                {"ProjectViewNavigator.ProjectReport_KEY", new Integer(KeyEvent.VK_J)},

                {"ProjectViewNavigator.ExpandAll", "Alles einblenden"},
                {"ProjectViewNavigator.ExpandAll_KEY", new Integer(KeyEvent.VK_E)},
                {"ProjectViewNavigator.CollapseAll", "Alles ausblenden"},
                {"ProjectViewNavigator.CollapseAll_KEY", new Integer(KeyEvent.VK_A)},

                {"ProjectViewNavigator.whatsThis", "Direkthilfe"},
                {"ProjectViewNavigator.whatsThis_KEY", new Integer(KeyEvent.VK_D)},

                {"ElementProject_MENU",         "Projekt"},
                {"FolderProject_MENU",          "Projekt"},

                {"ProjectViewNavigator.RetrieveProject_IMAGE",              "com/qualara/clementine/resources/session/images/mm_retrieve.png"},
                {"ProjectViewNavigator.StoreProject_IMAGE",                 "com/qualara/clementine/resources/session/images/mm_store.png"},
                {"ProjectViewNavigator.ExpandAll_IMAGE",                    "com/qualara/clementine/resources/session/images/turnerallopen.gif"},
                {"ProjectViewNavigator.CollapseAll_IMAGE",                  "com/qualara/clementine/resources/session/images/turnerallclosed.gif"},
                {"ProjectViewNavigator.whatsThis_IMAGE",         "com/qualara/clementine/resources/session/images/"},

                // ProjectViewNavigator -- End label key decls

                //ProjectTree -- Begin label decls
                {"ProjectTree.folderName",                "Ordnername"},
                {"ProjectTree.newFolder",                 "Neuer Projektordner"},
                //ProjectTree -- endLabel decls

                {"ProjectPropertiesDialog.LABEL",         "Projekteigenschaften"},

                {"ProjectGenerateReport",               "Bericht erstellen"},
                {"ProjectGenerateReport_TOOLTIP",       "Dialogeinstellungen anwenden und Bericht erstellen"},
                {"ProjectGenerateReport_KEY",               new Integer(KeyEvent.VK_D)},
                {"ProjectGenerateReport_IMAGE",         "com/qualara/clementine/resources/session/images/execute.gif"},

                {"ClientFileChooser.insert",  "Einf\u00fcgen"},
                {"ClientFileChooser.open",    "\u00d6ffnen"},
                {"ClientFileChooser.save",    "Speichern"},
                {"ClientFileChooser.export",  "Exportieren"},

                {"ClientFileChooser.encrypt", "Optionen..."},
                {"ClientFileChooser.encryptText", "Verschl\u00fcsselung:"},
                {"ClientFileChooser.encryptOn", "Ein"},
                {"ClientFileChooser.encryptOff", "Aus"},

                {"ClientFileChooser.approveInsert", "Einf\u00fcgen"},
                {"ClientFileChooser.approveLoad_KEY", new Integer(KeyEvent.VK_E)},

                {"EncryptPasswordDialog.title", "Verschl\u00fcsselungsoptionen"},
                {"EncryptPasswordDialog.useEncryption", "Diese Datei verschl\u00fcsseln"},
                {"EncryptPasswordDialog.warning1", "Warnung: Wenn Sie das Kennwort verlieren oder vergessen, kann es nicht wiederhergestellt werden."},
                {"EncryptPasswordDialog.warning2", ""},
                {"EncryptPasswordDialog.enterPassword", "Kennwort eingeben:"},
                {"EncryptPasswordDialog.reenterPassword", "Kennwort zur Best\u00e4tigung erneut eingeben:"},
                {"EncryptPasswordDialog.maskPassword", "Kennwort maskieren"},
                {"EncryptPasswordDialog.errorSpecify", "Sie m\u00fcssen ein Kennwort angeben"},
                {"EncryptPasswordDialog.errorMatch", "Kennw\u00f6rter stimmen nicht \u00fcberein"},

                {"DecryptPasswordDialog.title", "Datei entschl\u00fcsseln"},
                {"DecryptPasswordDialog.enterPassword", "Kennwort eingeben:"},
                {"DecryptPasswordDialog.maskPassword", "Kennwort maskieren"},
                {"DecryptPasswordDialog.errorSpecify", "Sie m\u00fcssen ein Kennwort angeben"},
                {"SessionObjectFileChooser.addToProject",	"Datei zu Projekt hinzuf\u00fcgen"},

                // Begin MultiFieldSelectionDialog Resources
                { "MultiFieldSelectionDialog.dialogTitle", "Felder ausw\u00e4hlen" },
                { "MultiFieldSelectionDialog.sortBy", "Sortieren nach" },
                { "MultiFieldSelectionDialog.AddSelectedFields", "Hinzuf\u00fcgen" },

                { "MultiFieldSelectionDialog.SelectAllFields", "Alle" },
                { "MultiFieldSelectionDialog.SelectAllFields_TOOLTIP", "Alle Felder ausw\u00e4hlen" },

                {"MultiFieldSelectionDialog.SelectNoFields", "Keine" },
                {"MultiFieldSelectionDialog.SelectNoFields_TOOLTIP", "Auswahl aller Felder aufheben" },

                {"MultiFieldSelectionDialog.SelectFlagFields", "Flags" },
                {"MultiFieldSelectionDialog.SelectFlagFields_TOOLTIP", "Alle Flagfelder ausw\u00e4hlen" },

                { "MultiFieldSelectionDialog.SelectSetFields", "Nominal" },
                { "MultiFieldSelectionDialog.SelectSetFields_TOOLTIP", "Alle nominalen Felder ausw\u00e4hlen" },

                { "MultiFieldSelectionDialog.SelectOrderedSetFields", "Ordinal" },
                { "MultiFieldSelectionDialog.SelectOrderedSetFields_TOOLTIP", "Alle ordinalen Felder ausw\u00e4hlen" },

                { "MultiFieldSelectionDialog.SelectRangeFields", "Stetig" },
                { "MultiFieldSelectionDialog.SelectRangeFields_TOOLTIP", "Alle stetigen Felder ausw\u00e4hlen" },

                {"MultiFieldSelectionDialog.AddSelectedFields_IMAGE",    "com/qualara/clementine/resources/session/images/insert_up.gif" },
                {"MultiFieldSelectionDialog.SelectFlagFields_IMAGE",     "com/qualara/clementine/resources/session/images/v_binary.gif" },
                {"MultiFieldSelectionDialog.SelectSetFields_IMAGE",      "com/qualara/clementine/resources/session/images/v_nominal.gif" },
                {"MultiFieldSelectionDialog.SelectOrderedSetFields_IMAGE","com/qualara/clementine/resources/session/images/v_ordinal.gif" },
                {"MultiFieldSelectionDialog.SelectRangeFields_IMAGE",    "com/qualara/clementine/resources/session/images/v_scale.gif" },

                { "SPSSProcedureDialog.PrintWithoutDialog_IMAGE",     "com/qualara/clementine/resources/session/images/print.gif" },
                { "SPSSProcedureDialog.PrintWithoutDialog_TOOLTIP","Diese Syntax drucken" },

                { "SPSSProcedureDialog.HeaderAndFooter",         "Kopf-/Fu\u00dfzeile..." },
                { "SPSSProcedureDialog.HeaderAndFooter_KEY",     new Integer(KeyEvent.VK_F) },
                { "SPSSProcedureDialog.PageSetup",               "Seite einrichten..." },
                { "SPSSProcedureDialog.PageSetup_MENU_KEY",           new Integer(KeyEvent.VK_E) },
                { "SPSSProcedureDialog.PrintPreview",            "Druckvorschau..." },
                { "SPSSProcedureDialog.PrintPreview_KEY",        new Integer(KeyEvent.VK_V) },
                { "SPSSProcedureDialog.Print",                "Drucken..." },
                { "SPSSProcedureDialog.Print_KEY",            new Integer(KeyEvent.VK_D) },
                { "SPSSProcedureDialog.Print_SHORTCUT",           KeyStroke.getKeyStroke(KeyEvent.VK_P,InputEvent.CTRL_MASK) },

                { "SPSSProcedureDialog.objectName",         "IBM SPSS Statistics-Prozedur" },
                { "SPSSProcedureDialog.objectType",         "IBM SPSS Statistics-Prozedur" },

                //treeViewer resources
                {"TreeViewer.NodeDisplayNone",                      "Keine"},
                {"TreeViewer.NodeDisplayGraph",                     "Diagramm"},
                {"TreeViewer.NodeDisplayTable",                     "Tabelle"},
                {"TreeViewer.NodeDisplayBoth",                      "Beide"},

                {"TreeViewer.NodeDisplayNone_IMAGE",                "com/qualara/clementine/resources/session/images/tv_NoneOff.gif"},
                {"TreeViewer.NodeDisplayGraph_IMAGE",               "com/qualara/clementine/resources/session/images/tv_GraphOff.gif"},
                {"TreeViewer.NodeDisplayTable_IMAGE",               "com/qualara/clementine/resources/session/images/tv_TableOff.gif"},
                {"TreeViewer.NodeDisplayBoth_IMAGE",                "com/qualara/clementine/resources/session/images/tv_BothOff.gif"},
                {"TreeViewer.TreeOrientationTopDown_IMAGE",          
                                                              "com/qualara/clementine/resources/session/images/tv_FromTopOff.gif"},
                {"TreeViewer.TreeOrientationLeftRight_IMAGE",
                                                              "com/qualara/clementine/resources/session/images/tv_FromLeftOff.gif"},
                {"TreeViewer.TreeOrientationRightLeft_IMAGE",
                                                              "com/qualara/clementine/resources/session/images/tv_FromRightOff.gif"},


                {"TreeViewer.NodeDisplayNone_TOOLTIP",              "Keine H\u00e4ufigkeitsinformationen anzeigen"},
                {"TreeViewer.NodeDisplayGraph_TOOLTIP",             "H\u00e4ufigkeitsinformationen als Diagramm anzeigen"},
                {"TreeViewer.NodeDisplayTable_TOOLTIP",             "H\u00e4ufigkeitsinformationen als Tabelle anzeigen"},
                {"TreeViewer.NodeDisplayBoth_TOOLTIP",              "H\u00e4ufigkeitsinformationen als Tabelle und Diagramm anzeigen"},

                {"TreeViewer.TreeOrientationTopDown",               "Von oben nach unten"},
                {"TreeViewer.TreeOrientationLeftRight",             "Von links nach rechts"},
                {"TreeViewer.TreeOrientationRightLeft",             "Von rechts nach links"},

                {"TreeViewer.TreeOrientationTopDown_TOOLTIP",       "Ausrichtung von oben nach unten"},
                {"TreeViewer.TreeOrientationLeftRight_TOOLTIP",     "Ausrichtung von links nach rechts"},
                {"TreeViewer.TreeOrientationRightLeft_TOOLTIP",     "Ausrichtung von rechts nach links"},

                {"TreeViewer.TreeMapVisible",                       "Baum\u00fcbersicht"},
                {"TreeViewer.TreeMapVisible_TOOLTIP",               "Baum\u00fcbersichtsfenster anzeigen oder ausblenden"},

                {"TreeViewerComponentPanel.ZoomIn",      "Vergr\u00f6\u00dfern"},
                {"TreeViewerComponentPanel.ZoomIn_TOOLTIP",
                                                     "Zoom verst\u00e4rken"},
                {"TreeViewerComponentPanel.ZoomOut",     "Verkleinern"},
                {"TreeViewerComponentPanel.ZoomOut_TOOLTIP",
                                                     "Zoom verringern"},

                {"TreeViewerComponentPanel.Print", "Drucken..."},
                {"TreeViewerComponentPanel.Print_TOOLTIP", "Drucken"},
                { "TreeViewerComponentPanel.Print_SHORTCUT",           KeyStroke.getKeyStroke(KeyEvent.VK_P,InputEvent.CTRL_MASK) },
                {"TreeViewerComponentPanel.PrintPreview", "Druckvorschau"},
                {"TreeViewerComponentPanel.PrintPreview_TOOLTIP", "Druckvorschau"},

                {"TreeViewerComponentPanel.Copy",        "Kopieren"},
                {"TreeViewerComponentPanel.Copy_TOOLTIP","In Zwischenablage kopieren"},

                {"TreeViewer.TreeMapVisible_IMAGE",      "com/qualara/clementine/resources/session/images/tv_TreemapOff.gif"},

                {"TreeViewerComponentPanel.ZoomIn_IMAGE",  "com/qualara/clementine/resources/session/images/zoom_in.gif"},
                {"TreeViewerComponentPanel.ZoomOut_IMAGE", "com/qualara/clementine/resources/session/images/zoom_out.gif"},
                {"TreeViewerComponentPanel.Print_IMAGE", "com/qualara/clementine/resources/session/images/print.gif"},
                {"TreeViewerComponentPanel.PrintPreview_IMAGE", "com/qualara/clementine/resources/session/images/printpreview.gif"},
                {"TreeViewerComponentPanel.Copy_IMAGE",    "com/qualara/clementine/resources/session/images/copy.gif"},

                //clusterViewer resources
                // Begin cluster viewer component panel resources
                {"ClusterViewerComponentPanel.Cluster",                 "Cluster"},
                {"ClusterViewerComponentPanel.Field",                   "Feld"},
                {"ClusterViewerComponentPanel.in_clusters",             "in_clusters"},
                {"ClusterViewerComponentPanel.Show",                    "Einblenden"},
                {"ClusterViewerComponentPanel.ShowClustersAbove",       "\u00dcber"},
                {"ClusterViewerComponentPanel.ShowClustersBelow",       "Unter"},
                {"ClusterViewerComponentPanel.ShowClustersEditLabel",   "Datens\u00e4tze"},
                {"ClusterViewerComponentPanel.ShowImportanceAbove",       "\u00dcber"},
                {"ClusterViewerComponentPanel.ShowImportanceBelow",       "Unter"},
                {"ClusterViewerComponentPanel.ShowImportanceEditLabel",   "Wichtigkeit"},

                {"ClusterViewerComponentPanel.SortClustersByNatural",   "Nat\u00fcrlich"},
                {"ClusterViewerComponentPanel.SortClustersByName",      "Name"},
                {"ClusterViewerComponentPanel.SortClustersBySize",      "Gr\u00f6\u00dfe"},
                {"ClusterViewerComponentPanel.SortFieldsByNatural",     "Nat\u00fcrlich"},
                {"ClusterViewerComponentPanel.SortFieldsByName",        "Name"},
                {"ClusterViewerComponentPanel.SortFieldsByImportance",  "Wichtigkeit"},

                {"ClusterViewerComponentPanel.ClusterPageNext_IMAGE",
                    "com/qualara/clementine/resources/session/images/cluster_page_next.gif"},
                {"ClusterViewerComponentPanel.ClusterPagePrev_IMAGE",
                    "com/qualara/clementine/resources/session/images/cluster_page_prev.gif"},
                {"ClusterViewerComponentPanel.VariablePageNext_IMAGE",
                    "com/qualara/clementine/resources/session/images/field_page_next.gif"},
                {"ClusterViewerComponentPanel.VariablePagePrev_IMAGE",
                    "com/qualara/clementine/resources/session/images/field_page_prev.gif"},
                {"ClusterViewerComponentPanel.SortClustersAscending_Image",
                    "com/qualara/clementine/resources/session/images/sort_up.gif"},
                {"ClusterViewerComponentPanel.SortClustersDescending_Image",
                    "com/qualara/clementine/resources/session/images/sort_dn.gif"},
                {"ClusterViewerComponentPanel.SortFieldsAscending_Image",
                    "com/qualara/clementine/resources/session/images/sort_up.gif"},
                {"ClusterViewerComponentPanel.SortFieldsDescending_Image",
                    "com/qualara/clementine/resources/session/images/sort_dn.gif"},

                {"ClusterViewerComponentPanel.ClusterPageNext_TOOLTIP",  "N\u00e4chstes Cluster-Set anzeigen"},
                {"ClusterViewerComponentPanel.ClusterPagePrev_TOOLTIP",  "Vorheriges Cluster-Set anzeigen"},
                {"ClusterViewerComponentPanel.VariablePageNext_TOOLTIP", "N\u00e4chstes Feldset anzeigen"},
                {"ClusterViewerComponentPanel.VariablePagePrev_TOOLTIP", "Vorheriges Feldset anzeigen"},

                {"ClusterViewerComponentPanel.ShowOverall","Gesamt anzeigen"},
                {"ClusterViewerComponentPanel.ShowOverall_TOOLTIP", "Gesamt anzeigen"},
                {"ClusterViewerComponentPanel.ShowOverall_KEY", new Integer(KeyEvent.VK_G)},

                {"ClusterViewerComponentPanel.ShowImportance","Wichtigkeit anzeigen"},
                {"ClusterViewerComponentPanel.ShowImportance_TOOLTIP", "Wichtigkeit anzeigen"},
                {"ClusterViewerComponentPanel.ShowImportance_KEY", new Integer(KeyEvent.VK_W)},

                {"ClusterViewerComponentPanel.TopView", "Ansicht von oben"},
                {"ClusterViewerComponentPanel.TopView_TOOLTIP", "Ansicht von oben"},

                {"ClusterViewerComponentPanel.ZoomIn",      "Vergr\u00f6\u00dfern"},
                {"ClusterViewerComponentPanel.ZoomIn_TOOLTIP", "Zoom verst\u00e4rken"},
                {"ClusterViewerComponentPanel.ZoomOut",     "Verkleinern"},
                {"ClusterViewerComponentPanel.ZoomOut_TOOLTIP", "Zoom verringern"},

                {"ClusterViewerComponentPanel.Print", "Drucken..."},
                {"ClusterViewerComponentPanel.Print_TOOLTIP", "Drucken"},
                { "ClusterViewerComponentPanel.Print_SHORTCUT",           KeyStroke.getKeyStroke(KeyEvent.VK_P,InputEvent.CTRL_MASK) },
                {"ClusterViewerComponentPanel.PrintPreview", "Druckvorschau"},
                {"ClusterViewerComponentPanel.PrintPreview_TOOLTIP", "Druckvorschau"},

                {"ClusterViewerComponentPanel.Copy",        "Kopieren"},
                {"ClusterViewerComponentPanel.Copy_TOOLTIP","In Zwischenablage kopieren"},

                {"ClusterViewerComponentPanel.TopView_IMAGE",  "com/qualara/clementine/resources/session/images/cv_comparisonOn.gif"},

                {"ClusterViewerComponentPanel.ZoomIn_IMAGE",  "com/qualara/clementine/resources/session/images/zoom_in.gif"},
                {"ClusterViewerComponentPanel.ZoomOut_IMAGE", "com/qualara/clementine/resources/session/images/zoom_out.gif"},
                {"ClusterViewerComponentPanel.Print_IMAGE", "com/qualara/clementine/resources/session/images/print.gif"},
                {"ClusterViewerComponentPanel.PrintPreview_IMAGE", "com/qualara/clementine/resources/session/images/printpreview.gif"},
                {"ClusterViewerComponentPanel.Copy_IMAGE",    "com/qualara/clementine/resources/session/images/copy.gif"},

                {"ClusterViewerComponentPanel.ClusterComparisonView_TOOLTIP","Cluster\u00fcberblicksansicht"},
                {"ClusterViewerComponentPanel.ClusterView_TOOLTIP",          "Clusteransicht"},
                {"ClusterViewerComponentPanel.FieldView_TOOLTIP",            "Feldansicht"},

                {"ClusterViewerComponentPanel.BarsVertical_TOOLTIP", "Vertikale Balken"},
                {"ClusterViewerComponentPanel.BarsHorizontal_TOOLTIP", "Horizontale Balken"},

                {"ClusterViewerComponentPanel.ClusterAxisX_TOOLTIP", "Platziert Cluster-Header auf X-Achse in Diagramm"},
                {"ClusterViewerComponentPanel.ClusterAxisY_TOOLTIP", "Platziert Cluster-Header auf Y-Achse in Diagramm"},

                {"ClusterViewerComponentPanel.ColorOptions_TOOLTIP", "Farbeinstellung f\u00fcr Wichtigkeit"},
                {"ClusterViewerComponentPanel.Forward_TOOLTIP", "Vorw\u00e4rts"},
                {"ClusterViewerComponentPanel.Back_TOOLTIP", "Zur\u00fcck"},

                {"ClusterViewerComponentPanel.ClusterComparisonView_IMAGE",
                    "com/qualara/clementine/resources/session/images/cv_comparisonOn.gif"},
                {"ClusterViewerComponentPanel.ClusterView_IMAGE",
                    "com/qualara/clementine/resources/session/images/cv_clusterOn.gif"},
                {"ClusterViewerComponentPanel.FieldView_IMAGE",
                    "com/qualara/clementine/resources/session/images/cv_fieldOn.gif"},
                {"ClusterViewerComponentPanel.BarsVertical_IMAGE",
                    "com/qualara/clementine/resources/session/images/cv_vertOn.gif"},
                {"ClusterViewerComponentPanel.BarsHorizontal_IMAGE",
                    "com/qualara/clementine/resources/session/images/cv_horizOn.gif"},
                {"ClusterViewerComponentPanel.ClusterAxisX_IMAGE",
                    "com/qualara/clementine/resources/session/images/cluster_cols.gif"},
                {"ClusterViewerComponentPanel.ClusterAxisY_IMAGE",
                    "com/qualara/clementine/resources/session/images/cluster_rows.gif"},
                {"ClusterViewerComponentPanel.ColorOptions_IMAGE",
                    "com/qualara/clementine/resources/session/images/cv_colorOptions.gif"},
                {"ClusterViewerComponentPanel.Forward_IMAGE",
                    "com/qualara/clementine/resources/session/images/forward.gif"},
                {"ClusterViewerComponentPanel.Back_IMAGE",
                    "com/qualara/clementine/resources/session/images/back.gif"},

                {"ClusterViewerComponentPanel.FilterDisplayAll","Alle Felder"},
                {"ClusterViewerComponentPanel.FilterDiscrete","Alle kategorialen"},
                {"ClusterViewerComponentPanel.FilterRanges","Alle stetigen"},
                {"ClusterViewerComponentPanel.AllClusters","Alle Cluster"},
                {"ClusterViewerComponentPanel.Conditional","Bedingt"},
                {"ClusterViewerComponentPanel.Custom","Benutzerdefiniert"},
                {"ClusterViewerComponentPanel.ShowClustersAbove","Cluster gr\u00f6\u00dfer als"},
                {"ClusterViewerComponentPanel.ShowClustersBelow","Cluster kleiner als"},

                {"ClusterViewerComponentPanel.IMPORTANCE_IMPORTANT","Bedeutsam"},
                {"ClusterViewerComponentPanel.IMPORTANCE_MARGINAL","Marginal"},
                {"ClusterViewerComponentPanel.IMPORTANCE_UNIMPORTANT","Unbedeutend"},
                {"ClusterViewerComponentPanel.IMPORTANCE_UNKNOWN","Unbekannt"},

                {"ClusterViewerComponentPanel.showOptions","Optionen einblenden"},
                {"ClusterViewerComponentPanel.sortOptions","Sortierungsoptionen"},
                {"ClusterViewerComponentPanel.SortClustersAscending_TOOLTIP", "Cluster aufsteigend sortieren"},
                {"ClusterViewerComponentPanel.SortClustersDescending_TOOLTIP", "Cluster absteigend sortieren"},
                {"ClusterViewerComponentPanel.SortFieldsAscending_TOOLTIP", "Felder aufsteigend sortieren"},
                {"ClusterViewerComponentPanel.SortFieldsDescending_TOOLTIP", "Felder absteigend sortieren"},
                {"ClusterViewerComponentPanel.SortClustersAscending_IMAGE", "com/qualara/clementine/resources/session/images/sort_up_sm.gif"},
                {"ClusterViewerComponentPanel.SortClustersDescending_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn_sm.gif"},
                {"ClusterViewerComponentPanel.SortFieldsAscending_IMAGE", "com/qualara/clementine/resources/session/images/sort_up_sm.gif"},
                {"ClusterViewerComponentPanel.SortFieldsDescending_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn_sm.gif"},

                {"ClusterViewerComponentPanel.SelectCustomClusterButton_TOOLTIP", "Ausgew\u00e4hlten Clusterdialog starten"},
                {"ClusterViewerComponentPanel.SelectCustomFieldsButton_TOOLTIP", "Ausgew\u00e4hlten Felderdialog starten"},
                {"ClusterViewerComponentPanel.SelectCustomFieldsDlgTitle", "Ausgew\u00e4hlte Felder anzeigen"},
                {"ClusterViewerComponentPanel.SelectCustomClustersDlgTitle", "Ausgew\u00e4hlte Cluster anzeigen"},

                {"ClusterViewerComponentPanel.DisplaySizesAs","Gr\u00f6\u00dfen anzeigen"},
                {"ClusterViewerComponentPanel.DisplayDistributionsAs","Verteilungen anzeigen"},
                {"ClusterViewerComponentPanel.Bars","Balken"},
                {"ClusterViewerComponentPanel.Pies","Kreise"},
                {"ClusterViewerComponentPanel.Text", "Text"},

                //cluster ImportanceSettings Dialog
                {"ImportanceSettingsDlg.DlgTitle", "Einstellung f\u00fcr Wichtigkeit"},
                {"ImportanceSettingsDlg_Important", "Bedeutsam"},
                {"ImportanceSettingsDlg_Marginal", "Marginal"},
                {"ImportanceSettingsDlg_Unimportant", "Unbedeutend"},
                {"ImportanceSettingsDlg_Unknown", "Unbekannt"},
                {"ImportanceSettingsDlg_Unavailable", "Nicht verf\u00fcgbar"},
                {"ImportanceSettingsDlg_showlabels", "Beschriftungen anzeigen"},
                {"ImportanceSettingsDlg_Label", "Beschriftung"},

                {"ImportanceSettingsDlg_important_range", "\u00dcber und bis 1,0"},
                {"ImportanceSettingsDlg_marginal_range", "\u00dcber und bis"},
                {"ImportanceSettingsDlg_unimportant_range", "Ab 0,0 bis"},
                {"ImportanceSettingsDlg_unavailable", "Nicht verf\u00fcgbar"},

                //importance setting
                {"ImportanceSetting_Unknown", "Unbekannt"},

                // Cluster Viewer Markers
                {"CV_Pentagon", "F\u00fcnfeck"},                        //  Pentagon
                {"CV_Circle", "Kreis"},                                 //  Circle
                {"CV_Star", "Stern"},                                   //  Star
                {"CV_Triangle", "Dreieck"},                             //  Triangle
                {"CV_Square", "Quadrat"},                               //  Square
                {"CV_Cross", "Kreuz"},                                  //  Cross
                {"CV_Flower4", "Blume(4 Fl\u00e4chen)"},                //  Flower4
                {"CV_Flower6", "Blume(6 Fl\u00e4chen)"},                //  Flower6
                {"CV_Flower8", "Blume(8 Fl\u00e4chen)"},                //  Flower8
                {"CV_Flower12", "Blume(12 Fl\u00e4chen)"},              //  Flower12
                {"CV_BowTie", "Schleife"},                              //  BowTie
                {"CV_Arrow", "Pfeil"},                                  //  Arrow

                {"CV_Pentagon_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_pentagon.gif "},
                {"CV_Circle_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_circle.gif "},
                {"CV_Star_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_star.gif "},
                {"CV_Triangle_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_triangle.gif "},
                {"CV_Square_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_square.gif "},
                {"CV_Cross_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_cross.gif "},
                {"CV_Flower4_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_flower4.gif "},
                {"CV_Flower6_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_flower6.gif "},
                {"CV_Flower8_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_flower8.gif "},
                {"CV_Flower12_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_flower12.gif "},
                {"CV_BowTie_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_bowtie.gif "},
                {"CV_Arrow_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_arrow.gif "},

              // ---  SPSS XD Resources Begin ----//

              {"SPSSXD.ButtonInfoText","W\u00e4hlen Sie 'OK', um Fehler zu ignorieren und die Syntax in jedem Fall zu speichern, oder w\u00e4hlen Sie\n\r'Beheben', um zum Syntaxfenster zur\u00fcckzukehren und die Fehler zu beheben."},
              {"FieldCategory.Fields","Felder"},
              {"FieldCategory.FieldGroups","Mehrfachantwortset"},
	      {"FieldCategory.RecentlyUsed","Zuletzt verwendet"},
              {"FieldCategory.Parameters","Parameter"},
              {"FieldCategory.Globals","Globalwerte"},
              {"FieldCategory.Special","Spezial"},
              {"FunctionGroup.generalfunctions","Allgemeine Funktionen"},
              {"FunctionGroup.@function","@-Funktionen"},
              {"FunctionGroup.operators","Operatoren"},
	      {"FunctionGroup.recent","Zuletzt verwendet"},
	      {"FunctionGroup.information","Informationen"},
              {"FunctionGroup.conversion","Konvertierung"},
              {"FunctionGroup.comparison","Vergleich"},
              {"FunctionGroup.logical","Logisch"},
              {"FunctionGroup.numeric","Numerisch"},
              {"FunctionGroup.trigonometric","Trigonometrisch"},
              {"FunctionGroup.probability","Wahrscheinlichkeit"},
              {"FunctionGroup.bitwise","Bitweise"},
              {"FunctionGroup.random","Zuf\u00e4llig"},
              {"FunctionGroup.string","Zeichenfolge"},
              {"FunctionGroup.datetime","Datum und Uhrzeit"},
              {"FunctionGroup.sequence","Sequenz"},
              {"FunctionGroup.global","Globalwert"},
              {"FunctionGroup.blanks_nulls","Leerzeichen und Nullen"},
              {"FunctionGroup.special","Sonderfelder"},
              {"FunctionGroup.allfunctions","Alle Funktionen"},
              {"FunctionGroup.databasefunctions","Datenbankfunktionen"},
              {"FunctionGroup.databaseaggregates","Datenbankaggregate"},
              {"FunctionGroup.databasewindowaggregates","Datenbankfensteraggregate"},
              {"FunctionGroup.builtinaggregates","Integrierte Aggregate"},
              {"FunctionGroup.builtinwindowaggregates","Integrierte Fensteraggregate"},
              {"FunctionGroup.spatial","R\u00e4umliche Funktionen"},

              // Function parameter names
              {"FunctionParams.FIELD","FELD"},
              {"FunctionParams.STRING","ZEICHENFOLGE"},
              {"FunctionParams.STRING1","ZEICHENFOLGE1"},
              {"FunctionParams.STRING2","ZEICHENFOLGE2"},
              {"FunctionParams.CHAR","ELEMENT"},
              {"FunctionParams.N","N"},
              {"FunctionParams.N1","N1"},
              {"FunctionParams.N2","N2"},
              {"FunctionParams.INT","GANZZ"},
              {"FunctionParams.INT1","GANZZ1"},
              {"FunctionParams.INT2","GANZZ2"},
              {"FunctionParams.INT3","GANZZ3"},
              {"FunctionParams.SUBSTRING","TEILZEICHENFOLGE"},
              {"FunctionParams.SUBSTRING1","TEILZEICHENFOLGE1"},
              {"FunctionParams.SUBSTRING2","TEILZEICHENFOLGE2"},
              {"FunctionParams.STARTLIM","STARTBEGR"},
              {"FunctionParams.ENDLIM","ENDBEGR"},
              {"FunctionParams.ITEM","ELEMENT"},
              {"FunctionParams.ITEM1","ELEMENT1"},
              {"FunctionParams.ITEM2","ELEMENT2"},
              {"FunctionParams.TIME","ZEIT"},
              {"FunctionParams.TIME1","ZEIT1"},
              {"FunctionParams.TIME2","ZEIT2"},
              {"FunctionParams.COND","BEDG"},
              {"FunctionParams.COND1","BEDG1"},
              {"FunctionParams.COND2","BEDG2"},
              {"FunctionParams.NUM_X","ZAHL_X"},
              {"FunctionParams.NUM_Y","ZAHL_Y"},
              {"FunctionParams.LIST","LISTE"},
              {"FunctionParams.LEN","L\u00c4NGE"},
              {"FunctionParams.NUM","ZAHL"},
              {"FunctionParams.NUM1","ZAHL1"},
              {"FunctionParams.NUM2","ZAHL2"},
              {"FunctionParams.EXPR","AUSDR"},
              {"FunctionParams.EXPR1","AUSDR1"},
              {"FunctionParams.EXPR2","AUSDR2"},
              {"FunctionParams.EXPR_N","AUSDR_N"},
              {"FunctionParams.DATE","DATUM"},
              {"FunctionParams.DATE1","DATUM1"},
              {"FunctionParams.DATE2","DATUM2"},
              {"FunctionParams.FIELD1","FELD1"},
              {"FunctionParams.FIELD2","FELD2"},
              {"FunctionParams.BASE","BASIS"},
              {"FunctionParams.POWER","POTENZ"},
              {"FunctionParams.DATETIME","DATUMZEIT"},
              {"FunctionParams.TIMESTAMP","ZEITMARKE"},
              {"FunctionParams.YEAR","JAHR"},
              {"FunctionParams.MONTH","MONAT"},
              {"FunctionParams.WEEK","WOCHE"},
              {"FunctionParams.DAY","TAG"},
              {"FunctionParams.HOUR","STUNDE"},
              {"FunctionParams.MINUTE","MINUTE"},
              {"FunctionParams.SECOND","SEKUNDE"},
              {"FunctionParams.DF","DF"},
              {"FunctionParams.DF1","DF1"},
              {"FunctionParams.DF2","DF2"},
              {"FunctionParams.MEAN","MITTELWERT"},
              {"FunctionParams.STDDEV","STDABW"},
              {"FunctionParams.SHAPE","FORM"},
              {"FunctionParams.SHAPE1","FORM1"},
              {"FunctionParams.SHAPE2","FORM2"},
              {"FunctionParams.DISTANCE","DISTANZ"},
              {"FunctionParams.POLYGON","POLYGON"},
              {"FunctionParams.POLYGON1","POLYGON1"},
              {"FunctionParams.POLYGON2","POLYGON2"},
              {"FunctionParams.MULTIPOINT","MULTIPOINT"},
              {"FunctionParams.LATITUDE","LATITUDE"},
              {"FunctionParams.LONGITUDE","LONGITUDE"},
              {"FunctionParams.BITS","BITS"},

	      // Function Return Type
              {"Function.ReturnUnknown","Unbekannt"},
              {"Function.ReturnBoolean","Boolesch"},
              {"Function.ReturnReal","Reelle Zahl"},
              {"Function.ReturnString","Zeichenfolge"},
              {"Function.ReturnInteger","Ganzzahl"},
              {"Function.ReturnAny","Beliebig"},
              {"Function.ReturnNumber","Zahl"},
              {"Function.ReturnDate","Datum"},
              {"Function.ReturnTime","Zeit"},
              {"Function.ReturnTimestamp","Zeitmarke"},
              {"Function.ReturnDatetime","Datum/Uhrzeit"},
              {"Function.ReturnList","Liste"},
            // ---  SPSS XD Resources End   ----//

            // ---  Resources Added for Build Association in Database ----//
            {"DB2IMAssociationTaxonomy.Add_TOOLTIP","Zu Taxonomie hinzuf\u00fcgen"},
            {"DB2IMAssociationTaxonomy.NewCategory_TOOLTIP","Neue Kategorie erstellen"},
            {"DB2IMAssociationTaxonomy.DeleteCategory_TOOLTIP","Ausgew\u00e4hlte Kategorie l\u00f6schen"},
            {"DB2IMAssociationTaxonomy.Delete_TOOLTIP","Aus Taxonomie l\u00f6schen"},
            {"BuildDB2IMAssociationExpertPanel.Categories","Kategorien bearbeiten"},
            {"BuildDB2IMAssociationExpertPanel.Taxonomy","Taxonomie bearbeiten"},
            {"BuildDB2IMAssociationExpertPanel.ConstraintEditor","Beschr\u00e4nkungen bearbeiten"},
            {"BuildDB2IMAssociationTaxonomyPanel.NewCategory","Neue Kategorie"},

            {"DB2IMAssociationTaxonomy.Add_IMAGE","com/qualara/clementine/resources/session/images/downarrow.gif"},
            {"DB2IMAssociationTaxonomy.NewCategory_IMAGE","com/qualara/clementine/resources/session/images/rightarrow.gif"},
            {"DB2IMAssociationTaxonomy.DeleteCategory_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},
            {"DB2IMAssociationTaxonomy.Delete_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},

            // ---  Resources Added for Build Cluster in Database ----//
            {"DB2IMClusterFieldEditor.FieldWeight","Feldgewichtung"},
            {"DB2IMClusterFieldEditor.ValueWeight","Wertegewichtung"},
            {"DB2IMClusterFieldEditor.SimilarityScale","\u00c4hnlichkeitsskala verwenden"},
            {"DB2IMClusterFieldEditor.TreatOutliers","Behandlung von Ausrei\u00dfern"},
            {"DB2IMClusterFieldEditor.NumericMin","MIN. Wert"},
            {"DB2IMClusterFieldEditor.NumericMax","MAX. Wert"},

            {"DB2IMClusterFieldDialog.RegressionTitle", "Regressionseinstellungen bearbeiten"},
            {"DB2IMClusterFieldDialog.ClusterTitle", "Clustereinstellungen bearbeiten"},

            {"DB2IMClusterFieldEditor.SimilarityMatrix","\u00c4hnlichkeitsmatrix verwenden"},
            {"DB2IMClusterFieldEditor.SimilarityMatrixTableName","Tabellenname"},
            {"DB2IMClusterFieldEditor.SimilarityMatrixCol1Name","Name der ersten Wertespalte"},
            {"DB2IMClusterFieldEditor.SimilarityMatrixCol2Name","Name der zweiten Wertespalte"},
            {"DB2IMClusterFieldEditor.SimilarityMatrixCol3Name","Name der \u00c4hnlichkeitsspalte"},
            {"DB2IMClusterFieldEditor.OutTreat.None","keine"},
            {"DB2IMClusterFieldEditor.OutTreat.ReplaceMINMAX","durch MIN oder MAX ersetzen"},
            {"DB2IMClusterFieldEditor.OutTreat.ReplaceNULL","als fehlend behandeln"},
            {"DB2IMClusterFieldEditor.ValueWeight.none","keine"},
            {"DB2IMClusterFieldEditor.ValueWeight.log","Logarithmisch"},
            {"DB2IMClusterFieldEditor.ValueWeight.compLog","Logarithmisch mit Kompensierung"},
            {"DB2IMClusterFieldEditor.ValueWeight.prob","Probabilistisch"},
            {"DB2IMClusterFieldEditor.ValueWeight.compProb","Probabilistisch mit Kompensierung"},
            {"BuildDB2IMClusterFieldDialog.SimilarityMatrix","\u00c4hnlichkeitsmatrix"},

            {"FieldSettings", "Feldeinstellungen:"},
            {"changeClementineServer","Aktuellen Server \u00e4ndern"},
            {"CloseOutput.continue","Weiter"},
            {"CloseOutput.cancel","Abbrechen"},
            {"exitingApplication", "Anwendung wird beendet"},
            {"closeInteractiveOutput", "Interaktive Ausgabe l\u00f6schen"},

            {"ExportText_MENU","Text exportieren"},
            {"ExportText_MENU_KEY",new Integer(KeyEvent.VK_X)},

            {"ExportHTML_MENU","HTML generieren"},
            {"ExportHTML_MENU_KEY",new Integer(KeyEvent.VK_H)},

            {"ExportGraph_MENU","Diagramm exportieren"},
            {"ExportGraph_MENU_KEY",new Integer(KeyEvent.VK_G)},

            {"ExportTreeViewerGraph_MENU","Viewer"},
            {"ExportTreeViewerGraph_MENU_KEY",new Integer(KeyEvent.VK_V)},

            {"ExportTrainingGainsGraph_MENU","Trainingsgewinn"},
            {"ExportTrainingGainsGraph_MENU_KEY",new Integer(KeyEvent.VK_G)},

            {"ExportTestingGainsGraph_MENU","Testgewinn"},
            {"ExportTestingGainsGraph_MENU_KEY",new Integer(KeyEvent.VK_N)},

            {"ExportTreeViewerJPEG","Als JPEG exportieren..."},
            {"ExportTreeViewerJPEG_KEY",new Integer(KeyEvent.VK_J)},

            {"ExportTreeViewerPNG","Als PNG exportieren..."},
            {"ExportTreeViewerPNG_KEY",new Integer(KeyEvent.VK_P)},

            {"ExportTreeViewerBMP","Als BMP exportieren..."},
            {"ExportTreeViewerBMP_KEY",new Integer(KeyEvent.VK_B)},

            {"ExportTrainingGainsJPEG","Als JPEG exportieren..."},
            {"ExportTrainingGainsJPEG_KEY",new Integer(KeyEvent.VK_J)},

            {"ExportTrainingGainsPNG","Als PNG exportieren..."},
            {"ExportTrainingGainsPNG_KEY",new Integer(KeyEvent.VK_P)},

            {"ExportTrainingGainsBMP","Als BMP exportieren..."},
            {"ExportTrainingGainsBMP_KEY",new Integer(KeyEvent.VK_B)},

            {"ExportTestingGainsJPEG","Als JPEG exportieren..."},
            {"ExportTestingGainsJPEG_KEY",new Integer(KeyEvent.VK_J)},

            {"ExportTestingGainsPNG","Als PNG exportieren..."},
            {"ExportTestingGainsPNG_KEY",new Integer(KeyEvent.VK_P)},

            {"ExportTestingGainsBMP","Als BMP exportieren..."},
            {"ExportTestingGainsBMP_KEY",new Integer(KeyEvent.VK_B)},

            {"GainsBasedSelection","Gewinnbasierte Auswahl..."},
            {"GainsBasedSelection_KEY",new Integer(KeyEvent.VK_G)},

            {"DB2IMAssociation.BasicItems","Grundlegende Elemente"},
            {"BuildDB2IMAssociationCategoriesDialog","Kategorien"},
            {"BuildDB2IMAssociationTaxonomiesDialog","Taxonomie"},
            {"BuildDB2IMAssociationTaxonomyPanel.LaunchTaxonomyEditor","Taxonomie bearbeiten..."},
            {"BuildDB2IMAssociationTaxonomyPanel.LaunchCategoryEditor","Kategorien bearbeiten..."},

            // Start of About PASW Modeler info
            {"MainWindowFrame.continue", "Weiter"},
            {"MainWindowFrame.cancel", "Abbrechen"},

            {"AboutDialog.LicenseStatus",        "Lizenzstatus"},
            {"AboutDialog.Licenses",             "Lizenzen"},
            {"AboutDialog.Versions",             "Versionen"},
            {"AboutDialog.LicenseHeader",        "Lizenz/Option"},
            {"AboutDialog.ExpiryHeader",         "Ablaufdatum"},
            {"AboutDialog.sqlPushbackLicense",   "SQL-Pushback"},
            {"AboutDialog.serverConnLicense",    "Serveraktivierung"},
            {"AboutDialog.batchLicense",         "IBM SPSS Modeler Batch"},
            {"AboutDialog.publisherLicense",     "IBM SPSS Modeler Solution Publisher"},
            {"AboutDialog.textMiningLicense",    "IBM SPSS Text Analytics"},
            {"AboutDialog.cleoLicense",          "Cleo"},
            {"AboutDialog.pmLicense",            "Predictive Marketing"},
            {"AboutDialog.pfLicense",            "Predictive Framework"},
            {"AboutDialog.pesLicense",           "IBM SPSS Collaboration and Deployment Services"},
            {"AboutDialog.classificationLicense","IBM SPSS Classification"},
            {"AboutDialog.segmentationLicense",  "IBM SPSS Segmentation"},
            {"AboutDialog.associationLicense",   "IBM SPSS Association"},

            {"License.NoLicense",                "Keine Lizenz"},
            {"License.Expired",                  "Abgelaufen"},
            {"License.Permanent",                "Dauerhaft"},

            // End of About PASW Modeler info

            {"Ellipses",                         "..."},
            {"TimeIntervalsPanel.Periodicity","Periodizit\u00e4t: "},
            {"TimeIntervalsPanel.PeriodicityNone","Keine"},
            {"TimeIntervalsPanel.NoIntervalDefined","Kein Zeitintervall definiert"},
            {"TimeIntervalsBuildPanel.Defaults","Standardeinstellungen"},

            // Dimensions import string
            {"DimensionsSourcePanel.metadataPanel", "Metadateneinstellungen"},
            {"DimensionsSourcePanel.casedataPanel", "Falldateneinstellungen"},

            // Node Browser strings
            { "CopyID",               "ID kopieren"},
            { "CopyID_KEY",           new Integer(KeyEvent.VK_K)},
            { "CopyID_TOOLTIP",       "ID in Zwischenablage kopieren"},
            { "CopyID_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif"},

            // OLEDB Connection String Dialog String
            {"OLEDBConnStringDialog.LABEL", "OLE-DB-Verbindungszeichenfolge - Dialogfeld"},
            {"OLEDBConnStringDialog.provider", "Provider"},
            {"OLEDBConnStringDialog.integratedSecurity", "Integrierte Sicherheit"},
            {"OLEDBConnStringDialog.persistSecurityInfo", "Sicherheitsinformationen persistent machen"},
            {"OLEDBConnStringDialog.initialCatalog", "Urspr\u00fcnglicher Katalog"},
            {"OLEDBConnStringDialog.datasource", "Datenquelle"},
            {"OLEDBConnStringDialog.customAdditions", "Andere Eigenschaften"},

            // ODBC Connection String Dialog String
            {"DSNConnStringDialog.LABEL", "ODBC-Verbindungszeichenfolge - Dialogfeld"},
            {"DSNConnStringDialog.driver", "Treiber"},
            {"DSNConnStringDialog.trustedConnection", "Vertrauensw\u00fcrdige Verbindung"},
            {"DSNConnStringDialog.database", "Datenbank"},
            {"DSNConnStringDialog.server", "Server"},
            {"DSNConnStringDialog.customAdditions", "Andere Eigenschaften"},

            // Case Source Picker Dialog strings
            {"CaseDataSourcePickerDialog.LABEL", "Falldatenquelle ausw\u00e4hlen"},
            {"CaseDataSourcePickerDialog.provider", "Provider"},
            {"CaseDataSourcePickerDialog.location", "Speicherort"},
            {"CaseDataSourcePickerDialog.project", "Projekt"},

            // Misc button labels
            {"EditMetadatataPropertiesButton", "Eigenschaften..."},
            {"GetCaseDataSettingButton", "Falldateneinstellungen abrufen..."},
            {"EditUDLStringButton", "Bearbeiten..."},
            {"EditDSNStringButton", "Bearbeiten..."},
            {"EditAdvancedPropertiesButton", "Erweitert..."},

            // PES metadata import properties dialogs
            {"DimensionsMetadataPropertiesDialog", "Metadateneigenschaften"},
            {"DimensionsAdvancedPropertiesDialog", "Erweiterte Eigenschaften"},

            // the title of the tab that says which variables are imported/excluded
            {"DimensionsSourcePanel.variablesImport", "Variablenimport"},

            // Advanced properties dialog strings
            {"DimensionsAdvancedPropertiesPanel.login", "Anmeldung"},


            // Input password dialog for SPSS data files
            {"SPSSFileExportPanel.PasswordButton",      "Kennwort..."},
            {"SPSSFileExportPanel.PasswordButton_KEY",  new Integer(KeyEvent.VK_K)},

            {"FilePasswordDialog.password",     "Kennwort"},
            {"FilePasswordDialog.password_KEY", new Integer(KeyEvent.VK_K)},
            {"FilePasswordDialog.passwordProtected","ist kennwortgesch\u00fctzt"},
            {"FilePasswordDialog.LABEL",        "Datei wird ge\u00f6ffnet"},
            

            // Password dialog for SPSS data file export node
            {"SPSSExportNodePasswordPropertiesDialog",                      "Datei verschl\u00fcsseln"},
            {"SPSSExportNodePasswordPropertiesDialog.FilePassword",         "Dateikennwort"},
            {"SPSSExportNodePasswordPropertiesDialog.passwordLabel",        "Geben Sie ein Kennwort zum \u00d6ffnen der Datei an:"},
            {"SPSSExportNodePasswordPropertiesDialog.passwordLabel_KEY",    new Integer(KeyEvent.VK_K)},
            {"SPSSExportNodePasswordPropertiesDialog.confirmPasswordLabel", "Kennwort best\u00e4tigen"},
            {"SPSSExportNodePasswordPropertiesDialog.confirmPasswordLabel_KEY",    new Integer(KeyEvent.VK_B)},
            {"SPSSExportNodePasswordPropertiesDialog.cautionLabel",         "Vorsicht: Das Kennwort ist nicht wiederherstellbar, wenn Sie es verlieren oder vergessen. " +
                                                                            "Die Datei kann ohne das richtige Kennwort nicht ge\u00f6ffnet werden. SPSS Modeler 15, " +
                                                                            "SPSS Statistics 20 und fr\u00fchere Versionen dieser Produkte k\u00f6nnen diese Dateien nicht " +
                                                                            "\u00f6ffnen. (Bei Kennw\u00f6rtern muss die Gro\u00df-/Kleinschreibung beachtet werden.)"},

            // error messages used in Import properties dialog
            {"SPSSImportNodePasswordPropertiesDialog.emptyPasswordEnteredError",            "Das Kennwort muss mindestens ein Zeichen lang sein"},
            {"SPSSImportNodePasswordPropertiesDialog.incorrectPasswordEnteredError",        "Das eingegebene Kennwort ist nicht richtig. " +
                                                                                            "Vergewissern Sie sich, dass die Feststelltaste inaktiviert ist und " +
                                                                                            "Sie die richtige Gro\u00dfschreibung verwenden."},
            {"SPSSImportNodePasswordPropertiesDialog.cannotOpenEncryptFileError",           "Ausgew\u00e4hlte Datei kann nicht ge\u00f6ffnet werden. " +
                                                                                            "Die Datei ist m\u00f6glicherweise besch\u00e4digt."},
            {"SPSSImportNodePasswordPropertiesDialog.cannotOpenCompressedFileError",        "Ausgew\u00e4hlte Datei kann nicht ge\u00f6ffnet werden. " +
                                                                                            "Die Datei ist m\u00f6glicherweise besch\u00e4digt."},

            //error messages used in export properties dialog
            {"SPSSExportNodePasswordPropertiesDialog.passwordConfirmationError",            "Die eingegebenen Kennw\u00f6rter stimmen nicht \u00fcberein. Geben Sie in beide " +
                                                                                            "Textfelder das gleiche Kennwort ein."},
            {"SPSSExportNodePasswordPropertiesDialog.invalidCharactersEneteredError",       "Die eingegebenen Kennw\u00f6rter enthalten ung\u00fcltige Zeichen."},
  
            // Field Importance
            { "ImportanceLevel.important_IMAGE",        "com/qualara/clementine/resources/session/images/important.gif"},
            { "ImportanceLevel.unimportant_IMAGE",      "com/qualara/clementine/resources/session/images/unimportant.gif"},
            { "ImportanceLevel.marginal_IMAGE",         "com/qualara/clementine/resources/session/images/marginal.gif"},
            { "ImportanceLevel.unknown_IMAGE",          "com/qualara/clementine/resources/session/images/help.gif"},
            
            // Field Selection
            {"cutoff.LABEL", "Trennwert"},
            {"GenerateFilterFromFeatureSelectionDialog.LABEL", "Filter aus Merkmalauswahl generieren"},
            {"GenerateFilterFromFeatureSelectionDialog.mode", "Modus:"},
            {"GenerateFilterFromFeatureSelectionDialog.include", "Einschlie\u00dfen"},
            {"GenerateFilterFromFeatureSelectionDialog.exclude", "Ausschlie\u00dfen"},
            {"GenerateFilterFromFeatureSelectionDialog.selectedFields", "Ausgew\u00e4hlte Felder"},

            {"GenerateFilterFromFeatureSelectionDialog.includeTitle", "Felder einschlie\u00dfen in:"},
            {"GenerateFilterFromFeatureSelectionDialog.excludeTitle", "Felder ausschlie\u00dfen in:"},
            {"GenerateFilterFromFeatureSelectionDialog.selectImportanceLevel", "Alle Felder, die markiert sind als:"},
            {"GenerateFilterFromFeatureSelectionDialog.top", "Obere Anzahl an Feldern"},
            {"GenerateFilterFromFeatureSelectionDialog.selectImportance", "Wichtigkeit gr\u00f6\u00dfer als:"},
            {"CheckRowsDialog.LABEL", "Felder markieren"},
            
            { "CheckAllRows",               "Alles markieren"},
            { "CheckAllRows_TOOLTIP",       "Alles markieren"},
            { "ClearAllRows",               "Alle Markierungen aufheben"},
            { "ClearAllRows_TOOLTIP",       "Alle Markierungen aufheben"},
            { "CheckRowsDialog",            "Felder markieren"},
            { "CheckRowsDialog_TOOLTIP",    "Felder markieren"},
            { "CheckAllRows_IMAGE","com/qualara/clementine/resources/session/images/checkbox.gif"},
            { "ClearAllRows_IMAGE","com/qualara/clementine/resources/session/images/uncheck.gif"},
            { "CheckRowsDialog_IMAGE","com/qualara/clementine/resources/session/images/ckoptions.gif"},
                            
            { "FeatureSelectionTableColumnHeader.Field_TOOLTIP","Feld"},
            { "FeatureSelectionTableColumnHeader.Importance_TOOLTIP","Einstellung f\u00fcr Wichtigkeit"},
            { "FeatureSelectionTableColumnHeader.PValue_TOOLTIP","P-Wert"},
            { "FeatureSelectionTableColumnHeader.Value_TOOLTIP","Wichtigkeitswert"},
            { "FeatureSelectionTableColumnHeader.Type_TOOLTIP","Feldtyp"},
            { "FeatureSelectionTableColumnHeader.Rank_TOOLTIP","Wichtigkeitsrang"},                

            { "FeatureSelectionTableColumnHeader.Reason_TOOLTIP",
                                                  "Grund f\u00fcr Untersuchung des Felds"},                

            { "FeatureSelectionTablePanel.selectedFields","Ausgew\u00e4hlte Felder:"},
            { "FeatureSelectionTablePanel.totalFields","Gesamtzahl der verf\u00fcgbaren Felder:"},    
            {"FeatureSelectionModelDisplayPanel.screenedFields", " Ausgefilterte Felder:"},        
            
            { "FeatureSelection.SortRank","Rang"},    
            { "FeatureSelection.SortImportance","Wichtigkeit"},
            { "FeatureSelection.SortValue","Wert"},   
            { "FeatureSelection.SortSelected","Ausgew\u00e4hlt"},   
            { "FeatureSelection.SortField","Feld"},   
            { "FeatureSelection.SortType","Typ"},   

            // Tree Viewer Buttons
            {"BuildTreeBasicPanel.LaunchDirectives","Aufbauregeln..."},
            
            {"GainsTab","Gewinn"},
            {"RisksTab","Risiken"},
            
            {"ExportTrainingGainsText","Trainingsgewinn..."},
            {"ExportTrainingGainsText_KEY",new Integer(KeyEvent.VK_G)},
            
            {"ExportTestingGainsText","Testgewinn..."},
            {"ExportTestingGainsText_KEY",new Integer(KeyEvent.VK_N)},

            {"ExportTrainingRisksText","Trainingsrisiken..."},
            {"ExportTrainingRisksText_KEY",new Integer(KeyEvent.VK_R)},
            
            {"ExportTestingRisksText","Testrisiken..."},
            {"ExportTestingRisksText_KEY",new Integer(KeyEvent.VK_K)},

            {"ExportTrainingGainsHTML","Trainingsgewinn..."},
            {"ExportTrainingGainsHTML_KEY",new Integer(KeyEvent.VK_G)},
            
            {"ExportTestingGainsHTML","Testgewinn..."},
            {"ExportTestingGainsHTML_KEY",new Integer(KeyEvent.VK_N)},
            
            {"ExportTrainingRisksHTML","Trainingsrisiken..."},
            {"ExportTrainingRisksHTML_KEY",new Integer(KeyEvent.VK_R)},

            {"ExportTestingRisksHTML","Testrisiken..."},
            {"ExportTestingRisksHTML_KEY",new Integer(KeyEvent.VK_K)},

            {"CopyTree","Struktur kopieren"},
            {"CopyTree_KEY",new Integer(KeyEvent.VK_S)},
            
            {"All","Alle"},
            {"All_KEY",new Integer(KeyEvent.VK_A)},
            
            {"RuleBased","Regelbasiert..."},
            
            {"SelectTerminalNodes_MENU","Endknoten ausw\u00e4hlen"},
            {"SelectTerminalNodes_MENU_KEY",new Integer(KeyEvent.VK_D)},
            
            {"Node_MENU","Knoten"},
            {"Node_MENU_KEY",new Integer(KeyEvent.VK_N)},
            
            {"Partition_MENU","Partition"},
            {"Partition_MENU_KEY",new Integer(KeyEvent.VK_P)},
            
            {"Orientation_MENU","Ausrichtung"},
            {"Orientation_MENU_KEY",new Integer(KeyEvent.VK_A)},
            
            {"NodeStatistics","Statistik"},
            {"NodeStatistics_KEY",new Integer(KeyEvent.VK_S)},
            
            {"NodeGraph","Diagramm"},
            {"NodeGraph_KEY",new Integer(KeyEvent.VK_G)},
            
            {"NodeBoth","Beide"},
            {"NodeBoth_KEY",new Integer(KeyEvent.VK_B)},

            {"Training","Baumerweiterungsset"},
            {"Training_KEY",new Integer(KeyEvent.VK_T)},

            {"Testing","Set zur Verhinderung \u00fcberm\u00e4\u00dfiger Anpassung"},
            {"Testing_KEY",new Integer(KeyEvent.VK_V)},
            
            {"Gains_MENU","Gewinn"},
            
            {"DisplayBranchStatistics","Verzweigungsstatistik anzeigen"},
            {"DisplayOrdinal","Ordinalzahlen als Beschriftungen, Bereiche anzeigen"},
            
            {"TableNodes","Tabellenknoten/N-Perzentile"},
            {"GainsSort","Sortieren"},
            {"GainsChart","Diagramm"},
            {"GainsProfit","Profit"},
            
            {"Tree_MENU","Baum"},
            {"Tree_MENU_KEY",new Integer(KeyEvent.VK_B)},
            
            {"GrowTree","Baum erweitern"},
            {"GrowTreeOneLevel","Baum um eine Ebene erweitern"},
            {"GrowTreeAndPrune","Baum erweitern und reduzieren"},
            {"GrowBranch","Verzweigung erweitern"},
            {"GrowBranchOneLevel","Verzweigung um eine Ebene erweitern"},
            {"RemoveBranch","Verzweigung entfernen"},
            {"RemoveTreeOneLevel","Eine Ebene entfernen"},
            
            {"MoveRight","Nach rechts verschieben"},
            {"MoveRight_KEY",new Integer(KeyEvent.VK_H)},
            
            {"MoveLeft","Nach links verschieben"},
            {"MoveLeft_KEY",new Integer(KeyEvent.VK_K)},
            
            {"GrowTree_KEY",new Integer(KeyEvent.VK_B)},
            {"GrowTreeOneLevel_KEY",new Integer(KeyEvent.VK_E)},
            {"GrowTreeAndPrune_KEY",new Integer(KeyEvent.VK_R)},
            {"GrowBranch_KEY",new Integer(KeyEvent.VK_Z)},
            {"GrowBranchOneLevel_KEY",new Integer(KeyEvent.VK_W)},
            {"RemoveBranch_KEY",new Integer(KeyEvent.VK_F)},
            {"RemoveTreeOneLevel_KEY",new Integer(KeyEvent.VK_N)},
            
            {"TopDown","Von oben nach unten"},
            {"TopDown_KEY",new Integer(KeyEvent.VK_O)},
            {"LeftToRight","Von links nach rechts"},
            {"LeftToRight_KEY",new Integer(KeyEvent.VK_L)},
            {"RightToLeft","Von rechts nach links"},
            {"RightToLeft_KEY",new Integer(KeyEvent.VK_R)},
            {"AccessibleWindow","Fenster mit Eingabehilfen"},
            {"AccessibleWindow_KEY",new Integer(KeyEvent.VK_F)},

            {"UpdateDirectives","Aufbauregeln aktualisieren"},
            {"UpdateDirectives_KEY",new Integer(KeyEvent.VK_A)},
            {"UpdateDirectives_IMAGE","com/qualara/clementine/resources/session/images/directives.gif"},
            
            {"GrowBranchSplit","Verzweigung mit benutzerdefinierter Aufteilung erweitern"},
            {"GrowBranchSplit_KEY",new Integer(KeyEvent.VK_V)},
            {"GrowBranchSurrogateSplit","Verzweigung mit benutzerdefinierter Aufteilung erweitern"},
            {"GrowBranchSurrogateSplit_KEY",new Integer(KeyEvent.VK_V)},
            
            {"GrowTree_TOOLTIP","Baum erweitern"},
            {"GrowTreeAndPrune_TOOLTIP","Erweitern und reduzieren"},
            {"GrowBranch_TOOLTIP","Verzweigung erweitern"},
            {"GrowBranchSplit_TOOLTIP","Verzweigung mit benutzerdefinierter Aufteilung erweitern"},
            {"GrowBranchSurrogateSplit_TOOLTIP","Verzweigung mit benutzerdefinierter Aufteilung erweitern"},
            {"RemoveBranch_TOOLTIP","Verzweigung entfernen"},
            {"GrowTreeOneLevel_TOOLTIP","Baum um eine Ebene erweitern"},
            {"GrowBranchOneLevel_TOOLTIP","Verzweigung um eine Ebene erweitern"},
            {"RemoveTreeOneLevel_TOOLTIP","Eine Ebene aus Baum entfernen"},
            {"DefineSplit_TOOLTIP","Aufteilung definieren"},
            {"AccessibleWindow_TOOLTIP","Baum\u00fcbersichtsfenster zur Fokussierung anzeigen"},
            
            {"InteractiveTreeViewerComponentPanel.DisplayGraph_TOOLTIP","Diagramm"},
            {"InteractiveTreeViewerComponentPanel.DisplayTable_TOOLTIP","Tabelle"},
            
            {"InteractiveTreeViewerComponentPanel.GenerateModel_TOOLTIP","Modell aus Baum generieren"},
            
            {"InteractiveTreeViewerComponentPanel.Train_TOOLTIP","Baumerweiterungsset"},
            {"InteractiveTreeViewerComponentPanel.Test_TOOLTIP","Set zur Verhinderung \u00fcberm\u00e4\u00dfiger Anpassung"},
            
            {"InteractiveTreeViewerComponentPanel.UpdateDirectives_TOOLTIP","Aufbauregeln aktualisieren"},
            {"InteractiveTreeViewerComponentPanel.StopExecution_TOOLTIP","Ausf\u00fchrung anhalten"},
            
            {"InteractiveTreeViewerComponentPanel.surrogateInfoTab_TOOLTIP","Aufteilungsinformationen anzeigen"},
            
            {"GrowTree_IMAGE","com/qualara/clementine/resources/session/images/tvb_growtree.gif"},
            {"GrowTreeAndPrune_IMAGE","com/qualara/clementine/resources/session/images/tvb_growandprunetree.gif"},
            {"GrowBranch_IMAGE","com/qualara/clementine/resources/session/images/tvb_growbranch.gif"},
            {"GrowBranchSplit_IMAGE","com/qualara/clementine/resources/session/images/tvb_growbranch_customsplit.gif"},
            {"GrowBranchSurrogateSplit_IMAGE","com/qualara/clementine/resources/session/images/tvb_growbranch_customsplit.gif"},
            {"RemoveBranch_IMAGE","com/qualara/clementine/resources/session/images/tvb_removebranch.gif"},
            {"GrowTreeOneLevel_IMAGE","com/qualara/clementine/resources/session/images/tvb_growtree_onelevel.gif"},
            {"GrowBranchOneLevel_IMAGE","com/qualara/clementine/resources/session/images/tvb_growbranch_onelevel.gif"},
            {"RemoveTreeOneLevel_IMAGE","com/qualara/clementine/resources/session/images/tvb_removetree_onelevel.gif"},
            {"DefineSplit_IMAGE","com/qualara/clementine/resources/session/images/tv_DefineSplit.gif"},
            
            {"InteractiveTreeViewerComponentPanel.DisplayGraph_IMAGE","com/qualara/clementine/resources/session/images/tv_Graph.gif"},
            {"InteractiveTreeViewerComponentPanel.DisplayTable_IMAGE","com/qualara/clementine/resources/session/images/tv_Table.gif"},
            {"InteractiveTreeViewerComponentPanel.GenerateModel_IMAGE","com/qualara/clementine/resources/session/images/clementine_sm.gif"},
            
            {"InteractiveTreeViewerComponentPanel.Train_IMAGE","com/qualara/clementine/resources/session/images/tv_training.gif"},
            {"InteractiveTreeViewerComponentPanel.Test_IMAGE","com/qualara/clementine/resources/session/images/tv_testing.gif"},
            
            {"InteractiveTreeViewerComponentPanel.UpdateDirectives_IMAGE","com/qualara/clementine/resources/session/images/directives.gif"},
            {"InteractiveTreeViewerComponentPanel.StopExecution_IMAGE","com/qualara/clementine/resources/session/images/stop.gif"},
            
            {"InteractiveTreeViewerComponentPanel.surrogateInfoTab_IMAGE","com/qualara/clementine/resources/session/images/informationSplit.gif"},
            
            {"DefineSplitPanel.predictor","Pr\u00e4diktor"},
            {"DefineSplitPanel.predictorNotACompetitor","Aufteilung am ausgew\u00e4hlten Pr\u00e4diktor ist nicht " +
                                           "m\u00f6glich, weil m\u00f6glicherweise alle Datens\u00e4tze denselben " +
                        "Wert besitzen oder die Anzahl der Kategorien eines Pr\u00e4dikators den maximalen Grenzwert \u00fcbersteigt"},
            {"DefineSplitPanel.select","Pr\u00e4diktoren..."},
            {"DefineSplitPanel.split","Aufteilen"},
            
            {"DefineSplitPane.custom","Benutzerdefiniert"},
            {"DefineSplitPane.auto","Auto"},
            
            {"DefineSplitDialog.LABEL","Aufteilung definieren"},
            
            {"DefineSplitNumericPanel.to","Gr\u00f6\u00dfer als:"},
            {"DefineSplitNumericPanel.from","Kleiner oder gleich:"},
            
            {"DefineSplitTablePanel.groupSplit_TOOLTIP","Wert(e) gruppieren"},
            {"DefineSplitTablePanel.unGroupSplit_TOOLTIP","Gruppierung der Werte aufheben"},
            
            {"DefineSplitNominalPanel.moveToNextNode_TOOLTIP","Zum n\u00e4chsten Knoten wechseln"},
            {"DefineSplitNominalPanel.moveToPreviousNode_TOOLTIP","Zum vorangegangenen Knoten wechseln"},
            
            {"DefineSplitTablePanel.groupSplit_IMAGE","com/qualara/clementine/resources/session/images/splitGroup.gif"},
            {"DefineSplitTablePanel.unGroupSplit_IMAGE","com/qualara/clementine/resources/session/images/splitUgroup.gif"},
            
            {"DefineSplitNominalPanel.moveToNextNode_IMAGE","com/qualara/clementine/resources/session/images/rightarrow.gif"},
            {"DefineSplitNominalPanel.moveToPreviousNode_IMAGE","com/qualara/clementine/resources/session/images/leftarrow.gif"},
            
            {"DefineSplitDialog.Grow","Erweitern"},
            {"DefineSplitDialog.Cancel","Abbrechen"},

            {"SelectPredictorTableModel.nodes","Knoten"},
            {"CartPredictorTableModel.improvement","Verbesserung"},
            {"SelectPredictorTableModel.predictor","Pr\u00e4diktor"},

            {"QuestPredictorTableModel.statistic","Statistik"},
            {"QuestPredictorTableModel.df","DF"},
            {"QuestPredictorTableModel.probability","Korr. P-Wert"},
            {"QuestPredictorTableModel.fvalue","F="},
            {"QuestPredictorTableModel.chisquared","Chi-Quadrat="},
            {"QuestPredictorTableModel.fStatistic","F-Statistik"},
            {"QuestPredictorTableModel.chisquaredStatistic","Chi-Quadrat"},
            {"QuestPredictorTableModel.levenesf","Levenes F="},

            {"GainsPanel.targetCategory","Zielkategorie"},
            {"GainsPanel.update","Aktualisieren"},
            {"GainsPanel.update_IMAGE","com/qualara/clementine/resources/session/images/tvg_test_refresh.gif"},

            {"GainsTableModel.nodes","Knoten"},
            {"GainsTableModel.nodeN","Knoten: n"},
            {"GainsTableModel.nodePercent","Knoten: %"},
            {"GainsTableModel.gainN","Gewinn: n"},
            {"GainsTableModel.gainPercent","Gewinn (%)"},
            {"GainsTableModel.response","Antwort: %"},
            {"GainsTableModel.index","Index (%)"},

            {"GainsPanel.trainingSample","Baumerweiterungsset"},
            {"GainsPanel.testingSample","Set zur Verhinderung \u00fcberm\u00e4\u00dfiger Anpassung"},
            
            {"SurrogatesPanel.LABEL","Ersatzbedingungen f\u00fcr ausgew\u00e4hlte Verzweigung"},
            {"SurrogatesTableModel.index","Regel"},
            {"SurrogatesTableModel.condition1","Bedingung 1"},
            {"SurrogatesTableModel.condition2","Bedingung 2"},
            {"SurrogatesTableModel.primaryCondition","Prim\u00e4r"},
            {"TreeDirectivesDialog.title","Interaktive Aufbauregeln"},
            {"DefineSplitTablePanel.missingValues","Fehlende Werte in:"},
            {"DefineSplitTablePanel.separateNode","Knoten abteilen"},
            {"DefineSplitNominalPanel.editSetValues","Festgelegte Werte bearbeiten"},
            {"DefineSplitNumericPanel.editRangeValues","Bereichswerte bearbeiten"},
            {"DefineSplitOrdinalPanel.editOrderedSetValues","Ordinale Werte bearbeiten"},
            {"DefineSplitsTableModel.missing"," [FEHLT]"},
            {"DefineSplitsTableModel.newNode","Neuer Knoten "},
            {"SelectPredictorDialog.TITLE","Pr\u00e4diktor ausw\u00e4hlen"},
            
            {"GainsPanel.NodeByNode_TOOLTIP","Knoten nach Knoten"},
            {"GainsPanel.Cumulative_TOOLTIP","Kumulativ"},
            {"GainsPanel.Quantiles_TOOLTIP","Quantile"},
            {"GainsPanel.Table_TOOLTIP","Tabelle"},
            {"GainsPanel.Chart_TOOLTIP","Diagramm"},
            {"GainsPanel.Profit_TOOLTIP","Profit"},
            {"GainsPanel.AutoCalculate_TOOLTIP","Testsetgewinn automatisch berechnen"},
            
            {"GainsPanel.NodeByNode_IMAGE","com/qualara/clementine/resources/session/images/tvg_level_nbn.gif"},
            {"GainsPanel.Cumulative_IMAGE","com/qualara/clementine/resources/session/images/tvg_level_cum.gif"},
            {"GainsPanel.Quantiles_IMAGE","com/qualara/clementine/resources/session/images/tvg_level_quantile.gif"},
            {"GainsPanel.Table_IMAGE","com/qualara/clementine/resources/session/images/tvg_disp_tab.gif"},
            {"GainsPanel.Chart_IMAGE","com/qualara/clementine/resources/session/images/tvg_disp_chart.gif"},
            {"GainsPanel.Profit_IMAGE","com/qualara/clementine/resources/session/images/tvg_profit.gif"},
            {"GainsPanel.AutoCalculate_IMAGE","com/qualara/clementine/resources/session/images/tvg_testing_auto.gif"},
            
            {"GainsPanel.Percentile","Perzentil"},
            {"GainsPanel.Vingtile","Vingtil"},
            {"GainsPanel.Decile","Dezil"},
            {"GainsPanel.Quintile","Quintil"},
            {"GainsPanel.Quartile","Quartil"},
            
            {"GainsPanel.Gains","Gewinn"},
            {"GainsPanel.Profit","Profit"},
            {"GainsPanel.Response","Antwort"},
            {"GainsPanel.Lift","Lift"},
            {"GainsPanel.ROI","ROI"},
            {"GainsPanel.Mean","Mittelwert"},
            
            {"GainsPanel.GainsBasedSelection","Gewinnbasierte Auswahl"},
            {"GainsPanel.GainsBasedSelection_TOOLTIP","Gewinnbasierte Auswahl"},

            {"GainsPanel.SortAscending_TOOLTIP","Aufsteigend sortieren"},
            {"GainsPanel.SortDescending_TOOLTIP","Absteigend sortieren"},

            {"GainsPanel.GainsBasedSelection_IMAGE","com/qualara/clementine/resources/session/images/tvg_gainsBasedSelection.gif"},
            {"GainsPanel.SortAscending_IMAGE","com/qualara/clementine/resources/session/images/sort_up.gif"},
            {"GainsPanel.SortDescending_IMAGE","com/qualara/clementine/resources/session/images/sort_dn.gif"},
            
            {"GainsSelectionPanel.matchingNodes","Zutreffende Knoten"},
            {"GainsSelectionPanel.nonMatchingNodes","Nicht zutreffende Knoten"},
            {"GainsSelectionPanel.select","Nur ausw\u00e4hlen:"},
            {"GainsSelectionPanel.matchByGainsInformation","Nach Gewinninformationen zuordnen"},
            {"GainsSelectionPanel.match","\u00dcbereinstimmung:"},
            {"GainsSelectionPanel.nodesWhere","Knoten mit:"},
            
            {"GainsSelectionPanel.top","Oberste"},
            {"GainsSelectionPanel.nodes","Knoten"},
            
            {"GainsSelectionPanel.topNodesUpTo","Oberste Knoten bis"},
            {"GainsSelectionPanel.records","Datens\u00e4tze"},
            {"GainsSelectionPanel.training","% der Trainingsdaten"},
            
            {"GainsSelectionPanel.note","Hinweis: Dies gilt nur f\u00fcr eine einzelne Zielkategorie"}, 
            
            {"GainsGE","Gewinn >="},
            {"GainsGT","Gewinn >"},
            {"LiftGE","Lift >="},
            {"LiftGT","Lift >"},
            {"ResponseGE","Antwort >="},
            {"ResponseGT","Antwort >"},
            
            {"MisclassificationMatrix","Fehlklassifizierungsmatrix"},
            {"RiskEstimate","Risikosch\u00e4tzung"},
            {"StandardError","Standardfehler"},
            {"Predicted","Vorhergesagt"},
            {"Actual","Tats\u00e4chlich"},
            {"DefineProfitsPanel.target","Zielvariable: "},
            {"DefineProfits.Revenue","Ertrag"},
            {"DefineProfits.Expenditure","Ausgaben"},
            {"DefineProfits.Profit","Profit"},
            {"GainsPanel.DefineProfits","Gewinn: Profite definieren"},
            {"InteractiveTreeWindow.updateDirectivesError","Ursprungsknoten konnte nicht gefunden werden um Aufbauregeln zur Modellerstellung zu speichern"},
            {"InteractiveTreeWindow.taskIsRunning","Aufgabe zur interaktiven Baumerstellung wird ausgef\u00fchrt"},
            {"GainsPanel.ChartNotAvailable","Das angeforderte Diagramm ist f\u00fcr die angegebenen Gewinneinstellungen NICHT verf\u00fcgbar."},
            {"TrainingStatusBar.icon_IMAGE","com/qualara/clementine/resources/session/images/iTree16.gif"},
            
            {"ProjectReportSettingsPanel.ReportFormat","Berichtsformat"},
            {"ProjectReportSettingsPanel.ReportStructure","Berichtsstruktur"},
            {"ProjectReportSettingsPanel.SavedProject","Projekt speichern"},
            {"ProjectReportSettingsPanel.SaveProjectLabel","Elemente im Projekt wurden ge\u00e4ndert. Nicht " +
                        "gespeicherte Elemente werden \nim Bericht nicht angezeigt. \u00c4nderungen speichern?"},
            
            {"Means.AddPair", "Hinzuf\u00fcgen"},
            {"Means.AddPair.LABEL", "Dr\u00fccken Sie zur Auswahl auf \"Hinzuf\u00fcgen\""},
            {"Means.AddPair_TOOLTIP", "Feldpaar hinzuf\u00fcgen"},
            {"Means.DeleteSelectedPairs_TOOLTIP", "Ausgew\u00e4hlte Feldpaare l\u00f6schen"},
            {"Means.DeleteAllPairs_TOOLTIP", "Alle Feldpaare l\u00f6schen"},
            {"Means.AddPair_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"},
            {"Means.DeleteSelectedPairs_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
            {"Means.DeleteAllPairs_IMAGE","com/qualara/clementine/resources/session/images/clearall.gif"},
            {"Means.CorrelationSettings", "Korrelationseinstellungen..."},
            {"Means.sortBy","Sortieren nach"},
            {"Means.view", "Ansicht"},
            { "Means.noPairsSelected", "Keine Paare ausgew\u00e4hlt"},

            
            {"dbDataSchemaPanel.updateSelectedIndices","Ausgew\u00e4hlte Indizes aktualisieren"},
            {"Indices.ClearSelected_TOOLTIP","Ausgew\u00e4hlte Indizes l\u00f6schen"},
            {"Indices.AddNewEntry_TOOLTIP","Neuen Index hinzuf\u00fcgen"},
            {"Indices.FieldChooser_TOOLTIP","Felder f\u00fcr ausgew\u00e4hlten Index ausw\u00e4hlen"},
            {"Indices.ClearSelected_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},
            {"Indices.AddNewEntry_IMAGE","com/qualara/clementine/resources/session/images/addrow.gif"},
            {"Indices.FieldChooser_IMAGE","com/qualara/clementine/resources/session/images/chooser.gif"},

            
            {"RestructurePanel.LeftArrow","Linkspfeil"},
            {"RestructurePanel.LeftArrow_TOOLTIP","Ausgew\u00e4hlte Felder entfernen"},
            {"RestructurePanel.RightArrow","Rechtspfeil"},
            {"RestructurePanel.RightArrow_TOOLTIP","Ausgew\u00e4hlte Felder erstellen"},
            {"RestructurePanel.LeftArrow_IMAGE","com/qualara/clementine/resources/session/images/leftarrow.gif"},
            {"RestructurePanel.RightArrow_IMAGE","com/qualara/clementine/resources/session/images/rightarrow.gif"},
            
            {"LayoutHorizontal","Horizontales Layout"},
            {"LayoutHorizontal_TOOLTIP","Horizontales Layout"},
            {"LayoutHorizontal_KEY",new Integer(KeyEvent.VK_H)},
            {"LayoutVertical","Vertikales Layout"},
            {"LayoutVertical_TOOLTIP","Vertikales Layout"},
            {"LayoutVertical_KEY",new Integer(KeyEvent.VK_V)},
            {"LayoutHorizontal_IMAGE","com/qualara/clementine/resources/session/images/horizontal.gif"},
            {"LayoutVertical_IMAGE","com/qualara/clementine/resources/session/images/vertical.gif"},

            // tree viewer component panel
             {"TreeViewerComponentPanel.FrequencyChartNotAvailable",
                    "Die f\u00fcr die Anzeige des H\u00e4ufigkeitsdiagramms erforderlichen Informationen sind NICHT verf\u00fcgbar."},

            // the future value dialog
            {"FutureValues.DlgTitle",   "Zuk\u00fcnftige Werte f\u00fcr "},

            {"ExtensionManagerTableModel.name",  "Name"},
            {"ExtensionManagerTableModel.version",  "Version"},
            {"ExtensionManagerTableModel.provider",  "Provider"},
            {"ExtensionManagerTableModel.copyright",  "Copyright"},
            {"ExtensionManagerTableModel.id",  "ID"},
            {"ExtensionManagerTableModel.description",  "Beschreibung"},

            { "DistributionTable.Group","Gruppe"},

            {"DisplayStatistics","Statistik anzeigen"},
            {"DisplayStatistics_TOOLTIP","Statistik anzeigen"},
            {"DisplayStatistics_KEY", new Integer(KeyEvent.VK_A)},

            {"VerticalBars","Vertikale Balken"},
            {"VerticalBars_TOOLTIP","Vertikale Balken"},
            {"VerticalBars_KEY", new Integer(KeyEvent.VK_V)},

            {"HorizontalBars","Horizontale Balken"},
            {"HorizontalBars_TOOLTIP","Horizontale Balken"},
            {"HorizontalBars_KEY", new Integer(KeyEvent.VK_H)},

            {"PivotThumbnails","Pivot-Piktogramme"},
            {"PivotThumbnails_TOOLTIP","Pivot-Piktogramme"},
            {"PivotThumbnails_KEY", new Integer(KeyEvent.VK_P)},

            {"DisplayStats.DlgTitle","Statistik anzeigen"},

             {"DisplayStatistics_IMAGE",    "com/qualara/clementine/resources/session/images/display_stats.gif"},
            {"VerticalBars_IMAGE",          "com/qualara/clementine/resources/session/images/vertical.gif"},
            {"HorizontalBars_IMAGE",        "com/qualara/clementine/resources/session/images/horizontal.gif"},

            {"DataAuditStatisticsPanel.Statistic","Statistik"},

            // Data Audit Panel Statistic Table
            { "DataAuditStatistics.Correlation","Korrelation"},
            { "DataAuditStatistics.CorrelationT","Korrelation T"},
            { "DataAuditStatistics.CorrelationTDF","Korrelation T df."},
            { "DataAuditStatistics.CorrelationTSIG","Korrelation T sig."},
            { "DataAuditStatistics.Covariance","Kovarianz"},
            { "DataAuditStatistics.Min","Min"},
            { "DataAuditStatistics.Max","Max"},
            { "DataAuditStatistics.Range","Bereich"},
            { "DataAuditStatistics.Sum","Summe"},
            { "DataAuditStatistics.Mean","Mittelwert"},
            { "DataAuditStatistics.MeanSE","Mittlerer Standardfehler"},
            { "DataAuditStatistics.StdDev","Standardabweichung"},
            { "DataAuditStatistics.Variance","Varianz"},
            { "DataAuditStatistics.Skewness","Schiefe"},
            { "DataAuditStatistics.SkewnessSE","Schiefe-Standardfehler"},
            { "DataAuditStatistics.Kurtosis","Kurtosis"},
            { "DataAuditStatistics.KurtosisSE","Kurtosis-Standardfehler"},
            { "DataAuditStatistics.Median","Median"},
            { "DataAuditStatistics.Mode","Modalwert"},
            { "DataAuditStatistics.Unique","Kategorien"},
            { "DataAuditStatistics.Valid","G\u00fcltig"},              
            
            //DecisionList resources
            {"DecisionList.InsertTargetValue_TOOLTIP", "Zielwert ausw\u00e4hlen"},
            
            {"DecisionList.MetricType.COVERAGE", "Abdeckung (n)"},
            {"DecisionList.MetricType.COVERAGE_PIE", "Abdeckung"},
            {"DecisionList.MetricType.FREQUENCY", "H\u00e4ufigkeit"},
            {"DecisionList.MetricType.PROBABILITY", "Wahrscheinlichkeit"},
            {"DecisionList.MetricType.ERROR", "Fehler"},
            
            {"DecisionList.UpdateModelingNode", "Modellierungsknoten aktualisieren"},
            {"DecisionList.UpdateModelingNode_KEY", new Integer(KeyEvent.VK_M)},
            {"DecisionList.UpdateModelingNode_error", "Urspr\u00fcnglicher Knoten kann nicht gefunden werden; um den Status zu speichern, " +
                                                        "m\u00fcssen Sie einen neuen Modellierungskonten generieren"},
            
            {"DecisionList.ViewGains", "Gewinn"},
            {"DecisionList.ViewGains_KEY", new Integer(KeyEvent.VK_G)},
            {"DecisionList.ViewGains_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F9,InputEvent.CTRL_MASK)},
            {"DecisionList.ViewerAddRule",  "Segment einf\u00fcgen..."},
            {"DecisionList.ViewerAddRule_KEY",   new Integer(KeyEvent.VK_I)},
            {"DecisionList.ViewerAddRule_SHORTCUT",   KeyStroke.getKeyStroke(KeyEvent.VK_I,InputEvent.CTRL_MASK)},
            {"DecisionList.ViewerChangeTarget", "Zielwert \u00e4ndern..."},
            {"DecisionList.ViewerChangeTarget_KEY", new Integer(KeyEvent.VK_W)},
            {"DecisionList.ViewerCopyRule", "Kopieren"},
            {"DecisionList.ViewerCopyRule_KEY", new Integer(KeyEvent.VK_K)},
            {"DecisionList.ViewerCopyRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C,InputEvent.CTRL_MASK)},
            {"DecisionList.ViewerCutRule", "Ausschneiden"},
            {"DecisionList.ViewerCutRule_KEY", new Integer(KeyEvent.VK_A)},
            {"DecisionList.ViewerCutRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X,InputEvent.CTRL_MASK)},
            {"DecisionList.ViewerDataSelection", "Datenauswahl organisieren..."},
            {"DecisionList.ViewerDataSelection_KEY", new Integer(KeyEvent.VK_D)},
            {"DecisionList.ViewerFindSegmentsTask", "Segmente suchen"},
            {"DecisionList.ViewerFindSegmentsTask_KEY", new Integer(KeyEvent.VK_S)},
            {"DecisionList.ViewerDeleteRule", "Segment l\u00f6schen"},
            {"DecisionList.ViewerDeleteRule_KEY", new Integer(KeyEvent.VK_L)},
            {"DecisionList.ViewerDeleteRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE,0)},
            {"DecisionList.ViewerEditRule", "Segmentregel bearbeiten..."},
            {"DecisionList.ViewerEditRule_KEY", new Integer(KeyEvent.VK_E)},
            {"DecisionList.ViewerEditRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_E,InputEvent.CTRL_MASK)},
            {"DecisionList.ViewerFocusPreviewModel", "Vorschau"},
            {"DecisionList.ViewerFocusPreviewModel_KEY", new Integer(KeyEvent.VK_V)},
            {"DecisionList.ViewerFocusPreviewModel_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F6,InputEvent.CTRL_MASK)},
            {"DecisionList.ViewerFocusAlternatives", "Alternativen"},
            {"DecisionList.ViewerFocusAlternatives_KEY", new Integer(KeyEvent.VK_A)},
            {"DecisionList.ViewerFocusAlternatives_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F7,InputEvent.CTRL_MASK)},
            {"DecisionList.ViewerFocusSnapshots", "Momentaufnahmen"},
            {"DecisionList.ViewerFocusSnapshots_KEY", new Integer(KeyEvent.VK_M)},
            {"DecisionList.ViewerFocusSnapshots_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F8,InputEvent.CTRL_MASK)},
            {"DecisionList.ViewerFocusWorkingModel", "Arbeitsmodell"},
            {"DecisionList.ViewerFocusWorkingModel_KEY", new Integer(KeyEvent.VK_O)},
            {"DecisionList.ViewerFocusWorkingModel_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F5,InputEvent.CTRL_MASK)},
            {"DecisionList.ViewerMoveRuleDown", "Segment nach unten verschieben"},
            {"DecisionList.ViewerMoveRuleDown_KEY", new Integer(KeyEvent.VK_U)},
            {"DecisionList.ViewerMoveRuleUp", "Segment nach oben verschieben"},
            {"DecisionList.ViewerMoveRuleUp_KEY", new Integer(KeyEvent.VK_V)},
            {"DecisionList.ViewerMiningSettingsTask", "Einstellungen..."},
            {"DecisionList.ViewerMiningSettingsTask_KEY", new Integer(KeyEvent.VK_E)},
            {"DecisionList.ViewerOrganizeModelMeasure", "Modellma\u00dfe organisieren..."},
            {"DecisionList.ViewerOrganizeModelMeasure_KEY", new Integer(KeyEvent.VK_M)},
            {"DecisionList.ViewerPasteRule",  "Einf\u00fcgen"},
            {"DecisionList.ViewerPasteRule_KEY",   new Integer(KeyEvent.VK_F)},
            {"DecisionList.ViewerPasteRule_SHORTCUT",   KeyStroke.getKeyStroke(KeyEvent.VK_V,InputEvent.CTRL_MASK)},
            {"DecisionList.ViewerRefreshMetrics", "Alle Ma\u00dfe aktualisieren"},
            {"DecisionList.ViewerRefreshMetrics_KEY",   new Integer(KeyEvent.VK_K)},
            {"DecisionList.ViewerRefreshMetrics_SHORTCUT",   KeyStroke.getKeyStroke(KeyEvent.VK_F5,0)},
            {"DecisionList.ViewerRenameRule", "Segment umbenennen..."},
            {"DecisionList.ViewerRenameRule_KEY", new Integer(KeyEvent.VK_N)},
            {"DecisionList.ViewerRenameRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2,0)},
            {"DecisionList.ViewerTakeSnapshot", "Momentaufnahme erstellen"},
            {"DecisionList.ViewerTakeSnapshot_KEY",   new Integer(KeyEvent.VK_M)},
            {"DecisionList.ViewerToggleRule", "Segment ausschlie\u00dfen"},
            {"DecisionList.ViewerToggleRule_KEY", new Integer(KeyEvent.VK_G)},
            
            {"DecisionList.GenerateModelFromToolbar_TOOLTIP", "Modell generieren"},
            {"DecisionList.UpdateModelingNodeFromToolbar_TOOLTIP", "Modellierungsknoten aktualisieren"},
            
            {"DecisionList.ViewerCopyRuleFromToolbar_TOOLTIP", "Regel kopieren"},
            {"DecisionList.ViewerPasteRuleFromToolbar_TOOLTIP", "Regel einf\u00fcgen"},
            
            {"DecisionList.ViewerOrganizeModelMeasureFromToolbar_TOOLTIP", "Modellma\u00dfe erstellen, bearbeiten und anzeigen"},
            {"DecisionList.ViewerDataSelectionFromToolbar_TOOLTIP", "Datenauswahl erstellen und bearbeiten"},
            {"DecisionList.ViewerFocusSnapshotsFromToolbar_TOOLTIP", "Momentaufnahmen anzeigen"},
            {"DecisionList.ViewerFocusAlternativesFromToolbar_TOOLTIP", "Alternativen anzeigen"},
            
            {"DecisionList.InsertTargetValue_IMAGE", "com/qualara/clementine/resources/session/images/launchfieldvalues.gif"},
            {"DecisionList.UpdateModelingNode_IMAGE", "com/qualara/clementine/resources/session/images/directives.gif"},
            {"DecisionList.ViewerAddRule_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"},
            {"DecisionList.ViewerChangeTarget_IMAGE", "com/qualara/clementine/resources/session/images/mb_target_16.gif"},
            {"DecisionList.ViewerCopyRule_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif"},
            {"DecisionList.ViewerCutRule_IMAGE", "com/qualara/clementine/resources/session/images/cut.gif"},
            {"DecisionList.ViewerDataSelection_IMAGE", "com/qualara/clementine/resources/session/images/mb_dataselection_16.gif"},
            {"DecisionList.ViewerFindSegmentsTask_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif"},
            {"DecisionList.ViewerDeleteRule_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
            {"DecisionList.ViewerEditRule_IMAGE", "com/qualara/clementine/resources/session/images/mb_editrule_16.gif"},
            {"DecisionList.ViewerMoveRuleDown_IMAGE", "com/qualara/clementine/resources/session/images/itemdown.gif"},
            {"DecisionList.ViewerMoveRuleUp_IMAGE", "com/qualara/clementine/resources/session/images/itemup.gif"},
            {"DecisionList.ViewerOrganizeModelMeasure_IMAGE", "com/qualara/clementine/resources/session/images/mb_modelmeasures_16.gif"},
            {"DecisionList.ViewerPasteRule_IMAGE", "com/qualara/clementine/resources/session/images/paste.gif"},
            {"DecisionList.ViewerRefreshMetrics_IMAGE", "com/qualara/clementine/resources/session/images/mb_refreshmeasures_16.gif"},
            {"DecisionList.ViewerTakeSnapshot_IMAGE", "com/qualara/clementine/resources/session/images/mb_snapshotTake_16.gif"},
            {"DecisionList.ViewerToggleRule_IMAGE", "com/qualara/clementine/resources/session/images/mb_exclude_16.gif"},
            
            {"DecisionList.GenerateModelFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif"},
            {"DecisionList.UpdateModelingNodeFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/directives.gif"},
            
            {"DecisionList.ViewerCopyRuleFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif"},
            {"DecisionList.ViewerPasteRuleFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/paste.gif"},
            
            {"DecisionList.ViewerOrganizeModelMeasureFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_modelmeasures_16.gif"},
            {"DecisionList.ViewerDataSelectionFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_dataselection_16.gif"},
            {"DecisionList.ViewerFocusSnapshotsFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_snapshotAlbum_16.gif"},
            {"DecisionList.ViewerFocusAlternativesFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_alternatives.gif"},

           // Build Models Basic Panel Buttons
           {"BuildTimeSeriesBasicPanel.LaunchModelCriteriaDialog","Kriterien..."},
           {"BuildTimeSeriesBasicPanel.ExpertModelCriteriaDialog","Zeitreihenmodellierung: Kriterien f\u00fcr Expert Modeler"},
           {"BuildTimeSeriesBasicPanel.ExsmoothModelCriteriaDialog","Zeitreihenmodellierung: Kriterien f\u00fcr exponentielles Gl\u00e4tten"},
           {"BuildTimeSeriesBasicPanel.ArimaModelCriteriaDialog","Zeitreihenmodellierung: ARIMA-Kriterien"},

           {"BuildTimeSeriesBasicPanel.ModelType","Modelltyp"},
           {"BuildTimeSeriesBasicPanel.EventsAndInterventions","Ereignisse und Interventionen"},
           {"BuildTimeSeriesBasicPanel.OutlierType","Typ der zu ermittelnden Ausrei\u00dfer"},
           {"BuildTimeSeriesBasicPanel.DepVarTransformType","Zieltransformation"},
           {"BuildTimeSeriesBasicPanel.TransformType","Transformation"},

           {"BuildTimeSeriesBasicPanel.ArimaOrders","Arima-Ordnungen"},
           {"BuildTimeSeriesBasicPanel.ArimaTFOrders","Transfunktionsordnungen f\u00fcr "},
           {"BuildTimeSeriesBasicPanel.ArimaTFDelay","Verz\u00f6gerung"},
           {"BuildTimeSeriesBasicPanel.ArimaTFTransformType","Transformation f\u00fcr "},

           {"BuildTimeSeriesBasicPanel.Autoregressive","Autoregressiv (p)"},
           {"BuildTimeSeriesBasicPanel.DifferenceD","Differenz (d)"},
           {"BuildTimeSeriesBasicPanel.MovingAverage","Gleitender Durchschnitt (q)"},
          {"BuildTimeSeriesBasicPanel.Numerator","Z\u00e4hler"},

           {"BuildTimeSeriesBasicPanel.Denominator","Nenner"},
           {"BuildTimeSeriesBasicPanel.Difference","Differenz"},

            {"BuildTimeSeriesBasicPanel.ConfidenceLimit","Breite der Konfidenzgrenze (%)"},
            {"BuildTimeSeriesBasicPanel.MaximumLags","Maximale Anzahl an Lags in ACF- und PACF-Ausgaben"},

            {"BuildTimeSeriesBasicPanel.EventsDefinition1", "Ereignis- und Interventionsfelder sind spezielle Felder, die"},
            {"BuildTimeSeriesBasicPanel.EventsDefinition2", "zur Modellierung von Effekten externer Vorkommen, wie \u00dcberschwemmungen, Streiks,"},
            {"BuildTimeSeriesBasicPanel.EventsDefinition3", "oder der Einf\u00fchrung einer neuen Produktlinie verwendet werden. Markieren Sie alle Felder, die"},
            {"BuildTimeSeriesBasicPanel.EventsDefinition4", "Sie als Ereignis- und Interventionsfelder verwenden m\u00f6chten."},
            {"BuildTimeSeriesBasicPanel.Field", "Feld"},
            
            // Time Intervals Panels data
            {"TimeIntervalsEstimationPanel.FromBeginning","Vom Beginn der Daten"},
            {"TimeIntervalsEstimationPanel.ExcludeOldest","\u00c4lteste Datens\u00e4tze ausschlie\u00dfen"},
            {"TimeIntervalsEstimationPanel.AtEnd","Am Ende der Daten"},
            {"TimeIntervalsEstimationPanel.HoldoutRecent","Aktuelle Datens\u00e4tze zur\u00fcckhalten"},
            {"TimeIntervalsEstimationPanel.BeginEstimation","Sch\u00e4tzung beginnen"},
            {"TimeIntervalsEstimationPanel.EndEstimation","Sch\u00e4tzung beenden"},
            {"TimeIntervalsEstimationPanel.HoldoutText","Wird f\u00fcr die Holdout-Vorhersage verwendet"},
            {"TimeIntervalsEstimationPanel.FutureValuesToUse","Zuk\u00fcnftige Werte f\u00fcr Verwendung in Vorhersagen"},
            {"TimeIntervalsEstimationPanel.Fields","W\u00e4hlen Sie ein Feld aus, f\u00fcr das Sie zuk\u00fcnftige Werte angeben m\u00f6chten"},

            {"TimeIntervalsForecastPanel.CreateFutureRecords","Datens\u00e4tze auf die Zukunft ausdehnen"},
            {"TimeIntervalsForecastPanel.FutureIndicatorField","Zukunftsindikatorfeld"},    
            {"TimeIntervalsForecastPanel.SelectFieldValues","W\u00e4hlen Sie Felder aus, deren Werte Sie zu den Daten hinzuf\u00fcgen m\u00f6chten"},
            {"TimeIntervalsForecastPanel.Field","Feld"},
            {"TimeIntervalsForecastPanel.Values","Werte"},
            
            // TS Outlier resources
            {"TimeSeriesOutliersPanel.Additive", "Additiv"},
            {"TimeSeriesOutliersPanel.LevelShift", "Verschiebung im Niveau"},
            {"TimeSeriesOutliersPanel.Innovational", "Innovativ"},
            {"TimeSeriesOutliersPanel.Transient", "Transient"},
            {"TimeSeriesOutliersPanel.SeasonalAdditive", "Saisonal additiv"},
            {"TimeSeriesOutliersPanel.LocalTrend", "Lokaler Trend"},
            {"TimeSeriesOutliersPanel.AdditivePatch", "Additiver Bereich"},

            // Streaming Time Series - Model Panel
            {"StreamingTimeSeriesModelPanel.ModelOptions","Modelloptionen"},
            {"StreamingTimeSeriesModelPanel.TimeIntervalsOptions","Zeitintervalloptionen"},

            // Streaming Time Series - Deploy Panel
            {"StreamingTimeSeriesDeploymentPanel.DeployOptions","Bereitstellungsoptionen"},

            // Streaming TS Branch
            {"StreamingTimeSeriesModelPanel.LaunchModelCriteriaDialog","Kriterien..."},
            {"StreamingTimeSeriesModelPanel.LaunchModelCriteriaDialog_KEY", new Integer(KeyEvent.VK_K)},
            
            {"streamingTSIntervalsOffsetPosition.LAST_OBSERVATION", "Letzte g\u00fcltige Beobachtung"},
            {"streamingTSIntervalsOffsetPosition.LAST_RECORD", "Vom letzten Datensatz r\u00fcckw\u00e4rts z\u00e4hlen"},


            // Streaming TS - Model Main Panel
           {"StreamingTSModelPanel.SpecifyConfidenceLimits","Felder f\u00fcr obere und untere Konfidenzgrenzen ableiten"},
           {"StreamingTSModelPanel.SpecifyConfidenceLimits_KEY", new Integer(KeyEvent.VK_F)},

           {"StreamingTSModelPanel.ConfidenceLimitLabel","Breite der Konfidenzgrenze (%)"},
           {"StreamingTSModelPanel.ConfidenceLimitLabel_KEY", new Integer(KeyEvent.VK_B)},


           // Streaming TS - Time Intervals panel
           {"StreamingTSIntervalsPanel.UseIntervalsNode","Einstellungen aus Zeitintervallknoten verwenden"},
           {"StreamingTSIntervalsPanel.UseIntervalsNode_KEY", new Integer(KeyEvent.VK_Z)},

            {"StreamingTSIntervalsPanel.SpecifySettings","Einstellungen angeben"},
            {"StreamingTSIntervalsPanel.SpecifySettings_KEY", new Integer(KeyEvent.VK_E)},

            {"StreamingTSIntervalsEstimateCombo","Sch\u00e4tzen bis"},
            {"StreamingTSIntervalsEstimateCombo_KEY", new Integer(KeyEvent.VK_S)},

             {"StreamingTSIntervalsOffsetValue","Offset"},
           {"StreamingTSIntervalsOffsetValue_KEY", new Integer(KeyEvent.VK_O)},

           {"StreamingTSPeriodsToForecast","Perioden f\u00fcr Vorhersage"},
           {"StreamingTSPeriodsToForecast_KEY", new Integer(KeyEvent.VK_V)},

           // Streaming TS Properties Dialog
           {"StreamingTSNodePropertiesDialog.TimeInterval","Zeitintervall"},
           {"StreamingTSNodePropertiesDialog.TimeInterval_KEY", new Integer (KeyEvent.VK_L)},

           {"streamingTSIntervalType.YEARS", "Jahre"},
           {"streamingTSIntervalType.QUARTERS", "Quartale"},
           {"streamingTSIntervalType.MONTHS", "Monate"},
           {"streamingTSIntervalType.WEEKS", "Wochen"},
           {"streamingTSIntervalType.DAYS", "Tage"},
           {"streamingTSIntervalType.HOURS", "Stunden"},
           {"streamingTSIntervalType.MINUTES", "Minuten"},
           {"streamingTSIntervalType.SECONDS", "Sekunden"},

           {"StreamingTSIntervalsEstimateCombo.LABEL", "Sch\u00e4tzen bis"},
           {"StreamingTSIntervalsEstimateCombo_KEY", new Integer (KeyEvent.VK_S)},

           {"StreamingTSIntervalsEstimateCombo.countBack", "Vom letzten Datensatz r\u00fcckw\u00e4rts z\u00e4hlen"},
           {"StreamingTSIntervalsEstimateCombo.lastObservation", "Letzte g\u00fcltige Beobachtung"},

           // Streaming TS Deployment Panel
            {"StreamingTSDeploymentPanel.SpecifyRebuildCriteria",
                       "Vollst\u00e4ndige Neuerstellung bei Bedarf erzwingen (\u00e4ndert m\u00f6glicherweise den Modelltyp)"},
            {"StreamingTSDeploymentPanel.SpecifyRebuildCriteria_KEY", new Integer(KeyEvent.VK_B)},

            {"streamingTSDeploymentUnits.LABEL", "Minimale Anzahl neuer Datens\u00e4tze erforderlich f\u00fcr Neuerstellung"},

            {"streamingTSDeploymentUnits.PERCENT", "Prozentsatz der Datens\u00e4tze verwenden (%)"},

            {"streamingTSDeploymentUnits.PERCENT_KEY", new Integer(KeyEvent.VK_Z)},

            {"streamingTSDeploymentUnits.COUNT", "Absolute Anzahl der Datens\u00e4tze verwenden"},

            {"streamingTSDeploymentUnits.COUNT_KEY", new Integer(KeyEvent.VK_A)},

            {"StreamingTSDeploymentField.LABEL", "F\u00fcr Angabe neuer Datens\u00e4tze zu verwendendes Feld"},

            {"StreamingTSDeploymentField.LABEL_KEY", new Integer(KeyEvent.VK_F)},

           // End of TS specific labels
           // AutoModelParameters Labels
           {"AutoModelParameters.Default", "Standard"},
           {"AutoModelParameters.Specify", "Angeben..."},
           {"AutoModelParameters.Yes", "Ja"},
           {"AutoModelParameters.No", "Nein"},
           {"AutoModelParameters.Both", "Beide"},

           {"AutoModelAlgorithmSettingsDialog.title", "Algorithmuseinstellungen"},
           {"AutoModelAlgorithmPropertyEditorDialog.title", "Parametereditor"},

           // LaunchDialogButton 
           {"AutoModelGenerateModellingNodes", "Modellierungsknoten"},
           {"AutoModelGenerateModellingNodes_KEY", new Integer(KeyEvent.VK_N)},
           {"AutoModelGenerateModelsToPalette", "Modelle in Palette"},
           {"AutoModelGenerateModelsToPalette_KEY", new Integer(KeyEvent.VK_M)},
           {"AutoModelGenerateEvaluationCharts", "Evaluierungsdiagramme"},
           {"AutoModelGenerateEvaluationCharts_KEY", new Integer(KeyEvent.VK_E)},

           {"AutoModelGenerateModellingNodes_IMAGE","com/qualara/clementine/resources/session/images/generate.gif"},
           {"AutoModelGenerateModelsToPalette_IMAGE","com/qualara/clementine/resources/session/images/model_nav.gif"},
           {"AutoModelGenerateEvaluationCharts_IMAGE","com/qualara/clementine/resources/session/images/eval16.gif"},

           //Auto Model Results Table
           {"AutoModelResultsTableModelIcon_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif"},

           //Auto Model Results Sort Table
           {"AutoModelResultsSortControl.generate", "Generieren"},
           {"AutoModelResultsSortControl.use", "Verwenden"},
           {"AutoModelResultsSortControl.graph", "Diagramm"},
           {"AutoModelResultsSortControl.modelName", "Modell"},
           {"AutoModelResultsSortControl.buildTime", "Erstellungszeit"},
           {"AutoModelResultsSortControl.maxProfit", "Maximaler Profit"},
           {"AutoModelResultsSortControl.profitOccurs", "Maximaler Profit tritt ein in"},
           {"AutoModelResultsSortControl.lift", "Lift"},
           {"AutoModelResultsSortControl.accuracy", "Gesamtgenauigkeit"},
           {"AutoModelResultsSortControl.fields", "Anzahl der verwendeten Felder"},
           {"AutoModelResultsSortControl.area", "Fl\u00e4che unter Kurve"},
           {"AutoModelResultsSortControl.correlation", "Korrelation"},
           {"AutoModelResultsSortControl.relativeError", "Relativer Fehler"},
           {"AutoModelResultsSortControl.silhouette", "Silhouette"},
           {"AutoModelResultsSortControl.importance", "Wichtigkeit"},
           {"AutoModelResultsSortControl.nClusters", "Anzahl der Cluster"},
           {"AutoModelResultsSortControl.smallestCluster", "Kleinster Cluster (N)"},
           {"AutoModelResultsSortControl.smallestClusterPercent", "Kleinster Cluster (%)"},
           {"AutoModelResultsSortControl.largestCluster", "Gr\u00f6\u00dfter Cluster (N)"},
           {"AutoModelResultsSortControl.largestClusterPercent", "Gr\u00f6\u00dfter Cluster (%)"},
           {"AutoModelResultsSortControl.ratio", "Kleinster/Gr\u00f6\u00dfter"},
           {"AutoModelResultsSortControl.splitRecordCount", "Anz. Datens\u00e4tze in Aufteilung"},
           {"AutoModelResultsSortControl.mostImportantField", "Wichtigstes Feld"},
           {"AutoModelResultsSortControl.treeDepth", "Baumtiefe"},
           {"AutoModelResultsSortControl.showAll", "Alles anzeigen"},
           {"AutoModelResultsSortControl.hideAll", "Alles verbergen"},

          // AutoModelResultsSetupDlg ShowHide Box labels
          {"AutoModelResultsShowHide.generate_CBMI", "Generieren"},
          {"AutoModelResultsShowHide.use_CBMI", "Verwenden"},
          {"AutoModelResultsShowHide.graph_CBMI", "Diagramm"},
          {"AutoModelResultsShowHide.modelName_CBMI", "Modell"},
          {"AutoModelResultsShowHide.buildTime_CBMI", "Erstellungszeit"},
          {"AutoModelResultsShowHide.maxProfit_CBMI", "Maximaler Profit"},
          {"AutoModelResultsShowHide.profitOccurs_CBMI", "Maximaler Profit tritt ein in"},
          {"AutoModelResultsShowHide.lift_CBMI", "Lift"},
          {"AutoModelResultsShowHide.accuracy_CBMI", "Gesamtgenauigkeit"},
          {"AutoModelResultsShowHide.fields_CBMI", "Anzahl der verwendeten Felder"},
          {"AutoModelResultsShowHide.area_CBMI", "Fl\u00e4che unter der Kurve"},
          {"AutoModelResultsShowHide.showAll", "Alles anzeigen"},
          {"AutoModelResultsShowHide.hideAll", "Alles verbergen"},
          {"AutoModelResultsShowHide.correlation_CBMI", "Korrelation"},
          {"AutoModelResultsShowHide.relativeError_CBMI", "Relativer Fehler"},
          {"AutoModelResultsShowHide.silhouette_CBMI", "Silhouette"},
          {"AutoModelResultsShowHide.importance_CBMI", "Wichtigkeit"},
          {"AutoModelResultsShowHide.nClusters_CBMI", "Anzahl der Cluster"},
          {"AutoModelResultsShowHide.smallestCluster_CBMI", "Kleinster Cluster (N)"},
          {"AutoModelResultsShowHide.smallestClusterPercent_CBMI", "Kleinster Cluster (%)"},
          {"AutoModelResultsShowHide.largestCluster_CBMI", "Gr\u00f6\u00dfter Cluster (N)"},
          {"AutoModelResultsShowHide.largestClusterPercent_CBMI", "Gr\u00f6\u00dfter Cluster (%)"},
          {"AutoModelResultsShowHide.ratio_CBMI", "Kleinster/Gr\u00f6\u00dfter"},
          {"AutoModelResultsShowHide.splitRecordCount_CBMI", "Anz. Datens\u00e4tze in Aufteilung"},
          {"AutoModelResultsShowHide.mostImportantField_CBMI", "Wichtigstes Feld"},
          {"AutoModelResultsShowHide.treeDepth_CBMI", "Baumtiefe"},

          //AutoModelResultsGraph
          {"AutoModelResultsGraph.warning", "Diagramme werden basierend auf allen Modellen " +
                                                                                "auf der Registerkarte \"Modell\" berechnet. Eine Inaktivierung von Modellen auf der " +
                                                                                "Registerkarte \"Modell\" wird in diesen Diagrammen nicht wiedergegeben."},        
          //AutoModelChartPanel Combo options
          {"AutoModelChartType.LABEL", "Diagrammtyp"},

          // ClassificationModelPerformance  ChartPanel Values
          { "AutoModelChartType.gains", "Gewinn"},
          { "AutoModelChartType.response", "Antwort"},
          { "AutoModelChartType.lift", "Lift"},
          { "AutoModelChartType.profit", "Profit"},
          { "AutoModelChartType.roi", "ROI"},

          // Segmentation Distribution Values
          { "AutoModelChartType.ClassiferModelPerformance", "Verteilung"},

          // Segmentation Scatterplot Values
          { "AutoModelChartType.NumericModelPerformance", "Klassiertes Streudiagramm"},

          // AutoModelChartPanel ChartOption labels
          {"AutoModelChartOption.cumulative", "Kumulatives Diagramm"},
          {"AutoModelChartOption.baseLine", "Basis einschlie\u00dfen"},
          {"AutoModelChartOption.bestLine", "Beste Linie einschlie\u00dfen"},
                
          // AutoModelUnsuitableModels Dialog
          {"AutoModelUnsuitableModels.title", "Warnung - Ungeeignete Modelle"},
                    
          //AutoModelResultsCB       
          {"AutoModelLiftPercentiles", "W\u00e4hlt das anzuzeigende Lift-Perzentil aus"},
          {"AutoModelLiftPercentiles_TOOLTIP", "W\u00e4hlt das anzuzeigende Lift-Perzentil aus"},

          {"AutoModelLiftPercentiles_IMAGE", "com/qualara/clementine/resources/session/images/percent.gif"},

          // AutoModelLiftPercentilesDialog
          {"AutoModelEvaluationChartDialog", "Evaluierungsdiagramm"},
          {"AutoModelLiftPercentilesDialog","Lift-Perzentile"},
          {"AutoModelLiftPercentilesDialog.message","Kumulativen Lift anzeigen f\u00fcr:"},
          {"AutoModelLiftPercentilesDialog.top","Oberste"},
          {"AutoModelLiftPercentilesDialog.percent","Prozent"},

          //AutoModelResultsView
          {"AutoModelResultsView.LABEL", "Ansicht"},
          {"AutoModelResultsView.testing", "Testset"},
          {"AutoModelResultsView.training", "Trainingsset"},
          {"AutoModelResultsView.sortAscending","Aufsteigend"},
          {"AutoModelResultsView.sortDescending","Absteigend"},

          // DiscardPanel
          {"AutoModelDiscardPanel.noKeep", "Modelle nicht behalten, wenn:"},
          {"AutoModelDiscardPanel.liftProfitHint", "Einstellungen f\u00fcr Lift und Profit sind wie auf der Registerkarte \"Modell\" festgelegt"},

          // ModelPanel
          {"AutoModelModelPanel.profitCriteria", "Profitkriterien (nur g\u00fcltig f\u00fcr Flagziele)"},
          {"AutoModelModelPanel.liftCriteria", "Liftkriterien (nur g\u00fcltig f\u00fcr Flagziele)"},

        // ExpertPanel 
         {"AutoModelExpertPanel.minutes", "Minuten"},
         {"AutoModelExpertPanel.stoppingRules", "Stoppregeln..."},
         {"AutoModelExpertPanel.selectModels", "Modelle ausw\u00e4hlen"},

       // ExpertPanel for Binary Classifier
        {"BinaryClassifierExpertPanel.misclassificationCosts", "Fehlklassifizierungskosten..."},

       // DiscardPanel for Binary Classifier        
       {"BinaryClassifierDiscardPanel.flagsOnly", "Nur g\u00fcltig f\u00fcr Flagziele"},

       // MisclassficationDialog       
       {"AutoModelMisclassificationCostsDialog", "Fehlklassifizierungskosten"},

       // Menu items in the AutoNodePanelToolBar       
       {"ShowHideColumns","Spaltenmen\u00fc anzeigen/ausblenden"},
       {"ShowHideColumns_TOOLTIP", "Spaltenmen\u00fc anzeigen/ausblenden"},
       {"ShowHideColumns_KEY", new Integer(KeyEvent.VK_A)},
       {"ShowHideColumns_IMAGE", "com/qualara/clementine/resources/session/images/show_hide_wide.gif"},

       //PublishPanel
       {"PublishPanel.publish", "Ver\u00f6ffentlichen"},
       {"Publish_IMAGE", "com/qualara/clementine/resources/session/images/sol_pub16.gif"},       

       // Re:Generate SPSS Syntax dialog
       {"SPSXD.SaveSyntax.Fix", "Beheben"},
       {"SPSXD.SaveSyntax.Title", "Syntax speichern"},
       {"ItemSelectionDialog.SelectAll", "Alles ausw\u00e4hlen"},
       {"ItemSelectionDialog.SelectNone", "Nichts ausw\u00e4hlen"},

        // Scenarios
       {"DeployAsScenario","Bereitstellen..."},
       {"DeployAsScenario_KEY", (Integer)(KeyEvent.VK_B)},
       {"StoreScenario","Speichern..."},
       {"StoreScenario.Continue","Speichern"},
       {"ScenarioCheck","\u00dcberpr\u00fcfen"},
       {"ScenarioCheck_TOOLTIP","\u00dcberpr\u00fcft, ob die Szenarioeinstellungen g\u00fcltig sind"},

       {"StoreScenario_IMAGE","com/qualara/clementine/resources/session/images/mm_store.png"},
       {"ScenarioCheck_IMAGE","com/qualara/clementine/resources/session/images/check.gif"},

       //Preview StreamDescription
       {"PreviewStreamDescription","Vorschau Streambeschreibung"},
       {"PreviewStreamDescription_TOOLTIP","Vorschau Streambeschreibung"},
       {"PreviewStreamDescription_IMAGE","com/qualara/clementine/resources/session/images/launch.gif"},
      
       //StreamDeploymentPanel
       {"StreamDeploymentPanel.DeploymentSettings","Bereitstellungseinstellungen"},
       {"StreamDeploymentPanel.ParameterEditor","Parameter"},
       {"StreamDeploymentPanel.DPDEditor","Datenproviderdefinitionen"},
       {"GraphboardPlotPanel.choose","Ausw\u00e4hlen..."},
    {"GraphboardPlotPanel.panelsAndFilters","Fenster und Filter"},
    {"GraphboardFromLabel"," von "},

    //FieldFormatPanel
    {"FieldFormatPanel.justifyLabel", "Ausrichten"},
    {"FieldFormatPanel.widthLabel", "Spaltenbreite"},
    {"FieldFormatPanel.autoWidth", "Auto"},
    {"FieldFormatPanel.manualWidth", "Angeben"},

    {"FieldFormatPanel.symbolLabel", "Dezimaltrennzeichen"},
    {"FieldFormatPanel.displayPlacesLabel", "Dezimalstellen anzeigen"},
    {"FieldFormatPanel.scientificPlacesLabel", "Dezimalstellen (wissenschaftlich)"},
    {"FieldFormatPanel.currencyPlacesLabel", "Dezimalstellen (W\u00e4hrung)"},

    {"FieldFormatPanel.autoDisplayPlaces", "Streamstandardeinstellung"},
    {"FieldFormatPanel.autoScientificPlaces", "Streamstandardeinstellung"},
    {"FieldFormatPanel.autoCurrencyPlaces", "Streamstandardeinstellung"},
    {"FieldFormatPanel.manualDisplayPlaces", "Angeben"},
    {"FieldFormatPanel.manualScientificPlaces", "Angeben"},
    {"FieldFormatPanel.manualCurrencyPlaces", "Angeben"},

    {"FieldFormatPanel.exportPlacesLabel", "Dezimalstellen f\u00fcr Export"},
    {"FieldFormatPanel.autoExportPlaces", "Streamstandardeinstellung"},
    {"FieldFormatPanel.manualExportPlaces", "Angeben"},
    {"FieldFormatPanel.dateFormatLabel", "Datumsformat"},
    {"FieldFormatPanel.timeFormatLabel", "Zeitformat"},
    {"FieldFormatPanel.numberFormatLabel", "Zahlenanzeigeformat"},
    {"FieldFormatPanel.groupingSymbolLabel", "Symbol f\u00fcr Zifferngruppierung"},

    //DefineSplitTablePanel
    {"DefineSplitTablePanel.selected", "Ausgew\u00e4hlt"},
    {"DefineSplitTablePanel.previous", "Zur\u00fcck"},
    {"DefineSplitTablePanel.next", "Weiter"},

    //BuildDB2IMAssociationTaxonomyPanel
    {"BuildDB2IMAssociationTaxonomyPanel.Taxonomy","Taxonomie"},
    {"BuildDB2IMAssociationTaxonomyPanel.Categories","Kategorien"},
    {"BuildDB2IMAssociationTaxonomyPanel.Activelevel","Niveau"},
    
    //Import Excel Dialog
    {"ExcelSourcePanel.inputFileName", "Datei importieren"},
    {"ExcelSourcePanel.worksheet", "Arbeitsblatt ausw\u00e4hlen"},
    {"ExcelSourcePanel.dataRange", "Bereich in Arbeitsblatt"},
    {"ExcelSourcePanel.blankRows", "In leeren Zeilen"},
    {"ExcelSourcePanel.fieldNames","Erste Zeile enth\u00e4lt Spaltennamen"},
    {"ExcelSourcePanel.cellNotes","Zellnotizen als Feldbeschriftungen aufnehmen"},
    {"ExcelSourcePanel.RequestWorksheets","..."},
    {"ExcelSourcePanel.RequestWorksheets_TOOLTIP","Arbeitsblatt ausw\u00e4hlen"},
    {"ExcelSourcePanel.RequestRanges","..."},
    {"ExcelSourcePanel.RequestRanges_TOOLTIP","Benannten Bereich ausw\u00e4hlen"},
    {"ExcelSourcePanel.inputMode","Benannten Bereich verwenden"},

    //Export Excel Dialog
    {"ExcelPanel.RequestWorksheets","..."},
    {"ExcelPanel.RequestWorksheets_TOOLTIP","Arbeitsblatt ausw\u00e4hlen"},
    
    //ADP property dialog 
    {"ObjectiveTab", "Ziele"},
    // ADP objective panel
    {"ADPObjectivePanel.AnalysisObjectiveP1", "Automatisierte Datenvorbereitung kann Datenvorbereitungsschritte " +
                                              "empfehlen, die die Modellerstellung beschleunigt und die " +
                                              "Vorhersagekraft verbessert. Diese k\u00f6nnen die Transformation, Erstellung " +
                                              "und Auswahl von Merkmalen beinhalten. Das Ziel kann ebenfalls transformiert werden."},
    // analysis objective
    {"ADPObjectivePanel.AnalysisObjective", "Was ist Ihr Ziel?"},
    {"ADPObjectivePanel.BalanceLabel", "Transformieren Sie die Daten mit Schwerpunkt auf der Erstellung von Modellen mit ausgewogener Geschwindigkeit und Genauigkeit."},
    {"ADPObjectivePanel.OptimizeSpeedLabel", "Transformieren Sie die Daten mit Schwerpunkt auf der schnellstm\u00f6glichen Erstellung von Modellen."},
    {"ADPObjectivePanel.OptimizeAccuracyLabel", "Transformieren Sie die Daten mit Schwerpunkt auf der Erstellung von Modellen mit der gr\u00f6\u00dften Vorhersagekraft."},
    {"ADPObjectivePanel.CustomizeLabel", "Verwenden Sie diese Option, um den Algorithmus auf der Registerkarte 'Einstellungen' abzustimmen."},
    // ADP Fields Panel
    {"ADPFieldsPanel.Target", "Ziel (optional)"},
    {"ADPFieldsPanel.Inputs", "Eingaben"},
    // ADP settings panel  
    {"ADPSettingsPanel.FieldSettings", "Feldeinstellungen"},
    {"ADPSettingsPanel.DateTime", "Datums- und Zeitangeben vorbereiten"},
    {"ADPSettingsPanel.ExcludeInputs", "Eingabefelder ausschlie\u00dfen"},
    {"ADPSettingsPanel.PrepareFeatures", "Eingaben und Ziel vorbereiten"},
    {"ADPSettingsPanel.ConstructSelect", "Merkmale erstellen und ausw\u00e4hlen"},
    {"ADPSettingsPanel.FieldNames", "Feldnamen"},
    // ADP field settings panel
    {"ADPFieldSettingsPanel.ObejctiveNoEffect", "Feldeinstellungen sind nicht betroffen, wenn Sie Ihr Ziel \u00e4ndern."},
    {"ADPFieldSettingsPanel.UseFrequency", "H\u00e4ufigkeitsfeld verwenden"},
    {"ADPFieldSettingsPanel.UseWeight", "Gewichtungsfeld verwenden"},
    {"ADPFieldSettingsPanel.ExcludeUnusedField", "Handhabung von Feldern, die von der Modellierung ausgeschlossen sind"},
    {"ADPFieldSettingsPanel.KeepOrClearAnalysis", "Wenn die eingehenden Felder nicht mit der vorhandenen Analyse \u00fcbereinstimmen"},
    // ADP prepare datetime panel
    {"ADPPrepareDateTimePanel.PrepareDateTime", "Datums- und Zeitangaben f\u00fcr Modellierung vorbereiten"},
    {"ADPPrepareDateTimePanel.ComputeDuration", "Dauer berechnen"},
    {"ADPPrepareDateTimePanel.ExtractDateTime", "Zyklische Zeitelemente extrahieren"},
    {"ADPPrepareDateTimePanel.ComputeDurationLabel", "Daten und Zeiten k\u00f6nnen von den meisten Algorithmen nicht direkt " +
                                                "verwendet werden, aber die Dauer kann berechnet und als Modellmerkmale verwendet werden."},
    {"ADPPrepareDateTimePanel.ComputeElapsedDate", "Verstrichene Zeit seit Referenzdatum berechnen"},
    {"ADPPrepareDateTimePanel.ComputeElapsedTime", "Verstrichene Zeit seit Referenzzeit berechnen"},
    {"ADPPrepareDateTimePanel.ReferenceDate", "Referenzdatum"},
    {"ADPPrepareDateTimePanel.ReferenceTime", "Referenzzeit"},
    {"ADPPrepareDateTimePanel.DateChooseMode", "Einheit f\u00fcr Datumsdauer"},
    {"ADPPrepareDateTimePanel.TimeChooseMode", "Einheit f\u00fcr Zeitdauer"},
    {"ADPPrepareDateTimePanel.ExtractDateTimeLabel", "Zyklische Zeitelemente k\u00f6nnen n\u00fctzliche Merkmale sein, " +
                                                        "wenn es eine saisonale oder t\u00e4gliche Variation in Ihrem Zielfeld gibt."},
    {"ADPPrepareDateTimePanel.ExtractFormDateLabel", "Aus Datumsangaben extrahieren:"},
    {"ADPPrepareDateTimePanel.ExtractFormTimeLabel", "Aus Zeitangaben extrahieren:"},
    {"ADPPrepareDateTimePanel.ExtractYearFromDate", "Jahr"},
    {"ADPPrepareDateTimePanel.ExtractMonthFromDate", "Monat"},
    {"ADPPrepareDateTimePanel.ExtractDayFromDate", "Tag des Monats"},
    {"ADPPrepareDateTimePanel.ExtractHourFromTime", "Stunde"},
    {"ADPPrepareDateTimePanel.ExtractMinuteFromTime", "Minute"},
    {"ADPPrepareDateTimePanel.ExtractSecondFromTime", "Sekunde"},
    // ADP screen features panel
    {"ADPScreenFeaturesPanel.ExcludeSameValudelabel", "Konstante Felder werden immer ausgeschlossen."},
    {"ADPScreenFeaturesPanel.ExcludeLowQualityFeatures", "Eingabefelder mit niedriger Qualit\u00e4t ausschlie\u00dfen"},
    {"ADPScreenFeaturesPanel.ScreenFeatures", "Eingabefelder ausschlie\u00dfen"},
    {"ADPScreenFeaturesPanel.ExcludeMissingValue", "Felder mit zu vielen fehlenden Werten ausschlie\u00dfen"},
    {"ADPScreenFeaturesPanel.ExcludeMissingThreshold", "Maximaler Prozentsatz fehlender Werte"},
    {"ADPScreenFeaturesPanel.ExcludeNomianlFeatures", "Nominale Felder mit zu vielen eindeutigen Kategorien ausschlie\u00dfen"},
    {"ADPScreenFeaturesPanel.ExcludeNomianlThreshold", "Maximale Anzahl an Kategorien"},
    {"ADPScreenFeaturesPanel.ExcludeCategoricalFeatures", "Kategoriale Felder mit zu vielen Werten in einer einzelnen Kategorie ausschlie\u00dfen"},
    {"ADPScreenFeaturesPanel.ExcludeCategoricalThreshold", "Maximaler Prozentsatz in einer einzelnen Kategorie"},
    // ADP prepare features panel
    {"ADPPrepareFeaturesPanel.PrepareFeature", "Eingabe- und Zielfelder f\u00fcr Modellierung vorbereiten"},
    {"ADPPrepareFeaturesPanel.AdjustTypeBorder", "Typ anpassen und Datenqualit\u00e4t verbessern"},
    {"ADPPrepareFeaturesPanel.TransformContinuousBorder", "Stetiges Feld transformieren"},
    {"ADPPrepareFeaturesPanel.Inputs", "Eingaben"},
    {"ADPPrepareFeaturesPanel.Target", "Ziel"},
    {"ADPPrepareFeaturesPanel.AdjustType", "Typ numerischer Felder anpassen (ordinal und stetig)"},
    {"ADPPrepareFeaturesPanel.ReorderNominal", "Nominale Felder mit kleinster Kategorie zuerst, gr\u00f6\u00dfter " +
                                                        "Kategorie zuletzt neu sortieren"},
    {"ADPPrepareFeaturesPanel.DetectOutlier", "Ausrei\u00dferwerte in stetigen Feldern ersetzen " +
                                                "(empfohlen f\u00fcr Eingabefelder auf gemeinsamer Skala)"},
    {"ADPPrepareFeaturesPanel.ReplaceContinuous", "Stetige Felder: Fehlende Werte durch Mittelwert ersetzen."},
    {"ADPPrepareFeaturesPanel.ReplaceNominal", "Nominale Felder: Fehlende Werte durch Modalwert ersetzen."},
    {"ADPPrepareFeaturesPanel.ReplaceOrdinal", "Ordinale Felder: Fehlende Werte durch Median ersetzen."},
    {"ADPPrepareFeaturesPanel.ConvertScale", "Minimale Anzahl an Werten f\u00fcr stetige Felder"},
    {"ADPPrepareFeaturesPanel.ConvertOrdinal", "Maximale Anzahl an Werten f\u00fcr ordinale Felder"},
    {"ADPPrepareFeaturesPanel.OutlierIdentCutOff", "d\u00fcnn besetzt"},
    {"ADPPrepareFeaturesPanel.OutlierSDLabel", "(Standardabweichungen)"},
    {"ADPPrepareFeaturesPanel.OutlierReplaceMethod", "Methode f\u00fcr Ersatz von Ausrei\u00dfern"},
    {"ADPPrepareFeaturesPanel.ScaleContinuous", "Alle stetigen Eingabefelder auf gemeinsame Skala setzen (besonders empfohlen, " +
                                                        "wenn Merkmalerstellung ausgef\u00fchrt wird)"},
    {"ADPPrepareFeaturesPanel.ScaleMethod", "Neuskalierungsmethode"},
    {"ADPPrepareFeaturesPanel.MinMaxMin", "Minimum"},
    {"ADPPrepareFeaturesPanel.MinMaxMax", "Maximum"},
    {"ADPPrepareFeaturesPanel.RescaleContinuous", "Stetiges Ziel mit Box-Cox-Transformation neu skalieren, um Verzerrung zu verringern"},
    {"ADPPrepareFeaturesPanel.FinalMean", "Endg\u00fcltiger Mittelwert"},
    {"ADPPrepareFeaturesPanel.FinalSD", "Endg\u00fcltige Standardabweichung"},
    // ADP construct and select features panel
    {"ADPConstructAndSelectFeaturesPanel.TranConsSelect", "Eingabefelder transformieren, erstellen und " +
                                                        "ausw\u00e4hlen, um Vorhersagekraft zu verbessern"},
    {"ADPConstructAndSelectFeaturesPanel.Categorical", "Kategoriale Eingabefelder"},
    {"ADPConstructAndSelectFeaturesPanel.Continuous", "Stetige Eingabefelder"},
    {"ADPConstructAndSelectFeaturesPanel.FeatureSelection", "Merkmalauswahl und -erstellung"},
    {"ADPConstructAndSelectFeaturesPanel.MergeSparseCategories", "D\u00fcnn besetzte Kategorien f\u00fcr maximale Zuordnung zusammenf\u00fchren "},
    {"ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeLabel", "Wenn es kein Ziel gibt, d\u00fcnn besetzte Kategorien basierend auf H\u00e4ufigkeiten zusammenf\u00fchren"},
    {"ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeOrdinal", "Ordinalmerkmale"},
    {"ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeNominal", "Nominalmerkmale"},
    {"ADPConstructAndSelectFeaturesPanel.MinPercentage", "Min. % der F\u00e4lle in jeder Kategorie"},
    {"ADPConstructAndSelectFeaturesPanel.ExcludeAfterMergeLabel", "Eingabefelder mit nur einer Kategorie nach einer " +
                                                        "\u00fcberwachten Zusammenf\u00fchrung werden ausgeschlossen."},
    {"ADPConstructAndSelectFeaturesPanel.BinContinuous", "Stetige Felder klassieren, Vorhersagekraft bewahren (nur f\u00fcr kategoriales Ziel verf\u00fcgbar)"},
    {"ADPConstructAndSelectFeaturesPanel.PValue", "p-Wert"},
    {"ADPConstructAndSelectFeaturesPanel.ExcludeAfterBinLabel", "Eingabefelder mit nur einer Kategorie nach der Klassifizierung werden ausgeschlossen."},
    {"ADPConstructAndSelectFeaturesPanel.PerformFeatureSelection", "Merkmalauswahl durchf\u00fchren"},
    {"ADPConstructAndSelectFeaturesPanel.SelectionLabel", "Merkmalauswahl gilt f\u00fcr stetige Eingaben, wenn das Ziel " +
                                                                    "stetig ist, und f\u00fcr kategoriale Eingaben."},
    {"ADPConstructAndSelectFeaturesPanel.PerformFeatureConstruction", "Merkmalerstellung durchf\u00fchren"},
    {"ADPConstructAndSelectFeaturesPanel.ConstructionLabel", "Die Merkmalerstellung gilt f\u00fcr stetige Eingabefelder, " +
                                                                    "wenn das Ziel stetig ist oder kein Ziel existiert."},
    // ADP field names panel
    {"ADPFieldNamesPanel.ObejctiveNoEffect", "Feldnamen sind nicht betroffen, wenn Sie Ihr Ziel \u00e4ndern."},
    {"ADPFieldNamesPanel.FieldNameLabel", "Geben Sie an, wie die Namen transformierter und erstellter Felder erstellt werden."},    
    {"ADPFieldNamesPanel.TransFieldBorder", "Transformierte und erstellte Felder"},
    {"ADPFieldNamesPanel.DateDurBorder", "Dauer aus Daten und Zeiten berechnet"},
    {"ADPFieldNamesPanel.DateExtractBorder", "Aus Daten und Zeiten extrahierte zyklische Elemente"},
    {"ADPFieldNamesPanel.ExtForTarget", "Namenserweiterung f\u00fcr transformiertes Zielfeld"},
    {"ADPFieldNamesPanel.ExtForInputs", "Namenserweiterung f\u00fcr transformierte Eingabefelder"},
    {"ADPFieldNamesPanel.RootNameForFeature", "Stammname f\u00fcr erstellte Merkmale"},
    {"ADPFieldNamesPanel.DataDurationLabel", "Namenserweiterungen f\u00fcr aus Daten berechnete Dauer"},
    {"ADPFieldNamesPanel.TimeDurationLabel", "Namenserweiterungen f\u00fcr aus Zeiten berechnete Dauer"},
    {"ADPFieldNamesPanel.DurationYears", "Jahre"},
    {"ADPFieldNamesPanel.DurationMonths", "Monate"},
    {"ADPFieldNamesPanel.DurationDays", "Tage"},
    {"ADPFieldNamesPanel.DurationHours", "Stunden"},
    {"ADPFieldNamesPanel.DurationMinutes", "Minuten"},
    {"ADPFieldNamesPanel.DurationSeconds", "Sekunden"},
    {"ADPFieldNamesPanel.ExtractDateLabel", "Namenserweiterungen f\u00fcr aus Daten extrahierte zyklische Elemente"},
    {"ADPFieldNamesPanel.ExtractTimeLabel", "Namenserweiterungen f\u00fcr aus Zeiten extrahierte zyklische Elemente"},
    {"ADPFieldNamesPanel.ExtractYear", "Jahr"},
    {"ADPFieldNamesPanel.ExtractMonth", "Monat"},
    {"ADPFieldNamesPanel.ExtractDay", "Tag"},
    {"ADPFieldNamesPanel.ExtractHour", "Stunde"},
    {"ADPFieldNamesPanel.ExtractMinute", "Minute"},
    {"ADPFieldNamesPanel.ExtractSecond", "Sekunde"},  
    // ADP Blank Panel
    {"ADPBlankPanel.NoModelAvailable", "kein Modell verf\u00fcgbar"},
    //Build Chaid Object Panel
    {"BuildChaidObjectivePanel.AnalysisObjectiveP1", "CHAID oder Chi-squared Automatic Interaction Detection "+
         "(automatische Entdeckung von Zusammenh\u00e4ngen mittels Chi-Quadrat-Tests) ist eine Klassifizierungsmethode f\u00fcr die Erstellung"},
    {"BuildChaidObjectivePanel.AnalysisObjectiveP2","Entscheidungsb\u00e4ume durch Verwendung von Chi-Quadrat-Statistik, um optimale Aufteilungen zu identifizieren."},
    {"BuildChaidObjectivePanel.AnalysisObjectiveP3", "Was ist Ihr Ziel?"},
    {"BuildChaidObjectivePanel.BalanceLabel", "Erstellt einen einfachen CHAID-Baum."},
    {"BuildChaidObjectivePanel.OptimizeSpeedLabel1","Nutzt zus\u00e4tzliche Prozessoren. Erfordert Serververbindung."},
    {"BuildChaidObjectivePanel.OptimizeAccuracyLabel", "Erstellt einen ersch\u00f6pfenden CHAID-Baum."},
    {"BuildChaidObjectivePanel.CustomizeLabel", "Verwenden Sie diese Option, um den Algorithmus auf der Registerkarte 'Einstellungen' abzustimmen."},    
    {"BuildChaidObjectivePanel.StandardDatasets", "Standarddatasets"},
    {"BuildChaidObjectivePanel.VeryLargeDatasets", "Sehr gro\u00dfe Datasets"},
    {"useNewSplitModelData.LABEL","Modell f\u00fcr jede Aufteilung erstellen"},
    {"partitionSplits.Label", "Um Felder manuell auszuw\u00e4hlen, w\u00e4hlen Sie \"Benutzerdefinierte Einstellungen " +
                                                "verwenden\" auf der Registerkarte \"Felder\""},
    
    //Build Chaid Settings Panel
    {"BuildChaidSettingsPanel.Method","Methode"},
    {"BuildChaidSettingsPanel.StoppingRules","Stoppregeln"}, 
    {"BuildChaidSettingsPanel.Expert","Experteneinstellungen"},
    //Build ChaidModel Type panel 
    {"BuildChaidModelType.Label","Modelltyp"},
    {"modelType.Single","Erstellt einen einfachen CHAID-Baum"},
    {"BuildChaidSingleTreeBorder.Label","Einzelner Baum"},
    {"modelType.Multiple","Optimiert f\u00fcr sehr gro\u00dfe Datasets (erfordert Serververbindung)"},
    {"BuildChaidMultiTreeBorder.Label","Mehrere B\u00e4ume"},    
    // Build Chaid Sub panel       
    {"BuildChaidCategoricalTarget.Label","Kategoriales Ziel"},
    {"BuildChaidRangeTarget.Label","Bereichsziel"},
    {"BuildChaidNoTarget.Label", "Kein Ziel"},    
    //Build Chaid MULTI-TREE sub panel
    {"BuildChaidMultiTreeSubPanle.noTarget", "Kein Zielfeld ausgew\u00e4hlt."},    
    {"BuildChaidMultiTreeSubPanle.notFound", "Zielfeld 'Antwort' nicht in Dataset gefunden"},         
    {"BuildChaidMultiTreeSubPanle.set_random_seed.Label","Startwert f\u00fcr Zufallsgenerator festlegen"},         
    {"BuildChaidMultiTreeSubPanle.random_seed.Label","Startwert"},  
    // BuildChaidStoppingCriteriaPanel
    {"BuildChaidStoppingCriteriaSubPanel.BorderLabel", "Stoppkriterien"},  
    // BuildChaidSettingSTOPPING RULES panel
    {"BuildChaidSettingStoppingRulesPanel.maxTreeDepth", "Maximale Baumtiefe (Ebenen unter Stamm)"},        
    // DeploymentSettingsMessagesPanel
    {"DeploymentSettingsMessagesPanel.footMessage1", "W\u00e4hlen Sie \"Speichern\" f\u00fcr eine Speicherung ohne Bereitstellungsinformationen oder w\u00e4hlen Sie \"Korrigieren\", um die Bereitstellungsfehler zu beheben."},
    {"DeploymentSettingsMessagesPanel.Title", "Bereitstellungsstatus"},
    {"DeploymentSettingsMessagesPanel.Button.Store", "Speichern"},
    {"DeploymentSettingsMessagesPanel.Button.Fix", "Beheben"},
 // ------------- Stream Properties Dialog resources -------------- //
{"StreamPropertiesOptionsPanel.LeftPanelTitle", "Einstellung ausw\u00e4hlen"},
{"StreamPropertiesOptionsPanel.LeftPanelTitle_KEY", new Integer(KeyEvent.VK_E)},
{"StreamPropertiesOptionsPanel.General", "Allgemein"},
{"StreamPropertiesOptionsPanel.GeneralTitle", "Dies sind allgemeine Einstellungen, die f\u00fcr den aktuellen Stream gelten. Klicken Sie auf 'Als Standard speichern', um diese Einstellungen als Standard f\u00fcr alle Ihre Streams zu verwenden."},
{"StreamPropertiesOptionsPanel.DateTime", "Datum/Uhrzeit"},
{"StreamPropertiesOptionsPanel.DateTimeTitle", "Diese Einstellungen legen das Format von Datums- und Zeitausdr\u00fccken im aktuellen Stream fest. Klicken Sie auf 'Als Standard speichern', um diese Einstellungen als Standard f\u00fcr alle Ihre Streams zu verwenden."},
{"StreamPropertiesOptionsPanel.NumberFormat", "Zahlenformate"},
{"StreamPropertiesOptionsPanel.NumberFormateTitle", "Diese Einstellungen legen das Format numerischer Ausdr\u00fccke im aktuellen Stream fest. Klicken Sie auf 'Als Standard speichern', um diese Einstellungen als Standard f\u00fcr alle Ihre Streams zu verwenden."},
{"StreamPropertiesOptionsPanel.Optimization", "Optimierung"},
{"StreamPropertiesOptionsPanel.OptimizationTitle", "Verwenden Sie diese Einstellungen zur Optimierung der Leistung des aktuellen Streams. Beachten Sie, dass die Optimierungseinstellungen (sofern verwendet) auf SPSS Modeler Server diejenigen auf dem Client \u00fcberschreiben. Klicken Sie auf 'Als Standard speichern', um diese Einstellungen als Standard f\u00fcr alle Ihre Streams zu verwenden."},
{"StreamPropertiesOptionsPanel.LogAndStatus", "Anmeldung und Status"},
{"StreamPropertiesOptionsPanel.LogTitle", "Protokollierung"},
{"StreamPropertiesOptionsPanel.StatusTitle", "Status"},
{"StreamPropertiesOptionsPanel.LogAndStatusTitle", "Mit diesen Einstellungen k\u00f6nnen Sie verschiedene Aspekte der SQL-Generierung im aktuellen Stream festlegen. Klicken Sie auf 'Als Standard speichern', um diese Einstellungen als Standard f\u00fcr alle Ihre Streams zu verwenden."},
{"StreamPropertiesOptionsPanel.Layout", "Layout"},
{"StreamPropertiesOptionsPanel.LayoutTitle", "Diese Einstellungen steuern Anzeigemerkmale des Streamerstellungsbereichs f\u00fcr den aktuellen Stream. Klicken Sie auf 'Als Standard speichern', um diese Einstellungen als Standard f\u00fcr alle Ihre Streams zu verwenden."},
{"StreamPropertiesOptionsPanel.AnalyticServer", "Analytic Server"},
{"StreamPropertiesOptionsPanel.AnalyticServerTitle", "Mithilfe dieser Einstellungen k\u00f6nnen Sie die Ausf\u00fchrung auf Analytic Server steuern."},
{"StreamPropertiesOptionsPanel.ASModelStorageTitle", "Einstellungen f\u00fcr Modellspeicherung"},
{"StreamPropertiesOptionsPanel.Geospatial", "Geor\u00e4umlich"},
{"StreamPropertiesOptionsPanel.GeospatialTitle", "Geor\u00e4umliche Funktionen und Modelle m\u00fcssen geor\u00e4umliche Felder m\u00f6glicherweise intern in ein einzelnes projiziertes Koordinatensystem reprojizieren. Geben Sie das projizierte Koordinatensystem an, das f\u00fcr den aktuellen Stream verwendet werden soll."},
{"ChangeSetting", "\u00c4ndern..."},
{"ChangeSetting_KEY", Integer.valueOf(KeyEvent.VK_T)},
{"ExecutionTimeFragment", "Endknoten"},
{"ExecutionTimeNodeName", "Knotenbeschriftung"},
{"ExecutionTimeNodeID", "Knoten-ID"},
{"ExecutionTimeTime", "Ausf\u00fchrungszeit(en)"},
{"GeoPanel.ChangeSetting", "\u00c4ndern..."},
{"GeoPanel.ChangeSetting_KEY", Integer.valueOf(KeyEvent.VK_R)},

};
    }
}
