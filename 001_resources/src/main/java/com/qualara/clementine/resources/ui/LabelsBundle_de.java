package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.Event;
import java.awt.event.InputEvent;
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

  /**
   * Get the contents of this resource bundle, which are
   * this table of string resources in conjunction with
   * all other string resource tables.
   * @return Object[][] resource string tables.
   */
  @Override
  public Object[][] getContents()
  {
    // The outer array is sized to the sum of all five row counts, so every table appended below
    // must also be added to this sum. Otherwise an arraycopy runs past the end and throws
    // ArrayIndexOutOfBoundsException. Only the row references are copied, so the inner key/value
    // pairs are shared with the static tables, not duplicated.
    Object[][] tables = new Object[contents.length +
                                   MoreDialogResources.contents.length +
                                   MiscDialogResources.contents.length +
                                   ToolResources.contents.length +
                                   AutomationResources.contents.length][];

    // The tables are laid end to end in a fixed order. Each copy's destination offset is the sum
    // of the lengths of all tables copied before it.
    System.arraycopy(contents,
                     0,
                     tables, 0, contents.length);

    // This table starts right after the main table. For example, if contents holds 300 rows, its
    // first row lands at index 300.
    System.arraycopy(MoreDialogResources.contents,
                     0,
                     tables,
                     contents.length,
                     MoreDialogResources.contents.length);

    // The offset is the sum of the two earlier lengths. For example, with 300 and 120 rows, this
    // table starts at index 420. Reordering the copies without changing these sums would overwrite
    // rows and leave null gaps in the array.
    System.arraycopy(MiscDialogResources.contents,
                     0,
                     tables,
                     contents.length + MoreDialogResources.contents.length,
                     MiscDialogResources.contents.length);

    // The offset is the sum of the three preceding lengths. It must stay in step with the order of
    // the copies above.
    System.arraycopy(ToolResources.contents,
                     0,
                     tables,
                     contents.length +
                     MoreDialogResources.contents.length +
                     MiscDialogResources.contents.length,
                     ToolResources.contents.length);

    // This is the last table, so its offset plus its length equals the size computed at the top.
    // That leaves no null rows, which matters because ListResourceBundle throws
    // NullPointerException on a null key or value. ListResourceBundle loads the pairs into a map
    // in array order, so if a key appears more than once, the later table's value replaces the
    // earlier one.
    System.arraycopy(AutomationResources.contents,
                     0,
                     tables,
                     contents.length +
                     MoreDialogResources.contents.length +
                     MiscDialogResources.contents.length +
                     ToolResources.contents.length,
                     AutomationResources.contents.length);

    // A new outer array is built on every call. ListResourceBundle calls getContents only when it
    // first loads its lookup map.
    return tables;
  }

  /**
   * This holds the labels for the looping and conditional execution settings, the iteration key
   * and variable dialogs, and the script editor's auto-suggest and editing shortcuts. Its rows are
   * appended last in getContents().
   */
  private static final class AutomationResources
  {
    /**
     * Each row is a {key, value} pair, and the value type depends on the key suffix. A plain key
     * maps to display text, and "_TOOLTIP" keys also map to text. "_KEY" keys map to an Integer
     * holding a KeyEvent virtual key code, used as a mnemonic. "_SHORTCUT" keys map to a
     * KeyStroke, and "_IMAGE" keys map to a slash-separated resource path. Because the values mix
     * types, the table is Object[][] rather than String[][]. Callers must fetch non-text values
     * with getObject(), because getString() throws ClassCastException on an Integer or KeyStroke.
     * A key listed twice resolves to its last occurrence.
     */
    static final Object[][] contents = {
  {"DefineIterationKeyFields", "Iterationsschlüssel definieren (Felder)..."},
  {"DefineIterationKeyFields_KEY", Integer.valueOf(KeyEvent.VK_F)},
  {"DefineIterationKeyValues", "Iterationsschlüssel definieren (Werte)..."},
  {"DefineIterationKeyValues_KEY", Integer.valueOf(KeyEvent.VK_W)},
  {"DefineIterationVariable", "Iterationsvariable definieren..."},
  {"DefineIterationVariable_KEY", Integer.valueOf(KeyEvent.VK_V)},
  {"EditLoopingSettings", "Einstellungen für die Verwendung von Schleifen bearbeiten..."},
  {"EditLoopingSettings_KEY", Integer.valueOf(KeyEvent.VK_L)},
  {"EditConditionalSettings", "Bedingte Einstellungen bearbeiten..."},
  {"EditConditionalSettings_KEY", Integer.valueOf(KeyEvent.VK_G)},
  {"ExecutionMode", "Ausführungsmodus"},
  {"ExecutionMode.default", "Standard (optionales Script)"},
  {"ExecutionMode.default_KEY", Integer.valueOf(KeyEvent.VK_D)},
  {"ExecutionMode.looping_conditional", "Verwendung von Schleifen/bedingte Ausführung"},
  {"ExecutionMode.looping_conditional_KEY", Integer.valueOf(KeyEvent.VK_L)},
  {"ExecutionMode.looping", "Verwendung von Schleifen"},
  {"ExecutionMode.conditional", "Bedingt"},

  {"DefineIterationKey", "Iterationsschlüssel definieren"},
  {"IterationKeyType", "Iteration nach"},
  {"IterationKeyType_KEY", Integer.valueOf(KeyEvent.VK_I)},
  {"IterationKey.Parameter", "Parameter"},
  {"IterationKey.Parameter_KEY", Integer.valueOf(KeyEvent.VK_P)},
  {"IterationKey.Node", "Knoten"},
  {"IterationKey.Node_KEY", Integer.valueOf(KeyEvent.VK_N)},
  {"IterationKey.NodeButton", "..."},
  {"Iteration.None", "<Keine>"},
  {"IterationKey.NodeValues.Hint", "Hinweis: Sie können Werte für ein angegebenes Feld auswählen und/oder die Namen von Werten manuell hinzufügen, von denen Sie annehmen, dass sie während der Ausführung verfügbar sind."},
  {"IterationKeyNodeSelectionTableModel.Node", "Knoten"},
  {"IterationKeyNodeSelectionTableModel.Type", "Typ"},
  {"Iteration.SelectNode", "Auswahlknoten"},
  {"Iteration.SelectNode.SortBy", "Sortieren nach"},
  {"Iteration.SelectNode.ShowNodeType", "Knotenkategorie"},
  {"Iteration.SelectNode.ShowNodeType_KEY", Integer.valueOf(KeyEvent.VK_K)},
  {"Iteration.SelectNode.AllNodes", "Alle Knoten"},
  {"Iteration.SelectNode.AllTerminalNodes", "Alle Endknoten"},
  {"Iteration.SelectNode.Sources", "Quellenknoten"},
  {"Iteration.SelectNode.Processes", "Prozessknoten"},
  {"Iteration.SelectNode.Graphs", "Diagrammknoten"},
  {"Iteration.SelectNode.Modeling", "Modellierungsknoten"},
  {"Iteration.SelectNode.Output", "Ausgabeknoten"},
  {"Iteration.SelectNode.Export", "Exportknoten"},
  {"Iteration.SelectNode.ApplyModeling", "Modellknoten anwenden"},
  {"Iteration.SelectNode.SuperNode", "Superknoten"},
  {"IterationKey.Property", "Eigenschaft"},
  {"IterationKey.Property_KEY", Integer.valueOf(KeyEvent.VK_E)},
  {"IterationKey.Field", "Feld"},
  {"IterationKey.FieldList", "Feldliste"},
  {"IterationKey.ValueList", "Werteliste"},
  {"IterationKey.FieldsToUse", "Zu verwendende Felder"},
  {"IterationKey.Fields.Hint", "Hinweis: Sie können aus Feldern auswählen, die an einem angegebenen Knoten verfügbar sind."},
  {"IterationKey.ValuesToUse", "Zu verwendende Werte"},
  {"IterationKey.AddValues_TOOLTIP", "Werte angeben"},
  {"IterationKey.AddValues_IMAGE", "com/qualara/clementine/resources/session/images/launchfieldvalues.gif"},

  {"IterationKeyFieldValuesDialog.DlgTitle", "Werte auswählen"},
  {"IterationKeyFieldValuesDialog.Select", "Auswählen"},
  {"IterationKeyFieldValuesDialog.Close", "Schließen"},

  {"IterationVariable.SelectProperty", "Eigenschaft auswählen"},
  {"IterationVariable.SetValue", "Wert setzen auf"},
  {"IterationVariableNP.UseKey", "Schlüssel verwenden"},
  {"IterationVariableNP.UseKey_KEY", Integer.valueOf(KeyEvent.VK_V)},
  {"IterationVariableNP.UseKey.Alone", "Allein"},
  {"IterationVariableNP.UseKey.Alone_KEY", Integer.valueOf(KeyEvent.VK_A)},
  {"IterationVariableNP.UseKey.Prefix", "Als Präfix für Stamm"},
  {"IterationVariableNP.UseKey.Prefix_KEY", Integer.valueOf(KeyEvent.VK_L)},
  {"IterationVariableNP.UseKey.Suffix", "Als Suffix für Stamm"},
  {"IterationVariableNP.UseKey.Suffix_KEY", Integer.valueOf(KeyEvent.VK_X)},
  {"IterationVariableSP.Value.Global", "Globale Variable"},
  {"IterationVariableSP.Value.Global_KEY", Integer.valueOf(KeyEvent.VK_V)},
  {"IterationVariableSP.Value.Table", "Tabellenausgabezelle"},
  {"IterationVariableSP.Value.Table_KEY", Integer.valueOf(KeyEvent.VK_T)},
  {"IterationVariableSP.Value.Manual", "Manuell eingeben"},
  {"IterationVariableSP.Value.Manual_KEY", Integer.valueOf(KeyEvent.VK_M)},
  {"IterationVariableSP.Global", "Globalwert"},
  {"IterationVariableSP.Global_KEY", Integer.valueOf(KeyEvent.VK_G)},
  {"IterationVariableSP.Table", "Tabelle"},
  {"IterationVariableSP.Table_KEY", Integer.valueOf(KeyEvent.VK_B)},
  {"IterationVariableSP.TableRow", "Zeile"},
  {"IterationVariableSP.TableRow_KEY", Integer.valueOf(KeyEvent.VK_Z)},
  {"IterationVariableSP.TableColumn", "Spalte"},
  {"IterationVariableSP.TableColumn_KEY", Integer.valueOf(KeyEvent.VK_P)},
  {"IterationVariable.Stem", "Stamm"},
  {"IterationVariable.Stem_KEY", Integer.valueOf(KeyEvent.VK_M)},
  {"AddIterationVariableTitle", "Iterationsvariable hinzufügen"},
  {"RemoveIterationVariable.Hint", "Hinweis: Löschen Sie unerwünschte Variablen aus der Liste unten. Die Hauptiterationstabelle wird aktualisiert, wenn Sie OK drücken."},
  {"RemoveIterationVariable.Variables", "Variablen"},
  {"RemoveIterationVariable_IMAGE", "com/qualara/clementine/resources/session/images/delete.gif"},
  {"RemoveIterationVariable.Variables_KEY", Integer.valueOf(KeyEvent.VK_V)},
  {"IterationVariable.TypeToChange", "Ändern"},
  {"WhatToSet", "Festzulegen"},
  {"IterationVariable.SelectParameter", "Parameter auswählen"},
  {"IterationVariable.SelectProperty", "Eigenschaft auswählen"},
  {"IterationVariable.SetValueTo", "Wert setzen auf"},
  {"LoopingExecutionSubPanel.AddIterationKey", "Iterationsschlüssel..."},
  {"LoopingExecutionSubPanel.AddIterationKey_KEY", Integer.valueOf(KeyEvent.VK_I)},
  {"LoopingExecutionSubPanel.AddIterationVariable", "Variable hinzufügen..."},
  {"LoopingExecutionSubPanel.AddIterationVariable_KEY", Integer.valueOf(KeyEvent.VK_V)},
  {"LoopingExecutionSubPanel.RemoveIterationVariable", "Variable entfernen..."},
  {"LoopingExecutionSubPanel.RemoveVariableDialogTitle", "Variable entfernen"},
  {"LoopingExecutionSubPanel.RemoveIterationVariable_KEY", Integer.valueOf(KeyEvent.VK_E)},
  {"LoopingExecutionSubPanel.ClearAllVariables", "Alles löschen"},
  {"LoopingExecutionSubPanel.ClearAllVariables_KEY", Integer.valueOf(KeyEvent.VK_C) },
  {"LoopingExecutionSubPanel.NoTableHint", "Hinweis: Sie müssen einen Iterationsschlüssel definieren."},

  {"IterationVariableCellSelection.Title", "Tabellenausgabezelle angeben"},
  {"IterationVariableCellSelection", "Angeben..."},
  {"ConditionalExecution.AddCondition_TOOLTIP", "Neue Bedingung hinzufügen"},
  {"ConditionalExecution.AddCondition_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"},
  {"ConditionalExecution.EditCondition_TOOLTIP", "Ausgewählte Bedingung bearbeiten"},
  {"ConditionalExecution.EditCondition_IMAGE", "com/qualara/clementine/resources/session/images/exprbuilder.gif"},
  {"ConditionalExecution.EvaluateInOrder", "Alle der Reihenfolge nach auswerten"},
  {"ConditionalExecution.EvaluateInOrder_KEY", Integer.valueOf(KeyEvent.VK_A)},
  {"ConditionalExecution.EvaluateUntilFirstHit", "Auswerten bis zum ersten Treffer (ELSEIF-Struktur)"},
  {"ConditionalExecution.EvaluateUntilFirstHit_KEY", Integer.valueOf(KeyEvent.VK_T)},
  {"ConditionalExecition.ExecuteOnAtATime", "Jeweils nur einen ausführen"},
  {"ConditionalExecition.ExecuteOnAtATime_KEY", Integer.valueOf(KeyEvent.VK_J)},
  {"IterationCondition.Hint", "Hinweis: Geben Sie die Bedingung an, die erfüllt sein muss, damit der Knoten ausgeführt wird."},
  {"IterationCondition.BasedOn", "Bedingung basierend auf"},
  {"IterationCondition.BasedOn_KEY", Integer.valueOf(KeyEvent.VK_B)},
  {"IterationCondition.AddDialog.title", "Bedingte Ausführungsanweisung hinzufügen"},
  {"IterationCondition.EditDialog.title", "Bedingte Ausführungsanweisung bearbeiten"},
  {"IterationCondition.GlobalVariable", "Globale Variable"},
  {"IterationCondition.GlobalVariable_KEY", Integer.valueOf(KeyEvent.VK_G)},
  {"IterationCondition.Operator", "Operator"},
  {"IterationCondition.Operator_KEY", Integer.valueOf(KeyEvent.VK_O)},
  {"IterationCondition.Value", "Wert"},
  {"IterationCondition.Value_KEY", Integer.valueOf(KeyEvent.VK_W)},
  {"IterationCondition.Range.Minimum", "Min"},
  {"IterationCondition.Range.Minimum_KEY", Integer.valueOf(KeyEvent.VK_M)},
  {"IterationCondition.Range.Maximum", "Max"},
  {"IterationCondition.Range.Maximum_KEY", Integer.valueOf(KeyEvent.VK_X)},
  {"IterationCondition.StreamParameter", "Streamparameter"},
  {"IterationCondition.StreamParameter_KEY", Integer.valueOf(KeyEvent.VK_P)},
  {"IterationCondition.TableOutputCell", "Tabellenausgabezelle"},
  {"IterationCondition.TableNode", "Tabellenknoten"},
  {"IterationCondition.TableNode_KEY", Integer.valueOf(KeyEvent.VK_N)},
  {"IterationCondition.Table.Row", "Zeile"},
  {"IterationCondition.Table.Row_KEY", Integer.valueOf(KeyEvent.VK_Z)},
  {"IterationCondition.Table.Column", "Spalte"},
  {"IterationCondition.Table.Column_KEY", Integer.valueOf(KeyEvent.VK_L)},
  {"IterationCondition.NoNodeSpecified", "Knoten nicht angegeben"},

  {"LoopingExecution.toolTip", "Verwendung von Schleifen ist festgelegt"},
  {"ConditionalExecution.toolTip", "Ausführung ist bedingt"},
  {"LoopingAndConditionalExecution.toolTip", "Verwendung von Schleifen ist festgelegt und Ausführung ist bedingt"},
  {"IterationExecutionThresholdWarning.Message",
   "Die Ausführung dieses Streams erzeugt eine große Anzahl an Ausgabefenstern,\n" +
   "die angezeigt werden und möglicherweise zu Speicherproblemen führen.\nWollen Sie wirklich fortfahren?"},

  {"AutoSuggest", "Automatisch vorschlagen"},
  {"AutoSuggest_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, InputEvent.CTRL_MASK)},
  {"ToggleComment", "Kommentar ein-/ausschalten"},
  {"ToggleComment_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_MASK)},
  {"BlockIndent", "Block einrücken"},
  {"BlockIndent_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0)},
  {"BlockUnindent", "Block ausrücken"},
  {"BlockUnindent_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.SHIFT_MASK)},
  {"PasteObject", "Objekt einfügen"},
  {"PasteObject_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.SHIFT_MASK | InputEvent.CTRL_MASK)},
  {"AutoSuggest.JythonKeyword", "Jython-Schlüsselwort"},
  {"AutoSuggest.JythonOperator", "Jython-Operator"},
  {"AutoSuggest.JythonType", "Jython-Typ"},
  {"AutoSuggest.LegacyKeyword", "Scriptschlüsselwort"},
  {"AutoSuggest.LegacyFunction", "Scriptfunktion"},
  {"AutoSuggest.CLEMFunction", "CLEM-Funktion"},
  {"AutoSuggest.Field", "Feld"},
  {"AutoSuggest.Parameter", "Parameter"},
  {"AutoSuggest.Fields", "Felder"},
  {"AutoSuggest.Parameters", "Parameter"},
  {"AutoSuggest.Functions", "Funktionen"},
  {"AutoSuggest.Properties", "Eigenschaften"},
  {"AutomaticNodeCreation", "Automatische Knotenerstellung"},
    };
  }


    /**
     * Holder for the German label table. It is a static nested class, so the array is built when
     * ToolResources is first initialised, not when the outer class loads.
     */
    private static final class ToolResources {
        static final Object contents[][] = {
            // Expression Builder tool
            {"ExpBuilderCheck", "Ausdruck \u00fcberpr\u00fcfen"},
            {"ExpBuilderCheck_KEY", Integer.valueOf(KeyEvent.VK_A)},
            {"ExpBuilderCheck_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.ALT_MASK)},
            {"ExpBuilder.DlgTitle", "Expression Builder"},
            {"ExpBuilder.CheckErrorDlgTitle", "Ausdruck-Pr\u00fcfstatus"},
            {"ExpBuilder.ButtonInfoText", "W\u00E4hlen Sie 'OK' aus, um Fehler zu ignorieren und den Ausdruck trotz Fehlern zu speichern\n\roder w\u00E4hlen Sie 'Beheben' aus, um zum Expression Builder zur\u00fcckzukehren und die Fehler zu beheben."},
            {"ExpBuilder.Fix", "Beheben"},
            {"ExpBuilder.Fix_TOOLTIP", "Beheben"},
            {"ExpBuilder.SaveErrorDlgTitle", "Ausdruck speichern"},
            {"ExpBuilder.Cancel", "Abbrechen"},
            {"ExpBuilder.OK", "OK"},
            {"ExpBuilder.Check", "\u00dcberpr\u00fcfen"},
            {"ExpBuilder.Check_KEY", Integer.valueOf(KeyEvent.VK_P)},
            {"ExpBuilderCheck_IMAGE", "com/qualara/clementine/resources/session/images/check.gif"},
            {"ExpBuilder.Cancel_IMAGE", "com/qualara/clementine/resources/session/images/cancel.gif"},
            {"ExpBuilder.OK_IMAGE", "com/qualara/clementine/resources/session/images/ok.gif"},
            {"ExpBuilder.Check_IMAGE", "com/qualara/clementine/resources/session/images/check.gif"},


            // ExpressionBuilder widget resources
            {"ExpBuilder.Help", "Hilfe"},
            {"ExpBuilder.FunctionsLabel", "Funktionen"},
            {"ExpBuilder.FieldsLabel", "Felder"},
            {"ExpBuilder.FieldGroupsLabel", "Mehrfachantwortsets"},
            {"ExpBuilder.GlobalFieldsLabel", "Globalwertfelder"},
            {"ExpBuilder.ParameterFieldsLabel", "Parameterfelder"},
            {"ExpBuilder.RecentlyUsedFieldsLabel", "Zuletzt verwendete Felder"},
            {"ExpBuilder.LaunchImageLarge_TOOLTIP", "Expression Builder starten"},
            {"ExpBuilder.LaunchImageLarge_IMAGE", "com/qualara/clementine/resources/session/images/exprbuilder.gif"},
            {"ExpBuilder.Insert_IMAGE", "com/qualara/clementine/resources/session/images/insert.gif"},
            {"ExpBuilder.InsertFieldValues_IMAGE", "com/qualara/clementine/resources/session/images/launchfieldvalues.gif"},
            {"ExpBuilder.PlusUp_IMAGE", "com/qualara/clementine/resources/session/images/plus_up.gif"},
            {"ExpBuilder.PowerUp_IMAGE", "com/qualara/clementine/resources/session/images/power_up.gif"},
            {"ExpBuilder.MinusUp_IMAGE", "com/qualara/clementine/resources/session/images/minus_up.gif"},
            {"ExpBuilder.TimesUp_IMAGE", "com/qualara/clementine/resources/session/images/times_up.gif"},
            {"ExpBuilder.RemUp_IMAGE", "com/qualara/clementine/resources/session/images/rem_up.gif"},
            {"ExpBuilder.DivideUp_IMAGE", "com/qualara/clementine/resources/session/images/divide_up.gif"},
            {"ExpBuilder.DivUp_IMAGE", "com/qualara/clementine/resources/session/images/div_up.gif"},
            {"ExpBuilder.ModUp_IMAGE", "com/qualara/clementine/resources/session/images/mod_up.gif"},
            {"ExpBuilder.GreaterUp_IMAGE", "com/qualara/clementine/resources/session/images/greater_up.gif"},
            {"ExpBuilder.GreaterEqualUp_IMAGE", "com/qualara/clementine/resources/session/images/greaterequal_up.gif"},
            {"ExpBuilder.LessUp_IMAGE", "com/qualara/clementine/resources/session/images/less_up.gif"},
            {"ExpBuilder.LessDown_IMAGE", "com/qualara/clementine/resources/session/images/less_down.gif"},
            {"ExpBuilder.LessEqualUp_IMAGE", "com/qualara/clementine/resources/session/images/lessequal_up.gif"},
            {"ExpBuilder.EqualUp_IMAGE", "com/qualara/clementine/resources/session/images/equal_up.gif"},
            {"ExpBuilder.NotEqualUp_IMAGE", "com/qualara/clementine/resources/session/images/notequal_up.gif"},
            {"ExpBuilder.AndUp_IMAGE", "com/qualara/clementine/resources/session/images/and_up.gif"},
            {"ExpBuilder.OrUp_IMAGE", "com/qualara/clementine/resources/session/images/or_up.gif"},
            {"ExpBuilder.NotUp_IMAGE", "com/qualara/clementine/resources/session/images/not_up.gif"},
            {"ExpBuilder.ConcatenateUp_IMAGE", "com/qualara/clementine/resources/session/images/concatenate_up.gif"},
            {"ExpBuilder.ParensUp_IMAGE", "com/qualara/clementine/resources/session/images/parentheses_up.gif"},
            {"ExpBuilder.PlusDown_IMAGE", "com/qualara/clementine/resources/session/images/plus_down.gif"},
            {"ExpBuilder.PowerDown_IMAGE", "com/qualara/clementine/resources/session/images/power_down.gif"},
            {"ExpBuilder.MinusDown_IMAGE", "com/qualara/clementine/resources/session/images/minus_down.gif"},
            {"ExpBuilder.TimesDown_IMAGE", "com/qualara/clementine/resources/session/images/times_down.gif"},
            {"ExpBuilder.RemDown_IMAGE", "com/qualara/clementine/resources/session/images/rem_down.gif"},
            {"ExpBuilder.DivideDown_IMAGE", "com/qualara/clementine/resources/session/images/divide_down.gif"},
            {"ExpBuilder.DivDown_IMAGE", "com/qualara/clementine/resources/session/images/div_down.gif"},
            {"ExpBuilder.ModDown_IMAGE", "com/qualara/clementine/resources/session/images/mod_down.gif"},
            {"ExpBuilder.GreaterDown_IMAGE", "com/qualara/clementine/resources/session/images/greater_down.gif"},
            {"ExpBuilder.GreaterEqualDown_IMAGE", "com/qualara/clementine/resources/session/images/greaterequal_down.gif"},
            {"ExpBuilder.LessDown_IMAGE", "com/qualara/clementine/resources/session/images/less_down.gif"},
            {"ExpBuilder.LessDown_IMAGE", "com/qualara/clementine/resources/session/images/less_down.gif"},
            {"ExpBuilder.LessEqualDown_IMAGE", "com/qualara/clementine/resources/session/images/lessequal_down.gif"},
            {"ExpBuilder.EqualDown_IMAGE", "com/qualara/clementine/resources/session/images/equal_down.gif"},
            {"ExpBuilder.NotEqualDown_IMAGE", "com/qualara/clementine/resources/session/images/notequal_down.gif"},
            {"ExpBuilder.AndDown_IMAGE", "com/qualara/clementine/resources/session/images/and_down.gif"},
            {"ExpBuilder.OrDown_IMAGE", "com/qualara/clementine/resources/session/images/or_down.gif"},
            {"ExpBuilder.NotDown_IMAGE", "com/qualara/clementine/resources/session/images/not_down.gif"},
            {"ExpBuilder.ConcatenateDown_IMAGE", "com/qualara/clementine/resources/session/images/concatenate_down.gif"},
            {"ExpBuilder.ParensDown_IMAGE", "com/qualara/clementine/resources/session/images/parentheses_down.gif"},

            {"ExpBuilder.CheckExp", "Ausdruck vor dem Speichern \u00fcberpr\u00fcfen"},
            {"ExpBuilder.CheckExpMnemonic", "P"},

            {"ExpBuilder.DefaultTextAreaText", "Ausdruck eingeben oder aus nachstehenden Listen ausw\u00E4hlen."},
            {"ExpBuilder.InsertFunctionButton_TOOLTIP", "Aktuell ausgew\u00E4hlte Funktion in den Ausdruck einf\u00fcgen."},
            {"ExpBuilder.InsertFieldButton_TOOLTIP", "Aktuell ausgew\u00E4hltes Feld in den Ausdruck einf\u00fcgen."},
            {"ExpBuilder.InsertFunctionButtonDisabled_TOOLTIP", "Keine Funktion zum Einf\u00fcgen ausgew\u00E4hlt."},
            {"ExpBuilder.InsertFieldButtonDisabled_TOOLTIP", "Keine Funktion zum Einf\u00fcgen ausgew\u00E4hlt."},
            {"ExpBuilder.LaunchFieldValuesButton_TOOLTIP", "Aus vorhandenen Feldwerten ausw\u00E4hlen"},
            {"ExpBuilder.LaunchFieldValuesButtonDisabled_TOOLTIP", "Keine Feldwerte vorhanden"},
            {"ExpBuilder.EditArea_TOOLTIP", "Ausdruck eingeben oder auf die Schaltfl\u00E4che klicken, um den Ausdruck im Dialogfeld anzulegen"},

            {"ExpBuilder.FieldCategory_TOOLTIP", "Anzuzeigende Feldkategorie ausw\u00E4hlen"},
            {"ExpBuilder.FunctionCategory_TOOLTIP", "Anzuzeigende Funktionskategorie ausw\u00E4hlen"},

            {"ExpBuilder.PLUS_TOOLTIP", "Zwei Zahlen addieren: X + Y"},
            {"ExpBuilder.Power_TOOLTIP", "X in die Y-te Potenz erheben: X ** Y"},
            {"ExpBuilder.Minus_TOOLTIP", "Zwei Zahlen oder eine Zahl subtrahieren: X-Y bzw. -X"},
            {"ExpBuilder.Div_TOOLTIP", "Quotient aus der Division von X durch Y zur\u00fcckgeben: X div Y"},
            {"ExpBuilder.Times_TOOLTIP", "Zwei Zahlen multiplizieren: X * Y"},
            {"ExpBuilder.Rem_TOOLTIP", "Rest aus der Division von X durch Y zur\u00fcckgeben: X rem Y"},
            {"ExpBuilder.Divide_TOOLTIP", "Zwei Zahlen dividieren: X / Y"},
            {"ExpBuilder.Mod_TOOLTIP", "Ergebnis aus X Modulo Y zur\u00fcckgeben: X mod Y"},

            {"ExpBuilder.Greater_TOOLTIP", "X ist gr\u00f6\u00dfer als Y: X > Y"},
            {"ExpBuilder.GreaterEqual_TOOLTIP", "X ist gr\u00f6\u00dfer oder gleich Y: X >= Y"},
            {"ExpBuilder.Less_TOOLTIP", "X ist kleiner als Y: X < Y"},
            {"ExpBuilder.LessEqualUp_TOOLTIP", "X ist kleiner oder gleich Y: X <= Y"},
            {"ExpBuilder.Equal_TOOLTIP", "X ist gleich Y: X = Y"},
            {"ExpBuilder.NotEqual_TOOLTIP", "X ist nicht gleich Y (f\u00fcr ganze Zahlen und Zeichenfolgen): X /= Y"},
            {"ExpBuilder.And_TOOLTIP", "Ausdruck 1 ist wahr UND Ausdruck 2 ist wahr: AUSDR1 and AUSDR2"},
            {"ExpBuilder.Or_TOOLTIP", "Ausdruck 1 ist wahr ODER Ausdruck 2 ist wahr: AUSDR1 or AUSDR2"},
            {"ExpBuilder.Not_TOOLTIP", "Ausdruck ist nicht wahr: not (AUSDR)"},

            {"ExpBuilder.Concatenate_TOOLTIP", "Zwei Zeichenfolgen verketten: ZEICHENFOLGE1 >< ZEICHENFOLGE2"},
            {"ExpBuilder.Parens_TOOLTIP", "Auswahl in Klammern einschlie\u00DFen"},

            // Predictive Framework wizard
            {"SMSScenarioWizard", "Predictive Framework-Assistent..."},
            {"SMSScenarioWizard_KEY", Integer.valueOf(KeyEvent.VK_K)},
            // PredictiveMarketing
            {"SMSCustomWizard2", "PredictiveMarketing..."},
            {"SMSCustomWizard2_KEY", Integer.valueOf(KeyEvent.VK_M)},
            {"SMSScenarioWizard.LABEL", "Predictive Framework-Assistent"},
            {"SMSCustomWizard2.LABEL", "PredictiveMarketing-Szenarioassistent"},
            {"SMSScenarioWizard.overviewPage", "\u00DCberblick"},
            {"SMSScenarioWizard.overviewDescription", "\u00DCberblick"},
            {"SMSScenarioWizard.scenarioInfoPage", "Vorlageninformationen"},
            {"SMSScenarioWizard.scenarioInfoDescription", "(Optional) Vorlageninformationen festlegen"},
            {"SMSScenarioWizard.scoringBranchPage", "(Scoring/Bereitstellung) Scoring-Verzweigung w\u00e4hlen"},
            {"SMSScenarioWizard.scoringBranchDescription", "(Scoring/Bereitstellung) Scoring-Verzweigung w\u00E4hlen"},
            {"SMSScenarioWizard.scoringFieldsPage", "(Scoring/Bereitstellung) Scoring-Felder w\u00E4hlen"},
            {"SMSScenarioWizard.scoringFieldsDescription", "(Scoring/Bereitstellung) Scoring-Felder w\u00E4hlen"},
            {"SMSScenarioWizard.realtimeSettingsPage", "Echtzeitinformationen"},
            {"SMSScenarioWizard.realtimeSettingsDescription", "(Optional) Echtzeitoptionen festlegen"},
            {"SMSScenarioWizard.publishingInfoPage", "Ver\u00f6ffentlichungsinformationen"},
            {"SMSScenarioWizard.publishingInfoDescription", "Speicherungsoptionen f\u00fcr Bundle festlegen"},
            {"SMSScenarioWizard.confirmSettingsPage", "Einstellungen best\u00e4tigen"},
            {"SMSScenarioWizard.confirmSettingsDescription", "Auswahlen pr\u00fcfen"},
            {"SMSScenarioWizard.processingPage", "Bundle erstellen"},
            {"SMSScenarioWizard.processingDescription", "Szenariobundle erstellen"},
            {"SMSScenarioWizard.summaryPage", "\u00DCbersicht"},
            {"SMSScenarioWizard.summaryDescription", "\u00DCbersicht"},
            {"SMSScenarioWizard.loadBundlePage", "Bundle erstellen/\u00f6ffnen"},
            {"SMSScenarioWizard.loadBundleDescription", "Bundle erstellen/\u00f6ffnen"},
            {"SMSScenarioWizard.taskPage", "Szenariof\u00E4higkeiten"},
            {"SMSScenarioWizard.taskDescription", "Szenariof\u00E4higkeiten festlegen"},
            {"SMSScenarioWizard.parametersPage", "Globale Parameter festlegen"},
            {"SMSScenarioWizard.parametersDescription", "Globale Parameter festlegen"},
            {"SMSScenarioWizard.filterpointPage", "Globalen Filterpunkt festlegen"},
            {"SMSScenarioWizard.filterpointDescription", "Globalen Filterpunkt festlegen"},
            {"SMSScenarioWizard.inputpointPage", "(Scoring) Falleingabepunkt festlegen"},
            {"SMSScenarioWizard.inputpointDescription", "(Scoring) Falleingabepunkt festlegen"},
            {"SMSScenarioWizard.deployParametersPage", "(Bereitstellung) Parameter festlegen"},
            {"SMSScenarioWizard.deployParametersDescription", "(Bereitstellung) Parameter festlegen"},
            {"SMSScenarioWizard.scoringParametersPage", "(Scoring) Parameter festlegen"},
            {"SMSScenarioWizard.scoringParametersDescription", "(Scoring) Parameter festlegen"},
            {"SMSScenarioWizard.reportingPage", "(Berichterstellung) Knoten ausw\u00e4hlen"},
            {"SMSScenarioWizard.reportingDescription", "(Berichterstellung) Knoten ausw\u00e4hlen"},
            {"SMSScenarioWizard.reportingParametersPage", "(Berichterstellung) Parameter festlegen"},
            {"SMSScenarioWizard.reportingParametersDescription", "(Berichterstellung) Parameter festlegen"},
            {"SMSScenarioWizard.rebuildingPage", "(Modellierung) Knoten ausw\u00E4hlen"},
            {"SMSScenarioWizard.rebuildingDescription", "(Modellierung) Knoten ausw\u00E4hlen"},
            {"SMSScenarioWizard.rebuildingParametersPage", "(Modellierung) Parameter festlegen"},
            {"SMSScenarioWizard.rebuildingParametersDescription", "(Modellierung) Parameter festlegen"},
            {"SMSScenarioWizard.validationBranchPage", "(Validierung) Validierungsverzweigung w\u00e4hlen"},
            {"SMSScenarioWizard.validationBranchDescription", "(Validierung) Validierungsverzweigung w\u00e4hlen"},
            {"SMSScenarioWizard.validationFieldsPage", "(Validierung) Validierungsfelder w\u00e4hlen"},
            {"SMSScenarioWizard.validationParametersPage", "(Validierung) Parameter festlegen"},
            {"SMSScenarioWizard.validationParametersDescription", "(Validierung) Parameter festlegen"},

            // cleo scenario wizard
            {"CleoScenarioWizard.LABEL", "Cleo-Szenarioassistent"},
            {"CleoWizard", "Cleo-Assistent..."},
            {"CleoWizard_KEY", Integer.valueOf(KeyEvent.VK_A)},
            {"CleoScenarioWizard.overviewPage", "\u00DCberblick"},
            {"CleoScenarioWizard.overviewDescription", "\u00DCberblick"},
            {"CleoScenarioWizard.bundlePage", "Bundle erstellen oder laden"},
            {"CleoScenarioWizard.bundleDescription", "Bundle erstellen oder laden"},
            {"CleoScenarioWizard.publisherNodePage", "Publisher-Knoten ausw\u00E4hlen"},
            {"CleoScenarioWizard.publisherNodeDescription", "Publisher-Knoten ausw\u00E4hlen"},
            {"CleoScenarioWizard.sourcePage", "Quellenknoten ausw\u00E4hlen"},
            {"CleoScenarioWizard.sourceDescription", "Quellenknoten ausw\u00E4hlen"},
            {"CleoScenarioWizard.inlineFieldsPage", "Felder angeben"},
            {"CleoScenarioWizard.inlineFieldsDescription", "Felder angeben"},
            {"CleoScenarioWizard.inputScreenPage", "Eingabefenster gestalten"},
            {"CleoScenarioWizard.inputScreenDescription", "Eingabefenster gestalten"},
            {"CleoScenarioWizard.publisherSettingsPage", "Publisher-Knoten"},
            {"CleoScenarioWizard.publisherSettingsDescription", "Publisher-Knoteneinstellungen"},
            {"CleoScenarioWizard.parametersPage", "Parameter angeben"},
            {"CleoScenarioWizard.parametersDescription", "Parameter angeben"},
            {"CleoScenarioWizard.connectionsPage", "Verbindungen angeben"},
            {"CleoScenarioWizard.resultScreenPage", "Ergebnisfenster gestalten"},
            {"CleoScenarioWizard.resultScreenDescription", "Ergebnisfenster gestalten"},
            {"CleoScenarioWizard.dataEntryScreenPage", "Eingabefenster gestalten"},
            {"CleoScenarioWizard.dataEntryScreenDescription", "Eingabefenster gestalten"},
            {"CleoScenarioWizard.feedbackErrorScreenPage", "Feedbacknachrichten"},
            {"CleoScenarioWizard.feedbackErrorScreenDescription", "Feedbacknachrichten"},
            {"CleoScenarioWizard.publishPage", "Jetzt ver\u00f6ffentlichen"},
            {"CleoScenarioWizard.publishDescription", "Ver\u00f6ffentlichungszeitpunkt"},
            {"CleoScenarioWizard.summaryPage", "\u00DCbersicht"},
            {"CleoScenarioWizard.summaryDescription", "\u00DCbersicht"},

            // Input field table
            {"InputFieldTableModel.field", "Feld"},
            {"InputFieldTableModel.display", "Anzeige"},
            {"InputFieldTableModel.label", "Beschriftung"},

            {"ExternalFilePanel.useExternalFile", "Externe Datei f\u00fcr JavaScript-Funktionen"},
            {"ExternalFilePanel.functionName", "Dateiname"},

            {"FieldDetailsPanel.displaySettingsPanel", "Anzeigeeinstellungen"},
            {"FieldDetailsPanel.constraintsPanel", "Nebenbedingungen"},
            {"FieldDetailsPanel.choicesPanel", "Auswahlen"},
            {"FieldDetailsPanel.controlWidth", "Breite steuern"},
            {"FieldDetailsPanel.maxCharacters", "Max. Zeichen"},
            {"FieldDetailsPanel.allowEmpty", "Leer zulassen"},
            {"FieldDetailsPanel.useUpper", "Oberer"},
            {"FieldDetailsPanel.useLower", "Unterer"},
            {"FieldDetailsPanel.timeConstraint", "Zeitformat"},
            {"FieldDetailsPanel.dateConstraint", "Datumsformat"},
            {"FieldDetailsPanel.rows", "Anzahl der anzuzeigenden Zeilen"},
            {"FieldDetailsPanel.trueValue", "Wahr-Wert"},
            {"FieldDetailsPanel.falseValue", "Falsch-Wert"},
            {"FieldDetailsPanel.value", "Wert"},
            {"FieldDetailsPanel.condition", "Beschriftung anzeigen"},

            {"ExternalFileDialog.externalFile", "Externe JavaScript-Datei"},
            {"ResultsScreenPanel.setJavascript", "JavaScript-Datei festlegen"},

            {"ResultFieldDetailsPanel.percentage", "Prozentsatz"},
            {"ResultFieldDetailsPanel.controlHeight", "H\u00F6he steuern"},
            {"ResultFieldDetailsPanel.name", "Name"},
            {"ResultFieldDetailsPanel.fieldIndex", "Feldindex"},
            {"ResultFieldDetailsPanel.columnHeader", "Spaltentitel"},
            {"ResultFieldDetailsPanel.size", "Gr\u00F6\u00DFe"},
            {"ResultFieldDetailsPanel.onClick", "Klicken-Funktion"},
            {"ResultFieldDetailsPanel.onClickExample", "z. B. AddToBasket"},
            {"ResultFieldDetailsDialog.title", "Ergebnisfeldeigenschaften"},
            {"ResultFieldDetailsPanel.InvalidFieldIndex", "Ung\u00FCltigen Feldindex eingegeben"},
            {"ResultFieldDetailsPanel.fieldType", "Feldtyp"},
            {"ResultFieldDetailsPanel.resultFieldType", "Ergebnis"},
            {"ResultFieldDetailsPanel.customFieldType", "Benutzerdefiniert"},

            {"CleoScenarioWizard.launchEdit_IMAGE", "com/qualara/clementine/resources/session/images/options.gif"},
            {"CleoScenarioWizard.launchEdit_TOOLTIP", "Anzeigeoptionen bearbeiten"},

            // Predictive Applications wizard
            {"DDWizard", "Predictive Applications 4.x-Assistent..."},
            {"DDWizard_KEY", Integer.valueOf(KeyEvent.VK_A)},
            {"DDWizard.LABEL", "Predictive Applications-Assistent"},
            {"DDWizard.overviewPage", "\u00DCberblick"},
            {"DDWizard.exportPage", "Exportknoten ausw\u00e4hlen"},
            {"DDWizard.ucvPage", "UCV-Knoten ausw\u00e4hlen"},
            {"DDWizard.publishPage", "Ver\u00f6ffentlichen"},
            {"DDWizard.processingPage", "Paket generieren"},
            {"DDWizard.summaryPage", "\u00DCbersicht"},

            // Model management
            {"MMFileVersionTableModel.Name", "Name"},
            {"MMFileVersionTableModel.Type", "Typ"},
            {"MMFileVersionTableModel.Size", "Gr\u00F6\u00DFe"},
            {"MMFileVersionTableModel.Labels", "Beschriftungen"},
            {"MMFileVersionTableModel.Version", "Version"},
            {"MMFileVersionTableModel.LastModified", "Zuletzt ge\u00e4ndert"},
            {"MMFileVersionTableModel.Author", "Autor"},
            {"MMFileVersionTableModel.Folder", "Ordner"},
            {"MMFileObjectVersionsTableModel.Version", "Version"},
            {"MMFileObjectVersionsTableModel.Labels", "Beschriftungen"},
            {"MMFileObjectVersionsTableModel.Size", "Gr\u00F6\u00DFe"},
            {"MMFileObjectVersionsTableModel.CreationDate", "Erstellungsdatum"},
            {"MMFileObjectVersionsTableModel.CreatedBy", "Erstellt von"},
            {"MMPermissionsTableModel.UserName", "Benutzer und Gruppen"},
            {"MMPermissionsTableModel.Write", "Schreiben"},
            {"MMPermissionsTableModel.Delete", "L\u00F6schen"},
            {"MMPermissionsTableModel.ModifyACL", "Berechtigungen \u00E4ndern"},
            {"MMPermissionsTableModel.Read", "Lesen"},

            {"MMFileDisplayPanel.sortColumn", "Sortieren nach"},
            {"MMFileDisplayPanel.TableLabel", "Dateien"},
            {"MMFileVersionsPanel.TableLabel", "Dateiversionen"},

            {"MMFolderView.NewFolder", "Neuer Ordner"},
            {"MMFolderView.RenameFolder", "Ordner umbenennen"},
            {"MMFolderView.DeleteFolder", "Ordner l\u00F6schen"},
            {"MMFolderView.DeleteFolder_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
            {"MMFolderView.Refresh", "Aktualisieren"},
            {"MMFolderView.FolderProperties", "Ordnereigenschaften"},

            {"MMUserSelectorDialog.TITLE", "Benutzer hinzuf\u00FCgen"},
            {"MMUserSelectorDialog.listHeader", "Benutzer und Gruppen"},
            {"MMTopicSelectorDialog.TITLE", "Themen hinzuf\u00FCgen"},
            {"MMTopicSelectorDialog.listHeader", "Themen"},

            // Various file version operations
            {"SelectDisplayedVersions", "Alles ausw\u00E4hlen"},
            {"DeselectAllVersions", "Auswahl aufheben"},
            {"DisplayObjectFolder", "\u00DCbergeordneten Ordner anzeigen"},
            {"RetrieveSelectedVersions", "Abrufen"},
            {"RetrieveSpecificVersion", "Version abrufen..."},
            {"RetrieveSpecificVersionToFile", "Version in Datei abrufen..."},
            {"DeleteSelectedVersions", "L\u00F6schen"},
            {"DeleteSpecificVersions", "Versionen l\u00F6schen..."},
            {"DeleteSelectedObjects", "Objekte l\u00F6schen"},
            {"LockSelectedObject", "Sperren"},
            {"UnlockSelectedObject", "Entsperren"},
            {"AddFileObjectsToProject", "Zu Projekt hinzuf\u00FCgen"},
            {"StoreFileToRepository", "Datei in Repository speichern..."},
            {"FileObjectProperties", "Objekteigenschaften"},
            {"RefreshDisplay", "Aktualisieren"},
            {"RefreshDisplay_TOOLTIP", "Frischt die aktuelle Anzeige auf"},
            {"RetrieveSelectedVersions_IMAGE", "com/qualara/clementine/resources/session/images/mm_retrieve.png"},
            {"DeleteSelectedVersions_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
            {"RefreshDisplay_IMAGE", "com/qualara/clementine/resources/session/images/reload.gif"},

            {"MMFolderPermissionMode.LABEL", "Berechtigungen weiterleiten"},
            {"MMFolderPermissionMode.cascadeAll", "Alle Berechtigungen weiterleiten"},
            {"MMFolderPermissionMode.cascadeChanges", "Nur \u00C4nderungen weiterleiten"},
            {"MMFolderPermissionMode.cascadeNone", "Nicht weiterleiten"},

            // MMSearchTool
            {"MMSearchTool.searchObjectName", "Suchen nach Objekten mit dem Namen"},
            {"MMSearchTool.searchFolderOption", "Suchen nach Objekten in"},
            {"MMSearchTool.folderName", "Ordner"},
            {"MMSearchTool.StartSearch", "Suchen"},
            {"MMSearchTool.StopSearch", "Stoppen"},
            {"MMSearchTool.searchByType", "Objekttypen"},
            {"MMSearchTool.searchForModels", "Modelle"},
            {"MMSearchTool.searchForStreams", "Streams"},
            {"MMSearchTool.searchForOutputs", "Ausgaben"},
            {"MMSearchTool.searchForNodes", "Knoten"},
            {"MMSearchTool.searchForSuperNodes", "Superknoten"},
            {"MMSearchTool.searchForProjects", "Projekte"},
            {"MMSearchTool.searchForModelPalettes", "Modellpaletten"},
            {"MMSearchTool.searchForScenarios", "Szenarios"},
            {"MMSearchTool.searchForOther", "Sonstige Objekte"},
            {"MMSearchTool.searchByModelType", "Modelltypen"},
            {"MMSearchTool.searchModelType_TOOLTIP", "Modelltyp"},
            {"MMSearchTool.searchByModelCategory", "Kategorie"},
            {"MMSearchTool.searchByModelAlgorithm", "Algorithmus"},
            {"MMSearchTool.searchByModelField", "Feldname"},
            {"MMSearchTool.searchModelFieldUsage_TOOLTIP", "Verwendung des Modellfelds"},
            {"MMSearchTool.searchModelFieldName_TOOLTIP", "Name des Modellfelds"},
            {"MMSearchTool.searchByStreamField", "Feldname"},
            {"MMSearchTool.searchStreamFieldUsage_TOOLTIP", "Verwendung des Streamfelds"},
            {"MMSearchTool.searchStreamFieldName_TOOLTIP", "Name des Streamfelds"},
            {"MMSearchTool.searchForStreamEmbeddedModels", "\u00DCbergeordnete Modelle"},
            {"MMSearchTool.searchByTopic", "Themen"},
            {"MMSearchTool.searchByLabel", "Beschriftung"},
            {"MMSearchTool.searchLabel_TOOLTIP", "Beschriftung suchen"},
            {"MMSearchTool.searchByDate", "Datumsangaben"},
            {"MMSearchTool.searchByKeywords", "Schl\u00FCsselw\u00F6rter"},
            {"MMSearchTool.searchByAuthor", "Autor"},
            {"MMSearchTool.searchAuthor_TOOLTIP", "Name des Autors"},
            {"MMSearchTool.searchByDescription", "Beschreibung"},
            {"MMSearchTool.searchDescription_TOOLTIP", "Beschreibung suchen"},
            {"MMSearchTool.advancedOptions", "Suche einschr\u00E4nken"},
            {"MMSearchTool.typeOptions", "Typoptionen"},
            {"MMSearchTool.SearchAllFolders", "Alle Ordner"},
            {"MMSearchTool.SearchCurrentFolder", "Aktueller Ordner"},
            {"MMSearchTool.RefreshFolder", "< Aktualisieren aus \"Ordnern\" >"},
            {"MMSearchTool.DateMode.created", "Erstellungsdatum"},
            {"MMSearchTool.DateMode.modified", "Zuletzt ge\u00e4ndert am"},
            {"MMSearchTool.DateInterval.before", "am oder vor dem"},
            {"MMSearchTool.DateInterval.after", "am oder nach dem"},
            {"MMSearchTool.DateInterval.between", "Zwischen"},
            {"MMSearchTool.dateValue1_TOOLTIP", "Erstes Datum"},
            {"MMSearchTool.dateValue2", "und"},
            {"MMSearchTool.dateValue2_TOOLTIP", "Zweites Datum"},
            {"MMSearchTool.ModelFieldUsage.inOnly", "Nur Eingabe"},
            {"MMSearchTool.ModelFieldUsage.outOnly", "Nur Ausgabe"},
            {"MMSearchTool.ModelFieldUsage.inOrOut", "Ein- oder Ausgabe"},
            {"MMSearchTool.ModelFieldUsage.inAndOut", "Ein- und Ausgabe"},
            {"MMSearchTool.StreamFieldUsage.importOnly", "Nur Import"},
            {"MMSearchTool.StreamFieldUsage.exportOnly", "Nur Export"},
            {"MMSearchTool.StreamFieldUsage.importOrExport", "Import oder Export"},
            {"MMSearchTool.StreamFieldUsage.importAndExport", "Import und Export"},

            // MMBrowsePanel
            {"MMBrowsePanel.folder", "Ordner"},
            {"MMBrowsePanel.UpFolder", "Nach oben"},
            {"MMBrowsePanel.UpFolder_TOOLTIP", "Einen Ordner nach oben wechseln"},
            {"MMBrowsePanel.NewFolder", "Neu"},
            {"MMBrowsePanel.NewFolder_TOOLTIP", "Neuen Ordner erstellen"},
            {"MMBrowsePanel.objectName", "Name"},
            {"MMBrowsePanel.objectType", "Filter"},

            // MMStorePanel
            {"MMStorePanel.storeAs", "Speichern unter"},
            {"MMStorePanel.versionInformation", "Versionsinformationen"},
            {"MMStorePanel.NewLabel", "< Neue Beschriftung hinzuf\u00FCgen... >"},
            {"MMStorePanel.latestVersion", "Neueste Version"},
            {"MMStorePanel.EditLabels", "..."},
            {"MMStorePanel.removeLock", "Datei entsperren"},

            {"MMStoreDialog.LABEL", "Objekt speichern"},
            {"MMPublishDialog.LABEL", "Dokument f\u00FCr Web-Ver\u00F6ffentlichung speichern"},

            // MMRetrievePanel
            {"MMRetrievePanel.versionInformation", "Version"},
            {"MMRetrievePanel.version", "Version abrufen"},
            {"MMRetrievePanel.SelectVersion", "..."},
            {"MMRetrievePanel.SelectVersion_TOOLTIP", "Nach Version suchen"},
            {"MMRetrievePanel.lockFile", "Datei sperren"},

            {"MMRetrieveDialog.LABEL", "Objekt abrufen"},

            // MMFileType
            {"MMFileType.AnyType", "Alle Typen"},

            // MMFileVersion
            {"MMFileVersion.noLabel", "(keine)"},
            {"MMFileVersion.labels", "Beschriftungen"},
            {"MMFileVersion.version", "Version"},
            {"MMFileVersion.EditLabels_IMAGE", "com/qualara/clementine/resources/session/images/chooser.gif"},
            {"MMFileVersion.EditLabels_TOOLTIP", "Beschriftungen bearbeiten"},

            // MMLabelsEditorPanel
            {"MMLabelsEditorPanel.newLabel", "Neue Beschriftung"},
            {"MMLabelsEditorPanel.availableLabels", "Verf\u00FCgbare Beschriftungen"},
            {"MMLabelsEditorPanel.appliedLabels", "Angewendete Beschriftungen"},
            {"MMLabelsEditorDialog.LABEL", "Versionsbeschriftung bearbeiten"},

            // MMCommand
            {"MMCommand.NewFolder.newFolderName", "Name f\u00FCr neuen Ordner"},
            {"MMCommand.NewFolder.LABEL", "Neuen Ordner erstellen"},
            {"MMCommand.RenameFolder.newFolderName", "Name f\u00FCr neuen Ordner"},
            {"MMCommand.RenameFolder.LABEL", "Ordner umbenennen"},
            {"MMCommand.NewLabel.newLabelName", "Neue Beschriftung"},
            {"MMCommand.NewLabel.LABEL", "Neue Beschriftung erstellen"},
            {"MMCommand.DeleteFolder.LABEL", "Ordner l\u00F6schen"},
            {"MMCommand.DeleteFileObject.LABEL", "Datei l\u00F6schen"},
            {"MMCommand.DeleteObjects.LABEL", "Objekte l\u00F6schen"},
            {"MMCommand.DeleteVersion.LABEL", "Version l\u00F6schen"},
            {"MMCommand.DeleteVersions.LABEL", "Versionen l\u00F6schen"},
            {"MMCommand.RetrieveVersions.LABEL", "Versionen abrufen"},
            {"MMCommand.RetrieveVersion.LABEL", "Version abrufen"},
            {"MMCommand.OverwriteLaterVersion.LABEL", "Neuere Version \u00fcberschreiben"},
            {"MMCommand.OverwriteLaterDate.LABEL", "Neuere \u00C4nderungen \u00fcberschreiben"},
            {"MMCommand.StoreObject.overwrite", "\u00DCberschreiben"},
            {"MMCommand.StoreObject.storeAs", "Speichern unter..."},
            {"MMCommand.StoreObject.cancel", "Abbrechen"},
            {"MMCommand.SelectVersion.SelectorTitle", "Version ausw\u00E4hlen"},
            {"MMCommand.DeleteVersions.SelectorTitle", "Zu l\u00F6schende Versionen ausw\u00E4hlen"},
            {"MMCommand.RetrieveVersion.SelectorTitle", "Abzurufende Version ausw\u00E4hlen"},
            {"MMCommand.RetrieveVersion.TargetFile", "Datei zum Schreiben ausw\u00E4hlen"},
            {"MMCommand.StoreFile.FileSelectorTitle", "Tempor\u00e4r zu speichernde Datei ausw\u00e4hlen"},

            // ObjectPermissions
            {"ObjectPermissions.AddPrincipal", "Benutzer/Gruppe hinzuf\u00FCgen..."},
            {"ObjectPermissions.AddPrincipal_TOOLTIP", "Benutzer/Gruppen hinzuf\u00FCgen..."},
            {"ObjectPermissions.DeletePrincipal", "L\u00F6schen"},
            {"ObjectPermissions.DeletePrincipal_TOOLTIP", "Ausgew\u00E4hlte Benutzer/Gruppen l\u00F6schen"},
            {"ObjectPermissions.AddPrincipal_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"},
            {"ObjectPermissions.DeletePrincipal_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},

            // LinkedTopics
            {"LinkedTopics.AddTopics", "Themen hinzuf\u00FCgen..."},
            {"LinkedTopics.AddTopics_TOOLTIP", "Themen hinzuf\u00FCgen"},
            {"LinkedTopics.DeleteTopics", "Themen entfernen"},
            {"LinkedTopics.DeleteTopics_TOOLTIP", "Ausgew\u00E4hlte Themen entfernen"},
            {"LinkedTopics.AddTopics_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"},
            {"LinkedTopics.DeleteTopics_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},

            {"MMBasicPropertiesPanel.objectName", "Name"},
            {"MMBasicPropertiesPanel.creationDate", "Erstellt am"},
            {"MMBasicPropertiesPanel.lastModifiedDate", "Zuletzt ge\u00E4ndert am"},

            {"MMFileObjectBasicPropertiesPanel.author", "Autor"},
            {"MMFileObjectBasicPropertiesPanel.description", "Beschreibung"},
            {"MMFileObjectBasicPropertiesPanel.topics", "Verkn\u00fcpfte Themen"},
            {"MMFileObjectBasicPropertiesPanel.keywords", "Schl\u00FCsselw\u00F6rter"},
            {"MMFolderPropertiesDialog.LABEL", "Ordnereigenschaften"},
            {"MMFileObjectPropertiesDialog.LABEL", "Objekteigenschaften"},

            // Model manager menus
            {"ExploreModelManager", "Explorative Datenanalyse..."},
            {"ExploreModelManager_KEY", Integer.valueOf(KeyEvent.VK_E)},
            {"ExploreModelManager_IMAGE", "com/qualara/clementine/resources/session/images/mm_explore.png"},
            {"ModelManagerOptions", "Optionen..."},
            {"ModelManagerOptions_KEY", Integer.valueOf(KeyEvent.VK_O)},

            // Panels
            {"UserInfoPreferencesPanel.UserInfo", "Benutzer-/Autoreninformationen"},

            {"TimeSeriesModelExplorerPanel.SortBy", "Sortieren nach"},
            {"TimeSeriesModelExplorerPanel.View", "Ansicht"},
            {"TimeSeriesModelExplorerPanel.ViewSimple", "Einfach"},
            {"TimeSeriesModelExplorerPanel.ViewAdvanced", "Erweitert"},
            {"TimeSeriesModelExplorerPanel.DisplayPlots", "Diagramm f\u00FCr Modell anzeigen"},
            {"TimeSeriesModelExplorerPanel.DisplayModelParameters", "Parameter f\u00FCr Modell anzeigen"},
            {"TimeSeriesModelExplorerPanel.EstimationSpanLength", "Anzahl der bei der Sch\u00E4tzung verwendeten Datens\u00E4tze"},

            {"TimeSeriesModelsTableModel.Selected", "Ausgew\u00E4hlt"},
            {"TimeSeriesModelsTableModel.SelectedTip", "Modelle f\u00FCr Scoring ausw\u00E4hlen"},
            {"TimeSeriesModelsTableModel.Target", "Ziel"},
            {"TimeSeriesModelsTableModel.Model", "Modell"},
            {"TimeSeriesModelsTableModel.Predictors", "Pr\u00E4diktoren"},
            {"TimeSeriesModelsTableModel.NumPredictors", "Anzahl der Pr\u00E4diktoren"},
            {"TimeSeriesModelsTableModel.Outliers", "Ausrei\u00DFer"},
            {"TimeSeriesModelsTableModel.NumOutliers", "Anzahl der Ausrei\u00DFer"},
            {"TimeSeriesModelsTableModel.SRSQ", "StationaryR**2"},
            {"TimeSeriesModelsTableModel.StationaryRSQ", "R-Quadrat f\u00FCr station\u00E4ren Teil"},
            {"TimeSeriesModelsTableModel.RSQ", "R**2"},
            {"TimeSeriesModelsTableModel.RSQUARED", "R-Quadrat"},
            {"TimeSeriesModelsTableModel.RMSE", "RMSE"},
            {"TimeSeriesModelsTableModel.MAPE", "MAPE"},
            {"TimeSeriesModelsTableModel.MAE", "MAE"},
            {"TimeSeriesModelsTableModel.MAXAPE", "MaxAPE"},
            {"TimeSeriesModelsTableModel.MAXAE", "MaxAE"},
            {"TimeSeriesModelsTableModel.NBIC", "Norm. BIC"},
            {"TimeSeriesModelsTableModel.NormalizedBIC", "Normalisiertes BIC"},
            {"TimeSeriesModelsTableModel.Q", "Q"},
            {"TimeSeriesModelsTableModel.LBQ", "Ljung-Box-Q"},
            {"TimeSeriesModelsTableModel.DF", "df"},
            {"TimeSeriesModelsTableModel.SIG", "Sig."},

            {"TimeSeriesSummaryTableModel.SUMMARY_STATISTICS", "Auswertungsstatistik"},

            {"TimeSeriesParametersTableModel.Target", "Ziel"},
            {"TimeSeriesParametersTableModel.Model", "Modell"},
            {"TimeSeriesParametersTableModel.Field", "Feld"},
            {"TimeSeriesParametersTableModel.Transformation", "Transformation"},
            {"TimeSeriesParametersTableModel.Parameter", "Parameter"},
            {"TimeSeriesParametersTableModel.Lag", "Lag"},
            {"TimeSeriesParametersTableModel.Estimate", "Sch\u00E4tzung"},
            {"TimeSeriesParametersTableModel.SE", "SE"},
            {"TimeSeriesParametersTableModel.t", "t"},
            {"TimeSeriesParametersTableModel.Sig", "Sig."},
            {"TimeSeriesParametersTableModel.Alpha", "Alpha (Niveau)"},
            {"TimeSeriesParametersTableModel.Gamma", "Gamma (Trend)"},
            {"TimeSeriesParametersTableModel.Phi", "Phi (Trendd\u00E4mpfungsfaktor)"},
            {"TimeSeriesParametersTableModel.Delta", "Delta (Saison)"},
            {"TimeSeriesParametersTableModel.AlphaLT", "Alpha (Niveau und Trend)"},
            {"TimeSeriesParametersTableModel.Constant", "Konstant"},
            {"TimeSeriesParametersTableModel.AR", "AR"},
            {"TimeSeriesParametersTableModel.Difference", "Differenz"},
            {"TimeSeriesParametersTableModel.MA", "MA"},
            {"TimeSeriesParametersTableModel.ARSeasonal", "AR, saisonal"},
            {"TimeSeriesParametersTableModel.SeasonalDifference", "Saisonale Differenz"},
            {"TimeSeriesParametersTableModel.MASeasonal", "MA, saisonal"},
            {"TimeSeriesParametersTableModel.Delay", "Verz\u00F6gerung"},
            {"TimeSeriesParametersTableModel.Numerator", "Z\u00E4hler"},
            {"TimeSeriesParametersTableModel.Denominator", "Nenner"},
            {"TimeSeriesParametersTableModel.NumeratorSeasonal", "Z\u00E4hler, saisonal"},
            {"TimeSeriesParametersTableModel.DenominatorSeasonal", "Nenner, saisonal"},
            {"TimeSeriesParametersTableModel.NoTransformation", "Keine Transformation"},
            {"TimeSeriesParametersTableModel.SquareRoot", "Quadratwurzel"},
            {"TimeSeriesParametersTableModel.NaturalLog", "Nat\u00FCrlicher Logarithmus"},

            {"TimeSeriesResidualsPanel.ResidualACF", "Residuen-ACF"},
            {"TimeSeriesResidualsPanel.ResidualPACF", "Residuen-PACF"},
            {"TimeSeriesResidualsPanel.Lag", "Lag"},
            {"TimeSeriesResidualsPanel.With", "Mit"},
            {"TimeSeriesResidualsPanel.PctConfidenceLimit", "% Konfidenzgrenze"},

            {"TimePlotOptionsPanel.Series", "Zeitreihe"},
            {"TimePlotOptionsPanel.XAxisLabel", "X-Achsen-Beschriftung"},
            {"TimePlotOptionsPanel.Display", "Anzeigen"},
            {"TimePlotOptionsPanel.Point", "Punkt"},
            {"TimePlotOptionsPanel.Line", "Linie"},
            {"TimePlotOptionsPanel.Smoother", "Gl\u00E4ttungselement"},
            {"TimePlotOptionsPanel.Panel", "Reihen in gesonderten Fenstern anzeigen"},
            {"TimePlotOptionsPanel.LimitRecords", "Datens\u00E4tze beschr\u00E4nken"},
            {"TimePlotOptionsPanel.Normalize", "Normalisieren"},
            {"TimePlotOptionsPanel.MaxRecords", "Maximale Anzahl der Datens\u00E4tze f\u00FCr Diagramm"},

            // Time Intervals
            {"TimeIntervalsPanel.Period", "Periode"},
            {"TimeIntervalsPanel.Cycle", "Zyklus"},
            {"TimeIntervalsPanel.Year", "Jahr"},
            {"TimeIntervalsPanel.Quarter", "Quartal"},
            {"TimeIntervalsPanel.Month", "Monat"},
            {"TimeIntervalsPanel.Day", "Tag"},
            {"TimeIntervalsPanel.Time", "Zeit"},
            {"TimeIntervalsPanel.FiscalYearBegins", "Gesch\u00E4ftsjahr beginnt"},
            {"TimeIntervalsPanel.PeriodsPerCycle", "Anzahl der Perioden pro Zyklus"},
            {"TimeIntervalsPanel.DaysPerWeek", "Anzahl der Tage pro Woche"},
            {"TimeIntervalsPanel.WeekBeginsOn", "Woche beginnt am"},
            {"TimeIntervalsPanel.HoursPerDay", "Anzahl der Stunden am Tag"},
            {"TimeIntervalsPanel.DayBeginsAt", "Tag beginnt um"},
            {"TimeIntervalsPanel.IncrementBy", "Erh\u00F6hen um"},
            {"TimeIntervalsPanel.nameExtension", "Neue Feldnamenserweiterung"},
            {"TimeIntervalsPanel.nameExtensionAddAs", "Hinzuf\u00FCgen als"},
            {"TimeIntervalsPanel.nameExtensionPrefix", "Pr\u00E4fix"},
            {"TimeIntervalsPanel.nameExtensionSuffix", "Suffix"},

            {"TimeIntervalsBuildPanel.Field", "Feld"},
            {"TimeIntervalsBuildPanel.AggrFunction", "Aggregationsfunktion"},
            {"TimeIntervalsBuildPanel.PaddingFunction", "Auff\u00FCllfunktion"},

            {"TimeIntervalsBuildPanel.Range", "Stetig"},
            {"TimeIntervalsBuildPanel.Set", "Nominal"},
            {"TimeIntervalsBuildPanel.Flag", "Flag"},

            {"TimeIntervalsBuildPanel.MaxRecordsCreated", "Maximale Anzahl der Datens\u00E4tze in resultierendem Dataset"},

            {"TimeIntervalsBuildPanel.Range_IMAGE", "com/qualara/clementine/resources/session/images/v_scale.gif"},
            {"TimeIntervalsBuildPanel.Set_IMAGE", "com/qualara/clementine/resources/session/images/v_nominal.gif"},
            {"TimeIntervalsBuildPanel.Flag_IMAGE", "com/qualara/clementine/resources/session/images/v_binary.gif"},

            // Transformation node
            {"SuperNode.transform", "Supernode_Transform"},
            {"GenerateTransformDialog.selectTransformType", "W\u00E4hlen Sie den zu generierenden Transformationstyp aus"},
            {"GenerateTransformDialog.nonStandard", "Nicht standardisierte Transformation"},
            {"GenerateTransformDialog.standard", "Standardisierte Transformation (Z-Score)"},
            {"GenerateTransformDialog.generateFillerNode", "F\u00FCllerknoten generieren"},
            {"GenerateTransformDialog.generateDeriveNode", "Ableitungsknoten generieren"},
            {"TransformDisplayPanel.MeanAndSDev", "Zellen enthalten: Mittelwert (Standardabweichung)"},
            {"Hours", "Stunden"},
            {"BuildAutoModelStoppingDialog", "Stoppregeln"},
            // generated AutoModel output
            {"AutoModelOutputWindow.bestModel", "$BEST"},
            {"AutoModelOutputWindow.DefaultSettings", "Modelldetails durch Doppelklick anzeigen"},
            {"SplitsModelOutputWindow.Model", "Modell durch Doppelklick nach dieser Aufteilung durchsuchen"},
            // Editor panels
            {"FindReplaceDialog.DialogTitle", "Suchen/Ersetzen"},
            {"FindReplaceDialog.findText", "Text suchen"},
            {"FindReplaceDialog.replaceWith", "Ersetzen durch"},
            {"FindReplaceDialog.options", "Optionen"},
            {"FindReplaceDialog.matchCase", "Gro\u00DF-/Kleinschreibung beachten"},
            {"FindReplaceDialog.wholeWordsOnly", "Nur ganze W\u00F6rter"},
            {"FindReplaceDialog.regularExpressions", "Regul\u00E4re Ausdr\u00FCcke"},
            {"FindReplaceDialog.selectedTextOnly", "Nur ausgew\u00E4hlter Text"},
            {"FindReplaceDialog.wrapSearch", "Suchvorgang am Anfang fortsetzen"},
            {"FindReplaceDialog.direction.LABEL", "Richtung"},
            {"FindReplaceDialog.direction.forwards", "Vorw\u00E4rts"},
            {"FindReplaceDialog.direction.backwards", "R\u00FCckw\u00E4rts"},
            {"FindReplaceDialog.FindNext", "Weitersuchen"},
            {"FindReplaceDialog.Replace", "Ersetzen"},
            {"FindReplaceDialog.ReplaceAll", "Alle ersetzen"},

            // PEV nodes - Import node
            {"PEVImportPanel.EditConnections", "Bearbeiten..."},
            {"PEVImportPanel.EditConnections_long", "< Verbindung hinzuf\u00fcgen/bearbeiten... >"},
            {"PEVImportPanel.SelectTable", "Ausw\u00E4hlen..."},
            {"PEVConnManagerDialog.LABEL", "Enterprise-Ansichtsverbindungen"},
            {"PEVConnManagerDialog.connections", "Verbindungen"},
            {"PEVConnManagerDialog.connectionDetails", "Verbindungsdetails"},
            {"PEVConnManagerDialog.applicationView", "Anwendungsansicht"},
            {"PEVConnManagerDialog.version", "Versionsbezeichnung"},
            {"PEVConnManagerDialog.environment", "Umgebung"},
            {"PEVConnManagerDialog.dataProvider", "Datenprovider"},
            {"PEVConnManagerDialog.description", "Beschreibung"},
            {"PEVConnManagerDialog.NewConnection_TOOLTIP", "Neue Verbindung hinzuf\u00fcgen"},
            {"PEVConnManagerDialog.DeleteConnection_TOOLTIP", "Ausgew\u00E4hlte Verbindung l\u00F6schen"},
            {"PEVConnManagerDialog.NewConnection_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"},
            {"PEVConnManagerDialog.DeleteConnection_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
            {"PEVConnManagerDialog.CopyConnection_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif"},
            {"PEVConnManagerDialog.CopyConnection_TOOLTIP", "Ausgew\u00E4hlte Verbindung kopieren"},
            {"PEVConnManagerDialog.BrowseApplicationViews", "..."},
            {"PEVConnManagerDialog.BrowseApplicationViews_TOOLTIP", "Nach Anwendungsansicht durchsuchen"},
            {"PEVConnManagerDialog.BrowseDataProviders", "..."},
            {"PEVConnManagerDialog.BrowseDataProviders_TOOLTIP", "Nach Datenprovider durchsuchen"},
            {"PEVConnManagerDialog.Browse", "< Durchsuchen... >"},
            {"PEVConnManagerDialog.Select", "< Ausw\u00E4hlen... >"},
            {"PEVTableSelectDialog.LABEL", "Tabelle ausw\u00E4hlen"},
            {"PEVTableSelectDialog.tables", "Tabellen"},
            {"PEVDataSelectDialog.LABEL", "Datenprovider ausw\u00E4hlen"},
            {"PEVDataSelectDialog.dataProviders", "Datenprovider"},
            {"PEVDataSelectDialog.NameColumn.LABEL", "Name"},
            {"PEVDataSelectDialog.FolderColumn.LABEL", "Ordner"},

            // Anonymize dialogs - Anonymize node
            {"AnonymizeFieldNamesDialog.TITLE", "Feldnamen anonymisieren"},
            {"AnonymizeFieldNamesDialog.namesOf", "Namen anonymisieren:"},
            {"AnonymizeFieldNamesDialog.allFields", "Alle Felder"},
            {"AnonymizeFieldNamesDialog.selectedFields", "Nur ausgew\u00E4hlte Felder"},
            {"AnonymizeFieldNamesDialog.fieldNamesPrefix", "Feldnamenpr\u00E4fix"},
            {"Anonymize.auto", "Auto"},
            {"Anonymize.custom", "Benutzerdefiniert"},
            {"Anonymize.fieldValuesPrefix", "Feldwertepr\u00E4fix"},
            {"AnonymizeReplaceValuesDialog.TITLE", "Werte ersetzen"},
            {"AnonymizeTransformValuesDialog.TITLE", "Werte transformieren"},
            {"Anonymize.setRandomSeed", "Startwert f\u00FCr Zufallsgenerator festlegen"},
            {"Anonymize.seed", "Startwert"},
            {"Anonymize.scaleBy", "Skalieren um"},
            {"Anonymize.translateBy", "Verschieben um"},
            {"Anonymize.transformParameters", "Transformationsparameter"},
            {"Anonymize.random", "Zuf\u00E4llig"},
            {"Anonymize.fixed", "Fest"},
            {"AnonymizeValues_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif"},
            {"AnonymizedValuesPanel.anonymizedField", "Anonymisiertes Feld"},
            {"AnonymizedValuesPanel.tableTitle", "Die Feldwerte werden durch die in der Tabelle gezeigten Werte ersetzt"},
            {"AnonymizedValuesPanel.originalValue", "Urspr\u00FCnglicher Wert"},
            {"AnonymizedValuesPanel.anonymizedValue", "Anonymisierter Wert"},
            {"AnonymizeValues", "Werte anonymisieren"},
            {"AnonymizedValuesPanel.AnonymizeTransformEquation", "Die Feldwerte werden mithilfe der Gleichung transformiert"},
            {"AnonymizedValuesPanel.minRange", "Minimaler Bereich"},
            {"AnonymizedValuesPanel.maxRange", "Maximaler Bereich"},

            // SystemPrefsDialog
            {"SystemPreferences.LABEL", "Systemoptionen"},
            {"SystemPreferences.MaxMemoryMB", "Maximale Speichergr\u00F6\u00DFe (MB)"},
            {"SystemPreferences.UseSystemLocale", "L\u00E4ndereinstellungen aus System verwenden"},
            {"SystemPreferences.UserSpecifiedLocale", "Benutzerdefinierte L\u00E4ndereinstellungen"},

            // user preferences dialog
            {"UserPreferences.dialogTitle", "Benutzeroptionen"},
            {"UserPreferences.EnableStreamRewriting", "Streamneuerstellung aktivieren"},
            {"UserPreferences.EnableStreamRewriting_KEY", Integer.valueOf(KeyEvent.VK_R)},
            {"UserPreferences.OptimizeSQL", "SQL-Generierung optimieren"},
            {"UserPreferences.OptimizeSQL_KEY", Integer.valueOf(KeyEvent.VK_O)},
            {"UserPreferences.OptimizeSyntaxExec", "Syntaxausf\u00FChrung optimieren"},
            {"UserPreferences.OptimizeSyntaxExec_KEY", Integer.valueOf(KeyEvent.VK_P)},
            {"UserPreferences.OptimizeBackendExec", "Andere Ausf\u00FChrung optimieren"},
            {"UserPreferences.OptimizeBackendExec_KEY", Integer.valueOf(KeyEvent.VK_T)},
            {"UserPreferences.OptimizeClemExpr", "CLEM-Ausdruck optimieren"},
            {"UserPreferences.OptimizeClemExpr_KEY", Integer.valueOf(KeyEvent.VK_I)},
            {"UserPreferences.EnableParallelism", "Parallele Verarbeitung aktivieren"},
            {"UserPreferences.EnableParallelism_KEY", Integer.valueOf(KeyEvent.VK_N)},
            {"UserPreferences.GenerateSQL", "SQL generieren"},
            {"UserPreferences.GenerateSQL_KEY", Integer.valueOf(KeyEvent.VK_G)},
            {"UserPreferences.DatabaseCaching", "Datenbankcaching"},
            {"UserPreferences.DatabaseCaching_KEY", Integer.valueOf(KeyEvent.VK_D)},
            {"UserPreferences.UseRelaxedConversion", "Unproblematische Umwandlung verwenden"},
            {"UserPreferences.UseRelaxedConversion_KEY", Integer.valueOf(KeyEvent.VK_U)},
            {"UserPreferences.LogSQL", "SQL w\u00E4hrend der Streamausf\u00FChrung im Nachrichtenprotokoll anzeigen"},
            {"UserPreferences.LogSQL_KEY", Integer.valueOf(KeyEvent.VK_D)},
            {"UserPreferences.LogSQLGeneration", "Einzelheiten zur SQL-Generierung w\u00E4hrend der Streamvorbereitung im Nachrichtenprotokoll anzeigen"},
            {"UserPreferences.LogSQLGeneration_KEY", Integer.valueOf(KeyEvent.VK_I)},
            {"UserPreferences.LogNativeSQL", "SQL anzeigen"},
            {"UserPreferences.LogNativeSQL.trueValue", "Systemeigen"},
            {"UserPreferences.LogNativeSQL.trueValue_KEY", Integer.valueOf(KeyEvent.VK_N)},
            {"UserPreferences.LogNativeSQL.falseValue", "ODBC"},
            {"UserPreferences.LogNativeSQL.falseValue_KEY", Integer.valueOf(KeyEvent.VK_O)},
            {"UserPreferences.LogPrettyPrintSQL", "SQL zur Verbesserung der Lesbarkeit neu formatieren"},
            {"UserPreferences.LogPrettyPrintSQL_KEY", Integer.valueOf(KeyEvent.VK_F)},
            {"UserPreferences.HideRecordThroughput", "Status f\u00FCr Datens\u00E4tze anzeigen"},
            {"UserPreferences.HideRecordThroughput.trueValue", "Nie"},
            {"UserPreferences.HideRecordThroughput.trueValue_KEY", Integer.valueOf(KeyEvent.VK_N)},
            {"UserPreferences.HideRecordThroughput.falseValue", "Alle"},
            {"UserPreferences.HideRecordThroughput.falseValue_KEY", Integer.valueOf(KeyEvent.VK_A)},
            {"UserPreferences.RecordThroughputFreq", "alle"},
            {"UserPreferences.UserName", "Name"},
            {"UserPreferences.UserInitials", "Initialen"},
            {"UserPreferences.UserEmail", "E-Mail"},

// UIPreferences Panel labels

            {"UIPreferences.clementineDefaults", "SPSS Classic"},
            {"UIPreferences.windowsSettings", "Windows"},
            {"UIPreferences.cobaltSettings", "SPSS Standard"},
            {"UIPreferences.lookAndFeel", "Erscheinungsbild"},
            {"UIPreferences.ShowStartupDialog", "Begr\u00fc\u00dfungsdialogfeld beim Start anzeigen"},
            {"UIPreferences.FontsAndColors", "Schriftarten und Farben"},
            {"UIPreferences.TableCellBackgroundColor", "Zellenhintergrund"},
            {"UIPreferences.TableColor1", "Textfarbe 1"},
            {"UIPreferences.TableColor2", "Textfarbe 2"},
            {"UIPreferences.LargeNodeFontSize", "Standardschriftgr\u00F6\u00DFe f\u00FCr Knoten"},
            {"UIPreferences.UseCustomFixedWidthFont", "Schriftart fester Breite angeben"},
            {"UIPreferences.FixedWidthFontName", "Schriftart"},
            {"UIPreferences.FixedWidthFontSize", "Gr\u00F6\u00DFe"},
            {"UIPreferences.StreamBackgroundColor", "Farbe f\u00FCr Streamhintergrund"},
            {"UIPreferences.StreamForegroundColor", "Farbe f\u00FCr Streamvordergrund"},
            {"UIPreferences.SuperNodeBackgroundColor", "Farbe f\u00FCr Superknotenhintergrund"},
            {"UIPreferences.FlashColor", "Farbe f\u00FCr blinkende Elemente"},
            {"UIPreferences.LinkColor", "Farbe f\u00FCr Zusammenh\u00E4nge"},
            {"UIPreferences.LinkExecutingColor", "Farbe f\u00FCr ausgef\u00FChrte Zusammenh\u00E4nge"},
            {"UIPreferences.LinkNonExecutingColor", "Farbe f\u00FCr nicht ausgef\u00FChrte Zusammenh\u00E4nge"},
            {"UIPreferences.LinkErrorColor", "Farbe f\u00FCr Zusammenhangsfehler"},
            {"UIPreferences.CommentBackgroundColor", "Kommentarhintergrundfarbe"},
            {"UIPreferences.CommentForegroundColor", "Kommentarvordergrundfarbe"},
            {"UIPreferences.AnnotationCommentBackgroundColor", "Hintergrundfarbe f\u00FCr Anmerkungskommentar"},
            {"UIPreferences.AnnotationCommentForegroundColor", "Vordergrundfarbe f\u00FCr Anmerkungskommentar"},
            {"UIPreferences.CommentSelectedBackgroundColor", "Ausgew\u00E4hlte Kommentarhintergrundfarbe"},
            {"UIPreferences.CommentSelectedForegroundColor", "Ausgew\u00E4hlte Kommentarvordergrundfarbe"},
            {"UIPreferences.CommentEditingBackgroundColor", "Kommentarhintergrundfarbe bearbeiten"},
            {"UIPreferences.CommentEditingForegroundColor", "Kommentarvordergrundfarbe bearbeiten"},
            {"UIPreferences.CommentLinkColor", "Kommentarlinkfarbe"},
            {"UIPreferences.CellHighlightBackgroundColor1", "Zellenhervorhebungsfarbe 1"},
            {"UIPreferences.CellHighlightBackgroundColor2", "Zellenhervorhebungsfarbe 2"},
            {"UIPreferences.CellHighlightTextColor1", "Texthervorhebungsfarbe 1"},
            {"UIPreferences.CellHighlightTextColor2", "Texthervorhebungsfarbe 2"},
            {"UIPreferences.RuleBranchInfoTextColor", "Farbe f\u00FCr Regelergebnistext"},
            {"UIPreferences.RuleSupportTextColor", "Farbe f\u00FCr Regelunterst\u00FCtzungstext"},
            {"UIPreferences.RefreshNeededColor", "Farbe f\u00FCr \"Aktualisierung erforderlich\""},

            {"UIPreferences.ShowMarkups", "Stream und Superknotenmarkups anzeigen"},
            {"UIPreferences.ScenarioBackgroundColor", "Hintergrundfarbe f\u00FCr Szenario"},
            {"UIPreferences.ScoringbranchLinkErrorColor", "Farbe f\u00FCr Scoring-Verzweigungsfehler"},
            {"UIPreferences.ModelLinkColor", "Farbe f\u00FCr Modellverkn\u00FCpfung"},
            {"ParametersPrompt.StreamDialog.Title", "Streamparameter festlegen: "},
            {"ParametersPrompt.SessionDialog.Title", "Sitzungsparameter festlegen"},
            {"ParametersPrompt.SupernodeDialog.Title", "Superknotenparameter festlegen"},
            {"ParametersPrompt.TurnOffAll", "Diese Eingabeaufforderungen inaktivieren (k\u00F6nnen in Streameigenschaften wieder aktiviert werden)"},
            {"ParametersPrompt.ButtonInfoText", "W\u00E4hlen Sie \"OK\", um Fehler zu ignorieren und die Werte dennoch zu verwenden, oder \"Beheben\", um die Fehler zu beheben."},
            {"UIPreferences.WarnIfNodeOverwritesFile", "Warnen, wenn eine Datei durch einen Knoten \u00FCberschrieben wird"},
            {"UIPreferences.WarnIfNodeOverwritesDBTable", "Warnen, wenn eine Datenbanktabelle durch einen Knoten \u00FCberschrieben wird"},
            {"UIPreferences.ShowStreamExecutionFeedbackDialog", "Feedbackdialogfeld f\u00FCr Streamausf\u00FChrung anzeigen"},
            {"UIPreferences.CloseFeedbackDialogUponCompletion", "Dialogfeld nach Abschluss schlie\u00DFen"},
            {"UIPreferences.StreamExecutionCompleteSound", "Streamausf\u00FChrung abgeschlossen"},
            {"UIPreferences.StreamExecutionErrorSound", "Fehler bei Streamausf\u00FChrung"},
            {"UIPreferences.StreamEditErrorSound", "Fehler bei Streambearbeitung"},
            {"UIPreferences.NewStreamSound", "Stream zu Stream-Viewer hinzugef\u00FCgt"},
            {"UIPreferences.NewOutputSound", "Ausgabe zu Ausgabeviewer hinzugef\u00FCgt"},
            {"UIPreferences.NewModelSound", "Modell zu Modellpalette hinzugef\u00FCgt"},
            {"UIPreferences.NodesAddedSound", "Knoten hinzugef\u00FCgt"},
            {"UIPreferences.NodesRemovedSound", "Knoten entfernt"},
            {"UIPreferences.NodesConnectedSound", "Knoten verbunden "},
            {"UIPreferences.NodesDisconnectedSound", "Knoten getrennt"},

            {"UIPreferences.MuteAllSounds", "Alle Kl\u00E4nge stummschalten"},
            {"UIPreferences.NewOutputSelectTab", "Registerkarte ausw\u00E4hlen"},
            {"UIPreferences.NewOutputFlashTab", "Registerkarte blinken lassen"},
            {"UIPreferences.NewOutputOpenWindow", "Fenster \u00F6ffnen"},
            {"UIPreferences.OutputShowWarningLimitExceeded", "Warnung, wenn Ausgabe gr\u00F6\u00DFer als:"},
            {"UIPreferences.NewModelSelectTab", "Registerkarte ausw\u00E4hlen"},
            {"UIPreferences.NewModelFlashTab", "Registerkarte blinken lassen"},
            {"UIPreferences.NewModelMakeVisible", "Sichtbarmachen durch Scrollen in Palette"},
            {"UIPreferences.NewModelOverwritesPrevious", "Bisheriges Modell ersetzen"},
            {"UIPreferences.AddNewModelToStream", "Modell zu Stream hinzuf\u00FCgen"},
            {"UIPreferences.always", "Immer"},
            {"UIPreferences.never", "Nie"},
            {"UIPreferences.ifGeneratedByCurrentStream", "Wenn durch aktuellen Stream generiert"},
            {"UIPreferences.ifNotSelected", "Wenn nicht ausgew\u00E4hlt"},
            {"UIPreferences.ShowLargeToolBarButtons", "Gro\u00DFe Schaltfl\u00E4chen"},
            {"UIPreferences.ShowToolBarButtonsToolTip", "QuickInfo anzeigen"},

            // Syntax coloring
            {"UIPreferences.SyntaxDefaultTextColor", "Standardtext"},
            {"UIPreferences.SyntaxDefaultTextBold", "Standardtext ist fett"},
            {"UIPreferences.SyntaxDefaultTextItalic", "Standardtext ist kursiv"},
            {"UIPreferences.SyntaxKeywordColor", "Schl\u00FCsselw\u00F6rter"},
            {"UIPreferences.SyntaxKeywordBold", "Schl\u00FCsselw\u00F6rter sind fett"},
            {"UIPreferences.SyntaxKeywordItalic", "Schl\u00FCsselw\u00F6rter sind kursiv"},
            {"UIPreferences.SyntaxTypeColor", "Typen"},
            {"UIPreferences.SyntaxTypeBold", "Typen sind fett"},
            {"UIPreferences.SyntaxTypeItalic", "Typen sind kursiv"},
            {"UIPreferences.SyntaxOperatorColor", "Operatoren"},
            {"UIPreferences.SyntaxOperatorBold", "Operatoren sind fett"},
            {"UIPreferences.SyntaxOperatorItalic", "Operatoren sind kursiv"},
            {"UIPreferences.SyntaxIdentifierColor", "IDs"},
            {"UIPreferences.SyntaxIdentifierBold", "IDs sind fett"},
            {"UIPreferences.SyntaxIdentifierItalic", "IDs sind kursiv"},
            {"UIPreferences.SyntaxStringLiteral1Color", "Zeichenfolgen (einfache Anf\u00FChrungszeichen)"},
            {"UIPreferences.SyntaxStringLiteral1Bold", "Zeichenfolgen (einfache Anf\u00FChrungszeichen) sind fett"},
            {"UIPreferences.SyntaxStringLiteral1Italic", "Zeichenfolgen (einfache Anf\u00FChrungszeichen) sind kursiv"},
            {"UIPreferences.SyntaxStringLiteral2Color", "Zeichenfolgen (Anf\u00FChrungszeichen)"},
            {"UIPreferences.SyntaxStringLiteral2Bold", "Zeichenfolgen (Anf\u00FChrungszeichen) sind fett"},
            {"UIPreferences.SyntaxStringLiteral2Italic", "Zeichenfolgen (Anf\u00FChrungszeichen) sind kursiv"},
            {"UIPreferences.SyntaxNumberLiteralColor", "Zahlen"},
            {"UIPreferences.SyntaxNumberLiteralBold", "Zahlen sind fett"},
            {"UIPreferences.SyntaxNumberLiteralItalic", "Zahlen sind kursiv"},
            {"UIPreferences.SyntaxCommentColor", "Kommentare"},
            {"UIPreferences.SyntaxCommentBold", "Kommentare sind fett"},
            {"UIPreferences.SyntaxCommentItalic", "Kommentare sind kursiv"},
            {"UIPreferences.SyntaxNormalBackgroundColor", "Hintergrund"},
            {"UIPreferences.SyntaxSelectionBackgroundColor", "Auswahl"},
            {"UIPreferences.SyntaxLineNumberBackgroundColor", "Randhintergrund"},
            {"UIPreferences.SyntaxLineNumberForegroundColor", "Randvordergrund"},
            {"UIPreferences.SyntaxPairMarkerColor", "Paarmarkierung"},
            {"UIPreferences.SyntaxTokenMarkerColor", "Tokenmarkierung"},
            {"UIPreferences.SyntaxCaretColor", "Winkelzeichen"},
            // Save as default button
            {"SaveAsDefault", "Als Standard speichern"},

            // HelperPreferences panel labels
            {"HelperPreferences.LABEL", "Hilfsanwendungen"},

            {"Helperpreferences.SPSSClient", "IBM SPSS Statistics-GUI"},
            {"HelperPreferences.SPSSCmd", "IBM SPSS Statistics Interactive"},
            {"HelperPreferences.SPSSPort", "Port"},
            {"HelperPreferences.SPSSPort_KEY", Integer.valueOf(KeyEvent.VK_P)},
            {"HelperPreferences.SPSSConnMode", "Verbindung"},
            {"HelperPreferences.EnableIBMPMMLCmd", "PMML-Export f\u00FCr IBM DB2 Intelligent Miner-Bewertung aktivieren"},
            {"HelperPreferences.EnableDB2IM", "InfoSphere Warehouse-Data-Mining-Integration aktivieren"},
            {"HelperPreferences.EnableIBMVizCmd", "Ausf\u00FChrung von InfoSphere Warehouse-Data-Mining-Visualisierung aktivieren"},
            {"HelperPreferences.IBMVizCmd", "Pfad f\u00FCr ausf\u00FChrbare Datei der visuellen Darstellung"},
            {"HelperPreferences.IBMTSPluginDir", "Verzeichnis des Zeitreihen-Visualisierungs-Plug-ins"},
            {"HelperPreferences.IBMTSPluginDirConfigError", "<html><body>Das Verzeichnis des Zeitreihen-Visualisierungs-Plug-ins (oben) ist nicht richtig konfiguriert.<br>Zum Neukonfigurieren \u00F6ffnen Sie 'Extras' -&gt; 'Optionen' -&gt; Dialogfeld 'Hilfsanwendungen' und w\u00e4hlen die Registerkarte 'IBM' aus.<br>\u00DCberpr\u00FCfen Sie, ob das konfigurierte Verzeichnis die Datei 'WebContent\\flashvisualizer\\imvisualizer.html' enth\u00e4lt.</html></body>"},
            {"HelperPreferences.DB2IMDatasource", "DB2-Verbindung"},
            {"HelperPreferences.DB2IMWarnOverwrite", "Warnung beim \u00DCberschreiben eines InfoSphere Warehouse-Data-Mining-Modells"},
            {"HelperPreferences.EnableIBMPowerOptions", "InfoSphere Warehouse-Data Mining-Power-Optionen aktivieren"},
            {"HelperPreferences.IBMMaxMemoryPowerOption", "Maximale Speichermenge (MB)"},
            {"HelperPreferences.IBMCmdlinePowerOption", "Sonstige Power-Optionen"},
            {"HelperPreferences.EnableISWVersionChecking", "InfoSphere Warehouse-Version pr\u00FCfen"},
            {"HelperPreferences.MSASEnable", "Microsoft Analysis Services-Integration aktivieren"},
            {"HelperPreferences.MSASServer", "Analyseserver-Host"},
            {"HelperPreferences.MSASDatabase", "Analyseserverdatenbank"},
            {"HelperPreferences.MSASDatasource", "SQL Server-Verbindung"},
            {"HelperPreferences.MSASWarnOverwrite", "Warnen, wenn ein Data-Mining-Modell \u00FCberschrieben w\u00FCrde"},
            {"HelperPreferences.EnableODM", "Oracle-Data-Mining-Integration aktivieren"},
            {"HelperPreferences.ODMDatasource", "Oracle-Verbindung"},
            {"HelperPreferences.ODMWarnOverwrite", "Warnen, wenn ein Oracle-Data-Mining-Modell \u00FCberschrieben w\u00FCrde"},
            {"HelperPreferences.EnableODMLaunchCmd", "Start von Oracle Data Miner aktivieren"},
            {"HelperPreferences.ODMLaunchCmd", "Pfad f\u00FCr ausf\u00FChrbare Datei von Oracle Data Miner"},
            {"HelperPreferences.EnableODMTenOneCompatibility", "Kompatibilit\u00E4t mit Oracle 10gR1 aktivieren"},
            {"HelperPreferences.EnableDB2IMEightTwoCompatibility", "Kompatabilit\u00E4t mit DB2 IM 8.2 aktivieren"},

            {"SPSSConnMode.Local", "Lokal"},
            {"SPSSConnMode.Local_KEY", Integer.valueOf(KeyEvent.VK_L)},
            {"SPSSConnMode.Server", "Server"},
            {"SPSSConnMode.Server_KEY", Integer.valueOf(KeyEvent.VK_S)},
            {"HelperPreferences.AnswerTreeCmd", "AnswerTree-Befehl"},
            {"HelperPreferences.MicrosoftExcelCmd", "Excel(tm)-Befehl"},
            {"HelperPreferences.BrowserCmd", "Web-Browser"},
            {"HelperPreferences.PublishToWebURL", "Unter Web-URL ver\u00f6ffentlichen"},
            {"HelperPreferences.PublishToWebUsername", "Unter Web-Benutzernamen ver\u00f6ffentlichen"},


            // ColorPicker wigets
            {"ColorPicker.CustomColor", "Benutzerdefinierte Farbe..."},
            {"ColorTooltip.0080c0", "0080c0"},
            {"ColorTooltip.8080c0", "8080c0"},
            {"ColorTooltip.ff8080", "ff8080"},
            {"ColorTooltip.ff00ff", "ff00ff"},
            {"ColorTooltip.ffff80", "ffff80"},
            {"ColorTooltip.80ff80", "80ff80"},
            {"ColorTooltip.ff80", "00ff80"},
            {"ColorTooltip.80ffff", "80ffff"},
            {"ColorTooltip.80ff", "0080ff"},
            {"ColorTooltip.80ff", "0080ff"},
            {"ColorTooltip.ff80c0", "ff80c0"},
            {"ColorTooltip.ff80ff", "ff80ff"},
            {"ColorTooltip.ff0000", "ff0000"},
            {"ColorTooltip.ffff00", "ffff00"},
            {"ColorTooltip.80ff00", "80ff00"},
            {"ColorTooltip.ff40", "00ff40"},
            {"ColorTooltip.ffff", "00ffff"},
            {"ColorTooltip.80c0", "0080c0"},
            {"ColorTooltip.8080c0", "8080c0"},
            {"ColorTooltip.804040", "804040"},
            {"ColorTooltip.ff8040", "ff8040"},
            {"ColorTooltip.ff00", "00ff00"},
            {"ColorTooltip.8080", "008080"},
            {"ColorTooltip.4080", "004080"},
            {"ColorTooltip.8080ff", "8080ff"},
            {"ColorTooltip.800040", "800040"},
            {"ColorTooltip.ff0080", "ff0080"},
            {"ColorTooltip.800000", "800000"},
            {"ColorTooltip.ff8000", "ff8000"},
            {"ColorTooltip.8000", "008000"},
            {"ColorTooltip.8040", "008040"},
            {"ColorTooltip.ff", "0000ff"},
            {"ColorTooltip.a0", "0000a0"},
            {"ColorTooltip.800080", "800080"},
            {"ColorTooltip.8000ff", "8000ff"},
            {"ColorTooltip.400000", "400000"},
            {"ColorTooltip.804000", "804000"},
            {"ColorTooltip.4000", "004000"},
            {"ColorTooltip.4040", "004040"},
            {"ColorTooltip.80", "000080"},
            {"ColorTooltip.40", "000040"},
            {"ColorTooltip.400040", "400040"},
            {"ColorTooltip.400080", "400080"},
            {"ColorTooltip.ffffff", "ffffff"},
            {"ColorTooltip.808000", "808000"},
            {"ColorTooltip.808040", "808040"},
            {"ColorTooltip.808080", "808080"},
            {"ColorTooltip.408080", "408080"},
            {"ColorTooltip.c0c0c0", "c0c0c0"},
            {"ColorTooltip.400040", "400040"},
            {"ColorTooltip.ffffff", "ffffff"},
            {"ColorTooltip.c0c0c0", "c0c0c0"},

            // Extensibility framework
            {"CLEF.ElementID", "Element-ID"},
            {"CLEF.ExtensionID", "Erweiterungs-ID"},
            {"CLEF.ElementType", "Elementtyp"},
            {"CLEF.NodeType", "Knotentyp"},
            {"CLEF.NodePalette", "Palette"},
            {"CLEF.Containers", "Container"},
            {"CLEF.EmptyContainer", "<Leerer Container>"},
            {"CLEF.BinaryContent", "<Bin\u00E4rer Inhalt>"},
            {"CLEF.SaveContainer", "Container speichern"},
            {"CLEF.SaveContainer_IMAGE", "com/qualara/clementine/resources/session/images/save.gif"},
            {"CLEF.SaveContainer_TOOLTIP", "Container speichern"},
            {"CLEF.Properties", "Eigenschaften"},
            {"CLEF.Property", "Eigenschaft"},
            {"CLEF.ScriptName", "Scriptname"},
            {"CLEF.ValueType", "Wertetyp"},
            {"CLEF.IsList", "Liste?"},
            {"CLEF.IsShared", "Gemeinsam?"},
            {"CLEF.PropertyValue", "Wert"},
        	{"CLEF.LastExecution", "Letzte Ausf\u00FChrung"},
        	{"CLEF.SpecFileXML", "Spezifikationsdatei-XML"},
        	{"CLEF.ParameterXML", "Parameter-XML"},
        	{"CLEF.DataModelXML", "Datenmodell-XML"},
        	{"CLEF.Messages", "Nachrichten"},
        	{"CLEF.Message", "Nachricht"},
            {"CLEF.TraceSettings", "Einstellungen verfolgen"},
        	{"CLEF.TraceXML", "XML verfolgen"},
            {"CLEF.TruncateXML", "XML k\u00FCrzen"},
            {"CLEF.MaxXMLSize", "Maximale XML-Gr\u00F6\u00DFe"},
        	{"CLEF.ShowTracing", "Verfolgung..."},
        	{"CLEF.Tracing", "CLEF-Verfolgung"},
            {"GraphChooserDialog", "Diagrammtafel - Auswahltool"},

            // Extension Studio
            {"ExtensionStudio.NewExtension", "Neue Erweiterung..."},
            {"ExtensionStudio.OpenExtension", "Erweiterung \u00F6ffnen..."},
            {"ExtensionStudio.SaveAllExtensions", "Alle Erweiterungen speichern"},
            {"ExtensionStudio.CloseAllExtensions", "Alle Erweiterungen schlie\u00DFen"},
            {"ExtensionStudio.CloseStudioWindow", "Erweiterungsstudio schlie\u00DFen"},
            {"ExtensionStudio.ShowExtensionManager", "Erweiterungsmanager..."},
            {"ExtensionStudio.ShowEditorWindow", "Editor anzeigen..."},
            {"ExtensionStudioWindow.TITLE", "Erweiterungsstudio"},
            {"NewExtensionDialog.TITLE", "Neue Erweiterung"},
            {"ExtensionEditorWindow.TITLE", "Erweiterungseditor"},
            {"ExtensionEditor.SaveExtension", "Erweiterung speichern"},
            {"ExtensionEditor.SaveExtensionAs", "Erweiterung speichern unter..."},
            {"ExtensionEditor.CloseExtension", "Erweiterung schlie\u00DFen"},
            {"ExtensionEditor.NewPropertyType", "Neuer Eigenschaftstyp..."},
            {"ExtensionEditor.NewContainerType", "Neuer Containertyp..."},
            {"ExtensionEditor.NewPropertySet", "Neues Eigenschaftsset..."},
            {"ExtensionEditor.NewAction", "Neue Aktion..."},
            {"ExtensionEditor.NewDocumentBuilderOutput", "Neuer Dokumentersteller und neue Dokumentausgabe..."},
            {"ExtensionEditor.NewModelBuilderOutputApplier", "Neuer Modellersteller, neue Modellausgabe und neuer Modellanwender..."},
            {"ExtensionEditor.NewNode", "Neuer Knoten..."},
            {"ExtensionEditor.NewModelOutput", "Neue Modellausgabe..."},
            {"ExtensionEditor.NewDocumentOutput", "Neue Dokumentausgabe."},
            {"ExtensionEditor.Check", "\u00DCberpr\u00FCfen..."},
            {"ExtensionEditor.NewChild", "Neues untergeordnetes Element..."},
            {"ExtensionEditor.NewChild_MENU", "Neu"},
            {"ExtensionEditor.NewChild_MENU_KEY", Integer.valueOf(KeyEvent.VK_N)},
            {"AddExtensionItemDialog.TITLE", "Erweiterungselement hinzuf\u00FCgen"},
            {"AddExtensionItemPanel.SelectItemType", "Zu erstellendes Erweiterungselement ausw\u00E4hlen"},
            {"NewExtensionItemDialog.TITLE", "Neues Element: "},
            {"SaveExtensionDialog.TITLE", "Erweiterung speichern"},
            {"ValueRequired", "(erforderlich)"},
            {"ExtensionSettings.TITLE", "Erweiterungseinstellungen"},
            {"PropertyTypeSettings.TITLE", "Einstellungen f\u00FCr Eigenschaftstyp"},
            {"ContainerTypeSettings.TITLE", "Einstellungen f\u00FCr Containertyp"},
            {"PropertySetSettings.TITLE", "Einstellungen f\u00FCr Eigenschaftsset"},
            {"PropertySettings.TITLE", "Eigenschafteneinstellungen"},
            {"ActionSettings.TITLE", "Aktionseinstellungen"},
            {"DocumentBuilderSettings.TITLE", "Einstellungen f\u00FCr Dokumentersteller"},
            {"DocumentOutputSettings.TITLE", "Einstellungen f\u00FCr Dokumentausgabe"},
            {"ModelBuilderSettings.TITLE", "Einstellungen f\u00FCr Modellersteller"},
            {"ModelOutputSettings.TITLE", "Einstellungen f\u00FCr Modellausgabe"},
            {"ModelApplierSettings.TITLE", "Einstellungen f\u00FCr Modellanwender"},
            {"NodeSettings.TITLE", "Knoteneinstellungen"},
            {"RequiredSettings.TITLE", "Erforderliche Einstellungen"},
            {"LabelAndDescriptionSettings.TITLE", "Beschriftung und Beschreibung"},
            {"InteractiveModelOutputSettings.TITLE", "Einstellungen f\u00FCr interaktive Modellausgabe"},

            {"ExtensionAttributes.Attribute", "Attribut"},
            {"ExtensionAttributes.AttributeType", "Typ"},
            {"ExtensionAttributes.IsRequired", "Erforderlich?"},
            {"ExtensionAttributes.IsList", "Liste?"},
            {"ExtensionAttributes.Value", "Wert"},

            {"ExecutionFeedback.PleaseWait", "Bitte warten, Ausf\u00fChrung l\u00E4uft..."},
            {"ExecutionFeedback.ExecutionComplete", "Ausf\u00fChrung abgeschlossen"},
            {"ExecutionFeedback.StopExecution", "Ausf\u00FChrung anhalten"},
            {"ExecutionFeedback.CloseWhenComplete", "Dialogfeld nach Abschluss der Ausf\u00FChrung schlie\u00DFen"},

            {"ExecutionFeedbackDialog.spinNew_IMAGE", "com/qualara/clementine/resources/session/images/Progressbar_Indication.png"},
            {"ExecutionFeedbackDialog.spin1_IMAGE", "com/qualara/clementine/resources/session/images/spin1.gif"},
            {"ExecutionFeedbackDialog.spin2_IMAGE", "com/qualara/clementine/resources/session/images/spin2.gif"},
            {"ExecutionFeedbackDialog.spin3_IMAGE", "com/qualara/clementine/resources/session/images/spin3.gif"},
            {"ExecutionFeedbackDialog.e_spin1_IMAGE", "com/qualara/clementine/resources/session/images/e_spin1.gif"},
            {"ExecutionFeedbackDialog.e_spin2_IMAGE", "com/qualara/clementine/resources/session/images/e_spin2.gif"},
            {"ExecutionFeedbackDialog.e_spin3_IMAGE", "com/qualara/clementine/resources/session/images/e_spin3.gif"},
            {"ExecutionFeedbackDialog.e_flipspin1_IMAGE", "com/qualara/clementine/resources/session/images/e_flipspin1.gif"},
            {"ExecutionFeedbackDialog.e_flipspin2_IMAGE", "com/qualara/clementine/resources/session/images/e_flipspin2.gif"},
            {"ExecutionFeedbackDialog.e_flipspin3_IMAGE", "com/qualara/clementine/resources/session/images/e_flipspin3.gif"},
            {"ExecutionFeedbackDialog.stop_IMAGE", "com/qualara/clementine/resources/session/images/stop.gif"},

            // RFM Analysis
            {"RFMAnalysisSettingsPanel.AlwaysRecompute", "Schwellenwerte d\u00FCrfen nicht bearbeitet werden und werden immer neu berechnet"},
            {"RFMAnalysisSettingsPanel.ReadFromBinValues", "Schwellenwerte d\u00FCrfen bearbeitet werden und werden nur bei Bedarf neu berechnet"},
            {"RFMAnalysisBinningPanel.ReadBinValues", "Klassenwerte lesen"},


            // Misc
            {"EnsemblePanel.RangeTarget", "Bereichsziel"},
            {"EnsemblePanel.SetTarget", "Setziel"},
            {"EnsemblePanel.FlagTarget", "Flagziel"},
            {"EnsemblePanel.InvalidTarget", "Ung\u00FCltiges Ziel"},
            {"EnsemblePanel.NoTarget", "Kein Zielfeld ausgew\u00E4hlt"},
            {"AutoModel.EnsembleSettings", "Ensemble-Einstellungen"},
            {"SPSSCustomTableNode_IMAGE", "com/qualara/clementine/resources/session/images/sm_spss_custom_table.gif"},
            {"propensityScores.LABEL", "Propensity-Scores (nur g\u00FCltig f\u00FCr Flagziele)"},
            {"modelEvaluation.LABEL", "Modellevaluierung"},


            {"ClearSelection", "L\u00f6schen"},
            {"ClearSelection_KEY", Integer.valueOf(KeyEvent.VK_L)},
            {"Format_MENU", "Format"},
            {"Pivot_MENU", "Pivot"},
            {"Select_MENU", "Ausw\u00E4hlen"},
            {"SelectTable", "Tabelle"},
            {"SelectTable_KEY", Integer.valueOf(KeyEvent.VK_T)},
            {"SelectTableBody", "Tabellenkorpus"},
            {"SelectTableBody_KEY", Integer.valueOf(KeyEvent.VK_K)},
            {"SelectDataCells", "Datenzellen"},
            {"SelectDataCells_KEY", Integer.valueOf(KeyEvent.VK_A)},
            {"SelectDataAndLabelCells", "Daten- und Beschriftungszellen"},
            {"SelectDataAndLabelCells_KEY", Integer.valueOf(KeyEvent.VK_B)},
            {"Ungroup", "Gruppierung aufheben"},
            {"Ungroup_KEY", Integer.valueOf(KeyEvent.VK_G)},
            {"Group", "Gruppieren"},
            {"Group_KEY", Integer.valueOf(KeyEvent.VK_U)},
            {"DragToCopy", "Zum Kopieren ziehen"},
            {"DragToCopy_KEY", Integer.valueOf(KeyEvent.VK_Z)},
            {"FindInTable", "In Tabelle suchen..."},
            {"FindInTable_KEY", Integer.valueOf(KeyEvent.VK_S)},
            {"FindNext", "Weitersuchen"},
            {"FindNext_KEY", Integer.valueOf(KeyEvent.VK_W)},
            {"Find", "Suchen"},
            {"Find_KEY", Integer.valueOf(KeyEvent.VK_U)},
            {"Find_TOOLTIP", "Suchen"},
            {"Find_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.CTRL_MASK)},
            {"Replace", "Ersetzen..."},
            {"Replace_KEY", Integer.valueOf(KeyEvent.VK_R)},
            {"Replace_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_H, InputEvent.CTRL_MASK)},
            {"AlignLeft", "Links ausrichten"},
            {"AlignLeft_KEY", Integer.valueOf(KeyEvent.VK_L)},
            {"AlignLeft_SHORTCUT", Integer.valueOf(KeyEvent.VK_OPEN_BRACKET)},
            {"AlignLeft_TOOLTIP", "Linksb\u00FCndig ausrichten"},
            {"AlignCenter", "Zentrieren"},
            {"AlignCenter_KEY", Integer.valueOf(KeyEvent.VK_E)},
            {"AlignCenter_SHORTCUT", Integer.valueOf(KeyEvent.VK_E)},
            {"AlignCenter_TOOLTIP", "Zentrieren"},
            {"AlignRight", "Rechtsb\u00FCndig ausrichten"},
            {"AlignRight_KEY", Integer.valueOf(KeyEvent.VK_D)},
            {"AlignRight_SHORTCUT", Integer.valueOf(KeyEvent.VK_CLOSE_BRACKET)},
            {"AlignRight_TOOLTIP", "Rechtsb\u00FCndig ausrichten"},
            {"InsertPageBreak", "Seitenumbruch"},
            {"InsertPageBreak_KEY", Integer.valueOf(KeyEvent.VK_U)},
            {"InsertPageBreak_TOOLTIP", "Seitenumbruch einf\u00FCgen"},
            {"ClearPageBreak", "Seitenumbruch l\u00F6schen"},
            {"ClearPageBreak_KEY", Integer.valueOf(KeyEvent.VK_R)},
            {"ClearPageBreak_TOOLTIP", "Seitenumbruch l\u00F6schen"},
            {"InsertHeading", "Neue \u00DCberschrift"},
            {"InsertHeading_KEY", Integer.valueOf(KeyEvent.VK_N)},
            {"InsertHeading_TOOLTIP", "Neue \u00DCberschrift einf\u00FCgen"},
            {"InsertTitle", "Neuer Titel"},
            {"InsertTitle_KEY", Integer.valueOf(KeyEvent.VK_T)},
            {"InsertTitle_TOOLTIP", "Neuen Titel einf\u00FCgen"},
            {"InsertPageTitle", "Neuer Seitentitel"},
            {"InsertPageTitle_KEY", Integer.valueOf(KeyEvent.VK_T)},
            {"InsertPageTitle_TOOLTIP", "Neuen Seitentitel einf\u00FCgen"},
            {"InsertText", "Neuer Text"},
            {"InsertText_KEY", Integer.valueOf(KeyEvent.VK_X)},
            {"InsertText_TOOLTIP", "Neuen Text einf\u00FCgen"},
            {"InsertTextFile", "Textdatei..."},
            {"InsertTextFile_KEY", Integer.valueOf(KeyEvent.VK_D)},
            {"InsertTextFile_TOOLTIP", "Text aus Datei einf\u00FCgen"},
            {"InsertImageFile", "Bild..."},
            {"InsertImageFile_KEY", Integer.valueOf(KeyEvent.VK_B)},
            {"InsertImageFile_TOOLTIP", "Bild aus Datei einf\u00FCgen"},
            {"Hide", "Ausblenden"},
            {"Hide_KEY", Integer.valueOf(KeyEvent.VK_A)},
            {"ShowDimensionLabel", "Beschriftung f\u00FCr Dimension einblenden"},
            {"ShowDimensionLabel_KEY", Integer.valueOf(KeyEvent.VK_B)},
            {"HideAllCategoryLabels", "Alle Kategoriebeschriftungen ausblenden"},
            {"HideAllCategoryLabels_KEY", Integer.valueOf(KeyEvent.VK_L)},
            {"ShowAllCategories", "Alle Kategorien einblenden"},
            {"ShowAllCategories_KEY", Integer.valueOf(KeyEvent.VK_K)},
            {"ShowAllFootnotes", "Alle Fu\u00DFnoten einblenden"},
            {"ShowAllFootnotes_KEY", Integer.valueOf(KeyEvent.VK_F)},
            {"ShowAll", "Alles einblenden"},
            {"ShowAll_KEY", Integer.valueOf(KeyEvent.VK_E)},
            {"Gridlines", "Rasterlinien"},
            {"Gridlines_KEY", Integer.valueOf(KeyEvent.VK_R)},
            {"Title", "Titel"},
            {"Title_KEY", Integer.valueOf(KeyEvent.VK_T)},
            {"Caption", "Titelzeile"},
            {"Caption_KEY", Integer.valueOf(KeyEvent.VK_Z)},
            {"Footnote", "Fu\u00DFnote"},
            {"Footnote_KEY", Integer.valueOf(KeyEvent.VK_F)},
            {"OutlineSize_MENU", "Gliederungsgr\u00F6\u00DFe"},
            {"OutlineSize_MENU_KEY", Integer.valueOf(KeyEvent.VK_G)},
            {"OutlineSizeSmall", "Klein"},
            {"OutlineSizeSmall_KEY", Integer.valueOf(KeyEvent.VK_K)},
            {"OutlineSizeSmall_TOOLTIP", "Kleine Schriftgr\u00F6\u00DFe"},
            {"OutlineSizeMedium", "Mittel"},
            {"OutlineSizeMedium_KEY", Integer.valueOf(KeyEvent.VK_M)},
            {"OutlineSizeMedium_TOOLTIP", "Mittlere Schriftgr\u00F6\u00DFe"},
            {"OutlineSizeLarge", "Gro\u00DF"},
            {"OutlineSizeLarge_KEY", Integer.valueOf(KeyEvent.VK_G)},
            {"OutlineSizeLarge_TOOLTIP", "Gro\u00DFe Schriftgr\u00F6\u00DFe"},
            {"OutlinePromotion_MENU", "Gliederung"},
            {"OutlinePromotion_MENU_KEY", Integer.valueOf(KeyEvent.VK_I)},
            {"Promote", "Hochstufen"},
            {"Promote_KEY", Integer.valueOf(KeyEvent.VK_O)},
            {"Demote", "Herabstufen"},
            {"Demote_KEY", Integer.valueOf(KeyEvent.VK_R)},
            {"SelectOutputItems_MENU", "Ausw\u00E4hlen"},
            {"SelectOutputItems_MENU_KEY", Integer.valueOf(KeyEvent.VK_E)},
            {"SelectLastOutput", "Letzte Ausgabe"},
            {"SelectLastOutput_KEY", Integer.valueOf(KeyEvent.VK_L)},
            {"SelectAllTitles", "Alle Titel"},
            {"SelectAllTitles_KEY", Integer.valueOf(KeyEvent.VK_T)},
            {"SelectAllPageTitles", "Alle Seitentitel"},
            {"SelectAllPageTitles_KEY", Integer.valueOf(KeyEvent.VK_A)},
            {"SelectAllPivotTables", "Alle Pivot-Tabellen"},
            {"SelectAllPivotTables_KEY", Integer.valueOf(KeyEvent.VK_P)},
            {"SelectAllCharts", "Alle Diagramme"},
            {"SelectAllCharts_KEY", Integer.valueOf(KeyEvent.VK_D)},
            {"SelectAllTextOutput", "Alle Textausgaben"},
            {"SelectAllTextOutput_KEY", Integer.valueOf(KeyEvent.VK_X)},
            {"SelectAllWarnings", "Alle Warnungen"},
            {"SelectAllWarnings_KEY", Integer.valueOf(KeyEvent.VK_W)},
            {"SelectAllNotes", "Alle Notizen"},
            {"SelectAllNotes_KEY", Integer.valueOf(KeyEvent.VK_N)},
            {"SelectAllLogs", "Alle Protokolle"},
            {"SelectAllLogs_KEY", Integer.valueOf(KeyEvent.VK_L)},
            {"SelectAllOtherObjects", "Alle anderen Objekte"},
            {"SelectAllOtherObjects_KEY", Integer.valueOf(KeyEvent.VK_O)},
            {"SelectAllTrees", "Alle B\u00E4ume"},
            {"SelectAllTrees_KEY", Integer.valueOf(KeyEvent.VK_B)},
            {"SelectAllModels", "Alle Modelle"},
            {"SelectAllModels_KEY", Integer.valueOf(KeyEvent.VK_M)},
            {"SelectAllUnknowns", "Alle unbekannten"},
            {"SelectAllUnknowns_KEY", Integer.valueOf(KeyEvent.VK_U)},
            {"EditContent_MENU", "Inhalt bearbeiten"},
            {"EditContent_MENU_KEY", Integer.valueOf(KeyEvent.VK_I)},
            {"EditInViewer", "In Viewer"},
            {"EditInViewer_KEY", Integer.valueOf(KeyEvent.VK_V)},
            {"EditInSeparateWindow", "In separatem Fenster"},
            {"EditInSeparateWindow_KEY", Integer.valueOf(KeyEvent.VK_S)},
            {"PasteAfter", "Einf\u00FCgen nach"},
            {"PasteAfter_KEY", Integer.valueOf(KeyEvent.VK_N)},
            {"PasteAfter_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK)},
            {"PasteAfter_IMAGE", "com/qualara/clementine/resources/session/images/paste.gif"},
            {"SpecialPaste", "Inhalte einf\u00FCgen..."},
            {"SpecialPaste_KEY", Integer.valueOf(KeyEvent.VK_L)},
            {"SpecialCopy", "Inhalte kopieren..."},
            {"SpecialCopy_KEY", Integer.valueOf(KeyEvent.VK_K)},
            {"OutputOptions", "Optionen..."},
            {"OutputOptions_KEY", Integer.valueOf(KeyEvent.VK_N)},
            {"TransposeRowsAndColumns", "Zeilen und Spalten vertauschen"},
            {"TransposeRowsAndColumns_KEY", Integer.valueOf(KeyEvent.VK_V)},
            {"PivotingTrays", "Pivot-Leisten"},
            {"PivotingTrays_KEY", Integer.valueOf(KeyEvent.VK_P)},
            {"PivotingTrays_TOOLTIP", "Pivot-Leisten"},
            {"PivotingTrays_IMAGE", "com/qualara/clementine/resources/session/images/pivoting_trays.gif"},
            {"GoToLayers", "Gehe zu Schichten..."},
            {"GoToLayers_KEY", Integer.valueOf(KeyEvent.VK_G)},
            {"CellProperties", "Zelleneigenschaften..."},
            {"CellProperties_KEY", Integer.valueOf(KeyEvent.VK_Z)},
            {"TableProperties", "Tabelleneigenschaften..."},
            {"TableProperties_KEY", Integer.valueOf(KeyEvent.VK_T)},
            {"FootnoteMarker", "Fu\u00DFnotenzeichen..."},
            {"FootnoteMarker_KEY", Integer.valueOf(KeyEvent.VK_F)},
            {"SetDataCellWidths", "Breite der Datenzellen festlegen..."},
            {"SetDataCellWidths_KEY", Integer.valueOf(KeyEvent.VK_B)},
            {"Autofit", "Automatisch anpassen"},
            {"Autofit_KEY", Integer.valueOf(KeyEvent.VK_A)},
            {"RenumberFootnotes", "Fu\u00DFnoten neu nummerieren"},
            {"RenumberFootnotes_KEY", Integer.valueOf(KeyEvent.VK_N)},
            {"RotateInnerColumnLabels", "Innere Spaltenbeschriftungen drehen"},
            {"RotateInnerColumnLabels_KEY", Integer.valueOf(KeyEvent.VK_I)},
            {"RotateOuterRowLabels", "\u00C4u\u00DFere Zeilenbeschriftungen drehen"},
            {"RotateOuterRowLabels_KEY", Integer.valueOf(KeyEvent.VK_D)},
            {"KeepTogether", "Zusammenhalten"},
            {"KeepTogether_KEY", Integer.valueOf(KeyEvent.VK_Z)},
            {"BreakHere", "Umbruch hier"},
            {"BreakHere_KEY", Integer.valueOf(KeyEvent.VK_B)},
            {"RemoveKeepTogether", "\"Zusammenhalten\" entfernen"},
            {"RemoveKeepTogether_KEY", Integer.valueOf(KeyEvent.VK_T)},
            {"RemoveBreakHere", "\"Umbruch hier\" entfernen"},
            {"RemoveBreakHere_KEY", Integer.valueOf(KeyEvent.VK_E)},
            // Intro dialog
            {"StartupDialog.WhatToDo", "Wie m\u00F6chten Sie vorgehen?"},
            {"StartupDialog.LaunchAppExamples", "<html>Lernprogramm mit Anwendungs-<br>beispielen <u>s</u>tarten"},
            {"StartupDialog.LaunchAppExamples_KEY", Integer.valueOf(KeyEvent.VK_S)},
            {"StartupDialog.CreateInModelerAdvantage", "<html>Neues <u>M</u>odell mit IBM\u00AE SPSS\u00AE<br>Modeler Advantage erstellen"},
            {"StartupDialog.CreateInModelerAdvantage_KEY", Integer.valueOf(KeyEvent.VK_M)},
            {"StartupDialog.NewChanges", "<html><u>N</u>euerungen in diesem<br>Release"},
            {"StartupDialog.NewChanges_KEY", Integer.valueOf(KeyEvent.VK_N)},
            {"StartupDialog.OpenDemoStream", "Demostream \u00F6ffnen"},
            {"StartupDialog.OpenDemoStream_KEY", Integer.valueOf(KeyEvent.VK_O)},
            {"StartupDialog.OpenExistingStream", "Vorhandenen Stream \u00F6ffnen"},
            {"StartupDialog.OpenExistingStream_KEY", Integer.valueOf(KeyEvent.VK_S)},
            {"StartupDialog.OpenExistingProject", "Bestehendes Projekt \u00F6ffnen"},
            {"StartupDialog.OpenExistingProject_KEY", Integer.valueOf(KeyEvent.VK_P)},
            {"StartupDialog.CreateNewStream", "Neuen Stream erstellen"},
            {"StartupDialog.CreateNewStream_KEY", Integer.valueOf(KeyEvent.VK_N)},
            {"StartupDialog.top_IMAGE", "com/qualara/clementine/resources/session/images/introbanner.png"},
            {"StartupDialog.tutorial_IMAGE", "com/qualara/clementine/resources/session/images/tutorial.png"},
            {"StartupDialog.stream_IMAGE", "com/qualara/clementine/resources/session/images/computer.png"},
            {"StartupDialog.newStream_IMAGE", "com/qualara/clementine/resources/session/images/stream-star.png"},
            {"StartupDialog.openStream_IMAGE", "com/qualara/clementine/resources/session/images/Folder.png"},
            {"StartupDialog.project_IMAGE", "com/qualara/clementine/resources/session/images/clipboard.png"},
            {"StartupDialog.modelerAdvantage_IMAGE", "com/qualara/clementine/resources/session/images/lg_modelbuilder.png"},
            {"StartupDialog.newChanges_IMAGE", "com/qualara/clementine/resources/session/images/lg_help.png"},
            {"StartupDialog.MoreFiles", "Weitere Dateien..."},

            {"MultiModelResultsPanel.DeleteUnused", "Nicht verwendete Modelle l\u00F6schen"},
            {"MultiModelResultsPanel.DeleteUnused_TOOLTIP", "Nicht verwendete Modelle l\u00F6schen"},
            {"MultiModelResultsPanel.DeleteUnusedMessage", "Wollen Sie die nicht verwendeten Modelle dauerhaft l\u00F6schen?"},
            {"MultiModelResultsPanel.InvalidDeleteUnusedMessage", "Es muss mindestens ein Modell beibehalten werden."},
            
            {"SPSSXDNotLicensedError", "F\u00FChren Sie das IBM SPSS Statistics-Lizenzlokalisierungsprogramm aus und starten Sie dieses Programm erneut, bevor Sie diesen Knoten verwenden."},

            // Microsoft Time Series
            {"MSTimeSeriesEstimationPanel.StartStep", "Beginn ab"},
            {"MSTimeSeriesEstimationPanel.EndStep", "Vorhersageschritt beenden"},
            
            // Switch to Modeler Advantage Dialog
            {"SwitchtoModelerAdvantage.NotInstalled", "IBM SPSS Modeler Advantage ist nicht installiert."},
            
            // Warning Dialog - role already assigned to another field.
        	{"RoleAlreadyAssigned.title", "Rolle bereits zugewiesen"},
        	// Warning Dialog - Neural Net expiration
        	{"TrainNetNodeExpiration.message", "<html><body>Die Knotenpalette verf\u00FCgt \u00FCber eine neuere Version des Modellierungsknotens f\u00FCr das neuronale Netz<br>mit erweiterten Merkmalen. Sie k\u00F6nnen zwar nach wie vor ein Modell mit dem alten Knoten erstellen<br>und scoren, es wird jedoch empfohlen, k\u00FCnftig die neue Version zu verwenden.</body></html>"},
        	{"ExpirationDailog.title", "Ablauf des Knotens"},
        	{"BuildRegressionNodeExpiration.message", "<html><body>Hinweis: Der Regressionsknoten wird in einer zuk\u00FCnftigen Ausgabe durch lineare <br>Modelle ersetzt. Es wird empfohlen, in Zukunft lineare Modelle zu verwenden.</body></html>"},
        	{"BuildAprioriNodeExpiration.message", "<html><body>GRI-Modellerstellungsknoten in diesem Stream wurden durch Apriori-<br>Modellerstellungsknoten ersetzt.  Wenn m\u00F6glich wurden dieselben Einstellungen verwendet. Beachten<br>Sie jedoch, dass Apriori keine stetige Eingabe unterst\u00FCtzt.</body></html>"},
        	{"ExcelInputNodeExpiration.message", "<html><body>Hinweis: Das Format 'Excel 97-2003' wird nicht mehr unterst\u00fctzt. <br> Verwenden Sie stattdessen 'Excel 2007-2013'.</body></html>"},
        	{"ExcelNodeExpiration.message", "<html><body>Hinweis: Das Format 'Excel 97-2003' wird nicht mehr unterst\u00fctzt. <br> Verwenden Sie stattdessen 'Excel 2007-2013'.</body></html>"},
        	{"PEVImportNodeExpiration.message", "<html><body>Hinweis: Der Enterprise-Ansichtsknoten wird nicht mehr unterst\u00fctzt. <br> Verwenden Sie stattdessen andere Quellenknoten.</body></html>"},
        	{"BuildTimeSeriesNodeExpiration.message","<html><body>Hinweis: Der Zeitreihenknoten wird in einer zuk\u00FCnftigen Ausgabe durch den neuen <br>Zeitreihenknoten ersetzt. Es wird empfohlen, in Zukunft den neuen Knoten zu verwenden.</body></html>"},
        	{"TimeSeriesProcessNodeExpiration.message","<html><body>NHinweis: Der Streaming-ZR-Knoten wird in einer zuk\u00FCnftigen Ausgabe durch den neuen Streaming-ZR-Knoten <br>ersetzt. Es wird empfohlen, in Zukunft den neuen Knoten zu verwenden.</body></html>"},
        	{"TimeIntervalsNodeExpiration.message","<html><body>Hinweis: Der Zeitintervallknoten wird in einer zuk\u00FCnftigen Ausgabe durch den neuen Zeitintervallknoten <br>ersetzt. Es wird empfohlen, in Zukunft den neuen Knoten zu verwenden.</body></html>"},
        	{"ExpirationDailog.checkbox", "Dieses Dialogfeld nicht mehr anzeigen"},
        	
        	// Database options
        	{"InfoSphereWarehouseOptions.LABEL", "DB2-Optionen"},
        	{"OracleOptions.LABEL", "Oracle-Optionen"},
        	{"MssqlOptions.LABEL", "MS SQL Server-Optionen"},
        	
        	{"MultipleDBSourceNodesError", "Datenbankinterne Funktionen stehen nicht zur Verf\u00FCgung, da der Stream mehrere Datenbankquellenknoten enth\u00E4lt."},
        	{"NoDBSourceNodesError", "Datenbankinterne Funktionen stehen nicht zur Verf\u00FCgung, da der Stream keinen Datenbankquellenknoten enth\u00E4lt."},
        	
        	{"BuiltinMultipleDBSourceNodesError", "Integrierte Fensteraggregate stehen nicht zur Verf\u00FCgung, da der Stream mehrere Datenbankquellenknoten enth\u00E4lt."},
        	{"BuiltinNoDBSourceNodesError", "F\u00FCr integrierte Fensteraggregate muss der Stream einen Datenbankquellenknoten enthalten."},
        	{"SQLGenerationDisabled", "SQL-Generierung ist inaktiviert."},
        	
        	// PCA/Factor Analysis
        	{"PCAOutputTooLarge.message", "WARNUNG!<br>Die PCA/Faktorenausgabe ist zu gro\u00DF f\u00FCr die Anzeige in diesem Fenster.<br>Die Ausgabe wurde abgeschnitten.<br>Auf 'In externem Browser starten' klicken, um die gesamte Ausgabe anzuzeigen."},
        	// Paste as script
        	{"PasteScript", "Einf\u00FCgen..."},
        	{"PasteScript_KEY", Integer.valueOf(KeyEvent.VK_E)},
        	{"PasteScript.Append", "Anh\u00E4ngen"},
        	{"PasteScript.Replace", "Ersetzen"},
        	{"PasteScript.DialogTitle", "Als Script einf\u00FCgen..."}
};
    }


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
                {"ArrowButton.includeDisabled_IMAGE",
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
       {"DeployAsScenario_KEY", KeyEvent.VK_B},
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


    /**
     * Holds one block of German UI entries as a static table. Each row is a two-element pair: a
     * String key followed by its value. Keys follow the pattern "Name", "Name_KEY",
     * "Name_TOOLTIP", "Name_IMAGE" or "Name_SHORTCUT", which keeps related entries for one control
     * side by side. Because the table lives in this nested class, its static initializer is
     * compiled into this class rather than the outer bundle. Java caps each method, including a
     * static initializer, at 64 KB of bytecode, so a table this size adds to the nested class's
     * limit instead of the outer one's.
     */
    private static final class MoreDialogResources {
        /**
         * The array is built once, on the first use of this nested class. The KeyStroke values are
         * created at that point too, so loading the table needs the Swing and AWT classes on the
         * classpath. Value types vary with the key suffix. Text entries are Strings. "_KEY"
         * entries are Integers taken from a char, for example Integer.valueOf('S') gives 83, the
         * same number as KeyEvent.VK_S, so an uppercase letter lines up with its key code.
         * "_SHORTCUT" entries are KeyStroke objects. "_IMAGE" entries are String resource paths
         * with no leading slash. Callers must cast each value to the type its suffix implies, so
         * changing a value's type breaks the code that reads it. Some text values end in a space
         * or in " - ", for example "Stream speichern - ", because a name is joined on after them.
         * Some values also contain \n line breaks. Keep both intact when editing a translation.
         */
        static final Object[][] contents = {
        { "DBConnectionDialog.LABEL", "Datenbankverbindungen" },
        { "MSASDatabaseChooserDialog.LABEL", "Analysis Services-Datenbank" },
        { "MSASRetrievingList.LABEL", "Verbindung zum Analyseserver wird hergestellt" },
        { "MSASRetrievedList.LABEL", "Mit Analyseserver verbunden" },
        { "MSASErrorNoList.LABEL", "Fehler beim Herstellen der Verbindung zum Analyseserver" },
        { "MSASModelCheckerDialog.LABEL", "Modell pr\u00FCfen" },
        { "MSASModelCheckerOK.LABEL", "Erfolg - Modell in der Analyseserverdatenbank gefunden" },
        { "MSASModelCheckerMissing.LABEL", "Fehler - Modell nicht in der Analyseserverdatenbank gefunden" },
        { "MSASModelCheckerInvalid.LABEL", "Fehler - Modell zwar in der Analyseserverdatenbank gefunden, jedoch nicht mit passendem Beschreibungsschl\u00FCssel" },
        { "MSASExpertName", "Name" },
        { "MSASExpertValue", "Wert" },
        { "InDatabaseRetrievingList.LABEL", "Verbindung zur Datenbank herstellen" },
        { "InDatabaseRetrievedList.LABEL", "Mit Datenbank verbunden" },
        { "InDatabaseErrorNoList.LABEL", "Fehler beim Herstellen der Verbindung zur Datenbank" },
        { "InDatabaseModelCheckerDialog.LABEL", "Modell pr\u00FCfen" },
        { "InDatabaseModelCheckerOK.LABEL", "Erfolg - Modell in der Datenbank mit passendem Schl\u00FCssel gefunden" },
        { "InDatabaseModelCheckerMissing.LABEL", "Fehler - Modell nicht in der Datenbank gefunden" },
        { "InDatabaseModelCheckerInvalid.LABEL", "Erfolg - Modell in der Datenbank gefunden, jedoch nicht mit passendem Modellschl\u00FCssel" },
        { "InDatabaseModelTransferDialog.LABEL", "Mining-Modell \u00FCbertragen" },
        { "DBPasswordDialog.LABEL", "Verbindung zur Datenbank herstellen" },
        { "DBPasswordConfirmDialog.LABEL", "Kennwort f\u00FCr Datenbankverbindung" },
        { "PasswordConfirmDialog.LABEL", "Kennwort best\u00E4tigen" },
        { "ServerLoginDialog.LABEL", "Anmelden beim Server" },
        { "DefaultDataDirectory.LABEL", "Serverstandardverzeichnis" },
        { "DefaultClientDirectory.LABEL", "Standardverzeichnis" },
        { "ServerPasswordDialog.LABEL", "Verbindung zum Server herstellen" },
        { "StreamPropertiesDialog.LABEL", "Streameigenschaften" },
        { "PaletteManagerTitle", "Paletten-Manager" },
        { "SessionParametersTitle", "Sitzungsparameter" },
        { "BuildRegressionSteppingDialog", "Lineare Regression: Schrittkriterien" },
        { "BuildLogisticSteppingDialog", "Logistische Regression: Schrittkriterien" },
        { "BuildRegressionOutputDialog", "Lineare Regression: Erweiterte Ausgabeoptionen" },
        { "EffectEditorDialog", "Neue Terme" },
        { "CustomColorDialog.LABEL", "Benutzerdefinierte Farbe" },
        { "OverwriteWarningDialog.LABEL", "\u00DCberschreibungswarnung" },
        { "extensionsList", "Erweiterungen" },
        { "newExtension", "Neu..." },
        { "addExtension", "Hinzuf\u00FCgen..." },
        { "removeExtensions", "Entfernen" },
        { "AddExtension.TITLE", "Erweiterung hinzuf\u00FCgen" },
        { "RemoveExtension.TITLE", "Erweiterung entfernen" },
        { "extensionEditor", "Editor..." },
        { "cemiSpecifications", "CEMI-Spezifikationen" },
        { "cemiAdd", "Hinzuf\u00FCgen..." },
        { "cemiRemove", "Entfernen" },
        { "cemiAddSpecification", "CEMI-Spezifikation hinzuf\u00FCgen" },
        { "cemiRemoveSpecification", "CEMI-Spezifikation entfernen" },
        { "FavoritesPanel.displayFavorites", "Registerkarte \"Favoriten\" anzeigen" },
        { "FavoritesPanel.nodesOnFavorites", "Knoten auf Registerkarte" },
        { "Export_MENU_IMAGE", "com/qualara/clementine/resources/session/images/exportMenu.gif" },
        { "ExportGraph_MENU_IMAGE", "com/qualara/clementine/resources/session/images/exportMenu.gif" },
        { "ExportTable_MENU_IMAGE", "com/qualara/clementine/resources/session/images/exportMenu.gif" },
        { "AnnotationsTab", "Anmerkungen" },
        { "CommentsTab", "Kommentare" },
        { "MessagesTab", "Nachrichten" },
        { "FileTab", "Datei" },
        { "FormatTab", "Format" },
        { "DataTab", "Daten" },
        { "FieldsTab", "Felder" },
        { "FilterTab", "Filter" },
        { "TypesTab", "Typen" },
        { "InputTab", "Eingabe" },
        { "OutputTab", "Ausgabe" },
        { "TableTab", "Tabelle" },
        { "TestsTab", "Tests" },
        { "ComparisonsTab", "Vergleiche" },
        { "ProjectTab", "Projekt" },
        { "SampleTab", "Stichprobe" },
        { "SettingsTab", "Einstellungen" },
        { "ScatterPlotTab", "Diagramm" },
        { "ViewerTab", "Viewer" },
        { "AppearanceTab", "Darstellung" },
        { "graphTab", "Diagramm" },
        { "ModelTab", "Modell" },
        { "OptionsTab", "Optionen" },
        { "SimpleTab", "Einfach" },
        { "ExpertTab", "Experten" },
        { "AnalyzeTab", "Analysieren" },
        { "TaxonomyTab", "Taxonomie" },
        { "InputsTab", "Eingaben" },
        { "MergeTab", "Zusammenf\u00FChren" },
        { "AppendTab", "Anh\u00E4ngen" },
        { "AnalysisTab", "Analyse" },
        { "ReportTab", "Bericht" },
        { "ReportsTab", "Berichte" },
        { "PublishTab", "Ver\u00F6ffentlichen" },
        { "CostsTab", "Kosten" },
        { "PriorsTab", "Vorg\u00E4nger" },
        { "WeightsTab", "Gewichtungen" },
        { "StreamsTab", "Streams" },
        { "OutputsTab", "Ausgaben" },
        { "PlotTab", "Diagramm" },
        { "BasicTab", "Basis" },
        { "DetailedTab", "Detailliert" },
        { "DataAuditTab", "Audit" },
        { "DebugTab", "Debuggen" },
        { "TraceTab", "Verfolgung" },
        { "CemiSpecificationTab", "Spezifikation" },
        { "CemiDebugTab", "Debuggen" },
        { "ParametersTab", "Parameter" },
        { "DeploymentTab", "Bereitstellung" },
        { "ScriptTab", "Script" },
        { "ExecutionTab", "Ausf\u00FChrung" },
        { "GlobalsTab", "Globalwerte" },
        { "SummaryTab", "\u00DCbersicht" },
        { "AdvancedTab", "Erweitert" },
        { "ControlsTab", "Steuerelemente" },
        { "DisplayOptionsTab", "Layout" },
        { "ExportTab", "Exportieren" },
        { "TemplateTab", "Vorlage" },
        { "MatrixTab", "Matrix" },
        { "QualityTab", "Qualit\u00E4t" },
        { "CompositeTab", "Kombiniert" },
        { "OptimizationTab", "Optimierung" },
        { "DisplayTab", "Anzeigen" },
        { "WarningsTab", "Warnungen" },
        { "NotificationsTab", "Benachrichtigungen" },
        { "SyntaxTab", "Syntax" },
        { "StatisticsTab", "Statistik" },
        { "MeansTab", "Mittelwert" },
        { "SyntaxTab", "Syntax" },
        { "ExtensionsTab", "Erweiterungen" },
        { "CEMITab", "CEMI" },
        { "FavoritesTab", "Favoriten" },
        { "GenerateTab", "Generieren" },
        { "SPSSTab", "IBM SPSS Statistics" },
        { "IBMTab", "IBM InfoSphere Warehouse" },
        { "MSASTab", "Microsoft" },
        { "OracleTab", "Oracle" },
        { "DiscardTab", "Verwerfen" },
        { "PalettesTab", "Paletten" },
        { "ExecutionTimesTab", "Ausf\u00FChrungszeiten" },
        { "BoldSymbol.LABEL", "M" },
        { "ItalicSymbol.LABEL", "I" },
        { "UnderlineSymbol.LABEL", "U" },
        { "ConnectionsTab", "Server" },
        { "UserInfoTab", "Benutzerinformationen" },
        { "FoldersTab", "Ordner" },
        { "TopicsTab", "Themen" },
        { "SearchTab", "Suchen" },
        { "OtherTab", "Andere" },
        { "ConceptsTab", "Konzepte" },
        { "GeneralTab", "Allgemein" },
        { "VersionsTab", "Versionen" },
        { "PermissionsTab", "Berechtigungen" },
        { "IntervalsTab", "Intervalle" },
        { "BuildTab", "Erstellen" },
        { "EstimationTab", "Sch\u00E4tzung" },
        { "ForecastTab", "Vorhersage" },
        { "OutliersTab", "Ausrei\u00DFer" },
        { "TransferFunctionsTab", "Transferfunktionen" },
        { "ResidualsTab", "Residuen" },
        { "AnonymizedValuesTab", "Anonymisierte Werte" },
        { "SaveModelsPaletteDefaultFileName", "GenerierteModelle" },
        { "SaveModelsPaletteDialogTitle", "Modellpalette speichern - GenerierteModelle" },
        { "SaveModelDialogTitle", "Modell speichern - " },
        { "SaveNodeDialogTitle", "Knoten speichern - " },
        { "SaveSuperNodeDialogTitle", "Superknoten speichern - " },
        { "SaveSQLQueryDialogTitle", "SQL-Abfrage speichern" },
        { "SaveReportDialogTitle", "Bericht speichern" },
        { "SaveMessagesDialogTitle", "Nachrichten speichern" },
        { "SaveSPVDialogTitle", "Ausgabe speichern - " },
        { "ExportModelDialogTitle", "Modell exportieren - " },
        { "ExportModelToCodeDialogTitle", "Modell in Codedatei exportieren - " },
        { "ExportModelToTextDialogTitle", "Modell in Textdatei exportieren - " },
        { "ExportModelToHTMLDialogTitle", "Modell in HTML-Datei exportieren - " },
        { "ExportModelToSQLDialogTitle", "Modell nach SQL exportieren - " },
        { "PublishUDFDialogTitle", "F\u00FCr Server-Scoring-Adapter ver\u00F6ffentlichen" },
        { "PublishUDFFileChooserTitle", "Beispiel-SQL speichern unter - " },
        { "PublishUDFDialog.invalidPublishID", "Ver\u00F6ffentlichung f\u00FCr Server-Scoring-Adapter nicht m\u00F6glich\n Ver\u00F6ffentlichungs-ID ist leer" },
        { "PublishUDFDialog.invalidConection", "Ver\u00F6ffentlichung f\u00FCr Server-Scoring-Adapter nicht m\u00F6glich\n Kein Server-Scoring-Adapter auf ausgew\u00E4hlter Datenbank installiert" },
        { "PublishUDFDialog.emptyConection", "Ver\u00F6ffentlichung f\u00FCr Server-Scoring-Adapter nicht m\u00F6glich\n Verbindung zu leerer Datenbank" },
        { "PublishUDFDialog.failureConection", "Ver\u00F6ffentlichung f\u00FCr Server-Scoring-Adapter nicht m\u00F6glich\n Verbindung zu ausgew\u00E4hlter Datenbank konnte nicht hergestellt werden" },
        { "PublishUDFDialog.invalidExportFilePath", "Beispiel-SQL kann nicht exportiert werden\n Dateipfad leer" },
        { "PublishUDFFailed", "Ver\u00F6ffentlichung f\u00FCr Server-Scoring-Adapter nicht m\u00F6glich\n" },
        { "PublishUDF.unconnected", "Ver\u00F6ffentlichung f\u00FCr Server-Scoring-Adapter nicht m\u00F6glich\n Der Knoten muss mit vorgeordneten Knoten verbunden sein, die die erforderlichen Felder enthalten" },
        { "PublishUDF.ServerException", "Ver\u00F6ffentlichung f\u00FCr Server-Scoring-Adapter nicht m\u00F6glich\n Serverausnahmebedingung" },
        { "PublishUDF.pmmlEmpty", "Ver\u00F6ffentlichung f\u00FCr Server-Scoring-Adapter nicht m\u00F6glich\n PMML ist leer" },
        { "PublishUDF.success", "Ver\u00F6ffentlichung erfolgreich" },
        { "PublishUDF.example", "\n W\u00E4hlen Sie das Kontrollk\u00E4stchen 'Beispiel-SQL generieren' aus, um ein Verwendungsbeispiel zu erhalten" },
        { "SaveScriptDialogTitle", "Script speichern - " },
        { "SaveScriptAsDialogTitle", "Script speichern unter - " },
        { "SaveScriptDefaultFileName", "ModelerScript" },
        { "SaveStreamDialogTitle", "Stream speichern - " },
        { "SaveStreamAsDialogTitle", "Stream speichern unter - " },
        { "SaveOutputDialogTitle", "Ausgabe speichern - " },
        { "SaveOutputAsDialogTitle", "Ausgabe speichern unter - " },
        { "SaveProjectDialogTitle", "Projekt speichern - " },
        { "ChangeProjectObjectLocationDialogTitle", "Speicherort \u00E4ndern - " },
        { "SessionItemsLabelString.saveSessionMode", "Die folgenden Elemente in der Sitzung speichern: " },
        { "SessionItemsLabelString.saveFilesMode", "Die folgenden einzelnen Dateien speichern: " },
        { "SaveExitTreeRootLabel", "Alle Inhalte" },
        { "SaveExitTreeStreamsLabel", "Streams" },
        { "SaveExitTreeModelsLabel", "Modellpalette" },
        { "SaveExitTreeScriptLabel", "Standalone-Script" },
        { "SaveExitTreeSavedOutputLabel", "Gespeicherte Ausgabe (ge\u00E4ndert)" },
        { "SaveExitTreeUnsavedOutputLabel", "Nicht gespeicherte Ausgabe" },
        { "SaveExitTreeProjectLabel", "Projekt" },
        { "SaveExitDialogDefaultSessionFilename", "MySession.cst" },
        { "SaveExitDialogSessionFilenameLabel", "Sitzungsname:  " },
        { "SaveExitDialogTitleBar", "Dateien speichern" },
        { "SaveSessionOrFiles.saveSessionButton_KEY", Integer.valueOf('S') },
        { "SaveSessionOrFiles.saveSessionButton", "Sitzung speichern" },
        { "SaveSessionOrFiles.saveFilesButton_KEY", Integer.valueOf('I') },
        { "SaveSessionOrFiles.saveFilesButton", "Einzelne Dateien speichern" },
        { "Search", "Suchen" },
        { "InterruptSearch", "Unterbrechen"},
        { "SearchMatchCase", "Gro\u00df-/Kleinschreibung beachten" },
        { "SearchMatchSubstring", "Teilzeichenfolge" },
        { "SearchForwards", "Nach unten" },
        { "SearchBackwards", "Nach oben" },
        { "Search_KEY", Integer.valueOf('N') },
        { "InterruptSearch_KEY", Integer.valueOf('U') },
        { "SplitIntoBands", "Aufteilen" },
        { "SplitIntoBands_KEY", Integer.valueOf('A') },
        { "Search_TOOLTIP", "Suche starten" },
        { "InterruptSearch_TOOLTIP", "Suche unterbrechen" },
        { "SearchMatchCase_TOOLTIP", "Gro\u00DF-/Kleinschreibung bei allen Zeichen beachten" },
        { "SearchMatchSubstring_TOOLTIP", "Alle Zeichenfolgen zuordnen, die Suchzeichenfolge enthalten" },
        { "SearchForwards_TOOLTIP", "Vorw\u00E4rts suchen" },
        { "SearchBackwards_TOOLTIP", "R\u00FCckw\u00E4rts suchen" },
        { "InterruptSearch_IMAGE", "com/qualara/clementine/resources/session/images/stop.gif" },
        { "SearchMatchCase_IMAGE", "com/qualara/clementine/resources/session/images/matchcase.gif" },
        { "SearchMatchSubstring_IMAGE", "com/qualara/clementine/resources/session/images/matchsubstring.gif" },
        { "SearchForwards_IMAGE", "com/qualara/clementine/resources/session/images/searchdownarrow.gif" },
        { "SearchBackwards_IMAGE", "com/qualara/clementine/resources/session/images/searchuparrow.gif" },
        { "Find_IMAGE", "com/qualara/clementine/resources/session/images/search.gif" },
        { "FindNext_IMAGE", "com/qualara/clementine/resources/session/images/FindNext.png" },
        { "Replace_IMAGE", "com/qualara/clementine/resources/session/images/EditReplace.png" },
        { "AlignLeft_IMAGE", "com/qualara/clementine/resources/session/images/alignLeft.png" },
        { "AlignCenter_IMAGE", "com/qualara/clementine/resources/session/images/alignCenter.png" },
        { "AlignRight_IMAGE", "com/qualara/clementine/resources/session/images/alignRight.png" },
        { "FormattingTab", "Format" },
        { "FieldFormatDialogTitle", "Feldformat" },
        { "DiagramEdit.addNode", "Knoten hinzuf\u00FCgen" },
        { "DiagramEdit.moveNodes", "Knoten verschieben" },
        { "DiagramEdit.deleteNodes", "Knoten l\u00F6schen" },
        { "DiagramEdit.insertNode", "Knoten einf\u00FCgen" },
        { "DiagramEdit.bypassNode", "Knoten umgehen" },
        { "DiagramEdit.connectNode", "Knoten verbinden" },
        { "DiagramEdit.disconnectNode", "Knoten trennen" },
        { "DiagramEdit.disconnectNodes", "Knoten trennen" },
        { "DiagramEdit.replaceLinks", "Verbindungen ersetzen" },
        { "DiagramEdit.cutNodes", "Knoten ausschneiden" },
        { "DiagramEdit.copyNodes", "Knoten kopieren" },
        { "DiagramEdit.pasteNodes", "Knoten einf\u00FCgen" },
        { "DiagramEdit.autoLayoutDiagram", "Automatisches Layout" },
        { "DiagramEdit.tidyStream", "Aufr\u00E4umen" },
        { "DiagramEdit.clearStream", "Stream l\u00F6schen" },
        { "DiagramEdit.addSuperNode", "Superknoten hinzuf\u00FCgen" },
        { "DiagramEdit.expandSuperNode", "Superknoten erweitern" },
        { "DiagramEdit.mapNode", "Knoten zuordnen" },
        { "DiagramEdit.replaceNode", "Knoten ersetzen" },
        { "DiagramEdit.generateSuperNode", "Superknoten generieren" },
        { "DiagramEdit.superNodeSource", "Quellensuperknoten erstellen" },
        { "DiagramEdit.superNodeProcess", "Prozesssuperknoten erstellen" },
        { "DiagramEdit.superNodeTerminal", "Endsuperknoten erstellen" },
        { "DiagramEdit.addComment", "Neuer Kommentar" },
        { "DiagramEdit.resizeComment", "Kommentargr\u00F6\u00DFe \u00E4ndern" },
        { "DiagramEdit.disconnectComment", "Kommentar trennen" },
        { "DiagramEdit.moveComments", "Kommentar(e) verschieben" },
        { "DiagramEdit.deleteComments", "Kommentar(e) l\u00F6schen" },
        { "CommentColors.LABEL", "Kommentarfarben" },
        { "NoUndo", "R\u00FCckg\u00E4ngig nicht m\u00F6glich" },
        { "NoRedo", "Wiederholen nicht m\u00F6glich" },
        { "UIFileUtil.save", "Speichern" },
        { "saveStream", "Stream speichern" },
        { "openStream", "Stream \u00F6ffnen" },
        { "openStreamBkp", "Sicherung \u00F6ffnen" },
        { "closeStream", "Stream schlie\u00DFen" },
        { "saveOutput", "Ausgabe speichern" },
        { "openOutput", "Ausgabe \u00F6ffnen" },
        { "openSPV", "SPV \u00F6ffnen" },
        { "closeOutput", "Ausgabe schlie\u00DFen" },
        { "saveModel", "Modell speichern" },
        { "openModel", "Modell \u00F6ffnen" },
        { "closeModel", "Modell schlie\u00DFen" },
        { "saveProject", "Projekt speichern" },
        { "openProject", "Projekt \u00F6ffnen" },
        { "closeProject", "Projekt schlie\u00DFen" },
        { "stopExecution", "Ausf\u00FChrung anhalten" },
        { "interrupt", "Unterbrechen" },
        { "ApplySettings", "Einstellungen \u00FCbernehmen" },
        { "ProjectReportPanel.objectName", "Projektbericht" },
        { "ProjectReportPanel.print", "Drucken..." },
        { "ProjectReportPanel.print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK) },
        { "UIStreamManager.print", "Drucken..." },
        { "UIStreamManager.print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK) },
        { "UIStreamManager.streamStub", "Stream" },
        { "UIStreamManager.deploymentSettings", "Bereitstellungseinstellungen..." },
        { "Help", "Hilfe" },
        { "Boolean.TRUE", "wahr" },
        { "Boolean.FALSE", "falsch" },
        { "Password", "Kennwort:" },
        { "ConfirmPassword", "Kennwortbest\u00E4tigung:" },
        { "LockDialog.LABEL", "Geben Sie ein Kennwort an, das eingegeben werden muss, um den Knoten zu bearbeiten." },
        { "LockDialog.WARNING.PART1", "Warnung: Wenn Sie das Kennwort verlieren oder vergessen, kann es nicht wiederhergestellt werden." },
        { "LockDialog.WARNING.PART2", "Beachten Sie, dass Kennw\u00F6rter Klein- und Gro\u00DFschreibung unterscheiden." },
        { "UnlockDialog.LABEL", "Geben Sie das Kennwort ein, um den Knoten zu entsperren." },
        { "EnterPasswordDialog.LABEL.P1", "Dieser Superknoten wurde gesperrt, um seinen Inhalt zu sch\u00FCtzen." },
        { "EnterPasswordDialog.LABEL.P2", "Geben Sie das Kennwort ein, um den Knoten zu bearbeiten." },
        { "Boolean.true", "wahr" },
        { "Boolean.false", "falsch" },
        { "SelectAllFields", "Alles ausw\u00E4hlen" },
        { "SelectAllFields_KEY", Integer.valueOf('A') },
        { "SelectNoFields", "Nichts ausw\u00E4hlen" },
        { "SelectNoFields_KEY", Integer.valueOf('N') },
        { "SelectDiscreteFields", "'Kategorial' ausw\u00E4hlen" },
        { "SelectDiscreteFields_KEY", Integer.valueOf('G') },
        { "SelectRangeFields", "'Stetig' ausw\u00E4hlen" },
        { "SelectRangeFields_KEY", Integer.valueOf('W') },
        { "SelectNonRangeFields", "Nicht-Stetige ausw\u00E4hlen" },
        { "SelectTypelessFields", "'Ohne Typ' ausw\u00E4hlen" },
        { "SelectTypelessFields_KEY", Integer.valueOf('T') },
        { "SelectNumberFields", "Zahlen ausw\u00E4hlen" },
        { "SelectNumberFields_KEY", Integer.valueOf('N') },
        { "SelectStringFields", "Zeichenfolgen ausw\u00E4hlen" },
        { "SelectStringFields_KEY", Integer.valueOf('S') },
        { "SelectDateTimeFields", "Datum/Uhrzeit ausw\u00E4hlen" },
        { "SelectDateTimeFields_KEY", Integer.valueOf('D') },
        { "EditThisField", "Bearbeiten..." },
        { "SelectByFieldCategory_MENU", "Felder ausw\u00E4hlen" },
        { "SelectByFieldCategory_MENU_KEY", Integer.valueOf('F') },
        { "IncludeSelectedFields", "Ausgew\u00E4hlte Felder entfernen" },
        { "RemoveSelectedFields", "Ausgew\u00E4hlte Felder einschlie\u00DFen" },
        { "IgnoreUniqueFields", "Felder mit nur 1 Wert ignorieren" },
        { "IgnoreLargeSets", "Gro\u00DFe Sets ignorieren..." },
        { "ConvertIntegerRangesToSets", "Stetige Ganzzahlen in ordinale umwandeln..." },
        { "GenerateFilterFromTypes", "Filter generieren" },
        { "FieldGroupsDialog.TITLE", "Mehrfachantwortsets" },
        { "NewFieldGroupDialog.TITLE", "Neues Mehrfachantwortset" },
        { "EditFieldGroupDialog.TITLE", "Mehrfachantwortset bearbeiten" },
        { "NewFieldGroup", "Neu..." },
        { "EditFieldGroup", "Bearbeiten..." },
        { "UseOriginalFieldGroup", "Originalwerte verwenden" },
        { "UseOriginalFieldGroup_TOOLTIP", "Ersetzt die aktuelle Definition des Mehrfachantwortsets durch das Original" },
        { "DeleteFieldGroups", "L\u00F6schen" },
        { "DeleteFieldGroups_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },
        { "SetFieldTypeAs_MENU", "Messgr\u00F6\u00DFe festlegen" },
        { "SetFieldValuesAs_MENU", "Werte festlegen" },
        { "SetFieldMissingAs_MENU", "Fehlende Werte festlegen" },
        { "SetFieldCheckAs_MENU", "\u00DCberpr\u00FCfung festlegen" },
        { "SetFieldDirectionAs_MENU", "Rolle festsetzen" },
        { "SetFieldStorageAs_MENU", "Speicher festlegen" },
        { "SetOverrideStorageAs_MENU", "\u00DCberschreiben" },
        { "TrainKohonenExpertPanel.learningPhase1", "Phase 1" },
        { "TrainKohonenExpertPanel.learningPhase2", "Phase 2" },
        { "Project.phaseView", "CRISP-DM" },
        { "Project.classView", "Klassen" },
        { "SelectionTool", "Auswahltool" },
        { "Generate", "Generieren" },
        { "SelectionTool_IMAGE", "com/qualara/clementine/resources/session/images/selection_tool.gif" },
        { "Export_IMAGE", "com/qualara/clementine/resources/session/images/export.gif" },
        { "2D_IMAGE", "com/qualara/clementine/resources/session/images/2d.gif" },
        { "3D_IMAGE", "com/qualara/clementine/resources/session/images/3d.gif" },
        { "webDisplayWindow.fake_web", "Too many links to display actual web graph." },
        { "fake_web_IMAGE", "com/qualara/clementine/resources/session/images/fake_web.gif" },
        { "Streams.STREAM_NAV_IMAGE", "com/qualara/clementine/resources/session/images/stream_nav.gif" },
        { "Streams.SOURCE_SUPER_NAV_IMAGE", "com/qualara/clementine/resources/session/images/sourcesuper_nav.gif" },
        { "Streams.MANIPULATION_SUPER_NAV_IMAGE", "com/qualara/clementine/resources/session/images/super_nav.gif" },
        { "Streams.TERMINAL_SUPER_NAV_IMAGE", "com/qualara/clementine/resources/session/images/terminalsuper_nav.gif" },
        { "Streams.LOCKED_SUPER_NAV_IMAGE", "com/qualara/clementine/resources/session/images/locked_super_nav.gif" },
        { "Streams.Streams", "Streams" },
        { "SelectionTool_TOOLTIP", "Auswahlmodus" },
        { "Export_TOOLTIP", "Diagramm exportieren" },
        { "Generate_MENU_TOOLTIP", "Knoten aus Auswahl generieren" },
        { "2D_TOOLTIP", "Zweidimensionales Diagramm" },
        { "3D_TOOLTIP", "Dreidimensionales Diagramm" },
        { "EditMode", "Bearbeitungsmodus" },
        { "EditMode_TOOLTIP", "Bearbeitungsmodus" },
        { "SelectionMode", "Explorationsmodus" },
        { "SelectionMode_TOOLTIP", "Interaktionsmodus" },
        { "EditMode_IMAGE", "com/qualara/clementine/resources/session/images/brush.gif" },
        { "SelectionMode_IMAGE", "com/qualara/clementine/resources/session/images/selection_tool.gif" },
        { "AddGraphTitle", "Diagrammtitel hinzuf\u00FCgen" },
        { "AddGraphFootnote", "Diagrammfu\u00DFnote hinzuf\u00FCgen" },
        { "AddAxisLabels", "Achsenbeschriftungen hinzuf\u00FCgen" },
        { "SwitchStylesheet", "Style-Sheet wechseln" },
        { "StoreStylesInNode", "Stile im Knoten speichern" },
        { "StoreStylesAsDefault", "Stile als Standard speichern" },
        { "ApplyDefaultStyles", "Standardstile \u00FCbernehmen" },
        { "ApplyOriginalStyles", "Urspr\u00FCngliche Stile \u00FCbernehmen" },
        { "LinksSlider_CBMI", "Links-Schieberegler" },
        { "Tooltips_CBMI", "QuickInfos" },
        { "RenameRegionCmd", "Bereich umbenennen..." },
        { "RenameDefaultRegionCmd", "Standardbereich umbenennen..." },
        { "RenameBandCmd", "Abschnitt umbenennen..." },
        { "RenameRegion", "Bereich umbenennen" },
        { "RenameDefaultRegion", "Standardbereich umbenennen" },
        { "DeleteRegion", "Bereich l\u00F6schen" },
        { "CreateRegion", "Bereich erstellen" },
        { "RenameBand", "Abschnitt umbenennen" },
        { "DeleteBand", "Abschnitt l\u00F6schen" },
        { "CreateBand", "Abschnitt erstellen" },
        { "DeleteAllBands", "Alle Abschnitte l\u00F6schen" },
        { "DeleteAllRegions", "Alle Bereiche l\u00F6schen" },
        { "ToggleAllMarkedElements", "Alle markierten Elemente umschalten" },
        { "ClearAllMarkedElements", "Alle markierten Elemente l\u00F6schen" },
        { "ToggleAllMarkedLines", "Alle markierten Linien umschalten" },
        { "ClearAllMarkedLines", "Alle markierten Linien l\u00F6schen" },
        { "GenSelectNodeForMarkedElements", "Auswahlknoten f\u00FCr markierte Elemente generieren" },
        { "GenDeriveNodeForMarkedElements", "Ableitungsknoten f\u00FCr markierte Elemente generieren" },
        { "GenFilterNodeForMarkedFields", "Filterknoten f\u00FCr markierte Elemente generieren" },
        { "GenerateSelectNodeForRegion", "Auswahlknoten f\u00FCr Bereich generieren" },
        { "GenerateDeriveNodeForRegion", "Ableitungsknoten f\u00FCr Bereich generieren" },
        { "GenerateSelectNodeForBand", "Auswahlknoten f\u00FCr Abschnitt generieren" },
        { "GenerateDeriveNodeForBand", "Ableitungsknoten f\u00FCr Abschnitt generieren" },
        { "GenerateSelectNodeForLink", "Auswahlknoten f\u00FCr Zusammenhang generieren" },
        { "GenerateDeriveNodeForLink", "Ableitungsknoten f\u00FCr Zusammenhang generieren" },
        { "HideThisLine", "Diese Linie verdecken" },
        { "HideTargetLines", "Alles verdecken" },
        { "HideSelectedLines", "Linien verdecken..." },
        { "HideAllLines", "Alle Linien verdecken" },
        { "ShowTargetLines", "Alles einblenden" },
        { "ShowAllLines", "Alle Linien anzeigen" },
        { "HideSelectedLines_KEY", Integer.valueOf('L') },
        { "HideAllLines_KEY", Integer.valueOf('A') },
        { "ShowAllLines_KEY", Integer.valueOf('Z') },
        { "Bold_IMAGE", "com/qualara/clementine/resources/session/images/bold.gif" },
        { "Italic_IMAGE", "com/qualara/clementine/resources/session/images/italic.gif" },
        { "Underline_IMAGE", "com/qualara/clementine/resources/session/images/uline.gif" },
        { "Bold", "Fett" },
        { "Italic", "Kursiv" },
        { "Underline", "Unterstrichen" },
        { "sampleMaxSize.LABEL", "Maximaler Stichprobenumfang" },
        { "sampleMinStratumSize.LABEL", "Minimale Stichprobe pro Schicht" },
        { "sampleMaxStratumSize.LABEL", "Maximale Stichprobe pro Schicht" },
        { "complexSample.LABEL", "Komplexe Stichprobe" },
        { "simpleSample.LABEL", "Einfache Stichprobe" },
        { "complexSample.SpecifySizesForStrata", "Gr\u00F6\u00DFen angeben..." },
        { "SampleSpecifySizesForStrataDialog", "Stichprobenumfang f\u00FCr Schichten" },
        { "complexSample.ClusterAndStratify", "Cluster und Schichtung..." },
        { "SampleClusterAndStratifyDialog", "Cluster und Schichtung" },
        { "complexSample.SpecifySampleSizesFor", "Stichprobenumfang angeben f\u00FCr" },
        { "complexSample.fieldName", "Feldname" },
        { "SampleStratumSizeDialog", "Angeben..." },
        { "SampleSetSizesToDefault", "Standard..." },
        { "complexSample.InsertValueTitle", "Wert einf\u00FCgen:" },
        { "complexSample.InsertValueLabel", "Stichprobenumfang:" },
        { "complexSample.Records", "Datens\u00E4tze" },
        { "complexSample.Clusters", "Cluster" },
        { "complexSample.Default", "Standard" },
        { "complexSample.NoValuesToGet", "Keine Werte gefunden - Kein(e) Schichtungsfeld(er) ausgew\u00E4hlt\n oder am Typknoten stehen bestimmte Werte nicht zur Verf\u00FCgung." },
        { "complexSample.StratifyFieldValueIsJustWhitespace", "Ein Wert in einem der Schichtungsfelder enth\u00E4lt ausschlie\u00DFlich leere Bereiche. Benutzerdefinierte Gr\u00F6\u00DFenfestlegung nicht zul\u00E4ssig." },
        { "complexSample.StratifyFieldValueContainingQuotes", "Ein Wert in einem der Schichtungsfelder enth\u00E4lt Anf\u00FChrungszeichen. Die benutzerdefinierte Gr\u00F6\u00DFeneinstellung ist nicht zul\u00E4ssig." },
        { "complexSample.NotAllFieldsInstantiated", "Es wurden nicht f\u00FCr alle Felder Werte gefunden - m\u00F6glicherweise wurde(n)\n Schichtungsfeld(er) nicht ausgew\u00E4hlt oder am Typknoten stehen bestimmte Werte nicht zur Verf\u00FCgung." },
        { "complexSample.TooManyStratifyFields", "Bei benutzerdefinierten Stichproben k\u00F6nnen nicht mehr als\n5 Schichtungsfelder angegeben werden." },
        { "complexSample.TooManyStratifyFieldsShort", "Es wurden mehr als 5 Schichtungsfelder angegeben." },
        { "ClearSizes", "Gr\u00F6\u00DFen l\u00F6schen" },
        { "Multiple", "mehrere" },
        { "None", "keine" },

        { "tagTable.LABEL", "Tags und Reihenfolge der Eingangsdatens\u00E4tze" },
        { "InputsPanel.ViewCurrentTags", "Aktuelle Tags anzeigen" },
        { "InputsPanel.ViewUnusedTags", "Nicht verwendete Tageinstellungen anzeigen" },
        { "InputsPanel.ClearUnusedTags", "L\u00F6schen" },
        { "InputsPanel.ClearUnusedTags_TOOLTIP", "Nicht verwendete Tageinstellungen l\u00F6schen" },
        { "InputsPanel.OrderUp_TOOLTIP", "Ausgew\u00E4hlte Eingabe nach oben verschieben" },
        { "InputsPanel.OrderDown_TOOLTIP", "Ausgew\u00E4hlte Eingabe nach unten verschieben" },
        { "InputsPanel.ClearUnusedTags_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },
        { "InputsPanel.OrderUp_IMAGE", "com/qualara/clementine/resources/session/images/itemup.gif" },
        { "InputsPanel.OrderDown_IMAGE", "com/qualara/clementine/resources/session/images/itemdown.gif" },
        { "LayersPanel.Layers", "Schichten" },
        { "LayersPanel.Layers_KEY", Integer.valueOf('S') },
        { "LayersPanel.EditLayer", "Schicht bearbeiten..." },
        { "LayersPanel.EditLayer_KEY", Integer.valueOf('E') },
        { "LayersPanel.EditLayer_TOOLTIP", "Ausgew\u00E4hlte Schicht bearbeiten" },
        { "LayersPanel.OrderUp", "Nach oben" },
        { "LayersPanel.OrderUp_KEY", Integer.valueOf('O') },
        { "LayersPanel.OrderUp_TOOLTIP", "Ausgew\u00E4hlte Schicht nach oben verschieben" },
        { "LayersPanel.OrderDown", "Nach unten" },
        { "LayersPanel.OrderDown_KEY", Integer.valueOf('U') },
        { "LayersPanel.OrderDown_TOOLTIP", "Ausgew\u00E4hlte Schicht nach unten verschieben" },
        { "LayersPanel.OrderByType", "Nach Typ sortieren" },
        { "LayersPanel.OrderByType_KEY", Integer.valueOf('Y') },
        { "LayersPanel.OrderByType_TOOLTIP", "Schichten nach Typ sortieren" },
        { "LayersPanel.RefreshData", "Daten aktualisieren" },
        { "LayersPanel.RefreshData_KEY", Integer.valueOf('A') },
        { "LayersPanel.RefreshData_TOOLTIP", "Daten aktualisieren, um Vorschau zu aktualisieren" },
        { "LayersPanel.DuplicateTag", "Doppelter Tag" },
        { "LayersPanel.NonGeoSpatialField", "Diese Schicht enth\u00E4lt kein geor\u00E4umliches Feld" },
        { "LayersPanel.Preview", "Vorschau" },
        { "LayersPanel.RefreshRequired", "\u00C4nderungen vorgenommen. Aktualisierung erforderlich." },
        { "LayersPanel.PreviewEmpty", "Klicken Sie f\u00FCr eine Vorschau auf die Schaltfl\u00E4che 'Daten aktualisieren'." },
        { "EditLayerDialog.Title", "Schicht bearbeiten" },
        { "EditLayerPanel.TagLabel", "Tag" },
        { "EditLayerPanel.TagLabel_KEY", Integer.valueOf('T')  },
        { "EditLayerPanel.SourceLabel", "Quellenknoten" },
        { "EditLayerPanel.ConnectedLabel", "Verbundener Knoten" },
        { "EditLayerPanel.LayerFieldLabel", "Schichtfeld" },
        { "EditLayerPanel.LayerFieldLabel_KEY", Integer.valueOf('L') },
        { "EditLayerPanel.InputDetailsTextBorder", "Eingabedetails" },
        { "EditLayerPanel.DisplaySettingBorder", "Anzeigeeinstellungen" },
        { "EditLayerPanel.SelectAField", "Feld ausw\u00E4hlen" },
        { "EditLayerPanel.Standard", "Standard" },
        { "EditLayerPanel.Overlay", "\u00DCberlagerung" },
        { "EditLayerPanel.HexBinning", "Hexadezimalklassierung verwenden" },
        { "EditLayerPanel.HexBinning_KEY", Integer.valueOf('X') },
        { "EditLayerPanel.Color", "Farbe" },
        { "EditLayerPanel.Color_KEY", Integer.valueOf('F') },
        { "EditLayerPanel.Aggregation", "Aggregation" },
        { "EditLayerPanel.Symbol", "Symbol" },
        { "EditLayerPanel.Symbol_KEY", Integer.valueOf('S') },
        { "EditLayerPanel.Size", "Gr\u00F6\u00DFe" },
        { "EditLayerPanel.Size_KEY", Integer.valueOf('G') },
        { "EditLayerPanel.Transparency", "Transparenz" },
        { "EditLayerPanel.Transparency_KEY", Integer.valueOf('R') },
        { "EditLayerPanel.None", "Keine      " },
        { "EditLayerPanel.Animation", "Animation" },
        { "EditLayerPanel.DataLabel", "Datenbeschriftung" },
        { "EditLayerPanel.DataLabel_KEY", Integer.valueOf('D') },
        { "EditLayerPanel.Circle", "Kreis" },
        { "EditLayerPanel.Square", "Quadrat" },
        { "EditLayerPanel.Polygon", "Polygon" },
        { "EditLayerPanel.Star", "Stern" },
        { "EditLayerPanel.Triangle", "Dreieck" },
        { "EditLayerPanel.Cross", "Kreuz" },
        { "EditLayerPanel.Plus", "Plus" },
        { "EditLayerPanel.Rectangle", "Rechteck" },
        { "EditLayerPanel.Sum", "Summe" },
        { "EditLayerPanel.Mean", "Mittelwert" },
        { "EditLayerPanel.Min", "Min" },
        { "EditLayerPanel.Max", "Max" },
        { "EditLayerPanel.Median", "Median" },
        { "EditLayerPanel.FirstQuartile", "1. Quartil" },
        { "EditLayerPanel.ThirdQuartile", "3. Quartil" },
        { "EditLayerPanel.Mode", "Modalwert" },
        { "EditLayerPanel.First", "Erste" },
        { "EditLayerPanel.Last", "Letzte" },
        { "EditLayerPanel.TrueIfAnyTrue", "Wahr, wenn beliebige wahr" },
        { "EditLayerPanel.FlaseIfAnyFalse", "Falsch, wenn beliebige falsch" },
        { "MergePanel.SelectKeys_TOOLTIP", "Schl\u00FCssel hinzuf\u00FCgen" },
        { "MergePanel.RemoveKeys_TOOLTIP", "Schl\u00FCssel entfernen" },
        { "MergePanel.SelectKeys_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif" },
        { "MergePanel.RemoveKeys_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif" },
        { "RuleModelExplorerPanel.ShowAll", "Alle" },
        { "RuleModelExplorerPanel.ShowAll_TOOLTIP", "Alle Ebenen anzeigen" },
        { "RuleModelExplorerPanel.OptionalInfoControl", "Inst./Konf." },
        { "RuleModelExplorerPanel.OptionalInfoControl_TOOLTIP", "Instanz- und Konfidenzzahlen anzeigen oder ausblenden" },
        { "RuleModelExplorerPanel.OptionalInfoControl_IMAGE", "com/qualara/clementine/resources/session/images/percent.gif" },
        { "MoveUp_TOOLTIP", "Auswahl nach oben verschieben" },
        { "MoveDown_TOOLTIP", "Auswahl nach unten verschieben" },
        { "MoveUp_IMAGE", "com/qualara/clementine/resources/session/images/itemup.gif" },
        { "MoveDown_IMAGE", "com/qualara/clementine/resources/session/images/itemdown.gif" },

        { "ExcelNode.overwrite", "Vorhandene Datei \u00FCberschreiben" },
        { "ExcelNode.cancel", "Abbrechen" },
        { "FavoritesTableModel.node", "Knoten" },
        { "FavoritesTableModel.palette", "Palette" },
        { "FavoritesTableModel.shown", "Angezeigt?" },
        { "NodeSearchResult.name", "Knoten" },
        { "NodeSearchResult.type", "Typ" },
        { "NodeSearchResult.location", "Speicherort" },
        { "PalettesPanel.comment", "Hier k\u00F6nnen Paletten erstellt und bearbeitet werden. " },
        { "PalettesPanel.comment2", "W\u00E4hlen Sie zum Erstellen/Bearbeiten von Unterpaletten eine Palette aus und klicken Sie auf die Schaltfl\u00E4che f\u00FCr Unterpaletten." },
        { "PalettesPanel.tableText", "Benutzerdefinierte Paletten" },
        { "PalettesPanel.launchEdit_IMAGE", "com/qualara/clementine/resources/session/images/mb_editrule_16.gif" },
        { "PalettesPanel.launchEdit_TOOLTIP", "Auswahl bearbeiten" },
        { "PalettesPanel.SubPalettes", "Unterpaletten..." },
        { "PalettesPanel.SubPalettes_TOOLTIP", "Unterpaletten bearbeiten" },
        { "PalettesPanel.Defaults", "Standardwerte wiederherstellen" },
        { "PalettesPanel.Defaults_TOOLTIP", "Paletten auf Standardwerte zur\u00FCcksetzen" },
        { "PalettePanel.SetDefaultsMessage", "Durch die Wiederherstellung der Standardwerte werden alle an Paletten und Unterpaletten vorgenommenen \u00C4nderungen und Erg\u00E4nzungen entfernt.\n\nM\u00F6chten Sie fortfahren?" },
        { "PaletteTableModel.nodename", "Palettenname" },
        { "PaletteTableModel.nodecount", "Anzahl der Knoten" },
        { "PaletteTableModel.shown", "Angezeigt?" },
        { "PaletteEditorDialog.title", "Palette erstellen/bearbeiten" },
        { "PaletteEditorDialog.paletteName", "Palettenname" },
        { "PaletteEditorDialog.tableText", "Knoten zur Anzeige in Palette ausw\u00E4hlen" },
        { "PaletteEditorDialog.tableText_right", "Knoten ausw\u00E4hlen" },
        { "PaletteEditorDialog.RightArrow", "Rechtspfeil" },
        { "PaletteEditorDialog.RightArrow_TOOLTIP", "Ausgew\u00E4hlten Knoten zu Palette hinzuf\u00FCgen" },
        { "PaletteEditorDialog.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif" },
        { "PaletteEditorTableModel.nodesAvailable", "Verf\u00FCgbare Knoten" },
        { "PaletteEditorTableModel.palette", "Palette" },
        { "NodeTemplateTableModel.selected", "Ausgew\u00E4hlte Knoten" },
        { "NodeTemplateTableModel.available", "Verf\u00FCgbare Knoten" },
        { "SubPalettesDialog.title", "Unterpaletten - " },
        { "SubPalettesDialog.comment", "Hier k\u00F6nnen Unterpaletten erstellt und bearbeitet werden.." },
        { "SubPalettesDialog.tableText", "Unterpaletten" },
        { "SubPaletteTableModel.nodename", "Unterpalettenname" },
        { "SubPaletteTableModel.nodecount", "Anzahl der Knoten" },
        { "SubPaletteTableModel.shown", "Angezeigt?" },
        { "SubPaletteEditorDialog.title", "Unterpalette anzeigen/bearbeiten" },
        { "SubPaletteEditorDialog.subPaletteName", "Unterpalettenname" },
        { "SubPaletteEditorDialog.tableText", "Verf\u00FCgbare Knoten zur Anzeige in Unterpalette ausw\u00E4hlen" },
        { "SubPaletteEditorDialog.tableText_right", "Knoten ausw\u00E4hlen" },
        { "DecisionNodeTreeCellRenderer.result", " dann " },
        { "DecisionNodeTreeCellRenderer.result_IMAGE", "com/qualara/clementine/resources/session/images/forwardarrow.gif" },
        { "SetJustifyAs_MENU", "Ausrichtung festlegen" },
        { "SetWidthAs_MENU", "Spaltenbreite festlegen" },
        { "SetFormat", "Format festlegen..." },
        { "NameSelectionDialog.FieldColumnName", "Feld" },
        { "NameSelectionDialog.ClusterColumnName", "Cluster" },
        { "NameSelectionDialog.SelectAll", "Alles ausw\u00E4hlen" },
        { "NameSelectionDialog.SelectAll_TOOLTIP", "Alle Felder in Liste ausw\u00E4hlen" },
        { "NameSelectionDialog.ClearSelection", "L\u00F6schen" },
        { "NameSelectionDialog.ClearSelection_TOOLTIP", "Auswahl aller Felder in Liste aufheben" },
        { "NameSelectionDialog.SelectColumnName", "Ausw\u00E4hlen" },
        { "FieldValuesDialog.Field", "Feld" },
        { "FieldValueIconTextInfo.minimum_ABBR", "Min" },
        { "FieldValueIconTextInfo.maximum_ABBR", "Max" },
        { "FieldValueIconTextInfo.true", "Wahr" },
        { "FieldValueIconTextInfo.false", "Falsch" },
        { "FieldValues.Insert", "Einf\u00FCgen" },
        { "FieldValues.Close", "Schlie\u00DFen" },
        { "FieldValues.DlgTitle", "Wert einf\u00FCgen" },
        { "ParameterSetting.SpecifySettings", "< Einstellungen festlegen >" },
        { "ParameterSetting.ClearSettings", "< Einstellungen l\u00F6schen >" },
        { "DBConnectionSettingEditor.On", "Ein (*)" },
        { "DBConnectionSettingEditor.Off", "Aus" },
        { "DBConnectionSettingEditor.Specify", "Angeben..." },
        { "DBPresetEditorDialog.ISWDatabasePresets", "DB2-Voreinstellungen" },
        { "DBPresetEditorDialog.OracleDatabasePresets", "Oracle-Voreinstellungen" },
        { "DBPresetEditorDialog.MssqlDatabasePresets", "MS SQL Server-Voreinstellungen" },
        { "DBPresetEditorDialog.TeradataDatabasePresets", "Teradata-Voreinstellungen" },
        { "DBPresetEditorDialog.NetezzaDatabasePresets", "Netezza-Voreinstellungen" },
        { "DBPresetEditorDialog.DatabasePresets", "Datenbank-Voreinstellungen" },
        { "DBPresetEditorDialog.ExportOptions", "Exportoptionen" },
        { "DBPresetEditorDialog.UDFOptions", "Server-Scoring-Adapter-Optionen" },
        { "DBPresetEditorDialog.NoDatabasePresets", "F\u00FCr diese Datenbankverbindung k\u00F6nnen keine Voreinstellungen konfiguriert werden" },
        { "DBPresetEditorDialog.PermissionWarning", "Es sind keine konfigurierbaren Optionen verf\u00FCgbar. Pr\u00FCfen Sie, ob der Benutzer Zugriff auf Systemkatalogtabellen hat." },
        { "QueryBandingOptions.LABEL", "Optionen f\u00FCr Abfrageeinteilung" },
        { "FieldTableModel.Type", "Typ" },
        { "FieldTableModel.Storage", "Speicher" },
        { "FieldTableModel.Field", "Feld" },
        { "FieldTableModel.Key", "Prim\u00E4rschl\u00FCssel" },
        { "FieldTableModel.Settings", "Einstellungen" },
        { "FieldTableModel.NoneAvailable", "nicht verf\u00FCgbar" },
        { "FieldGroupTableModel.Name", "Gruppe" },
        { "FieldGroupTableModel.Type", "Typ" },
        { "FieldGroupTableModel.CountedValue", "Gez\u00E4hlter Wert" },
        { "FieldGroupTableModel.NoneAvailable", "nicht verf\u00FCgbar" },
        { "FieldGroupsTableModel.includeGroup", "Einschlie\u00DFen?" },
        { "FieldGroupsTableModel.groupName", "Gruppieren" },
        { "FieldGroupsTableModel.state", "Status" },
        { "ValueState.isNew", "(neu)" },
        { "ValueState.isEdited", "(bearbeitet)" },
        { "GlobalTableModel.Global", "Globalwert" },
        { "GlobalTableModel.Value", "Aktueller Wert" },
        { "GlobalTableModel.NoneAvailable", "nicht verf\u00FCgbar" },
        { "FieldRecentlyUsedModel.Item", "Element" },
        { "FieldRecentlyUsedModel.NoneAvailable", "nicht verf\u00FCgbar" },
        { "ParameterCategoryTableModel.Parameter", "Parameter" },
        { "ParameterCategoryTableModel.Value", "Aktueller Wert" },
        { "ParameterCategoryTableModel.NoneAvailable", "nicht verf\u00FCgbar" },
        { "FunctionTableModel.Function", "Funktion" },
        { "FunctionTableModel.Return", "Ergebnis" },
        { "FunctionTableModel.Field", "Feld" },
        { "FunctionTableModel.NoneAvailable", "nicht verf\u00FCgbar" },
        { "Error.DialogTitle", "Fehler" },
        { "Information.DialogTitle", "Informationen" },
        { "Warning.DialogTitle", "Warnung" },
        { "Errors.errorFound", "Fehler gefunden" },
        { "Errors.noErrorFound", "Keine Fehler gefunden" },
        { "InsertFieldIntoExpression", "In Ausdruck einf\u00FCgen" },
        { "LaunchFieldValues", "Feldwerte..." },
        { "InsertFunctionIntoExpression", "In Ausdruck einf\u00FCgen" },
        { "InsertFunctionInto_KEY", Integer.valueOf('I') },
        { "SortByFunction_MENU", "Nach Funktion sortieren" },
        { "SortByFunction_MENU_KEY", Integer.valueOf('F') },
        { "FunctionsNameAscending", "Aufsteigend" },
        { "FunctionsNameAscending_KEY", Integer.valueOf('A') },
        { "FunctionsNameDescending", "Absteigend" },
        { "FunctionsNameDescending_KEY", Integer.valueOf('B') },
        { "SortByReturn_MENU", "Nach Ergebnis sortieren" },
        { "SortByReturn_MENU_KEY", Integer.valueOf('E') },
        { "FunctionsReturnAscending", "Aufsteigend" },
        { "FunctionsReturnAscending_KEY", Integer.valueOf('A') },
        { "FunctionsReturnDescending", "Absteigend" },
        { "FunctionsReturnDescending_KEY", Integer.valueOf('B') },
        { "SortFieldNaturalOrder", "Nach nat\u00FCrlicher Reihenfolge sortieren" },
        { "SortByType_MENU_KEY", Integer.valueOf('N') },
        { "SortByType_MENU", "Nach Typ sortieren" },
        { "SortByType_MENU_KEY", Integer.valueOf('T') },
        { "FieldTypeAscending", "Aufsteigend" },
        { "FieldTypeAscending_KEY", Integer.valueOf('A') },
        { "FieldTypeDescending", "Absteigend" },
        { "FieldTypeDescending_KEY", Integer.valueOf('B') },
        { "SortByName_MENU", "Nach Feldname sortieren" },
        { "SortByName_MENU_KEY", Integer.valueOf('F') },
        { "FieldNameAscending", "Aufsteigend" },
        { "FieldNameAscending_KEY", Integer.valueOf('A') },
        { "FieldNameDescending", "Absteigend" },
        { "FieldNameDescending_KEY", Integer.valueOf('B') },
        { "SortByStorage_MENU", "Nach Speichertyp sortieren" },
        { "SortByStorage_MENU_KEY", Integer.valueOf('S') },
        { "FieldStorageAscending", "Aufsteigend" },
        { "FieldStorageAscending_KEY", Integer.valueOf('A') },
        { "FieldStorageDescending", "Absteigend" },
        { "FieldStorageDescending_KEY", Integer.valueOf('B') },
        { "General.clearpix_IMAGE", "com/qualara/clementine/resources/session/images/clearpx.gif" },
        { "Help.ToggleContents_TOOLTIP", "Inhalte umschalten" },
        { "BackHelp_TOOLTIP", "Zur\u00FCck" },
        { "ForwardHelp_TOOLTIP", "Vorw\u00E4rts" },
        { "Help.CRISP-DM", "CRISP-DM" },
        { "Help.ContentTab", "Inhalt" },
        { "Help.IndexTab", "Index" },
        { "Help.SearchTab", "Suchen" },
        { "HelpPrint_MENU", "Hilfe drucken" },
        { "HelpPrint_MENU_TOOLTIP", "Hilfe drucken" },
        { "PrintHelpTopic", "Hilfethemen drucken" },
        { "PrintContents", "Inhalte drucken" },
        { "PrintHelpIndex", "Hilfeindex drucken" },
        { "Help.ToggleContents_IMAGE", "com/qualara/clementine/resources/session/images/show_contents.gif" },
        { "Help.ToggleContentsSelected_IMAGE", "com/qualara/clementine/resources/session/images/hide_contents.gif" },
        { "BackHelp_IMAGE", "com/qualara/clementine/resources/session/images/backarrow.gif" },
        { "ForwardHelp_IMAGE", "com/qualara/clementine/resources/session/images/forwardarrow.gif" },
        { "PrintHelp_IMAGE", "com/qualara/clementine/resources/session/images/print.gif" },
        { "Help.WhatsThis_IMAGE", "com/qualara/clementine/resources/session/images/whatsthis.gif" },
        { "Help.Taskbar_IMAGE", "com/qualara/clementine/resources/session/images/helptaskbar.gif" },
        { "HelpPrint_MENU_IMAGE", "com/qualara/clementine/resources/session/images/printmenu.gif" },

        { "ClientToolbarMsg.PropagatingChange", "\u00C4nderung weitergeben" },
        { "ExtensionsManager.Title", "Erweiterungsmanager" },
        { "ExtensionsManager.ErrorDlgTitle", "Fehler in Erweiterungsspezifikation" },
        { "CemiManager.ErrorDlgTitle", "Fehler in CEMI-Spezifikation" },
        { "DefineSuperNodeParametersDialog.superNodeParameterDefinition", "Superknotenparameterdefinition" },
        { "SuperNode.Encapsulate_IMAGE", "com/qualara/clementine/resources/session/images/supercursor.gif" },
        { "Node.Connect_IMAGE", "com/qualara/clementine/resources/session/images/connect_cursor.gif" },
        { "Node.Replace_IMAGE", "com/qualara/clementine/resources/session/images/replace_cursor.gif" },
        { "Node.Map_IMAGE", "com/qualara/clementine/resources/session/images/maptool_cursor.gif" },
        { "Node.replaceModel_IMAGE", "com/qualara/clementine/resources/session/images/replaceModelCursor.gif" },
        { "Cursor.zoomin_IMAGE", "com/qualara/clementine/resources/session/images/zoomin_cursor.gif" },
        { "Cursor.zoomout_IMAGE", "com/qualara/clementine/resources/session/images/zoomout_cursor.gif" },

        { "DerivePanel.deriveMultipleTip", "TIPP: Verweis auf ausgew\u00E4hlte Felder mit @FIELD" },
        { "DistinctPanel.SortOrder", "Sortierreihenfolge" },
        { "DistinctPanel.SortOrderInformation", "Wenn kein Sortierfeld ausgew\u00E4hlt ist, ist die Reihenfolge der Datens\u00E4tze innerhalb der einzelnen Gruppen nicht definiert" },
        { "DistinctUninstantiatedWarningTitle", "Nicht instanziierte Daten" },
        { "DistinctCompositePanel.Tip", "Hinweis: Diese Optionen sind nur verf\u00FCgbar, wenn der Modus 'Kombiniert' auf der Registerkarte 'Einstellungen' ausgew\u00E4hlt ist." },
        { "DistinctCompositePanel.Tip_KEY", Integer.valueOf('H')  },
        { "DistinctCompositePanel.Fields", "Felder:" },
        { "DistinctCompositePanel.Fields_KEY", Integer.valueOf('F')  },
        { "SortFields_MENU", "Sortieren" },
        { "SortFields_MENU_KEY", Integer.valueOf('S') },
        { "DistinctFieldNameAscending", "Feldname aufsteigend" },
        { "DistinctFieldNameAscending_KEY", Integer.valueOf('F') },
        { "DistinctFieldNameDescending", "Feldname absteigend" },
        { "DistinctFieldNameDescending_KEY", Integer.valueOf('A') },
        { "DistinctValueAscending", "Wert aufsteigend" },
        { "DistinctValueAscending_KEY", Integer.valueOf('W') },
        { "DistinctValueDescending", "Wert absteigend" },
        { "DistinctValueDescending_KEY", Integer.valueOf('B') },
        { "SetCompositeValuesAs_MENU", "Werte festlegen" },
        { "SetCompositeValuesAs_MENU_KEY", Integer.valueOf('W') },
        { "CompositeValuesOperationFirst", "Erster Datensatz in Gruppe" },
        { "CompositeValuesOperationFirst_KEY", Integer.valueOf('E')  },
        { "CompositeValuesOperationLast", "Letzter Datensatz in Gruppe" },
        { "CompositeValuesOperationLast_KEY", Integer.valueOf('L')  },
        { "CompositeValuesOperationTotal", "Gesamt" },
        { "CompositeValuesOperationTotal_KEY", Integer.valueOf('G')  },
        { "CompositeValuesOperationMean", "Mittelwert" },
        { "CompositeValuesOperationMean_KEY", Integer.valueOf('I')  },
        { "CompositeValuesOperationMax", "Max" },
        { "CompositeValuesOperationMax_KEY", Integer.valueOf('X')  },
        { "CompositeValuesOperationMin", "Min" },
        { "CompositeValuesOperationMin_KEY", Integer.valueOf('M')  },
        { "CompositeValuesOperationEarliest", "Fr\u00FChester" },
        { "CompositeValuesOperationEarliest_KEY", Integer.valueOf('F')  },
        { "CompositeValuesOperationMostRecent", "Letzter" },
        { "CompositeValuesOperationMostRecent_KEY", Integer.valueOf('R')  },
        { "CompositeValuesOperationFirstAlpha", "Erster alphanumerisch" },
        { "CompositeValuesOperationFirstAlpha_KEY", Integer.valueOf('P')  },
        { "CompositeValuesOperationLastAlpha", "Letzter alphanumerisch" },
        { "CompositeValuesOperationLastAlpha_KEY", Integer.valueOf('Z')  },
        { "CompositeValuesOperationSpecify", "Angepasst..." },
        { "CompositeValuesOperationSpecify_KEY", Integer.valueOf('G')  },
        { "WindowBehaviour.LABEL", "Aktionen" },
        { "WindowLayout.RAISE", "In den Vordergrund" },
        { "WindowLayout.RAISE_KEY", Integer.valueOf('V') },
        { "WindowLayout.RAISE_TOOLTIP", "Ausgew\u00E4hlte Fenster in den Vordergrund stellen" },
        { "WindowLayout.LOWER", "In den Hintergrund" },
        { "WindowLayout.LOWER_KEY", Integer.valueOf('H') },
        { "WindowLayout.LOWER_TOOLTIP", "Ausgew\u00E4hlte Fenster in den Hintergrund stellen" },
        { "WindowLayout.TILE_VERTICAL", "\u00DCbereinander anordnen" },
        { "WindowLayout.TILE_VERTICAL_KEY", Integer.valueOf('A') },
        { "WindowLayout.TILE_VERTICAL_TOOLTIP", "Ausgew\u00E4hlte Fenster von oben nach unten \u00FCbereinander anordnen" },
        { "WindowLayout.TILE_HORIZONTAL", "Nebeneinander anordnen" },
        { "WindowLayout.TILE_HORIZONTAL_KEY", Integer.valueOf('N') },
        { "WindowLayout.TILE_HORIZONTAL_TOOLTIP", "Ausgew\u00E4hlte Fenster von links nach rechts nebeneinander anordnen" },
        { "WindowLayout.DIAGONAL", "Diagonal anordnen" },
        { "WindowLayout.DIAGONAL_KEY", Integer.valueOf('D') },
        { "WindowLayout.DIAGONAL_TOOLTIP", "Ausgew\u00E4hlte Fenster diagonal von links oben nach rechts unten anordnen" },
        { "DistinctCustomFillDialogTitle", "Benutzerdefinierte F\u00FCllung: " },
        { "Distinct.Custom.Select", "Nach H\u00E4ufigkeit ausw\u00E4hlen" },
        { "Distinct.Custom.Includes", "Schlie\u00DFt Wert ein" },
        { "Distinct.Custom.FirstMatch", "Erste \u00DCbereinstimmung in Liste" },
        { "Distinct.Custom.Concatenate", "Werte verketten" },
        { "Distinct.Custom.Select.Use", "Verwenden" },
        { "Distinct.Custom.Select.Ties", "Bindungen" },
        { "Distinct.Custom.Select.Use.MostFreq", "Am h\u00E4ufigsten" },
        { "Distinct.Custom.Select.Use.LeastFreq", "Am seltensten" },
        { "Distinct.Custom.Select.Ties.First", "Erste verwenden" },
        { "Distinct.Custom.Select.Ties.Last", "Letzte verwenden" },
        { "Distinct.Custom.Select.Ties.Lowest", "Niedrigste verwenden" },
        { "Distinct.Custom.Select.Ties.Highest", "H\u00F6chste verwenden" },
        { "Distinct.Custom.Includes.TrueValue", "Wahr" },
        { "Distinct.Custom.Includes.FalseValue", "Falsch" },
        { "Distinct.Custom.FirstMatch.Items", "Elemente" },
        { "Distinct.Custom.Concatenate.UseDelimiter", "Trennzeichen" },
        { "Distinct.Custom.Concatenate.Delimiter", "Trennzeichen:" },
        { "Distinct.Custom.Concatenate.Space", "Leerzeichen" },
        { "Distinct.Custom.Concatenate.Comma", "Komma" },
        { "Distinct.Custom.Concatenate.UnderScore", "Unterstrich(_)" },
        { "Distinct.Custom.Concatenate.Other", "Andere" },
        { "GraphNodePropertiesDialog.vStr", " gg. " },
        { "GraphNodePropertiesDialog.byStr", "x " },
        { "GraphNodePropertiesDialog.questionMark", "?" },
        { "GraphNodePropertiesDialog.openBracket", "[" },
        { "GraphNodePropertiesDialog.closeBracket", "]" },
        { "BalanceNodeBoost", "Balancierungsknoten (erh\u00F6hen)" },
        { "BalanceNodeReduce", "Balancierungsknoten (verringern)" },
        { "SplitBandsPanel.SplitInto_1", "Aufteilen in:" },
        { "SplitBandsPanel.SplitInto_2", "gleiche Abschnitte" },
        { "FileIO.ErrorDlgTitle", "Dateifehler" },
        { "SetGlobalsPanel.ApplyDefaults", "Anwenden" },
        { "SetGlobalsPanel.ApplyDefaults_TOOLTIP", "Standardoperationen auf alle Felder anwenden" },
        { "GlobalsPanel.ClearAll", "Alles l\u00F6schen" },
        { "GlobalsPanel.ClearAll_TOOLTIP", "Alle Globalwerte l\u00F6schen" },
        { "SetToFlagPanel.ClearSelected", "Ausgew\u00E4hlte Werte l\u00F6schen" },
        { "SetToFlagPanel.ClearSelected_TOOLTIP", "Flagfelder f\u00FCr ausgew\u00E4hltes Setfeld l\u00F6schen" },
        { "SetToFlagPanel.ClearAll", "Alles l\u00F6schen" },
        { "SetToFlagPanel.ClearAll_TOOLTIP", "Alle Flagfelder l\u00F6schen" },
        { "SetToFlagPanel.LeftArrow", "Linkspfeil" },
        { "SetToFlagPanel.LeftArrow_TOOLTIP", "Ausgew\u00E4hlte Flagfelder entfernen" },
        { "SetToFlagPanel.RightArrow", "Rechtspfeil" },
        { "SetToFlagPanel.RightArrow_TOOLTIP", "Ausgew\u00E4hlte Flagfelder erstellen" },
        { "AutoModelPropertyEditor.RightArrow", "Rechtspfeil" },
        { "AutoModelPropertyEditor.RightArrow_TOOLTIP", "Feld hinzuf\u00FCgen" },
        { "SetGlobalsPanel.ApplyDefaults_IMAGE", "com/qualara/clementine/resources/session/images/applytoallfields.gif" },
        { "GlobalsPanel.ClearAll_IMAGE", "com/qualara/clementine/resources/session/images/clearall.gif" },
        { "SetToFlagPanel.ClearSelected_IMAGE", "com/qualara/clementine/resources/session/images/clearall.gif" },
        { "SetToFlagPanel.ClearAll_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },
        { "SetToFlagPanel.LeftArrow_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif" },
        { "SetToFlagPanel.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif" },
        { "AutoModelPropertyEditor.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif" },
        { "SetToFlag.EnableFieldExtensions", "Feldnamenserweiterung aktivieren" },
        { "TypNodePaste.DlgTitle", "Einf\u00FCgeoptionen f\u00FCr Typknoten" },
        { "TypNodePaste.typelabel", "Typ" },
        { "TypNodePaste.typelabel_KEY", Integer.valueOf('T') },
        { "TypNodePaste.missinglabel", "Fehlend" },
        { "TypNodePaste.valueslabel", "Werte" },
        { "TypNodePaste.checklabel", "\u00DCberpr\u00FCfen" },
        { "TypNodePaste.directionlabel", "Rolle" },
        { "TypNodePaste.mainlabel", "Folgende Attribute einf\u00FCgen:" },
        { "FormattedTableClipBoardManager.CopyErrorTitle", "Fehler beim Kopieren" },
        { "FormattedTableClipBoardManager.CommandCannotBeUsed", "Dieser Befehl ist bei einer Mehrfachauswahl nicht verf\u00FCgbar." },
        { "FormattedTableClipBoardManager.SelectContiguousBlock", "W\u00E4hlen Sie einen fortlaufenden Block aus." },
        { "ListSeparator", "." },
        { "and", "und" },
        { "Sort_TOOLTIP", "Sortieren nach" },
        { "TemplateAnnotation", "Anmerkung aus Vorlage" },
        { "SuperNodeInputConnectorNode", "Von Stream" },
        { "SuperNodeOutputConnectorNode", "Zu Stream" },
        { "SuperNode.defaultName", "Superknoten" },
        { "RuleModelExplorerPanel.OptionalInfoTab", "Verzweigungsinfo" },
        { "RuleModelExplorerPanel.OptionalInfoTab_IMAGE", "com/qualara/clementine/resources/session/images/informationMsg.gif" },
        { "RuleModelExplorerPanel.OptionalInfoTab_TOOLTIP", "\u00D6ffnet ein Fenster mit weiteren Informationen" },
        { "DiagramNodeIcon.ConnectMode_IMAGE", "com/qualara/clementine/resources/session/images/connect.gif" },
        { "DiagramNodeIcon.SuperNodeMode_IMAGE", "com/qualara/clementine/resources/session/images/super.gif" },
        { "DiagramNodeIcon.ReplaceMode_IMAGE", "com/qualara/clementine/resources/session/images/replace.gif" },
        { "DiagramNodeIcon.MapMode_IMAGE", "com/qualara/clementine/resources/session/images/maptool.gif" },
        { "RuleSuperNode.rule", "REGEL" },
        { "RuleSuperNode.noRule", "Keine Regeln" },
        { "RuleSuperNode.fullRule", "__RULE" },
        { "RuleSuperNode.filter", "Filter" },
        { "GenerateRulesetDialog.ruleExt", "RS" },
        { "GenerateRulesetDialog.LABEL", "Regelset generieren" },
        { "GenerateRulesetDialog.canvas", "Erstellungsbereich" },
        { "GenerateRulesetDialog.navigator", "Generierte Modelle" },
        { "GenerateRulesetDialog.both", "Beide" },
        { "GenerateRulesetDialog.rulesetName", "Name des Regelsets:" },
        { "GenerateRulesetDialog.createOn", "Knoten erstellen auf:" },
        { "GenerateRulesetDialog.target", "Zielfeld:" },
        { "GenerateRulesetDialog.minSupport", "Minimale Unterst\u00FCtzung in %" },
        { "GenerateRulesetDialog.minInstances", "Mindestzahl Instanzen" },
        { "GenerateRulesetDialog.minConfidence", "Minimale Konfidenz in %" },
        { "GenerateRulesetDialog.defaultValue", "Standardwert" },
        { "GenerateModelDialog.includeInteractiveState", "Status der interaktiven Sitzung einbeziehen" },
        { "GenerateModelDialog.includeTreeDirectives", "Aufbauregeln einbeziehen" },
        { "GenerateSuperNodeDialog.LABEL", "Superknoten aus Sequenzregel generieren" },
        { "GenerateSuperNodeDialog.detect", "Erkennen:" },
        { "GenerateSuperNodeDialog.antecedentsOnly", "Nur Antezedentien" },
        { "GenerateSuperNodeDialog.entireSequence", "Gesamte Sequenz" },
        { "GenerateSuperNodeDialog.display", "Anzeigen:" },
        { "GenerateSuperNodeDialog.consequentValue", "Sukzedenswert f\u00FCr erstes Vorkommen" },
        { "GenerateSuperNodeDialog.trueValue", "Echten Wert f\u00FCr erstes Vorkommen" },
        { "GenerateSuperNodeDialog.countOfOccurrences", "Anzahl der Vorkommen" },
        { "GenerateSuperNodeDialog.ruleNumber", "Regelnummer" },
        { "GenerateSuperNodeDialog.includeConfidenceFigures", "Konfidenzzahlen einschlie\u00DFen" },
        { "GenerateSuperNodeDialog.sequenceText", "Sequenz:" },
        { "GenerateOutlierSuperNodeDialog.LABEL", "Ausrei\u00DFersuperknoten" },
        { "GenerateOutlierSuperNodeDialog.generate", "Superknoten generieren f\u00FCr:" },
        { "GenerateOutlierSuperNodeDialog.allFields", "Alle Felder" },
        { "GenerateOutlierSuperNodeDialog.selectedFields", "Nur ausgew\u00E4hlte Felder" },
        { "GenerateMissingValuesSuperNodeDialog.LABEL", "Superknoten f\u00FCr fehlende Werte" },
        { "GenerateMissingValuesSuperNodeDialog.generate", "Superknoten generieren f\u00FCr:" },
        { "GenerateMissingValuesSuperNodeDialog.allFields", "Alle Felder" },
        { "GenerateMissingValuesSuperNodeDialog.selectedFields", "Nur ausgew\u00E4hlte Felder" },
        { "GenerateMissingValuesSuperNodeDialog.sampleSize", "Stichprobenumfang (%):" },
        { "MissingValueImputationSettingsDialog.LABEL", "Imputationseinstellungen" },
        { "MissingValueImputationSettingsDialog.Field", "Feld" },
        { "MissingValueImputationSettingsDialog.Storage", "Speicher" },
        { "MissingValueImputationSettingsDialog.When", "Imputieren, wenn" },
        { "MissingValueImputationSettingsDialog.Condition", "Bedingung" },
        { "MissingValueImputationSettingsDialog.Method", "Imputationsmethode" },
        { "MissingValueImputationSettingsDialog.FixedMethod", "Festgelegt als" },
        { "MissingValueImputationSettingsDialog.FixedValue", "Wert" },
        { "MissingValueImputationSettingsDialog.RandomDistribution", "Zufallsverteilung" },
        { "MissingValueImputationSettingsDialog.Normal", "Normalverteilung" },
        { "MissingValueImputationSettingsDialog.Mean", "Mittelwert" },
        { "MissingValueImputationSettingsDialog.StandardDeviation", "Std.Abw." },
        { "MissingValueImputationSettingsDialog.Uniform", "Gleichverteilung" },
        { "MissingValueImputationSettingsDialog.Min", "Min" },
        { "MissingValueImputationSettingsDialog.Max", "Max" },
        { "MissingValueImputationSettingsDialog.BasedOnAudit", "Auf Audit beruhend" },
        { "MissingValueImputationSettingsDialog.Normalize", "Normalisieren" },
        { "MissingValueImputationSettingsDialog.Equalize", "Gleichsetzen" },
        { "MissingValueImputationSettingsDialog.Expression", "Ausdruck" },
        { "MissingValueImputationSettingsDialog.Algorithm", "Algorithmus" },

        { "UsernamePasswordPanel.loginPrompt", "Anmeldung f\u00FCr Ver\u00F6ffentlichen im Web angeben" },
        { "UsernamePasswordPanel.loginUsername", "Benutzername" },
        { "UsernamePasswordPanel.loginUsername_KEY", Integer.valueOf('B') },
        { "UsernamePasswordPanel.loginPassword", "Kennwort" },
        { "UsernamePasswordPanel.loginPassword_KEY", Integer.valueOf('K') },
        { "WebPublisherUsernamePasswordDialog.dialogTitle", "Authentifizierung f\u00FCr Ver\u00F6ffentlichen im Web" },
        { "WebPublisherURLPanel.urlLabel", "Server-URL angeben" },
        { "WebPublisherURLPanel.urlPrompt", "Server-URL" },
        { "WebPublisherURLPanel.urlPrompt_KEY", Integer.valueOf('S') },
        { "WebPublisherURLPanel.urlExample", "E.g. http://server:port/sv/" },
        { "WebPublisherCredentialsPanel.saveDataLabel", "Benutzername und Server-URL in Optionen speichern" },
        { "WebPublisherCredentialsPanel.saveDataLabel_KEY", Integer.valueOf('N') },
        { "QualityPanel.nullValues", "Nullwert (nicht definierter Wert)" },
        { "QualityPanel.emptyString", "Leere Zeichenfolge" },
        { "QualityPanel.whiteSpace", "Leerer Bereich" },
        { "QualityPanel.blankValues", "Leerer Wert" },
        { "QualityDisplayPanel.CompleteFields", "Vollst\u00E4ndige Felder (%)" },
        { "QualityDisplayPanel.CompleteRecords", "Vollst\u00E4ndige Datens\u00E4tze (%)" },
        { "GenerateFilterFromQualityDialog.LABEL", "Filter aus Qualit\u00E4t generieren" },
        { "GenerateFilterFromQualityDialog.mode", "Modus:" },
        { "GenerateFilterFromQualityDialog.include", "Einschlie\u00DFen" },
        { "GenerateFilterFromQualityDialog.exclude", "Ausschlie\u00DFen" },
        { "GenerateFilterFromQualityDialog.selectedFields", "Ausgew\u00E4hlte Felder" },
        { "GenerateFilterFromQualityDialog.fieldsWithQualityRating", "Felder mit einem Qualit\u00E4tsprozentsatz gr\u00F6\u00DFer als %" },
        { "GenerateSelectNodeDialog.selectWhenRecordIs", "Ausw\u00E4hlen, wenn Datensatz:" },
        { "GenerateSelectNodeDialog.valid", "G\u00FCltig" },
        { "GenerateSelectNodeDialog.invalid", "Ung\u00FCltig" },
        { "GenerateSelectNodeDialog.recordInvalidWhen", "Datensatz als ung\u00FCltig betrachten, wenn ein ung\u00FCltiger Wert vorliegt in:" },
        { "GenerateSelectNodeDialog.selectFieldsBasedOn", "Ung\u00FCltige Werte suchen in" },
        { "GenerateSelectNodeDialog.allFields", "Alle Felder" },
        { "GenerateSelectNodeDialog.selectedFields", "Ausgew\u00E4hlte Felder in Tabelle" },
        { "GenerateSelectNodeDialog.qualityRatingHigherThan", "Felder mit einem Qualit\u00E4tsprozentsatz gr\u00F6\u00DFer als %" },
        { "GenerateSelectNodeDialog.allSelectedFields", "Alle aufgef\u00FChrten Felder" },
        { "GenerateSelectNodeDialog.anySelectedFields", "Eines der aufgef\u00FChrten Felder" },

        { "HeaderFooterPreferences.Left_LABEL", "Links" },
        { "HeaderFooterPreferences.Middle_LABEL", "Mitte" },
        { "HeaderFooterPreferences.Right_LABEL", "Rechts" },
        { "HeaderFooterPreferences.none", "(keine)" },
        { "HeaderFooterPreferences.objectName", "Name" },
        { "HeaderFooterPreferences.fileName", "Dateiname" },
        { "HeaderFooterPreferences.pageNumber", "Seite #" },
        { "HeaderFooterPreferences.pageNumberOfN", "Seite # von N" },
        { "HeaderFooterPreferences.date", "Datum" },
        { "HeaderFooterPreferences.dateTime", "Datum und Uhrzeit" },
        { "HeaderFooterPreferences.footerBorderTitle", "Seitenfu\u00DFzeile" },
        { "HeaderFooterPreferences.headerBorderTitle", "Seitenkopfzeile" },
        { "HeaderFooterPreferences.dialogTitle", "Kopf-/Fu\u00DFzeile" },

        { "DisplayPreferencesPanel.StandardFontsColors", "Standardschriftarten und -farben (Umstellung beim Neustart)" },
        { "DisplayPreferencesPanel.OtherColors", "Benutzerdefinierte Farben" },
        { "DisplayPreferencesPanel.TableCellHighlighting", "Hervorhebung von Tabellenzellen" },
        { "DisplayPreferencesPanel.ChartCategoryColorOrder", "Reihenfolge f\u00FCr Diagrammkategorienfarbe" },
        { "OptimizationPreferencesPanel.Optimization", "Konfigurieren" },
        { "OptimizationPreferencesPanel.Logging", "Anmeldung und Status" },
        { "SyntaxPreferencesPanel.SyntaxHighlighting", "Syntaxhervorhebung" },
        { "SyntaxPreferencesPanel.SyntaxPreview", "Vorschau" },
        { "NotificationsPreferencesPanel.SoundEvents", "Audiobenachrichtigungen" },
        { "NotificationsPreferencesPanel.VisualEvents", "Visuelle Benachrichtigungen" },
        { "NotificationsPreferencesPanel.SoundName", "Name" },
        { "NotificationsPreferencesPanel.PlaySound", "Wiedergeben" },
        { "NotificationsPreferencesPanel.PlaySound_TOOLTIP", "Diesen Klang wiedergeben" },
        { "NotificationsPreferencesPanel.NewOutput", "Neue Ausgabe" },
        { "NotificationsPreferencesPanel.NewModel", "Neues Modell" },
        { "NotificationsPreferencesPanel.PlaySound_IMAGE", "com/qualara/clementine/resources/session/images/sound.gif" },
        { "NotificationPreferencesPanel.sound_IMAGE", "com/qualara/clementine/resources/session/images/sound.gif" },
        { "NotificationPreferencesPanel.noSound_IMAGE", "com/qualara/clementine/resources/session/images/blank17x16.gif" },
        { "PMMLPreferences.StandardOptions", "PMML-Standardoptionen" },
        { "PMMLPreferences.PmmlExportType", "PMML exportieren" },
        { "PMMLPreferences.PmmlExportGeneralRegression", "Regressions- und logistische Regressionsmodelle exportieren als" },
        { "PMMLPreferences.GeneralRegression", "PMML <GeneralRegression>-Modelle" },
        { "PMMLPreferences.SimpleRegression", "PMML <Regression>-Modelle" },
        { "PMMLPreferences.SmartscorePMML", "Mit Erweiterungen" },
        { "PMMLPreferences.StandardPMML", "Als Standard-PMML V4.0" },
        { "EditGraphBandsDialog.EditGraphBands", "Diagrammabschnitte bearbeiten" },
        { "EditGraphRectSelectionsDialog.EditGraphRegions", "Diagrammbereiche bearbeiten" },
        { "EditGraphSelectionsDialog.Remove_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },
        { "EditGraphSelectionsDialog.ClearAll", "Alles l\u00F6schen" },
        { "GraphBandsTableModel.Field", "Feld" },
        { "GraphRectSelectionsTableModel.FieldA", "Feld A" },
        { "GraphRectSelectionsTableModel.FieldB", "Feld B" },
        { "GenerateFilterFromStatisticsDialog.LABEL", "Filter aus Statistiken generieren" },
        { "GenerateFilterFromStatisticsDialog.mode", "Modus:" },
        { "GenerateFilterFromStatisticsDialog.include", "Einschlie\u00DFen" },
        { "GenerateFilterFromStatisticsDialog.exclude", "Ausschlie\u00DFen" },
        { "GenerateFilterFromStatisticsDialog.includeTitle", "Felder einschlie\u00DFen in:" },
        { "GenerateFilterFromStatisticsDialog.excludeTitle", "Felder ausschlie\u00DFen in:" },
        { "GenerateFilterFromStatisticsDialog.selectNumber", "Obere Anzahl von Korrelationen:" },
        { "GenerateFilterFromStatisticsDialog.selectPercentage", "Oberer Prozentsatz von Korrelationen (%):" },
        { "GenerateFilterFromStatisticsDialog.selectThreshold", "Korrelationen gr\u00F6\u00DFer als:" },
        { "FieldMappingDialog.dialogTitle", "Datenzuordnung: Felder zuordnen" },
        { "FieldMappingTableModel.OriginalField", "Original" },
        { "FieldMappingTableModel.MappedField", "Zugeordnet" },
        { "FieldMapping.MapFilterName", "Zuordnen" },
        { "FieldMapping.UnmapFilterName", "Zuordnung aufheben" },
        { "CapacityExceededDoMapping.title", "Verbindung herstellen mit... : Warnung" },
        { "CapacityExceededDoMapping.replace", "Ersetzen" },
        { "CapacityExceededDoMapping.map", "Zuordnen zu..." },
        { "CapacityExceededDoMapping.cancel", "Abbrechen" },
        { "FieldMappingMapToMultiInput.title", "Zuordnen zu... : Warnung" },
        { "FieldMappingMapToMultiInput.connect", "Verbinden" },
        { "FieldMappingMapToMultiInput.cancel", "Abbrechen" },
        { "InvalidTarget", "Ung\u00FCltiges Ziel" },
        { "ValidTargetSelection", "G\u00FCltiges Ziel muss ausgew\u00E4hlt werden" },
        { "InvalidDefault", "Ung\u00FCltiger Standardwert" },
        { "DemosDirectory_TOOLTIP", "Demo-Verzeichnis" },
        { "DemosDirectory_IMAGE", "com/qualara/clementine/resources/session/images/demo.gif" },

        { "StreamDisplayOptionsPanel.SaveAsDefault", "Als Standard speichern" },
        { "StreamDisplayOptionsPanel.SaveAsDefault_KEY", Integer.valueOf('S') },
        { "StreamDisplayOptionsPanel.SaveAsDefault_TOOLTIP", "Diese Einstellungen beim Erstellen neuer Streams verwenden" },
        { "StreamOptionsPanel.SaveAsDefault", "Als Standard speichern" },
        { "StreamOptionsPanel.SaveAsDefault_TOOLTIP", "Diese Einstellungen beim Erstellen neuer Streams verwenden" },
        { "DescriptorRendererHelper.object", "Objekt" },
        { "DescriptorRendererHelper.Project", "Projekt" },
        { "DescriptorRendererHelper.State", "Status" },
        { "DescriptorRendererHelper.Stream", "Stream" },
        { "DescriptorRendererHelper.Node", "Knoten" },
        { "DescriptorRendererHelper.SuperNode", "Superknoten" },
        { "DescriptorRendererHelper.Model", "Modell" },
        { "DescriptorRendererHelper.Output", "Ausgabe" },
        { "DescriptorRendererHelper.SPV", "SPV-Ausgabe" },
        { "DescriptorRendererHelper.ModelSet", "Modellpalette" },
        { "DescriptorRendererHelper.State", "Status" },
        { "DescriptorRendererHelper.SPSSScenario", "Szenario" },
        { "DescriptorRendererHelper.SPSSScenarioTemplate", "Szenariovorlage" },
        { "DescriptorRendererHelper.SPSSApplicationView", "Anwendungsansicht" },
        { "DescriptorRendererHelper.SPSSDataProvider", "Datenprovider" },
        { "DescriptorRendererHelper.PASWRule", "Regel" },
        { "DescriptorRendererHelper.PASWRuleSet", "Regelset" },

        { "DescriptorRendererHelper.Project_IMAGE", "com/qualara/clementine/resources/session/images/cpj_nav.gif" },
        { "DescriptorRendererHelper.State_IMAGE", "com/qualara/clementine/resources/session/images/cst_nav.gif" },
        { "DescriptorRendererHelper.Stream_IMAGE", "com/qualara/clementine/resources/session/images/stream_nav.gif" },
        { "DescriptorRendererHelper.Node_IMAGE", "com/qualara/clementine/resources/session/images/node_nav.gif" },
        { "DescriptorRendererHelper.SuperNode_IMAGE", "com/qualara/clementine/resources/session/images/super_nav.gif" },
        { "DescriptorRendererHelper.Model_IMAGE", "com/qualara/clementine/resources/session/images/model_nav.gif" },
        { "DescriptorRendererHelper.Output_IMAGE", "com/qualara/clementine/resources/session/images/cou_nav.gif" },
        { "DescriptorRendererHelper.SPV_IMAGE", "com/qualara/clementine/resources/session/images/Output_icon_inactive.png" },
        { "DescriptorRendererHelper.ModelSet_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif" },
        { "DescriptorRendererHelper.SPSSScenario_IMAGE", "com/qualara/clementine/resources/session/images/scenario16.gif" },
        { "DescriptorRendererHelper.SPSSScenarioTemplate_IMAGE", "com/qualara/clementine/resources/session/images/scenario_template16.gif" },
        { "DescriptorRendererHelper.SPSSApplicationView_IMAGE", "com/qualara/clementine/resources/session/images/AV-16.gif" },
        { "DescriptorRendererHelper.SPSSDataProvider_IMAGE", "com/qualara/clementine/resources/session/images/DPD-16.gif" },
        { "DescriptorRendererHelper.PASWRule_IMAGE", "com/qualara/clementine/resources/session/images/object_rule.gif" },
        { "DescriptorRendererHelper.defaultDocType_IMAGE", "com/qualara/clementine/resources/session/images/TreeLeaf.gif" },
        { "DescriptorRendererHelper.Lock_IMAGE", "com/qualara/clementine/resources/session/images/lock-project.gif" },

        { "LogRegPanel.NewTerm", "Neuer Term" },
        { "LogRegPanel.NewTerm_TOOLTIP", "Neue Terme im Modell hinzuf\u00FCgen" },
        { "LogRegPanel.ClearAll", "Alles l\u00F6schen" },
        { "LogRegPanel.ClearAll_TOOLTIP", "Ausgew\u00E4hlte Terme im Modell l\u00F6schen" },
        { "LogRegPanel.NewTerm_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif" },
        { "LogRegPanel.ClearAll_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },
        { "EffectEditorDialog.INSERT", "Einf\u00FCgen" },
        { "EffectEditorDialog.INSERT_AND_CLOSE", "Einf\u00FCgen und schlie\u00DFen" },

        { "LogRegPanel.InteractionMode", "Typ des hinzuzuf\u00FCgenden Terms " },
        { "LogRegPanel.AvailableFields", "Verf\u00FCgbare Felder: " },
        { "LogRegPanel.Single", "Einzelne Interaktion" },
        { "LogRegPanel.MainEffects", "Haupteffekte" },
        { "LogRegPanel.All2Way", "Alle zweifachen Interaktionen" },
        { "LogRegPanel.All3Way", "Alle dreifachen Interaktionen" },
        { "LogRegPanel.All4Way", "Alle vierfachen Interaktionen" },
        { "LogRegPanel.Interactions", "Vorschau " },
        { "LogRegPanel.TermsInModel", "Anzahl der Terme in Modell " },
        { "LogRegPanel.SigThreshLR", "Signifikanzschwellen f\u00FCr LR-Kriterien " },
        { "LogRegPanel.EntryMethod", "Kriterium f\u00FCr Eintragen" },
        { "LogRegPanel.RemovalMethod", "Kriterium f\u00FCr Entfernen" },
        { "LogregSteppingRequirements.LABEL", "Anforderungen f\u00FCr Aufnahme oder Entfernung " },
        { "minTerms.LABEL", "Minimum" },
        { "maxTermsEnable.LABEL", "Maximum angeben" },
        { "maxTerms.LABEL", "Maximum" },
        { "LogregEnableMaxTerms.LABEL", "Maximum angeben" },
        { "BuildCartPriorsDialog.NormalisePriorsQuestion", "Die Summe aller A-prioris muss 1 betragen. Benutzerdefinierte A-prioris normalisieren?" },
        { "BuildCartPriorsDialog.NormalisePriorsQuestionTitle", "A-prioris werden nicht normalisiert" },
        { "BuildCartPriorsDialog.NormalisePriorsOrWeightsQuestion", "Die Summe aller A-priori-Wahrscheinlichkeiten oder Gewichtungen muss 1 betragen.  Wollen Sie die benutzerdefinierten A-priori-Wahrscheinlichkeiten oder Gewichtungen normalisieren" },
        { "BuildCartPriorsDialog.NormalisePriorsOrWeightsQuestionTitle", "A-priori-Wahrscheinlichkeiten oder Gewichtungen sind nicht normalisiert" },
        { "GenerateHTML", "HTML generieren" },

        { "GenerateHTML_KEY", Integer.valueOf('H') },
        { "Fold_MENU", "Aufteilung" },
        { "Fold_MENU_IMAGE", "com/qualara/clementine/resources/session/images/foldMenu.gif" },
        { "Fold_MENU_KEY", Integer.valueOf('U') },
        { "Fold_MENU_TOOLTIP", "Men\u00FC anzeigen/ausblenden" },
        { "ExpandSelected", "Ausgew\u00E4hlte Verzweigung um eine Ebene erweitern" },
        { "CollapseSelected", "Ausgew\u00E4hlte Verzweigung um eine Ebene reduzieren" },
        { "ExpandLevel", "Alle Verzweigungen um eine Ebene erweitern" },
        { "CollapseLevel", "Alle Verzweigungen um eine Ebene reduzieren" },
        { "FullyExpandSelected", "Ausgew\u00E4hlte Verzweigung vollst\u00E4ndig anzeigen" },
        { "FullyCollapseSelected", "Ausgew\u00E4hlte Verzweigung vollst\u00E4ndig ausblenden" },
        { "FullyExpandAll", "Alle Verzweigungen vollst\u00E4ndig anzeigen" },
        { "FullyCollapseAll", "Alle Verzweigungen vollst\u00E4ndig ausblenden" },

        // animation display controller
        { "AnimationDisplayController.play_IMAGE", "play.gif" },
        { "AnimationDisplayController.pause_IMAGE", "pause.gif" },
        { "AnimationDisplayController.stop_IMAGE", "stop.gif" },
        { "AnimationDisplayController.play_TOOLTIP", "Wiedergabe" },
        { "AnimationDisplayController.pause_TOOLTIP", "Pause" },
        { "AnimationDisplayController.stop_TOOLTIP", "Stopp" },
        { "AnimationDisplayController.Rewind", "Zur\u00FCckspulen..." },
        { "AnimationDisplayController.GeneratingAnimation", "Animation wird generiert..." },
        { "AnimationDisplayController.UnrecognizedVariable", "Unbekannte Variable " },
        { "AnimationDisplayController.Variable", "Variable " },
        { "AnimationDisplayController.IsNotContinuous", " ist nicht stetig" },
        { "AnimationDisplayController.IsNotCategorical", " ist nicht kategorial" },

        { "True", "Wahr" },
        { "False", "Falsch" },

        { "TruncateFieldsDialog.LABEL", "Feldnamen verk\u00FCrzen" },
        { "TruncateFieldsDialog.ErrorTitle", "Fehler beim Verk\u00FCrzen von Feldnamen" },
        { "truncateFieldsLength", "Maximale L\u00E4nge" },
        { "truncateFieldsLength_TOOLTIP", "Maximale L\u00E4nge" },
        { "truncateFieldsDigits", "Anzahl der Stellen" },
        { "truncateFieldsDigits_TOOLTIP", "Anzahl der Stellen" },

        { "RenameForSPSSDialog.LABEL", "Umbenennen f\u00FCr IBM SPSS Statistics" },
        { "renameFieldGroups.LABEL", "Mehrfachantwortsets umbenennen" },
        { "anonymizeFieldGroups.LABEL", "Mehrfachantwortsets anonymisieren" },
        { "replacementCharacter.LABEL", "Ung\u00FCltige Zeichen ersetzen durch" },
        { "replacementCharacter.hash", "Raute ('#')" },
        { "replacementCharacter.underscore", "Unterstrich ('_')" },
        { "UnrefinedModelDragError", "Unqualifiziertes Modell kann nicht in den Streamerstellungsbereich aufgenommen werden" },
        { "FieldModel.NaturalOrder", "Nat\u00FCrlich" },
        { "FieldModel.NameOrder", "Name" },
        { "FieldModel.TypeOrder", "Typ" },
        { "FieldModel.AscendingOrder", "Aufsteigend" },
        { "FieldModel.DescendingOrder", "Absteigend" },
        { "FieldModel.AscendingOrder_IMAGE", "com/qualara/clementine/resources/session/images/sort_up.gif" },
        { "FieldModel.DescendingOrder_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn.gif" },
        { "FieldModel.NaturalOrder_TOOLTIP", "Felder nach Import- und Erstellungsreihenfolge sortieren" },
        { "FieldModel.NameOrder_TOOLTIP", "Felder nach Name sortieren" },
        { "FieldModel.TypeOrder_TOOLTIP", "Felder nach Typ sortieren" },
        { "FieldModel.AscendingOrder_TOOLTIP", "In aufsteigender Reihenfolge" },
        { "FieldModel.DescendingOrder_TOOLTIP", "In absteigender Reihenfolge" },
        { "FieldModel.NaturalOrder_KEY", Integer.valueOf('N') },
        { "FieldModel.NameOrder_KEY", Integer.valueOf('M') },
        { "FieldModel.TypeOrder_KEY", Integer.valueOf('T') },
        { "FieldModel.AscendingOrder_KEY", Integer.valueOf('F') },
        { "FieldModel.DescendingOrder_KEY", Integer.valueOf('B') },
        { "FieldModel.NaturalOrder_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_N, InputEvent.ALT_MASK) },
        { "FieldModel.NameOrder_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_M, InputEvent.ALT_MASK) },
        { "FieldModel.TypeOrder_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.ALT_MASK) },
        { "FieldModel.AscendingOrder_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.ALT_MASK) },
        { "FieldModel.DescendingOrder_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_D, InputEvent.ALT_MASK) },

        { "TypePanel.ignoreLargeSetsDialogTitle", "Gro\u00DFe Sets ignorieren" },
        { "TypePanel.ignoreLargeSets", "Sets ignorieren gr\u00F6\u00DFer als" },
        { "TypePanel.convertIntegerRangesToSetsTitle", "Stetige Ganzzahlen in ordinale umwandeln" },
        { "TypePanel.convertIntegerRangesToSets", "Stetige Ganzzahlen in ordinale umwandeln, wenn Bereich kleiner oder gleich " },
        { "NameAnnotationsDialog.title", "Umbenennen" },
        { "NameAnnotationsDialog.titleName", "Umbenennen - " },
        { "Evaluation.selectModel", "Modell ausw\u00E4hlen" },
        { "Evaluation.selectModel.LABEL", "Modell ausw\u00E4hlen:" },
        { "Evaluation.hideLinesDialogTitle", "Linien ausblenden" },
        { "Evaluation.hideLinesTableModel.line", "Linie" },
        { "Evaluation.hideLinesTableModel.target", "Ziel" },
        { "Evaluation.hideLinesTableModel.visible", "Sichtbar" },

        { "ModelsPanel", "Modelle" },
        { "OtherScoresPanel", "Andere Scorefelder" },

        { "NNFeedbackPanel.best_accuracy", "Beste vorhergesagte Genauigkeit" },
        { "NNFeedbackPanel.current_accuracy", "Aktuelle vorhergesagte Genauigkeit" },
        { "NNFeedbackPanel.train_metric", "Metrik trainieren" },
        { "NNFeedbackPanel.test_metric", "Metrik testen" },
        { "BinaryClassifierFeedbackDialog.Total", "Gesamtzahl der zu erstellenden Modelle" },
        { "BinaryClassifierFeedbackDialog.Retained", "Beibehaltene Modelle" },
        { "BinaryClassifierFeedbackDialog.Discarded", "Verworfene Modelle" },
        { "BinaryClassifierFeedbackDialog.Failed", "Modelle, die nicht abgeschlossen werden konnten" },

        { "InvalidLinkCircular", "Verbindung w\u00E4re zirkul\u00E4r" },
        { "InvalidLinkSourceIsTerminalNode", "Herstellen einer Verbindung von einem Endknoten aus nicht m\u00F6glich" },
        { "InvalidLinkTargetIsInputNode", "Herstellen einer Verbindung zu einem Quellenknoten nicht m\u00F6glich" },
        { "InvalidLinkAlreadyPlaced", "Knoten sind bereits verbunden" },
        { "ReclassifyTablePanel.SpecifyNewValueTitle", "Neuen Umcodierungswert angeben" },
        { "ReclassifyTablePanel.SpecifyNewValueLabel", "Neuer Wert:" },
        { "ReclassifyTablePanel.NoValuesToGet", "Keine Werte einf\u00FCgbar. M\u00F6glicherweise kein Feld ausgew\u00E4hlt oder Werte bisher unbekannt (Typknoten)." },
        { "ReclassifyTablePanel.AutoClassifyTitle", "Autom. klassifizieren" },
        { "ReclassifyTablePanel.AutoClassifyFrom", "Von:" },
        { "ReclassifyTablePanel.AutoClassifyStep", "Schritt:" },
        { "GetValues", "Abrufen" },
        { "GetValues_TOOLTIP", "\"Originalwerte\" der ausgew\u00E4hlten Felder aus dem Typknoten werden hinzugef\u00FCgt" },
        { "CopyValues", "Kopieren" },
        { "CopyValues_TOOLTIP", "Kopiert die \"Originalwerte\" in die \"Neuen Werte\", wenn keine Angabe f\u00FCr \"Neu\" gemacht wurde" },
        { "ClearNewValues", "Neu l\u00F6schen" },
        { "ClearNewValues_TOOLTIP", "L\u00F6scht die \"Neuen\" Werte" },
        { "AutoClassify", "Auto..." },
        { "AutoClassify_TOOLTIP", "Generiert eine automatische Klassifizierung" },
        { "GetValues_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif" },
        { "CopyValues_IMAGE", "com/qualara/clementine/resources/session/images/show_web_output.gif" },
        { "ClearNewValues_IMAGE", "com/qualara/clementine/resources/session/images/clearall.gif" },
        { "AutoClassify_IMAGE", "com/qualara/clementine/resources/session/images/v_auto.gif" },
        { "Group", "Gruppieren" },
        { "Ungroup", "Gruppierung aufheben" },
        { "EditGroup", "Gruppe bearbeiten..." },
        { "DistributionTableDisplayPanel.EditGroupDialogTitle", "Gruppe bearbeiten" },
        { "DistributionTableDisplayPanel.EditGroupDialogGroupName", "Gruppenname:" },
        { "DistributionTableDisplayPanel.UnselectedValues", "Verf\u00FCgbare Werte:" },
        { "DistributionTableDisplayPanel.SelectedValues", "Werte in Gruppe:" },
        { "DistributionTableDisplayPanel.LeftArrow_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif" },
        { "DistributionTableDisplayPanel.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif" },
        { "recentDD_TOOLTIP", "Liste der zuletzt angezeigten Verzeichnisse" },
        { "forwardDir_TOOLTIP", "Ein Verzeichnis weiter" },
        { "backDir_TOOLTIP", "Ein Verzeichnis zur\u00FCck" },
        { "NextPage", "Weiter" },
        { "PreviousPage", "Zur\u00FCck" },
        { "NextPage_TOOLTIP", "N\u00E4chste Seite" },
        { "PreviousPage_TOOLTIP", "Vorherige Seite" },
        { "recentDD_IMAGE", "com/qualara/clementine/resources/session/images/recentdd.gif" },
        { "forwardDir_IMAGE", "com/qualara/clementine/resources/session/images/forward.gif" },
        { "backDir_IMAGE", "com/qualara/clementine/resources/session/images/back.gif" },
        { "NextPage_IMAGE", "com/qualara/clementine/resources/session/images/forward.gif" },
        { "PreviousPage_IMAGE", "com/qualara/clementine/resources/session/images/back.gif" },

        { "sessionFileChooser_clemdir", "Installationsverzeichnis" },
        { "sessionFileChooser_demos", "Demos" },
        { "sessionFileChooser_clemdir_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif" },
        { "OutputManagerLimitExceeded_TOOLTIP", "Eine gro\u00DFe Anzahl von Ausgaben ist ge\u00F6ffnet. Das L\u00F6schen nicht verwendeter Ausgaben schafft Platz im System." },

        { "sessionFileChooser_insert", "Einf\u00FCgen" },
        { "sessionFileChooser_insert_TOOLTIP", "In aktuellen Stream einf\u00FCgen" },

        // Wizard related strings
        { "Wizard.Back", "Zur\u00FCck" },
        { "Wizard.Back_KEY", Integer.valueOf('Z') },
        { "Wizard.Next", "Weiter" },
        { "Wizard.Next_KEY", Integer.valueOf('W') },
        { "Wizard.Finish", "Fertigstellen" },
        { "Wizard.Finish_KEY", Integer.valueOf('F') },
        { "Wizard.Cancel", "Abbrechen" },
        { "Wizard.Close", "Schlie\u00DFen" },
        { "Wizard.Close_KEY", Integer.valueOf('S') },
        { "Wizard.Help", "Hilfe" },
        { "Wizard.Help_KEY", Integer.valueOf('H') },
        { "Wizard.Back_IMAGE", "com/qualara/clementine/resources/session/images/back16.gif" },
        { "Wizard.Next_IMAGE", "com/qualara/clementine/resources/session/images/forward16.gif" },

        { "NodeAssociationTableModel.node", "Modellerstellungsknoten" },
        { "NodeAssociationTableModel.associatedNode", "Generierter Modellknoten" },

        { "PublishToWeb", "Im Web ver\u00F6ffentlichen" },
        { "PublishToWeb_KEY", Integer.valueOf('B') },
        { "PublishToWeb_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif" },

        { "StepListSummaryPanel.defaultTitle", "Schritte" },
        { "ScenarioTab", "Szenario" },
        { "SubscenarioTab", "Teilszenario" },
        { "PublishedScenario", "Ver\u00F6ffentlichtes Szenario" },
        { "ScenarioDefinition", "Szenariodefinition" },
        { "CleoApplicationTitle", "Cleo Publisher" },
        { "CleoPublisher", "Cleo Publisher..." },
        { "CleoPublisher_KEY", Integer.valueOf('B') },
        { "Clear", "L\u00F6schen" },
        { "Clear_KEY", Integer.valueOf('L') },
        { "EXT_JAR", ".jar" },
        { "Clear_IMAGE", "com/qualara/clementine/resources/session/images/reload.gif" },
        { "cleo_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif" },

        // for binning node customization
        { "OptimalBinningPanel.endPointSettings", "Trennwerteinstellungen..." },
        { "BinningOutputPanel.fieldName", "Klassiertes Feld" },
        { "BinningOutputPanel.tile", "N-Perzentil" },
        { "BinningOutputPanel.binThresholds", "Klassenschwellenwerte" },
        { "BinningOutputPanel.Generate", "Ableitung generieren" },
        { "BinningOutputPanel.BinValuesTab", "Klassenwerte" },
        { "BinningOutputPanel.BinningMethod", "Klassierungsmethode: " },
        { "BinningEndPointSettingsDialog", "Trennwerteinstellungen" },

        // for cemi customization
        { "CemiDebug.error_obtaining_sample", "Fehler bei Stichprobenermittlung: " },
        { "DebugPanel.openInputDialog", "Eingabedatei anzeigen" },
        { "DebugPanel.openOutputDialog", "Ausgabedatei anzeigen" },
        { "DebugPanel.debugUpdate", "Debuggen" },
        { "DebugPanel.debugUpdate_TOOLTIP", "Debug-Inhalte bei Ausf\u00FChrung aktualisieren" },
        { "DebugPanel.inputFileContents", "Eingabedatei-Inhalt: " },
        { "DebugPanel.input", "Eingabe" },
        { "DebugPanel.inputFile", "Eingabedatei: " },
        { "DebugPanel.inputFileContents", "Eingabedatei-Inhalt: " },
        { "DebugPanel.output", "Ausgabe" },
        { "DebugPanel.outputFile", "Ausgabedatei: " },
        { "DebugPanel.outputFileContents", "Ausgabedatei-Inhalt: " },
        { "DebugPanel.fieldDelimiter", "Feldbegrenzer: " },
        { "DebugPanel.recordDelimeter", "Datensatzbegrenzer: " },
        { "DebugPanel.labelsIncluded", "Eingeschlossene Beschriftungen: " },
        { "DebugPanel.fileContentsSample", "Datei-Inhalt (Beispiel)" },
        { "DebugPanel.fileContents", "Datei-Inhalt" },
        { "DebugPanel.mappingFiles", "Zuordnungsdateien" },
        { "DebugPanel.parameters", "Parameter" },
        { "DebugPanel.fields", "Felder" },
        { "DebugPanel.exitCode", "Beendigungscode: " },
        { "DebugPanel.errorText", "Fehlertext: " },
        { "DebugPanel.exitInformation", "Beendigungsinformationen" },
        { "DebugPanel.modelInformation", "Modellinformationen" },
        { "DebugPanel.executableInformation", "Informationen zu ausf\u00FChrbarer Datei" },
        { "DebugPanel.parameterColName", "Parameter" },
        { "DebugPanel.valueColName", "Wert" },
        { "DebugPanel.arguments", "Argumente" },
        { "DebugPanel.results", "Ergebnisse" },
        { "DebugPanel.resultsFile", "Ergebnisdatei: " },
        { "DebugPanel.ResultsFormat", "Ergebnisformat: " },

        { "PwdPanel.pwd", "Kennwort" },
        { "PwdPanel.enc", "Verschl\u00FCsseln" },
        { "PwdPanel.enc_KEY", Integer.valueOf('V') },
        { "PwdDialog.Passwords", "Kennwortverschl\u00FCsselungstool" },
        { "EncTool", "Kennwort verschl\u00FCsseln..." },
        { "EncTool_KEY", Integer.valueOf('W') },
        { "PwdPanel.copy", "Kopieren" },
        { "PwdPanel.copy_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif" },
        { "PwdPanel.copy_TOOLTIP", "Verschl\u00FCsseltes Kennwort in Zwischenablage kopieren" },
        { "CloseWindow", "Schlie\u00DFen" },

        { "DataAuditNode.GenerateReclassifyNodeName", "Umcodieren" },
        { "DataAuditNode.GenerateBinningNodeName", "Klassieren" },
        { "DataAuditNode.GenerateDeriveNodeName", "Ableiten" },
        { "DataAuditOutput.SampleMedianKey", "Zeigt ein Stichprobenergebnis an" },
        { "DataAuditOutput.MultiModelKey", "Zeigt ein Mehrfachmodusergebnis an" },

        { "DisplayValues.DlgTitle", "Anzeigewerte" },
        { "DBDataSourcePanel.datasource", "Datenquelle" },
        { "PublishUDFPanel.datasource", "Datenbankverbindung" },
        { "PublishUDFPanel.publishID", "Ver\u00F6ffentlichungs-ID" },
        { "PublishUDFPanel.exportSQLFlag", "Beispiel-SQL generieren" },
        { "PublishUDFPanel.exportPath", "Datei" },

        { "SetFieldContrast_MENU", "Kontrast festlegen" },
        { "SetFieldBaseCategory_MENU", "Basiskategorie festlegen" },
        { "BuildLogisticModelPanel.BaseCategory.FIRST", "Erste" },
        { "BuildLogisticModelPanel.BaseCategory.LAST", "Letzte" },
        { "SpecifyBaseCategory", "Angeben..." },
        { "BuildLogisticModelPanel.CategoryValue", "Kategoriewert" },

        { "multinomialBaseCategoryList.first", "Erste" },
        { "multinomialBaseCategoryList.last", "Letzte" },
        { "multinomialBaseCategoryList.specify", "Angeben..." },
        { "multinomialBaseCategoryList.specifyBaseCategory", "Basiskategorie f\u00FCr Ziel angeben" },

        { "binomialBaseCategoryList.first", "Erste" },
        { "binomialBaseCategoryList.last", "Letzte" },
        { "binomialBaseCategoryList.specify", "Angeben..." },
        { "binomialCasewiseOutliers.outliers", "Ausrei\u00DFer au\u00DFerhalb (Standardabweichung):" },
        { "binomialCasewiseOutliers.standardDev", "Standardabweichung" },
        { "binomialCasewiseOutliers.all", "Alle F\u00E4lle" },
        { "binomialCasewiseOutliers.LABEL", "Fallweise Auflistung der Residuen" },

        // for binaryRegression customisation
        { "binomialIterations.LABEL", "Iterationsverlauf" },
        { "binomialOutputDisplay.LABEL", "Anzeigen" },
        { "binomialOutputDisplay.at_each_step", "Bei jedem Schritt" },
        { "binomialOutputDisplay.at_last_step", "Beim letzten Schritt" },
        { "binomialCI.LABEL", "Konfidenzintervall f\u00FCr exp(B) (%)" },
        { "binomialGoodnessOfFit.LABEL", "Hosmer-Lemeshow-Anpassungsg\u00FCte" },
        { "binomialClassPlots.LABEL", "Klassifikationsdiagramme" },
        { "binomialClassCutoff.LABEL", "Klassifizierungstrennwert" },
        { "binomialCorrelation.LABEL", "Parametersch\u00E4tzungen" },
        { "binregOptions.LABEL", "Binomiale Regression - Option(en)" },
        { "nomregOptions.LABEL", "Multinomiale Regression - Option(en)" },
        { "binregSteppingOptions.LABEL", "Binomiale Regression - Schrittoption(en)" },
        { "nomregSteppingOptions.LABEL", "Multinomiale Regression Schrittoption(en)" },
        { "binregOutputOptions.LABEL", "Binomiale Regression - Ausgabeoption(en)" },
        { "nomregOutputOptions.LABEL", "Multinomiale Regression - Ausgabeoption(en)" },
        { "regConvergenceOptions.LABEL", "Konvergenzoption(en)" },
        { "probabilityOptions.LABEL", "Wahrscheinlichkeitsoption(en)" },
        { "fValueOptions.LABEL", "Option(en) f\u00FCr F-Wert" },
        { "regressionOutputOptions.LABEL", "Lineare Regression - Ausgabeoption(en)" },
        { "rbfnOptions.LABEL", "RBFN-Option(en)" },
        { "quickOptions.LABEL", "Schnelloption(en)" },
        { "pruneOptions.LABEL", "Reduktionsoption(en)" },
        { "multipleOptions.LABEL", "Mehrfachoption(en))" },
        { "quickAndPruneOptions.LABEL", "Schnell-/Reduktions-/Mehrfachoption(en)" },
        { "AggregatePanel.ApplyDefaults", "Anwenden" },
        { "AggregatePanel.ApplyDefaults_IMAGE", "com/qualara/clementine/resources/session/images/applytoallfields.gif" },
        { "AggregatePanel.ApplyDefaults_TOOLTIP", "Standardoperationen auf alle Felder anwenden" },

        // for report node customisation
        { "report.InsertMenu", "Einf\u00FCgen" },
        { "report.InsertMenu_TOOLTIP", "In Bericht einf\u00FCgen" },
        { "report.ExprBuilder", "Expression Builder" },
        { "report.InsertMenu_IMAGE", "com/qualara/clementine/resources/session/images/insertMenu.gif" },
        { "report.ExprBuilder_IMAGE", "com/qualara/clementine/resources/session/images/exprbuilder.gif" },
        { "report.IterateAll", "Alles iterieren" },
        { "report.IterateWhere", "Iterieren, wenn" },
        { "report.DefaultText", "\n\nDieser Bericht wurde generiert: [@TODAY]\n" },
        { "report.ExpBuilderDlgTitle", "In Bericht einf\u00FCgen" },

        // for tree nodes
        { "BuildCartExpertPanel.LaunchStopping", "Grenzen..." },
        { "BuildCartExpertPanel.LaunchStopping_TOOLTIP", "Stoppkriterien" },
        { "BuildCartExpertPanel.LaunchPriors", "A-prioris..." },
        { "BuildCartExpertPanel.LaunchPriors_TOOLTIP", "A-priori-Wahrscheinlichkeiten" },
        { "BuildCartStoppingDialog", "Stoppkriterien" },
        { "BuildCartPriorsDialog", "A-priori-Wahrscheinlichkeit" },

        // for database export node
        { "DBDataExportPanel.ModifySchema", "Schema..." },
        { "DBDataExportPanel.SelectTable", "Ausw\u00E4hlen..." },
        { "DBDataExportPanel.MergeTable", "Zusammenf\u00FChren..." },
        { "DBDataExportPanel.ModifyIndices", "Indizes..." },
        { "DBDataExportPanel.NoMergeTableTitle", "\"Tabelle zusammenf\u00FChren\" nicht gefunden" },
        { "DBDataExportPanel.AdvancedOptions", "Erweitert..." },
        { "dbExportMergeDialogTitle", "Daten in Datenbank zusammenf\u00FChren" },
        { "DBExportMergeMapPanel.Map", "Zuordnen" },
        { "DBExportMergeMapPanel.Unmap", "Zuordnung aufheben" },
        { "DBExportMergeMapPanel.Add", "Hinzuf\u00FCgen" },
        { "DBExportMergeMapPanel.Map_IMAGE", "com/qualara/clementine/resources/session/images/map.gif" },
        { "DBExportMergeMapPanel.Unmap_IMAGE", "com/qualara/clementine/resources/session/images/unmap.gif" },
        { "DBExportMergeMapPanel.Add_IMAGE", "com/qualara/clementine/resources/session/images/add.gif" },
        { "DBExportMergeMapPanel.mapped_IMAGE", "com/qualara/clementine/resources/session/images/mapped.gif" },
        { "DBExportMergeMapPanel.FieldColumnName", "Feld" },
        { "DBExportMergeMapPanel.DataBaseColumnName", "Datenbankspalte" },
        { "DBExportMergeMapPanel.MapField", "Felder zuordnen" },
        { "DBExportMergeKeyPanel.MergeMehtod", "Zeilen zusammenf\u00FChren" },
        { "DBExportMergeMapPanel.New", "NEU" },

        { "DBAutoTypeString", "<automatisch>" },

        { "DBTableSchemaDialog.schemaEditorTitle", "Schema" },
        { "EditTypeString", "Angeben..." },
        { "DBTableSchemaDialog.typeEditorTitle", "Typ angeben" },
        { "DBTableSchemaDialog.typeEditorFields", "ausgew\u00E4hlten Feldern ersetzen" },

        { "DBTableIndicesDialog.indexEditorTitle", "Indizes" },
        { "DBTableIndicesDialog.IndexName", "Indexname" },
        { "DBTableIndicesDialog.Columns", "Felder" },
        { "DBTableIndicesDialog.Customize", "Anpassen" },
        { "DBTableIndicesDialog.CustomSQL", "Benutzerdefinierte SQL" },

        { "NodeNotSupported", "Knoten nicht unterst\u00FCtzt" },

        { "Instances_CBMI", "Instanzen" },
        { "Instances_CBMI_KEY", Integer.valueOf('I') },
        { "Support_CBMI", "Unterst\u00FCtzung" },
        { "Support_CBMI_KEY", Integer.valueOf('U') },
        { "Confidence_CBMI", "Konfidenz" },
        { "Confidence_CBMI_KEY", Integer.valueOf('K') },
        { "Lift_CBMI", "Lift" },
        { "Lift_CBMI_KEY", Integer.valueOf('L') },
        { "Deployability_CBMI", "Bereitstellbarkeit" },
        { "Deployability_CBMI_KEY", Integer.valueOf('B') },
        { "RuleSupport_CBMI", "Regelunterst\u00FCtzung" },
        { "RuleSupport_CBMI_KEY", Integer.valueOf('R') },
        { "RuleID_CBMI", "Regel-ID" },
        { "RuleID_CBMI_KEY", Integer.valueOf('G') },
        { "Evaluation_CBMI", "Auswertung" },
        { "Evaluation_CBMI_KEY", Integer.valueOf('T') },
        { "ShowAll", "Alles anzeigen" },
        { "ShowAll_KEY", Integer.valueOf('E') },
        { "HideAll", "Alles verbergen" },
        { "HideAll_KEY", Integer.valueOf('B') },
        { "GenerateNewModel", "Gefiltertes Modell" },
        { "GenerateNewModel_KEY", Integer.valueOf('M') },
        { "ShowFilters_TOOLTIP", "Filter anzeigen" },
        { "FindID_TOOLTIP", "Regel-ID suchen" },
        { "Criteria_MENU", "Kriterien" },
        { "Criteria_MENU_KEY", Integer.valueOf('K') },
        { "Criteria_MENU_TOOLTIP", "Kriterien ausw\u00E4hlen" },
        { "AssociationModelExplorerPanel.ruleID", "Regel-ID" },
        { "AssociationModelExplorerPanel.gotoRule", "Regel suchen" },
        { "AssociationModelExplorerPanel.RuleCount", "von" },
        { "EditFilters_TOOLTIP", "Filter bearbeiten" },
        { "ShowFilters_IMAGE", "com/qualara/clementine/resources/session/images/filter.gif" },
        { "FindID_IMAGE", "com/qualara/clementine/resources/session/images/search.gif" },
        { "Criteria_MENU_IMAGE", "com/qualara/clementine/resources/session/images/percent_dropDown.gif" },
        { "EditFilters_IMAGE", "com/qualara/clementine/resources/session/images/filter.gif" },
        { "DisableAllFilters_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },
        { "DisableAllFilters_TOOLTIP_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },
        { "DisableAllFilters_TOOLTIP", "Alle Filter inaktivieren" },
        { "EditFilters", "Filter bearbeiten" },
        { "DisableAllFilters", "Alle Filter bearbeiten" },
        { "HideFilters", "Filterfenster ausblenden" },
        { "AssociationRuleFiltersEditPanel.consequents", "Sukzedentien" },
        { "AssociationRuleFiltersEditPanel.antecedents", "Antezedentien" },
        { "AssociationRuleFiltersEditPanel.confidence", "Konfidenz" },
        { "AssociationRuleFiltersEditPanel.antecedentSupport", "Antezedens-Unterst\u00FCtzung" },
        { "AssociationRuleFiltersEditPanel.lift", "Lift" },
        { "AssociationRuleFiltersEditPanal.minMaxError", "Min-Wert muss kleiner sein als Max-Wert" },
        { "enableFilter", "Filter aktivieren" },
        { "min", "min" },
        { "max", "max" },
        { "GenerateNewModelDialog.LABEL", "Neues Modell generieren" },
        { "GenerateNewModelDialog.newName", "Name f\u00FCr neues Modell" },
        { "numberingPanel.LABEL", "Regelnummerierung" },
        { "GenerateNewModelDialog.originalRuleID", "Urspr\u00FCngliche Regel-ID-Nummern beibehalten" },
        { "GenerateNewModelDialog.renumber", "Regeln neu nummerieren, beginnend mit" },
        { "GenerateNewModelDialog.missingName", "Modellname fehlt" },
        { "GenerateNewModelDialog.nameRequired", "Geben Sie einen Modellnamen ein." },
        { "FilterExclude_IMAGE", "com/qualara/clementine/resources/session/images/rule_filter_exclude.gif" },
        { "EnabledFilter_IMAGE", "com/qualara/clementine/resources/session/images/filterEnabled.gif" },
        { "associationFilterOperator.anyof", "Mindestens eines einschlie\u00DFen aus" },
        { "associationFilterOperator.allof", "Alle einschlie\u00DFen aus" },
        { "associationFilterOperator.excludes", "Ausschlie\u00DFen" },
        { "associationFilterOperator.between", "Zwischen" },
        { "associationFilterOperator.above", "\u00DCber" },
        { "associationFilterOperator.below", "Unter" },
        { "associationFilterOperator.lessThan", "Kleiner als" },
        { "associationFilterOperator.greaterThan", "Gr\u00F6\u00DFer als" },
        { "associationFilterOperator.outside", "Au\u00DFerhalb" },
        { "associationFilterType.consequent", "Sukzedentien" },
        { "associationFilterType.antecedent", "Antezedens" },
        { "associationFilterType.confidence", "Konfidenz" },
        { "associationFilterType.antecedentSupport", "Antezedens-Unterst\u00FCtzung" },
        { "associationFilterType.lift", "Lift" },

        { "InsertIntoStream", "In aktuellen Stream einf\u00FCgen" },

        // db model browser
        { "BrowseDBModelsDialog.LABEL", "Modelle auflisten" },
        { "IBMHelperPreferencesPanel.LaunchDBModelBrowser", "InfoSphere Warehouse-Data-Mining-Modelle auflisten" },
        { "OracleHelperPreferencesPanel.LaunchDBModelBrowser", "Oracle-Data-Mining-Modelle auflisten" },
        { "DBModelBrowser.RetrievingList.LABEL", "Verbindung zum Datenbankserver wird hergestellt" },
        { "DBModelBrowser.RetrievedList.LABEL", "Modelldetails wurden vom Datenbankserver abgerufen" },
        { "DBModelBrowser.RetrievalError.LABEL", "Fehler beim Abrufen der Modelldetails vom Datenbankserver" },
        { "DBModelBrowser.RemovedModel.LABEL", "Modell wurde vom Datenbankserver entfernt" },
        { "DBModelBrowser.RemovalError.LABEL", "Fehler beim Entfernen des Modells vom Datenbankserver" },
        { "DB2IMPowerOptionsDialog", "ISW Intelligent Miner \u2013 Power-Optionen" },
        { "BuildDB2IMTreeExpertPanel.PowerOptions", "Power-Optionen" },
        { "BuildDB2IMTreeExpertPanel.PowerOptions_TOOLTIP", "Power-Optionen definieren" },
        { "BuildDB2IMAssociationExpertPanel.Items", "Elemente" },
        { "BuildDB2IMAssociationExpertPanel.ConstraintedItems", "Beschr\u00E4nkte Elemente" },
        { "IBMHelperPreferencesPanel.LaunchDBModelBrowser_IMAGE", "com/qualara/clementine/resources/session/images/sm_db2im.gif" },
        { "OracleHelperPreferencesPanel.LaunchDBModelBrowser_IMAGE", "com/qualara/clementine/resources/session/images/sm_odm.gif" },
        { "BuildDB2IMTreeExpertPanel.PoperOptions_IMAGE", "com/qualara/clementine/resources/session/images/options.gif" },

        { "InDatabaseModelName", "Modellname" },
        { "InDatabaseModelInfo", "Modellinformationen" },
        { "InDatabaseModelType", "Modelltyp" },

        { "DatabasePreferences.UseDefault", "Standarddatenquelle angeben" },
        { "DatabasePreferences.DefaultConnection", "Standarddatenquelle" },
        { "DatabasePreferences.Connection", "Datenquelle" },
        { "DatabasePreferences.Owner", "Tabellenbesitzer" },

        { "DiagramEdit.deleteMemoryIntensiveTitle", "Dauerhaft l\u00F6schen?" },
        { "LicenseWizard", "Lizenzassistent..." },
        { "LicenseWizard_KEY", Integer.valueOf('I') },

        // partition node
        { "GenerateSelectTrainingPartition", "Auswahlknoten f\u00FCr Traininigspartition generieren" },
        { "GenerateSelectTrainingPartition_KEY", Integer.valueOf('R') },
        { "GenerateSelectTestingPartition", "Auswahlknoten f\u00FCr Testpartition generieren" },
        { "GenerateSelectTestingPartition_KEY", Integer.valueOf('E') },
        { "GenerateSelectValidationPartition", "Auswahlknoten f\u00FCr Validierungspartition generieren" },
        { "GenerateSelectValidationPartition_KEY", Integer.valueOf('V') },
        { "PartitionPanel.TrainingValue_TOOLTIP", "Trainingswert" },
        { "PartitionPanel.TestingValue_TOOLTIP", "Testwert" },
        { "PartitionPanel.ValidationValue_TOOLTIP", "Validierungswert" },
        { "PartitionPanel.ValueEquals", "Wert = " },

        { "InDatabaseModelType", "Modelltyp" },

        { "ModelManagerLoginDialog.LABEL", "Repository: Anmeldung" },
        { "ModelManagerLoginDialog.server", "Repository" },
        { "ModelManagerLoginDialog.server_KEY", Integer.valueOf('R') },
        { "ModelManagerLoginDialog.port", "Port" },
        { "ModelManagerLoginDialog.port_KEY", Integer.valueOf('P') },
        { "ModelManagerLoginDialog.username", "Benutzername" },
        { "ModelManagerLoginDialog.username_KEY", Integer.valueOf('B') },
        { "ModelManagerLoginDialog.password", "Kennwort" },
        { "ModelManagerLoginDialog.password_KEY", Integer.valueOf('K') },
        { "ModelManagerLoginDialog.domain", "Dom\u00E4ne" },
        { "ModelManagerLoginDialog.domain_KEY", Integer.valueOf('D') },
        { "ModelManagerLoginDialog.useSSL", "Verbindung verschl\u00FCsseln (mit SSL)" },
        { "ModelManagerLoginDialog.useSSL_KEY", Integer.valueOf('S') },
        { "ModelManagerLoginDialog.setAsDefault", "Als standardm\u00E4\u00DFiges Predictive Enterprise Repository festlegen" },
        { "ModelManagerLoginDialog.setAsDefault_KEY", Integer.valueOf('A') },

        // Feature Selection
        { "GenerateFilterFromVariableImportanceDialog.LABEL", "Filterknoten generieren (Pr\u00E4diktoreinfluss)..." }, { "GenerateFilterFromVariableImportanceDialog.mode", "Modus:"},
        { "GenerateFilterFromVariableImportanceDialog.include", "Einschlie\u00DFen" },
        { "GenerateFilterFromVariableImportanceDialog.exclude", "Ausschlie\u00DFen" },
        { "GenerateFilterFromVariableImportanceDialog.markedVariables", "Markierte Variablen"},
        { "GenerateFilterFromVariableImportanceDialog.topNumberOfVariables", "Obere Anzahl an Variablen" },
        { "GenerateFilterFromVariableImportanceDialog.importanceGreaterThan", "Wichtigkeit gr\u00F6\u00DFer als:" },
        { "ShowCommentsDialog", "Kommentare..." },
        { "CommentsDialog.LABEL", "Kommentare" },
        { "DiagramCommentTableModel.text", "Text" },
        { "DiagramCommentTableModel.links", "Links" },

        { "general", "Allgemein" },
        { "general_KEY", Integer.valueOf('A') },
        { "color", "Farbe" },
        { "color_KEY", Integer.valueOf('F') },
        { "line", "Linie" },
        { "line_KEY", Integer.valueOf('L') },
        { "font", "Schriftart" },
        { "font_KEY", Integer.valueOf('S') },
        { "symbol", "Symbol" },
        { "symbol_KEY", Integer.valueOf('Y') },
        { "interactions", "Interaktionen" },
        { "interactions_KEY", Integer.valueOf('I') },
        { "viewer", "Viewer" },

        { "ExtensionHubProgressBar_Title.LABEL", "Erweiterungshub" },
        { "ExtensionHubProgressBar_CancelButton", "Abbrechen" },
        { "ExtensionHubProgressBar_Msg.LABEL", "Verbindung zur Website der SPSS Predictive Analytics Community wird hergestellt" },
        { "ExtensionHub_FailConnect2Github.LABEL", "Einige Funktionen sind nicht verf\u00FCgbar, da keine Internetverbindung gefunden wurde."}, };
    }

}
