package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.Event;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/*
 * German label bundle. Maps menu, toolbar and tooltip labels, mnemonic keys,
 * shortcuts and image paths to their German text.
 */
@Copyright
(
    "\r\n" ) 
public class LabelsBundle_de extends ListResourceBundle 
{
   // Root folder for every image path in this bundle; each _IMAGE entry is this prefix followed by
   // a file name. The value has no leading slash, so it reads as a class-path resource name rather
   // than a file-system path. It must end in a slash, because the file names are joined to it with
   // plain string concatenation. For example, IMAGES_DIR + "new.gif" gives
   // "com/qualara/clementine/resources/session/images/new.gif"; without the trailing slash it would
   // give "...imagesnew.gif". The field and the file names are all compile-time constants, so each
   // joined path is folded into a single string literal when compiled. Changing the prefix
   // therefore means recompiling every class that uses this field. The field has package access,
   // so other classes in this package can build paths from the same root.
   static final String IMAGES_DIR = "com/qualara/clementine/resources/session/images/";

   static final Object contents[][] = 
   {
      {  // general menu items
         "Undo", "Rückgängig"
      },
      {
         "Undo_KEY", new Integer( KeyEvent.VK_R )
      },
      {
         "Undo_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_Z, Event.CTRL_MASK )
      },
      {
         "Redo", "Wiederholen"
      },
      {
         "Redo_KEY", new Integer( KeyEvent.VK_W )
      },
      {
         "Redo_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_Y, Event.CTRL_MASK )
      },
      {
         "Cut", "Ausschneiden"
      },
      {
         "Cut_KEY", new Integer( KeyEvent.VK_U )
      },
      {
         "Cut_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_X, Event.CTRL_MASK )
      },
      {
         "Copy", "Kopieren"
      },
      {
         "Copy_KEY", new Integer( KeyEvent.VK_K )
      },
      {
         "Copy_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_C, Event.CTRL_MASK )
      },
      {
         "CopyGraph", "Diagramm kopieren"
      },
      {
         "CopyGraph_KEY", new Integer( KeyEvent.VK_D )
      },
      {
         "CopyGraph_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_C, Event.CTRL_MASK )
      },
      {
         "CopyGraphData", "Diagrammdaten kopieren"
      },
      {
         "CopyGraphData_KEY", new Integer( KeyEvent.VK_D )
      },
      {
         "CopyTable", "Tabelle kopieren"
      },
      {
         "CopyTable_KEY", new Integer( KeyEvent.VK_T )
      },
      {
         "CopyTable_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_C, Event.CTRL_MASK ) 
      },
      {
         "Stats.Other", "Andere"
      },
      {
         "Stats.Other_KEY", new Integer( KeyEvent.VK_A )
      },
      {
         "Stats.Other_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_O, Event.CTRL_MASK )
      },
      {
         "Stats.DirectMarketing", "Direktmarketing"
      },
      {
         "Stats.DirectMarketing_KEY", new Integer( KeyEvent.VK_D )
      },
      {
         "Stats.DirectMarketing_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_D, Event.CTRL_MASK ) 
      },
      {
         "Stats.Data", "Daten"
      },
      {
         "Stats.Data_KEY", new Integer( KeyEvent.VK_D )
      },
      {
         "Stats.Data_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_D, Event.CTRL_MASK )
      },
      {
         "Stats.Transform", "Transformieren"
      },
      {
         "Stats.Transform_KEY", new Integer( KeyEvent.VK_T )
      },
      {
         "Stats.Transform_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_T, Event.CTRL_MASK )
      },
      {
         "Paste", "Einfügen"
      },
      {
         "Paste_KEY", new Integer( KeyEvent.VK_E )
      },
      {
         "Paste_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_V, Event.CTRL_MASK )
      },
      {
         "SetType", "Typ festlegen..." 
      },
      {
         "SetType_KEY", new Integer( KeyEvent.VK_F )
      },
      {
         "SetType_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_S, Event.CTRL_MASK )
      },
      {
         "PasteSpecial", "Inhalte einfügen..."
      },
      {
         "PasteSpecial_KEY", new Integer( KeyEvent.VK_E )
      },
      {
         "PasteSpecial_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_V, Event.CTRL_MASK )
      },         
      {
         "FindReplace", "Suchen/Ersetzen..."
      },
      {
         "FindReplace_KEY", new Integer( KeyEvent.VK_S )
      },
      {
         "FindReplace_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_F, Event.CTRL_MASK )
      },
      {
         "FindNext", "Weitersuchen"
      },
      {
         "FindNext_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_F3, 0 )
      },
      {
         "Delete", "Löschen"
      },
      {
         "Delete_KEY", new Integer( KeyEvent.VK_L )
      },
      {
         "Delete_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_DELETE, 0 )
      },
      {
         "Clear", "Löschen"
      },
      {
         "Clear_KEY", new Integer( KeyEvent.VK_L )
      },
      {
         "SelectAll", "Alles auswählen"
      },
      {
         "SelectAll_KEY", new Integer( KeyEvent.VK_A )
      },
      {
         "SelectAll_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_A, Event.CTRL_MASK )
      },
      {
         "Print", "Drucken..."
      },
      {
         "Print_KEY", new Integer( KeyEvent.VK_D )
      },
      {
         "Print_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_P, Event.CTRL_MASK )
      },
      {
         "CopyWithFields", "Mit Feldern kopieren"
      },
      // general file menu items
      {
         "Import", "Importieren"
      },
      {
         "Open", "Öffnen..."
      },
      {
         "Save", "Speichern"
      },
      {
         "SaveAs", "Speichern unter..."
      },
      {
         "Insert", "Einfügen..." 
      },
      {
         "FileMenu", "Datei"
      },
      {
         "FileMenu_TOOLTIP", "Dateioptionen"
      },
      {
         "FileMenuNoText", ""
      },
      {
         "FileMenuNoText_TOOLTIP", "Dateioptionen"
      },
      {
         "EditMenu", "Bearbeiten"
      },
      {
         "EditMenu_TOOLTIP", "Bearbeitungsoptionen"
      },
      {
         "EditMenuNoText", ""
      },
      {
         "EditMenuNoText_TOOLTIP", "Bearbeitungsoptionen"
      },
      {
         "FileMenu_IMAGE", IMAGES_DIR + "fileMenu.gif"
      },
      {
         "FileMenuNoText_IMAGE", IMAGES_DIR + "fileMenuDownArrow.gif"
      },
      {
         "EditMenu_IMAGE", IMAGES_DIR + "editMenu.gif"
      },
      {
         "EditMenuNoText_IMAGE", IMAGES_DIR + "editMenuDownArrow.gif"
      },
      {
         "Refresh", "Aktualisieren"
      },
      {
         "Refresh_TOOLTIP", "Ausgabe neu laden"
      },
      {
         "ModelCheck" , "Überprüfen"
      },
      {
         "ModelCheck_TOOLTIP", "Prüft, ob das Modell in der Datenbank vorhanden ist"
      },
      {
         "ModelView", "Ansicht"
      },
      {
         "ModelView_TOOLTIP", "Zeigt ein Modell an, das in der Datenbank vorhanden ist"
      },
      {
         "ModelTestResults", "Testergebnisse"
      },
      {
         "ModelTestResults_TOOLTIP", "Zeigt die in der Datenbank vorhandenen Testergebnisse des Modells an"
      },
      {
         "ModelRemove", "Entfernen"
      },
      {
         "ModelRemove_TOOLTIP", "Entfernt das ausgewählte Modell aus der Datenbank"
      },
      {
         "ModelRetrieve", "Abrufen"
      },
      {
         "ModelRetrieve_TOOLTIP", "Modell aus Repository abrufen"
      },
      {
         "ModelStore", "Speichern"
      },
      {
         "ModelStore_TOOLTIP", "Speichert das Modell in der Datenbank"
      },
      {
         "Refresh_IMAGE", IMAGES_DIR + "reload.gif"
      },
      
      {
         "ModelCheck_IMAGE" , IMAGES_DIR + "check.gif"
      },
      {
         "ModelView_IMAGE", IMAGES_DIR + "modelview.gif"
      },
      {
         "ModelTestResults_IMAGE", IMAGES_DIR + "modeltestresults.gif"
      },
      {
         "ModelRemove_IMAGE", IMAGES_DIR + "delete.png"

      },
      {
         "ModelRetrieve_IMAGE", IMAGES_DIR + "mm_retrieve.png"
      },
      {
         "ModelStore_IMAGE", IMAGES_DIR + "mm_store.png"
      },
      {
         "MMLabelsEditor.RightArrow", "Rechtspfeil"
      },
      {
         "MMLabelsEditor.RightArrow_TOOLTIP", "Beschriftung hinzufügen"
      },
      {
         "MMLabelsEditor.LeftArrow", "Linkspfeil"
      },
      {
         "MMLabelsEditor.LeftArrow_TOOLTIP", "Beschriftung entfernen"
      },

      {
         "MMLabelsEditor.RightArrow_IMAGE", IMAGES_DIR + "rightarrow.gif"
      },
      {
         "MMLabelsEditor.LeftArrow_IMAGE", IMAGES_DIR + "leftarrow.gif"
      },
      {
         "File_MENU", "Datei"
      },
      {
         "File_MENU_KEY", new Integer( KeyEvent.VK_D )
      },
      {
         "Edit_MENU", "Bearbeiten"
      },
      {
         "Edit_MENU_KEY", new Integer( KeyEvent.VK_B )
      },
      {
         "Format_MENU", "Format"
      },
      {
         "Format_MENU_KEY", new Integer( KeyEvent.VK_O )
      },
      {
         "Insert_MENU", "Einfügen"
      },
      {
         "Insert_MENU_KEY", new Integer( KeyEvent.VK_E )
      },
      {
         "View_MENU", "Ansicht"
      },
      {
         "View_MENU_KEY", new Integer( KeyEvent.VK_C )
      },
      {
         "Tools_MENU", "Tools"
      },
      {
         "Tools_MENU_KEY", new Integer( KeyEvent.VK_T )
      },
      {
         "SuperNode_MENU", "Superknoten"
      },
      {
         "SuperNode_MENU_KEY", new Integer( KeyEvent.VK_P )
      },
      {
         "Extension_MENU", "Erweiterungen"
      },
      {
         "Extension_MENU_KEY", new Integer( KeyEvent.VK_W )
      },
      {
         "Window_MENU", "Fenster"
      },
      {
         "Window_MENU_KEY", new Integer( KeyEvent.VK_F )
      },
      {
         "Help_MENU", "Hilfe"
      },
      {
         "Help_MENU_KEY", new Integer( KeyEvent.VK_H )
      },
      {
         "CreateSuperNode_MENU", "Superknoten erstellen"
      },
      {
         "CreateSuperNode_MENU_KEY", new Integer( KeyEvent.VK_U )
      }, 
      {
         "CreateSuperNode_MENU_CONTEXT_KEY", new Integer( KeyEvent.VK_K )
      },
      { 
         "LoopingExecution_MENU", "Verwendung von Schleifen/Bedingte Ausführung"
      },
      { 
         "LoopingExecution_MENU_KEY", new Integer( KeyEvent.VK_V )
      },
      {
         "SuperNodeType_MENU", "Superknotentyp"
      },
      {
         "SuperNodeType_MENU_KEY", new Integer( KeyEvent.VK_Y )
      },
      {
         "StreamTools_MENU", "Streameigenschaften"
      },
      {
         "StreamTools_MENU_KEY", new Integer( KeyEvent.VK_R )
      },
      { 
         "ToolsOptions_MENU", "Optionen"
      },
      { 
         "ToolsOptions_MENU_KEY", new Integer( KeyEvent.VK_O )
      },
      {
         "Store_MENU", "Speichern"
      },
      {
         "Store_MENU_KEY", new Integer( KeyEvent.VK_N )
      },
      {
         "Projects_MENU", "Projekt"
      },
      {
         "Projects_MENU_KEY", new Integer( KeyEvent.VK_J )
      },
      {
         "State_MENU", "Status"
      },
      {
         "Outputs_MENU", "Ausgaben"
      },
      {
         "Outputs_MENU_KEY", new Integer( KeyEvent.VK_G )
      },
      {
         "Models_MENU", "Modelle"
      },
      {
         "Models_MENU_KEY", new Integer( KeyEvent.VK_D )
      },   
      {
         "RecentStreams_MENU", "Zuletzt verwendete Streams"
      },
      {
         "RecentStreams_MENU_KEY", new Integer( KeyEvent.VK_M )
      },
      {
         "RecentProjects_MENU", "Zuletzt verwendete Projekte"
      },
      {
         "RecentProjects_MENU_KEY", new Integer( KeyEvent.VK_Z )
      },
      {
         "RecentStates_MENU", "Zuletzt verwendete Statusangaben"
      },
      {
         "RecentStates_MENU_KEY", new Integer( KeyEvent.VK_W )
      },
      {
         "EditOutputs_MENU", "Ausgaben"
      },
      {
         "EditOutputs_MENU_KEY", new Integer( KeyEvent.VK_A )
      },
      {
         "EditStream_MENU", "Stream"
      },
      {
         "EditStream_MENU_KEY", new Integer( KeyEvent.VK_S )
      },
      {
         "DeleteStreamSelection_MENU", "Löschen"
      },
      {
         "DeleteStreamSelection_MENU_KEY", new Integer( KeyEvent.VK_L )
      },
      {
         "EditModels_MENU", "Modelle"
      },
      {
         "EditModels_MENU_KEY", new Integer( KeyEvent.VK_M )
      },
      {
         "Styles_MENU", "Stile"
      },
      {
         "Styles_MENU_KEY", new Integer( KeyEvent.VK_T )
      },
      {
         "ExportStreamDescription", "Streambeschreibung exportieren"
      },
      {
         "ExportStreamDescription_KEY", new Integer( KeyEvent.VK_X )
      },
      {
         "ViewToolBar_MENU", "Symbolleiste"
      },
      {
         "ViewToolBar_MENU_KEY", new Integer( KeyEvent.VK_Y )
      },
      {
         "NewStream", "Neuer Stream"
      },
      {
         "NewStream_KEY", new Integer( KeyEvent.VK_N ) 
      },
      {
         "NewStream_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_N, Event.CTRL_MASK ) 
      },
      {
         "NewProject", "Neues Projekt..."
      },
      {
         "NewProject_KEY", new Integer( KeyEvent.VK_N )
      },
      {
         "OpenProject", "Projekt öffnen..."
      },
      {
         "OpenProject_KEY", new Integer( KeyEvent.VK_P )
      },
      {
         "RetrieveProject", "Projekt abrufen..."
      },
      {
         "RetrieveProject_KEY", new Integer( KeyEvent.VK_A )
      },
      {
         "SaveProject", "Projekt speichern"
      },
      {
         "SaveProject_KEY", new Integer( KeyEvent.VK_S )
      },
      {
         "SaveProjectAs", "Projekt speichern unter..."
      },
      {
         "SaveProjectAs_KEY", new Integer( KeyEvent.VK_U )
      },
      {
         "StoreProject", "Projekt temporär speichern..."
      },
      {
         "StoreProject_KEY", new Integer( KeyEvent.VK_T )
      },
      {
         "OpenState", "Status öffnen..."
      },
      {
         "OpenState_KEY", new Integer( KeyEvent.VK_F )
      },
      {
         "SaveState", "Status speichern"
      },
      {
         "SaveState_KEY", new Integer( KeyEvent.VK_S )
      },
      {
         "SaveStateAs", "Status speichern unter..."
      },
      {
         "SaveStateAs_KEY", new Integer( KeyEvent.VK_N )
      },
      {
         "OpenStream", "Stream öffnen..."
      },
      {
         "OpenStream_KEY", new Integer( KeyEvent.VK_R )
      },
      {
         "OpenStream_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_O, Event.CTRL_MASK )
      },
      {
         "RetrieveStream", "Stream abrufen..."
      },
      {
         "RetrieveStream_KEY", new Integer( KeyEvent.VK_B )
      },
      {
         "SaveStream", "Stream speichern"
      },
      {
         "SaveStream_KEY", new Integer( KeyEvent.VK_S )
      },
      {
         "SaveStream_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_S, Event.CTRL_MASK )
      },
      {
         "SaveStreamAs", "Stream speichern unter..."
      },
      {
         "SaveStreamAs_KEY", new Integer( KeyEvent.VK_U )
      },
      {
         "StoreStream", "Als Stream speichern"
      },
      {
         "StoreStream_KEY", new Integer( KeyEvent.VK_S )
      },
      {
         "CloseStream", "Stream schließen"
      },
      {
         "CloseStream_KEY", new Integer( KeyEvent.VK_C )
      },
      {
         "CloseStream_CONTEXT_KEY", new Integer( KeyEvent.VK_E )
      }, 
      {
         "CloseAllStreams", "Alle Streams schließen"
      },
      {
         "CloseAllStreams_KEY", new Integer( KeyEvent.VK_L )
      },
      {
         "PrintStream", "Drucken"
      },
      {
         "PrintStream_KEY", new Integer( KeyEvent.VK_D )
      },
      {
         "PrintStream_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_P, Event.CTRL_MASK )
      },
      {
         "StreamPrint", "Drucken"
      },
      {
         "StreamPrint_KEY", new Integer( KeyEvent.VK_R )
      },
      {
         "StreamPrint_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_P, Event.CTRL_MASK )
      },
      {
         "PrintStreamWithoutDialog_TOOLTIP", "Aktuellen Stream drucken"
      },
      {
         "PageSetup", "Seite einrichten..."
      },
      {
         "PageSetup_KEY", new Integer( KeyEvent.VK_E )
      },
      {
         "HeaderAndFooter", "Kopf-/Fußzeile..."
      },
      {
         "HeaderAndFooter_KEY", new Integer( KeyEvent.VK_K )
      },
      {
         "PrintPreviewDialogTitle", "Druckvorschau"
      }, 
      {
         "PrintPreview", "Druckvorschau..."
      },
      {
         "PrintPreview_KEY", new Integer( KeyEvent.VK_V )
      },
      {
         "StreamProperties", "Streameigenschaften..."
      },
      {
         "StreamProperties_KEY", new Integer( KeyEvent.VK_I )
      },
      {
         "Exit", "Beenden"
      },
      {
         "Exit_KEY", new Integer( KeyEvent.VK_B )
      },
      {
         "ManageTemplatesAndStylesheets", "Verwalten..."
      },
      {
         "ManageTemplatesAndStylesheets_KEY", new Integer( KeyEvent.VK_W )
      }, 
      { "RetrieveTemplate", "Speicherort..." },
      { "RetrieveTemplate_KEY", new Integer( KeyEvent.VK_O ) },
      { "AnalyzeData", "Daten analysieren" },
      { "ClearAnalysis", "Analyse löschen" },
      { "LocalMachine", "Lokales System" },
      {
         "RetrieveProject_IMAGE", IMAGES_DIR + "mm_retrieve.png"
      },
      {
         "StoreProject_IMAGE", IMAGES_DIR + "mm_store.png"
      },
      {
         "RetrieveStream_IMAGE", IMAGES_DIR + "mm_retrieve.png"
      },
      {
         "StoreStream_IMAGE", IMAGES_DIR + "mm_store.png"
      },
      {
         "ExportStreamDescriptionTitle", "Streambeschreibung exportieren als..."
      },
      {
         "ExportStreamDescriptionDefaultName", "Streambeschreibung" 
      },
      {
         "ZoomInCanvas", "Vergrößern"
      },
      {
         "ZoomInCanvas_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_EQUALS, Event.CTRL_MASK )
      },
      {
         "ZoomOutCanvas", "Verkleinern"
      },
      {
         "ZoomOutCanvas_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_MINUS, Event.CTRL_MASK )
      },
      {
         "UndoStreamEdit", "Rückgängig"
      },
      {
         "UndoStreamEdit_KEY", new Integer( KeyEvent.VK_R )
      },
      {
         "UndoStreamEdit_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_Z, Event.CTRL_MASK )
      },   
      {
         "UndoStreamEdit_TOOLTIP", "Letzte Aktion rückgängig"
      },
      {
         "RedoStreamEdit", "Wiederholen"
      },
      {
         "RedoStreamEdit_KEY", new Integer( KeyEvent.VK_W )
      },
      {
         "RedoStreamEdit_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_Y, Event.CTRL_MASK )
      },   
      {
         "RedoStreamEdit_TOOLTIP", "Letzte Aktion wiederholen"
      },
      {
         "CutStreamSelection", "Ausschneiden"
      },
      {
         "CutStreamSelection_KEY", new Integer( KeyEvent.VK_A )
      },      
      {
         "CutStreamSelection_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_X, Event.CTRL_MASK )
      },
      {
         "CopyStreamSelection", "Kopieren"
      },
      {
         "CopyStreamSelection_KEY", new Integer( KeyEvent.VK_K )
      },
      {
         "CopyStreamSelection_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_C, Event.CTRL_MASK )
      },
      {
         "PasteToStream", "Einfügen"
      },
      {
         "PasteToStream_KEY", new Integer( KeyEvent.VK_E )
      },
      {
         "PasteToStream_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_V, Event.CTRL_MASK )
      },
      {
         "DeleteSelectedDiagramObjects", "Ausgewählte Rahmenobjekte"
      },
      {
         "DeleteSelectedDiagramObjects_KEY", new Integer( KeyEvent.VK_N )
      },
      {
         "DeleteSelectedOutput", "Ausgewählte Ausgabe"
      },
      {
         "DeleteSelectedOutput_KEY", new Integer( KeyEvent.VK_G ) 
      },
      {
         "DeleteSelectedModels", "Ausgewählte Modelle"
      },
      {
         "DeleteSelectedModels_KEY", new Integer( KeyEvent.VK_M )
      },
      {
         "SelectAllObjectsInStream", "Alles auswählen"
      },
      {
         "SelectAllObjectsInStream_KEY", new Integer( KeyEvent.VK_S ) 
      },
      {
         "SelectAllObjectsInStream_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_A, Event.CTRL_MASK ) 
      },
      { 
         "ClearStream", "Stream löschen"
      },
      {
         "ClearStream_KEY", new Integer( KeyEvent.VK_L )
      },
      {
         "ShowStreamOptions", "Optionen..."
      },
      {
         "ShowStreamOptions_KEY", new Integer( KeyEvent.VK_O )
      },
      {
         "ShowStreamLayout", "Layout..."
      },
      {
         "ShowStreamLayout_KEY", new Integer( KeyEvent.VK_L )
      },
      {
         "ShowStreamMessages", "Nachrichten..."
      },
      {
         "ShowStreamMessages_KEY", new Integer( KeyEvent.VK_N )
      },
      {
         "ShowStreamParameters", "Parameter..."
      },
      {
         "ShowStreamParameters_KEY", new Integer( KeyEvent.VK_P )
      },
      {
         "ShowStreamDeployment", "Bereitstellung..."
      },
      {
         "ShowStreamDeployment_KEY", new Integer( KeyEvent.VK_B )
      },
      {
         "ShowStreamScript", "Ausführung..."
      },
      {
         "ShowStreamScript_KEY", new Integer( KeyEvent.VK_U )
      },
      {
         "ShowStreamSearch", "Suchen..."
      },
      {
         "ShowStreamSearch_KEY", new Integer( KeyEvent.VK_E )
      },
      {
         "ShowStreamSearch_IMAGE", IMAGES_DIR + "search.gif"
      },
      {
         "lg_ShowStreamSearch_IMAGE", IMAGES_DIR + "search32.png"
      },
      {
         "ShowStreamGlobals", "Globalwerte..."
      },
      {
         "ShowStreamGlobals_KEY", new Integer( KeyEvent.VK_G )
      },
      {
         "ShowStreamComments", "Kommentare..."
      },
      {
         "ShowStreamComments_KEY", new Integer( KeyEvent.VK_N )
      },
      {
         "ShowStreamAnnotations", "Anmerkungen..."
      },
      {
         "ShowStreamAnnotations_KEY", new Integer( KeyEvent.VK_A )
      },
      {
         "ShowStreamPEVConnections", "Enterprise-Ansichtsverbindungen..."
      },
      {
         "ShowStreamPEVConnections_KEY", new Integer( KeyEvent.VK_C )
      },
      {
         "ClearOutputs", "Ausgaben löschen"
      },
      {
         "ClearOutputs_KEY", new Integer( KeyEvent.VK_L )
      }, 
      {
         "ClearModels", "Modelle löschen"
      },
      {
         "ClearModels_KEY", new Integer( KeyEvent.VK_M )
      },
      {
         "RemoveUnconnectedNodes", "Unverbundene Knoten entfernen"
      },
      {
         "RemoveUnconnectedNodes_KEY", new Integer( KeyEvent.VK_V )
      },
      {
         "RenameStream", "Umbenennen und mit Anmerkung versehen..."
      },
      {
         "RenameStream_KEY", new Integer( KeyEvent.VK_U )
      },
      {
         "AddStreamToProject", "Zu Projekt hinzufügen"
      },
      {
         "AddStreamToProject_KEY", new Integer( KeyEvent.VK_J )
      },
      {
         "EditNode_MENU", "Knoten"
      },
      {
         "EditNode_MENU_KEY", new Integer( KeyEvent.VK_N )
      },
      {
         "EditComment_MENU", "Kommentar"
      },
      {
         "EditComment_MENU_KEY", new Integer( KeyEvent.VK_K )
      },
      {
         "EditNode_KEY", new Integer( KeyEvent.VK_B ) 
      },
      {
         "ConnectNode_KEY", new Integer( KeyEvent.VK_V )
      },
      {
         "NodeConnect_KEY", new Integer( KeyEvent.VK_K )
      },
      {
         "ConnectNode_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_F2, 0 )
      },
      {
         "NodeConnect_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_F2, 0 )
      },
      {
         "DisconnectNode_KEY", new Integer( KeyEvent.VK_T )
      },
      {
         "NodeDisconnect_KEY", new Integer( KeyEvent.VK_N )
      },
      {
         "DisconnectNode_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_F3, 0 )
      },
      {
         "NodeDisconnect_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_F3, 0 )
      },
      {
         "NodeCache_MENU_KEY", new Integer( KeyEvent.VK_C )
      },
      {
         "EnableCache_KEY", new Integer( KeyEvent.VK_A )
      },
      {
         "DisableCache_KEY", new Integer( KeyEvent.VK_I )
      },
      {
         "FlushCache_KEY", new Integer( KeyEvent.VK_F )
      },
      {
         "SaveCache_KEY", new Integer( KeyEvent.VK_S ) 
      },
      {
         "LoadCache_KEY", new Integer( KeyEvent.VK_L )
      },     
      { 
         "DataMapping_MENU", "Datenzuordnung"
      },
      {
         "DataMapping_MENU_KEY", new Integer( KeyEvent.VK_D )
      },  
      {
         "ExecuteFromNode_KEY", new Integer( KeyEvent.VK_K )
      },
      {
         "DisplayOutput", "Anzeigen"
      },
      {
         "DisplayOutput_KEY", new Integer( KeyEvent.VK_A )
      },
      {
         "DisplayOutput_CONTEXT_KEY", new Integer( KeyEvent.VK_Z )
      },
      {
         "SaveOutput", "Speichern"
      },
      {
         "SaveOutput_KEY", new Integer( KeyEvent.VK_S )
      },
      {
         "StoreOutput", "Speichern..."
      },
      {
         "StoreOutput_KEY", new Integer( KeyEvent.VK_R )
      },
      {
         "StoreSPV", "Ausgabe fern speichern..."
      },
      {
         "StoreSPV_KEY", new Integer( KeyEvent.VK_F )
      },
      {
         "StoreOutput_IMAGE", IMAGES_DIR + "mm_store.png"
      },
      {
         "RenameOutput", "Umbenennen und mit Anmerkung versehen..."
      },
      {
         "RenameOutput_KEY", new Integer( KeyEvent.VK_U ) 
      },
      {
         "AddToProject_KEY", new Integer( KeyEvent.VK_H )
      },
      {
         "AddModelToStream", "Zu Stream hinzufügen"
      },
      {
         "AddModelToStream_KEY", new Integer( KeyEvent.VK_I )
      },
      {
         "BrowseModel", "Durchsuchen"
      },
      {
         "BrowseModel_KEY", new Integer( KeyEvent.VK_D )
      },
      {
         "RenameModel", "Umbenennen und mit Anmerkung versehen"
      },
      {
         "RenameModel_KEY", new Integer( KeyEvent.VK_U )
      },
      {
         "AddModelToProject", "Zu Projekt hinzufügen"
      },
      {
         "AddModelToProject_KEY", new Integer( KeyEvent.VK_J )
      },
      {
         "VisualizeModelWithIM", "Modell visuell darstellen" 
      },
      {
         "VisualizeTestResultsWithIM", "Testergebnisse visuell darstellen..."
      },  
      {
         "VisualizeWithIM_MENU", "ISW-Visualisierung"
      },     
      {
         "SaveModel", "Modell speichern"
      },
      {
         "SaveModel_KEY", new Integer( KeyEvent.VK_S )
      },
      {
         "SaveModelAs", "Modell speichern als..."
      },
      {
         "SaveModelAs_KEY", new Integer( KeyEvent.VK_A )
      },
      {
         "StoreModel", "Modell speichern..."
      },
      {
         "StoreModel_KEY", new Integer( KeyEvent.VK_R )
      },
      {
         "ViewModel", "Modell anzeigen..."
      },
      {
         "VisualizeWithIM", "ISW-Visualisierung..."
      },
      {
         "ExportModel", "Exportieren"
      },
      {
         "ExportModel_KEY", new Integer( KeyEvent.VK_E )
      },
      { 
         "LoadModelsPalette", "Modellpalette laden..."
      },
      {
         "LoadModelsPalette_KEY", new Integer( KeyEvent.VK_L )
      },
      {
         "RetrieveModelsPalette", "Modellpalette abrufen..."
      },
      {
         "RetrieveModelsPalette_KEY", new Integer( KeyEvent.VK_B )
      },
      {
         "SaveModelsPalette", "Modellpalette speichern"
      },
      {
         "SaveModelsPalette_KEY", new Integer( KeyEvent.VK_S )
      },
      {
         "StoreModelsPalette", "Modellpalette temporär speichern..."
      },
      {
         "StoreModelsPalette_KEY", new Integer( KeyEvent.VK_T )
      },
      {
         "AddModelPaletteToProject", "Palette zu Projekt hinzufügen"
      },
      {
         "AddModelPaletteToProject_KEY", new Integer( KeyEvent.VK_J )
      },
      {  
         "EditProjects_MENU", "Projekt"
      },
      {
         "EditProjects_MENU_KEY", new Integer( KeyEvent.VK_K )
      },
      {
         "NewFolder", "Neuer Ordner..."
      },
      {
         "NewFolder_KEY", new Integer( KeyEvent.VK_N )
      },
      {
         "AddToFolder", "Zu Ordner hinzufügen..."
      },
      {
         "AddToFolder_KEY", new Integer( KeyEvent.VK_Z )
      },
      {
         "RenameProjectFolder", "Umbenennen..." 
      },
      {
         "RenameProjectFolder_KEY", new Integer( KeyEvent.VK_U )
      },
      {
         "RemoveProjectObject", "Entfernen..."
      },
      {
         "RemoveProjectObject_KEY", new Integer( KeyEvent.VK_F )
      },
      {
         "OpenObject", "Öffnen"
      },
      {
         "OpenObject_KEY", new Integer( KeyEvent.VK_F )
      },
      {
         "SetAsDefault", "Als Standard festlegen"
      },
      {
         "SetAsDefault_KEY", new Integer( KeyEvent.VK_S )
      },
      {
         "FolderProperties", "Ordnereigenschaften..."
      },
      {
         "FolderProperties_KEY", new Integer( KeyEvent.VK_O )
      },
      {
         "ProjectObjectProperties", "Objekteigenschaften..."
      },   
      {
         "ProjectObjectProperties_KEY", new Integer( KeyEvent.VK_G )
      },   
      {
         "GenerateProjectReport", "Bericht..."
      },
      {
         "GenerateProjectReport_KEY", new Integer( KeyEvent.VK_B )
      },
      {
         "ExpandProjectFolders", "Alles einblenden"
      },
      {
         "ExpandProjectFolders_KEY", new Integer( KeyEvent.VK_E )
      },
      {
         "CollapseProjectFolders", "Alles ausblenden"
      },
      {
         "CollapseProjectFolders_KEY", new Integer( KeyEvent.VK_A )
      }, 
      {
         "StoreModel_IMAGE", IMAGES_DIR + "mm_store.png"
      },
      {
         "ViewModel_IMAGE", IMAGES_DIR + "paswStatistics.gif"
      },
      {
         "RetrieveModelsPalette_IMAGE", IMAGES_DIR + "mm_retrieve.png"
      },
      {
         "StoreModelsPalette_IMAGE", IMAGES_DIR + "mm_store.png"
      },
      { 
         "ExpandProjectFolders_IMAGE", IMAGES_DIR + "turnerallopen.gif"
      },
      { 
         "CollapseProjectFolders_IMAGE", IMAGES_DIR + "turnerallclosed.gif"
      },  
      {
         "InsertNodeFromFile", "Knoten aus Datei..."
      },
      {
         "InsertNodeFromFile_KEY", new Integer( KeyEvent.VK_K )
      },
      {
         "InsertSuperNodeFromFile", "Superknoten aus Datei..."
      },
      {
         "InsertSuperNodeFromFile_KEY", new Integer( KeyEvent.VK_P )
      },
      {
         "InsertStreamFromFile", "Stream aus Datei..."
      },
      {
         "InsertStreamFromFile_KEY", new Integer( KeyEvent.VK_T ) 
      },
      {
         "InsertNodeFromRepository", "Knoten aus Repository..."
      },
      {
         "InsertNodeFromRepository_KEY", new Integer( KeyEvent.VK_K )
      },
      {
         "InsertSuperNodeFromRepository", "Superknoten aus Repository..."
      },
      {
         "InsertSuperNodeFromRepository_KEY", new Integer( KeyEvent.VK_P )
      },
      {
         "InsertStreamFromRepository", "Stream aus Repository..."
      },
      {
         "InsertStreamFromRepository_KEY", new Integer( KeyEvent.VK_T )
      },
      {
         "InsertComment", "Neuer Kommentar..."
      },
      {
         "InsertComment_KEY", new Integer( KeyEvent.VK_U )
      },
      {
         "InsertComment_TOOLTIP", "Neuen Kommentar einfügen"
      },
      {
         "InsertNodeFromRepository_IMAGE", IMAGES_DIR + "mm_retrieve.png"
      },
      {
         "InsertSuperNodeFromRepository_IMAGE", IMAGES_DIR + "mm_retrieve.png"
      },
      {
         "InsertStreamFromRepository_IMAGE", IMAGES_DIR + "mm_retrieve.png"
      },
      {
         "InsertComment_IMAGE", IMAGES_DIR + "comment.gif"
      },
      {
         "lg_InsertComment_IMAGE", IMAGES_DIR + "comment32.gif"
      },
      {
         "ModelerAdvantage", "In IBM\u00AE SPSS\u00AE Modeler Advantage öffnen"
      },
      {
         "ModelerAdvantage_KEY", new Integer( KeyEvent.VK_G )
      },
      {
         "ModelerAdvantage_TOOLTIP", "In IBM\u00AE SPSS\u00AE Modeler Advantage öffnen"
      },
      {
         "ModelerAdvantage_IMAGE", IMAGES_DIR + "modelbuilder.png"
      },
      {
         "lg_ModelerAdvantage_IMAGE", IMAGES_DIR + "lg_modelbuilder.png"
      },
      {
         "DisableNode", "Knoten inaktivieren"
      },
      {
         "DisableNode_KEY", new Integer( KeyEvent.VK_I )
      },
      {
         "EnableNode", "Knoten aktivieren"
      },
      {
         "EnableNode_KEY", new Integer( KeyEvent.VK_A )
      },
      { // create model link
         "DefineModelLink", "Modellverknüpfung definieren..."
      },
      {
         "ModelLinkDefine", "Modellverknüpfung definieren..."
      },
      {
         "DefineModelLink_KEY", new Integer( KeyEvent.VK_F )
      },
      {
         "ModelLinkDefine_KEY", new Integer( KeyEvent.VK_E )
      },
      {
         "RemoveModelLink", "Modellverknüpfung entfernen"
      },
      {
         "RemoveModelLink_KEY", new Integer( KeyEvent.VK_V )
      },
      {
         "ModelLinkRemove", "Modellverknüpfung entfernen"
      },
      {
         "ModelLinkRemove_KEY", new Integer( KeyEvent.VK_K )
      },
      { 
         "UseAsRefreshLinkForScenario", "Als Aktualisierungslink verwenden"
      },
      {
         "UseAsRefreshLinkForScenario_KEY", new Integer( KeyEvent.VK_U )
      },
      { 
         "RefreshLinkForScenarioUseAs", "Als Aktualisierungslink verwenden"
      },
      {
         "RefreshLinkForScenarioUseAs_KEY", new Integer( KeyEvent.VK_U )
      },
      { 
         "DoNotUseAsRefreshLinkForScenario", "Als Aktualisierungslink verwenden"
      }, 
      {
         "DoNotUseAsRefreshLinkForScenario_KEY", new Integer( KeyEvent.VK_U )
      },
      { 
         "RefreshLinkForScenarioDoNotUseAs", "Nicht als Aktualisierungslink verwenden"
      },
      {
         "RefreshLinkForScenarioDoNotUseAs_KEY", new Integer( KeyEvent.VK_U )
      },
      {
         "DefineModelLink_IMAGE", IMAGES_DIR +  "replaceModelCursor.gif"
      },
      {
         "ModelLinkDefine_IMAGE", IMAGES_DIR +  "replaceModelCursor.gif"
      },
      {
         "UseAsRefreshLinkForScenario_IMAGE", IMAGES_DIR +  "uncheck.gif"
      },
      { 
         "RefreshLinkForScenarioUseAs_IMAGE", IMAGES_DIR +  "checkbox.gif"
      },
      { 
         "DoNotUseAsRefreshLinkForScenario_IMAGE", IMAGES_DIR +  "checkbox.gif"
      },
      { 
         "RefreshLinkForScenarioDoNotUseAs_IMAGE", IMAGES_DIR +  "uncheck.gif"
      },
      {
         "DefineUpdateLink_IMAGE", IMAGES_DIR +  "replaceModelCursor.gif"
      },
      {
         "DefineUpdateLink", "Aktualisierungslink definieren..."
      }, 
      {
         "DefineUpdateLink_KEY", new Integer( KeyEvent.VK_D )
      },
      {
         "RemoveUpdateLink", "Aktualisierungslink entfernen"
      },
      {
         "RemoveUpdateLink_KEY", new Integer( KeyEvent.VK_E )
      },
      {
         "ServerOptions", "Anmelden beim Server..."
      },
      {
         "ServerOptions_KEY", new Integer( KeyEvent.VK_L )
      },
      {
         "AnalyticServerOptions", "Analytic Server-Anmeldung"
      },
      {
         "AnalyticServerOptions_KEY", new Integer( KeyEvent.VK_A )
      }, 
      {
         "DBConnections", "Datenbanken..."
      },
      {
         "DBConnections_KEY", new Integer( KeyEvent.VK_D )
      },
      {
         "ModelManager_MENU", "Repository"
      },
      {
          "ModelManager_MENU_KEY", new Integer( KeyEvent.VK_Y )
      },
      {
         "UserOptions", "Benutzeroptionen..."
      },
      {
         "UserOptions_KEY", new Integer( KeyEvent.VK_B )
      },
      { 
         "SystemOptions", "Systemoptionen..."
      },
      {
         "SystemOptions_KEY", new Integer( KeyEvent.VK_O )
      },
      { 
         "HelperApplications", "Hilfsanwendungen"
      },  
      { 
         "SPSSHelperPanel.licenceButton", "IBM SPSS Statistics-Standortdienstprogramm..."
      },
      {
         "HelperApplications_KEY", new Integer( KeyEvent.VK_H )
      },
      {
         "ImportState", "Status importieren..."
      },
      {
         "ImportState_KEY", new Integer( KeyEvent.VK_I )
      },
      { 
         "SessionScript", "Standalone-Script..."
      },
      {
         "SessionScript_KEY", new Integer( KeyEvent.VK_N )
      },
      {
         "SessionParameters", "Sitzungsparameter festlegen..."
      },
      {
         "SessionParameters_KEY", new Integer( KeyEvent.VK_P )
      },
      {
         "FavouritesManager", "Paletten verwalten..."
      },
      {
         "FavouritesManager_KEY", new Integer( KeyEvent.VK_V )
      },
      {
         "ExtensionManager", "Erweiterungen..."
      },
      {
         "ExtensionManager_KEY", new Integer( KeyEvent.VK_T )
      },
      { 
         "CEMIPalette", "CEMI..."
      },
      {
         "CEMIPalette_KEY", new Integer( KeyEvent.VK_C )
      },   
      {
         "ExecuteStream", "Ausführen"
      },
      {
         "ExecuteStream_KEY", new Integer( KeyEvent.VK_U )
      },
      {
         "StopStream", "Ausführung anhalten"
      },
      {
         "StopStream_KEY", new Integer( KeyEvent.VK_S ) 
      },
      {
         "StopStream_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_PERIOD, Event.CTRL_MASK )
      },
      {
         "ExecuteSelection", "Auswahl ausführen"
      }, 
      {
         "ExecuteSelection_KEY", new Integer( KeyEvent.VK_E )
      },
      {
         "ExecuteSelection_CONTEXT_KEY", new Integer( KeyEvent.VK_W )
      },
      {
         "ExecuteSelection_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_E, Event.CTRL_MASK )
      },      
      {
         "PreviewSqlSelection", "Vorschau-Ausführung"
      },
      {
         "PreviewSqlSelection_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_TAB, Event.CTRL_MASK )
      },      
      {
         "MapConvertWizard", "Dienstprogramm zur Konvertierung von Karten..."
      },
      {
         "MapConvertWizard_KEY", new Integer( KeyEvent.VK_K )
      },
      {
         "CustomDialogBuilder", "Benutzerdefiniertes Dialogfelderstellungsprogramm..."
      },
      {
         "CustomDialogBuilder_KEY", new Integer( KeyEvent.VK_B )
      },      
      { 
         "ManageExtension", "Erweiterungshub..."
      },
      {
         "ManageExtension_KEY", new Integer( KeyEvent.VK_H )
      },
      {
         "InstallLocalExtensionBundle", "Lokales Erweiterungsbundle installieren..."
      },
      {
         "InstallLocalExtensionBundle_KEY", new Integer( KeyEvent.VK_I ) 
      },
      { 
         "PublishStream", "Stream veröffentlichen"
      },
      {
         "PublishStream_KEY", new Integer( KeyEvent.VK_S )
      },  
      {
         "AddSuperNode", "Superknoten hinzufügen"
      },
      {
         "AddSuperNode_KEY", new Integer( KeyEvent.VK_S )
      },
      {
         "CreateSuperNode_MENU_KEY", new Integer( KeyEvent.VK_U )
      }, 
      {
         "EncapsulateSelection_KEY", new Integer( KeyEvent.VK_N )
      },
      {
         "EncapsulateFromNode_KEY", new Integer( KeyEvent.VK_O )
      },
      {
        "EncapsulateFromSourceToTarget_KEY", new Integer( KeyEvent.VK_Q )
      },
      {
         "SourceSuperNodeConnectors", "Quellensuperknoten" 
      },
      {
         "SourceSuperNodeConnectors_KEY", new Integer( KeyEvent.VK_S ) 
      },
      {
         "ProcessSuperNodeConnectors", "Prozesssuperknoten"
      },
      {
         "ProcessSuperNodeConnectors_KEY", new Integer( KeyEvent.VK_P )
      },
      {
         "TerminalSuperNodeConnectors", "Endsuperknoten"
      },
      {
         "TerminalSuperNodeConnectors_KEY", new Integer( KeyEvent.VK_E )
      },
      {
         "SetSuperNodeParameters_KEY", new Integer( KeyEvent.VK_P )
      },
      {
         "SetSuperNodeParameters_CONTEXT_KEY", new Integer( KeyEvent.VK_O )
      },
      {
         "SuperNodeScript_KEY", new Integer( KeyEvent.VK_T )
      },
      {
         "SuperNodeScript_CONTEXT_KEY", new Integer( KeyEvent.VK_E )
      },
      {
         "SuperNodeType_MENU_KEY", new Integer( KeyEvent.VK_T )
      },
      {
         "ZoomInToSuperNode_KEY", new Integer( KeyEvent.VK_Z )
      },      
      {
         "ZoomInToSuperNode_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_Z, Event.CTRL_MASK | Event.ALT_MASK )
      },   
      {
         "SuperNodeExpand", "Erweitern"
      },
      {
         "SuperNodeExpand_KEY", new Integer( KeyEvent.VK_E ) 
      },
      {
         "SuperNodeExpand_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_X, Event.CTRL_MASK | Event.ALT_MASK ) 
      },
      {
         "ZoomOutOfSuperNode_KEY", new Integer( KeyEvent.VK_O )
      },
      {
         "ZoomOutOfSuperNode_CONTEXT_KEY", new Integer( KeyEvent.VK_V )
      },
      {
         "ZoomInToSuperNode_IMAGE", IMAGES_DIR + "zoom_in.gif"
      },
      {
         "ZoomOutOfSuperNode_IMAGE", IMAGES_DIR + "zoom_out.gif"
      },
      {
         "ZoomOutOfSuperNode_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_Z, Event.CTRL_MASK | Event.ALT_MASK | Event.SHIFT_MASK )
      },      
      {
         "CancelSuperNode_KEY", new Integer( KeyEvent.VK_N )
       }, 
      {
         "CancelSuperNode_CONTEXT_KEY", new Integer( KeyEvent.VK_B )
      },
      {
         "CloseNodeDialogs", "Knotendialogfelder schließen"
      },
      {
         "CloseNodeDialogs_KEY", new Integer( KeyEvent.VK_K )
      },
      {
         "CloseOutputs", "Ausgaben schließen"
      },
      {
         "CloseOutputs_KEY", new Integer( KeyEvent.VK_U )
      },
      {
         "CloseModels", "Modelle schließen"
      },
      {
         "CloseModels_KEY", new Integer( KeyEvent.VK_M )
      }, 
      { 
         "CloseAll", "Alles schließen"
      },
      {
         "CloseAll_KEY", new Integer( KeyEvent.VK_A )
      },
      {
         "ListAllWindows", "Ausgabefenster..."
      },
      {
         "ListAllWindows_KEY", new Integer( KeyEvent.VK_F )
      },
      {
         "ActivateWindowsTitle", "Aktivieren"
      },
      {
         "HelpTopics", "Hilfethemen"
      },
      {
         "HelpTopics_KEY", new Integer( KeyEvent.VK_H )
      },
      {
         "SPSSForums", "SPSS-Foren"
      },
      {
         "SPSSForums_KEY", new Integer( KeyEvent.VK_F )
      },      
      {
         "CRISPHelp", "CRISP-DM-Hilfe"
      },
      {
         "CRISPHelp_KEY", new Integer( KeyEvent.VK_C )
      },
      {
         "ApplicationExamples", "Anwendungsbeispiele"
      },
      { 
         "ApplicationExamples_KEY", new Integer( KeyEvent.VK_A )
      },  
      {
         "AccessibilityHelp", "Hilfe zu Eingabehilfen"
      },
      {
         "AccessibilityHelp_KEY", new Integer( KeyEvent.VK_E )
      },
      {
         "WhatsThis", "Direkthilfe"
      },
      {
         "WhatsThis_KEY", new Integer( KeyEvent.VK_D )
      },   
      {
         "About", "Info..."
      }, 
      {
         "About_KEY", new Integer( KeyEvent.VK_I )  
      },
      { 
          "IBMSPSSPACommunity", "IBM SPSS Predictive Analytics Community"
      }, 
      { 
          "IBMSPSSPACommunity_KEY", new Integer( KeyEvent.VK_P )
      }, 
      {
         "AdditionalDetails", "Weitere Details"
      },
      {
         "MarkupsVisible_CBMI", "Stream-Markup"
      },
      {
         "MarkupsVisible_CBMI_KEY", new Integer( KeyEvent.VK_S )
      },
      {
         "ToggleMarkupsVisible", "Markups"
      },
      {
         "ToggleMarkupsVisible_TOOLTIP", "Stream-Markup ein-/ausblenden"
      },
      {
         "ToggleMarkupsVisible_KEY", new Integer( KeyEvent.VK_S ) 
      },
      {
         "ToggleMarkupsVisible_IMAGE", IMAGES_DIR + "comments_show.gif"
      },
      {
         "ToggleMarkupsVisible.true_IMAGE", IMAGES_DIR + "comments_show.gif"
      },
      {
        "lg_ToggleMarkupsVisible.true_IMAGE", IMAGES_DIR + "comments_show32.gif"
      },
      { 
        "ToggleMarkupsVisible.false_IMAGE", IMAGES_DIR + "comments_hide.gif" 
      },
      {
        "lg_ToggleMarkupsVisible.false_IMAGE", IMAGES_DIR + "comments_hide32.gif" 
      },
      {
         "ToggleMarkupsVisible.warn_IMAGE", IMAGES_DIR + "comments_hide_warn.gif"
      },
      {
         "lg_ToggleMarkupsVisible.warn_IMAGE", IMAGES_DIR + "comments_hide_warn32.gif"
      },     { 
         // View Menu
         "ExpandAll", "Alles einblenden"
      },
      {
         "CollapseAll", "Alles ausblenden"
      },
      {
         "ExpandAll_KEY", new Integer( KeyEvent.VK_E )
      },
      { 
         "CollapseAll_KEY", new Integer( KeyEvent.VK_A )
      },
      {
         "Expand", "Erweitern"
      },
      {
         "Collapse", "Reduzieren"
      },
      { 
         "ShowSelected", "Einblenden"
      },
      {
         "HideSelected", "Ausblenden"
      },
      { 
         "OutlineFont", "Gliederungsschriftart..."
      },
      {
         "Expand_KEY", new Integer( KeyEvent.VK_E ) 
      },
      {
         "Collapse_KEY", new Integer( KeyEvent.VK_R )
      },
      { 
         "ShowSelected_KEY", new Integer( KeyEvent.VK_B )
      },
      { 
         "HideSelected_KEY", new Integer( KeyEvent.VK_A )
      },
      { 
         "OutlineFont_KEY", new Integer( KeyEvent.VK_F )
      },     { 
         "ManagersVisible_CBMI", "Manager"
      },
      { 
         "ManagersVisible_CBMI_KEY", new Integer( KeyEvent.VK_M )
      },
      { 
         "ProjectVisible_CBMI", "Projekt"
      }, 
      { 
         "ProjectVisible_CBMI_KEY", new Integer( KeyEvent.VK_P )
      },
      { 
         "PaletteVisible_CBMI", "Knotenpalette"
      },
      { 
         "PaletteVisible_CBMI_KEY", new Integer( KeyEvent.VK_K )
      },
      { 
         "ToolbarVisible_CBMI", "Anzeigen"
      },
      {
         "ToolbarVisible_CBMI_KEY", new Integer( KeyEvent.VK_A )
      },
      {
         "ToolbarCustomize", "Anpassen..."
      },
      {
         "ToolbarCustomize_KEY", new Integer( KeyEvent.VK_S )
      },

      // StartUp Options --------------------------------
      {  "SetClientDirectory", "Verzeichnis festlegen..." },
      {  "SetClientDirectory.SetButton", "Festlegen" },
      // -------------------------------------------------
      { 
         "SetDataDirectory", "Server-Verzeichnis festlegen..."
      },
      { 
         "SetDataDirectory.SetButton", "Festlegen"
      },
      { 
         "SetDataDirectory_KEY", new Integer( KeyEvent.VK_F )
      },    
      // TOOLBAR BUTTON TOOLTIPS

      // Standard Toolbar
      {
         // appors to menu item NewStream
         "NewStream_TOOLTIP", "Neuen Stream erstellen" 
      },
      {
         // apps to menu item NewProject
         "NewProject_TOOLTIP", "Neues Projekt erstellen"
      },
      {
         // appors to menu item OpenStream
         "OpenStream_TOOLTIP", "Vorhandenen Stream öffnen"
      },
      {
         // apps to menu item SaveStream
         "SaveStream_TOOLTIP", "Aktuellen Stream speichern"
      },
      {
         // appors to menu item PrintStream
         "PrintStream_TOOLTIP", "Aktuellen Stream drucken"
      },
      {
         // apps to menu item StreamPrint 
         "StreamPrint_TOOLTIP", "Aktuellen Stream drucken"
      },
      { 
         // apps to menu item ShowStreamSearch
         "ShowStreamSearch_TOOLTIP", "Nach Knoten im aktuellen Stream suchen"
      },
      {
         // appors to menu item StreamProperties
         "StreamProperties_TOOLTIP", "Eigenschaften des aktuellen Streams bearbeiten" 
      },
      {
         // appors to menu item CutStreamSelection
         "CutStreamSelection_TOOLTIP", "Auswahl in Zwischenablage verschieben"
      },
      {
         // appors to menu item CopyStreamSelection 
         "CopyStreamSelection_TOOLTIP", "Auswahl in Zwischenablage kopieren" 
      },
      {
         // appors to menu item PasteToStream
         "PasteToStream_TOOLTIP", "Inhalt der Zwischenablage in Auswahl einfügen"
      },
      {
         // apps to menu item ExecuteStream
         "ExecuteStream_TOOLTIP", "Aktuellen Stream ausführen" 
      },
      { 
         // apps to menu item ExecuteSelection
         "ExecuteSelection_TOOLTIP", "Auswahl ausführen" 
      },
      {
         // apps to menu item PreviewSqlSelection
         "PreviewSqlSelection_TOOLTIP", "Vorschau-Ausführung" 
      },
      {
         // apps to menu item StopStream
         "StopStream_TOOLTIP", "Ausführung des aktuellen Stream stoppen" 
      },

      {
         // appors to menu item AddSuperNode 
         "AddSuperNode_TOOLTIP", "Ausgewählte Knoten in einen Superknoten zusammenfassen"
      },
      { 
         "Copy_TOOLTIP", "Kopieren"
      },
      {
         "Undo_TOOLTIP", "Rückgängig"
      },
      {
         "Redo_TOOLTIP", "Wiederholen"
      },
      {
         "CopyGraph_TOOLTIP", "Diagramm kopieren" 
      },
      {
         "CopyGraphData_TOOLTIP", "Diagrammdaten kopieren" 
      },
      { 
         "CopyTable_TOOLTIP", "Tabelle kopieren"
      },
      {
         // appors to menu item SourceSuperNodeConnectors
         "SourceSuperNodeConnectors_TOOLTIP", "Quellensuperknoten"
      },
      {
         // appors to menu item ProcessSuperNodeConnectors
         "ProcessSuperNodeConnectors_TOOLTIP", "Prozesssuperknoten"
      },
      {
         // appors to menu item TerminalSuperNodeConnectors
         "TerminalSuperNodeConnectors_TOOLTIP", "Endsuperknoten"
      },
      {
         // appors to menu and toolbar item ZoomInToSuperNode
         "ZoomInToSuperNode_TOOLTIP", "Superknoten vergrößern"
      },
      { 
         // apps to menu and toolbar item ZoomOutOfSuperNode
         "ZoomOutOfSuperNode_TOOLTIP", "Superknoten verkleinern" 
      },
      {  
         // apps to HelpTopics menu item
         "HelpTopics_TOOLTIP", "Hilfesystem aufrufen"
      },
      { 
         // apps to About menu item
         "About_TOOLTIP", "Produktinformationen anzeigen" 
      },
      { 
         // apps to SessionScript menu item
         "SessionScript_TOOLTIP", "Sitzungsscript bearbeiten" 
      },
      { 
         // apps to PublishStream menu item
         "PublishStream_TOOLTIP", "Stream veröffentlichen"
      },
      { 
         // apps to BrowseODM menu item
         "BrowseODM_TOOLTIP", "Modelle in der ODM-Datenbank durchsuchen"
      },
      { 
         // apps to LaunchODM menu item
         "LaunchODM_TOOLTIP", "Oracle Data Miner starten" 
      },
      {  
         // apps to SaveOutput menu item
         "SaveOutput_TOOLTIP", "Speichern"
      },
      {
         // apps to Print menu item
         "Print_TOOLTIP", "Drucken"
      },
      { 
         // apps to PrintPreview menu item
         "PrintPreview_TOOLTIP", "Druckvorschau"
      },
      { 
         // apps to ExportOutput menu item
         "ExportOutput_TOOLTIP", "Exportieren"
      },
      { 
         "Promote_TOOLTIP", "Hochstufen"
      },
      { 
         "Demote_TOOLTIP", "Herabstufen"
      },
      { 
         "Expand_TOOLTIP", "Ausgewählte Gliederungselemente einblenden"
      },
      { 
         "Collapse_TOOLTIP", "Ausgewählte Gliederungselemente ausblenden"
      },
      { 
         "ShowSelected_TOOLTIP", "Ausgewählte Elemente anzeigen"
      },
      { 
         "HideSelected_TOOLTIP", "Ausgewählte Elemente ausblenden"
      },
      { 
         "OutlineFont_TOOLTIP", "Dialogfeld 'Gliederungsschriftart' anzeigen"
      },
      { 
         "NewStream_IMAGE", IMAGES_DIR + "new.gif"
      },
      {
         "lg_NewStream_IMAGE", IMAGES_DIR + "new32.gif"
      },
      {
         "OpenStream_IMAGE", IMAGES_DIR + "open.gif"
      },
      { 
         "lg_OpenStream_IMAGE", IMAGES_DIR + "open32.gif"
      },
      {
         "SaveStream_IMAGE", IMAGES_DIR + "save.gif"
      },
      {
         "lg_SaveStream_IMAGE", IMAGES_DIR + "save32.gif"
      },
      { 
         "PrintStreamWithoutDialog_IMAGE", IMAGES_DIR + "print.gif"
      },
      { 
         "lg_PrintStreamWithoutDialog_IMAGE", IMAGES_DIR + "print32.gif" 
      },
      {
         "StreamPrint_IMAGE", IMAGES_DIR + "print.gif"
      },
      {
         "Print_IMAGE", IMAGES_DIR + "print.gif"
      },
      {
         "StreamProperties_IMAGE" , IMAGES_DIR + "props.gif"
      },
      {
         "lg_StreamProperties_IMAGE" , IMAGES_DIR + "props32.gif"
      },
      {
         "Undo_IMAGE", IMAGES_DIR + "undo.gif"
      },    
      {
         "Redo_IMAGE", IMAGES_DIR + "redo.gif"
      },   
      {
         "CutStreamSelection_IMAGE", IMAGES_DIR + "cutnode.gif"
      },
      {
         "lg_CutStreamSelection_IMAGE", IMAGES_DIR + "cutnode32.png"
      },
      {
         "CutNode_IMAGE", IMAGES_DIR + "cutnode.gif"
      },
      {
         "Cut_IMAGE", IMAGES_DIR + "cut.gif"
      },   
      {
         "CopyStreamSelection_IMAGE", IMAGES_DIR + "copynode.gif"
      },
      {
         "lg_CopyStreamSelection_IMAGE", IMAGES_DIR + "copynode32.gif"
      },
      {
         "Copy_IMAGE", IMAGES_DIR + "copy.gif"
      },
      {
         "CopyGraph_IMAGE", IMAGES_DIR + "copygraph.gif"
      },
      {
         "CopyGraphData_IMAGE", IMAGES_DIR + "copydata16.gif"
      },
      {
         "PasteToStream_IMAGE", IMAGES_DIR + "pastenode.gif"
      },
      {
         "lg_PasteToStream_IMAGE", IMAGES_DIR + "pastenode32.gif"
      },
      {
         "Paste_IMAGE", IMAGES_DIR + "paste.gif"
      },
      {
         "PasteSpecial_IMAGE", IMAGES_DIR + "paste.gif"
      },
      {
         "DeleteStreamSelection_IMAGE", IMAGES_DIR + "delete.png"
      },
      {
         "Delete_IMAGE", IMAGES_DIR + "delete.png"
      },
      {
         "ExecuteStream_IMAGE", IMAGES_DIR + "execute.png"
      },  
      {
         "lg_ExecuteStream_IMAGE", IMAGES_DIR + "execute32.png"
      },
      {
         "PreviewSqlSelection_IMAGE", IMAGES_DIR +  "previewsql_nosql.gif"
      },      
      {
         "lg_PreviewSqlSelection_IMAGE", IMAGES_DIR +  "previewsql32_nosql32.gif"
      },
      {
         "StopStream_IMAGE", IMAGES_DIR + "stop.gif"
      },
      {
         "lg_StopStream_IMAGE", IMAGES_DIR + "stop32.gif"
      },
      {
         "AddSuperNode_IMAGE", IMAGES_DIR + "super_nav.gif"
      },
      {
         "lg_AddSuperNode_IMAGE", IMAGES_DIR + "super_nav32.png"
      },
      {
         "AddLockedSuperNode_IMAGE", IMAGES_DIR + "locked_super_nav.gif"
      },
      {
         "About_IMAGE", IMAGES_DIR + "about.gif"
      },
      {
         "SourceSuperNodeConnectors_IMAGE", IMAGES_DIR + "source_super_conn.gif"
      },
      {
        "lg_SourceSuperNodeConnectors_IMAGE", IMAGES_DIR + "source_super_conn32.gif"
      },
      {
         "ProcessSuperNodeConnectors_IMAGE", IMAGES_DIR + "process_super_conn.gif"
      },
      {
         "lg_ProcessSuperNodeConnectors_IMAGE", IMAGES_DIR + "process_super_conn32.gif"
      },
      {
          "TerminalSuperNodeConnectors_IMAGE", IMAGES_DIR + "terminal_super_conn.gif"
      },
      {
          "lg_TerminalSuperNodeConnectors_IMAGE", IMAGES_DIR + "terminal_super_conn32.gif"
      },
      {
         "ConnectNode_IMAGE", IMAGES_DIR + "connect.gif"
      },
      {
         "NodeConnect_IMAGE", IMAGES_DIR + "connect.gif"
      },
      {
         "UndoStreamEdit_IMAGE", IMAGES_DIR + "undo.gif"
      },    
      {
         "lg_UndoStreamEdit_IMAGE", IMAGES_DIR + "undo32.png"
      },    
      {
         "RedoStreamEdit_IMAGE", IMAGES_DIR + "redo.gif"
      },
      {
         "lg_RedoStreamEdit_IMAGE", IMAGES_DIR + "redo32.png"
      },    
      {
         "ExecuteSelection_IMAGE", IMAGES_DIR + "execute_sel.gif"
      },   
      {
         "lg_ExecuteSelection_IMAGE", IMAGES_DIR + "execute_sel32.png"
      },
      {
         "AddToProject_IMAGE", IMAGES_DIR + "savetoproject.gif"
      },
      { 
         "BrowseDB2IM_IMAGE", IMAGES_DIR + "sm_db2im.gif"
      },      
      {
         "BrowseDB2IM_TOOLTIP", "Browse models in the ISW database" 
      },
      {
         "BrowseODM_IMAGE", IMAGES_DIR +  "sm_odm.gif"
      },
      { 
         "LaunchODM_IMAGE", IMAGES_DIR + "sm_odmlaunch.gif"
      },      
      {
           "ExpandAll_IMAGE", IMAGES_DIR +  "turnerallopen.gif"
      },
      {
           "CollapseAll_IMAGE", IMAGES_DIR +  "turnerallclosed.gif"
      }, 
      {
         "PublishStream_IMAGE", IMAGES_DIR + "publish.gif"
      },
      { 
         "lg_PublishStream_IMAGE", IMAGES_DIR + "publish32.gif"
      },      
      {
         "AnalyzeData_IMAGE", IMAGES_DIR + "execute.gif"
      },
      { 
         "ClearAnalysis_IMAGE", IMAGES_DIR + "delete.png"
      },
      {
         "TurnOnModelReplacement_IMAGE", IMAGES_DIR +  "update.png"
      },
      {
         "TurnOffModelReplacement_IMAGE", IMAGES_DIR +  "no_update.png"
      },
      {
         "UseAsRefreshModelForScenario_IMAGE", IMAGES_DIR +  "uncheck.gif"
      },
      { 
         "DoNotUseAsRefreshModelForScenario_IMAGE", IMAGES_DIR +  "checkbox.gif"
      },
      {
         "TurnOnSourceUpdate_IMAGE", IMAGES_DIR +  "update.png"
      },
      {
         "TurnOffSourceUpdate_IMAGE", IMAGES_DIR +  "no_update.png"
      },
      {
         "SaveOutput_IMAGE", IMAGES_DIR +  "save.gif"
      },
      {
         "PrintPreview_IMAGE", IMAGES_DIR +  "printpreview.gif"
      },
      {
         "ExportOutput_IMAGE", IMAGES_DIR +  "export_output.png"
      },
      { 
         "Promote_IMAGE", IMAGES_DIR +  "promote.png"
      },
      { 
         "Demote_IMAGE", IMAGES_DIR +  "demote.png"
      },
      { 
         "Expand_IMAGE", IMAGES_DIR +  "expand.png"
      },
      { 
         "Collapse_IMAGE", IMAGES_DIR +  "collapse.png"
      },
      { 
         "ShowSelected_IMAGE", IMAGES_DIR +  "show_selected.png"
      },
      { 
         "HideSelected_IMAGE", IMAGES_DIR +  "hide_selected.png"
      },
      { 
         "InsertPageBreak_IMAGE", IMAGES_DIR +  "insert_page_break.png"
      },
      { 
         "ClearPageBreak_IMAGE", IMAGES_DIR +  "clear_page_break.png"
      },
      { 
         "InsertHeading_IMAGE", IMAGES_DIR +  "insert_heading.png"
      },
      {
          "InsertTitle_IMAGE", IMAGES_DIR +  "insert_title.png"
      },
      { 
          "InsertPageTitle_IMAGE", IMAGES_DIR +  "insert_page_title.png"
      },
      { 
          "InsertText_IMAGE", IMAGES_DIR +  "insert_text.png"
      },
      { 
          "InsertTextFile_IMAGE", IMAGES_DIR +  "insert_text_file.png"
      },   
      { 
          "InsertImageFile_IMAGE", IMAGES_DIR +  "insert_image_file.png"
      },          
      { 
          "ReportDialog.PrintWithoutDialog_TOOLTIP", "Berichtvorlage drucken"
      },
      { 
          "ReportDialog.HeaderAndFooter", "Kopf-/Fußzeile..."
      },
      { 
          "ReportDialog.HeaderAndFooter_KEY", new Integer( KeyEvent.VK_F )
      },
      { 
          "ReportDialog.PageSetup", "Seite einrichten..."
      },
      { 
          "ReportDialog.PageSetup_MENU_KEY", new Integer( KeyEvent.VK_E )
      },
      { 
          "ReportDialog.PrintPreview", "Druckvorschau..."
      },
      { 
          "ReportDialog.PrintPreview_KEY", new Integer( KeyEvent.VK_V )
      },
      { 
          "ReportDialog.Print", "Drucken..."
      },
      { 
          "ReportDialog.Print_KEY", new Integer( KeyEvent.VK_D )
      },
      { 
          "ReportDialog.Print_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_P, Event.CTRL_MASK )
      },
      { 
          "ReportDialog.PrintWithoutDialog_IMAGE", IMAGES_DIR +  "print.gif"
      },
      {
          "Project.TreeOpen_IMAGE", IMAGES_DIR +  "tree_open.gif"
      },
      {
          "Project.TreeClosed_IMAGE", IMAGES_DIR +  "open.gif"
      },
      {
          "GenerateRecordsSelectNode", "Auswahlknoten (\"Datensätze\")"
      },
      {
          "GenerateRecordsSelectNode_KEY", new Integer( KeyEvent.VK_S )
      },
      {
          "GenerateAndSelectNode", "Auswahlknoten (\"UND\")"
      },
      {
          "GenerateAndSelectNode_KEY", new Integer( KeyEvent.VK_U )
      },
      {
          "GenerateOrSelectNode", "Auswahlknoten (\"ODER\")"
      },
      {
           "GenerateOrSelectNode_KEY", new Integer( KeyEvent.VK_O )
      },
      {
               "GenerateRecordsDeriveNode", "Ableitungsknoten (\"Datensätze\")"
      },
      {
          "GenerateRecordsDeriveNode_KEY", new Integer( KeyEvent.VK_A )
      },
      {
          "GenerateAndDeriveNode", "Ableitungsknoten (\"UND\")"
      },
      {
          "GenerateAndDeriveNode_KEY", new Integer( KeyEvent.VK_U )
      },
      {
          "GenerateOrDeriveNode", "Ableitungsknoten (\"ODER\")"
      },
      {
             "GenerateOrDeriveNode_KEY", new Integer( KeyEvent.VK_O )
      }, 
      {
               "GenerateDeriveNodeForBands", "Ableitungsknoten für Abschnitte"
      },
      {
          "GenerateDeriveNodeForBands_KEY", new Integer( KeyEvent.VK_A )
      },
      {
          "GenerateDeriveNodeFlagForRegions", "Ableitungsknoten (Flag) für Bereiche"
      },
      {
          "GenerateDeriveNodeFlagForRegions_KEY", new Integer( KeyEvent.VK_F )
      },
      {
          "GenerateDeriveNodeSetForRegions", "Ableitungsknoten (Set) für Bereiche"
      },
      {
          "GenerateDeriveNodeSetForRegions_KEY", new Integer( KeyEvent.VK_S )
      },
      { 
          "GenerateSelectNodeForRegions", "Auswahlknoten für Bereiche"
      },
      { 
          "GenerateSelectNodeForRegions_KEY", new Integer( KeyEvent.VK_B )
      },
      { 
          "GenerateSelectNodeForMarkedElements", "Auswahlknoten für markierte Elemente"
      },
      { 
          "GenerateSelectNodeForMarkedElements_KEY", new Integer( KeyEvent.VK_M )
      },
      { 
          "GenerateDeriveNodeForMarkedElements", "Ableitungsknoten für markierte Elemente"
      },
      { 
          "GenerateDeriveNodeForMarkedElements_KEY", new Integer( KeyEvent.VK_E )
      },
      { 
          "GenerateFilterNodeForMarkedFields", "Filterknoten für markierte Felder"
      },
      { 
          "GenerateFilterNodeForMarkedFields_KEY", new Integer( KeyEvent.VK_F )
      },
      { 
          "GenerateSelectNodeFromTable", "Auswahlknoten für Tabelle"
      },
      { 
          "GenerateSelectNodeForTable_KEY", new Integer( KeyEvent.VK_T )
      },
      { 
          "GenerateDeriveNodeFromTable", "Ableitungsknoten für Tabelle"
      },
      { 
          "GenerateDeriveNodeForTable_KEY", new Integer( KeyEvent.VK_L )
      },
      { 
          "SaveOutputAs", "Speichern unter..."
      },
      { 
          "SaveOutputAs_KEY", new Integer( KeyEvent.VK_S )
      },
      { 
          "SaveAsSPV", "Ausgabe lokal speichern..."
      },
      { 
          "SaveAsSPV_KEY", new Integer( KeyEvent.VK_L )
      },  
      { 
          "ExportSPV", "Ausgabe exportieren..."
      },   
      { 
          "SaveToProject", "In Projekt speichern"
      },
      { 
          "SaveToProject_KEY", new Integer( KeyEvent.VK_J )
      },
      { 
          "CloseOutput", "Schließen"
      },
      { 
          "CloseOutput_KEY", new Integer( KeyEvent.VK_C )
      }, 
      { 
          "Export_MENU", "Exportieren"
      }, 
      { 
          "Export_MENU_KEY", new Integer( KeyEvent.VK_E )
      }, 
      { 
          "ExportTree_MENU", "Baum"
      }, 
      { 
          "ExportTree_MENU_KEY", new Integer( KeyEvent.VK_B )
      }, 
      { 
          "ExportText_MENU", "Text exportieren"
      }, 
      { 
          "ExportText_MENU_KEY", new Integer( KeyEvent.VK_X )
      }, 
      { 
          "ExportHTML_MENU", "HTML generieren"
      }, 
      { 
          "ExportHTML_MENU_KEY", new Integer( KeyEvent.VK_H )
      }, 
      { 
          "ExportGraph_MENU", "Diagramm exportieren"
      }, 
      { 
          "ExportGraph_MENU_KEY", new Integer( KeyEvent.VK_D )
      }, 
      { 
          "ExportTable_MENU", "Tabelle exportieren"
      }, 
      { 
          "ExportTable_MENU_KEY", new Integer( KeyEvent.VK_T )
      },      
      {
          "ExportTextModel", "Modell..."
      },
      {
          "ExportTextSummary", "Auswertung..."
      },
      {
          "ExportHTMLModel", "Modell..."
      },
      {
          "ExportHTMLSummary", "Auswertung..."
      },
      { 
          "ExportHTMLAdvanced", "Erweitert..."
      },
      { 
          "ExportHTMLResults", "Ergebnisse..."
      },
      {
          "PrintPreview_MENU", "Druckvorschau"
      },
      { 
          "PrintPreview_MENU_KEY", new Integer( KeyEvent.VK_V )
      },
      {
          "PrintPreviewModel", "Modell..."
      },
      {
          "PrintPreviewVariableImportance", "Prädiktoreinfluss..."
      },
      {
          "PrintPreviewSummary", "Auswertung..."
      },
      { 
          "PrintPreviewAdvanced", "Erweitert..."
      },
      { 
          "PrintPreviewViewer", "Viewer..."
      },
      { 
          "PrintPreviewTrainingGains", "Trainingsgewinn..."
      }, 
      { 
          "PrintPreviewTestingGains", "Testgewinn..."
      },       
      { 
          "PrintPreviewTrainingRisks", "Trainingsrisiken..."
      },
      { 
          "PrintPreviewTestingRisks", "Testrisiken..."
      },
      { 
          "PrintPreviewAnnotations", "Anmerkungen..."
      },      
      { 
          "PrintPreviewViewer_KEY", new Integer( KeyEvent.VK_V )
      }, 
      { 
          "PrintPreviewTrainingGains_KEY", new Integer( KeyEvent.VK_G )
      }, 
      { 
          "PrintPreviewTestingGains_KEY", new Integer( KeyEvent.VK_N )
      }, 
      { 
          "PrintPreviewTrainingRisks_KEY", new Integer( KeyEvent.VK_R )
      }, 
      { 
          "PrintPreviewTestingRisks_KEY", new Integer( KeyEvent.VK_K )
      }, 
      { 
          "PrintPreviewAnnotations_KEY", new Integer( KeyEvent.VK_A )
      },            
      {
          "PrintModel", "Modell..."
      },
      {
          "PrintVariableImportance", "Prädiktoreinfluss..."
      },
      {
          "PrintSummary", "Auswertung..."
      },
      { 
          "PrintAdvanced", "Erweitert..."
      },
      { 
          "PrintViewer", "Viewer..."
      }, 
      { 
          "PrintAnnotations", "Anmerkungen..."
      },
      { 
          "PrintViewer_KEY", new Integer( KeyEvent.VK_V )
      }, 
      { 
          "PrintAnnotations_KEY", new Integer( KeyEvent.VK_A )
      },            
      { 
          "PrintTrainingGains", "Trainingsgewinn..."
      }, 
      { 
          "PrintTrainingGains_KEY", new Integer( KeyEvent.VK_G )
      }, 
      { 
          "PrintTestingGains", "Testgewinn..."
      }, 
      { 
          "PrintTestingGains_KEY", new Integer( KeyEvent.VK_N )
      }, 
      { 
          "PrintTrainingRisks", "Trainingsrisiken..."
      }, 
      { 
          "PrintTrainingRisks_KEY", new Integer( KeyEvent.VK_R )
      }, 
      { 
          "PrintTestingRisks", "Testrisiken..."
      }, 
      { 
          "PrintTestingRisks_KEY", new Integer( KeyEvent.VK_K )
      }, 
      { 
          "AdvancedObjectType", "Erweitert" 
      },
      { 
          "AnnotationObjectType", "Anmerkung" 
      },
      { 
          "SummaryObjectType", "Übersicht" 
      },
      { 
          "VariableImportanceObjectType", "Prädiktoreinfluss" 
      },
      { 
          "ViewerObjectType", "Viewer"
      },
      { 
          "ReportObjectType", "Bericht"
      },
      { 
          "ModelObjectType", "Modell"
      },
      { 
          "OutputObjectType", "Ausgabe"
      },
      { 
          "NodeObjectType", "Knoten"
      },
      { 
          "ScriptObjectType", "Script"
      },
      { 
          "ScriptObjectName", "Script"
      },
      { 
          "StreamObjectType", "Stream"
      },      
      {
          "Generate_MENU", "Generieren"
      },
      {
          "Generate_MENU_KEY", new Integer( KeyEvent.VK_G )
      },
      {
          "GenerateModelToPalette", "Modell in Palette"
      },   
      {
          "GenerateModelToPalette_KEY", new Integer( KeyEvent.VK_M )
      },           
      {
          "PublishToWeb" , "Im Web veröffentlichen"
      },
      {
          "PublishToWeb.ProgressDialogTitle", "Im Web veröffentlichen: Fortschritt"
      },
      {
          "PublishToWeb.WritingTempFile", "Im Web veröffentlichen: Temporäre Datei wird geschrieben"
      },
      {
          "PublishToWeb.SendingFile", "Im Web veröffentlichen: Datei wird an Server gesendet..."
      },
      {
          "PublishToWeb.PublishFailed", "Im Web veröffentlichen fehlgeschlagen"
      },
      {
          "PublishToWeb_KEY", new Integer( KeyEvent.VK_B )
      },  
      {
          "HeaderAndFooterStream", "Kopf-/Fußzeile..."
      },
      {
          "HeaderAndFooterStream_KEY", new Integer( KeyEvent.VK_F )
      },
      {
          "PageSetupStream", "Seite einrichten..."
      },
      { 
          "PrintPreviewStream", "Druckvorschau..."
      },
      { 
          "PrintPreviewStream_KEY", new Integer( KeyEvent.VK_V )
      },
      {
          "PrintPreviewThis", "Druckvorschau..."
      },
      { 
          "PrintPreviewThis_KEY", new Integer( KeyEvent.VK_V )
      },
      {
          "PrintThis", "Drucken..."
      },
      { 
          "PrintThis_KEY", new Integer( KeyEvent.VK_D )
      },
      {
          "PrintThis_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_P, Event.CTRL_MASK )
      },
      {
        "SearchTable",  "Suchen..."
      },
      {
          "SearchTable_KEY", new Integer(  KeyEvent.VK_S )
      },
      {
          "PrintThisWithoutDialog_TOOLTIP", "Dies drucken"
      },
      {
          "ToggleDialogSize",  "Maximieren"
      },
      {
          "ToggleDialogSize_TOOLTIP",  "Maximieren/normale Größe"
      }, 
      { 
          "ToggleDialogSize_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_Z, Event.ALT_MASK )
      },
      {
          "MaximizeDialogSize_TOOLTIP",  "Größe maximieren"
      }, 
      {
          "MinimizeDialogSize_TOOLTIP",  "Normalgröße"
      }, 
      { 
          "PrintThisWithoutDialog_IMAGE", IMAGES_DIR +  "print.gif"
      },
      { 
          "ToggleDialogSize_IMAGE", IMAGES_DIR +  "win_maximize.gif"
      },
      {
          "ToggleDialogSize_Normal_IMAGE", IMAGES_DIR +  "win_normalsize.gif"
      },
      {
          "MaximizeDialogSize_IMAGE", IMAGES_DIR +  "maximize.gif"
      },
      { 
          "MinimizeDialogSize_IMAGE", IMAGES_DIR +  "minimize.gif"
      },
      {
          "SplitControls" , "Aufteilen"
      },
      {
          "SplitControls_KEY", new Integer( KeyEvent.VK_A )
      },   
      {
          "DeriveNodeSet" , "Ableitungsknoten (Set)"
      },
      {
          "DeriveNodeSet_KEY", new Integer( KeyEvent.VK_E )
      },
      {
          "DeriveNodeFlag" , "Ableitungsknoten (Flag)"
      },
      {
          "DeriveNodeFlag_KEY", new Integer( KeyEvent.VK_I )
      },        
      {
          "GenerateDeriveNode" , "Ableitungsknoten"
      },
      {
          "GenerateDeriveNode_KEY", new Integer( KeyEvent.VK_K )
      }, 
      {
          "GenerateFillerNode" , "Füllerknoten"
      },
      {
          "GenerateFillerNode_KEY", new Integer( KeyEvent.VK_F )
      },
      {
          "GenerateSelectNode" , "Auswahlknoten"
      },
      {
          "GenerateSelectNode_KEY", new Integer( KeyEvent.VK_S )
      },
      {
          "BalanceNodeBoost" , "Balancierungsknoten (erhöhen)"
      },
      {
          "BalanceNodeBoost_KEY", new Integer( KeyEvent.VK_B )
      },
      {
          "BalanceNodeReduce" , "Balancierungsknoten (verringern)"
      },
      {
          "BalanceNodeReduce_KEY", new Integer( KeyEvent.VK_R )
      },
      {
          "GenerateReclassifyNode" , "Umcodierungsknoten"
      },
      {
          "GenerateReclassifyNode_KEY", new Integer( KeyEvent.VK_C )
      },
      {
          "GenerateReclassifyNodeGroups" , "Umcodierungsknoten (Gruppen)"
      },
      {
          "GenerateReclassifyNodeGroups_KEY", new Integer( KeyEvent.VK_C )
      },
      {
          "GenerateReclassifyNodeValues" , "Umcodierungsknoten (Werte)"
      },
      {
          "GenerateReclassifyNode_KEY", new Integer( KeyEvent.VK_W )
      },
      {
          "GenerateGraphOutput" , "Diagrammausgabe"
      },
      {
          "GenerateGraphOutput_KEY", new Integer( KeyEvent.VK_G )
      },
      {
          "GenerateFilter" , "Filter..."
      },
      {
          "GenerateFilter_KEY", new Integer( KeyEvent.VK_F )
      },
      {
          "RefreshOutput" , "Ausgabe aktualisieren"
      },
      {
          "RefreshOutput_KEY", new Integer( KeyEvent.VK_A )
      },
      {
          "ExportText" , "Text"
      },
      {
          "ExportText_KEY", new Integer( KeyEvent.VK_T )
      },
      {
          "ExportData", "Daten" 
      },
      {
          "ExportData_KEY", new Integer(  KeyEvent.VK_D )
      },
      {
          "ExportHTML", "HTML" 
      },
      {
          "ExportHTML_KEY", new Integer(  KeyEvent.VK_H )
      },
      {
          "ExportTableHTML", "HTML" 
      },
      {
          "ExportTableHTML_KEY", new Integer(  KeyEvent.VK_H )
      },
      {
          "ExportRTF", "RTF"
      },
      {
          "ExportRTF_KEY", new Integer(  KeyEvent.VK_R )
      },
      {
          "ExportXML", "XML exportieren..."
      },
      {
          "ExportXML_KEY", new Integer(  KeyEvent.VK_X )
      }, 
      {
          "ExportMSWord", "Word"
      },
      {
          "ExportMSWord_KEY", new Integer(  KeyEvent.VK_W )
      },
      {
          "ExportMSExcel", "Excel"
      },
      {
          "ExportMSExcel_KEY", new Integer(  KeyEvent.VK_X )
      },
      {
          "ExportMSPowerPoint", "PowerPoint"
      },
      {
          "ExportMSPowerPoint_KEY", new Integer(  KeyEvent.VK_P )
      },
      {
          "GraphBands", "Diagrammabschnitte..." 
      },
      {
          "GraphBands_KEY", new Integer(  KeyEvent.VK_A )
      },
      {
          "GraphRegions", "Diagrammbereiche..." 
      },
      {
          "GraphRegions_KEY", new Integer(  KeyEvent.VK_B )
      },
      {
          "RuleSet", "Regelset..." 
      },
      {
          "RuleSet_KEY", new Integer(  KeyEvent.VK_R )
      },
      {
          "PrintPreview_MENU", "Druckvorschau"
      },
      { 
          "PrintPreview_MENU_KEY", new Integer( KeyEvent.VK_V )
      },
      {
          "Print_MENU", "Drucken"
      },
      { 
          "Print_MENU_KEY", new Integer( KeyEvent.VK_D )
      },
      {
          "Web_MENU", "Netzdiagramm"
      },
      { 
          "Web_MENU_KEY", new Integer( KeyEvent.VK_N )
      },
      {
          "Link_MENU", "Link"
      },
      { 
          "Link_MENU_KEY", new Integer( KeyEvent.VK_L )
      },
      {
          "GenerateBinningNode", "Klassierungsknoten" 
      },
      {
          "GenerateBinningNode_KEY", new Integer( KeyEvent.VK_K )
      },
      {
          "GenerateFilterNode", "Filterknoten" 
      },
      {
          "GenerateFilterNode_KEY", new Integer( KeyEvent.VK_F )
      },
      {
          "GenerateModelFieldsFilterNode", "Filterknoten (Eingaben nicht verwendet)" 
      },
      {
          "GenerateModelFieldsFilterNode_KEY", new Integer( KeyEvent.VK_F )
      },
      {
          "GenerateFilterFromVariableImportance", "Filterknoten (Prädiktoreinfluss)"
      },
      {
          "GenerateFilterFromVariableImportance_KEY", new Integer( KeyEvent.VK_P )
      },
      {
          "GenerateMissingValuesFilterNode", "Filterknoten für fehlende Werte"
      },
      {
          "GenerateMissingValuesFilterNode_KEY", new Integer( KeyEvent.VK_F )
      },
      {
          "GenerateMissingImputationNode", "Superknoten für fehlende Werte"
      },
      {
          "GenerateMissingImputationNode_KEY", new Integer(KeyEvent.VK_W)
      },
      {
          "GenerateOutlierNode", "Superknoten für Ausreißer & Extremwerte"
      },
      {
          "GenerateOutlierNode_KEY", new Integer(KeyEvent.VK_A)
      },
      {
          "GenerateFilterNodeFromSelection", "Filterknoten (aus Auswahl)" 
      },
      {
          "GenerateFilterNodeFromSelection_KEY", new Integer( KeyEvent.VK_F )
      },
      {
          "GenerateGraphNode" ,"Diagrammknoten"
      },
      {
          "GenerateGraphNode_KEY", new Integer( KeyEvent.VK_D )
      },        
      {
          "GenerateSelectNode", "Auswahlknoten"
      },
      { 
          "GenerateGraphForSelection", "Grafik (aus Auswahl)..."
      },      
      { 
          "GenerateGraphForSelection_KEY", new Integer( KeyEvent.VK_G )
      },
      { 
          "GenerateGraphForSelection_TOOLTIP", "Grafik (aus Auswahl)..."
      },      
      { 
          "GenerateGraphForSelection_IMAGE", IMAGES_DIR + "graphboard16.gif"
      }, 
      {
          "GenerateSelectNode_KEY", new Integer( KeyEvent.VK_S )
      },
      {
          "GenerateMissingValuesSelectNode", "Auswahlknoten für fehlende Werte" 
      },
      {
          "GenerateMissingValuesSelectNode_KEY", new Integer( KeyEvent.VK_S )
      },
      {
          "GenerateSelectNodeFromSelection", "Auswahlknoten (aus Auswahl)" 
      },
      {
          "GenerateSelectNodeFromSelection_KEY", new Integer(  KeyEvent.VK_S )
      },
      {
          "GenerateDeriveNodeFromSelection" , "Ableitungsknoten (aus Auswahl)"
      },
      {
          "GenerateDeriveNodeFromSelection_KEY", new Integer( KeyEvent.VK_S )
      },
      {
          "GenerateRuleSet" , "Regelset..."
      },   
      {
          "GenerateRuleSet_KEY", new Integer( KeyEvent.VK_R )
      },  
      {
          "GenerateRuleTraceNode", "Regelverfolgungsknoten"
      },
      {
          "GenerateRuleTraceNode_KEY", new Integer( KeyEvent.VK_R )
      },
      { 
          "GenerateSuperNode" , "Regelsuperknoten..."
      },
      {
          "GenerateSuperNode_KEY", new Integer( KeyEvent.VK_S )
      },
      { 
          "GenerateSingleTreeOnPalette", "Einzelner Entscheidungsbaum (Palette der generierten Modelle)"
      },
      { 
          "GenerateSingleTreeOnPalette_KEY", new Integer( KeyEvent.VK_P )
      },
      { 
          "GenerateSingleTreeOnCanvas", "Einzelner Entscheidungsbaum (Erstellungsbereich)"
      },
      { 
          "GenerateSingleTreeOnCanvas_KEY", new Integer( KeyEvent.VK_C )
      },      
      { 
          "GenerateSingleRuleOnPalette", "Einzelnes Regelset (Palette der generierten Modelle)"
      },
      { 
          "GenerateSingleRuleOnPalette_KEY", new Integer( KeyEvent.VK_P )
      },
      { 
          "GenerateSingleRuleOnCanvas", "Einzelnes Regelset (Erstellungsbereich)"
      },
      { 
          "GenerateSingleRuleOnCanvas_KEY", new Integer( KeyEvent.VK_C )
      },
      { 
          "FilterNodeGenerate", "Filterknoten..."
      },
      {
          "FilterNodeGenerate_KEY", new Integer( KeyEvent.VK_F )
      },
      { 
          "SelectNodeGenerate", "Auswahlknoten..."
      },
      {
          "SelectNodeGenerate_KEY", new Integer( KeyEvent.VK_S )
      },
      { 
          "GenerateModelingNode", "Modellierungsknoten"
      },      
      { 
          "GenerateModel", "Modell generieren..."
      },
      {
          "GenerateModel_KEY", new Integer( KeyEvent.VK_M )
      },
      {
          "GenerateModelingNode_IMAGE", IMAGES_DIR + "generate.gif"
      },  
      {
          "GenerateModel_IMAGE", IMAGES_DIR + "clementine_sm.gif"
      },
      { 
          "(generated)", "(generiert)"
      },
      { 
          "GeneratedUserInputNodeName", "Eingabe"
      },   
                                       
      // Association filter dialog strings
      {
          "Association.SortBy", "Sortieren nach:"
      },      
      {
          "FirstAntecedent", "Erstes Antezedens"
      },
      {
         "LastAntecedent", "Letztes Antezedens"
      },
      {
         "Consequent", "Sukzedens"
      },
      {
         "NumItems", "Anzahl der Elemente"
      },
      {
         "Support", "Unterstützung %"
      },
      {  
         "Confidence", "Konfidenz %"
      },
      {
         "RuleSupport", "Regelunterstützung %"
      },
      {
         "Lift", "Lift"
      }, 
      {
         "NumAntecedents", "Länge"
      },      
      {
         "Deployability", "Bereitstellbarkeit"
      },
      {
         "ShowCriteria", "Kriterien anzeigen"
      },
      {
         "HideCriteria", "Kriterien ausblenden"
      },
      {
         "AlignedFormat", "Ausgerichtetes Format"
      },
      {
         "CompactFormat", "Kompaktes Format"
      },
      {
         "selected", "ausgewählt"
      },
      {
         "ExportFormatted", "Tabstoppgetrennt (*.tab)"
      },
      {
         "ExportDelimited", "Kommagetrennt (*.csv)"
      },
      {
         "ExportFormattedTransposed", "Transponiert tabstoppgetrennt (*.tab)"
      },
      {
         "ExportDelimitedTransposed", "Transponiert kommagetrennt (*.csv)"
      },
      {
          "ExportTableFormatted", "Tabstoppgetrennt (*.tab)"
      },
      {
          "ExportTableDelimited", "Kommagetrennt (*.dat)"
      },
      { 
          "CopyTableWithFields" , "Tabelle kopieren (einschl. Feldnamen)"
      },
      {
          "ClearSelection" , "Auswahl löschen"
      },
      { 
         "CopyAll" , "Alles kopieren"
      },
      {
         "CopyAll_KEY" , new Integer( KeyEvent.VK_A )
      },
      {
         "ExportJPG" , "In JPEG-Datei exportieren"
      },
      {
         "ExportPNG" , "In PNG-Datei exportieren"
      },
      {
         "ExportBMP" , "In BMP-Datei exportieren"
      },
      {
         "ExportVIZML" , "In ViZml-Datei exportieren"
      },
      {
         "SaveGroups" , "Gruppen speichern..."
      },
      {
         "LoadGroups" , "Gruppen laden..."
      },
      {
          "SaveDistributionGroupsDialogTitle", "Verteilungsgruppen speichern" 
      },
      { 
         "EXT_JPG_KEY" , new Integer( KeyEvent.VK_J )
      },
      {
         "EXT_PNG_KEY" , new Integer( KeyEvent.VK_P )
      },
      {
         "EXT_BMP_KEY" , new Integer( KeyEvent.VK_B )
      },
      {
         "EXT_HTML_KEY" , new Integer( KeyEvent.VK_H )
      },
      {
         "EXT_XML_KEY" , new Integer( KeyEvent.VK_X )
      },
      {
         "EXT_JPG" , ".jpg"
      },
      {
         "EXT_PNG" , ".png"
      },
      {
         "EXT_BMP" , ".bmp"
      },
      {
         "EXT_HTML" , ".html"
      },
      {
         "EXT_XML" , ".xml"
      },
      {
         "ExportGraph" , "Diagramm exportieren"
      },
      {
      "LockSuperNode.TITLE" , "Knoten sperren"
      },
      {
      "UnlockSuperNode.TITLE" , "Knoten entsperren"
      },
      {
      "EnterPassword.TITLE" , "Kennwort eingeben"
      },
      {
      "File_MENU_TOOLTIP" , "Dateioptionen"
      },
      {
      "Edit_MENU_TOOLTIP" , "Bearbeitungsoptionen"
      },
      {
      "Format_MENU_TOOLTIP" , "Formatoptionen"
      },
      {
      "Insert_MENU_TOOLTIP" , "Einfügeoptionen"
      },
      {
      "ExportMenu_TOOLTIP" , "Daten exportieren"
      },
      {
      "SaveToProject_TOOLTIP" , "Dies zum aktuellen Projekt hinzufügen"
      },
      {
      "CopyModel_TOOLTIP" , "Modell in Zwischenablage kopieren"
      },
      {
      "DisplayLabels_TOOLTIP" , "Feld- und Wertbeschriftungen anzeigen"
      },
      {
      "SearchTable_TOOLTIP" , "Tabelle nach einem bestimmten Wert durchsuchen"
      },
      {
      "SplitControls_TOOLTIP" , "Diagramm in Abschnitte teilen"
      },
      {
      "ShowWebOutput_TOOLTIP" , "Webausgabeübersicht und Steuerungen anzeigen"
      },
      {
      "HideWebOutput_TOOLTIP" , "Webausgabeübersicht und Steuerungen ausblenden"
      },
      {
      "ReplanWeb_TOOLTIP" , "Neu zeichnen"
      },
      {
      "Web_MENU_TOOLTIP" , "Weboptionen"
      },
      {
      "Link_MENU_TOOLTIP" , "Zusammenhangsoptionen"
      },
      {
      "Help_TOOLTIP" , "Hilfe"
      },
      {
      "ShowHide_TOOLTIP" , "Kriterien anzeigen/ausblenden"
      },
      {
      "RefreshOutput_TOOLTIP" , "Ausgabe aktualisieren"
      },
      {
      "View_MENU_TOOLTIP" , "Ansichtsoptionen"
      },
      {
      "ShowSettingsPanel_IMAGE" , IMAGES_DIR + "show_web_output.gif"
      },
      {
      "HideSettingsPanel_IMAGE" , IMAGES_DIR + "hide_web_output.gif"
      },
      {
      "ShowSettingsPanel_TOOLTIP" , "Webausgabeübersicht und Steuerungen anzeigen"
      },
      {
      "HideSettingsPanel_TOOLTIP" , "Webausgabeübersicht und Steuerungen ausblenden"
      },
      { 
         "File_MENU_IMAGE" , IMAGES_DIR + "fileMenu.gif"
      },
      {
         "Edit_MENU_IMAGE" , IMAGES_DIR + "editMenu.gif"
      },
      {
         "Format_MENU_IMAGE" , IMAGES_DIR + "format.png"
      },
      {
         "Insert_MENU_IMAGE" , IMAGES_DIR + "insert.png"
      },
      {
         "Generate_MENU_IMAGE" , IMAGES_DIR + "generateMenu.gif"
      }, 
      {
         "Export_MENU_IMAGE" , IMAGES_DIR + "exportMenu.gif"
      },        
      {         
         "SaveToProject_IMAGE" , IMAGES_DIR + "savetoproject.gif"
      },
      {
         "DisplayLabels_IMAGE" , IMAGES_DIR + "ValueLabels-16.png"
      },
      {
        "RefreshOutput_IMAGE" , IMAGES_DIR + "reload.gif"
      },
      {
          "SearchTable_IMAGE" , IMAGES_DIR + "search.gif"
      },
      {
          "SplitControls_IMAGE" , IMAGES_DIR + "splitIntoBands.gif"
      },
      {
          "ShowWebOutput_IMAGE" , IMAGES_DIR + "show_web_output.gif"
      },
      {
          "HideWebOutput_IMAGE" , IMAGES_DIR + "hide_web_output.gif"
      },
      {
          "ReplanWeb_IMAGE" , IMAGES_DIR + "replan_web.gif"
      },
      {
          "Web_MENU_IMAGE" , IMAGES_DIR + "webMenu.gif"
      },
      {
          "Link_MENU_IMAGE" , IMAGES_DIR + "linkMenu.gif"
      },
      {
          "ShowHide_IMAGE" ,  IMAGES_DIR + "show_hide_wide.gif"
      },   
      { 
          "CopyModel_IMAGE" ,  IMAGES_DIR + "copy.gif"
      },
      {
          "View_MENU_IMAGE" , IMAGES_DIR + "view.gif"
      },
      // component buttons
      {
          "Component.FieldChooser_TOOLTIP" , "Aus der Menge verfügbarer Felder auswählen"
      },
      {
          "Component.CopyFields_TOOLTIP" ,  "Ausgewählte Felder kopieren"
      },
      {
          "Component.DeleteFields_TOOLTIP" ,   "Ausgewählte Felder entfernen"
      },  
      {
          "Component.ItemChooser_TOOLTIP" ,  "Aus der Menge der verfügbaren Elemente auswählen"
      },
      {
          "Component.DeleteItems_TOOLTIP" , "Ausgewählte Elemente entfernen"
      },
      { 
          "Component.OrderUp_TOOLTIP" , "Ausgewählte Felder nach oben"
      },
      { 
          "Component.OrderDown_TOOLTIP" , "Ausgewählte Felder nach unten"
      },
      {
          "Component.OrderToTop_TOOLTIP" , "Ausgewählte Felder an Anfang"
      },  
      {
          "Component.OrderToBottom_TOOLTIP" , "Ausgewählte Felder an Ende"
      },
      {
          "Component.FieldChooser_IMAGE" , IMAGES_DIR + "chooser.gif"
      },
      {
          "Component.CopyFields_IMAGE" , IMAGES_DIR + "copy.gif"
      },
      {
          "Component.DeleteFields_IMAGE" , IMAGES_DIR + "delete.png"
      },
      {
          "Component.ItemChooser_IMAGE" ,  IMAGES_DIR + "chooser.gif"
      },
      {
          "Component.DeleteItems_IMAGE" , IMAGES_DIR + "delete.png"
      },
      {
          "Component.ClosePopup_IMAGE" , IMAGES_DIR + "close.gif"
      },
      {
          "Component.OrderUp_IMAGE" , IMAGES_DIR + "itemup.gif"
      },
      {
          "Component.OrderDown_IMAGE" , IMAGES_DIR + "itemdown.gif"
      },
      {
          "Component.OrderToTop_IMAGE" , IMAGES_DIR + "item_to_top.gif"
      },  
      {
          "Component.OrderToBottom_IMAGE" , IMAGES_DIR + "item_to_bottom.gif"
      },
      {
          "PathnameBrowseButton" , "..."
      },
      {
          "PathnameBrowseButton_TOOLTIP" , "Nach Datei durchsuchen"
      },
      {
         "EditNode", "Bearbeiten..."
      },
      {
         "RenameNode", "Umbenennen und mit Anmerkung versehen..."
      },
      {
         "RenameNode_KEY", new Integer( KeyEvent.VK_U )
      },
      {
         "Rename", "Umbenennen und mit Anmerkung versehen..."
      },
      {
         "Rename_KEY", new Integer( KeyEvent.VK_B )
      },
      {
         "ConnectNode", "Verbinden..."
      },
      {
         "NodeConnect", "Verbinden..."
      },
      { 
         "DisconnectNode", "Trennen"
      },
      {
         "NodeDisconnect", "Trennen"
      },
      {
         "DisconnectNodes", "Knoten trennen"
      },
      { 
         "DisconnectNodes_KEY", new Integer( KeyEvent.VK_T )
      },
      { 
         "DisconnectNodes_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_F3, 0 )
      },
      {
         "CloneNode", "Duplizieren"
      }, 
      {
         "CutNode", "Ausschneiden"
      },
      {
         "CutNode_KEY", new Integer( KeyEvent.VK_A )
      },
      {
         "CutNode_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_X, Event.CTRL_MASK )
      },
      {
         "CopyNode", "Kopieren"
      },
      {
         "CopyNode_KEY", new Integer( KeyEvent.VK_K )
      },  
      {
         "CopyNode_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_C, Event.CTRL_MASK )
      }, 
      {
         "DeleteNode", "Löschen"
      },
      {
         "ExecuteFromNode", "Von hier ausführen"
      },  
      {
         "StopNode", "Knoten stoppen"
      },
      {
         "CreateSuperNode", "Superknoten erstellen"
      },
      {
         "CreateSuperNode_KEY", new Integer( KeyEvent.VK_S )
      }, 
      {
         "CreateSuperNode_CONTEXT_KEY", new Integer( KeyEvent.VK_U )
      }, 
      {
         "CreateSuperNode_IMAGE" , IMAGES_DIR + "super_nav.gif"
      },
      {
         "LockSuperNode" , "Knoten sperren..."
      },
      {
         "UnlockSuperNode" , "Knoten entsperren..."
      },
      {
         "EncapsulateSelection", "Aus Auswahl"
      }, 
      {
        "EncapsulateSelection_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_X, Event.CTRL_MASK | Event.ALT_MASK | Event.SHIFT_MASK )
      },
      {
          "EncapsulateFromNode", "Ab hier"
      },
      {
          "EncapsulateFromSourceToTarget", "Auswählen..."
      }, 
      {
          "ExecuteNode", "Ausführen" 
      },      
      {
           "ExecuteNode_KEY", new Integer( KeyEvent.VK_U )
      },
      {
          "ExecuteNode_SHORTCUT", KeyStroke.getKeyStroke( KeyEvent.VK_E, Event.CTRL_MASK )
      },
      {
          "ApplyAndExecuteNode", "Ausführen"
      },
      {
          "ApplyAndExecuteNode_KEY", new Integer( KeyEvent.VK_U )
      },  
      {
          "EnableCache", "Aktivieren" 
      },      
      {
           "DisableCache", "Inaktivieren"
      },      
      {
         "FlushCache", "Leeren"
      },
      {
         "SaveCache", "Cache speichern..."
      },
      {
         "LoadCache", "Cache laden..."
      },
      {
           "NodeCache_MENU", "Cache"
      },
      {
          "SRC_NodeCache_MENU" , "Cache"
      },
      {
          "SRC_NodeCache_MENU_KEY" , new Integer( KeyEvent.VK_A ) 
      },
      { 
          "StandardSuperNodeCache_MENU" , "Cache"
      },
      {
          "StandardSuperNodeCache_MENU_KEY" , new Integer( KeyEvent.VK_H )
      },
      {
        "TerminalSuperNodeCache_MENU" , "Cache"
      },
      {
         "TerminalSuperNodeCache_MENU_KEY" , new Integer( KeyEvent.VK_H )    
      },      
      {
          "SRC_CreateSuperNode_MENU" , "Superknoten erstellen"
      },      
      {
          "SRC_CreateSuperNode_MENU_KEY" , new Integer( KeyEvent.VK_E )      
      },
      {
          "T_CreateSuperNode_MENU", "Superknoten erstellen" 
      },      
      {
          "T_CreateSuperNode_MENU_KEY", new Integer( KeyEvent.VK_E )      
      },
      {
          "SN_CreateSuperNode_MENU", "Superknoten erstellen" 
      },      
      {
          "SN_CreateSuperNode_MENU_KEY", new Integer( KeyEvent.VK_E )      
      },
      {
         "SN_T_CreateSuperNode_MENU", "Superknoten erstellen"
      },      
      {
         "SN_T_CreateSuperNode_MENU_KEY", new Integer( KeyEvent.VK_E )
      },
      { 
          "StandardDataMapping_MENU" , "Datenzuordnung"
      }, 
      {
          "StandardDataMapping_MENU_KEY" , new Integer( KeyEvent.VK_Z )
      }, 
      {
          "SN_StandardDataMapping_MENU" , "Datenzuordnung"
      }, 
      {
          "SN_StandardDataMapping_MENU_KEY" , new Integer( KeyEvent.VK_Z )
      }, 
      {
          "SourceDataMapping_MENU" , "Datenzuordnung"
      }, 
      {
          "SourceDataMapping_MENU_KEY" , new Integer( KeyEvent.VK_Z )
      },       
      {
           "DeleteConnection", "Verbindung löschen"
      },
      { 
           "ExpandSuperNode", "Erweitern" 
      },
      {
           "ExpandSuperNode_KEY", new Integer( KeyEvent.VK_W )
      },
      {
           "ExpandSuperNode_CONTEXT_KEY", new Integer( KeyEvent.VK_R ) 
      }, 
      {
           "ZoomInToSuperNode" , "Vergrößern"
      },
      { 
           "ZoomOutOfSuperNode" , "Verkleinern" 
      },
      {
           "CancelSuperNode" , "Abbrechen"
      },
      {
            "SetSuperNodeParameters" , "Parameter festlegen..."
      },
      {
            "SuperNodeScript" , "Superknotenscript..."
      },
      { 
           "SuperNodeRenameAnnotate" , "Umbenennen und mit Anmerkung versehen..."
      },
      {
           "SuperNodeRenameAnnotate_KEY" , new Integer( KeyEvent.VK_U )
      },
      {
           "SuperNodeRenameAnnotate_CONTEXT_KEY" , new Integer( KeyEvent.VK_N ) 
      },
      { 
           "GenerateUserInputNode" , "Benutzereingabeknoten generieren"
      },
      {
           "GenerateUserInputNode_KEY" , new Integer( KeyEvent.VK_G )
      },
      {
           "ReplaceNode" , "Ersatzknoten auswählen..."
      },
      {
             "ReplaceNode_KEY" , new Integer( KeyEvent.VK_R )
      },
      {
           "MapNode" , "Zuordnen zu..."
      },
      {
           "MapNode_KEY" , new Integer( KeyEvent.VK_Z )
      }, 
      {
           "SetEssentialFields" , "Wichtige Felder festlegen..."
      },
      {
           "SetEssentialFields_KEY", new Integer( KeyEvent.VK_F )
      }, 
      { 
           "AddToModelsPalette" , "Zu Modellpalette hinzufügen"
      },
      {
           "AddToModelsPalette_KEY" , new Integer( KeyEvent.VK_I )
      },
      { 
           "CheckScenario" , "Szenario prüfen"
      },
      {
           "CheckScenario_KEY" , new Integer( KeyEvent.VK_Z )
      },
      {
           "UseAsScoringBranch" , "Als Scoring-Verzweigung verwenden"
      },
      {
           "UseAsScoringBranch_KEY" , new Integer( KeyEvent.VK_W )
      },
      { 
           "DoNotUseAsScoringBranch" , "Als Scoring-Verzweigung verwenden"
      }, 
      {
           "DoNotUseAsScoringBranch_KEY" , new Integer( KeyEvent.VK_W )
      },
      {
           "PreviewNode" , "Vorschau..."
      },
      {
           "PreviewNode_KEY" , new Integer( KeyEvent.VK_V )
      },
      { 
           "CheckScenario_IMAGE", IMAGES_DIR + "check.gif"
      },
      { 
           "UseAsScoringBranch_IMAGE" , IMAGES_DIR + "uncheck.gif"
      },
      { 
           "DoNotUseAsScoringBranch_IMAGE" , IMAGES_DIR + "checkbox.gif"
      },    
      {
           "EditComment" , "Bearbeiten..."
      },
      {
           "ConnectComment" , "Verbinden..."
      },
      {
           "ConnectComment_SHORTCUT" , KeyStroke.getKeyStroke( KeyEvent.VK_F2, 0 )
      },
      { 
           "ConnectCommentToSelected" , "Verbindung mit Auswahl"
      },
      { 
           "DisconnectComment" , "Trennen"
      },
      { 
           "DisconnectComment_SHORTCUT" , KeyStroke.getKeyStroke( KeyEvent.VK_F3, 0 ) 
       },
       { 
           "CutComment" , "Ausschneiden"
       },
       { 
           "CutComment_KEY" , new Integer( KeyEvent.VK_A )
       },
       { 
           "CutComment_SHORTCUT" , KeyStroke.getKeyStroke( KeyEvent.VK_X, Event.CTRL_MASK )
       },
       { 
           "CopyComment" , "Kommentar kopieren"
       },
       { 
           "CopyComment_KEY" , new Integer( KeyEvent.VK_O )
       },
       { 
           "CopyComment_SHORTCUT" , KeyStroke.getKeyStroke( KeyEvent.VK_C, Event.CTRL_MASK )
       },
       { 
           "DisconnectComments" , "Verbindung von Kommentaren aufheben"
       },
       { 
           "DisconnectComments_KEY" , new Integer( KeyEvent.VK_I )
       },
       { 
           "ConnectCommentsTo" , "Kommentare verbinden mit..."
       },
       { 
           "ConnectCommentsTo_SHORTCUT" , KeyStroke.getKeyStroke( KeyEvent.VK_F2, 0 ) 
       },
       { 
           "ConnectCommentsTo_KEY" , new Integer( KeyEvent.VK_N )
       },
       { 
           "ConnectCommentsToNodes" , "Kommentare mit Knoten verbinden"
       },
       { 
           "ConnectCommentsToNodes_KEY" , new Integer( KeyEvent.VK_K )
       },      
       { 
           "ConnectComment_IMAGE" , IMAGES_DIR + "connect.gif"
       },
       { 
           "CutComment_IMAGE" , IMAGES_DIR + "cut.gif"
       },
       { 
           "CopyComment_IMAGE" , IMAGES_DIR + "copy.gif"
       },
       { 
           "ConnectCommentsTo_IMAGE" , IMAGES_DIR + "connect.gif"
       },      
      {
          "TurnOnModelReplacement", "Modellersatz aktivieren" 
      },
      {
          "TurnOnModelReplacement_KEY", new Integer( KeyEvent.VK_A )
      },
      {
          "TurnOffModelReplacement", "Modellersatz inaktivieren" 
      },
      {
          "TurnOffModelReplacement_KEY" , new Integer( KeyEvent.VK_O )
      },
      {
          "RemoveLink", "Verknüpfung entfernen"
      },
      {
           "RemoveLink_KEY" , new Integer( KeyEvent.VK_V )
      },
      {
           "UseAsRefreshModelForScenario", "Als Aktualisierungsmodell verwenden" 
      },
      {
          "UseAsRefreshModelForScenario_KEY", new Integer( KeyEvent.VK_K )
      },
      {
            "DoNotUseAsRefreshModelForScenario", "Als Aktualisierungsmodell verwenden" 
      },
      {
           "DoNotUseAsRefreshModelForScenario_KEY", new Integer( KeyEvent.VK_K )
      },
      {
          "TurnOnSourceUpdate", "Parameterersatz aktivieren" 
      },
      {
          "TurnOnSourceUpdate_KEY", new Integer( KeyEvent.VK_A )
      },
      {
          "TurnOffSourceUpdate", "Parameterersatz inaktivieren" 
      },
      {
          "TurnOffSourceUpdate_KEY" , new Integer( KeyEvent.VK_I )
      },
      { 
          "NoFieldSelected" , "(keine)"
      },  
      { 
          "NothingSelected" , "(keine)"
      },   
      { 
          "NullObject" , "(keine)"
      },  
      {
          "NullAction" , "(keine)"
      }, 
      { 
          "NoValues" , "(keine Werte)" 
      },  
      { 
          "AddDBConnection" , "< Neue Datenbankverbindung hinzufügen... >" 
      },
      { 
          "LaunchColorDialog" , "Farbe..." 
      },
      {
          "NullDBConnection" , "(keine)"
      },
      {
          "NullPEVConnection" , "(keine)" 
      },
      { 
          "AddSelectedFields" , "Hinzufügen"
      }, 
      { 
          "SelectAllFields"  , "Alles auswählen" 
      },
      {
          "SelectAllFields_TOOLTIP" , "Alle Elemente in Liste auswählen"
      },
      {
          "SelectNoFields" , "Nichts auswählen" 
      },
      { 
          "SelectNoFields_TOOLTIP" , "Auswahl aller Elemente in Liste aufheben" 
      },
      {
          "SelectFlagFields" , "Flagfelder auswählen" 
      }, 
      { 
          "SelectSetFields" , "Nominale Felder auswählen" 
      },
      { 
          "SelectRangeFields" , "Stetige Felder auswählen" 
      },
      { 
          "CloseFieldPopup" , "Schließen" 
      },
      { 
          "CloseFieldPopup_TOOLTIP" , "Auswahl-Popup-Fenster schließen" 
      },
      { 
          "AddSelectedFields_IMAGE" , IMAGES_DIR + "insert_up.gif"
      },
      { 
          "CloseFieldPopup_IMAGE" , IMAGES_DIR + "close.gif"
      },
      { 
         "AddNodeToStream" , "Zu Stream hinzufügen" 
      },
      { 
         "AddNodeToStream_KEY" , new Integer( KeyEvent.VK_Z ) 
      },      
      { 
         "BrowseModel" , "Durchsuchen" 
      },
      { 
         "AnnotateModel" , "Mit Anmerkung versehen..." 
      },
      { 
          "ModelExport" , "Modell exportieren"
      },
      {
          "ModelExport_KEY" , new Integer(  KeyEvent.VK_M )
      },
      {
          "SummaryExport" , "Übersicht exportieren"
      },
      {
          "SummaryExport_KEY" , new Integer(  KeyEvent.VK_S )
      },
      {
          "AdvancedExport" , "Inhalte exportieren"
      },
      {
          "AdvancedExport_KEY" , new Integer( KeyEvent.VK_I )
      },
      { 
          "ViewerExport" , "Viewer exportieren" 
      },
      {
          "ViewerExport_KEY" , new Integer(  KeyEvent.VK_V ) 
      }, 
      { 
          "ExportModelToCode" , "C-Code exportieren..." 
      },
      {
          "ExportModelToCode_KEY" , new Integer( KeyEvent.VK_C )
      },
      { 
          "ExportPMML" , "PMML exportieren..." 
      },
      { 
          "ExportPMMLforIM" , "PMML für ISW-Scoring exportieren..."
      },
      {
          "ExportPMML_KEY" , new Integer( KeyEvent.VK_P )
      },
      { 
          "ExportSQL" , "SQL exportieren..." 
      },
      {
          "ExportSQL_KEY" , new Integer( KeyEvent.VK_S )
      },
      {
          "PublishAsUDF" , "Für Server-Scoring-Adapter veröffentlichen ..."
      },
      {
          "PublishAsUDF_KEY" , new Integer( KeyEvent.VK_F )
      },
      {
            "ImportPMML" , "PMML importieren..."
      },
      { 
            "ImportPMML_KEY" , new Integer( KeyEvent.VK_I )
      },
      {
            "DeleteModel" , "Löschen" 
      },          
      {
            "OpenModel" , "Modell öffnen..."
      },
      { 
            "OpenModel_KEY" , new Integer( KeyEvent.VK_M )
      },
      {
            "RetrieveModel" , "Modell abrufen..."
      }, 
      {
            "RetrieveModel_KEY" , new Integer( KeyEvent.VK_D )
      },
      {  
            "LoadPalette" , "Palette laden..."
      }, 
      { 
            "LoadPalette_KEY" , new Integer( KeyEvent.VK_L )
      },
      {  
            "SavePalette" , "Palette speichern..."
      }, 
      { 
            "SavePalette_KEY" , new Integer( KeyEvent.VK_S )
      },
      {  
            "RetrievePalette" , "Palette abrufen..."
      }, 
      { 
            "RetrievePalette_KEY" , new Integer( KeyEvent.VK_A )
      },
      {  
            "StorePalette" , "Palette temporär speichern..."
      }, 
      { 
            "StorePalette_KEY" , new Integer( KeyEvent.VK_T )
      },
      {  
            "ClearPalette" , "Palette löschen"
      }, 
      { 
            "ClearPalette_KEY" , new Integer( KeyEvent.VK_P )
      },
      {
            "GenerateModelingNode" , "Modellierungsknoten generieren"
      },
      { 
           "RetrieveModel_IMAGE" , IMAGES_DIR + "mm_retrieve.png"
      },
      {
           "RetrievePalette_IMAGE" , IMAGES_DIR + "mm_retrieve.png"
      },
      { 
         "StorePalette_IMAGE" , IMAGES_DIR + "mm_store.png"
      },
      {
          "Tidy" , "Aufräumen"
      },
      {
             "AutomaticLayout" , "Automatisches Layout"
      },
      {
              "AutomaticLayout_KEY", new Integer( KeyEvent.VK_M ) 
      },
      { 
          "GridSize_MENU" , "Rastergröße"
      },
      {
          "025" , "0,25"
      },
      {
          "050" , "0,50"
      },
      {
          "075" , "0,75"
      },
      {
          "100" , "1,00"
      },
      {
          "125" , "1,25"
      },
      {
          "150" , "1,50"
      },
      {
          "175" , "1,75"
      },      
      {
          "200" , "2,00"
      },      
      {
          "IconSize_MENU" , "Zoomen"
      },      
      {
          "IconSize_MENU_KEY", new Integer( KeyEvent.VK_Z ) 
      },
      {
          "SuperNodeIconSize_MENU" , "Zoomen"
      },      
      {
          "SuperNodeIconSize_MENU_KEY", new Integer( KeyEvent.VK_Z ) 
      },      
      {
          "SmallIcons" , "Klein"
      },
      {
          "SmallIcons_KEY", new Integer( KeyEvent.VK_K )
      },   
      { 
          "StandardIcons" , "Standard"
      },  
      {
          "StandardIcons_KEY", new Integer( KeyEvent.VK_S ) 
      },
      { 
          "Icons200_RBMI"  , "200 %" 
      },
      { 
          "Icons150_RBMI" , "150 %"
      },      
      { 
          "Icons100_RBMI" , "100 % (Standard)"
      },
      { 
          "Icons092_RBMI" , "92 %"
      },
      { 
          "Icons083_RBMI" , "83 %"
      },
      { 
          "Icons075_RBMI" , "75 % (Klein)"
      },
      { 
          "Icons067_RBMI" , "67 %"
      },
      { 
          "Icons058_RBMI" , "58 %"
      },
      { 
          "Icons050_RBMI" , "50 %"
      },
      { 
          "Icons046_RBMI" , "46 %"
      },
      { 
          "Icons042_RBMI" , "42 %"
      },
      { 
          "Icons037_RBMI" , "37 %"
      },
      { 
          "Icons033_RBMI" , "33 %"
      },
      { 
          "Icons025_RBMI" , "25 %"
      },
      { 
          "Icons017_RBMI" , "17 %"
      },
      { 
          "Icons012_RBMI" , "12 %"
      },
      { 
          "Icons008_RBMI" , "8 %"
      },
      {
          "ShrinkToFit" , "An Erstellungsbereich anpassen"
      },
      {
          "ShrinkToFit_KEY", new Integer( KeyEvent.VK_E ) 
      },
      {
          "DisplayStream" , "Anzeigen"
      }, 
      { 
          "OpenOutput" , "Ausgabe öffnen..."
      },
      { 
          "OpenOutput_KEY" , new Integer( KeyEvent.VK_A )
      },
      {
           "RetrieveOutput" , "Ausgabe abrufen..."
      }, 
      {
           "RetrieveOutput_KEY" , new Integer( KeyEvent.VK_F )
      },
      { 
           "AddOutputToProject" , "Zu Projekt hinzufügen"
      },      
      { 
           "AddOutputToProject_KEY" , new Integer( KeyEvent.VK_J )
      },
      { 
           "AddNodeToProject" , "Zu Projekt hinzufügen"
      },
      { 
           "AddNodeToProject_KEY" , new Integer( KeyEvent.VK_J )
      },
      { 
           "AddSuperNodeToProject" , "Zu Projekt hinzufügen"
      },
      { 
           "AddSuperNodeToProject_KEY" , new Integer( KeyEvent.VK_J )
      },
      { 
           "AddDiagramToProject" , "Zu Projekt hinzufügen"
      },
      { 
           "AddDiagramToProject_KEY" , new Integer( KeyEvent.VK_J )
      },
      { 
           "AddToProject" , "Zu Projekt hinzufügen"
      },      
      { 
           "DeleteOutput" , "Löschen"
      }, 
      { 
           "DeleteOutput_KEY" , new Integer( KeyEvent.VK_L )
      },
      { 
           "DeleteOutput_SHORTCUT" , KeyStroke.getKeyStroke( KeyEvent.VK_DELETE, 0 )
      },
      { 
           "DeleteAllOutputs" , "Alles löschen"
      },
      { 
          "DeleteAllOutputs_KEY" , new Integer( KeyEvent.VK_A )
      },
      { 
           "CloseAndDeleteOutput" , "Schließen und löschen"
      },
      { 
           "CloseAndDeleteOutput_TOOLTIP" , "Schließen und Ausgabe löschen"
      },
      { 
           "CloseAndDeleteOutput_KEY" , new Integer( KeyEvent.VK_S )
      },
      {
          "NavigatorProperties", "Manager-Eigenschaften..."
      },
      { 
           "RetrieveOutput_IMAGE" , IMAGES_DIR + "mm_retrieve.png"
      },    
      { 
          "CloseAndDeleteOutput_IMAGE" , IMAGES_DIR + "delete.png"
      },  
      {
           "UserNodesPalette" , "Favoriten"
      },
      { 
           "InputNodesPalette" , "Quellen"
      },
      {  
           "RecordOpsPalette" , "Datensatzoperationen"
      },
      { 
           "FieldOpsPalette" , "Feldoperationen"
      },
      {
           "GraphNodesPalette" , "Diagramme"
      },
      {
          "ModellingNodesPalette" , "Modellierung"
      },       
      {
          "DBModellingNodesPalette" , "Modellierung in Datenbank"
      },
      {
           "OutputNodesPalette" , "Ausgabe"
      }, 
      { 
           "ExportNodesPalette" , "Exportieren"
      },  
      { 
           "StatisticsNodesPalette" , "IBM\u00AE SPSS\u00AE Statistics"
      },
      { 
           "GeneratedModelsPalette" , "Modelle"
      },
      { 
           "AllSubPalette" , "Alle"
      },      
      { 
           "ModellingNodesPalette.Classification" , "Klassifikation"
      },
      {
           "ModellingNodesPalette.Association" , "Assoziation"
      },
      {
           "ModellingNodesPalette.Segmentation" , "Segmentierung"
      }, 
      { 
           "ModellingNodesPalette.AS" , "Analytic Server"
      },
      {
           "favorites" , "Favoriten"
      }, 
      {
          "HiddenNodesPalette" , "(verdeckt)"
      },
      {
          "UserNodesPalette_KEY" , new Integer( KeyEvent.VK_E ) 
      },     
      {
          "InputNodesPalette_KEY" , new Integer( KeyEvent.VK_I ) 
      },
      { 
          "RecordOpsPalette_KEY" , new Integer( KeyEvent.VK_N )
      },
      {
          "FieldOpsPalette_KEY" , new Integer( KeyEvent.VK_D )
      },
      {  
          "GraphNodesPalette_KEY" , new Integer( KeyEvent.VK_G )
      },
      {
          "ModellingNodesPalette_KEY" , new Integer( KeyEvent.VK_M )
      },
      { 
          "DBModellingNodesPalette_KEY" , new Integer( KeyEvent.VK_B )
      },
      {
          "OutputNodesPalette_KEY" , new Integer( KeyEvent.VK_U )
      },
      {
          "ExportNodesPalette_KEY" , new Integer( KeyEvent.VK_E )
      },
      {
          "StatisticsNodesPalette_KEY" , new Integer( KeyEvent.VK_P )
      },
      { 
           "UserNodesPalette_TOOLTIP" , "Benutzerdefinierbare Menge häufig verwendeter Knoten"
       },
       {
           "InputNodesPalette_TOOLTIP" , "Datenquellen"
       },
       {
           "RecordOpsPalette_TOOLTIP" , "Operationen, die sich auf die Anzahl oder die Reihenfolge der Datensätze auswirken"
       },
       {
           "FieldOpsPalette_TOOLTIP" , "Operationen, die sich auf bestimmte Felder oder die Anzahl Felder auswirken"
       },
       {
           "GraphNodesPalette_TOOLTIP" , "Tools zur visuellen Darstellung"
       },
       {
           "ModellingNodesPalette_TOOLTIP" , "Tools zum Erstellen von Modellen"
       }, 
       { 
           "DBModellingNodesPalette_TOOLTIP" , "Tools zur Modellierung in der Datenbank"
       }, 
       {
           "OutputNodesPalette_TOOLTIP" , "Tools für Analyse und Berichterstellung"
       }, 
       {
           "ExportNodesPalette_TOOLTIP" , "Tools zum Exportieren von Daten"
       }, 
       {
           "StatisticsNodesPalette_TOOLTIP" , "IBM\u00AE SPSS\u00AE Statistics-Integrationsknoten"
       },
       {
           "GeneratedModelsPalette_TOOLTIP" , "Generierte Modellknoten"
       },
       { 
           "CustomNodesPalette_TOOLTIP" , "Benutzerdefiniertes Knotenset"
       },
       {
           "UserNodesPalette_IMAGE" , IMAGES_DIR + "userIconSmall.png"
       },
       {
           "InputNodesPalette_IMAGE" , IMAGES_DIR + "inputIconSmall.png"
       },
       { 
           "RecordOpsPalette_IMAGE" , IMAGES_DIR + "recordOpsIconSmall.png"
       },
       {
           "FieldOpsPalette_IMAGE" , IMAGES_DIR + "fieldOpsIconSmall.png"
       },
       {
           "GraphNodesPalette_IMAGE" , IMAGES_DIR + "graphIconSmall.png"
       },
       {
          "ModellingNodesPalette_IMAGE" , IMAGES_DIR + "modellingIconSmall.png"
       },        
       { 
          "DBModellingNodesPalette_IMAGE" , IMAGES_DIR + "modellingIconSmall.png"
       },  
       {
          "OutputNodesPalette_IMAGE" , IMAGES_DIR + "outputIconSmall.png"
       },
       {
          "ExportNodesPalette_IMAGE" , IMAGES_DIR + "outputIconSmall.png"
       },
       {
          "StatisticsNodesPalette_IMAGE" , IMAGES_DIR + "paswStatisticsIconSmall.gif"
       },
       { 
          "GeneratedModelsPalette_IMAGE" , IMAGES_DIR + "genModelIconSmall.gif"
       },
       {
          "CustomNodesPalette_IMAGE" , IMAGES_DIR + "clementine_sm.gif"
       },
       {
          "OracleDataMinerNotEnabled" , "Oracle Data Miner-Startfehler\n Oracle Data Miner nicht in Hilfsanwendungenn aktiviert" 
      },
      {
          "OracleDataMinerPathError" , "Oracle Data Miner-Startfehler\n Ungültiger Pfad in Hilfsanwendungenn angegeben" 
      },
      {
           "OracleODBCNotSpecified" , "Oracle Data Miner-Browser-Fehler\n Eine ODBC-Datenverbindung wurde nicht angegeben" 
      },
      {
           "ErrorMessage" , "Fehler"
      },
      {
            "WarningMessage" , "Warnung"
      },
      {
            "InformationMessage" , "Informationen"
      },   
      {
            "ExceptionMessage" , "Ausnahme"
      },  
      {
            "QuestionMessage" , "Frage"
      },   
      {
            "LoadNode" , "Knoten laden..."
      },
      {
           "LoadNode_KEY" , new Integer( KeyEvent.VK_L )
      },
      {
           "SaveNode" , "Knoten speichern..."
      },
      {
           "SaveNode_KEY" , new Integer( KeyEvent.VK_S )
      },
      {
           "RetrieveNode" , "Knoten abrufen..."
      },
      {
           "RetrieveNode_KEY" , new Integer( KeyEvent.VK_A )
      },
      {
           "StoreNode" , "Knoten temporär speichern..."
      },
      {
           "StoreNode_KEY" , new Integer( KeyEvent.VK_T )
      },
      {
            "SaveSuperNode" , "Superknoten speichern..."
      },
      {
            "SaveSuperNode_KEY" , new Integer( KeyEvent.VK_S )
      },
      {
            "SaveSuperNode_CONTEXT_KEY" , new Integer( KeyEvent.VK_N )
      }, 
      {
            "StoreSuperNode" , "Superknoten temporär speichern..."
      },
      { 
            "StoreSuperNode_KEY" , new Integer( KeyEvent.VK_U )        
      },
      {
            "StoreSuperNode_CONTEXT_KEY" , new Integer( KeyEvent.VK_N )
      },       
      { 
          "RemoveAllFields", "Alle Felder entfernen"
      },
      { 
          "RemoveAllFields_KEY", new Integer( KeyEvent.VK_F )
      },
      {
          "IncludeAllFields", "Alle Felder einschließen"
      },
      {
          "IncludeAllFields_KEY", new Integer( KeyEvent.VK_E )
      },
      { 
          "ToggleAllFields", "Alle Felder umschalten"
      },
      { 
          "ToggleAllFields_KEY", new Integer( KeyEvent.VK_M )
      },
      { 
          "RemoveDuplicateFields", "Duplikate entfernen"
      },
      { 
          "RemoveDuplicateFields_KEY", new Integer( KeyEvent.VK_D )
      },
      { 
          "RenameDuplicateFields", "Duplikate umbenennen"
      },
      { 
          "RenameDuplicateFields_KEY", new Integer( KeyEvent.VK_B )
      },
      { 
          "TruncateFieldNames", "Feldnamen verkürzen..."
      },
      {
          "TruncateFieldNames_KEY", new Integer( KeyEvent.VK_V )
      },
      { 
          "TruncateForSPSS", "Umbenennen für IBM SPSS Statistics..."
      },
      {
          "TruncateForSPSS_KEY", new Integer( KeyEvent.VK_P )
      },
      { 
          "UseFullFieldNames", "Eingabefeldnamen verwenden"
      },
      {
          "UseFullFieldNames_KEY", new Integer( KeyEvent.VK_N )
      },
      { 
            "AnonymizeFieldNames", "Feldnamen anonymisieren..."
      },
      {
          "AnonymizeFieldNames_KEY", new Integer( KeyEvent.VK_A )
      }, 
      { 
          "EditFieldGroups", "Mehrfachantwortsets bearbeiten..."
      },
      { 
          "EditFieldGroups_KEY", new Integer( KeyEvent.VK_M )
      },
      { 
            "FilterDefault_MENU", "Filterstandard"
      },
      { 
            "FilterDefault_MENU_KEY", new Integer( KeyEvent.VK_F )
      },
      {
          "FilterDefaultInclude_TOOLTIP", "Felder standardmäßig einschließen" 
      },
      {
           "FilterDefaultIncludeRBMI", "Einschließen" 
      },
      {
           "FilterDefaultIncludeRBMI_KEY", new Integer( KeyEvent.VK_E )
      },
      {
          "FilterDefaultExclude_TOOLTIP", "Felder standardmäßig entfernen" 
      },
      {
           "FilterDefaultExcludeRBMI", "Entfernen" 
      },
      {
           "FilterDefaultExcludeRBMI_KEY", new Integer( KeyEvent.VK_F )
      },
      { 
          "SaveMessages", "Nachrichten speichern"
      }, 
      { 
          "SaveMessages_KEY", new Integer( KeyEvent.VK_S )
      }, 
      {
           "ClearMessages", "Alle Nachrichten löschen"
      },      
      {
          "ClearMessages_KEY", new Integer(  KeyEvent.VK_A )
      },
      { 
          "NodeIdNotFound" , "(Knoten nicht vorhanden)"
      },
      {
          "RetrieveNode_IMAGE" , IMAGES_DIR + "mm_retrieve.png"
      },
      { 
          "StoreNode_IMAGE" , IMAGES_DIR + "mm_store.png"
      },
      {
           "StoreSuperNode_IMAGE" , IMAGES_DIR + "mm_store.png"
      },
      {
          "FilterDefaultInclude_IMAGE" , IMAGES_DIR + "filter_include.gif"
      },
      { 
          "FilterDefaultExclude_IMAGE" , IMAGES_DIR + "filter_exclude.gif"
      },
      { 
          "RefreshFields" , "Aktualisieren"
      },
      {
          "RefreshFields_TOOLTIP" , "Felder aus Datenquelle neu laden"
      },
      { 
          "RefreshFields_IMAGE" , IMAGES_DIR + "reload.gif"
      },
      { 
          "BuildMetadata" , "Metadaten erstellen"
      },
      {
          "StopBuildingMetadata" , "Erstellung stoppen"
      },
      {
          "ReadValues" , "Werte lesen"
      },
      {
          "ReadSyntax" , "Syntax lesen"
      },
      { 
          "StopReadingValues" , "Lesen der Werte stoppen"
      },
      {
          "ClearValues" , "Werte löschen"
      },
      {
          "ClearValues_TOOLTIP" , "Alle Werte löschen und Typen zurücksetzen"
      },
      {
           "ClearAllValues" , "Alle Werte löschen"
      },
      {
           "ClearAllValues_TOOLTIP" , "Werte und Typen für alle Felder löschen"
      },
      { 
           "TypeDefaultRead_TOOLTIP" , "Werte standardmäßig lesen"
      },
      {
            "TypeDefaultPass_TOOLTIP" , "Werte standardmäßig übergeben"
      },
      {
           "TypeDefaultRead_IMAGE" , IMAGES_DIR + "read.gif"
      },
      {
           "TypeDefaultPass_IMAGE" , IMAGES_DIR + "pass.gif" 
      },
      {
           "DBDataSourcePanel.SelectTable" , "Auswählen..."
      },
      {
           "DBDataSourcePanel.LoadQuery" , "Abfrage laden..." 
      },
      {
           "DBDataSourcePanel.SaveQuery" , "Abfrage speichern..."
      },
      { 
           "DBDataSourcePanel.ImportDefaultQuery" , "Import Standardabfrage"
      },
      {
           "DBDataSourcePanel.ClearQuery" , "Löschen"
      },
      { 
           "DelimitedFileSourcePanel.delimiterPanel" , "Feldtrennzeichen"
      },
      {
           "DelimitedFileSourcePanel.quotesPanel" , "Anführungszeichen"
      },
      {
           "UserFieldPanel.EditValues_TOOLTIP" , "Werte des ausgewählten Feldes einfügen" 
      },
      { 
           "UserFieldPanel.EditValues_IMAGE" , IMAGES_DIR +  "launchfieldvalues.gif"
      },
      { 
           "TableModel.AddNewEntry_TOOLTIP" , "Neues Element hinzufügen"
      },
      {
           "TableModel.DeleteSelectedEntries_TOOLTIP" , "Auswahl löschen" 
      },
      {
           "TableModel.MoveUp_TOOLTIP" , "Nach oben"
      },
      {
           "TableModel.MoveDown_TOOLTIP" , "Nach unten"
      },
      {
           "TableModel.MoveToTop_TOOLTIP" , "Ganz nach oben verschieben"
      },
      {
           "TableModel.MoveToBottom_TOOLTIP" , "Ganz nach unten verschieben" 
      },
      {
           "TableModel.AddNewEntry_IMAGE" , IMAGES_DIR +  "addrow.gif" 
      },
      {
           "TableModel.DeleteSelectedEntries_IMAGE" , IMAGES_DIR +  "delete.png" 
      },
      {
           "TableModel.MoveUp_IMAGE" , IMAGES_DIR +  "itemup.gif" 
      },
      {
           "TableModel.MoveDown_IMAGE" , IMAGES_DIR +  "itemdown.gif"
      },
      {
           "TableModel.MoveToTop_IMAGE" , IMAGES_DIR +  "item_to_top.gif"
      },
      {
           "TableModel.MoveToBottom_IMAGE" , IMAGES_DIR +  "item_to_bottom.gif"
      },
      {
           "SuperNodeParametersPanel.DefineParameters" , "Parameter definieren..."
      },
      {
           "SuperNodeParametersPanel.ParameterNameDelimeter" , ":"
      },
      { 
           "ApplyProperties" , "Anwenden" 
      },
      {
           "ApplyProperties_KEY" , new Integer( KeyEvent.VK_A )
      },
      { 
           "ResetProperties" , "Zurücksetzen" 
      },
      {
           "ResetProperties_KEY" , new Integer( KeyEvent.VK_Z )
      },
      { 
           "OKProperties" , "OK" 
      },
      { 
           "CancelProperties" , "Abbrechen" 
      },
      {
           "CheckProperties" , "Überprüfen"
      },
      { 
           "CheckProperties_KEY" , new Integer( KeyEvent.VK_P )
      },
      { 
           "DataPreview" , "Vorschau" 
      },
      { 
           "DataPreview_KEY" , new Integer( KeyEvent.VK_V )
      },
      {
           "DataPreview_SHORTCUT" , KeyStroke.getKeyStroke( KeyEvent.VK_R, Event.CTRL_MASK )
      },
      {
           "ApplyPreferences" , "Anwenden"
      },
      { 
           "ApplyPreferences_KEY" , new Integer( KeyEvent.VK_A )
      },
      { 
           "ResetPreferences" , "Zurücksetzen" 
      },
      { 
           "ResetPreferences_KEY" , new Integer( KeyEvent.VK_Z )
      },
      { 
           "DefaultPreferences" , "Standardwerte" 
      },  
      { 
           "DefaultPreferences_KEY" , new Integer( KeyEvent.VK_W )
      },
      { 
           "OKPreferences" , "OK" 
      },
      { 
           "CancelPreferences" , "Abbrechen" 
      },
      { 
           "OptionDialog.OK" , "OK" 
      },
      {
           "OptionDialog.Apply" , "Anwenden"
      },
      {
           "OptionDialog.Apply_KEY" , new Integer( KeyEvent.VK_A )
      },
      {
           "OptionDialog.Reset" , "Zurücksetzen"
      }, 
      {
           "OptionDialog.Reset_KEY" , new Integer( KeyEvent.VK_Z )
      },
      { 
           "OptionDialog.Cancel" , "Abbrechen" 
      },       
      { 
           "OptionDialog.Yes" , "Ja" 
      },
      {
           "OptionDialog.Yes_KEY" , new Integer( KeyEvent.VK_J )
      },
      {
           "OptionDialog.No" , "Nein"
      },   
      {
           "OptionDialog.No_KEY" , new Integer( KeyEvent.VK_N )
      },
      {
           "OptionDialog.Help" , "Hilfe"
      },
      {
           "OptionDialog.Help_KEY" , new Integer( KeyEvent.VK_H )
      },
      {
           "OptionDialog.Check" , "Überprüfen"
      },
      { 
           "OptionDialog.Check_KEY" , new Integer( KeyEvent.VK_P )
      },    
      { 
           "OptionDialog.Insert" , "Einfügen"
      },
      { 
           "OptionDialog.DontShowInFuture" , "Dieses Dialogfeld nicht mehr anzeigen"
      },
      { 
           "OptionDialog.DontShowInFuture_KEY" , new Integer( KeyEvent.VK_D )
      },
      { 
           "OptionDialog.Continue" , "Weiter"
      },
      { 
           "OptionDialog.Continue_KEY" , new Integer( KeyEvent.VK_W )
      },
      { 
           "ExecuteNode_TOOLTIP" , "Ausführen"
      },
      { 
           "StopNode_TOOLTIP" , "Ausführung stoppen" 
      },
      { 
           "BuildMetadata_TOOLTIP" , "Einstellungen aus Dialogfeld anwenden und Metadaten erstellen"
      },
      { 
           "StopBuildingMetadata_TOOLTIP" , "Erstellung der Metadaten stoppen" 
      },
      { 
           "ReadValues_TOOLTIP" , "Einstellungen aus Dialogfeld anwenden und Werte für angegebene Felder lesen"
      },
      {
            "ReadSyntax_TOOLTIP" , "Syntax lesen"
      },
      {
          "StopReadingValues_TOOLTIP" , "Lesen der Werte stoppen"
      }, 
      {
           "OptionDialog.Help_TOOLTIP" , "Hilfe zu diesem Dialogfeld"
      },
      {
           "DataPreview_TOOLTIP" , "Vorschau erste Zeilen der Daten" 
      },
      {
           "PropertiesFile_MENU_IMAGE" , IMAGES_DIR + "saveMenu.gif"
      },
      { 
           "ExecuteNode_IMAGE" , IMAGES_DIR +  "execute_sel.gif"
      },
      { 
           "ApplyAndExecuteNode_IMAGE" , IMAGES_DIR +  "execute.gif"
      },
      { 
           "ZoomInToSuperNode_IMAGE" , IMAGES_DIR + "zoom_in.gif"
      },
      { 
           "lg_ZoomInToSuperNode_IMAGE" , IMAGES_DIR + "zoom_in32.gif"
      }, 
      { 
           "ZoomOutOfSuperNode_IMAGE" , IMAGES_DIR + "zoom_out.gif" 
      },
      { 
            "lg_ZoomOutOfSuperNode_IMAGE" , IMAGES_DIR + "zoom_out32.gif" 
      },         
      { 
           "SaveSuperNode_IMAGE" , IMAGES_DIR + "save.gif"
      },
      { 
           "LockSuperNode_IMAGE" , IMAGES_DIR + "lock16.gif" 
      },
      { 
           "StopNode_IMAGE" , IMAGES_DIR + "stop.gif"
      },
      { 
           "BuildMetadata_IMAGE" , IMAGES_DIR +  "execute.gif"
      },
      {
           "StopBuildingMetadata_IMAGE" , IMAGES_DIR +  "stop.gif"
      },
      { 
           "ReadValues_IMAGE" ,IMAGES_DIR +  "execute.gif"
      },
      { 
           "ReadSyntax_IMAGE" ,IMAGES_DIR +  "execute.gif" 
      },
      { 
           "StopReadingValues_IMAGE" , IMAGES_DIR + "stop.gif"
      },
      { 
           "ClearProperties_IMAGE" , IMAGES_DIR + "clear.gif"
      }, 
      { 
           "ResetProperties_IMAGE" , IMAGES_DIR + "refresh.gif"
      }, 
      { 
           "ApplyProperties_IMAGE" , IMAGES_DIR + "apply.gif"
      }, 
      { 
           "CancelProperties_IMAGE" , IMAGES_DIR + "cancel.gif"
      },
      { 
           "OKProperties_IMAGE" , IMAGES_DIR + "ok.gif" 
      }, 
      { 
             "Help_IMAGE" , IMAGES_DIR + "help_button.png" 
      }, 
      { 
            "CheckProperties_IMAGE", IMAGES_DIR + "ok.gif" 
      },
      { 
            "ExecuteFromNode_IMAGE" , IMAGES_DIR + "execute_sel.gif"
      },
      { 
            "Filter_MENU_IMAGE" , IMAGES_DIR + "filterMenu.gif"
      },
      {
            "TypePanel_MENU_IMAGE", IMAGES_DIR + "toolMenu.gif"
      },
      { 
            "Messages_MENU_IMAGE" , IMAGES_DIR + "saveMenu.gif"
      },
      {
            "Messages_MENU_TOOLTIP" , "Save or clear all messages"
      }, 
      {
            "ExceptionMessage_IMAGE" , IMAGES_DIR + "errorMsg.gif"
      }, 
      {
            "ErrorMessage_IMAGE" , IMAGES_DIR + "errorMsg.gif"
      },     
      { 
            "WarningMessage_IMAGE" , IMAGES_DIR + "warningMsg.gif"
      },  
      { 
            "InformationMessage_IMAGE" , IMAGES_DIR + "informationMsg.gif"
      },         
      { 
            "InformationText_IMAGE" , IMAGES_DIR + "informationText.gif"
      },           
      { 
            "OptionDialog.Help_IMAGE" , IMAGES_DIR + "help.gif"
      },            
      {
       "LeftArrow_IMAGE" , IMAGES_DIR + "leftarrow.gif"
      },
      {
       "RightArrow_IMAGE" , IMAGES_DIR + "rightarrow.gif"
      },       
      { 
            "ResetAll_IMAGE" , IMAGES_DIR + "reset.gif"
      },  
      { 
            "DeleteOutput_IMAGE" , IMAGES_DIR + "delete.png"
      },  
      {
       "DataPreview_IMAGE" , IMAGES_DIR + "preview_table.gif"
      },    
      {
       "Filter_MENU_TOOLTIP" , "Menü für Filteroptionen" 
      },     
      { 
       "TypePanel_MENU_TOOLTIP" , "Menü für Operationen und Generieren" 
      },          
      // file chooser images
      {
        "FileView.stream_IMAGE" , IMAGES_DIR + "stream_nav.gif"
      },
      {
        "FileView.model_IMAGE" , IMAGES_DIR + "model_nav.gif"
      },
      {
        "FileView.node_IMAGE" , IMAGES_DIR + "node_nav.gif"
      },
      { 
           "FileView.output_IMAGE" , IMAGES_DIR + "cou_nav.gif"
      },        
      { 
           "FileView.project_IMAGE" , IMAGES_DIR + "cpj_nav.gif"
      },      
      {
           "FileView.template_IMAGE" , IMAGES_DIR + "cst_nav.gif" 
      }, 
      { 
          "FileView.sav_IMAGE" , IMAGES_DIR  + "DE_icon_inactive.png" 
      }, 
      {
           "FileView.sps_IMAGE" , IMAGES_DIR  + "Syntax_icon_inactive.png" 
      }, 
      {
          "FileView.spv_IMAGE" , IMAGES_DIR  + "Output_icon_inactive.png" 
      }, 
      {
          "FileView.spw_IMAGE" , IMAGES_DIR  + "Output_icon_publish.png"
      },  
      { 
          "FileView.sbs_IMAGE" , IMAGES_DIR  + "script_icon_core.png"
      }, 
      {
          "FileView.py_IMAGE" , IMAGES_DIR  + "python_icon_core.png"
      }, 
      {
          "FileView.csplan_IMAGE" , IMAGES_DIR  + "csplan_icon_core.png"
      },
      {
          "FileView.csaplan_IMAGE" , IMAGES_DIR  + "csaplan_icon_core.png"
      },
      { 
          "FileView.spp_IMAGE" , IMAGES_DIR  + "production_job.png"
      }, 
      { 
          "FileView.sgt_IMAGE" , IMAGES_DIR  + "chart_template_icon_core.png"
      }, 
      { 
          "FileView.clo_IMAGE" , IMAGES_DIR  + "chart_look_icon_core.png"
      }, 
      { 
          "FileView.tlo_IMAGE" , IMAGES_DIR  + "table_look_icon_core.png"
      }, 
      { 
          "FileView.spq_IMAGE" , IMAGES_DIR  + "database_query_icon_core.png"
      }, 
      { 
          "FileView.tpf_IMAGE" , IMAGES_DIR  + "text_format_icon_core.png"
      }, 
      { 
          "FileView.txt_IMAGE" , IMAGES_DIR + "txt.gif"
      },
      { 
          "FileView.xml_IMAGE" , IMAGES_DIR + "xml.gif"
      },
      { 
          "FileView.xls_IMAGE" , IMAGES_DIR + "xls.gif"
      },
      { 
          "FileView.mdb_IMAGE" , IMAGES_DIR + "mdb.gif"
      },
      { 
          "FileView.mdd_IMAGE" , IMAGES_DIR + "mdd.gif"
      }, 
      { 
          "StatusBar.Server16_IMAGE" , IMAGES_DIR + "server16.gif"
      },  
      { 
          "StatusBar.NoServer16_IMAGE" , IMAGES_DIR + "no_server16.gif"
      },  
      { 
          "StatusBar.ShowMessages" , "... "
      }, 
      {
          "StatusBar.ShowMessages_TOOLTIP" , "Streamnachrichten anzeigen"
      },  
      // Analytic Server connection entry
      {
          "ASConnectionDialog" , "Analytic Server"
      },
      {
          "ASConnectionDialog.currentConnectionNone" , "Keine aktuelle Verbindung"
      },
      {
          "ASConnectionDialog.currentConnection" , "Aktuelle Verbindung"
      },
      {
          "ASConnectionDialog.host" , "Host"
      },
      {
          "ASConnectionDialog.host_KEY" , new Integer(  KeyEvent.VK_H )
      },      
      {
          "ASConnectionDialog.port" , "Port"
      },
      {                
          "ASConnectionDialog.port_KEY" , new Integer(  KeyEvent.VK_P )
      },
      {
          "ASConnectionDialog.tenant" , "Nutzer"
      },
      {
          "ASConnectionDialog.tenant_KEY" , new Integer( KeyEvent.VK_N )
      },
      {
          "ASConnectionDialog.setCredential" , "Berechtigung festlegen"
      },
      {
          "ASConnectionDialog.setCredential_KEY" , new Integer(  KeyEvent.VK_F )
      },   
      // Analytic Server connection entry credential dialog
      {
          "ASCredentialDialog" , "Analytic Server: Berechtigungsnachweis"
      },            
      {
          "ASCredentialDialog.userId" , "Benutzername"
      },
      {
          "ASCredentialDialog.userId_KEY" , new Integer(  KeyEvent.VK_B )
      },
      {
          "ASCredentialDialog.password" , "Kennwort"
      },
      {
          "ASCredentialDialog.password_KEY" , new Integer(  KeyEvent.VK_W )
      },
      {
          "ASCredentialDialog.rembemberUserID" , "Benutzer-ID merken"
      },
      {
          "ASCredentialDialog.rembemberUserID_KEY" , new Integer(  KeyEvent.VK_M )
      }, 
      {
          "ASCredentialDialog.Credentail" , "Berechtigungsnachweis"
      }, 
      {
          "ASCredentialDialog.UsernameAndPassword" , "Benutzername und Kennwort"
      }, 
      {
          "ASCredentialDialog.UsernameAndPassword_KEY" , new Integer(  KeyEvent.VK_N )
      }, 
      {
          "ASCredentialDialog.StoredCredentail" , "Gespeicherter Berechtigungsnachweis"
      },
      {
          "ASCredentialDialog.StoredCredentail_KEY" , new Integer(  KeyEvent.VK_S )
      },   
      {
          "ASCredentialDialog.CredentailBrowse" , "Durchsuchen"
      },   
      {
          "ASCredentialDialog.CredentailBrowse_KEY" , new Integer(  KeyEvent.VK_R )
      },    
      {
          "ASCredentialDialog.CredentailBrowse_TOOLTIP" , "Nach Berechtigungsnachweisen durchsuchen"
      },           
   };

}
