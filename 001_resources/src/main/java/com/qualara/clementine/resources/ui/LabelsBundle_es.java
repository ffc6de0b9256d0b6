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

    /**
     * ListResourceBundle calls this when it first loads its lookup table and keeps the result, so
     * the merge below runs once per bundle instance rather than once per lookup. Every row must be
     * a two-element {String key, Object value} pair. A null key or value makes the load fail with
     * a NullPointerException. When a key appears more than once, the row loaded later replaces the
     * earlier one, so the copy order below decides which value wins.
     */
    @Override
	public Object[][] getContents() {
        // Merge all of the localized message bundles together.
        Object[][] results =
                new Object[contents.length
                         + MoreDialogResources.contents.length
                         + MiscDialogResources.contents.length
                         + ToolResources.contents.length
                         + AutomationResources.contents.length][];
        // The main table goes first at offset 0. Any key it shares with a nested table is
        // overridden by that later table's value.
        System.arraycopy(contents, 0, results, 0, contents.length);
        // Each destination offset is the sum of the lengths of all tables copied before it. Keep
        // these sums in step with the allocation above, or rows will overlap or leave null slots,
        // and a null row fails the load.
        System.arraycopy(MoreDialogResources.contents, 0, results, contents.length,
                         MoreDialogResources.contents.length);
        // Misc rows start right after the main and MoreDialog rows. For example, with 10 and 5
        // rows, they start at index 15.
        System.arraycopy(MiscDialogResources.contents, 0, results,
                         contents.length+MoreDialogResources.contents.length,
                         MiscDialogResources.contents.length);
        // The offset adds the Misc length to the previous one. Continuing the example, 3 Misc rows
        // put the Tool rows at index 18.
        System.arraycopy(ToolResources.contents, 0, results,
                         contents.length+MoreDialogResources.contents.length+MiscDialogResources.contents.length,
                         ToolResources.contents.length);
        // Automation rows are copied last, so they take precedence over any key they share with
        // the earlier tables. In the example, 4 Tool rows put them at index 22, and the array ends
        // at 22 plus this table's length. arraycopy copies row references only, so the merged
        // array shares its inner arrays with the static tables.
        System.arraycopy(AutomationResources.contents, 0, results,
                 contents.length+MoreDialogResources.contents.length+MiscDialogResources.contents.length+ToolResources.contents.length,
                 AutomationResources.contents.length);
        // The returned array has exactly as many rows as the five tables together, with no spare
        // or null slots when the offsets match the lengths.
        return results;
    }

    // Automation panel label strings.
    private static final class AutomationResources {
        /**
         * These rows are merged into the enclosing bundle's contents. Values ending in _KEY are
         * Integer mnemonic characters, _IMAGE values are classpath resource paths, and _SHORTCUT
         * values are KeyStroke objects. Rows whose KeyStroke uses
         * Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() are built when this class is
         * initialised, so loading the bundle requires the AWT toolkit to be available.
         * "IterationVariable.SelectProperty" appears twice here, and the later row is the one that
         * stays in the loaded bundle. Message texts with "\n" rely on the dialog honouring line
         * breaks. The long expiration text is HTML and needs a component that renders HTML to
         * display its links and lists.
         */
        static final Object[][] contents = {
                { "DefineIterationKeyFields", "Definir clave de iteración (Campos)..." },
                { "DefineIterationKeyFields_KEY", Integer.valueOf('F') },
                { "DefineIterationKeyValues", "Definir clave de iteración (Valores)..." },
                { "DefineIterationKeyValues_KEY", Integer.valueOf('P') },
                { "DefineIterationVariable", "Definir variable de iteración..." },
                { "DefineIterationVariable_KEY", Integer.valueOf('V') },
                { "EditLoopingSettings", "Editar configuración de repetición en bucle..." },
                { "EditLoopingSettings_KEY", Integer.valueOf('L') },
                { "EditConditionalSettings", "Editar configuración condicional..." },
                { "EditConditionalSettings_KEY", Integer.valueOf('C') },
                { "ExecutionMode", "Modo de ejecución" },
                { "ExecutionMode.default", "Predeterminado (script opcional)" },
                { "ExecutionMode.default_KEY", Integer.valueOf('D') },
                { "ExecutionMode.looping_conditional", "Repetición en bucle/Ejecución condicional" },
                { "ExecutionMode.looping_conditional_KEY", Integer.valueOf('L') },
                { "ExecutionMode.looping", "Repetición en bucle" },
                { "ExecutionMode.conditional", "Condicional" },
                { "DefineIterationKey", "Definir clave de iteración" },
                { "IterationKeyType", "Iterar en" },
                { "IterationKeyType_KEY", Integer.valueOf('I') },
                { "IterationKey.Parameter", "Parámetro" },
                { "IterationKey.Parameter_KEY", Integer.valueOf('P') },
                { "IterationKey.Node", "Nodo" },
                { "IterationKey.Node_KEY", Integer.valueOf('N') },
                { "IterationKey.NodeButton", "..." },
                { "Iteration.None", "<Ninguno>" },
                { "IterationKey.NodeValues.Hint", "Sugerencia: Puede seleccionar valores para un campo especificado y/o añadir manualmente los nombres de los valores que cree que estarán disponibles en tiempo de ejecución." },
                { "IterationKeyNodeSelectionTableModel.Node", "Nodo" },
                { "IterationKeyNodeSelectionTableModel.Type", "Tipo" },
                { "Iteration.SelectNode", "Nodo Seleccionar" },
                { "Iteration.SelectNode.SortBy", "Ordenar por" },
                { "Iteration.SelectNode.ShowNodeType", "Categoría de nodo" },
                { "Iteration.SelectNode.ShowNodeType_KEY", Integer.valueOf('C') },
                { "Iteration.SelectNode.AllNodes", "Todos los nodos" },
                { "Iteration.SelectNode.AllTerminalNodes", "Todos los nodos de terminal" },
                { "Iteration.SelectNode.Sources", "Nodos de origen" },
                { "Iteration.SelectNode.Processes", "Nodos de proceso" },
                { "Iteration.SelectNode.Graphs", "Nodos Gráfico" },
                { "Iteration.SelectNode.Modeling", "Nodos de modelado" },
                { "Iteration.SelectNode.Output", "Nodos de resultado" },
                { "Iteration.SelectNode.Export", "Nodos de exportación" },
                { "Iteration.SelectNode.ApplyModeling", "Nodos de aplicación de modelo" },
                { "Iteration.SelectNode.SuperNode", "Supernodos" },
                { "IterationKey.Property", "Propiedad" },
                { "IterationKey.Property_KEY", Integer.valueOf('P') },
                { "IterationKey.Field", "Campo" },
                { "IterationKey.FieldList", "Lista de campos" },
                { "IterationKey.ValueList", "Lista de valores" },
                { "IterationKey.FieldsToUse", "Campos a utilizar" },
                { "IterationKey.Fields.Hint", "Sugerencia: Puede seleccionar entre los campos que están disponibles en un nodo especificado." },
                { "IterationKey.ValuesToUse", "Valores a utilizar" },
                { "IterationKey.AddValues_TOOLTIP", "Especificar valores" },
                { "IterationKey.AddValues_IMAGE", "com/qualara/clementine/resources/session/images/launchfieldvalues.gif" },
                { "IterationKeyFieldValuesDialog.DlgTitle", "Seleccionar valores" },
                { "IterationKeyFieldValuesDialog.Select", "Seleccionar" },
                { "IterationKeyFieldValuesDialog.Close", "Cerrar" },
                { "IterationVariable.SelectProperty", "Seleccionar propiedad" },
                { "IterationVariable.SetValue", "Establecer valor en" },
                { "IterationVariableNP.UseKey", "Utilizar clave" },
                { "IterationVariableNP.UseKey_KEY", Integer.valueOf('U') },
                { "IterationVariableNP.UseKey.Alone", "Sola" },
                { "IterationVariableNP.UseKey.Alone_KEY", Integer.valueOf('A') },
                { "IterationVariableNP.UseKey.Prefix", "Como prefijo de la raíz" },
                { "IterationVariableNP.UseKey.Prefix_KEY", Integer.valueOf('E') },
                { "IterationVariableNP.UseKey.Suffix", "Como sufijo de la raíz" },
                { "IterationVariableNP.UseKey.Suffix_KEY", Integer.valueOf('X') },
                { "IterationVariableSP.Value.Global", "Variable global" },
                { "IterationVariableSP.Value.Global_KEY", Integer.valueOf('V') },
                { "IterationVariableSP.Value.Table", "Celda de salida de tabla" },
                { "IterationVariableSP.Value.Table_KEY", Integer.valueOf('T') },
                { "IterationVariableSP.Value.Manual", "Entrar manualmente" },
                { "IterationVariableSP.Value.Manual_KEY", Integer.valueOf('N') },
                { "IterationVariableSP.Global", "Global" },
                { "IterationVariableSP.Global_KEY", Integer.valueOf('G') },
                { "IterationVariableSP.Table", "Tabla" },
                { "IterationVariableSP.Table_KEY", Integer.valueOf('E') },
                { "IterationVariableSP.TableRow", "Fila" },
                { "IterationVariableSP.TableRow_KEY", Integer.valueOf('W') },
                { "IterationVariableSP.TableColumn", "Columna (Análisis de correspondencias)" },
                { "IterationVariableSP.TableColumn_KEY", Integer.valueOf('L') },
                { "IterationVariable.Stem", "Raíz" },
                { "IterationVariable.Stem_KEY", Integer.valueOf('N') },
                { "AddIterationVariableTitle", "Añadir variable de iteración" },
                { "RemoveIterationVariable.Hint", "Sugerencia: Suprima todas las variables no deseadas de la lista siguiente. La tabla principal de iteraciones se actualizará cuando pulse Aceptar." },
                { "RemoveIterationVariable.Variables", "Variables" },
                { "RemoveIterationVariable_IMAGE", "com/qualara/clementine/resources/session/images/delete.gif" },
                { "RemoveIterationVariable.Variables_KEY", Integer.valueOf('V') },
                { "IterationVariable.TypeToChange", "Cambiar" },
                { "WhatToSet", "Qué establecer" },
                { "IterationVariable.SelectParameter", "Seleccionar parámetro" },
                { "IterationVariable.SelectProperty", "Seleccionar propiedad" },
                { "IterationVariable.SetValueTo", "Establecer valor en" },
                { "LoopingExecutionSubPanel.AddIterationKey", "Clave de iteración..." },
                { "LoopingExecutionSubPanel.AddIterationKey_KEY", Integer.valueOf('P') },
                { "LoopingExecutionSubPanel.AddIterationVariable", "Añadir variable..." },
                { "LoopingExecutionSubPanel.AddIterationVariable_KEY", Integer.valueOf('V') },
                { "LoopingExecutionSubPanel.RemoveIterationVariable", "Eliminar variable..." },
                { "LoopingExecutionSubPanel.RemoveVariableDialogTitle", "Eliminar variable" },
                { "LoopingExecutionSubPanel.RemoveIterationVariable_KEY", Integer.valueOf('N') },
                { "LoopingExecutionSubPanel.ClearAllVariables", "Borrar todo" },
                { "LoopingExecutionSubPanel.ClearAllVariables_KEY", Integer.valueOf('C') },
                { "LoopingExecutionSubPanel.NoTableHint", "Sugerencia: Debe definir una clave de iteración." },
                { "IterationVariableCellSelection.Title", "Especificar celda de salida de tabla" },
                { "IterationVariableCellSelection", "Especificar..." },
                { "ConditionalExecution.AddCondition_TOOLTIP", "Añadir condición nueva" },
                { "ConditionalExecution.AddCondition_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif" },
                { "ConditionalExecution.EditCondition_TOOLTIP", "Edita la condición seleccionada" },
                { "ConditionalExecution.EditCondition_IMAGE", "com/qualara/clementine/resources/session/images/exprbuilder.gif" },
                { "ConditionalExecution.EvaluateInOrder", "Evaluar todos en orden" },
                { "ConditionalExecution.EvaluateInOrder_KEY", Integer.valueOf('A') },
                { "ConditionalExecution.EvaluateUntilFirstHit", "Evaluar hasta la primera coincidencia (estructura ELSEIF)" },
                { "ConditionalExecution.EvaluateUntilFirstHit_KEY", Integer.valueOf('H') },
                { "ConditionalExecition.ExecuteOnAtATime", "Ejecutar uno a uno" },
                { "ConditionalExecition.ExecuteOnAtATime_KEY", Integer.valueOf('T') },
                { "IterationCondition.Hint", "Sugerencia: especifique la condición que debe cumplirse para que se ejecute el nodo." },
                { "IterationCondition.BasedOn", "Condición basada en" },
                { "IterationCondition.BasedOn_KEY", Integer.valueOf('C') },
                { "IterationCondition.AddDialog.title", "Añadir sentencia de ejecución condicional" },
                { "IterationCondition.EditDialog.title", "Editar sentencia de ejecución condicional" },
                { "IterationCondition.GlobalVariable", "Variable global" },
                { "IterationCondition.GlobalVariable_KEY", Integer.valueOf('G') },
                { "IterationCondition.Operator", "Operador" },
                { "IterationCondition.Operator_KEY", Integer.valueOf('O') },
                { "IterationCondition.Value", "Valor" },
                { "IterationCondition.Value_KEY", Integer.valueOf('V') },
                { "IterationCondition.Range.Minimum", "Mín." },
                { "IterationCondition.Range.Minimum_KEY", Integer.valueOf('N') },
                { "IterationCondition.Range.Maximum", "Máx." },
                { "IterationCondition.Range.Maximum_KEY", Integer.valueOf('X') },
                { "IterationCondition.StreamParameter", "Parámetro de ruta" },
                { "IterationCondition.StreamParameter_KEY", Integer.valueOf('P') },
                { "IterationCondition.TableOutputCell", "Celda de salida de tabla" },
                { "IterationCondition.TableNode", "Nodo Tabla" },
                { "IterationCondition.TableNode_KEY", Integer.valueOf('N') },
                { "IterationCondition.Table.Row", "Fila" },
                { "IterationCondition.Table.Row_KEY", Integer.valueOf('W') },
                { "IterationCondition.Table.Column", "Columna (Análisis de correspondencias)" },
                { "IterationCondition.Table.Column_KEY", Integer.valueOf('L') },
                { "IterationCondition.NoNodeSpecified", "Nodo no especificado" },
                { "LoopingExecution.toolTip", "La repetición en bucle está establecida" },
                { "ConditionalExecution.toolTip", "La ejecución es condicional" },
                { "LoopingAndConditionalExecution.toolTip", "La repetición en bucle está establecida y la ejecución es condicional" },
                { "IterationExecutionThresholdWarning.Message", "La ejecución de esta ruta hará que se visualicen numerosas ventanas de\nresultados y puede provocar problemas de memoria.\n¿Está seguro de que desea continuar?" },
                { "AutoSuggest", "Sugerencia automática" },
                { "AutoSuggest_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, KeyEvent.CTRL_MASK) },
                { "ToggleComment", "Alternar selección de comentarios" },
                { "ToggleComment_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_T, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
                { "BlockIndent", "Aplicar sangría al bloque" },
                { "BlockIndent_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0) },
                { "BlockUnindent", "Eliminar sangría del bloque" },
                { "BlockUnindent_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_TAB, KeyEvent.SHIFT_MASK) },
                { "PasteObject", "Pegar objeto" },
                { "PasteObject_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() | KeyEvent.SHIFT_MASK) },

                { "AutoSuggest.JythonKeyword", "Palabra clave de Jython" },
                { "AutoSuggest.JythonOperator", "Operador de Jython" },
                { "AutoSuggest.JythonType", "Tipo de Jython" },
                { "AutoSuggest.LegacyKeyword", "Palabra clave de script" },
                { "AutoSuggest.LegacyFunction", "Función de script" },
                { "AutoSuggest.CLEMFunction", "Función de CLEM" },
                { "AutoSuggest.Field", "Campo" },
                { "AutoSuggest.Parameter", "Parámetro" },
                { "AutoSuggest.Fields", "Campos" },
                { "AutoSuggest.Parameters", "Parámetros" },
                { "AutoSuggest.Functions", "Funciones" },

                { "AutoSuggest.Properties", "Propiedades" },

                { "AutomaticNodeCreation", "Creación automática de nodo" },
            { "ModelerExpired", "Acme SPSS Modeler ha caducado" },
            { "ExpirationDetailed", "<br><br>" +
                    "\u00bfRenovaci\u00f3n del contrato?" +
                    "<br>" +
                    "<UL>" +
                    "<LI>Llame directamente a su gestor de cuenta de Acme.<br><br>" +
                    "<LI>Si no conoce la informaci\u00f3n de contacto de su gestor de cuenta de Acme, " +
                    "utilice el <a href='https://support.acme.example/ecare.html'>sitio de " +
                    "informaci\u00f3n de contacto del centro de atenci\u00f3n al cliente eCustomer</a> para buscar informaci\u00f3n de su contacto de ventas." +
                    "</UL>" +
                    "<br><br>" +
                    "Licencias<br>" +
                    "<UL>" +
                    "<LI>Recupere su c\u00f3digo de autorizaci\u00f3n desde el " +
                    "<a " +
                    "href='https://licensing.acme.example/keys.html'>Centro de claves de licencia</a>:." +
                    "<br><br>" +
                    "<LI>Visite los <a " +
                    "href='https://forums.acme.example/licensing.html'>foros de licencias " +
                    "de Acme SPSS</a> para recibir ayuda sobre licencias." +
                    "</UL>" +
                    "<br><br>" +
                    "Descargas" +
                    "<br>" +
                    "<UL>" +
                    "<LI>Visite la <a " +
                    "href='https://downloads.acme.example/customer.html'>comunidad de " +
                    "Passport Advantage</a> para descargar su software." +
                    "<LI>Visite el <a " +
                    "href='https://support.acme.example/ecare.html'>sitio de " +
                    "informaci\u00f3n del centro de atenci\u00f3n al cliente eCustomer</a> para recibir ayuda sobre descargas." +
                    "</UL>" +
                    "<br><br>" +
                    "<font size=\"+2\">" +
                    "Para los clientes con derecho al soporte a trav\u00e9s de un contrato de soporte: " +
                    "</font>" +
                    "<br><br>" +
                    "<font " +
                    "size=\"+1\">Abrir una solicitud de soporte en l\u00ednea " +
                    "-</font>" +
                    "<br><br>" +
                    "<OL>" +
                    "<LI><a " +
                    "href='https://www.acme.example/support/servicerequest/'>Abrir una solicitud de " +
                    "soporte</a> (requiere que inicie sesi\u00f3n con su ID de Acme). Puede " +
                    "<a " +
                    "href='https://www.acme.example/account/register.html?Target=https://my.acme.example/'>registrarse</a> " +
                    "para solicitar un ID de Acme si todav\u00eda no tiene una cuenta de " +
                    "Acme." +
                    "<br>" +
                    "<br>" +
                    "<LI>Seleccione el tipo de problema en la lista en la " +
                    "pantalla \"Nueva solicitud de servicio\". La creaci\u00f3n de una " +
                    "nueva solicitud de servicio requiere el n\u00famero de cliente de Acme (ICN). Los ICN existentes se detectan autom\u00e1ticamente y ayudan a " +
                    "determinar qu\u00e9 tipo de soporte est\u00e1 autorizado a recibir." +
                    "<br>" +
                    "<br>" +
                    "<LI>Complete la informaci\u00f3n necesaria y env\u00ede la " +
                    "solicitud de soporte." +
                    "</OL>" +
                    "<br><br>" +
                    " <font size=\"+1\">Abrir una solicitud de soporte por " +
                    "tel\u00e9fono " +
                    "-</font>" +
                    "<br><br>" +
                    "<OL>" +
                    "<LI>Recupere su n\u00famero de cliente de Acme (ICN) de su documento de " +
                    "titularidad o de su gestor de cuentas de Acme." +
                    "<br>" +
                    "<br>" +
                    "<LI>Utilice un <a " +
                    "href='https://www.acme.example/contacts/'>Directorio " +
                    "de contactos internacional</a>, para buscar la informaci\u00f3n de " +
                    "contacto que es espec\u00edfica a su regi\u00f3n y abra una solicitud de " +
                    "servicio." +
                    "</OL>" +
                    "<br><br>" +
                    "<font size=\"+2\">" +
                    "Para todos los dem\u00e1s clientes: " +
                    "</font>" +
                    "<br><br>" +
                    "<UL><LI><a " +
                    "href='https://forums.acme.example/licensing.html'>Foro " +
                    "dWAnswers - Soporte</a>" +
                    "<br><br>" +
                    "</UL>" }
        };
    }


    /**
     * Holds the table in a nested class so the array, and the Toolkit and KeyStroke calls inside
     * it, are built only the first time ToolResources is used, not when LabelsBundle_es itself is
     * loaded. Java initializes a nested class separately from its outer class, on first access.
     */
    private static final class ToolResources {
        static final Object[][] contents = {
            // Expression builder check expression button
            {"ExpBuilderCheck", "Comprobar expresión"},
            {"ExpBuilderCheck_KEY", KeyEvent.VK_H},
            {"ExpBuilderCheck_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.ALT_MASK)},

            {"ExpBuilder.DlgTitle", "Constructor de expresiones"},
            {"ExpBuilder.CheckErrorDlgTitle", "Estado de comprobación de expresiones"},
            {"ExpBuilder.ButtonInfoText", "Seleccione Aceptar para ignorar los errores y guardar la expresión de todas maneras o " +
                    "seleccione \n\rReparar para volver al generador de expresiones y reparar los errores."},
            {"ExpBuilder.Fix", "Reparar"},
            {"ExpBuilder.Fix_TOOLTIP", "Reparar"},

            {"ExpBuilder.SaveErrorDlgTitle", "GuardarExpresión"},

            {"ExpBuilder.Cancel", "Cancelar"},
            {"ExpBuilder.OK", "Aceptar"},
            {"ExpBuilder.Check", "Comprobar"},
            {"ExpBuilder.Check_KEY", KeyEvent.VK_E},
            {"ExpBuilderCheck_IMAGE", "com/qualara/clementine/resources/session/images/check.gif"},
            {"ExpBuilder.Cancel_IMAGE", "com/qualara/clementine/resources/session/images/cancel.gif"},
            {"ExpBuilder.OK_IMAGE", "com/qualara/clementine/resources/session/images/ok.gif"},
            {"ExpBuilder.Check_IMAGE", "com/qualara/clementine/resources/session/images/check.gif"},
            {"ExpBuilder.Help", "Ayuda"},
            {"ExpBuilder.FunctionsLabel", "Funciones"},
            {"ExpBuilder.FieldsLabel", "Campos"},
            {"ExpBuilder.FieldGroupsLabel", "Conjuntos de respuestas múltiples"},
            {"ExpBuilder.GlobalFieldsLabel", "Campos globales"},
            {"ExpBuilder.ParameterFieldsLabel", "Campos de parámetros"},
            {"ExpBuilder.RecentlyUsedFieldsLabel", "Campos usados recientemente"},
            {"ExpBuilder.LaunchImageLarge_TOOLTIP", "Abrir generador de expresiones"},
            {"ExpBuilder.LaunchImageLarge_IMAGE", "com/qualara/clementine/resources/session/images/exprbuilder.gif"},
            {"ExpBuilder.Insert_IMAGE", "com/qualara/clementine/resources/session/images/insert.gif"},
            {"ExpBuilder.InsertFieldValues_IMAGE", "com/qualara/clementine/resources/session/images/launchfieldvalues.gif"},
            // the unselected state of the operand buttons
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
            // the pressed state of the operand buttons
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
            {"ExpBuilder.CheckExp", "Comprobar la expresión antes de guardar"},
            {"ExpBuilder.CheckExpMnemonic", "C"},

            {"ExpBuilder.DefaultTextAreaText", "Introducir aquí la expresión o seleccionarla de las siguientes listas."},

            {"ExpBuilder.InsertFunctionButton_TOOLTIP", "Insertar la función seleccionada actualmente en la expresión."},
            {"ExpBuilder.InsertFieldButton_TOOLTIP", "Insertar el campo seleccionado actualmente en la expresión."},
            {"ExpBuilder.InsertFunctionButtonDisabled_TOOLTIP", "No hay ninguna función seleccionada para insertar."},
            {"ExpBuilder.InsertFieldButtonDisabled_TOOLTIP", "No hay ninguna función seleccionada para insertar."},
            {"ExpBuilder.LaunchFieldValuesButton_TOOLTIP", "Seleccionar entre los valores de campo existentes"},
            {"ExpBuilder.LaunchFieldValuesButtonDisabled_TOOLTIP", "No existe ningún valor de campo"},
            {"ExpBuilder.EditArea_TOOLTIP", "Introducir aquí la expresión o pulsar el botón para crear la expresión utilizando el cuadro de diálogo"},
            {"ExpBuilder.FieldCategory_TOOLTIP", "Seleccionar la categoría de campo que se va a mostrar"},
            {"ExpBuilder.FunctionCategory_TOOLTIP", "Seleccionar la categoría de función que se va a mostrar"},

            {"ExpBuilder.PLUS_TOOLTIP", "Sumar dos números X + Y"},
            {"ExpBuilder.Power_TOOLTIP", "Elevar X a la potencia de Y, X ** Y"},
            {"ExpBuilder.Minus_TOOLTIP", "Restar dos números X-Y o un número -X"},
            {"ExpBuilder.Div_TOOLTIP", "Devolver el cociente de dividir X entre Y, X div Y"},
            {"ExpBuilder.Times_TOOLTIP", "Multiplicar dos números X * Y"},
            {"ExpBuilder.Rem_TOOLTIP", "Devolver el resto de dividir X entre Y, X rem Y"},
            {"ExpBuilder.Divide_TOOLTIP", "Dividir dos números X / Y"},
            {"ExpBuilder.Mod_TOOLTIP", "Devolver el resultado de X módulo Y, X mod Y"},
            {"ExpBuilder.Greater_TOOLTIP", "X es mayor que Y, X > Y"},
            {"ExpBuilder.GreaterEqual_TOOLTIP", "X es mayor o igual que Y, X >= Y"},
            {"ExpBuilder.Less_TOOLTIP", "X es menor que Y, X < Y"},
            {"ExpBuilder.LessEqualUp_TOOLTIP", "X es menor o igual que Y, X <= Y"},
            {"ExpBuilder.Equal_TOOLTIP", "X es igual que Y, X = Y"},
            {"ExpBuilder.NotEqual_TOOLTIP", "X no es igual en valor que Y (utilizar con enteros o cadenas), X /= Y"},
            {"ExpBuilder.And_TOOLTIP", "La Expresión 1 es verdadera Y la Expresión 2 es verdadera, EXPR1 y EXPR2"},
            {"ExpBuilder.Or_TOOLTIP", "La Expresión 1 es verdadera O la Expresión 2 es verdadera, EXPR1 o EXPR2"},
            {"ExpBuilder.Not_TOOLTIP", "La Expresión no es verdadera, not(EXPR)"},
            {"ExpBuilder.Concatenate_TOOLTIP", "Concatenar dos cadenas, CADENA1 >< CADENA2"},
            {"ExpBuilder.Parens_TOOLTIP", "Encerrar la selección entre paréntesis"},

            {"SMSScenarioWizard", "Scenario Manager Suite..."},
            {"SMSScenarioWizard_KEY", KeyEvent.VK_P},

            {"SMSCustomWizard2", "Asistente para Predictive Marketing 1.1..."},
            {"SMSCustomWizard2_KEY", KeyEvent.VK_N},

            {"SMSScenarioWizard.LABEL", "Asistente para Scenario Manager Suite"},
            {"SMSCustomWizard2.LABEL", "Asistente para Predictive Marketing 1.1"},

            {"SMSScenarioWizard.overviewPage", "Conceptos básicos"},
            {"SMSScenarioWizard.overviewDescription", "Conceptos básicos"},
            {"SMSScenarioWizard.scenarioInfoPage", "Información de plantilla"},
            {"SMSScenarioWizard.scenarioInfoDescription", "(Opcional) Definir información de plantilla"},
            {"SMSScenarioWizard.scoringBranchPage", "(Puntuar/Desplegar) Seleccionar rama de puntuación"},
            {"SMSScenarioWizard.scoringBranchDescription", "(Puntuar/Desplegar) Seleccionar rama de puntuación"},
            {"SMSScenarioWizard.scoringFieldsPage", "(Puntuar/Desplegar) Seleccionar campos de puntuación"},
            {"SMSScenarioWizard.scoringFieldsDescription", "(Puntuar/Desplegar) Seleccionar campos de puntuación"},
            {"SMSScenarioWizard.realtimeSettingsPage", "Información en tiempo real"},
            {"SMSScenarioWizard.realtimeSettingsDescription", "(Opcional) Definir opciones de tiempo real"},
            {"SMSScenarioWizard.publishingInfoPage", "Información de publicación"},
            {"SMSScenarioWizard.publishingInfoDescription", "Definir opciones para guardar paquetes"},
            {"SMSScenarioWizard.confirmSettingsPage", "Confirmar configuración"},
            {"SMSScenarioWizard.confirmSettingsDescription", "Revisar selecciones"},
            {"SMSScenarioWizard.processingPage", "Crear paquete"},
            {"SMSScenarioWizard.processingDescription", "Crear paquete de escenario"},
            {"SMSScenarioWizard.summaryPage", "Resumen"},
            {"SMSScenarioWizard.summaryDescription", "Resumen"},
            {"SMSScenarioWizard.loadBundlePage", "Crear/abrir paquete"},
            {"SMSScenarioWizard.loadBundleDescription", "Crear/abrir paquete"},
            {"SMSScenarioWizard.taskPage", "Capacidades de escenario"},
            {"SMSScenarioWizard.taskDescription", "Definir capacidades de escenario"},
            {"SMSScenarioWizard.parametersPage", "Definir parámetros globales"},
            {"SMSScenarioWizard.parametersDescription", "Definir parámetros globales"},
            {"SMSScenarioWizard.filterpointPage", "Definir punto de filtro global"},
            {"SMSScenarioWizard.filterpointDescription", "Definir punto de filtro global"},
            {"SMSScenarioWizard.inputpointPage", "(Puntuación) Definir punto de entrada de casos"},
            {"SMSScenarioWizard.inputpointDescription", "(Puntuación) Definir punto de entrada de casos"},
            {"SMSScenarioWizard.deployParametersPage", "(Despliegue) Definir parámetros"},
            {"SMSScenarioWizard.deployParametersDescription", "(Despliegue) Definir parámetros"},
            {"SMSScenarioWizard.scoringParametersPage", "(Puntuación) Definir parámetros"},
            {"SMSScenarioWizard.scoringParametersDescription", "(Puntuación) Definir parámetros"},
            {"SMSScenarioWizard.reportingPage", "(Informes) Seleccionar nodos"},
            {"SMSScenarioWizard.reportingDescription", "(Informes) Seleccionar nodos"},
            {"SMSScenarioWizard.reportingParametersPage", "(Informes) Definir parámetros"},
            {"SMSScenarioWizard.reportingParametersDescription", "(Informes) Definir parámetros"},
            {"SMSScenarioWizard.rebuildingPage", "(Modelado) Seleccionar nodos"},
            {"SMSScenarioWizard.rebuildingDescription", "(Modelado) Seleccionar nodos"},
            {"SMSScenarioWizard.rebuildingParametersPage", "(Modelado) Definir parámetros"},
            {"SMSScenarioWizard.rebuildingParametersDescription", "(Modelado) Definir parámetros"},
            {"SMSScenarioWizard.validationBranchPage", "(Validación) Seleccionar rama de validación"},
            {"SMSScenarioWizard.validationBranchDescription", "(Validación) Seleccionar rama de validación"},

            {"SMSScenarioWizard.validationFieldsPage", "(Validación) Seleccionar campos de validación"},

            {"SMSScenarioWizard.validationParametersPage", "(Validación) Definir parámetros"},
            {"SMSScenarioWizard.validationParametersDescription", "(Validación) Definir parámetros"},

            // Cleo
            {"CleoScenarioWizard.LABEL", "Asistente para escenarios de Cleo"},

            {"CleoWizard", "Asistente de Cleo..."},
            {"CleoWizard_KEY", KeyEvent.VK_Z},



            {"CleoScenarioWizard.overviewPage", "Conceptos básicos"},
            {"CleoScenarioWizard.overviewDescription", "Conceptos básicos"},
            {"CleoScenarioWizard.bundlePage", "Crear o cargar paquete"},
            {"CleoScenarioWizard.bundleDescription", "Crear o cargar paquete"},
            {"CleoScenarioWizard.publisherNodePage", "Seleccionar nodo Editor"},
            {"CleoScenarioWizard.publisherNodeDescription", "Seleccionar nodo Editor"},
            {"CleoScenarioWizard.sourcePage", "Seleccionar nodos de origen en línea"},
            {"CleoScenarioWizard.sourceDescription", "Seleccionar nodos de origen en línea"},
            {"CleoScenarioWizard.inlineFieldsPage", "Especificar campos en línea"},
            {"CleoScenarioWizard.inlineFieldsDescription", "Especificar campos en línea"},
            {"CleoScenarioWizard.inputScreenPage", "Diseñar pantalla de entrada"},
            {"CleoScenarioWizard.inputScreenDescription", "Diseñar pantalla de entrada"},
            {"CleoScenarioWizard.publisherSettingsPage", "Nodo Editor"},
            {"CleoScenarioWizard.publisherSettingsDescription", "Configuración del nodo Editor"},
            {"CleoScenarioWizard.parametersPage", "Especificar parámetros"},
            {"CleoScenarioWizard.parametersDescription", "Especificar parámetros"},
            {"CleoScenarioWizard.connectionsPage", "Especificar conexiones"},
            {"CleoScenarioWizard.resultScreenPage", "Diseñar pantalla de resultados"},
            {"CleoScenarioWizard.resultScreenDescription", "Diseñar pantalla de resultados"},
            {"CleoScenarioWizard.dataEntryScreenPage", "Diseñar pantalla de entrada"},
            {"CleoScenarioWizard.dataEntryScreenDescription", "Diseñar pantalla de entrada"},
            {"CleoScenarioWizard.feedbackErrorScreenPage", "Mensajes de comentarios"},
            {"CleoScenarioWizard.feedbackErrorScreenDescription", "Mensajes de comentarios"},
            {"CleoScenarioWizard.publishPage", "Publicar ahora"},
            {"CleoScenarioWizard.publishDescription", "Publicar ahora o más adelante"},
            {"CleoScenarioWizard.summaryPage", "Resumen"},
            {"CleoScenarioWizard.summaryDescription", "Resumen"},

            {"InputFieldTableModel.field", "Campo"},
            {"InputFieldTableModel.display", "Mostrar"},
            {"InputFieldTableModel.label", "Etiqueta"},

            {"ExternalFilePanel.useExternalFile", "Utilizar archivo externo para funciones de JavaScript"},
            {"ExternalFilePanel.functionName", "Nombre de archivo"},

            {"FieldDetailsPanel.displaySettingsPanel", "Valores de visualización"},
            {"FieldDetailsPanel.constraintsPanel", "Restricciones"},
            {"FieldDetailsPanel.choicesPanel", "Opciones"},
            {"FieldDetailsPanel.controlWidth", "Ancho del control"},
            {"FieldDetailsPanel.maxCharacters", "Máx. de caracteres"},
            {"FieldDetailsPanel.allowEmpty", "Permitir vacío"},
            {"FieldDetailsPanel.useUpper", "Superior"},
            {"FieldDetailsPanel.useLower", "Inferior"},
            {"FieldDetailsPanel.timeConstraint", "Formato de hora"},
            {"FieldDetailsPanel.dateConstraint", "Formato de fecha"},
            {"FieldDetailsPanel.rows", "Número de filas que mostrar"},
            {"FieldDetailsPanel.trueValue", "Valor para True"},
            {"FieldDetailsPanel.falseValue", "Valor para False"},
            {"FieldDetailsPanel.value", "Valor"},
            {"FieldDetailsPanel.condition", "Representar etiqueta"},

            {"ExternalFileDialog.externalFile", "Archivo de JavaScript externo"},

            {"ResultsScreenPanel.setJavascript", "Definir archivo de JavaScript"},

            {"ResultFieldDetailsPanel.percentage", "Porcentaje"},
            {"ResultFieldDetailsPanel.controlHeight", "Altura del control"},
            {"ResultFieldDetailsPanel.name", "Nombre"},
            {"ResultFieldDetailsPanel.fieldIndex", "Índice de campos"},
            {"ResultFieldDetailsPanel.columnHeader", "Cabecera de columna"},
            {"ResultFieldDetailsPanel.size", "Tamaño"},
            {"ResultFieldDetailsPanel.onClick", "Función al pulsar"},
            {"ResultFieldDetailsPanel.onClickExample", "Por ejemplo: AddToBasket"},
            {"ResultFieldDetailsDialog.title", "Propiedades del campo de salida"},
            {"ResultFieldDetailsPanel.InvalidFieldIndex", "Índice de campos introducido no válido"},
            {"ResultFieldDetailsPanel.fieldType", "Tipo de campo"},
            {"ResultFieldDetailsPanel.resultFieldType", "Resultado"},
            {"ResultFieldDetailsPanel.customFieldType", "Personalizado"},

            {"CleoScenarioWizard.launchEdit_IMAGE", "com/qualara/clementine/resources/session/images/options.gif"},
            {"CleoScenarioWizard.launchEdit_TOOLTIP", "Modificar opciones de representación"},

            // DDWizard
            {"DDWizard", "Asistente para aplicaciones predictivas 4.x..."},
            {"DDWizard_KEY", KeyEvent.VK_A},
            {"DDWizard.LABEL", "Asistente para aplicaciones predictivas"},

            {"DDWizard.overviewPage", "Conceptos básicos"},
            {"DDWizard.exportPage", "Seleccionar nodo de exportación"},
            {"DDWizard.ucvPage", "Seleccionar nodo de UCV"},
            {"DDWizard.publishPage", "Publicar"},
            {"DDWizard.processingPage", "Generar paquete"},
            {"DDWizard.summaryPage", "Resumen"},

            /**
             * Model Manager
             */
            {"MMFileVersionTableModel.Name", "Nombre"},
            {"MMFileVersionTableModel.Type", "Tipo"},
            {"MMFileVersionTableModel.Size", "Tamaño"},
            {"MMFileVersionTableModel.Labels", "Etiquetas"},
            {"MMFileVersionTableModel.Version", "Versión"},
            {"MMFileVersionTableModel.LastModified", "Última modificación"},
            {"MMFileVersionTableModel.Author", "Autor"},
            {"MMFileVersionTableModel.Folder", "Carpeta"},
            {"MMFileObjectVersionsTableModel.Version", "Versión"},
            {"MMFileObjectVersionsTableModel.Labels", "Etiquetas"},
            {"MMFileObjectVersionsTableModel.Size", "Tamaño"},
            {"MMFileObjectVersionsTableModel.CreationDate", "Fecha de creación"},
            {"MMFileObjectVersionsTableModel.CreatedBy", "Creado por"},
            {"MMPermissionsTableModel.UserName", "Usuarios y grupos"},
            {"MMPermissionsTableModel.Write", "Escribir"},
            {"MMPermissionsTableModel.Delete", "Suprimir"},
            {"MMPermissionsTableModel.ModifyACL", "Modificar permisos"},
            {"MMPermissionsTableModel.Read", "Leer"},
            {"MMFileDisplayPanel.sortColumn", "Ordenar por"},
            {"MMFileDisplayPanel.TableLabel", "Archivos"},
            {"MMFileVersionsPanel.TableLabel", "Versiones de archivo"},
            {"MMFolderView.NewFolder", "Nueva carpeta"},
            {"MMFolderView.RenameFolder", "Cambiar nombre de carpeta"},
            {"MMFolderView.DeleteFolder", "Eliminar carpeta"},
            {"MMFolderView.DeleteFolder_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
            {"MMFolderView.Refresh", "Renovar"},
            {"MMFolderView.FolderProperties", "Propiedades de carpeta"},

            {"MMUserSelectorDialog.TITLE", "Añadir usuarios"},
            {"MMUserSelectorDialog.listHeader", "Usuarios y grupos"},

            {"MMTopicSelectorDialog.TITLE", "Añadir temas"},
            {"MMTopicSelectorDialog.listHeader", "Temas"},

            // menu items and tooltips
            {"SelectDisplayedVersions", "Seleccionar todo"},
            {"DeselectAllVersions", "Borrar selección"},
            {"DisplayObjectFolder", "Mostrar carpeta de ubicación"},
            {"RetrieveSelectedVersions", "Recuperar"},
            {"RetrieveSpecificVersion", "Recuperar versión..."},
            {"RetrieveSpecificVersionToFile", "Recuperar versión a archivo..."},
            {"DeleteSelectedVersions", "Suprimir"},
            {"DeleteSpecificVersions", "Eliminar versiones..."},
            {"DeleteSelectedObjects", "Eliminar objetos"},
            {"LockSelectedObject", "Bloquear"},
            {"UnlockSelectedObject", "Desbloquear"},
            {"AddFileObjectsToProject", "Añadir al proyecto"},
            {"StoreFileToRepository", "Almacenar archivo en repositorio..."},
            {"FileObjectProperties", "Propiedades de objeto"},
            {"RefreshDisplay", "Renovar"},
            {"RefreshDisplay_TOOLTIP", "Actualiza la representación actual"},
            {"RetrieveSelectedVersions_IMAGE", "com/qualara/clementine/resources/session/images/mm_retrieve.png"},
            {"DeleteSelectedVersions_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
            {"RefreshDisplay_IMAGE", "com/qualara/clementine/resources/session/images/reload.gif"},

            {"MMFolderPermissionMode.LABEL", "Representar en cascada los permisos"},
            {"MMFolderPermissionMode.cascadeAll", "Representar en cascada todos los permisos"},
            {"MMFolderPermissionMode.cascadeChanges", "Representar en cascada sólo los cambios"},
            {"MMFolderPermissionMode.cascadeNone", "No representar en cascada"},

            {"MMSearchTool.searchObjectName", "Buscar objetos con el nombre"},
            {"MMSearchTool.searchFolderOption", "Buscar objetos en"},
            {"MMSearchTool.folderName", "Carpeta"},
            {"MMSearchTool.StartSearch", "Buscar"},
            {"MMSearchTool.StopSearch", "Detener"},
            {"MMSearchTool.searchByType", "Tipos de objeto"},
            {"MMSearchTool.searchForModels", "Modelos"},
            {"MMSearchTool.searchForStreams", "Rutas"},
            {"MMSearchTool.searchForOutputs", "Resultados"},
            {"MMSearchTool.searchForNodes", "Nodos"},
            {"MMSearchTool.searchForSuperNodes", "Supernodos"},
            {"MMSearchTool.searchForProjects", "Proyectos"},
            {"MMSearchTool.searchForModelPalettes", "Paletas de modelos"},
            {"MMSearchTool.searchForScenarios", "Escenarios"},
            {"MMSearchTool.searchForOther", "Otros objetos"},
            {"MMSearchTool.searchByModelType", "Tipos de modelo"},
            {"MMSearchTool.searchModelType_TOOLTIP", "Tipo de modelo"},
            {"MMSearchTool.searchByModelCategory", "Categoría"},
            {"MMSearchTool.searchByModelAlgorithm", "Algoritmo"},
            {"MMSearchTool.searchByModelField", "Nombre de campo"},
            {"MMSearchTool.searchModelFieldUsage_TOOLTIP", "Uso del campo Modelo"},
            {"MMSearchTool.searchModelFieldName_TOOLTIP", "Nombre del campo Modelo"},
            {"MMSearchTool.searchByStreamField", "Nombre de campo"},
            {"MMSearchTool.searchStreamFieldUsage_TOOLTIP", "Uso del campo Ruta"},
            {"MMSearchTool.searchStreamFieldName_TOOLTIP", "Nombre del campo Ruta"},
            {"MMSearchTool.searchForStreamEmbeddedModels", "Modelos de ubicación"},
            {"MMSearchTool.searchByTopic", "Temas"},
            {"MMSearchTool.searchByLabel", "Etiqueta"},
            {"MMSearchTool.searchLabel_TOOLTIP", "Buscar etiqueta"},
            {"MMSearchTool.searchByDate", "Fechas"},
            {"MMSearchTool.searchByKeywords", "Palabras clave"},
            {"MMSearchTool.searchByAuthor", "Autor"},
            {"MMSearchTool.searchAuthor_TOOLTIP", "Nombre de autor"},
            {"MMSearchTool.searchByDescription", "Descripción"},
            {"MMSearchTool.searchDescription_TOOLTIP", "Buscar descripción"},
            {"MMSearchTool.advancedOptions", "Restringir búsqueda"},
            {"MMSearchTool.typeOptions", "Opciones del tipo"},
            {"MMSearchTool.SearchAllFolders", "Todas las carpetas"},
            {"MMSearchTool.SearchCurrentFolder", "Carpeta actual"},
            {"MMSearchTool.RefreshFolder", "< Actualizar desde \"Carpetas\" >"},
            {"MMSearchTool.DateMode.created", "Fecha de creación"},
            {"MMSearchTool.DateMode.modified", "Fecha de última modificación"},
            {"MMSearchTool.DateInterval.before", "Igual o anterior a"},
            {"MMSearchTool.DateInterval.after", "Igual o posterior a"},
            {"MMSearchTool.DateInterval.between", "Entre"},
            {"MMSearchTool.dateValue1_TOOLTIP", "Primera fecha"},
            {"MMSearchTool.dateValue2", "Y"},
            {"MMSearchTool.dateValue2_TOOLTIP", "Segunda fecha"},
            {"MMSearchTool.ModelFieldUsage.inOnly", "Sólo entrada"},
            {"MMSearchTool.ModelFieldUsage.outOnly", "Sólo salida"},
            {"MMSearchTool.ModelFieldUsage.inOrOut", "Entrada O Salida"},
            {"MMSearchTool.ModelFieldUsage.inAndOut", "Entrada Y Salida"},
            {"MMSearchTool.StreamFieldUsage.importOnly", "Sólo Importar"},
            {"MMSearchTool.StreamFieldUsage.exportOnly", "Sólo Exportar"},
            {"MMSearchTool.StreamFieldUsage.importOrExport", "Importar O Exportar"},
            {"MMSearchTool.StreamFieldUsage.importAndExport", "Importar Y Exportar"},

            {"MMBrowsePanel.folder", "Carpeta"},
            {"MMBrowsePanel.UpFolder", "Subir"},
            {"MMBrowsePanel.UpFolder_TOOLTIP", "Subir una carpeta"},
            {"MMBrowsePanel.NewFolder", "Nueva"},
            {"MMBrowsePanel.NewFolder_TOOLTIP", "Crear una nueva carpeta"},
            {"MMBrowsePanel.objectName", "Nombre"},
            {"MMBrowsePanel.objectType", "Filtro"},
            {"MMStorePanel.storeAs", "Almacenar como"},
            {"MMStorePanel.versionInformation", "Información de la versión"},
            {"MMStorePanel.NewLabel", "< Añadir nueva etiqueta... >"},
            {"MMStorePanel.latestVersion", "Última versión"},
            {"MMStorePanel.EditLabels", "..."},
            {"MMStorePanel.removeLock", "Desbloquear archivo"},
            {"MMStoreDialog.LABEL", "Almacenar objeto"},
            {"MMPublishDialog.LABEL", "Almacenar documento Publicar en Web"},
            {"MMRetrievePanel.versionInformation", "Versión"},
            {"MMRetrievePanel.version", "Recuperar versión"},
            {"MMRetrievePanel.SelectVersion", "..."},
            {"MMRetrievePanel.SelectVersion_TOOLTIP", "Buscar la versión"},
            {"MMRetrievePanel.lockFile", "Bloquear archivo"},
            {"MMRetrieveDialog.LABEL", "Recuperar objeto"},

            {"MMFileType.AnyType", "Todos los tipos"},
            {"MMFileVersion.noLabel", "(ninguno)"},
            {"MMFileVersion.labels", "Etiquetas"},
            {"MMFileVersion.version", "Versión"},
            {"MMFileVersion.EditLabels_IMAGE", "com/qualara/clementine/resources/session/images/chooser.gif"},
            {"MMFileVersion.EditLabels_TOOLTIP", "Editar etiquetas"},

            {"MMLabelsEditorPanel.newLabel", "Nueva etiqueta"},
            {"MMLabelsEditorPanel.availableLabels", "Etiquetas disponibles"},
            {"MMLabelsEditorPanel.appliedLabels", "Etiquetas aplicadas"},
            {"MMLabelsEditorDialog.LABEL", "Editar etiquetas de versión"},

            {"MMCommand.NewFolder.newFolderName", "Nuevo nombre de carpeta"},
            {"MMCommand.NewFolder.LABEL", "Crear nueva carpeta"},
            {"MMCommand.RenameFolder.newFolderName", "Nuevo nombre de carpeta"},
            {"MMCommand.RenameFolder.LABEL", "Cambiar nombre de carpeta"},
            {"MMCommand.NewLabel.newLabelName", "Nueva etiqueta"},
            {"MMCommand.NewLabel.LABEL", "Crear nueva etiqueta"},
            {"MMCommand.DeleteFolder.LABEL", "Eliminar carpeta"},
            {"MMCommand.DeleteFileObject.LABEL", "Eliminar archivo"},
            {"MMCommand.DeleteObjects.LABEL", "Eliminar objetos"},
            {"MMCommand.DeleteVersion.LABEL", "Eliminar versión"},
            {"MMCommand.DeleteVersions.LABEL", "Eliminar versiones"},
            {"MMCommand.RetrieveVersions.LABEL", "Recuperar versiones"},
            {"MMCommand.RetrieveVersion.LABEL", "Recuperar versión"},
            {"MMCommand.OverwriteLaterVersion.LABEL", "Sobrescribir última versión"},
            {"MMCommand.OverwriteLaterDate.LABEL", "Sobrescribir cambios posteriores"},
            {"MMCommand.StoreObject.overwrite", "Sobrescribir"},
            {"MMCommand.StoreObject.storeAs", "Almacenar como..."},
            {"MMCommand.StoreObject.cancel", "Cancelar"},
            {"MMCommand.SelectVersion.SelectorTitle", "Seleccionar versión"},
            {"MMCommand.DeleteVersions.SelectorTitle", "Seleccionar versiones para eliminar"},
            {"MMCommand.RetrieveVersion.SelectorTitle", "Seleccionar versión para recuperar"},
            {"MMCommand.RetrieveVersion.TargetFile", "Seleccionar archivo en el que se escribirá"},
            {"MMCommand.StoreFile.FileSelectorTitle", "Seleccionar archivo en el que se almacenará"},

            {"ObjectPermissions.AddPrincipal", "Añadir usuario/grupo..."},
            {"ObjectPermissions.AddPrincipal_TOOLTIP", "Añadir usuarios/grupos"},
            {"ObjectPermissions.DeletePrincipal", "Suprimir"},
            {"ObjectPermissions.DeletePrincipal_TOOLTIP", "Eliminar usuarios/grupos seleccionados"},
            {"ObjectPermissions.AddPrincipal_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"},
            {"ObjectPermissions.DeletePrincipal_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},

            {"LinkedTopics.AddTopics", "Añadir temas..."},
            {"LinkedTopics.AddTopics_TOOLTIP", "Añadir temas"},
            {"LinkedTopics.DeleteTopics", "Eliminar temas"},
            {"LinkedTopics.DeleteTopics_TOOLTIP", "Eliminar temas seleccionados"},
            {"LinkedTopics.AddTopics_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"},
            {"LinkedTopics.DeleteTopics_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},

            {"MMBasicPropertiesPanel.objectName", "Nombre"},
            {"MMBasicPropertiesPanel.creationDate", "Creado el"},
            {"MMBasicPropertiesPanel.lastModifiedDate", "Última modificación"},
            {"MMFileObjectBasicPropertiesPanel.author", "Autor"},
            {"MMFileObjectBasicPropertiesPanel.description", "Descripción"},
            {"MMFileObjectBasicPropertiesPanel.topics", "Temas enlazados"},
            {"MMFileObjectBasicPropertiesPanel.keywords", "Palabras clave"},
            {"MMFolderPropertiesDialog.LABEL", "Propiedades de carpeta"},
            {"MMFileObjectPropertiesDialog.LABEL", "Propiedades de objeto"},

            // model manager
            {"ExploreModelManager", "Explorar..."},
            {"ExploreModelManager_KEY", KeyEvent.VK_E},
            {"ExploreModelManager_IMAGE", "com/qualara/clementine/resources/session/images/mm_explore.png"},
            {"ModelManagerOptions", "Opciones..."},
            {"ModelManagerOptions_KEY", KeyEvent.VK_O},

            {"UserInfoPreferencesPanel.UserInfo", "Información de usuario/autor"},



            {"TimeSeriesModelExplorerPanel.SortBy", "Ordenar por"},
            {"TimeSeriesModelExplorerPanel.View", "Ver"},
            {"TimeSeriesModelExplorerPanel.ViewSimple", "Simple"},
            {"TimeSeriesModelExplorerPanel.ViewAdvanced", "Avanzado"},
            {"TimeSeriesModelExplorerPanel.DisplayPlots", "Mostrar gráfico de modelo"},
            {"TimeSeriesModelExplorerPanel.DisplayModelParameters", "Mostrar parámetros de modelo"},
            {"TimeSeriesModelExplorerPanel.EstimationSpanLength", "Número de registros utilizados en la estimación"},

            {"TimeSeriesModelsTableModel.Selected", "Seleccionado"},
            {"TimeSeriesModelsTableModel.SelectedTip", "Seleccionar modelos para puntuar"},
            {"TimeSeriesModelsTableModel.Target", "Destino"},
            {"TimeSeriesModelsTableModel.Model", "Modelo"},
            {"TimeSeriesModelsTableModel.Predictors", "Predictores"},
            {"TimeSeriesModelsTableModel.NumPredictors", "Número de predictores"},
            {"TimeSeriesModelsTableModel.Outliers", "Valores atípicos"},
            {"TimeSeriesModelsTableModel.NumOutliers", "Número de valores atípicos"},
            {"TimeSeriesModelsTableModel.SRSQ", "Restacionaria**2"},
            {"TimeSeriesModelsTableModel.StationaryRSQ", "R cuadrado estacionaria"},
            {"TimeSeriesModelsTableModel.RSQ", "R**2"},
            {"TimeSeriesModelsTableModel.RSQUARED", "R cuadrado"},
            {"TimeSeriesModelsTableModel.RMSE", "RMSE"},
            {"TimeSeriesModelsTableModel.MAPE", "MAPE"},
            {"TimeSeriesModelsTableModel.MAE", "MAE"},
            {"TimeSeriesModelsTableModel.MAXAPE", "MaxAPE"},
            {"TimeSeriesModelsTableModel.MAXAE", "MaxAE"},
            {"TimeSeriesModelsTableModel.NBIC", "BIC normalizado"},
            {"TimeSeriesModelsTableModel.NormalizedBIC", "BIC normalizado"},
            {"TimeSeriesModelsTableModel.Q", "Q"},
            {"TimeSeriesModelsTableModel.LBQ", "Q de Ljung-Box"},
            {"TimeSeriesModelsTableModel.DF", "gl"},
            {"TimeSeriesModelsTableModel.SIG", "Sig."},

            {"TimeSeriesSummaryTableModel.SUMMARY_STATISTICS", "Estadísticas de resumen"},

            {"TimeSeriesParametersTableModel.Target", "Destino"},
            {"TimeSeriesParametersTableModel.Model", "Modelo"},
            {"TimeSeriesParametersTableModel.Field", "Campo"},
            {"TimeSeriesParametersTableModel.Transformation", "Transformación"},
            {"TimeSeriesParametersTableModel.Parameter", "Parámetro"},
            {"TimeSeriesParametersTableModel.Lag", "Retardo"},
            {"TimeSeriesParametersTableModel.Estimate", "Estimación"},
            {"TimeSeriesParametersTableModel.SE", "ET"},
            {"TimeSeriesParametersTableModel.t", "t"},
            {"TimeSeriesParametersTableModel.Sig", "Sig."},
            {"TimeSeriesParametersTableModel.Alpha", "Alpha (nivel)"},
            {"TimeSeriesParametersTableModel.Gamma", "Gamma (Trend)"},
            {"TimeSeriesParametersTableModel.Phi", "Phi (factor de tendencia de amortiguación)"},
            {"TimeSeriesParametersTableModel.Delta", "Delta (estacionalidad)"},
            {"TimeSeriesParametersTableModel.AlphaLT", "Alpha (nivel y tendencia)"},
            {"TimeSeriesParametersTableModel.Constant", "Constante"},
            {"TimeSeriesParametersTableModel.AR", "AR"},
            {"TimeSeriesParametersTableModel.Difference", "Diferencia"},
            {"TimeSeriesParametersTableModel.MA", "MA"},
            {"TimeSeriesParametersTableModel.ARSeasonal", "AR, estacional"},
            {"TimeSeriesParametersTableModel.SeasonalDifference", "Diferencia estacional"},
            {"TimeSeriesParametersTableModel.MASeasonal", "MA, estacional"},
            {"TimeSeriesParametersTableModel.Delay", "Retardo"},
            {"TimeSeriesParametersTableModel.Numerator", "Numerador"},
            {"TimeSeriesParametersTableModel.Denominator", "Denominador"},
            {"TimeSeriesParametersTableModel.NumeratorSeasonal", "Numerador, estacional"},
            {"TimeSeriesParametersTableModel.DenominatorSeasonal", "Denominador, estacionalidad"},
            {"TimeSeriesParametersTableModel.NoTransformation", "Sin transformación"},
            {"TimeSeriesParametersTableModel.SquareRoot", "Raíz cuadrada"},
            {"TimeSeriesParametersTableModel.NaturalLog", "Logaritmo natural"},

            {"TimeSeriesResidualsPanel.ResidualACF", "FAS residual"},
            {"TimeSeriesResidualsPanel.ResidualPACF", "FAP residual"},
            {"TimeSeriesResidualsPanel.Lag", "Retardo"},
            {"TimeSeriesResidualsPanel.With", "Con"},
            {"TimeSeriesResidualsPanel.PctConfidenceLimit", "% del límite de confianza"},

            {"TimePlotOptionsPanel.Series", "Serie"},
            {"TimePlotOptionsPanel.XAxisLabel", "Etiqueta de eje X"},
            {"TimePlotOptionsPanel.Display", "Mostrar"},
            {"TimePlotOptionsPanel.Point", "Punto"},
            {"TimePlotOptionsPanel.Line", "Línea"},
            {"TimePlotOptionsPanel.Smoother", "Suavizador"},
            {"TimePlotOptionsPanel.Panel", "Mostrar series en paneles separados"},
            {"TimePlotOptionsPanel.LimitRecords", "Limitar registros"},
            {"TimePlotOptionsPanel.Normalize", "Normalizar"},
            {"TimePlotOptionsPanel.MaxRecords", "Número máximo de registros a representar"},

            {"TimeIntervalsPanel.Period", "Periodo"},
            {"TimeIntervalsPanel.Cycle", "Ciclo"},
            {"TimeIntervalsPanel.Year", "Año"},
            {"TimeIntervalsPanel.Quarter", "Trimestre"},
            {"TimeIntervalsPanel.Month", "Mes"},
            {"TimeIntervalsPanel.Day", "Día"},
            {"TimeIntervalsPanel.Time", "Hora"},
            {"TimeIntervalsPanel.FiscalYearBegins", "El año fiscal comienza"},
            {"TimeIntervalsPanel.PeriodsPerCycle", "Número de períodos por ciclo"},
            {"TimeIntervalsPanel.DaysPerWeek", "Número de días por semana"},
            {"TimeIntervalsPanel.WeekBeginsOn", "La semana comienza el"},
            {"TimeIntervalsPanel.HoursPerDay", "Número de horas de un día"},
            {"TimeIntervalsPanel.DayBeginsAt", "El día comienza a las"},
            {"TimeIntervalsPanel.IncrementBy", "Incrementar en"},
            {"TimeIntervalsPanel.nameExtension", "Extensión de nombre para campos nuevos"},
            {"TimeIntervalsPanel.nameExtensionAddAs", "Añadir como"},
            {"TimeIntervalsPanel.nameExtensionPrefix", "Prefijo"},
            {"TimeIntervalsPanel.nameExtensionSuffix", "Sufijo"},

            {"TimeIntervalsBuildPanel.Field", "Campo"},
            {"TimeIntervalsBuildPanel.AggrFunction", "Función de agregación"},
            {"TimeIntervalsBuildPanel.PaddingFunction", "Función de relleno"},
            {"TimeIntervalsBuildPanel.Range", "Continuo"},
            {"TimeIntervalsBuildPanel.Set", "Nominal"},
            {"TimeIntervalsBuildPanel.Flag", "Marca"},
            {"TimeIntervalsBuildPanel.MaxRecordsCreated", "Número máximo de registros del conjunto de datos resultante"},
            {"TimeIntervalsBuildPanel.Range_IMAGE", "com/qualara/clementine/resources/session/images/v_scale.gif"},
            {"TimeIntervalsBuildPanel.Set_IMAGE", "com/qualara/clementine/resources/session/images/v_nominal.gif"},
            {"TimeIntervalsBuildPanel.Flag_IMAGE", "com/qualara/clementine/resources/session/images/v_binary.gif"},

            // Transform generation
            { "SuperNode.transform", "Transformación_Supernodo"},
            { "GenerateTransformDialog.selectTransformType", "Seleccione el tipo de transformación que se generará"},
            { "GenerateTransformDialog.nonStandard", "Transformación no estandarizada"},
            { "GenerateTransformDialog.standard", "Transformación estandarizada (puntuación z)"},
            { "GenerateTransformDialog.generateFillerNode", "Generar nodo Rellenar"},
            { "GenerateTransformDialog.generateDeriveNode", "Generar nodo Derivar"},
            { "TransformDisplayPanel.MeanAndSDev", "Las casillas contienen: media (desviación estándar)"},

            // units
            {"Hours", "horas"},

            // Auto model and splits model output
            {"BuildAutoModelStoppingDialog", "Reglas de parada"},
            {"AutoModelOutputWindow.bestModel", "$BEST"},
            {"AutoModelOutputWindow.DefaultSettings", "Haga doble clic para ver los detalles del modelo"},
            {"SplitsModelOutputWindow.Model", "Haga doble clic para examinar el modelo de esta división"},

            // Find/Replace
            {"FindReplaceDialog.DialogTitle", "Buscar/reemplazar"},
            {"FindReplaceDialog.findText", "Buscar texto"},
            {"FindReplaceDialog.replaceWith", "Reemplazar por"},
            {"FindReplaceDialog.options", "Opciones"},
            {"FindReplaceDialog.matchCase", "Coincidir mayúsculas y minúsculas"},
            {"FindReplaceDialog.wholeWordsOnly", "Sólo palabras completas"},
            {"FindReplaceDialog.regularExpressions", "Expresiones regulares"},
            {"FindReplaceDialog.selectedTextOnly", "Sólo texto seleccionado"},
            {"FindReplaceDialog.wrapSearch", "Búsqueda ajustada"},
            {"FindReplaceDialog.direction.LABEL", "Dirección"},
            {"FindReplaceDialog.direction.forwards", "Hacia adelante"},
            {"FindReplaceDialog.direction.backwards", "Hacia atrás"},
            {"FindReplaceDialog.FindNext", "Buscar siguiente"},
            {"FindReplaceDialog.Replace", "Reemplazar"},
            {"FindReplaceDialog.ReplaceAll", "Reemplazar todos"},

            // PEV node
            {"PEVImportPanel.EditConnections", "Editar..."},
            {"PEVImportPanel.EditConnections_long", "< Añadir/editar una conexión... >"},
            {"PEVImportPanel.SelectTable", "Seleccionar..."},
            {"PEVConnManagerDialog.LABEL", "Conexiones de Enterprise View"},
            {"PEVConnManagerDialog.connections", "Conexiones"},
            {"PEVConnManagerDialog.connectionDetails", "Detalles de la conexión"},
            {"PEVConnManagerDialog.applicationView", "Vista Aplicación"},
            {"PEVConnManagerDialog.version", "Etiqueta de versión"},
            {"PEVConnManagerDialog.environment", "Entorno"},
            {"PEVConnManagerDialog.dataProvider", "Proveedor de datos"},
            {"PEVConnManagerDialog.description", "Descripción"},
            {"PEVConnManagerDialog.NewConnection_TOOLTIP", "Añadir una nueva conexión"},
            {"PEVConnManagerDialog.DeleteConnection_TOOLTIP", "Eliminar la conexión seleccionada"},
            {"PEVConnManagerDialog.NewConnection_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif"},
            {"PEVConnManagerDialog.DeleteConnection_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
            {"PEVConnManagerDialog.CopyConnection_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif"},
            {"PEVConnManagerDialog.CopyConnection_TOOLTIP", "Copiar la conexión seleccionada"},
            {"PEVConnManagerDialog.BrowseApplicationViews", "..."},
            {"PEVConnManagerDialog.BrowseApplicationViews_TOOLTIP", "Buscar una vista de aplicación"},
            {"PEVConnManagerDialog.BrowseDataProviders", "..."},
            {"PEVConnManagerDialog.BrowseDataProviders_TOOLTIP", "Seleccionar un proveedor de datos"},
            {"PEVConnManagerDialog.Browse", "< Examinar... >"},
            {"PEVConnManagerDialog.Select", "< Seleccionar... >"},
            {"PEVTableSelectDialog.LABEL", "Seleccionar tabla"},
            {"PEVTableSelectDialog.tables", "Tablas"},
            {"PEVDataSelectDialog.LABEL", "Seleccionar proveedor de datos"},
            {"PEVDataSelectDialog.dataProviders", "Proveedores de datos"},
            {"PEVDataSelectDialog.NameColumn.LABEL", "Nombre"},
            {"PEVDataSelectDialog.FolderColumn.LABEL", "Carpeta"},

            // AnonymizeFieldNames*Panel, AnonymizeTransformValuesPanel, AnonymizeReplaceValuesPanel, AnonymizeValuesDialog
            {"AnonymizeFieldNamesDialog.TITLE", "Anonimizar nombres de campo"},
            {"AnonymizeFieldNamesDialog.namesOf", "Anonimizar nombres de"},
            {"AnonymizeFieldNamesDialog.allFields", "Todos los campos"},
            {"AnonymizeFieldNamesDialog.selectedFields", "Sólo campos seleccionados"},
            {"AnonymizeFieldNamesDialog.fieldNamesPrefix", "Prefijo de nombres de campo"},
            {"Anonymize.auto", "Automático"},
            {"Anonymize.custom", "Personalizado"},
            {"Anonymize.fieldValuesPrefix", "Prefijo de valores de campo"},
            {"AnonymizeReplaceValuesDialog.TITLE", "Reemplazar valores"},
            {"AnonymizeTransformValuesDialog.TITLE", "Transformar valores"},
            {"Anonymize.setRandomSeed", "Establecer semilla aleatoria"},
            {"Anonymize.seed", "Semilla"},
            {"Anonymize.scaleBy", "Escalar por"},
            {"Anonymize.translateBy", "Trasladar por"},
            {"Anonymize.transformParameters", "Parámetros de transformación"},
            {"Anonymize.random", "Aleatorias"},
            {"Anonymize.fixed", "Fijo"},
            {"AnonymizeValues_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif"},
            {"AnonymizedValuesPanel.anonymizedField", "Campo anonimizado"},
            {"AnonymizedValuesPanel.tableTitle", "Los valores de campo se reemplazarán por los valores mostrados en la tabla"},
            {"AnonymizedValuesPanel.originalValue", "Valor original"},
            {"AnonymizedValuesPanel.anonymizedValue", "Valor anonimizado"},
            {"AnonymizeValues", "Anonimizar valores"},
            {"AnonymizedValuesPanel.AnonymizeTransformEquation", "Se transformarán los valores de campo utilizando la ecuación"},
            {"AnonymizedValuesPanel.minRange", "Rango mínimo"},
            {"AnonymizedValuesPanel.maxRange", "Rango máximo"},

            // System Preferences
            {"SystemPreferences.LABEL", "Opciones de sistema"},
            {"SystemPreferences.MaxMemoryMB", "Memoria máxima (MB)"},
            {"SystemPreferences.UseSystemLocale", "Utilizar configuración regional del sistema"},
            {"SystemPreferences.UserSpecifiedLocale", "Configuración regional personalizada"},
            {"SystemPreferences.StreamAutoSaveInterval", "Intervalo de guardado automático de ruta (minutos)"},

            // UserPreferences
            {"UserPreferences.dialogTitle", "Opciones de usuario"},
            {"UserPreferences.EnableStreamRewriting", "Activar reescritura de rutas"},
            {"UserPreferences.EnableStreamRewriting_KEY", KeyEvent.VK_E},
            {"UserPreferences.OptimizeSQL", "Optimizar generación de SQL"},
            {"UserPreferences.OptimizeSQL_KEY", KeyEvent.VK_O},
            {"UserPreferences.OptimizeSyntaxExec", "Optimizar ejecución de sintaxis"},
            {"UserPreferences.OptimizeSyntaxExec_KEY", KeyEvent.VK_P},
            {"UserPreferences.OptimizeBackendExec", "Optimizar otra ejecución"},
            {"UserPreferences.OptimizeBackendExec_KEY", KeyEvent.VK_T},
            {"UserPreferences.OptimizeClemExpr", "Optimizar expresión CLEM"},
            {"UserPreferences.OptimizeClemExpr_KEY", KeyEvent.VK_I},
            {"UserPreferences.EnableParallelism", "Activar procesamiento paralelo"},
            {"UserPreferences.EnableParallelism_KEY", KeyEvent.VK_N},
            {"UserPreferences.GenerateSQL", "Generar SQL"},
            {"UserPreferences.GenerateSQL_KEY", KeyEvent.VK_G},
            {"UserPreferences.DatabaseCaching", "Almacenamiento en caché de base de datos"},
            {"UserPreferences.DatabaseCaching_KEY", KeyEvent.VK_D},
            {"UserPreferences.UseRelaxedConversion", "Utiliza una conversión relajada"},
            {"UserPreferences.UseRelaxedConversion_KEY", KeyEvent.VK_U},
            {"UserPreferences.LogSQL", "Mostrar SQL en el registro de mensajes durante la ejecución de la ruta"},
            {"UserPreferences.LogSQL_KEY", KeyEvent.VK_D},
            {"UserPreferences.LogSQLGeneration", "Mostrar detalles de generación de SQL en el registro de mensajes durante la preparación de la ruta"},
            {"UserPreferences.LogSQLGeneration_KEY", KeyEvent.VK_I},
            {"UserPreferences.LogNativeSQL", "Mostrar SQL"},
            {"UserPreferences.LogNativeSQL.trueValue", "Nativa"},
            {"UserPreferences.LogNativeSQL.trueValue_KEY", KeyEvent.VK_N},
            {"UserPreferences.LogNativeSQL.falseValue", "ODBC"},
            {"UserPreferences.LogNativeSQL.falseValue_KEY", KeyEvent.VK_O},
            {"UserPreferences.LogPrettyPrintSQL", "Volver a dar formato a SQL para mejorar la legibilidad"},
            {"UserPreferences.LogPrettyPrintSQL_KEY", KeyEvent.VK_F},
            {"UserPreferences.HideRecordThroughput", "Mostrar estado de registros"},
            {"UserPreferences.HideRecordThroughput.trueValue", "Nunca"},
            {"UserPreferences.HideRecordThroughput.trueValue_KEY", KeyEvent.VK_V},
            {"UserPreferences.HideRecordThroughput.falseValue", "Cada"},
            {"UserPreferences.HideRecordThroughput.falseValue_KEY", KeyEvent.VK_Y},
            {"UserPreferences.RecordThroughputFreq", "cada"},

            {"UserPreferences.UserName", "Nombre"},
            {"UserPreferences.UserInitials", "Iniciales"},
            {"UserPreferences.UserEmail", "Correo electrónico"},

            // ContentModePreferencesPanel
            {"ContentModePreferencesPanel.ModeSettings", "Valores de modo"},
            {"ContentModePreferencesPanel.ModeDescription","<html>Los modos de contenido son una manera sencilla de limitar los nodos disponibles a " +
                    "aquellos que pueden ejecutarse en todos los entornos.<br> El acceso a nodos más antiguos que no tienen pleno soporte " +
                    "se realiza en modo 'Tradicional'. No hay ninguna garantía de que las rutas <br>que incluyen nodos tradicionales se " +
                    "ejecutarán en todos los entornos.</html>"},
            {"ContentModePreferencesPanel.UseLegacyContentMode", "Modo tradicional"},
            {"ContentModePreferencesPanel.UseASMode", "Modo Analytic Server"},
            {"ContentModePreferencesPanel.ModeChangeWarning", "<html>Al modificar la configuración de modo restablecerá todos los cambios en la paleta. ¿Desea continuar?</html>"},
            {"ContentModePreferencesPanel.ASModeWarning", "<html>Algunos nodos y algunas expresiones CLEM todavía se mostrarán en el modo Analytic Server, aunque<br>no tenga pleno soporte de Analytic Server. Consulte más detalles en <u><a href=>la documentación</a></u>.</html>"},

            // UserInterfacePreferences
            { "UIPreferences.clementineDefaults", "SPSS clásico"},
            { "UIPreferences.windowsSettings", "Windows" },
            { "UIPreferences.cobaltSettings", "SPSS estándar" },
            {"UIPreferences.lookAndFeel", "Aspecto"},
            {"UIPreferences.ShowStartupDialog", "Mostrar cuadro de diálogo al inicio"},
            {"UIPreferences.FontsAndColors", "Fuentes y colores"},
            {"UIPreferences.TableCellBackgroundColor", "Fondo de casilla"},
            {"UIPreferences.TableColor1", "Color1 de texto"},
            {"UIPreferences.TableColor2", "Color2 de texto"},
            {"UIPreferences.LargeNodeFontSize", "Tamaño de fuente predeterminado para nodos"},
            {"UIPreferences.UseCustomFixedWidthFont", "Especificar fuente de ancho fijo"},
            {"UIPreferences.FixedWidthFontName", "Fuente"},
            {"UIPreferences.FixedWidthFontSize", "Tamaño"},
            {"UIPreferences.StreamBackgroundColor", "Color de fondo de ruta"},
            {"UIPreferences.StreamForegroundColor", "Color de máscara de ruta"},
            {"UIPreferences.SuperNodeBackgroundColor", "Color de fondo de Supernodo"},
            {"UIPreferences.FlashColor", "Color de parpadeo"},
            {"UIPreferences.LinkColor", "Color de enlace"},
            {"UIPreferences.LinkExecutingColor", "Color de enlace en ejecución"},
            {"UIPreferences.LinkNonExecutingColor", "Color de enlace no en ejecución"},
            {"UIPreferences.LinkErrorColor", "Color de error de enlace"},
            {"UIPreferences.CommentBackgroundColor", "Color de fondo de comentario"},
            {"UIPreferences.CommentForegroundColor", "Color de máscara de comentario"},
            {"UIPreferences.AnnotationCommentBackgroundColor", "Color de fondo de comentario de anotación"},
            {"UIPreferences.AnnotationCommentForegroundColor", "Color de primer plano de comentario de anotación"},
            {"UIPreferences.CommentSelectedBackgroundColor", "Color de fondo de comentario seleccionado"},
            {"UIPreferences.CommentSelectedForegroundColor", "Color de máscara de comentario seleccionado"},
            {"UIPreferences.CommentEditingBackgroundColor", "Editar color de fondo de comentario"},
            {"UIPreferences.CommentEditingForegroundColor", "Editar color de máscara de comentario"},
            {"UIPreferences.CommentLinkColor", "Color de enlace de comentario"},
            {"UIPreferences.CellHighlightBackgroundColor1", "Color1 de resaltado de casilla"},
            {"UIPreferences.CellHighlightBackgroundColor2", "Color2 de resaltado de casilla"},
            {"UIPreferences.CellHighlightTextColor1", "Color1 de texto resaltado"},
            {"UIPreferences.CellHighlightTextColor2", "Color2 de texto resaltado"},
            {"UIPreferences.RuleBranchInfoTextColor", "Color de texto de resultado de regla"},
            {"UIPreferences.RuleSupportTextColor", "Color de texto de soporte de regla"},
            {"UIPreferences.RefreshNeededColor", "Actualizar color necesario"},
            {"UIPreferences.ShowMarkups", "Mostrar marcaciones de ruta y supernodo"},
            {"UIPreferences.ScenarioBackgroundColor", "Color de fondo de escenario"},
            {"UIPreferences.ScoringbranchLinkErrorColor", "Color de error de rama de puntuación"},
            {"UIPreferences.ModelLinkColor", "Color de enlace de modelo"},

            // Parameters prompt
            {"ParametersPrompt.StreamDialog.Title", "Especificar parámetros de ruta: "},
            {"ParametersPrompt.SessionDialog.Title", "Especificar parámetros de sesión"},
            {"ParametersPrompt.SupernodeDialog.Title", "Especificar parámetros de supernodo"},
            {"ParametersPrompt.TurnOffAll", "Desactivar estas solicitudes (volver en Propiedades de ruta)"},
            {"ParametersPrompt.ButtonInfoText", "Seleccione Aceptar para ignorar los errores y utilizar los valores o seleccione Reparar para volver y solucionar los errores"},

            {"UIPreferences.WarnIfNodeOverwritesFile", "Avisar cuando un nodo sobrescriba un archivo"},
            {"UIPreferences.WarnIfNodeOverwritesDBTable", "Avisar cuando un nodo sobrescriba una tabla de la base de datos"},
            {"UIPreferences.NotifyIfOptionalUpdatesAvailable", "Notificar durante el inicio si hay actualizaciones opcionales disponibles"},
            {"UIPreferences.ShowStreamExecutionFeedbackDialog", "Mostrar cuadro de diálogo de comentarios de ejecución de la ruta"},
            {"UIPreferences.CloseFeedbackDialogUponCompletion", "Cerrar el cuadro de diálogo tras la finalización"},
            {"UIPreferences.StreamExecutionCompleteSound", "Ejecución de ruta finalizada"},
            {"UIPreferences.StreamExecutionErrorSound", "Error durante la ejecución de la ruta"},
            {"UIPreferences.StreamEditErrorSound", "Error durante la edición de la ruta"},
            {"UIPreferences.NewStreamSound", "Ruta añadida al visor de rutas"},
            {"UIPreferences.NewOutputSound", "Salida añadida al visor de resultados"},
            {"UIPreferences.NewModelSound", "Modelo añadido a la paleta de modelos"},
            {"UIPreferences.NodesAddedSound", "Nodos añadidos"},
            {"UIPreferences.NodesRemovedSound", "Nodos eliminados"},
            {"UIPreferences.NodesConnectedSound", "Nodos conectados "},
            {"UIPreferences.NodesDisconnectedSound", "Nodos desconectados"},
            {"UIPreferences.MuteAllSounds", "Silenciar todos los sonidos"},
            {"UIPreferences.NewOutputSelectTab", "Seleccionar pestaña"},
            {"UIPreferences.NewOutputFlashTab", "Hacer parpadear pestaña"},
            {"UIPreferences.NewOutputOpenWindow", "Abrir ventana"},
            {"UIPreferences.OutputShowWarningLimitExceeded", "Avisar cuando los resultados superen:"},
            {"UIPreferences.NewModelSelectTab", "Seleccionar pestaña"},
            {"UIPreferences.NewModelFlashTab", "Hacer parpadear pestaña"},
            {"UIPreferences.NewModelMakeVisible", "Desplazar paleta para poder mostrarlo"},
            {"UIPreferences.NewModelOverwritesPrevious", "Sustituir modelo anterior"},
            {"UIPreferences.AddNewModelToStream", "Añadir modelo a ruta"},

            // UI Prefs defaults
            {"UIPreferences.always", "Siempre"},
            {"UIPreferences.never", "Nunca"},
            {"UIPreferences.ifGeneratedByCurrentStream", "Si la ha generado la ruta actual"},
            {"UIPreferences.ifNotSelected", "Si no está seleccionada"},

            {"UIPreferences.ShowLargeToolBarButtons", "Botones grandes"},
            {"UIPreferences.ShowToolBarButtonsToolTip", "Mostrar información sobre herramientas"},

            { "UIPreferences.SyntaxDefaultTextColor", "Texto predeterminado" },
            { "UIPreferences.SyntaxDefaultTextBold", "El texto predeterminado está en negrita" },
            { "UIPreferences.SyntaxDefaultTextItalic", "El texto predeterminado está en cursiva" },
            { "UIPreferences.SyntaxKeywordColor", "Palabras clave" },
            { "UIPreferences.SyntaxKeywordBold", "Las palabras clave están en negrita" },
            { "UIPreferences.SyntaxKeywordItalic", "Las palabras clave están en cursiva" },
            { "UIPreferences.SyntaxTypeColor", "Tipos" },
            { "UIPreferences.SyntaxTypeBold", "Los tipos están en negrita" },
            { "UIPreferences.SyntaxTypeItalic", "Los tipos están en cursiva" },
            { "UIPreferences.SyntaxOperatorColor", "Operadores" },
            { "UIPreferences.SyntaxOperatorBold", "Los operadores están en negrita" },
            { "UIPreferences.SyntaxOperatorItalic", "Los operadores están en cursiva" },
            { "UIPreferences.SyntaxIdentifierColor", "Identificadores" },
            { "UIPreferences.SyntaxIdentifierBold", "Los identificadores están en negrita" },
            { "UIPreferences.SyntaxIdentifierItalic", "Los identificadores están en cursiva" },
            { "UIPreferences.SyntaxStringLiteral1Color", "Cadenas (comillas simples)" },
            { "UIPreferences.SyntaxStringLiteral1Bold", "Las cadenas (comillas simples) están en negrita" },
            { "UIPreferences.SyntaxStringLiteral1Italic", "Las cadenas (comillas simples) están en cursiva" },
            { "UIPreferences.SyntaxStringLiteral2Color", "Cadenas (comillas dobles)" },
            { "UIPreferences.SyntaxStringLiteral2Bold", "Las cadenas (comillas dobles) están en negrita" },
            { "UIPreferences.SyntaxStringLiteral2Italic", "Las cadenas (comillas dobles) están en cursiva" },
            { "UIPreferences.SyntaxNumberLiteralColor", "Números" },
            { "UIPreferences.SyntaxNumberLiteralBold", "Los números están en negrita" },
            { "UIPreferences.SyntaxNumberLiteralItalic", "Los números están en cursiva" },
            { "UIPreferences.SyntaxCommentColor", "Comentarios" },
            { "UIPreferences.SyntaxCommentBold", "Los comentarios están en negrita" },
            { "UIPreferences.SyntaxCommentItalic", "Los comentarios están en cursiva" },
            { "UIPreferences.SyntaxNormalBackgroundColor", "Segundo plano" },
            { "UIPreferences.SyntaxSelectionBackgroundColor", "Selección" },
            { "UIPreferences.SyntaxLineNumberBackgroundColor", "Fondo del margen" },
            { "UIPreferences.SyntaxLineNumberForegroundColor", "Primer plano del margen" },
            { "UIPreferences.SyntaxPairMarkerColor", "Marcador de par" },
            { "UIPreferences.SyntaxTokenMarkerColor", "Marcador de señal" },
            { "UIPreferences.SyntaxCaretColor", "Signo de circunflejo" },

            // Save as default
            {"SaveAsDefault", "Guardar como valor predeterminado"},

            // HelperPreferences
            {"HelperPreferences.LABEL", "Aplicaciones de ayuda" },
            {"Helperpreferences.SPSSClient", "GUI de cliente de IBM SPSS Statistics" },
            {"HelperPreferences.SPSSCmd", "Interactivo de IBM SPSS Statistics" },
            {"HelperPreferences.SPSSPort", "Puerto" },
            {"HelperPreferences.SPSSPort_KEY", KeyEvent.VK_O},
            {"HelperPreferences.SPSSConnMode", "Conexión"},
            {"HelperPreferences.EnableIBMPMMLCmd", "Activar exportación de PMML para puntuación de IBM DB2 Intelligent Miner"},
            {"HelperPreferences.EnableDB2IM", "Habilitar la integración de InfoSphere Warehouse Data Mining"},
            {"HelperPreferences.EnableIBMVizCmd", "Habilitar el inicio de la visualización de InfoSphere Warehouse Data Mining"},
            {"HelperPreferences.IBMVizCmd", "Ruta del ejecutable de visualización"},
            {"HelperPreferences.IBMTSPluginDir", "Directorio del complemento de visualización de series temporales"},
            {"HelperPreferences.IBMTSPluginDirConfigError", "<html><body>El directorio del complemento de visualización de series temporales (anterior) no está configurado correctamente.<br>" +
                    "Para volver a configurarlo, abra el cuadro de diálogo Herramientas -&gt; Opciones -&gt; Aplicaciones de ayuda y seleccione la pestaña IBM.<br>" +
                    "Compruebe que el directorio configurado contenga el archivo WebContent\\flashvisualizer\\imvisualizer.html</html></body>"},
            {"HelperPreferences.DB2IMDatasource", "Conexión de DB2"},
            {"HelperPreferences.DB2IMWarnOverwrite", "Advertir cuando se va a sobrescribir un modelo de InfoSphere Warehouse Data Mining" },
            {"HelperPreferences.EnableIBMPowerOptions", "Habilitar opciones de consumo de InfoSphere Warehouse Data Mining" },
            {"HelperPreferences.IBMMaxMemoryPowerOption", "Límite de memoria (MB)" },
            {"HelperPreferences.IBMCmdlinePowerOption", "Otras opciones de potencia" },
            {"HelperPreferences.EnableISWVersionChecking", "Comprobar versión de InfoSphere Warehouse" },
            {"HelperPreferences.MSASEnable", "Activar integración de Microsoft Analysis Services"},
            {"HelperPreferences.MSASServer", "Host del servidor de análisis"},
            {"HelperPreferences.MSASDatabase", "Base de datos del servidor de análisis"},
            {"HelperPreferences.MSASDatasource", "Conexión de SQL Server"},
            {"HelperPreferences.MSASWarnOverwrite", "Avisar cuando haya de sobrescribirse un modelo de análisis de datos"},
            {"HelperPreferences.EnableODM", "Habilitar integración de Oracle Data Mining"},
            {"HelperPreferences.ODMDatasource", "Conexión de Oracle"},
            {"HelperPreferences.ODMWarnOverwrite", "Avisar cuando haya de sobrescribirse un modelo de Oracle Data Mining"},
            {"HelperPreferences.EnableODMLaunchCmd", "Activar inicio de Oracle Data Miner"},
            {"HelperPreferences.ODMLaunchCmd", "Ruta de ejecutable de Oracle Data Miner"},
            {"HelperPreferences.EnableODMTenOneCompatibility", "Activar compatibilidad con Oracle 10gR1"},
            {"HelperPreferences.EnableDB2IMEightTwoCompatibility", "Activar compatibilidad con DB2 IM 8.2"},
            {"SPSSConnMode.Local", "Local"},
            {"SPSSConnMode.Local_KEY", KeyEvent.VK_L},
            {"SPSSConnMode.Server", "Servidor"},
            {"SPSSConnMode.Server_KEY", KeyEvent.VK_S},
            {"HelperPreferences.AnswerTreeCmd", "Instrucción de AnswerTree"},
            {"HelperPreferences.MicrosoftExcelCmd", "Instrucción de Excel(tm)"},
            {"HelperPreferences.BrowserCmd", "Explorador de Web"},
            {"HelperPreferences.PublishToWebURL", "Publicar en dirección URL de Web"},
            {"HelperPreferences.PublishToWebUsername", "Publicar en nombre de usuario de Web"},

            // color picker colors
            {"ColorPicker.CustomColor", "Color personalizado..."},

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

            { "CLEF.ElementID", "ID de elemento" },
            { "CLEF.ExtensionID", "ID de extensión" },
            { "CLEF.ElementType", "Tipo de elemento" },
            { "CLEF.NodeType", "Tipo de nodo" },
            { "CLEF.NodePalette", "Paleta" },
            { "CLEF.Containers", "Contenedores" },
            { "CLEF.EmptyContainer", "<Contenedor vacío>" },
            { "CLEF.BinaryContent", "<Contenido binario>" },
            { "CLEF.SaveContainer", "Guardar contenedor" },
            { "CLEF.SaveContainer_IMAGE", "com/qualara/clementine/resources/session/images/save.gif" },
            { "CLEF.SaveContainer_TOOLTIP", "Guardar contenedor" },
            { "CLEF.Properties", "Propiedades" },
            { "CLEF.Property", "Propiedad" },
            { "CLEF.ScriptName", "Nombre de script" },
            { "CLEF.ValueType", "Tipo de valor" },
            { "CLEF.IsList", "¿Es una lista?" },
            { "CLEF.IsShared", "¿Compartido?" },
            { "CLEF.PropertyValue", "Valor" },
            { "CLEF.LastExecution", "Última ejecución" },
            { "CLEF.SpecFileXML", "Archivo de especificaciones XML" },
            { "CLEF.ParameterXML", "XML de parámetro" },
            { "CLEF.DataModelXML", "XML de modelo de datos" },
            { "CLEF.Messages", "Mensajes" },
            { "CLEF.Message", "Mensaje" },
            { "CLEF.TraceSettings", "Configuración de seguimiento" },
            { "CLEF.TraceXML", "Seguimiento XML" },
            { "CLEF.TruncateXML", "Truncar XML" },
            { "CLEF.MaxXMLSize", "Tamaño XML máximo" },
            { "CLEF.ShowTracing", "Seguimiento..." },
            { "CLEF.Tracing", "CLEF Trace" },
            { "GraphChooserDialog", "Selector de tablero" },

            // Extension Studio
            { "ExtensionStudio.NewExtension", "Nueva extensión..." },
            { "ExtensionStudio.OpenExtension", "Abrir extensión..." },
            { "ExtensionStudio.SaveAllExtensions", "Guardar todas las extensiones" },
            { "ExtensionStudio.CloseAllExtensions", "Cerrar todas las extensiones" },
            { "ExtensionStudio.CloseStudioWindow", "Cerrar estudio de extensión" },
            { "ExtensionStudio.ShowExtensionManager", "Gestor de extensión..." },
            { "ExtensionStudio.ShowEditorWindow", "Mostrar editor..." },
            { "ExtensionStudioWindow.TITLE", "Extension Studio" },

            // New extension dialog
            { "NewExtensionDialog.TITLE", "Nueva extensión" },

            // Extension editor window
            { "ExtensionEditorWindow.TITLE", "Editor de extensión" },

            // Toolbar/menu items
            { "ExtensionEditor.SaveExtension", "Guardar extensión" },
            { "ExtensionEditor.SaveExtensionAs", "Guardar extensión como..." },
            { "ExtensionEditor.CloseExtension", "Cerrar extensión" },
            { "ExtensionEditor.NewPropertyType", "Nuevo tipo de propiedad" },
            { "ExtensionEditor.NewContainerType", "Nuevo tipo de contenedor..." },
            { "ExtensionEditor.NewPropertySet", "Nuevo conjunto de propiedad..." },
            { "ExtensionEditor.NewAction", "Acción nueva..." },
            { "ExtensionEditor.NewDocumentBuilderOutput", "Nuevo generador de documentos y resultado..." },
            { "ExtensionEditor.NewModelBuilderOutputApplier", "Nuevo generador de modelos, resultado y aplicador..." },
            { "ExtensionEditor.NewNode", "Nuevo nodo..." },
            { "ExtensionEditor.NewModelOutput", "Nuevo resultado de modelo..." },
            { "ExtensionEditor.NewDocumentOutput", "Nuevo resultado de documento..." },
            { "ExtensionEditor.Check", "Comprobar..." },
            { "ExtensionEditor.NewChild", "Hijo nuevo..." },
            { "ExtensionEditor.NewChild_MENU", "Nueva" },
            { "ExtensionEditor.NewChild_MENU_KEY", KeyEvent.VK_N},

            // Dialog for adding new extension items
            { "AddExtensionItemDialog.TITLE", "Añadir elemento de extensión" },
            { "AddExtensionItemPanel.SelectItemType", "Seleccionar elemento de extensión para crear" },

            // Dialog for creating new items
            { "NewExtensionItemDialog.TITLE", "Nuevo elemento: " },

            // Dialog used by Save Extension menu item.
            { "SaveExtensionDialog.TITLE", "Guardar extensión" },

            { "ValueRequired", "(obligatorio)" },

            // Settings panels
            { "ExtensionSettings.TITLE", "Configuración de extensión" },
            { "PropertyTypeSettings.TITLE", "Configuración de tipo de propiedad" },
            { "ContainerTypeSettings.TITLE", "Configuración de tipo de contenedor" },
            { "PropertySetSettings.TITLE", "Configuración de conjunto de propiedad" },
            { "PropertySettings.TITLE", "Configuración de propiedad" },
            { "ActionSettings.TITLE", "Configuración de acción" },
            { "DocumentBuilderSettings.TITLE", "Configuración del generador de documentos" },
            { "DocumentOutputSettings.TITLE", "Configuración de resultado de documentos" },
            { "ModelBuilderSettings.TITLE", "Configuración del generador del modelo" },
            { "ModelOutputSettings.TITLE", "Configuración de resultado del modelo" },
            { "ModelApplierSettings.TITLE", "Configuración de aplicador de modelo" },
            { "NodeSettings.TITLE", "Configuración de nodo" },
            { "RequiredSettings.TITLE", "Configuración obligatoria" },
            { "LabelAndDescriptionSettings.TITLE", "Etiqueta y descripción" },


            { "InteractiveModelOutputSettings.TITLE", "Configuración de resultado del modelo interactivo"},

            // Extension attributes editor
            { "ExtensionAttributes.Attribute", "Atributo" },
            { "ExtensionAttributes.AttributeType", "Tipo" },
            { "ExtensionAttributes.IsRequired", "¿Es obligatorio?" },
            { "ExtensionAttributes.IsList", "¿Es una lista?" },
            { "ExtensionAttributes.Value", "Valor" },

            //ExecutionFeedbackDialog
            { "ExecutionFeedback.PleaseWait", "Espere, ejecutando..." },
            { "ExecutionFeedback.ExecutionComplete", "Ejecución finalizada" },
            { "ExecutionFeedback.StopExecution", "Detener ejecución" },
            { "ExecutionFeedback.CloseWhenComplete", "Cerrar el cuadro de diálogo una vez completada la ejecución" },
            { "ExecutionFeedbackDialog.spinNew_IMAGE", "com/qualara/clementine/resources/session/images/Progressbar_Indication.png" },
            { "ExecutionFeedbackDialog.spin1_IMAGE", "com/qualara/clementine/resources/session/images/spin1.gif" },
            { "ExecutionFeedbackDialog.spin2_IMAGE", "com/qualara/clementine/resources/session/images/spin2.gif" },
            { "ExecutionFeedbackDialog.spin3_IMAGE", "com/qualara/clementine/resources/session/images/spin3.gif" },
            { "ExecutionFeedbackDialog.e_spin1_IMAGE", "com/qualara/clementine/resources/session/images/e_spin1.gif" },
            { "ExecutionFeedbackDialog.e_spin2_IMAGE", "com/qualara/clementine/resources/session/images/e_spin2.gif" },
            { "ExecutionFeedbackDialog.e_spin3_IMAGE", "com/qualara/clementine/resources/session/images/e_spin3.gif" },
            { "ExecutionFeedbackDialog.e_flipspin1_IMAGE", "com/qualara/clementine/resources/session/images/e_flipspin1.gif" },
            { "ExecutionFeedbackDialog.e_flipspin2_IMAGE", "com/qualara/clementine/resources/session/images/e_flipspin2.gif" },
            { "ExecutionFeedbackDialog.e_flipspin3_IMAGE", "com/qualara/clementine/resources/session/images/e_flipspin3.gif" },
            { "ExecutionFeedbackDialog.stop_IMAGE", "com/qualara/clementine/resources/session/images/stop.gif"},

            {"RFMAnalysisSettingsPanel.AlwaysRecompute", "Es posible que los umbrales no se puedan editar y siempre se vuelvan a computar" },
            {"RFMAnalysisSettingsPanel.ReadFromBinValues", "Los umbrales se pueden editar y sólo se volverán a computar en caso necesario" },
            {"RFMAnalysisBinningPanel.ReadBinValues", "Leer Agrupar valores en intervalo" },

            {"EnsemblePanel.RangeTarget", "Objetivo de rango" },
            {"EnsemblePanel.SetTarget", "Definir objetivo" },
            {"EnsemblePanel.FlagTarget", "Marcar objetivo" },
            {"EnsemblePanel.InvalidTarget", "Objetivo no válido" },
            {"EnsemblePanel.NoTarget", "No se ha seleccionado ningún campo objetivo." },
            {"AutoModel.EnsembleSettings", "Configuración de conjunto" },

            {"SPSSCustomTableNode_IMAGE", "com/qualara/clementine/resources/session/images/sm_spss_custom_table.gif"},

            {"propensityScores.LABEL", "Puntuaciones de propensión (válidas sólo para objetivos de marca)"},
            {"modelEvaluation.LABEL", "Evaluación de modelo"},


            {"ClearSelection", "Borrar"},
            {"ClearSelection_KEY", KeyEvent.VK_R},

            {"Format_MENU", "Formato"},

            {"Pivot_MENU", "Pivote"},

            {"Select_MENU", "Seleccionar"},
            {"SelectTable", "Tabla"},
            {"SelectTable_KEY", KeyEvent.VK_T},
            {"SelectTableBody", "Cuerpo de la tabla"},
            {"SelectTableBody_KEY", KeyEvent.VK_E},
            {"SelectDataCells", "Casillas de datos"},
            {"SelectDataCells_KEY", KeyEvent.VK_A},
            {"SelectDataAndLabelCells", "Casillas de etiquetas y datos"},
            {"SelectDataAndLabelCells_KEY", KeyEvent.VK_L},
            {"Ungroup", "Desagrupar"},
            {"Ungroup_KEY", KeyEvent.VK_G},
            {"Group", "Grupo"},
            {"Group_KEY", KeyEvent.VK_O},
            {"DragToCopy", "Arrastrar para copiar"},
            {"DragToCopy_KEY", KeyEvent.VK_D},

            {"FindInTable", "Buscar en tabla..."},
            {"FindInTable_KEY", KeyEvent.VK_F},
            {"FindNext", "Buscar siguiente"},
            {"FindNext_KEY", KeyEvent.VK_X},
            {"Find", "Buscar"},
            {"Find_KEY", KeyEvent.VK_F},
            {"Find_TOOLTIP", "Buscar"},
            {"Find_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
            {"Replace", "Reemplazar..."},
            {"Replace_KEY", KeyEvent.VK_R},
            {"Replace_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_H, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},

            {"AlignLeft", "Alinear a la izquierda"},
            {"AlignLeft_KEY", KeyEvent.VK_L},
            {"AlignLeft_SHORTCUT", KeyEvent.VK_OPEN_BRACKET},
            {"AlignLeft_TOOLTIP", "Alinear a la izquierda"},
            {"AlignCenter", "Alinear centrado"},
            {"AlignCenter_KEY", KeyEvent.VK_E},
            {"AlignCenter_SHORTCUT", KeyEvent.VK_E},
            {"AlignCenter_TOOLTIP", "Alinear centrado"},
            {"AlignRight", "Alinear a la derecha"},
            {"AlignRight_KEY", KeyEvent.VK_R},
            {"AlignRight_SHORTCUT", KeyEvent.VK_CLOSE_BRACKET},
            {"AlignRight_TOOLTIP", "Alinear a la derecha"},
            {"InsertPageBreak", "Salto de página"},
            {"InsertPageBreak_KEY", KeyEvent.VK_P},
            {"InsertPageBreak_TOOLTIP", "Insertar salto de página"},
            {"ClearPageBreak", "Eliminar salto de página"},
            {"ClearPageBreak_KEY", KeyEvent.VK_R},
            {"ClearPageBreak_TOOLTIP", "Eliminar salto de página"},
            {"InsertHeading", "Nueva cabecera"},
            {"InsertHeading_KEY", KeyEvent.VK_N},
            {"InsertHeading_TOOLTIP", "Insertar nueva cabecera"},
            {"InsertTitle", "Nuevo título"},
            {"InsertTitle_KEY", KeyEvent.VK_T},
            {"InsertTitle_TOOLTIP", "Insertar nuevo título"},
            {"InsertPageTitle", "Nuevo título de página"},
            {"InsertPageTitle_KEY", KeyEvent.VK_A},
            {"InsertPageTitle_TOOLTIP", "Insertar nuevo título de página"},
            {"InsertText", "Nuevo texto"},
            {"InsertText_KEY", KeyEvent.VK_X},
            {"InsertText_TOOLTIP", "Insertar nuevo texto"},
            {"InsertTextFile", "Archivo de texto..."},
            {"InsertTextFile_KEY", KeyEvent.VK_F},
            {"InsertTextFile_TOOLTIP", "Insertar texto de archivo"},
            {"InsertImageFile", "Imagen..."},
            {"InsertImageFile_KEY", KeyEvent.VK_N},
            {"InsertImageFile_TOOLTIP", "Insertar imagen de archivo"},

            {"Hide", "Ocultar"},
            {"Hide_KEY", KeyEvent.VK_H},
            {"ShowDimensionLabel", "Mostrar etiqueta Dimensión"},
            {"ShowDimensionLabel_KEY", KeyEvent.VK_D},
            {"HideAllCategoryLabels", "Ocultar todas las etiquetas de categoría"},
            {"HideAllCategoryLabels_KEY", KeyEvent.VK_E},
            {"ShowAllCategories", "Mostrar todas las categorías"},
            {"ShowAllCategories_KEY", KeyEvent.VK_C},
            {"ShowAllFootnotes", "Mostrar todas las notas al pie"},
            {"ShowAllFootnotes_KEY", KeyEvent.VK_F},
            {"ShowAll", "Mostrar todo"},
            {"ShowAll_KEY", KeyEvent.VK_A},
            {"Gridlines", "Cuadrículas"},
            {"Gridlines_KEY", KeyEvent.VK_G},

            {"Title", "Título"},
            {"Title_KEY", KeyEvent.VK_T},
            {"Caption", "Pie"},
            {"Caption_KEY", KeyEvent.VK_C},
            {"Footnote", "Nota al pie"},
            {"Footnote_KEY", KeyEvent.VK_F},

            {"OutlineSize_MENU", "Tamaño de los titulares"},
            {"OutlineSize_MENU_KEY", KeyEvent.VK_Z},
            {"OutlineSizeSmall", "Pequeño"},
            {"OutlineSizeSmall_KEY", KeyEvent.VK_S},
            {"OutlineSizeSmall_TOOLTIP", "Tamaño de fuente pequeña"},
            {"OutlineSizeMedium", "Medio"},
            {"OutlineSizeMedium_KEY", KeyEvent.VK_N},
            {"OutlineSizeMedium_TOOLTIP", "Tamaño de fuente mediana"},
            {"OutlineSizeLarge", "Grande"},
            {"OutlineSizeLarge_KEY", KeyEvent.VK_L},
            {"OutlineSizeLarge_TOOLTIP", "Tamaño de fuente grande"},
            {"OutlinePromotion_MENU", "Titular"},
            {"OutlinePromotion_MENU_KEY", KeyEvent.VK_I},
            {"Promote", "Ascender"},
            {"Promote_KEY", KeyEvent.VK_P},
            {"Demote", "Degradar"},
            {"Demote_KEY", KeyEvent.VK_D},

            {"SelectOutputItems_MENU", "Seleccionar"},
            {"SelectOutputItems_MENU_KEY", KeyEvent.VK_E},
            {"SelectLastOutput", "Última salida"},
            {"SelectLastOutput_KEY", KeyEvent.VK_L},
            {"SelectAllTitles", "Todos los títulos"},
            {"SelectAllTitles_KEY", KeyEvent.VK_T},
            {"SelectAllPageTitles", "Todos los títulos de página"},
            {"SelectAllPageTitles_KEY", KeyEvent.VK_A},
            {"SelectAllPivotTables", "Todas las tablas dinámicas"},
            {"SelectAllPivotTables_KEY", KeyEvent.VK_P},
            {"SelectAllCharts", "Todos los gráficos"},
            {"SelectAllCharts_KEY", KeyEvent.VK_C},
            {"SelectAllTextOutput", "Todos los resultados de texto"},
            {"SelectAllTextOutput_KEY", KeyEvent.VK_X},
            {"SelectAllWarnings", "Todas las advertencias"},
            {"SelectAllWarnings_KEY", KeyEvent.VK_W},
            {"SelectAllNotes", "Todas las notas"},
            {"SelectAllNotes_KEY", KeyEvent.VK_N},
            {"SelectAllLogs", "Todos los registros"},
            {"SelectAllLogs_KEY", KeyEvent.VK_L},
            {"SelectAllOtherObjects", "Todos los demás objetos"},
            {"SelectAllOtherObjects_KEY", KeyEvent.VK_O},
            {"SelectAllTrees", "Todos los árboles"},
            {"SelectAllTrees_KEY", KeyEvent.VK_T},
            {"SelectAllModels", "Todos los modelos"},
            {"SelectAllModels_KEY", KeyEvent.VK_N},
            {"SelectAllUnknowns", "Todos desconocidos"},
            {"SelectAllUnknowns_KEY", KeyEvent.VK_U},

            {"EditContent_MENU", "Editar contenido"},
            {"EditContent_MENU_KEY", KeyEvent.VK_O},
            {"EditInViewer", "En visor"},
            {"EditInViewer_KEY", KeyEvent.VK_V},
            {"EditInSeparateWindow", "En otra ventana"},
            {"EditInSeparateWindow_KEY", KeyEvent.VK_W},

            {"PasteAfter", "Pegar detrás"},
            {"PasteAfter_KEY", KeyEvent.VK_P},
            {"PasteAfter_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
            {"PasteAfter_IMAGE", "com/qualara/clementine/resources/session/images/paste.gif"},

            {"SpecialPaste", "Pegado especial..."},
            {"SpecialPaste_KEY", KeyEvent.VK_L},
            {"SpecialCopy", "Copiar especial..."},
            {"SpecialCopy_KEY", KeyEvent.VK_Y},

            {"OutputOptions", "Opciones..."},
            {"OutputOptions_KEY", KeyEvent.VK_N},

            {"TransposeRowsAndColumns", "Transponer filas y columnas"},
            {"TransposeRowsAndColumns_KEY", KeyEvent.VK_T},
            {"PivotingTrays", "Bandejas de pivote"},
            {"PivotingTrays_KEY", KeyEvent.VK_P},
            {"PivotingTrays_TOOLTIP", "Bandejas de pivote"},
            {"PivotingTrays_IMAGE", "com/qualara/clementine/resources/session/images/pivoting_trays.gif"},
            {"GoToLayers", "Ir a las capas..."},
            {"GoToLayers_KEY", KeyEvent.VK_L},
            {"CellProperties", "Propiedades de casilla..."},
            {"CellProperties_KEY", KeyEvent.VK_C},
            {"TableProperties", "Propiedades de la tabla..."},
            {"TableProperties_KEY", KeyEvent.VK_T},
            {"FootnoteMarker", "Marcador de nota al pie..."},
            {"FootnoteMarker_KEY", KeyEvent.VK_N},
            {"SetDataCellWidths", "Definir anchura de celda de datos..."},
            {"SetDataCellWidths_KEY", KeyEvent.VK_W},
            {"Autofit", "Ajuste automático"},
            {"Autofit_KEY", KeyEvent.VK_A},
            {"RenumberFootnotes", "Volver a nombra notas al pie"},
            {"RenumberFootnotes_KEY", KeyEvent.VK_N},
            {"RotateInnerColumnLabels", "Girar etiquetas de columna interior"},
            {"RotateInnerColumnLabels_KEY", KeyEvent.VK_I},
            {"RotateOuterRowLabels", "Girar etiquetas de fila exterior"},
            {"RotateOuterRowLabels_KEY", KeyEvent.VK_R},
            {"KeepTogether", "Mantener juntos"},
            {"KeepTogether_KEY", KeyEvent.VK_P},
            {"BreakHere", "Separar aquí"},
            {"BreakHere_KEY", KeyEvent.VK_E},
            {"RemoveKeepTogether", "Eliminar Mantener juntos"},
            {"RemoveKeepTogether_KEY", KeyEvent.VK_T},
            {"RemoveBreakHere", "Eliminar Separar por aquí"},
            {"RemoveBreakHere_KEY", KeyEvent.VK_S},

            // Stream Recovery
            {"RecoveryDialog.title", "Recuperación de ruta"},

            {"StartupDialog.WhatToDo", "¿Qué desea hacer?"},
            {"StartupDialog.LaunchAppExamples", "<html><u>I</u>niciar el tutorial de<br>Ejemplos de aplicación"},
            {"StartupDialog.LaunchAppExamples_KEY", KeyEvent.VK_L},
            {"StartupDialog.NewChanges", "<html><u>C</u>onocer las novedades de<br>esta versión"},
            {"StartupDialog.NewChanges_KEY", KeyEvent.VK_F},
            {"StartupDialog.OpenDemoStream", "Abrir una ruta de demostración"},
            {"StartupDialog.OpenDemoStream_KEY", KeyEvent.VK_O},
            {"StartupDialog.OpenExistingStream", "Abrir una ruta existente"},
            {"StartupDialog.OpenExistingStream_KEY", KeyEvent.VK_S},
            {"StartupDialog.OpenExistingProject", "Abrir un proyecto existente"},
            {"StartupDialog.OpenExistingProject_KEY", KeyEvent.VK_P},
            {"StartupDialog.CreateNewStream", "Crear una nueva ruta"},
            {"StartupDialog.CreateNewStream_KEY", KeyEvent.VK_N},
            {"StartupDialog.top_IMAGE", "com/qualara/clementine/resources/session/images/introbanner.png"},
            {"StartupDialog.tutorial_IMAGE", "com/qualara/clementine/resources/session/images/tutorial.png"},
            {"StartupDialog.stream_IMAGE", "com/qualara/clementine/resources/session/images/computer.png"},
            {"StartupDialog.newStream_IMAGE", "com/qualara/clementine/resources/session/images/stream-star.png"},
            {"StartupDialog.openStream_IMAGE", "com/qualara/clementine/resources/session/images/Folder.png"},
            {"StartupDialog.project_IMAGE", "com/qualara/clementine/resources/session/images/clipboard.png"},
            {"StartupDialog.newChanges_IMAGE", "com/qualara/clementine/resources/session/images/lg_help.png"},

            {"CloudStartupDialog.top_IMAGE", "com/qualara/clementine/resources/session/images/cloudbanner.png"},
            {"StartupDialog.manageAccount_IMAGE", "com/qualara/clementine/resources/session/images/manage_account_big.png"},
            {"StartupDialog.BuyNow_IMAGE", "com/qualara/clementine/resources/session/images/visitMarketplace.png"},

            {"StartupDialog.MoreFiles", "Más archivos..."},

            {"StartupDialog.TrialInternetConnectionRequired", "Es necesaria una conexión a Internet para iniciar la prueba."},
            {"StartupDialog.NoInternetConnection", "IBM SPSS Modeler no ha detectado un acceso a Internet. Para empezar a utilizar la prueba, asegúrese de que\n" +
                    "tiene acceso a Internet y reinicie IBM SPSS Modeler. Tenga en cuenta que podría necesitar crear una lista blanca para IBM SPSS\n" +
                    "Modeler en el software de cortafuegos, de forma que pueda autenticar la prueba. Consulte la documentación de cortafuegos\n" +
                    "si desea instrucciones sobre cómo crear una lista blanca para una aplicación. O bien consulte al administrador del sistema (y\n" +
                    "comuníquele el puerto/URL)."},

            {"StartupDialog.AlreadyPurchasedModelerTitle", "¿Ya ha adquirido IBM SPSS Modeler?"},
            {"StartupDialog.AlreadyPurchasedModelerDescription", "Debe tener acceso a Internet para empezar a utilizar su versión\n" +
                    "adquirida. Asegúrese de que tiene acceso a Internet y reinicie IBM\n" +
                    "SPSS Modeler. Consulte la nota anterior si desea más información sobre\n" +
                    "el acceso a Internet."},

            {"StartupDialog.PurchaseModelerTitle", "¿Está preparado para adquirir IBM SPSS Modeler?"},
            {"StartupDialog.PurchaseModelerDescription", "Para adquirir IBM SPSS Modeler, contacte con su representante\n" +
                    "de ventas o inténtelo de nuevo cuando tenga acceso a Internet."},

            {"StartupDialog.BuyNow", "Comprar ahora"},
            {"StartupDialog.VisitIBMMarketplace", "<a href=\"https://marketplace.example/\">IBM Marketplace</a>"},
            {"StartupDialog.VisitIBMMarketplace.Sub", "IBM Marketplace"},
            {"StartupDialog.BuyNow.html", "<head><style>body {text-align:center;}</style></head>Your purchase<br>options will be <br>activated the next <br>time you start IBM <br>SPSS Modeler"},
            {"StartupDialog.VisitIBMMarketplace.html", "Visite IBM Marketplace\n" +
                    "para saber más sobre los complementos\n" +
                    "de IBM SPSS Modeler,\n" +
                    "así como sobre otros\n" +
                    "productos SPSS."},

            {"StartupDialog.manageAccount", "<a href=\"https://account.example/dashboard/\">Gestionar cuenta</a>"},
            {"StartupDialog.manageAccount.Sub", "Gestionar cuenta"},

            // Multi-model Results Panel
            {"MultiModelResultsPanel.DeleteUnused", "Eliminar modelos no usados"},
            {"MultiModelResultsPanel.DeleteUnused_TOOLTIP", "Eliminar modelos no usados"},
            {"MultiModelResultsPanel.DeleteUnusedMessage", "¿Desea eliminar permanentemente los modelos no usados?"},
            {"MultiModelResultsPanel.InvalidDeleteUnusedMessage", "Es necesario retener al menos un modelo"},

            // SPSSXDNotLicensedError
            {"SPSSXDNotLicensedError", "Ejecute la utilidad de ubicación de licencias de "
                    + "IBM SPSS Statistics y reinicie este programa antes de utilizar este nodo." },

            //MS Time Series Estimation Panel
            {"MSTimeSeriesEstimationPanel.StartStep", "Inicio desde"},
            {"MSTimeSeriesEstimationPanel.EndStep", "Paso final de la predicción"},

            //MS Model variable role assignment
            {"RoleAlreadyAssigned.title", "Rol ya asignado"},

            {"TrainNetNodeExpiration.message", "<html><body>En la paleta de nodos se ofrece una versión más nueva del nodo de modelado Red neural, <br>" +
                    "con características mejoradas. Aunque podrá generar y puntuar <br>" +
                    "un modelo con el nodo anterior, recomendamos que utilice la nueva versión a partir de ahora.</body></html>"},
            {"ExpirationDailog.title", "Caducidad de nodo"},
            {"BuildRegressionNodeExpiration.message", "<html><body>Nota: El nodo Regresión será reemplazado por Modelos lineales en una versión<br>" +
                    "futura. Recomendamos que utilice Modelos lineales a partir de ahora.</body></html>"},
            {"BuildAprioriNodeExpiration.message", "<html><body>Los nodos de generación de modelos GRI en esta ruta ha sido reemplazado por nodos " +
                    "<br> de generación de modelos Apriori.  Se han usado configuraciones equivalentes donde fuera posible, " +
                    "<br>pero tenga en cuenta que Apriori no es compatible con entradas continuas.</body></html>"},
            {"ExcelInputNodeExpiration.message", "<html><body>Nota: Excel 97-2003 ya no es un formato compatible. " +
                    "<br> En su lugar, utilice Excel 2007-2016.</body></html>"},
            {"ExcelNodeExpiration.message", "<html><body>Nota: Excel 97-2003 ya no es un formato compatible. " +
                    "<br> En su lugar, utilice Excel 2007-2016.</body></html>"},
            {"PEVImportNodeExpiration.message", "<html><body>Nota: El nodo Enterprise View ya no está soportado. " +
                    "<br> En su lugar, utilice otros nodos de origen.</body></html>"},
            {"BuildTimeSeriesNodeExpiration.message", "<html><body>Los nodos Serie temporal, Intervalos de tiempo y Resolución de TS han sufrido cambios sustanciales en la versión 18. " +
                    "<br>IBM recomienda utilizar los nuevos nodos Serie temporal, Intervalos de tiempo y Resolución de TS ya " +
                    "<br>que aportan muchas mejoras (por lo general, solo debe utilizarse un nodo nuevo en una ruta). No obstante, a no ser que " +
                    "<br>sustituya los nodos existentes en esta ruta, se continuarán utilizando los nodos antiguos.</body></html>"},
            {"TimeSeriesProcessNodeExpiration.message", "<html><body>Los nodos Serie temporal, Intervalos de tiempo y Resolución de TS han sufrido cambios sustanciales en la versión 18. " +
                    "<br>IBM recomienda utilizar los nuevos nodos Serie temporal, Intervalos de tiempo y Resolución de TS ya " +
                    "<br>que aportan muchas mejoras (por lo general, solo debe utilizarse un nodo nuevo en una ruta). No obstante, a no ser que " +
                    "<br>sustituya los nodos existentes en esta ruta, se continuarán utilizando los nodos antiguos.</body></html>"},
            {"TimeIntervalsNodeExpiration.message", "<html><body>Los nodos Serie temporal, Intervalos de tiempo y Resolución de TS han sufrido cambios sustanciales en la versión 18. " +
                    "<br>IBM recomienda utilizar los nuevos nodos Serie temporal, Intervalos de tiempo y Resolución de TS ya " +
                    "<br>que aportan muchas mejoras (por lo general, solo debe utilizarse un nodo nuevo en una ruta). No obstante, a no ser que " +
                    "<br>sustituya los nodos existentes en esta ruta, se continuarán utilizando los nodos antiguos.</body></html>"},
            {"EntityAnalyticsExpiration.message", "<html><body>El nodo Importación de Entity Analytics, el nodo Generación de EA y el nodo Exportación de Entity Analytics ya no pueden utilizarse desde Modeler 18.1. " +
                    "En su lugar, utilice otro nodo.</body></html>"},
            {"ExpirationDailog.checkbox", "No volver a mostrar este cuadro de diálogo"},

            // Database Options
            { "InfoSphereWarehouseOptions.LABEL", "Opciones de DB2" },
            { "OracleOptions.LABEL", "Opciones de Oracle" },
            { "MssqlOptions.LABEL", "Opciones de MS SQL Server" },

            //
            // Database and SQL-related messages
            //
            {"MultipleDBSourceNodesError", "Las funciones de la base de datos no están disponibles porque la ruta contiene múltiples nodos de origen de base de datos."},
            {"NoDBSourceNodesError", "Las funciones de la base de datos no están disponibles porque la ruta no contiene nodos de origen de base de datos."},
            {"BuiltinMultipleDBSourceNodesError", "Los agregados de ventana incorporados no están disponibles porque la ruta contiene múltiples nodos de origen de base de datos."},
            {"BuiltinNoDBSourceNodesError", "Los agregados de ventana incorporados requieren que la ruta contenga un nodo de origen de base de datos."},
            {"SQLGenerationDisabled", "La generación de SQL está inhabilitada."},

            {"PCAOutputTooLarge.message", "ATENCIÓN:<br>El resultado PCA/Factorial es demasiado grande para mostrarse en esta ventana.<br>Se ha truncado el resultado.<br>Pulse el botón 'Abrir en explorador externo' para ver el resultado completo."},

            // Paste script
            { "PasteScript","Pegar..."} ,
            { "PasteScript_KEY", KeyEvent.VK_P},
            { "PasteScript.Append" , "Anexar"},
            { "PasteScript.Replace" , "Reemplazar"},
            { "PasteScript.DialogTitle" , "Pegar como script..."} ,

        };
    }



    /**
     * Holds the shared dialog table as a static field of a nested class. The array is built when
     * this class is first initialized, not when LabelsBundle_es loads, so the Toolkit calls below
     * run only on first access to contents.
     */
    private static final class MiscDialogResources {
        /**
         * Each row is a {key, value} pair, and the key suffix fixes the value type. Keys ending in
         * _LABEL or _TOOLTIP, or with no suffix, map to display Strings. _IMAGE maps to a
         * classpath resource path as a String. _KEY and _MENU_KEY map to an Integer mnemonic; most
         * are autoboxed from a KeyEvent VK_ int, and a few are built with new Integer. _SHORTCUT
         * maps to a KeyStroke. Because of this, non-String values must be read with getObject,
         * since getString would fail with a ClassCastException. A {0} in a string is a placeholder
         * that the caller fills in. ListResourceBundle puts every pair into a map, so if a key
         * appears twice, the later row replaces the earlier one. Most _SHORTCUT entries combine
         * the key with Toolkit.getMenuShortcutKeyMask(), which gives Ctrl on Windows and Linux and
         * Command on macOS. In a headless JVM that call throws HeadlessException, which makes
         * initializing this class fail. The entries built with a fixed 0 modifier, such as DELETE,
         * F5 and F2, do not depend on the platform mask.
         */
        final static Object[][] contents = {
                        { "ArrowButton.moveTargettext_LABEL", "Mover los campos seleccionados a la lista {0}" },
                        { "ArrowButton.moveTargettext_TOOLTIP", "Mover los campos seleccionados a la lista {0}" },
                        { "ArrowButton.moveSourcetext_LABEL", "Mover los campos seleccionados a la lista de origen" },
                        { "ArrowButton.moveSourcetext_TOOLTIP", "Mover los campos seleccionados a la lista de origen" },
                        { "ArrowButton.copyTargettext_LABEL", "Copiar los campos seleccionados a la lista {0}" },
                        { "ArrowButton.copyTargettext_TOOLTIP", "Copiar los campos seleccionados a la lista {0}" },
                        { "ArrowButton.removeTargettext_LABEL", "Eliminar los campos seleccionados de la lista {0}" },
                        { "ArrowButton.removeTargettext_TOOLTIP", "Eliminar los campos seleccionados de la lista {0}" },
                        { "ArrowButton.text_LABEL", "Haga clic para copiar o mover campos" },
                        { "ArrowButton.text_TOOLTIP", "Haga clic para copiar o mover campos" },
                        { "FieldDisplay.Ascending_TOOLTIP", "Clasificar en orden ascendente" },
                        { "FieldDisplay.Descending_TOOLTIP", "Clasificar en orden descendente" },
                        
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
                        { "FieldType.range.timestamp_IMAGE",
                          "com/qualara/clementine/resources/session/images/scaleTimestampField.png" },

                        { "FieldType.orderedSet.string_IMAGE",
                          "com/qualara/clementine/resources/session/images/ordinalStringField.png" },
                        { "FieldType.orderedSet.date_IMAGE",
                          "com/qualara/clementine/resources/session/images/ordinalDateField.png" },
                        { "FieldType.orderedSet.time_IMAGE",
                          "com/qualara/clementine/resources/session/images/ordinalTimeField.png" },
                        { "FieldType.orderedSet.timestamp_IMAGE",
                          "com/qualara/clementine/resources/session/images/ordinalTimestampField.png" },

                        { "FieldType.set.string_IMAGE", "com/qualara/clementine/resources/session/images/nominalStringField.png" },
                        { "FieldType.set.date_IMAGE", "com/qualara/clementine/resources/session/images/nominalDateField.png" },
                        { "FieldType.set.time_IMAGE", "com/qualara/clementine/resources/session/images/nominalTimeField.png" },
                        { "FieldType.set.timestamp_IMAGE",
                          "com/qualara/clementine/resources/session/images/nominalTimestampField.png" },

                        { "FieldType.discrete.string_IMAGE", "com/qualara/clementine/resources/session/images/discreteField.png" },

                        { "FieldType.flag.string_IMAGE", "com/qualara/clementine/resources/session/images/flagStringField.png" },
                        { "FieldType.flag.integer_IMAGE", "com/qualara/clementine/resources/session/images/measureFlag.png" },

                        { "Script.Execute", "Ejecutar script" },
                        { "Script.Execute_TOOLTIP", "Ejecutar este script" },

                        { "Script.ExecuteSelection", "Ejecutar script" },
                        { "Script.ExecuteSelection_TOOLTIP", "Ejecutar únicamente líneas seleccionadas" },

                        { "Script.Stop", "Detener" },
                        { "Script.Stop_TOOLTIP", "Detener ejecución" },

                        { "Script.Check", "Comprobar" },
                        { "Script.Check_TOOLTIP", "Comprobar sintaxis" },

                        { "Script.Append", "Anexar" },
                        { "Script.Append_TOOLTIP", "Añadir script predeterminado" },

                        { "Script.Open", "Abrir" },
                        { "Script.Open_KEY", KeyEvent.VK_O },
                        { "Script.Open_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_O, Toolkit.getDefaultToolkit()
                                        .getMenuShortcutKeyMask()) },

                        { "Script.Import", "Importar" },
                        { "Script.Import_KEY", KeyEvent.VK_I },

                        { "Script.Save", "Guardar" },
                        { "Script.Save_KEY", KeyEvent.VK_S },

                        { "Script.SaveAs", "Guardar como..." },
                        { "Script.SaveAs_KEY", KeyEvent.VK_A },

                        { "Script.Close", "Cerrar" },
                        { "Script.Close_KEY", KeyEvent.VK_C },

                        { "Script.CloseScript", "Cerrar script" },

                        { "Script.HeaderAndFooter", "Encabezado y pie de página..." },
                        { "Script.HeaderAndFooter_KEY", KeyEvent.VK_H },
                        { "Script.PageSetup", "Configuración de página..." },
                        { "Script.PageSetup_KEY", KeyEvent.VK_G },

                        { "Script.PrintPreview", "Vista previa de impresión..." },
                        { "Script.PrintPreview_KEY", KeyEvent.VK_W },

                        { "Script.Print", "Imprimir..." },
                        { "Script.Print_TOOLTIP", "Imprimir script" },
                        { "Script.Print_KEY", KeyEvent.VK_P },
                        { "Script.Print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, Toolkit.getDefaultToolkit()
                                        .getMenuShortcutKeyMask()) },

                        { "Script.PrintWithoutDialog_TOOLTIP", "Imprimir este script" },

                        { "Script.Help", "Ayuda" },
                        { "Script.Help_TOOLTIP", "Ayuda sobre scripts" },

                        { "Script.Execute_IMAGE", "com/qualara/clementine/resources/session/images/executescript.gif" },
                        { "Script.ExecuteSelection_IMAGE",
                          "com/qualara/clementine/resources/session/images/executescriptselection.gif" },
                        { "Script.Stop_IMAGE", "com/qualara/clementine/resources/session/images/stop.gif" },
                        { "Script.Check_IMAGE", "com/qualara/clementine/resources/session/images/check.gif" },
                        { "Script.Append_IMAGE", "com/qualara/clementine/resources/session/images/append16.gif" },
                        { "Script.PrintWithoutDialog_IMAGE", "com/qualara/clementine/resources/session/images/print.gif" },
                        { "Script.Help_IMAGE", "com/qualara/clementine/resources/session/images/help_button.png" },
                        { "Script.Open_IMAGE", "com/qualara/clementine/resources/session/images/open.gif" },
                        { "Script.Save_IMAGE", "com/qualara/clementine/resources/session/images/save.gif" },
                        { "Script.PrintPreview_IMAGE", "com/qualara/clementine/resources/session/images/print.gif" },

                        { "FileFilter.session", "Archivos de sesión (*.cst)" },
                        { "FileFilter.project", "Archivos de proyecto (*.cpj)" },
                        { "FileFilter.stream", "Archivos de ruta (*.str)" },
                        { "FileFilter.state", "Archivos de estado (*.cst)" },
                        { "FileFilter.node", "Archivos de nodo (*.nod)" },
                        { "FileFilter.supernode", "Archivos de Supernodo (*.slb)" },
                        { "FileFilter.genModel", "Modelos generados (*.gm)" },
                        { "FileFilter.genModelPalette", "Paletas de modelos generados (*.gen)" },
                        { "FileFilter.outputDisplay", "Archivos de resultado (*.cou)" },
                        { "FileFilter.plainText", "Archivos de texto (*.txt)" },
                        { "FileFilter.sql", "Archivos SQL (*.sql)" },
                        { "FileFilter.dbQuery", "Consultas de base de datos (*.qry)" },
                        { "FileFilter.cSrc", "Archivos de origen de C (*.c)" },
                        { "FileFilter.clemPre7Graph", "Gráficos de Clementine 1.0-6.x (*.gph)" },
                        { "FileFilter.script", "Archivos de script (*.*)" },
                        { "FileFilter.html", "Archivos HTML (*.html)" },
                        { "FileFilter.html_htm", "Páginas Web (*.html; *.htm)" },
                        { "FileFilter.htmlc", "Páginas Web completas (*.htmlc)" },
                        { "FileFilter.xml", "Archivos XML (*.xml)" },
                        { "FileFilter.csv", "Delimitado por comas (*.csv)" },
                        { "FileFilter.tab", "Delimitado por tabulaciones (*.tab)" },
                        { "FileFilter.dat", "Delimitados (*.dat)" },
                        { "FileFilter.bmp", "Mapa de bits (*.bmp)" },
                        { "FileFilter.jpg", "JPEG (*.jpg)" },
                        { "FileFilter.png", "PNG (*.png)" },
                        { "FileFilter.vizml", "ViZml (*.xml)" },
                        { "FileFilter.ps", "PostScript (*.ps)" },
                        { "FileFilter.spssSAV_ZSAV", "Formato de almacenamiento de IBM SPSS Statistics (*.sav;*.zsav)" },
                        { "FileFilter.spssZSAV", "Formato de almacenamiento comprimido de IBM SPSS Statistics (*.zsav)" },
                        { "FileFilter.spssSAV", "Formato de almacenamiento de IBM SPSS Statistics (*.sav)" },
                        { "FileFilter.spssSyntax", "Archivo de sintaxis de IBM SPSS Statistics (*.sps)" },
                        { "FileFilter.spssSPV", "Archivo de IBM SPSS Statistics Viewer (*.spv)" },
                        { "FileFilter.spssSPW", "Archivo de IBM SPSS Statistics Web Reports (*.spw)" },
                        { "FileFilter.sasForWindows", "SAS para Windows/OS2 (*.sd2)" },
                        { "FileFilter.sasForUNIX", "SAS para UNIX (*.SSD*)" },
                        { "FileFilter.sasTransport", "Archivo de transporte SAS (*.*pt)" },
                        { "FileFilter.sasVersionSAS7", "SAS versión 7/8/9 (*.sas7bdat)" },
                        { "FileFilter.executable", "Ejecutables (*.exe)" },
                        { "FileFilter.batch", "Archivos por lotes (*.exe)" },
                        { "FileFilter.program", "Programas (*.exe; *.bat)" },
                        { "FileFilter.wav", "Sonidos (*.wav)" },
                        { "FileFilter.transposed", "Transpuesto (*.dat)" },
                        { "FileFilter.jar", "Archivos JAR (*.jar)" },
                        { "FileFilter.zip", "Archivos ZIP (*.zip)" },
                        { "FileFilter.pim", "Archivos PIM (*.pim)" },
                        { "FileFilter.par", "Archivos PAR (*.par)" },
                        { "FileFilter.atProject", "Archivos de proyecto(*.atp; *.ats)" },
                        { "FileFilter.rtf", "Formato de texto enriquecido (*.rtf)" },
                        { "FileFilter.doc", "Archivos de MS Word 97-2003 (*.doc)" },
                        { "FileFilter.docx", "Archivos de MS Word 2007, 2010 (*.docx)" },
                        { "FileFilter.xls", "Libro de MS Excel 97-2003 (*.xls)" },
                        { "FileFilter.xlsx", "Libro de MS Excel 2007, 2010 (*.xlsx)" },
                        { "FileFilter.xlsx2016", "Libro de MS Excel 2007, 2016 (*.xlsx)" },
                        { "FileFilter.ppt", "Archivos de MS PowerPoint 97-2003 (*.ppt)" },
                        { "FileFilter.pptx", "Archivos de MS PowerPoint 2007, 2010 (*.pptx)" },
                        { "FileFilter.scenario", "Archivos de escenario (*.scn)" },
                        { "FileFilter.scenarioTemplate", "Archivos de plantilla de escenario (*.scnt)" },
                        { "FileFilter.mdd", "Metadatos de IBM SPSS Data Collection (*.mdd)" },
                        { "FileFilter.pythonScript", "Scripts Python (*.py)" },
                        { "FileFilter.mpe", "Archivos mpe (*.mpe)" },

                        //---- Analytic Server Connection

                        { "ASConnectionDialog.url", "URL" },
                        { "ASConnectionDialog.url_KEY", KeyEvent.VK_U },

                        { "ASConnectionDialog.tenant", "Arrendatario" },
                        { "ASConnectionDialog.tenant_KEY", KeyEvent.VK_T },

                        { "ASConnectionDialog.userName", "Nombre de usuario" },
                        { "ASConnectionDialog.userName_KEY", KeyEvent.VK_N },

                        { "ASConnectionDialog.password", "Contraseña" },
                        { "ASConnectionDialog.password_KEY", KeyEvent.VK_P },

                        { "ASConnectionDialog.krbSpn", "Nombre principal de servicio" },
                        { "ASConnectionDialog.krbSpn_KEY", KeyEvent.VK_S },

                        { "ASConnectionDialog.krbConf", "Ruta de archivo de configuración" },
                        { "ASConnectionDialog.krbConf_KEY", KeyEvent.VK_C },

                        { "ASConnectionDialog.connectionGroupTitle", "Conexión" },
                        { "ASConnectionDialog.authenticationGroupTitle", "Autenticación" },
                        { "ASConnectionDialog.connectionListGroupTitle", "Conexiones" },

                        { "ASConnectionDialog.Credentail", "Credencial" },
                        { "ASConnectionDialog.UsernameAndPassword", "Nombre de usuario y contraseña" },
                        { "ASConnectionDialog.UsernameAndPassword_KEY", KeyEvent.VK_N },
                        { "ASConnectionDialog.StoredCredentail", "Credencial almacenada" },
                        { "ASConnectionDialog.StoredCredentail_KEY", KeyEvent.VK_S },
                        { "ASConnectionDialog.Kerberos", "Kerberos" },
                        { "ASConnectionDialog.Kerberos_KEY", KeyEvent.VK_P },
                        { "ASConnectionDialog.CredentailBrowse", "Examinar" },
                        { "ASConnectionDialog.CredentailBrowse_KEY", KeyEvent.VK_E },
                        { "ASConnectionDialog.CredentailBrowse_TOOLTIP", "Examinar credenciales" },
                        { "ASConnectionDialog.mode", "Modo" },
                        { "ASConnectionDialog.CredentailBrowse", "Examinar" },
                        { "ASConnectionDialog.CredentailBrowse_KEY", KeyEvent.VK_E },
                        { "ASConnectionDialog.CredentailBrowse_TOOLTIP", "Examinar credenciales" },

                        { "ASConnectionDialog.asConnect", "Conectar" },
                        { "ASConnectionDialog.asConnect_KEY", new Integer(KeyEvent.VK_C) },

                        { "ASConnectionDialog.remove", "Eliminar" },
                        { "ASConnectionDialog.remove_KEY", new Integer(KeyEvent.VK_R) },

                        { "ASConnectionDialog.addDefault", "Añadir conexión predeterminada" },
                        { "ASConnectionDialog.addDefault_KEY", new Integer(KeyEvent.VK_D) },

                        //---- Database Connections

                        { "DBConnectionDialog.server", "Servidor" },

                        { "DBConnectionDialog.connection", "Conexión a la base de datos" },

                        { "DBConnectionDialog.datasources", "Orígenes de datos" },

                        { "DBConnectionDialog.username", "Nombre de usuario" },
                        { "DBConnectionDialog.username_KEY", KeyEvent.VK_U },

                        { "DBConnectionDialog.password", "Contraseña" },
                        { "DBConnectionDialog.password_KEY", KeyEvent.VK_P },

                        { "DBConnectionDialog.DBConnect", "Conectar" },
                        { "DBConnectionDialog.DBDisconnect", "Eliminar" },

                        { "DBConnectionDialog.connections", "Conexiones" },

                        { "DBConnectionDialog.RefreshDataSources", "Renovar" },
                        { "DBConnectionDialog.RefreshDataSources_TOOLTIP", "Actualizar la lista de orígenes de datos" },
                        { "DBConnectionDialog.RefreshDataSources_IMAGE",
                          "com/qualara/clementine/resources/session/images/reload.gif" },
                        { "DBConnectionDialog.RefreshDataSources_KEY", KeyEvent.VK_F },

                        { "DBConnectionDialog.connectionGroupTitle", "Conexión" },

                        { "DBConnectionDialog.datasourceMode", "Origen de datos" },
                        { "DBConnectionDialog.driverMode", "Controlador" },

                        { "DBConnectionDialog.drivers", "Controladores" },
                        { "DBConnectionDialog.driversHintLine1",
                          "Pulsar ctrl+mayús+alt para copiar de la máquina local." },
                        { "DBConnectionDialog.driversHintLine2",
                          "Vea la Ayuda para obtener detalles sobre los atributos del controlador.." },
                        { "DBConnectionDialog.driver", "Controlador" },
                        { "DBConnectionDialog.driverAttributes", "Atributos" },

                        { "DBConnectionDialog.connectionName", "Nombre en pantalla" },

                        { "DBConnectionDialog.authenticationGroupTitle", "Autenticación" },

                        { "DBConnectionDialog.mode", "Modo" },

                        { "DBPasswordDialog.datasource", "Origen de datos" },

                        { "DBPasswordDialog.username", "Nombre de usuario" },
                        { "DBPasswordDialog.username_KEY", KeyEvent.VK_U },

                        { "DBPasswordDialog.password", "Contraseña" },
                        { "DBPasswordDialog.password_KEY", KeyEvent.VK_P },

                        { "DBPasswordDialog.confirm", "Confirmar contraseña" },
                        { "DBPasswordDialog.confirm_KEY", KeyEvent.VK_F },

                        { "DBPasswordDialog.prompt", "No volver a solicitar esta conexión." },
                        { "DBPasswordDialog.prompt_KEY", KeyEvent.VK_D },

                        //---- DBTableSelectDialog

                        { "DBTableSelectDialog.datasource", "Origen de datos" },
                        { "DBTableSelectDialog.datasource_KEY", KeyEvent.VK_D },

                        { "DBTableSelectDialog.selectTableView", "Seleccionar tabla/vista" },

                        { "DBTableSelectDialog.tableSearchOptions", "Mostrar" },

                        { "DBTableSelectDialog.displaySystemTables", "Tablas de sistema" },
                        { "DBTableSelectDialog.displaySystemTables_KEY", KeyEvent.VK_Y },
                        { "DBTableSelectDialog.displayUserTables", "Tablas de usuario" },
                        { "DBTableSelectDialog.displayUserTables_KEY", KeyEvent.VK_U },
                        { "DBTableSelectDialog.displayViews", "Vistas" },
                        { "DBTableSelectDialog.displayViews_KEY", KeyEvent.VK_V },
                        { "DBTableSelectDialog.displaySynonyms", "Sinónimos" },
                        { "DBTableSelectDialog.displaySynonyms_KEY", KeyEvent.VK_N },

                        { "DBTableSelectDialog.showTableOwner", "Mostrar propietario de tabla" },
                        { "DBTableSelectDialog.showTableOwner_KEY", KeyEvent.VK_W },

                        { "DBTableSelectDialog.tableName", "Nombre" },
                        { "DBTableSelectDialog.tableName_KEY", KeyEvent.VK_N },
                        { "DBTableSelectDialog.tableOwner", "Propietario" },
                        { "DBTableSelectDialog.tableOwner_KEY", KeyEvent.VK_O },

                        { "DBTableSelectDialog.refresh", "Renovar" },
                        { "DBTableSelectDialog.refresh_KEY", KeyEvent.VK_F },

                        { "DBTableSelectDialog.showOptionsControl", "Opciones >>" },
                        { "DBTableSelectDialog.hideOptionsControl", "<< Ocultar" },

                        //-- PASession.PARepositoryStreamChooserDialog --------------------------
                        { "PARepositoryStreamChooserDialog.openTitle", "Abrir" },
                        { "PARepositoryStreamChooserDialog.saveTitle", "Guardar" },
                        { "PARepositoryStreamChooserDialog.streamNameLabel", "Nombre de ruta" },
                        
                        
                        { "DBConnectionDialog.Credentail", "Credencial" },
                        { "DBConnectionDialog.UsernameAndPassword", "Nombre de usuario y contraseña" },
                        { "DBConnectionDialog.UsernameAndPassword_KEY", KeyEvent.VK_N },
                        { "DBConnectionDialog.StoredCredentail", "Credencial almacenada" },
                        { "DBConnectionDialog.StoredCredentail_KEY", KeyEvent.VK_S },
                        { "DBConnectionDialog.CredentailBrowse", "Examinar" },
                        { "DBConnectionDialog.CredentailBrowse_KEY", KeyEvent.VK_E },
                        { "DBConnectionDialog.CredentailBrowse_TOOLTIP", "Examinar credenciales" },
                        
                        { "CredentialSelectDialog.credentialsColumnName", "Credenciales" },
                        { "CredentialSelectDialog.filterName", "Credencial" },
                        { "CredentialSelectDialog.filter", "Filtro" },
                        { "CredentialSelectDialog.title", "Seleccionar credencial de repositorio" },

                        //-- Common.FontSelectionDialog -----------------------------------------
                        { "FontSelectionDialog.title", "Seleccionar fuente" },

                        { "FontSelectionDialog.allFonts", "Fuentes" },
                        { "FontSelectionDialog.fixedWidthFonts", "Fuentes de ancho fijo" },
                        { "FontSelectionDialog.preview", "Vista previa" },

                        //-- CoordinateSystemSelectDialog ----------------------------------
                        { "CoordinateSystemSelectDialog.title", "Seleccionar sistema de coordenadas" },

                        { "CoordinateSystemSelectDialog.projectedSystems", "Sistemas de coordenadas proyectadas" },
                        { "CoordinateSystemSelectDialog.geographicSystems", "Sistemas de coordenadas geográficas" },
                        { "CoordinateSystemSelectDialog.allSystems", "Sistemas de coordenadas" },

                        { "CoordinateSystemSelectDialog.ShowCoordSystems", "Mostrar" },

                        { "CoordinateSystemSelectDialog.geographicCoordSystems", "Sistemas de coordenadas geográficas" },
                        { "CoordinateSystemSelectDialog.geographicCoordSystems_KEY", KeyEvent.VK_G },
                        { "CoordinateSystemSelectDialog.projectedCoordSystems", "Sistemas de coordenadas proyectadas" },
                        { "CoordinateSystemSelectDialog.projectedCoordSystems_KEY", KeyEvent.VK_P },

                        { "CoordinateSystemSelectDialog.filter", "Filtrado" },
                        { "CoordinateSystemSelectDialog.filterName", "Nombre" },
                        { "CoordinateSystemSelectDialog.filterName_KEY", KeyEvent.VK_N },

                        //-- Common.ServerLoginDialog -------------------------------------------------------

                        { "ServerLoginDialog.server", "Servidor" },
                        { "ServerLoginDialog.server_KEY", KeyEvent.VK_S },

                        { "ServerLoginDialog.port", "Puerto" },
                        { "ServerLoginDialog.port_KEY", KeyEvent.VK_P },

                        { "ServerLoginDialog.description", "Descripción" },
                        { "ServerLoginDialog.description_KEY", KeyEvent.VK_D },

                        { "ServerLoginDialog.useSsl", "Asegurar conexión segura (utilizar SSL)" },
                        { "ServerLoginDialog.useSsl_KEY", KeyEvent.VK_E },

                        { "ServerLoginDialog.username", "ID de usuario" },
                        { "ServerLoginDialog.username_KEY", KeyEvent.VK_U },

                        { "ServerLoginDialog.password", "Contraseña" },
                        { "ServerLoginDialog.password_KEY", KeyEvent.VK_P },

                        { "ServerLoginDialog.domain", "Dominio" },
                        { "ServerLoginDialog.domain_KEY", KeyEvent.VK_D },

                        { "ServerLoginDialog.datapath", "Ruta predeterminada de acceso a los datos" },
                        { "ServerLoginDialog.datapath_KEY", KeyEvent.VK_T },

                        { "ServerLoginDialog.AddServer", "Añadir..." },
                        { "ServerLoginDialog.EditServer", "Editar..." },
                        { "ServerLoginDialog.DeleteServer", "Suprimir" },

                        { "ServerLoginDialog.DeleteServer_IMAGE",
                          "com/qualara/clementine/resources/session/images/delete.png" },

                        { "ServerLoginDialog.Search", "Buscar..." },
                        {"ServerLoginDialog.SetCredentials", "Definir credenciales"},
                        
                        { "ServerLoginDialog.PlatformServerNOSSO", "El servidor PES no se configura con SSO" },
                        { "ServerLoginDialog.InvalidDomainUser", "el inicio de sesión de usuario actual no es un usuario de domino válido" },
                        
                        { "ServerLoginDialog.ConnectRepositoryFail", "Falló la conexión con el repositorio" },

                        //-- ServerDetailsDialog -----------------------------------------------------------

                        { "ServerDetailsDialog.LABEL", "Inicio de sesión del servidor: Añadir/editar servidor" },

                        //-- ServerTableModel --------------------------------------------------------------

                        { "ServerTableModel.default", "Valor predeterminado" },
                        { "ServerTableModel.serverName", "Nombre de servidor" },
                        { "ServerTableModel.description", "Descripción" },
                        { "ServerTableModel.port", "Puerto" },

                        //-- ServerSearchDialog ------------------------------------------------------------
                        { "ServerSearchDialog.LABEL", "Buscar servidores" },
                        { "ServerSearchDialog.serversFound", "Servidores encontrados" },

                        //-- PASessionServerPassword ------------------------------------------------------------
                        { "ServerPasswordDialog.server", "Servidor" },
                        { "ServerPasswordDialog.server_KEY", KeyEvent.VK_V },
                        { "ServerPasswordDialog.username", "Nombre de usuario" },
                        { "ServerPasswordDialog.username_KEY", KeyEvent.VK_U },
                        { "ServerPasswordDialog.password", "Contraseña" },
                        { "ServerPasswordDialog.password_KEY", KeyEvent.VK_P },
                        { "ServerPasswordDialog.domain", "Dominio" },
                        { "ServerPasswordDialog.domain_KEY", KeyEvent.VK_D },

                        // -- MainWindowFrame --------------------------------------------------------------
                        { "MainWindowFrame.save", "Guardar..." },
                        { "MainWindowFrame.exit", "Salir" },
                        
                        { "MainWindowFrame.cancel", "Cancelar" },
                        
                        { "MainWindowFrame.noRecentFiles", "(ninguno)" },

                        // -- ProjectViewNavigator ---------------------------------------------------------
                        { "ProjectViewNavigator.CutSelection", "Cortar" },
                        { "ProjectViewNavigator.CopySelection", "Copiar" },
                        { "ProjectViewNavigator.PasteClipboard", "Pegar" },

                        { "ProjectViewNavigator.RemoveSelection", "Eliminar" },
                        { "ProjectViewNavigator.RemoveSelection_KEY", KeyEvent.VK_N },
                        { "ProjectViewNavigator.OpenElements", "Abrir" },
                        { "ProjectViewNavigator.OpenElements_KEY", KeyEvent.VK_O },
                        { "ProjectViewNavigator.DeleteElements", "Eliminar" },

                        { "ProjectViewNavigator.NewFolder", "Nueva carpeta..." },
                        { "ProjectViewNavigator.NewFolder_KEY", KeyEvent.VK_N },
                        { "ProjectViewNavigator.RenameFolder", "Cambiar nombre..." },
                        { "ProjectViewNavigator.RenameFolder_KEY", KeyEvent.VK_R },
                        { "ProjectViewNavigator.AddToFolder", "Añadir a carpeta..." },
                        { "ProjectViewNavigator.AddToFolder_KEY", KeyEvent.VK_A },
                        { "ProjectViewNavigator.SetAsDefaultFolder", "Establecer como valor predeterminado" },
                        { "ProjectViewNavigator.SetAsDefaultFolder_KEY", KeyEvent.VK_D },
                        { "ProjectViewNavigator.FolderProperties", "Propiedades de carpeta..." },
                        { "ProjectViewNavigator.FolderProperties_KEY", KeyEvent.VK_F },
                        { "ProjectViewNavigator.ChangeElementLocation", "Cambiar ubicación..." },
                        { "ProjectViewNavigator.ChangeElementLocation_KEY", KeyEvent.VK_C },
                        { "ProjectViewNavigator.ElementProperties", "Propiedades de objeto..." },
                        { "ProjectViewNavigator.ElementProperties_KEY", KeyEvent.VK_E },

                        { "ProjectViewNavigator.NewProject", "Nuevo proyecto..." },
                        { "ProjectViewNavigator.NewProject_KEY", KeyEvent.VK_N },
                        
                        { "ProjectViewNavigator.OpenProject", "Abrir proyecto..." },
                        { "ProjectViewNavigator.OpenProject_KEY", KeyEvent.VK_O },
                        { "ProjectViewNavigator.RetrieveProject", "Recuperar proyecto..." },
                        { "ProjectViewNavigator.RetrieveProject_KEY", KeyEvent.VK_V },
                        { "ProjectViewNavigator.SaveProject", "Guardar proyecto" },
                        { "ProjectViewNavigator.SaveProject_KEY", KeyEvent.VK_S },
                        { "ProjectViewNavigator.SaveProjectAs", "Guardar proyecto como..." },
                        { "ProjectViewNavigator.SaveProjectAs_KEY", KeyEvent.VK_A },
                        { "ProjectViewNavigator.StoreProject", "Almacenar proyecto..." },
                        { "ProjectViewNavigator.StoreProject_KEY", KeyEvent.VK_R },
                        { "ProjectViewNavigator.CloseProject", "Cerrar proyecto" },
                        { "ProjectViewNavigator.ProjectProperties", "Propiedades de proyecto..." },
                        { "ProjectViewNavigator.ProjectProperties_KEY", KeyEvent.VK_Y },
                        { "ProjectViewNavigator.TransferProject", "Transferir proyecto..." },
                        { "ProjectViewNavigator.TransferProject_KEY", KeyEvent.VK_T },
                        
                        { "ProjectViewNavigator.addToProject", "Añadir al proyecto" },
                        { "ProjectViewNavigator.addItems", "Añadir" },

                        { "ProjectViewNavigator.ProjectReport", "Informe de proyecto..." },
                        { "ProjectViewNavigator.ProjectReport_KEY", KeyEvent.VK_C },

                        { "ProjectViewNavigator.ExpandAll", "Desplegar todo" },
                        { "ProjectViewNavigator.ExpandAll_KEY", KeyEvent.VK_E },
                        { "ProjectViewNavigator.CollapseAll", "Contraer todo" },
                        { "ProjectViewNavigator.CollapseAll_KEY", KeyEvent.VK_L },
                        
                        { "ProjectViewNavigator.whatsThis", "¿Qué es esto?" },
                        { "ProjectViewNavigator.whatsThis_KEY", KeyEvent.VK_W },

                        { "ElementProject_MENU", "Proyecto" },
                        { "FolderProject_MENU", "Proyecto" },

                        { "ProjectViewNavigator.RetrieveProject_IMAGE",
                          "com/qualara/clementine/resources/session/images/mm_retrieve.png" },
                        { "ProjectViewNavigator.StoreProject_IMAGE",
                          "com/qualara/clementine/resources/session/images/mm_store.png" },
                        { "ProjectViewNavigator.ExpandAll_IMAGE",
                          "com/qualara/clementine/resources/session/images/turnerallopen.gif" },
                        { "ProjectViewNavigator.CollapseAll_IMAGE",
                          "com/qualara/clementine/resources/session/images/turnerallclosed.gif" },
                        { "ProjectViewNavigator.whatsThis_IMAGE",
                          "com/qualara/clementine/resources/session/images/" },

                        //-- ProjectTree --------------------------------------------------------------------

                        { "ProjectTree.folderName", "Nombre de carpeta" },
                        { "ProjectTree.newFolder", "Nueva carpeta de proyecto" },

                        //-- ProjectPropertiesDialog -------------------------------------------------------

                        { "ProjectPropertiesDialog.LABEL", "Propiedades de proyecto" },

                        //-- ProjectGenerateReport ---------------------------------------------------------

                        { "ProjectGenerateReport", "Generar informe" },
                        { "ProjectGenerateReport_TOOLTIP", "Aplicar configuración de diálogo y generar un informe" },
                        { "ProjectGenerateReport_KEY", KeyEvent.VK_T },
                        { "ProjectGenerateReport_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif" },

                        //-- ClientFileChooser -------------------------------------------------------------

                        { "ClientFileChooser.insert", "Insertar" },
                        { "ClientFileChooser.open", "Abrir" },
                        { "ClientFileChooser.save", "Guardar" },
                        { "ClientFileChooser.export", "Exportar" },

                        { "ClientFileChooser.encrypt", "Opciones..." },
                        { "ClientFileChooser.encryptText", "Cifrado:" },
                        { "ClientFileChooser.encryptOn", "Activo" },
                        { "ClientFileChooser.encryptOff", "Inactivo" },
                        { "ClientFileChooser.approveInsert", "Insertar" },
                        { "ClientFileChooser.approveLoad_KEY", KeyEvent.VK_O },

                        //-- EncryptionPasswordDialog --------------------------------------------------------

                        { "EncryptPasswordDialog.title", "Opciones de cifrado" },
                        { "EncryptPasswordDialog.useEncryption", "Cifrar este archivo" },
                        {
                          "EncryptPasswordDialog.warning1",
                          "Advertencia: si olvida o pierde la contraseña, no será posible recuperarlo."

                        },
                        { "EncryptPasswordDialog.warning2", "" },
                        { "EncryptPasswordDialog.enterPassword", "Escriba la contraseña:" },
                        { "EncryptPasswordDialog.reenterPassword",
                          "Vuelva a escribir la contraseña para confirmarla:" },
                        { "EncryptPasswordDialog.maskPassword", "Enmascarar contraseña" },
                        { "EncryptPasswordDialog.errorSpecify", "Debe especificar una contraseña" },
                        { "EncryptPasswordDialog.errorMatch", "Las contraseñas no coinciden" },

                        //-- DecryptPasswordDialog ---------------------------------------------------------

                        { "DecryptPasswordDialog.title", "Descifrar archivo" },
                        { "DecryptPasswordDialog.enterPassword", "Escriba la contraseña:" },
                        { "DecryptPasswordDialog.maskPassword", "Enmascarar contraseña" },
                        { "DecryptPasswordDialog.errorSpecify", "Debe especificar una contraseña" },

                        //-- SessionObjectFileChooser --------------------------------------------------------

                        { "SessionObjectFileChooser.addToProject", "Añadir archivo al proyecto" },

                        //-- MultiFieldSelectionDialog -------------------------------------------------------
                        { "MultiFieldSelectionDialog.dialogTitle", "Seleccionar campos" },
                        { "MultiFieldSelectionDialog.sortBy", "Ordenar por" },
                        { "MultiFieldSelectionDialog.AddSelectedFields", "Añadir" },
                        { "MultiFieldSelectionDialog.SelectAllFields", "Todo" },
                        { "MultiFieldSelectionDialog.SelectAllFields_TOOLTIP", "Seleccionar todos los campos" },
                        { "MultiFieldSelectionDialog.SelectNoFields", "Ninguno" },
                        { "MultiFieldSelectionDialog.SelectNoFields_TOOLTIP", "Deseleccionar todos los campos" },
                        { "MultiFieldSelectionDialog.SelectFlagFields", "Marcas" },
                        { "MultiFieldSelectionDialog.SelectFlagFields_TOOLTIP",
                          "Seleccionar todos los campos de marcas" },
                        { "MultiFieldSelectionDialog.SelectSetFields", "Nominal" },
                        { "MultiFieldSelectionDialog.SelectSetFields_TOOLTIP",
                          "Seleccionar todos los campos nominales" },
                        { "MultiFieldSelectionDialog.SelectOrderedSetFields", "Ordinal" },
                        { "MultiFieldSelectionDialog.SelectOrderedSetFields_TOOLTIP",
                          "Seleccionar todos los campos ordinales" },
                        { "MultiFieldSelectionDialog.SelectRangeFields", "Continuo" },
                        { "MultiFieldSelectionDialog.SelectRangeFields_TOOLTIP",
                          "Seleccionar todos los campos continuos" },
                        { "MultiFieldSelectionDialog.AddSelectedFields_IMAGE",
                          "com/qualara/clementine/resources/session/images/insert_up.gif" },
                        { "MultiFieldSelectionDialog.SelectFlagFields_IMAGE",
                          "com/qualara/clementine/resources/session/images/v_binary.gif" },
                        { "MultiFieldSelectionDialog.SelectSetFields_IMAGE",
                          "com/qualara/clementine/resources/session/images/v_nominal.gif" },
                        { "MultiFieldSelectionDialog.SelectOrderedSetFields_IMAGE",
                          "com/qualara/clementine/resources/session/images/v_ordinal.gif" },
                        { "MultiFieldSelectionDialog.SelectRangeFields_IMAGE",
                          "com/qualara/clementine/resources/session/images/v_scale.gif" },

                        //-- SPSSProcedureDialog -------------------------------------------------------------
                        { "SPSSProcedureDialog.PrintWithoutDialog_IMAGE",
                          "com/qualara/clementine/resources/session/images/print.gif" },
                        { "SPSSProcedureDialog.PrintWithoutDialog_TOOLTIP", "Imprimir esta sintaxis" },
                        { "SPSSProcedureDialog.HeaderAndFooter", "Encabezado y pie de página..." },
                        { "SPSSProcedureDialog.HeaderAndFooter_KEY", KeyEvent.VK_F },
                        { "SPSSProcedureDialog.PageSetup", "Configuración de página..." },
                        { "SPSSProcedureDialog.PageSetup_MENU_KEY", KeyEvent.VK_U },
                        { "SPSSProcedureDialog.PrintPreview", "Vista previa de impresión..." },
                        { "SPSSProcedureDialog.PrintPreview_KEY", KeyEvent.VK_W },
                        { "SPSSProcedureDialog.Print", "Imprimir..." },
                        { "SPSSProcedureDialog.Print_KEY", KeyEvent.VK_P },
                        { "SPSSProcedureDialog.Print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P, Toolkit
                                        .getDefaultToolkit().getMenuShortcutKeyMask()) },


                        { "SPSSProcedureDialog.objectName", "Procedimiento de IBM SPSS Statistics" },
                        { "SPSSProcedureDialog.objectType", "Procedimiento de IBM SPSS Statistics" },


                        //-- TreeViewer      -----------------------------------------------------------------------
                        { "TreeViewer.NodeDisplayNone", "Ninguno" },
                        { "TreeViewer.NodeDisplayGraph", "Gráfico" },
                        { "TreeViewer.NodeDisplayTable", "Tabla" },
                        { "TreeViewer.NodeDisplayBoth", "Ambos" },

                        { "TreeViewer.NodeDisplayNone_IMAGE",
                          "com/qualara/clementine/resources/session/images/tv_NoneOff.gif" },
                        { "TreeViewer.NodeDisplayGraph_IMAGE",
                          "com/qualara/clementine/resources/session/images/tv_GraphOff.gif" },
                        { "TreeViewer.NodeDisplayTable_IMAGE",
                          "com/qualara/clementine/resources/session/images/tv_TableOff.gif" },
                        { "TreeViewer.NodeDisplayBoth_IMAGE",
                          "com/qualara/clementine/resources/session/images/tv_BothOff.gif" },
                        { "TreeViewer.TreeOrientationTopDown_IMAGE",
                          "com/qualara/clementine/resources/session/images/tv_FromTopOff.gif" },
                        { "TreeViewer.TreeOrientationLeftRight_IMAGE",
                          "com/qualara/clementine/resources/session/images/tv_FromLeftOff.gif" },
                        { "TreeViewer.TreeOrientationRightLeft_IMAGE",
                          "com/qualara/clementine/resources/session/images/tv_FromRightOff.gif" },

                        { "TreeViewer.NodeDisplayNone_TOOLTIP", "No mostrar información de frecuencia" },
                        { "TreeViewer.NodeDisplayGraph_TOOLTIP",
                          "Mostrar información de frecuencia como un gráfico" },
                        { "TreeViewer.NodeDisplayTable_TOOLTIP",
                          "Mostrar información de frecuencia como una tabla" },
                        { "TreeViewer.NodeDisplayBoth_TOOLTIP",
                          "Mostrar información de frecuencia como gráfico y como tabla" },

                        { "TreeViewer.TreeOrientationTopDown", "De arriba a abajo" },
                        { "TreeViewer.TreeOrientationLeftRight", "De izquierda a derecha" },
                        { "TreeViewer.TreeOrientationRightLeft", "De derecha a izquierda" },

                        { "TreeViewer.TreeOrientationTopDown_TOOLTIP", "Orientación de arriba a abajo" },
                        { "TreeViewer.TreeOrientationLeftRight_TOOLTIP", "Orientación de izquierda a derecha" },
                        { "TreeViewer.TreeOrientationRightLeft_TOOLTIP", "Orientación de derecha a izquierda" },

                        { "TreeViewer.TreeMapVisible", "Mapa del árbol" },
                        { "TreeViewer.TreeMapVisible_TOOLTIP", "Mostrar u ocultar la ventana de mapa del árbol" },

                        { "TreeViewerComponentPanel.ZoomIn", "Acercar" },
                        { "TreeViewerComponentPanel.ZoomIn_TOOLTIP", "Aumentar zoom" },
                        { "TreeViewerComponentPanel.ZoomOut", "Alejar" },
                        { "TreeViewerComponentPanel.ZoomOut_TOOLTIP", "Disminuir zoom" },

                        { "TreeViewerComponentPanel.Print", "Imprimir..." },
                        { "TreeViewerComponentPanel.Print_TOOLTIP", "Imprimir" },
                        { "TreeViewerComponentPanel.Print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P,
                                        Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },

                        { "TreeViewerComponentPanel.PrintPreview", "Vista previa" },
                        { "TreeViewerComponentPanel.PrintPreview_TOOLTIP", "Vista previa" },

                        { "TreeViewerComponentPanel.Copy", "Copiar" },
                        { "TreeViewerComponentPanel.Copy_TOOLTIP", "Copiar al Portapapeles" },

                        { "TreeViewer.TreeMapVisible_IMAGE", "com/qualara/clementine/resources/session/images/tv_TreemapOff.gif" },

                        { "TreeViewerComponentPanel.ZoomIn_IMAGE",
                          "com/qualara/clementine/resources/session/images/zoom_in.gif" },
                        { "TreeViewerComponentPanel.ZoomOut_IMAGE",
                          "com/qualara/clementine/resources/session/images/zoom_out.gif" },
                        { "TreeViewerComponentPanel.Print_IMAGE", "com/qualara/clementine/resources/session/images/print.gif" },
                        { "TreeViewerComponentPanel.PrintPreview_IMAGE",
                          "com/qualara/clementine/resources/session/images/printpreview.gif" },
                        { "TreeViewerComponentPanel.Copy_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif" },

                        //-- ClusterViewerComponentPanel ----------------------------------------------------------
                        { "ClusterViewerComponentPanel.Cluster", "Clúster" },
                        { "ClusterViewerComponentPanel.Field", "Campo" },
                        { "ClusterViewerComponentPanel.in_clusters", "en_clústeres" },
                        { "ClusterViewerComponentPanel.Show", "Mostrar" },

                        { "ClusterViewerComponentPanel.ShowClustersAbove", "Encima" },
                        { "ClusterViewerComponentPanel.ShowClustersBelow", "Debajo" },
                        { "ClusterViewerComponentPanel.ShowClustersEditLabel", "Registros" },

                        { "ClusterViewerComponentPanel.ShowImportanceAbove", "Encima" },
                        { "ClusterViewerComponentPanel.ShowImportanceBelow", "Debajo" },
                        { "ClusterViewerComponentPanel.ShowImportanceEditLabel", "Importancia" },

                        { "ClusterViewerComponentPanel.SortClustersByNatural", "Natural" },
                        { "ClusterViewerComponentPanel.SortClustersByName", "Nombre" },
                        { "ClusterViewerComponentPanel.SortClustersBySize", "Tamaño" },

                        { "ClusterViewerComponentPanel.SortFieldsByNatural", "Natural" },
                        { "ClusterViewerComponentPanel.SortFieldsByName", "Nombre" },
                        { "ClusterViewerComponentPanel.SortFieldsByImportance", "Importancia" },

                        { "ClusterViewerComponentPanel.ClusterPageNext_IMAGE",
                          "com/qualara/clementine/resources/session/images/cluster_page_next.gif" },
                        { "ClusterViewerComponentPanel.ClusterPagePrev_IMAGE",
                          "com/qualara/clementine/resources/session/images/cluster_page_prev.gif" },

                        { "ClusterViewerComponentPanel.VariablePageNext_IMAGE",
                          "com/qualara/clementine/resources/session/images/field_page_next.gif" },
                        { "ClusterViewerComponentPanel.VariablePagePrev_IMAGE",
                          "com/qualara/clementine/resources/session/images/field_page_prev.gif" },

                        { "ClusterViewerComponentPanel.SortClustersAscending_Image",
                          "com/qualara/clementine/resources/session/images/sort_up.gif" },
                        { "ClusterViewerComponentPanel.SortClustersDescending_Image",
                          "com/qualara/clementine/resources/session/images/sort_dn.gif" },

                        { "ClusterViewerComponentPanel.SortFieldsAscending_Image",
                          "com/qualara/clementine/resources/session/images/sort_up.gif" },
                        { "ClusterViewerComponentPanel.SortFieldsDescending_Image",
                          "com/qualara/clementine/resources/session/images/sort_dn.gif" },

                        { "ClusterViewerComponentPanel.ClusterPageNext_TOOLTIP",
                          "Mostrar el conjunto siguiente de clústeres" },
                        { "ClusterViewerComponentPanel.ClusterPagePrev_TOOLTIP",
                          "Mostrar el conjunto anterior de clústeres" },

                        { "ClusterViewerComponentPanel.VariablePageNext_TOOLTIP",
                          "Mostrar el conjunto siguiente de campos" },
                        { "ClusterViewerComponentPanel.VariablePagePrev_TOOLTIP",
                          "Mostrar el conjunto anterior de campos" },

                        { "ClusterViewerComponentPanel.ShowOverall", "Mostrar global" },
                        { "ClusterViewerComponentPanel.ShowOverall_TOOLTIP", "Mostrar global" },
                        { "ClusterViewerComponentPanel.ShowOverall_KEY", KeyEvent.VK_S },

                        { "ClusterViewerComponentPanel.ShowImportance", "Mostrar importancia" },
                        { "ClusterViewerComponentPanel.ShowImportance_TOOLTIP", "Mostrar importancia" },
                        { "ClusterViewerComponentPanel.ShowImportance_KEY", KeyEvent.VK_I },

                        { "ClusterViewerComponentPanel.TopView", "Vista superior" },
                        { "ClusterViewerComponentPanel.TopView_TOOLTIP", "Vista superior" },

                        { "ClusterViewerComponentPanel.ZoomIn", "Acercar" },
                        { "ClusterViewerComponentPanel.ZoomIn_TOOLTIP", "Aumentar zoom" },
                        { "ClusterViewerComponentPanel.ZoomOut", "Alejar" },
                        { "ClusterViewerComponentPanel.ZoomOut_TOOLTIP", "Disminuir zoom" },

                        { "ClusterViewerComponentPanel.Print", "Imprimir..." },
                        { "ClusterViewerComponentPanel.Print_TOOLTIP", "Imprimir" },
                        { "ClusterViewerComponentPanel.Print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P,
                                        Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },

                        { "ClusterViewerComponentPanel.PrintPreview", "Vista previa" },
                        { "ClusterViewerComponentPanel.PrintPreview_TOOLTIP", "Vista previa" },

                        { "ClusterViewerComponentPanel.Copy", "Copiar" },
                        { "ClusterViewerComponentPanel.Copy_TOOLTIP", "Copiar al Portapapeles" },

                        { "ClusterViewerComponentPanel.TopView_IMAGE",
                          "com/qualara/clementine/resources/session/images/cv_comparisonOn.gif" },
                        { "ClusterViewerComponentPanel.ZoomIn_IMAGE",
                          "com/qualara/clementine/resources/session/images/zoom_in.gif" },
                        { "ClusterViewerComponentPanel.ZoomOut_IMAGE",
                          "com/qualara/clementine/resources/session/images/zoom_out.gif" },
                        { "ClusterViewerComponentPanel.Print_IMAGE",
                          "com/qualara/clementine/resources/session/images/print.gif" },
                        { "ClusterViewerComponentPanel.PrintPreview_IMAGE",
                          "com/qualara/clementine/resources/session/images/printpreview.gif" },
                        { "ClusterViewerComponentPanel.Copy_IMAGE",
                          "com/qualara/clementine/resources/session/images/copy.gif" },

                        { "ClusterViewerComponentPanel.ClusterComparisonView_TOOLTIP",
                          "Vista de resumen de clústeres" },

                        { "ClusterViewerComponentPanel.ClusterView_TOOLTIP", "Vista de clústeres" },

                        { "ClusterViewerComponentPanel.FieldView_TOOLTIP", "Vista de campos" },

                        { "ClusterViewerComponentPanel.BarsVertical_TOOLTIP", "Barras verticales" },

                        { "ClusterViewerComponentPanel.BarsHorizontal_TOOLTIP", "Barras horizontales" },

                        { "ClusterViewerComponentPanel.ClusterAxisX_TOOLTIP",
                          "Coloca la cabecera del clúster en el eje X del gráfico" },

                        { "ClusterViewerComponentPanel.ClusterAxisY_TOOLTIP",
                          "Coloca la cabecera del clúster en el eje Y del gráfico" },

                        { "ClusterViewerComponentPanel.ColorOptions_TOOLTIP",
                          "Opciones de color de la importancia" },

                        { "ClusterViewerComponentPanel.Forward_TOOLTIP", "Adelante" },

                        { "ClusterViewerComponentPanel.Back_TOOLTIP", "Atrás" },

                        { "ClusterViewerComponentPanel.ClusterComparisonView_IMAGE",
                          "com/qualara/clementine/resources/session/images/cv_comparisonOn.gif" },

                        { "ClusterViewerComponentPanel.ClusterView_IMAGE",
                          "com/qualara/clementine/resources/session/images/cv_clusterOn.gif" },

                        { "ClusterViewerComponentPanel.FieldView_IMAGE",
                          "com/qualara/clementine/resources/session/images/cv_fieldOn.gif" },

                        { "ClusterViewerComponentPanel.BarsVertical_IMAGE",
                          "com/qualara/clementine/resources/session/images/cv_vertOn.gif" },

                        { "ClusterViewerComponentPanel.BarsHorizontal_IMAGE",
                          "com/qualara/clementine/resources/session/images/cv_horizOn.gif" },

                        { "ClusterViewerComponentPanel.ClusterAxisX_IMAGE",
                          "com/qualara/clementine/resources/session/images/cluster_cols.gif" },

                        { "ClusterViewerComponentPanel.ClusterAxisY_IMAGE",
                          "com/qualara/clementine/resources/session/images/cluster_rows.gif" },

                        { "ClusterViewerComponentPanel.ColorOptions_IMAGE",
                          "com/qualara/clementine/resources/session/images/cv_colorOptions.gif" },

                        { "ClusterViewerComponentPanel.Forward_IMAGE",
                          "com/qualara/clementine/resources/session/images/forward.gif" },

                        { "ClusterViewerComponentPanel.Back_IMAGE",
                          "com/qualara/clementine/resources/session/images/back.gif" },

                        { "ClusterViewerComponentPanel.FilterDisplayAll", "Todos los campos" },
                        { "ClusterViewerComponentPanel.FilterDiscrete", "Todos los categóricos" },
                        { "ClusterViewerComponentPanel.FilterRanges", "Todos los continuos" },
                        { "ClusterViewerComponentPanel.AllClusters", "Todos los clústeres" },
                        { "ClusterViewerComponentPanel.Conditional", "Condicional" },
                        { "ClusterViewerComponentPanel.Custom", "Personalizado" },

                        { "ClusterViewerComponentPanel.ShowClustersAbove", "Clústeres mayores que" },
                        { "ClusterViewerComponentPanel.ShowClustersBelow", "Clústeres menores que" },

                        { "ClusterViewerComponentPanel.IMPORTANCE_IMPORTANT", "Importante" },
                        { "ClusterViewerComponentPanel.IMPORTANCE_MARGINAL", "Marginal" },
                        { "ClusterViewerComponentPanel.IMPORTANCE_UNIMPORTANT", "Sin importancia" },
                        { "ClusterViewerComponentPanel.IMPORTANCE_UNKNOWN", "Desconocido" },

                        { "ClusterViewerComponentPanel.showOptions", "Mostrar opciones" },
                        { "ClusterViewerComponentPanel.sortOptions", "Opciones de ordenación" },
                        { "ClusterViewerComponentPanel.SortClustersAscending_TOOLTIP",
                          "Clasificar los clústeres en orden ascendente" },
                        { "ClusterViewerComponentPanel.SortClustersDescending_TOOLTIP",
                          "Clasificar los clústeres en orden descendente" },

                        { "ClusterViewerComponentPanel.SortFieldsAscending_TOOLTIP",
                          "Clasificar los campos en orden ascendente" },
                        { "ClusterViewerComponentPanel.SortFieldsDescending_TOOLTIP",
                          "Clasificar los campos en orden descendente" },

                        { "ClusterViewerComponentPanel.SortClustersAscending_IMAGE",
                          "com/qualara/clementine/resources/session/images/sort_up_sm.gif" },
                        { "ClusterViewerComponentPanel.SortClustersDescending_IMAGE",
                          "com/qualara/clementine/resources/session/images/sort_dn_sm.gif" },

                        { "ClusterViewerComponentPanel.SortFieldsAscending_IMAGE",
                          "com/qualara/clementine/resources/session/images/sort_up_sm.gif" },
                        { "ClusterViewerComponentPanel.SortFieldsDescending_IMAGE",
                          "com/qualara/clementine/resources/session/images/sort_dn_sm.gif" },

                        { "ClusterViewerComponentPanel.SelectCustomClusterButton_TOOLTIP",
                          "Abrir el cuadro de diálogo Mostrar clústeres seleccionados" },
                        { "ClusterViewerComponentPanel.SelectCustomFieldsButton_TOOLTIP",
                          "Abrir el cuadro de diálogo Mostrar campos seleccionados" },

                        { "ClusterViewerComponentPanel.SelectCustomFieldsDlgTitle", "Mostrar campos seleccionados" },
                        { "ClusterViewerComponentPanel.SelectCustomClustersDlgTitle",
                          "Mostrar clústeres seleccionados" },

                        { "ClusterViewerComponentPanel.DisplaySizesAs", "Representar tamaños" },
                        { "ClusterViewerComponentPanel.DisplayDistributionsAs", "Representar distribuciones" },

                        { "ClusterViewerComponentPanel.Bars", "Barras" },
                        { "ClusterViewerComponentPanel.Pies", "Sectores" },
                        { "ClusterViewerComponentPanel.Text", "Texto" },


                        //-- ImportanceSettingsDlg: edit dialog for importance levels and label ---------------------------
                        { "ImportanceSettingsDlg.DlgTitle", "Configuración de importancia" },
                        { "ImportanceSettingsDlg_Important", "Importante" },
                        { "ImportanceSettingsDlg_Marginal", "Marginal" },
                        { "ImportanceSettingsDlg_Unimportant", "Sin importancia" },
                        { "ImportanceSettingsDlg_Unknown", "Desconocido" },
                        { "ImportanceSettingsDlg_Unavailable", "No disponible" },
                        { "ImportanceSettingsDlg_showlabels", "Mostrar etiquetas" },
                        { "ImportanceSettingsDlg_Label", "Etiqueta" },
                        { "ImportanceSettingsDlg_important_range", "Por encima y hasta 1,0" },
                        { "ImportanceSettingsDlg_marginal_range", "Por encima y hasta" },
                        { "ImportanceSettingsDlg_unimportant_range", "Desde 0,0 y hasta" },
                        { "ImportanceSettingsDlg_unavailable", "No disponible" },
                        { "ImportanceSetting_Unknown", "Desconocido" },


                        //-- Shape-Markers
                        { "CV_Pentagon", "Pentágono" },
                        { "CV_Circle", "Círculo" },
                        { "CV_Star", "Estrella" },
                        { "CV_Triangle", "Triángulo" },
                        { "CV_Square", "Cuadrado" },
                        { "CV_Cross", "Cruz" },
                        { "CV_Flower4", "Flor (4 lados)" },
                        { "CV_Flower6", "Flor (6 lados)" },
                        { "CV_Flower8", "Flor (8 lados)" },
                        { "CV_Flower12", "Flor (12 lados)" },
                        { "CV_BowTie", "Pajarita" },
                        { "CV_Arrow", "Flecha" },

                        { "CV_Pentagon_Marker_IMAGE",
                          "com/qualara/clementine/resources/session/images/cv_pentagon.gif " },
                        { "CV_Circle_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_circle.gif " },
                        { "CV_Star_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_star.gif " },
                        { "CV_Triangle_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_triangle.gif " },
                        { "CV_Square_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_square.gif " },
                        { "CV_Cross_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_cross.gif " },
                        { "CV_Flower4_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_flower4.gif " },
                        { "CV_Flower6_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_flower6.gif " },
                        { "CV_Flower8_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_flower8.gif " },
                        { "CV_Flower12_Marker_IMAGE",
                          "com/qualara/clementine/resources/session/images/cv_flower12.gif " },
                        { "CV_BowTie_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_bowtie.gif " },
                        { "CV_Arrow_Marker_IMAGE", "com/qualara/clementine/resources/session/images/cv_arrow.gif " },

                        //-- syntax save warning ---------------------------------------------------------
                        { "SPSSXD.ButtonInfoText",
                          "Pulse Aceptar para ignorar los errores y guardar la sintaxis de todas formas o seleccione " +
                                          "\n\rReparar para volver a la ventana Sintaxis y reparar los errores." },

                        //-- FieldCategory root entries ---------------------------------------------------
                        { "FieldCategory.Fields", "Campos" },
                        { "FieldCategory.FieldGroups", "Conjunto de respuestas múltiples" },
                        { "FieldCategory.RecentlyUsed", "Usados recientemente" },
                        { "FieldCategory.Parameters", "Parámetros" },
                        { "FieldCategory.Globals", "Valores globales" },
                        { "FieldCategory.Special", "Especial" },

                        //-- CLEM Function groups ---------------------------------------------------------
                        { "FunctionGroup.generalfunctions", "Funciones generales" },
                        { "FunctionGroup.@function", "Funciones @" },
                        { "FunctionGroup.operators", "Operadores" },
                        { "FunctionGroup.recent", "Usados recientemente" },
                        { "FunctionGroup.information", "Información" },
                        { "FunctionGroup.conversion", "Conversión" },
                        { "FunctionGroup.comparison", "Comparación" },
                        { "FunctionGroup.logical", "Lógicas" },
                        { "FunctionGroup.numeric", "Numéricas" },
                        { "FunctionGroup.trigonometric", "Trigonométricas" },
                        { "FunctionGroup.probability", "Probabilidad" },
                        { "FunctionGroup.bitwise", "A nivel de bit" },
                        { "FunctionGroup.random", "Aleatorias" },
                        { "FunctionGroup.string", "Cadena" },
                        { "FunctionGroup.datetime", "Fecha y hora" },
                        { "FunctionGroup.sequence", "Secuencia" },
                        { "FunctionGroup.global", "Global" },
                        { "FunctionGroup.blanks_nulls", "Vacíos y nulos" },
                        { "FunctionGroup.special", "Campos especiales" },
                        { "FunctionGroup.allfunctions", "Todas las funciones" },
                        { "FunctionGroup.databasefunctions", "Funciones de base de datos" },
                        { "FunctionGroup.databaseaggregates", "Agregados de base de datos" },
                        { "FunctionGroup.databasewindowaggregates", "Agregados de ventana de base de datos" },
                        { "FunctionGroup.builtinaggregates", "Agregados incorporados" },
                        { "FunctionGroup.builtinwindowaggregates", "Agregados de ventana incorporados" },
                        { "FunctionGroup.spatial", "Funciones espaciales" },

                        //-- Function parameter substitution text -----------------------------------------
                        { "FunctionParams.FIELD", "CAMPO" },
                        { "FunctionParams.STRING", "CADENA" },
                        { "FunctionParams.STRING1", "CADENA1" },
                        { "FunctionParams.STRING2", "CADENA2" },
                        { "FunctionParams.CHAR", "CAR" },
                        { "FunctionParams.N", "N" },
                        { "FunctionParams.N1", "N1" },
                        { "FunctionParams.N2", "N2" },
                        { "FunctionParams.INT", "ENT" },
                        { "FunctionParams.INT1", "ENT1" },
                        { "FunctionParams.INT2", "ENT2" },
                        { "FunctionParams.INT3", "INT3" },
                        { "FunctionParams.SUBSTRING", "SUBCADENA" },
                        { "FunctionParams.SUBSTRING1", "SUBCADENA1" },
                        { "FunctionParams.SUBSTRING2", "SUBCADENA2" },
                        { "FunctionParams.STARTLIM", "LÍMINICIAL" },
                        { "FunctionParams.ENDLIM", "LÍMFINAL" },
                        { "FunctionParams.ITEM", "ELEMENTO" },
                        { "FunctionParams.ITEM1", "ELEMENTO1" },
                        { "FunctionParams.ITEM2", "ELEMENTO2" },
                        { "FunctionParams.TIME", "TIEMPO" },
                        { "FunctionParams.TIME1", "TIEMPO1" },
                        { "FunctionParams.TIME2", "TIEMPO2" },
                        { "FunctionParams.COND", "COND" },
                        { "FunctionParams.COND1", "COND1" },
                        { "FunctionParams.COND2", "COND2" },
                        { "FunctionParams.NUM_X", "NÚM_X" },
                        { "FunctionParams.NUM_Y", "NÚM_Y" },
                        { "FunctionParams.LIST", "LISTA" },
                        { "FunctionParams.LEN", "LON" },
                        { "FunctionParams.NUM", "NÚM" },
                        { "FunctionParams.NUM1", "NÚM1" },
                        { "FunctionParams.NUM2", "NÚM2" },
                        { "FunctionParams.EXPR", "EXPR" },
                        { "FunctionParams.EXPR1", "EXPR1" },
                        { "FunctionParams.EXPR2", "EXPR2" },
                        { "FunctionParams.EXPR_N", "EXPR_N" },
                        { "FunctionParams.DATE", "FECHA" },
                        { "FunctionParams.DATE1", "FECHA1" },
                        { "FunctionParams.DATE2", "FECHA2" },
                        { "FunctionParams.FIELD1", "CAMPO1" },
                        { "FunctionParams.FIELD2", "CAMPO2" },
                        { "FunctionParams.BASE", "BASE" },
                        { "FunctionParams.POWER", "POTENCIA" },
                        { "FunctionParams.DATETIME", "FECHAHORA" },
                        { "FunctionParams.TIMESTAMP", "MARCADETIEMPO" },
                        { "FunctionParams.YEAR", "AÑO" },
                        { "FunctionParams.MONTH", "MES" },
                        { "FunctionParams.WEEK", "SEMANA" },
                        { "FunctionParams.DAY", "DÍA" },
                        { "FunctionParams.HOUR", "HORA" },
                        { "FunctionParams.MINUTE", "MINUTO" },
                        { "FunctionParams.SECOND", "SEGUNDO" },
                        { "FunctionParams.DF", "GL" },
                        { "FunctionParams.DF1", "GL1" },
                        { "FunctionParams.DF2", "GL2" },
                        { "FunctionParams.MEAN", "MEDIA" },
                        { "FunctionParams.STDDEV", "DESTÍP" },
                        { "FunctionParams.SHAPE", "SHAPE" },
                        { "FunctionParams.SHAPE1", "SHAPE1" },
                        { "FunctionParams.SHAPE2", "SHAPE2" },
                        { "FunctionParams.DISTANCE", "DISTANCE" },
                        { "FunctionParams.POLYGON", "POLYGON" },
                        { "FunctionParams.POLYGON1", "POLYGON1" },
                        { "FunctionParams.POLYGON2", "POLYGON2" },
                        { "FunctionParams.MULTIPOINT", "MULTIPOINT" },
                        { "FunctionParams.LATITUDE", "LATITUD" },
                        { "FunctionParams.LONGITUDE", "LONGITUD" },
                        { "FunctionParams.BITS", "BITS" },

                        //-- Function metadata text -------------------------------------------------------
                        { "Function.ReturnUnknown", "Desconocido" },
                        { "Function.ReturnBoolean", "Booleano" },
                        { "Function.ReturnReal", "Real" },
                        { "Function.ReturnString", "Cadena" },
                        { "Function.ReturnInteger", "Entero" },
                        { "Function.ReturnAny", "Cualquiera" },
                        { "Function.ReturnNumber", "Número" },
                        { "Function.ReturnDate", "Fecha" },
                        { "Function.ReturnTime", "Hora" },
                        { "Function.ReturnTimestamp", "Indicación de fecha y hora" },
                        { "Function.ReturnDatetime", "Fecha y hora" },
                        { "Function.ReturnList", "Lista" },

                        //-- DB2IMAssociationTaxonomy ---- Association Taxonomy Editor ----------------------------
                        { "DB2IMAssociationTaxonomy.Add_TOOLTIP", "Añadir a taxonomía" },
                        { "DB2IMAssociationTaxonomy.NewCategory_TOOLTIP", "Crear nueva categoría" },
                        { "DB2IMAssociationTaxonomy.DeleteCategory_TOOLTIP", "Eliminar categoría seleccionada" },
                        { "DB2IMAssociationTaxonomy.Delete_TOOLTIP", "Eliminar de taxonomía" },

                        //-- BuildDB2IMAssociationExpertPanel ---- Association Expert Panel ---------------------
                        { "BuildDB2IMAssociationExpertPanel.Categories", "Editar categorías" },
                        { "BuildDB2IMAssociationExpertPanel.Taxonomy", "Editar taxonomía" },
                        { "BuildDB2IMAssociationExpertPanel.ConstraintEditor", "Editar restricciones" },

                        //-- BuildDB2IMAssociationTaxonomyPanel ---- Association Taxonomy Panel -------------------
                        { "BuildDB2IMAssociationTaxonomyPanel.NewCategory", "Nueva categoría" },

                        //-- DB2IMAssociationTaxonomy ---- Association Taxonomy Editor ----------------------------
                        { "DB2IMAssociationTaxonomy.Add_IMAGE", "com/qualara/clementine/resources/session/images/downarrow.gif" },
                        { "DB2IMAssociationTaxonomy.NewCategory_IMAGE",
                          "com/qualara/clementine/resources/session/images/rightarrow.gif" },
                        { "DB2IMAssociationTaxonomy.DeleteCategory_IMAGE",
                          "com/qualara/clementine/resources/session/images/delete.png" },
                        { "DB2IMAssociationTaxonomy.Delete_IMAGE",
                          "com/qualara/clementine/resources/session/images/delete.png" },

                        // -- DB2IMClusterFieldEditor ---- Scoring Field Editor ----------------------------------------
                        { "DB2IMClusterFieldEditor.FieldWeight", "Ponderación de campo" },
                        { "DB2IMClusterFieldEditor.ValueWeight", "Ponderación de valor" },
                        { "DB2IMClusterFieldEditor.SimilarityScale", "Utilizar escala de similitudes" },
                        { "DB2IMClusterFieldEditor.TreatOutliers", "Tratamiento de valores atípicos" },
                        { "DB2IMClusterFieldEditor.NumericMin", "Valor MIN" },
                        { "DB2IMClusterFieldEditor.NumericMax", "Valor MAX" },

                        { "DB2IMClusterFieldDialog.RegressionTitle", "Editar configuración de regresión" },
                        { "DB2IMClusterFieldDialog.ClusterTitle", "Editar configuración de clústeres" },

                        { "DB2IMClusterFieldEditor.SimilarityMatrix", "Utilizar matriz de similitudes" },
                        { "DB2IMClusterFieldEditor.SimilarityMatrixTableName", "Nombre de tabla" },
                        { "DB2IMClusterFieldEditor.SimilarityMatrixCol1Name", "Primer nombre de la columna Valor" },
                        { "DB2IMClusterFieldEditor.SimilarityMatrixCol2Name", "Segundo nombre de la columna Valor" },
                        { "DB2IMClusterFieldEditor.SimilarityMatrixCol3Name", "Nombre de la columna Similitud" },

                        { "DB2IMClusterFieldEditor.OutTreat.None", "ninguno" },
                        { "DB2IMClusterFieldEditor.OutTreat.ReplaceMINMAX", "reemplazar con MIN o MAX" },
                        { "DB2IMClusterFieldEditor.OutTreat.ReplaceNULL", "tratar como perdido" },

                        { "DB2IMClusterFieldEditor.ValueWeight.none", "ninguno" },
                        { "DB2IMClusterFieldEditor.ValueWeight.log", "Logarítmico" },
                        { "DB2IMClusterFieldEditor.ValueWeight.compLog", "Logarítmico con compensación" },
                        { "DB2IMClusterFieldEditor.ValueWeight.prob", "Probabilístico" },
                        { "DB2IMClusterFieldEditor.ValueWeight.compProb", "Probabilístico con compensación" },
                        { "BuildDB2IMClusterFieldDialog.SimilarityMatrix", "Matriz de similitudes" },

                        //-- Session.SessionDataModel
                        { "FieldSettings", "Configuración de campos:" },

                        //-- Session
                        { "changeClementineServer", "Cambiar servidor corriente" },
                        { "CloseOutput.continue", "Continuar" },
                        { "CloseOutput.cancel", "Cancelar" },
                        { "exitingApplication", "Saliendo de la aplicación" },
                        { "closeInteractiveOutput", "Eliminar resultado interactivo" },

                        //-- Session.action.ExportTextActionGroup
                        { "ExportText_MENU", "Exportar texto" },
                        { "ExportText_MENU_KEY", KeyEvent.VK_X },

                        //-- Session.action.ExportHTMLActionGroup
                        { "ExportHTML_MENU", "Exportar HTML" },
                        { "ExportHTML_MENU_KEY", KeyEvent.VK_E },

                        //-- Session.action.ExportGraphActionGroup
                        { "ExportGraph_MENU", "Exportar gráfico" },
                        { "ExportGraph_MENU_KEY", KeyEvent.VK_G },

                        { "ExportTreeViewerGraph_MENU", "Visor" },
                        { "ExportTreeViewerGraph_MENU_KEY", KeyEvent.VK_V },

                        { "ExportTrainingGainsGraph_MENU", "Ganancias de Entrenamiento" },
                        { "ExportTrainingGainsGraph_MENU_KEY", KeyEvent.VK_G },

                        { "ExportTestingGainsGraph_MENU", "Ganancias de Comprobación" },
                        { "ExportTestingGainsGraph_MENU_KEY", KeyEvent.VK_N },

                        { "ExportTreeViewerJPEG", "Exportar a JPEG..." },
                        { "ExportTreeViewerJPEG_KEY", KeyEvent.VK_Y },

                        { "ExportTreeViewerPNG", "Exportar a PNG..." },
                        { "ExportTreeViewerPNG_KEY", KeyEvent.VK_P },

                        { "ExportTreeViewerBMP", "Exportar a BMP..." },
                        { "ExportTreeViewerBMP_KEY", KeyEvent.VK_E },

                        { "ExportTrainingGainsJPEG", "Exportar a JPEG..." },
                        { "ExportTrainingGainsJPEG_KEY", KeyEvent.VK_Y },

                        { "ExportTrainingGainsPNG", "Exportar a PNG..." },
                        { "ExportTrainingGainsPNG_KEY", KeyEvent.VK_P },

                        { "ExportTrainingGainsBMP", "Exportar a BMP..." },
                        { "ExportTrainingGainsBMP_KEY", KeyEvent.VK_E },

                        { "ExportTestingGainsJPEG", "Exportar a JPEG..." },
                        { "ExportTestingGainsJPEG_KEY", KeyEvent.VK_Y },

                        { "ExportTestingGainsPNG", "Exportar a PNG..." },
                        { "ExportTestingGainsPNG_KEY", KeyEvent.VK_P },

                        { "ExportTestingGainsBMP", "Exportar a BMP..." },
                        { "ExportTestingGainsBMP_KEY", KeyEvent.VK_E },


                        //-- Session.action.ToolsActionGroup
                        { "GainsBasedSelection", "Selección basada en ganancias..." },
                        { "GainsBasedSelection_KEY", KeyEvent.VK_G },

                        { "DB2IMAssociation.BasicItems", "Elementos básicos" },

                        //-- BuildDB2IMAssociationGeneralPanel -----------------------------------
                        { "BuildDB2IMAssociationCategoriesDialog", "Categorías" },
                        { "BuildDB2IMAssociationTaxonomiesDialog", "Taxonomía" },

                        { "BuildDB2IMAssociationTaxonomyPanel.LaunchTaxonomyEditor", "Editar taxonomía..." },
                        { "BuildDB2IMAssociationTaxonomyPanel.LaunchCategoryEditor", "Editar categorías..." },

                        { "MainWindowFrame.continue", "Continuar" },
                        { "MainWindowFrame.cancel", "Cancelar" },

                        { "AboutDialog.LicenseStatus", "Estado de licencia" },
                        { "AboutDialog.Licenses", "Licencias" },
                        { "AboutDialog.Versions", "Versiones" },
                        { "AboutDialog.LicenseHeader", "Licencia/Opción" },
                        { "AboutDialog.ExpiryHeader", "Fecha de caducidad" },
                        { "AboutDialog.sqlPushbackLicense", "Puntos de retrotracción de SQL" },
                        { "AboutDialog.serverConnLicense", "Activación de servidor" },
                        { "AboutDialog.serverConnLicenseForSub", "Optimización de SQL" },
                        { "AboutDialog.textAnalyticsLicenseForSub", "Análisis de texto" },
                        { "AboutDialog.batchLicense", "IBM SPSS Modeler Batch" },
                        { "AboutDialog.publisherLicense", "IBM SPSS Modeler Solution Publisher" },
                        { "AboutDialog.textMiningLicense", "IBM SPSS Text Analytics" },
                        { "AboutDialog.cleoLicense", "Cleo" },
                        { "AboutDialog.pmLicense", "Predictive Marketing" },
                        { "AboutDialog.pfLicense", "SMS" },
                        { "AboutDialog.pesLicense", "IBM SPSS Collaboration and Deployment Services" },
                        { "AboutDialog.classificationLicense", "IBM SPSS Classification" },
                        { "AboutDialog.segmentationLicense", "IBM SPSS Segmentation" },
                        { "AboutDialog.associationLicense", "IBM SPSS Association" },

                        { "License.NoLicense", "Sin licencia" },
                        { "License.Expired", "Caducada" },
                        { "License.Permanent", "Permanente" },

                        { "Ellipses", "..." },

                        // TimeIntervalsPanel
                        { "TimeIntervalsPanel.Periodicity", "Periodicidad: " },
                        { "TimeIntervalsPanel.PeriodicityNone", "Ninguno" },
                        { "TimeIntervalsPanel.NoIntervalDefined", "No se ha definido ningún intervalo de tiempo" },

                        // TimeIntervalsBuildPanel (TS expert panel)
                        { "TimeIntervalsBuildPanel.Defaults", "Valores predeterminados" },

                        //DimentionSourcePanle (on DimensionsImportNodeDialog UI)
                        { "DimensionsSourcePanel.metadataPanel", "Configuración de metadatos" },
                        { "DimensionsSourcePanel.casedataPanel", "Configuración de datos de casos" },

                        { "CopyID", "Copiar ID" },
                        { "CopyID_KEY", KeyEvent.VK_C },
                        { "CopyID_TOOLTIP", "Copiar ID a Portapapeles" },
                        { "CopyID_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif" },

                        // OLEDBConnStringDialog
                        { "OLEDBConnStringDialog.LABEL", "Cuadro de diálogo de cadena de conexión OLE-DB" },
                        { "OLEDBConnStringDialog.provider", "Proveedor" },
                        { "OLEDBConnStringDialog.integratedSecurity", "Seguridad integrada" },
                        { "OLEDBConnStringDialog.persistSecurityInfo", "Persistir información de seguridad" },
                        { "OLEDBConnStringDialog.initialCatalog", "Catálogo inicial" },
                        { "OLEDBConnStringDialog.datasource", "Origen de datos" },
                        { "OLEDBConnStringDialog.customAdditions", "Otras propiedades" },

                        // DSNConnStringDialog
                        { "DSNConnStringDialog.LABEL", "Cuadro de diálogo de cadena de conexión ODBC" },
                        { "DSNConnStringDialog.driver", "Controlador" },
                        { "DSNConnStringDialog.trustedConnection", "Conexión de confianza" },
                        { "DSNConnStringDialog.database", "Base de datos" },
                        { "DSNConnStringDialog.server", "Servidor" },
                        { "DSNConnStringDialog.customAdditions", "Otras propiedades" },

                        //CaseDataSourcePickerDialog
                        { "CaseDataSourcePickerDialog.LABEL", "Seleccionar origen de datos de casos" },
                        { "CaseDataSourcePickerDialog.provider", "Proveedor" },
                        { "CaseDataSourcePickerDialog.location", "Ubicación" },
                        { "CaseDataSourcePickerDialog.project", "Proyecto" },

                        //utility buttons
                        { "EditMetadatataPropertiesButton", "Propiedades..." },
                        { "GetCaseDataSettingButton", "Obtener configuración de datos de casos..." },
                        { "EditUDLStringButton", "Editar..." },
                        { "EditDSNStringButton", "Editar..." },
                        { "EditAdvancedPropertiesButton", "Opciones avanzadas..." },

                        //dialogs
                        { "DimensionsMetadataPropertiesDialog", "Propiedades de metadatos" },
                        { "DimensionsAdvancedPropertiesDialog", "Propiedades avanzadas" },

                        //misc panle label 
                        { "DimensionsSourcePanel.variablesImport", "Importación de variable" },
                        { "DimensionsAdvancedPropertiesPanel.login", "Inicio de sesión" },

                        // SPSSFileExportPanel
                        { "SPSSFileExportPanel.PasswordButton", "Contraseña..." },
                        { "SPSSFileExportPanel.PasswordButton_KEY", KeyEvent.VK_P },

                        //FilePasswordDialog, a generic dialog for password prompt during file open
                        { "FilePasswordDialog.password", "Contraseña" },
                        { "FilePasswordDialog.password_KEY", KeyEvent.VK_P },
                        { "FilePasswordDialog.passwordProtected", "está protegido por contraseña" },
                        { "FilePasswordDialog.LABEL", "Abriendo archivo" },

                        { "SPSSExportNodePasswordPropertiesDialog", "Cifrar archivo" },
                        { "SPSSExportNodePasswordPropertiesDialog.FilePassword", "Contraseña de archivo" },
                        { "SPSSExportNodePasswordPropertiesDialog.passwordLabel",
                          "Especifique una contraseña para abrir el archivo" },
                        { "SPSSExportNodePasswordPropertiesDialog.passwordLabel_KEY", KeyEvent.VK_S },
                        { "SPSSExportNodePasswordPropertiesDialog.confirmPasswordLabel", "Confirmar contraseña" },
                        { "SPSSExportNodePasswordPropertiesDialog.confirmPasswordLabel_KEY", KeyEvent.VK_C },
                        { "SPSSExportNodePasswordPropertiesDialog.cautionLabel",
                          "Atención: Esta contraseña no se puede recuperar si se pierde u olvida. El archivo no se abrirá si no se especifica la contraseña correcta. SPSS Modeler 15, SPSS Statistics 20 y la versión anterior de estos productos no pueden abrir estos archivos. (Las contraseñas son sensibles a las mayúsculas y minúsculas.)" },

                        //error message
                        { "SPSSImportNodePasswordPropertiesDialog.emptyPasswordEnteredError",
                          "La contraseña debe tener una longitud de al menos un carácter" },
                        { "SPSSImportNodePasswordPropertiesDialog.incorrectPasswordEnteredError",
                          "La contraseña especificada no es correcta. Compruebe que la tecla Bloq Mayús está desactivada y utilice correctamente las mayúsculas." },
                        { "SPSSImportNodePasswordPropertiesDialog.cannotOpenEncryptFileError",
                          "No se puede abrir el archivo seleccionado. El archivo puede estar dañado" },
                        { "SPSSImportNodePasswordPropertiesDialog.cannotOpenCompressedFileError",
                          "No se puede abrir el archivo seleccionado. El archivo puede estar dañado." },
                        { "SPSSExportNodePasswordPropertiesDialog.passwordConfirmationError",
                          "Las contraseñas especificadas no coinciden. Escriba la misma contraseña en los dos cuadros de texto." },
                        { "SPSSExportNodePasswordPropertiesDialog.invalidCharactersEneteredError",
                          "La contraseña especificada contiene caracteres no válidos." },

                        //ImportanceLevels image name
                        { "ImportanceLevel.important_IMAGE",
                          "com/qualara/clementine/resources/session/images/important.gif" },
                        { "ImportanceLevel.unimportant_IMAGE",
                          "com/qualara/clementine/resources/session/images/unimportant.gif" },
                        { "ImportanceLevel.marginal_IMAGE", "com/qualara/clementine/resources/session/images/marginal.gif" },
                        { "ImportanceLevel.unknown_IMAGE", "com/qualara/clementine/resources/session/images/help.gif" },
                        //Field Selection common 
                        { "cutoff.LABEL", "Corte" },

                        { "GenerateFilterFromFeatureSelectionDialog.LABEL",
                          "Generar filtro a partir de selección de características" },
                        { "GenerateFilterFromFeatureSelectionDialog.mode", "Modo:" },
                        { "GenerateFilterFromFeatureSelectionDialog.include", "Incluir" },
                        { "GenerateFilterFromFeatureSelectionDialog.exclude", "Excluir" },
                        { "GenerateFilterFromFeatureSelectionDialog.selectedFields", "Campos seleccionados" },
                        { "GenerateFilterFromFeatureSelectionDialog.includeTitle",
                          "Incluir campos que aparecen en:" },
                        { "GenerateFilterFromFeatureSelectionDialog.excludeTitle",
                          "Excluir campos que aparecen en:" },
                        { "GenerateFilterFromFeatureSelectionDialog.selectImportanceLevel",
                          "Todos los campos marcados:" },
                        { "GenerateFilterFromFeatureSelectionDialog.top", "Número máximo de campos" },
                        { "GenerateFilterFromFeatureSelectionDialog.selectImportance",
                          "Importancia mayor que:" },

                        //CheckRowsDialog 
                        { "CheckRowsDialog.LABEL", "Seleccionar campos" },
                        { "CheckAllRows", "Seleccionar todos" },
                        { "CheckAllRows_TOOLTIP", "Seleccionar todos" },
                        { "ClearAllRows", "Anular la selección de todos" },
                        { "ClearAllRows_TOOLTIP", "Anular la selección de todos" },
                        { "CheckRowsDialog", "Seleccionar campos" },
                        { "CheckRowsDialog_TOOLTIP", "Seleccionar campos" },

                        { "CheckAllRows_IMAGE", "com/qualara/clementine/resources/session/images/checkbox.gif" },
                        { "ClearAllRows_IMAGE", "com/qualara/clementine/resources/session/images/uncheck.gif" },
                        { "CheckRowsDialog_IMAGE", "com/qualara/clementine/resources/session/images/ckoptions.gif" },

                        // FeatureSelectionTableColumnHeader
                        { "FeatureSelectionTableColumnHeader.Field_TOOLTIP", "Campo" },
                        { "FeatureSelectionTableColumnHeader.Importance_TOOLTIP", "Configuración de la importancia" },
                        { "FeatureSelectionTableColumnHeader.PValue_TOOLTIP", "Valor P" },
                        { "FeatureSelectionTableColumnHeader.Value_TOOLTIP", "Valor de importancia" },
                        { "FeatureSelectionTableColumnHeader.Type_TOOLTIP", "Tipo de campo" },
                        { "FeatureSelectionTableColumnHeader.Rank_TOOLTIP", "Rango de importancia" },
                        { "FeatureSelectionTableColumnHeader.Reason_TOOLTIP",
                          "Motivo del campo que se está representando" },
                        //FeatureSelectionTablePanel
                        { "FeatureSelectionTablePanel.selectedFields", "Campos seleccionados:" },
                        { "FeatureSelectionTablePanel.totalFields", "Total de campos disponibles:" },
                        //FeatureSelectionModelDisplayPanel 
                        { "FeatureSelectionModelDisplayPanel.screenedFields", " Campos representados" },

                        { "FeatureSelection.SortRank", "Clasificación" },
                        { "FeatureSelection.SortImportance", "Importancia" },
                        { "FeatureSelection.SortValue", "Valor" },
                        { "FeatureSelection.SortSelected", "Seleccionado" },
                        { "FeatureSelection.SortField", "Campo" },
                        { "FeatureSelection.SortType", "Tipo" },

                        // ----------------------------------------------------
                        // Tree Base
                        // ----------------------------------------------------
                        
                        // Tree base model Panel

                        { "BuildTreeBasicPanel.LaunchDirectives", "Directivas..." },

                        // Common for TBM NODE
                        { "GainsTab", "Ganancias" },
                        { "RisksTab", "Riesgos" },

                        // TreeViewComonentPane
                        { "ExportTrainingGainsText", "Ganancias de entrenamiento..." },
                        { "ExportTrainingGainsText_KEY", KeyEvent.VK_G },
                        { "ExportTestingGainsText", "Ganancias de comprobación..." },
                        { "ExportTestingGainsText_KEY", KeyEvent.VK_N },
                        { "ExportTrainingRisksText", "Riesgos de entrenamiento..." },
                        { "ExportTrainingRisksText_KEY", KeyEvent.VK_R },
                        { "ExportTestingRisksText", "Riesgos de comprobación..." },
                        { "ExportTestingRisksText_KEY", KeyEvent.VK_P },

                        { "ExportTrainingGainsHTML", "Ganancias de entrenamiento..." },
                        { "ExportTrainingGainsHTML_KEY", KeyEvent.VK_G },
                        { "ExportTestingGainsHTML", "Ganancias de comprobación..." },
                        { "ExportTestingGainsHTML_KEY", KeyEvent.VK_N },
                        { "ExportTrainingRisksHTML", "Riesgos de entrenamiento..." },
                        { "ExportTrainingRisksHTML_KEY", KeyEvent.VK_R },
                        { "ExportTestingRisksHTML", "Riesgos de comprobación..." },
                        { "ExportTestingRisksHTML_KEY", KeyEvent.VK_P },

                        // InfoProvider
                        { "CopyTree", "Copiar árbol" },
                        { "CopyTree_KEY", KeyEvent.VK_C },

                        // a few different panels
                        { "All", "Todo" },
                        { "All_KEY", KeyEvent.VK_A },

                        // InteractiveTreeViewerComponentPanel
                        { "RuleBased", "Regla basada..." },
                        { "SelectTerminalNodes_MENU", "Seleccionar nodos terminales" },
                        { "SelectTerminalNodes_MENU_KEY", KeyEvent.VK_S },

                        { "Node_MENU", "Nodo" },
                        { "Node_MENU_KEY", KeyEvent.VK_N },
                        { "Partition_MENU", "Partición" },
                        { "Partition_MENU_KEY", KeyEvent.VK_P },

                        { "Orientation_MENU", "Orientación" },
                        { "Orientation_MENU_KEY", KeyEvent.VK_O },

                        { "NodeStatistics", "Estadísticas" },
                        { "NodeStatistics_KEY", KeyEvent.VK_S },

                        { "NodeGraph", "Gráfico" },
                        { "NodeGraph_KEY", KeyEvent.VK_G },

                        { "NodeBoth", "Ambos" },
                        { "NodeBoth_KEY", KeyEvent.VK_E },

                        { "Training", "Conjunto de desarrollo de árboles" },
                        { "Training_KEY", KeyEvent.VK_T },

                        { "Testing", "Conjunto de prevención sobreajustado" },
                        { "Testing_KEY", KeyEvent.VK_E },

                        { "Gains_MENU", "Ganancias" },

                        { "DisplayBranchStatistics", "Mostrar estadísticos de rama" },
                        { "DisplayOrdinal", "Mostrar ordinal como etiquetas, rangos" },
                        { "TableNodes", "Cuantiles/Nodos de tabla" },
                        { "GainsSort", "Ordenar" },
                        { "GainsChart", "Gráfico" },
                        { "GainsProfit", "Beneficio" },

                        { "Tree_MENU", "Árbol" },
                        { "Tree_MENU_KEY", KeyEvent.VK_T },

                        { "GrowTree", "Hacer crecer árbol" },
                        { "GrowTreeOneLevel", "Hacer crecer árbol un nivel" },
                        { "GrowTreeAndPrune", "Hacer crecer árbol y podar" },
                        { "GrowBranch", "Hacer crecer rama" },
                        { "GrowBranchOneLevel", "Hacer crecer rama un nivel" },
                        { "RemoveBranch", "Eliminar rama" },
                        { "RemoveTreeOneLevel", "Eliminar un nivel" },

                        { "MoveRight", "Desplazar hacia la derecha" },
                        { "MoveRight_KEY", KeyEvent.VK_H },

                        { "MoveLeft", "Desplazar hacia la izquierda" },
                        { "MoveLeft_KEY", KeyEvent.VK_F },

                        { "GrowTree_KEY", KeyEvent.VK_T },
                        { "GrowTreeOneLevel_KEY", KeyEvent.VK_L },
                        { "GrowTreeAndPrune_KEY", KeyEvent.VK_P },
                        { "GrowBranch_KEY", KeyEvent.VK_E },
                        { "GrowBranchOneLevel_KEY", KeyEvent.VK_O },
                        { "RemoveBranch_KEY", KeyEvent.VK_R },
                        { "RemoveTreeOneLevel_KEY", KeyEvent.VK_N },

                        { "TopDown", "De arriba a abajo" },
                        { "TopDown_KEY", KeyEvent.VK_T },

                        { "LeftToRight", "De izquierda a derecha" },
                        { "LeftToRight_KEY", KeyEvent.VK_L },

                        { "RightToLeft", "De derecha a izquierda" },
                        { "RightToLeft_KEY", KeyEvent.VK_R },

                        { "AccessibleWindow", "Ventana de acceso" },
                        { "AccessibleWindow_KEY", KeyEvent.VK_A },

                        { "UpdateDirectives", "Actualizar directivas" },
                        { "UpdateDirectives_KEY", KeyEvent.VK_D },
                        { "UpdateDirectives_IMAGE",
                          "com/qualara/clementine/resources/session/images/directives.gif" },

                        { "GrowBranchSplit", "Hacer crecer rama con división personalizada" },
                        { "GrowBranchSplit_KEY", KeyEvent.VK_S },
                        { "GrowBranchSurrogateSplit", "Hacer crecer rama con división personalizada" },
                        { "GrowBranchSurrogateSplit_KEY", KeyEvent.VK_S },

                        { "GrowTree_TOOLTIP", "Hacer crecer árbol" },
                        { "GrowTreeAndPrune_TOOLTIP", "Hacer crecer y podar" },
                        { "GrowBranch_TOOLTIP", "Hacer crecer rama" },
                        { "GrowBranchSplit_TOOLTIP", "Hacer crecer rama con división personalizada" },
                        { "GrowBranchSurrogateSplit_TOOLTIP", "Hacer crecer rama con división personalizada" },
                        { "RemoveBranch_TOOLTIP", "Eliminar rama" },
                        { "GrowTreeOneLevel_TOOLTIP", "Hacer crecer árbol un nivel" },
                        { "GrowBranchOneLevel_TOOLTIP", "Hacer crecer rama un nivel" },
                        { "RemoveTreeOneLevel_TOOLTIP", "Eliminar un nivel del árbol" },
                        { "DefineSplit_TOOLTIP", "Definir división" },
                        { "AccessibleWindow_TOOLTIP", "Mostrar ventana del mapa de acceso al árbol" },

                        { "InteractiveTreeViewerComponentPanel.DisplayGraph_TOOLTIP", "Gráfico" },
                        { "InteractiveTreeViewerComponentPanel.DisplayTable_TOOLTIP", "Tabla" },
                        { "InteractiveTreeViewerComponentPanel.GenerateModel_TOOLTIP", "Generar modelo desde árbol" },
                        { "InteractiveTreeViewerComponentPanel.Train_TOOLTIP", "Conjunto de desarrollo de árboles" },
                        { "InteractiveTreeViewerComponentPanel.Test_TOOLTIP",
                          "Conjunto de prevención sobreajustado" },
                        { "InteractiveTreeViewerComponentPanel.UpdateDirectives_TOOLTIP",
                          "Actualizar directivas" },
                        { "InteractiveTreeViewerComponentPanel.StopExecution_TOOLTIP", "Detener ejecución" },
                        { "InteractiveTreeViewerComponentPanel.surrogateInfoTab_TOOLTIP",
                          "Mostrar información de división" },
                        // ----------------------------------------------------
                        // images for tree Base
                        { "GrowTree_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growtree.gif" },
                        { "GrowTreeAndPrune_IMAGE",
                          "com/qualara/clementine/resources/session/images/tvb_growandprunetree.gif" },
                        { "GrowBranch_IMAGE", "com/qualara/clementine/resources/session/images/tvb_growbranch.gif" },
                        { "GrowBranchSplit_IMAGE",
                          "com/qualara/clementine/resources/session/images/tvb_growbranch_customsplit.gif" },
                        { "GrowBranchSurrogateSplit_IMAGE",
                          "com/qualara/clementine/resources/session/images/tvb_growbranch_customsplit.gif" },
                        { "RemoveBranch_IMAGE", "com/qualara/clementine/resources/session/images/tvb_removebranch.gif" },
                        { "GrowTreeOneLevel_IMAGE",
                          "com/qualara/clementine/resources/session/images/tvb_growtree_onelevel.gif" },
                        { "GrowBranchOneLevel_IMAGE",
                          "com/qualara/clementine/resources/session/images/tvb_growbranch_onelevel.gif" },
                        { "RemoveTreeOneLevel_IMAGE",
                          "com/qualara/clementine/resources/session/images/tvb_removetree_onelevel.gif" },
                        { "DefineSplit_IMAGE", "com/qualara/clementine/resources/session/images/tv_DefineSplit.gif" },

                        { "InteractiveTreeViewerComponentPanel.DisplayGraph_IMAGE",
                          "com/qualara/clementine/resources/session/images/tv_Graph.gif" },
                        { "InteractiveTreeViewerComponentPanel.DisplayTable_IMAGE",
                          "com/qualara/clementine/resources/session/images/tv_Table.gif" },
                        { "InteractiveTreeViewerComponentPanel.GenerateModel_IMAGE",
                          "com/qualara/clementine/resources/session/images/clementine_sm.gif" },
                        { "InteractiveTreeViewerComponentPanel.Train_IMAGE",
                          "com/qualara/clementine/resources/session/images/tv_training.gif" },
                        { "InteractiveTreeViewerComponentPanel.Test_IMAGE",
                          "com/qualara/clementine/resources/session/images/tv_testing.gif" },
                        { "InteractiveTreeViewerComponentPanel.UpdateDirectives_IMAGE",
                          "com/qualara/clementine/resources/session/images/directives.gif" },
                        { "InteractiveTreeViewerComponentPanel.StopExecution_IMAGE",
                          "com/qualara/clementine/resources/session/images/stop.gif" },
                        { "InteractiveTreeViewerComponentPanel.surrogateInfoTab_IMAGE",
                          "com/qualara/clementine/resources/session/images/informationSplit.gif" },

                        // ----------------------------------------------------
                        // DefineSplitPanel
                        { "DefineSplitPanel.predictor", "Predictor" },
                        {
                          "DefineSplitPanel.predictorNotACompetitor",
                          "No se puede realizar la división en el predictor seleccionado, porque es posible que todos los registros tengan el mismo valor o que el número de la categoría del predictor supere el límite máximo." },
                        { "DefineSplitPanel.select", "Predictores..." },
                        { "DefineSplitPanel.split", "Dividir" },
                        { "DefineSplitPane.custom", "Personalizado" },
                        { "DefineSplitPane.auto", "Automático" },
                        { "DefineSplitDialog.LABEL", "Definir división" },
                        { "DefineSplitNumericPanel.to", "Mayor que:" },
                        { "DefineSplitNumericPanel.from", "Menor o igual que:" },
                        { "DefineSplitTablePanel.groupSplit_TOOLTIP", "Agrupar valor o valores" },
                        { "DefineSplitTablePanel.unGroupSplit_TOOLTIP", "Desagrupar valores" },

                        { "DefineSplitNominalPanel.moveToNextNode_TOOLTIP", "Desplazar al siguiente nodo" },
                        { "DefineSplitNominalPanel.moveToPreviousNode_TOOLTIP", "Desplazar al nodo anterior" },
                        { "DefineSplitTablePanel.groupSplit_IMAGE",
                          "com/qualara/clementine/resources/session/images/splitGroup.gif" },
                        { "DefineSplitTablePanel.unGroupSplit_IMAGE",
                          "com/qualara/clementine/resources/session/images/splitUgroup.gif" },
                        { "DefineSplitNominalPanel.moveToNextNode_IMAGE",
                          "com/qualara/clementine/resources/session/images/rightarrow.gif" },
                        { "DefineSplitNominalPanel.moveToPreviousNode_IMAGE",
                          "com/qualara/clementine/resources/session/images/leftarrow.gif" },
                        { "DefineSplitDialog.Grow", "Hacer crecer" },
                        { "DefineSplitDialog.Cancel", "Cancelar" },
                        // ----------------------------------------------------
                        // Models

                        // Predictor table models

                        { "SelectPredictorTableModel.nodes", "Nodos" },
                        { "CartPredictorTableModel.improvement", "Mejora" },
                        { "SelectPredictorTableModel.predictor", "Predictor" },
                        { "QuestPredictorTableModel.statistic", "Estadístico" },
                        { "QuestPredictorTableModel.df", "GL" },
                        { "QuestPredictorTableModel.probability", "Prob. aj." },
                        { "QuestPredictorTableModel.fvalue", "F=" },
                        { "QuestPredictorTableModel.chisquared", "Chi-cuadrado=" },
                        { "QuestPredictorTableModel.fStatistic", "Estadístico F" },
                        { "QuestPredictorTableModel.chisquaredStatistic", "Chi-cuadrado" },
                        { "QuestPredictorTableModel.levenesf", "F de Levene=" },

                        // GainsPanel
                        { "GainsPanel.targetCategory", "Categoría objetivo" },
                        { "GainsPanel.update", "Actualizar" },
                        { "GainsPanel.update_IMAGE",
                          "com/qualara/clementine/resources/session/images/tvg_test_refresh.gif" },

                        // GainsTableModel

                        { "GainsTableModel.nodes", "Nodos" },
                        { "GainsTableModel.nodeN", "Nodo: n" },
                        { "GainsTableModel.nodePercent", "Nodo: %" },
                        { "GainsTableModel.gainN", "Ganancia: n" },
                        { "GainsTableModel.gainPercent", "Ganancia (%)" },
                        { "GainsTableModel.response", "Resp.: %" },
                        { "GainsTableModel.index", "Índice (%)" },

                        // GainsPanel
                        { "GainsPanel.trainingSample", "Conjunto de desarrollo de árboles" },
                        { "GainsPanel.testingSample", "Conjunto de prevención sobreajustado" },

                        // SurrogatesPanel
                        { "SurrogatesPanel.LABEL", "Sustituir condiciones de la rama seleccionada" },

                        // SurrogatesTableModel
                        { "SurrogatesTableModel.index", "Regla" },
                        { "SurrogatesTableModel.condition1", "Condición 1" },
                        { "SurrogatesTableModel.condition2", "Condición 2" },
                        { "SurrogatesTableModel.primaryCondition", "Primario" },
                        { "TreeDirectivesDialog.title", "Directivas de árbol interactivo" },

                        { "DefineSplitTablePanel.missingValues", "Valores perdidos en:" },
                        { "DefineSplitTablePanel.separateNode", "Nodo separado" },
                        { "DefineSplitNominalPanel.editSetValues", "Editar valores del conjunto" },
                        { "DefineSplitNumericPanel.editRangeValues", "Editar valores de rango" },
                        { "DefineSplitOrdinalPanel.editOrderedSetValues", "Editar valores ordinales" },
                        { "DefineSplitsTableModel.missing", " [PERDIDOS]" },
                        { "DefineSplitsTableModel.newNode", "Nuevo nodo " },
                        { "SelectPredictorDialog.TITLE", "Seleccionar predictor" },

                        // GainsPanel
                        { "GainsPanel.NodeByNode_TOOLTIP", "Nodo por nodo" },
                        { "GainsPanel.Cumulative_TOOLTIP", "Acumulado" },
                        { "GainsPanel.Quantiles_TOOLTIP", "Cuantiles" },
                        { "GainsPanel.Table_TOOLTIP", "Tabla" },
                        { "GainsPanel.Chart_TOOLTIP", "Gráfico" },
                        { "GainsPanel.Profit_TOOLTIP", "Beneficio" },
                        { "GainsPanel.AutoCalculate_TOOLTIP",
                          "Calcular automáticamente ganancias del conjunto de prueba" },
                        { "GainsPanel.NodeByNode_IMAGE",
                          "com/qualara/clementine/resources/session/images/tvg_level_nbn.gif" },
                        { "GainsPanel.Cumulative_IMAGE",
                          "com/qualara/clementine/resources/session/images/tvg_level_cum.gif" },
                        { "GainsPanel.Quantiles_IMAGE",
                          "com/qualara/clementine/resources/session/images/tvg_level_quantile.gif" },
                        { "GainsPanel.Table_IMAGE", "com/qualara/clementine/resources/session/images/tvg_disp_tab.gif" },
                        { "GainsPanel.Chart_IMAGE", "com/qualara/clementine/resources/session/images/tvg_disp_chart.gif" },
                        { "GainsPanel.Profit_IMAGE", "com/qualara/clementine/resources/session/images/tvg_profit.gif" },
                        { "GainsPanel.AutoCalculate_IMAGE",
                          "com/qualara/clementine/resources/session/images/tvg_testing_auto.gif" },
                        { "GainsPanel.Percentile", "Percentil" },
                        { "GainsPanel.Vingtile", "Veintil" },
                        { "GainsPanel.Decile", "Decil" },
                        { "GainsPanel.Quintile", "Quintil" },
                        { "GainsPanel.Quartile", "Cuartil" },
                        { "GainsPanel.Gains", "Ganancias" },
                        { "GainsPanel.Profit", "Beneficio" },
                        { "GainsPanel.Response", "Respuesta" },
                        { "GainsPanel.Lift", "Elevación" },
                        { "GainsPanel.ROI", "Rentabilidad de la inversión (ROI)" },
                        { "GainsPanel.Mean", "Media" },
                        { "GainsPanel.GainsBasedSelection", "Selección basada en ganancias" },
                        { "GainsPanel.GainsBasedSelection_TOOLTIP", "Selección basada en ganancias" },
                        { "GainsPanel.SortAscending_TOOLTIP", "Clasificar en orden ascendente" },
                        { "GainsPanel.SortDescending_TOOLTIP", "Clasificar en orden descendente" },
                        { "GainsPanel.GainsBasedSelection_IMAGE",
                          "com/qualara/clementine/resources/session/images/tvg_gainsBasedSelection.gif" },
                        { "GainsPanel.SortAscending_IMAGE", "com/qualara/clementine/resources/session/images/sort_up.gif" },
                        { "GainsPanel.SortDescending_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn.gif" },

                        // GainsSelectionPanel
                        { "GainsSelectionPanel.matchingNodes", "Nodos coincidentes" },
                        { "GainsSelectionPanel.nonMatchingNodes", "Nodos no coincidentes" },
                        { "GainsSelectionPanel.select", "Selec. sólo:" },
                        { "GainsSelectionPanel.matchByGainsInformation", "Coincidir por información de ganancias" },
                        { "GainsSelectionPanel.match", "Coincidir:" },
                        { "GainsSelectionPanel.nodesWhere", "Nodos donde:" },
                        { "GainsSelectionPanel.top", "Mejores" },
                        { "GainsSelectionPanel.nodes", "nodos" },
                        { "GainsSelectionPanel.topNodesUpTo", "Mejores nodos hasta" },
                        { "GainsSelectionPanel.records", "registros" },
                        { "GainsSelectionPanel.training", "% de datos de entrenamiento" },
                        { "GainsSelectionPanel.note", "Nota: sólo se aplica a una única categoría objetivo" },
                        { "GainsGE", "Ganancias >=" },
                        { "GainsGT", "Ganancias >" },
                        { "LiftGE", "Elevación >=" },
                        { "LiftGT", "Elevación >" },
                        { "ResponseGE", "Respuesta >=" },
                        { "ResponseGT", "Respuesta >" },
                        { "MisclassificationMatrix", "Matriz de clasificación errónea" },
                        { "RiskEstimate", "Estimación del riesgo" },
                        { "StandardError", "Error estándar" },
                        { "Predicted", "Previsto" },
                        { "Actual", "Real" },

                        // DefineProfitsPanel
                        { "DefineProfitsPanel.target", "Variable objetivo: " },
                        { "DefineProfits.Revenue", "Ingresos" },
                        { "DefineProfits.Expenditure", "Gastos" },
                        { "DefineProfits.Profit", "Beneficio" },
                        { "GainsPanel.DefineProfits", "Ganancias: Definir beneficios" },

                        // misc
                        { "InteractiveTreeWindow.updateDirectivesError",
                          "No se encuentra el nodo original, genere un modelo para guardar las directivas" },
                        { "InteractiveTreeWindow.taskIsRunning",
                          "Se está ejecutando una tarea de creación de árboles interactivos" },
                        {
                          "GainsPanel.ChartNotAvailable",
                          "El gráfico solicitado NO está disponible para la configuración de ganancias especificada." },

                        { "TrainingStatusBar.icon_IMAGE", "com/qualara/clementine/resources/session/images/iTree16.gif" },

                        //-- dialog for ProjectReportSettingsPanel
                        { "ProjectReportSettingsPanel.ReportFormat", "Formato del informe" },
                        { "ProjectReportSettingsPanel.ReportStructure", "Estructura del informe" },
                        { "ProjectReportSettingsPanel.SavedProject", "Guardar proyecto" },
                        {
                          "ProjectReportSettingsPanel.SaveProjectLabel",
                          "Se han modificado elementos del proyecto. Los elementos no guardados\nno aparecerán en el informe. ¿Desea guardar los cambios?" },

                        { "Means.AddPair", "Añadir" },
                        { "Means.AddPair.LABEL", "Pulse \"Añadir\" para seleccionar" },
                        { "Means.AddPair_TOOLTIP", "Añadir par de campos" },
                        { "Means.DeleteSelectedPairs_TOOLTIP", "Eliminar pares de campos seleccionados" },
                        { "Means.DeleteAllPairs_TOOLTIP", "Eliminar todos los pares de campos" },
                        { "Means.AddPair_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif" },
                        { "Means.DeleteSelectedPairs_IMAGE",
                          "com/qualara/clementine/resources/session/images/delete.png" },
                        { "Means.DeleteAllPairs_IMAGE", "com/qualara/clementine/resources/session/images/clearall.gif" },

                        { "Means.CorrelationSettings", "Configuración de correlación..." },
                        { "Means.sortBy", "Ordenar por" },
                        { "Means.view", "Ver" },
                        { "Means.noPairsSelected", "No hay pares seleccionados" },

                        // Indices.java start
                        { "dbDataSchemaPanel.updateSelectedIndices", "Actualizar índices seleccionados" },

                        { "Indices.ClearSelected_TOOLTIP", "Eliminar índices seleccionados" },
                        { "Indices.AddNewEntry_TOOLTIP", "Añadir un nuevo índice" },
                        { "Indices.FieldChooser_TOOLTIP", "Seleccionar campos para el índice seleccionado" },
                        { "Indices.ClearSelected_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },
                        { "Indices.AddNewEntry_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif" },
                        { "Indices.FieldChooser_IMAGE", "com/qualara/clementine/resources/session/images/chooser.gif" },
                        // Indices.java end

                        // RestructurePanel.java start
                        { "RestructurePanel.LeftArrow", "Flecha izquierda" },
                        { "RestructurePanel.LeftArrow_TOOLTIP", "Quitar campos seleccionados" },
                        { "RestructurePanel.RightArrow", "Flecha derecha" },
                        { "RestructurePanel.RightArrow_TOOLTIP", "Añadir campos seleccionados" },
                        { "RestructurePanel.LeftArrow_IMAGE",
                          "com/qualara/clementine/resources/session/images/leftarrow.gif" },
                        { "RestructurePanel.RightArrow_IMAGE",
                          "com/qualara/clementine/resources/session/images/rightarrow.gif" },
                        // RestructurePanel.java end

                        // Layout menu actions
                        { "LayoutHorizontal", "Diseño horizontal" },
                        { "LayoutHorizontal_TOOLTIP", "Diseño horizontal" },
                        { "LayoutHorizontal_KEY", KeyEvent.VK_H },

                        { "LayoutVertical", "Diseño vertical" },
                        { "LayoutVertical_TOOLTIP", "Diseño vertical" },
                        { "LayoutVertical_KEY", KeyEvent.VK_V },

                        { "LayoutHorizontal_IMAGE", "com/qualara/clementine/resources/session/images/horizontal.gif" },
                        { "LayoutVertical_IMAGE", "com/qualara/clementine/resources/session/images/vertical.gif" },

                        { "TreeViewerComponentPanel.FrequencyChartNotAvailable",
                          "La información necesaria para mostrar el gráfico de frecuencias NO está disponible." },

                        {
                          "FutureValues.DlgTitle",
                          "Valores futuros para " },

                        //extensions manager start
                        { "ExtensionManagerTableModel.name", "Nombre" },
                        { "ExtensionManagerTableModel.version", "Versión" },
                        { "ExtensionManagerTableModel.provider", "Proveedor" },
                        { "ExtensionManagerTableModel.copyright", "Copyright" },
                        { "ExtensionManagerTableModel.id", "Id" },
                        { "ExtensionManagerTableModel.description", "Descripción" },

                        //extensions mgr end,

                        { "DistributionTable.Group", "Grupo" },
                        { "DisplayStatistics", "Mostrar estadísticos" },
                        { "DisplayStatistics_TOOLTIP", "Mostrar estadísticos" },
                        { "DisplayStatistics_KEY", KeyEvent.VK_D },

                        { "VerticalBars", "Barras verticales" },
                        { "VerticalBars_TOOLTIP", "Barras verticales" },
                        { "VerticalBars_KEY", KeyEvent.VK_V },
                        { "HorizontalBars", "Barras horizontales" },
                        { "HorizontalBars_TOOLTIP", "Barras horizontales" },
                        { "HorizontalBars_KEY", KeyEvent.VK_H },

                        { "PivotThumbnails", "Miniaturas pivote" },
                        { "PivotThumbnails_TOOLTIP", "Miniaturas pivote" },
                        { "PivotThumbnails_KEY", KeyEvent.VK_P },

                        { "DisplayStats.DlgTitle", "Mostrar estadísticos" },

                        { "DisplayStatistics_IMAGE",
                          "com/qualara/clementine/resources/session/images/display_stats.gif" },
                        { "VerticalBars_IMAGE", "com/qualara/clementine/resources/session/images/vertical.gif" },
                        { "HorizontalBars_IMAGE", "com/qualara/clementine/resources/session/images/horizontal.gif" },

                        { "DataAuditStatisticsPanel.Statistic", "Estadístico" },

                        { "DataAuditStatistics.Correlation", "Correlación" },
                        { "DataAuditStatistics.CorrelationT", "T de correlación" },
                        { "DataAuditStatistics.CorrelationTDF", "Gl. de T de correlación" },
                        { "DataAuditStatistics.CorrelationTSIG", "Sig. de T de correlación" },
                        { "DataAuditStatistics.Covariance", "Covarianza" },
                        { "DataAuditStatistics.Min", "Mín." },
                        { "DataAuditStatistics.Max", "Máx." },
                        { "DataAuditStatistics.Range", "Rango" },
                        { "DataAuditStatistics.Sum", "Suma" },
                        { "DataAuditStatistics.Mean", "Media" },
                        { "DataAuditStatistics.MeanSE", "Error estándar de media" },
                        { "DataAuditStatistics.StdDev", "Desviación estándar" },
                        { "DataAuditStatistics.Variance", "Varianza" },
                        { "DataAuditStatistics.Skewness", "Sesgo" },
                        { "DataAuditStatistics.SkewnessSE", "Err. típ. de asimetría" },
                        { "DataAuditStatistics.Kurtosis", "Kurtosis" },
                        { "DataAuditStatistics.KurtosisSE", "Err. típ. de Kurtosis" },
                        { "DataAuditStatistics.Median", "Mediana" },
                        { "DataAuditStatistics.Mode", "Modo" },
                        { "DataAuditStatistics.Unique", "Exclusivo" },
                        { "DataAuditStatistics.Valid", "Válido" },

                        { "DecisionList.InsertTargetValue_TOOLTIP", "Elija un valor objetivo" },
                        { "DecisionList.MetricType.COVERAGE", "Cobertura (n)" },
                        { "DecisionList.MetricType.COVERAGE_PIE", "Cobertura" },
                        { "DecisionList.MetricType.FREQUENCY", "Frecuencia" },
                        { "DecisionList.MetricType.PROBABILITY", "Probabilidad" },
                        { "DecisionList.MetricType.ERROR", "Error" },

                        { "DecisionList.UpdateModelingNode", "Actualizar nodo de modelado" },
                        { "DecisionList.UpdateModelingNode_KEY", KeyEvent.VK_D },
                        {
                          "DecisionList.UpdateModelingNode_error",
                          "No se encuentra el nodo original; para guardar el estado, genere un nuevo nodo de modelado" },

                        { "DecisionList.ViewGains", "Ganancias" },
                        { "DecisionList.ViewGains_KEY", KeyEvent.VK_G },
                        { "DecisionList.ViewGains_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F9, Toolkit
                                        .getDefaultToolkit().getMenuShortcutKeyMask()) },

                        { "DecisionList.ViewerAddRule", "Insertar segmento..." },
                        { "DecisionList.ViewerAddRule_KEY", KeyEvent.VK_I },
                        { "DecisionList.ViewerAddRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_I, Toolkit
                                        .getDefaultToolkit().getMenuShortcutKeyMask()) },

                        { "DecisionList.ViewerChangeTarget", "Cambiar valor objetivo..." },
                        { "DecisionList.ViewerChangeTarget_KEY", KeyEvent.VK_V },

                        { "DecisionList.ViewerCopyRule", "Copiar" },
                        { "DecisionList.ViewerCopyRule_KEY", KeyEvent.VK_C },
                        { "DecisionList.ViewerCopyRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, Toolkit
                                        .getDefaultToolkit().getMenuShortcutKeyMask()) },

                        { "DecisionList.ViewerCutRule", "Cortar" },
                        { "DecisionList.ViewerCutRule_KEY", KeyEvent.VK_T },
                        { "DecisionList.ViewerCutRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, Toolkit
                                        .getDefaultToolkit().getMenuShortcutKeyMask()) },

                        { "DecisionList.ViewerDataSelection", "Organizar selecciones de datos..." },
                        { "DecisionList.ViewerDataSelection_KEY", KeyEvent.VK_D },

                        { "DecisionList.ViewerFindSegmentsTask", "Buscar segmentos" },
                        { "DecisionList.ViewerFindSegmentsTask_KEY", KeyEvent.VK_F },

                        { "DecisionList.ViewerDeleteRule", "Eliminar segmento" },
                        { "DecisionList.ViewerDeleteRule_KEY", KeyEvent.VK_L },
                        { "DecisionList.ViewerDeleteRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0) },

                        { "DecisionList.ViewerEditRule", "Editar regla de segmentación..." },
                        { "DecisionList.ViewerEditRule_KEY", KeyEvent.VK_E },
                        { "DecisionList.ViewerEditRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_E, Toolkit
                                        .getDefaultToolkit().getMenuShortcutKeyMask()) },

                        { "DecisionList.ViewerFocusPreviewModel", "Vista previa" },
                        { "DecisionList.ViewerFocusPreviewModel_KEY", KeyEvent.VK_P },
                        { "DecisionList.ViewerFocusPreviewModel_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F6,
                                        Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },

                        { "DecisionList.ViewerFocusAlternatives", "Alternativas" },
                        { "DecisionList.ViewerFocusAlternatives_KEY", KeyEvent.VK_A },
                        { "DecisionList.ViewerFocusAlternatives_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F7,
                                        Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },

                        { "DecisionList.ViewerFocusSnapshots", "Instantáneas" },
                        { "DecisionList.ViewerFocusSnapshots_KEY", KeyEvent.VK_S },
                        { "DecisionList.ViewerFocusSnapshots_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F8,
                                        Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },

                        { "DecisionList.ViewerFocusWorkingModel", "Modelo de trabajo" },
                        { "DecisionList.ViewerFocusWorkingModel_KEY", KeyEvent.VK_W },
                        { "DecisionList.ViewerFocusWorkingModel_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F5,
                                        Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },

                        { "DecisionList.ViewerMoveRuleDown", "Bajar segmento" },
                        { "DecisionList.ViewerMoveRuleDown_KEY", KeyEvent.VK_D },

                        { "DecisionList.ViewerMoveRuleUp", "Subir segmento" },
                        { "DecisionList.ViewerMoveRuleUp_KEY", KeyEvent.VK_V },

                        { "DecisionList.ViewerMiningSettingsTask", "Configuración..." },
                        { "DecisionList.ViewerMiningSettingsTask_KEY", KeyEvent.VK_S },

                        { "DecisionList.ViewerOrganizeModelMeasure", "Organizar medidas del modelo..." },
                        { "DecisionList.ViewerOrganizeModelMeasure_KEY", KeyEvent.VK_N },

                        { "DecisionList.ViewerPasteRule", "Pegar" },
                        { "DecisionList.ViewerPasteRule_KEY", KeyEvent.VK_P },
                        { "DecisionList.ViewerPasteRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, Toolkit
                                        .getDefaultToolkit().getMenuShortcutKeyMask()) },

                        { "DecisionList.ViewerRefreshMetrics", "Actualizar todas las medidas" },
                        { "DecisionList.ViewerRefreshMetrics_KEY", KeyEvent.VK_F },
                        { "DecisionList.ViewerRefreshMetrics_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0) },

                        { "DecisionList.ViewerRenameRule", "Cambiar nombre de segmento..." },
                        { "DecisionList.ViewerRenameRule_KEY", KeyEvent.VK_N },
                        { "DecisionList.ViewerRenameRule_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0) },

                        { "DecisionList.ViewerTakeSnapshot", "Tomar instantánea" },
                        { "DecisionList.ViewerTakeSnapshot_KEY", KeyEvent.VK_P },

                        { "DecisionList.ViewerToggleRule", "Excluir segmento" },
                        { "DecisionList.ViewerToggleRule_KEY", KeyEvent.VK_X },

                        { "DecisionList.GenerateModelFromToolbar_TOOLTIP", "Generar modelo" },
                        { "DecisionList.UpdateModelingNodeFromToolbar_TOOLTIP", "Actualizar nodo de modelado" },
                        { "DecisionList.ViewerCopyRuleFromToolbar_TOOLTIP", "Copiar regla" },
                        { "DecisionList.ViewerPasteRuleFromToolbar_TOOLTIP", "Pegar regla" },
                        { "DecisionList.ViewerOrganizeModelMeasureFromToolbar_TOOLTIP",
                          "Crear, editar y mostrar medidas de modelo" },
                        { "DecisionList.ViewerDataSelectionFromToolbar_TOOLTIP",
                          "Crear y editar selecciones de datos" },
                        { "DecisionList.ViewerFocusSnapshotsFromToolbar_TOOLTIP", "Ver instantáneas" },
                        { "DecisionList.ViewerFocusAlternativesFromToolbar_TOOLTIP", "Ver alternativas" },

                        { "DecisionList.InsertTargetValue_IMAGE",
                          "com/qualara/clementine/resources/session/images/launchfieldvalues.gif" },
                        { "DecisionList.UpdateModelingNode_IMAGE",
                          "com/qualara/clementine/resources/session/images/directives.gif" },
                        { "DecisionList.ViewerAddRule_IMAGE", "com/qualara/clementine/resources/session/images/addrow.gif" },
                        { "DecisionList.ViewerChangeTarget_IMAGE",
                          "com/qualara/clementine/resources/session/images/mb_target_16.gif" },
                        { "DecisionList.ViewerCopyRule_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif" },
                        { "DecisionList.ViewerCutRule_IMAGE", "com/qualara/clementine/resources/session/images/cut.gif" },
                        { "DecisionList.ViewerDataSelection_IMAGE",
                          "com/qualara/clementine/resources/session/images/mb_dataselection_16.gif" },
                        { "DecisionList.ViewerFindSegmentsTask_IMAGE",
                          "com/qualara/clementine/resources/session/images/execute.gif" },
                        { "DecisionList.ViewerDeleteRule_IMAGE",
                          "com/qualara/clementine/resources/session/images/delete.png" },
                        { "DecisionList.ViewerEditRule_IMAGE",
                          "com/qualara/clementine/resources/session/images/mb_editrule_16.gif" },
                        { "DecisionList.ViewerMoveRuleDown_IMAGE",
                          "com/qualara/clementine/resources/session/images/itemdown.gif" },
                        { "DecisionList.ViewerMoveRuleUp_IMAGE",
                          "com/qualara/clementine/resources/session/images/itemup.gif" },
                        { "DecisionList.ViewerOrganizeModelMeasure_IMAGE",
                          "com/qualara/clementine/resources/session/images/mb_modelmeasures_16.gif" },
                        { "DecisionList.ViewerPasteRule_IMAGE", "com/qualara/clementine/resources/session/images/paste.gif" },
                        { "DecisionList.ViewerRefreshMetrics_IMAGE",
                          "com/qualara/clementine/resources/session/images/mb_refreshmeasures_16.gif" },
                        { "DecisionList.ViewerTakeSnapshot_IMAGE",
                          "com/qualara/clementine/resources/session/images/mb_snapshotTake_16.gif" },
                        { "DecisionList.ViewerToggleRule_IMAGE",
                          "com/qualara/clementine/resources/session/images/mb_exclude_16.gif" },
                        { "DecisionList.GenerateModelFromToolbar_IMAGE",
                          "com/qualara/clementine/resources/session/images/clementine_sm.gif" },
                        { "DecisionList.UpdateModelingNodeFromToolbar_IMAGE",
                          "com/qualara/clementine/resources/session/images/directives.gif" },
                        { "DecisionList.ViewerCopyRuleFromToolbar_IMAGE",
                          "com/qualara/clementine/resources/session/images/copy.gif" },
                        { "DecisionList.ViewerCopyRuleFromToolbar_IMAGE",
                          "com/qualara/clementine/resources/session/images/copy.gif" },
                        { "DecisionList.ViewerPasteRuleFromToolbar_IMAGE",
                          "com/qualara/clementine/resources/session/images/paste.gif" },
                        { "DecisionList.ViewerOrganizeModelMeasureFromToolbar_IMAGE",
                          "com/qualara/clementine/resources/session/images/mb_modelmeasures_16.gif" },
                        { "DecisionList.ViewerDataSelectionFromToolbar_IMAGE",
                          "com/qualara/clementine/resources/session/images/mb_dataselection_16.gif" },
                        { "DecisionList.ViewerFocusSnapshotsFromToolbar_IMAGE",
                          "com/qualara/clementine/resources/session/images/mb_snapshotAlbum_16.gif" },
                        { "DecisionList.ViewerFocusAlternativesFromToolbar_IMAGE",
                          "com/qualara/clementine/resources/session/images/mb_alternatives.gif" },

                        // TSPanelBasic
                        { "BuildTimeSeriesBasicPanel.LaunchModelCriteriaDialog", "Criterios..." },

                        // TSExpertDia
                        { "BuildTimeSeriesBasicPanel.ExpertModelCriteriaDialog",
                          "Modelizador de series temporales: Criterios de modelizador experto" },

                        // ES and TSDia
                        { "BuildTimeSeriesBasicPanel.ExsmoothModelCriteriaDialog",
                          "Modelizador de series temporales: Criterios de suavizado exponencial" },

                        // arimaCritDia
                        { "BuildTimeSeriesBasicPanel.ArimaModelCriteriaDialog",
                          "Modelizador de series temporales: Criterios ARIMA" },

                        { "BuildTimeSeriesBasicPanel.ModelType", "Tipo de modelo" },
                        { "BuildTimeSeriesBasicPanel.EventsAndInterventions", "Eventos e intervenciones" },
                        { "BuildTimeSeriesBasicPanel.OutlierType", "Tipos de valores atípicos que se detectarán" },
                        { "BuildTimeSeriesBasicPanel.DepVarTransformType", "Transformación de destino" },
                        { "BuildTimeSeriesBasicPanel.TransformType", "Transformación" },
                        { "BuildTimeSeriesBasicPanel.ArimaOrders", "Órdenes Arima" },
                        { "BuildTimeSeriesBasicPanel.ArimaTFOrders",
                          "Órdenes de la función de transferencia para " },
                        { "BuildTimeSeriesBasicPanel.ArimaTFDelay", "Retardo" },
                        { "BuildTimeSeriesBasicPanel.ArimaTFTransformType", "Transformación para " },
                        { "BuildTimeSeriesBasicPanel.Autoregressive", "Autorregresivo (p)" },
                        { "BuildTimeSeriesBasicPanel.DifferenceD", "Diferencia (d)" },
                        { "BuildTimeSeriesBasicPanel.MovingAverage", "Media móvil (q)" },
                        { "BuildTimeSeriesBasicPanel.Numerator", "Numerador" },
                        { "BuildTimeSeriesBasicPanel.Denominator", "Denominador" },
                        { "BuildTimeSeriesBasicPanel.Difference", "Diferencia" },
                        { "BuildTimeSeriesBasicPanel.ConfidenceLimit",
                          "Amplitud de límite de confianza (%)" },
                        { "BuildTimeSeriesBasicPanel.MaximumLags",
                          "Número máximo de retardos en resultados de las FAS y FAP" },
                        {
                          "BuildTimeSeriesBasicPanel.EventsDefinition1",
                          "Los campos de evento e intervención son campos independientes especiales que se" },
                        {
                          "BuildTimeSeriesBasicPanel.EventsDefinition2",
                          "utilizan para modelar efectos de acontecimientos externos como inundaciones, huelgas," },
                        {
                          "BuildTimeSeriesBasicPanel.EventsDefinition3",
                          "o el lanzamiento de una nueva línea de productos. Marque todos los campos que desee" },
                        { "BuildTimeSeriesBasicPanel.EventsDefinition4",
                          "utilizar como campos de evento e intervención." },
                        { "BuildTimeSeriesBasicPanel.Field", "Campo" },

                        // TSTimeIntervalsEstimation
                        { "TimeIntervalsEstimationPanel.FromBeginning",
                          "Desde el principio de los datos" },
                        { "TimeIntervalsEstimationPanel.ExcludeOldest", "Excluir registros más antiguos" },
                        { "TimeIntervalsEstimationPanel.AtEnd", "Al final de los datos" },
                        { "TimeIntervalsEstimationPanel.HoldoutRecent", "Reservar los casos recientes" },
                        { "TimeIntervalsEstimationPanel.BeginEstimation", "Comenzar estimación" },
                        { "TimeIntervalsEstimationPanel.EndEstimation", "Terminar estimación" },
                        { "TimeIntervalsEstimationPanel.HoldoutText",
                          "Se utilizará para la predicción de los casos reservados" },
                        {
                          "TimeIntervalsEstimationPanel.FutureValuesToUse",
                          "Valores futuros que se utilizarán en la previsión" },
                        {
                          "TimeIntervalsEstimationPanel.Fields",
                          "Seleccione el campo para el que desea especificar los valores futuros" },

                        // TSTimeIntervalsForecast
                        { "TimeIntervalsForecastPanel.CreateFutureRecords", "Extender registros en el futuro" },
                        { "TimeIntervalsForecastPanel.FutureIndicatorField", "Campo de indicador de futuro" },
                        {
                          "TimeIntervalsForecastPanel.SelectFieldValues",
                          "Seleccione los campos cuyos valores desee añadir a los datos" },
                        { "TimeIntervalsForecastPanel.Field", "Campo" },
                        { "TimeIntervalsForecastPanel.Values", "Valores" },

                        // TSOutliers
                        { "TimeSeriesOutliersPanel.Additive", "Aditivo" },
                        { "TimeSeriesOutliersPanel.LevelShift", "Cambio de nivel" },
                        { "TimeSeriesOutliersPanel.Innovational", "Innovador" },
                        { "TimeSeriesOutliersPanel.Transient", "Tamaño" },
                        { "TimeSeriesOutliersPanel.SeasonalAdditive", "Aditivo estacional" },
                        { "TimeSeriesOutliersPanel.LocalTrend", "Tendencia local" },
                        { "TimeSeriesOutliersPanel.AdditivePatch", "Parche aditivo" },

                        // TSModelPanel

                        { "StreamingTimeSeriesModelPanel.ModelOptions", "Opciones de modelo" },
                        { "StreamingTimeSeriesModelPanel.TimeIntervalsOptions",
                          "Opciones de intervalos de tiempo" },
                        { "StreamingTimeSeriesDeploymentPanel.DeployOptions", "Opciones de despliegue" },

                        { "StreamingTimeSeriesModelPanel.LaunchModelCriteriaDialog", "Criterios..." },
                        { "StreamingTimeSeriesModelPanel.LaunchModelCriteriaDialog_KEY", KeyEvent.VK_C },

                        // offsetComb
                        {
                          "streamingTSIntervalsOffsetPosition.LAST_OBSERVATION",
                          "Última observación válida" },
                        {
                          "streamingTSIntervalsOffsetPosition.LAST_RECORD",
                          "Cuenta hacia atrás desde el último registro" },

                        // TSModelPanel
                        { "StreamingTSModelPanel.SpecifyConfidenceLimits",
                          "Derivar campos para los límites de confianza superior e inferior" },
                        { "StreamingTSModelPanel.SpecifyConfidenceLimits_KEY", KeyEvent.VK_D },

                        { "StreamingTSModelPanel.ConfidenceLimitLabel",
                          "Amplitud de límite de confianza (%)" },
                        { "StreamingTSModelPanel.ConfidenceLimitLabel_KEY", KeyEvent.VK_W },

                        // TSintervalsPanel
                        { "StreamingTSIntervalsPanel.UseIntervalsNode",
                          "Utilizar configuración del nodo Intervalos de tiempo" },
                        { "StreamingTSIntervalsPanel.UseIntervalsNode_KEY", KeyEvent.VK_N },
                        { "StreamingTSIntervalsPanel.SpecifySettings", "Especificar configuración" },
                        { "StreamingTSIntervalsPanel.SpecifySettings_KEY", KeyEvent.VK_S },

                        // endPointCombo
                        { "StreamingTSIntervalsEstimateCombo", "Estimar hasta" },
                        { "StreamingTSIntervalsEstimateCombo_KEY", KeyEvent.VK_E },

                        // countBackField
                        { "StreamingTSIntervalsOffsetValue", "Desplazamiento" },
                        { "StreamingTSIntervalsOffsetValue_KEY", KeyEvent.VK_O },

                        { "StreamingTSPeriodsToForecast", "Periodos para los que hacer previsiones" },
                        { "StreamingTSPeriodsToForecast_KEY", KeyEvent.VK_F },

                        { "StreamingTSNodePropertiesDialog.TimeInterval", "Intervalo de tiempo" },
                        { "StreamingTSNodePropertiesDialog.TimeInterval_KEY", KeyEvent.VK_V },

                        // intervalTypeCombo
                        { "streamingTSIntervalType.YEARS", "Años" },
                        { "streamingTSIntervalType.QUARTERS", "Trimestres" },
                        { "streamingTSIntervalType.MONTHS", "Meses" },
                        { "streamingTSIntervalType.WEEKS", "Semanas" },
                        { "streamingTSIntervalType.DAYS", "Días" },
                        { "streamingTSIntervalType.HOURS", "Horas" },
                        { "streamingTSIntervalType.MINUTES", "Minutos" },
                        { "streamingTSIntervalType.SECONDS", "Segundos" },

                        //-- StreamingTSIntervalsEstimateCombo
                        { "StreamingTSIntervalsEstimateCombo.LABEL", "Estimar hasta" },
                        { "StreamingTSIntervalsEstimateCombo_KEY", KeyEvent.VK_E },
                        {
                          "StreamingTSIntervalsEstimateCombo.countBack",
                          "Cuenta hacia atrás desde el último registro" },
                        {
                          "StreamingTSIntervalsEstimateCombo.lastObservation",
                          "Última observación válida" },

                        // rebuildPanel
                        {
                          "StreamingTSDeploymentPanel.SpecifyRebuildCriteria",
                          "Forzar reconstrucción completa cuando sea necesario (puede cambiar el tipo de modelo)" },
                        { "StreamingTSDeploymentPanel.SpecifyRebuildCriteria_KEY", KeyEvent.VK_E },

                        { "streamingTSDeploymentUnits.LABEL",
                          "Número mínimo de nuevos registros para reconstrucción que se necesitarán" },
                        { "streamingTSDeploymentUnits.PERCENT", "Utilizar porcentaje de registros (%)" },
                        { "streamingTSDeploymentUnits.PERCENT_KEY", KeyEvent.VK_N },
                        { "streamingTSDeploymentUnits.COUNT", "Utilizar número absoluto de registros" },
                        { "streamingTSDeploymentUnits.COUNT_KEY", KeyEvent.VK_T },

                        // DeployCombo - rebuild
                        {
                          "StreamingTSDeploymentField.LABEL",
                          "Campo para identificar nuevos registros" },
                        { "StreamingTSDeploymentField.LABEL_KEY", KeyEvent.VK_F },

                        //auto model Parameters
                        { "AutoModelParameters.Default", "Valor predeterminado" },
                        { "AutoModelParameters.Specify", "Especificar..." },
                        { "AutoModelParameters.Yes", "Sí" },
                        { "AutoModelParameters.No", "No" },
                        { "AutoModelParameters.Both", "Ambos" },

                        //auto algorithm setting dialog
                        { "AutoModelAlgorithmSettingsDialog.title", "Configuración del algoritmo" },
                        { "AutoModelAlgorithmPropertyEditorDialog.title", "Editor de parámetros" },

                        //AutoModelResultsPane toolbar
                        { "AutoModelGenerateModellingNodes", "Nodo(s) de modelado" },
                        { "AutoModelGenerateModellingNodes_KEY", KeyEvent.VK_N },

                        { "AutoModelGenerateModelsToPalette", "Modelo(s) a paleta" },
                        { "AutoModelGenerateModelsToPalette_KEY", KeyEvent.VK_N },

                        { "AutoModelGenerateEvaluationCharts", "Diagrama(s) de evaluación" },
                        { "AutoModelGenerateEvaluationCharts_KEY", KeyEvent.VK_E },

                        { "AutoModelGenerateModellingNodes_IMAGE",
                          "com/qualara/clementine/resources/session/images/generate.gif" },

                        { "AutoModelGenerateModelsToPalette_IMAGE",
                          "com/qualara/clementine/resources/session/images/model_nav.gif" },

                        { "AutoModelGenerateEvaluationCharts_IMAGE",
                          "com/qualara/clementine/resources/session/images/eval16.gif" },

                        { "AutoModelResultsTableModelIcon_IMAGE",
                          "com/qualara/clementine/resources/session/images/clementine_sm.gif" },

                        { "AutoModelResultsSortControl.generate", "Generar" },
                        { "AutoModelResultsSortControl.use", "Uso" },
                        { "AutoModelResultsSortControl.graph", "Gráfico" },
                        { "AutoModelResultsSortControl.modelName", "Modelo" },
                        { "AutoModelResultsSortControl.buildTime", "Tiempo de creación" },
                        { "AutoModelResultsSortControl.maxProfit", "Beneficio máximo" },
                        { "AutoModelResultsSortControl.profitOccurs", "El beneficio máximo se produce en" },
                        { "AutoModelResultsSortControl.lift", "Elevación" },
                        { "AutoModelResultsSortControl.accuracy", "Precisión global" },
                        { "AutoModelResultsSortControl.fields", "Nº de campos utilizados" },
                        { "AutoModelResultsSortControl.area", "Área debajo de la curva" },
                        { "AutoModelResultsSortControl.correlation", "Correlación" },
                        { "AutoModelResultsSortControl.relativeError", "Error relativo" },
                        { "AutoModelResultsSortControl.silhouette", "Silueta" },
                        { "AutoModelResultsSortControl.importance", "Importancia" },
                        { "AutoModelResultsSortControl.nClusters", "Número de clústeres" },
                        { "AutoModelResultsSortControl.smallestCluster", "Clúster más pequeño (N)" },
                        { "AutoModelResultsSortControl.smallestClusterPercent", "Clúster más pequeño (%)" },
                        { "AutoModelResultsSortControl.largestCluster", "Clúster más grande (N)" },
                        { "AutoModelResultsSortControl.largestClusterPercent", "Clúster más grande (%)" },
                        { "AutoModelResultsSortControl.ratio", "Más pequeño/Más grande" },
                        { "AutoModelResultsSortControl.splitRecordCount", "Nº de registros en la división" },
                        {
                          "AutoModelResultsSortControl.mostImportantField",
                          "Campo de mayor importancia" },
                        { "AutoModelResultsSortControl.treeDepth", "Profundidad del árbol" },
                        { "AutoModelResultsSortControl.showAll", "Mostrar todo" },
                        { "AutoModelResultsSortControl.hideAll", "Ocultar todo" },

                        // show/hide columns menu
                        { "AutoModelResultsShowHide.generate_CBMI", "Generar" },
                        { "AutoModelResultsShowHide.use_CBMI", "Uso" },
                        { "AutoModelResultsShowHide.graph_CBMI", "Gráfico" },
                        { "AutoModelResultsShowHide.modelName_CBMI", "Modelo" },
                        { "AutoModelResultsShowHide.buildTime_CBMI", "Tiempo de creación" },
                        { "AutoModelResultsShowHide.maxProfit_CBMI", "Beneficio máximo" },
                        {
                          "AutoModelResultsShowHide.profitOccurs_CBMI",
                          "El beneficio máximo se produce en" },
                        { "AutoModelResultsShowHide.lift_CBMI", "Elevación" },
                        { "AutoModelResultsShowHide.accuracy_CBMI", "Precisión global" },
                        { "AutoModelResultsShowHide.fields_CBMI", "Nº de campos utilizados" },
                        { "AutoModelResultsShowHide.area_CBMI", "Área bajo la curva" },
                        { "AutoModelResultsShowHide.showAll", "Mostrar todo" },
                        { "AutoModelResultsShowHide.hideAll", "Ocultar todo" },
                        { "AutoModelResultsShowHide.correlation_CBMI", "Correlación" },
                        { "AutoModelResultsShowHide.relativeError_CBMI", "Error relativo" },
                        { "AutoModelResultsShowHide.silhouette_CBMI", "Silueta" },
                        { "AutoModelResultsShowHide.importance_CBMI", "Importancia" },
                        { "AutoModelResultsShowHide.nClusters_CBMI", "Número de clústeres" },
                        { "AutoModelResultsShowHide.smallestCluster_CBMI", "Clúster más pequeño (N)" },
                        { "AutoModelResultsShowHide.smallestClusterPercent_CBMI", "Clúster más pequeño (%)" },
                        { "AutoModelResultsShowHide.largestCluster_CBMI", "Clúster más grande (N)" },
                        { "AutoModelResultsShowHide.largestClusterPercent_CBMI", "Clúster más grande (%)" },
                        { "AutoModelResultsShowHide.ratio_CBMI", "Más pequeño/Más grande" },
                        { "AutoModelResultsShowHide.splitRecordCount_CBMI", "Nº de registros en la división" },
                        {
                          "AutoModelResultsShowHide.mostImportantField_CBMI",
                          "Campo de mayor importancia" },
                        { "AutoModelResultsShowHide.treeDepth_CBMI", "Profundidad del árbol" },

                        //AutoModelResultsPane charts panel
                        {
                          "AutoModelResultsGraph.warning",
                          "Los gráficos se calculan tomando como base todos los modelos de la pestaña Modelo, la deselección de modelos en la pestaña Modelo no se reflejará en estos gráficos." },
                        { "AutoModelChartType.LABEL", "Tipo de gráfico" },
                        { "AutoModelChartType.gains", "Ganancias" },
                        { "AutoModelChartType.response", "Respuesta" },
                        { "AutoModelChartType.lift", "Elevación" },
                        { "AutoModelChartType.profit", "Beneficio" },
                        { "AutoModelChartType.roi", "Rentabilidad de la inversión (ROI)" },
                        { "AutoModelChartType.ClassiferModelPerformance", "Distribución" },
                        { "AutoModelChartType.NumericModelPerformance", "Diagrama de dispersión en intervalos" },

                        { "AutoModelChartOption.cumulative", "Gráfico acumulado" },
                        { "AutoModelChartOption.baseLine", "Incluir línea base" },
                        { "AutoModelChartOption.bestLine", "Incluir mejor línea" },

                        { "AutoModelUnsuitableModels.title", "Alerta - Modelos no adecuados" },

                        /* model browser lift percentile menu item */
                        {
                          "AutoModelLiftPercentiles",
                          "Selecciona el percentil de elevación que se mostrará" },
                        {
                          "AutoModelLiftPercentiles_TOOLTIP",
                          "Selecciona el percentil de elevación que se mostrará" },
                        { "AutoModelLiftPercentiles_IMAGE",
                          "com/qualara/clementine/resources/session/images/percent.gif" },
                        { "AutoModelEvaluationChartDialog", "Diagrama de evaluación" },

                        /* lift percentile dialog */
                        {
                          "AutoModelLiftPercentilesDialog",
                          "Percentiles de elevación" },
                        {
                          "AutoModelLiftPercentilesDialog.message",
                          "Mostrar elevación acumulada para:" },
                        {
                          "AutoModelLiftPercentilesDialog.top",
                          "Mejores" },
                        {
                          "AutoModelLiftPercentilesDialog.percent",
                          "porcentaje" },

                        /* view combo options */
                        {
                          "AutoModelResultsView.LABEL",
                          "Ver" },
                        {
                          "AutoModelResultsView.testing",
                          "Conjunto de prueba" },
                        {
                          "AutoModelResultsView.training",
                          "Conjunto de entrenamiento" },
                        {
                          "AutoModelResultsView.sortAscending",
                          "Ascendente" },
                        {
                          "AutoModelResultsView.sortDescending",
                          "Descendente" },

                        //AutoModelDiscardPanel
                        {
                          "AutoModelDiscardPanel.noKeep",
                          "No conservar modelos si:" },
                        {
                          "AutoModelDiscardPanel.liftProfitHint",
                          "Configuración de la elevación y el beneficio según se han definido en la pestaña Modelo" },

                        //AutoModelPanel
                        {
                          "AutoModelModelPanel.profitCriteria",
                          "Criterios de beneficio (válidos sólo para objetivos de marca)" },
                        {
                          "AutoModelModelPanel.liftCriteria",
                          "Criterios de elevación (sólo son válidos para objetivos de marca)" },

                        //AutoModelExpertPanel
                        {
                          "AutoModelExpertPanel.minutes",
                          "minutos" },
                        {
                          "AutoModelExpertPanel.stoppingRules",
                          "Reglas de parada..." },
                        {
                          "AutoModelExpertPanel.selectModels",
                          "Seleccionar modelos" },

                        //BinaryClassifierExpertPanel
                        {
                          "BinaryClassifierExpertPanel.misclassificationCosts",
                          "Costes de clasificación errónea..." },

                        //BinaryClassifierDiscardPanel
                        {
                          "BinaryClassifierDiscardPanel.flagsOnly",
                          "Válidas sólo para objetivos de marca" },

                        //-- Session.AutoModelMisclassificationCostsDialog
                        {
                          "AutoModelMisclassificationCostsDialog",
                          "Costes de clasificación errónea" },

                        //-- show/hide columns menu action --------------------------------
                        { "ShowHideColumns", "Mostrar/ocultar menú de columnas" },
                        { "ShowHideColumns_TOOLTIP", "Mostrar/ocultar menú de columnas" },
                        { "ShowHideColumns_KEY", KeyEvent.VK_D },
                        { "ShowHideColumns_IMAGE",
                          "com/qualara/clementine/resources/session/images/show_hide_wide.gif" },

                        //-- publish panel -------------------------------------------------

                        { "PublishPanel.publish", "Publicar" },

                        { "Publish_IMAGE", "com/qualara/clementine/resources/session/images/sol_pub16.gif" },

                        { "SPSXD.SaveSyntax.Fix", "Reparar" },
                        { "SPSXD.SaveSyntax.Title", "Guardar sintaxis" },

                        // MultiCheckBoxListPanel
                        { "ItemSelectionDialog.SelectAll", "Seleccionar todo" },
                        { "ItemSelectionDialog.SelectNone", "No seleccionar" },

                        // ----------------------------------------------------------------
                        // scenario and stream description actions

                        { "DeployAsScenario", "Desplegar..." },
                        { "DeployAsScenario_KEY", KeyEvent.VK_D },

                        { "StoreScenario", "Almacenar..." },
                        { "StoreScenario.Continue", "Almacén" },

                        { "ScenarioCheck", "Comprobar" },
                        { "ScenarioCheck_TOOLTIP", "Comprueba que la configuración del escenario es válida" },

                        { "StoreScenario_IMAGE", "com/qualara/clementine/resources/session/images/mm_store.png" },
                        { "ScenarioCheck_IMAGE", "com/qualara/clementine/resources/session/images/check.gif" },

                        { "PreviewStreamDescription", "Presentación preliminar de Stream Description" },
                        { "PreviewStreamDescription_TOOLTIP",
                          "Presentación preliminar de Stream Description" },
                        { "PreviewStreamDescription_IMAGE",
                          "com/qualara/clementine/resources/session/images/launch.gif" },
                        // ----------------------------------------------------------------
                        // ----------------------------------------------------------------
                        // Streams - StreamDeploymentPanel

                        { "StreamDeploymentPanel.DeploymentSettings", "Configuración del despliegue" },

                        { "StreamDeploymentPanel.ParameterEditor", "Parámetros" },

                        { "StreamDeploymentPanel.DPDEditor", "Definiciones de proveedor de datos" },

                        // ----------------------------------------------------------------
                        // Common - GraphboardPlotPanel

                        { "GraphboardPlotPanel.choose", "Seleccionar..." },
                        { "GraphboardPlotPanel.panelsAndFilters", "Paneles y filtros" },
                        { "GraphboardFromLabel", " desde " },

                        // field format
                        { "FieldFormatPanel.justifyLabel", "Ajustar" },

                        { "FieldFormatPanel.widthLabel", "Ancho de columna" },

                        { "FieldFormatPanel.autoWidth", "Automático" },
                        { "FieldFormatPanel.manualWidth", "Especificar" },

                        { "FieldFormatPanel.symbolLabel", "Símbolo decimal" },

                        { "FieldFormatPanel.displayPlacesLabel", "Cifras decimales estándar" },
                        { "FieldFormatPanel.scientificPlacesLabel", "Cifras decimales científicas" },
                        { "FieldFormatPanel.currencyPlacesLabel", "Cifras decimales de moneda" },

                        { "FieldFormatPanel.autoDisplayPlaces", "Valor predeterminado de la ruta" },
                        { "FieldFormatPanel.autoScientificPlaces", "Valor predeterminado de la ruta" },
                        { "FieldFormatPanel.autoCurrencyPlaces", "Valor predeterminado de la ruta" },

                        { "FieldFormatPanel.manualDisplayPlaces", "Especificar" },
                        { "FieldFormatPanel.manualScientificPlaces", "Especificar" },
                        { "FieldFormatPanel.manualCurrencyPlaces", "Especificar" },

                        { "FieldFormatPanel.exportPlacesLabel", "Exportar cifras decimales" },
                        { "FieldFormatPanel.autoExportPlaces", "Valor predeterminado de la ruta" },
                        { "FieldFormatPanel.manualExportPlaces", "Especificar" },

                        { "FieldFormatPanel.dateFormatLabel", "Formato de fecha" },

                        { "FieldFormatPanel.timeFormatLabel", "Formato de hora" },

                        { "FieldFormatPanel.numberFormatLabel", "Formato de presentación de los números" },
                        { "FieldFormatPanel.groupingSymbolLabel", "Símbolo de agrupación de los números" },

                        //-- DefineSplitTablePanel
                        { "DefineSplitTablePanel.selected", "Seleccionado" },
                        { "DefineSplitTablePanel.previous", "Anterior" },
                        { "DefineSplitTablePanel.next", "Siguiente" },
                        
                        
                        //-- BuildDB2IMAssociationTaxonomyPanel
                        { "BuildDB2IMAssociationTaxonomyPanel.Taxonomy", "Taxonomía" },
                        { "BuildDB2IMAssociationTaxonomyPanel.Categories", "Categorías" },
                        { "BuildDB2IMAssociationTaxonomyPanel.Activelevel", "Nivel" },
                        
                        
                        //-- ExcelSourcePanel
                        { "ExcelSourcePanel.inputFileName", "Archivo de importación" },
                        { "ExcelSourcePanel.worksheet", "Seleccionar hoja de trabajo" },
                        { "ExcelSourcePanel.dataRange", "Intervalo en hoja de trabajo" },
                        { "ExcelSourcePanel.blankRows", "En filas en blanco" },
                        { "ExcelSourcePanel.fieldNames", "La primera fija tiene nombres de columnas" },
                        { "ExcelSourcePanel.cellNotes", "Incluir notas de las casillas como etiquetas de campos" },
                        { "ExcelSourcePanel.RequestWorksheets", "..." },
                        { "ExcelSourcePanel.RequestWorksheets_TOOLTIP", "Seleccionar hoja de trabajo" },
                        { "ExcelSourcePanel.RequestRanges", "..." },
                        { "ExcelSourcePanel.RequestRanges_TOOLTIP", "Seleccionar rango con nombre" },
                        { "ExcelSourcePanel.inputMode", "Utilizar intervalo con nombre" },

                        //-- Old export node
                        //-- ExcelPanel
                        { "ExcelPanel.RequestWorksheets", "..." },
                        { "ExcelPanel.RequestWorksheets_TOOLTIP", "Seleccionar hoja de trabajo" },

                        //-- ADP
                        //-- ADPDialog
                        {
                          "ObjectiveTab", "Objetivos" },

                        //-- ADPObjectivePanel
                        {
                          "ADPObjectivePanel.AnalysisObjectiveP1",
                          "La preparación automática de datos puede servir para recomendar pasos de preparación de datos para acelerar la generación de modelos y mejorar la capacidad predictiva. Puede incluir transformar, construir y seleccionar características. También se puede transformar el destino." },
                        { "ADPObjectivePanel.AnalysisObjective", "¿Cuál es su objetivo?" },
                        {
                          "ADPObjectivePanel.BalanceLabel",
                          "Transformar los datos poniendo énfasis en la generación de modelos con un equilibrio entre velocidad y precisión." },
                        {
                          "ADPObjectivePanel.OptimizeSpeedLabel",
                          "Transformar los datos poniendo énfasis en la generación de modelos tan rápido como sea posible." },
                        {
                          "ADPObjectivePanel.OptimizeAccuracyLabel",
                          "Transformar los datos poniendo énfasis en la generación de modelos con la mayor potencia predictiva." },
                        {
                          "ADPObjectivePanel.CustomizeLabel",
                          "Seleccione esta opción si desea ajustar el algoritmo en la pestaña Configuración." },
                        //-- ADPFiledsPanel
                        { "ADPFieldsPanel.Target", "Objetivo (opcional)" },
                        { "ADPFieldsPanel.Inputs", "Entradas" },

                        //-- ADPSettingsPanel
                        {
                          "ADPSettingsPanel.FieldSettings",
                          "Configuración de campo" },
                        {
                          "ADPSettingsPanel.DateTime",
                          "Preparar fechas y horas" },
                        {
                          "ADPSettingsPanel.ExcludeInputs",
                          "Excluir campos de entrada" },
                        {
                          "ADPSettingsPanel.PrepareFeatures",
                          "Preparar entradas y objetivo" },
                        {
                          "ADPSettingsPanel.ConstructSelect",
                          "Crear y seleccionar características" },
                        {
                          "ADPSettingsPanel.FieldNames",
                          "Nombres de campo" },

                        //-- ADPFieldSettingsPanel
                        {
                          "ADPFieldSettingsPanel.ObejctiveNoEffect",
                          "La configuración de campos no se verá afectada si cambia su objetivo." },
                        {
                          "ADPFieldSettingsPanel.UseFrequency",
                          "Utilizar campo de frecuencia" },
                        {
                          "ADPFieldSettingsPanel.UseWeight",
                          "Utilizar campo de ponderación" },
                        {
                          "ADPFieldSettingsPanel.ExcludeUnusedField",
                          "Cómo gestionar los campos excluidos del modelado" },
                        {
                          "ADPFieldSettingsPanel.KeepOrClearAnalysis",
                          "Si los campos entrantes no generan los análisis existentes" },
                        //-- ADPPrepareDateTimePanel
                        {
                          "ADPPrepareDateTimePanel.PrepareDateTime",
                          "Preparar fechas y horas para modelado" },
                        {
                          "ADPPrepareDateTimePanel.ComputeDuration",
                          "Calcular duraciones" },
                        {
                          "ADPPrepareDateTimePanel.ExtractDateTime",
                          "Extraer elementos temporales cíclicos" },
                        {
                          "ADPPrepareDateTimePanel.ComputeDurationLabel",
                          "La mayoría de algoritmos no pueden utilizar directamente las fechas y horas, pero las duraciones se pueden calcular y utilizar como características de modelo." },
                        {
                          "ADPPrepareDateTimePanel.ComputeElapsedDate",
                          "Calcular tiempo transcurrido desde fecha de referencia" },
                        {
                          "ADPPrepareDateTimePanel.ComputeElapsedTime",
                          "Calcular tiempo transcurrido desde hora de referencia" },
                        {
                          "ADPPrepareDateTimePanel.ReferenceDate",
                          "Fecha de referencia" },
                        {
                          "ADPPrepareDateTimePanel.ReferenceTime",
                          "Hora de referencia" },
                        {
                          "ADPPrepareDateTimePanel.DateChooseMode",
                          "Unidades de duración de fecha" },
                        {
                          "ADPPrepareDateTimePanel.TimeChooseMode",
                          "Unidades de duración de tiempo" },
                        {
                          "ADPPrepareDateTimePanel.ExtractDateTimeLabel",
                          "Los elementos temporales cíclicos pueden ser características útiles si hay una variación de estaciones o días en su campo objetivo" },
                        {
                          "ADPPrepareDateTimePanel.ExtractFormDateLabel",
                          "Extraer de fechas:" },
                        {
                          "ADPPrepareDateTimePanel.ExtractFormTimeLabel",
                          "Extraer de horas:" },
                        {
                          "ADPPrepareDateTimePanel.ExtractYearFromDate",
                          "Año" },
                        {
                          "ADPPrepareDateTimePanel.ExtractMonthFromDate",
                          "Mes" },
                        {
                          "ADPPrepareDateTimePanel.ExtractDayFromDate",
                          "Día del mes" },
                        {
                          "ADPPrepareDateTimePanel.ExtractHourFromTime",
                          "Hora" },
                        {
                          "ADPPrepareDateTimePanel.ExtractMinuteFromTime",
                          "Minuto" },
                        {
                          "ADPPrepareDateTimePanel.ExtractSecondFromTime",
                          "Segundo" },
                        //-- ADPScreenFeaturesPanel
                        {
                          "ADPScreenFeaturesPanel.ExcludeSameValudelabel",
                          "Los campos constantes siempre se excluirán." },
                        {
                          "ADPScreenFeaturesPanel.ExcludeLowQualityFeatures",
                          "Excluir campos de entrada de baja calidad" },
                        {
                          "ADPScreenFeaturesPanel.ScreenFeatures",
                          "Excluir campos de entrada" },
                        {
                          "ADPScreenFeaturesPanel.ExcludeMissingValue",
                          "Excluir campos con demasiados valores perdidos" },
                        {
                          "ADPScreenFeaturesPanel.ExcludeMissingThreshold",
                          "Porcentaje máximo de valores perdidos" },
                        {
                          "ADPScreenFeaturesPanel.ExcludeNomianlFeatures",
                          "Excluir campos nominales con demasiadas categorías exclusivas" },
                        {
                          "ADPScreenFeaturesPanel.ExcludeNomianlThreshold",
                          "Número máximo de categorías" },
                        {
                          "ADPScreenFeaturesPanel.ExcludeCategoricalFeatures",
                          "Excluir campos categóricos con demasiados valores en una única categoría" },
                        {
                          "ADPScreenFeaturesPanel.ExcludeCategoricalThreshold",
                          "Porcentaje máximo en una única categoría" },
                        //-- ADPPrepareFeaturesPanel
                        {
                          "ADPPrepareFeaturesPanel.PrepareFeature",
                          "Preparar los campos de entrada y objetivo para el modelado" },
                        {
                          "ADPPrepareFeaturesPanel.AdjustTypeBorder",
                          "Ajustar el tipo y mejorar la calidad de los datos" },
                        {
                          "ADPPrepareFeaturesPanel.TransformContinuousBorder",
                          "Transformar campo continuo" },
                        {
                          "ADPPrepareFeaturesPanel.Inputs",
                          "Entradas" },
                        {
                          "ADPPrepareFeaturesPanel.Target",
                          "Destino" },
                        {
                          "ADPPrepareFeaturesPanel.AdjustType",
                          "Ajustar el tipo de campos numéricos (ordinales y continuos)" },
                        {
                          "ADPPrepareFeaturesPanel.ReorderNominal",
                          "Reordenar campos nominales para tener la categoría en primer lugar y la mayor en último lugar" },
                        {
                          "ADPPrepareFeaturesPanel.DetectOutlier",
                          "Sustituir valores extremos en campos continuos (recomendado para campos de entrada si se utilizarán en una escala común)" },
                        {
                          "ADPPrepareFeaturesPanel.ReplaceContinuous",
                          "Campos continuos: sustituir valores perdidos por la media" },
                        {
                          "ADPPrepareFeaturesPanel.ReplaceNominal",
                          "Campos nominales: sustituir valores perdidos por el modo" },
                        {
                          "ADPPrepareFeaturesPanel.ReplaceOrdinal",
                          "Campos ordinales: sustituir valores perdidos por la mediana" },
                        {
                          "ADPPrepareFeaturesPanel.ConvertScale",
                          "Número mínimo de valores de campos ordinales" },
                        {
                          "ADPPrepareFeaturesPanel.ConvertOrdinal",
                          "Número máximo de valores de campos ordinales" },
                        {
                          "ADPPrepareFeaturesPanel.OutlierIdentCutOff",
                          "Valor de corte atípico" },
                        {
                          "ADPPrepareFeaturesPanel.OutlierSDLabel",
                          "(desviaciones estándar)" },
                        {
                          "ADPPrepareFeaturesPanel.OutlierReplaceMethod",
                          "Método de sustitución de valores atípicos" },
                        {
                          "ADPPrepareFeaturesPanel.ScaleContinuous",
                          "Poner todos los campos de entrada continuos en una escala común (muy recomendado si se ejecutará la característica de construcción)" },
                        {
                          "ADPPrepareFeaturesPanel.ScaleMethod",
                          "Método de cambio de escala" },
                        {
                          "ADPPrepareFeaturesPanel.MinMaxMin",
                          "Mínimo" },
                        {
                          "ADPPrepareFeaturesPanel.MinMaxMax",
                          "Máximo" },
                        {
                          "ADPPrepareFeaturesPanel.RescaleContinuous",
                          "Cambiar la escala de objetivo continuo con transformación de Box-Cox para reducir la asimetría" },
                        {
                          "ADPPrepareFeaturesPanel.FinalMean",
                          "Media final" },
                        {
                          "ADPPrepareFeaturesPanel.FinalSD",
                          "Desviación estándar final" },

                        //-- ADPConstructAndSelectFeaturesPanel
                        {
                          "ADPConstructAndSelectFeaturesPanel.TranConsSelect",
                          "Transformar, crear y seleccionar campos de entrada para mejorar el poder predictivo" },
                        {
                          "ADPConstructAndSelectFeaturesPanel.Categorical",
                          "Campos de entrada categóricos" },
                        {
                          "ADPConstructAndSelectFeaturesPanel.Continuous",
                          "Campos de entrada continuos" },
                        {
                          "ADPConstructAndSelectFeaturesPanel.FeatureSelection",
                          "Selección y creación de características" },
                        {
                          "ADPConstructAndSelectFeaturesPanel.MergeSparseCategories",
                          "Combinar categorías dispersas para aumentar al máximo la asociación con el objetivo " },
                        {
                          "ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeLabel",
                          "Si no hay un objetivo, combine las categorías dispersas basados en recuentos" },
                        {
                          "ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeOrdinal",
                          "Características ordinales" },
                        {
                          "ADPConstructAndSelectFeaturesPanel.UnsupervisedMergeNominal",
                          "Características nominales" },
                        {
                          "ADPConstructAndSelectFeaturesPanel.MinPercentage",
                          "% mínimo de casos en cualquier categoría" },
                        {
                          "ADPConstructAndSelectFeaturesPanel.ExcludeAfterMergeLabel",
                          "Se excluirán los campos de entrada que sólo tienen una categoría después de la fusión supervisada." },
                        {
                          "ADPConstructAndSelectFeaturesPanel.BinContinuous",
                          "Desechar campos discontinuos al preservar el poder predictivo (disponible en objetivo categórico únicamente)" },
                        {
                          "ADPConstructAndSelectFeaturesPanel.PValue",
                          "Valor de probabilidad" },
                        {
                          "ADPConstructAndSelectFeaturesPanel.ExcludeAfterBinLabel",
                          "Se excluirán los campos de entrada que sólo tienen una categoría después de los intervalos." },
                        {
                          "ADPConstructAndSelectFeaturesPanel.PerformFeatureSelection",
                          "Realizar selección de características" },
                        {
                          "ADPConstructAndSelectFeaturesPanel.SelectionLabel",
                          "La selección de características se aplica a campos de entrada continuos si el objetivo es continuo, y a entradas categóricas." },
                        {
                          "ADPConstructAndSelectFeaturesPanel.PerformFeatureConstruction",
                          "Realizar creación de características" },
                        {
                          "ADPConstructAndSelectFeaturesPanel.ConstructionLabel",
                          "La creación de características se aplica a entradas continuas si el objetivo es continuo o si no hay objetivo." },

                        //-- ADPFieldNamesPanel
                        {
                          "ADPFieldNamesPanel.ObejctiveNoEffect",
                          "Los nombres de campo no se verán afectados si cambia su objetivo." },

                        {
                          "ADPFieldNamesPanel.FieldNameLabel",
                          "Especifique cómo se crearán los nombres de los campos transformados y creados." },

                        {
                          "ADPFieldNamesPanel.TransFieldBorder",
                          "Campos transformados y construidos" },
                        {
                          "ADPFieldNamesPanel.DateDurBorder",
                          "Duraciones calculadas de fechas y horas" },
                        {
                          "ADPFieldNamesPanel.DateExtractBorder",
                          "Elementos cíclicos extraídos de fechas y horas" },
                        {
                          "ADPFieldNamesPanel.ExtForTarget",
                          "Extensión de nombre de campos objetivo transformado" },
                        {
                          "ADPFieldNamesPanel.ExtForInputs",
                          "Extensión de nombre de campos de entrada transformada" },
                        {
                          "ADPFieldNamesPanel.RootNameForFeature",
                          "Nombre raíz de características creadas" },

                        {
                          "ADPFieldNamesPanel.DataDurationLabel",
                          "Extensiones de nombres de duraciones calculadas de fechas" },
                        {
                          "ADPFieldNamesPanel.TimeDurationLabel",
                          "Extensiones de nombres de duraciones calculadas de horas" },
                        {
                          "ADPFieldNamesPanel.DurationYears",
                          "Años" },
                        {
                          "ADPFieldNamesPanel.DurationMonths",
                          "Meses" },
                        {
                          "ADPFieldNamesPanel.DurationDays",
                          "Días" },
                        {
                          "ADPFieldNamesPanel.DurationHours",
                          "Horas" },
                        {
                          "ADPFieldNamesPanel.DurationMinutes",
                          "Minutos" },
                        {
                          "ADPFieldNamesPanel.DurationSeconds",
                          "Segundos" },

                        {
                          "ADPFieldNamesPanel.ExtractDateLabel",
                          "Extensiones de nombres para elementos cíclicos extraídos de fechas" },
                        {
                          "ADPFieldNamesPanel.ExtractTimeLabel",
                          "Extensiones de nombres para elementos cíclicos extraídos de horas" },
                        {
                          "ADPFieldNamesPanel.ExtractYear",
                          "Año" },
                        {
                          "ADPFieldNamesPanel.ExtractMonth",
                          "Mes" },
                        {
                          "ADPFieldNamesPanel.ExtractDay",
                          "Día" },
                        {
                          "ADPFieldNamesPanel.ExtractHour",
                          "Hora" },
                        {
                          "ADPFieldNamesPanel.ExtractMinute",
                          "Minuto" },
                        {
                          "ADPFieldNamesPanel.ExtractSecond",
                          "Segundo" },

                        // ADPBlankPanel
                        {
                          "ADPBlankPanel.NoModelAvailable",
                          "no hay modelo disponible" },

                        // CHAID Objectives panel
                        {
                          "BuildChaidObjectivePanel.AnalysisObjectiveP1",
                          "CHAID, o Detección automática de interacciones mediante chi-cuadrado, es un método de clasificación de creación" },
                        {
                          "BuildChaidObjectivePanel.AnalysisObjectiveP2",
                          "árboles de decisión mediante estadísticos de chi-cuadrado e identificar las divisiones óptimas." },
                        {
                          "BuildChaidObjectivePanel.AnalysisObjectiveP3",
                          "¿Cuál es su objetivo?" },
                        {
                          "BuildChaidObjectivePanel.BalanceLabel",
                          "Crea un único árbol CHAID." },
                        {
                          "BuildChaidObjectivePanel.OptimizeSpeedLabel1",
                          "Influencia procesadores adicionales. Requiere conectividad con servidor." },
                        {
                          "BuildChaidObjectivePanel.OptimizeAccuracyLabel",
                          "Crea un árbol CHAID exhaustivo." },
                        {
                          "BuildChaidObjectivePanel.CustomizeLabel",
                          "Seleccione esta opción si desea ajustar el algoritmo en la pestaña Configuración." },
                        {
                          "BuildChaidObjectivePanel.StandardDatasets",
                          "Conjuntos de datos estándar" },
                        {
                          "BuildChaidObjectivePanel.VeryLargeDatasets",
                          "Conjuntos de datos muy grandes" },

                        // CHAID Fields panel
                        {
                          "useNewSplitModelData.LABEL",
                          "Generar modelo para cada división" },

                        {
                          "partitionSplits.Label",
                          "Para seleccionar los campos manualmente, seleccione \"Utilizar configuración personalizada\" en la pestaña Campos" },

                        // CHAID Settings panel
                        {
                          "BuildChaidSettingsPanel.Method",
                          "Método" },
                        {
                          "BuildChaidSettingsPanel.StoppingRules",
                          "Reglas de parada" },
                        {
                          "BuildChaidSettingsPanel.Expert",
                          "Configuración de experto" },

                        // Modle Type label in setting panel
                        {
                          "BuildChaidModelType.Label",
                          "Tipo de modelo" },

                        // Method panel
                        {
                          "modelType.Single",
                          "Crear un único árbol CHAID" },
                        {
                          "BuildChaidSingleTreeBorder.Label",
                          "Único árbol" },
                        {
                          "modelType.Multiple",
                          "Optimizar para conjuntos de datos de grandes dimensiones (requiere conectividad al servidor)" },
                        {
                          "BuildChaidMultiTreeBorder.Label",
                          "Varios árboles" },
                        {
                          "BuildChaidCategoricalTarget.Label",
                          "Objetivo categórico" },
                        {
                          "BuildChaidRangeTarget.Label",
                          "Objetivo de rango" },
                        {
                          "BuildChaidNoTarget.Label",
                          "Sin objetivos" },
                        {
                          "BuildChaidMultiTreeSubPanle.noTarget",
                          "No se ha seleccionado un campo objetivo." },
                        {
                          "BuildChaidMultiTreeSubPanle.notFound",
                          "No se ha encontrado el campo objetivo 'respuesta' en el conjunto de datos" },
                        { "BuildChaidMultiTreeSubPanle.set_random_seed.Label",
                          "Establecer semilla aleatoria" },
                        { "BuildChaidMultiTreeSubPanle.random_seed.Label",
                          "Semilla" },

                        // --- Stop rule settings
                        {
                          "BuildChaidStoppingCriteriaSubPanel.BorderLabel",
                          "Criterios de parada" },
                        {
                          "BuildChaidSettingStoppingRulesPanel.maxTreeDepth",
                          "Máxima profundidad del árbol (niveles por debajo del raíz)" },

                        // DeploymentSettings message panel
                        {
                          "DeploymentSettingsMessagesPanel.footMessage1",
                          "Seleccione Almacenar para guardar sin información de despliegue o seleccione Arreglar para solucionar los errores de despliegue." },
                        {
                          "DeploymentSettingsMessagesPanel.Title",
                          "Estado de despliegue" },
                        {
                          "DeploymentSettingsMessagesPanel.Button.Store",
                          "Almacén" },
                        {
                          "DeploymentSettingsMessagesPanel.Button.Fix",
                          "Reparar" },

                        //--------------------//
                        //-- Stream properties
                        //-- left main panel selector
                        { "StreamPropertiesOptionsPanel.LeftPanelTitle", "Seleccionar una configuración" },
                        { "StreamPropertiesOptionsPanel.LeftPanelTitle_KEY", KeyEvent.VK_E },

                        // general panel
                        { "StreamPropertiesOptionsPanel.General", "General" },
                        { "StreamPropertiesOptionsPanel.GeneralTitle",
                          "Esta configuración general se aplica a la ruta actual. Pulse Guardar como valor predeterminado para utilizar esta configuración como predeterminada para todas sus rutas." },

                        // date and time panel
                        { "StreamPropertiesOptionsPanel.DateTime", "Fecha/hora" },
                        { "StreamPropertiesOptionsPanel.DateTimeTitle",
                          "Estos valores controlan el formato de las expresiones de fecha y hora en la ruta actual. Pulse Guardar como valor predeterminado para utilizar esta configuración como predeterminada para todas sus rutas." },

                        // number format panel
                        { "StreamPropertiesOptionsPanel.NumberFormat", "Formatos de número" },
                        { "StreamPropertiesOptionsPanel.NumberFormateTitle",
                          "Estos valores controlan el formato de las expresiones numéricas en la ruta actual. Pulse Guardar como valor predeterminado para utilizar esta configuración como predeterminada para todas sus rutas." },

                        // optimization panel
                        { "StreamPropertiesOptionsPanel.Optimization", "Optimización" },
                        { "StreamPropertiesOptionsPanel.OptimizationTitle",
                          "Utilice estos valores para optimizar el rendimiento de la ruta actual. Tenga en cuenta que los valores de optimización (si se utilizan) en SPSS Modeler Server anulan los del cliente. Pulse Guardar como valor predeterminado para utilizar esta configuración como predeterminada para todas sus rutas." },

                        // Log and status panel
                        { "StreamPropertiesOptionsPanel.LogAndStatus", "Registro y estado" },
                        { "StreamPropertiesOptionsPanel.LogTitle", "Iniciando sesión" },
                        { "StreamPropertiesOptionsPanel.StatusTitle", "Estado" },
                        { "StreamPropertiesOptionsPanel.LogAndStatusTitle",
                          "Con estos valores puede controlar varios aspectos de la generación de SQL en la ruta actual. Pulse Guardar como valor predeterminado para utilizar esta configuración como predeterminada para todas sus rutas." },

                        // layout panel
                        { "StreamPropertiesOptionsPanel.Layout", "Diseño" },
                        { "StreamPropertiesOptionsPanel.LayoutTitle",
                          "Estos valores controlan las características de visualización del lienzo de ruta para la ruta actual. Pulse Guardar como valor predeterminado para utilizar esta configuración como predeterminada para todas sus rutas." },

                        // Analytic Server panel
                        { "StreamPropertiesOptionsPanel.AnalyticServer", "Analytic Server" },
                        { "StreamPropertiesOptionsPanel.AnalyticServerTitle",
                          "Estos parámetros le permiten controlar la ejecución en Analytic Server." },
                        { "StreamPropertiesOptionsPanel.ASModelStorageTitle", "Configuración del almacenamiento de modelos" },

                        // Geospatial panel
                        { "StreamPropertiesOptionsPanel.Geospatial", "Geoespacial" },
                        { "StreamPropertiesOptionsPanel.GeospatialTitle",
                          "Las funciones y los modelos geoespaciales es posible que tenga que volver a proyectar los campos geoespaciales en un solo sistema de coordenadas proyectadas. Especifique el sistema de coordenadas proyectadas para utilizar para la secuencia actual." },

                        // general actons
                        { "ChangeSetting", "Cambiar..." },
                        { "ChangeSetting_KEY", KeyEvent.VK_H },

                        { "ExecutionTimeFragment", "Nodo terminal" },
                        { "ExecutionTimeNodeName", "Etiqueta de nodo" },
                        { "ExecutionTimeNodeID", "ID de nodo" },
                        { "ExecutionTimeTime", "Tiempo(s) de ejecución" },
                        { "GeoPanel.ChangeSetting", "Cambiar..." },
                        { "GeoPanel.ChangeSetting_KEY", KeyEvent.VK_G },

                };
    }


    // Further labels for dialogs, tabs, panels and menus
    private static final class MoreDialogResources {
        /**
         * Each row is a two-element pair of key and value. ListResourceBundle throws
         * NullPointerException when a key or a value is null, so no row may hold null in either
         * slot.
         */
        static final Object[][] contents = {
        { "ASConnectionDialog.LABEL", "Conexiones de Analytic Server" },
        { "DBConnectionDialog.LABEL", "Conexiones a la base de datos" },
        { "MSASDatabaseChooserDialog.LABEL", "Bases de datos de Analysis Services" },
        { "MSASRetrievingList.LABEL", "Conectando con el servidor de análisis" },
        { "MSASRetrievedList.LABEL", "Conectado con el servidor de análisis" },
        { "MSASErrorNoList.LABEL", "Error al conectar con el servidor de análisis" },
        { "MSASModelCheckerDialog.LABEL", "Comprobar modelo" },
        { "MSASModelCheckerOK.LABEL", "Completado. Se ha encontrado el modelo en la base de datos del servidor de análisis" },
        { "MSASModelCheckerMissing.LABEL", "Error. No se ha encontrado el modelo en la base de datos del servidor de análisis" },
        { "MSASModelCheckerInvalid.LABEL", "Error. Se ha encontrado el modelo en la base de datos del servidor de análisis, sin embargo, la clave de descripción no coincide" },
        { "MSASExpertName", "Nombre" },
        { "MSASExpertValue", "Valor" },
        { "InDatabaseRetrievingList.LABEL", "Conectando con la base de datos" },
        { "InDatabaseRetrievedList.LABEL", "Conectado con la base de datos" },
        { "InDatabaseErrorNoList.LABEL", "Error al conectar a la base de datos" },
        { "InDatabaseModelCheckerDialog.LABEL", "Comprobar modelo" },
        { "InDatabaseModelCheckerOK.LABEL", "Completado. Se ha encontrado un modelo en la base de datos con clave coincidente" },
        { "InDatabaseModelCheckerMissing.LABEL", "Error. No se ha encontrado el modelo en la base de datos" },
        { "InDatabaseModelCheckerInvalid.LABEL", "Error. Se ha encontrado el modelo en la base de datos, sin embargo, la clave del modelo no coincide" },
        { "InDatabaseModelTransferDialog.LABEL", "Transferir modelo de análisis de datos" },
        { "DBPasswordDialog.LABEL", "Conectando con la base de datos" },
        { "DBPasswordConfirmDialog.LABEL", "Contraseña de conexión a la base de datos" },
        { "PasswordConfirmDialog.LABEL", "Confirmar contraseña" },
        { "ServerLoginDialog.LABEL", "Inicio de sesión del servidor" },
        { "DefaultDataDirectory.LABEL", "Directorio de servidor predeterminado" },
        { "DefaultClientDirectory.LABEL", "Directorio predeterminado" },
        { "ServerPasswordDialog.LABEL", "Conectando con el servidor" },
        { "StreamPropertiesDialog.LABEL", "Propiedades de ruta" },
        { "PaletteManagerTitle", "Gestor de paletas" },
        { "SessionParametersTitle", "Parámetros de sesión" },
        { "BuildRegressionSteppingDialog", "Regresión lineal: Criterios del método por pasos" },
        { "BuildLogisticSteppingDialog", "Regresión logística: Criterios del método por pasos" },
        { "BuildRegressionOutputDialog", "Regresión lineal: Opciones avanzadas de resultados" },
        { "EffectEditorDialog", "Nuevos términos" },
        { "CustomColorDialog.LABEL", "Color personalizado" },
        { "OverwriteWarningDialog.LABEL", "Advertencia de sobrescritura" },
        { "extensionsList", "Extensiones" },
        { "newExtension", "Nuevo..." },
        { "addExtension", "Añadir..." },
        { "removeExtensions", "Eliminar" },
        { "AddExtension.TITLE", "Añadir extensión" },
        { "RemoveExtension.TITLE", "Eliminar extensión" },
        { "extensionEditor", "Editor..." },
        { "FavoritesPanel.displayFavorites", "Muestra la pestaña \"Favoritos\""},
        { "FavoritesPanel.nodesOnFavorites", "Nodos que aparecerán en la pestaña" },
        { "Export_MENU_IMAGE", "com/qualara/clementine/resources/session/images/exportMenu.gif" },
        { "ExportGraph_MENU_IMAGE", "com/qualara/clementine/resources/session/images/exportMenu.gif" },
        { "ExportTable_MENU_IMAGE", "com/qualara/clementine/resources/session/images/exportMenu.gif" },

        { "AnnotationsTab",       "Anotaciones"          },
        { "CommentsTab",          "Comentarios"          },
        { "MessagesTab",          "Mensajes"             },
        { "FileTab",              "Archivo"              },
        { "FormatTab",            "Formato"              },
        { "DataTab",              "Datos"                },
        { "FieldsTab",            "Campos"               },
        { "FilterTab",            "Filtro"               },
        { "TypesTab",             "Tipos"                },
        { "InputTab",             "Entrada"              },
        { "OutputTab",            "Resultado"             },
        { "TableTab",             "Tabla"                },
        { "TestsTab",             "Pruebas"              },
        { "ComparisonsTab",       "Comparaciones"        },
        { "ProjectTab",           "Proyecto"             },
        { "SampleTab",            "Muestra"              },
        { "SettingsTab",          "Configuración"        },
        { "ScatterPlotTab",	  "Gráfico"              },
        { "ViewerTab",            "Visor"                },
        { "AppearanceTab",        "Aspecto"              },
        { "graphTab",             "Gráfico"              },
        { "ModelTab",             "Modelo"               },
        { "OptionsTab",           "Opciones"             },
        { "SimpleTab",            "Simple"               },
        { "ExpertTab",            "Experto"              },
        { "AnalyzeTab",           "Analizar"             },
        { "TaxonomyTab",          "Taxonomía"            },
        { "InputsTab",            "Entradas"             },
        { "MergeTab",             "Fundir"               },
        { "AppendTab",            "Anexar"               },
        { "AnalysisTab",          "Análisis"             },
        { "ReportTab",            "Informe"              },
        { "ReportsTab",           "Informes"             },
        { "PublishTab",           "Publicar"             },
        { "CostsTab",             "Costes"               },
        { "PriorsTab",            "Previas"              },
        { "WeightsTab",           "Ponderaciones"        },
        { "StreamsTab",           "Rutas"                },
        { "OutputsTab",           "Resultados"           },
        { "PlotTab",              "Gráfico"              },
        { "BasicTab",             "Básico"               },
        { "DetailedTab",          "Detallado"            },
        { "DataAuditTab",         "Auditar"              },
        { "DebugTab",             "Depurar"              },
        { "TraceTab",             "Seguimiento"          },
        { "ParametersTab",        "Parámetros"           },
        { "DeploymentTab",        "Despliegue"           },
        { "ScriptTab",            "Script"               },
        { "ExecutionTab",         "Ejecución"            },
        { "GlobalsTab",           "Valores globales"     },
        { "SummaryTab",           "Resumen"              },
        { "AdvancedTab",          "Avanzado"             },
        { "ControlsTab",          "Controles"             },
        { "DisplayOptionsTab",    "Diseño"             },
        { "ExportTab",            "Exportar"             },
        { "TemplateTab",          "Plantilla"      },
        { "MatrixTab",            "Matriz"               },
        { "QualityTab",   	  "Calidad"              },
        { "CompositeTab",         "Compuesto"	     },
        { "OptimizationTab",	  "Optimización"     },
        { "DisplayTab",	  "Mostrar"     },
        { "WarningsTab",  "Advertencias"	     },
        { "NotificationsTab",     "Notificaciones"     },
        { "SyntaxTab",      "Sintaxis"     },
        { "StatisticsTab", "Estadísticas" },
        { "MeansTab", "Medias" },
        { "SyntaxTab", "Sintaxis" },
        { "ExtensionsTab",      "Extensiones"     },
        { "FavoritesTab",      "Favoritos"     },
        { "GenerateTab",      "Generar"     },
       
        { "SPSSTab",      "IBM SPSS Statistics"     },
        { "IBMTab",      "IBM InfoSphere Warehouse"     },
        { "MSASTab",      "Microsoft"     },
        { "OracleTab",      "Oracle"     },
               { "DiscardTab",      "Descartar"     },
        { "PalettesTab",      "Paletas"     },

        // Deployment
        { "ExecutionTimesTab", "Tiempos de ejecución" },
        
        // StyledTextTarget
        { "BoldSymbol.LABEL", "B" },
        { "ItalicSymbol.LABEL", "I" },
        { "UnderlineSymbol.LABEL", "U" },

        // Streams/UIClientSettingsDialog
        { "ConnectionsTab",           "Servidor"             },
        { "UserInfoTab",      "Información de usuario"   },

        // Maps
        { "FoldersTab", "Carpetas" },
        { "TopicsTab", "Temas" },
        { "SearchTab", "Buscar" },
        { "OtherTab", "Otros" },
        { "ConceptsTab", "Conceptos" },
        { "GeneralTab", "General" },
        { "VersionsTab", "Versiones" },
        { "PermissionsTab", "Permisos" },
        //New Tabs
        { "IntervalsTab", "Intervalos" },
        { "BuildTab", "Generar" },
        { "EstimationTab", "Estimación" },
        { "ForecastTab", "Predicción" },
        { "OutliersTab", "Valores atípicos" },
        { "TransferFunctionsTab", "Funciones de transferencia" },
        { "ResidualsTab", "Residuos" },
        { "AnonymizedValuesTab", "Valores anonimizados" },
        { "ContentModeTab", "Modo" },


        // Dialog titles
        { "SaveModelsPaletteDefaultFileName",      "ModelosGenerados"             },
        { "SaveModelsPaletteDialogTitle",      "Guardar paleta de modelos - ModelosGenerados"             },
        { "SaveModelDialogTitle",      "Guardar modelo - "             },
        { "SaveNodeDialogTitle",      "Guardar nodo - "             },
        { "SaveSuperNodeDialogTitle",      "Guardar Supernodo - "             },
        { "SaveSQLQueryDialogTitle",      "Guardar consulta SQL"             },
        { "SaveReportDialogTitle",      "Guardar informe"             },
        { "SaveMessagesDialogTitle",      "Guardar mensajes"             },
        { "SaveSPVDialogTitle",      "Guardar resultado - "             },

        { "ExportModelDialogTitle",      "Exportar modelo - "             },
        { "ExportModelToCodeDialogTitle",      "Exportar modelo a código - "             },
        { "ExportModelToTextDialogTitle",      "Exportar modelo a texto - "             },
        { "ExportModelToHTMLDialogTitle",      "Exportar modelo a HTML - "             },
        { "ExportModelToSQLDialogTitle",      "Exportar modelo a SQL - "             },
        { "PublishUDFDialogTitle",      "Publicar para adaptador de puntuación de servidor"             },
        { "PublishUDFFileChooserTitle",      "Guardar SQL de ejemplo como - "             },
        
        { "PublishUDFDialog.invalidPublishID",      "No se puede publicar para adaptador de puntuación de servidor\n ID de publicación vacío"             },    
        { "PublishUDFDialog.invalidConection",      "No se puede publicar para adaptador de puntuación de servidor\n No hay ningún adaptador de puntuación de servidor instalado en la base de datos seleccionada"             },    
        { "PublishUDFDialog.emptyConection",      "No se puede publicar para adaptador de puntuación de servidor\n Conexión de base de datos vacía"             },    
        { "PublishUDFDialog.failureConection",      "No se puede publicar para adaptador de puntuación de servidor\n No se pudo conectar con la base de datos seleccionada"             }, 
        { "PublishUDFDialog.invalidExportFilePath",      "No se puede exportar SQL de ejemplo\n La ruta del archivo está vacía"             },  
        { "PublishUDFFailed",      "No se puede publicar para adaptador de puntuación de servidor\n"             },  
        { "PublishUDF.unconnected", 	"No se puede publicar para adaptador de puntuación de servidor\n El nodo debe estar conectado a nodos anteriores que contengan los campos necesarios."},
        { "PublishUDF.ServerException", 	"No se puede publicar para el adaptador de puntuación de servidor\n Excepción del servir"},
        { "PublishUDF.pmmlEmpty", 	"No se puede publicar para adaptador de puntuación de servidor\n PMML vacío"},
        { "PublishUDF.success", 	"Publicar correctamente"},
        { "PublishUDF.example", 	"\n Seleccionar la casilla de verificación Generar SQL de ejemplo para obtener un ejemplo sobre cómo utilizarlo"},
        { "SaveScriptDialogTitle",
	      "Guardar script - " },
        { "SaveScriptAsDialogTitle",
	      "Guardar script como - " },
        { "SaveScriptDefaultFileName",
	      "ModelerScript" },
        { "SaveStreamDialogTitle",
	      "Guardar ruta - " },
         { "SaveStreamAsDialogTitle",
	      "Guardar ruta como - " },
         { "SaveOutputDialogTitle",
	      "Guardar resultado - " },
         { "SaveOutputAsDialogTitle",
	      "Guardar resultado como - " },
        { "SaveProjectDialogTitle",
	      "Guardar proyecto - " },
        { "ChangeProjectObjectLocationDialogTitle",
	      "Cambiar ubicación - " },
        { "SessionItemsLabelString.saveSessionMode",
	      "Guardar los siguientes elementos en la sesión: " },
        { "SessionItemsLabelString.saveFilesMode",
	      "Guardar los siguientes archivos individuales: " },
          { "SaveExitTreeRootLabel",
                  "Todo el contenido" },
          { "SaveExitTreeStreamsLabel",
                  "Rutas" },
          { "SaveExitTreeModelsLabel",
                  "Paleta de modelos" },
          { "SaveExitTreeScriptLabel",
                  "Script autónomo" },
          { "SaveExitTreeSavedOutputLabel",
                  "Resultados guardados (modificados)" },
          { "SaveExitTreeUnsavedOutputLabel",
                  "Resultados no guardados" },
          { "SaveExitTreeProjectLabel",
                  "Proyecto" },
        { "SaveExitDialogDefaultSessionFilename", "MySession.cst" },
        { "SaveExitDialogSessionFilenameLabel", "Nombre de sesión:  " },
	      { "SaveExitDialogTitleBar", "Guardar archivos" },

	      { "SaveSessionOrFiles.saveSessionButton_KEY",
	         new Integer((int)'S') },
	      { "SaveSessionOrFiles.saveSessionButton",
	         "Guardar sesión" },
	      { "SaveSessionOrFiles.saveFilesButton_KEY",
	         new Integer((int)'I') },
	      { "SaveSessionOrFiles.saveFilesButton",
	         "Guardar archivos individuales" },

        { "Search",	"Buscar" },
        { "InterruptSearch", "Detener" },
        { "SearchMatchCase", "Coincidir mayúsculas y minúsculas" },
        { "SearchMatchSubstring", "Subcadena" },
        { "SearchForwards", "Bajar" },
        { "SearchBackwards", "Subir" },
	{ "Search_KEY",     new Integer((int)'N')},
	{ "InterruptSearch_KEY",    new Integer((int)'I')},
        { "SplitIntoBands", "Dividir" },
	{ "SplitIntoBands_KEY", new Integer((int)'S')},
	{ "Search_TOOLTIP", "Iniciar la búsqueda"},
	{ "InterruptSearch_TOOLTIP", "Detener la búsqueda" },
	{ "SearchMatchCase_TOOLTIP", "Coincidir mayúsculas y minúsculas de todos los caracteres" },
	{ "SearchMatchSubstring_TOOLTIP", "Coincidir cualquier cadena que contenga la cadena de búsqueda" },
	{ "SearchForwards_TOOLTIP", "Buscar hacia adelante" },
	{ "SearchBackwards_TOOLTIP", "Buscar hacia atrás" },
    { "InterruptSearch_IMAGE",
            "com/qualara/clementine/resources/session/images/stop.gif" },
    { "SearchMatchCase_IMAGE",
            "com/qualara/clementine/resources/session/images/matchcase.gif" },
    { "SearchMatchSubstring_IMAGE",
            "com/qualara/clementine/resources/session/images/matchsubstring.gif" },
    { "SearchForwards_IMAGE",
            "com/qualara/clementine/resources/session/images/searchdownarrow.gif" },
    { "SearchBackwards_IMAGE",
            "com/qualara/clementine/resources/session/images/searchuparrow.gif" },
    { "Find_IMAGE",
            "com/qualara/clementine/resources/session/images/search.gif" },
    { "FindNext_IMAGE",
            "com/qualara/clementine/resources/session/images/FindNext.png" },
    { "Replace_IMAGE",
            "com/qualara/clementine/resources/session/images/EditReplace.png" },
 
    // align
 	{ "AlignLeft_IMAGE",
            "com/qualara/clementine/resources/session/images/alignLeft.png" },	
 	{ "AlignCenter_IMAGE",
            "com/qualara/clementine/resources/session/images/alignCenter.png" },
 	{ "AlignRight_IMAGE",
            "com/qualara/clementine/resources/session/images/alignRight.png" },
	{ "FormattingTab", "Formato" },
	{ "FieldFormatDialogTitle", "Formato de campo" },

    { "DiagramEdit.addNode",   "Añadir nodo"},
    { "DiagramEdit.moveNodes",   "Mover nodo(s)"},
    { "DiagramEdit.deleteNodes",   "Eliminar nodo(s)"},
    { "DiagramEdit.insertNode",   "Insertar nodo"},
    { "DiagramEdit.bypassNode",   "Omitir nodo"},
    { "DiagramEdit.connectNode",   "Conectar nodo"},
    { "DiagramEdit.disconnectNode",   "Desconectar nodo"},
    { "DiagramEdit.disconnectNodes",   "Desconectar nodos"},
    { "DiagramEdit.replaceLinks",   "Reemplazar enlaces"},
    { "DiagramEdit.cutNodes",   "Cortar nodo(s)"},
    { "DiagramEdit.copyNodes",   "Copiar nodo(s)"},
    { "DiagramEdit.pasteNodes",   "Pegar nodo(s)"},
    { "DiagramEdit.autoLayoutDiagram",   "Diseño auto"},
    { "DiagramEdit.tidyStream",   "Limpiar"},
    { "DiagramEdit.clearStream",   "Borrar ruta"},
    { "DiagramEdit.addSuperNode",   "Añadir Supernodo"},
    { "DiagramEdit.expandSuperNode",   "Expandir Supernodo"},
    { "DiagramEdit.mapNode",   "Correlacionar nodo"},
    { "DiagramEdit.replaceNode",   "Reemplazar nodo"},
    { "DiagramEdit.generateSuperNode",   "Generar Supernodo"},
    { "DiagramEdit.superNodeSource",   "Crear Supernodo de origen"},
    { "DiagramEdit.superNodeProcess",   "Crear Supernodo de proceso"},
    { "DiagramEdit.superNodeTerminal",   "Crear Supernodo terminal"},
    { "DiagramEdit.addComment",   "Nuevo comentario"},
    { "DiagramEdit.resizeComment",   "Redimensionar comentario"},
    { "DiagramEdit.disconnectComment",   "Desconectar comentario"},
    { "DiagramEdit.moveComments",   "Mover comentario(s)"},
    { "DiagramEdit.deleteComments",   "Eliminar comentario(s)"},
    
    { "CommentColors.LABEL",   "Colores de comentarios"},
    
    { "NoUndo",   "No se puede deshacer"},
    { "NoRedo",   "No se puede rehacer"},
    
    { "UIFileUtil.save",   "Guardar"},
    
    { "saveStream",   "Guardar ruta"},
    { "openStream",   "Abrir ruta"},
    { "openStreamBkp",   "Abrir copia de seguridad"},
    { "closeStream",   "Cerrar ruta"},
    { "saveOutput",   "Guardar resultado"},
    { "openOutput",   "Abrir resultado"},
    { "openSPV",   "Abrir SPV"},
    { "closeOutput",   "Cerrar resultado"},
    { "saveModel",   "Guardar modelo"},
    { "openModel",   "Abrir modelo"},
    { "closeModel",   "Cerrar modelo"},
    { "saveProject",   "Guardar proyecto"},
    { "openProject",   "Abrir proyecto"},
    { "closeProject",   "Cerrar proyecto"},
    { "stopExecution",   "Detener ejecución"},
    { "interrupt",   "Detener"},
    { "ApplySettings",   "Aplicar configuración"},
    { "ProjectReportPanel.objectName", "Informe de proyecto"},
    {
        "ProjectReportPanel.print", "Imprimir..."}, 
    {
        "ProjectReportPanel.print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P,
	            Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
	    },
    { "UIStreamManager.print", "Imprimir..."}, 
    {
        "UIStreamManager.print_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_P,
                    Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())
      },
    { "UIStreamManager.streamStub", "Ruta" },
    { "UIStreamManager.deploymentSettings", "Configuración de despliegue..." },
    {
        "Help", "Ayuda"}, 

    { "Boolean.TRUE", Boolean.TRUE.toString() },
    { "Boolean.FALSE", "falso" },

    // Supernode lock/unlock dialogbox
    { "Password", "Contraseña:" },
    { "ConfirmPassword", "Confirmar contraseña:" },
    { "LockDialog.LABEL", "Especifique una contraseña que deba introducirse para editar el nodo." },
    { "LockDialog.WARNING.PART1", "Advertencia: si olvida o pierde la contraseña, no será posible recuperarlo." },
    { "LockDialog.WARNING.PART2", "Recuerde que las contraseñas distinguen entre mayúsculas y minúsculas." },
    { "UnlockDialog.LABEL", "Introduzca la contraseña para desbloquear el nodo." },
    { "EnterPasswordDialog.LABEL.P1", "Este supernodo se ha bloqueado para proteger el contenido." },
    { "EnterPasswordDialog.LABEL.P2", "Introduzca la contraseña para editar el nodo." },

    { "Boolean.true", Boolean.TRUE.toString() },
    { "Boolean.false", "falso"  },

    { "SelectAllFields", "Seleccionar todo" },
    { "SelectAllFields_KEY",       new Integer((int)'A')                   },
    { "SelectNoFields", "No seleccionar" },
    { "SelectNoFields_KEY",       new Integer((int)'N')                   },
    { "SelectDiscreteFields", "Seleccionar Categórico" },
    { "SelectDiscreteFields_KEY",       new Integer((int)'G')                   },
    { "SelectRangeFields", "Seleccionar Continuo" },
    { "SelectRangeFields_KEY",       new Integer((int)'C')                   },
    { "SelectNonRangeFields", "Seleccionar no continuo" },
    { "SelectTypelessFields", "Seleccionar sin tipo" },
    { "SelectTypelessFields_KEY",       new Integer((int)'T')                   },
    { "SelectNumberFields", "Seleccionar números" },
    { "SelectNumberFields_KEY",       new Integer((int)'N')                   },
    { "SelectStringFields", "Seleccionar cadenas" },
    { "SelectStringFields_KEY",       new Integer((int)'S')                   },
    { "SelectDateTimeFields", "Seleccionar fecha y hora" },
    { "SelectDateTimeFields_KEY",       new Integer((int)'D')                   },
    { "EditThisField", "Editar..." },
    { "SelectByFieldCategory_MENU", "Seleccionar campos" },
    { "SelectByFieldCategory_MENU_KEY", new Integer((int)'F')},
    { "IncludeSelectedFields", "Eliminar los campos seleccionados" },
    { "RemoveSelectedFields", "Incluir los campos seleccionados" },
    { "IgnoreUniqueFields", "Omitir campos exclusivos" },
    { "IgnoreLargeSets", "Omitir conjuntos grandes..." },
    { "ConvertIntegerRangesToSets", "Convertir enteros continuos a ordinales..." },
    { "GenerateFilterFromTypes", "Generar filtro" },
    { "FieldGroupsDialog.TITLE", "Conjuntos de respuestas múltiples" },
    { "NewFieldGroupDialog.TITLE", "Nuevo conjunto de respuestas múltiples" },
    { "EditFieldGroupDialog.TITLE", "Editar conjunto de respuestas múltiples" },
    { "NewFieldGroup", "Nuevo..." },
    { "EditFieldGroup", "Editar..." },
    { "UseOriginalFieldGroup", "Utilizar valores originales" },
    { "UseOriginalFieldGroup_TOOLTIP",      "Reemplazar la definición de conjunto de respuestas múltiples actual por la original" },
        {
        "DeleteFieldGroups",      "Suprimir"},
    {
        "DeleteFieldGroups_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },
    {
       "SetFieldTypeAs_MENU", "Definir medición" },
    {
        "SetFieldValuesAs_MENU", "Definir valores"},
    {
        "SetFieldMissingAs_MENU", "Definir valores perdidos"} ,
  
    {
        "SetFieldCheckAs_MENU", "Definir comprobación" },

    {
        "SetFieldDirectionAs_MENU", "Establecer rol" },    
    { "SetFieldStorageAs_MENU", "Definir almacenamiento" },
    { "SetOverrideStorageAs_MENU", "Sustituir" },

    { "TrainKohonenExpertPanel.learningPhase1", "Fase 1" },
    { "TrainKohonenExpertPanel.learningPhase2", "Fase 2" },

    { "Project.phaseView", "CRISP-DM" },
    { "Project.classView", "Clases" },

    { "SelectionTool", "HerramientaSelección" },
    { "Generate", "Generar" },
    { "SelectionTool_IMAGE", "com/qualara/clementine/resources/session/images/selection_tool.gif"},
    { "Export_IMAGE", "com/qualara/clementine/resources/session/images/export.gif" },
    { "2D_IMAGE", "com/qualara/clementine/resources/session/images/2d.gif"},
    { "3D_IMAGE", "com/qualara/clementine/resources/session/images/3d.gif"},
    { "webDisplayWindow.fake_web", "Too many links to display actual web graph." },
    { "fake_web_IMAGE", "com/qualara/clementine/resources/session/images/fake_web.gif" },

    { "Streams.STREAM_NAV_IMAGE", "com/qualara/clementine/resources/session/images/stream_nav.gif" },
    { "Streams.SOURCE_SUPER_NAV_IMAGE", "com/qualara/clementine/resources/session/images/sourcesuper_nav.gif" },
    { "Streams.MANIPULATION_SUPER_NAV_IMAGE", "com/qualara/clementine/resources/session/images/super_nav.gif" },
    { "Streams.TERMINAL_SUPER_NAV_IMAGE", "com/qualara/clementine/resources/session/images/terminalsuper_nav.gif" },
    { "Streams.LOCKED_SUPER_NAV_IMAGE", "com/qualara/clementine/resources/session/images/locked_super_nav.gif" },

    { "Streams.Streams", "Rutas" },


    { "SelectionTool_TOOLTIP", "Modo de selección" },
    { "Export_TOOLTIP", "Exportar gráfico" },
    { "Generate_MENU_TOOLTIP", "Generar un nodo a partir de la selección" },
    { "2D_TOOLTIP", "Gráfico bidimensional" },
    { "3D_TOOLTIP", "Gráfico tridimensional" },
    
    {"EditMode", "Modo edición"},
    {"EditMode_TOOLTIP", "Modo de edición"},
    {"SelectionMode", "Explorar modo"},
    {"SelectionMode_TOOLTIP", "Explorar modo"},
    
    {"EditMode_IMAGE", "com/qualara/clementine/resources/session/images/brush.gif" },
    {"SelectionMode_IMAGE", "com/qualara/clementine/resources/session/images/selection_tool.gif"},


    /// CBMI
    { "AddGraphTitle", "Añadir título de gráfico" },
    { "AddGraphFootnote", "Añadir nota al pie de gráfico" },
    { "AddAxisLabels", "Añadir etiquetas de eje" },
    { "SwitchStylesheet", "Cambiar a hoja de estilo" },
    { "StoreStylesInNode", "Almacenar estilos en nodo" },
    { "StoreStylesAsDefault", "Almacenar estilos como valor predeterminado" },
    { "ApplyDefaultStyles", "Aplicar estilos predeterminados" },
    { "ApplyOriginalStyles", "Aplicar estilos originales" },
    { "LinksSlider_CBMI", "Control deslizante de enlaces" },
    { "Tooltips_CBMI", "Información sobre herramientas" },
    { "RenameRegionCmd", "Cambiar nombre de región..." },
    { "RenameDefaultRegionCmd", "Cambiar nombre de región predeterminado..." },
    { "RenameBandCmd", "Cambiar nombre de tramo..." },

    { "RenameRegion", "Cambiar nombre de región" },
    { "RenameDefaultRegion", "Cambiar nombre de región predeterminado" },
    { "DeleteRegion", "Eliminar región" },
    { "CreateRegion", "Crear región" },
    { "RenameBand", "Cambiar nombre de tramo" },
    { "DeleteBand", "Eliminar tramo" },
    { "CreateBand", "Crear tramo" },
    { "DeleteAllBands", "Eliminar todos los tramos" },
    { "DeleteAllRegions", "Eliminar todas las regiones" },
    { "ToggleAllMarkedElements", "Activar todos los elementos marcados" },
    { "ClearAllMarkedElements", "Borrar todos los elementos marcados" },
    { "ToggleAllMarkedLines", "Activar todas las líneas marcadas" },
    { "ClearAllMarkedLines", "Borrar todas las líneas marcadas" },
    { "GenSelectNodeForMarkedElements", "Generar nodo Seleccionar para elementos marcados" },
    { "GenDeriveNodeForMarkedElements", "Generar nodo Derivar para elementos marcados" },
    { "GenFilterNodeForMarkedFields", "Generar nodo Filtrar para campos marcados" },

    { "GenerateSelectNodeForRegion", "Generar nodo Seleccionar para la región" },
    { "GenerateDeriveNodeForRegion", "Generar nodo Derivar para la región" },
        
    { "GenerateSelectNodeForBand", "Generar nodo Seleccionar para el tramo" },
    { "GenerateDeriveNodeForBand", "Generar nodo Derivar para el tramo" },
        
    { "GenerateSelectNodeForLink", "Generar nodo Seleccionar para el enlace" },
    { "GenerateDeriveNodeForLink", "Generar nodo Derivar para el enlace" },
    { "HideThisLine", "Ocultar esta línea" },
    { "HideTargetLines", "Ocultar todo" },
    { "HideSelectedLines", "Ocultar líneas..." },
    { "HideAllLines", "Ocultar todas las líneas" },
    { "ShowTargetLines", "Mostrar todo" },
    { "ShowAllLines", "Mostrar todas las líneas" },
    { "HideSelectedLines_KEY",       new Integer((int)'L') },
    { "HideAllLines_KEY",       new Integer((int)'A') },
    { "ShowAllLines_KEY",       new Integer((int)'S') },
    { "Bold_IMAGE", "com/qualara/clementine/resources/session/images/bold.gif" },
    { "Italic_IMAGE", "com/qualara/clementine/resources/session/images/italic.gif" },
    { "Underline_IMAGE", "com/qualara/clementine/resources/session/images/uline.gif" },

    { "Bold",     "Negrita"},
    { "Italic",  "Cursiva" },
    { "Underline",  "Subrayado" },

    // Sample Proeprties
    { "sampleMaxSize.LABEL",        "Tamaño máximo de muestra" },
    { "sampleMinStratumSize.LABEL", "Muestra mínima por estrato" },
    { "sampleMaxStratumSize.LABEL", "Muestra máxima por estrato" },
    { "complexSample.LABEL",        "Muestra compleja" },
    { "simpleSample.LABEL",         "Muestra simple" },

    { "complexSample.SpecifySizesForStrata",
          "Especificar tamaños..." },
    {     "SampleSpecifySizesForStrataDialog", 
          "Tamaños de muestra por estratos" },
    { "complexSample.ClusterAndStratify",
          "Clúster y estratificación..." },
    {     "SampleClusterAndStratifyDialog", 
          "Clúster y estratificación"},

    { "complexSample.SpecifySampleSizesFor",
          "Especificar tamaños de muestra para" },
    { "complexSample.fieldName",
          "Nombre de campo"},
    { "SampleStratumSizeDialog", 
          "Especificar..."},
    { "SampleSetSizesToDefault", 
          "Valor predeterminado..."},          
    { "complexSample.InsertValueTitle",
          "Insertar valor:"},
    { "complexSample.InsertValueLabel",
          "Tamaño de la muestra:"},
    { "complexSample.Records",
          "Registros" },
    { "complexSample.Clusters",
          "Clústeres" },
    { "complexSample.Default",
          "Valor predeterminado" },
    { "complexSample.NoValuesToGet", 
          "No se han encontrado valores: es posible que los campos de estratificación no se hayan seleccionado\n o que los valores no están disponibles para el nodo de tipo."},
    { "complexSample.StratifyFieldValueIsJustWhitespace",
           "Un valor de uno de los campos de estratificación sólo contiene espacios en blanco. No se permite personalizar el tamaño."},
    { "complexSample.StratifyFieldValueContainingQuotes", 
           "Un valor en uno de los campos de estratificación contiene comillas. No se permite personalizar el tamaño."},
    { "complexSample.NotAllFieldsInstantiated", 
           "No se han encontrado los valores para todos los campos: es posible\n que los campos de estratificación no se puedan seleccionar o que los valores no estén disponibles en el nodo Tipo."},
    { "complexSample.TooManyStratifyFields",
           "No se pueden especificar más de 5 campos\n de estratificación si la muestra es personalizada."  },
    { "complexSample.TooManyStratifyFieldsShort",
      "Se han especificado más de 5 campos de estratificación." }, 
   { "ClearSizes", "Borrar tamaños" },
   { "Multiple", "múltiple" },
   { "None", "ninguno" },

   { "tagTable.LABEL", "Etiquetas y orden de los conjuntos de datos de entrada" },

   { "InputsPanel.ViewCurrentTags", "Ver etiquetas actuales" },
    { "InputsPanel.ViewUnusedTags", "Ver configuración de etiquetas no utilizadas" },
    { "InputsPanel.ClearUnusedTags", "Borrar" },
    { "InputsPanel.ClearUnusedTags_TOOLTIP", "Borrar configuración de etiquetas no utilizadas" },
    { "InputsPanel.OrderUp_TOOLTIP", "Mover la entrada seleccionada hacia arriba" },
    { "InputsPanel.OrderDown_TOOLTIP", "Mover la entrada seleccionada hacia abajo" },
    {
      "InputsPanel.ClearUnusedTags_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },
    { "InputsPanel.OrderUp_IMAGE", "com/qualara/clementine/resources/session/images/itemup.gif" },
    { "InputsPanel.OrderDown_IMAGE", "com/qualara/clementine/resources/session/images/itemdown.gif" },
 
    // LayersPanel Components
    {"LayersPanel.Layers",                     "Capas"},
    {"LayersPanel.Layers_KEY",                 new Integer((int)'L')},
    
    {"LayersPanel.EditLayer",                  "Editar capa..."},
    {"LayersPanel.EditLayer_KEY",              new Integer((int)'E')},
    {"LayersPanel.EditLayer_TOOLTIP",          "Editar capa seleccionada"},
    
    {"LayersPanel.OrderUp",                    "Subir"},
    {"LayersPanel.OrderUp_KEY",                new Integer((int)'N')},
    {"LayersPanel.OrderUp_TOOLTIP",            "Subir capa seleccionada"},
    
    {"LayersPanel.OrderDown",                  "Bajar"},
    {"LayersPanel.OrderDown_KEY",              new Integer((int)'D')},
    {"LayersPanel.OrderDown_TOOLTIP",          "Bajar capa seleccionada"},
    
    {"LayersPanel.OrderByType",                "Ordenar por tipo"},
    {"LayersPanel.OrderByType_KEY",            new Integer((int)'O')},
    {"LayersPanel.OrderByType_TOOLTIP",        "Orden de capas por tipo"},
    
    {"LayersPanel.RefreshData",                "Renovar datos"},
    {"LayersPanel.RefreshData_KEY",            new Integer((int)'F')},
    {"LayersPanel.RefreshData_TOOLTIP",        "Renovar datos para actualizar vista previa"},
    
    {"LayersPanel.DuplicateTag",               "Duplicar etiqueta"},
    {"LayersPanel.NonGeoSpatialField",         "Esta capa no contiene un campo geoespacial"},
    {"LayersPanel.Preview",                    "Vista previa"},
    {"LayersPanel.RefreshRequired",            "Cambios realizados. Es necesario renovar."},
    {"LayersPanel.PreviewEmpty",               "Pulse el botón Renovar datos para obtener una vista previa."},
    
    // EditLayerDialog components
    {"EditLayerDialog.Title",                  "Editar capa"},
    {"EditLayerPanel.TagLabel",                "Etiqueta"},
    {"EditLayerPanel.TagLabel_KEY",            new Integer((int)'T')},
    {"EditLayerPanel.SourceLabel",             "Nodo de origen"},
    {"EditLayerPanel.ConnectedLabel",          "Nodo conectado"},
    {"EditLayerPanel.LayerFieldLabel",         "Campo de capa"},
    {"EditLayerPanel.LayerFieldLabel_KEY",     new Integer((int)'L')},
    {"EditLayerPanel.InputDetailsTextBorder",  "Detalles de entrada"},
    {"EditLayerPanel.DisplaySettingBorder",    "Valores de visualización"},
    {"EditLayerPanel.SelectAField",            "Seleccione un campo"},
    {"EditLayerPanel.Standard",                "Estándar"},
    {"EditLayerPanel.Overlay",                 "Superposición"},
    {"EditLayerPanel.HexBinning",              "Utilizar intervalos hexadecimales"},
    {"EditLayerPanel.HexBinning_KEY",          new Integer((int)'X')},
    {"EditLayerPanel.Color",                   "Color"},
    {"EditLayerPanel.Color_KEY",               new Integer((int)'C')},
    {"EditLayerPanel.Aggregation",             "Agregación"},
    {"EditLayerPanel.Symbol",                  "Símbolo"},
    {"EditLayerPanel.Symbol_KEY",              new Integer((int)'S')},
    {"EditLayerPanel.Size",                    "Tamaño"},
    {"EditLayerPanel.Size_KEY",                new Integer((int)'Z')},
    {"EditLayerPanel.Transparency",            "Transparencia"},
    {"EditLayerPanel.Transparency_KEY",        new Integer((int)'R')},
    {"EditLayerPanel.None",                    "Ninguna      "},
    {"EditLayerPanel.Animation",               "Animación"},
    {"EditLayerPanel.DataLabel",               "Etiqueta de datos"},
    {"EditLayerPanel.DataLabel_KEY",           new Integer((int)'D')},
    {"EditLayerPanel.Circle",                  "Círculo"},
    {"EditLayerPanel.Square",                  "Cuadrado"},
    {"EditLayerPanel.Polygon",                 "Polígono"},
    {"EditLayerPanel.Star",                    "Estrella"},
    {"EditLayerPanel.Triangle",                "Triángulo"},
    {"EditLayerPanel.Cross",                   "Cruz"},
    {"EditLayerPanel.Plus",                    "Más"},
    {"EditLayerPanel.Rectangle",               "Rectángulo"},
    {"EditLayerPanel.Sum",                     "Suma"},
    {"EditLayerPanel.Mean",                    "Media"},
    {"EditLayerPanel.Min",                     "Mín."},
    {"EditLayerPanel.Max",                     "Máx."},
    {"EditLayerPanel.Median",                  "Mediana"},
    {"EditLayerPanel.FirstQuartile",           "Primer cuartil"},
    {"EditLayerPanel.ThirdQuartile",           "Tercer cuartil"},
    {"EditLayerPanel.Mode",                    "Modo"},
    {"EditLayerPanel.First",                   "Primero"},
    {"EditLayerPanel.Last",                    "Último"},
    {"EditLayerPanel.TrueIfAnyTrue",           "True si alguno es True"},
    {"EditLayerPanel.FlaseIfAnyFalse",         "False si alguno es False"},

    // MergePanel components
    {"MergePanel.SelectKeys_TOOLTIP",          "Añadir claves"},
    {"MergePanel.RemoveKeys_TOOLTIP",          "Eliminar claves"},
    {"MergePanel.SelectKeys_IMAGE",            "com/qualara/clementine/resources/session/images/rightarrow.gif"},
    {"MergePanel.RemoveKeys_IMAGE",            "com/qualara/clementine/resources/session/images/leftarrow.gif"},

    {"RuleModelExplorerPanel.ShowAll",            "Todo" },
    {"RuleModelExplorerPanel.ShowAll_TOOLTIP",    "Mostrar todos los niveles"},
    {"RuleModelExplorerPanel.OptionalInfoControl",        "Ocur./Conf." },
    {"RuleModelExplorerPanel.OptionalInfoControl_TOOLTIP",
     "Mostrar u ocultar las cifras de ocurrencias y confianzas"},
    {"RuleModelExplorerPanel.OptionalInfoControl_IMAGE",
     "com/qualara/clementine/resources/session/images/percent.gif"},
    {"MoveUp_TOOLTIP",            "Mover la selección hacia arriba"},
    {"MoveDown_TOOLTIP",          "Mover la selección hacia abajo"},
    {"MoveUp_IMAGE",              "com/qualara/clementine/resources/session/images/itemup.gif"},
    {"MoveDown_IMAGE",            "com/qualara/clementine/resources/session/images/itemdown.gif"},
    {"ExcelNode.overwrite",       "Sobrescribir archivo existente"},
    {"ExcelNode.cancel",          "Cancelar"},
    
    {"FavoritesTableModel.node",      "Nodo"},
    {"FavoritesTableModel.palette",   "Paleta"},
    {"FavoritesTableModel.shown",     "¿Mostrar?"},	
    
    {"NodeSearchResult.name",   "Nodo"},
    {"NodeSearchResult.type",    "Tipo"},
    {"NodeSearchResult.location",  "Ubicación"},	
    //Palettes
    { "PalettesPanel.comment",            "Las paletas se pueden crear y editar aquí. " },
    { "PalettesPanel.comment2",           "Para crear/editar subpaletas elija una paleta y seleccione el botón de subpaletas."},
    { "PalettesPanel.tableText",          "Paletas definidas por el usuario"},    
    { "PalettesPanel.launchEdit_IMAGE",   "com/qualara/clementine/resources/session/images/mb_editrule_16.gif" },   
    { "PalettesPanel.launchEdit_TOOLTIP", "Editar selección" },
    { "PalettesPanel.SubPalettes",        "Subpaletas..."},    
    { "PalettesPanel.SubPalettes_TOOLTIP","Editar paletas secundarias" },    
    { "PalettesPanel.Defaults",        "Restablecer valores predeterminados"}, 
    { "PalettesPanel.Defaults_TOOLTIP","Restablecer las paletas a los valores predeterminados" },  
    { "PalettePanel.SetDefaultsMessage",   "La restauración de la configuración predeterminada eliminará todos los cambios y las adiciones que se hayan realizado a la paletas y subpaletas.\n\n¿Desea continuar?"},  
    { "PaletteTableModel.nodename",       "Nombre de paleta"},
    { "PaletteTableModel.nodecount",      "Nº de nodos"},
    { "PaletteTableModel.shown",          "¿Mostrar?"},
    { "PaletteEditorDialog.title",        "Crear/editar paleta" },
    { "PaletteEditorDialog.paletteName",   "Nombre de paleta"},
    { "PaletteEditorDialog.tableText", "Seleccionar nodos para que aparezcan el la paleta"},
    { "PaletteEditorDialog.tableText_right", "Seleccionar nodos"},
    { "PaletteEditorDialog.RightArrow", "Flecha derecha" },
    { "PaletteEditorDialog.RightArrow_TOOLTIP", "Añadir nodo seleccionado a paleta" },
    { "PaletteEditorDialog.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"},
    { "PaletteEditorDialog.unsuitableNodesWarning",           "<html>Algunos de los nodos seleccionados no pueden ejecutarse en todos los entornos. Si la ejecución se produce en Analytic Server o Spark, elimine estos nodos.</html>"}, 
    { "PaletteEditorTableModel.nodesAvailable",       "Nodos disponibles"},
    { "PaletteEditorTableModel.palette",       "Paleta"},
    { "NodeTemplateTableModel.selected", "Nodos seleccionados" },
    { "NodeTemplateTableModel.available", "Nodos disponibles" },
    
    { "SubPalettesDialog.title",        "Subpaletas " },
    { "SubPalettesDialog.comment",            "Las subpaletas se pueden crear y editar aquí." },
    { "SubPalettesDialog.tableText",          "Subpaletas"},        
    { "SubPaletteTableModel.nodename",       "Nombre de subpaleta"},
    { "SubPaletteTableModel.nodecount",      "Nº de nodos"},
    { "SubPaletteTableModel.shown",          "¿Mostrar?"},
    
    { "SubPaletteEditorDialog.title",        "Crear/editar paleta secundaria" },
    { "SubPaletteEditorDialog.subPaletteName",   "Nombre de subpaleta"},
    { "SubPaletteEditorDialog.tableText", "Seleccionar nodos disponibles para que aparezcan en la subpaleta"},
    { "SubPaletteEditorDialog.tableText_right", "Seleccionar nodos"},
    { "DecisionNodeTreeCellRenderer.result",      " entonces " },
    {"DecisionNodeTreeCellRenderer.result_IMAGE",
      "com/qualara/clementine/resources/session/images/forwardarrow.gif" },    
    { "SetJustifyAs_MENU", "Definir justificación" },
    { "SetWidthAs_MENU", "Definir ancho de columna" },
    { "SetFormat", "Definir formato..." },

    { "NameSelectionDialog.FieldColumnName", "Campo" },
    { "NameSelectionDialog.ClusterColumnName", "Clúster" },
    { "NameSelectionDialog.SelectAll", "Seleccionar todo" },
    { "NameSelectionDialog.SelectAll_TOOLTIP", "Seleccionar todos los campos de la lista" },
    { "NameSelectionDialog.ClearSelection", "Borrar" },
    { "NameSelectionDialog.ClearSelection_TOOLTIP", "Anula la selección de todos los campos de la lista" },
    { "NameSelectionDialog.SelectColumnName", "Seleccionar"},

    // FieldValuesDialog
    { "FieldValuesDialog.Field", "Campo" },
    { "FieldValueIconTextInfo.minimum_ABBR", "Mín." },
    { "FieldValueIconTextInfo.maximum_ABBR", "Máx." },
    { "FieldValueIconTextInfo.true", "True" },
    { "FieldValueIconTextInfo.false", "False" },
    { "FieldValues.Insert", "Insertar" },
    { "FieldValues.Close", "Cerrar" },
    { "FieldValues.DlgTitle", "Insertar valor"},
    { "ParameterSetting.SpecifySettings",     "< EspecificarConfiguración >"},
    { "ParameterSetting.ClearSettings",       "< BorrarConfiguración >"},

    // InternalDialogs
    {"DBConnectionSettingEditor.On",      "Activo (*)"},
    {"DBConnectionSettingEditor.Off",     "Inactivo"},
    {"DBConnectionSettingEditor.Specify", "Especificar..."},
    {"DBPresetEditorDialog.ISWDatabasePresets", "Valores preestablecidos de DB2"},
    {"DBPresetEditorDialog.OracleDatabasePresets", "Valores preestablecidos de Oracle"},
    {"DBPresetEditorDialog.MssqlDatabasePresets", "Valores preestablecidos de MS SQL Server"},
    {"DBPresetEditorDialog.TeradataDatabasePresets", "Ajustes predefinidos de Teradata"},
    {"DBPresetEditorDialog.NetezzaDatabasePresets", "Ajustes predefinidos de Netezza"},
    {"DBPresetEditorDialog.DatabasePresets", "Valores predefinidos de base de datos"},
    {"DBPresetEditorDialog.ExportOptions", "Opciones de exportación"},
    {"DBPresetEditorDialog.UDFOptions", "Opciones del adaptador de puntuación de servidor"},
    {"DBPresetEditorDialog.NoDatabasePresets", "No se puede configurar ningún valor predefinido para esta conexión de base de datos"},
    {"DBPresetEditorDialog.PermissionWarning", "No hay ninguna opción disponible, compruebe si el usuario tiene acceso a las tablas de catálogo del sistema"},
    { "QueryBandingOptions.LABEL", "Opciones de Query Banding" },
    
    // CLEOModels
    { "FieldTableModel.Type",            "Tipo"},
    { "FieldTableModel.Storage",         "Almacenamiento"},
    { "FieldTableModel.Field",           "Campo"},
    { "FieldTableModel.Key",             "Clave primaria"},
    { "FieldTableModel.Settings",        "Configuración"},
    { "FieldTableModel.NoneAvailable",   "ninguno disponible"},

    // DictionaryModels
    { "FieldGroupTableModel.Name",       "Grupo" },
    { "FieldGroupTableModel.Type",       "Tipo" },
    { "FieldGroupTableModel.CountedValue",     "Valor contado" },
    { "FieldGroupTableModel.NoneAvailable",   "ninguno disponible"},

    {"FieldGroupsTableModel.includeGroup",   "¿Desea incluirlo?"},
    {"FieldGroupsTableModel.groupName",      "Grupo"},
    {"FieldGroupsTableModel.state",          "Estado"},
    {"ValueState.isNew",                     "(nuevo)"},
    {"ValueState.isEdited",                  "(editado)"},

    { "GlobalTableModel.Global",         "Global"},
    { "GlobalTableModel.Value",          "Valor actual"},
    { "GlobalTableModel.NoneAvailable",  "ninguno disponible"},

    // CleoModels
    { "FieldRecentlyUsedModel.Item",         "Elemento"},
    { "FieldRecentlyUsedModel.NoneAvailable",   "ninguno disponible"},
    { "ParameterCategoryTableModel.Parameter",         "Parámetro"},
    { "ParameterCategoryTableModel.Value",          "Valor actual"},
    { "ParameterCategoryTableModel.NoneAvailable",  "ninguno disponible"},

    // FunctionModels
    { "FunctionTableModel.Function",           "Función"},
    { "FunctionTableModel.Return",             "Devuelve"},
    { "FunctionTableModel.Field",              "Campo"},
    { "FunctionTableModel.NoneAvailable",      "ninguno disponible"},

    // Syntax Checker Dialogs
    { "Error.DialogTitle",             "Error"},
    { "Information.DialogTitle",       "Información"},
    { "Warning.DialogTitle",           "Aviso"},
    { "Errors.errorFound",             "Errores encontrados"},
    { "Errors.noErrorFound",           "No se ha encontrado ningún error"},
    { "InsertFieldIntoExpression",     "Insertar en expresión"},
    { "LaunchFieldValues",             "Valores de campos..."},

    // FunctionListDialog
    { "InsertFunctionIntoExpression",         "Insertar en expresión"},  
    { "InsertFunctionInto_KEY", new Integer((int)'I')},
    { "SortByFunction_MENU",        "Ordenar por función"},
    { "SortByFunction_MENU_KEY", new Integer((int)'F')},
    { "FunctionsNameAscending",      "Ascendente"},
    { "FunctionsNameAscending_KEY", new Integer((int)'A')},
    { "FunctionsNameDescending",      "Descendente"},
    { "FunctionsNameDescending_KEY", new Integer((int)'D')},
    { "SortByReturn_MENU",        "Ordenar por valor devuelto"},
    { "SortByReturn_MENU_KEY", new Integer((int)'R')},
    { "FunctionsReturnAscending",      "Ascendente"},
    { "FunctionsReturnAscending_KEY", new Integer((int)'A')},
    { "FunctionsReturnDescending",      "Descendente"},
    { "FunctionsReturnDescending_KEY", new Integer((int)'D')},
    { "SortFieldNaturalOrder",   "Ordenar por el orden natural"},
    { "SortByType_MENU_KEY", new Integer((int)'N')},    
    { "SortByType_MENU",        "Ordenar por tipo"},
    { "SortByType_MENU_KEY", new Integer((int)'T')},
    { "FieldTypeAscending",      "Ascendente"},
    { "FieldTypeAscending_KEY", new Integer((int)'A')},
    { "FieldTypeDescending",      "Descendente"},
    { "FieldTypeDescending_KEY", new Integer((int)'D')},
    { "SortByName_MENU",  "Ordenar por nombre de campo"},      
    { "SortByName_MENU_KEY", new Integer((int)'F')},
    { "FieldNameAscending",      "Ascendente"},
    { "FieldNameAscending_KEY", new Integer((int)'A')},
    { "FieldNameDescending",      "Descendente"},
    { "FieldNameDescending_KEY", new Integer((int)'D')},
    { "SortByStorage_MENU",   "Ordenar por almacenamiento"},  
    { "SortByStorage_MENU_KEY", new Integer((int)'S')},
    { "FieldStorageAscending",      "Ascendente"},
    { "FieldStorageAscending_KEY", new Integer((int)'A')},
    { "FieldStorageDescending",      "Descendente"},
    { "FieldStorageDescending_KEY", new Integer((int)'D')},

    // help
    { "General.clearpix_IMAGE", 
                 "com/qualara/clementine/resources/session/images/clearpx.gif"},
  
    { "Help.ToggleContents_TOOLTIP", "Conmutar contenido"},
    { "BackHelp_TOOLTIP",           "Atrás"},
    { "ForwardHelp_TOOLTIP",        "Adelante"},
    { "Help.CRISP-DM",  "CRISP-DM"},
    { "Help.ContentTab",        "Contenido"},
    { "Help.IndexTab",        "Índice"},
    { "Help.SearchTab",        "Buscar"},

    { "HelpPrint_MENU",            "Imprimir ayuda"},
    { "HelpPrint_MENU_TOOLTIP",    "Imprimir ayuda"},
    { "PrintHelpTopic", "Imprimir tema de ayuda" },

    { "PrintContents", "Imprimir contenido" },
    { "PrintHelpIndex", "Imprimir índice de la ayuda" },

    { "Help.ToggleContents_IMAGE", 
                 "com/qualara/clementine/resources/session/images/show_contents.gif"},
    { "Help.ToggleContentsSelected_IMAGE", 
                 "com/qualara/clementine/resources/session/images/hide_contents.gif"},
    { "BackHelp_IMAGE", 
                 "com/qualara/clementine/resources/session/images/backarrow.gif"},
    { "ForwardHelp_IMAGE",
                 "com/qualara/clementine/resources/session/images/forwardarrow.gif"},
    { "PrintHelp_IMAGE",
                 "com/qualara/clementine/resources/session/images/print.gif"},
    { "Help.WhatsThis_IMAGE",
                 "com/qualara/clementine/resources/session/images/whatsthis.gif"},
    { "Help.Taskbar_IMAGE",
                 "com/qualara/clementine/resources/session/images/helptaskbar.gif"},
    { "HelpPrint_MENU_IMAGE",
                 "com/qualara/clementine/resources/session/images/printmenu.gif"},

    { "ClientToolbarMsg.PropagatingChange",
                 "Propagando el cambio"},

    {"ExtensionsManager.Title", "Gestor de extensión"},
    {"ExtensionsManager.ErrorDlgTitle", "Error en la especificación de la extensión"},

    { "DefineSuperNodeParametersDialog.superNodeParameterDefinition",
                 "Definición de parámetros de Supernodo"},

    { "SuperNode.Encapsulate_IMAGE",  "com/qualara/clementine/resources/session/images/supercursor.gif"},
    { "Node.Connect_IMAGE",           "com/qualara/clementine/resources/session/images/connect_cursor.gif"},
    { "Node.Replace_IMAGE",           "com/qualara/clementine/resources/session/images/replace_cursor.gif"},
    { "Node.Map_IMAGE",               "com/qualara/clementine/resources/session/images/maptool_cursor.gif"},
    { "Node.replaceModel_IMAGE",      "com/qualara/clementine/resources/session/images/replaceModelCursor.gif"},

    { "Cursor.zoomin_IMAGE",          "com/qualara/clementine/resources/session/images/zoomin_cursor.gif"},
    { "Cursor.zoomout_IMAGE",         "com/qualara/clementine/resources/session/images/zoomout_cursor.gif"},

    { "DerivePanel.deriveMultipleTip", "SUGERENCIA: consulte los campos seleccionados mediante @FIELD"},

    { "DistinctPanel.SortOrder", "Orden de clasificación" },
    { "DistinctPanel.SortOrderInformation", "Si no se ha seleccionado ningún campo de clasificación, el orden de los registro de cada grupo está sin definir" },
    { "DistinctUninstantiatedWarningTitle", "Datos sin instanciar" },
    
    {"DistinctCompositePanel.Tip", "Sugerencia: Estas opciones sólo están disponibles si el modo Compuesto está seleccionado en la pestaña Configuración."},
    {"DistinctCompositePanel.Tip_KEY", new Integer((int)'H')},
    {"DistinctCompositePanel.Fields", "Campos:"},
    {"DistinctCompositePanel.Fields_KEY", new Integer((int)'F')},
    { "SortFields_MENU", "Ordenar"},
    { "SortFields_MENU_KEY", new Integer((int)'S')},
    { "DistinctFieldNameAscending",      "Nombre de campo ascendente"},
    { "DistinctFieldNameAscending_KEY", new Integer((int)'F')},
    { "DistinctFieldNameDescending",      "Nombre de campo descendente"},
    { "DistinctFieldNameDescending_KEY", new Integer((int)'D')},
    { "DistinctValueAscending",      "Valor ascendente"},
    { "DistinctValueAscending_KEY", new Integer((int)'V')},
    { "DistinctValueDescending",      "Valor descendente"},
    { "DistinctValueDescending_KEY", new Integer((int)'N')},

    { "SetCompositeValuesAs_MENU", "Definir valores"},
    {     "SetCompositeValuesAs_MENU_KEY", new Integer((int)'V')},
    { "CompositeValuesOperationFirst", "Primer registro del grupo"},
    { "CompositeValuesOperationFirst_KEY", new Integer((int)'F')},
    { "CompositeValuesOperationLast", "Último registro del grupo"},
    { "CompositeValuesOperationLast_KEY", new Integer((int)'L')},
    { "CompositeValuesOperationTotal", "Total"},
    { "CompositeValuesOperationTotal_KEY", new Integer((int)'T')},
    { "CompositeValuesOperationMean", "Media"},
    { "CompositeValuesOperationMean_KEY", new Integer((int)'A')},
    { "CompositeValuesOperationMax", "Máx."},
    { "CompositeValuesOperationMax_KEY", new Integer((int)'X')},
    { "CompositeValuesOperationMin", "Mín."},
    { "CompositeValuesOperationMin_KEY", new Integer((int)'N')},
    { "CompositeValuesOperationEarliest", "Primero"},
    { "CompositeValuesOperationEarliest_KEY", new Integer((int)'E')},
    { "CompositeValuesOperationMostRecent", "Más reciente"},
    { "CompositeValuesOperationMostRecent_KEY", new Integer((int)'R')},
    { "CompositeValuesOperationFirstAlpha", "Primer alfanumérico"},
    { "CompositeValuesOperationFirstAlpha_KEY", new Integer((int)'P')},
    { "CompositeValuesOperationLastAlpha", "Último alfanumérico"},
    { "CompositeValuesOperationLastAlpha_KEY", new Integer((int)'H')},
    { "CompositeValuesOperationSpecify", "Personalizado..."},
    { "CompositeValuesOperationSpecify_KEY", new Integer((int)'S')},

    { "WindowBehaviour.LABEL", "Acciones" },
    { "WindowLayout.RAISE", "Situar al frente" },
    { "WindowLayout.RAISE_KEY", new Integer((int)'F') },
    { "WindowLayout.RAISE_TOOLTIP", "Situar las ventanas seleccionadas al frente" },
    { "WindowLayout.LOWER", "Enviar al fondo" },
    { "WindowLayout.LOWER_KEY", new Integer((int)'E') },
    { "WindowLayout.LOWER_TOOLTIP", "Enviar las ventanas seleccionadas al fondo" },
    { "WindowLayout.TILE_VERTICAL", "Mosaico vertical" },
    { "WindowLayout.TILE_VERTICAL_KEY", new Integer((int)'V') },
    { "WindowLayout.TILE_VERTICAL_TOOLTIP", "Apilar las ventanas seleccionadas verticalmente a lo largo de la pantalla" },
    { "WindowLayout.TILE_HORIZONTAL", "Mosaico horizontal" },
    { "WindowLayout.TILE_HORIZONTAL_KEY", new Integer((int)'H') },
    { "WindowLayout.TILE_HORIZONTAL_TOOLTIP", "Apilar las ventanas seleccionadas horizontalmente a lo ancho de la pantalla" },
    { "WindowLayout.DIAGONAL", "Organizar en diagonal" },
    { "WindowLayout.DIAGONAL_KEY", new Integer((int)'D') },
    { "WindowLayout.DIAGONAL_TOOLTIP", "Disponer las ventanas seleccionadas en diagonal a lo largo y ancho de la pantalla" },

    { "DistinctCustomFillDialogTitle", "Relleno personalizado: " },
    { "Distinct.Custom.Select", "Seleccionar por frecuencia" },
    { "Distinct.Custom.Includes", "Incluye el valor"},
    { "Distinct.Custom.FirstMatch", "Primera coincidencia en la lista" },
    { "Distinct.Custom.Concatenate", "Concatenar valores" },
    
    { "Distinct.Custom.Select.Use", "Uso" },
    { "Distinct.Custom.Select.Ties", "Empates" },
    { "Distinct.Custom.Select.Use.MostFreq", "Más frecuente" },
    { "Distinct.Custom.Select.Use.LeastFreq", "Menos frecuente" },
    { "Distinct.Custom.Select.Ties.First", "Utilizar el primero" },
    { "Distinct.Custom.Select.Ties.Last", "Utilizar el último" },
    { "Distinct.Custom.Select.Ties.Lowest", "Utilizar el más bajo" },
    { "Distinct.Custom.Select.Ties.Highest", "Utilizar el más alto" },

    { "Distinct.Custom.Includes.TrueValue", "True" },
    { "Distinct.Custom.Includes.FalseValue", "False" },

    { "Distinct.Custom.FirstMatch.Items", "Elementos" },

    { "Distinct.Custom.Concatenate.UseDelimiter", "Utilizar delimitador" },
    { "Distinct.Custom.Concatenate.Delimiter", "Delimitador:" },
    { "Distinct.Custom.Concatenate.Space", "Espacio" },
    { "Distinct.Custom.Concatenate.Comma", "Coma" },
    { "Distinct.Custom.Concatenate.UnderScore", "Subrayado(_)" },
    { "Distinct.Custom.Concatenate.Other", "Otros" },

    // GraphNode Properties Dialog
    { "GraphNodePropertiesDialog.vStr", " v. " },
    { "GraphNodePropertiesDialog.byStr", " x " },
    { "GraphNodePropertiesDialog.questionMark", "?" },
    { "GraphNodePropertiesDialog.openBracket", "[" },
    { "GraphNodePropertiesDialog.closeBracket", "]" },

    // balance node dialog
    { "BalanceNodeBoost", "Nodo Equilibrar (aumentar)" },
    { "BalanceNodeReduce", "Nodo Equilibrar (reducir)" },
    { "SplitBandsPanel.SplitInto_1", "Dividir en:"},
    { "SplitBandsPanel.SplitInto_2", "tramos iguales"},
    { "FileIO.ErrorDlgTitle", "Error de archivo"},

    { "SetGlobalsPanel.ApplyDefaults", "Aplicar" },
    { "SetGlobalsPanel.ApplyDefaults_TOOLTIP", "Aplicar las operaciones predeterminadas a todos los campos" },
    { "GlobalsPanel.ClearAll", "Borrar todo" },
    { "GlobalsPanel.ClearAll_TOOLTIP", "Borrar todos los valores globales" },

    { "SetToFlagPanel.ClearSelected", "Borrar la selección" },
    { "SetToFlagPanel.ClearSelected_TOOLTIP", "Borrar campos de marcas para el campo del conjunto seleccionado" },
    { "SetToFlagPanel.ClearAll", "Borrar todo" },
    { "SetToFlagPanel.ClearAll_TOOLTIP", "Borrar todos los campos de marcas" },

    { "SetToFlagPanel.LeftArrow", "Flecha izquierda" },
    { "SetToFlagPanel.LeftArrow_TOOLTIP", "Eliminar campos de marcas seleccionados" },
    { "SetToFlagPanel.RightArrow", "Flecha derecha" },
    { "SetToFlagPanel.RightArrow_TOOLTIP", "Crear campos de marcas seleccionados" },

    { "AutoModelPropertyEditor.RightArrow", "Flecha derecha" },
    { "AutoModelPropertyEditor.RightArrow_TOOLTIP", "Añadir campo" },


    { "SetGlobalsPanel.ApplyDefaults_IMAGE", "com/qualara/clementine/resources/session/images/applytoallfields.gif" },
    { "GlobalsPanel.ClearAll_IMAGE", "com/qualara/clementine/resources/session/images/clearall.gif" },
    { "SetToFlagPanel.ClearSelected_IMAGE", "com/qualara/clementine/resources/session/images/clearall.gif" },
    { "SetToFlagPanel.ClearAll_IMAGE", "com/qualara/clementine/resources/session/images/delete.png" },
    { "SetToFlagPanel.LeftArrow_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif" },
    { "SetToFlagPanel.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif" },

    { "AutoModelPropertyEditor.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif" },
    
    { "SetToFlag.EnableFieldExtensions", "Activar la extensión de nombre de campo" },

    { "TypNodePaste.DlgTitle", "Opciones de pegar nodo Tipo" },
    { "TypNodePaste.typelabel",           "Tipo" },
    { "TypNodePaste.typelabel_KEY",       new Integer((int)'T') },
    { "TypNodePaste.missinglabel",         "No se encuentra" },
    { "TypNodePaste.valueslabel",        "Valores" },
    { "TypNodePaste.checklabel",        "Comprobar" },
    { "TypNodePaste.directionlabel",        "Rol" },
    { "TypNodePaste.mainlabel",          "Pegar los siguientes atributos:" },

  
    // Formatted Table Panel
    { "FormattedTableClipBoardManager.CopyErrorTitle", "Error de copia"},
    { "FormattedTableClipBoardManager.CommandCannotBeUsed", "No se puede utilizar este comando en selecciones múltiples."},
    { "FormattedTableClipBoardManager.SelectContiguousBlock",  "Seleccione un bloque contiguo." },
    { "ListSeparator",                              "," },
    { "and",                              "y" },
    
    { "Sort_TOOLTIP", "Ordenar por" },
    { "TemplateAnnotation", "Anotación de plantilla" },
    
      { "SuperNodeInputConnectorNode", "De ruta"},
      { "SuperNodeOutputConnectorNode", "A ruta"},
    {"SuperNode.defaultName", "Supernodo"},
    {"RuleModelExplorerPanel.OptionalInfoTab", "Información de rama"},
    {"RuleModelExplorerPanel.OptionalInfoTab_IMAGE",
     "com/qualara/clementine/resources/session/images/informationMsg.gif"},
    {"RuleModelExplorerPanel.OptionalInfoTab_TOOLTIP",
     "Muestra el panel de información adicional" },
    { "DiagramNodeIcon.ConnectMode_IMAGE",
      "com/qualara/clementine/resources/session/images/connect.gif" },
    { "DiagramNodeIcon.SuperNodeMode_IMAGE",
      "com/qualara/clementine/resources/session/images/super.gif" },
    { "DiagramNodeIcon.ReplaceMode_IMAGE",
      "com/qualara/clementine/resources/session/images/replace.gif" },
    { "DiagramNodeIcon.MapMode_IMAGE",
      "com/qualara/clementine/resources/session/images/maptool.gif" },
    { "RuleSuperNode.rule", "REGLA" },
    { "RuleSuperNode.noRule", "Ninguna regla" },
    { "RuleSuperNode.fullRule", "__REGLA" },
    { "RuleSuperNode.filter","filtro"},
    { "GenerateRulesetDialog.ruleExt", "CR" },
    { "GenerateRulesetDialog.LABEL", "Generar conjunto de reglas" },
    { "GenerateRulesetDialog.canvas", "Lienzo" },
    { "GenerateRulesetDialog.navigator", "Paleta de modelos generados" },
    { "GenerateRulesetDialog.both", "Ambos" },
    { "GenerateRulesetDialog.rulesetName", "Nombre de conjunto de reglas:" },
    { "GenerateRulesetDialog.createOn", "Crear nodo en:" },
    { "GenerateRulesetDialog.target", "Campo objetivo:" },
    { "GenerateRulesetDialog.minSupport", "% de soporte mínimo" },
    { "GenerateRulesetDialog.minInstances", "Instancias mínimas" },
    { "GenerateRulesetDialog.minConfidence", "% de confianza mínima" },
    { "GenerateRulesetDialog.defaultValue", "Valor predeterminado" },
    { "GenerateModelDialog.includeInteractiveState", "Incluir estado de sesión interactiva" },
    { "GenerateModelDialog.includeTreeDirectives", "Incluir tres directivas" },
    
    { "GenerateSuperNodeDialog.LABEL","Generar Supernodo a partir de regla de secuencias" },
    { "GenerateSuperNodeDialog.detect","Detectar:" },
    { "GenerateSuperNodeDialog.antecedentsOnly","Sólo antecedentes" },
    { "GenerateSuperNodeDialog.entireSequence","Secuencia completa" },
    { "GenerateSuperNodeDialog.display", "Visualización:" },
    { "GenerateSuperNodeDialog.consequentValue","Valor consecuente para la primera ocurrencia" },
    { "GenerateSuperNodeDialog.trueValue","Valor verdadero para la primera ocurrencia" },
    { "GenerateSuperNodeDialog.countOfOccurrences","Recuento de ocurrencias" },
    { "GenerateSuperNodeDialog.ruleNumber","Número de regla" },
    { "GenerateSuperNodeDialog.includeConfidenceFigures","Incluir cifras de confianza"},
    { "GenerateSuperNodeDialog.sequenceText","Secuencia:"},

    { "GenerateOutlierSuperNodeDialog.LABEL","Supernodo de valores atípicos"},
    { "GenerateOutlierSuperNodeDialog.generate","Generar Supernodo para:"},
    { "GenerateOutlierSuperNodeDialog.allFields","Todos los campos"},
    { "GenerateOutlierSuperNodeDialog.selectedFields","Sólo campos seleccionados"},

    { "GenerateMissingValuesSuperNodeDialog.LABEL","Supernodo de valores perdidos"},
    { "GenerateMissingValuesSuperNodeDialog.generate","Generar Supernodo para:"},
    { "GenerateMissingValuesSuperNodeDialog.allFields","Todos los campos"},
    { "GenerateMissingValuesSuperNodeDialog.selectedFields","Sólo campos seleccionados"},
    { "GenerateMissingValuesSuperNodeDialog.sampleSize","Tamaño de la muestra (%):"},

    { "MissingValueImputationSettingsDialog.LABEL","Configuración de imputación"},
    { "MissingValueImputationSettingsDialog.Field","Campo"},
    { "MissingValueImputationSettingsDialog.Storage","Almacenamiento" },
    { "MissingValueImputationSettingsDialog.When","Imputar cuando" },
    { "MissingValueImputationSettingsDialog.Condition","Condición" },
    { "MissingValueImputationSettingsDialog.Method","Método de imputación" },
    { "MissingValueImputationSettingsDialog.FixedMethod","Fijo como" },
    { "MissingValueImputationSettingsDialog.FixedValue","Valor" },
    { "MissingValueImputationSettingsDialog.RandomDistribution","Distribución aleatoria" },
    { "MissingValueImputationSettingsDialog.Normal","Normal" },
    { "MissingValueImputationSettingsDialog.Mean","Media" },
    { "MissingValueImputationSettingsDialog.StandardDeviation","Desv. estándar" },
    { "MissingValueImputationSettingsDialog.Uniform","Uniforme" },
    { "MissingValueImputationSettingsDialog.Min","Mín." },
    { "MissingValueImputationSettingsDialog.Max","Máx."},
    { "MissingValueImputationSettingsDialog.BasedOnAudit","Basado en auditoría" },
    { "MissingValueImputationSettingsDialog.Normalize","Normalizar" },
    { "MissingValueImputationSettingsDialog.Equalize","Igualar" },
    { "MissingValueImputationSettingsDialog.Expression","Expresión" },
    { "MissingValueImputationSettingsDialog.Algorithm","Algoritmo" },

    { "UsernamePasswordPanel.loginPrompt","Proporcione un inicio de sesión para la publicación en Web" },
    { "UsernamePasswordPanel.loginUsername","Nombre de usuario"},
    { "UsernamePasswordPanel.loginUsername_KEY",new Integer((int)'U')},
    { "UsernamePasswordPanel.loginPassword","Contraseña"},
    { "UsernamePasswordPanel.loginPassword_KEY",new Integer((int)'P')},

    { "WebPublisherUsernamePasswordDialog.dialogTitle","Autenticación para publicación en Web" },
    { "WebPublisherURLPanel.urlLabel","Proporcione la dirección URL del servidor" },
    { "WebPublisherURLPanel.urlPrompt","URL del servidor"},
    { "WebPublisherURLPanel.urlPrompt_KEY",new Integer((int)'S')},
    { "WebPublisherURLPanel.urlExample","Por ejemplo: http://server:port/sv/" },
    { "WebPublisherCredentialsPanel.saveDataLabel","Guardar nombre de usuario y url del servidor en opciones" },
    { "WebPublisherCredentialsPanel.saveDataLabel_KEY",new Integer((int)'A') },
    { "QualityPanel.nullValues","Valor nulo (no definido)"},
    { "QualityPanel.emptyString","Serie vacía"},
    { "QualityPanel.whiteSpace","Espacio en blanco"},
    { "QualityPanel.blankValues","Valor en blanco"},
    { "QualityDisplayPanel.CompleteFields","Campos completos (%)" },
    { "QualityDisplayPanel.CompleteRecords","Registros completos (%)" },
    { "GenerateFilterFromQualityDialog.LABEL","Generar filtro a partir de calidad"},
    { "GenerateFilterFromQualityDialog.mode","Modo:"},
    { "GenerateFilterFromQualityDialog.include","Incluir"},
    { "GenerateFilterFromQualityDialog.exclude","Excluir"},
    { "GenerateFilterFromQualityDialog.selectedFields","Campos seleccionados" },
    { "GenerateFilterFromQualityDialog.fieldsWithQualityRating","Campos con un porcentaje de calidad superior a %"},

    {"GenerateSelectNodeDialog.selectWhenRecordIs", "Seleccionar si el registro es:" },
    {"GenerateSelectNodeDialog.valid", "Válido"},
    {"GenerateSelectNodeDialog.invalid", "No válido"},
    
    {"GenerateSelectNodeDialog.recordInvalidWhen", "Un registro se considerará no válido si se encuentra un valor no válido en:" },
    {"GenerateSelectNodeDialog.selectFieldsBasedOn", "Buscar valores no válidos en"},
    {"GenerateSelectNodeDialog.allFields", "Todos los campos"},
    {"GenerateSelectNodeDialog.selectedFields", "Campos seleccionados en la tabla"},
    {"GenerateSelectNodeDialog.qualityRatingHigherThan", "Campos con un porcentaje de calidad superior a %"},
    {"GenerateSelectNodeDialog.allSelectedFields","Todos los campos anteriores" },
    {"GenerateSelectNodeDialog.anySelectedFields","Cualquiera de los campos anteriores" },

    // Header Footer panel
    {"HeaderFooterPreferences.Left_LABEL","Izquierda"},
    {"HeaderFooterPreferences.Middle_LABEL","Centro"},
    {"HeaderFooterPreferences.Right_LABEL","Derecha"},
    {"HeaderFooterPreferences.none","(ninguno)"},
    {"HeaderFooterPreferences.objectName","Nombre"},
    {"HeaderFooterPreferences.fileName","Nombre de archivo"},
    {"HeaderFooterPreferences.pageNumber","Nº de página"},
    {"HeaderFooterPreferences.pageNumberOfN","Página n de N"},
    {"HeaderFooterPreferences.date","Fecha"},
    {"HeaderFooterPreferences.dateTime","Fecha y hora"},
    {"HeaderFooterPreferences.footerBorderTitle","Pie de página"},
    {"HeaderFooterPreferences.headerBorderTitle","Cabecera de página"},
    {"HeaderFooterPreferences.dialogTitle","Cabecera y pie de página"},

    // Display Prefs Panel
    {"DisplayPreferencesPanel.StandardFontsColors","Fuentes y colores estándar (tendrán efecto al reiniciar)"},
    {"DisplayPreferencesPanel.OtherColors","Colores personalizados"},
    {"DisplayPreferencesPanel.TableCellHighlighting","Resaltado de las casillas de la tabla"},
    {"DisplayPreferencesPanel.ChartCategoryColorOrder","Orden de colores de categorías gráficas"},
    
    // Optimization Prefs Panel
    {"OptimizationPreferencesPanel.Optimization","Configurar"},
    {"OptimizationPreferencesPanel.Logging","Registro y estado"},
    
    // Syntax Prefs Panel
    {"SyntaxPreferencesPanel.SyntaxHighlighting","Resaltado de sintaxis"},
    {"SyntaxPreferencesPanel.SyntaxPreview","Vista previa"},
    
    // Notifications Prefs Panel    
    {"NotificationsPreferencesPanel.SoundEvents","Notificaciones de sonido"},
    {"NotificationsPreferencesPanel.VisualEvents","Notificaciones visuales"},
    {"NotificationsPreferencesPanel.SoundName","Nombre"},
    {"NotificationsPreferencesPanel.PlaySound","Reproducir"},
    {"NotificationsPreferencesPanel.PlaySound_TOOLTIP", "Reproducir este sonido" },
    {"NotificationsPreferencesPanel.NewOutput","Nuevo resultado"},
    {"NotificationsPreferencesPanel.NewModel","Nuevo modelo"},
    {"NotificationsPreferencesPanel.PlaySound_IMAGE","com/qualara/clementine/resources/session/images/sound.gif"},    
    {"NotificationPreferencesPanel.sound_IMAGE","com/qualara/clementine/resources/session/images/sound.gif"},
    {"NotificationPreferencesPanel.noSound_IMAGE","com/qualara/clementine/resources/session/images/blank17x16.gif"},
    
    { "PMMLPreferences.StandardOptions" , "Opciones PMML estándar" },
    {"PMMLPreferences.PmmlExportType", "Exportar PMML"},
    {"PMMLPreferences.PmmlExportGeneralRegression", "Exportar regresión y modelos de regresión de logística como"},
    {"PMMLPreferences.GeneralRegression", "Modelos PMML <Regresióngeneral>"},
    {"PMMLPreferences.SimpleRegression", "Modelos PMML <Regresión>"},
    {"PMMLPreferences.SmartscorePMML",   "Con extensiones"},
    {"PMMLPreferences.StandardPMML", "Como PMML V4.2 estándar"},
    { "EditGraphBandsDialog.EditGraphBands", "Modificar tramos del gráfico"},
    { "EditGraphRectSelectionsDialog.EditGraphRegions", "Modificar regiones del gráfico"},
    { "EditGraphSelectionsDialog.Remove_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
    { "EditGraphSelectionsDialog.ClearAll", "Borrar todo"},
    { "GraphBandsTableModel.Field", "Campo" },
    { "GraphRectSelectionsTableModel.FieldA", "Campo A"},
    { "GraphRectSelectionsTableModel.FieldB", "Campo B"},


    // Feature Selection
    { "GenerateFilterFromStatisticsDialog.LABEL","Generar filtro a partir de estadísticos"},
    { "GenerateFilterFromStatisticsDialog.mode","Modo:" },
    { "GenerateFilterFromStatisticsDialog.include","Incluir" },
    { "GenerateFilterFromStatisticsDialog.exclude","Excluir" },
    { "GenerateFilterFromStatisticsDialog.includeTitle","Incluir campos que aparecen en:" },
    { "GenerateFilterFromStatisticsDialog.excludeTitle","Excluir campos que aparecen en:" },
    { "GenerateFilterFromStatisticsDialog.selectNumber","Número especificado de correlaciones:"},
    { "GenerateFilterFromStatisticsDialog.selectPercentage","Porcentaje especificado de correlaciones (%):"},
    { "GenerateFilterFromStatisticsDialog.selectThreshold","Correlaciones mayores que:"},

    // Field Mapping Dialog
    { "FieldMappingDialog.dialogTitle","Correlación de datos: Correlacionar campos"},
    { "FieldMappingTableModel.OriginalField","Original"},
    { "FieldMappingTableModel.MappedField","Correlacionados"},
    { "FieldMapping.MapFilterName","Mapa"},
    { "FieldMapping.UnmapFilterName","Cancelar correlación"},
    { "CapacityExceededDoMapping.title",                "Conectar a... : Aviso"},
    { "CapacityExceededDoMapping.replace",              "Reemplazar"},
    { "CapacityExceededDoMapping.map",                  "Correlacionar a..."},
    { "CapacityExceededDoMapping.cancel",               "Cancelar"},

    { "FieldMappingMapToMultiInput.title",    "Correlacionar a... : Aviso"},
    { "FieldMappingMapToMultiInput.connect",  "Conectar"},
    { "FieldMappingMapToMultiInput.cancel",   "Cancelar"},
    { "InvalidTarget",                        "Objetivo no válido" },
    { "ValidTargetSelection",                 "Se debe seleccionar un objetivo válido" },

    { "InvalidDefault", "Valor predeterminado no válido" },
    // Toolbar
    { "DemosDirectory_TOOLTIP", "Directorio de ejemplos"},
    { "DemosDirectory_IMAGE",  "com/qualara/clementine/resources/session/images/demo.gif" },

    // Stream Properties Dialog

    {"StreamDisplayOptionsPanel.SaveAsDefault",        "Guardar como valor predeterminado"},
    {"StreamDisplayOptionsPanel.SaveAsDefault_KEY",    new Integer((int)'S')},      
    {"StreamDisplayOptionsPanel.SaveAsDefault_TOOLTIP","Utilizar esta configuración al crear nuevas rutas" },
    {"StreamOptionsPanel.SaveAsDefault",              "Guardar como valor predeterminado"},
    {"StreamOptionsPanel.SaveAsDefault_TOOLTIP",      "Utilizar esta configuración al crear nuevas rutas" },

    // PersistableDescriptorIcon

    { "DescriptorRendererHelper.object",  "Objeto" },
    { "DescriptorRendererHelper.Project",  "Proyecto" },
    { "DescriptorRendererHelper.State",  "Estado" },
    { "DescriptorRendererHelper.Stream",  "Ruta" },
    { "DescriptorRendererHelper.Node",  "Nodo" },
    { "DescriptorRendererHelper.SuperNode",  "Supernodo" },
    { "DescriptorRendererHelper.Model",  "Modelo" },
    { "DescriptorRendererHelper.Output",  "Resultado" },
    { "DescriptorRendererHelper.SPV",  "Salida de SPV" },
    { "DescriptorRendererHelper.ModelSet",  "Paleta de modelo" },
    { "DescriptorRendererHelper.State", "Estado" },
    { "DescriptorRendererHelper.SPSSScenario", "Escenario" },
    { "DescriptorRendererHelper.SPSSScenarioTemplate", "Plantilla de escenario" },
    { "DescriptorRendererHelper.SPSSApplicationView", "Vista de aplicación" },
    { "DescriptorRendererHelper.SPSSDataProvider", "Proveedor de datos" },
    { "DescriptorRendererHelper.PASWRule",  "Regla" },
    { "DescriptorRendererHelper.PASWRuleSet",  "Conjunto de reglas" },

    { "DescriptorRendererHelper.Project_IMAGE",  "com/qualara/clementine/resources/session/images/cpj_nav.gif" },
    { "DescriptorRendererHelper.State_IMAGE",  "com/qualara/clementine/resources/session/images/cst_nav.gif" },
    { "DescriptorRendererHelper.Stream_IMAGE",  "com/qualara/clementine/resources/session/images/stream_nav.gif" },
    { "DescriptorRendererHelper.Node_IMAGE",  "com/qualara/clementine/resources/session/images/node_nav.gif" },
    { "DescriptorRendererHelper.SuperNode_IMAGE",  "com/qualara/clementine/resources/session/images/super_nav.gif" },
    { "DescriptorRendererHelper.Model_IMAGE",  "com/qualara/clementine/resources/session/images/model_nav.gif" },
    { "DescriptorRendererHelper.Output_IMAGE",  "com/qualara/clementine/resources/session/images/cou_nav.gif" },
    { "DescriptorRendererHelper.SPV_IMAGE",  "com/qualara/clementine/resources/session/images/Output_icon_inactive.png" },
    { "DescriptorRendererHelper.ModelSet_IMAGE",  "com/qualara/clementine/resources/session/images/clementine_sm.gif" },
    { "DescriptorRendererHelper.SPSSScenario_IMAGE",  "com/qualara/clementine/resources/session/images/scenario16.gif" },
    { "DescriptorRendererHelper.SPSSScenarioTemplate_IMAGE",  "com/qualara/clementine/resources/session/images/scenario_template16.gif" },
    { "DescriptorRendererHelper.SPSSApplicationView_IMAGE",  "com/qualara/clementine/resources/session/images/AV-16.gif" },
    { "DescriptorRendererHelper.SPSSDataProvider_IMAGE",  "com/qualara/clementine/resources/session/images/DPD-16.gif" },
    { "DescriptorRendererHelper.PASWRule_IMAGE",  "com/qualara/clementine/resources/session/images/object_rule.gif" },
    { "DescriptorRendererHelper.defaultDocType_IMAGE",    "com/qualara/clementine/resources/session/images/TreeLeaf.gif" },

    { "DescriptorRendererHelper.Lock_IMAGE",  "com/qualara/clementine/resources/session/images/lock-project.gif" },
    
    {"LogRegPanel.NewTerm", "Nuevo término"},
    {"LogRegPanel.NewTerm_TOOLTIP", "Añadir nuevos términos del modelo"},
    {"LogRegPanel.ClearAll", "Borrar todo"},
    {"LogRegPanel.ClearAll_TOOLTIP", "Eliminar los términos del modelo seleccionado"},
    {"LogRegPanel.NewTerm_IMAGE","com/qualara/clementine/resources/session/images/addrow.gif"},
    {"LogRegPanel.ClearAll_IMAGE", "com/qualara/clementine/resources/session/images/delete.png"},
    {"EffectEditorDialog.INSERT", "Insertar"},
    {"EffectEditorDialog.INSERT_AND_CLOSE", "Insertar y cerrar"},

    {"LogRegPanel.InteractionMode", "Tipo de término que se va a añadir: "},
    {"LogRegPanel.AvailableFields", "Campos disponibles: "},
    {"LogRegPanel.Single", "Interacción sencilla"},
    {"LogRegPanel.MainEffects", "Efectos principales"},
    {"LogRegPanel.All2Way", "Todas las interacciones de dos factores"},
    {"LogRegPanel.All3Way", "Todas las interacciones de tres factores"},
    {"LogRegPanel.All4Way", "Todas las interacciones de cuatro factores"},
    {"LogRegPanel.Interactions", "Presentación preliminar: "},

    {"LogRegPanel.TermsInModel", "Número de términos en el modelo: "},
    {"LogRegPanel.SigThreshLR", "Umbrales de significación para los criterios de RL: "},

    {"LogRegPanel.EntryMethod", "Criterio de entrada"},
    {"LogRegPanel.RemovalMethod", "Criterio de exclusión"},
    {"LogregSteppingRequirements.LABEL", "Requisitos para la introducción o eliminación: "},
    {"minTerms.LABEL", "Mínimo"},
    {"maxTermsEnable.LABEL", "Especificar máximo"},
    {"maxTerms.LABEL", "Máximo"},
    {"LogregEnableMaxTerms.LABEL", "Especificar máximo"},

    {"BuildCartPriorsDialog.NormalisePriorsQuestion", 
       "El total de todas las previas debe ser igual a 1.  " +
       "¿Desea normalizar las previas personalizadas?"},
    {"BuildCartPriorsDialog.NormalisePriorsQuestionTitle",
       "Las previas no están normalizadas"},
    {"BuildCartPriorsDialog.NormalisePriorsOrWeightsQuestion", 
       "El total de todas las previas o ponderaciones debe ser igual a 1.  " +
       "¿Desea normalizar las ponderaciones o previas personalizadas?"},
    {"BuildCartPriorsDialog.NormalisePriorsOrWeightsQuestionTitle",
       "Las previas o ponderaciones no están normalizadas"},
    {"GenerateHTML", "Exportar HTML"},
    {"GenerateHTML_KEY", new Integer((int)'H')},
    { "Fold_MENU", "Plegar"},
    { "Fold_MENU_IMAGE", "com/qualara/clementine/resources/session/images/foldMenu.gif" },   
    { "Fold_MENU_KEY",       new Integer((int)'O')}, 
    { "Fold_MENU_TOOLTIP",  "Expandir/contraer menú" },
    { "ExpandSelected",  "Expandir la rama seleccionada un nivel" },
    { "CollapseSelected",  "Contraer la rama seleccionada un nivel" },
    { "ExpandLevel",  "Expandir todas las ramas un nivel" },
    { "CollapseLevel",  "Contraer todas las ramas un nivel" },
    { "FullyExpandSelected",  "Expandir completamente la rama seleccionada" },
    { "FullyCollapseSelected",  "Contraer completamente la rama seleccionada" },
    { "FullyExpandAll",  "Expandir completamente todas las ramas" },
    { "FullyCollapseAll",  "Contraer completamente todas las ramas" },
    {"AnimationDisplayController.play_IMAGE",  "play.gif"},
    {"AnimationDisplayController.pause_IMAGE",  "pause.gif"},
    {"AnimationDisplayController.stop_IMAGE",  "stop.gif"},
    {"AnimationDisplayController.play_TOOLTIP", "reproducir"},
    {"AnimationDisplayController.pause_TOOLTIP", "pausa"},
    {"AnimationDisplayController.stop_TOOLTIP", "detener"},
    {"AnimationDisplayController.Rewind", "Rebobinar.."},
    {"AnimationDisplayController.GeneratingAnimation", "Generar animación..."},
    {"AnimationDisplayController.UnrecognizedVariable", "Variable no reconocida "},
    {"AnimationDisplayController.Variable", "Variable "},
    {"AnimationDisplayController.IsNotContinuous", " no es continua"},
    {"AnimationDisplayController.IsNotCategorical", " no es categórica"},
    {"True", "True"},
    {"False", "False"},

    /////////////////////
    // Field operations
    /////////////////////

    // TruncateFieldOp
    {"TruncateFieldsDialog.LABEL", "Truncar nombres de campos"},
    {"TruncateFieldsDialog.ErrorTitle", "Error de truncamiento de nombres de campos"},
    {"truncateFieldsLength", "Longitud máxima"},
    {"truncateFieldsLength_TOOLTIP", "Longitud máxima"},
    {"truncateFieldsDigits", "Número de dígitos"},
    {"truncateFieldsDigits_TOOLTIP", "Número de dígitos"},
    
    // RenameForSPSSOp
    {"RenameForSPSSDialog.LABEL", "Cambiar nombre para IBM SPSS Statistics"},
    {"renameFieldGroups.LABEL", "Cambiar nombre de conjuntos de respuestas múltiples"},
    {"anonymizeFieldGroups.LABEL", "Anonimizar conjuntos de respuestas múltiples"},
    {"replacementCharacter.LABEL", "Reemplazar caracteres no válidos por"},
    {"replacementCharacter.hash", "Almohadilla ('#')"},
    {"replacementCharacter.underscore", "Guión bajo ('_')"},
    
    // Unrefined model drag errors
    {"UnrefinedModelDragError", "No se puede añadir el modelo sin refinar\n al lienzo de rutas"},
    {"FieldModel.NaturalOrder", "Natural"},
    {"FieldModel.NameOrder", "Nombre"},
    {"FieldModel.TypeOrder", "Tipo"},
    {"FieldModel.AscendingOrder", "Ascendente"},
    {"FieldModel.DescendingOrder", "Descendente"},
    {"FieldModel.AscendingOrder_IMAGE", "com/qualara/clementine/resources/session/images/sort_up.gif"},
    {"FieldModel.DescendingOrder_IMAGE", "com/qualara/clementine/resources/session/images/sort_dn.gif"},
    {"FieldModel.NaturalOrder_TOOLTIP", "Ordenar campos por su orden de importación y creación"},
    {"FieldModel.NameOrder_TOOLTIP", "Ordenar campos por nombre"},
    {"FieldModel.TypeOrder_TOOLTIP", "Ordenar campos por tipo"},
    {"FieldModel.AscendingOrder_TOOLTIP", "Utilizar orden ascendente"},
    {"FieldModel.DescendingOrder_TOOLTIP", "Utilizar orden descendente"},
    {"FieldModel.NaturalOrder_KEY", new Integer('N')},
    {"FieldModel.NameOrder_KEY", new Integer('N')},
    {"FieldModel.TypeOrder_KEY", new Integer('T')},
    {"FieldModel.AscendingOrder_KEY", new Integer('S')},
    {"FieldModel.DescendingOrder_KEY", new Integer('D')},
    {"FieldModel.NaturalOrder_SHORTCUT",
     KeyStroke.getKeyStroke(KeyEvent.VK_N,
                            InputEvent.ALT_MASK)},
    {"FieldModel.NameOrder_SHORTCUT",
     KeyStroke.getKeyStroke(KeyEvent.VK_N,
                            InputEvent.ALT_MASK)},
    {"FieldModel.TypeOrder_SHORTCUT",
     KeyStroke.getKeyStroke(KeyEvent.VK_T,
                            InputEvent.ALT_MASK)},
    {"FieldModel.AscendingOrder_SHORTCUT",
     KeyStroke.getKeyStroke(KeyEvent.VK_S,
                            InputEvent.ALT_MASK)},
    {"FieldModel.DescendingOrder_SHORTCUT",
     KeyStroke.getKeyStroke(KeyEvent.VK_D,
                            InputEvent.ALT_MASK)},
    {"TypePanel.ignoreLargeSetsDialogTitle", "Omitir conjuntos grandes"},
    {"TypePanel.ignoreLargeSets", "Omitir conjuntos mayores que..."},
    { "TypePanel.convertIntegerRangesToSetsTitle", "Convertir enteros continuos a ordinales"},
    { "TypePanel.convertIntegerRangesToSets", "Convertir enteros continuos a ordinales si el intervalo es inferior o igual a "},

    {"NameAnnotationsDialog.title", "Cambiar nombre"},
    {"NameAnnotationsDialog.titleName", "Cambiar nombre - "},

    //evaluation chart
    {"Evaluation.selectModel", "Seleccionar modelo"},
    {"Evaluation.selectModel.LABEL", "Seleccionar modelo:"},
    //hidelines dialog
    {"Evaluation.hideLinesDialogTitle", "Ocultar líneas"},
    {"Evaluation.hideLinesTableModel.line", "Línea"},
    {"Evaluation.hideLinesTableModel.target", "Destino"},
    {"Evaluation.hideLinesTableModel.visible", "Visible"},
    {"ModelsPanel", "Modelos"},
    {"OtherScoresPanel", "Otros campos de puntuación"},
    {"NNFeedbackPanel.best_accuracy", "Mejor precisión predicha" },
    {"NNFeedbackPanel.current_accuracy", "Precisión predicha actual"},
    {"NNFeedbackPanel.train_metric", "Métrica de entrenamiento"},
    {"NNFeedbackPanel.test_metric", "Métrica de comprobación"},
    {"BinaryClassifierFeedbackDialog.Total", "Número total de modelos que se generarán"},
    {"BinaryClassifierFeedbackDialog.Retained", "Modelos retenidos"},
    {"BinaryClassifierFeedbackDialog.Discarded", "Modelos descartados"},
    {"BinaryClassifierFeedbackDialog.Failed", "Modelos que no se han podido completar"},
    // Link checking - technically more of a DiagramLink thing
    { "InvalidLinkCircular", "La conexión puede provocar circularidad" },
    { "InvalidLinkSourceIsTerminalNode", "No se puede conectar desde un nodo terminal" },
    { "InvalidLinkTargetIsInputNode", "No se puede conectar a un nodo de origen" },
    { "InvalidLinkAlreadyPlaced", "Los nodos ya están conectados" },

    // Reclassify
    { "ReclassifyTablePanel.SpecifyNewValueTitle",          "Especificar un nuevo valor de reclasificación" },
    { "ReclassifyTablePanel.SpecifyNewValueLabel",          "Valor nuevo:" },
    { "ReclassifyTablePanel.NoValuesToGet", 
      "No hay valores nuevos que obtener; puede que el campo no esté seleccionado\n o que no tenga valores conocidos." },
    { "ReclassifyTablePanel.AutoClassifyTitle",  "Clasificación automática" },
    { "ReclassifyTablePanel.AutoClassifyFrom",   "Desde:" },
    { "ReclassifyTablePanel.AutoClassifyStep",   "Paso:" },

    { "GetValues",   "Obtener" },
    { "GetValues_TOOLTIP",   "Obtiene los valores del campo o campos seleccionados y los añade como \"Valores originales\"" },

    { "CopyValues",  "Copiar" },
    { "CopyValues_TOOLTIP",  "Copia los valores \"Originales\" en los valores \"Nuevos\" si el valor \"Nuevo\" no está definido" },

    { "ClearNewValues",  "Borrar nuevo" },
    { "ClearNewValues_TOOLTIP",  "Borra los valores \"Nuevos\"" },

    { "AutoClassify",   "Automático..." },
    { "AutoClassify_TOOLTIP",   "Genera una clasificación automática" },

    { "GetValues_IMAGE",  "com/qualara/clementine/resources/session/images/execute.gif" },
    { "CopyValues_IMAGE",  "com/qualara/clementine/resources/session/images/show_web_output.gif" },
    { "ClearNewValues_IMAGE",  "com/qualara/clementine/resources/session/images/clearall.gif" },
    { "AutoClassify_IMAGE",  "com/qualara/clementine/resources/session/images/v_auto.gif" },

    
    // Group
    { "Group",                       "Grupo" },
    { "Ungroup",                     "Desagrupar" },
    { "EditGroup",                   "Editar grupo..." },
    { "DistributionTableDisplayPanel.EditGroupDialogTitle", "Editar grupo"},
    { "DistributionTableDisplayPanel.EditGroupDialogGroupName", "Nombre del grupo:"},
    { "DistributionTableDisplayPanel.UnselectedValues", "Valores disponibles:"},
    { "DistributionTableDisplayPanel.SelectedValues", "Valores en el grupo:"},
    { "DistributionTableDisplayPanel.LeftArrow_IMAGE", "com/qualara/clementine/resources/session/images/leftarrow.gif"},
    { "DistributionTableDisplayPanel.RightArrow_IMAGE", "com/qualara/clementine/resources/session/images/rightarrow.gif"},

    // File dialog toolbar
    { "recentDD_TOOLTIP", "Lista de directorios recientes"},
    { "forwardDir_TOOLTIP", "Adelante un directorio" },
    { "backDir_TOOLTIP", "Atrás un directorio"},

    // store dialog toolbar
    { "NextPage",     "Siguiente"},
    { "PreviousPage",  "Anterior" },
    { "NextPage_TOOLTIP",  "Página siguiente"},
    { "PreviousPage_TOOLTIP",  "Página anterior" },

    // images for filechoosertoolbar
    { "recentDD_IMAGE",       "com/qualara/clementine/resources/session/images/recentdd.gif"},
    { "forwardDir_IMAGE", "com/qualara/clementine/resources/session/images/forward.gif"},
    { "backDir_IMAGE",       "com/qualara/clementine/resources/session/images/back.gif"},
    { "NextPage_IMAGE",      "com/qualara/clementine/resources/session/images/forward.gif"},
    { "PreviousPage_IMAGE", "com/qualara/clementine/resources/session/images/back.gif"},

    // item sources
    { "sessionFileChooser_clemdir", "Directorio de instalación"},
    { "sessionFileChooser_demos", "Demostraciones"},
     
    // item images
    { "sessionFileChooser_clemdir_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif"},

    // output manager
    { "OutputManagerLimitExceeded_TOOLTIP", "Hay un gran número de resultados abiertos. La supresión de resultados no utilizados liberará memoria del sistema." },

    // file chooser button panel
    { "sessionFileChooser_insert", "Insertar" },
    { "sessionFileChooser_insert_TOOLTIP", "Insertar en la ruta actual" },
    
    { "Wizard.Back",      "Atrás"},
    { "Wizard.Back_KEY",       new Integer((int)'E')},
    { "Wizard.Next",      "Siguiente"},
    { "Wizard.Next_KEY",       new Integer((int)'N')},
    { "Wizard.Finish",    "Finalizar"},
    { "Wizard.Finish_KEY",       new Integer((int)'F')},
    { "Wizard.Cancel",    "Cancelar"},
    { "Wizard.Close",    "Cerrar"},    
    { "Wizard.Close_KEY",       new Integer((int)'C')},
    { "Wizard.Help",    "Ayuda"},
    { "Wizard.Help_KEY",       new Integer((int)'H')},
    { "Wizard.Back_IMAGE", "com/qualara/clementine/resources/session/images/back16.gif" },
    { "Wizard.Next_IMAGE", "com/qualara/clementine/resources/session/images/forward16.gif" },

    //CLEO wizard
    { "NodeAssociationTableModel.node", "Nodo de generación de modelos" },
    {"NodeAssociationTableModel.associatedNode", "Nodo de modelo generado"},
    { "PublishToWeb", "Publicar en Web"},
    { "PublishToWeb_KEY", new Integer((int)'E')},
    { "PublishToWeb_IMAGE", "com/qualara/clementine/resources/session/images/execute.gif" },
    { "StepListSummaryPanel.defaultTitle", "Pasos" },
    
    //CLEO Publisher
    { "ScenarioTab",      "Escenario"},
    { "SubscenarioTab",      "Subescenario"},
    { "PublishedScenario", "Escenario publicado"},
    { "ScenarioDefinition", "Definición de escenario"},
    { "CleoApplicationTitle", "Editor de Cleo"},
    { "CleoPublisher", "Editor de Cleo..."},
    { "CleoPublisher_KEY", new Integer((int)'E')},
    { "Clear", "Borrar"},
    { "Clear_KEY", new Integer((int)'C')},
    { "EXT_JAR", ".jar"},
    { "Clear_IMAGE", "com/qualara/clementine/resources/session/images/reload.gif" },
    { "cleo_IMAGE", "com/qualara/clementine/resources/session/images/clementine_sm.gif" },
       
    //BinningNode ui
    {"OptimalBinningPanel.endPointSettings", "Configuración de punto de corte..."},
    {"BinningOutputPanel.fieldName", "Campos en intervalos"},
    {"BinningOutputPanel.tile", "Cuantil"},
    {"BinningOutputPanel.binThresholds", "Umbrales de intervalo"},
    {"BinningOutputPanel.Generate", "Generar Derivar"},
    {"BinningOutputPanel.BinValuesTab", "Agrupar valores en intervalos"},
    {"BinningOutputPanel.BinningMethod", "Método de intervalos: "},
    {"BinningEndPointSettingsDialog", "Configuración de punto de corte"},
    
    //Debug tab
    {"DebugPanel.openInputDialog", "Mostrar archivo de entrada"},
    {"DebugPanel.openOutputDialog", "Mostrar archivo de resultados"},
    {"DebugPanel.debugUpdate", "Depurar"},
    {"DebugPanel.debugUpdate_TOOLTIP", "Actualizar el contenido de depuración durante la ejecución"},
    {"DebugPanel.inputFileContents", "Contenido del archivo de entrada: "},
    {"DebugPanel.input", "Entrada"},
    {"DebugPanel.inputFile", "Archivo de entrada: "},
    {"DebugPanel.inputFileContents", "Contenido del archivo de entrada: "},
    {"DebugPanel.output", "Resultado"},
    {"DebugPanel.outputFile", "Archivo de resultados: "},
    {"DebugPanel.outputFileContents", "Contenido del archivo de resultados: "},
    {"DebugPanel.fieldDelimiter", "Delimitador de campos: "},
    {"DebugPanel.recordDelimeter", "Delimitador de registros: "},
    {"DebugPanel.labelsIncluded", "Etiquetas incluidas: "},
    {"DebugPanel.fileContentsSample", "Contenido del archivo (muestra)"},
    {"DebugPanel.fileContents", "Contenido del archivo"},
    {"DebugPanel.mappingFiles", "Archivos de correlaciones"},
    {"DebugPanel.parameters", "Parámetros"},
    {"DebugPanel.fields", "Campos"},
    {"DebugPanel.exitCode", "Código de salida: "},
    {"DebugPanel.errorText", "Texto de error: "},
    {"DebugPanel.exitInformation", "Información de salida"},
    {"DebugPanel.modelInformation", "Información del modelo"},
    {"DebugPanel.executableInformation", "Información del ejecutable"},
    {"DebugPanel.parameterColName", "Parámetro"},
    {"DebugPanel.valueColName", "Valor"},
    {"DebugPanel.arguments", "Argumentos"},
    {"DebugPanel.results", "Resultados"},
    {"DebugPanel.resultsFile", "Archivo de resultados: "},
    {"DebugPanel.ResultsFormat", "Formato de resultados: "},
    
    //pwd dialog
    { "PwdPanel.pwd",      "Contraseña"},
    { "PwdPanel.enc",       "Codificar"},
    { "PwdPanel.enc_KEY", new Integer((int)'E')},
    { "PwdDialog.Passwords",      "Herramienta Codificar contraseña"},
    { "EncTool",       "Codificar contraseña..."},
    { "EncTool_KEY",       new Integer((int)'W')},
    { "PwdPanel.copy",       "Copiar"},
    { "PwdPanel.copy_IMAGE", "com/qualara/clementine/resources/session/images/copy.gif"},
    { "PwdPanel.copy_TOOLTIP",  "Copiar contraseña codificada al Portapapeles" },
    { "CloseWindow",       "Cerrar"},
    
    //DataAudit 
    { "DataAuditNode.GenerateReclassifyNodeName",      "Reclasificar"},
    { "DataAuditNode.GenerateBinningNodeName",      "Intervalos"},
    { "DataAuditNode.GenerateDeriveNodeName",      "Derivar"},

    { "DataAuditOutput.SampleMedianKey",      "Indica un resultado muestreado"},
    { "DataAuditOutput.MultiModelKey",      "Indica un resultado de varios modos"},
    
    //DisplayValues
    { "DisplayValues.DlgTitle", "Representar valores"}, 

    
    //Publish UDF
    { "DBDataSourcePanel.datasource", "Origen de datos" },
    { "PublishUDFPanel.datasource", "Conexión a la base de datos" },
    { "PublishUDFPanel.publishID", "ID de publicación" },
    { "PublishUDFPanel.exportSQLFlag", "Generar SQL de ejemplo" },
    { "PublishUDFPanel.exportPath", "Archivo" },
    
    //types
    { "SetFieldContrast_MENU", "Definir contraste" },
    { "SetFieldBaseCategory_MENU", "Definir categoría base" },
    { "BuildLogisticModelPanel.BaseCategory.FIRST", "Primero" },
    { "BuildLogisticModelPanel.BaseCategory.LAST", "Último" },
    { "SpecifyBaseCategory", "Especificar..." },
    { "BuildLogisticModelPanel.CategoryValue", "Valor de categoría" },
    
    //multinomial
    {"multinomialBaseCategoryList.first", "Primero"},
    {"multinomialBaseCategoryList.last", "Último"},
    {"multinomialBaseCategoryList.specify", "Especificar..."},
    {"multinomialBaseCategoryList.specifyBaseCategory", "Especificar categoría base para objetivo"},
    
    // shared among binomial and multinomial
    {"binomialBaseCategoryList.first", "Primero"},
    {"binomialBaseCategoryList.last", "Último"},
    {"binomialBaseCategoryList.specify", "Especificar..."},
    
    //Output panels
    { "binomialCasewiseOutliers.outliers", "Valores atípicos a más de (desv. típ.):" },
    { "binomialCasewiseOutliers.standardDev", "desviación estándar" },
    { "binomialCasewiseOutliers.all", "Todos los casos" },
    { "binomialCasewiseOutliers.LABEL", "Listado de residuos por caso" },
    { "binomialIterations.LABEL", "Historial de iteraciones" },
    { "binomialOutputDisplay.LABEL", "Mostrar" },
    { "binomialOutputDisplay.at_each_step", "En cada paso" },
    { "binomialOutputDisplay.at_last_step", "En el último paso" },
    { "binomialCI.LABEL", "IC para exp(B) (%)" },
    { "binomialGoodnessOfFit.LABEL", "Bondad de ajuste de Hosmer-Lemeshow" },
    { "binomialClassPlots.LABEL", "Gráficos de clasificación" },
    { "binomialClassCutoff.LABEL", "Corte de clasificación" },
    { "binomialCorrelation.LABEL", "Estimaciones de los parámetros" },
    { "binregOptions.LABEL", "Opciones de regresión binomial" },
    { "nomregOptions.LABEL", "Opciones de regresión multinomial" },
    { "binregSteppingOptions.LABEL", "Opciones del método por pasos de regresión binomial" },
    { "nomregSteppingOptions.LABEL", "Opciones del método por pasos de regresión multinomial" },
    { "binregOutputOptions.LABEL", "Opciones de resultados de regresión binomial" },
    { "nomregOutputOptions.LABEL", "Opciones de resultados de regresión multinomial" },
    { "regConvergenceOptions.LABEL", "Opciones de convergencia" },
    { "probabilityOptions.LABEL",    "Opciones de probabilidad" },
    { "fValueOptions.LABEL",         "Opciones de valor F"},
    { "regressionOutputOptions.LABEL","Opciones de salida de regresión lineal"},
    { "rbfnOptions.LABEL",            "Opciones de RBFN"},
    
    //tree tab options
    { "quickOptions.LABEL", "Opciones rápidas" } ,
    { "pruneOptions.LABEL", "Opciones de poda" },
    { "multipleOptions.LABEL", "Opciones múltiples" },
    { "quickAndPruneOptions.LABEL", "Opciones rápidas/de poda/múltiples" },

    //Aggregrate
    { "AggregatePanel.ApplyDefaults", "Aplicar"},
    
    { "AggregatePanel.ApplyDefaults_IMAGE", "com/qualara/clementine/resources/session/images/applytoallfields.gif" },
    { "AggregatePanel.ApplyDefaults_TOOLTIP", "Aplicar las operaciones predeterminadas a todos los campos" },

    //Report
    { "report.InsertMenu",  "Insertar" },
    { "report.InsertMenu_TOOLTIP", "Insertar en informe" },
    { "report.ExprBuilder", "Constructor de expresiones" },

    { "report.InsertMenu_IMAGE", "com/qualara/clementine/resources/session/images/insertMenu.gif" },
    { "report.ExprBuilder_IMAGE", "com/qualara/clementine/resources/session/images/exprbuilder.gif" },
    { "report.IterateAll",           "Iterar todo" },
    { "report.IterateWhere",           "Iterar cuando" },
    { "report.DefaultText",        "\n\nEste informe fue generado: [@TODAY]\n" },
    { "report.ExpBuilderDlgTitle", "Insertar en informe" },

    //CART tab
    { "BuildCartExpertPanel.LaunchStopping", "Parada..." }, 
    { "BuildCartExpertPanel.LaunchStopping_TOOLTIP", "Criterios de parada" },
    { "BuildCartExpertPanel.LaunchPriors", "Previas..." }, 
    { "BuildCartExpertPanel.LaunchPriors_TOOLTIP", "Probabilidades previas" },
    { "BuildCartStoppingDialog", "Criterios de parada" },
    { "BuildCartPriorsDialog", "Probabilidades previas" },

    //Data Export

    { "DBDataExportPanel.ModifySchema",  "Esquema..." },
    { "DBDataExportPanel.SelectTable",  "Seleccionar..." },
    { "DBDataExportPanel.MergeTable",  "Fusionar..." },
    { "DBDataExportPanel.ModifyIndices",  "Índices..." },
    { "DBDataExportPanel.NoMergeTableTitle",  "No se ha encontrado tabla de combinación" }, 
    { "DBDataExportPanel.AdvancedOptions",  "Opciones avanzadas..." },
    //Data merge into db (export) using db node
    { "dbExportMergeDialogTitle", "Fundir datos en una base de datos" },
    { "DBExportMergeMapPanel.Map",  "Mapa" },
    { "DBExportMergeMapPanel.Unmap",  "Cancelar correlación" }, 
    { "DBExportMergeMapPanel.Add",  "Añadir" }, 
    { "DBExportMergeMapPanel.Map_IMAGE", "com/qualara/clementine/resources/session/images/map.gif" },
    { "DBExportMergeMapPanel.Unmap_IMAGE", "com/qualara/clementine/resources/session/images/unmap.gif" },
    { "DBExportMergeMapPanel.Add_IMAGE", "com/qualara/clementine/resources/session/images/add.gif" },
    { "DBExportMergeMapPanel.mapped_IMAGE", "com/qualara/clementine/resources/session/images/mapped.gif" },
    
    { "DBExportMergeMapPanel.FieldColumnName", "Campo" },
    { "DBExportMergeMapPanel.DataBaseColumnName", "Columna de base de datos" },
    { "DBExportMergeMapPanel.MapField", "Correlacionar campos" },
    { "DBExportMergeKeyPanel.MergeMehtod",  "Fusionar filas" },

    { "DBExportMergeMapPanel.New", "NUEVO" }, 


    { "DBAutoTypeString", "<auto>" },
    { "DBTableSchemaDialog.schemaEditorTitle", "Esquema" },

    { "EditTypeString", "Especificar..." },
    { "DBTableSchemaDialog.typeEditorTitle", "Especificar tipo" },
    { "DBTableSchemaDialog.typeEditorFields", "campos seleccionados" }, 

    // Database indices dialog
    { "DBTableIndicesDialog.indexEditorTitle", "Índices" },
    { "DBTableIndicesDialog.IndexName", "Nombre de índice" },
    { "DBTableIndicesDialog.Columns", "Campos" },
    { "DBTableIndicesDialog.Customize", "Personalizar" },
    { "DBTableIndicesDialog.CustomSQL", "SQL personalizado" },

    //non-SPSS nodes
    { "NodeNotSupported",  "No se admite el nodo"},

    /////////////////////
    // Browsing Rules
    /////////////////////

    // Table Headers
    { "Instances_CBMI", "Instancias" },
    { "Instances_CBMI_KEY",             new Integer((int)'I')},
    { "Support_CBMI", "Soporte" },
    { "Support_CBMI_KEY",             new Integer((int)'S')},
    { "Confidence_CBMI", "Confianza" },
    { "Confidence_CBMI_KEY",             new Integer((int)'C')},
    { "Lift_CBMI", "Elevación" },
    { "Lift_CBMI_KEY",             new Integer((int)'L')},
    { "Deployability_CBMI", "Capacidad de despliegue" },
    { "Deployability_CBMI_KEY",             new Integer((int)'D')},
    { "RuleSupport_CBMI", "Soporte de regla" },
    { "RuleSupport_CBMI_KEY",             new Integer((int)'R')},
    { "RuleID_CBMI", "ID de regla" },
    { "RuleID_CBMI_KEY",             new Integer((int)'U')},
    { "Evaluation_CBMI", "Evaluación" },
    { "Evaluation_CBMI_KEY",             new Integer((int)'E')},
    
    //  OutputPart
    { "ShowAll",              "Mostrar todo" },
    { "ShowAll_KEY",             new Integer((int)'A')},
    { "HideAll",              "Ocultar todo" },
    { "HideAll_KEY",             new Integer((int)'H')},
    { "GenerateNewModel",       "Modelo filtrado" },
    { "GenerateNewModel_KEY",            new Integer((int)'F')},
    { "ShowFilters_TOOLTIP","Mostrar filtros" },    
    { "FindID_TOOLTIP","buscar ID de regla" },    
    { "Criteria_MENU",        "Criterios" },
    { "Criteria_MENU_KEY",             new Integer((int)'C')},
    { "Criteria_MENU_TOOLTIP","Seleccionar criterios" }, 
    { "AssociationModelExplorerPanel.ruleID","ID de regla" }, 
    { "AssociationModelExplorerPanel.gotoRule", "Buscar regla"},
    { "AssociationModelExplorerPanel.RuleCount", "de"},
    { "EditFilters_TOOLTIP","Editar filtros" },    
    { "ShowFilters_IMAGE","com/qualara/clementine/resources/session/images/filter.gif" },
    { "FindID_IMAGE", "com/qualara/clementine/resources/session/images/search.gif" },
    { "Criteria_MENU_IMAGE","com/qualara/clementine/resources/session/images/percent_dropDown.gif" },          
    { "EditFilters_IMAGE","com/qualara/clementine/resources/session/images/filter.gif" }, 
    { "DisableAllFilters_IMAGE","com/qualara/clementine/resources/session/images/delete.png" },
    { "DisableAllFilters_TOOLTIP_IMAGE","com/qualara/clementine/resources/session/images/delete.png" } ,
     { "DisableAllFilters_TOOLTIP","Desactivar todos los filtros" } ,
    //  AssociationRuleFiltersEditPanel
    { "EditFilters","Editar filtros" },
    { "DisableAllFilters","Desactivar todos los filtros" },
    { "HideFilters","Ocultar panel de filtros" },
    {"AssociationRuleFiltersEditPanel.consequents", "Consecuentes"},
    {"AssociationRuleFiltersEditPanel.antecedents", "Antecedentes"},
    {"AssociationRuleFiltersEditPanel.confidence", "Confianza"},

    {"AssociationRuleFiltersEditPanel.antecedentSupport", "Soporte de antecedentes"},
    {"AssociationRuleFiltersEditPanel.lift", "Elevación"},
    
    {"AssociationRuleFiltersEditPanal.minMaxError", "El valor Mín debe ser menor que el valor Máx"},
    {"enableFilter", "Activar filtro"},
    {"min", "mín"},
    {"max", "máx"},

    {"GenerateNewModelDialog.LABEL", "Generar nuevo modelo"},
    {"GenerateNewModelDialog.newName", "Nombre para nuevo modelo"},
    {"numberingPanel.LABEL", "Numeración de reglas"},
    {"GenerateNewModelDialog.originalRuleID", "Conservar números originales de ID de regla"},
    {"GenerateNewModelDialog.renumber", "Volver a numerar reglas consecutivamente, comenzando por"},
    {"GenerateNewModelDialog.missingName", "Falta nombre de modelo"},
    {"GenerateNewModelDialog.nameRequired", "Introduzca un nombre de modelo"},

    { "FilterExclude_IMAGE", "com/qualara/clementine/resources/session/images/rule_filter_exclude.gif" },
    { "EnabledFilter_IMAGE", "com/qualara/clementine/resources/session/images/filterEnabled.gif" },
    { "associationFilterOperator.anyof",                "Incluir cualquiera de"},
    { "associationFilterOperator.allof",                "Incluir todos"},
    { "associationFilterOperator.excludes",             "Excluye"},
    { "associationFilterOperator.between",              "Entre"},
    { "associationFilterOperator.above",                "Encima"},
    { "associationFilterOperator.below",                "Debajo"},
    { "associationFilterOperator.lessThan",             "Menor que"},
    { "associationFilterOperator.greaterThan",          "Mayor que"},
    { "associationFilterOperator.outside",              "Fuera"},

    { "associationFilterType.consequent",               "consecuente" },
    { "associationFilterType.antecedent",               "antecedente" },
    { "associationFilterType.confidence",               "confianza" },
    { "associationFilterType.antecedentSupport",        "soporte de antecedentes" },
    { "associationFilterType.lift",                     "elevación" },

    { "InsertIntoStream", "Insertar en ruta actual" },

    //////////////////////
    /// Database Model Browser
    //////////////////////

    { "BrowseDBModelsDialog.LABEL", "Crear lista de modelos"},
    { "IBMHelperPreferencesPanel.LaunchDBModelBrowser", "Listar modelos de InfoSphere Warehouse Data Mining"},
    { "OracleHelperPreferencesPanel.LaunchDBModelBrowser", "Crear lista de modelos de Oracle Data Mining"},
    { "DBModelBrowser.RetrievingList.LABEL", "Conectando con el servidor de la base de datos"}, 
    { "DBModelBrowser.RetrievedList.LABEL", "Detalles de modelo recuperados del servidor de la base de datos"},
    { "DBModelBrowser.RetrievalError.LABEL", "Error al recuperar los detalles del modelo desde el servidor de la base de datos"}, 
    { "DBModelBrowser.RemovedModel.LABEL", "Modelo eliminado del servidor de la base de datos"},
    { "DBModelBrowser.RemovalError.LABEL", "Error al eliminar el modelo del servidor de la base de datos"},


    //////////////////////
    /// DB2 Modeling Stuff
    //////////////////////

    // Power Options
    { "DB2IMPowerOptionsDialog",       "Opciones de potencia de ISW Intelligent Miner"},
    { "BuildDB2IMTreeExpertPanel.PowerOptions",     "Opciones de potencia"},
    { "BuildDB2IMTreeExpertPanel.PowerOptions_TOOLTIP",     "Definir opciones de potencia"},

    // Constraints Dialog
    { "BuildDB2IMAssociationExpertPanel.Items",     "Elementos"},
    { "BuildDB2IMAssociationExpertPanel.ConstraintedItems",     "Elementos restringidos"},
   
    // Icons
    { "IBMHelperPreferencesPanel.LaunchDBModelBrowser_IMAGE",        "com/qualara/clementine/resources/session/images/sm_db2im.gif" },
    { "OracleHelperPreferencesPanel.LaunchDBModelBrowser_IMAGE",     "com/qualara/clementine/resources/session/images/sm_odm.gif" },
    { "BuildDB2IMTreeExpertPanel.PoperOptions_IMAGE",           "com/qualara/clementine/resources/session/images/options.gif"},

    { "InDatabaseModelName", "Nombre del modelo"},
    { "InDatabaseModelInfo", "Información del modelo"},
    { "InDatabaseModelType", "Tipo de modelo"},

    // Database Preferences
    {"DatabasePreferences.UseDefault", "Especificar origen de datos predeterminado"},
    {"DatabasePreferences.DefaultConnection", "Origen de datos predeterminado"},
    {"DatabasePreferences.Connection", "Origen de datos"},
    {"DatabasePreferences.Owner", "Propietario de tabla"},

    // delete dialog
    { "DiagramEdit.deleteMemoryIntensiveTitle", "¿Desea eliminar permanentemente?"},

    // help menu
    { "LicenseWizard",     "Asistente para licencias..." },
    { "LicenseWizard_KEY", new Integer((int)'I') }, 

    // split into partition
    { "GenerateSelectTrainingPartition", "Generar nodo Seleccionar para partición de entrenamiento" },
    { "GenerateSelectTrainingPartition_KEY", new Integer((int)'R') },
    { "GenerateSelectTestingPartition", "Generar nodo Seleccionar para partición de comprobación" },
    { "GenerateSelectTestingPartition_KEY", new Integer((int)'E') },
    { "GenerateSelectValidationPartition", "Generar nodo Seleccionar para partición de validación" },
    { "GenerateSelectValidationPartition_KEY", new Integer((int)'V') },
    { "PartitionPanel.TrainingValue_TOOLTIP", "Valor de entrenamiento" },
    { "PartitionPanel.TestingValue_TOOLTIP", "Valor de comprobación" },
    { "PartitionPanel.ValidationValue_TOOLTIP", "Valor de validación" },
    { "PartitionPanel.ValueEquals", "Valor = " },

    ///// Model Manager 
    { "InDatabaseModelType", "Tipo de modelo"},
    { "ModelManagerLoginDialog.LABEL", "Repositorio: Entrada"},
    { "ModelManagerLoginDialog.server", "Repositorio"},
    { "ModelManagerLoginDialog.server_KEY", new Integer((int)'R')},
    { "ModelManagerLoginDialog.port", "Puerto"},
    { "ModelManagerLoginDialog.port_KEY", new Integer((int)'P')},
    { "ModelManagerLoginDialog.username", "ID de usuario"},
    { "ModelManagerLoginDialog.username_KEY", new Integer((int)'U')},
    { "ModelManagerLoginDialog.password", "Contraseña"},
    { "ModelManagerLoginDialog.password_KEY", new Integer((int)'W')},
    { "ModelManagerLoginDialog.domain", "Dominio"},
    { "ModelManagerLoginDialog.domain_KEY", new Integer((int)'D')},
    { "ModelManagerLoginDialog.useSSL", "Asegurar conexión segura (utilizar SSL)"},
    { "ModelManagerLoginDialog.useSSL_KEY", new Integer((int)'S')},
    { "ModelManagerLoginDialog.setAsDefault", "Definir como repositorio predeterminado"},
    { "ModelManagerLoginDialog.setAsDefault_KEY", new Integer((int)'A')},


    ///// Prediction -> Importance
    { "GenerateFilterFromVariableImportanceDialog.LABEL", "Generar nodo Filtrar (importancia de predictor)..." },
    { "GenerateFilterFromVariableImportanceDialog.mode", "Modo:" },
    { "GenerateFilterFromVariableImportanceDialog.include", "Incluir" },
    { "GenerateFilterFromVariableImportanceDialog.exclude", "Excluir" },
    { "GenerateFilterFromVariableImportanceDialog.markedVariables", "Variables marcadas" },
    { "GenerateFilterFromVariableImportanceDialog.topNumberOfVariables", "Número máximo de variables" },
    { "GenerateFilterFromVariableImportanceDialog.importanceGreaterThan", "Importancia mayor que:" },

    //comments dialog
    {"ShowCommentsDialog", "Comentarios..."}, 
    {"CommentsDialog.LABEL", "Comentarios"}, 
    {"DiagramCommentTableModel.text", "Texto"},
    {"DiagramCommentTableModel.links", "Enlaces"},

    // mnemnoics
    { "general", "General" },
    { "general_KEY", new Integer((int)'G') },

    { "color", "Color" },
    { "color_KEY", new Integer((int)'C') },

    { "line", "Línea" },
    { "line_KEY", new Integer((int)'L') },

    { "font", "Fuente" },
    { "font_KEY", new Integer((int)'F') },

    { "symbol", "Símbolo" },
    { "symbol_KEY", new Integer((int)'Y') },

    { "interactions", "Interacciones" },
    { "interactions_KEY", new Integer((int)'I') },

    { "viewer", "Visor" },

    //extension hub
    { "ExtensionHubProgressBar_Title.LABEL", "Concentrador de extensión" },
    { "ExtensionHubProgressBar_CancelButton", "Cancelar" },
    { "ExtensionHubProgressBar_Msg.LABEL", "Conectando con el sitio web de la comunidad de SPSS Predictive Analytics" },
    { "ExtensionHub_FailConnect2Github.LABEL", "Algunas características no están disponibles porque no se ha detectado ninguna conexión de internet."},

        };
    }

}
