package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * The annotation only carries a notice string and adds no lookup behaviour; the bundle's entries
 * are unaffected by it.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Desktop\r\n\r\n\u00a9 Copyright IBM Corp. 2000, 2017\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class LabelsBundle_fr extends ListResourceBundle
{
    /**
     * Holds the table in a nested class so it is built when this class is first used, not when the
     * outer bundle class is loaded. The table evaluates KeyStroke and Toolkit calls as it is
     * built, so this deferral decides when those calls run.
     */
    private static final class MiscDialogResources
    {
        /**
         * Each row is a {key, value} pair that ListResourceBundle turns into a key lookup. Values
         * are not all strings: "_KEY" rows hold Integer key codes from KeyEvent, "_SHORTCUT" rows
         * hold KeyStroke objects, and "_IMAGE" rows hold classpath resource paths. Callers must
         * cast to the matching type, so changing a value's type breaks the code that reads it. The
         * "{0}" in some texts is a MessageFormat placeholder the caller fills in, so it must
         * survive translation. Several keys appear more than once in this table, and when the rows
         * are loaded into a map in order, the later row wins. Reordering or removing one copy can
         * therefore change the text that is shown. The shortcut rows call
         * Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() while the table is built, which
         * throws HeadlessException in a headless JVM. In that case the whole table fails to build,
         * not just those rows. The //$NON-NLS-1$ markers only tell Eclipse tooling that a literal
         * is not meant for translation; they have no effect at run time.
         */
        static final Object[][] contents =
        {
            { "ArrowButton.moveTargettext_LABEL", "D\u00e9placer le ou les champs s\u00e9lectionn\u00e9s dans la liste {0}" },
            { "ArrowButton.moveTargettext_TOOLTIP", "D\u00e9placer le ou les champs s\u00e9lectionn\u00e9s dans la liste {0}" },
            { "ArrowButton.moveSourcetext_LABEL", "D\u00e9placer le ou les champs s\u00e9lectionn\u00e9s dans la liste source" },
            { "ArrowButton.moveSourcetext_TOOLTIP", "D\u00e9placer le ou les champs s\u00e9lectionn\u00e9s dans la liste source" },
            { "ArrowButton.copyTargettext_LABEL", "Copier le ou les champs s\u00e9lectionn\u00e9s dans la liste {0}" },
            { "ArrowButton.copyTargettext_TOOLTIP", "Copier le ou les champs s\u00e9lectionn\u00e9s dans la liste {0}" },
            { "ArrowButton.removeTargettext_LABEL", "Supprimer le ou les champs s\u00e9lectionn\u00e9s de la liste {0}" },
            { "ArrowButton.removeTargettext_TOOLTIP", "Supprimer le ou les champs s\u00e9lectionn\u00e9s de la liste {0}" },
            { "ArrowButton.text_LABEL", "Cliquez pour copier ou d\u00e9placer les champs" },
            { "ArrowButton.text_TOOLTIP", "Cliquez pour copier ou d\u00e9placer les champs" },
            { "FieldDisplay.Ascending_TOOLTIP", "Tri\u00e9 par ordre croissant" },
            { "FieldDisplay.Descending_TOOLTIP", "Tri\u00e9 par ordre d\u00e9croissant" },
            { "ArrowButton.left_IMAGE", "com/qualara/clementine/resources/session/images/left_arrow.png" }, //$NON-NLS-1$
            { "ArrowButton.leftDisabled_IMAGE", "com/qualara/clementine/resources/session/images/left_arrow_disabled.png" }, //$NON-NLS-1$
            { "ArrowButton.up_IMAGE", "com/qualara/clementine/resources/session/images/up_arrow.png" }, //$NON-NLS-1$
            { "ArrowButton.upDisabled_IMAGE", "com/qualara/clementine/resources/session/images/up_arrow_disabled.png" }, //$NON-NLS-1$
            { "ArrowButton.right_IMAGE", "com/qualara/clementine/resources/session/images/right_arrow.png" }, //$NON-NLS-1$
            { "ArrowButton.rightDisabled_IMAGE", "com/qualara/clementine/resources/session/images/right_arrow_disabled.png" }, //$NON-NLS-1$
            { "ArrowButton.down_IMAGE", "com/qualara/clementine/resources/session/images/down_arrow.png" }, //$NON-NLS-1$
            { "ArrowButton.downDisabled_IMAGE", "com/qualara/clementine/resources/session/images/down_arrow_disabled.png" }, //$NON-NLS-1$
            { "ArrowButton.exclude_IMAGE", "com/qualara/clementine/resources/session/images/exclude.png" }, //$NON-NLS-1$
            { "ArrowButton.excludeDisabled_IMAGE", "com/qualara/clementine/resources/session/images/exclude_disabled.png" }, //$NON-NLS-1$
            { "ArrowButton.include_IMAGE", "com/qualara/clementine/resources/session/images/include.png" }, //$NON-NLS-1$
            { "ArrowButton.excludeDisabled_IMAGE", "com/qualara/clementine/resources/session/images/include_disabled.png" }, //$NON-NLS-1$
            { "FieldDisplay.Ascending_IMAGE", "com/qualara/clementine/resources/session/images/ascending.png" }, //$NON-NLS-1$
            { "FieldDisplay.Descending_IMAGE", "com/qualara/clementine/resources/session/images/descending.png" }, //$NON-NLS-1$
            { "FieldDisplay.ShowLabels_IMAGE", "com/qualara/clementine/resources/session/images/showLabels.png" }, //$NON-NLS-1$
            { "FieldType.range.date_IMAGE", "com/qualara/clementine/resources/session/images/scaleDateField.png" }, //$NON-NLS-1$
            { "FieldType.range.time_IMAGE", "com/qualara/clementine/resources/session/images/scaleTimeField.png" }, //$NON-NLS-1$
            { "FieldType.range.timestamp_IMAGE", "com/qualara/clementine/resources/session/images/scaleTimestampField.png" }, //$NON-NLS-1$
            { "FieldType.orderedSet.string_IMAGE", "com/qualara/clementine/resources/session/images/ordinalStringField.png" }, //$NON-NLS-1$
            { "FieldType.orderedSet.date_IMAGE", "com/qualara/clementine/resources/session/images/ordinalDateField.png" }, //$NON-NLS-1$
            { "FieldType.orderedSet.time_IMAGE", "com/qualara/clementine/resources/session/images/ordinalTimeField.png" }, //$NON-NLS-1$
            { "FieldType.orderedSet.timestamp_IMAGE", "com/qualara/clementine/resources/session/images/ordinalTimestampField.png" }, //$NON-NLS-1$
            { "FieldType.set.string_IMAGE", "com/qualara/clementine/resources/session/images/nominalStringField.png" }, //$NON-NLS-1$
            { "FieldType.set.date_IMAGE", "com/qualara/clementine/resources/session/images/nominalDateField.png" }, //$NON-NLS-1$
            { "FieldType.set.time_IMAGE", "com/qualara/clementine/resources/session/images/nominalTimeField.png" }, //$NON-NLS-1$
            { "FieldType.set.timestamp_IMAGE", "com/qualara/clementine/resources/session/images/nominalTimestampField.png" }, //$NON-NLS-1$
            { "FieldType.discrete.string_IMAGE", "com/qualara/clementine/resources/session/images/discreteField.png" }, //$NON-NLS-1$
            { "FieldType.flag.string_IMAGE", "com/qualara/clementine/resources/session/images/flagStringField.png" }, //$NON-NLS-1$
            { "FieldType.flag.integer_IMAGE", "com/qualara/clementine/resources/session/images/measureFlag.png" }, //$NON-NLS-1$
            { "Script.Execute", "Ex\u00e9cuter le script" },
            { "Script.Execute_TOOLTIP", "Ex\u00e9cuter ce script" },
            { "Script.ExecuteSelection", "Ex\u00e9cuter le script" },
            { "Script.ExecuteSelection_TOOLTIP", "Ex\u00e9cuter les lignes s\u00e9lectionn\u00e9es uniquement" },
            { "Script.Stop", "Arr\u00eater" },
            { "Script.Stop_TOOLTIP", "Arr\u00eater l'ex\u00e9cution" },
            { "Script.Check", "V\u00e9rifier" },
            { "Script.Check_TOOLTIP", "V\u00e9rifier la syntaxe" },
            { "Script.Append", "Ajouter" },
            { "Script.Append_TOOLTIP", "Ajouter le script par d\u00e9faut" },
            { "Script.Open", "Ouvrir" },
            { "Script.Open_KEY", Integer.valueOf(KeyEvent.VK_X) },
            { "Script.Open_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
            { "Script.Import", "Importer" },
            { "Script.Import_KEY", Integer.valueOf(KeyEvent.VK_P) },
            { "Script.Save", "Enregistrer" },
            { "Script.Save_KEY", Integer.valueOf(KeyEvent.VK_M) },
            { "Script.SaveAs", "Enregistrer sous..." },
            { "Script.SaveAs_KEY", Integer.valueOf(KeyEvent.VK_E) },
            { "Script.Close", "Fermer" },
            { "Script.Close_KEY", Integer.valueOf(KeyEvent.VK_F) },
            { "Script.CloseScript", "Fermer le script" },
            { "Script.HeaderAndFooter", "En-t\u00eate et pied de page..." },
            { "Script.HeaderAndFooter_KEY", Integer.valueOf(KeyEvent.VK_H) },
            { "Script.PageSetup", "Mise en page..." },
            { "Script.PageSetup_KEY", Integer.valueOf(KeyEvent.VK_Z) },
            { "Script.PrintPreview", "Aper\u00e7u avant impression..." },
            { "Script.PrintPreview_KEY", Integer.valueOf(KeyEvent.VK_R) },
            { "Script.Print", "Imprimer..." },
            { "Script.Print_TOOLTIP", "Imprimer le script" },
            { "Script.Print_KEY", Integer.valueOf(KeyEvent.VK_L) },
            { "Script.Print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
            { "Script.PrintWithoutDialog_TOOLTIP", "Imprimer ce script" },
            { "Script.Help", "Aide" },
            { "Script.Help_TOOLTIP", "Aide sur la cr\u00e9ation de script" },
            { "Script.Execute_IMAGE", "com/qualara/clementine/resources/session/images/executescript.gif" }, //$NON-NLS-1$
            { "Script.ExecuteSelection_IMAGE", "com/qualara/clementine/resources/session/images/executescriptselection.gif" }, //$NON-NLS-1$
            { "Script.Stop_IMAGE", "com/qualara/clementine/resources/session/images/stop.gif" }, //$NON-NLS-1$
            { "Script.Check_IMAGE", "com/qualara/clementine/resources/session/images/check.gif" }, //$NON-NLS-1$
            { "Script.Append_IMAGE", "com/qualara/clementine/resources/session/images/append16.gif" }, //$NON-NLS-1$
            { "Script.PrintWithoutDialog_IMAGE", "com/qualara/clementine/resources/session/images/print.gif" }, //$NON-NLS-1$
            { "Script.Help_IMAGE", "com/qualara/clementine/resources/session/images/help_button.png" }, //$NON-NLS-1$            
            { "Script.Open_IMAGE", "com/qualara/clementine/resources/session/images/open.gif" }, //$NON-NLS-1$
            { "Script.Save_IMAGE", "com/qualara/clementine/resources/session/images/save.gif" }, //$NON-NLS-1$
            { "Script.PrintPreview_IMAGE", "com/qualara/clementine/resources/session/images/print.gif" }, //$NON-NLS-1$
            
            { "FileFilter.session", "Fichiers de session (*.cst)" },
            { "FileFilter.project", "Fichiers de projet (*.cpj)" },
            { "FileFilter.stream", "Fichiers de flux (*.str)" },
            { "FileFilter.state", "Fichiers d'\u00e9tat (*.cst)" },
            { "FileFilter.node", "Fichiers de noeud (*.nod)" },
            { "FileFilter.supernode", "Fichiers de super noeud (*.slb)" },
            { "FileFilter.genModel", "Mod\u00e8les g\u00e9n\u00e9r\u00e9s (*.gm)" },
            { "FileFilter.genModelPalette", "Palettes Mod\u00e8les g\u00e9n\u00e9r\u00e9s (*.gen)" },
            { "FileFilter.outputDisplay", "Fichiers de sortie (*.cou)" },
            { "FileFilter.plainText", "Fichier texte (*.txt)" },
            { "FileFilter.sql", "Fichiers SQL (*.sql)" },
            { "FileFilter.dbQuery", "Requ\u00eates BD (*.qry)" },
            { "FileFilter.cSrc", "Fichiers source C (*.c)" },
            { "FileFilter.clemPre7Graph", "Graphiques Clementine 1.0-6.x (*.gph)" },
            { "FileFilter.script", "Fichiers de script (*.*)" },
            { "FileFilter.html", "Fichiers HTML (*.html)" },
            { "FileFilter.html_htm", "Pages Web (*.html; *.htm)" },
            { "FileFilter.htmlc", "Pages Web compl\u00e8tes (*.htmlc)" },
            { "FileFilter.xml", "Fichiers XML (*.xml)" },
            { "FileFilter.csv", "D\u00e9limit\u00e9 par des virgules (*.csv)" },
            { "FileFilter.tab", "D\u00e9limit\u00e9 par des tabulations (*.tab)" },
            { "FileFilter.dat", "D\u00e9limit\u00e9 (*.dat)" },
            { "FileFilter.bmp", "Bitmap (*.bmp)" },
            { "FileFilter.jpg", "JPEG (*.jpg)" },
            { "FileFilter.png", "PNG (*.png)" },
            { "FileFilter.vizml", "ViZml (*.xml)" },
            { "FileFilter.ps", "Postscript (*.ps)" },
            { "FileFilter.spssSAV_ZSAV", "Format d'enregistrement IBM SPSS Statistics (*.sav;*.zsav)" },
            { "FileFilter.spssZSAV", "Format d'enregistrement compress\u00e9 IBM SPSS Statistics (*.zsav)" },
            { "FileFilter.spssSAV", "Format d'enregistrement IBM SPSS Statistics (*.sav)" },
            { "FileFilter.spssSyntax", "Fichier de syntaxe IBM SPSS Statistics (*.sps)" },
            { "FileFilter.spssSPV", "Fichier du visualiseur de IBM SPSS Statistics (*.spv)" },
            { "FileFilter.spssSPW", "Fichier IBM SPSS Statistics Web Reports (*.spw)" },
            { "FileFilter.sasForWindows", "SAS pour Windows/OS2 (*.sd2)" },
            { "FileFilter.sasForUNIX", "SAS pour UNIX         (*.SSD*)" },
            { "FileFilter.sasTransport", "Fichier Transport SAS (*.*pt)" },
            { "FileFilter.sasVersionSAS7", "SAS Version 7/8/9      (*.sas7bdat)" },
            { "FileFilter.executable", "Ex\u00e9cutables (*.exe)" },
            { "FileFilter.batch", "Fichiers de commandes (*.exe)" },
            { "FileFilter.program", "Programmes (*.exe; *.bat)" },
            { "FileFilter.wav", "Sons (*.wav)" },
            { "FileFilter.transposed", "Transpos\u00e9 (*.dat)" },
            { "FileFilter.jar", "Fichiers JAR (*.jar)" },
            { "FileFilter.zip", "Fichiers ZIP (*.zip)" },
            { "FileFilter.pim", "Fichiers PIM (*.pim)"},
            { "FileFilter.par", "Fichiers PAR (*.par)"},
            { "FileFilter.atProject", "Fichiers de projet AT (*.atp; *.ats)" },
            { "FileFilter.rtf", "Rich Text Format (*.rtf)" },
            { "FileFilter.doc", "Fichiers MS Word 97-2003 (*.doc)" },
            { "FileFilter.docx", "Fichiers MS Word 2007, 2010 (*.docx)" },
            { "FileFilter.xls", "Classeur MS Excel 97-2003 (*.xls)" },
            { "FileFilter.xlsx", "Classeur MS Excel 2007, 2010 (*.xlsx)" },
            { "FileFilter.xlsx2016", "Classeur MS Excel 2007, 2016 (*.xlsx)" },
            { "FileFilter.ppt", "Fichiers MS PowerPoint 97-2003 (*.ppt)" },
            { "FileFilter.pptx", "Fichiers MS PowerPoint 2007, 2010 (*.pptx)" },
            { "FileFilter.scenario", "Fichiers de sc\u00e9nario (*.scn)" },
            { "FileFilter.scenarioTemplate", "Fichiers de mod\u00e8le de sc\u00e9nario (*.scnt)" },
            { "FileFilter.mdd", "M\u00e9tadonn\u00e9es IBM SPSS Data Collection (*.mdd)" },
            { "FileFilter.pythonScript", "Scripts Python (*.py)" },
            { "FileFilter.mpe", "Fichiers mpe (*.mpe)" },

            { "ASConnectionDialog.url", "URL" },
            { "ASConnectionDialog.url_KEY", Integer.valueOf(KeyEvent.VK_U) },
            { "ASConnectionDialog.tenant", "Locataire" },
            { "ASConnectionDialog.tenant_KEY", Integer.valueOf(KeyEvent.VK_A) },
            { "ASConnectionDialog.userName", "Nom d'utilisateur" },
            { "ASConnectionDialog.userName_KEY", Integer.valueOf(KeyEvent.VK_S) },
            { "ASConnectionDialog.password", "Mot de passe" },
            { "ASConnectionDialog.password_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "ASConnectionDialog.krbSpn", "Nom principal de service" },
            { "ASConnectionDialog.krbSpn_KEY", Integer.valueOf(KeyEvent.VK_M) },
            { "ASConnectionDialog.krbConf", "Chemin d'acc\u00e8s au fichier de configuration" },
            { "ASConnectionDialog.krbConf_KEY", Integer.valueOf(KeyEvent.VK_H) },
            { "ASConnectionDialog.connectionGroupTitle", "Connexion" },
            { "ASConnectionDialog.authenticationGroupTitle", "Authentification" },
            { "ASConnectionDialog.connectionListGroupTitle", "Connexions" },
            { "ASConnectionDialog.Credentail", "Donn\u00e9es d'identification" },
            { "ASConnectionDialog.UsernameAndPassword", "Nom d'utilisateur et mot de passe" },
            { "ASConnectionDialog.UsernameAndPassword_KEY", Integer.valueOf(KeyEvent.VK_N) },
            { "ASConnectionDialog.StoredCredentail", "Donn\u00e9es d'identification stock\u00e9es" },
            { "ASConnectionDialog.StoredCredentail_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "ASConnectionDialog.Kerberos", "Kerberos" },
            { "ASConnectionDialog.Kerberos_KEY", Integer.valueOf(KeyEvent.VK_K) },
            { "ASConnectionDialog.CredentailBrowse", "Parcourir" },
            { "ASConnectionDialog.CredentailBrowse_KEY", Integer.valueOf(KeyEvent.VK_C) },
            { "ASConnectionDialog.CredentailBrowse_TOOLTIP", "Rechercher les donn\u00e9es d'identification" },
            { "ASConnectionDialog.mode", "Mode" },
            { "ASConnectionDialog.CredentailBrowse", "Parcourir" },
            { "ASConnectionDialog.CredentailBrowse_KEY", Integer.valueOf(KeyEvent.VK_C) },
            { "ASConnectionDialog.CredentailBrowse_TOOLTIP", "Rechercher les donn\u00e9es d'identification" },
            { "ASConnectionDialog.asConnect", "Connexion" },
            { "ASConnectionDialog.asConnect_KEY", Integer.valueOf(KeyEvent.VK_E) },
            { "ASConnectionDialog.remove", "Supprimer" },
            { "ASConnectionDialog.remove_KEY", Integer.valueOf(KeyEvent.VK_R) },
            { "ASConnectionDialog.addDefault", "Ajouter une connexion par d\u00e9faut" },
            { "ASConnectionDialog.addDefault_KEY", Integer.valueOf(KeyEvent.VK_D) },
            
            { "DBConnectionDialog.server", "Serveur" },
            { "DBConnectionDialog.connection", "Connexion de base de donn\u00e9es" },
            { "DBConnectionDialog.datasources", "Sources de donn\u00e9es" },
            { "DBConnectionDialog.username", "Nom d'utilisateur" },
            { "DBConnectionDialog.username_KEY", Integer.valueOf(KeyEvent.VK_C) },
            { "DBConnectionDialog.password", "Mot de passe" },
            { "DBConnectionDialog.password_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "DBConnectionDialog.DBConnect", "Connexion" },
            { "DBConnectionDialog.DBDisconnect", "Supprimer" },
            { "DBConnectionDialog.connections", "Connexions" },
            { "DBConnectionDialog.RefreshDataSources", "Actualiser" },
            { "DBConnectionDialog.RefreshDataSources_TOOLTIP", "Actualiser la liste des sources de donn\u00e9es" },
            { "DBConnectionDialog.RefreshDataSources_IMAGE", "com/qualara/clementine/resources/session/images/reload.gif" }, //$NON-NLS-1$
            { "DBConnectionDialog.RefreshDataSources_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "DBConnectionDialog.connectionGroupTitle", "Connexion" },
            { "DBConnectionDialog.datasourceMode", "Source de donn\u00e9es" },
            { "DBConnectionDialog.driverMode", "Pilote" },
            { "DBConnectionDialog.drivers", "Pilotes" },
            { "DBConnectionDialog.driversHintLine1", "Appuyez sur Ctrl+Maj+Alt pour copier depuis la machine locale." },
            { "DBConnectionDialog.driversHintLine2", "Pour des d\u00e9tails sur les attributs d'un pilote, voir l'aide..." },
            { "DBConnectionDialog.driver", "Pilote" },
            { "DBConnectionDialog.driverAttributes", "Attributs" },
            { "DBConnectionDialog.connectionName", "Nom d'affichage" },
            { "DBConnectionDialog.authenticationGroupTitle", "Authentification" },
            { "DBConnectionDialog.mode", "Mode" },

            { "DBPasswordDialog.datasource", "Source de donn\u00e9es" },
            { "DBPasswordDialog.username", "Nom d'utilisateur" },
            { "DBPasswordDialog.username_KEY", Integer.valueOf(KeyEvent.VK_J) },
            { "DBPasswordDialog.password", "Mot de passe" },
            { "DBPasswordDialog.password_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "DBPasswordDialog.confirm", "Confirmation du mot de passe" },
            { "DBPasswordDialog.confirm_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "DBPasswordDialog.prompt", "Ne plus afficher d'invite pour cette connexion." },
            { "DBPasswordDialog.prompt_KEY", Integer.valueOf(KeyEvent.VK_U) },

            { "DBTableSelectDialog.datasource", "Source de donn\u00e9es" },
            { "DBTableSelectDialog.datasource_KEY", Integer.valueOf(KeyEvent.VK_U) },
            { "DBTableSelectDialog.selectTableView", "S\u00e9lectionner Table/Vue" },
            { "DBTableSelectDialog.tableSearchOptions", "Afficher" },
            { "DBTableSelectDialog.displaySystemTables", "Tables syst\u00e8me" },
            { "DBTableSelectDialog.displaySystemTables_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "DBTableSelectDialog.displayUserTables", "Tables utilisateur" },
            { "DBTableSelectDialog.displayUserTables_KEY", Integer.valueOf(KeyEvent.VK_J) },
            { "DBTableSelectDialog.displayViews", "Vues" },
            { "DBTableSelectDialog.displayViews_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "DBTableSelectDialog.displaySynonyms", "Synonymes" },
            { "DBTableSelectDialog.displaySynonyms_KEY", Integer.valueOf(KeyEvent.VK_S) },
            { "DBTableSelectDialog.showTableOwner", "Afficher le propri\u00e9taire de la table" },
            { "DBTableSelectDialog.showTableOwner_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "DBTableSelectDialog.tableName", "Nom" },
            { "DBTableSelectDialog.tableName_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "DBTableSelectDialog.tableOwner", "Propri\u00e9taire" },
            { "DBTableSelectDialog.tableOwner_KEY", Integer.valueOf(KeyEvent.VK_X) },
            { "DBTableSelectDialog.refresh", "Actualiser" },
            { "DBTableSelectDialog.refresh_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "DBTableSelectDialog.showOptionsControl", "Options >>" },
            { "DBTableSelectDialog.hideOptionsControl", "<< Masquer" },
            
            { "PARepositoryStreamChooserDialog.openTitle","Ouvrir"},
            { "PARepositoryStreamChooserDialog.saveTitle","Enregistrer"},
            { "PARepositoryStreamChooserDialog.streamNameLabel","Nom du flux"},
            
            { "DBConnectionDialog.Credentail", "Donn\u00e9es d'identification" },
            { "DBConnectionDialog.UsernameAndPassword", "Nom d'utilisateur et mot de passe" },
            { "DBConnectionDialog.UsernameAndPassword_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "DBConnectionDialog.StoredCredentail", "Donn\u00e9es d'identification stock\u00e9es" },
            { "DBConnectionDialog.StoredCredentail_KEY", Integer.valueOf(KeyEvent.VK_M) },
            { "DBConnectionDialog.CredentailBrowse", "Parcourir" },
            { "DBConnectionDialog.CredentailBrowse_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "DBConnectionDialog.CredentailBrowse_TOOLTIP", "Rechercher les donn\u00e9es d'identification" },
            { "CredentialSelectDialog.credentialsColumnName", "Informations d'identification" },
            { "CredentialSelectDialog.filterName", "Donn\u00e9es d'identification" },
            { "CredentialSelectDialog.filter", "Filtre" },
            { "CredentialSelectDialog.title", "S\u00e9lectionner les donn\u00e9es d'identification de r\u00e9f\u00e9rentiel" },
            
            { "FontSelectionDialog.title", "S\u00e9lectionner la police" }, //$NON-NLS-1$
            { "FontSelectionDialog.allFonts", "Polices" }, //$NON-NLS-1$
            { "FontSelectionDialog.fixedWidthFonts", "Polices de largeur fixe" }, //$NON-NLS-1$
            { "FontSelectionDialog.preview", "Aper\u00e7u" }, //$NON-NLS-1$
            
            { "CoordinateSystemSelectDialog.title", "S\u00e9lection d'un syst\u00e8me de coordonn\u00e9es" }, //$NON-NLS-1$
            { "CoordinateSystemSelectDialog.projectedSystems", "Syst\u00e8mes de coordonn\u00e9es projet\u00e9es" }, //$NON-NLS-1$
            { "CoordinateSystemSelectDialog.geographicSystems", "Syst\u00e8mes de coordonn\u00e9es g\u00e9ographiques" }, //$NON-NLS-1$
            { "CoordinateSystemSelectDialog.allSystems", "Syst\u00e8mes de coordonn\u00e9es" }, //$NON-NLS-1$
            { "CoordinateSystemSelectDialog.ShowCoordSystems", "Afficher" }, //$NON-NLS-1$
            { "CoordinateSystemSelectDialog.geographicCoordSystems", "Syst\u00e8mes de coordonn\u00e9es g\u00e9ographiques" }, //$NON-NLS-1$
            { "CoordinateSystemSelectDialog.geographicCoordSystems_KEY", Integer.valueOf(KeyEvent.VK_G) }, //$NON-NLS-1$
            { "CoordinateSystemSelectDialog.projectedCoordSystems", "Syst\u00e8mes de coordonn\u00e9es projet\u00e9es" }, //$NON-NLS-1$
            { "CoordinateSystemSelectDialog.projectedCoordSystems_KEY", Integer.valueOf(KeyEvent.VK_O) }, //$NON-NLS-1$
            { "CoordinateSystemSelectDialog.filter", "Filtrage" }, //$NON-NLS-1$
            { "CoordinateSystemSelectDialog.filterName", "Nom" }, //$NON-NLS-1$
            { "CoordinateSystemSelectDialog.filterName_KEY", Integer.valueOf(KeyEvent.VK_O) }, //$NON-NLS-1$

            { "ServerLoginDialog.server", "Serveur" },
            { "ServerLoginDialog.server_KEY", Integer.valueOf(KeyEvent.VK_M) },
            { "ServerLoginDialog.port", "Port" },
            { "ServerLoginDialog.port_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "ServerLoginDialog.description", "Description" },
            { "ServerLoginDialog.description_KEY", Integer.valueOf(KeyEvent.VK_U) },
            { "ServerLoginDialog.useSsl", "Coder la connexion (utiliser SSL)" },
            { "ServerLoginDialog.useSsl_KEY", Integer.valueOf(KeyEvent.VK_E) },
            { "ServerLoginDialog.username", "ID utilisateur" },
            { "ServerLoginDialog.username_KEY", Integer.valueOf(KeyEvent.VK_J) },
            { "ServerLoginDialog.password", "Mot de passe" },
            { "ServerLoginDialog.password_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "ServerLoginDialog.domain", "Domaine" },
            { "ServerLoginDialog.domain_KEY", Integer.valueOf(KeyEvent.VK_U) },
            { "ServerLoginDialog.datapath", "Chemin de donn\u00e9es par d\u00e9faut" },
            { "ServerLoginDialog.datapath_KEY", Integer.valueOf(KeyEvent.VK_A) },
            { "ServerLoginDialog.AddServer", "Ajouter..." },
            { "ServerLoginDialog.EditServer", "Editer..." },
            { "ServerLoginDialog.DeleteServer", "Supprimer" },
            { "ServerLoginDialog.DeleteServer_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" }, //$NON-NLS-1$
            { "ServerLoginDialog.Search", "Rechercher..." },
            { "ServerLoginDialog.SetCredentials", "D\u00e9finir les donn\u00e9es d'identification" },
            
            { "ServerLoginDialog.PlatformServerNOSSO", "Le serveur PES ne peut pas \u00eatre configur\u00e9 avec l'authentification unique" },
            { "ServerLoginDialog.InvalidDomainUser", "l'utilisateur de connexion actuel n'est pas un utilisateur valide du domaine" },
            { "ServerLoginDialog.ConnectRepositoryFail", "Echec de la connexion au r\u00e9f\u00e9rentiel" },
            { "ServerDetailsDialog.LABEL", "Connexion au serveur : Ajouter/Editer un serveur" },
            { "ServerTableModel.default", "Par d\u00e9faut" },
            { "ServerTableModel.serverName", "Nom du serveur" },
            { "ServerTableModel.description", "Description" },
            { "ServerTableModel.port", "Port" },
            { "ServerSearchDialog.LABEL", "Rechercher des serveurs" },
            { "ServerSearchDialog.serversFound", "Serveurs trouv\u00e9s" },
            { "ServerPasswordDialog.server", "Serveur" },
            { "ServerPasswordDialog.server_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "ServerPasswordDialog.username", "Nom d'utilisateur" },
            { "ServerPasswordDialog.username_KEY", Integer.valueOf(KeyEvent.VK_J) },
            { "ServerPasswordDialog.password", "Mot de passe" },
            { "ServerPasswordDialog.password_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "ServerPasswordDialog.domain", "Domaine" },
            { "ServerPasswordDialog.domain_KEY", Integer.valueOf(KeyEvent.VK_U) },

            { "MainWindowFrame.save", "Enregistrer..." },
            { "MainWindowFrame.exit", "Quitter" },
            { "MainWindowFrame.cancel", "Annuler" },
            { "MainWindowFrame.noRecentFiles", "(aucun)" },

            { "ProjectViewNavigator.CutSelection", "Couper" },
            { "ProjectViewNavigator.CopySelection", "Copier" },
            { "ProjectViewNavigator.PasteClipboard", "Coller" },
            { "ProjectViewNavigator.RemoveSelection", "Supprimer" },
            { "ProjectViewNavigator.RemoveSelection_KEY", Integer.valueOf(KeyEvent.VK_S) },
            { "ProjectViewNavigator.OpenElements", "Ouvrir" },
            { "ProjectViewNavigator.OpenElements_KEY", Integer.valueOf(KeyEvent.VK_X) },
            { "ProjectViewNavigator.DeleteElements", "Supprimer" },
            { "ProjectViewNavigator.NewFolder", "Nouveau dossier..." },
            { "ProjectViewNavigator.NewFolder_KEY", Integer.valueOf(KeyEvent.VK_N) },
            { "ProjectViewNavigator.RenameFolder", "Renommer..." },
            { "ProjectViewNavigator.RenameFolder_KEY", Integer.valueOf(KeyEvent.VK_J) },
            { "ProjectViewNavigator.AddToFolder", "Ajouter au dossier..." },
            { "ProjectViewNavigator.AddToFolder_KEY", Integer.valueOf(KeyEvent.VK_P) },
            { "ProjectViewNavigator.SetAsDefaultFolder", "D\u00e9finir par d\u00e9faut" },
            { "ProjectViewNavigator.SetAsDefaultFolder_KEY", Integer.valueOf(KeyEvent.VK_U) },
            { "ProjectViewNavigator.FolderProperties", "Propri\u00e9t\u00e9s du dossier..." },
            { "ProjectViewNavigator.FolderProperties_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "ProjectViewNavigator.ChangeElementLocation", "Modifier l'emplacement..." },
            { "ProjectViewNavigator.ChangeElementLocation_KEY", Integer.valueOf(KeyEvent.VK_T) },
            { "ProjectViewNavigator.ElementProperties", "Propri\u00e9t\u00e9s de l'objet..." },
            { "ProjectViewNavigator.ElementProperties_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "ProjectViewNavigator.NewProject", "Nouveau projet..." },
            { "ProjectViewNavigator.NewProject_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "ProjectViewNavigator.OpenProject", "Ouvrir un projet..." },
            { "ProjectViewNavigator.OpenProject_KEY", Integer.valueOf(KeyEvent.VK_X) },
            { "ProjectViewNavigator.RetrieveProject", "Extraire le projet..." },
            { "ProjectViewNavigator.RetrieveProject_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "ProjectViewNavigator.SaveProject", "Enregistrer le projet" },
            { "ProjectViewNavigator.SaveProject_KEY", Integer.valueOf(KeyEvent.VK_M) },
            { "ProjectViewNavigator.SaveProjectAs", "Enregistrer le projet sous..." },
            { "ProjectViewNavigator.SaveProjectAs_KEY", Integer.valueOf(KeyEvent.VK_P) },
            { "ProjectViewNavigator.StoreProject", "Stocker le projet..." },
            { "ProjectViewNavigator.StoreProject_KEY", Integer.valueOf(KeyEvent.VK_J) },
            { "ProjectViewNavigator.CloseProject", "Fermer le projet" },
            { "ProjectViewNavigator.ProjectProperties", "Propri\u00e9t\u00e9s du projet..." },
            { "ProjectViewNavigator.ProjectProperties_KEY", Integer.valueOf(KeyEvent.VK_S) },
            { "ProjectViewNavigator.TransferProject", "Transf\u00e9rer le projet..." },
            { "ProjectViewNavigator.TransferProject_KEY", Integer.valueOf(KeyEvent.VK_A) },
            { "ProjectViewNavigator.addToProject", "Ajouter au projet" },
            { "ProjectViewNavigator.addItems", "Ajouter" },
            { "ProjectViewNavigator.ProjectReport", "Rapport du projet..." },
            { "ProjectViewNavigator.ProjectReport_KEY", Integer.valueOf(KeyEvent.VK_T) },
            { "ProjectViewNavigator.ExpandAll", "D\u00e9velopper tout" },
            { "ProjectViewNavigator.ExpandAll_KEY", Integer.valueOf(KeyEvent.VK_E) },
            { "ProjectViewNavigator.CollapseAll", "R\u00e9duire tout" },
            { "ProjectViewNavigator.CollapseAll_KEY", Integer.valueOf(KeyEvent.VK_G) },
            { "ProjectViewNavigator.whatsThis", "Qu'est-ce que c'est ?" },
            { "ProjectViewNavigator.whatsThis_KEY", Integer.valueOf(KeyEvent.VK_D) },
            
            { "ElementProject_MENU", "Projet" },
            { "FolderProject_MENU", "Projet" },
            { "ProjectViewNavigator.RetrieveProject_IMAGE", "com/qualara/clementine/resources/session/images/mm_retrieve.png" }, //$NON-NLS-1$
            { "ProjectViewNavigator.StoreProject_IMAGE", "com/qualara/clementine/resources/session/images/mm_store.png" }, //$NON-NLS-1$
            { "ProjectViewNavigator.ExpandAll_IMAGE", "com/qualara/clementine/resources/session/images/turnerallopen.gif" }, //$NON-NLS-1$
            { "ProjectViewNavigator.CollapseAll_IMAGE", "com/qualara/clementine/resources/session/images/turnerallclosed.gif" }, //$NON-NLS-1$
            { "ProjectViewNavigator.whatsThis_IMAGE", "com/qualara/clementine/resources/session/images/" }, //$NON-NLS-1$
            
            { "ProjectTree.folderName", "Nom du dossier" },
            { "ProjectTree.newFolder", "Nouveau dossier de projet" },
            { "ProjectPropertiesDialog.LABEL", "Propri\u00e9t\u00e9s du projet" },

            { "ProjectGenerateReport", "G\u00e9n\u00e9rer le rapport" },
            { "ProjectGenerateReport_TOOLTIP", "Appliquer les param\u00e8tres de la bo\u00eete de dialogue et g\u00e9n\u00e9rer un rapport" },
            { "ProjectGenerateReport_KEY", Integer.valueOf(KeyEvent.VK_A) },
            { "ProjectGenerateReport_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif" }, //$NON-NLS-1$
            
            { "ClientFileChooser.insert", "Ins\u00e9rer" }, //$NON-NLS-1$
            { "ClientFileChooser.open", "Ouvrir" }, //$NON-NLS-1$
            { "ClientFileChooser.save", "Enregistrer" }, //$NON-NLS-1$
            { "ClientFileChooser.export", "Exporter" }, //$NON-NLS-1$
            { "ClientFileChooser.encrypt", "Options..." }, //$NON-NLS-1$
            { "ClientFileChooser.encryptText", "Codage:" }, //$NON-NLS-1$
            { "ClientFileChooser.encryptOn", "Activ\u00e9" }, //$NON-NLS-1$
            { "ClientFileChooser.encryptOff", "D\u00e9sactiv\u00e9" }, //$NON-NLS-1$
            { "ClientFileChooser.approveInsert", "Ins\u00e9rer" }, //$NON-NLS-1$
            { "ClientFileChooser.approveLoad_KEY", Integer.valueOf(KeyEvent.VK_G) }, //$NON-NLS-1$
          
            { "EncryptPasswordDialog.title", "Options de codage" },
            { "EncryptPasswordDialog.useEncryption", "Coder ce fichier" },
            { "EncryptPasswordDialog.warning1", "Avertissement : Si vous perdez ou oubliez ce mot de passe, il ne pourra pas \u00eatre r\u00e9cup\u00e9r\u00e9." },
            { "EncryptPasswordDialog.warning2", "" },
            { "EncryptPasswordDialog.enterPassword", "Entrer le mot de passe :" },
            { "EncryptPasswordDialog.reenterPassword", "Confirmer le mot de passe :" },
            { "EncryptPasswordDialog.maskPassword", "Masquer le mot de passe" },
            { "EncryptPasswordDialog.errorSpecify", "Vous devez sp\u00e9cifier un mot de passe" },
            { "EncryptPasswordDialog.errorMatch", "Les mots de passe ne correspondent pas." },
            { "DecryptPasswordDialog.title", "D\u00e9coder le fichier" },
            { "DecryptPasswordDialog.enterPassword", "Entrer le mot de passe :" },
            { "DecryptPasswordDialog.maskPassword", "Masquer le mot de passe" },
            { "DecryptPasswordDialog.errorSpecify", "Vous devez sp\u00e9cifier un mot de passe" },
            
            { "SessionObjectFileChooser.addToProject", "Ajouter le fichier au projet" },
                        
            { "MultiFieldSelectionDialog.dialogTitle", "S\u00e9lectionner les champs" },
            { "MultiFieldSelectionDialog.sortBy", "Trier par" },
            { "MultiFieldSelectionDialog.AddSelectedFields", "Ajouter" },
            { "MultiFieldSelectionDialog.SelectAllFields", "Tous" },
            { "MultiFieldSelectionDialog.SelectAllFields_TOOLTIP", "S\u00e9lectionner tous les champs" },
            { "MultiFieldSelectionDialog.SelectNoFields", "Aucune" },
            { "MultiFieldSelectionDialog.SelectNoFields_TOOLTIP", "D\u00e9s\u00e9lectionner tous les champs" },
            { "MultiFieldSelectionDialog.SelectFlagFields", "Indicateurs" },
            { "MultiFieldSelectionDialog.SelectFlagFields_TOOLTIP", "S\u00e9lectionner tous les champs indicateur" },
            { "MultiFieldSelectionDialog.SelectSetFields", "Nominal" },
            { "MultiFieldSelectionDialog.SelectSetFields_TOOLTIP", "S\u00e9lectionner tous les champs nominaux" },
            { "MultiFieldSelectionDialog.SelectOrderedSetFields", "Ordinal" },
            { "MultiFieldSelectionDialog.SelectOrderedSetFields_TOOLTIP", "S\u00e9lectionner tous les champs ordinaux" },
            { "MultiFieldSelectionDialog.SelectRangeFields", "Continu" },
            { "MultiFieldSelectionDialog.SelectRangeFields_TOOLTIP", "S\u00e9lectionner tous les champs continus" },
            { "MultiFieldSelectionDialog.AddSelectedFields_IMAGE", "com/qualara/clementine/resources/session/images/insert_up.gif" }, //$NON-NLS-1$
            { "MultiFieldSelectionDialog.SelectFlagFields_IMAGE", "com/qualara/clementine/resources/session/images/v_binary.gif" }, //$NON-NLS-1$
            { "MultiFieldSelectionDialog.SelectSetFields_IMAGE", "com/qualara/clementine/resources/session/images/v_nominal.gif" }, //$NON-NLS-1$
            { "MultiFieldSelectionDialog.SelectOrderedSetFields_IMAGE", "com/qualara/clementine/resources/session/images/v_ordinal.gif" }, //$NON-NLS-1$
            { "MultiFieldSelectionDialog.SelectRangeFields_IMAGE", "com/qualara/clementine/resources/session/images/v_scale.gif" }, //$NON-NLS-1$
            
            { "SPSSProcedureDialog.PrintWithoutDialog_IMAGE", "com/qualara/clementine/resources/session/images/print.gif" }, //$NON-NLS-1$
            { "SPSSProcedureDialog.PrintWithoutDialog_TOOLTIP", "Imprimer cette syntaxe" },
            { "SPSSProcedureDialog.HeaderAndFooter", "En-t\u00eate et pied de page..." },
            { "SPSSProcedureDialog.HeaderAndFooter_KEY", Integer.valueOf(KeyEvent.VK_I) }, //$NON-NLS-1$
            { "SPSSProcedureDialog.PageSetup", "Mise en page..." },
            { "SPSSProcedureDialog.PageSetup_MENU_KEY", Integer.valueOf(KeyEvent.VK_J)},
            { "SPSSProcedureDialog.PrintPreview", "Aper\u00e7u avant impression..." },
            { "SPSSProcedureDialog.PrintPreview_KEY", Integer.valueOf(KeyEvent.VK_D) }, //$NON-NLS-1$
            { "SPSSProcedureDialog.Print", "Imprimer..." },
            { "SPSSProcedureDialog.Print_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "SPSSProcedureDialog.Print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
            { "SPSSProcedureDialog.objectName", "Proc\u00e9dures IBM SPSS Statistics" },
            { "SPSSProcedureDialog.objectType", "Proc\u00e9dures IBM SPSS Statistics" },

            { "TreeViewer.NodeDisplayNone", "Aucune" },
            { "TreeViewer.NodeDisplayGraph", "Graphique" },
            { "TreeViewer.NodeDisplayTable", "Table" },
            { "TreeViewer.NodeDisplayBoth", "Les deux" },
            { "TreeViewer.NodeDisplayNone_IMAGE", "com/qualara/clementine/resources/session/images/tv_NoneOff.gif" }, //$NON-NLS-1$
            { "TreeViewer.NodeDisplayGraph_IMAGE", "com/qualara/clementine/resources/session/images/tv_GraphOff.gif" }, //$NON-NLS-1$
            { "TreeViewer.NodeDisplayTable_IMAGE", "com/qualara/clementine/resources/session/images/tv_TableOff.gif" }, //$NON-NLS-1$
            { "TreeViewer.NodeDisplayBoth_IMAGE", "com/qualara/clementine/resources/session/images/tv_BothOff.gif" }, //$NON-NLS-1$
            { "TreeViewer.TreeOrientationTopDown_IMAGE", "com/qualara/clementine/resources/session/images/tv_FromTopOff.gif" }, //$NON-NLS-1$
            { "TreeViewer.TreeOrientationLeftRight_IMAGE", "com/qualara/clementine/resources/session/images/tv_FromLeftOff.gif" }, //$NON-NLS-1$
            { "TreeViewer.TreeOrientationRightLeft_IMAGE", "com/qualara/clementine/resources/session/images/tv_FromRightOff.gif" }, //$NON-NLS-1$
            { "TreeViewer.NodeDisplayNone_TOOLTIP", "Ne pas afficher les informations de fr\u00e9quence" },
            { "TreeViewer.NodeDisplayGraph_TOOLTIP", "Afficher les informations de fr\u00e9quence sous la forme d'un graphique" },
            { "TreeViewer.NodeDisplayTable_TOOLTIP", "Afficher les informations de fr\u00e9quence sous la forme d'un tableau" },
            { "TreeViewer.NodeDisplayBoth_TOOLTIP", "Afficher les informations de fr\u00e9quence sous la forme d'un tableau et d'un graphique" },
            { "TreeViewer.TreeOrientationTopDown", "De haut en bas" },
            { "TreeViewer.TreeOrientationLeftRight", "De gauche \u00e0 droite" },
            { "TreeViewer.TreeOrientationRightLeft", "De droite \u00e0 gauche" },
            { "TreeViewer.TreeOrientationTopDown_TOOLTIP", "Orientation de haut en bas" },
            { "TreeViewer.TreeOrientationLeftRight_TOOLTIP", "Orientation de gauche \u00e0 droite" },
            { "TreeViewer.TreeOrientationRightLeft_TOOLTIP", "Orientation de droite \u00e0 gauche" },
            { "TreeViewer.TreeMapVisible", "Carte d'arbre" },
            { "TreeViewer.TreeMapVisible_TOOLTIP", "Afficher ou masquer la fen\u00eatre de la carte de l'arbre" },
            { "TreeViewerComponentPanel.ZoomIn", "Zoom avant" },
            { "TreeViewerComponentPanel.ZoomIn_TOOLTIP", "Augmenter le zoom" },
            { "TreeViewerComponentPanel.ZoomOut", "Zoom arri\u00e8re" },
            { "TreeViewerComponentPanel.ZoomOut_TOOLTIP", "Diminuer le zoom" },
            { "TreeViewerComponentPanel.Print", "Imprimer..." },
            { "TreeViewerComponentPanel.Print_TOOLTIP", "Imprimer" },
            { "TreeViewerComponentPanel.Print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_O, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "TreeViewerComponentPanel.PrintPreview", "Aper\u00e7u avant impression" },
            { "TreeViewerComponentPanel.PrintPreview_TOOLTIP", "Aper\u00e7u avant impression" },
            { "TreeViewerComponentPanel.Copy", "Copier" },
            { "TreeViewerComponentPanel.Copy_TOOLTIP", "Copier dans le Presse-papiers" },
            { "TreeViewer.TreeMapVisible_IMAGE", "com/qualara/clementine/resources/session/images/tv_TreemapOff.gif" }, //$NON-NLS-1$
            { "TreeViewerComponentPanel.ZoomIn_IMAGE", "com/qualara/clementine/resources/session/images/zoom_in.gif" }, //$NON-NLS-1$
            { "TreeViewerComponentPanel.ZoomOut_IMAGE", "com/qualara/clementine/resources/session/images/zoom_out.gif" }, //$NON-NLS-1$
            { "TreeViewerComponentPanel.Print_IMAGE", "com/qualara/clementine/resources/session/images/print.gif" }, //$NON-NLS-1$
            { "TreeViewerComponentPanel.PrintPreview_IMAGE", "com/qualara/clementine/resources/session/images/printpreview.gif" }, //$NON-NLS-1$
            { "TreeViewerComponentPanel.Copy_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif" }, //$NON-NLS-1$

            
            /******************************************* Cluster Viewer ********************************/
            { "ClusterViewerComponentPanel.Cluster", "Cluster" },
            { "ClusterViewerComponentPanel.Field", "Champ" },
            { "ClusterViewerComponentPanel.in_clusters", "dans_clusters" },
            { "ClusterViewerComponentPanel.Show", "Afficher" },
            { "ClusterViewerComponentPanel.ShowClustersAbove", "Au-dessus de" },
            { "ClusterViewerComponentPanel.ShowClustersBelow", "En dessous de" },
            { "ClusterViewerComponentPanel.ShowClustersEditLabel", "Enregistrements" },
            { "ClusterViewerComponentPanel.ShowImportanceAbove", "Au-dessus de" },
            { "ClusterViewerComponentPanel.ShowImportanceBelow", "En dessous de" },
            { "ClusterViewerComponentPanel.ShowImportanceEditLabel", "Importance" },
            { "ClusterViewerComponentPanel.SortClustersByNatural", "Naturel" },
            { "ClusterViewerComponentPanel.SortClustersByName", "Nom" },
            { "ClusterViewerComponentPanel.SortClustersBySize", "Taille" },
            { "ClusterViewerComponentPanel.SortFieldsByNatural", "Naturel" },
            { "ClusterViewerComponentPanel.SortFieldsByName", "Nom" },
            { "ClusterViewerComponentPanel.SortFieldsByImportance", "Importance" },
            { "ClusterViewerComponentPanel.ClusterPageNext_IMAGE", "com/qualara/clementine/resources/session/images/cluster_page_next.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.ClusterPagePrev_IMAGE", "com/qualara/clementine/resources/session/images/cluster_page_prev.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.VariablePageNext_IMAGE", "com/qualara/clementine/resources/session/images/field_page_next.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.VariablePagePrev_IMAGE", "com/qualara/clementine/resources/session/images/field_page_prev.gif" }, //$NON-NLS-1$   
            { "ClusterViewerComponentPanel.SortClustersAscending_Image", "com/qualara/clementine/resources/session/images/sort_up.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.SortClustersDescending_Image", "com/qualara/clementine/resources/session/images/sort_dn.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.SortFieldsAscending_Image", "com/qualara/clementine/resources/session/images/sort_up.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.SortFieldsDescending_Image", "com/qualara/clementine/resources/session/images/sort_dn.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.ClusterPageNext_TOOLTIP", "Afficher l'ensemble de clusters suivant" },   
            { "ClusterViewerComponentPanel.ClusterPagePrev_TOOLTIP", "Afficher l'ensemble de clusters pr\u00e9c\u00e9dent" },            
            { "ClusterViewerComponentPanel.VariablePageNext_TOOLTIP", "Afficher l'ensemble de champs suivant" },    
            { "ClusterViewerComponentPanel.VariablePagePrev_TOOLTIP", "Afficher l'ensemble de champs pr\u00e9c\u00e9dent" },
            { "ClusterViewerComponentPanel.ShowOverall", "Afficher l'\u00e9l\u00e9ment global" },  
            { "ClusterViewerComponentPanel.ShowOverall_TOOLTIP", "Afficher l'\u00e9l\u00e9ment global" },  
            { "ClusterViewerComponentPanel.ShowOverall_KEY", Integer.valueOf(KeyEvent.VK_M) },
            { "ClusterViewerComponentPanel.ShowImportance", "Afficher l'importance" },
            { "ClusterViewerComponentPanel.ShowImportance_TOOLTIP", "Afficher l'importance" },
            { "ClusterViewerComponentPanel.ShowImportance_KEY", Integer.valueOf(KeyEvent.VK_P) },
            { "ClusterViewerComponentPanel.TopView", "Vue sup\u00e9rieure" },
            { "ClusterViewerComponentPanel.TopView_TOOLTIP", "Vue sup\u00e9rieure" },
            { "ClusterViewerComponentPanel.ZoomIn", "Zoom avant" },
            { "ClusterViewerComponentPanel.ZoomIn_TOOLTIP", "Augmenter le zoom" },
            { "ClusterViewerComponentPanel.ZoomOut", "Zoom arri\u00e8re" },
            { "ClusterViewerComponentPanel.ZoomOut_TOOLTIP", "Diminuer le zoom" },
            { "ClusterViewerComponentPanel.Print", "Imprimer..." },
            { "ClusterViewerComponentPanel.Print_TOOLTIP", "Imprimer" },
            { "ClusterViewerComponentPanel.Print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_O, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.PrintPreview", "Aper\u00e7u avant impression" },
            { "ClusterViewerComponentPanel.PrintPreview_TOOLTIP", "Aper\u00e7u avant impression" },
            { "ClusterViewerComponentPanel.Copy", "Copier" },
            { "ClusterViewerComponentPanel.Copy_TOOLTIP", "Copier dans le Presse-papiers" },
            { "ClusterViewerComponentPanel.TopView_IMAGE", "com/qualara/clementine/resources/session/images/cv_comparisonOn.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.ZoomIn_IMAGE", "com/qualara/clementine/resources/session/images/zoom_in.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.ZoomOut_IMAGE", "com/qualara/clementine/resources/session/images/zoom_out.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.Print_IMAGE", "com/qualara/clementine/resources/session/images/print.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.PrintPreview_IMAGE", "com/qualara/clementine/resources/session/images/printpreview.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.Copy_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.ClusterComparisonView_TOOLTIP", "Vue R\u00e9capitulatif des clusters" },
            { "ClusterViewerComponentPanel.ClusterView_TOOLTIP", "Vue Cluster" },
            { "ClusterViewerComponentPanel.FieldView_TOOLTIP", "Vue Champ" },
            { "ClusterViewerComponentPanel.BarsVertical_TOOLTIP", "Barres verticales" },
            { "ClusterViewerComponentPanel.BarsHorizontal_TOOLTIP", "Barres horizontales" },
            { "ClusterViewerComponentPanel.ClusterAxisX_TOOLTIP", "Place l'en-t\u00eate du cluster sur l'axe X du graphique" },
            { "ClusterViewerComponentPanel.ClusterAxisY_TOOLTIP", "Place l'en-t\u00eate du cluster sur l'axe Y du graphique" },
            { "ClusterViewerComponentPanel.ColorOptions_TOOLTIP", "Importance - options de couleur" },
            { "ClusterViewerComponentPanel.Forward_TOOLTIP", "Avancer" },
            { "ClusterViewerComponentPanel.Back_TOOLTIP", "Pr\u00e9c\u00e9dent" },
            { "ClusterViewerComponentPanel.ClusterComparisonView_IMAGE", "com/qualara/clementine/resources/session/images/cv_comparisonOn.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.ClusterView_IMAGE", "com/qualara/clementine/resources/session/images/cv_clusterOn.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.FieldView_IMAGE", "com/qualara/clementine/resources/session/images/cv_fieldOn.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.BarsVertical_IMAGE", "com/qualara/clementine/resources/session/images/cv_vertOn.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.BarsHorizontal_IMAGE", "com/qualara/clementine/resources/session/images/cv_horizOn.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.ClusterAxisX_IMAGE", "com/qualara/clementine/resources/session/images/cluster_cols.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.ClusterAxisY_IMAGE", "com/qualara/clementine/resources/session/images/cluster_rows.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.ColorOptions_IMAGE", "com/qualara/clementine/resources/session/images/cv_colorOptions.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.Forward_IMAGE", "com/qualara/clementine/resources/session/images/forward.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.Back_IMAGE", "com/qualara/clementine/resources/session/images/back.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.FilterDisplayAll", "Tous les champs" },
            { "ClusterViewerComponentPanel.FilterDiscrete", "Toutes de type cat\u00e9goriel" },
            { "ClusterViewerComponentPanel.FilterRanges", "Toutes de type continu" },
            { "ClusterViewerComponentPanel.AllClusters", "Tous les clusters" },
            { "ClusterViewerComponentPanel.Conditional", "Conditionnel" },
            { "ClusterViewerComponentPanel.Custom", "Personnalis\u00e9" },
            { "ClusterViewerComponentPanel.ShowClustersAbove", "Clusters sup\u00e9rieures \u00e0" },
            { "ClusterViewerComponentPanel.ShowClustersBelow", "Clusters inf\u00e9rieurs \u00e0" },
            { "ClusterViewerComponentPanel.IMPORTANCE_IMPORTANT", "Important" },
            { "ClusterViewerComponentPanel.IMPORTANCE_MARGINAL", "Marginal" },
            { "ClusterViewerComponentPanel.IMPORTANCE_UNIMPORTANT", "Non significatif" },
            { "ClusterViewerComponentPanel.IMPORTANCE_UNKNOWN", "Inconnu" },  
            { "ClusterViewerComponentPanel.showOptions", "Afficher les options" },
            { "ClusterViewerComponentPanel.sortOptions", "Options de tri" },  
            { "ClusterViewerComponentPanel.SortClustersAscending_TOOLTIP", "Trier les clusters dans l'ordre croissant" },  
            { "ClusterViewerComponentPanel.SortClustersDescending_TOOLTIP", "Trier les clusters dans l'ordre d\u00e9croissant" },
            { "ClusterViewerComponentPanel.SortFieldsAscending_TOOLTIP", "Trier les champs dans l'ordre croissant" },
            { "ClusterViewerComponentPanel.SortFieldsDescending_TOOLTIP", "Trier les champs dans l'ordre d\u00e9croissant" },
            { "ClusterViewerComponentPanel.SortClustersAscending_IMAGE", "com/qualara/clementine/resources/session/images/sort_up_sm.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.SortClustersDescending_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn_sm.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.SortFieldsAscending_IMAGE", "com/qualara/clementine/resources/session/images/sort_up_sm.gif" }, //$NON-NLS-1$
            { "ClusterViewerComponentPanel.SortFieldsDescending_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn_sm.gif" }, //$NON-NLS-1$ 
            { "ClusterViewerComponentPanel.SelectCustomClusterButton_TOOLTIP", "Lancer la bo\u00eete de dialogue Afficher les clusters s\u00e9lectionn\u00e9s" },
            { "ClusterViewerComponentPanel.SelectCustomFieldsButton_TOOLTIP", "Lancer la bo\u00eete de dialogue Afficher les champs s\u00e9lectionn\u00e9s" },
            { "ClusterViewerComponentPanel.SelectCustomFieldsDlgTitle", "Afficher les champs s\u00e9lectionn\u00e9s" },
            { "ClusterViewerComponentPanel.SelectCustomClustersDlgTitle", "Afficher les clusters s\u00e9lectionn\u00e9s" },
            { "ClusterViewerComponentPanel.DisplaySizesAs", "Afficher les tailles" },
            { "ClusterViewerComponentPanel.DisplayDistributionsAs", "Afficher les distributions" },
            { "ClusterViewerComponentPanel.Bars", "Barres" },
            { "ClusterViewerComponentPanel.Pies", "Secteurs" },
            { "ClusterViewerComponentPanel.Text", "Texte" },
            
            { "ImportanceSettingsDlg.DlgTitle", "Param\u00e8tres d'importance" },           
            { "ImportanceSettingsDlg_Important", "Important" },
            { "ImportanceSettingsDlg_Marginal", "Marginal" },
            { "ImportanceSettingsDlg_Unimportant", "Non significatif" },  
            { "ImportanceSettingsDlg_Unknown", "Inconnu" }, 
            { "ImportanceSettingsDlg_Unavailable", "Non disponibles" },
            { "ImportanceSettingsDlg_showlabels", "Afficher les libell\u00e9s" },
            { "ImportanceSettingsDlg_Label", "Libell\u00e9" },
            { "ImportanceSettingsDlg_important_range", "Sup\u00e9rieur et jusqu'\u00e0 1,0" },
            { "ImportanceSettingsDlg_marginal_range", "Sup\u00e9rieur et jusqu'\u00e0" },
            { "ImportanceSettingsDlg_unimportant_range", "De 0,0 \u00e0" },
            { "ImportanceSettingsDlg_unavailable", "Non disponibles" },
            
            { "ImportanceSetting_Unknown", "Inconnu" },
            
            { "CV_Pentagon", "Pentagone" }, 
            { "CV_Circle", "Cercle" }, 
            { "CV_Star", "Etoile" }, 
            { "CV_Triangle", "Triangle" }, 
            { "CV_Square", "Carr\u00e9" }, 
            { "CV_Cross", "Crois\u00e9" }, 
            { "CV_Flower4", "Fleur (4 c\u00f4t\u00e9s)" },
            { "CV_Flower6", "Fleur (6 c\u00f4t\u00e9s)" }, 
            { "CV_Flower8", "Fleur (8 c\u00f4t\u00e9s)" }, 
            { "CV_Flower12", "Fleur (12 c\u00f4t\u00e9s)" }, 
            { "CV_BowTie", "Noeud papillon" }, 
            { "CV_Arrow", "Fl\u00e8che" }, 
            
            { "CV_Pentagon_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_pentagon.gif " }, //$NON-NLS-1$                                                                                                                                              
            { "CV_Circle_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_circle.gif " }, //$NON-NLS-1$                                                                                                                                                                                                            
            { "CV_Star_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_star.gif " }, //$NON-NLS-1$                                                                                                                                                                                                                
            { "CV_Triangle_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_triangle.gif " }, //$NON-NLS-1$                                                                                                                                                                                                    
            { "CV_Square_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_square.gif " }, //$NON-NLS-1$                                                                                  
            { "CV_Cross_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_cross.gif " }, //$NON-NLS-1$                                                                                                                                                                                                               
            { "CV_Flower4_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_flower4.gif " }, //$NON-NLS-1$                                                                    
            { "CV_Flower6_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_flower6.gif " }, //$NON-NLS-1$                                                                                                                       
            { "CV_Flower8_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_flower8.gif " }, //$NON-NLS-1$                                                                                                                   
            { "CV_Flower12_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_flower12.gif " }, //$NON-NLS-1$                                                                                                                     
            { "CV_BowTie_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_bowtie.gif " }, //$NON-NLS-1$                                                                                                          
            { "CV_Arrow_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_arrow.gif " }, //$NON-NLS-1$                                                                                                            
           
            { "SPSSXD.ButtonInfoText", "Cliquez sur OK pour ignorer les erreurs et enregistrer quand m\u00eame la syntaxe ou s\u00e9lectionnez\n" //$NON-NLS-1$
                +"\rR\u00e9parer pour retourner \u00e0 la fen\u00eatre Syntaxe et corriger les erreurs." }, //$NON-NLS-1$
            { "FieldCategory.Fields", "Champs" },
            { "FieldCategory.FieldGroups", "Ensemble \u00e0 r\u00e9ponses multiples" },
            { "FieldCategory.RecentlyUsed", "R\u00e9cemment utilis\u00e9" },
            { "FieldCategory.Parameters", "Param\u00e8tres" },
            { "FieldCategory.Globals", "Valeurs globales" },
            { "FieldCategory.Special", "Sp\u00e9cial" },
            
            { "FunctionGroup.generalfunctions", "Fonctions g\u00e9n\u00e9rales" },
            { "FunctionGroup.@function", "@ Fonctions" },
            { "FunctionGroup.operators", "Op\u00e9rateurs" },
            { "FunctionGroup.recent", "R\u00e9cemment utilis\u00e9" },
            { "FunctionGroup.information", "Informations" },
            { "FunctionGroup.conversion", "Conversion" },
            { "FunctionGroup.comparison", "Comparaison" },
            { "FunctionGroup.logical", "Logique" },
            { "FunctionGroup.numeric", "Num\u00e9rique" },
            { "FunctionGroup.trigonometric", "Trigonom\u00e9trique" },
            { "FunctionGroup.probability", "Probabilit\u00e9" },
            { "FunctionGroup.bitwise", "Sur les bits" },
            { "FunctionGroup.random", "Al\u00e9atoire" },
            { "FunctionGroup.string", "Cha\u00eene" },
            { "FunctionGroup.datetime", "Date et heure" },
            { "FunctionGroup.sequence", "S\u00e9quence" },
            { "FunctionGroup.global", "Globale" },
            { "FunctionGroup.blanks_nulls", "Nul et non renseign\u00e9" },
            { "FunctionGroup.special", "Champs sp\u00e9ciaux" },
            { "FunctionGroup.allfunctions", "Toutes les fonctions" },
            { "FunctionGroup.databasefunctions", "Fonctions de base de donn\u00e9es" },
            { "FunctionGroup.databaseaggregates", "Agr\u00e9gats de base de donn\u00e9es" },
            { "FunctionGroup.databasewindowaggregates", "Agr\u00e9gats de fen\u00eatre de base de donn\u00e9es" },
            { "FunctionGroup.builtinaggregates", "Agr\u00e9gats int\u00e9gr\u00e9s" },
            { "FunctionGroup.builtinwindowaggregates", "Agr\u00e9gats de fen\u00eatre int\u00e9gr\u00e9s" },
            { "FunctionGroup.spatial", "Fonctions spatiales" },
            
            { "FunctionParams.FIELD", "CHAMP" },
            { "FunctionParams.STRING", "CHAINE" },
            { "FunctionParams.STRING1", "CHAINE1" },
            { "FunctionParams.STRING2", "CHAINE2" },
            { "FunctionParams.CHAR", "CAR" },
            { "FunctionParams.N", "N" },
            { "FunctionParams.N1", "N1" },
            { "FunctionParams.N2", "N2" },
            { "FunctionParams.INT", "ENTIER" },
            { "FunctionParams.INT1", "ENTIER1" },
            { "FunctionParams.INT2", "ENTIER2" },
            { "FunctionParams.INT3", "ENTIER3" },
            { "FunctionParams.SUBSTRING", "SOUS-CHAINE" },
            { "FunctionParams.SUBSTRING1", "SOUS-CHAINE1" },
            { "FunctionParams.SUBSTRING2", "SOUS-CHAINE2" },
            { "FunctionParams.STARTLIM", "DEBUTLIM" },
            { "FunctionParams.ENDLIM", "FINLIM" },
            { "FunctionParams.ITEM", "ELEMENT" },
            { "FunctionParams.ITEM1", "ELEMENT1" },
            { "FunctionParams.ITEM2", "ELEMENT2" },
            { "FunctionParams.TIME", "HEURE" },
            { "FunctionParams.TIME1", "HEURE1" },
            { "FunctionParams.TIME2", "HEURE2" },
            { "FunctionParams.COND", "COND" },
            { "FunctionParams.COND1", "COND1" },
            { "FunctionParams.COND2", "COND2" },
            { "FunctionParams.NUM_X", "NOMBRE_X" },
            { "FunctionParams.NUM_Y", "NOMBRE_Y" },
            { "FunctionParams.LIST", "LISTE" },
            { "FunctionParams.LEN", "LONG" },
            { "FunctionParams.NUM", "NOMBRE" },
            { "FunctionParams.NUM1", "NOMBRE1" },
            { "FunctionParams.NUM2", "NOMBRE2" },
            { "FunctionParams.EXPR", "EXPR" },
            { "FunctionParams.EXPR1", "EXPR1" },
            { "FunctionParams.EXPR2", "EXPR2" },
            { "FunctionParams.EXPR_N", "EXPR_N" },
            { "FunctionParams.DATE", "DATE" },
            { "FunctionParams.DATE1", "DATE1" },
            { "FunctionParams.DATE2", "DATE2" },
            { "FunctionParams.FIELD1", "CHAMP1" },
            { "FunctionParams.FIELD2", "CHAMP2" },
            { "FunctionParams.BASE", "BASE" },
            { "FunctionParams.POWER", "PUISSANCE" },
            { "FunctionParams.DATETIME", "DATEHEURE" },
            { "FunctionParams.TIMESTAMP", "HORODATAGE" },
            { "FunctionParams.YEAR", "ANNEE" },
            { "FunctionParams.MONTH", "MOIS" },
            { "FunctionParams.WEEK", "SEMAINE" },
            { "FunctionParams.DAY", "JOUR" },
            { "FunctionParams.HOUR", "HEURE" },
            { "FunctionParams.MINUTE", "MINUTE" },
            { "FunctionParams.SECOND", "SECONDE" },
            { "FunctionParams.DF", "DF" },
            { "FunctionParams.DF1", "DF1" },
            { "FunctionParams.DF2", "DF2" },
            { "FunctionParams.MEAN", "MOYENNE" },
            { "FunctionParams.STDDEV", "ECART-TYPE" },
            { "FunctionParams.SHAPE", "FORME" },
            { "FunctionParams.SHAPE1", "FORME1" },
            { "FunctionParams.SHAPE2", "FORME2" },
            { "FunctionParams.DISTANCE", "DISTANCE" },
            { "FunctionParams.POLYGON", "POLYGONE" },
            { "FunctionParams.POLYGON1", "POLYGONE1" },
            { "FunctionParams.POLYGON2", "POLYGONE2" },
            { "FunctionParams.MULTIPOINT", "MULTIPOINT" },
            { "FunctionParams.LATITUDE", "LATITUDE" },
            { "FunctionParams.LONGITUDE", "LONGITUDE" },
            { "FunctionParams.BITS", "BITS" },
            
            { "Function.ReturnUnknown", "Inconnu" },
            { "Function.ReturnBoolean", "Bool\u00e9en" },
            { "Function.ReturnReal", "R\u00e9el" },
            { "Function.ReturnString", "Cha\u00eene" },
            { "Function.ReturnInteger", "Entier" },
            { "Function.ReturnAny", "N'importe lequel" },
            { "Function.ReturnNumber", "Nombre" },
            { "Function.ReturnDate", "Date" },
            { "Function.ReturnTime", "Heure" },
            { "Function.ReturnTimestamp", "Horodatage" },
            { "Function.ReturnDatetime", "Date/Heure" },
            { "Function.ReturnList", "Liste" },
            
            { "DB2IMAssociationTaxonomy.Add_TOOLTIP", "Ajouter \u00e0 la taxonomie" },
            { "DB2IMAssociationTaxonomy.NewCategory_TOOLTIP", "Cr\u00e9er une cat\u00e9gorie" },
            { "DB2IMAssociationTaxonomy.DeleteCategory_TOOLTIP", "Supprimer la cat\u00e9gorie s\u00e9lectionn\u00e9e" },
            { "DB2IMAssociationTaxonomy.Delete_TOOLTIP", "Supprimer de la taxonomie" },
            
            { "BuildDB2IMAssociationExpertPanel.Categories", "Modifier les cat\u00e9gories" },
            { "BuildDB2IMAssociationExpertPanel.Taxonomy", "Modifier la taxonomie" },
            { "BuildDB2IMAssociationExpertPanel.ConstraintEditor", "Modifier les contraintes" },
            { "BuildDB2IMAssociationTaxonomyPanel.NewCategory", "Nouvelle cat\u00e9gorie" },
            
            { "DB2IMAssociationTaxonomy.Add_IMAGE", "com/qualara/clementine/resources/session/images/downarrow.gif" }, //$NON-NLS-1$
            { "DB2IMAssociationTaxonomy.NewCategory_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif" }, //$NON-NLS-1$
            { "DB2IMAssociationTaxonomy.DeleteCategory_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" }, //$NON-NLS-1$
            { "DB2IMAssociationTaxonomy.Delete_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" }, //$NON-NLS-1$
            
            { "DB2IMClusterFieldEditor.FieldWeight", "Pond\u00e9ration du champ" },
            { "DB2IMClusterFieldEditor.ValueWeight", "Pond\u00e9ration de la valeur" },
            { "DB2IMClusterFieldEditor.SimilarityScale", "Utiliser l'\u00e9chelle de similarit\u00e9" },
            { "DB2IMClusterFieldEditor.TreatOutliers", "Traitement des valeurs extr\u00eames" },
            { "DB2IMClusterFieldEditor.NumericMin", "Valeur MIN" },
            { "DB2IMClusterFieldEditor.NumericMax", "Valeur MAX" },
            { "DB2IMClusterFieldDialog.RegressionTitle", "Editer les param\u00e8tres de r\u00e9gression" },            
            { "DB2IMClusterFieldDialog.ClusterTitle", "Modifier les param\u00e8tres de classification" },            
            { "DB2IMClusterFieldEditor.SimilarityMatrix", "Utiliser la matrice de similarit\u00e9" },   
            { "DB2IMClusterFieldEditor.SimilarityMatrixTableName", "Nom de la table" },
            { "DB2IMClusterFieldEditor.SimilarityMatrixCol1Name", "Nom de la premi\u00e8re colonne de valeurs" },
            { "DB2IMClusterFieldEditor.SimilarityMatrixCol2Name", "Nom de la deuxi\u00e8me colonne de valeurs" },
            { "DB2IMClusterFieldEditor.SimilarityMatrixCol3Name", "Nom de la colonne de similarit\u00e9" },
            { "DB2IMClusterFieldEditor.OutTreat.None", "aucun" },
            { "DB2IMClusterFieldEditor.OutTreat.ReplaceMINMAX", "remplacer par MIN ou MAX" },
            { "DB2IMClusterFieldEditor.OutTreat.ReplaceNULL", "traiter comme manquant" },
            { "DB2IMClusterFieldEditor.ValueWeight.none", "aucun" },
            { "DB2IMClusterFieldEditor.ValueWeight.log", "Logarithmique" },
            { "DB2IMClusterFieldEditor.ValueWeight.compLog", "Logarithmique avec compensation" },
            { "DB2IMClusterFieldEditor.ValueWeight.prob", "Probabiliste" },
            { "DB2IMClusterFieldEditor.ValueWeight.compProb", "Probabiliste avec compensation" },
            { "BuildDB2IMClusterFieldDialog.SimilarityMatrix", "Matrice de similarit\u00e9" },

            { "FieldSettings","Param\u00e8tres de champ :" },
            
            { "changeClementineServer", "Changer le serveur actuel" },

            { "CloseOutput.continue", "Continuer" },
            { "CloseOutput.cancel", "Annuler" },
            { "exitingApplication", "Sortie de l'application" },
            { "closeInteractiveOutput", "Supprimer la sortie interactive" },

            { "ExportText_MENU", "Exporter texte" },
            { "ExportText_MENU_KEY", Integer.valueOf(KeyEvent.VK_X) },
            { "ExportHTML_MENU", "Exporter HTML" },
            { "ExportHTML_MENU_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "ExportGraph_MENU", "Exporter graphique" },
            { "ExportGraph_MENU_KEY", Integer.valueOf(KeyEvent.VK_G) },
            { "ExportTreeViewerGraph_MENU", "Visualiseur" },
            { "ExportTreeViewerGraph_MENU_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "ExportTrainingGainsGraph_MENU", "Gains li\u00e9s \u00e0 l'apprentissage" },
            { "ExportTrainingGainsGraph_MENU_KEY", Integer.valueOf(KeyEvent.VK_Z) },
            { "ExportTestingGainsGraph_MENU", "Gains li\u00e9s au test..." },
            { "ExportTestingGainsGraph_MENU_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "ExportTreeViewerJPEG", "Exporter en JPEG..." },
            { "ExportTreeViewerJPEG_KEY", Integer.valueOf(KeyEvent.VK_S) },
            { "ExportTreeViewerPNG", "Exporter en PNG..." },
            { "ExportTreeViewerPNG_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "ExportTreeViewerBMP", "Exporter en BMP..." },
            { "ExportTreeViewerBMP_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "ExportTrainingGainsJPEG", "Exporter en JPEG..." },
            { "ExportTrainingGainsJPEG_KEY", Integer.valueOf(KeyEvent.VK_S) },
            { "ExportTrainingGainsPNG", "Exporter en PNG..." },
            { "ExportTrainingGainsPNG_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "ExportTrainingGainsBMP", "Exporter en BMP..." },
            { "ExportTrainingGainsBMP_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "ExportTestingGainsJPEG", "Exporter en JPEG..." },
            { "ExportTestingGainsJPEG_KEY", Integer.valueOf(KeyEvent.VK_S) },
            { "ExportTestingGainsPNG", "Exporter en PNG..." },
            { "ExportTestingGainsPNG_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "ExportTestingGainsBMP", "Exporter en BMP..." },
            { "ExportTestingGainsBMP_KEY", Integer.valueOf(KeyEvent.VK_D) },
            
            { "GainsBasedSelection", "S\u00e9lection bas\u00e9e sur les gains..." },
            { "GainsBasedSelection_KEY", Integer.valueOf(KeyEvent.VK_Z) },

            { "DB2IMAssociation.BasicItems", "El\u00e9ments de base" },
            
            { "BuildDB2IMAssociationCategoriesDialog", "Cat\u00e9gories" },
            { "BuildDB2IMAssociationTaxonomiesDialog", "Taxonomie" },
            { "BuildDB2IMAssociationTaxonomyPanel.LaunchTaxonomyEditor", "Modifier la taxonomie..." },
            { "BuildDB2IMAssociationTaxonomyPanel.LaunchCategoryEditor", "Modifier les cat\u00e9gories..." },
            
            { "MainWindowFrame.continue", "Continuer" },
            { "MainWindowFrame.cancel", "Annuler" },

            { "AboutDialog.LicenseStatus", "Statut de licence" },
            { "AboutDialog.Licenses", "Licences" },
            { "AboutDialog.Versions", "Versions" },
            { "AboutDialog.LicenseHeader", "Licence/Option" },
            { "AboutDialog.ExpiryHeader", "Date d'expiration" },
            { "AboutDialog.sqlPushbackLicense", "R\u00e9percussion SQL" },
            { "AboutDialog.serverConnLicense", "Activation du serveur" },
            { "AboutDialog.serverConnLicenseForSub", "Optimisation SQL" },
            { "AboutDialog.textAnalyticsLicenseForSub", "Text Analytics" },
            { "AboutDialog.batchLicense", "IBM SPSS Modeler Batch" },
            { "AboutDialog.publisherLicense", "IBM SPSS Modeler Solution Publisher" },
            { "AboutDialog.textMiningLicense", "IBM SPSS Text Analytics" },
            { "AboutDialog.cleoLicense", "Cleo" },
            { "AboutDialog.pmLicense", "Predictive Marketing" },
            { "AboutDialog.pfLicense", "Predictive Framework" },
            { "AboutDialog.pesLicense", "IBM SPSS Collaboration and Deployment Services" },
            { "AboutDialog.classificationLicense", "IBM SPSS Classification" },
            { "AboutDialog.segmentationLicense", "IBM SPSS Segmentation" },
            { "AboutDialog.associationLicense", "IBM SPSS Association" },
            
            { "License.NoLicense", "Pas de licence" },
            { "License.Expired", "Arriv\u00e9e \u00e0 expiration" },
            { "License.Permanent", "Permanente" },
            
            { "Ellipses", "..." }, 
            
            { "TimeIntervalsPanel.Periodicity", "P\u00e9riodicit\u00e9 : " },
            { "TimeIntervalsPanel.PeriodicityNone", "Aucune" },
            { "TimeIntervalsPanel.NoIntervalDefined", "Aucun intervalle de temps d\u00e9fini" },
            { "TimeIntervalsBuildPanel.Defaults","Valeurs par d\u00e9faut"},
            
            { "DimensionsSourcePanel.metadataPanel", "Param\u00e8tres des m\u00e9tadonn\u00e9es" },
            { "DimensionsSourcePanel.casedataPanel", "Param\u00e8tres des donn\u00e9es d'observation" },
            
            { "CopyID", "Copier l'ID" },
            { "CopyID_KEY", Integer.valueOf(KeyEvent.VK_T) },
            { "CopyID_TOOLTIP", "Copier l'ID dans le Presse-papiers" },
            { "CopyID_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif" },
            
            { "OLEDBConnStringDialog.LABEL","Bo\u00eete de dialogue de cha\u00eene de connexion OLE-DB" },
            { "OLEDBConnStringDialog.provider","Fournisseur" },
            { "OLEDBConnStringDialog.integratedSecurity","S\u00e9curit\u00e9 int\u00e9gr\u00e9e" },
            { "OLEDBConnStringDialog.persistSecurityInfo","Faire persister les informations de s\u00e9curit\u00e9" },
            { "OLEDBConnStringDialog.initialCatalog","Catalogue initial" },
            { "OLEDBConnStringDialog.datasource","Source de donn\u00e9es" },
            { "OLEDBConnStringDialog.customAdditions","Autres propri\u00e9t\u00e9s" },
            
            { "DSNConnStringDialog.LABEL","Bo\u00eete de dialogue de cha\u00eene de connexion ODBC" },
            { "DSNConnStringDialog.driver","Pilote" },
            { "DSNConnStringDialog.trustedConnection","Connexion s\u00e9curis\u00e9e" },
            { "DSNConnStringDialog.database","Base de donn\u00e9es" },
            { "DSNConnStringDialog.server","Serveur" },
            { "DSNConnStringDialog.customAdditions","Autres propri\u00e9t\u00e9s" },
            
            { "CaseDataSourcePickerDialog.LABEL","S\u00e9lectionner la source des donn\u00e9es d'observation" },
            { "CaseDataSourcePickerDialog.provider","Fournisseur"},
            { "CaseDataSourcePickerDialog.location","Emplacement"},
            { "CaseDataSourcePickerDialog.project","Projet"},
            { "EditMetadatataPropertiesButton", "Propri\u00e9t\u00e9s..." },
            { "GetCaseDataSettingButton", "Obtenir les param\u00e8tres des donn\u00e9es d'observation..." },
            { "EditUDLStringButton", "Editer..." },
            { "EditDSNStringButton", "Editer..." },
            { "EditAdvancedPropertiesButton", "Avanc\u00e9..." },
            { "DimensionsMetadataPropertiesDialog","Propri\u00e9t\u00e9s des m\u00e9tadonn\u00e9es"},
            { "DimensionsAdvancedPropertiesDialog","Propri\u00e9t\u00e9s avanc\u00e9es" },
            { "DimensionsSourcePanel.variablesImport","Importation de variables" },
            { "DimensionsAdvancedPropertiesPanel.login","Connexion" },
            { "SPSSFileExportPanel.PasswordButton","Mot de passe..."},
            { "SPSSFileExportPanel.PasswordButton_KEY",Integer.valueOf(KeyEvent.VK_O) },
            { "FilePasswordDialog.password","Mot de passe"},
            { "FilePasswordDialog.password_KEY",Integer.valueOf(KeyEvent.VK_O) },
            { "FilePasswordDialog.passwordProtected","est prot\u00e9g\u00e9 par mot de passe"},
            { "FilePasswordDialog.LABEL","Ouverture du fichier"},
            { "SPSSExportNodePasswordPropertiesDialog","Chiffrement du fichier"},
            { "SPSSExportNodePasswordPropertiesDialog.FilePassword","Mot de passe de fichier"},
            { "SPSSExportNodePasswordPropertiesDialog.passwordLabel","Sp\u00e9cifiez un mot de passe pour ouvrir le fichier"},
            { "SPSSExportNodePasswordPropertiesDialog.passwordLabel_KEY",Integer.valueOf(KeyEvent.VK_M)},
            { "SPSSExportNodePasswordPropertiesDialog.confirmPasswordLabel","Confirmation du mot de passe"},
            { "SPSSExportNodePasswordPropertiesDialog.confirmPasswordLabel_KEY",Integer.valueOf(KeyEvent.VK_T)},
            { "SPSSExportNodePasswordPropertiesDialog.cautionLabel","Attention : ce mot de passe n'est pas r\u00e9cup\u00e9rable s'il est perdu ou oubli\u00e9. Le fichier ne s'ouvrira pas si le mot de passe correct n'est pas saisi. Ces fichiers ne peuvent pas s'ouvrir dans les produits SPSS Modeler 15, SPSS Statistics 20 et versions ant\u00e9rieures. (Les mots de passe sont sensibles \u00e0 la casse.)"},
            { "SPSSImportNodePasswordPropertiesDialog.emptyPasswordEnteredError","Le mot de passe doit comporter au moins un caract\u00e8re"},
            { "SPSSImportNodePasswordPropertiesDialog.incorrectPasswordEnteredError","Le mot de passe saisi est incorrect. V\u00e9rifiez que la touche Verr Maj n'est pas active et utilisez la casse correcte."},
            { "SPSSImportNodePasswordPropertiesDialog.cannotOpenEncryptFileError","Impossible d'ouvrir le fichier s\u00e9lectionn\u00e9. Il est peut-\u00eatre corrompu"},
            { "SPSSImportNodePasswordPropertiesDialog.cannotOpenCompressedFileError","Impossible d'ouvrir le fichier s\u00e9lectionn\u00e9. Il est peut-\u00eatre corrompu."},
            { "SPSSExportNodePasswordPropertiesDialog.passwordConfirmationError","Les mots de passe saisis ne correspondent pas. Saisissez le m\u00eame mot de passe dans les deux zones de texte."},
            { "SPSSExportNodePasswordPropertiesDialog.invalidCharactersEneteredError","Les mots de passe saisis contiennent des caract\u00e8res non valides."},
            
            { "ImportanceLevel.important_IMAGE", "com/qualara/clementine/resources/session/images/important.gif" }, //$NON-NLS-1$
            { "ImportanceLevel.unimportant_IMAGE", "com/qualara/clementine/resources/session/images/unimportant.gif" }, //$NON-NLS-1$
            { "ImportanceLevel.marginal_IMAGE", "com/qualara/clementine/resources/session/images/marginal.gif" }, //$NON-NLS-1$
            { "ImportanceLevel.unknown_IMAGE", "com/qualara/clementine/resources/session/images/help.gif" }, //$NON-NLS-1$

            { "cutoff.LABEL", "C\u00e9sure" },
            
            { "GenerateFilterFromFeatureSelectionDialog.LABEL","G\u00e9n\u00e9rer un filtre \u00e0 partir de la s\u00e9lection de fonction"},
            { "GenerateFilterFromFeatureSelectionDialog.mode", "Mode :"},
            { "GenerateFilterFromFeatureSelectionDialog.include", "Inclure"},
            { "GenerateFilterFromFeatureSelectionDialog.exclude", "Exclure"},
            { "GenerateFilterFromFeatureSelectionDialog.selectedFields", "Champs s\u00e9lectionn\u00e9s"},
            { "GenerateFilterFromFeatureSelectionDialog.includeTitle", "Inclure les champs apparaissant dans :"},
            { "GenerateFilterFromFeatureSelectionDialog.excludeTitle", "Exclure les champs apparaissant dans :"},
            { "GenerateFilterFromFeatureSelectionDialog.selectImportanceLevel", "Tous les champs marqu\u00e9s :"},
            { "GenerateFilterFromFeatureSelectionDialog.top", "Plus grand nombre de champs"},
            { "GenerateFilterFromFeatureSelectionDialog.selectImportance","Importance sup\u00e9rieure \u00e0 :"},
            
            { "CheckRowsDialog.LABEL", "S\u00e9lectionner les champs" },
            { "CheckAllRows", "S\u00e9lectionner tout" },
            { "CheckAllRows_TOOLTIP", "S\u00e9lectionner tout" },
            { "ClearAllRows", "Tout d\u00e9s\u00e9lectionner" },
            { "ClearAllRows_TOOLTIP", "Tout d\u00e9s\u00e9lectionner" },   
            
            { "CheckRowsDialog","S\u00e9lectionner les champs" },
            { "CheckRowsDialog_TOOLTIP", "S\u00e9lectionner les champs" },
            { "CheckAllRows_IMAGE", "com/qualara/clementine/resources/session/images/checkbox.gif" }, //$NON-NLS-1$
            { "ClearAllRows_IMAGE", "com/qualara/clementine/resources/session/images/uncheck.gif" }, //$NON-NLS-1$
            { "CheckRowsDialog_IMAGE", "com/qualara/clementine/resources/session/images/ckoptions.gif" }, //$NON-NLS-1$
            
            { "FeatureSelectionTableColumnHeader.Field_TOOLTIP", "Champ" },
            { "FeatureSelectionTableColumnHeader.Importance_TOOLTIP", "Param\u00e8tre d'importance" },
            { "FeatureSelectionTableColumnHeader.PValue_TOOLTIP", "Valeur P" },
            { "FeatureSelectionTableColumnHeader.Value_TOOLTIP", "Valeur d'importance" },
            { "FeatureSelectionTableColumnHeader.Type_TOOLTIP", "Type de champ" },
            { "FeatureSelectionTableColumnHeader.Rank_TOOLTIP", "Rang d'importance" },
            { "FeatureSelectionTableColumnHeader.Reason_TOOLTIP", "Motif du filtrage du champ" },
            
            { "FeatureSelectionTablePanel.selectedFields", "Champs s\u00e9lectionn\u00e9s :" },
            { "FeatureSelectionTablePanel.totalFields", "Nombre total de champs disponibles :" },
            { "FeatureSelectionModelDisplayPanel.screenedFields", " Champs filtr\u00e9s" },
            
            { "FeatureSelection.SortRank", "Rang" },
            { "FeatureSelection.SortImportance", "Importance" },
            { "FeatureSelection.SortValue", "Valeur" },
            { "FeatureSelection.SortSelected", "S\u00e9lectionn\u00e9" },
            { "FeatureSelection.SortField", "Champ" },
            { "FeatureSelection.SortType", "Type" },
            
            /************************************ BUILD TREE ********************************/
            { "BuildTreeBasicPanel.LaunchDirectives", "Directives..." },  

            { "GainsTab", "Gains" },
            { "RisksTab", "Risques" },
            { "ExportTrainingGainsText", "Gains li\u00e9s \u00e0 l'apprentissage..." },
            { "ExportTrainingGainsText_KEY", Integer.valueOf(KeyEvent.VK_G) },
            { "ExportTestingGainsText", "Gains li\u00e9s au test..." },
            { "ExportTestingGainsText_KEY", Integer.valueOf(KeyEvent.VK_N) },
            { "ExportTrainingRisksText", "Risques li\u00e9s \u00e0 l'apprentissage..." },
            { "ExportTrainingRisksText_KEY", Integer.valueOf(KeyEvent.VK_R) },
            { "ExportTestingRisksText", "Risques li\u00e9s au test..." },
            { "ExportTestingRisksText_KEY", Integer.valueOf(KeyEvent.VK_Q) },
            { "ExportTrainingGainsHTML", "Gains li\u00e9s \u00e0 l'apprentissage..." },
            { "ExportTrainingGainsHTML_KEY", Integer.valueOf(KeyEvent.VK_G) },
            { "ExportTestingGainsHTML", "Gains li\u00e9s au test..." },
            { "ExportTestingGainsHTML_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "ExportTrainingRisksHTML", "Risques li\u00e9s \u00e0 l'apprentissage..." },
            { "ExportTrainingRisksHTML_KEY", Integer.valueOf(KeyEvent.VK_J) },
            { "ExportTestingRisksHTML", "Risques li\u00e9s au test..." },
            { "ExportTestingRisksHTML_KEY", Integer.valueOf(KeyEvent.VK_Q) },
            { "CopyTree", "Copier l'arbre" },
            { "CopyTree_KEY", Integer.valueOf(KeyEvent.VK_C) }, 
            { "All", "Toutes" },
            { "All_KEY", Integer.valueOf(KeyEvent.VK_P) }, 
            { "RuleBased", "R\u00e8gle bas\u00e9e..." },
            { "SelectTerminalNodes_MENU", "S\u00e9lectionner les noeuds terminaux" },
            { "SelectTerminalNodes_MENU_KEY", Integer.valueOf(KeyEvent.VK_M) }, 
            { "Node_MENU", "Noeud" },
            { "Node_MENU_KEY", Integer.valueOf(KeyEvent.VK_N) }, 
            { "Partition_MENU", "Partition" },
            { "Partition_MENU_KEY", Integer.valueOf(KeyEvent.VK_P) },
            { "Orientation_MENU", "Orientation" },
            { "Orientation_MENU_KEY", Integer.valueOf(KeyEvent.VK_O) }, 
            { "NodeStatistics", "Statistiques" },
            { "NodeStatistics_KEY", Integer.valueOf(KeyEvent.VK_M) }, 
            { "NodeGraph", "Graphique" },
            { "NodeGraph_KEY", Integer.valueOf(KeyEvent.VK_Z) }, 
            { "NodeBoth", "Les deux" },
            { "NodeBoth_KEY", Integer.valueOf(KeyEvent.VK_D) },  
            { "Training", "Ensemble de croissance d'arbre" },
            { "Training_KEY", Integer.valueOf(KeyEvent.VK_A) }, 
            { "Testing", "Ensemble de pr\u00e9vention du surajustement" }, 
            { "Testing_KEY", Integer.valueOf(KeyEvent.VK_D) },  
            { "Gains_MENU", "Gains" },
            { "DisplayBranchStatistics", "Afficher les statistiques de branche" },   
            { "DisplayOrdinal", "Afficher le type ordinal sous forme de libell\u00e9, d'intervalle" },  
            { "TableNodes", "Noeuds/quantiles de table" },   
            { "GainsSort", "Trier" }, 
            { "GainsChart", "Graphique" },
            { "GainsProfit", "Profit" },  
            { "Tree_MENU", "Arbre" }, 
            { "Tree_MENU_KEY", Integer.valueOf(KeyEvent.VK_A) },
            { "GrowTree", "D\u00e9velopper l'arbre" },  
            { "GrowTreeOneLevel", "D\u00e9velopper l'arbre d'un niveau" }, 
            { "GrowTreeAndPrune", "D\u00e9velopper l'arbre et l'\u00e9laguer" },
            { "GrowBranch", "D\u00e9velopper la branche" },
            { "GrowBranchOneLevel", "D\u00e9velopper la branche d'un niveau" },  
            { "RemoveBranch", "Supprimer la branche" },   
            { "RemoveTreeOneLevel", "Supprimer un niveau" },
            { "MoveRight", "D\u00e9placer \u00e0 droite" },       
            { "MoveRight_KEY", Integer.valueOf(KeyEvent.VK_H) },  
            { "MoveLeft", "D\u00e9placer \u00e0 gauche" },
            { "MoveLeft_KEY", Integer.valueOf(KeyEvent.VK_I) },    
            { "GrowTree_KEY", Integer.valueOf(KeyEvent.VK_A) }, 
            { "GrowTreeOneLevel_KEY", Integer.valueOf(KeyEvent.VK_L) }, 
            { "GrowTreeAndPrune_KEY", Integer.valueOf(KeyEvent.VK_O) }, 
            { "GrowBranch_KEY", Integer.valueOf(KeyEvent.VK_D) },  
            { "GrowBranchOneLevel_KEY", Integer.valueOf(KeyEvent.VK_X) },
            { "RemoveBranch_KEY", Integer.valueOf(KeyEvent.VK_J) },   
            { "RemoveTreeOneLevel_KEY",  Integer.valueOf(KeyEvent.VK_S) },  
            { "TopDown", "De haut en bas" },
            { "TopDown_KEY", Integer.valueOf(KeyEvent.VK_A) }, 
            { "LeftToRight", "De gauche \u00e0 droite" },
            { "LeftToRight_KEY", Integer.valueOf(KeyEvent.VK_T) }, 
            { "RightToLeft", "De droite \u00e0 gauche" },
            { "RightToLeft_KEY", Integer.valueOf(KeyEvent.VK_J) }, 
            { "AccessibleWindow", "Fen\u00eatre accessible" }, 
            { "AccessibleWindow_KEY", Integer.valueOf(KeyEvent.VK_P) }, 
            { "UpdateDirectives", "Mettre \u00e0 jour les directives" }, 
            { "UpdateDirectives_KEY", Integer.valueOf(KeyEvent.VK_U) }, 
            { "UpdateDirectives_IMAGE", "com/qualara/clementine/resources/session/images/directives.gif" }, //$NON-NLS-1$
            { "GrowBranchSplit", "D\u00e9velopper la branche avec la s\u00e9paration personnalis\u00e9e" },
            { "GrowBranchSplit_KEY", Integer.valueOf(KeyEvent.VK_M) },
            { "GrowBranchSurrogateSplit", "D\u00e9velopper la branche avec la s\u00e9paration personnalis\u00e9e" },
            { "GrowBranchSurrogateSplit_KEY", Integer.valueOf(KeyEvent.VK_M) },
            
            { "GrowTree_TOOLTIP", "D\u00e9velopper l'arbre" },
            { "GrowTreeAndPrune_TOOLTIP", "D\u00e9velopper et \u00e9laguer" },            
            { "GrowBranch_TOOLTIP", "D\u00e9velopper la branche" },            
            { "GrowBranchSplit_TOOLTIP", "D\u00e9velopper la branche avec la s\u00e9paration personnalis\u00e9e" },            
            { "GrowBranchSurrogateSplit_TOOLTIP", "D\u00e9velopper la branche avec la s\u00e9paration personnalis\u00e9e" },
            { "RemoveBranch_TOOLTIP", "Supprimer la branche" },            
            { "GrowTreeOneLevel_TOOLTIP", "D\u00e9velopper l'arbre d'un niveau" },            
            { "GrowBranchOneLevel_TOOLTIP", "D\u00e9velopper la branche d'un niveau" },            
            { "RemoveTreeOneLevel_TOOLTIP", "Supprimer un niveau de l'arbre" },
            { "DefineSplit_TOOLTIP", "D\u00e9finir la s\u00e9paration" }, 
            { "AccessibleWindow_TOOLTIP", "Afficher la fen\u00eatre de carte de l'arbre accessible" },
            
            { "InteractiveTreeViewerComponentPanel.DisplayGraph_TOOLTIP", "Graphique" }, 
            { "InteractiveTreeViewerComponentPanel.DisplayTable_TOOLTIP", "Table" }, 
            { "InteractiveTreeViewerComponentPanel.GenerateModel_TOOLTIP", "G\u00e9n\u00e9rer le mod\u00e8le \u00e0 partir de l'arbre" },
            { "InteractiveTreeViewerComponentPanel.Train_TOOLTIP", "Ensemble de croissance d'arbre" }, 
            { "InteractiveTreeViewerComponentPanel.Test_TOOLTIP", "Ensemble de pr\u00e9vention du surajustement" }, 
            { "InteractiveTreeViewerComponentPanel.UpdateDirectives_TOOLTIP", "Mettre \u00e0 jour les directives" },
            { "InteractiveTreeViewerComponentPanel.StopExecution_TOOLTIP", "Arr\u00eater l'ex\u00e9cution" },
            { "InteractiveTreeViewerComponentPanel.surrogateInfoTab_TOOLTIP", "Afficher les informations de s\u00e9paration" },
      
            { "GrowTree_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growtree.gif" }, //$NON-NLS-1$
            { "GrowTreeAndPrune_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growandprunetree.gif" }, //$NON-NLS-1$
            { "GrowBranch_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch.gif" }, //$NON-NLS-1$
            { "GrowBranchSplit_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch_customsplit.gif" }, //$NON-NLS-1$
            { "GrowBranchSurrogateSplit_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch_customsplit.gif" }, //$NON-NLS-1$
            { "RemoveBranch_IMAGE", "com/qualara/clementine/resources/session/images/tvb_removebranch.gif" }, //$NON-NLS-1$
            { "GrowTreeOneLevel_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growtree_onelevel.gif" }, //$NON-NLS-1$
            { "GrowBranchOneLevel_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch_onelevel.gif" }, //$NON-NLS-1$
            { "RemoveTreeOneLevel_IMAGE", "com/qualara/clementine/resources/session/images/tvb_removetree_onelevel.gif" }, //$NON-NLS-1$
            { "DefineSplit_IMAGE", "com/qualara/clementine/resources/session/images/tv_DefineSplit.gif" }, //$NON-NLS-1$

            { "InteractiveTreeViewerComponentPanel.DisplayGraph_IMAGE", "com/qualara/clementine/resources/session/images/tv_Graph.gif" }, //$NON-NLS-1$
            { "InteractiveTreeViewerComponentPanel.DisplayTable_IMAGE", "com/qualara/clementine/resources/session/images/tv_Table.gif" }, //$NON-NLS-1$
            { "InteractiveTreeViewerComponentPanel.GenerateModel_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif" }, //$NON-NLS-1$
            { "InteractiveTreeViewerComponentPanel.Train_IMAGE", "com/qualara/clementine/resources/session/images/tv_training.gif" }, //$NON-NLS-1$
            { "InteractiveTreeViewerComponentPanel.Test_IMAGE", "com/qualara/clementine/resources/session/images/tv_testing.gif" }, //$NON-NLS-1$
            { "InteractiveTreeViewerComponentPanel.UpdateDirectives_IMAGE", "com/qualara/clementine/resources/session/images/directives.gif" }, //$NON-NLS-1$
            { "InteractiveTreeViewerComponentPanel.StopExecution_IMAGE", "com/qualara/clementine/resources/session/images/stop.gif" },
            { "InteractiveTreeViewerComponentPanel.surrogateInfoTab_IMAGE", "com/qualara/clementine/resources/session/images/informationSplit.gif" },
            
            /*********************************** Define Split *******************************/
            { "DefineSplitPanel.predictor", "Pr\u00e9dicteur" },
            { "DefineSplitPanel.predictorNotACompetitor", "Impossible de s\u00e9parer le pr\u00e9dicteur s\u00e9lectionn\u00e9, " +
                                                          "car tous les enregistrements peuvent avoir la m\u00eame valeur " +
                                                          "ou le nombre de cat\u00e9gories du pr\u00e9dicteur d\u00e9passe la limite maximale" },
            { "DefineSplitPanel.select", "Pr\u00e9dicteurs..." },
            { "DefineSplitPanel.split", "Fractionner" },
            { "DefineSplitPane.custom", "Personnalis\u00e9" },
            { "DefineSplitPane.auto", "Automatique" },
            { "DefineSplitDialog.LABEL", "D\u00e9finir la s\u00e9paration" },
            { "DefineSplitNumericPanel.to", "Sup\u00e9rieur \u00e0 :" },
            { "DefineSplitNumericPanel.from", "Inf\u00e9rieur ou \u00e9gal \u00e0 :" },
            { "DefineSplitTablePanel.groupSplit_TOOLTIP", "Grouper les valeurs" },
            { "DefineSplitTablePanel.unGroupSplit_TOOLTIP", "D\u00e9grouper les valeurs" },
            { "DefineSplitNominalPanel.moveToNextNode_TOOLTIP", "D\u00e9placer vers le noeud suivant" },
            { "DefineSplitNominalPanel.moveToPreviousNode_TOOLTIP", "D\u00e9placer vers le noeud pr\u00e9c\u00e9dent" },
            { "DefineSplitTablePanel.groupSplit_IMAGE", "com/qualara/clementine/resources/session/images/splitGroup.gif" }, //$NON-NLS-1$
            { "DefineSplitTablePanel.unGroupSplit_IMAGE", "com/qualara/clementine/resources/session/images/splitUgroup.gif" }, //$NON-NLS-1$
            { "DefineSplitNominalPanel.moveToNextNode_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif" }, //$NON-NLS-1$
            { "DefineSplitNominalPanel.moveToPreviousNode_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif" }, //$NON-NLS-1$
            { "DefineSplitDialog.Grow", "D\u00e9velopper" },
            { "DefineSplitDialog.Cancel", "Annuler" },
            
            { "SelectPredictorTableModel.nodes", "Noeuds" },
            { "CartPredictorTableModel.improvement", "Am\u00e9lioration" },
            { "SelectPredictorTableModel.predictor", "Pr\u00e9dicteur" },

            { "QuestPredictorTableModel.statistic", "Statistique" },
            { "QuestPredictorTableModel.df", "DF" },
            { "QuestPredictorTableModel.probability", "Probabilit\u00e9 ajust\u00e9e" },
            { "QuestPredictorTableModel.fvalue", "F=" },
            { "QuestPredictorTableModel.chisquared", "Chi-carr\u00e9=" },
            { "QuestPredictorTableModel.fStatistic", "Statistique F" },
            { "QuestPredictorTableModel.chisquaredStatistic", "Chi-deux" },
            { "QuestPredictorTableModel.levenesf", "F de Levene=" },
            

            { "GainsPanel.targetCategory", "Cat\u00e9gorie cible" },
            { "GainsPanel.update", "Mise \u00e0 jour" },
            { "GainsPanel.update_IMAGE", "com/qualara/clementine/resources/session/images/tvg_test_refresh.gif" }, //$NON-NLS-1$
            { "GainsTableModel.nodes", "Noeuds" },
            { "GainsTableModel.nodeN", "Noeud : n" },
            { "GainsTableModel.nodePercent", "Noeud : %" },
            { "GainsTableModel.gainN", "Gain : n" },
            { "GainsTableModel.gainPercent", "Gain (%)" },
            { "GainsTableModel.response", "R\u00e9p : %" },
            { "GainsTableModel.index", "Index (%)" },
            { "GainsPanel.trainingSample", "Ensemble de croissance d'arbre" },
            { "GainsPanel.testingSample", "Ensemble de pr\u00e9vention du surajustement" },
            { "SurrogatesPanel.LABEL", "Conditions de substitution de la branche s\u00e9lectionn\u00e9e" },
            { "SurrogatesTableModel.index", "R\u00e8gle" },
            { "SurrogatesTableModel.condition1", "Condition 1" },
            { "SurrogatesTableModel.condition2", "Condition 2" },
            { "SurrogatesTableModel.primaryCondition", "Primaire" },
            { "TreeDirectivesDialog.title", "Directives d'arbre interactives" },
            { "DefineSplitTablePanel.missingValues", "Valeurs manquantes dans :" },
            { "DefineSplitTablePanel.separateNode", "Noeud distinct" },
            { "DefineSplitNominalPanel.editSetValues", "Modifier les valeurs d\u00e9finies" },
            { "DefineSplitNumericPanel.editRangeValues", "Modifier les valeurs de plage" },
            { "DefineSplitOrdinalPanel.editOrderedSetValues", "Modifier les valeurs ordinales" },
            { "DefineSplitsTableModel.missing", " [MANQUANT]" },
            { "DefineSplitsTableModel.newNode", "Nouveau noeud " },
            { "SelectPredictorDialog.TITLE", "S\u00e9lectionner le pr\u00e9dicteur" },
            { "GainsPanel.NodeByNode_TOOLTIP", "Noeud par noeud" },
            { "GainsPanel.Cumulative_TOOLTIP", "Cumulatif" },
            { "GainsPanel.Quantiles_TOOLTIP", "Quantiles" },
            { "GainsPanel.Table_TOOLTIP", "Table" },
            { "GainsPanel.Chart_TOOLTIP", "Graphique" },
            { "GainsPanel.Profit_TOOLTIP", "Profit" },
            { "GainsPanel.AutoCalculate_TOOLTIP", "Calculer automatiquement les gains des ensembles de test" },
            { "GainsPanel.NodeByNode_IMAGE", "com/qualara/clementine/resources/session/images/tvg_level_nbn.gif" }, //$NON-NLS-1$
            { "GainsPanel.Cumulative_IMAGE", "com/qualara/clementine/resources/session/images/tvg_level_cum.gif" }, //$NON-NLS-1$
            { "GainsPanel.Quantiles_IMAGE", "com/qualara/clementine/resources/session/images/tvg_level_quantile.gif" }, //$NON-NLS-1$
            { "GainsPanel.Table_IMAGE", "com/qualara/clementine/resources/session/images/tvg_disp_tab.gif" }, //$NON-NLS-1$
            { "GainsPanel.Chart_IMAGE", "com/qualara/clementine/resources/session/images/tvg_disp_chart.gif" }, //$NON-NLS-1$
            { "GainsPanel.Profit_IMAGE", "com/qualara/clementine/resources/session/images/tvg_profit.gif" }, //$NON-NLS-1$
            { "GainsPanel.AutoCalculate_IMAGE", "com/qualara/clementine/resources/session/images/tvg_testing_auto.gif" }, //$NON-NLS-1$
            { "GainsPanel.Percentile", "Percentile" },
            { "GainsPanel.Vingtile", "Vingtile" },
            { "GainsPanel.Decile", "D\u00e9cile" },
            { "GainsPanel.Quintile", "Quintile" },
            { "GainsPanel.Quartile", "Quartile" },
            { "GainsPanel.Gains", "Gains" },
            { "GainsPanel.Profit", "Profit" },
            { "GainsPanel.Response", "R\u00e9ponse" },
            { "GainsPanel.Lift", "Lift" },
            { "GainsPanel.ROI", "ROI (retour sur investissement)" },
            { "GainsPanel.Mean", "Moyenne" },
            { "GainsPanel.GainsBasedSelection", "S\u00e9lection bas\u00e9e sur les gains" },
            { "GainsPanel.GainsBasedSelection_TOOLTIP", "S\u00e9lection bas\u00e9e sur les gains" },
            { "GainsPanel.SortAscending_TOOLTIP", "Tri dans l'ordre croissant" },
            { "GainsPanel.SortDescending_TOOLTIP", "Trier dans l'ordre d\u00e9croissant" },
            { "GainsPanel.GainsBasedSelection_IMAGE", "com/qualara/clementine/resources/session/images/tvg_gainsBasedSelection.gif" }, //$NON-NLS-1$
            { "GainsPanel.SortAscending_IMAGE", "com/qualara/clementine/resources/session/images/sort_up.gif" }, //$NON-NLS-1$
            { "GainsPanel.SortDescending_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn.gif" }, //$NON-NLS-1$
            { "GainsSelectionPanel.matchingNodes", "Noeuds correspondants" },
            { "GainsSelectionPanel.nonMatchingNodes", "Noeuds non correspondants" },
            { "GainsSelectionPanel.select", "S\u00e9lectionner uniquement :" },
            { "GainsSelectionPanel.matchByGainsInformation", "Mettre en correspondance par informations sur les gains" },
            { "GainsSelectionPanel.match", "Mettre en correspondance :" },
            { "GainsSelectionPanel.nodesWhere", "Noeuds sur lesquels :" },
            { "GainsSelectionPanel.top", "Haut" },
            { "GainsSelectionPanel.nodes", "noeuds" },
            { "GainsSelectionPanel.topNodesUpTo", "Noeuds les plus \u00e9lev\u00e9s jusqu'\u00e0" },
            { "GainsSelectionPanel.records", "enregistrements" },
            { "GainsSelectionPanel.training", "% de donn\u00e9es d'apprentissage" },
            { "GainsSelectionPanel.note", "Remarque : s'applique \u00e0 une seule cat\u00e9gorie cible" },
            { "GainsGE", "Gains >=" },
            { "GainsGT", "Gains >" },
            { "LiftGE", "Lift >=" },
            { "LiftGT", "Lift >" },
            { "ResponseGE", "R\u00e9ponse >=" },
            { "ResponseGT", "R\u00e9ponse >" },
            { "MisclassificationMatrix", "Matrice de classification erron\u00e9e" },
            { "RiskEstimate", "Estimation du risque" },
            { "StandardError", "Erreur standard" },
            { "Predicted", "Pr\u00e9vu" },
            { "Actual", "R\u00e9el" },
            { "DefineProfitsPanel.target", "Variable cible : " },
            { "DefineProfits.Revenue", "Revenu" },
            { "DefineProfits.Expenditure", "D\u00e9penses" },
            { "DefineProfits.Profit", "Profit" },
            { "GainsPanel.DefineProfits", "Gains : d\u00e9finir les profits" },
            { "InteractiveTreeWindow.updateDirectivesError", 
                    "Noeud d'origine introuvable ; pour enregistrer les directives, g\u00e9n\u00e9rez un mod\u00e8le" },
            { "InteractiveTreeWindow.taskIsRunning", 
                    "Ex\u00e9cution en cours de la t\u00e2che de cr\u00e9ation de l'arbre interactif" },
            { "GainsPanel.ChartNotAvailable", "Le graphique demand\u00e9 n'est PAS disponible pour les param\u00e8tres de gains donn\u00e9s." },     
            { "TrainingStatusBar.icon_IMAGE", "com/qualara/clementine/resources/session/images/iTree16.gif" }, //$NON-NLS-1$            
            
            { "ProjectReportSettingsPanel.ReportFormat", "Format de rapport" },  
            { "ProjectReportSettingsPanel.ReportStructure", "Structure du rapport" },  
            { "ProjectReportSettingsPanel.SavedProject", "Enregistrer le projet" },   
            { "ProjectReportSettingsPanel.SaveProjectLabel", 
                                        "Des \u00e9l\u00e9ments du projet ont \u00e9t\u00e9 modifi\u00e9s. Les \u00e9l\u00e9ments non enregistr\u00e9s \n" +
                                        "n'appara\u00eetront pas dans le rapport. Voulez-vous enregistrer vos modifications ?" },
            
            { "Means.AddPair", "Ajouter" }, 
            { "Means.AddPair.LABEL", "Cliquez sur \"Ajouter\" pour effectuer la s\u00e9lection" }, 
            { "Means.AddPair_TOOLTIP", "Ajouter une paire de champs" }, 
            { "Means.DeleteSelectedPairs_TOOLTIP", "Supprimer les paires de champs s\u00e9lectionn\u00e9es" }, 
            { "Means.DeleteAllPairs_TOOLTIP", "Supprimer toutes les paires de champs" }, 
            { "Means.AddPair_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif" }, //$NON-NLS-1$ 
            { "Means.DeleteSelectedPairs_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" }, //$NON-NLS-1$ 
            { "Means.DeleteAllPairs_IMAGE", "com/qualara/clementine/resources/session/images/clearall.gif" }, //$NON-NLS-1$
            { "Means.CorrelationSettings", "Param\u00e8tres de corr\u00e9lation..." }, 
            { "Means.sortBy", "Trier par" }, 
            { "Means.view", "Affichage" }, 
            { "Means.noPairsSelected", "Aucune paire s\u00e9lectionn\u00e9e" }, 
            
            { "dbDataSchemaPanel.updateSelectedIndices", "Mettre \u00e0 jour les index s\u00e9lectionn\u00e9s" }, 
            { "Indices.ClearSelected_TOOLTIP", "Supprimer les index s\u00e9lectionn\u00e9s" }, 
            { "Indices.AddNewEntry_TOOLTIP", "Ajouter un nouvel index" }, 
            { "Indices.FieldChooser_TOOLTIP", "Choisir les champs de l'index s\u00e9lectionn\u00e9" }, 
            
            { "Indices.ClearSelected_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" }, //$NON-NLS-1$
            { "Indices.AddNewEntry_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif" }, //$NON-NLS-1$
            { "Indices.FieldChooser_IMAGE", "com/qualara/clementine/resources/session/images/chooser.gif" }, //$NON-NLS-1$
            
            { "RestructurePanel.LeftArrow", "Fl\u00e8che gauche" },
            { "RestructurePanel.LeftArrow_TOOLTIP", "Supprimer les champs s\u00e9lectionn\u00e9s" },
            { "RestructurePanel.RightArrow", "Fl\u00e8che droite" },
            { "RestructurePanel.RightArrow_TOOLTIP", "Ajouter les champs s\u00e9lectionn\u00e9s" },
            { "RestructurePanel.LeftArrow_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif" }, //$NON-NLS-1$
            { "RestructurePanel.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif" }, //$NON-NLS-1$
            
            { "LayoutHorizontal", "Pr\u00e9sentation horizontale" },
            { "LayoutHorizontal_TOOLTIP", "Pr\u00e9sentation horizontale" },
            { "LayoutHorizontal_KEY", Integer.valueOf(KeyEvent.VK_H) },
            { "LayoutVertical", "Pr\u00e9sentation verticale" },
            { "LayoutVertical_TOOLTIP", "Pr\u00e9sentation verticale" },
            { "LayoutVertical_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "LayoutHorizontal_IMAGE", "com/qualara/clementine/resources/session/images/horizontal.gif" }, //$NON-NLS-1$
            { "LayoutVertical_IMAGE", "com/qualara/clementine/resources/session/images/vertical.gif" }, //$NON-NLS-1$            
            
            { "TreeViewerComponentPanel.FrequencyChartNotAvailable", "Les informations n\u00e9cessaires \u00e0 l'affichage du graphique de fr\u00e9quence ne sont PAS disponibles." },
            { "FutureValues.DlgTitle", "Valeurs futures pour " },             
            
            { "ExtensionManagerTableModel.name", "Nom" },
            { "ExtensionManagerTableModel.version", "Version" },
            { "ExtensionManagerTableModel.provider", "Fournisseur" },
            { "ExtensionManagerTableModel.copyright", "Copyright" },
            { "ExtensionManagerTableModel.id", "ID" },
            { "ExtensionManagerTableModel.description", "Description" },
            { "DistributionTable.Group", "Grouper" },
       
            { "DisplayStatistics", "Afficher les statistiques" },
            { "DisplayStatistics_TOOLTIP", "Afficher les statistiques" },
            { "DisplayStatistics_KEY", Integer.valueOf(KeyEvent.VK_U) },     
            { "VerticalBars", "Barres verticales" },
            { "VerticalBars_TOOLTIP", "Barres verticales" },    
            { "VerticalBars_KEY", Integer.valueOf(KeyEvent.VK_I) },     
            { "HorizontalBars", "Barres horizontales" },
            { "HorizontalBars_TOOLTIP", "Barres horizontales" },   
            { "HorizontalBars_KEY", Integer.valueOf(KeyEvent.VK_H) },    
            { "PivotThumbnails", "Faire pivoter les miniatures" },
            { "PivotThumbnails_TOOLTIP", "Faire pivoter les miniatures" },   
            { "PivotThumbnails_KEY", Integer.valueOf(KeyEvent.VK_O) },    
            { "DisplayStats.DlgTitle", "Afficher les statistiques" },            
            { "DisplayStatistics_IMAGE", "com/qualara/clementine/resources/session/images/display_stats.gif" }, //$NON-NLS-1$
            { "VerticalBars_IMAGE", "com/qualara/clementine/resources/session/images/vertical.gif" }, //$NON-NLS-1$   
            { "HorizontalBars_IMAGE", "com/qualara/clementine/resources/session/images/horizontal.gif" }, //$NON-NLS-1$
            
            { "DataAuditStatisticsPanel.Statistic", "Statistique" }, 
            { "DataAuditStatistics.Correlation", "Corr\u00e9lation" }, 
            { "DataAuditStatistics.CorrelationT", "Corr\u00e9lation T" }, 
            { "DataAuditStatistics.CorrelationTDF", "ddl. corr\u00e9lation T" }, 
            { "DataAuditStatistics.CorrelationTSIG", "sig. corr\u00e9lation T" }, 
            { "DataAuditStatistics.Covariance", "Covariance :" }, 
            { "DataAuditStatistics.Min", "Min." }, 
            { "DataAuditStatistics.Max", "Max." }, 
            { "DataAuditStatistics.Range", "Plage" }, 
            { "DataAuditStatistics.Sum", "Somme" }, 
            { "DataAuditStatistics.Mean", "Moyenne" }, 
            { "DataAuditStatistics.MeanSE", "Erreur standard Kurtosis" }, 
            { "DataAuditStatistics.StdDev", "Ecart type" }, 
            { "DataAuditStatistics.Variance", "Ecart" }, 
            { "DataAuditStatistics.Skewness", "Asym\u00e9trie" }, 
            { "DataAuditStatistics.SkewnessSE", "Erreur standard Kurtosis" }, 
            { "DataAuditStatistics.Kurtosis", "Kurtosis" }, 
            { "DataAuditStatistics.KurtosisSE", "Erreur standard Kurtosis" }, 
            { "DataAuditStatistics.Median", "M\u00e9diane" }, 
            { "DataAuditStatistics.Mode", "Mode" }, 
            { "DataAuditStatistics.Unique", "Unique" }, 
            { "DataAuditStatistics.Valid", "Valide" }, 
            
            { "DecisionList.InsertTargetValue_TOOLTIP", "S\u00e9lectionner une valeur cible" },
            { "DecisionList.MetricType.COVERAGE", "Couverture (n)" },
            { "DecisionList.MetricType.COVERAGE_PIE", "Couverture" },
            { "DecisionList.MetricType.FREQUENCY", "Fr\u00e9quence" },
            { "DecisionList.MetricType.PROBABILITY", "Probabilit\u00e9" },
            { "DecisionList.MetricType.ERROR", "Erreur" },
            { "DecisionList.UpdateModelingNode", "Mettre \u00e0 jour le noeud mod\u00e9lisation" },
            { "DecisionList.UpdateModelingNode_KEY", Integer.valueOf(KeyEvent.VK_U) },
            { "DecisionList.UpdateModelingNode_error", 
                    "Le noeud d'origine est introuvable ; pour enregistrer l'\u00e9tat, g\u00e9n\u00e9rez un nouveau noeud mod\u00e9lisation" },
            { "DecisionList.ViewGains", "Gains" },
            { "DecisionList.ViewGains_KEY", Integer.valueOf(KeyEvent.VK_Z) },
            { "DecisionList.ViewGains_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F9, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "DecisionList.ViewerAddRule", "Ins\u00e9rer un segment..." },
            { "DecisionList.ViewerAddRule_KEY", Integer.valueOf(KeyEvent.VK_P) },
            { "DecisionList.ViewerAddRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "DecisionList.ViewerChangeTarget", "Changer la valeur cible..." },
            { "DecisionList.ViewerChangeTarget_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "DecisionList.ViewerCopyRule", "Copier" },
            { "DecisionList.ViewerCopyRule_KEY", Integer.valueOf(KeyEvent.VK_C) },
            { "DecisionList.ViewerCopyRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "DecisionList.ViewerCutRule", "Couper" },
            { "DecisionList.ViewerCutRule_KEY", Integer.valueOf(KeyEvent.VK_A) },
            { "DecisionList.ViewerCutRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_Q, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "DecisionList.ViewerDataSelection", "Organiser les s\u00e9lections de donn\u00e9es..." },
            { "DecisionList.ViewerDataSelection_KEY", Integer.valueOf(KeyEvent.VK_U) },
            { "DecisionList.ViewerFindSegmentsTask", "Rechercher les segments" },
            { "DecisionList.ViewerFindSegmentsTask_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "DecisionList.ViewerDeleteRule", "Supprimer le segment" },
            { "DecisionList.ViewerDeleteRule_KEY", Integer.valueOf(KeyEvent.VK_G) },
            { "DecisionList.ViewerDeleteRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0) }, //$NON-NLS-1$
            { "DecisionList.ViewerEditRule", "Editer la r\u00e8gle de segment..." },
            { "DecisionList.ViewerEditRule_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "DecisionList.ViewerEditRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_D, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "DecisionList.ViewerFocusPreviewModel", "Aper\u00e7u" },
            { "DecisionList.ViewerFocusPreviewModel_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "DecisionList.ViewerFocusPreviewModel_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F6, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "DecisionList.ViewerFocusAlternatives", "Alternatives" },
            { "DecisionList.ViewerFocusAlternatives_KEY", Integer.valueOf(KeyEvent.VK_P) },
            { "DecisionList.ViewerFocusAlternatives_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F7, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "DecisionList.ViewerFocusSnapshots", "Instantan\u00e9s" },
            { "DecisionList.ViewerFocusSnapshots_KEY", Integer.valueOf(KeyEvent.VK_M) },
            { "DecisionList.ViewerFocusSnapshots_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F8, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "DecisionList.ViewerFocusWorkingModel", "Mod\u00e8le de travail" },
            { "DecisionList.ViewerFocusWorkingModel_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "DecisionList.ViewerFocusWorkingModel_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F5, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "DecisionList.ViewerMoveRuleDown", "D\u00e9placer le segment vers le bas" },
            { "DecisionList.ViewerMoveRuleDown_KEY", Integer.valueOf(KeyEvent.VK_U) },
            { "DecisionList.ViewerMoveRuleUp", "D\u00e9placer le segment vers le haut" },
            { "DecisionList.ViewerMoveRuleUp_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "DecisionList.ViewerMiningSettingsTask", "Param\u00e8tres..." },
            { "DecisionList.ViewerMiningSettingsTask_KEY", Integer.valueOf(KeyEvent.VK_M) },
            { "DecisionList.ViewerOrganizeModelMeasure", "Organiser les mesures du mod\u00e8le..." },
            { "DecisionList.ViewerOrganizeModelMeasure_KEY", Integer.valueOf(KeyEvent.VK_S) },
            { "DecisionList.ViewerPasteRule", "Coller" },
            { "DecisionList.ViewerPasteRule_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "DecisionList.ViewerPasteRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_I, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, //$NON-NLS-1$
            { "DecisionList.ViewerRefreshMetrics", "Actualiser toutes les mesures" },
            { "DecisionList.ViewerRefreshMetrics_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "DecisionList.ViewerRefreshMetrics_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0) }, //$NON-NLS-1$
            { "DecisionList.ViewerRenameRule", "Renommer le segment..." },
            { "DecisionList.ViewerRenameRule_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "DecisionList.ViewerRenameRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0) }, //$NON-NLS-1$
            { "DecisionList.ViewerTakeSnapshot", "Prendre un instantan\u00e9" },
            { "DecisionList.ViewerTakeSnapshot_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "DecisionList.ViewerToggleRule", "Exclure le segment" },
            { "DecisionList.ViewerToggleRule_KEY", Integer.valueOf(KeyEvent.VK_Q) },
            
            { "DecisionList.GenerateModelFromToolbar_TOOLTIP", "G\u00e9n\u00e9rer un mod\u00e8le" },            
            { "DecisionList.UpdateModelingNodeFromToolbar_TOOLTIP", "Mettre \u00e0 jour le noeud mod\u00e9lisation" },
            { "DecisionList.ViewerCopyRuleFromToolbar_TOOLTIP", "Copier la r\u00e8gle" },
            { "DecisionList.ViewerPasteRuleFromToolbar_TOOLTIP", "Coller la r\u00e8gle" },
            { "DecisionList.ViewerOrganizeModelMeasureFromToolbar_TOOLTIP", "Cr\u00e9er, \u00e9diter et afficher les mesures du mod\u00e8le" },
            { "DecisionList.ViewerDataSelectionFromToolbar_TOOLTIP", "Cr\u00e9er et \u00e9diter des s\u00e9lections de donn\u00e9es" },
            { "DecisionList.ViewerFocusSnapshotsFromToolbar_TOOLTIP", "Visualiser les instantan\u00e9s" },
            { "DecisionList.ViewerFocusAlternativesFromToolbar_TOOLTIP", "Visualiser les alternatives" }, 
            
            { "DecisionList.InsertTargetValue_IMAGE", "com/qualara/clementine/resources/session/images/launchfieldvalues.gif" }, //$NON-NLS-1$
            { "DecisionList.UpdateModelingNode_IMAGE", "com/qualara/clementine/resources/session/images/directives.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerAddRule_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerChangeTarget_IMAGE", "com/qualara/clementine/resources/session/images/mb_target_16.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerCopyRule_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerCutRule_IMAGE", "com/qualara/clementine/resources/session/images/cut.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerDataSelection_IMAGE", "com/qualara/clementine/resources/session/images/mb_dataselection_16.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerFindSegmentsTask_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerDeleteRule_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" }, //$NON-NLS-1$
            { "DecisionList.ViewerEditRule_IMAGE", "com/qualara/clementine/resources/session/images/mb_editrule_16.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerMoveRuleDown_IMAGE", "com/qualara/clementine/resources/session/images/itemdown.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerMoveRuleUp_IMAGE", "com/qualara/clementine/resources/session/images/itemup.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerOrganizeModelMeasure_IMAGE", "com/qualara/clementine/resources/session/images/mb_modelmeasures_16.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerPasteRule_IMAGE", "com/qualara/clementine/resources/session/images/paste.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerRefreshMetrics_IMAGE", "com/qualara/clementine/resources/session/images/mb_refreshmeasures_16.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerTakeSnapshot_IMAGE", "com/qualara/clementine/resources/session/images/mb_snapshotTake_16.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerToggleRule_IMAGE", "com/qualara/clementine/resources/session/images/mb_exclude_16.gif" }, //$NON-NLS-1$
            { "DecisionList.GenerateModelFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif" }, //$NON-NLS-1$
            { "DecisionList.UpdateModelingNodeFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/directives.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerCopyRuleFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerCopyRuleFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerPasteRuleFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/paste.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerOrganizeModelMeasureFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_modelmeasures_16.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerDataSelectionFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_dataselection_16.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerFocusSnapshotsFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_snapshotAlbum_16.gif" }, //$NON-NLS-1$
            { "DecisionList.ViewerFocusAlternativesFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_alternatives.gif" }, //$NON-NLS-1$
            
            { "BuildTimeSeriesBasicPanel.LaunchModelCriteriaDialog", "Crit\u00e8res..." },
            { "BuildTimeSeriesBasicPanel.ExpertModelCriteriaDialog", "Time Series Modeler : Crit\u00e8res du mod\u00e9lisateur expert" },
            { "BuildTimeSeriesBasicPanel.ExsmoothModelCriteriaDialog", "Time Series Modeler : Crit\u00e8res de lissage exponentiel" },
            { "BuildTimeSeriesBasicPanel.ArimaModelCriteriaDialog", "Time Series Modeler : Crit\u00e8res ARIMA" },
            { "BuildTimeSeriesBasicPanel.ModelType", "Type de mod\u00e8le" },
            { "BuildTimeSeriesBasicPanel.EventsAndInterventions", "Ev\u00e9nements et interventions" },
            { "BuildTimeSeriesBasicPanel.OutlierType", "Type de valeurs extr\u00eames \u00e0 d\u00e9tecter" },
            { "BuildTimeSeriesBasicPanel.DepVarTransformType", "Transformation cible" },
            { "BuildTimeSeriesBasicPanel.TransformType", "Transformation" },
            { "BuildTimeSeriesBasicPanel.ArimaOrders", "Ordres Arima" },
            { "BuildTimeSeriesBasicPanel.ArimaTFOrders", "Transf\u00e9rer les ordres de fonction pour " },
            { "BuildTimeSeriesBasicPanel.ArimaTFDelay", "Retarder" },
            { "BuildTimeSeriesBasicPanel.ArimaTFTransformType", "Transformation pour " },
            { "BuildTimeSeriesBasicPanel.Autoregressive", "Autor\u00e9gressif (p)" },
            { "BuildTimeSeriesBasicPanel.DifferenceD", "Diff\u00e9rence (d)" },
            { "BuildTimeSeriesBasicPanel.MovingAverage", "Moyenne mobile (q)" },
            { "BuildTimeSeriesBasicPanel.Numerator", "Num\u00e9rateur" },
            { "BuildTimeSeriesBasicPanel.Denominator", "D\u00e9nominateur" },
            { "BuildTimeSeriesBasicPanel.Difference", "Diff\u00e9rence" },
            { "BuildTimeSeriesBasicPanel.ConfidenceLimit", "Limite de confiance (%)" },
            { "BuildTimeSeriesBasicPanel.MaximumLags", "Nombre maximal de d\u00e9calages dans la sortie ACF et PACF" },
            { "BuildTimeSeriesBasicPanel.EventsDefinition1", "Les champs d'\u00e9v\u00e9nement et d'intervention sont des champs ind\u00e9pendants sp\u00e9ciaux" },
            { "BuildTimeSeriesBasicPanel.EventsDefinition2", "utilis\u00e9s pour mod\u00e9liser les effets des occurrences externes (par exemple, une inondation, une gr\u00e8ve" },
            { "BuildTimeSeriesBasicPanel.EventsDefinition3", "ou l'introduction d'une nouvelle ligne de produits). Cochez tous les champs que vous voulez" }, 
            { "BuildTimeSeriesBasicPanel.EventsDefinition4", "utiliser comme champs d'\u00e9v\u00e9nement et d'intervention." },
            { "BuildTimeSeriesBasicPanel.Field", "Champ" },

            { "TimeIntervalsEstimationPanel.FromBeginning", "A partir du d\u00e9but des donn\u00e9es" },
            { "TimeIntervalsEstimationPanel.ExcludeOldest", "Exclure les enregistrements les plus anciens" },
            { "TimeIntervalsEstimationPanel.AtEnd", "A la fin des donn\u00e9es" },
            { "TimeIntervalsEstimationPanel.HoldoutRecent", "Conserver les enregistrements r\u00e9cents" },
            { "TimeIntervalsEstimationPanel.BeginEstimation", "Commencer l'estimation" },
            { "TimeIntervalsEstimationPanel.EndEstimation", "Terminer l'estimation" },
            { "TimeIntervalsEstimationPanel.HoldoutText", "Ceci sera utilis\u00e9 pour la pr\u00e9vision d'\u00e9l\u00e9ment restant" },
            { "TimeIntervalsEstimationPanel.FutureValuesToUse", "Valeurs futures \u00e0 utiliser dans la pr\u00e9vision" },
            { "TimeIntervalsEstimationPanel.Fields", "S\u00e9lectionnez le champ pour lequel vous souhaitez sp\u00e9cifier les valeurs futures" },
            
            { "TimeIntervalsForecastPanel.CreateFutureRecords", "Etendre les enregistrements dans le futur" },
            { "TimeIntervalsForecastPanel.FutureIndicatorField", "Champ d'indicateur futur" },
            { "TimeIntervalsForecastPanel.SelectFieldValues", "S\u00e9lectionnez les champs dont vous souhaitez ajouter les valeurs aux donn\u00e9es" },
            { "TimeIntervalsForecastPanel.Field", "Champ" },
            { "TimeIntervalsForecastPanel.Values", "Valeurs" },
            
            { "TimeSeriesOutliersPanel.Additive", "Additif" },
            { "TimeSeriesOutliersPanel.LevelShift", "Changement de niveau" },
            { "TimeSeriesOutliersPanel.Innovational", "Innovation" },
            { "TimeSeriesOutliersPanel.Transient", "Transitoire" },
            { "TimeSeriesOutliersPanel.SeasonalAdditive", "Additif saisonnier" },
            { "TimeSeriesOutliersPanel.LocalTrend", "Tendance locale" },
            { "TimeSeriesOutliersPanel.AdditivePatch", "Correctif additif" },
            
            { "StreamingTimeSeriesModelPanel.ModelOptions", "Options de mod\u00e8le" },
            { "StreamingTimeSeriesModelPanel.TimeIntervalsOptions", "Options d'intervalle de temps" },
            { "StreamingTimeSeriesDeploymentPanel.DeployOptions", "Options de d\u00e9ploiement" },
            { "StreamingTimeSeriesModelPanel.LaunchModelCriteriaDialog", "Crit\u00e8res..." },
            { "StreamingTimeSeriesModelPanel.LaunchModelCriteriaDialog_KEY", Integer.valueOf(KeyEvent.VK_T) },
            { "streamingTSIntervalsOffsetPosition.LAST_OBSERVATION", "Derni\u00e8re observation valide" },
            { "streamingTSIntervalsOffsetPosition.LAST_RECORD", "Compter depuis le dernier enregistrement" },
            { "StreamingTSModelPanel.SpecifyConfidenceLimits", "Calculer les champs pour les limites de confiance sup\u00e9rieure et inf\u00e9rieure" },
            { "StreamingTSModelPanel.SpecifyConfidenceLimits_KEY", Integer.valueOf(KeyEvent.VK_U) },
            { "StreamingTSModelPanel.ConfidenceLimitLabel", "Limite de confiance (%)" },
            { "StreamingTSModelPanel.ConfidenceLimitLabel_KEY", Integer.valueOf(KeyEvent.VK_D) },   
            { "StreamingTSIntervalsPanel.UseIntervalsNode", "Utiliser les param\u00e8tres des noeuds Intervalles de temps" },
            { "StreamingTSIntervalsPanel.UseIntervalsNode_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "StreamingTSIntervalsPanel.SpecifySettings", "Sp\u00e9cifier les param\u00e8tres" },
            { "StreamingTSIntervalsPanel.SpecifySettings_KEY", Integer.valueOf(KeyEvent.VK_M) },
            { "StreamingTSIntervalsEstimateCombo", "Estimer jusqu'\u00e0" },
            { "StreamingTSIntervalsEstimateCombo_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "StreamingTSIntervalsOffsetValue", "D\u00e9calage" },
            { "StreamingTSIntervalsOffsetValue_KEY", Integer.valueOf(KeyEvent.VK_X) },           
            { "StreamingTSPeriodsToForecast", "P\u00e9riodes \u00e0 pr\u00e9voir" },
            { "StreamingTSPeriodsToForecast_KEY", Integer.valueOf(KeyEvent.VK_I) },
            { "StreamingTSNodePropertiesDialog.TimeInterval", "Intervalle de temps" },
            { "StreamingTSNodePropertiesDialog.TimeInterval_KEY", Integer.valueOf(KeyEvent.VK_I ) },
            { "streamingTSIntervalType.YEARS", "Ann\u00e9es" },
            { "streamingTSIntervalType.QUARTERS", "Trimestres" },
            { "streamingTSIntervalType.MONTHS", "Mois" },
            { "streamingTSIntervalType.WEEKS", "Semaines" },
            { "streamingTSIntervalType.DAYS", "Jours" },
            { "streamingTSIntervalType.HOURS", "Heures" },
            { "streamingTSIntervalType.MINUTES", "Minutes" },
            { "streamingTSIntervalType.SECONDS", "Secondes" },
            { "StreamingTSIntervalsEstimateCombo.LABEL", "Estimer jusqu'\u00e0" },
            { "StreamingTSIntervalsEstimateCombo_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "StreamingTSIntervalsEstimateCombo.countBack", "Compter depuis le dernier enregistrement" },
            { "StreamingTSIntervalsEstimateCombo.lastObservation", "Derni\u00e8re observation valide" },
            { "StreamingTSDeploymentPanel.SpecifyRebuildCriteria", "Forcer si n\u00e9cessaire la r\u00e9g\u00e9n\u00e9ration compl\u00e8te (modification possible du type de mod\u00e8le)" },   
            { "StreamingTSDeploymentPanel.SpecifyRebuildCriteria_KEY", Integer.valueOf(KeyEvent.VK_D) },  
            { "streamingTSDeploymentUnits.LABEL", "Nombre minimal de nouveaux enregistrements n\u00e9cessitant une nouvelle g\u00e9n\u00e9ration" },  
            { "streamingTSDeploymentUnits.PERCENT", "Utiliser le pourcentage d'enregistrements (%)" },  
            { "streamingTSDeploymentUnits.PERCENT_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "streamingTSDeploymentUnits.COUNT", "Utiliser le nombre absolu d'enregistrements" },  
            { "streamingTSDeploymentUnits.COUNT_KEY", Integer.valueOf(KeyEvent.VK_A) },
            { "StreamingTSDeploymentField.LABEL", "Champ permettant d'identifier les nouveaux enregistrements" },  
            { "StreamingTSDeploymentField.LABEL_KEY", Integer.valueOf(KeyEvent.VK_I) },
   
            { "AutoModelParameters.Default", "Par d\u00e9faut" },
            { "AutoModelParameters.Specify", "Sp\u00e9cifier..." },
            { "AutoModelParameters.Yes", "Oui" },
            { "AutoModelParameters.No", "Non" },
            { "AutoModelParameters.Both", "Les deux" },
         
            { "AutoModelAlgorithmSettingsDialog.title", "Param\u00e8tres d'algorithme" },
            { "AutoModelAlgorithmPropertyEditorDialog.title", "Editeur de param\u00e8tre" },
        
            { "AutoModelGenerateModellingNodes", "Noeud(s) de mod\u00e9lisation" },
            { "AutoModelGenerateModellingNodes_KEY", Integer.valueOf(KeyEvent.VK_O) },
            { "AutoModelGenerateModelsToPalette", "Mod\u00e8le(s) vers palette" },
            { "AutoModelGenerateModelsToPalette_KEY", Integer.valueOf(KeyEvent.VK_S) },
            { "AutoModelGenerateEvaluationCharts", "Graphique(s) d'\u00e9valuation" },
            { "AutoModelGenerateEvaluationCharts_KEY", Integer.valueOf(KeyEvent.VK_D) },

            { "AutoModelGenerateModellingNodes_IMAGE", "com/qualara/clementine/resources/session/images/generate.gif" }, //$NON-NLS-1$
            { "AutoModelGenerateModelsToPalette_IMAGE", "com/qualara/clementine/resources/session/images/model_nav.gif" }, //$NON-NLS-1$
            { "AutoModelGenerateEvaluationCharts_IMAGE", "com/qualara/clementine/resources/session/images/eval16.gif" }, //$NON-NLS-1$
            { "AutoModelResultsTableModelIcon_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif" }, //$NON-NLS-1$
            
            { "AutoModelResultsSortControl.generate", "G\u00e9n\u00e9rer" },  
            { "AutoModelResultsSortControl.use", "Utilisation" },  
            { "AutoModelResultsSortControl.graph", "Graphique" },  
            { "AutoModelResultsSortControl.modelName", "Mod\u00e8le" },  
            { "AutoModelResultsSortControl.buildTime", "Heure de cr\u00e9ation" },  
            { "AutoModelResultsSortControl.maxProfit", "Profit max." },        
            { "AutoModelResultsSortControl.profitOccurs", "Le profit max. se produit dans" },        
            { "AutoModelResultsSortControl.lift", "Lift" },        
            { "AutoModelResultsSortControl.accuracy", "Pr\u00e9cision globale" },        
            { "AutoModelResultsSortControl.fields", "Nombre de champs utilis\u00e9s" },        
            { "AutoModelResultsSortControl.area", "Aire sous la courbe" },        
            { "AutoModelResultsSortControl.correlation", "Corr\u00e9lation" },        
            { "AutoModelResultsSortControl.relativeError", "Erreur relative" },        
            { "AutoModelResultsSortControl.silhouette", "Silhouette" },        
            { "AutoModelResultsSortControl.importance", "Importance" },        
            { "AutoModelResultsSortControl.nClusters", "Nombre de clusters" },        
            { "AutoModelResultsSortControl.smallestCluster", "Plus petit cluster (N)" },        
            { "AutoModelResultsSortControl.smallestClusterPercent", "Plus petit cluster (%)" },        
            { "AutoModelResultsSortControl.largestCluster", "Plus grand cluster (N)" },        
            { "AutoModelResultsSortControl.largestClusterPercent", "Plus grand cluster (%)" },   
            { "AutoModelResultsSortControl.ratio", "Plus petit/Plus grand" },  
            { "AutoModelResultsSortControl.splitRecordCount", "Nombre d'enregistrements dans la division" },     
            { "AutoModelResultsSortControl.mostImportantField", "Champ le plus important" },     
            { "AutoModelResultsSortControl.treeDepth", "Profondeur d'arbre" },     
            
            { "AutoModelResultsSortControl.showAll", "&Afficher tout" },        
            { "AutoModelResultsSortControl.hideAll", "&Masquer tout" },      
          
            { "AutoModelResultsShowHide.generate_CBMI", "G\u00e9n\u00e9rer" },  
            { "AutoModelResultsShowHide.use_CBMI", "Utilisation" },  
            { "AutoModelResultsShowHide.graph_CBMI", "Graphique" },  
            { "AutoModelResultsShowHide.modelName_CBMI", "Mod\u00e8le" },  
            { "AutoModelResultsShowHide.buildTime_CBMI", "Heure de cr\u00e9ation" },  
            { "AutoModelResultsShowHide.maxProfit_CBMI", "Profit max." },        
            { "AutoModelResultsShowHide.profitOccurs_CBMI", "Le profit max. se produit dans" },        
            { "AutoModelResultsShowHide.lift_CBMI", "Lift" },        
            { "AutoModelResultsShowHide.accuracy_CBMI", "Pr\u00e9cision globale" },        
            { "AutoModelResultsShowHide.fields_CBMI", "Nombre de champs utilis\u00e9s" },        
            { "AutoModelResultsShowHide.area_CBMI", "Aire sous la courbe" },            

            { "AutoModelResultsShowHide.showAll", "Afficher tout" },        
            { "AutoModelResultsShowHide.hideAll", "Masquer tout" },      
            { "AutoModelResultsShowHide.correlation_CBMI", "Corr\u00e9lation" },
            { "AutoModelResultsShowHide.relativeError_CBMI", "Erreur relative" },
            { "AutoModelResultsShowHide.silhouette_CBMI", "Silhouette" },
            { "AutoModelResultsShowHide.importance_CBMI", "Importance" },
            { "AutoModelResultsShowHide.nClusters_CBMI", "Nombre de clusters" },
            { "AutoModelResultsShowHide.smallestCluster_CBMI", "Plus petit cluster (N)" },
            { "AutoModelResultsShowHide.smallestClusterPercent_CBMI", "Plus petit cluster (%)" },
            { "AutoModelResultsShowHide.largestCluster_CBMI", "Plus grand cluster (N)" },
            { "AutoModelResultsShowHide.largestClusterPercent_CBMI", "Plus grand cluster (%)" },
            { "AutoModelResultsShowHide.ratio_CBMI", "Plus petit/Plus grand" },
            { "AutoModelResultsShowHide.splitRecordCount_CBMI", "Nombre d'enregistrements dans la division" },
            { "AutoModelResultsShowHide.mostImportantField_CBMI", "Champ le plus important" },
            { "AutoModelResultsShowHide.treeDepth_CBMI", "Profondeur d'arbre" },
            
            { "AutoModelResultsGraph.warning", "Les graphiques sont calcul\u00e9s en fonction de tous les mod\u00e8les dans l'onglet Mod\u00e8le, la d\u00e9s\u00e9lection de mod\u00e8les dans l'onglet Mod\u00e8le n'est pas r\u00e9percut\u00e9e dans ces graphiques." },  
            
            { "AutoModelChartType.LABEL", "Type de graphique" },
            { "AutoModelChartType.gains", "Gains" },
            { "AutoModelChartType.response", "R\u00e9ponse" },
            { "AutoModelChartType.lift", "Lift" },
            { "AutoModelChartType.profit", "Profit" },
            { "AutoModelChartType.roi", "ROI (retour sur investissement)" },
            { "AutoModelChartType.ClassiferModelPerformance", "Distribution" },
            { "AutoModelChartType.NumericModelPerformance", "Nuage de points regroup\u00e9 en casiers" },
            { "AutoModelChartOption.cumulative", "Trac\u00e9 cumulatif" },
            { "AutoModelChartOption.baseLine", "Inclure la ligne de r\u00e9f\u00e9rence" },
            { "AutoModelChartOption.bestLine", "Inclure la meilleure ligne" },
            { "AutoModelUnsuitableModels.title", "Alerte - Mod\u00e8les non adapt\u00e9s" },
         
            { "AutoModelLiftPercentiles", "S\u00e9lectionne le percentile de lift \u00e0 afficher" },
            { "AutoModelLiftPercentiles_TOOLTIP", "S\u00e9lectionne le percentile de lift \u00e0 afficher" },
            { "AutoModelLiftPercentiles_IMAGE", "com/qualara/clementine/resources/session/images/percent.gif" }, //$NON-NLS-1$
            { "AutoModelEvaluationChartDialog", "Graphique d'\u00e9valuation" },
            { "AutoModelLiftPercentilesDialog", "Percentiles de lift" },
            { "AutoModelLiftPercentilesDialog.message", "Afficher le lift cumulatif pour :" },
            { "AutoModelLiftPercentilesDialog.top", "Haut" },
            { "AutoModelLiftPercentilesDialog.percent", "pour cent" },
            { "AutoModelResultsView.LABEL", "Affichage" },
            { "AutoModelResultsView.testing", "Ensemble de test" },
            { "AutoModelResultsView.training", "Ensemble de formation" },
            { "AutoModelResultsView.sortAscending", "Ordre croissant" },
            { "AutoModelResultsView.sortDescending", "Ordre d\u00e9croissant" },
            { "AutoModelDiscardPanel.noKeep", "Ne pas conserver les mod\u00e8les si :" },
            { "AutoModelDiscardPanel.liftProfitHint", "Les param\u00e8tres du lift et du profit sont tels que d\u00e9finis dans l'onglet Mod\u00e8le" },
            { "AutoModelModelPanel.profitCriteria", "Crit\u00e8res de profit (valides uniquement pour les cibles indicateur)" },
            { "AutoModelModelPanel.liftCriteria", "Crit\u00e8res de lift (valides uniquement pour les cibles indicateur)" },
            { "AutoModelExpertPanel.minutes", "minutes" },
            { "AutoModelExpertPanel.stoppingRules", "R\u00e8gles d'arr\u00eat..." },
            { "AutoModelExpertPanel.selectModels", "S\u00e9lectionner des mod\u00e8les" },
            { "BinaryClassifierExpertPanel.misclassificationCosts", "Co\u00fbts de classification erron\u00e9e..." },
            { "BinaryClassifierDiscardPanel.flagsOnly", "Valide uniquement pour les cibles indicateur" },
            { "AutoModelMisclassificationCostsDialog", "Co\u00fbts de classification erron\u00e9e" },
            { "ShowHideColumns", "Afficher/masquer le menu de colonnes" },
            { "ShowHideColumns_TOOLTIP", "Afficher/masquer le menu de colonnes" },
            { "ShowHideColumns_KEY", Integer.valueOf(KeyEvent.VK_U) },    
            { "ShowHideColumns_IMAGE", "com/qualara/clementine/resources/session/images/show_hide_wide.gif" }, //$NON-NLS-1$        
            
            { "PublishPanel.publish", "Publier" },
            { "Publish_IMAGE", "com/qualara/clementine/resources/session/images/sol_pub16.gif" },
            
            { "SPSXD.SaveSyntax.Fix", "Corriger" },
            { "SPSXD.SaveSyntax.Title", "Enregistrer la syntaxe" },
            { "ItemSelectionDialog.SelectAll", "S\u00e9lectionner tout" },
            { "ItemSelectionDialog.SelectNone", "Ne rien s\u00e9lectionner" },    
            
            { "DeployAsScenario", "D\u00e9ployer..." },
            { "DeployAsScenario_KEY", Integer.valueOf(KeyEvent.VK_U) },
            { "StoreScenario", "Stocker..." },
            { "StoreScenario.Continue", "Stocker" },
            { "ScenarioCheck", "V\u00e9rifier" },
            { "ScenarioCheck_TOOLTIP", "V\u00e9rifier que les param\u00e8tres de sc\u00e9nario sont valides" },
            { "StoreScenario_IMAGE", "com/qualara/clementine/resources/session/images/mm_store.png" }, //$NON-NLS-1$
            { "ScenarioCheck_IMAGE", "com/qualara/clementine/resources/session/images/check.gif" }, //$NON-NLS-1$
            
            { "PreviewStreamDescription", "Aper\u00e7u de la description du flux" },
            { "PreviewStreamDescription_TOOLTIP", "Aper\u00e7u de la description du flux" },
            { "PreviewStreamDescription_IMAGE", "com/qualara/clementine/resources/session/images/launch.gif" }, //$NON-NLS-1$
            
            { "StreamDeploymentPanel.DeploymentSettings", "Param\u00e8tres de d\u00e9ploiement" }, 
            { "StreamDeploymentPanel.ParameterEditor", "Param\u00e8tres" }, 
            { "StreamDeploymentPanel.DPDEditor", "D\u00e9finitions de fournisseur de donn\u00e9es" }, 
            { "GraphboardPlotPanel.choose", "Choisir..." },
            { "GraphboardPlotPanel.panelsAndFilters", "Panneaux et Filtres" },
            { "GraphboardFromLabel", " de " },
            { "FieldFormatPanel.justifyLabel", "Justifier" },
            { "FieldFormatPanel.widthLabel", "Largeur de colonne" },
            { "FieldFormatPanel.autoWidth", "Automatique" },
            { "FieldFormatPanel.manualWidth", "Sp\u00e9cifier" },
            { "FieldFormatPanel.symbolLabel", "Symbole d\u00e9cimal" },
            { "FieldFormatPanel.displayPlacesLabel", "Nombre de d\u00e9cimales (format standard)" },
            { "FieldFormatPanel.scientificPlacesLabel", "Nombre de d\u00e9cimales (format scientifique)" },
            { "FieldFormatPanel.currencyPlacesLabel", "Nombre de d\u00e9cimales (format mon\u00e9taire)" },
            { "FieldFormatPanel.autoDisplayPlaces", "Valeur par d\u00e9faut flux" },
            { "FieldFormatPanel.autoScientificPlaces", "Valeur par d\u00e9faut flux" },
            { "FieldFormatPanel.autoCurrencyPlaces", "Valeur par d\u00e9faut flux" },
            { "FieldFormatPanel.manualDisplayPlaces", "Sp\u00e9cifier" },
            { "FieldFormatPanel.manualScientificPlaces", "Sp\u00e9cifier" },
            { "FieldFormatPanel.manualCurrencyPlaces", "Sp\u00e9cifier" },
            { "FieldFormatPanel.exportPlacesLabel", "Exporter le nombre de d\u00e9cimales" },
            { "FieldFormatPanel.autoExportPlaces", "Valeur par d\u00e9faut flux" },
            { "FieldFormatPanel.manualExportPlaces", "Sp\u00e9cifier" },
            { "FieldFormatPanel.dateFormatLabel", "Format de date" },
            { "FieldFormatPanel.timeFormatLabel", "Format d'heure" },
            { "FieldFormatPanel.numberFormatLabel", "Format d'affichage des nombres" },
            { "FieldFormatPanel.groupingSymbolLabel", "Symbole de regroupement des nombres" },
            { "DefineSplitTablePanel.selected", "S\u00e9lectionn\u00e9" },
            { "DefineSplitTablePanel.previous", "Pr\u00e9c\u00e9dent" },
            { "DefineSplitTablePanel.next", "Suivant" },
            { "BuildDB2IMAssociationTaxonomyPanel.Taxonomy", "Taxonomie" },
            { "BuildDB2IMAssociationTaxonomyPanel.Categories", "Cat\u00e9gories" },
            { "BuildDB2IMAssociationTaxonomyPanel.Activelevel", "Niveau" },
            { "ExcelSourcePanel.inputFileName", "Importer le fichier" },
            { "ExcelSourcePanel.worksheet", "Choisir une feuille de calcul" },
            { "ExcelSourcePanel.dataRange", "Intervalle sur feuille de calcul" },
            { "ExcelSourcePanel.blankRows", "Sur les lignes non renseign\u00e9es" },
            { "ExcelSourcePanel.fieldNames", "La premi\u00e8re ligne a des noms de colonne" },
            { "ExcelSourcePanel.cellNotes", "Inclure les remarques de cellule en tant que libell\u00e9s de champ" },
            { "ExcelSourcePanel.RequestWorksheets", "..." },
            { "ExcelSourcePanel.RequestWorksheets_TOOLTIP", "Choisir une feuille de calcul" },
            { "ExcelSourcePanel.RequestRanges", "..." },
            { "ExcelSourcePanel.RequestRanges_TOOLTIP", "S\u00e9lect. intervalle nomm\u00e9" }, 
            { "ExcelSourcePanel.inputMode", "Utiliser l'intervalle nomm\u00e9" },
            { "ExcelPanel.RequestWorksheets", "..." },
            { "ExcelPanel.RequestWorksheets_TOOLTIP", "Choisir une feuille de calcul" },
            
            
            
            /************************************ ADP MODELING ********************************/
            { "ObjectiveTab", "Objectifs" },
            { "ADPObjectivePanel.AnalysisObjectiveP1", "La pr\u00e9paration automatique des donn\u00e9es (ADP) peut recommander des \u00e9tapes de pr\u00e9paration des donn\u00e9es qui "+
                                   "vont acc\u00e9l\u00e9rer la g\u00e9n\u00e9ration du mod\u00e8le et am\u00e9liorer le pouvoir pr\u00e9dictif. " +
                                   "Ceci peut comprendre la transformation, la construction et la s\u00e9lection de fonctions. " +
                                   "La cible peut \u00e9galement \u00eatre transform\u00e9e." },
            { "ADPObjectivePanel.AnalysisObjective", "Quel est votre objectif ?" },
            { "ADPObjectivePanel.BalanceLabel", "Transformer les donn\u00e9es en mettant l'accent sur la g\u00e9n\u00e9ration " +
                                         "de mod\u00e8le en \u00e9quilibrant la vitesse et la pr\u00e9cision." },
            { "ADPObjectivePanel.OptimizeSpeedLabel", "Transformer les donn\u00e9es en mettant l'accent sur la g\u00e9n\u00e9ration " +
                                           "de mod\u00e8le la plus rapide possible." },
            { "ADPObjectivePanel.OptimizeAccuracyLabel", "Transformer les donn\u00e9es en mettant l'accent sur la " +
                                              "g\u00e9n\u00e9ration de mod\u00e8le selon le pouvoir pr\u00e9dictif le plus \u00e9lev\u00e9." },
            { "ADPObjectivePanel.CustomizeLabel", "S\u00e9lectionnez cette option pour affiner l'algorithme dans l'onglet Param\u00e8tres." },
            
            { "ADPFieldsPanel.Target", "Cible (facultatif)" },
            { "ADPFieldsPanel.Inputs", "Entr\u00e9es" },
            

            { "ADPSettingsPanel.FieldSettings", "Param\u00e8tres des champs" },
            { "ADPSettingsPanel.DateTime", "Pr\u00e9parer les dates et les heures" },
            { "ADPSettingsPanel.ExcludeInputs", "Exclure des champs d'entr\u00e9e" },
            { "ADPSettingsPanel.PrepareFeatures", "Pr\u00e9parer les entr\u00e9es et la cible" },
            { "ADPSettingsPanel.ConstructSelect", "Construire et s\u00e9lectionner des fonctions" },
            { "ADPSettingsPanel.FieldNames", "Noms de champs" },
            
            { "ADPFieldSettingsPanel.ObejctiveNoEffect", "Les param\u00e8tres des champs ne sont pas affect\u00e9s si vous changez d'objectif." },
            { "ADPFieldSettingsPanel.UseFrequency", "Utiliser le champ de fr\u00e9quence" },
            { "ADPFieldSettingsPanel.UseWeight", "Utiliser le champ de pond\u00e9ration" },
            { "ADPFieldSettingsPanel.ExcludeUnusedField", "Comment g\u00e9rer les champs exclus de la mod\u00e9lisation" },
            { "ADPFieldSettingsPanel.KeepOrClearAnalysis", "Si les champs entrants ne correspondent pas \u00e0 l'analyse existante" },
            
            { "ADPPrepareDateTimePanel.PrepareDateTime", "Pr\u00e9parer les dates et les heures pour la mod\u00e9lisation" },
            { "ADPPrepareDateTimePanel.ComputeDuration", "Calculer les dur\u00e9es" },
            { "ADPPrepareDateTimePanel.ExtractDateTime", "Extraire les \u00e9l\u00e9ments de temps cycliques" },
            { "ADPPrepareDateTimePanel.ComputeDurationLabel", "Les dates et heures ne peuvent pas \u00eatre utilis\u00e9es directement" +
                                                    " par la plupart des algorithmes, mais les dur\u00e9es peuvent \u00eatre calcul\u00e9es" +
                                                    " et utilis\u00e9es en tant que fonctions de mod\u00e8le." },
            { "ADPPrepareDateTimePanel.ComputeElapsedDate", "Calculer le temps \u00e9coul\u00e9 depuis la date de r\u00e9f\u00e9rence" },
            { "ADPPrepareDateTimePanel.ComputeElapsedTime", "Calculer le temps \u00e9coul\u00e9 depuis l'heure de r\u00e9f\u00e9rence" },
            { "ADPPrepareDateTimePanel.ReferenceDate", "Date de r\u00e9f\u00e9rence" },
            { "ADPPrepareDateTimePanel.ReferenceTime", "Heure de r\u00e9f\u00e9rence" },
            { "ADPPrepareDateTimePanel.DateChooseMode", "Unit\u00e9s de dur\u00e9e de la date" },
            { "ADPPrepareDateTimePanel.TimeChooseMode", "Unit\u00e9s de dur\u00e9e de l'heure" },
            { "ADPPrepareDateTimePanel.ExtractDateTimeLabel", "Les \u00e9l\u00e9ments temporels cycliques peuvent \u00eatre utiles dans le " +
                                                "cas d'une variation saisonni\u00e8re ou quotidienne dans votre champ cible" },
            { "ADPPrepareDateTimePanel.ExtractFormDateLabel", "Extraire \u00e0 partir des dates :" },
            { "ADPPrepareDateTimePanel.ExtractFormTimeLabel", "Extraire \u00e0 partir des heures :" },
            { "ADPPrepareDateTimePanel.ExtractYearFromDate", "Ann\u00e9e" },
            { "ADPPrepareDateTimePanel.ExtractMonthFromDate", "Mois" },
            { "ADPPrepareDateTimePanel.ExtractDayFromDate", "Jour du mois" },
            { "ADPPrepareDateTimePanel.ExtractHourFromTime", "Heure" },
            { "ADPPrepareDateTimePanel.ExtractMinuteFromTime", "Minute" },
            { "ADPPrepareDateTimePanel.ExtractSecondFromTime", "Seconde" },
            
            { "ADPScreenFeaturesPanel.ExcludeSameValudelabel", "Les champs de constante seront toujours exclus." },
            { "ADPScreenFeaturesPanel.ExcludeLowQualityFeatures", "Exclure les champs d'entr\u00e9e de mauvaise qualit\u00e9" },
            { "ADPScreenFeaturesPanel.ScreenFeatures", "Exclure des champs d'entr\u00e9e" },
            { "ADPScreenFeaturesPanel.ExcludeMissingValue", "Exclure les champs avec trop de valeurs manquantes" },
            { "ADPScreenFeaturesPanel.ExcludeMissingThreshold", "Pourcentage maximal de valeurs manquantes" },
            { "ADPScreenFeaturesPanel.ExcludeNomianlFeatures", "Exclure les champs nominaux avec trop de cat\u00e9gories uniques" },
            { "ADPScreenFeaturesPanel.ExcludeNomianlThreshold", "Nombre maximum de cat\u00e9gories" },
            { "ADPScreenFeaturesPanel.ExcludeCategoricalFeatures", "Exclure les champs cat\u00e9goriels avec trop de valeurs " +
                                                         "dans une m\u00eame cat\u00e9gorie" },
            { "ADPScreenFeaturesPanel.ExcludeCategoricalThreshold", "Pourcentage maximal dans une m\u00eame cat\u00e9gorie" },
            
            
            { "ADPPrepareFeaturesPanel.PrepareFeature", "Pr\u00e9parer les champs d'entr\u00e9e et cible pour la mod\u00e9lisation" },
            { "ADPPrepareFeaturesPanel.AdjustTypeBorder", "Ajuster le type et am\u00e9liorer la qualit\u00e9 des donn\u00e9es" },
            { "ADPPrepareFeaturesPanel.TransformContinuousBorder", "Transformer un champ continu" },
            { "ADPPrepareFeaturesPanel.Inputs", "Entr\u00e9es" },
            { "ADPPrepareFeaturesPanel.Target", "Cible" },
            { "ADPPrepareFeaturesPanel.AdjustType", "Ajuster le type des champs num\u00e9riques (ordinal et continu)" },
            { "ADPPrepareFeaturesPanel.ReorderNominal", "R\u00e9ordonner les champs nominaux pour avoir " +
                                              "la plus petite cat\u00e9gorie en premier, la plus grande " +
                                              "en dernier" },
            { "ADPPrepareFeaturesPanel.DetectOutlier", "Remplacer les valeurs extr\u00eames dans les champs continus " +
                                             "(recommand\u00e9 pour les champs d'entr\u00e9e s'ils doivent \u00eatre " +
                                             "mis \u00e0 la m\u00eame \u00e9chelle)" },
            { "ADPPrepareFeaturesPanel.ReplaceContinuous", "Champs continus : remplacer les valeurs " +
                                                 "manquantes par la moyenne" },
            { "ADPPrepareFeaturesPanel.ReplaceNominal", "Champs nominaux : remplacer les valeurs " +
                                              "manquantes par le mode" },
            { "ADPPrepareFeaturesPanel.ReplaceOrdinal", "Champs ordinaux : remplacer les valeurs " +
                                              "manquantes par la m\u00e9diane" },
            { "ADPPrepareFeaturesPanel.ConvertScale", "Nombre minimal de valeurs pour les champs continus" },
            { "ADPPrepareFeaturesPanel.ConvertOrdinal", "Nombre maximal de valeurs pour les champs ordinaux" },
            { "ADPPrepareFeaturesPanel.OutlierIdentCutOff", "Valeur de c\u00e9sure de valeur extr\u00eame" },
            { "ADPPrepareFeaturesPanel.OutlierSDLabel", "(\u00e9carts types)" },
            { "ADPPrepareFeaturesPanel.OutlierReplaceMethod", "M\u00e9thode de remplacement des valeurs extr\u00eames" },
            { "ADPPrepareFeaturesPanel.ScaleContinuous", "Placer tous les champs d'entr\u00e9e continus \u00e0 une \u00e9chelle " +
                                               "commune (fortement recommand\u00e9 si la construction de " +
                                               "fonctions doit \u00eatre effectu\u00e9e)" },
            { "ADPPrepareFeaturesPanel.ScaleMethod", "M\u00e9thode de remise \u00e0 l'\u00e9chelle" },
            { "ADPPrepareFeaturesPanel.MinMaxMin", "Minimum" }, 
            { "ADPPrepareFeaturesPanel.MinMaxMax", "Maximum" },
            { "ADPPrepareFeaturesPanel.RescaleContinuous", "Remettre \u00e0 l'\u00e9chelle une cible continue avec" +
                                                 " la transformation Box-Cox pour r\u00e9duire l'asym\u00e9trie" },
            { "ADPPrepareFeaturesPanel.FinalMean", "Moyenne finale" }, 
            { "ADPPrepareFeaturesPanel.FinalSD", "Ecart type final" },
            
            
            { "ADPConstructAndSelectFeaturesPanel.TranConsSelect", "Transformer, construire et s\u00e9lectionner des champs d'entr\u00e9e" +
                                                         " pour am\u00e9liorer le pouvoir pr\u00e9dictif" },
            { "ADPConstructAndSelectFeaturesPanel.Categorical", "Champs d'entr\u00e9e cat\u00e9goriels" },
            { "ADPConstructAndSelectFeaturesPanel.Continuous", "Champs d'entr\u00e9e continus" },
            { "ADPConstructAndSelectFeaturesPanel.FeatureSelection", "S\u00e9lection et construction de fonctions" },
            { "ADPConstructAndSelectFeaturesPanel.MergeSparseCategories", "Fusionner les modalit\u00e9s \u00e9parpill\u00e9es pour " +
                                                                "maximiser l'association avec la cible " },
            { "ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeLabel", "Quand il n'existe aucune cible, fusionner les modalit\u00e9s \u00e9parpill\u00e9es en " +
                                                                 "fonction des effectifs" },
            { "ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeOrdinal", "Fonctions ordinales" },
            { "ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeNominal", "Fonctions nominales" },
            { "ADPConstructAndSelectFeaturesPanel.MinPercentage", "% minimum d'observations dans une cat\u00e9gorie" },
            { "ADPConstructAndSelectFeaturesPanel.ExcludeAfterMergeLabel", "Les champs d'entr\u00e9e ayant une seule cat\u00e9gorie" +
                                                                 " apr\u00e8s une fusion contr\u00f4l\u00e9e seront exclus."},
            { "ADPConstructAndSelectFeaturesPanel.BinContinuous", "Regrouper les champs continus tout en pr\u00e9servant le pouvoir" +
                                                        " pr\u00e9dictif (disponible uniquement avec une cible " +
                                                        "cat\u00e9gorielle)" },
            { "ADPConstructAndSelectFeaturesPanel.PValue", "valeur p" },
            { "ADPConstructAndSelectFeaturesPanel.ExcludeAfterBinLabel", "Les champs d'entr\u00e9e ayant une seule cat\u00e9gorie" +
                                                               " apr\u00e8s regroupement par casiers seront exclus."},
            { "ADPConstructAndSelectFeaturesPanel.PerformFeatureSelection", "Effectuer la s\u00e9lection de fonctions" },
            { "ADPConstructAndSelectFeaturesPanel.SelectionLabel", "La s\u00e9lection de fonctions s'applique aux champs d'entr\u00e9e " +
                                                         "continus lorsque la cible est continue, et aux entr\u00e9es cat\u00e9gorielles." },
            { "ADPConstructAndSelectFeaturesPanel.PerformFeatureConstruction", "Effectuer la construction des fonctions" },
            { "ADPConstructAndSelectFeaturesPanel.ConstructionLabel", "La construction des fonctions s'applique aux champs d'entr\u00e9e" +
                                                            " continus lorsque la cible est continue ou lorsqu'il" +
                                                            " n'existe pas de cible." },
            
            
            { "ADPFieldNamesPanel.ObejctiveNoEffect", "Les noms de champ ne sont pas affect\u00e9s si vous changez d'objectif." },
            { "ADPFieldNamesPanel.FieldNameLabel", "Sp\u00e9cifiez comment construire les noms des champs transform\u00e9s et construits." },
            { "ADPFieldNamesPanel.TransFieldBorder", "Champs transform\u00e9s et construits" },
            { "ADPFieldNamesPanel.DateDurBorder", "Dur\u00e9es calcul\u00e9es \u00e0 partir des dates et heures" },
            { "ADPFieldNamesPanel.DateExtractBorder", "El\u00e9ments cycliques extraits des dates et heures" },
            { "ADPFieldNamesPanel.ExtForTarget", "Extension de nom pour les champs cible transform\u00e9s" }, 
            { "ADPFieldNamesPanel.ExtForInputs", "Extension de nom pour les champs d'entr\u00e9e transform\u00e9s" },
            { "ADPFieldNamesPanel.RootNameForFeature", "Nom racine pour les fonctions construites" }, 
            { "ADPFieldNamesPanel.DataDurationLabel", "Extensions de nom des dur\u00e9es calcul\u00e9es \u00e0 partir de dates" }, 
            { "ADPFieldNamesPanel.TimeDurationLabel", "Extensions de nom des dur\u00e9es calcul\u00e9es \u00e0 partir d'heures" },
            { "ADPFieldNamesPanel.DurationYears", "Ann\u00e9es" },
            { "ADPFieldNamesPanel.DurationMonths", "Mois" },  
            { "ADPFieldNamesPanel.DurationDays", "Jours" },  
            { "ADPFieldNamesPanel.DurationHours", "Heures" },  
            { "ADPFieldNamesPanel.DurationMinutes", "Minutes" },  
            { "ADPFieldNamesPanel.DurationSeconds", "Secondes" },
            { "ADPFieldNamesPanel.ExtractDateLabel", "Extensions de nom des \u00e9l\u00e9ments cycliques extraits de dates" }, 
            { "ADPFieldNamesPanel.ExtractTimeLabel", "Extensions de nom des \u00e9l\u00e9ments cycliques extraits d'heures" }, 
            { "ADPFieldNamesPanel.ExtractYear", "Ann\u00e9e" }, 
            { "ADPFieldNamesPanel.ExtractMonth", "Mois" }, 
            { "ADPFieldNamesPanel.ExtractDay", "Jour" }, 
            { "ADPFieldNamesPanel.ExtractHour", "Heure" }, 
            { "ADPFieldNamesPanel.ExtractMinute", "Minute" }, 
            { "ADPFieldNamesPanel.ExtractSecond", "Seconde" },
            
            { "ADPBlankPanel.NoModelAvailable", "aucun mod\u00e8le n'est disponible" },
            
            
          /************************************ CHAID MODELING ********************************/
            { "BuildChaidObjectivePanel.AnalysisObjectiveP1", "CHAID (Chi-squared Automatic Interaction Detection) est une m\u00e9thode de classification permettant de cr\u00e9er"},
            { "BuildChaidObjectivePanel.AnalysisObjectiveP2", "des arbres de d\u00e9cision \u00e0 l'aide de statistiques Khi-deux, afin d'identifier les scissions optimales."},
            { "BuildChaidObjectivePanel.AnalysisObjectiveP3", "Quel est votre objectif ?" },
   
            { "BuildChaidObjectivePanel.BalanceLabel", "Cr\u00e9e un arbre CHAID simple." },
            { "BuildChaidObjectivePanel.OptimizeSpeedLabel1", "Tire parti de processeurs suppl\u00e9mentaires. Requiert une connectivit\u00e9 au serveur." },
            { "BuildChaidObjectivePanel.OptimizeAccuracyLabel", "Cr\u00e9e un arbre CHAID exhaustif" },
            { "BuildChaidObjectivePanel.CustomizeLabel", "S\u00e9lectionnez cette option pour affiner l'algorithme dans l'onglet Param\u00e8tres." },
            
            { "BuildChaidObjectivePanel.StandardDatasets", "Jeux de donn\u00e9es standard" },
            { "BuildChaidObjectivePanel.VeryLargeDatasets", "Tr\u00e8s grands jeux de donn\u00e9es" },
            { "useNewSplitModelData.LABEL", "Cr\u00e9er un mod\u00e8le pour chaque scission" },
            { "partitionSplits.Label", "Pour s\u00e9lectionner des champs manuellement, choisissez \"Utiliser des param\u00e8tres personnalis\u00e9s\" dans l'onglet Champs" },
            
            { "BuildChaidSettingsPanel.Method", "M\u00e9thode" },
            { "BuildChaidSettingsPanel.StoppingRules", "R\u00e8gles d'arr\u00eat" },
            { "BuildChaidSettingsPanel.Expert", "Param\u00e8tres Expert" },
            
            { "BuildChaidModelType.Label", "Type de mod\u00e8le" },
            { "modelType.Single", "Cr\u00e9er un arbre CHAID unique" },
            { "BuildChaidSingleTreeBorder.Label", "Arbre unique" },
            
            { "modelType.Multiple", "Optimiser les tr\u00e8s grands jeux de donn\u00e9es (requiert la connexion au serveur)" },
            { "BuildChaidMultiTreeBorder.Label", "Arbres multiples" },
            
            { "BuildChaidCategoricalTarget.Label", "Cible cat\u00e9gorielle" },
            { "BuildChaidRangeTarget.Label", "Intervalle cible" },
            { "BuildChaidNoTarget.Label", "Aucune cible" },
            
            { "BuildChaidMultiTreeSubPanle.noTarget", "Aucun champ cible n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9." },
            { "BuildChaidMultiTreeSubPanle.notFound", "Champ cible 'r\u00e9ponse' introuvable dans le jeu de donn\u00e9es" },
            { "BuildChaidMultiTreeSubPanle.set_random_seed.Label", "D\u00e9finir une valeur de d\u00e9part al\u00e9atoire" },
            { "BuildChaidMultiTreeSubPanle.random_seed.Label", "Valeur de d\u00e9part" },
         
            { "BuildChaidStoppingCriteriaSubPanel.BorderLabel", "Crit\u00e8res d'arr\u00eat" },
            { "BuildChaidSettingStoppingRulesPanel.maxTreeDepth", "Profondeur d'arbre maximum (niveaux sous la racine)" },

            { "DeploymentSettingsMessagesPanel.footMessage1", "S\u00e9lectionnez Stocker pour stocker sans informations sur le d\u00e9ploiement ou "
                          + "s\u00e9lectionnez R\u00e9parer pour r\u00e9parer les erreurs de d\u00e9ploiement." },
            { "DeploymentSettingsMessagesPanel.Title", "Statut du d\u00e9ploiement" },
            { "DeploymentSettingsMessagesPanel.Button.Store", "Stocker" },
            { "DeploymentSettingsMessagesPanel.Button.Fix", "Corriger" },

            { "StreamPropertiesOptionsPanel.LeftPanelTitle", "S\u00e9lectionner un param\u00e8tre" },
            { "StreamPropertiesOptionsPanel.LeftPanelTitle_KEY", Integer.valueOf(KeyEvent.VK_D) },
            { "StreamPropertiesOptionsPanel.General", "G\u00e9n\u00e9ral" }, 
            { "StreamPropertiesOptionsPanel.GeneralTitle", "Il s'agit des param\u00e8tres g\u00e9n\u00e9raux qui "
                          + "s'appliquent au flux en cours. Cliquez sur Enregistrer par d\u00e9faut pour utiliser "
                          + "ces param\u00e8tres comme param\u00e8tres par d\u00e9faut pour tous vos flux." }, 
            { "StreamPropertiesOptionsPanel.DateTime", "Date/Heure" },
            { "StreamPropertiesOptionsPanel.DateTimeTitle", "Ces param\u00e8tres contr\u00f4lent le format des expressions "
                          + "de date et d'heure dans le flux en cours. Cliquez sur Enregistrer par d\u00e9faut "
                          + "pour utiliser ces param\u00e8tres comme param\u00e8tres par d\u00e9faut pour tous vos flux." }, 
            { "StreamPropertiesOptionsPanel.NumberFormat", "Formats num\u00e9riques" },
            { "StreamPropertiesOptionsPanel.NumberFormateTitle", "Ces param\u00e8tres contr\u00f4lent le format des expressions "
                          + "num\u00e9riques dans le flux en cours. Cliquez sur Enregistrer par d\u00e9faut pour "
                          + "utiliser ces param\u00e8tres comme param\u00e8tres par d\u00e9faut pour tous vos flux." }, 
            { "StreamPropertiesOptionsPanel.Optimization", "Optimisation" },
            { "StreamPropertiesOptionsPanel.OptimizationTitle", "Utilisez ces param\u00e8tres pour optimiser la performance "
                          + "du flux en cours. Notez que les param\u00e8tres d'optimisation (s'ils sont utilis\u00e9s) sur " 
                          + "le serveur SPSS Modeler Server remplacent ceux du client. Cliquez sur Enregistrer par d\u00e9faut "
                          + "pour utiliser ces param\u00e8tres comme param\u00e8tres par d\u00e9faut pour tous vos flux." }, 
            { "StreamPropertiesOptionsPanel.LogAndStatus", "Consignation et statut" },
            { "StreamPropertiesOptionsPanel.LogTitle", "Consignation" },
            { "StreamPropertiesOptionsPanel.StatusTitle", "Statut" },
            { "StreamPropertiesOptionsPanel.LogAndStatusTitle", "Ces param\u00e8tres permettent de contr\u00f4ler "
                          + "diff\u00e9rents aspects de la g\u00e9n\u00e9ration SQL dans le flux en cours. Cliquez sur "
                          + "Enregistrer par d\u00e9faut pour utiliser ces param\u00e8tres comme param\u00e8tres par d\u00e9faut "
                          + "pour tous vos flux." }, 
            { "StreamPropertiesOptionsPanel.Layout", "Pr\u00e9sentation" },
            { "StreamPropertiesOptionsPanel.LayoutTitle", "Ces param\u00e8tres contr\u00f4lent les fonctions d'affichage "
                          + "du canevas de flux pour le flux en cours. Cliquez sur Enregistrer par d\u00e9faut pour utiliser ces "
                          + "param\u00e8tres comme param\u00e8tres par d\u00e9faut pour tous vos flux." }, 
            { "StreamPropertiesOptionsPanel.AnalyticServer", "Analytic Server" },
            { "StreamPropertiesOptionsPanel.AnalyticServerTitle", "Ces param\u00e8tres permettent de contr\u00f4ler "
                          + "l'ex\u00e9cution sur Analytic Server." },
            { "StreamPropertiesOptionsPanel.ASModelStorageTitle", "Param\u00e8tres de stockage de mod\u00e8le" },
            { "StreamPropertiesOptionsPanel.Geospatial", "G\u00e9ospatial" },
            { "StreamPropertiesOptionsPanel.GeospatialTitle", "Les fonctions et mod\u00e8les g\u00e9ospatiaux peuvent devoir "
                          + "transposer en interne les champs g\u00e9ospatiaux vers un syst\u00e8me de coordonn\u00e9es projet\u00e9es unique. "
                          + "Sp\u00e9cifiez le syst\u00e8me de coordonn\u00e9es projet\u00e9es \u00e0 utiliser pour le flux en cours." },
            { "ChangeSetting", "Changer..." }, 
            { "ChangeSetting_KEY", Integer.valueOf(KeyEvent.VK_H) },
            { "ExecutionTimeFragment", "Noeud terminal" },
            { "ExecutionTimeNodeName", "Libell\u00e9 du noeud" },
            { "ExecutionTimeNodeID", "ID noeud" },
            { "ExecutionTimeTime", "Temps d'ex\u00e9cution" },
            { "GeoPanel.ChangeSetting", "Changer..." }, 
            { "GeoPanel.ChangeSetting_KEY", Integer.valueOf(KeyEvent.VK_Z) },
        };
    }

    
}
