/*
 * Supplies the Spanish display text for property labels, option choices, tooltips, image paths and
 * keyboard mnemonics through the standard ResourceBundle lookup. ResourceBundle.getBundle picks
 * this class by its _es suffix for Spanish locales. A key absent here falls through to whatever
 * parent bundle getBundle chained in. All entries sit in one static array inside a private nested
 * holder class, and getContents hands that array to ListResourceBundle, which turns the pairs into
 * its lookup table. The holder is initialized only on first access, so the large table is not
 * built until the bundle's contents are first requested.
 */
package com.qualara.clementine.resources.session;

import com.qualara.psapi.Copyright;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Spanish language resource bundle class.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n\u00a9 Copyright IBM Corp. 1994, 2013\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class PropertyLabelsBundle_es  extends   ListResourceBundle {

  /**
   * Holder class for additional resources.
   */

  private static final class AdditionalResources1 {


    /**
     * Each row is exactly one key and one value, and ListResourceBundle needs the key to be a
     * String. Values come in three kinds. Most are display strings, written with Java Unicode
     * escapes so the source stays ASCII. Keys ending in _IMAGE hold classpath-style image paths.
     * Keys ending in _KEY hold Integer mnemonic codes, either autoboxed KeyEvent.VK_ ints or
     * explicit new Integer values, which compare equal by value. Callers should read _KEY entries
     * with getObject rather than getString, because getString casts to String and would throw
     * ClassCastException on an Integer.
     */
    final static Object [][] contents = {



        // Time series node
        {"timeInterval",                      "Intervalo de tiempo"},
        {"timeIntervalMode.LABEL",            "Iniciar etiquetado desde el primer registro"},
        {"timeIntervalMode.CREATE",           "Generar a partir de los datos"},

        {"timeInterval.Field",                "Campo"},
        {"timeIntervalType.NONE",             "Ninguno"},
        {"timeIntervalType.PERIODS",          "Per\u00edodos"},
        {"timeIntervalType.C_PERIODS",          "Per\u00edodos c\u00edclicos"},
        {"timeIntervalType.YEARS",            "A\u00f1os"},
        {"timeIntervalType.QUARTERS",         "Trimestres"},
        {"timeIntervalType.MONTHS",           "Meses"},
        {"timeIntervalType.WEEKS_NON_PERIODIC", "Semanas (no peri\u00f3dicas)"},
        {"timeIntervalType.DAYS_PER_WEEK" ,     "D\u00edas por semana"},
        {"timeIntervalType.DAYS_NON_PERIODIC",    "D\u00edas (no peri\u00f3dicos)"},
        {"timeIntervalType.HOURS_PER_DAY",        "Horas por d\u00eda"},
        {"timeIntervalType.HOURS_NON_PERIODIC",   "Horas (no peri\u00f3dicas)"},
        {"timeIntervalType.MINUTES_PER_DAY",  "Minutos por d\u00eda"},
        {"timeIntervalType.MINUTES_NON_PERIODIC", "Minutos (no peri\u00f3dicos)"},
        {"timeIntervalType.SECONDS_PER_DAY",      "Segundos por d\u00eda"},
        {"timeIntervalType.SECONDS_NON_PERIODIC", "Segundos (no peri\u00f3dicos)"},


        {"streamingTSIntervalType.PERIODS",      "Per\u00edodos"},
        {"streamingTSIntervalType.YEARS",         "A\u00f1os"},
        {"streamingTSIntervalType.QUARTERS",      "Trimestres"},
        {"streamingTSIntervalType.MONTHS",        "Meses"},
        {"streamingTSIntervalType.WEEKS_NON_PERIODIC", "Semanas (no peri\u00f3dicas)"},
        {"streamingTSIntervalType.DAYS_NON_PERIODIC",    "D\u00edas (no peri\u00f3dicos)"},
        {"streamingTSIntervalType.HOURS_NON_PERIODIC",   "Horas (no peri\u00f3dicas)"},
        {"streamingTSIntervalType.MINUTES_NON_PERIODIC", "Minutos (no peri\u00f3dicos)"},
        {"streamingTSIntervalType.SECONDS_NON_PERIODIC", "Segundos (no peri\u00f3dicos)"},


        {"timeFiscalYearBegins.January"                   , "Enero"},
        {"timeFiscalYearBegins.February"                  , "Febrero"},
        {"timeFiscalYearBegins.March"                     , "Marzo"},
        {"timeFiscalYearBegins.April"                     , "Abril"},
        {"timeFiscalYearBegins.May"                       , "Mayo"},
        {"timeFiscalYearBegins.June"                      , "Junio"},
        {"timeFiscalYearBegins.July"                      , "Julio"},
        {"timeFiscalYearBegins.August"                    , "Agosto"},
        {"timeFiscalYearBegins.September"                 , "Septiembre"},
        {"timeFiscalYearBegins.October"                   , "Octubre"},
        {"timeFiscalYearBegins.November"                  , "Noviembre"},
        {"timeFiscalYearBegins.December"                  , "Diciembre"},




        {"timeWeekBeginsOn.Sunday",           "Domingo"},
        {"timeWeekBeginsOn.Monday",           "Lunes"},
        {"timeWeekBeginsOn.Tuesday",          "Martes"},
        {"timeWeekBeginsOn.Wednesday",        "Mi\u00e9rcoles"},
        {"timeWeekBeginsOn.Thursday",         "Jueves"},
        {"timeWeekBeginsOn.Friday",           "Viernes"},
        {"timeWeekBeginsOn.Saturday",         "S\u00e1bado"},

        {"timeIncrementBy.1",                 "1"},
        {"timeIncrementBy.2",                 "2"},
        {"timeIncrementBy.3",                 "3"},
        {"timeIncrementBy.4",                 "4"},
        {"timeIncrementBy.5",                 "5"},
        {"timeIncrementBy.6",                 "6"},
        {"timeIncrementBy.10",                "10"},
        {"timeIncrementBy.15",                "15"},
        {"timeIncrementBy.20",                "20"},
        {"timeIncrementBy.30",                "30"},



        {"timeAggrAndPaddingFields.LABEL",          "Campos de agregaci\u00f3n y relleno"},
        {"timeAggrFunctionRangeDefault.Mean",         "Media"},
        {"timeAggrFunctionRangeDefault.Sum",          "Suma"},
        {"timeAggrFunctionRangeDefault.Mode",         "Modo"},
        {"timeAggrFunctionRangeDefault.Min",          "M\u00edn."},
        {"timeAggrFunctionRangeDefault.Max",          "M\u00e1x."},
        {"timeAggrFunctionSetDefault.Mode",           "Modo"},
        {"timeAggrFunctionSetDefault.First",          "Primero"},
        {"timeAggrFunctionSetDefault.Last",           "\u00daltimo"},

        {"timeAggrFunctionFlagDefault.TrueIfAnyTrue", "True si alguno es True"},
        {"timeAggrFunctionFlagDefault.Mode",          "Modo"},
        {"timeAggrFunctionFlagDefault.First",         "Primero"},
        {"timeAggrFunctionFlagDefault.Last",          "\u00daltimo"},

        {"timePaddingFunctionRangeDefault.Blank",     "Vac\u00edo"},
        {"timePaddingFunctionRangeDefault.MeanOfRecentPoints", "Media de los puntos recientes"},

        {"timePaddingFunctionSetDefault.Blank",       "Vac\u00edo"},
        {"timePaddingFunctionSetDefault.MostRecentValue", "Valor m\u00e1s reciente"},

        {"timePaddingFunctionFlagDefault.Blank",      "Vac\u00edo"},
        {"timePaddingFunctionFlagDefault.True",       "True"},
        {"timePaddingFunctionFlagDefault.False",      "False"},



        {"TimeIntervalsAggrAndPaddingTableModel.Mean",       "Media"},
        {"TimeIntervalsAggrAndPaddingTableModel.Sum",        "Suma"},
        {"TimeIntervalsAggrAndPaddingTableModel.Mode",       "Modo"},
        {"TimeIntervalsAggrAndPaddingTableModel.Min",        "M\u00edn."},
        {"TimeIntervalsAggrAndPaddingTableModel.Max",        "M\u00e1x."},
        {"TimeIntervalsAggrAndPaddingTableModel.First",        "Primero"},
        {"TimeIntervalsAggrAndPaddingTableModel.Last",       "\u00daltimo"},
        {"TimeIntervalsAggrAndPaddingTableModel.TrueIfAnyTrue", "True si alguno es True"},
        {"TimeIntervalsAggrAndPaddingTableModel.Blank",      "Vac\u00edo"},
        {"TimeIntervalsAggrAndPaddingTableModel.MeanOfRecentPoints", "Media de los puntos recientes"},
        {"TimeIntervalsAggrAndPaddingTableModel.MostRecentValue", "Valor m\u00e1s reciente"},
        {"TimeIntervalsAggrAndPaddingTableModel.True", "True"},
        {"TimeIntervalsAggrAndPaddingTableModel.False", "False"},

        {"TimeIntervalsFutureValuesTableModel.Blank",      "Vac\u00edo"},
        {"TimeIntervalsFutureValuesTableModel.MeanOfRecentPoints", "Media de los puntos recientes"},
        {"TimeIntervalsFutureValuesTableModel.MostRecentValue", "Valor m\u00e1s reciente"},
        {"TimeIntervalsFutureValuesTableModel.True", "True"},
        {"TimeIntervalsFutureValuesTableModel.False", "False"},
        {"TimeIntervalsFutureValuesTableModel.Specify", "Especificar..."},


        {"timeCreateFieldsAndFunctionsMode.All",           "Usar funciones y campos predeterminados"},
        {"timeCreateFieldsAndFunctionsMode.Specify",       "Especificar funciones y campos"},


        {"timeLabelMonthStart.January",  "Enero"},
        {"timeLabelMonthStart.February", "Febrero"},
        {"timeLabelMonthStart.March",    "Marzo"},
        {"timeLabelMonthStart.April",    "Abril"},
        {"timeLabelMonthStart.May",      "Mayo"},
        {"timeLabelMonthStart.June",     "Junio"},
        {"timeLabelMonthStart.July",     "Julio"},
        {"timeLabelMonthStart.August",   "Agosto"},
        {"timeLabelMonthStart.September","Septiembre"},
        {"timeLabelMonthStart.October",  "Octubre"},
        {"timeLabelMonthStart.November", "Noviembre"},
        {"timeLabelMonthStart.December", "Diciembre"},


        // Data import node

        // MetaDataSourcePanel labels

        {"mdscName.LABEL",                   "Proveedor de metadatos"},
        {"mdscName.none",                    "(ninguno)"},
        {"mdscName.DimensionsMDD",           "MDD de IBM SPSS Data Collection"},

        {"enableMetadataSystemVars.LABEL",   "Activar variables de sistema"},

        {"metadataSourceType.LABEL",         "Tipo de metadatos"},
        {"metadataSourceType.unknown",       "(desconocido)"},
        {"metadataSourceType.file",          "Archivo"},
        {"metadataSourceType.folder",        "Carpeta"},
        {"metadataSourceType.udl",           "UDL de OLE-DB"},
        {"metadataSourceType.dsn",           "DSN de ODBC"},

        {"metadataFile.LABEL",               "Archivo de metadatos"},
        {"metadataFolder.LABEL",             "Carpeta de metadatos"},
        {"metadataUDL.LABEL",                "UDL de metadatos"},
        {"metadataDSN.LABEL",                "DSN de metadatos"},


        // CaseDataSourcePanel labels
        {"cdscName.LABEL",                   "Proveedor de datos de casos"},
        {"cdscName.none",                    "(ninguno)"},

        {"casedataSourceType.LABEL",         "Tipo de datos de casos"},
        {"casedataSourceType.unknown",       "(desconocido)"},
        {"casedataSourceType.file",          "Archivo"},
        {"casedataSourceType.folder",        "Carpeta"},
        {"casedataSourceType.udl",           "UDL de OLE-DB"},
        {"casedataSourceType.dsn",           "DSN de ODBC"},

        {"casedataFile.LABEL",               "Archivo de datos de casos"},
        {"casedataFolder.LABEL",             "Carpeta de datos de casos"},
        {"casedataUDL.LABEL",                "Datos de casos UDL"},
        {"casedataDSN.LABEL",                "Datos de casos DSN"},
        {"casedataProject.LABEL",            "Proyecto de datos de casos"},

        // ImportVersionPanel labels

        {"importVersion.LABEL",             "Versi\u00f3n"},
        {"importVersion.latest",            "M\u00e1s reciente"},
        {"importVersion.all",               "Todas"},
        {"importVersion.specify",           "Especificar"},

        // DimensionsDSCOptionsPanel labels

        {"DimensionsDSC.userID.LABEL",        "ID de usuario"},
        {"DimensionsDSC.password.LABEL",      "Contrase\u00f1a"},
        {"DimensionsDSC.useLanguage.LABEL",   "Idioma"},
        {"DimensionsDSC.useLanguage.false",   "Valor predeterminado"},
        {"DimensionsDSC.useLanguage.true",    "Especificar"},

        {"DimensionsDSC.useContext.LABEL",    "Contexto"},
        {"DimensionsDSC.useContext.false",    "Valor predeterminado"},
        {"DimensionsDSC.useContext.true",     "Especificar"},

        {"DimensionsDSC.useLabelType.LABEL",  "Tipo de etiqueta"},
        {"DimensionsDSC.useLabelType.false",  "Valor predeterminado"},
        {"DimensionsDSC.useLabelType.true",   "Especificar"},

        {"DimensionsDSC.version.LABEL",       "Versi\u00f3n"},
        {"DimensionsDSC.language.LABEL",      "Idioma"},
        {"DimensionsDSC.context.LABEL",       "Contexto"},
        {"DimensionsDSC.labelType.LABEL",     "Tipo de etiqueta"},


        // DimensionsImportOptionsPanel labels
        {"systemVariablesMode.LABEL",         "Importar variables del sistema"},
        {"systemVariablesMode.none",          "Ninguno"},
        {"systemVariablesMode.all",           "Todas"},
        {"systemVariablesMode.common",        "Com\u00fan"},
        {"systemVariablesMode.common.TEXT",       "(Las variables comunes son \"Respondent.Serial/Origin\" y  \"DataCollection.StartTime/FinishTime/Status\".)"},

        {"importCodesVariables.LABEL",        "Importar variables de \"C\u00f3digos\""},
        {"importSourceFileVariables.LABEL",   "Importar variables de \"Archivo origen\" variables"},

        {"multiResponseMode.LABEL", "Importar variables de m\u00faltiples respuestas como"},
        {"multiResponseMode.multipleFlagFields", "Campos de marca m\u00faltiple"},
        {"multiResponseMode.singleField",     "Campo de texto \u00fanico"},

        {"metadataMergeMode.LABEL",           "Fundir metadatos"},
        {"metadataMergeMode.overwrite",       "No fusionar (sobrescribir)"},
        {"metadataMergeMode.mergeCurrent",    "Fundir con documento de metadatos existente"},

          {"FieldGroupType.LABEL",                  "Tipo de conjunto de respuestas m\u00faltiples"},
          {"FieldGroupType.fieldGroup",             "Conjunto de respuestas m\u00faltiples"},
          {"FieldGroupType.multiCategorySet",       "Conjunto de categor\u00eda m\u00faltiple"},
          {"FieldGroupType.multiDichotomySet",      "Conjunto de dicotom\u00eda m\u00faltiple"},
          {"FieldGroupType.multiCategorySet_IMAGE", "com/qualara/clementine/resources/session/images/multi_category16.gif"},
          {"FieldGroupType.multiDichotomySet_IMAGE","com/qualara/clementine/resources/session/images/multi_dichotomy16.gif"},

        // SPSS file import and export
        {"SPSSFileSourcePanel.inputFileName_KEY",KeyEvent.VK_I},
        {"SPSSFileSourcePanel.useFieldFormatForStorage_KEY", KeyEvent.VK_C},
        {"SPSSFileSourcePanel.fileIsPasswordEncrypted_KEY", KeyEvent.VK_C},
        {"SPSSFileSourcePanel.password.LABEL_KEY", KeyEvent.VK_C},
        {"readVariableNames.namesAndLabels_KEY", new Integer(KeyEvent.VK_N)},
        {"readVariableNames.labelsAsNames_KEY", new Integer(KeyEvent.VK_L)},
        {"readValues.dataAndLabels_KEY", new Integer(KeyEvent.VK_D)},
        {"readValues.labelsAsData_KEY", new Integer(KeyEvent.VK_B)},
        {"spssExportFileType.LABEL", "Tipo de archivo"},
        {"spssExportFileType.sav", "IBM SPSS Statistics (*.sav)"},
        {"spssExportFileType.zsav", "IBM SPSS Statistics comprimido (*.zsav)"},
        {"SPSSFileExportPanel.fileIsPasswordEncrypted", "Cifrar archivo con contrase\u00f1a"},

        {"spssExportFileType.LABEL_KEY", new Integer(KeyEvent.VK_T)},
        {"exportFileName.LABEL_KEY", new Integer(KeyEvent.VK_X)},
        {"spssExportFieldType.labels_KEY", new Integer(KeyEvent.VK_V)},
        {"spssExportFieldType.names_KEY", new Integer(KeyEvent.VK_N)},
        {"autoGenerateImportNode.LABEL_KEY", new Integer(KeyEvent.VK_G)},
        {"SPSSFileExportPanel.fileIsPasswordEncrypted_KEY", new Integer(KeyEvent.VK_C)},
        {"SPSSExportPanel.launchApplicationType_KEY", new Integer(KeyEvent.VK_L)},

        {"FieldGroup.groupNames",           "Conjuntos"},
        {"FieldGroup.groupInformation",     "Definir informaci\u00f3n"},
        {"FieldGroup.groupName",            "Nombre"},
        {"FieldGroup.groupLabel",           "Etiqueta"},
        {"FieldGroup.groupType",            "Tipo"},
        {"FieldGroup.countedValue",         "Valor contado"},
        {"FieldGroup.fieldNames",           "Campos en conjunto"},

        {"rfmAnalysisAddOutliersToEndBins.LABEL",     "A\u00f1adir valores at\u00edpicos a los intervalos extremos"},
        {"tableBoundriesNotification.LABEL", "El l\u00edmite inferior no puede ser mayor que el l\u00edmite superior."},

        // Ensemble options
        {"ensembleTargetField.LABEL", "Campo objetivo para el conjunto"},
        {"filterEnsembledFields.LABEL",     "Filtrar campos generados por modelos en conjuntos"},

        {"calculateStandardError.LABEL",    "Calcular error est\u00e1ndar"},

        {"calculateRawPropensitiesQualified.LABEL",      "Calcular puntuaciones de propensi\u00f3n en bruto (necesarias para votaci\u00f3n de ponderaci\u00f3n de propensi\u00f3n en bruto)"},

        {"ensembleFlagsMethod.LABEL",       "M\u00e9todo de conjunto"},
        {"ensembleFlagsMethod.voting",      "Elecci\u00f3n"},
        {"ensembleFlagsMethod.confidenceWeightedVoting", "Votaci\u00f3n ponderada por confianza"},
        {"ensembleFlagsMethod.rawPropensityWeightedVoting", "Votaci\u00f3n ponderada de propensi\u00f3n en bruto"},
        {"ensembleFlagsMethod.adjustedPropensityWeightedVoting", "Votaci\u00f3n ponderada de propensi\u00f3n ajustada"},
        {"ensembleFlagsMethod.highestConfidence", "Mayor confianza gana"},
        {"ensembleFlagsMethod.averageRawPropensity", "Propensi\u00f3n en bruto media"},
        {"ensembleFlagsMethod.averageAdjustedPropensity", "Propensi\u00f3n media ajustada"},

        {"ensembleFlagTiesMethod.LABEL",       "Si la votaci\u00f3n est\u00e1 relacionada, seleccione el valor mediante"},
        {"ensembleFlagTiesMethod.random",      "Selecci\u00f3n aleatoria"},
        {"ensembleFlagTiesMethod.highestConfidence",      "Mayor confianza"},
        {"ensembleFlagTiesMethod.rawPropensity",      "Propensi\u00f3n en bruto"},
        {"ensembleFlagTiesMethod.adjustedPropensity",      "Propensi\u00f3n ajustada"},


        {"ensembleSetsMethod.LABEL",        "M\u00e9todo de conjunto"},
        {"ensembleSetsMethod.voting",       "Elecci\u00f3n"},
        {"ensembleSetsMethod.confidenceWeightedVoting", "Votaci\u00f3n ponderada por confianza"},
        {"ensembleSetsMethod.highestConfidence", "Mayor confianza gana"},

        {"ensembleSetTiesMethod.LABEL",        "Si la votaci\u00f3n est\u00e1 relacionada, seleccione el valor mediante"},
        {"ensembleSetTiesMethod.random",       "Selecci\u00f3n aleatoria"},
        {"ensembleSetTiesMethod.highestConfidence",       "Mayor confianza"},

        {"saveSummaryOutput.LABEL",       "Guardar resumen"},
        {"plotScoreFields.LABEL", "Campos de puntuaci\u00f3n de gr\u00e1fico"},
        {"scoreFields.LABEL", "Campos de puntuaci\u00f3n"},

        {"targetField.LABEL", "Destino"},

        // Propensity options
        {"calculateRawPropensities.LABEL",  "Calcular puntuaciones de propensi\u00f3n en bruto"},
        {"calculateAdjustedPropensities.LABEL",  "Calcular puntuaciones de propensi\u00f3n ajustada"},
        {"adjustedPropensityPartition.LABEL",  "Basado en"},
        {"adjustedPropensityPartition.test",  "Partici\u00f3n de prueba"},
        {"adjustedPropensityPartition.validation",  "Partici\u00f3n de validaci\u00f3n"},
        {"calculateVariableImportances.LABEL", "Calcular importancia de predictor"},


        {"spssSyntaxMode.dialog",     "Cuadro de di\u00e1logo de IBM SPSS Statistics"},
        {"spssSyntaxMode.syntax",     "Editor de sintaxis"},

        {"searchByNodeCategory.LABEL", "Categor\u00eda de nodo"},
        {"searchByNodeTypeMode.LABEL", "Basado en"},
        {"searchByNodeTypeMode.category", "Por categor\u00eda general"},
        {"searchByNodeTypeMode.type", "Por tipo espec\u00edfico"},
        {"searchByNodeLabel.LABEL", "La etiqueta de nodo contiene"},
        {"searchByKeywords.LABEL", "Las palabras clave incluyen"},
        {"searchByAnnotation.LABEL", "La anotaci\u00f3n contiene"},
        {"searchByGeneratedField.LABEL", "Genera un campo denominado"},
        {"searchByID.LABEL", "ID es igual a"},
        {"searchInSupernodes.LABEL", "Buscar en Supernodos"},

        // Search column headings
        {"searchNodeCategory.LABEL", "Categor\u00eda general"},
        {"searchNodeTypeSpecific.LABEL", "Tipo espec\u00edfico"},
        {"searchNodeLabel.LABEL", "Nombre de nodo"},
        {"searchKeywords.LABEL", "Palabras clave"},
        {"searchAnnotation.LABEL", "Anotaci\u00f3n"},
        {"searchGeneratedField.LABEL", "Campo generado"},
        {"searchID.LABEL", "Buscar por ID"},

        // Button images
        {"ShowSPSSDialog_IMAGE", "com/qualara/clementine/resources/session/images/spss_dialog_recall.gif"},
        {"PasteSPSSDialogSyntax_IMAGE", "com/qualara/clementine/resources/session/images/paste_spss_syntax.gif"},
        {"MultiModelResultsPanel.DeleteUnused_IMAGE","com/qualara/clementine/resources/session/images/delete.png"},

        // Tool tips
        {"ShowSPSSDialog_TOOLTIP",          "Mostrar cuadro de di\u00e1logo de IBM SPSS Statistics seleccionado"},
        {"PasteSPSSDialogSyntax_TOOLTIP",   "Pegar sintaxis de cuadro de di\u00e1logo de IBM SPSS Statistics"},

        // SPSS node dialog selection panel

        {"SPSSDialogModePanel.selectDialog", "Seleccionar un cuadro de di\u00e1logo..."},

        // Noise and probability threshold
        {"noiseDef.LABEL","Porcentaje de ruido"},
        {"noiseDefShort.LABEL", "Porcentaje"},
        {"probabilityThreshold.LABEL","Umbral de probabilidad"},

        {"useBlockLevelSampling.LABEL", "Utilizar muestra de nivel de bloque (en base de datos \u00fanicamente)"},

        {"spssAutoGenerateImportNode.LABEL", "Generar un nodo de importaci\u00f3n para los datos resultantes"},
        {"spssAutoGeneratedFileName.LABEL", "Archivo"},
        {"statsOutputDisplayOutput.LABEL", "Mostrar el resultado generado por este nodo"},

        {"dbSetQueryBanding.LABEL", "Estableciendo Query Banding"},
        {"dbSetQueryBanding.TRUE", "Por sesi\u00f3n"},
        {"dbSetQueryBanding.TRUE_KEY", KeyEvent.VK_T},
        {"dbSetQueryBanding.FALSE", "Por transacci\u00f3n"},
        {"dbSetQueryBanding.FALSE_KEY", KeyEvent.VK_C},
        {"dbSetQueryBandingText.LABEL", "Establecer texto de Query Banding"},

        {"streamZoomedIconSize.96", "200%"},
        {"streamZoomedIconSize.72", "150%"},
        {"streamZoomedIconSize.48", "100% (est\u00e1ndar)"},
        {"streamZoomedIconSize.44", "92%"},
        {"streamZoomedIconSize.40", "83%"},
        {"streamZoomedIconSize.36", "75% (peque\u00f1o)"},
        {"streamZoomedIconSize.32", "67%"},
        {"streamZoomedIconSize.28", "58%"},
        {"streamZoomedIconSize.24", "50%"},
        {"streamZoomedIconSize.22", "46%"},
        {"streamZoomedIconSize.20", "42%"},
        {"streamZoomedIconSize.18", "37%"},
        {"streamZoomedIconSize.16", "33%"},
        {"streamZoomedIconSize.12", "25%"},
        {"streamZoomedIconSize.8", "17%"},
        {"streamZoomedIconSize.6", "12%"},
        {"streamZoomedIconSize.4", "8%"},

        {"scriptLanguage.LABEL","Script"},
        {"scriptLanguage.legacy","Heredado"},
        {"scriptLanguage.python","Python"},

        {"iterationType.streamParameter","Par\u00e1metro de ruta - Campos"},
        {"iterationType.streamParameterValue","Par\u00e1metro de ruta - Valores"},
        {"iterationType.nodePropertyField","Propiedad de nodo - Campos"},
        {"iterationType.nodePropertyFieldValue","Propiedad de nodo - Valores"},

        {"iterationKey.Node.SortOrder","Ordenar por"},
        {"iterationKeyNodeSortOrder.Natural","Natural"},
        {"iterationKeyNodeSortOrder.Name","Nombre"},
        {"iterationKeyNodeSortOrder.Type","Tipo"},

        {"iterationKey.Values","Lista de valores"},

        {"iterationVariableType.NodeProperty","Propiedad de nodo"},
        {"iterationVariableType.StreamParameter","Par\u00e1metro de ruta"},

        {"conditionType.iterationCondition.StreamParameter","Par\u00e1metro de ruta"},
        {"conditionType.iterationCondition.GlobalVariable","Variable global"},
        {"conditionType.iterationCondition.TableOutput","Celda de salida de tabla"},
        {"conditionType.iterationCondition.AlwaysTrue","Siempre verdadero"},

        {"conditionGVOperator.Op.GreaterThan",">"},
        {"conditionGVOperator.Op.GreaterThanEquals",">="},
        {"conditionGVOperator.Op.Equals","Igual a"},
        {"conditionGVOperator.Op.NotEquals","No igual a"},
        {"conditionGVOperator.Op.LessThan","<"},
        {"conditionGVOperator.Op.LessThanEquals","<="},
        {"conditionGVOperator.Op.Between","Entre"},

        {"conditionSPOperator.Op.GreaterThan",">"},
        {"conditionSPOperator.Op.GreaterThanEquals",">="},
        {"conditionSPOperator.Op.Equals","Igual a"},
        {"conditionSPOperator.Op.NotEquals","No igual a"},
        {"conditionSPOperator.Op.LessThan","<"},
        {"conditionSPOperator.Op.LessThanEquals","<="},
        {"conditionSPOperator.Op.Between","Entre"},

        {"conditionTBOperator.Op.GreaterThan",">"},
        {"conditionTBOperator.Op.GreaterThanEquals",">="},
        {"conditionTBOperator.Op.Equals","Igual a"},
        {"conditionTBOperator.Op.NotEquals","No igual a"},
        {"conditionTBOperator.Op.LessThan","<"},
        {"conditionTBOperator.Op.LessThanEquals","<="},
        {"conditionTBOperator.Op.Between","Entre"},

        {"automodelAppliedFilter.AutoModelFilter.AllModels", "Todos los modelos"},
        {"automodelAppliedFilter.AutoModelFilter.Modeler", "Ejecutar en Modeler (Especificar objetivos de forma individual) "},
        {"automodelAppliedFilter.AutoModelFilter.AnalyticServerSplits", "Ejecutar en Analytic Server (divisiones habilitadas)"},
        {"automodelAppliedFilter.AutoModelFilter.AnalyticServerLargeData", "Ejecutar en Analytic Server (gran volumen de datos)"},

        {"Distinct.Mode",                       "Modo"},
        {"Distinct.Mode_KEY",                  KeyEvent.VK_M},
        {"distinctMode.Composite",              "Crear un registro compuesto para cada grupo"},
        {"distinctMode.Include",                "Incluir \u00fanicamente el primer registro de cada grupo"},
        {"distinctMode.Discard",                "Desechar el primer registro de cada grupo \u00fanicamente"},
        {"Distinct.Selection",                  "Campos clave para agrupaci\u00f3n"},
        {"Distinct.Selection_KEY",              KeyEvent.VK_C},
        {"distinctLowDistinctKeyCount.LABEL",   "El conjunto de datos de entrada tiene un n\u00famero bajo de claves distintas"},
        {"distinctPreSortedInput.LABEL",        "El conjunto de datos de entrada ya se ha ordenado por los campos de agrupaci\u00f3n definidos en la pesta\u00f1a Configuraci\u00f3n"},
        {"distinctDisableSQL.LABEL",            "Desactivar generaci\u00f3n de SQL"},


        {"DistinctSort.By",                     "En los grupos, clasificar registros por"},
        {"DistinctSort.By_KEY",                 KeyEvent.VK_S},

        {"DistinctCompositeValuesTable.LABEL",  "Campos"},
        {"DistinctCompositeValuesTable.LABEL_KEY", KeyEvent.VK_C},

        {"Distinct.IncludeCount",               "Incluir recuento de registros en campo"},
        {"Distinct.IncludeCount_KEY",           KeyEvent.VK_I},

        // DistinctCountFieldNamePanel
        {"DistinctCountFieldName.LABEL","nombre de campo de recuento distinto"},
        {"DisplayDistinctCustomFillDialog","Personalizar..."},

        {"useStreamApplyNodeCreationSettings.LABEL", "Comportamiento de nuevo modelo"},
        {"useStreamApplyNodeCreationSettings.true","Utilizar configuraci\u00f3n de ruta"},
        {"useStreamApplyNodeCreationSettings.false","Utilizar valores de Opciones de usuario"},

        {"createApplyNodeForNewModels.LABEL", "Crear nodos de aplicaci\u00f3n de modelo para salida de nuevo modelo"},
        {"createApplyNodeUpdateLinks.LABEL", "Crear enlaces de actualizaci\u00f3n de modelo"},
        {"createApplyNodeUpdateLinks.createEnabled","Establecer enlaces habilitado"},
        {"createApplyNodeUpdateLinks.createDisabled","Establecer enlaces inhabilitado"},
        {"createApplyNodeUpdateLinks.doNotCreate","No crear enlaces"},
        {"createSourceNodeFromBuilders.LABEL", "Crear nodos de origen desde generadores de or\u00edgenes"},
        {"createSourceNodeUpdateLinks.LABEL", "Crear enlaces de renovaci\u00f3n de origen"},
        {"createSourceNodeUpdateLinks.createEnabled","Establecer enlaces habilitado"},
        {"createSourceNodeUpdateLinks.createDisabled","Establecer enlaces inhabilitado"},
        {"createSourceNodeUpdateLinks.doNotCreate","No crear enlaces"},
        {"useCoordinateSystem.LABEL", "Sistema de coordenadas de ruta"},
        {"useCoordinateSystem.LABEL_KEY", KeyEvent.VK_C},
        {"coordinateSystem.LABEL", "Sistema de coordenadas"},
        {"ModellingFieldsPanel.inputFields_KEY",KeyEvent.VK_I},
        {"ModellingFieldsPanel.targetFields_KEY",KeyEvent.VK_T},
        {"ModellingFieldsPanel.useTypeNodeSettings_KEY",KeyEvent.VK_D},
        {"ModellingFieldsPanel.useCustomSettings_KEY",KeyEvent.VK_C},

        {"outputFileType.msword2007",          "Documento de MS Word (*.docx)"},
        {"outputFileType.msexcel2007",         "Documento de MS Excel (*.xlsx)"},
        {"outputFileType.mspowerpoint2007",    "Documento de MS PowerPoint (*.pptx)"},


        { "timeSeriesModelBuildMethod.Label", "M\u00e9todo" },
        { "timeSeriesModelBuildMethod.Label_KEY", new Integer(KeyEvent.VK_M) },
        { "timeSeriesModelBuildMethod.EXPERT_MODELER", "Modelizador experto" },
        { "timeSeriesModelBuildMethod.EXSMOOTH", "Suavizado exponencial" },
        { "timeSeriesModelBuildMethod.ARIMA", "ARIMA" },


        { "timeSeriesEMBuildMethod.ALL_MODELS", "Todos los modelos" },
        { "timeSeriesEMBuildMethod.EXSMOOTH", "S\u00f3lo modelos de suavizado exponencial" },
        { "timeSeriesEMBuildMethod.ARIMA", "S\u00f3lo modelos ARIMA" },


        { "timeSeriesESModelType.SIMPLE", "Simple" },
        { "timeSeriesESModelType.HOLTS_LINEAR_TREND", "Tendencia lineal de Holt" },
        { "timeSeriesESModelType.BROWNS_LINEAR_TREND", "Tendencia lineal de Brown" },
        { "timeSeriesESModelType.DAMPED_TREND", "Tendencia amortiguada" },
        { "timeSeriesESModelType.SIMPLE_SEASONAL", "Estacional simple" },
        { "timeSeriesESModelType.WINTERS_ADDITIVE", "Aditivo de Winters" },
        { "timeSeriesESModelType.WINTERS_MULTIPLICATIVE", "Multiplicativo de Winters" },

        { "timeSeriesESVarTransformationType.NONE", "Ninguno" },
        { "timeSeriesESVarTransformationType.SQUARE_ROOT", "Ra\u00edz cuadrada" },
        { "timeSeriesESVarTransformationType.NATURAL_LOG", "Log natural" },

        { "timeSeriesARVarTransformationType.NONE", "Ninguno" },
        { "timeSeriesARVarTransformationType.SQUARE_ROOT", "Ra\u00edz cuadrada" },
        { "timeSeriesARVarTransformationType.NATURAL_LOG", "Log natural" },

        { "timeSeriesARTFVarTransformationType.NONE", "Ninguno" },
        { "timeSeriesARTFVarTransformationType.SQUARE_ROOT", "Ra\u00edz cuadrada" },
        { "timeSeriesARTFVarTransformationType.NATURAL_LOG", "Log natural" },

        { "timeSeriesARDetectOutlierMode.NONE", "No detectar valores at\u00edpicos ni modelarlos" },
        { "timeSeriesARDetectOutlierMode.AUTOMATIC", "Detectar autom\u00e1ticamente los valores at\u00edpicos" },
        { "timeSeriesARDetectOutlierMode.SPECIFIC", "Modelar determinados puntos temporales como valores at\u00edpicos" },

        { "buildScoringModelOnly.LABEL", "Construir s\u00f3lo puntuaci\u00f3n de modelos" },
        { "timeSeriesModelBuildMethod.LABEL", "M\u00e9todo" },
        { "timeSeriesEMBuildMethod.LABEL", "Tipo de modelo" },
        { "timeSeriesEMConsiderSeasonal.LABEL", "El modelizador experto considera modelos estacionales" },
        { "timeSeriesEMDetectOutliers.LABEL", "Detectar autom\u00e1ticamente los valores at\u00edpicos" },

        { "timeSeriesESModelType.LABEL", "Tipo de modelo" },
        { "timeSeriesESVarTransformationType.LABEL", "Transformaci\u00f3n de destino" },

        { "timeSeriesAROrdersTable.LABEL", "Estructura" },

        { "timeSeriesARVarTransformationType.LABEL", "Transformaci\u00f3n de destino" },
        { "timeSeriesARIncludeConstant.LABEL", "Incluir constante en el modelo" },
        { "timeSeriesARDetectOutlierMode.LABEL", "Modo de detecci\u00f3n de valores at\u00edpicos" },

        { "timeSeriesEMOutlierAdditive.LABEL", "Aditivo" },
        { "timeSeriesEMOutlierLevelShift.LABEL", "Cambio de nivel" },
        { "timeSeriesEMOutlierInnovational.LABEL", "Innovador" },
        { "timeSeriesEMOutlierTransient.LABEL", "Tama\u00f1o" },
        { "timeSeriesEMOutlierSeasonalAdditive.LABEL", "Aditivo estacional" },
        { "timeSeriesEMOutlierLocalTrend.LABEL", "Tendencia local" },
        { "timeSeriesEMOutlierAdditivePatch.LABEL", "Parche aditivo" },

        { "timeSeriesAROutlierAdditive.LABEL", "Aditivo" },
        { "timeSeriesAROutlierLevelShift.LABEL", "Cambio de nivel" },
        { "timeSeriesAROutlierInnovational.LABEL", "Innovador" },
        { "timeSeriesAROutlierTransient.LABEL", "Tama\u00f1o" },
        { "timeSeriesAROutlierSeasonalAdditive.LABEL", "Aditivo estacional" },
        { "timeSeriesAROutlierLocalTrend.LABEL", "Tendencia local" },
        { "timeSeriesAROutlierAdditivePatch.LABEL", "Parche aditivo" },
        { "timeSeriesConfidenceLimitPct.LABEL", "Amplitud de l\u00edmite de confianza (%)" },
        { "timeSeriesMaximumLags.LABEL", "N\u00famero m\u00e1ximo de retardos" },

        { "timeSeriesEventFieldList.LABEL", "Campos de evento e intervenci\u00f3n" },

        //Scatterplot
          { "ScatterPlotOptionsPanel.jitter","Perturbar"},
        //streamingTS node
        {"StreamingTSDeploymentUnits.LABEL","N\u00famero m\u00ednimo de nuevos registros para reconstrucci\u00f3n que se necesitar\u00e1n"},
        {"StreamingTSDeploymentUnits.PERCENT","Utilizar porcentaje de registros (%)"},
        {"StreamingTSDeploymentUnits.COUNT","Utilizar n\u00famero absoluto de registros"},
        {"RecordThroughputFreq.LABEL","Frecuencia de rendimiento de registros"},

        // snap to grid
        { "SnapToGrid","Ajustar a la cuadr\u00edcula" },
        { "SnapToGrid_KEY",KeyEvent.VK_D },

          //calculate trig functions in radians or degrees
        { "anglesInRadians.LABEL", "C\u00e1lculos en" },
        { "anglesInRadians.TRUE", "Radianes" },
        { "anglesInRadians.TRUE_KEY", KeyEvent.VK_D },
        { "anglesInRadians.FALSE", "Grados" },
        { "anglesInRadians.FALSE_KEY", KeyEvent.VK_G },
        { "anglesInRadians.expanation",
            "(Solo funciones trigonom\u00e9tricas de CLEM)" },

          //default time/date representation for import UI
        { "datetimeAsString.LABEL" , "Importar fecha/hora como" },
        { "datetimeAsString.TRUE" , "Cadena" },
        { "datetimeAsString.TRUE_KEY" , KeyEvent.VK_N },
        { "datetimeAsString.FALSE" , "Fecha/hora" },
        { "datetimeAsString.FALSE_KEY" , KeyEvent.VK_T },
        { "dateFormat.LABEL" , "Formato de fecha" },
        { "dateFormat.LABEL_KEY" , KeyEvent.VK_D },
        { "dateFormat.DEFAULT" , "Valor predeterminado de la ruta" },
        { "dateFormat.format0" , "Valor predeterminado de la ruta" },
        { "dateFormat.format1" , "DDMMAA" },
        { "dateFormat.format2" , "MMDDAA" },
        { "dateFormat.format3" , "AAMMDD" },
        { "dateFormat.format4" , "AAAAMMDD" },
        { "dateFormat.format5" , "DD/MM/AA" },
        { "dateFormat.format6" , "DD/MM/AAAA" },
        { "dateFormat.format7" , "MM/DD/AA" },
        { "dateFormat.format8" , "MM/DD/AAAA" },
        { "dateFormat.format9" , "DD-MM-AA" },
        { "dateFormat.format10" , "DD-MM-AAAA" },
        { "dateFormat.format11" , "MM-DD-AA" },
        { "dateFormat.format12" , "MM-DD-AAAA" },
        { "dateFormat.format13" , "DD.MM.AA" },
        { "dateFormat.format14" , "DD.MM.AAAA" },
        { "dateFormat.format15" , "MM.DD.AA" },
        { "dateFormat.format16" , "MM.DD.AAAA" },
        { "dateFormat.format17" , "DD-MES-AA" },
        { "dateFormat.format18" , "DD/MES/AA" },
        { "dateFormat.format19" , "DD.MES.AA" },
        { "dateFormat.format20" , "DD-MES-AAAA" },
        { "dateFormat.format21" , "DD/MES/AAAA" },
        { "dateFormat.format22" , "DD.MES.AAAA" },
        { "dateFormat.format23" , "AAAA-MM-DD" },
        { "dateFormat.format24" , "AAAADDD" },
        { "dateFormat.format25" , "D\u00cdA" },
        { "dateFormat.format26" , "MES" },
        { "dateFormat.format27" , "MES AAAA" },
        { "dateFormat.format28" , "ss SE AAAA" },
        { "dateFormat.format29" , "t T AAAA" },
        { "timeFormat.LABEL" , "Formato de hora" },
        { "timeFormat.LABEL_KEY" , KeyEvent.VK_I },
        { "timeFormat.DEFAULT" , "Valor predeterminado de la ruta" },
        { "timeFormat.format0" , "Valor predeterminado de la ruta" },
        { "timeFormat.format1" , "HHMMSS" },
        { "timeFormat.format2" , "HHMM" },
        { "timeFormat.format3" , "MMSS" },
        { "timeFormat.format4" , "HH:MM:SS" },
        { "timeFormat.format5" , "HH:MM" },
        { "timeFormat.format6" , "MM:SS" },
        { "timeFormat.format7" , "(H)H:(M)M:(S)S" },
        { "timeFormat.format8" , "(H)H:(M)M" },
        { "timeFormat.format9" , "(M)M:(S)S" },
        { "timeFormat.format10" , "HH.MM.SS" },
        { "timeFormat.format11" , "HH.MM" },
        { "timeFormat.format12" , "MM.SS" },
        { "timeFormat.format13" , "(H)H.(M)M.(S)S" },
        { "timeFormat.format14" , "(H)H.(M)M" },
        { "timeFormat.format15" , "(M)M.(S)S" },
        { "timeZone.LABEL" , "Huso horario" },
        { "timeZone.LABEL_KEY" , KeyEvent.VK_Z },
        { "timeZone.client" , "Cliente de Modeler" },
        { "timeZone.server" , "Servidor" },
        { "timeZone.timezone0" , "UTC" },
        { "timeZone.timezone1" , "UTC+1" },
        { "timeZone.timezone2" , "UTC+2" },
        { "timeZone.timezone3" , "UTC+3" },
        { "timeZone.timezone4" , "UTC+4" },
        { "timeZone.timezone5" , "UTC+5" },
        { "timeZone.timezone6" , "UTC+6" },
        { "timeZone.timezone7" , "UTC+7" },
        { "timeZone.timezone8" , "UTC+8" },
        { "timeZone.timezone9" , "UTC+9" },
        { "timeZone.timezone10" , "UTC+10" },
        { "timeZone.timezone11" , "UTC+11" },
        { "timeZone.timezone12" , "UTC+12" },
        { "timeZone.timezoneN1" , "UTC-1" },
        { "timeZone.timezoneN2" , "UTC-2" },
        { "timeZone.timezoneN3" , "UTC-3" },
        { "timeZone.timezoneN4" , "UTC-4" },
        { "timeZone.timezoneN5" , "UTC-5" },
        { "timeZone.timezoneN6" , "UTC-6" },
        { "timeZone.timezoneN7" , "UTC-7" },
        { "timeZone.timezoneN8" , "UTC-8" },
        { "timeZone.timezoneN9" , "UTC-9" },
        { "timeZone.timezoneN10" , "UTC-10" },
        { "timeZone.timezoneN11" , "UTC-11" },
        { "timeZone.timezoneN12" , "UTC-12" },
        { "numberFormat.LABEL" , "Formato de presentaci\u00f3n de los n\u00fameros" },
        { "numberFormat.LABEL_KEY" , KeyEvent.VK_N },
        { "numberFormat.DEFAULT" , "Valor predeterminado de la ruta" },
        { "numberFormat.standard" , "Est\u00e1ndar (###,###)" },
        { "numberFormat.scientific" , "Cient\u00edfico (#,###E+##)" },
        { "numberFormat.currency" , "Moneda (###,## $)" },
        { "timeRollover.LABEL" , "Admitir fecha/m\u00edn. negativos" },
        { "timeRollover.LABEL_KEY" , KeyEvent.VK_O },
        { "dateBaseline.LABEL" , "L\u00ednea base de fecha (1 de enero)" },
        { "dateBaseline.LABEL_KEY" , KeyEvent.VK_B },
        { "date2DigitBaseline.LABEL" , "Fechas de 2 d\u00edgitos comienzan a partir de" },
        { "date2DigitBaseline.LABEL_KEY" , KeyEvent.VK_G },
        { "realDecimalPlaces.LABEL" , "Cifras decimales est\u00e1ndar" },
        { "realDecimalPlaces.LABEL_KEY" , KeyEvent.VK_T },
        { "scientificDecimalPlaces.LABEL" , "Cifras decimales cient\u00edficas" },
        { "scientificDecimalPlaces.LABEL_KEY" , KeyEvent.VK_C },
        { "currencyDecimalPlaces.LABEL" , "Cifras decimales de moneda" },
        { "currencyDecimalPlaces.LABEL_KEY" , KeyEvent.VK_U },
        { "realDecimalSymbol.LABEL" , "S\u00edmbolo decimal" },
        { "realDecimalSymbol.LABEL_KEY" , KeyEvent.VK_D },
        { "realDecimalSymbol.default" , "Valor predeterminado de la ruta" },
        { "realDecimalSymbol.comma" , "Coma (,)" },
        { "realDecimalSymbol.period" , "Punto (.)" },
        { "realDecimalSymbol_locale.default" , "Valor predeterminado de configuraci\u00f3n regional" },
        { "realDecimalSymbol_locale.comma" , "Coma (,)" },
        { "realDecimalSymbol_locale.period" , "Punto (.)" },
        { "maxDataPreviewRows.LABEL" , "N\u00famero m\u00e1ximo de filas para mostrar en la presentaci\u00f3n preliminar de los datos" },
        { "maxDataPreviewRows.LABEL_KEY" , KeyEvent.VK_M },
        { "fileEncoding.LABEL" , "Codificaci\u00f3n" },
        { "fileEncoding.LABEL_KEY" , KeyEvent.VK_N },
        { "fileEncoding.clientDefault" , "Valor predeterminado de la ruta" },
        { "fileEncoding.serverDefault" , "Valor predeterminado del sistema" },
        { "autoRecognizeDates.LABEL" , "Reconocer autom\u00e1ticamente fechas y horas" },
        // Ruleset evaluation
        {"rulesetMode.LABEL","Evaluaci\u00f3n de conjunto de reglas"},
        {"rulesetMode.LABEL_KEY",KeyEvent.VK_U},
        {"rulesetMode.first","Primer acierto"},
        {"rulesetMode.voting","Elecci\u00f3n"},

        // Stream options boolean flags.
        { "useTypeMaximumSetSize.LABEL", "M\u00e1ximo de miembros para campos nominales" },
        { "useTypeMaximumSetSize.LABEL_KEY", KeyEvent.VK_X },
        { "typeMaximumSetSize.LABEL", "M\u00e1ximo de miembros para campos nominales" },
        { "typeMaximumSetSize.LABEL_KEY", KeyEvent.VK_X },

        { "useModellingLargeSetSize.LABEL", "Limitar tama\u00f1o de conjunto para generaci\u00f3n de modelos de Kohonen y de K-medias" },

        { "useModellingLargeSetSize.LABEL_KEY", KeyEvent.VK_L },
        { "modellingLargeSetSize.LABEL", "Limitar tama\u00f1o de conjunto para generaci\u00f3n de modelos neuronales, de Kohonen y de K-medias" },
        { "refreshImportSources.LABEL", "Actualizar nodos de origen en ejecuci\u00f3n" },
        { "refreshImportSources.LABEL_KEY", KeyEvent.VK_C },
        { "displayLabelsInOutput.LABEL", "Mostrar etiquetas de valor y de campo en resultados" },
        { "displayLabelsInOutput.LABEL_KEY", KeyEvent.VK_I },
        { "time_ecode_execution.LABEL", "Mostrar tiempos de ejecuci\u00f3n" },
        { "time_ecode_execution.LABEL_KEY", KeyEvent.VK_U },

        // Stream options integer-related value fields.
        { "streamPaneWidth.LABEL", "Anchura m\u00ednima del lienzo de rutas" },
        { "streamPaneWidth.LABEL_KEY", KeyEvent.VK_M },
        { "streamPaneHeight.LABEL", "Altura m\u00ednima del lienzo de rutas" },
        { "streamPaneHeight.LABEL_KEY", KeyEvent.VK_N },
        { "streamScrollRate.LABEL", "Velocidad de desplazamiento de ruta" },
        { "streamScrollRate.LABEL_KEY", KeyEvent.VK_T },
        { "iconNameMaximum.LABEL", "M\u00e1ximo para nombre de icono" },
        { "iconNameMaximum.LABEL_KEY", KeyEvent.VK_I },

        // Stream options combo boxes.
        { "streamIconSize.LABEL", "Tama\u00f1o de icono" },
        { "streamIconSize.LABEL_KEY", KeyEvent.VK_C },
        { "streamIconSize.Standard", "Est\u00e1ndar" },
        { "streamIconSize.Small", "Peque\u00f1o" },
        { "gridCellSize.LABEL", "Tama\u00f1o de casilla de cuadr\u00edcula" },
        { "gridCellSize.LABEL_KEY", KeyEvent.VK_G },
        { "gridCellSize.0.25", "0,25" },
        { "gridCellSize.0.50", "0,50" },
        { "gridCellSize.0.75", "0,75" },
        { "gridCellSize.1.00", "1,00" },
        { "gridCellSize.1.25", "1,25" },
        { "gridCellSize.1.50", "1,50" },
        { "gridCellSize.1.75", "1,75" },
        { "gridCellSize.2.00", "2,00" },
        { "iconPlacement.LABEL", "Ubicaci\u00f3n del icono generado" },
        { "iconPlacement.LABEL_KEY", KeyEvent.VK_P },
        { "iconPlacement.topLeft", "Parte superior izquierda" },
        { "iconPlacement.topRight", "Parte superior derecha" },
        { "iconPlacement.bottomLeft", "Parte inferior izquierda" },
        { "iconPlacement.bottomRight", "Parte inferior derecha" },
        { "iconPlacement.centre", "Centro" },

    };
  }

  /**
   * ListResourceBundle calls this to get the key/value pairs when it builds its lookup map for
   * this bundle. The first call also triggers initialization of the AdditionalResources1 holder
   * class. The JVM runs that initialization once, so every later call returns the same fully built
   * array. The map keeps one value per key, so each key should appear only once in the table. No
   * row may have a null key or value, because building the lookup would then fail.
   */
  @Override
  public Object[][] getContents() {
    // Returns the holder's array itself rather than a copy, so every caller shares one instance.
    // Anything that writes into the returned rows changes the data for all later reads, and
    // callers must treat it as read-only. The numeric suffixes of the streamZoomedIconSize keys
    // are icon sizes, and their labels are percentages of the size-48 entry, which is labelled as
    // the standard 100 percent. For example, 96/48 gives 200%, 72/48 gives 150% and 36/48 gives
    // 75%.
    return AdditionalResources1.contents;
  }
}
