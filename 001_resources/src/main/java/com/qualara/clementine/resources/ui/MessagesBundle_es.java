/*
 * Supplies Spanish user-interface text as a java.util.ListResourceBundle that maps fixed lookup
 * keys to translated strings. ResourceBundle.getBundle picks this class for locales whose language
 * is es because of the _es suffix. The inherited lookup code then calls getContents and loads
 * every pair into a map, which later getString calls read. A key not listed here is looked up in
 * any parent bundle that getBundle links; if none has it, getString throws
 * MissingResourceException. A key renamed here no longer answers lookups that use the old name, so
 * only the values should be translated.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

@Copyright ("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n\u00A9 Copyright IBM Corp. 1994, 2013\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class MessagesBundle_es extends ListResourceBundle {
    
    
    // Each inner array is one pair: element 0 is the key, cast to String when the map is built,
    // and element 1 is the text. A null key or value makes that build throw NullPointerException.
    // Pairs go into a hash map in array order, so when a key appears twice the later row replaces
    // the earlier one. Row order has no other effect. Most values are java.text.MessageFormat
    // patterns. With Search.itemsFound_count, an argument of 0 gives the zero-item text, 1 gives 1
    // elemento and 25 gives 25 elementos. Doubled single quotes print one quote, and '{' prints a
    // brace. Values with %s slots expect String.format instead.
    static final Object[][] contents = {   
    {"ExitApplication_name", "Salir de {0}"},
    {"Help.DialogTitle", "Ayuda para {0}"},

    {"TreeMap.DialogTitle_name", "Mapa - {0}"},
    {"DataMap.DialogTitle_name", "Datos - {0}"},

    {"AutoFieldName_num", "campo{0}"},
    {"AutoParameterName_num", "par\u00e1metro{0}"},
    {"ActionLabel_action", "< {0} >"},
    {"UndoOperation_name", "Deshacer {0}"},
    {"RedoOperation_name", "Rehacer {0}"},

    {"ConnectedToServer_name", "Conectado con el servidor {0}"},
    {"CurrentServer_name", "Servidor: {0}"},
    {"DefaultServer_name", "(Valor predeterminado: {0})"},
    {"NoServerConnection", "(No hay conexi\u00F3n con el servidor)"},
    {"NoCurrentDataSource", "(No hay ning\u00FAn origen de datos actual)"},
    {"NumberOfModelsForExecution", "N\u00FAmero estimado de modelos que se ejecutar\u00E1n: {0}"},
    {"OpeningATProject_name", "Abriendo proyecto AnswerTree {0}..."},

    {"ServerToolbarMsg.RecordsInfo_in_out", "Registros de entrada: {0} Registros de salida: {1}"},
    {"ServerToolbarMsg.ElapsedTime_hrs_mins_secs", "Tiempo transcurrido {0} horas: {1} minutos: {2} segundos "},

    {"AnnotationsPanel.ElementCreated_date", "Creado el {0}."},
    {"AnnotationsPanel.ElementCreated_date_user", "Creado el {0} por {1}."},
    
    {"PreviewPanel.File_encrypted", "El archivo est\u00E1 cifrado."},
    
    {"LastSavedDisplay.ElementNotSaved", "No se ha guardado este objeto."},
    {"LastSavedDisplay.ElementSaved_file_date", "Guardado por \u00FAltima vez como \"{0}\" el {1}."},
    {"LastSavedDisplay.ElementSaved_file_date_user", "Guardado por \u00FAltima vez como \"{0}\" el {1} por {2}."},
    {"NoCurrentFileSelected", "(No hay ning\u00FAn archivo actual seleccionado)"},
    {"NoMetadataFileSelected", "(No se ha seleccionado ning\u00FAn archivo de metadatos)"},
    {"NoCaseDataFileSelected", "(No se ha seleccionado ning\u00FAn archivo de datos de casos)"},

    {"NoConnectionStringDefined", "(No se ha definido ninguna cadena de conexi\u00F3n)"},
    {"CannotReadColumnNames", "(No se puede leer los nombres de columnas)"},
    
    {"DefaultTextOutputTitle_source", "Informe de {0}"},
    {"FieldNameValuesTitle_field", "Valores de {0}"},
    {"ParameterValuesTitle_object", "Valores de {0}"},
    {"FieldStorageTitle_field", "Almacenamiento de {0}"},
    {"RowNum_row", "Fila: {0}"},
    {"FilterInfo_in_filtered_renamed_out", "Campos: {0} de entrada, {1} filtrados, {2} cambiados de nombre, {3} de salida"},
    {"UserInfo_fields_records", "Datos usuario ({0} campos, {1} registros)"},
    {"TableDataInfo_fields_records", "{0} campos, {1} registros"},

    {"TableResultInfo_info", "Tabla ({0})"},
    {"NoTableData", "No hay ning\u00FAn registro"},
    
    {"NetLayerUnits_units", "{0} unidades"},
    
    {"StatusNoInputs", "El nodo no est\u00E1 conectado con un nodo anterior de la ruta / no hay ning\u00FAn campo de entrada"},
    {"ShowLevelTooltip_level", "Mostrar nivel {0}"},
    {"InputPrimaryTag", "Conjunto de datos principal: {0}[{1}:{2}]"},
    {"InputNoPrimaryTag", "Conjunto de datos principal: "},
    
    {"MergeStatusNoInputs", "El nodo no tiene conexiones entrantes"},
    {"MergeStatusMergeByKey_nInputs", "Fusionar {0,choice,1#1 conjunto de datos|1<{0} conjuntos de datos}. M\u00E9todo de fusi\u00F3n: Claves"},
    {"MergeStatusMergeByOrder_nInputs", "Fusionar {0,choice,1#1 conjunto de datos|1<{0} conjuntos de datos}. M\u00E9todo de fusi\u00F3n : Orden"},
    {"MergeStatusMergeByCondition_nInputs", "Fusionar {0,choice,1#1 conjunto de datos|1<{0} conjuntos de datos}. M\u00E9todo de fusi\u00F3n : Condici\u00F3n"},

    {"AppendStatusNoInputs", "El nodo no tiene conexiones entrantes"},
    {"AppendStatusNInputs", "A\u00F1adir {0,choice,1#1 conjunto de datos|1<{0} conjuntos de datos}"},
    {"AppendStatusMismatch", "Los campos con discordancias en el tipo de almacenamiento aparecen en color azul."},
    {"AppendTagFieldAmbigious", "El campo de etiqueta especificado producir\u00E1 un campo duplicado."},
    
    {"StreamHasBeenModified_stream", "Se ha modificado la ruta \"{0}\"."},
    {"ProjectHasBeenModified_project", "Se ha modificado el proyecto \"{0}\"."},
    {"OutputHasBeenModified_output", "Se ha modificado la salida \"{0}\"."},
    {"FileFormatChanged1_object", "Est\u00E1 a punto de guardar \"{0}\" utilizando"},
    {"FileFormatChanged2", "un nuevo formato de archivo que no permitir\u00E1 que lo abra con versiones anteriores."},
    {"OverwriteOldFormat", "\u00BFDesea que el archivo existente utilice el nuevo formato?"},
    {"ScriptHasBeenModified", "Se ha modificado el script."},
    {"SaveModifiedVersion", "\u00BFDesea guardar los cambios?"},
    {"RevertToSaved", "\u00BFDesea volver a la versi\u00F3n guardada?"},
    {"FileAlreadyExists_file", "El archivo \"{0}\" ya existe."},
    {"ReplaceExistingVersion", "\u00BFDesea reemplazar la versi\u00F3n existente?"},
    {"ReallyExit", "\u00BFDesea guardar los cambios realizados durante esta sesi\u00F3n?"},
    {"UserSpecifiedThresholds", "Los umbrales especificados por el usuario no se descartar\u00E1n."},
    {"Continue", "\u00BFDesea continuar?"},
    {"ProjectFilesOpen", "Algunos archivos asociados con este proyecto todav\u00EDa est\u00E1n abiertos."},
    {"SaveAndClose", "\u00BFDesea guardar y cerrar estos archivos?"},
    {"ConfirmInterrupt_stream", "Se ha interrumpido la ruta \"{0}\".\n\u00BFDesea detener la ejecuci\u00F3n?"},
    {"ConfirmStopExecutionOnClose_stream", "La ruta \"{0}\" sigue ejecut\u00E1ndose.\nSi cierra la ruta, se detendr\u00E1 la ejecuci\u00F3n."},
    {"ConfirmStopExecutionOnExit", "Algunas rutas siguen ejecut\u00E1ndose.\nSi cierra la aplicaci\u00F3n, se detendr\u00E1n todas las ejecuciones."},
    {"ConfirmGenerateModel", "Se ha interrumpido la generaci\u00F3n del modelo.\n\u00BFDesea tratar de generar un modelo?"},
    {"BuildMetadataNothingToBuild", "No se ha seleccionado ning\u00FAn metadato que crear en este nodo"},
    {"ReadValuesInPassState", "Seleccione Aceptar para leer valores de todos los campos. Seleccione Cancelar para volver al cuadro de di\u00E1logo.\nSi desea leer valores de los campos deseados, seleccione <Leer> en la columna Valores."},
    {"ReadValuesInMixedState", "Seleccione <Leer> o <Leer+> en la columna Valores de los campos cuyos valores desea leer."},
    {"ReadValuesNothingToRead", "No se requiere la lectura de ning\u00FAn valor de campo."},
    
    {"FieldValuesDialog.UnknownValues_prt1", "No se puede encontrar el campo o "},
    {"FieldValuesDialog.UnknownValues_prt2", "los valores no est\u00E1n disponibles desde el nodo Tipo."},
    {"FieldValuesDialog.UnknownValues_prt3", "Pulse en 'Leer valores' en el nodo Tipo"},
    {"FieldValuesDialog.UnknownValues_prt4", "para crear los valores."},
    
    {"OverwriteWarningDialog.message", "La ejecuci\u00F3n puede sobrescribir los siguientes objetos:"},
    {"GenerateNullSelectNode", "No se pudo generar una condici\u00F3n para las barras seleccionadas.\nLa condici\u00F3n es nula para nodo Seleccionar generado."},
    
    {"TableSearchKeyNotFound_val", "No se ha encontrado el valor {0} en esta tabla"},
    {"TableSearchEmptySearchString", "Debe introducir la cadena que desea buscar"},
    
    {"ExtensionManagerConfirmRemoveSpec_name", "\u00BFRealmente desea eliminar la extensi\u00F3n ''{0}''?\nEsta acci\u00F3n har\u00E1 que no se pueda utilizar ninguno de los nodos, modelos o resultados definidos por la extensi\u00F3n."},
    {"ExtensionManagerConfirmRemoveSpec_all", "\u00BFRealmente desea eliminar estas extensiones?\nEsta acci\u00F3n har\u00E1 que no se puedan utilizar ninguno de los nodos, modelos o resultados definidos por estas extensiones."},
    {"ExtensionManagerConfirmReplaceSpec_name", "Esta acci\u00F3n puede hacer que no se puedan utilizar ninguno de los nodos, modelos o resultados definidos por la extensi\u00F3n."},
    {"ExtensionParserError_msg", "Error al analizar el archivo de extensi\u00F3n: {0}"},
    {"ExtensionParserError_line_msg", "Error al analizar el archivo de extensi\u00F3n, l\u00EDnea {0}: {1}"},

    {"CemiManagerConfirmRemoveSpec_name", "\u00BFRealmente desea eliminar el nodo {0} de la paleta?\nEsta acci\u00F3n eliminar\u00E1 el nodo de la paleta, pero no eliminar\u00E1\nning\u00FAn nodo existente de este tipo del panel de rutas."},
    {"CemiManagerConfirmRemoveSpec_all", "\u00BFSeguro que desea eliminar estos nodos de la paleta?\nEsta acci\u00F3n eliminar\u00E1 los nodos de la paleta pero no eliminar\u00E1\nning\u00FAn nodo existente de estos tipos del panel de rutas."},
    {"CemiManagerConfirmReplaceSpec_name", "Ya existe un nodo con el nombre {0} en la paleta, \u00BFdesea reemplazarlo?\nLos nodos que ya est\u00E9n en uso seguir\u00E1n utilizando la especificaci\u00F3n anterior.\nTodos los nodos nuevos que se coloquen en el panel de dibujo utilizar\u00E1n la nueva especificaci\u00F3n."},
    {"CemiParserErrorLocation", "L\u00EDnea: {0}, Columna: {0}"},

    // --- Canvas feedback ---
    {"ExecutionStarted", "Ejecuci\u00F3n iniciada"},
    {"ExecutionCompleted", "Ejecuci\u00F3n finalizada"},
    {"ExecutionStopped", "Ejecuci\u00F3n detenida"},

    //Search dialog
    {"Search.searching", "Buscando..."},
    {"Search.itemsFound_count", "{0,choice,0#Ning\u00FAn elemento|1#1 elemento|1<{0,number,integer} elementos} encontrado(s)."},
    {"Search.outOfDate_searchLabel", "Los resultados de la b\u00FAsqueda pueden estar desfasados. Haga clic en \"{0}\" para buscar de nuevo."},
    
    //Database table methods
        {"AddingDatasource", "A\u00F1adiendo origen de datos..."},
    {"RefreshingDatasourceList", "Actualizando lista de or\u00EDgenes de datos..."},
    {"GettingDatasourceList", "Recuperando lista de or\u00EDgenes de datos..."},
    {"ReadingColumnNamesFromTable", "Leyendo nombres de columnas de la tabla..."},
    {"GettingColumnsFromQuery", "Determinando nombres de columnas de la consulta..."},
    {"ReadingColumnNamesFromFile", "Leyendo nombres de columnas del archivo..."},
    
    //file remote
    {"RemoteBrowserCannotCreateFile", "No se puede crear el archivo en el sistema de archivos remoto"},
    {"RemoteBrowserCannotCreateDirectory", "No se puede crear el directorio en el sistema de archivos remoto"},
    {"RemoteBrowserCannotDeleteFile", "No se puede eliminar el archivo del sistema de archivos remotos"},
    {"RemoteBrowserCannotRenameFile", "No se puede cambiar el nombre del archivo en el sistema de archivos remoto"},
    
    {"DeriveStatusAmbiguousFieldNames", "Nombre de campo duplicado"},
    { "DeriveStatusDeriveAs_type", "Derivar como: {0}" },
    
    //feedback dialogs
    {"NNFeedbackDialogTitle_name", "Rendimiento de la red neuronal \"{0}\""},
    {"KohonenFeedbackDialogTitle_name", "Entrenamiento de red de Kohonen: {0}"},
    
    {"ExecutionFeedbackDialog_Title", "Comentarios de la ejecuci\u00F3n"},
    {"ExecutionFeedbackPanel_Queued", "En cola"},
    {"ExecutionFeedbackPanel_Running", "En ejecuci\u00F3n"},
    {"ExecutionFeedbackPanel_Complete", "Completo"},
    {"ExecutionFeedbackPanel_Column_Node", "Nodo"},
    {"ExecutionFeedbackPanel_Column_State", "Estado"},
    {"ExecutionFeedbackPanel_Column_Progress", "Progreso"},
    {"ExecutionFeedbackPanel_Column_Message", "Mensaje"},

    {"BinaryClassifierFeedbackDialogTitle_name", "Progreso de Clasificador autom\u00E1tico"},
    {"RangePredictorFeedbackDialogTitle_name", "Progreso autonum\u00E9rico"},
    {"AutoClusterFeedbackDialogTitle_name", "Progreso de agrupaci\u00F3n en cl\u00FAsteres autom\u00E1tica"},

    // Dialogs
    // <--- Browser Dialogs --->
    {"MissingValueImputationSettingsDialog.Value", "Valor"},
    {"MissingValueImputationSettingsDialog.Probability", "Probabilidad"},
    
    // --- Status bar ---
    {"StatusBar.MemoryMonitor_memused_memtotal", "{0}MB / {1}MB"},
    
    // --- Client toolbar messages ---
    {"ClientToolbarMsg.BestAccuracy_acc", "Mejor precisi\u00F3n: {0}%"},
    {"ClientToolbarMsg.AttemptingConnection_server", "Intentando establecer conexi\u00F3n con {0}"},
    {"ClientToolbarMsg.ConnectedTo_server", "Conectado con {0}"},
    {"ClientToolbarMsg.NotConnectedTo_server", "No conectado con {0}"},
    {"ClientToolbarMsg.LevelNodes_level_nodes", "Nivel: {0}, nodos: {1}"},
    {"ClientToolbarMsg.PropagatingChange_val1_val2", "Paso 1: {0}, Paso 2: {1}"},
    {"ClientToolbarMsg.SingleParam_val", "{0}"},
    {"ClientToolbarMsg.DoubleParams_val1_val2", "{0}   {1}"},
    {"ClientToolbarMsg.TryingFor_val", "Intentando {0}%"},
    {"ClientToolbarMsg.Pruned_object_info", "Podado {0} ({1}%)"},
    {"ClientToolbarMsg.ConnectingTo_server", "Conectando con {0}"},
    {"ClientToolbarMsg.PlaceIcon_name", "Colocar icono {0}"},
    {"ClientToolbarMsg.SavingState_name", "Guardando estado {0}..."},
    {"ClientToolbarMsg.LoadingState_name", "Cargando estado {0}..."},
    {"ClientToolbarMsg.PropagatingChange", "Propagando el cambio"},
    {"ClientToolbarMsg.SelectGeneratedFile", "Seleccionar archivo generado"},
    {"ClientToolbarMsg.SavingGeneratedPalette", "Guardando la paleta generada..."},
    {"ClientToolbarMsg.LoadGeneratedPalette", "Cargando la paleta generada..."},
    {"ClientToolbarMsg.SelectModelFile", "Seleccionar archivo del modelo"},
    {"ClientToolbarMsg.ClickIconForHelp", "Pulse en el icono para obtener ayuda"},
    {"ClientToolbarMsg.Interrupted", "Interrumpido"},
    {"ClientToolbarMsg.ConnectToAnotherIcon", "Conectar con otro icono"},
    {"ClientToolbarMsg.ConnectionOptions", "Opciones de conexi\u00F3n"},
    {"ClientToolbarMsg.IconOptions", "Opciones del icono"},
    {"ClientToolbarMsg.SelectNodeFile", "Archivo de nodo Seleccionar"},
    {"ClientToolbarMsg.ExecutingStream", "Ejecutando la ruta"},
    {"ClientToolbarMsg.SavingGraph", "Guardando gr\u00E1fico..."},
    {"ClientToolbarMsg.SelectGraphFile", "Seleccionar archivo de gr\u00E1ficos"},
    {"ClientToolbarMsg.SelectStateFile", "Seleccionar archivo de estado"},
    {"ClientToolbarMsg.SavingDataStream", "Guardando ruta de datos..."},
    {"ClientToolbarMsg.SavingBackup", "Guardando copia de seguridad..."},
    {"ClientToolbarMsg.LoadingDataStream", "Cargando ruta de datos..."},
    {"ClientToolbarMsg.Restoring", "Restaurando..."},
    {"ClientToolbarMsg.SelectStream file", "Seleccionar archivo de ruta"},
    {"ClientToolbarMsg.EditingSuperNode", "Editando Supernodo"},
    {"ClientToolbarMsg.EditingDiagram", "Editando diagrama"},
    {"ClientToolbarMsg.SelectDecondIcon", "Seleccionar segundo icono"},
    {"ClientToolbarMsg.SavingSuperNode", "Guardando Supernodo..."},
    {"ClientToolbarMsg.SelectSuperNodeFile", "Seleccionar archivo de Supernodo"},
    {"ClientToolbarMsg.TrainingNet", "Entrenando red"},
    {"ClientToolbarMsg.PruningHiddenLayer", "Podando capas ocultas"},
    {"ClientToolbarMsg.PruningInputs", "Podando entradas"},
    {"ClientToolbarMsg.TrainingKohonenNet", "Entrenando red de Kohonen"},
    {"ClientToolbarMsg.AnalysingData", "Analizando los datos"},
    {"ClientToolbarMsg.RunningAPRIORI", "Ejecutando APRIORI..."},
    {"ClientToolbarMsg.Learning", "Aprendiendo..."},
    {"ClientToolbarMsg.CrossValidating", "Efectuando validaci\u00F3n cruzada..."},
    {"ClientToolbarMsg.PropagatingChange", "Propagando el cambio"},
    {"ClientToolbarMsg.Plotting", "Dibujando"},
    {"ClientToolbarMsg.RunningINES", "Ejecutando INES..."},
    {"ClientToolbarMsg.RunningK2", "Ejecutando K2..."},
    {"ClientToolbarMsg.ProcessingData", "Procesando los datos"},
    {"ClientToolbarMsg.CreatingKohonenNet", "Creando red de Kohonen"},
    {"ClientToolbarMsg.CalculatingStatistics", "Calculando estad\u00EDsticos"},
    {"ClientToolbarMsg.AnalysingSensitivity", "Analizando sensibilidad"},
    {"ClientToolbarMsg.Connected", "Conectado"},
    {"ClientToolbarMsg.BuildingRule", "Creando regla"},
    {"ClientToolbarMsg.SelectCacheFile", "Seleccionar archivo de cach\u00E9"},
    {"ClientToolbarMsg.RunningKMeans", "Ejecutando K-medias..."},
    {"ClientToolbarMsg.TrainingRBFNet", "Entrenando red RBF"},
    {"ClientToolbarMsg.AbandonnedStream", "Ruta cancelada"},
    {"ClientToolbarMsg.SavingGeneratedModel", "Guardando modelo generado"},
    {"ClientToolbarMsg.LoadingGeneratedModel", "Cargando modelo generado"},
    {"ClientToolbarMsg.SavingGeneratedPalette", "Guardando la paleta generada"},
    {"ClientToolbarMsg.RunningSPSS", "Ejecutando IBM SPSS Statistics"},
    {"ClientToolbarMsg.LocalMode", "Modo Local"},
    
    {"Script.StatusPosition_line_col", " L\u00EDnea {0}: {1} "},
    
    //GlobalsPanel
    {"GlobalsPanelValueTimeStamp_date", "creado: {0}"},
    {"GlobalsPanelNullTimeStamp", "global no creado"},
    
    {"TypePanel.AttributeCannotBePasted_val", "No se ha podido pegar el atributo {0} en todos los campos seleccionados."},
    {"TypePanel.AttributesCannotBePasted_vals", "No se han podido pegar los atributos {0} en todos los campos seleccionados."},
    {"AttributeValue_attr_val",  "{0} {1}"},
    {"ModelEquationTitle_name", "Ecuaci\u00F3n para {0}:"},
    {"ModelEquationTerm_field_coeff", "  {0} * {1} +"},
    {"ModelEquationConstant_const", "  {0}"},
    
    {"Color_index", "Color {0}"},
    {"ColorRGBTooltip_red_green_blue", "R={0},G={1},B={2}"},
    
    {"Distinct.NoFieldsSelected", "No se ha seleccionado ning\u00FAn campo"},
    {"Aggregate.AmbiguousFieldNames", "Nombres de archivos duplicados"},
    
    {"ModelSetting", "{0} : {1}"},
    {"ModelSetting", "{0} : {1}"},
    
    //--- Table results ---
    {"Contiguous_single_column_header_msg", "Los valores seleccionados en la columna {0} son "},
    {"Num_records_headings_are", "Hay {0} registros "},
    {"Table.accessibility_rows_by_col_grid", "La tabla tiene {0} filas y {1} columnas,"},
    {"Table.accessibility_selection_rows_by_col_grid", "La selecci\u00F3n tiene {0} filas y {1} columnas,"},
    {"Table.accessibility_selected_cols_are", "las columnas seleccionadas son {0}"},
    {"Table.accessibility_cols_names_are", "los nombres de las columnas son {0}"},
    {"Table.accessibility_selected_rows_are", "las filas seleccionadas son {0}"},
    {"Table.accessibility_values_are", "{0}"},
    {"Table.accessibility_labelInfo", "Tabla {0} utilizar control + tabulador para salir de aqu\u00ED"},
    
    {"Table.MaxerthanPageSize",   "El resultado de la tabla transfiere una ventana de un m\u00E1ximo de {0} registros a la vez para mostrar.\n Copiar la tabla copiar\u00E1 la ventana actual y no el conjunto de datos completo. "},
    {"Table.NotIncludesAllSelecedRow", "Los registros actuales de ventanas no incluyen todas las filas seleccionadas. \n Copiar\u00E1 las filas: {0}."},
    {"Table.ZeroSelectedRowsCopy",  "Los registros actuales de ventanas no incluyen las filas seleccionadas.\n No se ha copiado ninguna fila."},
    
    //--- Graphs ---
    {"graph.accessibility_color_picker", "Selector de colores {0}"},
    {"graph.accessibility_text", "Texto {0}"},
    
    //--- Messages panel ---
    {"messagePanel.accessibility_tableName", "Tabla de descripci\u00F3n de errores, el primer error encontrado fue {0}"},
    
    //--- Table dialogues ---
    {"Row_header_msg", "Los valores {0} {1} seleccionados son "},
    {"Row_equals_msg", "{0} {1} = {2} "},
    {"Single_cell_selected_msg", "{0} = {1}"},
    
    {"CellContains.coincidences", "Las casillas contienen: tabulaci\u00F3n cruzada de campos"},
    {"CellContains.coincidencesIncMissing", "Las casillas contienen: tabulaci\u00F3n cruzada de campos (incluidos valores perdidos)"},
    {"CellContains.parameter", "Las casillas contienen: {0} de {1}"},
    {"CellContains.parameterIncMissing", "Las casillas contienen: {0} de {1} (incluidos valores perdidos)"},
    {"CellContains.flags", "Las casillas contienen: tabulaci\u00F3n cruzada de campos de marcas"},
    {"CellContains.numbers", "Las casillas contienen: sumas de productos cruzados de campos num\u00E9ricos"},
    
    
    {"HighlightTopKey", "{0} casillas superiores"},
    {"HighlightBottomKey", "{0} casillas inferiores"},
    
    {"PreferenceEffectiveOnRestart", "(Tendr\u00E1n efecto al reiniciar)"},
    {"PreferencesEffectiveOnRestart", "(Nota: los cambios tendr\u00E1n efecto al reiniciar el programa.)"},
    
    // <-- Startups -->
    {"Startup.ProcessingArgs", "Procesando opciones de inicio..."},
    {"Startup.InitializingUI", "Inicializando interfaz de usuario..."},
    
    // Analysis node
    {"Analysis.TargetList", "Analizar {0}"},
    {"Analysis.NoTargetsFound", "No se han encontrado parejas coincidentes de campos de objetivo y predictores"},
                
    // Database source node
    {"DBTypeEditor.TypeFor", "Tipo de {0}:"},
            
    //Graph selections messages
    {"GraphSelections.SelectionOutsideDataRegion", "Uno o varios de los valores de los datos de entrada est\u00E1n fuera del\n"+
        "rango de los datos contenidos en el gr\u00E1fico y, por tanto,\n"+
        "puede que no aparezcan."},
    {"GraphSelections.CannotCreateSelectionRegion", "No se puede crear una regi\u00F3n del gr\u00E1fico porque hay al menos un\n"+
        "eje que contiene datos que no son num\u00E9ricos."},
    {"GraphSelections.CannotCreateGraphBand", "No se puede crear un tramo del gr\u00E1fico ya que el eje X contiene\n"+
        "datos categ\u00F3ricos."},
    
    //Partial Outer Join
    {"PartialOuterJoin.NoneIncludingIncompleteRecords", "Se debe seleccionar al menos un conjunto de datos para incluir registros\n"+
        "incompletos para una uni\u00F3n externa parcial."},
    
    //expression builder help info
    {"FunctionHelp.@BLANK", "Devuelve verdadero si el valor del CAMPO est\u00E1 vac\u00EDo de acuerdo con la definici\u00F3n del CAMPO en un nodo Tipo de que lo precede en la ruta."},
    {"FunctionHelp.@NULL", "Devuelve True si el valor de CAMPO es NULO. Para todos los dem\u00E1s valores devuelve False."},
    {"FunctionHelp.is_integer", "Devuelve True si el tipo de ELEMENTO es un entero. En el resto de los casos, devuelve False."},
    {"FunctionHelp.is_number", "Devuelve True si el tipo de ELEMENTO es un n\u00FAmero. En el resto de los casos, devuelve False."},
    {"FunctionHelp.is_real", "Devuelve True si el tipo de ELEMENTO es un n\u00FAmero real. En el resto de los casos, devuelve False."},
    {"FunctionHelp.is_string", "Devuelve True si el tipo de ELEMENTO es una cadena. En el resto de los casos, devuelve False."},
    {"FunctionHelp.is_date", "Devuelve True si el tipo de ELEMENTO es una fecha. En el resto de los casos, devuelve False."},
    {"FunctionHelp.is_datetime", "Devuelve True si el tipo de ELEMENTO es una fecha y hora (fecha, hora o indicación de fecha y hora). En el resto de los casos, devuelve False."},
    {"FunctionHelp.is_time", "Devuelve True si el tipo de ELEMENTO es una hora. En el resto de los casos, devuelve False."},
    {"FunctionHelp.is_timestamp", "Devuelve True si el tipo de ELEMENTO es una indicación de fecha y hora. En el resto de los casos, devuelve False."},
    {"FunctionHelp.integer", "Igual que is_integer(ELEMENTO)."},
    {"FunctionHelp.number", "Igual que is_number(ELEMENTO)."},
    {"FunctionHelp.real", "Igual que is_real(ELEMENTO)."},
    {"FunctionHelp.string", "Igual que is_string(ELEMENTO)."},
    {"FunctionHelp.stringinteger", "Si CADENA es un n\u00FAmero v\u00E1lido, devuelve un entero. De lo contrario, devuelve NULL."},
    {"FunctionHelp.strfloat", "Si CADENA es un n\u00FAmero v\u00E1lido, devuelve un valor real (de punto flotante). De lo contrario, devuelve NULL."},
    {"FunctionHelp.=", "Se utiliza entre dos elementos comparables. Devuelve verdadero si el ELEMENTO1 NO es igual al ELEMENTO2."},
    {"FunctionHelp./=", "Se utiliza entre dos elementos comparables. Devuelve verdadero si el ELEMENTO1 es igual al ELEMENTO2."},
    {"FunctionHelp.<", "Se utiliza entre dos elementos comparables. Devuelve True si ELEMENTO1 es estrictamente menor que ELEMENTO2."},
    {"FunctionHelp.<=", "Se utiliza entre dos elementos comparables. Devuelve verdadero si el ELEMENTO1 es menor o igual que el ELEMENTO2."},
    {"FunctionHelp.>", "Se utiliza entre dos elementos comparables. Devuelve verdadero si el ELEMENTO1 es estrictamente mayor que el ELEMENTO2."},
    {"FunctionHelp.>=", "Se utiliza entre dos elementos comparables. Devuelve verdadero si el ELEMENTO1 es mayor o igual que el ELEMENTO2."},
    {"FunctionHelp.max", "Devuelve el valor mayor de ELEMENTO1 y ELEMENTO2."},
    {"FunctionHelp.member", "Devuelve True si ELEMENTO es un elemento de la lista especificada. En el resto de los casos, devuelve False."},
    {"FunctionHelp.min", "Devuelve el valor menor de ELEMENTO1 y ELEMENTO2."},
    {"FunctionHelp.and", "Se utiliza entre dos expresiones CLEM. Devuelve True si tanto EXPR1 como EXPR2 son True."},
    {"FunctionHelp.or", "Se utiliza entre dos expresiones CLEM. Devuelve True si EXPR1 o EXPR2 son True, o bien si ambas son True."},
    {"FunctionHelp.not", "Devuelve True si COND es False. En el resto de los casos, devuelve el valor 0."},
    {"FunctionHelp.abs", "Devuelve el valor absoluto de N\u00daM, que siempre ser\u00E1 un n\u00FAmero del mismo tipo."},
    {"FunctionHelp.exp", "Devuelve e elevado a la potencia de N\u00daM, donde e es la base de los logaritmos naturales."},
    {"FunctionHelp.fracof", "Devuelve la parte fraccional de N\u00daM, definida como N\u00daM - intof(N\u00daM)."},
    {"FunctionHelp.intof", "Devuelve el entero del mismo signo de N\u00daM y con la mayor magnitud tal que abs(ENT) <= abs(N\u00daM)."},
    {"FunctionHelp.log", "Devuelve el logaritmo natural (en base e) de N\u00daM, que no puede ser un cero de ning\u00FAn tipo."},
    {"FunctionHelp.log10", "Devuelve el logaritmo en base 10 de N\u00daM, que no puede ser un cero de ning\u00FAn tipo. Esta funci\u00F3n se define como log(N\u00daM)/log(10)."},
    {"FunctionHelp.negate", "Devuelve el negativo de N\u00daM, es decir, devuelve el n\u00FAmero correspondiente con el signo opuesto."},
    {"FunctionHelp.round", "Redondea N\u00daM a un entero tomando intof(N\u00daM+0,5) si N\u00daM es positivo o intof(N\u00daM-0,5) si N\u00daM es negativo."},
    {"FunctionHelp.sign", "Devuelve -1; 0/0,0 \u00F3 1 a partir de N\u00daM, dependiendo de si N\u00daM es negativo, cero o positivo."},
    {"FunctionHelp.sqrt", "Devuelve la ra\u00EDz cuadrada de N\u00daM. N\u00daM debe ser positivo."},
    {"FunctionHelp.arccos", "Calcula el arcocoseno de N\u00daM."},
    {"FunctionHelp.arccosh", "Calcula el arcocoseno hiperb\u00F3lico de N\u00daM."},
    {"FunctionHelp.arcsin", "Calcula el arcoseno de N\u00daM."},
    {"FunctionHelp.arcsinh", "Calcula el arcoseno hiperb\u00F3lico de N\u00daM."},
    {"FunctionHelp.arctan", "Calcula la arcotangente de N\u00daM."},
    {"FunctionHelp.arctan2", "Calcula la arcotangente de N\u00daM_Y/N\u00daM_X. Utiliza los signos de los dos n\u00FAmeros para derivar la informaci\u00F3n sobre el cuadrante."},
    {"FunctionHelp.arctanh", "Calcula la arcotangente hiperb\u00F3lica de N\u00daM."},
    {"FunctionHelp.cos", "Calcula el coseno del \u00E1ngulo N\u00daM."},
    {"FunctionHelp.cosh", "Calcula el coseno hiperb\u00F3lico del \u00E1ngulo N\u00daM."},
    {"FunctionHelp.pi", "Esta constante es la mejor aproximaci\u00F3n real de pi."},
    {"FunctionHelp.sin", "Calcula el seno del \u00E1ngulo N\u00daM."},
    {"FunctionHelp.sinh", "Calcula el seno hiperb\u00F3lico del \u00E1ngulo N\u00daM."},
    {"FunctionHelp.tan", "Calcula la tangente del \u00E1ngulo N\u00daM."},
    {"FunctionHelp.tanh", "Calcula la tangente hiperb\u00F3lica del \u00E1ngulo N\u00daM."},
    {"FunctionHelp.~~", "Se utiliza delante de un entero. Genera el complemento a nivel de bit de ENT."},
    {"FunctionHelp.||", "Se utiliza entre dos enteros. El resultado es el 'o inclusivo' a nivel de bit de ENT1 y ENT2."},
    {"FunctionHelp.||/&", "Se utiliza entre dos enteros. El resultado es el 'o exclusivo' a nivel de bit de ENT1 y ENT2."},
    {"FunctionHelp.&&", "Se utiliza entre dos enteros. El resultado es el 'y' a nivel de bit de los enteros ENT1 y ENT2."},
    {"FunctionHelp.&&~~", "Se utiliza entre dos enteros. El resultado es el 'y' a nivel de bit de ENT1 y el complemento a nivel de bit de ENT2."},
    {"FunctionHelp.<<", "Se utiliza entre dos enteros. Genera el patr\u00F3n de bits de ENT desplazado a la izquierda N posiciones."},
    {"FunctionHelp.>>", "Se utiliza entre dos enteros. Genera el patr\u00F3n de bits de ENT desplazado a la derecha N posiciones."},
    {"FunctionHelp.&&=_0", "Se utiliza entre dos enteros. Equivale a la expresi\u00F3n booleana ENT1 && ENT2 = 0."},
    {"FunctionHelp.&&/=_0", "Se utiliza entre dos enteros. Equivale a la expresi\u00F3n booleana ENT1 && ENT2 /= 0."},
    {"FunctionHelp.integer_bitcount", "Cuenta el n\u00FAmero de bits 1 \u00F3 0 de la representaci\u00F3n en complemento a dos de ENT."},
    {"FunctionHelp.integer_leastbit", "Devuelve la posici\u00F3n de bits N correspondiente al bit menos significativo definido en el entero ENT."},
    {"FunctionHelp.integer_length", "Devuelve la longitud en bits de ENT como un entero en complemento a dos."},
    {"FunctionHelp.testbit", "Comprueba el bit situado en la posici\u00F3n N del entero ENT y devuelve el estado del bit N como un valor booleano."},
    {"FunctionHelp.oneof", "Devuelve un elemento seleccionado al azar de LISTA. Los elementos de la lista se deben introducir de la siguiente manera: [ELEMENTO1,ELEMENTO2,...ELEMENTOn."},
    {"FunctionHelp.random", "Genera un n\u00FAmero aleatorio distribuido uniformemente del mismo tipo que N\u00daM en el rango 0 < ... <= NUM."},
    {"FunctionHelp.random0", "Genera un n\u00FAmero aleatorio distribuido uniformemente del mismo tipo que N\u00daM en el rango 0 <= ... < NUM."},
    {"FunctionHelp.norm_random", "Genera un n\u00FAmero aleatorio distribuido normalmente con una media de 0,0 y una desviaci\u00F3n est\u00E1ndar de 1,0."},
    {"FunctionHelp.norm_random_1", "Genera un n\u00FAmero aleatorio distribuido normalmente con una media de N\u00daM y una desviaci\u00F3n est\u00E1ndar de 1,0."},
    {"FunctionHelp.norm_random_2", "Genera un n\u00FAmero aleatorio distribuido normalmente con una media de N\u00daM1 y una desviaci\u00F3n est\u00E1ndar de N\u00daM2."},
    {"FunctionHelp.><", "Se utiliza entre dos cadenas. Concatena todos los caracteres de CADENA1 con todos los caracteres de CADENA2."},
    {"FunctionHelp.allbutfirst", "Devuelve una cadena, que es CADENA sin los N primeros caracteres."},
    {"FunctionHelp.allbutlast", "Devuelve una cadena, que es CADENA sin los N \u00FAltimos caracteres."},
    {"FunctionHelp.alphabefore", "Devuelve 1 si CADENA1 es alfab\u00E9ticamente anterior a CADENA2 \u00f3 0 si CADENA1 es posterior a CADENA2; devuelve 1 si son iguales."},
    {"FunctionHelp.hasendstring", "Igual que isendstring(SUBCADENA,CADENA)."},
    {"FunctionHelp.hasmidstring", "Igual que ismidstring(SUBCADENA,CADENA)."},
    {"FunctionHelp.hasstartstring", "Igual que isstartstring(SUBCADENA,CADENA)."},
    {"FunctionHelp.hassubstring_2", "Igual que issubstring(SUBCADENA,1,CADENA)."},
    {"FunctionHelp.hassubstring_3", "Igual que issubstring(SUBCADENA,N,CADENA)."},
    {"FunctionHelp.isalphacode", "Devuelve True si CAR es un car\u00E1cter cuyo c\u00F3digo de car\u00E1cter es una letra. En el resto de los casos, devuelve 0."},
    {"FunctionHelp.isendstring", "Si CADENA finaliza con SUBCADENA, devuelve el sub\u00EDndice de SUBCADENA en CADENA. En el resto de los casos, devuelve 0."},
    {"FunctionHelp.islowercode", "Devuelve True si CAR es un car\u00E1cter de una letra min\u00FAscula. En el resto de los casos, devuelve 0."},
    {"FunctionHelp.ismidstring", "Devuelve la posici\u00F3n de inicio de SUBCADENA en CADENA si SUBCADENA es una subcadena de CADENA pero no empieza con el primer car\u00E1cter de CADENA ni termina con el \u00FAltimo. En el resto de los casos, devuelve 0."},
    {"FunctionHelp.isnumbercode", "Devuelve True si CAR es un car\u00E1cter cuyo c\u00F3digo de car\u00E1cter es un n\u00FAmero. En el resto de los casos, devuelve 0."},
    {"FunctionHelp.isstartstring", "Si CADENA comienza con SUBCADENA, devuelve 1. En el resto de los casos, devuelve 0."},
    {"FunctionHelp.issubstring_2", "Busca SUBCADENA en CADENA. Si la encuentra, devuelve el sub\u00EDndice de inicio. En el resto de los casos, devuelve 0."},
    {"FunctionHelp.issubstring_3", "Busca SUBCADENA en CADENA, a partir del car\u00E1cter n\u00FAmero N. Si la encuentra, devuelve el sub\u00EDndice de inicio."},
    {"FunctionHelp.issubstring_lim", "Igual que issubstring(), pero la coincidencia se limita de manera que se inicia en L\u00CDMINICIAL (o antes) y finaliza en L\u00CDMFINAL (o antes)."},
    {"FunctionHelp.count_substring", "Devuelve el n\u00FAmero de ocurrencias de SUBCADENA que hay CADENA"},
    {"FunctionHelp.isuppercode", "Devuelve True si ELEMENTO es un car\u00E1cter de una letra may\u00FAscula. En el resto de los casos, devuelve 0."},
    {"FunctionHelp.last", "Devuelve el ultimo car\u00E1cter de CADENA (que debe tener una longitud de al menos un car\u00E1cter)."},
    {"FunctionHelp.length", "Devuelve la longitud de CADENA o el n\u00FAmero de caracteres que hay en ella."},
    {"FunctionHelp.locchar", "Devuelve el sub\u00EDndice en el que CAR se encuentra en CADENA. Busca a partir del car\u00E1cter n\u00FAmero N de CADENA hacia adelante."},
    {"FunctionHelp.locchar_back", "Devuelve el sub\u00EDndice en el que CAR se encuentra en CADENA. Busca a partir del car\u00E1cter n\u00FAmero N de CADENA hacia atr\u00E1s."},
    {"FunctionHelp.lowertoupper", "Convierte todos los caracteres en min\u00FAsculas de ELEMENTO a may\u00FAsculas.  Si ELEMENTO no es una cadena o car\u00E1cter, devuelve ELEMENTO."},
    {"FunctionHelp.skipchar", "Devuelve el sub\u00EDndice en el que se encuentra un car\u00E1cter que no sea CAR en CADENA. Busca a partir del car\u00E1cter n\u00FAmero N de CADENA hacia adelante."},
    {"FunctionHelp.skipchar_back", "Similar a skipchar, con la diferencia de que la b\u00FAsqueda se realiza hacia atr\u00E1s, comenzando a partir del car\u00E1cter n\u00FAmero N."},
    {"FunctionHelp.stripchar", "Elimina todas las ocurrencias de CAR de CADENA."},
    {"FunctionHelp.stripctrlchars", "Elimina todas las ocurrencias de un car\u00E1cter de control ASCII de CADENA."},
    {"FunctionHelp.strmember", "Equivale a locchar(CAR,1,CADENA). Devuelve el sub\u00EDndice en el que CAR aparece por primera vez o bien 0."},
    {"FunctionHelp.subscrs", "Devuelve el car\u00E1cter n\u00FAmero N de la cadena CADENA. Tambi\u00E9n se puede escribir de forma abreviada como - CADENA(N)."},
    {"FunctionHelp.substring", "Devuelve una cadena, que consiste en LONG caracteres de la CADENA, a partir del car\u00E1cter situado en la posici\u00F3n N."},
    {"FunctionHelp.substring_between", "Devuelve la subcadena de CADENA que comienza en el sub\u00EDndice N1 y termina en el sub\u00EDndice N2"},
    {"FunctionHelp.unicode_char", "Devuelve el car\u00E1cter cuyo valor Unicode es N."},
    {"FunctionHelp.unicode_value", "Devuelve el valor Unicode de CAR."},
    {"FunctionHelp.uppertolower", "Convierte todos los caracteres en may\u00FAsculas de ELEMENTO a min\u00FAsculas.  Si ELEMENTO no es una cadena o car\u00E1cter, devuelve ELEMENTO."},
    {"FunctionHelp.replace", "Reemplaza todas las apariciones de SUBCADENA1 por SUBCADENA2 en SUBCADENA."},
    {"FunctionHelp.startstring", "Devuelve una cadena que contiene los primeros N caracteres de CADENA."},
    {"FunctionHelp.endstring", "Devuelve una cadena que contiene los \u00FAltimos N caracteres de CADENA."},
    {"FunctionHelp.issubstring_count", "Busca en CADENA la aparici\u00F3n n\u00FAmero N de SUBCADENA. Si la encuentra, devuelve el sub\u00EDndice de inicio. En el resto de los casos, devuelve 0."},
    {"FunctionHelp.replicate", "Devuelve una cadena que contiene N copias de CADENA."},
    {"FunctionHelp.soundex", "Devuelve el c\u00F3digo SoundEx de 4 caracteres para CADENA."},
    {"FunctionHelp.soundex_difference", "Devuelve el n\u00FAmero de caracteres que coinciden en los c\u00F3digos SoundEx de dos cadenas como un entero entre 0 y 4."},
    {"FunctionHelp.trim", "Quita todos los caracteres de espacio existentes al principio y al final de CADENA."},
    {"FunctionHelp.trimend", "Quita todos los caracteres de espacio existentes al final de CADENA."},
    {"FunctionHelp.trimstart", "Quita todos los caracteres de espacio existentes al principio de CADENA."},
    {"FunctionHelp.matches", "Devuelve un valor de True si CADENA1 sigue el patr\u00F3n definido por CADENA2. \"?\" corresponde a 1 car\u00E1cter, \"*\" corresponde a 0 o m\u00E1s caracteres, y \"\\\" ignora estos caracteres."},
    {"FunctionHelp.@TODAY", "Devuelve la fecha actual, como una cadena, con el formato de fecha actual."},
    {"FunctionHelp.date_before", "Devuelve un valor verdadero si DATE o la marca de tiempo de ITEM1 es anterior a DATE o la marca de tiempo de ITEM2."},
    {"FunctionHelp.date_in_days", "Devuelve el tiempo en d\u00EDas desde la fecha de l\u00EDnea base hasta la FECHA o marca de tiempo especificada, como entero."},
    {"FunctionHelp.date_in_weeks", "Devuelve el tiempo en semanas desde la fecha de l\u00EDnea base hasta la FECHA o marca de tiempo especificada, como n\u00FAmero real."},
    {"FunctionHelp.date_in_months", "Devuelve el tiempo en meses desde la fecha de l\u00EDnea base hasta la FECHA o marca de tiempo especificada, como n\u00FAmero real."},
    {"FunctionHelp.date_in_years", "Devuelve el tiempo en a\u00F1os desde la fecha de l\u00EDnea base hasta la FECHA o marca de tiempo especificada, como n\u00FAmero real."},
    {"FunctionHelp.date_days_difference", "Devuelve el tiempo en d\u00EDas como un entero desde DATE o la marca de tiempo de ITEM1 hasta DATE o la marca de tiempo de ITEM2."},
    {"FunctionHelp.date_weeks_difference", "Devuelve el tiempo en semanas como un n\u00FAmero real desde DATE o la marca de tiempo de ITEM1 hasta DATE o la marca de tiempo de ITEM2."},
    {"FunctionHelp.date_months_difference", "Devuelve el tiempo en meses como un n\u00FAmero real desde DATE o la marca de tiempo de ITEM1 hasta DATE o la marca de tiempo de ITEM2."},
    {"FunctionHelp.date_years_difference", "Devuelve el tiempo en a\u00F1os como un n\u00FAmero real desde DATE o la marca de tiempo de ITEM1 hasta DATE o la marca de tiempo de ITEM2."},
    {"FunctionHelp.date_iso_day", "Devuelve el d\u00EDa de la semana de DATE que utilizando el est\u00E1ndar ISO 8601. "},
    {"FunctionHelp.date_iso_week", "Devuelve la semana del a\u00F1o de DATE utilizando el est\u00E1ndar ISO 8601. "},
    {"FunctionHelp.date_iso_year", "Devuelve al a\u00F1o de DATE utilizando el est\u00E1ndar ISO 8601. "},
    {"FunctionHelp.datetime_date_3", "Devuelve el valor de fecha para los A\u00D1O, MES y D\u00CDA especificados. Los argumentos deben ser enteros."},
    {"FunctionHelp.datetime_date_1", "Devuelve el valor de fecha de un n\u00FAmero, cadena o marca de tiempo."},
    {"FunctionHelp.datetime_day", "Devuelve el d\u00EDa del mes de una FECHA o indicaci\u00F3n de fecha y hora. El resultado es un entero comprendido entre 1 y 31."},
    {"FunctionHelp.datetime_day_name", "Devuelve el nombre completo del D\u00CDA especificado. El argumento debe ser un entero comprendido entre 1 (domingo) y 7."},
    {"FunctionHelp.datetime_day_short_name", "Devuelve el nombre abreviado del D\u00CDA especificado. El argumento debe ser un entero comprendido entre 1 (domingo) y 7."},
    {"FunctionHelp.datetime_hour", "Devuelve la hora de una HORA o indicaci\u00F3n de fecha y hora. El resultado es un entero comprendido entre 0 y 23."},
    {"FunctionHelp.datetime_in_seconds", "Devuelve el n\u00FAmero de segundos en DATETIME o una marca de tiempo."},
    {"FunctionHelp.datetime_minute", "Devuelve el minuto de una HORA o indicaci\u00F3n de fecha y hora. El resultado es un entero comprendido entre 0 y 59."},
    {"FunctionHelp.datetime_month", "Devuelve el mes de una FECHA o indicaci\u00F3n de fecha y hora. El resultado es un entero comprendido entre 1 y 12."},
    {"FunctionHelp.datetime_month_name", "Devuelve el nombre completo del MES especificado. El argumento debe ser un entero comprendido entre 1 y 12."},
    {"FunctionHelp.datetime_month_short_name", "Devuelve el nombre abreviado del MES especificado. El argumento debe ser un entero comprendido entre 1 y 12."},
    {"FunctionHelp.datetime_now", "Devuelve la hora actual como una marca de tiempo."},
    {"FunctionHelp.datetime_second", "Devuelve el segundo de una HORA o indicaci\u00F3n de fecha y hora. El resultado es un entero comprendido entre 0 y 59."},
    {"FunctionHelp.datetime_time_3", "Devuelve el valor de tiempo para los HORA, MINUTO y SEGUNDO especificados. Los argumentos deben ser enteros."},
    {"FunctionHelp.datetime_time_1", "Devuelve el valor de tiempo del ELEMENTO especificado."},
    {"FunctionHelp.datetime_timestamp_6", "Devuelve el valor de marca de tiempo para los A\u00D1O, MES, D\u00CDA, HORA, MINUTO y SEGUNDO especificados."},
    {"FunctionHelp.datetime_timestamp_2", "Devuelve el valor de marca de tiempo para los FECHA y HORA especificados."},
    {"FunctionHelp.datetime_timestamp_1", "Devuelve el valor de marca de tiempo del N\u00daMERO especificado de segundos."},
    {"FunctionHelp.datetime_weekday", "Devuelve el d\u00EDa de la semana a partir de una FECHA o indicaci\u00F3n de fecha y hora. El resultado es un entero comprendido entre 1 (domingo) y 7."},
    {"FunctionHelp.datetime_year", "Devuelve el a\u00F1o a partir de una FECHA o indicaci\u00F3n de fecha y hora. El resultado es un entero como, por ejemplo, 2001."},
    {"FunctionHelp.time_before", "Devuelve un valor verdadero si TIME o la marca de tiempo de ITEM1 es anterior a TIME o la marca de tiempo de ITEM2."},
    {"FunctionHelp.time_in_hours", "Devuelve el tiempo en horas desde la medianoche hasta la HORA o marca de tiempo especificada, como n\u00FAmero real."},
    {"FunctionHelp.time_in_mins", "Devuelve el tiempo en minutos desde la medianoche hasta la HORA o marca de tiempo especificada, como n\u00FAmero real. "},
    {"FunctionHelp.time_in_secs", "Devuelve el tiempo en segundos desde la medianoche hasta la HORA o marca de tiempo especificada, como entero."},
    {"FunctionHelp.time_hours_difference", "Devuelve la diferencia de tiempo en horas como un n\u00FAmero real entre TIME o la marca de tiempo de ITEM1 e ITEM2."},
    {"FunctionHelp.time_mins_difference", "Devuelve la diferencia de tiempo en minutos como un n\u00FAmero real entre TIME o la marca de tiempo de ITEM1 e ITEM2."},
    {"FunctionHelp.time_secs_difference", "Devuelve la diferencia de tiempo en segundos como un n\u00FAmero entero entre TIME o la marca de tiempo de ITEM1 e ITEM2."},
    {"FunctionHelp.to_date", "Convierte ELEMENTO en una fecha. ELEMENTO debe ser una cadena, una indicaci\u00F3n de fecha y hora o una fecha."},
    {"FunctionHelp.to_datetime", "Convierte ELEMENTO en un valor de fecha y hora. ELEMENTO debe ser una cadena o un valor de fecha y hora."},
    {"FunctionHelp.to_integer", "Convierte ELEMENTO en un entero. ELEMENTO debe ser una cadena o un n\u00FAmero."},
    {"FunctionHelp.to_number", "Convierte ELEMENTO en un n\u00FAmero. ELEMENTO debe ser una cadena o un n\u00FAmero."},
    {"FunctionHelp.to_real", "Convierte ELEMENTO en un n\u00FAmero real. ELEMENTO debe ser una cadena o un n\u00FAmero."},
    {"FunctionHelp.to_string", "Convierte ELEMENTO en una cadena."},
    {"FunctionHelp.to_time", "Convierte ELEMENTO en una hora. ELEMENTO debe ser una cadena, una indicaci\u00F3n de fecha y hora o una hora."},
    {"FunctionHelp.to_timestamp", "Convierte ELEMENTO en una indicaci\u00F3n de fecha y hora. ELEMENTO debe ser una cadena o cualquier valor de fecha y hora."},
    {"FunctionHelp.date_from_ywd", "Convierte el a\u00F1o, la semana del a\u00F1o y el d\u00EDa de la semana de una fecha utilizando el est\u00E1ndar ISO 8601. "},
    {"FunctionHelp.@AVE_1", "Devuelve el valor promediado de los valores para CAMPO en los registros recibidos por el nodo actual."},
    {"FunctionHelp.@AVE_2", "Devuelve el valor promediado de los valores para CAMPO en los \u00FAltimos registros de EXPR recibidos por el nodo actual."},
    {"FunctionHelp.@AVE_3", "Devuelve el valor promediado de los valores para CAMPO en los \u00FAltimos registros de EXPR, buscando hacia atr\u00E1s los valores ENT m\u00E1ximos."},
    {"FunctionHelp.@DIFF1_1", "Devuelve la diferencia entre el valor actual y el valor anterior del CAMPO."},
    {"FunctionHelp.@DIFF1_2", "Devuelve el primer diferencial de CAMPO1 o el primer diferencial de CAMPO1 respecto a CAMPO2."},
    {"FunctionHelp.@DIFF2_1", "Devuelve la diferencia entre el primer diferencial del registro actual y el del registro anterior."},
    {"FunctionHelp.@DIFF2_2", "Devuelve el segundo diferencial de CAMPO1 o el segundo diferencial de CAMPO1 respecto a CAMPO2."},
    {"FunctionHelp.@INDEX", "Devuelve el \u00EDndice del registro actual. Los \u00EDndices se asignan a los registros a medida que llegan al nodo actual."},
    {"FunctionHelp.@LAST_NON_BLANK", "Devuelve el \u00FAltimo valor de CAMPO que no estaba vac\u00EDo, de acuerdo con cualquier definici\u00F3n de vac\u00EDo de CAMPO."},
    {"FunctionHelp.@MAX_1", "Devuelve el valor m\u00E1ximo de CAMPO en los registros recibidos hasta el momento, incluyendo el registro actual."},
    {"FunctionHelp.@MAX_2", "Devuelve el valor m\u00E1ximo de CAMPO en los \u00FAltimos registros de EXPR recibidos hasta el momento."},
    {"FunctionHelp.@MAX_3", "Devuelve el valor m\u00E1ximo de CAMPO en los \u00FAltimos registros de EXPR buscando hacia atr\u00E1s los m\u00E1ximos valores ENT."},
    {"FunctionHelp.@MEAN_1", "Devuelve el valor promediado de los valores para CAMPO en los registros recibidos por el nodo actual."},
    {"FunctionHelp.@MEAN_2", "Devuelve el valor promediado de los valores para CAMPO en los \u00FAltimos registros de EXPR recibidos por el nodo actual."},
    {"FunctionHelp.@MEAN_3", "Devuelve el valor promediado de los valores para CAMPO en los \u00FAltimos registros de EXPR, buscando hacia atr\u00E1s los valores ENT m\u00E1ximos."},
    {"FunctionHelp.@MIN_1", "Devuelve el valor m\u00EDnimo de CAMPO en los registros recibidos hasta el momento, incluyendo el registro actual."},
    {"FunctionHelp.@MIN_2", "Devuelve el valor m\u00EDnimo del CAMPO en los \u00FAltimos registros de EXPR recibidos hasta el momento."},
    {"FunctionHelp.@MIN_3", "Devuelve el valor m\u00EDnimo de CAMPO en los \u00FAltimos registros de EXPR buscando hacia atr\u00E1s los m\u00E1ximos valores ENT."},
    {"FunctionHelp.@OFFSET_2", "Devuelve el valor de CAMPO en el desplazamiento de registro respecto al registro actual con el valor EXPR."},
    {"FunctionHelp.@OFFSET_3", "Devuelve el valor del desplazamiento de CAMPO respecto al registro actual con el valor EXPR buscando hacia atr\u00E1s los valores ENT m\u00E1ximos."},
    {"FunctionHelp.@SDEV_1", "Devuelve la desviaci\u00F3n est\u00E1ndar de los valores de CAMPO en los registros recibidos por el nodo actual."},
    {"FunctionHelp.@SDEV_2", "Devuelve la desviaci\u00F3n est\u00E1ndar de los valores de CAMPO en los \u00FAltimos registros de EXPR."},
    {"FunctionHelp.@SDEV_3", "Devuelve la desviaci\u00F3n est\u00E1ndar de los valores de CAMPO en los \u00FAltimos registros de EXPR buscando hacia atr\u00E1s los valores ENT m\u00E1ximos."},
    {"FunctionHelp.@SINCE_1", "Devuelve el n\u00FAmero de registros que se han aceptado desde que EXPR era True, o @INDEX+1 si nunca ha sido True. No tiene en cuenta el registro actual."},
    {"FunctionHelp.@SINCE_2", "Devuelve el n\u00FAmero de registros que se han aceptado desde que EXPR era true buscando hacia atr\u00E1s los valores INT m\u00E1ximos, o @INDEX+1 si nunca ha sido true."},
    {"FunctionHelp.@SINCE0_1", "Devuelve el n\u00FAmero de registros que se han aceptado desde que EXPR era True, o @INDEX+1 si nunca ha sido True. Tiene en cuenta el registro actual."},
    {"FunctionHelp.@SINCE0_2", "Devuelve el n\u00FAmero de registros que se han aceptado desde que EXPR era true buscando hacia atr\u00E1s los valores INT m\u00E1ximos, o @INDEX+1 si nunca ha sido true."},
    {"FunctionHelp.@SUM_1", "Devuelve la suma de los valores de CAMPO en los registros, incluyendo el registro actual."},
    {"FunctionHelp.@SUM_2", "Devuelve la suma de los valores de CAMPO en los \u00FAltimos registros de EXPR, incluyendo el registro actual."},
    {"FunctionHelp.@SUM_3", "Devuelve la suma de los valores de CAMPO en los \u00FAltimos EXPR registros, incluyendo el registro actual, buscando hacia atr\u00E1s los valores ENT m\u00E1ximos."},
    {"FunctionHelp.@THIS", "Devuelve el valor del campo con el nombre CAMPO en el registro actual. S\u00F3lo tiene importancia en las expresiones @SINCE."},
    {"FunctionHelp.@GLOBAL_AVE", "Devuelve el valor promediado de los valores de CAMPO en todo el conjunto de datos, seg\u00FAn lo haya generado previamente un nodo Val. globales."},
    {"FunctionHelp.@GLOBAL_MEAN", "Devuelve el valor promediado de los valores de CAMPO en todo el conjunto de datos, seg\u00FAn lo haya generado previamente un nodo Val. globales."},
    {"FunctionHelp.@GLOBAL_MAX", "Devuelve el valor m\u00E1ximo de CAMPO en todo el conjunto de datos, seg\u00FAn lo haya generado previamente un nodo Val. globales."},
    {"FunctionHelp.@GLOBAL_MIN", "Devuelve el valor m\u00EDnimo de CAMPO en todo el conjunto de datos, seg\u00FAn lo haya generado previamente un nodo Val. globales."},
    {"FunctionHelp.@GLOBAL_SDEV", "Devuelve la desviaci\u00F3n est\u00E1ndar de los valores de CAMPO en todo el conjunto de datos, seg\u00FAn lo haya generado previamente un nodo Val. globales."},
    {"FunctionHelp.@GLOBAL_SUM", "Devuelve la suma de los valores de CAMPO en todo el conjunto de datos, seg\u00FAn lo haya generado previamente un nodo Val. globales."},
    {"FunctionHelp.undef", "Se utiliza generalmente en las expresiones CLEM para introducir un valor NULO."},
    {"FunctionHelp.@FIELD", "Si se va a aplicar una expresi\u00F3n CLEM a varios campos, @FIELD representa cada uno de los sucesivos campos."},
    {"FunctionHelp.@TARGET", "@TARGET representa el campo de destino o 'valor correcto' de la pareja destino/predicho. @TARGET s\u00F3lo se puede utilizar con un nodo An\u00E1lisis."},
    {"FunctionHelp.@PREDICTED", "@PREDICTED representa el valor predicho de la pareja destino/predicho. @PREDICTED s\u00F3lo se puede utilizar con un nodo An\u00E1lisis."},
    {"FunctionHelp.@PARTITION_FIELD", "@PARTITION_FIELD representa el campo de partici\u00F3n actual. @PARTITION_FIELD puede utilizarse en cualquier expresi\u00F3n de CLEM con un campo de partici\u00F3n definido."},
    {"FunctionHelp.@TRAINING_PARTITION", "@TRAINING_PARTITION representa el valor de la partici\u00F3n de entrenamiento. @TRAINING_PARTITION se puede utilizar en cualquier expresi\u00F3n de CLEM con un campo de partici\u00F3n definido."},
    {"FunctionHelp.@TESTING_PARTITION", "@TESTING_PARTITION representa el valor de la partici\u00F3n de comprobaci\u00F3n. @TESTING_PARTITION se puede utilizar en cualquier expresi\u00F3n de CLEM con un campo de partici\u00F3n definido."},
    {"FunctionHelp.@VALIDATION_PARTITION", "@VALIDATION_PARTITION representa el valor de la partici\u00F3n de validaci\u00F3n. @VALIDATION_PARTITION se puede utilizar en cualquier expresi\u00F3n de CLEM con un campo de partici\u00F3n definido."},
    {"FunctionHelp.@FIELDS_BETWEEN", "@FIELDS_BETWEEN representa una lista que contiene CAMPO1, CAMPO2 y todos los campos existentes entre ellos."},
    {"FunctionHelp.@FIELDS_MATCHING", "@FIELDS_MATCHING representa una lista de campos cuyos nombres siguen el patr\u00F3n especificado CADENA. \"?\" corresponde a 1 car\u00E1cter, \"*\" corresponde a 0 o m\u00E1s caracteres, y \"\\\" ignora estos caracteres."},
    {"FunctionHelp.@MULTI_RESPONSE_SET", "@MULTI_RESPONSE_SET representa la lista de campos en el grupo de campo nombrado."},
    {"FunctionHelp.-", "Se utiliza entre dos n\u00FAmeros: N\u00daM1 - N\u00daM2 (resta N\u00daM2 a N\u00daM1) o delante de un n\u00FAmero: - N\u00daM."},
    {"FunctionHelp.+", "Se utiliza entre dos n\u00FAmeros: N\u00daM1 + N\u00daM2. Suma NUM1 a NUM2."},
    {"FunctionHelp.*", "Se utiliza entre dos n\u00FAmeros: N\u00daM1 * N\u00daM2. Multiplica NUM1 por NUM2."},
    {"FunctionHelp./", "Se utiliza entre dos n\u00FAmeros: N\u00daM1 / N\u00daM2. Divide NUM1 por NUM2."},
    {"FunctionHelp.div", "Se utiliza entre dos enteros: ENT1 div ENT2. Realiza la divisi\u00F3n de enteros."},
    {"FunctionHelp.mod", "Se utiliza entre dos enteros: ENT1 mod ENT2. Devuelve ENT1 m\u00F3dulo ENT2."},
    {"FunctionHelp.rem", "Se utiliza entre dos enteros: ENT1 rem ENT2. Devuelve el resto, ENT1 - (ENT1 div ENT2) * ENT2."},
    {"FunctionHelp.**", "Se utiliza entre dos n\u00FAmeros: BASE ** POTENCIA. Devuelve BASE elevado a la potencia POTENCIA."},
    {"FunctionHelp.if?then?else?endif", "Si COND es True, devuelve el resultado de evaluar EXPR1. En el resto de los casos, devuelve el resultado de evaluar EXPR2."},
    {"FunctionHelp.if?then?elseif?then?else?endif", "Si COND1 es True, devuelve el resultado de EXPR1. Si COND2 es True, el resultado de EXPR2. En el resto de los casos, EXPRN."},
    {"FunctionHelp.max_n", "Devuelve el valor m\u00E1ximo de una LISTA de campos num\u00E9ricos o NULO si no hay valores que no sean nulos."},
    {"FunctionHelp.min_n", "Devuelve el valor m\u00EDnimo de una LISTA de campos num\u00E9ricos o NULO si no hay valores que no sean nulos."},
    {"FunctionHelp.sum_n", "Devuelve la suma de los valores de una LISTA de campos num\u00E9ricos o NULO si no hay valores que no sean nulos."},
    {"FunctionHelp.mean_n", "Devuelve la media de una LISTA de campos num\u00E9ricos o NULO si no hay valores que no sean nulos."},
    {"FunctionHelp.sdev_n", "Devuelve la desviaci\u00F3n est\u00E1ndar de una LISTA de campos num\u00E9ricos o NULO si hay menos de dos valores que no sean nulos."},
    {"FunctionHelp.count_equal", "Devuelve el n\u00FAmero de valores de una LISTA de campos equivalentes a ITEM1 o NULL si ITEM1 es NULL."},
    {"FunctionHelp.count_not_equal", "Devuelve el n\u00FAmero de valores de una LISTA de campos no equivalentes a ITEM1 o NULL si ITEM1 es NULL."},
    {"FunctionHelp.count_greater_than", "Devuelve el n\u00FAmero de valores de una LISTA de campos mayores que ITEM1 o NULL si ITEM1 es NULL. "},
    {"FunctionHelp.count_less_than", "Devuelve el n\u00FAmero de valores de una LISTA de campos menores que ITEM1 o NULL si ITEM1 es NULL."},
    {"FunctionHelp.count_nulls", "Devuelve el n\u00FAmero de valores nulos de una LISTA de campos."},
    {"FunctionHelp.count_non_nulls", "Devuelve el n\u00FAmero de valores no NULOS de una LISTA de campos."},
    {"FunctionHelp.first_non_null", "Devuelve el primer valor distinto de NULO en una LISTA de campos o NULO si todos los valores son NULO."},
    {"FunctionHelp.last_non_null", "Devuelve el \u00FAltimo valor distinto de NULO en una LISTA de campos o NULO si todos los valores son NULO."},
    {"FunctionHelp.max_index", "Devuelve el \u00EDndice del campo que contiene el valor m\u00E1ximo de una LISTA de campos num\u00E9ricos o 0 si todos los valores son NULO."},
    {"FunctionHelp.min_index", "Devuelve el \u00EDndice del campo que contiene el valor m\u00EDnimo de una LISTA de campos num\u00E9ricos o 0 si todos los valores son NULO."},
    {"FunctionHelp.first_index", "Devuelve el \u00EDndice del primer campo que contenga ELEMENTO de una LISTA de campos o 0 si no se encuentra el valor."},
    {"FunctionHelp.last_index", "Devuelve el \u00EDndice del \u00FAltimo campo que contenga ELEMENTO de una LISTA de campo o 0 si no se encuentra el valor."},
    {"FunctionHelp.first_non_null_index", "Devuelve el \u00EDndice del primer campo que contiene un valor distinto de NULO en una LISTA de campos o 0 si todos los valores son NULO."},
    {"FunctionHelp.last_non_null_index", "Devuelve el \u00EDndice del \u00FAltimo campo que contenga un valor distinto de NULO en una LISTA de campos o 0 si todos los valores son NULO."},
    {"FunctionHelp.value_at", "Devuelve el valor del campo en ENT desplazado en una LISTA de campos."},
    {"FunctionHelp.textsplit", "Devuelve una cadena que consta de la subcadena en la en\u00E9sima posici\u00F3n seg\u00FAn el car\u00E1cter delimitador."},
    {"FunctionHelp.stb_centroid_latitude", "Devuelve un valor entero para la latitud correspondiente al centroide del argumento geohash."},
    {"FunctionHelp.stb_centroid_longitude", "Devuelve un valor entero para la longitud correspondiente al centroide del argumento geohash."},
    {"FunctionHelp.to_geohash", "Devuelve la cadena con c\u00F3digo geoespacial que corresponde a LATITUDE y LONGITUDE utilizando el n\u00FAmero especificado de BITS para la densidad. "},
    {"FunctionHelp.SUM", "Devuelve la suma de valores para cada combinaci\u00F3n de campos clave."},
    {"FunctionHelp.MEAN", "Devuelve los valores medios para cada combinaci\u00F3n de campos clave."},
    {"FunctionHelp.MIN_1", "Devuelve los valores m\u00EDnimos para cada combinaci\u00F3n de campos clave."},
    {"FunctionHelp.MAX_1", "Devuelve los valores m\u00E1ximos para cada combinaci\u00F3n de campos clave."},
    {"FunctionHelp.SDEV", "Devuelve la desviaci\u00F3n est\u00E1ndar para cada combinaci\u00F3n de campos clave."},
    {"FunctionHelp.MEDIAN", "Devuelve los valores medianos para cada combinaci\u00F3n de campos clave."},
    {"FunctionHelp.COUNT", "Devuelve el recuento de valores no nulos para cada combinaci\u00F3n de campos clave."},
    {"FunctionHelp.COUNT_1", "Devuelve el recuento de valores no nulos para cada combinaci\u00F3n de campos clave para un campo seleccionado."},
    {"FunctionHelp.VAR", "Devuelve los valores de varianza para cada combinaci\u00F3n de campos clave."},
    {"FunctionHelp.FIRST_QUARTILE", "Devuelve los valores del primer cuartil (el percentil 25) para cada combinaci\u00F3n de campos clave."},
    {"FunctionHelp.THIRD_QUARTILE", "Devuelve los valores del tercer cuartil (el percentil 75) para cada combinaci\u00F3n de campos clave."},
    {"FunctionHelp.@SQLFN", "Eval\u00FAa una llamada a una funci\u00F3n de SQL especificada en EXPR1, si es posible. En otro caso, ejecuta EXPR2 dentro con normalidad."},
    {"FunctionHelp.@INVALID_INTEGER", "Define un valor entero no v\u00E1lido.  Este valor no se puede evaluar."}, 
    {"FunctionHelp.@INVALID_REAL", "Define un valor real no v\u00E1lido.  Este valor no se puede evaluar."}, 
    {"FunctionHelp.@INVALID_STRING", "Define un valor de cadena no v\u00E1lido.  Este valor no se puede evaluar."}, 
    {"FunctionHelp.@INVALID_TIME", "Define un valor de hora no v\u00E1lido.  Este valor no se puede evaluar."}, 
    {"FunctionHelp.@INVALID_DATE", "Define un valor de fecha no v\u00E1lido.  Este valor no se puede evaluar."}, 
    {"FunctionHelp.@INVALID_TIMESTAMP", "Define un valor de indicaci\u00F3n de fecha y hora no v\u00E1lido.  Este valor no se puede evaluar."}, 
    {"FunctionHelp.cdf_chisq", "Devuelve la probabilidad de que un valor de la distribuci\u00F3n chi-cuadrado con GL grados de libertad sea menor que N\u00daM."},
    {"FunctionHelp.cdf_f", "Devuelve la probabilidad de que un valor de la distribuci\u00F3n F con GL1 y GL2 grados de libertad sea menor que N\u00daM."},
    {"FunctionHelp.cdf_normal", "Devuelve la probabilidad de que un valor de la distribuci\u00F3n normal y con la desviaci\u00F3n est\u00E1ndar y la MEDIA especificada sea menor que N\u00daM."},
    {"FunctionHelp.cdf_t", "Devuelve la probabilidad de que un valor de una distribuci\u00F3n t de Student con GL grados de libertad sea menor que N\u00daM."},
   
    {"FunctionHelp.close_to", "Comprueba si dos formas se encuentran a determinada DISTANCIA entre s\u00ED. Si se utiliza un sistema de coordenadas proyectadas, DISTANCIA est\u00E1 en metros. "},
    {"FunctionHelp.crosses", "Comprueba si dos formas se cruzan entre s\u00ED. Es adecuado para dos formas de serie lineal, o una de serie lineal y un pol\u00EDgono."},
    {"FunctionHelp.overlap", "Comprueba si existe una intersecci\u00F3n entre dos pol\u00EDgonos y que la intersecci\u00F3n sea interior a ambas formas."},
    {"FunctionHelp.within", "Comprueba si FORMA1 est\u00E1 contenida en su totalidad en un POL\u00CDGONO"},
    {"FunctionHelp.num_points", "Esta funci\u00F3n devuelve el n\u00FAmero de puntos de un campo de puntos (MULTIPUNTO) contenidos en los l\u00EDmites de un POL\u00CDGONO"},
    {"FunctionHelp.area", "Devuelve el \u00E1rea del POL\u00CDGONO especificado. Si se utiliza un sistema proyectado, la funci\u00F3n devuelve metros al cuadrado."},
    {"FunctionHelp.distance", "Devuelve la distancia entre FORMA1 y FORMA2. Si se utiliza un sistema de coordenadas proyectadas, la funci\u00F3n devuelve metros."},

    {"ExpressionBuilderDlg.titleSuffix", "{0} : {1}"},
    
    //Data Mapping
    {"CapacityExceededDoMapping", "No se puede conectar: el nodo de destino ya tiene una conexi\u00F3n.\n" +
            "Reemplazar la conexi\u00F3n, Correlacionar al nodo de destino o Cancelar"},
    {"FieldMappingMapToMultiInput", "No se puede correlacionar a nodos Fusionar o A\u00F1adir.\n" +
            "Seleccione 'Conectar' para realizar una conexi\u00F3n normal."},
    {"FieldMappingPanel.mapFieldsFrom", "Correlacionar campos de: {0}"},
    {"FieldMappingPanel.mapFieldsTip", "Seleccione el campo a correlacionar en la columna 'Correlacionados'."},
    {"FieldMappingSetEssentialFieldsDialog.title", "Correlaci\u00F3n de datos: Campos esenciales de {0}"},
    {"FieldMappingSetEssentialFields", "Especifique los campos esenciales para la ejecuci\u00F3n de la ruta.\n" +
            "Esto asegura la correcta coincidencia de campos si se reemplaza este nodo."},
    {"FieldMappingError.title", "No se puede finalizar la correlaci\u00F3n."},
    {"FieldMappingEssentialFieldsNotMapped", "No se han correlacionado todos los campos marcados como esenciales.\n" +
            "Los campos esenciales aparecen resaltados en rojo en la columna 'Original'."},
    {"FieldMappingHasDuplicateMappings", "Algunos campos originales se han correlacionado al mismo campo.\n" +
            "Las correlaciones duplicadas aparecen resaltadas en rojo en la columna 'Correlacionados'."},

   //--- Tree -----------------------------
   
    {"Tree.accessibility_default", "Vista del \u00E1rbol, utilice las teclas de direcci\u00F3n para desplazarse por \u00E9l o para expandir los elementos."},
    {"Tree.accessibility_level", "Nivel {0}, "},
    {"Tree.accessibility_OneOfN", ", {0} de {1}"},
    {"Tree.accessibility_state", " estado "},
    {"Tree.accessibility_open","abrir, {0} elementos"},
    {"Tree.accessibility_closed", "cerrado"},
    {"Tree.accessibility_result", " resultado = {0}"},
    
    //Rule generation details for Decision List.
    {"rule#consequent", "regla_{0}_consecuente"},
    {"rule#rulenum", "regla_{0}_n\u00FAmregla"},
    {"rule#flag", "regla_{0}_marca"},
    {"rule#counter", "regla_{0}_contador"},
    {"rule#confidence", "regla_{0}_confianza"},
    
    {"GeneratedByUSERonDATE", "Generado por {0} el {1}"},
 
    {"Instances:NUM", "Instancias:{0}"},
    {"Support:NUM", "Soporte:{0}"},
    {"Confidence:NUM", "Confianza:{0}"},
    
    {"GenerateBadSyntax", "Sintaxis de condici\u00F3n incorrecta al generar el cuadro de di\u00E1logo de Supernodo: {0}, utilizando la regla original"},
    
    {"ExcelNode.fileExistsMessage", "El archivo de Excel especificado ya existe.  \u00BFDesea sobrescribirlo?"},
    {"ExcelNode.fileExistsTitle", "El archivo de Excel ya existe."},
    
    {"GenerateRulesetDialog.defaultValueUnparsable", "El valor predeterminado no se puede analizar como tipo: {0}"},
    
    {"AboutDialog.InstallationPath_path", "Ruta de instalaci\u00F3n: {0}"},
    {"AboutDialog.JavaInformation_version_vendor", "JRE: Versi\u00F3n {0}, Proveedor {1}"},
    
    //accessibility
    {"Evaluation.HideThisLine_name", "Ocultar {0}"},
    
    //SMS Deploy Wizard
    {"SMSScenarioWizard.successText", "El paquete de plantillas de escenario se ha creado correctamente.\n"},
    {"SMSScenarioWizard.templateRenamed_newname", "\nADVERTENCIA: El nombre de plantilla suministrado no era exclusivo y se ha cambiado.\n" +
	                                              "El nuevo nombre es \"{0}\".\n"},
    {"SMSScenarioWizard.invokeToolText_name", "{0} se invocar\u00E1 al pulsar en \"Cerrar\".\n"},
    {"SMSScenarioWizard.overviewText_name", "Bienvenido a {0}.\n\n" + 
	                                        "Este asistente le ayudar\u00E1 a realizar dos tareas: \n" +
											"\n"+
                                            "- Especificar con precisi\u00F3n la informaci\u00F3n necesaria para las aplicaciones que utilizar\u00E1n las plantillas de escenario.\n" + 
											"\n"+
                                            "- Crear y publicar autom\u00E1ticamente un paquete de plantillas de escenario.\n\n" +
											"Sugerencia: es posible que necesite cambiar el nombre de los nodos de la ruta de manera se puedan seleccionar sin ambig\u00FCedades.\n\n" +
                                            "Pulse el bot\u00F3n \"Siguiente\" para empezar."
    },
    {"SMSScenarioWizard.confirmText", "Pulse \"Finalizar\" para crear el paquete de plantillas de escenario. \n" + 
	                                   "Pulse \"Atr\u00E1s\" para realizar cambios en las selecciones."
    },
    {"SMSScenarioWizard.processingText", "Creando el paquete de plantillas de escenario...."},
  
    {"ScenarioInfoPanel.infoText", "Introduzca los detalles del paquete de plantillas de escenario."},
    {"PublishingInfoPanel.infoText","Especifique c\u00F3mo desea guardar y cargar el paquete :"},
    {"PublishingInfoPanel.uploadInfoText", "\n" +
            "Si desea cargar el paquete del escenario en SMS,\n" +
            "indique la URL y la informaci\u00F3n de inicio de sesi\u00F3n."},
    {"PublishingInfoPanel.bundleFileOptionText", "\n" +
            "Si el paquete del escenario se debe escribir en un archivo (por\n" +
                    "ejemplo, de manera que se pueda cargar en otro momento), indique el nombre de archivo."},
    {"PublishingInfoPanel.bundleFileRequiredText", "\n" +
	                                               "Indique el nombre de archivo del paquete del escenario."},
    {"RealtimeSourcesPanel.infoText", "Seleccione los nodos de origen en l\u00EDnea cuyos valores se pueden\n" +
            "especificar durante la puntuaci\u00F3n en tiempo real."},
	{"SMSScenarioWizard.scoringBranchInfoText", "Seleccione el nodo terminal en la rama que desea utilizar para\n" +
                                                "puntuaci\u00F3n."},
    {"SMSScenarioWizard.scoringBranchHelpText", "Una rama puede tener m\u00E1s de un nodo terminal.  Cuando se realiza\n" +
	                                            "la puntuaci\u00F3n, todos los modelos de la rama seleccionada anteriormente se leer\u00e1n y puntuar\u00E1n sus datos."}, 

    {"SMSScenarioWizard.validationBranchInfoText", "Seleccione el nodo terminal de la rama que desea utilizar para\n" +
                                                   "validaci\u00F3n."},
	{"SMSScenarioWizard.validationBranchHelpText", "La rama seleccionada se ejecutar\u00E1 durante la tarea de modelado para\n" +
	                                               "proporcionar datos que permitir\u00E1n la creaci\u00F3n y presentaci\u00F3n de informes de validaci\u00F3n.  Gracias a dichos informes el usuario\n" +
                                                   "podr\u00E1 evaluar la calidad de los modelos que se acaban de generar."},
    {"SMSScenarioWizard.deployFieldInfoText", "Seleccione el tipo global de tarea de puntuaci\u00F3n que realiza la\n" +
                                              "ruta de despliegue."},
    {"SMSScenarioWizard.deployFieldHelpText", "La selecci\u00F3n de los campos anteriores garantiza que los metadatos\n" +
	                                           "de la ruta se correlacionan correctamente con el entorno objetivo."},
	{"SMSScenarioWizard.validationFieldInfoText", "Para la validaci\u00F3n de modelos, seleccione el tipo global de tarea\n" +
	                                              "de puntuaci\u00F3n que realiza la ruta de modelado."},
	{"SMSScenarioWizard.validationFieldHelpText", "La selecci\u00F3n de los campos anteriores garantiza que los metadatos\n" +
	                                               "de la ruta se correlacionen correctamente con el entorno de destino.\n" +
	                                               "Un campo de destino permite la validaci\u00F3n de los resultados."},
	{"SelectBranchTerminalPanel.scoreInfoText", "\nSeleccione los modos de puntuaci\u00f3n disponibles para esta plantilla\n" +
                                                "de escenario."},
	{"SelectBranchTerminalPanel.dbPwdInfoText", "\nTenga en cuenta que al pulsar en 'Siguiente', se le puede pedir\n" + 
	                                            "que introduzca contrase\u00f1as para las bases de datos utilizadas por este escenario. Esta informaci\u00f3n es necesaria\n" +
	                                            "para que el escenario funcione correctamente."},
	{"SelectTerminalFieldsPanel.infoText", "Seleccione el campo de ID y los campos de puntuaci\u00F3n asociados."},
	 
	{"LoadBundlePanel.infoText", "\u00BFDesea crear un nuevo paquete o abrir un paquete existente?"},
	{"LoadBundlePanel.helpInfoText", "La configuraci\u00F3n definida en este asistente se guarda dentro del paquete.  La apertura de un paquete existente leer\u00E1 la configuraci\u00F3n para las\n" +
	                                "siguientes p\u00E1ginas."},
	{"TaskPanel.taskInfoText", "Defina las tareas que podr\u00E1 realizar este escenario."},
	{"TaskPanel.helpInfoText", "Un escenario se genera a partir de la ruta actual.  La selecci\u00F3n de tareas anteriores pone estas operaciones de ruta en\n" +
	                           "manos del usuario."}, 
	{"TaskPanel.namingInfoText", "Si conserva los nombres de nodo existentes evitar\u00E1 que el asistente asigne autom\u00E1ticamente\n" +
                                 "nombres de nodo exclusivos.  De no utilizar nombres exclusivos, podr\u00EDan producirse errores en los scripts."},
    {"TaskParametersPanel.filterEnableText", "Especifique si la tarea debe permitir el filtrado en un punto\n" +
                                             "espec\u00EDfico de la ruta." },
    {"TaskParametersPanel.filterInfoText", "Seleccione un nodo Seleccionar en la ruta actual.  Este ser\u00E1 el punto de la ruta\n" +
	                                       "de la ruta en el que se aplicar\u00E1 el filtro.\n" +
                                           "Para este nodo Seleccionar, seleccione los campos en que el usuario\n" +
	                                       "podr\u00E1 aplicar el filtro."},
	{"InputpointPanel.inputInfoText", "Especifique un nodo que defina el punto de entrada de un caso \u00fanico."},
	{"InputpointPanel.inputHelpText", "El punto de entrada para un caso \u00fanico debe estar en un nodo anterior de la ruta del modelo de puntuaci\u00f3n.  S\u00F3lo dichos nodos\n" +
                                      "est\u00e1n disponibles aqu\u00ed.\n\nEn la tarea de puntuaci\u00f3n, un caso \u00fanico se introduce y punt\u00faa a la vez."},
    {"ReportingPanel.infoText", "Especifique los nodos que desea que est\u00e9n disponibles para los informes."},
    {"ReportingPanel.helpText", "S\u00F3lo se muestran aqu\u00ed los nodos que pueden generar directamente\n" +
	                            "im\u00E1genes HTML/PNG."},
	{"RebuildingPanel.infoText", "Seleccione los nodos Modelo que se regenerar\u00E1n durante la tarea de regeneraci\u00F3n.\n" +
                                 "A la izquierda, seleccione los nodos de generaci\u00F3n de modelos que se\n" +
								 "regenerar\u00E1n durante esta tarea.\n" +
                                 "A la derecha, seleccione los modelos generados asociados en la ruta\n" +
	                             "que se reemplazar\u00E1n por los modelos reci\u00E9n generados."},
	{"RebuildingPanel.helpText", "La tarea de modelado regenerar\u00E1 todos los modelos seleccionados en la ruta.  Los modelos generados en este punto reemplazar\u00E1n a los modelos\n" +
		                         "utilizados en todas las tareas subsiguientes.\n\n" +
                                 "El nodo de generaci\u00F3n de modelos debe poder generar el modelo asociado.\n" +
	                             "Si se selecciona varias veces el mismo nodo de generaci\u00F3n de modelos,\n" +
	                             "s\u00F3lo se generar\u00E1 una vez, pero reemplazar\u00E1 a todos los modelos generados asociados."},
	{"SMSScenarioWizard.globalParameterInfoText", "Seleccione los par\u00e1metros que desea poner a disposici\u00F3n de los usuarios\n" +
		                                          "para todas las tareas."},
	{"SMSScenarioWizard.globalParameterHelpText", "Los par\u00e1metros globales son par\u00e1metros que estar\u00e1n disponibles para todas las tareas..\n" + 
	                                               "Los par\u00e1metros se utilizan a menudo para permitir la introducci\u00f3n de\n" +
	                                               "valores por parte del usuario en expresiones CLEM y para ofrecer\n" + 
	                                               "propiedades de nodos como una condici\u00f3n seleccionar o una opci\u00f3n de generaci\u00f3n de modelos."},
	{"SMSScenarioWizard.deployParameterInfoText", "Par\u00e1metros de despliegue\n\n" +
		                                          "Para esta tarea, seleccione los par\u00e1metros que desee presentar al usuario.\n" +
		                                          "Tambi\u00e9n deben incluirse los par\u00e1metros globales que vayan a presentarse para esta tarea."},
	{"SMSScenarioWizard.scoreParameterInfoText", "Par\u00e1metros de puntuaci\u00f3n\n\n" +
                                                 "Para esta tarea, seleccione los par\u00e1metros que desee presentar al usuario.\n" +
                                                 "Tambi\u00e9n deben incluirse los par\u00e1metros globales que vayan a presentarse para esta tarea."},
	{"SMSScenarioWizard.reportParameterInfoText", "Par\u00e1metros de puntuaci\u00f3n\n\n" +
                                                  "Para esta tarea, seleccione los par\u00e1metros que desee presentar al usuario.\n" +
                                                  "Tambi\u00e9n deben incluirse los par\u00e1metros globales que vayan a presentarse para esta tarea."},
    {"SMSScenarioWizard.modelParameterInfoText", "Par\u00e1metros de modelado\n\n" +
                                                 "Para esta tarea, seleccione los par\u00e1metros adicionales que desee presentar al usuario.\n" +
                                                 "Tambi\u00e9n deben incluirse los par\u00e1metros globales que vayan a presentarse para esta tarea."},
    {"SMSScenarioWizard.validationParameterInfoText", "Par\u00e1metros de validaci\u00f3n\n\n" +
                                                      "Para esta tarea, seleccione los par\u00e1metros adicionales que desee presentar al usuario.\n" +
                                                      "Tambi\u00e9n deben incluirse los par\u00e1metros globales que vayan a presentarse para esta tarea."},
    
    
    //SPSS Server helper panel
    {"SPSSHelperPanel.infoText", "La configuraci\u00f3n de conexi\u00f3n s\u00f3lo se aplica si est\u00e1\n" + 
	                             "funcionando en modo servidor"},
    {"SPSSHelperPanel.licenceText1", "Para ejecutar la sintaxis es necesario disponer de una versi\u00f3n con licencia de IBM SPSS Statistics."},
	{"SPSSHelperPanel.licenceText2", "Cuando se ejecuta en modo servidor, debe disponer de una versi\u00f3n con licencia de IBM SPSS Statistics Server en el equipo de servidor\n" + 
	                                 "y la configuraci\u00f3n de la licencia debe definirse en el servidor."},
	
	{"PwdPanel.disclaimer", "Renuncia de responsabilidad: Esta herramienta cifra contrase\u00f1as para que sea muy dif\u00edcil, aunque\n" +
		                    "no imposible, extraerlas mediante m\u00e9todos no autorizados.\n " +
	                        "Recomendamos que mantenga toda la informaci\u00f3n confidencial en un lugar seguro."},

	//SPSS nodes
	{"SPSSTransformInconsistent", "Se han modificado campos anteriores: pulse 'Leer sintaxis' para validarlos"},
	
	//Cleo deploy wizard
	{"CleoScenarioWizard.overviewText", "Bienvenido al Asistente para escenarios de SWDF (Cleo).\n\n" + 
		                                "Este asistente le ayudar\u00E1 a realizar dos tareas:\n" +
                                        "\n- Guardar la ruta actual como escenario Cleo\n\n" +
									    "- Definir el aspecto de las pantallas del escenario en un navegador web\n\n\n" +
                                        "Sugerencia: antes de empezar, utilice el bot\u00F3n Leer valores de la pesta\u00F1a Tipos de\n" + 
                                        "cada nodo de origen para que los metadatos est\u00e9n disponibles para el asistente.\n" +
                                        "Para obtener m\u00E1s sugerencias sobre la preparaci\u00F3n de rutas para el despliegue, pulse Ayuda.\n\n" +
									    "Pulse el bot\u00F3n \"Siguiente\" para empezar."
	},
	{"CleoScenarioWizard.openBundleText", ""}, 
	{"PublisherNodePanel.branchInfoText", "Seleccione el nodo Editor de la rama que desea utilizar para la puntuaci\u00F3n. \n" +
		                                  "Tenga cuidado con los nombres duplicados; es posible que deba cambiar\n" +
		                                  "el nombre de un nodo Editor para mejorar la claridad."},
    {"PublisherNodePanel.displayOrStore", "Especifique c\u00F3mo devolver resultados desde un escenario de Cleo:"},
    {"PublisherNodePanel.hintText", "Un escenario de Cleo convierte las operaciones de una ruta\n" +
                                     "en una interfaz basada en web. Utilizando un explorador web, el usuario\n" +
			                         " de Cleo puede puntuar datos en base a modelos generados anteriormente.\n" +
			                         "Las opciones de este asistente le permiten especificar el tipo de escenario."},
	
	{"SourceNodePanel.inlineOrBatchText", "Seleccione el modo de puntuaci\u00f3n de los datos del escenario de Cleo.\n\n" +
	                                      "Cada nodo de origen de la ruta original representa un punto de entrada de datos\n" +
                                          "para el escenario de Cleo. Utilice la siguiente\n" +
                                          "tabla para especificar el tipo de origen de datos permitido para cada\n" +
                                          "punto de entrada de datos."},
	{"CleoScenarioWizard.inputScreenText", "Especifique la forma en que se solicitan los valores de los campos en la p\u00e1gina web del escenario.\n\n" +
            "Las selecciones realizadas aqu\u00ed definen las opciones de aspecto como\n" +
            "listas desplegables, botones de radio y etiquetas de campos."},
	{"CleoScenarioWizard.batchScreenText", "Seleccione las opciones de presentaci\u00f3n utilizadas al leer o escribir en un archivo de datos o una tabla.\n" +
	        "Las selecciones realizadas aqu\u00ed definen las opciones de aspecto como\n" +
                "listas desplegables, botones de radio y etiquetas de campos para cada\n" +
                "archivo de datos o para cada entrada y salida de tabla."},
	{"CleoScenarioWizard.connectionsText", "Las conexiones de base de datos utilizadas por la ruta actual se muestran aqu\u00ed.\n" +
		"Especifique las opciones para que el usuario de Cleo cree una nueva conexi\u00f3n,\n" +
		"introduzca una contrase\u00f1a o seleccione una tabla cuando sea necesario para el escenario de Cleo.\n\n" +
		"Para los campos en los que la presentaci\u00f3n est\u00e9 definida como 'Fija' no se mostrar\u00e1 nada.\n" +
		"Las opciones de presentaci\u00f3n adicionales est\u00e1n disponibles pulsando en un campo de la tabla."},
	{"CleoScenarioWizard.designInputScreenText", "Especifique t\u00edtulos y etiquetas para la p\u00e1gina de entrada de datos\n" +
		"de un escenario de Cleo."},
    {"CleoScenarioWizard.designInputHintText", "El orden de los elementos (campos, par\u00e1metros y conexiones) aqu\u00ed\n" +
	"enumerados refleja en orden de solicitud de las entradas en la p\u00e1gina web de entrada de Cleo. Utilice las flechas para subir o bajar los\n" +
	"elementos en la lista."},
	
	{"CleoScenarioWizard.resultsScreenText", "Especifique t\u00edtulos y etiquetas para la p\u00e1gina de resultados de\n" +
                "un escenario de Cleo."},
	{"CleoScenarioWizard.resultScreenHintText", "Especifique las opciones de presentaci\u00f3n para la tabla de resultados del escenario. Hay disponibles \n" +
                "opciones adicionales de presentaci\u00f3n pulsando en un campo de la tabla."},
	{"CleoScenarioWizard.feedbackScreenText", "Especifique los t\u00edtulos y el texto utilizado para las pantallas\n" +
                "de comentarios y errores."},
	{"CleoScenarioWizard.publishNowLaterText", "Especifique si desea publicar inmediatamente este escenario en Cleo\n" +
                "o guardar la informaci\u00f3n del escenario en un archivo.\n\n" +
                "La informaci\u00f3n del escenario se guarda como XML, que se utiliza para\n" +
                "definir la estructura y el dise\u00f1o de las p\u00e1ginas web del escenario."},
	{"CleoScenarioWizard.successText", "El paquete del escenario se ha creado correctamente.\n"},
	{"CleoScenarioWizard.invokeSmugglerText", "A continuaci\u00f3n se invocar\u00e1 el marco de despliegue en web\n"},
	{"CleoScenarioWizard.happyCompleteText", "El escenario se ha publicado/guardado correctamente."},
 
    {"NodeNotSupportedInProduct", "No se admite el nodo {0} en esta versi\u00F3n del producto."},
    
    //ModelerDeployWizard
    {"NamedWizard_name", "Asistente de {0}"},
    
    //Modeler Deploy Wizard (predictive application)
    {"DDWizard.overviewText", "Bienvenido al Asistente para aplicaciones predicitivas.\n\n" +
	    "Este asistente le ayudar\u00E1 a exportar una ruta en la aplicaci\u00F3n predictiva.\n\n\n\n" +
            "Sugerencia: aseg\u00farese de que ha incluido un nodo Tipo en la ruta.\n" +
            "Pulse en Leer valores, en el nodo Tipo, que se usa para igualarse a la configuraci\u00F3n de UCV del archivo XML de metadatos.\n"+
	    "Si desea obtener m\u00E1s sugerencias sobre la preparaci\u00F3n de rutas para el despliegue, pulse en Ayuda.\n\n" +
    			"Pulse el bot\u00F3n \"Siguiente\" para empezar."
	},
    {"TerminalNodePanel.branchInfoText", "Seleccione el nodo terminal de la rama que desea desplegar.\n"
    },
    {"UCVNode.overviewText", "Seleccione el nodo Tipo que representa al elemento UCV en la aplicaci\u00F3n predictiva.\n"
    },
    {"PublishPanel.overviewText", "Seleccione el nombre de un archivo donde debe crearse el paquete:"
    },
    {"PublishPanel.hintText", "\n\nAnote la ubicaci\u00F3n de destino, ya que deber\u00E1 acceder m\u00E1s adelante a este archivo al publicar en la aplicaci\u00F3n predictiva.\n\n" +
    		"\u00C9sta es la \u00FAltima oportunidad de volver atr\u00E1s y realizar cambios.\n" +
    		"Pulse Siguiente para seleccionar autom\u00E1ticamente las especificaciones del asistente y generar un archivo .cdp."
    },
    {"UCVMetadata.overviewText", "\n\nSeleccione el archivo .xml de metadatos de UCV exportado desde la aplicaci\u00F3n predictiva.\n"
    },
    {"UCVMetadata.hintText", "\n\nLos campos del nodo Tipo seleccionado anteriormente se validar\u00E1n frente a la definici\u00F3n de UCV especificada en el archivo .xml de metadatos.\n" +
    		"As\u00ED asegurar\u00E1 el correcto funcionamiento de la ruta en el entorno de destino.\n"
    },
    {"DDWizard.successText", "El paquete se ha creado correctamente.\n\n" +
    			"Se ha escrito la ruta en:\"{0}\" \n\n" +
    			"Pulse el bot\u00F3n \"Cerrar\" para salir del asistente.\n\n"
    },
    {"DDWizard.failureText", 	"El paquete no se ha podido crear. \n\n" +
				"Pulse el bot\u00F3n \"Cerrar\" para salir del asistente;\n" +
				"se mostrar\u00E1 un mensaje de error detallado en\n" +
				"el di\u00E1logo de mensaje de la ruta. \n\n"
	},
	{"DDWizard.processingText", "Creando el paquete de despliegue...."},
    {"GainsPanel.targetVariable", "Variable objetivo: {0} "},
    {"GainsPanel.targetCategory", "Categor\u00eda objetivo: {0} "},
       
    {"TrainingStatusBar.training", "Modelo {0}: Datos de entrenamiento"},
    {"TrainingStatusBar.testing", "Modelo {0}: Datos de comprobaci\u00f3n"},
    // Model repository strings
    {"ModelManagerDialogTitle_value", "Repository: {0}"},
    {"MMExplorerWindowTitle_value", "Repository: {0}"},
    //Model Explorer Commands
    {"MMCommand.RenameFolder.newFolderName_name", "Nuevo nombre para la carpeta \"{0}\""},
    {"MMCommand.DeleteFolder.deleteFolder_name", "\u00BFEst\u00E1 seguro de que desea eliminar permanentemente la carpeta \"{0}\"\ny todo su contenido?"},
    {"MMCommand.DeleteFileObject.deleteFileObject_name", "\u00BFEst\u00E1 seguro de que desea eliminar permanentemente \"{0}\"?"},
    {"MMCommand.DeleteObjects.deleteObjects_count", "\u00BFEst\u00E1 seguro de que desea suprimir permanentemente {0,choice,1#este objeto|1<estos {0,number,integer} objetos}?"},
    {"MMCommand.DeleteVersions.deleteVersions_count", "\u00BFAre Est\u00E1 seguro de que desea suprimir permanentemente {0,choice,1#esta versi\u00F3n|1<estas {0,number,integer} versiones}?"},
    {"MMCommand.RetrieveVersion.retrieveVersion_name", "\u00BFDesea recuperar \"{0}\"?"},
    {"MMCommand.RetrieveVersions.retrieveVersions_count", "\u00BFDesea recuperar {0,choice,1#la versi\u00f3n seleccionada|1<estas {0,number,integer} versiones}?"},
    {"MMCommand.RetrieveVersion.openWithDefaultApp_name", "\"{0}\" no es un tipo reconocido.\n\u00BFDesea recuperarlo en un archivo temporal y abrirlo con otra aplicaci\u00F3n?"},
    
    {"MMCommand.StoreVersion.overwriteLaterVersion_name", "La versi\u00F3n de \"{0}\" que est\u00E1 almacenando no es la \u00FAltima versi\u00F3n.\n\u00BFSeguro que desea sobrescribir la versi\u00F3n m\u00E1s reciente?"},
	{"MMCommand.StoreVersion.overwriteLaterDate_name", "\"{0}\" se ha modificado desde su recuperaci\u00F3n.\n\u00BFEst\u00E1 seguro de que desea sobrescribir los cambios m\u00E1s recientes?"},
    //Model Explorer Commands Responses
    {"MMCommand.SearchCompleted.ObjectsFound_count", "B\u00fasqueda finalizada. {0,choice,0#Sin objetos|1#1 objeto|1<{0,number,integer} objetos } encontrado(s)."},

    //Model Explorer Information Tab
    {"MMObjectInformation.ObjectSelection_count", "({0} elementos seleccionados)"},
    {"MMObjectInformation.FileObjectHeader", "Informaci\u00F3n del archivo seleccionado:"},
    {"MMObjectInformation.FileVersionHeader", "Informaci\u00F3n de la versi\u00F3n seleccionada:"},
    {"MMObjectInformation.ObjectName_name", "Nombre: {0}"},
    {"MMObjectInformation.VersionsFound_count", "Versiones encontradas: {0,number,integer}"},
    {"MMObjectInformation.VersionName_name", "Versi\u00F3n: {0}"},
    {"MMObjectInformation.VersionLabels_name", "Etiquetas: {0}"},
    {"MMObjectInformation.VersionLabel_name", "Etiqueta: {0}"},
    {"MMObjectInformation.CreationDate_date", "Fecha de creaci\u00F3n: {0,date,medium}"},
    {"MMObjectInformation.CreatedBy_text", "Creado por: {0}"},
    {"MMObjectInformation.LastModifiedDate_date", "Fecha de \u00FAltima modificaci\u00F3n: {0,date,medium}"},
    {"MMObjectInformation.LastModifiedBy_text", "\u00DAltima modificaci\u00F3n por: {0}"},
    {"MMObjectInformation.Description_text", "Descripci\u00F3n: {0}"},
    {"MMObjectInformation.Keywords_text", "Palabras clave: {0}"},
    {"MMObjectInformation.LinkedTopics_count", "LinkedTopics {0,number,integer}:"},
    {"MMObjectInformation.labelWaring_title", "Las etiquetas ya existen"},
    {"MMObjectInformation.labelWarningMsg_1", "S\u00F3lo se puede utilizar una etiqueta por objeto. La siguiente etiqueta(s) ya existe:"},
    {"MMObjectInformation.labelWarningMsg_2", "El etiquetado de la versi\u00F3n seleccionada con estas etiquetas retirar\u00E1 las etiquetas de las versiones existentes." },
	
    //Model Explorer Information Tab - Model Tab
    {"MMModelInformation.AlgorithmName_text", "Algoritmo: {0}"},
    {"MMModelInformation.InputFields_count_text", "{0,choice,1#Campo|1<Campos} de entrada: {1}"},
    {"MMModelInformation.OutputFields_count_text", "{0,choice,1#Campo|1<Campos} de resultado: {1}"},
    {"MMModelInformation.TargetFields_count_text", "{0,choice,1#Campo|1<Campos} de destino: {1}"},
    
    {"ObjectSizeKB_size",  "{0} KB"},
    
    //Annotations Keyword View
    {"Annotations.keywordsFormatInformation", "(Palabras clave de ejemplo: churn ; retenci\u00F3n al cliente)"},
    
    //Partitioning error message
    {"PartitionPanel.Value_val",  "\"{0}\""},
    
    //DB2IM cluster field editor
    {"DB2IMClusterFieldEditor.SettingsFor", "Configuraci\u00F3n para el campo: {0}"},

    //DB2IM Associations
    {"DB2IMAssociation.LevelNCategories", "Categor\u00edas del nivel {0}"},
    
    // Interactive ModelOutput 
    {"ChangingInteractiveServer", "Si contin\u00faa, se perder\u00e1n los resultados interactivos. Para guardar los resultados\n" +
        "antes de cambiar de servidor, pulse Cancelar y genere todos los objetos de resultados."},
    {"ExitingInteractiveApplication", "Si contin\u00faa, se perder\u00e1n los resultados interactivos. Para guardar los resultados\n" +
        "antes de salir, pulse Cancelar y genere todos los objetos de resultados."},
    {"ClosingInteractiveOutput", "Si contin\u00faa, se perder\u00e1n los resultados interactivos. Para guardar los resultados\n" +
        "antes de cerrarlos, pulse Cancelar y genere todos los objetos de resultados."},
    {"ClosingInteractiveModelOutput", "Si contin\u00faa, se perder\u00e1n los resultados interactivos. Para guardar los resultados\n" +
        "antes de cerrar, pulse Cancelar, vuelva a la ventana de resultados y\n" +
        "actualice el nodo de modelado original, genere un nuevo nodo de modelado o\n" +
        "genere un modelo finalizado." },
    {"ClosingInteractiveTreeOutput", "Si contin\u00faa, se perder\u00e1n los resultados interactivos. Para guardar los resultados,\n" +
        "pulse cancelar y actualice las directivas de \u00e1rbol para el nodo de modelado\n" +
        "original o genere un modelo completo desde la ventana de resultados."
    }, 
    
    {"InteractiveDecisionListWindow.WarningDialogTitle", "Advertencia de lista de decisi\u00f3n interactiva"},
    
    {"BuildCartStoppingDialog.minimumRecordsError", "El n\u00famero m\u00ednimo de registros de la rama padre debe ser mayor que\n" +
		"el n\u00famero m\u00ednimo de registros de la rama hijo."
	},
    
    {"DiagramEdit.deleteMemoryIntensive", "Es posible que al menos uno de los nodos en supresi\u00f3n est\u00e9 utilizando una gran cantidad de memoria.\n" +
	"\u00bfDesea realizar una supresi\u00f3n permanente para liberar memoria en uso?\n" +
	"Nota: la supresi\u00f3n permanente borrar\u00e1 el buffer de Deshacer."
    },
    {"NoValidRecordsReceived", "No existen datos v\u00e1lidos, por lo que no se puede trazar el gr\u00e1fico."}, 

    //Auto Classifier
    {"ImportanceLevel.important_label", "> {0}"},
    {"ImportanceLevel.unimportant_label", "< {0}"},
    {"ImportanceLevel.marginal_label", "<= {0}"},
    
    {"NoCaseDataInformation", "No se puede encontrar ninguna configuraci\u00f3n de datos de casos."},
    //anomaly detection
    {"anomalies_found1fromN", "Anomal\u00edas: se ha encontrado 1 registro de un total estimado de {0} registros."},
    {"anomalies_found1from1", "Anomal\u00edas: se ha encontrado 1 registro de un total estimado de 1 registro."},
    {"anomalies_foundNfrom1", "Anomal\u00edas: se han encontrado {0} registros de un total estimado de 1 registro."},
    {"anomalies_foundNfromN", "Anomal\u00edas: se han encontrado {0} registros de un total estimado de {1} registros."},
    
    //bounce back messages for time series node
    {"TimeSeriesNodePropertiesDialog.NoIntervalDefined", "No se ha definido ning\u00fan intervalo de tiempo"},
    {"TimeSeriesNodePropertiesDialog.EstimateXH", "Estimar modelo excluyendo los primeros {0} registros y reservando los \u00faltimos {1} registros"},
    {"TimeSeriesNodePropertiesDialog.EstimateX", "Estimar modelo excluyendo los primeros {0} registros"},
    {"TimeSeriesNodePropertiesDialog.EstimateH", "Estimar modelo reservando los \u00faltimos {0} registros"},
    {"TimeSeriesNodePropertiesDialog.EstimateAll", "Estimar modelo utilizando todos los registros"},
    {"TimeSeriesNodePropertiesDialog.ForecastHF", "Prever {0} casos reservados m\u00E1s {1} per\u00EDodos adicionales"},
    {"TimeSeriesNodePropertiesDialog.ForecastF", "Prever {0} registros m\u00E1s all\u00E1 del per\u00EDodo de estimaci\u00F3n"},
    {"TimeSeriesNodePropertiesDialog.ForecastH", "Prever {0} casos reservados"},
    {"TimeSeriesNodePropertiesDialog.NoForecast", "No se ha especificado ning\u00fan per\u00EDodo de previsi\u00f3n"},
    
    {"SPSSXD.SaveSyntax.Message", "Pulse Aceptar para ignorar los errores y guardar la sintaxis de todas formas o seleccione \n" + "Reparar para volver a la ventana Sintaxis y reparar los errores."},
    {"SPSSXD.UpstreamModified", "Pueden haberse modificado campos anteriores: pulse 'Comprobar sintaxis' para validarlos"},
    {"SPSSXD.SyntaxChanged", "Se ha modificado la sintaxis: pulse 'Comprobar sintaxis' para validarla"},
    {"SPSSXD.BadSyntax", "La sintaxis contiene errores y no puede ejecutarse"},
    {"SPSSXD.SyntaxValidated", "Se ha validado la sintaxis"},
    
    {"MultinomialLogisticPanel.baseCategory", "Categor\u00eda base para objetivo: {0}"},
    {"OutlierInterquartileWarning", "Nota: si selecciona Rango intercuartil, se puede reducir el rendimiento en conjuntos de datos grandes"},
    
    // preprocessing node for data auditor
    {"outlierSupernode.Name", "Valores at\u00EDpicos y extremos"},
    {"outlierSupernode.CoerceLabel", "Rellenar {0}"},
    {"outlierSupernode.CoerceAnnotation", "Generada autom\u00E1ticamente a partir del nodo Auditor\u00EDa de datos\nForzar valores at\u00EDpicos\nReemplazar por {0} o {1} (rango de valores at\u00EDpicos auditados)"},
    {"outlierSupernode.DiscardLabel", "Descargar {0} valores at\u00EDpicos"},
    {"outlierSupernode.DiscardAnnotation", "Generada autom\u00E1ticamente a partir del nodo Auditor\u00EDa de datos\nDescartar valores at\u00EDpicos\nDescartado si est\u00E1 fuera del rango de {0} a {1} (rango de valores at\u00EDpicos auditados)"},
    {"outlierSupernode.NullifyLabel", "Rellenar {0}"},
    {"outlierSupernode.NullifyAnnotation", "Generada autom\u00E1ticamente a partir del nodo Auditor\u00EDa de datos\nAnular valores at\u00EDpicos\nReemplazar por NULL si est\u00E1 fuera del rango de {0} a {1} (rango de valores at\u00EDpicos auditados)"},
    {"outlierSupernode.DiscardExtremesLabel", "Descartar extremos {0}"},
    {"outlierSupernode.DiscardExtremesAnnotation", "Generada autom\u00E1ticamente a partir del nodo Auditor\u00EDa de datos\nDescartar extremos\nDescartado si est\u00E1 fuera del rango de {0} a {1} (rango de extremos auditados)"},
    {"outlierSupernode.NullifyExtremesLabel", "Rellenar {0}"},
    {"outlierSupernode.NullifyExtremesAnnotation", "Generada autom\u00E1ticamente a partir del nodo Auditor\u00EDa de datos\nAnular extremos\nReemplazar por NULL si est\u00E1 fuera del rango de {0} a {1} (rango de extremos auditados)\nForzar valores at\u00EDpicos\nReemplazar por {2} o {3} (rango de valores at\u00EDpicos auditados)"},
    
    {"missingValuesSupernode.Name", "Imputaci\u00F3n de valores perdidos"},
    {"missingValuesSupernode.FillLabel", "Rellenar {0}"},
    {"missingValuesSupernode.DeriveRandomLabel", "Derivar aleatorio para {0}"},
    {"missingValuesSupernode.FixedMeanAnnotation", "Generada autom\u00E1ticamente a partir del nodo Auditor\u00EDa de datos\nRellenar los valores perdidos\nReemplazar por {0} (valor de la media auditado)"},
    {"missingValuesSupernode.FixedModeAnnotation", "Generada autom\u00E1ticamente a partir del nodo Auditor\u00EDa de datos\nRellenar los valores perdidos\nReemplazar por {0} (valor de la moda auditado)"},
    {"missingValuesSupernode.FixedMidrangeAnnotation", "Generada autom\u00E1ticamente a partir del nodo Auditor\u00EDa de datos\nRellenar los valores perdidos\nReemplazar por {0} (valor del rango intermedio auditado)"},
    {"missingValuesSupernode.FixedMedianAnnotation", "Generada autom\u00E1ticamente a partir del nodo Auditor\u00EDa de datos\nRellenar los valores perdidos\nReemplazar por {0} (mediana auditada)" },
    {"missingValuesSupernode.FixedConstantAnnotation", "Generada autom\u00E1ticamente a partir del nodo Auditor\u00EDa de datos\nRellenar los valores perdidos\nReemplazar por {0} (valor constante especificado por el usuario)"},
    {"missingValuesSupernode.RandomRangeUniformAnnotation", "Generada autom\u00E1ticamente a partir del nodo Auditor\u00EDa de datos\nRellenar los valores perdidos\nReemplazar por un n\u00famero aleatorio con una distribuci\u00f3n uniforme en el intervalo {0}..{1} (m\u00EDn..m\u00E1x auditadas)"},
    {"missingValuesSupernode.RandomRangeNormalAnnotation", "Generada autom\u00E1ticamente a partir del nodo Auditor\u00EDa de datos\nRellenar los valores perdidos\nReemplazar por un n\u00famero aleatorio con una distribuci\u00f3n normal con una media de {0} y una desviaci\u00f3n est\u00e1ndar de {1} (valores auditados de la media y la desviaci\u00f3n est\u00e1ndar)"},
    {"missingValuesSupernode.DeriveRandomAnnotation", "Generada autom\u00E1ticamente a partir del nodo Auditor\u00EDa de datos\nDerivar una columna temporal de n\u00fameros aleatorios que se utilizar\u00e1 en el nodo Rellenar posterior."},
    {"missingValuesSupernode.RandomSetAnnotation", "Generada autom\u00E1ticamente a partir del nodo Auditor\u00EDa de datos\nRellenar los valores perdidos con un valor aleatorio de acuerdo con la siguiente distribuci\u00f3n:"},
    {"missingValuesSupernode.RandomSetValueRowAnnotation", "\n{0}: {1}"},
    {"missingValuesSupernode.ExpressionAnnotation", "Generada autom\u00E1ticamente a partir del nodo Auditor\u00EDa de datos\nRellenar los valores perdidos\nReemplazar por una expresi\u00f3n especificada por el usuario."},
    {"missingValuesSupernode.AlgorithmModelLabel", "Modelo {0}"},
    {"missingValuesSupernode.AlgorithmModelAnnotation", "Generada autom\u00E1ticamente a partir del nodo Auditor\u00EDa de datos\nModelo del campo {0}."},
    {"missingValuesSupernode.AlgorithmFillerAnnotation", "Generada autom\u00E1ticamente a partir del nodo Auditor\u00EDa de datos\nRellenar los valores perdidos\nReemplazar con valor del campo modelado"},
    {"missingValuesSupernode.FilterLabel", "Filtro temporal"},
    {"missingValuesSupernode.FilterAnnotation", "Generada autom\u00E1ticamente a partir del nodo Auditor\u00EDa de datos\nFiltrar los campos temporales utilizados por los nodos Rellenar anteriores."},
    
    {"AutoModelUnsuitableModels", "Ha seleccionado al menos un modelo que no admite esta funcionalidad.\n" + "No se a\u00F1adir\u00E1n todos los modelos seleccionados a la paleta."},
    {"AutoModelResultsTableLift", "<html>Elevaci\u00F3n<br>'{'Superior {0}%'}'</html>"},
    {"GenerateModelAutoName_name_number", "{0} ({1})"},
    
    {"DecisionList.noTargetValueSpecified_name", "Debe especificarse un valor objetivo en la pesta\u00F1a Modelo"}, 
    {"DecisionList.invalidTargetValue_value_name", "El valor de destino especificado ''{0}'' no es v\u00E1lido el campo de destino: {1}"}, 
    {"DecisionList.usingDefaultTargetValue_name_value", "No se ha especificado ning\u00fan valor de destino. El valor predeterminado es: {1}"},
    
    {"SelectAnyTerminalNode", "Seleccione cualquier nodo terminal"},
    {"SelectModelApplierNode", "Seleccione un aplicador de modelo"},    
    {"SelectModelApplierNodeInScoringBranch", "Seleccione un nugget de modelo en la rama de puntuaci\u00f3n"},
    {"SelectAModellingNode", "Seleccione un nodo de modelado"},
        
    {"N_of_MParametersSelected_selected_total", "({0}/{1} par\u00e1metros seleccionados)" },
    
    {"SupportChampionChallengerRequirement", "(Requiere que todos los nodos de EV utilicen la misma conexi\u00f3n)"},
    
    {"ScoringParameters.DialogTitle", "Par\u00e1metros de puntuaci\u00f3n"},
    {"ModelBuildParameters.DialogTitle", "Par\u00e1metros de generaci\u00f3n del modelo"},
    {"ScoringParameters.Description", "Seleccione los par\u00e1metros que desea que los usuarios puedan ver y editar para la puntuaci\u00f3n"},
    {"ModelBuildParameters.Description","Seleccione los par\u00e1metros que desea que los usuarios puedan ver y editar para la generaci\u00f3n de modelos"},
    
    {"PEV.Connecting", "Conectando a Enterprise View..."},
    {"PEV.RetrievingDataModel", "Recuperando nombres de columna de Enterprise View..."},
    {"PEV.CannotRetrieveDataModel", "No se pueden recuperar los nombres de columna de Enterprise View"},
    {"PEV.NotAnApplicationView", "El objeto no es una vista de aplicaci\u00f3n"},
    
    {"ExecutionFeedback.TimeElapsed", "Tiempo transcurrido {0}"},
    {"ExecutionFeedback.PercentComplete", "{0}% completado"},
    
    {"complexSample.ClusterStratifyAndWeight", "Cl\u00fasteres por: {0}. Estratificaci\u00f3n por: {1}. Ponderaciones entrantes: {2}."},
    {"complexSample.AmbiguousFieldNames", "Nombre de campo duplicado"},
    
    //Ensemble Scoring
    {"Ensemble.RangeText", "Se generar\u00e1n las puntuaciones de conjunto de un objetivo continuo realizando una media."},
    
    {"AdjustedPropensityPartitionWarning", "Las puntuaciones de propensi\u00f3n ajustada s\u00f3lo se pueden calcular si se utilizan datos divididos."},
    
    {"ScenarioWarningDialog.title", "Almacenar escenario"},
    {"ScenarioWarningDialog.message_1", "Los metadatos del escenario no se han extra\u00eddo completamente de la ruta:"},
    {"ScenarioWarningDialog.message_2", "el nodo terminal de la rama de puntuaci\u00f3n no se puede ejecutar (consulte los errores siguientes)."},
    {"ScenarioWarningDialog.message_3", "Si almacena el escenario sin fijar los errores es posible que no funcione correctamente."},
    
    {"PublishParameters.DialogTitle", "Publicar par\u00e1metros"},
    {"PublishParameters.Description", "Seleccione los par\u00e1metros que desea incluir en la imagen publicada"},
    {"ServerLoginDialog.helpText", "Seleccione, a\u00f1ada o edite el servidor al que desea conectarse en la tabla. De forma predeterminada, al iniciar, se utiliza la conexi\u00f3n marcada como Valor predeterminado."},
    
    //model settings - Ensemble genertaion
    {"NumericPredictor.EnsembleSettingsText","Se generar\u00e1n las puntuaciones de conjunto de un objetivo continuo realizando una media."},
    {"FileSourcePanel.DialogWarning", "Advertencia de presentaci\u00f3n preliminar del archivo"},
    {"FileSourcePanel.PreviewNotAvailable", "No se puede ver la presentaci\u00f3n preliminar del archivo especificado"},
    
    {"DataPreview.TableTitle", "Presentaci\u00f3n preliminar desde nodo {0}"},
    
    //validator 
    {"SteppingCriteria.wrongEntryValue", "El valor Entrada debe ser menor que el valor Eliminaci\u00f3n."},
    {"SteppingCriteria.wrongProbabilityOfF", "Utilizar probabilidad de F: El valor Entrada debe ser menor que el valor Eliminaci\u00f3n."},
    {"SteppingCriteriaFValue.wrongValueF", "Usar valor de F: El valor Entrada debe ser mayor que el valor Eliminaci\u00f3n."},
    //tooltip
    {"TooltipMessage.ModelLinkReplace", "Reemplazar enlace: ({0}). La ejecuci\u00f3n del nodo de generaci\u00f3n en esta ruta reemplazar\u00e1 el modelo."},
    {"TooltipMessage.ModelLinkNoReplace", "No reemplazar enlace: ({0}). La ejecuci\u00f3n del nodo de generaci\u00f3n no reemplazar\u00e1 este modelo."},
    {"TooltipMessage.ModelLinkReplaceAndScoring0", "Sustituir enlace: ({0}) y modelo de actualizaci\u00f3n."},
    {"TooltipMessage.ModelLinkReplaceAndScoring1", "Se utilizar\u00e1 este modelo como modelo de actualizaci\u00f3n para un escenario."},
    {"TooltipMessage.ModelLinkReplaceAndScoring2", "La ejecuci\u00f3n del nodo de generaci\u00f3n sustituir\u00e1 este modelo."},
    {"TooltipMessage.ModelLinkReplaceAndScoring3", "en el escenario y en la ruta."},
    {"TooltipMessage.UnknownLink", "Tipo de enlace desconocido de enlace de modelo."},
    {"FieldManipulationTable.RoleAlreadyAssigned", "Este rol ya est\u00e1 asignado al campo {0}. Seleccione Continuar para cambiar el rol de {0} a Ninguno o Cancelar para anular esta solicitud."},
    {"NoLicensedOptionsFound", "No se han encontrado opciones con licencia"},

    {"UnkownFieldsForSPSSProc", "Para este procedimiento es importante un nivel de medici\u00f3n adecuado. No se conoce el nivel de medici\u00f3n para uno o m\u00e1s campos de este conjunto de datos. Cree una instancia de todos los campos. "},
    {"TooltipMessage.UpdateLink.SourceLinkUpdate","Actualizar enlace: ({0}). La ejecuci\u00f3n del nodo de generaci\u00f3n en esta ruta actualizar\u00e1 este nodo."},
    {"TooltipMessage.UpdateLink.SourceLinkNoUpdate","No actualizar enlace: ({0}). La ejecuci\u00f3n del nodo de generaci\u00f3n no actualizar\u00e1 este nodo."},
    {"TooltipMessage.UpdateLink.UnknownLink", "Tipo de enlace desconocido de enlace de actualizaci\u00f3n."},
    {"MCSimulationDistribution.NormalHelpText", "Distribuci\u00f3n: Normal\nRango: Continuo.  \nEjemplo: La altura del ciudadano medio en una poblaci\u00f3n. (*M\u00edn y M\u00e1x son opcionales.)"},
    {"MCSimulationDistribution.NormalHelpImage", "MCSimNormal.png"},
    {"MCSimulationDistribution.NormalHelpImageAlt", "MCSimNormal_L.png"},
    {"MCSimulationDistribution.BinomialHelpText", "Distribuci\u00f3n: Binomial\nRango: Enteros iguales o superiores a cero.  \nEjemplo:  N\u00famero de goles marcados, dado un n\u00famero fijo de intentos."},
    {"MCSimulationDistribution.BinomialHelpImage", "MCSimBinomial.png"},
    {"MCSimulationDistribution.BinomialHelpImageAlt", "MCSimBinomial_L.png"},
    {"MCSimulationDistribution.NegBinomialHelpText", "Distribuci\u00f3n: Binomial negativa\nRango: Enteros iguales o superiores a cero.  \nEjemplo:  El n\u00famero de meses antes de que falle una pieza del motor.  (*M\u00edn y M\u00e1x son opcionales)"},
    {"MCSimulationDistribution.NegBinomialHelpImage", "MCSimNegBinomial.png"},
    {"MCSimulationDistribution.NegBinomialHelpImageAlt", "MCSimNegBinomial_L.png"},
    {"MCSimulationDistribution.MultinomialHelpText", "Distribuci\u00f3n: Categ\u00f3rica\nUn conjunto de dos m\u00e1s categor\u00edas discretas, cada una con su probabilidad de aparici\u00f3n.  \nEjemplos: Sexo o C\u00f3digos postales."},
    {"MCSimulationDistribution.MultinomialHelpImage", "MCSimCategorical.png"},
    {"MCSimulationDistribution.MultinomialHelpImageAlt", "MCSimCategorical_L.png"},
    {"MCSimulationDistribution.EmpiracleHelpText", "Distribuci\u00f3n: Emp\u00edrica\nProbabilidad de cada valor derivada directamente de los datos."},
    {"MCSimulationDistribution.PoissonHelpText", "Distribuci\u00f3n: Poisson\nRango: Enteros iguales o superiores a cero. \nEjemplo: N\u00famero de viviendas que se vender\u00e1n dado un promedio conocido. (*M\u00edn y M\u00e1x son opcionales)"},
    {"MCSimulationDistribution.PoissonHelpImage", "MCSimPoisson.png"},
    {"MCSimulationDistribution.PoissonHelpImageAlt", "MCSimPoisson_L.png"},
    {"MCSimulationDistribution.LogNormalHelpText", "Distribuci\u00f3n: Logar\u00EDtmica normal\nRango: Continuo positivo.  \nEjemplo: La concentraci\u00f3n de contaminaci\u00f3n tras un vertido (*M\u00edn y M\u00e1x son opcionales)"},
    {"MCSimulationDistribution.LogNormalHelpImage", "MCSimLogNormal.png"},
    {"MCSimulationDistribution.LogNormalHelpImageAlt", "MCSimLogNormal_L.png"},
    {"MCSimulationDistribution.TriangularHelpText", "Distribuci\u00f3n: Triangular\nRango: Continuo en un rango especificado.  \nEjemplo: Tiempo necesario para completar una tarea, dada una asignaci\u00f3n de tiempo espec\u00edfica."},
    {"MCSimulationDistribution.TriangularHelpImage", "MCSimTriangle.png"},
    {"MCSimulationDistribution.TriangularHelpImageAlt", "MCSimTriangle_L.png"},
    {"MCSimulationDistribution.UniformHelpText", "Distribuci\u00f3n: Uniforme\nRango: Continuo en un rango especificado.  \nEjemplo: Resultado de un generador de n\u00fameros aleatorios."},
    {"MCSimulationDistribution.UniformHelpImage", "MCSimUniform.png"},
    {"MCSimulationDistribution.UniformHelpImageAlt", "MCSimUniform_L.png"},
    {"MCSimulationDistribution.GammaHelpText", "Distribuci\u00f3n: Gamma\nRango: Continuo positivo. \nEjemplo: Cantidad de precipitaciones diarias.  (*M\u00edn y M\u00e1x son opcionales.)"},
    {"MCSimulationDistribution.GammaHelpImage", "MCSimGamma.png"},
    {"MCSimulationDistribution.GammaHelpImageAlt", "MCSimGamma_L.png"},
    {"MCSimulationDistribution.WeibullHelpText", "Distribuci\u00f3n: Weibull\nRango: Continuo positivo.  \nEjemplo: Tiempo hasta que falla una pieza del motor. (*M\u00edn y M\u00e1x son opcionales)"},
    {"MCSimulationDistribution.WeibullHelpImage", "MCSimWeibull.png"},
    {"MCSimulationDistribution.WeibullHelpImageAlt", "MCSimWeibull_L.png"},
    {"MCSimulationDistribution.BetaHelpText", "Distribuci\u00f3n: Beta\nRango: Continuo, 0 a 1. \nEjemplo: La probabilidad de que un cliente haga una compra.  (*M\u00edn y M\u00e1x son opcionales.)"},
    {"MCSimulationDistribution.BetaHelpImage", "MCSimBeta.png"},
    {"MCSimulationDistribution.BetaHelpImageAlt", "MCSimBeta_L.png"},
    {"MCSimulationDistribution.ExponentialHelpText", "Distribuci\u00f3n: Exponencial\nRango: Positivo y continuo.  \nEjemplo: Probabilidad de que una tormenta afecte a una ubicaci\u00f3n en funci\u00f3n de su distancia. (*M\u00edn y M\u00e1x son opcionales.)"},
    {"MCSimulationDistribution.ExponentialHelpImage", "MCSimExponential.png"},
    {"MCSimulationDistribution.ExponentialHelpImageAlt", "MCSimExponential_L.png"},
    {"MCSimulationDistribution.RangeHelpText", "Distribuci\u00f3n: Rango\nUna serie de rangos en una escala continua.  \nEjemplo: Edad de los encuestados agrupada en categor\u00edas, 'Ni\u00f1os', 'Preadolescentes', 'Adolescentes', etc."},
    {"MCSimulationDistribution.RangeHelpImage", "MCSimRanges.png"},
    {"MCSimulationDistribution.RangeHelpImageAlt", "MCSimRanges_L.png"},
    {"MCSimulationDistribution.BernoulliHelpText", "Distribuci\u00f3n: Bernoulli\nTiene s\u00f3lo dos valores, un \u00fanico evento No/S\u00ed.  \nEjemplo: Lanzar una moneda a cara o cruz."},
    {"MCSimulationDistribution.BernoulliHelpImage", "MCSimBernoulli.png"},
    {"MCSimulationDistribution.BernoulliHelpImageAlt", "MCSimBernoulli_L.png"},
    {"MCSimulationDistribution.FixedHelpText", "Distribuci\u00f3n: Fija\nUna constante."},
    {"MCSimulationDistribution.TypeNone", "Ninguna"},
    {"MCSimulationDistribution.TypeNormal", "Normal"},
    {"MCSimulationDistribution.TypeBinomial", "Binomial"},
    {"MCSimulationDistribution.TypeNegBinomial", "Binomial negativa: Fallos"},
    {"MCSimulationDistribution.TypeNegBinomoialTrials", "Binomial negativa: Intentos"},
    {"MCSimulationDistribution.TypeMultinomial", "Categ\u00f3rico"},
    {"MCSimulationDistribution.TypeEmpiracal", "Emp\u00edrica"},
    {"MCSimulationDistribution.TypePoisson", "Poisson "},
    {"MCSimulationDistribution.TypeLogNormal", "Logar\u00EDtmica normal"},
    {"MCSimulationDistribution.TypeTriangular", "Triangular"},
    {"MCSimulationDistribution.TypeUniform", "Uniforme"},
    {"MCSimulationDistribution.TypeGamma", "Gamma "},
    {"MCSimulationDistribution.TypeWeibull", "Weibull"},
    {"MCSimulationDistribution.TypeBeta", "Beta"},
    {"MCSimulationDistribution.TypeExponential", "Exponencial"},
    {"MCSimulationDistribution.TypeRange", "Rango"},
    {"MCSimulationDistribution.TypeBernoulli", "Bernoulli"},
    {"MCSimulationDistribution.TypeFixed", "Fija"},

    //manage profit
    {"SyntaxPreview.multline1", "Esto modifica la confianza del modelo"},
    {"SyntaxPreview.multline2", "dependiendo del valor predicho."},
    {"SyntaxPreview.singleline", "Establecer un valor nulo"},
    
    // <-- Looping wizard -->
    // iteration key selector
    {"IterationKey.NoValuesFound","No se ha podido encontrar ning\u00fan valor. Vuelva a la ruta,\npulse \"Leer valores\" en un nodo Tipo e int\u00e9ntelo de nuevo." }, 
    {"IterationKey.KeyExists", "Ya existe una clave de iteraci\u00f3n. Si contin\u00faa, se sustituir\u00e1 la clave existente."}, 
    // node selector for looping panel
    {  "SelectNode.NoNodes", "No hay nodos en la ruta actual."},
    // definitions dialog
    { "LoopingExecutionSubPanel.ClearAll", "Esta acci\u00f3n no puede deshacerse. Si contin\u00faa, se perder\u00e1 toda ls informaci\u00f3n de iteraci\u00f3n."},
    // ExecutePanel.PasteScript
    {"PasteScript.AppendOrReplace", "Ya existe un script para esta ruta. \u00bfDesea\na\u00f1adir instrucciones al script o sustituirlo?"},
   
    {"AutoSuggest_item_associated", "%s - %s"},
    {"AutoSuggest_fn_return_class", "%s:%s - %s"},
    {"AutoSuggest_fn_class", "%s - %s"},
    
    {"WUDA.Parameter", "Par\u00E1metro" },
    {"WUDA.Partitioning", "Particionamiento" },
    {"WUDA.Ordering", "Ordenaci\u00F3n" },
    {"WUDA.Ordering_Sequence", "Orden de clasificaci\u00F3n [ASC|DESC]" },
    {"WUDA.Framing", "Enmarcado [FILAS|RANGO]" },
    {"WUDA.Framing_Start", "Inicio de enmarcado" },
    {"WUDA.Framing_End", "Fin de enmarcado" }
    };
    
    
    // getContents is the only abstract method of ListResourceBundle. Both the inherited
    // handleGetObject and getKeys use the map built from what it returns, so this array defines
    // every key this bundle answers.
    @Override
	public Object[][] getContents() {
	// Returns the shared static array itself rather than a copy. The inherited code reads it once,
	// on the first lookup, to fill its map, so later changes to the array are not seen by a bundle
	// instance that has already loaded.
	return contents;
    }
    
}
