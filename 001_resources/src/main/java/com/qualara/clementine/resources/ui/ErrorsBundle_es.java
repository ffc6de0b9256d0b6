/*
 * Supplies Spanish text for error dialogs, titles, warnings and confirmation prompts, looked up by
 * string key through the standard ListResourceBundle mechanism. All text sits in one static
 * two-column table that getContents hands to the base class, which builds its key lookup from it
 * on first access. Some values are patterns with numbered placeholders and doubled apostrophes
 * meant for argument substitution. Others embed \n so a dialog shows several lines, and some long
 * values are joined with + into a single constant string.
 */
package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.util.ListResourceBundle;

/**
 * The annotation holds only a notice string, and nothing in this class reads it. The _es suffix
 * makes ResourceBundle.getBundle pick this class when asked for base name
 * com.qualara.clementine.resources.ui.ErrorsBundle with a Spanish locale. getBundle instantiates
 * it reflectively, which needs a public class and a public no-argument constructor; with no
 * constructor declared, the implicit default one meets that. A key absent from this table is then
 * sought in the parent bundles of the lookup chain, and getString throws MissingResourceException
 * if no bundle in the chain has it.
 */
@Copyright("\r\n"
        + "\r\nLicensed Materials - Property of Example Corp\r\n"
        + "\r\nExample Corp Products: Modeler Desktop\r\n"
        + "\r\n\u00a9 Copyright Example Corp. 1994, 2011\r\n"
        + "\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n"
        + "Schedule Contract with Example Corp.\r\n"
        + "\r\n")
public class ErrorsBundle_es extends ListResourceBundle {

    /**
     * Each row must be a two-element array: a String key first, then its text. The key is what
     * callers pass to getString or getObject, so renaming a key silently detaches every caller
     * that uses the old name. Values with {n} and '' follow java.text.MessageFormat syntax. For
     * example, "PROJECT_CannotMoveToFolder_source_target" formatted with "Informe" and "Datos"
     * starts "No se puede mover 'Informe' a 'Datos'.", because each doubled quote becomes one
     * literal quote. "ParametersPrompt.OutofRange" with 12, 0 and 10 gives "El valor 12
     * especificado está fuera del intervalo válido de (0, 10)". A value shown as is, without
     * formatting, keeps the doubled quotes and the braces.
     */
    final static Object[][] contents = {
            
            // common errors : 
            {"Diagnostic", "Diagnóstico: "},
            {"DBMgrIteratorError", "No se puede obtener una lista de conexiones a la base de datos."},
            {"NoServerCannotBrowseDB", "No se pueden examinar los orígenes de datos porque no hay conexión con el servidor."},
            {"NoServerCannotBrowseFiles", "No se pueden examinar los archivos de datos porque no hay conexión con el servidor."},
            {"NoCurrentDataSource", "No se ha seleccionado ningún origen de datos."},
            {"CannotReadTableColumnNames", "No se pueden leer los nombres de las columnas de la tabla."},
            {"CannotDetermineQueryColumns", "No se pueden determinar los nombres de las columnas de la consulta."},
            {"CannotReadFileColumnNames", "No se pueden leer los nombres de las columnas del archivo."},
            {"InvalidCharsInFileColumnNames", "Caracteres no válidos en uno o más nombres de columnas de archivo."},
            {"NoWorksheetSelected", "No se ha seleccionado ninguna hoja de trabajo."},
            
            // project errors
            {"PROJECT_FolderContainsNamedFolder_name", "Esta carpeta ya contiene una carpeta denominada ''{0}''."},
            {"PROJECT_FolderNameTooShort", "Un nombre de carpeta debe contener al menos 1 carácter."},
            {"PROJECT_CannotRemoveFolder_folder", "La carpeta ''{0}'' no se puede suprimir."},
            {"PROJECT_CannotMoveFolder_folder", "La carpeta ''{0}'' no se puede mover."},
            {"PROJECT_CannotRenameFolder_folder", "La carpeta ''{0}'' no se puede renombrar."},
            {"PROJECT_CannotCopyObject_object", "No se puede copiar ''{0}''."},
            {"PROJECT_CannotMoveToFolder_source_target", "No se puede mover ''{0}'' a ''{1}''.\nO bien la carpeta no puede contener objetos de este tipo,\nya contiene un objeto con el mismo nombre\no bien es una subcarpeta del objeto que se está moviendo."},
            {"PROJECT_CannotCopyToFolder_source_target", "No se puede copiar ''{0}'' en ''{1}''.\nO bien la carpeta no puede contener objetos de este tipo\no ya contiene un objeto con el mismo nombre."},
            {"PROJECT_ErrorOpeningFile_file", "Error al abrir el archivo ''{0}''."},
            
            // superNode parameter error
            {"SuperNodeParameters.InvalidParameterName", "Nombre de parámetro no válido" },
            {"SuperNodeParameters.DuplicateParameter", "Los nombres de parámetro deben ser exclusivos." },
            
            {"LockSuperNode.ErrorTitle", "Bloquear nodo" },
            
            // Enter password error
            {"EnterPassword.ErrorTitle", "Contraseña incorrecta" },
            
            {"SuperNode.InvalidPassword", "La contraseña no es válida."},
            {"SuperNode.NoPassWordEntered","La contraseña debe contener al menos un carácter."},
            {"SuperNode.DifferentPassword","Debe introducirse el mismo texto para la contraseña y su confirmación."},
            {"SuperNode.IncorrectPassword","La contraseña es incorrecta, compruébela y escríbala de nuevo. \nRecuerde que las contraseñas distinguen entre mayúsculas y minúsculas." },            
            
            // execution error message
            
            {"SCRIPT_StreamExecutionInProgress", "No se puede ejecutar el script porque ya se está ejecutando la ruta"},
            {"SCRIPT_ExecutionInProgress", "No se puede ejecutar un script autónomo porque ya se está ejecutando una ruta"},
            
            // errors for Web publish action
            
            {"WebPublish.SmugglerError", "Se ha producido un problema al procesar la solicitud." },
            {"WebPublish.BrowserLaunchError", "No se puede abrir la ventana de navegador web predeterminada para completar la solicitud de publicación.\nCompruebe el valor de ubicación del navegador web."},
            {"WebPublish.BrowserLaunchErrorTitle", "Error al abrir la ventana del explorador de Web"},
            {"WebPublish.ServerURLMalformedError", "El valor de URL Del servidor no es un URL adecuado.\nCompruebe el valor de URL del servidor."},
            {"WebPublish.ServerURLMalformedErrorTitle", "Error de URL no válido"},
                      
            {"TruncateFieldsDialog.InvalidDigitCount","El número de dígitos debe ser menor que la longitud máxima." },
            
            // Server data download errors
            
            {"DataDownloadRestrictedSave", "El administrador del servidor ha desactivado la opción \"Guardar\"."},
            {"DataDownloadRestrictedSaveAs", "El administrador del servidor ha desactivado la opción \"Guardar como\"."},
            {"DataDownloadRestrictedExport", "El administrador del servidor ha desactivado la opción \"Exportar\""},
            {"DataDownloadRestrictedPublish", "El administrador del servidor ha desactivado la opción \"Publicar en Web\"."},
            {"DataDownloadRestrictedBrowse", "El administrador del servidor ha desactivado la opción \"Examinar\" ."},
            {"ServerRestricted", "Servidor restringido" },
            
            
            // scenario wizard
            
            {"WizardPropertiesPanel.wizardErrorDlg" , "Error"},
            {"WizardPropertiesPanel.wizardWarningDlg" , "Aviso"},
            {"ScenarioInfoPanel.templateNameNeeded","Introduzca un nombre de plantilla de escenario."},
            {"ScenarioInfoPanel.invalidTemplateName","El nombre no es un nombre de plantilla de escenario válido. \n"+
                     "El nombre puede contener como máximo 35 caracteres y solo\n"+
                     "se permiten caracteres alfanuméricos, el carácter de subrayado y espacios.\n"+
                     "Utilice otro nombre de plantilla de escenario."},
            {"SelectBranchTerminalPanel.scenarioTypeSelectionNeeded", "Se debe activar al menos uno de los modos de puntuación \"tiempo real\" o \"por lotes\"."},
            {"SelectBranchTerminalPanel.terminalNodeNeeded", "Seleccione el nodo Terminal de la rama de puntuación."},
            {"SelectBranchTerminalPanel.nonDBImportNode", "Como mínimo un nodo de origen de la rama de puntuación no es un nodo de base de datos\n"+
                     "y esto puede impedir que Predictive Framework pueda utilizar la ruta.\n"+
                     "¿Desea proceder con los nodos de origen que no son de base de datos?"},
             {"SelectBranchTerminalPanel.uninstantiatedMetadata" ,
                     "Los metadatos no están disponibles para uno o varios nodos de origen de la ruta.\n"+
                     "Esto puede causar problemas en Predictive Framework al comprobar valores continuos \n"+
                     "o seleccionar valores por tipo de datos. Para leer metadatos, utilice la pestaña Tipos\n"+
                     "del nodo de origen y pulse \"Leer valores\".\n\n"+
                     "¿Desea proceder sin metadatos?"},
                    
             {"SelectBranchTerminalPanel.nonDBExportNode", "Se necesita un nodo de exportación de base de datos cuando se envían resultados a la base de datos.\n"+
                     "Seleccione un nodo de exportación de base de datos."},   
             {"SelectBranchTerminalPanel.unknownDBPassword", "No se ha introducido la contraseña de base de datos necesaria para que\n"+
                     "el escenario funcione correctamente.\n"+
                     "¿Desea continuar introduciendo otras contraseñas?"},  
             {"DBPasswordDialog.passwordNotVerified", "Las dos contraseñas no eran iguales.\n"+
                     "Inténtelo de nuevo."},                                       
             {"PublishingInfoPanel.bundleOptionNeeded","El paquete debe publicarse en SMS o almacenarse en un archivo."},
             {"PublishingInfoPanel.saveToJarDisabled","Debe estar activado el almacenamiento del paquete en un archivo."},    
             {"PublishingInfoPanel.smsPublisherURLNeeded","Introduzca la URL utilizada para la publicación en SMS."},      
             {"PublishingInfoPanel.jarFileNameNeeded","Introduzca el nombre del archivo de paquete de plantillas de escenario que se va a crear."}, 
            
             {"RealtimeSourcesPanel.noRealtimeNodes","Se debe seleccionar al menos un nodo Origen en línea para la puntuación en tiempo real."},
             {"RealtimeSourcesPanel.uninstantiatedMetadata","Como mínimo un nodo de origen en línea no está bien instanciado.\n"+
                     "¿Desea cambiar la opción que ha seleccionado?"},                        
             {"SelectTerminalFieldsPanel.fieldSelectionInvalid","Seleccione campos de puntuación válidos."},      
             {"SMSScenarioWizard.errorHeader","No se ha creado el paquete de plantillas de escenario.\n"},
             {"SMSScenarioWizard.cannotInitialiseBundle","El paquete no se ha podido instanciar. Compruebe que los nombres de paquete sean válidos\n"+
                     "y que el directorio temporal del sistema esté bien configurado."},
             {"SMSScenarioWizard.cannotLoadBundle","No se ha podido cargar el paquete."},
            
             // importance settings
             {"ImportanceSettingsDialog.marginalThresholdInvalid", "Error: haga que el valor del umbral sin importancia sea inferior que el umbral marginal."}, 
             {"ImportanceSettingsDialog.thresholdInvalid", "Error: haga que el valor del umbral sea un valor entre 0,0 y 1,0."}, 
             {"NameSelectionDialog.needSelection", "Realice una selección."},
            
             // scenario task panels
             {"TaskPanel.noTasksSelected", "El escenario debe contener al menos una tarea"},
             {"inputpointPanel.nonTerminalNodeNeeded", "El nodo Entrada requiere que se seleccione un nodo no terminal"},
             {"filterpointPanel.selectNodeNeeded", "El filtrado requiere que se seleccione un nodo Seleccionar"},
             {"filterpointPanel.noFieldsSelected", "El filtrado requiere que se seleccione al menos un campo"},
             {"filterpointPanel.invalidFieldSelected","Algunos de los campos seleccionados no están disponibles en el nodo seleccionado"},
                                                
             {"RebuildingPanel.noRebuildNodes","No se ha seleccionado ningún nodo de modelado"},
             {"RebuildingPanel.noBuildNode","No se ha seleccionado ningún nodo de generación para un modelo generado"},
             {"RebuildingPanel.noGeneratedNode","No se ha seleccionado ningún nodo Modelo generado para un nodo de generación"},
               
             {"ReportingPanel.noReportNodes","No se ha seleccionado ningún nodo Informes"},
             
             {"DebugPanel.errorOpeningTempFile", "Error al abrir el archivo temporal."},

            {"InvalidMappingSourceLacksSuccessor", "No se puede correlacionar desde un nodo sin sucesores"}, 
            {"InvalidMappingReplaceWithTerminal", "No se puede reemplazar un nodo con un nodo terminal"}, 
            {"InvalidMappingMapToSource", "No se puede correlacionar a un nodo de origen"}, 
            {"InvalidMappingSameStream", "No se pueden establecer correlaciones entre nodos de la misma ruta"}, 
            {"InvalidMappingMultipleSource", "No se puede correlacionar desde nodos múltiples"}, 
            {"AssociationModelExplorerPanal.ruleNotFound" ,"No se ha encontrado el ID de regla"},
            {"AssociationModelExplorerPanal.filterError" ,"La regla con el ID ''{0}'' no se ha encontrado.\n Intente desactivar los filtros activos."},
            
            /* stream export wizard */
            {"DDWizard.errorHeader","La ruta no se ha exportado correctamente.\n"},
            {"DDWizard.cannotValidateFields",""
                    + "Error de creación del paquete:\n\n"
                    + "Pulse el botón \"Cerrar\" para salir del asistente;\n"
                    + "se mostrará un mensaje de error detallado en la ventana Mensajes de ruta.\n\n"},
            {"DDWizard.unknownField", "El campo ''{0}'' no está definido en UCV."},
            {"DDWizard.incompatibleField", "El campo ''{0}'' tiene un tipo incompatible con la definición de UCV.\n"+
                     "El almacenamiento ''{1}'' no es compatible con el tipo de dominio ''{2}'' definido en UCV."},

            
            {"TerminalNodePanel.noNode", "Seleccione un nodo terminal"},
            {"UCVNodePanel.noNode", "Seleccione un tipo de nodo"},
            {"UCVNodePanel.invalidUCVFile", "Se ha especificado un archivo de definición de UCV no válido"},            
                     
            // interactive window
            {"InteractiveWindow.ErrorDialogTitle", "Error"},
            {"InteractiveTreeWindow.ErrorDialogTitle", "Error de árbol interactivo"},
            {"InteractiveDecisionListWindow.ErrorDialogTitle", "Error de lista de decisiones interactiva"},
            {"InvalidPredictor", "Se ha seleccionado un predictor no válido"},
            {"PredictorNotCompetitor", "No se puede realizar la división en el predictor seleccionado, es posible que todos los registros tengan el mismo valor"},
            {"PMML_TrailingSpacesNotAllowedForStdPMML", "Los primeros valores contienen espacios finales, no permitidos en el PMML estándar."},
            {"PMML_FlagOutputsNotAllowedForStdPMML", "Un modelo construido con resultado con marcas no puede representarse en PMML estándar.  Vuelva a generar el modelo con el resultado definido."},
            {"DefineSplitTablePanel.SplitRuleError", "No se pueden realizar más divisiones de la regla seleccionada"},
            {"GenerateRuleSet.InvalidCondition", "No se puede generar un conjunto de reglas (la condición es demasiado compleja)"},
            {"NoPreSortedMergeKeys", "No hay claves definidas para la entrada fusionada preordenada"},
            {"NoPreSortedKeys", "No hay ningún orden definido para la entrada preordenada"},
            {"NoPreSortedDistinctKeys", "No hay claves definidas para la entrada distinta preordenada"},

            // extension system
            {"Extensions.NoExtensionClass_name", "(Falta la clase: {0})"},
            {"Extensions.NoExtensionObjectPanelClass_name", "(Falta la clase: {0})"},
            
            {"AnonymizeFieldNamesDialog.NoPrefixSpecified", "Debe especificarse un prefijo de cadena"},
            
            {"FindReplaceDialog.InvalidRegularExpression_expr", "El texto:\n{0}\nno es una expresión regular válida"},
            {"FindReplaceDialog.NotFound_text", "No se ha encontrado ''{0}''."},
                        

            {"StartupDialog.needSelection", "Seleccione un elemento de la lista."},
            {"StartupDialog.invalidFile", "El archivo seleccionado no puede abrirse.\nSeleccione otro archivo."},
            
            /* MCSets */
            {"NoFieldGroupName", "Especifique un nombre de conjunto de respuestas múltiples"}, 
            {"DuplicateFieldGroupName", "Ya existe un conjunto de respuestas múltiples nuevo o editado con este nombre"}, 
            {"NoFieldGroupCountedValue", "Especifique un valor contado para las dicotomías múltiples"}, 
            {"NoFieldGroupFields", "Un conjunto de respuesta múltiple debe contener al menos dos campos."}, 
            {"FieldGroupFieldStorageInconsistent", "Todos los campos en un conjunto de respuestas múltiples tienen el mismo tipo de almacenamiento."},             
            
            
            {"PaletteEditor.NameAlreadyExists", "El nombre de paleta ya existe.  Especifique otro nombre."},
            {"PaletteEditor.InvalidName", "El nombre de paleta es un nombre de sistema.  Especifique otro nombre."},
            {"PaletteEditor.InvalidNullName", "El nombre de paleta es obligatorio.  Escriba un nombre exclusivo."},

            {"GraphCreationError", "No se puede crear el gráfico. El nodo que ha creado el resultado debe estar conectado a la ruta."},
            {"ConnectionToServerFailed_UnknownHost", "No se ha podido establecer conexión con el servidor {0}.\nNo se encuentra el host."},
            {"ReplaceLink.ErrorTitle", "Definir enlace de modelo"},
            {"ReplaceLink.ModelNotMatchNugget", "El nodo y el nugget de modelo deben ser del mismo tipo con el mismo destino para crear un enlace."},            
            // parameter prompt: value out of range, invalid format
            {"ParametersPrompt.OutofRange", "El valor {0} especificado está fuera del intervalo válido de ({1}, {2})"},
            {"ParametersPrompt.InvalidFormat", "El valor {0} especificado no es un formato {1} válido"},
            // out of memory error
            {"OutOfMemoryError.Error", "Error" }, 
            {"OutOfMemoryError.OutOfMemory", "Falta memoria"},  
            {"ImportPMML.noLicenseError", "Las opciones de licencia actuales no admiten la opción para importar PMML." }
    };

    /**
     * ListResourceBundle calls this lazily, on the first key lookup of a bundle instance, and
     * copies every pair into its own internal map. Lookups after that read the map and do not call
     * this method again. A null key or a null value in any row makes that first load throw
     * NullPointerException, so a single broken row stops every message in this bundle from
     * resolving. A key that is not a String fails with ClassCastException while that map is built.
     * When the same key appears twice, the row that comes later in the table replaces the earlier
     * one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows. The base class copies the rows into its map only once per instance,
        // so a change made to the array after that first lookup does not show up in a bundle that
        // is already loaded. A bundle instance created later reads the array as it stands at that
        // moment. The returned rows are ordered by topic: common errors come first, then project,
        // password, scenario wizard, stream export, interactive window and parameter prompt
        // messages.
        return contents;
    }
}
