/*
 * Supplies Spanish display texts for the session layer as a fixed table of key and text pairs,
 * which the standard ResourceBundle lookup reads. The static table holds every entry. getContents
 * hands that table to ListResourceBundle, which turns it into a key map the first time any key is
 * asked for, so no setup or call order is needed. Texts carrying {0}, {1} and similar slots are
 * patterns to be filled with arguments at display time; the rest are returned as they stand. A key
 * absent from this table is looked up in the bundle's parent chain, and if no parent has it
 * ResourceBundle raises MissingResourceException.
 */
package com.qualara.clementine.resources.session;

import java.util.ListResourceBundle;

/**
 * The _es suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle with
 * base name MessagesBundle in this package and a Spanish locale resolves to this class. A regional
 * locale such as es_MX with no more specific bundle also lands here, and the base-name bundle, if
 * one exists, becomes this bundle's parent. The class keeps no state of its own; lookup, caching
 * and key enumeration all come from ListResourceBundle and ResourceBundle.
 */
public class MessagesBundle_es extends ListResourceBundle{
	/**
	 * Public no-argument constructor: ResourceBundle.getBundle creates bundle instances by
	 * reflection through it, so removing it or narrowing its access would stop getBundle from
	 * using this class. Construction does nothing beyond the superclass. The table is static and
	 * already built when the class initialises, so every instance reads the same entries.
	 */
	public MessagesBundle_es(){
		// Runs ListResourceBundle's constructor only. Its lookup map stays unbuilt until the first
		// getObject, getString or getKeys call, and is then filled from getContents.
		super();
	}
	
	/**
	 * getContents is the one hook ListResourceBundle needs. It returns rows of two elements, a
	 * String key followed by its value, and the superclass reads them once, on the first lookup,
	 * to build its key map. During that build a row with a null key or value raises
	 * NullPointerException, and a non-String key raises ClassCastException. When a key appears
	 * twice, the later row replaces the earlier one, so row order decides which duplicate wins.
	 */
	@Override
	public Object[][] getContents(){
		// Returns the static table itself rather than a copy, so every call and every instance
		// hands back the same array object. For example, the first getString("Script.Error") on a
		// new bundle causes one call here, the map is built from all rows, and the lookup yields
		// "Error: {0} en la línea {1} columna {2}". With arguments "x", 3 and 7 that pattern
		// formats as "Error: x en la línea 3 columna 7".
		return contents;
	}
	
	/**
	 * Rows are {key, text} pairs grouped under feature headers. Slots are numbered by argument
	 * position, not by their place in the sentence: "ClientToolbarMsg.Carma" prints argument 1
	 * before argument 0, so a translation may reorder slots but must keep their numbers. Under
	 * java.text.MessageFormat a doubled single quote prints one quote, so
	 * "analysisFieldEqualsValue_field_value" with Age and 30 gives 'Age' = 30; a lone quote would
	 * open a quoted section and print the slot literally. Each Invocation text ends in a newline
	 * and uses tabs after the option, so when printed one after another they give one line per
	 * option.
	 */
	static final Object[][] contents = new Object[][]{
        {"ConnectedToServer_name", "Conectado con el servidor {0}"},
        {"ConnectingToServer", "Conectando con el servidor..."},
        {"ConnectingToServer_name", "Conectado con el servidor {0}..."},
        {"ConnectingToDatasource", "Conectando con el origen de datos..."},
        {"ConnectingToDatasource_name", "Conectando con el origen de datos {0}..."},

        // OutputDescriptor
        {"OutputDescriptor.Collection.LABEL", "Colección de {0}"}, //$NON-NLS-1$
        {"OutputDescriptor.Distribution.LABEL", "Distribución de {0}"}, //$NON-NLS-1$
        {"OutputDescriptor.Histogram.LABEL", "Histograma de {0}"}, //$NON-NLS-1$
        {"OutputDescriptor.FullScatterPlot.LABEL", "Haga doble clic para generar el gráfico completo de {0}"}, //$NON-NLS-1$
        {"OutputDescriptor.ScatterPlot.LABEL", "Gráfico de {0}"}, //$NON-NLS-1$
        {"OutputDescriptor.ClusterPlot.LABEL", "Gráfico de ID de clúster"}, //$NON-NLS-1$
        {"OutputDescriptor.FullClusterPlot.LABEL","Haga doble clic para generar el gráfico completo de ID de clúster"},
        {"OutputDescriptor.BarGraphPlot.LABEL", "Gráfico de {0}"}, //$NON-NLS-1$
        {"OutputDescriptor.FullBarGraphPlot.LABEL","Haga doble clic para generar el gráfico completo de {0}"},
        {"OutputDescriptor.MultiPlot.LABEL", "Gráfico múltiple de {0}"}, //$NON-NLS-1$
        {"OutputDescriptor.TimePlot.LABEL", "Gráfico de tiempo de {0}"}, //$NON-NLS-1$
        {"OutputDescriptor.MapVisualization.LABEL", "Visualización de mapa de {0}"}, //$NON-NLS-1$
        {"OutputDescriptor.Web.LABEL", "Malla de {0}"}, //$NON-NLS-1$
        {"OutputDescriptor.DataAudit.LABEL", "Auditoría de datos de {0}"}, //$NON-NLS-1$
        {"OutputDescriptor.DirectedWeb.LABEL", "Malla direccional de {0}"}, //$NON-NLS-1$
        {"OutputDescriptor.Table.LABEL", "{0}"}, //$NON-NLS-1$
        {"OutputDescriptor.SPSSCustomTable.LABEL", "{0}"}, //$NON-NLS-1$
        {"OutputDescriptor.Matrix.LABEL", "Matriz de {0}" }, //$NON-NLS-1$
        {"OutputDescriptor.Text.LABEL", "Informe de texto de {0}" }, //$NON-NLS-1$
        {"OutputDescriptor.Report.LABEL", "Informe de {0}" }, //$NON-NLS-1$
        {"OutputDescriptor.Evaluation.LABEL", "Evaluación de {0}" }, //$NON-NLS-1$
        {"OutputDescriptor.GraphBoard.LABEL", "Tablero de {0}" }, //$NON-NLS-1$
        {"OutputDescriptor.Analysis.LABEL", "Análisis de {0}" }, //$NON-NLS-1$
        {"OutputDescriptor.Quality.LABEL", "Calidad de {0}" }, //$NON-NLS-1$
        {"OutputDescriptor.Statistics.LABEL", "Estadísticos de {0}" }, //$NON-NLS-1$
        {"OutputDescriptor.Means.LABEL", "Medias de {0}" }, //$NON-NLS-1$
        {"OutputDescriptor.SPSSProcedure.LABEL", "Resultado de IBM SPSS Statistics"}, //$NON-NLS-1$
        {"OutputDescriptor.CEMI.LABEL", "CEMI {0}"}, //$NON-NLS-1$
        {"OutputDescriptor.InteractiveTree.LABEL", "Árbol interactivo de {0}"}, //$NON-NLS-1$
        {"OutputDescriptor.FeatureSelection.LABEL", "Selección de características de {0}"}, //$NON-NLS-1$
        {"OutputDescriptor.InteractiveDecisionList.LABEL", "Lista interactiva: {0}"}, //$NON-NLS-1$
        {"OutputDescriptor.Extension.LABEL", "Extensión"}, //$NON-NLS-1$
        {"OutputDescriptor.ExtensionInteractiveModelOutput.LABEL", "Modelo interactivo de extensión"}, //$NON-NLS-1$
        {"OutputDescriptor.ExtensionInteractiveDocumentOutput.LABEL", "Documento interactivo de extensión"}, //$NON-NLS-1$
        {"OutputDescriptor.BinaryClassifier.LABEL", "Resultados de clasificador binario"}, //$NON-NLS-1$
        {"OutputDescriptor.RangePredictor.LABEL", "Resultados autonuméricos"}, //$NON-NLS-1$
        {"OutputDescriptor.AutoCluster.LABEL", "Resultados de agrupación en clústeres automática"}, //$NON-NLS-1$
        {"OutputDescriptor.Transform.LABEL", "Transformación de {0}"},	//$NON-NLS-1$
        
        //FieldsAndRecords
        {"FieldsAndRecords_fields_records", "({0} campos, {1} registros)" }, //$NON-NLS-1$
        {"NameFieldsAndRecords_name_fields_records" , "{0} ({1} campos, {2} registros)" }, //$NON-NLS-1$
        {"RowFieldByColumnField_row_col" , "{0} por {1}" }, //$NON-NLS-1$
        {"CollectionOfFields_fields_op", "{0} : {1}" }, //$NON-NLS-1$
        {"EvaluationOfFields_fields_op", "{0} : {1}" }, //$NON-NLS-1$
        {"WebOfFields_fields_op", "{0} : {1}" }, //$NON-NLS-1$
        
        //UniqueName
        {"UniqueName_label_count", "{0} #{1}"}, //$NON-NLS-1$
        
        //GeneratedObjectDescriptor
        {"GeneratedObjectDescriptor.numFields_num", "{0} campos"}, //$NON-NLS-1$
        
        //Script messages
        {"Script.Error" , "Error: {0} en la línea {1} columna {2}"},  //$NON-NLS-1$
        {"Script.Information" , "Información: {0} en la línea {1} columna {2}"},  //$NON-NLS-1$
        {"Script.Warning" ,    "Advertencia: {0} en la línea {1} columna {2}"},  //$NON-NLS-1$
        
        // Invocation messages
        {"Invocation.Parameter", "-P<nombre>=<valor>\tDefinir un parámetro de sesión\n"}, //$NON-NLS-1$
        {"Invocation.Stream", "-stream  <nombre de archivo>\tCargar la ruta especificada\n"}, //$NON-NLS-1$
        {"Invocation.State", "-state  <nombre de archivo>\tCargar el estado especificado\n"}, //$NON-NLS-1$
        {"Invocation.Script", "-script  <nombre de archivo>\tCargar el script especificado\n"},  //$NON-NLS-1$
        {"Invocation.ScriptLang", "-scriptlang  [python|legacy]\tUtilizar el lenguage de script especificado\n"},  //$NON-NLS-1$
        {"Invocation.Project", "-project <nombre de archivo>\tCargar el proyecto especificado\n"},  //$NON-NLS-1$
        {"Invocation.Output", "-output <nombre de archivo>\tCargar la salida especificada\n"},  //$NON-NLS-1$ 
        {"Invocation.Model", "-model <nombre de archivo>\tCargar el modelo generado especificado\n"}, //$NON-NLS-1$
        {"Invocation.Execute", "-execute\t\tEjecutar el script o las rutas\n"},   //$NON-NLS-1$
        {"Invocation.Directory", "-directory <directorio>\tDefinir el directorio predeterminado\n"},  //$NON-NLS-1$  
        {"Invocation.ServerDirectory", "-server_directory <directorio>\tDefinir el directorio de servidor predeterminado\n"},  //$NON-NLS-1$  
        {"Invocation.Nolog", "-nolog\t\tNo generar un archivo de registro\n"},  //$NON-NLS-1$
        {"Invocation.Log", "-log <nombre de archivo>\t\tRedirigir registro en el archivo especificado\n"},  //$NON-NLS-1$
        {"Invocation.Appendlog", "-appendlog\t\tNo sobrescribir archivo de registro existente\n"},  //$NON-NLS-1$
        {"Invocation.Client", "-local\t\tIniciar en modo local\n"},  //$NON-NLS-1$
        {"Invocation.Server", "-server\t\tIniciar en modo Servidor\n"},  //$NON-NLS-1$
        {"Invocation.Host", "-hostname  <nombre>\tNombre del equipo servidor\n"},  //$NON-NLS-1$
        {"Invocation.Port", "-port      <number>\tNúmero de puerto con el que el servidor está en línea\n"},  //$NON-NLS-1$
        {"Invocation.UseSSL", "-use_ssl\t\tEspecifica que se debe utilizar una conexión SSL (Secure Sockets Layer, capa de sockets seguros) para comunicarse con el servidor\n"},  //$NON-NLS-1$ 
        {"Invocation.Cluster", "-cluster\tNombre de un clúster de servidor (sobrescribe las marcas hostname, port y use_ssl)\n"},  //$NON-NLS-1$
        {"Invocation.User", "-username  <nombre>\tNombre de usuario para conectar con el servidor\n"},  //$NON-NLS-1$
        {"Invocation.Password", "-password  <contraseña>\tContraseña para conectar con el servidor\n"},  //$NON-NLS-1$
        {"Invocation.EPassword", "-epassword  <contraseña>\tContraseña cifrada para conectar con el servidor\n"},  //$NON-NLS-1$
        {"Invocation.Domain", "-domain    <nombre>\tNombre de dominio para conectar con el servidor\n"},  //$NON-NLS-1$
        {"Invocation.InstallCemi", "\n-install_cemi  <nombre de archivo>\tInstalar el nodo CEMI\n"},  //$NON-NLS-1$
        {"Invocation.UninstallCemi", "-uninstall_cemi  <nombre de archivo>\tDesinstalar el nodo CEMI\n"},  //$NON-NLS-1$
        {"Invocation.CRHost", "-spsscr_hostname  <nombre>\tNombre del host de Repository\n"},  //$NON-NLS-1$
        {"Invocation.CRPort", "-spsscr_port      <número>\tNúmero de puerto en el que Repository está a la escucha\n"},  //$NON-NLS-1$
        {"Invocation.CRUser", "-spsscr_username  <nombre>\tNombre de usuario para conectar con Repository\n"},  //$NON-NLS-1$
        {"Invocation.CRPassword", "-spsscr_password  <contraseña>\tContraseña para conectar con Repository\n"},  //$NON-NLS-1$
        {"Invocation.CREPassword", "-spsscr_epassword  <contraseña>\tContraseña cifrada para conectar con Repository\n"},  //$NON-NLS-1$
        {"Invocation.CRDomain", "-spsscr_domain    <nombre>\tNombre de dominio para conectar con Repository\n"},  //$NON-NLS-1$
        {"Invocation.CRUseSSL", "-spsscr_use_ssl    <T|Y|1>\tSi se utilizará SSL para conectar con Repository\n"},  //$NON-NLS-1$
        {"Invocation.Commandfile", "\n@<nombre de archivo>\t\tArchivo que contiene los argumentos de la línea de comandos\n"},  //$NON-NLS-1$
        {"Invocation.Help", "\n-help\t\tImprimir este mensaje\n"},  //$NON-NLS-1$

        // Analysis messages
        {"analysisResultTitle", "Resultados para el campo de resultado {0}" },  //$NON-NLS-1$
        {"analysisComparisonTitle", "Comparando {0} con {1}"}, //$NON-NLS-1$
        {"analysisConfidenceTitle", "Informe de valores de confianza para {0}"}, //$NON-NLS-1$
        {"analysisConfidenceRange", "Rango"}, //$NON-NLS-1$
        {"analysisConfidenceRangeValues", "{0} - {1}"},    //$NON-NLS-1$
        {"analysisConfidenceValuePercent", "{0} ({1} de casos)"}, //$NON-NLS-1$
        {"analysisConfidenceValueAccuracy", "{0} ({1} precisión)"}, //$NON-NLS-1$
        {"analysisConfidenceAccuracyAbove", "{0} Precisión por encima de"}, //$NON-NLS-1$
        {"analysisConfidenceFoldAbove", "{0} Veces correctas por encima de"}, //$NON-NLS-1$
        {"analysisConfidenceMeanCorrect", "Media para correctos"}, //$NON-NLS-1$
        {"analysisConfidenceMeanIncorrect", "Media para incorrectos"}, //$NON-NLS-1$
        {"analysisConfidenceAlwaysCorrectAbove", "Siempre correctos por encima de"}, //$NON-NLS-1$
        {"analysisConfidenceAlwaysIncorrectBelow", "Siempre incorrectos por debajo de"}, //$NON-NLS-1$
        {"analysisConfidenceAllCorrect_field", "{0} siempre correctos. No hay informe de confianza."}, //$NON-NLS-1$
        {"analysisConfidenceAllIncorrect_field", "{0} siempre incorrectos. No hay informe de confianza."}, //$NON-NLS-1$
        {"analysisPartition_partition", "Partición: {0}"}, //$NON-NLS-1$
        {"analysisPartition_partition_message", "{0} : {1}"}, //$NON-NLS-1$
        {"analysisPartitionFieldRow_field", "''{0}''"}, //$NON-NLS-1$
        {"analysisFieldEqualsValue_field_value", "''{0}'' = {1}"}, //$NON-NLS-1$
        {"analysisConfidenceNeverAchieved", "Nunca alcanzó el nivel solicitado"}, //$NON-NLS-1$
        {"analysisPerformanceTitle", "Evaluación del rendimiento"}, //$NON-NLS-1$
        {"analysisCoincidenceTitle", "Matriz de coincidencias para {0} (las filas muestran las reales)"}, //$NON-NLS-1$
        {"analysisUserTitle", "Puntuación definida por el usuario para {0}"}, //$NON-NLS-1$
        {"analysisUserMean", "Media"},  //$NON-NLS-1$
        {"analysisUserMax", "Máximo"},  //$NON-NLS-1$
        {"analysisUserMin", "Mínimo"},  //$NON-NLS-1$
        {"analysisUserSum", "Suma"},  //$NON-NLS-1$
        {"analysisUserStdDev", "Desviación estándar"},  //$NON-NLS-1$
        {"analysisSplit", "Campo de resultados {0}, división por campo {1}"}, //$NON-NLS-1$
        {"analysisSplitValue", "{0} = {1}"}, //$NON-NLS-1$
        {"analysisOverall", "Resultados globales"}, //$NON-NLS-1$
        {"analysisIndividual", "Modelos individuales"}, //$NON-NLS-1$
        {"analysisAgreement", "Acuerdo"},	//$NON-NLS-1$
        {"analysisAgreementBetween", "Acuerdo entre {0}"}, //$NON-NLS-1$
        {"analysisEvaluationMetrics", "Métricas de evaluación"}, //$NON-NLS-1$
        {"analysisMinError", "Error mínimo"}, //$NON-NLS-1$
        {"analysisMaxError", "Error máximo"}, //$NON-NLS-1$
        {"analysisMeanError", "Error promedio"}, //$NON-NLS-1$
        {"analysisMeanAbsError", "Error absoluto promedio"}, //$NON-NLS-1$
        {"analysisStdDev", "Desviación estándar"}, //$NON-NLS-1$
        {"analysisCorrelation", "Correlación lineal"}, //$NON-NLS-1$
        {"analysisOccurances", "Ocurrencias"}, //$NON-NLS-1$
        {"analysisAgree", "Concuerdan"}, //$NON-NLS-1$
        {"analysisDisagree", "No concuerdan"}, //$NON-NLS-1$
        {"analysisTotal", "Total"}, //$NON-NLS-1$
        {"analysisModel", "Modelo"}, //$NON-NLS-1$
        {"analysisAUC", "AUC"}, //$NON-NLS-1$
        {"analysisGini", "Gini"}, //$NON-NLS-1$
        {"analysisCorrect", "Correctos"}, //$NON-NLS-1$
        {"analysisWrong", "Erróneos"},  //$NON-NLS-1$
        {"analysisAllNull", "{0} siempre nulos. No es posible el análisis."},  //$NON-NLS-1$
        {"analysisPerformanceAllIncorrect", "{0} siempre incorrectos. No hay ningún informe de rendimiento."}, //$NON-NLS-1$

        // Statistics node messages
        {"statisticsExamineFieldName", "{0}"},  //$NON-NLS-1$
        {"statisticsReport", "Estadísticas"}, //$NON-NLS-1$
        {"statisticsCount", "Recuento"}, //$NON-NLS-1$
        {"statisticsMean", "Media"}, //$NON-NLS-1$
        {"statisticsSum", "Suma"}, //$NON-NLS-1$
        {"statisticsMin", "Mín."}, //$NON-NLS-1$
        {"statisticsMax", "Máx."}, //$NON-NLS-1$
        {"statisticsRange", "Rango"}, //$NON-NLS-1$
        {"statisticsVariance", "Varianza"}, //$NON-NLS-1$
        {"statisticsSDev", "Desviación estándar"}, //$NON-NLS-1$
        {"statisticsSEMean", "Error estándar de la media"}, //$NON-NLS-1$
        {"statisticsMedian", "Mediana"}, //$NON-NLS-1$
        {"statisticsMode", "Modo"}, //$NON-NLS-1$
        {"statisticsMultiModal", "*Existen múltiples modas.  Se muestra el valor más pequeño."}, //$NON-NLS-1$
        {"statisticsCorrelations", "Correlaciones de Pearson"}, //$NON-NLS-1$

        // Splash Screen messages
        {"Application.LicenseExpiry", "Caducidad de la licencia: "}, //$NON-NLS-1$
        {"Application.LoadingCEMISpecs", "Cargando especificaciones de CEMI..."}, //$NON-NLS-1$
        {"Application.LoadingExtensions", "Cargando extensiones..."}, //$NON-NLS-1$
        {"Application.InitialisingHelpers", "Inicializando Aplicaciones de ayuda..."}, //$NON-NLS-1$
        {"Application.InitialisingMainWindow", "Inicializando ventana principal..."}, //$NON-NLS-1$
        {"Application.ConfiguringMainWindow", "Configurando ventana principal..."}, //$NON-NLS-1$
        {"Application.InitialisingGraphics", "Inicializando gráficos..."}, //$NON-NLS-1$
        {"Application.RunningStartupActions", "Ejecutando acciones de inicio..."}, //$NON-NLS-1$
        {"Session.LoadingNodes", "Cargando definiciones de nodo..."}, //$NON-NLS-1$
        {"Session.CreatingManagers", "Creando gestores..."}, //$NON-NLS-1$
        {"Session.InitialisingNodes", "Inicializando conjunto de nodos..."},   //$NON-NLS-1$

        // Evaluation chart messages
        {"Evaluation.LineLabel.best_name", "Mejor"}, //$NON-NLS-1$
        {"Evaluation.LineLabel.user_name", "Regla"}, //$NON-NLS-1$
        {"Evaluation.LineLabel.model_name", "{0}"},  //$NON-NLS-1$

        // Scenario messages
        {"SMSScenarioExporter.saveOriginalStream", "Guardar la ruta original."},   //$NON-NLS-1$
        {"SMSScenarioExporter.generateStream", "Generar una ruta para la plantilla de escenario."}, //$NON-NLS-1$
        {"SMSScenarioExporter.editingStream", "Modificar ruta."}, //$NON-NLS-1$
        {"SMSScenarioExporter.generatingIDs", "Generar ID de rutas."}, //$NON-NLS-1$
        {"SMSScenarioExporter.generatingScripts", "Generar scripts de tareas de escenario."}, //$NON-NLS-1$
        {"SMSScenarioExporter.saveScenarioStream", "Guardar la ruta de escenario."}, //$NON-NLS-1$
        {"SMSScenarioExporter.executeStream", "Generar los componentes de puntuación de escenario."}, //$NON-NLS-1$
        {"SMSScenarioExporter.transferComponents", "Transferir los componentes de puntuación de escenario."}, //$NON-NLS-1$
        {"SMSScenarioExporter.generateScoringFiles", "Generar los archivos de descripción de plantillas de escenario."}, //$NON-NLS-1$
        {"SMSScenarioExporter.createBundle", "Crear el paquete de plantillas de escenario."}, //$NON-NLS-1$
        {"SMSScenarioExporter.tidyUp", "Eliminar archivos temporales y volver a abrir la ruta original."}, //$NON-NLS-1$
        {"CancelRequestedException.defaultMessage", "Se ha cancelado la operación."}, //$NON-NLS-1$
        {"StreamExecuteException.defaultMessage", "Esto puede haber sucedido por las siguientes razones:\n\n- No se puede conectar al origen de datos de una base de datos (por ejemplo,\nel nombre de un origen de datos, el nombre de inicio de sesión o la contraseña son incorrectos).\n\n- La estructura de los datos en los orígenes de datos ha cambiado\ndesde la última vez que se ejecutó la ruta.\n\n- Alguna información de tipos no se ha instanciado en un nodo origen\no Tipo.\n\nPara instanciar o leer metadatos, abra cada nodo origen o Tipo\ny pulse el botón \"Leer valores\" en la pestaña Tipos."}, //$NON-NLS-1$
        // subscenarios
        {"SubscenarioStreamCreateException.defaultMessage", "No se pudo crear ruta de subescenario"}, //$NON-NLS-1$
        {"GenerateStreamException.defaultMessage", "El asistente no pudo generar la ruta de plantillas de escenario.\nCompruebe que la rama de puntuación de la ruta que está utilizando\nse puede ejecutar."}, //$NON-NLS-1$
        {"CleoScenarioExporter.createCleoJarFile", "Crear archivo jar de cleo"}, //$NON-NLS-1$
        {"CleoScenarioExporter.saveScenarioStream", "Guardar ruta del escenario"}, //$NON-NLS-1$
        {"CleoScenarioExporter.xmlTask", "Generar archivo XML"}, //$NON-NLS-1$
        {"CleoScenarioExporter.transferComponents", "Transferir los componentes de puntuación de escenario."}, //$NON-NLS-1$
        {"InvalidXMLException.defaultMessage", "Error al generar un archivo XML válido"}, //$NON-NLS-1$
        {"CleoStreamExecuteException.defaultMessage", "Compruebe que la ruta funciona\n"+"\u0020\u002d pruebe a ejecutar el nodo Editor en la ruta"}, //$NON-NLS-1$
        {"CleoScenarioExporter.xmlError", "Error al generar XML \u002d\u0020{0}"}, //$NON-NLS-1$
 
//        Neural Net NodeModel, C&R  Deployed model, Sequence, Network, Apriori, Linear
        {"ViewedRuleModelNode.SimpleRule_index", "Regla {0}"}, //$NON-NLS-1$
        {"ViewedRuleModelNode.SimpleRuleFor_index", "Regla {0} para "},  //$NON-NLS-1$
        {"ViewedRuleModelNode.Rule_index", "Regla {0}"}, //$NON-NLS-1$ 
        {"ViewedRuleModelNode.Rule_index_acc", "Regla {0} \u002d precisión estimada {1}"},    //$NON-NLS-1$ 
        {"ViewedRuleModelNode.BoostedRule_index_acc", "Regla {0} \u002d precisión estimada {1}"},   //$NON-NLS-1$ 
        {"ViewedRuleModelNode.BoostedRule_index_acc_boost", "Regla {0} \u002d precisión estimada {1} [aumentar {2}]"}, //$NON-NLS-1$ 
        {"ViewedRuleModelNode.Ruleset", "Conjunto de reglas"}, //$NON-NLS-1$
        {"ViewedRuleModelNode.Ruleset_index", "Conjunto de reglas {0}"}, //$NON-NLS-1$
        {"ViewedRuleModelNode.Ruleset_index_count",  "Conjunto de reglas {0}: {1} regla(s)"}, //$NON-NLS-1$
        {"ViewedRuleModelNode.Ruleset_index_count_acc", "Conjunto de reglas {0}: {1} regla(s), precisión estimada {2}"},   //$NON-NLS-1$
        {"ViewedRuleModelNode.BoostedRuleset_index_count_acc_boost",  "Conjunto de reglas {0}: {1} regla(s), precisión estimada {2} [aumentar {3}]"}, //$NON-NLS-1$    
        {"ViewedRuleModelNode.TargettedRuleset_target", "Reglas para {0}"},    //$NON-NLS-1$
        {"ViewedRuleModelNode.TargettedRuleset_target_count", "Reglas para {0} \u002d contiene {1} regla(s)"},  //$NON-NLS-1$
        {"ViewedRuleModelNode.RulesetDefault_val", "Valor predeterminado: {0}"},   //$NON-NLS-1$
        // C&R
        {"ViewedRuleModelNode.ModalValue_val", "[ Moda: {0} ]"},  //$NON-NLS-1$
        {"ViewedRuleModelNode.MeanEffect_mean_effect", "[ Promedio: {0}; Efecto: {1} ]"}, //$NON-NLS-1$
        {"ViewedRuleModelNode.Instances_inst", "({0})"}, //$NON-NLS-1$
        {"ViewedRuleModelNode.InstancesConfidence_inst_conf", "({0}; {1})"}, //$NON-NLS-1$
        {"AttributeValue_attr_val",	"{0} {1}"}, //$NON-NLS-1$
        
//      Model Summary
        {"ModelSummaryType_type", "Tipo de modelo: {0}"},  //$NON-NLS-1$
        {"ModelSummaryAlgorithm_name", "Algoritmo: {0}" },  //$NON-NLS-1$
        {"ModelSummaryStream_stream",    "Ruta: {0}"},  //$NON-NLS-1$   
        {"ModelSummaryUser_name", "Usuario: {0}"},  //$NON-NLS-1$
        {"ModelSummaryDate_date", "Fecha de creación: {0}"},  //$NON-NLS-1$
        {"ModelSummaryBuildApplication_name_version", "Aplicación: {0} {1}"}, //$NON-NLS-1$
        {"ModelSummaryBuildTime_time", "Tiempo transcurrido para la generación del modelo: {0} horas, {1} minutos, {2} segundos"},  //$NON-NLS-1$
        {"ModelPredictedAccuracy_acc", "Precisión estimada: {0}"},  //$NON-NLS-1$
        
//      Association NodeModel
        {"NumberRules", "Número de reglas: {0}"},  //$NON-NLS-1$
        {"NumberValidTransactions", "Número de transacciones válidas: {0}"},  //$NON-NLS-1$
      
        {"MinimumSupport", "Soporte mínimo: {0}%"}, //$NON-NLS-1$
        {"MinimumConfidence", "Confianza mínima: {0}%"},  //$NON-NLS-1$
        {"MaximumSupport", "Soporte máximo: {0}%"},  //$NON-NLS-1$
        {"MaximumConfidence", "Confianza máxima: {0}%"},  //$NON-NLS-1$
        {"MinimumLift", "Elevación mínima: {0}%"},  //$NON-NLS-1$
        {"MaximumLift", "Elevación máxima: {0}%"},  //$NON-NLS-1$
        {"MinimumDeployability", "Capacidad de despliegue mínima: {0}%"},  //$NON-NLS-1$
        {"MaximumDeployability", "Capacidad de despliegue máxima: {0}%"},  //$NON-NLS-1$
        {"MinimumRuleSupport", "Soporte de regla mínimo: {0}%"},  //$NON-NLS-1$
        {"MaximumRuleSupport", "Soporte de regla máximo: {0}%"},  //$NON-NLS-1$
        
//      Kohonen and Cartacet
        {"OutputMatrixWidth", "$KX-Kohonen: {0}"},  //$NON-NLS-1$
        {"OutputMatrixHeight", "$KY-Kohonen: {0}"},  //$NON-NLS-1$
        
//      Neural Net NodeModel, C&R  Deployed model
        //Neural Net NodeModel
        {"InputLayer","Capa de entrada: {0} neuronas"},  //$NON-NLS-1$ 
        {"HiddenLayer","Capa oculta {0}: {1} neuronas"},  //$NON-NLS-1$ 
        {"OutputLayer","Capa de salida: {0} neuronas"},  //$NON-NLS-1$ 
      //C&R
        {"NumberOfFactors",  "Número de factores: {0}"},  //$NON-NLS-1$ 
        {"TreeDepth",  "Profundidad del árbol: {0}"},  //$NON-NLS-1$ 
// clustermodel        
        {"NumberOfClusters", "Número de clústeres: {0}"},  //$NON-NLS-1$ 
        {"CrossValidation_MEAN", "Media: {0}"},  //$NON-NLS-1$
        {"CrossValidation_SE", "Error estándar: {0}"},  //$NON-NLS-1$
        {"ModelEquationTitle_name","Ecuación para {0}:"},  //$NON-NLS-1$
        {"ModelEquationTerm_field_coeff", "  {0} * {1} +"},  //$NON-NLS-1$
        {"ModelEquationConstant_const",  "  {0}"},  //$NON-NLS-1$
        
        //---------Analysis strings ----------------------
        {"Analysis_title","Análisis de {0} ({1})"},  //$NON-NLS-1$
        {"Analysis_numberOfRecords","Número de registros: {0}"},  //$NON-NLS-1$
        {"Analysis_userDefinedScore","Puntuación definida por el usuario"},  //$NON-NLS-1$
        {"AnalysisAccuracy_acc", "Precisión del análisis: {0}%"},  //$NON-NLS-1$
        {"AnalysisCorrelation_corr", "Correlación lineal: {0}"}, //$NON-NLS-1$
        
        //TimeSeriesModelXML
        {"TimeSeries_model_method",  "Método de modelo: {0}"},  //$NON-NLS-1$
        {"TimeSeries_num_models","Número de modelos: {0}"},  //$NON-NLS-1$
        
        // DDExport messages
        {"DDExporter.saveOriginalStream", "Guardar la ruta original."},  //$NON-NLS-1$
        {"DDExporter.generateStream", "Generar una ruta de despliegue."},  //$NON-NLS-1$
        {"DDExporter.editingStream", "Modificar ruta."},  //$NON-NLS-1$
        {"DDExporter.executeStream", "Generar los componentes del paquete."},  //$NON-NLS-1$
        {"DDExporter.createPackage", "Crear el paquete."},  //$NON-NLS-1$
        {"DDExporter.tidyUp", "Eliminar archivos temporales y volver a abrir la ruta original."},  //$NON-NLS-1$
 
        //--------Quest strings
        {"ModelQualityTraining","Calidad del modelo (Entrenamiento): {0}"},  //$NON-NLS-1$
        {"ModelQualityTest","Calidad del modelo (Comprobación): {0}"},  //$NON-NLS-1$
 
        
        //-------ADpredict node strings
        
        {"FeatureSelection_numScreened","Número de campos representados {0}"},  //$NON-NLS-1$
        {"FeatureSelection_numRanked","Número de campos clasificados {0}"},  //$NON-NLS-1$
        
        
        //---------Anomaly node strings
        {"NumberOfPeerGroups",  "Número de grupos de homólogos: {0}"},  //$NON-NLS-1$
        {"AnomalyIndexCutoff",  "Corte de índice de anomalía: {0}"},  //$NON-NLS-1$ 
        
        // -------Matrix strings
        {"Matrix.chiSquareStats_x_df_sig", "Chi\u002dcuadrado = {0}, gl = {1}, probabilidad = {2}"},  //$NON-NLS-1$
        
        // -------Coincidence matrix -----------------
        {"CellContains.coincidences", "Las casillas contienen: tabulación cruzada de campos"},  //$NON-NLS-1$
        {"CellContains.coincidencesIncMissing", "Las casillas contienen: tabulación cruzada de campos (incluidos valores perdidos)"},  //$NON-NLS-1$
        {"CellContains.parameter", "Las casillas contienen: {0} de {1}"},  //$NON-NLS-1$
        {"CellContains.parameterIncMissing", "Las casillas contienen: {0} de {1} (incluidos valores perdidos)"},  //$NON-NLS-1$
        {"CellContains.flags", "Las casillas contienen: tabulación cruzada de campos de marcas"},  //$NON-NLS-1$
        {"CellContains.numbers", "Las casillas contienen: sumas de productos cruzados de campos numéricos"},  //$NON-NLS-1$
        {"HighlightTopKey", "{0} casillas superiores"},  //$NON-NLS-1$
        {"HighlightBottomKey", "{0} casillas inferiores"},  //$NON-NLS-1$
        
        // Session messages
        {"OpeningStream_name", "Abriendo ruta {0}..."},  //$NON-NLS-1$
        {"LoadingStream_name", "Cargando ruta {0}..."},  //$NON-NLS-1$
        {"InsertingStream_name", "Cargando ruta {0}..."},  //$NON-NLS-1$
        {"SavingStream_name", "Guardando ruta {0}..."},  //$NON-NLS-1$
        {"StoringStream_name", "Almacenando ruta {0}..."},  //$NON-NLS-1$
        {"InsertingNode_name", "Cargando {0}..."},  //$NON-NLS-1$
        {"LoadingNode_name", "Insertando {0}..."},  //$NON-NLS-1$
        {"SavingNode_name", "Guardando {0}..."},  //$NON-NLS-1$
        {"StoringNode_name", "Almacenando {0}..."},  //$NON-NLS-1$
        {"OpeningState_name", "Abriendo estado {0}..."},  //$NON-NLS-1$
        {"SavingState_name", "Guardando estado {0}..."},  //$NON-NLS-1$
        {"StoringState_name", "Almacenando estado {0}..."},  //$NON-NLS-1$
        {"OpeningOutput_name", "Abriendo resultado {0}..."},  //$NON-NLS-1$
        {"SavingOutput_name", "Guardando resultado {0}..."},  //$NON-NLS-1$
        {"StoringOutput_name", "Almacenando resultado {0}..."},  //$NON-NLS-1$
        {"OpeningSPV_name", "Abriendo SPV como salida {0}..."},  //$NON-NLS-1$
        {"SavingSPV_name", "Guardando SPV {0}..."},  //$NON-NLS-1$
        {"StoringSPV_name", "Almacenando SPV {0}..."},  //$NON-NLS-1$
        {"RetrievingSPV_name", "Recuperando SPV {0}..."},  //$NON-NLS-1$
        {"OpeningProject_name", "Abriendo proyecto {0}..."},  //$NON-NLS-1$
        {"SavingProject_name", "Guardando proyecto {0}..."},  //$NON-NLS-1$
        {"StoringProject_name", "Almacenando proyecto {0}..."},  //$NON-NLS-1$
        {"OpeningModel_name", "Abriendo modelo {0}..."},  //$NON-NLS-1$
        {"SavingModel_name", "Guardando modelo {0}..."},  //$NON-NLS-1$
        {"StoringModel_name", "Almacenando modelo {0}..."},  //$NON-NLS-1$
        {"LoadingModelsPalette_name", "Cargando paleta de modelos {0}..."},  //$NON-NLS-1$
        {"SavingModelsPalette_name", "Guardando paleta de modelos {0}..."},  //$NON-NLS-1$
        {"StoringModelsPalette_name", "Almacenando paleta de modelos {0}..."},  //$NON-NLS-1$
        {"Opening_name", "Abriendo {0}..."},  //$NON-NLS-1$
        {"Loading_name", "Cargando {0}..."},  //$NON-NLS-1$
        {"Saving_name", "Guardando {0}..."},  //$NON-NLS-1$
        {"Storing_name", "Almacenando {0}..."},  //$NON-NLS-1$
        {"Transferring_from_to", "Transfiriendo {0} a {1}..."},  //$NON-NLS-1$
        {"StoringScenario_name", "Almacenando escenario {0}..."},  //$NON-NLS-1$
        
        // Project transfer report
        {"ProjectTransferReport.Title","Informe de transferencia de proyecto" },  //$NON-NLS-1$
        {"ProjectTransferReport.Summary","Resumen" },  //$NON-NLS-1$
        {"ProjectTransferReport.By_name","Transferido por: {0}" },  //$NON-NLS-1$
        {"ProjectTransferReport.Date_date","Fecha de transferencia: {0}" },  //$NON-NLS-1$
        {"ProjectTransferReport.ProjectFileCount_count","Número de archivos del proyecto: {0}" },  //$NON-NLS-1$
        {"ProjectTransferReport.TransferredFileCount_count","Número de archivos transferidos: {0}" },  //$NON-NLS-1$
        {"ProjectTransferReport.ProjectTransferSection","Información del proyecto" },  //$NON-NLS-1$
        {"ProjectTransferReport.OriginalProjectPath_path","Ubicación del proyecto original: {0}" },  //$NON-NLS-1$
        {"ProjectTransferReport.NewProjectPath_path","Ubicación del proyecto nuevo: {0}" },  //$NON-NLS-1$
        {"ProjectTransferReport.ProjectFilesSection","Información de archivos del proyecto" },  //$NON-NLS-1$
        {"ProjectTransferReport.OriginalPathHeader","Ubicación original" },  //$NON-NLS-1$
        {"ProjectTransferReport.NewPathHeader","Ubicación nueva" },  //$NON-NLS-1$
        
        {"DeprecatedModel","Tipo de modelo ya no admitido" },  //$NON-NLS-1$
        
        // File menu strings
        {"FILE_InvalidStreamFile", "Se ha producido un error al abrir la ruta"},  //$NON-NLS-1$ 
        {"FILE_OpenFromBkpPrompt", "¿Desea abrirla desde la copia de seguridad?"},  //$NON-NLS-1$
        
        // Client toolbar messages
		{"ClientToolbarMsg.Topology_l1_l2_l3","Topología: {0} {1} {2}"},  //$NON-NLS-1$
    	{"ClientToolbarMsg.CreatingNet","Creando red"},  //$NON-NLS-1$
    	{"ClientToolbarMsg.Carma","Transacciones: {1}, Total de conjuntos: {0}"},  //$NON-NLS-1$
    	{"ClientToolbarMsg.FeatureRecords","Registros: {0}"},  //$NON-NLS-1$
    	{"ClientToolbarMsg.FeaturePredictors","Predictores: {0}"},  //$NON-NLS-1$
    	{"ClientToolbarMsg.Kohonen","Vecino: {0} ({2}/{3}) Eta: {1}"},  //$NON-NLS-1$
    	{"ClientToolbarMsg.MSTree","Casos procesados: {0}"},  //$NON-NLS-1$
    	{"ClientToolbarMsg.MSTreeExport","Exportación de datos a SQL Server"},  //$NON-NLS-1$
    	{"ClientToolbarMsg.MSTreeCreate","Creando modelo"},  //$NON-NLS-1$
    	{"ClientToolbarMsg.MSTreeRetrieve","Recuperando modelo"},  //$NON-NLS-1$
    	{"ClientToolbarMsg.Sequence","Secuencias: {1}, ID: {0}"},  //$NON-NLS-1$
    	{"ClientToolbarMsg.CART","Nivel: {0}, Nodos: {1}"},  //$NON-NLS-1$
    	{"ClientToolbarMsg.TwoStep","Casos procesados: {0}, Progreso: {1}%"},  //$NON-NLS-1$
    	{"ClientToolbarMsg.DecisionList.Reading_cases","Casos procesados: {0}"},  //$NON-NLS-1$
    	{"ClientToolbarMsg.DecisionList.Building_cases_candidates_rules","Reglas: {2}, Candidatos: {1}"},  //$NON-NLS-1$
			
    	// AutoModelModelNode messages
    	{"AutoModelModel_planned_models","Modelos planificados: {0}"},  //$NON-NLS-1$
    	{"AutoModelModel_completed_models","Modelos finalizados: {0}"},  //$NON-NLS-1$
    	{"AutoModelModel_discarded_models","Modelos descartados según los resultados finales: {0}"},  //$NON-NLS-1$
    	{"AutoModelModel_failed_models","Modelos que no se han podido generar o puntuar: {0}"},  //$NON-NLS-1$
    	{"AutoModelModel_interrupted_models","Modelos no finalizados debidos a una interrupción: {0}"},  //$NON-NLS-1$
			
    	// Scenario messages
    	{"Scenario.ExtractingMetadata","Extrayendo metadatos de escenario..."},  //$NON-NLS-1$
			
        // Log Messages
        {"LogMessage.ShuttingDownApplication", "AEQMJ0002I: Cerrando la aplicación"},  //$NON-NLS-1$
        {"LogMessage.UnknownField", "AEQMJ0003E: El campo ''{0}'' tiene un rol que es desconocido o ya no está soportado. Los resultados de este modelo deben verificarse."},
        {"LogMessage.FailedServerConnection", "AEQMJ0004E: No se ha podido conectar con el servidor"},  //$NON-NLS-1$
        {"LogMessage.FailedDataCopy", "AEQMJ0005E: No se han podido copiar datos en el nodo ''{0}''"},  //$NON-NLS-1$
        {"LogMessage.StreamConnectedToServer", "AEQMJ0006I: Ruta {0} conectada al servidor: {1}:{2}, sesión: {3}"},  //$NON-NLS-1$
        {"LogMessage.StreamDisconnected", "AEQMJ0007I: Ruta {0} desconectada"},  //$NON-NLS-1$
            
        // Expression messages
        {"Expression.ListStorageTypeDetails", "{0} (Profundidad: {1})"},  //$NON-NLS-1$
        {"Expression.GeospatialTypeDetails", "{0} (Sistema de coordenadas: ''{1}'', Dimensiones: {2})"},  //$NON-NLS-1$
        {"Expression.ExprType.Boolean", "Booleano"},  //$NON-NLS-1$

        {"SLM_ERROR_MISSING_DATA", "AEQMJ0008E: Falta información de métrica de licencia de software. "},  //$NON-NLS-1$
        {"SLM_ERROR_UNKNOWN_HOST", "AEQMJ0009E: No se puede resolver el nombre de host. {0}"},  //$NON-NLS-1$
        {"SLM_ERROR_INITIALIZATION","AEQMJ0010E: No se ha podido inicializar el registro de la métrica de licencia de software. {0}"},  //$NON-NLS-1$
        {"SLM_ERROR_TAGGING","AEQMJ0011E: No se puede escribir información de métrica de la licencia de software. {0}"}  //$NON-NLS-1$
    };
}
