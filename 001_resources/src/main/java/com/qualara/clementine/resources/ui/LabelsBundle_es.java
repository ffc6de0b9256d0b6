package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.Toolkit;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * Spanish labels bundle for the UI. It extends ListResourceBundle, so ResourceBundle selects it
 * for Spanish locales by its "_es" suffix and falls back to the base bundle for any key missing
 * here. Keys must stay identical across the locale variants, because callers look them up by
 * exact, case-sensitive string; only the values are translated. Values are of mixed types: String
 * labels, tooltips and image paths, Integer key codes, and KeyStroke accelerators. A caller must
 * ask for the type stored under a key. For example, ResourceBundle.getString on a "_SHORTCUT" or
 * "_KEY" entry throws ClassCastException, because those values are not Strings.
 */
@Copyright(
	   "\r\n" +
	   "\r\n" +
	   "Licensed Materials - Property of IBM\r\n" +
	   "\r\n" +
	   "IBM SPSS Products: Modeler Desktop\r\n" +
	   "\r\n" +
	   "© Copyright IBM Corp. 2000, 2017\r\n" +
	   "\r\n" +
	   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
	   "Schedule Contract with IBM Corp.\r\n" +
	   "\r\n"
	)
public class LabelsBundle_es extends ListResourceBundle {

    /**
     * Prefix for every "_IMAGE" value. Both parts are compile-time constant Strings, so each
     * joined path is a constant. For example, IMAGES_DIR + "new.gif" gives
     * "com/qualara/clementine/resources/session/images/new.gif". The path has no leading slash and
     * ends in "/", so file names are appended directly. If this is changed, keep the trailing
     * slash, or every image path will lose its separator.
     */
    static final String IMAGES_DIR = "com/qualara/clementine/resources/session/images/";

    static final Object[][] contents =
    {
        {
            "Undo", "Deshacer"
        },
        {
            "Undo_KEY", Integer.valueOf(85)
        },
        {
            "Undo_SHORTCUT", KeyStroke.getKeyStroke(90, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "Redo", "Rehacer"
        },
        {
            "Redo_KEY", Integer.valueOf(82)
        },
        {
            "Redo_SHORTCUT", KeyStroke.getKeyStroke(89, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "Cut", "Cortar"
        },
        {
            "Cut_KEY", Integer.valueOf(84)
        },
        {
            "Cut_SHORTCUT", KeyStroke.getKeyStroke(88, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "Copy", "Copiar"
        },
        {
            "Copy_KEY", Integer.valueOf(67)
        },
        {
            "Copy_SHORTCUT", KeyStroke.getKeyStroke(67, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "CopyGraph", "Copiar gráfico"
        },
        {
            "CopyGraph_KEY", Integer.valueOf(67)
        },
        {
            "CopyGraph_SHORTCUT", KeyStroke.getKeyStroke(67, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "CopyGraphData", "Copiar datos de gráfico"
        },
        {
            "CopyGraphData_KEY", Integer.valueOf(68)
        },

        {
            "CopyMGO", "Copiar objeto gráfico de Microsoft Office"
        },
        { "CopyMGO_KEY", Integer.valueOf(78)
        },

        {
            "CopyMGO2016", "Copiar objeto gráfico de Microsoft Office (Se requiere Office 2016)"
        },
        { "CopyMGO2016_KEY", Integer.valueOf(78)
        },

        {
            "CopyTable", "Copiar tabla"
        },
        {
            "CopyTable_KEY", Integer.valueOf(67)
        },
        {
            "CopyTable_SHORTCUT", KeyStroke.getKeyStroke(67, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "Stats.Other", "Otros"
        },
        {
            "Stats.Other_KEY", Integer.valueOf(79)
        },
        {
            "Stats.Other_SHORTCUT", KeyStroke.getKeyStroke(79, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "Stats.DirectMarketing", "Direct Marketing"
        },
        {
            "Stats.DirectMarketing_KEY", Integer.valueOf(68)
        },
        {
            "Stats.DirectMarketing_SHORTCUT", KeyStroke.getKeyStroke(68, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "Stats.Data", "Datos"
        },
        {
            "Stats.Data_KEY", Integer.valueOf(68)
        },
        {
            "Stats.Data_SHORTCUT", KeyStroke.getKeyStroke(68, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "Stats.Transform", "Transformar"
        },
        {
            "Stats.Transform_KEY", Integer.valueOf(84)
        },
        {
            "Stats.Transform_SHORTCUT", KeyStroke.getKeyStroke(84, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "Paste", "Pegar"
        },
        {
            "Paste_KEY", Integer.valueOf(80)
        },
        {
            "Paste_SHORTCUT", KeyStroke.getKeyStroke(        86, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "SetType", "Establecer tipo..."
        },
        {
            "SetType_KEY", Integer.valueOf(83)
        },
        {
            "SetType_SHORTCUT", KeyStroke.getKeyStroke(83, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "PasteSpecial", "Pegado especial..."
        },
        {
            "PasteSpecial_KEY", Integer.valueOf(80)
        },
        {
            "PasteSpecial_SHORTCUT", KeyStroke.getKeyStroke(        86, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "FindReplace", "Buscar/reemplazar..."
        },
        {
            "FindReplace_KEY", Integer.valueOf(66)
        },
        {
            "FindReplace_SHORTCUT", KeyStroke.getKeyStroke(70, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "FindNext", "Buscar siguiente"
        },
        {
            "FindNext_SHORTCUT", KeyStroke.getKeyStroke(114, 0)
        },

        {
            "Delete", "Suprimir"
        },
        {
            "Delete_KEY", Integer.valueOf(68)
        },
        {
            "Delete_SHORTCUT", KeyStroke.getKeyStroke(127, 0)
        },

        {
            "Clear", "Borrar"
        },
        {
            "Clear_KEY", Integer.valueOf(76)
        },

        {
            "SelectAll", "Seleccionar todo"
        },
        {
            "SelectAll_KEY", Integer.valueOf(65)
        },
        {
            "SelectAll_SHORTCUT", KeyStroke.getKeyStroke(65, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "Print", "Imprimir..."
        },
        {
            "Print_KEY", Integer.valueOf(80)
        },
        {
            "Print_SHORTCUT", KeyStroke.getKeyStroke(80, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "CopyWithFields", "Copiar con campos"
        },

        {
            "Import", "Importar"
        },

        {
            "Open", "Abrir..."
        },

        {
            "Save", "Guardar"
        },

        {
            "SaveAs", "Guardar como..."
        },

        {
            "Insert", "Insertar..."
        },

        {
            "FileMenu", "Archivo"
        },

        {
            "FileMenu_TOOLTIP", "Opciones de archivo"
        },

        {
            "FileMenuNoText", ""
        },

        {
            "FileMenuNoText_TOOLTIP", "Opciones de archivo"
        },

        {
            "EditMenu", "Editar"
        },

        {
            "EditMenu_TOOLTIP", "Opciones de edición"
        },

        {
            "EditMenuNoText", ""
        },

        {
            "EditMenuNoText_TOOLTIP", "Opciones de edición"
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
            "Refresh", "Renovar"
        },

        {
            "Refresh_TOOLTIP", "Volver a cargar el resultado"
        },

        {
            "ModelCheck", "Comprobar"
        },

        {
            "ModelCheck_TOOLTIP", "Comprueba que el modelo existe en la base de datos"
        },

        {
            "ModelView", "Ver"
        },

        {
            "ModelView_TOOLTIP", "Muestra un modelo existente en la base de datos"
        },

        {
            "ModelTestResults", "Resultados de prueba"
        },

        {
            "ModelTestResults_TOOLTIP", "Muestra los resultados de prueba del modelo que hay en la base de datos"
        },

        {
            "ModelRemove", "Eliminar"
        },

        {
            "ModelRemove_TOOLTIP", "Eliminar el modelo seleccionado de la base de datos"
        },

        {
            "ModelRetrieve", "Recuperar"
        },

        {
            "ModelRetrieve_TOOLTIP", "Recuperar modelo del repositorio"
        },

        {
            "ModelStore", "Almacén"
        },

        {
            "ModelStore_TOOLTIP", "Almacenar el modelo en la base de datos"
        },

        {
            "Refresh_IMAGE", IMAGES_DIR + "reload.gif"
        },

        {
            "ModelCheck_IMAGE", IMAGES_DIR + "check.gif"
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
            "MMLabelsEditor.RightArrow", "Flecha derecha"
        },

        {
            "MMLabelsEditor.RightArrow_TOOLTIP", "Añadir etiqueta"
        },

        {
            "MMLabelsEditor.LeftArrow", "Flecha izquierda"
        },

        {
            "MMLabelsEditor.LeftArrow_TOOLTIP", "Eliminar etiqueta"
        },

        {
            "MMLabelsEditor.RightArrow_IMAGE", IMAGES_DIR + "rightarrow.gif"
        },

        {
            "MMLabelsEditor.LeftArrow_IMAGE", IMAGES_DIR + "leftarrow.gif"
        },

        {
            "File_MENU", "Archivo"
        },
        {
            "File_MENU_KEY", Integer.valueOf(65)
        },

        {
            "Edit_MENU", "Editar"
        },
        {
            "Edit_MENU_KEY", Integer.valueOf(69)
        },

        {
            "Format_MENU", "Formato"
        },
        {
            "Format_MENU_KEY", Integer.valueOf(79)
        },

        {
            "Insert_MENU", "Insertar"
        },
        {
            "Insert_MENU_KEY", Integer.valueOf(73)
        },

        {
            "View_MENU", "Ver"
        },
        {
            "View_MENU_KEY", Integer.valueOf(86)
        },

        {
            "Tools_MENU", "Herramientas"
        },
        {
            "Tools_MENU_KEY", Integer.valueOf(84)
        },

        {
            "SuperNode_MENU", "Supernodo"
        },
        {
            "SuperNode_MENU_KEY", Integer.valueOf(83)
        },

        {
            "Extension_MENU", "Extensiones"
        },
        {
            "Extension_MENU_KEY", Integer.valueOf(88)
        },

        {
            "Window_MENU", "Ventana"
        },
        {
            "Window_MENU_KEY", Integer.valueOf(87)
        },

        {
            "Help_MENU", "Ayuda"
        },
        {
            "Help_MENU_KEY", Integer.valueOf(89)
        },

        {
            "CreateSuperNode_MENU", "Crear supernodo"
        },
        {
            "CreateSuperNode_MENU_KEY", Integer.valueOf(67)
        },
        {
            "CreateSuperNode_MENU_CONTEXT_KEY", Integer.valueOf(67)
        },

        {
            "LoopingExecution_MENU", "Repetición en bucle/Ejecución condicional"
        },
        {
            "LoopingExecution_MENU_KEY", Integer.valueOf(88)
        },

        {
            "SuperNodeType_MENU", "Tipo de Supernodo"
        },
        {
            "SuperNodeType_MENU_KEY", Integer.valueOf(80)
        },

        {
            "StreamTools_MENU", "Propiedades de ruta"
        },
        {
            "StreamTools_MENU_KEY", Integer.valueOf(82)
        },

        {
            "ToolsOptions_MENU", "Opciones"
        },
        {
            "ToolsOptions_MENU_KEY", Integer.valueOf(79)
        },

        {
            "Store_MENU", "Almacén"
        },
        {
            "Store_MENU_KEY", Integer.valueOf(82)
        },

        {
            "Projects_MENU", "Proyecto"
        },
        {
            "Projects_MENU_KEY", Integer.valueOf(89)
        },

        {
            "State_MENU", "Estado"
        },

        {
            "Outputs_MENU", "Resultados"
        },
        {
            "Outputs_MENU_KEY", Integer.valueOf(85)
        },

        {
            "Models_MENU", "Modelos"
        },
        {
            "Models_MENU_KEY", Integer.valueOf(68)
        },

        {
            "RecentStreams_MENU", "Rutas recientes"
        },
        {
            "RecentStreams_MENU_KEY", Integer.valueOf(78)
        },

        {
            "RecentProjects_MENU", "Proyectos recientes"
        },
        {
            "RecentProjects_MENU_KEY", Integer.valueOf(84)
        },

        {
            "RecentStates_MENU", "Estados recientes"
        },
        {
            "RecentStates_MENU_KEY", Integer.valueOf(82)
        },

        {
            "EditOutputs_MENU", "Resultados"
        },
        {
            "EditOutputs_MENU_KEY", Integer.valueOf(79)
        },

        {
            "EditStream_MENU", "Ruta"
        },
        {
            "EditStream_MENU_KEY", Integer.valueOf(69)
        },

        {
            "DeleteStreamSelection_MENU", "Suprimir"
        },
        {
            "DeleteStreamSelection_MENU_KEY", Integer.valueOf(68)
        },

        {
            "EditModels_MENU", "Modelos"
        },
        {
            "EditModels_MENU_KEY", Integer.valueOf(78)
        },

        {
            "Styles_MENU", "Estilos"
        },
        {
            "Styles_MENU_KEY", Integer.valueOf(89)
        },

        {
            "ExportStreamDescription", "Descripción de ruta de exportación"
        },
        {
            "ExportStreamDescription_KEY", Integer.valueOf(69)
        },

        {
            "ViewToolBar_MENU", "Barra de herramientas"
        },
        {
            "ViewToolBar_MENU_KEY", Integer.valueOf(84)
        },

        {
            "NewStream", "Nueva ruta"
        },
        {
            "NewStream_KEY", Integer.valueOf(78)
        },
        {
            "NewStream_SHORTCUT", KeyStroke.getKeyStroke(78, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "NewProject", "Nuevo proyecto..."
        },
        {
            "NewProject_KEY", Integer.valueOf(78)
        },

        {
            "OpenProject", "Abrir proyecto..."
        },
        {
            "OpenProject_KEY", Integer.valueOf(79)
        },

        {
            "RetrieveProject", "Recuperar proyecto..."
        },
        {
            "RetrieveProject_KEY", Integer.valueOf(86)
        },

        {
            "SaveProject", "Guardar proyecto"
        },
        {
            "SaveProject_KEY", Integer.valueOf(83)
        },

        {
            "SaveProjectAs", "Guardar proyecto como..."
        },
        {
            "SaveProjectAs_KEY", Integer.valueOf(65)
        },

        {
            "StoreProject", "Almacenar proyecto..."
        },
        {
            "StoreProject_KEY", Integer.valueOf(82)
        },

        {
            "OpenState", "Abrir estado..."
        },
        {
            "OpenState_KEY", Integer.valueOf(79)
        },

        {
            "SaveState", "Guardar estado"
        },
        {
            "SaveState_KEY", Integer.valueOf(83)
        },

        {
            "SaveStateAs", "Guardar estado como..."
        },
        {
            "SaveStateAs_KEY", Integer.valueOf(86)
        },

        {
            "OpenStream", "Abrir ruta..."
        },
        {
            "OpenStream_KEY", Integer.valueOf(79)
        },
        {
            "OpenStream_SHORTCUT", KeyStroke.getKeyStroke(79, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "RetrieveStream", "Recuperar ruta..."
        },
        {
            "RetrieveStream_KEY", Integer.valueOf(86)
        },

        {
            "SaveStream", "Guardar ruta"
        },
        {
            "SaveStream_KEY", Integer.valueOf(83)
        },
        {
            "SaveStream_SHORTCUT", KeyStroke.getKeyStroke(83, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "SaveStreamAs", "Guardar ruta como..."
        },
        {
            "SaveStreamAs_KEY", Integer.valueOf(65)
        },

        {
            "StoreStream", "Almacenar como ruta"
        },
        {
            "StoreStream_KEY", Integer.valueOf(82)
        },

        {
            "CloseStream", "Cerrar ruta"
        },
        {
            "CloseStream_KEY", Integer.valueOf(67)
        },
        {
            "CloseStream_CONTEXT_KEY", Integer.valueOf(69)
        },

        {
            "CloseAllStreams", "Cerrar todas las rutas"
        },
        {
            "CloseAllStreams_KEY", Integer.valueOf(76)
        },

        {
            "PrintStream", "Imprimir"
        },
        {
            "PrintStream_KEY", Integer.valueOf(80)
        },
        {
            "PrintStream_SHORTCUT", KeyStroke.getKeyStroke(80, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "StreamPrint", "Imprimir"
        },
        {
            "StreamPrint_KEY", Integer.valueOf(82)
        },
        {
            "StreamPrint_SHORTCUT", KeyStroke.getKeyStroke(80, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "PrintStreamWithoutDialog_TOOLTIP", "Imprimir la ruta actual"
        },

        {
            "PageSetup", "Configuración de página..."
        },
        {
            "PageSetup_KEY", Integer.valueOf(71)
        },

        {
            "HeaderAndFooter", "Encabezado y pie de página..."
        },
        {
            "HeaderAndFooter_KEY", Integer.valueOf(72)
        },

        {
            "PrintPreviewDialogTitle", "Vista previa"
        },

        {
            "PrintPreview", "Vista previa de impresión..."
        },
        {
            "PrintPreview_KEY", Integer.valueOf(87)
        },

        {
            "StreamProperties", "Propiedades de ruta..."
        },
        {
            "StreamProperties_KEY", Integer.valueOf(73)
        },

        {
            "Exit", "Salir"
        },
        {
            "Exit_KEY", Integer.valueOf(88)
        },

        {
            "SignOutAndExit", "Cerrar sesión y salir"
        },

        {
            "ManageTemplatesAndStylesheets", "Administrar..."
        },
        {
            "ManageTemplatesAndStylesheets_KEY", Integer.valueOf(71)
        },

        {
            "RetrieveTemplate", "Ubicación..."
        },
        {
            "RetrieveTemplate_KEY", Integer.valueOf(76)
        },

        {
            "AnalyzeData", "Analizar datos"
        },

        {
            "ClearAnalysis", "Borrar análisis"
        },

        {
            "LocalMachine", "Máquina local"
        },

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
            "ExportStreamDescriptionTitle", "Exportar Stream Description como..."
        },

        {
            "ExportStreamDescriptionDefaultName", "DescripciónRuta"
        },

        {
            "ZoomInCanvas", "Acercar"
        },
        {
            "ZoomInCanvas_SHORTCUT", KeyStroke.getKeyStroke(61, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "ZoomOutCanvas", "Alejar"
        },
        {
            "ZoomOutCanvas_SHORTCUT", KeyStroke.getKeyStroke(45, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "UndoStreamEdit", "Deshacer"
        },
        {
            "UndoStreamEdit_KEY", Integer.valueOf(85)
        },
        {
            "UndoStreamEdit_SHORTCUT", KeyStroke.getKeyStroke(90, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "UndoStreamEdit_TOOLTIP", "Deshacer la última acción"
        },

        {
            "RedoStreamEdit", "Rehacer"
        },
        {
            "RedoStreamEdit_KEY", Integer.valueOf(82)
        },
        {
            "RedoStreamEdit_SHORTCUT", KeyStroke.getKeyStroke(89, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "RedoStreamEdit_TOOLTIP", "Rehacer la última acción"
        },

        {
            "CutStreamSelection", "Cortar"
        },
        {
            "CutStreamSelection_KEY", Integer.valueOf(84)
        },
        {
            "CutStreamSelection_SHORTCUT", KeyStroke.getKeyStroke(88, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "CopyStreamSelection", "Copiar"
        },
        {
            "CopyStreamSelection_KEY", Integer.valueOf(89)
        },
        {
            "CopyStreamSelection_SHORTCUT", KeyStroke.getKeyStroke(67, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "PasteToStream", "Pegar"
        },
        {
            "PasteToStream_KEY", Integer.valueOf(80)
        },
        {
            "PasteToStream_SHORTCUT", KeyStroke.getKeyStroke(86, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "DeleteSelectedDiagramObjects", "Objetos de lienzo seleccionados"
        },
        {
            "DeleteSelectedDiagramObjects_KEY", Integer.valueOf(78)
        },

        {
            "DeleteSelectedOutput", "Resultados seleccionados"
        },
        {
            "DeleteSelectedOutput_KEY", Integer.valueOf(79)
        },

        {
            "DeleteSelectedModels", "Modelos seleccionados"
        },
        {
            "DeleteSelectedModels_KEY", Integer.valueOf(78)
        },

        {
            "SelectAllObjectsInStream", "Seleccionar todo"
        },
        {
            "SelectAllObjectsInStream_KEY", Integer.valueOf(83)
        },
        {
            "SelectAllObjectsInStream_SHORTCUT", KeyStroke.getKeyStroke(65, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "ClearStream", "Borrar ruta"
        },
        {
            "ClearStream_KEY", Integer.valueOf(76)
        },

        {
            "ShowStreamOptions", "Opciones..."
        },
        {
            "ShowStreamOptions_KEY", Integer.valueOf(79)
        },

        {
            "ShowStreamLayout", "Diseño..."
        },
        {
            "ShowStreamLayout_KEY", Integer.valueOf(76)
        },

        {
            "ShowStreamMessages", "Mensajes..."
        },
        {
            "ShowStreamMessages_KEY", Integer.valueOf(78)
        },

        {
            "ShowStreamParameters", "Parámetros..."
        },
        {
            "ShowStreamParameters_KEY", Integer.valueOf(80)
        },

        {
            "ShowStreamDeployment", "Despliegue..."
        },
        {
            "ShowStreamDeployment_KEY", Integer.valueOf(68)
        },

        {
            "ShowStreamScript", "Ejecución..."
        },
        {
            "ShowStreamScript_KEY", Integer.valueOf(88)
        },

        {
            "ShowStreamSearch", "Buscar..."
        },
        {
            "ShowStreamSearch_KEY", Integer.valueOf(69)
        },

        {
            "ShowStreamSearch_IMAGE", IMAGES_DIR + "search.gif"
        },

        {
            "lg_ShowStreamSearch_IMAGE", IMAGES_DIR + "search32.png"
        },

        {
            "ShowStreamGlobals", "Valores globales..."
        },
        {
            "ShowStreamGlobals_KEY", Integer.valueOf(71)
        },

        {
            "ShowStreamComments", "Comentarios..."
        },
        {
            "ShowStreamComments_KEY", Integer.valueOf(78)
        },

        {
            "ShowStreamAnnotations", "Anotaciones..."
        },
        {
            "ShowStreamAnnotations_KEY", Integer.valueOf(65)
        },

        {
            "ShowStreamPEVConnections", "Conexiones de Enterprise View..."
        },
        {
            "ShowStreamPEVConnections_KEY", Integer.valueOf(67)
        },

        {
            "ClearOutputs", "Borrar resultados"
        },
        {
            "ClearOutputs_KEY", Integer.valueOf(82)
        },

        {
            "ClearModels", "Borrar modelos"
        },
        {
            "ClearModels_KEY", Integer.valueOf(65)
        },

        {
            "RemoveUnconnectedNodes", "Eliminar nodos no conectados"
        },
        {
            "RemoveUnconnectedNodes_KEY", Integer.valueOf(86)
        },

        {
            "RenameStream", "Cambiar nombre y anotar..."
        },
        {
            "RenameStream_KEY", Integer.valueOf(82)
        },

        {
            "AddStreamToProject", "Añadir al proyecto"
        },
        {
            "AddStreamToProject_KEY", Integer.valueOf(89)
        },

        {
            "EditNode_MENU", "Nodo"
        },
        {
            "EditNode_MENU_KEY", Integer.valueOf(78)
        },

        {
            "EditComment_MENU", "Comentario"
        },
        {
            "EditComment_MENU_KEY", Integer.valueOf(67)
        },

        {
            "EditNode_KEY", Integer.valueOf(69)
        },
        {
            "ConnectNode_KEY", Integer.valueOf(67)
        },
        {
            "NodeConnect_KEY", Integer.valueOf(78)
        },
        {
            "ConnectNode_SHORTCUT", KeyStroke.getKeyStroke(113, 0)
        },
        {
            "NodeConnect_SHORTCUT", KeyStroke.getKeyStroke(113, 0)
        },

        {
            "DisconnectNode_KEY", Integer.valueOf(68)
        },
        {
            "NodeDisconnect_KEY", Integer.valueOf(73)
        },
        {
            "DisconnectNode_SHORTCUT", KeyStroke.getKeyStroke(114, 0)
        },
        {
            "NodeDisconnect_SHORTCUT", KeyStroke.getKeyStroke(114, 0)
        },

        {
            "NodeCache_MENU_KEY", Integer.valueOf(72)
        },
        {
            "EnableCache_KEY", Integer.valueOf(69)
        },
        {
            "DisableCache_KEY", Integer.valueOf(68)
        },
        {
            "FlushCache_KEY", Integer.valueOf(70)
        },
        {
            "SaveCache_KEY", Integer.valueOf(83)
        },
        {
            "LoadCache_KEY", Integer.valueOf(76)
        },

        {
            "DataMapping_MENU", "Correlación de datos"
        },
        {
            "DataMapping_MENU_KEY", Integer.valueOf(80)
        },

        {
            "ExecuteFromNode_KEY", Integer.valueOf(70)
        },

        {
            "DisplayOutput", "Mostrar"
        },
        {
            "DisplayOutput_KEY", Integer.valueOf(68)
        },
        {
            "DisplayOutput_CONTEXT_KEY", Integer.valueOf(89)
        },

        {
            "SaveOutput", "Guardar"
        },
        {
            "SaveOutput_KEY", Integer.valueOf(83)
        },

        {
            "StoreOutput", "Almacenar..."
        },
        {
            "StoreOutput_KEY", Integer.valueOf(69)
        },

        {
            "StoreSPV", "Almacenar resultado..."
        },
        {
            "StoreSPV_KEY", Integer.valueOf(84)
        },

        {
            "StoreOutput_IMAGE", IMAGES_DIR + "mm_store.png"
        },

        {
            "RenameOutput", "Cambiar nombre y anotar..."
        },
        {
            "RenameOutput_KEY", Integer.valueOf(82)
        },

        {
            "AddToProject_KEY", Integer.valueOf(89)
        },

        {
            "AddModelToStream", "Añadir a la ruta"
        },
        {
            "AddModelToStream_KEY", Integer.valueOf(65)
        },

        {
            "BrowseModel", "Examinar"
        },
        {
            "BrowseModel_KEY", Integer.valueOf(69)
        },

        {
            "RenameModel", "Cambiar nombre y anotar"
        },
        {
            "RenameModel_KEY", Integer.valueOf(82)
        },

        {
            "AddModelToProject", "Añadir al proyecto"
        },
        {
            "AddModelToProject_KEY", Integer.valueOf(89)
        },

        {
            "VisualizeModelWithIM", "Visualizar modelo"
        },

        {
            "VisualizeTestResultsWithIM", "Visualizar resultados de comprobación..."
        },

        {
            "VisualizeWithIM_MENU", "Visualización de ISW"
        },

        {
            "SaveModel", "Guardar modelo"
        },
        {
            "SaveModel_KEY", Integer.valueOf(83)
        },

        {
            "SaveModelAs", "Guardar modelo como..."
        },
        {
            "SaveModelAs_KEY", Integer.valueOf(65)
        },

        {
            "StoreModel", "Almacenar modelo..."
        },
        {
            "StoreModel_KEY", Integer.valueOf(82)
        },

        {
            "ViewModel", "Ver modelo..."
        },

        {
            "VisualizeWithIM", "Visualización de ISW..."
        },

        {
            "ExportModel", "Exportar"
        },
        {
            "ExportModel_KEY", Integer.valueOf(69)
        },

        {
            "LoadModelsPalette", "Cargar paleta de modelos..."
        },
        {
            "LoadModelsPalette_KEY", Integer.valueOf(76)
        },

        {
            "RetrieveModelsPalette", "Recuperar paleta de modelos..."
        },
        {
            "RetrieveModelsPalette_KEY", Integer.valueOf(86)
        },

        {
            "SaveModelsPalette", "Guardar paleta de modelos"
        },
        {
            "SaveModelsPalette_KEY", Integer.valueOf(83)
        },

        {
            "StoreModelsPalette", "Almacenar paleta de modelos..."
        },
        {
            "StoreModelsPalette_KEY", Integer.valueOf(82)
        },

        {
            "AddModelPaletteToProject", "Añadir paleta al proyecto"
        },
        {
            "AddModelPaletteToProject_KEY", Integer.valueOf(89)
        },

        {
            "EditProjects_MENU", "Proyecto"
        },
        {
            "EditProjects_MENU_KEY", Integer.valueOf(89)
        },

        {
            "NewFolder", "Nueva carpeta..."
        },
        {
            "NewFolder_KEY", Integer.valueOf(78)
        },

        {
            "AddToFolder", "Añadir a carpeta..."
        },
        {
            "AddToFolder_KEY", Integer.valueOf(65)
        },

        {
            "RenameProjectFolder", "Cambiar nombre..."
        },
        {
            "RenameProjectFolder_KEY", Integer.valueOf(82)
        },

        {
            "RemoveProjectObject", "Eliminar..."
        },
        {
            "RemoveProjectObject_KEY", Integer.valueOf(78)
        },

        {
            "OpenObject", "Abrir"
        },
        {
            "OpenObject_KEY", Integer.valueOf(79)
        },

        {
            "SetAsDefault", "Establecer como valor predeterminado"
        },
        {
            "SetAsDefault_KEY", Integer.valueOf(83)
        },

        {
            "FolderProperties", "Propiedades de carpeta..."
        },
        {
            "FolderProperties_KEY", Integer.valueOf(70)
        },

        {
            "ProjectObjectProperties", "Propiedades de objeto..."
        },
        {
            "ProjectObjectProperties_KEY", Integer.valueOf(80)
        },

        {
            "GenerateProjectReport", "Informe..."
        },
        {
            "GenerateProjectReport_KEY", Integer.valueOf(84)
        },

        {
            "ExpandProjectFolders", "Desplegar todo"
        },
        {
            "ExpandProjectFolders_KEY", Integer.valueOf(69)
        },

        {
            "CollapseProjectFolders", "Contraer todo"
        },
        {
            "CollapseProjectFolders_KEY", Integer.valueOf(67)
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
            "InsertNodeFromFile", "Nodo desde archivo..."
        },
        {
            "InsertNodeFromFile_KEY", Integer.valueOf(78)
        },

        {
            "InsertSuperNodeFromFile", "Supernodo desde archivo..."
        },
        {
            "InsertSuperNodeFromFile_KEY", Integer.valueOf(80)
        },

        {
            "InsertStreamFromFile", "Ruta desde archivo..."
        },
        {
            "InsertStreamFromFile_KEY", Integer.valueOf(84)
        },

        {
            "InsertNodeFromRepository", "Nodo desde repositorio..."
        },
        {
            "InsertNodeFromRepository_KEY", Integer.valueOf(73)
        },

        {
            "InsertSuperNodeFromRepository", "Supernodo desde repositorio..."
        },
        {
            "InsertSuperNodeFromRepository_KEY", Integer.valueOf(70)
        },

        {
            "InsertStreamFromRepository", "Ruta desde repositorio..."
        },
        {
            "InsertStreamFromRepository_KEY", Integer.valueOf(89)
        },

        {
            "InsertComment", "Nuevo comentario"
        },
        {
            "InsertComment_KEY", Integer.valueOf(87)
        },
        {
            "InsertComment_TOOLTIP", "Insertar un comentario nuevo"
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
            "DisableNode", "Desactivar nodo"
        },
        {
            "DisableNode_KEY", Integer.valueOf(73)
        },

        {
            "EnableNode", "Activar nodo"
        },
        {
            "EnableNode_KEY", Integer.valueOf(65)
        },

        {
            "DefineModelLink", "Definir enlace de modelo..."
        },
        {
            "ModelLinkDefine", "Definir enlace de modelo..."
        },

        {
            "DefineModelLink_KEY", Integer.valueOf(70)
        },
        {
            "ModelLinkDefine_KEY", Integer.valueOf(76)
        },

        {
            "RemoveModelLink", "Eliminar enlace de modelo"
        },
        {
            "RemoveModelLink_KEY", Integer.valueOf(86)
        },
        {
            "ModelLinkRemove", "Eliminar enlace de modelo"
        },
        {
            "ModelLinkRemove_KEY", Integer.valueOf(80)
        },

        {
            "UseAsRefreshLinkForScenario", "Utilizar como enlace de actualización"
        },
        {
            "UseAsRefreshLinkForScenario_KEY", Integer.valueOf(85)
        },
        {
            "RefreshLinkForScenarioUseAs", "Utilizar como enlace de actualización"
        },
        {
            "RefreshLinkForScenarioUseAs_KEY", Integer.valueOf(85)
        },

        {
            "DoNotUseAsRefreshLinkForScenario", "Utilizar como enlace de actualización"
        },
        {
            "DoNotUseAsRefreshLinkForScenario_KEY", Integer.valueOf(85)
        },
        {
            "RefreshLinkForScenarioDoNotUseAs", "No utilizar como enlace de actualización"
        },
        {
            "RefreshLinkForScenarioDoNotUseAs_KEY", Integer.valueOf(85)
        },

        {
            "DefineModelLink_IMAGE", IMAGES_DIR + "replaceModelCursor.gif"
        },
        {
            "ModelLinkDefine_IMAGE", IMAGES_DIR + "replaceModelCursor.gif"
        },

        {
            "UseAsRefreshLinkForScenario_IMAGE", IMAGES_DIR + "uncheck.gif"
        },
        {
            "RefreshLinkForScenarioUseAs_IMAGE", IMAGES_DIR + "checkbox.gif"
        },

        {
            "DoNotUseAsRefreshLinkForScenario_IMAGE", IMAGES_DIR + "checkbox.gif"
        },
        {
            "RefreshLinkForScenarioDoNotUseAs_IMAGE", IMAGES_DIR + "uncheck.gif"
        },

        {
            "DefineUpdateLink_IMAGE", IMAGES_DIR + "replaceModelCursor.gif"
        },

        {
            "DefineUpdateLink", "Definir enlace de actualización..."
        },
        {
            "DefineUpdateLink_KEY", Integer.valueOf(70)
        },

        {
            "RemoveUpdateLink", "Eliminar enlace de actualización"
        },
        {
            "RemoveUpdateLink_KEY", Integer.valueOf(86)
        },

        {
            "ServerOptions", "Inicio de sesión del servidor..."
        },
        {
            "ServerOptions_KEY", Integer.valueOf(76)
        },

        {
            "AnalyticServerOptions", "Conexiones de Analytic Server..."
        },
        {
            "AnalyticServerOptions_KEY", Integer.valueOf(65)
        },

        {
            "DBConnections", "Bases de datos..."
        },
        {
            "DBConnections_KEY", Integer.valueOf(68)
        },

        {
            "ModelManager_MENU", "Repositorio"
        },
        {
            "ModelManager_MENU_KEY", Integer.valueOf(89)
        },

        {
            "UserOptions", "Opciones de usuario..."
        },
        {
            "UserOptions_KEY", Integer.valueOf(85)
        },

        {
            "SystemOptions", "Opciones de sistema..."
        },
        {
            "SystemOptions_KEY", Integer.valueOf(79)
        },

        {
            "HelperApplications", "Aplicaciones de ayuda..."
        },

        {
            "SPSSHelperPanel.licenceButton", "IBM SPSS Statistics Location Utility ..."
        },

        {
            "HelperApplications_KEY", Integer.valueOf(72)
        },

        {
            "ImportState", "Importar estado..."
        },
        {
            "ImportState_KEY", Integer.valueOf(69)
        },

        {
            "SessionScript", "Script autónomo..."
        },
        {
            "SessionScript_KEY", Integer.valueOf(78)
        },

        {
            "SessionParameters", "Definir parámetros de sesión..."
        },
        {
            "SessionParameters_KEY", Integer.valueOf(80)
        },

        {
            "FavouritesManager", "Administrar paletas..."
        },
        {
            "FavouritesManager_KEY", Integer.valueOf(78)
        },

        {
            "ExtensionManager_KEY", Integer.valueOf(84)
        },

        {
            "ExtensionManager", "Extensiones..."
        },

        {
            "ExecuteStream", "Ejecutar"
        },
        {
            "ExecuteStream_KEY", Integer.valueOf(85)
        },

        {
            "StopStream", "Detener ejecución"
        },
        {
            "StopStream_KEY", Integer.valueOf(83)
        },
        {
            "StopStream_SHORTCUT", KeyStroke.getKeyStroke(46, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "ExecuteSelection", "Ejecutar selección"
        },
        {
            "ExecuteSelection_KEY", Integer.valueOf(69)
        },
        {
            "ExecuteSelection_CONTEXT_KEY", Integer.valueOf(88)
        },
        {
            "ExecuteSelection_SHORTCUT", KeyStroke.getKeyStroke(69, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "PreviewSqlSelection", "Vista previa de ejecución"
        },
        {
            "PreviewSqlSelection_SHORTCUT", KeyStroke.getKeyStroke(9,         Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())

        },

        {
            "MapConvertWizard", "Utilidad de conversión de mapas..."
        },
        {
            "MapConvertWizard_KEY", Integer.valueOf(85)
        },

        {
            "CustomDialogBuilder", "Generador de cuadros de diálogo de nodo personalizado..."
        },
        {
            "CustomDialogBuilder_KEY", Integer.valueOf(85)
        },

        {
            "ManageExtension", "Concentrador de extensión..."
        },
        {
            "ManageExtension_KEY", Integer.valueOf(72)
        },

        {
            "InstallLocalExtensionBundle", "Instalar paquete de extensión local..."
        },
        {
            "InstallLocalExtensionBundle_KEY", Integer.valueOf(73)
        },

        {
            "PublishStream", "Publicar ruta"
        },
        {
            "PublishStream_KEY", Integer.valueOf(73)
        },

        {
            "AddSuperNode", "Añadir Supernodo"
        },
        {
            "AddSuperNode_KEY", Integer.valueOf(83)
        },

        {
            "CreateSuperNode_MENU_KEY", Integer.valueOf(67)
        },
        {
            "EncapsulateSelection_KEY", Integer.valueOf(70)
        },
        {
            "EncapsulateFromNode_KEY", Integer.valueOf(72)
        },
        {
            "EncapsulateFromSourceToTarget_KEY", Integer.valueOf(83)
        },

        {
            "SourceSuperNodeConnectors", "Supernodo de origen"
        },
        {
            "SourceSuperNodeConnectors_KEY", Integer.valueOf(83)
        },

        {
            "ProcessSuperNodeConnectors", "Supernodo de proceso"
        },
        {
            "ProcessSuperNodeConnectors_KEY", Integer.valueOf(80)
        },

        {
            "TerminalSuperNodeConnectors", "Supernodo terminal"
        },
        {
            "TerminalSuperNodeConnectors_KEY", Integer.valueOf(84)
        },

        {
            "SetSuperNodeParameters_KEY", Integer.valueOf(80)
        },
        {
            "SetSuperNodeParameters_CONTEXT_KEY", Integer.valueOf(78)
        },

        {
            "SuperNodeScript_KEY", Integer.valueOf(83)
        },
        {
            "SuperNodeScript_CONTEXT_KEY", Integer.valueOf(69)
        },

        {
            "SuperNodeType_MENU_KEY", Integer.valueOf(84)
        },
        {
            "ZoomInToSuperNode_KEY", Integer.valueOf(90)
        },
        {
            "ZoomInToSuperNode_SHORTCUT", KeyStroke.getKeyStroke(90, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() | KeyEvent.ALT_MASK)
        },

        {
            "SuperNodeExpand", "Expandir"
        },
        {
            "SuperNodeExpand_KEY", Integer.valueOf(69)
        },
        {
            "SuperNodeExpand_SHORTCUT", KeyStroke.getKeyStroke(88, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() | KeyEvent.ALT_MASK)
        },

        {
            "ZoomOutOfSuperNode_KEY", Integer.valueOf(79)
        },
        {
            "ZoomOutOfSuperNode_CONTEXT_KEY", Integer.valueOf(85)
        },

        {
            "ZoomInToSuperNode_IMAGE", IMAGES_DIR + "zoom_in.gif"
        },
        {
            "ZoomOutOfSuperNode_IMAGE", IMAGES_DIR + "zoom_out.gif"
        },

        {
            "ZoomOutOfSuperNode_SHORTCUT", KeyStroke.getKeyStroke(90, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() | KeyEvent.ALT_MASK | InputEvent.SHIFT_MASK)
        },

        {
            "CancelSuperNode_KEY", Integer.valueOf(78)
        },
        {
            "CancelSuperNode_CONTEXT_KEY", Integer.valueOf(76)
        },

        {
            "CloseNodeDialogs", "Cerrar cuadros de diálogo de nodos"
        },
        {
            "CloseNodeDialogs_KEY", Integer.valueOf(78)
        },

        {
            "CloseOutputs", "Cerrar resultados"
        },
        {
            "CloseOutputs_KEY", Integer.valueOf(79)
        },

        {
            "CloseModels", "Cerrar modelos"
        },
        {
            "CloseModels_KEY", Integer.valueOf(78)
        },

        {
            "CloseAll", "Cerrar todo"
        },
        {
            "CloseAll_KEY", Integer.valueOf(65)
        },

        {
            "ListAllWindows", "Ventanas de salida..."
        },
        {
            "ListAllWindows_KEY", Integer.valueOf(87)
        },

        {
            "ActivateWindowsTitle", "Activar"
        },

        {
            "HelpTopics", "Temas de ayuda"
        },
        {
            "HelpTopics_KEY", Integer.valueOf(72)
        },

        {
            "OnlineGuide", "Guía en línea"
        },
        {
            "OnlineGuide_KEY", Integer.valueOf(71)
        },

        {
            "ContactSupport", "Contactar con soporte"
        },
        {
            "ContactSupport_KEY", Integer.valueOf(84)
        },

        {
            "SPSSForums", "Foros de SPSS"
        },
        {
            "SPSSForums_KEY", Integer.valueOf(70)
        },

        {
            "CRISPHelp", "Ayuda de CRISP-DM"
        },
        {
            "CRISPHelp_KEY", Integer.valueOf(67)
        },

        {
            "ApplicationExamples", "Ejemplos de aplicación"
        },
        {
            "ApplicationExamples_KEY", Integer.valueOf(69)
        },

        {
            "AccessibilityHelp", "Ayuda de accesibilidad"
        },
        {
            "AccessibilityHelp_KEY", Integer.valueOf(83)
        },

        {
            "WhatsThis", "¿Qué es esto?"
        },
        {
            "WhatsThis_KEY", Integer.valueOf(87)
        },

        {
            "CheckForUpdates", "Buscar actualizaciones"
        },
        {
            "CheckForUpdates_KEY", Integer.valueOf(85)
        },

        {
            "About", "Acerca de..."
        },
        {
            "About_KEY", Integer.valueOf(65)
        },

        {
            "IBMSPSSPACommunity", "Comunidad de IBM SPSS Predictive Analytics"
        },
        {
            "IBMSPSSPACommunity_KEY", Integer.valueOf(80)
        },

        {
            "AdditionalDetails", "Detalles adicionales"
        },

        {
            "MarkupsVisible_CBMI", "Marcación de rutas"
        },
        {
            "MarkupsVisible_CBMI_KEY", Integer.valueOf(83)
        },

        {
            "ToggleMarkupsVisible", "Marcaciones"
        },
        {
            "ToggleMarkupsVisible_TOOLTIP", "Mostrar/ocultar marcación de rutas"
        },
        {
            "ToggleMarkupsVisible_KEY", Integer.valueOf(83)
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
        },

        {
            "ExpandAll", "Desplegar todo"
        },
        {
            "CollapseAll", "Contraer todo"
        },

        {
            "ExpandAll_KEY", Integer.valueOf(69)
        },
        {
            "CollapseAll_KEY", Integer.valueOf(67)
        },

        {
            "Expand", "Expandir"
        },
        {
            "Collapse", "Contraer"
        },
        {
            "ShowSelected", "Mostrar"
        },
        {
            "HideSelected", "Ocultar"
        },
        {
            "OutlineFont", "Fuente de los titulares..."
        },

        {
            "Expand_KEY", Integer.valueOf(69)
        },
        {
            "Collapse_KEY", Integer.valueOf(67)
        },
        {
            "ShowSelected_KEY", Integer.valueOf(87)
        },
        {
            "HideSelected_KEY", Integer.valueOf(72)
        },
        {
            "OutlineFont_KEY", Integer.valueOf(70)
        },

        {
            "ManagersVisible_CBMI", "Gestores"
        },
        {
            "ManagersVisible_CBMI_KEY", Integer.valueOf(78)
        },

        {
            "ProjectVisible_CBMI", "Proyecto"
        },
        {
            "ProjectVisible_CBMI_KEY", Integer.valueOf(80)
        },

        {
            "PaletteVisible_CBMI", "Paleta de nodos"
        },
        {
            "PaletteVisible_CBMI_KEY", Integer.valueOf(78)
        },

        {
            "ToolbarVisible_CBMI", "Mostrar"
        },
        {
            "ToolbarVisible_CBMI_KEY", Integer.valueOf(68)
        },

        {
            "ToolbarCustomize", "Personalizar..."
        },
        {
            "ToolbarCustomize_KEY", Integer.valueOf(67)
        },

        {
            "SetClientDirectory", "Definir directorio..."
        },

        {
            "SetClientDirectory.SetButton", "Establecer"
        },

        {
            "SetDataDirectory", "Definir directorio de servidor..."
        },

        {
            "SetDataDirectory.SetButton", "Establecer"
        },

        {
            "SetDataDirectory_KEY", Integer.valueOf(89)
        },

        {
            "NewStream_TOOLTIP", "Crear una nueva ruta"
        },

        {
            "NewProject_TOOLTIP", "Crear un nuevo proyecto"
        },

        {
            "OpenStream_TOOLTIP", "Abrir una ruta existente"
        },

        {
            "SaveStream_TOOLTIP", "Guardar la ruta actual"
        },

        {
            "PrintStream_TOOLTIP", "Imprimir la ruta actual"
        },

        {
            "StreamPrint_TOOLTIP", "Imprimir la ruta actual"
        },

        {
            "ShowStreamSearch_TOOLTIP", "Buscar nodos en la ruta actual"
        },

        {
            "StreamProperties_TOOLTIP", "Modificar las propiedades de la ruta actual"
        },

        {
            "CutStreamSelection_TOOLTIP", "Mover la selección al Portapapeles"
        },

        {
            "CopyStreamSelection_TOOLTIP", "Copiar la selección en el Portapapeles"
        },

        {
            "PasteToStream_TOOLTIP", "Pegar el contenido del Portapapeles en la selección"
        },

        {
            "ExecuteStream_TOOLTIP", "Ejecutar la ruta actual"
        },

        {
            "ExecuteSelection_TOOLTIP", "Ejecutar selección"
        },

        {
            "PreviewSqlSelection_TOOLTIP", "Vista previa de ejecución"
        },

        {
            "StopStream_TOOLTIP", "Detener la ejecución de la ruta actual"
        },

        {
            "AddSuperNode_TOOLTIP", "Encapsular nodos seleccionados en un supernodo"
        },

        {
            "Copy_TOOLTIP", "Copiar"
        },

        {
            "Undo_TOOLTIP", "Deshacer"
        },

        {
            "Redo_TOOLTIP", "Rehacer"
        },

        {
            "CopyGraph_TOOLTIP", "Copiar gráfico"
        },

        {
            "CopyGraphData_TOOLTIP", "Copiar datos de gráfico"
        },

        {
            "CopyMGO_TOOLTIP", "Copiar objeto gráfico de Microsoft Office"
        },

        {
            "CopyMGO2016_TOOLTIP", "Copiar objeto gráfico de Microsoft Office (Se requiere Office 2016)"
        },

        {
            "CopyTable_TOOLTIP", "Copiar tabla"
        },

        {
            "SourceSuperNodeConnectors_TOOLTIP", "Supernodo de origen"
        },

        {
            "ProcessSuperNodeConnectors_TOOLTIP", "Supernodo de proceso"
        },

        {
            "TerminalSuperNodeConnectors_TOOLTIP", "Supernodo terminal"
        },

        {
            "ZoomInToSuperNode_TOOLTIP", "Acercar Supernodo"
        },

        {
            "ZoomOutOfSuperNode_TOOLTIP", "Alejar Supernodo"
        },

        {
            "HelpTopics_TOOLTIP", "Activar el sistema de ayuda"
        },

        {
            "About_TOOLTIP", "Mostrar información del producto"
        },

        {
            "SessionScript_TOOLTIP", "Modificar el script de sesión"
        },

        {
            "PublishStream_TOOLTIP", "Publicar la ruta"
        },

        {
            "BrowseODM_TOOLTIP", "Examinar modelos de la base de datos de ODM"
        },

        {
            "LaunchODM_TOOLTIP", "Iniciar Oracle Data Miner"
        },

        {
            "SaveOutput_TOOLTIP", "Guardar"
        },

        {
            "Print_TOOLTIP", "Imprimir"
        },

        {
            "PrintPreview_TOOLTIP", "Vista previa de impresión"
        },

        {
            "ExportOutput_TOOLTIP", "Exportar"
        },

        {
            "Promote_TOOLTIP", "Ascender"
        },

        {
            "Demote_TOOLTIP", "Degradar"
        },

        {
            "Expand_TOOLTIP", "Expandir elementos de titulares seleccionados"
        },

        {
            "Collapse_TOOLTIP", "Contraer elementos de titulares seleccionados"
        },

        {
            "ShowSelected_TOOLTIP", "Mostrar elementos seleccionados"
        },

        {
            "HideSelected_TOOLTIP", "Ocultar elementos seleccionados"
        },

        {
            "OutlineFont_TOOLTIP", "Visualizar diálogo de fuente de titulares"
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
            "StreamProperties_IMAGE", IMAGES_DIR + "props.gif"
        },

        {
            "lg_StreamProperties_IMAGE", IMAGES_DIR + "props32.gif"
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
            "CopyMGO_IMAGE", IMAGES_DIR + "copydata_mgo.gif"
        },

        {
            "CopyMGO2016_IMAGE", IMAGES_DIR + "copydata_mgo.gif"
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
            "PreviewSqlSelection_IMAGE", IMAGES_DIR + "previewsql_nosql.gif"
        },

        {
            "lg_PreviewSqlSelection_IMAGE", IMAGES_DIR + "previewsql32_nosql32.gif"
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
            "BrowseODM_IMAGE", IMAGES_DIR + "sm_odm.gif"
        },

        {
            "LaunchODM_IMAGE", IMAGES_DIR + "sm_odmlaunch.gif"
        },

        {
            "ExpandAll_IMAGE", IMAGES_DIR + "turnerallopen.gif"
        },

        {
            "CollapseAll_IMAGE", IMAGES_DIR + "turnerallclosed.gif"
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
            "TurnOnModelReplacement_IMAGE", IMAGES_DIR + "update.png"
        },

        {
            "TurnOffModelReplacement_IMAGE", IMAGES_DIR + "no_update.png"
        },

        {
            "UseAsRefreshModelForScenario_IMAGE", IMAGES_DIR + "uncheck.gif"
        },

        {
            "DoNotUseAsRefreshModelForScenario_IMAGE", IMAGES_DIR + "checkbox.gif"
        },

        {
            "TurnOnSourceUpdate_IMAGE", IMAGES_DIR + "update.png"
        },

        {
            "TurnOffSourceUpdate_IMAGE", IMAGES_DIR + "no_update.png"
        },

        {
            "SaveOutput_IMAGE", IMAGES_DIR + "save.gif"
        },

        {
            "PrintPreview_IMAGE", IMAGES_DIR + "printpreview.gif"
        },

        {
            "ExportOutput_IMAGE", IMAGES_DIR + "export_output.png"
        },

        {
            "Promote_IMAGE", IMAGES_DIR + "promote.png"
        },

        {
            "Demote_IMAGE", IMAGES_DIR + "demote.png"
        },

        {
            "Expand_IMAGE", IMAGES_DIR + "expand.png"
        },

        {
            "Collapse_IMAGE", IMAGES_DIR + "collapse.png"
        },

        {
            "ShowSelected_IMAGE", IMAGES_DIR + "show_selected.png"
        },

        {
            "HideSelected_IMAGE", IMAGES_DIR + "hide_selected.png"
        },

        {
            "InsertPageBreak_IMAGE", IMAGES_DIR + "insert_page_break.png"
        },

        {
            "ClearPageBreak_IMAGE", IMAGES_DIR + "clear_page_break.png"
        },

        {
            "InsertHeading_IMAGE", IMAGES_DIR + "insert_heading.png"
        },

        {
            "InsertTitle_IMAGE", IMAGES_DIR + "insert_title.png"
        },

        {
            "InsertPageTitle_IMAGE", IMAGES_DIR + "insert_page_title.png"
        },

        {
            "InsertText_IMAGE", IMAGES_DIR + "insert_text.png"
        },

        {
            "InsertTextFile_IMAGE", IMAGES_DIR + "insert_text_file.png"
        },

        {
            "InsertImageFile_IMAGE", IMAGES_DIR + "insert_image_file.png"
        },

        {
            "ReportDialog.PrintWithoutDialog_TOOLTIP", "Imprimir la plantilla de informes"
        },

        {
            "ReportDialog.HeaderAndFooter", "Encabezado y pie de página..."
        },
        {
            "ReportDialog.HeaderAndFooter_KEY", Integer.valueOf(70)
        },

        {
            "ReportDialog.PageSetup", "Configuración de página..."
        },
        { "ReportDialog.PageSetup_MENU_KEY", Integer.valueOf(85)
        },

        {
            "ReportDialog.PrintPreview", "Vista previa de impresión..."
        },
        {
            "ReportDialog.PrintPreview_KEY", Integer.valueOf(87)
        },

        {
            "ReportDialog.Print", "Imprimir..."
        },
        {
            "ReportDialog.Print_KEY", Integer.valueOf(80)
        },
        {
            "ReportDialog.Print_SHORTCUT", KeyStroke.getKeyStroke(80, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "ReportDialog.PrintWithoutDialog_IMAGE", IMAGES_DIR + "print.gif"
        },

        {
            "Project.TreeOpen_IMAGE", IMAGES_DIR + "tree_open.gif"
        },

        {
            "Project.TreeClosed_IMAGE", IMAGES_DIR + "open.gif"
        },

        {
            "GenerateRecordsSelectNode", "Nodo Seleccionar (\"Registros\")"
        },
        {
            "GenerateRecordsSelectNode_KEY", Integer.valueOf(83)
        },

        {
            "GenerateAndSelectNode", "Nodo Seleccionar (\"Y\")"
        },
        {
            "GenerateAndSelectNode_KEY", Integer.valueOf(83)
        },

        {
            "GenerateOrSelectNode", "Nodo Seleccionar (\"O\")"
        },
        {
            "GenerateOrSelectNode_KEY", Integer.valueOf(78)
        },

        {
            "GenerateRecordsDeriveNode", "Nodo Derivar (\"Registros\")"
        },
        {
            "GenerateRecordsDeriveNode_KEY", Integer.valueOf(68)
        },

        {
            "GenerateAndDeriveNode", "Nodo Derivar (\"Y\")"
        },
        {
            "GenerateAndDeriveNode_KEY", Integer.valueOf(68)
        },

        {
            "GenerateOrDeriveNode", "Nodo Derivar (\"O\")"
        },
        {
            "GenerateOrDeriveNode_KEY", Integer.valueOf(82)
        },

        {
            "GenerateDeriveNodeForBands", "Nodo de derivación para tramos"
        },
        {
            "GenerateDeriveNodeForBands_KEY", Integer.valueOf(68)
        },

        {
            "GenerateDeriveNodeFlagForRegions", "Nodo de derivación (marca) para regiones"
        },
        {
            "GenerateDeriveNodeFlagForRegions_KEY", Integer.valueOf(70)
        },

        {
            "GenerateDeriveNodeSetForRegions", "Nodo de derivación (conjunto) para regiones"
        },
        {
            "GenerateDeriveNodeSetForRegions_KEY", Integer.valueOf(83)
        },

        {
            "GenerateSelectNodeForRegions", "Seleccionar nodo para regiones"
        },
        {
            "GenerateSelectNodeForRegions_KEY", Integer.valueOf(82)
        },

        {
            "GenerateSelectNodeForMarkedElements", "Seleccionar nodo para elementos marcados"
        },
        {
            "GenerateSelectNodeForMarkedElements_KEY", Integer.valueOf(78)
        },

        {
            "GenerateDeriveNodeForMarkedElements", "Nodo de derivación para elementos marcados"
        },
        {
            "GenerateDeriveNodeForMarkedElements_KEY", Integer.valueOf(69)
        },

        {
            "GenerateFilterNodeForMarkedFields", "Nodo Filtrar para campos marcados"
        },
        {
            "GenerateFilterNodeForMarkedFields_KEY", Integer.valueOf(80)
        },

        {
            "GenerateSelectNodeFromTable", "Seleccionar nodo para tabla"
        },
        {
            "GenerateSelectNodeForTable_KEY", Integer.valueOf(84)
        },

        {
            "GenerateDeriveNodeFromTable", "Nodo de derivación para tabla"
        },
        {
            "GenerateDeriveNodeForTable_KEY", Integer.valueOf(76)
        },

        {
            "SaveOutputAs", "Guardar como..."
        },

        {
            "SaveOutputAs_KEY", Integer.valueOf(65)
        },

        {
            "SaveAsSPV", "Guardar salida..."
        },

        {
            "SaveAsSPV_KEY", Integer.valueOf(86)
        },

        {
            "ExportSPV", "Exportar salida..."
        },

        {
            "SaveToProject", "Guardar en el proyecto"
        },

        {
            "SaveToProject_KEY", Integer.valueOf(89)
        },

        {
            "CloseOutput", "Cerrar"
        },

        {
            "CloseOutput_KEY", Integer.valueOf(67)
        },

        {
            "Export_MENU", "Exportar"
        },

        {
            "Export_MENU_KEY", Integer.valueOf(69)
        },

        {
            "ExportTree_MENU", "Árbol"
        },

        {
            "ExportTree_MENU_KEY", Integer.valueOf(84)
        },

        {
            "ExportText_MENU", "Exportar texto"
        },

        {
            "ExportText_MENU_KEY", Integer.valueOf(88)
        },

        {
            "ExportHTML_MENU", "Exportar HTML"
        },

        {
            "ExportHTML_MENU_KEY", Integer.valueOf(72)
        },

        {
            "ExportGraph_MENU", "Exportar gráfico"
        },

        {
            "ExportGraph_MENU_KEY", Integer.valueOf(71)
        },

        {
            "ExportTable_MENU", "Exportar tabla"
        },

        {
            "ExportTable_MENU_KEY", Integer.valueOf(84)
        },

        {
            "ExportTextModel", "Modelo..."
        },

        {
            "ExportTextSummary", "Resumen..."
        },

        {
            "ExportHTMLModel", "Modelo..."
        },

        {
            "ExportHTMLSummary", "Resumen..."
        },

        {
            "ExportHTMLAdvanced", "Opciones avanzadas..."
        },

        {
            "ExportHTMLResults", "Resultados..."
        },

        {
            "PrintPreview_MENU", "Vista previa"
        },

        {
            "PrintPreview_MENU_KEY", Integer.valueOf(87)
        },

        {
            "PrintPreviewModel", "Modelo..."
        },

        {
            "PrintPreviewVariableImportance", "Importancia de predictor..."
        },

        {
            "PrintPreviewSummary", "Resumen..."
        },

        {
            "PrintPreviewAdvanced", "Opciones avanzadas..."
        },

        {
            "PrintPreviewViewer", "Visor..."
        },

        {
            "PrintPreviewTrainingGains", "Ganancias de entrenamiento..."
        },

        {
            "PrintPreviewTestingGains", "Ganancias de comprobación..."
        },

        {
            "PrintPreviewTrainingRisks", "Riesgos de entrenamiento..."
        },

        {
            "PrintPreviewTestingRisks", "Riesgos de comprobación..."
        },

        {
            "PrintPreviewAnnotations", "Anotaciones..."
        },

        {
            "PrintPreviewViewer_KEY", Integer.valueOf(86)
        },

        {
            "PrintPreviewTrainingGains_KEY", Integer.valueOf(71)
        },

        {
            "PrintPreviewTestingGains_KEY", Integer.valueOf(78)
        },

        {
            "PrintPreviewTrainingRisks_KEY", Integer.valueOf(82)
        },

        {
            "PrintPreviewTestingRisks_KEY", Integer.valueOf(80)
        },

        {
            "PrintPreviewAnnotations_KEY", Integer.valueOf(65)
        },

        {
            "PrintModel", "Modelo..."
        },

        {
            "PrintVariableImportance", "Importancia de predictor..."
        },

        {
            "PrintSummary", "Resumen..."
        },

        {
            "PrintAdvanced", "Opciones avanzadas..."
        },

        {
            "PrintViewer", "Visor..."
        },

        {
            "PrintAnnotations", "Anotaciones..."
        },

        {
            "PrintViewer_KEY", Integer.valueOf(86)
        },

        {
            "PrintAnnotations_KEY", Integer.valueOf(65)
        },

        {
            "PrintTrainingGains", "Ganancias de entrenamiento..."
        },

        {
            "PrintTrainingGains_KEY", Integer.valueOf(71)
        },

        {
            "PrintTestingGains", "Ganancias de comprobación..."
        },

        {
            "PrintTestingGains_KEY", Integer.valueOf(78)
        },

        {
            "PrintTrainingRisks", "Riesgos de entrenamiento..."
        },

        {
            "PrintTrainingRisks_KEY", Integer.valueOf(82)
        },

        {
            "PrintTestingRisks", "Riesgos de comprobación..."
        },

        {
            "PrintTestingRisks_KEY", Integer.valueOf(80)
        },

        {
            "AdvancedObjectType", "Avanzado"
        },

        {
            "AnnotationObjectType", "Anotación"
        },

        {
            "SummaryObjectType", "Resumen"
        },

        {
            "VariableImportanceObjectType", "Importancia del predictor"
        },

        {
            "ViewerObjectType", "Visor"
        },

        {
            "ReportObjectType", "Informe"
        },

        {
            "ModelObjectType", "Modelo"
        },

        {
            "OutputObjectType", "Resultado"
        },

        {
            "NodeObjectType", "Nodo"
        },

        {
            "ScriptObjectType", "Script"
        },

        {
            "ScriptObjectName", "Script"
        },

        {
            "StreamObjectType", "Ruta"
        },

        {
            "Generate_MENU", "Generar"
        },

        {
            "Generate_MENU_KEY", Integer.valueOf(71)
        },

        {
            "GenerateModelToPalette", "Modelo a paleta"
        },

        {
            "GenerateModelToPalette_KEY", Integer.valueOf(78)
        },

        {
            "PublishToWeb", "Publicar en Web"
        },

        {
            "PublishToWeb.ProgressDialogTitle", "Progreso de la publicación en Web"
        },

        {
            "PublishToWeb.WritingTempFile", "Publicar en Web: Escribiendo archivo temporal..."
        },

        {
            "PublishToWeb.SendingFile", "Publicar en Web: Enviando archivo al servidor..."
        },

        {
            "PublishToWeb.PublishFailed", "Error al Publicar en Web"
        },

        {
            "PublishToWeb_KEY", Integer.valueOf(69)
        },

        {
            "HeaderAndFooterStream", "Encabezado y pie de página..."
        },

        {
            "HeaderAndFooterStream_KEY", Integer.valueOf(70)
        },

        {
            "PageSetupStream", "Configuración de página..."
        },

        {
            "PrintPreviewStream", "Vista previa de impresión..."
        },

        {
            "PrintPreviewStream_KEY", Integer.valueOf(87)
        },

        {
            "PrintPreviewThis", "Vista previa de impresión..."
        },

        {
            "PrintPreviewThis_KEY", Integer.valueOf(87)
        },

        {
            "PrintThis", "Imprimir..."
        },

        {
            "PrintThis_KEY", Integer.valueOf(80)
        },

        {
            "PrintThis_SHORTCUT", KeyStroke.getKeyStroke(80, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "SearchTable", "Buscar..."
        },

        {
            "SearchTable_KEY", Integer.valueOf(82)
        },

        {
            "PrintThisWithoutDialog_TOOLTIP", "Imprimir esto"
        },

        {
            "ToggleDialogSize", "Maximizar"
        },

        {
            "ToggleDialogSize_TOOLTIP", "Maximizar/tamaño normal"
        },

        {
            "ToggleDialogSize_SHORTCUT", KeyStroke.getKeyStroke(90, KeyEvent.ALT_MASK)
        },

        {
            "MaximizeDialogSize_TOOLTIP", "Maximizar tamaño"
        },

        {
            "MinimizeDialogSize_TOOLTIP", "Tamaño normal"
        },

        {
            "PrintThisWithoutDialog_IMAGE", IMAGES_DIR + "print.gif"
        },

        {
            "ToggleDialogSize_IMAGE", IMAGES_DIR + "win_maximize.gif"
        },

        {
            "ToggleDialogSize_Normal_IMAGE", IMAGES_DIR + "win_normalsize.gif"
        },

        {
            "MaximizeDialogSize_IMAGE", IMAGES_DIR + "maximize.gif"
        },

        {
            "MinimizeDialogSize_IMAGE", IMAGES_DIR + "minimize.gif"
        },

        {
            "SplitControls", "Dividir"
        },
        {
            "SplitControls_KEY", Integer.valueOf(83)
        },

        {
            "DeriveNodeSet", "Nodo Derivar (Conjunto)"
        },

        {
            "DeriveNodeSet_KEY", Integer.valueOf(69)
        },

        {
            "DeriveNodeFlag", "Nodo Derivar (Marca)"
        },

        {
            "DeriveNodeFlag_KEY", Integer.valueOf(73)
        },

        {
            "GenerateDeriveNode", "Nodo Derivar"
        },

        {
            "GenerateDeriveNode_KEY", Integer.valueOf(68)
        },

        {
            "GenerateFillerNode", "Nodo Rellenar"
        },

        {
            "GenerateFillerNode_KEY", Integer.valueOf(70)
        },

        {
            "GenerateSelectNode", "Nodo Seleccionar"
        },

        {
            "GenerateSelectNode_KEY", Integer.valueOf(83)
        },

        {
            "BalanceNodeBoost", "Nodo Equilibrar (aumentar)"
        },

        {
            "BalanceNodeBoost_KEY", Integer.valueOf(69)
        },

        {
            "BalanceNodeReduce", "Nodo Equilibrar (reducir)"
        },

        {
            "BalanceNodeReduce_KEY", Integer.valueOf(82)
        },

        {
            "GenerateReclassifyNode", "Nodo Reclasificar"
        },

        {
            "GenerateReclassifyNode_KEY", Integer.valueOf(67)
        },

        {
            "GenerateReclassifyNodeGroups", "Nodo Reclasificar (grupos)"
        },

        {
            "GenerateReclassifyNodeGroups_KEY", Integer.valueOf(67)
        },

        {
            "GenerateReclassifyNodeValues", "Nodo Reclasificar (valores)"
        },

        {
            "GenerateReclassifyNode_KEY", Integer.valueOf(86)
        },

        {
            "GenerateGraphOutput", "Resultado gráfico"
        },

        {
            "GenerateGraphOutput_KEY", Integer.valueOf(79)
        },

        {
            "GenerateFilter", "Filtro..."
        },

        {
            "GenerateFilter_KEY", Integer.valueOf(70)
        },

        {
            "RefreshOutput", "Renovar resultado"
        },

        {
            "RefreshOutput_KEY", Integer.valueOf(82)
        },

        {
            "ExportText", "Texto"
        },

        {
            "ExportText_KEY", Integer.valueOf(84)
        },

        {
            "ExportData", "Datos"
        },

        {
            "ExportData_KEY", Integer.valueOf(68)
        },

        {
            "ExportHTML", "HTML"
        },

        {
            "ExportHTML_KEY", Integer.valueOf(72)
        },

        {
            "ExportTableHTML", "HTML"
        },

        {
            "ExportTableHTML_KEY", Integer.valueOf(72)
        },

        {
            "ExportRTF", "RTF"
        },

        {
            "ExportRTF_KEY", Integer.valueOf(82)
        },

        {
            "ExportXML", "Exportar XML..."
        },

        {
            "ExportXML_KEY", Integer.valueOf(88)
        },

        {
            "ExportMSWord", "Word"
        },

        {
            "ExportMSWord_KEY", Integer.valueOf(87)
        },

        {
            "ExportMSExcel", "Excel"
        },

        {
            "ExportMSExcel_KEY", Integer.valueOf(88)
        },

        {
            "ExportMSPowerPoint", "PowerPoint"
        },

        {
            "ExportMSPowerPoint_KEY", Integer.valueOf(80)
        },

        {
            "GraphBands", "Tramos del gráfico..."
        },

        {
            "GraphBands_KEY", Integer.valueOf(69)
        },

        {
            "GraphRegions", "Regiones del gráfico..."
        },

        {
            "GraphRegions_KEY", Integer.valueOf(71)
        },

        {
            "RuleSet", "Conjunto de reglas..."
        },

        {
            "RuleSet_KEY", Integer.valueOf(85)
        },

        {
            "PrintPreview_MENU", "Vista previa"
        },

        {
            "PrintPreview_MENU_KEY", Integer.valueOf(87)
        },

        {
            "Print_MENU", "Imprimir"
        },

        {
            "Print_MENU_KEY", Integer.valueOf(80)
        },

        {
            "Web_MENU", "Malla"
        },

        {
            "Web_MENU_KEY", Integer.valueOf(87)
        },

        {
            "Link_MENU", "Enlace"
        },

        {
            "Link_MENU_KEY", Integer.valueOf(76)
        },

        {
            "GenerateBinningNode", "Nodo Intervalos"
        },
        { "GenerateBinningNode_KEY", Integer.valueOf(69)
        },
        {
            "GenerateFilterNode", "Nodo Filtrar"
        },
        {
            "GenerateFilterNode_KEY", Integer.valueOf(70)
        },

        {
            "GenerateModelFieldsFilterNode", "Nodo Filtrar (Entradas no utilizadas)"
        },
        {
            "GenerateModelFieldsFilterNode_KEY", Integer.valueOf(70)
        },

        {
            "GenerateFilterFromVariableImportance", "Nodo Filtrar (importancia de predictor)"
        },
        {
            "GenerateFilterFromVariableImportance_KEY", Integer.valueOf(80)
        },

        {
            "GenerateMissingValuesFilterNode", "Nodo Filtrar de valores perdidos"
        },
        {
            "GenerateMissingValuesFilterNode_KEY", Integer.valueOf(70)
        },

        {
            "GenerateMissingImputationNode", "Supernodo de valores perdidos"
        },
        {
            "GenerateMissingImputationNode_KEY", Integer.valueOf(78)
        },

        {
            "GenerateOutlierNode", "Supernodo de valores atípicos y extremos"
        },
        {
            "GenerateOutlierNode_KEY", Integer.valueOf(79)
        },

        {
            "GenerateFilterNodeFromSelection", "Nodo Filtrar (desde selección)"
        },
        {
            "GenerateFilterNodeFromSelection_KEY", Integer.valueOf(70)
        },

        {
            "GenerateGraphNode", "Nodo Gráfico"
        },
        {
            "GenerateGraphNode_KEY", Integer.valueOf(71)
        },

        {
            "GenerateSelectNode", "Nodo Seleccionar"
        },

        {
            "GenerateGraphForSelection", "Gráfico (de la selección)..."
        },
        {
            "GenerateGraphForSelection_KEY", Integer.valueOf(71)
        },
        {
            "GenerateGraphForSelection_TOOLTIP", "Gráfico (de la selección)..."
        },
        {
            "GenerateGraphForSelection_IMAGE", IMAGES_DIR + "graphboard16.gif"
        },
        {
            "GenerateSelectNode_KEY", Integer.valueOf(83)
        },

        {
            "GenerateMissingValuesSelectNode", "Nodo Seleccionar de valores perdidos"
        },
        {
            "GenerateMissingValuesSelectNode_KEY", Integer.valueOf(83)
        },

        {
            "GenerateSelectNodeFromSelection", "Nodo Seleccionar (desde selección)"
        },
        {
            "GenerateSelectNodeFromSelection_KEY", Integer.valueOf(83)
        },

        {
            "GenerateDeriveNodeFromSelection", "Nodo Derivar (desde selección)"
        },
        {
            "GenerateDeriveNodeFromSelection_KEY", Integer.valueOf(83)
        },

        {
            "GenerateRuleSet", "Conjunto de reglas..."
        },
        {
            "GenerateRuleSet_KEY", Integer.valueOf(82)
        },

        {
            "GenerateRuleTraceNode", "Nodo Seguimiento de regla"
        },
        {
            "GenerateRuleTraceNode_KEY", Integer.valueOf(82)
        },

        {
            "GenerateSuperNode", "Supernodo Regla..."
        },
        {
            "GenerateSuperNode_KEY", Integer.valueOf(83)
        },

        {
            "GenerateSingleTreeOnPalette", "Árbol de decisión único (Paleta de modelos generados)"
        },
        {
            "GenerateSingleTreeOnPalette_KEY", Integer.valueOf(80)
        },

        {
            "GenerateSingleTreeOnCanvas", "Árbol de decisión único (Lienzo)"
        },
        {
            "GenerateSingleTreeOnCanvas_KEY", Integer.valueOf(67)
        },

        {
            "GenerateSingleRuleOnPalette", "Conjunto de reglas único (Paleta de modelos generados)"
        },
        {
            "GenerateSingleRuleOnPalette_KEY", Integer.valueOf(80)
        },

        {
            "GenerateSingleRuleOnCanvas", "Conjunto de reglas único (Lienzo)"
        },
        {
            "GenerateSingleRuleOnCanvas_KEY", Integer.valueOf(67)
        },

        {
            "FilterNodeGenerate", "Nodo Filtrar..."
        },
        {
            "FilterNodeGenerate_KEY", Integer.valueOf(70)
        },

        {
            "SelectNodeGenerate", "Nodo Seleccionar..."
        },
        {
            "SelectNodeGenerate_KEY", Integer.valueOf(83)
        },

        {
            "GenerateModelingNode", "Nodo de modelado"
        },

        {
            "GenerateModel", "Generar modelo..."
        },
        {
            "GenerateModel_KEY", Integer.valueOf(78)
        },

        {
            "GenerateModelingNode_IMAGE", IMAGES_DIR + "generate.gif"
        },

        {
            "GenerateModel_IMAGE", IMAGES_DIR + "clementine_sm.gif"
        },

        {
            "(generated)", "(generado)"
        },

        {
            "GeneratedUserInputNodeName", "Datos Usuario"
        },

        {
            "Association.SortBy", "Ordenar por:"
        },

        {
            "FirstAntecedent", "Primer antecedente"
        },

        {
            "LastAntecedent", "Último antecedente"
        },

        {
            "Consequent", "Consecuente"
        },

        {
            "NumItems", "Número de elementos"
        },

        {
            "Support", "% de soporte"
        },

        {
            "Confidence", "% de confianza"
        },

        {
            "RuleSupport", "% de soporte de regla"
        },

        {
            "Lift", "Elevación"
        },

        {
            "NumAntecedents", "Longitud"
        },

        {
            "Deployability", "Capacidad de despliegue"
        },

        {
            "ShowCriteria", "Mostrar criterios"
        },

        {
            "HideCriteria", "Ocultar criterios"
        },

        {
            "AlignedFormat", "Formato alineado"
        },

        {
            "CompactFormat", "Formato compacto"
        },

        {
            "selected", "seleccionado"
        },

        {
            "ExportFormatted", "Delimitado por tabulaciones (*.tab)"
        },

        {
            "ExportDelimited", "Delimitado por comas (*.csv)"
        },

        {
            "ExportFormattedTransposed", "Delimitado por tabulaciones transpuesto (*.tab)"
        },

        {
            "ExportDelimitedTransposed", "Delimitado por comas y transpuesto (*.csv)"
        },

        {
            "ExportTableFormatted", "Delimitado por tabulaciones (*.tab)"
        },

        {
            "ExportTableDelimited", "Delimitado por comas (*.dat)"
        },

        {
            "CopyTableWithFields", "Copiar tabla (inc. nombres de campos)"
        },

        {
            "ClearSelection", "Borrar la selección"
        },

        {
            "CopyAll", "Copiar todo"
        },

        {
            "CopyAll_KEY", Integer.valueOf(65)
        },

        {
            "ExportJPG", "Exportar a JPEG"
        },

        {
            "ExportPNG", "Exportar a PNG"
        },

        {
            "ExportBMP", "Exportar a BMP"
        },

        {
            "ExportVIZML", "Exportar a ViZml"
        },

        {
            "SaveGroups", "Guardar grupos..."
        },

        {
            "LoadGroups", "Cargar grupos..."
        },

        {
            "SaveDistributionGroupsDialogTitle", "Guardar grupos de distribución"
        },

        {
            "EXT_JPG_KEY", Integer.valueOf(89)
        },
        {
            "EXT_PNG_KEY", Integer.valueOf(80)
        },
        {
            "EXT_BMP_KEY", Integer.valueOf(69)
        },
        {
            "EXT_HTML_KEY", Integer.valueOf(72)
        },
        {
            "EXT_XML_KEY", Integer.valueOf(88)
        },
        {
            "EXT_JPG", ".jpg"
        },
        {
            "EXT_PNG", ".png"
        },
        {
            "EXT_BMP", ".bmp"
        },
        {
            "EXT_HTML", ".html"
        },
        {
            "EXT_XML", ".xml"
        },

        {
            "ExportGraph", "Exportar gráfico"
        },

        {
            "LockSuperNode.TITLE", "Bloquear nodo"
        },

        {
            "UnlockSuperNode.TITLE", "Desbloquear nodo"
        },

        {
            "EnterPassword.TITLE", "Introducir contraseña"
        },

        {
            "File_MENU_TOOLTIP", "Opciones de archivo"
        },

        {
            "Edit_MENU_TOOLTIP", "Opciones de edición"
        },

        {
            "Format_MENU_TOOLTIP", "Opciones de formato"
        },

        {
            "Insert_MENU_TOOLTIP", "Opciones de inserción"
        },

        {
            "ExportMenu_TOOLTIP", "Exportación de datos"
        },

        {
            "SaveToProject_TOOLTIP", "Añadir esto al proyecto actual"
        },

        {
            "CopyModel_TOOLTIP", "Copiar modelo en el Portapapeles"
        },

        {
            "DisplayLabels_TOOLTIP", "Mostrar etiquetas de valor y de campo"
        },

        {
            "SearchTable_TOOLTIP", "Buscar en la tabla un valor específico"
        },

        {
            "SplitControls_TOOLTIP", "Dividir el gráfico en tramos"
        },

        {
            "ShowWebOutput_TOOLTIP", "Mostrar el resumen y los controles de resultados web"
        },

        {
            "HideWebOutput_TOOLTIP", "Ocultar el resumen y los controles de resultados web"
        },

        {
            "ReplanWeb_TOOLTIP", "Volver a planear"
        },

        {
            "Web_MENU_TOOLTIP", "Opciones de malla"
        },

        {
            "Link_MENU_TOOLTIP", "Opciones de enlace"
        },

        {
            "Help_TOOLTIP", "Ayuda"
        },

        {
            "ShowHide_TOOLTIP", "Mostrar/ocultar criterios"
        },

        {
            "RefreshOutput_TOOLTIP", "Renovar resultado"
        },

        {
            "View_MENU_TOOLTIP", "Ver opciones"
        },

        {
            "ShowSettingsPanel_IMAGE", IMAGES_DIR + "show_web_output.gif"
        },

        {
            "HideSettingsPanel_IMAGE", IMAGES_DIR + "hide_web_output.gif"
        },

        {
            "ShowSettingsPanel_TOOLTIP", "Mostrar el resumen y los controles de resultados web"
        },

        {
            "HideSettingsPanel_TOOLTIP", "Ocultar el resumen y los controles de resultados web"
        },

        {
            "File_MENU_IMAGE", IMAGES_DIR + "fileMenu.gif"
        },

        {
            "Edit_MENU_IMAGE", IMAGES_DIR + "editMenu.gif"
        },

        {
            "Format_MENU_IMAGE", IMAGES_DIR + "format.png"
        },

        {
            "Insert_MENU_IMAGE", IMAGES_DIR + "insert.png"
        },

        {
            "Generate_MENU_IMAGE", IMAGES_DIR + "generateMenu.gif"
        },

        {
            "Export_MENU_IMAGE", IMAGES_DIR + "exportMenu.gif"
        },

        {
            "SaveToProject_IMAGE", IMAGES_DIR + "savetoproject.gif"
        },

        {
            "DisplayLabels_IMAGE", IMAGES_DIR + "ValueLabels-16.png"
        },

        {
            "RefreshOutput_IMAGE", IMAGES_DIR + "reload.gif"
        },

        {
            "SearchTable_IMAGE", IMAGES_DIR + "search.gif"
        },

        {
            "SplitControls_IMAGE", IMAGES_DIR + "splitIntoBands.gif"
        },

        {
            "ShowWebOutput_IMAGE", IMAGES_DIR + "show_web_output.gif"
        },

        {
            "HideWebOutput_IMAGE", IMAGES_DIR + "hide_web_output.gif"
        },

        {
            "ReplanWeb_IMAGE", IMAGES_DIR + "replan_web.gif"
        },

        {
            "Web_MENU_IMAGE", IMAGES_DIR + "webMenu.gif"
        },

        {
            "Link_MENU_IMAGE", IMAGES_DIR + "linkMenu.gif"
        },

        {
            "ShowHide_IMAGE", IMAGES_DIR + "show_hide_wide.gif"
        },

        {
            "CopyModel_IMAGE", IMAGES_DIR + "copy.gif"
        },

        {
            "View_MENU_IMAGE", IMAGES_DIR + "view.gif"
        },

        {
            "Component.FieldChooser_TOOLTIP", "Seleccionar del conjunto de campos disponibles"
        },

        {
            "Component.CopyFields_TOOLTIP", "Copiar los campos seleccionados"
        },

        {
            "Component.DeleteFields_TOOLTIP", "Eliminar los campos seleccionados"
        },

        {
            "Component.ItemChooser_TOOLTIP", "Elegir del conjunto de elementos disponibles"
        },

        {
            "Component.DeleteItems_TOOLTIP", "Eliminar los elementos seleccionados"
        },

        {
            "Component.OrderUp_TOOLTIP", "Subir campos seleccionados"
        },

        {
            "Component.OrderDown_TOOLTIP", "Bajar campos seleccionados"
        },

        {
            "Component.OrderToTop_TOOLTIP", "Subir los campos seleccionados a la parte superior"
        },

        {
            "Component.OrderToBottom_TOOLTIP", "Bajar los campos seleccionados a la parte inferior"
        },

        {
            "Component.FieldChooser_IMAGE", IMAGES_DIR + "chooser.gif"
        },

        {
            "Component.CopyFields_IMAGE", IMAGES_DIR + "copy.gif"
        },

        {
            "Component.DeleteFields_IMAGE", IMAGES_DIR + "delete.png"
        },

        {
            "Component.ItemChooser_IMAGE", IMAGES_DIR + "chooser.gif"
        },

        {
            "Component.DeleteItems_IMAGE", IMAGES_DIR + "delete.png"
        },

        {
            "Component.ClosePopup_IMAGE", IMAGES_DIR + "close.gif"
        },

        {
            "Component.OrderUp_IMAGE", IMAGES_DIR + "itemup.gif"
        },

        {
            "Component.OrderDown_IMAGE", IMAGES_DIR + "itemdown.gif"
        },

        {
            "Component.OrderToTop_IMAGE", IMAGES_DIR + "item_to_top.gif"
        },

        {
            "Component.OrderToBottom_IMAGE", IMAGES_DIR + "item_to_bottom.gif"
        },

        {
            "PathnameBrowseButton", "..."
        },

        {
            "PathnameBrowseButton_TOOLTIP", "Buscar el archivo"
        },

        {
            "EditNode", "Editar..."
        },

        {
            "RenameNode", "Cambiar nombre y anotar..."
        },
        {
            "RenameNode_KEY", Integer.valueOf(82)
        },

        {
            "Rename", "Cambiar nombre y anotar..."
        },
        {
            "Rename_KEY", Integer.valueOf(78)
        },

        {
            "ConnectNode", "Conectar..."
        },

        {
            "NodeConnect", "Conectar..."
        },

        {
            "DisconnectNode", "Desconectar"
        },

        {
            "NodeDisconnect", "Desconectar"
        },

        {
            "DisconnectNodes", "Desconectar nodos"
        },
        {
            "DisconnectNodes_KEY", Integer.valueOf(83)
        },
        {
            "DisconnectNodes_SHORTCUT", KeyStroke.getKeyStroke(114, 0)
        },

        {
            "CloneNode", "Duplicar"
        },

        {
            "CutNode", "Cortar"
        },
        {
            "CutNode_KEY", Integer.valueOf(84)
        },
        {
            "CutNode_SHORTCUT", KeyStroke.getKeyStroke(88, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "CopyNode", "Copiar"
        },
        {
            "CopyNode_KEY", Integer.valueOf(79)
        },
        {
            "CopyNode_SHORTCUT", KeyStroke.getKeyStroke(        67, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "DeleteNode", "Suprimir"
        },

        {
            "ExecuteFromNode", "Ejecutar desde aquí"
        },

        {
            "StopNode", "Detener nodo"
        },

        {
            "CreateSuperNode", "Crear supernodo"
        },
        {
            "CreateSuperNode_KEY", Integer.valueOf(83)
        },
        {
            "CreateSuperNode_CONTEXT_KEY", Integer.valueOf(85)
        },

        {
            "CreateSuperNode_IMAGE", IMAGES_DIR + "super_nav.gif"
        },

        {
            "LockSuperNode", "Bloquear nodo..."
        },

        {
            "UnlockSuperNode", "Desbloquear nodo..."
        },

        {
            "EncapsulateSelection", "Desde selección"
        },
        {
            "EncapsulateSelection_SHORTCUT", KeyStroke.getKeyStroke(88, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() | KeyEvent.ALT_MASK | InputEvent.SHIFT_MASK)
        },

        {
            "EncapsulateFromNode", "Desde aquí"
        },

        {
            "EncapsulateFromSourceToTarget", "Seleccionar..."
        },

        {
            "ExecuteNode", "Ejecutar"
        },
        {
            "ExecuteNode_KEY", Integer.valueOf(85)
        },
        {
            "ExecuteNode_SHORTCUT", KeyStroke.getKeyStroke(69, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "ApplyAndExecuteNode", "Ejecutar"
        },
        {
            "ApplyAndExecuteNode_KEY", Integer.valueOf(85)
        },

        {
            "EnableCache", "Habilitar"
        },

        {
            "DisableCache", "Inhabilitar"
        },

        {
            "FlushCache", "Vaciar"
        },

        {
            "SaveCache", "Guardar caché..."
        },

        {
            "LoadCache", "Cargar caché..."
        },

        {
            "NodeCache_MENU", "Memoria Caché"
        },

        {
            "SRC_NodeCache_MENU", "Memoria Caché"
        },
        {
            "SRC_NodeCache_MENU_KEY", Integer.valueOf(65)
        },

        {
            "StandardSuperNodeCache_MENU", "Memoria Caché"
        },
        {
            "StandardSuperNodeCache_MENU_KEY", Integer.valueOf(72)
        },

        {
            "TerminalSuperNodeCache_MENU", "Memoria Caché"
        },
        {
            "TerminalSuperNodeCache_MENU_KEY", Integer.valueOf(72)
        },

        {
            "SRC_CreateSuperNode_MENU", "Crear supernodo"
        },
        {
            "SRC_CreateSuperNode_MENU_KEY", Integer.valueOf(67)
        },

        {
            "T_CreateSuperNode_MENU", "Crear supernodo"
        },
        {
            "T_CreateSuperNode_MENU_KEY", Integer.valueOf(67)
        },

        {
            "SN_CreateSuperNode_MENU", "Crear supernodo"
        },
        {
            "SN_CreateSuperNode_MENU_KEY", Integer.valueOf(67)
        },

        {
            "SN_T_CreateSuperNode_MENU", "Crear supernodo"
        },
        {
            "SN_T_CreateSuperNode_MENU_KEY", Integer.valueOf(67)
        },

        {
            "StandardDataMapping_MENU", "Correlación de datos"
        },
        {
            "StandardDataMapping_MENU_KEY", Integer.valueOf(78)
        },

        {
            "SN_StandardDataMapping_MENU", "Correlación de datos"
        },
        {
            "SN_StandardDataMapping_MENU_KEY", Integer.valueOf(78)
        },

        {
            "SourceDataMapping_MENU", "Correlación de datos"
        },
        {
            "SourceDataMapping_MENU_KEY", Integer.valueOf(78)
        },

        {
            "DeleteConnection", "Eliminar conexión"
        },

        {
            "ExpandSuperNode", "Expandir"
        },
        {
            "ExpandSuperNode_KEY", Integer.valueOf(88)
        },
        {
            "ExpandSuperNode_CONTEXT_KEY", Integer.valueOf(80)
        },

        {
            "ZoomInToSuperNode", "Acercar"
        },

        {
            "ZoomOutOfSuperNode", "Alejar"
        },

        {
            "CancelSuperNode", "Cancelar"
        },

        {
            "SetSuperNodeParameters", "Definir parámetros..."
        },

        {
            "SuperNodeScript", "Script de Supernodo..."
        },

        {
            "SuperNodeRenameAnnotate", "Cambiar nombre y anotar..."
        },
        {
            "SuperNodeRenameAnnotate_KEY", Integer.valueOf(82)
        },
        {
            "SuperNodeRenameAnnotate_CONTEXT_KEY", Integer.valueOf(78)
        },

        {
            "GenerateUserInputNode", "Generar nodo de datos de usuario"
        },

        {
            "GenerateUserInputNode_KEY", Integer.valueOf(71)
        },

        {
            "ReplaceNode", "Seleccionar nodo de sustitución..."
        },

        {
            "ReplaceNode_KEY", Integer.valueOf(82)
        },

        {
            "MapNode", "Correlacionar a..."
        },
        {
            "MapNode_KEY", Integer.valueOf(78)
        },

        {
            "SetEssentialFields", "Especificar campos esenciales..."
        },
        {
            "SetEssentialFields_KEY", Integer.valueOf(70)
        },

        {
            "AddToModelsPalette", "Añadir a la paleta de modelos"
        },

        {
            "AddToModelsPalette_KEY", Integer.valueOf(65)
        },

        {
            "CheckScenario", "Comprobar escenario"
        },

        {
            "CheckScenario_KEY", Integer.valueOf(80)
        },

        {
            "UseAsScoringBranch", "Utilizar como rama de puntuación"
        },

        {
            "UseAsScoringBranch_KEY", Integer.valueOf(85)
        },

        {
            "DoNotUseAsScoringBranch", "Utilizar como rama de puntuación"
        },

        {
            "DoNotUseAsScoringBranch_KEY", Integer.valueOf(85)
        },

        {
            "PreviewNode", "Presentación preliminar..."
        },

        {
            "PreviewNode_KEY", Integer.valueOf(80)
        },

        {
            "ViewDataNode", "Ver datos ..."
        },

        {
            "ViewDataNode_KEY", Integer.valueOf(65)
        },
        {
            "ViewData", "Ver datos"
        },
        {
            "CheckScenario_IMAGE", IMAGES_DIR + "check.gif"
        },
        {
            "UseAsScoringBranch_IMAGE", IMAGES_DIR + "uncheck.gif"
        },
        {
            "DoNotUseAsScoringBranch_IMAGE", IMAGES_DIR + "checkbox.gif"
        },

        {
            "EditComment", "Editar..."
        },

        {
            "ConnectComment", "Conectar..."
        },

        {
            "ConnectComment_SHORTCUT", KeyStroke.getKeyStroke(113, 0)
        },

        {
            "ConnectCommentToSelected", "Conectar a seleccionados"
        },

        {
            "DisconnectComment", "Desconectar"
        },

        {
            "DisconnectComment_SHORTCUT", KeyStroke.getKeyStroke(114, 0)
        },

        {
            "CutComment", "Cortar"
        },
        {
            "CutComment_KEY", Integer.valueOf(84)
        },
        {
            "CutComment_SHORTCUT", KeyStroke.getKeyStroke(88, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "CopyComment", "Copiar comentario"
        },
        {
            "CopyComment_KEY", Integer.valueOf(79)
        },
        {
            "CopyComment_SHORTCUT", KeyStroke.getKeyStroke(        67, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "DisconnectComments", "Desconectar comentarios"
        },
        {
            "DisconnectComments_KEY", Integer.valueOf(73)
        },

        {
            "ConnectCommentsTo", "Conectar comentarios a..."
        },

        {
            "ConnectCommentsTo_SHORTCUT", KeyStroke.getKeyStroke(113, 0)
        },

        {
            "ConnectCommentsTo_KEY", Integer.valueOf(78)
        },

        {
            "ConnectCommentsToNodes", "Conectar comentarios a nodos"
        },
        {
            "ConnectCommentsToNodes_KEY", Integer.valueOf(69)
        },

        {
            "ConnectComment_IMAGE", IMAGES_DIR + "connect.gif"
        },

        {
            "CutComment_IMAGE", IMAGES_DIR + "cut.gif"
        },

        {
            "CopyComment_IMAGE", IMAGES_DIR + "copy.gif"
        },

        {
            "ConnectCommentsTo_IMAGE", IMAGES_DIR + "connect.gif"
        },

        {
            "TurnOnModelReplacement", "Activar sustitución de modelo"
        },

        {
            "TurnOnModelReplacement_KEY", Integer.valueOf(84)
        },

        {
            "TurnOffModelReplacement", "Desactivar sustitución de modelo"
        },

        {
            "TurnOffModelReplacement_KEY", Integer.valueOf(79)
        },

        {
            "RemoveLink", "Eliminar enlace"
        },
        {
            "RemoveLink_KEY", Integer.valueOf(86)
        },

        {
            "UseAsRefreshModelForScenario", "Utilizar como modelo de actualización"
        },

        {
            "UseAsRefreshModelForScenario_KEY", Integer.valueOf(85)
        },

        {
            "DoNotUseAsRefreshModelForScenario", "Utilizar como modelo de actualización"
        },

        {
            "DoNotUseAsRefreshModelForScenario_KEY", Integer.valueOf(85)
        },

        {
            "TurnOnSourceUpdate", "Activar sustitución de parámetros"
        },

        {
            "TurnOnSourceUpdate_KEY", Integer.valueOf(84)
        },

        {
            "TurnOffSourceUpdate", "Desactivar sustitución de parámetros"
        },

        {
            "TurnOffSourceUpdate_KEY", Integer.valueOf(79)
        },

        { "NoFieldSelected", "(ninguno)"
        },
        { "NothingSelected", "(ninguno)"
        },
        { "NullObject", "(ninguno)"
        },
        { "NullAction", "(ninguno)"
        },
        { "NoValues", "(ningún valor)"
        },
        {
            "AddDBConnection", "< Añadir conexión de base de datos nueva ... >"
        },
        {
            "LaunchColorDialog", "Color..."
        },

        { "NullDBConnection", "(ninguno)"
        },

        { "NullPEVConnection", "(ninguno)"
        },

        {
            "AddSelectedFields", "Añadir"
        },

        {
            "SelectAllFields", "Seleccionar todo"
        },

        {
            "SelectAllFields_TOOLTIP", "Seleccionar todos los elementos de la lista"
        },

        {
            "SelectNoFields", "No seleccionar"
        },

        {
            "SelectNoFields_TOOLTIP", "Anular la selección de todos los elementos de la lista"
        },

        {
            "SelectFlagFields", "Seleccionar campos de marcas"
        },

        {
            "SelectSetFields", "Seleccionar campos nominales"
        },

        {
            "SelectRangeFields", "Seleccionar campos continuos"
        },

        {
            "CloseFieldPopup", "Cerrar"
        },

        {
            "CloseFieldPopup_TOOLTIP", "Cerrar la ventana emergente del selector"
        },

        {
            "AddSelectedFields_IMAGE", IMAGES_DIR + "insert_up.gif"
        },

        {
            "CloseFieldPopup_IMAGE", IMAGES_DIR + "close.gif"
        },

        {
            "AddNodeToStream", "Añadir a ruta"
        },
        {
            "AddNodeToStream_KEY", Integer.valueOf(84)
        },

        {
            "BrowseModel", "Examinar"
        },

        {
            "AnnotateModel", "Anotar..."
        },

        {
            "ModelExport", "Exportar modelo"
        },
        {
            "ModelExport_KEY", Integer.valueOf(78)
        },

        {
            "SummaryExport", "Exportar resumen"
        },
        {
            "SummaryExport_KEY", Integer.valueOf(83)
        },

        {
            "AdvancedExport", "Exportar avanzado"
        },
        {
            "AdvancedExport_KEY", Integer.valueOf(65)
        },

        {
            "ViewerExport", "Exportar visor"
        },
        {
            "ViewerExport_KEY", Integer.valueOf(86)
        },

        {
            "ExportModelToCode", "Exportar código C..."
        },
        {
            "ExportModelToCode_KEY", Integer.valueOf(67)
        },

        {
            "ExportPMML", "Exportar PMML..."
        },

        {
            "ExportPMMLforIM", "Exportar PMML para puntuación de ISW..."
        },

        {
            "ExportPMML_KEY", Integer.valueOf(80)
        },

        {
            "ExportSQL", "Exportar SQL..."
        },

        {
            "ExportSQL_KEY", Integer.valueOf(83)
        },

        {
            "PublishAsUDF", "Publicar para adaptador de puntuación de servidor..."
        },

        {
            "PublishAsUDF_KEY", Integer.valueOf(85)
        },

        {
            "ImportPMML", "Importar PMML..."
        },

        {
            "ImportPMML_KEY", Integer.valueOf(73)
        },

        {
            "DeleteModel", "Suprimir"
        },

        {
            "OpenModel", "Abrir modelo..."
        },

        {
            "OpenModel_KEY", Integer.valueOf(79)
        },

        {
            "RetrieveModel", "Recuperar modelo..."
        },

        {
            "RetrieveModel_KEY", Integer.valueOf(86)
        },

        {
            "LoadPalette", "Cargar paleta..."
        },

        {
            "LoadPalette_KEY", Integer.valueOf(76)
        },

        {
            "SavePalette", "Guardar paleta..."
        },

        {
            "SavePalette_KEY", Integer.valueOf(83)
        },

        {
            "RetrievePalette", "Recuperar paleta..."
        },

        {
            "RetrievePalette_KEY", Integer.valueOf(86)
        },

        {
            "StorePalette", "Almacenar paleta..."
        },

        {
            "StorePalette_KEY", Integer.valueOf(82)
        },

        {
            "ClearPalette", "Borrar paleta"
        },

        {
            "ClearPalette_KEY", Integer.valueOf(84)
        },

        {
            "GenerateModelingNode", "Generar nodo de modelado"
        },

        {
            "RetrieveModel_IMAGE", IMAGES_DIR + "mm_retrieve.png"
        },

        {
            "RetrievePalette_IMAGE", IMAGES_DIR + "mm_retrieve.png"
        },

        {
            "StorePalette_IMAGE", IMAGES_DIR + "mm_store.png"
        },

        {
            "Tidy", "Limpiar"
        },

        {
            "GridSize_MENU", "Tamaño de cuadrícula"
        },
        {
            "025", "0,25"
        },
        {
            "050", "0,50"
        },
        {
            "075", "0,75"
        },
        {
            "100", "1,00"
        },
        {
            "125", "1,25"
        },
        {
            "150", "1,50"
        },
        {
            "175", "1,75"
        },
        {
            "200", "2,00"
        },

        {
            "IconSize_MENU", "Zoom"
        },
        {
            "IconSize_MENU_KEY", Integer.valueOf(90)
        },
        {
            "SuperNodeIconSize_MENU", "Zoom"
        },
        {
            "SuperNodeIconSize_MENU_KEY", Integer.valueOf(90)
        },
        {
            "SmallIcons", "Pequeño"
        },
        {
            "SmallIcons_KEY", Integer.valueOf(78)
        },
        {
            "StandardIcons", "Estándar"
        },
        {
            "StandardIcons_KEY", Integer.valueOf(84)
        },

        {
            "Icons200_RBMI", "200%"
        },
        {
            "Icons150_RBMI", "150%"
        },
        {
            "Icons100_RBMI", "100% (estándar)"
        },
        {
            "Icons092_RBMI", "92%"
        },
        {
            "Icons083_RBMI", "83%"
        },
        {
            "Icons075_RBMI", "75% (pequeño)"
        },
        {
            "Icons067_RBMI", "67%"
        },
        {
            "Icons058_RBMI", "58%"
        },
        {
            "Icons050_RBMI", "50%"
        },
        {
            "Icons046_RBMI", "46%"
        },
        {
            "Icons042_RBMI", "42%"
        },
        {
            "Icons037_RBMI", "37%"
        },
        {
            "Icons033_RBMI", "33%"
        },
        {
            "Icons025_RBMI", "25%"
        },
        {
            "Icons017_RBMI", "17%"
        },
        {
            "Icons012_RBMI", "12%"
        },
        {
            "Icons008_RBMI", "8%"
        },

        {
            "ShrinkToFit", "Ajustar a lienzo"
        },
        {
            "ShrinkToFit_KEY", Integer.valueOf(70)
        },

        {
            "DisplayStream", "Mostrar"
        },

        {
            "OpenOutput", "Abrir resultado..."
        },

        {
            "OpenOutput_KEY", Integer.valueOf(79)
        },

        {
            "RetrieveOutput", "Recuperar resultado..."
        },

        {
            "RetrieveOutput_KEY", Integer.valueOf(86)
        },

        {
            "AddOutputToProject", "Añadir al proyecto"
        },

        {
            "AddOutputToProject_KEY", Integer.valueOf(89)
        },

        {
            "AddNodeToProject", "Añadir al proyecto"
        },

        {  "AddNodeToProject_KEY", Integer.valueOf(89)
        },

        {
            "AddSuperNodeToProject", "Añadir al proyecto"
        },

        {
            "AddSuperNodeToProject_KEY", Integer.valueOf(89)
        },

        {
            "AddDiagramToProject", "Añadir al proyecto"
        },
        {
            "AddDiagramToProject_KEY", Integer.valueOf(89)
        },

        {
            "AddToProject", "Añadir al proyecto"
        },

        {
            "DeleteOutput", "Suprimir"
        },
        {
            "DeleteOutput_KEY", Integer.valueOf(68)
        },
        {
            "DeleteOutput_SHORTCUT", KeyStroke.getKeyStroke(127, 0)
        },

        {
            "DeleteAllOutputs", "Eliminar todos"
        },
        {
            "DeleteAllOutputs_KEY", Integer.valueOf(76)
        },

        {
            "CloseAndDeleteOutput", "Cerrar y eliminar"
        },

        {
            "CloseAndDeleteOutput_TOOLTIP", "Cerrar y eliminar el resultado"
        },

        {
            "CloseAndDeleteOutput_KEY", Integer.valueOf(68)
        },

        {
            "NavigatorProperties", "Propiedades de gestor..."
        },

        {
            "RetrieveOutput_IMAGE", IMAGES_DIR + "mm_retrieve.png"
        },

        {
            "CloseAndDeleteOutput_IMAGE", IMAGES_DIR + "delete.png"
        },

        {
            "UserNodesPalette", "Favoritos"
        },

        {
            "InputNodesPalette", "Orígenes"
        },

        {
            "RecordOpsPalette", "Oper. con registros"
        },

        {
            "FieldOpsPalette", "Oper. con campos"
        },

        {
            "GraphNodesPalette", "Gráficos"
        },

        {
            "ModellingNodesPalette", "Modelado"
        },

        {
            "DBModellingNodesPalette", "Modelado de bases de datos"
        },

        {
            "OutputNodesPalette", "Resultado"
        },

        {
            "ExportNodesPalette", "Exportar"
        },

        {
            "StatisticsNodesPalette", "IBM® SPSS® Statistics"
        },

        {
            "ModelerPremiumNodesPalette", "IBM® SPSS® Text Analytics"
        },

        {
            "PythonNodesPalette", "Python"
        },

        {
            "SparkNodesPalette", "Spark"
        },

        {
            "GeneratedModelsPalette", "Modelos"
        },

        {
            "AllSubPalette", "Todo"
        },

        {
            "ModellingNodesPalette.Classification", "Supervisado"
        },

        {
            "ModellingNodesPalette.Association", "Asociación"
        },

        {
            "ModellingNodesPalette.Segmentation", "Segmentación"
        },

        {
            "favorites", "Favoritos"
        },

        {
            "HiddenNodesPalette", "(oculto)"
        },

        {  "UserNodesPalette_KEY", Integer.valueOf(70)
        },

        {  "InputNodesPalette_KEY", Integer.valueOf(85)
        },

        {  "RecordOpsPalette_KEY", Integer.valueOf(82)
        },

        {  "FieldOpsPalette_KEY", Integer.valueOf(68)
        },

        {  "GraphNodesPalette_KEY", Integer.valueOf(71)
        },

        {  "ModellingNodesPalette_KEY", Integer.valueOf(78)
        },

        {  "DBModellingNodesPalette_KEY", Integer.valueOf(69)
        },

        {  "OutputNodesPalette_KEY", Integer.valueOf(79)
        },

        {  "ExportNodesPalette_KEY", Integer.valueOf(69)
        },

        {  "StatisticsNodesPalette_KEY", Integer.valueOf(65)
        },

        {  "ModelerPremiumNodesPalette_KEY", Integer.valueOf(84)
        },

        {  "PythonNodesPalette_KEY", Integer.valueOf(80)
        },

        {  "SparkNodesPalette_KEY", Integer.valueOf(83)
        },

        {  "UserNodesPalette_TOOLTIP", "Un conjunto personalizable de nodos utilizados normalmente"
        },

        {  "InputNodesPalette_TOOLTIP", "Orígenes de datos"
        },

        {  "RecordOpsPalette_TOOLTIP", "Operaciones que afectan al número o al orden de los registros"
        },

        {  "FieldOpsPalette_TOOLTIP", "Operaciones que afectan al número de campos"
        },

        {  "GraphNodesPalette_TOOLTIP", "Herramientas de visualización"
        },

        {  "ModellingNodesPalette_TOOLTIP", "Herramientas para la construcción de modelos"
        },

        {  "DBModellingNodesPalette_TOOLTIP", "Herramientas para el modelado interno de bases de datos"
        },

        {  "OutputNodesPalette_TOOLTIP", "Herramientas para analizar y crear informes"
        },

        {  "ExportNodesPalette_TOOLTIP", "Herramientas para exportar datos"
        },

        {  "StatisticsNodesPalette_TOOLTIP", "Nodos de integración de IBM® SPSS® Statistics"
        },

        {  "ModelerPremiumNodesPalette_TOOLTIP", "Contiene nodos de IBM® SPSS® Text Analytics"
        },

        {  "PythonNodesPalette_TOOLTIP", "Herramientas para utilizar el algoritmo python"
        },

        {  "SparkNodesPalette_TOOLTIP", "Herramientas para utilizar el algoritmo Spark de Analytic Server"
        },

        {  "GeneratedModelsPalette_TOOLTIP", "Nodos de modelos generados"
        },

        {  "CustomNodesPalette_TOOLTIP", "Conjunto de nodos definidos por el usuario"
        },

        {  "UserNodesPalette_IMAGE", IMAGES_DIR + "userIconSmall.png"
        },

        {  "InputNodesPalette_IMAGE", IMAGES_DIR + "inputIconSmall.png"
        },

        {  "RecordOpsPalette_IMAGE", IMAGES_DIR + "recordOpsIconSmall.png"
        },

        {  "FieldOpsPalette_IMAGE", IMAGES_DIR + "fieldOpsIconSmall.png"
        },

        {  "GraphNodesPalette_IMAGE", IMAGES_DIR + "graphIconSmall.png"
        },

        {  "ModellingNodesPalette_IMAGE", IMAGES_DIR + "modellingIconSmall.png"
        },

        {  "DBModellingNodesPalette_IMAGE", IMAGES_DIR + "modellingIconSmall.png"
        },

        {  "OutputNodesPalette_IMAGE", IMAGES_DIR + "outputIconSmall.png"
        },

        {  "ExportNodesPalette_IMAGE", IMAGES_DIR + "outputIconSmall.png"
        },

        {  "StatisticsNodesPalette_IMAGE", IMAGES_DIR + "paswStatisticsIconSmall.gif"
        },

        {  "ModelerPremiumNodesPalette_IMAGE", IMAGES_DIR + "paswStatisticsIconSmall.gif"
        },

        {  "PythonNodesPalette_IMAGE", IMAGES_DIR + "pythonIconSmall.png"
        },

        {  "SparkNodesPalette_IMAGE", IMAGES_DIR + "sparkIconSmall.png"
        },

        {  "GeneratedModelsPalette_IMAGE", IMAGES_DIR + "genModelIconSmall.gif"
        },

        {  "CustomNodesPalette_IMAGE", IMAGES_DIR + "clementine_sm.gif"
        },

        {
            "OracleDataMinerNotEnabled", "Error al iniciar Oracle Data Miner\n"
            + "No se ha activado Oracle Data Miner en Aplicaciones de ayuda"
        },

        {
            "OracleDataMinerPathError", "Error al iniciar Oracle Data Miner\n"
            + "Se ha especificado una ruta no válida en Aplicaciones de ayuda"
        },

        {
            "OracleODBCNotSpecified", "Error del explorador de Oracle Data Miner\n"
            + " No se ha especificado una conexión de datos ODBC"
        },

        {
            "ErrorMessage", "Error"
        },

        {
            "WarningMessage", "Aviso"
        },

        {
            "InformationMessage", "Información"
        },

        {
            "ExceptionMessage", "Excepción"
        },

        {
            "QuestionMessage", "Pregunta"
        },

        {
            "LoadNode", "Cargar nodo..."
        },

        {
            "LoadNode_KEY", Integer.valueOf(76)
        },

        {
            "SaveNode", "Guardar nodo..."
        },

        {
            "SaveNode_KEY", Integer.valueOf(83)
        },

        {
            "RetrieveNode", "Recuperar nodo..."
        },

        {
            "RetrieveNode_KEY", Integer.valueOf(86)
        },

        {
            "StoreNode", "Almacenar nodo..."
        },

        {
            "StoreNode_KEY", Integer.valueOf(82)
        },

        {
            "SaveSuperNode", "Guardar Supernodo..."
        },

        {
            "SaveSuperNode_KEY", Integer.valueOf(86)
        },

        {
            "SaveSuperNode_CONTEXT_KEY", Integer.valueOf(78)
        },

        {
            "StoreSuperNode", "Almacenar supernodo..."
        },

        {
            "StoreSuperNode_KEY", Integer.valueOf(85)
        },

        {
            "StoreSuperNode_CONTEXT_KEY", Integer.valueOf(78)
        },

        {
            "RemoveAllFields", "Eliminar todos los campos"
        },
        {
            "RemoveAllFields_KEY", Integer.valueOf(82)
        },

        {
            "IncludeAllFields", "Incluir todos los campos"
        },
        {
            "IncludeAllFields_KEY", Integer.valueOf(73)
        },

        {
            "ToggleAllFields", "Conmutar todos los campos"
        },
        {
            "ToggleAllFields_KEY", Integer.valueOf(84)
        },

        {
            "RemoveDuplicateFields", "Eliminar duplicados"
        },
        {
            "RemoveDuplicateFields_KEY", Integer.valueOf(68)
        },

        {
            "RenameDuplicateFields", "Cambiar nombre de duplicados"
        },
        {
            "RenameDuplicateFields_KEY", Integer.valueOf(69)
        },

        {
            "TruncateFieldNames", "Truncar nombres de campo..."
        },
        {
            "TruncateFieldNames_KEY", Integer.valueOf(85)
        },

        {
            "TruncateForSPSS", "Cambiar nombre para IBM SPSS Statistics..."
        },
        {
            "TruncateForSPSS_KEY", Integer.valueOf(80)
        },

        {
            "UseFullFieldNames", "Utilizar nombres de campos de entrada"
        },
        {
            "UseFullFieldNames_KEY", Integer.valueOf(78)
        },

        {
            "AnonymizeFieldNames", "Anonimizar nombres de campo..."
        },
        {
            "AnonymizeFieldNames_KEY", Integer.valueOf(65)
        },

        {
            "EditFieldGroups", "Editar conjuntos de respuestas múltiples..."
        },
        {
            "EditFieldGroups_KEY", Integer.valueOf(78)
        },

        {
            "FilterDefault_MENU", "Valor predeterminado del filtro"
        },
        {
            "FilterDefault_MENU_KEY", Integer.valueOf(70)
        },

        {
            "FilterDefaultInclude_TOOLTIP", "Incluir campos de forma predeterminada"
        },

        {
            "FilterDefaultIncludeRBMI", "Incluir"
        },
        { "FilterDefaultIncludeRBMI_KEY", Integer.valueOf(73)
        },

        {
            "FilterDefaultExclude_TOOLTIP", "Eliminar campos de forma predeterminada"
        },

        {
            "FilterDefaultExcludeRBMI", "Eliminar"
        },
        { "FilterDefaultExcludeRBMI_KEY", Integer.valueOf(82)
        },

        {
            "SaveMessages", "Guardar mensajes"
        },
        {
            "SaveMessages_KEY", Integer.valueOf(83)
        },

        {
            "ClearMessages", "Borrar todos los mensajes"
        },
        {
            "ClearMessages_KEY", Integer.valueOf(65)
        },

        {
            "NodeIdNotFound", "(no hay tal nodo)"
        },

        {
            "RetrieveNode_IMAGE", IMAGES_DIR + "mm_retrieve.png"
        },

        {
            "StoreNode_IMAGE", IMAGES_DIR + "mm_store.png"
        },

        {
            "StoreSuperNode_IMAGE", IMAGES_DIR + "mm_store.png"
        },

        {
            "FilterDefaultInclude_IMAGE", IMAGES_DIR + "filter_include.gif"
        },

        {
            "FilterDefaultExclude_IMAGE", IMAGES_DIR + "filter_exclude.gif"
        },

        {
            "RefreshFields", "Renovar"
        },

        {
            "RefreshFields_TOOLTIP", "Volver a cargar los campos desde el origen de datos"
        },

        {
            "RefreshFields_IMAGE", IMAGES_DIR + "reload.gif"
        },

        {
            "BuildMetadata", "Crear metadatos"
        },

        {
            "StopBuildingMetadata", "Detener generación"
        },

        {
            "ReadValues", "Leer valores"
        },

        {
            "ReadSyntax", "Leer sintaxis"
        },

        {
            "StopReadingValues", "Detener la lectura de valores"
        },

        {
            "ClearValues", "Borrar valores"
        },

        {
            "ClearValues_TOOLTIP", "Borrar todos los valores y restablecer los tipos"
        },

        {
            "ClearAllValues", "Borrar todos los valores"
        },

        {
            "ClearAllValues_TOOLTIP", "Borrar valores y tipos de todos los campos"
        },

        {
            "TypeDefaultRead_TOOLTIP", "Leer valores de forma predeterminada"
        },

        {
            "TypeDefaultPass_TOOLTIP", "Pasar valores de forma predeterminada"
        },

        {
            "TypeDefaultRead_IMAGE", IMAGES_DIR + "read.gif"
        },

        {
            "TypeDefaultPass_IMAGE", IMAGES_DIR + "pass.gif"
        },

        {
            "DBDataSourcePanel.SelectTable", "Seleccionar..."
        },

        {
            "DBDataSourcePanel.LoadQuery", "Cargar consulta..."
        },

        {
            "DBDataSourcePanel.SaveQuery", "Guardar consulta..."
        },

        {
            "DBDataSourcePanel.ImportDefaultQuery", "Importar valor predeterminado"
        },

        {
            "DBDataSourcePanel.ClearQuery", "Borrar"
        },

        {
            "DelimitedFileSourcePanel.delimiterPanel", "Delimitadores de campo"
        },

        {
            "DelimitedFileSourcePanel.quotesPanel", "Comillas"
        },

        {
            "UserFieldPanel.EditValues_TOOLTIP", "Insertar valores del campo seleccionado"
        },

        {
            "UserFieldPanel.EditValues_IMAGE", IMAGES_DIR + "launchfieldvalues.gif"
        },

        {
            "TableModel.AddNewEntry_TOOLTIP", "Añadir un nuevo elemento"
        },

        {
            "TableModel.DeleteSelectedEntries_TOOLTIP", "Eliminar selección"
        },

        {
            "TableModel.MoveUp_TOOLTIP", "Subir"
        },

        {
            "TableModel.MoveDown_TOOLTIP", "Bajar"
        },

        {
            "TableModel.MoveToTop_TOOLTIP", "Subir a parte superior"
        },

        {
            "TableModel.MoveToBottom_TOOLTIP", "Bajar a parte inferior"
        },

        {
            "TableModel.AddNewEntry_IMAGE", IMAGES_DIR + "addrow.gif"
        },

        {
            "TableModel.DeleteSelectedEntries_IMAGE", IMAGES_DIR + "delete.png"
        },

        {
            "TableModel.MoveUp_IMAGE", IMAGES_DIR + "itemup.gif"
        },

        {
            "TableModel.MoveDown_IMAGE", IMAGES_DIR + "itemdown.gif"
        },

        {
            "TableModel.MoveToTop_IMAGE", IMAGES_DIR + "item_to_top.gif"
        },

        {
            "TableModel.MoveToBottom_IMAGE", IMAGES_DIR + "item_to_bottom.gif"
        },

        {
            "SuperNodeParametersPanel.DefineParameters", "Definir parámetros..."
        },

        {
            "SuperNodeParametersPanel.ParameterNameDelimeter", ":"
        },

        {
            "ApplyProperties", "Aplicar"
        },

        {
            "ApplyProperties_KEY", Integer.valueOf(65)
        },

        {
            "ResetProperties", "Restablecer"
        },

        {
            "ResetProperties_KEY", Integer.valueOf(82)
        },

        {
            "OKProperties", "Aceptar"
        },

        {
            "CancelProperties", "Cancelar"
        },

        {
            "CheckProperties", "Comprobar"
        },

        {
            "CheckProperties_KEY", Integer.valueOf(80)
        },

        {
            "DataPreview", "Vista previa"
        },

        {
            "DataPreview_KEY", Integer.valueOf(80)
        },

        {
            "DataPreview_SHORTCUT", KeyStroke.getKeyStroke(82, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
        },

        {
            "ApplyPreferences", "Aplicar"
        },

        {
            "ApplyPreferences_KEY", Integer.valueOf(65)
        },

        {
            "ResetPreferences", "Restablecer"
        },

        {
            "ResetPreferences_KEY", Integer.valueOf(82)
        },

        {
            "DefaultPreferences", "Valores predeterminados"
        },

        {
            "DefaultPreferences_KEY", Integer.valueOf(68)
        },

        {
            "OKPreferences", "Aceptar"
        },

        {
            "CancelPreferences", "Cancelar"
        },

        {
            "OptionDialog.OK", "Aceptar"
        },

        {
            "OptionDialog.Apply", "Aplicar"
        },

        {
            "OptionDialog.Apply_KEY", Integer.valueOf(65)
        },

        {
            "OptionDialog.Reset", "Restablecer"
        },

        {
            "OptionDialog.Reset_KEY", Integer.valueOf(82)
        },

        {
            "OptionDialog.Cancel", "Cancelar"
        },

        {
            "OptionDialog.Yes", "Sí"
        },

        {
            "OptionDialog.Yes_KEY", Integer.valueOf(89)
        },

        {
            "OptionDialog.No", "No"
        },

        {
            "OptionDialog.No_KEY", Integer.valueOf(78)
        },

        {
            "OptionDialog.Help", "Ayuda"
        },

        {
            "OptionDialog.Help_KEY", Integer.valueOf(72)
        },

        {
            "OptionDialog.Check", "Comprobar"
        },

        {
            "OptionDialog.Check_KEY", Integer.valueOf(80)
        },

        {
            "OptionDialog.Insert", "Insertar"
        },

        {
            "OptionDialog.DontShowInFuture", "No volver a mostrar este mensaje"
        },

        {
            "OptionDialog.DontShowInFuture_KEY", Integer.valueOf(68)
        },

        {
            "OptionDialog.Continue", "Continuar"
        },

        {
            "OptionDialog.Continue_KEY", Integer.valueOf(84)
        },

        {
            "ExecuteNode_TOOLTIP", "Ejecutar"
        },

        {
            "StopNode_TOOLTIP", "Detener ejecución"
        },

        {
            "BuildMetadata_TOOLTIP", "Aplicar configuración de cuadro de diálogo y creación de metadatos"
        },

        {
            "StopBuildingMetadata_TOOLTIP", "Detener la creación de metadatos"
        },

        {
            "ReadValues_TOOLTIP", "Aplicar configuración de cuadro de diálogo y leer valores para los campos especificados"
        },

        {
            "ReadSyntax_TOOLTIP", "Leer sintaxis"
        },

        {
            "StopReadingValues_TOOLTIP", "Detener la lectura de valores"
        },

        {
            "OptionDialog.Help_TOOLTIP", "Ayuda del cuadro de diálogo"
        },

        {
            "DataPreview_TOOLTIP", "Vista previa de primeras filas de datos"
        },

        {
            "PropertiesFile_MENU_IMAGE", IMAGES_DIR + "saveMenu.gif"
        },

        {
            "ExecuteNode_IMAGE", IMAGES_DIR + "execute_sel.gif"
        },

        {
            "ApplyAndExecuteNode_IMAGE", IMAGES_DIR + "execute.gif"
        },

        {
            "ZoomInToSuperNode_IMAGE", IMAGES_DIR + "zoom_in.gif"
        },

        {
            "lg_ZoomInToSuperNode_IMAGE", IMAGES_DIR + "zoom_in32.gif"
        },

        {
            "ZoomOutOfSuperNode_IMAGE", IMAGES_DIR + "zoom_out.gif"
        },

        {
            "lg_ZoomOutOfSuperNode_IMAGE", IMAGES_DIR + "zoom_out32.gif"
        },

        {
            "SaveSuperNode_IMAGE", IMAGES_DIR + "save.gif"
        },

        {
            "LockSuperNode_IMAGE", IMAGES_DIR + "lock16.gif"
        },

        {
            "StopNode_IMAGE", IMAGES_DIR + "stop.gif"
        },

        {
            "BuildMetadata_IMAGE", IMAGES_DIR + "execute.gif"
        },

        {
            "StopBuildingMetadata_IMAGE", IMAGES_DIR + "stop.gif"
        },

        {
            "ReadValues_IMAGE", IMAGES_DIR + "execute.gif"
        },

        {
            "ReadSyntax_IMAGE", IMAGES_DIR + "execute.gif"
        },

        {
            "StopReadingValues_IMAGE", IMAGES_DIR + "stop.gif"
        },

        {
            "ClearProperties_IMAGE", IMAGES_DIR + "clear.gif"
        },

        {
            "ResetProperties_IMAGE", IMAGES_DIR + "refresh.gif"
        },

        {
            "ApplyProperties_IMAGE", IMAGES_DIR + "apply.gif"
        },

        {
            "CancelProperties_IMAGE", IMAGES_DIR + "cancel.gif"
        },

        {
            "OKProperties_IMAGE", IMAGES_DIR + "ok.gif"
        },

        {
            "Help_IMAGE", IMAGES_DIR + "help_button.png"
        },

        {
            "CheckProperties_IMAGE", IMAGES_DIR + "ok.gif"
        },

        {
            "ExecuteFromNode_IMAGE", IMAGES_DIR + "execute_sel.gif"
        },

        {
            "Filter_MENU_IMAGE", IMAGES_DIR + "filterMenu.gif"
        },

        {
            "TypePanel_MENU_IMAGE", IMAGES_DIR + "toolMenu.gif"
        },

        {
            "Messages_MENU_IMAGE", IMAGES_DIR + "saveMenu.gif"
        },

        {
            "Messages_MENU_TOOLTIP", "Save or clear all messages"
        },

        {
            "ExceptionMessage_IMAGE", IMAGES_DIR + "errorMsg.gif"
        },

        {
            "ErrorMessage_IMAGE", IMAGES_DIR + "errorMsg.gif"
        },

        {
            "WarningMessage_IMAGE", IMAGES_DIR + "warningMsg.gif"
        },

        {
            "InformationMessage_IMAGE", IMAGES_DIR + "informationMsg.gif"
        },

        {
            "InformationText_IMAGE", IMAGES_DIR + "informationText.gif"
        },

        {
            "OptionDialog.Help_IMAGE", IMAGES_DIR + "help.gif"
        },

        {
            "LeftArrow_IMAGE", IMAGES_DIR + "leftarrow.gif"
        },

        {
            "RightArrow_IMAGE", IMAGES_DIR + "rightarrow.gif"
        },

        {
            "ResetAll_IMAGE", IMAGES_DIR + "reset.gif"
        },

        {
            "DeleteOutput_IMAGE", IMAGES_DIR + "delete.png"
        },

        {
            "DataPreview_IMAGE", IMAGES_DIR + "preview_table.gif"
        },

        {
            "Filter_MENU_TOOLTIP", "Menú de opciones de filtro"
        },

        {
            "TypePanel_MENU_TOOLTIP", "Operaciones y menú Generar"
        },

        {
            "FileView.stream_IMAGE", IMAGES_DIR + "stream_nav.gif"
        },

        {
            "FileView.model_IMAGE", IMAGES_DIR + "model_nav.gif"
        },

        {
            "FileView.node_IMAGE", IMAGES_DIR + "node_nav.gif"
        },

        {
            "FileView.output_IMAGE", IMAGES_DIR + "cou_nav.gif"
        },

        {
            "FileView.project_IMAGE", IMAGES_DIR + "cpj_nav.gif"
        },

        {
            "FileView.template_IMAGE", IMAGES_DIR + "cst_nav.gif"
        },

        {
            "FileView.sav_IMAGE", IMAGES_DIR + "DE_icon_inactive.png"
        },

        {
            "FileView.sps_IMAGE", IMAGES_DIR + "Syntax_icon_inactive.png"
        },

        {
            "FileView.spv_IMAGE", IMAGES_DIR + "Output_icon_inactive.png"
        },

        {
            "FileView.spw_IMAGE", IMAGES_DIR + "Output_icon_publish.png"
        },

        {
            "FileView.sbs_IMAGE", IMAGES_DIR + "script_icon_core.png"
        },

        {
            "FileView.py_IMAGE", IMAGES_DIR + "python_icon_core.png"
        },

        {
            "FileView.csplan_IMAGE", IMAGES_DIR + "csplan_icon_core.png"
        },

        {
            "FileView.csaplan_IMAGE", IMAGES_DIR + "csaplan_icon_core.png"
        },

        {
            "FileView.spp_IMAGE", IMAGES_DIR + "production_job.png"
        },

        {
            "FileView.sgt_IMAGE", IMAGES_DIR + "chart_template_icon_core.png"
        },

        {
            "FileView.clo_IMAGE", IMAGES_DIR + "chart_look_icon_core.png"
        },

        {
            "FileView.tlo_IMAGE", IMAGES_DIR + "table_look_icon_core.png"
        },

        {
            "FileView.spq_IMAGE", IMAGES_DIR + "database_query_icon_core.png"
        },

        {
            "FileView.tpf_IMAGE", IMAGES_DIR + "text_format_icon_core.png"
        },

        {
            "FileView.txt_IMAGE", IMAGES_DIR + "txt.gif"
        },

        {
            "FileView.xml_IMAGE", IMAGES_DIR + "xml.gif"
        },

        {
            "FileView.xls_IMAGE", IMAGES_DIR + "xls.gif"
        },

        {
            "FileView.mdb_IMAGE", IMAGES_DIR + "mdb.gif"
        },

        {
            "FileView.mdd_IMAGE", IMAGES_DIR + "mdd.gif"
        },

        {
            "StatusBar.Server16_IMAGE", IMAGES_DIR + "server16.gif"
        },

        {
            "StatusBar.NoServer16_IMAGE", IMAGES_DIR + "no_server16.gif"
        },

        {
            "StatusBar.ShowMessages", " ... "
        },

        {
            "StatusBar.ShowMessages_TOOLTIP", "Mostrar mensajes de ruta"
        },

        { "ASConnectionDialog", "Analytic Server"
        },

        { "ASConnectionDialog.currentConnectionNone", "Conexión actual Ninguna"
        },

        { "ASConnectionDialog.currentConnection", "Conexión actual"
        },

        { "ASConnectionDialog.host", "Host"
        },

        { "ASConnectionDialog.host_KEY", Integer.valueOf(72)
        },

        { "ASConnectionDialog.port", "Puerto"
        },

        { "ASConnectionDialog.port_KEY", Integer.valueOf(80)
        },

        { "ASConnectionDialog.tenant", "Arrendatario"
        },

        { "ASConnectionDialog.tenant_KEY", Integer.valueOf(84)
        },

        { "ASConnectionDialog.setCredential", "Establecer credencial"
        },

        { "ASConnectionDialog.setCredential_KEY", Integer.valueOf(83)
        },

        { "ASCredentialDialog", "Analytic Server : Credencial"
        },

        { "ASCredentialDialog.connection", "Conexión"
        },

        { "ASCredentialDialog.userId", "ID de usuario"
        },

        { "ASCredentialDialog.userId_KEY", Integer.valueOf(85)
        },

        { "ASCredentialDialog.password", "Contraseña"
        },

        { "ASCredentialDialog.password_KEY", Integer.valueOf(87)
        },

        { "ASCredentialDialog.rembemberUserID", "Recordar ID de usuario"
        },

        { "ASCredentialDialog.rembemberUserID_KEY", Integer.valueOf(78)
        },

        { "ASCredentialDialog.Credentail", "Credencial"
        },

        { "ASCredentialDialog.UsernameAndPassword", "Nombre de usuario y contraseña"
        },

        { "ASCredentialDialog.UsernameAndPassword_KEY", Integer.valueOf(78)
        },

        { "ASCredentialDialog.StoredCredentail", "Credencial almacenada"
        },

        { "ASCredentialDialog.StoredCredentail_KEY", Integer.valueOf(83)
        },

        { "ASCredentialDialog.CredentailBrowse", "Examinar"
        },

        { "ASCredentialDialog.CredentailBrowse_KEY", Integer.valueOf(69)
        },

        { "ASCredentialDialog.CredentailBrowse_TOOLTIP", "Examinar credenciales"
        }
    };
}
