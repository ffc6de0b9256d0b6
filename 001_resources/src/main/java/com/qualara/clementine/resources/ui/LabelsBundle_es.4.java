package com.qualara.clementine.resources.ui;

import com.qualara.psapi.Copyright;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

@Copyright("\r\n" + //
        "\r\n" + //
        "Licensed Materials - Property of IBM\r\n" + //
        "\r\n" + //
        "IBM SPSS Products: Modeler Desktop\r\n" + //
        "\r\n" + //
        "\u00a9 Copyright IBM Corp. 2000, 2017\r\n" + //
        "\r\n" + //
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + //
        "Schedule Contract with IBM Corp.\r\n" + //
        "\r\n")
/**
 * Spanish labels, images and key bindings for UI elements.
 */
public class LabelsBundle_es extends ListResourceBundle
{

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

}
