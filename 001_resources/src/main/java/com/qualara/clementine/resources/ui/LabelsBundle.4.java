package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * Supplies the UI label bundle as a ListResourceBundle, so lookups go by the string keys in the
 * contents table below. The key's suffix sets the value's type, and callers cast what they get
 * back to match. Keys with no suffix, or ending in _LABEL, _TOOLTIP or _MENU, map to display
 * strings. _IMAGE keys map to classpath resource paths with no leading slash. _KEY and _MENU_KEY
 * keys map to KeyEvent VK_ codes, which autobox to Integer. _SHORTCUT keys map to KeyStroke
 * objects. Changing a value's type breaks any caller that casts it.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Desktop\r\n\r\n\u00a9 Copyright IBM Corp. 2000, 2015\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class LabelsBundle extends ListResourceBundle
{

	/**
	 * Holds the table in a private static nested class, so the array is built only when this class
	 * is first used rather than when the outer class loads. The outer class can still read the
	 * package-private field directly.
	 */
	private static final class MiscDialogResources
	{
		/**
		 * Each row is a {key, value} pair, so every inner array must have exactly two elements and
		 * a String key. Object is the element type because values mix String, Integer and
		 * KeyStroke. When ListResourceBundle loads the rows into its map, a repeated key keeps
		 * only the later row's value. That already happens here:
		 * "ClusterViewerComponentPanel.ShowClustersAbove" ends up as "Clusters Larger than", not
		 * "Above". The same applies to "MainWindowFrame.cancel" and
		 * "StreamingTSIntervalsEstimateCombo_KEY". Strings that contain {0}, such as "Move
		 * selected field(s) to {0} list", are MessageFormat patterns, and the caller fills in the
		 * argument. Shortcuts built with InputEvent.CTRL_MASK need Ctrl held; a modifier of 0, as
		 * for VK_DELETE, VK_F5 and VK_F2, means the bare key.
		 */
		static final Object[][] contents =
		{
			/* Arrow Button Resources */
			{ "ArrowButton.moveTargettext_LABEL", "Move selected field(s) to {0} list" },
			{ "ArrowButton.moveTargettext_TOOLTIP", "Move selected field(s) to {0} list" },
			{ "ArrowButton.moveSourcetext_LABEL", "Move selected field(s) to source list" },
			{ "ArrowButton.moveSourcetext_TOOLTIP", "Move selected field(s) to source list" },
			{ "ArrowButton.copyTargettext_LABEL", "Copy selected field(s) to {0} list" },
			{ "ArrowButton.copyTargettext_TOOLTIP", "Copy selected field(s) to {0} list" },
			{ "ArrowButton.removeTargettext_LABEL", "Remove selected field(s) from {0} list" },
			{ "ArrowButton.removeTargettext_TOOLTIP", "Remove selected field(s) from {0} list" },
			{ "ArrowButton.text_LABEL", "Click to copy or move fields" },
			{ "ArrowButton.text_TOOLTIP", "Click to copy or move fields" },

			/* Field Display resources */
			{ "FieldDisplay.Ascending_TOOLTIP", "Sorted ascending" },
			{ "FieldDisplay.Descending_TOOLTIP", "Sorted descending" },

			{ "ArrowButton.left_IMAGE", "com/qualara/clementine/resources/session/images/left_arrow.png" },
			{ "ArrowButton.leftDisabled_IMAGE", "com/qualara/clementine/resources/session/images/left_arrow_disabled.png" },
			{ "ArrowButton.up_IMAGE", "com/qualara/clementine/resources/session/images/up_arrow.png" },
			{ "ArrowButton.upDisabled_IMAGE", "com/qualara/clementine/resources/session/images/up_arrow_disabled.png" },
			{ "ArrowButton.right_IMAGE", "com/qualara/clementine/resources/session/images/right_arrow.png" },
			{ "ArrowButton.rightDisabled_IMAGE", "com/qualara/clementine/resources/session/images/right_arrow_disabled.png" },
			{ "ArrowButton.down_IMAGE", "com/qualara/clementine/resources/session/images/down_arrow.png" },
			{ "ArrowButton.downDisabled_IMAGE", "com/qualara/clementine/resources/session/images/down_arrow_disabled.png" },
			{ "ArrowButton.exclude_IMAGE", "com/qualara/clementine/resources/session/images/exclude.png" },
			{ "ArrowButton.excludeDisabled_IMAGE", "com/qualara/clementine/resources/session/images/exclude_disabled.png" },
			{ "ArrowButton.include_IMAGE", "com/qualara/clementine/resources/session/images/include.png" },
			{ "ArrowButton.includeDisabled_IMAGE", "com/qualara/clementine/resources/session/images/include_disabled.png" },

			{ "FieldDisplay.Ascending_IMAGE", "com/qualara/clementine/resources/session/images/ascending.png" },
			{ "FieldDisplay.Descending_IMAGE", "com/qualara/clementine/resources/session/images/descending.png" },
			{ "FieldDisplay.ShowLabels_IMAGE", "com/qualara/clementine/resources/session/images/showLabels.png" },

			{ "FieldType.range.date_IMAGE", "com/qualara/clementine/resources/session/images/scaleDateField.png" },
			{ "FieldType.range.time_IMAGE", "com/qualara/clementine/resources/session/images/scaleTimeField.png" },
			{ "FieldType.range.timestamp_IMAGE", "com/qualara/clementine/resources/session/images/scaleTimestampField.png" },
			{ "FieldType.orderedSet.string_IMAGE", "com/qualara/clementine/resources/session/images/ordinalStringField.png" },
			{ "FieldType.orderedSet.date_IMAGE", "com/qualara/clementine/resources/session/images/ordinalDateField.png" },
			{ "FieldType.orderedSet.time_IMAGE", "com/qualara/clementine/resources/session/images/ordinalTimeField.png" },
			{ "FieldType.orderedSet.timestamp_IMAGE", "com/qualara/clementine/resources/session/images/ordinalTimestampField.png" },
			{ "FieldType.set.string_IMAGE", "com/qualara/clementine/resources/session/images/nominalStringField.png" },
			{ "FieldType.set.date_IMAGE", "com/qualara/clementine/resources/session/images/nominalDateField.png" },
			{ "FieldType.set.time_IMAGE", "com/qualara/clementine/resources/session/images/nominalTimeField.png" },
			{ "FieldType.set.timestamp_IMAGE", "com/qualara/clementine/resources/session/images/nominalTimestampField.png" },
			{ "FieldType.discrete.string_IMAGE", "com/qualara/clementine/resources/session/images/discreteField.png" },
			{ "FieldType.flag.string_IMAGE", "com/qualara/clementine/resources/session/images/flagStringField.png" },
			{ "FieldType.flag.integer_IMAGE", "com/qualara/clementine/resources/session/images/measureFlag.png" },

			/* Script Editor Resources */
			{ "Script.Execute", "Run script" },
			{ "Script.Execute_TOOLTIP", "Run this script" },

			{ "Script.ExecuteSelection", "Run script" },
			{ "Script.ExecuteSelection_TOOLTIP", "Run selected lines only" },

			{ "Script.Stop", "Stop" },
			{ "Script.Stop_TOOLTIP", "Stop execution" },

			{ "Script.Check", "Check" },
			{ "Script.Check_TOOLTIP", "Check syntax" },

			{ "Script.Append", "Append" },
			{ "Script.Append_TOOLTIP", "Append default script" },

			{ "Script.Open", "Open" },
			{ "Script.Open_KEY", KeyEvent.VK_O },
			{ "Script.Open_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_O, InputEvent.CTRL_MASK) },

			{ "Script.Import", "Import" },
			{ "Script.Import_KEY", KeyEvent.VK_I },

			{ "Script.Save", "Save" },
			{ "Script.Save_KEY", KeyEvent.VK_S },

			{ "Script.SaveAs", "Save As..." },
			{ "Script.SaveAs_KEY", KeyEvent.VK_A },

			{ "Script.Close", "Close" },
			{ "Script.Close_KEY", KeyEvent.VK_C },

			{ "Script.CloseScript", "Close Script" },

			{ "Script.HeaderAndFooter", "Header and Footer..." },
			{ "Script.HeaderAndFooter_KEY", KeyEvent.VK_H },

			{ "Script.PageSetup", "Page Setup..." },
			{ "Script.PageSetup_KEY", KeyEvent.VK_G },

			{ "Script.PrintPreview", "Print Preview..." },
			{ "Script.PrintPreview_KEY", KeyEvent.VK_W },

			{ "Script.Print", "Print..." },
			{ "Script.Print_TOOLTIP", "Print script" },
			{ "Script.Print_KEY", KeyEvent.VK_P },
			{ "Script.Print_SHORTCUT",
				KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK) },

			{ "Script.PrintWithoutDialog_TOOLTIP", "Print this script" },

			{ "Script.Help", "Help" },
			{ "Script.Help_TOOLTIP", "Scripting help" },

			{ "Script.Execute_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/executescript.gif" },
			{ "Script.ExecuteSelection_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/executescriptselection.gif" },
			{ "Script.Stop_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/stop.gif" },
			{ "Script.Check_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/check.gif" },
			{ "Script.Append_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/append16.gif" },
			{ "Script.PrintWithoutDialog_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/print.gif" },
			{ "Script.Help_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/help_button.png" },
			{ "Script.Open_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/open.gif" },
			{ "Script.Save_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/save.gif" },
			{ "Script.PrintPreview_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/print.gif" },
			/* Frequently used filters... */
			{"FileFilter.session", "Session Files (*.cst)" },

			{"FileFilter.project", "Project Files (*.cpj)" },
			{"FileFilter.stream", "Stream Files (*.str)" },
			{"FileFilter.state", "State Files (*.cst)" },
			{"FileFilter.node", "Node Files (*.nod)" },
			{"FileFilter.supernode", "Supernode Files (*.slb)" },
			{"FileFilter.genModel", "Generated Models (*.gm)" },
			{"FileFilter.genModelPalette", "Generated Model Palettes (*.gen)" },
			{"FileFilter.outputDisplay", "Output Files (*.cou)" },
			{"FileFilter.plainText", "Text Files (*.txt)" },

			{"FileFilter.sql", "SQL Files (*.sql)" },
			{"FileFilter.dbQuery", "DB Queries (*.qry)" },
			{"FileFilter.cSrc", "C Source Files (*.c)" },
			{"FileFilter.clemPre7Graph", "Clementine 1.0-6.x Graphs (*.gph)"},

			{"FileFilter.cemi", "CEMI Specification Files (*.spc)" },
			{"FileFilter.script", "Script Files (*.*)" },
			{"FileFilter.html", "HTML Files (*.html)" },
			{"FileFilter.html_htm", "Web Pages (*.html; *.htm)" },
			{"FileFilter.htmlc", "Web Pages Complete (*.htmlc)" },
			{"FileFilter.xml", "XML Files (*.xml)" },
			{"FileFilter.csv", "Comma delimited (*.csv)" },
			{"FileFilter.tab", "Tab delimited (*.tab)" },
			{"FileFilter.dat", "Delimited (*.dat)" },
			{ "FileFilter.bmp", "Bitmap (*.bmp)" },
			{ "FileFilter.jpg", "JPEG (*.jpg)" },
			{ "FileFilter.png", "PNG (*.png)" },
			{ "FileFilter.vizml", "ViZml (*.xml)" },
			{ "FileFilter.ps", "Postscript (*.ps)" },

			{"FileFilter.spssSAV_ZSAV", "IBM SPSS Statistics Save Format (*.sav;*.zsav)" },
			{"FileFilter.spssZSAV", "IBM SPSS Statistics Compressed Save Format (*.zsav)" },
			{"FileFilter.spssSAV", "IBM SPSS Statistics Save Format (*.sav)" },
			{"FileFilter.spssSyntax", "IBM SPSS Statistics Syntax File (*.sps)" },

			{"FileFilter.spssSPV", "IBM SPSS Statistics Viewer File (*.spv)" },
			{"FileFilter.spssSPW", "IBM SPSS Statistics Web Reports File (*.spw)" },

			{"FileFilter.sasForWindows", "SAS for Windows/OS2 (*.sd2)" },
			{"FileFilter.sasForUNIX", "SAS for UNIX (*.SSD*)" },
			{"FileFilter.sasTransport", "SAS Transport File (*.*pt)" },
			{"FileFilter.sasVersionSAS7", "SAS Version 7/8/9 (*.sas7bdat)" },
			{"FileFilter.executable", "Executables (*.exe)" },
			{"FileFilter.batch", "Batch files (*.exe)" },
			{"FileFilter.program", "Programs (*.exe; *.bat)" },
			{"FileFilter.wav", "Sounds (*.wav)" },
			{"FileFilter.transposed", "Transposed (*.dat)" },
			{"FileFilter.jar", "JAR files (*.jar)" },
			{"FileFilter.zip", "ZIP files (*.zip)" },
			{"FileFilter.pim", "PIM files (*.pim)" },
			{"FileFilter.par", "PAR files (*.par)" },
			{"FileFilter.atProject","AT project files(*.atp; *.ats)"},
			{"FileFilter.rtf", "Rich Text Format (*.rtf)" },
			{"FileFilter.doc", "MS Word 97-2003 files (*.doc)" },
			{"FileFilter.docx", "MS Word 2007, 2010 files (*.docx)" },
			{"FileFilter.xls", "MS Excel 97-2003 Workbook(*.xls)" },
			{"FileFilter.xlsx", "MS Excel 2007, 2010 Workbook(*.xlsx)" },
			{"FileFilter.xlsx2013", "MS Excel 2007, 2013 Workbook(*.xlsx)" },
			{"FileFilter.ppt", "MS PowerPoint 97-2003 files (*.ppt)" },
			{"FileFilter.pptx", "MS PowerPoint 2007, 2010 files (*.pptx)" },
			{"FileFilter.scenario", "Scenario files (*.scn)" },
			{"FileFilter.scenarioTemplate", "Scenario Template files (*.scnt)" },
			{"FileFilter.mdd", "IBM SPSS Data Collection Metadata (*.mdd)" },
			{"FileFilter.pythonScript", "Python Scripts (*.py)" },
			{"FileFilter.mpe","mpe files (*.mpe)" },

			{"DBConnectionDialog.server", "Server" },
			{"DBConnectionDialog.connection", "Database connection" },
			{"DBConnectionDialog.datasources", "Data sources" },
			{"DBConnectionDialog.username", "User name" },
			{"DBConnectionDialog.username_KEY",KeyEvent.VK_U},
			{"DBConnectionDialog.password", "Password" },
			{"DBConnectionDialog.password_KEY",KeyEvent.VK_P},
			{"DBConnectionDialog.DBConnect", "Connect" },
			{"DBConnectionDialog.DBDisconnect", "Remove" },
			{"DBConnectionDialog.connections", "Connections" },
			{"DBConnectionDialog.RefreshDataSources", "Refresh" },
			{"DBConnectionDialog.RefreshDataSources_TOOLTIP", "Refresh the data source list" },
			{"DBConnectionDialog.RefreshDataSources_IMAGE", "com/qualara/clementine/resources/session/images/reload.gif"},
			{"DBConnectionDialog.RefreshDataSources_KEY", KeyEvent.VK_F},			
			
			{"DBConnectionDialog.connectionGroupTitle", "Connection" },
			{"DBConnectionDialog.datasourceMode", "Data source" },
			{"DBConnectionDialog.driverMode", "Driver" },
			{"DBConnectionDialog.drivers", "Drivers" },
			{"DBConnectionDialog.driver", "Driver" },
			{"DBConnectionDialog.driverAttributes", "Attributes" },
			{"DBConnectionDialog.connectionName", "Display name" },
			{"DBConnectionDialog.authenticationGroupTitle", "Authentication" },
			{"DBConnectionDialog.mode", "Mode" },
			{"DBPasswordDialog.datasource", "Data source" },
			{"DBPasswordDialog.username", "User name" },
			{"DBPasswordDialog.username_KEY",KeyEvent.VK_U},
			{"DBPasswordDialog.password", "Password" },
			{"DBPasswordDialog.password_KEY",KeyEvent.VK_P},
			{"DBPasswordDialog.confirm", "Confirm password" },
			{"DBPasswordDialog.confirm_KEY",KeyEvent.VK_F},
			{"DBPasswordDialog.prompt", "Do not prompt again for this connection." },
			{"DBPasswordDialog.prompt_KEY",KeyEvent.VK_D},

			{"DBTableSelectDialog.datasource", "Data source" },
			{"DBTableSelectDialog.datasource_KEY",KeyEvent.VK_D},
			{"DBTableSelectDialog.selectTableView", "Select Table/View"},
            {"DBTableSelectDialog.tableSearchOptions", "Show"},
            {"DBTableSelectDialog.displaySystemTables", "System Tables"},
            {"DBTableSelectDialog.displaySystemTables_KEY",KeyEvent.VK_Y},
            {"DBTableSelectDialog.displayUserTables", "User Tables"},
            {"DBTableSelectDialog.displayUserTables_KEY",KeyEvent.VK_U},
            {"DBTableSelectDialog.displayViews", "Views"},
            {"DBTableSelectDialog.displayViews_KEY",KeyEvent.VK_V},
            {"DBTableSelectDialog.displaySynonyms", "Synonyms"},
            {"DBTableSelectDialog.displaySynonyms_KEY",KeyEvent.VK_M},
            {"DBTableSelectDialog.showTableOwner", "Show table owner"},
            {"DBTableSelectDialog.showTableOwner_KEY",KeyEvent.VK_W},
			{"DBTableSelectDialog.tableName", "Name"},
			{"DBTableSelectDialog.tableName_KEY",KeyEvent.VK_N},
            {"DBTableSelectDialog.tableOwner", "Owner"},
            {"DBTableSelectDialog.tableOwner_KEY",KeyEvent.VK_O},
            {"DBTableSelectDialog.refresh", "Refresh"},
            {"DBTableSelectDialog.refresh_KEY",KeyEvent.VK_F},
            {"DBTableSelectDialog.showOptionsControl", "Options >>"},
            {"DBTableSelectDialog.hideOptionsControl", "<< Hide"},
            
			// Credential options of the DB connection dialog
			{"DBConnectionDialog.Credentail","Credential"},
			{"DBConnectionDialog.UsernameAndPassword","Username and password"},
			{"DBConnectionDialog.UsernameAndPassword_KEY",KeyEvent.VK_N},
			{"DBConnectionDialog.StoredCredentail","Stored credential"},
			{"DBConnectionDialog.StoredCredentail_KEY",KeyEvent.VK_S},
			{"DBConnectionDialog.CredentailBrowse","Browse"},
			{"DBConnectionDialog.CredentailBrowse_KEY",KeyEvent.VK_B},
			{"DBConnectionDialog.CredentailBrowse_TOOLTIP","Browse for credentails"},
			
			// Credential select dialog
			{"CredentialSelectDialog.credentialsColumnName","Credentials"},
			{"CredentialSelectDialog.filterName","Credential"},
			{"CredentialSelectDialog.filter","Filter"},
			{"CredentialSelectDialog.title","Select Repository Credential"},
			
			/* Font selection dialog */
			{"FontSelectionDialog.title","Select Font"},
			{"FontSelectionDialog.allFonts","Fonts"},
			{"FontSelectionDialog.fixedWidthFonts","Fixed Width Fonts"},
			{"FontSelectionDialog.preview","Preview"},

			
			/* Coordinate System Selection Dialog */

			{"CoordinateSystemSelectDialog.title","Select Coordinate System"},
			{"CoordinateSystemSelectDialog.projectedSystems","Projected Coordinate Systems"},
			{"CoordinateSystemSelectDialog.geographicSystems","Geographic Coordinate Systems"},
			{"CoordinateSystemSelectDialog.allSystems","Coordinate Systems"},
			{"CoordinateSystemSelectDialog.ShowCoordSystems", "Show"},
			{"CoordinateSystemSelectDialog.geographicCoordSystems","Geographic coordinate systems"},
			{"CoordinateSystemSelectDialog.geographicCoordSystems_KEY",KeyEvent.VK_G},
			{"CoordinateSystemSelectDialog.projectedCoordSystems","Projected coordinate systems"},
			{"CoordinateSystemSelectDialog.projectedCoordSystems_KEY",KeyEvent.VK_P},
			{"CoordinateSystemSelectDialog.filter","Filtering"},
			{"CoordinateSystemSelectDialog.filterName","Name"},
			{"CoordinateSystemSelectDialog.filterName_KEY",KeyEvent.VK_N},
			
			/* Server login dialog */
			{"ServerLoginDialog.server", "Server"},
			{"ServerLoginDialog.server_KEY",KeyEvent.VK_S},
			{"ServerLoginDialog.port", "Port"},
			{"ServerLoginDialog.port_KEY",KeyEvent.VK_P},
			{"ServerLoginDialog.description", "Description"},
			{"ServerLoginDialog.description_KEY",KeyEvent.VK_D},
			{"ServerLoginDialog.useSsl", "Ensure secure connection (use SSL)"},
			{"ServerLoginDialog.useSsl_KEY",KeyEvent.VK_E},
			{"ServerLoginDialog.username", "User ID"},
			{"ServerLoginDialog.username_KEY",KeyEvent.VK_U},
			{"ServerLoginDialog.password", "Password"},
			{"ServerLoginDialog.password_KEY",KeyEvent.VK_P},
			{"ServerLoginDialog.domain", "Domain"},
			{"ServerLoginDialog.domain_KEY",KeyEvent.VK_D},
			{"ServerLoginDialog.datapath", "Default data path"},
			{"ServerLoginDialog.datapath_KEY",KeyEvent.VK_T},
			{"ServerLoginDialog.AddServer", "Add..."},
			{"ServerLoginDialog.EditServer", "Edit..."},
			{"ServerLoginDialog.DeleteServer", "Delete"},
			{"ServerLoginDialog.DeleteServer_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},
			{"ServerLoginDialog.Search", "Search..."},
			{"ServerLoginDialog.SetCredentials","Set Credentials"},
			{"ServerLoginDialog.PlatformServerNOSSO", "PES Server doesn't configure with SSO"},
			{"ServerLoginDialog.InvalidDomainUser","current login user is not a valid domain user"},
			{"ServerLoginDialog.ConnectRepositoryFail","Connect repository fail"},
			/* Server Details sub-dialog */
			{"ServerDetailsDialog.LABEL", "Server Login: Add/Edit Server"},

			/* Server Table resources */
			{"ServerTableModel.default","Default"},
			{"ServerTableModel.serverName","Server Name"},
			{"ServerTableModel.description","Description"},
			{"ServerTableModel.port","Port"},

			

			/* Server Search dialog */
			{"ServerSearchDialog.LABEL", "Search for Servers"},
			{"ServerSearchDialog.serversFound", "Servers found"},

			/* Server Password dialog */
			{"ServerPasswordDialog.server", "Server"},
			{"ServerPasswordDialog.server_KEY",KeyEvent.VK_V},
			{"ServerPasswordDialog.username", "User name"},
			{"ServerPasswordDialog.username_KEY",KeyEvent.VK_U},
			{"ServerPasswordDialog.password", "Password"},
			{"ServerPasswordDialog.password_KEY",KeyEvent.VK_P},
			{"ServerPasswordDialog.domain", "Domain"},
			{"ServerPasswordDialog.domain_KEY",KeyEvent.VK_D},

			/* Main window frame */
			/** Save */
			{"MainWindowFrame.save", "Save..."},
			/** Exit */
			{"MainWindowFrame.exit", "Exit"},
			/** Cancel */
			{"MainWindowFrame.cancel", "Cancel"},
			/** No Recent Files */
			{"MainWindowFrame.noRecentFiles", "(none)"},

			// Menu items (from ProjectViewNavigator)
			/** Cut */
			{"ProjectViewNavigator.CutSelection", "Cut"},
			/** Copy */
			{"ProjectViewNavigator.CopySelection", "Copy"},
			/** Paste */
			{"ProjectViewNavigator.PasteClipboard", "Paste"},
			/** Remove */
			{"ProjectViewNavigator.RemoveSelection", "Remove"},
			/** Remove KEY */
			{"ProjectViewNavigator.RemoveSelection_KEY", KeyEvent.VK_M},
			/** Open */
			{"ProjectViewNavigator.OpenElements", "Open"},
			/** Open KEY */
			{"ProjectViewNavigator.OpenElements_KEY", KeyEvent.VK_O},
			/** Delete */
			{"ProjectViewNavigator.DeleteElements", "Remove"},
			/** New Folder */
			{"ProjectViewNavigator.NewFolder", "New Folder..."},
			/** New Folder Key */
			{"ProjectViewNavigator.NewFolder_KEY", KeyEvent.VK_N},
			/** Rename Folder */
			{"ProjectViewNavigator.RenameFolder", "Rename..."},
			/** Rename Folder Key */
			{"ProjectViewNavigator.RenameFolder_KEY", KeyEvent.VK_R},
			/** Add To Folder */
			{"ProjectViewNavigator.AddToFolder", "Add to Folder..."},
			/** Add To Folder Key */
			{"ProjectViewNavigator.AddToFolder_KEY", KeyEvent.VK_A},
			/** Set As Default Folder */
			{"ProjectViewNavigator.SetAsDefaultFolder", "Set as Default"},
			/** Set As Default Folder Key */
			{"ProjectViewNavigator.SetAsDefaultFolder_KEY", KeyEvent.VK_D},
			/** Folder Properties */
			{"ProjectViewNavigator.FolderProperties", "Folder Properties..."},
			/** Folder Properties Key */
			{"ProjectViewNavigator.FolderProperties_KEY", KeyEvent.VK_F},
			/** Change Element Location */
			{"ProjectViewNavigator.ChangeElementLocation", "Change Location..."},
			/** Change Element Location Key */
			{"ProjectViewNavigator.ChangeElementLocation_KEY", KeyEvent.VK_C},
			/** Element Properties */
			{"ProjectViewNavigator.ElementProperties", "Object Properties..."},
			/** Element Properties Key */
			{"ProjectViewNavigator.ElementProperties_KEY", KeyEvent.VK_B},
			/** New Project */
			{"ProjectViewNavigator.NewProject", "New Project..."},
			/** New Project Key */
			{"ProjectViewNavigator.NewProject_KEY", KeyEvent.VK_N},
			/** Open Project */
			{"ProjectViewNavigator.OpenProject", "Open Project..."},
			/** Open Project Key */
			{"ProjectViewNavigator.OpenProject_KEY", KeyEvent.VK_O},
			/** Retrieve Project */
			{"ProjectViewNavigator.RetrieveProject", "Retrieve Project..."},
			/** Retrieve Project Key */
			{"ProjectViewNavigator.RetrieveProject_KEY", KeyEvent.VK_V},
			/** Save Project */
			{"ProjectViewNavigator.SaveProject", "Save Project"},
			/** Save Project Key */
			{"ProjectViewNavigator.SaveProject_KEY", KeyEvent.VK_S},
			/** Save Project As */
			{"ProjectViewNavigator.SaveProjectAs", "Save Project As..."},
			/** Save Project As Key */
			{"ProjectViewNavigator.SaveProjectAs_KEY", KeyEvent.VK_A},
			/** Store Project */
			{"ProjectViewNavigator.StoreProject", "Store Project..."},
			/** Store Project Key */
			{"ProjectViewNavigator.StoreProject_KEY", KeyEvent.VK_R},
			/** Close Project */
			{"ProjectViewNavigator.CloseProject", "Close Project"},
			/** Project Properties */
			{"ProjectViewNavigator.ProjectProperties", "Project Properties..."},
			/** Project Properties Key */
			{"ProjectViewNavigator.ProjectProperties_KEY", KeyEvent.VK_J},
			/** Transfer Project */
			{"ProjectViewNavigator.TransferProject", "Transfer Project..."},
			/** Transfer Project Key */
			{"ProjectViewNavigator.TransferProject_KEY", KeyEvent.VK_T},
			/** Add */
			{"ProjectViewNavigator.addToProject", "Add to Project"},
			/** Add Items */
			{"ProjectViewNavigator.addItems", "Add"},
			/** Generate report */
			{"ProjectViewNavigator.ProjectReport", "Project Report..."},
			/** Generate report Key */
			{"ProjectViewNavigator.ProjectReport_KEY", KeyEvent.VK_C},
			/** Project Browser Expand All */
			{"ProjectViewNavigator.ExpandAll", "Expand All"},
			/** Project Browser Expand All Key */
			{"ProjectViewNavigator.ExpandAll_KEY", KeyEvent.VK_E},
			/** Project Browser Collapse All */
			{"ProjectViewNavigator.CollapseAll", "Collapse All"},
			/** Project Browser Collapse All Key */
			{"ProjectViewNavigator.CollapseAll_KEY", KeyEvent.VK_L},
			/** Whats This */
			{"ProjectViewNavigator.whatsThis", "What's This"},
			/** Whats This Key */
			{"ProjectViewNavigator.whatsThis_KEY", KeyEvent.VK_W},


			/** Element Project Menu */
			{"ElementProject_MENU", "Project"},
			/** Folder Project Menu */
			{"FolderProject_MENU", "Project"},

			{"ProjectViewNavigator.RetrieveProject_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/mm_retrieve.png" },
			{"ProjectViewNavigator.StoreProject_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/mm_store.png" },

			{"ProjectViewNavigator.ExpandAll_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/turnerallopen.gif" },
			{"ProjectViewNavigator.CollapseAll_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/turnerallclosed.gif" },

			{"ProjectViewNavigator.whatsThis_IMAGE", "com/qualara/clementine/resources/" +
				"session/images/" },
			{"ProjectTree.folderName","Folder name"},
			{"ProjectTree.newFolder","New Project Folder"},
			{"ProjectPropertiesDialog.LABEL", "Project Properties"},


			/* Generate Report */
			{"ProjectGenerateReport", "Generate Report"},
			{"ProjectGenerateReport_TOOLTIP", "Apply dialog settings and generate a report"},
			{"ProjectGenerateReport_KEY",KeyEvent.VK_T},
			{"ProjectGenerateReport_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif"},


			/* Client File chooser extra options */
			{ "ClientFileChooser.insert", "Insert"},
			{"ClientFileChooser.open", "Open"},
			{ "ClientFileChooser.save", "Save" },
			{ "ClientFileChooser.export", "Export" },
			{ "ClientFileChooser.encrypt", "Options..." },
			{ "ClientFileChooser.encryptText", "Encryption:" },
			{ "ClientFileChooser.encryptOn", "On" },
			{ "ClientFileChooser.encryptOff", "Off" },

			{ "ClientFileChooser.approveInsert", "Insert"},
			{"ClientFileChooser.approveLoad_KEY",KeyEvent.VK_O},

			/* Encrypt password dialog */
			{ "EncryptPasswordDialog.title", "Encryption Options" },
			{ "EncryptPasswordDialog.useEncryption", "Encrypt this file" },
			{ "EncryptPasswordDialog.warning1", "Warning: If you lose or forget the password, it cannot be recovered." },
			{ "EncryptPasswordDialog.warning2", "" },
			{ "EncryptPasswordDialog.enterPassword", "Enter password:" },
			{ "EncryptPasswordDialog.reenterPassword", "Re-enter password for confirmation:" },
			{ "EncryptPasswordDialog.maskPassword", "Mask password" },
			{ "EncryptPasswordDialog.errorSpecify", "You must specifiy a password" },
			{ "EncryptPasswordDialog.errorMatch", "Passwords do not match" },

			/* Decrypt password dialog */
			{ "DecryptPasswordDialog.title", "Decrypt File" },
			{ "DecryptPasswordDialog.enterPassword", "Enter password:" },
			{ "DecryptPasswordDialog.maskPassword", "Mask password" },
			{ "DecryptPasswordDialog.errorSpecify", "You must specifiy a password" },

			/* Session Object File chooser extra options */
			{"SessionObjectFileChooser.addToProject", "Add file to project"},

			/* Multi field selection dialog */
			{"MultiFieldSelectionDialog.dialogTitle","Select Fields"},
			{"MultiFieldSelectionDialog.sortBy","Sort by"},
			{"MultiFieldSelectionDialog.AddSelectedFields", "Add"},
			{"MultiFieldSelectionDialog.SelectAllFields", "All"},
			{"MultiFieldSelectionDialog.SelectAllFields_TOOLTIP", "Select all fields"},
			{"MultiFieldSelectionDialog.SelectNoFields", "None"},
			{"MultiFieldSelectionDialog.SelectNoFields_TOOLTIP", "Deselect all fields"},
			{"MultiFieldSelectionDialog.SelectFlagFields", "Flags"},
			{"MultiFieldSelectionDialog.SelectFlagFields_TOOLTIP", "Select all flag fields"},
			{"MultiFieldSelectionDialog.SelectSetFields", "Nominal"},
			{"MultiFieldSelectionDialog.SelectSetFields_TOOLTIP", "Select all nominal fields"},
			{"MultiFieldSelectionDialog.SelectOrderedSetFields", "Ordinal"},
			{"MultiFieldSelectionDialog.SelectOrderedSetFields_TOOLTIP", "Select all ordinal fields"},
			{"MultiFieldSelectionDialog.SelectRangeFields", "Continuous"},
			{"MultiFieldSelectionDialog.SelectRangeFields_TOOLTIP", "Select all continuous fields"},
			{"MultiFieldSelectionDialog.AddSelectedFields_IMAGE","com/qualara/clementine/resources/session/images/insert_up.gif"},
			{"MultiFieldSelectionDialog.SelectFlagFields_IMAGE", "com/qualara/clementine/resources/session/images/v_binary.gif" },
			{"MultiFieldSelectionDialog.SelectSetFields_IMAGE", "com/qualara/clementine/resources/session/images/v_nominal.gif" },
			{"MultiFieldSelectionDialog.SelectOrderedSetFields_IMAGE","com/qualara/clementine/resources/session/images/v_ordinal.gif" },
			{"MultiFieldSelectionDialog.SelectRangeFields_IMAGE","com/qualara/clementine/resources/session/images/v_scale.gif" },

			/* SPSS Procedure Node Dialog */
			{ "SPSSProcedureDialog.PrintWithoutDialog_IMAGE", "com/qualara/clementine/resources/session/images/print.gif" },
            { "SPSSProcedureDialog.PrintWithoutDialog_TOOLTIP", "Print this syntax" },
			{ "SPSSProcedureDialog.HeaderAndFooter", "Header and Footer..." },
			{ "SPSSProcedureDialog.HeaderAndFooter_KEY", KeyEvent.VK_F },
            { "SPSSProcedureDialog.PageSetup", "Page Setup..." },
            { "SPSSProcedureDialog.PageSetup_MENU_KEY", KeyEvent.VK_U },
			{ "SPSSProcedureDialog.PrintPreview", "Print Preview..." },
			{ "SPSSProcedureDialog.PrintPreview_KEY", KeyEvent.VK_W},
            { "SPSSProcedureDialog.Print", "Print..." },
            { "SPSSProcedureDialog.Print_KEY", KeyEvent.VK_P },
            { "SPSSProcedureDialog.Print_SHORTCUT",
			  KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK) },
			{ "SPSSProcedureDialog.objectName", "IBM SPSS Statistics Procedure" },
			{ "SPSSProcedureDialog.objectType", "IBM SPSS Statistics Procedure" },

			/* Tree Viewer */
			{"TreeViewer.NodeDisplayNone", "None"},
			{"TreeViewer.NodeDisplayGraph", "Graph"},
			{"TreeViewer.NodeDisplayTable", "Table"},
			{"TreeViewer.NodeDisplayBoth", "Both"},

			{"TreeViewer.NodeDisplayNone_IMAGE", "com/qualara/clementine/resources/session/images/tv_NoneOff.gif"},
			{"TreeViewer.NodeDisplayGraph_IMAGE", "com/qualara/clementine/resources/session/images/tv_GraphOff.gif"},
			{"TreeViewer.NodeDisplayTable_IMAGE", "com/qualara/clementine/resources/session/images/tv_TableOff.gif"},
			{"TreeViewer.NodeDisplayBoth_IMAGE", "com/qualara/clementine/resources/session/images/tv_BothOff.gif"},

			{"TreeViewer.TreeOrientationTopDown_IMAGE", "com/qualara/clementine/resources/session/images/tv_FromTopOff.gif"},
			{"TreeViewer.TreeOrientationLeftRight_IMAGE", "com/qualara/clementine/resources/session/images/tv_FromLeftOff.gif"},
			{"TreeViewer.TreeOrientationRightLeft_IMAGE", "com/qualara/clementine/resources/session/images/tv_FromRightOff.gif"},

			{"TreeViewer.NodeDisplayNone_TOOLTIP", "Do not show frequency information"},
			{"TreeViewer.NodeDisplayGraph_TOOLTIP", "Show frequency information as a graph"},
			{"TreeViewer.NodeDisplayTable_TOOLTIP", "Show frequency information as a table"},
			{"TreeViewer.NodeDisplayBoth_TOOLTIP", "Show frequency information as both a table and a graph"},

			{"TreeViewer.TreeOrientationTopDown", "Top down"},
			{"TreeViewer.TreeOrientationLeftRight", "Left right"},
			{"TreeViewer.TreeOrientationRightLeft", "Right left"},

			{"TreeViewer.TreeOrientationTopDown_TOOLTIP", "Top-down orientation"},
			{"TreeViewer.TreeOrientationLeftRight_TOOLTIP", "Left to right orientation"},
			{"TreeViewer.TreeOrientationRightLeft_TOOLTIP", "Right to left orientation"},
			{"TreeViewer.TreeMapVisible","Tree map"},
			{"TreeViewer.TreeMapVisible_TOOLTIP","Show or hide the tree map window"},

			// TVCP labels
			{"TreeViewerComponentPanel.ZoomIn","Zoom In"},
			{"TreeViewerComponentPanel.ZoomIn_TOOLTIP", "Increase zoom"},
			{"TreeViewerComponentPanel.ZoomOut","Zoom Out"},
			{"TreeViewerComponentPanel.ZoomOut_TOOLTIP", "Decrease zoom"},
			{"TreeViewerComponentPanel.Print","Print..."},
			{"TreeViewerComponentPanel.Print_TOOLTIP", "Print"},
			{"TreeViewerComponentPanel.Print_SHORTCUT",
			  KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK) },
			{"TreeViewerComponentPanel.PrintPreview","Print Preview"},
			{"TreeViewerComponentPanel.PrintPreview_TOOLTIP", "Print preview"},
			{"TreeViewerComponentPanel.Copy","Copy"},
			{"TreeViewerComponentPanel.Copy_TOOLTIP", "Copy to clipboard"},

			{"TreeViewer.TreeMapVisible_IMAGE", "com/qualara/clementine/resources/session/images/tv_TreemapOff.gif"},

			{"TreeViewerComponentPanel.ZoomIn_IMAGE", "com/qualara/clementine/resources/session/images/zoom_in.gif"},
			{"TreeViewerComponentPanel.ZoomOut_IMAGE", "com/qualara/clementine/resources/session/images/zoom_out.gif"},
			{"TreeViewerComponentPanel.Print_IMAGE", "com/qualara/clementine/resources/session/images/print.gif"},
			{"TreeViewerComponentPanel.PrintPreview_IMAGE", "com/qualara/clementine/resources/session/images/printpreview.gif"},
			{"TreeViewerComponentPanel.Copy_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif"},

			/* Cluster Viewer */
			{"ClusterViewerComponentPanel.Cluster","Cluster"},
			{"ClusterViewerComponentPanel.Field","Field"},
			{"ClusterViewerComponentPanel.in_clusters","in_clusters"},
			{"ClusterViewerComponentPanel.Show","Show"},
			{"ClusterViewerComponentPanel.ShowClustersAbove", "Above"},
			{"ClusterViewerComponentPanel.ShowClustersBelow", "Below"},
			{"ClusterViewerComponentPanel.ShowClustersEditLabel", "Records"},

			{"ClusterViewerComponentPanel.ShowImportanceAbove", "Above"},
			{"ClusterViewerComponentPanel.ShowImportanceBelow", "Below"},
			{"ClusterViewerComponentPanel.ShowImportanceEditLabel", "Importance"},

			{"ClusterViewerComponentPanel.SortClustersByNatural", "Natural"},
			{"ClusterViewerComponentPanel.SortClustersByName", "Name"},
			{"ClusterViewerComponentPanel.SortClustersBySize", "Size"},

			{"ClusterViewerComponentPanel.SortFieldsByNatural", "Natural"},
			{"ClusterViewerComponentPanel.SortFieldsByName", "Name"},
			{"ClusterViewerComponentPanel.SortFieldsByImportance", "Importance"},

			{"ClusterViewerComponentPanel.ClusterPageNext_IMAGE", "com/qualara/clementine/resources/session/images/cluster_page_next.gif" },
			{"ClusterViewerComponentPanel.ClusterPagePrev_IMAGE", "com/qualara/clementine/resources/session/images/cluster_page_prev.gif" },
			{"ClusterViewerComponentPanel.VariablePageNext_IMAGE", "com/qualara/clementine/resources/session/images/field_page_next.gif" },
			{"ClusterViewerComponentPanel.VariablePagePrev_IMAGE", "com/qualara/clementine/resources/session/images/field_page_prev.gif" },
			{"ClusterViewerComponentPanel.SortClustersAscending_Image", "com/qualara/clementine/resources/session/images/sort_up.gif" },
			{"ClusterViewerComponentPanel.SortClustersDescending_Image", "com/qualara/clementine/resources/session/images/sort_dn.gif" },
			{"ClusterViewerComponentPanel.SortFieldsAscending_Image", "com/qualara/clementine/resources/session/images/sort_up.gif" },
			{"ClusterViewerComponentPanel.SortFieldsDescending_Image", "com/qualara/clementine/resources/session/images/sort_dn.gif" },

			{"ClusterViewerComponentPanel.ClusterPageNext_TOOLTIP","Show next set of clusters" },
			{"ClusterViewerComponentPanel.ClusterPagePrev_TOOLTIP","Show previous set of clusters" },
			{"ClusterViewerComponentPanel.VariablePageNext_TOOLTIP","Show next set of fields" },
			{"ClusterViewerComponentPanel.VariablePagePrev_TOOLTIP","Show previous set of fields" },


			{"ClusterViewerComponentPanel.ShowOverall","Show Overall"},
			{"ClusterViewerComponentPanel.ShowOverall_TOOLTIP", "Show overall"},
			{"ClusterViewerComponentPanel.ShowOverall_KEY", KeyEvent.VK_S},

			{"ClusterViewerComponentPanel.ShowImportance","Show Importance"},
			{"ClusterViewerComponentPanel.ShowImportance_TOOLTIP", "Show importance"},
			{"ClusterViewerComponentPanel.ShowImportance_KEY", KeyEvent.VK_I},

			{"ClusterViewerComponentPanel.TopView","Top View"},
			{"ClusterViewerComponentPanel.TopView_TOOLTIP", "Top View"},
			{"ClusterViewerComponentPanel.ZoomIn","Zoom In"},
			{"ClusterViewerComponentPanel.ZoomIn_TOOLTIP", "Increase zoom"},
			{"ClusterViewerComponentPanel.ZoomOut","Zoom Out"},
			{"ClusterViewerComponentPanel.ZoomOut_TOOLTIP", "Decrease zoom"},
			{"ClusterViewerComponentPanel.Print","Print..."},
			{"ClusterViewerComponentPanel.Print_TOOLTIP", "Print"},
			{"ClusterViewerComponentPanel.Print_SHORTCUT",
			  KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK) },
			{"ClusterViewerComponentPanel.PrintPreview","Print Preview"},
			{"ClusterViewerComponentPanel.PrintPreview_TOOLTIP", "Print preview"},
			{"ClusterViewerComponentPanel.Copy","Copy"},
			{"ClusterViewerComponentPanel.Copy_TOOLTIP", "Copy to clipboard"},

			{"ClusterViewerComponentPanel.TopView_IMAGE", "com/qualara/clementine/resources/session/images/cv_comparisonOn.gif"  },
			{"ClusterViewerComponentPanel.ZoomIn_IMAGE", "com/qualara/clementine/resources/session/images/zoom_in.gif"},
			{"ClusterViewerComponentPanel.ZoomOut_IMAGE", "com/qualara/clementine/resources/session/images/zoom_out.gif"},
			{"ClusterViewerComponentPanel.Print_IMAGE", "com/qualara/clementine/resources/session/images/print.gif"},
			{"ClusterViewerComponentPanel.PrintPreview_IMAGE", "com/qualara/clementine/resources/session/images/printpreview.gif"},
			{"ClusterViewerComponentPanel.Copy_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif"},

			{"ClusterViewerComponentPanel.ClusterComparisonView_TOOLTIP","Cluster Summary View" },
			{"ClusterViewerComponentPanel.ClusterView_TOOLTIP","Cluster View" },
			{"ClusterViewerComponentPanel.FieldView_TOOLTIP","Field View" },
			{"ClusterViewerComponentPanel.BarsVertical_TOOLTIP","Vertical Bars" },
			{"ClusterViewerComponentPanel.BarsHorizontal_TOOLTIP","Horizontal Bars" },
			{"ClusterViewerComponentPanel.ClusterAxisX_TOOLTIP", "Places the cluster header on the X axis of the graph" },
			{"ClusterViewerComponentPanel.ClusterAxisY_TOOLTIP", "Places the cluster header on the Y axis of the graph" },
			{"ClusterViewerComponentPanel.ColorOptions_TOOLTIP", "Importance color options"},
			{"ClusterViewerComponentPanel.Forward_TOOLTIP", "Forward" },
			{"ClusterViewerComponentPanel.Back_TOOLTIP", "Back"},

			{"ClusterViewerComponentPanel.ClusterComparisonView_IMAGE","com/qualara/clementine/resources/session/images/cv_comparisonOn.gif" },
			{"ClusterViewerComponentPanel.ClusterView_IMAGE","com/qualara/clementine/resources/session/images/cv_clusterOn.gif" },
			{"ClusterViewerComponentPanel.FieldView_IMAGE","com/qualara/clementine/resources/session/images/cv_fieldOn.gif" },
			{"ClusterViewerComponentPanel.BarsVertical_IMAGE","com/qualara/clementine/resources/session/images/cv_vertOn.gif" },
			{"ClusterViewerComponentPanel.BarsHorizontal_IMAGE","com/qualara/clementine/resources/session/images/cv_horizOn.gif" },
			{"ClusterViewerComponentPanel.ClusterAxisX_IMAGE","com/qualara/clementine/resources/session/images/cluster_cols.gif"},
			{"ClusterViewerComponentPanel.ClusterAxisY_IMAGE", "com/qualara/clementine/resources/session/images/cluster_rows.gif" },
			{"ClusterViewerComponentPanel.ColorOptions_IMAGE", "com/qualara/clementine/resources/session/images/cv_colorOptions.gif"},
			{"ClusterViewerComponentPanel.Forward_IMAGE", "com/qualara/clementine/resources/session/images/forward.gif"},
			{"ClusterViewerComponentPanel.Back_IMAGE", "com/qualara/clementine/resources/session/images/back.gif"},
			{"ClusterViewerComponentPanel.FilterDisplayAll","All Fields"},
			{"ClusterViewerComponentPanel.FilterDiscrete","All Categorical"},
			{"ClusterViewerComponentPanel.FilterRanges","All Continuous"},

			{"ClusterViewerComponentPanel.AllClusters","All Clusters"},
			{"ClusterViewerComponentPanel.Conditional","Conditional"},
			{"ClusterViewerComponentPanel.Custom","Custom"},
			{"ClusterViewerComponentPanel.ShowClustersAbove","Clusters Larger than"},
			{"ClusterViewerComponentPanel.ShowClustersBelow","Clusters Smaller than"},

			{"ClusterViewerComponentPanel.IMPORTANCE_IMPORTANT","Important"},
			{"ClusterViewerComponentPanel.IMPORTANCE_MARGINAL","Marginal"},
			{"ClusterViewerComponentPanel.IMPORTANCE_UNIMPORTANT","Unimportant"},
			{"ClusterViewerComponentPanel.IMPORTANCE_UNKNOWN","Unknown"},

			{"ClusterViewerComponentPanel.showOptions","Show Options"},
			{"ClusterViewerComponentPanel.sortOptions","Sort Options"},

			{"ClusterViewerComponentPanel.SortClustersAscending_TOOLTIP","Sort clusters ascending"},
			{"ClusterViewerComponentPanel.SortClustersDescending_TOOLTIP","Sort clusters descending"},

			{"ClusterViewerComponentPanel.SortFieldsAscending_TOOLTIP","Sort fields ascending"},
			{"ClusterViewerComponentPanel.SortFieldsDescending_TOOLTIP","Sort fields descending"},

			{"ClusterViewerComponentPanel.SortClustersAscending_IMAGE", "com/qualara/clementine/resources/session/images/sort_up_sm.gif" },
			{"ClusterViewerComponentPanel.SortClustersDescending_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn_sm.gif" },
			{"ClusterViewerComponentPanel.SortFieldsAscending_IMAGE", "com/qualara/clementine/resources/session/images/sort_up_sm.gif" },
			{"ClusterViewerComponentPanel.SortFieldsDescending_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn_sm.gif" },

			{"ClusterViewerComponentPanel.SelectCustomClusterButton_TOOLTIP", "Launch show selected clusters dialog"},
			{"ClusterViewerComponentPanel.SelectCustomFieldsButton_TOOLTIP", "Launch show selected fields dialog"},

			{"ClusterViewerComponentPanel.SelectCustomFieldsDlgTitle","Show Selected Fields"},
			{"ClusterViewerComponentPanel.SelectCustomClustersDlgTitle", "Show Selected Clusters"},

			{"ClusterViewerComponentPanel.DisplaySizesAs","Display sizes"},
			{"ClusterViewerComponentPanel.DisplayDistributionsAs","Display distributions"},
			{"ClusterViewerComponentPanel.Bars","Bars"},
			{"ClusterViewerComponentPanel.Pies", "Pies"},
			{"ClusterViewerComponentPanel.Text","Text"},

			/* Cluster Viewer Importance Settings dialog */
			{"ImportanceSettingsDlg.DlgTitle", "Importance Settings"},

			{"ImportanceSettingsDlg_Important", "Important"},
			{"ImportanceSettingsDlg_Marginal", "Marginal"},
			{"ImportanceSettingsDlg_Unimportant", "Unimportant"},
			{"ImportanceSettingsDlg_Unknown", "Unknown"},
			{"ImportanceSettingsDlg_Unavailable", "Unavailable"},
			{"ImportanceSettingsDlg_showlabels","Show labels"},
			{"ImportanceSettingsDlg_Label","Label"},

			{"ImportanceSettingsDlg_important_range","Above and up to 1.0"},
			{"ImportanceSettingsDlg_marginal_range","Above and up to"},
			{"ImportanceSettingsDlg_unimportant_range","From 0.0 and up to"},
			{"ImportanceSettingsDlg_unavailable","Unavailable"},

			{"ImportanceSetting_Unknown","Unknown"},

			// Cluster Viewer Marker Labels
			{"CV_Pentagon","Pentagon"},
			{"CV_Circle","Circle"},
			{"CV_Star","Star"},
			{"CV_Triangle","Triangle"},
			{"CV_Square","Square"},
			{"CV_Cross","Cross"},
			{"CV_Flower4","Flower(4 sides)"},
			{"CV_Flower6","Flower(6 sides)"},
			{"CV_Flower8","Flower(8 sides)"},
			{"CV_Flower12","Flower(12 sides)"},
			{"CV_BowTie","Bowtie"},
			{"CV_Arrow","Arrow"},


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

			/*SPSSXD Dialog strings */
			{"SPSSXD.ButtonInfoText","Select OK to ignore errors and save syntax anyway or select\n\rFix to go back to the Syntax window and fix the errors."},

			/* Field category resources */
			{"FieldCategory.Fields","Fields"},
			{"FieldCategory.FieldGroups", "Multi Response Set"},
			{"FieldCategory.RecentlyUsed","Recently Used"},
			{"FieldCategory.Parameters","Parameters"},
			{"FieldCategory.Globals","Globals"},
			{"FieldCategory.Special","Special"},

			/* Function group resources */
			{"FunctionGroup.generalfunctions","General Functions"},
			{"FunctionGroup.@function","@ Functions"},
			{"FunctionGroup.operators","Operators"},
			{"FunctionGroup.recent","Recently Used"},
			{"FunctionGroup.information","Information"},
			{"FunctionGroup.conversion","Conversion"},
			{"FunctionGroup.comparison","Comparison"},
			{"FunctionGroup.logical","Logical"},
			{"FunctionGroup.numeric","Numeric"},
			{"FunctionGroup.trigonometric","Trigonometric"},
			{"FunctionGroup.probability","Probability"},
			{"FunctionGroup.bitwise","Bitwise"},
			{"FunctionGroup.random","Random"},
			{"FunctionGroup.string","String"},
			{"FunctionGroup.datetime","Date and Time"},
			{"FunctionGroup.sequence","Sequence"},
			{"FunctionGroup.global","Global"},
			{"FunctionGroup.blanks_nulls","Blanks and Null"},
			{"FunctionGroup.special","Special Fields"},
			{"FunctionGroup.allfunctions","All Functions"},
			{"FunctionGroup.databasefunctions","Database Functions"},
			{"FunctionGroup.databaseaggregates","Database Aggregates"},
			{"FunctionGroup.databasewindowaggregates","Database Window Aggregates"},
			{"FunctionGroup.builtinaggregates","Built-in Aggregates"},
			{"FunctionGroup.builtinwindowaggregates","Built-in Window Aggregates"},
			{"FunctionGroup.spatial","Spatial Functions"},

			/* Function params resources */

			{"FunctionParams.FIELD","FIELD"},
			{"FunctionParams.STRING","STRING"},
			{"FunctionParams.STRING1","STRING1"},
			{"FunctionParams.STRING2","STRING2"},
			{"FunctionParams.CHAR","CHAR"},
			{"FunctionParams.N","N"},
			{"FunctionParams.N1","N1"},
			{"FunctionParams.N2","N2"},
			{"FunctionParams.INT","INT"},
			{"FunctionParams.INT1","INT1"},
			{"FunctionParams.INT2","INT2"},
			{"FunctionParams.INT3","INT3"},
			{"FunctionParams.SUBSTRING","SUBSTRING"},
			{"FunctionParams.SUBSTRING1","SUBSTRING1"},
			{"FunctionParams.SUBSTRING2","SUBSTRING2"},
			{"FunctionParams.STARTLIM","STARTLIM"},
			{"FunctionParams.ENDLIM","ENDLIM"},
			{"FunctionParams.ITEM","ITEM"},
			{"FunctionParams.ITEM1","ITEM1"},
			{"FunctionParams.ITEM2","ITEM2"},
			{"FunctionParams.TIME","TIME"},
			{"FunctionParams.TIME1","TIME1"},
			{"FunctionParams.TIME2","TIME2"},
			{"FunctionParams.COND","COND"},
			{"FunctionParams.COND1","COND1"},
			{"FunctionParams.COND2","COND2"},
			{"FunctionParams.NUM_X","NUM_X"},
			{"FunctionParams.NUM_Y","NUM_Y"},
			{"FunctionParams.LIST","LIST"},
			{"FunctionParams.LEN","LEN"},
			{"FunctionParams.NUM","NUM"},
			{"FunctionParams.NUM1","NUM1"},
			{"FunctionParams.NUM2","NUM2"},
			{"FunctionParams.EXPR","EXPR"},
			{"FunctionParams.EXPR1","EXPR1"},
			{"FunctionParams.EXPR2","EXPR2"},
			{"FunctionParams.EXPR_N","EXPR_N"},
			{"FunctionParams.DATE","DATE"},
			{"FunctionParams.DATE1","DATE1"},
			{"FunctionParams.DATE2","DATE2"},
			{"FunctionParams.FIELD1","FIELD1"},
			{"FunctionParams.FIELD2","FIELD2"},
			{"FunctionParams.BASE","BASE"},
			{"FunctionParams.POWER","POWER"},
			{"FunctionParams.DATETIME","DATETIME"},
			{"FunctionParams.TIMESTAMP","TIMESTAMP"},
			{"FunctionParams.YEAR","YEAR"},
			{"FunctionParams.MONTH","MONTH"},
			{"FunctionParams.WEEK","WEEK"},
			{"FunctionParams.DAY","DAY"},
			{"FunctionParams.HOUR","HOUR"},
			{"FunctionParams.MINUTE","MINUTE"},
			{"FunctionParams.SECOND","SECOND"},
			{"FunctionParams.DF","DF"},
			{"FunctionParams.DF1","DF1"},
			{"FunctionParams.DF2","DF2"},
			{"FunctionParams.MEAN","MEAN"},
			{"FunctionParams.STDDEV","STDDEV"},
			{"FunctionParams.SHAPE","SHAPE"},
			{"FunctionParams.SHAPE1","SHAPE1"},
			{"FunctionParams.SHAPE2","SHAPE2"},
			{"FunctionParams.DISTANCE","DISTANCE"},
			{"FunctionParams.POLYGON","POLYGON"},
			{"FunctionParams.POLYGON1","POLYGON1"},
			{"FunctionParams.POLYGON2","POLYGON2"},
			{"FunctionParams.MULTIPOINT","MULTIPOINT"},
			{"FunctionParams.LATITUDE","LATITUDE"},
			{"FunctionParams.LONGITUDE","LONGITUDE"},
			{"FunctionParams.BITS","BITS"},

			/* Function return type resources */
			{"Function.ReturnUnknown","Unknown"},
			{"Function.ReturnBoolean","Boolean"},
			{"Function.ReturnReal","Real" },
			{"Function.ReturnString","String"},
			{"Function.ReturnInteger","Integer"},
			{"Function.ReturnAny","Any"},
			{"Function.ReturnNumber","Number"},
			{"Function.ReturnDate","Date"},
			{"Function.ReturnTime","Time"},
			{"Function.ReturnTimestamp","Timestamp"},
			{"Function.ReturnDatetime","Datetime"},
			{"Function.ReturnList","List"},

			{"DB2IMAssociationTaxonomy.Add_TOOLTIP","Add to taxonomy" },
			{"DB2IMAssociationTaxonomy.NewCategory_TOOLTIP","Create new category" },
			{"DB2IMAssociationTaxonomy.DeleteCategory_TOOLTIP","Delete selected category"},
			{"DB2IMAssociationTaxonomy.Delete_TOOLTIP","Remove from taxonomy"},

			{"BuildDB2IMAssociationExpertPanel.Categories","Edit Categories"},
			{"BuildDB2IMAssociationExpertPanel.Taxonomy","Edit Taxonomy"},
			{"BuildDB2IMAssociationExpertPanel.ConstraintEditor","Edit Constraints"},

			{"BuildDB2IMAssociationTaxonomyPanel.NewCategory","New Category"},

			{"DB2IMAssociationTaxonomy.Add_IMAGE","com/qualara/clementine/resources/session/images/downarrow.gif"},
			{"DB2IMAssociationTaxonomy.NewCategory_IMAGE","com/qualara/clementine/resources/session/images/rightarrow.gif" },
			{"DB2IMAssociationTaxonomy.DeleteCategory_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},
			{"DB2IMAssociationTaxonomy.Delete_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},

			/* Binned Cluster Field Editor resources */
			{ "DB2IMClusterFieldEditor.FieldWeight", "Field weight" },
			{ "DB2IMClusterFieldEditor.ValueWeight", "Value weight" },
			{ "DB2IMClusterFieldEditor.SimilarityScale", "Use Similarity Scale" },
			{ "DB2IMClusterFieldEditor.TreatOutliers", "Outlier Treatment" },
			{ "DB2IMClusterFieldEditor.NumericMin", "MIN value" },
			{ "DB2IMClusterFieldEditor.NumericMax", "MAX value" },
			{ "DB2IMClusterFieldDialog.RegressionTitle", "Edit Regression Settings" },
			{ "DB2IMClusterFieldDialog.ClusterTitle", "Edit Cluster Settings" },
			{ "DB2IMClusterFieldEditor.SimilarityMatrix","Use Similarity Matrix" },
			{ "DB2IMClusterFieldEditor.SimilarityMatrixTableName","Table Name" },
			{ "DB2IMClusterFieldEditor.SimilarityMatrixCol1Name","First Value Column Name" },
			{ "DB2IMClusterFieldEditor.SimilarityMatrixCol2Name","Second Value Column Name" },
			{ "DB2IMClusterFieldEditor.SimilarityMatrixCol3Name","Similarity Column Name" },

			{ "DB2IMClusterFieldEditor.OutTreat.None", "none" },
			{ "DB2IMClusterFieldEditor.OutTreat.ReplaceMINMAX", "replace with MIN or MAX" },
			{ "DB2IMClusterFieldEditor.OutTreat.ReplaceNULL", "treat as missing" },
			{ "DB2IMClusterFieldEditor.ValueWeight.none", "none" },
			{ "DB2IMClusterFieldEditor.ValueWeight.log", "Logarithmic" },
			{ "DB2IMClusterFieldEditor.ValueWeight.compLog", "Logarithmic with compensation" },
			{ "DB2IMClusterFieldEditor.ValueWeight.prob", "Probabilistic" },
			{ "DB2IMClusterFieldEditor.ValueWeight.compProb", "Probabilistic with compensation" },

			{ "BuildDB2IMClusterFieldDialog.SimilarityMatrix","Similarity Matrix" },
			/* Node updating */
			{ "FieldSettings", "Field Settings:" },

			/* Zones */
			{ "changeClementineServer", "Change Current Server" },

			/* Choices/Warnings */
			{ "CloseOutput.continue", "Continue"},
			{ "CloseOutput.cancel" , "Cancel"},
			{ "exitingApplication" ,"Exiting Application" },
			{ "closeInteractiveOutput", "Delete Interactive Output"},

			/* Export model viewer outputs */
			{ "ExportText_MENU", "Export Text" },
			{ "ExportText_MENU_KEY", KeyEvent.VK_X },
			{ "ExportHTML_MENU", "Export HTML" },
			{ "ExportHTML_MENU_KEY", KeyEvent.VK_E},
			{ "ExportGraph_MENU", "Export Graph" },
			{ "ExportGraph_MENU_KEY", KeyEvent.VK_G},

			/* TVE Exporting menu items and Viewer reference */
			{ "ExportTreeViewerGraph_MENU", "Viewer" },
			{ "ExportTreeViewerGraph_MENU_KEY", KeyEvent.VK_V },

			/* Training/testing viewer reference */
			{ "ExportTrainingGainsGraph_MENU", "Training Gains" },
			{ "ExportTrainingGainsGraph_MENU_KEY", KeyEvent.VK_G },

			{ "ExportTestingGainsGraph_MENU", "Testing Gains" },
			{ "ExportTestingGainsGraph_MENU_KEY", KeyEvent.VK_N },


			/* TVE Exporting menu items and Viewer options */
			{ "ExportTreeViewerJPEG", "Export to JPEG..." },
			{ "ExportTreeViewerJPEG_KEY", KeyEvent.VK_J},

			{ "ExportTreeViewerPNG", "Export to PNG..." },
			{ "ExportTreeViewerPNG_KEY", KeyEvent.VK_P},

			{ "ExportTreeViewerBMP", "Export to BMP..." },
			{ "ExportTreeViewerBMP_KEY", KeyEvent.VK_B},

			/* Training/testing viewer options */
			{ "ExportTrainingGainsJPEG", "Export to JPEG..." },
			{ "ExportTrainingGainsJPEG_KEY", KeyEvent.VK_J},

			{ "ExportTrainingGainsPNG", "Export to PNG..." },
			{ "ExportTrainingGainsPNG_KEY", KeyEvent.VK_P},

			{ "ExportTrainingGainsBMP", "Export to BMP..." },
			{ "ExportTrainingGainsBMP_KEY", KeyEvent.VK_B},

			{ "ExportTestingGainsJPEG", "Export to JPEG..." },
			{ "ExportTestingGainsJPEG_KEY", KeyEvent.VK_J},

			{ "ExportTestingGainsPNG", "Export to PNG..." },
			{ "ExportTestingGainsPNG_KEY", KeyEvent.VK_P},

			{ "ExportTestingGainsBMP", "Export to BMP..." },
			{ "ExportTestingGainsBMP_KEY", KeyEvent.VK_B},

			{ "GainsBasedSelection","Gains Based Selection..."},
			{"GainsBasedSelection_KEY", KeyEvent.VK_G},

			/* DB2 Interactive Builders */
			{ "DB2IMAssociation.BasicItems", "Basic Items" },
			{ "BuildDB2IMAssociationCategoriesDialog", "Categories" },
			{ "BuildDB2IMAssociationTaxonomiesDialog", "Taxonomy" },

			{ "BuildDB2IMAssociationTaxonomyPanel.LaunchTaxonomyEditor","Edit Taxonomy..." },
			{ "BuildDB2IMAssociationTaxonomyPanel.LaunchCategoryEditor","Edit Categories..." },

			/* Continue/Cancel labels */
			{"MainWindowFrame.continue", "Continue"},
			{"MainWindowFrame.cancel", "Cancel"},



			/* About dialog labels */
			{"AboutDialog.LicenseStatus", "License Status"},
			{"AboutDialog.Licenses", "Licenses"},
			{"AboutDialog.Versions", "Versions"},
			{"AboutDialog.LicenseHeader", "License/Option"},
			{"AboutDialog.ExpiryHeader", "Expiry date"},
			{"AboutDialog.sqlPushbackLicense", "SQL Pushback"},
			{"AboutDialog.serverConnLicense", "Server Enablement"},
			{"AboutDialog.batchLicense", "IBM SPSS Modeler Batch"},
			{"AboutDialog.publisherLicense", "IBM SPSS Modeler Solution Publisher"},
			{"AboutDialog.textMiningLicense", "IBM SPSS Text Analytics"},
			{"AboutDialog.cleoLicense", "Cleo"},
			{"AboutDialog.pmLicense", "Predictive Marketing"},
			{"AboutDialog.pfLicense", "Predictive Framework"},
			{"AboutDialog.pesLicense", "IBM SPSS Collaboration and Deployment Services"},
			{"AboutDialog.classificationLicense", "IBM SPSS Classification"},
			{"AboutDialog.segmentationLicense", "IBM SPSS Segmentation"},
			{"AboutDialog.associationLicense", "IBM SPSS Association"},
			{"License.NoLicense", "No License"},
			{"License.Expired", "Expired"},
			{"License.Permanent", "Permanent"},

			{"Ellipses","..."},

			// TimeIntervals Panel label
			{"TimeIntervalsPanel.Periodicity","Periodicity: "},
			{"TimeIntervalsPanel.PeriodicityNone","None"},
			{"TimeIntervalsPanel.NoIntervalDefined", "No time interval defined"},

			// TimeIntervals Must be Built Panel label
			{"TimeIntervalsBuildPanel.Defaults", "Defaults"},

			// Dimensions resources
			{"DimensionsSourcePanel.metadataPanel", "Metadata Settings"},
			{"DimensionsSourcePanel.casedataPanel", "Case Data Settings"},

			{"CopyID", "Copy ID"},
			{"CopyID_KEY", KeyEvent.VK_C},
			{"CopyID_TOOLTIP", "Copy ID to clipboard"},
			{"CopyID_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif"},

			{"OLEDBConnStringDialog.LABEL","OLE-DB Connection String Dialog"},
			{"OLEDBConnStringDialog.provider","Provider"},
			{"OLEDBConnStringDialog.integratedSecurity","Integrated Security"},
			{"OLEDBConnStringDialog.persistSecurityInfo","Persist Security Info"},
			{"OLEDBConnStringDialog.initialCatalog","Initial Catalog"},
			{"OLEDBConnStringDialog.datasource","Data Source"},
			{"OLEDBConnStringDialog.customAdditions","Other properties"},

			{"DSNConnStringDialog.LABEL","ODBC Connection String Dialog"},
			{"DSNConnStringDialog.driver","Driver"},
			{"DSNConnStringDialog.trustedConnection","Trusted Connection"},
			{"DSNConnStringDialog.database","Database"},
			{"DSNConnStringDialog.server","Server"},
			{"DSNConnStringDialog.customAdditions","Other properties"},

			{"CaseDataSourcePickerDialog.LABEL","Select Case Data Source"},
			{"CaseDataSourcePickerDialog.provider", "Provider"},
			{"CaseDataSourcePickerDialog.location", "Location"},
			{"CaseDataSourcePickerDialog.project", "Project"},

			{"EditMetadatataPropertiesButton","Properties..."},
			{"GetCaseDataSettingButton", "Get Case Data Settings..."},
			{"EditUDLStringButton","Edit..."},
			{"EditDSNStringButton","Edit..."},
			{"EditAdvancedPropertiesButton","Advanced..."},
			{"DimensionsMetadataPropertiesDialog","Metadata Properties"},
			{"DimensionsAdvancedPropertiesDialog","Advanced Properties"},
			{"DimensionsSourcePanel.variablesImport","Variable Import"},

			{"DimensionsAdvancedPropertiesPanel.login", "Login"},

			// Password resources
			{ "SPSSFileExportPanel.PasswordButton", "Password..." },
			{ "SPSSFileExportPanel.PasswordButton_KEY", KeyEvent.VK_P },

			{ "FilePasswordDialog.password", "Password" },
			{ "FilePasswordDialog.password_KEY", KeyEvent.VK_P },
			{ "FilePasswordDialog.passwordProtected", "is password protected" },
			{ "FilePasswordDialog.LABEL", "Opening file" },


			{ "SPSSExportNodePasswordPropertiesDialog","Encrypt File"},
			{ "SPSSExportNodePasswordPropertiesDialog.FilePassword", "File Password" },
			{ "SPSSExportNodePasswordPropertiesDialog.passwordLabel",
			  "Specify a password for opening the file"
			},
			{ "SPSSExportNodePasswordPropertiesDialog.passwordLabel_KEY", KeyEvent.VK_S },
			{ "SPSSExportNodePasswordPropertiesDialog.confirmPasswordLabel",
			  "Confirm password"
			},
			{ "SPSSExportNodePasswordPropertiesDialog.confirmPasswordLabel_KEY", KeyEvent.VK_C },
			{ "SPSSExportNodePasswordPropertiesDialog.cautionLabel",
			  "Caution: This password is not recoverable if it is lost or forgotten. " +
				  "The file will not open unless the correct password is entered. SPSS Modeler 15, SPSS Statistics 20 and earlier version of these products cannot open these files. (Passwords are case-sensitive.)"
			},

			{ "SPSSImportNodePasswordPropertiesDialog.emptyPasswordEnteredError",
			  "Password must be at least one character long" },

			{ "SPSSImportNodePasswordPropertiesDialog.incorrectPasswordEnteredError",
			  "The password entered is not correct. Make sure the Caps Lock key is off and use the correct capitalization." },

			{ "SPSSImportNodePasswordPropertiesDialog.cannotOpenEncryptFileError",
			  "Cannot open the selected file. File may be corrupted" },

			{ "SPSSImportNodePasswordPropertiesDialog.cannotOpenCompressedFileError",
			  "Cannot open the selected file. File may be corrupted." },

			{ "SPSSExportNodePasswordPropertiesDialog.passwordConfirmationError",
			  "The passwords entered do not match. Type the same password in both text boxes." },

			{ "SPSSExportNodePasswordPropertiesDialog.invalidCharactersEneteredError",
			  "The passwords entered contains invalid characters." },

			/* Importance images */
			{ "ImportanceLevel.important_IMAGE", "com/qualara/clementine/resources/session/images/important.gif" },
			{ "ImportanceLevel.unimportant_IMAGE", "com/qualara/clementine/resources/session/images/unimportant.gif" },
			{ "ImportanceLevel.marginal_IMAGE", "com/qualara/clementine/resources/session/images/marginal.gif" },
			{ "ImportanceLevel.unknown_IMAGE", "com/qualara/clementine/resources/session/images/help.gif" },

			// resources for cutoff calculation
			{"cutoff.LABEL", "Cutoff"},

//			 Generate Filter From Feature Selection resources
			{"GenerateFilterFromFeatureSelectionDialog.LABEL", "Generate Filter from Feature Selection"},
			{"GenerateFilterFromFeatureSelectionDialog.mode", "Mode:"},
			{"GenerateFilterFromFeatureSelectionDialog.include", "Include"},
			{"GenerateFilterFromFeatureSelectionDialog.exclude", "Exclude"},
			{"GenerateFilterFromFeatureSelectionDialog.selectedFields", "Selected fields"},
			{"GenerateFilterFromFeatureSelectionDialog.includeTitle", "Include fields appearing in:"},
			{"GenerateFilterFromFeatureSelectionDialog.excludeTitle", "Exclude fields appearing in:"},
			{"GenerateFilterFromFeatureSelectionDialog.selectImportanceLevel", "All fields marked:"},
			{"GenerateFilterFromFeatureSelectionDialog.top","Top number of fields"},
			{"GenerateFilterFromFeatureSelectionDialog.selectImportance","Importance greater than:"},

			{"CheckRowsDialog.LABEL", "Check fields"},
			{"CheckAllRows", "Check All"},
			{"CheckAllRows_TOOLTIP", "Check all"},
			{"ClearAllRows", "Un-check All"},
			{"ClearAllRows_TOOLTIP", "Un-check all"},
			{"CheckRowsDialog", "Check fields"},
			{"CheckRowsDialog_TOOLTIP", "Check fields"},
			{"CheckAllRows_IMAGE", "com/qualara/clementine/resources/session/images/checkbox.gif"},
			{"ClearAllRows_IMAGE", "com/qualara/clementine/resources/session/images/uncheck.gif"},
			{"CheckRowsDialog_IMAGE", "com/qualara/clementine/resources/session/images/ckoptions.gif"},

			// Feature Selection Table Column Header
			{ "FeatureSelectionTableColumnHeader.Field_TOOLTIP", "Field" },
			{ "FeatureSelectionTableColumnHeader.Importance_TOOLTIP", "Importance setting" },
			{ "FeatureSelectionTableColumnHeader.PValue_TOOLTIP", "P value" },
			{ "FeatureSelectionTableColumnHeader.Value_TOOLTIP", "Importance value" },
			{ "FeatureSelectionTableColumnHeader.Type_TOOLTIP", "Field type" },

			{ "FeatureSelectionTableColumnHeader.Rank_TOOLTIP", "Importance rank" },

			{ "FeatureSelectionTableColumnHeader.Reason_TOOLTIP", "Reason for field being screened" },

			// FeatureSelectionTablePanel
			{ "FeatureSelectionTablePanel.selectedFields", "Selected fields:" },
			{ "FeatureSelectionTablePanel.totalFields", "Total fields available:" },

			{ "FeatureSelectionModelDisplayPanel.screenedFields", " Screened Fields"},

			{ "FeatureSelection.SortRank", "Rank" },
			{ "FeatureSelection.SortImportance", "Importance" },
			{ "FeatureSelection.SortValue", "Value" },
			{ "FeatureSelection.SortSelected", "Selected" },
			{ "FeatureSelection.SortField", "Field" },
			{ "FeatureSelection.SortType", "Type" },


			/* BuildTreeBasicPanel */
			{"BuildTreeBasicPanel.LaunchDirectives", "Directives..."},

			// GainsTabController
			{"GainsTab", "Gains"},
			{"RisksTab","Risks"},
			{"ExportTrainingGainsText","Training Gains..."},
			{"ExportTrainingGainsText_KEY", KeyEvent.VK_G},
			{"ExportTestingGainsText","Testing Gains..."},
			{"ExportTestingGainsText_KEY", KeyEvent.VK_N},
			{"ExportTrainingRisksText","Training Risks..."},
			{"ExportTrainingRisksText_KEY", KeyEvent.VK_R},
			{"ExportTestingRisksText","Testing Risks..."},
			{"ExportTestingRisksText_KEY", KeyEvent.VK_K},
			{"ExportTrainingGainsHTML","Training Gains..."},
			{"ExportTrainingGainsHTML_KEY", KeyEvent.VK_G},
			{"ExportTestingGainsHTML","Testing Gains..."},
			{"ExportTestingGainsHTML_KEY", KeyEvent.VK_N},
			{"ExportTrainingRisksHTML","Training Risks..."},
			{"ExportTrainingRisksHTML_KEY", KeyEvent.VK_R},
			{"ExportTestingRisksHTML","Testing Risks..."},
			{"ExportTestingRisksHTML_KEY", KeyEvent.VK_K},

			/* Interactive Trees */
			{"CopyTree", "Copy Tree"},
			{"CopyTree_KEY", KeyEvent.VK_C},


			/* Generate Model Menu */
			{ "All", "All" },
			{ "All_KEY", KeyEvent.VK_A},

			{ "RuleBased", "Rule based..." },

			/* Select Terminal Nodes menu */
			{ "SelectTerminalNodes_MENU", "Select Terminal Nodes" },
			{ "SelectTerminalNodes_MENU_KEY", KeyEvent.VK_S},

			/* Node menu */
			{ "Node_MENU", "Node" },
			{ "Node_MENU_KEY", KeyEvent.VK_N },

			/* Partition menu */
			{ "Partition_MENU", "Partition" },
			{ "Partition_MENU_KEY", KeyEvent.VK_P },

			/* Orientation menu */
			{ "Orientation_MENU", "Orientation" },
			{ "Orientation_MENU_KEY", KeyEvent.VK_O },

			// labels associated with Tree View Options menu
			{ "NodeStatistics", "Statistics" },
			{ "NodeStatistics_KEY", KeyEvent.VK_S},
			{ "NodeGraph", "Graph" },
			{ "NodeGraph_KEY",  KeyEvent.VK_G },
			{ "NodeBoth", "Both" },
			{ "NodeBoth_KEY", KeyEvent.VK_B },
			{ "Training", "Tree Growing Set" },
			{ "Training_KEY", KeyEvent.VK_T },

			{ "Testing", "Overfit Prevention Set" },
			{ "Testing_KEY", KeyEvent.VK_E },
			{ "Gains_MENU", "Gains" },

			{ "DisplayBranchStatistics", "Display Branch Statistics" },
			{ "DisplayOrdinal", "Display ordinal as labels, ranges" },

			{ "TableNodes", "Table Nodes/Tiles" },

			{ "GainsSort", "Sort" },
			{ "GainsChart", "Chart" },
			{ "GainsProfit", "Profit" },

			{ "Tree_MENU", "Tree" },
			{ "Tree_MENU_KEY", KeyEvent.VK_T },

			// interactive builder menu item shortcuts
			{ "GrowTree", 		"Grow Tree" },
			{ "GrowTreeOneLevel", 	"Grow Tree One Level" },
			{ "GrowTreeAndPrune", 	"Grow Tree and Prune"},
			{ "GrowBranch", 	"Grow Branch" },
			{ "GrowBranchOneLevel", "Grow Branch One Level" },
			{ "RemoveBranch", 	"Remove Branch" },
			{ "RemoveTreeOneLevel", "Remove One Level" },
			{ "MoveRight", 		"Move Right" },
			{ "MoveRight_KEY", 	KeyEvent.VK_H },
			{ "MoveLeft", 		"Move Left" },
			{ "MoveLeft_KEY", 	KeyEvent.VK_F },

			{ "GrowTree_KEY", 			KeyEvent.VK_T },
			{ "GrowTreeOneLevel_KEY", 	KeyEvent.VK_L },
			{ "GrowTreeAndPrune_KEY", 	KeyEvent.VK_P },
			{ "GrowBranch_KEY", 		KeyEvent.VK_B },
			{ "GrowBranchOneLevel_KEY", KeyEvent.VK_O },
			{ "RemoveBranch_KEY", 		KeyEvent.VK_R },
			{ "RemoveTreeOneLevel_KEY", KeyEvent.VK_M },
			// end interactive builder menu item shortcuts

			{ "TopDown", "Top Down" },
			{ "TopDown_KEY",  KeyEvent.VK_T },
			{ "LeftToRight", "Left-to-Right"  },
			{ "LeftToRight_KEY", KeyEvent.VK_L },
			{ "RightToLeft", "Right-to-Left" },
			{ "RightToLeft_KEY", KeyEvent.VK_R },

			{"AccessibleWindow","Accessible Window"},
			{"AccessibleWindow_KEY", KeyEvent.VK_A},

			{"UpdateDirectives", "Update directives"},
			{"UpdateDirectives_KEY",KeyEvent.VK_D},
			{"UpdateDirectives_IMAGE", "com/qualara/clementine/resources/session/images/directives.gif"},


			{"GrowBranchSplit", "Grow Branch with Custom Split"},
			{"GrowBranchSplit_KEY",KeyEvent.VK_S},

			{"GrowBranchSurrogateSplit", "Grow Branch with Custom Split"},
			{"GrowBranchSurrogateSplit_KEY",KeyEvent.VK_S},

			/* interactive Tree viewer tool bar tool tips */
			{"GrowTree_TOOLTIP","Grow Tree"},
			{"GrowTreeAndPrune_TOOLTIP","Grow and Prune"},

			{"GrowBranch_TOOLTIP","Grow Branch"},
			{"GrowBranchSplit_TOOLTIP","Grow Branch with Custom split"},
			{"GrowBranchSurrogateSplit_TOOLTIP","Grow Branch with Custom split"},
			{"RemoveBranch_TOOLTIP","Remove Branch"},

			{"GrowTreeOneLevel_TOOLTIP","Grow Tree One Level"},
			{"GrowBranchOneLevel_TOOLTIP","Grow Branch One Level"},
			{"RemoveTreeOneLevel_TOOLTIP","Remove Tree One Level"},

			{"DefineSplit_TOOLTIP","Define Split"},
			{"AccessibleWindow_TOOLTIP", "Display accessible tree map window"},

			{"InteractiveTreeViewerComponentPanel.DisplayGraph_TOOLTIP", "Graph"},
			{"InteractiveTreeViewerComponentPanel.DisplayTable_TOOLTIP", "Table"},
			{"InteractiveTreeViewerComponentPanel.GenerateModel_TOOLTIP", "Generate model from Tree"},
			{"InteractiveTreeViewerComponentPanel.Train_TOOLTIP", "Tree Growing Set"},
			{"InteractiveTreeViewerComponentPanel.Test_TOOLTIP", "Overfit Prevention Set"},
			{"InteractiveTreeViewerComponentPanel.UpdateDirectives_TOOLTIP", "Update Directives"},
			{"InteractiveTreeViewerComponentPanel.StopExecution_TOOLTIP", "Stop Execution"},
			{"InteractiveTreeViewerComponentPanel.surrogateInfoTab_TOOLTIP", "Show Split Information"},
			/* interactive tree viewer tool box (edit & execution) icon paths */
			{"GrowTree_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growtree.gif" },
			{"GrowTreeAndPrune_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growandprunetree.gif"},
			{"GrowBranch_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch.gif"},
			{"GrowBranchSplit_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch_customsplit.gif"},
			{"GrowBranchSurrogateSplit_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch_customsplit.gif"},
			{"RemoveBranch_IMAGE","com/qualara/clementine/resources/session/images/tvb_removebranch.gif"},
			{"GrowTreeOneLevel_IMAGE","com/qualara/clementine/resources/session/images/tvb_growtree_onelevel.gif"},
			{"GrowBranchOneLevel_IMAGE","com/qualara/clementine/resources/session/images/tvb_growbranch_onelevel.gif"},
			{"RemoveTreeOneLevel_IMAGE","com/qualara/clementine/resources/session/images/tvb_removetree_onelevel.gif"},
			{"DefineSplit_IMAGE", "com/qualara/clementine/resources/session/images/tv_DefineSplit.gif" },

			{"InteractiveTreeViewerComponentPanel.DisplayGraph_IMAGE", "com/qualara/clementine/resources/session/images/tv_Graph.gif" },
			{"InteractiveTreeViewerComponentPanel.DisplayTable_IMAGE", "com/qualara/clementine/resources/session/images/tv_Table.gif" },
			{"InteractiveTreeViewerComponentPanel.GenerateModel_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif" },
			{"InteractiveTreeViewerComponentPanel.Train_IMAGE", "com/qualara/clementine/resources/session/images/tv_training.gif" },
			{"InteractiveTreeViewerComponentPanel.Test_IMAGE", "com/qualara/clementine/resources/session/images/tv_testing.gif" },
			{"InteractiveTreeViewerComponentPanel.UpdateDirectives_IMAGE", "com/qualara/clementine/resources/session/images/directives.gif" },
			{"InteractiveTreeViewerComponentPanel.StopExecution_IMAGE", "com/qualara/clementine/resources/session/images/stop.gif" },
			{"InteractiveTreeViewerComponentPanel.surrogateInfoTab_IMAGE", "com/qualara/clementine/resources/session/images/informationSplit.gif" },

			// DefineSplitPanel resources
			{"DefineSplitPanel.predictor", "Predictor"},


			{ "DefineSplitPanel.predictorNotACompetitor", "Cannot split on selected predictor, because all records may have the same value or the number of predictor's category exceeds the max limitation." },

			{"DefineSplitPanel.select", "Predictors..."},
			{"DefineSplitPanel.split", "Split"},

			{"DefineSplitPane.custom", "Custom"},
			{"DefineSplitPane.auto", "Auto"},

			/* Define Split Dialog title */
			{"DefineSplitDialog.LABEL", "Define Split"},

			/* Define Split for Numeric Predictor's resources */
			{"DefineSplitNumericPanel.to", "Greater than:"},
			{"DefineSplitNumericPanel.from", "Less than or equal to:"},

			// DefineSplitTablePanel resources
			{"DefineSplitTablePanel.groupSplit_TOOLTIP", "Group value(s)"},
			{"DefineSplitTablePanel.unGroupSplit_TOOLTIP", "Ungroup values"},
			{"DefineSplitNominalPanel.moveToNextNode_TOOLTIP", "Move to next node"},
			{"DefineSplitNominalPanel.moveToPreviousNode_TOOLTIP", "Move to previous node"},

			{"DefineSplitTablePanel.groupSplit_IMAGE", "com/qualara/clementine/resources/session/images/splitGroup.gif" },
			{"DefineSplitTablePanel.unGroupSplit_IMAGE", "com/qualara/clementine/resources/session/images/splitUgroup.gif" },
			{"DefineSplitNominalPanel.moveToNextNode_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif" },
			{"DefineSplitNominalPanel.moveToPreviousNode_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif" },

			// DefineSplitButtonsPanel resources
			{"DefineSplitDialog.Grow", "Grow"},
			{"DefineSplitDialog.Cancel", "Cancel"},

			// SelectPredictorTableModel resources
			{"SelectPredictorTableModel.nodes", "Nodes"},
			{"CartPredictorTableModel.improvement", "Improvement"},
			{"SelectPredictorTableModel.predictor", "Predictor"},

			//	splitTableModels under Quest/CHAID
			{"QuestPredictorTableModel.statistic", "Statistic"},
			{"QuestPredictorTableModel.df", "DF"},
			{"QuestPredictorTableModel.probability", "Adj. Prob."},
			{"QuestPredictorTableModel.fvalue", "F="},
			{"QuestPredictorTableModel.chisquared", "Chi-square="},
			{"QuestPredictorTableModel.fStatistic", "F Statistic"},
			{"QuestPredictorTableModel.chisquaredStatistic", "Chi-square"},
			{"QuestPredictorTableModel.levenesf", "Levene's F="},

			// gains panel column names
			{"GainsPanel.targetCategory", "Target category"},
			{"GainsPanel.update", "Update"},

			{"GainsPanel.update_IMAGE", "com/qualara/clementine/resources/session/images/tvg_test_refresh.gif" },
			{"GainsTableModel.nodes", "Nodes"},
			{"GainsTableModel.nodeN", "Node: n"},
			{"GainsTableModel.nodePercent", "Node: %"},
			{"GainsTableModel.gainN", "Gain: n"},
			{"GainsTableModel.gainPercent", "Gain (%)"},
			{"GainsTableModel.response", "Resp: %"},
			{"GainsTableModel.index", "Index (%)"},

			// tabbed pane Titles
			{"GainsPanel.trainingSample", "Tree Growing Set" },
			{"GainsPanel.testingSample", "Overfit Prevention Set" },

			// Surrogate split information panel
			{"SurrogatesPanel.LABEL", "Surrogate conditions of selected branch"},

			// Surrogate condition panel
			{"SurrogatesTableModel.index", "Rule"},
			{"SurrogatesTableModel.condition1", "Condition 1"},
			{"SurrogatesTableModel.condition2", "Condition 2"},
			{"SurrogatesTableModel.primaryCondition", "Primary"},

			// Tree Directives Dialog
			{"TreeDirectivesDialog.title", "Interactive Tree Directives"},

			// Define Split Panel labels
			{"DefineSplitTablePanel.missingValues", "Missing values into:"},
			{"DefineSplitTablePanel.separateNode", "Separate Node"},

			{"DefineSplitNominalPanel.editSetValues", "Edit Set Values"},
			{"DefineSplitNumericPanel.editRangeValues", "Edit Range Values"},
			{"DefineSplitOrdinalPanel.editOrderedSetValues", "Edit Ordinal Values"},

			// Generic table model strings
			{"DefineSplitsTableModel.missing", " [MISSING]"},
			{"DefineSplitsTableModel.newNode", "New Node "},

			// Dialog titles
			{"SelectPredictorDialog.TITLE", "Select Predictor"},

			// gains panel button tool tips
			{"GainsPanel.NodeByNode_TOOLTIP", "Node by Node"},
			{"GainsPanel.Cumulative_TOOLTIP", "Cumulative"},
			{"GainsPanel.Quantiles_TOOLTIP", "Quantiles"},
			{"GainsPanel.Table_TOOLTIP", "Table"},
			{"GainsPanel.Chart_TOOLTIP", "Chart"},
			{"GainsPanel.Profit_TOOLTIP", "Profit"},

			{"GainsPanel.AutoCalculate_TOOLTIP", "Auto Calculate testing set gains"},
			{"GainsPanel.NodeByNode_IMAGE", "com/qualara/clementine/resources/session/images/tvg_level_nbn.gif" },
			{"GainsPanel.Cumulative_IMAGE", "com/qualara/clementine/resources/session/images/tvg_level_cum.gif" },
			{"GainsPanel.Quantiles_IMAGE", "com/qualara/clementine/resources/session/images/tvg_level_quantile.gif"},
			{"GainsPanel.Table_IMAGE", "com/qualara/clementine/resources/session/images/tvg_disp_tab.gif" },
			{"GainsPanel.Chart_IMAGE", "com/qualara/clementine/resources/session/images/tvg_disp_chart.gif"},
			{"GainsPanel.Profit_IMAGE", "com/qualara/clementine/resources/session/images/tvg_profit.gif" },
			{"GainsPanel.AutoCalculate_IMAGE", "com/qualara/clementine/resources/session/images/tvg_testing_auto.gif" },

			{"GainsPanel.Percentile", "Percentile"},
			{"GainsPanel.Vingtile", "Vingtile" },
			{"GainsPanel.Decile", "Decile"},
			{"GainsPanel.Quintile", "Quintile" },
			{"GainsPanel.Quartile", "Quartile" },
			{"GainsPanel.Gains", "Gains"},
			{"GainsPanel.Profit", "Profit"},
			{"GainsPanel.Response", "Response"},
			{"GainsPanel.Lift", "Lift" },
			{"GainsPanel.ROI", "ROI" },
			{"GainsPanel.Mean", "Mean" },

			{"GainsPanel.GainsBasedSelection", "Gains Based Selection"},
			{"GainsPanel.GainsBasedSelection_TOOLTIP", "Gains based selection"},

			{"GainsPanel.SortAscending_TOOLTIP", "Sort Ascending"},
			{"GainsPanel.SortDescending_TOOLTIP", "Sort Descending"},
			{"GainsPanel.GainsBasedSelection_IMAGE", "com/qualara/clementine/resources/session/images/tvg_gainsBasedSelection.gif" },
			{"GainsPanel.SortAscending_IMAGE", "com/qualara/clementine/resources/session/images/sort_up.gif" },
			{"GainsPanel.SortDescending_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn.gif" },


			{"GainsSelectionPanel.matchingNodes", "Matching nodes"},
			{"GainsSelectionPanel.nonMatchingNodes", "Non-matching nodes"},
			{"GainsSelectionPanel.select", "Select only:"},
			{"GainsSelectionPanel.matchByGainsInformation", "Match by gains information"},
			{"GainsSelectionPanel.match", "Match:"},
			{"GainsSelectionPanel.nodesWhere", "Nodes where:"},
			{"GainsSelectionPanel.top", "Top"},
			{"GainsSelectionPanel.nodes", "nodes"},
			{"GainsSelectionPanel.topNodesUpTo", "Top nodes up to"},
			{"GainsSelectionPanel.records", "records"},
			{"GainsSelectionPanel.training", "% of training data"},
			{"GainsSelectionPanel.note", "Note: This applies only to a single target category"},

			{"GainsGE", "Gains >="},
			{"GainsGT", "Gains >"},
			{"LiftGE", "Lift >="},
			{"LiftGT", "Lift >"},
			{"ResponseGE", "Response >="},
			{"ResponseGT", "Response >"},
			{"MisclassificationMatrix", "Misclassification Matrix"},
			{"RiskEstimate", "Risk Estimate"},
			{"StandardError", "Standard Error"},
			{"Predicted", "Predicted"},
			{"Actual", "Actual"},

			// Define profits
			{"DefineProfitsPanel.target", "Target Variable: "},
			{"DefineProfits.Revenue", "Revenue"},
			{"DefineProfits.Expenditure", "Expenditure"},
			{"DefineProfits.Profit", "Profit"},
			{"GainsPanel.DefineProfits", "Gains: Define Profits"},


			{"InteractiveTreeWindow.updateDirectivesError", "Original node cannot be found, to save directives generate a model"},
			{"InteractiveTreeWindow.taskIsRunning", "Interactive Tree building task is running"},
			{"GainsPanel.ChartNotAvailable", "The requested chart is NOT available for the given Gains Settings."},
			{"TrainingStatusBar.icon_IMAGE","com/qualara/clementine/resources/session/images/iTree16.gif"} ,


			// Generate Report
			{"ProjectReportSettingsPanel.ReportFormat", "Report Format"},
			{"ProjectReportSettingsPanel.ReportStructure", "Report Structure"},
			{"ProjectReportSettingsPanel.SavedProject", "Save Project" },
			{"ProjectReportSettingsPanel.SaveProjectLabel", "Items in the project have been modified. Unsaved items will \n"
				+ "not appear in the report. Do you want to save your changes?"},

			// Means Node
			{"Means.AddPair", "Add"},
			{"Means.AddPair.LABEL", "Press \"Add\" to select"},
			{"Means.AddPair_TOOLTIP", "Add field pair"},
			{"Means.DeleteSelectedPairs_TOOLTIP", "Delete selected field pairs"},
			{"Means.DeleteAllPairs_TOOLTIP", "Delete all field pairs"},
			{"Means.AddPair_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"},
			{"Means.DeleteSelectedPairs_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
			{"Means.DeleteAllPairs_IMAGE", "com/qualara/clementine/resources/session/images/clearall.gif"},
			{"Means.CorrelationSettings","Correlation Settings..."},
			{"Means.sortBy","Sort by"},
			{"Means.view","View"},
			{"Means.noPairsSelected", "No pairs selected"},

			// Data Schema Panel
			{"dbDataSchemaPanel.updateSelectedIndices", "Update selected indexes"},

			// index panel labels
			{"Indices.ClearSelected_TOOLTIP", "Delete selected indexes"},
			{"Indices.AddNewEntry_TOOLTIP", "Add a new index"},
			{"Indices.FieldChooser_TOOLTIP", "Pick fields for selected index"},
			{"Indices.ClearSelected_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
			{"Indices.AddNewEntry_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"},
			{"Indices.FieldChooser_IMAGE", "com/qualara/clementine/resources/session/images/chooser.gif"},
			//item panel
			{"RestructurePanel.LeftArrow", "Left Arrow"},
			{"RestructurePanel.LeftArrow_TOOLTIP",  "Remove selected fields"},
			{"RestructurePanel.RightArrow", "Right Arrow"},
			{"RestructurePanel.RightArrow_TOOLTIP", "Add selected fields"},
			{"RestructurePanel.LeftArrow_IMAGE","com/qualara/clementine/resources/session/images/leftarrow.gif"},
			{"RestructurePanel.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"},

			{"LayoutHorizontal", "Horizontal layout"},
			{"LayoutHorizontal_TOOLTIP", "Horizontal layout"},
			{"LayoutHorizontal_KEY", KeyEvent.VK_H},

            {"LayoutVertical", "Vertical layout"},
            {"LayoutVertical_TOOLTIP", "Vertical layout"},
            {"LayoutVertical_KEY", KeyEvent.VK_V},

            {"LayoutHorizontal_IMAGE", "com/qualara/clementine/resources/session/images/horizontal.gif" },
            {"LayoutVertical_IMAGE", "com/qualara/clementine/resources/session/images/vertical.gif"},

            {"TreeViewerComponentPanel.FrequencyChartNotAvailable", "The information needed to display the frequency chart is NOT available."},
            {"FutureValues.DlgTitle","Future values for "},

            // Extensions Panel
            {"ExtensionManagerTableModel.name", "Name"},
            {"ExtensionManagerTableModel.version", "Version"},
            {"ExtensionManagerTableModel.provider", "Provider"},
            {"ExtensionManagerTableModel.copyright", "Copyright"},
            {"ExtensionManagerTableModel.id", "Id"},
            {"ExtensionManagerTableModel.description", "Description"},

			//Data Audit Node Output UI

			{"DistributionTable.Group","Group"},

			{"DisplayStatistics", "Display statistics"},
			{"DisplayStatistics_TOOLTIP", "Display statistics"},
			{"DisplayStatistics_KEY", KeyEvent.VK_D},
			{"VerticalBars", "Vertical bars"},
			{"VerticalBars_TOOLTIP", "Vertical bars"},
			{"VerticalBars_KEY", KeyEvent.VK_V},
			{"HorizontalBars", "Horizontal bars"},
			{"HorizontalBars_TOOLTIP", "Horizontal bars"},
			{"HorizontalBars_KEY", KeyEvent.VK_H},
			{"PivotThumbnails", "Pivot Thumbnails"},
			{"PivotThumbnails_TOOLTIP", "Pivot Thumbnails"},
			{"PivotThumbnails_KEY", KeyEvent.VK_P},

			{"DisplayStats.DlgTitle", "Display Statistics"},

			{"DisplayStatistics_IMAGE", "com/qualara/clementine/resources/session/images/display_stats.gif"},
			{"VerticalBars_IMAGE", "com/qualara/clementine/resources/session/images/vertical.gif"},
			{"HorizontalBars_IMAGE", "com/qualara/clementine/resources/session/images/horizontal.gif"},

			{"DataAuditStatisticsPanel.Statistic","Statistic"},
			{"DataAuditStatistics.Correlation","Correlation"},
			{"DataAuditStatistics.CorrelationT","Correlation T"},
			{"DataAuditStatistics.CorrelationTDF","Correlation T df."},
			{"DataAuditStatistics.CorrelationTSIG","Correlation T sig."},
			{"DataAuditStatistics.Covariance","Covariance"},
			{"DataAuditStatistics.Min","Min"},
			{"DataAuditStatistics.Max","Max"},
			{"DataAuditStatistics.Range","Range"},
			{"DataAuditStatistics.Sum","Sum"},
			{"DataAuditStatistics.Mean","Mean"},
			{"DataAuditStatistics.MeanSE","Mean Std. Err."},
			{"DataAuditStatistics.StdDev","Standard deviation"},
			{"DataAuditStatistics.Variance","Variance"},
			{"DataAuditStatistics.Skewness","Skewness"},
			{"DataAuditStatistics.SkewnessSE","Skewness Std. Err."},
			{"DataAuditStatistics.Kurtosis","Kurtosis"},
			{"DataAuditStatistics.KurtosisSE","Kurtosis Std. Err."},
			{"DataAuditStatistics.Median","Median"},
			{"DataAuditStatistics.Mode","Mode"},
			{"DataAuditStatistics.Unique","Unique"},
			{"DataAuditStatistics.Valid","Valid"},

			// Decision List resources
			{"DecisionList.InsertTargetValue_TOOLTIP", "Pick a target value"},

			{"DecisionList.MetricType.COVERAGE","Cover (n)"},
			{"DecisionList.MetricType.COVERAGE_PIE", "Cover"},
			{"DecisionList.MetricType.FREQUENCY", "Frequency"},
			{"DecisionList.MetricType.PROBABILITY", "Probability"},
			{"DecisionList.MetricType.ERROR", "Error"},

			{"DecisionList.UpdateModelingNode", "Update Modeling Node"},
			{"DecisionList.UpdateModelingNode_KEY", KeyEvent.VK_D},
			{"DecisionList.UpdateModelingNode_error", "Original node cannot be found; to save state, generate a new modeling node"},
			{"DecisionList.ViewGains", "Gains"},
			{"DecisionList.ViewGains_KEY", KeyEvent.VK_G},
			{"DecisionList.ViewGains_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F9, InputEvent.CTRL_MASK)},


			{"DecisionList.ViewerAddRule", "Insert Segment..."},
			{"DecisionList.ViewerAddRule_KEY", KeyEvent.VK_I},
			{"DecisionList.ViewerAddRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_I, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerChangeTarget", "Change Target Value..."},
			{"DecisionList.ViewerChangeTarget_KEY", KeyEvent.VK_V},
			{"DecisionList.ViewerCopyRule", "Copy"},
			{"DecisionList.ViewerCopyRule_KEY", KeyEvent.VK_C},
			{"DecisionList.ViewerCopyRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerCutRule", "Cut"},
			{"DecisionList.ViewerCutRule_KEY", KeyEvent.VK_T},
			{"DecisionList.ViewerCutRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerDataSelection", "Organize Data Selections..."},
			{"DecisionList.ViewerDataSelection_KEY", KeyEvent.VK_D},
			{"DecisionList.ViewerFindSegmentsTask", "Find Segments"},
			{"DecisionList.ViewerFindSegmentsTask_KEY", KeyEvent.VK_F},
			{"DecisionList.ViewerDeleteRule", "Delete Segment"},
			{"DecisionList.ViewerDeleteRule_KEY", KeyEvent.VK_L},
			{"DecisionList.ViewerDeleteRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0)},
			{"DecisionList.ViewerEditRule", "Edit Segment Rule..."},
			{"DecisionList.ViewerEditRule_KEY", KeyEvent.VK_E},
			{"DecisionList.ViewerEditRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_E, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerFocusPreviewModel", "Preview"},
			{"DecisionList.ViewerFocusPreviewModel_KEY", KeyEvent.VK_P},
			{"DecisionList.ViewerFocusPreviewModel_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F6, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerFocusAlternatives", "Alternatives"},
			{"DecisionList.ViewerFocusAlternatives_KEY", KeyEvent.VK_A},
			{"DecisionList.ViewerFocusAlternatives_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F7, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerFocusSnapshots", "Snapshots"},
			{"DecisionList.ViewerFocusSnapshots_KEY", KeyEvent.VK_S},
			{"DecisionList.ViewerFocusSnapshots_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F8, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerFocusWorkingModel", "Working Model"},
			{"DecisionList.ViewerFocusWorkingModel_KEY", KeyEvent.VK_W},
			{"DecisionList.ViewerFocusWorkingModel_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F5, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerMoveRuleDown", "Move Segment Down"},
			{"DecisionList.ViewerMoveRuleDown_KEY", KeyEvent.VK_D},
			{"DecisionList.ViewerMoveRuleUp", "Move Segment Up"},
			{"DecisionList.ViewerMoveRuleUp_KEY", KeyEvent.VK_V},
			{"DecisionList.ViewerMiningSettingsTask", "Settings..."},
			{"DecisionList.ViewerMiningSettingsTask_KEY", KeyEvent.VK_S},
			{"DecisionList.ViewerOrganizeModelMeasure", "Organize Model Measures..."},
			{"DecisionList.ViewerOrganizeModelMeasure_KEY", KeyEvent.VK_M},
			{"DecisionList.ViewerPasteRule", "Paste"},
			{"DecisionList.ViewerPasteRule_KEY", KeyEvent.VK_P},
			{"DecisionList.ViewerPasteRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK)},
			{"DecisionList.ViewerRefreshMetrics", "Refresh All Measures"},
			{"DecisionList.ViewerRefreshMetrics_KEY", KeyEvent.VK_F},
			{"DecisionList.ViewerRefreshMetrics_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0)},
			{"DecisionList.ViewerRenameRule", "Rename Segment..."},
			{"DecisionList.ViewerRenameRule_KEY", KeyEvent.VK_N},
			{"DecisionList.ViewerRenameRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0)},
			{"DecisionList.ViewerTakeSnapshot", "Take Snapshot"},
			{"DecisionList.ViewerTakeSnapshot_KEY", KeyEvent.VK_P},
			{"DecisionList.ViewerToggleRule", "Exclude Segment"},
			{"DecisionList.ViewerToggleRule_KEY", KeyEvent.VK_X},

			{"DecisionList.GenerateModelFromToolbar_TOOLTIP", "Generate model"},
			{"DecisionList.UpdateModelingNodeFromToolbar_TOOLTIP", "Update modeling node"},
			{"DecisionList.ViewerCopyRuleFromToolbar_TOOLTIP", "Copy rule"},
			{"DecisionList.ViewerPasteRuleFromToolbar_TOOLTIP", "Paste rule"},
			{"DecisionList.ViewerOrganizeModelMeasureFromToolbar_TOOLTIP", "Create, edit and display model measures"},
			{"DecisionList.ViewerDataSelectionFromToolbar_TOOLTIP", "Create and edit data selections"},
			{"DecisionList.ViewerFocusSnapshotsFromToolbar_TOOLTIP", "View snapshots"},
			{"DecisionList.ViewerFocusAlternativesFromToolbar_TOOLTIP", "View alternatives"},


			{ "DecisionList.InsertTargetValue_IMAGE", "com/qualara/clementine/resources/session/images/launchfieldvalues.gif" },
			{ "DecisionList.UpdateModelingNode_IMAGE", "com/qualara/clementine/resources/session/images/directives.gif"},
			{ "DecisionList.ViewerAddRule_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"},
			{ "DecisionList.ViewerChangeTarget_IMAGE", "com/qualara/clementine/resources/session/images/mb_target_16.gif"},
			{ "DecisionList.ViewerCopyRule_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif"},
			{ "DecisionList.ViewerCutRule_IMAGE", "com/qualara/clementine/resources/session/images/cut.gif"},
			{ "DecisionList.ViewerDataSelection_IMAGE", "com/qualara/clementine/resources/session/images/mb_dataselection_16.gif"},
			{ "DecisionList.ViewerFindSegmentsTask_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif"},
			{ "DecisionList.ViewerDeleteRule_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
			{ "DecisionList.ViewerEditRule_IMAGE", "com/qualara/clementine/resources/session/images/mb_editrule_16.gif"},
			{ "DecisionList.ViewerMoveRuleDown_IMAGE", "com/qualara/clementine/resources/session/images/itemdown.gif"},
			{ "DecisionList.ViewerMoveRuleUp_IMAGE", "com/qualara/clementine/resources/session/images/itemup.gif"},
			{ "DecisionList.ViewerOrganizeModelMeasure_IMAGE", "com/qualara/clementine/resources/session/images/mb_modelmeasures_16.gif"},
			{ "DecisionList.ViewerPasteRule_IMAGE", "com/qualara/clementine/resources/session/images/paste.gif"},
			{ "DecisionList.ViewerRefreshMetrics_IMAGE", "com/qualara/clementine/resources/session/images/mb_refreshmeasures_16.gif"},
			{ "DecisionList.ViewerTakeSnapshot_IMAGE", "com/qualara/clementine/resources/session/images/mb_snapshotTake_16.gif"},
			{ "DecisionList.ViewerToggleRule_IMAGE", "com/qualara/clementine/resources/session/images/mb_exclude_16.gif"},

			{ "DecisionList.GenerateModelFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif"},
			{ "DecisionList.UpdateModelingNodeFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/directives.gif"},
			{ "DecisionList.ViewerCopyRuleFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif"},
			{ "DecisionList.ViewerPasteRuleFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/paste.gif"},
			{ "DecisionList.ViewerOrganizeModelMeasureFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_modelmeasures_16.gif"},
			{ "DecisionList.ViewerDataSelectionFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_dataselection_16.gif"},
			{ "DecisionList.ViewerFocusSnapshotsFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_snapshotAlbum_16.gif"},
			{ "DecisionList.ViewerFocusAlternativesFromToolbar_IMAGE", "com/qualara/clementine/resources/session/images/mb_alternatives.gif"},

			// Time Series Resources
			{"BuildTimeSeriesBasicPanel.LaunchModelCriteriaDialog","Criteria..."},
			{"BuildTimeSeriesBasicPanel.ExpertModelCriteriaDialog", "Time Series Modeler: Expert Modeler Criteria"},
			{"BuildTimeSeriesBasicPanel.ExsmoothModelCriteriaDialog", "Time Series Modeler: Exponential Smoothing Criteria"},
			{"BuildTimeSeriesBasicPanel.ArimaModelCriteriaDialog", "Time Series Modeler: ARIMA Criteria"},
			{"BuildTimeSeriesBasicPanel.ModelType", "Model Type"},
			{"BuildTimeSeriesBasicPanel.EventsAndInterventions", "Events and Interventions"},
			{"BuildTimeSeriesBasicPanel.OutlierType", "Type of Outliers to Detect"},
			{"BuildTimeSeriesBasicPanel.DepVarTransformType", "Target Transformation"},
			{"BuildTimeSeriesBasicPanel.TransformType", "Transformation"},
			{"BuildTimeSeriesBasicPanel.ArimaOrders", "Arima Orders"},
			{"BuildTimeSeriesBasicPanel.ArimaTFOrders", "Transfer Function Orders for "},
			{"BuildTimeSeriesBasicPanel.ArimaTFDelay", "Delay"},
			{"BuildTimeSeriesBasicPanel.ArimaTFTransformType", "Transformation for "},
			{"BuildTimeSeriesBasicPanel.Autoregressive", "Autoregressive (p)"},
			{"BuildTimeSeriesBasicPanel.DifferenceD", "Difference (d)"},
			{"BuildTimeSeriesBasicPanel.MovingAverage", "Moving Average (q)"},
			{"BuildTimeSeriesBasicPanel.Numerator", "Numerator"},
			{"BuildTimeSeriesBasicPanel.Denominator", "Denominator"},
			{"BuildTimeSeriesBasicPanel.Difference", "Difference"},
			{"BuildTimeSeriesBasicPanel.ConfidenceLimit", "Confidence limit width (%)"},
			{"BuildTimeSeriesBasicPanel.MaximumLags", "Maximum number of lags in ACF and PACF output"},
			{"BuildTimeSeriesBasicPanel.EventsDefinition1", "Event and intervention fields are special independent fields that are"},
			{"BuildTimeSeriesBasicPanel.EventsDefinition2", "used to model effects of external occurrences such as a flood, strike,"},
			{"BuildTimeSeriesBasicPanel.EventsDefinition3", "or introduction of a new product line. Check all fields that you want"},
			{"BuildTimeSeriesBasicPanel.EventsDefinition4", "to use as event and intervention fields."},
			{"BuildTimeSeriesBasicPanel.Field", "Field"},

			// Time Series Estimation Panel
			{"TimeIntervalsEstimationPanel.FromBeginning", "From the beginning of the data"},
			{"TimeIntervalsEstimationPanel.ExcludeOldest", "Exclude oldest records"},
			{"TimeIntervalsEstimationPanel.AtEnd", "At the end of the data"},
			{"TimeIntervalsEstimationPanel.HoldoutRecent", "Hold out recent records"},
			{"TimeIntervalsEstimationPanel.BeginEstimation", "Begin Estimation"},
			{"TimeIntervalsEstimationPanel.EndEstimation", "End Estimation"},
			{"TimeIntervalsEstimationPanel.HoldoutText", "This will be used for holdout prediction"},
			{"TimeIntervalsEstimationPanel.FutureValuesToUse", "Future Values to use in Forecasting"},
			{"TimeIntervalsEstimationPanel.Fields", "Select field for which you want to specify future values"},

			// Time Series Forecast panel
			{"TimeIntervalsForecastPanel.CreateFutureRecords", "Extend records into the future"},
			{"TimeIntervalsForecastPanel.FutureIndicatorField", "Future indicator field"},
			{"TimeIntervalsForecastPanel.SelectFieldValues", "Select fields whose values you wish to add to the data"},
			{"TimeIntervalsForecastPanel.Field", "Field"},
			{"TimeIntervalsForecastPanel.Values", "Values"},

			// Time Series Outlier Panel
			{"TimeSeriesOutliersPanel.Additive", "Additive"},
			{"TimeSeriesOutliersPanel.LevelShift", "Level shift"},
			{"TimeSeriesOutliersPanel.Innovational", "Innovational"},
			{"TimeSeriesOutliersPanel.Transient", "Transient"},
			{"TimeSeriesOutliersPanel.SeasonalAdditive", "Seasonal additive"},
			{"TimeSeriesOutliersPanel.LocalTrend", "Local trend"},
			{"TimeSeriesOutliersPanel.AdditivePatch", "Additive patch"},

			// Streaming TS training node dialog box
			{"StreamingTimeSeriesModelPanel.ModelOptions", "Model Options"},
			{"StreamingTimeSeriesModelPanel.TimeIntervalsOptions", "Time Intervals Options"},
			{"StreamingTimeSeriesDeploymentPanel.DeployOptions", "Deployment Options"},
			{"StreamingTimeSeriesModelPanel.LaunchModelCriteriaDialog","Criteria..."},
			{"StreamingTimeSeriesModelPanel.LaunchModelCriteriaDialog_KEY",KeyEvent.VK_C},
			{"streamingTSIntervalsOffsetPosition.LAST_OBSERVATION", "Last valid observation"},
			{"streamingTSIntervalsOffsetPosition.LAST_RECORD", "Count back from last record"},
			{"StreamingTSModelPanel.SpecifyConfidenceLimits", "Derive fields for upper and lower confidence limits"},
			{"StreamingTSModelPanel.SpecifyConfidenceLimits_KEY",KeyEvent.VK_D},
			{"StreamingTSModelPanel.ConfidenceLimitLabel","Confidence limit width (%)"},
			{"StreamingTSModelPanel.ConfidenceLimitLabel_KEY",KeyEvent.VK_W},
			{"StreamingTSIntervalsPanel.UseIntervalsNode", "Use settings from Time Intervals Node"},
			{"StreamingTSIntervalsPanel.UseIntervalsNode_KEY",KeyEvent.VK_N},
			{"StreamingTSIntervalsPanel.SpecifySettings", "Specify settings"},
			{"StreamingTSIntervalsPanel.SpecifySettings_KEY",KeyEvent.VK_S},

			{"StreamingTSIntervalsEstimateCombo","Estimate up to"},
			{"StreamingTSIntervalsEstimateCombo_KEY",KeyEvent.VK_E},
			{"StreamingTSIntervalsOffsetValue","Offset"},
			{"StreamingTSIntervalsOffsetValue_KEY",KeyEvent.VK_O},
			{"StreamingTSPeriodsToForecast","Periods to forecast"},
			{"StreamingTSPeriodsToForecast_KEY",KeyEvent.VK_F},
			{"StreamingTSNodePropertiesDialog.TimeInterval", "Time interval"},
			{"StreamingTSNodePropertiesDialog.TimeInterval_KEY",KeyEvent.VK_V},

			{"streamingTSIntervalType.YEARS", "Years"},
			{"streamingTSIntervalType.QUARTERS", "Quarters"},
			{"streamingTSIntervalType.MONTHS", "Months"},
			{"streamingTSIntervalType.WEEKS", "Weeks"},
			{"streamingTSIntervalType.DAYS", "Days"},
			{"streamingTSIntervalType.HOURS", "Hours"},
			{"streamingTSIntervalType.MINUTES", "Minutes"},
			{"streamingTSIntervalType.SECONDS", "Seconds"},

			{"StreamingTSIntervalsEstimateCombo.LABEL","Estimate up to"},
			{"StreamingTSIntervalsEstimateCombo_KEY",KeyEvent.VK_E},
			{"StreamingTSIntervalsEstimateCombo.countBack","Count back from last record"},
			{"StreamingTSIntervalsEstimateCombo.lastObservation","Last valid observation"},
			{"StreamingTSDeploymentPanel.SpecifyRebuildCriteria", "Force complete rebuild when needed (may change model type)"},
			{"StreamingTSDeploymentPanel.SpecifyRebuildCriteria_KEY", KeyEvent.VK_B},
			{"streamingTSDeploymentUnits.LABEL", "Minimum number of new records for rebuild to be needed"},
			{"streamingTSDeploymentUnits.PERCENT", "Use percentage of records (%)"},
			{"streamingTSDeploymentUnits.PERCENT_KEY",KeyEvent.VK_N},
			{"streamingTSDeploymentUnits.COUNT", "Use absolute number of records"},
			{"streamingTSDeploymentUnits.COUNT_KEY",KeyEvent.VK_T},
			{"StreamingTSDeploymentField.LABEL", "Field to identify new records"},
			{"StreamingTSDeploymentField.LABEL_KEY",KeyEvent.VK_F},

			// Auto Model Resources
			{"AutoModelParameters.Default", "Default"},
			{"AutoModelParameters.Specify", "Specify..."},
			{"AutoModelParameters.Yes", "Yes"},
			{"AutoModelParameters.No", "No"},
			{"AutoModelParameters.Both", "Both"},

			{"AutoModelAlgorithmSettingsDialog.title", "Algorithm settings"},
			{"AutoModelAlgorithmPropertyEditorDialog.title", "Parameter editor"},

			{"AutoModelGenerateModellingNodes", "Modelling Node(s)"},
			{"AutoModelGenerateModellingNodes_KEY", KeyEvent.VK_N},
			{"AutoModelGenerateModelsToPalette", "Model(s) to Palette"},
			{"AutoModelGenerateModelsToPalette_KEY", KeyEvent.VK_M},
			{"AutoModelGenerateEvaluationCharts", "Evaluation Chart(s)"},
			{"AutoModelGenerateEvaluationCharts_KEY", KeyEvent.VK_E},

			{"AutoModelGenerateModellingNodes_IMAGE", "com/qualara/clementine/resources/session/images/generate.gif" },
			{"AutoModelGenerateModelsToPalette_IMAGE", "com/qualara/clementine/resources/session/images/model_nav.gif" },
			{"AutoModelGenerateEvaluationCharts_IMAGE", "com/qualara/clementine/resources/session/images/eval16.gif" },

			{"AutoModelResultsTableModelIcon_IMAGE","com/qualara/clementine/resources/session/images/clementine_sm.gif" },

			{"AutoModelResultsSortControl.generate", "Generate"},
			{"AutoModelResultsSortControl.use", "Use"},
			{"AutoModelResultsSortControl.graph", "Graph"},
			{"AutoModelResultsSortControl.modelName", "Model"},
			{"AutoModelResultsSortControl.buildTime", "Build time"},
			{"AutoModelResultsSortControl.maxProfit", "Max profit"},
			{"AutoModelResultsSortControl.profitOccurs", "Max profit occurs in"},
			{"AutoModelResultsSortControl.lift", "Lift"},
			{"AutoModelResultsSortControl.accuracy", "Overall accuracy"},
			{"AutoModelResultsSortControl.fields", "No. fields used"},
			{"AutoModelResultsSortControl.area", "Area under curve"},
			{"AutoModelResultsSortControl.correlation", "Correlation"},
			{"AutoModelResultsSortControl.relativeError", "Relative error"},
			{"AutoModelResultsSortControl.silhouette", "Silhouette"},
			{"AutoModelResultsSortControl.importance", "Importance"},

			{"AutoModelResultsSortControl.nClusters", "Number of Clusters"},
			{"AutoModelResultsSortControl.smallestCluster", "Smallest Cluster (N)"},
			{"AutoModelResultsSortControl.smallestClusterPercent", "Smallest Cluster (%)"},
			{"AutoModelResultsSortControl.largestCluster", "Largest Cluster (N)"},
			{"AutoModelResultsSortControl.largestClusterPercent", "Largest Cluster (%)"},
			{"AutoModelResultsSortControl.ratio", "Smallest/Largest"},
			{"AutoModelResultsSortControl.splitRecordCount", "No. of Records in Split"},
			{"AutoModelResultsSortControl.mostImportantField", "Most Important Field"},
			{"AutoModelResultsSortControl.treeDepth", "Tree Depth"},

			{"AutoModelResultsSortControl.showAll", "Show &all"},
			{"AutoModelResultsSortControl.hideAll", "&Hide all"},

			{"AutoModelResultsShowHide.generate_CBMI", "Generate"},
			{"AutoModelResultsShowHide.use_CBMI", "Use"},
			{"AutoModelResultsShowHide.graph_CBMI", "Graph"},
			{"AutoModelResultsShowHide.modelName_CBMI", "Model"},
			{"AutoModelResultsShowHide.buildTime_CBMI", "Build time"},
			{"AutoModelResultsShowHide.maxProfit_CBMI", "Max profit"},
			{"AutoModelResultsShowHide.profitOccurs_CBMI", "Max profit occurs in"},
			{"AutoModelResultsShowHide.lift_CBMI", "Lift"},
			{"AutoModelResultsShowHide.accuracy_CBMI", "Overall accuracy"},
			{"AutoModelResultsShowHide.fields_CBMI", "No. fields used"},
			{"AutoModelResultsShowHide.area_CBMI", "Area under the curve"},
			{"AutoModelResultsShowHide.showAll", "Show all"},
			{"AutoModelResultsShowHide.hideAll", "Hide all"},

			{"AutoModelResultsShowHide.correlation_CBMI","Correlation"},
			{"AutoModelResultsShowHide.relativeError_CBMI","Relative error"},
			{"AutoModelResultsShowHide.silhouette_CBMI", "Silhouette"},
			{"AutoModelResultsShowHide.importance_CBMI","Importance"},

			{"AutoModelResultsShowHide.nClusters_CBMI", "Number of Clusters"},
			{"AutoModelResultsShowHide.smallestCluster_CBMI", "Smallest Cluster (N)"},
			{"AutoModelResultsShowHide.smallestClusterPercent_CBMI", "Smallest Cluster (%)"},
			{"AutoModelResultsShowHide.largestCluster_CBMI", "Largest Cluster (N)"},
			{"AutoModelResultsShowHide.largestClusterPercent_CBMI", "Largest Cluster (%)"},
			{"AutoModelResultsShowHide.ratio_CBMI", "Smallest/Largest"},
			{"AutoModelResultsShowHide.splitRecordCount_CBMI", "No. of Records in Split"},
			{"AutoModelResultsShowHide.mostImportantField_CBMI", "Most Important Field"},
			{"AutoModelResultsShowHide.treeDepth_CBMI", "Tree Depth"},

			{"AutoModelResultsGraph.warning","Graphs are calculated based on all models in the Model tab, deselection of models on the Model tab will not be reflected in these graphs."},
			{"AutoModelChartType.LABEL", "Chart type"},
			{"AutoModelChartType.gains", "Gains"},
			{"AutoModelChartType.response", "Response"},
			{"AutoModelChartType.lift", "Lift"},
			{"AutoModelChartType.profit", "Profit"},
			{"AutoModelChartType.roi", "ROI"},

			{"AutoModelChartType.ClassiferModelPerformance", "Distribution"},
			{"AutoModelChartType.NumericModelPerformance", "Binned ScatterPlot"},


			{"AutoModelChartOption.cumulative", "Cumulative plot"},
			{"AutoModelChartOption.baseLine", "Include base line"},
			{"AutoModelChartOption.bestLine", "Include best line"},
			{"AutoModelUnsuitableModels.title", "Alert - Unsuitable models"},
			{"AutoModelLiftPercentiles", "Selects lift percentile to be displayed"},
			{"AutoModelLiftPercentiles_TOOLTIP", "Selects lift percentile to be displayed"},
			{"AutoModelLiftPercentiles_IMAGE", "com/qualara/clementine/resources/session/images/percent.gif" },

			{"AutoModelEvaluationChartDialog", "Evaluation chart"},
			{"AutoModelLiftPercentilesDialog", "Lift percentiles"},
			{"AutoModelLiftPercentilesDialog.message", "Display cumulative lift for:"},
			{"AutoModelLiftPercentilesDialog.top", "Top"},
			{"AutoModelLiftPercentilesDialog.percent", "percent"},

			{"AutoModelResultsView.LABEL", "View"},
			{"AutoModelResultsView.testing", "Testing set"},
			{"AutoModelResultsView.training", "Training set"},

			{"AutoModelResultsView.sortAscending", "Ascending"},
			{"AutoModelResultsView.sortDescending", "Descending"},

			{"AutoModelDiscardPanel.noKeep", "Do not keep models if:"},
			{"AutoModelDiscardPanel.liftProfitHint", "Settings for lift and profit are as set in the Model tab"},
			{"AutoModelModelPanel.profitCriteria", "Profit Criteria (valid only for flag targets)"},
			{"AutoModelModelPanel.liftCriteria", "Lift Criteria (valid only for flag targets)"},


			{"AutoModelExpertPanel.minutes", "minutes"},
			{"AutoModelExpertPanel.stoppingRules", "Stopping rules..."},
			{"AutoModelExpertPanel.selectModels", "Select models"},
			{"BinaryClassifierExpertPanel.misclassificationCosts", "Misclassification costs..."},
			{"BinaryClassifierDiscardPanel.flagsOnly", "Valid only for flag targets"},
			{"AutoModelMisclassificationCostsDialog", "Misclassification Costs"},

			// Show/hide columns menu
			{"ShowHideColumns", "Show/hide columns menu"},
			{"ShowHideColumns_TOOLTIP", "Show/hide columns menu"},
			{"ShowHideColumns_KEY", KeyEvent.VK_D},
			{"ShowHideColumns_IMAGE", "com/qualara/clementine/resources/session/images/show_hide_wide.gif"},

			// Publish Panel
			{"PublishPanel.publish", "Publish"},
			{"Publish_IMAGE", "com/qualara/clementine/resources/session/images/sol_pub16.gif"},

			// SPSSXD
			{"SPSXD.SaveSyntax.Fix", "Fix"},
			{"SPSXD.SaveSyntax.Title", "Save Syntax"},

			// Item selection dialog
			{"ItemSelectionDialog.SelectAll", "Select All"},
			{"ItemSelectionDialog.SelectNone", "Select None"},

			// Scenarios
			{"DeployAsScenario", "Deploy..."},
			{"DeployAsScenario_KEY", KeyEvent.VK_D},
			{"StoreScenario", "Store..."},
			{"StoreScenario.Continue", "Store"},
			{"ScenarioCheck", "Check"},
			{"ScenarioCheck_TOOLTIP", "Checks that the scenario settings are valid"},

			{"StoreScenario_IMAGE", "com/qualara/clementine/resources/session/images/mm_store.png" },
			{"ScenarioCheck_IMAGE", "com/qualara/clementine/resources/session/images/check.gif" },

			{"PreviewStreamDescription","Preview Stream Description"},
			{"PreviewStreamDescription_TOOLTIP","Preview Stream Description"},
			{"PreviewStreamDescription_IMAGE", "com/qualara/clementine/resources/session/images/launch.gif" },

			{"StreamDeploymentPanel.DeploymentSettings", "Deployment Settings"},
			{"StreamDeploymentPanel.ParameterEditor", "Parameters"},
			{"StreamDeploymentPanel.DPDEditor","Data Provider Definitions"},

			// Tab names for Graphboard Plot Panel
			{"GraphboardPlotPanel.choose", "Choose..."},
			{"GraphboardPlotPanel.panelsAndFilters", "Panels and Filters"},
			{"GraphboardFromLabel", " from "},
			// Field Format Panel
			{"FieldFormatPanel.justifyLabel", "Justify"},
			{"FieldFormatPanel.widthLabel", "Column width"},
			{"FieldFormatPanel.autoWidth", "Auto"},
			{"FieldFormatPanel.manualWidth", "Specify"},
			{"FieldFormatPanel.symbolLabel", "Decimal symbol"},
			{"FieldFormatPanel.displayPlacesLabel", "Standard decimal places"},
			{"FieldFormatPanel.scientificPlacesLabel", "Scientific decimal places"},
			{"FieldFormatPanel.currencyPlacesLabel", "Currency decimal places"},
			{"FieldFormatPanel.autoDisplayPlaces", "Stream default"},
			{"FieldFormatPanel.autoScientificPlaces", "Stream default"},
			{"FieldFormatPanel.autoCurrencyPlaces", "Stream default"},
			{"FieldFormatPanel.manualDisplayPlaces", "Specify"},
			{"FieldFormatPanel.manualScientificPlaces", "Specify"},
			{"FieldFormatPanel.manualCurrencyPlaces", "Specify"},
			{"FieldFormatPanel.exportPlacesLabel", "Export decimal places"},
			{"FieldFormatPanel.autoExportPlaces", "Stream default"},
			{"FieldFormatPanel.manualExportPlaces", "Specify"},
			{"FieldFormatPanel.dateFormatLabel", "Date format"},
			{"FieldFormatPanel.timeFormatLabel", "Time format"},
			{"FieldFormatPanel.numberFormatLabel", "Number display format"},
			{"FieldFormatPanel.groupingSymbolLabel", "Number grouping symbol"},

			{"DefineSplitTablePanel.selected", "Selected"},
			{"DefineSplitTablePanel.previous", "Previous"},
			{"DefineSplitTablePanel.next", "Next"},



			{"BuildDB2IMAssociationTaxonomyPanel.Taxonomy", "Taxonomy"},
			{"BuildDB2IMAssociationTaxonomyPanel.Categories", "Categories"},
			{"BuildDB2IMAssociationTaxonomyPanel.Activelevel", "Level"},

			{"ExcelSourcePanel.inputFileName", "Import file"},
			{"ExcelSourcePanel.worksheet", "Choose worksheet"},
			{"ExcelSourcePanel.dataRange", "Range on worksheet"},
			{"ExcelSourcePanel.blankRows", "On blank rows"},
			{"ExcelSourcePanel.fieldNames", "First row has column names"},
			{"ExcelSourcePanel.cellNotes", "Include cell notes as field labels"},
			{"ExcelSourcePanel.RequestWorksheets", "..."},
			{"ExcelSourcePanel.RequestWorksheets_TOOLTIP", "Choose worksheet"},
			{"ExcelSourcePanel.RequestRanges", "..."},
			{"ExcelSourcePanel.RequestRanges_TOOLTIP", "Select named range"},
			{"ExcelSourcePanel.inputMode", "Use named range"},

			{"ExcelPanel.RequestWorksheets", "..."},
			{"ExcelPanel.RequestWorksheets_TOOLTIP", "Choose worksheet"},

			// Auto Data Preparation
			{"ObjectiveTab", "Objectives"},

			{"ADPObjectivePanel.AnalysisObjectiveP1","Automated Data Preparation can recommend data preparation steps that will speed up model building and improve predictive power. This can include transforming, constructing and selecting features. The target can also be transformed."},

			{"ADPObjectivePanel.AnalysisObjective", "What is your objective?"},
			{"ADPObjectivePanel.BalanceLabel", "Transform the data with an emphasis on building models with a balance of speed and accuracy."},
			{"ADPObjectivePanel.OptimizeSpeedLabel", "Transform the data with an emphasis on building models as quickly as possible."},
			{"ADPObjectivePanel.OptimizeAccuracyLabel", "Transform the data with an emphasis on building models with the greatest predictive power."},
			{"ADPObjectivePanel.CustomizeLabel", "Choose this option to fine tune the algorithm on the Settings tab."},

			{"ADPFieldsPanel.Target", "Target (optional)"},
			{"ADPFieldsPanel.Inputs", "Inputs"},

			{"ADPSettingsPanel.FieldSettings", "Field Settings"},
			{"ADPSettingsPanel.DateTime", "Prepare Dates & Times"},
			{"ADPSettingsPanel.ExcludeInputs", "Exclude Input Fields"},
			{"ADPSettingsPanel.PrepareFeatures", "Prepare Inputs & Target"},
			{"ADPSettingsPanel.ConstructSelect", "Construct & Select Features"},
			{"ADPSettingsPanel.FieldNames", "Field Names"},
			{"ADPFieldSettingsPanel.ObejctiveNoEffect", "Field settings are not affected if you change your objective."},
			{"ADPFieldSettingsPanel.UseFrequency", "Use frequency field"},
			{"ADPFieldSettingsPanel.UseWeight", "Use weight field"},

			{"ADPFieldSettingsPanel.ExcludeUnusedField", "How to handle fields that are excluded from modeling"},
			{"ADPFieldSettingsPanel.KeepOrClearAnalysis", "If the incoming fields do not match the existing analysis"},

			{"ADPPrepareDateTimePanel.PrepareDateTime", "Prepare dates and times for modeling"},
			{"ADPPrepareDateTimePanel.ComputeDuration", "Compute Durations"},
			{"ADPPrepareDateTimePanel.ExtractDateTime", "Extract Cyclical Time Elements"},

			{"ADPPrepareDateTimePanel.ComputeDurationLabel", "Dates and times cannot be used directly by most algorithms, but durations can be computed and used as model features."},
			{"ADPPrepareDateTimePanel.ComputeElapsedDate", "Compute elapsed time since reference date"},
			{"ADPPrepareDateTimePanel.ComputeElapsedTime", "Compute elapsed time since reference time"},
			{"ADPPrepareDateTimePanel.ReferenceDate", "Reference date"},
			{"ADPPrepareDateTimePanel.ReferenceTime", "Reference time"},

			{"ADPPrepareDateTimePanel.DateChooseMode", "Units for date durations"},
			{"ADPPrepareDateTimePanel.TimeChooseMode", "Units for time durations"},

			{"ADPPrepareDateTimePanel.ExtractDateTimeLabel", "Cyclical time elements can be useful features if there is a seasonal or daily variation in your target field"},
			{"ADPPrepareDateTimePanel.ExtractFormDateLabel", "Extract from dates:"},
			{"ADPPrepareDateTimePanel.ExtractFormTimeLabel", "Extract from times:"},

			{"ADPPrepareDateTimePanel.ExtractYearFromDate", "Year"},
			{"ADPPrepareDateTimePanel.ExtractMonthFromDate", "Month"},
			{"ADPPrepareDateTimePanel.ExtractDayFromDate", "Day of the month"},
			{"ADPPrepareDateTimePanel.ExtractHourFromTime", "Hour"},
			{"ADPPrepareDateTimePanel.ExtractMinuteFromTime", "Minute"},
			{"ADPPrepareDateTimePanel.ExtractSecondFromTime", "Second"},

			{"ADPScreenFeaturesPanel.ExcludeSameValudelabel", "Constant fields will always be excluded."},
			{"ADPScreenFeaturesPanel.ExcludeLowQualityFeatures", "Exclude low quality input fields"},
			{"ADPScreenFeaturesPanel.ScreenFeatures", "Exclude Input Fields"},
			{"ADPScreenFeaturesPanel.ExcludeMissingValue", "Exclude fields with too many missing values"},
			{"ADPScreenFeaturesPanel.ExcludeMissingThreshold", "Maximum percentage of missing values"},
			{"ADPScreenFeaturesPanel.ExcludeNomianlFeatures", "Exclude nominal fields with too many unique categories"},
			{"ADPScreenFeaturesPanel.ExcludeNomianlThreshold", "Maximum number of categories"},
			{"ADPScreenFeaturesPanel.ExcludeCategoricalFeatures", "Exclude categorical fields with too many values in a single category"},
			{"ADPScreenFeaturesPanel.ExcludeCategoricalThreshold", "Maximum percentage in a single category"},

			{"ADPPrepareFeaturesPanel.PrepareFeature", "Prepare the input and target fields for modeling"},
			{"ADPPrepareFeaturesPanel.AdjustTypeBorder", "Adjust Type and Improve Data Quality"},
			{"ADPPrepareFeaturesPanel.TransformContinuousBorder", "Transform Continuous Field"},

			{"ADPPrepareFeaturesPanel.Inputs", "Inputs"},
			{"ADPPrepareFeaturesPanel.Target", "Target"},

			{"ADPPrepareFeaturesPanel.AdjustType", "Adjust the type of numeric fields (ordinal and continuous)"},
			{"ADPPrepareFeaturesPanel.ReorderNominal", "Reorder nominal fields to have smallest category first, largest last"},

			{"ADPPrepareFeaturesPanel.DetectOutlier", "Replace outlier values in continuous fields (recommended for input fields if they will be put on a common scale)"},
			{"ADPPrepareFeaturesPanel.ReplaceContinuous", "Continuous fields: replace missing values with mean"},
			{"ADPPrepareFeaturesPanel.ReplaceNominal", "Nominal fields: replace missing values with mode"},
			{"ADPPrepareFeaturesPanel.ReplaceOrdinal", "Ordinal fields: replace missing values with median"},
			{"ADPPrepareFeaturesPanel.ConvertScale", "Minimum number of values for continuous fields"},
			{"ADPPrepareFeaturesPanel.ConvertOrdinal", "Maximum number of values for ordinal fields"},
			{"ADPPrepareFeaturesPanel.OutlierIdentCutOff", "Outlier cutoff value"},
			{"ADPPrepareFeaturesPanel.OutlierSDLabel", "(standard deviations)"},
			{"ADPPrepareFeaturesPanel.OutlierReplaceMethod", "Method for replacing outliers"},

			{"ADPPrepareFeaturesPanel.ScaleContinuous", "Put all continuous input fields on a common scale (highly recommended if feature construction will be performed)"},
			{"ADPPrepareFeaturesPanel.ScaleMethod", "Rescaling method"},
			{"ADPPrepareFeaturesPanel.MinMaxMin", "Minimum"},
			{"ADPPrepareFeaturesPanel.MinMaxMax", "Maximum"},
			{"ADPPrepareFeaturesPanel.RescaleContinuous", "Rescale a continuous target with a Box-Cox transformation to reduce skew"},
			{"ADPPrepareFeaturesPanel.FinalMean", "Final mean"},
			{"ADPPrepareFeaturesPanel.FinalSD", "Final standard deviation"},
			{"ADPConstructAndSelectFeaturesPanel.TranConsSelect", "Transform, construct and select input fields to improve predictive power"},
			{"ADPConstructAndSelectFeaturesPanel.Categorical", "Categorical Input Fields"},
			{"ADPConstructAndSelectFeaturesPanel.Continuous", "Continuous Input Fields"},
			{"ADPConstructAndSelectFeaturesPanel.FeatureSelection", "Feature Selection and Construction"},
			{"ADPConstructAndSelectFeaturesPanel.MergeSparseCategories", "Merge sparse categories to maximize association with target "},
			{"ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeLabel", "When there is no target, merge sparse categories based on counts"},
			{"ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeOrdinal", "Ordinal features"},
			{"ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeNominal", "Nominal features"},
			{"ADPConstructAndSelectFeaturesPanel.MinPercentage", "Minimum % of cases in any category"},
			{"ADPConstructAndSelectFeaturesPanel.ExcludeAfterMergeLabel", "Input fields that have only one category after supervised merging will be excluded."},
			{"ADPConstructAndSelectFeaturesPanel.BinContinuous", "Bin continuous fields while preserving predictive power (available only with a categorical target)"},
			{"ADPConstructAndSelectFeaturesPanel.PValue", "p-value"},
			{"ADPConstructAndSelectFeaturesPanel.ExcludeAfterBinLabel", "Input fields that have only one category after binning will be excluded."},
			{"ADPConstructAndSelectFeaturesPanel.PerformFeatureSelection", "Perform feature selection"},
			{"ADPConstructAndSelectFeaturesPanel.SelectionLabel", "Feature selection applies to continuous input fields when the target is continuous, and to categorical inputs."},
			{"ADPConstructAndSelectFeaturesPanel.PerformFeatureConstruction", "Perform feature construction"},
			{"ADPConstructAndSelectFeaturesPanel.ConstructionLabel", "Feature construction applies to continuous input fields when the target is continuous or there is no target."},

			{"ADPFieldNamesPanel.ObejctiveNoEffect", "Field Names are not affected if you change your objective."},
			{"ADPFieldNamesPanel.FieldNameLabel", "Specify how to construct the names of transformed and constructed fields."},
			{"ADPFieldNamesPanel.TransFieldBorder", "Transformed and Constructed Fields"},
			{"ADPFieldNamesPanel.DateDurBorder", "Durations Computed from Dates and Times"},
			{"ADPFieldNamesPanel.DateExtractBorder", "Cyclical Elements Extracted From Dates and Times"},
			{"ADPFieldNamesPanel.ExtForTarget", "Name extension for transformed target field"},
			{"ADPFieldNamesPanel.ExtForInputs", "Name extension for transformed input fields"},
			{"ADPFieldNamesPanel.RootNameForFeature", "Root name for constructed features"},

			{"ADPFieldNamesPanel.DataDurationLabel", "Name extensions for durations computed from dates"},
			{"ADPFieldNamesPanel.TimeDurationLabel", "Name extensions for durations computed from times"},
			{"ADPFieldNamesPanel.DurationYears", "Years"},
			{"ADPFieldNamesPanel.DurationMonths", "Months"},
			{"ADPFieldNamesPanel.DurationDays", "Days"},
			{"ADPFieldNamesPanel.DurationHours", "Hours"},
			{"ADPFieldNamesPanel.DurationMinutes", "Minutes"},
			{"ADPFieldNamesPanel.DurationSeconds", "Seconds"},
			{"ADPFieldNamesPanel.ExtractDateLabel", "Name extensions for cyclical elements extracted from dates"},
			{"ADPFieldNamesPanel.ExtractTimeLabel", "Name extensions for cyclical elements extracted from times"},
			{"ADPFieldNamesPanel.ExtractYear", "Year"},
			{"ADPFieldNamesPanel.ExtractMonth", "Month"},
			{"ADPFieldNamesPanel.ExtractDay", "Day"},
			{"ADPFieldNamesPanel.ExtractHour", "Hour"},
			{"ADPFieldNamesPanel.ExtractMinute", "Minute"},
			{"ADPFieldNamesPanel.ExtractSecond", "Second"},

			{"ADPBlankPanel.NoModelAvailable", "no model is available"},

			// Strings for Build Chaid Objective Panel
			{"BuildChaidObjectivePanel.AnalysisObjectiveP1", "CHAID, or Chi-squared Automatic Interaction Detection, is a classification method for building"},
			{"BuildChaidObjectivePanel.AnalysisObjectiveP2", "decision trees by using chi-square statistics to identify optimal splits."},
			{"BuildChaidObjectivePanel.AnalysisObjectiveP3", "What is your objective?"},
			{"BuildChaidObjectivePanel.BalanceLabel", "Builds a simple CHAID tree."},
			{"BuildChaidObjectivePanel.OptimizeSpeedLabel1", "Leverages additional processors. Requires Server connectivity."},
			{"BuildChaidObjectivePanel.OptimizeAccuracyLabel", "Builds an exhaustive CHAID tree."},
			{"BuildChaidObjectivePanel.CustomizeLabel", "Choose this option to fine tune the algorithm on the Settings tab."},
			{"BuildChaidObjectivePanel.StandardDatasets", "Standard Datasets"},
			{"BuildChaidObjectivePanel.VeryLargeDatasets", "Very Large Datasets"},

			// Strings for Build Chaid Settings Panel
			{"useNewSplitModelData.LABEL", "Build model for each split"},
			{"partitionSplits.Label", "To select fields manually, choose \"Use custom settings\" on the Fields tab"},

			{"BuildChaidSettingsPanel.Method", "Method"},
			{"BuildChaidSettingsPanel.StoppingRules", "Stopping Rules"},
			{"BuildChaidSettingsPanel.Expert", "Expert Settings"},

			{"BuildChaidModelType.Label", "Model Type"},
			{"modelType.Single", "Build a single CHAID tree"},
			{"BuildChaidSingleTreeBorder.Label", "Single Tree"},
			{"modelType.Multiple", "Optimize for very large datasets (requires Server connectivity)"},
			{"BuildChaidMultiTreeBorder.Label", "Multiple Trees"},


			{"BuildChaidCategoricalTarget.Label", "Categorical Target"},
			{"BuildChaidRangeTarget.Label", "Range Target"},
			{"BuildChaidNoTarget.Label", "No Target"},

			{"BuildChaidMultiTreeSubPanle.noTarget", "No target field has been selected."},
			{"BuildChaidMultiTreeSubPanle.notFound", "Target field 'response' not found in dataset"},
			{"BuildChaidMultiTreeSubPanle.set_random_seed.Label", "Set random seed"},
			{"BuildChaidMultiTreeSubPanle.random_seed.Label", "Seed"},

			{"BuildChaidStoppingCriteriaSubPanel.BorderLabel", "Stopping Criteria"},
			{"BuildChaidSettingStoppingRulesPanel.maxTreeDepth", "Maximum tree depth(levels below root)"},

			{"DeploymentSettingsMessagesPanel.footMessage1","Select Store to store without deployment information or select Fix to fix the deployment errors." },
			{"DeploymentSettingsMessagesPanel.Title","Deployment Status"},
			{"DeploymentSettingsMessagesPanel.Button.Store","Store"},
			{"DeploymentSettingsMessagesPanel.Button.Fix","Fix"},

			{"StreamPropertiesOptionsPanel.LeftPanelTitle","Select a setting"},
			{"StreamPropertiesOptionsPanel.LeftPanelTitle_KEY",KeyEvent.VK_E},
			{"StreamPropertiesOptionsPanel.General","General"},
			{"StreamPropertiesOptionsPanel.GeneralTitle","These are general settings that apply to the current stream. Click Save As Default to use these settings as the default for all your streams."},
			{"StreamPropertiesOptionsPanel.DateTime","Date/Time"},
			{"StreamPropertiesOptionsPanel.DateTimeTitle","These settings control the format of date and time expressions in the current stream. Click Save As Default to use these settings as the default for all your streams."},
			{"StreamPropertiesOptionsPanel.NumberFormat","Number formats"},
			{"StreamPropertiesOptionsPanel.NumberFormateTitle","These settings control the format of numeric expressions in the current stream. Click Save As Default to use these settings as the default for all your streams."},
			{"StreamPropertiesOptionsPanel.Optimization","Optimization"},
			{"StreamPropertiesOptionsPanel.OptimizationTitle","Use these settings to optimize performance of the current stream. Note that optimization settings (if used) on SPSS Modeler Server override those on the client. Click Save As Default to use these settings as the default for all your streams."},
			{"StreamPropertiesOptionsPanel.LogAndStatus","Logging and Status"},
			{"StreamPropertiesOptionsPanel.LogTitle","Logging"},
			{"StreamPropertiesOptionsPanel.StatusTitle","Status"},
			{"StreamPropertiesOptionsPanel.LogAndStatusTitle","With these settings you can control various aspects of SQL generation in the current stream. Click Save As Default to use these settings as the default for all your streams."},
			{"StreamPropertiesOptionsPanel.Layout","Layout"},
			{"StreamPropertiesOptionsPanel.LayoutTitle","These settings control display features of the stream canvas for the current stream. Click Save As Default to use these settings as the default for all your streams."},
			{"StreamPropertiesOptionsPanel.AnalyticServer","Analytic Server"},
			{"StreamPropertiesOptionsPanel.AnalyticServerTitle","These settings enable you to control execution on Analytic Server."},
			{"StreamPropertiesOptionsPanel.ASModelStorageTitle","Model Storage Settings"},
			{"StreamPropertiesOptionsPanel.Geospatial","Geospatial"},
			{"StreamPropertiesOptionsPanel.GeospatialTitle","Geospatial functions and models may need to internally reproject geospatial fields to a single Projected coordinate system. Specify the Projected coordinate system to use for the current stream."},

			{"ChangeSetting","Change..."},
			{"ChangeSetting_KEY",KeyEvent.VK_H},

			{"ExecutionTimeFragment", "Terminal Node"},
			{"ExecutionTimeNodeName","Node Label"},
			{"ExecutionTimeNodeID","Node ID"},
			{"ExecutionTimeTime","Execution Time(s)"},
			{"GeoPanel.ChangeSetting", "Change..."},
			{"GeoPanel.ChangeSetting_KEY",KeyEvent.VK_G}
		};
	}
}
