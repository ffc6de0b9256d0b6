/*
 * Supplies Spanish text and key strokes for accessibility messages, loaded by
 * ResourceBundle.getBundle when a Spanish locale is requested. The bundle calls getContents to
 * obtain the key/value rows, then serves getString for the text entries and getObject for the
 * shortcut entries. Those shortcut entries are KeyStroke objects pairing Ctrl+letter for the short
 * announcement with Ctrl+Alt+letter for the long one. For example, Ctrl+D gives short general
 * selection info and Ctrl+Alt+D gives the long form. Any key not found here is resolved through
 * the parent bundle in the getBundle chain.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * The annotation attaches a fixed notice string as class metadata. Lookup depends only on
 * getContents, so the annotation changes nothing about the returned entries.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp\r\n\r\nExample Corp Products: Sample Suite\r\n\r\n\u00A9 Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class AccessibilityResourcesBundle_es extends ListResourceBundle {
	/**
	 * This is a package-private path ending in a slash, ready to have an image file name appended
	 * as a class-path resource name. It lives outside the contents table, so no bundle key maps to
	 * it.
	 */
	static final String IMAGES_DIR = "com/qualara/clementine/resources/session/images/";

	/**
	 * Rows are {key, value} pairs loaded into a hash map, so their order is irrelevant to lookup.
	 * The Spanish table has separate singular and plural wording where the keys differ, for
	 * example nodeAdded "Nodo añadido" versus nodesAdded "Nodos añadidos". Placeholders sit
	 * wherever the grammar needs them, as in "Se han seleccionado {0} nodos", where the count
	 * falls mid-sentence. Callers must therefore substitute values into the pattern rather than
	 * prepend a number: 4 and 1 in "{0} nodos en {1} ruta" give "4 nodos en 1 ruta". The _SHORTCUT
	 * rows hold KeyStroke objects, so getString on them throws ClassCastException. Repeated keys
	 * carry identical text.
	 */
	static final Object[][] contents = {
			{ "Canvas.accessibility_executing", "Ejecutando" },
			{ "Canvas.accessibility_execution_completed",
					"Ejecución finalizada" },
			{ "Canvas.accessibility_execution_interrupted",
					"Ejecución interrumpida" },
			{
					"Canvas.accessibility_keyInfoInfo",
					"Para moverse por una ruta, utilice las teclas de flecha; para moverse entre nodos raíz, utilice la tecla de tabulación. Pulse la pestaña control para salir del lienzo." },

			{ "Canvas.accessibility_nodesDisconnected", "Nodos desconectados" },
			{ "Canvas.accessibility_nodesConnected", "Nodos conectados" },
			{ "Canvas.accessibility_nodeAdded", "Nodo añadido" },
			{ "Canvas.accessibility_nodesAdded", "Nodos añadidos" },
			{ "Canvas.accessibility_nodeDeleted", "Nodo suprimido" },
			{ "Canvas.accessibility_nodesDeleted", "Nodos suprimidos" },
			{ "Canvas.accessibility_node", "Nodo" },
			{ "Canvas.accessibility_comment", "Comentario" },
			{
					"Canvas.accessibility_mainNoNodes",
					"Lienzo de ruta. No hay nodos en este lienzo, pulse F5 para ir a los pallets del nodo e iniciar la creación de una ruta." },
			{ "Canvas.accessibility_cacheEnabled", "Caché habilitada" },
			{ "Canvas.accessibility_nodeSelected", "Seleccionado" },
			{ "Canvas.accessibility_NoConnections", "No hay conexiones" },
			{ "Canvas.accessibility_selectedNodesAre",
					"Los nodos seleccionados son, " },
			{ "Canvas.accessibility_noNodesSelected",
					"No se ha seleccionado ningún nodo" },
			{ "Canvas.accessibility_noNodesInCanvas",
					"No hay nodos en el lienzo" },
			{ "Canvas.accessibility_nodePlural", "nodos" },
			{ "Canvas.accessibility_stream", "ruta" },
			{ "Canvas.accessibility_streamPlural", "rutas" },
			{ "Canvas.accessibility_streamPlural", "rutas" },
			{ "Canvas.accessibility_noNodesInCanvas",
					"No hay nodos en el lienzo" },
			{ "Canvas.accessibility_oneNodesInOneStreams",
					"un nodo en una ruta" },
			{ "Canvas.accessibility_connectNodeModeActivated",
					"Se ha activado el modo Conectar nodo" },
			{ "Canvas.accessibility_modeDeactivated", "modo desactivado" },
			{ "Canvas.accessibility_nChildConnections", "{0} conexiones hijo" },
			{ "Canvas.accessibility_nParentConnections",
					"{0} conexiones padre" },
			{ "Canvas.accessibility_xNodesInOneStreams",
					"{0} nodos en una ruta" },
			{ "Canvas.accessibility_xNodesInxStreams", "{0} nodos en {1} ruta" },
			{ "Canvas.accessibility_xNodesSelected",
					"Se han seleccionado {0} nodos" },
			{ "Canvas.accessibility_executingNode", "Ejecutando {0}" },
			{ "Canvas.accessibility_completeExecutingNode", "  " },
			{ "Table.accessibility_row", "fila" },
			{ "Accessible_GraphLabel", "Etiqueta de gráfico" },
			{ "Accessible_GraphTitle", "Título de gráfico" },
			{ "Accessible_GraphCaption", "Pie de gráfico" },
			{ "Accessible_name_is_ambigious",
					"advertencia, el nombre es ambiguo" },
			{ "Accessible_disabled", "inhabilitado" },
			{ "Accessible_highlighted", "resaltado" },
			{ "Accessible_blank", "en blanco" },
			{ "Accessible_information_text", "Texto informativo" }, // text info
			{ "No_Dialog_Info", "En blanco" }, // no dialog 
	
			// for FontControlsPanel
			{ "FontControlsPanel.Accessible_FontName", "Nombre de font" },
			{ "FontControlsPanel.Accessible_FontSize", "Tamaño de font" },
			{ "FontControlsPanel.Accessible_FontBold", "Negrita" },
			{ "FontControlsPanel.Accessible_FontItalic", "Cursiva" },
			{ "FontControlsPanel.Accessible_FontUnderline", "Subrayado" },
			// for FilterControl
			{ "FilterControl.accessibility_fieldDropped", "Campo eliminado" },
			{ "FilterControl.accessibility_fieldNotDropped",
					"Campo no eliminado" },
			// for GenerateFilterFromQualityDialog
			{ "GenerateFilterFromQualityDialog.accessibleInclude",
					"Modo Incluir" },
			{ "GenerateFilterFromQualityDialog.accessibleExclude",
					"Modo Excluir" },
			// for GenerateFilterFromStatisticsDialog
			{ "GenerateFilterFromStatisticsDialog.accessibleInclude",
					"Modo Incluir" },
			{ "GenerateFilterFromStatisticsDialog.accessibleExclude",
					"Modo Excluir" },
			{
					"GenerateFilterFromStatisticsDialog.accessibleSelectNumber",
					"Incluir/excluir campos que aparecen en el número indicado de correlaciones:" },
			{
					"GenerateFilterFromStatisticsDialog.accessibleSelectPercentage",
					"Incluir/excluir porcentaje especificado de correlaciones:" },
			{
					"GenerateFilterFromStatisticsDialog.accessibleSelectThreshold",
					"Incluir/excluir campos con correlaciones mayores que:" },

			// for GenerateSelectNodeDialog
			{ "GenerateSelectNodeDialog.accessibleValid",
					"Seleccionar si el registro es válido" },
			{ "GenerateSelectNodeDialog.accessibleInvalid",
					"Seleccionar si el registro no es válido" },
			{ "GenerateSelectNodeDialog.accessibleAllFields",
					"Buscar valores no válidos en todos los campos" },
			{
					"GenerateSelectNodeDialog.accessibleSelectedFields",
					"Buscar valores no válidos en campos seleccionados en la tabla" },
			{
					"GenerateSelectNodeDialog.accessibleQualityRatingHigherThan",
					"Buscar valores no válidos en campos con un porcentaje de calidad superior a %" },
			{
					"GenerateSelectNodeDialog.accessibleAllSelectedFields",
					"Un registro se considerará no válido si se encuentra un valor no válido en todos los campos anteriores" },
			{
					"GenerateSelectNodeDialog.accessibleAnySelectedFields",
					"Un registro se considerará no válido si se encuentra un valor no válido en cualquiera de los campos anteriores" },

			// for MultiFieldSelectionDialog
			{ "MultiFieldSelectionDialog.accessible_fieldlist", "Campos" },

			// keyboard shortcuts
			{ "SayShortSelectionValuesDesc_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_W, InputEvent.CTRL_MASK) },
			{ "SayLongSelectionValuesDesc_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_W,
							InputEvent.ALT_MASK | InputEvent.CTRL_MASK) },

			{ "SayShortGeneralSelectionInfo_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_D, InputEvent.CTRL_MASK) },
			{ "SayLongGeneralSelectionInfo_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_D,
							InputEvent.ALT_MASK | InputEvent.CTRL_MASK) },

			{ "SayShortSelectedColumnNames_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_MASK) },
			{ "SayLongSelectedColumnNames_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_T,
							InputEvent.ALT_MASK | InputEvent.CTRL_MASK) },

			{ "SayShortSelectedRowNames_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_G, InputEvent.CTRL_MASK) },
			{ "SayLongSelectedRowNames_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_G,
							InputEvent.ALT_MASK | InputEvent.CTRL_MASK) },

			{ "SayShortFocusCellInfo_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_I, InputEvent.CTRL_MASK) },
			{ "SayLongFocusCellInfo_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_I,
							InputEvent.ALT_MASK | InputEvent.CTRL_MASK) },

			{ "SayShortRecordsInfo_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_R, InputEvent.CTRL_MASK) },
			{ "SayLongRecordsInfo_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_R,
							InputEvent.ALT_MASK | InputEvent.CTRL_MASK) },

			{
					"ToggleSaySimpleAdvancedFocusInfo_SHORTCUT",
					KeyStroke.getKeyStroke(KeyEvent.VK_Q, InputEvent.CTRL_MASK) },

			// for GenerateFilterFromFeatureSelectionDialog
			{ "GenerateFilterFromFeatureSelectionDialog.accessibleInclude",
					"Modo Incluir" },
			{ "GenerateFilterFromFeatureSelectionDialog.accessibleExclude",
					"Modo Excluir" },

			// for GenerateFilterFromStatisticsDialog
			{ "GenerateFilterFromStatisticsDialog.accessibleSelectedFields",
					"Campos seleccionados" },
			{
					"GenerateFilterFromStatisticsDialog.accessibleSelectImportanceLevel",
					"todos los campos marcados" },
			{ "GenerateFilterFromStatisticsDialog.accessibleTop", "Superior" },

			{
					"GenerateFilterFromFeatureSelectionDialog.accessibleSelectImportance",
					"Importancia mayor que" }

	};

	/**
	 * ListResourceBundle invokes this lazily, on the first lookup through an instance, and indexes
	 * the rows it receives. New entries only need a new row in the table. Missing keys are
	 * delegated to the parent bundle, and MissingResourceException is thrown if no bundle supplies
	 * them.
	 */
	@Override
	public Object[][] getContents() {
		// The shared static array is handed back directly, so all instances read the same rows.
		// Editing the returned array would change what later-loading instances see. The keys match
		// the German table above row for row, so a given key resolves in either locale.
		return contents;
	}
}
